/*
 * Drives the tile panel of the meditation screen, with one listener instance per control, each
 * fixed to a mode at construction. Each click tints the chosen tile, clears the tint on the other
 * five, vibrates, and writes a delay value into a static field of MainActivityNewMeditations. The
 * toggle mode flips the static timerMinutes between 0 and 1 instead. The remaining modes play the
 * click sound and close the activity's dialog. Every branch casts panel.activity to
 * MainActivityNewMeditations, so the panel must be hosted by that activity.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.R;

/**
 * Handles the clicks of a {@link MenuTileClickListener} panel; {@link #mode} selects the action.
 */
public final class MeditationColorListener implements View.OnClickListener {

    /**
     * Supplies the seven tile views and the host activity; all of them are reached through this
     * reference on each click, not copied at construction.
     */
    public final MenuTileClickListener panel;
    /**
     * Fixed per instance; modes 0 to 5 map to resetDelay values 2, 3, 5, 7, 10 and 1000.
     */
    public final int mode;

    public MeditationColorListener(MenuTileClickListener panel, int mode) {
        this.panel = panel;
        this.mode  = mode;
    }

    /**
     * The clicked view v is not read, so the outcome depends only on mode and on the static fields
     * of MainActivityNewMeditations.
     */
    @Override
    public void onClick(View v) {
        // modes 0 to 5 highlight one tile and store its value, 6 flips the toggle,
        // any other mode plays the click sound and cancels the timer dialog
        switch (mode) {
            // With Color.rgb(0, 130, 255) under MULTIPLY, each pixel's red becomes 0, its green is
            // scaled by 130/255 (about 51%), and its blue is kept, giving the blue highlight.
            case 0: {
                ((MainActivityNewMeditations) panel.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                panel.tileOne.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // -1 is the colour int 0xFFFFFFFF, opaque white; multiplying by white leaves every
                // channel unchanged, so this removes any earlier highlight.
                panel.tileTwo.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileThree.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFour.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFive.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileSix.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                // resetDelay is static, so the last tile clicked wins for the whole activity
                // class, not just this panel.
                MainActivityNewMeditations.resetDelay = 2;
                break;
            }
            // Same pattern as mode 0, with tileTwo highlighted and the value 3.
            case 1: {
                ((MainActivityNewMeditations) panel.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                panel.tileOne.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileTwo.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                panel.tileThree.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFour.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFive.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileSix.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityNewMeditations.resetDelay = 3;
                break;
            }
            // Same pattern with tileThree highlighted and the value 5.
            case 2: {
                ((MainActivityNewMeditations) panel.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                panel.tileOne.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileTwo.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileThree.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                panel.tileFour.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFive.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileSix.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityNewMeditations.resetDelay = 5;
                break;
            }
            // Same pattern with tileFour highlighted and the value 7.
            case 3: {
                ((MainActivityNewMeditations) panel.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                panel.tileOne.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileTwo.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileThree.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFour.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                panel.tileFive.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileSix.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityNewMeditations.resetDelay = 7;
                break;
            }
            // Same pattern with tileFive highlighted and the value 10.
            case 4: {
                ((MainActivityNewMeditations) panel.activity).timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                panel.tileOne.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileTwo.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileThree.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFour.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFive.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                panel.tileSix.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                MainActivityNewMeditations.resetDelay = 10;
                break;
            }
            // Unlike modes 0 to 4, the timer button is reset to white here rather than tinted
            // blue, while tileSix takes the highlight.
            case 5: {
                ((MainActivityNewMeditations) panel.activity).timerButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                panel.tileOne.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileTwo.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileThree.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFour.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileFive.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                panel.tileSix.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                MainActivityNewMeditations.resetDelay = 1000;
                break;
            }
            // Uses return instead of break; nothing follows the switch, so the effect is the same.
            case 6: {
                ((MainActivityNewMeditations) panel.activity).vibrate();
                int timerValue = 0;
                // Only the values 0 and 1 are handled; any other timerMinutes value leaves both
                // the image and the field unchanged.
                if (MainActivityNewMeditations.timerMinutes == 0) {
                    panel.tileSeven.setImageResource(R.drawable.toggle_on);
                    timerValue = 1;
                    MainActivityNewMeditations.timerMinutes = timerValue;
                    return;
                }
                // This check runs only when the first one failed, so one click moves the value by
                // exactly one step: 0 becomes 1, or 1 becomes 0.
                if (MainActivityNewMeditations.timerMinutes == 1) {
                    panel.tileSeven.setImageResource(R.drawable.toggle_off);
                    timerValue = 0;
                    MainActivityNewMeditations.timerMinutes = timerValue;
                    return;
                }
                return;
            }
            default: {
                // Plays at volume 0.3 on both the left and right channels, with priority 0, loop 0
                // (play once), and rate 1 (normal speed).
                MainActivityNewMeditations.soundPool.play(MainActivityNewMeditations.soundID, 0.3f, 0.3f, 0, 0, 1);
                ((MainActivityNewMeditations) panel.activity).vibrate();
                ((MainActivityNewMeditations) panel.activity).dialog.cancel();
                break;
            }
        }
    }
}
