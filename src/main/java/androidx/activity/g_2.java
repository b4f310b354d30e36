/*
 * Plain holder with one public, mutable w_2 field a and no behavior.
 */
package androidx.activity;

import androidx.lifecycle.w_2;

public final class g_2 {
    public w_2 a;
}
