// Stand-in for the ad SDK's click-signal appender; throws when it has no signal.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

public final class zzflk {
    public final String a;

    public zzflk(String signal) {
        this.a = signal;
    }

    public Uri zza(Uri uri, Context context, WebView view, Activity activity) throws zzbax {
        if (this.a == null) {
            throw new zzbax("No click signal");
        }
        return uri.buildUpon().appendQueryParameter("sig", this.a).build();
    }

    public Uri zzd(Uri uri, Context context, WebView view, Activity activity) throws zzbax {
        return zza(uri, context, view, activity);
    }
}
