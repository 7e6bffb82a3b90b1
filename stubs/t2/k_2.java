// Stand-in for the ad SDK's overlay owner: its activity.
package t2;

import android.app.Activity;

public final class k_2 {
    public Activity a;
}
