/*
 * Handles a tap on one option of an IsochronicTonesSelection screen and picks the action from the
 * index given at construction. Most indexes vibrate, then check MeditationSelection.sessionFlagCa.
 * When it is 1, they write an item number and a video URL into static fields of
 * IsochronicTonesSelection and hand off to openSelectedVideo. Otherwise they start
 * MeditationSelection. openSelectedVideo applies a second gate on lockState or the ads_free
 * preference, then launches MainActivityIsochronicTones, calls openPlayer, does nothing, or falls
 * back to MeditationSelection, depending on startMeditationAdsSwitch and Splash.splashCount.
 * Indexes 14 and 25 skip both gates and only navigate.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import consent.SplashConfig;

import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * One instance is made per clickable option. Instances hold no shared fields of their own; what
 * they share are the static fields of IsochronicTonesSelection, MeditationSelection and Splash
 * that the branches read and write.
 */
public final class VideoOptionClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; it picks the branch in onClick. Values 0 to 28 have their own
     * handling, and anything else, including negative numbers, falls to the default branch and
     * plays item 3003 when allowed.
     */
    public final int index;
    /**
     * The hosting screen. It supplies the application context for each Intent, the two vibration
     * methods, startActivity and overridePendingTransition for the direct player launch, and
     * openPlayer.
     */
    public final IsochronicTonesSelection selection;

    /**
     * No range check is made on index, so an out-of-range value shows up only by taking the
     * default branch on click.
     */
    public VideoOptionClickListener(IsochronicTonesSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    /**
     * The view argument is not read. The outcome depends only on index and on static state at the
     * moment of the tap, so the same listener can act differently on later taps if sessionFlagCa,
     * lockState, the ads_free preference or splashCount change.
     */
    @Override
    public final void onClick(View view) {
        // Declared once for the whole switch and assigned only in the else branches, because each
        // video path returns before reaching the ClickBindings call that uses it.
        Intent intent;
        // Item numbers by index: 0 to 4 map to 38, 39, 35, 103 and 102. Indexes 5 to 13 and 15 to
        // 18 map to 1000 to 1012, 19 to 24 map to 2000 to 2005, and 26, 27, 28 and the default map
        // to 3000 to 3003. Indexes 14 and 25 carry no item.
        switch (index) {
            // Template for the video cases: vibrate first, so feedback comes whether or not the
            // user may watch, then test sessionFlagCa. Only the exact value 1 counts; 0, 2 or any
            // other value takes the else branch.
            case 0:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Both statics are written before openSelectedVideo runs, so they already hold
                    // this option's values when it starts an activity or calls openPlayer. They
                    // stay written even if openSelectedVideo then sends the user to
                    // MeditationSelection.
                    IsochronicTonesSelection.selectedItem = 38;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165";
                    openSelectedVideo();
                    // The return skips the ClickBindings call below, which belongs only to the
                    // else path.
                    return;
                } else {
                    // Only cases 0 to 4 raise this flag before sending the user to
                    // MeditationSelection; from case 5 on, the else path leaves it as it was. It
                    // is set before the activity is started.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                // Reached only from the else branch, because the if branch returns. Uses the
                // standard fade pair, unlike cases 14 and 25, which use the quick pair.
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Same flow as case 0, with item 39.
            case 1:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 39;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165";
                    openSelectedVideo();
                    return;
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Same flow, with item 35. Item numbers here do not rise with the index, so index 2
            // maps below indexes 0 and 1.
            case 2:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 35;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165";
                    openSelectedVideo();
                    return;
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Same flow, with item 103.
            case 3:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 103;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0";
                    openSelectedVideo();
                    return;
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Same flow, with item 102. This is the last case that raises
            // pendingPurchaseDialogFlag.
            case 4:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 102;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae";
                    openSelectedVideo();
                    return;
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Start of the 1000 series: the item equals 995 plus the index for indexes 5 to 13, so
            // index 9 gives 1004. The else path here has no pendingPurchaseDialogFlag assignment.
            case 5:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1000;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 1001, following the 995-plus-index rule.
            case 6:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1001;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 7:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1002;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 1003 for index 8, by the same rule.
            case 8:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1003;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 9:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1004;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 1005 for index 10.
            case 10:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1005;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 11:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1006;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 12:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1007;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 1008 closes the first run of the 1000 series. The run resumes at index 15,
            // after the navigation-only case 14.
            case 13:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1008;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Navigation only. There is no sessionFlagCa check and no statics are written;
            // MeditationSelection is started whatever the user's state.
            case 14:
                // Calls vibrateDevice instead of the vibrateFeedback used by the video cases; only
                // cases 14 and 25 call it.
                selection.vibrateDevice();
                SplashConfig adSettings = Splash.adsManager;
                intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                // Quick fade pair, shared with case 25.
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // The 1000 series resumes with the index shifted by one: the item equals 994 plus the
            // index for 15 to 18, so 15 gives 1009 and 18 gives 1012.
            case 15:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1009;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 16:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1010;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 17:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1011;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 1012 is the last of the 1000 series.
            case 18:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 1012;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // 2000 series: the item equals 1981 plus the index for 19 to 24, so 19 gives 2000 and
            // 22 gives 2003.
            case 19:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 2000;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 20:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 2001;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 2002 for index 21.
            case 21:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 2002;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 22:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 2003;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            case 23:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 2004;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 2005 ends the 2000 series.
            case 24:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 2005;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Second navigation-only case. It opens BodyHealingSelection instead of
            // MeditationSelection, with the quick fades and no flag checks.
            case 25:
                selection.vibrateDevice();
                intent = new Intent(selection.getApplicationContext(), BodyHealingSelection.class);
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // 3000 series: 26 gives 3000 and 27 gives 3001. Index 28 and the default continue it
            // through the helper methods, with 3002 and 3003.
            case 26:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 3000;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883774073/rendition/240p/file.mp4?loc=external&signature=d0798b90327a6c5c60f8bf493462a7bb6915c917138ce3d9e8c3220260aa75e1";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Item 3001, the last 3000-series item handled inline in the switch.
            case 27:
                selection.vibrateFeedback();
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 3001;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45";
                    openSelectedVideo();
                    return;
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Delegated to a helper with the same flow; the return keeps it from reaching default.
            case 28:
                playFeaturedVideo();
                return;
            // Any index outside 0 to 28, such as 29 or -1, lands here.
            default:
                playPromoVideo();
        }
    }

    /**
     * Same gate and fallback as a video case in the switch, for item 3002. The if/else replaces
     * the early return used inside the switch, so exactly one of openSelectedVideo or the
     * MeditationSelection start runs.
     */
    private void playFeaturedVideo() {
        selection.vibrateFeedback();
        if (MeditationSelection.sessionFlagCa == 1) {
            IsochronicTonesSelection.selectedItem = 3002;
            IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883775873/rendition/240p/file.mp4?loc=external&signature=d92378f0bed1b708af2d43af61967cc050de0371163cc18cea3b8923271e4d4b";
            openSelectedVideo();
        } else {
            // Else path: like cases 5 onward, it does not set pendingPurchaseDialogFlag.
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Body of the default branch, for item 3003, with the same structure as playFeaturedVideo.
     */
    private void playPromoVideo() {
        selection.vibrateFeedback();
        // Same sessionFlagCa test as each video branch; only the exact value 1 leads to
        // openSelectedVideo.
        if (MeditationSelection.sessionFlagCa == 1) {
            IsochronicTonesSelection.selectedItem = 3003;
            IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=521b04658346ce40e8539d7428fde4240ddf2a7778e822f2c8d42e621fc37770";
            openSelectedVideo();
        } else {
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }

    // Premium or ad-free users get the video; everyone else is sent back to the meditation selection.
    private void openSelectedVideo() {
        // Either condition is enough: lockState equal to 1, or an ads_free preference of 1. A
        // missing ads_free key reads as 0, so a user with no stored value is treated as not
        // ad-free.
        if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
            // Used only for the MainActivityIsochronicTones launch below.
            Intent playerIntent;
            // With directLaunch false, only a splashCount of exactly 1 opens
            // MainActivityIsochronicTones. Any other nonzero count, such as 2, starts nothing, and
            // the user stays on this screen. A directLaunch of true or a splashCount of 0 plays
            // the video in place through openPlayer.
            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    // Started with startActivity directly rather than through ClickBindings, so
                    // the transition is set on the next line.
                    playerIntent = new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class);
                    selection.startActivity(playerIntent);
                    // Called right after startActivity so the fade pair applies to this launch.
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                selection.openPlayer();
            }
        } else {
            // Second fallback: reached when sessionFlagCa was 1 but neither lockState nor ads_free
            // allowed playback. It uses the same ClickBindings call and fades as the switch
            // fallbacks, and selectedItem and selectedVideoUrl keep the values the caller just
            // wrote.
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }
}
