// Stand-in for the ad SDK's shared-preference manager.
package u2;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.zzcff;

import java.util.Set;

import org.json.JSONObject;

public class k0_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h;
    public boolean u;
    public String i;
    public boolean k;
    public boolean v;
    public String j;
    public int r;
    public zzcff n = new zzcff("", 0L);
    public long o;
    public int q;
    public long p;
    public Set<String> s;
    public String w;
    public int B;
    public int C;
    public long D;
    public String x;
    public boolean y;
    public String z;
    public String A;
    public String l;
    public int m;
    public boolean E;
    public int F;
    public int G;
    public JSONObject t = new JSONObject();

    public void j() {
        Log.i("k0_2", "loaded");
    }
}
