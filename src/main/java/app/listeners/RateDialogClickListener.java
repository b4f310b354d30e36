/*
 * Handles the two buttons of a rating prompt, and both play the shared click sound first. Kind 0
 * records that the user rated and opens this app's store page. Any other kind only cancels the
 * owner's donate dialog.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.ActionAlbum;

public final class RateDialogClickListener implements View.OnClickListener {

	public final int kind;
	public final SessionTimer2 owner;
	
	public RateDialogClickListener( final SessionTimer2 owner, final int kind )
	{
		this.kind = kind;
		this.owner = owner;
	}
	
	@Override
	public final void onClick( final View v ) 
	{
		switch( this.kind )
		{
			case 0:
				
				// Left and right volume 0.1, priority 0, loop 0 meaning play once, and rate 2.0
				// meaning double speed.
				ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
		        
				SharedPreferences.Editor editor = ActionAlbum.ratingPrefs.edit();
		        editor.putInt("rated",1);
		        // commit writes synchronously, so the flag is stored before the store opens.
		        editor.commit();
		        try{
		        	owner.album.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
		        }catch(ActivityNotFoundException e) {
		        	// Falls back to the web listing when no installed app handles the market
		        	// scheme.
		        	owner.album.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
		        }
				
				break;
			default:
				
				ActionAlbum.soundPool.play(ActionAlbum.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
		        
		        owner.album.donateDialog.cancel();
				
		}
	}
}
