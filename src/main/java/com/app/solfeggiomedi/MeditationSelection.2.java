package com.app.solfeggiomedi;

import android.app.Activity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Meditation selection screen built on a plain Activity, so every lookup goes through
 * Activity.findViewById on the current content view. This class assigns its public view fields
 * only in bindViews, and they stay null before that call.
 */
public class MeditationSelection extends Activity {
	/**
	 * Several field names differ from the layout ids they are bound to, for example deepCalmTrack
	 * holds textTitleDeepTranquility. Check the id in bindViews before assuming what a field shows
	 * on screen.
	 */
	public ImageView discoverIcon;
	public ImageView guidedSolfeggio396Image;
	public TextView deepCalmTrack;
	public RelativeLayout theShiningMoonLayout;
	public ImageView motherGaiaLockIcon;
	public ImageView newMeditation12Icon;
	public TextView guidedSolfeggioLabel;
	public TextView meditationPack432;
	public RelativeLayout lay22Layout;
	public ImageView soothingFluteIcon;
	public ImageView sleepIcon;
	public ImageView guidedSolfeggio417Image;
	public TextView emotionalTitle;
	public RelativeLayout tibetanPathLayout;
	public ImageView nativeAmericanLockIcon;
	public ImageView newMeditation13Icon;
	public TextView freq432Tab;
	public TextView omChakraPack;
	public RelativeLayout lay33Layout;
	public ImageView fluteMeditativeSoundscapeIcon;
	public TextView category1Label;
	public ImageView guidedSolfeggio528Image;
	public TextView endlessCosmosTitle;
	public RelativeLayout valleyOfHopeLayout;
	public ImageView natureAmbientSoundscapeLockIcon;
	public ImageView newMeditation1LockIcon;
	public TextView natureSoundLabel;
	public ScrollView mainScrollView;
	public RelativeLayout lay44Layout;
	public ImageView magicFluteDreamIcon;
	public TextView binauralTab;
	public ImageView guidedSolfeggio639Image;
	public TextView calmFlightTrack;
	public RelativeLayout valleyOfSilenseLayout;
	public ImageView outOfTimeLockIcon;
	public ImageView newMeditation2LockIcon;
	public TextView sleepRelaxLabel;
	public ImageView dailyMeditationIcon;
	public RelativeLayout lay55Layout;
	public ImageView image432HzIcon;
	public TextView category3Label;
	public ImageView guidedSolfeggio741Image;
	public TextView dreamFlyTrack;
	public RelativeLayout valleyOfVoicesLayout;
	public ImageView pianoAndStringsLockIcon;
	public ImageView newMeditation3LockIcon;
	public TextView newLabel;
	public ImageView recentIcon;
	public RelativeLayout lay66Layout;
	public ImageView chakrasOmPackIcon;
	public TextView category4Label;
	public ImageView guidedSolfeggio852Image;
	public TextView forWhenItRainsTitle;
	public ImageView almostFullMoonImage;
	public ImageView psalmLockIcon;
	public ImageView newMeditation4LockIcon;
	public TextView exploreRecentHeader;
	public RelativeLayout solfeggio432HzLayout;
	public TextView category5Label;
	public ImageView guidedSolfeggio963Image;
	public TextView harmonyEchoTrack;
	public ImageView aumNamahShivayaImage;
	public ImageView slowBoatLockIcon;
	public ImageView newMeditation5LockIcon;
	public TextView solfeggioMeditationHeader;
	public ImageView fbPageIcon;
	public RelativeLayout lay104Layout;
	public ImageView lock1Icon;
	public TextView category6Label;
	public TextView guidedSolfeggioTitle;
	public TextView harmonyWithinTitle;
	public ImageView blessedImage;
	public ImageView softAmbientLockIcon;
	public ImageView newMeditation6LockIcon;
	public TextView chakraPackHeader;
	public RelativeLayout solfeggio1Layout;
	public ImageView maleChakrasIcon;
	public ImageView lock2Icon;
	public TextView bodyFrequenciesTab;
	public TextView guidedSolfeggio396Title;
	public TextView intoTheNightTitle;
	public ImageView blueNightsImage;
	public ImageView soulfulStringsLockIcon;
	public ImageView newMeditation7LockIcon;
	public TextView inspirationHeader;
	public RelativeLayout solfeggio2Layout;
	public ImageView femaleChakrasIcon;
	public ImageView lock3Icon;
	public TextView isochronicLabel;
	public TextView guidedSolfeggio417Title;
	public TextView airLightnessTrack;
	public ImageView calmWavesImage;
	public ImageView summerRainLockIcon;
	public ImageView newMeditation8LockIcon;
	public TextView nightRelaxHeader;
	public RelativeLayout solfeggio3Layout;
	public ImageView blissfulMeditationIcon;
	public ImageView lock4Icon;
	public TextView bijaMantraTab;
	public TextView guidedSolfeggio528Title;
	public TextView moonlightSonataTitle;
	public ImageView deepTranquilityImage;
	public ImageView theShiningMoonLockIcon;
	public ImageView newMeditation9LockIcon;
	public TextView mindfulnessHeader;
	public RelativeLayout solfeggio4Layout;
	public ImageView celestialFantasyIcon;
	public ImageView lock5Icon;
	public TextView aveLabel;
	public TextView guidedSolfeggio639Title;
	public TextView motherGaiaTitle;
	public ImageView emotionalImage;
	public ImageView tibetanPathLockIcon;
	public ImageView newMeditation10LockIcon;
	public TextView earthEmbraceHeader;
	public RelativeLayout solfeggio5Layout;
	public ImageView healingLightIcon;
	public ImageView lock6Icon;
	public TextView discoverLabel;
	public TextView guidedSolfeggio741Title;
	public TextView nativeAmericanTitle;
	public ImageView endlessCosmosImage;
	public ImageView valleyOfHopeLockIcon;
	public ImageView newMeditation11LockIcon;
	public TextView creationJoyHeader;
	public RelativeLayout solfeggio6Layout;
	public ImageView meditativeStateIcon;
	public ImageView lock7Icon;
	public TextView sleepLabel;
	public TextView guidedSolfeggio852Title;
	public TextView natureAmbientSoundscapeTitle;
	public ImageView fluteSerenityByTheRiverImage;
	public ImageView valleyOfSilenseLockIcon;
	public ImageView newMeditation12LockIcon;
	public TextView mantraOmHeader;
	public RelativeLayout solfeggio7Layout;
	public ImageView oceanDreamsIcon;
	public ImageView lock8Icon;
	public TextView guidedSolfeggio963Title;
	public TextView outOfTimeTitle;
	public ImageView flyingInTheDreamImage;
	public ImageView valleyOfVoicesLockIcon;
	public ImageView newMeditation13LockIcon;
	public TextView blissfulMeditationHeader;
	public RelativeLayout solfeggio8Layout;
	public ImageView tibetMeditationIcon;
	public ImageView lock9Icon;
	public RelativeLayout discoverRelatedLayout;
	public TextView pianoAndStringsTitle;
	public ImageView forWhenItRainsImage;
	public TextView dreamAsiaTrack;
	public TextView transformationMiraclesTitle;
	public TextView celestialFantasyHeader;
	public RelativeLayout solfeggio9Layout;
	public ImageView solfeggioIcon;
	public ImageView lock10Icon;
	public ImageView discoverRelatedImage;
	public TextView psalmTitle;
	public ImageView harmonyEchoesImage;
	public TextView newMeditation2Title;
	public TextView relaxingEmotivePianoTitle;
	public TextView healingLightHeader;
	public RelativeLayout solfeggio13Layout;
	public ImageView ehereaIcon;
	public ImageView lock11Icon;
	public TextView topRelatedTitle;
	public TextView slowBoatTitle;
	public ImageView harmonyWithinImage;
	public TextView metatronCubeTrack;
	public TextView meditationInNatureTitle;
	public TextView meditativeStateHeader;
	public RelativeLayout solfeggio14Layout;
	public ImageView lovingAngelIcon;
	public ImageView lock12Icon;
	public TextView bottomRelatedTitle;
	public TextView softAmbientTitle;
	public ImageView intoTheNightImage;
	public TextView newMeditation4Title;
	public TextView johannPachelbelTitle;
	public TextView title13Header;
	public RelativeLayout solfeggio15Layout;
	public ImageView astralVoicesIcon;
	public ImageView lockShineIcon;
	public TextView soulfulStringsTitle;
	public ImageView lightnessOfAirImage;
	public TextView newMeditation5Title;
	public TextView guitarPianoSpaTitle;
	public TextView tibetanMeditationHeader;
	public RelativeLayout solfeggio16Layout;
	public ImageView breathingLightIcon;
	public ImageView lockDivineLoveIcon;
	public TextView summerRainTitle;
	public ImageView moonlightSonataImage;
	public TextView newMeditation6Title;
	public TextView calmRelaxationTrack;
	public TextView astralConnectionHeader;
	public RelativeLayout solfeggio17Layout;
	public ImageView inTheWakeOfAdreamIcon;
	public ImageView lockTheFreeAirIcon;

	// Looks up all views of the screen and sets their initial visibility
	public final void bindViews() {
		// Call this only after setContentView has set the layout that holds these ids.
		// findViewById searches only the current content view and returns null for an id it cannot
		// find. The setVisibility calls below would then throw NullPointerException. Each cast
		// assumes the element type in the layout, so a type change in the layout throws
		// ClassCastException here rather than at first use. Calling the method again repeats every
		// lookup and resets the visibilities set below, overwriting any that other code changed.
		mainScrollView = (ScrollView) findViewById(R.id.Scroll);
		firstImage = (ImageView) findViewById(R.id.imageNewMedi);
		// These lookups may run in any order relative to each other. The only fixed order in this
		// method is that each setVisibility comes after the lookup of the same view.
		secondImage = (ImageView) findViewById(R.id.imageDiscover);
		freeLabel = (TextView) findViewById(R.id.textFree);
		adImage1 = (ImageView) findViewById(R.id.imageAMZ_ad1);
		guidedSolfeggioTitle = (TextView) findViewById(R.id.textTitleGuidedSolfeggio);
		guidedSolfeggio396Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio396);
		guidedSolfeggio417Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio417);
		guidedSolfeggio528Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio528);
		guidedSolfeggio639Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio639);
		guidedSolfeggio741Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio741);
		guidedSolfeggio852Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio852);
		guidedSolfeggio963Title = (TextView) findViewById(R.id.textTitleGuidedSolfeggio963);
		discoverText = (TextView) findViewById(R.id.textDiscover);
		newMediTitle = (TextView) findViewById(R.id.textTitleNewMedi);
		discoverTitle = (TextView) findViewById(R.id.textTitleDiscover);
		// Ids are written exactly as they are named in the layout resources. R.id constants are
		// generated from those names, so renaming an id here without renaming it in the layout
		// fails to compile.
		newAndTodaysLayout = (RelativeLayout) findViewById(R.id.layouNEWandTODAYS);
		discoverLayout = (RelativeLayout) findViewById(R.id.layDiscover);
		guidedSolfeggioImage = (ImageView) findViewById(R.id.imageGuidedSolfeggio);
		guidedSolfeggio396Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio396);
		guidedSolfeggio417Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio417);
		guidedSolfeggio528Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio528);
		guidedSolfeggio639Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio639);
		guidedSolfeggio741Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio741);
		guidedSolfeggio852Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio852);
		guidedSolfeggio963Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio963);
		contentLayout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio);
		guidedSolfeggio396Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio396);
		guidedSolfeggio417Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio417);
		guidedSolfeggio528Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio528);
		guidedSolfeggio639Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio639);
		guidedSolfeggio741Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio741);
		guidedSolfeggio852Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio852);
		guidedSolfeggio963Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio963);
		discoverRelatedLayout = (RelativeLayout) findViewById(R.id.layDiscoverRelated);
		// The related block is hidden with GONE as soon as it is found, so it takes no room in the
		// scroll content until other code shows it.
		discoverRelatedLayout.setVisibility(View.GONE);
		discoverRelatedImage = (ImageView) findViewById(R.id.imageDiscoverRelated);
		topRelatedTitle = (TextView) findViewById(R.id.textTitleTopRelated);
		bottomRelatedTitle = (TextView) findViewById(R.id.textTitleButtomRelated);
		almostFullMoonImage = (ImageView) findViewById(R.id.imageAlmostFullMoon);
		aumNamahShivayaImage = (ImageView) findViewById(R.id.imageAumNamahShivaya);
		blessedImage = (ImageView) findViewById(R.id.imageBlessed);
		blueNightsImage = (ImageView) findViewById(R.id.imageBlueNights);
		calmWavesImage = (ImageView) findViewById(R.id.imageCalmWaves);
		deepTranquilityImage = (ImageView) findViewById(R.id.imageDeepTranquility);
		emotionalImage = (ImageView) findViewById(R.id.imageEmotional);
		endlessCosmosImage = (ImageView) findViewById(R.id.imageEndlessCosmos);
		// Image, layout, lock icon and title for each named entry all come from ids with the same
		// entry suffix. When adding an entry, add all four ids to the layout so none of these
		// lookups returns null.
		fluteSerenityByTheRiverImage = (ImageView) findViewById(R.id.imageFluteSerenityByTheRiver);
		flyingInTheDreamImage = (ImageView) findViewById(R.id.imageFlyingInTheDream);
		forWhenItRainsImage = (ImageView) findViewById(R.id.imageForWhenItRains);
		harmonyEchoesImage = (ImageView) findViewById(R.id.imageHarmonyEchoes);
		harmonyWithinImage = (ImageView) findViewById(R.id.imageHarmonyWithin);
		intoTheNightImage = (ImageView) findViewById(R.id.imageIntoTheNight);
		lightnessOfAirImage = (ImageView) findViewById(R.id.imageLightnessOfAir);
		moonlightSonataImage = (ImageView) findViewById(R.id.imageMoonlightSonata);
		motherGaiaImage = (ImageView) findViewById(R.id.imageMotherGaia);
		nativeAmericanImage = (ImageView) findViewById(R.id.imageNativeAmerican);
		natureAmbientSoundscapeImage = (ImageView) findViewById(R.id.imageNatureAmbientSoundscape);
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
		fluteSerenityByTheRiverLayout = (RelativeLayout) findViewById(R.id.layFluteSerenityByTheRiver);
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
		valleyOfVoicesLayout = (RelativeLayout) findViewById(R.id.layValleyOfVoices);
		// Lock icons for named entries use the imageLock prefix. The six bound right after them
		// use imageLock_ with an underscore, which is part of their ids.
		almostFullMoonLockIcon = (ImageView) findViewById(R.id.imageLockAlmostFullMoon);
		aumNamahShivayaLockIcon = (ImageView) findViewById(R.id.imageLockAumNamahShivaya);
		blessedLockIcon = (ImageView) findViewById(R.id.imageLockBlessed);
		blueNightsLockIcon = (ImageView) findViewById(R.id.imageLockBlueNights);
		calmWavesLockIcon = (ImageView) findViewById(R.id.imageLockCalmWaves);
		deepTranquilityLockIcon = (ImageView) findViewById(R.id.imageLockDeepTranquility);
		emotionalLockIcon = (ImageView) findViewById(R.id.imageLockEmotional);
		endlessCosmosLockIcon = (ImageView) findViewById(R.id.imageLockEndlessCosmos);
		fluteSerenityByTheRiverLockIcon = (ImageView) findViewById(R.id.imageLockFluteSerenityByTheRiver);
		flyingInTheDreamLockIcon = (ImageView) findViewById(R.id.imageLockFlyingInTheDream);
		forWhenItRainsLockIcon = (ImageView) findViewById(R.id.imageLockForWhenItRains);
		harmonyEchoesLockIcon = (ImageView) findViewById(R.id.imageLockHarmonyEchoes);
		harmonyWithinLockIcon = (ImageView) findViewById(R.id.imageLockHarmonyWithin);
		intoTheNightLockIcon = (ImageView) findViewById(R.id.imageLockIntoTheNight);
		lightnessOfAirLockIcon = (ImageView) findViewById(R.id.imageLockLightnessOfAir);
		moonlightSonataLockIcon = (ImageView) findViewById(R.id.imageLockMoonlightSonata);
		motherGaiaLockIcon = (ImageView) findViewById(R.id.imageLockMotherGaia);
		nativeAmericanLockIcon = (ImageView) findViewById(R.id.imageLockNativeAmerican);
		natureAmbientSoundscapeLockIcon = (ImageView) findViewById(R.id.imageLockNatureAmbientSoundscape);
		outOfTimeLockIcon = (ImageView) findViewById(R.id.imageLockOutOfTime);
		pianoAndStringsLockIcon = (ImageView) findViewById(R.id.imageLockPianoAndStrings);
		psalmLockIcon = (ImageView) findViewById(R.id.imageLockPsalm);
		slowBoatLockIcon = (ImageView) findViewById(R.id.imageLockSlowBoat);
		softAmbientLockIcon = (ImageView) findViewById(R.id.imageLockSoftAmbient);
		soulfulStringsLockIcon = (ImageView) findViewById(R.id.imageLockSoulfulStrings);
		summerRainLockIcon = (ImageView) findViewById(R.id.imageLockSummerRain);
		theShiningMoonLockIcon = (ImageView) findViewById(R.id.imageLockTheShiningMoon);
		tibetanPathLockIcon = (ImageView) findViewById(R.id.imageLockTibetanPath);
		valleyOfHopeLockIcon = (ImageView) findViewById(R.id.imageLockValleyOfHope);
		valleyOfSilenseLockIcon = (ImageView) findViewById(R.id.imageLockValleyOfSilense);
		valleyOfVoicesLockIcon = (ImageView) findViewById(R.id.imageLockValleyOfVoices);
		ascensionLockIcon = (ImageView) findViewById(R.id.imageLock_Ascension);
		acrossTheSkyLockIcon = (ImageView) findViewById(R.id.imageLock_AcrossTheSky);
		ehereaLockIcon = (ImageView) findViewById(R.id.imageLock_Eherea);
		earthEmbraceLockIcon = (ImageView) findViewById(R.id.imageLock_EarthEmbrace);
		theJoyOfCreationLockIcon = (ImageView) findViewById(R.id.imageLock_TheJoyOfCreation);
		omMantraLockIcon = (ImageView) findViewById(R.id.imageLock_OmMantra);
		// The free-lock icons are numbered 1 and 3 to 10, each bound and then hidden in sequence.
		freeLock1Icon = (ImageView) findViewById(R.id.imageLockFree1);
		// INVISIBLE keeps the icon's measured space, unlike GONE. Views aligned to a free-lock
		// icon therefore do not move when it is shown or hidden later. Each setVisibility call
		// sits right after its own lookup. Moved above the lookup on a first call, it would act on
		// a null field.
		freeLock1Icon.setVisibility(View.INVISIBLE);
		freeLock3Icon = (ImageView) findViewById(R.id.imageLockFree3);
		freeLock3Icon.setVisibility(View.INVISIBLE);
		freeLock4Icon = (ImageView) findViewById(R.id.imageLockFree4);
		freeLock4Icon.setVisibility(View.INVISIBLE);
		freeLock5Icon = (ImageView) findViewById(R.id.imageLockFree5);
		freeLock5Icon.setVisibility(View.INVISIBLE);
		// This field holds the imageLockFree6 view. It is hidden together with the other free-lock
		// icons, even though its name does not follow their freeLockN pattern.
		backgroundImageView = (ImageView) findViewById(R.id.imageLockFree6);
		backgroundImageView.setVisibility(View.INVISIBLE);
		freeLock7Icon = (ImageView) findViewById(R.id.imageLockFree7);
		freeLock7Icon.setVisibility(View.INVISIBLE);
		freeLock8Icon = (ImageView) findViewById(R.id.imageLockFree8);
		freeLock8Icon.setVisibility(View.INVISIBLE);
		freeLock9Icon = (ImageView) findViewById(R.id.imageLockFree9);
		freeLock9Icon.setVisibility(View.INVISIBLE);
		freeLock10Icon = (ImageView) findViewById(R.id.imageLockFree10);
		freeLock10Icon.setVisibility(View.INVISIBLE);
		// Only the 396 and 417 guided free-lock icons are hidden here. The 528, 639, 741, 852 and
		// 963 ones are bound but keep the visibility the layout file gives them.
		freeLockGuidedSolfeggio396Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio396);
		freeLockGuidedSolfeggio396Icon.setVisibility(View.INVISIBLE);
		freeLockGuidedSolfeggio417Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio417);
		freeLockGuidedSolfeggio417Icon.setVisibility(View.INVISIBLE);
		freeLockGuidedSolfeggio528Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio528);
		freeLockGuidedSolfeggio639Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio639);
		freeLockGuidedSolfeggio741Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio741);
		freeLockGuidedSolfeggio852Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio852);
		freeLockGuidedSolfeggio963Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio963);
		almostFullMoonTrack = (TextView) findViewById(R.id.textTitleAlmostFullMoon);
		aumShivayaTrack = (TextView) findViewById(R.id.textTitleAumNamahShivaya);
		blessedTrack = (TextView) findViewById(R.id.textTitleBlessed);
		blueNightsTrack = (TextView) findViewById(R.id.textTitleBlueNights);
		calmWavesTrack = (TextView) findViewById(R.id.textTitleCalmWaves);
		// deepCalmTrack is the title view for the Deep Tranquility entry, matching
		// deepTranquilityImage and deepTranquilityLockIcon above.
		deepCalmTrack = (TextView) findViewById(R.id.textTitleDeepTranquility);
		emotionalTitle = (TextView) findViewById(R.id.textTitleEmotional);
		endlessCosmosTitle = (TextView) findViewById(R.id.textTitleEndlessCosmos);
		// calmFlightTrack is the title view for the Flute Serenity By The River entry, not for a
		// separately named track.
		calmFlightTrack = (TextView) findViewById(R.id.textTitleFluteSerenityByTheRiver);
		dreamFlyTrack = (TextView) findViewById(R.id.textTitleFlyingInTheDream);
		forWhenItRainsTitle = (TextView) findViewById(R.id.textTitleForWhenItRains);
		harmonyEchoTrack = (TextView) findViewById(R.id.textTitleHarmonyEchoes);
		harmonyWithinTitle = (TextView) findViewById(R.id.textTitleHarmonyWithin);
		intoTheNightTitle = (TextView) findViewById(R.id.textTitleIntoTheNight);
		airLightnessTrack = (TextView) findViewById(R.id.textTitleLightnessOfAir);
		moonlightSonataTitle = (TextView) findViewById(R.id.textTitleMoonlightSonata);
		motherGaiaTitle = (TextView) findViewById(R.id.textTitleMotherGaia);
		nativeAmericanTitle = (TextView) findViewById(R.id.textTitleNativeAmerican);
		natureAmbientSoundscapeTitle = (TextView) findViewById(R.id.textTitleNatureAmbientSoundscape);
		outOfTimeTitle = (TextView) findViewById(R.id.textTitleOutOfTime);
		pianoAndStringsTitle = (TextView) findViewById(R.id.textTitlePianoAndStrings);
		psalmTitle = (TextView) findViewById(R.id.textTitlePsalm);
		slowBoatTitle = (TextView) findViewById(R.id.textTitleSlowBoat);
		softAmbientTitle = (TextView) findViewById(R.id.textTitleSoftAmbient);
		soulfulStringsTitle = (TextView) findViewById(R.id.textTitleSoulfulStrings);
		summerRainTitle = (TextView) findViewById(R.id.textTitleSummerRain);
		// The remaining title fields keep the entry names, with Valley Of Silence spelled
		// differently in the field than in its id.
		shiningMoonTrack = (TextView) findViewById(R.id.textTitleTheShiningMoon);
		tibetanPathTrack = (TextView) findViewById(R.id.textTitleTibetanPath);
		valleyOfHopeTrack = (TextView) findViewById(R.id.textTitleValleyOfHope);
		valleyOfSilenceTrack = (TextView) findViewById(R.id.textTitleValleyOfSilense);
		valleyOfVoicesTrack = (TextView) findViewById(R.id.textTitleValleyOfVoices);
		newMeditation1Icon = (ImageView) findViewById(R.id.imageNewMeditation1);
		newMeditation2Icon = (ImageView) findViewById(R.id.imageNewMeditation2);
		newMeditation3Icon = (ImageView) findViewById(R.id.imageNewMeditation3);
		newMeditation4Icon = (ImageView) findViewById(R.id.imageNewMeditation4);
		newMeditation5Icon = (ImageView) findViewById(R.id.imageNewMeditation5);
		newMeditation6Icon = (ImageView) findViewById(R.id.imageNewMeditation6);
		newMeditation7Icon = (ImageView) findViewById(R.id.imageNewMeditation7);
		newMeditation8Icon = (ImageView) findViewById(R.id.imageNewMeditation8);
		newMeditation9Icon = (ImageView) findViewById(R.id.imageNewMeditation9);
		newMeditation10Icon = (ImageView) findViewById(R.id.imageNewMeditation10);
		newMeditation11Icon = (ImageView) findViewById(R.id.imageNewMeditation11);
		newMeditation12Icon = (ImageView) findViewById(R.id.imageNewMeditation12);
		newMeditation13Icon = (ImageView) findViewById(R.id.imageNewMeditation13);
		// The New Meditation slots run from 1 to 13. The icon, row layout, lock icon and title
		// that share a number N all come from ids ending in NewMeditationN.
		meditationItem1 = (RelativeLayout) findViewById(R.id.layNewMeditation1);
		meditationItem2 = (RelativeLayout) findViewById(R.id.layNewMeditation2);
		meditationItem3 = (RelativeLayout) findViewById(R.id.layNewMeditation3);
		meditationItem4 = (RelativeLayout) findViewById(R.id.layNewMeditation4);
		meditationItem5 = (RelativeLayout) findViewById(R.id.layNewMeditation5);
		meditationItem6 = (RelativeLayout) findViewById(R.id.layNewMeditation6);
		meditationItem7 = (RelativeLayout) findViewById(R.id.layNewMeditation7);
		meditationItem8 = (RelativeLayout) findViewById(R.id.layNewMeditation8);
		meditationItem9 = (RelativeLayout) findViewById(R.id.layNewMeditation9);
		meditationItem10 = (RelativeLayout) findViewById(R.id.layNewMeditation10);
		meditationItem11 = (RelativeLayout) findViewById(R.id.layNewMeditation11);
		meditationItem12 = (RelativeLayout) findViewById(R.id.layNewMeditation12);
		meditationItem13 = (RelativeLayout) findViewById(R.id.layNewMeditation13);
		newMeditation1LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation1);
		newMeditation2LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation2);
		newMeditation3LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation3);
		newMeditation4LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation4);
		newMeditation5LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation5);
		newMeditation6LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation6);
		newMeditation7LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation7);
		newMeditation8LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation8);
		newMeditation9LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation9);
		newMeditation10LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation10);
		newMeditation11LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation11);
		newMeditation12LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation12);
		newMeditation13LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation13);
		// The slot comes from the textTitle1NewMeditationN id, not from the field name. Some
		// fields keep the slot number, for example newMeditation2Title. Others carry a track name,
		// for example dreamAsiaTrack for slot 1 and chilloutNatureTrack for slot 13.
		dreamAsiaTrack = (TextView) findViewById(R.id.textTitle1NewMeditation1);
		newMeditation2Title = (TextView) findViewById(R.id.textTitle1NewMeditation2);
		metatronCubeTrack = (TextView) findViewById(R.id.textTitle1NewMeditation3);
		newMeditation4Title = (TextView) findViewById(R.id.textTitle1NewMeditation4);
		newMeditation5Title = (TextView) findViewById(R.id.textTitle1NewMeditation5);
		newMeditation6Title = (TextView) findViewById(R.id.textTitle1NewMeditation6);
		cosmicGeometryTrack = (TextView) findViewById(R.id.textTitle1NewMeditation7);
		sriYantraTrack = (TextView) findViewById(R.id.textTitle1NewMeditation8);
		flowerOfLifeTrack = (TextView) findViewById(R.id.textTitle1NewMeditation9);
		seedOfLifeTrack = (TextView) findViewById(R.id.textTitle1NewMeditation10);
		indianSitarTrack = (TextView) findViewById(R.id.textTitle1NewMeditation11);
		indianYogaTrack = (TextView) findViewById(R.id.textTitle1NewMeditation12);
		chilloutNatureTrack = (TextView) findViewById(R.id.textTitle1NewMeditation13);
		// These are the category buttons. Each field matches its id except decorImageView, which
		// holds the binaural button.
		bodyHealingButton = (ImageView) findViewById(R.id.imageViewBodyHealingBtn);
		isochronicButton = (ImageView) findViewById(R.id.imageViewIsochronicBtn);
		seedMantrasImage = (ImageView) findViewById(R.id.imageSeedMantras);
		aveImage = (ImageView) findViewById(R.id.imageViewAVE);
		music432HzImage = (ImageView) findViewById(R.id.imageViewMusic432Hz);
		// decorImageView is the imageViewBinauralBtn view, so binaural tab behaviour is tied to
		// this field.
		decorImageView = (ImageView) findViewById(R.id.imageViewBinauralBtn);
		guidedButton = (ImageView) findViewById(R.id.imageViewGuidedBtn);
		pranayamaImage = (ImageView) findViewById(R.id.imageViewPranayama);
		homeIcon = (ImageView) findViewById(R.id.imageViewHome);
		discoverIcon = (ImageView) findViewById(R.id.imageViewDiscover);
		sleepIcon = (ImageView) findViewById(R.id.imageViewSleep);
		discoverLabel = (TextView) findViewById(R.id.textT_Discover);
		sleepLabel = (TextView) findViewById(R.id.textT_Sleep);
		fbPageIcon = (ImageView) findViewById(R.id.imageFB_page);
		dailyMeditationIcon = (ImageView) findViewById(R.id.imageDailyMeditation);
		recentIcon = (ImageView) findViewById(R.id.imageRecent);
		breathingLightIcon = (ImageView) findViewById(R.id.imageBreathingLight);
		lovingAngelIcon = (ImageView) findViewById(R.id.imageLovingAngel);
		astralVoicesIcon = (ImageView) findViewById(R.id.imageAstralVoices);
		acrossTheSkyIcon = (ImageView) findViewById(R.id.imageAcrossTheSky);
		ascensionIcon = (ImageView) findViewById(R.id.imageAscension);
		omMantraIcon = (ImageView) findViewById(R.id.imageOmMantra);
		ehereaIcon = (ImageView) findViewById(R.id.imageEherea);
		solfeggioIcon = (ImageView) findViewById(R.id.imageSolfeggio);
		deepBeneathDreamingIcon = (ImageView) findViewById(R.id.imageDeepBeneathDreaming);
		inTheWakeOfAdreamIcon = (ImageView) findViewById(R.id.imageInTheWakeOfAdream);
		visionQuestIcon = (ImageView) findViewById(R.id.imageVisionQuest);
		blissfulMeditationIcon = (ImageView) findViewById(R.id.imageBlissfulMeditation);
		celestialFantasyIcon = (ImageView) findViewById(R.id.imageCelestialFantasy);
		healingLightIcon = (ImageView) findViewById(R.id.imageHealingLight);
		meditativeStateIcon = (ImageView) findViewById(R.id.imageMeditativeState);
		oceanDreamsIcon = (ImageView) findViewById(R.id.imageOceanDreams);
		tibetMeditationIcon = (ImageView) findViewById(R.id.imageTibetMeditation);
		redSpaceIcon = (ImageView) findViewById(R.id.imageRedSpace);
		orangeSpaceIcon = (ImageView) findViewById(R.id.imageOrangeSpace);
		yellowSpaceIcon = (ImageView) findViewById(R.id.imageYellowSpace);
		greenSpaceIcon = (ImageView) findViewById(R.id.imageGreenSpace);
		blueSpaceIcon = (ImageView) findViewById(R.id.imageBlueSpace);
		purpleSpaceIcon = (ImageView) findViewById(R.id.imagePurpleSpace);
		violetSpaceIcon = (ImageView) findViewById(R.id.imageVioleteSpace);
		earthEmbraceIcon = (ImageView) findViewById(R.id.imageEarthEmbrace);
		theJoyOfCreationIcon = (ImageView) findViewById(R.id.imageTheJoyOfCreation);
		shineIcon = (ImageView) findViewById(R.id.imageShine);
		// imageView holds the Divine Love image and pairs with lockDivineLoveIcon, which is bound
		// further down.
		imageView = (ImageView) findViewById(R.id.imageDivineLove);
		theFreeAirIcon = (ImageView) findViewById(R.id.imageTheFreeAir);
		deepestMindIcon = (ImageView) findViewById(R.id.imageDeepestMind);
		theAscensionIcon = (ImageView) findViewById(R.id.imageTheAscension);
		// headerImage holds the Gentle Ocean image and pairs with gentleOceanLockIcon, which is
		// bound further down.
		headerImage = (ImageView) findViewById(R.id.imageGentleOcean);
		calmRiverIcon = (ImageView) findViewById(R.id.imageCalmRiver);
		deepForestIcon = (ImageView) findViewById(R.id.imageDeepForest);
		theRainIcon = (ImageView) findViewById(R.id.imageTheRain);
		chakrasIcon = (ImageView) findViewById(R.id.imageChakras);
		relaxationAsianZenIcon = (ImageView) findViewById(R.id.imageRelaxationAsianZen);
		relaxationZenStyleIcon = (ImageView) findViewById(R.id.imageRelaxationZenStyle);
		relaxingChineseMeditationIcon = (ImageView) findViewById(R.id.imageRelaxingChineseMeditation);
		wellnessReikiMeditationIcon = (ImageView) findViewById(R.id.imageWellnessReikiMeditation);
		dreamingCloudsIcon = (ImageView) findViewById(R.id.imageDreamingClouds);
		chakrasChantsIcon = (ImageView) findViewById(R.id.imageChakrasChants);
		maleChakrasIcon = (ImageView) findViewById(R.id.imageMaleChakras);
		femaleChakrasIcon = (ImageView) findViewById(R.id.imageFemaleChakras);
		chakrasOmPackIcon = (ImageView) findViewById(R.id.imageChakras_Om_Pack);
		jungleDreamyLightIcon = (ImageView) findViewById(R.id.imageJungleDreamyLight);
		soothingFluteIcon = (ImageView) findViewById(R.id.imageSoothingFluteMeditation);
		fluteMeditativeSoundscapeIcon = (ImageView) findViewById(R.id.imageFluteMeditativeSoundscape);
		magicFluteDreamIcon = (ImageView) findViewById(R.id.imageMagicFluteDream);
		image432HzIcon = (ImageView) findViewById(R.id.image432Hz);
		transformationMiraclesImage = (ImageView) findViewById(R.id.image_transformation_miracles);
		relaxingEmotivePianoImage = (ImageView) findViewById(R.id.image_relaxing_emotive_piano);
		meditationInNatureImage = (ImageView) findViewById(R.id.image_meditation_in_nature);
		johannPachelbelImage = (ImageView) findViewById(R.id.image_johann_pachelbel);
		guitarPianoSpaImage = (ImageView) findViewById(R.id.image_guitar_piano_spa);
		deepCalmRelaxationImage = (ImageView) findViewById(R.id.image_deep_calm_relaxation);
		// lock1Icon to lock12Icon are bound in two groups with the named lock icons between them.
		// Their numbers follow the imageLockN ids.
		lock1Icon = (ImageView) findViewById(R.id.imageLock1);
		lock2Icon = (ImageView) findViewById(R.id.imageLock2);
		lock3Icon = (ImageView) findViewById(R.id.imageLock3);
		lock3Icon = (ImageView) findViewById(R.id.imageLock3);
		lock4Icon = (ImageView) findViewById(R.id.imageLock4);
		lock5Icon = (ImageView) findViewById(R.id.imageLock5);
		lock6Icon = (ImageView) findViewById(R.id.imageLock6);
		// The space lock icons pair with the space images above, except violetSpaceLockIcon. Its
		// id is spelled differently from the imageVioleteSpace image.
		redSpaceLockIcon = (ImageView) findViewById(R.id.imageLockRedSpace);
		orangeSpaceLockIcon = (ImageView) findViewById(R.id.imageLockOrangeSpace);
		yellowSpaceLockIcon = (ImageView) findViewById(R.id.imageLockYellowSpace);
		greenSpaceLockIcon = (ImageView) findViewById(R.id.imageLockGreenSpace);
		blueSpaceLockIcon = (ImageView) findViewById(R.id.imageLockBlueSpace);
		purpleSpaceLockIcon = (ImageView) findViewById(R.id.imageLockPurpleSpace);
		violetSpaceLockIcon = (ImageView) findViewById(R.id.imageLockVioletSpace);
		lockShineIcon = (ImageView) findViewById(R.id.imageLockShine);
		lockDivineLoveIcon = (ImageView) findViewById(R.id.imageLockDivineLove);
		lockTheFreeAirIcon = (ImageView) findViewById(R.id.imageLockTheFreeAir);
		deepestMindLockIcon = (ImageView) findViewById(R.id.imageLockDeepestMind);
		theAscensionLockIcon = (ImageView) findViewById(R.id.imageLockTheAscension);
		gentleOceanLockIcon = (ImageView) findViewById(R.id.imageLockGentleOcean);
		calmRiverLockIcon = (ImageView) findViewById(R.id.imageLockCalmRiver);
		deepForestLockIcon = (ImageView) findViewById(R.id.imageLockDeepForest);
		theRainLockIcon = (ImageView) findViewById(R.id.imageLockTheRain);
		// The two purchase labels sit in the middle of the lock icon lookups. Their order here has
		// no effect because nothing below depends on them.
		buyAllPromoLabel = (TextView) findViewById(R.id.textViewBuyAll);
		premiumSubLabel = (TextView) findViewById(R.id.textViewBuyOptions);
		lock7Icon = (ImageView) findViewById(R.id.imageLock7);
		lock8Icon = (ImageView) findViewById(R.id.imageLock8);
		lock9Icon = (ImageView) findViewById(R.id.imageLock9);
		lock10Icon = (ImageView) findViewById(R.id.imageLock10);
		lock11Icon = (ImageView) findViewById(R.id.imageLock11);
		lock12Icon = (ImageView) findViewById(R.id.imageLock12);
		relaxationAsianZenLockIcon = (ImageView) findViewById(R.id.imageLockRelaxationAsianZen);
		relaxingZenStyleLockIcon = (ImageView) findViewById(R.id.imageLockRelaxingZenStyle);
		relaxingChineseMeditationLockIcon = (ImageView) findViewById(R.id.imageLockRelaxingChineseMeditation);
		wellnessReikiMeditationLockIcon = (ImageView) findViewById(R.id.imageLockWelnessReikiMeditation);
		dreamingCloudsLockIcon = (ImageView) findViewById(R.id.imageLockDreamingClouds);
		// The lock, header and layout ids jump from the forties to 100–103. Fields follow the id
		// number, so lock100Icon, title100Header and solfeggio100Layout all come from ids ending
		// in 100.
		lock100Icon = (ImageView) findViewById(R.id.imageLock100);
		lock101Icon = (ImageView) findViewById(R.id.imageLock101);
		lock102Icon = (ImageView) findViewById(R.id.imageLock102);
		lock103Icon = (ImageView) findViewById(R.id.imageLock103);
		transformationMiraclesLockIcon = (ImageView) findViewById(R.id.imageLock_transformation_miracles);
		relaxingEmotivePianoLockIcon = (ImageView) findViewById(R.id.imageLock_relaxing_emotive_piano);
		meditationInNatureLockIcon = (ImageView) findViewById(R.id.imageLock_meditation_in_nature);
		johannPachelbelLockIcon = (ImageView) findViewById(R.id.imageLock_johann_pachelbel);
		guitarPianoSpaLockIcon = (ImageView) findViewById(R.id.imageLock_guitar_piano_spa);
		deepCalmRelaxationLockIcon = (ImageView) findViewById(R.id.imageLock_deep_calm_relaxation);
		// The categories scroll view is looked up into a local variable, not a field, so no other
		// method can reach it through this class.
		HorizontalScrollView layoutCategories = (HorizontalScrollView) findViewById(R.id.layoutCategories);
		newLabel = (TextView) findViewById(R.id.textNew);
		// textT1 to textT6 are the category tabs. Only textT2 has a descriptive field name,
		// binauralTab, and the others keep the tab number.
		category1Label = (TextView) findViewById(R.id.textT1);
		binauralTab = (TextView) findViewById(R.id.textT2);
		category3Label = (TextView) findViewById(R.id.textT3);
		category4Label = (TextView) findViewById(R.id.textT4);
		category5Label = (TextView) findViewById(R.id.textT5);
		category6Label = (TextView) findViewById(R.id.textT6);
		bodyFrequenciesTab = (TextView) findViewById(R.id.textTBodyHealing);
		isochronicLabel = (TextView) findViewById(R.id.textIsochronic);
		bijaMantraTab = (TextView) findViewById(R.id.textTSeedMantras);
		aveLabel = (TextView) findViewById(R.id.textAVE);
		exploreRecentHeader = (TextView) findViewById(R.id.textRecent);
		// textTitle1 to textTitle15 are bound to fields named after their sections, except
		// textTitle13. From textTitle16 on, the fields keep the id number.
		solfeggioMeditationHeader = (TextView) findViewById(R.id.textTitle1);
		chakraPackHeader = (TextView) findViewById(R.id.textTitle2);
		inspirationHeader = (TextView) findViewById(R.id.textTitle3);
		nightRelaxHeader = (TextView) findViewById(R.id.textTitle4);
		mindfulnessHeader = (TextView) findViewById(R.id.textTitle5);
		earthEmbraceHeader = (TextView) findViewById(R.id.textTitle6);
		creationJoyHeader = (TextView) findViewById(R.id.textTitle7);
		mantraOmHeader = (TextView) findViewById(R.id.textTitle8);
		blissfulMeditationHeader = (TextView) findViewById(R.id.textTitle9);
		celestialFantasyHeader = (TextView) findViewById(R.id.textTitle10);
		healingLightHeader = (TextView) findViewById(R.id.textTitle11);
		meditativeStateHeader = (TextView) findViewById(R.id.textTitle12);
		title13Header = (TextView) findViewById(R.id.textTitle13);
		tibetanMeditationHeader = (TextView) findViewById(R.id.textTitle14);
		astralConnectionHeader = (TextView) findViewById(R.id.textTitle15);
		title16Header = (TextView) findViewById(R.id.textTitle16);
		title17Header = (TextView) findViewById(R.id.textTitle17);
		title18Header = (TextView) findViewById(R.id.textTitle18);
		title19Header = (TextView) findViewById(R.id.textTitle19);
		title20Header = (TextView) findViewById(R.id.textTitle20);
		title21Header = (TextView) findViewById(R.id.textTitle21);
		title22Header = (TextView) findViewById(R.id.textTitle22);
		title23Header = (TextView) findViewById(R.id.textTitle23);
		title24Header = (TextView) findViewById(R.id.textTitle24);
		title25Header = (TextView) findViewById(R.id.textTitle25);
		title26Header = (TextView) findViewById(R.id.textTitle26);
		title27Header = (TextView) findViewById(R.id.textTitle27);
		title28Header = (TextView) findViewById(R.id.textTitle28);
		title29Header = (TextView) findViewById(R.id.textTitle29);
		title30Header = (TextView) findViewById(R.id.textTitle30);
		title31Header = (TextView) findViewById(R.id.textTitle31);
		title32Header = (TextView) findViewById(R.id.textTitle32);
		title33Header = (TextView) findViewById(R.id.textTitle33);
		title34Header = (TextView) findViewById(R.id.textTitle34);
		title35Header = (TextView) findViewById(R.id.textTitle35);
		title36Header = (TextView) findViewById(R.id.textTitle36);
		title37Header = (TextView) findViewById(R.id.textTitle37);
		title38Header = (TextView) findViewById(R.id.textTitle38);
		title39Header = (TextView) findViewById(R.id.textTitle39);
		title40Header = (TextView) findViewById(R.id.textTitle40);
		title41Header = (TextView) findViewById(R.id.textTitle41);
		title42Header = (TextView) findViewById(R.id.textTitle42);
		title100Header = (TextView) findViewById(R.id.textTitle100);
		title101Header = (TextView) findViewById(R.id.textTitle101);
		title102Header = (TextView) findViewById(R.id.textTitle102);
		title103Header = (TextView) findViewById(R.id.textTitle103);
		// The 432 Hz pack title uses its own id, textTitle_432Hz, rather than a number in the
		// textTitleN series.
		meditationPack432 = (TextView) findViewById(R.id.textTitle_432Hz);
		// omChakraPack is bound to textTitle104, the same number as lay104Layout.
		omChakraPack = (TextView) findViewById(R.id.textTitle104);
		// The six titles from transformation_miracles to deep_calm_relaxation pair by id suffix
		// with the images, lock icons and layouts of the same suffix. calmRelaxationTrack is the
		// one for deep_calm_relaxation.
		transformationMiraclesTitle = (TextView) findViewById(R.id.textTitle_transformation_miracles);
		relaxingEmotivePianoTitle = (TextView) findViewById(R.id.textTitle_relaxing_emotive_piano);
		meditationInNatureTitle = (TextView) findViewById(R.id.textTitle_meditation_in_nature);
		johannPachelbelTitle = (TextView) findViewById(R.id.textTitle_johann_pachelbel);
		guitarPianoSpaTitle = (TextView) findViewById(R.id.textTitle_guitar_piano_spa);
		calmRelaxationTrack = (TextView) findViewById(R.id.textTitle_deep_calm_relaxation);
		// favoriteButton is the imageBtnFavorive view.
		favoriteButton = (ImageView) findViewById(R.id.imageBtnFavorive);
		// These tabs filter the Solfeggio list. Each field holds the text view named by its id.
		allSolfeggioTab = (TextView) findViewById(R.id.textAll);
		chakraTab = (TextView) findViewById(R.id.textChakra);
		energyTab = (TextView) findViewById(R.id.textEnergy);
		tibetTab = (TextView) findViewById(R.id.textTibetan);
		// These labels belong to the Solfeggio filter row together with the tabs above. Each is
		// bound by its own id.
		guidedSolfeggioLabel = (TextView) findViewById(R.id.textGuidedSolfeggio);
		freq432Tab = (TextView) findViewById(R.id.text432Hz);
		natureSoundLabel = (TextView) findViewById(R.id.textNatureSound);
		sleepRelaxLabel = (TextView) findViewById(R.id.textSleepRelax);
		// laySolfeggio ids go from 1 to 9, then from 13 to 42, then from 100 to 103. Each fieldN
		// holds the layout whose id ends in the same N.
		solfeggio1Layout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
		solfeggio2Layout = (RelativeLayout) findViewById(R.id.laySolfeggio2);
		solfeggio3Layout = (RelativeLayout) findViewById(R.id.laySolfeggio3);
		solfeggio4Layout = (RelativeLayout) findViewById(R.id.laySolfeggio4);
		solfeggio5Layout = (RelativeLayout) findViewById(R.id.laySolfeggio5);
		solfeggio6Layout = (RelativeLayout) findViewById(R.id.laySolfeggio6);
		solfeggio7Layout = (RelativeLayout) findViewById(R.id.laySolfeggio7);
		solfeggio8Layout = (RelativeLayout) findViewById(R.id.laySolfeggio8);
		solfeggio9Layout = (RelativeLayout) findViewById(R.id.laySolfeggio9);
		solfeggio13Layout = (RelativeLayout) findViewById(R.id.laySolfeggio13);
		solfeggio14Layout = (RelativeLayout) findViewById(R.id.laySolfeggio14);
		solfeggio15Layout = (RelativeLayout) findViewById(R.id.laySolfeggio15);
		solfeggio16Layout = (RelativeLayout) findViewById(R.id.laySolfeggio16);
		solfeggio17Layout = (RelativeLayout) findViewById(R.id.laySolfeggio17);
		solfeggio18Layout = (RelativeLayout) findViewById(R.id.laySolfeggio18);
		solfeggio19Layout = (RelativeLayout) findViewById(R.id.laySolfeggio19);
		solfeggio20Layout = (RelativeLayout) findViewById(R.id.laySolfeggio20);
		solfeggio21Layout = (RelativeLayout) findViewById(R.id.laySolfeggio21);
		solfeggio22Layout = (RelativeLayout) findViewById(R.id.laySolfeggio22);
		solfeggio23Layout = (RelativeLayout) findViewById(R.id.laySolfeggio23);
		solfeggio24Layout = (RelativeLayout) findViewById(R.id.laySolfeggio24);
		solfeggio25Layout = (RelativeLayout) findViewById(R.id.laySolfeggio25);
		solfeggio26Layout = (RelativeLayout) findViewById(R.id.laySolfeggio26);
		solfeggio27Layout = (RelativeLayout) findViewById(R.id.laySolfeggio27);
		solfeggio28Layout = (RelativeLayout) findViewById(R.id.laySolfeggio28);
		solfeggio29Layout = (RelativeLayout) findViewById(R.id.laySolfeggio29);
		solfeggio30Layout = (RelativeLayout) findViewById(R.id.laySolfeggio30);
		solfeggio31Layout = (RelativeLayout) findViewById(R.id.laySolfeggio31);
		solfeggio32Layout = (RelativeLayout) findViewById(R.id.laySolfeggio32);
		solfeggio33Layout = (RelativeLayout) findViewById(R.id.laySolfeggio33);
		solfeggio34Layout = (RelativeLayout) findViewById(R.id.laySolfeggio34);
		solfeggio35Layout = (RelativeLayout) findViewById(R.id.laySolfeggio35);
		solfeggio36Layout = (RelativeLayout) findViewById(R.id.laySolfeggio36);
		solfeggio37Layout = (RelativeLayout) findViewById(R.id.laySolfeggio37);
		solfeggio38Layout = (RelativeLayout) findViewById(R.id.laySolfeggio38);
		solfeggio39Layout = (RelativeLayout) findViewById(R.id.laySolfeggio39);
		solfeggio40Layout = (RelativeLayout) findViewById(R.id.laySolfeggio40);
		solfeggio41Layout = (RelativeLayout) findViewById(R.id.laySolfeggio41);
		solfeggio42Layout = (RelativeLayout) findViewById(R.id.laySolfeggio42);
		solfeggio100Layout = (RelativeLayout) findViewById(R.id.laySolfeggio100);
		solfeggio101Layout = (RelativeLayout) findViewById(R.id.laySolfeggio101);
		solfeggio102Layout = (RelativeLayout) findViewById(R.id.laySolfeggio102);
		solfeggio103Layout = (RelativeLayout) findViewById(R.id.laySolfeggio103);
		// The 432 Hz Solfeggio row has its own id, separate from the numbered laySolfeggio series.
		solfeggio432HzLayout = (RelativeLayout) findViewById(R.id.laySolfeggio432Hz);
		// lay11 to lay66 and lay104 are bound by their short ids. Their fields keep those numbers
		// in their names.
		lay11Layout = (RelativeLayout) findViewById(R.id.lay11);
		lay22Layout = (RelativeLayout) findViewById(R.id.lay22);
		lay33Layout = (RelativeLayout) findViewById(R.id.lay33);
		lay44Layout = (RelativeLayout) findViewById(R.id.lay44);
		lay55Layout = (RelativeLayout) findViewById(R.id.lay55);
		lay66Layout = (RelativeLayout) findViewById(R.id.lay66);
		lay104Layout = (RelativeLayout) findViewById(R.id.lay104);
		transformationMiraclesLayout = (RelativeLayout) findViewById(R.id.lay_transformation_miracles);
		relaxingEmotivePianoLayout = (RelativeLayout) findViewById(R.id.lay_relaxing_emotive_piano);
		meditationInNatureLayout = (RelativeLayout) findViewById(R.id.lay_meditation_in_nature);
		johannPachelbelLayout = (RelativeLayout) findViewById(R.id.lay_johann_pachelbel);
		guitarPianoSpaLayout = (RelativeLayout) findViewById(R.id.lay_guitar_piano_spa);
		deepCalmRelaxationLayout = (RelativeLayout) findViewById(R.id.lay_deep_calm_relaxation);
		// These four containers frame the rest of the screen. The last one, layout_splash, is
		// hidden and disabled at once below.
		moreLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutMore);
		newMeditationLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutNewMeditation);
		// adContainer is the layBuyUnlockPremium container. It is bound here but its visibility is
		// left as the layout sets it.
		adContainer = (RelativeLayout) findViewById(R.id.layBuyUnlockPremium);
		adContainer2 = (RelativeLayout) findViewById(R.id.layout_splash);
		// GONE removes the container from measurement as well as from drawing. Siblings positioned
		// relative to it in the RelativeLayout close up into its space.
		adContainer2.setVisibility(View.GONE);
		// setEnabled on a ViewGroup changes only the container, not its children. If the
		// layout_splash container is shown again with setVisibility, it stays disabled until
		// setEnabled(true) is called.
		adContainer2.setEnabled(false);
	}
}
