// Stand-in for the ad SDK's wrapper helper: unwraps a b4.a_2.
package b4;

public final class b_2 {
    public static Object q(a_2 wrapper) {
        return wrapper.a;
    }
}
