package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.R;

/**
 * Click handler for one of the five ambient-sound buttons. Clicking the sound that is already on
 * turns it off, and clicking any other sound switches to it. After a click, at most one of
 * seaPlaying, riverPlaying, forestPlaying, rainPlaying and firePlaying is 1 and the rest are 0.
 */
public final class SoundClickListener implements View.OnClickListener {
    // 0 sea, 1 river, 2 forest, 3 rain, anything else fire
    public final int index;
    public final Action action;
    /**
     * Every listener holds all five icons so each click can repaint the whole row, not just its
     * own button.
     */
    public final ImageView seaIcon, riverIcon, forestIcon, rainIcon, fireIcon;

    public SoundClickListener(Action action, ImageView sea, ImageView river,
                              ImageView forest, ImageView rain, ImageView fire, int index) {
        // Fixed at construction, so each button needs its own listener instance with its own
        // index.
        this.index = index;
        this.action = action;
        this.seaIcon = sea;
        this.riverIcon = river;
        this.forestIcon = forest;
        this.rainIcon = rain;
        this.fireIcon = fire;
    }

    @Override
    public void onClick(View v) {
        // Every branch stops the ambient sound before checking its flag, so a playing sound always
        // ends, whatever the click then does.
        switch (index) {
            case 0:
                action.onButtonClicked();
                // This runs before ambientPlayer is reassigned below, so it acts on the previous
                // player. Once the new player is assigned, that reference is gone.
                Action.stopAmbientSound();
                // Only 0 and 1 are handled. Any other flag value skips both branches, leaving the
                // sound stopped while icons and flags stay as they were.
                if (action.seaPlaying == 0) {
                    // MULTIPLY by rgb(0, 130, 255) tints the icon: red drops to 0, green is scaled
                    // by 130/255 (about 0.51), and blue is kept. MULTIPLY by white leaves every
                    // pixel unchanged, so white marks an inactive icon.
                    seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // The shared ambientIcon is blue while any ambient sound plays and white when
                    // none does.
                    action.ambientIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.ambientPlayer = MediaPlayer.create(action, R.raw.sound_sea);
                    // Left and right get the same value, on MediaPlayer's 0.0 to 1.0 scale.
                    Action.ambientPlayer.setVolume(action.ambientVolume, action.ambientVolume);
                    // The sound repeats until a later click or stopAmbientSound ends it.
                    Action.ambientPlayer.setLooping(true);
                    Action.ambientPlayer.start();
                    action.seaPlaying = 1;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                } else if (action.seaPlaying == 1) {
                    // Only the clicked icon is reset here. The other four are already white if the
                    // last start came from this listener, since it painted them so.
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.stopAmbientSound();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                    action.ambientIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 1:
                action.onButtonClicked();
                Action.stopAmbientSound();
                if (action.riverPlaying == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.ambientIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.ambientPlayer = MediaPlayer.create(action, R.raw.sound_river);
                    Action.ambientPlayer.setVolume(action.ambientVolume, action.ambientVolume);
                    Action.ambientPlayer.setLooping(true);
                    Action.ambientPlayer.start();
                    action.seaPlaying = 0;
                    action.riverPlaying = 1;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                } else if (action.riverPlaying == 1) {
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.stopAmbientSound();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                    action.ambientIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 2:
                action.onButtonClicked();
                Action.stopAmbientSound();
                if (action.forestPlaying == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.ambientIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.ambientPlayer = MediaPlayer.create(action, R.raw.sound_forest);
                    Action.ambientPlayer.setVolume(action.ambientVolume, action.ambientVolume);
                    Action.ambientPlayer.setLooping(true);
                    Action.ambientPlayer.start();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 1;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                } else if (action.forestPlaying == 1) {
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.stopAmbientSound();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                    action.ambientIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            case 3:
                action.onButtonClicked();
                Action.stopAmbientSound();
                if (action.rainPlaying == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    action.ambientIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.ambientPlayer = MediaPlayer.create(action, R.raw.sound_rain);
                    Action.ambientPlayer.setVolume(action.ambientVolume, action.ambientVolume);
                    Action.ambientPlayer.setLooping(true);
                    Action.ambientPlayer.start();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 1;
                    action.firePlaying = 0;
                } else if (action.rainPlaying == 1) {
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.stopAmbientSound();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                    action.ambientIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Any index other than 0 to 3 plays fire, including negative values.
            default:
                action.onButtonClicked();
                Action.stopAmbientSound();
                if (action.firePlaying == 0) {
                    seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    action.ambientIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    Action.ambientPlayer = MediaPlayer.create(action, R.raw.sound_fire);
                    Action.ambientPlayer.setVolume(action.ambientVolume, action.ambientVolume);
                    Action.ambientPlayer.setLooping(true);
                    Action.ambientPlayer.start();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 1;
                } else if (action.firePlaying == 1) {
                    fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    Action.stopAmbientSound();
                    action.seaPlaying = 0;
                    action.riverPlaying = 0;
                    action.forestPlaying = 0;
                    action.rainPlaying = 0;
                    action.firePlaying = 0;
                    action.ambientIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                return;
        }
    }
}
