/*
 * Supplies the one haptic effect the screens play on taps: the platform's predefined click.
 */
package haptics;

import android.os.VibrationEffect;

/**
 * The screens' tap feedback. VibrationEffect.createPredefined needs API 29, so every caller
 * checks SDK_INT >= 29 before it passes the effect to Vibrator.vibrate.
 */
public abstract class VibrationPattern {

    public static VibrationEffect createEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
