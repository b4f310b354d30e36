/*
 * Static helpers for the player code: error logging, failing on a menu provider of an unexpected
 * kind, and an empty timeline callback.
 */
package logging;

import android.util.Log;

import player.ClickCallback;
import player.MediaTimeline;

/**
 * Static helpers only, shared by the players and the merged callback classes.
 */
public abstract class ErrorLogger {

    /**
     * Appends the exception to the message and logs it at error level under tag.
     */
    public static void logError(Exception e, StringBuilder message, String tag) {
        // This writes into the caller's builder, so the builder still holds the exception text
        // after the call.
        message.append(e);
        Log.e(tag, message.toString());
    }

    /**
     * Never returns: a menu provider the callers find is not of a kind they can hand the menu to.
     */
    public static void rejectValue(Object value) {
        // String.valueOf turns a null value into the text "null" instead of throwing here.
        throw new IllegalStateException(String.valueOf(value));
    }

    /**
     * The timeline-changed default of a player listener: the timeline carries nothing the
     * listeners read, so there is nothing to pass on.
     */
    public static void dispatchEvent(ClickCallback listener, MediaTimeline timeline, int reason) {
    }
}
