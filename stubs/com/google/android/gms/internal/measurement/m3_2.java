// Stand-in for the Mobile Ads SDK's client logger: writes to the Android log under the "Ads" tag.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class m3_2 {
    /** Error. */
    public static void Z(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** Warning with its cause. */
    public static void Q(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    /** Info. */
    public static void I(String message) {
        Log.i("Ads", message);
    }

    /** Warning. */
    public static void O(String message) {
        Log.w("Ads", message);
    }
}
