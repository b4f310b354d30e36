/*
 * Handles a tap on one entry of the seed-mantra selection screen, where the entry is fixed by the
 * index given at construction. Indices 0, 11 and 22 open another selection screen with quick
 * fades. Every other index picks a track and may write a step number and a URL string into static
 * fields of SeedMantrasSelection. It then either opens MeditationSelection or hands off to
 * resolveAdsGate. The static flags read here (sessionFlagCa, initialStep, the ads_free preference,
 * startMeditationAdsSwitch and splashCount) decide which path a tap takes, and all writes happen
 * before any screen is started or scheduleSplash is called.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.Splash;

/**
 * One instance is bound to one selection screen and one entry index, so the same class serves
 * every entry and the index alone decides the action taken on click.
 */
public final class MeditationClickListener3 implements View.OnClickListener {

    /**
     * The activity that hosts the tapped entry; it provides the application context for each
     * Intent, the vibration calls, scheduleSplash, and the activity start with its transition in
     * resolveAdsGate.
     */
    public final SeedMantrasSelection selection;
    /**
     * Indices 0 through 28 each have their own case in onClick; any other value, including a
     * negative one, falls to startDefaultTrack and so behaves as the track with step 39.
     */
    public final int index;

    /**
     * Both values are stored without checks; a null selection is not caught here and only fails
     * when a click reaches its first use of selection.
     */
    public MeditationClickListener3(SeedMantrasSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View view) {
        // Assigned on every path that reaches a startSeedMantrasActivity call; the paths that go
        // through resolveAdsGate return before it would be read, so it can stay unassigned there.
        Intent intent;
        // The step written for a track is the index plus an offset that shrinks after each
        // category entry: plus 12 for indices 1 to 10, plus 11 for 12 to 21, and plus 10 for 23 to
        // 28.
        switch (index) {
            // A category entry, not a track: no static state is written, so a previously chosen
            // sessionStep and pendingText are left as they were.
            case 0:
                // The three category entries use vibrateDevice while every track entry uses
                // vibrateDeviceAlt, which keeps the two kinds of tap distinguishable to the touch.
                selection.vibrateDevice();
                // The application context is used to build the Intent, so the Intent does not hold
                // the activity itself as its context.
                intent = new Intent(selection.getApplicationContext(), BinauralMeditationSelection.class);
                // Category screens use the quick fade pair; every track path that opens
                // MeditationSelection uses the plain fade_in and fade_out pair instead.
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Index 1 is the first track; with the offset of 12 its step is 1 + 12 = 13.
            case 1:
                selection.vibrateDeviceAlt();
                // The track's step and URL are recorded only when sessionFlagCa is exactly 1; for
                // any other value MeditationSelection opens with whatever step and URL an earlier
                // tap left behind.
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Written before the ads check so that both resolveAdsGate and the
                    // MeditationSelection launch see this track's step.
                    SeedMantrasSelection.sessionStep = 13;
                    // Set together with sessionStep so that the recorded step and URL string
                    // always belong to the same track.
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164";
                    // Either condition is enough to take the resolveAdsGate path; 0 is passed as
                    // the fallback for the ads_free preference, so only a stored value of 1 counts
                    // here.
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // From here the outcome depends on startMeditationAdsSwitch and
                        // splashCount rather than on this index.
                        resolveAdsGate();
                        // The return skips the MeditationSelection launch below, so an ads-free
                        // tap never opens that screen from this case.
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // With the flag not equal to 1 no state is written, and the tap goes straight
                    // to MeditationSelection.
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                // Reached for the non-ads-free path and for the flag-off path, both with the same
                // fade pair.
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 2 gives step 2 + 12 = 14.
            case 2:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 14;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 3 gives step 15.
            case 3:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 15;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 4 gives step 16; the branches are the same as the other track cases, with only
            // the step and URL changing.
            case 4:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 16;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 5 gives step 5 + 12 = 17.
            case 5:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 17;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 6 gives step 18.
            case 6:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 18;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 7 gives step 19.
            case 7:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 19;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 8 gives step 20.
            case 8:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 20;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 9 gives step 21.
            case 9:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 21;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 10 gives step 22, the last value produced by the offset of 12.
            case 10:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 22;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // The second category entry; because it uses up index 11 without a step, the tracks
            // after it shift to an offset of 11.
            case 11:
                // The category-style vibration, matching index 0 and index 22.
                selection.vibrateDevice();
                intent = new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class);
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Index 12 gives step 12 + 11 = 23, which continues directly from step 22 on index 10.
            case 12:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 23;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 13 gives step 24.
            case 13:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 24;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 14 gives step 25.
            case 14:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 25;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 15 gives step 26.
            case 15:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 26;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 16 gives step 27.
            case 16:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 27;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 17 gives step 28.
            case 17:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 28;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 18 gives step 29. Unlike its neighbours, it writes step and URL without
            // checking sessionFlagCa, so they are recorded whatever that flag holds.
            case 18:
                selection.vibrateDeviceAlt();
                // Written unconditionally, so even with sessionFlagCa not 1 this tap replaces any
                // step a previous tap left.
                SeedMantrasSelection.sessionStep = 29;
                SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139";
                // The same ads test as the other tracks; failing it leads to MeditationSelection
                // in the else line below.
                if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    resolveAdsGate();
                    return;
                } else
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                // Only reached when the ads test fails, because this case has no flag-off branch
                // of its own.
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 19 gives step 30.
            case 19:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 30;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 20 gives step 31.
            case 20:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 31;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 21 gives step 32, the last value produced by the offset of 11.
            case 21:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 32;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // The third category entry; it uses up index 22 without a step, so the remaining
            // tracks use an offset of 10.
            case 22:
                selection.vibrateDevice();
                intent = new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class);
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            // Index 23 gives step 23 + 10 = 33, which follows step 32 on index 21.
            case 23:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 33;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 24 gives step 34.
            case 24:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 34;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 25 gives step 35.
            case 25:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 35;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 26 gives step 36.
            case 26:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 36;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 27 gives step 37.
            case 27:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 37;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 28 gives step 38, the highest step set inside the switch.
            case 28:
                selection.vibrateDeviceAlt();
                if (MeditationSelection.sessionFlagCa == 1) {
                    SeedMantrasSelection.sessionStep = 38;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165";
                    if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        resolveAdsGate();
                        return;
                    } else
                        intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            // Any index outside 0 to 28 lands here; for example index 29 or index -1 both end up
            // with step 39.
            default:
                this.startDefaultTrack();
        }
    }

    /**
     * Runs the same sequence as a numbered track case, with step 39 and its own URL string, so the
     * default entry behaves like one more track.
     */
    private void startDefaultTrack() {
        Intent intent;
        // Track-style vibration, the same as every numbered track case.
        selection.vibrateDeviceAlt();
        if (MeditationSelection.sessionFlagCa == 1) {
            // Like most track cases this is written only when sessionFlagCa is 1, unlike index 18.
            SeedMantrasSelection.sessionStep = 39;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165";
            // Same ads test as the track cases; passing it hands control to resolveAdsGate and
            // returns.
            if (SeedMantrasSelection.initialStep == 1 || SeedMantrasSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                resolveAdsGate();
                return;
            } else
                intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        } else {
            // With the flag off, the default entry opens MeditationSelection without touching
            // sessionStep or pendingText.
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        }
        // Standard fade pair, matching the numbered track cases.
        ClickBindings.startSeedMantrasActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
    }

    // Ads-free path: either open MainActivitySeedMantras directly or let the selection screen start the session
    private void resolveAdsGate() {
        // This is reached after the tapped track's sessionStep and pendingText were written, when
        // initialStep is 1 or ads_free is 1. If deferredLaunch is false and splashCount is
        // non-zero, the session is not started from this method. If deferredLaunch is true or
        // splashCount is 0, control falls through to scheduleSplash.
        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
            // Only splashCount 1 opens MainActivitySeedMantras, using the standard fade pair.
            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                // This launch is started directly on selection rather than through
                // ClickBindings.startSeedMantrasActivity, unlike the other screens opened by this
                // listener.
                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivitySeedMantras.class));
                // Called right after startActivity so that the fade pair replaces the default
                // transition for this launch.
                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
            // Any non-zero splashCount other than 1 ends the tap here without opening a screen, and
            // sessionStep and pendingText keep the values the caller just set.
            return;
        }
        // Here deferredLaunch is true or splashCount is 0, and the selection screen starts the
        // session itself instead of a new activity being opened.
        selection.scheduleSplash();
    }
}
