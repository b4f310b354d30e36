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

import config.AdListenerHelper;

import app.listeners.BodyHealingClickListener;
import app.listeners.BodyHealingClickListener4;
import app.listeners.ClickBindings2;
import app.listeners.MenuClickListener2;
import app.listeners.ScrollPositionListener;
import app.listeners.SelectionClickListener6;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Selection screen for the body-healing catalogue. Each calendar day it shows one of several
 * rotating page layouts, wires every tile to a click handler, and hides the lock icons when the
 * user is premium or the session flag is set. All the state it keeps lives in the view fields
 * below and in two preference files.
 */
public class BodyHealingSelection extends Activity {

  // --- Global variables ---
  public static int clickSoundId;
  /**
   * Static fields are shared by every instance of this screen and by any class that reads them.
   * Each onCreate overwrites them with values from this instance.
   */
  public static SharedPreferences.Editor prefsEditor;
  public static SharedPreferences defaultPrefs;
  public static SharedPreferences adPrefs;
  public static SoundPool soundPool;

  /**
   * View references. They are assigned in onCreate and are null before it runs. Which views exist
   * depends on the page layout chosen for the day.
   */
  public ImageView music432HzButton;
  public TextView slowBoatLabel;
  public ImageView harmonyEchoesImage;
  public TextView newMeditation2Title;
  public TextView relaxingEmotivePianoTitle;
  public RelativeLayout sessionLayout19;
  public TextView meditationTitle29;
  public ImageView lock41;
  public ImageView homeButton;
  public TextView softAmbient;
  public ImageView harmonyWithinImage;
  public TextView metatronCube;
  public TextView meditationInNatureTitle;
  public RelativeLayout sessionLayout20;
  public TextView lovingAngel;
  public ImageView blissfulMeditationImage;
  public ImageView pranayamaButton;
  public TextView soulStrings;
  public ImageView intoTheNightImage;
  public TextView newMeditation4Title;
  public TextView johannPachelbelTitle;
  public RelativeLayout sessionLayout21;
  public TextView gentleOcean;
  public ImageView celestialFantasyImage;
  public ImageView discoverButton;
  public TextView summerRain;
  public ImageView lightnessOfAirImage;
  public TextView newMeditation5Title;
  public TextView guitarPianoSpa;
  public RelativeLayout sessionLayout22;
  public TextView calmRiver;
  public ImageView healingLightImage;
  public ImageView sleepButton;
  public TextView shiningMoon;
  public ImageView moonlightSonataImage;
  public TextView newMeditation6Title;
  public TextView calmRelaxation;
  public RelativeLayout sessionLayout23;
  public TextView deepForest;
  public ImageView meditativeStateImage;
  public ImageView solfeggioButton;
  public TextView tibetanPath;
  public ImageView motherGaiaImage;
  public TextView cosmicGeometry;
  public RelativeLayout transformationMiraclesLayout;
  public RelativeLayout sessionLayout24;
  public TextView meditationTitle34;
  public ImageView oceanDreamsImage;
  public TextView label1;
  public TextView valleyOfHope;
  public ImageView nativeAmericanImage;
  public TextView newMeditation8Title;
  public RelativeLayout relaxingEmotivePianoLayout;
  public RelativeLayout sessionLayout25;
  public TextView meditationTitle35;
  public ImageView tibetMeditationImage;
  public TextView binauralBeats;
  public TextView valleyOfSilence;
  public ImageView natureAmbientImage;
  public TextView flowerOfLife;
  public RelativeLayout meditationInNatureLayout;
  public RelativeLayout sessionLayout26;
  public TextView chineseRelaxation;
  public ImageView pureBodyTonesImage;
  public TextView guidedMeditations;
  public TextView valleyOfVoices;
  public ImageView outOfTimeImage;
  public TextView newMeditation10Title;
  public RelativeLayout johannPachelbelLayout;
  public RelativeLayout sessionLayout27;
  public TextView meditationTitle37;
  public ImageView ehereaImage;
  public TextView label4;
  public RelativeLayout almostFullMoonLayout;
  public ImageView pianoAndStringsImage;
  public TextView indianSitar;
  public RelativeLayout guitarPianoSpaLayout;
  public RelativeLayout sessionLayout28;
  public TextView dreamClouds;
  public ImageView lovingAngelImage;
  public TextView label5;
  public RelativeLayout aumNamahShivayaLayout;
  public ImageView psalmImage;
  public TextView indianYogaWorld;
  public RelativeLayout deepCalmRelaxationLayout;
  public RelativeLayout sessionLayout29;
  public TextView asianZenRelaxation;
  public ImageView astralVoicesImage;
  public TextView label6;
  public RelativeLayout blessedLayout;
  public ImageView slowBoatImage;
  public TextView chilloutNature;
  public ImageView transformationMiraclesImage;
  public RelativeLayout sessionLayout30;
  public TextView fluteSoundscape;
  public ImageView breathingLightImage;
  public TextView bodyFrequenciesMenu;
  public RelativeLayout blueNightsLayout;
  public ImageView softAmbientImage;
  public RelativeLayout newMeditation1Layout;
  public ImageView relaxingEmotivePianoImage;
  public RelativeLayout sessionLayout31;
  public TextView magicFlute;
  public ImageView inTheWakeImage;
  public TextView isochronicLabel;
  public RelativeLayout calmWavesLayout;
  public ImageView soulfulStringsImage;
  public RelativeLayout newMeditation2Layout;
  public ImageView meditationInNatureImage;
  public RelativeLayout sessionLayout32;
  public ImageView facebookPageImage;
  public ImageView omMantraImage;
  public TextView bijaMantras;
  public RelativeLayout deepTranquilityLayout;
  public ImageView summerRainImage;
  public RelativeLayout newMeditation3Layout;
  public ImageView johannPachelbelImage;
  public RelativeLayout sessionLayout33;
  public String language;
  public ImageView visionQuestImage;
  public TextView aveLabel;
  public RelativeLayout pureBodyTonesLayout;
  public ImageView theShiningMoonImage;
  public RelativeLayout newMeditation4Layout;
  public ImageView guitarPianoSpaImage;
  public RelativeLayout sessionLayout34;
  public ImageView lockQ;
  public ImageView acrossTheSkyImage;
  public TextView discoverButton2;
  public RelativeLayout emotionalLayout;
  public ImageView tibetanPathImage;
  public RelativeLayout newMeditation5Layout;
  public ImageView deepCalmRelaxationImage;
  public RelativeLayout sessionLayout35;
  public ImageView lockW;
  public ImageView ascensionImage;
  public TextView sleepButton2;
  public RelativeLayout endlessCosmosLayout;
  public ImageView valleyOfHopeImage;
  public RelativeLayout newMeditation6Layout;
  public ImageView transformationMiraclesLock;
  public RelativeLayout sessionLayout36;
  public ImageView lockE;
  public ImageView deepBeneathDreamingImage;
  public ImageView meditationImage;
  public RelativeLayout fluteSerenityLayout;
  public ImageView valleyOfSilenseImage;
  public RelativeLayout newMeditation7Layout;
  public ImageView relaxingEmotivePianoLock;
  public RelativeLayout sessionLayout37;
  public ImageView lockY;
  public ImageView redSpaceImage;
  public TextView freeLabel;
  public RelativeLayout flyingInTheDreamLayout;
  public ImageView valleyOfVoicesImage;
  public RelativeLayout newMeditation8Layout;
  public ImageView meditationInNatureLock;
  public RelativeLayout sessionLayout38;
  public ImageView lockU;
  public ImageView orangeSpaceImage;
  public TextView newMediTitle;
  public RelativeLayout forWhenItRainsLayout;
  public ImageView almostFullMoonLock;
  public RelativeLayout newMeditation9Layout;
  public ImageView johannPachelbelLock;
  public RelativeLayout sessionLayout39;
  public ImageView lockI;
  public ImageView yellowSpaceImage;
  public TextView bodyFrequenciesItem;
  public RelativeLayout harmonyEchoesLayout;
  public ImageView aumNamahShivayaLock;
  public RelativeLayout newMeditation10Layout;
  public ImageView guitarPianoSpaLock;
  public RelativeLayout sessionLayout40;
  public ImageView lockO;
  public ImageView greenSpaceImage;
  public RelativeLayout healingSubtitleLayout;
  public RelativeLayout harmonyWithinLayout;
  public ImageView blessedLock;
  public RelativeLayout newMeditation11Layout;
  public ImageView deepCalmRelaxationLock;
  public RelativeLayout sessionLayout41;
  public ImageView lockP;

  /**
   * Chooses today's page layout, binds all views, sets up sound, ad and remote-config defaults,
   * applies premium or flag unlocks, and attaches every click handler. Steps that read view fields
   * must come after setContentView and the lookups.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Rotation state lives in its own private file, apart from the default preferences that hold
    // ads_free. Clearing one does not reset the other.
    SharedPreferences prefs = getSharedPreferences("BodyHealingPreferences", MODE_PRIVATE);
    // Сохраняем в SharedPreferences

    SharedPreferences.Editor editor = prefs.edit();

    // Number of rotating page layouts. Layouts activity_body_healing_selection_1 through
    // activity_body_healing_selection_8 must all exist under these exact names. If this is raised
    // without adding the matching layout, the identifier lookup below returns 0 on the day the
    // counter reaches the new page.
    int maxPages = 8;
    // The day key is formatted with the device's default locale and time zone. Changing either can
    // produce a different string for the same day. That counts as a new day and advances the page
    // one step early.
    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
        new Date());

    String savedDate = prefs.getString("lastLaunchDate", "");
    int launchCount = prefs.getInt("launchCount", 0);

    // Если сегодня новый день
    if (!today.equals(savedDate)) {
      launchCount++;
      if (launchCount > maxPages) {
        launchCount = 1; // сброс на первую страницу
      }

      editor.putInt("launchCount", launchCount);
      editor.putString("lastLaunchDate", today);
      // apply() writes to disk in the background, but the new values are visible in memory at
      // once. A second start on the same day therefore sees today's date and keeps the same page.
      editor.apply();
    }

    // Определяем имя файла layout (под каждую страницу)
    int layoutResId = getResources().getIdentifier(
        "activity_body_healing_selection_" + launchCount,
        "layout",
        getPackageName()
    );

    // getIdentifier returns 0 when no layout has the built name, and setContentView(0) throws.
    // Every page layout must also contain every view id looked up below. findViewById returns null
    // for a missing id, and nearly all results are dereferenced without a check, so a page lacking
    // any one id crashes this screen on the day it is chosen.
    setContentView(layoutResId);

    preferences =
        PreferenceManager.getDefaultSharedPreferences(BodyHealingSelection.this);
    prefsEditor = preferences.edit();

    // Both names read the same default preferences file, so ads_free read through adPrefs is the
    // same value any other code stores there.
    adPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefs.edit();

    preferences = PreferenceManager.getDefaultSharedPreferences(BodyHealingSelection.this);
    prefsEditor = preferences.edit();

    // Read once here. The premium label below compares against this value rather than looking up
    // the locale again.
    language = Locale.getDefault().getDisplayLanguage();

    // One stream at most, so at most one click sound plays at a time. The pool is held in a static
    // field, so each new instance of this screen replaces the one other code reads.
    soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    // Loading is asynchronous. The returned id is valid at once, but the sound only plays after
    // loading finishes, so a tap in the first moments can be silent.
    clickSoundId = soundPool.load(this, R.raw.knopka, 1);

    // --- Main view bindings ---
    ImageView adImage = (ImageView) findViewById(R.id.imageAMZ_ad1);
    // MenuClickListener2 number 10. The other numbers of this family are set further down and must
    // stay distinct from it.
    adImage.setOnClickListener(new MenuClickListener2(this, 10));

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

    newMeditationCard12 = (RelativeLayout) findViewById(R.id.layNewMeditation12);
    newMeditationCard13 = (RelativeLayout) findViewById(R.id.layNewMeditation13);

    newMeditation1Lock = (ImageView) findViewById(R.id.imageLockNewMeditation1);
    newMeditation2Lock = (ImageView) findViewById(R.id.imageLockNewMeditation2);
    this.newMeditation3Lock = (ImageView) findViewById(R.id.imageLockNewMeditation3);
    newMeditation4Lock = (ImageView) findViewById(R.id.imageLockNewMeditation4);
    newMeditation5Lock = (ImageView) findViewById(R.id.imageLockNewMeditation5);
    newMeditation6Lock = (ImageView) findViewById(R.id.imageLockNewMeditation6);
    newMeditation7Lock = (ImageView) findViewById(R.id.imageLockNewMeditation7);
    newMeditation8Lock = (ImageView) findViewById(R.id.imageLockNewMeditation8);
    newMeditation9Lock = (ImageView) findViewById(R.id.imageLockNewMeditation9);
    newMeditation10Lock = (ImageView) findViewById(R.id.imageLockNewMeditation10);
    newMeditation11Lock = (ImageView) findViewById(R.id.imageLockNewMeditation11);
    newMeditation12Lock = (ImageView) findViewById(R.id.imageLockNewMeditation12);
    newMeditation13Lock = (ImageView) findViewById(R.id.imageLockNewMeditation13);

    newMeditation1Title = (TextView) findViewById(R.id.textTitle1NewMeditation1);
    newMeditation2Title = (TextView) findViewById(R.id.textTitle1NewMeditation2);
    metatronCube = (TextView) findViewById(R.id.textTitle1NewMeditation3);
    newMeditation4Title = (TextView) findViewById(R.id.textTitle1NewMeditation4);
    newMeditation5Title = (TextView) findViewById(R.id.textTitle1NewMeditation5);
    newMeditation6Title = (TextView) findViewById(R.id.textTitle1NewMeditation6);
    cosmicGeometry = (TextView) findViewById(R.id.textTitle1NewMeditation7);
    newMeditation8Title = (TextView) findViewById(R.id.textTitle1NewMeditation8);
    flowerOfLife = (TextView) findViewById(R.id.textTitle1NewMeditation9);
    newMeditation10Title = (TextView) findViewById(R.id.textTitle1NewMeditation10);
    indianSitar = (TextView) findViewById(R.id.textTitle1NewMeditation11);
    indianYogaWorld = (TextView) findViewById(R.id.textTitle1NewMeditation12);
    chilloutNature = (TextView) findViewById(R.id.textTitle1NewMeditation13);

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
    harmonyWithinImage = (ImageView) findViewById(R.id.imageHarmonyWithin);
    intoTheNightImage = (ImageView) findViewById(R.id.imageIntoTheNight);
    lightnessOfAirImage = (ImageView) findViewById(R.id.imageLightnessOfAir);
    moonlightSonataImage = (ImageView) findViewById(R.id.imageMoonlightSonata);
    motherGaiaImage = (ImageView) findViewById(R.id.imageMotherGaia);
    nativeAmericanImage = (ImageView) findViewById(R.id.imageNativeAmerican);
    natureAmbientImage = (ImageView) findViewById(R.id.imageNatureAmbientSoundscape);
    outOfTimeImage = (ImageView) findViewById(R.id.imageOutOfTime);
    pianoAndStringsImage = (ImageView) findViewById(R.id.imagePianoAndStrings);
    psalmImage = (ImageView) findViewById(R.id.imagePsalm);
    slowBoatImage = (ImageView) findViewById(R.id.imageSlowBoat);
    softAmbientImage = (ImageView) findViewById(R.id.imageSoftAmbient);
    soulfulStringsImage = (ImageView) findViewById(R.id.imageSoulfulStrings);
    summerRainImage = (ImageView) findViewById(R.id.imageSummerRain);
    theShiningMoonImage = (ImageView) findViewById(R.id.imageTheShiningMoon);
    tibetanPathImage = (ImageView) findViewById(R.id.imageTibetanPath);
    valleyOfHopeImage = (ImageView) findViewById(R.id.imageValleyOfHope);
    valleyOfSilenseImage = (ImageView) findViewById(R.id.imageValleyOfSilense);
    valleyOfVoicesImage = (ImageView) findViewById(R.id.imageValleyOfVoices);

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
    natureAmbientLayout = (RelativeLayout) findViewById(R.id.layNatureAmbientSoundscape);
    outOfTimeLayout = (RelativeLayout) findViewById(R.id.layOutOfTime);
    pianoAndStringsLayout = (RelativeLayout) findViewById(R.id.layPianoAndStrings);
    psalmLayout = (RelativeLayout) findViewById(R.id.layPsalm);
    slowBoatLayout = (RelativeLayout) findViewById(R.id.laySlowBoat);
    softAmbientLayout = (RelativeLayout) findViewById(R.id.laySoftAmbient);
    soulfulStringsLayout = (RelativeLayout) findViewById(R.id.laySoulfulStrings);
    summerRainLayout = (RelativeLayout) findViewById(R.id.laySummerRain);
    theShiningMoonLayout = (RelativeLayout) findViewById(R.id.layTheShiningMoon);
    tibetanPathLayout = (RelativeLayout) findViewById(R.id.layTibetanPath);
    valleyOfHopeLayout = (RelativeLayout) findViewById(R.id.layValleyOfHope);
    valleyOfSilenseLayout = (RelativeLayout) findViewById(R.id.layValleyOfSilense);
    this.valleyOfVoicesLayout = (RelativeLayout) findViewById(R.id.layValleyOfVoices);

    pureBodyTonesLayout = (RelativeLayout) findViewById(R.id.layPureBodyTones);

    almostFullMoonLock = (ImageView) findViewById(R.id.imageLockAlmostFullMoon);
    aumNamahShivayaLock = (ImageView) findViewById(R.id.imageLockAumNamahShivaya);
    blessedLock = (ImageView) findViewById(R.id.imageLockBlessed);
    blueNightsLock = (ImageView) findViewById(R.id.imageLockBlueNights);
    calmWavesLock = (ImageView) findViewById(R.id.imageLockCalmWaves);
    deepTranquilityLock = (ImageView) findViewById(R.id.imageLockDeepTranquility);
    emotionalLock = (ImageView) findViewById(R.id.imageLockEmotional);
    endlessCosmosLock = (ImageView) findViewById(R.id.imageLockEndlessCosmos);
    fluteSerenityLock = (ImageView) findViewById(R.id.imageLockFluteSerenityByTheRiver);
    flyingInTheDreamLock = (ImageView) findViewById(R.id.imageLockFlyingInTheDream);
    forWhenItRainsLock = (ImageView) findViewById(R.id.imageLockForWhenItRains);
    harmonyEchoesLock = (ImageView) findViewById(R.id.imageLockHarmonyEchoes);
    harmonyWithinLock = (ImageView) findViewById(R.id.imageLockHarmonyWithin);
    intoTheNightLock = (ImageView) findViewById(R.id.imageLockIntoTheNight);
    lightnessOfAirLock = (ImageView) findViewById(R.id.imageLockLightnessOfAir);
    moonlightSonataLock = (ImageView) findViewById(R.id.imageLockMoonlightSonata);
    motherGaiaLock = (ImageView) findViewById(R.id.imageLockMotherGaia);
    nativeAmericanLock = (ImageView) findViewById(R.id.imageLockNativeAmerican);
    natureAmbientLock = (ImageView) findViewById(R.id.imageLockNatureAmbientSoundscape);
    outOfTimeLock = (ImageView) findViewById(R.id.imageLockOutOfTime);
    this.pianoAndStringsLock = (ImageView) findViewById(R.id.imageLockPianoAndStrings);
    psalmLock = (ImageView) findViewById(R.id.imageLockPsalm);
    slowBoatLock = (ImageView) findViewById(R.id.imageLockSlowBoat);
    softAmbientLock = (ImageView) findViewById(R.id.imageLockSoftAmbient);
    soulfulStringsLock = (ImageView) findViewById(R.id.imageLockSoulfulStrings);
    summerRainLock = (ImageView) findViewById(R.id.imageLockSummerRain);
    theShiningMoonLock = (ImageView) findViewById(R.id.imageLockTheShiningMoon);
    tibetanPathLock = (ImageView) findViewById(R.id.imageLockTibetanPath);
    valleyOfHopeLock = (ImageView) findViewById(R.id.imageLockValleyOfHope);
    valleyOfSilenseLock = (ImageView) findViewById(R.id.imageLockValleyOfSilense);
    valleyOfVoicesLock = (ImageView) findViewById(R.id.imageLockValleyOfVoices);

    almostFullMoon = (TextView) findViewById(R.id.textTitleAlmostFullMoon);
    aumNamahShivaya = (TextView) findViewById(R.id.textTitleAumNamahShivaya);
    blessed = (TextView) findViewById(R.id.textTitleBlessed);
    blueNights = (TextView) findViewById(R.id.textTitleBlueNights);
    calmWaves = (TextView) findViewById(R.id.textTitleCalmWaves);
    deepCalm = (TextView) findViewById(R.id.textTitleDeepTranquility);
    emotional = (TextView) findViewById(R.id.textTitleEmotional);
    endlessCosmos = (TextView) findViewById(R.id.textTitleEndlessCosmos);
    flightOfCalm = (TextView) findViewById(R.id.textTitleFluteSerenityByTheRiver);
    flyInDream = (TextView) findViewById(R.id.textTitleFlyingInTheDream);
    whenItRains = (TextView) findViewById(R.id.textTitleForWhenItRains);
    harmonyEchoes = (TextView) findViewById(R.id.textTitleHarmonyEchoes);
    innerHarmony = (TextView) findViewById(R.id.textTitleHarmonyWithin);
    inTheNight = (TextView) findViewById(R.id.textTitleIntoTheNight);
    airLightness = (TextView) findViewById(R.id.textTitleLightnessOfAir);
    moonlightSonata = (TextView) findViewById(R.id.textTitleMoonlightSonata);
    motherGaia = (TextView) findViewById(R.id.textTitleMotherGaia);
    nativeAmerican = (TextView) findViewById(R.id.textTitleNativeAmerican);
    natureAmbience = (TextView) findViewById(R.id.textTitleNatureAmbientSoundscape);
    outsideOfTime = (TextView) findViewById(R.id.textTitleOutOfTime);
    pianoAndStrings = (TextView) findViewById(R.id.textTitlePianoAndStrings);
    psalm = (TextView) findViewById(R.id.textTitlePsalm);
    slowBoatLabel = (TextView) findViewById(R.id.textTitleSlowBoat);
    softAmbient = (TextView) findViewById(R.id.textTitleSoftAmbient);
    soulStrings = (TextView) findViewById(R.id.textTitleSoulfulStrings);
    summerRain = (TextView) findViewById(R.id.textTitleSummerRain);
    shiningMoon = (TextView) findViewById(R.id.textTitleTheShiningMoon);
    tibetanPath = (TextView) findViewById(R.id.textTitleTibetanPath);
    valleyOfHope = (TextView) findViewById(R.id.textTitleValleyOfHope);
    valleyOfSilence = (TextView) findViewById(R.id.textTitleValleyOfSilense);
    valleyOfVoices = (TextView) findViewById(R.id.textTitleValleyOfVoices);

    meditationImage = (ImageView) findViewById(R.id.imageNewMedi);
    freeLabel = (TextView) findViewById(R.id.textFree);
    newMediTitle = (TextView) findViewById(R.id.textTitleNewMedi);
    bodyFrequenciesItem = (TextView) findViewById(R.id.textTitleBodyTones);

    healingSubtitleLayout = (RelativeLayout) findViewById(R.id.layouNEWandTODAYS);
    solfeggioLayout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
    moreLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutMore);

    allMeditationsButton = (TextView) findViewById(R.id.textAll);

    exploreRecent = (TextView) findViewById(R.id.textRecent);
    healingIcon = (ImageView) findViewById(R.id.imageBtnFavorive);
    scrollView = (ScrollView) findViewById(R.id.Scroll);
    recentImage = (ImageView) findViewById(R.id.imageRecent);

    lockQ = (ImageView) findViewById(R.id.imageLock_q);
    lockW = (ImageView) findViewById(R.id.imageLock_w);
    lockE = (ImageView) findViewById(R.id.imageLock_e);
    lockY = (ImageView) findViewById(R.id.imageLock_y);
    lockU = (ImageView) findViewById(R.id.imageLock_u);
    lockI = (ImageView) findViewById(R.id.imageLock_i);
    lockO = (ImageView) findViewById(R.id.imageLock_o);
    lockP = (ImageView) findViewById(R.id.imageLock_p);
    lockA = (ImageView) findViewById(R.id.imageLock_a);
    lockS = (ImageView) findViewById(R.id.imageLock_s);
    lockD = (ImageView) findViewById(R.id.imageLock_d);
    lockF = (ImageView) findViewById(R.id.imageLock_f);
    lockG = (ImageView) findViewById(R.id.imageLock_g);
    lockH = (ImageView) findViewById(R.id.imageLock_h);
    lockJ = (ImageView) findViewById(R.id.imageLock_j);
    lockK = (ImageView) findViewById(R.id.imageLock_k);
    lockL = (ImageView) findViewById(R.id.imageLock_l);
    lockZ = (ImageView) findViewById(R.id.imageLock_z);
    lockX = (ImageView) findViewById(R.id.imageLock_x);
    lockC = (ImageView) findViewById(R.id.imageLock_c);
    lockV = (ImageView) findViewById(R.id.imageLock_v);
    lockB = (ImageView) findViewById(R.id.imageLock_b);
    lockN = (ImageView) findViewById(R.id.imageLock_n);
    lockM = (ImageView) findViewById(R.id.imageLock_m);
    lockQq = (ImageView) findViewById(R.id.imageLock_qq);
    this.lockWw = (ImageView) findViewById(R.id.imageLock_ww);
    lockEe = (ImageView) findViewById(R.id.imageLock_ee);
    lock31 = (ImageView) findViewById(R.id.imageLock31);
    lock32 = (ImageView) findViewById(R.id.imageLock32);
    lock33 = (ImageView) findViewById(R.id.imageLock33);
    lock34 = (ImageView) findViewById(R.id.imageLock34);
    lock35 = (ImageView) findViewById(R.id.imageLock35);
    lock36 = (ImageView) findViewById(R.id.imageLock36);
    lock37 = (ImageView) findViewById(R.id.imageLock37);
    lock38 = (ImageView) findViewById(R.id.imageLock38);
    lock39 = (ImageView) findViewById(R.id.imageLock39);
    lock40 = (ImageView) findViewById(R.id.imageLock40);
    lock41 = (ImageView) findViewById(R.id.imageLock41);

    freeLock1 = (ImageView) findViewById(R.id.imageLockFree1);
    freeLock3 = (ImageView) findViewById(R.id.imageLockFree3);
    this.freeLock4 = (ImageView) findViewById(R.id.imageLockFree4);
    freeLock5 = (ImageView) findViewById(R.id.imageLockFree5);

    // These four locks are hidden on every page for every user, before any premium or flag check
    // runs.
    freeLock1.setVisibility(View.INVISIBLE);
    freeLock3.setVisibility(View.INVISIBLE);
    this.freeLock4.setVisibility(View.INVISIBLE);
    freeLock5.setVisibility(View.INVISIBLE);

    transformationMiraclesLock = (ImageView) findViewById(R.id.imageLock_transformation_miracles);
    relaxingEmotivePianoLock = (ImageView) findViewById(R.id.imageLock_relaxing_emotive_piano);
    meditationInNatureLock = (ImageView) findViewById(R.id.imageLock_meditation_in_nature);
    johannPachelbelLock = (ImageView) findViewById(R.id.imageLock_johann_pachelbel);
    guitarPianoSpaLock = (ImageView) findViewById(R.id.imageLock_guitar_piano_spa);
    deepCalmRelaxationLock = (ImageView) findViewById(R.id.imageLock_deep_calm_relaxation);

    label1 = (TextView) findViewById(R.id.textT1);
    binauralBeats = (TextView) findViewById(R.id.textT2);
    guidedMeditations = (TextView) findViewById(R.id.textT3);
    label4 = (TextView) findViewById(R.id.textT4);
    label5 = (TextView) findViewById(R.id.textT5);
    label6 = (TextView) findViewById(R.id.textT6);

    bodyFrequenciesMenu = (TextView) findViewById(R.id.textTBodyHealing);
    isochronicLabel = (TextView) findViewById(R.id.textIsochronic);
    bijaMantras = (TextView) findViewById(R.id.textTSeedMantras);
    aveLabel = (TextView) findViewById(R.id.textAVE);

    solfeggioLayout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
    sessionLayout1 = (RelativeLayout) findViewById(R.id.lay1);
    sessionLayout2 = (RelativeLayout) findViewById(R.id.lay2);
    sessionLayout3 = (RelativeLayout) findViewById(R.id.lay3);
    sessionLayout4 = (RelativeLayout) findViewById(R.id.lay4);
    sessionLayout5 = (RelativeLayout) findViewById(R.id.lay5);
    sessionLayout6 = (RelativeLayout) findViewById(R.id.lay6);
    this.sessionLayout7 = (RelativeLayout) findViewById(R.id.lay7);
    sessionLayout8 = (RelativeLayout) findViewById(R.id.lay8);
    sessionLayout9 = (RelativeLayout) findViewById(R.id.lay9);
    sessionLayout10 = (RelativeLayout) findViewById(R.id.lay10);
    sessionLayout11 = (RelativeLayout) findViewById(R.id.lay11);
    sessionLayout12 = (RelativeLayout) findViewById(R.id.lay12);
    sessionLayout13 = (RelativeLayout) findViewById(R.id.lay13);
    sessionLayout14 = (RelativeLayout) findViewById(R.id.lay14);
    sessionLayout15 = (RelativeLayout) findViewById(R.id.lay15);
    sessionLayout16 = (RelativeLayout) findViewById(R.id.lay16);
    sessionLayout17 = (RelativeLayout) findViewById(R.id.lay17);
    sessionLayout18 = (RelativeLayout) findViewById(R.id.lay18);
    sessionLayout19 = (RelativeLayout) findViewById(R.id.lay19);
    sessionLayout20 = (RelativeLayout) findViewById(R.id.lay20);
    sessionLayout21 = (RelativeLayout) findViewById(R.id.lay21);
    sessionLayout22 = (RelativeLayout) findViewById(R.id.lay22);
    sessionLayout23 = (RelativeLayout) findViewById(R.id.lay23);
    sessionLayout24 = (RelativeLayout) findViewById(R.id.lay24);
    sessionLayout25 = (RelativeLayout) findViewById(R.id.lay25);
    sessionLayout26 = (RelativeLayout) findViewById(R.id.lay26);
    sessionLayout27 = (RelativeLayout) findViewById(R.id.lay27);
    sessionLayout28 = (RelativeLayout) findViewById(R.id.lay28);
    sessionLayout29 = (RelativeLayout) findViewById(R.id.lay29);
    sessionLayout30 = (RelativeLayout) findViewById(R.id.lay30);
    sessionLayout31 = (RelativeLayout) findViewById(R.id.lay31);
    sessionLayout32 = (RelativeLayout) findViewById(R.id.lay32);
    sessionLayout33 = (RelativeLayout) findViewById(R.id.lay33);
    sessionLayout34 = (RelativeLayout) findViewById(R.id.lay34);
    sessionLayout35 = (RelativeLayout) findViewById(R.id.lay35);
    sessionLayout36 = (RelativeLayout) findViewById(R.id.lay36);
    sessionLayout37 = (RelativeLayout) findViewById(R.id.lay37);
    sessionLayout38 = (RelativeLayout) findViewById(R.id.lay38);
    sessionLayout39 = (RelativeLayout) findViewById(R.id.lay39);
    sessionLayout40 = (RelativeLayout) findViewById(R.id.lay40);
    sessionLayout41 = (RelativeLayout) findViewById(R.id.lay41);
    transformationMiraclesLayout = (RelativeLayout) findViewById(R.id.lay_transformation_miracles);
    relaxingEmotivePianoLayout = (RelativeLayout) findViewById(R.id.lay_relaxing_emotive_piano);
    meditationInNatureLayout = (RelativeLayout) findViewById(R.id.lay_meditation_in_nature);
    johannPachelbelLayout = (RelativeLayout) findViewById(R.id.lay_johann_pachelbel);
    guitarPianoSpaLayout = (RelativeLayout) findViewById(R.id.lay_guitar_piano_spa);
    deepCalmRelaxationLayout = (RelativeLayout) findViewById(R.id.lay_deep_calm_relaxation);

    solfeggioButton = (ImageView) findViewById(R.id.imageViewSolfeggioBtn);
    isochronicButton = (ImageView) findViewById(R.id.imageViewIsochronicBtn);
    seedMantrasButton = (ImageView) findViewById(R.id.imageSeedMantras);
    aveButton = (ImageView) findViewById(R.id.imageViewAVE);
    music432HzButton = (ImageView) findViewById(R.id.imageViewMusic432Hz);
    binauralButton = (ImageView) findViewById(R.id.imageViewBinauralBtn);
    guidedButton = (ImageView) findViewById(R.id.imageViewGuidedBtn);
    pranayamaButton = (ImageView) findViewById(R.id.imageViewPranayama);
    homeButton = (ImageView) findViewById(R.id.imageViewHome);
    discoverButton = (ImageView) findViewById(R.id.imageViewDiscover);
    sleepButton = (ImageView) findViewById(R.id.imageViewSleep);

    discoverButton2 = (TextView) findViewById(R.id.textT_Discover);
    sleepButton2 = (TextView) findViewById(R.id.textT_Sleep);

    breathingLightImage = (ImageView) findViewById(R.id.imageBreathingLight);
    lovingAngelImage = (ImageView) findViewById(R.id.imageLovingAngel);
    astralVoicesImage = (ImageView) findViewById(R.id.imageAstralVoices);
    acrossTheSkyImage = (ImageView) findViewById(R.id.imageAcrossTheSky);
    ascensionImage = (ImageView) findViewById(R.id.imageAscension);
    omMantraImage = (ImageView) findViewById(R.id.imageOmMantra);
    ehereaImage = (ImageView) findViewById(R.id.imageEherea);
    pureBodyTonesImage = (ImageView) findViewById(R.id.imagePureBodyTones);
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
    violeteSpaceImage = (ImageView) findViewById(R.id.imageVioleteSpace);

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
    this.relaxationAsianZenImage = (ImageView) findViewById(R.id.imageRelaxationAsianZen);
    fluteMeditativeSoundscapeImage = (ImageView) findViewById(R.id.imageFluteMeditativeSoundscape);
    magicFluteDreamImage = (ImageView) findViewById(R.id.imageMagicFluteDream);
    transformationMiraclesImage = (ImageView) findViewById(R.id.image_transformation_miracles);
    relaxingEmotivePianoImage = (ImageView) findViewById(R.id.image_relaxing_emotive_piano);
    meditationInNatureImage = (ImageView) findViewById(R.id.image_meditation_in_nature);
    johannPachelbelImage = (ImageView) findViewById(R.id.image_johann_pachelbel);
    guitarPianoSpaImage = (ImageView) findViewById(R.id.image_guitar_piano_spa);
    deepCalmRelaxationImage = (ImageView) findViewById(R.id.image_deep_calm_relaxation);
    facebookPageImage = (ImageView) findViewById(R.id.imageFB_page);

    freeAir = (TextView) findViewById(R.id.textTitle1);
    deepestMind = (TextView) findViewById(R.id.textTitle2);
    brilliance = (TextView) findViewById(R.id.textTitle3);
    divineLove = (TextView) findViewById(R.id.textTitle4);
    earthEmbrace = (TextView) findViewById(R.id.textTitle5);
    joyOfCreation = (TextView) findViewById(R.id.textTitle6);

    blissfulMeditation = (TextView) findViewById(R.id.textTitle7);
    celestialFantasy = (TextView) findViewById(R.id.textTitle8);
    healingLight = (TextView) findViewById(R.id.textTitle9);
    meditativeState = (TextView) findViewById(R.id.textTitle10);
    oceanDreams = (TextView) findViewById(R.id.textTitle11);
    tibetMeditation = (TextView) findViewById(R.id.textTitle12);

    redCosmos = (TextView) findViewById(R.id.textTitle13);
    orangeCosmos = (TextView) findViewById(R.id.textTitle14);
    yellowCosmos = (TextView) findViewById(R.id.textTitle15);
    greenCosmos = (TextView) findViewById(R.id.textTitle16);
    this.blueCosmos = (TextView) findViewById(R.id.textTitle17);
    purpleCosmos = (TextView) findViewById(R.id.textTitle18);
    ultravioletCosmos = (TextView) findViewById(R.id.textTitle19);

    astralConnection = (TextView) findViewById(R.id.textTitle20);
    ascension = (TextView) findViewById(R.id.textTitle21);

    mantraOm = (TextView) findViewById(R.id.textTitle22);
    inspiration = (TextView) findViewById(R.id.textTitle23);
    nightRelaxation = (TextView) findViewById(R.id.textTitle24);
    etherealMindfulness = (TextView) findViewById(R.id.textTitle25);
    lightBreathing = (TextView) findViewById(R.id.textTitle26);
    singingBowls = (TextView) findViewById(R.id.textTitle27);

    deepMeditation = (TextView) findViewById(R.id.textTitle28);
    meditationTitle29 = (TextView) findViewById(R.id.textTitle29);
    lovingAngel = (TextView) findViewById(R.id.textTitle30);
    gentleOcean = (TextView) findViewById(R.id.textTitle31);
    calmRiver = (TextView) findViewById(R.id.textTitle32);
    deepForest = (TextView) findViewById(R.id.textTitle33);

    meditationTitle34 = (TextView) findViewById(R.id.textTitle34);
    meditationTitle35 = (TextView) findViewById(R.id.textTitle35);
    chineseRelaxation = (TextView) findViewById(R.id.textTitle36);
    meditationTitle37 = (TextView) findViewById(R.id.textTitle37);
    dreamClouds = (TextView) findViewById(R.id.textTitle38);
    asianZenRelaxation = (TextView) findViewById(R.id.textTitle39);
    fluteSoundscape = (TextView) findViewById(R.id.textTitle40);
    magicFlute = (TextView) findViewById(R.id.textTitle41);

    transformationMiraclesTitle = (TextView) findViewById(R.id.textTitle_transformation_miracles);
    relaxingEmotivePianoTitle = (TextView) findViewById(R.id.textTitle_relaxing_emotive_piano);
    meditationInNatureTitle = (TextView) findViewById(R.id.textTitle_meditation_in_nature);
    johannPachelbelTitle = (TextView) findViewById(R.id.textTitle_johann_pachelbel);
    guitarPianoSpa = (TextView) findViewById(R.id.textTitle_guitar_piano_spa);
    calmRelaxation = (TextView) findViewById(R.id.textTitle_deep_calm_relaxation);

    buyAllButton = (TextView) findViewById(R.id.textViewBuyAll);
    adLayout = (RelativeLayout) findViewById(R.id.layout_splash);

    // The splash ad container starts hidden and disabled on every page, whatever its visibility is
    // in the layout.
    adLayout.setVisibility(View.GONE);
    adLayout.setEnabled(false);

    // Every value here is a String, including the numeric and boolean ones such as "5" and
    // "false". Whatever reads these keys must parse them itself.
    Map<String, Object> defaults = new HashMap<>();
    defaults.put("price", "midle");
    defaults.put("body_freqs_locked", "true");
    defaults.put("purchase_cancelled_rewarded_show", "true");
    defaults.put("rotate_meditations", "false");
    defaults.put("lock_first_6_meditations", "false");
    defaults.put("splash_ad", "true");
    defaults.put("inter_ad", "true");
    defaults.put("sessions_until_lock", "5");

    // --- Initialize AdManager and Remote Config ---
    adManager = AdListenerHelper.getInstance();

    w_2 configBuilder = new w_2();
    configBuilder.b(60L);
    w_2 config = configBuilder.a();

    adManager.setConfigSettings(config);

    adManager.setDefaults(defaults);

    // The fetch is started only after settings and defaults are set. Its result arrives after
    // onCreate has returned and is delivered to the listener registered with this Activity. Until
    // then, only the defaults above are in effect.
    adManager.fetchAndActivate().addOnCompleteListener(this, new ChakraHandler(this, 28));

    // Premium check, read once per creation. A value of exactly 1 hides the lettered and numbered
    // lock icons and the six named session locks. The newMeditation locks and the title-named
    // locks keep the visibility their layout gives them. Any other value, including a missing key
    // (default 0), leaves every lock as laid out.
    if (adPrefs.getInt("ads_free", 0) == 1) {

      freeLock1.setVisibility(View.INVISIBLE);
      freeLock3.setVisibility(View.INVISIBLE);
      this.freeLock4.setVisibility(View.INVISIBLE);
      freeLock5.setVisibility(View.INVISIBLE);
      lockQ.setVisibility(View.INVISIBLE);
      lockW.setVisibility(View.INVISIBLE);
      lockE.setVisibility(View.INVISIBLE);
      lockY.setVisibility(View.INVISIBLE);
      lockU.setVisibility(View.INVISIBLE);
      lockI.setVisibility(View.INVISIBLE);
      lockO.setVisibility(View.INVISIBLE);
      lockP.setVisibility(View.INVISIBLE);
      lockA.setVisibility(View.INVISIBLE);
      lockS.setVisibility(View.INVISIBLE);
      lockD.setVisibility(View.INVISIBLE);
      lockF.setVisibility(View.INVISIBLE);
      lockG.setVisibility(View.INVISIBLE);
      lockH.setVisibility(View.INVISIBLE);
      lockJ.setVisibility(View.INVISIBLE);
      lockK.setVisibility(View.INVISIBLE);
      lockL.setVisibility(View.INVISIBLE);
      lockZ.setVisibility(View.INVISIBLE);
      lockX.setVisibility(View.INVISIBLE);
      lockC.setVisibility(View.INVISIBLE);
      lockV.setVisibility(View.INVISIBLE);
      lockB.setVisibility(View.INVISIBLE);
      lockN.setVisibility(View.INVISIBLE);
      lockM.setVisibility(View.INVISIBLE);
      lockQq.setVisibility(View.INVISIBLE);
      this.lockWw.setVisibility(View.INVISIBLE);
      lockEe.setVisibility(View.INVISIBLE);
      lock31.setVisibility(View.INVISIBLE);
      lock32.setVisibility(View.INVISIBLE);
      lock33.setVisibility(View.INVISIBLE);
      lock34.setVisibility(View.INVISIBLE);
      lock35.setVisibility(View.INVISIBLE);
      lock36.setVisibility(View.INVISIBLE);
      lock37.setVisibility(View.INVISIBLE);
      lock38.setVisibility(View.INVISIBLE);
      lock39.setVisibility(View.INVISIBLE);
      lock40.setVisibility(View.INVISIBLE);
      lock41.setVisibility(View.INVISIBLE);
      transformationMiraclesLock.setVisibility(View.INVISIBLE);
      relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
      meditationInNatureLock.setVisibility(View.INVISIBLE);
      johannPachelbelLock.setVisibility(View.INVISIBLE);
      guitarPianoSpaLock.setVisibility(View.INVISIBLE);
      deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
    }

    allMeditationsButton.setOnClickListener(new BodyHealingClickListener4(this, 1));

    // Each binding helper has its own numbering. The same number passed to a different helper is a
    // separate binding: 10 appears here, in bindBodyHealingImage1 and in MenuClickListener2.
    // Within one helper, each view must keep a number no other view of that helper uses.
    ClickBindings2.bindBodyHealingImage2(this, 12, healingIcon);
    ClickBindings2.bindBodyHealingImage2(this, 23, recentImage);

    // Registered on the view tree observer. It is called for every scroll change inside the layout
    // for as long as that tree is alive.
    scrollView.getViewTreeObserver()
        .addOnScrollChangedListener(new ScrollPositionListener(this, 2));

    // Runs after every view lookup above, so any view field it touches is already assigned.
    applyLocalizedText();

    ConnectivityManager connectivityManager =
        (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo() returns null when no network is active, so both the null case and an
    // unconnected network lead to the warning. The check only informs the user. Nothing below is
    // skipped when offline.
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    // Reading network state needs the ACCESS_NETWORK_STATE permission.
    if (networkInfo == null || !networkInfo.isConnected()) {
      Toast.makeText(this, "Network Not Available, Some Features " + "Require Internet Connection "
              + "!", Toast.LENGTH_LONG)
          .show();
    }
    ClickBindings2.bindBodyHealingImage3(this, 14, solfeggioButton);
    ClickBindings2.bindBodyHealingImage3(this, 25, binauralButton);
    isochronicButton.setOnClickListener(new BodyHealingClickListener(this, 6));
    ClickBindings2.bindBodyHealingImage1(this, 10, guidedButton);
    ClickBindings2.bindBodyHealingImage1(this, 21, homeButton);
    ClickBindings2.bindBodyHealingImage1(this, 26, seedMantrasButton);
    // MenuClickListener2 numbers run 3..29. 10 is the ad image at the top of this method, and
    // 20..29 continue further down with acrossTheSkyImage and the image tiles.
    pranayamaButton.setOnClickListener(new MenuClickListener2(this, 3));
    music432HzButton.setOnClickListener(new MenuClickListener2(this, 4));
    aveButton.setOnClickListener(new MenuClickListener2(this, 5));
    discoverButton.setOnClickListener(new MenuClickListener2(this, 6));
    sleepButton.setOnClickListener(new MenuClickListener2(this, 7));
    discoverButton2.setOnClickListener(new MenuClickListener2(this, 8));
    sleepButton2.setOnClickListener(new MenuClickListener2(this, 9));
    label1.setOnClickListener(new MenuClickListener2(this, 11));
    binauralBeats.setOnClickListener(new MenuClickListener2(this, 12));
    guidedMeditations.setOnClickListener(new MenuClickListener2(this, 13));
    label4.setOnClickListener(new MenuClickListener2(this, 14));
    label5.setOnClickListener(new MenuClickListener2(this, 15));
    label6.setOnClickListener(new MenuClickListener2(this, 16));
    isochronicLabel.setOnClickListener(new MenuClickListener2(this, 17));
    bijaMantras.setOnClickListener(new MenuClickListener2(this, 18));
    aveLabel.setOnClickListener(new MenuClickListener2(this, 19));
    acrossTheSkyImage.setOnClickListener(new MenuClickListener2(this, 20));

    // A static flag owned by MeditationSelection. It is read only here, so a change made while
    // this screen is open has no effect until the Activity is created again. When set to 1 it
    // hides every lock icon on the page, a wider set than the ads_free branch above.
    if (MeditationSelection.sessionFlagCa == 1) {
      lockQ.setVisibility(View.INVISIBLE);
      lockW.setVisibility(View.INVISIBLE);
      lockE.setVisibility(View.INVISIBLE);
      lockY.setVisibility(View.INVISIBLE);
      lockU.setVisibility(View.INVISIBLE);
      lockI.setVisibility(View.INVISIBLE);
      lockO.setVisibility(View.INVISIBLE);
      lockP.setVisibility(View.INVISIBLE);
      lockA.setVisibility(View.INVISIBLE);
      lockS.setVisibility(View.INVISIBLE);
      lockD.setVisibility(View.INVISIBLE);
      lockF.setVisibility(View.INVISIBLE);
      lockG.setVisibility(View.INVISIBLE);
      lockH.setVisibility(View.INVISIBLE);
      lockJ.setVisibility(View.INVISIBLE);
      lockK.setVisibility(View.INVISIBLE);
      lockL.setVisibility(View.INVISIBLE);
      lockZ.setVisibility(View.INVISIBLE);
      lockX.setVisibility(View.INVISIBLE);
      lockC.setVisibility(View.INVISIBLE);
      lockV.setVisibility(View.INVISIBLE);
      lockB.setVisibility(View.INVISIBLE);
      lockN.setVisibility(View.INVISIBLE);
      lockM.setVisibility(View.INVISIBLE);
      lockQq.setVisibility(View.INVISIBLE);
      this.lockWw.setVisibility(View.INVISIBLE);
      lockEe.setVisibility(View.INVISIBLE);
      lock31.setVisibility(View.INVISIBLE);
      lock32.setVisibility(View.INVISIBLE);
      lock33.setVisibility(View.INVISIBLE);
      lock34.setVisibility(View.INVISIBLE);
      lock35.setVisibility(View.INVISIBLE);
      lock36.setVisibility(View.INVISIBLE);
      lock37.setVisibility(View.INVISIBLE);
      lock38.setVisibility(View.INVISIBLE);
      lock39.setVisibility(View.INVISIBLE);
      lock40.setVisibility(View.INVISIBLE);
      lock41.setVisibility(View.INVISIBLE);
      newMeditation1Lock.setVisibility(View.INVISIBLE);
      newMeditation2Lock.setVisibility(View.INVISIBLE);
      this.newMeditation3Lock.setVisibility(View.INVISIBLE);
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
      natureAmbientLock.setVisibility(View.INVISIBLE);
      outOfTimeLock.setVisibility(View.INVISIBLE);
      this.pianoAndStringsLock.setVisibility(View.INVISIBLE);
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

    // new Handler() binds to the looper of the calling thread, which here is the main thread,
    // because onCreate runs there.
    mainHandler = new Handler();
    adHandler = new Handler();

    pureBodyTonesImage.setOnClickListener(new MenuClickListener2(this, 21));

    ascensionImage.setOnClickListener(new MenuClickListener2(this, 22));

    omMantraImage.setOnClickListener(new MenuClickListener2(this, 23));

    ehereaImage.setOnClickListener(new MenuClickListener2(this, 24));

    earthEmbraceImage.setOnClickListener(new MenuClickListener2(this, 25));

    theJoyOfCreationImage.setOnClickListener(new MenuClickListener2(this, 26));

    astralVoicesImage.setOnClickListener(new MenuClickListener2(this, 27));

    breathingLightImage.setOnClickListener(new MenuClickListener2(this, 28));

    deepBeneathDreamingImage.setOnClickListener(new MenuClickListener2(this, 29));

    // bindBodyHealingImage2 numbers run 0..29. 1 is never used, and 12 and 23 belong to
    // healingIcon and recentImage above, which is why the run below skips them.
    ClickBindings2.bindBodyHealingImage2(this, 0, inTheWakeImage);
    ClickBindings2.bindBodyHealingImage2(this, 2, lovingAngelImage);
    ClickBindings2.bindBodyHealingImage2(this, 3, visionQuestImage);

    ClickBindings2.bindBodyHealingImage2(this, 4, blissfulMeditationImage);
    ClickBindings2.bindBodyHealingImage2(this, 5, celestialFantasyImage);

    ClickBindings2.bindBodyHealingImage2(this, 6, healingLightImage);

    ClickBindings2.bindBodyHealingImage2(this, 7, meditativeStateImage);

    ClickBindings2.bindBodyHealingImage2(this, 8, oceanDreamsImage);

    ClickBindings2.bindBodyHealingImage2(this, 9, tibetMeditationImage);

    ClickBindings2.bindBodyHealingImage2(this, 10, redSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 11, orangeSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 13, yellowSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 14, greenSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 15, blueSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 16, purpleSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 17, violeteSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 18, shineImage);

    ClickBindings2.bindBodyHealingImage2(this, 19, divineLoveImage);

    ClickBindings2.bindBodyHealingImage2(this, 20, theFreeAirImage);

    ClickBindings2.bindBodyHealingImage2(this, 21, deepestMindImage);

    ClickBindings2.bindBodyHealingImage2(this, 22, theAscensionImage);

    ClickBindings2.bindBodyHealingImage2(this, 24, gentleOceanImage);

    ClickBindings2.bindBodyHealingImage2(this, 25, calmRiverImage);

    ClickBindings2.bindBodyHealingImage2(this, 26, deepForestImage);

    ClickBindings2.bindBodyHealingImage2(this, 27, theRainImage);

    ClickBindings2.bindBodyHealingImage2(this, 28, relaxationZenStyleImage);

    ClickBindings2.bindBodyHealingImage2(this, 29, relaxingChineseMeditationImage);

    // bindBodyHealingImage3 numbers run 0..29. 14 and 25 belong to solfeggioButton and
    // binauralButton above, so the run below skips them.
    ClickBindings2.bindBodyHealingImage3(this, 0, wellnessReikiMeditationImage);

    ClickBindings2.bindBodyHealingImage3(this, 1, dreamingCloudsImage);

    ClickBindings2.bindBodyHealingImage3(this, 2, this.relaxationAsianZenImage);

    ClickBindings2.bindBodyHealingImage3(this, 3, fluteMeditativeSoundscapeImage);

    ClickBindings2.bindBodyHealingImage3(this, 4, magicFluteDreamImage);

    ClickBindings2.bindBodyHealingImage3(this, 5, newMeditation1Image);

    ClickBindings2.bindBodyHealingImage3(this, 6, newMeditation2Image);

    ClickBindings2.bindBodyHealingImage3(this, 7, newMeditation3Image);

    ClickBindings2.bindBodyHealingImage3(this, 8, newMeditation4Image);

    ClickBindings2.bindBodyHealingImage3(this, 9, newMeditation5Image);

    ClickBindings2.bindBodyHealingImage3(this, 10, newMeditation6Image);

    ClickBindings2.bindBodyHealingImage3(this, 11, newMeditation7Image);

    ClickBindings2.bindBodyHealingImage3(this, 12, newMeditation8Image);

    ClickBindings2.bindBodyHealingImage3(this, 13, newMeditation9Image);

    ClickBindings2.bindBodyHealingImage3(this, 15, newMeditation10Image);

    ClickBindings2.bindBodyHealingImage3(this, 16, newMeditation11Image);

    ClickBindings2.bindBodyHealingImage3(this, 17, newMeditation12Image);

    ClickBindings2.bindBodyHealingImage3(this, 18, newMeditation13Image);

    ClickBindings2.bindBodyHealingImage3(this, 19, transformationMiraclesImage);

    ClickBindings2.bindBodyHealingImage3(this, 20, relaxingEmotivePianoImage);

    ClickBindings2.bindBodyHealingImage3(this, 21, meditationInNatureImage);

    ClickBindings2.bindBodyHealingImage3(this, 22, johannPachelbelImage);

    ClickBindings2.bindBodyHealingImage3(this, 23, guitarPianoSpaImage);

    ClickBindings2.bindBodyHealingImage3(this, 24, deepCalmRelaxationImage);

    ClickBindings2.bindBodyHealingImage3(this, 26, almostFullMoonImage);

    ClickBindings2.bindBodyHealingImage3(this, 27, aumNamahShivayaImage);

    ClickBindings2.bindBodyHealingImage3(this, 28, blessedImage);

    ClickBindings2.bindBodyHealingImage3(this, 29, blueNightsImage);

    // BodyHealingClickListener takes 0..5 for these six images. 6 belongs to isochronicButton
    // above.
    calmWavesImage.setOnClickListener(new BodyHealingClickListener(this, 0));

    deepTranquilityImage.setOnClickListener(new BodyHealingClickListener(this, 1));

    emotionalImage.setOnClickListener(new BodyHealingClickListener(this, 2));

    endlessCosmosImage.setOnClickListener(new BodyHealingClickListener(this, 3));

    fluteSerenityImage.setOnClickListener(new BodyHealingClickListener(this, 4));

    flyingInTheDreamImage.setOnClickListener(new BodyHealingClickListener(this, 5));

    // bindBodyHealingImage1 numbers run 0..26. 10, 21 and 26 are bound earlier to guidedButton,
    // homeButton and seedMantrasButton, and 24 and 25 are bound at the end of this method. The run
    // below therefore skips 10 and 21 and stops at 22.
    ClickBindings2.bindBodyHealingImage1(this, 0, forWhenItRainsImage);

    ClickBindings2.bindBodyHealingImage1(this, 1, harmonyEchoesImage);

    ClickBindings2.bindBodyHealingImage1(this, 2, harmonyWithinImage);

    ClickBindings2.bindBodyHealingImage1(this, 3, intoTheNightImage);

    ClickBindings2.bindBodyHealingImage1(this, 4, lightnessOfAirImage);

    ClickBindings2.bindBodyHealingImage1(this, 5, moonlightSonataImage);

    ClickBindings2.bindBodyHealingImage1(this, 6, motherGaiaImage);

    ClickBindings2.bindBodyHealingImage1(this, 7, nativeAmericanImage);

    ClickBindings2.bindBodyHealingImage1(this, 8, natureAmbientImage);

    ClickBindings2.bindBodyHealingImage1(this, 9, outOfTimeImage);

    ClickBindings2.bindBodyHealingImage1(this, 11, pianoAndStringsImage);

    ClickBindings2.bindBodyHealingImage1(this, 12, psalmImage);

    ClickBindings2.bindBodyHealingImage1(this, 13, slowBoatImage);

    ClickBindings2.bindBodyHealingImage1(this, 14, softAmbientImage);

    ClickBindings2.bindBodyHealingImage1(this, 15, soulfulStringsImage);

    ClickBindings2.bindBodyHealingImage1(this, 16, summerRainImage);

    ClickBindings2.bindBodyHealingImage1(this, 17, theShiningMoonImage);

    ClickBindings2.bindBodyHealingImage1(this, 18, tibetanPathImage);

    ClickBindings2.bindBodyHealingImage1(this, 19, valleyOfHopeImage);

    ClickBindings2.bindBodyHealingImage1(this, 20, valleyOfSilenseImage);

    ClickBindings2.bindBodyHealingImage1(this, 22, valleyOfVoicesImage);

    // premium user title on the buy-all button
    if (adPrefs.getInt("ads_free", 0) == 1) {
      // Set first in English. The language checks below overwrite it only when one of them
      // matches.
      buyAllButton.setText("Premium User");

      // getDisplayLanguage() names the language in the default locale's own language, for example
      // "Deutsch" for German. The literals below match only that form, and equalsIgnoreCase covers
      // the lower-case "português". Any other language keeps the English label and the layout's
      // text size.
      if (language.equalsIgnoreCase("Русский")) {
        buyAllButton.setText("Премиум Пользователь");
        // setTextSize(float) takes scaled pixels. The smaller size applies only to the translated
        // labels, which are longer than the English one.
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Deutsch")) {
        buyAllButton.setText("Premium-Benutzer");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Français")) {
        buyAllButton.setText("Utilisateur Premium");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Italiano")) {
        buyAllButton.setText("Utente Premium");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Español")) {
        buyAllButton.setText("Usuario Premium");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("português")) {
        buyAllButton.setText("Usuário Premium");
        buyAllButton.setTextSize(21);
      }
      // A disabled view does not deliver clicks. The listener attached below therefore never fires
      // for premium users, even though it is set for everyone.
      buyAllButton.setEnabled(false);
    }

    // Attached for all users. It only responds while the button is enabled, which means only for
    // users without ads_free == 1.
    buyAllButton.setOnClickListener(new SelectionClickListener6(this, 23));

    // Last two bindBodyHealingImage1 numbers. They sit outside the 0..22 run above and must not be
    // reused there.
    ClickBindings2.bindBodyHealingImage1(this, 24, music432HzButton);
    ClickBindings2.bindBodyHealingImage1(this, 25, facebookPageImage);
  }
}
