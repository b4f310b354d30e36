/*
 * Turns a looping background sound on or off when one of five sound buttons on an
 * ActionChakrasFemale screen is tapped. The index given at construction picks one of five branches
 * in onClick. Each branch tints its own icon and the activity's natureImage, puts a new looping
 * player in the activity's static mainMusicPlayer, and records which sound is on in the activity's
 * counterZ, counterA, counterB, counterC and counterD fields. Those fields and the player live on
 * the activity, so every listener built on the same activity shares them. Starting one sound
 * clears the other flags, and a second tap on the same button turns its sound off.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.R;

/**
 * Keeps no toggle state of its own; every on/off decision is read from and written to the
 * activity's counters.
 */
public final class ChakraSoundListener implements View.OnClickListener {
    /**
     * Supplies the shared counters, musicVolume, natureImage and vibrateDevice, and serves as the
     * Context passed to MediaPlayer.create.
     */
    public final ActionChakrasFemale activity;
    /**
     * The five button icons in order; the branch for position n tints the n-th icon blue and the
     * rest white, so this order must match the index order.
     */
    public final ImageView firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon;
    /**
     * Values 0 to 3 select the first four icons; any other value, including negatives or anything
     * above 4, runs the default branch for the fifth icon.
     */
    public final int index;

    public ChakraSoundListener(
            ActionChakrasFemale activity,
            ImageView mSound2Iv1,
            ImageView mSound2Iv2,
            ImageView mSound2Iv3,
            ImageView mSound2Iv4,
            ImageView mSound2Iv5,
            int index) {

        this.index = index;
        this.activity = activity;
        this.firstIcon = mSound2Iv1;
        this.secondIcon = mSound2Iv2;
        this.thirdIcon = mSound2Iv3;
        this.fourthIcon = mSound2Iv4;
        this.fifthIcon = mSound2Iv5;
    }

    @Override
    public final void onClick(View view) {
        // The five branches differ only in icon, raw sound and counter, so a change to one must be
        // mirrored in the others to keep the shared counters consistent.
        switch (index) {

            case 0:
                // Vibration and releaseMainMusic run on every tap, before the counter is checked,
                // whether the tap turns this sound on, turns it off or changes nothing.
                activity.vibrateDevice();
                ActionChakrasFemale.releaseMainMusic();

                // counterZ at 0 means this sound is off, so the tap starts it; with all counters
                // at 0, a tap tints the first icon blue, starts the sea sound and sets counterZ to
                // 1.
                if (activity.counterZ == 0) {

                    // change icon
                    firstIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MULTIPLY with white multiplies each channel by 1, leaving these icons
                    // untinted; the blue rgb(0, 130, 255) removes red, scales green to about half
                    // and keeps blue.
                    secondIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // create and start player
                    ActionChakrasFemale.mainMusicPlayer = MediaPlayer.create(activity, R.raw.sound_sea);
                    // The new player replaces the reference in the static field shared by the
                    // listeners; both channels use musicVolume as read at tap time.
                    ActionChakrasFemale.mainMusicPlayer.setVolume(activity.musicVolume, activity.musicVolume);
                    // Looping keeps the sound going until a later tap ends it.
                    ActionChakrasFemale.mainMusicPlayer.setLooping(true);
                    ActionChakrasFemale.mainMusicPlayer.start();

                    // update counters
                    activity.counterZ = 1;
                    // Zeroing the other counters lets a later tap on another button find its own
                    // counter at 0 and start its sound: with counterB at 1, a tap here sets it to
                    // 0, so the next tap on index 2 starts the forest sound again.
                    activity.counterA = 0;
                    activity.counterB = 0;
                    activity.counterC = 0;
                    activity.counterD = 0;

                } else {
                    // A repeat tap with counterZ at 1 turns the sound off; a counter value other
                    // than 0 or 1 leaves icons and counters unchanged, with only the vibration and
                    // earlier release taking effect.
                    if (activity.counterZ == 1) {

                        // Only this icon needs resetting, since the other four were set white when
                        // this sound started.
                        firstIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                        ActionChakrasFemale.releaseMainMusic();
                        // All five counters end at 0, the state in which any button's next tap
                        // starts its sound.
                        activity.counterZ = 0;
                        activity.counterA = 0;
                        activity.counterB = 0;
                        activity.counterC = 0;
                        activity.counterD = 0;
                        // natureImage goes back to white, which leaves it untinted, because no
                        // sound is on now.
                        activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                break;

            // Same toggle as case 0, using the second icon, the river sound and counterA.
            case 1:
                activity.vibrateDevice();
                ActionChakrasFemale.releaseMainMusic();

                // With counterZ at 1 and counterA at 0, a tap here turns the first icon white,
                // starts the river sound in place of the sea, and sets counterZ to 0 and counterA
                // to 1.
                if (activity.counterA == 0) {

                    // change icon
                    firstIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // create and start player
                    ActionChakrasFemale.mainMusicPlayer = MediaPlayer.create(activity, R.raw.sound_river);
                    ActionChakrasFemale.mainMusicPlayer.setVolume(activity.musicVolume, activity.musicVolume);
                    ActionChakrasFemale.mainMusicPlayer.setLooping(true);
                    ActionChakrasFemale.mainMusicPlayer.start();

                    // update counters
                    activity.counterZ = 0;
                    activity.counterA = 1;
                    activity.counterB = 0;
                    activity.counterC = 0;
                    activity.counterD = 0;

                } else {
                    // Off path for the second button; it runs only when this button's own sound
                    // was the one left on.
                    if (activity.counterA == 1) {

                        secondIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        ActionChakrasFemale.releaseMainMusic();

                        activity.counterZ = 0;
                        activity.counterA = 0;
                        activity.counterB = 0;
                        activity.counterC = 0;
                        activity.counterD = 0;
                        activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                break;

            // Same toggle using the third icon, the forest sound and counterB.
            case 2:
                activity.vibrateDevice();
                ActionChakrasFemale.releaseMainMusic();

                if (activity.counterB == 0) {

                    // change icon
                    firstIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // create and start player
                    ActionChakrasFemale.mainMusicPlayer = MediaPlayer.create(activity, R.raw.sound_forest);
                    ActionChakrasFemale.mainMusicPlayer.setVolume(activity.musicVolume, activity.musicVolume);
                    ActionChakrasFemale.mainMusicPlayer.setLooping(true);
                    ActionChakrasFemale.mainMusicPlayer.start();

                    // update counters
                    activity.counterZ = 0;
                    activity.counterA = 0;
                    // Only counterB is 1 after this, so a tap on any other button starts that
                    // button's sound instead of turning it off.
                    activity.counterB = 1;
                    activity.counterC = 0;
                    activity.counterD = 0;

                } else {
                    // A second tap on the third button resets its icon and natureImage and zeroes
                    // every counter.
                    if (activity.counterB == 1) {

                        thirdIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        ActionChakrasFemale.releaseMainMusic();

                        activity.counterZ = 0;
                        activity.counterA = 0;
                        activity.counterB = 0;
                        activity.counterC = 0;
                        activity.counterD = 0;
                        activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                break;

            // Same toggle using the fourth icon, the rain sound and counterC.
            case 3:
                activity.vibrateDevice();
                ActionChakrasFemale.releaseMainMusic();

                if (activity.counterC == 0) {

                    // change icon
                    firstIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // create and start player
                    ActionChakrasFemale.mainMusicPlayer = MediaPlayer.create(activity, R.raw.sound_rain);
                    ActionChakrasFemale.mainMusicPlayer.setVolume(activity.musicVolume, activity.musicVolume);
                    ActionChakrasFemale.mainMusicPlayer.setLooping(true);
                    ActionChakrasFemale.mainMusicPlayer.start();

                    // update counters
                    activity.counterZ = 0;
                    activity.counterA = 0;
                    activity.counterB = 0;
                    // counterC marks the rain sound as the one playing; the other four flags are
                    // cleared for the same reason as in case 0.
                    activity.counterC = 1;
                    activity.counterD = 0;

                } else {
                    // Runs only if the rain sound was the last one started; otherwise nothing past
                    // the release changes.
                    if (activity.counterC == 1) {

                        fourthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        ActionChakrasFemale.releaseMainMusic();

                        activity.counterZ = 0;
                        activity.counterA = 0;
                        activity.counterB = 0;
                        activity.counterC = 0;
                        activity.counterD = 0;
                        activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                break;

            // Catches index 4 and any value outside 0 to 3, toggling the fifth icon, the fire
            // sound and counterD.
            default:

                activity.vibrateDevice();
                ActionChakrasFemale.releaseMainMusic();

                // counterD at 0 means the fire sound is off, so this tap starts it and tints the
                // fifth icon blue.
                if (activity.counterD == 0) {

                    // change icon
                    firstIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    secondIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    thirdIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fourthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    fifthIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

                    // create and start player
                    ActionChakrasFemale.mainMusicPlayer = MediaPlayer.create(activity, R.raw.sound_fire);
                    // Volume, looping and start follow the same order as the other branches; the
                    // volume is applied before playback begins.
                    ActionChakrasFemale.mainMusicPlayer.setVolume(activity.musicVolume, activity.musicVolume);
                    ActionChakrasFemale.mainMusicPlayer.setLooping(true);
                    ActionChakrasFemale.mainMusicPlayer.start();

                    // update counters
                    activity.counterZ = 0;
                    activity.counterA = 0;
                    activity.counterB = 0;
                    activity.counterC = 0;
                    activity.counterD = 1;

                } else {
                    // Turning off resets the fifth icon and natureImage to white and zeroes all
                    // counters, matching the other branches.
                    if (activity.counterD == 1) {

                        fifthIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                        ActionChakrasFemale.releaseMainMusic();

                        activity.counterZ = 0;
                        activity.counterA = 0;
                        activity.counterB = 0;
                        activity.counterC = 0;
                        activity.counterD = 0;
                        activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    }
                }
                break;
        }
    }
}
