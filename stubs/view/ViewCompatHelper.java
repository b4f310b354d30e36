// Stand-in for AndroidX Core's ViewCompat: static view helpers over the framework View.
package view;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    // The reflected field slot; the stand-in reflects nothing.
    public static Field reflectedField;

    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
