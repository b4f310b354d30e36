package app.chakra;

import androidx.activity.result.b_2;
import androidx.appcompat.widget.Toolbar;

import billing.RequestFactory;
import common.ErrorLogger;
import events.ClickCallback;
import events.EventSource;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import support.LifecycleObserverCallback;
import updates.UpdateListener;
import widget.ActionPresenter;
import widget.LayoutCallback;
import widget.MenuItemListener;

/**
 * One class serves several listener roles. kind picks the branch, and activity holds whatever
 * object the active role casts it to.
 */
public class ChakraHandler implements MenuItemListener, ActionListener, LayoutCallback, StateListener, LifecycleObserverCallback, b_2, UpdateListener, ClickCallback {
    public final int kind;
    public Object activity;

    @Override
    public final void onStepSelected(int step, boolean fromUser) {
        // Kinds outside 20 to 24 ignore step changes.
        switch (kind) {
            case 20:
                showStep(step);
                return;
            case 21:
                showChakra2(step);
                return;
            case 22:
                startChakraStage(step);
                return;
            case 23:
                showChakraStep(step);
                return;
            case 24:
                showChakra(step);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCleared() {
    }

    public final void setProductList(List list) {
        // A null list is rejected the same way as an empty one.
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RequestFactory productDetailsParams = (RequestFactory) it.next();
            // play_pass_subs entries are left out of the type check, so they may sit beside any
            // one other type.
            if (!"play_pass_subs".equals(productDetailsParams.b)) {
                hashSet.add(productDetailsParams.b);
            }
        }
        // The set collapses repeats, so a list with many entries of one type passes. Two distinct
        // types other than play_pass_subs are rejected.
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // This runs only after both checks pass, so a rejected list leaves activity unchanged.
        this.activity = com.google.android.gms.internal.play_billing.f_2.m(list);
    }

    @Override 
    public final void onMenuModeChange(SplashActivityRef menu) {
        // activity must be a Toolbar here, or the cast throws ClassCastException.
        ActionPresenter presenter = ((Toolbar) activity).q.I;
        boolean overflowShowing = false;
        if (presenter != null) {
            PopupHelper overflowPopup = presenter.overflowPopup;
            overflowShowing = overflowPopup != null && overflowPopup.isShowing();
        }
        // Menu providers are only consulted while the overflow popup is not showing
        if (!overflowShowing) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) activity).W.s).iterator();
            if (iterator.hasNext()) {
                ErrorLogger.log(iterator.next());
                throw null;
            }
        }
        ((Toolbar) activity).getClass();
    }

    @Override
    public final void onEvent(EventSource menuPresenter, int index) {
        // Every kind, including unlisted ones, dispatches the same way.
        switch (kind) {
            case 17:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 18:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 19:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 20:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 21:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 22:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 23:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 24:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 25:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            default:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
        }
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onCloseMenu(SplashActivityRef menu, boolean allMenusAreClosing) {
        // A submenu closes its root menu too, with false passed, before the callback is told.
        if (menu instanceof SubMenuRef) {
            menu.getRoot().close(false);
        }
        // activity must be an ActionPresenter here. Without a callback, the close is not
        // forwarded.
        ActionListener callback = ((ActionPresenter) activity).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onUpdated() {
    }
}
