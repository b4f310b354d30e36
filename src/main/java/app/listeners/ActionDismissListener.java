package app.listeners;

import android.content.DialogInterface;

import com.app.solfeggiomedi.Action;

public final class ActionDismissListener implements DialogInterface.OnDismissListener {

	public final int kind;
	public final Action action;
	
	public ActionDismissListener( final Action action, final int kind )
	{
		this.kind = kind;
		this.action = action;
	}
	
	@Override
	public final void onDismiss(DialogInterface dialogInterface) 
	{
		// Kinds 0 and 1 leave the state alone. Any other kind resets sessionState1 to 0 on dismiss.
		switch( this.kind )
		{
			case 0:
				break;
			case 1:
				break;
			default:
				
				this.action.sessionState1 = 0;
				
		}
	}	
}
