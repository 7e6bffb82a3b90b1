// Stand-in for the ad SDK's ad view: a view group whose client loads requests.
package j2;

import android.content.Context;
import android.widget.FrameLayout;

import r2.l1_2;

public class m_2 extends FrameLayout {
    public l1_2 a;

    public m_2(Context context) {
        super(context);
    }
}
