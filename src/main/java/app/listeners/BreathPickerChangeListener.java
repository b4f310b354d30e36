/*
 * Makes a MainActivityBreath number picker give haptic feedback each time its value changes.
 */
package app.listeners;

import android.widget.NumberPicker;

import com.app.solfeggiomedi.MainActivityBreath;

public final class BreathPickerChangeListener implements NumberPicker.OnValueChangeListener {
    public final int mode;
    public final MainActivityBreath activity;

    public BreathPickerChangeListener(MainActivityBreath activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        // Every branch, default included, calls vibrate, so neither the mode nor the old and new
        // values change the outcome. Scrolling from 4 to 5 in any mode gives one vibration.
        switch (this.mode) {
            case 0:
                this.activity.vibrate();
                return;
            case 1:
                this.activity.vibrate();
                return;
            case 2:
                this.activity.vibrate();
                return;
            default:
                this.activity.vibrate();
                return;
        }
    }
}
