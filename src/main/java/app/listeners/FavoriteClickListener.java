/*
 * Toggles a stored favorite flag for one of fourteen items, or opens an information dialog, when a
 * view on an ActionBinaural screen is clicked. Each instance carries a fixed index, and onClick
 * switches on it. Indices 0 to 13 each map to one preference key. For those, the flag flips
 * between 0 and 1 through the owner's static favoritePrefs and favoritePrefsEditor, the owner's
 * favoriteButton icon is swapped, and a short toast is shown. Any other index shows a
 * language-specific dialog instead. The preferences and editor are static on ActionBinaural, so
 * every listener and screen instance reads and writes the same stored flags.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.R;

public final class FavoriteClickListener
implements View.OnClickListener {
    /**
     * Picks the behaviour in onClick: 0 to 13 select a favorite key, and any other value,
     * negatives included, opens the information dialog. It is final, so a listener never changes
     * which item it toggles.
     */
    public final int index;
    /**
     * Supplies the vibration, the favoriteButton whose icon is swapped, the language string, and
     * the Context used for toasts and dialogs.
     */
    public final ActionBinaural owner;

    /**
     * Only stores the index and owner; nothing is read from preferences until a click, so the
     * button icon is not synced at construction.
     */
    public FavoriteClickListener(ActionBinaural actionBinaural, int n) {
        this.index = n;
        this.owner = actionBinaural;
    }

    /**
     * Every favorite case runs the same steps: vibrate, read its key with default 0, then mark it
     * (0 to 1) or unmark it (1 to 0), commit, and toast. A stored value other than 0 or 1 stops
     * after the vibration, with no icon change, write or toast.
     */
    @Override
    public final void onClick(View view) {
        // This is the text for the unmark path; only the 0 branch overwrites it, so the toast
        // always matches the direction of the flip.
        String message = "Removed From Favorites.";
        ActionBinaural actionBinaural = this.owner;
        // The key suffix is a fixed table, not computed from the index: 0 uses 4, 1 uses 21, 2 to
        // 5 use 31 to 34, 6 uses 39, 7 to 10 use 35 to 38, 11 uses 25, 12 uses 40, and 13 uses 41.
        // Reordering the cases changes which stored favorite a button flips.
        switch (this.index) {
            case 0:
                // Vibration comes before the preference read, so it fires even when the stored
                // value is neither 0 nor 1 and the case returns early.
                actionBinaural.vibrate();
                // getInt returns 0 when the key was never written, so the first click on a fresh
                // install takes the add path.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_4", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    // Writes 1 through the shared static editor; the same editor instance serves
                    // every case and every listener.
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_4", 1);
                    // commit writes synchronously before returning, so the next click reads the
                    // updated value.
                    ActionBinaural.favoritePrefsEditor.commit();
                    // Replaces the default text so the toast reports an addition.
                    message = "Added To Favorites.";
                } else {
                    // Re-reads the same key with nothing written since the first read; this only
                    // separates 1 from other nonzero values, which exit silently.
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_4", 0) != 1) {
                        return;
                    }
                    // Puts back the unsaved icon before clearing the flag, mirroring the add path.
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_4", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                // Duration 0 is Toast.LENGTH_SHORT, and the owner activity serves as the Context.
                Toast.makeText(actionBinaural, message, 0).show();
                // Each case ends the method with return, so no case falls through into the next.
                return;
            // Same toggle as index 0, on key suffix 21.
            case 1:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_21", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_21", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_21", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_21", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // Indices 2 to 5 use suffixes 31 to 34 in order.
            case 2:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_31", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_31", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_31", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_31", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            case 3:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_32", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_32", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_32", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_32", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            case 4:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_33", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_33", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_33", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_33", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            case 5:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_34", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_34", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_34", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_34", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // Index 6 takes suffix 39 while indices 7 to 10 take 35 to 38, so key order and index
            // order differ here.
            case 6:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_39", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_39", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_39", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_39", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // Suffix 35 belongs to index 7, not index 6.
            case 7:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_35", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_35", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_35", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_35", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            case 8:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_36", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_36", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_36", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_36", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            case 9:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_37", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_37", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_37", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_37", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            case 10:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_38", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_38", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_38", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_38", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // Index 11 maps back to suffix 25, lower than every key used by indices 2 to 10.
            case 11:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_25", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_25", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_25", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_25", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // Indices 12 and 13 use suffixes 40 and 41.
            case 12:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_40", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_40", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_40", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_40", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // This is the last favorite index; any value above 13 reaches the default branch.
            case 13:
                actionBinaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_41", 0) == 0) {
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_41", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_41", 0) != 1) {
                        return;
                    }
                    actionBinaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_41", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                }
                Toast.makeText(actionBinaural, message, 0).show();
                return;
            // Reached for every index outside 0 to 13. All seven dialogs are built on each click,
            // but the language checks below show only one of them.
            default: {
                actionBinaural.vibrate();
                // Each dialog uses the owner as Context and is configured the same way; only the
                // layout and the EmptyDismissListener argument differ.
                Dialog englishDialog = new Dialog(actionBinaural);
                // Replaces the default window background with a transparent colour, so only the
                // layout's own drawing is visible.
                englishDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Feature id 1 is Window.FEATURE_NO_TITLE. It must be requested before
                // setContentView, which is why it comes first.
                englishDialog.requestWindowFeature(1);
                englishDialog.setContentView(R.layout.information_bin);
                // Cancelable lets the back button or an outside touch dismiss the dialog.
                englishDialog.setCancelable(true);
                // Each dialog gets its own listener instance, numbered 0 to 6 in the order the
                // dialogs are built.
                englishDialog.setOnDismissListener(new EmptyDismissListener(0));
                // Same setup as the first dialog, with the information_bin_russia layout.
                Dialog russianDialog = new Dialog(actionBinaural);
                russianDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                russianDialog.requestWindowFeature(1);
                russianDialog.setContentView(R.layout.information_bin_russia);
                russianDialog.setCancelable(true);
                russianDialog.setOnDismissListener(new EmptyDismissListener(1));
                // From here on, each dialog differs only by its layout suffix and listener number.
                Dialog germanDialog = new Dialog(actionBinaural);
                germanDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                germanDialog.requestWindowFeature(1);
                germanDialog.setContentView(R.layout.information_bin_german);
                germanDialog.setCancelable(true);
                germanDialog.setOnDismissListener(new EmptyDismissListener(2));
                Dialog frenchDialog = new Dialog(actionBinaural);
                frenchDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                frenchDialog.requestWindowFeature(1);
                frenchDialog.setContentView(R.layout.information_bin_france);
                frenchDialog.setCancelable(true);
                frenchDialog.setOnDismissListener(new EmptyDismissListener(3));
                Dialog italianDialog = new Dialog(actionBinaural);
                italianDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                italianDialog.requestWindowFeature(1);
                italianDialog.setContentView(R.layout.information_bin_italia);
                italianDialog.setCancelable(true);
                italianDialog.setOnDismissListener(new EmptyDismissListener(4));
                Dialog spanishDialog = new Dialog(actionBinaural);
                spanishDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                spanishDialog.requestWindowFeature(1);
                spanishDialog.setContentView(R.layout.information_bin_spain);
                spanishDialog.setCancelable(true);
                spanishDialog.setOnDismissListener(new EmptyDismissListener(5));
                Dialog portugueseDialog = new Dialog(actionBinaural);
                portugueseDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                portugueseDialog.requestWindowFeature(1);
                portugueseDialog.setContentView(R.layout.information_bin_portugal);
                portugueseDialog.setCancelable(true);
                portugueseDialog.setOnDismissListener(new EmptyDismissListener(6));
                // Show the info dialog matching the selected language, English otherwise
                if (!actionBinaural.language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") && !actionBinaural.language.equalsIgnoreCase("Deutsch") && !actionBinaural.language.equalsIgnoreCase("Fran\u00e7ais") && !actionBinaural.language.equalsIgnoreCase("Italiano") && !actionBinaural.language.equalsIgnoreCase("Espa\u00f1ol") && !actionBinaural.language.equalsIgnoreCase("portugu\u00eas")) {
                    // English is the fallback: it shows only when language matches none of the six
                    // names tested. A null language throws NullPointerException at the first
                    // comparison, before any dialog appears.
                    englishDialog.show();
                }
                // The six names are distinct, so at most one of these tests passes; with the
                // fallback, exactly one dialog appears per click.
                if (actionBinaural.language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                    russianDialog.show();
                }
                if (actionBinaural.language.equalsIgnoreCase("Deutsch")) {
                    germanDialog.show();
                }
                if (actionBinaural.language.equalsIgnoreCase("Fran\u00e7ais")) {
                    frenchDialog.show();
                }
                if (actionBinaural.language.equalsIgnoreCase("Italiano")) {
                    italianDialog.show();
                }
                if (actionBinaural.language.equalsIgnoreCase("Espa\u00f1ol")) {
                    spanishDialog.show();
                }
                // The lowercase spelling still matches a capitalised stored value, because the
                // comparison ignores case.
                if (actionBinaural.language.equalsIgnoreCase("portugu\u00eas")) {
                    portugueseDialog.show();
                }
                // Dialogs that were built but not shown are left unreferenced when the method
                // returns.
                return;
            }
        }
    }
}
