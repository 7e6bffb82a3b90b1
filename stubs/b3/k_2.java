// Stand-in for the ad SDK's result holder: e keeps what zzc() is handed.
package b3;

public final class k_2 {
    public final k_2 e = this;
    public Object a;

    public void zzc(Object value) {
        this.a = value;
    }
}
