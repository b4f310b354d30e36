/*
 * Moves the parcel image of an AdHost's target sideways as a ValueAnimator runs, shifted by a
 * fixed offset.
 */
package app.listeners;

import android.animation.ValueAnimator;

import animators.AdHost;
import com.app.solfeggiomedi.Ads;

public final class TranslationListener implements ValueAnimator.AnimatorUpdateListener {
    public final float offset;
    public final AdHost owner;

    public TranslationListener(AdHost adHost, float f) {
        this.owner = adHost;
        this.offset = f;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values for this cast. Example: value 12.5 with offset 40
        // gives translationX 52.5.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        ((Ads) this.owner.target).parcelImage.setTranslationX(floatValue + this.offset);
    }
}
