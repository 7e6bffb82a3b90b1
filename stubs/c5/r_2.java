// Stand-in for the token refresher's failure listener: logs the failure.
package c5;

import java.util.function.Consumer;

public final class r_2 implements Consumer<Exception> {
    public r_2(Object owner, int kind) {
    }

    @Override
    public void accept(Exception e) {
        l_2.f.e("Failed to refresh token: " + e.getMessage());
    }
}
