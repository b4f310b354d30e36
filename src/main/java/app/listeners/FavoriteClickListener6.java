/*
 * Toggles one favorite flag in ActionAlbum's default SharedPreferences each time the bound view is
 * clicked, with the key chosen by the listener's index. On a click it vibrates through ActionAlbum
 * and reads the stored int under that key. It then flips 0 to 1 or 1 to 0, swaps the album's
 * favoritesButton image to match, commits the change and shows a short toast. All state lives in
 * ActionAlbum's static defaultPrefs and defaultPrefsEditor2 and on the one favoritesButton, so
 * every instance of this listener writes to the same store and updates the same button.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.R;

/**
 * The class keeps no changing state of its own. Two instances with the same index act on the same
 * key, so a click on either toggles the one shared flag, and the next click on the other sees the
 * new value.
 */
public final class FavoriteClickListener6 implements android.view.View.OnClickListener {
    /**
     * Fixed at construction and never checked again: 0 to 28 each name their own key, while any
     * other value, negatives included, selects the shared default key "favorive_3000".
     */
    public final int index;
    /**
     * Serves as the Toast context and owns favoritesButton and vibrateDevice. Its favoritesButton
     * must already be assigned when a click arrives, because both toggle paths set that button's
     * image.
     */
    public final ActionAlbum album;

    /**
     * Only stores the arguments. The index is not range-checked here, so an out-of-range value is
     * accepted and later handled by the default branch.
     */
    public FavoriteClickListener6(ActionAlbum actionAlbum, int i) {
        this.index = i;
        this.album = actionAlbum;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starts as the removal message and is replaced only on the add path, so the toast text
        // matches the direction of the toggle just committed.
        String str = "Removed From Favorites.";
        ActionAlbum actionAlbum = this.album;
        // Index to key: 0 to 4 map to "favorive_37" through "favorive_41" (index + 37), and 5 to 9
        // map to "favorive_45" through "favorive_49" (index + 40). 10 to 22 map to "favorive_1000"
        // through "favorive_1012" (index + 990), and 23 to 28 map to "favorive_001" through
        // "favorive_006" (index − 22, padded to three digits).
        switch (this.index) {
            case 0:
                // Vibrates before the stored value is read, so the device buzzes even when the
                // early return below leaves everything unchanged.
                actionAlbum.vibrateDevice();
                // A key that was never written reads as 0 through the default argument, so the
                // first click on any item takes the else branch and marks it as a favorite. If the
                // key holds a non-int value, getInt throws ClassCastException, and the click ends
                // there after the vibration.
                if (ActionAlbum.defaultPrefs.getInt("favorive_37", 0) != 0) {
                    // The second read separates 1 from any other nonzero value; only exactly 1
                    // counts as favorited.
                    if (ActionAlbum.defaultPrefs.getInt("favorive_37", 0) != 1) {
                        // A value such as 2 or −1 ends the click here with no image change, no
                        // write, no commit and no toast, and the stored value is left as it was.
                        return;
                    }
                    // Removal path: the button goes back to the plain add icon, and str keeps the
                    // removal message.
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    // Stores 0 instead of removing the key. Both read as 0 on the next click, so
                    // the following tap adds the item again.
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_37", 0);
                } else {
                    // Add path: the saved icon is shown and the flag becomes 1, so the next click
                    // on this index takes the removal branch.
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_37", 1);
                    // The only place the message changes, so the toast reads "Added To Favorites."
                    // after a value of 1 has been staged.
                    str = "Added To Favorites.";
                }
                // One commit serves both branches. It writes to storage synchronously on the
                // thread running onClick, before the toast is created. putInt alone only stages
                // the change in the editor, so without this call nothing would be saved.
                ActionAlbum.defaultPrefsEditor2.commit();
                // The duration 0 equals Toast.LENGTH_SHORT, and the album activity is the context.
                Toast.makeText(actionAlbum, str, 0).show();
                // Returning from inside each case ends the method, so no case falls through into
                // the next one's key.
                return;
            // Worked example for this case: with "favorive_38" absent, a first click reads 0,
            // shows nav_add_favor_saved, stores 1 and toasts "Added To Favorites.". A second click
            // reads 1, shows nav_add_favor, stores 0 and toasts "Removed From Favorites.".
            case 1:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_38", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_38", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_38", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_38", 1);
                    str = "Added To Favorites.";
                }
                // Commits "favorive_38" whichever way it was flipped; because this tail is shared,
                // str must already hold the right text when control reaches it.
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 2 toggles "favorive_39", following 2 + 37 = 39 in the first run of keys.
            case 2:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_39", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_39", 0) != 1) {
                        return;
                    }
                    // Reached only when "favorive_39" read as exactly 1, so the plain icon appears
                    // and the value drops to 0.
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_39", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_39", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 3 toggles "favorive_40". The steps are those of case 0 with only the key
            // string changed, so any change in behavior must be made in every case alike.
            case 3:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_40", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_40", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_40", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_40", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 4 toggles "favorive_41", the last key in the run that starts at "favorive_37";
            // the next case does not continue at 42 but moves to 45.
            case 4:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_41", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_41", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_41", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_41", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 5 toggles "favorive_45", first of the run computed as index + 40, so 5 gives
            // 45 and 9 gives 49.
            case 5:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_45", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_45", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_45", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_45", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 6 toggles "favorive_46". A stored 1 here removes the favorite, while 0 or no
            // entry adds it.
            case 6:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_46", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_46", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_46", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_46", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 7 toggles "favorive_47". Like every case, it changes the one favoritesButton,
            // so the icon shows the state of whichever index was clicked last.
            case 7:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_47", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_47", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_47", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_47", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 8 toggles "favorive_48". The value is written through the static editor, so
            // any other listener sharing that key sees the new value on its next read.
            case 8:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_48", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_48", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_48", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_48", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 9 toggles "favorive_49", the last key of the index + 40 run.
            case 9:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_49", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_49", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_49", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_49", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 10 opens the run mapped by index + 990, so this case toggles "favorive_1000",
            // and index 22 ends the run at "favorive_1012".
            case 10:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1000", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1000", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1000", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1000", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 11 toggles "favorive_1001", since 11 + 990 = 1001.
            case 11:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1001", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1001", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1001", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1001", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 12 toggles "favorive_1002". Keys are matched as exact strings, so this is a
            // separate key from "favorive_002", used by index 24.
            case 12:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1002", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1002", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1002", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1002", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 13 toggles "favorive_1003" (13 + 990).
            case 13:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1003", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1003", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1003", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1003", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 14 toggles "favorive_1004". A first click with the key absent stores 1, shows
            // the saved icon and toasts the add message.
            case 14:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1004", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1004", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1004", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1004", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 15 toggles "favorive_1005": 15 + 990 = 1005.
            case 15:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1005", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1005", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1005", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1005", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 16 toggles "favorive_1006"; the image set and the value staged always reflect
            // the opposite of what was read.
            case 16:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1006", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1006", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1006", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1006", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 17 toggles "favorive_1007" (17 + 990).
            case 17:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1007", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1007", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1007", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1007", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 18 toggles "favorive_1008". The key appears as a literal in all four reads and
            // writes of this case, so renaming it means editing each one.
            case 18:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1008", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1008", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1008", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1008", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 19 toggles "favorive_1009". A click with 1 stored shows nav_add_favor, stores
            // 0 and toasts the default removal text.
            case 19:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1009", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1009", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1009", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1009", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 20 toggles "favorive_1010". If that key holds 5, a click here only vibrates
            // and returns, leaving 5 in place.
            case 20:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1010", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1010", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1010", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1010", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 21 toggles "favorive_1011" (21 + 990).
            case 21:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1011", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1011", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1011", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1011", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 22 toggles "favorive_1012", the last key of the index + 990 run.
            case 22:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_1012", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_1012", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1012", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_1012", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 23 opens the zero-padded run: 23 − 22 = 1, written as "favorive_001", a
            // different key from "favorive_1001" or any unpadded form.
            case 23:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_001", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_001", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_001", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_001", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 24 toggles "favorive_002" (24 − 22 = 2, padded to three digits).
            case 24:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_002", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_002", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_002", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_002", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 25 toggles "favorive_003".
            case 25:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_003", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_003", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_003", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_003", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 26 toggles "favorive_004" (26 − 22 = 4).
            case 26:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_004", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_004", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_004", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_004", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 27 toggles "favorive_005".
            case 27:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_005", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_005", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_005", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_005", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Index 28 toggles "favorive_006", the highest index with a key of its own; index 29
            // would reach the default branch.
            case 28:
                actionAlbum.vibrateDevice();
                if (ActionAlbum.defaultPrefs.getInt("favorive_006", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_006", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_006", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_006", 1);
                    str = "Added To Favorites.";
                }
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
            // Catches every index outside 0 to 28, negatives and 29 or more alike. All of them
            // toggle one shared key, "favorive_3000", so two such listeners, say with indices 29
            // and 100, flip the same flag.
            default:
                actionAlbum.vibrateDevice();
                // For index 29, with "favorive_3000" holding 1 from an earlier click by index 100,
                // this read sees 1 and the removal branch runs.
                if (ActionAlbum.defaultPrefs.getInt("favorive_3000", 0) != 0) {
                    if (ActionAlbum.defaultPrefs.getInt("favorive_3000", 0) != 1) {
                        return;
                    }
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3000", 0);
                } else {
                    actionAlbum.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3000", 1);
                    str = "Added To Favorites.";
                }
                // Persists the shared default flag, so the next out-of-range listener clicked
                // reads the value just stored.
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(actionAlbum, str, 0).show();
                return;
        }
    }
}
