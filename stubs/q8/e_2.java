// Stand-in for the coroutine dispatcher on a Handler.
package q8;

import android.os.Handler;
import android.os.Looper;

public final class e_2 extends p8.a0_2 {
    public final Handler a;

    public e_2(Handler handler) {
        this.a = handler;
    }

    @Override
    public boolean h(u8.g_2 context) {
        return Looper.myLooper() != this.a.getLooper();
    }

    @Override
    public void g(u8.g_2 context, Runnable block) {
        this.a.post(block);
    }
}
