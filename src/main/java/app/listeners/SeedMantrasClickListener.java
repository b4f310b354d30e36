/*
 * Routes a tap on one item of the seed-mantra selection screen to the next screen, choosing the
 * branch from the fixed position the listener was built with. Most positions are video entries:
 * they write a session step number and a remote video address into static fields of
 * SeedMantrasSelection, then either schedule a splash, open MainActivitySeedMantras directly, or
 * fall back to MeditationSelection. Which of these happens depends on static flags in
 * MeditationSelection and Splash and on an ads-free value from shared preferences. A few positions
 * only navigate to other screens, and position 27 picks a video from a stored preference instead.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * One instance is attached per clickable item, so the item's identity lives entirely in the
 * position passed at construction and never changes afterwards.
 */
public final class SeedMantrasClickListener implements View.OnClickListener {
    /**
     * Host activity for every action: it supplies the application context for intents, starts
     * activities, runs the transition animations, vibrates, and holds the preferences and sound
     * pool. It must be non-null, because every branch of onClick dereferences it.
     */
    public final SeedMantrasSelection selection;
    /**
     * Selects the switch branch in onClick; values 0 to 27 have their own cases, and any other
     * value, including negatives, reaches the default branch and opens BloglSelection.
     */
    public final int position;

    /**
     * Stores both values without checking them, so a position outside 0 to 27 is accepted here and
     * only takes effect as the default branch when clicked.
     */
    public SeedMantrasClickListener(SeedMantrasSelection selection, int position) {
        this.position = position;
        this.selection = selection;
    }

    /**
     * Every branch gives haptic feedback first and then, in most cases, starts exactly one
     * activity. The video branches also write the shared static step and text before any screen
     * starts, so whatever reads those fields afterwards sees the values of this click.
     */
    @Override
    public final void onClick(View v) {
        // Cases 3, 14, 25, 26 and the default only navigate; case 27 delegates to
        // launchNewMeditation; every other case follows the same video pattern and differs only in
        // the step number and address it writes.
        switch (this.position) {
            // Position 0 traced: with sessionFlagCa 1 it sets step 40 and its address; then if
            // initialStep is 1, or ads_free is 1, and the switch is on or splashCount is 0,
            // scheduleSplash runs.
            case 0: {
                // Vibration happens before the flag checks, so the tap is felt even on a path that
                // ends up starting nothing.
                selection.vibrateDeviceAlt();
                Intent intent2;
                // The session step and address are written only when this flag equals exactly 1;
                // any other value, including 0, skips straight to the MeditationSelection fallback
                // below.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // The step number is written before any activity starts, because the later
                    // branches read nothing back and only the static field carries the choice
                    // forward.
                    SeedMantrasSelection.sessionStep = 40;
                    // The step and the address are always set as a pair, so the two static fields
                    // describe the same video at every point after this click.
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/708328351/rendition/360p/file.mp4?loc=external&signature=e8aa40af1137f4aab4c3e2c258181e3f3e24e821dfc2002d72010e5d5b8660e0";
                    // getInt returns 0 when the ads_free key is absent, so a fresh install counts
                    // as not ads-free unless initialStep is 1. Example: initialStep 0 and no key
                    // gives false, and the MeditationSelection branch runs.
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // A true switch wins over the splash count; for example, with the switch
                        // on and splashCount 1, the splash is still scheduled rather than the
                        // player screen being opened directly.
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // scheduleSplash is invoked on the host; this branch starts no
                            // activity from here, so any further navigation depends on that
                            // method.
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            // Reached only with the switch off and splashCount exactly 1; with the
                            // switch off and any other count, such as 2, neither branch runs and
                            // the click ends after writing the step and address.
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            // overridePendingTransition applies to the activity start just
                            // requested, so it must follow startActivity directly to fade between
                            // the two screens.
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // When neither initialStep nor ads_free is 1, the step and address stay
                        // written but the user is sent to MeditationSelection instead of the
                        // player.
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // With the flag not equal to 1, the static step and address keep whatever an
                    // earlier click stored, since this path does not touch them.
                    intent2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    // The intent and the fade animation resources go to
                    // ClickBindings.startSeedMantrasActivity rather than being started here
                    // directly.
                    ClickBindings.startSeedMantrasActivity(selection, intent2, R.anim.fade_in,
                            R.anim.fade_out);
                }
                // Each case ends with break; removing one would run the next position's branch too
                // and overwrite the step and address just written.
                break;
            }
            // Position 1 uses step 41; launchNewMeditation has no preference value that maps to
            // step 41, so this entry is reachable only through this item.
            case 1: {
                selection.vibrateDeviceAlt();
                Intent intent2;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Steps 40 to 43 belong to positions 0, 1, 2 and 4; those four addresses name
                    // a 360p rendition, while the later entries name 240p.
                    SeedMantrasSelection.sessionStep = 41;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/708329713/rendition/360p/file.mp4?loc=external&signature=87960c79270c17a99fe410cb048c8ad170c56cf0c785d7de047ab71d6b7ccc2d";
                    // Same rule as position 0: either initialStep equal to 1 or a stored ads_free
                    // of 1 enables the splash or direct-start path.
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            // Direct start of MainActivitySeedMantras with step 41 already in
                            // place, followed at once by the fade transition.
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent2, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 2 writes step 42; the branch structure is the same as positions 0 and 1,
            // with only the step and address changed.
            case 2: {
                selection.vibrateDeviceAlt();
                Intent intent2;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 42 is written only when sessionFlagCa is 1; the fallback branch leaves
                    // any earlier step unchanged.
                    SeedMantrasSelection.sessionStep = 42;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // With step 42 set, a true switch or a zero splash count sends control
                            // to scheduleSplash.
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent2, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 3 is a plain navigation item: it writes no static state, uses vibrateDevice
            // rather than vibrateDeviceAlt, and opens Home with the quick fade animations.
            case 3: {
                selection.vibrateDevice();
                // The application context builds the intent; the quick fade resources are passed
                // to ClickBindings along with it.
                ClickBindings.startSeedMantrasActivity(selection, new Intent(selection.getApplicationContext(), Home.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Position 4 carries step 43, the last of the 40 to 43 group, even though position 3
            // between them is a navigation item.
            case 4: {
                selection.vibrateDeviceAlt();
                Intent intent2;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 43 with its address is stored before the ads checks, so it is also in
                    // place on the MeditationSelection fallback path.
                    SeedMantrasSelection.sessionStep = 43;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // The splash is scheduled when the switch is on or no splash has been
                            // counted yet.
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent2 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent2, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 5 begins the 1000 series; launchNewMeditation reaches the same step 1000
            // and address when the stored preference value is 14.
            case 5: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Example: flag 1, initialStep 0, ads_free 1, switch off, splashCount 1 stores
                    // step 1000 and opens MainActivitySeedMantras directly.
                    SeedMantrasSelection.sessionStep = 1000;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // With step 1000 and a zero splash count, scheduleSplash is chosen
                            // even when the switch is off.
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 6 sets step 1001; the preference value 19 in launchNewMeditation stores the
            // same step and address.
            case 6: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1001 is written only on the flag-1 path, like the other video
                    // positions.
                    SeedMantrasSelection.sessionStep = 1001;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            // Splash scheduling for step 1001 follows the same
                            // switch-or-zero-count rule.
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 7 sets step 1002, matching preference value 3 in launchNewMeditation.
            case 7: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Because the same step is also stored by launchNewMeditation, a reader of
                    // sessionStep cannot tell which of the two paths wrote 1002.
                    SeedMantrasSelection.sessionStep = 1002;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 8 sets step 1003, matching preference value 4.
            case 8: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Steps in the 1000 series rise by one per item from position 5 onward,
                    // skipping position 14, which navigates instead.
                    SeedMantrasSelection.sessionStep = 1003;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 9 sets step 1004, matching preference value 5.
            case 9: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Example: flag 1, initialStep 1, switch off, splashCount 1 gives step 1004
                    // and a direct start, whatever ads_free holds.
                    SeedMantrasSelection.sessionStep = 1004;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 10 sets step 1005, matching preference value 6.
            case 10: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1005 and its address are stored together before the ads decision.
                    SeedMantrasSelection.sessionStep = 1005;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 11 sets step 1006, matching preference value 7.
            case 11: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Example with the flag 0: nothing is stored, and the click only vibrates and
                    // opens MeditationSelection.
                    SeedMantrasSelection.sessionStep = 1006;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 12 sets step 1007, matching preference value 8.
            case 12: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1007 is stored even when the ads check then routes to
                    // MeditationSelection.
                    SeedMantrasSelection.sessionStep = 1007;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 13 sets step 1008, matching preference value 9.
            case 13: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1008 is stored before the same three-way decision between splash,
                    // direct start and fallback.
                    SeedMantrasSelection.sessionStep = 1008;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 14 navigates to MainActivityBreath with the quick fades and writes no step
            // or address, so the 1000 series continues at position 15.
            case 14: {
                selection.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(selection, new Intent(selection.getApplicationContext(), MainActivityBreath.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Position 15 resumes the series with step 1009, matching preference value 10.
            case 15: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // One step number past position 13's 1008, since position 14 stores nothing.
                    SeedMantrasSelection.sessionStep = 1009;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 16 sets step 1010, matching preference value 11.
            case 16: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1010 and its address are written only on the flag-1 path.
                    SeedMantrasSelection.sessionStep = 1010;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 17 sets step 1011, matching preference value 12.
            case 17: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1011 follows the same pattern as the rest of the 1000 series.
                    SeedMantrasSelection.sessionStep = 1011;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 18 sets step 1012, the last of the 1000 series, matching preference value
            // 13.
            case 18: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 1012 is stored before the ads and splash checks, like every other video
                    // entry.
                    SeedMantrasSelection.sessionStep = 1012;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 19 starts the 2000 series with step 2000; launchNewMeditation stores this
            // same step and address for both preference values 1 and 20.
            case 19: {
                selection.vibrateDeviceAlt();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Example: flag 1, initialStep 0, ads_free 0 stores step 2000 and then opens
                    // MeditationSelection rather than the player.
                    SeedMantrasSelection.sessionStep = 2000;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 20 sets step 2001, matching preference value 15.
            case 20: {
                selection.vibrateDeviceAlt();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 2001 is written on the flag-1 path only.
                    SeedMantrasSelection.sessionStep = 2001;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 21 sets step 2002, matching preference value 18; the preference numbering
            // in launchNewMeditation does not follow the position order here.
            case 21: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 2002 and its address are written together.
                    SeedMantrasSelection.sessionStep = 2002;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 22 sets step 2003, matching preference value 16.
            case 22: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 2003 is stored before the three-way ads and splash decision.
                    SeedMantrasSelection.sessionStep = 2003;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 23 sets step 2004, matching preference value 17.
            case 23: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 2004 is stored only when sessionFlagCa is 1.
                    SeedMantrasSelection.sessionStep = 2004;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 24 sets step 2005, the last of the 2000 series, matching preference value
            // 2.
            case 24: {
                selection.vibrateDeviceAlt();
                Intent intent3;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Step 2005 is stored with its address before the same checks as every other
                    // video entry.
                    SeedMantrasSelection.sessionStep = 2005;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (MeditationSelection.startMeditationAdsSwitch || Splash.splashCount == 0) {
                            selection.scheduleSplash();
                        } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        Intent i = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ClickBindings.startSeedMantrasActivity(selection, i, R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    intent3 = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                    ClickBindings.startSeedMantrasActivity(selection, intent3, R.anim.fade_in,
                            R.anim.fade_out);
                }
                break;
            }
            // Position 25 navigates to A432HzMeditationSelection with the quick fades and touches
            // no shared static state.
            case 25: {
                selection.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(selection, new Intent(selection.getApplicationContext(), A432HzMeditationSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
            // Position 26 returns to MeditationSelection with the normal fades and, unlike any
            // other branch, also plays a click sound.
            case 26: {
                // SoundPool.play takes left and right volume 0.1, priority 0, loop 0 for a single
                // play, and rate 2.0 for double speed; clickSoundId must already be loaded in the
                // host's pool for a sound to be heard.
                selection.soundPool.play(selection.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                selection.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in,
                        R.anim.fade_out);
                break;
            }
            // Position 27 delegates to launchNewMeditation, which picks the video from a stored
            // preference instead of from the position.
            case 27: {
                launchNewMeditation();
                break;
            }
            // Catches every position not listed above, so an unexpected value still leads
            // somewhere: BloglSelection with the quick fades.
            default: {
                selection.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(selection, new Intent(selection.getApplicationContext(), BloglSelection.class),
                        R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            }
        }

    }

    // Starts the meditation whose index is stored under "newMeditationToShow".
    private void launchNewMeditation(){
        // Vibrates, then compares the stored int against 1 to 20 in turn; since the comparisons
        // use distinct constants, at most one block matches. Unlike the grid cases it ignores
        // sessionFlagCa, initialStep, ads_free and the splash state, and always starts
        // MainActivitySeedMantras directly.
        selection.vibrateDeviceAlt();
        // getInt defaults to 0, so a missing key, or any value outside 1 to 20, matches no block
        // and the method ends after the vibration with the step and address unchanged.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 1) {
            // Value 1 reuses position 19's step 2000 and address.
            SeedMantrasSelection.sessionStep = 2000;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
            // Started directly on the host, without ClickBindings, and followed immediately by the
            // fade transition.
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 2 reuses position 24's step 2005.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 2) {
            SeedMantrasSelection.sessionStep = 2005;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Value 3 reuses position 7's step 1002.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 3) {
            SeedMantrasSelection.sessionStep = 1002;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 4 reuses position 8's step 1003.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 4) {
            SeedMantrasSelection.sessionStep = 1003;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 5 reuses position 9's step 1004.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 5) {
            SeedMantrasSelection.sessionStep = 1004;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 6 reuses position 10's step 1005.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 6) {
            SeedMantrasSelection.sessionStep = 1005;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 7 reuses position 11's step 1006.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 7) {
            SeedMantrasSelection.sessionStep = 1006;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 8 reuses position 12's step 1007.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 8) {
            SeedMantrasSelection.sessionStep = 1007;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 9 reuses position 13's step 1008.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 9) {
            SeedMantrasSelection.sessionStep = 1008;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 10 reuses position 15's step 1009.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 10) {
            SeedMantrasSelection.sessionStep = 1009;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 11 reuses position 16's step 1010.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 11) {
            SeedMantrasSelection.sessionStep = 1010;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 12 reuses position 17's step 1011.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 12) {
            SeedMantrasSelection.sessionStep = 1011;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 13 reuses position 18's step 1012.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 13) {
            SeedMantrasSelection.sessionStep = 1012;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Value 14 reuses position 5's step 1000.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 14) {
            SeedMantrasSelection.sessionStep = 1000;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Value 15 reuses position 20's step 2001.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 15) {
            SeedMantrasSelection.sessionStep = 2001;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 16 reuses position 22's step 2003.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 16) {
            SeedMantrasSelection.sessionStep = 2003;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 17 reuses position 23's step 2004.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 17) {
            SeedMantrasSelection.sessionStep = 2004;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 18 reuses position 21's step 2002.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 18) {
            SeedMantrasSelection.sessionStep = 2002;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Value 19 reuses position 6's step 1001.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 19) {
            SeedMantrasSelection.sessionStep = 1001;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // Value 20 stores the same step 2000 and address as value 1, so both values open the same
        // video.
        if (selection.preferences.getInt("newMeditationToShow", 0) == 20) {
            SeedMantrasSelection.sessionStep = 2000;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

    }
}
