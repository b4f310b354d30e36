/*
 * Handles a click on one menu entry of the BinauralMeditationSelection screen and picks what
 * happens from a position fixed when the listener is built. Most positions are video items. For
 * these it records an index and a video URL in static fields, then routes the user by
 * sessionFlagAa, by lockState or the stored "ads_free" value, and by startMeditationAdsSwitch and
 * Splash.splashCount. That route leads to navigateAfterAds, MainActivityBinaural or
 * MeditationSelection. Other positions open sibling selection screens or Home, open web pages, or
 * restart the app from Splash. No mutable state lives in an instance: everything the click reads
 * or writes is static on BinauralMeditationSelection, MeditationSelection or Splash, so the
 * outcome depends on those values at click time.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Both fields are final, so a listener repeats the same action on every click. Each clickable menu
 * entry therefore needs its own instance carrying its own position, all of which can share one
 * host activity.
 */
public final class MenuClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Positions 0–9, 11–20 and 22 are video items. Positions 10,
     * 21, 24 and 26 open other screens, and 23 opens MeditationSelection with a purchase flag set.
     * Positions 25 and 27 open web pages, and 28 restarts from Splash. Any other value, negative
     * ones included, falls to the default branch.
     */
    public final int position;
    /**
     * The host activity. Every vibration, activity start, transition override and finishAffinity
     * call goes through it, so it must be non-null by the time onClick runs; the constructor does
     * not check this.
     */
    public final BinauralMeditationSelection selection;

    /**
     * Stores both arguments as given, with no range check on aPosition. A value outside 0–28 is
     * accepted here and later picks the default branch instead of failing.
     */
    public MenuClickListener(BinauralMeditationSelection aSelection, int aPosition) {
        this.position = aPosition;
        this.selection = aSelection;
    }

    /**
     * The clicked view is never read, so two listeners with the same position and activity behave
     * identically whichever view they are attached to. Each case ends with break, so exactly one
     * branch runs per click.
     */
    @Override
    public final void onClick(final View view) {
        // A local alias of the final field. Because the field cannot change, the alias and
        // this.selection always refer to the same activity for the whole click.
        BinauralMeditationSelection selection = this.selection;
        // position is a compile-time-fixed choice per instance, while the static flags read inside
        // each case are read fresh on every click. The same listener can therefore route
        // differently on a later click if those statics have changed in between.
        switch (position) {
            // Position 0 is the first video item and shows the pattern every video position
            // follows: vibrate, test sessionFlagAa, write index and URL, test the lock or ads-free
            // state, then test the ads switch and splash count.
            case 0:
                // Runs before any condition is tested, so the press is felt even when the item
                // ends up routed to MeditationSelection instead of the video path.
                selection.vibrateOnSelect();
                // A video is recorded only when sessionFlagAa is exactly 1. Any other value goes
                // straight to MeditationSelection, and selectedIndex and videoUrl keep whatever an
                // earlier click stored.
                if (MeditationSelection.sessionFlagAa == 1){
                    // selectedIndex and videoUrl are static on BinauralMeditationSelection, shared
                    // with whatever reads them later. Both are written before any navigation in
                    // this branch, so they already hold this item's values when navigateAfterAds
                    // runs or the next activity starts. Here position 0 stores 3010.
                    BinauralMeditationSelection.selectedIndex = 3010;
                    // Each video position stores its own fixed URL string verbatim, query
                    // parameters included; nothing here parses or validates it. It is assigned
                    // right after selectedIndex, so after this branch the two fields describe the
                    // same item.
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779218/rendition/240p/file.mp4?loc=external&signature=fb269715f17d4c96d5e6efccf01cf1ce00ac4a31e1a3d5fdc86548e9cecbaa72";
                    // Counts as ads-free if either the in-memory state or the stored "ads_free"
                    // preference is 1. getInt returns the default 0 when the key was never
                    // written, so on a fresh install only lockState (1 until the free-trial lock closes) lets the item open.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        // The two values give four outcomes. If the switch is true,
                        // navigateAfterAds runs whatever splashCount is. If the switch is false
                        // and splashCount is 0, navigateAfterAds runs too. If the switch is false
                        // and splashCount is 1, MainActivityBinaural starts directly. If the
                        // switch is false and splashCount is anything else, say 2, neither branch
                        // matches: the click only vibrates and records index and URL without
                        // leaving the screen.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            // Taken when startMeditationAdsSwitch is true or splashCount is 0.
                            // Unlike the other exits, no Intent is built here, so whether and
                            // where the screen changes is decided inside navigateAfterAds.
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            // Taken only when the switch is off and splashCount is exactly 1. This
                            // exit starts MainActivityBinaural itself instead of going through
                            // ClickBindings2, but uses the same fade_in and fade_out pair the
                            // other video exits pass.
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            // overridePendingTransition has to come straight after startActivity
                            // to replace the default animation for that launch. Moving it before
                            // the start would leave the launch with the system animation.
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        // Reached when sessionFlagAa is 1 but neither lockState nor the stored
                        // ads_free value is 1. selectedIndex and videoUrl have already been
                        // overwritten above even though the user lands on MeditationSelection.
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    // Reached for any sessionFlagAa other than 1, such as 0 or 2. It uses the same
                    // target and animation pair as the locked path, so the user sees the same
                    // result on both.
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                }
                // Without this break, case 0 would fall into case 1 and overwrite selectedIndex
                // and videoUrl with position 1's values before a second navigation attempt.
                break;
            // Position 1 stores index 3011. For positions 0 through 9 the stored index is 3010
            // plus the position, so position 1 gives 3010 + 1 = 3011.
            case 1:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3011;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779259/rendition/240p/file.mp4?loc=external&signature=184bd570edece56ce69ec94d659f415905ee82b43f8f47eba4c26643bb4772a0";
                    // Because || short-circuits, adPreferences is read only when lockState is not
                    // 1. While lockState is 1 the stored ads_free value is never consulted.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        // By the time the else-if below is tested, this condition has failed, so
                        // startMeditationAdsSwitch is already false. Its negation there is always
                        // true, which leaves splashCount == 1 as the real deciding test.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            // Starting from the application context's package still launches from
                            // this activity, because startActivity is called on selection. That is
                            // what lets the transition override on the next line take effect.
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    // Same fallback as position 0: any sessionFlagAa other than 1 skips writing
                    // index 3011 and its URL, so the statics keep the previous item's values.
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 2 stores 3010 + 2 = 3012, with the same routing as position 0.
            case 2:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3012;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779340/rendition/240p/file.mp4?loc=external&signature=bf8a007c17ec594971308b1c9e379b51f9bfacc08af5c301dc0632c1addce3f0";
                    // A stored ads_free of 1 unlocks the item even when lockState is 0. With
                    // lockState 0 and ads_free 0, the click goes to MeditationSelection at the
                    // inner else.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 3 stores 3013; the routing is unchanged.
            case 3:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3013;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779458/rendition/240p/file.mp4?loc=external&signature=7707d85c19bc3b65c582ae3a533ad3140e9596111a35bb53679d75ecd88bcbdb";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 4 stores 3014.
            case 4:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3014;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883779501/rendition/240p/file.mp4?loc=external&signature=fa6c6fd2d782f4538f35f94e8124ae891a07d09d7034678108810f1dd00d11af";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 5 stores 3015.
            case 5:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3015;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780288/rendition/240p/file.mp4?loc=external&signature=83870dcd842e4c7898c2f7d0225c44a7c8468ab9ba83f38ec2d6640b516010fb";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        // In the unlocked branch with the switch on, splashCount is ignored
                        // entirely. Even splashCount 1 leads to navigateAfterAds, not
                        // MainActivityBinaural.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 6 stores 3016.
            case 6:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3016;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780352/rendition/240p/file.mp4?loc=external&signature=896977dfea3c721304321a59d910fb4a74f2b7a729022c2b840d7675ac4329f7";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 7 stores 3017.
            case 7:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3017;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780431/rendition/240p/file.mp4?loc=external&signature=f157b1e1b56d9cea62a6f5e4b78c34a08f19d021cebd8d071edcec6e51b38034";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 8 stores 3018.
            case 8:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3018;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780493/rendition/240p/file.mp4?loc=external&signature=0eacf1f44f6cb9e34d56a423d1c0389d8b4ac05407e0364a5bb62cccefc95edb";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 9 stores 3019, the last index from the 3010-plus-position rule.
            case 9:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3019;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780598/rendition/240p/file.mp4?loc=external&signature=0bfa8a5709fc1efb81978195a6d3b35a283d8fd458f480f67a9b9865a548a986";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 10 is not a video item. That is why the stored indices jump from 3019 at
            // position 9 to 3020 at position 11, and why this case writes neither selectedIndex
            // nor videoUrl.
            case 10:

                // Navigation entries (positions 10, 21, 24 and 26) and position 23 use
                // vibrateOnTap. Video items, web links, the restart and the default branch use
                // vibrateOnSelect.
                selection.vibrateOnTap();
                // Opens GuidedMeditationSelection unconditionally, with no check of sessionFlagAa,
                // lockState or ads state. It passes the quick fade pair instead of the regular
                // fade pair used for video routing.
                ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick,R.anim.fade_out_quick);
                break;
            // Position 11 stores 3020. For positions 11 through 20 the index is 3009 plus the
            // position, which makes up for the skipped position 10: 3009 + 11 = 3020.
            case 11:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    // Written only inside the sessionFlagAa == 1 branch, like every other video
                    // case, so a click with the flag off leaves 3019 or any earlier value in
                    // place.
                    BinauralMeditationSelection.selectedIndex = 3020;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780764/rendition/240p/file.mp4?loc=external&signature=e56a5f9cc885bb8391d8455a8332d882f1258c42f534cadeafe9a135adce8f3b";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 12 stores 3009 + 12 = 3021.
            case 12:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3021;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883780938/rendition/240p/file.mp4?loc=external&signature=ee723303bde187904ddb4bfc496c7113a26dab1c5fd481afd77b6d884abbb7ca";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 13 stores 3022.
            case 13:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3022;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781001/rendition/240p/file.mp4?loc=external&signature=e0fe47df9c6e06231864fda7a4845cdef8f4942fff08c5abad5e8c742a65051c";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 14 stores 3023.
            case 14:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3023;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781075/rendition/240p/file.mp4?loc=external&signature=3cd77441070cb11b51f2fc3c24e588b78e7bdcab3941332ba79831cd318ce0ac";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 15 stores 3024.
            case 15:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3024;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781137/rendition/240p/file.mp4?loc=external&signature=6f2e970d1f0b6d39e9d4a65a220c1c1260de4161c038d39ea9fa79589aeb6002";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 16 stores 3025.
            case 16:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3025;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781204/rendition/240p/file.mp4?loc=external&signature=38258fc358a860d2a48b836f53c556171de242fd0a8f81953bf78d4a3f4cbe71";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 17 stores 3026.
            case 17:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3026;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781358/rendition/240p/file.mp4?loc=external&signature=59f1a7f9c32d29bd61b7f35f5f18056717e41e7d648dd0ecb7011c42c011dcc4";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 18 stores 3027.
            case 18:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3027;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781484/rendition/240p/file.mp4?loc=external&signature=06190653cfa6f2bf179eaadb430c32299c347ff6c91ad98bfd0fba05cf4cb86f";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 19 stores 3028.
            case 19:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3028;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781617/rendition/240p/file.mp4?loc=external&signature=08f6f48ffe8e91c0b43163a33e4f9a8f506ed5b3eb61e924b97199ee181d080f";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 20 stores 3009 + 20 = 3029, the last index from the 11-to-20 rule.
            case 20:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3029;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781701/rendition/240p/file.mp4?loc=external&signature=e3ec0a018bff1caa0c6639b1800f348904a0f4494c9904e657ad1991115bd354";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            // Position 21 opens Home with the quick fade pair and changes no static state. It also
            // breaks the index sequence a second time, so the next video item is position 22.
            case 21:
                selection.vibrateOnTap();
                ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), Home.class), R.anim.fade_in_quick,R.anim.fade_out_quick);

                break;
            // Position 22 is the only video item after 21. It stores 3030, the highest index in
            // this listener, giving 21 video positions in all: 0–9, 11–20 and 22.
            case 22:
                selection.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1){
                    BinauralMeditationSelection.selectedIndex = 3030;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883781807/rendition/240p/file.mp4?loc=external&signature=2da00343af3278b1f061fa2a14bced35e2f96681a2fec178d09f293e5826ac96";
                    // Same gate as the other video items. If both lockState and the stored
                    // ads_free differ from 1, the click ends on MeditationSelection with 3030 and
                    // its URL already recorded.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free",0) == 1){
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0){
                            selection.navigateAfterAds();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            selection.startActivity(new Intent(selection.getApplicationContext(),MainActivityBinaural.class));
                            selection.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        }
                    }else {
                        ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);
                    }
                } else{
                    ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class),R.anim.fade_in,R.anim.fade_out);}
                break;
            case 23:
                // Plays the shared sound once at volume 0.3 on both channels, priority 0, loop 0
                // (no repeat) and rate 1 (normal speed). This branch plays the sound before
                // vibrating, unlike positions 25 and the default, which vibrate first.
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.3f, 0.3f, 0, 0, 1);
                selection.vibrateOnTap();
                // The static flag on MeditationSelection is set to 1 just before that screen is
                // launched. Nothing in this listener resets it, so it stays 1 after the click.
                MeditationSelection.pendingPurchaseDialogFlag = 1 ;
                // Uses the regular fade pair, like the video fallback, although it starts the same
                // MeditationSelection screen for a different reason, marked by the flag above.
                ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in,R.anim.fade_out);

                break;
            // Position 24 opens A432HzMeditationSelection with the quick fades and no state
            // change, like positions 10, 21 and 26.
            case 24:
                selection.vibrateOnTap();
                ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick,R.anim.fade_out_quick);

                break;
            case 25:
                selection.vibrateOnSelect();
                // Plays the sound at volume 0.1 and rate 2, which is double speed on the SoundPool
                // API. The rate range is 0.5 to 2.0, so 2 is the fastest allowed.
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2);
                // An ACTION_VIEW Intent with an https Uri is resolved by the system to an app that
                // can show it. It is started straight from the activity, not through
                // ClickBindings2, and no transition override follows.
                selection.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/profile")));

                break;
            // Position 26 opens SeedMantrasSelection with the quick fade pair and changes no
            // static state.
            case 26:
                selection.vibrateOnTap();
                ClickBindings2.startBinauralActivity(selection,new Intent(selection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick,R.anim.fade_out_quick);

                break;
            case 27:
                // Same quieter, faster sound as position 25, played before vibrating.
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2);
                selection.vibrateOnSelect();
                // Opens a second external page the same way as position 25, with the same
                // ACTION_VIEW resolution and no transition override.
                selection.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://social.example/group")));

                break;
            case 28:
                // Sound and vibration come first, so feedback plays before the activity stack is
                // torn down below.
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2);
                selection.vibrateOnSelect();

                // restart the app from the splash screen
                Splash.adsManager.reset();
                // Splash is started before finishAffinity is called, while this activity is still
                // running. The new task entry is therefore requested from a live activity.
                selection.startActivity(new Intent(selection.getApplicationContext(), Splash.class));
                // finishAffinity closes this activity and the ones beneath it in the task that
                // share its affinity. Back from the new Splash therefore does not return to these
                // screens.
                selection.finishAffinity();

                break;
            default:
                // Reached by any position outside 0–28, such as 29 or -1. It vibrates before
                // playing the sound, then opens the privacy page.
                selection.vibrateOnSelect();
                BinauralMeditationSelection.soundPool.play(BinauralMeditationSelection.soundId, 0.1f, 0.1f, 0, 0, 2);
                // An ActivityNotFoundException from startActivity means no installed app can
                // handle the ACTION_VIEW Intent for this Uri.
                try {
                    selection.startActivity(
                            new Intent(Intent.ACTION_VIEW ,Uri.parse("https://privacy.example/home"))
                    );
                } catch (ActivityNotFoundException e) {
                    selection.startActivity(
                            new Intent(Intent.ACTION_VIEW ,Uri.parse("https://privacy.example/home"))
                    );                }

                break;
        }

    }

}
