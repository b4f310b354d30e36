/*
 * Turns a tap on a row of A432HzMeditationSelection into an action chosen by the integer fixed at
 * construction. Video positions write an entry number into initialScreenState and a stream address
 * into pendingTitle, both static fields of A432HzMeditationSelection. They then open Action432 or
 * MeditationSelection, depending on MeditationSelection.sessionFlagDa, defaultSessionValue and the
 * stored "ads_free" preference. The two filter positions instead change the existing views of s in
 * place: one makes every row visible and sets screenState to 0, the other, refreshFavorites, sets
 * screenState to 1 and shows each row only when its favourite preference is 1. Views and
 * preference objects are reached through s and static fields, so they must be non-null before a
 * click arrives.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Click handler for the views of A432HzMeditationSelection. The position passed
 * in selects the action: most positions open a video, 12 shows every item and
 * 23 shows only the favourite ones.
 */
public final class MeditationItemClickListener implements View.OnClickListener {

    /**
     * Fixed once by the constructor, and onClick switches on it every time. Values 0 to 28 each
     * have their own case, and every other value, 29, anything larger or any negative number,
     * falls to the default video entry.
     */
    public final int position;
    /**
     * Activity whose views, screenState and vibrate methods each case uses. It is also the source
     * of the application context for the intents and the caller of startActivity. Being final, the
     * listener acts on this one instance for its whole life.
     */
    public final A432HzMeditationSelection s;

    /**
     * Only stores the two arguments and checks neither, so a null activity goes unnoticed until a
     * click dereferences it inside onClick or refreshFavorites.
     */
    public MeditationItemClickListener(A432HzMeditationSelection s,
                                       int pos) {
        this.position = pos;
        this.s = s;
    }

    /**
     * Every branch returns right after its work and the default ends the method, so no case falls
     * through into the next one. The method runs on each tap and reads the static flags afresh
     * each time, so changes made to them elsewhere take effect on the next tap.
     */
    @Override public final void onClick(View view) {
        // Numbering of the video entries: positions 0 to 10 set initialScreenState 33 to 43
        // (position p gives p + 33). Positions 11, 13 to 22, 24 and 25 set 1000 to 1012 in that
        // order, positions 26 to 28 set 2000 to 2002, and the default sets 2003. Positions 12 and
        // 23 write no static field.
        switch (position) {

            /* Video entries: when sessionFlagDa is set, the video id and URL are
             * stored and Action432 opens directly if ads are off; every other
             * path goes through MeditationSelection. */
            case 0: { s.vibrateOnTap();
                // The test is for exactly 1, so 0, 2 or any other value takes the lower path,
                // which sets pendingPurchaseDialogFlag and stores no video.
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // Position 0 writes 33. The numbers 33 to 43 written by positions 0 to 10 also
                    // appear as the favourite keys favorive432Hz33 to favorive432Hz43 that
                    // refreshFavorites reads.
                    A432HzMeditationSelection.initialScreenState = 33;
                    // Both static values are written before startActivity or startAndFinish is
                    // called, so they already hold this entry's number and address on the direct
                    // path and on the MeditationSelection path alike.
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164";
                    // The condition is true only when both values differ from 1. With
                    // defaultSessionValue 0 and ads_free 0 the tap goes to MeditationSelection,
                    // while defaultSessionValue 1 or ads_free 1 alone sends it to Action432.
                    // getInt returns the default 0 when "ads_free" was never stored, and it throws
                    // ClassCastException if the key holds a non-int value.
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        // Hands s, a new intent for MeditationSelection built on the application
                        // context, and the two fade animations to ViewBinder.startAndFinish.
                        // pendingPurchaseDialogFlag is not touched on this path, so it keeps its
                        // current value.
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        // Returning here stops Action432 from also being started by the lines
                        // below.
                        return;
                    }
                    // Direct path: Action432 is started from s, and nothing on this path finishes
                    // s.
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    // Called right after startActivity so that the fade applies to the transition
                    // that was just requested.
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // Reached only when sessionFlagDa is not 1. The static flag on MeditationSelection
                // is set to 1, and initialScreenState and pendingTitle are left with whatever an
                // earlier tap stored.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                // Same hand-off and animations as the ads path above; the only difference between
                // the two paths is the flag written on the line before.
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 1 writes 34. Apart from that number and its address, it runs the same
            // three-way choice as position 0: no video when sessionFlagDa is not 1,
            // MeditationSelection when neither session value nor ads_free is 1, Action432
            // otherwise.
            case 1: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 34 is position 1 + 33, the second value of the 33 to 43 run.
                    A432HzMeditationSelection.initialScreenState = 34;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165";
                    // Example: defaultSessionValue 0 with stored ads_free 1 makes the second test
                    // false, so the whole condition fails and Action432 opens with entry 34
                    // already stored.
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // Without sessionFlagDa set, tapping position 1 leaves entry 34 unstored; a later
                // read of initialScreenState still finds whatever value was there before.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 2 writes 35, following p + 33.
            case 2: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 35;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        // The MeditationSelection path is taken here with entry 35 and its address
                        // already stored, because both writes come before the hand-off.
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    // Taken when defaultSessionValue is 1 or ads_free is 1, whichever is checked
                    // first; the && stops at the first test that fails.
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 3 writes 36, following p + 33.
            case 3: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 36;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165";
                    // Both preference and session value are read fresh at each tap, so turning on
                    // ads_free changes the path taken from the next tap onward.
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // The purchase flag is set to 1 on every tap made without sessionFlagDa; the code
                // never resets it, so repeated taps leave it at 1.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 4 writes 37, following p + 33.
            case 4: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 37;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    // The Intent names the Action432 class directly and carries no extras; the
                    // chosen entry travels only through the two static fields written above.
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 5 writes 38, following p + 33.
            case 5: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 38 matches favorive432Hz38, the key refreshFavorites uses for
                    // meditationSlotLayout38.
                    A432HzMeditationSelection.initialScreenState = 38;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 6 writes 39, following p + 33.
            case 6: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 39;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    // Each successful tap starts a new Action432 intent; a quick second tap starts
                    // a second one, since nothing here disables the view.
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 7 writes 40, following p + 33.
            case 7: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 40;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/708328351/rendition/360p/file.mp4?loc=external&signature=e8aa40af1137f4aab4c3e2c258181e3f3e24e821dfc2002d72010e5d5b8660e0";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // As in every video case, no number or address is stored on this path; only the
                // flag changes before MeditationSelection is handed over.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 8 writes 41, following p + 33.
            case 8: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 41;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/708329713/rendition/360p/file.mp4?loc=external&signature=87960c79270c17a99fe410cb048c8ad170c56cf0c785d7de047ab71d6b7ccc2d";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 9 writes 42, following p + 33.
            case 9: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 42;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 10 writes 43, the last value of the 33 to 43 run.
            case 10: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 43 is also the highest numbered favourite key, favorive432Hz43, which
                    // controls meditationSlotLayout43 in refreshFavorites.
                    A432HzMeditationSelection.initialScreenState = 43;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 11 starts the second run of entry numbers. The run continues at position
            // 13, not 12, because position 12 is the show-all filter.
            case 11: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 1000 is the same number used in the newMeditationLayout1 field and the
                    // "favorive432Hz1000" key further down.
                    A432HzMeditationSelection.initialScreenState = 1000;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            /* Shows every item again. */
            case 12: { s.vibrate();
                if ((MeditationSelection.newAndTodaysLayoutEnabled)) {
                    s.freeLabel.setVisibility(View.VISIBLE);
                    s.newAndTodayLayout.setVisibility(View.VISIBLE);
                }
                s.screenState = 0;
                s.textAll.setTextColor(Color.YELLOW);
                s.solfeggioLayout.setVisibility(View.VISIBLE);
                s.imageBtnFavorite.setColorFilter(0);
                s.meditationSlotLayout1.setVisibility(View.VISIBLE);
                s.meditationSlotLayout1.setVisibility(View.VISIBLE);
                s.meditationSlotLayout2.setVisibility(View.VISIBLE);
                s.meditationSlotLayout3.setVisibility(View.VISIBLE);
                s.meditationSlotLayout4.setVisibility(View.VISIBLE);
                s.meditationSlotLayout5.setVisibility(View.VISIBLE);
                s.meditationSlotLayout6.setVisibility(View.VISIBLE);
                s.meditationSlotLayout7.setVisibility(View.VISIBLE);
                s.meditationSlotLayout8.setVisibility(View.VISIBLE);
                s.meditationSlotLayout9.setVisibility(View.VISIBLE);
                s.meditationSlotLayout10.setVisibility(View.VISIBLE);
                s.meditationSlotLayout11.setVisibility(View.VISIBLE);
                s.meditationSlotLayout12.setVisibility(View.VISIBLE);
                s.meditationSlotLayout13.setVisibility(View.VISIBLE);
                s.meditationSlotLayout14.setVisibility(View.VISIBLE);
                s.meditationSlotLayout15.setVisibility(View.VISIBLE);
                s.meditationSlotLayout16.setVisibility(View.VISIBLE);
                s.meditationSlotLayout17.setVisibility(View.VISIBLE);
                s.meditationSlotLayout18.setVisibility(View.VISIBLE);
                s.meditationSlotLayout19.setVisibility(View.VISIBLE);
                s.meditationSlotLayout20.setVisibility(View.VISIBLE);
                s.meditationSlotLayout21.setVisibility(View.VISIBLE);
                s.meditationSlotLayout22.setVisibility(View.VISIBLE);
                s.meditationSlotLayout23.setVisibility(View.VISIBLE);
                s.meditationSlotLayout24.setVisibility(View.VISIBLE);
                s.meditationSlotLayout25.setVisibility(View.VISIBLE);
                s.meditationSlotLayout26.setVisibility(View.VISIBLE);
                s.meditationSlotLayout27.setVisibility(View.VISIBLE);
                s.meditationSlotLayout28.setVisibility(View.VISIBLE);
                s.meditationSlotLayout29.setVisibility(View.VISIBLE);
                s.meditationSlotLayout30.setVisibility(View.VISIBLE);
                s.meditationSlotLayout31.setVisibility(View.VISIBLE);
                s.meditationSlotLayout32.setVisibility(View.VISIBLE);
                s.meditationSlotLayout33.setVisibility(View.VISIBLE);
                s.meditationSlotLayout34.setVisibility(View.VISIBLE);
                s.meditationSlotLayout35.setVisibility(View.VISIBLE);
                s.meditationSlotLayout36.setVisibility(View.VISIBLE);
                s.meditationSlotLayout37.setVisibility(View.VISIBLE);
                s.meditationSlotLayout38.setVisibility(View.VISIBLE);
                s.meditationSlotLayout39.setVisibility(View.VISIBLE);
                s.meditationSlotLayout40.setVisibility(View.VISIBLE);
                s.meditationSlotLayout41.setVisibility(View.VISIBLE);
                s.meditationSlotLayout42.setVisibility(View.VISIBLE);
                s.meditationSlotLayout43.setVisibility(View.VISIBLE);
                s.newMeditationLayout1.setVisibility(View.VISIBLE);
                s.newMeditationLayout2.setVisibility(View.VISIBLE);
                s.newMeditationLayout3.setVisibility(View.VISIBLE);
                s.newMeditationLayout4.setVisibility(View.VISIBLE);
                s.newMeditationLayout5.setVisibility(View.VISIBLE);
                s.newMeditationLayout6.setVisibility(View.VISIBLE);
                s.newMeditationLayout7.setVisibility(View.VISIBLE);
                s.newMeditationLayout8.setVisibility(View.VISIBLE);
                s.newMeditationLayout9.setVisibility(View.VISIBLE);
                s.newMeditationLayout10.setVisibility(View.VISIBLE);
                s.newMeditationLayout11.setVisibility(View.VISIBLE);
                s.newMeditationLayout12.setVisibility(View.VISIBLE);
                s.newMeditationLayout13.setVisibility(View.VISIBLE);
                s.layTransformationMiracles.setVisibility(View.VISIBLE);
                s.layRelaxingPiano.setVisibility(View.VISIBLE);
                s.layMeditationInNature.setVisibility(View.VISIBLE);
                s.layJohannPachelbel.setVisibility(View.VISIBLE);
                s.layGuitarPianoSpa.setVisibility(View.VISIBLE);
                s.layDeepCalmRelaxation.setVisibility(View.VISIBLE);
                return;
            }
            // Position 13 writes 1001, the second number of the 1000 run.
            case 13: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // Matches favorive432Hz1001, which refreshFavorites uses for
                    // newMeditationLayout2.
                    A432HzMeditationSelection.initialScreenState = 1001;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 14 writes 1002, so positions 13 to 22 give position + 988.
            case 14: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // Example: 14 + 988 = 1002, and favorive432Hz1002 drives newMeditationLayout3
                    // in refreshFavorites.
                    A432HzMeditationSelection.initialScreenState = 1002;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 15 writes 1003 (15 + 988).
            case 15: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1003;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 16 writes 1004 (16 + 988).
            case 16: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1004;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 17 writes 1005 (17 + 988).
            case 17: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 1005 is the key favorive432Hz1005, which shows or hides newMeditationLayout6
                    // in favourites mode.
                    A432HzMeditationSelection.initialScreenState = 1005;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 18 writes 1006 (18 + 988).
            case 18: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1006;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 19 writes 1007 (19 + 988).
            case 19: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1007;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 20 writes 1008 (20 + 988).
            case 20: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1008;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 21 writes 1009 (21 + 988).
            case 21: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1009;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 22 writes 1010, the last value of the position + 988 stretch before the
            // favourites filter at 23 breaks the sequence.
            case 22: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1010;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Unlike the video entries, this case calls no vibrateOnTap. refreshFavorites calls
            // vibrate itself.
            case 23: { refreshFavorites(); return; }
            // Position 24 resumes the 1000 run at 1011 after the filter at 23, so from here on the
            // offset is position + 987.
            case 24: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 24 + 987 = 1011, the key favorive432Hz1011 that refreshFavorites maps to
                    // newMeditationLayout12.
                    A432HzMeditationSelection.initialScreenState = 1011;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 25 writes 1012, the last number of the 1000 run and the highest
            // favorive432Hz1000-series key that refreshFavorites reads.
            case 25: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 1012;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 26 starts the third run at 2000, so positions 26 to 28 give position +
            // 1974.
            case 26: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // refreshFavorites reads no key in the 2000 range, so these entries have no
                    // row filtered by a preference in this listener.
                    A432HzMeditationSelection.initialScreenState = 2000;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 27 writes 2001 (27 + 1974).
            case 27: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 2001;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Position 28 writes 2002 (28 + 1974), the last position with its own case.
            case 28: { s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    A432HzMeditationSelection.initialScreenState = 2002;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Catches position 29 and every other value without a case, including negatives and
            // anything above 29, and treats it as the video entry numbered 2003.
            default: {
                // The same vibrateOnTap as the numbered video cases, so an unexpected position
                // still gives the tap feedback and still opens a video path.
                s.vibrateOnTap();
                if ((MeditationSelection.sessionFlagDa == 1)) {
                    // 2003 comes at the end of the 2000 run; every position that reaches the
                    // default writes this same number and address.
                    A432HzMeditationSelection.initialScreenState = 2003;
                    A432HzMeditationSelection.pendingTitle =
                        "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    // Same test as in every video case: MeditationSelection unless
                    // defaultSessionValue or the stored ads_free is exactly 1.
                    if (A432HzMeditationSelection.defaultSessionValue != 1
                        && A432HzMeditationSelection.premiumPrefs
                            .getInt("ads_free", 0) != 1) {
                        ViewBinder.startAndFinish(s,
                            new Intent(s.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in, R.anim.fade_out);
                        return;
                    }
                    s.startActivity(new Intent(s.getApplicationContext(), Action432.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // Even for an unexpected position, the no-video path sets the purchase flag and
                // hands over to MeditationSelection just like the numbered cases.
                MeditationSelection.pendingPurchaseDialogFlag = 1;
                ViewBinder.startAndFinish(s,
                    new Intent(s.getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in, R.anim.fade_out);
                return;
            }
        }
    }

    /* Switches to favourites mode: each item is shown when its stored
     * favourite flag is 1 and hidden when it is 0. */
    private void refreshFavorites() {
        // Local copy of the final field, used for the many accesses below; it cannot point to a
        // different activity while the method runs.
        A432HzMeditationSelection s = this.s;
        // The filters call vibrate rather than the vibrateOnTap used by the video entries.
        s.vibrate();
        // 1 marks favourites mode, against 0 written by the show-all case.
        s.screenState = 1;
        // These two sections and solfeggioLayout are hidden whatever newAndTodaysLayoutEnabled
        // says. The show-all case always restores solfeggioLayout but brings these two back only
        // when that flag is true.
        s.freeLabel.setVisibility(View.GONE);
        s.newAndTodayLayout.setVisibility(View.GONE);
        // The highlight moves from textAll to imageBtnFavorite; the show-all case does the
        // reverse, so exactly one of the two carries yellow after either filter runs.
        s.textAll.setTextColor(Color.WHITE);
        s.solfeggioLayout.setVisibility(View.GONE);
        // Yellow is applied as a color filter on the image; the show-all case clears it again with
        // color 0.
        s.imageBtnFavorite.setColorFilter(Color.YELLOW);
        // Each row follows one read of defaultPrefs: 1 shows it, 0 hides it. Any other stored int
        // meets neither test and leaves the row as it was. A missing key reads as 0, so a row
        // never marked is hidden. Example: favorive432Hz1 = 1 shows slot 1, while an absent
        // favorive432Hz2 hides slot 2.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1", 0) == 1)) { s.meditationSlotLayout1.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1", 0) == 0)) { s.meditationSlotLayout1.setVisibility(View.GONE); }
        // Favourite flags come from defaultPrefs, while the ads check in onClick reads
        // premiumPrefs, a separate static field.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz2", 0) == 1)) { s.meditationSlotLayout2.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz2", 0) == 0)) { s.meditationSlotLayout2.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz3", 0) == 1)) { s.meditationSlotLayout3.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz3", 0) == 0)) { s.meditationSlotLayout3.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz4", 0) == 1)) { s.meditationSlotLayout4.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz4", 0) == 0)) { s.meditationSlotLayout4.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz5", 0) == 1)) { s.meditationSlotLayout5.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz5", 0) == 0)) { s.meditationSlotLayout5.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz6", 0) == 1)) { s.meditationSlotLayout6.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz6", 0) == 0)) { s.meditationSlotLayout6.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz7", 0) == 1)) { s.meditationSlotLayout7.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz7", 0) == 0)) { s.meditationSlotLayout7.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz8", 0) == 1)) { s.meditationSlotLayout8.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz8", 0) == 0)) { s.meditationSlotLayout8.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz9", 0) == 1)) { s.meditationSlotLayout9.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz9", 0) == 0)) { s.meditationSlotLayout9.setVisibility(View.GONE); }
        // From here on the keys have two digits, still matching the slot numbers one to one:
        // favorive432Hz10 drives meditationSlotLayout10.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz10", 0) == 1)) { s.meditationSlotLayout10.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz10", 0) == 0)) { s.meditationSlotLayout10.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz11", 0) == 1)) { s.meditationSlotLayout11.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz11", 0) == 0)) { s.meditationSlotLayout11.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz12", 0) == 1)) { s.meditationSlotLayout12.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz12", 0) == 0)) { s.meditationSlotLayout12.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz13", 0) == 1)) { s.meditationSlotLayout13.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz13", 0) == 0)) { s.meditationSlotLayout13.setVisibility(View.GONE); }
        // A value such as 2 stored under favorive432Hz14 leaves slot 14 in the visibility it had
        // before this call.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz14", 0) == 1)) { s.meditationSlotLayout14.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz14", 0) == 0)) { s.meditationSlotLayout14.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz15", 0) == 1)) { s.meditationSlotLayout15.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz15", 0) == 0)) { s.meditationSlotLayout15.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz16", 0) == 1)) { s.meditationSlotLayout16.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz16", 0) == 0)) { s.meditationSlotLayout16.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz17", 0) == 1)) { s.meditationSlotLayout17.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz17", 0) == 0)) { s.meditationSlotLayout17.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz18", 0) == 1)) { s.meditationSlotLayout18.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz18", 0) == 0)) { s.meditationSlotLayout18.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz19", 0) == 1)) { s.meditationSlotLayout19.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz19", 0) == 0)) { s.meditationSlotLayout19.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz20", 0) == 1)) { s.meditationSlotLayout20.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz20", 0) == 0)) { s.meditationSlotLayout20.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz21", 0) == 1)) { s.meditationSlotLayout21.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz21", 0) == 0)) { s.meditationSlotLayout21.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz22", 0) == 1)) { s.meditationSlotLayout22.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz22", 0) == 0)) { s.meditationSlotLayout22.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz23", 0) == 1)) { s.meditationSlotLayout23.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz23", 0) == 0)) { s.meditationSlotLayout23.setVisibility(View.GONE); }
        // The second getInt is read only when the first did not return 1, so a visible row costs
        // one read and a hidden one costs two.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz24", 0) == 1)) { s.meditationSlotLayout24.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz24", 0) == 0)) { s.meditationSlotLayout24.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz25", 0) == 1)) { s.meditationSlotLayout25.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz25", 0) == 0)) { s.meditationSlotLayout25.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz26", 0) == 1)) { s.meditationSlotLayout26.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz26", 0) == 0)) { s.meditationSlotLayout26.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz27", 0) == 1)) { s.meditationSlotLayout27.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz27", 0) == 0)) { s.meditationSlotLayout27.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz28", 0) == 1)) { s.meditationSlotLayout28.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz28", 0) == 0)) { s.meditationSlotLayout28.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz29", 0) == 1)) { s.meditationSlotLayout29.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz29", 0) == 0)) { s.meditationSlotLayout29.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz30", 0) == 1)) { s.meditationSlotLayout30.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz30", 0) == 0)) { s.meditationSlotLayout30.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz31", 0) == 1)) { s.meditationSlotLayout31.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz31", 0) == 0)) { s.meditationSlotLayout31.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz32", 0) == 1)) { s.meditationSlotLayout32.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz32", 0) == 0)) { s.meditationSlotLayout32.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz33", 0) == 1)) { s.meditationSlotLayout33.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz33", 0) == 0)) { s.meditationSlotLayout33.setVisibility(View.GONE); }
        // favorive432Hz34 to favorive432Hz43 use the same numbers 34 to 43 that positions 1 to 10
        // write to initialScreenState.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz34", 0) == 1)) { s.meditationSlotLayout34.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz34", 0) == 0)) { s.meditationSlotLayout34.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz35", 0) == 1)) { s.meditationSlotLayout35.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz35", 0) == 0)) { s.meditationSlotLayout35.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz36", 0) == 1)) { s.meditationSlotLayout36.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz36", 0) == 0)) { s.meditationSlotLayout36.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz37", 0) == 1)) { s.meditationSlotLayout37.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz37", 0) == 0)) { s.meditationSlotLayout37.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz38", 0) == 1)) { s.meditationSlotLayout38.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz38", 0) == 0)) { s.meditationSlotLayout38.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz39", 0) == 1)) { s.meditationSlotLayout39.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz39", 0) == 0)) { s.meditationSlotLayout39.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz40", 0) == 1)) { s.meditationSlotLayout40.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz40", 0) == 0)) { s.meditationSlotLayout40.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz41", 0) == 1)) { s.meditationSlotLayout41.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz41", 0) == 0)) { s.meditationSlotLayout41.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz42", 0) == 1)) { s.meditationSlotLayout42.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz42", 0) == 0)) { s.meditationSlotLayout42.setVisibility(View.GONE); }
        // Last of the 43 numbered slots; the show-all case turns all of them visible without
        // reading any of these keys.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz43", 0) == 1)) { s.meditationSlotLayout43.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz43", 0) == 0)) { s.meditationSlotLayout43.setVisibility(View.GONE); }
        // Keys jump from 43 to 1000 here: favorive432Hz1000 to favorive432Hz1012 drive
        // newMeditationLayout1 to newMeditationLayout13, so key n controls row n - 999, and 1005
        // gives newMeditationLayout6.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1000", 0) == 1)) { s.newMeditationLayout1.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1000", 0) == 0)) { s.newMeditationLayout1.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1001", 0) == 1)) { s.newMeditationLayout2.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1001", 0) == 0)) { s.newMeditationLayout2.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1002", 0) == 1)) { s.newMeditationLayout3.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1002", 0) == 0)) { s.newMeditationLayout3.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1003", 0) == 1)) { s.newMeditationLayout4.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1003", 0) == 0)) { s.newMeditationLayout4.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1004", 0) == 1)) { s.newMeditationLayout5.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1004", 0) == 0)) { s.newMeditationLayout5.setVisibility(View.GONE); }
        // favorive432Hz1005 is the number that position 17 writes to initialScreenState.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1005", 0) == 1)) { s.newMeditationLayout6.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1005", 0) == 0)) { s.newMeditationLayout6.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1006", 0) == 1)) { s.newMeditationLayout7.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1006", 0) == 0)) { s.newMeditationLayout7.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1007", 0) == 1)) { s.newMeditationLayout8.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1007", 0) == 0)) { s.newMeditationLayout8.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1008", 0) == 1)) { s.newMeditationLayout9.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1008", 0) == 0)) { s.newMeditationLayout9.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1009", 0) == 1)) { s.newMeditationLayout10.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1009", 0) == 0)) { s.newMeditationLayout10.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1010", 0) == 1)) { s.newMeditationLayout11.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1010", 0) == 0)) { s.newMeditationLayout11.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1011", 0) == 1)) { s.newMeditationLayout12.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1011", 0) == 0)) { s.newMeditationLayout12.setVisibility(View.GONE); }
        // favorive432Hz1012 closes the thirteen new rows and is the number written by position 25.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1012", 0) == 1)) { s.newMeditationLayout13.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz1012", 0) == 0)) { s.newMeditationLayout13.setVisibility(View.GONE); }
        // The six named rows use zero-padded keys _001 to _006 in the listed order, separate from
        // the numeric keys above; _001 drives layTransformationMiracles.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_001", 0) == 1)) { s.layTransformationMiracles.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_001", 0) == 0)) { s.layTransformationMiracles.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_002", 0) == 1)) { s.layRelaxingPiano.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_002", 0) == 0)) { s.layRelaxingPiano.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_003", 0) == 1)) { s.layMeditationInNature.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_003", 0) == 0)) { s.layMeditationInNature.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_004", 0) == 1)) { s.layJohannPachelbel.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_004", 0) == 0)) { s.layJohannPachelbel.setVisibility(View.GONE); }
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_005", 0) == 1)) { s.layGuitarPianoSpa.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_005", 0) == 0)) { s.layGuitarPianoSpa.setVisibility(View.GONE); }
        // Last row; together with the 43 slots and 13 new rows, this covers the same 62 rows that
        // the show-all case makes visible. The method writes no preference and starts nothing, so
        // calling it twice with unchanged flags gives the same screen.
        if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_006", 0) == 1)) { s.layDeepCalmRelaxation.setVisibility(View.VISIBLE); }
        else if ((A432HzMeditationSelection.defaultPrefs.getInt("favorive432Hz_006", 0) == 0)) { s.layDeepCalmRelaxation.setVisibility(View.GONE); }
    }
}
