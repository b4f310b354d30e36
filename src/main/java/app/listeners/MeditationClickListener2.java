/*
 * Sends three Discover items to other sections instead of playing a scene. After the tap feedback,
 * two indices open GuidedMeditationSelection with a single filter extra set to 1, and every other
 * index opens MainActivityBreath. All three go through ClickBindings2.startDiscoverActivity, the
 * launcher DiscoverSelectionClickListener also uses.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.R;

/**
 * Discover: items 27-29 open a section instead of playing a scene: 27 the guided meditations on their
 * chakra filter, 28 on their sleep filter, 29 the breathing exercises.
 */
public final class MeditationClickListener2 implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection selection;

    public MeditationClickListener2(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final void onClick(View v) {
        // Feedback plays before the intent is built, on every branch.
        selection.playTapFeedback();
        Intent intent;
        switch (index) {
            case 27:
                intent = new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class);
                // The extra is set on the new intent before the launch; 28 differs only in setting
                // sleep_filter instead.
                intent.putExtra("chakra_filter", 1);
                ClickBindings2.startDiscoverActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            case 28:
                intent = new Intent(selection.getApplicationContext(), GuidedMeditationSelection.class);
                intent.putExtra("sleep_filter", 1);
                ClickBindings2.startDiscoverActivity(selection, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
                break;
            // The default takes any index other than 27 or 28 and uses the plain fade_in and
            // fade_out pair, not the quick pair of the other two.
            default:
                intent = new Intent(selection.getApplicationContext(), MainActivityBreath.class);
                ClickBindings2.startDiscoverActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }
}
