// Stand-in for the ad SDK's request-configuration parcel.
package r2;

public final class m3_2 {
    public final j2.v_2 a;

    public m3_2(j2.v_2 configuration) {
        this.a = configuration;
    }
}
