/*
 * Runs the timed stages of a breathing session in ActionChakrasMale as a one-second CountDownTimer
 * whose phase picks one of three behaviours: 0 does nothing, 1 ends the session, and any other
 * value runs one breath cycle. The class keeps no state of its own beyond the phase and the
 * activity, so it reads and writes the activity's players, dialogs, volume fields and breath label
 * directly. In the breath-cycle phase, onTick switches sound cues and the label at fixed remaining
 * seconds, and onFinish starts the next cycle through the activity's breathTimer and
 * startBreathTimer. In the session-end phase, onTick lowers the volume over the last twenty
 * seconds and onFinish shuts playback down and may show the rating dialog.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * Each instance serves one phase and one activity for its whole life, since both fields are final,
 * so running a different stage means building another timer.
 */
public final class BreathTimer2 extends CountDownTimer {
    /**
     * 0 is idle and 1 is the end-of-session countdown; any other value, negative ones included,
     * takes the default breath-cycle branch in both callbacks.
     */
    public final int phase;
    /**
     * Owns every player, view, dialog and volume field this timer touches; fields such as
     * breathTimer, volumeFactor, the step flags and language are read again at each callback, so a
     * change made elsewhere shows up on the next tick.
     */
    public final ActionChakrasMale activity;

    /**
     * totalTime is in milliseconds and the tick interval is fixed at 1000 ms, so onTick is called
     * about once a second until the countdown ends or is cancelled.
     */
    public BreathTimer2(ActionChakrasMale activity, long totalTime, int phase) {
        super(totalTime, 1000);
        this.phase = phase;
        this.activity = activity;
    }

    /**
     * Called once when the countdown reaches zero; a timer cancelled before then never gets here.
     */
    @Override
    public void onFinish() {
        ActionChakrasMale activity = this.activity;

        switch (this.phase) {
            // Phase 0 has no finishing work, just as it does nothing on each tick.
            case 0:
                break;
            // Session end: the five named players are released first, then the ExoPlayer and the
            // VideoView are stopped, so each playback source the activity holds is shut down.
            case 1:
                activity.releaseSolfeggioPlayer();
                activity.releaseNaturePlayer();
                activity.releaseWavePlayer();
                activity.releaseBreathPlayer();
                activity.releaseMainPlayer();

                // exoPlayer is touched only when it is not null, and it is stopped rather than
                // released, so the same instance remains on the activity.
                if (activity.exoPlayer != null) {
                    activity.exoPlayer.stop();
                }

                // stopPlayback runs only for a non-null view that is playing at that moment; a
                // paused view is left as it is.
                if (activity.videoView != null && activity.videoView.isPlaying()) {
                    activity.videoView.stopPlayback();
                }

                // The rating dialog is shown only while ratedState is 0; any other value skips it
                // and the session ends silently.
                if (activity.ratedState == 0) {
                    activity.ratingDialog.show();
                }
                break;
            // Breath-cycle end: the activity's current breathTimer is cancelled and
            // startBreathTimer is called, which is how cycles repeat one after another; the
            // secondary cue player is released only after that restart call.
            default:
                activity.breathTimer.cancel();
                activity.startBreathTimer();
                activity.releaseSecondaryPlayer();
                break;
        }
    }

    /**
     * Receives the milliseconds left about once a second; each cue below is tied to one exact
     * value of the remaining whole seconds, so it fires only on a tick whose truncated value
     * equals that number.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        ActionChakrasMale activity = this.activity;

        switch (this.phase) {
            case 0:
                break;

            case 1:
                // Integer division truncates, so 20999 ms and 20000 ms both read as 20, and every
                // check below compares against these whole seconds.
                long secondPassed = millisUntilFinished / 1000;
                // On the tick reading 1, the solfeggio and nature sound dialogs are cancelled,
                // each only when its own position field (seekPosition or lastSeekPosition) equals
                // 1.
                if (((float)secondPassed) == 1) {
                    if (activity.seekPosition == 1) {
                        activity.solfeggioSoundDialog.cancel();
                    }

                    if (activity.lastSeekPosition == 1) {
                        activity.natureSoundDialog.cancel();
                    }
                }

                // At 20 seconds left, a daemon Timer starts running VolumeFadeTask after a 200 ms
                // delay and then every 200 ms; the task gets the activity, natureVolume / 100, the
                // timer itself and 10, and the daemon flag keeps the timer thread from holding the
                // process open.
                if (((float)secondPassed) == 20) {
                    Timer timer = new Timer(true);
                    timer.schedule(new VolumeFadeTask(activity, activity.natureVolume / 100, timer, 10), 200, 200);
                }

                // Fade the stream volume out over the last seconds of the session
                if (activity.videoView.isPlaying()) {
                    // Each step multiplies the stored volumeFactor and writes it back, so the
                    // steps compound: from 1.0 the factor is 0.8 after 20, about 0.504 after the
                    // nine 0.95 steps at 18, 16, 14, 12, 10, 8, 6, 4 and 3, about 0.454 after 2,
                    // and about 0.363 after 1.
                    if (((float)secondPassed) == 20) {
                        float volumeFactor = activity.volumeFactor * 0.8f;
                        activity.volumeFactor = volumeFactor;
                        // The int cast truncates toward zero: with maxStreamVolume 15 and factor
                        // 0.8 the stream is set to 12, while a maxStreamVolume of 2 with a factor
                        // of 0.363 would give 0.
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        // Stream type 3 is set directly with flags 0, so no extra behaviour such
                        // as showing a volume panel is requested along with the change.
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    // The middle steps each take off 5 percent and come two seconds apart, until
                    // the steps at 4 and 3, which come one second apart.
                    if (((float)secondPassed) == 18) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 16) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 14) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 12) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 10) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 8) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 6) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 4) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    // Because the factor lives on the activity, what each step reads is whatever
                    // the previous step, or any other code, left there.
                    if (((float)secondPassed) == 3) {
                        float volumeFactor = activity.volumeFactor * 0.95f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    // The last two steps cut harder, by 10 and then 20 percent, on the final ticks
                    // before onFinish stops the video.
                    if (((float)secondPassed) == 2) {
                        float volumeFactor = activity.volumeFactor * 0.9f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }

                    if (((float)secondPassed) == 1) {
                        float volumeFactor = activity.volumeFactor * 0.8f;
                        activity.volumeFactor = volumeFactor;
                        int newStreamVolume = (int)(activity.maxStreamVolume * volumeFactor);
                        AudioManager audioManager = activity.audioManager;
                        int newVolume = newStreamVolume;
                        audioManager.setStreamVolume(3, newVolume, 0);
                    }
                }

                break;

            // Breath cycle: the first of inhaleStep, retainStep and exhaleStep that equals 1,
            // checked in that order, picks the cue pattern; if none equals 1 the tick changes
            // nothing.
            default:
                // Whole seconds left in the current cycle, truncated as in the session-end branch,
                // so each pattern's cue times are counted down from the cycle's start.
                long timeNow = millisUntilFinished / 1000;
                // Inhale pattern: an inhale cue at 13 seconds left, then an exhale cue at 7.
                if (activity.inhaleStep == 1) {
                    if (timeNow == 13) {
                        activity.releaseSecondaryPlayer();
                        // The old cue player is released before a new MediaPlayer is created into
                        // the same field, so the previous cue is not left referenced; the new one
                        // plays once at 0.4 on both channels.
                        activity.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        activity.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        activity.secondaryMusicPlayer.setLooping(false);
                        activity.secondaryMusicPlayer.start();
                        // The English label is written first and then replaced when language
                        // matches one of six names, ignoring case; only the replacing branches set
                        // the size to 14, so an English label keeps whatever size the view had.
                        activity.breathText.setText("Inhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Вдох");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Einatmen");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Inhaler");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Inalare");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Inhalar");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Inalar");
                            activity.breathText.setTextSize(14);
                        }
                    }
                    // Every tick other than 7 ends here, so the exhale cue below runs on that
                    // single second of the cycle.
                    if (timeNow != 7) {
                        return;
                    }
                    activity.releaseSecondaryPlayer();
                    activity.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                    activity.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                    activity.secondaryMusicPlayer.setLooping(false);
                    activity.secondaryMusicPlayer.start();
                    activity.breathText.setText("Exhale");
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Выдох");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Ausatmen");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Exhaler");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Espirare");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Exhalar");
                        activity.breathText.setTextSize(14);
                    }

                    // This check is inverted: any language other than Portuguese returns here, so
                    // the setTextSize after the else is reached only for Portuguese, giving it the
                    // same size 14 the other localized branches set inline.
                    if (!activity.language.equalsIgnoreCase("português")) {
                        return;
                    } else {
                        activity.breathText.setText("Expire");
                    }

                    activity.breathText.setTextSize(14);
                } else if (activity.retainStep == 1) {
                    if (timeNow == 13) {
                        activity.releaseSecondaryPlayer();
                        activity.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        activity.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        activity.secondaryMusicPlayer.setLooping(false);
                        activity.secondaryMusicPlayer.start();
                        activity.breathText.setText("Inhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Вдох");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Einatmen");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Inhaler");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Inalare");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Inhalar");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Inalar");
                            activity.breathText.setTextSize(14);
                        }
                    }

                    // Hold releases the cue player without creating a new one, so the hold seconds
                    // play no cue, and only the label changes.
                    if (timeNow == 8) {
                        activity.releaseSecondaryPlayer();
                        activity.breathText.setText("Hold");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Задержка");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Halt");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Prise");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Presa");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Sostener");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Segurar");
                            activity.breathText.setTextSize(14);
                        }
                    }
                    // Ticks other than 6 stop here; on 6 the exhale cue replaces the hold state.
                    if (timeNow != 6) {
                        return;
                    }
                    activity.releaseSecondaryPlayer();
                    activity.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                    activity.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                    activity.secondaryMusicPlayer.setLooping(false);
                    activity.secondaryMusicPlayer.start();
                    activity.breathText.setText("Exhale");
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Выдох");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Ausatmen");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Exhaler");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Espirare");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Exhalar");
                        activity.breathText.setTextSize(14);
                    }

                    // As in the inhale pattern, only Portuguese reaches the trailing setTextSize;
                    // every other language has already returned.
                    if (!activity.language.equalsIgnoreCase("português")) {
                        return;
                    } else {
                        activity.breathText.setText("Expire");
                    }

                    activity.breathText.setTextSize(14);
                } else if (activity.exhaleStep == 1) {
                    if (timeNow == 13) {
                        activity.releaseSecondaryPlayer();
                        activity.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.inhale);
                        activity.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        activity.secondaryMusicPlayer.setLooping(false);
                        activity.secondaryMusicPlayer.start();
                        activity.breathText.setText("Inhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Вдох");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Einatmen");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Inhaler");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Inalare");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Inhalar");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Inalar");
                            activity.breathText.setTextSize(14);
                        }
                    }

                    // At 4 seconds left the exhale cue replaces the silence of the hold and runs
                    // until the cycle ends and onFinish releases it.
                    if (timeNow == 4) {
                        activity.releaseSecondaryPlayer();
                        activity.secondaryMusicPlayer = MediaPlayer.create(activity, R.raw.exhale);
                        activity.secondaryMusicPlayer.setVolume(0.4f, 0.4f);
                        activity.secondaryMusicPlayer.setLooping(false);
                        activity.secondaryMusicPlayer.start();
                        activity.breathText.setText("Exhale");
                        if (activity.language.equalsIgnoreCase("Русский")) {
                            activity.breathText.setText("Выдох");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Deutsch")) {
                            activity.breathText.setText("Ausatmen");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Français")) {
                            activity.breathText.setText("Exhaler");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Italiano")) {
                            activity.breathText.setText("Espirare");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("Español")) {
                            activity.breathText.setText("Exhalar");
                            activity.breathText.setTextSize(14);
                        }

                        if (activity.language.equalsIgnoreCase("português")) {
                            activity.breathText.setText("Expire");
                            activity.breathText.setTextSize(14);
                        }
                    }
                    // Only the tick reading 6 gets past this point, where the inhale cue is
                    // released and the label turns to hold.
                    if (timeNow != 6) {
                        return;
                    }
                    activity.releaseSecondaryPlayer();
                    activity.breathText.setText("Hold");
                    if (activity.language.equalsIgnoreCase("Русский")) {
                        activity.breathText.setText("Задержка");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Deutsch")) {
                        activity.breathText.setText("Halt");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Français")) {
                        activity.breathText.setText("Prise");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Italiano")) {
                        activity.breathText.setText("Presa");
                        activity.breathText.setTextSize(14);
                    }

                    if (activity.language.equalsIgnoreCase("Español")) {
                        activity.breathText.setText("Sostener");
                        activity.breathText.setTextSize(14);
                    }

                    // Same inverted Portuguese check: other languages return before the trailing
                    // size change.
                    if (!activity.language.equalsIgnoreCase("português")) {
                        return;
                    } else {
                        activity.breathText.setText("Segurar");
                    }

                    activity.breathText.setTextSize(14);
                }
                break;
        }
    }
}
