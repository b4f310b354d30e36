/*
 * Toggles one saved favorite flag per item in the shared default preferences each time a view is
 * clicked. The index given at construction picks the preference key. onClick vibrates through the
 * Action432 activity, reads that key (an absent key reads as 0), and flips 0 to 1 or 1 to 0. It
 * then swaps the image on the activity's favoriteImage to the matching drawable, commits, and
 * shows a short toast. The static defaultPrefs and defaultPrefsEditor on Action432 and the
 * activity's single favoriteImage are shared, so every listener built on one activity redraws the
 * same image whichever key it flips.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.R;

/**
 * One instance is bound per clickable view. Both fields are final, so the key a listener flips is
 * fixed once it is constructed.
 */
public final class FavoriteToggleListener2 implements View.OnClickListener {
    /**
     * Selects the preference key. Indices 0 to 14 map to suffixes 22 to 36 (the index plus 22),
     * and 15 and 16 map to 7 and 8. Any other value, negative ones included, reaches the default
     * branch and suffix 9.
     */
    public final int index;
    /**
     * Supplies vibrateDevice, the favoriteImage view and the Context for the toast. It is
     * dereferenced on every click, so it must not be null by the time the view is clicked.
     */
    public final Action432 action;

    /**
     * Stores the pair without checks. An out-of-range index is not rejected here; it is routed to
     * the default branch when the view is clicked.
     */
    public FavoriteToggleListener2(Action432 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * There are eighteen blocks, cases 0 to 16 plus default, and each runs the same steps for its
     * own key, so a change to the behaviour has to be made in every block alike. Vibration comes
     * first, so it still happens when the stored value is neither 0 nor 1 and the branch returns
     * without touching the image or showing a toast.
     */
    @Override
    public final void onClick(View v) {
        // Assigned only in the two toggle paths. The third path returns before the toast, so the
        // variable is always set when makeText runs.
        String message;
        switch (index) {
            case 0:
                {
                    action.vibrateDevice();
                    // getInt with default 0 treats a key that was never written as not saved, so
                    // the first click on such a key saves it.
                    if (Action432.defaultPrefs.getInt("favorive432Hz22", 0) == 0) {
                        // The drawable set here matches the value about to be stored:
                        // nav_add_favor_saved goes with 1 and nav_add_favor goes with 0.
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz22", 1);
                        // commit writes to storage synchronously on the click thread. The editor
                        // is a static shared with other code, so any other changes pending on it
                        // are written by this call too.
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz22", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz22", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    // Duration 0 is Toast.LENGTH_SHORT; the activity serves as the Context.
                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 1 flips key suffix 23. From index 0 through index 14 the suffix is the index
            // plus 22, so this branch and the next thirteen follow that rule.
            case 1:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz23", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz23", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz23", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz23", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 2 flips suffix 24. Trace for a key stored as 0: the image becomes
            // nav_add_favor_saved, 1 is committed, and the toast reads Added To Favorites.
            case 2:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz24", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz24", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz24", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz24", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 3 flips suffix 25. Two clicks in a row bring the key back to where it started
            // (0 → 1 → 0), with the image and the toast text alternating.
            case 3:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz25", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz25", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz25", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz25", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 4 flips suffix 26. Each key is independent, so toggling it leaves suffixes 22
            // to 25 untouched, even though the same favoriteImage is redrawn.
            case 4:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz26", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz26", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz26", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz26", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 5 flips suffix 27 (5 + 22).
            case 5:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz27", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz27", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz27", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz27", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 6 flips suffix 28 (6 + 22).
            case 6:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz28", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz28", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz28", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz28", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 7 flips suffix 29. Suffix 7 belongs to index 15, not to this branch, so an
            // index and its key cannot be matched by number alone.
            case 7:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz29", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz29", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz29", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz29", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 8 flips suffix 30; suffix 8 is written by index 16.
            case 8:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz30", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz30", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz30", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz30", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 9 flips suffix 31; suffix 9 is written by the default branch.
            case 9:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz31", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz31", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz31", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz31", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 10 flips suffix 32 (10 + 22).
            case 10:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz32", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz32", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz32", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz32", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 11 flips suffix 33 (11 + 22).
            case 11:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz33", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz33", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz33", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz33", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 12 flips suffix 34 (12 + 22).
            case 12:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz34", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz34", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz34", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz34", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 13 flips suffix 35 (13 + 22).
            case 13:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz35", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz35", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz35", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz35", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 14 flips suffix 36. This is the last branch where the suffix equals the index
            // plus 22.
            case 14:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz36", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz36", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz36", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz36", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // From here the rule changes: index 15 flips suffix 7, not 37. A new item placed after
            // 14 cannot get its key just by adding 22.
            case 15:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz7", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz7", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz7", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz7", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        // A stored value other than 0 or 1 under suffix 7 ends the click after the
                        // vibration alone.
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Index 16 flips suffix 8.
            case 16:
                {
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz8", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz8", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz8", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz8", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    Toast.makeText(action, message, 0).show();
                    return;
                }

            // Catches every index without its own case, whether negative or above 16, and flips
            // suffix 9. A wrong index is therefore not reported; it toggles this one favorite.
            default:
                {
                    // Out-of-range indices vibrate too, before the suffix 9 key is read.
                    action.vibrateDevice();
                    if (Action432.defaultPrefs.getInt("favorive432Hz9", 0) == 0) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz9", 1);
                        Action432.defaultPrefsEditor.commit();
                        message = "Added To Favorites.";
                    } else if (Action432.defaultPrefs.getInt("favorive432Hz9", 0) == 1) {
                        action.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                        Action432.defaultPrefsEditor.putInt("favorive432Hz9", 0);
                        Action432.defaultPrefsEditor.commit();
                        message = "Removed From Favorites.";
                    } else {
                        return;
                    }

                    // The same short toast as the other branches; the image change has already
                    // been applied and committed above.
                    Toast.makeText(action, message, 0).show();
                    return;
                }
        }
    }
}
