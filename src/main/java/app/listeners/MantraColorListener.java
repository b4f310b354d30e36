/*
 * Drives the timer options shown in MainActivitySeedMantras through tiles held by a
 * MenuTileClickListener. Choices 0–4 and 6 act like radio buttons: each tints its own tile blue,
 * resets the other five to white and writes a value into the static
 * MainActivitySeedMantras.timerValue. Choice 5 flips the static elapsedTime flag and swaps the
 * image on tileSeven. Any other choice plays a knock and closes timerDialog. Both fields are
 * static, so the selection lives on the class and is shared by every listener instance, not kept
 * in this object.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;

import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.R;

public final class MantraColorListener implements View.OnClickListener {
    /**
     * Values 0–6 select a tile action; any other value falls to the default branch, which closes
     * the dialog.
     */
    public final int choice;
    /**
     * Provides the activity and tiles one to seven. Every branch casts holder.activity to
     * MainActivitySeedMantras, so anything else there makes onClick throw ClassCastException.
     */
    public final MenuTileClickListener holder;

    public MantraColorListener(MenuTileClickListener holder, int choice) {
        this.choice = choice;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (this.choice) {
            // Color.rgb(0, 130, 255) with MULTIPLY tints an image blue. The -1 used elsewhere is
            // opaque white, and multiplying by white leaves the image's own colours, which is how
            // a tile is shown as unselected.
            case 0:
                ((MainActivitySeedMantras) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                // Each radio case rewrites all six tiles, not just the one lit before. The display
                // is therefore correct whichever tile was previously selected, without tracking
                // it.
                holder.tileOne.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileTwo.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileThree.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFour.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFive.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileSix.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                // Tile one stores 1; the other radio cases store 3, 5, 7, 10 and, for tile six,
                // 1000. Each tap simply overwrites the earlier choice.
                MainActivitySeedMantras.timerValue = 1;
                return;
            // Same pattern as case 0, with tileTwo highlighted and 3 stored.
            case 1:
                ((MainActivitySeedMantras) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                holder.tileOne.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileTwo.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileThree.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFour.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFive.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileSix.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                MainActivitySeedMantras.timerValue = 3;
                return;
            case 2:
                ((MainActivitySeedMantras) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                holder.tileOne.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileTwo.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileThree.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFour.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFive.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileSix.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                MainActivitySeedMantras.timerValue = 5;
                return;
            case 3:
                ((MainActivitySeedMantras) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                holder.tileOne.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileTwo.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileThree.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFour.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFive.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileSix.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                MainActivitySeedMantras.timerValue = 7;
                return;
            case 4:
                ((MainActivitySeedMantras) holder.activity).timerImage.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                holder.tileOne.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileTwo.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileThree.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFour.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFive.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileSix.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                MainActivitySeedMantras.timerValue = 10;
                return;
            // Unlike the radio cases, this toggle does not touch timerImage or tiles one to six,
            // so the current timer choice stays highlighted.
            case 5:
                ((MainActivitySeedMantras) holder.activity).vibrate();
                // elapsedTime is used as a 0/1 switch. 0 shows toggle_on and stores 1; 1 shows
                // toggle_off and stores 0. Any other value changes neither image nor field, so
                // only the vibration above takes effect.
                if (MainActivitySeedMantras.elapsedTime == 0) {
                    holder.tileSeven.setImageResource(R.drawable.toggle_on);
                    MainActivitySeedMantras.elapsedTime = 1;
                    return;
                } else if (MainActivitySeedMantras.elapsedTime == 1) {
                    // Example: a first tap with elapsedTime 0 turns the switch on and stores 1; a
                    // second tap reaches this branch and restores 0 and the off image.
                    holder.tileSeven.setImageResource(R.drawable.toggle_off);
                    MainActivitySeedMantras.elapsedTime = 0;
                    return;
                } else {
                    return;
                }
            // Tile six resets the tint on timerImage to white instead of blue, while still
            // highlighting tileSix like the other radio choices.
            case 6:
                ((MainActivitySeedMantras) holder.activity).timerImage.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                holder.tileOne.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileTwo.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileThree.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFour.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileFive.setColorFilter(-1, android.graphics.PorterDuff.Mode.MULTIPLY);
                holder.tileSix.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
                // 1000 lies well outside the 1–10 range written by the other tiles.
                MainActivitySeedMantras.timerValue = 1000;
                return;
            // The close button: the knock plays at 0.3 volume, priority 0, once, at normal rate
            // 1.0, then timerDialog is cancelled. timerValue and elapsedTime keep whatever the
            // earlier taps set.
            default:
                MainActivitySeedMantras.soundPool.play(MainActivitySeedMantras.knockSoundId, 0.3f, 0.3f, 0, 0, 1.0f);
                ((MainActivitySeedMantras) holder.activity).vibrate();
                ((MainActivitySeedMantras) holder.activity).timerDialog.cancel();
                return;
        }
    }
}
