/*
 * Robolectric tests for x_2 jobs around Firebase Auth: a verification failure handed to the
 * caller's callbacks, auth listeners receiving the FirebaseAuth instance, and a token refresh that
 * logs under the tag "l_2". got captures whatever a callback receives so the test can compare
 * identities. FirebaseAuth.getInstance keeps one instance per y4.g_2 object, so fetching it again
 * by the same name reaches the auth whose user f a test set.
 */
package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private final Object[] got = new Object[1];

    @Test
    public void verificationFailedReachesCallbacks() {
        // Built with no arguments, the job takes its callbacks and exception from fields b and c,
        // set directly below.
        x_2 job = new x_2();
        job.b = new b5.y_2() {
            @Override
            public void onVerificationFailed(y4.i_2 e) {
                got[0] = e;
            }
        };
        job.c = new y4.i_2("bad code");
        job.run();
        // The very exception object is expected to reach onVerificationFailed.
        assertSame(job.c, got[0]);
    }

    @Test
    public void authListenersGetFirebaseAuth() {
        FirebaseAuth auth = FirebaseAuth.getInstance(y4.g_2.e("listeners"));
        new x_2(4, auth, (y6.r0_2) a -> got[0] = a).run();
        assertSame(auth, got[0]);
        got[0] = null;
        new x_2(5, auth, (y6.a_2) a -> got[0] = a).run();
        assertSame(auth, got[0]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void tokenRefreshRefusesEmptyAppName() {
        // The empty name is expected to be refused by the constructor itself, before run() is ever
        // called.
        new x_2(c5.l_2.f, "");
    }

    @Test
    public void tokenRefreshStartsOnlyForSignedInUser() {
        // No signed-in user yet, so the test expects nothing logged under "l_2".
        new x_2(c5.l_2.f, "refresh").run();
        assertEquals(0, ShadowLog.getLogsForTag("l_2").size());
        // Setting f gives this auth a signed-in user.
        FirebaseAuth.getInstance(y4.g_2.e("refresh")).f = new b5.p_2();
        new x_2(c5.l_2.f, "refresh").run();
        assertEquals("Token refreshing started", ShadowLog.getLogsForTag("l_2").get(0).msg);
        // FirebaseAuth.i always returns a Task failed with "No token server", and r_2 logs that
        // failure after the start message.
        assertEquals("Failed to refresh token: No token server", ShadowLog.getLogsForTag("l_2").get(1).msg);
    }
}
