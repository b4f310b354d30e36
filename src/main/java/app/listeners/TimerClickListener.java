/*
 * Handles taps on the breath activity's six timer buttons, each of which restarts its countdown
 * with a set length. The option given at construction picks the button: 2 gives 3 minutes, 3 gives
 * 5, 4 gives 10, 0 gives 30, 1 gives 1000 (the one whose toast says cancelled), and any other
 * value gives 20. Each tap vibrates and tints timerImage and all six buttons, with exactly one
 * button in blue. It then cancels and drops the current countDownTimer, stores the minutes in
 * timerMinutes, calls startCountdownTimer and shows a toast.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBreath;

public final class TimerClickListener implements View.OnClickListener {
    public final int option;
    public final ActionBreath breath;
    /**
     * timerButton0 to timerButton5 pair with options 2, 3, 4, any other value, 0 and 1 in that
     * order; each is the one tinted blue when its option is tapped.
     */
    public final ImageView timerButton0;
    public final ImageView timerButton1;
    public final ImageView timerButton2;
    public final ImageView timerButton3;
    public final ImageView timerButton4;
    public final ImageView timerButton5;

    public TimerClickListener(final ActionBreath breath, final ImageView timerButton0, final ImageView timerButton1, final ImageView timerButton2, final ImageView timerButton3, final ImageView timerButton4, final ImageView timerButton5, final int option) {
        this.option = option;
        this.breath = breath;
        this.timerButton0 = timerButton0;
        this.timerButton1 = timerButton1;
        this.timerButton2 = timerButton2;
        this.timerButton3 = timerButton3;
        this.timerButton4 = timerButton4;
        this.timerButton5 = timerButton5;
    }

    @Override
    public final void onClick(final View view) {
        final int option = this.option;
        // The locals are named in reverse: timerButton10 holds field timerButton0, 9 holds 1, 8
        // holds 2, 7 holds 3, 6 holds 4 and 5 holds 5. Read the cases with this mapping in mind.
        final ImageView timerButton5 = this.timerButton5;
        final ImageView timerButton6 = this.timerButton4;
        final ImageView timerButton7 = this.timerButton3;
        final ImageView timerButton8 = this.timerButton2;
        final ImageView timerButton9 = this.timerButton1;
        final ImageView timerButton10 = this.timerButton0;
        final ActionBreath breath = this.breath;
        switch (option) {
            case 4: {
                breath.vibrate();
                // timerImage turns blue for every option except 1, which sets it to white,
                // rgb(255, 255, 255), the same colour as -1.
                breath.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // timerButton8 is field timerButton2, the 10-minute button; the other five are set
                // to white (-1), so only one button stays highlighted.
                timerButton8.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // countDownTimer must be non-null here, because cancel() is called on it without a
                // check. The old countdown is cancelled and the field is nulled before
                // startCountdownTimer runs.
                breath.countDownTimer.cancel();
                breath.countDownTimer = null;
                // The minutes are stored before startCountdownTimer runs, so that call sees the
                // new value, for example 10 for option 4.
                breath.timerMinutes = 10;
                breath.startCountdownTimer();
                // The start toast is always in English; only option 1's message is localised.
                Toast.makeText(breath, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                breath.vibrate();
                breath.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton9.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                breath.countDownTimer.cancel();
                breath.countDownTimer = null;
                breath.timerMinutes = 5;
                breath.startCountdownTimer();
                Toast.makeText(breath, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                breath.vibrate();
                breath.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton10.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                breath.countDownTimer.cancel();
                breath.countDownTimer = null;
                breath.timerMinutes = 3;
                breath.startCountdownTimer();
                Toast.makeText(breath, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                breath.vibrate();
                breath.timerImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                timerButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                breath.countDownTimer.cancel();
                breath.countDownTimer = null;
                // Option 1 does not leave the timer stopped: it starts a new countdown of 1000
                // minutes, and then the toast reports the timer as cancelled.
                breath.timerMinutes = 1000;
                breath.startCountdownTimer();
                // The six language names are compared case-insensitively, and any other language,
                // English included, gets the English message. The later checks are separate ifs,
                // but the names all differ, so exactly one toast shows. language must be non-null
                // for these calls.
                if (!breath.language.equalsIgnoreCase("Русский") && !breath.language.equalsIgnoreCase("Deutsch") && !breath.language.equalsIgnoreCase("Français") && !breath.language.equalsIgnoreCase("Italiano") && !breath.language.equalsIgnoreCase("Español") && !breath.language.equalsIgnoreCase("português")) {
                    Toast.makeText(breath, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (breath.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(breath, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (breath.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(breath, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (breath.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(breath, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (breath.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(breath, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (breath.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(breath, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                // Portuguese and Spanish use the same text.
                if (breath.language.equalsIgnoreCase("português")) {
                    Toast.makeText(breath, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 0: {
                breath.vibrate();
                breath.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton7.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton6.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                breath.countDownTimer.cancel();
                breath.countDownTimer = null;
                breath.timerMinutes = 30;
                breath.startCountdownTimer();
                Toast.makeText(breath, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached for any option other than 0 to 4, such as 5 or -1: it highlights
            // timerButton7, which is field timerButton3, and sets 20 minutes.
            default: {
                breath.vibrate();
                breath.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton10.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton9.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton8.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton7.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                timerButton6.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                timerButton5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                breath.countDownTimer.cancel();
                breath.countDownTimer = null;
                breath.timerMinutes = 20;
                breath.startCountdownTimer();
                Toast.makeText(breath, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
