/*
 * Drives two volume sliders on ActionNewMeditations. Mode 0 sets masterVolume and the static
 * bgMediaPlayer, and any other mode sets toneVolume and toneMediaPlayer. Both map progress through
 * ViewBinder.computeLogVolume with log(100 - progress), store the float on the activity first and
 * then apply it to both channels.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionNewMeditations;

public final class VolumeSeekListener9 implements SeekBar.OnSeekBarChangeListener {

    private final int mode;
    private final ActionNewMeditations meditations;


    public VolumeSeekListener9(ActionNewMeditations meditations, int mode) {
        this.mode = mode;
        this.meditations = meditations;
    }


    // sets the volume of the chosen player from the seek bar position
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (mode) {
            case 0:
                // Math.log(100 - progress) is log(0), negative infinity, at progress 100, and NaN
                // above 100. What the stored volume becomes then depends on ViewBinder.computeLogVolume.
                final float mainVolume = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                // Stored before setVolume, so the value is kept even when the player call throws.
                meditations.masterVolume = mainVolume;
                // Any exception, including a NullPointerException from a null player, is
                // swallowed. The slider keeps moving and the stored volume still changes.
                try {
                    ActionNewMeditations.bgMediaPlayer.setVolume(mainVolume, mainVolume);
                } catch (Exception ignored) {
                }
                break;

            default:
                // Worked input: progress 0 gives log(100), about 4.605, and progress 99 gives
                // log(1) = 0.
                final float voiceVolume = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                meditations.toneVolume = voiceVolume;
                try {
                    meditations.toneMediaPlayer.setVolume(voiceVolume, voiceVolume);
                } catch (Exception ignored) {
                }
                break;
        }
    }

    /**
     * Touch start and stop need no work, since volume follows each progress change.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
