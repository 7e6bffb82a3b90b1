// Stand-in for the connectivity plugin's network callback.
package l7;

import android.net.ConnectivityManager;

public final class a_2 extends ConnectivityManager.NetworkCallback {
}
