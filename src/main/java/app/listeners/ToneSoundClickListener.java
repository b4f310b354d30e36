/*
 * Toggles one looping ambient background sound on the isochronic tones screen. Kinds 0 to 3 pick
 * sea, river, forest and rain, and any other kind picks fire. Each tap first releases the
 * activity's shared static backgroundPlayer, then reads that sound's flag on tonesActivity. If the
 * flag is 0, it creates a new player, tints that sound's icon and the nature image blue, and
 * leaves only that flag at 1. If the flag is 1, it whitens them and sets all five flags to 0. The
 * old player is always released before a new one takes its place in the static field.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.R;

public final class ToneSoundClickListener implements View.OnClickListener {

	/**
	 * Picks the sound: 0 sea, 1 river, 2 forest, 3 rain, anything else fire.
	 */
	public final int kind;
	public final ActionAlbumIsochronicTones tonesActivity;
	/**
	 * Each on-branch writes all five icons, so only the selected one stays tinted.
	 */
	public final ImageView seaIcon;
	public final ImageView riverIcon;
	public final ImageView forestIcon;
	public final ImageView rainIcon;
	public final ImageView fireIcon;
	
	public ToneSoundClickListener( final ActionAlbumIsochronicTones tonesActivity, final ImageView seaIcon, 
			final ImageView riverIcon, final ImageView forestIcon, final ImageView rainIcon, final ImageView fireIcon,
			final int kind )
	{
		this.kind = kind;
		this.tonesActivity = tonesActivity;
		this.seaIcon = seaIcon;
		this.riverIcon = riverIcon;
		this.forestIcon = forestIcon;
		this.rainIcon = rainIcon;
		this.fireIcon = fireIcon;
	}
	
	@Override
	public final void onClick(final View v) 
	{
		switch( this.kind )
		{
			case 0:
				
				tonesActivity.vibratePhone();
				
				// Released before the flag check, so whatever sound is playing stops, whether this
				// tap starts the sea or turns it off.
				ActionAlbumIsochronicTones.releaseBackgroundPlayer();
				
				// A flag of 0 means the sea is off, so this tap turns it on. A value other than 0
				// or 1 matches neither branch, and the tap then only stops the current sound.
				if( tonesActivity.seaPlaying == 0 )
				{
					// MULTIPLY scales each channel by the filter colour over 255. Here rgb(0, 130,
					// 255) zeroes red, keeps about 51% of green and keeps all of blue, which tints
					// the icon blue. WHITE multiplies every channel by 1, restoring the icon's own
					// colours.
					seaIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		
		    		// The nature image stays tinted while any sound plays and goes back to white
		    		// when the sound is toggled off.
		    		tonesActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		
		    		// A new player is created on each start because the previous one was released
		    		// above. create also prepares the player, so start can follow directly.
		    		ActionAlbumIsochronicTones.backgroundPlayer = MediaPlayer.create( tonesActivity, R.raw.sound_sea );
					
		    		// backgroundVolume is used as both the left and the right gain, and MediaPlayer
		    		// expects values from 0.0 to 1.0.
		    		ActionAlbumIsochronicTones.backgroundPlayer.setVolume( tonesActivity.backgroundVolume, tonesActivity.backgroundVolume );
		    		// Looping keeps the sound running until a later tap releases the player.
		    		ActionAlbumIsochronicTones.backgroundPlayer.setLooping(true); // Set looping 

		    		ActionAlbumIsochronicTones.backgroundPlayer.start();
					
					// All five flags are written, so only the sea reads as playing, whichever
					// sound was on before.
					tonesActivity.seaPlaying = 1;
					tonesActivity.riverPlaying = 0;
					tonesActivity.forestPlaying = 0;
					tonesActivity.rainPlaying = 0;
					tonesActivity.firePlaying = 0;
				}
				else if( tonesActivity.seaPlaying == 1 )
				{
					// Only the sea icon needs resetting, since the sea's on-branch already left
					// the other four white.
					seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
					
		    		ActionAlbumIsochronicTones.releaseBackgroundPlayer();
					
		    		// With every flag cleared, the next tap on any sound icon starts that sound.
		    		tonesActivity.seaPlaying = 0;
		    		tonesActivity.riverPlaying = 0;
		    		tonesActivity.forestPlaying = 0;
		    		tonesActivity.rainPlaying = 0;
		    		tonesActivity.firePlaying = 0;
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				}
				break;
				
			case 1:
				
				tonesActivity.vibratePhone();
				
				ActionAlbumIsochronicTones.releaseBackgroundPlayer();
				
				// Same toggle as the sea branch, for the river. For example, with the sea playing
				// (seaPlaying 1), a river tap releases the sea player, sees riverPlaying 0, starts
				// the river and sets seaPlaying back to 0.
				if( tonesActivity.riverPlaying == 0 )
				{
					seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		riverIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		
		    		ActionAlbumIsochronicTones.backgroundPlayer = MediaPlayer.create(tonesActivity, R.raw.sound_river);
		    		ActionAlbumIsochronicTones.backgroundPlayer.setVolume( tonesActivity.backgroundVolume, tonesActivity.backgroundVolume );
		    		ActionAlbumIsochronicTones.backgroundPlayer.setLooping(true); // Set looping 

		    		ActionAlbumIsochronicTones.backgroundPlayer.start();
					
					tonesActivity.seaPlaying = 0;
					tonesActivity.riverPlaying = 1;
					tonesActivity.forestPlaying = 0;
					tonesActivity.rainPlaying = 0;
					tonesActivity.firePlaying = 0;
				}
				else if( tonesActivity.riverPlaying == 1 )
				{
					riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
					
		    		ActionAlbumIsochronicTones.releaseBackgroundPlayer();
					
		    		tonesActivity.seaPlaying = 0;
		    		tonesActivity.riverPlaying = 0;
		    		tonesActivity.forestPlaying = 0;
		    		tonesActivity.rainPlaying = 0;
		    		tonesActivity.firePlaying = 0;
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				}
				
				break;
				
			case 2:
				
				tonesActivity.vibratePhone();
				
				ActionAlbumIsochronicTones.releaseBackgroundPlayer();
				
				// Same toggle as the sea branch, for the forest sound and its icon.
				if( tonesActivity.forestPlaying == 0 )
				{
					seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		forestIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		
		    		ActionAlbumIsochronicTones.backgroundPlayer = MediaPlayer.create(tonesActivity, R.raw.sound_forest);
		    		ActionAlbumIsochronicTones.backgroundPlayer.setVolume( tonesActivity.backgroundVolume, tonesActivity.backgroundVolume );
		    		ActionAlbumIsochronicTones.backgroundPlayer.setLooping(true); // Set looping 

		    		ActionAlbumIsochronicTones.backgroundPlayer.start();
					
					tonesActivity.seaPlaying = 0;
					tonesActivity.riverPlaying = 0;
					tonesActivity.forestPlaying = 1;
					tonesActivity.rainPlaying = 0;
					tonesActivity.firePlaying = 0;
				}
				else if( tonesActivity.forestPlaying == 1 )
				{
					forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
					
		    		ActionAlbumIsochronicTones.releaseBackgroundPlayer();
					
		    		tonesActivity.seaPlaying = 0;
		    		tonesActivity.riverPlaying = 0;
		    		tonesActivity.forestPlaying = 0;
		    		tonesActivity.rainPlaying = 0;
		    		tonesActivity.firePlaying = 0;
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				}
				
				break;
				
			case 3:
				
				tonesActivity.vibratePhone();
				
				ActionAlbumIsochronicTones.releaseBackgroundPlayer();
				
				// Same toggle as the sea branch, for the rain sound and its icon.
				if( tonesActivity.rainPlaying == 0 )
				{
					seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		rainIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		
		    		ActionAlbumIsochronicTones.backgroundPlayer = MediaPlayer.create(tonesActivity, R.raw.sound_rain);
		    		ActionAlbumIsochronicTones.backgroundPlayer.setVolume( tonesActivity.backgroundVolume, tonesActivity.backgroundVolume );
		    		ActionAlbumIsochronicTones.backgroundPlayer.setLooping(true); // Set looping 

		    		ActionAlbumIsochronicTones.backgroundPlayer.start();
					
					tonesActivity.seaPlaying = 0;
					tonesActivity.riverPlaying = 0;
					tonesActivity.forestPlaying = 0;
					tonesActivity.rainPlaying = 1;
					tonesActivity.firePlaying = 0;
				}
				else if( tonesActivity.rainPlaying == 1 )
				{
					rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
					
		    		ActionAlbumIsochronicTones.releaseBackgroundPlayer();
					
		    		tonesActivity.seaPlaying = 0;
		    		tonesActivity.riverPlaying = 0;
		    		tonesActivity.forestPlaying = 0;
		    		tonesActivity.rainPlaying = 0;
		    		tonesActivity.firePlaying = 0;
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				}
				
				break;
				
			// Any kind outside 0 to 3 lands here, so a listener built with kind 4 or any larger
			// value controls the fire sound.
			default:
				
				tonesActivity.vibratePhone();
				
				ActionAlbumIsochronicTones.releaseBackgroundPlayer();
				
				if( tonesActivity.firePlaying == 0 )
				{
					seaIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		riverIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		forestIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		rainIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
		    		fireIcon.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
		    		
		    		ActionAlbumIsochronicTones.backgroundPlayer = MediaPlayer.create(tonesActivity, R.raw.sound_fire);
		    		ActionAlbumIsochronicTones.backgroundPlayer.setVolume( tonesActivity.backgroundVolume, tonesActivity.backgroundVolume );
		    		ActionAlbumIsochronicTones.backgroundPlayer.setLooping(true); // Set looping 

		    		ActionAlbumIsochronicTones.backgroundPlayer.start();
					
					tonesActivity.seaPlaying = 0;
					tonesActivity.riverPlaying = 0;
					tonesActivity.forestPlaying = 0;
					tonesActivity.rainPlaying = 0;
					tonesActivity.firePlaying = 1;
				}
				else if( tonesActivity.firePlaying == 1 )
				{
					// Turning fire off whitens only its icon; the other icons are already white
					// from its on-branch.
					fireIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
					
		    		ActionAlbumIsochronicTones.releaseBackgroundPlayer();
					
		    		tonesActivity.seaPlaying = 0;
		    		tonesActivity.riverPlaying = 0;
		    		tonesActivity.forestPlaying = 0;
		    		tonesActivity.rainPlaying = 0;
		    		tonesActivity.firePlaying = 0;
		    		
		    		tonesActivity.natureImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				}
				
				break;
		}
	}
}
