/*
 * Routes taps on the isochronic tones selection screen to one fixed action, picked by the index
 * the handler was built with. Each instance pairs the screen with an index. onClick switches on
 * that index to share or rate the app, replay an entry chosen by a stored number, open another
 * screen through ClickBindings.startIsochronicActivity, open a shop link, or start a meditation
 * entry behind an access test. Meditation entries pass their choice to the next screen only
 * through static fields on IsochronicTonesSelection and MeditationSelection, so those fields are
 * written before any launch call. The access test reads lockState, the stored ads_free value,
 * sessionFlagCa, startMeditationAdsSwitch and Splash.splashCount at the moment of the tap.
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
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

// handles clicks on the buttons of the isochronic tones selection screen, chosen by index
public final class MenuClickHandler implements View.OnClickListener
{

    /**
     * Set once in the constructor and final, so one instance serves exactly one button. Values 0
     * to 28 each have a case. Any other value, negative or larger, reaches default and acts as a
     * meditation entry.
     */
    public final int itemIndex;
    /**
     * The screen is the Context for every launch and provides the vibration helpers, prefs and
     * openPlayer. The handler keeps a reference to it for as long as the handler exists.
     */
    public final IsochronicTonesSelection selectionScreen;


    /**
     * Neither argument is checked. A null screen fails only on the first tap, because every case
     * starts by calling a vibration method on selectionScreen, and a null dereference there throws
     * NullPointerException.
     */
    public MenuClickHandler(final IsochronicTonesSelection aStates, final int menuItemRank)
    {
        itemIndex = menuItemRank;
        selectionScreen = aStates;
    }



    /**
     * The outcome depends on itemIndex plus shared static and stored values read during the tap,
     * never on the view passed in. The same handler can therefore act differently on two taps, for
     * example in case 2 when the stored number changes between them.
     */
    @Override
    public final void onClick(View v)
    {
            // The cases form groups. 0 and 1 leave the app to share or rate it. 2 replays a
            // pending entry chosen by a stored number. 3 to 19, except 10, open another screen
            // with quick fades. 10 opens an outside link. 20 to 28 and default are gated
            // meditation entries. Every case ends in break, so none runs into the next.
            switch (itemIndex) {

                 //share the app
                case 0:
                    // Only cases 0 and 1 play the knock sound. They pair it with vibrateFeedback,
                    // while the navigation cases use vibrateDevice and stay silent.
                    selectionScreen.vibrateFeedback();
                    // SoundPool.play takes sound id, left volume, right volume, priority, loop
                    // count and rate. Here both channels are at 0.1, priority is lowest, there is
                    // no repeat, and rate is 2, the top of the allowed range, so the knock plays
                    // at double speed and higher pitch.
                    IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2);
                    // ACTION_SEND with the text/plain type lets any app that accepts shared text
                    // receive the subject and the store address set below.
                    final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi&hl=ru");
                    // Wrapping the intent in createChooser makes the system show the app picker on
                    // every tap, even when the user has chosen a default app for sharing text.
                    selectionScreen.startActivity(Intent.createChooser(shareIntent, "Share By :"));
                    break;
                    //rate the app
                case 1:
                    selectionScreen.vibrateFeedback();
                    IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2);

                    // The market scheme needs an installed store app. If none can handle it,
                    // startActivity throws ActivityNotFoundException, and the catch retries with
                    // the same listing as a web address, which a browser can open.
                    try {
                        selectionScreen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                    } catch (final ActivityNotFoundException anfe) {
                        selectionScreen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                    }
                    break;

                //new meditations
                case 2:
                    // The stored number decides which pending entry opens. A missing key reads as
                    // 0, which matches no branch, so that tap only vibrates.
                    selectionScreen.vibrateFeedback();
                    // Each branch reads the preference again instead of once. Each branch compares
                    // against a different constant, so with an unchanged stored value only one
                    // branch can match. For example, a stored 3 sets selectedItem 1002 and its
                    // link, then starts MainActivityIsochronicTones.
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 1) {
                        // newMeditationLaunchFlag is set to 1 on every matching entry before the
                        // launch, together with selectedItem and selectedVideoUrl. All three are
                        // static, so they already hold this entry's values when the new screen
                        // starts.
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 2000;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                        // These launches call startActivity and overridePendingTransition directly
                        // instead of going through ClickBindings, and they use the regular fade
                        // pair rather than the quick one.
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        // overridePendingTransition has to come right after startActivity so the
                        // fades apply to the transition just requested.
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 2) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 2005;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    // Stored values map to selectedItem in no numeric order: 1 gives 2000, 2 gives
                    // 2005, and 3 through 13 give 1002 through 1012, one step per value. A stored
                    // 7 therefore yields 1006.
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 3) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1002;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 4) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1003;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 5) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1004;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 6) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1005;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 7) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1006;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 8) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1007;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 9) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1008;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    // Value 10 gives 1009, following the same plus-999 pattern that holds from 3
                    // to 13 (10 + 999 = 1009).
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 10) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1009;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 11) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1010;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 12) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1011;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 13) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1012;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    // Value 14 drops back to 1000, the start of the 1000 series, and value 19
                    // supplies 1001. The series 1000 to 1012 is thus reached through values 14, 19
                    // and 3 to 13.
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 14) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1000;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    // Values 15 to 18 cover the 2000 series out of order, giving 2001, 2003, 2004
                    // and 2002, while 2005 comes from value 2 and 2000 from values 1 and 20.
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 15) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 2001;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 16) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 2003;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 17) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 2004;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 18) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 2002;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 19) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        IsochronicTonesSelection.selectedItem = 1001;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    if (selectionScreen.prefs.getInt("newMeditationToShow", 0) == 20) {
                        MeditationSelection.newMeditationLaunchFlag = 1;
                        // Value 20 sets the same selectedItem 2000 and the same link as value 1, so
                        // both stored values open the same entry.
                        IsochronicTonesSelection.selectedItem = 2000;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                        selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                        selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    // A stored value outside 1 to 20 passes every test and ends here with no
                    // launch and no change to the static selection fields.
                    break;
                //BREATHING EXERCISES
                case 3:
                    // Navigation cases write no static selection field. A later meditation launch
                    // therefore still sees whatever the last meditation entry stored.
                    selectionScreen.vibrateDevice();
                    // Navigation cases pass the quick fade pair to ClickBindings.startIsochronicActivity.
                    // Meditation cases pass the regular fade pair, so the two groups animate
                    // differently.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //432Hz EXERCISES
                case 4:
                    selectionScreen.vibrateDevice();
                    // Each navigation case builds a new explicit Intent from the application
                    // context and hands the screen, the intent and the quick fade pair to
                    // ClickBindings, which performs the launch.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //Go to blog selection
                case 5:
                    selectionScreen.vibrateDevice();
                    // Case 19 opens the same blog screen with the same fades, so indices 5 and 19
                    // behave identically.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //Discover
                case 6:
                    selectionScreen.vibrateDevice();
                    // Cases 6 and 8 open the same screen with the same fades.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //sleep stories
                case 7:
                    selectionScreen.vibrateDevice();
                    // Cases 7 and 9 are likewise identical.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //Goto discover
                case 8:
                    selectionScreen.vibrateDevice();
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), DiscoverSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //Goto sleep
                case 9:
                    selectionScreen.vibrateDevice();
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), SleepStoriesSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //Goto shop
                case 10:
                    selectionScreen.vibrateDevice();
                    // The address is parsed once and reused by both intents, so the fallback opens
                    // the same link.
                    final Uri uriUrl = Uri.parse("https://amzn.to/4gz86uN");
                    Intent launchBrowserIntent = new Intent(Intent.ACTION_VIEW, uriUrl);
                    // setPackage restricts resolution to one shop app package. resolveActivity
                    // returns null when that package is not installed or cannot handle the link.
                    launchBrowserIntent.setPackage("com.amazon.mShop.android.shopping");
                    if (launchBrowserIntent.resolveActivity(selectionScreen.getPackageManager()) == null) {
                        // The replacement intent has no package set, so the system can pass it to
                        // any app that views such links. When resolveActivity did find the shop
                        // app, the package-bound intent is kept.
                        launchBrowserIntent = new Intent(Intent.ACTION_VIEW, uriUrl);
                    }
                    // Exactly one of the two intents is started, whichever survived the
                    // resolveActivity test.
                    selectionScreen.startActivity(launchBrowserIntent);
                    break;
                //to meditation selection
                case 11:
                    selectionScreen.vibrateDevice();
                    // Case 11 reaches the same MeditationSelection screen as the gated entries,
                    // but with quick fades, no access test and no write to the selection statics.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;

                //to binaural meditation selection
                case 12:
                    selectionScreen.vibrateDevice();
                    // Only case 12 opens BinauralMeditationSelection.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;

                //to Guided meditation selection
                case 13:
                    selectionScreen.vibrateDevice();
                    // Only case 13 opens GuidedMeditationSelection.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //to home
                case 14:
                    selectionScreen.vibrateDevice();
                    // Case 14 opens Home through the same helper and fade pair as the other
                    // navigation cases.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //going to breath exercises
                case 15:
                    selectionScreen.vibrateDevice();
                    // Same target and fades as case 3.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MainActivityBreath.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;

                //going to 432hz selection
                case 16:
                    selectionScreen.vibrateDevice();
                    // Same target and fades as case 4.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //going to body healing selection
                case 17:
                    selectionScreen.vibrateDevice();
                    // Only case 17 reaches BodyHealingSelection.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), BodyHealingSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //going to seed mantras selection
                case 18:
                    selectionScreen.vibrateDevice();
                    // Only case 18 reaches SeedMantrasSelection.
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                //go to blog
                case 19:
                    selectionScreen.vibrateDevice();
                    ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), BloglSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                    break;
                case 20: //new meditation goto


                    // The meditation entries from here to default use vibrateFeedback, the same as
                    // cases 0 and 1, and the vibration runs before any test, so even a tap that
                    // launches nothing gives feedback.
                    selectionScreen.vibrateFeedback();
                    // selectedItem and selectedVideoUrl are written before the ads test. They change
                    // even when the click only opens MeditationSelection.
                    IsochronicTonesSelection.selectedItem = 1;
                    // The link and selectedItem 1 are static fields that MeditationSelection and
                    // the player screens can read after the launch. Writing them first means every
                    // branch below already sees this entry.
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165";

                    // The click goes to MeditationSelection only when lockState is not 1 and the
                    // stored "ads_free" is also not 1. Either value being 1 takes the else branch.
                    // Cases 21 to 28 and default use the same test.
                    if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {
                        // Example: with lockState 0 and ads_free missing (read as 0), both values
                        // differ from 1, so this branch runs and opens MeditationSelection with
                        // the regular fades.
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);

                    }

                    else {
                        //the user is ad-free

                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // openPlayer runs when adLoadFlag is true or splashCount is
                            // 0. Both values are shared statics read at click time, so another
                            // screen's state decides this branch.
                            selectionScreen.openPlayer();
                        }

                        else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            // This branch is reached only with adLoadFlag false and splashCount
                            // exactly 1. With adLoadFlag false and any other splashCount, the
                            // click launches nothing, though selectedItem and the link have already
                            // changed. The same holds in cases 21 to 28 and default.
                            selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                            // This launch copies the pattern of case 2: a direct startActivity on
                            // MainActivityIsochronicTones, then the regular fades.
                            selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }

                    }
                    // Every path in case 20 leaves selectedItem at 1 and the link changed,
                    // whichever screen opens or if none does.
                    break;
                // Indices 20 to 28 and default map to selectedItem 1, 0, 2, 3, 4, 5, 6, 7, 8 and 9
                // in that order, so only 20 and 21 break the pattern of index minus 20.
                case 21: //new meditation goto 2
                    selectionScreen.vibrateFeedback();
                    IsochronicTonesSelection.selectedItem = 0;
                    // In this case selectedVideoUrl is written only on the else branch. Here it keeps
                    // whatever an earlier click stored, while selectedItem is already 0.
                    if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {
                        // Same lockState and ads_free test as case 20. Passing it opens
                        // MeditationSelection with selectedItem 0 already written.
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);

                    }

                    else {
                        //the user is ad-free
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/897704563/rendition/240p/file.mp4?loc=external&signature=dfda13b11681b20e6fc13322a15a50eed270d0bfb472d95bf2c9b95e53021da9";

                        // By this point the link has been written, so it is in place before
                        // openPlayer or the player screen starts.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                            // openPlayer is called on the selection screen itself, so whatever it
                            // opens uses that screen's context and state.
                            selectionScreen.openPlayer();



                        }

                        else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {

                            // Example: lockState 1, startMeditationAdsSwitch false and splashCount
                            // 1 lead here and start MainActivityIsochronicTones with selectedItem
                            // 0.
                            selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                            selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    }
                    break;
                case 22: //new meditation goto 3
                    // From case 22 on, some entries need sessionFlagCa to equal 1 before they
                    // touch the selection fields at all.
                    selectionScreen.vibrateFeedback();

                    // sessionFlagCa lives on MeditationSelection, not on this screen. Only the
                    // exact value 1 lets the entry through; 0, 2 or any other value takes the else
                    // branch.
                    if (MeditationSelection.sessionFlagCa == 1) {

                        // Example: sessionFlagCa 1, lockState 0 and ads_free 0 set selectedItem 2
                        // and open MeditationSelection. The same values with lockState 1 and
                        // splashCount 0 call openPlayer instead.
                        IsochronicTonesSelection.selectedItem = 2;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165";

                        // This is the same two-part ads test as in cases 20 and 21, nested one
                        // level deeper because of the session check.
                        if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                            ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);

                        } else {
                            //the user is ad-free
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                                selectionScreen.openPlayer();


                            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                                selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                            }
                        }
                    }
                    else {
                        // Without sessionFlag 1, selectedItem and the link are left as an earlier
                        // click set them. pendingPurchaseDialogFlag is set before the launch, so
                        // it is already 1 when MeditationSelection starts.
                        MeditationSelection.pendingPurchaseDialogFlag=1;
                        // This launch skips the ads test, so both locked and ad-free users land on
                        // MeditationSelection when the session check fails.
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    break;

                case 23: //new meditation goto4
                    selectionScreen.vibrateFeedback();

                    // Case 23 repeats the structure of case 22 with selectedItem 3 and its own
                    // link.
                    if (MeditationSelection.sessionFlagCa == 1) {

                        IsochronicTonesSelection.selectedItem = 3;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342267348.sd.mp4?s=4fd092f4cb6646dc288ba15f49650587917f8d68&profile_id=165";
                        if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                            ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        } else {
                            //the user is ad-free
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                                // As in every gated entry, openPlayer wins whenever
                                // startMeditationAdsSwitch is true, whatever splashCount holds.
                                selectionScreen.openPlayer();

                            }

                            else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                                selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                            }

                        }
                    }

                    else {
                        // This handler only ever sets pendingPurchaseDialogFlag to 1 and never
                        // clears it, so clearing it is left to the code that reads it.
                        MeditationSelection.pendingPurchaseDialogFlag=1;
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    break;

                case 24: //new meditation goto5
                    selectionScreen.vibrateFeedback();

                    // Case 24 repeats the case 22 structure with selectedItem 4.
                    if (MeditationSelection.sessionFlagCa == 1) {

                        IsochronicTonesSelection.selectedItem = 4;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165";

                        if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                            ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        } else {
                            //the user is ad-free
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                                selectionScreen.openPlayer();


                            }

                            else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // Reached only with startMeditationAdsSwitch false and splashCount
                                // exactly 1, after the ads test failed.
                                selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                                selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                            }

                        }
                    }
                    else {
                        // Same blocked path as case 22: set the dialog flag, then open
                        // MeditationSelection with the regular fades.
                        MeditationSelection.pendingPurchaseDialogFlag=1;
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    break;

                case 25: //new meditation goto 6


                    selectionScreen.vibrateFeedback();
                    // Example: index 25 with lockState 1 and startMeditationAdsSwitch true sets
                    // selectedItem 5 and calls openPlayer for any splashCount.
                    IsochronicTonesSelection.selectedItem = 5;

                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165";

                    // No pendingPurchaseDialogFlag write happens in case 25 on any path, unlike
                    // the session-checked entries.
                    if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    } else {
                        //the user is ad-free
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                            selectionScreen.openPlayer();



                        }
                        else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                            selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }

                    }

                    break;

                case 26: //new meditation goto 7

                    selectionScreen.vibrateFeedback();
                    // Cases 25 and 26 set selectedItem and the link without a session check. A click
                    // always changes them before the ads test.
                    IsochronicTonesSelection.selectedItem = 6;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164";

                    // Same ads test as the other entries. With lockState 1 or a stored ads_free of
                    // 1, control falls to the player branches.
                    if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    else {
                        //the user is ad-free
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                            selectionScreen.openPlayer();


                        }

                        else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            // Case 26 launches the player screen directly only when splashCount is
                            // 1 and startMeditationAdsSwitch is false.
                            selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                            selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    }
                    break;

                case 27: //new meditation goto 8

                    selectionScreen.vibrateFeedback();

                    // Case 27 returns to the session-checked pattern of cases 22 to 24.
                    if (MeditationSelection.sessionFlagCa == 1) {

                        // selectedItem and the link are written only inside the session check. A
                        // blocked click leaves the previous values in place for the next launch.
                        IsochronicTonesSelection.selectedItem = 7;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164";

                        if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                            // Passing the ads test opens MeditationSelection with selectedItem 7
                            // and its link already stored.
                            ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        } else {
                            //the user is ad-free
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                                selectionScreen.openPlayer();



                            }
                            else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                                selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                            }
                        }
                    }

                    else {
                        // When the session check fails, the dialog flag is set before the launch,
                        // so MeditationSelection can read it as soon as it starts.
                        MeditationSelection.pendingPurchaseDialogFlag=1;
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    break;

                case 28: //new meditation goto 9

                    selectionScreen.vibrateFeedback();

                    // Case 28 and default share one structure and differ only in selectedItem, 8
                    // versus 9, and the link.
                    if (MeditationSelection.sessionFlagCa == 1) {

                        IsochronicTonesSelection.selectedItem = 8;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164";
                        if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                            // The regular fade pair is used here, matching every other meditation
                            // entry in this switch.
                            ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        } else
                            {
                            //the user is ad-free
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                                selectionScreen.openPlayer();


                            }
                            else
                                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // This direct start bypasses ClickBindings, like the player
                                // launches in the other gated cases.
                                selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                                selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                            }

                        }
                    }

                    else {
                        // Same blocked path as cases 22, 23, 24 and 27.
                        MeditationSelection.pendingPurchaseDialogFlag=1;
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    break;


                // Any index without its own case lands here, including negatives and values above
                // 28. It behaves as the last gated entry, with selectedItem 9.
                default:
                    // Vibration runs before the session check, so an index outside 0 to 28 always
                    // gives feedback even when it launches nothing new.
                    selectionScreen.vibrateFeedback();
                    if (MeditationSelection.sessionFlagCa == 1) {

                        // Example: index 29 or -1 with sessionFlagCa 1 stores selectedItem 9 and
                        // this link, then applies the same ads test as case 28.
                        IsochronicTonesSelection.selectedItem = 9;
                        IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164";
                        if (IsochronicTonesSelection.lockState != 1 && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) != 1) {

                            ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                        } else
                            {
                            //the user is ad-free
                            if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {

                                // openPlayer runs when startMeditationAdsSwitch is true or
                                // splashCount is 0, both read at the moment of the tap.
                                selectionScreen.openPlayer();


                            }
                            else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selectionScreen.startActivity(new Intent(selectionScreen.getApplicationContext(), MainActivityIsochronicTones.class));
                                selectionScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                            }

                        }
                    }

                    else {
                        // With sessionFlagCa other than 1, default leaves selectedItem and the
                        // link unchanged, sets the dialog flag and opens MeditationSelection.
                        MeditationSelection.pendingPurchaseDialogFlag=1;
                        ClickBindings.startIsochronicActivity(selectionScreen, new Intent(selectionScreen.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                    break;
            }
    }


}
