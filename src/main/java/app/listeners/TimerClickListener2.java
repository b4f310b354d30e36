/*
 * Handles clicks on the sleep-timer options of an ActionAlbum screen: mode 0 cancels, and modes 1
 * to 4 and the default set 3, 5, 10, 20 or 30 minutes. Every click cancels and nulls the screen's
 * ambientTimer, writes timerMinutes, and only then calls startCountdown. The six option icons and
 * timerButton are recoloured so that only the chosen option is blue, and a short toast confirms
 * the click.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbum;

public final class TimerClickListener2 implements View.OnClickListener {
    /**
     * Each instance holds all six option icons so that any single click can repaint the full set.
     */
    public final ImageView cancelIcon, thirtyMinuteIcon, twentyMinuteIcon, tenMinuteIcon, fiveMinuteIcon, threeMinuteIcon;
    /**
     * Screen whose ambientTimer, timerMinutes, timerButton and currentFrequency this listener
     * reads and rewrites.
     */
    public final ActionAlbum action;
    /**
     * 0 cancels; 1, 2, 3 and 4 choose three, five, ten and twenty minutes; any other value chooses
     * thirty.
     */
    public final int mode;

    /**
     * Icon parameters arrive in ascending duration order with cancel last, which is not the field
     * declaration order. Call sites must pass them in this parameter order.
     */
    public TimerClickListener2(ActionAlbum action, ImageView threeMinutes, ImageView fiveMinutes,
                               ImageView tenMinutes, ImageView twentyMinutes, ImageView thirtyMinutes, ImageView cancel, int mode) {
        this.mode = mode;
        this.action = action;
        this.threeMinuteIcon = threeMinutes;
        this.fiveMinuteIcon = fiveMinutes;
        this.tenMinuteIcon = tenMinutes;
        this.twentyMinuteIcon = twentyMinutes;
        this.thirtyMinuteIcon = thirtyMinutes;
        this.cancelIcon = cancel;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in return, so none falls through into the next.
        switch (mode) {
            case 0:
                this.action.vibrateDevice();
                // timerButton turns white on cancel and blue when a duration is chosen.
                this.action.timerButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // On cancel, the cancel icon itself is the one tinted blue, while all five
                // durations turn white.
                this.cancelIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // The running timer is stopped and the field cleared before a new countdown
                // starts, so the screen never keeps a reference to the old timer.
                this.action.ambientTimer.cancel();
                this.action.ambientTimer = null;
                // Cancel stores 1000 instead of a chosen duration, and startCountdown is still
                // called afterwards with that value.
                this.action.timerMinutes = 1000;
                this.action.startCountdown();
                // Fallback toast, shown only when currentFrequency matches none of the six strings
                // checked below. The comparison ignores case, so "deutsch" counts as a match and
                // skips this toast.
                if (!this.action.currentFrequency.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") && !this.action.currentFrequency.equalsIgnoreCase("Deutsch") && !this.action.currentFrequency.equalsIgnoreCase("Fran\u00e7ais") && !this.action.currentFrequency.equalsIgnoreCase("Italiano") && !this.action.currentFrequency.equalsIgnoreCase("Espa\u00f1ol") && !this.action.currentFrequency.equalsIgnoreCase("portugu\u00eas")) {
                    // The duration argument 0 is the value of Toast.LENGTH_SHORT.
                    Toast.makeText(this.action, "Timer Canceled !", 0).show();
                }
                // Each of the six strings selects its own toast text. The strings are distinct, so
                // at most one of these checks passes for a given value.
                if (this.action.currentFrequency.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                    Toast.makeText(this.action, "\u0422\u0430\u0439\u043c\u0435\u0440 \u043e\u0442\u043c\u0435\u043d\u0435\u043d !", 0).show();
                }
                if (this.action.currentFrequency.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(this.action, "Timer abgebrochen !", 0).show();
                }
                if (this.action.currentFrequency.equalsIgnoreCase("Fran\u00e7ais")) {
                    Toast.makeText(this.action, "Minuterie annul\u00e9e !", 0).show();
                }
                if (this.action.currentFrequency.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(this.action, "Timer annullato !", 0).show();
                }
                if (this.action.currentFrequency.equalsIgnoreCase("Espa\u00f1ol")) {
                    Toast.makeText(this.action, "Temporizador cancelado !", 0).show();
                }
                // This branch shows the same text as the branch just above it.
                if (this.action.currentFrequency.equalsIgnoreCase("portugu\u00eas")) {
                    Toast.makeText(this.action, "Temporizador cancelado !", 0).show();
                    return;
                }
                return;
            case 1:
                this.action.vibrateDevice();
                this.action.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.cancelIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.action.ambientTimer.cancel();
                this.action.ambientTimer = null;
                // Duration options always show the same English toast whatever currentFrequency
                // holds; only the cancel path picks its text by that field.
                this.action.timerMinutes = 3;
                this.action.startCountdown();
                Toast.makeText(this.action, "Timer Started !", 0).show();
                return;
            case 2:
                this.action.vibrateDevice();
                this.action.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.tenMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.cancelIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.action.ambientTimer.cancel();
                this.action.ambientTimer = null;
                this.action.timerMinutes = 5;
                this.action.startCountdown();
                Toast.makeText(this.action, "Timer Started !", 0).show();
                return;
            case 3:
                this.action.vibrateDevice();
                this.action.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.cancelIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.action.ambientTimer.cancel();
                this.action.ambientTimer = null;
                this.action.timerMinutes = 10;
                this.action.startCountdown();
                Toast.makeText(this.action, "Timer Started !", 0).show();
                return;
            case 4:
                this.action.vibrateDevice();
                this.action.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.cancelIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.action.ambientTimer.cancel();
                this.action.ambientTimer = null;
                this.action.timerMinutes = 20;
                this.action.startCountdown();
                Toast.makeText(this.action, "Timer Started !", 0).show();
                return;
            // Reached for 5 and for any value outside 0 to 4, such as -1 or 9, all of which select
            // 30 minutes.
            default:
                this.action.vibrateDevice();
                this.action.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.cancelIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                this.action.ambientTimer.cancel();
                this.action.ambientTimer = null;
                this.action.timerMinutes = 30;
                this.action.startCountdown();
                Toast.makeText(this.action, "Timer Started !", 0).show();
                return;
        }
    }
}
