/*
 * Maps a SeekBar position to a player volume for Action. Mode 0 drives the static tonePlayer, and
 * any other mode drives the static droneMediaPlayer. Each also stores the value on the Action
 * instance. Only onProgressChanged reacts; the touch start and stop callbacks do nothing.
 */
package app.listeners;

import com.app.solfeggiomedi.Action;

public final class VolumeSeekListener3 implements android.widget.SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final Action action;

    public VolumeSeekListener3(Action action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.mode) {
            case 0:
                // The progress is reversed before the log. Progress 0 gives Math.log(100) ≈ 4.605,
                // progress 99 gives log(1) = 0, and progress 100 gives log(0), negative infinity.
                // The double from computeLogVolume is narrowed to float.
                float volume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                this.action.toneVolumeLevel = volume;
                // The level is saved before setVolume, so it is kept even if the call throws, for
                // example a NullPointerException when the static player is null. Every exception
                // is swallowed.
                try {
                    Action.tonePlayer.setVolume(volume, volume);
                    return;
                } catch (Exception e) {
                    return;
                }
            default:
                float volume2 = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                // Same computation as mode 0, stored in droneVolumeLevel and applied to
                // droneMediaPlayer under the same catch-all.
                this.action.droneVolumeLevel = volume2;
                try {
                    Action.droneMediaPlayer.setVolume(volume2, volume2);
                    return;
                } catch (Exception e2) {
                    return;
                }
        }
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
    }
}
