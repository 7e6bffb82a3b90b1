// Stand-in for the ad SDK's ad request data.
package r2;

public final class p2_2 {
}
