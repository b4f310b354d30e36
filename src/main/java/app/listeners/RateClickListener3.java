/*
 * Handles the two buttons of the rating prompt. Action 0 plays the click sound, marks the app as
 * rated in preferences and opens its store page; any other action plays the sound and cancels the
 * rating dialog, which is reached through the SessionTimer3's action field.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.Action;

public final class RateClickListener3 implements View.OnClickListener {
    public final int actionIndex;
    public final SessionTimer3 parent;

    public RateClickListener3(SessionTimer3 parent, int actionIndex) {
        this.actionIndex = actionIndex;
        this.parent = parent;
    }

    public void onClick(View v) {
        SessionTimer3 timer = parent;
        switch (actionIndex) {
            case 0: {
                Action.soundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                SharedPreferences.Editor editor = Action.ratingPrefs.edit();
                editor.putInt("rated", 1);
                // commit writes synchronously, so the "rated" flag is saved before the user leaves
                // for the store.
                editor.commit();
                try {
                    timer.action.startActivity(
                            new Intent("android.intent.action.VIEW",
                                    Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException notFound) {
                    // Reached when no installed app handles the market scheme; the same store page
                    // then opens through the web URL instead.
                    Intent fallback = new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi"));
                    timer.action.startActivity(fallback);
                }
                return;
            }
            default: {
                Action.soundPool.play(Action.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                timer.action.ratingDialog.cancel();
            }
        }
    }
}
