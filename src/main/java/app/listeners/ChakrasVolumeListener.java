/*
 * Maps a seek bar position to a volume for one of two players on an ActionChakras screen, chosen
 * by a fixed index. The value is kept in a screen field before it is pushed to the player, so the
 * field holds it even when setVolume throws and the exception is dropped.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionChakras;

public final class ChakrasVolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final ActionChakras chakras;
    public final int index;

    public ChakrasVolumeListener(ActionChakras chakras, int index) {
        this.index = index;
        this.chakras = chakras;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (this.index) {
            case 0: {
                ActionChakras actionChakras = this.chakras;
                // Progress 100 gives Math.log(0), negative infinity. Progress 50 gives
                // Math.log(50), about 3.912.
                float volume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                actionChakras.loopVolume = volume;
                try {
                    ActionChakras.fifthAudioPlayer.setVolume(volume, volume);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Every index except 0 goes to chakraVolume and the instance's chakraTonePlayer. Index
            // 0 drives the static fifthAudioPlayer.
            default: {
                ActionChakras actionChakras = this.chakras;
                float volume = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                actionChakras.chakraVolume = volume;
                try {
                    actionChakras.chakraTonePlayer.setVolume(volume, volume);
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
