/*
 * Handles a tap on one of five nature-scene icons on the breathing screen, toggling that scene on
 * or off. Each instance is bound to one scene index and to the shared ActionBreath, whose five
 * state fields, background layout, tint image and static mainPlayer it rewrites directly. Turning
 * a scene on highlights its icon, swaps the background and starts its looping sound. Tapping the
 * same scene again returns to the plain breath background in silence. After any click at most one
 * of the five states is left at 1.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.app.solfeggiomedi.ActionBreath;
import com.app.solfeggiomedi.R;

public final class SceneClickListener implements View.OnClickListener{

	/**
	 * Selects the branch in onClick: 0 ocean, 1 river, 2 forest, 3 rain, and anything else fire.
	 */
	public final int sceneIndex;
	/**
	 * All five icons are held so that turning one scene on can reset the other four to white in
	 * the same click.
	 */
	public final ImageView fireIcon;
	public final ImageView rainIcon;
	public final ImageView forestIcon;
	public final ImageView riverIcon;
	public final ImageView oceanIcon;
	/**
	 * The activity owns the state read and written here: the five scene flags, baseVolume,
	 * backgroundLayout and natureImage. mainPlayer is static on ActionBreath, so every listener
	 * instance acts on the same player.
	 */
	public final ActionBreath breathActivity;
	
	public SceneClickListener(ActionBreath breathActivity, ImageView oceanIcon, ImageView riverIcon, ImageView forestIcon, ImageView rainIcon, ImageView fireIcon, int sceneIndex){
		this.sceneIndex = sceneIndex;
		this.breathActivity = breathActivity;
		this.oceanIcon = oceanIcon;
		this.riverIcon = riverIcon;
		this.forestIcon = forestIcon;
		this.rainIcon = rainIcon;
		this.fireIcon = fireIcon;		
	}

	@Override
	public void onClick(View v) {
		// Every branch follows the same pattern; only the drawable, sound resource, highlighted
		// icon and tested state field differ.
		switch (sceneIndex) {
		case 0:
			// Vibration and releasing the current player happen before the state check, so any
			// loop already running, including another scene's, stops on every tap, whether the
			// scene is being turned on or off.
			breathActivity.vibrate();
			ActionBreath.releaseMainPlayer();
			// A state of 0 means this scene is off. Example: with oceanState at 1 and a tap on
			// river, riverState is 0, so the ocean loop was just released, river becomes active
			// and oceanState is cleared below.
			if(breathActivity.oceanState == 0){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_ocean);
				// MULTIPLY scales each channel of the icon by the filter colour: white leaves it
				// unchanged, while rgb(0, 130, 255) drops red to zero, keeps about 51% of green
				// (130/255) and keeps all of blue, giving the blue highlight.
				oceanIcon.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				riverIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				forestIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				rainIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				fireIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				breathActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				// A new player takes the place of the one released above; looping keeps the sound
				// going until the next tap on any scene icon releases it.
				ActionBreath.mainPlayer = MediaPlayer.create(breathActivity, R.raw.sound_sea);
				ActionBreath.mainPlayer.setVolume(breathActivity.baseVolume, breathActivity.baseVolume);
				ActionBreath.mainPlayer.setLooping(true);
				ActionBreath.mainPlayer.start();


				// Exactly one flag is set, clearing whichever scene was active before, so a later
				// tap on that other scene turns it on rather than off.
				breathActivity.oceanState = 1;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
			}else if(breathActivity.oceanState == 1){
				// Turning off resets only this scene's icon, since the other four were already
				// whitened when this scene was turned on.
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_breath);
				oceanIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				ActionBreath.releaseMainPlayer();

				// All flags return to 0, so no scene is active and the next tap on any icon turns
				// that scene on.
				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
				breathActivity.natureImage.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
			}
			break;
		case 1:
			breathActivity.vibrate();
			ActionBreath.releaseMainPlayer();
			// Same toggle for the river; as in every branch, a state value other than 0 or 1
			// matches neither test, so the tap only vibrates and stops the sound.
			if(breathActivity.riverState == 0){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_river);
				oceanIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				riverIcon.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				forestIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				rainIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				fireIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				breathActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				ActionBreath.mainPlayer = MediaPlayer.create(breathActivity, R.raw.sound_river);
				ActionBreath.mainPlayer.setVolume(breathActivity.baseVolume, breathActivity.baseVolume);
				ActionBreath.mainPlayer.setLooping(true);
				ActionBreath.mainPlayer.start();


				breathActivity.oceanState = 0;
				breathActivity.riverState = 1;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
			}else if(breathActivity.riverState == 1){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_breath);
				riverIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				ActionBreath.releaseMainPlayer();

				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
				breathActivity.natureImage.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
			}
			break;
		case 2:
			breathActivity.vibrate();
			ActionBreath.releaseMainPlayer();
			if(breathActivity.forestState == 0){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_forest);
				oceanIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				riverIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				forestIcon.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				rainIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				fireIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				breathActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				ActionBreath.mainPlayer = MediaPlayer.create(breathActivity, R.raw.sound_forest);
				ActionBreath.mainPlayer.setVolume(breathActivity.baseVolume, breathActivity.baseVolume);
				ActionBreath.mainPlayer.setLooping(true);
				ActionBreath.mainPlayer.start();


				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 1;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
			}else if(breathActivity.forestState == 1){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_breath);
				forestIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				ActionBreath.releaseMainPlayer();

				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;	
				breathActivity.natureImage.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
			}

			break;
		case 3:
			breathActivity.vibrate();
			ActionBreath.releaseMainPlayer();
			if(breathActivity.rainState == 0){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_rain);
				oceanIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				riverIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				forestIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				rainIcon.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				fireIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				breathActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				ActionBreath.mainPlayer = MediaPlayer.create(breathActivity, R.raw.sound_rain);
				ActionBreath.mainPlayer.setVolume(breathActivity.baseVolume, breathActivity.baseVolume);
				ActionBreath.mainPlayer.setLooping(true);
				ActionBreath.mainPlayer.start();
				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 1;
				breathActivity.fireState = 0;
			}else if(breathActivity.rainState == 1){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_breath);
				rainIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				ActionBreath.releaseMainPlayer();

				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
				breathActivity.natureImage.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
			}
			break;
		// Covers index 4 and every other value outside 0 to 3, all treated as the fire scene.
		default:
			breathActivity.vibrate();
			ActionBreath.releaseMainPlayer();
			if(breathActivity.fireState == 0){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_fire);
				oceanIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				riverIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				forestIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				rainIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				fireIcon.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				breathActivity.natureImage.setColorFilter(Color.rgb(0, 130, 255),PorterDuff.Mode.MULTIPLY);
				ActionBreath.mainPlayer = MediaPlayer.create(breathActivity, R.raw.sound_fire);
				ActionBreath.mainPlayer.setVolume(breathActivity.baseVolume, breathActivity.baseVolume);
				ActionBreath.mainPlayer.setLooping(true);
				ActionBreath.mainPlayer.start();

				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 1;
			}else if(breathActivity.fireState == 1){
				breathActivity.backgroundLayout.setBackgroundResource(R.drawable.background_breath);
				fireIcon.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
				ActionBreath.releaseMainPlayer();

				breathActivity.oceanState = 0;
				breathActivity.riverState = 0;
				breathActivity.forestState = 0;
				breathActivity.rainState = 0;
				breathActivity.fireState = 0;
				breathActivity.natureImage.setColorFilter(Color.WHITE,PorterDuff.Mode.MULTIPLY);
			}
			break;
		}	
	}

}
