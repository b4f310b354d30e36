/*
 * Turns a tap on one numbered row of the guided meditation list into a vibration and a screen
 * launch, passing the choice on through static fields rather than Intent extras. The heading rows
 * 0, 11 and 22 vibrate and open another selection screen with quick fades. Every other row checks
 * for a live connection first; with none it shows a long toast and changes nothing. When
 * connected, a row stores a track number and video URL in GuidedMeditationSelection and opens
 * ActionGuided if unlocked or ad-free, otherwise MeditationSelection. Most rows first require
 * MeditationSelection.sessionFlagBa to be 1, and without it they raise pendingBuyDialogFlag and
 * open MeditationSelection instead.
 */
package app.listeners;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Each instance carries one fixed row index and one owner, so every row needs its own listener
 * object. The clicked View is never read: the outcome depends only on position plus the static
 * flags and preferences read at tap time.
 */
public final class GuidedItemClickListener implements View.OnClickListener {

	/**
	 * Row index as passed in by the owner. It is never range-checked, so any value without its own
	 * case (29, a larger index or a negative one) runs the default branch and selects selectedTrack 57.
	 */
	public final int position;
	/**
	 * Owning activity, used in four ways: as the Context for Toasts, as the source of the
	 * application context for every Intent, as the target of the vibration calls, and as the
	 * holder of connectivityManager. Its connectivityManager must be non-null before any
	 * non-heading row is tapped, because every such case dereferences it with no null test.
	 */
	public final GuidedMeditationSelection selection;

	/**
	 * Takes the owner first and the index second, the reverse of the field order. Neither argument
	 * is checked, so a null owner only fails later, inside onClick, at its first use of selection.
	 */
	public GuidedItemClickListener(GuidedMeditationSelection pOwner, int pItemId) {
		this.position = pItemId;
		this.selection = pOwner;
	}

	/**
	 * Dispatches on the stored index alone. Each non-heading case follows the same order: vibrate,
	 * test the network, read sessionFlagBa (where the row has that gate), write selectedTrack and
	 * selectedVideoUrl, then pick the destination from unlockedFlag and the "ads_free" preference.
	 * Every path ends in at most one launch or one toast, never both.
	 */
	@Override
	public final void onClick(View view) {
		// Declared once and reassigned in each case that needs it. The heading rows 0, 11 and 22
		// never assign it, which is fine because they never read it.
		NetworkInfo activeNetInfo;
		// Cases are positional row indexes. Adding a row needs a new case, and inserting one
		// before an existing row shifts every later index and its selectedTrack.
		switch (this.position) {
        // Row 0 is a heading entry. It uses vibrateDevice instead of vibrateFeedback and the quick
        // fade pair, skips the network check and leaves selectedTrack, selectedVideoUrl and the flags untouched.
        case 0:
            selection.vibrateDevice();
            // The Intent is built from the application context while the owner activity is passed
            // separately as the first argument, together with the quick enter and exit animations.
            // BodyHealingSelection is the only screen row 0 can reach.
            ClickBindings2.startGuidedActivity(selection,
                    new Intent(selection.getApplicationContext(), BodyHealingSelection.class),
                    R.anim.fade_in_quick,
                    R.anim.fade_out_quick);
            // Without this break, control would fall into case 1, vibrate a second time and run
            // its network test and track 31 assignment on top of the heading launch.
            break;

        // First selectable row. Rows 1 to 10 map to selectedTrack by adding 30, so this row gives
        // 1 + 30 = 31 and row 10 gives 40.
        case 1:
            // Feedback fires before the connectivity test, so the user feels the tap even when the
            // toast is all that follows.
            selection.vibrateFeedback();
            // getActiveNetworkInfo returns null when the device has no default network, which is
            // why the result is tested for null before use.
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            // The && short-circuits, so isConnected is never called on a null result. A network
            // that exists but is not yet connected also falls through to the toast.
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                // Only the exact value 1 passes. Any other value, such as 0 or 2, takes the
                // purchase branch below.
                if (MeditationSelection.sessionFlagBa == 1) {
                    // The track and the URL are written as a pair before the unlock test, so
                    // whichever screen starts next sees values from this row, not from an earlier
                    // tap.
                    GuidedMeditationSelection.selectedTrack = 31;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/479552132.sd.mp4?s=b78c2da2984adcbaf9a70e96ca6565d376dd80c7&profile_id=165";
                    // unlockedFlag is tested first; when it is 1 the preference is not read at all. A
                    // missing "ads_free" key reads as 0 and counts as not ad-free.
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        // Reached when unlockedFlag is 1 or the stored "ads_free" value is 1.
                        // Unlike the locked path, this launch does not go through ClickBindings2
                        // but calls startActivity directly on the owner.
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        // overridePendingTransition affects only the transition just started, so
                        // it must come right after startActivity. Moving it before the launch, or
                        // putting other work between them, would lose the fade.
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        // Locked path. It uses the same standard fades as the unlocked one, but
                        // routes MeditationSelection through ClickBindings2 with the owner as its
                        // first argument.
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Purchase path. selectedTrack and selectedVideoUrl are not written here, so they keep
                    // whatever an earlier click left in them. The flag is raised before the launch
                    // so it already reads 1 when MeditationSelection starts. Nothing in this
                    // listener ever sets it back to 0.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    // Same call and animations as the locked path above. The only difference is
                    // pendingBuyDialogFlag, which was set to 1 just before.
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                // The message is a literal, not a string resource, so it is not localised. No
                // static field is touched on this path, so after reconnecting a second tap runs
                // the whole case again from the start.
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            // Ends row 1. Every selectable case repeats this block with only the track number and
            // URL changed, so a change to the gating rules must be copied into each case and the
            // default.
            break;

        // 2 + 30 gives selectedTrack 32. The flow is the same as row 1, including the
        // sessionFlagBa gate and the purchase fallback.
        case 2:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                // sessionFlagBa is read fresh on each tap, never cached in the listener, so a
                // change made elsewhere takes effect on the very next click.
                if (MeditationSelection.sessionFlagBa == 1) {
                    // If sessionFlagBa is 1, this overwrites whatever track an earlier tap left,
                    // for example 31 from row 1.
                    GuidedMeditationSelection.selectedTrack = 32;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/479551643.sd.mp4?s=627a2a9c68369ceef913e38af6cc521a92b75702&profile_id=165";
                    // unlockedFlag is checked before the preference, and the preference lookup
                    // only runs when unlockedFlag is not 1.
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Assigning 1 when the flag is already 1 changes nothing, so repeated taps on
                    // gated rows leave it in the same state.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    // selectedTrack is not written on this path. If row 1 ran earlier with
                    // sessionFlagBa 1, the value stays 31 while MeditationSelection opens for row
                    // 2's purchase.
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                // A long toast with the owner activity as its context. No launch follows, so the
                // current screen stays on top.
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Row 3 has no sessionFlagBa gate. Whenever the device is connected it writes 3 + 30 = 33,
        // and it never raises pendingBuyDialogFlag.
        case 3:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                // Written on every connected tap of row 3, whatever sessionFlagBa holds, so this
                // row updates the shared selection even in a session where gated rows would not.
                GuidedMeditationSelection.selectedTrack = 33;
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480006586.sd.mp4?s=8c2701776ceb21e248f5423e2b1c61744f4fb395&profile_id=139";
                // With sessionFlagBa at 0, row 3 still reaches ActionGuided when unlockedFlag or
                // "ads_free" is 1. That is the one difference from gated rows in the same state.
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    // Otherwise MeditationSelection opens with pendingBuyDialogFlag left as it
                    // was, which may still be 1 from an earlier gated tap.
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                // The same disconnected message and no state change, even though this row has no
                // purchase branch.
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 4 + 30 gives selectedTrack 34. Gated by sessionFlagBa like rows 1 and 2.
        case 4:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 34;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480006482.sd.mp4?s=27a8a76b8969b2e135381e9307e7d6cbea0db7d1&profile_id=164";
                    // getInt reads the stored preference on every tap that reaches it, so a
                    // purchase saved to "ads_free" is honoured at the next click without
                    // rebuilding the listener.
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Worked case: tap row 1 with sessionFlagBa 1, so the track becomes 31, then
                    // tap row 4 after sessionFlagBa drops to 0. The flag becomes 1 and
                    // selectedTrack stays 31, not 34.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 5 + 30 gives selectedTrack 35. Gated, with the purchase fallback.
        case 5:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 35;
                    // As in every case, the URL literal belongs to this row alone. Swapping a
                    // video means editing only this string, while keeping the track number it is
                    // paired with.
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480006260.sd.mp4?s=45f7016c71d15643151ef2f9dc7b43d69079cbb4&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Purchase path for row 5. Neither selectedVideoUrl nor selectedTrack changes
                    // here.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 6 + 30 gives selectedTrack 36. Gated, with the purchase fallback.
        case 6:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 36;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480004790.sd.mp4?s=0081b1420c0997427c400bb5a116eb7f293de40c&profile_id=139";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        // Direct launch of ActionGuided for row 6, with selectedTrack already 36
                        // by the time the activity is started.
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 7 + 30 gives selectedTrack 37. Gated, with the purchase fallback.
        case 7:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 37;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480884156.sd.mp4?s=25c8766a13ae523c806170e8d719e6549c1083ae&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        // MeditationSelection opens with track 37 already stored but
                        // pendingBuyDialogFlag untouched. This is how this branch differs from the
                        // one below it.
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 8 + 30 gives selectedTrack 38. Gated, with the purchase fallback.
        case 8:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 38;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480883734.sd.mp4?s=1181622d2f71d9ab4dbb50d86013e95adefd4155&profile_id=139";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Row 8 sets the purchase flag. Rows 3 and 9 never do, so tapping those cannot
                    // raise it.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Row 9, like row 3, has no sessionFlagBa gate. Whenever connected it writes 9 + 30 = 39
        // and goes straight to the unlock test.
        case 9:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                // Written on every connected tap of this row, regardless of the session flag.
                GuidedMeditationSelection.selectedTrack = 39;
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480883404.sd.mp4?s=302dcb4bf78f6a1be8ed0739c38d43d5a4b12dbc&profile_id=165";
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    // The locked result for row 9 is MeditationSelection with track 39 set and no
                    // purchase flag raised by this tap.
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 10 + 30 gives selectedTrack 40, the last row of the first block. Row 11 is a heading, so
        // the next track number, 41, belongs to row 12.
        case 10:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 40;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480883040.sd.mp4?s=2b03ce8a8b11621cda1522b22d8539b7be42afde&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Gated purchase path for row 10. It leaves the earlier selection in place,
                    // the same as rows 1 to 8.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Row 11 is a heading entry for the binaural screen, handled like row 0. Because it takes
        // no selectedTrack, later rows use offset + 29.
        case 11:
            // This is a heading row, so it uses the stronger vibrateDevice and no network test.
            // Tapping it works offline.
            selection.vibrateDevice();
            // Opens BinauralMeditationSelection with the quick fades. Nothing shared is written,
            // so a later screen still sees the track from the last selectable tap.
            ClickBindings2.startGuidedActivity(
                    selection,
                    new Intent(selection.getApplicationContext(), BinauralMeditationSelection.class),
                    R.anim.fade_in_quick,
                    R.anim.fade_out_quick);
            // Stops fall-through into row 12, which would otherwise also write track 41.
            break;

        // 12 + 29 gives selectedTrack 41, the first row after the binaural heading. Gated, with
        // the purchase fallback.
        case 12:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Continues the numbering straight on from row 10's value 40, so no track
                    // number is skipped across the heading.
                    GuidedMeditationSelection.selectedTrack = 41;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480882804.sd.mp4?s=8d117a39412a00f78e7b2847b76d18cda4f05d23&profile_id=139";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 13 + 29 gives selectedTrack 42. Gated, with the purchase fallback.
        case 13:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 42;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480881753.sd.mp4?s=4ac79e065c057f1ef38543118a0d7dbffa7f5263&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Purchase path for row 13. The flag is raised before the launch, and the
                    // selection is left as it was.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 14 + 29 gives selectedTrack 43. Gated, with the purchase fallback.
        case 14:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 43;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480881545.sd.mp4?s=b749f7fa6bb260351745da6f1798368bfa5b1ff6&profile_id=139";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 15 + 29 gives selectedTrack 44. Gated, with the purchase fallback.
        case 15:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 44;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480881308.sd.mp4?s=0da50ae40e141d04e9e564431e5633ad064ef44d&profile_id=139";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        // Unlocked launch for row 15. The transition override follows it
                        // immediately, as in every other direct launch here.
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 16 + 29 gives selectedTrack 45. Gated, with the purchase fallback.
        case 16:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 45;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480880795.sd.mp4?s=13906316f0e3388ff6780954f794cd42225b5547&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 17 + 29 gives selectedTrack 46. Gated, with the purchase fallback.
        case 17:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 46;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480880429.sd.mp4?s=f0345ab2c34b92c80ce138c915edb820f1b41fde&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 18 + 29 gives selectedTrack 47. Gated, with the purchase fallback.
        case 18:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 47;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/480879987.sd.mp4?s=5cfb9c3568b8949390492433f6c315b36994dd2b&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // The last gated purchase path before the two ungated rows 19 and 20.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Row 19 has no sessionFlagBa gate. When connected, 19 + 29 = 48 is written on every tap.
        case 19:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                // Written without the session test, so rows 19 and 20 can change the shared track
                // in sessions where their neighbours only raise the purchase flag.
                GuidedMeditationSelection.selectedTrack = 48;
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481365088.sd.mp4?s=68d94e66271f91143f0619f03c30cdff05f567c5&profile_id=164";
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Row 20, also ungated, gives 20 + 29 = 49. Together with rows 3, 9 and 19, it makes up
        // the four selectable rows that never raise pendingBuyDialogFlag.
        case 20:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                GuidedMeditationSelection.selectedTrack = 49;
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481363744.sd.mp4?s=935eaee8e67f7158467940fb4910f212076d067a&profile_id=164";
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    // For row 20 the locked result is MeditationSelection with track 49 stored and
                    // no purchase flag set by this tap.
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 21 + 29 gives selectedTrack 50, the last row of the middle block. The gate returns here.
        case 21:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 50;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481363282.sd.mp4?s=3f8c844d77968c7e2ee09fc25d4771cd276557dc&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Purchase path for row 21. Like every gated row, it leaves selectedTrack and
                    // selectedVideoUrl as they were.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Third heading row, handled like rows 0 and 11: vibrateDevice, no network test and no
        // shared state written. Because it takes no track, later rows drop to offset + 28.
        case 22:
            selection.vibrateDevice();
            // IsochronicTonesSelection is launched with the quick fade pair, the same pair the
            // other two heading rows use.
            ClickBindings2.startGuidedActivity(
                    selection,
                    new Intent(selection.getApplicationContext(), IsochronicTonesSelection.class),
                    R.anim.fade_in_quick,
                    R.anim.fade_out_quick);
            // Without this break, row 23's network test and track 51 assignment would run after
            // the heading launch.
            break;

        // 23 + 28 gives selectedTrack 51, the first row after the isochronic heading. Gated, with
        // the purchase fallback.
        case 23:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // Continues straight on from row 21's value 50, so numbering stays contiguous
                    // across both headings.
                    GuidedMeditationSelection.selectedTrack = 51;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481363130.sd.mp4?s=4a9cb1210786fc4983f22cbb8192c88746a56301&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 24 + 28 gives selectedTrack 52. Gated, with the purchase fallback.
        case 24:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 52;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481294953.sd.mp4?s=831f56dcca34fa310801a75b98028b4593f01632&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 25 + 28 gives selectedTrack 53. Gated, with the purchase fallback.
        case 25:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 53;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481294666.sd.mp4?s=4a09ba56ac06a466cf213c9acca7c924bb63459d&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 26 + 28 gives selectedTrack 54. Gated, with the purchase fallback.
        case 26:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 54;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481286215.sd.mp4?s=b2bae202f5c1a151a2534752b5ef1ac1ed764eb6&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 27 + 28 gives selectedTrack 55. Gated, with the purchase fallback.
        case 27:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 55;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481281647.sd.mp4?s=532905b02f58533aef8223dd65781b0e54b0c669&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // 28 + 28 gives selectedTrack 56, the last explicit case. Row 29 has no case and falls to
        // the default.
        case 28:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    GuidedMeditationSelection.selectedTrack = 56;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481281370.sd.mp4?s=23c99f43f36fbf811e31a4c581a0c6f7b01ad844&profile_id=164";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Purchase path for row 28. After this, only the default branch can still
                    // raise the flag for indexes without a case.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            break;

        // Row 29 gives 29 + 28 = 57, which matches the offset pattern, but every unmatched index
        // lands here as well. Track 57 is written only when connected and sessionFlagBa is 1.
        // Otherwise an unmatched index shows the toast or raises the purchase flag, leaving the
        // earlier selection in place.
        default:
            selection.vibrateFeedback();
            activeNetInfo = selection.connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                if (MeditationSelection.sessionFlagBa == 1) {
                    // For a negative index such as -1 this still writes 57, so the value does not
                    // follow the offset pattern outside row 29.
                    GuidedMeditationSelection.selectedTrack = 57;
                    GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/481281161.sd.mp4?s=00520e055762b4b8f54ad62a4ab23c9ca0bbbaf4&profile_id=165";
                    if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), ActionGuided.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    } else {
                        ClickBindings2.startGuidedActivity(
                                selection,
                                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out);
                    }
                } else {
                    // Purchase path for any index without its own case, run exactly as for the
                    // gated rows above.
                    MeditationSelection.pendingBuyDialogFlag = 1;
                    ClickBindings2.startGuidedActivity(
                            selection,
                            new Intent(selection.getApplicationContext(), MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out);
                }
            } else {
                // Reached by any unmatched index while the device is offline, and it behaves like
                // every selectable row in that state.
                Toast.makeText(selection, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
            }
            // Last case. A row added after 29 needs its own case placed before this default, or it
            // will take track 57 and the default URL.
            break;
        }
	}
}
