/*
 * Handles MeditationSelection's chakra entries, the two rating-dialog buttons and a fourth group
 * of track icons, all chosen by kind. Chakra entries go through openChakras, which chooses between
 * an ad-gated delayed open, an immediate open and the purchase dialog. task turns the kind and a
 * mode into the runnable that does the work. Track kinds call SelectionClickListener5.openTrack
 * just as MeditationClickListener4 does, and the rating kinds either store the rated flag or
 * cancel the dialog.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.MeditationSelection;

/**
 * MeditationSelection's chakra entries (0 chakras, 1 chants, 3 female guided, 4 male guided), the
 * rating dialog (13 rate now, 24 no) and the fourth group of track icons, with the code and video
 * the binaural and isochronic screens give the same tiles and their own product (jungle dreamy
 * light and soothing flute, which no screen gives, keep code 100 + kind and the video held).
 */
public final class MeditationClickListener6 implements View.OnClickListener {
    /**
     * Tile position: it picks the onClick branch and, for the chakra entries, which runnable task
     * builds.
     */
    public final int kind;
    public final MeditationSelection selection;

    public MeditationClickListener6(MeditationSelection selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    // Mode 0 opens the entry's screen with the interstitial, 2 without it; 1 and 3 hide the overlay.
    private Runnable task(int mode) {
        // Kind 4 and any unlisted kind fall to SelectionHiderRunnable, so only 0, 1 and 3 get a
        // runnable of their own.
        switch (kind) {
            case 0: return new OpenChakrasRunnable(this, mode);
            case 1: return new ActivityTransitionTask(this, mode);
            case 3: return new DelayedLaunchTask(this, mode);
            default: return new SelectionHiderRunnable(this, mode);
        }
    }

    // The same gate as MeditationClickListener 0 and 1: the open 432 Hz pack (sessionFlagDa) through
    // the overlay and an interstitial, ads_free opens at once, anything else shows the purchase dialog.
    private void openChakras() {
        selection.vibratePattern();
        // ads_free is read from prefs on each test and sessionFlagDa is static. When ads_free is 0
        // but the flag is not 1, the second test fails too and the purchase dialog shows.
        if (MeditationSelection.prefs.getInt("ads_free", 0) == 0 && MeditationSelection.sessionFlagDa == 1) {
            // Mode 0 is used only when no ad has been shown yet and an interstitial is loaded:
            // adShownCount 0 with an ad gives 0, while adShownCount 1, or no ad, gives 2.
            int mode = selection.adShownCount == 0 && selection.interstitialAd != null ? 0 : 2;
            // The overlay is shown and enabled first. The open is queued for 2500 ms and the hide
            // step (mode + 1, so 1 or 3) is queued 400 ms after it on the second handler.
            selection.adContainer2.setVisibility(View.VISIBLE);
            selection.adContainer2.setEnabled(true);
            selection.mainHandler.postDelayed(task(mode), 2500L);
            selection.secondaryHandler.postDelayed(task(mode + 1), 2900L);
        } else if (MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
            // With ads_free set, mode 2 runs at once on this thread, with no overlay and no delay.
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
            // Kind 13 stores rated = 1 and commits it before leaving, then tries the store app's
            // market URI. If no activity handles that scheme, the catch opens the web store page
            // instead.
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
            // Kind 24 only plays the click and cancels the rating dialog; rated is left unchanged.
            case 24:
                MeditationSelection.soundPool.play(MeditationSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.ratingDialog.cancel();
                return;
            // Codes 25 to 39 continue MeditationClickListener4's run of 19 to 24, each with a
            // nonnegative trailing number. Kinds 2, 19, 20, 23, 25 and any above 29 have no case
            // and reach the default.
            case 5: SelectionClickListener5.openTrack(selection, 25, "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165", 67); return;
            case 6: SelectionClickListener5.openTrack(selection, 26, "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164", 43); return;
            case 7: SelectionClickListener5.openTrack(selection, 27, "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164", 12); return;
            case 8: SelectionClickListener5.openTrack(selection, 28, "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139", 51); return;
            case 9: SelectionClickListener5.openTrack(selection, 29, "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139", 11); return;
            case 10: SelectionClickListener5.openTrack(selection, 30, "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165", 49); return;
            case 11: SelectionClickListener5.openTrack(selection, 31, "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139", 16); return;
            case 12: SelectionClickListener5.openTrack(selection, 32, "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164", 4); return;
            case 14: SelectionClickListener5.openTrack(selection, 33, "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164", 9); return;
            case 15: SelectionClickListener5.openTrack(selection, 34, "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165", 52); return;
            case 16: SelectionClickListener5.openTrack(selection, 35, "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165", 39); return;
            case 17: SelectionClickListener5.openTrack(selection, 36, "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165", 41); return;
            case 18: SelectionClickListener5.openTrack(selection, 37, "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165", 6); return;
            case 21: SelectionClickListener5.openTrack(selection, 38, "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165", 68); return;
            case 22: SelectionClickListener5.openTrack(selection, 39, "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165", 14); return;
            // Kinds 26 and 27 pass codes 103 and 102 with the same videos HomeClickListener2 gives
            // daily picks 38 and 37; kinds 28 and 29 pass 1007 and 1008.
            case 26: SelectionClickListener5.openTrack(selection, 103, "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0", 15); return;
            case 27: SelectionClickListener5.openTrack(selection, 102, "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae", 27); return;
            case 28: SelectionClickListener5.openTrack(selection, 1007, "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4", 48); return;
            case 29: SelectionClickListener5.openTrack(selection, 1008, "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490", 50); return;
            // The default builds the code as 100 + kind, e.g. kind 19 gives 119 and kind 25 gives
            // 125. It takes the video from the static MeditationSelection.videoUrl as it stands
            // when tapped and passes -1 as the last argument.
            default:
                SelectionClickListener5.openTrack(selection, 100 + kind, MeditationSelection.videoUrl, -1);
                return;
        }
    }
}
