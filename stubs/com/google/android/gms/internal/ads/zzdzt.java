// Stand-in for the ad SDK's latency tracker.
package com.google.android.gms.internal.ads;

public final class zzdzt {
}
