/*
 * Handles a click on one of six timer buttons of an ActionBinaural screen, where each listener is
 * built with a fixed index that picks the duration. onClick highlights the chosen button blue and
 * sets the other five white, and tints the main timer button. It then cancels and drops the
 * current countdown, stores the new minutes and calls startTimer, and shows a toast. Index 0 marks
 * the sixth button and leaves the main button white, and shows a "canceled" toast in the user's
 * language, yet still starts a 1000-minute countdown.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBinaural;

public final class BinauralTimerClickListener implements View.OnClickListener {

    /**
     * Set once at construction: 1 to 4 give 3, 5, 10 and 20 minutes, 0 gives 1000, and any other
     * value gives 30.
     */
    public final int index;
    public final ActionBinaural binaural;
    public final ImageView firstButton;
    public final ImageView secondButton;
    public final ImageView thirdButton;
    public final ImageView fourthButton;
    public final ImageView fifthButton;
    public final ImageView sixthButton;

    /**
     * Each listener keeps all six buttons so that any click can recolor every one of them, leaving
     * exactly one highlighted.
     */
    public BinauralTimerClickListener(ActionBinaural binaural, ImageView firstButton, ImageView secondButton,
                                      ImageView thirdButton, ImageView fourthButton, ImageView fifthButton, ImageView sixthButton, int index){
        this.index = index;
        this.binaural = binaural;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
    }

    @Override
    public void onClick(View view) {

        // Arrow cases do not fall through, and default matches only values that have no case of
        // their own, even though it is written first; for example, index 5 or -1 lands there and
        // selects 30 minutes on the fifth button.
        switch (index) {
            default -> {
                binaural.vibrate();
                // Under MULTIPLY, white multiplies each channel by one and leaves the icon
                // unchanged, so white reads as unselected and rgb(0, 130, 255) as selected.
                binaural.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                firstButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                secondButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                thirdButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fourthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fifthButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                sixthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                // Requires countDownTimer to be non-null, otherwise cancel throws
                // NullPointerException; the old countdown is stopped and its reference cleared
                // before startTimer runs.
                binaural.countDownTimer.cancel();
                binaural.countDownTimer = null;
                // Assigned before startTimer, so any read of timerMinutes during that call sees
                // 30.
                binaural.timerMinutes = 30;
                binaural.startTimer();

                // Non-zero indexes show this English text whatever the language setting.
                Toast.makeText(binaural, "Timer Started !", Toast.LENGTH_SHORT).show();
            }
            case 1 -> {
                binaural.vibrate();
                binaural.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                firstButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                secondButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                thirdButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fourthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fifthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                sixthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                binaural.countDownTimer.cancel();
                binaural.countDownTimer = null;
                // 3 minutes, shown on the first button; cases 2 to 4 repeat this shape with 5, 10
                // and 20 minutes on the second to fourth buttons.
                binaural.timerMinutes = 3;
                binaural.startTimer();

                Toast.makeText(binaural, "Timer Started !", Toast.LENGTH_SHORT).show();
            }
            case 2 -> {
                binaural.vibrate();
                binaural.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                firstButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                secondButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                thirdButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fourthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fifthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                sixthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                binaural.countDownTimer.cancel();
                binaural.countDownTimer = null;
                binaural.timerMinutes = 5;
                binaural.startTimer();

                Toast.makeText(binaural, "Timer Started !", Toast.LENGTH_SHORT).show();
            }
            case 3 -> {
                binaural.vibrate();
                binaural.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                firstButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                secondButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                thirdButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                fourthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fifthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                sixthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                binaural.countDownTimer.cancel();
                binaural.countDownTimer = null;
                binaural.timerMinutes = 10;
                binaural.startTimer();

                Toast.makeText(binaural, "Timer Started !", Toast.LENGTH_SHORT).show();
            }
            case 4 -> {
                binaural.vibrate();
                binaural.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                firstButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                secondButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                thirdButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fourthButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                fifthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                sixthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);

                binaural.countDownTimer.cancel();
                binaural.countDownTimer = null;
                binaural.timerMinutes = 20;
                binaural.startTimer();

                Toast.makeText(binaural, "Timer Started !", Toast.LENGTH_SHORT).show();
            }
            // Index 0 is the cancel choice: the main timer button goes white and the sixth button
            // turns blue, and the timer is restarted rather than left stopped.
            case 0 -> {
                binaural.vibrate();
                binaural.timerButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                firstButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                secondButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                thirdButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fourthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                fifthButton.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                sixthButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                binaural.countDownTimer.cancel();
                binaural.countDownTimer = null;
                // 1000 minutes is 16 hours 40 minutes (1000 / 60 = 16 remainder 40), so a
                // countdown still runs, only far longer than any other choice.
                binaural.timerMinutes = 1000;
                binaural.startTimer();

                // Falls back to English for any language not among the six tested below; language
                // must not be null, since equalsIgnoreCase is called on it.
                if (!binaural.language.equalsIgnoreCase("Русский") &&
                        !binaural.language.equalsIgnoreCase("Deutsch") &&
                        !binaural.language.equalsIgnoreCase("Français") &&
                        !binaural.language.equalsIgnoreCase("Italiano") &&
                        !binaural.language.equalsIgnoreCase("Español") &&
                        !binaural.language.equalsIgnoreCase("português"))
                    Toast.makeText(binaural, "Timer Canceled !", Toast.LENGTH_SHORT).show();
                // The tests are mutually exclusive, so at most one of these toasts shows; matching
                // ignores case, so "DEUTSCH" or "Português" also match, and Spanish and Portuguese
                // share one text.
                if (binaural.language.equalsIgnoreCase("Русский"))
                    Toast.makeText(binaural, "Таймер отменен !", Toast.LENGTH_SHORT).show();
                if (binaural.language.equalsIgnoreCase("Deutsch"))
                    Toast.makeText(binaural, "Timer abgebrochen !", Toast.LENGTH_SHORT).show();
                if (binaural.language.equalsIgnoreCase("Français"))
                    Toast.makeText(binaural, "Minuterie annulée !", Toast.LENGTH_SHORT).show();
                if (binaural.language.equalsIgnoreCase("Italiano"))
                    Toast.makeText(binaural, "Timer annullato !", Toast.LENGTH_SHORT).show();
                if (binaural.language.equalsIgnoreCase("Español"))
                    Toast.makeText(binaural, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
                if (binaural.language.equalsIgnoreCase("português"))
                    Toast.makeText(binaural, "Temporizador cancelado !", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
