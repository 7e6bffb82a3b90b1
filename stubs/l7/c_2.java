// Stand-in for the connectivity plugin's receiver holder.
package l7;

import android.content.Context;
import android.net.ConnectivityManager;

public final class c_2 {
    public Context c;
    public ConnectivityManager d;
}
