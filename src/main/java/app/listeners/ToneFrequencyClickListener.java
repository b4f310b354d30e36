/*
 * Handles taps in a six-option picker on A432HzMeditationSelection, reading the screen and its six
 * option views from an ActivityClickListener host. Cases 0–5 each tint the screen's timer icon,
 * vibrate, and make exactly one of the six option images blue and the others white. Each also
 * stores one value in the static A432HzMeditationSelection.backTransitionDelay: 5, 10, 20, 30, 50
 * or 1000. Any other index acts as the close action: it plays a click sound, vibrates and cancels
 * the screen's timerDialog. The option cases leave the dialog open, so a choice can be changed
 * before it is closed.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.A432HzMeditationSelection;

/**
 * Each instance serves one view. The host's activity must be an A432HzMeditationSelection and its
 * first to sixth views must be ImageViews, otherwise the casts in onClick throw
 * ClassCastException.
 */
public final class ToneFrequencyClickListener implements View.OnClickListener {
    /**
     * 0–5 select an option; any other value is the close action.
     */
    public final int caseIndex;
    /**
     * Holder of the activity and the six option views. Each case repaints all six views, so the
     * previous selection never needs to be remembered.
     */
    public final ActivityClickListener host;

    public ToneFrequencyClickListener(ActivityClickListener activityClickListener, int i) {
        this.caseIndex = i;
        this.host = activityClickListener;
    }

    // Highlights the chosen option in blue; -1 (white) clears the tint of the others.
    @Override
    public final void onClick(View view) {
        ActivityClickListener activityClickListener = this.host;
        // With MULTIPLY, white (255 in every channel) leaves pixels unchanged. rgb(0, 130, 255)
        // removes red and keeps about half of green, which produces the blue look.
        switch (this.caseIndex) {
            // Worked example: case 2 paints the third view blue and the other five white, then
            // stores 20.
            case 0:
                ((A432HzMeditationSelection) activityClickListener.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Static, so the value outlives this listener and its dialog and is shared by
                // every A432HzMeditationSelection. The last option tapped decides it.
                A432HzMeditationSelection.backTransitionDelay = 5;
                return;
            case 1:
                ((A432HzMeditationSelection) activityClickListener.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // The stored values rise with the index but not in even steps: 5, 10, 20, 30, 50,
                // then 1000.
                A432HzMeditationSelection.backTransitionDelay = 10;
                return;
            case 2:
                ((A432HzMeditationSelection) activityClickListener.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                A432HzMeditationSelection.backTransitionDelay = 20;
                return;
            case 3:
                ((A432HzMeditationSelection) activityClickListener.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                A432HzMeditationSelection.backTransitionDelay = 30;
                return;
            case 4:
                ((A432HzMeditationSelection) activityClickListener.activity).imageViewTimer.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                A432HzMeditationSelection.backTransitionDelay = 50;
                return;
            // The last option is the only one that sets the timer icon back to white instead of
            // blue. It is paired with the largest stored value.
            case 5:
                ((A432HzMeditationSelection) activityClickListener.activity).imageViewTimer.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                A432HzMeditationSelection.backTransitionDelay = 1000;
                return;
            // Reached for any index outside 0–5. It changes no tint and no stored value.
            default:
                A432HzMeditationSelection a432HzMeditationSelection = (A432HzMeditationSelection) activityClickListener.activity;
                // SoundPool.play arguments: both channels at volume 0.1, priority 0, no loop, and
                // rate 2.0. That rate is the fastest SoundPool allows, so the click plays at
                // double speed and higher pitch.
                a432HzMeditationSelection.soundPool.play(a432HzMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                ((A432HzMeditationSelection) activityClickListener.activity).vibrate();
                ((A432HzMeditationSelection) activityClickListener.activity).timerDialog.cancel();
                // This branch is the only place the listener closes the dialog; the option cases
                // return with it still showing.
                return;
        }
    }
}
