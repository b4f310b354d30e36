// Stand-in for AndroidX Core's ListViewCompat: scrolls a ListView by a distance.
package m0;

import android.widget.ListView;

public final class h_2 {
    public static void b(ListView listView, int y) {
        listView.scrollListBy(y);
    }
}
