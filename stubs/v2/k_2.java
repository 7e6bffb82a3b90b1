// Stand-in for the ad SDK's client logger.
package v2;

import android.util.Log;

public final class k_2 {
    public static void a(String message) {
        Log.i("k_2", message);
    }

    public static void b(String message, Throwable t) {
        Log.w("k_2", message, t);
    }

    public static void d(String message, Throwable t) {
        Log.e("k_2", message, t);
    }

    public static void g(String message, Throwable t) {
        Log.e("k_2", message, t);
    }
}
