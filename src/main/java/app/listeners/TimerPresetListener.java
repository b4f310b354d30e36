/*
 * Handles clicks on a set of timer preset buttons for the ActionAlbumBodyHealing activity, with
 * the fixed presetIndex choosing what each click does. Every click vibrates, tints the chosen
 * button and the activity's timer icon, and untints the rest. It then cancels the activity's
 * current sessionTimer, sets timerMinutes and calls startSessionTimer. Index 0 shows a cancel
 * message in the user's language, and every other index shows a fixed start message.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;

public final class TimerPresetListener implements View.OnClickListener {

    public final ImageView buttonCancel;
    public final ImageView button30Min;
    public final ImageView button20Min;
    public final ImageView button10Min;
    public final ImageView button5Min;
    public final ImageView button3Min;
    public final ActionAlbumBodyHealing activity;
    /**
     * Chosen once at construction and read on each click: 0 is the cancel action, 1 to 4 set 3, 5,
     * 10 and 20, and any other value, including negatives, falls to the 30-minute branch.
     */
    public final int presetIndex;

    /**
     * The buttons are passed in ascending minute order with cancel last, which differs from the
     * field declaration order, so callers must keep this argument order.
     */
    public TimerPresetListener(ActionAlbumBodyHealing activity, ImageView button3Min, ImageView button5Min,
                               ImageView button10Min, ImageView button20Min, ImageView button30Min,
                               ImageView buttonCancel, int presetIndex) {
        this.presetIndex = presetIndex;
        this.activity = activity;
        this.button3Min = button3Min;
        this.button5Min = button5Min;
        this.button10Min = button10Min;
        this.button20Min = button20Min;
        this.button30Min = button30Min;
        this.buttonCancel = buttonCancel;
    }

    @Override
    public void onClick(View v) {
        // Each branch repeats the same order of steps: vibrate, recolor all seven views, replace
        // the timer, then show a toast.
        switch (presetIndex) {
            case 0:
                activity.vibrate();
                // In MULTIPLY mode a white filter multiplies each channel by 1, so white shows the
                // drawable's own colors and acts as the unselected state.
                activity.timerIcon.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                button3Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button5Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button10Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button20Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button30Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Only the cancel branch tints buttonCancel blue, so the cancel button looks
                // selected while no preset is active.
                buttonCancel.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                // activity.sessionTimer must be non-null when any preset is clicked, because
                // cancel() is called on it without a check and would throw NullPointerException.
                activity.sessionTimer.cancel();
                activity.sessionTimer = null;
                // The cancel branch assigns 1 * 1000 = 1000 to timerMinutes and then restarts the
                // timer with that value, unlike the preset branches.
                activity.timerMinutes = 1 * (1000);
                // timerMinutes is assigned before startSessionTimer is called, so the new value is
                // already in place when that call runs.
                activity.startSessionTimer();

                // This English message is the fallback and is shown only when language matches
                // none of the six names checked below, compared without regard to case. A null
                // language would throw here.
                if (!activity.language.equalsIgnoreCase("Русский") && !activity.language.equalsIgnoreCase("Deutsch") && !activity.language.equalsIgnoreCase("Français") && !activity.language.equalsIgnoreCase("Italiano") && !activity.language.equalsIgnoreCase("Español") && !activity.language.equalsIgnoreCase("português")) {
                    Toast.makeText(activity, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (activity.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(activity, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (activity.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(activity, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (activity.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(activity, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (activity.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(activity, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (activity.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(activity, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                // Spanish and Portuguese share the same message text, so both checks give the same
                // toast.
                if (activity.language.equalsIgnoreCase("português")) {
                    Toast.makeText(activity, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                activity.vibrate();
                // Blue (0, 130, 255) under MULTIPLY keeps only that share of each channel, which
                // marks the timer icon and the chosen button as active.
                activity.timerIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                button3Min.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                button5Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button10Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button20Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button30Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                buttonCancel.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.sessionTimer.cancel();
                activity.sessionTimer = null;
                // The multiplication by 1 leaves the preset count unchanged, so 3 * (1) stores 3.
                activity.timerMinutes = 3 * (1);
                activity.startSessionTimer();
                // The start message is fixed English text and does not follow the language checks
                // used by the cancel branch.
                Toast.makeText(activity, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                activity.vibrate();
                activity.timerIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                button5Min.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                button3Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button10Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button20Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button30Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                buttonCancel.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.sessionTimer.cancel();
                activity.sessionTimer = null;
                // Same steps as the 3-minute branch, with the 5-minute button highlighted and 5
                // stored.
                activity.timerMinutes = 5 * (1);
                activity.startSessionTimer();
                Toast.makeText(activity, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                activity.vibrate();
                activity.timerIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                button10Min.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                button3Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button5Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                button20Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button30Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                buttonCancel.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.sessionTimer.cancel();
                activity.sessionTimer = null;
                // Same steps with the 10-minute button highlighted and 10 stored.
                activity.timerMinutes = 10 * (1);
                activity.startSessionTimer();
                Toast.makeText(activity, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                activity.vibrate();
                activity.timerIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                button20Min.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                button3Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button5Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button10Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                button30Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                buttonCancel.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                activity.sessionTimer.cancel();
                activity.sessionTimer = null;
                // Same steps with the 20-minute button highlighted and 20 stored.
                activity.timerMinutes = 20 * (1);
                activity.startSessionTimer();
                Toast.makeText(activity, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            // Catches every presetIndex other than 0 to 4. For example, an index of 5 or -1 both
            // highlight the 30-minute button and store 30.
            default:
                activity.vibrate();
                activity.timerIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                button30Min.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                button3Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button5Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button10Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                button20Min.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                buttonCancel.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // As in every branch, the old timer is cancelled and its reference cleared before
                // the restart, so this step also needs a non-null sessionTimer.
                activity.sessionTimer.cancel();
                activity.sessionTimer = null;
                activity.timerMinutes = 30 * (1);
                activity.startSessionTimer();
                Toast.makeText(activity, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
