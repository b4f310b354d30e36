/*
 * Plays one looping nature sound at a time behind the new-meditations player, and keeps the five
 * scene icons, the nature button and the activity's stateS to stateW flags in step with it. Each
 * scene icon gets its own listener. A click reads that scene's flag and stops whatever
 * bgMediaPlayer holds. When the flag was 0 it then starts the scene's sound with a blue tint on
 * its icon; when the flag was 1 it leaves everything silent and white. setStates writes all five
 * flags at once, so the flags never disagree about which scene plays.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.R;

/**
 * Click handler for one nature-sound button of the new-meditations player. All instances share
 * the static bgMediaPlayer and the activity's five flags stateS to stateW, so at most one scene
 * plays and at most one flag is 1.
 */
public final class NatureSoundClickListener implements View.OnClickListener {
    /**
     * 0 is sea, 1 river, 2 forest and 3 rain. Any other value falls to fire.
     */
    public final int mode;
    public final ActionNewMeditations meditations;
    /**
     * The five scene views in the order sea, river, forest, rain, fire.
     */
    public final ImageView[] icons;

    /**
     * The icons must be given in the order sea, river, forest, rain, fire, because onClick tints
     * icons[index] with the same index its mode switch picks.
     */
    public NatureSoundClickListener(ActionNewMeditations meditations, ImageView seaIcon, ImageView riverIcon, ImageView forestIcon, ImageView rainIcon, ImageView fireIcon, int mode) {
        this.mode = mode;
        this.meditations = meditations;
        this.icons = new ImageView[]{seaIcon, riverIcon, forestIcon, rainIcon, fireIcon};
    }

    @Override
    public final void onClick(View view) {
        ActionNewMeditations m = this.meditations;
        int state;
        int sound;
        int index;
        // Picks the flag, the sound resource and the icon index together, so they always belong to
        // one scene; a mode of 7 or -1 both land on fire, index 4.
        switch (mode) {
            case 0: state = m.stateS; sound = R.raw.sound_sea; index = 0; break;
            case 1: state = m.stateT; sound = R.raw.sound_river; index = 1; break;
            case 2: state = m.stateU; sound = R.raw.sound_forest; index = 2; break;
            case 3: state = m.stateV; sound = R.raw.sound_rain; index = 3; break;
            default: state = m.stateW; sound = R.raw.sound_fire; index = 4; break;
        }
        m.vibrateDevice();
        // Stopping first means a click on a new scene replaces the scene that was playing.
        ActionNewMeditations.releaseBgPlayer();
        // Flag 0 starts the scene. Clicking river while sea plays reads stateT 0, tints icon 1
        // blue and the other four white, loops the river at masterVolume and calls setStates(1),
        // which leaves stateS 0 and stateT 1. Clicking river again reads stateT 1 and takes the
        // branch below.
        if (state == 0) {
            for (int i = 0; i < icons.length; i++) {
                icons[i].setColorFilter(i == index ? Color.rgb(0, 130, 255) : Color.WHITE, PorterDuff.Mode.MULTIPLY);
            }
            m.natureButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
            ActionNewMeditations.bgMediaPlayer = MediaPlayer.create(m, sound);
            ActionNewMeditations.bgMediaPlayer.setVolume(m.masterVolume, m.masterVolume);
            ActionNewMeditations.bgMediaPlayer.setLooping(true);
            ActionNewMeditations.bgMediaPlayer.start();
            setStates(index);
        } else if (state == 1) {
            // The player was already released above, so this branch only removes the tints and
            // clears every flag.
            icons[index].setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            m.natureButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            setStates(-1);
        }
    }

    /**
     * Sets the flag of the scene at index to 1 and the others to 0; -1 clears all five.
     */
    private void setStates(int index) {
        ActionNewMeditations m = this.meditations;
        // Writing every flag, not just the new one, is what turns off the flag of the scene that
        // was playing before.
        m.stateS = index == 0 ? 1 : 0;
        m.stateT = index == 1 ? 1 : 0;
        m.stateU = index == 2 ? 1 : 0;
        m.stateV = index == 3 ? 1 : 0;
        m.stateW = index == 4 ? 1 : 0;
    }
}
