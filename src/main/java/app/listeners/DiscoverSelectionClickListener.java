/*
 * Turns a tap on a Discover menu entry into a move to another section. The tap feedback plays
 * first, the index picks the target activity class, and ClickBindings2.startDiscoverActivity
 * launches it with the quick fade pair. The intent is built on the application context and gets no
 * extras here, so each section opens however it opens by default; MeditationClickListener2 uses
 * the same launcher when it needs filter extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;

/**
 * Discover: the section menu. The index is the entry's place in the menu.
 */
public final class DiscoverSelectionClickListener implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverSelectionClickListener(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // Feedback comes before the switch, so every entry gives it, including one that falls to
        // the default.
        selection.playTapFeedback();
        Class<?> section;
        // Indices 0 to 9 map one to one onto sections. 10, anything higher and any negative index
        // all open BloglSelection, so a new entry needs its own case or it lands there.
        switch (index) {
            case 0: section = Home.class; break;
            case 1: section = MeditationSelection.class; break;
            case 2: section = BinauralMeditationSelection.class; break;
            case 3: section = IsochronicTonesSelection.class; break;
            case 4: section = GuidedMeditationSelection.class; break;
            case 5: section = BodyHealingSelection.class; break;
            case 6: section = A432HzMeditationSelection.class; break;
            case 7: section = SeedMantrasSelection.class; break;
            case 8: section = MainActivityBreath.class; break;
            case 9: section = SleepStoriesSelection.class; break;
            default: section = BloglSelection.class; break;
        }
        // The fade_in_quick and fade_out_quick pair is passed to the helper with the Discover
        // activity as the starting screen, the same pair MeditationClickListener2 uses for its
        // guided-meditation entries.
        ClickBindings2.startDiscoverActivity(selection, new Intent(selection.getApplicationContext(), section),
                R.anim.fade_in_quick, R.anim.fade_out_quick);
    }
}
