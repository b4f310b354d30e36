/*
 * Runs the end of a chakra session and its breathing cue cycle from the one-second ticks of an
 * Android CountDownTimer, reading and changing public fields of the owning activity. onTick turns
 * the time left into whole seconds and acts only on chosen second values. The fade variants start
 * a VolumeFadeTask at second 20 and lower the music stream in compounding steps down to second 1.
 * The breathing variant plays a voice clip and sets a translated label. onFinish then releases the
 * players and dialogs, or, for the breathing variant, starts a new breath timer so the cycle
 * repeats.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One-second countdown timer of the chakra session. The variant selects the behaviour:
 * 1 = closing fade that stops the sounds and shows the finish dialog, 2 = breathing guide,
 * other values = closing fade that stops everything and leaves the activity.
 */
public final class BreathCountdownTimer extends CountDownTimer {
    /**
     * Picks the branch in both callbacks. Value 0 makes both callbacks do nothing, 1 and 2 have
     * their own branches, and every other value takes the default branch that closes the activity.
     */
    public final int variant;
    /**
     * Activity whose public players, dialogs, volume fields, timers and breath flags both
     * callbacks read and write. The timer keeps no state of its own beyond this reference and the
     * variant.
     */
    public final ActionChakrasOm owner;

    /**
     * millisInFuture is the whole countdown length; the tick interval is not a parameter, so every
     * instance ticks once per second.
     */
    public BreathCountdownTimer(ActionChakrasOm owner, long millisInFuture, int variant) {
        // The 1000 ms interval is what the second checks in onTick rely on. With a shorter
        // interval, two ticks could floor to the same second and apply a volume step twice; with a
        // longer one, some seconds would never be seen.
        super(millisInFuture, 1000);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Runs once when the countdown reaches zero, after the last tick, and the branch depends only
     * on the variant.
     */
    @Override
    public void onFinish() {
        switch (variant) {
            case 0:
                break;
            case 1: {
                // Variant 1 ends playback: the four tone players, the static main player, the
                // exoPlayer and the video are stopped, but the activity stays open.
                owner.releaseTonePlayer();
                owner.releaseTonePlayerC();
                owner.releaseTonePlayerY();
                owner.releaseTonePlayerZ();
                ActionChakrasOm.releaseMainPlayer();
                // The exoPlayer field can be null, so it is released only when it is set.
                if (owner.exoPlayer != null) {
                    owner.exoPlayer.release();
                }
                // stopPlayback is called only when the video view exists and is still playing.
                if (owner.videoView != null && owner.videoView.isPlaying()) {
                    owner.videoView.stopPlayback();
                }
                // The finish dialog appears only while ratedFlag is 0; any other value skips it.
                if (owner.ratedFlag == 0) {
                    owner.ratingDialog.show();
                }
                break;
            }
            case 2: {
                // Cancels whatever timer the owner's breathTimer field holds before a new one is
                // started, so two breath timers do not tick against the same label and clip at
                // once.
                if (owner.breathTimer != null) {
                    owner.breathTimer.cancel();
                }
                // Starting the next timer here is what makes the breath cue cycle repeat: each
                // finished countdown hands over to a new one.
                owner.startBreathTimer();
                // Releases the clip left from the cycle that just ended.
                ActionChakrasOm.releaseSecondPlayer();
                break;
            }
            default: {
                // Default branch releases everything variant 1 does, and also the second player,
                // then stops both owner timers and closes the activity.
                ActionChakrasOm.releaseSecondPlayer();
                owner.releaseTonePlayer();
                owner.releaseTonePlayerC();
                owner.releaseTonePlayerY();
                owner.releaseTonePlayerZ();
                ActionChakrasOm.releaseMainPlayer();
                if (owner.exoPlayer != null) {
                    owner.exoPlayer.release();
                }
                if (owner.videoView.isPlaying()) {
                    owner.videoView.stopPlayback();
                }
                // Both timers are cancelled so that no further ticks or finishes reach the
                // activity after finish() below.
                if (owner.sessionTimer != null) {
                    owner.sessionTimer.cancel();
                }
                if (owner.breathTimer != null) {
                    owner.breathTimer.cancel();
                }
                // The shared holder is cancelled only when pendingIndex is 0; other values leave
                // it running.
                if (MainActivityChakrasOm.pendingIndex == 0) {
                    MainActivityChakrasOm.sharedHolder.cancel();
                }
                // Closing the activity comes last, after all players and timers have been
                // released.
                owner.finish();
                break;
            }
        }
    }

    /**
     * Each branch works from whole seconds left.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        switch (variant) {
            case 0:
                break;
            case 1: { // closing fade: dismiss the sound dialogs, fade the player and the music stream
                // Integer division truncates: a tick with 20999 ms left gives 20, one with 19999
                // ms gives 19. Every step below is tied to one such second value by equality.
                int secLeft = (int) (millisUntilFinished / 1000);
                // One second before the end, the dialogs opened for each playing sound are
                // cancelled; a flag other than 1 leaves its dialog alone.
                if (secLeft == 1) {
                    if (owner.playFlagA == 1) {owner.solfeggioDialog.cancel();}
                    if (owner.playFlagB == 1) {owner.natureDialog.cancel();}
                }
                // At second 20 a fade task is scheduled on a new daemon Timer: first run after 200
                // ms, then every 200 ms, on the Timer's own background thread rather than this
                // callback's thread. The Timer is handed to the task and not kept here, so only
                // the task holds a reference that can cancel it.
                if (secLeft == 20) {
                	float volumeDelta = (owner.playerVolumeOne/100);
       			    Timer timer = new Timer(true);
       			    TimerTask fadeTask = new VolumeFadeTask(owner, volumeDelta, timer, 11);
      			    timer.schedule(fadeTask, 200, 200);
                }
                // The stream fade runs only while the video is playing. A tick when it is not
                // skips that step, and streamVolume keeps its value, so later steps start from a
                // higher level.
                if (owner.videoView.isPlaying()) {
                		if (secLeft == 20) {
                			// First and deepest step: streamVolume is cut by 20%. With
                			// streamVolume 1.0 and maxVolume 15, the level becomes 0.8 and the
                			// stream is set to 12.
                			owner.streamVolume *= 0.80f;
                			// The cast truncates toward zero, and flag 0 sets the music stream
                			// without showing the system volume panel or playing a sound.
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		// From second 18 down to 4, every even second cuts streamVolume by another
                		// 5%. Each step multiplies the value stored by the step before, so the
                		// cuts compound: with the example above, 0.76 gives 11 here, since 11.4
                		// truncates.
                		if (secLeft == 18) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 16) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 14) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 12) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		// By second 10 six steps have applied: 0.8 × 0.95^5 ≈ 0.619, which sets
                		// the example stream to 9.
                		if (secLeft == 10) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 8) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 6) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 4) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		// From second 3 the steps come every second instead of every other second.
                		if (secLeft == 3) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		// Second 2 cuts harder, by 10%.
                		if (secLeft == 2) {
                			owner.streamVolume *= 0.90f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		// Last step, on the same tick the dialogs are cancelled. Over all twelve
                		// steps the factor is 0.8 × 0.95^9 × 0.9 × 0.8 ≈ 0.363, so the example
                		// stream ends at 5 of 15.
                		if (secLeft == 1) {
                			owner.streamVolume *= 0.80f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                }
                break;
            }
            case 2: { // breathing guide: voice clip and localized text on the phase seconds of the cycle
                // Same truncation to whole seconds as the fade branches.
                final int secLeft = (int) (millisUntilFinished / 1000);
                // The first of inhaleSeconds, retainSeconds and exhaleSeconds that equals 1,
                // checked in that order, picks the cue pattern. If none is 1, ticks show nothing
                // and play nothing. In this first pattern, Inhale shows at 13 and Exhale at 7, so
                // the inhale cue lasts six seconds.
                if (owner.inhaleSeconds == 1) {
                    if (secLeft == 13) {
                        // The previous clip is released before a new one is created, so at most
                        // one second-player clip exists at a time.
                        owner.releaseSecondPlayer();
                        // Each cue clip plays once at 40% volume on both channels, since looping
                        // is off.
                        owner.secondPlayer = MediaPlayer.create(owner, R.raw.inhale);
                        owner.secondPlayer.setVolume(0.4f, 0.4f);
                        owner.secondPlayer.setLooping(false);
                        owner.secondPlayer.start();

                        // The English label is set first as a fallback. Each check below
                        // overwrites it when the language name matches, ignoring case, and the
                        // names are distinct, so at most one wins. Only the translated labels also
                        // set text size 14; English keeps the view's size.
                        owner.breathText.setText("Inhale");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Вдох");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Einatmen");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Inhaler");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Inalare");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Inhalar");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Inalar");
                            owner.breathText.setTextSize(14);
                        }
                    }

                    // Exhale cue, six seconds after the inhale cue.
                    if (secLeft == 7) {
                        owner.releaseSecondPlayer();
                        owner.secondPlayer = MediaPlayer.create(owner, R.raw.exhale);
                        owner.secondPlayer.setVolume(0.4f, 0.4f);
                        owner.secondPlayer.setLooping(false);
                        owner.secondPlayer.start();

                        owner.breathText.setText("Exhale");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Выдох");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Ausatmen");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Exhaler");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Espirare");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Exhalar");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Expire");
                            owner.breathText.setTextSize(14);
                        }
                    }
                } else if (owner.retainSeconds == 1) {
                    // Pattern with a hold: Inhale at 13, Hold at 8, Exhale at 6, which gives five
                    // seconds of inhale and two of hold.
                    if (secLeft == 13) {
                        owner.releaseSecondPlayer();
                        owner.secondPlayer = MediaPlayer.create(owner, R.raw.inhale);
                        owner.secondPlayer.setVolume(0.4f, 0.4f);
                        owner.secondPlayer.setLooping(false);
                        owner.secondPlayer.start();

                        owner.breathText.setText("Inhale");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Вдох");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Einatmen");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Inhaler");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Inalare");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Inhalar");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Inalar");
                            owner.breathText.setTextSize(14);
                        }
                    }

                    // The hold step releases the clip and creates none, so the hold is silent and
                    // shown only by the label.
                    if (secLeft == 8) {
                        owner.releaseSecondPlayer();

                        owner.breathText.setText("Hold");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Задержка");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Halt");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Prise");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Presa");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Sostener");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Segurar");
                            owner.breathText.setTextSize(14);
                        }
                    }

                    // Exhale cue two seconds after the hold began.
                    if (secLeft == 6) {
                        owner.releaseSecondPlayer();
                        owner.secondPlayer = MediaPlayer.create(owner, R.raw.exhale);
                        owner.secondPlayer.setVolume(0.4f, 0.4f);
                        owner.secondPlayer.setLooping(false);
                        owner.secondPlayer.start();

                        owner.breathText.setText("Exhale");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Выдох");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Ausatmen");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Exhaler");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Espirare");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Exhalar");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Expire");
                            owner.breathText.setTextSize(14);
                        }
                    }
                } else if (owner.exhaleSeconds == 1) {
                    // Pattern with the hold after a longer inhale: Inhale at 13, Hold at 6, Exhale
                    // at 4. The checks appear out of time order, but the countdown reaches 6
                    // before 4.
                    if (secLeft == 13) {
                        owner.releaseSecondPlayer();
                        owner.secondPlayer = MediaPlayer.create(owner, R.raw.inhale);
                        owner.secondPlayer.setVolume(0.4f, 0.4f);
                        owner.secondPlayer.setLooping(false);
                        owner.secondPlayer.start();

                        owner.breathText.setText("Inhale");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Вдох");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Einatmen");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Inhaler");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Inalare");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Inhalar");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Inalar");
                            owner.breathText.setTextSize(14);
                        }
                    }

                    // Exhale fires at 4, two seconds after the hold set at 6.
                    if (secLeft == 4) {
                        owner.releaseSecondPlayer();
                        owner.secondPlayer = MediaPlayer.create(owner, R.raw.exhale);
                        owner.secondPlayer.setVolume(0.4f, 0.4f);
                        owner.secondPlayer.setLooping(false);
                        owner.secondPlayer.start();

                        owner.breathText.setText("Exhale");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Выдох");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Ausatmen");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Exhaler");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Espirare");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Exhalar");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Expire");
                            owner.breathText.setTextSize(14);
                        }
                    }

                    // Hold at 6 ends a seven-second inhale and, as in the other pattern, leaves no
                    // clip playing.
                    if (secLeft == 6) {
                        owner.releaseSecondPlayer();

                        owner.breathText.setText("Hold");
                        if (owner.language.equalsIgnoreCase("Русский")) {
                            owner.breathText.setText("Задержка");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Deutsch")) {
                            owner.breathText.setText("Halt");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Français")) {
                            owner.breathText.setText("Prise");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Italiano")) {
                            owner.breathText.setText("Presa");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("Español")) {
                            owner.breathText.setText("Sostener");
                            owner.breathText.setTextSize(14);
                        }
                        if (owner.language.equalsIgnoreCase("português")) {
                            owner.breathText.setText("Segurar");
                            owner.breathText.setTextSize(14);
                        }
                    }
                }
                break;
            }
            default: { // closing fade before leaving: dismiss the nature dialog, fade the player and the music stream
                // Same whole-second value as in variant 1.
                int secLeft = (int) (millisUntilFinished / 1000);
                // Only the nature dialog is cancelled here; the solfeggio dialog is left as is,
                // unlike in variant 1.
                if (secLeft == 1 && owner.playFlagB == 1) {owner.natureDialog.cancel();}
                // Same fade task as variant 1, started at second 20 on its own daemon Timer.
                if (secLeft == 20) {
                	float volumeDelta = (owner.playerVolumeOne/100);
       			    Timer timer = new Timer(true);
       			    TimerTask fadeTask = new VolumeFadeTask(owner, volumeDelta, timer, 11);
      			    timer.schedule(fadeTask, 200, 200);
                }
                // Same twelve compounding steps as variant 1, ending at about 0.363 of the
                // starting level. They run only while the video plays, and onFinish then closes
                // the activity.
                if (owner.videoView.isPlaying()) {
                		if (secLeft == 20) {
                			// The 20% cut at second 20 opens the sequence; a tick missed here
                			// leaves the later steps working from the undimmed value.
                			owner.streamVolume *= 0.80f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 18) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 16) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 14) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 12) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 10) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 8) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 6) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 4) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 3) {
                			owner.streamVolume *= 0.95f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		if (secLeft == 2) {
                			owner.streamVolume *= 0.90f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                		// Final 20% cut, one second before onFinish tears the session down.
                		if (secLeft == 1) {
                			owner.streamVolume *= 0.80f;
                			int targetVolume = (int) (owner.maxVolume * owner.streamVolume);
                			owner.audioManager.setStreamVolume(
                					AudioManager.STREAM_MUSIC,
                					targetVolume,
                					0);
                		}
                }
                break;
            }
        }
    }
}
