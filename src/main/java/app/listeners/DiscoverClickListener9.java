/*
 * Handles a mood tap in one pass: selectMood filters the list, marks the label, swaps the looping
 * tone, shows the mood image, sets filterActive and posts a scroll to the top. The tone player is
 * the static DiscoverSelection.filterPlayer, so every DiscoverSelection instance shares it and it
 * outlives this listener.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;

/**
 * Discover: the "how are you" mood filters 0-6. A mood filters the items like a category, shows its
 * image and plays its looping solfeggio tone through filterPlayer until stopped.
 */
public final class DiscoverClickListener9 implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection screen;

    public DiscoverClickListener9(DiscoverSelection screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    private void selectMood(TextView mood, int tone, int background) {
        DiscoverSelection s = screen;
        // The filter code is 14 plus the index, 14 to 20, and the scroll code below is 10 plus the
        // index, 10 to 16; mood 2, for example, passes 16 and 12.
        FilterClickListener.select(s, mood, 14 + index);
        // Set after select, so this border is the last background this click puts on the label.
        mood.setBackgroundResource(R.drawable.boarder_filter_how_are_you_selected);
        // Called before filterPlayer is replaced, while the field still refers to the earlier
        // tone's player.
        s.resetFilterAudio();
        DiscoverSelection.filterPlayer = MediaPlayer.create(s, tone);
        DiscoverSelection.filterPlayer.setLooping(true);
        DiscoverSelection.filterPlayer.start();
        s.backgroundImage.setImageResource(background);
        s.backgroundImage.setVisibility(View.VISIBLE);
        // filterActive is set before updateControls so the controls read the new state.
        s.filterActive = 1;
        s.updateControls();
        s.scrollView.post(new ScrollToTopRunnable(this, 10 + index));
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                selectMood(screen.moodFilter0, R.raw.s396, R.drawable.background_sadness);
                break;
            case 1:
                selectMood(screen.moodFilter1, R.raw.s528, R.drawable.background_stress);
                break;
            case 2:
                selectMood(screen.moodFilter2, R.raw.s285, R.drawable.background_energy);
                break;
            case 3:
                selectMood(screen.moodFilter3, R.raw.s417, R.drawable.background_peace);
                break;
            case 4:
                selectMood(screen.moodFilter4, R.raw.s741, R.drawable.background_fire);
                break;
            case 5:
                selectMood(screen.moodFilter5, R.raw.s639, R.drawable.background_love);
                break;
            default:
                selectMood(screen.moodFilter6, R.raw.s852, R.drawable.background_joy);
                break;
        }
    }
}
