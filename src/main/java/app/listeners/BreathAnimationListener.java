/*
 * Drives the label and sounds of a breathing exercise on an ActionBreath screen by reacting to the
 * start and end of its animations. Each listener is bound to one phase number: 0 takes the
 * "Sustain" branch and every other number takes the "Retain" branch. On start, it sets a localized
 * hold label, stores new inhale and exhale players in ActionBreath's static fields, and posts a
 * runnable on one of the screen's two handlers after a delay given in seconds. On end, it starts a
 * scale and a rotate animation on the cycle and arrow images and releases both players.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.animation.Animation;

import androidx.activity.d_2;

import com.app.solfeggiomedi.ActionBreath;
import com.app.solfeggiomedi.R;

/**
 * One instance per phase; the phase is fixed at construction, so one listener always runs the same
 * branch in both callbacks.
 */
public final class BreathAnimationListener implements Animation.AnimationListener {
    /**
     * 0 selects the Sustain branch; any other value, negative ones included, selects the Retain
     * branch.
     */
    public final int phase;
    public final ActionBreath screen;

    public BreathAnimationListener(ActionBreath screen, int phase) {
        this.phase = phase;
        this.screen = screen;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Java matches cases by value, not by position, so the default block written first still
        // runs only for phases other than 0.
        switch (this.phase) {
            default: {
                // The English label is set first and each matching language check overwrites it,
                // so an unknown language keeps "Retain"; the match ignores case, so "deutsch"
                // gives "Pause".
                screen.breathText.setText("Retain");
                if (screen.language.equalsIgnoreCase("Русский")) {
                    screen.breathText.setText("Пауза");
                }
                if (screen.language.equalsIgnoreCase("Deutsch")) {
                    screen.breathText.setText("Pause");
                }
                if (screen.language.equalsIgnoreCase("Français")) {
                    screen.breathText.setText("Pause");
                }
                if (screen.language.equalsIgnoreCase("Italiano")) {
                    screen.breathText.setText("Pausa");
                }
                if (screen.language.equalsIgnoreCase("Español")) {
                    screen.breathText.setText("Pausa");
                }
                if (screen.language.equalsIgnoreCase("português")) {
                    screen.breathText.setText("Pausa");
                }
                try {
                    // The players are static fields of ActionBreath, so this replaces whatever
                    // players any listener or screen last stored there.
                    ActionBreath.ambientPlayer = new MediaPlayer();
                    ActionBreath.ambientPlayer = MediaPlayer.create(screen, R.raw.inhale);
                    ActionBreath.ambientPlayer.setVolume(0.8f, 0.8f);
                    ActionBreath.breathPlayer = new MediaPlayer();
                    ActionBreath.breathPlayer = MediaPlayer.create(screen, R.raw.exhale);
                    ActionBreath.breathPlayer.setVolume(0.8f, 0.8f);
                    // The runnable is kept on the screen as well as posted, so the screen holds
                    // the same object the handler will run.
                    screen.fadeRunnable = new d_2(this, 29);
                    // The delay is exhaleSeconds in milliseconds: 4 seconds gives 4000 ms.
                    screen.fadeHandler.postDelayed(screen.fadeRunnable, screen.exhaleSeconds * 1000);
                } catch (NullPointerException e) {
                }
                break;
            }
            // Same localization and player setup as the other phase, but the label is "Sustain"
            // and the timer uses the timer handler and pauseSeconds.
            case 0: {
                screen.breathText.setText("Sustain");
                if (screen.language.equalsIgnoreCase("Русский")) {
                    screen.breathText.setText("Пауза");
                }
                if (screen.language.equalsIgnoreCase("Deutsch")) {
                    screen.breathText.setText("Pause");
                }
                if (screen.language.equalsIgnoreCase("Français")) {
                    screen.breathText.setText("Pause");
                }
                if (screen.language.equalsIgnoreCase("Italiano")) {
                    screen.breathText.setText("Pausa");
                }
                if (screen.language.equalsIgnoreCase("Español")) {
                    screen.breathText.setText("Pausa");
                }
                if (screen.language.equalsIgnoreCase("português")) {
                    screen.breathText.setText("Pausa");
                }
                try {
                    ActionBreath.ambientPlayer = new MediaPlayer();
                    ActionBreath.ambientPlayer = MediaPlayer.create(screen, R.raw.inhale);
                    ActionBreath.ambientPlayer.setVolume(0.8f, 0.8f);
                    ActionBreath.breathPlayer = new MediaPlayer();
                    ActionBreath.breathPlayer = MediaPlayer.create(screen, R.raw.exhale);
                    ActionBreath.breathPlayer.setVolume(0.8f, 0.8f);
                    screen.timerRunnable = new d_2(this, 28);
                    // pauseSeconds is multiplied into milliseconds as an int, so 7 seconds is
                    // posted as 7000 ms.
                    screen.timerHandler.postDelayed(screen.timerRunnable, screen.pauseSeconds * 1000);
                } catch (ArithmeticException e) {
                }
                break;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Phase 0 plays the scale-down and rotate-out pair; any other phase plays the scale-up and
        // rotate-in pair.
        switch (this.phase) {
            case 0: {
                screen.cycleImage.startAnimation(screen.scaleDownAnimation);
                screen.arrowImage.startAnimation(screen.rotateOutAnimation);
                ActionBreath.breathPlayer = new MediaPlayer();
                try {
                    // Both players are released in ambient-then-breath order; a
                    // NullPointerException from either release ends the callback early with no
                    // further work.
                    ActionBreath.releaseAmbientPlayer();
                    ActionBreath.releaseBreathPlayer();
                    break;
                } catch (NullPointerException e) {
                    return;
                }
            }
            default: {
                screen.cycleImage.startAnimation(screen.scaleUpAnimation);
                screen.arrowImage.startAnimation(screen.rotateInAnimation);
                ActionBreath.ambientPlayer = new MediaPlayer();
                try {
                    ActionBreath.releaseAmbientPlayer();
                    ActionBreath.releaseBreathPlayer();
                    break;
                } catch (NullPointerException e) {
                    return;
                }
            }
        }
    }

    /**
     * Repeats need no handling; all work happens at start and end.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
