// Stand-in for measurement's configuration content loader: where its key/value rows are read from (a, b) and the
// columns read (i).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class j3_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public j3_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
