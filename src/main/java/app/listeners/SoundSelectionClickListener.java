/*
 * Toggles one of five looping nature sounds on the guided solfeggio screen, with each listener
 * bound to one sound by a fixed index. Every tap vibrates and releases the static
 * ActionGuidedSolfeggio.mainPlayer first. If this sound's spareFlag on the activity is 0, it tints
 * this sound's icon and natureImage blue, resets the other four icons, creates and starts a new
 * looping player, and sets only its own flag to 1. If its flag is 1, it clears this icon's tint,
 * natureImage and all five flags, which leaves silence. The five flags are shared by all
 * listeners, and after a tap that reaches either branch at most one of them is 1.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.R;

/**
 * All instances share the activity's flags and its static player, so taps on different sounds take
 * effect one after another on the same state.
 */
public final class SoundSelectionClickListener implements View.OnClickListener {

    public final ActionGuidedSolfeggio activity;
    /**
     * Every instance holds all five icons, because starting one sound must reset the tint on the
     * other four.
     */
    public final ImageView seaIcon, riverIcon, forestIcon, rainIcon, fireIcon;
    /**
     * Values 0 to 3 select sea, river, forest and rain. Any other value, negative ones included,
     * selects fire.
     */
    public final int soundIndex;

    /**
     * The spare* parameters are stored as the icon fields in the order sea, river, forest, rain,
     * fire. Passing them in a different order would light the wrong icon.
     */
    public SoundSelectionClickListener(ActionGuidedSolfeggio activity,
                                       ImageView spareSea, ImageView spareRiver, ImageView spareForest,
                                       ImageView spareRain, ImageView spareFire,
                                       int index) {
        this.soundIndex = index;
        this.activity = activity;
        this.seaIcon = spareSea;
        this.riverIcon = spareRiver;
        this.forestIcon = spareForest;
        this.rainIcon = spareRain;
        this.fireIcon = spareFire;
    }

    @Override
    public void onClick(View view) {
        switch (soundIndex) {
            case 0:
                activity.vibrate();
                // The release comes before the flag test, so any tap stops whatever was playing,
                // whether it was this sound or another.
                ActionGuidedSolfeggio.releaseMainPlayer();
                // Example: with river playing, a tap on sea finds spareFlag1 at 0. River's player
                // was already released above, sea starts, and spareFlag2 is cleared below.
                if (activity.spareFlag1 == 0) {
                    // Color.rgb(0, 130, 255) multiplied into the icon leaves only the blue-range
                    // parts of its pixels, which marks it as active.
                    seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // -1 is opaque white. Multiplying by white leaves each pixel unchanged, which
                    // removes any earlier tint.
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow without a separate prepare call.
                    ActionGuidedSolfeggio.mainPlayer = MediaPlayer.create(activity, R.raw.sound_sea);
                    // mainVolume is read once, at the moment of the tap, and the player keeps that
                    // level on both channels until something sets it again.
                    ActionGuidedSolfeggio.mainPlayer.setVolume(activity.mainVolume, activity.mainVolume);
                    // Looping keeps the sound playing until a later tap releases it.
                    ActionGuidedSolfeggio.mainPlayer.setLooping(true);
                    ActionGuidedSolfeggio.mainPlayer.start();
                    // Only this sound's flag becomes 1, which keeps at most one sound marked as
                    // playing.
                    activity.spareFlag1 = 1;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                } else if (activity.spareFlag1 == 1) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuidedSolfeggio.releaseMainPlayer();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                    // The shared natureImage goes back to its untinted colours only when the
                    // active sound is switched off.
                    activity.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 1:
                activity.vibrate();
                ActionGuidedSolfeggio.releaseMainPlayer();
                // For river the test uses spareFlag2. Each case checks only its own flag, and
                // spareFlag1 to spareFlag5 correspond to cases 0 to 4.
                if (activity.spareFlag2 == 0) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // The river resource replaces whatever player the static field held, and that
                    // player was already released at the top of the case.
                    ActionGuidedSolfeggio.mainPlayer = MediaPlayer.create(activity, R.raw.sound_river);
                    ActionGuidedSolfeggio.mainPlayer.setVolume(activity.mainVolume, activity.mainVolume);
                    ActionGuidedSolfeggio.mainPlayer.setLooping(true);
                    ActionGuidedSolfeggio.mainPlayer.start();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 1;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                } else if (activity.spareFlag2 == 1) {
                    // Only the river icon needs its tint cleared, because a start always leaves
                    // the other four icons reset.
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuidedSolfeggio.releaseMainPlayer();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                    activity.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 2:
                activity.vibrate();
                ActionGuidedSolfeggio.releaseMainPlayer();
                // Forest is index 2 and is tracked by spareFlag3.
                if (activity.spareFlag3 == 0) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Each start creates a new MediaPlayer instance rather than reusing the
                    // previous one.
                    ActionGuidedSolfeggio.mainPlayer = MediaPlayer.create(activity, R.raw.sound_forest);
                    ActionGuidedSolfeggio.mainPlayer.setVolume(activity.mainVolume, activity.mainVolume);
                    ActionGuidedSolfeggio.mainPlayer.setLooping(true);
                    ActionGuidedSolfeggio.mainPlayer.start();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 1;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                } else if (activity.spareFlag3 == 1) {
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuidedSolfeggio.releaseMainPlayer();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                    activity.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;

            case 3:
                activity.vibrate();
                ActionGuidedSolfeggio.releaseMainPlayer();
                // Rain is index 3 and is tracked by spareFlag4.
                if (activity.spareFlag4 == 0) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);

                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Volume and looping are set before start, so playback begins at mainVolume
                    // and never stops at the end of the clip.
                    ActionGuidedSolfeggio.mainPlayer = MediaPlayer.create(activity, R.raw.sound_rain);
                    ActionGuidedSolfeggio.mainPlayer.setVolume(activity.mainVolume, activity.mainVolume);
                    ActionGuidedSolfeggio.mainPlayer.setLooping(true);
                    ActionGuidedSolfeggio.mainPlayer.start();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 1;
                    activity.spareFlag5 = 0;
                } else if (activity.spareFlag4 == 1) {
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuidedSolfeggio.releaseMainPlayer();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                    activity.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;

            // Fire is the fallback for any index outside 0 to 3, so a wrong index plays fire
            // instead of doing nothing.
            default:
                activity.vibrate();
                ActionGuidedSolfeggio.releaseMainPlayer();
                // spareFlag5 belongs only to fire, so any index from 4 upward, or below 0, toggles
                // this one sound.
                if (activity.spareFlag5 == 0) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // The start sequence is the same as in the other cases: create, set the
                    // volume, enable looping, then start.
                    ActionGuidedSolfeggio.mainPlayer = MediaPlayer.create(activity, R.raw.sound_fire);
                    ActionGuidedSolfeggio.mainPlayer.setVolume(activity.mainVolume, activity.mainVolume);
                    ActionGuidedSolfeggio.mainPlayer.setLooping(true);
                    ActionGuidedSolfeggio.mainPlayer.start();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 1;
                } else if (activity.spareFlag5 == 1) {
                    // Clearing all five flags, not only spareFlag5, lets the next tap on any icon
                    // take the start branch.
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuidedSolfeggio.releaseMainPlayer();
                    activity.spareFlag1 = 0;
                    activity.spareFlag2 = 0;
                    activity.spareFlag3 = 0;
                    activity.spareFlag4 = 0;
                    activity.spareFlag5 = 0;
                    activity.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
        }
    }
}
