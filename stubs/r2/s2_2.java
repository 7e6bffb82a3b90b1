// Stand-in for the ad SDK's preloader of one ad format.
package r2;

import android.content.Context;

public final class s2_2 {
    public final Context a;
    public final j2.b_2 b;

    public s2_2(Context context, j2.b_2 format) {
        this.a = context;
        this.b = format;
    }
}
