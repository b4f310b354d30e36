/*
 * Turns taps on the rows of the binaural session list into session selection, navigation,
 * list-mode changes or a deferred task, depending only on the row index fixed when each listener
 * instance is built. For a session row, onClick writes the static
 * BinauralMeditationSelection.selectedIndex and videoUrl, then passes a gate of up to three
 * stages. First is MeditationSelection.sessionFlagAa, which every session case except index 22
 * checks. Then comes lockState or the stored ads_free value, and last the pair
 * startMeditationAdsSwitch and Splash.splashCount. Indexes 3 and 14 redraw the list as the full
 * catalogue or as favourites, writing host.exitState as 0 or 1 and switching rows between VISIBLE
 * and GONE. Indexes 26 to 28 and the default branch delegate to playVideo methods, which run the
 * same gate with early returns.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

// click handlers for the binaural session selection rows (index decides the session)
public final class BinauralSelectionClickListener implements View.OnClickListener {
    /**
     * Row number this listener serves. It is set once in the constructor and read only by the
     * switch in onClick. Values 0 to 28 have their own cases. Every other value, including 29 and
     * any negative number, reaches the default branch and opens session 34 through playVideo34.
     */
    public final int index;
    /**
     * Activity whose views, vibration helpers and navigation methods every branch calls. The
     * listener holds it strongly, so the activity stays reachable for as long as something holds
     * this listener.
     */
    public final BinauralMeditationSelection selection;

    /**
     * Stores both arguments without checking them. A null activity fails only later, at the first
     * host call inside onClick. Nothing stops several listeners from sharing one activity with
     * different indexes, which is how each row gets its own behaviour.
     */
    public BinauralSelectionClickListener(BinauralMeditationSelection activity, int index) {
        this.index = index;
        this.selection = activity;
    }

    /**
     * Dispatches on index alone and never reads the clicked View, so a listener behaves the same
     * whichever view it is attached to. Each session case vibrates before any check, so a tap that
     * ends up denied still gives feedback. Android delivers click callbacks on the main thread,
     * which the view changes in cases 3 and 14 rely on.
     */
    @Override
    public final void onClick(View view) {
        // Local alias for the final field. Every branch makes several host calls, and the alias
        // keeps them short; because the field is final, the alias always matches it.
        BinauralMeditationSelection host = this.selection;
        // Maps index to session. Indexes 0 to 2 give sessions 8 to 10, 4 to 13 give 11 to 20, 15
        // to 24 give 21 to 30, and 26, 27, 28 and default give 31 to 34. Indexes 3, 14 and 25
        // select no session. For example, index 15 selects session 21, and index 27 selects
        // session 32 through playVideo32.
        switch (this.index) {
            // Index 0 is the first session row and maps to session 8. The offset between index and
            // session is not constant across the switch because the non-session cases 3 and 14
            // interrupt the run: it is +8 here, +7 from index 4 and +6 from index 15.
            case 0:
                // 8
                host.vibrateOnSelect();
                // This session is set up only when sessionFlagAa is exactly 1. Any other value
                // sends the user to MeditationSelection with pendingPurchaseDialogFlag raised. In
                // that case selectedIndex and videoUrl keep whatever an earlier click left in
                // them.
                if (MeditationSelection.sessionFlagAa == 1) {
                    // selectedIndex is static, so this value outlives the listener and the
                    // activity switch below. It is written before the access check. A tap that
                    // ends on MeditationSelection because access was refused therefore still
                    // leaves session 8 recorded.
                    BinauralMeditationSelection.selectedIndex = 8;
                    // This URL belongs to session 8. Change it together with selectedIndex,
                    // because only their placement in the same case pairs them.
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164";
                    // Access needs lockState of 1 or an "ads_free" preference of 1. A missing
                    // "ads_free" key reads as 0, so without a stored flag only lockState (1 until the free-trial lock closes) can
                    // grant access.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        // navigateAfterAds runs when adsRemoved is true or splashCount is 0.
                        // MainActivityBinaural is started directly only when adsRemoved is false
                        // and splashCount is exactly 1.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            // Traces with startMeditationAdsSwitch false. splashCount 1 starts the
                            // player here. splashCount 0 already went to navigateAfterAds in the
                            // else branch. splashCount 2 or -1 matches neither, so the tap only
                            // vibrates and records session 8, and nothing is opened.
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // The Intent names MainActivityBinaural explicitly. The
                                // application context only supplies the package. Because
                                // startActivity is called on the activity itself, the Intent needs
                                // no new-task flag.
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                // Must directly follow startActivity. The platform applies a
                                // pending transition only to the activity start just requested, so
                                // placing it elsewhere would leave the default animation in place
                                // of the fade.
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Reached when startMeditationAdsSwitch is true, whatever splashCount
                            // holds, or when splashCount is 0. selectedIndex and videoUrl are
                            // already set to session 8 when this call runs.
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access: sessionFlagAa was 1, but lockState is not 1 and the
                        // stored ads_free is not 1. A case is lockState 0 with no ads_free key
                        // stored. Unlike the outer else branch, this path leaves
                        // pendingPurchaseDialogFlag untouched, while the session fields stay at 8.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Set before navigating, so the value is already 1 when MeditationSelection is
                    // opened. No code in this listener sets it back to 0, so it stays raised
                    // across later taps that take other paths.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    // Same destination and fade pair as the refused-access path. The two paths
                    // differ only in the flag raised just above and in whether selectedIndex and
                    // videoUrl were updated.
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                // Without this break, control would fall into case 1 and overwrite the selection
                // with session 9, then possibly navigate a second time.
                break;
            // Index 1, session 9. The gate is identical to index 0; only the two static writes
            // differ. A change to the gate therefore has to be repeated in every session case and
            // in the four playVideo methods to keep the rows consistent.
            case 1:
                // 9
                host.vibrateOnSelect();
                // Checked before anything is written. With a value of 0, the tap raises the
                // purchase flag and leaves the earlier selection in place. For example,
                // selectedIndex stays 8 if row 0 was the last selection that got through this
                // test.
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 9;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164";
                    // The OR short-circuits: when lockState is 1, the ads_free value is not read
                    // at all. Only exactly 1 passes the second operand, so a stored ads_free of 2
                    // counts the same as a missing key.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        // Both static values are read fresh on every tap, so a change made to them
                        // anywhere in the program applies to the next tap without rebuilding the
                        // listener.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Same handoff as in case 0. The session fields now hold 9 and its
                            // URL.
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 9. The fields already hold 9, and
                        // pendingPurchaseDialogFlag keeps whatever value it had before the tap.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Only this branch, reached when sessionFlagAa is not 1, raises the flag for
                    // session 9.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 2, session 10. It is the last session of the first run before the list-mode
            // case at index 3.
            case 2:
                // 10
                host.vibrateOnSelect();
                // Same sessionFlagAa test as indexes 0 and 1. A value of 0 or 2 skips straight to
                // the else branch with the purchase flag.
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 10;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165";
                    // With lockState 0 and ads_free 1, the second operand grants access. So a
                    // stored ads_free of 1 opens session 10, and every other session, even while
                    // lockState is not 1.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Reached for session 10 under the same switch and splashCount rule as
                            // the earlier cases.
                            host.navigateAfterAds();
                        }
                    } else {
                        // Session 10 stays recorded even though the user is sent to
                        // MeditationSelection.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 3 switches to the full list. It writes exitState 0, moves the yellow accent
            // back to the label and sets every row of the three fixed blocks visible. It records
            // no session and opens no activity.
            case 3:
                // Mode switches use vibrateOnTap, while session rows use vibrateOnSelect, so the
                // two kinds of tap can feel different.
                host.vibrateOnTap();
                // 0 marks the full list and 1 the favourites view, which applyFavoritesView
                // writes. exitState is an instance field on the activity, so each activity
                // instance keeps its own value.
                host.exitState = 0;
                // When the flag is false, freeLabel and headerText keep their current visibility.
                // After the favourites view, which sets both to GONE, they therefore stay hidden
                // in the full list.
                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE throughout this file. GONE
                    // also removes a view from layout, so hidden rows take up no space in the
                    // scroll area.
                    host.freeLabel.setVisibility(0);
                    host.headerText.setVisibility(0);
                }
                // -256 is 0xFFFFFF00, opaque yellow. The full list gives the label the accent,
                // while the favourites view paints the label white (-1) and moves the yellow to
                // the icon.
                host.allBinauralBannerLabel.setTextColor(-256);
                // Colour 0 is fully transparent, so this filter clears the yellow tint that the
                // favourites view puts on the icon.
                host.iconImage.setColorFilter(0);
                // solfeggio1Layout and moreLayout have no favourite key, and the favourites view
                // always hides them, so only this case brings them back.
                host.solfeggio1Layout.setVisibility(0);
                host.moreLayout.setVisibility(0);
                // From here rows are made visible in the same order in which applyFavoritesView
                // reads their keys. First come pureBinauralBeatsLayout and layout1 to layout41
                // (keys _0 to _41), then six rows under _001 to _006, then 31 rows under _3000 to
                // _3030.
                host.pureBinauralBeatsLayout.setVisibility(0);
                host.layout1.setVisibility(0);
                host.layout2.setVisibility(0);
                host.layout3.setVisibility(0);
                host.layout4.setVisibility(0);
                host.layout5.setVisibility(0);
                host.layout6.setVisibility(0);
                host.layout7.setVisibility(0);
                host.layout8.setVisibility(0);
                host.layout9.setVisibility(0);
                host.layout10.setVisibility(0);
                host.layout11.setVisibility(0);
                host.layout12.setVisibility(0);
                host.layout13.setVisibility(0);
                host.layout14.setVisibility(0);
                host.layout15.setVisibility(0);
                host.layout16.setVisibility(0);
                host.layout17.setVisibility(0);
                host.layout18.setVisibility(0);
                host.layout19.setVisibility(0);
                host.layout20.setVisibility(0);
                host.layout21.setVisibility(0);
                host.layout22.setVisibility(0);
                host.layout23.setVisibility(0);
                host.layout24.setVisibility(0);
                host.layout25.setVisibility(0);
                host.layout26.setVisibility(0);
                host.layout27.setVisibility(0);
                host.layout28.setVisibility(0);
                host.layout29.setVisibility(0);
                host.layout30.setVisibility(0);
                host.layout31.setVisibility(0);
                host.layout32.setVisibility(0);
                host.layout33.setVisibility(0);
                host.layout34.setVisibility(0);
                host.layout35.setVisibility(0);
                host.layout36.setVisibility(0);
                host.layout37.setVisibility(0);
                host.layout38.setVisibility(0);
                host.layout39.setVisibility(0);
                host.layout40.setVisibility(0);
                host.layout41.setVisibility(0);
                // These six rows match keys _001 to _006 in the favourites view, in this order,
                // ending with deepCalmRelaxationLayout as _006.
                host.transformationMiraclesLayout.setVisibility(0);
                host.relaxingEmotivePianoLayout.setVisibility(0);
                host.meditationInNatureLayout.setVisibility(0);
                host.johannPachelbelLayout.setVisibility(0);
                host.guitarPianoSpaLayout.setVisibility(0);
                host.deepCalmRelaxationLayout.setVisibility(0);
                // First of the 31-row block. almostFullMoonLayout is key _3000, and each following
                // row adds one, up to valleyOfVoicesLayout.
                host.almostFullMoonLayout.setVisibility(0);
                host.aumNamahShivayaLayout.setVisibility(0);
                host.blessedLayout.setVisibility(0);
                host.blueNightsLayout.setVisibility(0);
                host.calmWavesLayout.setVisibility(0);
                host.deepTranquilityLayout.setVisibility(0);
                host.emotionalLayout.setVisibility(0);
                host.endlessCosmosLayout.setVisibility(0);
                host.fluteSerenityLayout.setVisibility(0);
                host.flyingInTheDreamLayout.setVisibility(0);
                host.forWhenItRainsLayout.setVisibility(0);
                host.harmonyEchoesLayout.setVisibility(0);
                host.harmonyWithinLayout.setVisibility(0);
                host.intoTheNightLayout.setVisibility(0);
                host.lightnessOfAirLayout.setVisibility(0);
                host.moonlightSonataLayout.setVisibility(0);
                host.motherGaiaLayout.setVisibility(0);
                host.nativeAmericanLayout.setVisibility(0);
                host.natureAmbientSoundscapeLayout.setVisibility(0);
                host.outOfTimeLayout.setVisibility(0);
                host.pianoAndStringsLayout.setVisibility(0);
                host.psalmLayout.setVisibility(0);
                host.slowBoatLayout.setVisibility(0);
                host.softAmbientLayout.setVisibility(0);
                host.soulfulStringsLayout.setVisibility(0);
                host.summerRainLayout.setVisibility(0);
                host.theShiningMoonLayout.setVisibility(0);
                host.tibetanPathLayout.setVisibility(0);
                host.valleyOfHopeLayout.setVisibility(0);
                host.valleyOfSilenseLayout.setVisibility(0);
                host.valleyOfVoicesLayout.setVisibility(0);
                // Runs after every fixed row is visible. This case does not touch the
                // newMeditation rows that the favourites view controls with keys _1000 to _1012.
                // They keep the state the favourites view gave them unless showNewMeditations
                // changes it.
                host.showNewMeditations();
                // Ends the list-mode switch without any navigation; the user stays on the current
                // screen.
                break;
            // Index 4 resumes the session run at 11. From here to index 13 the session number is
            // the index plus 7, so index 13 gives 20.
            case 4:
                // 11
                host.vibrateOnSelect();
                // Same first stage as every session case except index 22.
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 11;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165";
                    // Trace: lockState 0 and ads_free 1 pass through the second operand. lockState
                    // 1 passes without reading ads_free.
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Reached with session 11 already recorded.
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 11. The purchase flag is not touched on this
                        // path.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    // Reached when sessionFlagAa is not 1. selectedIndex keeps the value from an
                    // earlier tap, not 11.
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 5, session 12. Trace for sessionFlagAa 1, lockState 0 and no ads_free key:
            // vibrate, record 12 and its URL, fail the access check, then go to
            // MeditationSelection without raising the purchase flag.
            case 5:
                // 12
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 12;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Trace with startMeditationAdsSwitch true: the outer test is false,
                            // so this call runs whatever splashCount holds.
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 6, session 13. Trace with sessionFlagAa 0: vibrate, set
            // pendingPurchaseDialogFlag to 1, go to MeditationSelection. selectedIndex and
            // videoUrl are not written.
            case 6:
                // 13
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 13;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Session 13 reaches this call with both static fields already set.
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 7, session 14. Trace with sessionFlagAa 1, lockState 1 and
            // startMeditationAdsSwitch true: record 14, then call navigateAfterAds, whatever
            // splashCount is.
            case 7:
                // 14
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 14;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // Trace with startMeditationAdsSwitch false and splashCount 1:
                                // MainActivityBinaural opens with session 14 recorded.
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 8, session 15. Trace with sessionFlagAa 1, ads_free 1,
            // startMeditationAdsSwitch false and splashCount 1: record 15, then open
            // MainActivityBinaural directly with the fade.
            case 8:
                // 15
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 15;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Reached only when sessionFlagAa is not 1; the flag is raised before
                    // navigating, as in every case that checks sessionFlagAa.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 9, session 16.
            case 9:
                // 16
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 16;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/383332626.sd.mp4?s=4bfc1786a3b460a9712341a5088ef8d36b9f8b04&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        // With splashCount other than 0 or 1, and startMeditationAdsSwitch false,
                        // neither inner call runs for session 16.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 10, session 17.
            case 10:
                // 17
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 17;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 17. Both static fields already hold 17 and
                        // its URL.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 11, session 18.
            case 11:
                // 18
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 18;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Reached with session 18 recorded.
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 12, session 19.
            case 12:
                // 19
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 19;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 19; the purchase flag keeps its earlier
                        // value.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 13, session 20. This is the last index of the plus-7 run before the favourites
            // case at index 14.
            case 13:
                // 20
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 20;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 14 switches to the favourites view. It records no session and opens nothing;
            // the switch ends after the redraw.
            case 14:
                applyFavoritesView();
                break;
            // Index 15, session 21. From here to index 24 the session number is the index plus 6,
            // so index 24 gives 30.
            case 15:
                // 21
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 21;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Reached with session 21 recorded.
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 16, session 22.
            case 16:
                // 22
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 22;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 22.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 17, session 23.
            case 17:
                // 23
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 23;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 23; the session fields stay set.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 18, session 24.
            case 18:
                // 24
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 24;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 24.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 19, session 25.
            case 19:
                // 25
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 25;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            // Reached with session 25 recorded.
                            host.navigateAfterAds();
                        }
                    } else {
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 20, session 26.
            case 20:
                // 26
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 26;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 26.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 21, session 27.
            case 21:
                // 27
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 27;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 27.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 22, session 28. This case has no sessionFlagAa test. The selection is always
            // recorded and pendingPurchaseDialogFlag is never raised, so with sessionFlagAa 0 it
            // still reaches the access check, unlike the neighbouring cases.
            case 22:
                // 28
                host.vibrateOnSelect();
                BinauralMeditationSelection.selectedIndex = 28;
                BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139";
                // Same access rule as the other cases. With sessionFlagAa 0, lockState 0 and no
                // ads_free key, the user lands on MeditationSelection, but without the purchase
                // flag that the other rows would raise.
                if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                            host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // Reached with session 28 recorded, whatever sessionFlagAa holds.
                        host.navigateAfterAds();
                    }
                } else {
                    // The only route to MeditationSelection in this case; the purchase flag is not
                    // set on any path here.
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 23, session 29. The sessionFlagAa test is present again.
            case 23:
                // 29
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 29;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 29.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 24, session 30. This is the last inline session case; later sessions run
            // through the playVideo methods.
            case 24:
                // 30
                host.vibrateOnSelect();
                if (MeditationSelection.sessionFlagAa == 1) {
                    BinauralMeditationSelection.selectedIndex = 30;
                    BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165";
                    if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                                host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            host.navigateAfterAds();
                        }
                    } else {
                        // Refused access for session 30.
                        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Index 25 records no session and opens nothing itself; its work is deferred.
            case 25:
                host.vibrateOnTap();
                // View.post puts the runnable on the main thread's message queue, so it runs after
                // this click returns rather than during it. The runnable receives this listener
                // and the value 28.
                host.mainScrollView.post(new DismissDialogRunnable(this, 28));
                break;
            // Indexes 26 to 28 and the default branch hand off to methods instead of inline
            // blocks, with the same gate as the inline session cases.
            case 26:
                playVideo31();
                break;
            case 27:
                playVideo32();
                break;
            case 28:
                playVideo33();
                break;
            // Catches index 29 and every other value not listed, including negatives, and opens
            // session 34.
            default:
                playVideo34();
                break;
        }
    }

    /**
     * Favourites mode. Each row's visibility is set from its stored key under
     * preferences, the header and free label are hidden, and the yellow accent moves
     * from the label to the icon.
     */
    private void applyFavoritesView() {
        BinauralMeditationSelection host = this.selection;
        // Vibrates once per switch, before any row is touched.
        host.vibrateOnTap();
        // 1 marks the favourites view; case 3 writes 0 when returning to the full list.
        host.exitState = 1;
        // Hidden unconditionally, unlike case 3, which shows them again only when
        // newAndTodaysLayoutEnabled is set.
        host.freeLabel.setVisibility(8);
        host.headerText.setVisibility(8);
        // -1 is opaque white, and -256 is opaque yellow: the label loses the accent and the icon
        // gains it.
        host.allBinauralBannerLabel.setTextColor(-1);
        host.iconImage.setColorFilter(-256);
        // moreLayout and solfeggio1Layout have no favourite key, so this view always hides them.
        host.moreLayout.setVisibility(8);
        host.solfeggio1Layout.setVisibility(8);
        // Each row reads its key with default 0, twice if the first read is not 1. A missing key
        // reads as 0 and gives GONE, and a stored 1 gives VISIBLE. Any other stored value, such as
        // 2, matches neither branch, and the row keeps its current visibility.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_0", 0) == 1) {
            // Keys _0 to _41 follow the first block of rows in order. For example, _0 controls
            // pureBinauralBeatsLayout, _1 controls layout1, and _20 to _41 control
            // layout20 to layout41.
            host.pureBinauralBeatsLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_0", 0) == 0) {
            host.pureBinauralBeatsLayout.setVisibility(8);
        }
        // Key _1 is read as its own string. Looking it up never touches _001, which drives a
        // different row further down.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1", 0) == 1) {
            host.layout1.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1", 0) == 0) {
            host.layout1.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_2", 0) == 1) {
            host.layout2.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_2", 0) == 0) {
            host.layout2.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3", 0) == 1) {
            host.layout3.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3", 0) == 0) {
            host.layout3.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_4", 0) == 1) {
            host.layout4.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_4", 0) == 0) {
            host.layout4.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_5", 0) == 1) {
            host.layout5.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_5", 0) == 0) {
            host.layout5.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_6", 0) == 1) {
            host.layout6.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_6", 0) == 0) {
            host.layout6.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_7", 0) == 1) {
            host.layout7.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_7", 0) == 0) {
            host.layout7.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_8", 0) == 1) {
            host.layout8.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_8", 0) == 0) {
            host.layout8.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_9", 0) == 1) {
            host.layout9.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_9", 0) == 0) {
            host.layout9.setVisibility(8);
        }
        // From _10 on, key suffixes have two digits. Each row has exactly one key, and no two rows
        // share one.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_10", 0) == 1) {
            host.layout10.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_10", 0) == 0) {
            host.layout10.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_11", 0) == 1) {
            host.layout11.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_11", 0) == 0) {
            host.layout11.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_12", 0) == 1) {
            host.layout12.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_12", 0) == 0) {
            host.layout12.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_13", 0) == 1) {
            host.layout13.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_13", 0) == 0) {
            host.layout13.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_14", 0) == 1) {
            host.layout14.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_14", 0) == 0) {
            host.layout14.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_15", 0) == 1) {
            host.layout15.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_15", 0) == 0) {
            host.layout15.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_16", 0) == 1) {
            host.layout16.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_16", 0) == 0) {
            host.layout16.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_17", 0) == 1) {
            host.layout17.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_17", 0) == 0) {
            host.layout17.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_18", 0) == 1) {
            host.layout18.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_18", 0) == 0) {
            host.layout18.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_19", 0) == 1) {
            host.layout19.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_19", 0) == 0) {
            host.layout19.setVisibility(8);
        }
        // Keys rise by one per row with no gaps from _0 to _41. A row added to this block needs a
        // key here and a matching visible call in case 3, so that both modes cover the same rows.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_20", 0) == 1) {
            host.layout20.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_20", 0) == 0) {
            host.layout20.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_21", 0) == 1) {
            host.layout21.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_21", 0) == 0) {
            host.layout21.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_22", 0) == 1) {
            host.layout22.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_22", 0) == 0) {
            host.layout22.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_23", 0) == 1) {
            host.layout23.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_23", 0) == 0) {
            host.layout23.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_24", 0) == 1) {
            host.layout24.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_24", 0) == 0) {
            host.layout24.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_25", 0) == 1) {
            host.layout25.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_25", 0) == 0) {
            host.layout25.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_26", 0) == 1) {
            host.layout26.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_26", 0) == 0) {
            host.layout26.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_27", 0) == 1) {
            host.layout27.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_27", 0) == 0) {
            host.layout27.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_28", 0) == 1) {
            host.layout28.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_28", 0) == 0) {
            host.layout28.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_29", 0) == 1) {
            host.layout29.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_29", 0) == 0) {
            host.layout29.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_30", 0) == 1) {
            host.layout30.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_30", 0) == 0) {
            host.layout30.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_31", 0) == 1) {
            host.layout31.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_31", 0) == 0) {
            host.layout31.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_32", 0) == 1) {
            host.layout32.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_32", 0) == 0) {
            host.layout32.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_33", 0) == 1) {
            host.layout33.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_33", 0) == 0) {
            host.layout33.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_34", 0) == 1) {
            host.layout34.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_34", 0) == 0) {
            host.layout34.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_35", 0) == 1) {
            host.layout35.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_35", 0) == 0) {
            host.layout35.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_36", 0) == 1) {
            host.layout36.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_36", 0) == 0) {
            host.layout36.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_37", 0) == 1) {
            host.layout37.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_37", 0) == 0) {
            host.layout37.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_38", 0) == 1) {
            host.layout38.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_38", 0) == 0) {
            host.layout38.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_39", 0) == 1) {
            host.layout39.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_39", 0) == 0) {
            host.layout39.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_40", 0) == 1) {
            host.layout40.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_40", 0) == 0) {
            host.layout40.setVisibility(8);
        }
        // Last key of the first block. After it, all 42 rows under _0 to _41 have been decided,
        // except any whose stored value was neither 0 nor 1.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_41", 0) == 1) {
            host.layout41.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_41", 0) == 0) {
            host.layout41.setVisibility(8);
        }
        // Keys _1000 to _1012 cover 13 rows: newMeditation1Layout to newMeditation12Layout, then
        // newMeditationItem13. Case 3 does not set these rows, so leaving the favourites view
        // leaves them as set here unless showNewMeditations changes them.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1000", 0) == 1) {
            host.newMeditation1Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1000", 0) == 0) {
            host.newMeditation1Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1001", 0) == 1) {
            host.newMeditation2Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1001", 0) == 0) {
            host.newMeditation2Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1002", 0) == 1) {
            host.newMeditation3Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1002", 0) == 0) {
            host.newMeditation3Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1003", 0) == 1) {
            host.newMeditation4Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1003", 0) == 0) {
            host.newMeditation4Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1004", 0) == 1) {
            host.newMeditation5Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1004", 0) == 0) {
            host.newMeditation5Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1005", 0) == 1) {
            host.newMeditation6Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1005", 0) == 0) {
            host.newMeditation6Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1006", 0) == 1) {
            host.newMeditation7Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1006", 0) == 0) {
            host.newMeditation7Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1007", 0) == 1) {
            host.newMeditation8Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1007", 0) == 0) {
            host.newMeditation8Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1008", 0) == 1) {
            host.newMeditation9Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1008", 0) == 0) {
            host.newMeditation9Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1009", 0) == 1) {
            host.newMeditation10Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1009", 0) == 0) {
            host.newMeditation10Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1010", 0) == 1) {
            host.newMeditation11Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1010", 0) == 0) {
            host.newMeditation11Layout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1011", 0) == 1) {
            host.newMeditation12Layout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1011", 0) == 0) {
            host.newMeditation12Layout.setVisibility(8);
        }
        // The thirteenth row is the field newMeditationItem13, not a Layout-named field. Key _1012
        // drives it like the rows before it.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1012", 0) == 1) {
            host.newMeditationItem13.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_1012", 0) == 0) {
            host.newMeditationItem13.setVisibility(8);
        }
        // The leading zeros are part of the key string, so "favoriveBinaural_001" and
        // "favoriveBinaural_1" are different keys. Keys _001 to _006 control transformationMiraclesLayout
        // through deepCalmRelaxationLayout, while _1 controls layout1.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_001", 0) == 1) {
            host.transformationMiraclesLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_001", 0) == 0) {
            host.transformationMiraclesLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_002", 0) == 1) {
            host.relaxingEmotivePianoLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_002", 0) == 0) {
            host.relaxingEmotivePianoLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_003", 0) == 1) {
            host.meditationInNatureLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_003", 0) == 0) {
            host.meditationInNatureLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_004", 0) == 1) {
            host.johannPachelbelLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_004", 0) == 0) {
            host.johannPachelbelLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_005", 0) == 1) {
            host.guitarPianoSpaLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_005", 0) == 0) {
            host.guitarPianoSpaLayout.setVisibility(8);
        }
        // Last of the six-row block: _006 drives deepCalmRelaxationLayout.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_006", 0) == 1) {
            host.deepCalmRelaxationLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_006", 0) == 0) {
            host.deepCalmRelaxationLayout.setVisibility(8);
        }
        // Keys _3000 to _3030 follow the third block of rows in the same order case 3 lists them.
        // That is 31 keys for 31 rows, from almostFullMoonLayout (3000) and lightnessOfAirLayout (3014)
        // through summerRainLayout (3025) to valleyOfVoicesLayout (3030).
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3000", 0) == 1) {
            host.almostFullMoonLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3000", 0) == 0) {
            host.almostFullMoonLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3001", 0) == 1) {
            host.aumNamahShivayaLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3001", 0) == 0) {
            host.aumNamahShivayaLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3002", 0) == 1) {
            host.blessedLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3002", 0) == 0) {
            host.blessedLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3003", 0) == 1) {
            host.blueNightsLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3003", 0) == 0) {
            host.blueNightsLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3004", 0) == 1) {
            host.calmWavesLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3004", 0) == 0) {
            host.calmWavesLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3005", 0) == 1) {
            host.deepTranquilityLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3005", 0) == 0) {
            host.deepTranquilityLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3006", 0) == 1) {
            host.emotionalLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3006", 0) == 0) {
            host.emotionalLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3007", 0) == 1) {
            host.endlessCosmosLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3007", 0) == 0) {
            host.endlessCosmosLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3008", 0) == 1) {
            host.fluteSerenityLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3008", 0) == 0) {
            host.fluteSerenityLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3009", 0) == 1) {
            host.flyingInTheDreamLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3009", 0) == 0) {
            host.flyingInTheDreamLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3010", 0) == 1) {
            host.forWhenItRainsLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3010", 0) == 0) {
            host.forWhenItRainsLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3011", 0) == 1) {
            host.harmonyEchoesLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3011", 0) == 0) {
            host.harmonyEchoesLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3012", 0) == 1) {
            host.harmonyWithinLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3012", 0) == 0) {
            host.harmonyWithinLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3013", 0) == 1) {
            host.intoTheNightLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3013", 0) == 0) {
            host.intoTheNightLayout.setVisibility(8);
        }
        // _3014 is the fifteenth row of the block, lightnessOfAirLayout, which appears in the same
        // position in case 3.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3014", 0) == 1) {
            host.lightnessOfAirLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3014", 0) == 0) {
            host.lightnessOfAirLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3015", 0) == 1) {
            host.moonlightSonataLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3015", 0) == 0) {
            host.moonlightSonataLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3016", 0) == 1) {
            host.motherGaiaLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3016", 0) == 0) {
            host.motherGaiaLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3017", 0) == 1) {
            host.nativeAmericanLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3017", 0) == 0) {
            host.nativeAmericanLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3018", 0) == 1) {
            host.natureAmbientSoundscapeLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3018", 0) == 0) {
            host.natureAmbientSoundscapeLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3019", 0) == 1) {
            host.outOfTimeLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3019", 0) == 0) {
            host.outOfTimeLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3020", 0) == 1) {
            host.pianoAndStringsLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3020", 0) == 0) {
            host.pianoAndStringsLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3021", 0) == 1) {
            host.psalmLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3021", 0) == 0) {
            host.psalmLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3022", 0) == 1) {
            host.slowBoatLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3022", 0) == 0) {
            host.slowBoatLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3023", 0) == 1) {
            host.softAmbientLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3023", 0) == 0) {
            host.softAmbientLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3024", 0) == 1) {
            host.soulfulStringsLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3024", 0) == 0) {
            host.soulfulStringsLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3025", 0) == 1) {
            host.summerRainLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3025", 0) == 0) {
            host.summerRainLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3026", 0) == 1) {
            host.theShiningMoonLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3026", 0) == 0) {
            host.theShiningMoonLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3027", 0) == 1) {
            host.tibetanPathLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3027", 0) == 0) {
            host.tibetanPathLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3028", 0) == 1) {
            host.valleyOfHopeLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3028", 0) == 0) {
            host.valleyOfHopeLayout.setVisibility(8);
        }
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3029", 0) == 1) {
            host.valleyOfSilenseLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3029", 0) == 0) {
            host.valleyOfSilenseLayout.setVisibility(8);
        }
        // Last key read. In total the method reads 92 keys: 42 under _0 to _41, 13 under _1000 to
        // _1012, 6 under _001 to _006 and 31 under _3000 to _3030.
        if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3030", 0) == 1) {
            host.valleyOfVoicesLayout.setVisibility(0);
        } else if (BinauralMeditationSelection.preferences.getInt("favoriveBinaural_3030", 0) == 0) {
            host.valleyOfVoicesLayout.setVisibility(8);
        }
    }

    /**
     * Index 26 runs this for session 31. The gate matches the inline cases, but early returns
     * replace the nested else: once sessionFlagAa is 1, the method returns, so the purchase-flag
     * lines at the bottom run only when it is not 1.
     */
    private void playVideo31() {
        BinauralMeditationSelection host = this.selection;
        host.vibrateOnSelect();
        // A value other than 1, such as 0 or 2, skips this block and falls through to the purchase
        // flag at the end.
        if (MeditationSelection.sessionFlagAa == 1) {
            BinauralMeditationSelection.selectedIndex = 31;
            BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139";
            // lockState 1, or a stored ads_free of exactly 1, leads to the player path; anything
            // else leads to MeditationSelection.
            if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                        host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    host.navigateAfterAds();
                }
                // Returning here keeps the purchase flag at its earlier value even when nothing
                // was opened, as with startMeditationAdsSwitch false and splashCount 2.
                return;
            } else {
                // Refused access for session 31. The return after it also keeps the purchase flag
                // from being raised.
                ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
        // Reached only when sessionFlagAa is not 1. selectedIndex and videoUrl keep their earlier
        // values.
        MeditationSelection.pendingPurchaseDialogFlag = 1;
        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Index 27 runs this for session 32. The structure matches playVideo31; only the index and URL
     * differ.
     */
    private void playVideo32() {
        BinauralMeditationSelection host = this.selection;
        host.vibrateOnSelect();
        if (MeditationSelection.sessionFlagAa == 1) {
            BinauralMeditationSelection.selectedIndex = 32;
            BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164";
            if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                        host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    host.navigateAfterAds();
                }
                // Ends the method on the access path, so the flag lines below are skipped.
                return;
            } else {
                ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
        // Reached only when sessionFlagAa is not 1.
        MeditationSelection.pendingPurchaseDialogFlag = 1;
        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Index 28 runs this for session 33, with the same early-return structure.
     */
    private void playVideo33() {
        BinauralMeditationSelection host = this.selection;
        host.vibrateOnSelect();
        if (MeditationSelection.sessionFlagAa == 1) {
            BinauralMeditationSelection.selectedIndex = 33;
            BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164";
            if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                        host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    host.navigateAfterAds();
                }
                // Ends the method on the access path for session 33.
                return;
            } else {
                ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
        // Reached only when sessionFlagAa is not 1; the selection fields are not written.
        MeditationSelection.pendingPurchaseDialogFlag = 1;
        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The default branch runs this for every index not matched above, such as 29 or -1, and
     * selects session 34.
     */
    private void playVideo34() {
        BinauralMeditationSelection host = this.selection;
        host.vibrateOnSelect();
        // Same first stage as playVideo31. A value other than 1 jumps to the purchase flag.
        if (MeditationSelection.sessionFlagAa == 1) {
            BinauralMeditationSelection.selectedIndex = 34;
            BinauralMeditationSelection.videoUrl = "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165";
            if (BinauralMeditationSelection.lockState == 1 || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        host.startActivity(new Intent(host.getApplicationContext(), MainActivityBinaural.class));
                        host.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    host.navigateAfterAds();
                }
                // Ends the method once the access branch is taken, whether or not anything was
                // opened.
                return;
            } else {
                ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
        // Reached only when sessionFlagAa is not 1. The flag is raised before MeditationSelection
        // is opened.
        MeditationSelection.pendingPurchaseDialogFlag = 1;
        ClickBindings2.startBinauralActivity(host, new Intent(host.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
    }
}
