// Stand-in for the ad SDK's flags: each one a switch that zze() reads, off until set.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbix {
    public static final zzbix zznH = new zzbix();
    public static final zzbix zzmN = new zzbix();
    public boolean b;

    public static void zza(Context context) {
    }

    public Object zze() {
        return b;
    }
}
