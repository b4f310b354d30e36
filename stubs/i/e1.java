// Stand-in for appcompat's DropDownListView: a ListView with its pending hover-resolve task.
package i;

import android.content.Context;
import android.widget.ListView;

public class e1 extends ListView {
    public Runnable B;

    public e1(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        // This runs even while B is pending, whereas appcompat's version returns early then.
        super.drawableStateChanged();
    }
}
