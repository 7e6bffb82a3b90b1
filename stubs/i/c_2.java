// Caller's font callback.
package i;

import android.graphics.Typeface;

public interface c_2 {
    void d(Typeface typeface);
}
