/*
 * Switches the guided-meditation voice when one of two buttons is tapped. It swaps the icon
 * drawables and label colors so the chosen button looks pressed, and stores the choice in the
 * static MeditationSelection.guidedVoiceChoice.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class VoiceGenderClickListener implements View.OnClickListener {
    public final GuidedMeditationSelection meditationSelection;
    public final ImageView maleIcon;
    public final TextView maleLabel;
    public final ImageView femaleIcon;
    public final TextView femaleLabel;
    public final int mode;

    public VoiceGenderClickListener(GuidedMeditationSelection meditationSelection, ImageView maleIcon, TextView maleLabel, ImageView femaleIcon, TextView femaleLabel, int mode) {
        this.meditationSelection = meditationSelection;
        this.maleIcon = maleIcon;
        this.maleLabel = maleLabel;
        this.femaleIcon = femaleIcon;
        this.femaleLabel = femaleLabel;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 selects the male button and stores 1, and any other mode selects the female
        // button and stores 0. So mode 0 gives guidedVoiceChoice 1 and mode 1 gives 0.
        if (this.mode == 0) {
            this.meditationSelection.vibrateDevice();
            this.maleIcon.setImageResource(R.drawable.male_p);
            // -16777216 is 0xFF000000, opaque black, which marks the chosen label, while -1 is
            // opaque white for the other label.
            this.maleLabel.setTextColor(-16777216);
            this.femaleIcon.setImageResource(R.drawable.female);
            this.femaleLabel.setTextColor(-1);
            MeditationSelection.guidedVoiceChoice = 1;
            return;
        }
        this.meditationSelection.vibrateDevice();
        this.maleIcon.setImageResource(R.drawable.male);
        this.maleLabel.setTextColor(-1);
        this.femaleIcon.setImageResource(R.drawable.female_p);
        this.femaleLabel.setTextColor(-16777216);
        MeditationSelection.guidedVoiceChoice = 0;
    }
}
