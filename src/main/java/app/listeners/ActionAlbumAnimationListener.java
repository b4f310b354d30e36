/*
 * Chains animations on an album screen: when the animation carrying this listener ends, the aura
 * image moves to spin or pulse, chosen by phase. The pulse stage can also start the breathing
 * animation and replace the countdown with a fresh 14-second timer.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionAlbum;

public final class ActionAlbumAnimationListener implements Animation.AnimationListener {
    public final int       phase;
    public final ActionAlbum album;

    public ActionAlbumAnimationListener(ActionAlbum actionAlbum, int n) {
        this.phase = n;
        this.album = actionAlbum;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Phase 0 chains to spin, and every other phase value chains to pulse.
        switch (this.phase) {
            case 0: {
                this.album.auraImage.startAnimation(this.album.animationSpin);
                break;
            }
            default: {
                this.album.auraImage.startAnimation(this.album.animationPulse);
                if (this.album.tapCountD == 1 || this.album.tapCountE == 1 || this.album.tapCountF == 1) {
                    this.album.cycleImage.startAnimation(this.album.breathAnimation);
                    // The old timer is cancelled first so it does not keep running beside its
                    // replacement.
                    this.album.countdownTimer.cancel();
                    this.album.countdownTimer = new SessionTimer2(this.album, 14000L, 2);
                    this.album.countdownTimer.start();
                }
                break;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
