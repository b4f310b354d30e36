/*
 * Handles taps on the album activity's five nature-sound icons, each tap switching one looping
 * background sound on or off. The mode set at construction picks the scene: 0 is sea, 1 river, 2
 * forest, 3 rain, and any other value fire. The album's flags stateV to stateZ record which scene
 * is on, and every branch that changes them leaves at most one set to 1. The sound plays in the
 * static ActionAlbum.backgroundPlayer, which all instances share. Turning a scene on tints its
 * icon and the nature button blue, and turning it off sets both back to white.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.R;

/**
 * Holds all five icons so that a tap on one can retint every one of them, not just its own.
 */
public final class SoundSceneClickListener2 implements View.OnClickListener {
    /**
     * Cases 0 to 3 are handled in the switch, and any other value falls through to the fire code
     * after it.
     */
    public final int mode;
    public final ActionAlbum album;
    public final ImageView seaIcon;
    public final ImageView riverIcon;
    public final ImageView forestIcon;
    public final ImageView rainIcon;
    public final ImageView fireIcon;

    public SoundSceneClickListener2(final ActionAlbum album, final ImageView seaIcon, final ImageView riverIcon, final ImageView forestIcon, final ImageView rainIcon, final ImageView fireIcon, final int mode) {
        this.mode = mode;
        this.album = album;
        this.seaIcon = seaIcon;
        this.riverIcon = riverIcon;
        this.forestIcon = forestIcon;
        this.rainIcon = rainIcon;
        this.fireIcon = fireIcon;
    }

    @Override
    public final void onClick(final View view) {
        final int mode = this.mode;
        final ImageView fireIcon = this.fireIcon;
        final ImageView rainIcon = this.rainIcon;
        final ImageView forestIcon = this.forestIcon;
        final ImageView riverIcon = this.riverIcon;
        final ImageView seaIcon = this.seaIcon;
        final ActionAlbum album = this.album;
        // Each case 0 to 3 ends in a return, so the code after the switch runs only for modes
        // outside 0..3, such as 4 or -1.
        switch (mode) {
            case 3: {
                // Every tap vibrates and calls stopMusicPlayer before anything else, so the call
                // runs before backgroundPlayer is reassigned; after that, the old player can no
                // longer be reached through the field.
                album.vibrateDevice();
                ActionAlbum.stopMusicPlayer();
                // The scene's own flag drives the toggle: 0 turns it on and 1 turns it off. Any
                // other value leaves icons and flags untouched after the vibrate and stop calls.
                if (album.stateY == 0) {
                    // A filter of -1 is opaque white (0xFFFFFFFF), and multiplying by white leaves
                    // the image's colours unchanged, which is how an icon shows as unselected. All
                    // five icons are set, so going straight from one scene to another clears the
                    // old highlight.
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Color.rgb(0, 130, 255) is the highlight shared by the active scene icon and
                    // natureButton.
                    rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    album.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    (ActionAlbum.backgroundPlayer = MediaPlayer.create(album, R.raw.sound_rain)).setVolume(album.musicVolume, album.musicVolume);
                    // MediaPlayer.create returns a player that is already prepared, so start() can
                    // follow at once. Looping keeps the sound repeating until it is turned off or
                    // replaced. The volume above applies the album's musicVolume to both the left
                    // and right channels.
                    ActionAlbum.backgroundPlayer.setLooping(true);
                    ActionAlbum.backgroundPlayer.start();
                    // Only this scene's flag ends as 1 and the other four are zeroed, so a tap on
                    // a different icon finds its own flag at 0 and switches scene in one tap.
                    album.stateV = 0;
                    album.stateW = 0;
                    album.stateX = 0;
                    album.stateY = 1;
                    album.stateZ = 0;
                    return;
                }
                if (album.stateY == 1) {
                    // Only this icon needs resetting: since at most one flag was set, the other
                    // icons are already white. The nature button is reset as well, because no flag
                    // is left set.
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbum.stopMusicPlayer();
                    album.stateV = 0;
                    album.stateW = 0;
                    album.stateX = 0;
                    album.stateY = 0;
                    album.stateZ = 0;
                    album.natureButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
            case 2: {
                album.vibrateDevice();
                ActionAlbum.stopMusicPlayer();
                // Example: with forest on (stateX 1), a tap on forest runs the off branch and all
                // flags end at 0. A second tap finds stateX at 0 and creates a new forest player.
                if (album.stateX == 0) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    album.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    (ActionAlbum.backgroundPlayer = MediaPlayer.create(album, R.raw.sound_forest)).setVolume(album.musicVolume, album.musicVolume);
                    ActionAlbum.backgroundPlayer.setLooping(true);
                    ActionAlbum.backgroundPlayer.start();
                    album.stateV = 0;
                    album.stateW = 0;
                    album.stateX = 1;
                    album.stateY = 0;
                    album.stateZ = 0;
                    return;
                }
                if (album.stateX == 1) {
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbum.stopMusicPlayer();
                    album.stateV = 0;
                    album.stateW = 0;
                    album.stateX = 0;
                    album.stateY = 0;
                    album.stateZ = 0;
                    album.natureButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
            case 1: {
                album.vibrateDevice();
                ActionAlbum.stopMusicPlayer();
                if (album.stateW == 0) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    album.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    (ActionAlbum.backgroundPlayer = MediaPlayer.create(album, R.raw.sound_river)).setVolume(album.musicVolume, album.musicVolume);
                    ActionAlbum.backgroundPlayer.setLooping(true);
                    ActionAlbum.backgroundPlayer.start();
                    album.stateV = 0;
                    album.stateW = 1;
                    album.stateX = 0;
                    album.stateY = 0;
                    album.stateZ = 0;
                    return;
                }
                if (album.stateW == 1) {
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbum.stopMusicPlayer();
                    album.stateV = 0;
                    album.stateW = 0;
                    album.stateX = 0;
                    album.stateY = 0;
                    album.stateZ = 0;
                    album.natureButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
            case 0: {
                album.vibrateDevice();
                ActionAlbum.stopMusicPlayer();
                if (album.stateV == 0) {
                    seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    album.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    (ActionAlbum.backgroundPlayer = MediaPlayer.create(album, R.raw.sound_sea)).setVolume(album.musicVolume, album.musicVolume);
                    ActionAlbum.backgroundPlayer.setLooping(true);
                    ActionAlbum.backgroundPlayer.start();
                    album.stateV = 1;
                    album.stateW = 0;
                    album.stateX = 0;
                    album.stateY = 0;
                    album.stateZ = 0;
                    return;
                }
                if (album.stateV == 1) {
                    seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionAlbum.stopMusicPlayer();
                    album.stateV = 0;
                    album.stateW = 0;
                    album.stateX = 0;
                    album.stateY = 0;
                    album.stateZ = 0;
                    album.natureButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                }
                return;
            }
        }
        // The fire scene, reached for any mode outside 0 to 3, uses the same on/off toggle as the
        // cases above, driven by stateZ.
        album.vibrateDevice();
        ActionAlbum.stopMusicPlayer();
        if (album.stateZ == 0) {
            seaIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            riverIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            forestIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            rainIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            album.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            (ActionAlbum.backgroundPlayer = MediaPlayer.create(album, R.raw.sound_fire)).setVolume(album.musicVolume, album.musicVolume);
            ActionAlbum.backgroundPlayer.setLooping(true);
            ActionAlbum.backgroundPlayer.start();
            album.stateV = 0;
            album.stateW = 0;
            album.stateX = 0;
            album.stateY = 0;
            album.stateZ = 1;
            return;
        }
        // If stateZ holds anything other than 0 or 1, the method ends with only the vibrate and
        // stop calls done.
        if (album.stateZ == 1) {
            fireIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
            ActionAlbum.stopMusicPlayer();
            album.stateV = 0;
            album.stateW = 0;
            album.stateX = 0;
            album.stateY = 0;
            album.stateZ = 0;
            album.natureButton.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
        }
    }
}
