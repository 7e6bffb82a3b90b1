// Stand-in for the coroutine dispatcher on an Executor.
package p8;

import java.util.concurrent.Executor;

public final class y0_2 extends a0_2 {
    public final Executor a;

    public y0_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public boolean h(u8.g_2 context) {
        return true;
    }

    @Override
    public void g(u8.g_2 context, Runnable block) {
        this.a.execute(block);
    }
}
