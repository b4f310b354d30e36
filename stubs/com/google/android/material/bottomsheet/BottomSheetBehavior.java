// Stand-in for Material's BottomSheetBehavior: the sheet's state (L) and drag helper (M).
package com.google.android.material.bottomsheet;

import widget.ViewPagerHelper;

public class BottomSheetBehavior {
    public ViewPagerHelper M;
    public int L;

    /**
     * Any int is stored at once; Material's setState rejects dragging or settling and settles the
     * sheet.
     */
    public void C(int state) {
        L = state;
    }
}
