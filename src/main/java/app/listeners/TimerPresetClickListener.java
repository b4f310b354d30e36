/*
 * Handles taps on the timer preset buttons of the Action432 screen. Each tap vibrates, tints the
 * tapped preset icon blue and the other five white, cancels the running breath countdown, stores a
 * new timerMinutes, starts the countdown again, and shows a toast. Index 1 to 4 and default set 3,
 * 5, 10, 20 and 30 minutes. Index 0 is the cancel preset: it sets 1000, leaves the main timer
 * image untinted, and shows its message in the screen's language. The icons are passed in
 * explicitly, while the timer, its image and the language come from fields of the Action432
 * instance.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.Action432;

/**
 * Icons map to presets by position: firstIcon to fifthIcon light up for index 1, 2, 3, 4 and
 * default, and sixthIcon lights up for index 0.
 */
public final class TimerPresetClickListener implements View.OnClickListener {

    /**
     * Host activity whose breathCountdownTimer, timerMinutes, timerImage and languageName are read
     * or replaced on every tap.
     */
    public final Action432 action;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;

    public TimerPresetClickListener(

            Action432 action, ImageView firstIcon,
            ImageView secondIcon, ImageView thirdIcon,
            ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon, int i) {
        index = i;
        this.action = action;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
    }

    /**
     * With PorterDuff MULTIPLY, a white filter multiplies each channel by 1 and leaves the
     * drawable as drawn. The blue (0, 130, 255) filter drops red to 0, scales green by about
     * 130/255 ≈ 0.51 and keeps blue. Since each branch writes all six icons, exactly one of them
     * looks highlighted after any tap.
     */
    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                action.vibrateDevice();
                // Color.rgb(255, 255, 255) is the same white as 0xffffffff. On cancel the main
                // timer image therefore returns to its untinted look, instead of the blue every
                // other preset gives it.
                action.timerImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                firstIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                secondIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                thirdIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fourthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fifthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                sixthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                // breathCountdownTimer must be non-null on every tap, since cancel() is called on
                // it with no check. Cancelling first matters because the old countdown would
                // otherwise keep running after its reference is dropped on the next line.
                action.breathCountdownTimer.cancel();
                action.breathCountdownTimer = null;
                // Cancel does not leave the countdown stopped: it stores 1000 and restarts the
                // countdown exactly like the other presets.
                action.timerMinutes = 1000;
                action.startBreathCountdown();

                // The checks are exact-match and case-insensitive. A languageName matching none of
                // the six names gets the English message, and one matching a name gets only that
                // language's message, because the six names are distinct. languageName must be
                // non-null, since equalsIgnoreCase is called on it.
                if (!action.languageName.equalsIgnoreCase("Русский") && !action.languageName.equalsIgnoreCase("Deutsch") && !action.languageName.equalsIgnoreCase("Français") && !action.languageName.equalsIgnoreCase("Italiano")
                        && !action.languageName.equalsIgnoreCase("Español") && !action.languageName.equalsIgnoreCase("português")) {
                    Toast.makeText(action, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (action.languageName.equalsIgnoreCase("Русский")) {
                    Toast.makeText(action, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (action.languageName.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(action, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (action.languageName.equalsIgnoreCase("Français")) {
                    Toast.makeText(action, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (action.languageName.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(action, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                // Español and português produce identical text.
                if (action.languageName.equalsIgnoreCase("Español")) {
                    Toast.makeText(action, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                if (action.languageName.equalsIgnoreCase("português")) {
                    Toast.makeText(action, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                action.vibrateDevice();
                action.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                firstIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                secondIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                thirdIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fourthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fifthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                sixthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);

                action.breathCountdownTimer.cancel();
                action.breathCountdownTimer = null;
                // The start message in this and every later case is English whatever languageName
                // holds.
                action.timerMinutes = 3;
                action.startBreathCountdown();

                Toast.makeText(action, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;

            case 2:
                action.vibrateDevice();
                action.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                firstIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                secondIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                thirdIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fourthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fifthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                sixthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);

                action.breathCountdownTimer.cancel();
                action.breathCountdownTimer = null;
                // The pattern repeats with secondIcon highlighted and 5 minutes.
                action.timerMinutes = 5;
                action.startBreathCountdown();

                Toast.makeText(action, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                action.vibrateDevice();
                action.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                firstIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                secondIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                thirdIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                fourthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fifthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                sixthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                action.breathCountdownTimer.cancel();
                action.breathCountdownTimer = null;
                // thirdIcon highlighted, 10 minutes.
                action.timerMinutes = 10;
                action.startBreathCountdown();

                Toast.makeText(action, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                action.vibrateDevice();
                action.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                firstIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                secondIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                thirdIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fourthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                fifthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                sixthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                action.breathCountdownTimer.cancel();
                action.breathCountdownTimer = null;
                // fourthIcon highlighted, 20 minutes.
                action.timerMinutes = 20;
                action.startBreathCountdown();

                Toast.makeText(action, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            // Covers index 5 and any value outside 0 to 4, giving 30 minutes with fifthIcon
            // highlighted.
            default:
                action.vibrateDevice();
                action.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                firstIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                secondIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                thirdIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fourthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                fifthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                sixthIcon.setColorFilter(0xffffffff, PorterDuff.Mode.MULTIPLY);
                action.breathCountdownTimer.cancel();
                action.breathCountdownTimer = null;
                action.timerMinutes = 30;
                action.startBreathCountdown();

                Toast.makeText(action, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Fixed at construction; selects the preset, with 0 meaning cancel.
     */
    public final int index;
}
