// Stand-in for the ad SDK's ad loader: its context and loader service.
package j2;

import android.content.Context;

import r2.l1_2;

public final class g_2 {
    public Context a;
    public l1_2 b;
}
