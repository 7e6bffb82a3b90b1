// Stand-in for the ad SDK's object wrapper.
package b4;

public final class a_2 {
    public final Object a;

    public a_2(Object wrapped) {
        this.a = wrapped;
    }
}
