/*
 * Toggles one of five looping nature sounds when its image is tapped, with each listener instance
 * bound to a single sound by soundIndex. All instances share state owned by ActionChakrasOm: the
 * static mainPlayer, the five breathCount flags that record which sound is on, and the
 * natureButton tint. Every click vibrates and releases the current player. It then either starts
 * this listener's sound and marks it as the only active one, or, if that sound was already active,
 * leaves everything silent and untinted. Tapping a second image therefore swaps sounds, while
 * tapping the same image twice turns sound off.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.R;

// Implémentation de View.OnClickListener (appuis sur différentes images des sons)
public final class SoundToggleListener2 implements View.OnClickListener {
    /**
     * The activity owns the shared player, the breathCount flags, toneVolume, natureButton and the
     * vibration helper, and every click reads and writes these members directly.
     */
    public final ActionChakrasOm activity;
    /**
     * The five sound images. A click that turns a sound on tints the selected image blue and the
     * other four white.
     */
    public final ImageView seaView;
    public final ImageView riverView;
    public final ImageView forestView;
    public final ImageView rainView;
    public final ImageView fireView;
    /**
     * Picks the sound: 0 is sea, 1 river, 2 forest, 3 rain, and any other value, negative ones
     * included, falls to the default fire branch.
     */
    public final int soundIndex;

    /**
     * Only stores references, so no image is tinted and no sound plays until the first click.
     */
    public SoundToggleListener2(final ActionChakrasOm activity, final ImageView seaView,
                                final ImageView riverView, final ImageView forestView,
                                final ImageView rainView, final ImageView fireView, final int soundIndex) {
        super();
        this.soundIndex = soundIndex;
        this.activity = activity;
        this.seaView = seaView;
        this.riverView = riverView;
        this.forestView = forestView;
        this.rainView = rainView;
        this.fireView = fireView;
    }

    /**
     * The clicked view v is not used, because the fixed soundIndex alone decides which branch
     * runs.
     */
    @Override
    public void onClick(View v) {
        switch (soundIndex) {
            case 0:
                activity.vibrateDevice();
                // Releasing before the flag is checked means whatever sound was playing stops on
                // every tap. The flag test below then decides whether a replacement player is
                // created.
                ActionChakrasOm.releaseMainPlayer();
                // A zero breathCountA means sea is not the active sound, so this tap turns it on.
                // If the flag held a value other than 0 or 1, neither branch would run and only
                // the vibration and release above would take effect.
                if (activity.breathCountA == 0) {
                    // MULTIPLY scales each channel by the filter colour over 255. A white pixel
                    // (255,255,255) becomes (0,130,255), while a WHITE filter leaves the image
                    // unchanged.
                    seaView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The natureButton turns blue whenever any nature sound is on, and back to
                    // white when it is switched off.
                    activity.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Reassigns the static player that all five listeners share, so only one
                    // nature sound plays at a time.
                    ActionChakrasOm.mainPlayer = MediaPlayer.create(activity, R.raw.sound_sea);
                    ActionChakrasOm.mainPlayer.setVolume(activity.toneVolume, activity.toneVolume);
                    // Looping keeps the sound playing until a later tap releases the player.
                    ActionChakrasOm.mainPlayer.setLooping(true);
                    ActionChakrasOm.mainPlayer.start();
                    // The five flags are kept one-hot: setting this one to 1 and clearing the rest
                    // lets the next tap on any image know which sound is active.
                    activity.breathCountA = 1;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                } else if (activity.breathCountA == 1) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.releaseMainPlayer();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                    // With all flags at 0 the next tap on any image takes that image's on branch.
                    activity.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // This is the same toggle with the river image, resource and breathCountB. With sea
            // playing (A=1), a river tap releases sea, finds B==0, starts river and sets A=0 and
            // B=1.
            case 1:
                activity.vibrateDevice();
                ActionChakrasOm.releaseMainPlayer();
                if (activity.breathCountB == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.mainPlayer = MediaPlayer.create(activity, R.raw.sound_river);
                    ActionChakrasOm.mainPlayer.setVolume(activity.toneVolume, activity.toneVolume);
                    ActionChakrasOm.mainPlayer.setLooping(true);
                    ActionChakrasOm.mainPlayer.start();
                    activity.breathCountA = 0;
                    activity.breathCountB = 1;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                } else if (activity.breathCountB == 1) {
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.releaseMainPlayer();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                    activity.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // This is the same toggle for the forest image, resource and breathCountC.
            case 2:
                activity.vibrateDevice();
                ActionChakrasOm.releaseMainPlayer();
                if (activity.breathCountC == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.mainPlayer = MediaPlayer.create(activity, R.raw.sound_forest);
                    ActionChakrasOm.mainPlayer.setVolume(activity.toneVolume, activity.toneVolume);
                    ActionChakrasOm.mainPlayer.setLooping(true);
                    ActionChakrasOm.mainPlayer.start();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 1;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                } else if (activity.breathCountC == 1) {
                    // Only the forest image is reset here. The other images are not retinted on
                    // this path.
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.releaseMainPlayer();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                    activity.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // This is the same toggle for the rain image, resource and breathCountD.
            case 3:
                activity.vibrateDevice();
                ActionChakrasOm.releaseMainPlayer();
                if (activity.breathCountD == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.mainPlayer = MediaPlayer.create(activity, R.raw.sound_rain);
                    ActionChakrasOm.mainPlayer.setVolume(activity.toneVolume, activity.toneVolume);
                    ActionChakrasOm.mainPlayer.setLooping(true);
                    ActionChakrasOm.mainPlayer.start();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 1;
                    activity.breathCountE = 0;
                } else if (activity.breathCountD == 1) {
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.releaseMainPlayer();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                    activity.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // Every index other than 0 to 3 lands here and toggles the fire sound through
            // breathCountE. For example, an index of 4 or 7 behaves identically.
            default:
                activity.vibrateDevice();
                ActionChakrasOm.releaseMainPlayer();
                if (activity.breathCountE == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.mainPlayer = MediaPlayer.create(activity, R.raw.sound_fire);
                    ActionChakrasOm.mainPlayer.setVolume(activity.toneVolume, activity.toneVolume);
                    ActionChakrasOm.mainPlayer.setLooping(true);
                    ActionChakrasOm.mainPlayer.start();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 1;
                } else if (activity.breathCountE == 1) {
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasOm.releaseMainPlayer();
                    activity.breathCountA = 0;
                    activity.breathCountB = 0;
                    activity.breathCountC = 0;
                    activity.breathCountD = 0;
                    activity.breathCountE = 0;
                    activity.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
        }
    }
}
