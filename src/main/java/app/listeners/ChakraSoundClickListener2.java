/*
 * Handles taps on five nature-sound icons of an ActionChakrasMale screen: sea, river, forest, rain
 * and fire, one listener per icon chosen by index. Each tap vibrates and releases the activity's
 * static main player, then reads that icon's flag in the activity. A flag of 0 tints the tapped
 * icon and the nature image blue, turns the other four icons white, starts a new looping sound at
 * the activity's music volume and sets only that flag to 1. A flag of 1 turns the icon and the
 * nature image white and clears all five flags. The flags patternState, pattern1Step,
 * pattern2Step, pattern3Step and playCounter are shared activity fields, so starting one sound
 * marks the others as off.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.R;

/**
 * All five icons are held by every instance so any branch can reset the other four tints, not just
 * its own.
 */
public final class ChakraSoundClickListener2 implements View.OnClickListener {
    public final ActionChakrasMale activity;
    public final ImageView seaIcon;
    public final ImageView riverIcon;
    public final ImageView forestIcon;
    public final ImageView rainIcon;
    public final ImageView fireIcon;
    /**
     * 0 is sea, 1 river, 2 forest, 3 rain, and any other value fire.
     */
    public final int index;

    public ChakraSoundClickListener2(ActionChakrasMale activity, ImageView seaIcon, ImageView riverIcon, ImageView forestIcon, ImageView rainIcon, ImageView fireIcon, int index) {
        this.index = index;
        this.activity = activity;
        this.seaIcon = seaIcon;
        this.riverIcon = riverIcon;
        this.forestIcon = forestIcon;
        this.rainIcon = rainIcon;
        this.fireIcon = fireIcon;
    }

    @Override
    public void onClick(View view) {
        switch (this.index) {
            case 0: {
                this.activity.vibrate();
                // Releasing before the flag check means every tap, whether it turns a sound on or
                // off, first stops whatever was looping; tapping sea while river plays stops river
                // before sea starts.
                ActionChakrasMale.releaseMainPlayer();
                // patternState serves as the sea icon's on/off flag.
                if (this.activity.patternState == 0) {
                    // A MULTIPLY filter with white leaves an icon's own colors unchanged, while
                    // rgb(0, 130, 255) removes most red and some green, giving a blue tint; so the
                    // tapped icon alone shows as selected.
                    this.seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    // MediaPlayer.create returns a player that is already prepared, so setVolume,
                    // setLooping and start can follow directly.
                    ActionChakrasMale.mainMusicPlayer = MediaPlayer.create(this.activity, R.raw.sound_sea);
                    // The volume is read once, at tap time, and applied equally to left and right.
                    ActionChakrasMale.mainMusicPlayer.setVolume(this.activity.musicVolume, this.activity.musicVolume);
                    ActionChakrasMale.mainMusicPlayer.setLooping(true);
                    ActionChakrasMale.mainMusicPlayer.start();
                    // Only this icon's flag becomes 1; clearing the other four means a later tap
                    // on, say, river starts river again instead of being read as a stop. Example:
                    // river playing with pattern1Step 1, tap sea, pattern1Step becomes 0.
                    this.activity.patternState = 1;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    return;
                } else if (this.activity.patternState == 1) {
                    this.seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.releaseMainPlayer();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    // The nature image is reset to white only when a sound is turned off, so it
                    // stays blue while switching between sounds.
                    this.activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            }
            case 1: {
                this.activity.vibrate();
                ActionChakrasMale.releaseMainPlayer();
                // pattern1Step is the river icon's flag; the branch mirrors the sea branch with
                // river tinted and the river sound looping.
                if (this.activity.pattern1Step == 0) {
                    this.seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.mainMusicPlayer = MediaPlayer.create(this.activity, R.raw.sound_river);
                    ActionChakrasMale.mainMusicPlayer.setVolume(this.activity.musicVolume, this.activity.musicVolume);
                    ActionChakrasMale.mainMusicPlayer.setLooping(true);
                    ActionChakrasMale.mainMusicPlayer.start();
                    // patternState is cleared here so the sea icon's next tap starts sea rather
                    // than stopping it.
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 1;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    return;
                } else if (this.activity.pattern1Step == 1) {
                    this.riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.releaseMainPlayer();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    this.activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                this.activity.vibrate();
                ActionChakrasMale.releaseMainPlayer();
                // pattern2Step is the forest icon's flag, handled like the others with the forest
                // sound.
                if (this.activity.pattern2Step == 0) {
                    this.seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.mainMusicPlayer = MediaPlayer.create(this.activity, R.raw.sound_forest);
                    ActionChakrasMale.mainMusicPlayer.setVolume(this.activity.musicVolume, this.activity.musicVolume);
                    ActionChakrasMale.mainMusicPlayer.setLooping(true);
                    ActionChakrasMale.mainMusicPlayer.start();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 1;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    return;
                } else if (this.activity.pattern2Step == 1) {
                    this.forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.releaseMainPlayer();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    this.activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                this.activity.vibrate();
                ActionChakrasMale.releaseMainPlayer();
                // pattern3Step is the rain icon's flag, handled like the others with the rain
                // sound.
                if (this.activity.pattern3Step == 0) {
                    this.seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.mainMusicPlayer = MediaPlayer.create(this.activity, R.raw.sound_rain);
                    ActionChakrasMale.mainMusicPlayer.setVolume(this.activity.musicVolume, this.activity.musicVolume);
                    ActionChakrasMale.mainMusicPlayer.setLooping(true);
                    ActionChakrasMale.mainMusicPlayer.start();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 1;
                    this.activity.playCounter = 0;
                    return;
                } else if (this.activity.pattern3Step == 1) {
                    this.rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.releaseMainPlayer();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    this.activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            }
            // Every index other than 0 to 3 lands here and controls the fire icon.
            default: {
                this.activity.vibrate();
                ActionChakrasMale.releaseMainPlayer();
                // playCounter is the fire icon's flag here, not a count: it only moves between 0
                // and 1 in this listener.
                if (this.activity.playCounter == 0) {
                    this.seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    this.fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    this.activity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.mainMusicPlayer = MediaPlayer.create(this.activity, R.raw.sound_fire);
                    ActionChakrasMale.mainMusicPlayer.setVolume(this.activity.musicVolume, this.activity.musicVolume);
                    ActionChakrasMale.mainMusicPlayer.setLooping(true);
                    ActionChakrasMale.mainMusicPlayer.start();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 1;
                    return;
                } else if (this.activity.playCounter == 1) {
                    // Turning fire off resets all five flags, the same as the other off branches.
                    this.fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    ActionChakrasMale.releaseMainPlayer();
                    this.activity.patternState = 0;
                    this.activity.pattern1Step = 0;
                    this.activity.pattern2Step = 0;
                    this.activity.pattern3Step = 0;
                    this.activity.playCounter = 0;
                    this.activity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    return;
                } else {
                    return;
                }
            }
        }
    }
}
