/*
 * Turns a seek bar's progress into a playback volume for the female chakras activity: channel 0
 * sets the static main music player, and any other channel sets the activity's solfeggio player.
 */
package app.listeners;

import android.widget.SeekBar;

import com.app.solfeggiomedi.ActionChakrasFemale;

public final class VolumeSeekListener5 implements SeekBar.OnSeekBarChangeListener {
    public final int channel;
    public final ActionChakrasFemale activity;

    public VolumeSeekListener5(final ActionChakrasFemale activity, final int channel) {
        this.channel = channel;
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int n, final boolean b) {
        final int channel = this.channel;
        final ActionChakrasFemale activity = this.activity;
        switch (channel) {
            default: {
                // 100 - n goes into Math.log: n = 0 gives log 100 ≈ 4.61, n = 99 gives 0, and n =
                // 100 gives negative infinity, which is passed to computeLogVolume as is.
                activity.solfeggioVolumeLevel = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - n), 1.0);
                // Any exception from setVolume, such as from a null or released player, is
                // swallowed, while the field keeps the newly computed level.
                try {
                    activity.solfeggioPlayer.setVolume(activity.solfeggioVolumeLevel, activity.solfeggioVolumeLevel);
                } catch (Exception ex2) {
                }
                return;
            }
            case 0: {
                activity.musicVolume = (float) ViewBinder.computeLogVolume(100.0, Math.log(100 - n), 1.0);
                try {
                    ActionChakrasFemale.mainMusicPlayer.setVolume(activity.musicVolume, activity.musicVolume);
                } catch (Exception ex) {
                }
                return;
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
    }
}
