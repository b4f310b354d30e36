/*
 * When an animation ends, starts one aura animation on both sign images of the tones screen;
 * variant 0 picks the right one and any other value picks the left.
 */
package app.listeners;

import android.view.animation.Animation;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;

/** Chains the two animations of the isochronic tones screen into a loop. */
public final class IsochronicAnimationListener
    implements Animation.AnimationListener {

  public final int variant;
  public final ActionAlbumIsochronicTones tonesScreen;

  @Override
  public void onAnimationEnd( Animation animation) {
    // Both images receive the same Animation instance, so they run in step.
    switch (variant) {
      case 0:
        tonesScreen.signC7Image.startAnimation(tonesScreen.rightAuraAnim);
        tonesScreen.signC77Image.startAnimation(tonesScreen.rightAuraAnim);
        break;
      default:
      tonesScreen.signC7Image.startAnimation(tonesScreen.leftAuraAnim);
        tonesScreen.signC77Image.startAnimation(tonesScreen.leftAuraAnim);
        break;
    }
  }

  @Override
  public void onAnimationRepeat( Animation animation) {}

  @Override
  public void onAnimationStart( Animation animation) {}

  /**
   * Both fields are final, so each listener's screen and animation choice never change after
   * construction.
   */
  public IsochronicAnimationListener(
      ActionAlbumIsochronicTones p_tonesScreen,
      int p_variant) {

    variant = p_variant;
    tonesScreen = p_tonesScreen;

  }
}
