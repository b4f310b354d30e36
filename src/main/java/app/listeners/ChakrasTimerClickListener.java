/*
 * Chooses or cancels the countdown on the ActionChakras screen from six option icons and keeps
 * their tints in step, with one icon highlighted. Each instance carries a fixed index. Every click
 * cancels the activity's countdownTimer, nulls it, stores a new timerMinutes value and calls
 * startMinuteTimer. Index 1 to 4 store 3, 5, 10 and 20, and every other nonzero index stores 30.
 * Index 0 stores 1000, whitens timerImage and shows a cancel toast chosen by the activity's
 * language string.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakras;

/**
 * Picks the session timer length; index 0 cancels the timer.
 */
public final class ChakrasTimerClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0 cancels and 1 to 4 pick 3, 5, 10 and 20 minutes. Every other value,
     * negative ones too, lands in the 30 minute default.
     */
    public final int index;
    /**
     * Owning activity. It provides countdownTimer, timerMinutes, timerImage, language and
     * vibrateDevice, and serves as the Context for toasts.
     */
    public final ActionChakras chakras;
    /**
     * Each listener receives all six icons because any click has to whiten the five options it did
     * not choose.
     */
    public final ImageView threeMinuteView;
    public final ImageView fiveMinuteView;
    public final ImageView tenMinuteView;
    public final ImageView twentyMinuteView;
    public final ImageView thirtyMinuteView;
    public final ImageView cancelView;

    /**
     * Keeps the activity, the six icons and the index. All six icons are tinted on every click, so
     * each must be non-null.
     */
    public ChakrasTimerClickListener(ActionChakras chakras, ImageView threeMinuteView, ImageView fiveMinuteView,
            ImageView tenMinuteView, ImageView twentyMinuteView, ImageView thirtyMinuteView, ImageView cancelView,
            int index) {
        this.index = index;
        this.chakras = chakras;
        this.threeMinuteView = threeMinuteView;
        this.fiveMinuteView = fiveMinuteView;
        this.tenMinuteView = tenMinuteView;
        this.twentyMinuteView = twentyMinuteView;
        this.thirtyMinuteView = thirtyMinuteView;
        this.cancelView = cancelView;
    }

    /**
     * Runs the steps in a fixed order: vibrate, retint, cancel and drop the old countdown, set the
     * length, start again, then toast. Example: index 4 highlights timerImage and
     * twentyMinuteView, whitens the rest, sets timerMinutes to 20 and calls startMinuteTimer.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                chakras.vibrateDevice();
                // Cancel branch: the main timer icon returns to white and only cancelView keeps
                // the rgb(0, 130, 255) highlight.
                chakras.timerImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // countdownTimer needs to hold a timer at this point, since cancel is called on it
                // without a check. The field is cleared before the restart.
                chakras.countdownTimer.cancel();
                chakras.countdownTimer = null;
                // Cancelling still calls startMinuteTimer, after timerMinutes is set to 1000
                // instead of one of the listed lengths.
                chakras.timerMinutes = 1000;
                chakras.startMinuteTimer();
                // The English toast appears only when language equals none of the six names tested
                // below, ignoring case. Each name matches a different string, so a click shows one
                // cancel message.
                if (!chakras.language.equalsIgnoreCase("Русский")
                        && !chakras.language.equalsIgnoreCase("Deutsch")
                        && !chakras.language.equalsIgnoreCase("Français")
                        && !chakras.language.equalsIgnoreCase("Italiano")
                        && !chakras.language.equalsIgnoreCase("Español")
                        && !chakras.language.equalsIgnoreCase("português")) {
                    Toast.makeText(chakras, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (chakras.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(chakras, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (chakras.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(chakras, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (chakras.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(chakras, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (chakras.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(chakras, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (chakras.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(chakras, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                // Portuguese reuses the Spanish wording.
                if (chakras.language.equalsIgnoreCase("português")) {
                    Toast.makeText(chakras, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                return;
            // 3 minute branch. Highlighting timerImage alongside the option marks that a countdown
            // length is active.
            case 1:
                chakras.vibrateDevice();
                chakras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakras.countdownTimer.cancel();
                chakras.countdownTimer = null;
                // timerMinutes is assigned before startMinuteTimer, so that call sees the chosen
                // length.
                chakras.timerMinutes = 3;
                chakras.startMinuteTimer();
                // The started toast uses one fixed string whatever the language setting.
                Toast.makeText(chakras, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // 5 minute branch, identical to index 1 apart from fiveMinuteView being highlighted.
            case 2:
                chakras.vibrateDevice();
                chakras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakras.countdownTimer.cancel();
                chakras.countdownTimer = null;
                chakras.timerMinutes = 5;
                chakras.startMinuteTimer();
                Toast.makeText(chakras, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // 10 minute branch, highlighting tenMinuteView.
            case 3:
                chakras.vibrateDevice();
                chakras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakras.countdownTimer.cancel();
                chakras.countdownTimer = null;
                chakras.timerMinutes = 10;
                chakras.startMinuteTimer();
                Toast.makeText(chakras, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // 20 minute branch, highlighting twentyMinuteView.
            case 4:
                chakras.vibrateDevice();
                chakras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakras.countdownTimer.cancel();
                chakras.countdownTimer = null;
                chakras.timerMinutes = 20;
                chakras.startMinuteTimer();
                Toast.makeText(chakras, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            // Index 5 and every unmatched value come here, setting 30 minutes with
            // thirtyMinuteView highlighted.
            default:
                chakras.vibrateDevice();
                chakras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                threeMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                fiveMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                tenMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                twentyMinuteView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                thirtyMinuteView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                cancelView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                chakras.countdownTimer.cancel();
                chakras.countdownTimer = null;
                chakras.timerMinutes = 30;
                chakras.startMinuteTimer();
                Toast.makeText(chakras, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
