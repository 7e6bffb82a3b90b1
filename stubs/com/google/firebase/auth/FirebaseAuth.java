// Stand-in for Firebase Auth, one per app; with no token server here every refresh fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAuth {
    public b5.p_2 f;

    public static synchronized FirebaseAuth getInstance(y4.g_2 app) {
        if (app.a == null) {
            app.a = new FirebaseAuth();
        }
        return app.a;
    }

    public Task i(b5.p_2 user, boolean forceRefresh) {
        return new Task(new y4.i_2("No token server"));
    }
}
