/*
 * Handles the rating dialog buttons for a BreathingTimer's activity, using ActionGuidedSolfeggio's
 * static sound pool and rating preferences.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;

/**
 * Action 0 sends the user to the store listing; any other value just closes ratingDialog.
 */
public final class RateClickListener2 implements View.OnClickListener {
    public final int action;
    public final BreathingTimer rateHolder;

    public RateClickListener2(BreathingTimer ratingHolder, int action) {
        this.action = action;
        this.rateHolder = ratingHolder;
    }

    @Override
    public void onClick(View v) {
        BreathingTimer ratingHolder = this.rateHolder;
        switch(this.action) {
            // The rated flag is committed synchronously before the store opens, so it is saved
            // even if the user leaves the listing without rating.
            case 0:
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                SharedPreferences.Editor rateEdit = ActionGuidedSolfeggio.ratingPrefs.edit();
                rateEdit.putInt("rated", 1);
                rateEdit.commit();
                try {
                    // The market URI is tried first, and the return skips the fallback when it
                    // opens; if no app handles it, the ActivityNotFoundException leads to the web
                    // store URL instead.
                    ratingHolder.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    return;
                } catch (ActivityNotFoundException anfe) {
                    ratingHolder.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }

                return;
            default:
                // The click plays at the same 0.1 volume and 2.0 rate as the rate button, then the
                // dialog is cancelled without touching the preferences.
                ActionGuidedSolfeggio.soundPool.play(ActionGuidedSolfeggio.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                ratingHolder.activity.ratingDialog.cancel();
        }
    }
}
