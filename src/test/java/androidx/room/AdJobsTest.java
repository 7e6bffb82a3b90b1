/*
 * Robolectric tests that build an x_2 from an int and its arguments, call run() once, and judge
 * the result only from outside: messages written to ShadowLog under each collaborator's tag,
 * fields of the objects passed in, and values handed to a listener. Much of what the jobs touch is
 * static, namely the x2_2.j manager and the b switches of the zzbix flags. reset() must therefore
 * run after every test, or one test's setup would change the next test's result. log() is the
 * common read-out, and because it returns everything a tag has logged so far in the test, later
 * checks in a test use endsWith, substring or a count instead of equality.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzbkp;
import com.google.android.gms.internal.ads.zzbkv;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdzt;
import com.google.android.gms.internal.ads.zzflk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import r2.l1_2;
import r2.x2_2;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * Used as the Context for the jobs and to reach the "admob" shared-preferences file the
     * preference tests fill in.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every status handed to listener lands here in call order, so a test can tell one answer from
     * two, e.g. List.of(true, true) after two runs.
     */
    private final List<Object> answers = new ArrayList<>();
    private final d7.f0_2 listener = answers::add;
    /**
     * Drives the failure paths: zze throws the checked RemoteException, while b, which declares no
     * checked exception, can only throw an unchecked one.
     */
    private final l1_2 failing = new l1_2() {
        @Override
        public void zze(r2.t3_2 parcel) throws RemoteException {
            throw new RemoteException("down");
        }

        @Override
        public void b(r2.p2_2 request) {
            throw new IllegalStateException("no ad unit");
        }
    };

    /**
     * Joins every message logged under the tag in this test with newlines, giving "" when nothing
     * was logged; earlier messages stay in, so a second call sees the first call's output too.
     */
    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(i -> i.msg).collect(Collectors.joining("\n"));
    }

    @After
    public void reset() {
        // Clearing the singleton makes the next x2_2.d() build a fresh manager with f and g false
        // and an empty queue.
        x2_2.j = null;
        // The chained assignment sets all five switches to false; they live on static objects, so
        // a true left here would leak into the next test.
        zzbix.zznH.b = zzbix.zzmN.b = zzbkv.zza.b = zzbkp.zzg.b = r2.s_2.e.a = false;
    }

    @Test
    public void firstResultIsReported() {
        b3.k_2 holder = new b3.k_2();
        // An array of one null element: the test expects holder.a to stay null.
        new x_2(1, new zzdvf[1], holder).run();
        assertNull(holder.a);
        zzdvf result = new zzdvf();
        // With two results, the test expects the first element, not the second, to be the one kept
        // in holder.a.
        new x_2(1, new zzdvf[] {result, new zzdvf()}, holder).run();
        assertSame(result, holder.a);
    }

    /**
     * Runs one click through a fresh recorder and returns all l1_2 messages so far; l1_2.zzb logs
     * "zzb " followed by the URL it is handed.
     */
    private String click(zzflk c, zzflk d) {
        b3.a_2 js = new b3.a_2();
        js.a_3 = app;
        js.c = c;
        js.d = d;
        js.i = new l1_2();
        new x_2(2, "https://ad.test/c", js).run();
        return log("l1_2");
    }

    @Test
    public void clickIsRecordedWithSignalFromFlaggedAppender() {
        // With zznH off, c's signal is appended, so the URL gains "?sig=c".
        assertEquals("zzb https://ad.test/c?sig=c", click(new zzflk("c"), new zzflk("d")));
        zzbix.zznH.b = true;
        // The log now holds two lines, hence endsWith: with the flag on, d's signal is the one
        // expected.
        assertTrue(click(new zzflk("c"), new zzflk("d")).endsWith("c?sig=d"));
        // With the flag still on but no d, the test expects a fallback to c's signal.
        assertTrue(click(new zzflk("c"), null).endsWith("c?sig=c"));
    }

    @Test
    public void failedAppendRecordsPlainUrl() {
        // zzflk.zza throws zzbax when its signal is null, so the test expects the URL to be
        // recorded with no query added.
        assertEquals("zzb https://ad.test/c", click(new zzflk(null), null));
        assertEquals("Failed to append the click signal to URL: ", log("k_2"));
        assertEquals("TaggingLibraryJsInterface.recordClick", log("zzcaf"));
    }

    @Test
    public void adEventGoesToChannel() {
        b5.j0_2 sender = new b5.j0_2();
        sender.c = new t6.p_2();
        // Map.toString of this one-entry map gives "{eventName=onAdLoaded}", which p_2.a logs
        // after the method name.
        new x_2(7, sender, new HashMap<>(Map.of("eventName", "onAdLoaded"))).run();
        assertEquals("onAdEvent {eventName=onAdLoaded}", log("p_2"));
    }

    @Test
    public void initialisationRunsSetupOnceThenAnswersAtOnce() {
        new x_2(8, listener, app).run();
        assertEquals(List.of(true), answers);
        // The first 11 characters, "zzp r2.w2_2", match l1_2.zzp's message for a w2_2 listener.
        assertEquals("zzp r2.w2_2", log("l1_2").substring(0, 11));
        // The configuration in x2_2.k is still unset (-1, -1), and the test expects no zzr push in
        // that case.
        assertTrue(!log("l1_2").contains("zzr"));
        // The manager's third preloader, c, is expected to carry the APP_OPEN_AD format.
        assertEquals(j2.b_2.APP_OPEN_AD, x2_2.d().c.b);
        new x_2(8, listener, app).run();
        assertEquals(List.of(true, true), answers);
        // Still two l1_2 messages after the second run, so setup is expected not to repeat; only
        // the listener is answered again.
        assertEquals(2, ShadowLog.getLogsForTag("l1_2").size());
    }

    @Test
    public void initialisationWhileSetupRunsIsQueued() {
        // f true marks setup as in progress, so the listener is expected to be queued in x2_2.e
        // rather than answered.
        x2_2.d().f = true;
        new x_2(8, listener, app).run();
        assertTrue(answers.isEmpty());
        // c() clears f, sets g, answers each queued listener with e() (now true) and empties the
        // queue.
        x2_2.d().c();
        assertEquals(List.of(true), answers);
    }

    @Test
    public void initialisationRefusesNullContextAndPushesSetConfiguration() {
        try {
            new x_2(8, listener, null).run();
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertEquals("Context cannot be null.", e.getMessage());
        }
        // Starts the second half from a fresh manager, whatever the failed run may have left in
        // the singleton.
        x2_2.j = null;
        // Only b is set; a stays -1, so l1_2.zzr logs "zzr -1,1".
        x2_2.d().k.b = 1;
        new x_2(8, listener, app).run();
        assertTrue(log("l1_2").endsWith("zzr -1,1"));
    }

    @Test
    public void initialisationWithBothFlagsRunsOnBackground() throws Exception {
        // Both switches on: the test expects the listener to be answered from another thread.
        zzbkv.zza.b = zzbix.zzmN.b = true;
        CountDownLatch done = new CountDownLatch(1);
        Thread[] on = new Thread[1];
        new x_2(8, (d7.f0_2) s -> {
            on[0] = Thread.currentThread();
            done.countDown();
        }, app).run();
        // Waits up to five seconds for that thread, failing rather than hanging if the answer
        // never comes.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), on[0]);
        assertEquals("Initializing on bg thread", log("k_2"));
    }

    @Test
    public void adLoaderLoadsParcelOrLogsRemoteException() {
        j2.g_2 loader = new j2.g_2();
        loader.b = new l1_2();
        r2.p2_2 request = new r2.p2_2();
        new x_2(11, request, loader).run();
        // l1_2.zze logs the parcel's request, so this checks the parcel wraps the very request
        // passed in.
        assertEquals("zze " + request, log("l1_2"));
        loader.b = failing;
        new x_2(11, request, loader).run();
        // failing.zze throws RemoteException; the job is expected to log a warning instead of
        // letting it escape.
        assertEquals("Failed to load ad.", log("k_2"));
    }

    @Test
    public void adViewLoadsRequestOrReportsFailure() {
        j2.m_2 view = new j2.m_2(app);
        view.a = new l1_2();
        j2.i_2 request = new j2.i_2();
        new x_2(12, request, view).run();
        // The view's client is expected to load request.a, the inner p2_2, not the j2.i_2 itself.
        assertEquals("b " + request.a, log("l1_2"));
        view.a = failing;
        new x_2(12, request, view).run();
        assertEquals("BaseAdView.loadAd", log("zzcaf"));
    }

    @Test
    public void adManagerViewReportsFailure() {
        k2.c_2 view = new k2.c_2(app);
        view.a = failing;
        // k2.b_2 and k2.c_2 subclass j2.i_2 and j2.m_2, but the report is expected under its own
        // name.
        new x_2(13, new k2.b_2(), view).run();
        assertEquals("AdManagerAdView.loadAd", log("zzcaf"));
    }

    @Test
    public void loadLatencyIsRecorded() {
        // Moves the clock so elapsedRealtime reads exactly 1250 whatever it started at; 1250 -
        // 1000 = 250 is the expected latency.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1250 - SystemClock.elapsedRealtime()));
        new x_2(17, 1000L, new zzdzt()).run();
        // m7.c_2.c logs key "=" value, giving "cld_r=250".
        assertEquals("cld_r=250", log("zzdzt"));
    }

    @Test
    public void wrappedViewIsAdded() {
        r2.r2_2 container = new r2.r2_2();
        container.l = new FrameLayout(app);
        View view = new View(app);
        // b4.a_2 only holds the view; the test expects it unwrapped and added as the container's
        // first child.
        new x_2(19, new b4.a_2(view), container).run();
        assertSame(view, container.l.getChildAt(0));
    }

    @Test
    public void preferencesAreLoaded() throws Exception {
        // commit() writes synchronously, so the values are in place before the job reads them.
        app.getSharedPreferences("admob", 0).edit().putBoolean("use_https", true).putString("app_settings_json", "{}")
                .putLong("app_settings_last_update_ms", 5L).putString("native_advanced_settings", "{\"a\":1}").commit();
        u2.k0_2 m = new u2.k0_2();
        // A field no preference sets here; the test expects loading to leave it as it was.
        m.i = "kept";
        new x_2(21, app, m).run();
        assertTrue(m.h);
        // Concatenating the JSON string and the long gives "{}" + 5 = "{}5".
        assertEquals("{}5", m.n.zzd() + m.n.zzb());
        assertEquals("kept", m.i);
        assertEquals(1, m.t.getInt("a"));
        assertEquals("loaded", log("k0_2"));
    }

    @Test
    public void invalidNativeSettingsKeepTAndFlagClearsAppSettings() {
        // "{" is not valid JSON, so parsing the native settings is expected to fail.
        app.getSharedPreferences("admob", 0).edit().putString("native_advanced_settings", "{")
                .putString("app_settings_json", "{}").commit();
        // Both switches on: the test expects the stored app settings to be dropped.
        zzbkp.zzg.b = r2.s_2.e.a = true;
        u2.k0_2 m = new u2.k0_2();
        // Kept to prove that the failed parse leaves the same JSONObject in place.
        JSONObject t = m.t;
        new x_2(21, app, m).run();
        assertSame(t, m.t);
        assertEquals("Could not convert native advanced settings to json object", log("k_2"));
        // Cleared settings are an empty string and 0, and "" + 0 gives "0".
        assertEquals("0", m.n.zzd() + m.n.zzb());
    }

    @Test
    public void preferenceFailureIsReported() {
        // j() throws here, so the test expects the failure to be caught and reported, not thrown
        // from run().
        new x_2(21, app, new u2.k0_2() {
            @Override
            public void j() {
                throw new IllegalStateException("broken");
            }
        }).run();
        assertEquals("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", log("zzcaf"));
    }
}
