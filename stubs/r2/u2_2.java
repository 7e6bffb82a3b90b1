// Stand-in for the ad SDK's setup task: finishes the settings manager's setup.
package r2;

public final class u2_2 implements Runnable {
    public final x2_2 a;

    public u2_2(x2_2 manager, int kind) {
        this.a = manager;
    }

    @Override
    public void run() {
        this.a.c();
    }
}
