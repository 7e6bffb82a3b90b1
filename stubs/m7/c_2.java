// Stand-in for the ad SDK's latency recorder: logs each value.
package m7;

import android.util.Log;

import com.google.android.gms.internal.ads.zzdzt;

public final class c_2 {
    public static void c(zzdzt tracker, String key, long value) {
        Log.i("zzdzt", key + "=" + value);
    }
}
