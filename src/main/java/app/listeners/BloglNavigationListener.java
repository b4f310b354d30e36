/*
 * Routes a click to one of several selection screens, chosen by an index fixed when the listener
 * is built. The listener holds the BloglSelection activity that owns it. It uses that activity to
 * vibrate and also passes it to ClickBindings2.startBlogActivity along with the new Intent.
 * Several indices share a destination: for example, 1 and 3 both open DiscoverSelection, and 0 and
 * 8 both open Home. So one screen can be reached from more than one control.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

import consent.SplashConfig;

/**
 * Click handler for the BloglSelection navigation. caseIndex selects the destination screen. Every
 * branch vibrates, then launches through ClickBindings2.startBlogActivity with the quick fade pair.
 */
public final class BloglNavigationListener implements View.OnClickListener {

    /**
     * Fixed per instance. Any int is accepted, and values outside 0 to 20 go to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without checking them. Nothing runs until the first click, when
     * vibrate is called on the stored selection.
     */
    public BloglNavigationListener(BloglSelection selection, int i) {
        this.caseIndex = i;
        this.selection = selection;
    }

    /**
     * Kept for the listener's lifetime, so the listener references the activity for as long as a
     * view holds on to the listener.
     */
    public final BloglSelection selection;

    @Override
    public final void onClick(View view) {
        // Read once into a local so every branch works on the same activity reference.
        BloglSelection selection = this.selection;
        // Each case calls vibrate before the launch, so the feedback comes first. Cases that
        // repeat a destination, such as 2 and 4 for SleepStoriesSelection, behave identically.
        switch (this.caseIndex) {
            case 0:
                selection.vibrate();
                // Every Intent is built from the application context. ClickBindings2.startBlogActivity also
                // receives the selection activity, plus the enter and exit animations in that
                // order.
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 1:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 2:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 3:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 4:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 5:
                selection.vibrate();
                // Opens MeditationSelection, the same screen that case 14 leads to.
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 6:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 7:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 8:
                selection.vibrate();
                // Same destination as case 0, so indices 0 and 8 are interchangeable.
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 9:
                selection.vibrate();
                // Cases 9 and 20 both open MainActivityBreath.
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 10:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 11:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 12:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 13:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 14:
                selection.vibrate();
                SplashConfig adsManager = Splash.adsManager;
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 15:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 16:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 17:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 18:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 19:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 20:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            // Catches every index without a label above, for example 21 or -1. It opens
            // A432HzMeditationSelection, the same screen as case 10.
            default:
                selection.vibrate();
                ClickBindings2.startBlogActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
        }
    }
}
