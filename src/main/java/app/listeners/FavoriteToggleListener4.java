/*
 * Records a favorite flag for one of fourteen tracks, or opens an information dialog, whenever the
 * bound view is clicked. Each instance is fixed to one branch by the id it is built with. Favorite
 * branches read an int flag from the activity's static prefsMain store and flip it between 0 and 1
 * through prefsMainEditor. They swap the activity's shared favoriteButton image and report the
 * change in a toast. The default branch builds seven dialogs and shows the one whose layout
 * matches the activity's languageName.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.R;

/**
 * One instance is made per clickable target; all branching happens at click time from the id
 * captured in the constructor.
 */
public final class FavoriteToggleListener4 implements View.OnClickListener
{
    /**
     * Selects the switch branch in onClick: 0 to 13 pick a preference key, and every other int,
     * including negatives, falls through to the dialog branch.
     */
    public final int actionId;
    /**
     * Supplies everything onClick touches besides the static preference objects: vibratePhone,
     * favoriteButton, languageName and the Context for toasts and dialogs.
     */
    public final ActionAlbumIsochronicTones activity;

    /**
     * Takes the activity first and the id second, the reverse of the field order; callers passing
     * two values must keep that order.
     */
    public FavoriteToggleListener4(ActionAlbumIsochronicTones actionAlbumIsochronicTones, int i) {
        this.actionId = i;
        this.activity = actionAlbumIsochronicTones;
    }

    // Ids 0-13 toggle one track's favorite flag; any other id shows the info dialog in the current language.
    @Override
    public final void onClick(View view) {
        Dialog dialog;
        // Stays as the removal text unless the add branch overwrites it, so each favorite case
        // needs only one toast call after its if-chain.
        String message = "Removed From Favorites.";
        ActionAlbumIsochronicTones mainActivity = this.activity;

        // Each case reads and writes its own key, and the suffixes are not in case order: 0→4,
        // 1→21, 2→31, 3→32, 4→33, 5→34, 6→39, 7→35, 8→36, 9→37, 10→38, 11→25, 12→40, 13→41.
        // Renaming a key makes previously stored flags read as the default 0.
        switch (actionId) {
            case 0:
                // Vibration runs before the flag is read, so it also happens on the silent
                // early-return path below.
                mainActivity.vibratePhone();
                // The default 0 means a track that was never stored counts as not favorited. For
                // example, a first tap on id 0 finds no key, reads 0 and takes this add branch.
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_4", 0) == 0) {
                    // The icon changes before the value is written, so the button reflects the new
                    // state even though the write comes after it.
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_4", 1);
                    // The write is committed inside the branch, so the next click reads the
                    // updated value from prefsMain.
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    // Only the add path replaces the default text. Stored 0 becomes 1 with "Added
                    // To Favorites.", and stored 1 becomes 0 with "Removed From Favorites.".
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_4", 0) != 1) {
                    // For a value such as 2, nothing is written, the icon is left as is and no
                    // toast appears. The vibration has already happened.
                    return;
                } else {
                    // The removal path restores the unsaved icon and stores 0, leaving message at
                    // its removal default.
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_4", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                // Shared exit of the favorite branch. It is reached only after a 0→1 or 1→0 flip,
                // never after the early return.
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Same steps as case 0, using the key with suffix 21.
            case 1:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_21", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_21", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_21", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_21", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Cases 2 through 5 use suffixes 31 to 34 in order.
            case 2:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_31", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_31", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_31", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_31", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            case 3:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_32", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_32", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_32", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_32", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            case 4:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_33", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_33", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_33", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_33", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            case 5:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_34", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_34", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_34", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_34", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Case 6 uses suffix 39, while cases 7 to 10 continue with 35 to 38. Reordering the
            // cases by suffix would move a track's saved flag to a different id.
            case 6:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_39", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_39", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_39", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_39", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Suffix 35; the run through 38 resumes here.
            case 7:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_35", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_35", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_35", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_35", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            case 8:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_36", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_36", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_36", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_36", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            case 9:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_37", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_37", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_37", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_37", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            case 10:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_38", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_38", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_38", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_38", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Case 11 jumps back to suffix 25, outside the 31–41 run used by most other cases.
            case 11:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_25", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_25", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_25", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_25", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Cases 12 and 13 use suffixes 40 and 41.
            case 12:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_40", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_40", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_40", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_40", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                return;

            // Last favorite case; ids above 13 skip every case and reach the default.
            case 13:
                mainActivity.vibratePhone();
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_41", 0) == 0) {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_41", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_41", 0) != 1) {
                    return;
                } else {
                    mainActivity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_41", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                }
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
                // Every case ends in its own return, so no branch falls through into the dialog
                // code.
                return;

            // The dialog path also vibrates first. It builds all seven language variants on every
            // click, even though at most one is shown.
            default:
                mainActivity.vibratePhone();

                // The dialog is tied to the activity as its Context, so it belongs to that
                // activity's window.
                dialog = new Dialog(mainActivity);
                // Making the window background transparent lets the layout's own shape and
                // background show without the default dialog frame.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // The title feature must be requested before setContentView. Moving this call
                // after the content is set makes the framework throw.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.information_iso);
                // Cancelable means the back key can dismiss the dialog.
                dialog.setCancelable(true);
                // Each of the seven dialogs gets its own NoOpDismissListener2, numbered 0 for the
                // fallback layout through 6 for the Portuguese one.
                dialog.setOnDismissListener(new NoOpDismissListener2(0));

                // The remaining six dialogs repeat the same four setup steps, changing only the
                // layout and the listener index.
                final Dialog dialog2 = new Dialog(mainActivity);
                dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog2.setContentView(R.layout.information_iso_russia);
                dialog2.setCancelable(true);
                dialog2.setOnDismissListener(new NoOpDismissListener2(1));

                final Dialog dialog3 = new Dialog(mainActivity);
                dialog3.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog3.setContentView(R.layout.information_iso_german);
                dialog3.setCancelable(true);
                dialog3.setOnDismissListener(new NoOpDismissListener2(2));

                final Dialog dialog4 = new Dialog(mainActivity);
                dialog4.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog4.setContentView(R.layout.information_iso_france);
                dialog4.setCancelable(true);
                dialog4.setOnDismissListener(new NoOpDismissListener2(3));

                final Dialog dialog5 = new Dialog(mainActivity);
                dialog5.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog5.setContentView(R.layout.information_iso_italia);
                dialog5.setCancelable(true);
                dialog5.setOnDismissListener(new NoOpDismissListener2(4));

                final Dialog dialog6 = new Dialog(mainActivity);
                dialog6.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog6.setContentView(R.layout.information_iso_spain);
                dialog6.setCancelable(true);
                dialog6.setOnDismissListener(new NoOpDismissListener2(5));

                final Dialog dialog7 = new Dialog(mainActivity);
                dialog7.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog7.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog7.setContentView(R.layout.information_iso_portugal);
                dialog7.setCancelable(true);
                dialog7.setOnDismissListener(new NoOpDismissListener2(6));

                // The fallback layout is shown only when languageName matches none of the six
                // names below. The comparison ignores case, so "deutsch" and "DEUTSCH" both count
                // as German. languageName must be non-null, because equalsIgnoreCase is called on
                // it and would throw for null.
                if (!mainActivity.languageName.equalsIgnoreCase("Русский") && !mainActivity.languageName.equalsIgnoreCase("Deutsch") && !mainActivity.languageName.equalsIgnoreCase("Français") && !mainActivity.languageName.equalsIgnoreCase("Italiano") && !mainActivity.languageName.equalsIgnoreCase("Español") && !mainActivity.languageName.equalsIgnoreCase("português")) {
                    dialog.show();
                }
                // These checks are independent ifs, not else-ifs. Because the six names are
                // distinct and the first condition covers every other value, exactly one dialog is
                // shown. For example, "Deutsch" fails the fallback test, skips the Russian check
                // and shows dialog3 with the German layout.
                if (mainActivity.languageName.equalsIgnoreCase("Русский")) {
                    dialog2.show();
                }
                if (mainActivity.languageName.equalsIgnoreCase("Deutsch")) {
                    dialog3.show();
                }
                if (mainActivity.languageName.equalsIgnoreCase("Français")) {
                    dialog4.show();
                }
                if (mainActivity.languageName.equalsIgnoreCase("Italiano")) {
                    dialog5.show();
                }
                if (mainActivity.languageName.equalsIgnoreCase("Español")) {
                    dialog6.show();
                }
                // The lowercase literal still matches "Português" or "PORTUGUÊS" through
                // equalsIgnoreCase.
                if (mainActivity.languageName.equalsIgnoreCase("português")) {
                    dialog7.show();
                }
                // The unshown dialogs are simply dropped; only the one passed to show() is
                // displayed.
                return;
        }
    }
}
