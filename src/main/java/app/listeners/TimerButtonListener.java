/*
 * Handles a tap on one of six timer-duration choices in ActionAlbumIsochronicTones. The mode given
 * at construction decides the minute count and which option image turns blue. Each click vibrates
 * and retints the screen's timer button and all six images. It then cancels the screen's timer,
 * clears the reference, writes timerMinutes and calls startCountdownTimer, and finally shows a
 * toast. Because cancel runs on the timer without a check, a timer must already exist on the
 * screen before the first tap.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;

public final class TimerButtonListener implements View.OnClickListener {
    /**
     * Branch selector: 0 sets 1000 minutes with sixthImage highlighted, and 1, 2, 3 and 4 set 3,
     * 5, 10 and 20 minutes with firstImage to fourthImage highlighted. Every other value sets 30
     * minutes with fifthImage highlighted.
     */
    public final int mode;
    /**
     * Used both as the Toast context and as the owner of timerButton, timer, timerMinutes and
     * languageName, which the click handler reads and changes.
     */
    public final ActionAlbumIsochronicTones tones;
    /**
     * All six images are retinted on each click, so every branch has to set each of them; dropping
     * one would keep a highlight from an earlier tap.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ImageView fifthImage;
    public final ImageView sixthImage;

    public TimerButtonListener(
            ActionAlbumIsochronicTones tones,
            ImageView firstImage,
            ImageView secondImage,
            ImageView thirdImage,
            ImageView fourthImage,
            ImageView fifthImage,
            ImageView sixthImage,
            int mode) {
        this.mode = mode;
        this.tones = tones;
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
            // The timer button turns back to white only in this branch, and sixthImage becomes the
            // blue option.
            case 0: {
                this.tones.vibratePhone();
                // White under MULTIPLY scales every channel by 1, so the image shows unchanged.
                // Blue (0,130,255) turns a white pixel into (0,130,255): no red and about half the
                // green.
                this.tones.timerButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // The timer must be non-null because cancel is called on it directly. Clearing the
                // field before startCountdownTimer lets that call build a timer from the new
                // timerMinutes.
                this.tones.timer.cancel();
                this.tones.timer = null;
                // Rather than leaving the countdown stopped, mode 0 restarts it with 1000 minutes.
                this.tones.timerMinutes = 1000;
                this.tones.startCountdownTimer();
                // The English message appears only when languageName is none of the six names
                // tested below. Each later test matches one name ignoring case, so one toast shows
                // per tap. languageName must not be null, since equalsIgnoreCase is called on it.
                if (!this.tones.languageName.equalsIgnoreCase("Русский") && !this.tones.languageName.equalsIgnoreCase("Deutsch") && !this.tones.languageName.equalsIgnoreCase("Français") && !this.tones.languageName.equalsIgnoreCase("Italiano") && !this.tones.languageName.equalsIgnoreCase("Español") && !this.tones.languageName.equalsIgnoreCase("português")) {
                    Toast.makeText(this.tones, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                }
                if (this.tones.languageName.equalsIgnoreCase("Русский")) {
                    Toast.makeText(this.tones, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                }
                if (this.tones.languageName.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(this.tones, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                }
                if (this.tones.languageName.equalsIgnoreCase("Français")) {
                    Toast.makeText(this.tones, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                }
                if (this.tones.languageName.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(this.tones, "Timer annullato !", Toast.LENGTH_SHORT).show();
                }
                if (this.tones.languageName.equalsIgnoreCase("Español")) {
                    Toast.makeText(this.tones, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                // Portuguese shows the same text as Spanish.
                if (this.tones.languageName.equalsIgnoreCase("português")) {
                    Toast.makeText(this.tones, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1: {
                this.tones.vibratePhone();
                this.tones.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Same cancel, clear and restart order as mode 0, now with 3 minutes and
                // firstImage highlighted.
                this.tones.timer.cancel();
                this.tones.timer = null;
                this.tones.timerMinutes = 3;
                this.tones.startCountdownTimer();
                // This message is English for every languageName; only the cancel message is
                // translated.
                Toast.makeText(this.tones, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                this.tones.vibratePhone();
                this.tones.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Mode 2 restarts with 5 minutes and highlights secondImage.
                this.tones.timer.cancel();
                this.tones.timer = null;
                this.tones.timerMinutes = 5;
                this.tones.startCountdownTimer();
                Toast.makeText(this.tones, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                this.tones.vibratePhone();
                this.tones.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Mode 3 restarts with 10 minutes and highlights thirdImage.
                this.tones.timer.cancel();
                this.tones.timer = null;
                this.tones.timerMinutes = 10;
                this.tones.startCountdownTimer();
                Toast.makeText(this.tones, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                this.tones.vibratePhone();
                this.tones.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // Mode 4 restarts with 20 minutes and highlights fourthImage.
                this.tones.timer.cancel();
                this.tones.timer = null;
                this.tones.timerMinutes = 20;
                this.tones.startCountdownTimer();
                Toast.makeText(this.tones, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes above 4 and negative modes both fall here, giving 30 minutes with fifthImage
            // highlighted.
            default: {
                this.tones.vibratePhone();
                this.tones.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.firstImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.secondImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.thirdImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fourthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.fifthImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.sixthImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.tones.timer.cancel();
                this.tones.timer = null;
                this.tones.timerMinutes = 30;
                this.tones.startCountdownTimer();
                Toast.makeText(this.tones, "Timer Started !", Toast.LENGTH_SHORT).show();
                break;
            }
        }

    }
}
