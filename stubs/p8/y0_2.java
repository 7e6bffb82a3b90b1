// Stand-in for the coroutine dispatcher on an Executor.
package p8;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class y0_2 extends CoroutineDispatcher {
    public final Executor a;

    public y0_2(Executor executor) {
        this.a = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejection throws here, unlike kotlinx, which cancels the job and redispatches to
        // Dispatchers.IO.
        this.a.execute(block);
    }
}
