/*
 * Drives the nature-sound buttons of ActionSeedMantras, with one listener per button: options 0 to
 * 3 are sea, river, forest and rain, and any other value is fire. All buttons share one static
 * player, ActionSeedMantras.player, and five on/off flags on the activity, unusedCounterV to
 * unusedCounterZ in that same sound order. As a result, at most one sound plays and at most one
 * flag is 1 after any click through these listeners. Each click first releases whatever is
 * playing, then either starts this button's sound or, if its flag was already 1, leaves everything
 * off.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.R;

public final class SoundSelectorClickListener implements android.view.View.OnClickListener {
    /**
     * 0 is sea, 1 river, 2 forest, 3 rain; every other value, not only 4, selects fire.
     */
    public final int option;
    public final ActionSeedMantras activity;
    /**
     * The five icons are tinted together on each start, so only the playing sound's icon is
     * highlighted.
     */
    public final ImageView fireIcon;
    public final ImageView rainIcon;
    public final ImageView forestIcon;
    public final ImageView riverIcon;
    public final ImageView seaIcon;

    /**
     * Icons are taken in the order sea, river, forest, rain, fire, which differs from the field
     * order above; all are ImageView, so a swapped argument still compiles and tints the wrong
     * icon.
     */
    public SoundSelectorClickListener(ActionSeedMantras activity, ImageView seaIcon, ImageView riverIcon, ImageView forestIcon, ImageView rainIcon, ImageView fireIcon, int option) {
        this.option = option;
        this.activity = activity;
        this.seaIcon = seaIcon;
        this.riverIcon = riverIcon;
        this.forestIcon = forestIcon;
        this.rainIcon = rainIcon;
        this.fireIcon = fireIcon;
    }

    // Each option toggles its looping nature sound on or off and highlights only the selected icon.
    @Override
    public final void onClick(View view) {
        // Worked example: sea is on (V is 1) and river is tapped. The release stops sea; W is 0,
        // so river is tinted and started, and the flags become V 0, W 1. Tapping river again
        // releases it, finds W is 1 and clears every flag.
        switch (this.option) {
            case 0:
                this.activity.vibrateDevice();
                // The release comes before the flag test, so a sound from another button is
                // stopped before a new player is assigned to the shared static field.
                ActionSeedMantras.releaseMainPlayer();
                // Only 0 and 1 are handled; a flag holding any other value skips both branches, so
                // the sound stays stopped and the tints are left as they were.
                if (this.activity.unusedCounterV == 0) {
                    // Color.rgb(0, 130, 255) multiplied over the icon gives the blue highlight. -1
                    // is opaque white, and multiplying by white keeps the icon's own colors, which
                    // clears the highlight.
                    this.seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // imageViewNatureSound is a separate activity icon that is tinted whenever any
                    // nature sound starts and cleared when one is turned off.
                    this.activity.imageViewNatureSound.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // A new player is created on each start; setLooping(true) keeps it repeating
                    // until a later click or other code releases it.
                    ActionSeedMantras.player = MediaPlayer.create(this.activity, R.raw.sound_sea);
                    // The activity's playerVolume is applied to both the left and right channels.
                    ActionSeedMantras.player.setVolume(this.activity.playerVolume, this.activity.playerVolume);
                    ActionSeedMantras.player.setLooping(true);
                    ActionSeedMantras.player.start();
                    // All five flags are set, not just this one, so the one-flag-on rule still
                    // holds when switching directly from another sound.
                    this.activity.unusedCounterV = 1;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                } else if (this.activity.unusedCounterV == 1) {
                    // Turning off untints only this icon, because a click through this listener
                    // untints every other icon whenever one is turned on.
                    this.seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.releaseMainPlayer();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                    this.activity.imageViewNatureSound.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Cases 1 to 3 and the default case repeat case 0 with their own icon, sound resource
            // and flag.
            case 1:
                this.activity.vibrateDevice();
                ActionSeedMantras.releaseMainPlayer();
                if (this.activity.unusedCounterW == 0) {
                    this.seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.activity.imageViewNatureSound.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.player = MediaPlayer.create(this.activity, R.raw.sound_river);
                    ActionSeedMantras.player.setVolume(this.activity.playerVolume, this.activity.playerVolume);
                    ActionSeedMantras.player.setLooping(true);
                    ActionSeedMantras.player.start();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 1;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                } else if (this.activity.unusedCounterW == 1) {
                    this.riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.releaseMainPlayer();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                    this.activity.imageViewNatureSound.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 2:
                this.activity.vibrateDevice();
                ActionSeedMantras.releaseMainPlayer();
                if (this.activity.unusedCounterX == 0) {
                    this.seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.activity.imageViewNatureSound.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.player = MediaPlayer.create(this.activity, R.raw.sound_forest);
                    ActionSeedMantras.player.setVolume(this.activity.playerVolume, this.activity.playerVolume);
                    ActionSeedMantras.player.setLooping(true);
                    ActionSeedMantras.player.start();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 1;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                } else if (this.activity.unusedCounterX == 1) {
                    this.forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.releaseMainPlayer();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                    this.activity.imageViewNatureSound.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 3:
                this.activity.vibrateDevice();
                ActionSeedMantras.releaseMainPlayer();
                if (this.activity.unusedCounterY == 0) {
                    this.seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.activity.imageViewNatureSound.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.player = MediaPlayer.create(this.activity, R.raw.sound_rain);
                    ActionSeedMantras.player.setVolume(this.activity.playerVolume, this.activity.playerVolume);
                    ActionSeedMantras.player.setLooping(true);
                    ActionSeedMantras.player.start();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 1;
                    this.activity.unusedCounterZ = 0;
                } else if (this.activity.unusedCounterY == 1) {
                    this.rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.releaseMainPlayer();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                    this.activity.imageViewNatureSound.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                return;
            default:
                // Reached by option 4 and any other value outside 0 to 3; it plays the fire sound
                // and uses the flag unusedCounterZ.
                this.activity.vibrateDevice();
                ActionSeedMantras.releaseMainPlayer();
                if (this.activity.unusedCounterZ == 0) {
                    this.seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.activity.imageViewNatureSound.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.player = MediaPlayer.create(this.activity, R.raw.sound_fire);
                    ActionSeedMantras.player.setVolume(this.activity.playerVolume, this.activity.playerVolume);
                    ActionSeedMantras.player.setLooping(true);
                    ActionSeedMantras.player.start();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 1;
                } else if (this.activity.unusedCounterZ == 1) {
                    this.fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionSeedMantras.releaseMainPlayer();
                    this.activity.unusedCounterV = 0;
                    this.activity.unusedCounterW = 0;
                    this.activity.unusedCounterX = 0;
                    this.activity.unusedCounterY = 0;
                    this.activity.unusedCounterZ = 0;
                    this.activity.imageViewNatureSound.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
        }
    }
}
