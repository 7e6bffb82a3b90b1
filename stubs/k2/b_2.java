// Stand-in for the ad SDK's ad manager request.
package k2;

public final class b_2 extends j2.i_2 {
}
