/*
 * Switches the ambient background sound on an Action screen: each instance is bound to one of five
 * sound buttons and, when clicked, swaps or stops the single player held in the static
 * Action.droneMediaPlayer. The five listeners share no state of their own. They coordinate only
 * through Action's soundFlag1 to soundFlag5 fields and that static player, so a click reads the
 * flag for its own sound and then rewrites all five. Icon tints follow the flags: the active
 * sound's icon and natureButton turn blue, and the rest turn white.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.R;

/**
 * Click handler for one of the five ambient-sound buttons. Clicking the sound that is already on
 * turns it off, and clicking any other sound switches to it. After a click, at most one of
 * soundFlag1 (sea), soundFlag2 (river), soundFlag3 (forest), soundFlag4 (rain) and soundFlag5 (fire) is 1 and the rest are 0.
 */
public final class SoundClickListener implements View.OnClickListener {
    // 0 sea, 1 river, 2 forest, 3 rain, anything else fire
    public final int index;
    /**
     * The screen whose flags, natureButton, droneVolumeLevel and vibrate method this listener
     * uses. The player itself is a static on Action, so it is shared by every Action instance, not
     * just this one.
     */
    public final Action action;
    /**
     * All five icons are handed to every listener so one click can repaint the whole row, not only
     * its own button.
     */
    public final ImageView seaIcon, riverIcon, forestIcon, rainIcon, fireIcon;

    /**
     * Icon parameters are positional: sea, river, forest, rain, fire, in the same order as index
     * values 0 to 4 in onClick.
     */
    public SoundClickListener(Action action, ImageView sea, ImageView river,
                              ImageView forest, ImageView rain, ImageView fire, int index) {
        this.index = index;
        this.action = action;
        this.seaIcon = sea;
        this.riverIcon = river;
        this.forestIcon = forest;
        this.rainIcon = rain;
        this.fireIcon = fire;
    }

    /**
     * Every branch runs the same steps in order: vibrate, release the current drone player, then
     * start this button's sound, or leave it off if it was already on. Because the release comes
     * before the flag test, moving from river to sea releases the river player before the sea
     * player is created.
     */
    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                action.vibrate();
                // This runs before droneMediaPlayer is reassigned below, so it acts on the previous
                // player. Once the new player is assigned, that reference is gone.
                Action.releaseDronePlayer();
                // A flag of 0 means this sound is off, so the click turns it on. Only 0 and 1 are
                // tested; any other value leaves icons and flags unchanged after the release
                // above.
                if (action.soundFlag1 == 0) {
                    // MULTIPLY with rgb(0,130,255) zeroes the red channel, scales green by 130/255
                    // (about 0.51) and keeps blue, giving a blue tint. MULTIPLY with white
                    // multiplies each channel by 1, which restores the icon's own colours.
                    seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns an already prepared player for the raw resource,
                    // so start() can follow straight away without an OnPreparedListener.
                    Action.droneMediaPlayer = MediaPlayer.create(action, R.raw.sound_sea);
                    // droneVolumeLevel is read only here, at creation, and is applied equally to
                    // left and right.
                    Action.droneMediaPlayer.setVolume(action.droneVolumeLevel, action.droneVolumeLevel);
                    Action.droneMediaPlayer.setLooping(true);
                    Action.droneMediaPlayer.start();
                    // All five flags are rewritten, not just this one. This clears the previous
                    // sound's flag even though that sound's listener never runs.
                    action.soundFlag1 = 1;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                } else if (action.soundFlag1 == 1) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.releaseDronePlayer();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                    action.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Cases 1 to 4 and the default repeat case 0 with a different raw resource,
            // highlighted icon and flag. A change to one branch usually has to be copied into all
            // five.
            case 1:
                action.vibrate();
                Action.releaseDronePlayer();
                if (action.soundFlag2 == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.droneMediaPlayer = MediaPlayer.create(action, R.raw.sound_river);
                    Action.droneMediaPlayer.setVolume(action.droneVolumeLevel, action.droneVolumeLevel);
                    Action.droneMediaPlayer.setLooping(true);
                    Action.droneMediaPlayer.start();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 1;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                } else if (action.soundFlag2 == 1) {
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.releaseDronePlayer();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                    action.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 2:
                action.vibrate();
                Action.releaseDronePlayer();
                if (action.soundFlag3 == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.droneMediaPlayer = MediaPlayer.create(action, R.raw.sound_forest);
                    Action.droneMediaPlayer.setVolume(action.droneVolumeLevel, action.droneVolumeLevel);
                    Action.droneMediaPlayer.setLooping(true);
                    Action.droneMediaPlayer.start();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 1;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                } else if (action.soundFlag3 == 1) {
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.releaseDronePlayer();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                    action.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 3:
                action.vibrate();
                Action.releaseDronePlayer();
                if (action.soundFlag4 == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.droneMediaPlayer = MediaPlayer.create(action, R.raw.sound_rain);
                    Action.droneMediaPlayer.setVolume(action.droneVolumeLevel, action.droneVolumeLevel);
                    Action.droneMediaPlayer.setLooping(true);
                    Action.droneMediaPlayer.start();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 1;
                    action.soundFlag5 = 0;
                } else if (action.soundFlag4 == 1) {
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.releaseDronePlayer();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                    action.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Reached for 4 and for any value outside 0 to 3, such as 7 or -1, all of which act as
            // the fire button with soundFlag5.
            default:
                action.vibrate();
                Action.releaseDronePlayer();
                if (action.soundFlag5 == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.droneMediaPlayer = MediaPlayer.create(action, R.raw.sound_fire);
                    Action.droneMediaPlayer.setVolume(action.droneVolumeLevel, action.droneVolumeLevel);
                    Action.droneMediaPlayer.setLooping(true);
                    Action.droneMediaPlayer.start();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 1;
                } else if (action.soundFlag5 == 1) {
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.releaseDronePlayer();
                    action.soundFlag1 = 0;
                    action.soundFlag2 = 0;
                    action.soundFlag3 = 0;
                    action.soundFlag4 = 0;
                    action.soundFlag5 = 0;
                    action.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                // Each branch ends in return, so no case falls through into the next even though
                // the switch has no break statements.
                return;
        }
    }
}
