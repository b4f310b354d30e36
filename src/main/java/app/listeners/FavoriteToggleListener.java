/*
 * Flips a stored 0/1 favorite flag for one guided session when a view is clicked, and picks the
 * preference key from the position given at construction. On each click the device vibrates and
 * the int flag is read from ActionGuided's shared preferences. The activity's backImage then
 * switches to the saved or unsaved drawable, the opposite value is written through the shared
 * editor and committed, and a short toast follows. The flag lives in ActionGuided.appPrefs, not in
 * the listener, so every listener built for the same position toggles the same entry, and every
 * listener redraws the same backImage.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.R;

// Toggles the favorite flag of the guided session picked by position and updates the icon
public final class FavoriteToggleListener implements View.OnClickListener {
    /**
     * Picks the preference key. Positions 0 to 28 map to the suffix position + 52, so 0 gives
     * favoriveGuided_52 and 28 gives favoriveGuided_80. Any other value, negative or above 28,
     * takes the default branch and uses favoriveGuided_81.
     */
    public final int position;
    /**
     * Provides vibrateDevice, the backImage view whose drawable is swapped, and the Context passed
     * to Toast.makeText. If it is null, onClick throws a NullPointerException on its first call,
     * vibrateDevice.
     */
    public final ActionGuided activity;

    /**
     * Nothing checks position here. An out-of-range value is accepted and is only resolved in
     * onClick, where the default branch catches it.
     */
    public FavoriteToggleListener(ActionGuided activity, int position) {
        // Both fields are final, so a listener is bound to one session for its whole life. To
        // target another session, create a new listener.
        this.position = position;
        this.activity = activity;
    }

    /**
     * Every branch has the same shape: vibrate, test the flag for 0, then for 1, otherwise return
     * silently. Example: if favoriveGuided_52 was never written, getInt returns 0. Position 0 then
     * shows the saved icon, stores 1 and toasts the added text. The next click reads 1, restores
     * the plain icon, stores 0 and toasts the removed text.
     */
    @Override
    public final void onClick(View view) {
        // Starts as the removal text because only the 0 branch overwrites it. The 1 branch relies
        // on this initial value for its toast.
        String message = "Removed From Favorites.";
        // Each case ends in break, so one key is touched per click. Without a break, control would
        // fall into the next case and toggle that session's key too, with a second vibration and
        // toast.
        switch (position) {
            // Position 0 reads and writes favoriveGuided_52, which is 0 + 52.
            case 0:
                // Vibration comes before the flag is read. It therefore fires even when the stored
                // value is neither 0 nor 1 and the branch returns without changing anything.
                activity.vibrateDevice();
                // getInt falls back to 0 for a key that was never written, so a session starts out
                // as not favorite. A stored value such as 2 matches neither test, and the else
                // return skips the icon, the write and the toast.
                if (ActionGuided.appPrefs.getInt("favoriveGuided_52", 0) == 0) {
                    // The saved drawable marks the session as favorite. The same backImage view
                    // serves every position, so it always shows the state of the last session
                    // toggled.
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    // putInt only stages the flipped value in the editor shared through
                    // ActionGuided. Nothing is persisted until the commit on the next line.
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_52", 1);
                    // commit writes synchronously on the click thread and updates the in-memory
                    // value, so the next click reads 1 and takes the removal path.
                    ActionGuided.appPrefsEditor.commit();
                    // This is the only place the message changes, and it switches the toast to the
                    // added text.
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_52", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_52", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                // Reached only after a toggle in one direction or the other. The else return above
                // exits for any stored value other than 0 or 1.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 1 maps to favoriveGuided_53, which is 1 + 52.
            case 1:
                activity.vibrateDevice();
                // The first read decides the add path. The else-if reads the same key again, and
                // nothing is written between the two reads, so they agree.
                if (ActionGuided.appPrefs.getInt("favoriveGuided_53", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_53", 1);
                    // Committing right after putInt keeps each click's change separate. The editor
                    // is shared, so a value staged elsewhere but not yet committed would be
                    // persisted by this commit too.
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_53", 0) == 1) {
                    // Going back to the plain drawable shows the removed state. The message stays
                    // at its initial removal text.
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    // Writing 0 rather than removing the key leaves the entry present. getInt then
                    // returns 0 either way.
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_53", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 2 maps to favoriveGuided_54, which is 2 + 52.
            case 2:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_54", 0) == 0) {
                    // The drawable changes before the commit, so the icon is already updated when
                    // the write runs.
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_54", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_54", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    // Writes 0 to clear the favorite for position 2. It is the exact inverse of
                    // the 1 written in the add branch, so two clicks return the key to 0.
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_54", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 3 maps to favoriveGuided_55, which is 3 + 52.
            case 3:
                activity.vibrateDevice();
                // The default of 0 in this read must match the second read's default. If they
                // differed, a missing key could pass neither test and return silently.
                if (ActionGuided.appPrefs.getInt("favoriveGuided_55", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_55", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_55", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_55", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 4 maps to favoriveGuided_56, which is 4 + 52.
            case 4:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_56", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_56", 1);
                    ActionGuided.appPrefsEditor.commit();
                    // Replacing the removal text here is what lets both toggle directions share
                    // the single toast call below.
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_56", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_56", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 5 maps to favoriveGuided_57, which is 5 + 52.
            case 5:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_57", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_57", 1);
                    // The commit completes before the toast is built, so the saved state already
                    // holds when the user sees the message.
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_57", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_57", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 6 maps to favoriveGuided_58, which is 6 + 52.
            case 6:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_58", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_58", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_58", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_58", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                // The toast uses the activity as its Context and Toast.LENGTH_SHORT for its
                // duration, like every other branch.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 7 maps to favoriveGuided_59, which is 7 + 52.
            case 7:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_59", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_59", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_59", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_59", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 8 maps to favoriveGuided_60, which is 8 + 52.
            case 8:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_60", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_60", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_60", 0) == 1) {
                    // Restoring nav_add_favor on the shared backImage leaves the same plain icon
                    // whichever session was removed.
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_60", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 9 maps to favoriveGuided_61, which is 9 + 52.
            case 9:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_61", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_61", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_61", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_61", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 10 maps to favoriveGuided_62, which is 10 + 52.
            case 10:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_62", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_62", 1);
                    // Each branch calls commit on the editor held as a static field of
                    // ActionGuided, not on a fresh editor obtained from the preferences.
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_62", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_62", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 11 maps to favoriveGuided_63, which is 11 + 52.
            case 11:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_63", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_63", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_63", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_63", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 12 maps to favoriveGuided_64, which is 12 + 52.
            case 12:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_64", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_64", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_64", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_64", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 13 maps to favoriveGuided_65, which is 13 + 52.
            case 13:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_65", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_65", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_65", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_65", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 14 maps to favoriveGuided_66, which is 14 + 52.
            case 14:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_66", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_66", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_66", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_66", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 15 maps to favoriveGuided_67, which is 15 + 52.
            case 15:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_67", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_67", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_67", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_67", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 16 maps to favoriveGuided_68, which is 16 + 52.
            case 16:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_68", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_68", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_68", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_68", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 17 maps to favoriveGuided_69, which is 17 + 52.
            case 17:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_69", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_69", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_69", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_69", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 18 maps to favoriveGuided_70, which is 18 + 52.
            case 18:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_70", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_70", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_70", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_70", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 19 maps to favoriveGuided_71, which is 19 + 52.
            case 19:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_71", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_71", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_71", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_71", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 20 maps to favoriveGuided_72, which is 20 + 52.
            case 20:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_72", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_72", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_72", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_72", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 21 maps to favoriveGuided_73, which is 21 + 52.
            case 21:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_73", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_73", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_73", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_73", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 22 maps to favoriveGuided_74, which is 22 + 52.
            case 22:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_74", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_74", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_74", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_74", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 23 maps to favoriveGuided_75, which is 23 + 52.
            case 23:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_75", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_75", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_75", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_75", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 24 maps to favoriveGuided_76, which is 24 + 52.
            case 24:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_76", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_76", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_76", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_76", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 25 maps to favoriveGuided_77, which is 25 + 52.
            case 25:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_77", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_77", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_77", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_77", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 26 maps to favoriveGuided_78, which is 26 + 52.
            case 26:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_78", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_78", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_78", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_78", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 27 maps to favoriveGuided_79, which is 27 + 52.
            case 27:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_79", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_79", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_79", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_79", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Position 28 is the last explicit case and maps to favoriveGuided_80, which is 28 +
            // 52.
            case 28:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_80", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_80", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_80", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_80", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            // Catches every position outside 0 to 28, and all of them share favoriveGuided_81. For
            // position 29 that matches 29 + 52, but positions such as 35 or -1 also land here and
            // toggle the same flag.
            default:
                activity.vibrateDevice();
                // Whichever out-of-range position is clicked, this read sees the shared flag. A
                // click at 29 followed by one at 40 therefore adds and then removes the same
                // favorite.
                if (ActionGuided.appPrefs.getInt("favoriveGuided_81", 0) == 0) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_81", 1);
                    ActionGuided.appPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_81", 0) == 1) {
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_81", 0);
                    ActionGuided.appPrefsEditor.commit();
                } else return;
                // The default branch shows the same toast as the numbered cases. The break after
                // it ends the switch, and the method returns nothing.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
