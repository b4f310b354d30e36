/*
 * Maps a tap on one of six timer options to a highlight and a stored delay: onClick reads the
 * fixed index, tints the timer icon and the six option views through PorterDuff MULTIPLY,
 * vibrates, and writes the static MainActivityBinaural.resetDelay. Every tap sets all six tints
 * again, so the highlight never depends on which option was chosen before. The index is set when
 * the listener is built, so a given view always means the same option.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.MainActivityBinaural;

/**
 * Click handler for one option in the binaural timer view set. index picks the option, and holder
 * supplies the activity and the six option views. holder.activity must be a MainActivityBinaural
 * and each view must be an ImageView, or the casts throw ClassCastException.
 */
public final class BinauralModeClickListener implements View.OnClickListener {

    /**
     * Which option this listener stands for; 0 to 5 select a delay, and any other value takes the
     * default branch, which only plays a sound, vibrates and closes the dialog.
     */
    public final int index;
    /**
     * Source of the activity and the six option views; they are read from it anew on every click
     * rather than cached here.
     */
    public final ActivityClickListener holder;

    /**
     * No checks run here, so a bad index or holder shows up only when the view is tapped.
     */
    public BinauralModeClickListener(ActivityClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * The arrow form has no fall-through, so exactly one branch runs per tap and nothing runs
     * after the switch.
     */
    @Override
    public void onClick(View view) {
        // In an arrow switch, placing default first has no effect. It runs only for an index other
        // than 0 to 5.
        switch (index) {
            default -> {
                // Plays soundId at 0.3 volume on both channels, with priority 0, no loop and
                // normal rate. It then closes the timer dialog without changing any highlight or
                // resetDelay.
                MainActivityBinaural.soundPool.play(MainActivityBinaural.soundId, 0.3f, 0.3f, 0, 0, 1.0f);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((MainActivityBinaural) holder.activity).timerDialog.cancel();
            }
            // Cases 0 to 5 share one pattern: tint the chosen view blue, reset the other five to
            // white, and store a value in resetDelay. Multiplying by white leaves the drawable's
            // own colours unchanged, so white acts as "not selected".
            case 0 ->{
                ((MainActivityBinaural) holder.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((ImageView) holder.firstView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // resetDelay is static, so the choice is shared by every MainActivityBinaural
                // instance rather than held per screen. Values by index are 0→5, 1→10, 2→20, 3→30,
                // 4→50 and 5→1000.
                MainActivityBinaural.resetDelay = 5;
            }
            // Same as case 0 but with the second view in blue; the timer icon also turns blue, so
            // it is blue for every index from 0 to 4.
            case 1 ->{
                ((MainActivityBinaural) holder.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((ImageView) holder.firstView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                // A later tap on another option overwrites this value; nothing here keeps the
                // earlier choice.
                MainActivityBinaural.resetDelay = 10;
            }
            // Third view blue, resetDelay 20; unlike the default branch, none of the six cases
            // closes timerDialog, so the dialog stays open after a choice.
            case 2 ->{
                ((MainActivityBinaural) holder.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((ImageView) holder.firstView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                MainActivityBinaural.resetDelay = 20;
            }
            // Fourth view blue, resetDelay 30.
            case 3 ->{
                ((MainActivityBinaural) holder.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((ImageView) holder.firstView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                MainActivityBinaural.resetDelay = 30;
            }
            // Fifth view blue, resetDelay 50.
            case 4 ->{
                ((MainActivityBinaural) holder.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((ImageView) holder.firstView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                MainActivityBinaural.resetDelay = 50;
            }
            // The last option is the only case that sets the timer icon back to white, so picking
            // it leaves the icon looking unselected while the sixth view turns blue.
            case 5 ->{
                ((MainActivityBinaural) holder.activity).imageViewTimer.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityBinaural) holder.activity).vibrate();
                ((ImageView) holder.firstView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.secondView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.thirdView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fourthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.fifthView).setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) holder.sixthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // Tapping option 5 after option 2 turns the third view white, the sixth view blue
                // and the icon white, and changes resetDelay from 20 to 1000.
                MainActivityBinaural.resetDelay = 1000;
            }
        }
    }
}
