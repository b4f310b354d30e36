/*
 * Routes taps on the body-healing selection screen by a fixed action code. Video codes write a
 * list index, playerMode 1 and a remote video URL into static fields of BodyHealingSelection. They
 * then pass a shared gate that calls runAdFlow, opens MainActivityBodyHealing, opens
 * MeditationSelection, or starts nothing. Code 1 makes the listed rows visible again, code 12
 * shows only rows whose stored favourite int is 1, and code 23 posts a runnable to the scroll
 * view. The gate reads only static state (MeditationSelection.sessionFlagCa and
 * startMeditationAdsSwitch, BodyHealingSelection.lockState and adPrefs, Splash.splashCount), so
 * every instance of this listener reads and changes the same values. Codes 26, 27 and 28, and
 * every value with no case of its own, run through four private helpers that repeat the gate.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * Pairs one action code with the selection activity; onClick switches on that code, so a given
 * instance takes the same branch on every click for its whole life, and the only state it changes
 * lives in statics or on the activity.
 */
public final class BodyHealingClickListener4 implements View.OnClickListener {
    /**
     * Fixed at construction and used only as the switch key. Values 0 to 28 have cases of their
     * own; any other int, negative ones included, reaches the default branch and records index 37.
     */
    public final int action;
    /**
     * The activity whose views, vibration helpers and startActivity are used, and the source of
     * getApplicationContext for every Intent built here. It is never null-checked, and every
     * branch calls a method on it first, so a null here fails on the first click whatever the
     * action is.
     */
    public final BodyHealingSelection selection;

    /**
     * Stores both values as given, with no range check, so an action outside 0 to 28 is only
     * handled at click time, where it goes to the default branch.
     */
    public BodyHealingClickListener4(BodyHealingSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }
    /**
     * Copies both final fields into locals and switches on the action. Every case ends in a
     * return, so no case falls through into the next; a new case written without a return would
     * also run the case below it.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are final, so these locals hold the same values as this.action and
        // this.selection for the whole call.
        final int action = this.action;
        final BodyHealingSelection selection = this.selection;
        // Code-to-index map for the video codes: 0 writes 10; 2 to 11 write the code plus 9 (2→11,
        // 11→20); 13 to 22 write the code plus 8 (13→21, 22→30); 24 and 25 write the code plus 7
        // (31, 32); 26, 27, 28 and the default write 33, 34, 36 and 37 through the helpers. Codes
        // 1, 12 and 23 write no index.
        switch (action) {
            // Code 0 is the first video entry and records index 10; its body is the template that
            // every other video case and helper repeats with its own index and URL.
            case 0:
                // Vibration comes before any check, so the tap is felt even when the click ends
                // with nothing started.
                selection.vibrateHaptic();
                // sessionFlagCa must be exactly 1 to record a video. Any other value skips the
                // three selection statics and takes the branch that sets
                // pendingPurchaseDialogFlag. In that case the previous selectedItem and
                // videoUrl are left as they were.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // These statics are written before the premium and ad gate, so they stay set
                    // on every later path, including the one that starts nothing. This listener
                    // only ever sets playerMode to 1 and never clears it.
                    BodyHealingSelection.selectedItem = 10;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165";
                    // A missing "ads_free" entry reads as 0, so only an explicitly stored 1
                    // counts. Either lockState == 1 or that stored 1 is enough on its own to
                    // enter this block.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        // Inner routing once the lock or "ads_free" test has passed. Worked cases:
                        // switch true with splashCount 7 calls runAdFlow; switch false with
                        // splashCount 0 also calls runAdFlow; switch false with splashCount 1
                        // opens MainActivityBodyHealing; switch false with any other count, such
                        // as 2 or -1, returns with nothing started.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // Returns straight after, so the MeditationSelection fallback below
                            // never runs on this path. Whatever runAdFlow goes on to do happens
                            // after selectedItem, playerMode and videoUrl already hold this item's
                            // values.
                            selection.runAdFlow();
                            return;
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            // By this point the switch is known to be false, so splashCount == 1
                            // alone chose this path. The Intent names MainActivityBodyHealing
                            // directly and carries no extras; the application context only
                            // supplies the package, and starting from the activity itself needs no
                            // new-task flag.
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                            // Called straight after startActivity so the fade pair applies to this
                            // transition rather than to the platform default animation.
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        } else {
                            // Leaves the screen as it is. selectedItem, playerMode and videoUrl
                            // keep the values just written, so any later read of them sees this
                            // item even though nothing was opened.
                            return;
                        }
                    }
                    // Reached only when neither lockState nor the stored "ads_free" is 1. The
                    // click then opens MeditationSelection with the same fade pair instead of
                    // MainActivityBodyHealing.
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    // Hands the activity, the intent and the fade pair to
                    // ClickBindings2.startBodyHealingActivity, unlike the MainActivityBodyHealing
                    // path above, which calls startActivity and overridePendingTransition here
                    // directly.
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    // Set before the MeditationSelection intent is built, so the flag is already 1
                    // when that start is requested; nothing in this listener ever sets it back to
                    // 0.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                // Both the MeditationSelection fallback and the purchase branch end here; only the
                // three early returns inside the gate leave sooner.
                return;
            // Code 1 restores the full list, and applyFavorites (code 12) is its counterpart: each
            // writes the opposite value of exitDialogState and the opposite button and icon
            // colours.
            case 1:
                // Show every item again
                selection.vibrateFeedback();
                // freeLabel and healingSubtitleLayout come back only when
                // newAndTodaysLayoutEnabled is true. applyFavorites hides them unconditionally, so
                // with the flag false a visit to favourites leaves both hidden even after this
                // branch runs.
                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                    selection.freeLabel.setVisibility(View.VISIBLE);
                    selection.healingSubtitleLayout.setVisibility(View.VISIBLE);
                }
                // The only two values this listener writes to exitDialogState are 0 here and 1 in
                // applyFavorites, so the field tells which of the two views was applied last from
                // here.
                selection.exitDialogState = 0;
                // Yellow button text here pairs with white text in applyFavorites; the text colour
                // and the icon tint below are switched together so the two controls never show
                // mixed states.
                selection.allMeditationsButton.setTextColor(Color.YELLOW);
                // A colour of 0 is fully transparent, so the yellow tint that applyFavorites puts
                // on the icon no longer shows.
                selection.healingIcon.setColorFilter(0);
                // solfeggioLayout and moreLayout have no favourite key and applyFavorites always hides them. This
                // line and the next are the only places in this listener that show them again.
                selection.solfeggioLayout.setVisibility(View.VISIBLE);
                selection.moreLayout.setVisibility(View.VISIBLE);
                // pureBodyTonesLayout pairs with the favourite key "favorive_body_0" in
                // applyFavorites, just as sessionLayout1 to sessionLayout41 below pair with keys 1
                // to 41, so this list undoes whatever that method hid for those rows.
                selection.pureBodyTonesLayout.setVisibility(View.VISIBLE);
                // The 41 session rows are set one by one. A new row needs a line here and a
                // matching key check in applyFavorites; with only the key check, the row would
                // stay hidden after leaving favourites.
                selection.sessionLayout1.setVisibility(View.VISIBLE);
                selection.sessionLayout2.setVisibility(View.VISIBLE);
                selection.sessionLayout3.setVisibility(View.VISIBLE);
                selection.sessionLayout4.setVisibility(View.VISIBLE);
                selection.sessionLayout5.setVisibility(View.VISIBLE);
                selection.sessionLayout6.setVisibility(View.VISIBLE);
                selection.sessionLayout7.setVisibility(View.VISIBLE);
                selection.sessionLayout8.setVisibility(View.VISIBLE);
                selection.sessionLayout9.setVisibility(View.VISIBLE);
                selection.sessionLayout10.setVisibility(View.VISIBLE);
                selection.sessionLayout11.setVisibility(View.VISIBLE);
                selection.sessionLayout12.setVisibility(View.VISIBLE);
                selection.sessionLayout13.setVisibility(View.VISIBLE);
                selection.sessionLayout14.setVisibility(View.VISIBLE);
                selection.sessionLayout15.setVisibility(View.VISIBLE);
                selection.sessionLayout16.setVisibility(View.VISIBLE);
                selection.sessionLayout17.setVisibility(View.VISIBLE);
                selection.sessionLayout18.setVisibility(View.VISIBLE);
                selection.sessionLayout19.setVisibility(View.VISIBLE);
                // The order of these calls has no effect on the result, because each only sets one
                // view's visibility and none reads another.
                selection.sessionLayout20.setVisibility(View.VISIBLE);
                selection.sessionLayout21.setVisibility(View.VISIBLE);
                selection.sessionLayout22.setVisibility(View.VISIBLE);
                selection.sessionLayout23.setVisibility(View.VISIBLE);
                selection.sessionLayout24.setVisibility(View.VISIBLE);
                selection.sessionLayout25.setVisibility(View.VISIBLE);
                selection.sessionLayout26.setVisibility(View.VISIBLE);
                selection.sessionLayout27.setVisibility(View.VISIBLE);
                selection.sessionLayout28.setVisibility(View.VISIBLE);
                selection.sessionLayout29.setVisibility(View.VISIBLE);
                selection.sessionLayout30.setVisibility(View.VISIBLE);
                selection.sessionLayout31.setVisibility(View.VISIBLE);
                selection.sessionLayout32.setVisibility(View.VISIBLE);
                selection.sessionLayout33.setVisibility(View.VISIBLE);
                selection.sessionLayout34.setVisibility(View.VISIBLE);
                selection.sessionLayout35.setVisibility(View.VISIBLE);
                selection.sessionLayout36.setVisibility(View.VISIBLE);
                selection.sessionLayout37.setVisibility(View.VISIBLE);
                selection.sessionLayout38.setVisibility(View.VISIBLE);
                selection.sessionLayout39.setVisibility(View.VISIBLE);
                selection.sessionLayout40.setVisibility(View.VISIBLE);
                selection.sessionLayout41.setVisibility(View.VISIBLE);
                // These 37 named rows match, in the same order, the favourite keys
                // "favorive_body_001" to "006" and "3000" to "3030" that applyFavorites checks.
                selection.transformationMiraclesLayout.setVisibility(View.VISIBLE);
                selection.relaxingEmotivePianoLayout.setVisibility(View.VISIBLE);
                selection.meditationInNatureLayout.setVisibility(View.VISIBLE);
                selection.johannPachelbelLayout.setVisibility(View.VISIBLE);
                selection.guitarPianoSpaLayout.setVisibility(View.VISIBLE);
                selection.deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
                selection.almostFullMoonLayout.setVisibility(View.VISIBLE);
                selection.aumNamahShivayaLayout.setVisibility(View.VISIBLE);
                selection.blessedLayout.setVisibility(View.VISIBLE);
                selection.blueNightsLayout.setVisibility(View.VISIBLE);
                selection.calmWavesLayout.setVisibility(View.VISIBLE);
                selection.deepTranquilityLayout.setVisibility(View.VISIBLE);
                selection.emotionalLayout.setVisibility(View.VISIBLE);
                selection.endlessCosmosLayout.setVisibility(View.VISIBLE);
                selection.fluteSerenityLayout.setVisibility(View.VISIBLE);
                selection.flyingInTheDreamLayout.setVisibility(View.VISIBLE);
                selection.forWhenItRainsLayout.setVisibility(View.VISIBLE);
                selection.harmonyEchoesLayout.setVisibility(View.VISIBLE);
                selection.harmonyWithinLayout.setVisibility(View.VISIBLE);
                selection.intoTheNightLayout.setVisibility(View.VISIBLE);
                selection.lightnessOfAirLayout.setVisibility(View.VISIBLE);
                selection.moonlightSonataLayout.setVisibility(View.VISIBLE);
                selection.motherGaiaLayout.setVisibility(View.VISIBLE);
                selection.nativeAmericanLayout.setVisibility(View.VISIBLE);
                selection.natureAmbientLayout.setVisibility(View.VISIBLE);
                selection.outOfTimeLayout.setVisibility(View.VISIBLE);
                selection.pianoAndStringsLayout.setVisibility(View.VISIBLE);
                selection.psalmLayout.setVisibility(View.VISIBLE);
                selection.slowBoatLayout.setVisibility(View.VISIBLE);
                selection.softAmbientLayout.setVisibility(View.VISIBLE);
                selection.soulfulStringsLayout.setVisibility(View.VISIBLE);
                selection.summerRainLayout.setVisibility(View.VISIBLE);
                selection.theShiningMoonLayout.setVisibility(View.VISIBLE);
                selection.tibetanPathLayout.setVisibility(View.VISIBLE);
                selection.valleyOfHopeLayout.setVisibility(View.VISIBLE);
                selection.valleyOfSilenseLayout.setVisibility(View.VISIBLE);
                selection.valleyOfVoicesLayout.setVisibility(View.VISIBLE);
                // Called last, after every row above is visible. The newMeditation layouts and
                // cards that applyFavorites can hide are not set anywhere else in this branch;
                // revealNewMeditations is the only remaining call.
                selection.revealNewMeditations();
                return;
            // Same flow as code 0 with index 11; codes 2 to 11 each write their code plus 9.
            case 2:
                selection.vibrateHaptic();
                // Only the session flag decides between recording the item and raising the
                // purchase flag; the lock and "ads_free" tests come afterwards and exist only on
                // the recording side.
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 11;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165";
                    // adPrefs is read on every click rather than cached here, so a change to the
                    // stored "ads_free" int takes effect on the next tap. When lockState is 1, the
                    // || stops before the read.
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                            return;
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        } else {
                            // Example: switch false and splashCount 3 land here, so the click only
                            // vibrates and records index 11 with its URL.
                            return;
                        }
                    }
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    // Same purchase path as code 0: selectedItem is not touched here, so whatever
                    // index an earlier click stored is still in place when MeditationSelection
                    // opens.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 3 records index 12. Each URL is a fixed literal in its own case, so changing
            // one item's video means editing the string in that case only.
            case 3:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 12;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        // With the switch true, Java's || skips the splashCount read entirely;
                        // splashCount only decides anything when the switch is false.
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
                    // Example: lockState 0 and no stored "ads_free" reach this line, so
                    // MeditationSelection opens even though index 12 and its URL were just
                    // recorded.
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 4 records index 13 (4 + 9).
            case 4:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 13;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164";
                    // lockState is tested first; the preference lookup runs only when lockState
                    // holds anything other than 1, such as 0 or 2.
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    // The purchase flag is raised before the intent is built, and both happen
                    // within this one click on the UI thread, so MeditationSelection cannot start
                    // before the flag is 1.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 5 records index 14 (5 + 9).
            case 5:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 14;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // This branch ends the click here; this listener starts no activity of
                            // its own on this path and leaves any further steps to runAdFlow.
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 6 records index 15 (6 + 9).
            case 6:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 15;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                            return;
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            // This Intent carries no extras; the item chosen for it exists only in
                            // the static fields written just above.
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        } else {
                            return;
                        }
                    }
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 7 records index 16 (7 + 9).
            case 7:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 16;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/383332626.sd.mp4?s=4bfc1786a3b460a9712341a5088ef8d36b9f8b04&profile_id=165";
                    if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.runAdFlow();
                            return;
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        } else {
                            // Example: startMeditationAdsSwitch false and splashCount 4 give this
                            // silent return, with index 16 already stored.
                            return;
                        }
                    }
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 8 records index 17 (8 + 9).
            case 8:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 17;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 9 records index 18 (9 + 9).
            case 9:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 18;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 10 records index 19 (10 + 9).
            case 10:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 19;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 11 records index 20 (11 + 9), the last of the plus-9 run, because code 12 opens
            // the favourites view instead of a video.
            case 11:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 20;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // No vibrateHaptic here; applyFavorites begins with vibrateFeedback, the same call
            // code 1 makes, and it writes no selection statics.
            case 12:
                applyFavorites();
                return;
            // Code 13 records index 21. From here to code 22 the index is the code plus 8, one
            // less than before, because code 12 took no index.
            case 13:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 21;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 14 records index 22 (14 + 8).
            case 14:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 22;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 15 records index 23 (15 + 8).
            case 15:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 23;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 16 records index 24 (16 + 8).
            case 16:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 24;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 17 records index 25 (17 + 8).
            case 17:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 25;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 18 records index 26 (18 + 8).
            case 18:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 26;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 19 records index 27 (19 + 8).
            case 19:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 27;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 20 has no sessionFlagCa check. It writes index 28, playerMode and its URL
            // whatever that flag holds, and it never raises pendingPurchaseDialogFlag. Every other
            // video code skips the selection when sessionFlagCa is not 1.
            case 20:
                selection.vibrateHaptic();
                // Example: with sessionFlagCa 0, code 0 raises the purchase flag and stores
                // nothing, but code 20 still stores 28 and, if lockState is 1, can go on to
                // runAdFlow or MainActivityBodyHealing.
                BodyHealingSelection.selectedItem = 28;
                BodyHealingSelection.playerMode = 1;
                BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139";
                if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                    if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                        selection.runAdFlow();
                        return;
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        return;
                    } else {
                        // With the switch false and splashCount neither 0 nor 1, code 20 also ends
                        // without starting anything, index 28 and its URL already stored.
                        return;
                    }
                }
                // Reached only when neither lockState nor "ads_free" is 1. Unlike the other
                // video cases, code 20 has no purchase-dialog branch.
                Intent meditationIntent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                ClickBindings2.startBodyHealingActivity(selection, meditationIntent, R.anim.fade_in, R.anim.fade_out);
                // Single exit for the fallback; the three returns inside the gate leave earlier.
                return;
            // Code 21 records index 29 (21 + 8).
            case 21:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 29;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 22 records index 30 (22 + 8), the last of the plus-8 run, because code 23 takes
            // no index.
            case 22:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 30;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 23 writes no static and checks no flag; it vibrates with vibrateFeedback, as
            // codes 1 and 12 do, rather than vibrateHaptic.
            case 23:
                selection.vibrateFeedback();
                // View.post queues the runnable on the scroll view's message queue, so it runs
                // after this click handler has returned rather than inside it. The runnable
                // receives this listener and the value 29 unchanged.
                selection.scrollView.post(new DismissDialogRunnable(this, 29));
                return;
            // Code 24 records index 31. Codes 24 and 25 are the code plus 7, because codes 12 and
            // 23 both took no index.
            case 24:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 31;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Code 25 records index 32 (25 + 7), the last video code handled inline in the switch.
            case 25:
                selection.vibrateHaptic();
                if (MeditationSelection.sessionFlagCa == 1) {
                    BodyHealingSelection.selectedItem = 32;
                    BodyHealingSelection.playerMode = 1;
                    BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164";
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
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                }
                return;
            // Codes 26, 27, 28 and the default move the same gate into private helpers. Each
            // helper returns void, so the return after the call ends onClick just as the inline
            // returns do.
            case 26:
                startVideo33();
                return;
            // Code 27 records index 34 through its helper, so the index is 7 above the code, as
            // for code 26.
            case 27:
                startVideo34();
                return;
            // Code 28 records index 36, so it is 8 above the code; no code in this listener
            // records index 35.
            case 28:
                startVideo36();
                return;
            // Every action not matched above reaches startVideo37, for instance 29, 100 or -1, so
            // such a listener still records index 37 and runs the gate rather than doing nothing.
            default:
                startVideo37();
                return;
        }
    }

    // Shows only the items stored as favourites
    private void applyFavorites() {
        // Each row's visibility follows its own int in defaultPrefs, read with a default of 0, so
        // a key never written counts as 0 and hides the row. A stored 1 shows it, a stored 0 hides
        // it, and any other value, such as 2 or -1, matches neither test and leaves the row as it
        // was. A key stored as 0 is read twice, once for each test.
        final BodyHealingSelection selection = this.selection;
        selection.vibrateFeedback();
        // Written before any row changes. Unlike the static selectedItem and playerMode,
        // exitDialogState is a field of this activity instance.
        selection.exitDialogState = 1;
        selection.freeLabel.setVisibility(View.GONE);
        selection.healingSubtitleLayout.setVisibility(View.GONE);
        // White text with a yellow icon tint marks the favourites view; code 1 sets yellow text
        // and clears the tint.
        selection.allMeditationsButton.setTextColor(Color.WHITE);
        selection.healingIcon.setColorFilter(Color.YELLOW);
        // moreLayout and solfeggioLayout have no favourite key, so they are hidden in this view whatever the user
        // stored.
        selection.moreLayout.setVisibility(View.GONE);
        selection.solfeggioLayout.setVisibility(View.GONE);
        // Worked case: key absent, so getInt returns 0; the first test fails, the second passes,
        // and pureBodyTonesLayout becomes GONE. Stored 1 makes it VISIBLE after one read. Stored 5
        // fails both tests, so the row keeps whatever visibility it had before.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_0", 0) == 1) {
            selection.pureBodyTonesLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_0", 0) == 0) {
            selection.pureBodyTonesLayout.setVisibility(View.GONE);
        }
        // Keys "favorive_body_1" to "favorive_body_41" map one to one onto sessionLayout1 to
        // sessionLayout41; the number in the key is the number in the field name.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1", 0) == 1) {
            selection.sessionLayout1.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1", 0) == 0) {
            selection.sessionLayout1.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_2", 0) == 1) {
            selection.sessionLayout2.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_2", 0) == 0) {
            selection.sessionLayout2.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3", 0) == 1) {
            selection.sessionLayout3.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3", 0) == 0) {
            selection.sessionLayout3.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_4", 0) == 1) {
            selection.sessionLayout4.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_4", 0) == 0) {
            selection.sessionLayout4.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_5", 0) == 1) {
            selection.sessionLayout5.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_5", 0) == 0) {
            selection.sessionLayout5.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_6", 0) == 1) {
            selection.sessionLayout6.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_6", 0) == 0) {
            selection.sessionLayout6.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_7", 0) == 1) {
            selection.sessionLayout7.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_7", 0) == 0) {
            selection.sessionLayout7.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_8", 0) == 1) {
            selection.sessionLayout8.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_8", 0) == 0) {
            selection.sessionLayout8.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_9", 0) == 1) {
            selection.sessionLayout9.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_9", 0) == 0) {
            selection.sessionLayout9.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_10", 0) == 1) {
            selection.sessionLayout10.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_10", 0) == 0) {
            selection.sessionLayout10.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_11", 0) == 1) {
            selection.sessionLayout11.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_11", 0) == 0) {
            selection.sessionLayout11.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_12", 0) == 1) {
            selection.sessionLayout12.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_12", 0) == 0) {
            selection.sessionLayout12.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_13", 0) == 1) {
            selection.sessionLayout13.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_13", 0) == 0) {
            selection.sessionLayout13.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_14", 0) == 1) {
            selection.sessionLayout14.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_14", 0) == 0) {
            selection.sessionLayout14.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_15", 0) == 1) {
            selection.sessionLayout15.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_15", 0) == 0) {
            selection.sessionLayout15.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_16", 0) == 1) {
            selection.sessionLayout16.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_16", 0) == 0) {
            selection.sessionLayout16.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_17", 0) == 1) {
            selection.sessionLayout17.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_17", 0) == 0) {
            selection.sessionLayout17.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_18", 0) == 1) {
            selection.sessionLayout18.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_18", 0) == 0) {
            selection.sessionLayout18.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_19", 0) == 1) {
            selection.sessionLayout19.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_19", 0) == 0) {
            selection.sessionLayout19.setVisibility(View.GONE);
        }
        // With no favourites stored at all, every test in this method takes its GONE branch, so
        // the only rows visible afterwards are ones this method does not touch.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_20", 0) == 1) {
            selection.sessionLayout20.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_20", 0) == 0) {
            selection.sessionLayout20.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_21", 0) == 1) {
            selection.sessionLayout21.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_21", 0) == 0) {
            selection.sessionLayout21.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_22", 0) == 1) {
            selection.sessionLayout22.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_22", 0) == 0) {
            selection.sessionLayout22.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_23", 0) == 1) {
            selection.sessionLayout23.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_23", 0) == 0) {
            selection.sessionLayout23.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_24", 0) == 1) {
            selection.sessionLayout24.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_24", 0) == 0) {
            selection.sessionLayout24.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_25", 0) == 1) {
            selection.sessionLayout25.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_25", 0) == 0) {
            selection.sessionLayout25.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_26", 0) == 1) {
            selection.sessionLayout26.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_26", 0) == 0) {
            selection.sessionLayout26.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_27", 0) == 1) {
            selection.sessionLayout27.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_27", 0) == 0) {
            selection.sessionLayout27.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_28", 0) == 1) {
            selection.sessionLayout28.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_28", 0) == 0) {
            selection.sessionLayout28.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_29", 0) == 1) {
            selection.sessionLayout29.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_29", 0) == 0) {
            selection.sessionLayout29.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_30", 0) == 1) {
            selection.sessionLayout30.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_30", 0) == 0) {
            selection.sessionLayout30.setVisibility(View.GONE);
        }
        // Keys are plain string literals; renaming one here without storing under the new name
        // makes it read as missing, hence 0, and that row hides.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_31", 0) == 1) {
            selection.sessionLayout31.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_31", 0) == 0) {
            selection.sessionLayout31.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_32", 0) == 1) {
            selection.sessionLayout32.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_32", 0) == 0) {
            selection.sessionLayout32.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_33", 0) == 1) {
            selection.sessionLayout33.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_33", 0) == 0) {
            selection.sessionLayout33.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_34", 0) == 1) {
            selection.sessionLayout34.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_34", 0) == 0) {
            selection.sessionLayout34.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_35", 0) == 1) {
            selection.sessionLayout35.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_35", 0) == 0) {
            selection.sessionLayout35.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_36", 0) == 1) {
            selection.sessionLayout36.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_36", 0) == 0) {
            selection.sessionLayout36.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_37", 0) == 1) {
            selection.sessionLayout37.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_37", 0) == 0) {
            selection.sessionLayout37.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_38", 0) == 1) {
            selection.sessionLayout38.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_38", 0) == 0) {
            selection.sessionLayout38.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_39", 0) == 1) {
            selection.sessionLayout39.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_39", 0) == 0) {
            selection.sessionLayout39.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_40", 0) == 1) {
            selection.sessionLayout40.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_40", 0) == 0) {
            selection.sessionLayout40.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_41", 0) == 1) {
            selection.sessionLayout41.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_41", 0) == 0) {
            selection.sessionLayout41.setVisibility(View.GONE);
        }
        // Keys "1000" to "1010" drive newMeditation1Layout to newMeditation11Layout, the layout
        // number being the key minus 999; "favorive_body_1004", for example, drives
        // newMeditation5Layout. Code 1 sets none of these views itself.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1000", 0) == 1) {
            selection.newMeditation1Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1000", 0) == 0) {
            selection.newMeditation1Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1001", 0) == 1) {
            selection.newMeditation2Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1001", 0) == 0) {
            selection.newMeditation2Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1002", 0) == 1) {
            selection.newMeditation3Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1002", 0) == 0) {
            selection.newMeditation3Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1003", 0) == 1) {
            selection.newMeditation4Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1003", 0) == 0) {
            selection.newMeditation4Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1004", 0) == 1) {
            selection.newMeditation5Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1004", 0) == 0) {
            selection.newMeditation5Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1005", 0) == 1) {
            selection.newMeditation6Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1005", 0) == 0) {
            selection.newMeditation6Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1006", 0) == 1) {
            selection.newMeditation7Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1006", 0) == 0) {
            selection.newMeditation7Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1007", 0) == 1) {
            selection.newMeditation8Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1007", 0) == 0) {
            selection.newMeditation8Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1008", 0) == 1) {
            selection.newMeditation9Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1008", 0) == 0) {
            selection.newMeditation9Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1009", 0) == 1) {
            selection.newMeditation10Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1009", 0) == 0) {
            selection.newMeditation10Layout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1010", 0) == 1) {
            selection.newMeditation11Layout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1010", 0) == 0) {
            selection.newMeditation11Layout.setVisibility(View.GONE);
        }
        // The last two keys of this run, "1011" and "1012", drive fields named newMeditationCard12
        // and newMeditationCard13 rather than ...Layout; the numbering continues from 11.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1011", 0) == 1) {
            selection.newMeditationCard12.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1011", 0) == 0) {
            selection.newMeditationCard12.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1012", 0) == 1) {
            selection.newMeditationCard13.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_1012", 0) == 0) {
            selection.newMeditationCard13.setVisibility(View.GONE);
        }
        // "favorive_body_001" is a different key from "favorive_body_1": the leading zeros are
        // part of the string, so transformationMiraclesLayout and sessionLayout1 keep separate
        // favourites.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_001", 0) == 1) {
            selection.transformationMiraclesLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_001", 0) == 0) {
            selection.transformationMiraclesLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_002", 0) == 1) {
            selection.relaxingEmotivePianoLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_002", 0) == 0) {
            selection.relaxingEmotivePianoLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_003", 0) == 1) {
            selection.meditationInNatureLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_003", 0) == 0) {
            selection.meditationInNatureLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_004", 0) == 1) {
            selection.johannPachelbelLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_004", 0) == 0) {
            selection.johannPachelbelLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_005", 0) == 1) {
            selection.guitarPianoSpaLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_005", 0) == 0) {
            selection.guitarPianoSpaLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_006", 0) == 1) {
            selection.deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_006", 0) == 0) {
            selection.deepCalmRelaxationLayout.setVisibility(View.GONE);
        }
        // Keys "3000" to "3030" cover 31 named rows, in the same order code 1 shows them, from
        // "3000" for almostFullMoonLayout through "3030" for valleyOfVoicesLayout.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3000", 0) == 1) {
            selection.almostFullMoonLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3000", 0) == 0) {
            selection.almostFullMoonLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3001", 0) == 1) {
            selection.aumNamahShivayaLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3001", 0) == 0) {
            selection.aumNamahShivayaLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3002", 0) == 1) {
            selection.blessedLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3002", 0) == 0) {
            selection.blessedLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3003", 0) == 1) {
            selection.blueNightsLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3003", 0) == 0) {
            selection.blueNightsLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3004", 0) == 1) {
            selection.calmWavesLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3004", 0) == 0) {
            selection.calmWavesLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3005", 0) == 1) {
            selection.deepTranquilityLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3005", 0) == 0) {
            selection.deepTranquilityLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3006", 0) == 1) {
            selection.emotionalLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3006", 0) == 0) {
            selection.emotionalLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3007", 0) == 1) {
            selection.endlessCosmosLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3007", 0) == 0) {
            selection.endlessCosmosLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3008", 0) == 1) {
            selection.fluteSerenityLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3008", 0) == 0) {
            selection.fluteSerenityLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3009", 0) == 1) {
            selection.flyingInTheDreamLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3009", 0) == 0) {
            selection.flyingInTheDreamLayout.setVisibility(View.GONE);
        }
        // Example: "favorive_body_3010" stored as 1 and "favorive_body_3011" stored as 0 leave
        // forWhenItRainsLayout visible and harmonyEchoesLayout gone, whatever either showed
        // before.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3010", 0) == 1) {
            selection.forWhenItRainsLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3010", 0) == 0) {
            selection.forWhenItRainsLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3011", 0) == 1) {
            selection.harmonyEchoesLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3011", 0) == 0) {
            selection.harmonyEchoesLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3012", 0) == 1) {
            selection.harmonyWithinLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3012", 0) == 0) {
            selection.harmonyWithinLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3013", 0) == 1) {
            selection.intoTheNightLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3013", 0) == 0) {
            selection.intoTheNightLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3014", 0) == 1) {
            selection.lightnessOfAirLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3014", 0) == 0) {
            selection.lightnessOfAirLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3015", 0) == 1) {
            selection.moonlightSonataLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3015", 0) == 0) {
            selection.moonlightSonataLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3016", 0) == 1) {
            selection.motherGaiaLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3016", 0) == 0) {
            selection.motherGaiaLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3017", 0) == 1) {
            selection.nativeAmericanLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3017", 0) == 0) {
            selection.nativeAmericanLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3018", 0) == 1) {
            selection.natureAmbientLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3018", 0) == 0) {
            selection.natureAmbientLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3019", 0) == 1) {
            selection.outOfTimeLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3019", 0) == 0) {
            selection.outOfTimeLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3020", 0) == 1) {
            selection.pianoAndStringsLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3020", 0) == 0) {
            selection.pianoAndStringsLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3021", 0) == 1) {
            selection.psalmLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3021", 0) == 0) {
            selection.psalmLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3022", 0) == 1) {
            selection.slowBoatLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3022", 0) == 0) {
            selection.slowBoatLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3023", 0) == 1) {
            selection.softAmbientLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3023", 0) == 0) {
            selection.softAmbientLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3024", 0) == 1) {
            selection.soulfulStringsLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3024", 0) == 0) {
            selection.soulfulStringsLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3025", 0) == 1) {
            selection.summerRainLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3025", 0) == 0) {
            selection.summerRainLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3026", 0) == 1) {
            selection.theShiningMoonLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3026", 0) == 0) {
            selection.theShiningMoonLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3027", 0) == 1) {
            selection.tibetanPathLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3027", 0) == 0) {
            selection.tibetanPathLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3028", 0) == 1) {
            selection.valleyOfHopeLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3028", 0) == 0) {
            selection.valleyOfHopeLayout.setVisibility(View.GONE);
        }
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3029", 0) == 1) {
            selection.valleyOfSilenseLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3029", 0) == 0) {
            selection.valleyOfSilenseLayout.setVisibility(View.GONE);
        }
        // Last test. Unlike code 1, this method ends without calling revealNewMeditations, and
        // nothing here restores freeLabel or healingSubtitleLayout.
        if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3030", 0) == 1) {
            selection.valleyOfVoicesLayout.setVisibility(View.VISIBLE);
        } else if (BodyHealingSelection.defaultPrefs.getInt("favorive_body_3030", 0) == 0) {
            selection.valleyOfVoicesLayout.setVisibility(View.GONE);
        }
    }
    /**
     * Body of code 26, recording index 33, built like an inline video case. Its returns inside the
     * gate end only this helper, and onClick returns right after the call, so the effect matches
     * an inline case.
     */
    private void startVideo33() {
        BodyHealingSelection selection = this.selection;
        selection.vibrateHaptic();
        // Any sessionFlagCa other than 1 skips index 33 and goes to the purchase branch below,
        // leaving the previously stored item in place.
        if (MeditationSelection.sessionFlagCa == 1) {
            BodyHealingSelection.selectedItem = 33;
            BodyHealingSelection.playerMode = 1;
            BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164";
            // Either lockState 1 or a stored "ads_free" of 1 on its own passes; with neither, the
            // helper falls through to the MeditationSelection start after this block.
            if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    selection.runAdFlow();
                    return;
                } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    // Reached only with the switch false and splashCount outside 0 and 1; index 33
                    // and its URL stay stored though no screen opens.
                    return;
                }
            }
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        } else {
            // Raised before MeditationSelection is requested, as in the inline cases.
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }
    /**
     * Body of code 27, recording index 34; identical in order and routing to startVideo33 apart
     * from the index and URL.
     */
    private void startVideo34() {
        BodyHealingSelection selection = this.selection;
        selection.vibrateHaptic();
        // The session flag is read fresh on each click, so a change made elsewhere to
        // MeditationSelection.sessionFlagCa between taps changes the outcome of the next one.
        if (MeditationSelection.sessionFlagCa == 1) {
            BodyHealingSelection.selectedItem = 34;
            BodyHealingSelection.playerMode = 1;
            BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165";
            if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                // A true switch calls runAdFlow whatever splashCount holds; a false switch with
                // splashCount 0 calls it too.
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
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            // Fallback when neither lockState nor "ads_free" is 1, with index 34 already recorded.
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        } else {
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }
    /**
     * Body of code 28, recording index 36; same gate and same three outcomes as the other helpers.
     */
    private void startVideo36() {
        BodyHealingSelection selection = this.selection;
        selection.vibrateHaptic();
        if (MeditationSelection.sessionFlagCa == 1) {
            // The index written here is 8 above the action code that leads to this helper (28 →
            // 36).
            BodyHealingSelection.selectedItem = 36;
            BodyHealingSelection.playerMode = 1;
            BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165";
            if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    selection.runAdFlow();
                    return;
                } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    // Opens MainActivityBodyHealing only when the switch is false and splashCount
                    // is exactly 1.
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    return;
                }
            }
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        } else {
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }
    /**
     * Body of the default branch, recording index 37 for every action that has no case of its own.
     */
    private void startVideo37() {
        BodyHealingSelection selection = this.selection;
        selection.vibrateHaptic();
        if (MeditationSelection.sessionFlagCa == 1) {
            // Written before the lock test, so even an action that ends at the silent return below
            // leaves 37 as the stored index.
            BodyHealingSelection.selectedItem = 37;
            BodyHealingSelection.playerMode = 1;
            BodyHealingSelection.videoUrl = "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165";
            if (BodyHealingSelection.lockState == 1 || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                    selection.runAdFlow();
                    return;
                } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    // Same direct start and fade pair as the inline cases; the Intent has no
                    // extras, so index 37 reaches any later reader only through the statics.
                    selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityBodyHealing.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    return;
                }
            }
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        } else {
            // The purchase branch builds its own intent; both branches open MeditationSelection
            // through ClickBindings2 with the same fade pair.
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
            ClickBindings2.startBodyHealingActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
        }
    }
}
