/*
 * Handles taps on a favorite button for one entry of a guided list. Each click vibrates the device
 * and reads an integer flag for the entry from preferences held statically on ActionGuided. It
 * flips that flag between 0 and 1, sets the activity's backImage to the matching icon, commits the
 * change and shows a short toast. The position and activity are fixed at construction, and onClick
 * uses the position in a switch to pick a hard-coded key before running the same toggle steps on
 * it. The listener keeps nothing between clicks apart from its two final fields; the favorite
 * state lives only in the shared preference storage.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.R;

/**
 * One instance serves one list entry, and many instances can share one ActionGuided. Those
 * instances all read and write through the same static appPrefs and appPrefsEditor and set the
 * same backImage view, while each one touches only its own key.
 */
public final class FavoriteToggleListener8 implements View.OnClickListener {
   /**
    * Index of the entry this listener toggles. Values 0 to 28 each select their own key; every
    * other value, including negative ones, falls to the default branch.
    */
   public final int position;
   /**
    * Activity that supplies vibrateDevice, the backImage view whose icon is swapped, and the
    * Context for the toast. The shared preferences are static on its class and are not reached
    * through this reference.
    */
   public final ActionGuided guided;

   /**
    * Only stores the two arguments; no range check is made on position, so any int is accepted and
    * handled by the switch.
    */
   public FavoriteToggleListener8(ActionGuided guided, int position) {
      this.position = position;
      this.guided = guided;
   }

   // Each position toggles the stored favorite flag "favoriveGuided_<22 + position>" (default covers 51).
   @Override
   public final void onClick(View view) {
      // Copies the final fields into locals, so every branch below uses the same values for the
      // whole call.
      int position = this.position;
      ActionGuided guided = this.guided;

      // Cases 0 to 28 are listed explicitly. The default branch catches everything else, so a
      // position of 29, 100 or -1 still toggles a flag instead of being ignored.
      switch (position) {
         // Position 0 is the first explicit case and works on favoriveGuided_22; each case below
         // repeats the same steps on the next key number.
         case 0: {
            // Vibration happens before the stored value is checked, so the device vibrates even
            // when the value turns out to be neither 0 nor 1 and nothing else changes.
            guided.vibrateDevice();
            // The removal text is preset here; only the add branch overwrites it, so the remove
            // branch needs no assignment of its own.
            String msg = "Removed From Favorites.";
            // getInt with default 0 makes a key that was never written count as not yet a
            // favorite, so the first click on a fresh install adds it.
            if (ActionGuided.appPrefs.getInt("favoriveGuided_22", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               // Writing 1 and committing straight away keeps the stored flag in step with the
               // saved icon set just above.
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_22", 1);
               // commit is called on the shared static editor, so it also covers any other edits
               // still pending on that same editor object.
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_22", 0) == 1) {
               // Stored value 1 means the entry is a favorite, so the plain icon is restored and
               // the flag is cleared to 0.
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_22", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               // A stored value other than 0 or 1, such as 2, matches neither test; the click ends
               // here after the vibration, with no icon change, no write and no toast.
               return;
            }

            // The activity serves as the Context for the toast. msg holds the added text after the
            // first branch and the preset removed text after the second.
            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            // Each case returns explicitly, so control never falls through into the next case's
            // key.
            return;
         }
         // Position 1 uses favoriveGuided_23. On a key never stored, getInt returns 0, so the
         // click saves 1, shows the saved icon and toasts the added message.
         case 1: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_23", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_23", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_23", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_23", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 2 uses favoriveGuided_24. Two clicks in a row go from 0 to 1 and then from 1
         // to 0, each with its own vibration, icon change and toast.
         case 2: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_24", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_24", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_24", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_24", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 3 uses favoriveGuided_25. If that key holds -1, both comparisons fail and the
         // click only vibrates before returning.
         case 3: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_25", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_25", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_25", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_25", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 4 uses favoriveGuided_26. The icon is set on the one backImage of the
         // activity, so after clicks on several positions it shows the result of the most recent
         // click.
         case 4: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_26", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_26", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_26", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_26", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 5 uses favoriveGuided_27. When the stored value is 1, getInt is called twice,
         // once for each comparison, before the remove branch runs.
         case 5: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_27", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_27", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_27", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_27", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 6 uses favoriveGuided_28. A stored 1 leads to the plain icon, a write of 0 and
         // the preset removed toast.
         case 6: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_28", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_28", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_28", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_28", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 7 uses favoriveGuided_29. Toggling it leaves favoriveGuided_28 and
         // favoriveGuided_30 unchanged, because each case writes only its own key.
         case 7: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_29", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_29", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_29", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_29", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 8 uses favoriveGuided_30. Adding sets the saved icon first, then writes 1 and
         // commits, then toasts.
         case 8: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_30", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_30", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_30", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_30", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 9 uses favoriveGuided_31. Starting from 0, three clicks leave it at 1, with
         // toasts of added, removed, added.
         case 9: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_31", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_31", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_31", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_31", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 10 uses favoriveGuided_32. Starting from 1, a single click writes 0 and the
         // toast keeps the text assigned before the checks.
         case 10: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_32", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_32", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_32", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_32", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 11 uses favoriveGuided_33. Every path through this case calls vibrateDevice
         // exactly once, before the value is read.
         case 11: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_33", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_33", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_33", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_33", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 12 uses favoriveGuided_34. The values tested and written here are only 0 and
         // 1, so a key in this range that holds anything else stays as it is.
         case 12: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_34", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_34", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_34", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_34", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 13 uses favoriveGuided_35. The saved icon appears only in the branch that
         // writes 1, and the plain icon only in the branch that writes 0.
         case 13: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_35", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_35", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_35", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_35", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 14 uses favoriveGuided_36. Starting from 0, two clicks bring it back to 0 and
         // leave backImage showing the plain icon.
         case 14: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_36", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_36", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_36", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_36", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 15 uses favoriveGuided_37. The toast is shown only after the commit, so its
         // text matches the value just written.
         case 15: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_37", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_37", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_37", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_37", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 16 uses favoriveGuided_38. A first click on a key that has never been written
         // reads 0 and adds the entry.
         case 16: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_38", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_38", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_38", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_38", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 17 uses favoriveGuided_39. If the stored value is 5, the click returns after
         // vibrating, and later clicks keep doing the same until the value becomes 0 or 1.
         case 17: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_39", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_39", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_39", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_39", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 18 uses favoriveGuided_40. Removing sets the plain nav_add_favor icon and
         // writes 0.
         case 18: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_40", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_40", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_40", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_40", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 19 uses favoriveGuided_41. Adding sets the nav_add_favor_saved icon and writes
         // 1.
         case 19: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_41", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_41", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_41", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_41", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 20 uses favoriveGuided_42. The key string is a fixed literal in this case, so
         // changing the numbering means editing this line and the writes below it.
         case 20: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_42", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_42", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_42", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_42", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 21 uses favoriveGuided_43. The read, the write and the commit all target this
         // same literal, so the toggle stays consistent only while the three strings match.
         case 21: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_43", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_43", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_43", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_43", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 22 uses favoriveGuided_44. From a stored 1, one click writes 0 and toasts the
         // removed message.
         case 22: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_44", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_44", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_44", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_44", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 23 uses favoriveGuided_45. From a stored 0, one click writes 1 and toasts the
         // added message.
         case 23: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_45", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_45", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_45", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_45", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 24 uses favoriveGuided_46. Like every case, it returns right after its toast.
         case 24: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_46", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_46", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_46", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_46", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 25 uses favoriveGuided_47. The vibration comes first, then one or two reads,
         // then at most one write and one toast.
         case 25: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_47", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_47", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_47", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_47", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 26 uses favoriveGuided_48. Clicking it does not change the flags of positions
         // 25 or 27.
         case 26: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_48", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_48", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_48", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_48", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 27 uses favoriveGuided_49. An odd number of clicks from 0 ends at 1, and an
         // even number ends at 0.
         case 27: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_49", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_49", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_49", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_49", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Position 28 is the last explicit case and uses favoriveGuided_50; any higher position
         // goes to the default branch below.
         case 28: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_50", 0) == 0) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_50", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_50", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_50", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               return;
            }

            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
            return;
         }
         // Every position outside 0 to 28 ends up here, so 29, 35 and -4 all share
         // favoriveGuided_51 and toggle one common flag.
         default: {
            guided.vibrateDevice();
            String msg = "Removed From Favorites.";
            if (ActionGuided.appPrefs.getInt("favoriveGuided_51", 0) == 0) {
               // For a fallback position such as 29, a stored 0 leads here: saved icon, write 1,
               // commit, then the added toast.
               guided.backImage.setImageResource(R.drawable.nav_add_favor_saved);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_51", 1);
               ActionGuided.appPrefsEditor.commit();
               msg = "Added To Favorites.";
            } else if (ActionGuided.appPrefs.getInt("favoriveGuided_51", 0) == 1) {
               guided.backImage.setImageResource(R.drawable.nav_add_favor);
               ActionGuided.appPrefsEditor.putInt("favoriveGuided_51", 0);
               ActionGuided.appPrefsEditor.commit();
            } else {
               // The same early exit as in the other cases applies: a value other than 0 or 1
               // under favoriveGuided_51 leaves everything untouched except the vibration.
               return;
            }

            // This is the last statement of the method, so the default branch needs no return
            // after the toast.
            Toast.makeText(guided, msg, Toast.LENGTH_SHORT).show();
         }
      }
   }
}
