// Stand-in for the ad SDK's background-initialisation flags.
package com.google.android.gms.internal.ads;

public final class zzbkv {
    public static final zzbix zza = new zzbix();
    public static final zzbix zzb = new zzbix();
}
