/*
 * Maps seek bar movement on an ActionAlbumBodyHealing screen to the volume of one of two static
 * players: ambient for index 0, tone for any other index.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;

public final class VolumeSeekListener
implements SeekBar.OnSeekBarChangeListener {
    public final int index;
    public final ActionAlbumBodyHealing owner;

    public VolumeSeekListener(ActionAlbumBodyHealing actionAlbumBodyHealing, int n) {
        this.index = n;
        this.owner = actionAlbumBodyHealing;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int n, boolean bl) {
        ActionAlbumBodyHealing actionAlbumBodyHealing = this.owner;
        switch (this.index) {
            case 0: {
                // Seek position is mapped to a logarithmic volume
                float f = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - n), 1.0);
                // Saved on the owner before the player call, so the value is kept even if
                // setVolume throws.
                actionAlbumBodyHealing.ambientVolume = f;
                try {
                    // Any exception, such as a null static player, is swallowed so the seek bar
                    // keeps working.
                    ActionAlbumBodyHealing.ambientPlayer.setVolume(f, f);
                }
                catch (Exception exception) {
                }
                return;
            }
            default: {
                // For n = 0 the log term is ln 100 ≈ 4.605, for n = 99 it is 0, and at n = 100
                // Math.log(0) is negative infinity.
                float f = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - n), 1.0);
                actionAlbumBodyHealing.toneVolume = f;
                try {
                    ActionAlbumBodyHealing.tonePlayer.setVolume(f, f);
                }
                catch (Exception exception) {
                }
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
