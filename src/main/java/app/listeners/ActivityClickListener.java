/*
 * Handles a click on one of several meditation screens, choosing its behaviour by the index fixed
 * at construction and casting the stored activity to the screen type that index expects. For
 * indices 0, 6 and 7, and for any other value outside 0 to 7, it vibrates. It then gives each of
 * the seven stored views a fresh position listener, built from this object and a position from 0
 * to 6, and shows the screen's dialog. For indices 1 to 5, it vibrates and shows the stored
 * dialogs whose number matches a static counter on a main activity class or a step field on the
 * screen. The caller must pass an activity and views of the kinds the index needs.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MainActivityIsochronicTones;

/**
 * Instances are immutable, and one object serves every click, so each click repeats the same
 * branch.
 */
public final class ActivityClickListener implements View.OnClickListener
{
    /**
     * Picks the branch in onClick: values 0 to 7 select a case, and any other value, negative
     * included, falls to the isochronic tones branch.
     */
    public final int index;
    /**
     * Cast in onClick to the screen type matching index, so a mismatch throws ClassCastException
     * at click time, not at construction.
     */
    public final Activity activity;
    /**
     * Typed as KeyEvent.Callback because both View and Dialog implement it. The same seven slots
     * hold ImageViews for indices 0, 6, 7 and default, and Dialogs for indices 1 to 5.
     */
    public final KeyEvent.Callback firstView;
    public final KeyEvent.Callback secondView;
    public final KeyEvent.Callback thirdView;
    public final KeyEvent.Callback fourthView;
    public final KeyEvent.Callback fifthView;
    public final KeyEvent.Callback sixthView;
    public final KeyEvent.Callback seventhView;

    /**
     * Stores the arguments without checking them, so null or wrongly typed views fail only when
     * the matching branch runs.
     */
    public ActivityClickListener(Activity activity, KeyEvent.Callback firstView, KeyEvent.Callback secondView, KeyEvent.Callback thirdView, KeyEvent.Callback fourthView, KeyEvent.Callback fifthView, KeyEvent.Callback sixthView, KeyEvent.Callback seventhView, int index)
    {
        this.index = index;
        this.activity = activity;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
        this.seventhView = seventhView;
    }

    @Override
    public final void onClick(View v)
    {
        final KeyEvent.Callback seventhView = this.seventhView;
        final KeyEvent.Callback sixthView = this.sixthView;
        final KeyEvent.Callback fifthView = this.fifthView;
        final KeyEvent.Callback fourthView = this.fourthView;
        final KeyEvent.Callback thirdView = this.thirdView;
        final KeyEvent.Callback secondView = this.secondView;
        final KeyEvent.Callback firstView = this.firstView;
        final Activity activity = this.activity;
        // Exactly one branch runs per click, since every case ends in a return or is the last one.
        switch (index)
        {
            case 0:
                // The seven listeners below receive this object, so they can reach the same
                // activity and views through its public fields.
                final com.app.solfeggiomedi.A432HzMeditationSelection _this = (com.app.solfeggiomedi.A432HzMeditationSelection) activity;
                // Vibration comes before any view is cast, so a bad view type still fails after
                // the device has vibrated.
                _this.vibrate();
                ((ImageView) firstView).setOnClickListener(new ToneFrequencyClickListener(this, 0));
                ((ImageView) secondView).setOnClickListener(new ToneFrequencyClickListener(this, 1));
                ((ImageView) thirdView).setOnClickListener(new ToneFrequencyClickListener(this, 2));
                ((ImageView) fourthView).setOnClickListener(new ToneFrequencyClickListener(this, 3));
                ((ImageView) fifthView).setOnClickListener(new ToneFrequencyClickListener(this, 4));
                ((ImageView) sixthView).setOnClickListener(new ToneFrequencyClickListener(this, 5));
                ((ImageView) seventhView).setOnClickListener(new ToneFrequencyClickListener(this, 6));
                // Listeners are attached before the dialog is shown. A View keeps a single click
                // listener, so each click replaces the previous seven with new objects.
                _this.timerDialog.show();
                return;
            case 1:
                // Only slots whose condition holds are cast to Dialog, so a slot that never
                // matches is never cast.
                final com.app.solfeggiomedi.ActionChakras _this1 = (com.app.solfeggiomedi.ActionChakras) activity;
                _this1.vibrateDevice();
                // The first dialog needs both the static counter and chakraStep to be 1, while
                // each later one needs only one of the two to match. One click can therefore show
                // two dialogs: counter 2 with chakraStep 5 shows the second and fifth. When the
                // pair is not (1, 1) and neither value lies in 2 to 7, no dialog appears.
                if (com.app.solfeggiomedi.MainActivityChakras.counter == 1 && _this1.chakraStep == 1)
                    ((Dialog) firstView).show();

                if (com.app.solfeggiomedi.MainActivityChakras.counter == 2 || _this1.chakraStep == 2)
                    ((Dialog) secondView).show();

                if (com.app.solfeggiomedi.MainActivityChakras.counter == 3 || _this1.chakraStep == 3)
                    ((Dialog) thirdView).show();

                if (com.app.solfeggiomedi.MainActivityChakras.counter == 4 || _this1.chakraStep == 4)
                    ((Dialog) fourthView).show();

                if (com.app.solfeggiomedi.MainActivityChakras.counter == 5 || _this1.chakraStep == 5)
                    ((Dialog) fifthView).show();

                if (com.app.solfeggiomedi.MainActivityChakras.counter == 6 || _this1.chakraStep == 6)
                    ((Dialog) sixthView).show();

                if (com.app.solfeggiomedi.MainActivityChakras.counter == 7 || _this1.chakraStep == 7)
                    ((Dialog) seventhView).show();
                // All seven comparisons run before this return; a match in one does not skip the
                // others.
                return;
            case 2:
                // Same rule as index 1, reading MainActivityChakrasChants.counter and this
                // screen's chakraStep.
                final com.app.solfeggiomedi.ActionChakrasChants _this2 = (com.app.solfeggiomedi.ActionChakrasChants) activity;
                _this2.vibrateDevice();
                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 1 && _this2.chakraStep == 1)
                    ((Dialog) firstView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 2 || _this2.chakraStep == 2)
                    ((Dialog) secondView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 3 || _this2.chakraStep == 3)
                    ((Dialog) thirdView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 4 || _this2.chakraStep == 4)
                    ((Dialog) fourthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 5 || _this2.chakraStep == 5)
                    ((Dialog) fifthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 6 || _this2.chakraStep == 6)
                    ((Dialog) sixthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasChants.counter == 7 || _this2.chakraStep == 7)
                    ((Dialog) seventhView).show();
                return;
            case 3:
                // Same rule, here with MainActivityChakrasFemaleGuided.counter and repeatCount;
                // counter 1 with repeatCount 1 shows only the first dialog.
                final com.app.solfeggiomedi.ActionChakrasFemale _this3 = (com.app.solfeggiomedi.ActionChakrasFemale) activity;
                _this3.vibrateDevice();
                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 1 && _this3.repeatCount == 1)
                    ((Dialog) firstView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 2 || _this3.repeatCount == 2)
                    ((Dialog) secondView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 3 || _this3.repeatCount == 3)
                    ((Dialog) thirdView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 4 || _this3.repeatCount == 4)
                    ((Dialog) fourthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 5 || _this3.repeatCount == 5)
                    ((Dialog) fifthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 6 || _this3.repeatCount == 6)
                    ((Dialog) sixthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasFemaleGuided.counter == 7 || _this3.repeatCount == 7)
                    ((Dialog) seventhView).show();
                return;
            case 4:
                // This screen type exposes vibrate(), while cases 1, 2, 3 and 5 call
                // vibrateDevice().
                final com.app.solfeggiomedi.ActionChakrasMale _this4 = (com.app.solfeggiomedi.ActionChakrasMale) activity;
                _this4.vibrate();
                // Same rule, using MainActivityChakrasMaleGuided.chakraIndex and breathMode.
                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 1 && _this4.breathMode == 1)
                    ((Dialog) firstView).show();

                // From here on each condition is an OR, so the static index or breathMode alone is
                // enough.
                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 2 || _this4.breathMode == 2)
                    ((Dialog) secondView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 3 || _this4.breathMode == 3)
                    ((Dialog) thirdView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 4 || _this4.breathMode == 4)
                    ((Dialog) fourthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 5 || _this4.breathMode == 5)
                    ((Dialog) fifthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 6 || _this4.breathMode == 6)
                    ((Dialog) sixthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasMaleGuided.chakraIndex == 7 || _this4.breathMode == 7)
                    ((Dialog) seventhView).show();
                return;
            case 5:
                // Same rule with MainActivityChakrasOm.pendingCount and sessionStep; pendingCount
                // 7 with sessionStep 3 shows the third and seventh dialogs.
                final com.app.solfeggiomedi.ActionChakrasOm _this5 = (com.app.solfeggiomedi.ActionChakrasOm) activity;
                _this5.vibrateDevice();
                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 1 && _this5.sessionStep == 1)
                    ((Dialog) firstView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 2 || _this5.sessionStep == 2)
                    ((Dialog) secondView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 3 || _this5.sessionStep == 3)
                    ((Dialog) thirdView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 4 || _this5.sessionStep == 4)
                    ((Dialog) fourthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 5 || _this5.sessionStep == 5)
                    ((Dialog) fifthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 6 || _this5.sessionStep == 6)
                    ((Dialog) sixthView).show();

                if (com.app.solfeggiomedi.MainActivityChakrasOm.pendingCount == 7 || _this5.sessionStep == 7)
                    ((Dialog) seventhView).show();
                return;
            case 6:
                // Same flow as index 0, but positions go to BinauralModeClickListener.
                final com.app.solfeggiomedi.MainActivityBinaural _this6 = (com.app.solfeggiomedi.MainActivityBinaural) activity;
                _this6.vibrate();
                ((ImageView) firstView).setOnClickListener(new BinauralModeClickListener(this, 0));
                ((ImageView) secondView).setOnClickListener(new BinauralModeClickListener(this, 1));
                ((ImageView) thirdView).setOnClickListener(new BinauralModeClickListener(this, 2));
                ((ImageView) fourthView).setOnClickListener(new BinauralModeClickListener(this, 3));
                ((ImageView) fifthView).setOnClickListener(new BinauralModeClickListener(this, 4));
                ((ImageView) sixthView).setOnClickListener(new BinauralModeClickListener(this, 5));
                ((ImageView) seventhView).setOnClickListener(new BinauralModeClickListener(this, 6));
                // timerDialog must already be set on the binaural screen when the click arrives.
                _this6.timerDialog.show();
                return;
            case 7:
                // Same flow again, with BodyHealingFilterClickListener for positions 0 to 6.
                final com.app.solfeggiomedi.MainActivityBodyHealing _this7 = (com.app.solfeggiomedi.MainActivityBodyHealing) activity;
                _this7.vibrate();
                ((ImageView) firstView).setOnClickListener(new BodyHealingFilterClickListener(this, 0));
                ((ImageView) secondView).setOnClickListener(new BodyHealingFilterClickListener(this, 1));
                ((ImageView) thirdView).setOnClickListener(new BodyHealingFilterClickListener(this, 2));
                ((ImageView) fourthView).setOnClickListener(new BodyHealingFilterClickListener(this, 3));
                ((ImageView) fifthView).setOnClickListener(new BodyHealingFilterClickListener(this, 4));
                ((ImageView) sixthView).setOnClickListener(new BodyHealingFilterClickListener(this, 5));
                ((ImageView) seventhView).setOnClickListener(new BodyHealingFilterClickListener(this, 6));
                _this7.timerDialog.show();
                return;
            default:
                // Reached by every index outside 0 to 7. Unlike the other ImageView branches, it
                // shows the activity's dialog field rather than timerDialog.
                final com.app.solfeggiomedi.MainActivityIsochronicTones _this8 = (com.app.solfeggiomedi.MainActivityIsochronicTones) activity;
                _this8.vibrate();
                ((ImageView) firstView).setOnClickListener(new ToneSelectorClickListener(this, 0));
                ((ImageView) secondView).setOnClickListener(new ToneSelectorClickListener(this, 1));
                ((ImageView) thirdView).setOnClickListener(new ToneSelectorClickListener(this, 2));
                ((ImageView) fourthView).setOnClickListener(new ToneSelectorClickListener(this, 3));
                ((ImageView) fifthView).setOnClickListener(new ToneSelectorClickListener(this, 4));
                ((ImageView) sixthView).setOnClickListener(new ToneSelectorClickListener(this, 5));
                ((ImageView) seventhView).setOnClickListener(new ToneSelectorClickListener(this, 6));
                // Last branch of the switch, so no return follows it.
                _this8.dialog.show();
        }
    }
}
