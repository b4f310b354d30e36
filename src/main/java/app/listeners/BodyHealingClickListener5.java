/*
 * Handles a tap on one entry of the body-healing list, picking what happens from the list position
 * set when the listener is built. For the video entries, onClick first gives haptic feedback. When
 * MeditationSelection.sessionFlagCa is 1, it then writes an item code, playerMode 1 and a video
 * address into static fields of BodyHealingSelection. Next it opens MainActivityBodyHealing, calls
 * the host's runAdFlow, stops with no screen change, or opens MeditationSelection through
 * ClickBindings2. Positions 14 and 25 skip those checks and open a selection screen directly.
 * Position 28 and every position without its own case run two private helpers that repeat the
 * video-entry steps.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

import consent.SplashConfig;

/**
 * One instance serves one list entry. Its two fields are final, so each entry needs its own
 * listener built with its own position; the same listener cannot be pointed at a different entry
 * later.
 */
public final class BodyHealingClickListener5 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 to 28 have their own branches. Any other
     * value, including negatives and 29 or more, falls to default and runs the openVideo3003 flow.
     */
    public final int position;
    /**
     * The host activity. Every branch calls a method on it before anything else, so it must be
     * non-null; a null here makes the first haptic call in onClick fail.
     */
    public final BodyHealingSelection selection;

    /**
     * The host comes first and the position second, the reverse of the field order above, so
     * callers must pass arguments in this order.
     */
    public BodyHealingClickListener5(BodyHealingSelection bodyHealingSelection, int i) {
        this.position = i;
        this.selection = bodyHealingSelection;
    }

    /**
     * The clicked View is never read. The result depends only on position and on static values
     * read at click time, so the same tap can reach different screens as sessionFlagCa, lockState,
     * the stored preference, startMeditationAdsSwitch or splashCount change between clicks.
     */
    @Override
    public void onClick(View view) {
        // Read once into a local, so every step in the chosen branch works on the same host
        // reference.
        BodyHealingSelection bodyHealingSelection = this.selection;
        // Every case ends in return, so no case runs into the next one. Each of the video cases
        // holds the same gate and differs only in the item code and address it writes. Positions 0
        // to 4 also differ in one branch, described there.
        switch (this.position) {
            case 0: {
                // Haptic feedback comes before any check, so it fires even on the path that ends
                // with no screen change.
                bodyHealingSelection.vibrateHaptic();
                // Declared without a value. Java's definite-assignment rule accepts the call at
                // the end of this case only because both the gated branch and the else branch
                // assign it before falling through, and every other path returns first.
                Intent intent;
                // A local, so it starts false on each click; only the splashCount == 1 test below
                // can set it.
                boolean openMainActivity = false;
                // Only the value 1 counts. Any other value, including 0, skips the video fields
                // and the ad gate and goes straight to MeditationSelection. On that path
                // selectedItem, playerMode and videoUrl keep whatever an earlier click
                // stored.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Writing the item code, playerMode and address before the gate means they
                    // stay set on every later path, including the bare return and runAdFlow, and
                    // also when the ads_free test fails and MeditationSelection opens.
                    BodyHealingSelection.selectedItem = 38;
                    // Each video entry writes the same playerMode value 1. Only the item code and
                    // the address tell entries apart.
                    BodyHealingSelection.playerMode = 1;
                    // Stored as a plain String in a static field, so a later click on another
                    // entry overwrites it; only the most recent tap's address remains.
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165";
                    // The || short-circuits, so the "ads_free" preference is read only when
                    // lockState is not 1. A missing key reads as the default 0, which
                    // counts as not ads-free. If neither side is 1, the whole block is skipped and
                    // MeditationSelection opens instead.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        // Reached when lockState is 1 or the stored ads_free value is 1. If
                        // startMeditationAdsSwitch is true or splashCount is 0, control skips this
                        // block and goes to runAdFlow. Example: switch false, splashCount 0 gives
                        // runAdFlow; switch false, splashCount 1 enters here.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // The switch test repeats the outer one and is already known to be
                            // false here, so only splashCount == 1 decides. Example: splashCount 1
                            // sets openMainActivity true; splashCount 2 or -1 leaves it false.
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                // Builds the Intent from the application context but starts it
                                // from the activity itself. The new screen is started directly
                                // here, not through ClickBindings2.
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                // Called right after startActivity so that the fade_in and
                                // fade_out pair applies to this switch of screens.
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            // Reached when splashCount is neither 0 nor 1, for example 2. The
                            // three video fields have already been written, but nothing is started
                            // and no ad flow runs, so the tap shows only the haptic feedback.
                            return;
                        }
                        // Runs when startMeditationAdsSwitch is true, whatever splashCount is, or
                        // when the switch is false and splashCount is 0. No Intent is built here;
                        // the next step is left to the host's runAdFlow.
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    // This is reached only when lockState is not 1 and "ads_free" is not
                    // 1.
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Only positions 0 to 4 set this static flag before opening
                    // MeditationSelection. The later video entries open the same screen without
                    // touching it, and this listener never sets it back, so a 1 written here stays
                    // after later clicks.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                // The common exit for both MeditationSelection paths. It uses the same fade_in and
                // fade_out pair as the direct MainActivityBodyHealing start above.
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 1: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                // Same gate as position 0. Example: sessionFlagCa 1, lockState 1, switch false,
                // splashCount 1 writes item code 39 and opens MainActivityBodyHealing.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Item code 39, one above position 0's 38. The codes are not in list order,
                    // since position 2 writes 35.
                    BodyHealingSelection.selectedItem = 39;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        // Example: sessionFlagCa 1, lockState 0, stored ads_free 1,
                        // startMeditationAdsSwitch true gives this call, whatever splashCount is.
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Raised only in the sessionFlagCa-not-1 branch, so on that path none of the
                    // three video fields are written.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 2: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Item code 35 for position 2. This is the lowest code used here, though
                    // position 2 sits between positions with codes 39 and 103.
                    BodyHealingSelection.selectedItem = 35;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165";
                    // Example: sessionFlagCa 1, lockState 0, stored ads_free 0 skips this block
                    // and falls through to open MeditationSelection with item code 35 already
                    // stored.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Example: sessionFlagCa 0 reaches this branch; the flag becomes 1 and
                    // MeditationSelection opens, while selectedItem keeps the code from an earlier
                    // tap.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 3: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Item code 103, one above position 4's 102, so positions 3 and 4 also run in
                    // reverse order.
                    BodyHealingSelection.selectedItem = 103;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0";
                    // Example: sessionFlagCa 1, lockState 1, switch false, splashCount 0 goes to
                    // runAdFlow. The splashCount != 0 test fails before the inner check runs, so
                    // openMainActivity is never looked at.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // The last of the branches that raise pendingPurchaseDialogFlag besides
                    // positions 0 to 2 and 4.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 4: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Item code 102 for position 4. Positions 0 to 4 have no simple formula
                    // linking position to code.
                    BodyHealingSelection.selectedItem = 102;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae";
                    // Example: sessionFlagCa 1, lockState 1, switch false, splashCount 3 runs into
                    // the bare return below and nothing opens.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Position 4 is the last case that raises pendingPurchaseDialogFlag; from
                    // position 5 on, the else branch only builds the Intent.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 5: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // From here the codes follow the position. For positions 5 to 13 the code is
                    // 995 plus the position, so 5 gives 1000 and 13 gives 1008.
                    BodyHealingSelection.selectedItem = 1000;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    // Example: sessionFlagCa 1, lockState 0, stored ads_free 1, switch false,
                    // splashCount 1 opens MainActivityBodyHealing with item code 1000 stored.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Unlike positions 0 to 4, this else branch leaves
                    // MeditationSelection.pendingPurchaseDialogFlag as it was, so the screen opens
                    // with whatever value the flag already held.
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                // Both Intent paths join here. The flag-based choice above only decides whether
                // the static fields were written and whether the purchase flag was raised.
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 6: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 6 = 1001.
                    BodyHealingSelection.selectedItem = 1001;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    // Example: sessionFlagCa 1, lockState 0, stored ads_free 0 means neither side
                    // is 1, so MeditationSelection opens via the call below with 1001 stored.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 7: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 7 = 1002.
                    BodyHealingSelection.selectedItem = 1002;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // Example: splashCount 1 with the switch false gives
                            // MainActivityBodyHealing; splashCount 0 would have gone to runAdFlow
                            // instead.
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 8: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 8 = 1003.
                    BodyHealingSelection.selectedItem = 1003;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        // Example: startMeditationAdsSwitch true ends here for any splashCount,
                        // including 1, so MainActivityBodyHealing is not opened while the switch
                        // is on.
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 9: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 9 = 1004.
                    BodyHealingSelection.selectedItem = 1004;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 10: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 10 = 1005.
                    BodyHealingSelection.selectedItem = 1005;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 11: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 11 = 1006.
                    BodyHealingSelection.selectedItem = 1006;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 12: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 12 = 1007.
                    BodyHealingSelection.selectedItem = 1007;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 13: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 995 + 13 = 1008, the last code before position 14, which writes no code.
                    BodyHealingSelection.selectedItem = 1008;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 14: {
                // Position 14 uses vibrateFeedback instead of vibrateHaptic. It skips the
                // sessionFlagCa check and the ad gate, and it writes no video fields, so earlier
                // values of selectedItem and videoUrl stay as they were.
                bodyHealingSelection.vibrateFeedback();
                // Read but not used further
                SplashConfig adsManager = Splash.adsManager;
                // Opens MeditationSelection whatever the flags, using the quick fade pair, which
                // only positions 14 and 25 use.
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            }
            case 15: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Position 14 writes no code, so the run continues here one step on. For
                    // positions 15 to 18 the code is 994 plus the position, so 15 gives 1009 and
                    // 18 gives 1012.
                    BodyHealingSelection.selectedItem = 1009;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    // Example: sessionFlagCa 0 skips all writes here and opens
                    // MeditationSelection; pendingPurchaseDialogFlag is not touched, unlike for
                    // positions 0 to 4.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 16: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 994 + 16 = 1010.
                    BodyHealingSelection.selectedItem = 1010;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 17: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 994 + 17 = 1011.
                    BodyHealingSelection.selectedItem = 1011;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 18: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 994 + 18 = 1012, the last code in the 1000 range.
                    BodyHealingSelection.selectedItem = 1012;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 19: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // A new run starts here. For positions 19 to 24 the code is 2000 plus position
                    // minus 19, so 19 gives 2000 and 24 gives 2005.
                    BodyHealingSelection.selectedItem = 2000;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    // Example: sessionFlagCa 1, lockState 1, switch false, splashCount 1 opens
                    // MainActivityBodyHealing with item code 2000 stored.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 20: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 2000 + (20 - 19) = 2001.
                    BodyHealingSelection.selectedItem = 2001;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 21: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 2000 + (21 - 19) = 2002.
                    BodyHealingSelection.selectedItem = 2002;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 22: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 2000 + (22 - 19) = 2003.
                    BodyHealingSelection.selectedItem = 2003;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 23: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 2000 + (23 - 19) = 2004.
                    BodyHealingSelection.selectedItem = 2004;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 24: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 2000 + (24 - 19) = 2005; position 25 writes no code.
                    BodyHealingSelection.selectedItem = 2005;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 25:
                // Like position 14, it uses vibrateFeedback, skips every flag and writes no static
                // field.
                bodyHealingSelection.vibrateFeedback();
                // The only branch that opens BinauralMeditationSelection. It uses the quick fade
                // pair, as position 14 does.
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, new Intent(bodyHealingSelection.getApplicationContext(), BinauralMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 26: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // The 3000 run begins at position 26, so the code here is 3000 plus position
                    // minus 26, giving 3000 for 26 and 3001 for 27.
                    BodyHealingSelection.selectedItem = 3000;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883774073/rendition/240p/file.mp4?loc=external&signature=d0798b90327a6c5c60f8bf493462a7bb6915c917138ce3d9e8c3220260aa75e1";
                    // Example: sessionFlagCa 1, lockState 0, stored ads_free 1, switch true goes
                    // to runAdFlow with 3000 already written.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 27: {
                bodyHealingSelection.vibrateHaptic();
                Intent intent;
                boolean openMainActivity = false;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // 3000 + (27 - 26) = 3001.
                    BodyHealingSelection.selectedItem = 3001;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883775543/rendition/240p/file.mp4?loc=external&signature=147e1d249cc53e5fdbabb9ab84841146b0919b48038a9c2fdd00bc4b21899e45";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                openMainActivity = true;
                            }
                            if (openMainActivity) {
                                bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                                bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                return;
                            }
                            return;
                        }
                        bodyHealingSelection.runAdFlow();
                        return;
                    }
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            case 28:
                // Position 28 runs the same steps in a helper and writes 3000 + (28 - 26) = 3002.
                openVideo3002();
                return;
            default:
                // Catches 29 and above and any negative position, so an out-of-range position
                // still runs a full video-entry flow with item code 3003 instead of doing nothing.
                openVideo3003();
                return;
        }
    }

    /**
     * Same steps as an inline video case, without the purchase-flag write. It returns void, and
     * its caller returns straight after, so each exit here ends the click.
     */
    private void openVideo3002() {
        BodyHealingSelection bodyHealingSelection = this.selection;
        // Haptics come first here as well, so a tap on position 28 always gives feedback, even
        // when no screen opens.
        bodyHealingSelection.vibrateHaptic();
        Intent intent;
        boolean openMainActivity = false;
        if (MeditationSelection.sessionFlagCa == 1) {
            // 3000 + (28 - 26) = 3002, keeping the run of codes started at position 26.
            BodyHealingSelection.selectedItem = 3002;
            BodyHealingSelection.playerMode = 1;
            BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883775873/rendition/240p/file.mp4?loc=external&signature=d92378f0bed1b708af2d43af61967cc050de0371163cc18cea3b8923271e4d4b";
            // Example: sessionFlagCa 1, lockState 1, switch false, splashCount 1 opens
            // MainActivityBodyHealing with 3002 stored.
            if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        openMainActivity = true;
                    }
                    if (openMainActivity) {
                        bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                        bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    // Reached for splashCount values other than 0 and 1. The fields already hold
                    // 3002 and this address, but nothing starts.
                    return;
                }
                // Reached when startMeditationAdsSwitch is true or splashCount is 0; the host
                // decides what follows.
                bodyHealingSelection.runAdFlow();
                return;
            }
            intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
        } else {
            // As from position 5 on, no purchase flag is written before MeditationSelection opens.
            intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
        }
        // The fade_in and fade_out pair here matches every video entry's MeditationSelection exit.
        ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Runs for every position the switch does not match, so its item code 3003 is what any
     * unexpected position stores.
     */
    private void openVideo3003() {
        BodyHealingSelection bodyHealingSelection = this.selection;
        // Feedback comes before the flag checks, as in every video entry.
        bodyHealingSelection.vibrateHaptic();
        Intent intent;
        boolean openMainActivity = false;
        if (MeditationSelection.sessionFlagCa == 1) {
            // 3003 is the highest code written, one above position 28's 3002.
            BodyHealingSelection.selectedItem = 3003;
            BodyHealingSelection.playerMode = 1;
            BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/883776256/rendition/240p/file.mp4?loc=external&signature=521b04658346ce40e8539d7428fde4240ddf2a7778e822f2c8d42e621fc37770";
            // Example: sessionFlagCa 1, lockState 0, stored ads_free 0 falls through to open
            // MeditationSelection with 3003 stored.
            if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        openMainActivity = true;
                    }
                    if (openMainActivity) {
                        bodyHealingSelection.startActivity(new Intent(bodyHealingSelection.getApplicationContext(), MainActivityBodyHealing.class));
                        bodyHealingSelection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    // Same bare return as the other entries when splashCount is neither 0 nor 1;
                    // the fields stay written.
                    return;
                }
                // Hands control to the host's runAdFlow; no Intent is built on this path.
                bodyHealingSelection.runAdFlow();
                return;
            }
            intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
        } else {
            // sessionFlagCa other than 1 lands here; selectedItem and videoUrl keep their earlier
            // values.
            intent = new Intent(bodyHealingSelection.getApplicationContext(), MeditationSelection.class);
        }
        // The last MeditationSelection exit, reached from both the gated fall-through and the else
        // branch.
        ClickBindings2.startBodyHealingActivity(bodyHealingSelection, intent, R.anim.fade_in, R.anim.fade_out);
    }
}
