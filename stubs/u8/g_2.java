// Stand-in for the limited coroutine dispatcher and its task queue.
package u8;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class g_2 {
    public final p8.a0_2 d;
    public final ConcurrentLinkedQueue<Runnable> a = new ConcurrentLinkedQueue<>();

    public g_2(p8.a0_2 dispatcher) {
        this.d = dispatcher;
    }

    public Runnable j() {
        return this.a.poll();
    }
}
