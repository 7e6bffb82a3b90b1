// Stand-in for the coroutine exception handler: hands on to this thread's.
package p8;

public final class e0_2 {
    public static void l(Throwable t, y7.h_2 context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
    }
}
