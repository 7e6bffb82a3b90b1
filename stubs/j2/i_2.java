// Stand-in for the ad SDK's ad request.
package j2;

import r2.p2_2;

public class i_2 {
    public final p2_2 a = new p2_2();
}
