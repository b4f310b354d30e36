/*
 * Reacts to a menu tap on one of three host screens chosen by index: 0 casts the activity to
 * MainActivity, 1 to MainActivityNewMeditations, and any other value to MainActivitySeedMantras.
 * Each branch vibrates, installs a new listener on all eight tiles, passing this listener and a
 * position from 0 to 7, and then shows that screen's dialog. The activity passed in must be the
 * type its index selects, otherwise the cast throws ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.MainActivitySeedMantras;

/**
 * Holds the host activity and eight tiles so that the tile listeners it creates can reach them
 * through this object.
 */
public final class MenuTileClickListener implements View.OnClickListener {
    public final Activity activity;
    public final ImageView tileOne;
    public final ImageView tileTwo;
    public final ImageView tileThree;
    public final ImageView tileFour;
    public final ImageView tileFive;
    public final ImageView tileSix;
    public final ImageView tileSeven;
    public final ImageView tileEight;
    /**
     * 0 means MainActivity, 1 MainActivityNewMeditations, and any other value
     * MainActivitySeedMantras.
     */
    public final int index;

    public MenuTileClickListener(Activity activity, ImageView tileOne, ImageView tileTwo, ImageView tileThree, ImageView tileFour, ImageView tileFive, ImageView tileSix, ImageView tileSeven, ImageView tileEight, int index) {
        this.index = index;
        this.activity = activity;
        this.tileOne = tileOne;
        this.tileTwo = tileTwo;
        this.tileThree = tileThree;
        this.tileFour = tileFour;
        this.tileFive = tileFive;
        this.tileSix = tileSix;
        this.tileSeven = tileSeven;
        this.tileEight = tileEight;
    }

    @Override
    public void onClick(View view) {
        switch (this.index) {
            case 0: {
                MainActivity act = (MainActivity) activity;
                act.vibrate();
                // Each tap builds eight new listeners; since a view keeps a single click listener,
                // these replace any the tiles had, leaving one per tile after repeated taps.
                tileOne.setOnClickListener(new ModeClickListener(this, 0));
                tileTwo.setOnClickListener(new ModeClickListener(this, 1));
                tileThree.setOnClickListener(new ModeClickListener(this, 2));
                tileFour.setOnClickListener(new ModeClickListener(this, 3));
                tileFive.setOnClickListener(new ModeClickListener(this, 4));
                // tileSeven gets position 5 and tileSix position 6 here, the reverse of their
                // field order, so code that maps positions back to tiles must follow this pairing.
                tileSeven.setOnClickListener(new ModeClickListener(this, 5));
                tileSix.setOnClickListener(new ModeClickListener(this, 6));
                tileEight.setOnClickListener(new ModeClickListener(this, 7));
                act.timerDialog.show();
                break;
            }
            case 1: {
                MainActivityNewMeditations act = ((MainActivityNewMeditations) activity);
                act.vibrate();
                // This branch gives tiles positions in field order, with tileSix at 5 and
                // tileSeven at 6.
                tileOne.setOnClickListener(new MeditationColorListener(this, 0));
                tileTwo.setOnClickListener(new MeditationColorListener(this, 1));
                tileThree.setOnClickListener(new MeditationColorListener(this, 2));
                tileFour.setOnClickListener(new MeditationColorListener(this, 3));
                tileFive.setOnClickListener(new MeditationColorListener(this, 4));
                tileSix.setOnClickListener(new MeditationColorListener(this, 5));
                tileSeven.setOnClickListener(new MeditationColorListener(this, 6));
                tileEight.setOnClickListener(new MeditationColorListener(this, 7));
                act.dialog.show();
                break;
            }
            default: {
                MainActivitySeedMantras act = ((MainActivitySeedMantras) activity);
                act.vibrate();
                tileOne.setOnClickListener(new MantraColorListener(this, 0));
                tileTwo.setOnClickListener(new MantraColorListener(this, 1));
                tileThree.setOnClickListener(new MantraColorListener(this, 2));
                tileFour.setOnClickListener(new MantraColorListener(this, 3));
                tileFive.setOnClickListener(new MantraColorListener(this, 4));
                // As in the MainActivity branch, tileSeven gets position 5 and tileSix position 6.
                tileSeven.setOnClickListener(new MantraColorListener(this, 5));
                tileSix.setOnClickListener(new MantraColorListener(this, 6));
                tileEight.setOnClickListener(new MantraColorListener(this, 7));
                // The listeners are installed before the dialog is shown, in every branch.
                act.timerDialog.show();
                break;
            }
        }
    }
}
