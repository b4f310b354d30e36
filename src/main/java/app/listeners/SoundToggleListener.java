/*
 * Handles taps on the guided screen's five nature-sound buttons, each instance fixed to one sound
 * by soundIndex. Five activity fields act as on/off flags: correctAnswers for sea, wrongAnswers
 * for river, streakCount for forest, rainState for rain, totalRounds for fire. Tapping a sound
 * whose flag is 0 puts a new looping MediaPlayer in the static ActionGuided.loopPlayer, tints that
 * button and natureImage blue, sets its flag to 1 and clears the other four. Tapping it while its
 * flag is 1 clears all five flags and removes the tint from that button and natureImage. Every tap
 * first calls startTimerTask and releaseTonePlayer on the activity.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.R;

// Toggles one of the looping nature sounds; soundIndex picks sea, river, forest, rain or fire.
public final class SoundToggleListener implements View.OnClickListener {
    /**
     * 0 sea, 1 river, 2 forest, 3 rain; any other value, not only 4, takes the default branch and
     * plays fire.
     */
    public final int soundIndex;
    public final ActionGuided activity;
    /**
     * All five buttons are held because switching a sound on retints every one of them, leaving
     * only the chosen button blue.
     */
    public final ImageView seaButton;
    public final ImageView riverButton;
    public final ImageView forestButton;
    public final ImageView rainButton;
    public final ImageView fireButton;

    public SoundToggleListener(ActionGuided actionGuided, ImageView seaButton, ImageView riverButton, ImageView forestButton, ImageView rainButton, ImageView fireButton, int soundIndex) {
        this.soundIndex = soundIndex;
        this.activity = actionGuided;
        this.seaButton = seaButton;
        this.riverButton = riverButton;
        this.forestButton = forestButton;
        this.rainButton = rainButton;
        this.fireButton = fireButton;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The five branches differ only in the flag field read and written, the button tinted blue
        // and the raw resource loaded, so a change to one branch normally needs the same change in
        // the other four.
        switch (this.soundIndex) {
            case 0: {
                ActionGuided actionGuided = this.activity;
                // startTimerTask and releaseTonePlayer run on every tap before the flag is read,
                // so they still run when the flag holds a value other than 0 or 1 and the tap
                // changes nothing else.
                actionGuided.startTimerTask();
                ActionGuided.releaseTonePlayer();
                int tapCount = actionGuided.correctAnswers;
                // Flag 0 means this sound is off, so the tap switches it on.
                if (tapCount == 0) {
                    // Color.rgb(0, 130, 255) under MULTIPLY tints the icon blue; -1 is opaque
                    // white, and multiplying by white leaves the icon's own colours, so it works
                    // as clearing the tint.
                    this.seaButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.riverButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuided.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // without prepare; it is stored in the static loopPlayer before volume and
                    // looping are set, so those calls act on the new player.
                    ActionGuided.loopPlayer = MediaPlayer.create(actionGuided, R.raw.sound_sea);
                    MediaPlayer mediaPlayer = ActionGuided.loopPlayer;
                    float volume = actionGuided.volume;
                    // The activity's volume is read at tap time and applied equally to left and
                    // right; this listener does not change it afterwards.
                    mediaPlayer.setVolume(volume, volume);
                    ActionGuided.loopPlayer.setLooping(true);
                    ActionGuided.loopPlayer.start();
                    // The listener's writes keep at most one flag at 1, which is what sends a tap
                    // on a different sound to that sound's own switch-on branch.
                    actionGuided.correctAnswers = 1;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    return;
                }
                // Flag 1 means this sound is on, so the tap switches it off. Only this button and
                // natureImage lose the tint, all five flags return to 0 and releaseTonePlayer is
                // called a second time; no new player is created.
                if (tapCount == 1) {
                    this.seaButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuided.releaseTonePlayer();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    actionGuided.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                // A flag holding any other value leaves the buttons, flags and loopPlayer as they
                // were.
                return;
            }
            case 1: {
                ActionGuided actionGuided = this.activity;
                actionGuided.startTimerTask();
                ActionGuided.releaseTonePlayer();
                int tapCount = actionGuided.wrongAnswers;
                // Example: sea is on (correctAnswers 1) and river is tapped; wrongAnswers is 0, so
                // this branch loads sound_river, sets wrongAnswers to 1, resets correctAnswers to
                // 0 and turns the sea button white.
                if (tapCount == 0) {
                    this.seaButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.forestButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuided.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionGuided.loopPlayer = MediaPlayer.create(actionGuided, R.raw.sound_river);
                    MediaPlayer mediaPlayer = ActionGuided.loopPlayer;
                    float volume = actionGuided.volume;
                    mediaPlayer.setVolume(volume, volume);
                    ActionGuided.loopPlayer.setLooping(true);
                    ActionGuided.loopPlayer.start();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 1;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    return;
                }
                if (tapCount == 1) {
                    this.riverButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuided.releaseTonePlayer();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    actionGuided.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
            case 2: {
                ActionGuided actionGuided = this.activity;
                actionGuided.startTimerTask();
                ActionGuided.releaseTonePlayer();
                // streakCount serves as the forest flag; it follows the same 0/1 rules as the
                // other branches.
                int tapCount = actionGuided.streakCount;
                if (tapCount == 0) {
                    this.seaButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.rainButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuided.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionGuided.loopPlayer = MediaPlayer.create(actionGuided, R.raw.sound_forest);
                    MediaPlayer mediaPlayer = ActionGuided.loopPlayer;
                    float volume = actionGuided.volume;
                    mediaPlayer.setVolume(volume, volume);
                    ActionGuided.loopPlayer.setLooping(true);
                    ActionGuided.loopPlayer.start();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 1;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    return;
                }
                if (tapCount == 1) {
                    this.forestButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuided.releaseTonePlayer();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    actionGuided.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
            case 3: {
                ActionGuided actionGuided = this.activity;
                actionGuided.startTimerTask();
                ActionGuided.releaseTonePlayer();
                // rainState serves as the rain flag.
                int tapCount = actionGuided.rainState;
                if (tapCount == 0) {
                    this.seaButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.fireButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    actionGuided.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionGuided.loopPlayer = MediaPlayer.create(actionGuided, R.raw.sound_rain);
                    MediaPlayer mediaPlayer = ActionGuided.loopPlayer;
                    float volume = actionGuided.volume;
                    mediaPlayer.setVolume(volume, volume);
                    ActionGuided.loopPlayer.setLooping(true);
                    ActionGuided.loopPlayer.start();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 1;
                    actionGuided.totalRounds = 0;
                    return;
                }
                if (tapCount == 1) {
                    this.rainButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuided.releaseTonePlayer();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    actionGuided.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
            // Reached by soundIndex 4 and by any other value outside 0 to 3; totalRounds serves as
            // the fire flag.
            default: {
                ActionGuided actionGuided = this.activity;
                actionGuided.startTimerTask();
                ActionGuided.releaseTonePlayer();
                int tapCount = actionGuided.totalRounds;
                if (tapCount == 0) {
                    this.seaButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.riverButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.forestButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.rainButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    this.fireButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    actionGuided.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionGuided.loopPlayer = MediaPlayer.create(actionGuided, R.raw.sound_fire);
                    MediaPlayer mediaPlayer = ActionGuided.loopPlayer;
                    float volume = actionGuided.volume;
                    mediaPlayer.setVolume(volume, volume);
                    ActionGuided.loopPlayer.setLooping(true);
                    ActionGuided.loopPlayer.start();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 1;
                    return;
                }
                // Switching fire off mirrors the other branches: only fireButton and natureImage
                // are reset to white.
                if (tapCount == 1) {
                    this.fireButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionGuided.releaseTonePlayer();
                    actionGuided.correctAnswers = 0;
                    actionGuided.wrongAnswers = 0;
                    actionGuided.streakCount = 0;
                    actionGuided.rainState = 0;
                    actionGuided.totalRounds = 0;
                    actionGuided.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
        }
    }
}
