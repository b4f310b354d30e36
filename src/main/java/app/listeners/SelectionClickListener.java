/*
 * Routes a tap on one meditation entry either to the player screen or back to the selection list,
 * using an action index fixed when the listener is built. On each click it writes two static
 * fields on A432HzMeditationSelection, initialScreenState and pendingTitle, and then starts
 * Action432 with an intent that carries no extras, so those statics are how this code passes the
 * choice on. Action 0 picks the track from the stored "newMeditationToShow" integer and checks no
 * entitlement. Actions 1 to 20, 22 to 28 and the default branch pass through two gates built from
 * static flags and the "ads_free" preference. Action 21 only vibrates and posts work to the scroll
 * view.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.activity.d_2;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One instance is built for each tappable entry. It keeps no state of its own between clicks. Each
 * click reads the current static flags and stored preferences again, so two taps on the same entry
 * can take different paths if those values change in between.
 */
public final class SelectionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and used only to pick the switch branch. Values 0 to 28 have their own
     * cases. Any other int, negatives included, falls to the default branch, which behaves like a
     * gated track.
     */
    public final int action;
    /**
     * The hosting screen. It supplies the preference stores, the two vibration helpers, the scroll
     * view used by action 21, and the context and activity used to build and start every intent.
     * Its static fields receive the chosen track.
     */
    public final A432HzMeditationSelection selection;

    /**
     * Stores both arguments without checking them. A null selection is not caught here and fails
     * at the first statement of every branch, because each one begins by calling a vibration
     * method on it.
     */
    public SelectionClickListener(A432HzMeditationSelection selection, int action) {
        this.action = action;
        this.selection = selection;
    }

    /**
     * Every branch except 21 starts with vibrateOnTap, then writes the static selection fields
     * and navigates. Branches 1 to 28 and default share one shape. A first gate checks the
     * MeditationSelection session flags. A second gate checks defaultSessionValue or the stored
     * "ads_free" value. Passing both starts Action432. Passing only the first goes back to
     * MeditationSelection. Failing the first raises pendingPurchaseDialogFlag and also goes back.
     */
    @Override
    public final void onClick(View v) {
        // Mapping for the gated branches. Actions 1 to 20 set initialScreenState to action + 4, so 1
        // gives 5 and 20 gives 24. Case 21 takes no number, so actions 22 to 28 set action + 3,
        // giving 25 up to 31. The default branch sets 32. A case inserted or removed anywhere in
        // this run shifts which action lands on which number.
        switch (action) {
            // Action 0 skips both session gates and the ads_free check. Whichever stored value
            // matches starts Action432 directly, and this branch never sets
            // pendingPurchaseDialogFlag or returns to MeditationSelection.
            case 0:
            {
                // Vibrates before reading the store, so a stored value that matches no block still
                // gives tap feedback.
                selection.vibrateOnTap();

                // A missing key reads as 0, and 0 matches none of the blocks below, so on that
                // value the tap only vibrates. Stored values 1 to 20 each pick a track. Any other
                // value also starts nothing and leaves initialScreenState and pendingTitle as they were.
                // The blocks are separate ifs, not else-if, and each one reads the store again.
                // Because the store holds a single int, at most one block matches.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 1)
                {
                    // Stored value to initialScreenState: 3 to 13 map to value + 999, so 3 gives 1002
                    // and 13 gives 1012. 14 gives 1000 and 19 gives 1001. Stored 2 and 15 to 18
                    // land in the 2000 range: 15 gives 2001, 18 gives 2002, 16 gives 2003, 17
                    // gives 2004 and 2 gives 2005. Stored 1 and 20 both give 2000.
                    A432HzMeditationSelection.initialScreenState = 2000;
                    // The field named pendingTitle receives a full stream address, not display
                    // text. Action432 gets nothing through the intent, so this static and
                    // initialScreenState are the only record this code leaves of which track was
                    // chosen. Both must be written before startActivity.
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    // Built from the application context but started through the activity itself,
                    // so the transition override on the next line applies to this launch.
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    // Android applies a transition override only when it is called right after
                    // startActivity or finish. Putting other launches between these two lines can
                    // change which transition the fade pair applies to.
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Stored 2 is the only value below 15 that lands in the 2000 range, and it takes
                // the top of that range, 2005.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 2)
                {
                    A432HzMeditationSelection.initialScreenState = 2005;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // First block of the value + 999 run: 3 + 999 = 1002. The run continues with no
                // gap up to stored 13.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 3)
                {
                    A432HzMeditationSelection.initialScreenState = 1002;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 4 + 999 = 1003. Each block repeats the same three launch lines, and only the
                // number and the address differ, so adding a stored value means adding a whole
                // block with its own pair.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 4)
                {
                    A432HzMeditationSelection.initialScreenState = 1003;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 5 + 999 = 1004.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 5)
                {
                    A432HzMeditationSelection.initialScreenState = 1004;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 6 + 999 = 1005.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 6)
                {
                    A432HzMeditationSelection.initialScreenState = 1005;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 7 + 999 = 1006.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 7)
                {
                    A432HzMeditationSelection.initialScreenState = 1006;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 8 + 999 = 1007.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 8)
                {
                    A432HzMeditationSelection.initialScreenState = 1007;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734742160/rendition/240p/file.mp4?loc=external&signature=2cb7d4c3162dd452f2a6c2cc5c840e25eee8eb0b02b07f27e0cdb9a4a57d14c4";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 9 + 999 = 1008.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 9)
                {
                    A432HzMeditationSelection.initialScreenState = 1008;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734742473/rendition/240p/file.mp4?loc=external&signature=818352005953deede010e6a74ef7281577f6893731ac38f342a129d2d2d97490";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 10 + 999 = 1009.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 10)
                {
                    A432HzMeditationSelection.initialScreenState = 1009;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734742687/rendition/240p/file.mp4?loc=external&signature=77d1a723d8afe25a61d933dc054873a3ee6197ce0055f0d4fd77f906f16a7456";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 11 + 999 = 1010.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 11)
                {
                    A432HzMeditationSelection.initialScreenState = 1010;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734739008/rendition/240p/file.mp4?loc=external&signature=6dda144232406ff5da119b5e1769b8da2002240f4ed89748f646ce2075c9701c";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 12 + 999 = 1011.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 12)
                {
                    A432HzMeditationSelection.initialScreenState = 1011;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734739281/rendition/240p/file.mp4?loc=external&signature=9ac94f79acad4806b34540a4978a9b72aa65c07ec15abf2fb2a95cc44e04d76d";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 13 + 999 = 1012, the last value of the run and the highest number in the 1000
                // range.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 13)
                {
                    A432HzMeditationSelection.initialScreenState = 1012;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734739700/rendition/240p/file.mp4?loc=external&signature=36403f797e592ee3ef59ce871dce16cef6007943c3fe4e634eb336b2eda27570";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Stored 14 breaks the + 999 rule. 14 + 999 would be 1013, which no block uses.
                // Instead it takes 1000, the bottom of the range.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 14)
                {
                    A432HzMeditationSelection.initialScreenState = 1000;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // 15 gives 2001. Stored 15 to 18 do not map in order: their numbers run 2001,
                // 2003, 2004, 2002.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 15)
                {
                    A432HzMeditationSelection.initialScreenState = 2001;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Stored 16 takes 2003, not 2002, which belongs to stored 18.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 16)
                {
                    A432HzMeditationSelection.initialScreenState = 2003;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Stored 17 takes 2004.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 17)
                {
                    A432HzMeditationSelection.initialScreenState = 2004;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Stored 18 takes 2002 and fills the slot that stored 16 skipped.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 18)
                {
                    A432HzMeditationSelection.initialScreenState = 2002;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

                // Stored 19 takes 1001, the gap left between 1000 (stored 14) and 1002 (stored 3).
                // With it the twenty stored values cover nineteen distinct numbers: 1000 to 1012,
                // which is 13 values, and 2000 to 2005, which is 6.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 19)
                {
                    A432HzMeditationSelection.initialScreenState = 1001;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Same initialScreenState and URL as stored value 1, so both values start the same
                // track.
                if (selection.prefs.getInt("newMeditationToShow", 0) == 20)
                {
                    // Identical to the stored-1 block, so a maintainer who changes one of these
                    // two pairs should decide whether the other should follow.
                    A432HzMeditationSelection.initialScreenState = 2000;
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                    selection.startActivity(i);
                    selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Reached whether a block matched or not. Case 0 never falls through into case 1's
                // gates.
                break;
            }
            // Action 1 is one of only two gated actions whose first gate accepts a second flag.
            // From action 3 on, sessionFlagDa alone opens the first gate.
            case 1:
            {

                // Vibrates before any gate is checked, so the user gets feedback on all three
                // outcomes, including being sent back.
                selection.vibrateOnTap();

                // First gate. A flag passes only when it equals exactly 1; 0, 2 or any other value
                // counts as closed. Here sessionUnlocked05 can open action 1 even when
                // sessionFlagDa is not 1.
                if (
                        MeditationSelection.sessionFlagDa == 1 || MeditationSelection.sessionUnlocked05 == 1
                ) {

                    // 1 + 4 = 5, the first number in the gated run. Both statics are written
                    // before the second gate is checked, so they change even when that gate sends
                    // the user back instead of starting the player.
                    A432HzMeditationSelection.initialScreenState = 5;
                    // Each gated branch pairs one initialScreenState number with one URL. Change both
                    // together so the pair stays matched.
                    A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139";

                    // Second gate. defaultSessionValue is tested first and short-circuits the ||,
                    // so the "ads_free" store is read only when it is not 1. A missing "ads_free"
                    // key reads as 0 and keeps the gate closed unless defaultSessionValue is 1.
                    if (
                        A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                    ) {

                        // Both gates passed. The player starts and reads the track from the
                        // statics set just above.
                        Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                        selection.startActivity(i);
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                    } else {

                        // Second gate failed. The branch goes back to MeditationSelection without
                        // raising pendingPurchaseDialogFlag, unlike the first-gate failure below,
                        // and initialScreenState and pendingTitle keep the values just written.
                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                            }
                        } else {

                            // First gate failed. The flag is set before MeditationSelection is
                            // started, so it already reads 1 when that screen runs. This path
                            // leaves initialScreenState and pendingTitle at whatever an earlier
                            // tap left.
                            MeditationSelection.pendingPurchaseDialogFlag = 1;

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                        // Without this break, action 1 would fall into case 2 and run a second
                        // vibration and a second navigation.
                        break;
                    }
                    // Same shape as action 1, except that sessionUnlocked06 is the other flag that
                    // opens the first gate, and the number is 2 + 4 = 6.
                    case 2:
                {

                    selection.vibrateOnTap();

                    // Either flag equal to 1 opens the gate. A user with only sessionUnlocked05
                    // set passes action 1 but fails here unless sessionFlagDa is 1.
                    if (
                            MeditationSelection.sessionFlagDa == 1 || MeditationSelection.sessionUnlocked06 == 1
                    ) {

                        // 2 + 4 = 6. If the second gate then fails, this pair stays in the statics
                        // after the user is sent back.
                        A432HzMeditationSelection.initialScreenState = 6;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // This listener only ever sets pendingPurchaseDialogFlag to 1. Clearing it
                        // is left to code outside this listener.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // From here on, the first gate tests sessionFlagDa alone, so no per-track unlock
                // flag can open actions 3 to 28 or the default branch. 3 + 4 = 7.
                case 3:
                {

                    selection.vibrateOnTap();

                    // Only the exact value 1 passes. Any other value raises
                    // pendingPurchaseDialogFlag and sends the user back.
                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 3 + 4 = 7. The address that goes with this number must be changed
                        // together with it.
                        A432HzMeditationSelection.initialScreenState = 7;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // Same first-gate failure path as in every gated branch: the flag is
                        // raised first, then the user goes back to MeditationSelection.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 4: 4 + 4 = 8, with the sessionFlagDa-only gate.
                case 4:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 4 + 4 = 8.
                        A432HzMeditationSelection.initialScreenState = 8;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // Raised before navigating, so the flag is in place before
                        // MeditationSelection starts.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 5: 5 + 4 = 9.
                case 5:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 5 + 4 = 9.
                        A432HzMeditationSelection.initialScreenState = 9;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 6: 6 + 4 = 10.
                case 6:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 6 + 4 = 10.
                        A432HzMeditationSelection.initialScreenState = 10;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    // Each gated branch ends in break, so no action ever starts a second screen.
                    break;
                }
                // Action 7: 7 + 4 = 11.
                case 7:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 7 + 4 = 11.
                        A432HzMeditationSelection.initialScreenState = 11;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 8: 8 + 4 = 12.
                case 8:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 8 + 4 = 12.
                        A432HzMeditationSelection.initialScreenState = 12;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342267348.sd.mp4?s=4fd092f4cb6646dc288ba15f49650587917f8d68&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // First-gate failure for action 8. The statics are left as an earlier tap
                        // set them, which may be another track's pair.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 9: 9 + 4 = 13.
                case 9:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 9 + 4 = 13.
                        A432HzMeditationSelection.initialScreenState = 13;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 10: 10 + 4 = 14.
                case 10:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 10 + 4 = 14.
                        A432HzMeditationSelection.initialScreenState = 14;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 11: 11 + 4 = 15.
                case 11:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 11 + 4 = 15.
                        A432HzMeditationSelection.initialScreenState = 15;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 12: 12 + 4 = 16.
                case 12:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 12 + 4 = 16.
                        A432HzMeditationSelection.initialScreenState = 16;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 13: 13 + 4 = 17.
                case 13:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 13 + 4 = 17.
                        A432HzMeditationSelection.initialScreenState = 17;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 14: 14 + 4 = 18.
                case 14:
                {
                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 14 + 4 = 18.
                        A432HzMeditationSelection.initialScreenState = 18;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 15: 15 + 4 = 19.
                case 15:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 15 + 4 = 19.
                        A432HzMeditationSelection.initialScreenState = 19;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);
                    }

                    break;
                }
                // Action 16: 16 + 4 = 20.
                case 16:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 16 + 4 = 20.
                        A432HzMeditationSelection.initialScreenState = 20;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 17: 17 + 4 = 21. The number 21 is an initialScreenState value and has
                // nothing to do with action 21.
                case 17:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 17 + 4 = 21.
                        A432HzMeditationSelection.initialScreenState = 21;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 18: 18 + 4 = 22.
                case 18:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 18 + 4 = 22.
                        A432HzMeditationSelection.initialScreenState = 22;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 19: 19 + 4 = 23.
                case 19:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 19 + 4 = 23.
                        A432HzMeditationSelection.initialScreenState = 23;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 20: 20 + 4 = 24, the last number produced by the + 4 rule.
                case 20:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 20 + 4 = 24.
                        A432HzMeditationSelection.initialScreenState = 24;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // First-gate failure for the last + 4 branch. It behaves exactly like the
                        // ones before it.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                case 21:
                {
                    // This branch calls vibrate rather than vibrateOnTap, the only one to do
                    // so. It sets no static field and starts no activity itself.
                    selection.vibrate();
                    // View.post queues the object built from this listener and 12 on the scroll
                    // view's message queue, so it runs after onClick returns, not during the
                    // click.
                    selection.scrollView.post(new d_2(this, 12));
                    // Ends action 21 with no gate checked and no flag raised.
                    break;
                }
                // Numbering resumes at 25, not 26, because case 21 sets no number: 22 + 3 = 25.
                // Nothing here reaches 24 twice, so the run 5 to 32 has no gap.
                case 22:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 22 + 3 = 25.
                        A432HzMeditationSelection.initialScreenState = 25;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 23: 23 + 3 = 26.
                case 23:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 23 + 3 = 26.
                        A432HzMeditationSelection.initialScreenState = 26;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 24: 24 + 3 = 27.
                case 24:
                {

                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 24 + 3 = 27.
                        A432HzMeditationSelection.initialScreenState = 27;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }

                    break;
                }
                // Action 25: 25 + 3 = 28.
                case 25:
                {
                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 25 + 3 = 28.
                        A432HzMeditationSelection.initialScreenState = 28;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 26: 26 + 3 = 29.
                case 26:
                {
                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 26 + 3 = 29.
                        A432HzMeditationSelection.initialScreenState = 29;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 27: 27 + 3 = 30.
                case 27:
                {
                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 27 + 3 = 30.
                        A432HzMeditationSelection.initialScreenState = 30;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Action 28: 28 + 3 = 31, the last case with its own number.
                case 28:
                {
                    selection.vibrateOnTap();

                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 28 + 3 = 31.
                        A432HzMeditationSelection.initialScreenState = 31;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139";

                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // Same first-gate failure path. Any gated action whose sessionFlagDa check
                        // fails ends here, the same way.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    break;
                }
                // Reached by 29 and by any value outside 0 to 28, negatives included. It behaves
                // like the other gated branches and selects initialScreenState 32 for every such value.
                default:
                {
                    // Vibrates first, like every branch except 21.
                    selection.vibrateOnTap();

                    // Same sessionFlagDa-only first gate as actions 3 to 28, so an out-of-range
                    // action is gated, not rejected.
                    if (
                            MeditationSelection.sessionFlagDa == 1
                    ) {

                        // 32 is one above action 28's 31, which keeps the gated numbers running
                        // from 5 to 32 with no gap. Every action value that reaches this branch
                        // gets the same pair.
                        A432HzMeditationSelection.initialScreenState = 32;
                        A432HzMeditationSelection.pendingTitle = "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164";

                        // Same second gate as every gated branch. defaultSessionValue equal to 1
                        // skips the "ads_free" read entirely.
                        if (
                                A432HzMeditationSelection.defaultSessionValue == 1 || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1
                        ) {

                            // Both gates passed for a default-branch action: the player starts
                            // with the number 32 pair.
                            Intent i = new Intent(selection.getApplicationContext(), Action432.class);
                            selection.startActivity(i);
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {

                            // Second gate failed: the user goes back with the number 32 pair
                            // already written to the statics.
                            Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                            ViewBinder.startAndFinish(selection, goBack,
                                    R.anim.fade_in, R.anim.fade_out);

                        }
                    } else {

                        // First gate failed for a default-branch action: the flag is raised and
                        // the statics keep whatever an earlier tap left.
                        MeditationSelection.pendingPurchaseDialogFlag = 1;

                        Intent goBack = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                        ViewBinder.startAndFinish(selection, goBack,
                                R.anim.fade_in, R.anim.fade_out);

                    }
                    // Last branch of the switch. Each of the 30 labels ends in its own break.
                    break;
                }
            }
        }
    }
