// Stand-in for AndroidX Core's ListViewAutoScrollHelper: auto-scrolls a ListView while a touch rests at its edge.
package m0;

import android.view.View;
import android.widget.ListView;

public class g_2 {
    public final a_2 q = new a_2();
    public View s;
    public ListView G;
    public boolean C;
    public boolean D;
    public boolean E;

    // Whether the list can still scroll in the scroller's direction.
    public boolean f() {
        return G != null && G.canScrollList(q.d > 0 ? 1 : -1);
    }
}
