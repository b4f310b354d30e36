/*
 * Runs a countdown with one-second ticks that is tied to an ActionChakrasChants screen; its
 * integer mode picks what it does. Mode 1, and any mode other than 0, 1 or 2, fades the session
 * out over the last twenty seconds and stops playback at the end. Mode 2 runs a breathing guide
 * that plays inhale and exhale tones and shows cue text in the chosen language. Mode 0 does
 * nothing. Every branch reads and writes public fields of the activity directly (volume level,
 * dialogs, players, timers, text view), so this class shares that state with the activity. onTick
 * works from whole seconds remaining and acts only at fixed second marks, then onFinish either
 * shows a rating dialog, closes the activity or restarts the breath timer, depending on mode.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.R;

import java.util.Timer;

/**
 * A CountDownTimer delivers onTick and onFinish through a Handler on the thread that built it.
 * Because both callbacks change views and dialogs, construct it on the main thread and call
 * start() to begin.
 */
public final class BreathCountdown extends CountDownTimer {
    // Selects which countdown behaviour this timer runs (fade-out, breathing guide or session end).
    public final int mode;
    /**
     * The screen whose fields every callback reads and writes. Any field a mode dereferences
     * without a null check must already be set before start() is called.
     */
    public final ActionChakrasChants activity;

    @Override
    public final void onTick(long millisUntilFinished) {
        // Values 0, 1 and 2 have their own cases, and every other value goes to default. Each mode
        // checks for exact second marks rather than time ranges, so a step runs only on the tick
        // whose truncated seconds equal its constant.
        switch (mode) {
            case 0:
                break;
            case 1:
                // The division is done on the long before it is widened to float, so the fraction
                // is dropped. For example, 19998 ms gives 19, not 19.998, which is why the exact
                // float comparisons below can match.
                float secondsLeft = millisUntilFinished / 1000;
                // At one second left, any volume dialog still open is dismissed before the session
                // ends. flagL and flagM equal to 1 mark which dialog needs closing.
                if (secondsLeft == 1.0f) {
                    if (this.activity.flagL == 1) {
                        this.activity.solfeggioVolumeDialog.cancel();
                    }
                    if (this.activity.flagM == 1) {
                        this.activity.natureSoundDialog.cancel();
                    }
                }
                // At twenty seconds a separate fade starts. The activity's bowlVolume scaled by
                // 100 goes to a VolumeFadeTask on a daemon Timer, which also receives that Timer,
                // so the fade runs in the background next to these second-mark steps.
                if (secondsLeft == 20.0f) {
                    float bowlVolumeFloat = this.activity.bowlVolume / 100;
                    Timer timer = new Timer(true);
                    // The first run comes after 200 ms, then it repeats every 200 ms until the
                    // task or its Timer is cancelled.
                    timer.schedule(new VolumeFadeTask(this.activity, bowlVolumeFloat, timer, 8), 200L, 200L);
                }
                // Step the stream volume down over the last twenty seconds
                if (this.activity.videoView.isPlaying()) {
                    // volumeLevel is multiplied in place on the activity, so the steps compound.
                    // From 1.0 the marks give 0.8 at 20, 0.76 at 18, about 0.686 at 14, about
                    // 0.504 at 3, about 0.454 at 2 and about 0.363 at 1. A second run of this
                    // timer starts from the level the first one left behind.
                    if (secondsLeft == 20.0f) {
                        this.activity.volumeLevel *= 0.8f;
                        // Stream type 3 is AudioManager.STREAM_MUSIC, and flag 0 shows no volume
                        // UI. The product is truncated to an int index: with maxVolume 15 and
                        // level 0.8 this sets index 12.
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 18.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 16.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 14.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 12.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 10.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 8.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 6.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 4.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    // The marks tighten to one second apart here, so 4, 3, 2 and 1 each take a
                    // step, and the last two cut harder (0.9 and then 0.8).
                    if (secondsLeft == 3.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 2.0f) {
                        this.activity.volumeLevel *= 0.9f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft == 1.0f) {
                        this.activity.volumeLevel *= 0.8f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                        // Leaves the whole switch, the same as the break that ends this case.
                        break;
                    }
                }
                break;
            case 2:
                // Whole seconds are taken the same way as in mode 1. In this mode the timer counts
                // one breath cycle, and the marks below start at 13 seconds remaining.
                float secondsLeft2 = millisUntilFinished / 1000;
                // breathModeA, breathModeB and breathModeC are tested in that order, and the first
                // one equal to 1 picks the pattern. If none is 1, the tick does nothing.
                if (this.activity.breathModeA == 1) {
                    // Pattern A has two phases: inhale at 13 seconds left and exhale at 7.
                    if (secondsLeft2 == 13.0f) {
                        // The previous tone is stopped before a new player is made from a raw
                        // resource and stored in the shared static tonePlayer. This keeps only one
                        // cue sound playing at a time.
                        ActionChakrasChants.stopTonePlayer();
                        ActionChakrasChants.tonePlayer = MediaPlayer.create(this.activity, R.raw.inhale);
                        // Both channels are set to 0.4 so the cue sits under the session audio,
                        // and looping is off so the tone plays once.
                        ActionChakrasChants.tonePlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasChants.tonePlayer.setLooping(false);
                        ActionChakrasChants.tonePlayer.start();
                        // The English text is set first and then replaced when language matches
                        // one of the listed names, ignoring case. An unlisted language keeps the
                        // English word.
                        this.activity.breathTextView.setText("Inhale");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Вдох");
                            // The text size is forced to 14 only for translated cues. English
                            // keeps whatever size the view already had.
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Einatmen");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Inhaler");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Inalare");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Inhalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("português")) {
                            this.activity.breathTextView.setText("Inalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                    }
                    // Exhale uses the same stop, create and start order as inhale, with the exhale
                    // resource.
                    if (secondsLeft2 == 7.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        ActionChakrasChants.tonePlayer = MediaPlayer.create(this.activity, R.raw.exhale);
                        ActionChakrasChants.tonePlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasChants.tonePlayer.setLooping(false);
                        ActionChakrasChants.tonePlayer.start();
                        this.activity.breathTextView.setText("Exhale");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Выдох");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Ausatmen");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Exhaler");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Espirare");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Exhalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        // Both arms leave the switch. The Portuguese arm only swaps in its word
                        // first.
                        if (!this.activity.language.equalsIgnoreCase("português")) {
                            break;
                        } else {
                            this.activity.breathTextView.setText("Expire");
                            this.activity.breathTextView.setTextSize(14.0f);
                            break;
                        }
                    }
                } else if (this.activity.breathModeB == 1) {
                    // Pattern B has three phases: inhale at 13 seconds left, hold at 8 and exhale
                    // at 6.
                    if (secondsLeft2 == 13.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        ActionChakrasChants.tonePlayer = MediaPlayer.create(this.activity, R.raw.inhale);
                        ActionChakrasChants.tonePlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasChants.tonePlayer.setLooping(false);
                        ActionChakrasChants.tonePlayer.start();
                        this.activity.breathTextView.setText("Inhale");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Вдох");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Einatmen");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Inhaler");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Inalare");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Inhalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("português")) {
                            this.activity.breathTextView.setText("Inalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                    }
                    // Hold silences the current tone and starts no new one, so nothing plays until
                    // the exhale mark.
                    if (secondsLeft2 == 8.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        this.activity.breathTextView.setText("Hold");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Задержка");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Halt");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Prise");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Presa");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Sostener");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("português")) {
                            this.activity.breathTextView.setText("Segurar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                    }
                    // Exhale for pattern B, two seconds after the hold.
                    if (secondsLeft2 == 6.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        ActionChakrasChants.tonePlayer = MediaPlayer.create(this.activity, R.raw.exhale);
                        ActionChakrasChants.tonePlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasChants.tonePlayer.setLooping(false);
                        ActionChakrasChants.tonePlayer.start();
                        this.activity.breathTextView.setText("Exhale");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Выдох");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Ausatmen");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Exhaler");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Espirare");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Exhalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (!this.activity.language.equalsIgnoreCase("português")) {
                            break;
                        } else {
                            this.activity.breathTextView.setText("Expire");
                            this.activity.breathTextView.setTextSize(14.0f);
                            break;
                        }
                    }
                } else if (this.activity.breathModeC != 1) {
                    // None of the three breath modes is active, so this tick changes nothing.
                    break;
                } else {
                    // Pattern C runs, in time order, inhale at 13, hold at 6 and exhale at 4. The
                    // checks are written 13, 4, 6, but the countdown falls, so 6 is reached before
                    // 4.
                    if (secondsLeft2 == 13.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        ActionChakrasChants.tonePlayer = MediaPlayer.create(this.activity, R.raw.inhale);
                        ActionChakrasChants.tonePlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasChants.tonePlayer.setLooping(false);
                        ActionChakrasChants.tonePlayer.start();
                        this.activity.breathTextView.setText("Inhale");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Вдох");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Einatmen");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Inhaler");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Inalare");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Inhalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("português")) {
                            this.activity.breathTextView.setText("Inalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                    }
                    // Exhale for pattern C plays two seconds after the hold cue below, even though
                    // it is written first.
                    if (secondsLeft2 == 4.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        ActionChakrasChants.tonePlayer = MediaPlayer.create(this.activity, R.raw.exhale);
                        ActionChakrasChants.tonePlayer.setVolume(0.4f, 0.4f);
                        ActionChakrasChants.tonePlayer.setLooping(false);
                        ActionChakrasChants.tonePlayer.start();
                        this.activity.breathTextView.setText("Exhale");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Выдох");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Ausatmen");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Exhaler");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Espirare");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Exhalar");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("português")) {
                            this.activity.breathTextView.setText("Expire");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                    }
                    // Hold for pattern C stops the inhale tone at 6 seconds, leaving silence until
                    // exhale at 4.
                    if (secondsLeft2 == 6.0f) {
                        ActionChakrasChants.stopTonePlayer();
                        this.activity.breathTextView.setText("Hold");
                        if (this.activity.language.equalsIgnoreCase("Русский")) {
                            this.activity.breathTextView.setText("Задержка");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Deutsch")) {
                            this.activity.breathTextView.setText("Halt");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Français")) {
                            this.activity.breathTextView.setText("Prise");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Italiano")) {
                            this.activity.breathTextView.setText("Presa");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (this.activity.language.equalsIgnoreCase("Español")) {
                            this.activity.breathTextView.setText("Sostener");
                            this.activity.breathTextView.setTextSize(14.0f);
                        }
                        if (!this.activity.language.equalsIgnoreCase("português")) {
                            break;
                        } else {
                            this.activity.breathTextView.setText("Segurar");
                            this.activity.breathTextView.setTextSize(14.0f);
                            break;
                        }
                    }
                }
                break;
            default:
                // Mode values other than 0, 1 and 2 get the mode 1 fade with one difference: at
                // one second left only the nature sound dialog is closed, and the solfeggio one is
                // left alone.
                float secondsLeft3 = millisUntilFinished / 1000;
                if (secondsLeft3 == 1.0f && this.activity.flagM == 1) {
                    this.activity.natureSoundDialog.cancel();
                }
                // Same background bowl fade as mode 1: bowlVolume scaled by 100 runs on its own
                // daemon Timer every 200 ms.
                if (secondsLeft3 == 20.0f) {
                    float bowlVolumeFloat2 = this.activity.bowlVolume / 100;
                    Timer timer2 = new Timer(true);
                    timer2.schedule(new VolumeFadeTask(this.activity, bowlVolumeFloat2, timer2, 8), 200L, 200L);
                }
                // Same compounding steps as mode 1. Starting at 1.0, volumeLevel ends near 0.363
                // at one second left, and each step truncates maxVolume times volumeLevel into a
                // STREAM_MUSIC index.
                if (this.activity.videoView.isPlaying()) {
                    if (secondsLeft3 == 20.0f) {
                        this.activity.volumeLevel *= 0.8f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 18.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 16.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 14.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 12.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 10.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 8.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 6.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 4.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 3.0f) {
                        this.activity.volumeLevel *= 0.95f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 2.0f) {
                        this.activity.volumeLevel *= 0.9f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                    }
                    if (secondsLeft3 == 1.0f) {
                        this.activity.volumeLevel *= 0.8f;
                        this.activity.audioManager.setStreamVolume(3, (int) (this.activity.maxVolume * this.activity.volumeLevel), 0);
                        break;
                    }
                }
                break;
        }
    }

    /**
     * Stores the activity and mode for later callbacks. The countdown does not run until start()
     * is called, so assigning the fields after the super call is enough.
     */
    public BreathCountdown(ActionChakrasChants actionChakrasChants, long millisInFuture, int mode) {
        // The tick interval is fixed at one second to match the whole-second marks checked in
        // onTick.
        super(millisInFuture, 1000L);
        this.mode = mode;
        this.activity = actionChakrasChants;
    }

    @Override
    public final void onFinish() {
        // Java matches a switch by value, not by position, so case 2 written after default is
        // still chosen only for mode 2. Default handles every other value except 0 and 1.
        switch (mode) {
            case 0:
                break;
            case 1:
                // Mode 1 ends the session in place: every player the activity owns is released or
                // stopped. The screen stays open so the rating dialog can appear.
                this.activity.releaseFrequencyPlayer();
                this.activity.releaseAmbientPlayer();
                this.activity.releaseNaturePlayer();
                this.activity.releaseSetupPlayer();
                ActionChakrasChants.stopBowlPlayer();
                // exoPlayer and videoView may be null here, so each is checked before it is
                // stopped. The video is stopped only if it is still playing.
                if (this.activity.exoPlayer != null) {
                    this.activity.exoPlayer.stop();
                }
                if (this.activity.videoView != null && this.activity.videoView.isPlaying()) {
                    this.activity.videoView.stopPlayback();
                }
                // The rating dialog is shown only while ratedFlag is 0.
                if (this.activity.ratedFlag == 0) {
                    this.activity.rateDialog.show();
                }
                break;
            default:
                // Default stops the same players as mode 1, plus the breath tone, then cancels the
                // activity's cycle and breath timers so none of them fires on a closed screen.
                ActionChakrasChants.stopTonePlayer();
                this.activity.releaseFrequencyPlayer();
                this.activity.releaseAmbientPlayer();
                this.activity.releaseNaturePlayer();
                this.activity.releaseSetupPlayer();
                ActionChakrasChants.stopBowlPlayer();
                if (this.activity.exoPlayer != null) {
                    this.activity.exoPlayer.stop();
                }
                if (this.activity.videoView != null && this.activity.videoView.isPlaying()) {
                    this.activity.videoView.stopPlayback();
                }
                if (this.activity.cycleTimer != null) {
                    this.activity.cycleTimer.cancel();
                }
                if (this.activity.breathTimer != null) {
                    this.activity.breathTimer.cancel();
                }
                // MainActivity's static session timer is cancelled only when soundId on
                // MainActivityChakrasChants is 0. For any other value it keeps running after this
                // screen finishes.
                if (MainActivityChakrasChants.soundId == 0) {
                    MainActivity.sessionTimer.cancel();
                }
                // Closing the activity is the last step, after all its players and timers have
                // been stopped.
                this.activity.finish();
                // This return keeps default from falling through into the case 2 code written
                // below it, which would restart the breath timer on a finishing screen.
                return;
            case 2:
                // Mode 2 ends one breath cycle. The activity's breathTimer is cancelled and
                // startBreathTimer is called, which repeats the guide cycle after cycle.
                this.activity.breathTimer.cancel();
                this.activity.startBreathTimer();
                // The tone from the cycle's last cue is stopped so it does not carry over into the
                // next cycle's inhale.
                ActionChakrasChants.stopTonePlayer();
                return;
        }
    }
}
