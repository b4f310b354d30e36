// Stand-in for AndroidX Core's ContextCompat.Api21Impl: the app's no-backup files directory.
package x;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static File c(Context context) {
        return context.getNoBackupFilesDir();
    }
}
