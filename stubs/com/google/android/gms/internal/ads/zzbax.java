// Stand-in for the ad SDK's click-signal exception.
package com.google.android.gms.internal.ads;

public final class zzbax extends Exception {
    public zzbax(String message) {
        super(message);
    }
}
