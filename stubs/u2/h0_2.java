// Stand-in for the ad SDK's logger.
package u2;

import android.util.Log;

public final class h0_2 {
    public static void l(String message, Throwable t) {
        Log.e("h0_2", message, t);
    }
}
