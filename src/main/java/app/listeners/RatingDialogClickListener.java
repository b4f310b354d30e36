/*
 * Handles the two buttons of a rating prompt shown from the binaural screen that the owner holds.
 * Index 0 records that the user rated and opens the app's store page, and every other index only
 * cancels spareDialog. Both play the shared click sound first.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionBinaural;

public final class RatingDialogClickListener implements View.OnClickListener {
    public final int index;

    public final BinauralCountdown owner;

    public RatingDialogClickListener(BinauralCountdown o, int i) {
        index = i;
        owner = o;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                // Volume 0.1 on both channels, priority 0, no loop, and playback rate 2.0, the
                // fastest SoundPool allows.
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                SharedPreferences.Editor editor = ActionBinaural.ratingPrefs.edit();
                editor.putInt("rated", 1);
                // commit writes synchronously, so the rated flag is stored before the store is
                // opened.
                editor.commit();

                //open play store

                try {
                    owner.binaural.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException m) {

                    // Reached when no installed app handles the market scheme, so the store's web
                    // page opens instead.
                    owner.binaural.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }

                break;
            default:
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1F, 0.1F, 0, 0, 2.0F);
                owner.binaural.spareDialog.cancel();
                break;
        }
    }

}
