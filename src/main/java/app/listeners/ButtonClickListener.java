/*
 * Handles every click on the isochronic tones selection screen in one onClick, choosing what to do
 * by the action number fixed when the listener is built. Twenty-one actions pick a video: they
 * write an item id and a URL into static fields of IsochronicTonesSelection. They then read static
 * state on MeditationSelection, Splash and IsochronicTonesSelection, plus the ads_free preference,
 * to open the player, start MainActivityIsochronicTones, go to MeditationSelection or stop. Other
 * actions open sibling screens or external pages, or restart the app at Splash. Every case calls
 * one of the activity's two vibrate methods, and any memory between clicks lives in those static
 * fields.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

// Click handler for the buttons of IsochronicTonesSelection; action tells which button was pressed.
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * The screen this listener acts on. Every case uses it for its vibrate methods and for
     * starting activities. The video cases also use it as the intent context and call its
     * openPlayer, and it is passed whole to ClickBindings.startIsochronicActivity.
     */
    public final IsochronicTonesSelection activity;
    /**
     * Chooses the switch case in onClick. Values 0 through 28 each have their own case. Any other
     * value, negatives included, reaches default and opens the privacy page. The video ids are
     * derived from this number as worked out at the switch below.
     */
    public final int action;

    /**
     * Stores both arguments as given, with no range check. A wrong action number does not fail
     * here; it only shows up later, when a click runs the default branch.
     */
    public ButtonClickListener(IsochronicTonesSelection act, int action) {
        this.activity = act;
        this.action = action;
    }

    /**
     * The clicked view v is never read. The outcome depends only on action and on static fields
     * read at click time. The same button can therefore lead to different screens on successive
     * clicks as sessionFlagCa, lockState or Splash.splashCount change.
     */
    @Override
    public final void onClick(View v) {
        // Video ids stay consecutive across the two navigation actions 10 and 21. Actions 0 to 9
        // give 3010 + action (0 gives 3010, 9 gives 3019). Actions 11 to 20 give 3009 + action (11
        // gives 3020, 20 gives 3029). Action 22 gives 3008 + 22 = 3030. Each URL ends in the same
        // number as its id, so the two literals must be changed together.
        switch (action) {
            case 0: {
            // Feedback comes before any check, so the press is felt even when the click goes on to
            // do nothing else, as on the splashCount path below.
            activity.vibrateFeedback();


            // Left unassigned here, and only the branches that start an activity assign it. Java
            // accepts this because it is never read on the openPlayer path or on the path that
            // does nothing.
            Intent i;
            // A video is picked only when sessionFlagCa is exactly 1. Any other value skips the
            // selection, leaves selectedItem as it was, and opens MeditationSelection.
            if (MeditationSelection.sessionFlagCa == 1) {
                // The id and the URL are written together, before any navigation decision, so
                // whichever screen opens next finds the selection already in place. They stay
                // written even when the user is sent to MeditationSelection instead of playing.
                IsochronicTonesSelection.selectedItem = 3010;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3010.mp4";
                // ad-free users open the video directly, others go back to the selection screen
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    // When playbackLocked is true or splashCount is 0, control goes to the else
                    // branch and openPlayer runs. Otherwise only splashCount == 1 starts
                    // the player screen. Any other nonzero count navigates nowhere.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            // Started directly rather than through ClickBindings.
                            // overridePendingTransition therefore has to follow startActivity
                            // immediately for the fade pair to apply to this launch.
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        // Example: startMeditationAdsSwitch true with splashCount 5 comes here.
                        // The outer test fails on its first operand, so the count is never
                        // compared.
                        activity.openPlayer();

                    }
                } else {
                    // The user is not ad-free: lockState is not 1 and the stored ads_free is not
                    // 1. A missing ads_free key reads as 0 and lands here too. Because ||
                    // short-circuits, the preference is read only when lockState is not 1.
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    // Takes the activity, the intent and an enter and an exit animation. The video
                    // cases pass fade_in and fade_out, while the plain navigation cases pass the
                    // quick variants.
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // Uses the same intent and animation pair as the not-ad-free path above. To the
                // user, a session flag other than 1 and the lack of ad-free status therefore look
                // alike.
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            // Each case block ends with a break placed after its closing brace. Without it,
            // control would fall into the next case and run a second vibration and a second
            // selection.
            break;
            case 1: {
            // Case 1 repeats case 0 step for step, and only the id and URL differ. Any change to
            // the decision logic has to be copied into all twenty-one video cases.
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3011 = 3010 + 1.
                IsochronicTonesSelection.selectedItem = 3011;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3011.mp4";
                // adsPrefs is dereferenced only when lockState is not 1, so it must already be
                // assigned by then. With lockState 1, the || stops before adsPrefs is touched.
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        // Inside this block startMeditationAdsSwitch is already known to be false,
                        // so splashCount alone decides. A count of 1 starts
                        // MainActivityIsochronicTones, while 2 or -1 leaves the click with only
                        // its vibration.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 2: {
            // Each id below is a literal, not computed from action. Renumbering the actions would
            // not move any id on its own.
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3012 = 3010 + 2, and the URL ends in the same number.
                IsochronicTonesSelection.selectedItem = 3012;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3012.mp4";
                // Example: lockState 1 passes whatever the stored preference is. lockState 2 falls
                // through to reading ads_free, which must then be exactly 1 to pass.
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 3: {
            activity.vibrateFeedback();


            Intent i;
            // sessionFlagCa is read fresh on every click and is never written in this listener.
            // Whatever code sets it controls whether any of these buttons can pick a video.
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3013 = 3010 + 3.
                IsochronicTonesSelection.selectedItem = 3013;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3013.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    // There are four outcomes for an ad-free user. Switch false with count 1
                    // starts MainActivityIsochronicTones. Switch false with count 0 opens the
                    // player. Switch true with any count opens the player. Switch false with any
                    // other count does nothing more.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 4: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3014 = 3010 + 4.
                IsochronicTonesSelection.selectedItem = 3014;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3014.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    // startMeditationAdsSwitch and splashCount are only read here, never written.
                    // This listener never changes which of the four outcomes a later click gets.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 5: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3015 = 3010 + 5.
                IsochronicTonesSelection.selectedItem = 3015;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3015.mp4";
                // Ad-free means either the shared lockState is 1 or the stored ads_free integer is
                // 1. Any other stored number, such as 2, counts as not ad-free.
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // When sessionFlagCa is not 1, action 5 records no id at all. The not-ad-free path
                // above has already stored 3015 by the time it navigates.
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 6: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3016 = 3010 + 6.
                IsochronicTonesSelection.selectedItem = 3016;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3016.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        // No overridePendingTransition call comes with this path, unlike the
                        // MainActivityIsochronicTones launch above.
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 7: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3017 = 3010 + 7.
                IsochronicTonesSelection.selectedItem = 3017;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3017.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    // Not ad-free: id 3017 and its URL have still been stored, so the choice is
                    // left in the static fields while MeditationSelection opens.
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 8: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3018 = 3010 + 8.
                IsochronicTonesSelection.selectedItem = 3018;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3018.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 9: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3019 = 3010 + 9, the last id of the first run of ten.
                IsochronicTonesSelection.selectedItem = 3019;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3019.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            // A plain navigation action. It touches no selection state, so the id and URL from an
            // earlier video click remain as they were.
            case 10: {
            // Uses vibrateDevice rather than vibrateFeedback, as the other navigation cases 21,
            // 23, 24 and 26 do.
            activity.vibrateDevice();
            Intent i = new Intent(activity.getApplicationContext(), GuidedMeditationSelection.class);
            // The quick fade pair is used for moves between sibling selection screens. The video
            // and MeditationSelection routes use the regular pair.
            ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in_quick, R.anim.fade_out_quick);
        }
            break;
            case 11: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3020 = 3009 + 11. The offset drops by one here because action 10 picks no video.
                IsochronicTonesSelection.selectedItem = 3020;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3020.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 12: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3021 = 3009 + 12.
                IsochronicTonesSelection.selectedItem = 3021;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3021.mp4";
                // When lockState is not 1, each click here reads the preference store again.
                // Nothing about ad-free status is kept in this listener between clicks.
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 13: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3022 = 3009 + 13.
                IsochronicTonesSelection.selectedItem = 3022;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3022.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    // splashCount is compared for exactly 0 and exactly 1. Once the switch is
                    // false, no other value reaches the player or the activity.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 14: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3023 = 3009 + 14.
                IsochronicTonesSelection.selectedItem = 3023;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3023.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 15: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3024 = 3009 + 15.
                IsochronicTonesSelection.selectedItem = 3024;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3024.mp4";
                // The same ad-free test guards every video case. A user who is not ad-free can
                // have an id stored but never reaches the player or MainActivityIsochronicTones
                // through this listener.
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 16: {
            activity.vibrateFeedback();


            Intent i;
            // When sessionFlagCa is not 1, action 16 only vibrates and opens MeditationSelection.
            // It then behaves exactly like every other video button.
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3025 = 3009 + 16.
                IsochronicTonesSelection.selectedItem = 3025;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3025.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 17: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3026 = 3009 + 17.
                IsochronicTonesSelection.selectedItem = 3026;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3026.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 18: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3027 = 3009 + 18.
                IsochronicTonesSelection.selectedItem = 3027;
                // The URL and the id are separate literals kept in step by hand, here both 3027.
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3027.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 19: {
            activity.vibrateFeedback();


            Intent i;
            // sessionFlagCa must equal exactly 1. A value of 0, 2 or any negative number takes the
            // plain MeditationSelection route below.
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3028 = 3009 + 19.
                IsochronicTonesSelection.selectedItem = 3028;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3028.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 20: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3029 = 3009 + 20, the last id of the second run.
                IsochronicTonesSelection.selectedItem = 3029;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3029.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    // Every route into MeditationSelection in this listener goes through
                    // ClickBindings.startIsochronicActivity. How that screen is opened is
                    // therefore decided in one place.
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            // Leaves for Home with the quick fade pair. Like action 10, it keeps the previous
            // selection fields untouched.
            case 21: {
            activity.vibrateDevice();
            Intent i = new Intent(activity.getApplicationContext(), Home.class);
            ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in_quick, R.anim.fade_out_quick);
        }
            break;
            case 22: {
            activity.vibrateFeedback();


            Intent i;
            if (MeditationSelection.sessionFlagCa == 1) {
                // 3030 = 3008 + 22, the final video id. The offset drops again because action 21
                // picks no video.
                IsochronicTonesSelection.selectedItem = 3030;
                IsochronicTonesSelection.selectedVideoUrl = "https://media.example/videos/3030.mp4";
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount!=0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount==1) {
                            i = new Intent(activity.getApplicationContext(), MainActivityIsochronicTones.class);
                            activity.startActivity(i);
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {
                        activity.openPlayer();

                    }
                } else {
                    i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
            }
        }
            break;
            case 23: {
            // The SoundPool.play arguments are the sound id, left and right volume 0.3, priority
            // 0, loop 0 so it plays once, and rate 1 for normal speed. Both soundPool and
            // knockSoundId must be set up before this click.
            IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.3f, 0.3f, 0, 0, 1f);
            activity.vibrateDevice();
            // Set before MeditationSelection is started, so the flag is already 1 when that screen
            // begins. Because it is static, it stays 1 until other code writes it.
            MeditationSelection.pendingPurchaseDialogFlag = 1;



            // Uses the regular fade pair, not the quick one, matching the other routes into
            // MeditationSelection.
            Intent i = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in, R.anim.fade_out);
        }
            break;
            case 24: {
            activity.vibrateDevice();
            // Same navigation pattern as action 10, pointing at A432HzMeditationSelection.
            Intent i = new Intent(activity.getApplicationContext(), A432HzMeditationSelection.class);
            ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in_quick, R.anim.fade_out_quick);
        }
            break;
            case 25: {
            activity.vibrateFeedback();
            // A quieter, faster knock than action 23: volume 0.1 on both channels and rate 2. That
            // rate is twice normal speed and the top of the SoundPool rate range.
            IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
            // An implicit ACTION_VIEW intent. The system picks an app that handles the https URI,
            // so the page opens outside this app, and no fade pair or ClickBindings call applies.
            Intent Fintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/profile"));
            activity.startActivity(Fintent);
        }
            break;
            case 26: {
            activity.vibrateDevice();
            // Same navigation pattern as action 10, pointing at SeedMantrasSelection.
            Intent i = new Intent(activity.getApplicationContext(), SeedMantrasSelection.class);
            ClickBindings.startIsochronicActivity(activity, i, R.anim.fade_in_quick, R.anim.fade_out_quick);
        }
            break;
            case 27: {
            // Sound and vibration run in the reverse order from action 25, but both are issued
            // before the link opens, so the feedback is the same.
            IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
            activity.vibrateFeedback();
            // Only the target URI differs from action 25.
            Intent Fintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/group"));
            activity.startActivity(Fintent);
        }
            break;
            case 28: {
            IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
            activity.vibrateFeedback();
            // The ads manager held by Splash is reset before the new Splash is launched.
            Splash.adsManager.reset();
            Intent i = new Intent(activity.getApplicationContext(), Splash.class);
            // The Splash launch is requested first. finishAffinity then finishes this activity and
            // those below it in the task that share its affinity, leaving the new Splash as the
            // entry back into the app.
            activity.startActivity(i);
            activity.finishAffinity();
        }
            break;
            default:
            // Reached by any action outside 0 to 28. An unexpected action number therefore opens
            // the privacy page rather than failing.
            activity.vibrateFeedback();
            IsochronicTonesSelection.soundPool.play(IsochronicTonesSelection.knockSoundId, 0.1f, 0.1f, 0, 0, 2f);
            try {
                // Same implicit ACTION_VIEW pattern as actions 25 and 27, aimed at the privacy
                // page.
                Intent Fintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/home"));
                activity.startActivity(Fintent);
            } catch (ActivityNotFoundException e) {
                Intent Fintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/home"));
                activity.startActivity(Fintent);
            }
            break;
        }
    }
}
