// Stand-in for Flutter's method channel: logs each call.
package t6;

import android.util.Log;

public final class p_2 {
    public void a(String method, Object arguments, Object result) {
        Log.i("p_2", method + " " + arguments);
    }
}
