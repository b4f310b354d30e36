/*
 * Handles a tap by flipping a 0/1 favorite flag stored under a key chosen from the listener's
 * fixed index, or, for index 6, by dismissing the host's exit dialog. Each instance holds an
 * ActionSeedMantras host and the index it was built with, and onClick switches on that index. It
 * reads the flag through the static ActionSeedMantras.defaultPrefs, writes the flipped value
 * through the static ActionSeedMantras.myEditorA, swaps the host's favoriteImage drawable to
 * match, and ends with a toast. Because the flag lives in those shared static objects, every
 * listener built with the same index sees and changes the same state. The host's defaultPrefs,
 * myEditorA, favoriteImage and, for index 6, exitDialog have to be set up before a click arrives.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.R;

/**
 * Click handler whose behaviour is fixed at construction by seedIndex. It keeps no changing state
 * of its own, so one instance can stay attached to a view and handle every tap on it.
 */
public final class FavoriteClickListener4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick and with it the preference key. Indices 0–5 use
     * favoriveSeed23–28, 7–14 use favoriveSeed29–36, 15–18 use favoriveSeed7–10 and 19–25 use
     * favoriveSeed37–43. Indices 26 and 27 use favoriveSeed11 and favoriveSeed12, 28 uses
     * favoriveSeed1000, and 6 runs the dialog action. Every other value, negatives included, falls
     * to favoriveSeed1001.
     */
    public final int seedIndex;
    /**
     * Host whose favoriteImage, vibrateDevice and exitDialog are used on each click; it is also
     * passed to Toast.makeText as the Context for the message.
     */
    public final ActionSeedMantras seedMantras;

    /**
     * Stores the host and index without any checks, so a null host only fails later, at click
     * time, when vibrateDevice is called on it.
     */
    public FavoriteClickListener4(ActionSeedMantras mantras, int i) {
        this.seedIndex = i;
        this.seedMantras = mantras;
    }

    /**
     * Every favorite branch runs the same steps: vibrate, read the flag for the index's key, flip
     * 0 to 1 or 1 to 0 with the matching icon, then toast the change. Example: seedIndex 3 with
     * favoriveSeed26 never written reads the default 0, so the icon becomes nav_add_favor_saved, 1
     * is stored and committed, and "Added To Favorites." appears. A second tap reads 1, restores
     * nav_add_favor, stores 0 and shows "Removed From Favorites.".
     */
    @Override
    public final void onClick(View view) {
        // Holds the removal message by default; only the add branches overwrite it, so any case
        // that breaks out without reassigning it reports a removal.
        String string = "Removed From Favorites.";
        // Local reference to the host, used by every branch and by the final toast.
        ActionSeedMantras seedmantras = this.seedMantras;
        // Each favorite case repeats the same steps with a different key. When adding an index,
        // give it its own case before default, since default catches every unlisted value and
        // would otherwise make it share favoriveSeed1001.
        switch (this.seedIndex) {
            case 0:
                // Vibration happens before the flag is read, so a tap always vibrates, even when
                // the stored value is neither 0 nor 1 and the method returns early.
                seedmantras.vibrateDevice();
                // A key that was never written reads as 0 through the default argument, so a seed
                // that has never been favorited takes the add branch in else.
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed23", 0) != 0) {
                    // Only 1 counts as a saved favorite. Any other nonzero value, such as 2 or -1,
                    // returns here without changing the image, writing the key or showing a toast.
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed23", 0) != 1) return;
                    // The icon switches to the unsaved drawable before the write, so the view
                    // matches the value about to be stored.
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    // Writes 0 under the same key and commits right away; the next tap reads the
                    // key again through defaultPrefs, so this value decides which branch that tap
                    // takes.
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed23", 0);
                    ActionSeedMantras.myEditorA.commit();
                    // break skips the else block and goes straight to the toast, which still holds
                    // the removal message.
                    break;
                } else {
                    // Add path: show the saved drawable, then store 1 under the same key.
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed23", 1);
                    ActionSeedMantras.myEditorA.commit();
                    // Replaces the default message so the toast reports the addition.
                    string = "Added To Favorites.";
                    break;
                }
            // From here to case 28 each case copies the case-0 pattern, and only the key string
            // differs. A key change has to be made in all four places within a case: both getInt
            // reads and both putInt writes.
            case 1:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed24", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed24", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed24", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed24", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 2:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed25", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed25", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed25", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed25", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 3:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed26", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed26", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed26", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed26", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 4:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed27", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed27", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed27", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed27", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // Last case of the first run, ending at favoriveSeed28; index 6 takes no key.
            case 5:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed28", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed28", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed28", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed28", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // The only action that is not a favorite: no preference is read or written and
            // favoriteImage is left as it is.
            case 6:
                // Calls sp.play with the host's static soundPoolKnock and the fixed arguments
                // shown, before the vibration.
                ActionSeedMantras.sp.play(ActionSeedMantras.soundPoolKnock, 0.1f, 0.1f, 0, 0, 2.0f);
                seedmantras.vibrateDevice();
                // Cancels the host's exitDialog; if that field is still null when a listener with
                // index 6 is clicked, this call throws.
                seedmantras.exitDialog.cancel();
                // Returns instead of breaking, so the dialog action shows no toast.
                return;
            // Keys resume at favoriveSeed29, one past case 5, so cases 0–14 use the keys 23 to 36
            // without a gap even though index 6 takes none.
            case 7:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed29", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed29", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed29", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed29", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 8:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed30", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed30", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed30", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed30", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 9:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed31", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed31", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed31", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed31", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 10:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed32", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed32", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed32", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed32", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 11:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed33", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed33", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed33", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed33", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 12:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed34", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed34", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed34", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed34", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 13:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed35", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed35", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed35", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed35", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 14:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed36", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed36", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed36", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed36", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // The key numbers drop here: indices 15 through 18 use favoriveSeed7 through
            // favoriveSeed10, so the key number is not seedIndex plus a fixed offset.
            case 15:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed7", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed7", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed7", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed7", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 16:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed8", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed8", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed8", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed8", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 17:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed9", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed9", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed9", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed9", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // Closes the low run at favoriveSeed10; the next low keys, favoriveSeed11 and
            // favoriveSeed12, belong to indices 26 and 27.
            case 18:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed10", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed10", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed10", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed10", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // Keys jump back up: indices 19 through 25 use favoriveSeed37 through favoriveSeed43,
            // carrying on from where case 14 stopped at 36.
            case 19:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed37", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed37", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed37", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed37", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 20:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed38", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed38", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed38", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed38", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 21:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed39", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed39", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed39", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed39", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 22:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed40", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed40", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed40", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed40", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 23:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed41", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed41", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed41", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed41", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 24:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed42", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed42", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed42", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed42", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 25:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed43", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed43", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed43", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed43", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // Indices 26 and 27 use the low keys favoriveSeed11 and favoriveSeed12.
            case 26:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed11", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed11", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed11", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed11", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            case 27:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed12", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed12", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed12", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed12", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // Index 28 uses favoriveSeed1000, which lies outside the numbered runs above.
            case 28:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed1000", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed1000", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed1000", 0);
                    ActionSeedMantras.myEditorA.commit();
                    break;
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed1000", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    break;
                }
            // Reached for any seedIndex without its own case, including 29 and above and negative
            // values. All such listeners share the favoriveSeed1001 flag, so a tap on one changes
            // the state the others read.
            default:
                seedmantras.vibrateDevice();
                if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed1001", 0) != 0) {
                    if (ActionSeedMantras.defaultPrefs.getInt("favoriveSeed1001", 0) != 1) return;
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed1001", 0);
                    // No break follows this removal commit. This is the last branch of the switch,
                    // so control leaves it anyway and still reaches the toast with the removal
                    // message.
                    ActionSeedMantras.myEditorA.commit();
                } else {
                    seedmantras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionSeedMantras.myEditorA.putInt("favoriveSeed1001", 1);
                    ActionSeedMantras.myEditorA.commit();
                    string = "Added To Favorites.";
                    // The add path for the fallback key ends like every other add branch and
                    // leaves the switch with the addition message.
                    break;
                }
        }
        // Reached only on paths that changed a flag, since case 6 and the check for unexpected
        // values return earlier. A duration of 0 is the value of Toast.LENGTH_SHORT, and the host
        // serves as the Context.
        Toast.makeText(seedmantras, string, 0).show();
    }
}
