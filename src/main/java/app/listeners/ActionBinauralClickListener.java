/*
 * Handles taps on the binaural screen, with the constructor's index choosing what a tap does. Most
 * indices toggle one favorite flag, an int of 0 or 1, in the preferences held statically by
 * ActionBinaural. Each toggle commits the change at once, switches the single favoriteButton icon
 * to match and shows a toast. Index 10 opens the rate dialog instead, and index 21 starts or stops
 * a looping bowl sound and its animation, tracked through the activity's flagX field. Every branch
 * vibrates before doing anything else.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.R;

/**
 * Holds nothing but its two final fields, so the toggled state lives in ActionBinaural's
 * preferences and flagX, not here.
 */
public final class ActionBinauralClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 28 each have a case, and any other value, including negatives and
     * 29 upward, runs the default branch for key favoriveBinaural_3008.
     */
    public final int       index;
    /**
     * Owning screen: it supplies the views and players changed here and serves as the Context for
     * each Toast and for MediaPlayer.create.
     */
    public final ActionBinaural binaural;

    /**
     * Screen comes first and index second, and the index stays fixed for the listener's lifetime.
     */
    public ActionBinauralClickListener(ActionBinaural binaural, int n) {
        this.index = n;
        this.binaural = binaural;
    }

    /**
     * Called on the UI thread for each tap, and all work here, the preference commit included,
     * finishes before it returns.
     */
    @Override
    public final void onClick(View view) {
        // Index to key: 0-9 use favoriveBinaural_1000 to _1009, 11-13 use _1010 to _1012, 14-19
        // use _001 to _006, 20 uses _3000, 22-28 use _3001 to _3007, and the default uses _3008.
        switch (this.index) {
            // Index 0, key favoriveBinaural_1000. This case shows the toggle pattern that every
            // favorite case below repeats with its own key.
            case 0: {
                // Vibration comes before any check, so the tap is felt even when the stored value
                // lets neither branch run.
                this.binaural.vibrate();
                // getInt defaults to 0, so a key never written counts as not yet a favorite, and
                // the first tap adds it.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1000", 0) == 0) {
                    // Every index shares the one favoriteButton, so after a tap it shows the state
                    // of whichever key was toggled last.
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1000", 1);
                    // commit writes synchronously, so a later getInt on this key reads the new
                    // value.
                    ActionBinaural.favoritePrefsEditor.commit();
                    // Duration 0 is Toast.LENGTH_SHORT. The break keeps the remove test below from
                    // seeing the 1 just stored and undoing it on the same tap.
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                // Reached only when the value was not 0. A value of 1 removes the favorite, while
                // any other number, say 2, fails both tests and leaves the key, icon and toast
                // untouched.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1000", 0) != 1) break;
                // Going back to the plain icon mirrors the add path, so after either kind of tap
                // the icon matches the value just written.
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                // Writing 0 keeps the entry rather than removing it, and the next tap reads 0 and
                // takes the add path again.
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1000", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 1 toggles favoriveBinaural_1001. On a fresh install the read gives 0, so the
            // first tap stores 1 and the second stores 0.
            case 1: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1001", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1001", 1);
                    // Each toggle commits on its own, without batching, so the value is written
                    // before this tap's toast appears.
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1001", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1001", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 2 toggles favoriveBinaural_1002; only the key differs from case 0.
            case 2: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1002", 0) == 0) {
                    // In every favorite case nav_add_favor_saved marks the added state and
                    // nav_add_favor the removed one.
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1002", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1002", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1002", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 3 toggles favoriveBinaural_1003, adding when the stored int is 0 and removing
            // when it is 1.
            case 3: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1003", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1003", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                // This second getInt reads the same key as the first, and nothing is written in
                // between, so it sees the same value.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1003", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1003", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 4 maps to favoriveBinaural_1004. For indices 0 through 9 the four-digit suffix
            // equals 1000 plus the index.
            case 4: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1004", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1004", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1004", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1004", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 5 uses favoriveBinaural_1005. With the key at 1, a tap writes 0, shows the
            // plain icon and toasts the removal.
            case 5: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1005", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1005", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1005", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1005", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 6 uses favoriveBinaural_1006. A value saved under another name is never read,
            // so renaming this key starts it over at 0.
            case 6: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1006", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1006", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1006", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1006", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 7 uses favoriveBinaural_1007. Both add and remove end in break, so a tap makes
            // at most one change.
            case 7: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1007", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1007", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1007", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1007", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 8 uses favoriveBinaural_1008. Keys go through ActionBinaural's static prefs
            // and editor, so every listener instance shares them.
            case 8: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1008", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1008", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1008", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1008", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 9 uses favoriveBinaural_1009, the last key whose suffix is 1000 plus the
            // index.
            case 9: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1009", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1009", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1009", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1009", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 10 has no favorite key: it only vibrates and shows the activity's rate dialog,
            // which is why later suffixes lag the index.
            case 10: {
                this.binaural.vibrate();
                this.binaural.rateDialog.show();
                break;
            }
            // Index 11 uses favoriveBinaural_1010, one below the matching number: 1000 plus 11
            // minus 1 gives 1010.
            case 11: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1010", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1010", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1010", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1010", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 12 uses favoriveBinaural_1011 under the same one-behind offset.
            case 12: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1011", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1011", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1011", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1011", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 13 uses favoriveBinaural_1012, the last key of the 1000 series.
            case 13: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1012", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1012", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_1012", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_1012", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 14 switches to the three-digit series with favoriveBinaural_001. For 14
            // through 19 the suffix is the index minus 13.
            case 14: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_001", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_001", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_001", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_001", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 15 uses favoriveBinaural_002, since 15 minus 13 gives 2.
            case 15: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_002", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_002", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_002", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_002", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 16 uses favoriveBinaural_003. The zero-padded suffix must match exactly,
            // because 003 and 3 are different keys.
            case 16: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_003", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_003", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_003", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_003", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 17 uses favoriveBinaural_004: 17 minus 13 gives 4, and a stored 0 becomes 1
            // with the saved icon.
            case 17: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_004", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_004", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_004", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_004", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 18 uses favoriveBinaural_005: 18 minus 13 gives 5.
            case 18: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_005", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_005", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_005", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_005", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 19 uses favoriveBinaural_006, the last of the three-digit series.
            case 19: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_006", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_006", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_006", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_006", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 20 opens the 3000 series with favoriveBinaural_3000. The series resumes at
            // index 22 because index 21 controls the bowl sound.
            case 20: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3000", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3000", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3000", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3000", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 21 toggles the looping bowl sound. flagX 1 means start on this tap and flagX 2
            // means stop, and each branch flips the flag so taps alternate.
            case 21: {
                this.binaural.vibrate();
                // stopPlayerA runs before the flagX test on every tap of this index, so on the
                // start path it is called before playerA is replaced.
                this.binaural.stopPlayerA();
                if (this.binaural.flagX == 1) {
                    // Setting 2 before playback starts sends the next tap of this index to the
                    // stop branch.
                    this.binaural.flagX = 2;
                    // The bowl animation starts together with the sound and is cleared in the stop
                    // branch.
                    this.binaural.bowlImage.startAnimation(this.binaural.bowlAnimation);
                    this.binaural.playerA = new MediaPlayer();
                    // MediaPlayer.create returns a player already prepared for the raw resource,
                    // so start can follow without a prepare call.
                    this.binaural.playerA = MediaPlayer.create(this.binaural, R.raw.bowl_royalty_free);
                    // 1.0f is full volume on both the left and right channels.
                    this.binaural.playerA.setVolume(1.0f, 1.0f);
                    // Looping keeps the sound repeating until a later tap reaches the stop branch.
                    this.binaural.playerA.setLooping(true);
                    this.binaural.playerA.start();
                    break;
                }
                // With flagX neither 1 nor 2, the tap has no effect beyond the vibration and the
                // stopPlayerA call above.
                if (this.binaural.flagX != 2) break;
                // Both bowlImage and animImage have their animations cleared, and flagX goes back
                // to 1 so the next tap starts the sound again.
                this.binaural.bowlImage.clearAnimation();
                this.binaural.flagX = 1;
                this.binaural.animImage.clearAnimation();
                this.binaural.stopPlayerA();
                break;
            }
            // Index 22 uses favoriveBinaural_3001. From here the suffix is 3000 plus the index
            // minus 21, so 22 gives 3001.
            case 22: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3001", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3001", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3001", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3001", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 23 uses favoriveBinaural_3002, since 23 minus 21 gives 2.
            case 23: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3002", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3002", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3002", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3002", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 24 uses favoriveBinaural_3003: a stored 1 becomes 0 with the plain icon.
            case 24: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3003", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3003", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3003", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3003", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 25 uses favoriveBinaural_3004: 25 minus 21 gives 4.
            case 25: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3004", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3004", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3004", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3004", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 26 uses favoriveBinaural_3005.
            case 26: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3005", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3005", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3005", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3005", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 27 uses favoriveBinaural_3006: a stored 0 becomes 1 with the saved icon and
            // the add toast.
            case 27: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3006", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3006", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3006", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3006", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Index 28 uses favoriveBinaural_3007, the last explicit case.
            case 28: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3007", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3007", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3007", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3007", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
                break;
            }
            // Every index not listed above, such as 29 or -1, toggles favoriveBinaural_3008, which
            // continues the 3000 series.
            default: {
                this.binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3008", 0) == 0) {
                    this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3008", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(this.binaural, "Added To Favorites.", 0).show();
                    break;
                }
                // This is the last branch, so control leaves the switch after the remove path
                // without a break.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3008", 0) != 1) break;
                this.binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3008", 0);
                ActionBinaural.favoritePrefsEditor.commit();
                Toast.makeText(this.binaural, "Removed From Favorites.", 0).show();
            }
        }
    }
}
