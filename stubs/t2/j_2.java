// Stand-in for the ad SDK's overlay: b holds its t2.k_2.
package t2;

public final class j_2 {
    public Object b;
}
