/*
 * Turns a seek bar's progress into a volume through ViewBinder.computeLogVolume and applies it to
 * one of ActionBodyHealing's two players. Mode 0 sets the body music volume and any other mode
 * sets the tone volume.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionBodyHealing;

public final class VolumeSeekListener2 implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    public final ActionBodyHealing healing;

    public VolumeSeekListener2(ActionBodyHealing healing, int mode) {
        this.mode = mode; this.healing = healing;
    }

    @Override
    public final void onProgressChanged(SeekBar s, int p, boolean u) {
        switch (mode) {
            case 0: // Body music volume (logarithmic)
                // The log argument 100 - p must stay above 0: p = 0 passes log(100) ≈ 4.605, and p
                // = 100 passes log(0), which is negative infinity.
                float volume = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - p), 1.0);
                // The field is stored before the player is touched, so the value is kept even if
                // the static player is null or setVolume throws, because that exception is
                // swallowed.
                healing.bodyMusicVolume = volume;
                try { ActionBodyHealing.bodyMusicPlayer.setVolume(volume, volume); }
                catch (Exception e){ }
                break;
            default: // Tone volume (logarithmic)
                float toneVol = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - p), 1.0);
                healing.volumeLevel = toneVol;
                try { ActionBodyHealing.tonePlayer.setVolume(toneVol, toneVol); }
                catch (Exception e){ }
                break;
        }
    }

    @Override public final void onStartTrackingTouch(SeekBar s) { }
    @Override public final void onStopTrackingTouch(SeekBar s) { }
}
