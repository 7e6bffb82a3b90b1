// Stand-in for the Firebase app, one per name; holds its FirebaseAuth.
package y4;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

public final class g_2 {
    private static final HashMap<String, g_2> b = new HashMap<>();
    public FirebaseAuth a;

    public static synchronized g_2 e(String name) {
        return b.computeIfAbsent(name, n -> new g_2());
    }
}
