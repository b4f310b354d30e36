/*
 * Turns a seek bar's position into a playback volume for ActionGuided. The index given at
 * construction picks the target. Index 0 sets the shared static loopPlayer and records the value
 * in the screen's volume field. Any other index sets the screen's clickPlayer and its halfVolume
 * field.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionGuided;

public final class GuidedVolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final int index;
    public final ActionGuided guided;

    public GuidedVolumeListener(ActionGuided guided, int index) {
        this.index = index;
        this.guided = guided;
    }


    @Override
    public final void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
        float log1;
        switch (this.index) {
            case 0: {
                // Both branches use the same formula: at progress 0 the log term is ln 100, about
                // 4.605, and at progress 99 it is ln 1 = 0.
                log1 = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                guided.volume = log1;
                // The field is written before setVolume, so it keeps the new value even when the
                // call throws, for example a NullPointerException on a null player, because the
                // exception is swallowed.
                try {
                    ActionGuided.loopPlayer.setVolume(log1, log1);
                } catch (Exception e) {
                }
                return;
            }
            default: {
                log1 = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                guided.halfVolume = log1;
                try {
                    guided.clickPlayer.setVolume(log1, log1);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekbar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekbar) {
    }
}
