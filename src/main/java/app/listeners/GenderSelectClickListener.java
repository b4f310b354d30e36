/*
 * Handles the two voice buttons in MeditationSelection. Each tap vibrates, then swaps the icons
 * and label colors so only the chosen side shows its _p drawable with black text. It then stores
 * the choice in the static guidedVoiceChoice.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class GenderSelectClickListener implements View.OnClickListener {

    /**
     * 0 is the male side, which stores 1; any other value is the female side, which stores 0.
     */
    private final int mode;
    private final MeditationSelection selection;
    private final ImageView maleIcon;
    private final TextView maleLabel;
    private final ImageView femaleIcon;
    private final TextView femaleLabel;


    /**
     * Both instances need the same four views, because each branch rewrites all four. Only then
     * does the pair stay consistent whichever button was tapped last.
     */
    public GenderSelectClickListener(MeditationSelection selection, ImageView maleIcon, TextView maleLabel, ImageView femaleIcon, TextView femaleLabel, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.maleIcon = maleIcon;
        this.maleLabel = maleLabel;
        this.femaleIcon = femaleIcon;
        this.femaleLabel = femaleLabel;
    }


    // mode 0 selects the male voice, any other mode the female voice
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                selection.vibrateDevice();

                maleIcon.setImageResource(R.drawable.male_p);
                maleLabel.setTextColor(Color.BLACK);
                femaleIcon.setImageResource(R.drawable.female);
                femaleLabel.setTextColor(Color.WHITE);

                // guidedVoiceChoice is static, so the value is shared by all instances and
                // outlives this screen for as long as the process lives.
                MeditationSelection.guidedVoiceChoice = 1;
                break;

            default:
                selection.vibrateDevice();
                maleIcon.setImageResource(R.drawable.male);
                maleLabel.setTextColor(Color.WHITE);
                femaleIcon.setImageResource(R.drawable.female_p);
                femaleLabel.setTextColor(Color.BLACK);

                MeditationSelection.guidedVoiceChoice = 0;
                break;
        }
    }
}
