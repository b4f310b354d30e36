/*
 * Drives one 14-second breathing cycle on the ActionGuided screen. Each tick of a one-second
 * CountDownTimer checks which breathing pattern flag is set. At fixed seconds-left marks it swaps
 * the shared static tone player to an inhale or exhale clip and updates breathText. When the time
 * runs out, onFinish cancels the screen's asyncLoader, calls startTimerTask and releases the tone
 * player. Only mode 0 does any work; every other mode leaves both callbacks empty.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.R;

public final class BreathingCountdownTimer extends CountDownTimer {
    public final int mode;

    public final ActionGuided guided;

    public BreathingCountdownTimer(ActionGuided guided, int mode) {
        // 14000 ms in total with a 1000 ms interval, so onTick fires about once a second, and
        // every cue below sits between 13 and 4 seconds left.
        super(14000L, 1000L);
        this.mode = mode;
        this.guided = guided;
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                ActionGuided guided = this.guided;
                // The loader is cancelled before startTimerTask runs, and the tone player left
                // over from the last cue is released last.
                guided.asyncLoader.cancel();
                guided.startTimerTask();
                ActionGuided.releaseAltTonePlayer();
                return;

            default:
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                // Despite its name this holds whole seconds remaining, not elapsed. The integer
                // division truncates before the cast, so 13400 ms gives 13.0, and the equality
                // checks below only ever match whole numbers.
                float elapsedSeconds = (float) (millisUntilFinished / 1000);
                ActionGuided guided = this.guided;
                // The flags are tested in order, so if more than one equals 1 only the first
                // matching pattern runs. In breathPhase1 the cues are inhale at 13 seconds left
                // and exhale at 7.
                if (guided.breathPhase1 == 1) {
                    if (elapsedSeconds == 13.0f) {
                        // The previous player is released before the static field is overwritten,
                        // so the earlier MediaPlayer is not left unreleased. The same
                        // release-then-create step repeats at every clip cue.
                        ActionGuided.releaseAltTonePlayer();
                        ActionGuided.altTonePlayer = MediaPlayer.create(guided, R.raw.inhale);
                        ActionGuided.altTonePlayer.setVolume(0.4f, 0.4f);
                        ActionGuided.altTonePlayer.setLooping(false);
                        ActionGuided.altTonePlayer.start();
                        guided.breathText.setText("Inhale");
                    }
                    if (elapsedSeconds == 7.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        ActionGuided.altTonePlayer = MediaPlayer.create(guided, R.raw.exhale);
                        ActionGuided.altTonePlayer.setVolume(0.4f, 0.4f);
                        ActionGuided.altTonePlayer.setLooping(false);
                        ActionGuided.altTonePlayer.start();
                        guided.breathText.setText("Exhale");
                    }
                } else if (guided.breathPhase2 == 1) {
                    if (elapsedSeconds == 13.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        ActionGuided.altTonePlayer = MediaPlayer.create(guided, R.raw.inhale);
                        ActionGuided.altTonePlayer.setVolume(0.4f, 0.4f);
                        ActionGuided.altTonePlayer.setLooping(false);
                        ActionGuided.altTonePlayer.start();
                        guided.breathText.setText("Inhale");
                    }
                    if (elapsedSeconds == 8.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        guided.breathText.setText("Hold");
                    }
                    if (elapsedSeconds == 6.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        ActionGuided.altTonePlayer = MediaPlayer.create(guided, R.raw.exhale);
                        ActionGuided.altTonePlayer.setVolume(0.4f, 0.4f);
                        ActionGuided.altTonePlayer.setLooping(false);
                        ActionGuided.altTonePlayer.start();
                        guided.breathText.setText("Exhale");
                    }
                } else if (guided.breathPhase3 == 1) {
                    if (elapsedSeconds == 13.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        ActionGuided.altTonePlayer = MediaPlayer.create(guided, R.raw.inhale);
                        ActionGuided.altTonePlayer.setVolume(0.4f, 0.4f);
                        ActionGuided.altTonePlayer.setLooping(false);
                        ActionGuided.altTonePlayer.start();
                        guided.breathText.setText("Inhale");
                    }
                    if (elapsedSeconds == 4.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        ActionGuided.altTonePlayer = MediaPlayer.create(guided, R.raw.exhale);
                        ActionGuided.altTonePlayer.setVolume(0.4f, 0.4f);
                        ActionGuided.altTonePlayer.setLooping(false);
                        ActionGuided.altTonePlayer.start();
                        guided.breathText.setText("Exhale");
                    }
                    if (elapsedSeconds == 6.0f) {
                        ActionGuided.releaseAltTonePlayer();
                        guided.breathText.setText("Hold");
                    }
                }
                return;

            default:
                return;
        }
    }
}
