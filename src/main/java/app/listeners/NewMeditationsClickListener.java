/*
 * Handles taps on the new-meditations screen, with one listener per caseId. Most branches pick a
 * meditation number from 18 to 44 and store it and its URL in static fields of NewMeditations.
 * They then raise MeditationSelection.newMeditationFlag and start MainActivityNewMeditations. The
 * Intent carries no extras, so those statics are the only data passed along and must be written
 * first. Cases 1, 12 and 23 instead use the other vibration pattern and pass a selection-screen
 * Intent to ClickBindings.startNewMeditationsActivity with the quick fade pair.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.NewMeditations;
import com.app.solfeggiomedi.R;

/**
 * Click handler for NewMeditations. Depending on caseId it either opens meditation 18..44 in
 * MainActivityNewMeditations or switches to the binaural, isochronic or guided selection screen.
 */
public final class NewMeditationsClickListener implements View.OnClickListener {

    /**
     * Screen used as context, vibration source and starting Activity. Every branch dereferences it
     * first, so a null fails on the first click.
     */
    public final NewMeditations meditations;
    /**
     * Fixed per listener. Values 0 to 28 select a listed case; any other value opens meditation 44
     * through default.
     */
    public final int caseId;

    /**
     * Stores both arguments as given; nothing is checked until a click arrives.
     */
    public NewMeditationsClickListener(NewMeditations meditations, int caseId) {
        this.meditations = meditations;
        this.caseId = caseId;
    }

    /**
     * Ignores the clicked view and makes exactly one screen start per click, chosen only by
     * caseId.
     */
    @Override
    public void onClick(View v) {
        NewMeditations m = meditations;
        switch (caseId) {
            // Meditation numbers skip the three navigation cases, so the offset from caseId
            // changes. Case 0 gives 18, cases 2 to 11 give caseId plus 17, cases 13 to 22 give
            // plus 16, cases 24 to 28 give plus 15, and default gives 44. Example: case 13 gives
            // 29.
            case 0: {
                m.vibratePatternAgain();
                // Set to 1 on every meditation branch and never cleared in this class. Navigation
                // branches leave it as it was.
                MeditationSelection.newMeditationFlag = 1;
                // counterP2 and stringM4 come from the same number, here 18 with
                // newMeditationUrl18. Keep them in step when editing a case, or the number and URL
                // will disagree.
                NewMeditations.counterP2 = 18;
                // The URL is copied into stringM4 at click time. A later reassignment of
                // newMeditationUrl18 does not change a stringM4 already set.
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl18;
                // A plain startActivity rather than the ClickBindings helper.
                // overridePendingTransition follows at once so the normal fade pair applies to
                // this start.
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // First navigation branch. It uses vibratePattern instead of vibratePatternAgain and
            // writes no statics.
            case 1: {
                m.vibratePattern();
                // Receives the screen, the target Intent and the enter and exit animations, in
                // that order.
                ClickBindings.startNewMeditationsActivity(m,
                        new Intent(m.getApplicationContext(), BinauralMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // First case after the gap at 1, so the number is caseId plus 17: case 2 gives 19.
            case 2: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 19;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl19;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 3: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 20;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl20;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 4: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 21;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl21;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 5: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 22;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl22;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 6: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 23;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl23;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 7: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 24;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl24;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 8: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 25;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl25;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 9: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 26;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl26;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Last case of the first run: 10 plus 17 gives 27.
            case 10: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 27;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl27;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 11: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 28;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl28;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Second navigation branch. It shifts the following meditation cases down by one more,
            // so case 13 gives 29, not 30.
            case 12: {
                m.vibratePattern();
                ClickBindings.startNewMeditationsActivity(m,
                        new Intent(m.getApplicationContext(), IsochronicTonesSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 13: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 29;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl29;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 14: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 30;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl30;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 15: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 31;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl31;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 16: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 32;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl32;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Within the second run: 17 plus 16 gives 33.
            case 17: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 33;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl33;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 18: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 34;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl34;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 19: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 35;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl35;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 20: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 36;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl36;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 21: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 37;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl37;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Last case before the final navigation branch: 22 plus 16 gives 38.
            case 22: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 38;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl38;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Third navigation branch. From here on the number is caseId plus 15, so case 24 gives
            // 39 and case 28 gives 43.
            case 23: {
                m.vibratePattern();
                ClickBindings.startNewMeditationsActivity(m,
                        new Intent(m.getApplicationContext(), GuidedMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            case 24: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 39;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl39;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 25: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 40;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl40;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // 26 plus 15 gives 41.
            case 26: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 41;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl41;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 27: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 42;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl42;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            case 28: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 43;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl43;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            // Reached by caseId 29 and above and by any negative value, all of which open
            // meditation 44.
            default: {
                m.vibratePatternAgain();
                MeditationSelection.newMeditationFlag = 1;
                NewMeditations.counterP2 = 44;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl44;
                m.startActivity(new Intent(m.getApplicationContext(), MainActivityNewMeditations.class));
                m.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
        }
    }
}
