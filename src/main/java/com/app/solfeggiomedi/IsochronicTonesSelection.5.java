package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.Context;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.emoji2.text.w_2;

import config.AdListenerHelper;

import app.listeners.ButtonClickListener;
import app.listeners.ClickBindings;
import app.listeners.ClickBindings2;
import app.listeners.ConfigFetchListener;
import app.listeners.IsochronicTonesClickListener;
import app.listeners.MenuClickHandler;
import app.listeners.MeditationNavClickListener2;
import app.listeners.ScrollPositionListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Activity for selecting isochronic tone meditations.
 */

public class IsochronicTonesSelection extends Activity {
    /**
     * These fields are static, so each new instance of this activity replaces the sound pool,
     * sound id and preference handles for any other code that reads them through the class.
     */
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences defaultPrefs;
    public static SharedPreferences adsPrefs;
    public static SoundPool soundPool;
    public static int knockSoundId;
    public ImageView music432HzImage;
    public TextView softAmbientLabel;
    public ImageView harmonyWithinImage;
    public TextView newMeditation3Label;
    public TextView meditationInNatureTitle;
    public RelativeLayout row20;
    public TextView title30Label;
    public ImageView lock41Image;
    public ImageView homeImage;
    public TextView soulfulStringsLabel;
    public ImageView intoTheNightImage;
    public TextView newMeditation4Label;
    public TextView johannPachelbelTitle;
    public RelativeLayout row21;
    public TextView title31Label;
    public ImageView blissfulMeditationImage;
    public ImageView pranayamaImage;
    public TextView lightRainLabel;
    public ImageView lightnessOfAirImage;
    public TextView newMeditation5Label;
    public TextView guitarPianoSpaLabel;
    public RelativeLayout row22;
    public TextView title32Label;
    public ImageView celestialFantasyImage;
    public ImageView discoverImage;
    public TextView shiningMoonLabel;
    public ImageView moonlightSonataImage;
    public TextView newMeditation6Label;
    public TextView calmRelaxationLabel;
    public RelativeLayout row23;
    public TextView title33Label;
    public ImageView healingLightImage;
    public ImageView sleepImage;
    public TextView tibetanPathLabel;
    public ImageView motherGaiaImage;
    public TextView newMeditation7Label;
    public RelativeLayout transformationMiraclesRow;
    public RelativeLayout row24;
    public TextView title34Label;
    public ImageView meditativeStateImage;
    public ImageView solfeggioButton;
    public TextView valleyOfHopeLabel;
    public ImageView nativeAmericanImage;
    public TextView newMeditation8Label;
    public RelativeLayout relaxingEmotivePianoRow;
    public RelativeLayout row25;
    public TextView title35Label;
    public ImageView oceanDreamsImage;
    public TextView solfeggioTab;
    public TextView valleyOfSilenceLabel;
    public ImageView natureAmbientImage;
    public TextView newMeditation9Label;
    public RelativeLayout meditationInNatureRow;
    public RelativeLayout row26;
    public TextView title36Label;
    public ImageView tibetMeditationImage;
    public TextView binauralTab;
    public TextView valleyOfVoicesLabel;
    public ImageView outOfTimeImage;
    public TextView newMeditation10Label;
    public RelativeLayout johannPachelbelRow;
    public RelativeLayout row27;
    public TextView title37Label;
    public ImageView ehereaImage;
    public TextView guidedMeditationTab;
    public RelativeLayout almostFullMoonRow;
    public ImageView pianoAndStringsImage;
    public TextView newMeditation11Label;
    public RelativeLayout guitarPianoSpaRow;
    public RelativeLayout row28;
    public TextView title38Label;
    public ImageView lovingAngelImage;
    public TextView homeTab;
    public RelativeLayout aumNamahShivayaRow;
    public ImageView psalmImage;
    public TextView newMeditation12Label;
    public RelativeLayout deepCalmRelaxationRow;
    public RelativeLayout row29;
    public TextView title39Label;
    public ImageView astralVoicesImage;
    public TextView pranayamaTab;
    public RelativeLayout blessedRow;
    public ImageView slowBoatImage;
    public TextView newMeditation13Label;
    public ImageView transformationMiraclesImage;
    public RelativeLayout row30;
    public TextView title40Label;
    public ImageView breathingLightImage;
    public TextView music432Tab;
    public RelativeLayout blueNightsRow;
    public ImageView softAmbientImage;
    public RelativeLayout newMeditation1Row;
    public ImageView relaxingEmotivePianoImage;
    public RelativeLayout row31;
    public TextView title41Label;
    public ImageView wakeOfADreamImage;
    public TextView bodyFrequencyTab;
    public RelativeLayout calmWavesRow;
    public ImageView soulfulStringsImage;
    public RelativeLayout newMeditation2Row;
    public ImageView meditationInNatureImage;
    public RelativeLayout row32;
    public TextView isochronicTonesLabel;
    public ImageView omMantraImage;
    public TextView isochronicTab;
    public RelativeLayout deepTranquilityRow;
    public ImageView summerRainImage;
    public RelativeLayout newMeditation3Row;
    public ImageView johannPachelbelImage;
    public RelativeLayout row33;
    public ImageView facebookPageImage;
    public ImageView visionQuestImage;
    public TextView bijaMantraTab;
    public RelativeLayout emotionalRow;
    public ImageView shiningMoonImage;
    public RelativeLayout newMeditation4Row;
    public ImageView guitarPianoSpaImage;
    public RelativeLayout row34;
    public String language;
    public ImageView acrossTheSkyImage;
    public TextView aveTab;
    public RelativeLayout endlessCosmosRow;
    public ImageView tibetanPathImage;
    public RelativeLayout newMeditation5Row;
    public ImageView deepCalmRelaxationImage;
    public RelativeLayout row35;
    public ImageView lockQImage;
    public ImageView ascensionImage;
    public TextView discoverButton;
    public RelativeLayout fluteSerenityRow;
    public ImageView valleyOfHopeImage;
    public RelativeLayout newMeditation6Row;
    public ImageView transformationMiraclesLock;
    public RelativeLayout row36;
    public ImageView lockWImage;
    public ImageView deepBeneathDreamingImage;
    public TextView sleepTab;
    public RelativeLayout flyingInTheDreamRow;
    public ImageView valleyOfSilenseImage;
    public RelativeLayout newMeditation7Row;
    public ImageView relaxingEmotivePianoLock;
    public RelativeLayout row37;
    public ImageView lockEImage;
    public ImageView redSpaceImage;
    public ImageView meditationImage;
    public RelativeLayout forWhenItRainsRow;
    public ImageView valleyOfVoicesImage;
    public RelativeLayout newMeditation8Row;
    public ImageView meditationInNatureLock;
    public RelativeLayout row38;
    public ImageView lockYImage;
    public ImageView orangeSpaceImage;
    public TextView freeTab;
    public RelativeLayout harmonyEchoesRow;
    public ImageView almostFullMoonLock;
    public RelativeLayout newMeditation9Row;
    public ImageView johannPachelbelLock;
    public RelativeLayout row39;
    public ImageView lockUImage;
    public ImageView yellowSpaceImage;
    public TextView newMediTitle;
    public RelativeLayout harmonyWithinRow;
    public ImageView aumNamahShivayaLock;
    public RelativeLayout newMeditation10Row;
    public ImageView guitarPianoSpaLock;
    public RelativeLayout row40;
    public ImageView lockIImage;
    public ImageView greenSpaceImage;
    public RelativeLayout hintLayout;
    public RelativeLayout intoTheNightRow;
    public ImageView blessedLock;
    public RelativeLayout newMeditation11Row;
    public ImageView deepCalmRelaxationLock;
    public RelativeLayout row41;
    public ImageView lockOImage;
    public ImageView blueSpaceImage;
    public SharedPreferences prefs;
    public RelativeLayout lightnessOfAirRow;
    public ImageView blueNightsLock;
    public RelativeLayout newMeditation12Row;
    public Handler fadeHandler;
    public TextView exploreRecentHeader;


    /**
     * Picks one of eight layouts per calendar day, looks up the views, hides locks for premium
     * users or when the session flag is set, and binds every click. Being final, this method
     * cannot be overridden by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This separate preference file holds only the layout rotation state. The ads_free flag
        // lives in the default preferences opened below.
        SharedPreferences prefs1 = getSharedPreferences("IsochronicTonesPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs1.edit();
// 1. Získání aktuálního data a uloženého data z SharedPreferences
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The empty default never equals a formatted date, so the first launch always takes the
        // new-day branch. Dates are local yyyy-MM-dd strings compared only for equality, never for
        // order, so the day turns at local midnight and any change of date, even a clock set back,
        // counts as a new day.
        String storedDate = prefs1.getString("lastLaunchDate", "");
        int launchCount = prefs1.getInt("launchCount", 0);

// 2. Pokud je nové datum, inkrementuj počítadlo
        if (!currentDate.equals(storedDate)) {
            // The counter moves only on the first launch of a new calendar day, so every launch on
            // the same day shows the same layout. It runs 1 to 8 and wraps: a stored 8 becomes 9
            // and is reset to 1. A fresh install reads 0 and an empty date, so its first launch
            // shows layout 1.
            launchCount++;
            if (launchCount > 8) { // Maximálně 8 layoutů
                launchCount = 1;
            }
            // Count and date go into one apply, so a stored date always has a matching count.
            // apply writes to disk in the background, but the new values are readable from this
            // preference file at once.
            editor.putInt("launchCount", launchCount);
            editor.putString("lastLaunchDate", currentDate);
            editor.apply();
        }

// 3. Vyberte layout na základě launchCount (bez modulo)
        String layoutName = "activity_isochronic_tones_selection_" + launchCount;
        // The layout is found by name at runtime, so activity_isochronic_tones_selection_1 through
        // _8 must all exist. Since the count and date are always written together, launchCount is
        // 1 to 8 here and never 0. Every one of the eight layouts must define every id looked up
        // below, because the views are used without null checks.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        // Must come before every findViewById below, which search the layout chosen here.
        setContentView(layoutResId);

        // adsPrefs, defaultPrefs and prefs all open the same default preference file. Both
        // purchase checks below read ads_free from it.
        adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefs.edit();
        // Inicializace SharedPreferences a Editor
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = this.prefs.edit();

        // getDisplayLanguage names the language in the device's own locale, for example "Deutsch"
        // on a German device. That is why the premium label below compares against native
        // spellings and not English names.
        this.language = Locale.getDefault().getDisplayLanguage();

        // With at most one stream, starting the knock again may stop a play that is still
        // sounding. load is asynchronous, so a play asked for before loading finishes produces no
        // sound.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        knockSoundId = soundPool.load(this, R.raw.knopka, 1);
        // Inicializace SharedPreferences a Editor
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = this.prefs.edit();
        ImageView amz = findViewById(R.id.imageAMZ_ad1);
        // MenuClickHandler index 10 is used here. The handlers below take 3 to 9 and 11 to 29, so
        // each value appears once.
        amz.setOnClickListener(new MenuClickHandler(this,10));

        newMeditation1Image = findViewById(R.id.imageNewMeditation1);
        newMeditation2Image = findViewById(R.id.imageNewMeditation2);
        newMeditation3Image = findViewById(R.id.imageNewMeditation3);
        newMeditation4Image = findViewById(R.id.imageNewMeditation4);
        newMeditation5Image = findViewById(R.id.imageNewMeditation5);
        newMeditation6Image = findViewById(R.id.imageNewMeditation6);
        newMeditation7Image = findViewById(R.id.imageNewMeditation7);
        newMeditation8Image = findViewById(R.id.imageNewMeditation8);
        newMeditation9Image = findViewById(R.id.imageNewMeditation9);
        newMeditation10Image = findViewById(R.id.imageNewMeditation10);
        newMeditation11Image = findViewById(R.id.imageNewMeditation11);
        newMeditation12Image = findViewById(R.id.imageNewMeditation12);
        newMeditation13Image = findViewById(R.id.imageNewMeditation13);
        newMeditation1Row = findViewById(R.id.layNewMeditation1);
        newMeditation2Row = findViewById(R.id.layNewMeditation2);
        newMeditation3Row = findViewById(R.id.layNewMeditation3);
        newMeditation4Row = findViewById(R.id.layNewMeditation4);
        newMeditation5Row = findViewById(R.id.layNewMeditation5);
        newMeditation6Row = findViewById(R.id.layNewMeditation6);
        newMeditation7Row = findViewById(R.id.layNewMeditation7);
        newMeditation8Row = findViewById(R.id.layNewMeditation8);
        newMeditation9Row = findViewById(R.id.layNewMeditation9);
        newMeditation10Row = findViewById(R.id.layNewMeditation10);
        newMeditation11Row = findViewById(R.id.layNewMeditation11);
        newMeditation12Row = findViewById(R.id.layNewMeditation12);
        newMeditation13Row = findViewById(R.id.layNewMeditation13);
        newMeditation1Lock = findViewById(R.id.imageLockNewMeditation1);
        newMeditation2Lock = findViewById(R.id.imageLockNewMeditation2);
        newMeditation3Lock = findViewById(R.id.imageLockNewMeditation3);
        newMeditation4Lock = findViewById(R.id.imageLockNewMeditation4);
        newMeditation5Lock = findViewById(R.id.imageLockNewMeditation5);
        newMeditation6Lock = findViewById(R.id.imageLockNewMeditation6);
        newMeditation7Lock = findViewById(R.id.imageLockNewMeditation7);
        newMeditation8Lock = findViewById(R.id.imageLockNewMeditation8);
        newMeditation9Lock = findViewById(R.id.imageLockNewMeditation9);
        newMeditation10Lock = findViewById(R.id.imageLockNewMeditation10);
        newMeditation11Lock = findViewById(R.id.imageLockNewMeditation11);
        newMeditation12Lock = findViewById(R.id.imageLockNewMeditation12);
        newMeditation13Lock = findViewById(R.id.imageLockNewMeditation13);
        newMeditation1Label = findViewById(R.id.textTitle1NewMeditation1);
        newMeditation2Label = findViewById(R.id.textTitle1NewMeditation2);
        newMeditation3Label = findViewById(R.id.textTitle1NewMeditation3);
        newMeditation4Label = findViewById(R.id.textTitle1NewMeditation4);
        newMeditation5Label = findViewById(R.id.textTitle1NewMeditation5);
        newMeditation6Label = findViewById(R.id.textTitle1NewMeditation6);
        newMeditation7Label = findViewById(R.id.textTitle1NewMeditation7);
        newMeditation8Label = findViewById(R.id.textTitle1NewMeditation8);
        newMeditation9Label = findViewById(R.id.textTitle1NewMeditation9);
        newMeditation10Label = findViewById(R.id.textTitle1NewMeditation10);
        newMeditation11Label = findViewById(R.id.textTitle1NewMeditation11);
        newMeditation12Label = findViewById(R.id.textTitle1NewMeditation12);
        newMeditation13Label = findViewById(R.id.textTitle1NewMeditation13);
        pureIsochronicTonesImage = findViewById(R.id.imagePureIsochronicTones);
        this.isochronicTonesLabel= findViewById(R.id.textTitleIsochronicTones);
        this.pureIsochronicTonesRow =findViewById(R.id.layPureIsochronicTones) ;
        this.almostFullMoonImage = findViewById(R.id.imageAlmostFullMoon);
        this.aumNamahShivayaImage =  findViewById(R.id.imageAumNamahShivaya);
        this.blessedImage =  findViewById(R.id.imageBlessed);
        this.blueNightsImage =findViewById(R.id.imageBlueNights);
        this.calmWavesImage =findViewById(R.id.imageCalmWaves);
        this.deepTranquilityImage= findViewById(R.id.imageDeepTranquility);
        this.emotionalImage=findViewById(R.id.imageEmotional);
        this.endlessCosmosImage=findViewById(R.id.imageEndlessCosmos);
        this.fluteSerenityImage=findViewById(R.id.imageFluteSerenityByTheRiver);
        this.flyingInTheDreamImage=findViewById(R.id.imageFlyingInTheDream);
        this.forWhenItRainsImage=findViewById(R.id.imageForWhenItRains);
        this.harmonyEchoesImage=findViewById(R.id.imageHarmonyEchoes);
        this.harmonyWithinImage=findViewById(R.id.imageHarmonyWithin);
        this.intoTheNightImage=findViewById(R.id.imageIntoTheNight);
        this.lightnessOfAirImage=findViewById(R.id.imageLightnessOfAir);
        this.moonlightSonataImage=findViewById(R.id.imageMoonlightSonata);
        this.motherGaiaImage=findViewById(R.id.imageMotherGaia);
        this.nativeAmericanImage=findViewById(R.id.imageNativeAmerican);
        this.natureAmbientImage=findViewById(R.id.imageNatureAmbientSoundscape);
        this.outOfTimeImage=findViewById(R.id.imageOutOfTime);
        this.pianoAndStringsImage=findViewById(R.id.imagePianoAndStrings);
        this.psalmImage=findViewById(R.id.imagePsalm);
        this.slowBoatImage = findViewById(R.id.imageSlowBoat);
        this.softAmbientImage=findViewById(R.id.imageSoftAmbient);
        this.soulfulStringsImage=findViewById(R.id.imageSoulfulStrings);
        this.summerRainImage = findViewById(R.id.imageSummerRain);
        this.shiningMoonImage=findViewById(R.id.imageTheShiningMoon);
        this.tibetanPathImage =findViewById(R.id.imageTibetanPath);
        this.valleyOfHopeImage=findViewById(R.id.imageValleyOfHope);
        this.valleyOfSilenseImage=findViewById(R.id.imageValleyOfSilense);
        this.valleyOfVoicesImage = findViewById(R.id.imageValleyOfVoices);
        this.almostFullMoonRow = findViewById(R.id.layAlmostFullMoon);
        this.aumNamahShivayaRow = findViewById(R.id.layAumNamahShivaya);
        this.blessedRow = findViewById(R.id.layBlessed);
        this.blueNightsRow = findViewById(R.id.layBlueNights);
        this.calmWavesRow = findViewById(R.id.layCalmWaves);
        this.deepTranquilityRow = findViewById(R.id.layDeepTranquility);
        this.emotionalRow = findViewById(R.id.layEmotional);
        this.endlessCosmosRow =findViewById(R.id.layEndlessCosmos);
        this.fluteSerenityRow = findViewById(R.id.layFluteSerenityByTheRiver);
        this.flyingInTheDreamRow=findViewById(R.id.layFlyingInTheDream);
        this.forWhenItRainsRow = findViewById(R.id.layForWhenItRains);
        this.harmonyEchoesRow =findViewById(R.id.layHarmonyEchoes);
        this.harmonyWithinRow = findViewById(R.id.layHarmonyWithin);
        this.intoTheNightRow = findViewById(R.id.layIntoTheNight);
        this.lightnessOfAirRow = findViewById(R.id.layLightnessOfAir);
        this.moonlightSonataRow = findViewById(R.id.layMoonlightSonata);
        this.motherGaiaRow = findViewById(R.id.layMotherGaia);
        this.nativeAmericanRow = findViewById(R.id.layNativeAmerican);
        this.natureAmbientRow = findViewById(R.id.layNatureAmbientSoundscape);
        this.outOfTimeRow = findViewById(R.id.layOutOfTime);
        this.pianoAndStringsRow = findViewById(R.id.layPianoAndStrings);
        this.psalmRow = findViewById(R.id.layPsalm);
        this.slowBoatRow = findViewById(R.id.laySlowBoat);
        this.softAmbientRow = findViewById(R.id.laySoftAmbient);
        this.soulfulStringsRow = findViewById(R.id.laySoulfulStrings);
        this.summerRainRow = findViewById(R.id.laySummerRain);
        this.shiningMoonRow=findViewById(R.id.layTheShiningMoon);
        this.tibetanPathRow = findViewById(R.id.layTibetanPath);
        this.valleyOfHopeRow = findViewById(R.id.layValleyOfHope);
        this.valleyOfSilenseRow = findViewById(R.id.layValleyOfSilense);
        this.valleyOfVoicesRow = findViewById(R.id.layValleyOfVoices);
        almostFullMoonLock = findViewById(R.id.imageLockAlmostFullMoon);
        aumNamahShivayaLock = findViewById(R.id.imageLockAumNamahShivaya);
        blessedLock = findViewById(R.id.imageLockBlessed);
        blueNightsLock = findViewById(R.id.imageLockBlueNights);
        calmWavesLock =findViewById(R.id.imageLockCalmWaves);
        deepTranquilityLock = findViewById(R.id.imageLockDeepTranquility);
        emotionalLock = findViewById(R.id.imageLockEmotional);
        endlessCosmosLock = findViewById(R.id.imageLockEndlessCosmos);
        fluteSerenityLock = findViewById(R.id.imageLockFluteSerenityByTheRiver);
        flyingInTheDreamLock = findViewById(R.id.imageLockFlyingInTheDream);
        forWhenItRainsLock = findViewById(R.id.imageLockForWhenItRains);
        harmonyEchoesLock = findViewById(R.id.imageLockHarmonyEchoes);
        harmonyWithinLock = findViewById(R.id.imageLockHarmonyWithin);
        intoTheNightLock = findViewById(R.id.imageLockIntoTheNight);
        lightnessOfAirLock = findViewById(R.id.imageLockLightnessOfAir);
        moonlightSonataLock = findViewById(R.id.imageLockMoonlightSonata);
        motherGaiaLock = findViewById(R.id.imageLockMotherGaia);
       nativeAmericanLock = findViewById(R.id.imageLockNativeAmerican);
        natureAmbientLock = findViewById(R.id.imageLockNatureAmbientSoundscape);
        outOfTimeLock = findViewById(R.id.imageLockOutOfTime);
        pianoAndStringsLock = findViewById(R.id.imageLockPianoAndStrings);
        psalmLock = findViewById(R.id.imageLockPsalm);
        slowBoatLock = findViewById(R.id.imageLockSlowBoat);
       softAmbientLock = findViewById(R.id.imageLockSoftAmbient);
        soulfulStringsLock =  findViewById(R.id.imageLockSoulfulStrings);
        summerRainLock = findViewById(R.id.imageLockSummerRain);
        shiningMoonLock = findViewById(R.id.imageLockTheShiningMoon);
        tibetanPathLock =  findViewById(R.id.imageLockTibetanPath);
        valleyOfHopeLock =  findViewById(R.id.imageLockValleyOfHope);
        valleyOfSilenseLock =  findViewById(R.id.imageLockValleyOfSilense);
        valleyOfVoicesLock =  findViewById(R.id.imageLockValleyOfVoices);


        this.almostFullMoonLabel =findViewById(R.id.textTitleAlmostFullMoon);
        this.aumNamahShivayaLabel =  findViewById(R.id.textTitleAumNamahShivaya);
        this.blessedLabel =  findViewById(R.id.textTitleBlessed);
        this.blueNightsLabel =findViewById(R.id.textTitleBlueNights);
        this.calmWavesLabel =findViewById(R.id.textTitleCalmWaves);
        this.deepCalmLabel= findViewById(R.id.textTitleDeepTranquility);
        this.emotionalLabel=findViewById(R.id.textTitleEmotional);
        this.endlessCosmosLabel=findViewById(R.id.textTitleEndlessCosmos);
        this.fluteSerenityLabel=findViewById(R.id.textTitleFluteSerenityByTheRiver);
        this.flyInDreamLabel=findViewById(R.id.textTitleFlyingInTheDream);
        this.whenRainComesLabel=findViewById(R.id.textTitleForWhenItRains);
        this.harmonyEchoLabel=findViewById(R.id.textTitleHarmonyEchoes);
        this.innerHarmonyLabel=findViewById(R.id.textTitleHarmonyWithin);
        this.inTheNightLabel=findViewById(R.id.textTitleIntoTheNight);
        this.airLightnessLabel=findViewById(R.id.textTitleLightnessOfAir);
        this.moonlightSonataLabel=findViewById(R.id.textTitleMoonlightSonata);
        this.motherGaiaLabel=findViewById(R.id.textTitleMotherGaia);
        this.nativeAmericanLabel=findViewById(R.id.textTitleNativeAmerican);
        this.natureAmbientLabel=findViewById(R.id.textTitleNatureAmbientSoundscape);
        this.outsideTimeLabel =  findViewById(R.id.textTitleOutOfTime);
        this.pianoStringsLabel=findViewById(R.id.textTitlePianoAndStrings);
        this.psalmLabel=findViewById(R.id.textTitlePsalm);
        this.slowBoatLabel =findViewById(R.id.textTitleSlowBoat);
        this.softAmbientLabel=findViewById(R.id.textTitleSoftAmbient);
        this.soulfulStringsLabel=findViewById(R.id.textTitleSoulfulStrings);
        this.lightRainLabel =findViewById(R.id.textTitleSummerRain);
        this.shiningMoonLabel=findViewById(R.id.textTitleTheShiningMoon);
        this.tibetanPathLabel =findViewById(R.id.textTitleTibetanPath);
        this.valleyOfHopeLabel=findViewById(R.id.textTitleValleyOfHope);
        this.valleyOfSilenceLabel=findViewById(R.id.textTitleValleyOfSilense);
        this.valleyOfVoicesLabel =findViewById(R.id.textTitleValleyOfVoices);
        // Row other
        this.meditationImage = findViewById(R.id.imageNewMedi);
        this.freeTab =  findViewById(R.id.textFree);
        this.newMediTitle=findViewById(R.id.textTitleNewMedi);
        this.hintLayout=findViewById(R.id.layouNEWandTODAYS);

        solfeggioRow = findViewById(R.id.laySolfeggio1);
        moreLayout = findViewById(R.id.RelativeLayoutMore);

        this.allIsochronicHeader =findViewById(R.id.textAll);
        this.exploreRecentHeader=findViewById(R.id.textRecent);
        this.selectedIcon = findViewById(R.id.imageBtnFavorive);
        this.mainScrollView = findViewById(R.id.Scroll);
        this.recentImage = findViewById(R.id.imageRecent);

        this.lockQImage = findViewById(R.id.imageLock_q);
        lockWImage = findViewById(R.id.imageLock_w);
        lockEImage = findViewById(R.id.imageLock_e);
        lockYImage = findViewById(R.id.imageLock_y);
        lockUImage = findViewById(R.id.imageLock_u);
        lockIImage = findViewById(R.id.imageLock_i);
        lockOImage = findViewById(R.id.imageLock_o);
        lockPImage = findViewById(R.id.imageLock_p);
        lockAImage = findViewById(R.id.imageLock_a);
        lockSImage = findViewById(R.id.imageLock_s);
        lockDImage = findViewById(R.id.imageLock_d);
        lockFImage = findViewById(R.id.imageLock_f);
        lockGImage = findViewById(R.id.imageLock_g);
        lockHImage = findViewById(R.id.imageLock_h);
        lockJImage = findViewById(R.id.imageLock_j);
        lockKImage = findViewById(R.id.imageLock_k);
        lockLImage = findViewById(R.id.imageLock_l);
        lockZImage = findViewById(R.id.imageLock_z);
        lockXImage =  findViewById(R.id.imageLock_x);
        lockCImage =  findViewById(R.id.imageLock_c);
        lockVImage =  findViewById(R.id.imageLock_v);
        lockBImage =  findViewById(R.id.imageLock_b);
        lockNImage = findViewById(R.id.imageLock_n);
        lockMImage =  findViewById(R.id.imageLock_m);
        lockQQImage =  findViewById(R.id.imageLock_qq);
        lockWWImage =  findViewById(R.id.imageLock_ww);
        lockEEImage = findViewById(R.id.imageLock_ee);
        lock31Image = findViewById(R.id.imageLock31);
        lock32Image =  findViewById(R.id.imageLock32);
        lock33Image =  findViewById(R.id.imageLock33);
        lock34Image =  findViewById(R.id.imageLock34);
        lock35Image =  findViewById(R.id.imageLock35);
        lock36Image =  findViewById(R.id.imageLock36);
        lock37Image =  findViewById(R.id.imageLock37);
        lock38Image =  findViewById(R.id.imageLock38);
        lock39Image =  findViewById(R.id.imageLock39);
        lock40Image =  findViewById(R.id.imageLock40);
        lock41Image =  findViewById(R.id.imageLock41);
        this.transformationMiraclesLock =  findViewById(R.id.imageLock_transformation_miracles);
        this.relaxingEmotivePianoLock =  findViewById(R.id.imageLock_relaxing_emotive_piano);
        this.meditationInNatureLock =  findViewById(R.id.imageLock_meditation_in_nature);
        this.johannPachelbelLock =  findViewById(R.id.imageLock_johann_pachelbel);
        this.guitarPianoSpaLock =  findViewById(R.id.imageLock_guitar_piano_spa);
        this.deepCalmRelaxationLock =  findViewById(R.id.imageLock_deep_calm_relaxation);

        this.solfeggioTab =  findViewById(R.id.textT1);
        this.binauralTab =  findViewById(R.id.textT2);
        this.guidedMeditationTab =  findViewById(R.id.textT3);
        this.homeTab =  findViewById(R.id.textT4);
        this.pranayamaTab =  findViewById(R.id.textT5);
        this.music432Tab =  findViewById(R.id.textT6);
       this. bodyFrequencyTab =  findViewById(R.id.textTBodyHealing);
       this. isochronicTab=  findViewById(R.id.textIsochronic);
        this.bijaMantraTab=  findViewById(R.id.textTSeedMantras);
        this.aveTab=  findViewById(R.id.textAVE);

        solfeggioRow = findViewById(R.id.laySolfeggio1);
        row1 = findViewById(R.id.lay1);
        row2 = findViewById(R.id.lay2);
        row3 = findViewById(R.id.lay3);
        row4 = findViewById(R.id.lay4);
        row5 = findViewById(R.id.lay5);
        row6 = findViewById(R.id.lay6);
        row7 = findViewById(R.id.lay7);
        row8 = findViewById(R.id.lay8);
        row9 = findViewById(R.id.lay9);
        row10= findViewById(R.id.lay10);
        row11 = findViewById(R.id.lay11);
        row12 = findViewById(R.id.lay12);
        row13 = findViewById(R.id.lay13);
        row14 = findViewById(R.id.lay14);
        row15 = findViewById(R.id.lay15);
        row16 = findViewById(R.id.lay16);
        row17 = findViewById(R.id.lay17);
        row18 = findViewById(R.id.lay18);
        row19 = findViewById(R.id.lay19);
        row20 = findViewById(R.id.lay20);
        row21 = findViewById(R.id.lay21);
        row22 = findViewById(R.id.lay22);
        row23 = findViewById(R.id.lay23);
        row24 = findViewById(R.id.lay24);
        row25 = findViewById(R.id.lay25);
        row26 = findViewById(R.id.lay26);
        row27 = findViewById(R.id.lay27);
        row28 = findViewById(R.id.lay28);
        row29 = findViewById(R.id.lay29);
        row30 = findViewById(R.id.lay30);

        row31 = findViewById(R.id.lay31);
        row32 = findViewById(R.id.lay32);
        row33 = findViewById(R.id.lay33);
        row34 = findViewById(R.id.lay34);
        row35 = findViewById(R.id.lay35);
        row36 = findViewById(R.id.lay36);
        row37 = findViewById(R.id.lay37);
        row38 = findViewById(R.id.lay38);
        row39 = findViewById(R.id.lay39);
        row40 = findViewById(R.id.lay40);
        row41 = findViewById(R.id.lay41);

        this.transformationMiraclesRow = findViewById(R.id.lay_transformation_miracles);
        this.relaxingEmotivePianoRow =  findViewById(R.id.lay_relaxing_emotive_piano);
        this.meditationInNatureRow =  findViewById(R.id.lay_meditation_in_nature);
        this.johannPachelbelRow =  findViewById(R.id.lay_johann_pachelbel);
        this.guitarPianoSpaRow =  findViewById(R.id.lay_guitar_piano_spa);
        this.deepCalmRelaxationRow = findViewById(R.id.lay_deep_calm_relaxation);

        // Inicializace ImageView komponent
        solfeggioButton = findViewById(R.id.imageViewSolfeggioBtn);

        //buttons
        this.bodyHealingButton = findViewById(R.id.imageViewBodyHealingBtn);
        this.seedMantrasImage = findViewById(R.id.imageSeedMantras);
        this.aveImage = findViewById(R.id.imageViewAVE);
        this.music432HzImage = findViewById(R.id.imageViewMusic432Hz);
        this.binauralButton = findViewById(R.id.imageViewBinauralBtn);
        this.guidedButton = findViewById(R.id.imageViewGuidedBtn);
        this.pranayamaImage = findViewById(R.id.imageViewPranayama);
        this.homeImage = findViewById(R.id.imageViewHome);

        this.discoverImage = findViewById(R.id.imageViewDiscover);
        this.sleepImage = findViewById(R.id.imageViewSleep);
        this.discoverButton = findViewById(R.id.textT_Discover);
        this.sleepTab = findViewById(R.id.textT_Sleep);

        this.breathingLightImage= findViewById(R.id.imageBreathingLight);
        this.lovingAngelImage=findViewById(R.id.imageLovingAngel);
        this.astralVoicesImage= findViewById(R.id.imageAstralVoices);
        this.acrossTheSkyImage= findViewById(R.id.imageAcrossTheSky);
        this.ascensionImage= findViewById(R.id.imageAscension);
        this.omMantraImage= findViewById(R.id.imageOmMantra);
        this.ehereaImage= findViewById(R.id.imageEherea);
        this.deepBeneathDreamingImage= findViewById(R.id.imageDeepBeneathDreaming);
        this.wakeOfADreamImage= findViewById(R.id.imageInTheWakeOfAdream);
        this.visionQuestImage= findViewById(R.id.imageVisionQuest);
        this.blissfulMeditationImage= findViewById(R.id.imageBlissfulMeditation);
        this.celestialFantasyImage= findViewById(R.id.imageCelestialFantasy);
        this.healingLightImage= findViewById(R.id.imageHealingLight);
        this.meditativeStateImage= findViewById(R.id.imageMeditativeState);
        this.oceanDreamsImage= findViewById(R.id.imageOceanDreams);
        this.tibetMeditationImage= findViewById(R.id.imageTibetMeditation);
        this.redSpaceImage= findViewById(R.id.imageRedSpace);
        this.orangeSpaceImage= findViewById(R.id.imageOrangeSpace);
        this.yellowSpaceImage= findViewById(R.id.imageYellowSpace);
        this.greenSpaceImage= findViewById(R.id.imageGreenSpace);
        this.blueSpaceImage= findViewById(R.id.imageBlueSpace);
        this.purpleSpaceImage= findViewById(R.id.imagePurpleSpace);
        this.violetSpaceImage= findViewById(R.id.imageVioleteSpace);
        this.earthEmbraceImage= findViewById(R.id.imageEarthEmbrace);
        this.theJoyOfCreationImage= findViewById(R.id.imageTheJoyOfCreation);
        this.shineImage= findViewById(R.id.imageShine);
        this.divineLoveImage= findViewById(R.id.imageDivineLove);
        this.freeAirImage= findViewById(R.id.imageTheFreeAir); 
        this.deepestMindImage= findViewById(R.id.imageDeepestMind);
        this.theAscensionImage= findViewById(R.id.imageTheAscension);
        this.gentleOceanImage= findViewById(R.id.imageGentleOcean);
        this.calmRiverImage = findViewById(R.id.imageCalmRiver);
        this.deepForestImage= findViewById(R.id.imageDeepForest);
        this.theRainImage=findViewById(R.id.imageTheRain);
        this.relaxationZenImage=findViewById(R.id.imageRelaxationZenStyle);
        this.relaxingChineseImage=findViewById(R.id.imageRelaxingChineseMeditation);
        this.wellnessReikiImage= findViewById(R.id.imageWellnessReikiMeditation);
        this.dreamingCloudsImage=findViewById(R.id.imageDreamingClouds);
        this.relaxationAsianZenImage= findViewById(R.id.imageRelaxationAsianZen);
        this.fluteMeditativeSoundscapeImage= findViewById(R.id.imageFluteMeditativeSoundscape);
        this.magicFluteDreamImage= findViewById(R.id.imageMagicFluteDream);



    
        this.lockFree1Image = findViewById(R.id.imageLockFree1);
      
        this.lockFree3Image = findViewById(R.id.imageLockFree3);
        this.lockFree4Image = findViewById(R.id.imageLockFree4);
        this.lockFree5Image = findViewById(R.id.imageLockFree5);

        // The free-row lock icons are hidden on every launch, before and regardless of any
        // purchase or session check.
        this.lockFree1Image.setVisibility(View.INVISIBLE);
  
        this.lockFree3Image.setVisibility(View.INVISIBLE);
        this.lockFree4Image.setVisibility(View.INVISIBLE);
        this.lockFree5Image.setVisibility(View.INVISIBLE);
        this.transformationMiraclesImage= findViewById(R.id.image_transformation_miracles);
        this.relaxingEmotivePianoImage= findViewById(R.id.image_relaxing_emotive_piano);
        this.meditationInNatureImage= findViewById(R.id.image_meditation_in_nature);
        this.johannPachelbelImage= findViewById(R.id.image_johann_pachelbel);
        this.guitarPianoSpaImage= findViewById(R.id.image_guitar_piano_spa);
        this.deepCalmRelaxationImage= findViewById(R.id.image_deep_calm_relaxation);

        this.facebookPageImage = findViewById(R.id.imageFB_page);

        // Title tones
        this.freeAirLabel= findViewById(R.id.textTitle1);
        this.deepestMindLabel=findViewById(R.id.textTitle2);
        this.brillianceLabel=findViewById(R.id.textTitle3);
        this.divineLoveLabel=findViewById(R.id.textTitle4);
        this.earthEmbraceLabel=findViewById(R.id.textTitle5);
        this.creationJoyLabel=findViewById(R.id.textTitle6);
        this.blessedMeditationLabel = findViewById(R.id.textTitle7);
        this.celestialFantasyLabel=findViewById(R.id.textTitle8);
        this.healingLightLabel=findViewById(R.id.textTitle9);
        this.meditativeStateLabel= findViewById(R.id.textTitle10);
        this.oceanicDreamsLabel=findViewById(R.id.textTitle11);
        this.tibetanMeditationLabel=findViewById(R.id.textTitle12);
        this.redCosmosLabel=findViewById(R.id.textTitle13);
        this.orangeCosmosLabel=findViewById(R.id.textTitle14);
        this.yellowCosmosLabel= findViewById(R.id.textTitle15);
        this.greenCosmosLabel=findViewById(R.id.textTitle16);
        this.blueCosmosLabel = findViewById(R.id.textTitle17);
        this.violetCosmosLabel =  findViewById(R.id.textTitle18);
        this.ultravioletCosmosLabel =  findViewById(R.id.textTitle19);
        this.astralConnectionLabel= findViewById(R.id.textTitle20);
        this.ascensionLabel =  findViewById(R.id.textTitle21);
        this.mantraOmLabel =  findViewById(R.id.textTitle22);
        this.inspirationLabel = findViewById(R.id.textTitle23);
        this.nightRelaxationLabel =  findViewById(R.id.textTitle24);
        this.etherealMindfulnessLabel =  findViewById(R.id.textTitle25);
        this.lightBreathingLabel =  findViewById(R.id.textTitle26);
        this.singingBowlsLabel =  findViewById(R.id.textTitle27);
        this.deepMeditationLabel =  findViewById(R.id.textTitle28);
        this.sleepWithMusicLabel = findViewById(R.id.textTitle29);
        title30Label = findViewById(R.id.textTitle30);
        title31Label = findViewById(R.id.textTitle31);
        title32Label = findViewById(R.id.textTitle32);
        title33Label = findViewById(R.id.textTitle33);
        title34Label = findViewById(R.id.textTitle34);
        title35Label = findViewById(R.id.textTitle35);
        title36Label = findViewById(R.id.textTitle36);
        title37Label = findViewById(R.id.textTitle37);
        title38Label = findViewById(R.id.textTitle38);
        title39Label = findViewById(R.id.textTitle39);
        title40Label = findViewById(R.id.textTitle40);
        title41Label = findViewById(R.id.textTitle41);
        this.transformationMiraclesLabel= findViewById(R.id.textTitle_transformation_miracles);
        this.relaxingPianoLabel= findViewById(R.id.textTitle_relaxing_emotive_piano);
        this.meditationInNatureTitle= findViewById(R.id.textTitle_meditation_in_nature);
        this.johannPachelbelTitle= findViewById(R.id.textTitle_johann_pachelbel);
        this.guitarPianoSpaLabel= findViewById(R.id.textTitle_guitar_piano_spa);
        this.calmRelaxationLabel= findViewById(R.id.textTitle_deep_calm_relaxation);
   
        this.buyAllBanner = findViewById(R.id.textViewBuyAll);
// Nastavení layout_splash jako neklikatelné
        adContainer = findViewById(R.id.layout_splash);
        // The container starts gone and disabled, so it neither shows nor takes touches until
        // other code turns it back on.
        adContainer.setVisibility(View.GONE);
        adContainer.setEnabled(false);

// Výchozí hodnoty Remote Config parametrů
        Map<String, Object> defaults = new HashMap<>();
        // Every default is a string, including flags and the "5" count, so code that reads them
        // has to compare or parse text.
        defaults.put("price", "midle");
        defaults.put("body_freqs_locked", "true");
        defaults.put("purchase_cancelled_rewarded_show", "true");
        defaults.put("rotate_meditations", "false");
        defaults.put("lock_first_6_meditations", "false");
        defaults.put("splash_ad", "true");

        defaults.put("inter_ad", "true");
        defaults.put("sessions_until_lock", "5");

        purchaseManager = AdListenerHelper.getInstance();
        w_2 settingsBuilder = new w_2();
        settingsBuilder.b(60L);
        w_2 configSettings = settingsBuilder.a();
        purchaseManager.setConfigSettings(configSettings);
        // The settings and defaults are given to the helper before the fetch is started below.
        purchaseManager.setDefaults(defaults);

// Fetch hodnot z Remote Config
        purchaseManager.fetchAndActivate().addOnCompleteListener(this, new ConfigFetchListener(this, 1));

        // Purchase state is stored as the int 1. A missing key reads 0, which leaves every lock as
        // the layout drew it. This block hides the lettered locks, locks 31 to 41 and the six
        // named-track locks, but not the newMeditation locks or those of the title-named tracks.
        if (adsPrefs.getInt("ads_free", 0) == 1) {
            lockFree1Image.setVisibility(View.INVISIBLE);

            lockFree3Image.setVisibility(View.INVISIBLE);
            lockFree4Image.setVisibility(View.INVISIBLE);
            lockFree5Image.setVisibility(View.INVISIBLE);
            lockQImage.setVisibility(View.INVISIBLE);
            lockWImage.setVisibility(View.INVISIBLE);
            lockEImage.setVisibility(View.INVISIBLE);
            lockYImage.setVisibility(View.INVISIBLE);
            lockUImage.setVisibility(View.INVISIBLE);
            lockIImage.setVisibility(View.INVISIBLE);
            lockOImage.setVisibility(View.INVISIBLE);
            lockPImage.setVisibility(View.INVISIBLE);
            lockAImage.setVisibility(View.INVISIBLE);
            lockSImage.setVisibility(View.INVISIBLE);
            lockDImage.setVisibility(View.INVISIBLE);
            lockFImage.setVisibility(View.INVISIBLE);
            lockGImage.setVisibility(View.INVISIBLE);
            lockHImage.setVisibility(View.INVISIBLE);
            lockJImage.setVisibility(View.INVISIBLE);
            lockKImage.setVisibility(View.INVISIBLE);
            lockLImage.setVisibility(View.INVISIBLE);
            lockZImage.setVisibility(View.INVISIBLE);
            lockXImage.setVisibility(View.INVISIBLE);
            lockCImage.setVisibility(View.INVISIBLE);
            lockVImage.setVisibility(View.INVISIBLE);
            lockBImage.setVisibility(View.INVISIBLE);
            lockNImage.setVisibility(View.INVISIBLE);
            lockMImage.setVisibility(View.INVISIBLE);
            lockQQImage.setVisibility(View.INVISIBLE);
            lockWWImage.setVisibility(View.INVISIBLE);
            lockEEImage.setVisibility(View.INVISIBLE);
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
            this.transformationMiraclesLock.setVisibility(View.INVISIBLE);
            this.relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
            this.meditationInNatureLock.setVisibility(View.INVISIBLE);
            this.johannPachelbelLock.setVisibility(View.INVISIBLE);
            this.guitarPianoSpaLock.setVisibility(View.INVISIBLE);
            this.deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
        }
        // Each click helper takes an index that selects its behaviour, and within one helper every
        // index is bound to a single view in this activity. bindIsochronicClick uses 12 and 23
        // here, so those numbers are skipped in the run further down. A new binding must take an
        // index that is not yet used by the same helper.
        this.allIsochronicHeader.setOnClickListener(new IsochronicTonesClickListener(this, 1));
        ClickBindings.bindIsochronicClick(this, 12, selectedIcon);
        ClickBindings.bindIsochronicClick(this, 23, recentImage);

        // The view tree observer reports scroll changes anywhere in this window's tree, not only
        // in mainScrollView.
        mainScrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 5));
        applyLocalizedTexts();

        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager
                .getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // first. The toast only warns, and setup goes on without a connection.
        if (networkInfo == null || !networkInfo.isConnected()) {

            Toast.makeText(this,
                    "Network Not Available, Some Features Require Internet Connection !",
                    Toast.LENGTH_LONG).show();

        }

        // Nastavení posluchačů kliků pro všechny obrázky
        ClickBindings.bindIsochronicAltClick(this, 14, this.solfeggioButton);
        // bindIsochronicAltClick uses 14 and 25 here, which is why the run further down jumps from
        // 13 to 15 and from 24 to 26.
        ClickBindings.bindIsochronicAltClick(this, 25, this.bodyHealingButton);

        this.binauralButton.setOnClickListener(new MeditationNavClickListener2(this, 6));
        // ClickBindings2 uses 10, 21 and 26 here. The track run further down skips 10 and 21, and
        // the last bindings take 24 and 25.
        ClickBindings2.bindIsochronicImage(this, 10, this.guidedButton);
        ClickBindings2.bindIsochronicImage(this, 21, this.homeImage);
    
        ClickBindings2.bindIsochronicImage(this, 26, this.seedMantrasImage);
        
       this.pranayamaImage.setOnClickListener(new MenuClickHandler(this, 3));
       this.music432HzImage.setOnClickListener(new MenuClickHandler(this, 4));
       this.aveImage.setOnClickListener(new MenuClickHandler(this, 5));
       this.discoverImage.setOnClickListener(new MenuClickHandler(this, 6));
       this.sleepImage.setOnClickListener(new MenuClickHandler(this, 7));
       this.discoverButton.setOnClickListener(new MenuClickHandler(this, 8));
       this.sleepTab.setOnClickListener(new MenuClickHandler(this, 9));

        this.solfeggioTab.setOnClickListener(new MenuClickHandler(this,11));
        this.binauralTab.setOnClickListener(new MenuClickHandler(this,12));
        this.guidedMeditationTab.setOnClickListener(new MenuClickHandler(this,13));
        this.homeTab.setOnClickListener(new MenuClickHandler(this,14));
        this.pranayamaTab.setOnClickListener(new MenuClickHandler(this,15));
        this.music432Tab.setOnClickListener(new MenuClickHandler(this,16));
        this.bodyFrequencyTab.setOnClickListener(new MenuClickHandler(this,17));
       this.bijaMantraTab.setOnClickListener(new MenuClickHandler(this,18));
       this.aveTab.setOnClickListener(new MenuClickHandler(this,19));

        this.acrossTheSkyImage.setOnClickListener(new MenuClickHandler(this,20));

        // This flag hides more locks than the ads_free check: it also clears the thirteen
        // newMeditation locks and the locks of the title-named tracks, but not the lockFree icons.
        // Both checks only hide icons, and nothing in this method makes a lock visible again.
        if (MeditationSelection.sessionFlagCa == 1) {
            lockQImage.setVisibility(View.INVISIBLE);
            lockWImage.setVisibility(View.INVISIBLE);
            lockEImage.setVisibility(View.INVISIBLE);
            lockYImage.setVisibility(View.INVISIBLE);
            lockUImage.setVisibility(View.INVISIBLE);
            lockIImage.setVisibility(View.INVISIBLE);
            lockOImage.setVisibility(View.INVISIBLE);
            lockPImage.setVisibility(View.INVISIBLE);
            lockAImage.setVisibility(View.INVISIBLE);
            lockSImage.setVisibility(View.INVISIBLE);
            lockDImage.setVisibility(View.INVISIBLE);
            lockFImage.setVisibility(View.INVISIBLE);
            lockGImage.setVisibility(View.INVISIBLE);
            lockHImage.setVisibility(View.INVISIBLE);
            lockJImage.setVisibility(View.INVISIBLE);
            lockKImage.setVisibility(View.INVISIBLE);
            lockLImage.setVisibility(View.INVISIBLE);
            lockZImage.setVisibility(View.INVISIBLE);
            lockXImage.setVisibility(View.INVISIBLE);
            lockCImage.setVisibility(View.INVISIBLE);
            lockVImage.setVisibility(View.INVISIBLE);
            lockBImage.setVisibility(View.INVISIBLE);
            lockNImage.setVisibility(View.INVISIBLE);
            lockMImage.setVisibility(View.INVISIBLE);
            lockQQImage.setVisibility(View.INVISIBLE);
            lockWWImage.setVisibility(View.INVISIBLE);
            lockEEImage.setVisibility(View.INVISIBLE);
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
            this.transformationMiraclesLock.setVisibility(View.INVISIBLE);
            this.relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
            this.meditationInNatureLock.setVisibility(View.INVISIBLE);
            this.johannPachelbelLock.setVisibility(View.INVISIBLE);
            this.guitarPianoSpaLock.setVisibility(View.INVISIBLE);
            this.deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
            this.almostFullMoonLock.setVisibility(View.INVISIBLE);
            this.aumNamahShivayaLock.setVisibility(View.INVISIBLE);
            this.blessedLock.setVisibility(View.INVISIBLE);
            this.blueNightsLock.setVisibility(View.INVISIBLE);
            this.calmWavesLock.setVisibility(View.INVISIBLE);
            this.deepTranquilityLock.setVisibility(View.INVISIBLE);
            this.emotionalLock.setVisibility(View.INVISIBLE);
            this.endlessCosmosLock.setVisibility(View.INVISIBLE);
            this.fluteSerenityLock.setVisibility(View.INVISIBLE);
            this.flyingInTheDreamLock.setVisibility(View.INVISIBLE);
            this.forWhenItRainsLock.setVisibility(View.INVISIBLE);
            this.harmonyEchoesLock.setVisibility(View.INVISIBLE);
            this.harmonyWithinLock.setVisibility(View.INVISIBLE);
            this.intoTheNightLock.setVisibility(View.INVISIBLE);
            this.lightnessOfAirLock.setVisibility(View.INVISIBLE);
            this.moonlightSonataLock.setVisibility(View.INVISIBLE);
            this.motherGaiaLock.setVisibility(View.INVISIBLE);
            this.nativeAmericanLock.setVisibility(View.INVISIBLE);
            this.natureAmbientLock.setVisibility(View.INVISIBLE);
            this.outOfTimeLock.setVisibility(View.INVISIBLE);
            this.pianoAndStringsLock.setVisibility(View.INVISIBLE);
            this.psalmLock.setVisibility(View.INVISIBLE);
            this.slowBoatLock.setVisibility(View.INVISIBLE);
            this.softAmbientLock.setVisibility(View.INVISIBLE);
            this.soulfulStringsLock.setVisibility(View.INVISIBLE);
            this.summerRainLock.setVisibility(View.INVISIBLE);
            this.shiningMoonLock.setVisibility(View.INVISIBLE);
            this.tibetanPathLock.setVisibility(View.INVISIBLE);
            this.valleyOfHopeLock.setVisibility(View.INVISIBLE);
            this.valleyOfSilenseLock.setVisibility(View.INVISIBLE);
            this.valleyOfVoicesLock.setVisibility(View.INVISIBLE);
        }

        // Created in onCreate on the main thread, so both handlers post their work to the main
        // looper.
        fadeHandler = new Handler();
        toneHandler = new Handler();
        this.pureIsochronicTonesImage.setOnClickListener(new MenuClickHandler(this,21));
        this.ascensionImage.setOnClickListener(new MenuClickHandler(this,22));
        this.omMantraImage.setOnClickListener(new MenuClickHandler(this,23));
        this.ehereaImage.setOnClickListener(new MenuClickHandler(this,24));
        this.earthEmbraceImage.setOnClickListener(new MenuClickHandler(this,25));
        this.theJoyOfCreationImage.setOnClickListener(new MenuClickHandler(this,26));
        this.astralVoicesImage.setOnClickListener(new MenuClickHandler(this,27));
        this.breathingLightImage.setOnClickListener(new MenuClickHandler(this,28));
        this.deepBeneathDreamingImage.setOnClickListener(new MenuClickHandler(this,29));


        // Index 1 is not bound by this helper in this activity. 12 and 23 went to the favourite
        // and recent icons above.
        ClickBindings.bindIsochronicClick(this, 0, wakeOfADreamImage);

        ClickBindings.bindIsochronicClick(this, 2, lovingAngelImage);

        ClickBindings.bindIsochronicClick(this, 3, visionQuestImage);

        ClickBindings.bindIsochronicClick(this, 4, blissfulMeditationImage);

        ClickBindings.bindIsochronicClick(this, 5, celestialFantasyImage);

        ClickBindings.bindIsochronicClick(this, 6, healingLightImage);

        ClickBindings.bindIsochronicClick(this, 7, meditativeStateImage);

        ClickBindings.bindIsochronicClick(this, 8, oceanDreamsImage);

        ClickBindings.bindIsochronicClick(this, 9, tibetMeditationImage);

        ClickBindings.bindIsochronicClick(this, 10, redSpaceImage);

        ClickBindings.bindIsochronicClick(this, 11, orangeSpaceImage);

        ClickBindings.bindIsochronicClick(this, 13, yellowSpaceImage);

        ClickBindings.bindIsochronicClick(this, 14, greenSpaceImage);

        ClickBindings.bindIsochronicClick(this, 15, blueSpaceImage);

        ClickBindings.bindIsochronicClick(this, 16, purpleSpaceImage);

        ClickBindings.bindIsochronicClick(this, 17, violetSpaceImage);

        ClickBindings.bindIsochronicClick(this, 18, shineImage);

        ClickBindings.bindIsochronicClick(this, 19, divineLoveImage);

        ClickBindings.bindIsochronicClick(this, 20, freeAirImage);

        ClickBindings.bindIsochronicClick(this, 21, deepestMindImage);

        ClickBindings.bindIsochronicClick(this, 22, theAscensionImage);

        ClickBindings.bindIsochronicClick(this, 24, gentleOceanImage);

        ClickBindings.bindIsochronicClick(this, 25, calmRiverImage);

        ClickBindings.bindIsochronicClick(this, 26, deepForestImage);

        ClickBindings.bindIsochronicClick(this, 27, theRainImage);

        ClickBindings.bindIsochronicClick(this, 28, relaxationZenImage);

        ClickBindings.bindIsochronicClick(this, 29, relaxingChineseImage);

        ClickBindings.bindIsochronicAltClick(this, 0, wellnessReikiImage);

        ClickBindings.bindIsochronicAltClick(this, 1, dreamingCloudsImage);

        ClickBindings.bindIsochronicAltClick(this, 2, relaxationAsianZenImage);

        ClickBindings.bindIsochronicAltClick(this, 3, fluteMeditativeSoundscapeImage);

        ClickBindings.bindIsochronicAltClick(this, 4, magicFluteDreamImage);

        ClickBindings.bindIsochronicAltClick(this, 5, newMeditation1Image);

        ClickBindings.bindIsochronicAltClick(this, 6, newMeditation2Image);

        ClickBindings.bindIsochronicAltClick(this, 7, newMeditation3Image);

        ClickBindings.bindIsochronicAltClick(this, 8, newMeditation4Image);

        ClickBindings.bindIsochronicAltClick(this, 9, newMeditation5Image);

        ClickBindings.bindIsochronicAltClick(this, 10, newMeditation6Image);

        ClickBindings.bindIsochronicAltClick(this, 11, newMeditation7Image);

        ClickBindings.bindIsochronicAltClick(this, 12, newMeditation8Image);

        ClickBindings.bindIsochronicAltClick(this, 13, newMeditation9Image);

        // 14 is skipped because the solfeggio button already holds it.
        ClickBindings.bindIsochronicAltClick(this, 15, newMeditation10Image);

        ClickBindings.bindIsochronicAltClick(this, 16, newMeditation11Image);

        ClickBindings.bindIsochronicAltClick(this, 17, newMeditation12Image);

        ClickBindings.bindIsochronicAltClick(this, 18, newMeditation13Image);
        ClickBindings.bindIsochronicAltClick(this, 19, transformationMiraclesImage);
        ClickBindings.bindIsochronicAltClick(this, 20, relaxingEmotivePianoImage);
        ClickBindings.bindIsochronicAltClick(this, 21, meditationInNatureImage);
        ClickBindings.bindIsochronicAltClick(this, 22, johannPachelbelImage);
        ClickBindings.bindIsochronicAltClick(this, 23, guitarPianoSpaImage);
        ClickBindings.bindIsochronicAltClick(this, 24, deepCalmRelaxationImage);

        // 25 is skipped because the body healing button already holds it.
        ClickBindings.bindIsochronicAltClick(this, 26, almostFullMoonImage);

        ClickBindings.bindIsochronicAltClick(this, 27, aumNamahShivayaImage);

        ClickBindings.bindIsochronicAltClick(this, 28, blessedImage);

        ClickBindings.bindIsochronicAltClick(this, 29, blueNightsImage);

        // MeditationNavClickListener2 uses 0 to 5 here and 6 on the binaural button above.
        this.calmWavesImage.setOnClickListener(new MeditationNavClickListener2(this, 0));

        this.deepTranquilityImage.setOnClickListener(new MeditationNavClickListener2(this, 1));

        this.emotionalImage.setOnClickListener(new MeditationNavClickListener2(this, 2));
        this.endlessCosmosImage.setOnClickListener(new MeditationNavClickListener2(this, 3));
        this.fluteSerenityImage.setOnClickListener(new MeditationNavClickListener2(this, 4));
        this.flyingInTheDreamImage.setOnClickListener(new MeditationNavClickListener2(this, 5));

        ClickBindings2.bindIsochronicImage(this, 0, this.forWhenItRainsImage);

        ClickBindings2.bindIsochronicImage(this, 1, this.harmonyEchoesImage);

        ClickBindings2.bindIsochronicImage(this, 2, this.harmonyWithinImage);

        ClickBindings2.bindIsochronicImage(this, 3, this.intoTheNightImage);

        ClickBindings2.bindIsochronicImage(this, 4, this.lightnessOfAirImage);

        ClickBindings2.bindIsochronicImage(this, 5, this.moonlightSonataImage);

        ClickBindings2.bindIsochronicImage(this, 6, this.motherGaiaImage);

        ClickBindings2.bindIsochronicImage(this, 7, this.nativeAmericanImage);

        ClickBindings2.bindIsochronicImage(this, 8, this.natureAmbientImage);

        ClickBindings2.bindIsochronicImage(this, 9, this.outOfTimeImage);

        // 10 is skipped because the guided button already holds it.
        ClickBindings2.bindIsochronicImage(this, 11, this.pianoAndStringsImage);

        ClickBindings2.bindIsochronicImage(this, 12, this.psalmImage);

        ClickBindings2.bindIsochronicImage(this, 13, this.slowBoatImage);

        ClickBindings2.bindIsochronicImage(this, 14, this.softAmbientImage);

        ClickBindings2.bindIsochronicImage(this, 15, this.soulfulStringsImage);

        ClickBindings2.bindIsochronicImage(this, 16, this.summerRainImage);

        ClickBindings2.bindIsochronicImage(this, 17, this.shiningMoonImage);

        ClickBindings2.bindIsochronicImage(this, 18, this.tibetanPathImage);

        ClickBindings2.bindIsochronicImage(this, 19, this.valleyOfHopeImage);

        ClickBindings2.bindIsochronicImage(this, 20, this.valleyOfSilenseImage);

        // 21 is skipped because the home image already holds it. 23 is not used by this helper
        // here.
        ClickBindings2.bindIsochronicImage(this, 22, this.valleyOfVoicesImage);

        // Reads the same ads_free flag as the lock check. "Premium User" is the fallback for every
        // language not listed. Only translated labels are set to 21, and since setTextSize with
        // one argument uses sp, the English text keeps the size from the layout.
        if (adsPrefs.getInt("ads_free", 0) == 1) {
            this.buyAllBanner.setText("Premium User");
            if (this.language.equalsIgnoreCase("Русский")) {
                this.buyAllBanner.setText("Премиум Пользователь");
                this.buyAllBanner.setTextSize(21);
            }

            if (this.language.equalsIgnoreCase("Deutsch")) {
                this.buyAllBanner.setText("Premium-Benutzer");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("Français")) {
                this.buyAllBanner.setText("Utilisateur Premium");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("Italiano")) {
                this.buyAllBanner.setText("Utente Premium");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("Español")) {
                this.buyAllBanner.setText("Usuario Premium");
                this.buyAllBanner.setTextSize(21);
            }
            // Kept lowercase as getDisplayLanguage returns it. equalsIgnoreCase would match either
            // case.
            if (this.language.equalsIgnoreCase("português")) {
                this.buyAllBanner.setText("Usuário Premium");
                this.buyAllBanner.setTextSize(21);
            }
            // A disabled view does not fire its click listener, so the listener bound on the next
            // line does nothing for premium users while the banner stays disabled.
            this.buyAllBanner.setEnabled(false);
        }
        // Bound for every user. For premium users it stays inert because the view was disabled
        // just above.
        this.buyAllBanner.setOnClickListener(new ButtonClickListener(this, 23));
        // 24 and 25 continue the ClickBindings2 numbering after the track images.
        ClickBindings2.bindIsochronicImage(this, 24, this.music432HzImage);

        ClickBindings2.bindIsochronicImage(this,25,facebookPageImage);
    }
}
