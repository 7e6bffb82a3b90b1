package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Executor that runs submitted tasks one at a time, in submission order, on the wrapped executor.
 */
public final class y_2 implements Executor {
    /**
     * The task handed to the wrapped executor; null means idle.
     */
    public Runnable c;
    public final Executor a;
    public final ArrayDeque<Runnable> b = new ArrayDeque<>();

    public y_2(Executor executor) {
        this.a = executor;
    }

    public final synchronized void a() {
        Runnable runnable = this.b.poll();
        this.c = runnable;
        if (runnable != null) {
            this.a.execute(runnable);
        }
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(Runnable runnable) {
        // The wrapper calls a() after the task, even when it throws, which starts the next one.
        this.b.offer(new x_2(0, this, runnable));
        if (this.c == null) {
            a();
        }
    }
}
