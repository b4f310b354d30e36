/*
 * Maps a volume SeekBar's progress to a logarithmic 0 to 1 level for one of Action432's players,
 * chosen by the index. Index 0 drives the static mainMusicPlayer and also stores the level in
 * musicVolumeRight; any other index drives looped432Player.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.Action432;

/**
 * Listener para SeekBar de volumen; ajusta el volumen del reproductor según el índice.
 */
public final class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Action432 action;
    public VolumeSeekBarListener(Action432 action432, int i) {
        this.index = i;
        this.action = action432;
    }

    public final int index;
    @Override
    public final void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
        Action432 action432 = action;
        switch (this.index) {
            default: {
                // Same curve as in case 0; for example, progress 90 gives 0.5 on both channels.
                double volume = ViewBinder.computeLogVolume(100.0d, Math.log((double) (100 - progress)), 1.0d);
                try {
                    action432.looped432Player.setVolume((float) volume, (float) volume);
                } catch (Exception e) {
                }
            }
            break;
            case 0: {
                double volume = ViewBinder.computeLogVolume(100.0d, Math.log((double) (100 - progress)), 1.0d);
                action432.musicVolumeRight = (float) volume;
                // Any exception from setVolume, including a NullPointerException when the player
                // is not set, is caught and ignored, so musicVolumeRight is still updated even
                // when the call fails.
                try {
                    Action432.mainMusicPlayer.setVolume((float) volume, (float) volume);
                } catch (Exception e2) {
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
