// Stand-in for the ad SDK's checked exception from the click-signal appenders.
package com.google.android.gms.internal.ads;

public final class zzbax extends Exception {
    public zzbax(String message) {
        super(message);
    }
}
