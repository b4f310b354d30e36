/*
 * Maps a SeekBar's progress onto one of two ActionGuidedSolfeggio volumes, chosen by the target
 * code: 0 drives mainVolume and the static mainPlayer, and any other code drives bowlVolume and
 * tonePlayer.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionGuidedSolfeggio;

public final class VolumeSeekListener7 implements  SeekBar.OnSeekBarChangeListener {
    public final ActionGuidedSolfeggio solfeggio;
    public final int target;

    public VolumeSeekListener7(ActionGuidedSolfeggio solfeggio, int target) {
        this.target = target;
        this.solfeggio = solfeggio;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.target) {
            case 0:
                // Logarithmic curve: progress 0 gives 1 - 1 = 0, 50 gives about 1 - 3.91/4.61 =
                // 0.15, 90 gives 1 - 0.5 = 0.5, and 99 gives 1.0.
                solfeggio.mainVolume = (float) (1 - (Math.log(100 - progress) / Math.log(100)));
                // The field is stored before setVolume, so it keeps the new value even when the
                // call throws and the exception is swallowed.
                try {
                    ActionGuidedSolfeggio.mainPlayer.setVolume(solfeggio.mainVolume, solfeggio.mainVolume);
                } catch (Exception gotException) {
                /* Ignore */
                }
                break;

            default:
                solfeggio.bowlVolume = (float) (1 - (Math.log(100 - progress) / Math.log(100)));
                try {
                    solfeggio.tonePlayer.setVolume(solfeggio.bowlVolume, solfeggio.bowlVolume);
                } catch (Exception gotException) {
                /* Ignore */
                }
                break;
        }


    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
