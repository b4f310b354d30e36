/*
 * Handles a tap on the album screen's favorite button by flipping one integer flag in shared
 * preferences between 0 and 1, with the preference key chosen by the position captured at
 * construction. Each tap first calls the album's vibrate method. It then reads the flag through
 * the static defaultPrefs, writes the opposite value through the static defaultPrefsEditor,
 * commits it, swaps the button's drawable to match and shows a short toast. Both the preferences
 * and the editor are static members of ActionAlbumBodyHealing, so every instance of this listener
 * reads and writes the same store. The 29 numbered cases and the default branch differ only in the
 * key they touch.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.R;

/**
 * Toggles the favorite flag stored in the preferences for the track at the given position.
 */
public final class FavoriteToggleListener5 implements View.OnClickListener {

    /**
     * Index that selects which preference key onClick toggles. It is fixed for the life of the
     * listener, so a listener built for one position always toggles the same key. Values 0 to 28
     * map to specific keys; any other value, negatives included, falls to the default key.
     */
    public final int position;

    /**
     * Activity that supplies the vibrate call, the favoriteButton whose image is swapped, and the
     * Context for the toast. Its favoriteButton must be non-null by the time a click arrives,
     * since onClick dereferences it without a check.
     */
    public final ActionAlbumBodyHealing album;

    /**
     * Stores both arguments without validation. An out-of-range position is accepted and later
     * handled by the default branch, and a null album would only fail at the first click.
     */
    public FavoriteToggleListener5(final ActionAlbumBodyHealing album, final int position) {
        this.position = position;
        this.album = album;
    }

    /**
     * Android delivers click callbacks on the main thread, which is what allows the direct
     * setImageResource and Toast calls. The view argument is ignored and the key comes only from
     * position, so the same listener can be attached to any view.
     */
    @Override
    public final void onClick(View view) {
        // Assigned in both toggle branches before the toast. The third branch returns instead, so
        // Java's definite-assignment check passes without an initial value.
        String message;
        // Java matches case labels by value regardless of their textual order, so the default
        // branch written first is taken only when position is outside 0 to 28, for example 29 or
        // -1.
        switch (position) {
            // Fallback for unmatched positions, toggling favorive_body_1008. The key spelling must
            // match exactly wherever the flag is read elsewhere, because a different spelling
            // addresses a different entry and would make existing favorites look unset.
            default:
                // Vibration happens before the stored value is checked, so it also fires when the
                // third branch later returns without changing anything.
                album.vibrate();

                // getInt falls back to 0 when the key has never been written, so a first tap on a
                // fresh install counts as not favorited and takes the add path. For example, an
                // absent key gives 0, the flag becomes 1 and the toast reads Added To Favorites;
                // the next tap reads 1 and resets it to 0.
                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1008", 0) == 0) {
                    // The icon is switched to the saved drawable to mirror the value about to be
                    // stored. The displayed state is set by this call, not by re-reading
                    // preferences afterwards.
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    // putInt only stages the change on the shared editor. Nothing is persisted or
                    // visible through defaultPrefs until commit or apply is called on it.
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1008", 1);
                    // commit writes synchronously on the calling thread, so the next tap's getInt
                    // already sees the new value. Because the editor is static and shared, any
                    // other changes staged on it elsewhere are committed here as well.
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1008", 0) == 1) {
                    // On the removal path, a stored 1 switches the button back to the plain
                    // drawable and the flag back to 0. getInt is called a second time with the
                    // same key and default, so it sees the value the first check saw unless
                    // something wrote in between.
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1008", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    // Any stored value other than 0 or 1, such as 2 or -1, leaves the flag, the
                    // icon and the screen untouched and shows no toast. Only the vibration from
                    // the start of the branch has taken effect.
                    return;
                }

                // LENGTH_SHORT shows the toast briefly. album serves as the Context, so
                // ActionAlbumBodyHealing must be a Context subtype for this to compile.
                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                // Each branch ends in return rather than break, so no branch falls through into
                // the next case.
                return;


            // Position 0 toggles favorive_body_16. The keys below do not follow position order, so
            // the mapping has to be read case by case rather than computed from the position.
            case 0:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_16", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_16", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_16", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_16", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 1 uses favorive_body_17, one above the key for position 0; positions 0 to 3
            // use the consecutive keys 16 to 19.
            case 1:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_17", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_17", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_17", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_17", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 2 maps to favorive_body_18. In every case the add and remove paths test and
            // write the same key through four copies of the string, so editing only one copy would
            // split the flag across two entries.
            case 2:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_18", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_18", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_18", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_18", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 3 maps to favorive_body_19, the last of the consecutive run that starts at
            // position 0.
            case 3:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_19", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_19", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_19", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_19", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 4 breaks the run and maps to favorive_body_5, so a new position cannot get
            // its key by adding one to the previous case's number.
            case 4:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_5", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_5", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_5", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_5", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 5 maps to favorive_body_6. For example, a listener built with position 5
            // that finds a stored 1 under this key writes 0, shows the plain drawable and toasts
            // Removed From Favorites.
            case 5:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_6", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_6", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_6", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_6", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    // A value other than 0 or 1 under favorive_body_6 is never rewritten here, so
                    // every later tap for position 5 ends at this return.
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 6 maps to favorive_body_1, a lower key number than any earlier case.
            case 6:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 7 maps to favorive_body_4. No position in this listener toggles keys 2 or
            // 3.
            case 7:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_4", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_4", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_4", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_4", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 8 maps to favorive_body_21. All listeners share the single favoriteButton
            // on album, so the icon reflects whichever key was toggled most recently.
            case 8:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_21", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_21", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_21", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_21", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 9 maps to favorive_body_31, starting a run in which positions 9 to 12 use
            // keys 31 to 34.
            case 9:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_31", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_31", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_31", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_31", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 10 maps to favorive_body_32. On a first tap the key is absent, getInt
            // returns the default 0, and the stored value becomes 1.
            case 10:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_32", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_32", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_32", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_32", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 11 maps to favorive_body_33, continuing the run begun at position 9.
            case 11:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_33", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_33", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_33", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_33", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 12 maps to favorive_body_34, the end of the 31 to 34 run.
            case 12:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_34", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_34", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_34", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_34", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 13 maps to favorive_body_39, out of numeric order: key 39 falls between
            // keys 34 and 35 in position order.
            case 13:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_39", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_39", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_39", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_39", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 14 maps to favorive_body_35, resuming the sequence after the jump to 39;
            // positions 14 to 17 use keys 35 to 38.
            case 14:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_35", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_35", 1);
                    // Like every commit in this listener, this call blocks the main thread until
                    // the write finishes.
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_35", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_35", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 15 maps to favorive_body_36.
            case 15:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_36", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_36", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_36", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_36", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 16 maps to favorive_body_37.
            case 16:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_37", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_37", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_37", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_37", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 17 maps to favorive_body_38, completing the run, so keys 35 to 39 are all
            // covered by positions 13 to 17.
            case 17:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_38", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_38", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_38", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_38", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 18 maps to favorive_body_25, which breaks the numeric order again.
            case 18:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_25", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_25", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_25", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_25", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 19 maps to favorive_body_40; position 20 continues with 41.
            case 19:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_40", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_40", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_40", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_40", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 20 maps to favorive_body_41, the highest key below the thousand block that
            // follows.
            case 20:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_41", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_41", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_41", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_41", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 21 maps to favorive_body_1000, the first of a block in which each position
            // from 21 to 28 uses 979 plus the position: 21 gives 1000 and 28 gives 1007. The
            // default key 1008 continues this block.
            case 21:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1000", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1000", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1000", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1000", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                // The toast is raised only after commit has returned, so the write has already
                // been attempted when feedback appears.
                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 22 maps to favorive_body_1001, that is 979 plus 22.
            case 22:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1001", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1001", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1001", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1001", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 23 maps to favorive_body_1002.
            case 23:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1002", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1002", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1002", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1002", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 24 maps to favorive_body_1003.
            case 24:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1003", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1003", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1003", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1003", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 25 maps to favorive_body_1004.
            case 25:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1004", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1004", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1004", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1004", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 26 maps to favorive_body_1005.
            case 26:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1005", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1005", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1005", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1005", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 27 maps to favorive_body_1006.
            case 27:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1006", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1006", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1006", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1006", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;


            // Position 28 maps to favorive_body_1007 and is the highest numbered case. Position 29
            // and above reach the default branch and its key 1008, one past this one.
            case 28:
                album.vibrate();

                if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1007", 0) == 0) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1007", 1);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Added To Favorites.";

                } else if (ActionAlbumBodyHealing.defaultPrefs.getInt("favorive_body_1007", 0) == 1) {
                    album.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumBodyHealing.defaultPrefsEditor.putInt("favorive_body_1007", 0);
                    ActionAlbumBodyHealing.defaultPrefsEditor.commit();

                    message = "Removed From Favorites.";

                } else {
                    // Reached only when favorive_body_1007 holds neither 0 nor 1; returning here
                    // skips the toast at the end of this case.
                    return;
                }

                Toast.makeText(album, message, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
