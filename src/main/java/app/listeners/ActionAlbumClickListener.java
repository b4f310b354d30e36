/*
 * Handles taps for controls on an ActionAlbum screen, picking its behaviour from the integer index
 * fixed at construction, so the same class can be attached with different indexes. Index 0 starts
 * or stops a looping MediaPlayer tone and tints volumeButton to match. Index 21 starts or stops a
 * timed breathing display. Every other index flips a 0/1 favourite flag in ActionAlbum's static
 * preferences and swaps the favoritesButton icon. All mutable state lives on the album: the
 * listener reads and writes its public fields (flagK0, tapCountD/E/F, loopingPlayer) and the
 * static defaultPrefs and defaultPrefsEditor2, so the album must set these up before the first
 * click.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import androidx.activity.d_2;

import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.R;

/**
 * Holds no mutable state of its own: both fields are final, so the action an instance performs
 * never changes after construction, and everything that changes between clicks is stored on the
 * referenced ActionAlbum.
 */
public final class ActionAlbumClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. 0 is audio and 21 is breathing. 1 to 20 map to keys
     * favorive_3001 to favorive_3020, and 22 to 28 map to favorive_3021 to favorive_3027. Any
     * other value, negatives included, maps to favorive_3028.
     */
    public final int index;
    /**
     * Object whose views, player, counters and handler are read and changed on every click. It is
     * also passed as the Context to MediaPlayer.create and Toast.makeText, so it must be a
     * Context.
     */
    public final ActionAlbum album;

    /**
     * Stores both arguments without checking them. A null actionAlbum therefore fails only at the
     * first click, when album.vibrateDevice() is called.
     */
    public ActionAlbumClickListener(ActionAlbum actionAlbum, int index) {
        this.index = index;
        this.album = actionAlbum;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                album.vibrateDevice();

                // Runs before flagK0 is examined. Whatever releasePlayerN tears down is therefore
                // handled before the start branch assigns a new player to loopingPlayer.
                album.releasePlayerN();

                // flagK0 toggles between 0 (stopped) and 1 (playing). The tint on volumeButton mirrors
                // it: blue while playing, white (no visible tint) when stopped.
                if (album.flagK0 == 0) {
                    // Color.rgb(0,130,255) multiplied over the icon gives the blue tint. With
                    // MULTIPLY, the filter's opaque alpha keeps the icon's own transparency, and
                    // dark areas of the icon stay dark.
                    album.volumeButton.setColorFilter((Color.rgb(0,130,255)), PorterDuff.Mode.MULTIPLY);

                    // MediaPlayer.create returns a player already prepared from the raw resource,
                    // so start() can follow without a separate prepare() call.
                    album.loopingPlayer = MediaPlayer.create(album, R.raw.bin_high_theta6hz);
                    // setVolume takes gains from 0.0 to 1.0 for the left and right channels; 1.0f
                    // on both means full scale with no attenuation.
                    album.loopingPlayer.setVolume(1.0f, 1.0f);
                    // With looping on, playback repeats until the player is stopped or released.
                    // Ending the sound therefore depends on a later tap reaching the stop branch
                    // or on releasePlayerN being called elsewhere.
                    album.loopingPlayer.setLooping(true);
                    album.loopingPlayer.start();
                    // Set only after start() returns. If creating or starting the player throws,
                    // flagK0 stays at 0 and the next tap takes the start branch again.
                    album.flagK0 = 1;
                } else if (album.flagK0 == 1) {
                    // A white filter under MULTIPLY multiplies each colour channel by 1, so the
                    // icon shows its own colours again with no visible tint.
                    album.volumeButton.setColorFilter((Color.rgb(255,255,255)), PorterDuff.Mode.MULTIPLY);

                    album.releasePlayerN();
                    // Returning to 0 sends the next tap back to the start branch, which creates a
                    // fresh player.
                    album.flagK0 = 0;
                }
                // A flagK0 value other than 0 or 1 matches neither branch. Tint and flag stay as
                // they were, and only the vibration and the first releasePlayerN call take effect.
                return;
            case 1:
                album.vibrateDevice();
                // The favourite flag is read fresh on each click. getInt falls back to 0 when the
                // key was never written, so an item never toggled counts as not yet a favourite.
                // Other code reading these flags must use exactly the same key spelling.
                int favorite_3001 = ActionAlbum.defaultPrefs.getInt("favorive_3001", 0);
                // Stored 0 means not a favourite: switch the icon to the saved drawable, store 1,
                // and confirm with a toast.
                if (favorite_3001 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    // Writes through the static editor that every favourite case shares, instead
                    // of creating a new editor per click.
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3001", 1);
                    // commit() persists the value before the toast is shown, so reading the key
                    // again on the next click sees 1.
                    ActionAlbum.defaultPrefsEditor2.commit();
                    // The duration argument 0 is Toast.LENGTH_SHORT. The message is fixed English
                    // text for every favourite case.
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                // Only 0 and 1 are treated as valid flags. Any other stored value, such as 2,
                // leaves both the icon and the preference unchanged, and the click's only effect
                // is the vibration.
                if (favorite_3001 != 1) {
                    return;
                }
                // Stored value was 1: the exact inverse of the add branch. The icon goes back to
                // the unsaved drawable and the key is set to 0, so two taps in a row give 0 -> 1
                // -> 0.
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3001", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Same toggle as index 1, but for key favorive_3002. For indexes 1 to 20 the key
            // number is 3000 + index, so 2 gives 3002.
            case 2:
                album.vibrateDevice();
                int favorite_3002 = ActionAlbum.defaultPrefs.getInt("favorive_3002", 0);
                if (favorite_3002 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3002", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3002 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3002", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 3 uses favorive_3003. All favourite cases set the same album.favoritesButton,
            // so the icon reflects whichever index was toggled most recently.
            case 3:
                album.vibrateDevice();
                // The flag is read from defaultPrefs but written through defaultPrefsEditor2. Both
                // static fields must refer to the same preference file for the toggle to read back
                // its own write.
                int favorite_3003 = ActionAlbum.defaultPrefs.getInt("favorive_3003", 0);
                if (favorite_3003 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3003", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3003 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3003", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 4 uses favorive_3004. The read happens on every click instead of being cached,
            // so a value written by other code through the same preferences is picked up on the
            // next tap.
            case 4:
                album.vibrateDevice();
                int favorite_3004 = ActionAlbum.defaultPrefs.getInt("favorive_3004", 0);
                if (favorite_3004 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3004", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3004 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3004", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 5 uses favorive_3005. Each key is independent, so toggling one index never
            // changes another index's flag.
            case 5:
                album.vibrateDevice();
                int favorite_3005 = ActionAlbum.defaultPrefs.getInt("favorive_3005", 0);
                if (favorite_3005 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3005", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3005 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3005", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 6 uses favorive_3006. The toast text stays English whatever currentFrequency
            // holds, unlike the breathing case, which localises its label.
            case 6:
                album.vibrateDevice();
                int favorite_3006 = ActionAlbum.defaultPrefs.getInt("favorive_3006", 0);
                if (favorite_3006 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3006", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3006 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3006", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 7 uses favorive_3007, following the 3000 + index rule.
            case 7:
                album.vibrateDevice();
                int favorite_3007 = ActionAlbum.defaultPrefs.getInt("favorive_3007", 0);
                if (favorite_3007 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3007", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3007 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3007", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 8 uses favorive_3008. vibrateDevice runs before the read, so there is feedback
            // even when the stored value is neither 0 nor 1 and nothing else changes.
            case 8:
                album.vibrateDevice();
                int favorite_3008 = ActionAlbum.defaultPrefs.getInt("favorive_3008", 0);
                if (favorite_3008 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3008", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3008 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3008", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 9 uses favorive_3009.
            case 9:
                album.vibrateDevice();
                int favorite_3009 = ActionAlbum.defaultPrefs.getInt("favorive_3009", 0);
                if (favorite_3009 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3009", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3009 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3009", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 10 uses favorive_3010. The 3000 offset still holds here and continues up to
            // index 20.
            case 10:
                album.vibrateDevice();
                int favorite_3010 = ActionAlbum.defaultPrefs.getInt("favorive_3010", 0);
                if (favorite_3010 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3010", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3010 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3010", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 11 uses favorive_3011.
            case 11:
                album.vibrateDevice();
                int favorite_3011 = ActionAlbum.defaultPrefs.getInt("favorive_3011", 0);
                if (favorite_3011 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3011", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3011 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3011", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 12 uses favorive_3012.
            case 12:
                album.vibrateDevice();
                int favorite_3012 = ActionAlbum.defaultPrefs.getInt("favorive_3012", 0);
                if (favorite_3012 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3012", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3012 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3012", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 13 uses favorive_3013.
            case 13:
                album.vibrateDevice();
                int favorite_3013 = ActionAlbum.defaultPrefs.getInt("favorive_3013", 0);
                if (favorite_3013 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3013", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3013 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3013", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 14 uses favorive_3014.
            case 14:
                album.vibrateDevice();
                int favorite_3014 = ActionAlbum.defaultPrefs.getInt("favorive_3014", 0);
                if (favorite_3014 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3014", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3014 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3014", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 15 uses favorive_3015.
            case 15:
                album.vibrateDevice();
                int favorite_3015 = ActionAlbum.defaultPrefs.getInt("favorive_3015", 0);
                if (favorite_3015 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3015", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3015 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3015", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 16 uses favorive_3016.
            case 16:
                album.vibrateDevice();
                int favorite_3016 = ActionAlbum.defaultPrefs.getInt("favorive_3016", 0);
                if (favorite_3016 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3016", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3016 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3016", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 17 uses favorive_3017.
            case 17:
                album.vibrateDevice();
                int favorite_3017 = ActionAlbum.defaultPrefs.getInt("favorive_3017", 0);
                if (favorite_3017 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3017", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3017 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3017", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 18 uses favorive_3018.
            case 18:
                album.vibrateDevice();
                int favorite_3018 = ActionAlbum.defaultPrefs.getInt("favorive_3018", 0);
                if (favorite_3018 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3018", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3018 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3018", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 19 uses favorive_3019.
            case 19:
                album.vibrateDevice();
                int favorite_3019 = ActionAlbum.defaultPrefs.getInt("favorive_3019", 0);
                if (favorite_3019 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3019", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3019 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3019", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 20 uses favorive_3020, the last key where key number equals 3000 + index.
            // Index 21 is the breathing control and breaks this pattern.
            case 20:
                album.vibrateDevice();
                int favorite_3020 = ActionAlbum.defaultPrefs.getInt("favorive_3020", 0);
                if (favorite_3020 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3020", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3020 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3020", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Breathing toggle. tapCountD is 0 when idle and 1 while running; both transitions
            // reset tapCountE and tapCountF to 0.
            case 21:
                album.vibrateDevice();
                // Idle state: build the breathing display and schedule the delayed step.
                if (album.tapCountD == 0) {
                    // countdownTimer is cancelled first, before the display is rebuilt, and again
                    // in the stop branch. A timer from an earlier run therefore cannot keep
                    // ticking into a new one.
                    album.countdownTimer.cancel();
                    // 0 is View.VISIBLE. The stop branch hides these same four views with 4.
                    album.breathText.setVisibility(0);
                    // Default label. It is replaced further down when currentFrequency names one
                    // of the six listed languages.
                    album.breathText.setText("Ready...");
                    album.cloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    album.cloudImage.setVisibility(0);
                    album.cycleImage.setVisibility(0);
                    album.labelImage.setVisibility(0);
                    // Only pattern1 gets the blue tint. pattern2 and pattern3 get -1, which as an
                    // ARGB int is opaque white, so under MULTIPLY they show their untinted
                    // colours.
                    album.pattern1Image.setColorFilter((Color.rgb(0,130,255)), PorterDuff.Mode.MULTIPLY);

                    album.pattern2Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    album.pattern3Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // The play/stop button turns blue while the exercise runs, mirroring the
                    // volume button's blue-while-playing tint.
                    album.playStopButton.setColorFilter((Color.rgb(0,130,255)), PorterDuff.Mode.MULTIPLY);

                    // Set to 1 before the delayed post, so a tap made during the 7000 ms wait
                    // already takes the stop branch.
                    album.tapCountD = 1;
                    album.tapCountE = 0;
                    album.tapCountF = 0;

                    // Posts a d_2 built from this listener and the value 19 to album.handler, to
                    // run after 7000 milliseconds (7 seconds).
                    album.handler.postDelayed(new d_2(this, 19), 7000L);
                    // currentFrequency is compared with language names, ignoring case. The six
                    // names differ, so at most one test matches. A match replaces "Ready..." and
                    // sets the size to 12 sp, while an unmatched value keeps "Ready..." at the
                    // view's existing size.
                    if (album.currentFrequency.equalsIgnoreCase("Русский")) {
                        album.breathText.setText("Подготовка");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Deutsch")) {
                        album.breathText.setText("Vorbereitung");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Français")) {
                        album.breathText.setText("Préparation");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Italiano")) {
                        album.breathText.setText("Preparazione");
                        album.breathText.setTextSize(12.0f);
                    }
                    if (album.currentFrequency.equalsIgnoreCase("Español")) {
                        album.breathText.setText("Preparación");
                        album.breathText.setTextSize(12.0f);
                    }
                    // The lower-case "português" still matches a capitalised stored value, because
                    // equalsIgnoreCase ignores case.
                    if (album.currentFrequency.equalsIgnoreCase("português")) {
                        album.breathText.setText("Preparação");
                        album.breathText.setTextSize(12.0f);
                    }
                } else if (album.tapCountD == 1) {
                    // Running state: undo what the start branch showed and tinted. pattern2 and
                    // pattern3 were already set white on start, so only pattern1 needs resetting.
                    album.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    album.pattern1Image.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    // 4 is View.INVISIBLE. The views keep their space in the layout, so nothing
                    // around them shifts when the exercise stops.
                    album.breathText.setVisibility(4);
                    album.cloudImage.setVisibility(4);
                    album.cycleImage.setVisibility(4);
                    album.labelImage.setVisibility(4);
                    // Clears any animation attached to cycleImage so it does not keep running
                    // while the view is invisible.
                    album.cycleImage.clearAnimation();
                    album.countdownTimer.cancel();
                    // All three counters return to 0, matching the start branch, so the next tap
                    // begins from a clean idle state.
                    album.tapCountD = 0;
                    album.tapCountE = 0;
                    album.tapCountF = 0;

                    album.playStopButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                // A tapCountD value other than 0 or 1 reaches here with only the vibration
                // applied.
                return;
            // From here the key number is index − 1, because index 21 uses no favourite key. For
            // example, 22 gives favorive_3021.
            case 22:
                album.vibrateDevice();
                int favorite_3021 = ActionAlbum.defaultPrefs.getInt("favorive_3021", 0);
                if (favorite_3021 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3021", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3021 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3021", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 23 gives favorive_3022 (23 − 1).
            case 23:
                album.vibrateDevice();
                int favorite_3022 = ActionAlbum.defaultPrefs.getInt("favorive_3022", 0);
                if (favorite_3022 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3022", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3022 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3022", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 24 gives favorive_3023.
            case 24:
                album.vibrateDevice();
                int favorite_3023 = ActionAlbum.defaultPrefs.getInt("favorive_3023", 0);
                if (favorite_3023 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3023", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3023 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3023", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 25 gives favorive_3024.
            case 25:
                album.vibrateDevice();
                int favorite_3024 = ActionAlbum.defaultPrefs.getInt("favorive_3024", 0);
                if (favorite_3024 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3024", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3024 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3024", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Index 26 gives favorive_3025.
            case 26:
                album.vibrateDevice();
                int favorite_3025 = ActionAlbum.defaultPrefs.getInt("favorive_3025", 0);
                if (favorite_3025 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3025", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3025 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3025", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;

            // Index 27 gives favorive_3026.
            case 27:
                album.vibrateDevice();
                int favorite_3026 = ActionAlbum.defaultPrefs.getInt("favorive_3026", 0);
                if (favorite_3026 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3026", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3026 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3026", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;

            // Index 28 gives favorive_3027, the last explicitly listed case.
            case 28:
                album.vibrateDevice();

                int favorite_3027 = ActionAlbum.defaultPrefs.getInt("favorive_3027", 0);
                if (favorite_3027 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3027", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                if (favorite_3027 != 1) {
                    return;
                }
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3027", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
            // Every index not listed above lands here, including negatives and values over 28, and
            // they all share key favorive_3028. For example, 29 and -1 toggle the same flag.
            default:
                album.vibrateDevice();
                // Read with default 0, like the other cases, so the first tap on any unlisted
                // index marks favorive_3028 as saved.
                int favorite_3028 = ActionAlbum.defaultPrefs.getInt("favorive_3028", 0);
                if (favorite_3028 == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_3028", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    Toast.makeText(album, "Added To Favorites.", 0).show();
                    return;
                }
                // As in every favourite case, a stored value other than 0 or 1 ends the click with
                // no change.
                if (favorite_3028 != 1) {
                    return;
                }
                // Removal path for the shared fallback key. It clears the flag for every unlisted
                // index at once, since they all read favorive_3028.
                album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                ActionAlbum.defaultPrefsEditor2.putInt("favorive_3028", 0);
                ActionAlbum.defaultPrefsEditor2.commit();
                Toast.makeText(album, "Removed From Favorites.", 0).show();
                return;
        }
    }
}
