/*
 * Alternates the aura animation on two sign images of the owning ActionBinaural screen. When the
 * watched animation ends, kind 0 starts the owner's right aura animation on both images, and any
 * other kind starts the left one.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionBinaural;

public final class BinauralAnimationEndListener implements Animation.AnimationListener {

    public final int kind;
    public final ActionBinaural owner;

    public BinauralAnimationEndListener(ActionBinaural owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        switch (kind) {
            // Both images get the same Animation object, so they restart together and stay in
            // step.
            case 0:
                owner.signC7Image.startAnimation(owner.rightAuraAnim);
                owner.signC77Image.startAnimation(owner.rightAuraAnim);
                break;
            default:
                owner.signC7Image.startAnimation(owner.leftAuraAnim);
                owner.signC77Image.startAnimation(owner.leftAuraAnim);
                break;
        }
    }
}
