// Stand-in for appcompat's ActionMenuView: a LinearLayout with its item-click listener, menu callback and presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import app.chakra.StateListener;
import widget.ActionPresenter;
import widgets.MenuItemListener;

public class ActionMenuView extends LinearLayout {
    public MenuItemListener mOnMenuItemClickListener;
    public StateListener mMenuBuilderCallback;
    public ActionPresenter I;

    public ActionMenuView(Context context) {
        super(context);
    }
}
