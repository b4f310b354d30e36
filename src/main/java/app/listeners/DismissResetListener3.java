/*
 * Dialog dismiss hook that zeroes one playback position field on an ActionChakrasMale activity,
 * chosen by the mode fixed at construction.
 */
package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.ActionChakrasMale;

/**
 * Resets one seek position when the dialog closes.
 */
public final class DismissResetListener3 implements DialogInterface.OnDismissListener{
	
	public final int mode;
	public final ActionChakrasMale chakrasActivity;
	
	public DismissResetListener3(ActionChakrasMale chakrasActivity, int mode){
		this.mode = mode;
		this.chakrasActivity = chakrasActivity;
	}

	/**
	 * Dismissal runs this whether the dialog is cancelled or dismissed directly, so the reset
	 * happens however it closes; the activity fields are written directly, not through a method.
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		// 1 clears lastSeekPosition and 2 clears seekPosition; other modes change neither.
		switch(mode){
		case 1: chakrasActivity.lastSeekPosition = 0; break;
		case 2: chakrasActivity.seekPosition = 0; break;
		}	
	}

}
