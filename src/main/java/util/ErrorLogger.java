/*
 * Two static helpers: building a label from a prefix and an int, and attaching a click listener to
 * a 432 Hz list view.
 */
package util;

import android.widget.ImageView;

import app.listeners.SelectionClickListener;

import com.app.solfeggiomedi.A432HzMeditationSelection;

/**
 * Static helpers only.
 */
public abstract class ErrorLogger {

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    /** Binds a view of the 432 Hz list to its SelectionClickListener action. */
    public static void bindClick(A432HzMeditationSelection selection, int i, ImageView view) {
        // setOnClickListener replaces any listener the view already had, so binding twice keeps
        // only the last index i.
        view.setOnClickListener(new SelectionClickListener(selection, i));
    }
}
