// Stand-in for appcompat's DrawableContainer: a Drawable that steps its enter/exit fade.
package e;

import android.graphics.drawable.Drawable;

public abstract class h_2 extends Drawable {
    // One fade step; the stand-in draws no fade, so there is nothing to advance.
    public void a(boolean schedule) {
    }
}
