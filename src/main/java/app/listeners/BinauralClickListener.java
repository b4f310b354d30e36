/*
 * Handles every click in the binaural screen through one listener class whose integer index, fixed
 * at construction, picks the action: flipping a 0/1 favorite flag in shared preferences, cycling a
 * looping sound through four states, opening the timer, nature or other dialogs, leaving for
 * another screen, or opening the app's store page. All state it touches lives on the
 * ActionBinaural instance it is given or in static fields of ActionBinaural, MainActivityBinaural
 * and MeditationSelection, so those must be set up before any click arrives. Navigation cases
 * cancel the running timers before calling finish, so nothing keeps ticking after the screen
 * closes.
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

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One instance is made per clickable view, each with its own index, so the same onClick body
 * serves the whole screen and only the switch branch differs between instances.
 */
public final class BinauralClickListener implements View.OnClickListener {

    /**
     * Chooses the switch branch in onClick: 0, 1 and 3 to 22 are favorite toggles, 2 is the sound
     * cycle, 23 to 28 are timer, dialog, navigation and store actions, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionIndex;
    /**
     * Activity whose views, dialogs, players and timers each branch reads and changes; it is also
     * the Context used for toasts, MediaPlayer creation and starting activities.
     */
    public final ActionBinaural binaural;

    /**
     * Both fields are final, so a listener's action cannot change after it is attached; to change
     * an action, build a new listener.
     */
    public BinauralClickListener(ActionBinaural binaural, int actionIndex) {
        this.actionIndex = actionIndex;
        this.binaural = binaural;
    }


    @Override
    public final void onClick(View v) {
        // Every branch but 25, 26 and 27 starts with binaural.vibrate(), so tactile feedback comes
        // before any dialog, sound or preference write.
        switch (actionIndex) {
            // Favorite toggle: a stored 0 becomes 1 with the saved icon and an "Added" toast, a
            // stored 1 becomes 0 with the plain icon and a "Removed" toast, and a missing key
            // reads as 0. Any other stored value matches neither test, so after the vibration
            // nothing changes.
            case 0:
                binaural.vibrate();
                // The second getInt in the else-if runs only when this one was not 0, so within
                // one click the two reads cannot both succeed and the flag flips at most once.
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3009", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3009", 1);
                    // commit writes synchronously and returns only after the value is stored, so a
                    // later click or another screen reading favoritePrefs sees the new flag at
                    // once.
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3009", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3009", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Same toggle as case 0 but on key favoriveBinaural_3010; only favoriteButton's icon
            // changes, so whichever view uses this index shares that one button's icon.
            case 1:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3010", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3010", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3010", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3010", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Index 2 reads no favorite key, so from case 3 on the key suffix is the index plus
            // 3008 (index 3 gives 3011, index 13 gives 3021), while indices 0 and 1 use 3009 and
            // 3010.
            case 2:
                binaural.vibrate();
                // Stopping first releases whatever playerB holds before the switch may assign a
                // new player; for a flagV outside 1 to 4 this stop is the only effect besides the
                // vibration.
                binaural.stopPlayerB();
                // States 1 and 3 start the looping om sound, states 2 and 4 stop it
                switch (binaural.flagV) {
                    case 1:
                    case 3:
                        // Trace: flagV 1 becomes 2 and 3 becomes 4, so four clicks run 1→2
                        // (start), 2→3 (stop), 3→4 (start), 4→1 (stop) and return to the start.
                        binaural.flagV = binaural.flagV + 1;
                        // MULTIPLY with rgb(0, 130, 255) tints the image blue while the sound
                        // plays; the stop branches multiply by white, which leaves every pixel as
                        // it was and so removes the tint.
                        binaural.animImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // MediaPlayer.create returns a player already prepared, which is why start
                        // can be called straight after it without a prepare step.
                        binaural.playerB = MediaPlayer.create(binaural, R.raw.om);
                        binaural.playerB.setVolume(0.8f, 0.8f);
                        // Looping means the sound only ends when a later click reaches a stop
                        // branch or stopPlayerB is called from elsewhere.
                        binaural.playerB.setLooping(true);
                        binaural.playerB.start();
                        break;
                    case 2:
                        // Both stop branches set flagV explicitly rather than adding one, so state
                        // 4 wraps to 1 and the next click starts the sound again.
                        binaural.flagV = 3;
                        binaural.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        binaural.stopPlayerB();
                        break;
                    case 4:
                        binaural.flagV = 1;
                        binaural.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        binaural.stopPlayerB();
                        break;
                }
                break;
            // Same toggle on key favoriveBinaural_3011; cases 3 through 22 differ only in the key
            // they read and write.
            case 3:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3011", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3011", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3011", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3011", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Toggle on key favoriveBinaural_3012 (index 4 plus 3008).
            case 4:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3012", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3012", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3012", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3012", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3013", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3013", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3013", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3013", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3014", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3014", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3014", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3014", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3015", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3015", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3015", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3015", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Toggle on key favoriveBinaural_3016 (index 8 plus 3008).
            case 8:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3016", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3016", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3016", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3016", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3017", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3017", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3017", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3017", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3018", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3018", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3018", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3018", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3019", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3019", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3019", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3019", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Toggle on key favoriveBinaural_3020 (index 12 plus 3008).
            case 12:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3020", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3020", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3020", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3020", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 13:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3021", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3021", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3021", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3021", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 14:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3022", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3022", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3022", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3022", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 15:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3023", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3023", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3023", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3023", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3024", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3024", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3024", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3024", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 17:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3025", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3025", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3025", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3025", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 18:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3026", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3026", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3026", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3026", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 19:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3027", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3027", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3027", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3027", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 20:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3028", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3028", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3028", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3028", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            case 21:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3029", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3029", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3029", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3029", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Last toggle, on key favoriveBinaural_3030 (index 22 plus 3008); indices 0 to 22 use
            // 22 distinct keys in all.
            case 22:
                binaural.vibrate();
                if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3030", 0) == 0) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3030", 1);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionBinaural.favoritePrefs.getInt("favoriveBinaural_3030", 0) == 1) {
                    binaural.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    ActionBinaural.favoritePrefsEditor.putInt("favoriveBinaural_3030", 0);
                    ActionBinaural.favoritePrefsEditor.commit();
                    Toast.makeText(binaural, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
            // Opens the timer dialog only when the static MainActivityBinaural.resetDelay is
            // exactly 1000; any other value keeps the dialog closed and shows the already-defined
            // message instead.
            case 23:
                binaural.vibrate();
                if (MainActivityBinaural.resetDelay == 1000) {
                    binaural.timerDialog.show();
                } else {
                    // English message for every language without its own translation
                    if (!binaural.language.equalsIgnoreCase("Русский")
                            && !binaural.language.equalsIgnoreCase("Deutsch")
                            && !binaural.language.equalsIgnoreCase("Français")
                            && !binaural.language.equalsIgnoreCase("Italiano")
                            && !binaural.language.equalsIgnoreCase("Español")
                            && !binaural.language.equalsIgnoreCase("português")) {
                        Toast.makeText(binaural, "The Timer is Already Defined !", Toast.LENGTH_SHORT).show();
                    }
                    // Each language test compares against one fixed name, ignoring case, and the
                    // English test runs only when none of them match, so exactly one toast shows
                    // for any value of language.
                    if (binaural.language.equalsIgnoreCase("Русский")) {
                        Toast.makeText(binaural, "Таймер уже определен !", Toast.LENGTH_SHORT).show();
                    }
                    if (binaural.language.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(binaural, "Der Timer ist bereits definiert !", Toast.LENGTH_SHORT).show();
                    }
                    if (binaural.language.equalsIgnoreCase("Français")) {
                        Toast.makeText(binaural, "Le timer est déjà défini !", Toast.LENGTH_SHORT).show();
                    }
                    if (binaural.language.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(binaural, "Il timer è già definito !", Toast.LENGTH_SHORT).show();
                    }
                    if (binaural.language.equalsIgnoreCase("Español")) {
                        Toast.makeText(binaural, "¡El temporizador ya está definido !", Toast.LENGTH_SHORT).show();
                    }
                    if (binaural.language.equalsIgnoreCase("português")) {
                        Toast.makeText(binaural, "O temporizador já está definido !", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Besides showing the nature dialog this sets unusedCounterH to 1 on every click of
            // this index.
            case 24:
                binaural.vibrate();
                binaural.natureDialog.show();
                binaural.unusedCounterH = 1;
                break;
            case 25:
                // SoundPool.play arguments: left and right volume 0.1, priority 0, loop 0 (play
                // once) and rate 2.0, which plays the click at double speed; branches 25 to 28 use
                // this click.
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The countdown timer and the static binauralTone are cancelled before leaving so
                // neither keeps firing after finish closes this activity.
                binaural.countDownTimer.cancel();
                MainActivityBinaural.binauralTone.cancel();
                binaural.rateDialog.cancel();
                // The application context is used to build the Intent, but startActivity is called
                // on the activity so the transition override below applies to this launch.
                Intent intent = new Intent(binaural.getApplicationContext(), GuidedMeditationSelection.class);
                // The receiving screen reads "sleep_filter" from its extras; here it is always 1.
                intent.putExtra("sleep_filter", 1);
                binaural.startActivity(intent);
                // overridePendingTransition must follow startActivity to replace the default
                // animation with the fade pair.
                binaural.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The ad is shown only when the static MeditationSelection.interAdEnabled is true,
                // and it is requested before finish closes this activity.
                if (MeditationSelection.interAdEnabled) {
                    binaural.showAd();
                }
                binaural.finish();
                break;
            // Leaves for MeditationSelection: click sound, timers cancelled, optional ad, then
            // asmrDialog closed before the new screen starts.
            case 26:
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                binaural.countDownTimer.cancel();
                MainActivityBinaural.binauralTone.cancel();
                // Unlike case 25, the ad request here comes before the dialog is cancelled and the
                // next screen is started.
                if (MeditationSelection.interAdEnabled) {
                    binaural.showAd();
                }
                binaural.asmrDialog.cancel();
                binaural.startActivity(new Intent(binaural.getApplicationContext(), MeditationSelection.class));
                // The quick fade resources give this exit a shorter transition than case 25.
                binaural.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                binaural.finish();
                break;
            // Opens the app's store listing; it does not vibrate and does not finish, so this
            // screen stays open behind the store.
            case 27:
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // The first Intent uses the store's market scheme, which needs an installed store
                // app to handle it.
                try {
                    binaural.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException anfe) {
                    // When no activity handles the market URI, startActivity throws
                    // ActivityNotFoundException and the same listing opens as a web page, usually
                    // in a browser.
                    binaural.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            // Closes the screen without launching another: timers cancelled, optional ad, rate
            // dialog closed, then finish returns to the previous activity in the back stack.
            case 28:
                ActionBinaural.soundPool.play(ActionBinaural.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                binaural.vibrate();
                binaural.countDownTimer.cancel();
                MainActivityBinaural.binauralTone.cancel();
                if (MeditationSelection.interAdEnabled) {
                    binaural.showAd();
                }
                binaural.rateDialog.cancel();
                binaural.finish();
                break;
            // Reached by any index not listed, including negatives and values above 28.
            default:
                binaural.vibrate();
                binaural.asmrDialog.show();
                break;
        }
    }
}
