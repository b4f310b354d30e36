/*
 * Turns a volume slider's progress into a player volume on the album screen: id 0 drives the
 * static background player and any other id drives the frequency player. The computed value is
 * stored on the host before it is applied to the player, and the touch tracking callbacks do
 * nothing.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionAlbum;

public final class VolumeSeekListener6 implements SeekBar.OnSeekBarChangeListener {
    public final int id;
    public final ActionAlbum actionAlbum;

    public VolumeSeekListener6(ActionAlbum actionAlbum, int i) {
        this.id = i;
        this.actionAlbum = actionAlbum;
    }

    @Override  // android.widget.SeekBar$OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        switch(this.id) {
            case 0: {
                // Math.log(100 - i) is log 100, about 4.61, at progress 0 and 0 at progress 99; at
                // progress 100 the argument becomes negative infinity.
                this.actionAlbum.musicVolume = (float)ViewBinder.computeLogVolume(100.0, Math.log(100 - i), 1.0);
                try {
                    // Any exception from setVolume, such as a null player, is swallowed, so the
                    // field keeps the new value even when the player is not updated.
                    ActionAlbum.backgroundPlayer.setVolume(this.actionAlbum.musicVolume, this.actionAlbum.musicVolume);
                }
                catch(Exception e) {
                }
                return;
            }
            default: {
                this.actionAlbum.frequencyVolume = (float)ViewBinder.computeLogVolume(100.0, Math.log(100 - i), 1.0);
                try {
                    this.actionAlbum.frequencyPlayer.setVolume(this.actionAlbum.frequencyVolume, this.actionAlbum.frequencyVolume);
                }
                catch(Exception e) {
                }
            }
        }
    }

    @Override  // android.widget.SeekBar$OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override  // android.widget.SeekBar$OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
