// Stand-in for the ad SDK's result wrapper.
package com.google.android.gms.internal.ads;

public final class zzhcf {
    public static Object zza(zzdvf result) {
        return result;
    }
}
