/*
 * Runs a five-way nature-sound picker on an Action432 screen. Each click switches the single
 * static looping MediaPlayer to this listener's scene, or stops it. State lives in the owner's
 * five breathState flags, one per scene, where 1 marks the scene that is playing. Starting a scene
 * sets its flag and clears the other four, so at most one flag is 1 after a click. The player is
 * released before any flag is read, so tapping any scene first silences whatever was playing. The
 * active scene's icon and the owner's natureImage are tinted blue, and a white multiply filter
 * resets them.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.R;

public final class SoundSceneClickListener
implements View.OnClickListener {
    /**
     * 0 is sea, 1 is river, 2 is forest and 3 is rain; every other value, negatives included,
     * falls to the default branch and plays fire.
     */
    public final int sceneIndex;
    /**
     * Holds the static player, the breathState flags, natureImage, musicVolumeRight and
     * vibrateDevice, which every branch uses.
     */
    public final Action432 owner;
    /**
     * All five icons are given to every listener, so each click can recolour the whole row, not
     * only its own icon.
     */
    public final ImageView seaIcon;
    public final ImageView riverIcon;
    public final ImageView forestIcon;
    public final ImageView rainIcon;
    public final ImageView fireIcon;

    /**
     * Icons must arrive in the order sea, river, forest, rain, fire. onClick tints by position, so
     * swapping arguments would highlight the wrong icon.
     */
    public SoundSceneClickListener(Action432 action432, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, int n) {
        this.sceneIndex = n;
        this.owner = action432;
        this.seaIcon = imageView;
        this.riverIcon = imageView2;
        this.forestIcon = imageView3;
        this.rainIcon = imageView4;
        this.fireIcon = imageView5;
    }

    @Override
    public final void onClick(View view) {
        // The local copies are numbered in reverse: imageView is fire and imageView5 is sea.
        ImageView imageView = this.fireIcon;
        ImageView imageView2 = this.rainIcon;
        ImageView imageView3 = this.forestIcon;
        ImageView imageView4 = this.riverIcon;
        ImageView imageView5 = this.seaIcon;
        Action432 action432 = this.owner;
        // return in cases 0 and default and break in the others act the same, since nothing
        // follows the switch.
        switch (this.sceneIndex) {
            case 0:
                {
                    // Release runs before the flag is read, so the previous scene stops whatever
                    // this branch decides.
                    action432.vibrateDevice();
                    Action432.releaseMainPlayer();
                    // A flag of 0 starts this scene and 1 stops it; any other value leaves only
                    // the vibration and release done.
                    int state = action432.breathStateA;
                    if (state == 0) {
                        // Color.rgb(0, 130, 255) is 0xFF0082FF. With MULTIPLY it removes red,
                        // keeps about 51 percent of green (130/255) and keeps all of blue.
                        imageView5.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // -1 as an int colour is 0xFFFFFFFF, opaque white, and multiplying by
                        // white leaves every channel unchanged, which undoes an earlier tint.
                        imageView4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        action432.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        // The player goes into the static field, which the next click's release
                        // reads, and into a local for the setVolume call.
                        MediaPlayer mediaPlayer = Action432.mainMusicPlayer = MediaPlayer.create(action432, R.raw.sound_sea);
                        float f = action432.musicVolumeRight;
                        // The same musicVolumeRight value drives both channels, so the scene plays
                        // centred.
                        mediaPlayer.setVolume(f, f);
                        // Looping is set before start, so the sound repeats until a later click
                        // releases it.
                        Action432.mainMusicPlayer.setLooping(true);
                        Action432.mainMusicPlayer.start();
                        // For example, with sea playing (A = 1), tapping river releases sea, finds
                        // B = 0, starts river, and sets A back to 0.
                        action432.breathStateA = 1;
                        action432.breathStateB = 0;
                        action432.breathStateC = 0;
                        action432.breathStateD = 0;
                        action432.breathStateE = 0;
                        return;
                    }
                    if (state != 1) break;
                    // Only this scene's icon is reset here; the other four were set white when
                    // this scene started.
                    imageView5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    Action432.releaseMainPlayer();
                    // With every flag cleared, the next tap on any scene, this one included,
                    // starts playback.
                    action432.breathStateA = 0;
                    action432.breathStateB = 0;
                    action432.breathStateC = 0;
                    action432.breathStateD = 0;
                    action432.breathStateE = 0;
                    // natureImage goes back to white because no scene is playing.
                    action432.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    break;
                }
            // Same flow as sea, using breathStateB, the second icon and the river sound.
            case 1:
                {
                    action432.vibrateDevice();
                    Action432.releaseMainPlayer();
                    int state = action432.breathStateB;
                    if (state == 0) {
                        imageView5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        imageView3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        action432.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        MediaPlayer mediaPlayer = Action432.mainMusicPlayer = MediaPlayer.create(action432, R.raw.sound_river);
                        float f = action432.musicVolumeRight;
                        mediaPlayer.setVolume(f, f);
                        Action432.mainMusicPlayer.setLooping(true);
                        Action432.mainMusicPlayer.start();
                        action432.breathStateA = 0;
                        action432.breathStateB = 1;
                        action432.breathStateC = 0;
                        action432.breathStateD = 0;
                        action432.breathStateE = 0;
                        // The river case ends with break instead of return, with the same effect.
                        break;
                    }
                    if (state != 1) break;
                    imageView4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    Action432.releaseMainPlayer();
                    action432.breathStateA = 0;
                    action432.breathStateB = 0;
                    action432.breathStateC = 0;
                    action432.breathStateD = 0;
                    action432.breathStateE = 0;
                    action432.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    break;
                }
            // Forest uses breathStateC and the third icon.
            case 2:
                {
                    action432.vibrateDevice();
                    Action432.releaseMainPlayer();
                    int state = action432.breathStateC;
                    if (state == 0) {
                        imageView5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        imageView2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        action432.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        MediaPlayer mediaPlayer = Action432.mainMusicPlayer = MediaPlayer.create(action432, R.raw.sound_forest);
                        float f = action432.musicVolumeRight;
                        mediaPlayer.setVolume(f, f);
                        Action432.mainMusicPlayer.setLooping(true);
                        Action432.mainMusicPlayer.start();
                        action432.breathStateA = 0;
                        action432.breathStateB = 0;
                        action432.breathStateC = 1;
                        action432.breathStateD = 0;
                        action432.breathStateE = 0;
                        break;
                    }
                    if (state != 1) break;
                    imageView3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    Action432.releaseMainPlayer();
                    action432.breathStateA = 0;
                    action432.breathStateB = 0;
                    action432.breathStateC = 0;
                    action432.breathStateD = 0;
                    action432.breathStateE = 0;
                    action432.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    break;
                }
            // Rain uses breathStateD and the fourth icon.
            case 3:
                {
                    action432.vibrateDevice();
                    Action432.releaseMainPlayer();
                    int state = action432.breathStateD;
                    if (state == 0) {
                        imageView5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        imageView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        action432.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        MediaPlayer mediaPlayer = Action432.mainMusicPlayer = MediaPlayer.create(action432, R.raw.sound_rain);
                        float f = action432.musicVolumeRight;
                        mediaPlayer.setVolume(f, f);
                        Action432.mainMusicPlayer.setLooping(true);
                        Action432.mainMusicPlayer.start();
                        action432.breathStateA = 0;
                        action432.breathStateB = 0;
                        action432.breathStateC = 0;
                        action432.breathStateD = 1;
                        action432.breathStateE = 0;
                        break;
                    }
                    if (state != 1) break;
                    imageView2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    Action432.releaseMainPlayer();
                    action432.breathStateA = 0;
                    action432.breathStateB = 0;
                    action432.breathStateC = 0;
                    action432.breathStateD = 0;
                    action432.breathStateE = 0;
                    action432.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    break;
                }
            // Fire uses breathStateE and the fifth icon, and also handles any index outside 0 to
            // 3.
            default:
                {
                    action432.vibrateDevice();
                    Action432.releaseMainPlayer();
                    int state = action432.breathStateE;
                    if (state == 0) {
                        imageView5.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView4.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView3.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView2.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                        imageView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        action432.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                        MediaPlayer mediaPlayer = Action432.mainMusicPlayer = MediaPlayer.create(action432, R.raw.sound_fire);
                        float f = action432.musicVolumeRight;
                        mediaPlayer.setVolume(f, f);
                        Action432.mainMusicPlayer.setLooping(true);
                        Action432.mainMusicPlayer.start();
                        action432.breathStateA = 0;
                        action432.breathStateB = 0;
                        action432.breathStateC = 0;
                        action432.breathStateD = 0;
                        // Only the fire flag stays set, so a later tap on another scene starts
                        // that scene instead of stopping.
                        action432.breathStateE = 1;
                        return;
                    }
                    if (state != 1) break;
                    // Resets the fire icon; natureImage is reset after the flags are cleared.
                    imageView.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    Action432.releaseMainPlayer();
                    action432.breathStateA = 0;
                    action432.breathStateB = 0;
                    action432.breathStateC = 0;
                    action432.breathStateD = 0;
                    action432.breathStateE = 0;
                    action432.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                }
        }
    }
}
