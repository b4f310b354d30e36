/*
 * Fades out the audio of one of several meditation screens, one step per timer run, and tears the
 * playback down once the fade reaches zero. Each run picks a branch by index, casts the activity
 * to that branch's class and reads that activity's fade level. It sets the players marked active
 * by the activity's state fields to the level times fixed factors, then subtracts step. When the
 * level is at or below zero, the branch cancels the timer and releases players and stops videos.
 * The level is a field on the activity, so the activity sets it before scheduling and this task
 * lowers it in place.
 */
package listeners;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.MainActivity;

import player.SessionController;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A TimerTask built for repeated scheduling: it keeps no level of its own and reads and writes the
 * activity's field on every run. The final step cancels the very timer the task runs on, which
 * stops further runs.
 */
public final class VolumeFadeTask extends TimerTask {
    /**
     * Amount subtracted from the activity's level on each run. With the start level it sets the
     * fade length: a start of 1.0 and a step of 0.25 ends on the fourth run. A step of zero or
     * less never brings the level down to zero.
     */
    public final float step;
    /**
     * Screen whose players are faded. run casts it to the class chosen by index, and that cast
     * sits outside every try, so an activity of the wrong class throws ClassCastException out of
     * run.
     */
    public final Activity activity;
    /**
     * Timer this task is scheduled on. The last step cancels and purges it, so one timer drives
     * one fade.
     */
    public final Timer timer;
    /**
     * Branch selector. Values 0 to 13 each name a specific activity class, and every other value,
     * including 14 and negative numbers, reaches the seed-mantra branch.
     */
    public final int index;

    /**
     * Stores the arguments as given, with num kept as index; nothing is scheduled or read from the
     * activity here.
     */
    public VolumeFadeTask(Activity activity, float step, Timer timer, int num) {
        this.index = num;
        this.activity = activity;
        this.step = step;
        this.timer = timer;
    }

    /**
     * One fade step for the chakra Om screen, with playerVolumeOne as the level shared with the
     * activity.
     */
    private void fadeChakrasOm() {
        ActionChakrasOm act = (ActionChakrasOm) activity;
        float step = this.step;
        SharedPreferences prefs = ActionChakrasOm.defaultPrefs;

        // An exception from any call skips the remaining calls for this run. The level is lowered
        // after the catch, so the fade still ends.
        try {
            // Each player below is adjusted only when its state field has the matching value. A
            // player whose field doesn't match keeps whatever volume it last had. Here the Z
            // player follows the full level only when ratingShown is 2.
            if (act.ratingShown == 2) {
                act.tonePlayerZ.setVolume(act.playerVolumeOne, act.playerVolumeOne);
            }
            // The tone player is set on every run, at a fifth of the level: a level of 0.5 gives
            // 0.1 on both channels.
            act.tonePlayer.setVolume(act.playerVolumeOne * 0.2f, act.playerVolumeOne * 0.2f);
            if (act.adCounter == 1) {
                act.tonePlayerC.setVolume(act.playerVolumeOne, act.playerVolumeOne);
            }
            // The Y player plays at 0.8 of the level when dialogState is 2 or 4, so a level of 0.5
            // gives 0.4.
            if (act.dialogState == 2 || act.dialogState == 4) {
                act.tonePlayerY.setVolume(act.playerVolumeOne * 0.8f, act.playerVolumeOne * 0.8f);
            }
            // The static mainPlayer is shared by the class rather than held per instance. It drops
            // to 0.3 of the level when any one of the five breath counters equals 1.
            if (act.breathCountA == 1 || act.breathCountB == 1 || act.breathCountC == 1 || act.breathCountD == 1 || act.breathCountE == 1) {
                ActionChakrasOm.mainPlayer.setVolume(act.playerVolumeOne * 0.3f, act.playerVolumeOne * 0.3f);
            }
            // The session player takes the unscaled level through its single-value setVolume.
            act.exoPlayer.setVolume(act.playerVolumeOne);
        } catch (Exception unused) {
        }
        // The volumes are applied before this subtraction, so each run sets the players to the
        // level it started with. With a level of 0.5 and a step of 0.25, the run sets 0.5 and
        // leaves 0.25 for the next run.
        act.playerVolumeOne = act.playerVolumeOne - step;

        // The fade ends on the run whose subtraction reaches or passes zero, in the same run that
        // applied the previous level. Starting at 0.25 with a step of 0.25, the first run sets
        // 0.25, leaves 0.0 and releases at once.
        if (act.playerVolumeOne <= 0.0f) {
            // Cancelling a java.util.Timer from inside one of its tasks makes the current run the
            // last one. purge then removes cancelled tasks from the timer's queue.
            this.timer.cancel();
            this.timer.purge();
            // Teardown runs in a fixed order: the instance players, then the static main player,
            // then the session player, then the video.
            act.releaseTonePlayerC();
            act.releaseTonePlayerY();
            act.releaseTonePlayerZ();
            ActionChakrasOm.releaseMainPlayer();
            SessionController sessionController = act.exoPlayer;
            if (sessionController != null) sessionController.release();
            // Only a video that is playing is stopped; a null or paused view is left as it is.
            VideoView videoView = act.videoView;
            if (videoView != null && videoView.isPlaying()) act.videoView.stopPlayback();
        }
    }

    /**
     * One fade step for the guided solfeggio screen, with spareVolume as the level. This branch
     * has no session player or video, and it tears down its static loop player inline.
     */
    private void fadeGuidedSolfeggio() {
        ActionGuidedSolfeggio act = (ActionGuidedSolfeggio) this.activity;
        float step = this.step;
        SharedPreferences prefs = ActionGuidedSolfeggio.defaultPrefs;

        try {
            // The base player tracks the full level when spareState2 is 2. The tone player is set
            // on every run at 0.12 of the level, so 0.5 gives 0.06.
            if (act.spareState2 == 2) act.basePlayer.setVolume(act.spareVolume, act.spareVolume);
            act.tonePlayer.setVolume(act.spareVolume * 0.12f, act.spareVolume * 0.12f);
            if (act.recentState == 1) act.musicPlayer.setVolume(act.spareVolume, act.spareVolume);
            // The nature layer and the static loop player both use 0.18 of the level, gated by
            // spareState1 being 2 or 4 and by pendingStatus being 1 respectively.
            if (act.spareState1 == 2 || act.spareState1 == 4) act.natureLayerPlayer.setVolume(act.spareVolume * 0.18f, act.spareVolume * 0.18f);
            if (act.pendingStatus == 1) ActionGuidedSolfeggio.loopPlayer.setVolume(act.spareVolume * 0.18f, act.spareVolume * 0.18f);
            // The static main player drops to 0.4 of the level when any of the five spare flags
            // equals 1; at a level of 0.5 that is 0.2.
            if (act.spareFlag1 == 1 || act.spareFlag2 == 1 || act.spareFlag3 == 1 || act.spareFlag4 == 1 || act.spareFlag5 == 1) {
                ActionGuidedSolfeggio.mainPlayer.setVolume(act.spareVolume * 0.4f, act.spareVolume * 0.4f);
            }
            act.spareVolume = act.spareVolume - step;
        } catch (Exception unused) {
        }

        // Teardown begins here: the timer is stopped first, then the music, nature and base
        // players, then the static main player.
        if (act.spareVolume <= 0.0f) {
            this.timer.cancel();
            this.timer.purge();
            act.releaseMusicPlayer();
            act.releaseNaturePlayer();
            act.releaseBasePlayer();
            ActionGuidedSolfeggio.releaseMainPlayer();
            // The loop player is stopped, reset and released in that order. An
            // IllegalStateException from any of these calls skips the remaining ones, and the
            // timer has already been cancelled by then.
            try {
                ActionGuidedSolfeggio.loopPlayer.stop();
                ActionGuidedSolfeggio.loopPlayer.reset();
                ActionGuidedSolfeggio.loopPlayer.release();
            } catch (IllegalStateException unused2) {
            }
        }
    }

    /**
     * One fade step for the new-meditations screen, with secondaryGain as the level. It also
     * drives the static background player and the session player.
     */
    private void fadeNewMeditations() {
        ActionNewMeditations act = (ActionNewMeditations) this.activity;
        float step = this.step;
        MediaPlayer bgPlayer = ActionNewMeditations.bgMediaPlayer;

        try {
            // sound4 follows the full level when loopCount is 2. The tone player is set on every
            // run at 0.35 of the level, so 0.4 gives 0.14.
            if (act.loopCount == 2) act.sound4Player.setVolume(act.secondaryGain, act.secondaryGain);
            act.toneMediaPlayer.setVolume(act.secondaryGain * 0.35f, act.secondaryGain * 0.35f);
            if (act.playState == 1) act.sound2Player.setVolume(act.secondaryGain, act.secondaryGain);
            // sound3 uses 0.8 of the level when initialStep is 2 or 4, and sound2 uses the full
            // level when playState is 1.
            if (act.initialStep == 2 || act.initialStep == 4) act.sound3Player.setVolume(act.secondaryGain * 0.8f, act.secondaryGain * 0.8f);
            // The static background player goes to 0.3 of the level when any of stateS to stateW
            // equals 1.
            if (act.stateS == 1 || act.stateT == 1 || act.stateU == 1 || act.stateV == 1 || act.stateW == 1) {
                ActionNewMeditations.bgMediaPlayer.setVolume(act.secondaryGain * 0.3f, act.secondaryGain * 0.3f);
            }
            act.exoPlayer.setVolume(act.secondaryGain);
        } catch (Exception unused) {
        }
        // Lowered after the volumes are applied, so the players hold the pre-subtraction level
        // until the next run.
        act.secondaryGain = act.secondaryGain - step;

        if (act.secondaryGain <= 0.0f) {
            this.timer.cancel();
            this.timer.purge();
            // Releases sound5 together with sound2, sound3 and sound4, although sound5 gets no
            // volume change in the steps above.
            act.releaseSound5Player();
            act.releaseSound2Player();
            act.releaseSound3Player();
            act.releaseSound4Player();
            // The shared background player is released through the class, and the session player
            // follows if one exists.
            ActionNewMeditations.releaseBgPlayer();
            SessionController sessionController = act.exoPlayer;
            if (sessionController != null) sessionController.release();
            VideoView videoView = act.videoView;
            // The video is stopped only when it is present and playing.
            if (videoView != null && videoView.isPlaying()) act.videoView.stopPlayback();
        }
    }

    /**
     * One fade step for the seed-mantra screen, with leftVolume as the level. This is the branch
     * reached by every index outside 0 to 13.
     */
    private void fadeSeedMantras() {
        ActionSeedMantras act = (ActionSeedMantras) this.activity;
        float step = this.step;
        SharedPreferences prefs = ActionSeedMantras.defaultPrefs;

        try {
            // player2 follows the full level when bowlSoundState is 2. player4 is set on every run
            // at 0.35 of the level.
            if (act.bowlSoundState == 2) act.player2.setVolume(act.leftVolume, act.leftVolume);
            act.player4.setVolume(act.leftVolume * 0.35f, act.leftVolume * 0.35f);
            // The background player tracks the full level only when backgroundSoundState is 1.
            if (act.backgroundSoundState == 1) act.backPlayer.setVolume(act.leftVolume, act.leftVolume);
            // playerMeGost plays at 0.8 of the level when omSoundState is 2 or 4, so a level of
            // 0.25 gives 0.2.
            if (act.omSoundState == 2 || act.omSoundState == 4) act.playerMeGost.setVolume(act.leftVolume * 0.8f, act.leftVolume * 0.8f);
            // The static player drops to 0.3 of the level when any of the five counters V to Z
            // equals 1.
            if (act.unusedCounterV == 1 || act.unusedCounterW == 1 || act.unusedCounterX == 1 || act.unusedCounterY == 1 || act.unusedCounterZ == 1) {
                ActionSeedMantras.player.setVolume(act.leftVolume * 0.3f, act.leftVolume * 0.3f);
            }
            act.exoPlayer.setVolume(act.leftVolume);
        } catch (Exception unused) {
        }
        // The subtraction comes after the catch, so a run in which a call throws still moves the
        // fade toward its end.
        act.leftVolume = act.leftVolume - step;

        if (act.leftVolume <= 0.0f) {
            this.timer.cancel();
            this.timer.purge();
            // Teardown order: the background player, layer players 3, 1 and 4, the static main
            // player, then the session player and the relax video.
            act.releaseBackgroundPlayer();
            act.releaseLayerPlayer3();
            act.releaseLayerPlayer1();
            act.releaseLayerPlayer4();
            ActionSeedMantras.releaseMainPlayer();
            SessionController sessionController = act.exoPlayer;
            if (sessionController != null) sessionController.release();
            VideoView videoView = act.videoViewRelax;
            if (videoView != null && videoView.isPlaying()) act.videoViewRelax.stopPlayback();
        }
    }

    /**
     * Dispatches on index, and each case returns after its single step, so no case falls through
     * into the next. java.util.Timer runs this method on its own background thread. The activity's
     * level fields and players are therefore read and changed from that thread while the activity
     * lives on.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                // Index 0, the base Action screen, with fadeVolume as the level. Several of its
                // factors also depend on the static MainActivity.selectedDuration.
                Action action = (Action) this.activity;
                SharedPreferences prefs = Action.defaultPrefs;
                try {
                    // layerPlayer1 follows the full level when defaultMode is 2.
                    if (action.defaultMode == 2) action.layerPlayer1.setVolume(action.fadeVolume, action.fadeVolume);
                    // The tone player's factor is chosen by duration: 0.2 when selectedDuration is
                    // 1 and 0.3 when it is 0. Any other value leaves the tone player unchanged. At
                    // a level of 0.5 these give 0.1 and 0.15.
                    if (MainActivity.selectedDuration == 1) {
                        Action.tonePlayer.setVolume(action.fadeVolume * 0.2f, action.fadeVolume * 0.2f);
                    } else if (MainActivity.selectedDuration == 0) {
                        Action.tonePlayer.setVolume(action.fadeVolume * 0.3f, action.fadeVolume * 0.3f);
                    }
                    if (action.extraFlag == 1) action.layerPlayer5.setVolume(action.fadeVolume, action.fadeVolume);
                    // layerPlayer6, when sessionState2 is 1, uses 0.18 for duration 1 and 0.8 for
                    // duration 0.
                    if (action.sessionState2 == 1) {
                        if (MainActivity.selectedDuration == 1) {
                            action.layerPlayer6.setVolume(action.fadeVolume * 0.18f, action.fadeVolume * 0.18f);
                        } else if (MainActivity.selectedDuration == 0) {
                            action.layerPlayer6.setVolume(action.fadeVolume * 0.8f, action.fadeVolume * 0.8f);
                        }
                    }
                    // layerPlayer4 uses the same two factors, gated by defaultState being 2 or 4.
                    // At a level of 0.5 with duration 1 it gets 0.09; with duration 0 it gets 0.4.
                    if (action.defaultState == 2 || action.defaultState == 4) {
                        if (MainActivity.selectedDuration == 0) {
                            action.layerPlayer4.setVolume(action.fadeVolume * 0.8f, action.fadeVolume * 0.8f);
                        } else if (MainActivity.selectedDuration == 1) {
                            action.layerPlayer4.setVolume(action.fadeVolume * 0.18f, action.fadeVolume * 0.18f);
                        }
                    }
                    // The static drone player goes to 0.3 of the level when any of the five sound
                    // flags equals 1.
                    if (action.soundFlag1 == 1 || action.soundFlag2 == 1 || action.soundFlag3 == 1 || action.soundFlag4 == 1 || action.soundFlag5 == 1) {
                        Action.droneMediaPlayer.setVolume(action.fadeVolume * 0.3f, action.fadeVolume * 0.3f);
                    }
                    action.fadeVolume -= this.step;
                } catch (Exception unused) {
                }
                // This branch has no session player or video, so teardown releases only the media
                // players, with the tone player last.
                if (action.fadeVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    action.releaseLayerPlayer1();
                    action.releaseLayerPlayer5();
                    action.releaseLayerPlayer6();
                    action.releaseLayerPlayer4();
                    Action.releaseDronePlayer();
                    action.releaseTonePlayer();
                    return;
                }
                return;
            case 1:
                // Index 1, the 432 screen, with musicVolume as the level.
                Action432 action432 = (Action432) this.activity;
                SharedPreferences prefs432 = Action432.defaultPrefs;
                try {
                    // player100Percent follows the full level when defaultFlag2 is 2.
                    if (action432.defaultFlag2 == 2) action432.player100Percent.setVolume(action432.musicVolume, action432.musicVolume);
                    // The looped 432 player is set on every run at 0.03 of the level, so even a
                    // full level of 1.0 gives only 0.03.
                    action432.looped432Player.setVolume(action432.musicVolume * 0.03f, action432.musicVolume * 0.03f);
                    // player80Percent uses 0.8 of the level when defaultFlag is 2 or 4; at 0.5
                    // that gives 0.4.
                    if (action432.defaultFlag == 2 || action432.defaultFlag == 4) action432.player80Percent.setVolume(action432.musicVolume * 0.8f, action432.musicVolume * 0.8f);
                    // The static main music player goes to 0.3 of the level when any breath state
                    // A to E equals 1.
                    if (action432.breathStateA == 1 || action432.breathStateB == 1 || action432.breathStateC == 1 || action432.breathStateD == 1 || action432.breathStateE == 1) {
                        Action432.mainMusicPlayer.setVolume(action432.musicVolume * 0.3f, action432.musicVolume * 0.3f);
                    }
                    action432.exoPlayer.setVolume(action432.musicVolume);
                } catch (Exception unused2) {
                }
                // Lowered after the catch, so the fade advances even on a run in which a player
                // call threw.
                action432.musicVolume = action432.musicVolume - this.step;
                if (action432.musicVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Releases the two percentage players and the static main player, then the
                    // session player.
                    action432.releasePlayer80Percent();
                    action432.releasePlayer100Percent();
                    Action432.releaseMainPlayer();
                    SessionController sessionController = action432.exoPlayer;
                    if (sessionController != null) sessionController.release();
                    VideoView videoView = action432.videoView;
                    if (videoView != null && videoView.isPlaying()) action432.videoView.stopPlayback();
                    // This screen has a second, ASMR video, stopped under the same
                    // present-and-playing test.
                    VideoView videoView2 = action432.asmrVideoView;
                    if (videoView2 != null && videoView2.isPlaying()) action432.asmrVideoView.stopPlayback();
                    return;
                }
                return;
            case 2:
                // Index 2, the album screen, where the level lives in speedA0.
                ActionAlbum actionAlbum = (ActionAlbum) this.activity;
                SharedPreferences defaultPrefs = ActionAlbum.defaultPrefs;
                try {
                    // The base player follows the full level when levelL0 is 2. The frequency
                    // player is set on every run at 0.35 of the level.
                    if (actionAlbum.levelL0 == 2) actionAlbum.basePlayer.setVolume(actionAlbum.speedA0, actionAlbum.speedA0);
                    actionAlbum.frequencyPlayer.setVolume(actionAlbum.speedA0 * 0.35f, actionAlbum.speedA0 * 0.35f);
                    // The looping player tracks the full level when flagK0 is 1. layerPlayer4 uses
                    // 0.8 of the level when repeatCount is 2 or 4.
                    if (actionAlbum.flagK0 == 1) actionAlbum.loopingPlayer.setVolume(actionAlbum.speedA0, actionAlbum.speedA0);
                    if (actionAlbum.repeatCount == 2 || actionAlbum.repeatCount == 4) actionAlbum.layerPlayer4.setVolume(actionAlbum.speedA0 * 0.8f, actionAlbum.speedA0 * 0.8f);
                    // The static background player goes to 0.3 of the level when any of stateV to
                    // stateZ equals 1.
                    if (actionAlbum.stateV == 1 || actionAlbum.stateW == 1 || actionAlbum.stateX == 1 || actionAlbum.stateY == 1 || actionAlbum.stateZ == 1) {
                        ActionAlbum.backgroundPlayer.setVolume(actionAlbum.speedA0 * 0.3f, actionAlbum.speedA0 * 0.3f);
                    }
                    actionAlbum.exoPlayer.setVolume(actionAlbum.speedA0);
                } catch (Exception unused3) {
                }
                actionAlbum.speedA0 -= this.step;
                if (actionAlbum.speedA0 <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Teardown releases four instance players and then stops the static music
                    // player before the session player and both videos.
                    actionAlbum.releasePlayerN();
                    actionAlbum.releaseBasePlayer();
                    actionAlbum.releaseBowlPlayer();
                    actionAlbum.releaseOmPlayer();
                    ActionAlbum.stopMusicPlayer();
                    SessionController sessionController2 = actionAlbum.exoPlayer;
                    if (sessionController2 != null) sessionController2.release();
                    VideoView videoView3 = actionAlbum.videoView;
                    if (videoView3 != null && videoView3.isPlaying()) actionAlbum.videoView.stopPlayback();
                    VideoView videoView4 = actionAlbum.asmrVideo;
                    if (videoView4 != null && videoView4.isPlaying()) actionAlbum.asmrVideo.stopPlayback();
                    return;
                }
                return;
            case 3:
                // Index 3, the body-healing album, with secondaryVolume as the level and a static
                // tone player.
                ActionAlbumBodyHealing actionAlbumBodyHealing = (ActionAlbumBodyHealing) this.activity;
                MediaPlayer mediaPlayer = ActionAlbumBodyHealing.tonePlayer;
                try {
                    // The base player follows the full level when startState is 2. The static tone
                    // player is set on every run at 0.3 of the level, so 0.5 gives 0.15.
                    if (actionAlbumBodyHealing.startState == 2) actionAlbumBodyHealing.basePlayer.setVolume(actionAlbumBodyHealing.secondaryVolume, actionAlbumBodyHealing.secondaryVolume);
                    ActionAlbumBodyHealing.tonePlayer.setVolume(actionAlbumBodyHealing.secondaryVolume * 0.3f, actionAlbumBodyHealing.secondaryVolume * 0.3f);
                    // The secondary player uses 0.8 of the level when pauseState is 2 or 4.
                    if (actionAlbumBodyHealing.pauseState == 2 || actionAlbumBodyHealing.pauseState == 4) actionAlbumBodyHealing.secondaryPlayer.setVolume(actionAlbumBodyHealing.secondaryVolume * 0.8f, actionAlbumBodyHealing.secondaryVolume * 0.8f);
                    // The static ambient player drops to 0.3 of the level when any one of the sea,
                    // river, forest, rain or fire states equals 1.
                    if (actionAlbumBodyHealing.seaState == 1 || actionAlbumBodyHealing.riverState == 1 || actionAlbumBodyHealing.forestState == 1 || actionAlbumBodyHealing.rainState == 1 || actionAlbumBodyHealing.fireState == 1) {
                        ActionAlbumBodyHealing.ambientPlayer.setVolume(actionAlbumBodyHealing.secondaryVolume * 0.3f, actionAlbumBodyHealing.secondaryVolume * 0.3f);
                    }
                    actionAlbumBodyHealing.exoPlayer.setVolume(actionAlbumBodyHealing.secondaryVolume);
                } catch (Exception unused4) {
                }
                actionAlbumBodyHealing.secondaryVolume -= this.step;
                if (actionAlbumBodyHealing.secondaryVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // The two static players and the two instance players are all released before
                    // the session player and the videos.
                    ActionAlbumBodyHealing.releaseTonePlayer();
                    actionAlbumBodyHealing.releaseSecondaryPlayer();
                    actionAlbumBodyHealing.releaseBasePlayer();
                    ActionAlbumBodyHealing.releaseAmbientPlayer();
                    SessionController sessionController3 = actionAlbumBodyHealing.exoPlayer;
                    if (sessionController3 != null) sessionController3.release();
                    VideoView videoView5 = actionAlbumBodyHealing.videoView;
                    if (videoView5 != null && videoView5.isPlaying()) actionAlbumBodyHealing.videoView.stopPlayback();
                    VideoView videoView6 = actionAlbumBodyHealing.asmrVideo;
                    if (videoView6 != null && videoView6.isPlaying()) actionAlbumBodyHealing.asmrVideo.stopPlayback();
                    return;
                }
                return;
            case 4:
                // Index 4, the isochronic-tones album, with fadeVolume as the level.
                ActionAlbumIsochronicTones actionAlbumIsochronicTones = (ActionAlbumIsochronicTones) this.activity;
                SharedPreferences sharedPreferences = ActionAlbumIsochronicTones.prefsMain;
                try {
                    // The bowl player follows the full level when playState is 2. The isochronic
                    // player is set on every run at 0.03 of the level.
                    if (actionAlbumIsochronicTones.playState == 2) actionAlbumIsochronicTones.bowlPlayer.setVolume(actionAlbumIsochronicTones.fadeVolume, actionAlbumIsochronicTones.fadeVolume);
                    actionAlbumIsochronicTones.isochronicPlayer.setVolume(actionAlbumIsochronicTones.fadeVolume * 0.03f, actionAlbumIsochronicTones.fadeVolume * 0.03f);
                    // The nature player uses 0.8 of the level when natureSoundState is 2 or 4.
                    if (actionAlbumIsochronicTones.natureSoundState == 2 || actionAlbumIsochronicTones.natureSoundState == 4) actionAlbumIsochronicTones.natureSoundPlayer.setVolume(actionAlbumIsochronicTones.fadeVolume * 0.8f, actionAlbumIsochronicTones.fadeVolume * 0.8f);
                    // The static background player goes to 0.3 of the level when any of the five
                    // playing flags equals 1.
                    if (actionAlbumIsochronicTones.seaPlaying == 1 || actionAlbumIsochronicTones.riverPlaying == 1 || actionAlbumIsochronicTones.forestPlaying == 1 || actionAlbumIsochronicTones.rainPlaying == 1 || actionAlbumIsochronicTones.firePlaying == 1) {
                        ActionAlbumIsochronicTones.backgroundPlayer.setVolume(actionAlbumIsochronicTones.fadeVolume * 0.3f, actionAlbumIsochronicTones.fadeVolume * 0.3f);
                    }
                    actionAlbumIsochronicTones.exoPlayer.setVolume(actionAlbumIsochronicTones.fadeVolume);
                } catch (Exception unused5) {
                }
                actionAlbumIsochronicTones.fadeVolume -= this.step;
                if (actionAlbumIsochronicTones.fadeVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Teardown releases the nature player, the output player and the static
                    // background player, then the session player and both videos.
                    actionAlbumIsochronicTones.releaseNaturePlayer();
                    actionAlbumIsochronicTones.releaseOutputPlayer();
                    ActionAlbumIsochronicTones.releaseBackgroundPlayer();
                    SessionController sessionController4 = actionAlbumIsochronicTones.exoPlayer;
                    if (sessionController4 != null) sessionController4.release();
                    VideoView videoView7 = actionAlbumIsochronicTones.videoView;
                    if (videoView7 != null && videoView7.isPlaying()) actionAlbumIsochronicTones.videoView.stopPlayback();
                    VideoView videoView8 = actionAlbumIsochronicTones.asmrVideoView;
                    if (videoView8 != null && videoView8.isPlaying()) actionAlbumIsochronicTones.asmrVideoView.stopPlayback();
                    return;
                }
                return;
            case 5:
                // Index 5, the binaural screen, with spareVolume as the level.
                ActionBinaural actionBinaural = (ActionBinaural) this.activity;
                SharedPreferences sharedPreferences2 = ActionBinaural.favoritePrefs;
                try {
                    // playerA follows the full level when flagX is 2. The binaural player is set
                    // on every run at 0.03 of the level.
                    if (actionBinaural.flagX == 2) actionBinaural.playerA.setVolume(actionBinaural.spareVolume, actionBinaural.spareVolume);
                    actionBinaural.binauralPlayer.setVolume(actionBinaural.spareVolume * 0.03f, actionBinaural.spareVolume * 0.03f);
                    // playerB uses 0.8 of the level when flagV is 2 or 4.
                    if (actionBinaural.flagV == 2 || actionBinaural.flagV == 4) actionBinaural.playerB.setVolume(actionBinaural.spareVolume * 0.8f, actionBinaural.spareVolume * 0.8f);
                    // The static background music goes to 0.3 of the level when any of the five
                    // counters A to E equals 1.
                    if (actionBinaural.unusedCounterA == 1 || actionBinaural.unusedCounterB == 1 || actionBinaural.unusedCounterC == 1 || actionBinaural.unusedCounterD == 1 || actionBinaural.unusedCounterE == 1) {
                        ActionBinaural.backgroundMusicPlayer.setVolume(actionBinaural.spareVolume * 0.3f, actionBinaural.spareVolume * 0.3f);
                    }
                    actionBinaural.exoPlayer.setVolume(actionBinaural.spareVolume);
                } catch (Exception unused6) {
                }
                actionBinaural.spareVolume -= this.step;
                if (actionBinaural.spareVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // These players are stopped through the activity's stop methods rather than
                    // its release methods, with the static background music last.
                    actionBinaural.stopPlayerB();
                    actionBinaural.stopPlayerA();
                    ActionBinaural.stopBackgroundMusic();
                    SessionController sessionController5 = actionBinaural.exoPlayer;
                    if (sessionController5 != null) sessionController5.release();
                    // Both videos are checked with isPlaying before being stopped.
                    if (actionBinaural.videoView.isPlaying()) actionBinaural.videoView.stopPlayback();
                    if (actionBinaural.asmrVideoView.isPlaying()) actionBinaural.asmrVideoView.stopPlayback();
                    return;
                }
                return;
            case 6:
                // Index 6, the body-healing screen, with fadeVolume as the level. Like index 0, it
                // has no session player or video.
                ActionBodyHealing actionBodyHealing = (ActionBodyHealing) this.activity;
                MediaPlayer mediaPlayer2 = ActionBodyHealing.tonePlayer;
                try {
                    // layerOnePlayer follows the full level when playStateU0 is 2. The static tone
                    // player is set on every run at 0.3 of the level.
                    if (actionBodyHealing.playStateU0 == 2) actionBodyHealing.layerOnePlayer.setVolume(actionBodyHealing.fadeVolume, actionBodyHealing.fadeVolume);
                    ActionBodyHealing.tonePlayer.setVolume(actionBodyHealing.fadeVolume * 0.3f, actionBodyHealing.fadeVolume * 0.3f);
                    // layerThreePlayer uses 0.8 of the level when volumeStepM0 is 2 or 4.
                    if (actionBodyHealing.volumeStepM0 == 2 || actionBodyHealing.volumeStepM0 == 4) actionBodyHealing.layerThreePlayer.setVolume(actionBodyHealing.fadeVolume * 0.8f, actionBodyHealing.fadeVolume * 0.8f);
                    // The static body music player goes to 0.3 of the level when any of the five
                    // ring counts equals 1.
                    if (actionBodyHealing.ringCountR == 1 || actionBodyHealing.ringCountS == 1 || actionBodyHealing.ringCountT == 1 || actionBodyHealing.ringCountU == 1 || actionBodyHealing.ringCountV == 1) {
                        ActionBodyHealing.bodyMusicPlayer.setVolume(actionBodyHealing.fadeVolume * 0.3f, actionBodyHealing.fadeVolume * 0.3f);
                    }
                    actionBodyHealing.fadeVolume -= this.step;
                } catch (Exception unused7) {
                }
                if (actionBodyHealing.fadeVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Teardown releases the two static players and the two instance players.
                    ActionBodyHealing.releaseToneMediaPlayer();
                    actionBodyHealing.releaseLayerThreePlayer();
                    actionBodyHealing.releaseLayerOnePlayer();
                    ActionBodyHealing.releaseLoopMusicPlayer();
                    return;
                }
                return;
            case 7:
                // Index 7, the chakras screen, with tonePlayerVolume as the level.
                ActionChakras actionChakras = (ActionChakras) this.activity;
                SharedPreferences sharedPreferences3 = ActionChakras.favoritePrefs;
                try {
                    // firstAudioPlayer follows the full level when playMode is 2. The chakra tone
                    // player is set on every run at 0.2 of the level.
                    if (actionChakras.playMode == 2) actionChakras.firstAudioPlayer.setVolume(actionChakras.tonePlayerVolume, actionChakras.tonePlayerVolume);
                    actionChakras.chakraTonePlayer.setVolume(actionChakras.tonePlayerVolume * 0.2f, actionChakras.tonePlayerVolume * 0.2f);
                    // fourthAudioPlayer follows the full level when dialogMode is 1.
                    // thirdAudioPlayer uses 0.8 of the level when dialogStep is 2 or 4.
                    if (actionChakras.dialogMode == 1) actionChakras.fourthAudioPlayer.setVolume(actionChakras.tonePlayerVolume, actionChakras.tonePlayerVolume);
                    if (actionChakras.dialogStep == 2 || actionChakras.dialogStep == 4) actionChakras.thirdAudioPlayer.setVolume(actionChakras.tonePlayerVolume * 0.8f, actionChakras.tonePlayerVolume * 0.8f);
                    // The static fifth player goes to 0.3 of the level when any of the five volume
                    // levels equals 1.
                    if (actionChakras.volumeLevelA == 1 || actionChakras.volumeLevelB == 1 || actionChakras.volumeLevelC == 1 || actionChakras.volumeLevelD == 1 || actionChakras.volumeLevelE == 1) {
                        ActionChakras.fifthAudioPlayer.setVolume(actionChakras.tonePlayerVolume * 0.3f, actionChakras.tonePlayerVolume * 0.3f);
                    }
                    actionChakras.exoPlayer.setVolume(actionChakras.tonePlayerVolume);
                } catch (Exception unused8) {
                }
                actionChakras.tonePlayerVolume -= this.step;
                if (actionChakras.tonePlayerVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    actionChakras.releaseFourthAudioPlayer();
                    actionChakras.releaseThirdAudioPlayer();
                    actionChakras.releaseFirstAudioPlayer();
                    ActionChakras.releaseFifthAudioPlayer();
                    SessionController sessionController6 = actionChakras.exoPlayer;
                    if (sessionController6 != null) sessionController6.release();
                    VideoView videoView9 = actionChakras.videoView;
                    if (videoView9 != null && videoView9.isPlaying()) actionChakras.videoView.stopPlayback();
                    // Only this branch also cancels the activity's countdownTimer, after the video
                    // has been handled.
                    actionChakras.countdownTimer.cancel();
                    return;
                }
                return;
            case 8:
                // Index 8, the chakra chants screen, with bowlVolume as the level.
                ActionChakrasChants actionChakrasChants = (ActionChakrasChants) this.activity;
                SharedPreferences defaultPrefs2 = ActionChakrasChants.defaultPrefs;
                try {
                    // setupPlayer follows the full level when sessionState is 2. The frequency
                    // player is set on every run at 0.2 of the level.
                    if (actionChakrasChants.sessionState == 2) actionChakrasChants.setupPlayer.setVolume(actionChakrasChants.bowlVolume, actionChakrasChants.bowlVolume);
                    actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.bowlVolume * 0.2f, actionChakrasChants.bowlVolume * 0.2f);
                    // ambientPlayer follows the full level when dialogState is 1. naturePlayer
                    // uses 0.8 of the level when patternMode is 2 or 4.
                    if (actionChakrasChants.dialogState == 1) actionChakrasChants.ambientPlayer.setVolume(actionChakrasChants.bowlVolume, actionChakrasChants.bowlVolume);
                    if (actionChakrasChants.patternMode == 2 || actionChakrasChants.patternMode == 4) actionChakrasChants.naturePlayer.setVolume(actionChakrasChants.bowlVolume * 0.8f, actionChakrasChants.bowlVolume * 0.8f);
                    // The static bowl player goes to 0.3 of the level when any of counters B to F
                    // equals 1.
                    if (actionChakrasChants.counterB == 1 || actionChakrasChants.counterC == 1 || actionChakrasChants.counterD == 1 || actionChakrasChants.counterE == 1 || actionChakrasChants.counterF == 1) {
                        ActionChakrasChants.bowlPlayer.setVolume(actionChakrasChants.bowlVolume * 0.3f, actionChakrasChants.bowlVolume * 0.3f);
                    }
                    actionChakrasChants.exoPlayer.setVolume(actionChakrasChants.bowlVolume);
                } catch (Exception unused9) {
                }
                actionChakrasChants.bowlVolume -= this.step;
                if (actionChakrasChants.bowlVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Teardown releases three instance players, stops the static bowl player, then
                    // handles the session player and the video.
                    actionChakrasChants.releaseAmbientPlayer();
                    actionChakrasChants.releaseNaturePlayer();
                    actionChakrasChants.releaseSetupPlayer();
                    ActionChakrasChants.stopBowlPlayer();
                    SessionController sessionController7 = actionChakrasChants.exoPlayer;
                    if (sessionController7 != null) sessionController7.release();
                    VideoView videoView10 = actionChakrasChants.videoView;
                    if (videoView10 != null && videoView10.isPlaying()) actionChakrasChants.videoView.stopPlayback();
                    return;
                }
                return;
            case 9:
                // Index 9, the female-voice chakras screen, with natureVolume as the level.
                ActionChakrasFemale actionChakrasFemale = (ActionChakrasFemale) this.activity;
                SharedPreferences sharedPreferences4 = ActionChakrasFemale.prefs;
                try {
                    // mpS2 follows the full level when bowlState is 2. The solfeggio player is set
                    // on every run at 0.2 of the level.
                    if (actionChakrasFemale.bowlState == 2) actionChakrasFemale.mpS2.setVolume(actionChakrasFemale.natureVolume, actionChakrasFemale.natureVolume);
                    actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.natureVolume * 0.2f, actionChakrasFemale.natureVolume * 0.2f);
                    // mpS4 follows the full level when rateTapCount is 1. mpS5 uses 0.8 of the
                    // level when dialogFlag is 2 or 4.
                    if (actionChakrasFemale.rateTapCount == 1) actionChakrasFemale.mpS4.setVolume(actionChakrasFemale.natureVolume, actionChakrasFemale.natureVolume);
                    if (actionChakrasFemale.dialogFlag == 2 || actionChakrasFemale.dialogFlag == 4) actionChakrasFemale.mpS5.setVolume(actionChakrasFemale.natureVolume * 0.8f, actionChakrasFemale.natureVolume * 0.8f);
                    // The static main music player goes to 0.3 of the level when counterZ or any
                    // of counterA to counterD equals 1.
                    if (actionChakrasFemale.counterZ == 1 || actionChakrasFemale.counterA == 1 || actionChakrasFemale.counterB == 1 || actionChakrasFemale.counterC == 1 || actionChakrasFemale.counterD == 1) {
                        ActionChakrasFemale.mainMusicPlayer.setVolume(actionChakrasFemale.natureVolume * 0.3f, actionChakrasFemale.natureVolume * 0.3f);
                    }
                    actionChakrasFemale.exoPlayer.setVolume(actionChakrasFemale.natureVolume);
                } catch (Exception unused10) {
                }
                actionChakrasFemale.natureVolume -= this.step;
                if (actionChakrasFemale.natureVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Teardown releases three instance players and the static main music, then the
                    // session player and the video.
                    actionChakrasFemale.releaseNaturePlayer();
                    actionChakrasFemale.releaseAuxiliaryPlayer();
                    actionChakrasFemale.releaseVolumePlayer();
                    ActionChakrasFemale.releaseMainMusic();
                    SessionController sessionController8 = actionChakrasFemale.exoPlayer;
                    if (sessionController8 != null) sessionController8.release();
                    VideoView videoView11 = actionChakrasFemale.videoView;
                    if (videoView11 != null && videoView11.isPlaying()) actionChakrasFemale.videoView.stopPlayback();
                    return;
                }
                return;
            case 10:
                // Index 10, the male-voice chakras screen. It also names its level natureVolume,
                // but reads it from this class's own field.
                ActionChakrasMale actionChakrasMale = (ActionChakrasMale) this.activity;
                SharedPreferences sharedPreferences5 = ActionChakrasMale.defaultPrefs;
                try {
                    // breathPlayer follows the full level when visibilityFlag is 2. The solfeggio
                    // player is set on every run at 0.2 of the level.
                    if (actionChakrasMale.visibilityFlag == 2) actionChakrasMale.breathPlayer.setVolume(actionChakrasMale.natureVolume, actionChakrasMale.natureVolume);
                    actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.natureVolume * 0.2f, actionChakrasMale.natureVolume * 0.2f);
                    // naturePlayer follows the full level when sessionFlag is 1. wavePlayer uses
                    // 0.8 of the level when dialogCount is 2 or 4.
                    if (actionChakrasMale.sessionFlag == 1) actionChakrasMale.naturePlayer.setVolume(actionChakrasMale.natureVolume, actionChakrasMale.natureVolume);
                    if (actionChakrasMale.dialogCount == 2 || actionChakrasMale.dialogCount == 4) actionChakrasMale.wavePlayer.setVolume(actionChakrasMale.natureVolume * 0.8f, actionChakrasMale.natureVolume * 0.8f);
                    // The static main music player goes to 0.3 of the level when any one of these
                    // five pattern and play fields equals 1.
                    if (actionChakrasMale.patternState == 1 || actionChakrasMale.pattern1Step == 1 || actionChakrasMale.pattern2Step == 1 || actionChakrasMale.pattern3Step == 1 || actionChakrasMale.playCounter == 1) {
                        ActionChakrasMale.mainMusicPlayer.setVolume(actionChakrasMale.natureVolume * 0.3f, actionChakrasMale.natureVolume * 0.3f);
                    }
                    actionChakrasMale.exoPlayer.setVolume(actionChakrasMale.natureVolume);
                } catch (Exception unused11) {
                }
                actionChakrasMale.natureVolume -= this.step;
                if (actionChakrasMale.natureVolume <= 0.0f) {
                    this.timer.cancel();
                    this.timer.purge();
                    // Teardown releases the nature, wave and breath players, then the static main
                    // player, before the session player and the video.
                    actionChakrasMale.releaseNaturePlayer();
                    actionChakrasMale.releaseWavePlayer();
                    actionChakrasMale.releaseBreathPlayer();
                    ActionChakrasMale.releaseMainPlayer();
                    SessionController sessionController9 = actionChakrasMale.exoPlayer;
                    if (sessionController9 != null) sessionController9.release();
                    VideoView videoView12 = actionChakrasMale.videoView;
                    if (videoView12 != null && videoView12.isPlaying()) actionChakrasMale.videoView.stopPlayback();
                    return;
                }
                return;
            // Indexes 11 to 13 and the default hand their step to helper methods, which follow the
            // same set, subtract and end-check pattern as the cases above.
            case 11:
                fadeChakrasOm();
                return;
            case 12:
                fadeGuidedSolfeggio();
                return;
            case 13:
                fadeNewMeditations();
                return;
            // Catches 14 and any index not listed, so every value performs some fade step.
            default:
                fadeSeedMantras();
                return;
        }
    }
}
