/*
 * Routes taps on the album screen's buttons and menu items back to one activity. Each listener
 * instance is bound at construction to a fixed position, and that position alone picks one branch
 * of onClick. Most positions flip a per-item 0/1 favorite flag in the activity's static shared
 * preferences and swap the favorite icon to match. Position 2 steps through a four-state om loop,
 * and the others open the timer, nature or ASMR dialogs, leave for another selection screen, or
 * open the store listing. The listener keeps no mutable state, so instances on different views all
 * act on the activity and the static fields of ActionAlbumIsochronicTones,
 * MainActivityIsochronicTones and MeditationSelection.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One class serves every clickable on the screen: create one instance per view with its own
 * position, since values outside 0 to 28 all fall through to the default branch, which shows the
 * ASMR dialog.
 */
public final class ActionMenuClickListener implements View.OnClickListener {
    /**
     * Branch selector fixed at construction: 0, 1 and 3 to 22 are favorite toggles, 2 is the om
     * cycle, 23 to 28 are the timer, nature dialog, navigation and store actions.
     */
    public final int position;
    /**
     * Screen whose views, dialogs, players and flags every branch reads or changes; it must be
     * non-null because each branch dereferences it without a check.
     */
    public final ActionAlbumIsochronicTones activity;

    /**
     * Stores both values unchanged and validates nothing, so a mistyped position only shows up at
     * click time as the default ASMR dialog.
     */
    public ActionMenuClickListener(ActionAlbumIsochronicTones activity, int position) {
        super();
        this.position = position;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view v and acts only on position, so one instance attached to two views
     * behaves the same for both. Most branches give feedback through vibratePhone; positions 25 to
     * 27 play the shared click sound instead, and position 28 does both. Click callbacks arrive on
     * the UI thread, where these view, dialog and preference calls belong.
     */
    @Override
    public void onClick(View v) {
        // The local shadows the field, so every use below goes through this single reference.
        ActionAlbumIsochronicTones activity = this.activity;

        switch (position) {
            case 0:
                // Vibration comes before the flag is read, so the tap is felt even when the stored
                // value matches neither branch.
                activity.vibratePhone();

                // getInt defaults to 0, so a key never written counts as not favorite: the first
                // tap stores 1 and shows the saved icon, the next reads 1 and stores 0. A stored
                // value other than 0 or 1 matches neither branch and only the vibration happens.
                // The key suffix is 3009 plus position for positions 0 and 1, and 3008 plus
                // position from 3 up because position 2 is not a favorite slot; for example,
                // position 10 uses 3018 and position 22 uses 3030.
                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3009", 0) == 0) {
                    // Every favorite branch sets the same favoriteButton, so the icon always shows
                    // the state of the item tapped most recently.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3009", 1);
                    // commit writes the edit synchronously and returns a success flag that is
                    // ignored here; the static editor is shared by all favorite branches.
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    // Favorite messages are in English only, unlike the localized timer message at
                    // position 23.
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3009", 0) == 1) {
                    // Reverse path: restores the unsaved icon and stores 0 so the next tap takes
                    // the add branch again.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3009", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 1:
                // Position 1 follows the same read, flip, commit and toast steps as position 0, on
                // the key ending in 3010.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3010", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3010", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3010", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3010", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 2:
                activity.vibratePhone();
                // releaseNaturePlayer runs before the state is read, so whatever player the
                // activity holds is passed to it before a new one is created in the playing
                // states.
                activity.releaseNaturePlayer();

                // Cycles through four states: om on, off, om on, off.
                if (activity.natureSoundState == 1) {
                    // Moving from 1 to 2 tints the animated image by multiplying its pixels with
                    // rgb(0, 130, 255), which zeroes red, then starts the om clip looping at 0.8
                    // volume on both channels. A state outside 1 to 4 matches no branch, so the
                    // tap only releases the player and the state stays unchanged.
                    activity.natureSoundState = 2;
                    activity.animImage.setColorFilter(
                            Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.natureSoundPlayer = MediaPlayer.create(activity, R.raw.om);
                    activity.natureSoundPlayer.setVolume(0.8f, 0.8f);
                    activity.natureSoundPlayer.setLooping(true);
                    activity.natureSoundPlayer.start();
                } else if (activity.natureSoundState == 2) {
                    // Moving from 2 to 3 multiplies by white, which leaves every pixel as it is
                    // and removes the tint; the player is released again.
                    activity.natureSoundState = 3;
                    activity.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseNaturePlayer();
                } else if (activity.natureSoundState == 3) {
                    // Moving from 3 to 4 repeats the 1 to 2 setup, so every second tap starts
                    // playback.
                    activity.natureSoundState = 4;
                    activity.animImage.setColorFilter(
                            Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.natureSoundPlayer = MediaPlayer.create(activity, R.raw.om);
                    activity.natureSoundPlayer.setVolume(0.8f, 0.8f);
                    activity.natureSoundPlayer.setLooping(true);
                    activity.natureSoundPlayer.start();
                } else if (activity.natureSoundState == 4) {
                    // Moving from 4 back to 1 closes the cycle with the tint cleared and nothing
                    // playing.
                    activity.natureSoundState = 1;
                    activity.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.releaseNaturePlayer();
                }

                break;
            case 3:
                // Position 3 uses suffix 3011, one past position 1's 3010, because position 2
                // holds the om toggle.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3011", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3011", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3011", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3011", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 4:
                // Position 4 toggles the key ending in 3012 with the same steps.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3012", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3012", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3012", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3012", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 5:
                // Position 5 toggles the key ending in 3013.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3013", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3013", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3013", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3013", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 6:
                // Position 6 toggles the key ending in 3014.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3014", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3014", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3014", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3014", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 7:
                // Position 7 toggles the key ending in 3015.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3015", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3015", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3015", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3015", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 8:
                // Position 8 toggles the key ending in 3016.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3016", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3016", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3016", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3016", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 9:
                // Position 9 toggles the key ending in 3017.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3017", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3017", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3017", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3017", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 10:
                // Position 10 toggles the key ending in 3018, matching the 3008 plus position
                // rule.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3018", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3018", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3018", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3018", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 11:
                // Position 11 toggles the key ending in 3019.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3019", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3019", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3019", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3019", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 12:
                // Position 12 toggles the key ending in 3020.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3020", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3020", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3020", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3020", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 13:
                // Position 13 toggles the key ending in 3021.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3021", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3021", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3021", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3021", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 14:
                // Position 14 toggles the key ending in 3022.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3022", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3022", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3022", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3022", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 15:
                // Position 15 toggles the key ending in 3023.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3023", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3023", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3023", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3023", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 16:
                // Position 16 toggles the key ending in 3024.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3024", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3024", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3024", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3024", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 17:
                // Position 17 toggles the key ending in 3025.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3025", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3025", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3025", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3025", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 18:
                // Position 18 toggles the key ending in 3026.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3026", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3026", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3026", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3026", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 19:
                // Position 19 toggles the key ending in 3027.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3027", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3027", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3027", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3027", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 20:
                // Position 20 toggles the key ending in 3028.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3028", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3028", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3028", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3028", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 21:
                // Position 21 toggles the key ending in 3029.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3029", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3029", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3029", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3029", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 22:
                // Position 22 toggles the key ending in 3030, the last favorite slot.
                activity.vibratePhone();

                if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3030", 0) == 0) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3030", 1);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT)
                            .show();
                } else if (ActionAlbumIsochronicTones.prefsMain.getInt("favoriveIsochronic_3030", 0) == 1) {
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbumIsochronicTones.prefsMainEditor.putInt("favoriveIsochronic_3030", 0);
                    ActionAlbumIsochronicTones.prefsMainEditor.commit();
                    Toast.makeText(activity, "Removed From Favorites.",
                            Toast.LENGTH_SHORT).show();
                }

                break;
            case 23:
                activity.vibratePhone();

                // The timer dialog opens only while the static resetDelay equals 1000; any other
                // value, including one set from another screen, gets the "already defined" message
                // instead.
                if (MainActivityIsochronicTones.resetDelay == 1000) {
                    activity.timerDialog.show();
                } else {
                    // Localized "timer already set" message for the selected language
                    if ((!activity.languageName.equalsIgnoreCase("Русский")) &&
                            (!activity.languageName.equalsIgnoreCase("Deutsch")) &&
                            (!activity.languageName.equalsIgnoreCase("Français")) &&
                            (!activity.languageName.equalsIgnoreCase("Italiano")) &&
                            (!activity.languageName.equalsIgnoreCase("Español")) &&
                            (!activity.languageName.equalsIgnoreCase("português"))) {
                        // The English text shows only when languageName matches none of the six
                        // names; languageName must be non-null because equalsIgnoreCase is called
                        // on it.
                        Toast.makeText(activity, "The Timer is Already Defined !", Toast.LENGTH_SHORT)
                                .show();
                    }

                    // These are separate ifs rather than else-ifs, but the six names differ, so at
                    // most one matches; case is ignored, so "DEUTSCH" and "deutsch" both pick
                    // German.
                    if (activity.languageName.equalsIgnoreCase("Русский")) {
                        Toast.makeText(activity, "Таймер уже определен !",
                                Toast.LENGTH_SHORT).show();
                    }

                    if (activity.languageName.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(activity, "Der Timer ist bereits definiert !",
                                Toast.LENGTH_SHORT).show();
                    }

                    if (activity.languageName.equalsIgnoreCase("Français")) {
                        Toast.makeText(activity, "Le timer est déjà défini !",
                                Toast.LENGTH_SHORT).show();
                    }

                    if (activity.languageName.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(activity, "Il timer è già definito !",
                                Toast.LENGTH_SHORT).show();
                    }

                    if (activity.languageName.equalsIgnoreCase("Español")) {
                        Toast.makeText(activity, "¡El temporizador ya está definido !",
                                Toast.LENGTH_SHORT).show();
                    }

                    if (activity.languageName.equalsIgnoreCase("português")) {
                        Toast.makeText(activity, "O temporizador já está definido !",
                                Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            case 24:
                activity.vibratePhone();
                // The dialog is shown first, and then 1 is recorded in natureDialogState on the
                // activity.
                activity.natureDialog.show();
                activity.natureDialogState = 1;
                break;
            case 25:
                // SoundPool.play takes the sound id, left and right volume 0.1, priority 0, loop
                // count 0 so the sound plays once, and rate 2, the highest playback rate, so the
                // click is quiet and double speed.
                ActionAlbumIsochronicTones.soundPool.play(ActionAlbumIsochronicTones.clickSoundId, 0.1f, 0.1f, 0, 0, 2f);
                // The activity's timer and the static pendingHolder are cancelled before leaving,
                // so neither keeps running once this activity finishes.
                activity.timer.cancel();
                MainActivityIsochronicTones.pendingHolder.cancel();
                activity.exitDialog.cancel();

                // Explicit intent built from the application context; startActivity is called on
                // the activity itself, so no new-task flag is needed. The extra sleep_filter is
                // set to 1 for GuidedMeditationSelection.
                Intent intent = new Intent(activity.getApplicationContext(), GuidedMeditationSelection.class);
                intent.putExtra("sleep_filter", 1);
                activity.startActivity(intent);
                // overridePendingTransition applies to the transition just started, so it has to
                // follow startActivity directly.
                activity.overridePendingTransition(R.anim.fade_in,
                        R.anim.fade_out);

                // The interstitial is requested only when the static MeditationSelection flag is
                // set, while this activity is still alive before finish.
                if (MeditationSelection.interAdEnabled) {
                    activity.showInterstitialAd();
                }

                // Finishing removes this screen, so Back from the new screen does not return here.
                activity.finish();
                break;
            case 26:
                ActionAlbumIsochronicTones.soundPool.play(ActionAlbumIsochronicTones.clickSoundId, 0.1f, 0.1f, 0, 0, 2f);
                activity.timer.cancel();
                // Same cleanup as position 25, but here the ad is requested before the dialog is
                // cancelled and the next screen is started.
                MainActivityIsochronicTones.pendingHolder.cancel();

                if (MeditationSelection.interAdEnabled) {
                    activity.showInterstitialAd();
                }

                activity.asmrDialog.cancel();
                // Unlike position 25, there are no extras, asmrDialog rather than exitDialog is
                // dismissed, and the quick fade pair is used.
                activity.startActivity(new Intent(activity.getApplicationContext(), MeditationSelection.class));
                activity.overridePendingTransition(R.anim.fade_in_quick,
                        R.anim.fade_out_quick);
                activity.finish();
                break;
            case 27:
                ActionAlbumIsochronicTones.soundPool.play(ActionAlbumIsochronicTones.clickSoundId, 0.1f, 0.1f, 0, 0, 2f);

                // The market scheme is tried first; if no installed app handles it, startActivity
                // throws ActivityNotFoundException, and the catch retries with the http store
                // page, which a browser can open.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException activitynotfoundexception) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }

                // The activity is not finished here, so coming back from the store lands on this
                // screen.
                break;
            case 28:
                ActionAlbumIsochronicTones.soundPool.play(ActionAlbumIsochronicTones.clickSoundId, 0.1f, 0.1f, 0, 0, 2f);
                activity.vibratePhone();
                // Same cancellations as position 25 without starting any screen; finishing returns
                // to whatever activity lies beneath in the back stack.
                activity.timer.cancel();
                MainActivityIsochronicTones.pendingHolder.cancel();

                if (MeditationSelection.interAdEnabled) {
                    activity.showInterstitialAd();
                }

                activity.exitDialog.cancel();
                activity.finish();
                break;
            default:
                // Reached by every position not listed, including negatives and values from 29 up;
                // for example, position 40 vibrates and shows the ASMR dialog.
                activity.vibratePhone();
                activity.asmrDialog.show();
                break;
        }
    }
}
