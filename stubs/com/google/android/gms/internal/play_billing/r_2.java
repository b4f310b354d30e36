// Stand-in for Play Billing's internal helper: the billing result in an activity's result intent, and logging.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

import billing.AdLoadError;

public final class r_2 {
    public static AdLoadError c(Intent data, String tag) {
        if (data == null) {
            return new AdLoadError(6, "No result intent.");
        }
        return new AdLoadError(data.getIntExtra("responseCode", 6), data.getStringExtra("debugMessage"));
    }

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Exception e) {
        Log.w(tag, message, e);
    }
}
