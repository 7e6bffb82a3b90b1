// Stand-in for the coroutine continuation: A() resumes it on this thread.
package p8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class n_2 {
    public final Runnable a;

    public n_2(Runnable resume) {
        this.a = resume;
    }

    public void A(CoroutineDispatcher dispatcher) {
        this.a.run();
    }
}
