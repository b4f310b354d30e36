/*
 * Turns a seek-bar position into a volume for one of two players of ActionChakrasMale. Index 0
 * drives the static mainMusicPlayer and stores musicVolume; any other index drives solfeggioPlayer
 * and stores solfeggioVolume. Both channels use the same curve, passing Math.log(100 - progress)
 * to ViewBinder.computeLogVolume; for example, progress 50 gives log 50 ≈ 3.912.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionChakrasMale;

public final class VolumeSeekListener8 implements SeekBar.OnSeekBarChangeListener {
    public final int playerIndex;
    public final ActionChakrasMale activity;

    public VolumeSeekListener8(ActionChakrasMale activity, int playerIndex) {
        this.playerIndex = playerIndex;
        this.activity = activity;
    }

    public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
        ActionChakrasMale act = activity;
        switch (playerIndex) {
            case 0: {
                float factor = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                // The field is written before setVolume, so it holds the new value even if the
                // player call throws and the exception is dropped.
                act.musicVolume = factor;
                try {
                    ActionChakrasMale.mainMusicPlayer.setVolume(factor, factor);
                    break;
                } catch (Exception e) {
                    break;
                }
            }
            default:
                float vol = (float) ViewBinder.computeLogVolume(100.0d, Math.log(100 - progress), 1.0d);
                act.solfeggioVolume = vol;
                try {
                    act.solfeggioPlayer.setVolume(vol, vol);
                    break;
                } catch (Exception e2) {
                    break;
                }
        }
    }

    public void onStartTrackingTouch(SeekBar sb) {
    }

    public void onStopTrackingTouch(SeekBar sb) {
    }
}
