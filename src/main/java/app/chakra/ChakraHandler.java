package app.chakra;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ui.LayoutCallback;
import ui.MenuItemListener;

import compat.Api29Impl;
import compat.Api30Impl;
import compat.LegacyImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import input.ClickCallback;
import updates.UpdateListener;

public class ChakraHandler
        implements MenuItemListener,
        ChakraViewListener,
        LayoutCallback,
        ChakraDataListener,
        lifecycle.LifecycleObserverCallback,
        androidx.activity.result.b_2,
        UpdateListener,
        ClickCallback {

    public final int kind;

    public Object activity;

    /*
     * The value held depends on the kind: a map for 11, a main-looper handler for 13,
     * and an SDK-level specific implementation otherwise.
     */
    public ChakraHandler(int what)
            throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        this.kind = what;
        switch (what) {

            case 11:
                this.activity = new HashMap<Integer, Object>();
                // Each handled case must return; falling out of the switch would let the SDK-based
                // assignment below overwrite the value.
                return;

            case 13:
                Looper mainLooper = Looper.getMainLooper();
                if (Build.VERSION.SDK_INT >= 28) {
                    this.activity = oscompat.HandlerApi28.createAsync(mainLooper);
                    return;
                } else {
                    try {
                        // Below API 28 the async Handler constructor is hidden, so it is reached
                        // by reflection; true makes its messages asynchronous.
                        this.activity = Handler.class.getDeclaredConstructor(Looper.class,
                                Handler.Callback.class,
                                boolean.class)
                                .newInstance(mainLooper, null, true);
                        return;
                    } catch (IllegalAccessException | InstantiationException |
                             NoSuchMethodException e) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) "
                                        + "constructor", e);
                        // If that constructor can't be reached, a plain synchronous handler on the
                        // main looper is used instead.
                        this.activity = new Handler(mainLooper);
                        return;
                    } catch (InvocationTargetException e) {
                        // Unchecked causes are rethrown unchanged; checked ones are wrapped in
                        // RuntimeException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        } else if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    }
                }
        }

        // Every other kind lands here: API 30+ gets Api30Impl, 29 gets Api29Impl, older gets
        // LegacyImpl.
        this.activity = (Build.VERSION.SDK_INT >= 30) ? new Api30Impl() : (Build.VERSION.SDK_INT >= 29) ? new Api29Impl() : new LegacyImpl();
    }
}
