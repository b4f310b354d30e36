/*
 * Handles the two buttons of a rating prompt on the isochronic tones album screen. Index 0 records
 * the rating and opens the store page, and any other index just closes the prompt; both play the
 * shared click sound first.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;

public final class RateClickListener implements View.OnClickListener
{
    public final int index;
    public final ActivityCountdownTimer host;

    public RateClickListener(ActivityCountdownTimer host, int index)
    {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View v)
    {
        final ActivityCountdownTimer _this = host;
        switch (index)
        {
            case 0:
                final int clickSound = com.app.solfeggiomedi.ActionAlbumIsochronicTones.clickSoundId;
                // Plays at volume 0.10 on both channels, priority 0, no loop and playback rate
                // 2.0, the fastest SoundPool allows.
                com.app.solfeggiomedi.ActionAlbumIsochronicTones.soundPool.play(clickSound, 0.10f, 0.10f, 0, 0, 2.0f);
                SharedPreferences.Editor settingsPrefsEditor = com.app.solfeggiomedi.ActionAlbumIsochronicTones.settingsPrefs.edit();
                settingsPrefsEditor.putInt("rated", 1);
                // commit writes synchronously, so the flag is stored before the store opens and
                // this activity may go to the background.
                settingsPrefsEditor.commit();
                // The market scheme throws ActivityNotFoundException when no installed app handles
                // it, and the web address is opened instead.
                try
                {
                    ((com.app.solfeggiomedi.ActionAlbumIsochronicTones) _this.activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                }
                catch (ActivityNotFoundException e)
                {
                    ((com.app.solfeggiomedi.ActionAlbumIsochronicTones) _this.activity).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            default:
                final int clickSound1 = com.app.solfeggiomedi.ActionAlbumIsochronicTones.clickSoundId;
                com.app.solfeggiomedi.ActionAlbumIsochronicTones.soundPool.play(clickSound1, 0.10f, 0.10f, 0, 0, 2.0f);
                ((com.app.solfeggiomedi.ActionAlbumIsochronicTones) _this.activity).unusedDialog.cancel();
        }
    }
}
