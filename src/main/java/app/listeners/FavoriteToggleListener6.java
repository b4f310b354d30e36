/*
 * Lets the user mark or unmark one list position of the ActionAlbumBodyHealing screen as a
 * favourite by clicking. The constructor fixes the activity and the position. onClick turns the
 * position into a preference key, reads that key's integer flag, and for a stored 0 or 1 writes
 * the other value through the activity's static editor. It then sets the activity's favoriteButton
 * icon to match and shows a toast. All listeners share the activity's static preference objects
 * and its single favoriteButton, so listeners for different positions all draw their result on the
 * same button.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.R;

/**
 * Click handler for the favourite button of ActionAlbumBodyHealing. Each instance is bound to one
 * list position. A click flips one integer flag in the shared preferences between 0 (not
 * favourite) and 1 (favourite), swaps the button icon to match and shows a short toast. Positions
 * map to keys in three runs: 0 to 3 use favorive_body_1009 to favorive_body_1012, 4 to 9 use
 * favorive_body_001 to favorive_body_006, and 10 to 28 use favorive_body_3000 to
 * favorive_body_3018. Every other position, negative ones included, uses favorive_body_3019. The
 * key strings must stay exactly as written, because a flag saved under one spelling is not found
 * under another.
 */
public final class FavoriteToggleListener6 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so a given listener always toggles the same
     * key. For example, position 12 always toggles favorive_body_3002.
     */
    public final int position;
    /**
     * The activity that owns the button. Its favoriteButton, vibrate and static preference fields
     * are used on every click, and it also serves as the Context for the toast.
     */
    public final ActionAlbumBodyHealing album;

    /**
     * Takes the activity first and the position second, the reverse of the field order. The
     * position is not range-checked here: any int is accepted, and anything outside 0 to 28 later
     * lands in the default branch.
     */
    public FavoriteToggleListener6(ActionAlbumBodyHealing healing, int i) {
        // Both fields are final, so these are their only assignments. Neither reads the other, so
        // the order of the two lines has no effect.
        this.position = i;
        // The activity reference is held for the listener's whole life. Each later click uses it
        // to reach favoriteButton and vibrate and to build the toast.
        this.album = healing;
    }

    /**
     * Runs on the UI thread for each click. The view argument is not used; the icon is always set
     * on the activity's favoriteButton. A listener attached to some other view therefore still
     * updates that button, not the view it was clicked on.
     */
    @Override
    public final void onClick(View view) {
        // Only the switch decides which key is used; every branch runs the same steps. A change to
        // the toggle logic has to be made in all thirty branches to keep them consistent.
        // This is the default message. Only the add path overwrites it, so the remove path shows
        // this text without assigning it again.
        String str = "Removed From Favorites.";
        // Copied once into a local. Because album is final, every arm below works on this same
        // activity. The static preference fields are reached through the class name, not through
        // this local.
        ActionAlbumBodyHealing healing = this.album;
        // Assigned only in the branches from position 11 on; earlier branches pass the key as a
        // literal each time. Both forms read the same key twice and write it once, so they behave
        // the same.
        String key;
        // Each of the thirty arms (0 to 28 plus default) ends in a return, so exactly one arm runs
        // per click. No single formula covers every position: 0 to 3 use 1009 + position, 4 to 9
        // use position − 3 written with three digits, and 10 to 28 use 3000 + position − 10. For
        // example, position 6 gives favorive_body_003.
        switch (this.position) {
            // Position 0 maps to favorive_body_1009. Every branch follows the same order: vibrate,
            // read the flag, set the icon, stage the new value, commit, then toast.
            case 0:
                // Vibration comes before the flag is read, so every click vibrates, including one
                // that ends in the early return below.
                healing.vibrate();
                // A key that was never written reads as 0. An item never touched therefore counts
                // as not favourite, and its first click adds it.
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1009", 0) == 0) {
                    // The icon is changed before the write is committed, so the button shows the
                    // new state whatever commit later returns.
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    // putInt only stages the value 1 on the editor, and nothing is stored until
                    // the commit on the next line. Worked trace: a first click on position 0 reads
                    // the default 0, stages 1 under favorive_body_1009 and commits it.
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1009", 1);
                    // commit writes synchronously on the calling thread and returns whether it
                    // succeeded. The result is ignored here. defaultPrefsEditor is a shared static
                    // editor, so any other changes already staged on it are written by this same
                    // commit.
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    // Add path: the flag goes from 0 to 1 and the toast shows the added message.
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1009", 0) == 1) {
                    // Remove path: the flag goes from 1 to 0. The icon reverts, and the message
                    // keeps its default removed text.
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    // Stages 0 rather than removing the key, so after an add and then a remove the
                    // key still exists with 0. A read of it then gives the same 0 as a key that
                    // was never written.
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1009", 0);
                    // Mirrors the add path's commit, and its result is also dropped. By this point
                    // the icon is already nav_add_favor, and the toast below shows the removed
                    // message either way.
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    // A stored value other than 0 or 1 (for example 2) takes this path. The flag,
                    // the icon and the message are left untouched and no toast is shown, but the
                    // click has already vibrated.
                    return;
                }
                // Reached only after one of the two toggle paths. The return that follows stops
                // the switch from falling through into the next case.
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                // Ends the click for position 0. Without this return, control would fall into case
                // 1, vibrate again, toggle favorive_body_1010 as well and show a second toast.
                return;
            // Position 1 maps to favorive_body_1010, which is 1009 + 1. A stored 0 leads to a
            // write of 1 and the added message, and a stored 1 leads to a write of 0 and the
            // removed message.
            case 1:
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1010", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1010", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1010", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1010", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 2 maps to favorive_body_1011 (1009 + 2). If the stored value were 7,
            // neither test would match, so the click would only vibrate, with no write, no icon
            // change and no toast.
            case 2:
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1011", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1011", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1011", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1011", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 3 maps to favorive_body_1012 (1009 + 3), the last key of the four-digit
            // run. The next position does not continue at 1013 but switches to a separate
            // three-digit pattern.
            case 3:
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1012", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1012", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1012", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1012", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // From position 4 the keys switch to the three-digit run: 4 gives favorive_body_001,
            // up to 9 giving favorive_body_006.
            case 4:
                // Position 4 maps to favorive_body_001: 4 − 3 gives 1, written with two leading
                // zeros. A key never saved before reads as the default 0, so the first click on
                // this position takes the add path.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_001", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_001", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_001", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_001", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Position 5 maps to favorive_body_002 (5 − 3 = 2). The leading zeros are part of
                // the key, so favorive_body_2 would be a separate flag that this listener never
                // reads.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_002", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_002", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_002", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_002", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            case 6:
                // Position 6 maps to favorive_body_003 (6 − 3 = 3). The commit finishes before
                // Toast.makeText is called, so the toast is only shown after the write has
                // returned, whether or not it succeeded.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_003", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_003", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_003", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_003", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            case 7:
                // Position 7 maps to favorive_body_004 (7 − 3 = 4). The else-if reads the flag
                // again only when the first read was not 0. Nothing is written between the two
                // reads, so a stored 4 fails both tests and the arm returns silently.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_004", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_004", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_004", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_004", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            case 8:
                // Position 8 maps to favorive_body_005 (8 − 3 = 5). The only values this arm ever
                // stages are 1 on the add path and 0 on the remove path, so a flag it wrote itself
                // always stays inside the toggling range.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_005", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_005", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_005", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_005", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            case 9:
                // Position 9 maps to favorive_body_006 (9 − 3 = 6), the last key of the
                // three-digit run. Position 10 continues with favorive_body_3000, not
                // favorive_body_007.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_006", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_006", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_006", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_006", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // From position 10 the keys use the 3000 run, with key suffix = 3000 + (position -
            // 10). For example, 10 gives favorive_body_3000 and 28 gives favorive_body_3018.
            case 10:
                // Position 10 is the first of the 3000 run: 3000 + (10 − 10) = 3000. Like the arms
                // above it, this arm spells the key literal three times, so a change to this key
                // must edit all three, or the read and the write would target different flags.
                healing.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_3000", 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_3000", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_3000", 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_3000", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            case 11:
                // Position 11 maps to 3000 + (11 − 10) = 3001. Every arm that reads key assigns it
                // first, which meets Java's definite-assignment rule. An arm that read key without
                // assigning it would not compile, because the declaration has no initial value.
                healing.vibrate();
                // From here on the key is held in this local, so each branch names it once instead
                // of three times.
                key = "favorive_body_3001";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 12 maps to favorive_body_3002 (3000 + 2). key is a fresh local on every
            // call to onClick, so no value from an earlier click or another arm carries over.
            case 12:
                healing.vibrate();
                key = "favorive_body_3002";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 13 maps to favorive_body_3003 (3000 + 3). The icon comes from this click's
            // outcome, not from a separate read. If the button showed the wrong icon before the
            // click, it shows the icon for the newly written value afterwards.
            case 13:
                healing.vibrate();
                key = "favorive_body_3003";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 14 maps to favorive_body_3004 (3000 + 4). This listener reads and stages
            // only its own key; the flags of other positions are not read here.
            case 14:
                healing.vibrate();
                key = "favorive_body_3004";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 15 maps to favorive_body_3005 (3000 + 5). Two clicks in a row starting from
            // a stored 0 set the flag to 1 and then back to 0, toasting the added message and then
            // the removed one.
            case 15:
                healing.vibrate();
                key = "favorive_body_3005";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 16 maps to favorive_body_3006 (3000 + 6). A negative stored value such as
            // −1 matches neither 0 nor 1, so it is left as it is, like any other value outside the
            // pair.
            case 16:
                healing.vibrate();
                key = "favorive_body_3006";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 17 maps to favorive_body_3007 (3000 + 7). vibrate is the first call of the
            // arm, so it runs even when the flag turns out to hold a value outside 0 and 1.
            case 17:
                healing.vibrate();
                key = "favorive_body_3007";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 18 maps to favorive_body_3008 (3000 + 8). Both reads pass the default 0, so
            // an absent key and a key holding 0 take the same add path.
            case 18:
                healing.vibrate();
                key = "favorive_body_3008";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 19 maps to favorive_body_3009 (3000 + 9). The image resource ids come from
            // R.drawable; the add path uses nav_add_favor_saved and the remove path uses
            // nav_add_favor.
            case 19:
                healing.vibrate();
                key = "favorive_body_3009";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 20 maps to favorive_body_3010 (3000 + 10). From here on the suffix has two
            // changing digits, still following 3000 + position − 10.
            case 20:
                healing.vibrate();
                key = "favorive_body_3010";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 21 maps to favorive_body_3011 (3000 + 11). The toast is built with
            // Toast.LENGTH_SHORT every time, whichever path ran.
            case 21:
                healing.vibrate();
                key = "favorive_body_3011";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 22 maps to favorive_body_3012 (3000 + 12). favoriteButton is a single field
            // on the activity, so clicking this listener after the one for position 12 leaves the
            // button showing position 22's new state.
            case 22:
                healing.vibrate();
                key = "favorive_body_3012";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 23 maps to favorive_body_3013 (3000 + 13). If commit reports failure, this
            // code still shows the new icon and the matching toast, because neither step depends
            // on commit's result.
            case 23:
                healing.vibrate();
                key = "favorive_body_3013";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 24 maps to favorive_body_3014 (3000 + 14). The remove path stages 0 rather
            // than deleting the key, so after any click on this position the key exists with 0 or
            // 1.
            case 24:
                healing.vibrate();
                key = "favorive_body_3014";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 25 maps to favorive_body_3015 (3000 + 15). A stored 1 sets the button to
            // nav_add_favor, stages 0 and commits, and the toast then shows the removed text.
            case 25:
                healing.vibrate();
                key = "favorive_body_3015";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 26 maps to favorive_body_3016 (3000 + 16). Each click performs one read, or
            // two when the first read is not 0, and at most one putInt and one commit.
            case 26:
                healing.vibrate();
                key = "favorive_body_3016";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 27 maps to favorive_body_3017 (3000 + 17). Since position is final, the
            // listener built for 27 enters this arm on every click and never another.
            case 27:
                healing.vibrate();
                key = "favorive_body_3017";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Position 28 maps to favorive_body_3018 (3000 + 18), the last listed case. Position
            // 29 is not listed, so it falls to the default arm.
            case 28:
                healing.vibrate();
                key = "favorive_body_3018";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                return;
            // Catches every position not listed above, such as 29 or any negative value, so all of
            // them share favorive_body_3019. Two listeners built with such positions toggle the
            // same flag and show the same state.
            default:
                // For position 29 the default key favorive_body_3019 equals 3000 + (29 − 10), so
                // 29 still fits the 3000 pattern. Position 30, position −1 and every other
                // unlisted value also get 3019, even though the pattern would give them different
                // numbers.
                healing.vibrate();
                key = "favorive_body_3019";
                if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 0) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    str = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt(key, 0) == 1) {
                    healing.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt(key, 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                } else {
                    return;
                }
                Toast.makeText(healing, str, Toast.LENGTH_SHORT).show();
                // Last arm of the switch. With this return every arm has ended the method, so no
                // statement runs after the switch for any position.
                return;
        }
    }
}
