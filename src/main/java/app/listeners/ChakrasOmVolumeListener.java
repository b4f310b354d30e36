/*
 * Turns a seek bar position into a player volume for one of two channels on an ActionChakrasOm
 * screen, picked by the index given at construction. Each move stores the derived volume on the
 * screen first and then applies it to that channel's player on both sides.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionChakrasOm;

public final class ChakrasOmVolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final ActionChakrasOm om;
    public final int index;

    public ChakrasOmVolumeListener(ActionChakrasOm om, int index) {
        this.index = index;
        this.om = om;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0: {
                ActionChakrasOm actionChakrasOm = this.om;
                // Progress is flipped before the logarithm. Progress 0 passes Math.log(100), about
                // 4.605, and progress 100 passes Math.log(0), which is negative infinity.
                float volume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                actionChakrasOm.toneVolume = volume;
                try {
                    ActionChakrasOm.mainPlayer.setVolume(volume, volume);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Any index other than 0 sets toneVolumeLow and this instance's tonePlayer. Index 0
            // uses the static mainPlayer instead.
            default: {
                ActionChakrasOm actionChakrasOm = this.om;
                float volume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                actionChakrasOm.toneVolumeLow = volume;
                try {
                    actionChakrasOm.tonePlayer.setVolume(volume, volume);
                    return;
                } catch (Exception e) {
                    return;
                }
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
