/*
 * Routes taps from the views of a BodyHealingSelection screen, and the integer fixed at
 * construction picks which branch of onClick runs. Branches 0, 1 and 10 hand intents to other
 * apps: a share chooser, a store page and an external link. The rest of 3 to 19 pass a screen
 * intent with quick fades to ClickBindings2.startBodyHealingActivity. Branch 2 and branches 20
 * upward first write an item number, a player mode and a video URL into static fields of
 * BodyHealingSelection; the intents built here carry no extras. Where a video branch goes next
 * depends on static lock, ad and splash flags and a stored ads_free value.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Holds no state beyond its two final fields, so every click re-reads the static flags and the
 * preferences as they are at that moment. A value changed by an earlier click, or by other code,
 * shows up on the next click.
 */
public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch of onClick. Ids 0 to 28 each have their own case; any other value, negative
     * ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * The activity used as the context for every intent, transition, vibration and preference
     * read. The listener keeps a strong reference to it for as long as the view holds the
     * listener.
     */
    public final BodyHealingSelection selection;

    /**
     * Takes the activity first and the branch id second. Neither is checked, so a null activity
     * only fails when a click arrives.
     */
    public MenuClickListener2(BodyHealingSelection selection, int i) {
        this.actionId = i;
        this.selection = selection;
    }

    @Override
    public final void onClick(View view) {
        // Every branch works on this local alias; the field is final, so it names the same
        // activity for the whole call.
        BodyHealingSelection selection = this.selection;
        // Every case ends in return, so no case falls through into the next one.
        switch (this.actionId) {
            case 0:
                // Cases 0 to 2 and 20 upward vibrate through vibrateHaptic, while 3 to 19 use
                // vibrateFeedback; only cases 0 and 1 also play the click sound.
                selection.vibrateHaptic();
                // SoundPool.play takes left and right volume (0.1 each on a 0 to 1 scale),
                // priority 0, loop 0 meaning play once, and rate 2.0, the top of the allowed 0.5
                // to 2.0 range, so the click plays at double speed.
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the subject and the store link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi&hl=ru");
                // Wrapping the intent in a chooser shows the app picker on every tap instead of
                // letting a remembered default app take the share without asking.
                selection.startActivity(Intent.createChooser(intent, "Share By :"));
                return;
            case 1:
                selection.vibrateHaptic();
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // The market: scheme resolves only when a store app is installed. Otherwise
                    // startActivity throws ActivityNotFoundException and control moves to the
                    // catch below.
                    selection.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    return;
                } catch (ActivityNotFoundException unused) {
                    // Falls back to the store's web page over http, which a browser can open. An
                    // ActivityNotFoundException raised by this second call is not caught and
                    // leaves onClick.
                    selection.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    return;
                }
            case 2:
                // No click sound is played in this case. The stored value under
                // "newMeditationToShow", 0 when the key is absent, picks one of twenty preset
                // videos.
                selection.vibrateHaptic();
                // Each of the twenty blocks re-reads the same key and compares it with one
                // constant. For one stored value at most one block matches, and 0 or any value
                // outside 1 to 20 matches none.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 1) {
                    // launchFlag is set to 1 only in this case; case 21 sets it back to 0.
                    MeditationSelection.launchFlag = 1;
                    // The stored value maps to selectedItem without a single formula: 1 and 20
                    // give 2000, 2 gives 2005, 3 to 13 give the value plus 999, 14 gives 1000, 15
                    // to 18 give 2001, 2003, 2004 and 2002, and 19 gives 1001.
                    BodyHealingSelection.selectedItem = 2000;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    // Unlike cases 20 and above, this path opens MainActivityBodyHealing directly,
                    // with no check of lockState, ads_free, startMeditationAdsSwitch or the splash
                    // counter.
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    // overridePendingTransition applies to the transition just requested, so it
                    // has to follow startActivity to affect this launch.
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 2) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 2005;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // From 3 to 13 the item number is the stored value plus 999: 3 gives 1002 here and
                // 13 gives 1012 further down.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 3) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1002;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 4) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1003;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 5) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1004;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 6) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1005;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 7) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1006;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 8) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1007;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 9) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1008;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // A stored 10 gives 1009 by the same plus 999 rule.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 10) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1009;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 11) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1010;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 12) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1011;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 13) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1012;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Value 14 leaves the plus 999 pattern and takes 1000, the lowest item in the 1000
                // range.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 14) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1000;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Values 15 to 18 take items in the 2000 range in the order 2001, 2003, 2004,
                // 2002.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 15) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 2001;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 16) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 2003;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 17) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 2004;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (selection.preferences.getInt("newMeditationToShow", 0) == 18) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 2002;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Value 19 maps to 1001, the one number from 1000 to 1012 that the plus 999 run
                // and value 14 leave out.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 19) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 1001;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Value 20 writes the same item and URL as value 1. This is the only block that
                // returns from inside, and the return below gives the other blocks the same
                // outcome.
                if (selection.preferences.getInt("newMeditationToShow", 0) == 20) {
                    MeditationSelection.launchFlag = 1;
                    BodyHealingSelection.selectedItem = 2000;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // Reached after a block for 1 to 19 has run, or when no block matched; in the
                // second case the tap only vibrates.
                return;
            case 3:
                selection.vibrateFeedback();
                // Cases 3 to 19, except 10, only vibrate and hand a screen intent with the quick
                // fade animations to ClickBindings2.startBodyHealingActivity; none of them writes
                // the static video fields. Ids 3 and 15 both target MainActivityBreath.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 4:
                selection.vibrateFeedback();
                // Ids 4 and 16 share A432HzMeditationSelection as their target.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 5:
                selection.vibrateFeedback();
                // Ids 5 and 19 share BloglSelection as their target.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 6:
                selection.vibrateFeedback();
                // DiscoverSelection is also the target of id 8.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 7:
                selection.vibrateFeedback();
                // SleepStoriesSelection is also the target of id 9.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 8:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 9:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 10:
                selection.vibrateFeedback();
                // The link is parsed once here and the same Uri is reused by the fallback intent
                // below.
                Uri parse = Uri.parse("https://amzn.to/4gz86uN");
                Intent intent2 = new Intent(Intent.ACTION_VIEW, parse);
                // setPackage limits resolution to one installed app; when that app is missing or
                // has no matching activity, resolveActivity returns null.
                intent2.setPackage("com.amazon.mShop.android.shopping");
                // Fall back to any handler when the shopping app is not installed
                if (intent2.resolveActivity(selection.getPackageManager()) == null) {
                    intent2 = new Intent(Intent.ACTION_VIEW, parse);
                }
                // If even the intent without a package has no handler, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                selection.startActivity(intent2);
                return;
            case 11:
                selection.vibrateFeedback();
                // Id 11 opens MeditationSelection without writing any video statics, unlike the
                // video cases that can also end there.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 12:
                selection.vibrateFeedback();
                // Id 12 targets BinauralMeditationSelection; it is the only id that does.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 13:
                selection.vibrateFeedback();
                // Id 13 targets GuidedMeditationSelection; it is the only id that does.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 14:
                selection.vibrateFeedback();
                // Id 14 goes to Home with the same quick fades as the other screen links.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 15:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 16:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 17:
                selection.vibrateFeedback();
                // IsochronicTonesSelection and, next, SeedMantrasSelection are each reached only
                // through ids 17 and 18.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 18:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 19:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 20:
                // Cases 20 to 28 and the default all vibrate with vibrateHaptic and play no click
                // sound.
                selection.vibrateHaptic();
                // Cases 20, 25 and 26 set their video unconditionally. Cases 22 to 24, 27, 28 and
                // the default first require MeditationSelection.sessionFlagCa == 1. launchFlag is
                // not touched here, so it keeps whatever value an earlier click left.
                BodyHealingSelection.selectedItem = 1;
                BodyHealingSelection.playerMode = 1;
                BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165";
                // This routing is shared by all the video cases. The stored "ads_free" value is
                // read only when the static lockState is not 1, because || short-circuits. If
                // either one is 1, adsDisabled and splashCount decide the outcome. If neither is
                // 1, the click goes to MeditationSelection through ClickBindings2.
                if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                    // With startMeditationAdsSwitch true or splashCount 0 the click goes to
                    // runAdFlow. For example, lockState 1, the switch false and splashCount 0
                    // still run runAdFlow.
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        selection.runAdFlow();
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        // Any other splashCount, such as 2 or -1, returns with no navigation, yet
                        // selectedItem, playerMode and videoUrl were already written above.
                        return;
                    }
                }
                // Reached when lockState is not 1 and ads_free is not 1. The video statics are
                // already set, and the normal fades are used here rather than the quick ones.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 21:
                selection.vibrateHaptic();
                // Case 21 clears launchFlag and playerMode and picks no video, then follows the
                // same routing as case 20. The selectedItem and videoUrl from an earlier click remain
                // in the statics.
                MeditationSelection.launchFlag = 0;
                // playerMode 0 is written only in this case; every video branch writes 1.
                BodyHealingSelection.playerMode = 0;
                if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        // runAdFlow is called with playerMode and launchFlag both 0 and with the
                        // item and URL of the last video choice still stored.
                        selection.runAdFlow();
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        return;
                    }
                }
                // Nothing in this case depends on sessionFlagCa, so it never raises
                // pendingPurchaseDialogFlag.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 22:
                selection.vibrateHaptic();
                // Only when sessionFlagCa is exactly 1 are the video statics written; 0 or any
                // other value takes the purchase path below.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 2;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165";
                    // This is the case 20 routing written in negated form: by De Morgan's law,
                    // lockState not 1 and ads_free not 1 is the same as the case 20 test being
                    // false, so both send the click to MeditationSelection.
                    if (BodyHealingSelection.lockState != 1 && BodyHealingSelection.adPrefs.getInt("ads_free", 0) != 1) {
                        ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        // The switch is already known to be false, so only splashCount decides: 1
                        // opens MainActivityBodyHealing, and a value such as 2 returns with the
                        // statics written but no navigation.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                            return;
                        }
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        // Reached when the switch is true or splashCount is 0, the same inputs
                        // that send case 20 to runAdFlow.
                        selection.runAdFlow();
                        return;
                    }
                }
                // When the gate fails, this flag is raised before MeditationSelection opens, and
                // selectedItem, playerMode and videoUrl keep the values of an earlier click.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 23:
                selection.vibrateHaptic();
                // Same gate and routing as case 22, storing item 3 and its URL instead.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 3;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342267348.sd.mp4?s=4fd092f4cb6646dc288ba15f49650587917f8d68&profile_id=165";
                    if (BodyHealingSelection.lockState != 1 && BodyHealingSelection.adPrefs.getInt("ads_free", 0) != 1) {
                        ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                            return;
                        }
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        selection.runAdFlow();
                        return;
                    }
                }
                // Purchase path as in case 22; item 3 is not stored.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 24:
                selection.vibrateHaptic();
                // Case 24 repeats case 22 with item 4.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 4;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165";
                    if (BodyHealingSelection.lockState != 1 && BodyHealingSelection.adPrefs.getInt("ads_free", 0) != 1) {
                        ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                            return;
                        }
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        // As in the cases above, runAdFlow runs when the switch is true or
                        // splashCount is 0.
                        selection.runAdFlow();
                        return;
                    }
                }
                // With sessionFlagCa not 1, item 4 is not stored and the purchase flag is raised
                // instead.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 25:
                selection.vibrateHaptic();
                // Like case 20, case 25 stores its item, 5, with no sessionFlagCa check.
                BodyHealingSelection.selectedItem = 5;
                BodyHealingSelection.playerMode = 1;
                BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165";
                // Example: lockState 0 and ads_free 1 enter this block, and with the switch false
                // and splashCount 1 the click opens MainActivityBodyHealing.
                if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        selection.runAdFlow();
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        return;
                    }
                }
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 26:
                selection.vibrateHaptic();
                // Case 26 mirrors case 25 with item 6, again with no sessionFlagCa check.
                BodyHealingSelection.selectedItem = 6;
                BodyHealingSelection.playerMode = 1;
                BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164";
                if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        selection.runAdFlow();
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        return;
                    }
                }
                // Example: lockState 0 and ads_free 0 skip the block above and reach
                // MeditationSelection with item 6 already stored.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 27:
                selection.vibrateHaptic();
                // Case 27 is gated like case 22 and stores item 7 only when sessionFlagCa is 1.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 7;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164";
                    // Example: sessionFlagCa 1, lockState 0 and ads_free 0 send the click to
                    // MeditationSelection with item 7 stored and the normal fades.
                    if (BodyHealingSelection.lockState != 1 && BodyHealingSelection.adPrefs.getInt("ads_free", 0) != 1) {
                        ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                            return;
                        }
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        selection.runAdFlow();
                        return;
                    }
                }
                // With sessionFlagCa 0 the purchase flag is raised and item 7 is not stored.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            case 28:
                selection.vibrateHaptic();
                // Case 28 repeats the same gate and routing with item 8.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 8;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164";
                    if (BodyHealingSelection.lockState != 1 && BodyHealingSelection.adPrefs.getInt("ads_free", 0) != 1) {
                        ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        // Example: ads_free 1, the switch false and splashCount 3 return here
                        // after storing item 8, with no screen opened.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                            return;
                        }
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        selection.runAdFlow();
                        return;
                    }
                }
                // Failing the gate leaves item 8 unstored and raises the purchase flag.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            // The default branch covers id 29 and every id outside 0 to 28. It behaves like a
            // gated video entry with selectedItem 9.
            default:
                selection.vibrateHaptic();
                // Same gate as cases 22 to 28, so an id such as 42 still needs sessionFlagCa 1
                // before item 9 is stored.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 9;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164";
                    // lockState not 1 and ads_free not 1 send item 9 to MeditationSelection with
                    // the normal fades.
                    if (BodyHealingSelection.lockState != 1 && BodyHealingSelection.adPrefs.getInt("ads_free", 0) != 1) {
                        ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount != 1) {
                            return;
                        }
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        // runAdFlow runs when the switch is true or splashCount is 0, as in every
                        // video case.
                        selection.runAdFlow();
                        return;
                    }
                }
                // Failing the gate, any id that lands here also raises the purchase flag and opens
                // MeditationSelection.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
        }
    }
}
