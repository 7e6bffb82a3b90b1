// Stand-in for the limited coroutine dispatcher and its task queue.
package u8;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher d;
    public final ConcurrentLinkedQueue<Runnable> a = new ConcurrentLinkedQueue<>();

    public g_2(CoroutineDispatcher dispatcher) {
        this.d = dispatcher;
    }

    public Runnable j() {
        return this.a.poll();
    }

    /**
     * Only queues the block, never running it, unlike a CoroutineDispatcher, which must get
     * dispatched blocks executed.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.a.add(block);
    }
}
