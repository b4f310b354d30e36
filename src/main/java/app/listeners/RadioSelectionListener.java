/*
 * Handles a five-button radio group for two different screens, chosen by kind. Kind 0 treats the
 * activity as MainActivityBreath and loads a breathing preset into its pickers. Any other kind
 * treats it as MeditationSelection and stores the choice as selectionMode 1 to 5. Checked ids that
 * match none of the five buttons change nothing and cause no vibration.
 */
package app.listeners;

import android.app.Activity;
import android.widget.RadioGroup;

import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Decides which activity type the cast in onCheckedChange expects. A mismatch between kind and
     * the real activity class throws ClassCastException on the first change.
     */
    public final int kind;
    public final Activity activity;

    public RadioSelectionListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0: {
                // Breathing presets: each radio button fills the four pickers
                MainActivityBreath breath = (MainActivityBreath) activity;
                // Each preset sets inhale, retain and exhale in that order. For example, button 4
                // gives 4, 7 and 8.
                if (checkedId == R.id.radioButton1) {
                    breath.vibrate();
                    breath.inhalePicker.setValue(3);
                    breath.retainPicker.setValue(0);
                    breath.exhalePicker.setValue(9);
                } else if (checkedId == R.id.radioButton2) {
                    breath.vibrate();
                    breath.inhalePicker.setValue(3);
                    breath.retainPicker.setValue(0);
                    breath.exhalePicker.setValue(6);
                    breath.sustainPicker.setValue(6);
                    // Buttons 2 and 5 set their own sustain value and then return, which skips the
                    // shared reset of sustain to 0 further down.
                    return;
                } else if (checkedId == R.id.radioButton3) {
                    breath.vibrate();
                    breath.inhalePicker.setValue(3);
                    breath.retainPicker.setValue(6);
                    breath.exhalePicker.setValue(6);
                } else if (checkedId == R.id.radioButton4) {
                    breath.vibrate();
                    breath.inhalePicker.setValue(4);
                    breath.retainPicker.setValue(7);
                    breath.exhalePicker.setValue(8);
                } else if (checkedId == R.id.radioButton5) {
                    breath.vibrate();
                    breath.inhalePicker.setValue(10);
                    breath.retainPicker.setValue(0);
                    breath.exhalePicker.setValue(2);
                    breath.sustainPicker.setValue(4);
                    return;
                } else {
                    // An unknown id, such as the -1 that RadioGroup reports when the group is
                    // cleared, leaves every picker as it was.
                    return;
                }
                // Reached only from buttons 1, 3 and 4, all of which use a sustain of 0.
                breath.sustainPicker.setValue(0);
                break;
            }
            default: {
                MeditationSelection selection = (MeditationSelection) activity;
                if (checkedId == R.id.radioButton1) {
                    selection.selectionMode = 1;
                } else if (checkedId == R.id.radioButton2) {
                    selection.selectionMode = 2;
                } else if (checkedId == R.id.radioButton3) {
                    selection.selectionMode = 3;
                } else if (checkedId == R.id.radioButton4) {
                    selection.selectionMode = 4;
                } else if (checkedId == R.id.radioButton5) {
                    selection.selectionMode = 5;
                } else {
                    return;
                }
                // Vibrates only after one of the five buttons has set the mode.
                selection.vibratePattern();
                break;
            }
        }
    }
}
