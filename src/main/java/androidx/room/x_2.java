/*
 * Runs one of many deferred actions, chosen by the kind number fixed at construction, on two
 * operand fields whose meaning depends on that kind. Most kinds cast the operands, call one method
 * and return; a few hold more logic: kind 0 is the task wrapper that the serial executor in this
 * package queues, kind 8 guards a one-time settings startup, kind 21 loads stored preferences
 * under a lock, and any kind above 21 drains a task queue. For kind 0, the wrapped task runs first
 * and the executor is then told to start its next queued task, so tasks run one after another.
 */
package androidx.room;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.view.View;
import android.webkit.WebView;

import b5.j0_2;

import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.internal.ads.zzbax;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzbkp;
import com.google.android.gms.internal.ads.zzbkv;
import com.google.android.gms.internal.ads.zzbvf;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzcff;
import com.google.android.gms.internal.ads.zzdvf;
import com.google.android.gms.internal.ads.zzdzt;
import com.google.android.gms.internal.ads.zzflk;
import com.google.android.gms.internal.ads.zzhcf;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import d7.f0_2;

import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.json.JSONException;
import org.json.JSONObject;

import p8.y0_2;

import r2.l1_2;
import r2.m3_2;
import r2.p2_2;
import r2.r2_2;
import r2.s2_2;
import r2.t3_2;
import r2.u2_2;
import r2.w2_2;
import r2.x2_2;

import u2.h0_2;
import u2.k0_2;

import y6.r0_2;

/**
 * Runnable whose work is selected by {@link #a}; {@link #b} and {@link #c} hold its operands.
 */
public final class x_2 implements Runnable {
    /**
     * Selects the branch in run; it is final, so one instance always performs the same action.
     */
    public final int a;
    /**
     * Second operand; each branch casts it to the type it expects, so a mismatched constructor
     * argument fails with ClassCastException only when run is called.
     */
    public Object c;
    /**
     * First operand; not final because the queue-draining branch replaces it with each task it
     * takes from the queue.
     */
    public Object b;

    /**
     * The targetFirst flag is not stored; the kind goes to a, the target to b and the value to c.
     */
    public x_2(Object target, Object value, int kind, boolean targetFirst) {
        this.a = kind;
        this.b = target;
        this.c = value;
    }

    /**
     * Fixes the kind at 3 and leaves both operands null; run then calls a method on b, so callers
     * must assign b and c before the task runs.
     */
    public x_2() {
        this.a = 3;
    }

    /**
     * The value comes before the target here: y_2.execute passes (0, itself, task), which puts the
     * executor in c and the task in b.
     */
    public x_2(int kind, Object value, Object target) {
        this.a = kind;
        this.c = value;
        this.b = target;
    }

    /**
     * The app name goes through d0_2.e before it is stored; run later uses it to look up the
     * matching FirebaseAuth instance.
     */
    public x_2(c5.l_2 tokenRefresher, String appName) {
        this.a = 6;
        this.c = tokenRefresher;
        d0_2.e(appName);
        this.b = appName;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The kind fixed at construction picks the branch; any value above 21 falls through to the
        // queue-draining default.
        switch (this.a) {
            case 0:
                y_2 serialExecutor = (y_2) this.c;
                try {
                    ((Runnable) this.b).run();
                } finally {
                    // In finally so the executor moves on even if the task throws; y_2.execute
                    // only starts work while its current slot is null, so skipping this would
                    // stall every later task.
                    serialExecutor.a();
                }
                break;
            case 1:
                b3.k_2 holder = (b3.k_2) this.b;
                // Only the first array slot is read; null there means nothing is reported.
                zzdvf firstResult = ((zzdvf[]) this.c)[0];
                if (firstResult != null) {
                    holder.e.zzc(zzhcf.zza(firstResult));
                }
                break;
            case 2:
                b3.a_2 jsInterface = (b3.a_2) this.b;
                String url = (String) this.c;
                WebView webView = jsInterface.b;
                Context context = jsInterface.a_3;
                // Parsed before the try, so if appending the click signal throws zzbax, the
                // unmodified parsed URI is still forwarded below.
                Uri uri = Uri.parse(url);
                try {
                    // With the flag on, the appender in d is preferred and c is the fallback when
                    // d is null; with the flag off, c is always used.
                    if (((Boolean) r2.s_2.e.c.zzd(zzbix.zznH)).booleanValue()) {
                        zzflk clickSignalAppender = jsInterface.d;
                        if (clickSignalAppender != null) {
                            uri = clickSignalAppender.zza(uri, context, webView, null);
                        } else {
                            uri = jsInterface.c.zzd(uri, context, webView, null);
                        }
                    } else {
                        uri = jsInterface.c.zzd(uri, context, webView, null);
                    }
                } catch (zzbax e) {
                    v2.k_2.b("Failed to append the click signal to URL: ", e);
                    q2.l_2.D.h.zzh(e, "TaggingLibraryJsInterface.recordClick");
                }
                jsInterface.i.zzb(uri.toString(), null, null, null);
                break;
            case 3:
                ((b5.y_2) this.b).onVerificationFailed((y4.i_2) this.c);
                break;
            case 4:
                ((r0_2) this.b).a((FirebaseAuth) this.c);
                break;
            case 5:
                ((y6.a_2) this.b).a((FirebaseAuth) this.c);
                break;
            case 6:
                // Looks up the auth instance for the app name stored in b; with no signed-in user,
                // no refresh starts.
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance(y4.g_2.e((String) this.b));
                b5.p_2 currentUser = firebaseAuth.f;
                if (currentUser != null) {
                    // The true argument is passed into the refresh call, and only failures get a
                    // listener, which receives this runnable.
                    Task task = firebaseAuth.i(currentUser, true);
                    c5.l_2.f.e("Token refreshing started");
                    task.addOnFailureListener(new c5.r_2(this, 3));
                }
                break;
            case 7:
                ((t6.p_2) ((j0_2) this.c).c).a("onAdEvent", (HashMap) this.b, null);
                break;
            case 8:
                Context initContext = (Context) this.b;
                f0_2 listener = (f0_2) this.c;
                x2_2 settingManager = x2_2.d();
                // Under lock d, three cases: startup already running (f) queues the listener and
                // leaves; finished (g) calls the listener at once with the current status and
                // leaves; otherwise this call marks startup as running, queues the listener and
                // goes on to do the work.
                synchronized (settingManager.d) {
                    if (settingManager.f) {
                        settingManager.e.add(listener);
                        // A break inside the synchronized block releases the lock and exits the
                        // switch, so only the first caller reaches the startup code.
                        break;
                    }
                    if (settingManager.g) {
                        listener.a(settingManager.e());
                        break;
                    }
                    settingManager.f = true;
                    settingManager.e.add(listener);
                }
                // A null context only logs; the steps below are skipped.
                if (initContext != null) {
                    // Lock h is separate from lock d, so listeners can still be added to or read
                    // from the queue while startup is in progress.
                    synchronized (settingManager.h) {
                        try {
                            settingManager.b(initContext);
                            l1_2 service = settingManager.i;
                            if (service != null) {
                                service.zzp(new w2_2(settingManager));
                                settingManager.i.zzo(new zzbvf());
                            }
                            j2.v_2 requestConfiguration = settingManager.k;
                            // Sent only when a or b differs from -1; when both are -1, the service
                            // keeps its own configuration.
                            if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                                l1_2 configService = settingManager.i;
                                if (configService != null) {
                                    try {
                                        configService.zzr(new m3_2(requestConfiguration));
                                    } catch (RemoteException e) {
                                        v2.k_2.d("Unable to set request configuration parcel.", e);
                                    }
                                }
                            }
                        } catch (RemoteException e) {
                            v2.k_2.g("MobileAdsSettingManager initialization failed", e);
                        }
                        zzbix.zza(initContext);
                        // Picks where startup runs: executor a when the first flag and zzmN are
                        // both on, executor b when the second flag and zzmN are on, otherwise
                        // synchronously on this thread through c().
                        if (((Boolean) zzbkv.zza.zze()).booleanValue() && ((Boolean) r2.s_2.e.c.zzd(zzbix.zzmN)).booleanValue()) {
                            v2.k_2.a("Initializing on bg thread");
                            v2.c_2.a.execute(new u2_2(settingManager, 1));
                        } else if (((Boolean) zzbkv.zzb.zze()).booleanValue() && ((Boolean) r2.s_2.e.c.zzd(zzbix.zzmN)).booleanValue()) {
                            v2.c_2.b.execute(new u2_2(settingManager, 0));
                        } else {
                            v2.k_2.a("Initializing on calling thread");
                            settingManager.c();
                        }
                        // These three are created whichever branch ran above, so they may exist
                        // before a background startup has finished.
                        settingManager.a = new s2_2(initContext, j2.b_2.INTERSTITIAL);
                        settingManager.b = new s2_2(initContext, j2.b_2.REWARDED);
                        settingManager.c = new s2_2(initContext, j2.b_2.APP_OPEN_AD);
                    }
                } else {
                    y4.h_2.e("Context cannot be null.");
                }
                break;
            case 9:
                s3.k_2 fontCallback = (s3.k_2) this.b;
                Typeface typeface = (Typeface) this.c;
                ((i.c_2) fontCallback.b).d(typeface);
                break;
            case 10:
                ((e0.g_2) this.b).accept(this.c);
                break;
            case 11:
                j2.g_2 adLoader = (j2.g_2) this.b;
                p2_2 request = (p2_2) this.c;
                try {
                    // A RemoteException is logged and not rethrown, so a failed load ends this
                    // task quietly.
                    adLoader.b.zze(t3_2.a(adLoader.a, request));
                } catch (RemoteException e) {
                    v2.k_2.d("Failed to load ad.", e);
                }
                break;
            case 12:
                j2.i_2 adRequest = (j2.i_2) this.c;
                j2.m_2 adView = (j2.m_2) this.b;
                try {
                    // IllegalStateException is reported with a tag naming the call site instead of
                    // being thrown to the thread running this task.
                    adView.a.b(adRequest.a);
                } catch (IllegalStateException e) {
                    zzcaf.zza(adView.getContext()).zzh(e, "BaseAdView.loadAd");
                }
                break;
            case 13:
                k2.c_2 managerAdView = (k2.c_2) this.b;
                k2.b_2 managerRequest = (k2.b_2) this.c;
                try {
                    managerAdView.a.b(managerRequest.a);
                } catch (IllegalStateException e) {
                    zzcaf.zza(managerAdView.getContext()).zzh(e, "AdManagerAdView.loadAd");
                }
                break;
            case 14:
                ((l7.c_2) this.c).d.unregisterNetworkCallback((l7.a_2) this.b);
                break;
            case 15:
                ((l7.c_2) this.c).c.unregisterReceiver((l7.b_2) this.b);
                break;
            case 16:
                ((p8.n_2) this.c).A((y0_2) this.b);
                break;
            case 17:
                zzdzt tracker = (zzdzt) this.b;
                Long startTime = (Long) this.c;
                // Reports elapsed milliseconds under "cld_r": a start of 1000 read at 1250 reports
                // 250; the start must come from the same boot-based clock.
                m7.c_2.c(tracker, "cld_r", SystemClock.elapsedRealtime() - startTime.longValue());
                break;
            case 18:
                ((p8.n_2) this.b).A((q8.e_2) this.c);
                break;
            case 19:
                r2_2 container = (r2_2) this.b;
                b4.a_2 wrappedView = (b4.a_2) this.c;
                container.l.addView((View) b4.b_2.q(wrappedView));
                break;
            case 20:
                ((t2.k_2) ((t2.j_2) this.b).b).a.getWindow().setBackgroundDrawable((BitmapDrawable) this.c);
                break;
            case 21:
                k0_2 preferenceManager = (k0_2) this.b;
                Context prefsContext = (Context) this.c;
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("admob", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                try {
                    // Every read passes the field's current value as the default, so a key that is
                    // missing from the file keeps the value already held in memory.
                    synchronized (preferenceManager.a) {
                        preferenceManager.f = sharedPreferences;
                        preferenceManager.g = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        preferenceManager.h = preferenceManager.f.getBoolean("use_https", preferenceManager.h);
                        preferenceManager.u = preferenceManager.f.getBoolean("content_url_opted_out", preferenceManager.u);
                        preferenceManager.i = preferenceManager.f.getString("content_url_hashes", preferenceManager.i);
                        preferenceManager.k = preferenceManager.f.getBoolean("gad_idless", preferenceManager.k);
                        preferenceManager.v = preferenceManager.f.getBoolean("content_vertical_opted_out", preferenceManager.v);
                        preferenceManager.j = preferenceManager.f.getString("content_vertical_hashes", preferenceManager.j);
                        preferenceManager.r = preferenceManager.f.getInt("version_code", preferenceManager.r);
                        // When both checks pass, the stored app settings are ignored and replaced
                        // with an empty string and a time of 0.
                        if (((Boolean) zzbkp.zzg.zze()).booleanValue() && r2.s_2.e.c.zzc()) {
                            preferenceManager.n = new zzcff("", 0L);
                        } else {
                            preferenceManager.n = new zzcff(preferenceManager.f.getString("app_settings_json", preferenceManager.n.zzd()), preferenceManager.f.getLong("app_settings_last_update_ms", preferenceManager.n.zzb()));
                        }
                        preferenceManager.o = preferenceManager.f.getLong("app_last_background_time_ms", preferenceManager.o);
                        preferenceManager.q = preferenceManager.f.getInt("request_in_session_count", preferenceManager.q);
                        preferenceManager.p = preferenceManager.f.getLong("first_ad_req_time_ms", preferenceManager.p);
                        preferenceManager.s = preferenceManager.f.getStringSet("never_pool_slots", preferenceManager.s);
                        preferenceManager.w = preferenceManager.f.getString("display_cutout", preferenceManager.w);
                        preferenceManager.B = preferenceManager.f.getInt("app_measurement_npa", preferenceManager.B);
                        preferenceManager.C = preferenceManager.f.getInt("sd_app_measure_npa", preferenceManager.C);
                        preferenceManager.D = preferenceManager.f.getLong("sd_app_measure_npa_ts", preferenceManager.D);
                        preferenceManager.x = preferenceManager.f.getString("inspector_info", preferenceManager.x);
                        preferenceManager.y = preferenceManager.f.getBoolean("linked_device", preferenceManager.y);
                        preferenceManager.z = preferenceManager.f.getString("linked_ad_unit", preferenceManager.z);
                        preferenceManager.A = preferenceManager.f.getString("inspector_ui_storage", preferenceManager.A);
                        preferenceManager.l = preferenceManager.f.getString("IABTCF_TCString", preferenceManager.l);
                        preferenceManager.m = preferenceManager.f.getInt("gad_has_consent_for_cookies", preferenceManager.m);
                        preferenceManager.E = preferenceManager.f.getBoolean("is_install_referrer_reported", preferenceManager.E);
                        preferenceManager.F = preferenceManager.f.getInt("total_inflight_ad_limit", preferenceManager.F);
                        preferenceManager.G = preferenceManager.f.getInt("default_queue_capacity", preferenceManager.G);
                        try {
                            // A missing key gives "{}" and so an empty object; bad stored JSON is
                            // logged and t keeps its previous value.
                            preferenceManager.t = new JSONObject(preferenceManager.f.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            v2.k_2.g("Could not convert native advanced settings to json object", e);
                        }
                        // Called while lock a is still held, after every field has been loaded.
                        preferenceManager.j();
                    }
                } catch (Throwable t) {
                    q2.l_2.D.h.zzh(t, "AdSharedPreferenceManagerImpl.initializeOnBackgroundThread");
                    h0_2.l("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", t);
                }
                break;
            default:
                u8.g_2 taskQueue = (u8.g_2) this.c;
                CoroutineDispatcher dispatcher = taskQueue.d;
                // Run queued tasks; after 16 in a row, hand back to the dispatcher if it wants to dispatch.
                int count = 0;
                do {
                    try {
                        ((Runnable) this.b).run();
                    } catch (Throwable t) {
                        // A task failure goes to the coroutine exception handler and the loop
                        // continues, so one bad task does not stop the rest of the queue.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
                    }
                    // An empty queue ends this worker; it is not dispatched again from here.
                    Runnable runnable = taskQueue.j();
                    if (runnable == null) {
                        return;
                    }
                    // b now holds the next task, so if this runnable is dispatched again below, it
                    // resumes with that task rather than one it already ran.
                    this.b = runnable;
                } while (++count < 16 || !dispatcher.isDispatchNeeded(taskQueue));
                // Hands this same runnable back to the dispatcher; count is a local, so it starts
                // again at 0 on the next run.
                dispatcher.dispatch(taskQueue, this);
                break;
        }
    }
}
