package app.listeners;

import android.view.View;

import com.app.solfeggiomedi.MeditationSelection;

/**
 * MeditationSelection's third group of track icons (0-9, 11-20, 22-29; they open in ActionAlbum
 * with code kind + 1 once ads_free is set, else the purchase dialog opens) and the section labels
 * 10 and 21, which scroll the list to the top.
 */
public final class MeditationClickListener4 implements View.OnClickListener {
    public final int kind;
    public final MeditationSelection activity;

    public MeditationClickListener4(MeditationSelection activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 10:
                activity.vibrateDevice();
                activity.mainScrollView.post(new DelayedActionRunnable(this, 9));
                return;
            case 21:
                activity.vibrateDevice();
                activity.mainScrollView.post(new DelayedActionRunnable(this, 10));
                return;
            default:
                SelectionClickListener5.openTrack(activity, kind + 1, -1);
                return;
        }
    }
}
