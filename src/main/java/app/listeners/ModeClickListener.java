/*
 * Handles taps in a MainActivity menu; each listener carries one fixed mode number, and a tap
 * recolours the tile views held by a MenuTileClickListener and writes MainActivity's static
 * settings. Modes 0 to 4 and 6 select one of six tiles by tinting it rgb(0,130,255) and all the
 * others white, and store a matching resetDelay. Mode 5 flips the playingFlag toggle, and any
 * other mode plays a click and closes timerDialog. Because resetDelay and playingFlag are static,
 * a choice made here is seen by every MainActivity instance.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.R;

/**
 * The selection stays exclusive because every select mode sets all six tiles explicitly, so no
 * tile keeps a highlight from an earlier tap.
 */
public final class ModeClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's life: 0 to 4 and 6 select a tile, 5 toggles the flag, and any other
     * value dismisses the dialog.
     */
    public final int mode;
    /**
     * Supplies the activity and the tile views; its activity is cast to MainActivity on every tap,
     * so a holder whose activity has another type throws ClassCastException here.
     */
    public final MenuTileClickListener modeHolder;

    public ModeClickListener(MenuTileClickListener modeHolder, int mode) {
        this.mode = mode;
        this.modeHolder = modeHolder;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            // A MULTIPLY tint with white leaves the image unchanged, so white works as the
            // unselected look; the timer button gets the same blue as the chosen tile to show that
            // a selection is active.
            case 0:
                MainActivity activity1 = (MainActivity) modeHolder.activity;
                activity1.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity1.vibrate();
                modeHolder.tileOne.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                modeHolder.tileTwo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileThree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFour.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFive.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileSix.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                // Stored resetDelay per mode: 0 gives 2, 1 gives 3, 2 gives 5, 3 gives 7, 4 gives
                // 10 and 6 gives 1000; it is written as is and read by code outside this listener.
                MainActivity.resetDelay = 2;
                break;

            case 1:
                MainActivity activity2 = (MainActivity) modeHolder.activity;
                activity2.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                activity2.vibrate();
                modeHolder.tileOne.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileTwo.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                modeHolder.tileThree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFour.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFive.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileSix.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                MainActivity.resetDelay = 3;
                break;

            case 2:
                MainActivity mainActivity = (MainActivity) modeHolder.activity;
                mainActivity.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                mainActivity.vibrate();
                modeHolder.tileOne.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileTwo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileThree.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFour.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFive.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileSix.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                MainActivity.resetDelay = 5;
                break;

            case 3:
                MainActivity mainActivity1 = (MainActivity) modeHolder.activity;
                mainActivity1.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                mainActivity1.vibrate();
                modeHolder.tileOne.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileTwo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileThree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFour.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFive.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileSix.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                MainActivity.resetDelay = 7;
                break;

            case 4:
                MainActivity mainActivity2 = (MainActivity) modeHolder.activity;
                mainActivity2.timerButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                mainActivity2.vibrate();
                modeHolder.tileOne.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileTwo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileThree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFour.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFive.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                modeHolder.tileSix.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                MainActivity.resetDelay = 10;
                break;

            // Mode 5 leaves the tile tints, the timer button and resetDelay untouched, and only
            // flips playingFlag between 0 and 1 while swapping tileSeven's drawable to match; a
            // playingFlag with any other value is left unchanged and the image stays the same.
            case 5:
                MainActivity mainActivity3 = (MainActivity) modeHolder.activity;
                mainActivity3.vibrate();
                if (MainActivity.playingFlag == 0) {
                    modeHolder.tileSeven.setImageResource(R.drawable.toggle_on);
                    MainActivity.playingFlag = 1;
                } else if (MainActivity.playingFlag == 1) {
                    modeHolder.tileSeven.setImageResource(R.drawable.toggle_off);
                    MainActivity.playingFlag = 0;
                }

                break;

            // Mode 6 is the only select mode that resets the timer button to white while still
            // highlighting a tile, here tileSix.
            case 6:
                MainActivity mainActivity4 = (MainActivity) modeHolder.activity;
                mainActivity4.timerButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                mainActivity4.vibrate();
                modeHolder.tileOne.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileTwo.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileThree.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFour.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileFive.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                modeHolder.tileSix.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
                MainActivity.resetDelay = 1000;
                break;

            // The shared click sound plays at 0.3 on both channels with priority 0, no loop and
            // normal rate, then timerDialog closes without any setting being changed.
            default:
                MainActivity.soundPool.play(MainActivity.soundId, 0.3f, 0.3f, 0, 0, 1.0f);
                MainActivity activity = (MainActivity) modeHolder.activity;
                activity.vibrate();
                activity.timerDialog.cancel();
                break;
        }
    }
}
