// Stand-in for Firebase Auth's token refresher; f is its logger.
package c5;

import android.util.Log;

public final class l_2 {
    public static final l_2 f = new l_2();

    public void e(String message) {
        Log.i("l_2", message);
    }
}
