// Stand-in for the ad SDK's remote services (settings, loader, view client, click recorder): logs calls.
package r2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.zzbvf;

public class l1_2 {
    public void zzp(w2_2 listener) throws RemoteException {
        Log.i("l1_2", "zzp " + listener);
    }

    public void zzo(zzbvf creator) throws RemoteException {
        Log.i("l1_2", "zzo " + creator);
    }

    public void zzr(m3_2 parcel) throws RemoteException {
        Log.i("l1_2", "zzr " + parcel.a.a + "," + parcel.a.b);
    }

    public void zze(t3_2 parcel) throws RemoteException {
        Log.i("l1_2", "zze " + parcel.b);
    }

    public void b(p2_2 request) {
        Log.i("l1_2", "b " + request);
    }

    public void zzb(String url, Object a, Object b, Object c) {
        Log.i("l1_2", "zzb " + url);
    }
}
