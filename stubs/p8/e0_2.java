// Stand-in for the coroutine exception handling: hands the Throwable to this thread's handler.
package p8;

public final class e0_2 {
    public static void l(Throwable t, y7.h_2 context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
    }
}
