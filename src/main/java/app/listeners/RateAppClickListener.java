/*
 * Handles two buttons that share a click sound. Mode 0 saves a rated flag in preferences and opens
 * the store listing for this app. Any other mode closes the activity's spareDialog.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionNewMeditations;

public final class RateAppClickListener implements View.OnClickListener {
    public final int mode;
    public final MeditationTimer owner;

    public RateAppClickListener(MeditationTimer owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        MeditationTimer owner = this.owner;
        if (mode == 0) {
            // Plays the preloaded click at 0.1 volume on both channels, with priority 0, no loop
            // (0), and rate 2.0, which is double speed.
            ActionNewMeditations.soundPool.play(ActionNewMeditations.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
            SharedPreferences.Editor edit = ActionNewMeditations.ratingPrefs.edit();
            edit.putInt("rated", 1);
            // commit writes the preference synchronously, so the rated flag is already saved
            // before either launch below is tried, even if both launches throw.
            edit.commit();
            try {
                owner.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
            } catch (ActivityNotFoundException e) {
                // No store app installed: fall back to the web listing
                owner.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
            }
        } else {
            ActionNewMeditations.soundPool.play(ActionNewMeditations.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
            owner.activity.spareDialog.cancel();
        }
    }
}
