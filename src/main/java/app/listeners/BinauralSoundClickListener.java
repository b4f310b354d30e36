/*
 * Plays one looping nature sound at a time on the ActionBinaural screen and keeps five sound icons
 * and the activity's nature button tinted to match. Each instance is bound to a fixed index, and
 * onClick uses it to pick the raw sound resource, the icon to highlight and the flag on the
 * activity to test. The activity fields unusedCounterA to unusedCounterE serve as shared on/off
 * flags, one per sound. Each branch that changes state writes all five, leaving at most one of
 * them at 1. Playback goes through the static ActionBinaural.backgroundMusicPlayer, which each
 * start branch replaces with a newly created player.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.R;

/**
 * Toggles one nature background sound; index selects sea, river, forest, rain or fire.
 */
public final class BinauralSoundClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 is sea, 1 river, 2 forest and 3 rain. Any other value,
     * negatives included, falls to the fire branch.
     */
    public final int index;
    /**
     * Activity whose flags, backgroundVolume, vibrate method and natureButton every branch reads
     * or writes. It is also the Context passed to MediaPlayer.create.
     */
    public final ActionBinaural binaural;
    /**
     * All five sound icons are given to every listener so that a click can reset the other four
     * tints to white, not only its own.
     */
    public final ImageView seaView;
    public final ImageView riverView;
    public final ImageView forestView;
    public final ImageView rainView;
    public final ImageView fireView;

    /**
     * Stores the activity, the five icons and the index. A start branch tints all five icons, so
     * none of them may be null.
     */
    public BinauralSoundClickListener(ActionBinaural binaural, ImageView seaView, ImageView riverView,
            ImageView forestView, ImageView rainView, ImageView fireView, int index) {
        this.index = index;
        this.binaural = binaural;
        this.seaView = seaView;
        this.riverView = riverView;
        this.forestView = forestView;
        this.rainView = rainView;
        this.fireView = fireView;
    }

    /**
     * Toggles the sound for this index. Example: sea is playing (unusedCounterA is 1) and river,
     * index 1, is tapped. Music stops, unusedCounterB is 0 so the start branch runs, river turns
     * blue, sound_river loops, and the flags become A 0 and B 1. Tapping river again finds B at 1,
     * turns river white, stops playback and zeroes all five flags.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Vibration and the stop call run on every click before the flag is tested, so a
                // new sound never starts on top of the previous one.
                binaural.vibrate();
                ActionBinaural.stopBackgroundMusic();
                // Only this sound's own flag is tested. If it holds something other than 0 or 1,
                // neither branch runs and the click only stops playback.
                if (binaural.unusedCounterA == 0) {
                    // MULTIPLY by rgb(0, 130, 255) tints an icon blue to mark it as selected.
                    // MULTIPLY by white leaves every pixel unchanged, which resets the other four
                    // icons to their plain look.
                    seaView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The shared nature button is tinted as well, so it shows that some background
                    // sound is on.
                    binaural.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // A new player for the sea track is created and stored in the static field, so
                    // it stays reachable through the activity class after this click returns.
                    MediaPlayer player = ActionBinaural.backgroundMusicPlayer = MediaPlayer.create(binaural, R.raw.sound_sea);
                    // Left and right volume both come from backgroundVolume, so the sound plays at
                    // the same level on both channels.
                    player.setVolume(binaural.backgroundVolume, binaural.backgroundVolume);
                    // Looping keeps the track repeating until the player is stopped.
                    ActionBinaural.backgroundMusicPlayer.setLooping(true);
                    ActionBinaural.backgroundMusicPlayer.start();
                    // Marks sea as on and the other four as off, so the next tap on any other
                    // sound takes that sound's start branch.
                    binaural.unusedCounterA = 1;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                } else if (binaural.unusedCounterA == 1) {
                    // Off branch: only this icon and the nature button need to go back to white,
                    // because the start branch already left the other four white.
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBinaural.stopBackgroundMusic();
                    // With all five flags at zero, the next tap on any sound starts it.
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                    binaural.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Same steps as case 0, with riverView highlighted, sound_river played and
            // unusedCounterB as the flag.
            case 1:
                binaural.vibrate();
                ActionBinaural.stopBackgroundMusic();
                if (binaural.unusedCounterB == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    binaural.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer player = ActionBinaural.backgroundMusicPlayer = MediaPlayer.create(binaural, R.raw.sound_river);
                    player.setVolume(binaural.backgroundVolume, binaural.backgroundVolume);
                    ActionBinaural.backgroundMusicPlayer.setLooping(true);
                    ActionBinaural.backgroundMusicPlayer.start();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 1;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                } else if (binaural.unusedCounterB == 1) {
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBinaural.stopBackgroundMusic();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                    binaural.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Same steps with forestView, sound_forest and unusedCounterC.
            case 2:
                binaural.vibrate();
                ActionBinaural.stopBackgroundMusic();
                if (binaural.unusedCounterC == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    binaural.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer player = ActionBinaural.backgroundMusicPlayer = MediaPlayer.create(binaural, R.raw.sound_forest);
                    player.setVolume(binaural.backgroundVolume, binaural.backgroundVolume);
                    ActionBinaural.backgroundMusicPlayer.setLooping(true);
                    ActionBinaural.backgroundMusicPlayer.start();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 1;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                } else if (binaural.unusedCounterC == 1) {
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBinaural.stopBackgroundMusic();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                    binaural.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Same steps with rainView, sound_rain and unusedCounterD.
            case 3:
                binaural.vibrate();
                ActionBinaural.stopBackgroundMusic();
                if (binaural.unusedCounterD == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    binaural.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer player = ActionBinaural.backgroundMusicPlayer = MediaPlayer.create(binaural, R.raw.sound_rain);
                    player.setVolume(binaural.backgroundVolume, binaural.backgroundVolume);
                    ActionBinaural.backgroundMusicPlayer.setLooping(true);
                    ActionBinaural.backgroundMusicPlayer.start();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 1;
                    binaural.unusedCounterE = 0;
                } else if (binaural.unusedCounterD == 1) {
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBinaural.stopBackgroundMusic();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                    binaural.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Handles index 4 and every value not matched above, using fireView, sound_fire and
            // unusedCounterE.
            default:
                binaural.vibrate();
                ActionBinaural.stopBackgroundMusic();
                if (binaural.unusedCounterE == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    binaural.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    MediaPlayer player = ActionBinaural.backgroundMusicPlayer = MediaPlayer.create(binaural, R.raw.sound_fire);
                    player.setVolume(binaural.backgroundVolume, binaural.backgroundVolume);
                    ActionBinaural.backgroundMusicPlayer.setLooping(true);
                    ActionBinaural.backgroundMusicPlayer.start();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 1;
                } else if (binaural.unusedCounterE == 1) {
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBinaural.stopBackgroundMusic();
                    binaural.unusedCounterA = 0;
                    binaural.unusedCounterB = 0;
                    binaural.unusedCounterC = 0;
                    binaural.unusedCounterD = 0;
                    binaural.unusedCounterE = 0;
                    binaural.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
        }
    }
}
