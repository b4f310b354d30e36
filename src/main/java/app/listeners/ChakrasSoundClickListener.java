/*
 * Toggles one looping nature sound on the chakras screen when one of five icons is tapped, keeping
 * the icon tints and five on/off flags on the ActionChakras activity in step with playback. The
 * constructor's mode picks the icon and sound: 0 sea, 1 river, 2 forest, 3 rain, and any other
 * value fire. All five sounds share the single static ActionChakras.fifthAudioPlayer, so starting
 * one replaces whatever was playing. The fields volumeLevelA to volumeLevelE record which sound,
 * if any, this listener last turned on.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.R;

public final class ChakrasSoundClickListener implements View.OnClickListener {
    public final int mode;
    public final ActionChakras chakrasAction;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;

    public ChakrasSoundClickListener(ActionChakras chakrasAction, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, int mode) {
        this.mode = mode;
        this.chakrasAction = chakrasAction;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        ImageView fifthIcon = this.fifthIcon;
        ImageView fourthIcon = this.fourthIcon;
        ImageView thirdIcon = this.thirdIcon;
        ImageView secondIcon = this.secondIcon;
        ImageView firstIcon = this.firstIcon;
        ActionChakras chakrasAction = this.chakrasAction;

        // Each mode toggles one looping nature sound; the selected icon is tinted blue
        switch (mode) {
            case 0:
                // Vibration and release happen before the state check, so every tap gives haptic
                // feedback and ends the current sound, whether it then starts a sound, stops one,
                // or finds an unexpected state.
                chakrasAction.vibrateDevice();
                // Releasing first means switching straight from, say, river to sea never leaves
                // two players running: the old one is freed and sea starts on a new player.
                ActionChakras.releaseFifthAudioPlayer();
                // volumeLevelA is the sea flag, where 0 means off and 1 means on. Any other value
                // falls to the last else, which returns after the release above and leaves flags
                // and tints untouched.
                int seaState = chakrasAction.volumeLevelA;
                if (seaState == 0) {
                    // Color.rgb(0, 130, 255) is a blue that MULTIPLY blends into the icon. -1 is
                    // opaque white (0xFFFFFFFF), and multiplying by white leaves the image's
                    // colors unchanged, which is how the other four icons are cleared.
                    firstIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // natureImage is tinted blue whenever a sound is started here and reset to
                    // white when one is stopped, so it shows whether any nature sound is on.
                    chakrasAction.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // directly. Keeping the player in the static field lets the next tap, from any
                    // of the five modes, release it.
                    ActionChakras.fifthAudioPlayer = MediaPlayer.create(chakrasAction, R.raw.sound_sea);
                    // The same loopVolume is used for the left and right channels and is read at
                    // the moment playback starts.
                    ActionChakras.fifthAudioPlayer.setVolume(chakrasAction.loopVolume, chakrasAction.loopVolume);
                    ActionChakras.fifthAudioPlayer.setLooping(true);
                    ActionChakras.fifthAudioPlayer.start();
                    // Setting A to 1 and the other four to 0 makes the next sea tap take the stop
                    // branch. A tap on another icon finds its own flag at 0 and starts that icon's
                    // sound.
                    chakrasAction.volumeLevelA = 1;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    return;
                } else if (seaState == 1) {
                    // Stop branch: only this icon is reset to white, because a start from this
                    // listener already left the other four white.
                    firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionChakras.releaseFifthAudioPlayer();
                    // All five flags go to 0, so the next tap on any icon, this one included,
                    // starts its sound. For example, with sea on, the first sea tap stops it (A
                    // goes from 1 to 0) and a second tap starts it again (A goes from 0 to 1).
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    chakrasAction.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            // River follows the same pattern as the sea case, using secondIcon, R.raw.sound_river
            // and the flag volumeLevelB.
            case 1:
                chakrasAction.vibrateDevice();
                ActionChakras.releaseFifthAudioPlayer();
                // Worked case: sea is playing (A=1, B=0) and river is tapped. The release above
                // stops sea, B is 0, so river starts and the branch below sets A back to 0 and B
                // to 1.
                int riverState = chakrasAction.volumeLevelB;
                if (riverState == 0) {
                    firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    chakrasAction.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakras.fifthAudioPlayer = MediaPlayer.create(chakrasAction, R.raw.sound_river);
                    ActionChakras.fifthAudioPlayer.setVolume(chakrasAction.loopVolume, chakrasAction.loopVolume);
                    ActionChakras.fifthAudioPlayer.setLooping(true);
                    ActionChakras.fifthAudioPlayer.start();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 1;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    return;
                } else if (riverState == 1) {
                    // Only secondIcon needs resetting here. natureImage is cleared below, after
                    // the flags.
                    secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionChakras.releaseFifthAudioPlayer();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    chakrasAction.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            // Forest uses thirdIcon, R.raw.sound_forest and the flag volumeLevelC, with the same
            // start/stop pattern.
            case 2:
                chakrasAction.vibrateDevice();
                ActionChakras.releaseFifthAudioPlayer();
                // If volumeLevelC holds a value other than 0 or 1, the tap has still vibrated and
                // released the player above, so whatever was playing stops while flags and tints
                // stay as they were.
                int forestState = chakrasAction.volumeLevelC;
                if (forestState == 0) {
                    firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    chakrasAction.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakras.fifthAudioPlayer = MediaPlayer.create(chakrasAction, R.raw.sound_forest);
                    ActionChakras.fifthAudioPlayer.setVolume(chakrasAction.loopVolume, chakrasAction.loopVolume);
                    ActionChakras.fifthAudioPlayer.setLooping(true);
                    ActionChakras.fifthAudioPlayer.start();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 1;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    return;
                } else if (forestState == 1) {
                    thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionChakras.releaseFifthAudioPlayer();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    chakrasAction.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            // Rain uses fourthIcon, R.raw.sound_rain and the flag volumeLevelD.
            case 3:
                chakrasAction.vibrateDevice();
                ActionChakras.releaseFifthAudioPlayer();
                int rainState = chakrasAction.volumeLevelD;
                if (rainState == 0) {
                    firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    // Only fourthIcon gets the blue tint. The other four, including any icon that
                    // was blue for the sound just released, are set back to white.
                    fourthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    chakrasAction.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakras.fifthAudioPlayer = MediaPlayer.create(chakrasAction, R.raw.sound_rain);
                    ActionChakras.fifthAudioPlayer.setVolume(chakrasAction.loopVolume, chakrasAction.loopVolume);
                    ActionChakras.fifthAudioPlayer.setLooping(true);
                    ActionChakras.fifthAudioPlayer.start();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 1;
                    chakrasAction.volumeLevelE = 0;
                    return;
                } else if (rainState == 1) {
                    fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionChakras.releaseFifthAudioPlayer();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    chakrasAction.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            // Any mode other than 0 to 3, such as 4 or -1, lands here and controls fire, using
            // fifthIcon, R.raw.sound_fire and the flag volumeLevelE.
            default:
                chakrasAction.vibrateDevice();
                ActionChakras.releaseFifthAudioPlayer();
                int fireState = chakrasAction.volumeLevelE;
                if (fireState == 0) {
                    firstIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    chakrasAction.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakras.fifthAudioPlayer = MediaPlayer.create(chakrasAction, R.raw.sound_fire);
                    ActionChakras.fifthAudioPlayer.setVolume(chakrasAction.loopVolume, chakrasAction.loopVolume);
                    ActionChakras.fifthAudioPlayer.setLooping(true);
                    ActionChakras.fifthAudioPlayer.start();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    // After a fire start the flags read A=0, B=0, C=0, D=0 and E=1. A following
                    // fire tap sees E=1 and takes the stop branch.
                    chakrasAction.volumeLevelE = 1;
                    return;
                } else if (fireState == 1) {
                    fifthIcon.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    ActionChakras.releaseFifthAudioPlayer();
                    chakrasAction.volumeLevelA = 0;
                    chakrasAction.volumeLevelB = 0;
                    chakrasAction.volumeLevelC = 0;
                    chakrasAction.volumeLevelD = 0;
                    chakrasAction.volumeLevelE = 0;
                    chakrasAction.natureImage.setColorFilter(-1, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
        }
    }
}
