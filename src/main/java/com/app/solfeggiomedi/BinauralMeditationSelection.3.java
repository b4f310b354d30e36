package com.app.solfeggiomedi;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen listing binaural meditations whose labels are translated at runtime. applyLanguageTexts
 * only reads the view fields and never assigns them. Each field must already hold an inflated
 * TextView before it runs. Only text and text size change here; visibility, colour and layout stay
 * as they were.
 */
public class BinauralMeditationSelection extends Activity {
    /**
     * All view fields are public and non-final. If a field is still null when applyLanguageTexts
     * runs, the active language block throws a NullPointerException at that field's first use.
     * Every setText and setTextSize earlier in that block has already taken effect by then, so the
     * screen can be left partly translated.
     */
    public TextView freeLabel;
    public TextView exploreRecentLabel;
    public TextView aveLabel;
    public TextView homeButton2;
    public TextView pranayamaButton2;
    public TextView music432Button;
    /**
     * Reads like a heading, yet every block gives it the track-title size 15 sp rather than the 18
     * sp of the other headings.
     */
    public TextView binauralRhythmsTitle;
    public TextView binauralBeatsButton;
    public TextView isochronicLabel;
    public TextView solfeggioFrequenciesButton;
    public TextView guidedMeditationsButton;
    public TextView bodyFrequenciesButton;
    public TextView bijaMantrasButton;
    public TextView sleepLabel;
    public TextView discoverButton2;
    /**
     * Track titles from here on get a text and 15 sp in every language block. A title added to
     * this list needs a setText and a setTextSize(15) in each of the six blocks. A block that
     * leaves it out shows whatever text the view already had, usually the layout default.
     */
    public TextView freeAirTitle;
    public TextView deepestMindTitle;
    public TextView brillianceTitle;
    public TextView divineLoveTitle;
    public TextView earthEmbraceTitle;
    public TextView creationJoyTitle;
    public TextView blissfulMeditationTitle;
    public TextView almostFullMoonTitle;
    public TextView aumNamahShivayaTitle;
    public TextView blessedTitle;
    public TextView blueNightsTitle;
    public TextView newMeditation4Title;
    public TextView newMeditation5Title;
    public TextView newMeditation6Title;
    public TextView newMeditation8Title;
    public TextView newMeditation10Title;
    public TextView calmWavesTitle;
    public TextView celestialFantasyTitle;
    public TextView deepCalmTitle;
    public TextView emotionalTitle;
    public TextView endlessCosmosTitle;
    public TextView fluteSerenityTitle;
    public TextView flyInDreamTitle;
    public TextView whenRainsTitle;
    public TextView harmonyEchoesTitle;
    public TextView innerHarmonyTitle;
    public TextView inTheNightTitle;
    public TextView airLightnessTitle;
    public TextView moonlightSonataTitle;
    public TextView motherGaiaTitle;
    public TextView nativeAmericanTitle;
    public TextView natureEnvironmentTitle;
    public TextView outsideTimeTitle;
    public TextView pianoStringsTitle;
    public TextView psalmTitle;
    public TextView slowBoatTitle;
    public TextView gentleAmbienceTitle;
    public TextView soulfulStringsTitle;
    public TextView summerRainTitle;
    public TextView shiningMoonTitle;
    public TextView tibetanPathTitle;
    public TextView valleyOfHopeTitle;
    public TextView valleyOfSilenceTitle;
    public TextView valleyOfVoicesTitle;
    public TextView tibetanMeditationTitle;
    public TextView oceanDreamsTitle;
    public TextView meditativeStateTitle;
    public TextView healingLightTitle;
    public TextView redCosmosTitle;
    public TextView orangeCosmosTitle;
    public TextView yellowCosmosTitle;
    public TextView greenCosmosTitle;
    public TextView blueCosmosTitle;
    public TextView violetCosmosTitle;
    public TextView ultravioletCosmosTitle;
    public TextView astralConnectionTitle;
    public TextView ascensionTitle;
    public TextView mantraOmTitle;
    public TextView inspirationTitle;
    public TextView nightRelaxationTitle;
    public TextView etherealMindfulnessTitle;
    public TextView lightBreathingTitle;
    public TextView singingBowlsTitle;
    public TextView deepMeditationTitle;
    public TextView sleepWithMusicTitle;
    public TextView lovingAngelTitle;
    public TextView gentleOceanTitle;
    public TextView calmRiverTitle;
    public TextView deepForestTitle;
    public TextView rainTitle;
    public TextView relaxingZenTitle;
    public TextView chineseRelaxationTitle;
    public TextView title37; //Welness Reiki
    public TextView dreamingCloudsTitle;
    public TextView asianZenRelaxationTitle;
    public TextView fluteSoundscapeTitle;
    public TextView magicFluteTitle;
    public TextView asiaDreamsTitle;
    public TextView sacredHexahedronTitle;
    public TextView metatronCubeTitle;
    public TextView cosmicGeometryTitle;
    public TextView flowerOfLifeTitle;
    public TextView indianSitarTitle;
    public TextView indianYogaWorldTitle;
    public TextView chilloutNatureTitle;
    /**
     * Every block sets this label's text but never its size. Its size therefore always stays at
     * whatever was in place before, normally the layout value.
     */
    public TextView allBinauralBannerLabel;
    public TextView transformationMiraclesTitle;
    public TextView relaxingPianoTitle;
    public TextView meditationInNatureTitle;
    public TextView johannPachelbelTitle;
    public TextView guitarPianoSpaTitle;
    public TextView calmRelaxationTitle;
    /**
     * The discount figure lives inside each translated string, 70% in all six languages, not in a
     * separate value. Changing the offer means editing six literals, one per block.
     */
    public TextView buyAllDiscountLabel;
    /**
     * Language display name, matched case-insensitively against six native names: "Русский",
     * "Deutsch", "Français", "Italiano", "Español", "português". It must be non-null when
     * applyLanguageTexts runs, because the first comparison calls a method on it. Any other value,
     * "English" included, matches no block.
     */
    public String language;

    // Applies the translated texts and text sizes for the selected language.
    public final void applyLanguageTexts() {

        // The blocks are six independent if statements, not an else-if chain. The six names differ
        // even when case is ignored, so at most one block runs per call. When none matches, no
        // view is touched: texts and sizes stay as the layout or an earlier call left them. So a
        // switch from a translated language to an unmatched one keeps the earlier translation on
        // screen. A second call with the same value repeats the same texts and sizes and changes
        // nothing visible. TextView rejects changes from threads other than the one that created
        // it, so this must run on that thread, normally the main thread. String.equalsIgnoreCase
        // compares each char through Character.toUpperCase and toLowerCase, so "РУССКИЙ" and
        // "русский" also select this block. Whitespace counts: "Русский " with a trailing space
        // matches nothing.
        if (language.equalsIgnoreCase("Русский")) {
            freeLabel.setText("Сегодня Бесплатно");
            // setTextSize with a bare number uses scaled pixels (sp), so the size follows the
            // user's font-size setting. Example: with density 2.0 and font scale 1.0, 18 sp is 36
            // px; at font scale 1.3 it is 46.8 px.
            freeLabel.setTextSize(18);
            // The "\n" makes this a two-line label. Every line is drawn at the size set further
            // down, so a long word on either line widens the whole view.
            solfeggioFrequenciesButton.setText("Сольфеджио\nЧастоты");
            binauralBeatsButton.setText("Бинауральные\nРитмы");
            guidedMeditationsButton.setText("Голосовые\nМедитации");
            homeButton2.setText("Дом");
            pranayamaButton2.setText("Пранаяма");
            music432Button.setText("Музыка 432Гц");
            bodyFrequenciesButton.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            bijaMantrasButton.setText("Биджа-Мантры");
            aveLabel.setText("Блог");


            // Same view as the other blocks' "Entdecken", "Découvrir" and so on. Its size is 10 sp
            // in all six languages.
            discoverButton2.setText("Открыть");

            sleepLabel.setText("Сон");
            // Sizes come after the texts here, but the order is free: text and size are separate
            // properties, and the view re-measures from both. sleepLabel gets 9 sp in this block
            // and 10 sp in the other five.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(9);
            // The ten navigation labels share one size per language: 9 sp here and in German,
            // Italian, Spanish and Portuguese, 11 sp in French. With density 2.0 and font scale
            // 1.0, 9 sp is 18 px. A label added to this row needs its size set in every block, or
            // it keeps its layout size in all languages.
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            // Section heading at 18 sp, the largest size this method sets, shared with freeLabel.
            // Track titles use 15 sp, so headings are 1.2 times the title size (18 / 15).
            exploreRecentLabel.setText("Исследуйте Недавнее");
            exploreRecentLabel.setTextSize(18);

            // Each title gets its text and then 15 sp. The pairs do not depend on each other, so
            // their order inside a block does not matter and differs between languages. The banner
            // label, for one, sits at a different spot in each block.
            freeAirTitle.setText("Свободный Воздух");
            freeAirTitle.setTextSize(15);

            deepestMindTitle.setText("Глубочайший Разум");
            deepestMindTitle.setTextSize(15);

            brillianceTitle.setText("Блеск");
            brillianceTitle.setTextSize(15);

            divineLoveTitle.setText("Божественная Любовь");
            divineLoveTitle.setTextSize(15);

            earthEmbraceTitle.setText("Объятия Земли");
            earthEmbraceTitle.setTextSize(15);

            creationJoyTitle.setText("Радость Творения");
            creationJoyTitle.setTextSize(15);

            blissfulMeditationTitle.setText("Блаженная Медитация");
            blissfulMeditationTitle.setTextSize(15);

            celestialFantasyTitle.setText("Небесная Фантазия");
            celestialFantasyTitle.setTextSize(15);

            healingLightTitle.setText("Исцеляющий Свет");
            healingLightTitle.setTextSize(15);

            meditativeStateTitle.setText("Медитативное Состояние");
            meditativeStateTitle.setTextSize(15);

            oceanDreamsTitle.setText("Океанские Мечты");
            oceanDreamsTitle.setTextSize(15);

            tibetanMeditationTitle.setText("Тибетская Медитация");
            tibetanMeditationTitle.setTextSize(15);

            redCosmosTitle.setText("Красный Космос");
            redCosmosTitle.setTextSize(15);

            orangeCosmosTitle.setText("Оранжевый Космос");
            orangeCosmosTitle.setTextSize(15);

            yellowCosmosTitle.setText("Желтый Космос");
            yellowCosmosTitle.setTextSize(15);

            greenCosmosTitle.setText("Зеленый Космос");
            greenCosmosTitle.setTextSize(15);

            blueCosmosTitle.setText("Голубой Космос");
            blueCosmosTitle.setTextSize(15);

            violetCosmosTitle.setText("Фиолетовый Космос");
            violetCosmosTitle.setTextSize(15);

            ultravioletCosmosTitle.setText("Ультрафиолетовый Космос");
            ultravioletCosmosTitle.setTextSize(15);

            astralConnectionTitle.setText("Астральная Связь");
            astralConnectionTitle.setTextSize(15);

            ascensionTitle.setText("Вознесение");
            ascensionTitle.setTextSize(15);

            mantraOmTitle.setText("Мантра Ом");
            mantraOmTitle.setTextSize(15);

            inspirationTitle.setText("Вдохновение");
            inspirationTitle.setTextSize(15);

            nightRelaxationTitle.setText("Ночное Расслабление");
            nightRelaxationTitle.setTextSize(15);

            etherealMindfulnessTitle.setText("Осознанность Эфирная");
            etherealMindfulnessTitle.setTextSize(15);

            lightBreathingTitle.setText("Легкое Дыхание");
            lightBreathingTitle.setTextSize(15);

            singingBowlsTitle.setText("Поющие Чаши");
            singingBowlsTitle.setTextSize(15);

            deepMeditationTitle.setText("Глубокая Медитация");
            deepMeditationTitle.setTextSize(15);

            sleepWithMusicTitle.setText("Сон С Музыкой");
            sleepWithMusicTitle.setTextSize(15);

            lovingAngelTitle.setText("Любящий Ангел");
            lovingAngelTitle.setTextSize(15);

            gentleOceanTitle.setText("Нежный Океан");
            gentleOceanTitle.setTextSize(15);

            calmRiverTitle.setText("Спокойная Река");
            calmRiverTitle.setTextSize(15);

            deepForestTitle.setText("Глубокий Лес");
            deepForestTitle.setTextSize(15);

            rainTitle.setText("Дождь");
            rainTitle.setTextSize(15);

            relaxingZenTitle.setText("Расслабляющий Дзен");
            relaxingZenTitle.setTextSize(15);

            chineseRelaxationTitle.setText("Китайская Релаксация");
            chineseRelaxationTitle.setTextSize(15);

            title37.setText("Велнес Рэйки");
            title37.setTextSize(15);

            dreamingCloudsTitle.setText("Облака Сновидений");
            dreamingCloudsTitle.setTextSize(15);

            asianZenRelaxationTitle.setText("Релаксация Азиатский Дзен");
            asianZenRelaxationTitle.setTextSize(15);

            fluteSoundscapeTitle.setText("Звуковой Ландшафт Флейты");
            fluteSoundscapeTitle.setTextSize(15);

            magicFluteTitle.setText("Волшебная Флейта");
            magicFluteTitle.setTextSize(15);

            asiaDreamsTitle.setText("Мечта Азия");
            asiaDreamsTitle.setTextSize(15);

            sacredHexahedronTitle.setText("Священный Шестигранник");
            sacredHexahedronTitle.setTextSize(15);

            metatronCubeTitle.setText("Куб Метатрона");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Северный Шаман");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Мир");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Мирный Мир");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Космическая Геометрия");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Шри Янтра");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("Цветок Жизни");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("Семя Жизни");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Индийский Ситар");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Индийский Мир Йоги");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Расслабляющая Природа");
            chilloutNatureTitle.setTextSize(15);

            transformationMiraclesTitle.setText("Чудеса Трансформации");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Расслабляющее Фортепиано");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Медитация На Природе");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Иоганн Пахельбель");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Гитара Пианино Спа");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Спокойная Релаксация");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Почти Полная Луна");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Аум Намах Шивая");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Благословенный");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Синие Ночи");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Спокойные Волны");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Глубокое Спокойствие");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Эмоциональный");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Бесконечный Космос");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Флейта Спокойствие");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Летать Во Сне");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Когда Идет Дождь");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Гармония Эхом");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Гармония Внутри");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("В Ночь");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Легкость Воздуха");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Лунная Соната");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Гея");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Коренной Американец");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Природа");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Вне Времени");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Фортепиано И Струны");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Псалом");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Медленная Лодка");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Мягкий Эмбиент");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Душевные Струны");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Летний Дождь");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("Сияющая Луна");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Тибетский Путь");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Долина Надежды");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Долина Тишины");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Долина Голосов");
            valleyOfVoicesTitle.setTextSize(15);

            // Like the other track titles, this gets 15 sp, not the 18 sp used by freeLabel and
            // exploreRecentLabel.
            binauralRhythmsTitle.setText("Бинауральные Ритмы");
            binauralRhythmsTitle.setTextSize(15);

            // The leading and trailing spaces are part of the displayed string and widen the
            // label. This block pads with one space per side; the other five use two. No size is
            // set, so the label keeps its current size.
            allBinauralBannerLabel.setText(" Все бинауральные медитации ");

            //buy all button
            buyAllDiscountLabel.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
            // 14 sp, one step below the track titles. This uppercase string is the longest in the
            // block. How it fits depends on the view's own line and ellipsis settings, since
            // nothing here limits width.
            buyAllDiscountLabel.setTextSize(14);
        }
        // Tested even after the Russian block has run, because there is no else; the comparison
        // just fails then. Case is ignored, so "deutsch" and "DEUTSCH" select this block too.
        if (language.equalsIgnoreCase("Deutsch")) {
            freeLabel.setText("Heute Kostenlos");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfeggio\nFrequenzen");
            binauralBeatsButton.setText("Binaurale\nBeats");
            guidedMeditationsButton.setText("Geführte\nMeditationen");
            homeButton2.setText("Heim");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Musik 432Hz");
            bodyFrequenciesButton.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            bijaMantrasButton.setText("Bija-Mantras");
            aveLabel.setText("Blog");


            // Same discover label as in every block, with the same fixed 10 sp set below.
            discoverButton2.setText("Entdecken");

            sleepLabel.setText("Schlaf");
            // discoverButton2 stays at 10 sp, as in every language.
            discoverButton2.setTextSize(10);
            // sleepLabel gets 10 sp here, one step above the Russian 9 sp. The other four
            // languages also use 10.
            sleepLabel.setTextSize(10);
            // German navigation labels use 9 sp, the same as Russian. Two-line texts such as
            // "Körper\nFrequenzen" are therefore drawn at 18 px per line with density 2.0 and font
            // scale 1.0.
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            // Heading at 18 sp, the same in all six blocks.
            exploreRecentLabel.setText("Aktuelles erkunden");
            exploreRecentLabel.setTextSize(18);

            // The track titles in this block all get 15 sp, matching every other language, so
            // switching among translated languages never changes title size.
            freeAirTitle.setText("Die Freie Luft");
            freeAirTitle.setTextSize(15);

            deepestMindTitle.setText("Tiefster Geist");
            deepestMindTitle.setTextSize(15);

            brillianceTitle.setText("Der Schein");
            brillianceTitle.setTextSize(15);

            divineLoveTitle.setText("Göttliche Liebe");
            divineLoveTitle.setTextSize(15);

            earthEmbraceTitle.setText("Umarmung Der Erde");
            earthEmbraceTitle.setTextSize(15);

            creationJoyTitle.setText("Die Freude Der Schöpfung");
            creationJoyTitle.setTextSize(15);

            blissfulMeditationTitle.setText("Glückselige Meditation");
            blissfulMeditationTitle.setTextSize(15);

            celestialFantasyTitle.setText("Himmlische Fantasie");
            celestialFantasyTitle.setTextSize(15);

            healingLightTitle.setText("Heilendes Licht");
            healingLightTitle.setTextSize(15);

            meditativeStateTitle.setText("Meditativer Zustand");
            meditativeStateTitle.setTextSize(15);

            oceanDreamsTitle.setText("Ozeanträume");
            oceanDreamsTitle.setTextSize(15);

            tibetanMeditationTitle.setText("Tibet-Meditation");
            tibetanMeditationTitle.setTextSize(15);

            redCosmosTitle.setText("Roter Kosmos");
            redCosmosTitle.setTextSize(15);

            orangeCosmosTitle.setText("Orange Kosmos");
            orangeCosmosTitle.setTextSize(15);

            yellowCosmosTitle.setText("Gelber Kosmos");
            yellowCosmosTitle.setTextSize(15);

            greenCosmosTitle.setText("Grüner Kosmos");
            greenCosmosTitle.setTextSize(15);

            blueCosmosTitle.setText("Blauer Kosmos");
            blueCosmosTitle.setTextSize(15);

            violetCosmosTitle.setText("Lila Kosmos");
            violetCosmosTitle.setTextSize(15);

            ultravioletCosmosTitle.setText("Ultravioletter Kosmos");
            ultravioletCosmosTitle.setTextSize(15);

            astralConnectionTitle.setText("Astralverbindung");
            astralConnectionTitle.setTextSize(15);

            ascensionTitle.setText("Die Himmelfahrt");
            ascensionTitle.setTextSize(15);

            mantraOmTitle.setText("Mantra Om");
            mantraOmTitle.setTextSize(15);

            inspirationTitle.setText("Anregung");
            inspirationTitle.setTextSize(15);

            nightRelaxationTitle.setText("Nachtentspannung");
            nightRelaxationTitle.setTextSize(15);

            etherealMindfulnessTitle.setText("Achtsamkeit ätherisch");
            etherealMindfulnessTitle.setTextSize(15);

            lightBreathingTitle.setText("Leichte Atmung");
            lightBreathingTitle.setTextSize(15);

            singingBowlsTitle.setText("Klangschalen");
            singingBowlsTitle.setTextSize(15);

            deepMeditationTitle.setText("Tiefe Meditation");
            deepMeditationTitle.setTextSize(15);

            sleepWithMusicTitle.setText("Mit Musik schlafen");
            sleepWithMusicTitle.setTextSize(15);

            lovingAngelTitle.setText("Liebender Engel");
            lovingAngelTitle.setTextSize(15);

            gentleOceanTitle.setText("Sanfter Ozean");
            gentleOceanTitle.setTextSize(15);

            calmRiverTitle.setText("Ruhiger Fluss");
            calmRiverTitle.setTextSize(15);

            deepForestTitle.setText("Tiefer Wald");
            deepForestTitle.setTextSize(15);

            rainTitle.setText("Der Regen");
            rainTitle.setTextSize(15);

            relaxingZenTitle.setText("Entspannendes Zen");
            relaxingZenTitle.setTextSize(15);

            chineseRelaxationTitle.setText("Chinesische Entspannung");
            chineseRelaxationTitle.setTextSize(15);

            title37.setText("Wellness-Reiki");
            title37.setTextSize(15);

            dreamingCloudsTitle.setText("Träumende Wolken");
            dreamingCloudsTitle.setTextSize(15);

            asianZenRelaxationTitle.setText("Entspannung asiatischer Zen");
            asianZenRelaxationTitle.setTextSize(15);

            fluteSoundscapeTitle.setText("Klanglandschaft der Flöte");
            fluteSoundscapeTitle.setTextSize(15);

            magicFluteTitle.setText("Zauberflöte");
            magicFluteTitle.setTextSize(15);

            asiaDreamsTitle.setText("Asien Träumen");
            asiaDreamsTitle.setTextSize(15);

            sacredHexahedronTitle.setText("Heiliger Hexaeder");
            sacredHexahedronTitle.setTextSize(15);

            metatronCubeTitle.setText("Metatrons Würfel");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Nördlicher Schamane");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Frieden");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Friedliche Welt");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Kosmische Geometrie");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("Die Blume Des Lebens");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("Der Samen Des Lebens");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Indische Sitar");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Indische Yogawelt");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Chillout-Natur");
            chilloutNatureTitle.setTextSize(15);

            // Two spaces of padding on each side, and, as in every block, no size for this label.
            // Here it is set between chilloutNatureTitle and transformationMiraclesTitle, which
            // has no effect on the result.
            allBinauralBannerLabel.setText("  Alle binauralen Beats-Meditationen  ");

            transformationMiraclesTitle.setText("Verwandlungswunder");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Entspannendes Klavier");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditation In Der Natur");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Gitarren-Piano-Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Ruhige Entspannung");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Fast Vollmond");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Gesegnet");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Blaue Nächte");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Ruhige Wellen");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tiefe Ruhe");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emotional");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Endloser Kosmos");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Flöte Gelassenheit");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Im Traum Fliegen");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Für Den Fall");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Harmonie Hallt Wider");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Harmonie Im Inneren");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("In Die Nacht");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Leichtigkeit Der Luft");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Mondscheinsonate");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Mutter Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Amerikanischer Ureinwohner");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Natur Umgebung");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Auberhalb Der Zeit");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Klavier Und Streicher");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Psalm");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("langsames Boot");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Sanfte Umgebung");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Gefühlvolle Streicher");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Sommerregen");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("Der Leuchtende Mond");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Tibetischer Weg");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Tal Der Hoffnung");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Tal Der Stille");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Tal Der Stimmen");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Binaurale Beats");
            binauralRhythmsTitle.setTextSize(15);

            //buy all button
            buyAllDiscountLabel.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
            // 14 sp again. The discount figure 70% is written into the German string itself.
            buyAllDiscountLabel.setTextSize(14);
        }
        // "Français" contains ç. Ç and ç are an upper/lower pair, so "FRANÇAIS" also matches. A
        // spelling without the cedilla, "Francais", matches nothing and leaves every view
        // unchanged.
        if (language.equalsIgnoreCase("Français")) {
            freeLabel.setText("Aujourd'hui c'est gratuit");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Méditations\nSolfège");
            binauralBeatsButton.setText("Battements\nBinauraux");
            guidedMeditationsButton.setText("Méditations\nVocales");
            homeButton2.setText("Maison");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Musique 432Hz");
            bodyFrequenciesButton.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            bijaMantrasButton.setText("Mantras Bija");
            aveLabel.setText("Blog");


            // Discover label at the same 10 sp as every other language, set just below.
            discoverButton2.setText("Découvrir");

            sleepLabel.setText("Sommeil");
            // 10 sp for both discoverButton2 and sleepLabel, the same as German, Italian, Spanish
            // and Portuguese.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            // Only French sets the navigation row to 11 sp instead of 9 sp, about 22 percent
            // larger (11 / 9 ≈ 1.22). At density 2.0 and font scale 1.0 that is 22 px per line
            // instead of 18 px. Two-line French labels such as "Fréquence\nCorporelle" therefore
            // take more room than the same views in other languages.
            solfeggioFrequenciesButton.setTextSize(11);
            binauralBeatsButton.setTextSize(11);
            guidedMeditationsButton.setTextSize(11);
            homeButton2.setTextSize(11);
            pranayamaButton2.setTextSize(11);
            music432Button.setTextSize(11);
            bodyFrequenciesButton.setTextSize(11);
            isochronicLabel.setTextSize(11);
            bijaMantrasButton.setTextSize(11);
            aveLabel.setTextSize(11);

            // Heading at 18 sp, the same as in every block.
            exploreRecentLabel.setText("Explorer Récent");
            exploreRecentLabel.setTextSize(18);

            // French track titles use the shared 15 sp. Only the navigation row differs in size
            // from the other languages.
            freeAirTitle.setText("L'air Libre");
            freeAirTitle.setTextSize(15);

            deepestMindTitle.setText("L'esprit Le Plus Profond");
            deepestMindTitle.setTextSize(15);

            brillianceTitle.setText("La Brillance");
            brillianceTitle.setTextSize(15);

            divineLoveTitle.setText("Amour Divin");
            divineLoveTitle.setTextSize(15);

            earthEmbraceTitle.setText("L'étreinte De La Terre");
            earthEmbraceTitle.setTextSize(15);

            creationJoyTitle.setText("La Joie De La Création");
            creationJoyTitle.setTextSize(15);

            blissfulMeditationTitle.setText("Méditation Bienheureuse");
            blissfulMeditationTitle.setTextSize(15);

            celestialFantasyTitle.setText("Fantaisie Céleste");
            celestialFantasyTitle.setTextSize(15);

            healingLightTitle.setText("Lumière De Guérison");
            healingLightTitle.setTextSize(15);

            meditativeStateTitle.setText("État Méditatif");
            meditativeStateTitle.setTextSize(15);

            oceanDreamsTitle.setText("Rêves D'Océan");
            oceanDreamsTitle.setTextSize(15);

            tibetanMeditationTitle.setText("Méditation Tibétaine");
            tibetanMeditationTitle.setTextSize(15);

            redCosmosTitle.setText("Cosmos Rouge");
            redCosmosTitle.setTextSize(15);

            orangeCosmosTitle.setText("Cosmos Orange");
            orangeCosmosTitle.setTextSize(15);

            yellowCosmosTitle.setText("Cosmos Jaune");
            yellowCosmosTitle.setTextSize(15);

            greenCosmosTitle.setText("Cosmos Vert");
            greenCosmosTitle.setTextSize(15);

            blueCosmosTitle.setText("Cosmos Bleu");
            blueCosmosTitle.setTextSize(15);

            violetCosmosTitle.setText("Cosmos Violet");
            violetCosmosTitle.setTextSize(15);

            ultravioletCosmosTitle.setText("Cosmos Ultraviolet");
            ultravioletCosmosTitle.setTextSize(15);

            astralConnectionTitle.setText("Connexion Astrale");
            astralConnectionTitle.setTextSize(15);

            ascensionTitle.setText("L'Ascension");
            ascensionTitle.setTextSize(15);

            mantraOmTitle.setText("Mantra Om");
            mantraOmTitle.setTextSize(15);

            inspirationTitle.setText("Inspitation");
            inspirationTitle.setTextSize(15);

            nightRelaxationTitle.setText("Détente Nocturne");
            nightRelaxationTitle.setTextSize(15);

            etherealMindfulnessTitle.setText("Pleine Conscience Éthérée");
            etherealMindfulnessTitle.setTextSize(15);

            lightBreathingTitle.setText("Respiration Légère");
            lightBreathingTitle.setTextSize(15);

            singingBowlsTitle.setText("Bols Chantants");
            singingBowlsTitle.setTextSize(15);

            deepMeditationTitle.setText("Méditation Profonde");
            deepMeditationTitle.setTextSize(15);

            sleepWithMusicTitle.setText("Dormir Avec De La Musique");
            sleepWithMusicTitle.setTextSize(15);

            lovingAngelTitle.setText("Ange Amoureux");
            lovingAngelTitle.setTextSize(15);

            gentleOceanTitle.setText("Doux Océan");
            gentleOceanTitle.setTextSize(15);

            calmRiverTitle.setText("Rivière Calme");
            calmRiverTitle.setTextSize(15);

            deepForestTitle.setText("Forêt Profonde");
            deepForestTitle.setTextSize(15);

            rainTitle.setText("La Pluie");
            rainTitle.setTextSize(15);

            relaxingZenTitle.setText("Zen Relaxant");
            relaxingZenTitle.setTextSize(15);

            chineseRelaxationTitle.setText("Détente Chinoise");
            chineseRelaxationTitle.setTextSize(15);

            title37.setText("Reiki Bien-être");
            title37.setTextSize(15);

            dreamingCloudsTitle.setText("Nuages De Rêve");
            dreamingCloudsTitle.setTextSize(15);

            asianZenRelaxationTitle.setText("Détente Zen Asiatique");
            asianZenRelaxationTitle.setTextSize(15);

            fluteSoundscapeTitle.setText("Ambiance Sonore Flûte");
            fluteSoundscapeTitle.setTextSize(15);

            magicFluteTitle.setText("Flûte Enchantée");
            magicFluteTitle.setTextSize(15);

            asiaDreamsTitle.setText("Asie De Rêve");
            asiaDreamsTitle.setTextSize(15);

            sacredHexahedronTitle.setText("Hexaèdre Sacré");
            sacredHexahedronTitle.setTextSize(15);

            metatronCubeTitle.setText("Cube De Métatron");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Chaman Du Nord");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Paix");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Monde Paisible");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Géométrie Cosmique");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("La Fleur De La Vie");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("La Graine De Vie");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Sitar Indien");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Monde Du Yoga Indien");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Détente Nature");
            chilloutNatureTitle.setTextSize(15);

            // Two spaces of padding on each side. As everywhere, only the text changes and the
            // size stays as it was.
            allBinauralBannerLabel.setText("  Tous Les Battements Binauraux  ");

            transformationMiraclesTitle.setText("Miracles De Transformation");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Piano Relaxant");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Méditation Dans La Nature");
            meditationInNatureTitle.setTextSize(15);


            johannPachelbelTitle.setText("Jean Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Guitare Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Calme Détente");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Presque Pleine Lune");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Béni");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Nuits Bleues");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Vagues Calmes");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tranquillité Profonde");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emotionnel");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmos Sans Fin");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Sérénité De La Flûte");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Voler Dans Le Rêve");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Pour Quand Il Pleut");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("L'harmonie Fait Echo");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Harmonie Intérieure");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Dans La Nuit");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Légèreté De L'air");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Sonate Au Clair De Lune");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Mère Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Américain De Naissance");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Nature Ambiante");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Hors Du Temps");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Piano Et Cordes");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Psaume");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Bateau Lent");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiance Douce");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Cordes Emouvantes");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Pluie D'été");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("La Lune Brillante");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Chemin Tibétain");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Vallée De L'espoir");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Vallée Du Silence");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Vallée Des Voix");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Battement Binaural");
            binauralRhythmsTitle.setTextSize(15);

            //buy all button
            buyAllDiscountLabel.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
            // Buy-all label at 14 sp, with the 70% figure inside the French string.
            buyAllDiscountLabel.setTextSize(14);
        }
        // The name is plain ASCII, so only case varies: "italiano" and "ITALIANO" also select this
        // block. Surrounding spaces are not trimmed.
        if (language.equalsIgnoreCase("Italiano")) {
            freeLabel.setText("Oggi è gratis");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfeggio\nFrequenze");
            binauralBeatsButton.setText("Toni\nBinaurali");
            guidedMeditationsButton.setText("Meditazioni\nVocali");
            homeButton2.setText("Casa");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Musica 432hz");
            bodyFrequenciesButton.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            bijaMantrasButton.setText("Bija Mantra");
            aveLabel.setText("Blog");


            discoverButton2.setText("Scoprire");

            sleepLabel.setText("Sonno");
            // discoverButton2 and sleepLabel both at 10 sp, as in German and French.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            // Italian navigation labels go back to 9 sp. Only the French block uses 11 sp.
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            // Heading at 18 sp, the same in all six blocks.
            exploreRecentLabel.setText("Esplora Recenti");
            exploreRecentLabel.setTextSize(18);

            // Titles in this block use 15 sp like every other language.
            freeAirTitle.setText("L'aria libera");
            freeAirTitle.setTextSize(15);

            deepestMindTitle.setText("Mente Più Profonda");
            deepestMindTitle.setTextSize(15);

            brillianceTitle.setText("Lo Splendore");
            brillianceTitle.setTextSize(15);

            divineLoveTitle.setText("Amore Divino");
            divineLoveTitle.setTextSize(15);

            earthEmbraceTitle.setText("L'Abbraccio Della Terra");
            earthEmbraceTitle.setTextSize(15);

            creationJoyTitle.setText("La Gioia Della Creazione");
            creationJoyTitle.setTextSize(15);

            blissfulMeditationTitle.setText("Meditazione Beata");
            blissfulMeditationTitle.setTextSize(15);

            celestialFantasyTitle.setText("Fantasia Celeste");
            celestialFantasyTitle.setTextSize(15);

            healingLightTitle.setText("Luce Curativa");
            healingLightTitle.setTextSize(15);

            meditativeStateTitle.setText("Stato Meditativo");
            meditativeStateTitle.setTextSize(15);

            oceanDreamsTitle.setText("Sogni Oceanici");
            oceanDreamsTitle.setTextSize(15);

            tibetanMeditationTitle.setText("Meditazione Tibetana");
            tibetanMeditationTitle.setTextSize(15);

            redCosmosTitle.setText("Cosmo Rosso");
            redCosmosTitle.setTextSize(15);

            orangeCosmosTitle.setText("Cosmo All'Arancia");
            orangeCosmosTitle.setTextSize(15);

            yellowCosmosTitle.setText("Cosmo Giallo");
            yellowCosmosTitle.setTextSize(15);

            greenCosmosTitle.setText("Cosmo Verde");
            greenCosmosTitle.setTextSize(15);

            blueCosmosTitle.setText("Cosmo Blu");
            blueCosmosTitle.setTextSize(15);

            violetCosmosTitle.setText("Cosmo Viola");
            violetCosmosTitle.setTextSize(15);

            ultravioletCosmosTitle.setText("Cosmo Ultravioletto");
            ultravioletCosmosTitle.setTextSize(15);

            astralConnectionTitle.setText("Connessione Astrale");
            astralConnectionTitle.setTextSize(15);

            ascensionTitle.setText("L'Ascensione");
            ascensionTitle.setTextSize(15);

            mantraOmTitle.setText("Mantra Om");
            mantraOmTitle.setTextSize(15);

            inspirationTitle.setText("Ispirazione");
            inspirationTitle.setTextSize(15);

            nightRelaxationTitle.setText("Relax Notturno");
            nightRelaxationTitle.setTextSize(15);

            etherealMindfulnessTitle.setText("Consapevolezza Eterea");
            etherealMindfulnessTitle.setTextSize(15);

            lightBreathingTitle.setText("Respiro Leggero");
            lightBreathingTitle.setTextSize(15);

            singingBowlsTitle.setText("Campane Tibetane");
            singingBowlsTitle.setTextSize(15);

            deepMeditationTitle.setText("Meditazione Profonda");
            deepMeditationTitle.setTextSize(15);

            sleepWithMusicTitle.setText("Dormi Con La Musica");
            sleepWithMusicTitle.setTextSize(15);

            lovingAngelTitle.setText("Angelo Amorevole");
            lovingAngelTitle.setTextSize(15);

            gentleOceanTitle.setText("Dolce Oceano");
            gentleOceanTitle.setTextSize(15);

            calmRiverTitle.setText("Fiume Calmo");
            calmRiverTitle.setTextSize(15);

            deepForestTitle.setText("Foresta Fitta");
            deepForestTitle.setTextSize(15);

            rainTitle.setText("La Pioggia");
            rainTitle.setTextSize(15);

            relaxingZenTitle.setText("Zen Rilassante");
            relaxingZenTitle.setTextSize(15);

            chineseRelaxationTitle.setText("Rilassamento Cinese");
            chineseRelaxationTitle.setTextSize(15);

            title37.setText("Benessere Reiki");
            title37.setTextSize(15);

            dreamingCloudsTitle.setText("Sognare Nuvole");
            dreamingCloudsTitle.setTextSize(15);

            asianZenRelaxationTitle.setText("Rilassamento Zen Asiatico");
            asianZenRelaxationTitle.setTextSize(15);

            fluteSoundscapeTitle.setText("Paesaggio Sonoro Del Flauto");
            fluteSoundscapeTitle.setTextSize(15);

            magicFluteTitle.setText("Flauto Magico");
            magicFluteTitle.setTextSize(15);

            asiaDreamsTitle.setText("Sogno Asia");
            asiaDreamsTitle.setTextSize(15);

            sacredHexahedronTitle.setText("Sacro Esaedro");
            sacredHexahedronTitle.setTextSize(15);

            metatronCubeTitle.setText("Cubo Di Metatron");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Sciamano Del Nord");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Pace");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Mondo Pacifico");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Geometria Cosmica");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("Il Fiore Della Vita");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("Il Seme Della Vita");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Sitar Indiano");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Mondo Indiano Dello Yoga");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Natura Rilassante");
            chilloutNatureTitle.setTextSize(15);

            transformationMiraclesTitle.setText("Miracoli Di Trasformazione");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Pianoforte Rilassante");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditazione In Natura");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Chitarra Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Calmo Relax");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Luna Quasi Piena");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Benedetto");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Notti Blu");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Onde Calme");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Profonda Tranquillità");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emotivo");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmo Infinito");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Serenità Del Flauto");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Volare Nel Sogno");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Per Quando Piove");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Risuona L'armonia");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Armonia Interiore");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Nella Notte");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Leggerezza Dell'aria");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Serenata Al Chiaro Di Luna");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Madre Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Nativo Americano");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Ambiente Naturale");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Fuori Tempo");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Pianoforte E Archi");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Barca Lenta");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiente Morbido");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Corde Piene Di Sentimento");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Pioggia Estiva");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("La Luna Splendente");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Sentiero Tibetano");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Valle Della Speranza");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Valle Del Silenzio");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Valle Delle Voci");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Toni Binaurali");
            binauralRhythmsTitle.setTextSize(15);

            // Banner text padded with two spaces per side and set after the last title. The order
            // has no effect, and no size is applied.
            allBinauralBannerLabel.setText("  Tutte Le Meditazioni Binaurali  ");

            // Same buy-all label as every other block: 14 sp, with the 70% figure inside the
            // string.
            buyAllDiscountLabel.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
            buyAllDiscountLabel.setTextSize(14);
        }
        // "Español" contains ñ. Ñ and ñ are an upper/lower pair, so "ESPAÑOL" also matches.
        // "Espanol" without the tilde matches nothing and leaves the views as they were.
        if (language.equalsIgnoreCase("Español")) {
            freeLabel.setText("Hoy Es Gratis");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfeo\nFrecuencias");
            binauralBeatsButton.setText("Pulsos\nBinaurales");
            guidedMeditationsButton.setText("Meditación\nGuiada");
            homeButton2.setText("Hogar");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Música 432hz");
            bodyFrequenciesButton.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            bijaMantrasButton.setText("Mantras Bija");
            aveLabel.setText("Blog");


            discoverButton2.setText("Descubrir");

            sleepLabel.setText("Dormir");
            // 10 sp for discoverButton2 and sleepLabel, the same as the other non-Russian blocks.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            // Navigation row at 9 sp. Two-line Spanish texts such as "Frecuencias\nCorporales" are
            // drawn at that size per line.
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            // Heading at 18 sp, the same in all six blocks.
            exploreRecentLabel.setText("Explorar Recientes");
            exploreRecentLabel.setTextSize(18);

            // Spanish track titles keep the common 15 sp.
            freeAirTitle.setText("El Aire Libre");
            freeAirTitle.setTextSize(15);

            deepestMindTitle.setText("Mente Más Profunda");
            deepestMindTitle.setTextSize(15);

            brillianceTitle.setText("El Brillo");
            brillianceTitle.setTextSize(15);

            divineLoveTitle.setText("Amor Divino");
            divineLoveTitle.setTextSize(15);

            earthEmbraceTitle.setText("Abrazo De La Tierra");
            earthEmbraceTitle.setTextSize(15);

            creationJoyTitle.setText("La Alegría De La Creación");
            creationJoyTitle.setTextSize(15);

            blissfulMeditationTitle.setText("Meditación Dichosa");
            blissfulMeditationTitle.setTextSize(15);

            celestialFantasyTitle.setText("Fantasía celestial");
            celestialFantasyTitle.setTextSize(15);

            healingLightTitle.setText("Luz Curativa");
            healingLightTitle.setTextSize(15);

            meditativeStateTitle.setText("Estado Meditativo");
            meditativeStateTitle.setTextSize(15);

            oceanDreamsTitle.setText("Sueños Oceánicos");
            oceanDreamsTitle.setTextSize(15);

            tibetanMeditationTitle.setText("Meditación Del Tíbet");
            tibetanMeditationTitle.setTextSize(15);

            redCosmosTitle.setText("Cosmos Rojo");
            redCosmosTitle.setTextSize(15);

            orangeCosmosTitle.setText("Cosmos Naranja");
            orangeCosmosTitle.setTextSize(15);

            yellowCosmosTitle.setText("Cosmos Amarillo");
            yellowCosmosTitle.setTextSize(15);

            greenCosmosTitle.setText("Cosmos Verde");
            greenCosmosTitle.setTextSize(15);

            blueCosmosTitle.setText("Cosmos Azul");
            blueCosmosTitle.setTextSize(15);

            violetCosmosTitle.setText("Cosmos Púrpura");
            violetCosmosTitle.setTextSize(15);

            ultravioletCosmosTitle.setText("Cosmos Ultravioleta");
            ultravioletCosmosTitle.setTextSize(15);

            astralConnectionTitle.setText("Conexión Astral");
            astralConnectionTitle.setTextSize(15);

            ascensionTitle.setText("La Ascensión");
            ascensionTitle.setTextSize(15);

            mantraOmTitle.setText("Mantra Om");
            mantraOmTitle.setTextSize(15);

            inspirationTitle.setText("Inspitacion");
            inspirationTitle.setTextSize(15);

            nightRelaxationTitle.setText("Relajación Nocturna");
            nightRelaxationTitle.setTextSize(15);

            etherealMindfulnessTitle.setText("Mindfulness Etéreo");
            etherealMindfulnessTitle.setTextSize(15);

            lightBreathingTitle.setText("Respiración Ligera");
            lightBreathingTitle.setTextSize(15);

            singingBowlsTitle.setText("Cuencos Cantores");
            singingBowlsTitle.setTextSize(15);

            deepMeditationTitle.setText("Meditación Profunda");
            deepMeditationTitle.setTextSize(15);

            sleepWithMusicTitle.setText("Dormir Con Música");
            sleepWithMusicTitle.setTextSize(15);

            lovingAngelTitle.setText("Ángel Cariñoso");
            lovingAngelTitle.setTextSize(15);

            gentleOceanTitle.setText("Océano Apacible");
            gentleOceanTitle.setTextSize(15);

            calmRiverTitle.setText("Río Tranquilo");
            calmRiverTitle.setTextSize(15);

            deepForestTitle.setText("Bosque Profundo");
            deepForestTitle.setTextSize(15);

            rainTitle.setText("La Lluvia");
            rainTitle.setTextSize(15);

            relaxingZenTitle.setText("Zen Relajante");
            relaxingZenTitle.setTextSize(15);

            chineseRelaxationTitle.setText("Relajación China");
            chineseRelaxationTitle.setTextSize(15);

            title37.setText("Bienestar Reiki");
            title37.setTextSize(15);

            dreamingCloudsTitle.setText("Nubes De Ensueño");
            dreamingCloudsTitle.setTextSize(15);

            asianZenRelaxationTitle.setText("Relajación Zen Asiático");
            asianZenRelaxationTitle.setTextSize(15);

            fluteSoundscapeTitle.setText("Paisaje Sonoro De Flauta");
            fluteSoundscapeTitle.setTextSize(15);

            magicFluteTitle.setText("Flauta Magica");
            magicFluteTitle.setTextSize(15);

            asiaDreamsTitle.setText("Soñar Asia");
            asiaDreamsTitle.setTextSize(15);

            sacredHexahedronTitle.setText("Hexaedro Sagrado");
            sacredHexahedronTitle.setTextSize(15);

            metatronCubeTitle.setText("Cubo De Metatrón");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Chamán Del Norte");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Mundo Pacifico");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Geometría Cósmica");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("La Flor De La Vida");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("La Semilla De La Vida");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Sitar Indio");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Mundo Del Yoga Indio");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Naturaleza Chillout");
            chilloutNatureTitle.setTextSize(15);

            // The banner gets two spaces of padding per side and no size, directly before
            // transformationMiraclesTitle. Nothing depends on that position.
            allBinauralBannerLabel.setText("  Todas Las Meditaciones Binaurales  ");
            transformationMiraclesTitle.setText("Milagros De Transformación");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Piano Relajante");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditación En La Naturaleza");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Guitarra Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Relajación Tranquila");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Luna Casi Llena");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Bendecido");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Noches Azules");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Olas Tranquilas");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tranquilidad Profunda");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emocional");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmos Infinito");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Serenidad De Flauta");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Volando En El Sueño");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Para Cuando Llueve");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Ecos De Armonía");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Armonía Interior");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Hacia La Noche");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Ligereza Del Aire");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Sonata De Luz De Luna");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Madre Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Nativo Americano");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Ambiente Natural");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Fuera De Tiempo");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Piano Y Cuerdas");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Barco Lento");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiente Suave");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Cuerdas Conmovedoras");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Lluvia De Verano");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("La Luna Brillante");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Camino Tibetano");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Valle De Esperanza");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Valle Del Silencio");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Valle De Voces");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Pulsos Binaurales");
            binauralRhythmsTitle.setTextSize(15);

            // 14 sp, with the 70% figure written into the Spanish string as in every block.
            buyAllDiscountLabel.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
            buyAllDiscountLabel.setTextSize(14);
        }
        // The name starts with a lowercase letter and contains ê. Because case is ignored,
        // "Português" and "PORTUGUÊS" both match. "Portugues" without the circumflex matches
        // nothing.
        if (language.equalsIgnoreCase("português")) {
            freeLabel.setText("hoje é grátis");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfejo\nfrequências");
            binauralBeatsButton.setText("Batidas\nBinaurais");
            guidedMeditationsButton.setText("meditação\nGuiada");
            homeButton2.setText("Casa");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Música 432Hz");
            bodyFrequenciesButton.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            bijaMantrasButton.setText("Mantras Bija");
            aveLabel.setText("Blogue");


            discoverButton2.setText("Descobrir");

            sleepLabel.setText("Dormir");
            // discoverButton2 and sleepLabel at 10 sp, the same as the other non-Russian blocks.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            // Portuguese navigation labels use 9 sp. Of the six languages, only French differs at
            // 11 sp.
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            // Heading at 18 sp, the same in every block.
            exploreRecentLabel.setText("Explorar Recentes");
            exploreRecentLabel.setTextSize(18);

            // Portuguese track titles use the shared 15 sp.
            freeAirTitle.setText("O Ar Livre");
            freeAirTitle.setTextSize(15);

            deepestMindTitle.setText("Mente Mais Profunda");
            deepestMindTitle.setTextSize(15);

            brillianceTitle.setText("O Brilho");
            brillianceTitle.setTextSize(15);

            divineLoveTitle.setText("Amor Divino");
            divineLoveTitle.setTextSize(15);

            earthEmbraceTitle.setText("Abraço Da Terra");
            earthEmbraceTitle.setTextSize(15);

            creationJoyTitle.setText("A Alegria Da Criação");
            creationJoyTitle.setTextSize(15);

            blissfulMeditationTitle.setText("Meditação Bem-Aventurada");
            blissfulMeditationTitle.setTextSize(15);

            celestialFantasyTitle.setText("Fantasia Celestial");
            celestialFantasyTitle.setTextSize(15);

            healingLightTitle.setText("Luz Curativa");
            healingLightTitle.setTextSize(15);

            meditativeStateTitle.setText("Estado Meditativo");
            meditativeStateTitle.setTextSize(15);

            oceanDreamsTitle.setText("Sonhos Do Oceano");
            oceanDreamsTitle.setTextSize(15);

            tibetanMeditationTitle.setText("Meditação Do Tibete");
            tibetanMeditationTitle.setTextSize(15);

            redCosmosTitle.setText("Cosmos Vermelho");
            redCosmosTitle.setTextSize(15);

            orangeCosmosTitle.setText("Cosmos Laranja");
            orangeCosmosTitle.setTextSize(15);

            yellowCosmosTitle.setText("Cosmos Amarelo");
            yellowCosmosTitle.setTextSize(15);

            greenCosmosTitle.setText("Cosmos Verde");
            greenCosmosTitle.setTextSize(15);

            blueCosmosTitle.setText("Cosmos Azul");
            blueCosmosTitle.setTextSize(15);

            violetCosmosTitle.setText("Cosmos Roxo");
            violetCosmosTitle.setTextSize(15);

            ultravioletCosmosTitle.setText("Cosmos Ultravioleta");
            ultravioletCosmosTitle.setTextSize(15);

            astralConnectionTitle.setText("Conexão Astral");
            astralConnectionTitle.setTextSize(15);

            ascensionTitle.setText("A Ascensão");
            ascensionTitle.setTextSize(15);

            mantraOmTitle.setText("Mantra Om");
            mantraOmTitle.setTextSize(15);

            inspirationTitle.setText("Inspeção");
            inspirationTitle.setTextSize(15);

            nightRelaxationTitle.setText("Relaxamento Noturno");
            nightRelaxationTitle.setTextSize(15);

            etherealMindfulnessTitle.setText("Atenção Plena Etérea");
            etherealMindfulnessTitle.setTextSize(15);

            lightBreathingTitle.setText("Respiração Leve");
            lightBreathingTitle.setTextSize(15);

            singingBowlsTitle.setText("Taças");
            singingBowlsTitle.setTextSize(15);

            deepMeditationTitle.setText("Meditação Profunda");
            deepMeditationTitle.setTextSize(15);

            sleepWithMusicTitle.setText("Durma Com Música");
            sleepWithMusicTitle.setTextSize(15);

            lovingAngelTitle.setText("Anjo Amoroso");
            lovingAngelTitle.setTextSize(15);

            gentleOceanTitle.setText("Oceano Suave");
            gentleOceanTitle.setTextSize(15);

            calmRiverTitle.setText("Rio Calmo");
            calmRiverTitle.setTextSize(15);

            deepForestTitle.setText("Floresta Profunda");
            deepForestTitle.setTextSize(15);

            rainTitle.setText("A Chuva");
            rainTitle.setTextSize(15);

            relaxingZenTitle.setText("Zen Relaxante");
            relaxingZenTitle.setTextSize(15);

            chineseRelaxationTitle.setText("Relaxamento Chinês");
            chineseRelaxationTitle.setTextSize(15);

            title37.setText("Reiki De Bem-Estar");
            title37.setTextSize(15);

            dreamingCloudsTitle.setText("Nuvens De Sonho");
            dreamingCloudsTitle.setTextSize(15);

            asianZenRelaxationTitle.setText("Relaxamento Zen Asiático");
            asianZenRelaxationTitle.setTextSize(15);

            fluteSoundscapeTitle.setText("Paisagem Sonora De Flauta");
            fluteSoundscapeTitle.setTextSize(15);

            magicFluteTitle.setText("Flauta Mágica");
            magicFluteTitle.setTextSize(15);

            asiaDreamsTitle.setText("Sonho Da Ásia");
            asiaDreamsTitle.setTextSize(15);

            sacredHexahedronTitle.setText("Hexaedro Sagrado");
            sacredHexahedronTitle.setTextSize(15);

            metatronCubeTitle.setText("Cubo De Metatron");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Xamã Do Norte");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Mundo Pacífico");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Geometria Cósmica");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("A Flor Da Vida");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("A Semente Da Vida");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Cítara Indiana");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Mundo Indiano De Yoga");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Natureza Chillout");
            chilloutNatureTitle.setTextSize(15);

            transformationMiraclesTitle.setText("Milagres De Transformação");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Piano Relaxante");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditação Na Natureza");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Spa De Guitarra E Piano");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Relaxamento Calmo");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Quase Lua Cheia");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Abençoado");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Noites Azuis");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Ondas Calmas");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tranquilidade Profunda");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emocional");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmos Infinito");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Serenidade Da Flauta");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Voando No Sonho");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Para Quando Chover");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Harmonia Ecoa");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Harmonia Dentro");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Noite Adentro");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Leveza Do Ar");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Sonata Ao Luar");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Mãe Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Americano Nativo");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Natureza Ambiente");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Fora Do Tempo");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Piano E Cordas");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Barco Lento");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiente Suave");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Cordas Comoventes");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Chuva De Verão");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("A Lua Brilhante");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Caminho Tibetano");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Vale Da Esperança");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Vale Do Silêncio");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Vale Das Vozes");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Batidas Binaurais");
            binauralRhythmsTitle.setTextSize(15);

            // Two spaces of padding on each side and no size, the same handling as in the German,
            // French, Italian and Spanish blocks.
            allBinauralBannerLabel.setText("  Todas As Meditações Binaurais  ");

            // Last buy-all label: 14 sp, with the discount figure 70% written into the Portuguese
            // string.
            buyAllDiscountLabel.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
            buyAllDiscountLabel.setTextSize(14);
        }
    }

}
