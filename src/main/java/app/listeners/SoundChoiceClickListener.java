/*
 * Toggles one looping nature sound on the body healing album screen. The owner holds five on/off
 * state fields, and ActionAlbumBodyHealing holds one static ambientPlayer shared by every
 * instance. Starting any sound therefore first releases whatever is playing and marks the other
 * four states off. Each instance keeps all five icon views plus a kind that picks its sound: 0
 * sea, 1 river, 2 forest, 3 rain, anything else fire. Tinting goes through resetFiltersColor,
 * which colours the chosen icon and the owner's nature image blue and resets the rest to white.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.R;

public final class SoundChoiceClickListener implements View.OnClickListener {

    /**
     * All five icons are re-tinted on every start, so each instance needs all five views even
     * though it toggles only one sound.
     */
    public final ImageView seaView;
    public final ImageView riverView;
    public final ImageView forestView;
    public final ImageView rainView;
    public final ImageView fireView;
    public final ActionAlbumBodyHealing owner;
    public final int kind;

    public SoundChoiceClickListener(ActionAlbumBodyHealing owner, ImageView sea, ImageView river,
                                    ImageView forest, ImageView rain, ImageView fire, int kind) {
        this.owner = owner;
        this.seaView = sea;
        this.riverView = river;
        this.forestView = forest;
        this.rainView = rain;
        this.fireView = fire;
        this.kind = kind;
    }

    // Each kind toggles one looping nature sound on or off
    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                // The vibration and the release happen before the state check, so they run on both
                // the on path and the off path.
                owner.vibrate();
                // Only one static player exists, so releasing it here stops a sound started by any
                // other icon before this one starts.
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                // A state other than 0 or 1 matches neither branch, so the click only vibrates and
                // stops whatever was playing.
                if (owner.seaState == 0) {
                    // Color.rgb(0,130,255) tints the sea icon and the nature image blue. The value
                    // -1 is opaque white, which under MULTIPLY leaves the other icons at their own
                    // colours.
                    resetFiltersColor(Color.rgb(0,130,255),-1,-1,-1,-1,Color.rgb(0,130,255));
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // without a prepare call.
                    ActionAlbumBodyHealing.ambientPlayer = MediaPlayer.create(owner, R.raw.sound_sea);
                    // The owner's ambientVolume is applied to both the left and the right channel.
                    ActionAlbumBodyHealing.ambientPlayer.setVolume(owner.ambientVolume, owner.ambientVolume);
                    ActionAlbumBodyHealing.ambientPlayer.setLooping(true);
                    ActionAlbumBodyHealing.ambientPlayer.start();
                    // Exactly one state becomes 1, which keeps the five toggles mutually
                    // exclusive. A later click on another icon then sees its own state as 0 and
                    // switches to that sound.
                    owner.seaState = 1;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                } else if (owner.seaState == 1) {
                    // Only this icon's tint is cleared here, because the one-on rule means the
                    // other icons are already white.
                    seaView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbumBodyHealing.releaseAmbientPlayer();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                    // Once nothing plays, the nature image also goes back to white.
                    owner.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 1: {
                owner.vibrate();
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                // Same toggle as the sea case, this time for the river sound and riverView.
                if (owner.riverState == 0) {
                    resetFiltersColor(-1,Color.rgb(0,130,255),-1,-1,-1,Color.rgb(0,130,255));
                    ActionAlbumBodyHealing.ambientPlayer = MediaPlayer.create(owner, R.raw.sound_river);
                    ActionAlbumBodyHealing.ambientPlayer.setVolume(owner.ambientVolume, owner.ambientVolume);
                    ActionAlbumBodyHealing.ambientPlayer.setLooping(true);
                    ActionAlbumBodyHealing.ambientPlayer.start();
                    owner.seaState = 0;
                    owner.riverState = 1;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                } else if (owner.riverState == 1) {
                    riverView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbumBodyHealing.releaseAmbientPlayer();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                    owner.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 2: {
                owner.vibrate();
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                if (owner.forestState == 0) {
                    // The blue highlight moves to the third slot, forestView.
                    resetFiltersColor(-1,-1,Color.rgb(0,130,255),-1,-1,Color.rgb(0,130,255));
                    ActionAlbumBodyHealing.ambientPlayer = MediaPlayer.create(owner, R.raw.sound_forest);
                    ActionAlbumBodyHealing.ambientPlayer.setVolume(owner.ambientVolume, owner.ambientVolume);
                    ActionAlbumBodyHealing.ambientPlayer.setLooping(true);
                    ActionAlbumBodyHealing.ambientPlayer.start();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 1;
                    owner.rainState = 0;
                    owner.fireState = 0;
                } else if (owner.forestState == 1) {
                    forestView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbumBodyHealing.releaseAmbientPlayer();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                    owner.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            case 3: {
                owner.vibrate();
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                if (owner.rainState == 0) {
                    // Blue goes to the fourth slot, rainView, together with the nature image.
                    resetFiltersColor(-1,-1,-1,Color.rgb(0,130,255),-1,Color.rgb(0,130,255));
                    ActionAlbumBodyHealing.ambientPlayer = MediaPlayer.create(owner, R.raw.sound_rain);
                    ActionAlbumBodyHealing.ambientPlayer.setVolume(owner.ambientVolume, owner.ambientVolume);
                    ActionAlbumBodyHealing.ambientPlayer.setLooping(true);
                    ActionAlbumBodyHealing.ambientPlayer.start();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 1;
                    owner.fireState = 0;
                } else if (owner.rainState == 1) {
                    rainView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbumBodyHealing.releaseAmbientPlayer();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                    owner.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
            // Any kind above 3 or below 0 controls the fire sound.
            default: {
                owner.vibrate();
                ActionAlbumBodyHealing.releaseAmbientPlayer();
                if (owner.fireState == 0) {
                    resetFiltersColor(-1,-1,-1,-1,Color.rgb(0,130,255),Color.rgb(0,130,255));
                    ActionAlbumBodyHealing.ambientPlayer = MediaPlayer.create(owner, R.raw.sound_fire);
                    ActionAlbumBodyHealing.ambientPlayer.setVolume(owner.ambientVolume, owner.ambientVolume);
                    ActionAlbumBodyHealing.ambientPlayer.setLooping(true);
                    ActionAlbumBodyHealing.ambientPlayer.start();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 1;
                } else if (owner.fireState == 1) {
                    fireView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbumBodyHealing.releaseAmbientPlayer();
                    owner.seaState = 0;
                    owner.riverState = 0;
                    owner.forestState = 0;
                    owner.rainState = 0;
                    owner.fireState = 0;
                    owner.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
                break;
            }
        }
    }

    /**
     * Applies one MULTIPLY tint to each of the five icons and to the owner's nature image, in the
     * order of the parameters. Passing -1 leaves a view untinted. For example, the rain case
     * passes blue only in the fourth and sixth slots.
     */
    private void resetFiltersColor(int seaColor, int riverColor, int forestColor, int rainColor, int fireColor,
                                   int natureColor) {
        seaView.setColorFilter(seaColor, PorterDuff.Mode.MULTIPLY);
        riverView.setColorFilter(riverColor, PorterDuff.Mode.MULTIPLY);
        forestView.setColorFilter(forestColor, PorterDuff.Mode.MULTIPLY);
        rainView.setColorFilter(rainColor, PorterDuff.Mode.MULTIPLY);
        fireView.setColorFilter(fireColor, PorterDuff.Mode.MULTIPLY);
        owner.natureImage.setColorFilter(natureColor, PorterDuff.Mode.MULTIPLY);
    }
}
