// Stand-in for the ad SDK's request parcel.
package r2;

import android.content.Context;

public final class t3_2 {
    public final Context a;
    public final p2_2 b;

    private t3_2(Context context, p2_2 request) {
        this.a = context;
        this.b = request;
    }

    public static t3_2 a(Context context, p2_2 request) {
        return new t3_2(context, request);
    }
}
