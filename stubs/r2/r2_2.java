// Stand-in for the ad SDK's view container.
package r2;

import android.view.ViewGroup;

public final class r2_2 {
    public ViewGroup l;
}
