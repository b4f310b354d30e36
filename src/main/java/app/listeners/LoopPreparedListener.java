/*
 * Hides a screen's loading indicator and turns on looping once a MediaPlayer reports it is
 * prepared. The int given at construction picks which of eleven activity classes the stored
 * Activity is cast to, and which of that class's public loading views are hidden. The caller must
 * pass an index that matches the activity's real runtime class, or the cast throws
 * ClassCastException. Index 9 and the default branch also lower playback volume.
 */
package app.listeners;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;

public final class LoopPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Fixed at construction: 0–8 pick one of the Action screens, 9 picks DiscoverSelection, and
     * any other value, negatives included, picks SleepStoriesSelection.
     */
    public final int index;
    /**
     * Read only inside onPrepared, where it is downcast; its runtime class must agree with index.
     */
    public final Activity activity;

    public LoopPreparedListener(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Every branch calls setLooping(true), so the track repeats until it is stopped. No branch
     * calls start(), so this callback only tidies the UI and sets looping; it never begins
     * playback itself.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        switch (index) {
            case 0:
                Action action = (Action) activity;
                action.loadingBar.setVisibility(View.INVISIBLE);
                action.loadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 1:
                // The loading views carry different field names on each activity class, here
                // asmr-prefixed, so each branch is written out with its own cast and cannot share
                // code.
                Action432 action432 = (Action432) activity;
                action432.asmrProgressBar.setVisibility(View.INVISIBLE);
                action432.asmrLoadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 2:
                ActionAlbum actionAlbum = (ActionAlbum) activity;
                actionAlbum.loadingBar.setVisibility(View.INVISIBLE);
                actionAlbum.loadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 3:
                ActionAlbumBodyHealing actionAlbumBodyHealing = (ActionAlbumBodyHealing) activity;
                actionAlbumBodyHealing.loadingBar.setVisibility(View.INVISIBLE);
                actionAlbumBodyHealing.loadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 4:
                ActionAlbumIsochronicTones actionAlbumIsochronicTones = (ActionAlbumIsochronicTones) activity;
                actionAlbumIsochronicTones.asmrProgressBar.setVisibility(View.INVISIBLE);
                actionAlbumIsochronicTones.asmrLoadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 5:
                ActionBinaural actionBinaural = (ActionBinaural) activity;
                actionBinaural.asmrProgressBar.setVisibility(View.INVISIBLE);
                actionBinaural.asmrLoadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 6:
                ActionBodyHealing actionBodyHealing = (ActionBodyHealing) activity;
                // This class mixes both naming styles: an asmr-prefixed bar alongside a plain
                // loadingText.
                actionBodyHealing.asmrProgressBar.setVisibility(View.INVISIBLE);
                actionBodyHealing.loadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 7:
                ActionGuided actionGuided = (ActionGuided) activity;
                actionGuided.loadingBar.setVisibility(View.INVISIBLE);
                actionGuided.loadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 8:
                ActionGuidedSolfeggio actionWB = (ActionGuidedSolfeggio) activity;
                actionWB.progressBar.setVisibility(View.INVISIBLE);
                actionWB.loadingText.setVisibility(View.INVISIBLE);
                mp.setLooping(true);
                break;
            case 9:
                DiscoverSelection discoverSelection = (DiscoverSelection) activity;
                // The selection screens have a single loadingView instead of a bar and text pair.
                discoverSelection.loadingView.setVisibility(View.INVISIBLE);
                // Both channels get the same scalar on MediaPlayer's 0.0 to 1.0 scale, so this
                // track plays at under a tenth of full level; cases 0–8 leave volume untouched.
                mp.setVolume(0.095f, 0.095f);
                mp.setLooping(true);
                break;
            // Reached for 10 and for any value outside 0–9, such as -1 or 42, so an out-of-range
            // index is still cast to SleepStoriesSelection.
            default:
                SleepStoriesSelection sleepStoriesSelection = (SleepStoriesSelection) activity;
                sleepStoriesSelection.loadingView.setVisibility(View.INVISIBLE);
                mp.setVolume(0.095f, 0.095f);
                mp.setLooping(true);
                break;
        }
    }
}
