// Caller's id-token listener.
package y6;

import com.google.firebase.auth.FirebaseAuth;

public interface r0_2 {
    void a(FirebaseAuth auth);
}
