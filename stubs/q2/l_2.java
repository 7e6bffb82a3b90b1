// Stand-in for the ad SDK's service holder: its error reporter.
package q2;

import com.google.android.gms.internal.ads.zzcaf;

public final class l_2 {
    public static final l_2 D = new l_2();
    public final zzcaf h = new zzcaf();
}
