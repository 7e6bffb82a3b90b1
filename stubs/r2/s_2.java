// Stand-in for the ad SDK's settings holder: e.c reads flags.
package r2;

import com.google.android.gms.internal.ads.zzbix;

public final class s_2 {
    public static final s_2 e = new s_2();
    public final s_2 c = this;
    public boolean a;

    public Object zzd(zzbix flag) {
        return flag.zze();
    }

    public boolean zzc() {
        return this.a;
    }
}
