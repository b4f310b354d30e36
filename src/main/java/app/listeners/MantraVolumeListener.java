/*
 * Maps a volume slider's position to a float volume and applies it straight away to the matching
 * player in ActionSeedMantras, storing the value on that activity as well.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionSeedMantras;

/**
 * Volume slider listener. mode 0 sets playerVolume and the static player. Any other mode sets
 * mantraVolume and player4.
 */
public final class MantraVolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final ActionSeedMantras mantras;
    public final int mode;

    public MantraVolumeListener(ActionSeedMantras mantras, int mode) {
        this.mode = mode;
        this.mantras = mantras;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        switch (this.mode) {
            case 0:
                // Progress is turned into 100 minus progress before taking the natural log, so
                // higher slider positions pass smaller logs. For example, progress 0 passes
                // log(100), about 4.605, and progress 100 passes log(0), which is negative
                // infinity.
                this.mantras.playerVolume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                // An exception from setVolume is swallowed, which includes the
                // NullPointerException thrown when the player has not been created. The stored
                // volume is still updated in that case.
                try {
                    ActionSeedMantras.player.setVolume(this.mantras.playerVolume, this.mantras.playerVolume);
                } catch (Exception ex) {
                }
                break;
            default:
                this.mantras.mantraVolume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                try {
                    this.mantras.player4.setVolume(this.mantras.mantraVolume, this.mantras.mantraVolume);
                } catch (Exception ex) {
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
