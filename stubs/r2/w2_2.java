// Stand-in for the ad SDK's initialisation listener handed to the settings service.
package r2;

public final class w2_2 {
    public final x2_2 a;

    public w2_2(x2_2 manager) {
        this.a = manager;
    }
}
