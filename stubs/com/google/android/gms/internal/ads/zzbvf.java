// Stand-in for the ad SDK's adapter creator.
package com.google.android.gms.internal.ads;

public final class zzbvf {
}
