/*
 * Applies a chosen chant timer length on the ActionChakrasChants screen. Each listener holds the
 * six timer icons and an option number. On click it vibrates and tints the chosen icon blue and
 * the others white. It then cancels and clears the running cycleTimer, stores a new timerUnits
 * value, calls startCycleTimer and shows a toast. Option 0 is the cancel choice: it turns
 * timerView white and shows a message in the screen's language, while every other option turns
 * timerView blue and shows the English start message.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionChakrasChants;

public final class ChantsTimerOptionClickListener implements View.OnClickListener {
    /**
     * Option 0 gives timerUnits 1000, 1 gives 3, 2 gives 5, 3 gives 10 and 4 gives 20. Any other
     * value, such as 5, takes the default branch and gives 30.
     */
    public final int option;

    public final ActionChakrasChants chants;

    /**
     * firstIcon to fifthIcon mark options 1 to 5 in order, and sixthIcon marks option 0, the
     * cancel choice.
     */
    public final ImageView firstIcon;

    public final ImageView secondIcon;

    public final ImageView thirdIcon;

    public final ImageView fourthIcon;

    public final ImageView fifthIcon;

    public final ImageView sixthIcon;

    public ChantsTimerOptionClickListener(ActionChakrasChants chants, ImageView timerIcon1, ImageView timerIcon2, ImageView timerIcon3, ImageView timerIcon4, ImageView timerIcon5, ImageView timerIcon6, int option) {
        this.option = option;
        this.chants = chants;
        this.firstIcon = timerIcon1;
        this.secondIcon = timerIcon2;
        this.thirdIcon = timerIcon3;
        this.fourthIcon = timerIcon4;
        this.fifthIcon = timerIcon5;
        this.sixthIcon = timerIcon6;
    }

    @Override
    public final void onClick(View view) {
        ActionChakrasChants chants = this.chants;
        switch (this.option) {
            case 0:
                chants.vibrateDevice();
                // Opaque white under MULTIPLY leaves the image's own colours unchanged, which
                // restores the unselected look. The -1 used below is the same white as an ARGB
                // int, 0xFFFFFFFF.
                chants.timerView.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Cancelling highlights the sixth icon, not the first.
                this.sixthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // cycleTimer is used with no null check, so a timer must already exist when any
                // option is tapped. Cancelling still restarts the cycle timer, with timerUnits set
                // to 1000 rather than leaving it stopped.
                chants.cycleTimer.cancel();
                chants.cycleTimer = null;
                chants.timerUnits = 1000;
                chants.startCycleTimer();
                // English message for any language without its own translation
                if (!chants.language.equalsIgnoreCase("Русский")
                    && !chants.language.equalsIgnoreCase("Deutsch")
                    && !chants.language.equalsIgnoreCase("Français")
                    && !chants.language.equalsIgnoreCase("Italiano")
                    && !chants.language.equalsIgnoreCase("Español")
                    && !chants.language.equalsIgnoreCase("português")) {
                    Toast.makeText(chants, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                // Each translated message shows only when language matches that name, ignoring
                // case. Español and português share the same text, and at most one of these toasts
                // appears per tap.
                if (chants.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(chants, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (chants.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(chants, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (chants.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(chants, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (chants.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(chants, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (chants.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(chants, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                if (chants.language.equalsIgnoreCase("português")) {
                    Toast.makeText(chants, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                return;

            case 1:
                chants.vibrateDevice();
                // Options 1 to 5 tint timerView blue, unlike option 0, which turns it white.
                chants.timerView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.sixthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                chants.cycleTimer.cancel();
                chants.cycleTimer = null;
                chants.timerUnits = 3;
                chants.startCycleTimer();
                // Start messages are English whatever language is set.
                Toast.makeText(chants, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;

            case 2:
                chants.vibrateDevice();
                chants.timerView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.secondIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.sixthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                chants.cycleTimer.cancel();
                chants.cycleTimer = null;
                chants.timerUnits = 5;
                chants.startCycleTimer();
                Toast.makeText(chants, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;

            case 3:
                chants.vibrateDevice();
                chants.timerView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirdIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.sixthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                chants.cycleTimer.cancel();
                chants.cycleTimer = null;
                chants.timerUnits = 10;
                chants.startCycleTimer();
                Toast.makeText(chants, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;

            case 4:
                chants.vibrateDevice();
                chants.timerView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fourthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.sixthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                chants.cycleTimer.cancel();
                chants.cycleTimer = null;
                chants.timerUnits = 20;
                chants.startCycleTimer();
                Toast.makeText(chants, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;

            // Option 5 and any out-of-range value end up here alike.
            default:
                chants.vibrateDevice();
                chants.timerView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fifthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                chants.cycleTimer.cancel();
                chants.cycleTimer = null;
                chants.timerUnits = 30;
                chants.startCycleTimer();
                Toast.makeText(chants, "Timer Started !", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
