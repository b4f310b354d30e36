/*
 * Turns seven tone icons on ActionGuided into mutually exclusive on/off switches, each playing its
 * own looping raw sound through activity.clickPlayer. Each choice uses one int field of the
 * activity as its 0/1 on-flag: choice 0 roundIndex, 1 tapCount, 2 sessionSeconds, 3 elapsedMillis,
 * 4 maxScore, 5 pointsEarned and any other bonusPoints. A tap that turns a tone on sets its own
 * flag to 1 and the other six to 0, so no other tone still counts as on. A tap that turns it off
 * zeroes all seven. solImage is tinted whenever a tone starts and cleared whenever one stops.
 */
package app.listeners;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.R;

public final class ToneSelectListener implements View.OnClickListener {
    /**
     * 0–5 each have their own case; every other value runs the default case, which controls the
     * seventh tone.
     */
    public final int choice;
    /**
     * Holds the state this listener reads and writes: clickPlayer, halfVolume, solImage and the
     * seven flag fields. Instances for different icons share it through this reference.
     */
    public final ActionGuided activity;
    /**
     * All seven icons are passed to every instance so any choice can reset the others. Choice n
     * tints the (n+1)th icon, and the default tints seventhIcon, so the order passed in must
     * follow the choice numbering.
     */
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    public final ImageView seventhIcon;

    public ToneSelectListener(ActionGuided activity, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon, ImageView seventhIcon, int choice) {
        this.choice = choice;
        this.activity = activity;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
    }

    @Override
    public void onClick(View v) {
        // Every case follows the same steps: vibrate, releaseClickPlayer, then read the case's own
        // flag to decide between starting and stopping. The order matters because the old player
        // is handed to releaseClickPlayer before clickPlayer is reassigned to a new one.
        switch (this.choice) {
            case 0:
                // The vibration and the release run on every tap, even when the flag holds a value
                // other than 0 or 1 and neither branch runs.
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                // 0 means this tone is off, so the tap starts it; 1 means it is on, so the tap
                // stops it. Any other value skips both branches, which leaves icons and flags as
                // they were.
                if (this.activity.roundIndex == 0) {
                    // The selected icon gets rgb(0, 135, 255), slightly different from the rgb(0,
                    // 130, 255) put on solImage. Every other icon is reset to -1 (white), which
                    // under MULTIPLY shows it uncoloured.
                    this.firstIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    // solImage shows that some tone is playing; the off branch resets it to white.
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // A new MediaPlayer is created on every start rather than reused. It plays at
                    // halfVolume on both channels and loops until a later tap on any tone releases
                    // it.
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s396);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    // Setting this flag to 1 and the six others to 0 keeps the switches exclusive.
                    // Example: tone two is on (tapCount 1) and the user taps tone one. roundIndex
                    // is 0, so this branch runs: it whitens secondIcon, starts s396 and zeroes
                    // tapCount. The s417 player was already passed to releaseClickPlayer at the
                    // top of the case.
                    this.activity.roundIndex = 1;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                } else if (this.activity.roundIndex == 1) {
                    // Only this tone's own icon needs resetting, because switching it on already
                    // whitened the other six.
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    // All seven flags return to 0, so after an off tap no tone counts as on and
                    // the next tap on any icon starts its sound.
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    // Clearing solImage marks that nothing is playing.
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Second tone: flag tapCount, resource s417, icon secondIcon. Same start/stop logic as
            // case 0.
            case 1:
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                if (this.activity.tapCount == 0) {
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    // Like every start branch, this assigns a fresh player to the shared
                    // clickPlayer field. Later taps on any icon and releaseClickPlayer both act on
                    // that field.
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s417);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    this.activity.roundIndex = 0;
                    // Only tapCount is 1 after this; roundIndex is cleared even if tone one was
                    // the one playing.
                    this.activity.tapCount = 1;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                } else if (this.activity.tapCount == 1) {
                    // Example of tapping the same icon twice: the first tap finds tapCount 0,
                    // starts s417 and stores 1; the second finds 1, whitens secondIcon, zeroes all
                    // flags and starts nothing.
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Third tone: flag sessionSeconds, resource s528, icon thirdIcon. This listener only
            // ever writes 0 or 1 to that field.
            case 2:
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                if (this.activity.sessionSeconds == 0) {
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s528);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    // sessionSeconds becomes the only flag set to 1.
                    this.activity.sessionSeconds = 1;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                } else if (this.activity.sessionSeconds == 1) {
                    // Turning the third tone off resets its icon, all flags and solImage, exactly
                    // as in the other off branches.
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Fourth tone: flag elapsedMillis, resource s639, icon fourthIcon. As with the other
            // flags, only 0 and 1 are written here.
            case 3:
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                if (this.activity.elapsedMillis == 0) {
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s639);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    // elapsedMillis becomes the only flag set to 1.
                    this.activity.elapsedMillis = 1;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                } else if (this.activity.elapsedMillis == 1) {
                    // A second tap on the fourth tone stops it and leaves every flag at 0.
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Fifth tone: flag maxScore, resource s741, icon fifthIcon.
            case 4:
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                if (this.activity.maxScore == 0) {
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s741);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    // maxScore becomes the only flag set to 1.
                    this.activity.maxScore = 1;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                } else if (this.activity.maxScore == 1) {
                    // A second tap on the fifth tone stops it and clears everything.
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Sixth tone: flag pointsEarned, resource s852, icon sixthIcon.
            case 5:
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                if (this.activity.pointsEarned == 0) {
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s852);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    // pointsEarned becomes the only flag set to 1.
                    this.activity.pointsEarned = 1;
                    this.activity.bonusPoints = 0;
                } else if (this.activity.pointsEarned == 1) {
                    // A second tap on the sixth tone stops it and clears everything.
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
            // Any choice other than 0–5 controls the seventh tone: flag bonusPoints, resource
            // s963_silent, icon seventhIcon.
            default:
                this.activity.vibrateDevice();
                this.activity.releaseClickPlayer();
                if (this.activity.bonusPoints == 0) {
                    this.firstIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.secondIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.thirdIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fourthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.fifthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.sixthIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.seventhIcon.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.solImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.clickPlayer = MediaPlayer.create(this.activity, R.raw.s963_silent);
                    this.activity.clickPlayer.setVolume(this.activity.halfVolume, this.activity.halfVolume);
                    this.activity.clickPlayer.setLooping(true);
                    this.activity.clickPlayer.start();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    // bonusPoints becomes the only flag set to 1.
                    this.activity.bonusPoints = 1;
                } else if (this.activity.bonusPoints == 1) {
                    // A second tap on the seventh tone stops it. This leaves the same all-zero
                    // state as every other off branch, so the next tap on any icon starts its
                    // sound.
                    this.seventhIcon.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                    this.activity.releaseClickPlayer();
                    this.activity.roundIndex = 0;
                    this.activity.tapCount = 0;
                    this.activity.sessionSeconds = 0;
                    this.activity.elapsedMillis = 0;
                    this.activity.maxScore = 0;
                    this.activity.pointsEarned = 0;
                    this.activity.bonusPoints = 0;
                    this.activity.solImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                }
                return;
        }
    }
}
