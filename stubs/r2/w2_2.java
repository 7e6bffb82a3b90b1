// Stand-in for the ad SDK's initialisation listener.
package r2;

public final class w2_2 {
    public w2_2(x2_2 manager) {
    }
}
