/*
 * Handles taps on the buttons of the binaural selection screen. Each button gets its own instance,
 * and the fixed actionId picks the branch in onClick. Most branches give haptic feedback and then
 * open another screen, either directly with startActivity and a fade transition or through
 * ClickBindings2.startBinauralActivity. Session branches pass their choice on through static
 * fields: they write BinauralMeditationSelection.selectedIndex and videoUrl, and some raise flags
 * on MeditationSelection before any launch. Whether a session plays or sends the user to
 * MeditationSelection depends on lockState, the ads_free preference,
 * MeditationSelection.sessionFlagCa, startMeditationAdsSwitch and Splash.splashCount, all read at
 * tap time.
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
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

// Shared click listener for the buttons of BinauralMeditationSelection; actionId selects the action.
public final class ButtonClickListener3 implements View.OnClickListener {

    /**
     * Fixed for the life of the listener. The switch names 0 to 28, and any other value, negative
     * or above 28, falls to the default branch.
     */
    public final int actionId;
    /**
     * Every branch reads this screen's exitDialog, preferences or feedback methods, and every
     * launched activity is started from it.
     */
    public final BinauralMeditationSelection activity;

    /**
     * Stores both values without checks. A null activity would only fail at the first tap, because
     * every branch dereferences it.
     */
    public ButtonClickListener3(BinauralMeditationSelection activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Branches read static state of BinauralMeditationSelection, MeditationSelection and Splash as
     * it stands at tap time, so one button can act differently on later taps. Each branch ends in
     * break or return, and nothing follows the switch, so the two exits differ only where a return
     * skips a shared launch at the end of a case.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: // share the app
                activity.vibrateOnSelect();
                // SoundPool.play takes left and right volume 0.1 each, priority 0, loop 0 so the
                // sound plays once, and rate 2.0, the top of SoundPool's range, so it plays at
                // double speed. Cases 1 to 3 repeat this exact call.
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // ACTION_SEND with type text/plain is offered only to apps that accept shared
                // text, and they receive the subject and the store address as extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi&hl=ru");
                // createChooser wraps the intent so the system shows a picker with the given title
                // on every tap, instead of reusing a remembered default app.
                activity.startActivity(Intent.createChooser(shareIntent, "Share By :"));
                break;
            case 1: // rate the app, falling back to the web store page
                activity.vibrateOnSelect();
                // Vibration and sound happen before either store launch is tried, so the user gets
                // feedback whichever address ends up opening.
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // The market scheme resolves only when an installed store app handles it.
                    // Without one, startActivity throws ActivityNotFoundException, and the catch
                    // retries with a web address.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only when the first startActivity threw, so at most one of the two
                    // pages opens per tap.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            case 2: // exit dialog: confirm
            { activity.vibrateOnSelect();
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The dialog is cancelled before finishAffinity, so it is not left showing over an
                // activity that is being finished.
                activity.exitDialog.cancel();
                // finishAffinity finishes this activity and the activities below it in the current
                // task that share its affinity.
                activity.finishAffinity();
                break; }

            case 3: // exit dialog: dismiss
            { activity.vibrateOnSelect();
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Only the dialog closes; the selection screen stays open and its static fields
                // are untouched.
                activity.exitDialog.cancel();
                break; }

            case 4: // open the meditation stored under "newMeditationToShow"
            {
                activity.vibrateOnSelect();
                // The stored value is read again for each comparison. Values 1 to 20 each map to a
                // fixed session. For example, 5 gives selectedIndex 1004. A missing key reads as 0,
                // and 0 or any value outside 1 to 20 matches no block, so the tap only vibrates.
                // This case plays no sound.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 1) {
                    // Each matching block does the same four steps. It sets
                    // MeditationSelection.newMeditationFlag to 1, writes selectedIndex and
                    // videoUrl, and starts MainActivityBinaural. Then it calls
                    // overridePendingTransition, which must follow startActivity directly for the
                    // fade to apply to that launch.
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2000;
                    // Value 1 gives index 2000 with the same address that value 20 uses below.
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Value 2 gives 2005. From 3 through 13 the index is the value plus 999.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 2) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2005;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Worked case for the plus 999 rule: a stored 3 fails the first two tests, matches
                // here and leaves selectedIndex 1002. Every later block compares against 3 and
                // does nothing.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 3) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1002;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 4) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1003;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 5) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1004;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 6) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1005;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 7) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1006;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 8) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1007;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // A stored 9 gives 9 plus 999, so selectedIndex 1008.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 9) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1008;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 10) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1009;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 11) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1010;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 12) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1011;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 13) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1012;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Value 14 gives 1000 and value 19 gives 1001. Together with 3 to 13, that covers
                // each index from 1000 to 1012 once.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 14) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1000;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Values 15 to 18 give 2001, 2003, 2004 and 2002. With 2 giving 2005 and both 1
                // and 20 giving 2000, every index from 2000 to 2005 is reachable.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 15) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2001;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 16) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2003;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 17) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2004;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 18) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2002;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 19) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 1001;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Value 20 repeats the settings of value 1 exactly, same index and same address,
                // so both stored values start the same session.
                if (activity.defaultPreferences.getInt("newMeditationToShow", 0) == 20) {
                    MeditationSelection.newMeditationFlag = 1;
                    BinauralMeditationSelection.selectedIndex = 2000;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // No block writes the preference, so within one tap at most one block matches and
                // starts an activity.
                break;
            }
            case 5:
            { activity.vibrateOnTap();
                // The intent names its target class explicitly and is built on the application
                // context, so only that screen of this app receives it.
                Intent onClickIntent = new Intent(activity.getApplicationContext(), MainActivityBreath.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 6:
            { activity.vibrateOnTap();
                // Several ids open the same screen: 5 and 16 open MainActivityBreath, 6 and 17
                // A432HzMeditationSelection, 7 and 21 BloglSelection, 8 and 10 DiscoverSelection,
                // and 9 and 11 SleepStoriesSelection. Changing one destination leaves its partner
                // id as it was.
                Intent onClickIntent = new Intent(activity.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 7:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), BloglSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 8:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), DiscoverSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 9:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), SleepStoriesSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 10:
            { activity.vibrateOnTap();
                // Id 10 opens DiscoverSelection exactly as id 8 does, with the same vibration and
                // fade pair.
                Intent onClickIntent = new Intent(activity.getApplicationContext(), DiscoverSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 11:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), SleepStoriesSelection.class);
                // Id 11 repeats id 9's launch of SleepStoriesSelection.
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 12: // open the link in the Amazon app if installed, else in any viewer
            { activity.vibrateOnTap();
                Uri webpage = Uri.parse("https://amzn.to/4gz86uN");
                Intent onClickIntent = new Intent(Intent.ACTION_VIEW, webpage);
                // setPackage limits resolution to that one package. resolveActivity then returns
                // null when that package has no matching activity or is absent, and on newer
                // Android also when package visibility hides it from this app.
                onClickIntent.setPackage("com.amazon.mShop.android.shopping");
                if (onClickIntent.resolveActivity(activity.getPackageManager()) == null) {
                    // The fallback is a fresh intent with the same action and address but no
                    // package, so any installed viewer of web addresses can take it.
                    onClickIntent = new Intent(Intent.ACTION_VIEW, webpage);
                }
                // Unlike cases 5 to 21, this launch goes straight through startActivity with no
                // transition override.
                activity.startActivity(onClickIntent);
                break; }

            case 13:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                // MeditationSelection is also where the locked session branches further down send
                // the user, there with the slower fade pair.
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 14:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), GuidedMeditationSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 15:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), Home.class);
                // Home is reached with the same quick fades as the other menu entries, and no flag
                // or index changes first.
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 16:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), MainActivityBreath.class);
                // Id 16 repeats id 5's launch of MainActivityBreath.
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 17:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 18:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), BodyHealingSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 19:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), IsochronicTonesSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 20:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), SeedMantrasSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 21:
            { activity.vibrateOnTap();
                Intent onClickIntent = new Intent(activity.getApplicationContext(), BloglSelection.class);
                ClickBindings2.startBinauralActivity(activity, onClickIntent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break; }

            case 22:
                // This branch gives no vibration or sound, ignores lockState, ads_free and
                // sessionFlagCa, and starts MainActivityBinaural directly. Index 1 therefore opens
                // the player whatever the lock state.
                BinauralMeditationSelection.selectedIndex = 1;
                // videoUrl is written together with selectedIndex, so both static fields describe
                // the same session after this tap.
                BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165";
                activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                // This uses the fade_in and fade_out pair shared by the session launches, not the
                // quick pair of the menu entries.
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case 23:
            { activity.vibrateOnSelect();
                // selectedIndex is set before the access check, but videoUrl only inside it. On the
                // locked path, selectedIndex becomes 0 while videoUrl keeps the previous session's
                // address.
                BinauralMeditationSelection.selectedIndex = 0;
                // A session counts as unlocked when either lockState is 1 or the ads_free
                // preference is 1. A missing ads_free key reads as 0, which means locked.
                if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                    // Only the unlocked path writes the address that goes with index 0.
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/897704563/rendition/240p/file.mp4?loc=external&signature=dfda13b11681b20e6fc13322a15a50eed270d0bfb472d95bf2c9b95e53021da9";
                    // With the switch on or splashCount 0, the launch is left to navigateAfterAds.
                    // Reaching the else means the switch is off and splashCount is not 0, so its
                    // test reduces to splashCount 1. With the switch off and splashCount 2, for
                    // example, nothing is started, and the tap only vibrates and writes the index
                    // and address.
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        activity.navigateAfterAds();
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        // Starts the player screen directly with the standard fade pair, with no
                        // ad step in between.
                        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Locked sessions open MeditationSelection with the standard fade pair,
                    // through the same helper the menu entries use.
                    Intent selectionIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBinauralActivity(activity, selectionIntent, R.anim.fade_in, R.anim.fade_out);
                }
                break; }

            case 24:
            { activity.vibrateOnSelect();
                // Declared without a value. Each path below either assigns it or returns, which
                // Java's definite assignment rule needs before the shared launch at the end.
                Intent nextIntent;
                // sessionFlagCa gates the whole branch. Only when it is 1 are the index and
                // address written and the unlock test run.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BinauralMeditationSelection.selectedIndex = 2;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165";
                    // Same unlock rule as case 23: lockState 1 or ads_free preference 1.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        // Returning skips the shared MeditationSelection launch at the end of the
                        // case, so an unlocked tap never also opens the selection screen.
                        return;
                    }
                    // Reached when the flag is 1 but the session is locked. Index 2 and its
                    // address are already written, only MeditationSelection opens, and
                    // pendingPurchaseDialogFlag is left as it was.
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Without sessionFlag 1, selectedIndex and videoUrl keep whatever the last tap
                    // left in them. Only this flag is raised before MeditationSelection opens.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                // Both locked paths meet here with the same target and fade pair. They differ only
                // in whether the index and address were updated and whether
                // pendingPurchaseDialogFlag was raised.
                ClickBindings2.startBinauralActivity(activity, nextIntent, R.anim.fade_in, R.anim.fade_out);
                break; }

            case 25:
            { activity.vibrateOnSelect();
                Intent nextIntent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Same structure as case 24, with index 3. Worked case: sessionFlagCa 1,
                    // lockState 0 and ads_free 0 write index 3, fail the unlock test, skip the
                    // return and open MeditationSelection.
                    BinauralMeditationSelection.selectedIndex = 3;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342267348.sd.mp4?s=4fd092f4cb6646dc288ba15f49650587917f8d68&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    // With sessionFlagCa other than 1, for example 0, only the purchase flag is
                    // raised, and the earlier index and address stay in place.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, nextIntent, R.anim.fade_in, R.anim.fade_out);
                break; }

            case 26:
            { activity.vibrateOnSelect();
                Intent nextIntent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Index 4 goes through the same gate, unlock test and return as cases 24 and
                    // 25.
                    BinauralMeditationSelection.selectedIndex = 4;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, nextIntent, R.anim.fade_in, R.anim.fade_out);
                break; }

            case 27:
            { activity.vibrateOnSelect();
                // Cases 27 and 28 have no sessionFlagCa gate. Unlike case 23, they write the
                // address before the unlock test, so the locked path also leaves index 5 and its
                // address in the static fields.
                BinauralMeditationSelection.selectedIndex = 5;
                BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165";
                if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        activity.navigateAfterAds();
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    Intent selectionIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBinauralActivity(activity, selectionIntent, R.anim.fade_in, R.anim.fade_out);
                }
                break; }

            case 28:
            { activity.vibrateOnSelect();
                BinauralMeditationSelection.selectedIndex = 6;
                // Same order as case 27, with index 6: index and address first, then the unlock
                // test, then the ad route, a direct start or MeditationSelection.
                BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164";
                if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        activity.navigateAfterAds();
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // A locked tap here leaves pendingPurchaseDialogFlag untouched, unlike cases
                    // 24 to 26 and the default branch when sessionFlagCa is not 1.
                    Intent selectionIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBinauralActivity(activity, selectionIntent, R.anim.fade_in, R.anim.fade_out);
                }
                break; }

            default:
            { activity.vibrateOnSelect();
                Intent nextIntent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    BinauralMeditationSelection.selectedIndex = 7;
                    // The address is written together with index 7 only when sessionFlagCa is 1.
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            activity.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBinaural.class));
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        // As in case 24, returning here keeps the shared MeditationSelection
                        // launch below from also running.
                        return;
                    }
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Without the flag, only the purchase flag changes before MeditationSelection
                    // opens, and the previous session's index and address remain.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    nextIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBinauralActivity(activity, nextIntent, R.anim.fade_in, R.anim.fade_out);
                break; }

        }
    }
}
