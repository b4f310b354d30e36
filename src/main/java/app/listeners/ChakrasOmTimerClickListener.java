/*
 * Sets or cancels the session timer on the ActionChakrasOm screen from one of six option icons. It
 * tints those icons so that only the chosen one is highlighted. Each instance is bound to an
 * index, and onClick cancels the activity's current sessionTimer, clears the field, writes a new
 * sessionMinutes value and then calls startSessionTimer. Indexes 1 to 4 store 3, 5, 10 and 20, and
 * every other nonzero index stores 30. Index 0 stores 1000, turns the activity's timerImage white
 * and shows a cancel toast in the current language.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasOm;

/**
 * Picks the session timer length; index 0 cancels the timer.
 */
public final class ChakrasOmTimerClickListener implements View.OnClickListener {
    /**
     * 0 selects cancel and 1 to 4 select 3, 5, 10 and 20 minutes. Any other value, negatives
     * included, takes the 30 minute branch.
     */
    public final int index;
    /**
     * Activity that holds sessionTimer, sessionMinutes, timerImage and language. It is also the
     * Context for every toast.
     */
    public final ActionChakrasOm chakrasOm;
    /**
     * All six option icons are given to every listener so that a click can reset the five it did
     * not pick to white.
     */
    public final ImageView threeMinuteView;
    public final ImageView fiveMinuteView;
    public final ImageView tenMinuteView;
    public final ImageView twentyMinuteView;
    public final ImageView thirtyMinuteView;
    public final ImageView cancelView;

    /**
     * Stores the activity, the six option icons and the index. Every branch tints all six icons,
     * so none of them may be null.
     */
    public ChakrasOmTimerClickListener(ActionChakrasOm chakrasOm, ImageView threeMinuteView,
            ImageView fiveMinuteView, ImageView tenMinuteView, ImageView twentyMinuteView,
            ImageView thirtyMinuteView, ImageView cancelView, int index) {
        this.index = index;
        this.chakrasOm = chakrasOm;
        this.threeMinuteView = threeMinuteView;
        this.fiveMinuteView = fiveMinuteView;
        this.tenMinuteView = tenMinuteView;
        this.twentyMinuteView = twentyMinuteView;
        this.thirtyMinuteView = thirtyMinuteView;
        this.cancelView = cancelView;
    }

    /**
     * Every branch follows the same order: vibrate, retint, cancel the old timer, set the length,
     * restart, then toast. Example: index 3 tints timerImage and tenMinuteView blue and the rest
     * white, cancels the running timer, sets sessionMinutes to 10 and calls startSessionTimer.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Cancel branch: timerImage goes white and only cancelView is highlighted, since
                // no listed duration is selected.
                chakrasOm.vibrateDevice();
                chakrasOm.timerImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // sessionTimer must already hold a timer here, because cancel is called on it
                // directly. It is then set to null before startSessionTimer runs.
                chakrasOm.sessionTimer.cancel();
                chakrasOm.sessionTimer = null;
                // Unlike the duration branches, cancel still restarts the timer, with
                // sessionMinutes set to 1000 instead of a listed length.
                chakrasOm.sessionMinutes = 1000;
                chakrasOm.startSessionTimer();

                // English is the fallback. This toast shows only when language matches none of the
                // six names checked below, compared ignoring case. Because the six names differ,
                // exactly one cancel toast appears per click.
                if (!chakrasOm.language.equalsIgnoreCase("Русский")
                        && !chakrasOm.language.equalsIgnoreCase("Deutsch")
                        && !chakrasOm.language.equalsIgnoreCase("Français")
                        && !chakrasOm.language.equalsIgnoreCase("Italiano")
                        && !chakrasOm.language.equalsIgnoreCase("Español")
                        && !chakrasOm.language.equalsIgnoreCase("português")) {
                    Toast.makeText(chakrasOm, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (chakrasOm.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(chakrasOm, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (chakrasOm.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(chakrasOm, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (chakrasOm.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(chakrasOm, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (chakrasOm.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(chakrasOm, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (chakrasOm.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(chakrasOm, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                // Español and português both map to the same text.
                if (chakrasOm.language.equalsIgnoreCase("português")) {
                    Toast.makeText(chakrasOm, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                return;
            // 3 minute branch: timerImage and threeMinuteView are highlighted together, so the
            // main timer icon shows that a duration is set.
            case 1:
                chakrasOm.vibrateDevice();
                chakrasOm.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakrasOm.sessionTimer.cancel();
                chakrasOm.sessionTimer = null;
                // The length is written before startSessionTimer is called, so that call runs with
                // the new value in sessionMinutes.
                chakrasOm.sessionMinutes = 3;
                chakrasOm.startSessionTimer();
                // The start toast is the same fixed string for every language setting.
                Toast.makeText(chakrasOm, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // 5 minute branch, with the same steps as index 1 and fiveMinuteView highlighted.
            case 2:
                chakrasOm.vibrateDevice();
                chakrasOm.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakrasOm.sessionTimer.cancel();
                chakrasOm.sessionTimer = null;
                chakrasOm.sessionMinutes = 5;
                chakrasOm.startSessionTimer();
                Toast.makeText(chakrasOm, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // 10 minute branch, highlighting tenMinuteView.
            case 3:
                chakrasOm.vibrateDevice();
                chakrasOm.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakrasOm.sessionTimer.cancel();
                chakrasOm.sessionTimer = null;
                chakrasOm.sessionMinutes = 10;
                chakrasOm.startSessionTimer();
                Toast.makeText(chakrasOm, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // 20 minute branch, highlighting twentyMinuteView.
            case 4:
                chakrasOm.vibrateDevice();
                chakrasOm.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakrasOm.sessionTimer.cancel();
                chakrasOm.sessionTimer = null;
                chakrasOm.sessionMinutes = 20;
                chakrasOm.startSessionTimer();
                Toast.makeText(chakrasOm, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // Covers index 5 and every value not matched above. It sets 30 minutes and highlights
            // thirtyMinuteView.
            default:
                chakrasOm.vibrateDevice();
                chakrasOm.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakrasOm.sessionTimer.cancel();
                chakrasOm.sessionTimer = null;
                chakrasOm.sessionMinutes = 30;
                chakrasOm.startSessionTimer();
                Toast.makeText(chakrasOm, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
