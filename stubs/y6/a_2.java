// Caller's auth-state listener.
package y6;

import com.google.firebase.auth.FirebaseAuth;

public interface a_2 {
    void a(FirebaseAuth auth);
}
