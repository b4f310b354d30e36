/*
 * Routes a click on the new meditations screen to one of two kinds of navigation, chosen by the
 * fixed index. Screen branches (0 to 11 and 20) vibrate with vibratePattern and pass a
 * class-targeted Intent and the quick fade animations to
 * ClickBindings.startNewMeditationsActivity. Meditation branches (12 to 19, 21 to 28 and the
 * default) vibrate with vibratePatternAgain and write the static openedFrom, counterP2 and
 * stringM4 fields. They then start MainActivityNewMeditations directly with the plain fade
 * animations. No extras are put on the Intent; the choice of meditation is carried by those static
 * fields.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.NewMeditations;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;
import consent.SplashConfig;

/**
 * Click handler of the new meditations screen; the index picks the screen or meditation to open.
 */

public final class NavigationClickListener implements View.OnClickListener
{
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and any other value, negative
     * included, opens meditation 17 through the default.
     */
    public final int index;
    /**
     * The activity that both vibrates and opens the next screen. Every branch builds its Intent
     * from this activity's application context.
     */
    public final NewMeditations meditations;

    /**
     * Stores the pair without validation; the index is only interpreted when the view is clicked.
     */
    public NavigationClickListener(NewMeditations meditations, int index) {
        this.index = index;
        this.meditations = meditations;
    }

    /**
     * Every branch ends in return, so no case falls through into the next. Inserting a case for a
     * new index leaves the behaviour of existing indices unchanged.
     */
    @Override
    public final void onClick(View v) {
        switch (index) {
            // Index 0 and index 9 both open BloglSelection, so views bound to either index lead to
            // the same screen.
            case 0:
                {
                    meditations.vibratePattern();
                    // The helper receives the activity, the Intent and the two quick fade
                    // animation ids. Screen branches write none of the static meditation fields.
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 1 and index 10 both open MeditationSelection.
            case 1:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 2 opens BinauralMeditationSelection.
            case 2:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 3 opens GuidedMeditationSelection.
            case 3:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Returning to Home goes through the same helper and quick fades as any other screen
            // branch.
            case 4:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 5 opens MainActivityBreath.
            case 5:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 6 opens A432HzMeditationSelection.
            case 6:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 7 and index 20 both open BodyHealingSelection.
            case 7:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 8 opens IsochronicTonesSelection.
            case 8:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Same target and animations as index 0.
            case 9:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            case 10:
                {
                    meditations.vibratePattern();
                    SplashConfig adSettings = Splash.adsManager;
                    // Same target and quick fades as index 1.
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // Index 11 is the last screen branch before the run of meditation branches starts at
            // 12.
            case 11:
                {
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            case 12:
                {
                    // Meditation branches use vibratePatternAgain instead of vibratePattern, so
                    // the user feels a different vibration when starting a meditation than when
                    // opening a screen.
                    meditations.vibratePatternAgain();
                    // The three statics are written together before the activity starts.
                    // counterP2 N must stay paired with newMeditationUrlN, or the index and
                    // the URL name different meditations. The values stay in place until the next
                    // meditation click overwrites them.
                    MeditationSelection.openedFrom = 1;
                    // Here counterP2 is index minus 11 (12 → 1, up to 19 → 8). Case 20 is a
                    // screen branch, so from case 21 the offset is 12 (21 → 9, up to 28 → 16).
                    NewMeditations.counterP2 = 1;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl1;
                    // Built straight from the activity's application context rather than through
                    // ClickBindings, so this path uses its own transition animations.
                    Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                    meditations.startActivity(aud2);
                    // overridePendingTransition must follow startActivity directly for fade_in and
                    // fade_out to apply to this transition. Meditation branches use these plain
                    // fades rather than the quick variants.
                    meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }

            // Trace: index 13 gives counterP2 2 and stringM4 newMeditationUrl2 (13 minus 11).
            case 13:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 2;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl2;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // Index 14 gives counterP2 3 and newMeditationUrl3.
            case 14:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 3;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl3;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 15:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 4;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl4;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // Index 16 gives counterP2 5 and newMeditationUrl5.
            case 16:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 5;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl5;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 17:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 6;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl6;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 18:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 7;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl7;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // This is the last meditation branch before the screen case: 19 minus 11 gives 8.
            case 19:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 8;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl8;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 20:
                {
                    // This screen case sits inside the run of meditation cases, which is why the
                    // offset between index and counterP2 changes from 11 to 12 after it.
                    meditations.vibratePattern();
                    ClickBindings.startNewMeditationsActivity(meditations, new Intent(meditations.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    return;
                }

            // First meditation branch after the screen case: 21 minus 12 gives counterP2 9 and
            // newMeditationUrl9.
            case 21:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 9;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl9;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 22:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 10;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl10;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // Index 23 gives counterP2 11 and newMeditationUrl11.
            case 23:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 11;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl11;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 24:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 12;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl12;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // Index 25 gives counterP2 13 and newMeditationUrl13.
            case 25:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 13;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl13;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 26:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 14;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl14;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            case 27:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 15;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl15;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // Index 28 gives counterP2 16. It is the last index with an explicit branch.
            case 28:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    NewMeditations.counterP2 = 16;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl16;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }

            // Meditation 17 continues the offset-12 sequence, so index 29 lines up with it (29
            // minus 12). Any higher or negative index also lands here and opens meditation 17.
            default:
                {
                    meditations.vibratePatternAgain();
                    MeditationSelection.openedFrom = 1;
                    // This value must stay paired with newMeditationUrl17 on the next line, as in
                    // every meditation branch.
                    NewMeditations.counterP2 = 17;
                    NewMeditations.stringM4 = NewMeditations.newMeditationUrl17;
                    {
                        Intent aud2 = new Intent(meditations.getApplicationContext(), MainActivityNewMeditations.class);
                        meditations.startActivity(aud2);
                        meditations.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                    return;
                }
        }
    }
}
