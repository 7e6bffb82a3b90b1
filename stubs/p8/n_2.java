// Stand-in for the coroutine continuation: A() resumes it on this thread.
package p8;

public final class n_2 {
    public final Runnable a;

    public n_2(Runnable resume) {
        this.a = resume;
    }

    public void A(a0_2 dispatcher) {
        this.a.run();
    }
}
