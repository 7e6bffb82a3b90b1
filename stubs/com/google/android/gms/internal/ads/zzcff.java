// Stand-in for the ad SDK's app settings: the JSON and when it was updated.
package com.google.android.gms.internal.ads;

public final class zzcff {
    public final String a;
    public final long b;

    public zzcff(String json, long updatedMs) {
        this.a = json;
        this.b = updatedMs;
    }

    public String zzd() {
        return this.a;
    }

    public long zzb() {
        return this.b;
    }
}
