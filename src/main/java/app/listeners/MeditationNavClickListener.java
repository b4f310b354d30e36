/*
 * Routes taps on the NewMeditations screen's buttons, with one listener instance per button and
 * its case fixed when the listener is built. Meditation cases call vibratePatternAgain, write
 * three static fields (MeditationSelection.launchSource, NewMeditations.counterP2 and
 * NewMeditations.stringM4), and only then start MainActivityNewMeditations with the normal fade
 * pair. Navigation cases call vibratePattern and pass the target intent and the quick fade pair to
 * ClickBindings.startNewMeditationsActivity. The statics are shared, so the most recent meditation
 * tap decides what they hold when the next screen starts.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.NewMeditations;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;

/**
 * caseIndex selects the destination. Cases 0–3, 5 and 6 open MainActivityNewMeditations for one
 * meditation. Cases 4, 7, 8, 9 and default go to other screens through ClickBindings.startNewMeditationsActivity.
 */
public final class MeditationNavClickListener implements View.OnClickListener {
    /**
     * Fixed for the life of the listener. Any value outside 0–9, including a negative one, takes
     * the default branch, which opens the same screen as case 7.
     */
    public final int caseIndex;
    /**
     * Screen that owns the buttons. It supplies the application context for each Intent, the
     * vibration calls, and the activity that starts the next screen and sets its transition.
     */
    public final NewMeditations activity;

    public MeditationNavClickListener(NewMeditations activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NewMeditations activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                activity.vibratePatternAgain();
                // Every meditation case sets launchSource to 1, which overwrites any value another
                // screen stored there.
                MeditationSelection.launchSource = 1;
                // counterP2 and stringM4 move as a pair, and the number matches the suffix of the
                // URL field. For example, case 0 sets 45 with newMeditationUrl45, and case 6 sets
                // 50 with newMeditationUrl50. Case 4 is a navigation case, so cases 5 and 6 take
                // 49 and 50 to keep the numbers contiguous.
                NewMeditations.counterP2 = 45;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl45;
                // The statics are written before this call, so they already hold this case's
                // values when the intent is dispatched.
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityNewMeditations.class));
                // Called directly after startActivity, where Android expects it, so this fade pair
                // applies to this launch.
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 1:
                activity.vibratePatternAgain();
                MeditationSelection.launchSource = 1;
                NewMeditations.counterP2 = 46;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl46;
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityNewMeditations.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 2:
                activity.vibratePatternAgain();
                MeditationSelection.launchSource = 1;
                NewMeditations.counterP2 = 47;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl47;
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityNewMeditations.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 3:
                activity.vibratePatternAgain();
                MeditationSelection.launchSource = 1;
                NewMeditations.counterP2 = 48;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl48;
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityNewMeditations.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 4:
                activity.vibratePattern();
                // Navigation cases give the quick fade pair to the helper instead of setting the
                // transition here. They write none of the meditation statics.
                ClickBindings.startNewMeditationsActivity(activity, new Intent(activity.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 5:
                activity.vibratePatternAgain();
                MeditationSelection.launchSource = 1;
                NewMeditations.counterP2 = 49;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl49;
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityNewMeditations.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 6:
                activity.vibratePatternAgain();
                MeditationSelection.launchSource = 1;
                NewMeditations.counterP2 = 50;
                NewMeditations.stringM4 = NewMeditations.newMeditationUrl50;
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityNewMeditations.class));
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            case 7:
                activity.vibratePattern();
                ClickBindings.startNewMeditationsActivity(activity, new Intent(activity.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 8:
                activity.vibratePattern();
                ClickBindings.startNewMeditationsActivity(activity, new Intent(activity.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 9:
                activity.vibratePattern();
                ClickBindings.startNewMeditationsActivity(activity, new Intent(activity.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            default:
                // Same vibration, target screen and transitions as case 7.
                activity.vibratePattern();
                ClickBindings.startNewMeditationsActivity(activity, new Intent(activity.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
        }
    }
}
