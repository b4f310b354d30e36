// Stand-in for appcompat's Toolbar: a ViewGroup holding its menu view and its menu host helper.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MenuHostHelper;

public class Toolbar extends ViewGroup {
    public ActionMenuView q;
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Stacks every child at top-left; appcompat's Toolbar positions them by gravity.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
