/*
 * Turns a SeekBar position into a playback volume for one of three activities, chosen by mode: 0
 * for ActionAlbumIsochronicTones, 1 for ActionBinaural, any other value for ActionBreath. On each
 * progress change it casts the stored Activity to that class, stores the computed volume in the
 * activity's field and applies it to the class's static player. Any exception the player throws is
 * ignored.
 */
package app.listeners;

import android.app.Activity;
import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionBreath;

public final class VolumeSeekListener4 implements SeekBar.OnSeekBarChangeListener {

    /**
     * The activity passed in must be of the class this value picks, or the cast in
     * onProgressChanged throws ClassCastException.
     */
    public final int mode;
    public final Activity activity;

    public VolumeSeekListener4(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (mode) {

            case 0: {
                ActionAlbumIsochronicTones actionAlbumIsochronicTones = (ActionAlbumIsochronicTones) activity;
                // The log argument falls as progress rises, from ln 100 ≈ 4.605 at progress 0 to
                // ln 1 = 0 at progress 99. Progress 100 gives negative infinity.
                actionAlbumIsochronicTones.backgroundVolume = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                // The field is written before the try, so the chosen volume is kept even when
                // applying it to the player throws and the exception is swallowed.
                try {
                    ActionAlbumIsochronicTones.backgroundPlayer.setVolume(actionAlbumIsochronicTones.backgroundVolume, actionAlbumIsochronicTones.backgroundVolume);
                } catch (Exception ignored) {
                }
                break;
            }

            case 1: {
                ActionBinaural actionBinaural = (ActionBinaural) activity;
                actionBinaural.backgroundVolume = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                try {
                    ActionBinaural.backgroundMusicPlayer.setVolume(actionBinaural.backgroundVolume, actionBinaural.backgroundVolume);
                } catch (Exception ignored) {
                }
                break;
            }

            default: {
                ActionBreath actionBreath = (ActionBreath) activity;
                actionBreath.volumeScale = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - progress), 1.0);
                try {
                    // Multiplying by 1f leaves volumeScale unchanged, so both channels get the
                    // same value.
                    ActionBreath.mainPlayer.setVolume(1f * actionBreath.volumeScale, 1f * actionBreath.volumeScale);
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }

    /**
     * Volume is applied on every progress change, so starting or stopping a drag needs no extra
     * step.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
