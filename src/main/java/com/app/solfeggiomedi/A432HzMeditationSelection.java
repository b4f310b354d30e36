/*
 * Drives a 432 Hz meditation selection screen. onCreate picks one of eight layout variants from a
 * launch counter that advances once per calendar day and stores every view in a public field. It
 * then hides lock icons according to static flags on MeditationSelection, rewrites texts for six
 * display languages and attaches handlers that each receive this activity plus an integer index.
 * onResume bumps a stored screen-view count and starts a remote config fetch, updateNewMeditation
 * rotates a featured item once per day, and onBackPressed either leaves for MeditationSelection or
 * restores the full list. All of these read fields that onCreate fills, so it must run first.
 */
package com.app.solfeggiomedi;

import util.ErrorLogger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.emoji2.text.w_2;

import app.chakra.ChakraHandler;
import app.listeners.A432HzClickListener;
import app.listeners.ActivityClickListener;
import app.listeners.BreathCountDownTimer;
import app.listeners.MeditationItemClickListener;
import app.listeners.ScrollPositionListener;
import app.listeners.ViewBinder;
import app.ui.dispatch.MultiTypeHandler;

import haptics.VibrationPattern;

import config.AdListenerHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * The screen state lives in public instance fields plus a group of public static fields. The
 * static ones (preference handles, flags, the back delay) outlive any single instance and are
 * reassigned whenever onCreate runs, so other classes see the values of the most recently created
 * instance.
 */
public class A432HzMeditationSelection extends Activity {
	/**
	 * Default shared preferences, assigned in onCreate. This class reads only the ads_free key
	 * from it; a stored 1 turns the buy-all label into a disabled premium label.
	 */
	public static SharedPreferences premiumPrefs;

	/**
	 * Holds the screen_view preference as read by the latest onResume, before the increment. It
	 * stays 1 until the first resume.
	 */
	public int screenView = 1;
	public static int initialScreenState = 1;
	public static String pendingTitle = "";
	
	/**
	 * Featured-item position used by updateNewMeditation. It starts at 0 in every new instance and
	 * is only ever set from the stored newMeditationToShow value. Its current value gates whether
	 * a new day advances the rotation.
	 */
	public int newMeditationIndex = 0;
	
	/**
	 * Comes from AdListenerHelper.getInstance() in onCreate. onCreate gives it settings and
	 * defaults, then fetches. Every onResume fetches again.
	 */
	public AdListenerHelper remoteConfigHelper;

	/**
	 * Vibrates only on API 29 (Q) and newer, using the effect from
	 * VibrationPattern.createEffect(). On older releases the method returns without touching the
	 * vibrator.
	 */
	public final void vibrate(){
		final Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		final int SDK_INT = Build.VERSION.SDK_INT;
		if (SDK_INT >= Build.VERSION_CODES.Q) {
			vibrator.vibrate(VibrationPattern.createEffect());
		}
	}

	/**
	 * Uses the same API 29 gate as vibrate(). Below Q it does nothing; at Q or newer the vibrator
	 * gets a fresh effect from VibrationPattern.createEffect().
	 */
	public final void vibrateOnTap(){
		final Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		final int SDK_INT = Build.VERSION.SDK_INT;
		if (SDK_INT >= Build.VERSION_CODES.Q) {
			vibrator.vibrate(VibrationPattern.createEffect());
		}
	}

	/**
	 * Editor for the default preferences, recreated in onCreate. Every write in this class is
	 * followed by commit(), which writes synchronously on the calling thread, so a counter is
	 * persisted before the method goes on.
	 */
	public static SharedPreferences.Editor prefsEditor;
	
	/**
	 * 0 means the full list is showing. onBackPressed treats any other value as a narrowed view:
	 * it restores every row and sets this back to 0.
	 */
	public int screenState = 0;
	
	/**
	 * A further handle to the default preferences file, assigned in onCreate next to premiumPrefs
	 * and prefs.
	 */
	public static SharedPreferences defaultPrefs;
	public static int defaultSessionValue = 1;
	/**
	 * Set by updateNewMeditation: true when the stored date11 differed from today on its latest
	 * call, false when they matched. It starts true before any call.
	 */
	public static boolean newSessionDay = true;
	public static BreathCountDownTimer preferenceHolder;
	
	/**
	 * Reset to 1000 by onBackPressed just before leaving for MeditationSelection. Because it is
	 * static, it can still be read after this instance is gone.
	 */
	public static int backTransitionDelay = 1000;

	/**
	 * Back has two outcomes, chosen by screenState. super.onBackPressed() is never called, so the
	 * framework's default back handling does not run in either branch.
	 */
	@Override
	public final void onBackPressed () {
		// The full list is showing, so back leaves the screen instead of changing the list.
		if (screenState ==0 ) {
			backTransitionDelay = 1000;
			// Builds an explicit Intent for MeditationSelection from the application context and
			// hands it, with this activity and the two quick fade animations, to
			// ViewBinder.startAndFinish.
			ViewBinder.startAndFinish(A432HzMeditationSelection.this, new Intent(getApplicationContext(), MeditationSelection.class), R.anim.fade_in_quick, R.anim.fade_out_quick);

		}
		else {
			
		// The free and new-today section comes back only when MeditationSelection.newAndTodaysLayoutEnabled is
		// set; otherwise it stays as the filtered view left it.
		if (MeditationSelection.newAndTodaysLayoutEnabled) {
			freeLabel.setVisibility(View.VISIBLE);
			newAndTodayLayout.setVisibility(View.VISIBLE);
			
		}
		// Putting screenState back to 0 first makes the next back press take the leaving branch
		// instead of restoring again.
		screenState = 0;
		// Yellow on the All label marks the unfiltered list as the active choice once the rows
		// come back.
		textAll.setTextColor(Color.YELLOW);
		solfeggioLayout.setVisibility(View.VISIBLE);
		// Colour 0 is fully transparent, so the favourite button loses any visible tint it had
		// while the list was narrowed.
		imageBtnFavorite.setColorFilter(0);
		// Every row is made visible regardless of which subset the narrowed view showed: the 43
		// numbered slots, then the 13 new-meditation rows, then the six named rows. A row added to
		// the layout needs a line here, or it stays hidden after back.
		meditationSlotLayout1.setVisibility(View.VISIBLE);
		meditationSlotLayout1.setVisibility(View.VISIBLE);
		meditationSlotLayout2.setVisibility(View.VISIBLE);
		meditationSlotLayout3.setVisibility(View.VISIBLE);
		meditationSlotLayout4.setVisibility(View.VISIBLE);
		meditationSlotLayout5.setVisibility(View.VISIBLE);
		meditationSlotLayout6.setVisibility(View.VISIBLE);
		meditationSlotLayout7.setVisibility(View.VISIBLE);
		meditationSlotLayout8.setVisibility(View.VISIBLE);
		meditationSlotLayout9.setVisibility(View.VISIBLE);
		meditationSlotLayout10.setVisibility(View.VISIBLE);
		
		meditationSlotLayout11.setVisibility(View.VISIBLE);
		meditationSlotLayout12.setVisibility(View.VISIBLE);
		meditationSlotLayout13.setVisibility(View.VISIBLE);
		meditationSlotLayout14.setVisibility(View.VISIBLE);
		meditationSlotLayout15.setVisibility(View.VISIBLE);
		meditationSlotLayout16.setVisibility(View.VISIBLE);
		meditationSlotLayout17.setVisibility(View.VISIBLE);
		meditationSlotLayout18.setVisibility(View.VISIBLE);
		meditationSlotLayout19.setVisibility(View.VISIBLE);
		meditationSlotLayout20.setVisibility(View.VISIBLE);
		
		meditationSlotLayout21.setVisibility(View.VISIBLE);
		meditationSlotLayout22.setVisibility(View.VISIBLE);
		meditationSlotLayout23.setVisibility(View.VISIBLE);
		meditationSlotLayout24.setVisibility(View.VISIBLE);
		meditationSlotLayout25.setVisibility(View.VISIBLE);
		meditationSlotLayout26.setVisibility(View.VISIBLE);
		meditationSlotLayout27.setVisibility(View.VISIBLE);
		meditationSlotLayout28.setVisibility(View.VISIBLE);
		meditationSlotLayout29.setVisibility(View.VISIBLE);
		meditationSlotLayout30.setVisibility(View.VISIBLE);
		
		meditationSlotLayout31.setVisibility(View.VISIBLE);
		meditationSlotLayout32.setVisibility(View.VISIBLE);
		meditationSlotLayout33.setVisibility(View.VISIBLE);
		meditationSlotLayout34.setVisibility(View.VISIBLE);
		meditationSlotLayout35.setVisibility(View.VISIBLE);
		meditationSlotLayout36.setVisibility(View.VISIBLE);
		meditationSlotLayout37.setVisibility(View.VISIBLE);
		meditationSlotLayout38.setVisibility(View.VISIBLE);
		meditationSlotLayout39.setVisibility(View.VISIBLE);
		meditationSlotLayout40.setVisibility(View.VISIBLE);
		
		meditationSlotLayout41.setVisibility(View.VISIBLE);
		meditationSlotLayout42.setVisibility(View.VISIBLE);
		meditationSlotLayout43.setVisibility(View.VISIBLE);

		// New-meditation rows 1 to 13 are restored together with the numbered slots, so both
		// groups reappear in the same frame.
		newMeditationLayout1.setVisibility(View.VISIBLE);
		newMeditationLayout2.setVisibility(View.VISIBLE);
		newMeditationLayout3.setVisibility(View.VISIBLE);
		newMeditationLayout4.setVisibility(View.VISIBLE);
		newMeditationLayout5.setVisibility(View.VISIBLE);
		newMeditationLayout6.setVisibility(View.VISIBLE);
		newMeditationLayout7.setVisibility(View.VISIBLE);
		newMeditationLayout8.setVisibility(View.VISIBLE);
		newMeditationLayout9.setVisibility(View.VISIBLE);
		newMeditationLayout10.setVisibility(View.VISIBLE);
		
		newMeditationLayout11.setVisibility(View.VISIBLE);
		newMeditationLayout12.setVisibility(View.VISIBLE);
		newMeditationLayout13.setVisibility(View.VISIBLE);

		// The six named rows come back last. Each was found by its own snake_case id in onCreate.
		layTransformationMiracles.setVisibility(View.VISIBLE);
		layRelaxingPiano.setVisibility(View.VISIBLE);
		layMeditationInNature.setVisibility(View.VISIBLE);
		layJohannPachelbel.setVisibility(View.VISIBLE);
		this.layGuitarPianoSpa.setVisibility(View.VISIBLE);
		layDeepCalmRelaxation.setVisibility(View.VISIBLE);
		
		}
		
	}
	/**
	 * Created in onCreate with a maximum of one stream, so at most one sound from this pool plays
	 * at a time.
	 */
	public SoundPool soundPool;
	/**
	 * Sound id returned by soundPool.load for R.raw.knopka. SoundPool decodes in the background,
	 * so the id exists before the sound is ready to play.
	 */
	public int knopkaSoundId;
	
	/**
	 * Name of the default locale's language written in that language, such as Deutsch or Русский.
	 * Every localisation branch compares it case-insensitively against such native names. Any
	 * other language keeps the layout's English texts.
	 */
	public String language;
	
	/**
	 * Row containers: solfeggioLayout, the 43 numbered slots and the six named rows. onBackPressed
	 * sets every one of them to VISIBLE.
	 */
	public RelativeLayout solfeggioLayout, meditationSlotLayout1, meditationSlotLayout2, meditationSlotLayout3, meditationSlotLayout4,
	meditationSlotLayout5, meditationSlotLayout6, meditationSlotLayout7, meditationSlotLayout8, meditationSlotLayout9, meditationSlotLayout10,
	meditationSlotLayout11, meditationSlotLayout12, meditationSlotLayout13, meditationSlotLayout14, meditationSlotLayout15, meditationSlotLayout16,
	meditationSlotLayout17, meditationSlotLayout18, meditationSlotLayout19, meditationSlotLayout20, meditationSlotLayout21, meditationSlotLayout22,
	meditationSlotLayout23, meditationSlotLayout24, meditationSlotLayout25, meditationSlotLayout26, meditationSlotLayout27, meditationSlotLayout28,
	meditationSlotLayout29, meditationSlotLayout30, meditationSlotLayout31, meditationSlotLayout32, meditationSlotLayout33, meditationSlotLayout34,
	meditationSlotLayout35, meditationSlotLayout36, meditationSlotLayout37, meditationSlotLayout38, meditationSlotLayout39, meditationSlotLayout40,
	meditationSlotLayout41, meditationSlotLayout42, meditationSlotLayout43, 
	layTransformationMiracles, layRelaxingPiano, layMeditationInNature, layJohannPachelbel, layGuitarPianoSpa, layDeepCalmRelaxation;

	/**
	 * Shutdown-timer dialog built once in onCreate. Its option images are handed to the timer
	 * button's ActivityClickListener.
	 */
	public Dialog timerDialog;

	public ImageView imageShine, imageDivineLove, imageTheFreeAir, imageDeepestMind, imageTheAscension, imageGentleOcean, imageCalmRiver;

	/**
	 * Lock icons for numbered slots 3 to 43, matching the meditationSlotLayout numbers. onCreate
	 * hides all of them when MeditationSelection.sessionFlagDa is 1, and hides slots 3 to 6 one by
	 * one through their own flags.
	 */
	public ImageView slotLock3, slotLock4, slotLock5, slotLock6, slotLock7, slotLock8, slotLock9,
	slotLock10, slotLock11, slotLock12, slotLock13, slotLock14, slotLock15, slotLock16, slotLock17, slotLock18,
	slotLock19, slotLock20, slotLock21, slotLock22, slotLock23, slotLock24, slotLock25, slotLock26, slotLock27, slotLock28,
	slotLock29, slotLock30, slotLock31, slotLock32, slotLock33, slotLock34, slotLock35, slotLock36, slotLock37,slotLock38,slotLock39,
	slotLock40, slotLock41, slotLock42, slotLock43;
	
	/**
	 * Lock icons over the 13 new rows and the six named rows, plus imageLockFree2 and
	 * imageLockFree3, which onCreate hides unconditionally.
	 */
	public ImageView newMeditationLock1, newMeditationLock2, newMeditationLock3, newMeditationLock4, newMeditationLock5, newMeditationLock6,
	newMeditationLock7, newMeditationLock8, newMeditationLock9, newMeditationLock10, newMeditationLock11, newMeditationLock12, newMeditationLock13,
	lockTransformationMiracles, lockRelaxingEmotivePiano, lockMeditationInNature, lockJohannPachelbel, lockGuitarPianoSpa, lockDeepCalmRelaxation,
	imageLockFree2, imageLockFree3;
	
	public ImageView imageRecent;
	
	/**
	 * Default shared preferences holding the screen_view, date11, newSessionNumber and
	 * newMeditationToShow keys. The per-day layout counter lives in a separate private file opened
	 * in onCreate.
	 */
	public SharedPreferences prefs;
	
	/**
	 * Title under the featured image. updateNewMeditation writes it, and its non-English branches
	 * also set the size to 15.
	 */
	public TextView newMeditationTitle;
	public TextView recentLabel, freeLabel;
	public ImageView newMeditationImage, newMeditationImage1, newMeditationImage2, newMeditationImage3, newMeditationImage4, newMeditationImage5,
	newMeditationImage6, newMeditationImage7,
	newMeditationImage8, newMeditationImage9, newMeditationImage10, newMeditationImage11, newMeditationImage12, newMeditationImage13,
	imageNewMeditationTransformationMiracles, imageRelaxingEmotivePiano, imageMeditationInNature, imageJohannPachelbel, imageGuitarPianoSpa, 
	imageDeepCalmRelaxation;
	
	public TextView newMeditationTitle1, newMeditationTitle2, newMeditationTitle3, newMeditationTitle4, newMeditationTitle5, newMeditationTitle6,
	newMeditationTitle7, newMeditationTitle8, newMeditationTitle9, newMeditationTitle10,
	newMeditationTitle11, newMeditationTitle12, newMeditationTitle13;
	
	public RelativeLayout newMeditationLayout1, newMeditationLayout2, newMeditationLayout3, newMeditationLayout4, newMeditationLayout5, newMeditationLayout6,
	newMeditationLayout7, newMeditationLayout8, newMeditationLayout9, newMeditationLayout10, newMeditationLayout11, newMeditationLayout12, newMeditationLayout13;
	
	/**
	 * Container found by id layouNEWandTODAYS. It is shown together with freeLabel when back
	 * restores the list.
	 */
	public RelativeLayout newAndTodayLayout;
	
	/**
	 * Only its view tree observer is used: onCreate registers a ScrollPositionListener there.
	 */
	public ScrollView scrollView;
	 
	public TextView titleTransformationMiracles, titleRelaxingPiano, titleMeditationInNature, titleJohannPachelbel, titleGuitarPianoSpa,
	titleDeepCalmRelaxation, textViewBuyAll;
	
	public ImageView imageViewTimer;
	
	/**
	 * Its text is replaced per language by applyLocalizedTexts but its size never is. Its colour
	 * becomes yellow whenever back restores the full list.
	 */
	public TextView textAll;

	public ImageView imageBtnFavorite;
	
	public ImageView imageViewSolfeggioBtn, imageViewBodyHealingBtn,
	imageViewIsochronicBtn, imageSeedMantras, imageViewAVE,
	imageViewBinauralBtn, imageViewGuidedBtn, imageViewPranayama, imageViewHome,

	imageBlissfulMeditation, imageCelestialFantasy, imageHealingLight, imageMeditativeState, imageOceanDreams, imageTibetMeditation, imageAscension,
	imageAcrossTheSky, imageEthereal, imageEarthEmbrace, imageTheJoyOfCreation,
	imageOmMantra, imageAstralVoices, imageBreathingLight, imageDeepBeneathDreaming, imageInTheWakeOfADream, imageLovingAngel, imageVisionQuest,
	imageRedSpace, imageOrangeSpace, imageYellowSpace, imageGreenSpace, imageBlueSpace, imagePurpleSpace, imageVioletSpace,
	imageViewDiscover, imageViewSleep,
	imageRelaxationZenStyle, imageRelaxingChineseMeditation, imageWellnessReikiMeditation, imageDreamingClouds, imageRelaxationAsianZen, imageJungleDreamyLight,
	imageDeepForest, imageTheRain,
	imageSoothingFluteMeditation, imageFluteMeditativeSoundscape, imageMagicFluteDream;
	
	/**
	 * Section labels next to the navigation icons. Most get their own A432HzClickListener in
	 * onCreate, and every non-English branch sets both their text and their size.
	 */
	public TextView solfeggioLabel, binauralLabel, guidedLabel, homeLabel, pranayamaLabel, musicLabel,
	bodyHealingLabel, isochronicLabel, seedMantrasLabel, aveLabel, discoverLabel, sleepLabel;
	
	/**
	 * Titles of the 43 numbered slots, bound in order to ids textTitle1 to textTitle43 and
	 * matching meditationSlotLayout1 to 43.
	 */
	public TextView titleLabel1, titleLabel2, titleLabel3, titleLabel4, titleLabel5, titleLabel6,
	titleLabel7, titleLabel8, titleLabel9, titleLabel10,
	titleLabel11, titleLabel12, titleLabel13, titleLabel14,
	titleLabel15, titleLabel16, titleLabel17, titleLabel18,
	titleLabel19, titleLabel20, titleLabel21, titleLabel22,
	titleLabel23, titleLabel24, titleLabel25, titleLabel26,
	titleLabel27, titleLabel28, titleLabel29, titleLabel30,
	titleLabel31, titleLabel32, titleLabel33, titleLabel34,
	titleLabel35, titleLabel36, titleLabel37, titleLabel38,
	titleLabel39, titleLabel40, titleLabel41, titleLabel42,
	titleLabel43;

	/**
	 * Working fields for updateNewMeditation. today and savedDate are both dd/MM/yyyy strings and
	 * are compared as plain text.
	 */
	public SimpleDateFormat dateFormat;
	public Calendar calendar;
	public String today;
	
	public String savedDate;


	/**
	 * Runs after onCreate on every start and on each return to the screen, so the counter and the
	 * fetch below run at least once per creation.
	 */
	@Override
	public final void onResume() {

		super.onResume();
		// Read-then-write counter. With no stored value, screenView gets 1 and 2 is written.
		// screenView therefore holds the count before this resume, while the preference holds one
		// more.
		screenView = prefs.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", (screenView + 1));
		prefsEditor.commit();
		// Second fetch after the one in onCreate; on first start both run back to back. Completion
		// goes to a ChakraHandler built with this activity and index 16, registered with the
		// activity passed as the first argument.
		remoteConfigHelper.fetchAndActivate().addOnCompleteListener(this, new ChakraHandler(this, 16));
		
	}

	// Picks the featured meditation, advancing it once per new day
	public final void updateNewMeditation() {
		// Dates are formatted in the default locale, day first. The same pattern is used for today
		// and for what is stored in date11, which is what lets the plain string comparison detect
		// a change of day.
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		calendar = Calendar.getInstance();
		// A missing date11 returns the fixed fallback, so on a first run the comparison normally
		// fails and the day counts as new.
		savedDate = prefs.getString("date11", "22/07/2022");
		today = dateFormat.format(calendar.getTime());
		// A changed date marks a new day and raises newSessionNumber by one here. The new-day
		// block below raises it once more, so a new day adds 2 in total.
		if (!today.equals(savedDate)) {
			newSessionDay = true;
			int sessionNumber = prefs.getInt("newSessionNumber", 0);
			prefsEditor.putInt("newSessionNumber", sessionNumber + 1);
			prefsEditor.commit();
		} else if (today.equals(savedDate)) {
			newSessionDay = false;
		}
		// today is stored on every call, so later calls on the same date take the same-day path.
		prefsEditor.putString("date11", today);
		prefsEditor.commit();

		// New day: advance the stored rotation. newMeditationIndex receives the value from before
		// the increment, while the display checks below re-read the stored value from after it.
		// Example: stored 4 gives newMeditationIndex 4, stores 5, and item 5 is shown.
		if (newSessionDay) {
			// The gate checks the in-memory field, which starts at 0 in each instance. The first
			// new-day call of an instance therefore always advances; a later new-day call in the
			// same instance advances only while the previous value was 19 or less.
			if (newMeditationIndex <= 19) {
				newMeditationIndex = prefs.getInt("newMeditationToShow", 0);
				prefsEditor.putInt("newMeditationToShow", newMeditationIndex + 1);
				prefsEditor.commit();
			}
			int sessionNumber = prefs.getInt("newSessionNumber", 0);
			prefsEditor.putInt("newSessionNumber", sessionNumber + 1);
			prefsEditor.commit();
		} else if (!newSessionDay) {
			prefs.getInt("newSessionNumber", 0);
			newMeditationIndex = prefs.getInt("newMeditationToShow", 0);
		}

		// Each branch re-reads newMeditationToShow and handles one value from 1 to 20. A stored 0,
		// or anything above 20, matches no branch and leaves newMeditationImage and
		// newMeditationTitle as the layout defines them. English text is set first, and a matching
		// language branch overwrites it.
		if (prefs.getInt("newMeditationToShow", 0) == 1) {
			newMeditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMeditationTitle.setText("Miracles");
			// Non-English branches also shrink the title to 15; English keeps the size from the
			// layout.
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Чудеса");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Wunder");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Des Miracles");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Miracoli");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Milagros");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Milagres");
				newMeditationTitle.setTextSize(15);
			}
		}
		// Every value follows the same shape as value 1: one drawable, an English title, then six
		// language overrides at size 15. Only the drawable and the strings change from branch to
		// branch.
		if (prefs.getInt("newMeditationToShow", 0) == 2) {
			newMeditationImage.setImageResource(R.drawable.b_deep_calm_relaxation_selector);
			newMeditationTitle.setText("Deep Relax");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Глубокое Расслабление");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Tief Entspannen");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Détente Profonde");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Rilassamento Profondo");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Relajación Profunda");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Relaxamento Profundo");
				newMeditationTitle.setTextSize(15);
			}
		}
		// Values 3 to 14 and 19 use new_btn_ drawables. Values 1, 2, 15 to 18 and 20 reuse the b_
		// drawables of the items that also have named rows on this screen. The translated titles
		// for values 3 to 12 are the same strings applyLocalizedTexts gives new rows 3 to 12.
		if (prefs.getInt("newMeditationToShow", 0) == 3) {
			newMeditationImage.setImageResource(R.drawable.new_btn_cube_selector);
			newMeditationTitle.setText("Metatron's Cube");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Куб Метатрона");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Metatrons Würfel");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Cube De Métatron");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Cubo Di Metatron");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Cubo De Metatrón");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Cubo De Metatron");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 4) {
			newMeditationImage.setImageResource(R.drawable.new_btn_shaman_selector);
			newMeditationTitle.setText("Northern Shaman");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Северный Шаман");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Nördlicher Schamane");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Chaman Du Nord");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sciamano Del Nord");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Chamán Del Norte");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Xamã Do Norte");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 5) {
			newMeditationImage.setImageResource(R.drawable.new_btn_peace_selector);
			newMeditationTitle.setText("Peace");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Мир");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Frieden");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Paix");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Pace");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Paz");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Paz");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 6) {
			newMeditationImage.setImageResource(R.drawable.new_btn_peaceful_world_selector);
			newMeditationTitle.setText("Peaceful World");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Мирный Мир");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Friedliche Welt");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Monde Paisible");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Mondo Pacifico");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Mundo Pacifico");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Mundo Pacífico");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 7) {
			newMeditationImage.setImageResource(R.drawable.new_btn_sacared_cosmic_selector);
			newMeditationTitle.setText("Cosmic Geometry");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Космическая Геометрия");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Kosmische Geometrie");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Géométrie Cosmique");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Geometria Cosmica");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Geometría Cósmica");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Geometria Cósmica");
				newMeditationTitle.setTextSize(15);
			}
		}
		// Every language keeps the name Sri Yantra, so for non-English locales the only visible
		// effect of this branch is the text size of 15.
		if (prefs.getInt("newMeditationToShow", 0) == 8) {
			newMeditationImage.setImageResource(R.drawable.new_btn_yantra_selector);
			newMeditationTitle.setText("Sri Yantra");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Шри Янтра");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Sri Yantra");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 9) {
			newMeditationImage.setImageResource(R.drawable.new_btn_flower_of_life_selector);
			newMeditationTitle.setText("The Flower Of Life");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Цветок Жизни");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Die Blume Des Lebens");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("La Fleur De La Vie");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Il Fiore Della Vita");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("La Flor De La Vida");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("A Flor Da Vida");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 10) {
			newMeditationImage.setImageResource(R.drawable.new_btn_seed_of_life_selector);
			newMeditationTitle.setText("The Seed Of Life");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Семя Жизни");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Der Samen Des Lebens");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("La Graine De Vie");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Il Seme Della Vita");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("La Semilla De La Vida");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("A Semente Da Vida");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 11) {
			newMeditationImage.setImageResource(R.drawable.new_btn_indian_sitar_selector);
			newMeditationTitle.setText("Indian Sitar");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Индийский Ситар");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Indische Sitar");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Sitar Indien");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sitar Indiano");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Sitar Indio");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Cítara Indiana");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 12) {
			newMeditationImage.setImageResource(R.drawable.new_btn_indian_yoga_selector);
			newMeditationTitle.setText("Indian Yoga World");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Индийский Мир Йоги");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Indische Yogawelt");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Monde Du Yoga Indien");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Mondo Indiano Dello Yoga");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Mundo Del Yoga Indio");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Mundo Indiano De Yoga");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 13) {
			newMeditationImage.setImageResource(R.drawable.new_btn_nature_chill_selector);
			newMeditationTitle.setText("Nature Chill");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Расслабляющая Природа");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Natur-Chillout");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Détente Nature");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Relax Nella Natura");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Chill Out En La Naturaleza");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Relaxamento Da Natureza");
				newMeditationTitle.setTextSize(15);
			}
		}
		// Value 14's titles are the strings applyLocalizedTexts puts on new row 1, and value 19's
		// are those of new row 2. A wording change belongs in both methods.
		if (prefs.getInt("newMeditationToShow", 0) == 14) {
			newMeditationImage.setImageResource(R.drawable.new_btn_dream_asia_selector);
			newMeditationTitle.setText("Dream Asia");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Мечта Азия");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Asien Träumen");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Asie De Rêve");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sogno Asia");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Soñar Asia");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Sonho Da Ásia");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 15) {
			newMeditationImage.setImageResource(R.drawable.b_relaxing_emotive_piano_selector);
			newMeditationTitle.setText("Emotive Piano");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Эмоциональное Фортепиано");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Emotionales Klavier");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Piano émotif");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Pianoforte Emotivo");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Piano Emotivo");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Piano Emotivo");
				newMeditationTitle.setTextSize(15);
			}
		}
		// As with value 8, the name is identical in every language, and non-English locales only
		// get size 15.
		if (prefs.getInt("newMeditationToShow", 0) == 16) {
			newMeditationImage.setImageResource(R.drawable.b_johann_pachelbel_selector);
			newMeditationTitle.setText("Johann Pachelbel");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Иоганн Пахельбель");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Johann Pachelbel");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 17) {
			newMeditationImage.setImageResource(R.drawable.b_guitar_piano_spa_selector);
			newMeditationTitle.setText("Guitar Piano");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Гитара Фортепиано");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Gitarren-Klavier");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Guitare Piano");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Chitarra Pianoforte");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Guitarra Piano");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Guitarra Piano");
				newMeditationTitle.setTextSize(15);
			}
		}
		if (prefs.getInt("newMeditationToShow", 0) == 18) {
			newMeditationImage.setImageResource(R.drawable.b_meditation_in_nature_selector);
			newMeditationTitle.setText("Meditation In Nature");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Медитация На Природе");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Naturmeditation");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Méditation Naturelle");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Meditazione Sulla Natura");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Naturaleza");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Natureza");
				newMeditationTitle.setTextSize(15);
			}
		}
		// Last value that leaves the stored counter alone. The next new day writes 20, which
		// reaches the wrapping branch below.
		if (prefs.getInt("newMeditationToShow", 0) == 19) {
			newMeditationImage.setImageResource(R.drawable.new_btn_hexahedron_selector);
			newMeditationTitle.setText("Sacred Hexahedron");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Священный Шестигранник");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Heiliger Hexaeder");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Hexaèdre Sacré");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Sacro Esaedro");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Hexaedro Sagrado");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Hexaedro Sagrado");
				newMeditationTitle.setTextSize(15);
			}
		}
		// Value 20 repeats value 1's image and titles, then stores 1. Trace: a new day with stored
		// 19 writes 20 and shows this branch; the next new day reads 1, writes 2 and shows value
		// 2. Value 1 therefore appears only on the rotation's first pass from 0.
		if (prefs.getInt("newMeditationToShow", 0) == 20) {
			newMeditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMeditationTitle.setText("Miracles");
			if (language.equalsIgnoreCase("Русский")) {
				newMeditationTitle.setText("Чудеса");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMeditationTitle.setText("Wunder");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMeditationTitle.setText("Des Miracles");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMeditationTitle.setText("Miracoli");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMeditationTitle.setText("Milagros");
				newMeditationTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMeditationTitle.setText("Milagres");
				newMeditationTitle.setTextSize(15);
			}
			// Wrap the rotation back to the first meditation
			prefsEditor.putInt("newMeditationToShow", 1);
			// Committed at once, so the next new day reads 1 rather than 20.
			prefsEditor.commit();
		}
		// Runs after the image is chosen and passes this activity, index 0 and the featured image
		// to ErrorLogger.bindClick. The other bindClick calls in this class use 1 to 29.
		ErrorLogger.bindClick(A432HzMeditationSelection.this, 0, newMeditationImage);
	}

	/**
	 * Rewrites visible strings and sizes for six display languages, with one if per language
	 * compared case-insensitively against language. Because the six keys differ, at most one
	 * branch runs. Any other language keeps the layout's own texts and sizes. Every branch
	 * dereferences dozens of view fields, so this may run only after onCreate has found them.
	 */
	public final void applyLocalizedTexts() {
		// Russian: free and recent headers at 18, all twelve section labels at 9, titles at 15 and
		// the buy-all text at 14.
		if (language.equalsIgnoreCase("Русский")) {

			freeLabel.setText("Сегодня Бесплатно");
			freeLabel.setTextSize(18);
			recentLabel.setText("Исследуйте Недавнее");
			recentLabel.setTextSize(18);
			// The embedded newline splits two-word section names over two lines under their icons.
			// The same labels use it in every branch.
			solfeggioLabel.setText("Сольфеджио\nЧастоты");
			binauralLabel.setText("Бинауральные\nРитмы");
			
			guidedLabel.setText("Голосовые\nМедитации");
			homeLabel.setText("Дом");
			pranayamaLabel.setText("Пранаяма");
			musicLabel.setText("Музыка 432Гц");
			
			bodyHealingLabel.setText("Частоты\nТела");
			isochronicLabel.setText("Изохронные\nТона");
			seedMantrasLabel.setText("Биджа-Мантры");
			aveLabel.setText("Блог");
			discoverLabel.setText("Открыть");
			sleepLabel.setText("Сон");
			
			// Discover and sleep also get 9 in this branch, while the other five branches give
			// those two labels 10.
			discoverLabel.setTextSize(9);
			sleepLabel.setTextSize(9);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			musicLabel.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			aveLabel.setTextSize(9);
			
			// textAll is the only header whose size no branch changes, so it always keeps the
			// layout's size.
			textAll.setText("Все медитации 432 Гц");

			// titleLabel1 to 43 follow the slot order of textTitle1 to textTitle43. A new slot
			// needs a line in each of the six branches, or it shows English in that language.
			titleLabel1.setText("Блаженная Медитация");
			titleLabel1.setTextSize(15);
			titleLabel2.setText("Небесная Фантазия");
			titleLabel2.setTextSize(15);
			titleLabel3.setText("Исцеляющий Свет");
			titleLabel3.setTextSize(15);
			titleLabel4.setText("Медитативное Состояние");
			titleLabel4.setTextSize(15);
			titleLabel5.setText("Океанские Мечты");
			titleLabel5.setTextSize(15);
			titleLabel6.setText("Тибетская Медитация");
			titleLabel6.setTextSize(15);
			titleLabel7.setText("Медитация Вдохновения");
			titleLabel7.setTextSize(15);
			titleLabel8.setText("Ночная Релаксация");
			titleLabel8.setTextSize(15);
			
			titleLabel9.setText("Внимательность Эфириа");
			titleLabel9.setTextSize(15);
			titleLabel10.setText("Объятия Земли");
			titleLabel10.setTextSize(15);
			titleLabel11.setText("Радость Творения");
			titleLabel11.setTextSize(15);
			titleLabel12.setText("Мантра Ом");
			titleLabel12.setTextSize(15);
			titleLabel13.setText("Астральная Связь");
			titleLabel13.setTextSize(15);
			titleLabel14.setText("Дыхательный Свет");
			titleLabel14.setTextSize(15);
			titleLabel15.setText("Тибетские Поющие Чаши");
			titleLabel15.setTextSize(15);
			titleLabel16.setText("Спать Под Музыку");
			titleLabel16.setTextSize(15);
			
			titleLabel17.setText("Релаксация Любящего Ангела");
			titleLabel17.setTextSize(15);
			titleLabel18.setText("Глубокая Медитация");
			titleLabel18.setTextSize(15);
			titleLabel19.setText("Красный Космос");
			titleLabel19.setTextSize(15);
			titleLabel20.setText("Оранжевый Космос");
			titleLabel20.setTextSize(15);
			titleLabel21.setText("Желтый Космос");
			titleLabel21.setTextSize(15);
			titleLabel22.setText("Зеленый Космос");
			titleLabel22.setTextSize(15);
			titleLabel23.setText("Синий Космос");
			titleLabel23.setTextSize(15);
			titleLabel24.setText("Фиолетовый Космос");
			titleLabel24.setTextSize(15);
			titleLabel25.setText("Ультрафиолетовый Космос");
			titleLabel25.setTextSize(15);
			
			titleLabel26.setText("Сияние");
			titleLabel26.setTextSize(15);
			titleLabel27.setText("Божественная Любовь");
			titleLabel27.setTextSize(15);
			titleLabel28.setText("Свободный Воздух");
			titleLabel28.setTextSize(15);
			titleLabel29.setText("Самый Глубокий Разум");
			titleLabel29.setTextSize(15);
			titleLabel30.setText("Вознесение");
			titleLabel30.setTextSize(15);
			titleLabel31.setText("Нежный Океан");
			titleLabel31.setTextSize(15);
			titleLabel32.setText("Спокойная Река");
			titleLabel32.setTextSize(15);
			titleLabel33.setText("Глубокий Лес");
			titleLabel33.setTextSize(15);
			titleLabel34.setText("Дождь");
			titleLabel34.setTextSize(15);
			titleLabel35.setText("Расслабляющий Дзен");
			titleLabel35.setTextSize(15);
			titleLabel36.setText("Китайская Релаксация");
			titleLabel36.setTextSize(15);
			titleLabel37.setText("Велнес Рэйки");
			titleLabel37.setTextSize(15);
			titleLabel38.setText("Облака Сновидений");
			titleLabel38.setTextSize(15);
			titleLabel39.setText("Релаксация Азиатский Дзен");
			titleLabel39.setTextSize(15);
			titleLabel40.setText("Мечтательный Свет Джунглей");
			titleLabel40.setTextSize(15);
			titleLabel41.setText("Успокаивающая Флейта");
			titleLabel41.setTextSize(15);
			titleLabel42.setText("Звуковая Картина Флейты");
			titleLabel42.setTextSize(15);
			titleLabel43.setText("Волшебная Флейта");
			titleLabel43.setTextSize(15);


			// newMeditationTitle1 to 13 label the new rows. Their numbering differs from
			// updateNewMeditation's rotation: row 1 carries the title of rotation value 14 and row
			// 2 that of value 19.
			newMeditationTitle1.setText("Мечта Азия");
			newMeditationTitle1.setTextSize(15);
			newMeditationTitle2.setText("Священный Шестигранник");
			newMeditationTitle2.setTextSize(15);
			newMeditationTitle3.setText("Куб Метатрона");
			newMeditationTitle3.setTextSize(15);
			newMeditationTitle4.setText("Северный Шаман");
			newMeditationTitle4.setTextSize(15);
			newMeditationTitle5.setText("Мир");
			newMeditationTitle5.setTextSize(15);
			newMeditationTitle6.setText("Мирный Мир");
			newMeditationTitle6.setTextSize(15);
			newMeditationTitle7.setText("Космическая Геометрия");
			newMeditationTitle7.setTextSize(15);
			newMeditationTitle8.setText("Шри Янтра");
			newMeditationTitle8.setTextSize(15);
			newMeditationTitle9.setText("Цветок Жизни");
			newMeditationTitle9.setTextSize(15);
			newMeditationTitle10.setText("Семя Жизни");
			newMeditationTitle10.setTextSize(15);
			newMeditationTitle11.setText("Индийский Ситар");
			newMeditationTitle11.setTextSize(15);
			newMeditationTitle12.setText("Индийский Мир Йоги");
			newMeditationTitle12.setTextSize(15);
			newMeditationTitle13.setText("Расслабляющая Природа");
			newMeditationTitle13.setTextSize(15);
			
			
			// The named rows have their own title fields, separate from the numbered titleLabel
			// series and from the new rows.
			titleTransformationMiracles.setText("Чудеса Трансформации");
			titleTransformationMiracles.setTextSize(15);
			titleRelaxingPiano.setText("Расслабляющее Фортепиано");
			titleRelaxingPiano.setTextSize(15);
			titleMeditationInNature.setText("Медитация На Природе");
			titleMeditationInNature.setTextSize(15);
			titleJohannPachelbel.setText("Иоганн Пахельбель");
			titleJohannPachelbel.setTextSize(15);
			titleGuitarPianoSpa.setText("Гитара Пианино Спа");
			titleGuitarPianoSpa.setTextSize(15);
			titleDeepCalmRelaxation.setText("Спокойная Релаксация");
			titleDeepCalmRelaxation.setTextSize(15);
			
			// The buy-all text is set at size 14 here. onCreate replaces it later when ads_free is
			// 1, so that check has to stay after the call to this method.
			textViewBuyAll.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
			textViewBuyAll.setTextSize(14);
			titleTransformationMiracles.setText("Чудеса Трансформации");
			titleTransformationMiracles.setTextSize(15);

		}
		// German: same header and title sizes as Russian; section labels at 9, with discover and
		// sleep at 10.
		if (language.equalsIgnoreCase("Deutsch")) {

			freeLabel.setText("Heute Kostenlos");
			freeLabel.setTextSize(18);
			recentLabel.setText("Aktuelles erkunden");
			recentLabel.setTextSize(18);
			solfeggioLabel.setText("Solfeggio\nFrequenzen");
			binauralLabel.setText("Binaurale\nBeats");
			guidedLabel.setText("Geführte\nMeditationen");
			homeLabel.setText("Heim");
			pranayamaLabel.setText("Pranayama");
			musicLabel.setText("Musik 432Hz");
			bodyHealingLabel.setText("Körper\nFrequenzen");
			isochronicLabel.setText("Isochrone\nTöne");
			seedMantrasLabel.setText("Bija-Mantras");
			aveLabel.setText("Blog");
			discoverLabel.setText("Entdecken");
			sleepLabel.setText("Schlaf");
			
			// Discover and sleep use 10 while the other section labels use 9, the scheme that the
			// Italian, Spanish and Portuguese branches repeat.
			discoverLabel.setTextSize(10);
			sleepLabel.setTextSize(10);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			musicLabel.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			aveLabel.setTextSize(9);
			
			textAll.setText("  Alle Solfeggio   ");
			
			textAll.setText("Alle 432-Hz-Meditationen");

			titleLabel1.setText("Glückselige Meditation");
			titleLabel1.setTextSize(15);
			titleLabel2.setText("Himmlische Fantasie");
			titleLabel2.setTextSize(15);
			titleLabel3.setText("Heilendes Licht");
			titleLabel3.setTextSize(15);
			titleLabel4.setText("Meditativer Zustand");
			titleLabel4.setTextSize(15);
			titleLabel5.setText("Ozeanträume");
			titleLabel5.setTextSize(15);
			titleLabel6.setText("Tibetische Meditation");
			titleLabel6.setTextSize(15);
			titleLabel7.setText("Inspirations-Meditation");
			titleLabel7.setTextSize(15);
			titleLabel8.setText("Nacht Entspannung");
			titleLabel8.setTextSize(15);
			
			titleLabel9.setText("Achtsamkeit Äther");
			titleLabel9.setTextSize(15);
			titleLabel10.setText("Umarmung Der Erde");
			titleLabel10.setTextSize(15);
			titleLabel11.setText("Die Freude An Der Schöpfung");
			titleLabel11.setTextSize(15);
			titleLabel12.setText("Mantra Om");
			titleLabel12.setTextSize(15);
			titleLabel13.setText("Astrale Verbindung");
			titleLabel13.setTextSize(15);
			titleLabel14.setText("Licht Atmen");
			titleLabel14.setTextSize(15);
			titleLabel15.setText("Tibetische Klangschalen");
			titleLabel15.setTextSize(15);
			titleLabel16.setText("Mit Musik Schlafen");
			titleLabel16.setTextSize(15);
			
			titleLabel17.setText("Liebevolle Engelsentspannung");
			titleLabel17.setTextSize(15);
			titleLabel18.setText("Tiefe Meditation");
			titleLabel18.setTextSize(15);
			titleLabel19.setText("Roter Kosmos");
			titleLabel19.setTextSize(15);
			titleLabel20.setText("Oranger Kosmos");
			titleLabel20.setTextSize(15);
			titleLabel21.setText("Gelber Kosmos");
			titleLabel21.setTextSize(15);
			titleLabel22.setText("Grüner Kosmos");
			titleLabel22.setTextSize(15);
			titleLabel23.setText("Blauer Kosmos");
			titleLabel23.setTextSize(15);
			titleLabel24.setText("Lila Kosmos");
			titleLabel24.setTextSize(15);
			titleLabel25.setText("Ultravioletter Kosmos");
			titleLabel25.setTextSize(15);
			
			titleLabel26.setText("Der Schein");
			titleLabel26.setTextSize(15);
			titleLabel27.setText("Göttliche Liebe");
			titleLabel27.setTextSize(15);
			titleLabel28.setText("Die Freie Luft");
			titleLabel28.setTextSize(15);
			titleLabel29.setText("Tiefster Geist");
			titleLabel29.setTextSize(15);
			titleLabel30.setText("Die Himmelfahrt");
			titleLabel30.setTextSize(15);
			titleLabel31.setText("Sanfter Ozean");
			titleLabel31.setTextSize(15);
			titleLabel32.setText("Ruhiger Fluss");
			titleLabel32.setTextSize(15);
			titleLabel33.setText("Tiefer Wald");
			titleLabel33.setTextSize(15);
			titleLabel34.setText("Der Regen");
			titleLabel34.setTextSize(15);
			titleLabel35.setText("Entspannendes Zen");
			titleLabel35.setTextSize(15);
			titleLabel36.setText("Chinesische Entspannung");
			titleLabel36.setTextSize(15);
			titleLabel37.setText("Wellness-Reiki");
			titleLabel37.setTextSize(15);
			titleLabel38.setText("Träumende Wolken");
			titleLabel38.setTextSize(15);
			titleLabel39.setText("Entspannung Asiatischer Zen");
			titleLabel39.setTextSize(15);
			titleLabel40.setText("Dschungel Verträumtes Licht");
			titleLabel40.setTextSize(15);
			titleLabel41.setText("Beruhigende Flöte");
			titleLabel41.setTextSize(15);
			titleLabel42.setText("Flöten-Klanglandschaft");
			titleLabel42.setTextSize(15);
			titleLabel43.setText("Zauberflöte");
			titleLabel43.setTextSize(15);

			// The German new-row titles follow the same row order as the Russian branch, row 1
			// through row 13.
			newMeditationTitle1.setText("Asien Träumen");
			newMeditationTitle1.setTextSize(15);
			newMeditationTitle2.setText("Heiliger Hexaeder");
			newMeditationTitle2.setTextSize(15);
			newMeditationTitle3.setText("Metatrons Würfel");
			newMeditationTitle3.setTextSize(15);
			newMeditationTitle4.setText("Nördlicher Schamane");
			newMeditationTitle4.setTextSize(15);
			newMeditationTitle5.setText("Frieden");
			newMeditationTitle5.setTextSize(15);
			newMeditationTitle6.setText("Friedliche Welt");
			newMeditationTitle6.setTextSize(15);
			newMeditationTitle7.setText("Kosmische Geometrie");
			newMeditationTitle7.setTextSize(15);
			newMeditationTitle8.setText("Sri Yantra");
			newMeditationTitle8.setTextSize(15);
			newMeditationTitle9.setText("Die Blume Des Lebens");
			newMeditationTitle9.setTextSize(15);
			newMeditationTitle10.setText("Der Samen Des Lebens");
			newMeditationTitle10.setTextSize(15);
			newMeditationTitle11.setText("Indische Sitar");
			newMeditationTitle11.setTextSize(15);
			newMeditationTitle12.setText("Indische Yogawelt");
			newMeditationTitle12.setTextSize(15);
			newMeditationTitle13.setText("Chillout-Natur");
			newMeditationTitle13.setTextSize(15);
			
			
			titleTransformationMiracles.setText("Verwandlungswunder");
			titleTransformationMiracles.setTextSize(15);
			titleRelaxingPiano.setText("Entspannendes Klavier");
			titleRelaxingPiano.setTextSize(15);
			titleMeditationInNature.setText("Meditation In Der Natur");
			titleMeditationInNature.setTextSize(15);
			titleJohannPachelbel.setText("Johann Pachelbel");
			titleJohannPachelbel.setTextSize(15);
			titleGuitarPianoSpa.setText("Gitarren-Piano-Spa");
			titleGuitarPianoSpa.setTextSize(15);
			titleDeepCalmRelaxation.setText("Ruhige Entspannung");
			titleDeepCalmRelaxation.setTextSize(15);
			
			// Size 14 for the purchase text is shared by every branch. Only the premium label in
			// onCreate uses 21.
			textViewBuyAll.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
			textViewBuyAll.setTextSize(14);
			titleTransformationMiracles.setText("Verwandlungswunder");
			titleTransformationMiracles.setTextSize(15);

		}
		// French: section labels are set to 11, larger than the 9 used in the other branches,
		// while discover and sleep stay at 10.
		if (language.equalsIgnoreCase("Français")) {

			freeLabel.setText("Aujourd'hui c'est gratuit");
			freeLabel.setTextSize(18);
			recentLabel.setText("Explorer Récent");
			recentLabel.setTextSize(18);
			solfeggioLabel.setText("Méditations\nSolfège");
			binauralLabel.setText("Battements\nBinauraux");
			guidedLabel.setText("Méditations\nVocales");
			homeLabel.setText("Maison");
			pranayamaLabel.setText("Pranayama");
			musicLabel.setText("Musique 432Hz");
			bodyHealingLabel.setText("Fréquence\nCorporelle");
			isochronicLabel.setText("Tonalités\nIsochrones");
			seedMantrasLabel.setText("Mantras Bija");
			aveLabel.setText("Blog");
			discoverLabel.setText("Découvrir");
			sleepLabel.setText("Sommeil");
			
			// Sizes are set after the texts in each branch. The order between the two calls does
			// not change the result, since each call sets one independent property.
			discoverLabel.setTextSize(10);
			sleepLabel.setTextSize(10);
			solfeggioLabel.setTextSize(11);
			binauralLabel.setTextSize(11);
			guidedLabel.setTextSize(11);
			homeLabel.setTextSize(11);
			pranayamaLabel.setTextSize(11);
			musicLabel.setTextSize(11);
			bodyHealingLabel.setTextSize(11);
			isochronicLabel.setTextSize(11);
			seedMantrasLabel.setTextSize(11);
			aveLabel.setTextSize(11);
			
			textAll.setText("Toutes les méditations 432 Hz");

			titleLabel1.setText("Méditation Bienheureuse");
			titleLabel1.setTextSize(15);
			titleLabel2.setText("Fantaisie Céleste");
			titleLabel2.setTextSize(15);
			titleLabel3.setText("Lumière De Guérison");
			titleLabel3.setTextSize(15);
			titleLabel4.setText("État Méditatif");
			titleLabel4.setTextSize(15);
			titleLabel5.setText("Rêves D'océan");
			titleLabel5.setTextSize(15);
			titleLabel6.setText("Méditation Tibétaine");
			titleLabel6.setTextSize(15);
			titleLabel7.setText("Méditation Inspirante");
			titleLabel7.setTextSize(15);
			titleLabel8.setText("Détente Nocturne");
			titleLabel8.setTextSize(15);
			
			titleLabel9.setText("Éthérée De Pleine Conscience");
			titleLabel9.setTextSize(15);
			titleLabel10.setText("L'étreinte De La Terre");
			titleLabel10.setTextSize(15);
			titleLabel11.setText("La Joie De La Création");
			titleLabel11.setTextSize(15);
			titleLabel12.setText("Mantra Om");
			titleLabel12.setTextSize(15);
			titleLabel13.setText("Connexion Astrale");
			titleLabel13.setTextSize(15);
			titleLabel14.setText("Lumière Respiratoire");
			titleLabel14.setTextSize(15);
			titleLabel15.setText("Bols Chantants Tibétains");
			titleLabel15.setTextSize(15);
			titleLabel16.setText("Dormir Avec De La Musique");
			titleLabel16.setTextSize(15);
			
			titleLabel17.setText("Détente D'ange Aimant");
			titleLabel17.setTextSize(15);
			titleLabel18.setText("Méditation Profonde");
			titleLabel18.setTextSize(15);
			titleLabel19.setText("Cosmos Rouge");
			titleLabel19.setTextSize(15);
			titleLabel20.setText("Cosmos Orange");
			titleLabel20.setTextSize(15);
			titleLabel21.setText("Cosmos Jaune");
			titleLabel21.setTextSize(15);
			titleLabel22.setText("Cosmos Vert");
			titleLabel22.setTextSize(15);
			titleLabel23.setText("Cosmos Bleu");
			titleLabel23.setTextSize(15);
			titleLabel24.setText("Cosmos Violet");
			titleLabel24.setTextSize(15);
			titleLabel25.setText("Cosmos Ultra Violet");
			titleLabel25.setTextSize(15);
			
			titleLabel26.setText("La Brillance");
			titleLabel26.setTextSize(15);
			titleLabel27.setText("Amour Divin");
			titleLabel27.setTextSize(15);
			titleLabel28.setText("L'air Libre");
			titleLabel28.setTextSize(15);
			titleLabel29.setText("L'esprit Le Plus Profond");
			titleLabel29.setTextSize(15);
			titleLabel30.setText("L'Ascension");
			titleLabel30.setTextSize(15);
			titleLabel31.setText("Doux Océan");
			titleLabel31.setTextSize(15);
			titleLabel32.setText("Rivière Calme");
			titleLabel32.setTextSize(15);
			titleLabel33.setText("Forêt Profonde");
			titleLabel33.setTextSize(15);
			titleLabel34.setText("La Pluie");
			titleLabel34.setTextSize(15);
			titleLabel35.setText("Zen Relaxant");
			titleLabel35.setTextSize(15);
			titleLabel36.setText("Détente Chinoise");
			titleLabel36.setTextSize(15);
			titleLabel37.setText("Reiki Bien-Etre");
			titleLabel37.setTextSize(15);
			titleLabel38.setText("Nuages De Rêve");
			titleLabel38.setTextSize(15);
			titleLabel39.setText("Détente Zen Asiatique");
			titleLabel39.setTextSize(15);
			titleLabel40.setText("Jungle Rêveuse Lumière");
			titleLabel40.setTextSize(15);
			titleLabel41.setText("Flûte Apaisante");
			titleLabel41.setTextSize(15);
			titleLabel42.setText("Paysage Sonore De La Flûte");
			titleLabel42.setTextSize(15);
			titleLabel43.setText("Flûte Enchantée");
			titleLabel43.setTextSize(15);

			newMeditationTitle1.setText("Asie De Rêve");
			newMeditationTitle1.setTextSize(15);


			newMeditationTitle2.setText("Hexaèdre Sacré");
			newMeditationTitle2.setTextSize(15);
			newMeditationTitle3.setText("Cube De Métatron");
			newMeditationTitle3.setTextSize(15);
			newMeditationTitle4.setText("Chaman Du Nord");
			newMeditationTitle4.setTextSize(15);
			newMeditationTitle5.setText("Paix");
			newMeditationTitle5.setTextSize(15);
			newMeditationTitle6.setText("Monde Paisible");
			newMeditationTitle6.setTextSize(15);
			newMeditationTitle7.setText("Géométrie Cosmique");
			newMeditationTitle7.setTextSize(15);
			newMeditationTitle8.setText("Sri Yantra");
			newMeditationTitle8.setTextSize(15);
			newMeditationTitle9.setText("La Fleur De La Vie");
			newMeditationTitle9.setTextSize(15);
			newMeditationTitle10.setText("La Graine De Vie");
			newMeditationTitle10.setTextSize(15);
			newMeditationTitle11.setText("Sitar Indien");
			newMeditationTitle11.setTextSize(15);
			newMeditationTitle12.setText("Monde Du Yoga Indien");
			newMeditationTitle12.setTextSize(15);
			newMeditationTitle13.setText("Détente Nature");
			newMeditationTitle13.setTextSize(15);
			
			
			titleTransformationMiracles.setText("Miracles De Transformation");
			titleTransformationMiracles.setTextSize(15);
			titleRelaxingPiano.setText("Piano Relaxant");
			titleRelaxingPiano.setTextSize(15);
			titleMeditationInNature.setText("Méditation Dans La Nature");
			titleMeditationInNature.setTextSize(15);
			titleJohannPachelbel.setText("Jean Pachelbel");
			titleJohannPachelbel.setTextSize(15);
			titleGuitarPianoSpa.setText("Guitare Piano Spa");
			titleGuitarPianoSpa.setTextSize(15);
			titleDeepCalmRelaxation.setText("Calme Détente");
			titleDeepCalmRelaxation.setTextSize(15);
			
			textViewBuyAll.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
			textViewBuyAll.setTextSize(14);

		}
		// Italian: uses the German size scheme, with section labels at 9 and discover and sleep at
		// 10.
		if (language.equalsIgnoreCase("Italiano")) {

			freeLabel.setText("Oggi è gratis");
			freeLabel.setTextSize(18);
			recentLabel.setText("Esplora Recenti");
			recentLabel.setTextSize(18);
			solfeggioLabel.setText("Solfeggio\nFrequenze");
			binauralLabel.setText("Toni\nBinaurali");
			guidedLabel.setText("Meditazioni\nVocali");
			homeLabel.setText("Casa");
			pranayamaLabel.setText("Pranayama");
			musicLabel.setText("Musica 432hz");
			bodyHealingLabel.setText("Frequenza\nCorporea");
			isochronicLabel.setText("Toni\nIsocroni");
			seedMantrasLabel.setText("Bija Mantra");
			aveLabel.setText("Blog");
			discoverLabel.setText("Scoprire");
			sleepLabel.setText("Sonno");
			
			// Same size values as the German branch, so a size change for one language has to be
			// repeated in each branch separately.
			discoverLabel.setTextSize(10);
			sleepLabel.setTextSize(10);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			musicLabel.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			aveLabel.setTextSize(9);
			
			textAll.setText("Tutte le meditazioni a 432 Hz");

			titleLabel1.setText("Beata Meditazione");
			titleLabel1.setTextSize(15);
			titleLabel2.setText("Fantasia Celeste");
			titleLabel2.setTextSize(15);
			titleLabel3.setText("Luce Curativa");
			titleLabel3.setTextSize(15);
			titleLabel4.setText("Stato Meditativo");
			titleLabel4.setTextSize(15);
			titleLabel5.setText("Sogni Oceanici");
			titleLabel5.setTextSize(15);
			titleLabel6.setText("Meditazione Tibetana");
			titleLabel6.setTextSize(15);
			titleLabel7.setText("Meditazione Di Ispirazione");
			titleLabel7.setTextSize(15);
			titleLabel8.setText("Rilassamento Notturno");
			titleLabel8.setTextSize(15);
			
			titleLabel9.setText("Mindfulness Etherea");
			titleLabel9.setTextSize(15);
			titleLabel10.setText("L'abbraccio Della Terra");
			titleLabel10.setTextSize(15);
			titleLabel11.setText("La Gioia Della Creazione");
			titleLabel11.setTextSize(15);
			titleLabel12.setText("Mantra Om");
			titleLabel12.setTextSize(15);
			titleLabel13.setText("Connessione Astrale");
			titleLabel13.setTextSize(15);
			titleLabel14.setText("Luce Che Respira");
			titleLabel14.setTextSize(15);
			titleLabel15.setText("Campane Tibetane");
			titleLabel15.setTextSize(15);
			titleLabel16.setText("Dormi Con La Musica");
			titleLabel16.setTextSize(15);
			
			titleLabel17.setText("Amorevole Angelo Relax");
			titleLabel17.setTextSize(15);
			titleLabel18.setText("Meditazione Profonda");
			titleLabel18.setTextSize(15);
			titleLabel19.setText("Cosmo Rosso");
			titleLabel19.setTextSize(15);
			titleLabel20.setText("Cosmo Arancione");
			titleLabel20.setTextSize(15);
			titleLabel21.setText("Cosmo Giallo");
			titleLabel21.setTextSize(15);
			titleLabel22.setText("Cosmo Verde");
			titleLabel22.setTextSize(15);
			titleLabel23.setText("Cosmo Blu");
			titleLabel23.setTextSize(15);
			titleLabel24.setText("Cosmo Viola");
			titleLabel24.setTextSize(15);
			titleLabel25.setText("Cosmo Ultravioletto");
			titleLabel25.setTextSize(15);
			
			titleLabel26.setText("Lo Splendore");
			titleLabel26.setTextSize(15);
			titleLabel27.setText("Amore Divino");
			titleLabel27.setTextSize(15);
			titleLabel28.setText("L'aria Libera");
			titleLabel28.setTextSize(15);
			titleLabel29.setText("Mente Più Profonda");
			titleLabel29.setTextSize(15);
			titleLabel30.setText("L'Ascensione");
			titleLabel30.setTextSize(15);
			titleLabel31.setText("Dolce Oceano");
			titleLabel31.setTextSize(15);
			titleLabel32.setText("Fiume Calmo");
			titleLabel32.setTextSize(15);
			titleLabel33.setText("Foresta Fitta");
			titleLabel33.setTextSize(15);
			titleLabel34.setText("La Pioggia");
			titleLabel34.setTextSize(15);
			titleLabel35.setText("Zen Rilassante");
			titleLabel35.setTextSize(15);
			titleLabel36.setText("Rilassamento Cinese");
			titleLabel36.setTextSize(15);
			titleLabel37.setText("Benessere Reiki");
			titleLabel37.setTextSize(15);
			titleLabel38.setText("Sognare Nuvole");
			titleLabel38.setTextSize(15);
			titleLabel39.setText("Rilassamento Zen Asiatico");
			titleLabel39.setTextSize(15);
			titleLabel40.setText("Luce Da Sogno Nella Giungla");
			titleLabel40.setTextSize(15);
			titleLabel41.setText("Flauto Lenitivo");
			titleLabel41.setTextSize(15);
			titleLabel42.setText("Paesaggio Sonoro Del Flauto");
			titleLabel42.setTextSize(15);
			titleLabel43.setText("Flauto Magico");
			titleLabel43.setTextSize(15);

			newMeditationTitle1.setText("Sogno Asia");
			newMeditationTitle1.setTextSize(15);
			newMeditationTitle2.setText("Sacro Esaedro");
			newMeditationTitle2.setTextSize(15);
			newMeditationTitle3.setText("Cubo Di Metatron");
			newMeditationTitle3.setTextSize(15);
			newMeditationTitle4.setText("Sciamano Del Nord");
			newMeditationTitle4.setTextSize(15);
			newMeditationTitle5.setText("Pace");
			newMeditationTitle5.setTextSize(15);
			newMeditationTitle6.setText("Mondo Pacifico");
			newMeditationTitle6.setTextSize(15);
			newMeditationTitle7.setText("Geometria Cosmica");
			newMeditationTitle7.setTextSize(15);
			newMeditationTitle8.setText("Sri Yantra");
			newMeditationTitle8.setTextSize(15);
			newMeditationTitle9.setText("Il Fiore Della Vita");
			newMeditationTitle9.setTextSize(15);
			newMeditationTitle10.setText("Il Seme Della Vita");
			newMeditationTitle10.setTextSize(15);
			newMeditationTitle11.setText("Sitar Indiano");
			newMeditationTitle11.setTextSize(15);
			newMeditationTitle12.setText("Mondo Indiano Dello Yoga");
			newMeditationTitle12.setTextSize(15);
			newMeditationTitle13.setText("Natura Rilassante");
			newMeditationTitle13.setTextSize(15);
			
			
			titleTransformationMiracles.setText("Miracoli Di Trasformazione");
			titleTransformationMiracles.setTextSize(15);
			titleRelaxingPiano.setText("Pianoforte Rilassante");
			titleRelaxingPiano.setTextSize(15);
			titleMeditationInNature.setText("Meditazione In Natura");
			titleMeditationInNature.setTextSize(15);
			titleJohannPachelbel.setText("Johann Pachelbel");
			titleJohannPachelbel.setTextSize(15);
			titleGuitarPianoSpa.setText("Chitarra Piano Spa");
			titleGuitarPianoSpa.setTextSize(15);
			titleDeepCalmRelaxation.setText("Calmo Relax");
			titleDeepCalmRelaxation.setTextSize(15);
			
			textViewBuyAll.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
			textViewBuyAll.setTextSize(14);

		}
		// Spanish: uses the German size scheme and sets the same set of views as the other
		// branches.
		if (language.equalsIgnoreCase("Español")) {

			freeLabel.setText("Hoy Es Gratis");
			freeLabel.setTextSize(18);
			recentLabel.setText("Explorar Recientes");
			recentLabel.setTextSize(18);
			solfeggioLabel.setText("Solfeo\nFrecuencias");
			binauralLabel.setText("Pulsos\nBinaurales");
			guidedLabel.setText("Meditación\nGuiada");
			homeLabel.setText("Hogar");
			pranayamaLabel.setText("Pranayama");
			musicLabel.setText("Música 432hz");
			bodyHealingLabel.setText("Frecuencias\nCorporales");
			isochronicLabel.setText("Tonos\nIsocrónicos");
			seedMantrasLabel.setText("Mantras Bija");
			aveLabel.setText("Blog");
			discoverLabel.setText("Descubrir");
			sleepLabel.setText("Dormir");
			
			discoverLabel.setTextSize(10);
			sleepLabel.setTextSize(10);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			musicLabel.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			aveLabel.setTextSize(9);
			
			textAll.setText("Todas as meditações de 432 Hz");

			titleLabel1.setText("Meditación Dichosa");
			titleLabel1.setTextSize(15);
			titleLabel2.setText("Fantasía Celestial");
			titleLabel2.setTextSize(15);
			titleLabel3.setText("Luz Curativa");
			titleLabel3.setTextSize(15);
			titleLabel4.setText("Estado Meditativo");
			titleLabel4.setTextSize(15);
			titleLabel5.setText("Sueños Del Océano");
			titleLabel5.setTextSize(15);
			titleLabel6.setText("Meditación Del Tíbet");
			titleLabel6.setTextSize(15);
			titleLabel7.setText("Meditación De Inspiración");
			titleLabel7.setTextSize(15);
			titleLabel8.setText("Relajación Nocturna");
			titleLabel8.setTextSize(15);
			
			titleLabel9.setText("Atención Plena Etherea");
			titleLabel9.setTextSize(15);
			titleLabel10.setText("Abrazo De La Tierra");
			titleLabel10.setTextSize(15);
			titleLabel11.setText("La Alegría De La Creación");
			titleLabel11.setTextSize(15);
			titleLabel12.setText("Mantra Om");
			titleLabel12.setTextSize(15);
			titleLabel13.setText("Conexión Astral");
			titleLabel13.setTextSize(15);
			titleLabel14.setText("Luz De Respiración");
			titleLabel14.setTextSize(15);
			titleLabel15.setText("Cuencos Tibetanos");
			titleLabel15.setTextSize(15);
			titleLabel16.setText("Dormir Con Musica");
			titleLabel16.setTextSize(15);
			
			titleLabel17.setText("Relajación Del Angel amoroso");
			titleLabel17.setTextSize(15);
			titleLabel18.setText("Meditación Profunda");
			titleLabel18.setTextSize(15);
			titleLabel19.setText("cosmos Rojo");
			titleLabel19.setTextSize(15);
			titleLabel20.setText("cosmos Naranja");
			titleLabel20.setTextSize(15);
			titleLabel21.setText("cosmos Amarillo");
			titleLabel21.setTextSize(15);
			titleLabel22.setText("cosmos Verde");
			titleLabel22.setTextSize(15);
			titleLabel23.setText("cosmos Azul");
			titleLabel23.setTextSize(15);
			titleLabel24.setText("cosmos Morado");
			titleLabel24.setTextSize(15);
			titleLabel25.setText("Cosmos Ultravioleta");
			titleLabel25.setTextSize(15);
			
			titleLabel26.setText("El Brillo");
			titleLabel26.setTextSize(15);
			titleLabel27.setText("Amor Divino");
			titleLabel27.setTextSize(15);
			titleLabel28.setText("El Aire Libre");
			titleLabel28.setTextSize(15);
			titleLabel29.setText("Mente Más Profunda");
			titleLabel29.setTextSize(15);
			titleLabel30.setText("La Ascensión");
			titleLabel30.setTextSize(15);
			titleLabel31.setText("Océano Apacible");
			titleLabel31.setTextSize(15);
			titleLabel32.setText("Río Tranquilo");
			titleLabel32.setTextSize(15);
			titleLabel33.setText("Bosque Profundo");
			titleLabel33.setTextSize(15);
			titleLabel34.setText("La Lluvia");
			titleLabel34.setTextSize(15);
			titleLabel35.setText("Zen Relajante");
			titleLabel35.setTextSize(15);
			titleLabel36.setText("Relajación China");
			titleLabel36.setTextSize(15);
			titleLabel37.setText("Bienestar Reiki");
			titleLabel37.setTextSize(15);
			titleLabel38.setText("Nubes De Ensueño");
			titleLabel38.setTextSize(15);
			titleLabel39.setText("Relajación Zen Asiático");
			titleLabel39.setTextSize(15);
			titleLabel40.setText("Luz De Ensueño De La Selva");
			titleLabel40.setTextSize(15);
			titleLabel41.setText("Flauta Calmante");
			titleLabel41.setTextSize(15);
			titleLabel42.setText("Paisaje Sonoro De Flauta");
			titleLabel42.setTextSize(15);
			titleLabel43.setText("flauta Magica");
			titleLabel43.setTextSize(15);
			
			newMeditationTitle1.setText("Soñar Asia");
			newMeditationTitle1.setTextSize(15);
			newMeditationTitle2.setText("Hexaedro Sagrado");
			newMeditationTitle2.setTextSize(15);
			newMeditationTitle3.setText("Cubo De Metatrón");
			newMeditationTitle3.setTextSize(15);
			newMeditationTitle4.setText("Chamán Del Norte");
			newMeditationTitle4.setTextSize(15);
			newMeditationTitle5.setText("Paz");
			newMeditationTitle5.setTextSize(15);
			newMeditationTitle6.setText("Mundo Pacifico");
			newMeditationTitle6.setTextSize(15);
			newMeditationTitle7.setText("Geometría Cósmica");
			newMeditationTitle7.setTextSize(15);
			newMeditationTitle8.setText("Sri Yantra");
			newMeditationTitle8.setTextSize(15);
			newMeditationTitle9.setText("La Flor De La Vida");
			newMeditationTitle9.setTextSize(15);
			newMeditationTitle10.setText("La Semilla De La Vida");
			newMeditationTitle10.setTextSize(15);
			newMeditationTitle11.setText("Sitar Indio");
			newMeditationTitle11.setTextSize(15);
			newMeditationTitle12.setText("Mundo Del Yoga Indio");
			newMeditationTitle12.setTextSize(15);
			newMeditationTitle13.setText("Naturaleza Chillout");
			newMeditationTitle13.setTextSize(15);
			
			
			titleTransformationMiracles.setText("Milagros De Transformación");
			titleTransformationMiracles.setTextSize(15);
			titleRelaxingPiano.setText("Piano Relajante");
			titleRelaxingPiano.setTextSize(15);
			titleMeditationInNature.setText("Meditación En La Naturaleza");
			titleMeditationInNature.setTextSize(15);
			titleJohannPachelbel.setText("johann Pachelbel");
			titleJohannPachelbel.setTextSize(15);
			titleGuitarPianoSpa.setText("Guitarra Piano Spa");
			titleGuitarPianoSpa.setTextSize(15);
			titleDeepCalmRelaxation.setText("Relajación Tranquila");
			titleDeepCalmRelaxation.setTextSize(15);
			
			textViewBuyAll.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
			textViewBuyAll.setTextSize(14);

		}
		
		// Portuguese: the key is lowercase, matching how the display language name is written.
		// equalsIgnoreCase would accept other casings too.
		if (language.equalsIgnoreCase("português")) {

			freeLabel.setText("hoje é grátis");
			freeLabel.setTextSize(18);
			recentLabel.setText("Explorar Recentes");
			recentLabel.setTextSize(18);
			solfeggioLabel.setText("Solfejo\nfrequências");
			binauralLabel.setText("Batidas\nBinaurais");
			guidedLabel.setText("meditação\nGuiada");
			homeLabel.setText("Casa");
			pranayamaLabel.setText("Pranayama");
			musicLabel.setText("Música 432Hz");
			bodyHealingLabel.setText("Frequências\nCorporais");
			isochronicLabel.setText("Tons\nIsocrônicos");
			seedMantrasLabel.setText("Mantras Bija");
			aveLabel.setText("Blogue");
			discoverLabel.setText("Descobrir");
			sleepLabel.setText("Dormir");
			
			discoverLabel.setTextSize(10);
			sleepLabel.setTextSize(10);
			solfeggioLabel.setTextSize(9);
			binauralLabel.setTextSize(9);
			guidedLabel.setTextSize(9);
			homeLabel.setTextSize(9);
			pranayamaLabel.setTextSize(9);
			musicLabel.setTextSize(9);
			bodyHealingLabel.setTextSize(9);
			isochronicLabel.setTextSize(9);
			seedMantrasLabel.setTextSize(9);
			aveLabel.setTextSize(9);
			
			textAll.setText("Música De 432Hz");

			titleLabel1.setText("Meditação Abençoada");
			titleLabel1.setTextSize(15);
			titleLabel2.setText("Fantasia Celestial");
			titleLabel2.setTextSize(15);
			titleLabel3.setText("Luz De Cura");
			titleLabel3.setTextSize(15);
			titleLabel4.setText("Estado Meditativo");
			titleLabel4.setTextSize(15);
			titleLabel5.setText("Sonhos Do Oceano");
			titleLabel5.setTextSize(15);
			titleLabel6.setText("Meditação Do Tibete");
			titleLabel6.setTextSize(15);
			titleLabel7.setText("Meditação De Inspiração");
			titleLabel7.setTextSize(15);
			titleLabel8.setText("Relaxamento Noturno");
			titleLabel8.setTextSize(15);
			
			titleLabel9.setText("Mindfulness Etherea");
			titleLabel9.setTextSize(15);
			titleLabel10.setText("Abraço Da Terra");
			titleLabel10.setTextSize(15);
			titleLabel11.setText("A Alegria Da Criação");
			titleLabel11.setTextSize(15);
			titleLabel12.setText("Mantra Om");
			titleLabel12.setTextSize(15);
			titleLabel13.setText("Conexão Astral");
			titleLabel13.setTextSize(15);
			titleLabel14.setText("Luz Respiratória");
			titleLabel14.setTextSize(15);
			titleLabel15.setText("Taças Tibetanas");
			titleLabel15.setTextSize(15);
			titleLabel16.setText("Durma Com Música");
			titleLabel16.setTextSize(15);
			
			titleLabel17.setText("Relaxamento Do Anjo Amoroso");
			titleLabel17.setTextSize(15);
			titleLabel18.setText("Meditação Profunda");
			titleLabel18.setTextSize(15);
			titleLabel19.setText("Cosmos Vermelho");
			titleLabel19.setTextSize(15);
			titleLabel20.setText("Cosmo Laranja");
			titleLabel20.setTextSize(15);
			titleLabel21.setText("Cosmo Amarelo");
			titleLabel21.setTextSize(15);
			titleLabel22.setText("Cosmo Verde");
			titleLabel22.setTextSize(15);
			titleLabel23.setText("Cosmos Azul");
			titleLabel23.setTextSize(15);
			titleLabel24.setText("Cosmos Roxo");
			titleLabel24.setTextSize(15);
			titleLabel25.setText("Cosmos Ultra Violeta");
			titleLabel25.setTextSize(15);
			
			titleLabel26.setText("O Brilho");
			titleLabel26.setTextSize(15);
			titleLabel27.setText("Amor Divino");
			titleLabel27.setTextSize(15);
			titleLabel28.setText("O Ar Livre");
			titleLabel28.setTextSize(15);
			titleLabel29.setText("Mente Profunda");
			titleLabel29.setTextSize(15);
			titleLabel30.setText("A Ascensão");
			titleLabel30.setTextSize(15);
			titleLabel31.setText("Oceano Suave");
			titleLabel31.setTextSize(15);
			titleLabel32.setText("Rio Calmo");
			titleLabel32.setTextSize(15);
			titleLabel33.setText("Floresta Profunda");
			titleLabel33.setTextSize(15);
			titleLabel34.setText("A Chuva");
			titleLabel34.setTextSize(15);
			titleLabel35.setText("Zen Relaxante");
			titleLabel35.setTextSize(15);
			titleLabel36.setText("Relaxamento Chinês");
			titleLabel36.setTextSize(15);
			titleLabel37.setText("Reiki De Bem-Estar");
			titleLabel37.setTextSize(15);
			titleLabel38.setText("Nuvens De Sonho");
			titleLabel38.setTextSize(15);
			titleLabel39.setText("Relaxamento Zen Asiático");
			titleLabel39.setTextSize(15);
			titleLabel40.setText("Luz Dos Sonhos Da Selva");
			titleLabel40.setTextSize(15);
			titleLabel41.setText("Flauta Calmante");
			titleLabel41.setTextSize(15);
			titleLabel42.setText("Paisagem Sonora De Flauta");
			titleLabel42.setTextSize(15);
			titleLabel43.setText("Flauta Mágica");
			titleLabel43.setTextSize(15);
			
			newMeditationTitle1.setText("Sonho Da Ásia");
			newMeditationTitle1.setTextSize(15);
			newMeditationTitle2.setText("Hexaedro Sagrado");
			newMeditationTitle2.setTextSize(15);
			newMeditationTitle3.setText("Cubo De Metatron");
			newMeditationTitle3.setTextSize(15);
			newMeditationTitle4.setText("Xamã Do Norte");
			newMeditationTitle4.setTextSize(15);
			newMeditationTitle5.setText("Paz");
			newMeditationTitle5.setTextSize(15);
			newMeditationTitle6.setText("Mundo Pacífico");
			newMeditationTitle6.setTextSize(15);
			newMeditationTitle7.setText("Geometria Cósmica");
			newMeditationTitle7.setTextSize(15);
			newMeditationTitle8.setText("Sri Yantra");
			newMeditationTitle8.setTextSize(15);
			newMeditationTitle9.setText("A Flor Da Vida");
			newMeditationTitle9.setTextSize(15);
			newMeditationTitle10.setText("A Semente Da Vida");
			newMeditationTitle10.setTextSize(15);
			newMeditationTitle11.setText("Cítara Indiana");
			newMeditationTitle11.setTextSize(15);
			newMeditationTitle12.setText("Mundo Indiano De Yoga");
			newMeditationTitle12.setTextSize(15);
			newMeditationTitle13.setText("Natureza Chillout");
			newMeditationTitle13.setTextSize(15);
			
			
			titleTransformationMiracles.setText("Milagres De Transformação");
			titleTransformationMiracles.setTextSize(15);
			titleRelaxingPiano.setText("Piano Relaxante");
			titleRelaxingPiano.setTextSize(15);
			titleMeditationInNature.setText("Meditação Na Natureza");
			titleMeditationInNature.setTextSize(15);
			titleJohannPachelbel.setText("Johann Pachelbel");
			titleJohannPachelbel.setTextSize(15);
			titleGuitarPianoSpa.setText("Spa De Guitarra E Piano");
			titleGuitarPianoSpa.setTextSize(15);
			titleDeepCalmRelaxation.setText("Relaxamento Calmo");
			titleDeepCalmRelaxation.setTextSize(15);
			
			// Last branch. When no branch matched, textViewBuyAll keeps the layout's text until
			// the premium check in onCreate.
			textViewBuyAll.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
			textViewBuyAll.setTextSize(14);

		}

	}

	/**
	 * Order matters here. The layout must be set before any findViewById, every view must be found
	 * before applyLocalizedTexts and the listeners, and the premium check must follow
	 * applyLocalizedTexts because both write textViewBuyAll.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A private file, separate from the default preferences, keeps the per-day launch counter
		// and the last launch date.
		SharedPreferences sharedPreferences = getSharedPreferences("A432HzMeditationPreferences", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();

		// Обновляем счетчик, если день сменился
		String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
		// On first launch neither key exists, so lastDate cannot equal a formatted date and
		// launchCount starts from 0.
		String lastDate = sharedPreferences.getString("lastLaunchDate", "");
		int launchCount = sharedPreferences.getInt("launchCount", 0);

		// The counter advances at most once per date and cycles through 1 to 8. On first launch 0
		// becomes 1; 8 becomes 9 and is reset to 1. Relaunching on the same date reuses the stored
		// number, so one layout variant is kept for the whole day.
		if (!todayDate.equals(lastDate)) {
			launchCount++;
			if (launchCount > 8) launchCount = 1;
			editor.putInt("launchCount", launchCount);
			editor.putString("lastLaunchDate", todayDate);
			// apply() saves in the background. This call already has the new number in
			// launchCount, so nothing here waits for the write.
			editor.apply();
		}

		// Загружаем нужный layout по номеру лаунча
		int layoutResId = getResources().getIdentifier("activity_a432_hz_meditation_selection_" + launchCount, "layout", getPackageName());
		// The variant name is activity_a432_hz_meditation_selection_ followed by 1 to 8;
		// getIdentifier returns 0 when no layout has that name. Every id looked up below has to
		// exist in all eight variants, since the results are used without null checks.
		setContentView(layoutResId);

		// prefs and prefsEditor are set before anything reads them. They are assigned again a few
		// lines down, to the same default file.
		prefs = PreferenceManager.getDefaultSharedPreferences(A432HzMeditationSelection.this);
		prefsEditor = prefs.edit();

		ConnectivityManager preferenceManager = (ConnectivityManager) A432HzMeditationSelection.this
				.getSystemService(CONNECTIVITY_SERVICE);
		// Having no active network, or one that is not connected, only triggers a long toast.
		// Setup then continues the same way as when online.
		NetworkInfo info = preferenceManager.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {

			Toast.makeText(A432HzMeditationSelection.this, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();

		}

		// premiumPrefs and defaultPrefs come from the same default preferences file as prefs. They
		// are static, so later instances overwrite them.
		premiumPrefs = PreferenceManager.getDefaultSharedPreferences(A432HzMeditationSelection.this);

		defaultPrefs = PreferenceManager.getDefaultSharedPreferences(A432HzMeditationSelection.this);

		defaultPrefs.edit();

		prefs = PreferenceManager.getDefaultSharedPreferences(A432HzMeditationSelection.this);
		prefsEditor = prefs.edit();
		 
		// Captured once per creation. Every language check in this class, including the dialog
		// title and premium label below, compares against this value.
		language = Locale.getDefault().getDisplayLanguage();
	
		// Maximum of one stream, the music audio stream, and quality 0. load() returns the id at
		// once while decoding continues in the background.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		knopkaSoundId = soundPool.load(A432HzMeditationSelection.this, R.raw.knopka, 1);
		
		// New-row images 1 to 13, then the six named-row images with snake_case ids. Each field is
		// later passed to a click-binding call with its own index.
		newMeditationImage1 = (ImageView)findViewById(R.id.imageNewMeditation1); newMeditationImage2 = (ImageView)findViewById(R.id.imageNewMeditation2);
		newMeditationImage3 = (ImageView)findViewById(R.id.imageNewMeditation3); newMeditationImage4 = (ImageView)findViewById(R.id.imageNewMeditation4); 
		newMeditationImage5 = (ImageView)findViewById(R.id.imageNewMeditation5); newMeditationImage6 = (ImageView)findViewById(R.id.imageNewMeditation6);
		newMeditationImage7 = (ImageView)findViewById(R.id.imageNewMeditation7);
		newMeditationImage8 = (ImageView)findViewById(R.id.imageNewMeditation8); newMeditationImage9 = (ImageView)findViewById(R.id.imageNewMeditation9);
		newMeditationImage10 = (ImageView)findViewById(R.id.imageNewMeditation10); newMeditationImage11 = (ImageView)findViewById(R.id.imageNewMeditation11);
		newMeditationImage12 = (ImageView)findViewById(R.id.imageNewMeditation12); 
		newMeditationImage13 = (ImageView)findViewById(R.id.imageNewMeditation13);
		imageNewMeditationTransformationMiracles = (ImageView)findViewById(R.id.image_transformation_miracles);
		imageRelaxingEmotivePiano = (ImageView)findViewById(R.id.image_relaxing_emotive_piano);
		imageMeditationInNature = (ImageView)findViewById(R.id.image_meditation_in_nature);
		imageJohannPachelbel = (ImageView)findViewById(R.id.image_johann_pachelbel);
		imageGuitarPianoSpa = (ImageView)findViewById(R.id.image_guitar_piano_spa);
		imageDeepCalmRelaxation = (ImageView)findViewById(R.id.image_deep_calm_relaxation);
		
		// Row containers for new rows 1 to 13. onBackPressed makes them visible again.
		newMeditationLayout1 = (RelativeLayout)findViewById(R.id.layNewMeditation1); newMeditationLayout2 = (RelativeLayout)findViewById(R.id.layNewMeditation2);
		newMeditationLayout3 = (RelativeLayout)findViewById(R.id.layNewMeditation3); newMeditationLayout4 = (RelativeLayout)findViewById(R.id.layNewMeditation4);
		newMeditationLayout5 = (RelativeLayout)findViewById(R.id.layNewMeditation5); newMeditationLayout6 = (RelativeLayout)findViewById(R.id.layNewMeditation6);
		newMeditationLayout7 = (RelativeLayout)findViewById(R.id.layNewMeditation7); newMeditationLayout8 = (RelativeLayout)findViewById(R.id.layNewMeditation8);
		newMeditationLayout9 = (RelativeLayout)findViewById(R.id.layNewMeditation9); newMeditationLayout10 = (RelativeLayout)findViewById(R.id.layNewMeditation10);
		newMeditationLayout11 = (RelativeLayout)findViewById(R.id.layNewMeditation11); newMeditationLayout12 = (RelativeLayout)findViewById(R.id.layNewMeditation12);
		newMeditationLayout13 = (RelativeLayout)findViewById(R.id.layNewMeditation13);
		
		newMeditationLock1 = (ImageView)findViewById(R.id.imageLockNewMeditation1); newMeditationLock2 = (ImageView)findViewById(R.id.imageLockNewMeditation2);
		newMeditationLock3 = (ImageView)findViewById(R.id.imageLockNewMeditation3); newMeditationLock4 = (ImageView)findViewById(R.id.imageLockNewMeditation4);
		newMeditationLock5 = (ImageView)findViewById(R.id.imageLockNewMeditation5); newMeditationLock6 = (ImageView)findViewById(R.id.imageLockNewMeditation6);
		newMeditationLock7 = (ImageView)findViewById(R.id.imageLockNewMeditation7); newMeditationLock8 = (ImageView)findViewById(R.id.imageLockNewMeditation8);
		newMeditationLock9 = (ImageView)findViewById(R.id.imageLockNewMeditation9); newMeditationLock10 = (ImageView)findViewById(R.id.imageLockNewMeditation10);
		newMeditationLock11 = (ImageView)findViewById(R.id.imageLockNewMeditation11); newMeditationLock12 = (ImageView)findViewById(R.id.imageLockNewMeditation12);
		newMeditationLock13 = (ImageView)findViewById(R.id.imageLockNewMeditation13);
		
		lockTransformationMiracles = (ImageView)findViewById(R.id.imageLock_transformation_miracles);
		lockRelaxingEmotivePiano = (ImageView)findViewById(R.id.imageLock_relaxing_emotive_piano);
		lockMeditationInNature = (ImageView)findViewById(R.id.imageLock_meditation_in_nature);
		lockJohannPachelbel = (ImageView)findViewById(R.id.imageLock_johann_pachelbel);
		lockGuitarPianoSpa = (ImageView)findViewById(R.id.imageLock_guitar_piano_spa);
		lockDeepCalmRelaxation = (ImageView)findViewById(R.id.imageLock_deep_calm_relaxation);
		
		imageLockFree2 = (ImageView)findViewById(R.id.imageLockFree2);
		imageLockFree3 = (ImageView)findViewById(R.id.imageLockFree3);
		
		// Both free-row locks are hidden at once, before any purchase flag is checked, so those
		// rows never show a lock on this screen.
		imageLockFree2.setVisibility(View.INVISIBLE);
		imageLockFree3.setVisibility(View.INVISIBLE);
		
		// Title views for the new rows. applyLocalizedTexts overwrites them for non-English
		// locales.
		newMeditationTitle1 = (TextView)findViewById(R.id.textTitle1NewMeditation1); newMeditationTitle2 = (TextView)findViewById(R.id.textTitle1NewMeditation2);
		newMeditationTitle3 = (TextView)findViewById(R.id.textTitle1NewMeditation3); newMeditationTitle4 = (TextView)findViewById(R.id.textTitle1NewMeditation4); 
		newMeditationTitle5 = (TextView)findViewById(R.id.textTitle1NewMeditation5); newMeditationTitle6 = (TextView)findViewById(R.id.textTitle1NewMeditation6);
		newMeditationTitle7 = (TextView)findViewById(R.id.textTitle1NewMeditation7); newMeditationTitle8 = (TextView)findViewById(R.id.textTitle1NewMeditation8);
		newMeditationTitle9 = (TextView)findViewById(R.id.textTitle1NewMeditation9); newMeditationTitle10 = (TextView)findViewById(R.id.textTitle1NewMeditation10);
		newMeditationTitle11 = (TextView)findViewById(R.id.textTitle1NewMeditation11); newMeditationTitle12 = (TextView)findViewById(R.id.textTitle1NewMeditation12);
		newMeditationTitle13 = (TextView)findViewById(R.id.textTitle1NewMeditation13);
		
		imageRecent = (ImageView)findViewById(R.id.imageRecent);
		
		recentLabel = (TextView)findViewById(R.id.textRecent);

		newMeditationImage = (ImageView) findViewById(R.id.imageNewMedi);
		freeLabel= (TextView)findViewById(R.id.textFree);
	
		newMeditationTitle = (TextView) findViewById(R.id.textTitleNewMedi);
		
		newAndTodayLayout = (RelativeLayout)findViewById(R.id.layouNEWandTODAYS);

		scrollView = (ScrollView)findViewById(R.id.Scroll);
	
        imageViewTimer = (ImageView)findViewById(R.id.imageViewTimer);
		textAll = (TextView)findViewById(R.id.textAll);
		
		imageBtnFavorite = (ImageView)findViewById(R.id.imageBtnFavorive);
		
		// Locks are numbered from 3. The ids change from imageLock_N to imageLockN at 13, so both
		// spellings must exist in each layout variant.
		slotLock3 = (ImageView)findViewById(R.id.imageLock_3);
		slotLock4 = (ImageView)findViewById(R.id.imageLock_4); slotLock5 = (ImageView)findViewById(R.id.imageLock_5); 
		slotLock6 = (ImageView)findViewById(R.id.imageLock_6); slotLock7 = (ImageView)findViewById(R.id.imageLock_7);
		slotLock8 = (ImageView)findViewById(R.id.imageLock_8); slotLock9 = (ImageView)findViewById(R.id.imageLock_9);
		slotLock10 = (ImageView)findViewById(R.id.imageLock_10); slotLock11 = (ImageView)findViewById(R.id.imageLock_11);
		slotLock12 = (ImageView)findViewById(R.id.imageLock_12); slotLock13 = (ImageView)findViewById(R.id.imageLock13);
		slotLock14 = (ImageView)findViewById(R.id.imageLock14); slotLock15 = (ImageView)findViewById(R.id.imageLock15); 
		slotLock16 = (ImageView)findViewById(R.id.imageLock16);
		slotLock17 = (ImageView)findViewById(R.id.imageLock17); slotLock18 = (ImageView)findViewById(R.id.imageLock18);
		slotLock19 = (ImageView)findViewById(R.id.imageLock19); slotLock20 = (ImageView)findViewById(R.id.imageLock20);
		slotLock21 = (ImageView)findViewById(R.id.imageLock21); slotLock22 = (ImageView)findViewById(R.id.imageLock22);
		slotLock23 = (ImageView)findViewById(R.id.imageLock23); slotLock24 = (ImageView)findViewById(R.id.imageLock24);
		slotLock25 = (ImageView)findViewById(R.id.imageLock25); slotLock26 = (ImageView)findViewById(R.id.imageLock26);
		slotLock27 = (ImageView)findViewById(R.id.imageLock27); slotLock28 = (ImageView)findViewById(R.id.imageLock28);
		slotLock29 = (ImageView)findViewById(R.id.imageLock29); slotLock30 = (ImageView)findViewById(R.id.imageLock30);
		slotLock31 = (ImageView)findViewById(R.id.imageLock31); slotLock32 = (ImageView)findViewById(R.id.imageLock32);
		slotLock33 = (ImageView)findViewById(R.id.imageLock33); slotLock34 = (ImageView)findViewById(R.id.imageLock34);
		slotLock35 = (ImageView)findViewById(R.id.imageLock35); slotLock36 = (ImageView)findViewById(R.id.imageLock36);
		slotLock37 = (ImageView)findViewById(R.id.imageLock37); slotLock38 = (ImageView)findViewById(R.id.imageLock38);
		slotLock39 = (ImageView)findViewById(R.id.imageLock39); slotLock40 = (ImageView)findViewById(R.id.imageLock40);
		slotLock41 = (ImageView)findViewById(R.id.imageLock41); slotLock42 = (ImageView)findViewById(R.id.imageLock42);
		slotLock43 = (ImageView)findViewById(R.id.imageLock43); 
		
		// lay1 to lay43 fill meditationSlotLayout1 to 43 in order. onBackPressed relies on all of
		// them being found.
		meditationSlotLayout1 = (RelativeLayout)findViewById(R.id.lay1); meditationSlotLayout2 = (RelativeLayout)findViewById(R.id.lay2);
		meditationSlotLayout3 = (RelativeLayout)findViewById(R.id.lay3); meditationSlotLayout4 = (RelativeLayout)findViewById(R.id.lay4);
		meditationSlotLayout5 = (RelativeLayout)findViewById(R.id.lay5); meditationSlotLayout6 = (RelativeLayout)findViewById(R.id.lay6);
		meditationSlotLayout7 = (RelativeLayout)findViewById(R.id.lay7); meditationSlotLayout8 = (RelativeLayout)findViewById(R.id.lay8);
		meditationSlotLayout9 = (RelativeLayout)findViewById(R.id.lay9); meditationSlotLayout10 = (RelativeLayout)findViewById(R.id.lay10);
		meditationSlotLayout11= (RelativeLayout)findViewById(R.id.lay11); meditationSlotLayout12= (RelativeLayout)findViewById(R.id.lay12);
		meditationSlotLayout13= (RelativeLayout)findViewById(R.id.lay13); meditationSlotLayout14= (RelativeLayout)findViewById(R.id.lay14);
		meditationSlotLayout15= (RelativeLayout)findViewById(R.id.lay15); meditationSlotLayout16= (RelativeLayout)findViewById(R.id.lay16);
		meditationSlotLayout17= (RelativeLayout)findViewById(R.id.lay17); meditationSlotLayout18= (RelativeLayout)findViewById(R.id.lay18);
		meditationSlotLayout19= (RelativeLayout)findViewById(R.id.lay19); meditationSlotLayout20= (RelativeLayout)findViewById(R.id.lay20);
		meditationSlotLayout21= (RelativeLayout)findViewById(R.id.lay21); meditationSlotLayout22= (RelativeLayout)findViewById(R.id.lay22);
		meditationSlotLayout23= (RelativeLayout)findViewById(R.id.lay23); meditationSlotLayout24= (RelativeLayout)findViewById(R.id.lay24);
		meditationSlotLayout25= (RelativeLayout)findViewById(R.id.lay25); meditationSlotLayout26= (RelativeLayout)findViewById(R.id.lay26);
		meditationSlotLayout27= (RelativeLayout)findViewById(R.id.lay27); meditationSlotLayout28= (RelativeLayout)findViewById(R.id.lay28);
		meditationSlotLayout29= (RelativeLayout)findViewById(R.id.lay29); meditationSlotLayout30= (RelativeLayout)findViewById(R.id.lay30);
		meditationSlotLayout31= (RelativeLayout)findViewById(R.id.lay31); meditationSlotLayout32= (RelativeLayout)findViewById(R.id.lay32);
		meditationSlotLayout33= (RelativeLayout)findViewById(R.id.lay33); meditationSlotLayout34= (RelativeLayout)findViewById(R.id.lay34);
		meditationSlotLayout35= (RelativeLayout)findViewById(R.id.lay35); meditationSlotLayout36= (RelativeLayout)findViewById(R.id.lay36);
		meditationSlotLayout37= (RelativeLayout)findViewById(R.id.lay37); meditationSlotLayout38= (RelativeLayout)findViewById(R.id.lay38);
		meditationSlotLayout39= (RelativeLayout)findViewById(R.id.lay39); meditationSlotLayout40= (RelativeLayout)findViewById(R.id.lay40);
		meditationSlotLayout41= (RelativeLayout)findViewById(R.id.lay41); meditationSlotLayout42= (RelativeLayout)findViewById(R.id.lay42);
		meditationSlotLayout43= (RelativeLayout)findViewById(R.id.lay43);
		
		// Named-row containers use snake_case ids matching their image and lock ids.
		layTransformationMiracles = (RelativeLayout)findViewById(R.id.lay_transformation_miracles);
		layRelaxingPiano = (RelativeLayout)findViewById(R.id.lay_relaxing_emotive_piano);
		layMeditationInNature = (RelativeLayout)findViewById(R.id.lay_meditation_in_nature);
		layJohannPachelbel = (RelativeLayout)findViewById(R.id.lay_johann_pachelbel);
		this.layGuitarPianoSpa = (RelativeLayout)findViewById(R.id.lay_guitar_piano_spa);
		layDeepCalmRelaxation = (RelativeLayout)findViewById(R.id.lay_deep_calm_relaxation);
		
		// Section labels come from ids textT1 to textT6 plus specific ones. applyLocalizedTexts
		// needs each of them to be non-null.
		solfeggioLabel = (TextView)findViewById(R.id.textT1);
		binauralLabel = (TextView)findViewById(R.id.textT2);
		guidedLabel = (TextView)findViewById(R.id.textT3);
		
		homeLabel = (TextView)findViewById(R.id.textT4);
		pranayamaLabel = (TextView)findViewById(R.id.textT5);
		musicLabel = (TextView)findViewById(R.id.textT6);
		
		bodyHealingLabel = (TextView)findViewById(R.id.textTBodyHealing);
		isochronicLabel = (TextView)findViewById(R.id.textIsochronic);
		seedMantrasLabel = (TextView)findViewById(R.id.textTSeedMantras);
		
		aveLabel = (TextView)findViewById(R.id.textAVE);
		
		solfeggioLayout = (RelativeLayout)findViewById(R.id.laySolfeggio1);

		 // Navigation icons; each gets its own A432HzClickListener index further down.
		 imageViewSolfeggioBtn = (ImageView)findViewById(R.id.imageViewSolfeggioBtn);
		 imageViewBodyHealingBtn = (ImageView)findViewById(R.id.imageViewBodyHealingBtn);
	        imageViewIsochronicBtn = (ImageView)findViewById(R.id.imageViewIsochronicBtn);
	        imageSeedMantras = (ImageView)findViewById(R.id.imageSeedMantras);
	        imageViewAVE = (ImageView)findViewById(R.id.imageViewAVE);
	        
	 	   imageViewBinauralBtn = (ImageView)findViewById(R.id.imageViewBinauralBtn);
	 	   imageViewGuidedBtn = (ImageView)findViewById(R.id.imageViewGuidedBtn);
	 	   imageViewPranayama = (ImageView)findViewById(R.id.imageViewPranayama);
	 	   
	 	  imageViewHome= (ImageView)findViewById(R.id.imageViewHome); 
	 	  imageViewDiscover= (ImageView)findViewById(R.id.imageViewDiscover); 
	 	 imageViewSleep= (ImageView)findViewById(R.id.imageViewSleep);
	 	 
	 	 discoverLabel = (TextView)findViewById(R.id.textT_Discover);
	 	
	 	 sleepLabel = (TextView)findViewById(R.id.textT_Sleep);
		
	 	 imageBlissfulMeditation = (ImageView)findViewById(R.id.imageBlissfulMeditation); imageCelestialFantasy = (ImageView)findViewById(R.id.imageCelestialFantasy);
	 	 imageHealingLight = (ImageView)findViewById(R.id.imageHealingLight); imageMeditativeState = (ImageView)findViewById(R.id.imageMeditativeState);
	 	 imageOceanDreams = (ImageView)findViewById(R.id.imageOceanDreams); imageTibetMeditation = (ImageView)findViewById(R.id.imageTibetMeditation);
	 	 imageAscension= (ImageView)findViewById(R.id.imageAscension); imageAcrossTheSky = (ImageView)findViewById(R.id.imageAcrossTheSky);
	 	 imageEthereal= (ImageView)findViewById(R.id.imageEherea); imageEarthEmbrace = (ImageView)findViewById(R.id.imageEarthEmbrace);
	 	imageTheJoyOfCreation = (ImageView)findViewById(R.id.imageTheJoyOfCreation); imageOmMantra = (ImageView)findViewById(R.id.imageOmMantra);
	 	imageAstralVoices = (ImageView)findViewById(R.id.imageAstralVoices); imageBreathingLight = (ImageView)findViewById(R.id.imageBreathingLight);
	 	imageDeepBeneathDreaming= (ImageView)findViewById(R.id.imageDeepBeneathDreaming); imageInTheWakeOfADream= (ImageView)findViewById(R.id.imageInTheWakeOfAdream);
	 	imageLovingAngel= (ImageView)findViewById(R.id.imageLovingAngel); imageVisionQuest= (ImageView)findViewById(R.id.imageVisionQuest);
	 	imageRedSpace= (ImageView)findViewById(R.id.imageRedSpace); imageOrangeSpace= (ImageView)findViewById(R.id.imageOrangeSpace);
	 	imageYellowSpace= (ImageView)findViewById(R.id.imageYellowSpace); imageGreenSpace= (ImageView)findViewById(R.id.imageGreenSpace);
	 	imageBlueSpace= (ImageView)findViewById(R.id.imageBlueSpace); imagePurpleSpace= (ImageView)findViewById(R.id.imagePurpleSpace); 
	 	
	 	imageVioletSpace= (ImageView)findViewById(R.id.imageVioleteSpace);
	 	
	 	imageShine= (ImageView)findViewById(R.id.imageShine); imageDivineLove= (ImageView)findViewById(R.id.imageDivineLove);
	 	imageTheFreeAir= (ImageView)findViewById(R.id.imageTheFreeAir); imageDeepestMind= (ImageView)findViewById(R.id.imageDeepestMind);
	 	imageTheAscension= (ImageView)findViewById(R.id.imageTheAscension); imageGentleOcean= (ImageView)findViewById(R.id.imageGentleOcean);
	 	imageCalmRiver= (ImageView)findViewById(R.id.imageCalmRiver); imageDeepForest= (ImageView)findViewById(R.id.imageDeepForest);
	 	imageTheRain= (ImageView)findViewById(R.id.imageTheRain);
	 	
	 	imageRelaxationZenStyle= (ImageView)findViewById(R.id.imageRelaxationZenStyle); imageRelaxingChineseMeditation= (ImageView)findViewById(R.id.imageRelaxingChineseMeditation);
	 	imageWellnessReikiMeditation= (ImageView)findViewById(R.id.imageWellnessReikiMeditation); imageDreamingClouds= (ImageView)findViewById(R.id.imageDreamingClouds);
	 	imageRelaxationAsianZen= (ImageView)findViewById(R.id.imageRelaxationAsianZen); imageJungleDreamyLight= (ImageView)findViewById(R.id.imageJungleDreamyLight);
	 	
	 	imageSoothingFluteMeditation= (ImageView)findViewById(R.id.imageSoothingFluteMeditation); imageFluteMeditativeSoundscape= (ImageView)findViewById(R.id.imageFluteMeditativeSoundscape);
	 	imageMagicFluteDream= (ImageView)findViewById(R.id.imageMagicFluteDream);
		
		 textAll = (TextView)findViewById(R.id.textAll);

		   // Bound in order so that titleLabelN always shows the title of slot N.
		   titleLabel1 = (TextView)findViewById(R.id.textTitle1);
		   titleLabel2 = (TextView)findViewById(R.id.textTitle2);
		   titleLabel3 = (TextView)findViewById(R.id.textTitle3);titleLabel4 = (TextView)findViewById(R.id.textTitle4);
		   titleLabel5 = (TextView)findViewById(R.id.textTitle5);titleLabel6 = (TextView)findViewById(R.id.textTitle6);
		   titleLabel7 = (TextView)findViewById(R.id.textTitle7);titleLabel8 = (TextView)findViewById(R.id.textTitle8);
		   titleLabel9 = (TextView)findViewById(R.id.textTitle9);titleLabel10 = (TextView)findViewById(R.id.textTitle10);
		  titleLabel11= (TextView)findViewById(R.id.textTitle11); titleLabel12= (TextView)findViewById(R.id.textTitle12);
		  titleLabel13= (TextView)findViewById(R.id.textTitle13); titleLabel14= (TextView)findViewById(R.id.textTitle14);
		  titleLabel15= (TextView)findViewById(R.id.textTitle15); titleLabel16= (TextView)findViewById(R.id.textTitle16);
		  titleLabel17= (TextView)findViewById(R.id.textTitle17); titleLabel18= (TextView)findViewById(R.id.textTitle18);
		  titleLabel19= (TextView)findViewById(R.id.textTitle19); titleLabel20= (TextView)findViewById(R.id.textTitle20);
		  titleLabel21= (TextView)findViewById(R.id.textTitle21); titleLabel22= (TextView)findViewById(R.id.textTitle22);
		  titleLabel23= (TextView)findViewById(R.id.textTitle23); titleLabel24= (TextView)findViewById(R.id.textTitle24);
		  titleLabel25= (TextView)findViewById(R.id.textTitle25); titleLabel26= (TextView)findViewById(R.id.textTitle26);
		  titleLabel27= (TextView)findViewById(R.id.textTitle27); titleLabel28= (TextView)findViewById(R.id.textTitle28);
		  titleLabel29= (TextView)findViewById(R.id.textTitle29); titleLabel30= (TextView)findViewById(R.id.textTitle30);
		  
		  titleLabel31= (TextView)findViewById(R.id.textTitle31); titleLabel32= (TextView)findViewById(R.id.textTitle32);
		  titleLabel33= (TextView)findViewById(R.id.textTitle33); titleLabel34= (TextView)findViewById(R.id.textTitle34);
		  titleLabel35= (TextView)findViewById(R.id.textTitle35); titleLabel36= (TextView)findViewById(R.id.textTitle36);
		  titleLabel37= (TextView)findViewById(R.id.textTitle37); titleLabel38= (TextView)findViewById(R.id.textTitle38);
		  titleLabel39= (TextView)findViewById(R.id.textTitle39); titleLabel40= (TextView)findViewById(R.id.textTitle40);
		  titleLabel41= (TextView)findViewById(R.id.textTitle41); titleLabel42= (TextView)findViewById(R.id.textTitle42);
		  titleLabel43= (TextView)findViewById(R.id.textTitle43);
		  
		  textViewBuyAll= (TextView)findViewById(R.id.textViewBuyAll);

		        titleTransformationMiracles = (TextView)findViewById(R.id.textTitle_transformation_miracles);
		        titleRelaxingPiano = (TextView)findViewById(R.id.textTitle_relaxing_emotive_piano);
		        titleMeditationInNature = (TextView)findViewById(R.id.textTitle_meditation_in_nature);
		        titleJohannPachelbel = (TextView)findViewById(R.id.textTitle_johann_pachelbel);
		        titleGuitarPianoSpa = (TextView)findViewById(R.id.textTitle_guitar_piano_spa);
		        titleDeepCalmRelaxation = (TextView)findViewById(R.id.textTitle_deep_calm_relaxation);
		
	      // Defaults map with a single entry, user_type set to unknown, passed to setDefaults
	      // below.
	      HashMap<String, Object> hashMapRemoteConfig=new HashMap();
		
	        hashMapRemoteConfig.put("user_type","unknown");
	        
	        remoteConfigHelper = AdListenerHelper.getInstance();

	        w_2 settingsBuilder = new w_2();
	        settingsBuilder.b(60L);
	        final w_2 configSettings = settingsBuilder.a();
	        // The settings object comes from the builder above. Settings and defaults are both
	        // applied before the first fetch.
	        remoteConfigHelper.setConfigSettings(configSettings);
	        remoteConfigHelper.setDefaults(hashMapRemoteConfig);
	        
	        // First fetch. Completion goes to a MultiTypeHandler built with this activity and
	        // index 14, and onResume starts another fetch right after creation.
	        remoteConfigHelper.fetchAndActivate().addOnCompleteListener(this, new MultiTypeHandler(this, 14));
	    	
	    	         // This static flag is read once here; when it is 1, every lock on this screen
	    	         // is hidden. A later change to it shows only after the activity is created
	    	         // again.
	    	         if (MeditationSelection.sessionFlagDa == 1) {
	    	        	 imageLockFree2.setVisibility(View.INVISIBLE); imageLockFree3.setVisibility(View.INVISIBLE);
	    		slotLock3.setVisibility(View.INVISIBLE);
	    		slotLock4.setVisibility(View.INVISIBLE); slotLock5.setVisibility(View.INVISIBLE); slotLock6.setVisibility(View.INVISIBLE);
	 			slotLock7.setVisibility(View.INVISIBLE); slotLock8.setVisibility(View.INVISIBLE); slotLock9.setVisibility(View.INVISIBLE);
	 			slotLock10.setVisibility(View.INVISIBLE); slotLock11.setVisibility(View.INVISIBLE); slotLock12.setVisibility(View.INVISIBLE);
	 			slotLock13.setVisibility(View.INVISIBLE); slotLock14.setVisibility(View.INVISIBLE); slotLock15.setVisibility(View.INVISIBLE);
	 			slotLock16.setVisibility(View.INVISIBLE); slotLock17.setVisibility(View.INVISIBLE); slotLock18.setVisibility(View.INVISIBLE);
	 			slotLock19.setVisibility(View.INVISIBLE); slotLock20.setVisibility(View.INVISIBLE); slotLock21.setVisibility(View.INVISIBLE);
	 			slotLock22.setVisibility(View.INVISIBLE); slotLock23.setVisibility(View.INVISIBLE); slotLock24.setVisibility(View.INVISIBLE);
	 			slotLock25.setVisibility(View.INVISIBLE); slotLock26.setVisibility(View.INVISIBLE); slotLock27.setVisibility(View.INVISIBLE);
	 			slotLock28.setVisibility(View.INVISIBLE); slotLock29.setVisibility(View.INVISIBLE); slotLock30.setVisibility(View.INVISIBLE);
	 			slotLock31.setVisibility(View.INVISIBLE); slotLock32.setVisibility(View.INVISIBLE); slotLock33.setVisibility(View.INVISIBLE);
	 			slotLock34.setVisibility(View.INVISIBLE); slotLock35.setVisibility(View.INVISIBLE); slotLock36.setVisibility(View.INVISIBLE);
	 			slotLock37.setVisibility(View.INVISIBLE); slotLock38.setVisibility(View.INVISIBLE); slotLock39.setVisibility(View.INVISIBLE);
	 			slotLock40.setVisibility(View.INVISIBLE);  slotLock41.setVisibility(View.INVISIBLE); slotLock42.setVisibility(View.INVISIBLE);
	 			slotLock43.setVisibility(View.INVISIBLE);
				
				newMeditationLock1.setVisibility(View.INVISIBLE); newMeditationLock2.setVisibility(View.INVISIBLE); newMeditationLock3.setVisibility(View.INVISIBLE);
				newMeditationLock4.setVisibility(View.INVISIBLE); newMeditationLock5.setVisibility(View.INVISIBLE); newMeditationLock6.setVisibility(View.INVISIBLE);
				newMeditationLock7.setVisibility(View.INVISIBLE); newMeditationLock8.setVisibility(View.INVISIBLE); newMeditationLock9.setVisibility(View.INVISIBLE);
				newMeditationLock10.setVisibility(View.INVISIBLE); newMeditationLock11.setVisibility(View.INVISIBLE); newMeditationLock12.setVisibility(View.INVISIBLE);
				newMeditationLock13.setVisibility(View.INVISIBLE);
				
				lockTransformationMiracles.setVisibility(View.INVISIBLE); lockRelaxingEmotivePiano.setVisibility(View.INVISIBLE); lockMeditationInNature.setVisibility(View.INVISIBLE);
				lockJohannPachelbel.setVisibility(View.INVISIBLE); lockGuitarPianoSpa.setVisibility(View.INVISIBLE); lockDeepCalmRelaxation.setVisibility(View.INVISIBLE);
						
	    	         }
	    	         
	    	         // Per-slot flags for slots 3 to 6, each hiding only its own lock. They take
	    	         // effect even when sessionFlagDa is not 1.
	    	         if (MeditationSelection.sessionUnlocked03 == 1) {
	        	    		slotLock3.setVisibility(View.INVISIBLE); 
	    	         }
	    	         
	    	         if (MeditationSelection.sessionUnlocked04 == 1) {
	        	    		slotLock4.setVisibility(View.INVISIBLE); 
	    	         }
	    	         
	    	         if (MeditationSelection.sessionUnlocked05 == 1) {
	        				slotLock5.setVisibility(View.INVISIBLE); 
	    	         }
	    	         
	    	         if (MeditationSelection.sessionUnlocked06 == 1) {
	         			slotLock6.setVisibility(View.INVISIBLE);
	    	         }
	    	         
	        		// Localisation runs after every view field is set and before the premium
	        		// check, which overwrites textViewBuyAll for premium users.
	        		applyLocalizedTexts();
	    	         
	        		// imageRecent gets index 21. That is the one value between 20 and 22 that the
	        		// run of bindClick calls below does not use.
	        		ErrorLogger.bindClick(A432HzMeditationSelection.this, 21, imageRecent);

		// The listener is added to the view tree observer, so it is notified of scroll changes
		// anywhere in that tree, not only in scrollView.
		scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(A432HzMeditationSelection.this, 0));
		
		// textAll gets its own listener class, MeditationItemClickListener, with index 12.
		textAll.setOnClickListener(new MeditationItemClickListener(A432HzMeditationSelection.this, 12));
		
		// The favourite button uses index 23 of ViewBinder.setMeditationItemClick. Every index
		// appears only once among this file's calls to that method.
		ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 23, imageBtnFavorite);
		
		// Each A432HzClickListener in this method gets a different index, and together they use
		// every value from 0 to 29 exactly once. A new view needs an unused index, or it receives
		// the same value as an existing view.
		imageBlissfulMeditation.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 4));
		
		imageCelestialFantasy.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 15));
		
		imageHealingLight.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 26));
		
		imageMeditativeState.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 29));
		
	// Indices 1 to 20 and 22 to 29 go to ErrorLogger.bindClick here. Index 0 is used in
	// updateNewMeditation and 21 for imageRecent, so each value from 0 to 29 appears once.
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 1, imageOceanDreams);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 2, imageTibetMeditation);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 3, imageAscension);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 4, imageAcrossTheSky);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 5, imageEthereal);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 6, imageEarthEmbrace);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 7, imageTheJoyOfCreation);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 8, imageOmMantra);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 9, imageAstralVoices);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 10, imageBreathingLight);	
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 11, imageDeepBeneathDreaming);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 12, imageInTheWakeOfADream);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 13, imageLovingAngel);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 14, imageVisionQuest);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 15, imageRedSpace);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 16, imageOrangeSpace);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 17, imageYellowSpace);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 18, imageGreenSpace);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 19, imageBlueSpace);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 20, imagePurpleSpace);
	
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 22, imageVioletSpace);
	
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 23, imageShine);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 24, imageDivineLove);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 25, imageTheFreeAir);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 26, imageDeepestMind);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 27, imageTheAscension);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 28, imageGentleOcean);
	ErrorLogger.bindClick(A432HzMeditationSelection.this, 29, imageCalmRiver);

	// ViewBinder.setMeditationItemClick gets indices 0 to 10 for the eleven images from
	// imageDeepForest to imageMagicFluteDream.
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 0, imageDeepForest);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 1, imageTheRain);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 2, imageRelaxationZenStyle);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 3, imageRelaxingChineseMeditation);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 4, imageWellnessReikiMeditation);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 5, imageDreamingClouds);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 6, imageRelaxationAsianZen);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 7, imageJungleDreamyLight);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 8, imageSoothingFluteMeditation);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 9, imageFluteMeditativeSoundscape);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 10, imageMagicFluteDream);
		
	// New-row images use indices 11, 13 to 22, 24 and 25; 23 already belongs to the favourite
	// button.
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 11, newMeditationImage1);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 13, newMeditationImage2);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 14, newMeditationImage3);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 15, newMeditationImage4);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 16, newMeditationImage5);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 17, newMeditationImage6);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 18, newMeditationImage7);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 19, newMeditationImage8);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 20, newMeditationImage9);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 21, newMeditationImage10);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 22, newMeditationImage11);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 24, newMeditationImage12);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 25, newMeditationImage13);
	
	// Indices 26 to 29 go to four named rows. The other two named rows use A432HzClickListener
	// instead.
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 26, imageNewMeditationTransformationMiracles);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 27, imageRelaxingEmotivePiano);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 28, imageMeditationInNature);
	ViewBinder.setMeditationItemClick(A432HzMeditationSelection.this, 29, imageJohannPachelbel);
	// Guitar-piano-spa and deep-calm images take A432HzClickListener indices 0 and 1, unlike the
	// four named rows just above.
	imageGuitarPianoSpa.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 0));
	
	imageDeepCalmRelaxation.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 1));
	
	// Icons and labels each get their own index, so an icon and its label reach the listener with
	// different values: the solfeggio icon uses 2, its label 17.
	imageViewSolfeggioBtn.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 2));

    imageViewBodyHealingBtn.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 3));
    
  imageViewBinauralBtn.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 5));

    imageViewIsochronicBtn.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 6));

    imageViewGuidedBtn.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 7));
    
    imageViewHome.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 8));

    imageSeedMantras.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 9));

    imageViewPranayama.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 10));

    imageViewAVE.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 11));
    
    imageViewDiscover.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 12));

    imageViewSleep.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 13));
    
discoverLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 14));
    
    sleepLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 16));

    solfeggioLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 17));

    binauralLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 18));
    
    guidedLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 19));
   
    homeLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 20));

    pranayamaLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 21));
    
    musicLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 22));
    
    bodyHealingLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 23));

    isochronicLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 24));

    seedMantrasLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 25));
    
    aveLabel.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 27));
    
	// Read from the default file; 1 means the purchase flag is set. The branch replaces the text
	// that applyLocalizedTexts set, uses size 21 for non-English languages and disables the view.
	// English keeps the layout's size.
	if (premiumPrefs.getInt("ads_free", 0) == 1) {
			
			textViewBuyAll.setText("Premium User");
			
			if (language.equalsIgnoreCase("Русский")) {
				textViewBuyAll.setText("Премиум Пользователь");
				textViewBuyAll.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				textViewBuyAll.setText("Premium-Benutzer");
				textViewBuyAll.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Français")) {
				textViewBuyAll.setText("Utilisateur Premium");
				textViewBuyAll.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				textViewBuyAll.setText("Utente Premium");
				textViewBuyAll.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Español")) {
				textViewBuyAll.setText("Usuario Premium");
				textViewBuyAll.setTextSize(21);
			}
			if (language.equalsIgnoreCase("português")) {
				textViewBuyAll.setText("Usuário Premium");
				textViewBuyAll.setTextSize(21);
			}
			
			// A disabled view does not deliver clicks, so the listener attached next stays silent
			// for premium users.
			textViewBuyAll.setEnabled(false);
		}
		
		// Attached in both cases; only the non-premium, enabled label will call it.
		textViewBuyAll.setOnClickListener(new A432HzClickListener(A432HzMeditationSelection.this, 28));

		// The dialog is created once per activity and is not shown here. The timer button's
		// listener receives its views.
		timerDialog = new Dialog(this);
	// A transparent window background lets the dialog layout's own shape show without the default
	// frame.
	timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	// requestWindowFeature has to come before setContentView, because a window refuses feature
	// requests once content has been added.
	timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); 
	timerDialog.setContentView(R.layout.timer_binaural_dialog);
	// Not cancelable: back presses and outside touches leave it open, so closing depends on its
	// own controls.
	timerDialog.setCancelable(false);
	
	// The option images imageViewM1 to imageViewM10, imageViewInfi and imageViewOK are looked up
	// in the dialog's content, not the activity's.
	ImageView imageViewM1 = (ImageView) timerDialog.findViewById(R.id.imageViewM1);
	
	ImageView imageViewM3 = (ImageView) timerDialog.findViewById(R.id.imageViewM3);
	ImageView imageViewM5 = (ImageView) timerDialog.findViewById(R.id.imageViewM5);
	ImageView imageViewM7 = (ImageView) timerDialog.findViewById(R.id.imageViewM7);
	ImageView imageViewM10 = (ImageView) timerDialog.findViewById(R.id.imageViewM10);
	ImageView imageViewOK = (ImageView) timerDialog.findViewById(R.id.imageViewOK);
	
	ImageView imageViewInfi = (ImageView) timerDialog.findViewById(R.id.imageViewInfi);
	
	// The infinity option is tinted by multiplying its pixels with rgb(0, 130, 255).
	imageViewInfi.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
	
	// The dialog title is localised with the same six branch keys as the rest of the screen;
	// English keeps the layout text.
	TextView textTitle = (TextView) timerDialog.findViewById(R.id.textView1);
	
	  if (language.equalsIgnoreCase("Русский")) {
		  
		  textTitle.setText("Таймер выключения [минуты]");
		   
	  }
		if (language.equalsIgnoreCase("Deutsch")) {
			
			textTitle.setText("Abschalttimer [Minuten]");
			   
		  }
      if (language.equalsIgnoreCase("Français")) {
			
			textTitle.setText("Minuterie d'arrêt [minutes]");
			   
		  }
      if (language.equalsIgnoreCase("Italiano")) {
			
			textTitle.setText("Timer di spegnimento [minuti]");
			   
		  }
      if (language.equalsIgnoreCase("Español")) {
			
			textTitle.setText("Temporizador de apagado [minutos]");
			   
		  }
      if (language.equalsIgnoreCase("português")) {
			
			textTitle.setText("Temporizador de desligamento [minutos]");
			   
		  }
	
	// The timer button's listener gets the seven dialog images and index 0. It is the only place
	// in this class that receives them.
	imageViewTimer.setOnClickListener(new ActivityClickListener(A432HzMeditationSelection.this, imageViewM1, imageViewM3, imageViewM5, imageViewM7, imageViewM10, imageViewInfi, imageViewOK, 0));
	
	}
	
}
