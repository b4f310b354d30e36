/*
 * Toggles one of five looping nature sounds when a chakra-screen button is tapped, and marks the
 * active choice by tinting its icon. Each listener instance is bound to one button through
 * selector, but all instances share the same ActionChakrasChants state: the static bowlPlayer and
 * the flags counterB to counterF. Each tap vibrates, stops whatever bowl sound is playing, and
 * then either starts this button's sound or turns it off. The flags work as a one-hot set:
 * starting a sound sets its own flag to 1 and clears the other four, so a tap on a different
 * button always switches rather than layering sounds.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.R;

public final class ChakraSoundClickListener implements View.OnClickListener {
    /**
     * Shared activity that owns the static bowlPlayer, natureView, musicVolume, vibrateDevice and
     * the counter flags that every instance reads and writes.
     */
    public final ActionChakrasChants chants;
    /**
     * The five button icons, passed in the same order to every instance so that imageViewN always
     * lines up with selector N, and with the last one for the default branch.
     */
    public final ImageView imageView0;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    /**
     * Chooses the branch in onClick: 0 to 3 pick sea, river, forest and rain, and any other value
     * picks fire.
     */
    public final int selector;

    public ChakraSoundClickListener(ActionChakrasChants chants, ImageView imageView0, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, int selector) {
        this.selector = selector;
        this.chants = chants;
        this.imageView0 = imageView0;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
    }

    /**
     * The five branches are identical apart from which icon, raw sound and flag they use, so a
     * change to one branch normally has to be repeated in all five.
     */
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                this.chants.vibrateDevice();
                // Stopping first, before the flag check, means a tap on any button halts the sound
                // of whichever button was active, and the new player never overlaps an old one
                // still looping.
                ActionChakrasChants.stopBowlPlayer();
                // counterB being 0 means the sea sound is not the active one, so this tap turns it
                // on; 1 means it is on and this tap turns it off. For any other value only the
                // vibration and the stop above take effect.
                if (this.chants.counterB == 0) {
                    // MULTIPLY with the blue (0, 130, 255) tints the selected icon, while MULTIPLY
                    // with white leaves an icon's pixels unchanged, which clears any earlier tint
                    // on the other four.
                    this.imageView0.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.imageView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    // natureView is tinted whenever any nature sound is on and set back to white
                    // whenever one is switched off.
                    this.chants.natureView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // A new MediaPlayer is created on every start and stored in the shared static
                    // field, so stopBowlPlayer can reach it from any button.
                    ActionChakrasChants.bowlPlayer = MediaPlayer.create(this.chants, R.raw.sound_sea);
                    // The same musicVolume is used for the left and right channels.
                    ActionChakrasChants.bowlPlayer.setVolume(this.chants.musicVolume, this.chants.musicVolume);
                    // Looping keeps the sound playing until another tap stops it.
                    ActionChakrasChants.bowlPlayer.setLooping(true);
                    ActionChakrasChants.bowlPlayer.start();
                    // Example: if sea was off and river was on (counterC 1), this tap stopped the
                    // river player above, starts sea, sets counterB to 1 and clears counterC, so
                    // the next tap on river starts it again instead of switching it off.
                    this.chants.counterB = 1;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                } else if (this.chants.counterB == 1) {
                    this.imageView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    // Calling stopBowlPlayer a second time here has no further effect on the
                    // sound, because the call at the top of the case already stopped it.
                    ActionChakrasChants.stopBowlPlayer();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                    this.chants.natureView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 1:
                this.chants.vibrateDevice();
                ActionChakrasChants.stopBowlPlayer();
                // Same toggle as case 0 for the river sound, keyed on counterC and imageView1.
                if (this.chants.counterC == 0) {
                    this.imageView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView1.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.imageView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.chants.natureView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // Only the raw resource differs from case 0; the volume, looping and start
                    // steps that follow are the same.
                    ActionChakrasChants.bowlPlayer = MediaPlayer.create(this.chants, R.raw.sound_river);
                    ActionChakrasChants.bowlPlayer.setVolume(this.chants.musicVolume, this.chants.musicVolume);
                    ActionChakrasChants.bowlPlayer.setLooping(true);
                    ActionChakrasChants.bowlPlayer.start();
                    this.chants.counterB = 0;
                    this.chants.counterC = 1;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                } else if (this.chants.counterC == 1) {
                    this.imageView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasChants.stopBowlPlayer();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                    this.chants.natureView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 2:
                this.chants.vibrateDevice();
                ActionChakrasChants.stopBowlPlayer();
                // Same toggle for the forest sound, keyed on counterD and imageView2. Example:
                // with counterD at 0, one tap tints imageView2 and natureView, loops the forest
                // sound and leaves counterD as the only flag set to 1. A second tap whitens both
                // views and clears every flag.
                if (this.chants.counterD == 0) {
                    this.imageView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.imageView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.chants.natureView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasChants.bowlPlayer = MediaPlayer.create(this.chants, R.raw.sound_forest);
                    ActionChakrasChants.bowlPlayer.setVolume(this.chants.musicVolume, this.chants.musicVolume);
                    ActionChakrasChants.bowlPlayer.setLooping(true);
                    ActionChakrasChants.bowlPlayer.start();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 1;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                } else if (this.chants.counterD == 1) {
                    this.imageView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

                    ActionChakrasChants.stopBowlPlayer();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                    this.chants.natureView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 3:
                this.chants.vibrateDevice();
                ActionChakrasChants.stopBowlPlayer();
                // Same toggle for the rain sound, keyed on counterE and imageView3.
                if (this.chants.counterE == 0) {
                    this.imageView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.imageView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.chants.natureView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasChants.bowlPlayer = MediaPlayer.create(this.chants, R.raw.sound_rain);
                    ActionChakrasChants.bowlPlayer.setVolume(this.chants.musicVolume, this.chants.musicVolume);
                    ActionChakrasChants.bowlPlayer.setLooping(true);
                    ActionChakrasChants.bowlPlayer.start();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 1;
                    this.chants.counterF = 0;
                } else if (this.chants.counterE == 1) {
                    this.imageView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasChants.stopBowlPlayer();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                    this.chants.natureView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // Catches selector 4 as well as any value outside 0 to 3, and all of these drive the
            // fire sound, counterF and imageView4.
            default:
                this.chants.vibrateDevice();
                ActionChakrasChants.stopBowlPlayer();
                if (this.chants.counterF == 0) {
                    this.imageView0.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView1.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.imageView4.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.chants.natureView.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasChants.bowlPlayer = MediaPlayer.create(this.chants, R.raw.sound_fire);
                    ActionChakrasChants.bowlPlayer.setVolume(this.chants.musicVolume, this.chants.musicVolume);
                    ActionChakrasChants.bowlPlayer.setLooping(true);
                    ActionChakrasChants.bowlPlayer.start();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 1;
                } else if (this.chants.counterF == 1) {
                    this.imageView4.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasChants.stopBowlPlayer();
                    this.chants.counterB = 0;
                    this.chants.counterC = 0;
                    this.chants.counterD = 0;
                    this.chants.counterE = 0;
                    this.chants.counterF = 0;
                    this.chants.natureView.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
        }
    }
}
