// Stand-in for the ad SDK's ad manager view.
package k2;

import android.content.Context;

public final class c_2 extends j2.m_2 {
    public c_2(Context context) {
        super(context);
    }
}
