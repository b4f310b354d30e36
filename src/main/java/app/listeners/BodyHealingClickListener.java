/*
 * Handles a tap on one row of the body-healing list, with the row's position fixed when the
 * listener is built. Positions 0 to 5 share one flow: haptic feedback, then, when
 * MeditationSelection.sessionFlagCa is 1, a fixed item id, playerMode and video URL are written
 * into static fields of BodyHealingSelection. After that, the activity's ad flow runs or
 * MainActivityBodyHealing opens, depending on the lock or ads-free state, the ads switch and
 * Splash.splashCount. Those positions open MeditationSelection when the session flag is not 1 or
 * when neither unlock condition holds. Any other position skips every check and opens
 * IsochronicTonesSelection with the quick fade pair.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * Stores one row position and its owning activity; nothing happens until onClick, and each row
 * needs its own instance.
 */
public final class BodyHealingClickListener implements View.OnClickListener {
    /**
     * Rows 0 to 5 select a body-healing item; every other value, negatives included, goes to the
     * default branch.
     */
    public final int position;
    /**
     * Supplies the haptics, the ad flow, the application context and activity starts. Its class
     * also owns the static fields that are written below.
     */
    public final BodyHealingSelection selection;

    public BodyHealingClickListener(BodyHealingSelection instance, int position) {
        this.position = position;
        this.selection = instance;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        // Worked example: position 2 with sessionFlagCa 1, lockState 0, ads_free 1, the ads switch
        // off and splashCount 1 stores id 3006 and opens MainActivityBodyHealing. The same tap
        // with splashCount 2 matches neither inner branch, so it only vibrates and updates the
        // fields.
        switch (position) {
            case 0:
                // Vibration comes before any flag check, so a tap on rows 0 to 5 always gets
                // haptic feedback, even when it only leads to MeditationSelection.
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1 ) {
                    // The id and URL in each case belong together. Both are overwritten on every
                    // tap that reaches this point, and playerMode is always set to 1.
                    BodyHealingSelection.selectedItem = 3004;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/100000001/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    // lockState is checked first, so the preference is read only when lockState is not
                    // 1. A missing "ads_free" key reads as 0, which leads to the meditation
                    // selection branch below.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        // A splashCount of 0 starts the ad flow whatever the switch holds; with
                        // the switch on, the count does not matter.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            // This branch calls startActivity and overridePendingTransition on the
                            // activity directly. The other branches go through
                            // ClickBindings2.startBodyHealingActivity with the same fade pair.
                            intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                            selection.startActivity(intent);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                    else {
                        // Not locked and not ads-free: the fields above are already overwritten,
                        // but playback is not started and MeditationSelection opens instead.
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    // With the session flag not 1, the static selection fields keep their earlier
                    // values and only MeditationSelection opens.
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 1:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1 ) {
                    // Same flow as row 0. The ids for rows 0 to 5 run from 3004 to 3009, so each
                    // id equals 3004 plus the position; here 3004 + 1 = 3005.
                    BodyHealingSelection.selectedItem = 3005;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/100000002/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                            selection.startActivity(intent);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                    else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 2:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1 ) {
                    // Row 2 stores 3004 + 2 = 3006 with its own URL; the branching after it is
                    // identical to row 0.
                    BodyHealingSelection.selectedItem = 3006;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/100000003/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                            selection.startActivity(intent);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                    else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 3:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1 ) {
                    // Row 3 stores 3007; playerMode is 1 for every row, as in the other cases.
                    BodyHealingSelection.selectedItem = 3007;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/100000004/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                            selection.startActivity(intent);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                    else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 4:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1 ) {
                    // Row 4 stores 3008; the lock and ads checks after it read the same shared
                    // values as every other row.
                    BodyHealingSelection.selectedItem = 3008;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/100000005/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                            selection.startActivity(intent);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                    else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 5:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Row 5 stores 3009, the last id in the run; any higher position falls to the
                    // default branch.
                    BodyHealingSelection.selectedItem = 3009;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/100000006/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1){
                            intent = new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class);
                            selection.startActivity(intent);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    }
                    else {
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                break;
            default:
                // The default uses vibrateFeedback instead of vibrateHaptic and reads none of the
                // session, lock or ads state.
                selection.vibrateFeedback();
                intent = new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class);
                // Only this branch uses the quick fade pair; rows 0 to 5 always use fade_in and
                // fade_out.
                ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
        }
    }
}
