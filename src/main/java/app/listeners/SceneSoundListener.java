/*
 * Toggles one of five looping nature sounds per tap, with one listener instance per icon and its
 * scene index fixed at construction. Every instance shares its state through the ActionBodyHealing
 * activity. Five ringCount flags record which scene is on, the static bodyMusicPlayer field holds
 * the playing loop, and natureIcon shows whether any scene is active. Each tap first vibrates and
 * calls releaseLoopMusicPlayer, then either starts this scene and clears the others, or turns
 * everything off.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.R;

/**
 * Toggles the looping nature sound picked by {@code scene}: a first tap starts it and
 * highlights its icon, a second tap on the same scene stops it.
 */
public final class SceneSoundListener implements View.OnClickListener {
    /**
     * The activity holding the flags, the volume and natureIcon that every listener shares; it is
     * also the Context passed to MediaPlayer.create.
     */
    public final ActionBodyHealing healing;
    /**
     * Every instance holds all five icon views, not only the one it listens on, so that turning
     * one scene on can reset the tint of the other four.
     */
    public final ImageView seaView;
    public final ImageView riverView;
    public final ImageView forestView;
    public final ImageView rainView;
    public final ImageView fireView;
    /**
     * Chooses the branch in onClick: 0 is sea, 1 river, 2 forest and 3 rain, and any other value,
     * including 4 or a negative number, falls to the default fire branch.
     */
    public final int scene;

    /**
     * Stores its arguments unchanged and makes no range check on scene, because the switch default
     * maps every value to a branch.
     */
    public SceneSoundListener(
            ActionBodyHealing healing,
            ImageView seaView,
            ImageView riverView,
            ImageView forestView,
            ImageView rainView,
            ImageView fireView,
            int scene
    ) {
        this.scene = scene;
        this.healing = healing;
        this.seaView = seaView;
        this.riverView = riverView;
        this.forestView = forestView;
        this.rainView = rainView;
        this.fireView = fireView;
    }

    @Override
    public final void onClick(View v) {
        // Each case follows the same pattern, and only the flag tested, the view tinted and the
        // raw sound differ. Example: with sea on (ringCountR 1), a tap on river finds ringCountS
        // at 0, so case 1 whitens sea, tints river, starts sound_river and leaves S at 1 and R at
        // 0.
        switch (scene) {
            case 0:
                healing.vibrateDevice();
                // Runs on every tap before the flag is tested, so it is reached whether the scene
                // is being turned on, turned off or switched from another scene.
                ActionBodyHealing.releaseLoopMusicPlayer();

                // Flags are only ever written as 0 or 1 here; any other value would skip both
                // branches, leaving only the vibration and the release call.
                if (healing.ringCountR == 0) {
                    // Under MULTIPLY, white leaves an icon's own colours unchanged and rgb(0, 130,
                    // 255) tints it blue, so the chosen icon turns blue and the other four go back
                    // to normal.
                    seaView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // natureIcon is tinted whenever a scene starts and reset only when the active
                    // scene is turned off, so it tracks whether a nature sound is playing.
                    healing.natureIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // The new player overwrites the shared static field, so releaseLoopMusicPlayer
                    // has to run before this assignment while the field still refers to the
                    // previous player.
                    ActionBodyHealing.bodyMusicPlayer = MediaPlayer.create(healing, R.raw.sound_sea);

                    // MediaPlayer.create returns a player that is already prepared, so volume,
                    // looping and start can follow directly; the same bodyMusicVolume is set on
                    // the left and right channels.
                    ActionBodyHealing.bodyMusicPlayer.setVolume(healing.bodyMusicVolume, healing.bodyMusicVolume);
                    ActionBodyHealing.bodyMusicPlayer.setLooping(true);
                    ActionBodyHealing.bodyMusicPlayer.start();

                    // Setting this flag to 1 and the other four to 0 leaves at most one scene
                    // marked on after any tap these listeners handle.
                    healing.ringCountR = 1;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                } else if (healing.ringCountR == 1) {
                    // The turn-off path whitens only this scene's icon, because the start path
                    // already whitened the other four.
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBodyHealing.releaseLoopMusicPlayer();
                    // All five flags drop to 0, so the next tap on any scene takes its start
                    // branch.
                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                    // natureIcon is reset last, marking that no nature sound is active.
                    healing.natureIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 1:
                healing.vibrateDevice();
                ActionBodyHealing.releaseLoopMusicPlayer();

                // Same toggle as the sea case, keyed on ringCountS and playing sound_river.
                if (healing.ringCountS == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    healing.natureIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    ActionBodyHealing.bodyMusicPlayer = MediaPlayer.create(healing, R.raw.sound_river);

                    ActionBodyHealing.bodyMusicPlayer.setVolume(healing.bodyMusicVolume, healing.bodyMusicVolume);
                    ActionBodyHealing.bodyMusicPlayer.setLooping(true);
                    ActionBodyHealing.bodyMusicPlayer.start();

                    healing.ringCountR = 0;
                    healing.ringCountS = 1;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                } else if (healing.ringCountS == 1) {
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBodyHealing.releaseLoopMusicPlayer();
                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                    healing.natureIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 2:
                healing.vibrateDevice();
                ActionBodyHealing.releaseLoopMusicPlayer();

                // Same toggle, keyed on ringCountT and playing sound_forest.
                if (healing.ringCountT == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    healing.natureIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    ActionBodyHealing.bodyMusicPlayer = MediaPlayer.create(healing, R.raw.sound_forest);

                    ActionBodyHealing.bodyMusicPlayer.setVolume(healing.bodyMusicVolume, healing.bodyMusicVolume);
                    ActionBodyHealing.bodyMusicPlayer.setLooping(true);
                    ActionBodyHealing.bodyMusicPlayer.start();

                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 1;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                } else if (healing.ringCountT == 1) {
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBodyHealing.releaseLoopMusicPlayer();
                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                    healing.natureIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 3:
                healing.vibrateDevice();
                ActionBodyHealing.releaseLoopMusicPlayer();

                // Same toggle, keyed on ringCountU and playing sound_rain.
                if (healing.ringCountU == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    healing.natureIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    ActionBodyHealing.bodyMusicPlayer = MediaPlayer.create(healing, R.raw.sound_rain);

                    ActionBodyHealing.bodyMusicPlayer.setVolume(healing.bodyMusicVolume, healing.bodyMusicVolume);
                    ActionBodyHealing.bodyMusicPlayer.setLooping(true);
                    ActionBodyHealing.bodyMusicPlayer.start();

                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 1;
                    healing.ringCountV = 0;
                } else if (healing.ringCountU == 1) {
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBodyHealing.releaseLoopMusicPlayer();
                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                    healing.natureIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // Handles scene 4 and every value not matched above, running the fire toggle keyed on
            // ringCountV.
            default:
                healing.vibrateDevice();
                ActionBodyHealing.releaseLoopMusicPlayer();

                if (healing.ringCountV == 0) {
                    seaView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    healing.natureIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    ActionBodyHealing.bodyMusicPlayer = MediaPlayer.create(healing, R.raw.sound_fire);

                    ActionBodyHealing.bodyMusicPlayer.setVolume(healing.bodyMusicVolume, healing.bodyMusicVolume);
                    ActionBodyHealing.bodyMusicPlayer.setLooping(true);
                    ActionBodyHealing.bodyMusicPlayer.start();

                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    // As in the other cases, only the fire flag stays at 1, so a later tap on any
                    // other scene sees its own flag at 0 and switches over.
                    healing.ringCountV = 1;
                } else if (healing.ringCountV == 1) {
                    // Only fireView is whitened on this path; the other icons were already
                    // whitened when fire started.
                    fireView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionBodyHealing.releaseLoopMusicPlayer();
                    healing.ringCountR = 0;
                    healing.ringCountS = 0;
                    healing.ringCountT = 0;
                    healing.ringCountU = 0;
                    healing.ringCountV = 0;
                    // After this reset, natureIcon and all five scene icons show no active sound.
                    healing.natureIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
        }
    }
}
