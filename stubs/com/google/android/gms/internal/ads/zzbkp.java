// Stand-in for the ad SDK's preference flags.
package com.google.android.gms.internal.ads;

public final class zzbkp {
    public static final zzbix zzg = new zzbix();
}
