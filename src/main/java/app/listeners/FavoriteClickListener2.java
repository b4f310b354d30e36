/*
 * Toggles one favorite flag in the app's default preferences on each tap of the favorite button,
 * with the flag chosen by the index given at construction. onClick maps the index to a preference
 * key, reads its int through the static ActionAlbumBodyHealing.defaultPrefs, writes the flipped
 * value through the static defaultPrefsEditor, swaps the activity's favoriteButton image to match
 * and shows a short toast. Both preference objects are shared statics, so they must already be set
 * on ActionAlbumBodyHealing before any click arrives. Every branch vibrates first, and only a
 * stored 0 or 1 leads to a change.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.R;

/**
 * An instance is bound to a single key for its whole life, because the index cannot change after
 * construction; a different favorite needs a different instance.
 */
public final class FavoriteClickListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick: 0 through 18 each pick their own key, and any other value, such
     * as 19 or -1, falls to the default branch and uses favorive_body_15.
     */
    public final int favoriteIndex;
    /**
     * Gives the vibrate method and the favoriteButton view used on every click; the preference
     * objects are read statically from its class, not through this reference.
     */
    public final ActionAlbumBodyHealing activity;

    /**
     * Stores both arguments as given without checks, so a null activity only fails once onClick
     * runs.
     */
    public FavoriteClickListener2(ActionAlbumBodyHealing resultActivity, int index) {
        this.favoriteIndex = index;
        this.activity = resultActivity;
    }

    /**
     * Each key cycles between two states. A missing key reads as 0, so the first tap stores 1,
     * shows the saved icon and reports the addition. The next tap stores 0, restores the plain
     * icon and reports the removal. Nothing else in the activity changes.
     */
    @Override
    public final void onClick(View view) {
        int index = this.favoriteIndex;
        // Starts as the removal text so that only the add branch has to overwrite it, and both
        // paths share the single toast call.
        String message = "Removed From Favorites.";
        final ActionAlbumBodyHealing activity = this.activity;
        // Each case repeats the same steps and differs only in its key. When a key is changed, the
        // string must match in all four places inside its case: both getInt reads and both putInt
        // writes.
        switch (index) {
            case 0:
                // Vibration comes before the preference is read, so it fires even when the stored
                // value turns out to be neither 0 nor 1 and the method returns with no other
                // effect.
                activity.vibrate();
                // getInt returns its default of 0 when the key has never been written, so an item
                // never seen before counts as not yet a favorite.
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_23", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    // This stages the 1 in the shared editor, and commit on the next line stores
                    // it.
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_23", 1);
                    // commit stores the staged change synchronously before returning, so the value
                    // is in place before the toast appears.
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    // Replaces the removal text so the toast below reports the addition.
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_23", 0) != 1) {
                    return;
                } else {
                    // The stored value was exactly 1, so the plain icon is shown and the flag goes
                    // back to 0, leaving the message as the removal text.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_23", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                // The literal 0 is the value of Toast.LENGTH_SHORT, so the message shows for the
                // short duration.
                Toast.makeText(activity, message, 0).show();
                // Every case ends in a return, so no case falls through into the next one.
                return;
            // Index 1 toggles favorive_body_22. Keys do not follow index order here: index 0 uses
            // favorive_body_23 and index 2 uses favorive_body_25.
            case 1:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_22", 0) == 0) {
                    // Every index updates the same favoriteButton, so the icon reflects whichever
                    // key this listener toggled last and does not show the other keys' states.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_22", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_22", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_22", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 2 uses favorive_body_25 with the same read, flip, commit and toast sequence as
            // index 0.
            case 2:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_25", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_25", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_25", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_25", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 3 uses favorive_body_2. The suffixes for indexes 3 through 6 jump between low
            // and high numbers: 2, 3, 20, 26.
            case 3:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_2", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_2", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_2", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_2", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 4 toggles favorive_body_3.
            case 4:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_3", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_3", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_3", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_3", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 5 toggles favorive_body_20.
            case 5:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_20", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_20", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_20", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_20", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 6 toggles favorive_body_26.
            case 6:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_26", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_26", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_26", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_26", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 7 toggles favorive_body_27. Indexes 8 through 10 continue with suffixes 29, 30
            // and 28, so 28 comes after 30 in index order.
            case 7:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_27", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_27", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_27", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_27", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 8 toggles favorive_body_29.
            case 8:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_29", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_29", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_29", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_29", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 9 toggles favorive_body_30.
            case 9:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_30", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_30", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_30", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_30", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 10 toggles favorive_body_28.
            case 10:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_28", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_28", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_28", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_28", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Indexes 11 through 18 form a contiguous run from favorive_body_7 to
            // favorive_body_14, so in this range the key suffix equals the index minus 4. For
            // example, index 15 gives favorive_body_11.
            case 11:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_7", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_7", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_7", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_7", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 12 gives favorive_body_8, following the index minus 4 rule.
            case 12:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_8", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_8", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_8", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_8", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 13 gives favorive_body_9.
            case 13:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_9", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_9", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_9", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_9", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 14 gives favorive_body_10.
            case 14:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_10", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_10", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_10", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_10", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 15 gives favorive_body_11.
            case 15:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_11", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_11", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_11", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_11", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 16 gives favorive_body_12.
            case 16:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_12", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_12", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_12", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_12", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 17 gives favorive_body_13.
            case 17:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_13", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_13", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_13", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_13", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Index 18 gives favorive_body_14, the last explicit case.
            case 18:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_14", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_14", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_14", 0) != 1) {
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_14", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
            // Catches every index outside 0..18. The key favorive_body_15 continues the index
            // minus 4 run only for index 19. An index such as 25 or -3 also lands here and toggles
            // the same key, so listeners built with different out-of-range indexes share one flag.
            default:
                activity.vibrate();
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_15", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_15", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_15", 0) != 1) {
                    // As in the other cases, a stored value other than 0 or 1 leaves the icon, the
                    // preference and the toast untouched, and only the vibration has happened.
                    return;
                } else {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    // Resets this shared fallback key to 0, which removes the favorite for every
                    // out-of-range listener at once.
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_15", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();
                }
                Toast.makeText(activity, message, 0).show();
                return;
        }
    }
}
