// Stand-in for the coroutine dispatcher on a Handler.
package q8;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    public final Handler a;

    public e_2(Handler handler) {
        this.a = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false post() is ignored here, unlike kotlinx, which cancels the job and redispatches.
        this.a.post(block);
    }
}
