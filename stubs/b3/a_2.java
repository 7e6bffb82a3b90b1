// Stand-in for the ad SDK's tagging JS interface.
package b3;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzflk;

import r2.l1_2;

public final class a_2 {
    public Context a_3;
    public WebView b;
    public zzflk c;
    public zzflk d;
    public l1_2 i;
}
