package animators;

import android.animation.Animator;

import com.app.solfeggiomedi.Ads;

/**
 * Listener of the Ads screen's parcel drop (the only kind made is 3): each time the drop ends it
 * runs again, from the positions Ads.animateParcel resets.
 */
public final class AdHost implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public AdHost(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Ads.animateParcel((Ads) target);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
