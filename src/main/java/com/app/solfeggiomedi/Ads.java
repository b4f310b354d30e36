/*
 * Shows an ad screen that animates a parcel dropping into a cart and routes its three buttons to
 * AdClickListener selectors 0 to 2. The animation is started through a runnable posted on the
 * parcel view once onCreate returns. Back returns to MeditationSelection and finishes this
 * activity.
 */
package com.app.solfeggiomedi;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import animators.AdHost;

import app.listeners.AdClickListener;
import app.listeners.DismissDialogRunnable;

public class Ads extends Activity {

	public ImageView cartImage;
	public ImageView parcelImage;
	public Button closeButton;
	public ImageView closeImage;

	@Override public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ads);

		cartImage = (ImageView) findViewById(R.id.cart);
		parcelImage = (ImageView) findViewById(R.id.parsel);
		closeImage = (ImageView) findViewById(R.id.imageX);

		closeButton = (Button) findViewById(R.id.buttonClose);

		Button actionButton = (Button) findViewById(R.id.buttonVisitAmazon);

		actionButton.setOnClickListener(new AdClickListener(this, 0));

		closeImage.setOnClickListener(new AdClickListener(this, 1));

		closeButton.setOnClickListener(new AdClickListener(this, 2));

		// Posting queues the runnable on the view's message queue, so it runs after onCreate
		// returns.
		parcelImage.post(new DismissDialogRunnable(this, 27));
	}

	/**
	 * Static and takes the activity explicitly so listeners holding an Ads reference can restart
	 * the drop.
	 */
	public static void animateParcel(Ads ads) {
		// Translations and rotation are reset first so getY returns the layout position, not one
		// left over from an earlier run.
		ads.parcelImage.setTranslationX(0);
		ads.parcelImage.setTranslationY(0);
		ads.parcelImage.setRotation(0);

		ads.cartImage.setTranslationX(0);
		ads.cartImage.setTranslationY(0);

		ads.parcelImage.getX();
		float parcelImageY = ads.parcelImage.getY();

		ads.cartImage.getX();
		float cartImageY = ads.cartImage.getY();

		// Vertical gap from parcel to cart: a parcel at y 100 and cart at y 500 move 400 pixels
		// down.
		float translationY = cartImageY - parcelImageY;

		ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(ads.parcelImage, "translationY",
			0, translationY);
		moveAnimator.setDuration(1000);

		ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(ads.parcelImage, "rotation", 0, 360f);
		rotateAnimator.setDuration(1000);

		AnimatorSet animatorSet = new AnimatorSet();
		// Drop and full turn share the 1000 ms duration, so the parcel lands as the spin
		// completes.
		animatorSet.playTogether(moveAnimator, rotateAnimator);
		animatorSet.addListener(new AdHost(ads, 3));
		animatorSet.start();
	}

	@Override public final void onBackPressed() {

		// finish after startActivity removes this screen from the back stack, so back from the
		// selection screen does not return here.
		Intent intent = new Intent(getApplicationContext(), MeditationSelection.class);
		startActivity(intent);
		finish();
	}

}
