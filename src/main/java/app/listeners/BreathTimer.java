/*
 * Drives the timed events of a body-healing session from a one-second CountDownTimer, and the int
 * mode chooses what happens. In mode 1, each tick checks the whole seconds left. At fixed points,
 * set by which of the activity's breathModeA/B/C flags is 1, it replaces the shared static
 * layerTwoPlayer with an inhale or exhale clip and writes the cue word, in the activity's
 * displayLanguage, into breathText. When it finishes, it cancels introTimer and calls
 * startIntroCountdown. In any mode other than 0 and 1, ticks close the nature-sound dialog at one
 * second left and start a volume fade 17 seconds out; finishing releases the layer, loop and tone
 * players, stops the video, cancels both session countdowns and closes the activity. Mode 0 does
 * nothing. The timer uses the activity's fields and static players directly, mostly without null
 * checks, so they must be set up before start() is called.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.VideoView;

import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.R;

import java.util.Timer;

public final class BreathTimer extends CountDownTimer {
    /**
     * Picks the behaviour of both callbacks: 0 does nothing, 1 runs the breath cues, 2 ends the
     * session with a bowl sound, and any other value ends it silently.
     */
    public final int mode;
    /**
     * The activity whose views, timers and players both callbacks use; onFinish may close it.
     */
    public final ActionBodyHealing action;

    public BreathTimer(ActionBodyHealing action, long millisInFuture, int mode) {
        // A 1000 ms interval makes onTick fire about once a second. The cues compare whole seconds
        // left, so they depend on this spacing to land on each second.
        super(millisInFuture, 1000L);
        this.mode = mode;
        this.action = action;
    }

    /**
     * The branches differ only in mode 2 playing the bowl sound and mode 1 restarting the intro
     * instead of tearing the session down.
     */
    @Override
    public void onFinish() {
        switch (mode) {
            // Mode 0 has no finish action; it also does nothing on each tick.
            case 0: {
                break;
            }

            case 1: {
                // introTimer is cancelled before startIntroCountdown is called, so the old timer
                // is stopped before the next countdown begins.
                action.introTimer.cancel();
                action.startIntroCountdown();
                // Runs after the restart and releases the player that still holds the last cue
                // clip of the cycle that just ended.
                ActionBodyHealing.releaseLayerTwoPlayer();
                break;
            }

            case 2: {
                // SoundPool.play with volume 0.3 on both channels, priority 0, loop 0 (play once)
                // and rate 1.0; it is started before the players are released and the activity is
                // finished.
                ActionBodyHealing.soundPool.play(ActionBodyHealing.bowlSoundId, 0.3F, 0.3F, 0, 0, 1.0F);
                action.releaseLayerThreePlayer();
                action.releaseLayerOnePlayer();
                ActionBodyHealing.releaseLoopMusicPlayer();
                ActionBodyHealing.releaseToneMediaPlayer();
                // asmrVideo is the one resource here checked for null, and stopPlayback is called
                // only while it is playing.
                if (action.asmrVideo != null) {
                    VideoView videoView = action.asmrVideo;
                    if (videoView.isPlaying()) {
                        action.asmrVideo.stopPlayback();
                    }
                }
                // Both countdowns are cancelled before finish(), and closing the activity is the
                // last step after the sounds and video have stopped.
                action.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                action.finish();
                break;
            }

            // Any mode other than 0, 1 and 2 gets the same teardown as mode 2, without the bowl
            // sound.
            default: {
                action.releaseLayerThreePlayer();
                action.releaseLayerOnePlayer();
                ActionBodyHealing.releaseLoopMusicPlayer();
                ActionBodyHealing.releaseToneMediaPlayer();
                if (action.asmrVideo != null) {
                    VideoView videoView = action.asmrVideo;
                    if (videoView.isPlaying()) {
                        action.asmrVideo.stopPlayback();
                    }
                }
                action.sessionTimer.cancel();
                MainActivityBodyHealing.countdownTimer.cancel();
                action.finish();
                break;
            }
        }
    }

    /**
     * Mode 1 picks one of three breath patterns from the activity's flags. Each cue compares the
     * floored whole seconds left with fixed values, so it fires on the tick that falls in that
     * second.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        switch (mode) {
            case 0: {
                break;
            }

            case 1: {
                // breathModeA pattern: inhale at 13 seconds left and exhale at 7, which gives six
                // seconds between the two cues.
                if (action.breathModeA == 1) {
                    // Integer division floors before the cast, so every millisUntilFinished from 13000 to 13999
                    // gives 13. The float always holds a whole number, so comparing it with == is
                    // exact.
                    float secondsLeft = (float) (millisUntilFinished / 1000);
                    // This cue can only fire if the countdown starts at 13000 ms or more, since
                    // the first tick already reports the full remaining time.
                    if (secondsLeft == 13) {
                        ActionBodyHealing.releaseLayerTwoPlayer();
                        // releaseLayerTwoPlayer runs before the static layerTwoPlayer is
                        // reassigned, so it still sees the previous cue's player. The new clip
                        // plays once at volume 0.4 on both channels.
                        ActionBodyHealing.layerTwoPlayer = MediaPlayer.create(action, R.raw.inhale);
                        ActionBodyHealing.layerTwoPlayer.setVolume(0.4f, 0.4f);
                        ActionBodyHealing.layerTwoPlayer.setLooping(false);
                        ActionBodyHealing.layerTwoPlayer.start();
                        // English is written first as the default, and a matching language then
                        // overwrites it and sets the size to 14. An English cue keeps whatever
                        // text size breathText had before. equalsIgnoreCase means "deutsch" also
                        // matches.
                        action.breathText.setText("Inhale");
                        if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Вдох");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Einatmen");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Inhaler");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Inalare");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Inhalar");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("português")) {
                            action.breathText.setText("Inalar");
                            action.breathText.setTextSize(14);
                            // This break leaves the whole switch. secondsLeft cannot also be 7 on this tick,
                            // so no cue is lost.
                            break;
                        }
                    }
                    // Exhale cue at 7 seconds left. It uses the same release-then-create steps as
                    // the inhale, with the exhale clip.
                    if (secondsLeft == 7) {
                        ActionBodyHealing.releaseLayerTwoPlayer();
                        ActionBodyHealing.layerTwoPlayer = MediaPlayer.create(action, R.raw.exhale);
                        ActionBodyHealing.layerTwoPlayer.setVolume(0.4f, 0.4f);
                        ActionBodyHealing.layerTwoPlayer.setLooping(false);
                        ActionBodyHealing.layerTwoPlayer.start();
                        action.breathText.setText("Exhale");
                        if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                            action.breathText.setText("Выдох");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                            action.breathText.setText("Ausatmen");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Français")) {
                            action.breathText.setText("Exhaler");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                            action.breathText.setText("Espirare");
                            action.breathText.setTextSize(14);
                        }
                        if (action.displayLanguage.equalsIgnoreCase("Español")) {
                            action.breathText.setText("Exhalar");
                            action.breathText.setTextSize(14);
                        }
                        // Either way the switch is left here. For English or any unmatched
                        // language, the text stays the English default.
                        if (!action.displayLanguage.equalsIgnoreCase("português")) {
                            break;
                        } else {
                            action.breathText.setText("Expire");
                            action.breathText.setTextSize(14);
                            break;
                        }
                    }
                } else {
                    // Reached only when breathModeA is not 1. breathModeB is tested next and
                    // breathModeC only if B is not 1, so A wins over B and B over C. If none is 1,
                    // the tick changes nothing.
                    if (action.breathModeB != 1) {
                        // breathModeC pattern: inhale at 13, hold at 6, exhale at 4.
                        if (action.breathModeC == 1) {
                            float secondsLeft = (float) (millisUntilFinished / 1000);
                            if (secondsLeft == 13) {
                                ActionBodyHealing.releaseLayerTwoPlayer();
                                ActionBodyHealing.layerTwoPlayer = MediaPlayer.create(action, R.raw.inhale);
                                ActionBodyHealing.layerTwoPlayer.setVolume(0.4f, 0.4f);
                                ActionBodyHealing.layerTwoPlayer.setLooping(false);
                                ActionBodyHealing.layerTwoPlayer.start();
                                action.breathText.setText("Inhale");
                                if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                                    action.breathText.setText("Вдох");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                                    action.breathText.setText("Einatmen");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Français")) {
                                    action.breathText.setText("Inhaler");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                                    action.breathText.setText("Inalare");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Español")) {
                                    action.breathText.setText("Inhalar");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("português")) {
                                    action.breathText.setText("Inalar");
                                    action.breathText.setTextSize(14);
                                }
                            }
                            // The exhale is tested before the hold in code. Seconds count down,
                            // though, so the hold at 6 fires first and this exhale two seconds
                            // later.
                            if (secondsLeft == 4) {
                                ActionBodyHealing.releaseLayerTwoPlayer();
                                ActionBodyHealing.layerTwoPlayer = MediaPlayer.create(action, R.raw.exhale);
                                ActionBodyHealing.layerTwoPlayer.setVolume(0.4f, 0.4f);
                                ActionBodyHealing.layerTwoPlayer.setLooping(false);
                                ActionBodyHealing.layerTwoPlayer.start();
                                action.breathText.setText("Exhale");
                                if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                                    action.breathText.setText("Выдох");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                                    action.breathText.setText("Ausatmen");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Français")) {
                                    action.breathText.setText("Exhaler");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                                    action.breathText.setText("Espirare");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Español")) {
                                    action.breathText.setText("Exhalar");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("português")) {
                                    action.breathText.setText("Expire");
                                    action.breathText.setTextSize(14);
                                }
                            }
                            // A hold releases the clip without creating a new one, so no cue sound
                            // plays until the next exhale.
                            if (secondsLeft == 6) {
                                ActionBodyHealing.releaseLayerTwoPlayer();
                                action.breathText.setText("Hold");
                                if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                                    action.breathText.setText("Задержка");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                                    action.breathText.setText("Halt");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Français")) {
                                    action.breathText.setText("Prise");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                                    action.breathText.setText("Presa");
                                    action.breathText.setTextSize(14);
                                }
                                if (action.displayLanguage.equalsIgnoreCase("Español")) {
                                    action.breathText.setText("Sostener");
                                    action.breathText.setTextSize(14);
                                }
                                // Both paths leave the switch. This ends the tick after the hold
                                // text is set.
                                if (!action.displayLanguage.equalsIgnoreCase("português")) {
                                    break;
                                } else {
                                    action.breathText.setText("Segurar");
                                    action.breathText.setTextSize(14);
                                    break;
                                }
                            }
                        }
                    } else {
                        // breathModeB pattern: inhale at 13, hold at 8 and exhale at 6, which
                        // gives five seconds of inhale and two of hold.
                        float secondsLeft = (float) (millisUntilFinished / 1000);
                        if (secondsLeft == 13) {
                            ActionBodyHealing.releaseLayerTwoPlayer();
                            ActionBodyHealing.layerTwoPlayer = MediaPlayer.create(action, R.raw.inhale);
                            ActionBodyHealing.layerTwoPlayer.setVolume(0.4f, 0.4f);
                            ActionBodyHealing.layerTwoPlayer.setLooping(false);
                            ActionBodyHealing.layerTwoPlayer.start();
                            action.breathText.setText("Inhale");
                            if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                                action.breathText.setText("Вдох");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                                action.breathText.setText("Einatmen");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Français")) {
                                action.breathText.setText("Inhaler");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                                action.breathText.setText("Inalare");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Español")) {
                                action.breathText.setText("Inhalar");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("português")) {
                                action.breathText.setText("Inalar");
                                action.breathText.setTextSize(14);
                            }
                        }
                        // Same hold step as in the breathModeC pattern, but at 8 seconds left.
                        if (secondsLeft == 8) {
                            ActionBodyHealing.releaseLayerTwoPlayer();
                            action.breathText.setText("Hold");
                            if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                                action.breathText.setText("Задержка");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                                action.breathText.setText("Halt");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Français")) {
                                action.breathText.setText("Prise");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                                action.breathText.setText("Presa");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Español")) {
                                action.breathText.setText("Sostener");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("português")) {
                                action.breathText.setText("Segurar");
                                action.breathText.setTextSize(14);
                            }
                        }
                        // At 6 seconds left this branch plays the exhale, whereas in the
                        // breathModeC pattern the same second is the hold.
                        if (secondsLeft == 6) {
                            ActionBodyHealing.releaseLayerTwoPlayer();
                            ActionBodyHealing.layerTwoPlayer = MediaPlayer.create(action, R.raw.exhale);
                            ActionBodyHealing.layerTwoPlayer.setVolume(0.4f, 0.4f);
                            ActionBodyHealing.layerTwoPlayer.setLooping(false);
                            ActionBodyHealing.layerTwoPlayer.start();
                            action.breathText.setText("Exhale");
                            if (action.displayLanguage.equalsIgnoreCase("Русский")) {
                                action.breathText.setText("Выдох");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Deutsch")) {
                                action.breathText.setText("Ausatmen");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Français")) {
                                action.breathText.setText("Exhaler");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Italiano")) {
                                action.breathText.setText("Espirare");
                                action.breathText.setTextSize(14);
                            }
                            if (action.displayLanguage.equalsIgnoreCase("Español")) {
                                action.breathText.setText("Exhalar");
                                action.breathText.setTextSize(14);
                            }
                            if (!action.displayLanguage.equalsIgnoreCase("português")) {
                                break;
                            } else {
                                action.breathText.setText("Expire");
                                action.breathText.setTextSize(14);
                                break;
                            }
                        }
                    }
                }
                // Reached on mode-1 ticks that match no exiting cue branch, for example ticks
                // between cues or when no breath flag is 1.
                break;
            }

            case 2: {
                // Mode 2 schedules two end-of-session steps from the seconds left, using the same
                // whole-second flooring as the breath cues.
                float secondsLeft = (float) (millisUntilFinished / 1000);
                // At one second left, the nature-sound dialog is cancelled only when trackIndexA0
                // is 1, so it is closed before onFinish tears the session down.
                if (secondsLeft == 1) {
                    if (action.trackIndexA0 == 1) {
                        action.natureSoundDialog.cancel();
                    }
                }
                if (secondsLeft == 17) {
                    // Sixty-eight steps at the 250 ms period take 68 × 250 = 17000 ms, which
                    // matches the 17 seconds left when the fade starts, so the steps cover the
                    // rest of the countdown.
                    float decrement = action.fadeVolume / 68;
                    // Timer(true) runs its thread as a daemon. The task first runs 250 ms after
                    // scheduling and then every 250 ms with fixed delay. This method keeps no
                    // reference to the timer, so only the task receives it.
                    Timer timer = new Timer(true);
                    timer.schedule(new VolumeFadeTask(action, decrement, timer, 6), 250, 250);
                }
                break;
            }

            // Ticks for any mode other than 0, 1 and 2 behave exactly as in mode 2.
            default: {
                float secondsLeft = (float) (millisUntilFinished / 1000);
                if (secondsLeft == 1) {
                    if (action.trackIndexA0 == 1) {
                        action.natureSoundDialog.cancel();
                    }
                }
                if (secondsLeft == 17) {
                    float decrement = action.fadeVolume / 68;
                    Timer timer2 = new Timer(true);
                    timer2.schedule(new VolumeFadeTask(action, decrement, timer2, 6), 250, 250);
                    // This break is inside the last case, so leaving it out would not change where
                    // control goes.
                    break;
                }
            }
        }
    }
}
