// Stand-in for AndroidX Core's AccessibilityViewCommand: an accessibility action performed on a view.
package j0;

import android.view.View;

public interface w_2 {
    boolean e(View view);
}
