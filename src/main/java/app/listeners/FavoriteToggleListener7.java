/*
 * Handles clicks for an ActionBinaural screen, with the action picked by the index fixed at
 * construction. Index 3 plays a quiet click sound, vibrates and cancels the rating dialog. Every
 * other index vibrates and flips one integer flag in the static favoritePrefs between 0 and 1,
 * each under its own key. A flip also swaps the shared favoriteButton icon, commits through the
 * static favoritePrefsEditor and shows a short toast saying whether the item was added or removed.
 * Key suffixes do not follow the index, and any index outside 0 to 28 falls to the key
 * favoriveBinaural_1.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.R;

/**
 * Keeps no state beyond its two final fields, so each button gets its own instance carrying its
 * index. Across all branches it serves 29 distinct preference keys plus the dialog action.
 */
public final class FavoriteToggleListener7 implements View.OnClickListener {
    /**
     * The screen whose favoriteButton, rateDialog, vibrate() and Toast context are used. The
     * preferences, editor, sound pool and click sound id are all reached statically through the
     * class instead.
     */
    public final ActionBinaural owner;
    /**
     * Selects the branch in onClick. Values 0 to 28 each have a case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;

    public FavoriteToggleListener7(ActionBinaural owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * The clicked view is never read, so the outcome depends only on index and on the flag
     * currently stored under that index's key.
     */
    @Override
    public final void onClick(View view) {
        // Starts as the add message and is replaced only when a stored 1 is cleared. Branches that
        // return early never show it.
        String str = "Added To Favorites.";
        ActionBinaural actionBinaural = this.owner;
        // Each favorite case repeats one pattern with its own key string, written in four places:
        // two reads and two writes. Changing the key in only some of them makes the case read one
        // flag and write another.
        switch (this.index) {
            // Index 0 toggles favoriveBinaural_0, the only case whose key suffix equals its index.
            case 0:
                // Vibration comes before the preference read, so the user feels it even when the
                // stored value is neither 0 nor 1 and nothing else happens.
                actionBinaural.vibrate();
                // getInt returns the default 0 when the key is absent. An item never saved before
                // therefore counts as not a favorite, and the first click adds it.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_0", 0) == 0) {
                    // Only the single favoriteButton on the screen changes, so its icon reflects
                    // whichever key was toggled last.
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_0", 1);
                    // commit writes synchronously and returns a boolean that is ignored here. The
                    // write has finished before the toast appears.
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_0", 0) == 1) {
                    // Reached only when the first read was not 0. The key is read again to check
                    // that it holds exactly 1.
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_0", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    // Worked case: a stored 1 sets the nav_add_favor icon, writes 0, and the toast
                    // shows the removal text.
                    str = "Removed From Favorites.";
                } else {
                    // Any other stored value, such as 2 or -1, leaves the flag, the icon and the
                    // toast untouched.
                    return;
                }
                // Duration 0 equals Toast.LENGTH_SHORT, and the activity itself serves as the
                // Context.
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 1 toggles favoriveBinaural_24. On a fresh install the first click stores 1 and
            // shows the add toast, and a second click stores 0 and shows the removal toast.
            case 1:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_24", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_24", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_24", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_24", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                // The toast follows the commit, so its text always matches the value just written
                // to favoriveBinaural_24.
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 2 toggles favoriveBinaural_23, with the same read, icon, commit and toast
            // steps as index 0.
            case 2:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_23", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_23", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_23", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_23", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 3 is the only branch that leaves favorites alone: no preference is read or
            // written and no toast is shown.
            case 3:
                // SoundPool.play takes sound id, left and right volume, priority, loop count and
                // rate. Here both sides play at 0.1, at priority 0, with loop 0 so the sound plays
                // once, and at rate 2.0, twice normal speed and the top of SoundPool's range.
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                actionBinaural.vibrate();
                // cancel() dismisses rateDialog and also runs any cancel listener set on it. The
                // sound and vibration are started before the dialog closes.
                actionBinaural.rateDialog.cancel();
                return;
            // Index 4 toggles favoriveBinaural_22, picking up the favorite pattern again after the
            // dialog branch.
            case 4:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_22", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_22", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_22", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_22", 0);
                    // Only this remove branch writes 0, and only the add branch above writes 1, so
                    // this key never holds any other value unless it is written from outside this
                    // listener.
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 5 toggles favoriveBinaural_25. Suffixes are not in index order, so finding an
            // index's key needs this switch rather than arithmetic.
            case 5:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_25", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_25", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_25", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_25", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 6 toggles favoriveBinaural_2. If that key holds 1, the click clears it to 0
            // and shows the nav_add_favor icon.
            case 6:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_2", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_2", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_2", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_2", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 7 toggles favoriveBinaural_3. A missing key and a stored 0 both take the add
            // branch.
            case 7:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                // The toast text here is the add message unless the removal branch just ran for
                // favoriveBinaural_3.
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 8 toggles favoriveBinaural_20.
            case 8:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_20", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_20", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_20", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_20", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Indexes 9 and 10 map to favoriveBinaural_26 and favoriveBinaural_27, suffix = index
            // + 17. For example, 9 + 17 = 26.
            case 9:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_26", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_26", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_26", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_26", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 10 toggles favoriveBinaural_27. A stored 1 becomes 0 and the plain icon
            // returns.
            case 10:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_27", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_27", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_27", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_27", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 11 toggles favoriveBinaural_29. The next case goes to _30, and index 13 steps
            // back to _28.
            case 11:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_29", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_29", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_29", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_29", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 12 toggles favoriveBinaural_30, the highest suffix used by any branch.
            case 12:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_30", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_30", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_30", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_30", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 13 toggles favoriveBinaural_28.
            case 13:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_28", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_28", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_28", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_28", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Indexes 14 through 26 map in a run where suffix = index - 7. Index 14 gives
            // favoriveBinaural_7, and index 20 gives 20 - 7 = 13, so favoriveBinaural_13.
            case 14:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_7", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_7", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_7", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_7", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 15 toggles favoriveBinaural_8, following the index - 7 run.
            case 15:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_8", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_8", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_8", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_8", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 16 toggles favoriveBinaural_9.
            case 16:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_9", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_9", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_9", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_9", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 17 toggles favoriveBinaural_10. Keys are plain strings, so a mistyped suffix
            // would silently start a new flag that reads as 0.
            case 17:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_10", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_10", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_10", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_10", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 18 toggles favoriveBinaural_11.
            case 18:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_11", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_11", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_11", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_11", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 19 toggles favoriveBinaural_12.
            case 19:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_12", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_12", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_12", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_12", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 20 toggles favoriveBinaural_13, as worked out in the run above.
            case 20:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_13", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_13", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_13", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_13", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 21 toggles favoriveBinaural_14.
            case 21:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_14", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_14", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_14", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_14", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 22 toggles favoriveBinaural_15.
            case 22:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_15", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_15", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_15", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_15", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 23 toggles favoriveBinaural_16.
            case 23:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_16", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_16", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_16", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_16", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 24 toggles favoriveBinaural_17.
            case 24:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_17", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_17", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_17", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_17", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 25 toggles favoriveBinaural_18.
            case 25:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_18", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_18", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_18", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_18", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 26 toggles favoriveBinaural_19 and closes the index - 7 run.
            case 26:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_19", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_19", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_19", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_19", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                // Each add and each removal shows its own toast, so quick repeated clicks queue
                // one message per click.
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Indexes 27 and 28 map to favoriveBinaural_5 and favoriveBinaural_6, suffix = index -
            // 22. For example, 27 - 22 = 5.
            case 27:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_5", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_5", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_5", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_5", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Index 28 toggles favoriveBinaural_6 and is the last index with its own case.
            case 28:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_6", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_6", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_6", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_6", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                Toast.makeText(actionBinaural, str, 0).show();
                return;
            // Indexes outside 0 to 28, such as 29 or -1, all land here and toggle
            // favoriveBinaural_1. Several out-of-range listeners would therefore share that one
            // flag.
            default:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1", 0) == 1) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    str = "Removed From Favorites.";
                } else {
                    return;
                }
                // As in every favorite branch, the method returns right after the toast, and
                // nothing follows the switch.
                Toast.makeText(actionBinaural, str, 0).show();
                return;
        }
    }
}
