/*
 * Handles a click for one slot of the isochronic-tones screen by flipping a 0/1 integer kept in
 * the activity's shared preferences and showing the new state on the activity's favorite button.
 * The slot number given at construction picks one preference key through a fixed switch; the key
 * suffixes do not follow the slot order, and any slot outside 0–28 falls through to the
 * "favoriveIsochronic_1" key. Each toggle reads the static prefsMain, writes through the
 * activity's prefsMainEditor, commits at once and shows a short toast. Slot 3 plays the activity's
 * click sound and cancels its exit dialog, touching no preference. The listener keeps no state
 * beyond its two final fields, so the stored integer is the only record of each flag.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.R;

// Toggles the favorite flag of one isochronic track; index 3 closes the exit dialog instead.
public final class FavoriteToggleListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed, so a given listener always acts on the same
     * key, or on the exit dialog for 3. Values outside 0–28, negatives included, take the default
     * branch.
     */
    public final int trackIndex;
    /**
     * Supplies every collaborator onClick touches: the favorite button, the preferences editor,
     * the vibration helper, the sound pool with its click sound id, and the exit dialog. This is a
     * strong reference, so the activity stays reachable for as long as a view holds this listener.
     */
    public final ActionAlbumIsochronicTones activity;

    /**
     * Stores both arguments without checks; a null activity shows up only later, as a
     * NullPointerException on the first field access inside onClick.
     */
    public FavoriteToggleListener3(ActionAlbumIsochronicTones activity, int index) {
        this.trackIndex = index;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored and only trackIndex decides the action, so one listener type
     * serves every slot's view. Android calls click listeners on the main thread, which is also
     * where each commit below writes to disk.
     */
    @Override
    public final void onClick(View v) {
        // Every toggle branch runs the same steps in order: vibrate, read the flag, set the icon,
        // put the flipped value, commit, toast. Example: trackIndex 6 reads
        // "favoriveIsochronic_2"; if it holds 0, the icon becomes nav_add_favor_saved and 1 is
        // committed, and a second click reads 1 and reverts both.
        switch (this.trackIndex) {

            // Slot 0 is the only case whose key suffix matches its index; each other case, checked
            // one by one, maps to a different suffix.
            case 0:

                // Vibration comes before the preference read, so the phone vibrates on every
                // click, including one where the stored value is neither 0 nor 1 and nothing else
                // happens.
                activity.vibratePhone();

                // getInt falls back to 0 when the key is absent, so a track never toggled counts
                // as not favorite and its first click adds it.
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_0", 0) == 0) {

                    // The icon changes before the write, and commit's boolean result is discarded,
                    // so the image does not depend on whether the write succeeded.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_0", 1);
                    // commit() updates the in-memory values and writes to disk before returning.
                    // The toggle relies on prefsMainEditor editing the same preferences that
                    // prefsMain reads; otherwise the next click would read the old value.
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_0", 0) == 1) {

                    // Reached only when the first read was not 0 and a second read returns exactly
                    // 1. A stored value such as 2 matches neither branch, so the icon, preference
                    // and toast stay as they were.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    // Writing 0 leaves the key in place; because getInt also yields 0 for a
                    // missing key, a stored 0 and an absent key both mean not favorite.
                    activity.prefsMainEditor.putInt("favoriveIsochronic_0", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                // Each case must end in break; without it the next case would also run and flip a
                // second key on the same click.
                break;

            // Slot 1 stores under suffix 24. Because saved favorites are keyed by suffix, not
            // slot, moving a track to another slot means moving its key with it, or its stored
            // flag is read for the wrong track.
            case 1:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_24", 0) == 0) {

                    // All branches update the same favoriteButton, so the image shows the flag of
                    // whichever slot was last toggled through this listener.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_24", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_24", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_24", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 2 maps to suffix 23; slots 1, 2 and 4 use suffixes 24, 23 and 22.
            case 2:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_23", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_23", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_23", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_23", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 3 is not a track: it gives no vibration, reads or writes no preference and
            // shows no toast.
            case 3:
                // SoundPool.play takes the sound id, left and right volume (0.1 of full on each
                // side), priority 0 (the lowest) and a rate, where 2.0 is the top of SoundPool's
                // 0.5–2.0 range and doubles speed and pitch. The returned stream id is discarded,
                // and play returns 0 and stays silent if clickSoundId has not finished loading.
                activity.soundPool.play(activity.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);//played once, rate=2.0f
                // Dialog.cancel() dismisses the dialog and also triggers its cancel listener if
                // one is set, which dismiss() would not; exitDialog must be non-null here.
                activity.exitDialog.cancel();
                break;

            // Slot numbering continues past the dialog slot, and slot 4 maps to suffix 22.
            case 4:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_22", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_22", 1);
                    // Each branch commits right after its single put, so a click is persisted
                    // before the toast appears.
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_22", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_22", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 5 maps to suffix 25, following 24, 23 and 22 used by slots 1, 2 and 4.
            case 5:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_25", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_25", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_25", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_25", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slots 6 and 7 map to suffixes 2 and 3.
            case 6:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_2", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_2", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_2", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_2", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 7 uses suffix 3; a new track added to the switch needs a suffix that no other
            // branch uses, or two slots would share one flag.
            case 7:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_3", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_3", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 8 maps to suffix 20.
            case 8:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_20", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_20", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_20", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_20", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slots 9 and 10 map to suffixes 26 and 27.
            case 9:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_26", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_26", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_26", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_26", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 10:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_27", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_27", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_27", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_27", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slots 11, 12 and 13 map to suffixes 29, 30 and 28 in that order, so the suffixes
            // here do not rise with the slot.
            case 11:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_29", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_29", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_29", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_29", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 12:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_30", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_30", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_30", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_30", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 13:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_28", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_28", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_28", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_28", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // From slot 14 through slot 26 each suffix is the slot minus 7; for example slot 14
            // gives suffix 7, slot 20 gives 13 and slot 26 gives 19.
            case 14:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_7", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_7", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_7", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_7", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 15:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_8", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_8", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_8", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_8", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 16 gives suffix 9 under the slot-minus-7 rule.
            case 16:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_9", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_9", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_9", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_9", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 17:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_10", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_10", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_10", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_10", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 18 gives suffix 11.
            case 18:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_11", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_11", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_11", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_11", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 19:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_12", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_12", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_12", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_12", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 20 gives suffix 13.
            case 20:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_13", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_13", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_13", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_13", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 21:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_14", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_14", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_14", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_14", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 22 gives suffix 15.
            case 22:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_15", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_15", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_15", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_15", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 23:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_16", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_16", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_16", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_16", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 24 gives suffix 17.
            case 24:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_17", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_17", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_17", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_17", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            case 25:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_18", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_18", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_18", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_18", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 26 gives suffix 19 and is the last slot under the slot-minus-7 rule.
            case 26:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_19", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_19", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_19", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_19", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slots 27 and 28 do not follow the slot-minus-7 rule and map to suffixes 5 and 6.
            case 27:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_5", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_5", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_5", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_5", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Slot 28 is the highest listed index; 29 and above go to default.
            case 28:

                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_6", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_6", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_6", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_6", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                break;

            // Catches every index not listed: 29 and above and any negative value. All of them
            // share "favoriveIsochronic_1", so two such listeners toggle the same flag.
            default:
                // Like the listed track cases, the default vibrates first; only slot 3 skips
                // vibration.
                activity.vibratePhone();

                // The same rules as the listed cases apply: an absent key reads as 0, so the first
                // click on a fresh install adds suffix 1 to favorites.
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_1", 0) == 0) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_1", 1);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();

                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_1", 0) == 1) {

                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    activity.prefsMainEditor.putInt("favoriveIsochronic_1", 0);
                    activity.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();

                }
                // Ends the switch; onClick returns nothing, so a click's effect can be seen only
                // in the stored preference, the button image, the toast or, for slot 3, the closed
                // dialog.
                break;
        }

    }
}
