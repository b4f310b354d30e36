/*
 * Handles a tap on one of six timer-duration choices in ActionBodyHealing. The mode fixed at
 * construction picks the minute count and which option image is highlighted. A click vibrates and
 * repaints the timer button and all six images so that only the chosen option is blue. It then
 * cancels and drops the screen's sessionTimer, stores the minutes in sessionMinutes and calls
 * startSessionTimer before showing a toast. The cancel step needs sessionTimer to be non-null, so
 * the screen must already have a timer running before any option is tapped.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBodyHealing;

public final class HealingButtonListener implements View.OnClickListener {
    /**
     * Chooses the branch: 0 sets 1000 minutes and highlights sixthImage, and 1 to 4 set 3, 5, 10
     * and 20 minutes and highlight firstImage to fourthImage in order. Any other value sets 30
     * minutes and highlights fifthImage.
     */
    public final int mode;
    public final ActionBodyHealing healing;
    /**
     * The six option images are repainted together on every click, so each branch must set all six
     * filters; if one were left out, the highlight from an earlier choice would stay.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;

    public HealingButtonListener(
            ActionBodyHealing healing,
            ImageView firstImage,
            ImageView secondImage,
            ImageView thirdImage,
            ImageView fourthImage,
            ImageView fifthImage,
            ImageView sixthImage,
            int mode) {
        this.mode = mode;
        // The screen doubles as the Toast context and holds the timer button, the timer, the
        // minute count and the language name that onClick reads and writes.
        this.healing = healing;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 cancels the timer; every other mode restarts it with a preset duration
        switch (this.mode) {
            // Only here does the timer button go back to plain white; every other branch tints it
            // blue, while this one gives the blue highlight to sixthImage.
            case 0: {
                this.healing.vibrateDevice();
                // MULTIPLY with white (255,255,255) scales each channel by 1 and leaves the
                // drawable's colours as they are. With (0,130,255), a white pixel becomes
                // (0,130,255): red is removed and green is roughly halved.
                this.healing.timerButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // cancel is called without a null check, so sessionTimer must hold a timer here.
                // It is then set to null before startSessionTimer runs with the new
                // sessionMinutes.
                this.healing.sessionTimer.cancel();
                this.healing.sessionTimer = null;
                // Mode 0 still restarts the timer, using 1000 minutes, rather than leaving it
                // stopped.
                this.healing.sessionMinutes = 1000;
                this.healing.startSessionTimer();
                // English is the fallback and shows only when displayLanguage matches none of the
                // six names checked below. Each later check compares case-insensitively against
                // one name, so one toast appears per click. displayLanguage must be non-null,
                // since equalsIgnoreCase is called on it.
                if (!this.healing.displayLanguage.equalsIgnoreCase("Русский") && !this.healing.displayLanguage.equalsIgnoreCase("Deutsch") && !this.healing.displayLanguage.equalsIgnoreCase("Français") && !this.healing.displayLanguage.equalsIgnoreCase("Italiano") && !this.healing.displayLanguage.equalsIgnoreCase("Español") && !this.healing.displayLanguage.equalsIgnoreCase("português")) {
                    Toast.makeText(this.healing, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (this.healing.displayLanguage.equalsIgnoreCase("Русский")) {
                    Toast.makeText(this.healing, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (this.healing.displayLanguage.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(this.healing, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (this.healing.displayLanguage.equalsIgnoreCase("Français")) {
                    Toast.makeText(this.healing, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (this.healing.displayLanguage.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(this.healing, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (this.healing.displayLanguage.equalsIgnoreCase("Español")) {
                    Toast.makeText(this.healing, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                // Portuguese reuses the Spanish text.
                if (this.healing.displayLanguage.equalsIgnoreCase("português")) {
                    Toast.makeText(this.healing, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1: {
                this.healing.vibrateDevice();
                this.healing.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Same cancel-then-restart order as mode 0, here with 3 minutes and firstImage
                // highlighted.
                this.healing.sessionTimer.cancel();
                this.healing.sessionTimer = null;
                this.healing.sessionMinutes = 3;
                this.healing.startSessionTimer();
                // The started message is in English for every displayLanguage, unlike the cancel
                // message above.
                Toast.makeText(this.healing, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                this.healing.vibrateDevice();
                this.healing.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Mode 2 restarts with 5 minutes, and secondImage carries the highlight.
                this.healing.sessionTimer.cancel();
                this.healing.sessionTimer = null;
                this.healing.sessionMinutes = 5;
                this.healing.startSessionTimer();
                Toast.makeText(this.healing, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                this.healing.vibrateDevice();
                this.healing.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Mode 3 restarts with 10 minutes, and thirdImage carries the highlight.
                this.healing.sessionTimer.cancel();
                this.healing.sessionTimer = null;
                this.healing.sessionMinutes = 10;
                this.healing.startSessionTimer();
                Toast.makeText(this.healing, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                this.healing.vibrateDevice();
                this.healing.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Mode 4 restarts with 20 minutes, and fourthImage carries the highlight.
                this.healing.sessionTimer.cancel();
                this.healing.sessionTimer = null;
                this.healing.sessionMinutes = 20;
                this.healing.startSessionTimer();
                Toast.makeText(this.healing, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any mode above 4, or a negative one, lands here with 30 minutes and fifthImage
            // highlighted.
            default: {
                this.healing.vibrateDevice();
                this.healing.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.healing.sessionTimer.cancel();
                this.healing.sessionTimer = null;
                this.healing.sessionMinutes = 30;
                this.healing.startSessionTimer();
                Toast.makeText(this.healing, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
        }

    }
}
