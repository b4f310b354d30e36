// Stand-in for Material's SwipeDismissBehavior: swipe direction (d), fade bounds (f, g) and which views it may dismiss.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;
    public float f;
    public float g;

    // Any view may be swiped away.
    public boolean r(View view) {
        return true;
    }
}
