/*
 * Handles taps in a six-option chooser on MainActivityBodyHealing. One class serves every option,
 * and the mode passed at construction picks the branch. Modes 0 to 5 each tint their own view
 * blue, reset the other five to white, and write one value into the static soundDelay, so the last
 * tap wins. The default mode plays a click, vibrates and closes timerDialog without touching
 * soundDelay or any tint.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.MainActivityBodyHealing;

public final class BodyHealingFilterClickListener implements View.OnClickListener {

    /**
     * Fixed at construction: 0 to 5 map to the first through sixth view, and any other value is
     * the close action.
     */
    private final int mode;
    /**
     * Source of the activity and the six views. Each is cast to MainActivityBodyHealing or
     * ImageView on every click, so a holder with other types throws ClassCastException here rather
     * than at construction.
     */
    private final ActivityClickListener holder;


    public BodyHealingFilterClickListener(ActivityClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    // highlights the chosen option and stores its value; the default mode closes the dialog
    @Override
    public final void onClick(View v) {
        switch (mode) {
            // Blue under MULTIPLY tints the chosen icon, while white under MULTIPLY leaves an
            // icon's own colors. The five white calls therefore clear any earlier highlight, and
            // exactly one of the six views stays blue after each tap.
            case 0:
                ((MainActivityBodyHealing) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBodyHealing) holder.activity).vibrate();

                ((ImageView) holder.firstView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                // soundDelay is static, so this value outlives the listener and the dialog. Modes
                // 1 to 5 store 10, 20, 30, 50 and 1000 in the same way.
                MainActivityBodyHealing.soundDelay = 5;
                break;

            case 1:
                ((MainActivityBodyHealing) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBodyHealing) holder.activity).vibrate();

                ((ImageView) holder.firstView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                MainActivityBodyHealing.soundDelay = 10;
                break;

            case 2:
                ((MainActivityBodyHealing) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBodyHealing) holder.activity).vibrate();

                ((ImageView) holder.firstView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                MainActivityBodyHealing.soundDelay = 20;
                break;

            case 3:
                ((MainActivityBodyHealing) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBodyHealing) holder.activity).vibrate();

                ((ImageView) holder.firstView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                MainActivityBodyHealing.soundDelay = 30;
                break;

            case 4:
                ((MainActivityBodyHealing) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBodyHealing) holder.activity).vibrate();

                ((ImageView) holder.firstView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                MainActivityBodyHealing.soundDelay = 50;
                break;

            // Unlike modes 0 to 4, this option sets timerImage back to white instead of blue, so
            // choosing it leaves the timer icon unhighlighted.
            case 5:
                ((MainActivityBodyHealing) holder.activity).timerImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((MainActivityBodyHealing) holder.activity).vibrate();

                ((ImageView) holder.firstView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                MainActivityBodyHealing.soundDelay = 1000;
                break;

            // Any mode outside 0 to 5 lands here. It changes neither soundDelay nor any tint and
            // cancels the dialog after the click sound and vibration.
            default:
                // SoundPool.play arguments: both channels at volume 0.3, priority 0, loop 0 (play
                // once), rate 1.0 (normal speed).
                MainActivityBodyHealing.soundPool.play(MainActivityBodyHealing.soundId, 0.3f, 0.3f, 0, 0, 1.0f);
                ((MainActivityBodyHealing) holder.activity).vibrate();
                ((MainActivityBodyHealing) holder.activity).timerDialog.cancel();
                break;
        }
    }
}
