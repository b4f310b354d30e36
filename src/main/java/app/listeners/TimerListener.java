/*
 * Handles taps on the seed-mantra screen's six timer buttons, each instance fixed to one choice by
 * timerOption. Every tap vibrates and retints the six buttons so only the chosen one is blue. It
 * then cancels the activity's sessionEndTimer and clears the reference, stores a minutes value in
 * selectedTimeMinutes and calls startSessionTimer before showing a short toast. The cancel choice
 * goes through the same restart, storing 1000, and picks its toast text from the activity's
 * language field. The other choices show one English text.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionSeedMantras;

// Restarts the session timer; timerOption 0 cancels it, the others pick 3, 5, 10, 20 or 30 minutes.
public final class TimerListener implements View.OnClickListener {
    /**
     * 0 cancel, 1 three, 2 five, 3 ten, 4 twenty minutes; any other value reaches the default
     * branch and selects 30.
     */
    public final int timerOption;
    public final ActionSeedMantras activity;
    /**
     * Every option retints all six buttons, so each instance holds all of them.
     */
    public final ImageView threeMinuteButton;
    public final ImageView fiveMinuteButton;
    public final ImageView tenMinuteButton;
    public final ImageView twentyMinuteButton;
    public final ImageView thirtyMinuteButton;
    public final ImageView cancelButton;

    public TimerListener(ActionSeedMantras actionSeedMantras, ImageView threeMinuteButton, ImageView fiveMinuteButton, ImageView tenMinuteButton, ImageView twentyMinuteButton, ImageView thirtyMinuteButton, ImageView cancelButton, int timerOption) {
        this.timerOption = timerOption;
        this.activity = actionSeedMantras;
        this.threeMinuteButton = threeMinuteButton;
        this.fiveMinuteButton = fiveMinuteButton;
        this.tenMinuteButton = tenMinuteButton;
        this.twentyMinuteButton = twentyMinuteButton;
        this.thirtyMinuteButton = thirtyMinuteButton;
        this.cancelButton = cancelButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The branches differ only in the tint pattern, the selectedTimeMinutes value and the
        // toast text, so keep them in step when editing one.
        switch (this.timerOption) {
            case 0: {
                ActionSeedMantras actionSeedMantras = this.activity;
                actionSeedMantras.vibrateDevice();
                // Color.rgb(255, 255, 255) equals -1, opaque white, so under MULTIPLY timerImage
                // shows its own colours, unlike the blue the start options give it.
                actionSeedMantras.timerImage.setColorFilter(Color.rgb(255, 255, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.cancelButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                // sessionEndTimer must be non-null on entry: cancel is called without a check and
                // the field is nulled right after, as in every branch. A second tap before
                // something assigns it again throws NullPointerException.
                actionSeedMantras.sessionEndTimer.cancel();
                actionSeedMantras.sessionEndTimer = null;
                // Cancel does not leave the timer stopped: it stores 1000 and calls
                // startSessionTimer just as the start options do, so the effect of 1000 rests on
                // startSessionTimer.
                actionSeedMantras.selectedTimeMinutes = 1000;
                actionSeedMantras.startSessionTimer();
                // The English toast and the break are reached only when language matches none of
                // the six names, compared case-insensitively; if any matches, control drops to the
                // chain below. A null language throws NullPointerException at the first
                // comparison.
                if (!actionSeedMantras.language.equalsIgnoreCase("Русский")) {
                    if (!actionSeedMantras.language.equalsIgnoreCase("Deutsch")) {
                        if (!actionSeedMantras.language.equalsIgnoreCase("Français")) {
                            if (!actionSeedMantras.language.equalsIgnoreCase("Italiano")) {
                                if (!actionSeedMantras.language.equalsIgnoreCase("Español")) {
                                    if (!actionSeedMantras.language.equalsIgnoreCase("português")) {
                                        // 0 is Toast.LENGTH_SHORT.
                                        Toast.makeText(actionSeedMantras, "Timer Canceled !", 0).show();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The six names are distinct, so exactly one of these tests matches. Example:
                // "deutsch" fails the nested chain at its second test, skips the English toast and
                // matches the Deutsch test, showing "Timer abgebrochen !".
                if (actionSeedMantras.language.equalsIgnoreCase("Русский")) {
                    Toast.makeText(actionSeedMantras, "Таймер отменен !", 0).show();
                }
                if (actionSeedMantras.language.equalsIgnoreCase("Deutsch")) {
                    Toast.makeText(actionSeedMantras, "Timer abgebrochen !", 0).show();
                }
                if (actionSeedMantras.language.equalsIgnoreCase("Français")) {
                    Toast.makeText(actionSeedMantras, "Minuterie annulée !", 0).show();
                }
                if (actionSeedMantras.language.equalsIgnoreCase("Italiano")) {
                    Toast.makeText(actionSeedMantras, "Timer annullato !", 0).show();
                }
                if (actionSeedMantras.language.equalsIgnoreCase("Español")) {
                    Toast.makeText(actionSeedMantras, "Temporizador cancelado !", 0).show();
                }
                // Spanish and Portuguese share the same text; the break here and the one below
                // both leave the switch.
                if (actionSeedMantras.language.equalsIgnoreCase("português")) {
                    Toast.makeText(actionSeedMantras, "Temporizador cancelado !", 0).show();
                    break;
                }
                break;
            }
            case 1: {
                ActionSeedMantras actionSeedMantras = this.activity;
                actionSeedMantras.vibrateDevice();
                actionSeedMantras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.cancelButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                actionSeedMantras.sessionEndTimer.cancel();
                actionSeedMantras.sessionEndTimer = null;
                // Three minutes; the toast stays English whatever the language field holds.
                actionSeedMantras.selectedTimeMinutes = 3;
                actionSeedMantras.startSessionTimer();
                Toast.makeText(actionSeedMantras, "Timer Started !", 0).show();
                break;
            }
            case 2: {
                ActionSeedMantras actionSeedMantras = this.activity;
                actionSeedMantras.vibrateDevice();
                actionSeedMantras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.tenMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.cancelButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                actionSeedMantras.sessionEndTimer.cancel();
                actionSeedMantras.sessionEndTimer = null;
                // Five minutes, with the same cancel-then-restart order as the other options.
                actionSeedMantras.selectedTimeMinutes = 5;
                actionSeedMantras.startSessionTimer();
                Toast.makeText(actionSeedMantras, "Timer Started !", 0).show();
                break;
            }
            case 3: {
                ActionSeedMantras actionSeedMantras = this.activity;
                actionSeedMantras.vibrateDevice();
                actionSeedMantras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.cancelButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                actionSeedMantras.sessionEndTimer.cancel();
                actionSeedMantras.sessionEndTimer = null;
                // Ten minutes.
                actionSeedMantras.selectedTimeMinutes = 10;
                actionSeedMantras.startSessionTimer();
                Toast.makeText(actionSeedMantras, "Timer Started !", 0).show();
                break;
            }
            case 4: {
                ActionSeedMantras actionSeedMantras = this.activity;
                actionSeedMantras.vibrateDevice();
                actionSeedMantras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.cancelButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                actionSeedMantras.sessionEndTimer.cancel();
                actionSeedMantras.sessionEndTimer = null;
                // Twenty minutes.
                actionSeedMantras.selectedTimeMinutes = 20;
                actionSeedMantras.startSessionTimer();
                Toast.makeText(actionSeedMantras, "Timer Started !", 0).show();
                break;
            }
            // Reached by timerOption 5 and by any value outside 0 to 4, all of which select 30
            // minutes.
            default: {
                ActionSeedMantras actionSeedMantras = this.activity;
                actionSeedMantras.vibrateDevice();
                actionSeedMantras.timerImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.threeMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.fiveMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.tenMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.twentyMinuteButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                this.thirtyMinuteButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                this.cancelButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                actionSeedMantras.sessionEndTimer.cancel();
                actionSeedMantras.sessionEndTimer = null;
                actionSeedMantras.selectedTimeMinutes = 30;
                actionSeedMantras.startSessionTimer();
                Toast.makeText(actionSeedMantras, "Timer Started !", 0).show();
                break;
            }
        }
    }
}
