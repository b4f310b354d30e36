/*
 * Handles taps on a favorite button for one list position, fixed when the listener is built, by
 * flipping a 0/1 integer flag in the shared preferences held statically by Action432 and showing
 * the result in the owner's favoriteImage and a short toast. Positions 0 to 28 each own one
 * preference key from a fixed table. Any other position instead starts or stops a looping raw
 * audio clip on the owner's natureSoundPlayer, tracked by the owner's pauseFlag. All mutable state
 * lives on the owner or its static preference objects, and every tap first calls the owner's
 * vibrateDevice.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.R;

/**
 * Toggles the saved favorite flag of the track at the given position;
 * any other position toggles the looping theta sound.
 */
public final class FavoriteClickListener7 implements View.OnClickListener {
    /**
     * List position this listener answers for; it selects the switch branch and never changes, so
     * each row or button needs its own instance.
     */
    public final int position;
    /**
     * Activity whose views, player, pauseFlag and vibration this listener drives; it is also
     * passed as the Context for Toast.makeText and MediaPlayer.create, which is why it must be an
     * Action432 and not any object.
     */
    public final Action432 owner;

    /**
     * Stores both arguments without checking them; a null action only fails later inside onClick,
     * and an out-of-table index is legal and selects the audio toggle branch.
     */
    public FavoriteClickListener7(Action432 action, int index) {
        this.position = index;
        this.owner = action;
    }

    /**
     * Runs on each tap and ignores the tapped view; the outcome depends only on the stored
     * position and the current stored flag or pauseFlag.
     */
    @Override
    public final void onClick(View view) {
        // Local copies shadow the fields for the rest of the method; neither field can change, so
        // the copies only shorten the code below.
        int position = this.position;
        // Defaults to the removal text; only the adding path overwrites it, so the toast after
        // each if/else shows the matching text without a second branch.
        String message = "Removed From Favorites.";
        Action432 owner = this.owner;
        // Cases 0 to 28 share one pattern and differ only in their key; the key is looked up from
        // this table, not computed from the position, so position 0 uses "favorive432Hz10" while
        // position 1 uses "favorive432Hz37".
        switch (position) {
            case 0: {
                // Vibration comes before the flag is read, so the device still vibrates on the
                // early return below when the stored value is neither 0 nor 1.
                owner.vibrateDevice();
                // A missing key reads as 0, so a track that was never toggled counts as not saved
                // and the first tap adds it.
                if (Action432.defaultPrefs.getInt("favorive432Hz10", 0) == 0) {
                    // The saved drawable is set before the write, so the icon changes even though
                    // commit runs afterward on the same thread.
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    // The editor is a static object shared with Action432, so this commit also
                    // writes any other edits still pending on it; commit is synchronous, so the
                    // next tap reads the new value.
                    Action432.defaultPrefsEditor.putInt("favorive432Hz10", 1);
                    Action432.defaultPrefsEditor.commit();
                    // Only this path changes the text, making the toast read "Added To Favorites."
                    // after a 0 to 1 flip.
                    message = "Added To Favorites.";
                } else {
                    // Any stored value other than 0 or 1, for example 2, leaves preferences, icon
                    // and message untouched and returns before the toast.
                    if (Action432.defaultPrefs.getInt("favorive432Hz10", 0) != 1) {
                        return;
                    }
                    // The plain drawable marks the track as not saved after a 1 to 0 flip.
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz10", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                // The owner serves as the Context; the message is whichever text the branch above
                // left in place.
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                // Ends this position's work; without the break, control would fall into the next
                // position's block and toggle its key too.
                break;
            }
            // Position 1 reads and writes "favorive432Hz37", the first key of a run that continues
            // to "favorive432Hz43" at position 7.
            case 1: {
                owner.vibrateDevice();
                // When the stored value is not 0, the same key is read a second time in the else
                // check, so two reads happen on the removal path.
                if (Action432.defaultPrefs.getInt("favorive432Hz37", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz37", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz37", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz37", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 2 uses "favorive432Hz38".
            case 2: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz38", 0) == 0) {
                    // Every position sets the same owner.favoriteImage view, so the icon shows
                    // only the state of whichever position was tapped last.
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz38", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz38", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz38", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 3 uses "favorive432Hz39".
            case 3: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz39", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz39", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    // Returning here skips the toast as well as the write, so an unexpected stored
                    // value gives a vibration and nothing else.
                    if (Action432.defaultPrefs.getInt("favorive432Hz39", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz39", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 4 uses "favorive432Hz40". Trace with a stored 1: the first test fails, the
            // else test passes, the plain icon is set, 0 is committed and "Removed From
            // Favorites." is shown.
            case 4: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz40", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz40", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz40", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz40", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 5 uses "favorive432Hz41". Trace with no stored key: getInt yields 0, the
            // saved icon is set, 1 is committed and "Added To Favorites." is shown.
            case 5: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz41", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz41", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz41", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz41", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 6 uses "favorive432Hz42". Two quick taps flip 0 to 1 and back to 0, because
            // each commit finishes before the next click is handled on the same thread.
            case 6: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz42", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz42", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz42", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz42", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 7 uses "favorive432Hz43", which closes the run of keys 37 to 43 on
            // positions 1 to 7.
            case 7: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz43", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz43", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz43", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz43", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 8 uses "favorive432Hz11"; after position 7 the key table goes back to the
            // 10-series begun at position 0.
            case 8: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz11", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz11", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz11", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz11", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 9 uses "favorive432Hz12".
            case 9: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz12", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz12", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz12", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz12", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Positions 10 through 22 use "favorive432Hz1000" through "favorive432Hz1012", so in
            // this range the key suffix is the position plus 990, for example position 15 giving
            // 1005.
            case 10: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1000", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1000", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1000", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1000", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 11 uses "favorive432Hz1001", following the plus-990 rule of this range.
            case 11: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1001", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1001", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1001", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1001", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 12 uses "favorive432Hz1002".
            case 12: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1002", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1002", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1002", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1002", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 13 uses "favorive432Hz1003".
            case 13: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1003", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1003", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1003", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1003", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 14 uses "favorive432Hz1004".
            case 14: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1004", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1004", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1004", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1004", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 15 uses "favorive432Hz1005".
            case 15: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1005", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1005", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1005", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1005", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 16 uses "favorive432Hz1006".
            case 16: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1006", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1006", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1006", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1006", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 17 uses "favorive432Hz1007".
            case 17: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1007", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1007", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1007", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1007", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 18 uses "favorive432Hz1008".
            case 18: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1008", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1008", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1008", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1008", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 19 uses "favorive432Hz1009".
            case 19: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1009", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1009", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1009", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1009", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 20 uses "favorive432Hz1010".
            case 20: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1010", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1010", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1010", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1010", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 21 uses "favorive432Hz1011".
            case 21: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1011", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1011", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1011", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1011", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 22 uses "favorive432Hz1012", the last key of the plus-990 range.
            case 22: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz1012", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1012", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz1012", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz1012", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Positions 23 through 28 use "favorive432Hz_001" through "favorive432Hz_006", so here
            // the suffix is the position minus 22, for example position 26 giving "_004".
            case 23: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz_001", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_001", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz_001", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_001", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 24 uses "favorive432Hz_002".
            case 24: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz_002", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_002", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz_002", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_002", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 25 uses "favorive432Hz_003".
            case 25: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz_003", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_003", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz_003", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_003", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 26 uses "favorive432Hz_004".
            case 26: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz_004", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_004", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz_004", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_004", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 27 uses "favorive432Hz_005".
            case 27: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz_005", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_005", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz_005", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_005", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Position 28 uses "favorive432Hz_006", the highest position with a favorite key; 29
            // and above, and every negative value, go to the default branch.
            case 28: {
                owner.vibrateDevice();
                if (Action432.defaultPrefs.getInt("favorive432Hz_006", 0) == 0) {
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_006", 1);
                    Action432.defaultPrefsEditor.commit();
                    message = "Added To Favorites.";
                } else {
                    if (Action432.defaultPrefs.getInt("favorive432Hz_006", 0) != 1) {
                        return;
                    }
                    owner.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    Action432.defaultPrefsEditor.putInt("favorive432Hz_006", 0);
                    Action432.defaultPrefsEditor.commit();
                }
                Toast.makeText(owner, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Handles every position outside 0 to 28, including negative ones, by toggling a
            // looping audio clip instead of a favorite flag; pauseFlag on the owner records
            // whether the clip is on (1) or off (0).
            default: {
                owner.vibrateDevice();
                // Any current player is stopped and released before either branch, so a new one is
                // never created on top of a running one; only IllegalStateException is caught.
                try {
                    owner.natureSoundPlayer.stop();
                    owner.natureSoundPlayer.reset();
                    owner.natureSoundPlayer.release();
                } catch (IllegalStateException ignored) {
                }

                // A flag of 0 means off, so this tap turns the clip on.
                if (owner.pauseFlag == 0) {
                    // The blue multiply tint marks the volume icon as active while the clip plays.
                    owner.volumePlusImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // A fresh player is needed because the previous one was released above.
                    owner.natureSoundPlayer = MediaPlayer.create(owner, R.raw.bin_high_theta6hz);
                    // Full volume on both channels.
                    owner.natureSoundPlayer.setVolume(1F, 1F);
                    // Looping keeps the clip playing until a later tap in this branch stops it.
                    owner.natureSoundPlayer.setLooping(true);
                    owner.natureSoundPlayer.start();
                    // Recording 1 makes the next tap in this branch take the stop path.
                    owner.pauseFlag = 1;
                } else if (owner.pauseFlag == 1) {
                    // The white multiply tint returns the volume icon to its inactive look.
                    owner.volumePlusImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The player was already released at the top of this branch, so these calls
                    // can raise IllegalStateException, which the catch absorbs; either way the
                    // player ends released.
                    try {
                        owner.natureSoundPlayer.stop();
                        owner.natureSoundPlayer.reset();
                        owner.natureSoundPlayer.release();
                    } catch (IllegalStateException ignored) {
                    }

                    // Resetting to 0 makes the next tap create and start a new player.
                    owner.pauseFlag = 0;
                }
                // Any pauseFlag other than 0 or 1 runs neither branch, so the player stays
                // released, the icon keeps its tint and the flag is left unchanged.
                return;
            }
        }
    }
}
