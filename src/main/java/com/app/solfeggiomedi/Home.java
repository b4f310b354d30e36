/*
 * Runs the home screen. onCreate binds the views, fills the daily card and the localized texts,
 * seeds remote config defaults, and gives each tappable view a listener object that carries this
 * activity and an integer code. Day-based content comes from comparing today's dd/MM/yyyy string
 * with a date stored in preferences, so calls on the same day show the same item. Localization is
 * a chain of case-insensitive checks against the device's display language name, and any other
 * language keeps the layout text. onResume loads an interstitial and refetches config, onPause
 * sets isPausedFlag and clears both handlers, and openNextScreen reads that state to choose
 * between a delayed splash and an immediate launch.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.emoji2.text.w_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ui.dispatch.MultiTypeHandler;

import haptics.VibrationPattern;

import config.AdListenerHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.listeners.HomeClickListener;
import app.listeners.HomeClickListener2;
import app.listeners.DialogButtonClickListener;
import app.listeners.HomeNavigationTask;
import app.listeners.ConfigFetchListener;
import app.listeners.ActivityFieldCallback;
import app.listeners.ViewBinder;

import com.google.android.gms.ads.AdRequest;

/**
 * A plain platform Activity. Most fields are public, and this instance is handed to
 * HomeClickListener, HomeClickListener2, HomeNavigationTask, ActivityFieldCallback and the other
 * listener objects, so these fields are the state those objects can reach.
 */
public class Home extends Activity {

	/**
	 * Category images bound in onCreate. Each gets its own listener instance there.
	 */
	public ImageView solfeggioImage, pureBodyTonesImage, pureBinauralImage,
			pureIsochronicImage, chakraImage, seedImage, storiesImage, guidedImage, image432, soundscapesImage;
	/**
	 * Large section buttons. Each has its own HomeClickListener code in onCreate.
	 */
	public ImageView solfeggioButton, bodyHealingButton, binauralButton,
			isochronicButton;
	public ImageView asmrImage, pranayamaImage;
	/**
	 * Index of the day's free meditation. It is 1 to 38 when freshly drawn, otherwise whatever is
	 * stored under randomNumber. updateDailyMeditation sets it and updateLocalizedTexts reads it
	 * to pick the translated title, so it has to be set before the latter runs.
	 */
	public int dailyIndex = 0;
	public ImageView joinFbImage;
	/**
	 * Obtained through AdListenerHelper.getInstance() in onCreate. onResume calls fetchAndActivate
	 * on it again and relies on onCreate having assigned it first.
	 */
	public AdListenerHelper remoteConfig;

	/**
	 * Recreated on every date check. They are used only to format the current moment as
	 * dd/MM/yyyy.
	 */
	public SimpleDateFormat dateFormat;
	public Calendar calendar;

	/**
	 * Scratch values shared by both date checks. updateDailyMeditation compares against the date1
	 * key and updateNewMeditation against date11, and each overwrites these fields.
	 */
	public String todayDate;
	public String savedDate;
	/**
	 * Display name of the default locale's language, read once in onCreate. Every localization
	 * branch compares it case-insensitively with a fixed native name such as Deutsch or português,
	 * so a locale change is only picked up when onCreate runs again.
	 */
	public String language;
	public static int startCounter = 1;
	/**
	 * Selects the activity that openNextScreen starts for premium users. Only solfeggio, 432Hz and
	 * binaural are matched; any other value starts nothing in that branch.
	 */
	public String mode = "solfeggio";

	/**
	 * Static, so every Home instance and both date methods share it. Whichever of
	 * updateDailyMeditation or updateNewMeditation ran last decides its value.
	 */
	public static boolean isNewDay = true;

	/**
	 * Static handle read for the ads_free flag, where 0 means ads are shown and 1 means premium.
	 * It comes from the same default preferences file as prefs.
	 */
	public static SharedPreferences defaultPrefs;
	public SharedPreferences prefs;
	/**
	 * Static editor, reassigned in each onCreate. Every write through it in this class is followed
	 * by commit, which saves synchronously before the next read.
	 */
	public static SharedPreferences.Editor prefsEditor;
	public TextView dateText, todayText;

	/**
	 * Lock overlays. onCreate hides all six, and no method in this class makes them visible again.
	 */
	public ImageView dailyFreeImage,
			lockFree1Image, lockFree2Image, lockSolfeggioImage, lockBodyImage, lockBinauralImage, lockIsoImage;

	public ImageView aveImage;

	public ImageView discoverImage, sleepImage;

	public TextView discoverLabel, sleepLabel;

	/**
	 * Plays at most one stream at a time. clickSoundId keeps the id returned by load so that
	 * playback can refer to the loaded click sample.
	 */
	public SoundPool soundPool;
	public int clickSoundId;

	public ImageView newMeditationImage;
	public TextView newMeditationTitle, dailyTitle, newMeditationText;
	public TextView solfeggioLabel, binauralLabel, guidedLabel, homeLabel,
			pranayamaLabel, buyAllText, music432Label, bodyHealingLabel,
			isochronicLabel, seedMantrasLabel, blogLabel;
	public TextView solfeggioTitle, bodyTonesTitle, binauralTitle, isochronicTitle;
	public TextView dailyFreeText;

	public ImageView guidedButton, pranayamaButton,
			music432Image, seedMantrasImage;

	/**
	 * Handlers created on the main thread in onCreate. Only openNextScreen posts to them, and
	 * onPause empties both so that no queued task fires while the screen is paused.
	 */
	public Handler splashHandler, adHandler;

	/**
	 * No method in this class assigns it. openNextScreen treats null as no ad ready, and onDestroy
	 * releases it.
	 */
	public InterstitialAd interstitialAd;

	/**
	 * Set to 1 in onPause and back to 0 in onResume. openNextScreen takes the ad path only while
	 * it is 0.
	 */
	public int isPausedFlag = 0;

	/**
	 * Builds an ad request from the builder that ViewBinder.createFragment returns for an empty
	 * Bundle, then asks InterstitialAd.load to fetch an interstitial. The result arrives
	 * asynchronously at an ActivityFieldCallback built with this activity and code 19. onResume
	 * calls this inside a try block, so a thrown exception, including a failed cast of the
	 * builder, is logged and resume carries on.
	 */
	public final void loadAd() {
		AdRequest.Builder requestBuilder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
		InterstitialAd.load(
				this,
				"ca-app-pub-0000000000000000/0000000000",
				requestBuilder.build(),
				new ActivityFieldCallback(this, 19));
	}

	/**
	 * Chooses how to leave the home screen. Not paused, ads_free 0 and an ad present posts
	 * HomeNavigationTask codes 0 and 1. ads_free 1 with mode binaural starts MainActivityBinaural
	 * at once with a fade. ads_free 0 while paused or with no ad posts codes 2 and 3. An ads_free
	 * value other than 0 or 1 passes the second branch's outer test but none of its inner ones, so
	 * nothing happens.
	 */
	public final void openNextScreen() {
		// defaultPrefs is static and is set in onCreate, so this method relies on onCreate having
		// run at least once.
		if (isPausedFlag == 0 && defaultPrefs.getInt("ads_free", 0) == 0
				&& interstitialAd != null) {
			// Shows the overlay before the delayed tasks run. onCreate and onResume set it back to
			// GONE and disabled.
			splashLayout.setVisibility(View.VISIBLE);
			splashLayout.setEnabled(true);

			// The two tasks go on separate handlers at 2500 and 2900 ms, so the first is due 400
			// ms before the second. Pausing within either delay removes both through onPause.
			splashHandler.postDelayed(new HomeNavigationTask(this, 0), 2500);
			adHandler.postDelayed(new HomeNavigationTask(this, 1), 2900);

		} else if (defaultPrefs.getInt("ads_free", 0) != 0) {
			if (defaultPrefs.getInt("ads_free", 0) == 1) {

				// The three mode checks are separate ifs, but mode holds a single string, so at
				// most one activity starts.
				if (mode.equals("solfeggio")) {
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					// Replaces the default transition with the fade animations. It follows
					// startActivity so that it applies to this launch.
					overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				}
				// equals is case-sensitive, so mode has to match these literals exactly, for
				// example 432Hz with a capital H.
				if (mode.equals("432Hz")) {
					Intent intent = new Intent(getApplicationContext(),
							Action432.class);
					startActivity(intent);
					overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				}
				if (mode.equals("binaural")) {
					Intent intent = new Intent(getApplicationContext(),
							MainActivityBinaural.class);
					startActivity(intent);
					overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				}
			}
		} else {
			// Non-premium fallback when the screen is paused or no ad is loaded. It uses the same
			// overlay and delays as the ad path, with task codes 2 and 3.
			splashLayout.setVisibility(View.VISIBLE);
			splashLayout.setEnabled(true);

			splashHandler.postDelayed(new HomeNavigationTask(this, 2), 2500);
			adHandler.postDelayed(new HomeNavigationTask(this, 3), 2900);

		}
	}

	/**
	 * Full-screen overlay from layout_splash. It stays GONE and disabled except while
	 * openNextScreen waits on its delayed tasks.
	 */
	public RelativeLayout splashLayout;

	/**
	 * Vibrates with the effect from VibrationPattern.createEffect only on API level 29 or later.
	 * On older devices the method does nothing.
	 */
	public final void vibrateFeedback() {
		final Vibrator v = (Vibrator) this
				.getSystemService(Context.VIBRATOR_SERVICE);
		if (android.os.Build.VERSION.SDK_INT >= 29) {
			v.vibrate(VibrationPattern.createEffect());

		}
	}

	/**
	 * Decides the day's free meditation and fills the daily card. Every call saves today's date
	 * under date1, then either draws a new index on a date change or reloads the stored one. The
	 * index is mapped to a drawable and an English title, and updateLocalizedTexts then swaps in
	 * translations. On first launch, onCreate's call sees a date change and stores, say, 17;
	 * onResume's call right after sees the same date and reloads 17, so the card stays the same.
	 */
	public final void updateDailyMeditation() {
		// The pattern has no time part, so any two calls on the same calendar day in the default
		// time zone give equal strings.
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		calendar = Calendar.getInstance();
		// The fallback string applies only until the first save. Any stored string that differs
		// from today counts as a new day, whether it is earlier or later.
		savedDate = prefs.getString("date1", "22/07/2022");
		todayDate = dateFormat.format(calendar.getTime());

		if (!todayDate.equals(savedDate)) {
			isNewDay = true;

		} else if (todayDate.equals(savedDate)) {
			isNewDay = false;

		}
		// The date is written before the index branch. A second call on the same day therefore
		// takes the reload path even if it comes moments later.
		dateText.setText(todayDate);
		prefsEditor.putString("date1", String.valueOf(todayDate));
		prefsEditor.commit();

		// A fresh Random for each call. Its value is used only on a new day, when one draw is
		// taken.
		Random rand = new Random();
		// a new meditation is picked at random once per day
		if (isNewDay) {

			// nextInt(38) returns 0 to 37, and adding 1 gives 1 to 38, the same range as the
			// branches up to 38 below. Growing the catalogue means changing 38 here and adding a
			// branch here and in every language block of updateLocalizedTexts.
			dailyIndex = rand.nextInt(38) + 1;
			// Stored so that later calls on the same day reload this pick instead of drawing
			// again.
			prefsEditor.putInt("randomNumber", dailyIndex);
			prefsEditor.commit();
		} else if (!isNewDay) {
			// The stored value is used without a range check. A value outside 0 to 38 matches no
			// branch below and leaves the card unchanged.
			dailyIndex = prefs.getInt("randomNumber", 0);

		}

		// Index 0 is never drawn at random. It appears only when it is not a new day and no
		// "randomNumber" has been stored, because getInt then falls back to 0. No language block
		// sets a title for index 2, so it stays in English.
		if (dailyIndex == 0) {
			// Each branch sets both the selector drawable and the English title. An index with no
			// branch leaves whatever the layout or the previous call put there.
			dailyFreeImage.setImageResource(R.drawable.b_astral_voices_selector);
			dailyTitle.setText("Astral Connection");

		}
		if (dailyIndex == 1) {
			dailyFreeImage.setImageResource(R.drawable.b_breathing_lightt_selector);
			dailyTitle.setText("Light Breathing Relax");

		}
		if (dailyIndex == 2) {
			dailyFreeImage.setImageResource(R.drawable.b_deep_beneath_dreaming_selector);
			dailyTitle.setText("Singing Bowls Healing");
		}
		if (dailyIndex == 3) {
			dailyFreeImage.setImageResource(R.drawable.b_in_the_wake_of_a_deramselector);
			dailyTitle.setText("Sleep With Music");
		}
		if (dailyIndex == 4){
			dailyFreeImage.setImageResource(R.drawable.b_loving_angel_selector);
			dailyTitle.setText("Loving Angel Relaxation");
		}
		if (dailyIndex == 5){
			dailyFreeImage.setImageResource(R.drawable.b_vision_quest_selector);
			dailyTitle.setText("Deep Meditation");
		}


		if (dailyIndex == 6) {

			dailyFreeImage.setImageResource(R.drawable.blissful_meditation_selector);
			dailyTitle.setText("Blissful Meditation");
		}
		if (dailyIndex == 7) {
			dailyFreeImage.setImageResource(R.drawable.celestial_fantasy_selector);
			dailyTitle.setText("Celestial Fantasy");

		}
		if (dailyIndex == 8) {
			dailyFreeImage.setImageResource(R.drawable.healing_light_selector);
			dailyTitle.setText("Healing Light");
		}
		if (dailyIndex == 9) {
			dailyFreeImage.setImageResource(R.drawable.meditative_stat_selector);
			dailyTitle.setText("Meditative State");

		}
		if (dailyIndex == 10) {

			dailyFreeImage.setImageResource(R.drawable.ocean_dreams_selector);
			dailyTitle.setText("Ocean Dreams");
		}
		if (dailyIndex == 11) {
			dailyFreeImage.setImageResource(R.drawable.tibet_meditation_selector);
			dailyTitle.setText("Tibet Meditation");

		}
		if (dailyIndex == 12) {
			dailyFreeImage.setImageResource(R.drawable.b_red_space_selector);
			dailyTitle.setText("Red Space Energy");

		}
		if (dailyIndex == 13) {
			dailyFreeImage.setImageResource(R.drawable.b_orange_space_selector);
			dailyTitle.setText("Orange Space Energy");
		}
		if (dailyIndex == 14) {
			dailyFreeImage.setImageResource(R.drawable.b_yellow_space_selector);
			dailyTitle.setText("Yellow Space Energy");
		}
		if (dailyIndex == 15) {
			dailyFreeImage.setImageResource(R.drawable.b_green_space_selector);
			dailyTitle.setText("Green Space Energy");
		}
		if (dailyIndex == 16) {
			dailyFreeImage.setImageResource(R.drawable.b_blue_space_selector);
			dailyTitle.setText("Blue Space Energy");
		}
		if (dailyIndex == 17) {
			dailyFreeImage.setImageResource(R.drawable.b_purple_space_selector);
			dailyTitle.setText("Purple Space Energy");
		}
		if (dailyIndex == 18) {
			dailyFreeImage.setImageResource(R.drawable.b_violet_space_selector);
			dailyTitle.setText("Violet Space Energy");
		}
		if(dailyIndex==19){
			dailyFreeImage.setImageResource(R.drawable.b_earths_embrace_selector);
			dailyTitle.setText("Earths Embrace");
		}
		if(dailyIndex==20){
			dailyFreeImage.setImageResource(R.drawable.b_the_joy_of_creation_selector);
			dailyTitle.setText("The Joy Of Creation");
		}
		if(dailyIndex==21){
			dailyFreeImage.setImageResource(R.drawable.b_shine_selector);
			dailyTitle.setText("Shine");
		}
		if(dailyIndex==22){
			dailyFreeImage.setImageResource(R.drawable.b_divine_love_selector);
			dailyTitle.setText("Divine Love");
		}
		if(dailyIndex==23){
			dailyFreeImage.setImageResource(R.drawable.b_the_free_air_selector);
			dailyTitle.setText("The Free Air");
		}
		if(dailyIndex==24){
			dailyFreeImage.setImageResource(R.drawable.b_deepest_mind_selector);
			dailyTitle.setText("Deepest Mind");
		}
		if(dailyIndex==25){
			dailyFreeImage.setImageResource(R.drawable.b_ascension_selector);
			dailyTitle.setText("The Ascension");
		}
		if(dailyIndex==26){
			dailyFreeImage.setImageResource(R.drawable.b_gentle_ocean_selector);
			dailyTitle.setText("Gentle Ocean");
		}
		if(dailyIndex==27){
			dailyFreeImage.setImageResource(R.drawable.b_calm_river_selector);
			dailyTitle.setText("Calm River");
		}
		if(dailyIndex==28){
			dailyFreeImage.setImageResource(R.drawable.b_deep_forest_selector);
			dailyTitle.setText("Deep Forest");
		}
		if(dailyIndex==29){
			dailyFreeImage.setImageResource(R.drawable.b_the_rain_selector);
			dailyTitle.setText("The Rain");
		}
		if(dailyIndex==30){
			dailyFreeImage.setImageResource(R.drawable.b_relaxation_asian_selector);
			dailyTitle.setText("Relaxing Zen Style");
		}
		if(dailyIndex==31){
			dailyFreeImage.setImageResource(R.drawable.b_relaxation_asian_style_selector);
			dailyTitle.setText("Relaxation Asian Zen");
		}
		if(dailyIndex==32){
			dailyFreeImage.setImageResource(R.drawable.b_relaxing_chinese_meditation_selector);
			dailyTitle.setText("Chinese Relaxing");
		}
		if(dailyIndex==33){
			dailyFreeImage.setImageResource(R.drawable.b_wellness_reiki_selector);
			dailyTitle.setText("Wellness Reiki");
		}
		if(dailyIndex==34){
			dailyFreeImage.setImageResource(R.drawable.b_dreaming_clouds_selector);
			dailyTitle.setText("Dreaming Clouds");
		}
		if(dailyIndex==35){
			dailyFreeImage.setImageResource(R.drawable.b_meditative_state_selector2);
			dailyTitle.setText("Jungle Dreamy Light");
		}
		if(dailyIndex==36){
		dailyFreeImage.setImageResource(R.drawable.b_blissful_meditation_selector2);
		dailyTitle.setText("Soothing Flute");
	    }
		if(dailyIndex==37){
			dailyFreeImage.setImageResource(R.drawable.pic103_selector);
			dailyTitle.setText("Flute Soundscape");
		}
		if(dailyIndex==38){
			dailyFreeImage.setImageResource(R.drawable.pic102_selector);
			dailyTitle.setText("Magic Flute Dream");
		}
		// Runs last so that its per-language titles replace the English ones set above. For a
		// language it does not list, the English title stays.
		updateLocalizedTexts();
	}

	// advances the "new meditation" rotation once per day and shows the current one
	public final void updateNewMeditation(){
		// Uses its own key, date11, so its day check is independent of the date1 check in
		// updateDailyMeditation, although both write the shared todayDate, savedDate and isNewDay
		// fields.
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		calendar = Calendar.getInstance();
		savedDate = prefs.getString("date11", "22/07/2022");
		todayDate = dateFormat.format(calendar.getTime());

		if (!todayDate.equals(savedDate)) {
			isNewDay = true;
			int sessionNumber = prefs.getInt("newSessionNumber",0);
			sessionNumber++;
			prefsEditor.putInt("newSessionNumber",sessionNumber);
			prefsEditor.commit();

		} else if (todayDate.equals(savedDate)) {
			isNewDay = false;

		}

		// The date is saved after the comparison on every call, so only the first call of a day
		// sees isNewDay true.
		prefsEditor.putString("date11", String.valueOf(todayDate));
		prefsEditor.commit();

		if (isNewDay) {
			// Rotation trace: a stored 0 becomes 1 on the first new day and then rises by one per
			// new day until it reaches 20. At 20 the last block shows Miracles and writes 1 back,
			// and the next new day moves it to 2. A stored value above 20 fails the guard, matches
			// no block and never changes.
			int meditationToShow = prefs.getInt("newMeditationToShow",0);

			// The guard stops at 19 because 20 is the highest value with a block. From 20 the
			// reset in that block is what keeps the rotation going.
			if (meditationToShow <= 19) {
				meditationToShow++;
				prefsEditor.putInt("newMeditationToShow", meditationToShow);
				prefsEditor.commit();
			}
			// Increment the session number
			int sessionNumber = prefs.getInt("newSessionNumber",0);
			sessionNumber++;
			prefsEditor.putInt("newSessionNumber", sessionNumber);
			prefsEditor.commit();


		} else if (!isNewDay) {

			int sessionNumber = prefs.getInt("newSessionNumber",0);
			int meditationToShowAvailable = prefs.getInt("newMeditationToShow",0);

		}
		// The value is read from preferences again rather than from a local, so the increment
		// committed above selects the block. A stored 0 matches none and leaves the card as the
		// layout set it.
		if (prefs.getInt("newMeditationToShow",0) == 1) {
			newMeditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMeditationTitle.setText("Miracles");

			// Translated titles switch to 14 sp while the English default keeps the layout size.
			// The same six-language pattern repeats in every block below.
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Чудеса");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Wunder");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Des Miracles");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Miracoli");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Milagros");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Milagres");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 2) {
			newMeditationImage.setImageResource(R.drawable.b_deep_calm_relaxation_selector);
			newMeditationTitle.setText("Deep Relax");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Глубокое Расслабление");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Tief Entspannen");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Détente Profonde");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Rilassamento Profondo");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Relajación Profunda");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Relaxamento Profundo");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 3) {
			newMeditationImage.setImageResource(R.drawable.new_btn_cube_selector);
			newMeditationTitle.setText("Metatron's Cube");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Куб Метатрона");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Metatrons Würfel");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Cube De Métatron");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Cubo Di Metatron");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Cubo De Metatrón");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Cubo De Metatron");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 4) {
			newMeditationImage.setImageResource(R.drawable.new_btn_shaman_selector);
			newMeditationTitle.setText("Northern Shaman");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Северный Шаман");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Nördlicher Schamane");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Chaman Du Nord");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sciamano Del Nord");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Chamán Del Norte");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Xamã Do Norte");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 5) {
			newMeditationImage.setImageResource(R.drawable.new_btn_peace_selector);
			newMeditationTitle.setText("Peace");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Мир");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Frieden");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Paix");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Pace");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Paz");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Paz");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 6) {
			newMeditationImage.setImageResource(R.drawable.new_btn_peaceful_world_selector);
			newMeditationTitle.setText("Peaceful World");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Мирный Мир");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Friedliche Welt");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Monde Paisible");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Mondo Pacifico");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Mundo Pacifico");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Mundo Pacífico");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 7) {
			newMeditationImage.setImageResource(R.drawable.new_btn_sacared_cosmic_selector);
			newMeditationTitle.setText("Cosmic Geometry");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Космическая Геометрия");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Kosmische Geometrie");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Géométrie Cosmique");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Geometria Cosmica");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Geometría Cósmica");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Geometria Cósmica");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 8) {
			newMeditationImage.setImageResource(R.drawable.new_btn_yantra_selector);
			newMeditationTitle.setText("Sri Yantra");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Шри Янтра");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 9) {
			newMeditationImage.setImageResource(R.drawable.new_btn_flower_of_life_selector);
			newMeditationTitle.setText("The Flower Of Life");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Цветок Жизни");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Die Blume Des Lebens");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("La Fleur De La Vie");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Il Fiore Della Vita");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("La Flor De La Vida");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("A Flor Da Vida");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 10) {
			newMeditationImage.setImageResource(R.drawable.new_btn_seed_of_life_selector);
			newMeditationTitle.setText("The Seed Of Life");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Семя Жизни");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Der Samen Des Lebens");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("La Graine De Vie");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Il Seme Della Vita");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("La Semilla De La Vida");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("A Semente Da Vida");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 11) {
			newMeditationImage.setImageResource(R.drawable.new_btn_indian_sitar_selector);
			newMeditationTitle.setText("Indian Sitar");

			if(language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Индийский Ситар");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Indische Sitar");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Sitar Indien");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sitar Indiano");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Sitar Indio");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Cítara Indiana");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 12) {
			newMeditationImage.setImageResource(R.drawable.new_btn_indian_yoga_selector);
			newMeditationTitle.setText("Indian Yoga World");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Индийский Мир Йоги");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Indische Yogawelt");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Monde Du Yoga Indien");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Mondo Indiano Dello Yoga");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Mundo Del Yoga Indio");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Mundo Indiano De Yoga");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 13) {
			newMeditationImage.setImageResource(R.drawable.new_btn_nature_chill_selector);
			newMeditationTitle.setText("Nature Chill");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Расслабляющая Природа");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Natur-Chillout");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Détente Nature");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Relax Nella Natura");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Chill Out En La Naturaleza");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Relaxamento Da Natureza");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0)== 14) {
			newMeditationImage.setImageResource(R.drawable.new_btn_dream_asia_selector);
			newMeditationTitle.setText("Dream Asia");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Мечта Азия");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Asien Träumen");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Asie De Rêve");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sogno Asia");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Soñar Asia");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Sonho Da Ásia");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 15) {
			newMeditationImage.setImageResource(R.drawable.b_relaxing_emotive_piano_selector);
			newMeditationTitle.setText("Emotive Piano");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Эмоциональное Фортепиано");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Emotionales Klavier");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Piano émotif");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Pianoforte Emotivo");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Piano Emotivo");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Piano Emotivo");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 16) {
			newMeditationImage.setImageResource(R.drawable.b_johann_pachelbel_selector);
			newMeditationTitle.setText("Johann Pachelbel");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Иоганн Пахельбель");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0)== 17) {
			newMeditationImage.setImageResource(R.drawable.b_guitar_piano_spa_selector);
			newMeditationTitle.setText("Guitar Piano");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Гитара Фортепиано");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Gitarren-Klavier");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Guitare Piano");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Chitarra Pianoforte");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Guitarra Piano");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Guitarra Piano");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 18) {
			newMeditationImage.setImageResource(R.drawable.b_meditation_in_nature_selector);
			newMeditationTitle.setText("Meditation In Nature");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Медитация На Природе");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Naturmeditation");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Méditation Naturelle");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Meditazione Sulla Natura");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Naturaleza");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Natureza");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 19) {
			newMeditationImage.setImageResource(R.drawable.new_btn_hexahedron_selector);
			newMeditationTitle.setText("Sacred Hexahedron");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Священный Шестигранник");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Heiliger Hexaeder");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Hexaèdre Sacré");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sacro Esaedro");
				newMeditationTitle.setTextSize(14);
			}
			if(language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Hexaedro Sagrado");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Hexaedro Sagrado");
				newMeditationTitle.setTextSize(14);
			}
		}
		if (prefs.getInt("newMeditationToShow",0) == 20) {
			// Index 20 repeats the image and titles of index 1. After the reset below stores 1,
			// another call on the same day still shows Miracles.
			newMeditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMeditationTitle.setText("Miracles");

			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Чудеса");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Wunder");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Des Miracles");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Miracoli");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Milagros");
				newMeditationTitle.setTextSize(14);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Milagres");
				newMeditationTitle.setTextSize(14);
			}
			// the rotation starts over after the last meditation
			prefsEditor.putInt("newMeditationToShow", 1);
			prefsEditor.commit();
		}
		// Attached on every call after the card is filled, using HomeClickListener2 code 6.
		// setOnClickListener replaces any earlier listener on the same view.
		newMeditationImage.setOnClickListener(new HomeClickListener2(this, 6));
	}
	
	/**
	 * Overwrites the fixed labels, section titles, promo banner and daily title with translations
	 * when language matches one of six names. Any other display name changes nothing. The blocks
	 * are independent ifs, but language holds one value, so at most one applies. It is called from
	 * updateDailyMeditation and directly from onCreate, and it depends on dailyIndex already being
	 * set.
	 */
	public final void updateLocalizedTexts() {
	    // equalsIgnoreCase lets a display name that Java returns in lowercase for several
	    // languages still match the capitalised literal.
	    if (language.equalsIgnoreCase("Русский")) {
	        // A label containing \n is shown on two lines.
	        solfeggioLabel.setText("Сольфеджио\nЧастоты");
	        binauralLabel.setText("Бинауральные\nРитмы");
	        guidedLabel.setText("Голосовые\nМедитации");
	        homeLabel.setText("Дом");
	        pranayamaLabel.setText("Пранаяма");
	        music432Label.setText("Музыка 432Гц");
	        bodyHealingLabel.setText("Частоты\nТела");
	        isochronicLabel.setText("Изохронные\nТона");
	        seedMantrasLabel.setText("Биджа-Мантры");
	        blogLabel.setText("Блог");
	        discoverLabel.setText("Открыть");
	        sleepLabel.setText("Сон");
			// Russian bottom labels use 8 sp. German, Italian, Spanish and Portuguese use 9, and
			// French uses 11 except for Discover and Sleep, which use 9.
			discoverLabel.setTextSize(8);
			sleepLabel.setTextSize(8);
			solfeggioLabel.setTextSize(8);
			binauralLabel.setTextSize(8);
			guidedLabel.setTextSize(8);
			homeLabel.setTextSize(8);
			pranayamaLabel.setTextSize(8);
			music432Label.setTextSize(8);
			bodyHealingLabel.setTextSize(8);
			isochronicLabel.setTextSize(8);
			seedMantrasLabel.setTextSize(8);
			blogLabel.setTextSize(8);
	        // The card captions use 16 sp and the daily title 14 sp in every listed language.
	        // todayText gets a new string but keeps the layout size.
	        dailyFreeText.setText("Сегодняшняя Медитация");
	        newMeditationText.setText("Новая Медитация");
	        dailyFreeText.setTextSize(16);
	        newMeditationText.setTextSize(16);
	        todayText.setText("Сегодня");
	        dailyTitle.setTextSize(14);
	        solfeggioTitle.setText("Сольфеджио Медитация");
	        bodyTonesTitle.setText("Частоты Тела");
	        binauralTitle.setText("Бинауральные Ритмы");
	        isochronicTitle.setText("Изохронные Тона");
	        solfeggioTitle.setTextSize(14);
	        bodyTonesTitle.setTextSize(14);
	        binauralTitle.setTextSize(14);
	        isochronicTitle.setTextSize(14);
	        
	        // The promo text is written only for non-premium users. For ads_free 1, onCreate sets
	        // the premium label after this method returns, and later calls from onResume leave
	        // that label as it is.
	        if (defaultPrefs.getInt("ads_free", 0) == 0) {
	            buyAllText.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
	            buyAllText.setTextSize(14);
	        }
	      
				// These titles are keyed by the same dailyIndex as the drawables in
				// updateDailyMeditation. Adding or reordering an entry there needs the matching
				// change here and in every other language block. Index 2 has no entry.
				if (dailyIndex == 0){
					dailyTitle.setText("Астральная Связь");
				}
				if (dailyIndex == 1){
					dailyTitle.setText("Легкое Дыхание Расслабление");
				}
				if (dailyIndex == 3){
					dailyTitle.setText("Спать Под Музыку");
				}
				if (dailyIndex == 4){
					dailyTitle.setText("Релаксация Любящего Ангела");
				}
				if (dailyIndex == 5){
					dailyTitle.setText("Глубокая Медитация");
				}
				if (dailyIndex == 6) {
					dailyTitle.setText("Блаженная Медитация");
				}
				if (dailyIndex == 7) {
					dailyTitle.setText("Небесная Фантазия");

				}
				if (dailyIndex == 8) {
					dailyTitle.setText("Исцеляющий Свет");
				}
				if (dailyIndex == 9) {
					dailyTitle.setText("Медитативное Состояние");

				}
				if (dailyIndex == 10) {
					dailyTitle.setText("Океанские Мечты");
				}
				if (dailyIndex == 11) {
					dailyTitle.setText("Тибетская Медитация");

				}
				if (dailyIndex == 12) {
					dailyTitle.setText("Красная Космическая Энергия");

				}
				if (dailyIndex == 13) {
					dailyTitle.setText("Оранжевая Космическая Энергия");
				}
				if (dailyIndex == 14) {
					dailyTitle.setText("Желтая Космическая Энергия");
				}
				if (dailyIndex == 15) {
					dailyTitle.setText("Зеленая Космическая Энергия");
				}
				if (dailyIndex == 16) {
					dailyTitle.setText("Голубая Космическая Энергия");
				}
				if (dailyIndex == 17) {
					dailyTitle.setText("Фиолетовая Космическая Энергия");
				}
				if (dailyIndex == 18) {
					dailyTitle.setText("Ультрафиолетовая Космическая Энергия");
				}
				if (dailyIndex == 19) {
					dailyTitle.setText("Объятия Земли");
				}
				if (dailyIndex == 20) {
					dailyTitle.setText("Радость Творения");
				}
				if (dailyIndex == 21) {
					dailyTitle.setText("Сияние");
				}
				if (dailyIndex == 22) {
					dailyTitle.setText("Божественная Любовь");
				}
				if (dailyIndex == 23) {
					dailyTitle.setText("Свободный Воздух");
				}
				if (dailyIndex == 24) {
					dailyTitle.setText("Самый Глубокий Разум");
				}
				if (dailyIndex == 25) {
					dailyTitle.setText("Вознесение");
				}
				if (dailyIndex == 26) {
					dailyTitle.setText("Нежный Океан");
				}
				if (dailyIndex == 27) {
					dailyTitle.setText("Спокойная Река");
				}
				if (dailyIndex == 28) {
					dailyTitle.setText("Глубокий Лес");
				}
				if (dailyIndex == 29) {
					dailyTitle.setText("Дождь");
				}
				if (dailyIndex == 30) {
					dailyTitle.setText("Расслабляющий Стиль Дзен");
				}
				if (dailyIndex == 31) {
					dailyTitle.setText("Релаксация Азиатский Дзен");
				}
				if (dailyIndex == 32) {
					dailyTitle.setText("Китайский Расслабляющий");
				}
				if (dailyIndex == 33) {
					dailyTitle.setText("Велнес Рэйки");
				}
				if (dailyIndex == 34) {
					dailyTitle.setText("Облака Сновидений");
				}
				if (dailyIndex == 35) {
					dailyTitle.setText("Мечтательный Свет Джунглей");
				}
				if (dailyIndex == 36) {
					dailyTitle.setText("Успокаивающая Флейта");
				}
				if (dailyIndex == 37) {
					dailyTitle.setText("Звуковой Ландшафт Флейты");
				}
				if (dailyIndex == 38) {
					dailyTitle.setText("Волшебная Флейта Сон");
				}
	    }
	    // Same structure as the Russian block, with 9 sp bottom labels and German strings.
	    if (language.equalsIgnoreCase("Deutsch")) {
	        solfeggioLabel.setText("Solfeggio\nFrequenzen");
	        binauralLabel.setText("Binaurale\nBeats");
	        guidedLabel.setText("Geführte\nMeditationen");
	        homeLabel.setText("Heim");
	        pranayamaLabel.setText("Pranayama");
	        music432Label.setText("Musik 432Hz");
	        bodyHealingLabel.setText("Körper\nFrequenzen");
	        isochronicLabel.setText("Isochrone\nTöne");
	        seedMantrasLabel.setText("Bija-Mantras");
	        blogLabel.setText("Blog");
	        discoverLabel.setText("Entdecken");
	        sleepLabel.setText("Schlaf");
			discoverLabel.setTextSize(9);
			sleepLabel.setTextSize(9);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			music432Label.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			blogLabel.setTextSize(9);



	        // The card captions and daily title get the same sizes as in the Russian block.
	        dailyFreeText.setText("Die Heutige Meditation");
	        newMeditationText.setText("Neue Meditation");
	        todayText.setText("Heute");
	        dailyFreeText.setTextSize(16);
	        newMeditationText.setTextSize(16);
	        dailyTitle.setTextSize(14);
	        solfeggioTitle.setText("Solfeggio-Meditation");
	        bodyTonesTitle.setText("Körperfrequenzen");
	        binauralTitle.setText("Binaurale Beats");
	        isochronicTitle.setText("Isochrone Töne");
	        solfeggioTitle.setTextSize(14);
	        bodyTonesTitle.setTextSize(14);
	        binauralTitle.setTextSize(14);
	        isochronicTitle.setTextSize(14);
	        if (defaultPrefs.getInt("ads_free", 0) == 0) {
	            buyAllText.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
	            buyAllText.setTextSize(14);
	            buyAllText.setTextSize(14);
	        }

				if (dailyIndex == 0){
					dailyTitle.setText("Astrale Verbindung");
				}
				if (dailyIndex == 1){
					dailyTitle.setText("Leichte Atmung Entspannen");
				}
				if (dailyIndex == 3){
					dailyTitle.setText("Mit Musik schlafen");
				}
				if (dailyIndex == 4){
					dailyTitle.setText("Liebevolle Engelsentspannung");
				}
				if (dailyIndex == 5){
					dailyTitle.setText("Tiefe Meditation");
				}
				if (dailyIndex == 6) {
					dailyTitle.setText("Glückselige Meditation");
				}
				if (dailyIndex == 7){
					dailyTitle.setText("Himmlische Fantasie");
				}
				if (dailyIndex == 8){
					dailyTitle.setText("Heilendes Licht");
				}
				if (dailyIndex == 9){
					dailyTitle.setText("Meditativer Zustand");
				}
				if (dailyIndex == 10){
					dailyTitle.setText("Ozeanträume");
				}
				if (dailyIndex == 11){
					dailyTitle.setText("Tibetische Meditation");
				}
				if (dailyIndex == 12){
					dailyTitle.setText("Rote Raumenergie");
				}
				if (dailyIndex == 13){
					dailyTitle.setText("Orange Raumenergie");
				}
				if (dailyIndex == 14){
					dailyTitle.setText("Gelbe Weltraumenergie");
				}
				if (dailyIndex == 15){
					dailyTitle.setText("Energie im Grünen");
				}
				if (dailyIndex == 16){
					dailyTitle.setText("Blaue Raumenergie");
				}
				if (dailyIndex == 17){
					dailyTitle.setText("Lila Raumenergie");
				}
				if (dailyIndex == 18){
					dailyTitle.setText("Ultraviolette Raumenergie");
				}
				if (dailyIndex == 19){
					dailyTitle.setText("Umarmung der Erde");
				}
				if(dailyIndex==20){
					dailyTitle.setText("Die Freude an der Schöpfung");
				}
				if (dailyIndex == 21){
					dailyTitle.setText("Der Schein");
				}
				if (dailyIndex == 22){
					dailyTitle.setText("Göttliche Liebe");
				}
				if (dailyIndex == 23){
					dailyTitle.setText("Die freie Luft");
				}
				if (dailyIndex == 24){
					dailyTitle.setText("Tiefster Geist");
				}
				if (dailyIndex == 25){
					dailyTitle.setText("Die Himmelfahrt");
				}
				if (dailyIndex == 26){
					dailyTitle.setText("Sanfter Ozean");
				}
				if (dailyIndex == 27){
					dailyTitle.setText("Ruhiger Fluss");
				}
				if (dailyIndex == 28){
					dailyTitle.setText("Tiefer Wald");
				}
				if (dailyIndex == 29){
					dailyTitle.setText("Der Regen");
				}
				if (dailyIndex == 30){
					dailyTitle.setText("Entspannender Zen-Stil");
				}
				if (dailyIndex == 31){
					dailyTitle.setText("Entspannung Asiatischer Zen");
				}
				if (dailyIndex == 32){
					dailyTitle.setText("Chinesisch Entspannend");
				}
				if (dailyIndex == 33){
					dailyTitle.setText("Wellness-Reiki");
				}
				if (dailyIndex == 34){
					dailyTitle.setText("Träumende Wolken");
				}
				if (dailyIndex == 35){
					dailyTitle.setText("Dschungel Verträumtes Licht");
				}
				if (dailyIndex == 36){
					dailyTitle.setText("Beruhigende Flöte");
				}
				if (dailyIndex == 37){
					dailyTitle.setText("Flöten-Klanglandschaft");
				}
				if (dailyIndex == 38){
					dailyTitle.setText("Zauberflötentraum");
				}
	    }
	    // Same structure again. The ten section labels use 11 sp while Discover and Sleep stay at
	    // 9.
	    if (language.equalsIgnoreCase("Français")) {
	        solfeggioLabel.setText("Méditations\nSolfège");
	        binauralLabel.setText("Battements\nBinauraux");
	        guidedLabel.setText("Méditations\nVocales");
	        homeLabel.setText("Maison");
	        pranayamaLabel.setText("Pranayama");
	        music432Label.setText("Musique 432Hz");
	        bodyHealingLabel.setText("Fréquence\nCorporelle");
	        isochronicLabel.setText("Tonalités\nIsochrones");
	        seedMantrasLabel.setText("Mantras Bija");
	        blogLabel.setText("Blog");
	        discoverLabel.setText("Découvrir");
	        sleepLabel.setText("Sommeil");
			discoverLabel.setTextSize(9);
			sleepLabel.setTextSize(9);
			solfeggioLabel.setTextSize(11);
			binauralLabel.setTextSize(11);
			guidedLabel.setTextSize(11);
			homeLabel.setTextSize(11);
			pranayamaLabel.setTextSize(11);
			music432Label.setTextSize(11);
			bodyHealingLabel.setTextSize(11);
			isochronicLabel.setTextSize(11);
			seedMantrasLabel.setTextSize(11);
			blogLabel.setTextSize(11);

	        dailyFreeText.setText("Méditation d'aujourd'hui");
	        newMeditationText.setText("Nouvelle Méditation");
	        todayText.setText("Aujourd'hui");
	        dailyFreeText.setTextSize(16);
	        newMeditationText.setTextSize(16);
	        dailyTitle.setTextSize(14);
	        solfeggioTitle.setText("Méditation Solfège");
	        bodyTonesTitle.setText("Fréquences Corporelles");
	        binauralTitle.setText("Battement Binaural");
	        isochronicTitle.setText("Tonalités Isochrones");
	        solfeggioTitle.setTextSize(14);
	        bodyTonesTitle.setTextSize(14);
	        binauralTitle.setTextSize(14);
	        isochronicTitle.setTextSize(14);
	        if (defaultPrefs.getInt("ads_free", 0) == 0) {
	            buyAllText.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
	            buyAllText.setTextSize(14);
	            buyAllText.setTextSize(14);
	        }

				if (dailyIndex == 0){
					dailyTitle.setText("Connexion Astrale");
				}
				if (dailyIndex == 1){
					dailyTitle.setText("Respiration Légère Détente");
				}
				if (dailyIndex == 3){
					dailyTitle.setText("Dormir Avec De La Musique");
				}
				if (dailyIndex == 4){
					dailyTitle.setText("Détente D'Ange Aimant");
				}
				if (dailyIndex == 5){
					dailyTitle.setText("Méditation Profonde");
				}
				if (dailyIndex == 6) {
					dailyTitle.setText("Méditation Bienheureuse");
				}
				if (dailyIndex == 7){
					dailyTitle.setText("Fantaisie Céleste");
				}
				if (dailyIndex == 8){
					dailyTitle.setText("Lumière De Guérison");
				}
				if (dailyIndex == 9){
					dailyTitle.setText("État Méditatif");
				}
				if (dailyIndex == 10){
					dailyTitle.setText("Rêves D'Océan");
				}
				if (dailyIndex == 11){
					dailyTitle.setText("Méditation Tibétaine");
				}
				if (dailyIndex == 12){
					dailyTitle.setText("Énergie De L'espace Rouge");
				}
				if (dailyIndex == 13){
					dailyTitle.setText("Énergie Spatiale Orange");
				}
				if (dailyIndex == 14){
					dailyTitle.setText("Énergie Spatiale Jaune");
				}
				if (dailyIndex == 15){
					dailyTitle.setText("Énergie Des Espaces Verts");
				}
				if (dailyIndex == 16){
					dailyTitle.setText("Énergie De L'espace Bleu");
				}
				if (dailyIndex == 17){
					dailyTitle.setText("Énergie Spatiale Violette");
				}
				if (dailyIndex == 18){
					dailyTitle.setText("Énergie Spatiale Ultraviolette");
				}
				if (dailyIndex == 19){
					dailyTitle.setText("Étreinte De La Terre");
				}
				if (dailyIndex == 20){
					dailyTitle.setText("La Joie De La Création");
				}
				if (dailyIndex == 21){
					dailyTitle.setText("La Brillance");
				}
				if (dailyIndex == 22){
					dailyTitle.setText("Amour Divin");
				}
				if (dailyIndex == 23){
					dailyTitle.setText("L'air Libre");
				}
				if (dailyIndex == 24){
					dailyTitle.setText("L'esprit Le Plus Profond");
				}
				if (dailyIndex == 25){
					dailyTitle.setText("L'Ascension");
				}
				if (dailyIndex == 26){
					dailyTitle.setText("Doux Océan");
				}
				if (dailyIndex == 27){
					dailyTitle.setText("Rivière Calme");
				}
				if (dailyIndex == 28){
					dailyTitle.setText("Forêt Profonde");
				}
				if (dailyIndex == 29){
					dailyTitle.setText("La Pluie");
				}
				if (dailyIndex == 30){
					dailyTitle.setText("Style Zen Relaxant");
				}
				if (dailyIndex == 31){
					dailyTitle.setText("Détente Zen Asiatique");
				}
				if (dailyIndex == 32){
					dailyTitle.setText("Détente Chinoise");
				}
				if (dailyIndex == 33){
					dailyTitle.setText("Reiki Bien-Etre");
				}
				if (dailyIndex == 34){
					dailyTitle.setText("Nuages De Rêve");
				}
				if (dailyIndex == 35){
					dailyTitle.setText("Jungle Rêveuse Lumière");
				}
				if (dailyIndex == 36){
					dailyTitle.setText("Flûte Apaisante");
				}
				if (dailyIndex == 37){
					dailyTitle.setText("Paysage Sonore De La Flûte");
				}
				if (dailyIndex == 38){
					dailyTitle.setText("Rêve De Flûte Enchantée");
				}
	    }
	    // Italian block, with 9 sp bottom labels and the same card and title sizes as the other
	    // languages.
	    if (language.equalsIgnoreCase("Italiano")) {
	        solfeggioLabel.setText("Solfeggio\nFrequenze");
	        binauralLabel.setText("Toni\nBinaurali");
	        guidedLabel.setText("Meditazioni\nVocali");
	        homeLabel.setText("Casa");
	        pranayamaLabel.setText("Pranayama");
	        music432Label.setText("Musica 432hz");
	        bodyHealingLabel.setText("Frequenza\nCorporea");
	        isochronicLabel.setText("Toni\nIsocroni");
	        seedMantrasLabel.setText("Bija Mantra");
	        blogLabel.setText("Blog");
	        discoverLabel.setText("Scoprire");
	        sleepLabel.setText("Sonno");
			discoverLabel.setTextSize(9);
			sleepLabel.setTextSize(9);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			music432Label.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			blogLabel.setTextSize(9);

	        dailyFreeText.setText("La Meditazione Di Oggi");
	        newMeditationText.setText("Nuova Meditazione");
	        // This long caption for today gets no size change, so the layout size applies here as
	        // in the other languages.
	        todayText.setText("In Data Odierna");
	        dailyFreeText.setTextSize(16);
	        newMeditationText.setTextSize(16);
	        dailyTitle.setTextSize(14);
	        solfeggioTitle.setText("Meditazione Solfeggio");
	        bodyTonesTitle.setText("Frequenze Del Corpo");
	        binauralTitle.setText("Toni Binaurali");
	        isochronicTitle.setText("Toni Isocroni");
	        solfeggioTitle.setTextSize(14);
	        bodyTonesTitle.setTextSize(14);
	        binauralTitle.setTextSize(14);
	        isochronicTitle.setTextSize(14);
	        if (defaultPrefs.getInt("ads_free", 0) == 0) {
	            buyAllText.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
	            buyAllText.setTextSize(14);
	            buyAllText.setTextSize(14);
	        }

				if (dailyIndex == 0){
					dailyTitle.setText("Connessione Astrale");
				}
				if (dailyIndex == 1){
					dailyTitle.setText("Respirazione Leggera Rilassati");
				}
				if (dailyIndex == 3){
					dailyTitle.setText("Dormi Con La Musica");
				}
				if (dailyIndex == 4){
					dailyTitle.setText("Amorevole Angelo Relax");
				}
				if (dailyIndex == 5){
					dailyTitle.setText("Meditazione Profonda");
				}
				if (dailyIndex == 6) {
					dailyTitle.setText("Beata Meditazione");
				}
				if (dailyIndex == 7) {
					dailyTitle.setText("Fantasia Celeste");

				}
				if (dailyIndex == 8) {
					dailyTitle.setText("Luce Curativa");
				}
				if (dailyIndex == 9) {
					dailyTitle.setText("Stato Meditativo");

				}
				if (dailyIndex == 10) {
					dailyTitle.setText("Sogni Oceanici");
				}
				if (dailyIndex == 11) {
					dailyTitle.setText("Meditazione Tibetana");

				}
				if (dailyIndex == 12) {
					dailyTitle.setText("Energia Spaziale Rossa");

				}
				if (dailyIndex == 13) {
					dailyTitle.setText("Energia Spaziale Arancione");
				}
				if (dailyIndex == 14) {
					dailyTitle.setText("Energia Spaziale Gialla");
				}
				if (dailyIndex == 15) {
					dailyTitle.setText("Energia Dello Spazio Verde");
				}
				if (dailyIndex == 16) {
					dailyTitle.setText("Energia Spaziale Blu");
				}
				if (dailyIndex == 17) {
					dailyTitle.setText("Energia Spaziale Viola");
				}
				if (dailyIndex == 18) {
					dailyTitle.setText("Energia Spaziale Ultravioletta");
				}
				if (dailyIndex == 19) {
					dailyTitle.setText("Abbraccio Della Terra");
				}
				if(dailyIndex==20){
					dailyTitle.setText("La Gioia Della Creazione");
				}
				if (dailyIndex == 21){
					dailyTitle.setText("Lo Splendore");
				}
				if (dailyIndex == 22){
					dailyTitle.setText("Amore Divino");
				}
				if (dailyIndex == 23){
					dailyTitle.setText("L'Aria Libera");
				}
				if (dailyIndex == 24){
					dailyTitle.setText("Mente Più Profonda");
				}
				if (dailyIndex == 25){
					dailyTitle.setText("L'Ascensione");
				}
				if (dailyIndex == 26){
					dailyTitle.setText("Dolce Oceano");
				}
				if (dailyIndex == 27){
					dailyTitle.setText("Fiume Calmo");
				}
				if (dailyIndex == 28){
					dailyTitle.setText("Foresta Fitta");
				}
				if (dailyIndex == 29){
					dailyTitle.setText("La Pioggia");
				}
				if (dailyIndex == 30){
					dailyTitle.setText("Stile Zen Rilassante");
				}
				if (dailyIndex == 31){
					dailyTitle.setText("Rilassamento Zen Asiatico");
				}
				if (dailyIndex == 32){
					dailyTitle.setText("Cinese Rilassante");
				}
				if (dailyIndex == 33){
					dailyTitle.setText("Benessere Reiki");
				}
				if (dailyIndex == 34){
					dailyTitle.setText("Sognare Nuvole");
				}
				if (dailyIndex == 35){
					dailyTitle.setText("Luce Da Sogno Nella Giungla");
				}
				if (dailyIndex == 36){
					dailyTitle.setText("Flauto Lenitivo");
				}
				if (dailyIndex == 37){
					dailyTitle.setText("Paesaggio Sonoro Del Flauto");
				}
				if (dailyIndex == 38){
					dailyTitle.setText("Sogno Di Flauto Magico");
				}

	    }
	    // Spanish block, with the same sizes as the Italian one.
	    if (language.equalsIgnoreCase("Español")) {
	        solfeggioLabel.setText("Solfeo\nFrecuencias");
	        binauralLabel.setText("Pulsos\nBinaurales");
	        guidedLabel.setText("Meditación\nGuiada");
	        homeLabel.setText("Hogar");
	        pranayamaLabel.setText("Pranayama");
	        music432Label.setText("Música 432hz");
	        bodyHealingLabel.setText("Frecuencias\nCorporales");
	        isochronicLabel.setText("Tonos\nIsocrónicos");
	        seedMantrasLabel.setText("Mantras Bija");
	        blogLabel.setText("Blog");
	        discoverLabel.setText("Descubrir");
	        sleepLabel.setText("Dormir");
			discoverLabel.setTextSize(9);
			sleepLabel.setTextSize(9);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			music432Label.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			blogLabel.setTextSize(9);
	        dailyFreeText.setText("Meditación De Hoy");
	        newMeditationText.setText("Nueva Meditación");
	        todayText.setText("Este Dia");
	        dailyFreeText.setTextSize(16);
	        newMeditationText.setTextSize(16);
	        dailyTitle.setTextSize(14);
	        solfeggioTitle.setText("Meditación Solfeo");
	        bodyTonesTitle.setText("Frecuencias Corporales");
	        binauralTitle.setText("Pulsos Binaurales");
	        isochronicTitle.setText("Tonos Isocrónicos");
	        solfeggioTitle.setTextSize(14);
	        bodyTonesTitle.setTextSize(14);
	        binauralTitle.setTextSize(14);
	        isochronicTitle.setTextSize(14);
	        if (defaultPrefs.getInt("ads_free", 0) == 0) {
	            buyAllText.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
	            buyAllText.setTextSize(14);
	            buyAllText.setTextSize(14);
	        }

				if (dailyIndex == 0){
					dailyTitle.setText("Conexión Astral");
				}
				if (dailyIndex == 1){
					dailyTitle.setText("Relajación Respiración Ligera");
				}
				if (dailyIndex == 3){
					dailyTitle.setText("Dormir Con Musica");
				}
				if (dailyIndex == 4){
					dailyTitle.setText("Relajación Del Angel Amoroso");
				}
				if (dailyIndex == 5){
					dailyTitle.setText("Meditación Profunda");
				}
				if (dailyIndex == 6) {
					dailyTitle.setText("Meditación Dichosa");
				}
				if (dailyIndex == 7) {
					dailyTitle.setText("Fantasía Celestial");

				}
				if (dailyIndex == 8) {
					dailyTitle.setText("Luz Curativa");
				}
				if (dailyIndex == 9) {
					dailyTitle.setText("Estado Meditativo");

				}
				if (dailyIndex == 10) {
					dailyTitle.setText("Sueños Del Océano");
				}
				if (dailyIndex == 11) {
					dailyTitle.setText("Meditación Del Tíbet");

				}
				if (dailyIndex == 12) {
					dailyTitle.setText("Energía Espacial Roja");

				}
				if (dailyIndex == 13) {
					dailyTitle.setText("Energía Espacial Naranja");
				}
				if (dailyIndex == 14) {
					dailyTitle.setText("Energía Espacial Amarilla");
				}
				if (dailyIndex == 15) {
					dailyTitle.setText("Energía Del Espacio Verde");
				}
				if (dailyIndex == 16) {
					dailyTitle.setText("Energía Espacial Azul");
				}
				if (dailyIndex == 17) {
					dailyTitle.setText("Energía Espacial Púrpura");
				}
				if (dailyIndex == 18) {
					dailyTitle.setText("Energía Espacial Ultravioleta");
				}
				if (dailyIndex == 19) {
					dailyTitle.setText("Abrazo De La Tierra");
				}
				if (dailyIndex == 20) {
					dailyTitle.setText("La Alegría De La Creación");
				}
				if (dailyIndex == 21) {
					dailyTitle.setText("Brillar");
				}
				if (dailyIndex == 22) {
					dailyTitle.setText("Amor Divino");
				}
				if (dailyIndex == 23) {
					dailyTitle.setText("El Aire Libre");
				}
				if (dailyIndex == 24) {
					dailyTitle.setText("Mente Más Profunda");
				}
				if (dailyIndex == 25) {
					dailyTitle.setText("La Ascensión");
				}
				if (dailyIndex == 26) {
					dailyTitle.setText("Océano Apacible");
				}
				if (dailyIndex == 27) {
					dailyTitle.setText("Río Tranquilo");
				}
				if (dailyIndex == 28) {
					dailyTitle.setText("Bosque Profundo");
				}
				if (dailyIndex == 29) {
					dailyTitle.setText("La Lluvia");
				}
				if (dailyIndex == 30) {
					dailyTitle.setText("Relajante Estilo Zen");
				}
				if (dailyIndex == 31) {
					dailyTitle.setText("Relajación Zen Asiático");
				}
				if (dailyIndex == 32) {
					dailyTitle.setText("Chino Relajante");
				}
				if (dailyIndex == 33) {
					dailyTitle.setText("Bienestar Reiki");
				}
				if (dailyIndex == 34) {
					dailyTitle.setText("Nubes De Ensueño");
				}
				if (dailyIndex == 35) {
					dailyTitle.setText("Luz De Ensueño De La Selva");
				}
				if (dailyIndex == 36) {
					dailyTitle.setText("Flauta Calmante");
				}
				if (dailyIndex == 37) {
					dailyTitle.setText("Paisaje Sonoro De Flauta");
				}
				if (dailyIndex == 38) {
					dailyTitle.setText("Soñar Con Flauta Mágica");
				}
	    }
	    // Portuguese block. The literal is lowercase but matches regardless of case.
	    if (language.equalsIgnoreCase("português")) {
	        solfeggioLabel.setText("Solfejo\nfrequências");
	        binauralLabel.setText("Batidas\nBinaurais");
	        guidedLabel.setText("meditação\nGuiada");
	        homeLabel.setText("Casa");
	        pranayamaLabel.setText("Pranayama");
	        music432Label.setText("Música 432Hz");
	        bodyHealingLabel.setText("Frequências\nCorporais");
	        isochronicLabel.setText("Tons\nIsocrônicos");
	        seedMantrasLabel.setText("Mantras Bija");
	        blogLabel.setText("Blogue");
	        discoverLabel.setText("Descobrir");
	        sleepLabel.setText("Dormir");
			discoverLabel.setTextSize(9);
			sleepLabel.setTextSize(9);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			music432Label.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			blogLabel.setTextSize(9);
	        // todayText is set before the card captions here. The order has no effect because each
	        // call targets a different view.
	        todayText.setText("Hoje");
	        dailyFreeText.setText("Meditação De Hoje");
	        newMeditationText.setText("Nova Meditação");
	        dailyFreeText.setTextSize(16);
	        newMeditationText.setTextSize(16);
	        dailyTitle.setTextSize(14);
	        solfeggioTitle.setText("Meditação Solfeggio");
	        bodyTonesTitle.setText("Frequências Corporais");
	        binauralTitle.setText("Batidas Binaurais");
	        isochronicTitle.setText("Tons Isocrônicos");
	        solfeggioTitle.setTextSize(14);
	        bodyTonesTitle.setTextSize(14);
	        binauralTitle.setTextSize(14);
	        isochronicTitle.setTextSize(14);
	        if (defaultPrefs.getInt("ads_free", 0) == 0) {
	            buyAllText.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
	            buyAllText.setTextSize(14);
	            buyAllText.setTextSize(14);
	        }

				if (dailyIndex == 0){
					dailyTitle.setText("Conexão Astral");
				}
				if (dailyIndex == 1){
					dailyTitle.setText("Respiração Leve Relaxe");
				}
				if (dailyIndex == 3){
					dailyTitle.setText("Durma Com Música");
				}
				if (dailyIndex == 4){
					dailyTitle.setText("Relaxamento Do Anjo Amoroso");
				}
				if (dailyIndex == 5){
					dailyTitle.setText("Meditação Profunda");
				}
				if (dailyIndex == 6) {
					dailyTitle.setText("Meditação Abençoada");
				}
				if (dailyIndex == 7) {
					dailyTitle.setText("Fantasia Celestial");

				}
				if (dailyIndex == 8) {
					dailyTitle.setText("Luz De Cura");
				}
				if (dailyIndex == 9) {
					dailyTitle.setText("Estado Meditativo");

				}
				if (dailyIndex == 10) {
					dailyTitle.setText("Sonhos Do Oceano");
				}
				if (dailyIndex == 11) {
					dailyTitle.setText("Meditação Do Tibete");

				}
				if (dailyIndex == 12) {
					dailyTitle.setText("Energia Do Espaço Vermelho");

				}
				if (dailyIndex == 13) {
					dailyTitle.setText("Energia Espacial Laranja");
				}
				if (dailyIndex == 14) {
					dailyTitle.setText("Energia Espacial Amarela");
				}
				if (dailyIndex == 15) {
					dailyTitle.setText("Energia Do Espaço Verde");
				}
				if (dailyIndex == 16) {
					dailyTitle.setText("Energia Do Espaço Azul");
				}
				if (dailyIndex == 17) {
					dailyTitle.setText("Energia Espacial Roxa");
				}
				if (dailyIndex == 18) {
					dailyTitle.setText("Energia Espacial Ultra Violeta");
				}
				if (dailyIndex == 19) {
					dailyTitle.setText("Abraço Da Terra");
				}
				if(dailyIndex==20){
					dailyTitle.setText("A Alegria Da Criação");
				}
				if (dailyIndex == 21){
					dailyTitle.setText("Brilhar");
				}
				if (dailyIndex == 22){
					dailyTitle.setText("Amor Divino");
				}
				if (dailyIndex == 23){
					dailyTitle.setText("O Ar Livre");
				}
				if (dailyIndex == 24){
					dailyTitle.setText("Mente Profunda");
				}
				if (dailyIndex == 25){
					dailyTitle.setText("A Ascensão");
				}
				if (dailyIndex == 26){
					dailyTitle.setText("Oceano Suave");
				}
				if (dailyIndex == 27){
					dailyTitle.setText("Rio Calmo");
				}
				if (dailyIndex == 28){
					dailyTitle.setText("Floresta Profunda");
				}
				if (dailyIndex == 29){
					dailyTitle.setText("A Chuva");
				}
				if (dailyIndex == 30){
					dailyTitle.setText("Estilo Zen Relaxante");
				}
				if (dailyIndex == 31){
					dailyTitle.setText("Relaxamento Zen Asiático");
				}
				if (dailyIndex == 32){
					dailyTitle.setText("Chinês Relaxante");
				}
				if (dailyIndex == 33){
					dailyTitle.setText("Reiki De Bem-Estar");
				}
				if (dailyIndex == 34){
					dailyTitle.setText("Nuvens De Sonho");
				}
				if (dailyIndex == 35){
					dailyTitle.setText("Luz Dos Sonhos Da Selva");
				}
				if (dailyIndex == 36){
					dailyTitle.setText("Flauta Calmante");
				}
				if (dailyIndex == 37){
					dailyTitle.setText("Paisagem Sonora De Flauta");
				}
				if (dailyIndex == 38){
					dailyTitle.setText("Sonho De Flauta Mágica");
				}
	    }

	}

	/**
	 * Same body as vibrateFeedback: API level 29 or later vibrates with
	 * VibrationPattern.createEffect, and earlier versions do nothing.
	 */
	public final void vibrateDevice() {
		final Vibrator v = (Vibrator) this
				.getSystemService(Context.VIBRATOR_SERVICE);
		if (android.os.Build.VERSION.SDK_INT >= 29) {
			v.vibrate(VibrationPattern.createEffect());

		}
	}

	/**
	 * Replaces back navigation with an exit dialog. super.onBackPressed is not called, so pressing
	 * back only shows the dialog and the default finish does not happen.
	 */
	@Override
	public final void onBackPressed() {
		Button rateButton, cancelButton, vihodButton, shareButton;
		TextView policyText, dataText;
		ImageView adImage;

		// Built fresh on each back press. It is referenced only by this local variable and by the
		// two DialogButtonClickListener instances below.
		final Dialog dialog_vihod = new Dialog(this);
		// A transparent window background so that only the layout draws, without the default
		// dialog panel. requestWindowFeature has to come before setContentView, or the platform
		// throws.
		dialog_vihod.getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		dialog_vihod.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog_vihod.setContentView(R.layout.dialog_vihod);
		// Not cancelable, so back presses and touches outside leave it open. The exit and cancel
		// buttons receive the dialog object below.
		dialog_vihod.setCancelable(false);
		rateButton = (Button) dialog_vihod.findViewById(R.id.button_Rate);
		vihodButton = (Button) dialog_vihod.findViewById(R.id.button_Exit);
		cancelButton = (Button) dialog_vihod.findViewById(R.id.button_Cancek);

		shareButton = (Button) dialog_vihod.findViewById(R.id.button_Share);
		// Plain TextViews used as tappable links. Their HomeClickListener2 codes are attached
		// below.
		policyText = (TextView) dialog_vihod.findViewById(R.id.textView);
		dataText = (TextView) dialog_vihod.findViewById(R.id.textViewData);
		adImage = (ImageView) dialog_vihod.findViewById(R.id.imageViewAd);

		// Russian passes the share, cancel and exit texts and sizes through ViewBinder helpers.
		// The other languages below call setText and setTextSize directly.
		if (language.equalsIgnoreCase("Русский")) {
			policyText.setText("Политика Конфиденциальности");
			policyText.setTextSize(16);
			dataText.setText("Настройки Сбора Данных");
			dataText.setTextSize(16);
			rateButton.setText("Оцените Нас В Google Play");
			rateButton.setTextSize(22);
			ViewBinder.setButtonTextAndSize(shareButton, "Поделиться С Друзьями", 22, cancelButton, "Отмена");
			ViewBinder.setButtonTexts(cancelButton, 25, vihodButton, "Выход", 25);
		}
		// Each remaining language sets the same six views directly: 16 sp for the two links, 22
		// for rate and share, and 25 for cancel and exit.
		if (language.equalsIgnoreCase("Deutsch")) {
			policyText.setText("Datenschutz-Bestimmungen");
			dataText.setText("Einstellungen zur Datenerfassung");
			rateButton.setText("Bewerten Sie uns bei Google Play");
			shareButton.setText("Mit Freunden teilen");
			cancelButton.setText("Stornieren");
			vihodButton.setText("Ausgang");
			policyText.setTextSize(16);
			dataText.setTextSize(16);
			rateButton.setTextSize(22);
			shareButton.setTextSize(22);
			cancelButton.setTextSize(25);
			vihodButton.setTextSize(25);
		}
		if (language.equalsIgnoreCase("Français")) {
			policyText.setText("Politique De Confidentialité");
			dataText.setText("Paramètres De Collecte De données");
			rateButton.setText("Évaluez-Nous Sur Google Play");
			shareButton.setText("Partager Avec Des Amis");
			cancelButton.setText("Annuler");
			vihodButton.setText("Sortir");
			policyText.setTextSize(16);
			dataText.setTextSize(16);
			rateButton.setTextSize(22);
			shareButton.setTextSize(22);
			cancelButton.setTextSize(25);
			vihodButton.setTextSize(25);
		}

		if (language.equalsIgnoreCase("Italiano")) {
			policyText.setText("Politica Sulla Riservatezza");
			dataText.setText("Impostazioni Di Raccolta Dati");
			rateButton.setText("Valutaci Su Google Play");
			shareButton.setText("Condividere Con Gli Amici");
			cancelButton.setText("Annulla");
			vihodButton.setText("Uscita");
			policyText.setTextSize(16);
			dataText.setTextSize(16);
			rateButton.setTextSize(22);
			shareButton.setTextSize(22);
			cancelButton.setTextSize(25);
			vihodButton.setTextSize(25);
		}
		if (language.equalsIgnoreCase("Español")) {
			policyText.setText("Política De Privacidad");
			dataText.setText("Configuración De Recopilación De Datos");
			rateButton.setText("Califícanos En Google Play");
			shareButton.setText("Compartir Con Amigos");
			cancelButton.setText("Cancelar");
			vihodButton.setText("Salida");
			policyText.setTextSize(16);
			dataText.setTextSize(16);
			rateButton.setTextSize(22);
			shareButton.setTextSize(22);
			cancelButton.setTextSize(25);
			vihodButton.setTextSize(25);
		}
		if (language.equalsIgnoreCase("português")) {
			policyText.setText("Política De Privacidade");
			dataText.setText("Configurações De Coleta De Dados");
			rateButton.setText("Avalie-Nos No Google Play");
			shareButton.setText("Compartilhe Com Amigos");
			cancelButton.setText("Cancelar");
			vihodButton.setText("Saída");
			policyText.setTextSize(16);
			dataText.setTextSize(16);
			rateButton.setTextSize(22);
			shareButton.setTextSize(22);
			cancelButton.setTextSize(25);
			vihodButton.setTextSize(25);
		}

		// HomeClickListener2 codes used here are 0, 2, 3, 4 and 5. onCreate uses 1 and 7 to 12 and
		// updateNewMeditation uses 6, so each code of that class appears once in this class.
		adImage.setOnClickListener(new HomeClickListener2(this, 0));

		dataText.setOnClickListener(new HomeClickListener2(this, 2));
		policyText.setOnClickListener(new HomeClickListener2(this, 3));
		shareButton.setOnClickListener(new HomeClickListener2(this, 4));
		rateButton.setOnClickListener(new HomeClickListener2(this, 5));
		// Exit and cancel get DialogButtonClickListener instances that hold the dialog, with codes
		// 0 and 1.
		vihodButton.setOnClickListener(new DialogButtonClickListener(this,
				dialog_vihod, 0));
		cancelButton.setOnClickListener(new DialogButtonClickListener(this,
				dialog_vihod, 1));

		dialog_vihod.show();
	}

	/**
	 * Sets up the screen in a fixed order. Preferences and language come first because
	 * updateDailyMeditation and updateLocalizedTexts read them. Every view lookup follows, since
	 * those methods write into the bound views. Then come the splash handlers, the daily card, the
	 * premium banner, remote config and finally the click listeners.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_home);

		// prefs and defaultPrefs both come from getDefaultSharedPreferences, so ads_free, read
		// through one, and the date keys, read through the other, live in the same file.
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefsEditor = prefs.edit();
		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		prefsEditor = prefs.edit();
		// getDisplayLanguage returns the language name in the default locale's own language, for
		// example Deutsch for German, which is why the checks compare against native names.
		language = Locale.getDefault().getDisplayLanguage();

		// One stream at most. load works asynchronously and returns the id at once, before the
		// sample is ready to play.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.knopka, 1);

		buyAllText = (TextView) findViewById(R.id.textViewBuyAll);

		joinFbImage = (ImageView) findViewById(R.id.imageJoinFB_group);

		lockFree1Image = (ImageView) findViewById(R.id.imageLockFree1);
		lockFree2Image = (ImageView) findViewById(R.id.imageLockFree2);
		lockSolfeggioImage = (ImageView) findViewById(R.id.imageLockFreeSolfeggio);
		lockBodyImage = (ImageView) findViewById(R.id.imageLockFreeBody);
		lockBinauralImage = (ImageView) findViewById(R.id.imageLockFreeBinaural);
		lockIsoImage = (ImageView) findViewById(R.id.imageLockFreeIso);
		// All six lock overlays start hidden.
		lockFree1Image.setVisibility(View.INVISIBLE);
		lockFree2Image.setVisibility(View.INVISIBLE);
		lockSolfeggioImage.setVisibility(View.INVISIBLE);
		lockBodyImage.setVisibility(View.INVISIBLE);
		lockBinauralImage.setVisibility(View.INVISIBLE);
		lockIsoImage.setVisibility(View.INVISIBLE);

		asmrImage = (ImageView) findViewById(R.id.imageASMR);

		solfeggioButton = (ImageView) findViewById(R.id.imageViewSolfeggioBtn);
		bodyHealingButton = (ImageView) findViewById(R.id.imageViewBodyHealingBtn);

		isochronicButton = (ImageView) findViewById(R.id.imageViewIsochronicBtn);
		seedMantrasImage = (ImageView) findViewById(R.id.imageSeedMantras);
		aveImage = (ImageView) findViewById(R.id.imageViewAVE);

		music432Image = (ImageView) findViewById(R.id.imageViewMusic432Hz);

		binauralButton = (ImageView) findViewById(R.id.imageViewBinauralBtn);
		guidedButton = (ImageView) findViewById(R.id.imageViewGuidedBtn);
		pranayamaButton = (ImageView) findViewById(R.id.imageViewPranayama);

		discoverImage = (ImageView) findViewById(R.id.imageViewDiscover);
		sleepImage = (ImageView) findViewById(R.id.imageViewSleep);
		discoverLabel = (TextView) findViewById(R.id.textT_Discover);
		sleepLabel = (TextView) findViewById(R.id.textT_Sleep);

		solfeggioImage = (ImageView) findViewById(R.id.imageSolfeggio);
		pureBodyTonesImage = (ImageView) findViewById(R.id.imagePureBodyTones);
		pureBinauralImage = (ImageView) findViewById(R.id.imagePureBinauralBeats);
		pureIsochronicImage = (ImageView) findViewById(R.id.imagePureIsochronicTones);
		pranayamaImage = (ImageView) findViewById(R.id.imagePranayama);
		chakraImage = (ImageView) findViewById(R.id.imageChakra);
        seedImage = (ImageView) findViewById(R.id.imageSeed);
        storiesImage =  (ImageView) findViewById(R.id.imageStories);
        guidedImage =  (ImageView) findViewById(R.id.imageGuided);
        image432 =  (ImageView) findViewById(R.id.image432);
        soundscapesImage = (ImageView) findViewById(R.id.imageSoundscapes);

		dailyFreeText = (TextView) findViewById(R.id.textViewDailyFree);
		dailyFreeImage = (ImageView) findViewById(R.id.imageDailyFree);
		dailyTitle = (TextView) findViewById(R.id.textTitleDailyFree);

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.layNewMedi);
		newMeditationImage = (ImageView) findViewById(R.id.imageNewMedi);
		newMeditationTitle = (TextView) findViewById(R.id.textTitleNewMedi);
		newMeditationText = (TextView) findViewById(R.id.textViewNewMeditation);

		solfeggioTitle = (TextView) findViewById(R.id.textTitleSol);
		bodyTonesTitle = (TextView) findViewById(R.id.textTitleBodyTones);
		binauralTitle = (TextView) findViewById(R.id.textTitlePureBinauralBeats);
		isochronicTitle = (TextView) findViewById(R.id.textTitleIsochronicTones);

		solfeggioLabel = (TextView) findViewById(R.id.textT1);
		binauralLabel = (TextView) findViewById(R.id.textT2);
		guidedLabel = (TextView) findViewById(R.id.textT3);
		homeLabel = (TextView) findViewById(R.id.textT4);
		pranayamaLabel = (TextView) findViewById(R.id.textT5);
		music432Label = (TextView) findViewById(R.id.textT6);
		bodyHealingLabel = (TextView) findViewById(R.id.textTBodyHealing);
		isochronicLabel = (TextView) findViewById(R.id.textIsochronic);
		seedMantrasLabel = (TextView) findViewById(R.id.textTSeedMantras);
		blogLabel = (TextView) findViewById(R.id.textAVE);

		dateText = (TextView) findViewById(R.id.textViewDate);
		todayText = (TextView) findViewById(R.id.textToday);

		// The splash overlay starts GONE and disabled, so it neither covers the content nor takes
		// touches until openNextScreen shows it.
		splashLayout = (RelativeLayout) findViewById(R.id.layout_splash);
		splashLayout.setVisibility(View.GONE);
		splashLayout.setEnabled(false);

		// Created before any listener is attached, so openNextScreen finds them set once the
		// screen can be tapped. onPause also calls into both.
		splashHandler = new Handler();
		adHandler = new Handler();

		// Fills the daily card. It already ends by calling updateLocalizedTexts, so the next line
		// runs that method a second time on the same state.
		updateDailyMeditation();

		this.updateLocalizedTexts();

		// Premium users, ads_free 1, get a Premium User banner in English. The six listed
		// languages replace it with a 21 sp translation.
		if (defaultPrefs.getInt("ads_free", 0) == 1) {

			buyAllText.setText("Premium User");

			if (language.equalsIgnoreCase("Русский")) {
				buyAllText.setText("Премиум Пользователь");
				buyAllText.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				buyAllText.setText("Premium-Benutzer");
				buyAllText.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Français")) {
				buyAllText.setText("Utilisateur Premium");
				buyAllText.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				buyAllText.setText("Utente Premium");
				buyAllText.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Español")) {
				buyAllText.setText("Usuario Premium");
				buyAllText.setTextSize(21);
			}
			if (language.equalsIgnoreCase("português")) {
				buyAllText.setText("Usuário Premium");
				buyAllText.setTextSize(21);
			}

			// A disabled view does not deliver clicks, so the listener attached just below stays
			// silent for premium users.
			buyAllText.setEnabled(false);
		}

		// HomeClickListener code 10 belongs to this banner. The views at the end of onCreate take
		// 0 to 9 and 11 to 29, so each code of that class is used once here.
		buyAllText.setOnClickListener(new HomeClickListener(this, 10));

		// Defaults handed to remoteConfig. Every value is a String, including the count
		// sessions_until_lock and the true or false flags.
		Map<String, Object> remoteConfigDefaults = new HashMap<>();

		remoteConfigDefaults.put("price", "midle");
		remoteConfigDefaults.put("body_freqs_locked", "true");
		remoteConfigDefaults.put("purchase_cancelled_rewarded_show", "true");
		remoteConfigDefaults.put("rotate_meditations", "false");
		remoteConfigDefaults.put("lock_first_6_meditations", "false");
		remoteConfigDefaults.put("splash_ad", "true");
		remoteConfigDefaults.put("inter_ad", "true");
		remoteConfigDefaults.put("sessions_until_lock", "5");

		// Shared instance from AdListenerHelper, kept in the field so that onResume can start
		// later fetches.
		remoteConfig = AdListenerHelper.getInstance();
		w_2 configBuilder = new w_2();

		configBuilder.b(60L);

		// configCopy is built from configBuilder after configBuilder.b(60L) is called, and the
		// copy, not the builder, goes to setConfigSettings.
		w_2 configCopy = new w_2(configBuilder);

		// Settings and defaults are applied before fetchAndActivate, so the fetch starts with them
		// in place.
		remoteConfig.setConfigSettings(configCopy);
		remoteConfig.setDefaults(remoteConfigDefaults);

		// The result goes to MultiTypeHandler code 28. onResume starts a further fetch with
		// ConfigFetchListener, so a fresh launch starts two fetches, one from each method.
		remoteConfig.fetchAndActivate().addOnCompleteListener(this,
				new MultiTypeHandler(this, 28));

        // Hides the lock overlays again for premium users. They are already invisible from earlier
        // in onCreate.
        if (defaultPrefs.getInt("ads_free", 0) == 1) {
            lockFree1Image.setVisibility(View.INVISIBLE);
            lockFree2Image.setVisibility(View.INVISIBLE);
            lockSolfeggioImage.setVisibility(View.INVISIBLE);
            lockBodyImage.setVisibility(View.INVISIBLE);
            lockBinauralImage.setVisibility(View.INVISIBLE);
            lockIsoImage.setVisibility(View.INVISIBLE);

        }

        // HomeClickListener2 codes in this group are 1 and 7 to 12. Each view gets its own
        // listener instance.
        solfeggioImage.setOnClickListener(new HomeClickListener2(this, 1));
        pureBodyTonesImage.setOnClickListener(new HomeClickListener2(this, 7));
        pureBinauralImage.setOnClickListener(new HomeClickListener2(this, 8));
        pureIsochronicImage
                .setOnClickListener(new HomeClickListener2(this, 9));

        dailyFreeImage
                .setOnClickListener(new HomeClickListener2(this, 10));
        asmrImage.setOnClickListener(new HomeClickListener2(this, 11));

        pranayamaImage.setOnClickListener(new HomeClickListener2(this, 12));

        // HomeClickListener codes run from 0 to 29, skipping 10, which the banner took above.
        seedImage.setOnClickListener(new HomeClickListener(this, 0));
        image432.setOnClickListener(new HomeClickListener(this, 1));
        storiesImage.setOnClickListener(new HomeClickListener(this, 2));
        guidedImage.setOnClickListener(new HomeClickListener(this, 3));
        chakraImage.setOnClickListener(new HomeClickListener(this, 4));
        soundscapesImage.setOnClickListener(new HomeClickListener(this, 5));

        solfeggioButton.setOnClickListener(new HomeClickListener(this, 6));
        bodyHealingButton.setOnClickListener(new HomeClickListener(this, 7));
        binauralButton.setOnClickListener(new HomeClickListener(this, 8));
        isochronicButton.setOnClickListener(new HomeClickListener(this, 9));
        guidedButton.setOnClickListener(new HomeClickListener(this, 11));
        seedMantrasImage
                .setOnClickListener(new HomeClickListener(this, 12));
        pranayamaButton.setOnClickListener(new HomeClickListener(this, 13));
        music432Image.setOnClickListener(new HomeClickListener(this, 14));
        aveImage.setOnClickListener(new HomeClickListener(this, 15));
        discoverImage.setOnClickListener(new HomeClickListener(this, 16));
        sleepImage.setOnClickListener(new HomeClickListener(this, 17));
        // Text labels are wired separately from their images, so tapping a label passes a code
        // from 18 to 28 rather than the image's code.
        discoverLabel.setOnClickListener(new HomeClickListener(this, 18));
        sleepLabel.setOnClickListener(new HomeClickListener(this, 19));
        solfeggioLabel.setOnClickListener(new HomeClickListener(this, 20));
        binauralLabel.setOnClickListener(new HomeClickListener(this, 21));
        guidedLabel.setOnClickListener(new HomeClickListener(this, 22));
        pranayamaLabel.setOnClickListener(new HomeClickListener(this, 23));
        music432Label.setOnClickListener(new HomeClickListener(this, 24));
        bodyHealingLabel.setOnClickListener(new HomeClickListener(this, 25));
        isochronicLabel.setOnClickListener(new HomeClickListener(this, 26));
        seedMantrasLabel.setOnClickListener(new HomeClickListener(this, 27));
        blogLabel.setOnClickListener(new HomeClickListener(this, 28));
        joinFbImage.setOnClickListener(new HomeClickListener(this, 29));
    }

	/**
	 * Clears the full-screen callback and drops the ad reference before the activity is destroyed,
	 * so the ad object keeps no callback after this screen goes away.
	 */
	@Override
	public final void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(null);
            interstitialAd = null;
        }
        super.onDestroy();
    }

	/**
	 * Marks the screen paused and removes every pending task and message from both handlers. A
	 * splash sequence started by openNextScreen is cancelled if the screen pauses within its 2.5
	 * or 2.9 second delay.
	 */
	@Override
	public final void onPause() {
        super.onPause();
        isPausedFlag = 1;
        splashHandler.removeCallbacksAndMessages(null);
        adHandler.removeCallbacksAndMessages(null);
    }

	/**
	 * Value of the screen_view counter read at the latest onResume, before the increment is
	 * written.
	 */
	public int screenView = 1;

	/**
	 * Each resume counts a view, refreshes the daily card, reloads an interstitial, hides the
	 * splash and refetches config. Counter trace: with no stored value the read gives 1 and 2 is
	 * written; the next resume reads 2 and writes 3.
	 */
	@Override
	public final void onResume() {
        super.onResume();
        screenView = prefs.getInt("screen_view", 1);
        prefsEditor.putInt("screen_view", screenView + 1);
        prefsEditor.commit();
        // Rerunning the day check here draws a fresh index if the date changed while the activity
        // was in the background.
        updateDailyMeditation();
        // Cleared here so that openNextScreen, when it next runs, sees the screen as active and
        // can take the ad path.
        isPausedFlag = 0;

        // Any exception from loadAd is logged under AdMobError and swallowed, so resume still
        // hides the splash and refetches config.
        try {
            loadAd();
        } catch (Exception e) {
            Log.e("AdMobError", "Error loading AdMob ad: ", e);
        }

		// onPause removes the queued tasks but does not touch the overlay, so hiding it here
		// restores a splash that was cut off midway.
		splashLayout.setVisibility(View.GONE);
        splashLayout.setEnabled(false);
        // This fetch reports to ConfigFetchListener code 0 rather than to the MultiTypeHandler
        // used in onCreate.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this,
                new ConfigFetchListener(this, 0));
    }
}
