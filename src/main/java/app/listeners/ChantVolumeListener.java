/*
 * Maps a seek bar's progress to a volume for one of two players in ActionChakrasChants. Index 0
 * sets musicVolume and the static bowlPlayer. Any other index sets toneVolume and that activity's
 * frequencyPlayer. Touch start and stop are ignored.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionChakrasChants;

public final class ChantVolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final int index;
    public final ActionChakrasChants chants;

    public ChantVolumeListener(ActionChakrasChants actionChakrasChants, int i) {
        this.index = i;
        this.chants = actionChakrasChants;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        final ActionChakrasChants actionChakrasChants = this.chants;
        switch (this.index) {
            case 0:
                // Progress enters the curve as ln(100 - i), so i = 0 gives ln 100 ≈ 4.61 and i =
                // 99 gives ln 1 = 0. The field is stored before the try, so it keeps the new value
                // even when setVolume throws and the exception is dropped.
                actionChakrasChants.musicVolume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - i), 1.0d);
                try {
                    ActionChakrasChants.bowlPlayer.setVolume(actionChakrasChants.musicVolume, actionChakrasChants.musicVolume);
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                actionChakrasChants.toneVolume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - i), 1.0d);
                try {
                    actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                    return;
                } catch (Exception e2) {
                    return;
                }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
