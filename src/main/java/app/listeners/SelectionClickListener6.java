/*
 * Routes each tap on the body-healing selection screen to one outcome, chosen by the action number
 * the listener was built with. Twenty-one of the actions select a video. When
 * MeditationSelection.sessionFlagCa is 1, they write an item number, a player mode and a URL into
 * static fields of BodyHealingSelection. Then lockState, the ads_free preference,
 * startMeditationAdsSwitch and Splash.splashCount decide the next step: start
 * MainActivityBodyHealing, call runAdFlow, change nothing, or open MeditationSelection. The other
 * actions open sibling selection screens or web pages, or restart at Splash. All state read or
 * written here is static on other classes, so one tap's result depends on what earlier code left
 * in those fields.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Click handler for the buttons of {@link BodyHealingSelection}; {@code action} tells which button was pressed.
 */
public final class SelectionClickListener6 implements View.OnClickListener {

    /**
     * Fixed for the life of the listener. Values 0 to 28 each have their own case in onClick. Any
     * other int, including negatives, goes to the default branch, which opens the privacy page.
     */
    public final int action;
    /**
     * The activity whose context, vibration methods and startActivity every branch uses. Because
     * the field is final and public, callers can read it but never swap it after construction.
     */
    public final BodyHealingSelection selection;

    /**
     * No argument checks. A null selection is stored as given and fails with a
     * NullPointerException on the first tap, since every branch calls a method on it before or
     * right after playing its sound.
     */
    public SelectionClickListener6(BodyHealingSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }

    @Override
    public final void onClick(View view) {
        // Given a value only in the video cases. Every path that would leave it unassigned returns
        // before the shared ClickBindings2 call at the bottom of the case, which is what lets the
        // method compile.
        Intent intent;
        // Every case ends in return, so no case falls through into the next one. The default
        // branch is last and needs none.
        switch (this.action) {
            // Action 0 selects item 3010. Trace with sessionFlagCa 1, lockState 0 and ads_free 0:
            // the three static fields get 3010, mode 1 and the URL, the inner block is skipped,
            // and the case ends by opening MeditationSelection.
            case 0:
                // All twenty-one video buttons use vibrateHaptic. The plain navigation buttons 10,
                // 21, 24 and 26 use vibrateFeedback instead.
                selection.vibrateHaptic();
                // Only a value of exactly 1 writes the static fields. Any other value leaves
                // selectedItem, playerMode and videoUrl as an earlier tap left them, and the case
                // goes straight to MeditationSelection.
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3010;
                    // Every video case writes mode 1. No branch in this listener ever stores a
                    // different mode.
                    BodyHealingSelection.playerMode = 1;
                    // The URL always carries the same number as selectedItem, here 3010.
                    // Changing one without the other gives mismatched values.
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3010/file.mp4";

                    // Premium or ads-free users either open the player directly or go through the ad flow
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        // Reached with lockState or ads_free equal to 1. With the switch false and
                        // splashCount non-zero, this block returns after at most one direct start.
                        // With the switch true, or splashCount 0, control goes to runAdFlow.
                        // Examples: switch false with count 0 calls runAdFlow, and switch true
                        // with count 1 also calls runAdFlow.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // The outer test already guarantees the switch is false, so only
                            // splashCount == 1 decides here. A count of 2, or a negative count,
                            // starts nothing, and the return below ends the tap with the screen
                            // unchanged.
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // This path starts MainActivityBodyHealing with startActivity and
                                // overridePendingTransition directly. It does not pass through
                                // ClickBindings2.startBodyHealingActivity the way the
                                // MeditationSelection path does.
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                // overridePendingTransition applies only to the transition just
                                // requested, so it has to follow startActivity immediately for the
                                // fades to show.
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            // Without this return, execution would reach the shared call at the
                            // bottom of the case with intent unassigned, or start a second screen
                            // after the direct start.
                            return;
                        } else {
                            // Called after the three static fields already hold item 3010's
                            // values. The return that follows keeps the MeditationSelection start
                            // at the bottom from also running.
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        // Neither lockState nor ads_free is 1. The video values stay written, but
                        // the tap opens MeditationSelection rather than MainActivityBodyHealing or
                        // the ad flow.
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    // sessionFlagCa is not 1, so no static field was touched for this tap.
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);

                }
                // Only the two MeditationSelection branches reach this line. Every other path
                // through the case has already returned.
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 1 selects item 3011. For actions 0 to 9, the item number is 3010 plus the
            // action.
            case 1:
                selection.vibrateHaptic();
                // The same gate as action 0. With sessionFlagCa 0, a tap here opens
                // MeditationSelection and item 3011 is never recorded.
                if (MeditationSelection.sessionFlagCa == 1){

                    BodyHealingSelection.selectedItem = 3011;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3011/file.mp4";

                    // getInt returns the default 0 when the ads_free key is absent, so a
                    // preference file without it counts as not ads-free. With short-circuit ||, a
                    // lockState of 1 means the preference is never read.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        // Trace with lockState 1, switch false and splashCount 1: both tests pass,
                        // MainActivityBodyHealing starts with item 3011 already stored, and the
                        // case returns.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 2 selects item 3012. Trace with sessionFlagCa 1, lockState 1, switch false
            // and splashCount 3: the fields are written, the outer test passes, the inner test
            // fails, and the tap returns with no new screen.
            case 2:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3012;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3012/file.mp4";
                    // SharedPreferences.getInt throws ClassCastException if ads_free was stored as
                    // a non-int type. When lockState is not 1, that exception would leave onClick
                    // before any navigation.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 3 selects item 3013. Trace with ads_free 1, lockState 0, switch true: the ads
            // test passes, the switch sends control to runAdFlow, and splashCount is not
            // consulted.
            case 3:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3013;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3013/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 4 selects item 3014. The gating below is the same as in the earlier video
            // cases. Only the item number and its URL differ.
            case 4:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3014;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3014/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 5 selects item 3015. Trace with sessionFlagCa 1, lockState 0, ads_free 1,
            // switch false, splashCount 0: the count test fails, so runAdFlow handles the tap.
            case 5:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3015;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3015/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 6 selects item 3016. The static fields are written before any branch runs, so
            // even the MeditationSelection outcome leaves 3016 stored for later readers.
            case 6:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3016;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3016/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 7 selects item 3017, following the 3010-plus-action rule of the first ten
            // actions.
            case 7:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3017;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3017/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 8 selects item 3018. A repeated tap writes the same values again and repeats
            // the same decision, since nothing here records that a start already happened.
            case 8:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3018;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3018/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 9 selects item 3019, the last item of the first run of ten video buttons.
            case 9:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3019;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3019/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 10 is not a video. It opens GuidedMeditationSelection with the quick fade
            // pair and reads no gate or static field. Because of this gap, item numbers continue
            // at action 11.
            case 10:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // From here to action 20, the item number is 3009 plus the action, so action 11 gives
            // 3020.
            case 11:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3020;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3020/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 12 selects item 3021, which is 3009 + 12.
            case 12:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3021;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3021/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 13 selects item 3022. With lockState 0 and ads_free 0, the tap ends on
            // MeditationSelection through the shared helper call.
            case 13:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3022;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3022/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 14 selects item 3023. Trace with switch false and splashCount 1, under
            // lockState 1: MainActivityBodyHealing opens directly.
            case 14:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3023;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3023/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 15 selects item 3024, which is 3009 + 15.
            case 15:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3024;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3024/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 16 selects item 3025. Any change to the gating must be copied into all
            // twenty-one video cases, because each carries its own copy of it.
            case 16:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3025;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3025/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 17 selects item 3026, which is 3009 + 17.
            case 17:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3026;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3026/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 18 selects item 3027. With startMeditationAdsSwitch true and either lockState
            // or ads_free at 1, the tap always ends in runAdFlow.
            case 18:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3027;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3027/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 19 selects item 3028, which is 3009 + 19.
            case 19:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3028;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3028/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 20 selects item 3029, the last item of the second run of ten.
            case 20:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3029;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3029/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 21 opens Home with the quick fades and no haptic video logic. The next video
            // button's item is therefore action plus 3008.
            case 21:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), Home.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Action 22 selects item 3030 (3008 + 22), the only video button after the Home
            // button.
            case 22:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1){
                    BodyHealingSelection.selectedItem = 3030;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://videos.example/playback/3030/file.mp4";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0)==1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                                selection.startActivity(intent);
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        } else {
                            selection.runAdFlow();
                            return;
                        }
                    } else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in,R.anim.fade_out);
                return;
            // Plays the click sound at volume 0.3 on both channels, priority 0, loop 0 (play once)
            // and rate 1 (normal speed). The other sound-playing buttons use volume 0.1 and rate
            // 2, double speed.
            case 23:
                // SoundPool.play returns a stream id, or 0 if the sound could not play. The value
                // is ignored, so a missing or unloaded sound does not stop the navigation that
                // follows.
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.3f, 0.3f, 0, 0, 1);
                selection.vibrateFeedback();
                // Set before MeditationSelection is started, so the static flag already holds 1
                // when that screen begins. Nothing in this listener sets it back to 0.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                // Unlike the video buttons, this opens MeditationSelection whatever sessionFlagCa,
                // lockState or the ads settings hold.
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in,R.anim.fade_out);
                return;
            // Action 24 opens A432HzMeditationSelection with the quick fade pair, like the other
            // plain navigation buttons.
            case 24:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Opens an external web page with ACTION_VIEW. If no installed app handles the link,
            // startActivity throws ActivityNotFoundException, and this case has no try around it.
            case 25:
                selection.vibrateHaptic();
                // Rate 2 makes SoundPool play the click at double speed, the fastest rate it
                // accepts.
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2);
                selection.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/profile")));
                return;
            // Action 26 opens SeedMantrasSelection with the quick fades.
            case 26:
                selection.vibrateFeedback();
                ClickBindings2.startBodyHealingActivity(selection, new Intent(selection.getApplicationContext(), SeedMantrasSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Same kind of external link as action 25, but the sound plays before the vibration
            // here.
            case 27:
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2);
                selection.vibrateHaptic();
                selection.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/group")));
                return;
            // Action 28 restarts the app at Splash after resetting Splash.adsManager.
            case 28:
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2);
                selection.vibrateHaptic();
                // The consent information in Splash.adsManager is reset before the app is sent
                // back to Splash.
                Splash.adsManager.reset();
                // Splash is started before finishAffinity. It then sits above this activity and is
                // not finished, while this activity and those below it in the task with the same
                // affinity are closed. Back therefore cannot return to them.
                selection.startActivity(new Intent(selection.getApplicationContext(), Splash.class));
                selection.finishAffinity();
                return;
            // Reached by any action outside 0 to 28, including negatives. It opens the privacy
            // page in whatever app handles the link.
            default:
                selection.vibrateHaptic();
                // Same quiet, double-speed click as the other external-link buttons, played after
                // the vibration.
                BodyHealingSelection.soundPool.play(BodyHealingSelection.clickSoundId, 0.1f, 0.1f, 0, 0, 2);
                try {
                    selection.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/home")));
                } catch (ActivityNotFoundException e) {
                    selection.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/home")));
                }
        }
    }
}
