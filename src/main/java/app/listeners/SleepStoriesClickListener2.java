/*
 * Handles every tap on the sleep-stories screen through one listener class, whose integer action,
 * fixed at construction, picks the branch that runs. The branches restyle the filter chips and
 * reveal every story entry, stop playback and open another screen, close the exit dialog, forward
 * the tap to one of the numbered play buttons, or choose between asking for confirmation and
 * leaving at once. State is shared through the SleepStoriesSelection instance and its static
 * members: sound pool, click sound id, session controller and video view. Action 23 writes the
 * instance field destination before showing the exit dialog, and action 1 reads it later, so that
 * order must hold.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import consent.SplashConfig;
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
import player.SessionController;

/**
 * Each instance serves one view and one action; both fields are final, so a listener's behaviour
 * cannot change after it is attached.
 */
public final class SleepStoriesClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, falls to
     * the default branch and clicks playButton26.
     */
    public final int action;
    /**
     * Every branch dereferences this without a check, so it must be non-null whenever a click
     * arrives.
     */
    public final SleepStoriesSelection selection;

    public SleepStoriesClickListener2(SleepStoriesSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }

    @Override
    public final void onClick(View view) {
        // A local copy of the field keeps the long runs of view calls short; it always points to
        // the same object as the field.
        SleepStoriesSelection selection = this.selection;
        // Arrow-form cases never fall through, so exactly one branch runs per click.
        switch (action) {
            case 0 -> { // highlight the "all" filter and show every entry
                selection.beforeClick();
                selection.beforeClick();
                // All six numbered chips first get the unselected border and white text, then the
                // "all" chip gets the selected border and yellow text, so only "all" looks chosen
                // whichever chip was selected before.
                selection.filterButton1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                selection.filterButton2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                selection.filterButton3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                selection.filterButton4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                selection.filterButton5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                selection.filterButton6.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
                selection.filterButtonAll.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
                selection.filterButton1.setTextColor(Color.WHITE);
                selection.filterButton2.setTextColor(Color.WHITE);
                selection.filterButton3.setTextColor(Color.WHITE);
                selection.filterButton4.setTextColor(Color.WHITE);
                selection.filterButton5.setTextColor(Color.WHITE);
                selection.filterButton6.setTextColor(Color.WHITE);
                selection.filterButtonAll.setTextColor(Color.YELLOW);
                // View.post queues the runnable on the UI thread's message queue, so it runs after
                // this onClick returns rather than inline; it receives this listener and the code
                // 26.
                selection.filterBar.post(new DelayedActionRunnable(this, 26));
                // Setting every container, section title and story item (storyItem1 to
                // storyItem58, section titles 1 to 8) to VISIBLE undoes whatever visibility an
                // earlier filter left, so the full list shows again; the order of these calls does
                // not matter.
                selection.storyItem1.setVisibility(View.VISIBLE);
                selection.mainContent.setVisibility(View.VISIBLE);
                selection.allSection.setVisibility(View.VISIBLE);
                selection.sectionTitle1.setVisibility(View.VISIBLE);
                selection.sectionTitle2.setVisibility(View.VISIBLE);
                selection.sectionTitle3.setVisibility(View.VISIBLE);
                selection.sectionTitle4.setVisibility(View.VISIBLE);
                selection.sectionTitle5.setVisibility(View.VISIBLE);
                selection.sectionTitle6.setVisibility(View.VISIBLE);
                selection.sectionTitle8.setVisibility(View.VISIBLE);
                selection.sectionTitle7.setVisibility(View.VISIBLE);
                selection.storyItem2.setVisibility(View.VISIBLE);
                selection.storyItem3.setVisibility(View.VISIBLE);
                selection.storyItem4.setVisibility(View.VISIBLE);
                selection.storyItem5.setVisibility(View.VISIBLE);
                selection.storyItem6.setVisibility(View.VISIBLE);
                selection.storyItem7.setVisibility(View.VISIBLE);
                selection.storyItem8.setVisibility(View.VISIBLE);
                selection.storyItem9.setVisibility(View.VISIBLE);
                selection.storyItem10.setVisibility(View.VISIBLE);
                selection.storyItem11.setVisibility(View.VISIBLE);
                selection.storyItem12.setVisibility(View.VISIBLE);
                selection.storyItem13.setVisibility(View.VISIBLE);
                selection.storyItem14.setVisibility(View.VISIBLE);
                selection.storyItem15.setVisibility(View.VISIBLE);
                selection.storyItem16.setVisibility(View.VISIBLE);
                selection.storyItem17.setVisibility(View.VISIBLE);
                selection.storyItem18.setVisibility(View.VISIBLE);
                selection.storyItem19.setVisibility(View.VISIBLE);
                selection.storyItem20.setVisibility(View.VISIBLE);
                selection.storyItem21.setVisibility(View.VISIBLE);
                selection.storyItem22.setVisibility(View.VISIBLE);
                selection.storyItem23.setVisibility(View.VISIBLE);
                selection.storyItem24.setVisibility(View.VISIBLE);
                selection.storyItem25.setVisibility(View.VISIBLE);
                selection.storyItem26.setVisibility(View.VISIBLE);
                selection.storyItem27.setVisibility(View.VISIBLE);
                selection.storyItem28.setVisibility(View.VISIBLE);
                selection.storyItem29.setVisibility(View.VISIBLE);
                selection.storyItem30.setVisibility(View.VISIBLE);
                selection.storyItem31.setVisibility(View.VISIBLE);
                selection.storyItem32.setVisibility(View.VISIBLE);
                selection.storyItem33.setVisibility(View.VISIBLE);
                selection.storyItem34.setVisibility(View.VISIBLE);
                selection.storyItem35.setVisibility(View.VISIBLE);
                selection.storyItem36.setVisibility(View.VISIBLE);
                selection.storyItem37.setVisibility(View.VISIBLE);
                selection.storyItem38.setVisibility(View.VISIBLE);
                selection.storyItem39.setVisibility(View.VISIBLE);
                selection.storyItem40.setVisibility(View.VISIBLE);
                selection.storyItem41.setVisibility(View.VISIBLE);
                selection.storyItem42.setVisibility(View.VISIBLE);
                selection.storyItem43.setVisibility(View.VISIBLE);
                selection.storyItem44.setVisibility(View.VISIBLE);
                selection.storyItem45.setVisibility(View.VISIBLE);
                selection.storyItem46.setVisibility(View.VISIBLE);
                selection.storyItem47.setVisibility(View.VISIBLE);
                selection.storyItem48.setVisibility(View.VISIBLE);
                selection.storyItem49.setVisibility(View.VISIBLE);
                selection.storyItem50.setVisibility(View.VISIBLE);
                selection.storyItem51.setVisibility(View.VISIBLE);
                selection.storyItem52.setVisibility(View.VISIBLE);
                selection.storyItem53.setVisibility(View.VISIBLE);
                selection.storyItem54.setVisibility(View.VISIBLE);
                selection.storyItem55.setVisibility(View.VISIBLE);
                selection.storyItem56.setVisibility(View.VISIBLE);
                selection.storyItem57.setVisibility(View.VISIBLE);
                selection.storyItem58.setVisibility(View.VISIBLE);
            }
            case 1 -> { // confirm leaving: stop playback and open the chosen destination
                // SoundPool.play takes left and right volume (0.1 each), priority 0, loop count 0
                // so the sound plays once, and rate 2, which is double speed and the top of
                // SoundPool's allowed 0.5 to 2.0 range.
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2);
                selection.beforeClick();
                // Playback is stopped before the new screen opens, so the session does not keep
                // running behind it; the null check lets this branch run even when no controller
                // was ever created.
                if (SleepStoriesSelection.sessionController != null) {
                    SleepStoriesSelection.sessionController.stop();
                }
                // Calls stopPlayback only when a video view exists and is actually playing.
                if (SleepStoriesSelection.videoView != null && SleepStoriesSelection.videoView.isPlaying()) {
                    SleepStoriesSelection.videoView.stopPlayback();
                }
                // Each destination string maps to one activity, and the strings are distinct, so
                // at most one of these independent checks starts a screen; for example,
                // "solfeggio", which action 23 stores, opens MeditationSelection. A value that
                // matches none starts nothing, and the dialog is still cancelled below. The
                // destination must be non-null, because equals is called on it.
                if(selection.destination.equals("solfeggio")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("binaural")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("guided")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("home")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("pranayama")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("432Hz")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("isochronic")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("seed")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("blog")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("body")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                if(selection.destination.equals("discover")) ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                // The dialog is cancelled only after navigation has been started, whichever branch
                // matched.
                selection.exitDialog.cancel();
            }
            // Actions that forward to play buttons follow a fixed table: 2 to 11 click playButton1
            // to playButton10, 13 to 22 click playButton11 to playButton20, 24 to 28 click
            // playButton21 to playButton25, and every other value clicks playButton26; 12 and 23
            // are left out because they handle the dialog and navigation.
            case 2 -> {
                selection.beforeClick();
                try {
                    // performClick runs the play button's own click listener synchronously, so any
                    // exception thrown inside it reaches the catch below.
                    selection.playButton1.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 4 maps to playButton3, two below the action number, like every action in the
            // 2 to 11 run.
            case 3 -> {
                selection.beforeClick();
                try {
                    selection.playButton2.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 4 -> {
                selection.beforeClick();
                try {
                    selection.playButton3.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 5 -> {
                selection.beforeClick();
                try {
                    selection.playButton4.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }

            // Action 6 forwards to playButton5; the offset of two holds from action 2 through
            // action 11.
            case 6 -> {
                selection.beforeClick();
                try {
                    selection.playButton5.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 7 -> {
                selection.beforeClick();
                try {
                    selection.playButton6.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 8 -> {
                selection.beforeClick();
                try {
                    selection.playButton7.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 9 -> {
                selection.beforeClick();
                try {
                    selection.playButton8.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 10 forwards to playButton9, still within the first run of the forwarding
            // table.
            case 10 -> {
                selection.beforeClick();
                try {
                    selection.playButton9.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 11 -> {
                selection.beforeClick();
                try {
                    selection.playButton10.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 12 -> { // stay on this screen and close the dialog
                // Plays the same quiet, double-rate click as the confirm branch, so both dialog
                // buttons sound alike.
                SleepStoriesSelection.soundPool.play(SleepStoriesSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2);
                selection.beforeClick();
                // Cancelling leaves destination as it was; a later confirm would still use the
                // value stored by action 23.
                selection.exitDialog.cancel();
            }
            // From here the offset changes to two: action 13 forwards to playButton11, because
            // action 12 is taken by the dialog's stay button.
            case 13 -> {
                selection.beforeClick();
                try {
                    selection.playButton11.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 14 -> {
                selection.beforeClick();
                try {
                    selection.playButton12.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 15 -> {
                selection.beforeClick();
                try {
                    selection.playButton13.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 16 forwards to playButton14, two below the action number, as throughout the
            // 13 to 22 run.
            case 16 -> {
                selection.beforeClick();
                try {
                    selection.playButton14.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 17 -> {
                selection.beforeClick();
                try {
                    selection.playButton15.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 18 -> {
                selection.beforeClick();
                try {
                    selection.playButton16.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 19 -> {
                selection.beforeClick();
                try {
                    selection.playButton17.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 20 forwards to playButton18, following the same offset of two.
            case 20 -> {
                selection.beforeClick();
                try {
                    selection.playButton18.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 21 -> {
                selection.beforeClick();
                try {
                    selection.playButton19.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 22 forwards to playButton20, the last entry before action 23 switches to
            // navigation.
            case 22 -> {
                selection.beforeClick();
                try {
                    selection.playButton20.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 23 -> { // ask before leaving while the session is active, otherwise leave directly
                selection.beforeClick();
                SplashConfig adSettings = Splash.adsManager;
                // Destination is written before the dialog appears, so when the confirm button
                // fires action 1 it reads "solfeggio" and opens MeditationSelection.
                selection.destination = "solfeggio";
                // sessionController is used here without a null check, so it must exist by the
                // time this action runs. A session that is playing or still loading counts as
                // active.
                if (SleepStoriesSelection.sessionController.isPlaying() || SleepStoriesSelection.sessionController.isLoading()) {
                    // Navigation is put off until the user confirms with action 1 or stays with
                    // action 12.
                    selection.exitDialog.show();
                } else {
                    if (!SleepStoriesSelection.sessionController.isPlaying()) {
                        // With nothing playing or loading, the screen opens at once with the same
                        // quick fade animations the confirm path uses.
                        ClickBindings.startSleepStoriesActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    }
                }
            }
            // After action 23 the offset becomes three: action 24 forwards to playButton21.
            case 24 -> {
                selection.beforeClick();
                try {
                    selection.playButton21.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 25 -> {
                selection.beforeClick();
                try {
                    selection.playButton22.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 26 forwards to playButton23; this is the same code the filter branch posts
            // with DelayedActionRunnable.
            case 26 -> {
                selection.beforeClick();
                try {
                    selection.playButton23.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            case 27 -> {
                selection.beforeClick();
                try {
                    selection.playButton24.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // Action 28 forwards to playButton25, the last explicitly numbered case.
            case 28 -> {
                selection.beforeClick();
                try {
                    selection.playButton25.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
            // The catch-all branch forwards to playButton26, so an action above 28, for example
            // 29, also ends up here.
            default -> {
                selection.beforeClick();
                try {
                    selection.playButton26.performClick();
                } catch (Exception e) {
                    Log.e("AdMobError", "Error loading AdMob ad: ", e);
                }
            }
        }
    }
}
