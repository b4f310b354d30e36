// Stand-in for AndroidX Core's TypefaceCompat: the typeface loader in use and its cache of loaded typefaces.
package fonts;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.ui.dispatch.MultiTypeHandler;

public final class TypefaceCompatHelper {
    public static final MultiTypeHandler impl = new MultiTypeHandler(6);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    public static String createKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
