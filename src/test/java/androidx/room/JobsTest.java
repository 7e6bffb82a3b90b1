/*
 * Robolectric tests for x_2 jobs and two executors: y_2, which runs submitted tasks one at a time
 * on a pool, and u8.g_2, a queue that drains tasks and hands itself back to a dispatcher. Most
 * tests build an x_2 around a callback and a value, run it on the test thread, then read back
 * through the callback or a Robolectric shadow what it changed. The thread tests compare the
 * thread a continuation resumed on with the test thread.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void serialExecutorRunsTasksInOrderPastAThrowingOne() throws Exception {
        // Four pool threads could run tasks at once, so ordering and one-at-a-time running have to
        // come from y_2 itself.
        y_2 serial = new y_2(Executors.newFixedThreadPool(4));
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        for (int i = 0; i < 40; i++) {
            int n = i;
            serial.execute(() -> {
                // A task records its index only if it is the sole task running, and -1 otherwise,
                // so any overlap shows in the result.
                ran.add(running.incrementAndGet() == 1 ? n : -1);
                // Yielding widens the window for another task to start, making an overlap more
                // likely to be caught.
                Thread.yield();
                running.decrementAndGet();
                // Task 5 throws; tasks 6 to 39 are still expected to run.
                if (n == 5) {
                    throw new IllegalStateException("task 5");
                }
            });
        }
        CountDownLatch done = new CountDownLatch(1);
        // Submitted last, so when it runs every earlier task has finished.
        serial.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Exactly 0 to 39 in order: no -1 and no gap.
        assertEquals(IntStream.range(0, 40).boxed().collect(Collectors.toList()), ran);
    }

    @Test
    public void fontCallbackGetsTypeface() {
        Typeface[] got = new Typeface[1];
        s3.k_2 holder = new s3.k_2();
        // The lambda is cast to i.c_2 because b is typed Object.
        holder.b = (i.c_2) t -> got[0] = t;
        new x_2(9, Typeface.MONOSPACE, holder).run();
        assertSame(Typeface.MONOSPACE, got[0]);
    }

    @Test
    public void consumerGetsValue() {
        Object[] got = new Object[1];
        new x_2(10, "value", (e0.g_2) v -> got[0] = v).run();
        assertEquals("value", got[0]);
    }

    @Test
    public void networkCallbackIsUnregistered() {
        l7.c_2 plugin = new l7.c_2();
        plugin.d = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        l7.a_2 callback = new l7.a_2();
        plugin.d.registerDefaultNetworkCallback(callback);
        new x_2(14, plugin, callback).run();
        // shadowOf lists callbacks still registered; empty means the job unregistered this one.
        assertTrue(shadowOf(plugin.d).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void receiverIsUnregistered() {
        l7.c_2 plugin = new l7.c_2();
        plugin.c = app;
        l7.b_2 receiver = new l7.b_2();
        app.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        new x_2(15, plugin, receiver).run();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void executorDispatcherResumesOnThisThread() {
        Thread[] on = new Thread[1];
        // n_2.A runs this Runnable at once on its caller's thread, whatever dispatcher it is
        // given.
        p8.n_2 continuation = new p8.n_2(() -> on[0] = Thread.currentThread());
        // The single-thread executor is never used, because the test expects the resume on the
        // test thread.
        new x_2(16, continuation, new p8.y0_2(Executors.newSingleThreadExecutor())).run();
        assertSame(Thread.currentThread(), on[0]);
    }

    @Test
    public void handlerDispatcherResumesOnThisThread() {
        Thread[] on = new Thread[1];
        p8.n_2 continuation = new p8.n_2(() -> on[0] = Thread.currentThread());
        // This x_2 takes its int third and an extra boolean last.
        new x_2(continuation, new q8.e_2(new Handler(Looper.getMainLooper())), 18, true).run();
        assertSame(Thread.currentThread(), on[0]);
    }

    @Test
    public void windowBackgroundIsSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        t2.k_2 owner = new t2.k_2();
        owner.a = activity;
        t2.j_2 overlay = new t2.j_2();
        overlay.b = owner;
        // A 2x2 bitmap is enough to give a distinct drawable whose identity can be checked.
        BitmapDrawable background = new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        new x_2(20, background, overlay).run();
        assertSame(background, shadowOf(activity.getWindow()).getBackgroundDrawable());
    }

    @Test
    public void drainRunsPastAThrowingTaskAndHandsItselfBackAfterSixteen() {
        List<Throwable> handed = new ArrayList<>();
        // The throwing task's exception is expected to go to this thread's handler; the old
        // handler is kept to restore in finally.
        Thread.UncaughtExceptionHandler old = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> handed.add(e));
        List<Runnable> dispatched = new ArrayList<>();
        int[] ran = {0};
        // The dispatcher's executor only collects what it is handed, so a hand-back is seen but
        // not run until the test runs it.
        u8.g_2 queue = new u8.g_2(new p8.y0_2(dispatched::add));
        for (int i = 0; i < 19; i++) {
            queue.a.add(() -> ran[0]++);
        }
        try {
            // Task 0 throws and counts nothing; the 19 queued tasks each add one.
            new x_2(22, queue, (Runnable) () -> {
                throw new IllegalStateException("task 0");
            }).run();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(old);
        }
        assertEquals("task 0", handed.get(0).getMessage());
        // Task 0 plus 15 queued tasks is 16 tasks drained before the queue hands itself back.
        assertEquals(15, ran[0]);
        // One hand-back is expected, with 19 - 15 = 4 tasks still queued.
        assertEquals(1, dispatched.size());
        dispatched.get(0).run();
        // Running the hand-back drains the remaining 4, for 19 in all.
        assertEquals(19, ran[0]);
    }
}
