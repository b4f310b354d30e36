/*
 * Handles taps in a six-option picker on MainActivityIsochronicTones, reading the screen and its
 * six option views from an ActivityClickListener host. Cases 0–5 each tint the screen's
 * timerButton, vibrate, and paint one option blue and the other five white. Each also stores 5,
 * 10, 20, 30, 50 or 1000 in the static MainActivityIsochronicTones.resetDelay. Any other index
 * plays a click through the class's static soundPool, vibrates and cancels the screen's dialog.
 * The option cases leave the dialog open, so the user can change the choice before closing it.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.MainActivityIsochronicTones;

/**
 * One instance per view. The host's activity must be a MainActivityIsochronicTones and its six
 * views must be ImageViews, or the casts in onClick throw ClassCastException.
 */
public final class ToneSelectorClickListener implements View.OnClickListener {
    /**
     * 0–5 pick an option; every other value is the close action.
     */
    public final int caseIndex;
    /**
     * Source of the activity and the six option views. Every case rewrites all six tints, so
     * nothing about the earlier choice is kept here.
     */
    public final ActivityClickListener host;

    public ToneSelectorClickListener(ActivityClickListener activityClickListener, int i) {
        this.caseIndex = i;
        this.host = activityClickListener;
    }

    // Highlights the chosen option in blue; -1 (white) clears the tint of the others.
    @Override
    public final void onClick(View view) {
        ActivityClickListener activityClickListener = this.host;
        // MULTIPLY by white (-1, all channels 255) keeps the image as drawn. rgb(0, 130, 255)
        // drops red and roughly halves green, so the chosen icon turns blue.
        switch (this.caseIndex) {
            // Worked example: case 0 paints the first view blue and the rest white, then stores 5.
            case 0:
                ((MainActivityIsochronicTones) activityClickListener.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // Static field, so the value outlives the dialog and this listener. The most
                // recent option tap overwrites it.
                MainActivityIsochronicTones.resetDelay = 5;
                return;
            case 1:
                ((MainActivityIsochronicTones) activityClickListener.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // The values grow with the index unevenly: 5, 10, 20, 30, 50 and finally 1000.
                MainActivityIsochronicTones.resetDelay = 10;
                return;
            case 2:
                ((MainActivityIsochronicTones) activityClickListener.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityIsochronicTones.resetDelay = 20;
                return;
            case 3:
                ((MainActivityIsochronicTones) activityClickListener.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityIsochronicTones.resetDelay = 30;
                return;
            case 4:
                ((MainActivityIsochronicTones) activityClickListener.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityIsochronicTones.resetDelay = 50;
                return;
            // Only this option returns timerButton to white instead of blue, and it stores the
            // largest value.
            case 5:
                ((MainActivityIsochronicTones) activityClickListener.activity).timerButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((ImageView) activityClickListener.firstView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.secondView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.thirdView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fourthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.fifthView).setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((ImageView) activityClickListener.sixthView).setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                MainActivityIsochronicTones.resetDelay = 1000;
                return;
            // Taken for any index outside 0–5. It leaves the tints and resetDelay unchanged.
            default:
                // soundPool and soundId are read from the class, not from the host's activity
                // instance. The arguments are volume 0.3 on both channels, priority 0, no loop,
                // and rate 1.0, which is normal playback speed.
                MainActivityIsochronicTones.soundPool.play(MainActivityIsochronicTones.soundId, 0.3f, 0.3f, 0, 0, 1.0f);
                ((MainActivityIsochronicTones) activityClickListener.activity).vibrate();
                ((MainActivityIsochronicTones) activityClickListener.activity).dialog.cancel();
                // Only this branch closes the dialog; the option cases return with it still shown.
                return;
        }
    }
}
