/*
 * Drives one timed phase of a breathing or meditation session on the ActionAlbumBodyHealing
 * screen, ticking once per second. The mode fixed at construction picks the behaviour. Mode 0
 * plays inhale and exhale clips and swaps the breath label at set seconds of a short cycle, then
 * has the activity start the next cycle. Modes 1 and 2 step the music stream volume down over the
 * last 20 seconds, and on finish release the activity's players, cancel the session timers and
 * close the activity. All the state it reads or changes lives on the activity or in static fields
 * of ActionAlbumBodyHealing and MainActivityBodyHealing, so those players, views and timers must
 * still exist while it runs.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Only mode values 0, 1 and 2 do anything; any other mode makes both callbacks empty. Each tick is
 * compared by whole seconds remaining, so a cue fires on the tick whose remaining time truncates
 * to the listed value.
 */
public final class BreathCountdown2 extends CountDownTimer {
    /**
     * Selects the branch in onTick and onFinish: 0 for a breath cycle, 1 and 2 for the end of a
     * session. Mode 1 also strikes the bowl sound on finish and releases the tone player before
     * the video views rather than after.
     */
    public final int mode;
    /**
     * Activity whose players, views, timers and language setting this timer reads and changes; it
     * is also the Context passed to MediaPlayer.create for the cue clips.
     */
    public final ActionAlbumBodyHealing activity;

    /**
     * duration is in milliseconds. In mode 0 it must exceed 13 seconds for the inhale cue to be
     * reached, because every breath pattern starts at 13 seconds left; in modes 1 and 2 a duration
     * under 20 seconds skips the start of the fade.
     */
    public BreathCountdown2(ActionAlbumBodyHealing activity, long duration, int mode) {
        // The 1000 ms interval is what lets onTick treat millisUntilFinished / 1000 as a seconds
        // counter that drops by one per tick.
        super(duration, 1000);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs when the countdown reaches zero, unless cancel() was called first; mode 0 keeps the
     * screen open and loops, while modes 1 and 2 end the session.
     */
    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:
                // shortTimer is cancelled before activity.startShortTimer() is called, so the old
                // timer gives no further ticks once the next cycle begins; this is what makes mode
                // 0 repeat instead of closing the screen.
                activity.shortTimer.cancel();
                activity.startShortTimer();
                // Releasing the music player here ends whichever inhale or exhale clip is still
                // sounding from the cycle that just finished.
                ActionAlbumBodyHealing.releaseMusicPlayer();
                break;
            case 1:
                // Strikes the bowl sound through the shared SoundPool at 0.3 on both channels,
                // priority 0, no loop and normal rate. The SoundPool is not released in this
                // method, so the sound can keep playing while everything else shuts down.
                ActionAlbumBodyHealing.soundPool.play(ActionAlbumBodyHealing.bowlSoundId , 0.3F, 0.3F, 0, 0, 1.0F);
                // The activity's secondary and base players and the static ambient and tone
                // players are all released, so their audio stops with the session.
                activity.releaseSecondaryPlayer();
                activity.releaseBasePlayer();
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                ActionAlbumBodyHealing.releaseTonePlayer();
                // exoPlayer is only released when the field is non-null; the field itself is not
                // cleared here.
                if (activity.exoPlayer != null) {
                    activity.exoPlayer.release();
                }
                // Each video view is stopped only when it exists and is playing; a paused or
                // absent view is left as it is.
                if (activity.videoView != null && activity.videoView.isPlaying()) {
                    activity.videoView.stopPlayback();
                }
                if (activity.asmrVideo != null && activity.asmrVideo.isPlaying()) {
                    activity.asmrVideo.stopPlayback();
                }

                // Both the activity's sessionTimer and the static
                // MainActivityBodyHealing.countdownTimer are cancelled before finish(), so this
                // path ends the session's timing as well as the screen.
                activity.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                activity.finish();

                break;
            // Same shutdown as mode 1 but without the bowl sound, and with the tone player
            // released after the video views are stopped.
            case 2:
                activity.releaseSecondaryPlayer();
                activity.releaseBasePlayer();
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                if (activity.exoPlayer != null) {
                    activity.exoPlayer.release();
                }
                if (activity.videoView != null && activity.videoView.isPlaying()) {
                    activity.videoView.stopPlayback();
                }
                if (activity.asmrVideo != null && activity.asmrVideo.isPlaying()) {
                    activity.asmrVideo.stopPlayback();
                }
                ActionAlbumBodyHealing.releaseTonePlayer();
                activity.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                // No break follows because this is the last case of the switch.
                activity.finish();
        }

    }

    /**
     * Turns the remaining time into whole seconds and acts only on exact matches, so each action
     * runs on a single tick and seconds not listed do nothing.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        // Holds the computed stream level; it is a float, but the value is truncated to an int
        // both when it is assigned and when it is passed to setStreamVolume.
        float vol;
        switch (mode) {
            case 0:
                // Integer division happens before the cast, so 13999 ms and 13000 ms both give
                // 13.0F and the exact float comparisons below can match.
                float secondsLeft0 = (float) (millisUntilFinished / 1000);
                // The three pranayama flags are tested in order and the first one equal to 1 picks
                // the pattern; if none is 1, mode 0 ticks change nothing.
                if (activity.pranayamaModeOne == 1) {

                    // Pattern one: inhale at 13 seconds left and exhale at 7, so about six seconds
                    // in and the last seven out.
                    if (secondsLeft0 == 13.0F)
                    {
                        // The previous clip is released before a new player is stored in the same
                        // static field, so the old player is not dropped unreleased when the field
                        // is overwritten.
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        // MediaPlayer.create returns an already prepared player for the raw clip;
                        // it plays once at 0.4 volume with looping off.
                        ActionAlbumBodyHealing.musicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        ActionAlbumBodyHealing.musicPlayer.setVolume(0.4F, 0.4F);
                        ActionAlbumBodyHealing.musicPlayer.setLooping(false);
                        ActionAlbumBodyHealing.musicPlayer.start();

                        // The English word is set first and replaced when language matches one of
                        // six names. equalsIgnoreCase lets "Português" match the lower-case
                        // literal too. Localized words also set the text size to 14 sp, while
                        // English keeps the view's current size. activity.language must be
                        // non-null here.
                        activity.breathTextView.setText("Inhale");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Вдох");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Einatmen");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Inhaler");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Inalare");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Inhalar");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Inalar");
                            activity.breathTextView.setTextSize(14);
                        }
                    }

                    // Exhale cue: cuts off any remaining inhale audio and starts the exhale clip
                    // with the same volume and looping settings.
                    if (secondsLeft0 == 7.0F) {
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        ActionAlbumBodyHealing.musicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        ActionAlbumBodyHealing.musicPlayer.setVolume(0.4F, 0.4F);
                        ActionAlbumBodyHealing.musicPlayer.setLooping(false);
                        ActionAlbumBodyHealing.musicPlayer.start();

                        // Same label scheme as the inhale cue, with the exhale word for each
                        // language.
                        activity.breathTextView.setText("Exhale");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Выдох");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Ausatmen");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Exhaler");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Espirare");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Exhalar");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Expire");
                            activity.breathTextView.setTextSize(14);
                        }

                    }
                } else if (activity.pranayamaModeTwo == 1) {

                    // Pattern two: inhale at 13, hold at 8 and exhale at 6, giving five seconds
                    // in, two held and the rest out.
                    if (secondsLeft0 == 13.0F)
                    {
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        ActionAlbumBodyHealing.musicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        ActionAlbumBodyHealing.musicPlayer.setVolume(0.4F, 0.4F);
                        ActionAlbumBodyHealing.musicPlayer.setLooping(false);
                        ActionAlbumBodyHealing.musicPlayer.start();

                        activity.breathTextView.setText("Inhale");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Вдох");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Einatmen");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Inhaler");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Inalare");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Inhalar");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Inalar");
                            activity.breathTextView.setTextSize(14);
                        }

                    }
                    if (secondsLeft0 == 8.0F) {
                        // Hold plays no clip; releasing the player only cuts off what remains of
                        // the inhale audio.
                        ActionAlbumBodyHealing.releaseMusicPlayer();

                        // Hold label, chosen by language in the same way as the other cues.
                        activity.breathTextView.setText("Hold");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Задержка");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Halt");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Prise");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Presa");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Sostener");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Segurar");
                            activity.breathTextView.setTextSize(14);
                        }

                    }
                    // Exhale begins two ticks after the hold, reusing the same clip and volume as
                    // pattern one.
                    if (secondsLeft0 == 6.0F) {
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        ActionAlbumBodyHealing.musicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        ActionAlbumBodyHealing.musicPlayer.setVolume(0.4F, 0.4F);
                        ActionAlbumBodyHealing.musicPlayer.setLooping(false);
                        ActionAlbumBodyHealing.musicPlayer.start();

                        activity.breathTextView.setText("Exhale");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Выдох");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Ausatmen");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Exhaler");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Espirare");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Exhalar");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Expire");
                            activity.breathTextView.setTextSize(14);
                        }

                    }
                } else if (activity.pranayamaModeThree == 1) {


                    // Pattern three: inhale at 13, hold at 6, exhale at 4. The blocks are written
                    // in the order 13, 4, 6, but ticks count down, so the hold label appears
                    // before the exhale one; block order does not matter because each second
                    // matches at most one check.
                    if (secondsLeft0 == 13.0F)
                    {
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        ActionAlbumBodyHealing.musicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        ActionAlbumBodyHealing.musicPlayer.setVolume(0.4F, 0.4F);
                        ActionAlbumBodyHealing.musicPlayer.setLooping(false);
                        ActionAlbumBodyHealing.musicPlayer.start();

                        activity.breathTextView.setText("Inhale");
                        if(activity.language.equalsIgnoreCase("Русский")){

                            activity.breathTextView.setText("Вдох");
                            activity.breathTextView.setTextSize(14);

                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Einatmen");
                            activity.breathTextView.setTextSize(14);

                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Inhaler");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Inalare");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Inhalar");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Inalar");
                            activity.breathTextView.setTextSize(14);
                        }
                    }


                    // Exhale at 4 seconds left, after the two-second hold set by the block below.
                    if (secondsLeft0 == 4.0F) {
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        ActionAlbumBodyHealing.musicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        ActionAlbumBodyHealing.musicPlayer.setVolume(0.4F, 0.4F);
                        ActionAlbumBodyHealing.musicPlayer.setLooping(false);
                        ActionAlbumBodyHealing.musicPlayer.start();

                        activity.breathTextView.setText("Exhale");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Выдох");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Ausatmen");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Exhaler");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Espirare");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Exhalar");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Expire");
                            activity.breathTextView.setTextSize(14);
                        }
                    }

                    // Hold at 6 seconds left, two ticks before the exhale cue above; it only
                    // releases the inhale clip and changes the label.
                    if (secondsLeft0 == 6.0F) {
                        ActionAlbumBodyHealing.releaseMusicPlayer();
                        activity.breathTextView.setText("Hold");
                        if(activity.language.equalsIgnoreCase("Русский")){
                            activity.breathTextView.setText("Задержка");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Deutsch")){
                            activity.breathTextView.setText("Halt");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Français")){
                            activity.breathTextView.setText("Prise");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Italiano")){
                            activity.breathTextView.setText("Presa");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("Español")){
                            activity.breathTextView.setText("Sostener");
                            activity.breathTextView.setTextSize(14);
                        }
                        if(activity.language.equalsIgnoreCase("português")){
                            activity.breathTextView.setText("Segurar");
                            activity.breathTextView.setTextSize(14);
                        }
                    }
                }
                // Ends mode 0; without it the tick would fall into the mode 1 fade logic.
                break;
            case 1:
                // Same truncation as mode 0, so 20999 ms and 20000 ms both count as 20.
                float secondsLeft1 = (float) (millisUntilFinished / 1000);
                // On the tick with one second left, the nature sound dialog is dismissed when
                // soundState is 1, one tick before onFinish closes the activity.
                if (secondsLeft1 == 1.0F && activity.soundState == 1) {
                    activity.natureSoundDialog.cancel();
                }

                // At 20 seconds left a daemon java.util.Timer runs VolumeFadeTask after 250 ms and
                // then every 250 ms. The step is secondaryVolume / 80 because 80 runs of 250 ms
                // fill the 20 seconds that remain. The timer is handed to the task, and nothing in
                // this class cancels it.
                if (secondsLeft1 == 20) {
                    float fadeIncrement = activity.secondaryVolume / 80;
                    Timer sec = new Timer(true);
                    TimerTask sectrask = new VolumeFadeTask(activity, fadeIncrement, sec,3);
                    sec.schedule(sectrask, 250, 250);
                }

                // Step the stream volume down over the last seconds
                if (activity.videoView.isPlaying()) {
                    // The fade runs only while videoView is playing, and videoView must be
                    // non-null here because isPlaying is called without a check. toneVolumeScale
                    // is multiplied in place on the activity, so the steps compound: 0.8 at 20;
                    // 0.95 at 18, 16, 14, 12, 10, 8, 6, 4 and 3; 0.9 at 2; 0.8 at 1. Together they
                    // leave about 0.363 of the starting scale.
                    if (secondsLeft1 == 20) {
                        activity.toneVolumeScale *= 0.8f;
                        // Example: with maxVolume 15 and a starting scale of 1.0, this step gives
                        // 0.8 × 15 = 12 and the stream is set to 12; at 18 seconds 0.76 × 15 =
                        // 11.4 truncates to 11, and at the last tick 0.363 × 15 ≈ 5.4 gives 5.
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        // Flag 0 sets the music stream volume without showing the system volume
                        // UI.
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    // From 20 down to 4 the steps come every two seconds, so odd seconds in that
                    // range leave the volume unchanged.
                    if (secondsLeft1 == 18) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 16) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 14) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 12) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 10) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 8) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 6) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 4) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    // From 4 seconds on a step comes every second, and the last two are steeper
                    // (0.9, then 0.8).
                    if (secondsLeft1 == 3) {
                        activity.toneVolumeScale *= 0.95F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    if (secondsLeft1 == 2) {
                        activity.toneVolumeScale *= 0.9F;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                    // Final step, one tick before onFinish releases the players and closes the
                    // screen.
                    if (secondsLeft1 == 1) {
                        activity.toneVolumeScale *= 0.8f;
                        vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                        activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                    }
                }
                    // Ends mode 1 so its tick does not run the mode 2 logic as well.
                    break;
                        // Mode 2 ticks repeat mode 1 step for step; only onFinish tells the two
                        // modes apart.
                        case 2:
                        // Truncated to whole seconds the same way as in the other modes.
                        float secondsLeft2 = (float) (millisUntilFinished / 1000);
                        // Dismisses the nature sound dialog one tick before the session closes,
                        // when soundState is 1.
                        if (secondsLeft2 == 1.0F && activity.soundState == 1) {
                            activity.natureSoundDialog.cancel();
                        }

                        // Starts the same 80-step, 250 ms VolumeFadeTask with 20 seconds left; the
                        // timer is not cancelled in this class.
                        if (secondsLeft2 == 20) {
                            float fadeIncrement = activity.secondaryVolume / 80;
                            Timer sec = new Timer(true);
                            TimerTask sectrask = new VolumeFadeTask(activity, fadeIncrement, sec,3);
                            sec.schedule(sectrask, 250, 250);
                        }

                        // videoView must be non-null here; the stream fade runs only while it is
                        // playing.
                        if (activity.videoView.isPlaying()) {
                            // Same compounding scale as mode 1: 0.8 now, then 0.95 at each later
                            // even second down to 4.
                            if (secondsLeft2 == 20) {
                                activity.toneVolumeScale *= 0.8f;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 18) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 16) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 14) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 12) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 10) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 8) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 6) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            if (secondsLeft2 == 4) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            // At 3 seconds the steps start coming every second rather than every
                            // two.
                            if (secondsLeft2 == 3) {
                                activity.toneVolumeScale *= 0.95F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            // Steeper 0.9 step with two seconds left.
                            if (secondsLeft2 == 2) {
                                activity.toneVolumeScale *= 0.9F;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                            // Last 0.8 step; with a starting scale of 1.0 the scale is now about
                            // 0.363.
                            if (secondsLeft2 == 1) {
                                activity.toneVolumeScale *= 0.8f;
                                vol = (int) (activity.maxVolume * activity.toneVolumeScale);
                                activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) vol, 0);
                            }
                        }
                        // Ends mode 2; other mode values fall through the switch and do nothing.
                        break;
            }
        }
}
