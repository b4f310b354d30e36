package com.app.solfeggiomedi;

import android.app.Activity;
import android.widget.TextView;

/**
 * An activity that keeps one public TextView field for each tab, button, header and track title,
 * and can relabel all of them in one of six languages held in a string. All texts and sizes are
 * written in code, so a change to any of them must be made once in every language branch.
 */
public class IsochronicTonesSelection extends Activity
{

	/**
	 * Every one of these must refer to a view before applyLocalizedTexts runs, because every
	 * branch calls setText on each of them. If a single field is unassigned, the call stops with a
	 * NullPointerException partway through. The views handled before it are then translated and
	 * the ones after it are not.
	 */
	public TextView freeTab, solfeggioTab, binauralTab, guidedMeditationTab, homeTab, pranayamaTab, music432Tab,
			bodyFrequencyTab, isochronicTab, bijaMantraTab, aveTab,
			discoverButton, sleepButton, exploreRecentHeader, freeAirLabel, deepestMindLabel, brillianceLabel, divineLoveLabel,
			earthEmbraceLabel, creationJoyLabel, blessedMeditationLabel, celestialFantasyLabel, healingLightLabel, meditativeStateLabel,
			oceanicDreamsLabel, tibetanMeditationLabel, redCosmosLabel, orangeCosmosLabel, yellowCosmosLabel, greenCosmosLabel, blueCosmosLabel,
			violetCosmosLabel, ultravioletCosmosLabel, astralConnectionLabel, ascensionLabel, mantraOmLabel, inspirationLabel, nightRelaxationLabel,
			etherealMindfulnessLabel, lightBreathingLabel, singingBowlsLabel, deepMeditationLabel, sleepWithMusicLabel, lovingAngelLabel, gentleOceanLabel,
			calmRiverLabel, deepForestLabel, rainLabel, relaxingZenLabel, chineseRelaxationLabel, wellnessReikiLabel, dreamCloudsLabel, asianZenRelaxLabel,
			fluteSoundscapeLabel, magicFluteLabel, asiaDreamLabel, sacredHexahedronLabel, metatronCubeLabel, northernShamanLabel, peaceLabel,
			peacefulWorldLabel, cosmicGeometryLabel, sriYantraLabel, flowerOfLifeLabel, seedOfLifeLabel, indianSitarLabel, indianYogaWorldLabel,
			chilloutNatureLabel, transformationMiraclesLabel, relaxingPianoLabel, meditationInNatureTitle, johannPachelbelTitle, guitarPianoSpaLabel,
			calmRelaxationLabel, almostFullMoonLabel, aumNamahShivayaLabel, blessedLabel, blueNightsLabel, calmWavesLabel, deepCalmLabel, emotionalLabel, endlessCosmosLabel,
			fluteSerenityLabel, flyInDreamLabel, whenRainComesLabel, harmonyEchoLabel, innerHarmonyLabel, inTheNightLabel, airLightnessLabel, moonlightSonataLabel, motherGaiaLabel,
			nativeAmericanLabel, natureAmbientLabel, outsideTimeLabel, pianoStringsLabel, psalmLabel, slowBoatLabel, softAmbientLabel, soulfulStringsLabel, lightRainLabel, shiningMoonLabel,
			tibetanPathLabel, valleyOfHopeLabel, valleyOfSilenceLabel, valleyOfVoicesLabel, isochronicTonesLabel, buyAllBanner, allIsochronicHeader;
	
	/**
	 * Compared without regard to case against six fixed language names, so "РУССКИЙ" and "русский"
	 * both select the Russian texts. It must not be null when applyLocalizedTexts runs, because
	 * the first comparison is called on it.
	 */
	public String language;

	// Sets the translated labels and their text sizes for the selected language.
	public final void applyLocalizedTexts() {
		// These checks are six separate ifs rather than an else-if chain, so all six comparisons
		// run on every call. The names differ even when case is ignored, so at most one branch
		// applies. A value that matches none of them changes nothing: every view keeps the text
		// and size it already had, including texts left by an earlier call in another language.
		// Calling again with the same language sets the same values again. The method touches
		// views directly, so it must run on the thread that owns them, normally the main thread. A
		// new language needs its own branch that sets every field. Any field left out keeps its
		// previous text.
		if (language.equalsIgnoreCase("Русский")) {
			// freeTab gets 18 sp in every branch. setTextSize(float) takes scaled pixels, so the
			// user's font scale setting enlarges it further.
			freeTab.setText("Сегодня Бесплатно"); freeTab.setTextSize(18.0f);
			// The embedded newline puts the tab label on two lines. The same five tabs are split
			// in every branch, while home, pranayama, music432, bija mantra and aveTab stay on one
			// line. This tab's size is set further down, and the order has no effect.
			solfeggioTab.setText("Сольфеджио\nЧастоты");
			binauralTab.setText("Бинауральные\nРитмы");
			guidedMeditationTab.setText("Голосовые\nМедитации");
			homeTab.setText("Дом"); pranayamaTab.setText("Пранаяма");
			music432Tab.setText("Музыка 432Гц");
			bodyFrequencyTab.setText("Частоты\nТела");
			isochronicTab.setText("Изохронные\nТона");
			bijaMantraTab.setText("Биджа-Мантры");
			aveTab.setText("Блог");
			discoverButton.setText("Открыть"); sleepButton.setText("Сон");
			// In this branch the discover and sleep buttons use 9 sp, one step below the 10 sp
			// used by the other five branches.
			discoverButton.setTextSize(9.0f);
			sleepButton.setTextSize(9.0f);
			// All ten tabs below share one size per language: 9 sp here and in four other
			// branches, and 11 sp in the French branch. freeTab is outside this group and stays at
			// 18 sp everywhere.
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			// From here on the sizes are the same in all six branches: 18 sp for this header, 15
			// sp for every track title, and 14 sp for the purchase banner.
			exploreRecentHeader.setText("Исследуйте Недавнее"); exploreRecentHeader.setTextSize(18.0f);
			// Each title is a setText followed by setTextSize on the same view. Every branch sets
			// the same set of titles, so switching between two listed languages overwrites every
			// title.
			freeAirLabel.setText("Свободный Воздух"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Глубочайший Разум"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("Блеск"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Божественная Любовь"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Объятия Земли"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("Радость Творения"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Блаженная Медитация"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Небесная Фантазия"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Исцеляющий Свет"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Медитативное Состояние"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Океанские Мечты"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Тибетская Медитация"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Красный Космос"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Оранжевый Космос"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Желтый Космос"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Зеленый Космос"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Голубой Космос"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Фиолетовый Космос"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Ультрафиолетовый Космос"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Астральная Связь"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("Вознесение"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Мантра Ом"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Вдохновение"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Ночное Расслабление"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Осознанность Эфирная"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Легкое Дыхание"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Поющие Чаши"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Глубокая Медитация"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Сон С Музыкой"); sleepWithMusicLabel.setTextSize(15.0f);
			lovingAngelLabel.setText("Любящий Ангел"); lovingAngelLabel.setTextSize(15.0f);
			gentleOceanLabel.setText("Нежный Океан"); gentleOceanLabel.setTextSize(15.0f);
			calmRiverLabel.setText("Спокойная Река"); calmRiverLabel.setTextSize(15.0f);
			deepForestLabel.setText("Глубокий Лес"); deepForestLabel.setTextSize(15.0f);
			rainLabel.setText("Дождь"); rainLabel.setTextSize(15.0f);
			relaxingZenLabel.setText("Расслабляющий Дзен"); relaxingZenLabel.setTextSize(15.0f);
			chineseRelaxationLabel.setText("Китайская Релаксация"); chineseRelaxationLabel.setTextSize(15.0f);
			wellnessReikiLabel.setText("Велнес Рэйки"); wellnessReikiLabel.setTextSize(15.0f);
			dreamCloudsLabel.setText("Облака Сновидений"); dreamCloudsLabel.setTextSize(15.0f);
			asianZenRelaxLabel.setText("Релаксация Азиатский Дзен"); asianZenRelaxLabel.setTextSize(15.0f);
			fluteSoundscapeLabel.setText("Звуковой Ландшафт Флейты"); fluteSoundscapeLabel.setTextSize(15.0f);
			magicFluteLabel.setText("Волшебная Флейта"); magicFluteLabel.setTextSize(15.0f);
			asiaDreamLabel.setText("Мечта Азия"); asiaDreamLabel.setTextSize(15.0f);
			sacredHexahedronLabel.setText("Священный Шестигранник"); sacredHexahedronLabel.setTextSize(15.0f);
			metatronCubeLabel.setText("Куб Метатрона"); metatronCubeLabel.setTextSize(15.0f);
			northernShamanLabel.setText("Северный Шаман"); northernShamanLabel.setTextSize(15.0f);
			peaceLabel.setText("Мир"); peaceLabel.setTextSize(15.0f);
			peacefulWorldLabel.setText("Мирный Мир"); peacefulWorldLabel.setTextSize(15.0f);
			cosmicGeometryLabel.setText("Космическая Геометрия"); cosmicGeometryLabel.setTextSize(15.0f);
			sriYantraLabel.setText("Шри Янтра"); sriYantraLabel.setTextSize(15.0f);
			flowerOfLifeLabel.setText("Цветок Жизни"); flowerOfLifeLabel.setTextSize(15.0f);
			seedOfLifeLabel.setText("Семя Жизни"); seedOfLifeLabel.setTextSize(15.0f);
			indianSitarLabel.setText("Индийский Ситар"); indianSitarLabel.setTextSize(15.0f);
			indianYogaWorldLabel.setText("Индийский Мир Йоги"); indianYogaWorldLabel.setTextSize(15.0f);
			chilloutNatureLabel.setText("Расслабляющая Природа"); chilloutNatureLabel.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Чудеса Трансформации"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Расслабляющее Фортепиано"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Медитация На Природе"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Иоганн Пахельбель"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Гитара Пианино Спа"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Спокойная Релаксация"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Почти Полная Луна"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Аум Намах Шивая"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Благословенный"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Синие Ночи"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Спокойные Волны"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Глубокое Спокойствие"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Эмоциональный"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Бесконечный Космос"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Флейта Спокойствие"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Летать Во Сне"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Когда Идет Дождь"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Гармония Эхом"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Гармония Внутри"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("В Ночь"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Легкость Воздуха"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Лунная Соната"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Гея"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Коренной Американец"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Природа"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Вне Времени"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Фортепиано И Струны"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Псалом"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Медленная Лодка"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Мягкий Эмбиент"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Душевные Струны"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Летний Дождь"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("Сияющая Луна"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Тибетский Путь"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Долина Надежды"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Долина Тишины"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Долина Голосов"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Изохронные Тона"); isochronicTonesLabel.setTextSize(15.0f);
			// No branch sets a size for this header, so it keeps whatever size it already had. The
			// two spaces on each side are part of the displayed text. The Portuguese branch pads
			// with only one space on each side.
			allIsochronicHeader.setText("  Все Изохронные Медитации  ");
			// The 70% figure is written into each of the six banner strings, so changing it means
			// editing every branch.
			buyAllBanner.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%"); buyAllBanner.setTextSize(14.0f);}
		// Sets the same views to the same sizes as the Russian branch, except the discover and
		// sleep buttons, which get 10 sp here.
		if (language.equalsIgnoreCase("Deutsch")) {
			freeTab.setText("Heute Kostenlos"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfeggio\nFrequenzen");
			binauralTab.setText("Binaurale\nBeats");
			guidedMeditationTab.setText("Geführte\nMeditationen");
			homeTab.setText("Heim"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Musik 432Hz");
			bodyFrequencyTab.setText("Körper\nFrequenzen");
			isochronicTab.setText("Isochrone\nTöne");
			bijaMantraTab.setText("Bija-Mantras");
			aveTab.setText("Blog");
			discoverButton.setText("Entdecken"); sleepButton.setText("Schlaf");
			discoverButton.setTextSize(10.0f);
			sleepButton.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			// This header is set at a different point in each branch. Each call touches a separate
			// view, so the position of the call within a branch makes no difference to the result.
			allIsochronicHeader.setText("  Alle isochronen Meditationen  ");
			exploreRecentHeader.setText("Aktuelles erkunden"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("Die Freie Luft"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Tiefster Geist"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("Der Schein"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Göttliche Liebe"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Umarmung Der Erde"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("Die Freude Der Schöpfung"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Glückselige Meditation"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Himmlische Fantasie"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Heilendes Licht"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Meditativer Zustand"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Ozeanträume"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Tibet-Meditation"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Roter Kosmos"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Orange Kosmos"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Gelber Kosmos"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Grüner Kosmos"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Blauer Kosmos"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Lila Kosmos"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Ultravioletter Kosmos"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Astralverbindung"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("Die Himmelfahrt"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Anregung"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Nachtentspannung"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Achtsamkeit ätherisch"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Leichte Atmung"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Klangschalen"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Tiefe Meditation"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Mit Musik schlafen"); sleepWithMusicLabel.setTextSize(15.0f);
			lovingAngelLabel.setText("Liebender Engel"); lovingAngelLabel.setTextSize(15.0f);
			gentleOceanLabel.setText("Sanfter Ozean"); gentleOceanLabel.setTextSize(15.0f);
			calmRiverLabel.setText("Ruhiger Fluss"); calmRiverLabel.setTextSize(15.0f);
			deepForestLabel.setText("Tiefer Wald"); deepForestLabel.setTextSize(15.0f);
			rainLabel.setText("Der Regen"); rainLabel.setTextSize(15.0f);
			relaxingZenLabel.setText("Entspannendes Zen"); relaxingZenLabel.setTextSize(15.0f);
			chineseRelaxationLabel.setText("Chinesische Entspannung"); chineseRelaxationLabel.setTextSize(15.0f);
			wellnessReikiLabel.setText("Wellness-Reiki"); wellnessReikiLabel.setTextSize(15.0f);
			dreamCloudsLabel.setText("Träumende Wolken"); dreamCloudsLabel.setTextSize(15.0f);
			asianZenRelaxLabel.setText("Entspannung asiatischer Zen"); asianZenRelaxLabel.setTextSize(15.0f);
			fluteSoundscapeLabel.setText("Klanglandschaft der Flöte"); fluteSoundscapeLabel.setTextSize(15.0f);
			magicFluteLabel.setText("Zauberflöte"); magicFluteLabel.setTextSize(15.0f);
			asiaDreamLabel.setText("Asien Träumen"); asiaDreamLabel.setTextSize(15.0f);
			sacredHexahedronLabel.setText("Heiliger Hexaeder"); sacredHexahedronLabel.setTextSize(15.0f);
			metatronCubeLabel.setText("Metatrons Würfel"); metatronCubeLabel.setTextSize(15.0f);
			northernShamanLabel.setText("Nördlicher Schamane"); northernShamanLabel.setTextSize(15.0f);
			peaceLabel.setText("Frieden"); peaceLabel.setTextSize(15.0f);
			peacefulWorldLabel.setText("Friedliche Welt"); peacefulWorldLabel.setTextSize(15.0f);
			cosmicGeometryLabel.setText("Kosmische Geometrie"); cosmicGeometryLabel.setTextSize(15.0f);
			sriYantraLabel.setText("Sri Yantra"); sriYantraLabel.setTextSize(15.0f);
			flowerOfLifeLabel.setText("Die Blume Des Lebens"); flowerOfLifeLabel.setTextSize(15.0f);
			seedOfLifeLabel.setText("Der Samen Des Lebens"); seedOfLifeLabel.setTextSize(15.0f);
			indianSitarLabel.setText("Indische Sitar"); indianSitarLabel.setTextSize(15.0f);
			indianYogaWorldLabel.setText("Indische Yogawelt"); indianYogaWorldLabel.setTextSize(15.0f);
			chilloutNatureLabel.setText("Chillout-Natur"); chilloutNatureLabel.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Verwandlungswunder"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Entspannendes Klavier"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditation In Der Natur"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Gitarren-Piano-Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Ruhige Entspannung"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Fast Vollmond"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Gesegnet"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Blaue Nächte"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Ruhige Wellen"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tiefe Ruhe"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emotional"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Endloser Kosmos"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Flöte Gelassenheit"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Im Traum Fliegen"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Für Den Fall"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Harmonie Hallt Wider"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Harmonie Im Inneren"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("In Die Nacht"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Leichtigkeit Der Luft"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Mondscheinsonate"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Mutter Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Amerikanischer Ureinwohner"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Natur Umgebung"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Auberhalb Der Zeit"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Klavier Und Streicher"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Psalm"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("langsames Boot"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Sanfte Umgebung"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Gefühlvolle Streicher"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Sommerregen"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("Der Leuchtende Mond"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Tibetischer Weg"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Tal Der Hoffnung"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Tal Der Stille"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Tal Der Stimmen"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Isochrone Töne"); isochronicTonesLabel.setTextSize(15.0f);
			buyAllBanner.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT"); buyAllBanner.setTextSize(14.0f);}
		// The French branch has the only tab size that differs: the ten tabs get 11 sp instead of
		// 9 sp. The buttons stay at 10 sp and the titles at 15 sp.
		if (language.equalsIgnoreCase("Français")) {
			freeTab.setText("Aujourd'hui c'est gratuit"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Méditations\nSolfège");
			binauralTab.setText("Battements\nBinauraux");
			guidedMeditationTab.setText("Méditations\nVocales");
			homeTab.setText("Maison"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Musique 432Hz");
			bodyFrequencyTab.setText("Fréquence\nCorporelle");
			isochronicTab.setText("Tonalités\nIsochrones");
			bijaMantraTab.setText("Mantras Bija");
			aveTab.setText("Blog");
			discoverButton.setText("Découvrir"); sleepButton.setText("Sommeil");
			discoverButton.setTextSize(10.0f);
			sleepButton.setTextSize(10.0f);
			// These 11 sp values apply only while French is selected. Switching to another listed
			// language sets the tabs back to 9 sp.
			solfeggioTab.setTextSize(11.0f);
			binauralTab.setTextSize(11.0f);
			guidedMeditationTab.setTextSize(11.0f);
			homeTab.setTextSize(11.0f);
			pranayamaTab.setTextSize(11.0f);
			music432Tab.setTextSize(11.0f);
			bodyFrequencyTab.setTextSize(11.0f);
			isochronicTab.setTextSize(11.0f);
			bijaMantraTab.setTextSize(11.0f);
			aveTab.setTextSize(11.0f);
			exploreRecentHeader.setText("Explorer Récent"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("L'air Libre"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("L'esprit Le Plus Profond"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("La Brillance"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amour Divin"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("L'étreinte De La Terre"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("La Joie De La Création"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Méditation Bienheureuse"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantaisie Céleste"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Lumière De Guérison"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("État Méditatif"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Rêves D'Océan"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Méditation Tibétaine"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmos Rouge"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmos Orange"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmos Jaune"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmos Vert"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmos Bleu"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmos Violet"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmos Ultraviolet"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Connexion Astrale"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("L'Ascension"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Inspitation"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Détente Nocturne"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Pleine Conscience Éthérée"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiration Légère"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Bols Chantants"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Méditation Profonde"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Dormir Avec De La Musique"); sleepWithMusicLabel.setTextSize(15.0f);
			lovingAngelLabel.setText("Ange Amoureux"); lovingAngelLabel.setTextSize(15.0f);
			gentleOceanLabel.setText("Doux Océan"); gentleOceanLabel.setTextSize(15.0f);
			calmRiverLabel.setText("Rivière Calme"); calmRiverLabel.setTextSize(15.0f);
			deepForestLabel.setText("Forêt Profonde"); deepForestLabel.setTextSize(15.0f);
			rainLabel.setText("La Pluie"); rainLabel.setTextSize(15.0f);
			relaxingZenLabel.setText("Zen Relaxant"); relaxingZenLabel.setTextSize(15.0f);
			chineseRelaxationLabel.setText("Détente Chinoise"); chineseRelaxationLabel.setTextSize(15.0f);
			wellnessReikiLabel.setText("Reiki Bien-être"); wellnessReikiLabel.setTextSize(15.0f);
			dreamCloudsLabel.setText("Nuages De Rêve"); dreamCloudsLabel.setTextSize(15.0f);
			asianZenRelaxLabel.setText("Détente Zen Asiatique"); asianZenRelaxLabel.setTextSize(15.0f);
			fluteSoundscapeLabel.setText("Ambiance Sonore Flûte"); fluteSoundscapeLabel.setTextSize(15.0f);
			magicFluteLabel.setText("Flûte Enchantée"); magicFluteLabel.setTextSize(15.0f);
			asiaDreamLabel.setText("Asie De Rêve"); asiaDreamLabel.setTextSize(15.0f);
			sacredHexahedronLabel.setText("Hexaèdre Sacré"); sacredHexahedronLabel.setTextSize(15.0f);
			metatronCubeLabel.setText("Cube De Métatron"); metatronCubeLabel.setTextSize(15.0f);
			northernShamanLabel.setText("Chaman Du Nord"); northernShamanLabel.setTextSize(15.0f);
			peaceLabel.setText("Paix"); peaceLabel.setTextSize(15.0f);
			peacefulWorldLabel.setText("Monde Paisible"); peacefulWorldLabel.setTextSize(15.0f);
			cosmicGeometryLabel.setText("Géométrie Cosmique"); cosmicGeometryLabel.setTextSize(15.0f);
			sriYantraLabel.setText("Sri Yantra"); sriYantraLabel.setTextSize(15.0f);
			flowerOfLifeLabel.setText("La Fleur De La Vie"); flowerOfLifeLabel.setTextSize(15.0f);
			seedOfLifeLabel.setText("La Graine De Vie"); seedOfLifeLabel.setTextSize(15.0f);
			indianSitarLabel.setText("Sitar Indien"); indianSitarLabel.setTextSize(15.0f);
			indianYogaWorldLabel.setText("Monde Du Yoga Indien"); indianYogaWorldLabel.setTextSize(15.0f);
			chilloutNatureLabel.setText("Détente Nature"); chilloutNatureLabel.setTextSize(15.0f);
			// Here the header is set between two track titles. As in the other branches, its place
			// in the sequence has no effect.
			allIsochronicHeader.setText("  Toutes Les Méditations Isochrones  ");
			transformationMiraclesLabel.setText("Miracles De Transformation"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Piano Relaxant"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Méditation Dans La Nature"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Jean Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Guitare Piano Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Calme Détente"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Presque Pleine Lune"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Béni"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Nuits Bleues"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Vagues Calmes"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tranquillité Profonde"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emotionnel"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmos Sans Fin"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Sérénité De La Flûte"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Voler Dans Le Rêve"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Pour Quand Il Pleut"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("L'harmonie Fait Echo"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Harmonie Intérieure"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Dans La Nuit"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Légèreté De L'air"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Sonate Au Clair De Lune"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Mère Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Américain De Naissance"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Nature Ambiante"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Hors Du Temps"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Piano Et Cordes"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Psaume"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Bateau Lent"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiance Douce"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Cordes Emouvantes"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Pluie D'été"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("La Lune Brillante"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Chemin Tibétain"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Vallée De L'espoir"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Vallée Du Silence"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Vallée Des Voix"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Tonalités Isochrones"); isochronicTonesLabel.setTextSize(15.0f);
			buyAllBanner.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION"); buyAllBanner.setTextSize(14.0f);}
		// Same sizes as the German branch: 10 sp buttons, 9 sp tabs and 15 sp titles.
		if (language.equalsIgnoreCase("Italiano")) {
			freeTab.setText("Oggi è gratis"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfeggio\nFrequenze");
			binauralTab.setText("Toni\nBinaurali");
			guidedMeditationTab.setText("Meditazioni\nVocali");
			homeTab.setText("Casa"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Musica 432hz");
			bodyFrequencyTab.setText("Frequenza\nCorporea");
			isochronicTab.setText("Toni\nIsocroni");
			bijaMantraTab.setText("Bija Mantra");
			aveTab.setText("Blog");
			discoverButton.setText("Scoprire"); sleepButton.setText("Sonno");
			discoverButton.setTextSize(10.0f);
			sleepButton.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Esplora Recenti"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("L'aria libera"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Mente Più Profonda"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("Lo Splendore"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amore Divino"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("L'Abbraccio Della Terra"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("La Gioia Della Creazione"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Meditazione Beata"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantasia Celeste"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Luce Curativa"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Stato Meditativo"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Sogni Oceanici"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Meditazione Tibetana"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmo Rosso"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmo All'Arancia"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmo Giallo"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmo Verde"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmo Blu"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmo Viola"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmo Ultravioletto"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Connessione Astrale"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("L'Ascensione"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Ispirazione"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Relax Notturno"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Consapevolezza Eterea"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiro Leggero"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Campane Tibetane"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Meditazione Profonda"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Dormi Con La Musica"); sleepWithMusicLabel.setTextSize(15.0f);
			lovingAngelLabel.setText("Angelo Amorevole"); lovingAngelLabel.setTextSize(15.0f);
			gentleOceanLabel.setText("Dolce Oceano"); gentleOceanLabel.setTextSize(15.0f);
			calmRiverLabel.setText("Fiume Calmo"); calmRiverLabel.setTextSize(15.0f);
			deepForestLabel.setText("Foresta Fitta"); deepForestLabel.setTextSize(15.0f);
			rainLabel.setText("La Pioggia"); rainLabel.setTextSize(15.0f);
			relaxingZenLabel.setText("Zen Rilassante"); relaxingZenLabel.setTextSize(15.0f);
			chineseRelaxationLabel.setText("Rilassamento Cinese"); chineseRelaxationLabel.setTextSize(15.0f);
			wellnessReikiLabel.setText("Benessere Reiki"); wellnessReikiLabel.setTextSize(15.0f);
			dreamCloudsLabel.setText("Sognare Nuvole"); dreamCloudsLabel.setTextSize(15.0f);
			asianZenRelaxLabel.setText("Rilassamento Zen Asiatico"); asianZenRelaxLabel.setTextSize(15.0f);
			fluteSoundscapeLabel.setText("Paesaggio Sonoro Del Flauto"); fluteSoundscapeLabel.setTextSize(15.0f);
			magicFluteLabel.setText("Flauto Magico"); magicFluteLabel.setTextSize(15.0f);
			asiaDreamLabel.setText("Sogno Asia"); asiaDreamLabel.setTextSize(15.0f);
			sacredHexahedronLabel.setText("Sacro Esaedro"); sacredHexahedronLabel.setTextSize(15.0f);
			metatronCubeLabel.setText("Cubo Di Metatron"); metatronCubeLabel.setTextSize(15.0f);
			northernShamanLabel.setText("Sciamano Del Nord"); northernShamanLabel.setTextSize(15.0f);
			peaceLabel.setText("Pace"); peaceLabel.setTextSize(15.0f);
			peacefulWorldLabel.setText("Mondo Pacifico"); peacefulWorldLabel.setTextSize(15.0f);
			cosmicGeometryLabel.setText("Geometria Cosmica"); cosmicGeometryLabel.setTextSize(15.0f);
			sriYantraLabel.setText("Sri Yantra"); sriYantraLabel.setTextSize(15.0f);
			flowerOfLifeLabel.setText("Il Fiore Della Vita"); flowerOfLifeLabel.setTextSize(15.0f);
			seedOfLifeLabel.setText("Il Seme Della Vita"); seedOfLifeLabel.setTextSize(15.0f);
			indianSitarLabel.setText("Sitar Indiano"); indianSitarLabel.setTextSize(15.0f);
			indianYogaWorldLabel.setText("Mondo Indiano Dello Yoga"); indianYogaWorldLabel.setTextSize(15.0f);
			chilloutNatureLabel.setText("Natura Rilassante"); chilloutNatureLabel.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Miracoli Di Trasformazione"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Pianoforte Rilassante"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditazione In Natura"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Chitarra Piano Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Calmo Relax"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Luna Quasi Piena"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Benedetto"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Notti Blu"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Onde Calme"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Profonda Tranquillità"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emotivo"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmo Infinito"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Serenità Del Flauto"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Volare Nel Sogno"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Per Quando Piove"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Risuona L'armonia"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Armonia Interiore"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Nella Notte"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Leggerezza Dell'aria"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Serenata Al Chiaro Di Luna"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Madre Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Nativo Americano"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Ambiente Naturale"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Fuori Tempo"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Pianoforte E Archi"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Salmo"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Barca Lenta"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiente Morbido"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Corde Piene Di Sentimento"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Pioggia Estiva"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("La Luna Splendente"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Sentiero Tibetano"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Valle Della Speranza"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Valle Del Silenzio"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Valle Delle Voci"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Toni Isocroni"); isochronicTonesLabel.setTextSize(15.0f);
			allIsochronicHeader.setText("  Tutte Le Meditazioni Isocrone  ");
			buyAllBanner.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO"); buyAllBanner.setTextSize(14.0f);}
		// Same sizes as the German and Italian branches. Only the texts differ.
		if (language.equalsIgnoreCase("Español")) {
			freeTab.setText("Hoy Es Gratis"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfeo\nFrecuencias");
			binauralTab.setText("Pulsos\nBinaurales");
			guidedMeditationTab.setText("Meditación\nGuiada");
			homeTab.setText("Hogar"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Música 432hz");
			bodyFrequencyTab.setText("Frecuencias\nCorporales");
			isochronicTab.setText("Tonos\nIsocrónicos");
			bijaMantraTab.setText("Mantras Bija");
			aveTab.setText("Blog");
			discoverButton.setText("Descubrir"); sleepButton.setText("Dormir");
			discoverButton.setTextSize(10.0f);
			sleepButton.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Explorar Recientes"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("El Aire Libre"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Mente Más Profunda"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("El Brillo"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amor Divino"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Abrazo De La Tierra"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("La Alegría De La Creación"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Meditación Dichosa"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantasía celestial"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Luz Curativa"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Estado Meditativo"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Sueños Oceánicos"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Meditación Del Tíbet"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmos Rojo"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmos Naranja"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmos Amarillo"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmos Verde"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmos Azul"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmos Púrpura"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmos Ultravioleta"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Conexión Astral"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("La Ascensión"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Inspitacion"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Relajación Nocturna"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Mindfulness Etéreo"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiración Ligera"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Cuencos Cantores"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Meditación Profunda"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Dormir Con Música"); sleepWithMusicLabel.setTextSize(15.0f);
			lovingAngelLabel.setText("Ángel Cariñoso"); lovingAngelLabel.setTextSize(15.0f);
			gentleOceanLabel.setText("Océano Apacible"); gentleOceanLabel.setTextSize(15.0f);
			calmRiverLabel.setText("Río Tranquilo"); calmRiverLabel.setTextSize(15.0f);
			deepForestLabel.setText("Bosque Profundo"); deepForestLabel.setTextSize(15.0f);
			rainLabel.setText("La Lluvia"); rainLabel.setTextSize(15.0f);
			relaxingZenLabel.setText("Zen Relajante"); relaxingZenLabel.setTextSize(15.0f);
			chineseRelaxationLabel.setText("Relajación China"); chineseRelaxationLabel.setTextSize(15.0f);
			wellnessReikiLabel.setText("Bienestar Reiki"); wellnessReikiLabel.setTextSize(15.0f);
			dreamCloudsLabel.setText("Nubes De Ensueño"); dreamCloudsLabel.setTextSize(15.0f);
			asianZenRelaxLabel.setText("Relajación Zen Asiático"); asianZenRelaxLabel.setTextSize(15.0f);
			fluteSoundscapeLabel.setText("Paisaje Sonoro De Flauta"); fluteSoundscapeLabel.setTextSize(15.0f);
			magicFluteLabel.setText("Flauta Magica"); magicFluteLabel.setTextSize(15.0f);
			asiaDreamLabel.setText("Soñar Asia"); asiaDreamLabel.setTextSize(15.0f);
			sacredHexahedronLabel.setText("Hexaedro Sagrado"); sacredHexahedronLabel.setTextSize(15.0f);
			metatronCubeLabel.setText("Cubo De Metatrón"); metatronCubeLabel.setTextSize(15.0f);
			northernShamanLabel.setText("Chamán Del Norte"); northernShamanLabel.setTextSize(15.0f);
			peaceLabel.setText("Paz"); peaceLabel.setTextSize(15.0f);
			peacefulWorldLabel.setText("Mundo Pacifico"); peacefulWorldLabel.setTextSize(15.0f);
			cosmicGeometryLabel.setText("Geometría Cósmica"); cosmicGeometryLabel.setTextSize(15.0f);
			sriYantraLabel.setText("Sri Yantra"); sriYantraLabel.setTextSize(15.0f);
			flowerOfLifeLabel.setText("La Flor De La Vida"); flowerOfLifeLabel.setTextSize(15.0f);
			seedOfLifeLabel.setText("La Semilla De La Vida"); seedOfLifeLabel.setTextSize(15.0f);
			indianSitarLabel.setText("Sitar Indio"); indianSitarLabel.setTextSize(15.0f);
			indianYogaWorldLabel.setText("Mundo Del Yoga Indio"); indianYogaWorldLabel.setTextSize(15.0f);
			chilloutNatureLabel.setText("Naturaleza Chillout"); chilloutNatureLabel.setTextSize(15.0f);
			allIsochronicHeader.setText("  Todas Las Meditaciones Isocrónicas  ");
			transformationMiraclesLabel.setText("Milagros De Transformación"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Piano Relajante"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditación En La Naturaleza"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Guitarra Piano Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Relajación Tranquila"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Luna Casi Llena"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Bendecido"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Noches Azules"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Olas Tranquilas"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tranquilidad Profunda"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emocional"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmos Infinito"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Serenidad De Flauta"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Volando En El Sueño"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Para Cuando Llueve"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Ecos De Armonía"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Armonía Interior"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Hacia La Noche"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Ligereza Del Aire"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Sonata De Luz De Luna"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Madre Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Nativo Americano"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Ambiente Natural"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Fuera De Tiempo"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Piano Y Cuerdas"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Salmo"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Barco Lento"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiente Suave"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Cuerdas Conmovedoras"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Lluvia De Verano"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("La Luna Brillante"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Camino Tibetano"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Valle De Esperanza"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Valle Del Silencio"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Valle De Voces"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Tonos Isocrónicos"); isochronicTonesLabel.setTextSize(15.0f);
			buyAllBanner.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO"); buyAllBanner.setTextSize(14.0f);}
		// The literal is lowercase, but equalsIgnoreCase still matches "Português" and
		// "PORTUGUÊS", because it compares each character after case mapping and Ê and ê are a
		// case pair.
		if (language.equalsIgnoreCase("português")) {
			freeTab.setText("hoje é grátis"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfejo\nfrequências");
			binauralTab.setText("Batidas\nBinaurais");
			guidedMeditationTab.setText("meditação\nGuiada");
			homeTab.setText("Casa"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Música 432Hz");
			bodyFrequencyTab.setText("Frequências\nCorporais");
			isochronicTab.setText("Tons\nIsocrônicos");
			bijaMantraTab.setText("Mantras Bija");
			// This branch uses its own word for aveTab, while the other five branches all use
			// "Blog".
			aveTab.setText("Blogue");
			discoverButton.setText("Descobrir"); sleepButton.setText("Dormir");
			discoverButton.setTextSize(10.0f);
			sleepButton.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Explorar Recentes"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("O Ar Livre"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Mente Mais Profunda"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("O Brilho"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amor Divino"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Abraço Da Terra"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("A Alegria Da Criação"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Meditação Bem-Aventurada"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantasia Celestial"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Luz Curativa"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Estado Meditativo"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Sonhos Do Oceano"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Meditação Do Tibete"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmos Vermelho"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmos Laranja"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmos Amarelo"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmos Verde"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmos Azul"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmos Roxo"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmos Ultravioleta"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Conexão Astral"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("A Ascensão"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Inspeção"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Relaxamento Noturno"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Atenção Plena Etérea"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiração Leve"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Taças"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Meditação Profunda"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Durma Com Música"); sleepWithMusicLabel.setTextSize(15.0f);
			lovingAngelLabel.setText("Anjo Amoroso"); lovingAngelLabel.setTextSize(15.0f);
			gentleOceanLabel.setText("Oceano Suave"); gentleOceanLabel.setTextSize(15.0f);
			calmRiverLabel.setText("Rio Calmo"); calmRiverLabel.setTextSize(15.0f);
			deepForestLabel.setText("Floresta Profunda"); deepForestLabel.setTextSize(15.0f);
			rainLabel.setText("A Chuva"); rainLabel.setTextSize(15.0f);
			relaxingZenLabel.setText("Zen Relaxante"); relaxingZenLabel.setTextSize(15.0f);
			chineseRelaxationLabel.setText("Relaxamento Chinês"); chineseRelaxationLabel.setTextSize(15.0f);
			wellnessReikiLabel.setText("Reiki De Bem-Estar"); wellnessReikiLabel.setTextSize(15.0f);
			dreamCloudsLabel.setText("Nuvens De Sonho"); dreamCloudsLabel.setTextSize(15.0f);
			asianZenRelaxLabel.setText("Relaxamento Zen Asiático"); asianZenRelaxLabel.setTextSize(15.0f);
			fluteSoundscapeLabel.setText("Paisagem Sonora De Flauta"); fluteSoundscapeLabel.setTextSize(15.0f);
			magicFluteLabel.setText("Flauta Mágica"); magicFluteLabel.setTextSize(15.0f);
			asiaDreamLabel.setText("Sonho Da Ásia"); asiaDreamLabel.setTextSize(15.0f);
			sacredHexahedronLabel.setText("Hexaedro Sagrado"); sacredHexahedronLabel.setTextSize(15.0f);
			metatronCubeLabel.setText("Cubo De Metatron"); metatronCubeLabel.setTextSize(15.0f);
			northernShamanLabel.setText("Xamã Do Norte"); northernShamanLabel.setTextSize(15.0f);
			peaceLabel.setText("Paz"); peaceLabel.setTextSize(15.0f);
			peacefulWorldLabel.setText("Mundo Pacífico"); peacefulWorldLabel.setTextSize(15.0f);
			cosmicGeometryLabel.setText("Geometria Cósmica"); cosmicGeometryLabel.setTextSize(15.0f);
			sriYantraLabel.setText("Sri Yantra"); sriYantraLabel.setTextSize(15.0f);
			flowerOfLifeLabel.setText("A Flor Da Vida"); flowerOfLifeLabel.setTextSize(15.0f);
			seedOfLifeLabel.setText("A Semente Da Vida"); seedOfLifeLabel.setTextSize(15.0f);
			indianSitarLabel.setText("Cítara Indiana"); indianSitarLabel.setTextSize(15.0f);
			indianYogaWorldLabel.setText("Mundo Indiano De Yoga"); indianYogaWorldLabel.setTextSize(15.0f);
			chilloutNatureLabel.setText("Natureza Chillout"); chilloutNatureLabel.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Milagres De Transformação"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Piano Relaxante"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditação Na Natureza"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Spa De Guitarra E Piano"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Relaxamento Calmo"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Quase Lua Cheia"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Abençoado"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Noites Azuis"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Ondas Calmas"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tranquilidade Profunda"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emocional"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmos Infinito"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Serenidade Da Flauta"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Voando No Sonho"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Para Quando Chover"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Harmonia Ecoa"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Harmonia Dentro"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Noite Adentro"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Leveza Do Ar"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Sonata Ao Luar"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Mãe Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Americano Nativo"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Natureza Ambiente"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Fora Do Tempo"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Piano E Cordas"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Salmo"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Barco Lento"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiente Suave"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Cordas Comoventes"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Chuva De Verão"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("A Lua Brilhante"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Caminho Tibetano"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Vale Da Esperança"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Vale Do Silêncio"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Vale Das Vozes"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Tons Isocrônicos"); isochronicTonesLabel.setTextSize(15.0f);
			// Only one space on each side, while the other five branches use two. The header is
			// therefore slightly narrower in this language.
			allIsochronicHeader.setText(" Todas As Meditações Isocrônicas ");
			// Same 14 sp size and the same 70% figure as the other branches. A change to either
			// must be repeated here.
			buyAllBanner.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO"); buyAllBanner.setTextSize(14.0f);}
	}
}
