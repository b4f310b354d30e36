/*
 * Drives timed events for the 432 Hz session screen, with the mode picking the behaviour. Mode 0
 * runs a 14-second breathing cycle: each whole-second tick is matched against fixed marks to play
 * an inhale or exhale clip through the shared static second player and to set a localized prompt,
 * and onFinish starts a fresh 14-second timer so the cycle repeats. Modes 1 and 2 behave
 * identically: in the last 20 seconds they start a volume-fade task and step the music stream
 * down, and on finish they release the players, stop the videos, cancel the timers and close the
 * activity.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.R;

import java.util.Timer;

import listeners.VolumeFadeTask;

// Mode 0 drives the breathing prompts, modes 1 and 2 fade out and end the session.
public final class BreathCountDownTimer extends CountDownTimer {

    /**
     * Picks the behaviour in onTick and onFinish; values other than 0, 1 and 2 make both methods
     * do nothing.
     */
    public final int mode;
    /**
     * The session activity whose views, players, flags and timers every branch reads and changes.
     */
    public final Action432 action;

    /**
     * millisInFuture is the whole countdown; onFinish builds mode 0 timers with 14000, so each
     * breathing cycle lasts 14 seconds.
     */
    public BreathCountDownTimer(Action432 action, long millisInFuture, int mode) {
        // Ticks every 1000 ms, which lets each branch match one whole second per tick.
        super(millisInFuture, 1000);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each call reads the fields of action afresh, so changes to breathCountA, breathCountB,
        // breathCountC or languageName between ticks take effect on the next tick.
        switch (mode) {
            case 0: {
                Action432 action = this.action;
                // millisUntilFinished / 1000 is long integer division, so the fraction is dropped
                // before the widening to float; 13400 ms gives 13 and 12999 ms gives 12, which
                // makes the == comparisons against whole-number floats exact.
                float secondFloat = millisUntilFinished / 1000;
                // Three breathing patterns are chosen in order: breathCountA == 1 gives inhale at
                // 13 and exhale at 7; otherwise breathCountB != 1 with breathCountC == 1 gives
                // inhale at 13, hold at 6 and exhale at 4; breathCountB == 1 gives inhale at 13,
                // hold at 8 and exhale at 6. When A, B and C are all other than 1, no prompt
                // changes.
                if (action.breathCountA == 1) {
                    // With the 14000 ms timer that onFinish creates, the first tick of a cycle
                    // sees just under 14000 ms left, which divides to 13, so the inhale prompt
                    // opens each cycle.
                    if (secondFloat == 13f) {
                        // The previous clip in the shared static player is released before a new
                        // one is created, so only one prompt clip is held at a time.
                        Action432.releaseSecondPlayer();
                        Action432.secondMusicPlayer = MediaPlayer.create(action, R.raw.inhale);
                        // Both channels are set to 0.4 and looping is off, so the clip plays once
                        // at reduced volume.
                        Action432.secondMusicPlayer.setVolume(0.4f, 0.4f);
                        Action432.secondMusicPlayer.setLooping(false);
                        Action432.secondMusicPlayer.start();
                        // The English prompt is set first and each language check below may
                        // overwrite it; only the translated texts also shrink the text size to 14,
                        // and the comparisons ignore case.
                        action.breathText.setText("Inhale");
                        // languageName is dereferenced directly, so it has to be non-null whenever
                        // a prompt mark is reached.
                        if (action.languageName.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Вдох");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Einatmen");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Inhaler");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Inalare");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Inhalar");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("português")) {
                            action.breathText.setText("Inalar");
                            action.breathText.setTextSize(14);
                        }
                    }
                    // Only one mark can equal secondFloat on a given tick, so the inhale and
                    // exhale blocks never both run.
                    if (secondFloat == 7f) {
                        Action432.releaseSecondPlayer();
                        Action432.secondMusicPlayer = MediaPlayer.create(action, R.raw.exhale);
                        Action432.secondMusicPlayer.setVolume(0.4f, 0.4f);
                        Action432.secondMusicPlayer.setLooping(false);
                        Action432.secondMusicPlayer.start();
                        action.breathText.setText("Exhale");
                        if (action.languageName.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Выдох");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Ausatmen");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Exhaler");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Espirare");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Exhalar");
                            action.breathText.setTextSize(14);
                        }
                        // The early return when the language is not this one ends onTick where it
                        // would end anyway; when it matches, the translated prompt below is
                        // applied.
                        if (!action.languageName.equalsIgnoreCase("português")) {
                            return;
                        }
                        action.breathText.setText("Expire");
                        action.breathText.setTextSize(14);
                    }
                } else if (action.breathCountB != 1) {
                    if (action.breathCountC == 1) {
                        // The 13 and 4 blocks come before the 6 block in the source, but since
                        // each tick matches at most one mark, the timeline is still inhale at 13,
                        // hold at 6, exhale at 4.
                        if (secondFloat == 13f) {
                            Action432.releaseSecondPlayer();
                            Action432.secondMusicPlayer = MediaPlayer.create(action, R.raw.inhale);
                            Action432.secondMusicPlayer.setVolume(0.4f, 0.4f);
                            Action432.secondMusicPlayer.setLooping(false);
                            Action432.secondMusicPlayer.start();
                            action.breathText.setText("Inhale");
                            if (action.languageName.equalsIgnoreCase("Русский")) {
                                action.breathText.setText("Вдох");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Deutsch")) {
                                action.breathText.setText("Einatmen");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Français")) {
                                action.breathText.setText("Inhaler");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Italiano")) {
                                action.breathText.setText("Inalare");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Español")) {
                                action.breathText.setText("Inhalar");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("português")) {
                                action.breathText.setText("Inalar");
                                action.breathText.setTextSize(14);
                            }
                        }
                        if (secondFloat == 4f) {
                            Action432.releaseSecondPlayer();
                            Action432.secondMusicPlayer = MediaPlayer.create(action, R.raw.exhale);
                            Action432.secondMusicPlayer.setVolume(0.4f, 0.4f);
                            Action432.secondMusicPlayer.setLooping(false);
                            Action432.secondMusicPlayer.start();
                            action.breathText.setText("Exhale");
                            if (action.languageName.equalsIgnoreCase("Русский")) {
                                action.breathText.setText("Выдох");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Deutsch")) {
                                action.breathText.setText("Ausatmen");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Français")) {
                                action.breathText.setText("Exhaler");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Italiano")) {
                                action.breathText.setText("Espirare");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Español")) {
                                action.breathText.setText("Exhalar");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("português")) {
                                action.breathText.setText("Expire");
                                action.breathText.setTextSize(14);
                            }
                        }
                        // The hold mark only releases the second player and creates no new clip,
                        // so no clip is started from this player until the exhale at 4.
                        if (secondFloat == 6f) {
                            Action432.releaseSecondPlayer();
                            action.breathText.setText("Hold");
                            if (action.languageName.equalsIgnoreCase("Русский")) {
                                action.breathText.setText("Задержка");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Deutsch")) {
                                action.breathText.setText("Halt");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Français")) {
                                action.breathText.setText("Prise");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Italiano")) {
                                action.breathText.setText("Presa");
                                action.breathText.setTextSize(14);
                            }
                            if (action.languageName.equalsIgnoreCase("Español")) {
                                action.breathText.setText("Sostener");
                                action.breathText.setTextSize(14);
                            }
                            if (!action.languageName.equalsIgnoreCase("português")) {
                                return;
                            }
                            action.breathText.setText("Segurar");
                            action.breathText.setTextSize(14);
                        }
                    }
                } else {
                    // Pattern for breathCountB == 1: inhale at 13, hold at 8 with text only and no
                    // new clip, exhale at 6, leaving the remaining seconds without a new prompt
                    // before onFinish restarts the cycle.
                    if (secondFloat == 13f) {
                        Action432.releaseSecondPlayer();
                        Action432.secondMusicPlayer = MediaPlayer.create(action, R.raw.inhale);
                        Action432.secondMusicPlayer.setVolume(0.4f, 0.4f);
                        Action432.secondMusicPlayer.setLooping(false);
                        Action432.secondMusicPlayer.start();
                        action.breathText.setText("Inhale");
                        if (action.languageName.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Вдох");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Einatmen");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Inhaler");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Inalare");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Inhalar");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("português")) {
                            action.breathText.setText("Inalar");
                            action.breathText.setTextSize(14);
                        }
                    }
                    if (secondFloat == 8f) {
                        Action432.releaseSecondPlayer();
                        action.breathText.setText("Hold");
                        if (action.languageName.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Задержка");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Halt");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Prise");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Presa");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Sostener");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("português")) {
                            action.breathText.setText("Segurar");
                            action.breathText.setTextSize(14);
                        }
                    }
                    if (secondFloat == 6f) {
                        Action432.releaseSecondPlayer();
                        Action432.secondMusicPlayer = MediaPlayer.create(action, R.raw.exhale);
                        Action432.secondMusicPlayer.setVolume(0.4f, 0.4f);
                        Action432.secondMusicPlayer.setLooping(false);
                        Action432.secondMusicPlayer.start();
                        action.breathText.setText("Exhale");
                        if (action.languageName.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Выдох");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Ausatmen");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Exhaler");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Espirare");
                            action.breathText.setTextSize(14);
                        }
                        if (action.languageName.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Exhalar");
                            action.breathText.setTextSize(14);
                        }
                        if (!action.languageName.equalsIgnoreCase("português")) {
                            return;
                        }
                        action.breathText.setText("Expire");
                        action.breathText.setTextSize(14);
                    }
                }
                // Every mode 0 path ends here or at one of the language returns above, so mode 0
                // never falls into the mode 1 code.
                return;
            }
            // Modes 1 and 2 share the same tick code; the 20-second marks fire only if the timer
            // was started with more than 20 seconds left.
            case 1: {
                Action432 action = this.action;
                float secondFloat = millisUntilFinished / 1000;
                // At the 1-second mark, and only when breathPhase is 1, the nature sound dialog is
                // cancelled before onFinish closes the activity.
                if (secondFloat == 1f && action.breathPhase == 1) {
                    action.natureSoundDialog.cancel();
                }
                // At 20 seconds left a fade task is started once, whether or not the video is
                // playing.
                if (secondFloat == 20f) {
                    // The fade step is an eightieth of the current left music volume; a
                    // musicVolumeLeft of 0.8 gives a step of 0.01.
                    float volumeFadeLevel = action.musicVolumeLeft / 80;
                    // The Timer is created as a daemon, so its thread does not keep the process
                    // alive; it fires every 250 ms after an initial 250 ms delay, and the timer
                    // itself is handed to the task.
                    Timer volumeFadeTimer = new Timer(true);
                    volumeFadeTimer.schedule(new VolumeFadeTask(action, volumeFadeLevel, volumeFadeTimer, 1), 250, 250);
                }
                // Lower the stream volume step by step during the last 20 seconds.
                if (action.videoView.isPlaying()) {
                    // Each mark multiplies musicVolume cumulatively, then sets the stream to that
                    // fraction of maxStreamVolume, truncated by the int cast; from musicVolume 1.0
                    // and maxStreamVolume 15, the 20 mark gives 0.8 and index 12, and the 18 mark
                    // gives 0.76 and index 11.
                    if (secondFloat == 20f) {
                        action.musicVolume *= 0.8f;
                        int maxStreamVolume = (int) (action.maxStreamVolume * action.musicVolume);
                        // Stream type 3 is AudioManager.STREAM_MUSIC, and flags 0 means no volume
                        // UI is shown.
                        action.audioManager.setStreamVolume(3, maxStreamVolume, 0);
                    }
                    if (secondFloat == 18f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume2 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume2, 0);
                    }
                    if (secondFloat == 16f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume3 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume3, 0);
                    }
                    if (secondFloat == 14f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume4 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume4, 0);
                    }
                    if (secondFloat == 12f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume5 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume5, 0);
                    }
                    if (secondFloat == 10f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume6 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume6, 0);
                    }
                    if (secondFloat == 8f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume7 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume7, 0);
                    }
                    if (secondFloat == 6f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume8 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume8, 0);
                    }
                    if (secondFloat == 4f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume9 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume9, 0);
                    }
                    // From here the marks are one second apart instead of two, so the last steps
                    // come faster.
                    if (secondFloat == 3f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume10 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume10, 0);
                    }
                    // The last two steps are larger, 0.9 then 0.8; over all twelve marks the
                    // factor is 0.8 × 0.95^9 × 0.9 × 0.8 ≈ 0.363, so a starting musicVolume of 1.0
                    // ends near 0.36, index 5 of 15.
                    if (secondFloat == 2f) {
                        action.musicVolume *= 0.9f;
                        int maxStreamVolume11 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume11, 0);
                    }
                    if (secondFloat == 1f) {
                        action.musicVolume *= 0.8f;
                        int maxStreamVolume12 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume12, 0);
                    }
                    // When the video is not playing, musicVolume and the stream volume are left
                    // untouched; only the fade task and the dialog cancel above still run.
                    return;
                }
                return;
            }
            // Same tick logic as mode 1; a change to one branch has to be mirrored in the other to
            // keep the two modes alike.
            case 2: {
                Action432 action = this.action;
                float secondFloat = millisUntilFinished / 1000;
                if (secondFloat == 1f && action.breathPhase == 1) {
                    action.natureSoundDialog.cancel();
                }
                if (secondFloat == 20f) {
                    float volumeFadeLevel = action.musicVolumeLeft / 80;
                    Timer volumeFadeTimer = new Timer(true);
                    volumeFadeTimer.schedule(new VolumeFadeTask(action, volumeFadeLevel, volumeFadeTimer, 1), 250, 250);
                }
                // Lower the stream volume step by step during the last 20 seconds.
                if (action.videoView.isPlaying()) {
                    if (secondFloat == 20f) {
                        action.musicVolume *= 0.8f;
                        int maxStreamVolume = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume, 0);
                    }
                    if (secondFloat == 18f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume2 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume2, 0);
                    }
                    if (secondFloat == 16f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume3 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume3, 0);
                    }
                    if (secondFloat == 14f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume4 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume4, 0);
                    }
                    if (secondFloat == 12f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume5 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume5, 0);
                    }
                    if (secondFloat == 10f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume6 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume6, 0);
                    }
                    if (secondFloat == 8f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume7 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume7, 0);
                    }
                    if (secondFloat == 6f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume8 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume8, 0);
                    }
                    if (secondFloat == 4f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume9 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume9, 0);
                    }
                    if (secondFloat == 3f) {
                        action.musicVolume *= 0.95f;
                        int maxStreamVolume10 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume10, 0);
                    }
                    if (secondFloat == 2f) {
                        action.musicVolume *= 0.9f;
                        int maxStreamVolume11 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume11, 0);
                    }
                    if (secondFloat == 1f) {
                        action.musicVolume *= 0.8f;
                        int maxStreamVolume12 = (int) (action.maxStreamVolume * action.musicVolume);
                        action.audioManager.setStreamVolume(3, maxStreamVolume12, 0);
                    }
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onFinish() {
        switch (mode) {
            // Mode 0 loops: the finished timer is replaced with a new 14-second mode 0 timer, so
            // breathing prompts repeat until some other code cancels countdown14sTimer.
            case 0: {
                Action432 action = this.action;
                // Cancelling the stored timer first stops it if it refers to a different running
                // instance, so two breathing timers do not tick at once.
                action.countdown14sTimer.cancel();
                action.countdown14sTimer = new BreathCountDownTimer(action, 14000, 0);
                action.countdown14sTimer.start();
                // The second player is released after the new timer starts; that timer's inhale at
                // 13 creates a fresh clip.
                Action432.releaseSecondPlayer();
                return;
            }
            // Teardown order is audio players first, then videos, then timers, with finish() last,
            // so the activity closes only after its media calls have run.
            case 1: {
                Action432 action = this.action;
                // Stop, reset and release share one try; an IllegalStateException from a player in
                // the wrong state is swallowed so the rest of the teardown still runs, though any
                // call after the failing one is skipped.
                try {
                    action.looped432Player.stop();
                    action.looped432Player.reset();
                    action.looped432Player.release();
                } catch (IllegalStateException unused) {
                }
                // Releases the two extra players held by the activity and the static main player
                // on Action432.
                action.releasePlayer80Percent();
                action.releasePlayer100Percent();
                Action432.releaseMainPlayer();
                // exoPlayer may be null, so release() is only called when it is set.
                player.SessionController exoPlayer = action.exoPlayer;
                if (exoPlayer != null) {
                    exoPlayer.release();
                }
                // The null checks let this run when either video view was never set up, and
                // stopPlayback is only called on a view that is playing.
                if (action.videoView != null && action.videoView.isPlaying()) {
                    action.videoView.stopPlayback();
                }
                if (action.asmrVideoView != null && action.asmrVideoView.isPlaying()) {
                    action.asmrVideoView.stopPlayback();
                }
                action.breathCountdownTimer.cancel();
                // preferenceHolder is static on A432HzMeditationSelection, so this cancel acts on
                // state shared with that screen, not on a field of this activity.
                A432HzMeditationSelection.preferenceHolder.cancel();
                // finish() only asks for the activity to close, so code after it in this method
                // would still run; here only the return follows.
                action.finish();
                return;
            }
            // Same teardown as mode 1; keep the two in step when changing either.
            case 2: {
                Action432 action = this.action;
                try {
                    action.looped432Player.stop();
                    action.looped432Player.reset();
                    action.looped432Player.release();
                } catch (IllegalStateException unused2) {
                }
                action.releasePlayer80Percent();
                action.releasePlayer100Percent();
                Action432.releaseMainPlayer();
                player.SessionController exoPlayer2 = action.exoPlayer;
                if (exoPlayer2 != null) {
                    exoPlayer2.release();
                }
                if (action.videoView != null && action.videoView.isPlaying()) {
                    action.videoView.stopPlayback();
                }
                if (action.asmrVideoView != null && action.asmrVideoView.isPlaying()) {
                    action.asmrVideoView.stopPlayback();
                }
                action.breathCountdownTimer.cancel();
                A432HzMeditationSelection.preferenceHolder.cancel();
                action.finish();
                return;
            }
        }
    }
}
