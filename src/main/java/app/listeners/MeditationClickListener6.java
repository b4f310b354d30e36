package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.MeditationSelection;

/**
 * MeditationSelection's chakra entries (0 chakras, 1 chants, 3 female guided, 4 male guided), the
 * rating dialog (13 rate now, 24 no) and the fourth group of track icons (code 100 + kind where
 * ActionAlbum names none: its backgrounds name 35-38 asian zen, zen style, chinese, wellness; the
 * flute rows are laySolfeggio100-103; new meditations 8 and 9 follow 1-7's codes 1000-1006).
 */
public final class MeditationClickListener6 implements View.OnClickListener {
    public final int kind;
    public final MeditationSelection selection;

    public MeditationClickListener6(MeditationSelection selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    // Mode 0 opens the entry's screen with the interstitial, 2 without it; 1 and 3 hide the overlay.
    private Runnable task(int mode) {
        switch (kind) {
            case 0: return new OpenChakrasRunnable(this, mode);
            case 1: return new ActivityTransitionTask(this, mode);
            case 3: return new DelayedLaunchTask(this, mode);
            default: return new SelectionHiderRunnable(this, mode);
        }
    }

    // The same gate as MeditationClickListener 0 and 1: ad unlock through the overlay and an
    // interstitial, ads_free opens at once, anything else shows the purchase dialog.
    private void openChakras() {
        selection.vibratePattern();
        if (MeditationSelection.prefs.getInt("ads_free", 0) == 0 && MeditationSelection.adUnlockEnabled == 1) {
            int mode = selection.adShownCount == 0 && selection.interstitialAd != null ? 0 : 2;
            selection.adContainer2.setVisibility(View.VISIBLE);
            selection.adContainer2.setEnabled(true);
            selection.mainHandler.postDelayed(task(mode), 2500L);
            selection.secondaryHandler.postDelayed(task(mode + 1), 2900L);
        } else if (MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
            task(2).run();
        } else {
            selection.purchasesDialog.show();
        }
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
                openChakras();
                return;
            case 13:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                MeditationSelection.defaultPrefsEditor2.putInt("rated", 1);
                MeditationSelection.defaultPrefsEditor2.commit();
                try {
                    selection.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e) {
                    selection.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            case 24:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.ratingDialog.cancel();
                return;
            case 16: case 17: case 18:
                SelectionClickListener5.openTrack(selection, 19 + kind, -1);
                return;
            case 21:
                SelectionClickListener5.openTrack(selection, 38, -1);
                return;
            case 23:
                SelectionClickListener5.openTrack(selection, 100, -1);
                return;
            case 25: case 26: case 27:
                SelectionClickListener5.openTrack(selection, 76 + kind, -1);
                return;
            case 28: case 29:
                SelectionClickListener5.openTrack(selection, 979 + kind, -1);
                return;
            default:
                SelectionClickListener5.openTrack(selection, 100 + kind, -1);
                return;
        }
    }
}
