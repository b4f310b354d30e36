/*
 * Chains a one-second slide onto the end of another animation; only onAnimationEnd acts, and since
 * Android also calls it after a cancel, a cancelled drop still starts the slide.
 */
package animators;

import android.animation.Animator;
import android.animation.ValueAnimator;

import app.listeners.TranslationListener;

import com.app.solfeggiomedi.Ads;

/**
 * Listener of the Ads screen's parcel drop (the only kind made is 3): when the drop ends, the
 * parcel slides sideways onto the cart, through TranslationListener.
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
        // target must be an Ads instance, or this cast throws ClassCastException.
        Ads ads = (Ads) target;
        // The slide runs from 0 to the horizontal gap as it stands when the drop ends; for
        // example, a cart at x 600 and a parcel at x 100 give values from 0 to 500.
        ValueAnimator slide = ValueAnimator.ofFloat(0, ads.cartImage.getX() - ads.parcelImage.getX());
        slide.setDuration(1000);
        slide.addUpdateListener(new TranslationListener(this, ads.parcelImage.getTranslationX()));
        slide.start();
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
