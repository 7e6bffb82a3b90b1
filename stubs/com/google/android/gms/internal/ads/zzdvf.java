// Stand-in for the ad SDK's result.
package com.google.android.gms.internal.ads;

public final class zzdvf {
}
