// Stand-in for the ad SDK's error reporter: logs what it is handed.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zzcaf {
    public static zzcaf zza(Context context) {
        return new zzcaf();
    }

    public void zzh(Throwable t, String where) {
        Log.e("zzcaf", where, t);
    }
}
