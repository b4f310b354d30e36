package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.emoji2.text.w_2;

import app.chakra.ChakraHandler;

import remoteconfig.AdListenerHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import app.listeners.BinauralSelectionClickListener;
import app.listeners.ButtonClickListener3;
import app.listeners.ClickBindings2;
import app.listeners.MenuClickListener;
import app.listeners.ScrollPositionListener;
import app.listeners.SelectionClickListener4;
import app.listeners.ViewBinder;

/**
 * Selection screen for binaural tracks. On each new calendar day it moves to the next of eight
 * layout variants. It binds every tile, title and lock icon by id. Lock icons are hidden when the
 * user is ads-free or everything is unlocked. Each tile gets a click action chosen by a listener
 * class and an index.
 */
public class BinauralMeditationSelection extends Activity {
	/**
	 * Static so the listener classes can reach the preferences and editor without holding the
	 * activity. Every onCreate reassigns them, so readers always see the latest instance.
	 */
	public static SharedPreferences.Editor prefsEditor;
	public static SharedPreferences preferences;
	public static SharedPreferences adPreferences;
	/**
	 * Static for the same reason as the preferences. Each onCreate replaces the pool and the
	 * loaded sound id together, so soundId always refers to the current pool.
	 */
	public static SoundPool soundPool;
	public static int soundId;
	public ImageView music432HzButton;
	public TextView slowBoatTitle;
	public ImageView harmonyWithinImage;
	public TextView metatronCubeTitle;
	public TextView meditationInNatureTitle;
	public RelativeLayout layout20;
	public TextView textTitle29;
	public ImageView lock40Image;
	public ImageView homeButton;
	public TextView gentleAmbienceTitle;
	public ImageView intoTheNightImage;
	public TextView newMeditation4Title;
	public TextView johannPachelbelTitle;
	public RelativeLayout layout21;
	public TextView textTitle30;
	public ImageView lock41Image;
	public ImageView pranayamaButton;
	public TextView soulfulStringsTitle;
	public ImageView lightnessOfAirImage;
	public TextView newMeditation5Title;
	public TextView guitarPianoSpaTitle;
	public RelativeLayout layout22;
	public TextView textTitle31;
	public ImageView blissfulMeditationImage;
	public ImageView discoverButton;
	public TextView summerRainTitle;
	public ImageView moonlightSonataImage;
	public TextView newMeditation6Title;
	public TextView calmRelaxationTitle;
	public RelativeLayout layout23;
	public TextView textTitle32;
	public ImageView celestialFantasyImage;
	public ImageView sleepButton;
	public TextView shiningMoonTitle;
	public ImageView motherGaiaImage;
	public TextView cosmicGeometryTitle;
	public RelativeLayout transformationMiraclesLayout;
	public RelativeLayout layout24;
	public TextView textTitle33;
	public ImageView healingLightImage;
	public ImageView solfeggioButton;
	public TextView tibetanPathTitle;
	public ImageView nativeAmericanImage;
	public TextView newMeditation8Title;
	public RelativeLayout relaxingEmotivePianoLayout;
	public RelativeLayout layout25;
	public TextView textTitle34;
	public ImageView meditativeStateImage;
	public TextView solfeggioFrequenciesButton;
	public TextView valleyOfHopeTitle;
	public ImageView natureAmbientSoundscapeImage;
	public TextView flowerOfLifeTitle;
	public RelativeLayout meditationInNatureLayout;
	public RelativeLayout layout26;
	public TextView textTitle35;
	public ImageView oceanDreamsImage;
	public TextView binauralBeatsButton;
	public TextView valleyOfSilenceTitle;
	public ImageView outOfTimeImage;
	public TextView newMeditation10Title;
	public RelativeLayout johannPachelbelLayout;
	public RelativeLayout layout27;
	public TextView textTitle36;
	public ImageView tibetMeditationImage;
	public TextView guidedMeditationsButton;
	public TextView valleyOfVoicesTitle;
	public ImageView pianoAndStringsImage;
	public TextView indianSitarTitle;
	public RelativeLayout guitarPianoSpaLayout;
	public RelativeLayout layout28;
	public TextView textTitle37;
	public ImageView ehereaImage;
	public TextView homeButton2;
	public RelativeLayout almostFullMoonLayout;
	public ImageView psalmImage;
	public TextView indianYogaWorldTitle;
	public RelativeLayout deepCalmRelaxationLayout;
	public RelativeLayout layout29;
	public TextView textTitle38;
	public ImageView lovingAngelImage;
	public TextView pranayamaButton2;
	public RelativeLayout aumNamahShivayaLayout;
	public ImageView slowBoatImage;
	public TextView chilloutNatureTitle;
	public ImageView transformationMiraclesImage;
	public RelativeLayout layout30;
	public TextView textTitle39;
	public ImageView astralVoicesImage;
	public TextView music432Button;
	public RelativeLayout blessedLayout;
	public ImageView softAmbientImage;
	public RelativeLayout newMeditation1Layout;
	public ImageView relaxingEmotivePianoImage;
	public RelativeLayout layout31;
	public TextView textTitle40;
	public ImageView breathingLightImage;
	public TextView bodyFrequenciesButton;
	public RelativeLayout blueNightsLayout;
	public ImageView soulfulStringsImage;
	public RelativeLayout newMeditation2Layout;
	public ImageView meditationInNatureImage;
	public RelativeLayout layout32;
	public TextView textTitle41;
	public ImageView inTheWakeImage;
	public TextView isochronicLabel;
	public RelativeLayout calmWavesLayout;
	public ImageView summerRainImage;
	public RelativeLayout newMeditation3Layout;
	public ImageView johannPachelbelImage;
	public RelativeLayout layout33;
	public TextView binauralRhythmsTitle;
	public ImageView omMantraImage;
	public TextView bijaMantrasButton;
	public RelativeLayout deepTranquilityLayout;
	public ImageView theShiningMoonImage;
	public RelativeLayout newMeditation4Layout;
	public ImageView guitarPianoSpaImage;
	public RelativeLayout layout34;
	public ImageView facebookPageImage;
	public ImageView visionQuestImage;
	public TextView aveLabel;
	public RelativeLayout emotionalLayout;
	public ImageView tibetanPathImage;
	public RelativeLayout newMeditation5Layout;
	public ImageView deepCalmRelaxationImage;
	public RelativeLayout layout35;
	public String language;
	public ImageView acrossTheSkyImage;
	public TextView discoverButton2;
	public RelativeLayout endlessCosmosLayout;
	public ImageView valleyOfHopeImage;
	public RelativeLayout newMeditation6Layout;
	public ImageView transformationMiraclesLock;
	public RelativeLayout layout36;
	public ImageView qLockImage;
	public ImageView ascensionImage;
	public TextView sleepLabel;
	public RelativeLayout fluteSerenityLayout;
	public ImageView valleyOfSilenseImage;
	public RelativeLayout newMeditation7Layout;
	public ImageView relaxingEmotivePianoLock;
	public RelativeLayout layout37;
	public ImageView unlockIcon2;
	public ImageView deepBeneathDreamingImage;
	public ImageView meditationImage;
	public RelativeLayout flyingInTheDreamLayout;
	public ImageView valleyOfVoicesImage;
	public RelativeLayout newMeditation8Layout;
	public ImageView meditationInNatureLock;
	public RelativeLayout layout38;
	public ImageView eLockImage;
	public ImageView redSpaceImage;
	public TextView freeLabel;
	public RelativeLayout forWhenItRainsLayout;
	public ImageView almostFullMoonLock;
	public RelativeLayout newMeditation9Layout;
	public ImageView johannPachelbelLock;
	public RelativeLayout layout39;
	public ImageView unlockIcon4;
	public ImageView orangeSpaceImage;
	public TextView newMediTitle;
	public RelativeLayout harmonyEchoesLayout;
	public ImageView aumNamahShivayaLock;
	public RelativeLayout newMeditation10Layout;
	public ImageView guitarPianoSpaLock;
	public RelativeLayout layout40;
	public ImageView uLockImage;
	public ImageView yellowSpaceImage;
	public RelativeLayout headerText;
	public RelativeLayout harmonyWithinLayout;
	public ImageView blessedLock;
	public RelativeLayout newMeditation11Layout;
	public ImageView deepCalmRelaxationLock;
	public RelativeLayout layout41;
	public ImageView iLockImage;
	public ImageView greenSpaceImage;
	public SharedPreferences defaultPreferences;
	public RelativeLayout intoTheNightLayout;
	public ImageView blueNightsLock;
	public RelativeLayout newMeditation12Layout;
	public Handler adDelayHandler;
	public RelativeLayout pureBinauralBeatsLayout;

	/**
	 * A separate preferences file from the default one. It holds only the launch counter and the
	 * date of the last counted launch.
	 */
	private static final String BINAURAL_PREFS = "BinauralMeditationPreferences";
	private static final String KEY_LAUNCH_COUNT = "launchCount";
	private static final String KEY_LAST_DATE = "lastLaunchDate";


	/**
	 * The order matters. The layout variant must be chosen and set before any findViewById,
	 * because every lookup below searches the chosen layout. Every id looked up here is
	 * dereferenced without a null check, so each of the eight layout variants must contain all of
	 * them.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// динамический layout по кол-ву запусков (1-8)
		SharedPreferences binauralPrefs =
				getSharedPreferences(BINAURAL_PREFS, MODE_PRIVATE);
		SharedPreferences.Editor prefsEdit = binauralPrefs.edit();

		// Uses the device's local date, so the day rolls over at local midnight. The text depends
		// on the default locale, so a change of locale can also count as a new day.
		String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
		// With no saved date yet, the first launch counts as a new day and moves the counter from
		// 0 to 1.
		String savedDate = binauralPrefs.getString(KEY_LAST_DATE, "");
		int launchCount = binauralPrefs.getInt(KEY_LAUNCH_COUNT, 0);

		// The counter advances at most once per calendar day. Every further launch on the same day
		// reuses the same variant.
		if (!todayDate.equals(savedDate)) {
			launchCount++;
			// Keeps the counter in 1..8. Example: a stored 8 on a new day becomes 9 and wraps to
			// 1, so the variants go 1, 2, …, 8, 1.
			if (launchCount > 8) launchCount = 1;

			// The count and the date are written in one edit, so they never get out of step.
			// apply() writes in the background. The value already in launchCount is what picks the
			// layout, so the write need not finish first.
			prefsEdit.putInt(KEY_LAUNCH_COUNT, launchCount);
			prefsEdit.putString(KEY_LAST_DATE, todayDate);
			prefsEdit.apply();
		}

		// Example: a count of 3 gives "activity_binaural_meditation_selection_new_on_buttom_3".
		// Variants _1 through _8 must all exist under exactly this name.
		String layoutName = "activity_binaural_meditation_selection_new_on_buttom_" + launchCount;

		// getIdentifier returns 0 when no layout has this name, and setContentView cannot inflate
		// id 0. Renaming a layout file therefore breaks this lookup even though it still compiles.
		int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());

		setContentView(layoutResId);
		// ======= конец блока выбора layout =======



		defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		prefsEditor = defaultPreferences.edit();
		adPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		preferences.edit();
		// The language name comes in the language itself, e.g. "Deutsch" or "Français". The
		// premium label below compares against these names with equalsIgnoreCase. A locale whose
		// name is not in that list keeps the English text.
		language = Locale.getDefault().getDisplayLanguage();
		// Allows one stream at a time, so a new click sound cuts off one still playing. load()
		// returns at once and decodes in the background.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundId = soundPool.load(this, R.raw.knopka, 1);

		// Takes index 12 in ButtonClickListener3. The rest of that listener's indices are assigned
		// further down.
		ImageView imageNativeAd1 = (ImageView) findViewById(R.id.imageAMZ_ad1);
		// Установка слушателя щелчка
		imageNativeAd1 .setOnClickListener(new ButtonClickListener3(this,12));

		// визуал

		newMeditation1Image = (ImageView) findViewById(R.id.imageNewMeditation1);
		newMeditation2Image = (ImageView) findViewById(R.id.imageNewMeditation2);
		newMeditation3Image = (ImageView) findViewById(R.id.imageNewMeditation3);
		newMeditation4Image = (ImageView) findViewById(R.id.imageNewMeditation4);
		newMeditation5Image = (ImageView) findViewById(R.id.imageNewMeditation5);
		newMeditation6Image = (ImageView) findViewById(R.id.imageNewMeditation6);
		newMeditation7Image = (ImageView) findViewById(R.id.imageNewMeditation7);
		newMeditation8Image = (ImageView) findViewById(R.id.imageNewMeditation8);
		newMeditation9Image = (ImageView) findViewById(R.id.imageNewMeditation9);
		newMeditation10Image = (ImageView) findViewById(R.id.imageNewMeditation10);
		newMeditation11Image = (ImageView) findViewById(R.id.imageNewMeditation11);
		newMeditation12Image = (ImageView) findViewById(R.id.imageNewMeditation12);
		newMeditation13Image = (ImageView) findViewById(R.id.imageNewMeditation13);

		newMeditation1Layout = (RelativeLayout) findViewById(R.id.layNewMeditation1);
		newMeditation2Layout = (RelativeLayout) findViewById(R.id.layNewMeditation2);
		newMeditation3Layout = (RelativeLayout) findViewById(R.id.layNewMeditation3);
		newMeditation4Layout = (RelativeLayout) findViewById(R.id.layNewMeditation4);
		newMeditation5Layout = (RelativeLayout) findViewById(R.id.layNewMeditation5);
		newMeditation6Layout = (RelativeLayout) findViewById(R.id.layNewMeditation6);
		newMeditation7Layout = (RelativeLayout) findViewById(R.id.layNewMeditation7);
		newMeditation8Layout = (RelativeLayout) findViewById(R.id.layNewMeditation8);
		newMeditation9Layout = (RelativeLayout) findViewById(R.id.layNewMeditation9);
		newMeditation10Layout = (RelativeLayout) findViewById(R.id.layNewMeditation10);
		newMeditation11Layout = (RelativeLayout) findViewById(R.id.layNewMeditation11);
		newMeditation12Layout = (RelativeLayout) findViewById(R.id.layNewMeditation12);
		newMeditationItem13 = (RelativeLayout) findViewById(R.id.layNewMeditation13);


		newMeditation1Lock =(ImageView) findViewById(R.id.imageLockNewMeditation1);
		newMeditation2Lock =(ImageView) findViewById(R.id.imageLockNewMeditation2);
		newMeditation3Lock =(ImageView) findViewById(R.id.imageLockNewMeditation3);
		newMeditation4Lock =(ImageView) findViewById(R.id.imageLockNewMeditation4);
		newMeditation5Lock =(ImageView) findViewById(R.id.imageLockNewMeditation5);
		newMeditation6Lock =(ImageView) findViewById(R.id.imageLockNewMeditation6);
		newMeditation7Lock =(ImageView) findViewById(R.id.imageLockNewMeditation7);
		newMeditation8Lock =(ImageView) findViewById(R.id.imageLockNewMeditation8);
		newMeditation9Lock =(ImageView) findViewById(R.id.imageLockNewMeditation9);
		newMeditation10Lock =(ImageView) findViewById(R.id.imageLockNewMeditation10);
		newMeditation11Lock =(ImageView) findViewById(R.id.imageLockNewMeditation11);
		newMeditation12Lock =(ImageView) findViewById(R.id.imageLockNewMeditation12);
		newMeditation13Lock =(ImageView) findViewById(R.id.imageLockNewMeditation13);

		newMeditation1Title = (TextView) findViewById(R.id.textTitle1NewMeditation1);
		newMeditation2Title = (TextView) findViewById(R.id.textTitle1NewMeditation2);
		// Some field names do not match the ids they are bound to, e.g. metatronCubeTitle holds
		// textTitle1NewMeditation3. When reading or changing a binding, go by the id, not the
		// field name.
		metatronCubeTitle = (TextView) findViewById(R.id.textTitle1NewMeditation3);
		newMeditation4Title = (TextView) findViewById(R.id.textTitle1NewMeditation4);
		newMeditation5Title = (TextView) findViewById(R.id.textTitle1NewMeditation5);
		newMeditation6Title = (TextView) findViewById(R.id.textTitle1NewMeditation6);
		cosmicGeometryTitle = (TextView) findViewById(R.id.textTitle1NewMeditation7);
		newMeditation8Title = (TextView) findViewById(R.id.textTitle1NewMeditation8);
		flowerOfLifeTitle = (TextView) findViewById(R.id.textTitle1NewMeditation9);
		newMeditation10Title = (TextView) findViewById(R.id.textTitle1NewMeditation10);
		indianSitarTitle = (TextView) findViewById(R.id.textTitle1NewMeditation11);
		indianYogaWorldTitle = (TextView) findViewById(R.id.textTitle1NewMeditation12);
		chilloutNatureTitle = (TextView) findViewById(R.id.textTitle1NewMeditation13);

		pureBinauralBeatsImage = (ImageView) findViewById(R.id.imagePureBinauralBeats);
		binauralRhythmsTitle = (TextView) findViewById(R.id.textTitlePureBinauralBeats);
		pureBinauralBeatsLayout = (RelativeLayout) findViewById(R.id.layPureBinauralBeats);


		almostFullMoonImage = (ImageView) findViewById(R.id.imageAlmostFullMoon);
		aumNamahShivayaImage = (ImageView) findViewById(R.id.imageAumNamahShivaya);
		blessedImage = (ImageView) findViewById(R.id.imageBlessed);
		blueNightsImage = (ImageView) findViewById(R.id.imageBlueNights);
		calmWavesImage = (ImageView) findViewById(R.id.imageCalmWaves);
		deepTranquilityImage = (ImageView) findViewById(R.id.imageDeepTranquility);
		emotionalImage = (ImageView) findViewById(R.id.imageEmotional);
		endlessCosmosImage = (ImageView) findViewById(R.id.imageEndlessCosmos);
		fluteSerenityImage = (ImageView) findViewById(R.id.imageFluteSerenityByTheRiver);
		flyingInTheDreamImage = (ImageView) findViewById(R.id.imageFlyingInTheDream);
		forWhenItRainsImage = (ImageView) findViewById(R.id.imageForWhenItRains);
		harmonyEchoesImage = (ImageView) findViewById(R.id.imageHarmonyEchoes);
		harmonyWithinImage= (ImageView) findViewById(R.id.imageHarmonyWithin);
		intoTheNightImage= (ImageView) findViewById(R.id.imageIntoTheNight);
		lightnessOfAirImage= (ImageView) findViewById(R.id.imageLightnessOfAir);
		moonlightSonataImage= (ImageView) findViewById(R.id.imageMoonlightSonata);
		motherGaiaImage= (ImageView) findViewById(R.id.imageMotherGaia);
		nativeAmericanImage= (ImageView) findViewById(R.id.imageNativeAmerican);
		natureAmbientSoundscapeImage= (ImageView) findViewById(R.id.imageNatureAmbientSoundscape);
		outOfTimeImage= (ImageView) findViewById(R.id.imageOutOfTime);
		pianoAndStringsImage= (ImageView) findViewById(R.id.imagePianoAndStrings);
		psalmImage= (ImageView) findViewById(R.id.imagePsalm);
		slowBoatImage= (ImageView) findViewById(R.id.imageSlowBoat);
		softAmbientImage= (ImageView) findViewById(R.id.imageSoftAmbient);
		soulfulStringsImage= (ImageView) findViewById(R.id.imageSoulfulStrings);
		summerRainImage= (ImageView) findViewById(R.id.imageSummerRain);
		theShiningMoonImage= (ImageView) findViewById(R.id.imageTheShiningMoon);
		tibetanPathImage= (ImageView) findViewById(R.id.imageTibetanPath);
		valleyOfHopeImage= (ImageView) findViewById(R.id.imageValleyOfHope);
		valleyOfSilenseImage= (ImageView) findViewById(R.id.imageValleyOfSilense);
		valleyOfVoicesImage= (ImageView) findViewById(R.id.imageValleyOfVoices);

		almostFullMoonLayout = (RelativeLayout) findViewById(R.id.layAlmostFullMoon);
		aumNamahShivayaLayout = (RelativeLayout) findViewById(R.id.layAumNamahShivaya);
		blessedLayout = (RelativeLayout) findViewById(R.id.layBlessed);
		blueNightsLayout = (RelativeLayout) findViewById(R.id.layBlueNights);
		calmWavesLayout = (RelativeLayout) findViewById(R.id.layCalmWaves);
		deepTranquilityLayout = (RelativeLayout) findViewById(R.id.layDeepTranquility);
		emotionalLayout = (RelativeLayout) findViewById(R.id.layEmotional);
		endlessCosmosLayout = (RelativeLayout) findViewById(R.id.layEndlessCosmos);
		fluteSerenityLayout = (RelativeLayout) findViewById(R.id.layFluteSerenityByTheRiver);
		flyingInTheDreamLayout = (RelativeLayout) findViewById(R.id.layFlyingInTheDream);
		forWhenItRainsLayout = (RelativeLayout) findViewById(R.id.layForWhenItRains);
		harmonyEchoesLayout = (RelativeLayout) findViewById(R.id.layHarmonyEchoes);
		harmonyWithinLayout = (RelativeLayout) findViewById(R.id.layHarmonyWithin);
		intoTheNightLayout = (RelativeLayout) findViewById(R.id.layIntoTheNight);
		lightnessOfAirLayout = (RelativeLayout) findViewById(R.id.layLightnessOfAir);
		moonlightSonataLayout = (RelativeLayout) findViewById(R.id.layMoonlightSonata);
		motherGaiaLayout = (RelativeLayout) findViewById(R.id.layMotherGaia);
		nativeAmericanLayout = (RelativeLayout) findViewById(R.id.layNativeAmerican);
		natureAmbientSoundscapeLayout = (RelativeLayout) findViewById(R.id.layNatureAmbientSoundscape);
		outOfTimeLayout= (RelativeLayout) findViewById(R.id.layOutOfTime);
		pianoAndStringsLayout = (RelativeLayout) findViewById(R.id.layPianoAndStrings);
		psalmLayout = (RelativeLayout) findViewById(R.id.layPsalm);
		slowBoatLayout = (RelativeLayout) findViewById(R.id.laySlowBoat);
		softAmbientLayout = (RelativeLayout) findViewById(R.id.laySoftAmbient);
		soulfulStringsLayout = (RelativeLayout) findViewById(R.id.laySoulfulStrings);
		summerRainLayout = (RelativeLayout) findViewById(R.id.laySummerRain);
		theShiningMoonLayout = (RelativeLayout) findViewById(R.id.layTheShiningMoon);
		tibetanPathLayout = (RelativeLayout) findViewById(R.id.layTibetanPath);
		valleyOfHopeLayout= (RelativeLayout) findViewById(R.id.layValleyOfHope);
		valleyOfSilenseLayout= (RelativeLayout) findViewById(R.id.layValleyOfSilense);
		valleyOfVoicesLayout = (RelativeLayout) findViewById(R.id.layValleyOfVoices);

		almostFullMoonLock =(ImageView) findViewById(R.id.imageLockAlmostFullMoon);
		aumNamahShivayaLock =(ImageView) findViewById(R.id.imageLockAumNamahShivaya);
		blessedLock =(ImageView) findViewById(R.id.imageLockBlessed);
		blueNightsLock =(ImageView) findViewById(R.id.imageLockBlueNights);
		calmWavesLock =(ImageView) findViewById(R.id.imageLockCalmWaves);
		deepTranquilityLock =(ImageView) findViewById(R.id.imageLockDeepTranquility);
		emotionalLock =(ImageView) findViewById(R.id.imageLockEmotional);
		endlessCosmosLock =(ImageView) findViewById(R.id.imageLockEndlessCosmos);
		fluteSerenityLock =(ImageView) findViewById(R.id.imageLockFluteSerenityByTheRiver);
		flyingInTheDreamLock =(ImageView) findViewById(R.id.imageLockFlyingInTheDream);
		forWhenItRainsLock =(ImageView) findViewById(R.id.imageLockForWhenItRains);
		harmonyEchoesLock = (ImageView) findViewById(R.id.imageLockHarmonyEchoes);
		harmonyWithinLock = (ImageView) findViewById(R.id.imageLockHarmonyWithin);
		intoTheNightLock = (ImageView) findViewById(R.id.imageLockIntoTheNight);
		lightnessOfAirLock = (ImageView) findViewById(R.id.imageLockLightnessOfAir);
		moonlightSonataLock = (ImageView) findViewById(R.id.imageLockMoonlightSonata);
		motherGaiaLock = (ImageView) findViewById(R.id.imageLockMotherGaia);
		nativeAmericanLock =(ImageView) findViewById(R.id.imageLockNativeAmerican);
		natureAmbientSoundscapeLock =(ImageView) findViewById(R.id.imageLockNatureAmbientSoundscape);
		outOfTimeLock = (ImageView) findViewById(R.id.imageLockOutOfTime);
		pianoAndStringsLock = (ImageView) findViewById(R.id.imageLockPianoAndStrings);
		psalmLock = (ImageView) findViewById(R.id.imageLockPsalm);
		slowBoatLock = (ImageView) findViewById(R.id.imageLockSlowBoat);
		softAmbientLock = (ImageView) findViewById(R.id.imageLockSoftAmbient);
		soulfulStringsLock = (ImageView) findViewById(R.id.imageLockSoulfulStrings);
		summerRainLock = (ImageView) findViewById(R.id.imageLockSummerRain);
		theShiningMoonLock = (ImageView) findViewById(R.id.imageLockTheShiningMoon);
		tibetanPathLock =(ImageView) findViewById(R.id.imageLockTibetanPath);
		valleyOfHopeLock =(ImageView) findViewById(R.id.imageLockValleyOfHope);
		valleyOfSilenseLock =(ImageView) findViewById(R.id.imageLockValleyOfSilense);
		valleyOfVoicesLock =(ImageView) findViewById(R.id.imageLockValleyOfVoices);

		almostFullMoonTitle = (TextView) findViewById(R.id.textTitleAlmostFullMoon);
		aumNamahShivayaTitle = (TextView) findViewById(R.id.textTitleAumNamahShivaya);
		blessedTitle = (TextView) findViewById(R.id.textTitleBlessed);
		blueNightsTitle = (TextView) findViewById(R.id.textTitleBlueNights);
		calmWavesTitle = (TextView) findViewById(R.id.textTitleCalmWaves);
		// Another mismatch: deepCalmTitle holds the DeepTranquility title, and several fields
		// below are named differently from their ids.
		deepCalmTitle = (TextView) findViewById(R.id.textTitleDeepTranquility);
		emotionalTitle = (TextView) findViewById(R.id.textTitleEmotional);
		endlessCosmosTitle = (TextView) findViewById(R.id.textTitleEndlessCosmos);
		fluteSerenityTitle = (TextView) findViewById(R.id.textTitleFluteSerenityByTheRiver);
		flyInDreamTitle = (TextView) findViewById(R.id.textTitleFlyingInTheDream);
		whenRainsTitle = (TextView) findViewById(R.id.textTitleForWhenItRains);
		harmonyEchoesTitle = (TextView) findViewById(R.id.textTitleHarmonyEchoes);
		innerHarmonyTitle= (TextView) findViewById(R.id.textTitleHarmonyWithin);
		inTheNightTitle = (TextView) findViewById(R.id.textTitleIntoTheNight);
		airLightnessTitle= (TextView) findViewById(R.id.textTitleLightnessOfAir);
		moonlightSonataTitle = (TextView) findViewById(R.id.textTitleMoonlightSonata);
		motherGaiaTitle = (TextView) findViewById(R.id.textTitleMotherGaia);
		nativeAmericanTitle = (TextView) findViewById(R.id.textTitleNativeAmerican);
		natureEnvironmentTitle= (TextView) findViewById(R.id.textTitleNatureAmbientSoundscape);
		outsideTimeTitle = (TextView) findViewById(R.id.textTitleOutOfTime);
		pianoStringsTitle= (TextView) findViewById(R.id.textTitlePianoAndStrings);
		psalmTitle= (TextView) findViewById(R.id.textTitlePsalm);
		slowBoatTitle = (TextView) findViewById(R.id.textTitleSlowBoat);
		gentleAmbienceTitle= (TextView) findViewById(R.id.textTitleSoftAmbient);
		soulfulStringsTitle= (TextView) findViewById(R.id.textTitleSoulfulStrings);
		summerRainTitle= (TextView) findViewById(R.id.textTitleSummerRain);
		shiningMoonTitle= (TextView) findViewById(R.id.textTitleTheShiningMoon);
		tibetanPathTitle= (TextView) findViewById(R.id.textTitleTibetanPath);
		valleyOfHopeTitle= (TextView) findViewById(R.id.textTitleValleyOfHope);
		valleyOfSilenceTitle= (TextView) findViewById(R.id.textTitleValleyOfSilense);
		valleyOfVoicesTitle= (TextView) findViewById(R.id.textTitleValleyOfVoices);


		meditationImage = (ImageView) findViewById(R.id.imageNewMedi);
		freeLabel = (TextView) findViewById(R.id.textFree);
		newMediTitle = (TextView) findViewById(R.id.textTitleNewMedi);
		headerText = (RelativeLayout) findViewById(R.id.layouNEWandTODAYS);
		solfeggio1Layout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
		moreLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutMore);
		allBinauralBannerLabel = (TextView) findViewById(R.id.textAll);
		exploreRecentLabel = (TextView) findViewById(R.id.textRecent);
		iconImage = (ImageView) findViewById(R.id.imageBtnFavorive);
		mainScrollView = (ScrollView) findViewById(R.id.Scroll);
		recentImage= (ImageView) findViewById(R.id.imageRecent);

		// The lock fields are bound by letter-suffixed ids. The numbered unlockIcon fields skip 15
		// and 25, and lock31Image follows unlockIcon29. Both hiding blocks below use this same
		// set.
		qLockImage= (ImageView) findViewById(R.id.imageLock_q);
		unlockIcon2 = (ImageView) findViewById(R.id.imageLock_w);
		eLockImage = (ImageView) findViewById(R.id.imageLock_e);
		unlockIcon4 = (ImageView) findViewById(R.id.imageLock_y);
		uLockImage = (ImageView) findViewById(R.id.imageLock_u);
		iLockImage = (ImageView) findViewById(R.id.imageLock_i);
		unlockIcon7 = (ImageView) findViewById(R.id.imageLock_o);
		unlockIcon8 = (ImageView) findViewById(R.id.imageLock_p);
		unlockIcon9 = (ImageView) findViewById(R.id.imageLock_a);
		unlockIcon10 = (ImageView) findViewById(R.id.imageLock_s);
		unlockIcon11 = (ImageView) findViewById(R.id.imageLock_d);
		unlockIcon12 = (ImageView) findViewById(R.id.imageLock_f);
		unlockIcon13 = (ImageView) findViewById(R.id.imageLock_g);
		unlockIcon14 = (ImageView) findViewById(R.id.imageLock_h);

		unlockIcon16 = (ImageView) findViewById(R.id.imageLock_j);
		unlockIcon17 = (ImageView) findViewById(R.id.imageLock_k);
		unlockIcon18 = (ImageView) findViewById(R.id.imageLock_l);
		unlockIcon19 = (ImageView) findViewById(R.id.imageLock_z);
		unlockIcon20 = (ImageView) findViewById(R.id.imageLock_x);
		unlockIcon21 = (ImageView) findViewById(R.id.imageLock_c);
		unlockIcon22 = (ImageView) findViewById(R.id.imageLock_v);
		unlockIcon23 = (ImageView) findViewById(R.id.imageLock_b);
		unlockIcon24 = (ImageView) findViewById(R.id.imageLock_n);

		unlockIcon26 = (ImageView) findViewById(R.id.imageLock_m);
		unlockIcon27 = (ImageView) findViewById(R.id.imageLock_qq);
		unlockIcon28 = (ImageView) findViewById(R.id.imageLock_ww);
		unlockIcon29 = (ImageView) findViewById(R.id.imageLock_ee);
		lock31Image = (ImageView) findViewById(R.id.imageLock31);
		lock32Image = (ImageView) findViewById(R.id.imageLock32);
		lock33Image = (ImageView) findViewById(R.id.imageLock33);
		lock34Image = (ImageView) findViewById(R.id.imageLock34);
		lock35Image = (ImageView) findViewById(R.id.imageLock35);
		lock36Image = (ImageView) findViewById(R.id.imageLock36);
		lock37Image = (ImageView) findViewById(R.id.imageLock37);
		lock38Image = (ImageView) findViewById(R.id.imageLock38);
		lock39Image = (ImageView) findViewById(R.id.imageLock39);
		lock40Image = (ImageView) findViewById(R.id.imageLock40);
		lock41Image = (ImageView) findViewById(R.id.imageLock41);
		freeLock1Image = (ImageView) findViewById(R.id.imageLockFree1);
		freeLock3Image = (ImageView) findViewById(R.id.imageLockFree3);
		freeLock4Image = (ImageView) findViewById(R.id.imageLockFree4);
		freeLock5Image = (ImageView) findViewById(R.id.imageLockFree5);


		// The free items never show a lock, whatever the purchase state. The ads-free branch hides
		// these four again, which changes nothing.
		freeLock1Image.setVisibility(View.INVISIBLE);
		freeLock3Image.setVisibility(View.INVISIBLE);
		freeLock4Image.setVisibility(View.INVISIBLE);
		freeLock5Image.setVisibility(View.INVISIBLE);

		//new items

		transformationMiraclesLock =(ImageView) findViewById(R.id.imageLock_transformation_miracles);
		relaxingEmotivePianoLock =(ImageView) findViewById(R.id.imageLock_relaxing_emotive_piano);
		meditationInNatureLock =(ImageView) findViewById(R.id.imageLock_meditation_in_nature);
		johannPachelbelLock =(ImageView) findViewById(R.id.imageLock_johann_pachelbel);
		guitarPianoSpaLock =(ImageView) findViewById(R.id.imageLock_guitar_piano_spa);
		deepCalmRelaxationLock =(ImageView) findViewById(R.id.imageLock_deep_calm_relaxation);


		solfeggioFrequenciesButton= (TextView) findViewById(R.id.textT1);
		binauralBeatsButton = (TextView) findViewById(R.id.textT2);
		guidedMeditationsButton = (TextView) findViewById(R.id.textT3);
		homeButton2= (TextView) findViewById(R.id.textT4);
		pranayamaButton2 = (TextView) findViewById(R.id.textT5);
		music432Button = (TextView) findViewById(R.id.textT6);
		bodyFrequenciesButton= (TextView) findViewById(R.id.textTBodyHealing);
		isochronicLabel= (TextView) findViewById(R.id.textIsochronic);
		bijaMantrasButton= (TextView) findViewById(R.id.textTSeedMantras);
		aveLabel= (TextView) findViewById(R.id.textAVE);


		solfeggio1Layout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
		layout1 = (RelativeLayout) findViewById(R.id.lay1);
		layout2 = (RelativeLayout) findViewById(R.id.lay2);
		layout3 = (RelativeLayout) findViewById(R.id.lay3);
		layout4 = (RelativeLayout) findViewById(R.id.lay4);
		layout5 = (RelativeLayout) findViewById(R.id.lay5);
		layout6 = (RelativeLayout) findViewById(R.id.lay6);
		layout7 = (RelativeLayout) findViewById(R.id.lay7);
		layout8  = (RelativeLayout) findViewById(R.id.lay8);
		layout9 = (RelativeLayout) findViewById(R.id.lay9);
		layout10 = (RelativeLayout) findViewById(R.id.lay10);
		layout11 = (RelativeLayout) findViewById(R.id.lay11);
		layout12 = (RelativeLayout) findViewById(R.id.lay12);
		layout13 = (RelativeLayout) findViewById(R.id.lay13);
		layout14 = (RelativeLayout) findViewById(R.id.lay14);
		layout15 = (RelativeLayout) findViewById(R.id.lay15);
		layout16 = (RelativeLayout) findViewById(R.id.lay16);
		layout17 = (RelativeLayout) findViewById(R.id.lay17);
		layout18 = (RelativeLayout) findViewById(R.id.lay18);
	    layout19 = (RelativeLayout) findViewById(R.id.lay19);
		layout20 = (RelativeLayout) findViewById(R.id.lay20);
		layout21 = (RelativeLayout) findViewById(R.id.lay21);
		layout22 = (RelativeLayout) findViewById(R.id.lay22);
		layout23 = (RelativeLayout) findViewById(R.id.lay23);
		layout24 = (RelativeLayout) findViewById(R.id.lay24);
		layout25 = (RelativeLayout) findViewById(R.id.lay25);
		layout26 = (RelativeLayout) findViewById(R.id.lay26);
		layout27 = (RelativeLayout) findViewById(R.id.lay27);
		layout28 = (RelativeLayout) findViewById(R.id.lay28);
		layout29 = (RelativeLayout) findViewById(R.id.lay29);
		layout30 = (RelativeLayout) findViewById(R.id.lay30);
		layout31 = (RelativeLayout) findViewById(R.id.lay31);
		layout32 = (RelativeLayout) findViewById(R.id.lay32);
		layout33 = (RelativeLayout) findViewById(R.id.lay33);
		layout34 = (RelativeLayout) findViewById(R.id.lay34);
		layout35 = (RelativeLayout) findViewById(R.id.lay35);
		layout36 = (RelativeLayout) findViewById(R.id.lay36);
		layout37 = (RelativeLayout) findViewById(R.id.lay37);
		layout38 = (RelativeLayout) findViewById(R.id.lay38);
		layout39 = (RelativeLayout) findViewById(R.id.lay39);
		layout40 = (RelativeLayout) findViewById(R.id.lay40);
		layout41 = (RelativeLayout) findViewById(R.id.lay41);

		//new items
		transformationMiraclesLayout = (RelativeLayout) findViewById(R.id.lay_transformation_miracles);
		relaxingEmotivePianoLayout = (RelativeLayout) findViewById(R.id.lay_relaxing_emotive_piano);
		meditationInNatureLayout = (RelativeLayout) findViewById(R.id.lay_meditation_in_nature);
		johannPachelbelLayout = (RelativeLayout) findViewById(R.id.lay_johann_pachelbel);
		guitarPianoSpaLayout = (RelativeLayout) findViewById(R.id.lay_guitar_piano_spa);
		deepCalmRelaxationLayout = (RelativeLayout) findViewById(R.id.lay_deep_calm_relaxation);

		solfeggioButton= (ImageView) findViewById(R.id.imageViewSolfeggioBtn);
		bodyHealingButton= (ImageView) findViewById(R.id.imageViewBodyHealingBtn);
		isochronicButton= (ImageView) findViewById(R.id.imageViewIsochronicBtn);
		seedMantrasButton= (ImageView) findViewById(R.id.imageSeedMantras);
		aveButton= (ImageView) findViewById(R.id.imageViewAVE);
		music432HzButton= (ImageView) findViewById(R.id.imageViewMusic432Hz);
		guidedButton= (ImageView) findViewById(R.id.imageViewGuidedBtn);
		pranayamaButton = (ImageView) findViewById(R.id.imageViewPranayama);
		homeButton = (ImageView) findViewById(R.id.imageViewHome);
		discoverButton = (ImageView) findViewById(R.id.imageViewDiscover);
		sleepButton= (ImageView) findViewById(R.id.imageViewSleep);
		discoverButton2= (TextView) findViewById(R.id.textT_Discover);
		sleepLabel= (TextView) findViewById(R.id.textT_Sleep);
		breathingLightImage= (ImageView) findViewById(R.id.imageBreathingLight);
		lovingAngelImage= (ImageView)findViewById(R.id.imageLovingAngel);
		astralVoicesImage= (ImageView)findViewById(R.id.imageAstralVoices);
		acrossTheSkyImage =(ImageView) findViewById(R.id.imageAcrossTheSky);
		ascensionImage =(ImageView) findViewById(R.id.imageAscension);
		omMantraImage = (ImageView) findViewById(R.id.imageOmMantra);
		ehereaImage = (ImageView) findViewById(R.id.imageEherea);
		deepBeneathDreamingImage = (ImageView) findViewById(R.id.imageDeepBeneathDreaming);
		inTheWakeImage = (ImageView) findViewById(R.id.imageInTheWakeOfAdream);
		visionQuestImage = (ImageView) findViewById(R.id.imageVisionQuest);
		blissfulMeditationImage = (ImageView) findViewById(R.id.imageBlissfulMeditation);
		celestialFantasyImage = (ImageView) findViewById(R.id.imageCelestialFantasy);
		healingLightImage = (ImageView) findViewById(R.id.imageHealingLight);
		meditativeStateImage = (ImageView) findViewById(R.id.imageMeditativeState);
		oceanDreamsImage = (ImageView) findViewById(R.id.imageOceanDreams);
		tibetMeditationImage = (ImageView) findViewById(R.id.imageTibetMeditation);
		redSpaceImage = (ImageView) findViewById(R.id.imageRedSpace);
		orangeSpaceImage = (ImageView) findViewById(R.id.imageOrangeSpace);
		yellowSpaceImage = (ImageView) findViewById(R.id.imageYellowSpace);
		greenSpaceImage = (ImageView) findViewById(R.id.imageGreenSpace);
		blueSpaceImage = (ImageView) findViewById(R.id.imageBlueSpace);
		purpleSpaceImage = (ImageView) findViewById(R.id.imagePurpleSpace);
		violetSpaceImage = (ImageView) findViewById(R.id.imageVioleteSpace);
		earthEmbraceImage = (ImageView) findViewById(R.id.imageEarthEmbrace);
		theJoyOfCreationImage = (ImageView) findViewById(R.id.imageTheJoyOfCreation);
		shineImage = (ImageView) findViewById(R.id.imageShine);
		divineLoveImage = (ImageView) findViewById(R.id.imageDivineLove);
		theFreeAirImage = (ImageView) findViewById(R.id.imageTheFreeAir);
		deepestMindImage = (ImageView) findViewById(R.id.imageDeepestMind);
		theAscensionImage = (ImageView) findViewById(R.id.imageTheAscension);
		gentleOceanImage = (ImageView) findViewById(R.id.imageGentleOcean);
		calmRiverImage = (ImageView) findViewById(R.id.imageCalmRiver);
		deepForestImage = (ImageView) findViewById(R.id.imageDeepForest);
		theRainImage = (ImageView) findViewById(R.id.imageTheRain);
		relaxationZenStyleImage = (ImageView) findViewById(R.id.imageRelaxationZenStyle);
		relaxingChineseMeditationImage = (ImageView) findViewById(R.id.imageRelaxingChineseMeditation);
		wellnessReikiMeditationImage = (ImageView) findViewById(R.id.imageWellnessReikiMeditation);
		dreamingCloudsImage = (ImageView) findViewById(R.id.imageDreamingClouds);
		relaxationAsianZenImage = (ImageView) findViewById(R.id.imageRelaxationAsianZen);
		fluteMeditativeSoundscapeImage = (ImageView) findViewById(R.id.imageFluteMeditativeSoundscape);
		magicFluteDreamImage = (ImageView) findViewById(R.id.imageMagicFluteDream);

		transformationMiraclesImage = (ImageView) findViewById(R.id.image_transformation_miracles);
		relaxingEmotivePianoImage = (ImageView) findViewById(R.id.image_relaxing_emotive_piano);
		meditationInNatureImage = (ImageView) findViewById(R.id.image_meditation_in_nature);
		johannPachelbelImage = (ImageView) findViewById(R.id.image_johann_pachelbel);
		guitarPianoSpaImage = (ImageView) findViewById(R.id.image_guitar_piano_spa);
		deepCalmRelaxationImage = (ImageView) findViewById(R.id.image_deep_calm_relaxation);


		facebookPageImage = (ImageView) findViewById(R.id.imageFB_page);

		textTitle1 = (TextView) findViewById(R.id.textTitle1);
		textTitle2 = (TextView) findViewById(R.id.textTitle2);
		textTitle3 = (TextView) findViewById(R.id.textTitle3);
		textTitle4 = (TextView) findViewById(R.id.textTitle4);
		textTitle5 = (TextView) findViewById(R.id.textTitle5);
		textTitle6 = (TextView) findViewById(R.id.textTitle6);
		textTitle7 = (TextView) findViewById(R.id.textTitle7);
		textTitle8 = (TextView) findViewById(R.id.textTitle8);
		textTitle9 = (TextView) findViewById(R.id.textTitle9);
		textTitle10= (TextView) findViewById(R.id.textTitle10);
		textTitle11= (TextView) findViewById(R.id.textTitle11);
		textTitle12= (TextView) findViewById(R.id.textTitle12);
		textTitle13= (TextView) findViewById(R.id.textTitle13);
		textTitle14= (TextView) findViewById(R.id.textTitle14);
		textTitle15= (TextView) findViewById(R.id.textTitle15);
		textTitle16= (TextView) findViewById(R.id.textTitle16);
		textTitle17= (TextView) findViewById(R.id.textTitle17);
		textTitle18= (TextView) findViewById(R.id.textTitle18);
		textTitle19= (TextView) findViewById(R.id.textTitle19);
		textTitle20= (TextView) findViewById(R.id.textTitle20);
		textTitle21= (TextView) findViewById(R.id.textTitle21);
		textTitle22= (TextView) findViewById(R.id.textTitle22);
		textTitle23= (TextView) findViewById(R.id.textTitle23);
		textTitle24= (TextView) findViewById(R.id.textTitle24);
		textTitle25= (TextView) findViewById(R.id.textTitle25);
		textTitle26= (TextView) findViewById(R.id.textTitle26);
		textTitle27= (TextView) findViewById(R.id.textTitle27);
		textTitle28= (TextView) findViewById(R.id.textTitle28);
		textTitle29 = (TextView) findViewById(R.id.textTitle29);
		textTitle30 = (TextView) findViewById(R.id.textTitle30);
		textTitle31 = (TextView) findViewById(R.id.textTitle31);
		textTitle32 = (TextView) findViewById(R.id.textTitle32);
		textTitle33 = (TextView) findViewById(R.id.textTitle33);
		textTitle34 = (TextView) findViewById(R.id.textTitle34);
		textTitle35 = (TextView) findViewById(R.id.textTitle35);
		textTitle36 = (TextView) findViewById(R.id.textTitle36);
		textTitle37 = (TextView) findViewById(R.id.textTitle37);
		textTitle38 = (TextView) findViewById(R.id.textTitle38);
		textTitle39 = (TextView) findViewById(R.id.textTitle39);
		textTitle40 = (TextView) findViewById(R.id.textTitle40);
		textTitle41 = (TextView) findViewById(R.id.textTitle41);

		transformationMiraclesTitle = (TextView) findViewById(R.id.textTitle_transformation_miracles);
		relaxingPianoTitle = (TextView) findViewById(R.id.textTitle_relaxing_emotive_piano);
		meditationInNatureTitle = (TextView) findViewById(R.id.textTitle_meditation_in_nature);
		johannPachelbelTitle = (TextView) findViewById(R.id.textTitle_johann_pachelbel);
		guitarPianoSpaTitle = (TextView) findViewById(R.id.textTitle_guitar_piano_spa);
		calmRelaxationTitle = (TextView) findViewById(R.id.textTitle_deep_calm_relaxation);

		buyAllDiscountLabel= (TextView) findViewById(R.id.textViewBuyAll);

		// The splash container starts hidden and disabled, so it neither shows nor takes touches
		// until something enables it.
		adContainer = (RelativeLayout) findViewById(R.id.layout_splash);
		adContainer.setVisibility(View.GONE);
		adContainer.setEnabled(false);
		// значения параметров по умолчанию
		HashMap<String, String> adNetworkExtras = new HashMap<String, String>();
		adNetworkExtras.put("price", "midle");
		adNetworkExtras.put("body_freqs_locked", "true");
		adNetworkExtras.put("purchase_cancelled_rewarded_show", "true");
		adNetworkExtras.put("lock_first_6_meditations", "false");
		adNetworkExtras.put("splash_ad", "true");
		adNetworkExtras.put("inter_ad", "true");
		adNetworkExtras.put("sessions_until_lock", "5");
		// A shared single instance. Settings and defaults set here apply to every screen that uses
		// it.
		purchaseManager = AdListenerHelper.getInstance();


		// Конфигурация с интервалом 60 секунд
		w_2 configBuilder = new w_2();
		configBuilder.b(60L);
		w_2 configSettings = configBuilder.a();

		// Settings and defaults are applied before fetch() so they are in place when the request
		// starts. Keep this order if the calls are moved.
		purchaseManager.setConfigSettings(configSettings);

		purchaseManager.setDefaults(adNetworkExtras);

		// Completion is handled by ChakraHandler with index 27. It is registered against this
		// activity rather than the application.
		purchaseManager.fetch().addOnCompleteListener(this, new ChakraHandler(this, 27));

		// Чтение настроек рекламы и распределение замочков
		int isAdsFree = adPreferences.getInt("ads_free", 0);
		if (isAdsFree == 1) {

			// Скрытие замков
			freeLock1Image.setVisibility(View.INVISIBLE);
			freeLock3Image.setVisibility(View.INVISIBLE);
			freeLock4Image.setVisibility(View.INVISIBLE);
			freeLock5Image.setVisibility(View.INVISIBLE);
			qLockImage.setVisibility(View.INVISIBLE);

			unlockIcon2.setVisibility(View.INVISIBLE);
			eLockImage.setVisibility(View.INVISIBLE);
			unlockIcon4.setVisibility(View.INVISIBLE);
			uLockImage.setVisibility(View.INVISIBLE);

			iLockImage.setVisibility(View.INVISIBLE);
			unlockIcon7.setVisibility(View.INVISIBLE);
			unlockIcon8.setVisibility(View.INVISIBLE);
			unlockIcon9.setVisibility(View.INVISIBLE);

			unlockIcon10.setVisibility(View.INVISIBLE);
			unlockIcon11.setVisibility(View.INVISIBLE);
			unlockIcon12.setVisibility(View.INVISIBLE);
			unlockIcon13.setVisibility(View.INVISIBLE);

			unlockIcon14.setVisibility(View.INVISIBLE);

			unlockIcon16.setVisibility(View.INVISIBLE);


			unlockIcon17.setVisibility(View.INVISIBLE);
			unlockIcon18.setVisibility(View.INVISIBLE);
			unlockIcon19.setVisibility(View.INVISIBLE);
			unlockIcon20.setVisibility(View.INVISIBLE);
			unlockIcon21.setVisibility(View.INVISIBLE);


			unlockIcon22.setVisibility(View.INVISIBLE);
			unlockIcon23.setVisibility(View.INVISIBLE);

			unlockIcon24.setVisibility(View.INVISIBLE);

			unlockIcon26.setVisibility(View.INVISIBLE);
			unlockIcon27.setVisibility(View.INVISIBLE);
			unlockIcon28.setVisibility(View.INVISIBLE);
			unlockIcon29.setVisibility(View.INVISIBLE);
			lock31Image.setVisibility(View.INVISIBLE);
			lock32Image.setVisibility(View.INVISIBLE);
			lock33Image.setVisibility(View.INVISIBLE);
			lock34Image.setVisibility(View.INVISIBLE);
			lock35Image.setVisibility(View.INVISIBLE);
			lock36Image.setVisibility(View.INVISIBLE);
			lock37Image.setVisibility(View.INVISIBLE);
			lock38Image.setVisibility(View.INVISIBLE);
			lock39Image.setVisibility(View.INVISIBLE);
			lock40Image.setVisibility(View.INVISIBLE);
			lock41Image.setVisibility(View.INVISIBLE);

			//new items
			transformationMiraclesLock.setVisibility(View.INVISIBLE);
			relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
			meditationInNatureLock.setVisibility(View.INVISIBLE);
			johannPachelbelLock.setVisibility(View.INVISIBLE);
			guitarPianoSpaLock.setVisibility(View.INVISIBLE);
			deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
		}

		// The "all" banner uses its own listener class, so index 3 here belongs to
		// BinauralSelectionClickListener's numbering only.
		allBinauralBannerLabel.setOnClickListener(new BinauralSelectionClickListener(this, 3));

		// Установка слушателей на нажатия изображений
		ViewBinder.setBinauralMenuClick(this, 14, iconImage);
		ViewBinder.setBinauralMenuClick(this, 25, recentImage);
		// Установка слушателя на прокрутку ScrollView
		mainScrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 1));

		// Called only after every view field above has been assigned.
		applyLanguageTexts();

		// Проверка доступности сети
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

		// getActiveNetworkInfo() returns null when there is no default network, so null has to be
		// tested first.
		if (networkInfo == null || !networkInfo.isConnected()) {
			// Сеть недоступна, выводим сообщение
			Toast.makeText(this, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
		}


		// Установка слушателей на нажатие кнопок

		ClickBindings2.bindBinauralImage(this,16,solfeggioButton);
		ClickBindings2.bindBinauralImage(this,27,bodyHealingButton);
		// Index 8 of SelectionClickListener4 goes to the isochronic button. Indices 0–7 of the
		// same class go to the tiles further down.
		isochronicButton.setOnClickListener(new SelectionClickListener4(this,8));
		// Indices 10, 21 and 26 of setBinauralSelectionClick are used here. The tile list below
		// skips 10 and 21, and 24 and 25 go to the last two bindings in this method.
		ViewBinder.setBinauralSelectionClick(this, 10, guidedButton);
		ViewBinder.setBinauralSelectionClick(this, 21, homeButton);
		ViewBinder.setBinauralSelectionClick(this, 26, seedMantrasButton);
		// Each ButtonClickListener3 index is used once on this screen: 12 for the native ad image,
		// then 5–11, 13–22 and 23–29. A new binding needs a number outside these.
		pranayamaButton.setOnClickListener(new ButtonClickListener3(this,5));
		music432HzButton.setOnClickListener(new ButtonClickListener3(this,6));
		aveButton.setOnClickListener(new ButtonClickListener3(this,7));
		discoverButton.setOnClickListener(new ButtonClickListener3(this,8));
		sleepButton.setOnClickListener(new ButtonClickListener3(this,9));
		discoverButton2.setOnClickListener(new ButtonClickListener3(this,10));
		sleepLabel.setOnClickListener(new ButtonClickListener3(this,11));



		solfeggioFrequenciesButton.setOnClickListener(new ButtonClickListener3(this,13));
		guidedMeditationsButton.setOnClickListener(new ButtonClickListener3(this,14));
		homeButton2.setOnClickListener(new ButtonClickListener3(this,15));
		pranayamaButton2.setOnClickListener(new ButtonClickListener3(this,16));
		music432Button.setOnClickListener(new ButtonClickListener3(this,17));
		bodyFrequenciesButton.setOnClickListener(new ButtonClickListener3(this,18));
		isochronicLabel.setOnClickListener(new ButtonClickListener3(this,19));
		bijaMantrasButton.setOnClickListener(new ButtonClickListener3(this,20));
		aveLabel.setOnClickListener(new ButtonClickListener3(this,21));


		acrossTheSkyImage.setOnClickListener(new ButtonClickListener3(this,22));

		// всё разблокировано: скрываем замки платных элементов
		if (MeditationSelection.allUnlocked == 1) {
			qLockImage.setVisibility(View.INVISIBLE);
			unlockIcon2.setVisibility(View.INVISIBLE);
			eLockImage.setVisibility(View.INVISIBLE);
			unlockIcon4.setVisibility(View.INVISIBLE);
			uLockImage.setVisibility(View.INVISIBLE);
			iLockImage.setVisibility(View.INVISIBLE);
			unlockIcon7.setVisibility(View.INVISIBLE);
			unlockIcon8.setVisibility(View.INVISIBLE);
			unlockIcon9.setVisibility(View.INVISIBLE);
			unlockIcon10.setVisibility(View.INVISIBLE);
			unlockIcon11.setVisibility(View.INVISIBLE);
			unlockIcon12.setVisibility(View.INVISIBLE);
			unlockIcon13.setVisibility(View.INVISIBLE);
			unlockIcon14.setVisibility(View.INVISIBLE);
			unlockIcon16.setVisibility(View.INVISIBLE);
			unlockIcon17.setVisibility(View.INVISIBLE);
			unlockIcon18.setVisibility(View.INVISIBLE);
			unlockIcon19.setVisibility(View.INVISIBLE);
			unlockIcon20.setVisibility(View.INVISIBLE);
			unlockIcon21.setVisibility(View.INVISIBLE);
			unlockIcon22.setVisibility(View.INVISIBLE);
			unlockIcon23.setVisibility(View.INVISIBLE);
			unlockIcon24.setVisibility(View.INVISIBLE);
			unlockIcon26.setVisibility(View.INVISIBLE);
			unlockIcon27.setVisibility(View.INVISIBLE);
			unlockIcon28.setVisibility(View.INVISIBLE);
			unlockIcon29.setVisibility(View.INVISIBLE);
			lock31Image.setVisibility(View.INVISIBLE);
			lock32Image.setVisibility(View.INVISIBLE);
			lock33Image.setVisibility(View.INVISIBLE);
			lock34Image.setVisibility(View.INVISIBLE);
			lock35Image.setVisibility(View.INVISIBLE);
			lock36Image.setVisibility(View.INVISIBLE);
			lock37Image.setVisibility(View.INVISIBLE);
			lock38Image.setVisibility(View.INVISIBLE);
			lock39Image.setVisibility(View.INVISIBLE);
			lock40Image.setVisibility(View.INVISIBLE);
			lock41Image.setVisibility(View.INVISIBLE);
			newMeditation1Lock.setVisibility(View.INVISIBLE);
			newMeditation2Lock.setVisibility(View.INVISIBLE);
			newMeditation3Lock.setVisibility(View.INVISIBLE);
			newMeditation4Lock.setVisibility(View.INVISIBLE);

			newMeditation5Lock.setVisibility(View.INVISIBLE);
			newMeditation6Lock.setVisibility(View.INVISIBLE);
			newMeditation7Lock.setVisibility(View.INVISIBLE);
			newMeditation8Lock.setVisibility(View.INVISIBLE);

			newMeditation9Lock.setVisibility(View.INVISIBLE);
			newMeditation10Lock.setVisibility(View.INVISIBLE);
			newMeditation11Lock.setVisibility(View.INVISIBLE);
			newMeditation12Lock.setVisibility(View.INVISIBLE);
			newMeditation13Lock.setVisibility(View.INVISIBLE);

			//new items
			transformationMiraclesLock.setVisibility(View.INVISIBLE);
			relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
			meditationInNatureLock.setVisibility(View.INVISIBLE);
			johannPachelbelLock.setVisibility(View.INVISIBLE);
			guitarPianoSpaLock.setVisibility(View.INVISIBLE);
			deepCalmRelaxationLock.setVisibility(View.INVISIBLE);

			almostFullMoonLock.setVisibility(View.INVISIBLE);
			aumNamahShivayaLock.setVisibility(View.INVISIBLE);
			blessedLock.setVisibility(View.INVISIBLE);
			blueNightsLock.setVisibility(View.INVISIBLE);
			calmWavesLock.setVisibility(View.INVISIBLE);
			deepTranquilityLock.setVisibility(View.INVISIBLE);
			emotionalLock.setVisibility(View.INVISIBLE);
			endlessCosmosLock.setVisibility(View.INVISIBLE);
			fluteSerenityLock.setVisibility(View.INVISIBLE);
			flyingInTheDreamLock.setVisibility(View.INVISIBLE);
			forWhenItRainsLock.setVisibility(View.INVISIBLE);
			harmonyEchoesLock.setVisibility(View.INVISIBLE);
			harmonyWithinLock.setVisibility(View.INVISIBLE);
			intoTheNightLock.setVisibility(View.INVISIBLE);
			lightnessOfAirLock.setVisibility(View.INVISIBLE);
			moonlightSonataLock.setVisibility(View.INVISIBLE);
			motherGaiaLock.setVisibility(View.INVISIBLE);
			nativeAmericanLock.setVisibility(View.INVISIBLE);
			natureAmbientSoundscapeLock.setVisibility(View.INVISIBLE);
			outOfTimeLock.setVisibility(View.INVISIBLE);
			pianoAndStringsLock.setVisibility(View.INVISIBLE);
			psalmLock.setVisibility(View.INVISIBLE);
			slowBoatLock.setVisibility(View.INVISIBLE);
			softAmbientLock.setVisibility(View.INVISIBLE);
			soulfulStringsLock.setVisibility(View.INVISIBLE);
			summerRainLock.setVisibility(View.INVISIBLE);
			theShiningMoonLock.setVisibility(View.INVISIBLE);
			tibetanPathLock.setVisibility(View.INVISIBLE);
			valleyOfHopeLock.setVisibility(View.INVISIBLE);
			valleyOfSilenseLock.setVisibility(View.INVISIBLE);
			valleyOfVoicesLock.setVisibility(View.INVISIBLE);
		}
		// A no-argument Handler binds to the current thread's Looper. Because onCreate runs on the
		// main thread, posted work runs on the UI thread.
		adDelayHandler = new Handler();
		adTimeoutHandler = new Handler();

		pureBinauralBeatsImage.setOnClickListener(new ButtonClickListener3(this,23));
		ascensionImage.setOnClickListener(new ButtonClickListener3(this,24));
		omMantraImage.setOnClickListener(new ButtonClickListener3(this,25));
		ehereaImage.setOnClickListener(new ButtonClickListener3(this,26));
		earthEmbraceImage.setOnClickListener(new ButtonClickListener3(this,27));
		theJoyOfCreationImage.setOnClickListener(new ButtonClickListener3(this,28));
		astralVoicesImage.setOnClickListener(new ButtonClickListener3(this,29));


		// Numbers 14 and 25 are absent here because the header icons above already use them in
		// this method.
		ViewBinder.setBinauralMenuClick(this, 0, breathingLightImage);
		ViewBinder.setBinauralMenuClick(this, 1, deepBeneathDreamingImage);
		ViewBinder.setBinauralMenuClick(this, 2, inTheWakeImage);
		ViewBinder.setBinauralMenuClick(this, 4, lovingAngelImage);
		ViewBinder.setBinauralMenuClick(this, 5, visionQuestImage);
		ViewBinder.setBinauralMenuClick(this, 6, blissfulMeditationImage);
		ViewBinder.setBinauralMenuClick(this, 7, celestialFantasyImage);
		ViewBinder.setBinauralMenuClick(this, 8, healingLightImage);
		ViewBinder.setBinauralMenuClick(this, 9, meditativeStateImage);
		ViewBinder.setBinauralMenuClick(this, 10, oceanDreamsImage);
		ViewBinder.setBinauralMenuClick(this, 11, tibetMeditationImage);
		ViewBinder.setBinauralMenuClick(this, 12, redSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 13, orangeSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 15, yellowSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 16, greenSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 17, blueSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 18, purpleSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 19, violetSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 20, shineImage);
		ViewBinder.setBinauralMenuClick(this, 21, divineLoveImage);
		ViewBinder.setBinauralMenuClick(this, 22, theFreeAirImage);
		ViewBinder.setBinauralMenuClick(this, 23, deepestMindImage);
		ViewBinder.setBinauralMenuClick(this, 24, theAscensionImage);
		ViewBinder.setBinauralMenuClick(this, 26, gentleOceanImage);
		ViewBinder.setBinauralMenuClick(this, 27, calmRiverImage);
		ViewBinder.setBinauralMenuClick(this, 28, deepForestImage);
		ViewBinder.setBinauralMenuClick(this, 29, theRainImage);

		// Numbers 16 and 27 of this method are skipped in this list because the solfeggio and
		// body-healing buttons use them.
		ClickBindings2.bindBinauralImage(this, 0, relaxationZenStyleImage);
		ClickBindings2.bindBinauralImage(this, 1, relaxingChineseMeditationImage);
		ClickBindings2.bindBinauralImage(this, 2, wellnessReikiMeditationImage);
		ClickBindings2.bindBinauralImage(this, 3, dreamingCloudsImage);
		ClickBindings2.bindBinauralImage(this, 4, relaxationAsianZenImage);
		ClickBindings2.bindBinauralImage(this, 5, fluteMeditativeSoundscapeImage);
		ClickBindings2.bindBinauralImage(this, 6, magicFluteDreamImage);

		ClickBindings2.bindBinauralImage(this, 7, newMeditation1Image);
		ClickBindings2.bindBinauralImage(this, 8, newMeditation2Image);
		ClickBindings2.bindBinauralImage(this, 9, newMeditation3Image);
		ClickBindings2.bindBinauralImage(this, 10, newMeditation4Image);
		ClickBindings2.bindBinauralImage(this, 11, newMeditation5Image);
		ClickBindings2.bindBinauralImage(this, 12, newMeditation6Image);
		ClickBindings2.bindBinauralImage(this, 13, newMeditation7Image);
		ClickBindings2.bindBinauralImage(this, 14, newMeditation8Image);
		ClickBindings2.bindBinauralImage(this, 15, newMeditation9Image);
		ClickBindings2.bindBinauralImage(this, 17, newMeditation10Image);
		ClickBindings2.bindBinauralImage(this, 18, newMeditation11Image);
		ClickBindings2.bindBinauralImage(this, 19, newMeditation12Image);
		ClickBindings2.bindBinauralImage(this, 20, newMeditation13Image);

		ClickBindings2.bindBinauralImage(this, 21, transformationMiraclesImage);
		ClickBindings2.bindBinauralImage(this, 22, relaxingEmotivePianoImage);
		ClickBindings2.bindBinauralImage(this, 23, meditationInNatureImage);
		ClickBindings2.bindBinauralImage(this, 24, johannPachelbelImage);
		ClickBindings2.bindBinauralImage(this, 25, guitarPianoSpaImage);
		ClickBindings2.bindBinauralImage(this, 26, deepCalmRelaxationImage);

		ClickBindings2.bindBinauralImage(this, 28, almostFullMoonImage);
		ClickBindings2.bindBinauralImage(this, 29, aumNamahShivayaImage);
		blessedImage.setOnClickListener(new SelectionClickListener4(this,0));
		blueNightsImage.setOnClickListener(new SelectionClickListener4(this,1));
		calmWavesImage.setOnClickListener(new SelectionClickListener4(this,2));
		deepTranquilityImage.setOnClickListener(new SelectionClickListener4(this,3));
		emotionalImage.setOnClickListener(new SelectionClickListener4(this,4));
		endlessCosmosImage.setOnClickListener(new SelectionClickListener4(this,5));
		fluteSerenityImage.setOnClickListener(new SelectionClickListener4(this,6));
		flyingInTheDreamImage.setOnClickListener(new SelectionClickListener4(this,7));


		// Numbers 10 and 21 are skipped here because guidedButton and homeButton use them. 24, 25
		// and 26 also go to views outside this list.
		ViewBinder.setBinauralSelectionClick(this, 0, forWhenItRainsImage);
		ViewBinder.setBinauralSelectionClick(this, 1, harmonyEchoesImage);
		ViewBinder.setBinauralSelectionClick(this, 2, harmonyWithinImage);
		ViewBinder.setBinauralSelectionClick(this, 3, intoTheNightImage);
		ViewBinder.setBinauralSelectionClick(this, 4, lightnessOfAirImage);
		ViewBinder.setBinauralSelectionClick(this, 5, moonlightSonataImage);
		ViewBinder.setBinauralSelectionClick(this, 6, motherGaiaImage);
		ViewBinder.setBinauralSelectionClick(this, 7, nativeAmericanImage);
		ViewBinder.setBinauralSelectionClick(this, 8, natureAmbientSoundscapeImage);
		ViewBinder.setBinauralSelectionClick(this, 9, outOfTimeImage);
		ViewBinder.setBinauralSelectionClick(this, 11, pianoAndStringsImage);
		ViewBinder.setBinauralSelectionClick(this, 12, psalmImage);
		ViewBinder.setBinauralSelectionClick(this, 13, slowBoatImage);
		ViewBinder.setBinauralSelectionClick(this, 14, softAmbientImage);
		ViewBinder.setBinauralSelectionClick(this, 15, soulfulStringsImage);
		ViewBinder.setBinauralSelectionClick(this, 16, summerRainImage);
		ViewBinder.setBinauralSelectionClick(this, 17, theShiningMoonImage);
		ViewBinder.setBinauralSelectionClick(this, 18, tibetanPathImage);
		ViewBinder.setBinauralSelectionClick(this, 19, valleyOfHopeImage);
		ViewBinder.setBinauralSelectionClick(this, 20, valleyOfSilenseImage);
		ViewBinder.setBinauralSelectionClick(this, 22, valleyOfVoicesImage);


		// The same ads-free key as above, read again. Only the value 1 turns the buy label into
		// the premium label.
		int isAdsFree1 = adPreferences.getInt("ads_free", 0);
		if (isAdsFree1 == 1) {

			// English is the fallback. Each matching language below replaces it, and a language
			// not listed keeps this text at its layout size.
			buyAllDiscountLabel.setText("Premium User");

			// equalsIgnoreCase is needed because some locales give their own name in lower case,
			// as "português" does below.
			if (language.equalsIgnoreCase("Русский")) {
				buyAllDiscountLabel.setText("Премиум Пользователь");
				// The single-argument setTextSize uses scaled pixels (sp), so the size still
				// follows the user's font scale.
				buyAllDiscountLabel.setTextSize(21);

			}
			if (language.equalsIgnoreCase("Deutsch")) {
				buyAllDiscountLabel.setText("Premium-Benutzer");
				buyAllDiscountLabel.setTextSize(21);

			}
			if (language.equalsIgnoreCase("Français")) {
				buyAllDiscountLabel.setText("Utilisateur Premium");
				buyAllDiscountLabel.setTextSize(21);

			}
			if (language.equalsIgnoreCase("Italiano")) {
				buyAllDiscountLabel.setText("Utente Premium");
				buyAllDiscountLabel.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Español")) {
				buyAllDiscountLabel.setText("Usuario Premium");
				buyAllDiscountLabel.setTextSize(21);
			}
			if (language.equalsIgnoreCase("português")) {
				buyAllDiscountLabel.setText("Usuário Premium");
				buyAllDiscountLabel.setTextSize(21);

			}
			// A disabled view does not deliver clicks. The listener set just below therefore never
			// fires for premium users.
			buyAllDiscountLabel.setEnabled(false);

		}

		// Set for every user but only reached while the label is enabled, i.e. when ads_free is
		// not 1.
		buyAllDiscountLabel.setOnClickListener(new MenuClickListener(this, 23));
		ViewBinder.setBinauralSelectionClick(this, 24, music432HzButton);
		ViewBinder.setBinauralSelectionClick(this, 25, facebookPageImage);

	}

}
