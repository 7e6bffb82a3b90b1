// Stand-in for the ad SDK's settings manager: setup state and queued listeners.
package r2;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public final class x2_2 {
    public static x2_2 j;
    public s2_2 a;
    public s2_2 b;
    public s2_2 c;
    public final Object d = new Object();
    public final ArrayList<d7.f0_2> e = new ArrayList<>();
    public boolean f;
    public boolean g;
    public final Object h = new Object();
    public l1_2 i;
    public j2.v_2 k = new j2.v_2();

    public static synchronized x2_2 d() {
        if (j == null) {
            j = new x2_2();
        }
        return j;
    }

    public void b(Context context) throws RemoteException {
        if (this.i == null) {
            this.i = new l1_2();
        }
    }

    public void c() {
        synchronized (this.d) {
            this.f = false;
            this.g = true;
            for (d7.f0_2 listener : this.e) {
                listener.a(e());
            }
            this.e.clear();
        }
    }

    public Object e() {
        return this.g;
    }
}
