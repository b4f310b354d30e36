package com.app.solfeggiomedi;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen that holds references to its text views and relabels them for the language named in
 * language. No field here is ever assigned by this class's shown code, so every view reference and
 * language must be set from outside before applyLocalizedText runs. The text comes from string
 * literals rather than Android resources, so the device locale never picks a translation; only the
 * language field decides.
 */
public class BodyHealingSelection extends Activity {

    /**
     * Every language block dereferences each of these views without a null check. A view left null
     * passes unnoticed while language matches none of the six names, but throws
     * NullPointerException as soon as a supported language is chosen.
     */
    public TextView newMeditation10Title;
    public TextView newMeditation8Title;
    public TextView newMeditation6Title;
    public TextView newMeditation5Title;
    public TextView newMeditation4Title;
    public TextView newMeditation2Title;
    public TextView meditationTitle37;
    public TextView meditationTitle35;
    public TextView meditationTitle34;
    public TextView meditationTitle29;
    public TextView relaxingEmotivePianoTitle;
    public TextView meditationInNatureTitle;
    public TextView johannPachelbelTitle;
    public TextView exploreRecent;
    public TextView freeLabel;
    public TextView freeAir;
    public TextView deepestMind;
    public TextView brilliance;
    public TextView divineLove;
    public TextView earthEmbrace;
    public TextView joyOfCreation;
    public TextView blissfulMeditation;
    public TextView celestialFantasy;
    public TextView healingLight;
    public TextView meditativeState;
    public TextView oceanDreams;
    public TextView tibetMeditation;
    public TextView redCosmos;
    public TextView orangeCosmos;
    public TextView yellowCosmos;
    public TextView greenCosmos;
    public TextView blueCosmos;
    public TextView purpleCosmos;
    public TextView ultravioletCosmos;
    public TextView astralConnection;
    public TextView ascension;
    public TextView mantraOm;
    public TextView inspiration;
    public TextView nightRelaxation;
    public TextView etherealMindfulness;
    public TextView lightBreathing;
    public TextView singingBowls;
    public TextView deepMeditation;
    public TextView lovingAngel;
    public TextView gentleOcean;
    public TextView calmRiver;
    public TextView deepForest;
    public TextView chineseRelaxation;
    public TextView dreamClouds;
    public TextView asianZenRelaxation;
    public TextView fluteSoundscape;
    public TextView magicFlute;
    public TextView asiaDream;
    public TextView metatronCube;
    public TextView cosmicGeometry;
    public TextView flowerOfLife;
    public TextView indianSitar;
    public TextView indianYogaWorld;
    public TextView chilloutNature;
    public TextView transformationMiracles;
    public TextView calmRelaxation;
    public TextView guitarPianoSpa;
    public TextView almostFullMoon;
    public TextView aumNamahShivaya;
    public TextView blessed;
    /**
     * label1, label5, label6 and the other bottom-menu labels get the small 9 to 11 sizes in each
     * block, unlike the 15 used for meditation titles.
     */
    public TextView label1;
    public TextView label6;
    public TextView binauralBeats;
    public TextView guidedMeditations;

    public TextView label5;
    public TextView homeButton2;
    public TextView discoverButton2;
    public TextView bodyFrequenciesItem;
    public TextView blueNights;
    public TextView calmWaves;
    public TextView deepCalm;
    public TextView emotional;
    public TextView endlessCosmos;
    public TextView flightOfCalm;
    public TextView flyInDream;
    public TextView isochronicLabel;
    public TextView whenItRains;
    public TextView harmonyEchoes;
    public TextView innerHarmony;
    public TextView inTheNight;
    public TextView airLightness;
    public TextView moonlightSonata;
    public TextView motherGaia;
    public TextView nativeAmerican;
    public TextView natureAmbience;
    public TextView outsideOfTime;
    public TextView pianoAndStrings;
    public TextView psalm;
    public TextView slowBoatLabel;
    public TextView softAmbient;
    public TextView soulStrings;
    public TextView summerRain;
    public TextView shiningMoon;
    public TextView tibetanPath;
    public TextView valleyOfHope;
    public TextView valleyOfSilence;
    public TextView valleyOfVoices;
    public TextView bijaMantras;
    public TextView bodyFrequenciesMenu;
    public TextView sleepLabel;
    public TextView aveLabel;
    public TextView allMeditationsButton;
    public TextView buyAllButton;


    /**
     * Holds the language's own name, such as "Deutsch" or "Русский", not a code like "de". It must
     * be non-null before applyLocalizedText runs, because the first comparison calls
     * equalsIgnoreCase on it. Any value other than the six names leaves every view as it was.
     */
    public String language;

    /**
     * Rewrites the text and size of every view for one language. There is no else between the six
     * checks, so all six comparisons run on every call. The names differ even ignoring case, so at
     * most one block runs. Nothing is reset first, so an unmatched value keeps whatever an earlier
     * call or the layout put there, including an earlier translation. Calling twice with the same
     * value gives the same result. TextView changes must happen on the main thread, so callers
     * have to be on it. setTextSize with a bare number is in scaled pixels (sp). For example, 15
     * sp at screen density 2.0 with the user's font scale at 1.0 draws 30 px, and at font scale
     * 1.3 it draws 39 px.
     */
    public final void applyLocalizedText() {
        // equalsIgnoreCase folds case one char at a time, and that works for Cyrillic, so
        // "РУССКИЙ" also matches. It does no Unicode normalization, though. An incoming "й"
        // written as "и" plus a combining breve is a different char sequence and will not match.
        if (this.language.equalsIgnoreCase("Русский")) {
            freeLabel.setText("Сегодня Бесплатно");
            // freeLabel and exploreRecent are the only views set to 18, and every block gives them
            // that size. That keeps them larger than the 15 used for the titles below.
            freeLabel.setTextSize(18.0f);

            // The "\n" forces a two-line label. With the 9 sp size below, the longer words fit
            // without relying on automatic wrapping.
            label1.setText("Сольфеджио\nЧастоты");
            binauralBeats.setText("Бинауральные\nРитмы");
            guidedMeditations.setText("Голосовые\nМедитации");
            homeButton2.setText("Дом");
            label5.setText("Пранаяма");
            label6.setText("Музыка 432Гц");
            bodyFrequenciesMenu.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            bijaMantras.setText("Биджа-Мантры");
            aveLabel.setText("Блог");
            discoverButton2.setText("Открыть");
            sleepLabel.setText("Сон");
            // In the Russian block all twelve menu labels are 9, including discoverButton2 and
            // sleepLabel. The German, Italian, Spanish and Portuguese blocks give those two 10,
            // and the French block gives everything 11. Editing one size therefore does not carry
            // over to the other languages.
            discoverButton2.setTextSize(9);
            sleepLabel.setTextSize(9);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            homeButton2.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            // Each setText is paired with its own setTextSize, and the pairs touch different
            // views. Reordering the pairs within a block has no visible effect.
            exploreRecent.setText("Исследуйте Недавнее");
            exploreRecent.setTextSize(18.0f);

            // All meditation titles are set to 15 in every block. A uniform size change means
            // editing each language block, since nothing shares the value.
            freeAir.setText("Свободный Воздух");
            freeAir.setTextSize(15.0f);

            deepestMind.setText("Глубочайший Разум");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("Блеск");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Божественная Любовь");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Объятия Земли");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("Радость Творения");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Блаженная Медитация");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Небесная Фантазия");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Исцеляющий Свет");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Медитативное Состояние");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Океанские Мечты");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Тибетская Медитация");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Красный Космос");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Оранжевый Космос");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Желтый Космос");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Зеленый Космос");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Голубой Космос");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Фиолетовый Космос");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Ультрафиолетовый Космос");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Астральная Связь");
            astralConnection.setTextSize(15.0f);
            ascension.setText("Вознесение");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Мантра Ом");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Вдохновение");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Ночное Расслабление");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Осознанность Эфирная");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Легкое Дыхание");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Поющие Чаши");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Глубокая Медитация");
            deepMeditation.setTextSize(15.0f);

            // Title fields named by number, like meditationTitle29, sit among the named ones. The
            // block order is what keeps each field paired with its translation, so match by field
            // name, not by position, when adding a language.
            meditationTitle29.setText("Сон С Музыкой");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Любящий Ангел");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Нежный Океан");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Спокойная Река");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Глубокий Лес");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("Дождь");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Расслабляющий Дзен");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Китайская Релаксация");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Велнес Рэйки");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Облака Сновидений");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Релаксация Азиатский Дзен");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Звуковой Ландшафт Флейты");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Волшебная Флейта");
            magicFlute.setTextSize(15.0f);
            asiaDream.setText("Мечта Азия");
            asiaDream.setTextSize(15.0f);

            // The newMeditationNTitle fields interleave with metatronCube, cosmicGeometry and
            // flowerOfLife. Each block keeps this same order, which makes the blocks easy to
            // compare line by line.
            newMeditation2Title.setText("Священный Шестигранник");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Куб Метатрона");
            metatronCube.setTextSize(15.0f);
            newMeditation4Title.setText("Северный Шаман");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Мир");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Мирный Мир");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Космическая Геометрия");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Шри Янтра");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("Цветок Жизни");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("Семя Жизни");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Индийский Ситар");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Индийский Мир Йоги");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Расслабляющая Природа");
            chilloutNature.setTextSize(15.0f);
            transformationMiracles.setText("Чудеса Трансформации");
            transformationMiracles.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Расслабляющее Фортепиано");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Медитация На Природе");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Иоганн Пахельбель");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Гитара Пианино Спа");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Спокойная Релаксация");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Почти Полная Луна");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Аум Намах Шивая");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Благословенный");
            blessed.setTextSize(15.0f);

            blueNights.setText("Синие Ночи");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Спокойные Волны");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Глубокое Спокойствие");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Эмоциональный");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Бесконечный Космос");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Флейта Спокойствие");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Летать Во Сне");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Когда Идет Дождь");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Гармония Эхом");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Гармония Внутри");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("В Ночь");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Легкость Воздуха");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Лунная Соната");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Гея");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Коренной Американец");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Природа");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Вне Времени");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Фортепиано И Струны");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Псалом");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Медленная Лодка");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Мягкий Эмбиент");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Душевные Струны");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Летний Дождь");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("Сияющая Луна");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Тибетский Путь");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Долина Надежды");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Долина Тишины");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Долина Голосов");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Частоты Тела");
            bodyFrequenciesItem.setTextSize(15.0f);
            // Only the text is changed here; no block sets a size for this button, so it keeps the
            // size it already had. The surrounding spaces are part of the displayed text and draw
            // as blank space around the words. Their count differs between languages: two and
            // three here, one in the French, Italian, Spanish and Portuguese blocks.
            allMeditationsButton.setText("  Все Медитации   ");

            // The 70% figure is written into each translated string rather than computed. Changing
            // the offer means editing all six buy-button strings. The size is 14, one step below
            // the titles, because these strings are the longest on the screen.
            buyAllButton.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
            buyAllButton.setTextSize(14.0f);

        }
        // This name has no accented letters, so any capitalization matches, for example "DEUTSCH".
        // The umlauts in the strings below are ordinary precomposed characters and need no special
        // handling.
        if (this.language.equalsIgnoreCase("Deutsch")) {
            freeLabel.setText("Heute Kostenlos");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfeggio\nFrequenzen");
            binauralBeats.setText("Binaurale\nBeats");
            guidedMeditations.setText("Geführte\nMeditationen");
            homeButton2.setText("Heim");
            label5.setText("Pranayama");
            label6.setText("Musik 432Hz");
            bodyFrequenciesMenu.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            bijaMantras.setText("Bija-Mantras");
            aveLabel.setText("Blog");
            discoverButton2.setText("Entdecken");
            sleepLabel.setText("Schlaf");
            // discoverButton2 and sleepLabel get 10 here, one step above the other menu labels at
            // 9, so those two read slightly larger in German.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            homeButton2.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            // Setting the button text first in this block, rather than near the end as in Russian,
            // changes nothing, because it touches a view no other line in the block touches.
            allMeditationsButton.setText("  Alle Meditationen   ");
            exploreRecent.setText("Aktuelles erkunden");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("Die Freie Luft");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Tiefster Geist");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("Der Schein");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Göttliche Liebe");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Umarmung Der Erde");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("Die Freude Der Schöpfung");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Glückselige Meditation");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Himmlische Fantasie");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Heilendes Licht");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Meditativer Zustand");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Ozeanträume");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Tibet-Meditation");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Roter Kosmos");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Orange Kosmos");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Gelber Kosmos");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Grüner Kosmos");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Blauer Kosmos");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Lila Kosmos");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Ultravioletter Kosmos");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Astralverbindung");
            astralConnection.setTextSize(15.0f);
            ascension.setText("Die Himmelfahrt");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Anregung");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Nachtentspannung");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Achtsamkeit ätherisch");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Leichte Atmung");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Klangschalen");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Tiefe Meditation");
            deepMeditation.setTextSize(15.0f);

            meditationTitle29.setText("Mit Musik schlafen");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Liebender Engel");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Sanfter Ozean");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Ruhiger Fluss");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Tiefer Wald");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("Der Regen");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Entspannendes Zen");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Chinesische Entspannung");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Wellness-Reiki");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Träumende Wolken");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Entspannung asiatischer Zen");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Klanglandschaft der Flöte");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Zauberflöte");
            magicFlute.setTextSize(15.0f);
            asiaDream.setText("Asien Träumen");
            asiaDream.setTextSize(15.0f);

            newMeditation2Title.setText("Heiliger Hexaeder");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Metatrons Würfel");
            metatronCube.setTextSize(15.0f);
            newMeditation4Title.setText("Nördlicher Schamane");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Frieden");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Friedliche Welt");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Kosmische Geometrie");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("Die Blume Des Lebens");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("Der Samen Des Lebens");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Indische Sitar");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Indische Yogawelt");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Chillout-Natur");
            chilloutNature.setTextSize(15.0f);
            transformationMiracles.setText("Verwandlungswunder");
            transformationMiracles.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Entspannendes Klavier");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Meditation In Der Natur");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Gitarren-Piano-Spa");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Ruhige Entspannung");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Fast Vollmond");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Gesegnet");
            blessed.setTextSize(15.0f);

            blueNights.setText("Blaue Nächte");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Ruhige Wellen");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tiefe Ruhe");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emotional");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Endloser Kosmos");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Flöte Gelassenheit");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Im Traum Fliegen");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Für Den Fall");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Harmonie Hallt Wider");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Harmonie Im Inneren");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("In Die Nacht");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Leichtigkeit Der Luft");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Mondscheinsonate");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Mutter Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Amerikanischer Ureinwohner");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Natur Umgebung");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Auberhalb Der Zeit");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Klavier Und Streicher");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Psalm");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("langsames Boot");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Sanfte Umgebung");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Gefühlvolle Streicher");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Sommerregen");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("Der Leuchtende Mond");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Tibetischer Weg");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Tal Der Hoffnung");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Tal Der Stille");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Tal Der Stimmen");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Körperfrequenzen");
            bodyFrequenciesItem.setTextSize(15.0f);

            buyAllButton.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
            buyAllButton.setTextSize(14.0f);

        }
        // The "ç" must arrive as the single precomposed character. equalsIgnoreCase does no
        // normalization and no accent folding, so neither "Francais" nor a "c" followed by a
        // combining cedilla will match.
        if (this.language.equalsIgnoreCase("Français")) {
            freeLabel.setText("Aujourd'hui c'est gratuit");
            freeLabel.setTextSize(18.0f);

            label1.setText("Méditations\nSolfège");
            binauralBeats.setText("Battements\nBinauraux");
            guidedMeditations.setText("Méditations\nVocales");
            homeButton2.setText("Maison");
            label5.setText("Pranayama");
            label6.setText("Musique 432Hz");
            bodyFrequenciesMenu.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            bijaMantras.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverButton2.setText("Découvrir");
            sleepLabel.setText("Sommeil");
            // French uses 11 for all twelve menu labels, the largest menu size of any block. This
            // holds even though "Découvrir" and "Fréquence" are among the longer menu words.
            discoverButton2.setTextSize(11);
            sleepLabel.setTextSize(11);
            label1.setTextSize(11);
            binauralBeats.setTextSize(11);
            guidedMeditations.setTextSize(11);
            homeButton2.setTextSize(11);
            label5.setTextSize(11);
            label6.setTextSize(11);
            bodyFrequenciesMenu.setTextSize(11);
            isochronicLabel.setTextSize(11);
            bijaMantras.setTextSize(11);
            aveLabel.setTextSize(11);

            exploreRecent.setText("Explorer Récent");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("L'air Libre");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("L'esprit Le Plus Profond");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("La Brillance");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amour Divin");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("L'étreinte De La Terre");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("La Joie De La Création");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Méditation Bienheureuse");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantaisie Céleste");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Lumière De Guérison");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("État Méditatif");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Rêves D'Océan");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Méditation Tibétaine");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmos Rouge");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmos Orange");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmos Jaune");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmos Vert");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmos Bleu");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmos Violet");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmos Ultraviolet");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Connexion Astrale");
            astralConnection.setTextSize(15.0f);
            ascension.setText("L'Ascension");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Inspitation");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Détente Nocturne");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Pleine Conscience Éthérée");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiration Légère");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Bols Chantants");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Méditation Profonde");
            deepMeditation.setTextSize(15.0f);

            meditationTitle29.setText("Dormir Avec De La Musique");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Ange Amoureux");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Doux Océan");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Rivière Calme");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Forêt Profonde");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("La Pluie");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Relaxant");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Détente Chinoise");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Reiki Bien-être");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Nuages De Rêve");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Détente Zen Asiatique");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Ambiance Sonore Flûte");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flûte Enchantée");
            magicFlute.setTextSize(15.0f);
            asiaDream.setText("Asie De Rêve");
            asiaDream.setTextSize(15.0f);

            newMeditation2Title.setText("Hexaèdre Sacré");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cube De Métatron");
            metatronCube.setTextSize(15.0f);
            newMeditation4Title.setText("Chaman Du Nord");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Paix");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Monde Paisible");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Géométrie Cosmique");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("La Fleur De La Vie");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("La Graine De Vie");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Sitar Indien");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Monde Du Yoga Indien");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Détente Nature");
            chilloutNature.setTextSize(15.0f);
            // Only one space on each side here, against two and three in the Russian and German
            // blocks, so the French button gets less blank space around its text.
            allMeditationsButton.setText(" Toutes Les Méditations ");
            transformationMiracles.setText("Miracles De Transformation");
            transformationMiracles.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Piano Relaxant");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Méditation Dans La Nature");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Jean Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Guitare Piano Spa");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Calme Détente");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Presque Pleine Lune");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Béni");
            blessed.setTextSize(15.0f);

            blueNights.setText("Nuits Bleues");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Vagues Calmes");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tranquillité Profonde");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emotionnel");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmos Sans Fin");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Sérénité De La Flûte");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Voler Dans Le Rêve");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Pour Quand Il Pleut");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("L'harmonie Fait Echo");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Harmonie Intérieure");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Dans La Nuit");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Légèreté De L'air");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Sonate Au Clair De Lune");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Mère Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Américain De Naissance");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Nature Ambiante");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Hors Du Temps");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Piano Et Cordes");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Psaume");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Bateau Lent");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiance Douce");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Cordes Emouvantes");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Pluie D'été");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("La Lune Brillante");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Chemin Tibétain");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Vallée De L'espoir");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Vallée Du Silence");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Vallée Des Voix");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Fréquences Corporelles");
            bodyFrequenciesItem.setTextSize(15.0f);

            // This is the longest buy-button string. It still uses 14 like every other language,
            // so nothing here shrinks it to fit.
            buyAllButton.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
            buyAllButton.setTextSize(14.0f);

        }
        // Plain ASCII name, so any capitalization of "Italiano" matches.
        if (this.language.equalsIgnoreCase("Italiano")) {
            freeLabel.setText("Oggi è gratis");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfeggio\nFrequenze");
            binauralBeats.setText("Toni\nBinaurali");
            guidedMeditations.setText("Meditazioni\nVocali");
            homeButton2.setText("Casa");
            label5.setText("Pranayama");
            label6.setText("Musica 432hz");
            bodyFrequenciesMenu.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            bijaMantras.setText("Bija Mantra");
            aveLabel.setText("Blog");
            discoverButton2.setText("Scoprire");
            sleepLabel.setText("Sonno");
            // Same split as German: discoverButton2 and sleepLabel at 10, the rest of the menu at
            // 9.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            homeButton2.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Esplora Recenti");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("L'aria libera");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Mente Più Profonda");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("Lo Splendore");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amore Divino");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("L'Abbraccio Della Terra");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("La Gioia Della Creazione");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Meditazione Beata");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantasia Celeste");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Luce Curativa");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Stato Meditativo");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Sogni Oceanici");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Meditazione Tibetana");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmo Rosso");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmo All'Arancia");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmo Giallo");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmo Verde");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmo Blu");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmo Viola");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmo Ultravioletto");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Connessione Astrale");
            astralConnection.setTextSize(15.0f);
            ascension.setText("L'Ascensione");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Ispirazione");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Relax Notturno");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Consapevolezza Eterea");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiro Leggero");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Campane Tibetane");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Meditazione Profonda");
            deepMeditation.setTextSize(15.0f);

            meditationTitle29.setText("Dormi Con La Musica");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Angelo Amorevole");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Dolce Oceano");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Fiume Calmo");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Foresta Fitta");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("La Pioggia");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Rilassante");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Rilassamento Cinese");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Benessere Reiki");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Sognare Nuvole");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Rilassamento Zen Asiatico");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Paesaggio Sonoro Del Flauto");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flauto Magico");
            magicFlute.setTextSize(15.0f);
            asiaDream.setText("Sogno Asia");
            asiaDream.setTextSize(15.0f);

            newMeditation2Title.setText("Sacro Esaedro");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cubo Di Metatron");
            metatronCube.setTextSize(15.0f);

            newMeditation4Title.setText("Sciamano Del Nord");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Pace");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Mondo Pacifico");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Geometria Cosmica");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("Il Fiore Della Vita");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("Il Seme Della Vita");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Sitar Indiano");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Mondo Indiano Dello Yoga");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Natura Rilassante");
            chilloutNature.setTextSize(15.0f);
            transformationMiracles.setText("Miracoli Di Trasformazione");
            transformationMiracles.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Pianoforte Rilassante");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Meditazione In Natura");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Chitarra Piano Spa");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Calmo Relax");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Luna Quasi Piena");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Benedetto");
            blessed.setTextSize(15.0f);
            blueNights.setText("Notti Blu");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Onde Calme");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Profonda Tranquillità");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emotivo");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmo Infinito");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Serenità Del Flauto");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Volare Nel Sogno");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Per Quando Piove");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Risuona L'armonia");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Armonia Interiore");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Nella Notte");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Leggerezza Dell'aria");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Serenata Al Chiaro Di Luna");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Madre Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Nativo Americano");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Ambiente Naturale");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Fuori Tempo");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Pianoforte E Archi");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Salmo");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Barca Lenta");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiente Morbido");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Corde Piene Di Sentimento");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Pioggia Estiva");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("La Luna Splendente");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Sentiero Tibetano");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Valle Della Speranza");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Valle Del Silenzio");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Valle Delle Voci");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Frequenze Del Corpo");
            bodyFrequenciesItem.setTextSize(15.0f);
            // Set after bodyFrequenciesItem here. As in the other blocks, only the text changes
            // and the size stays as it was.
            allMeditationsButton.setText(" Tutte Le Meditazioni ");

            buyAllButton.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
            buyAllButton.setTextSize(14.0f);

        }
        // The "ñ" must arrive as the single precomposed character. A plain "n" or an "n" followed
        // by a combining tilde does not match, because equalsIgnoreCase compares chars exactly
        // apart from case.
        if (this.language.equalsIgnoreCase("Español")) {
            freeLabel.setText("Hoy Es Gratis");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfeo\nFrecuencias");
            binauralBeats.setText("Pulsos\nBinaurales");
            guidedMeditations.setText("Meditación\nGuiada");
            homeButton2.setText("Hogar");
            label5.setText("Pranayama");
            label6.setText("Música 432hz");
            bodyFrequenciesMenu.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            bijaMantras.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverButton2.setText("Descubrir");
            sleepLabel.setText("Dormir");
            // discoverButton2 and sleepLabel are at 10 and the rest at 9, matching the German and
            // Italian blocks.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            homeButton2.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Explorar Recientes");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("El Aire Libre");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Mente Más Profunda");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("El Brillo");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amor Divino");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Abrazo De La Tierra");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("La Alegría De La Creación");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Meditación Dichosa");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantasía celestial");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Luz Curativa");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Estado Meditativo");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Sueños Oceánicos");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Meditación Del Tíbet");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmos Rojo");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmos Naranja");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmos Amarillo");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmos Verde");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmos Azul");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmos Púrpura");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmos Ultravioleta");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Conexión Astral");
            astralConnection.setTextSize(15.0f);
            ascension.setText("La Ascensión");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Inspitacion");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Relajación Nocturna");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Mindfulness Etéreo");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiración Ligera");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Cuencos Cantores");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Meditación Profunda");
            deepMeditation.setTextSize(15.0f);


            meditationTitle29.setText("Dormir Con Música");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Ángel Cariñoso");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Océano Apacible");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Río Tranquilo");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Bosque Profundo");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("La Lluvia");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Relajante");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Relajación China");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Bienestar Reiki");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Nubes De Ensueño");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Relajación Zen Asiático");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Paisaje Sonoro De Flauta");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flauta Magica");
            magicFlute.setTextSize(15.0f);
            asiaDream.setText("Soñar Asia");
            asiaDream.setTextSize(15.0f);

            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cubo De Metatrón");
            metatronCube.setTextSize(15.0f);

            newMeditation4Title.setText("Chamán Del Norte");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Mundo Pacifico");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Geometría Cósmica");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("La Flor De La Vida");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("La Semilla De La Vida");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Sitar Indio");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Mundo Del Yoga Indio");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Naturaleza Chillout");
            chilloutNature.setTextSize(15.0f);
            // Set between chilloutNature and transformationMiracles. The position has no effect,
            // because this button is written only once per block.
            allMeditationsButton.setText(" Todas Las Meditaciones ");
            transformationMiracles.setText("Milagros De Transformación");
            transformationMiracles.setTextSize(15.0f);


            relaxingEmotivePianoTitle.setText("Piano Relajante");
            relaxingEmotivePianoTitle.setTextSize(15.0f);

            meditationInNatureTitle.setText("Meditación En La Naturaleza");
            meditationInNatureTitle.setTextSize(15.0f);

            johannPachelbelTitle.setText("johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);

            guitarPianoSpa.setText("Guitarra Piano Spa");
            guitarPianoSpa.setTextSize(15.0f);

            calmRelaxation.setText("Relajación Tranquila");
            calmRelaxation.setTextSize(15.0f);

            almostFullMoon.setText("Luna Casi Llena");
            almostFullMoon.setTextSize(15.0f);

            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);

            blessed.setText("Bendecido");
            blessed.setTextSize(15.0f);
            blueNights.setText("Noches Azules");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Olas Tranquilas");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tranquilidad Profunda");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emocional");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmos Infinito");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Serenidad De Flauta");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Volando En El Sueño");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Para Cuando Llueve");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Ecos De Armonía");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Armonía Interior");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Hacia La Noche");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Ligereza Del Aire");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Sonata De Luz De Luna");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Madre Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Nativo Americano");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Ambiente Natural");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Fuera De Tiempo");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Piano Y Cuerdas");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Salmo");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Barco Lento");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiente Suave");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Cuerdas Conmovedoras");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Lluvia De Verano");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("La Luna Brillante");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Camino Tibetano");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Valle De Esperanza");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Valle Del Silencio");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Valle De Voces");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Frecuencias Corporales");
            bodyFrequenciesItem.setTextSize(15.0f);

            buyAllButton.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
            buyAllButton.setTextSize(14.0f);

        }
        // This check's literal is lowercase, unlike the other five. That makes no difference,
        // since equalsIgnoreCase also accepts "Português" or "PORTUGUÊS". The "ê" must still
        // arrive precomposed to match.
        if (this.language.equalsIgnoreCase("português")) {
            freeLabel.setText("hoje é grátis");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfejo\nfrequências");
            binauralBeats.setText("Batidas\nBinaurais");
            guidedMeditations.setText("meditação\nGuiada");
            homeButton2.setText("Casa");
            label5.setText("Pranayama");
            label6.setText("Música 432Hz");
            bodyFrequenciesMenu.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            bijaMantras.setText("Mantras Bija");
            // This is the only block whose aveLabel text differs from "Blog". It keeps the 9 size
            // set just below like the other menu labels.
            aveLabel.setText("Blogue");
            discoverButton2.setText("Descobrir");
            sleepLabel.setText("Dormir");
            // discoverButton2 and sleepLabel at 10 over a 9 menu, the same split used by the
            // German, Italian and Spanish blocks.
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            homeButton2.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Explorar Recentes");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("O Ar Livre");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Mente Mais Profunda");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("O Brilho");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amor Divino");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Abraço Da Terra");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("A Alegria Da Criação");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Meditação Bem-Aventurada");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantasia Celestial");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Luz Curativa");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Estado Meditativo");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Sonhos Do Oceano");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Meditação Do Tibete");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmos Vermelho");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmos Laranja");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmos Amarelo");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmos Verde");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmos Azul");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmos Roxo");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmos Ultravioleta");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Conexão Astral");
            astralConnection.setTextSize(15.0f);
            ascension.setText("A Ascensão");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Inspeção");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Relaxamento Noturno");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Atenção Plena Etérea");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiração Leve");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Taças");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Meditação Profunda");
            deepMeditation.setTextSize(15.0f);


            meditationTitle29.setText("Durma Com Música");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Anjo Amoroso");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Oceano Suave");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Rio Calmo");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Floresta Profunda");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("A Chuva");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Relaxante");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Relaxamento Chinês");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Reiki De Bem-Estar");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Nuvens De Sonho");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Relaxamento Zen Asiático");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Paisagem Sonora De Flauta");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flauta Mágica");
            magicFlute.setTextSize(15.0f);
            asiaDream.setText("Sonho Da Ásia");
            asiaDream.setTextSize(15.0f);

            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cubo De Metatron");
            metatronCube.setTextSize(15.0f);

            newMeditation4Title.setText("Xamã Do Norte");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Mundo Pacífico");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Geometria Cósmica");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("A Flor Da Vida");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("A Semente Da Vida");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Cítara Indiana");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Mundo Indiano De Yoga");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Natureza Chillout");
            chilloutNature.setTextSize(15.0f);
            transformationMiracles.setText("Milagres De Transformação");
            transformationMiracles.setTextSize(15.0f);


            relaxingEmotivePianoTitle.setText("Piano Relaxante");
            relaxingEmotivePianoTitle.setTextSize(15.0f);

            meditationInNatureTitle.setText("Meditação Na Natureza");
            meditationInNatureTitle.setTextSize(15.0f);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);

            guitarPianoSpa.setText("Spa De Guitarra E Piano");
            guitarPianoSpa.setTextSize(15.0f);

            calmRelaxation.setText("Relaxamento Calmo");
            calmRelaxation.setTextSize(15.0f);

            almostFullMoon.setText("Quase Lua Cheia");
            almostFullMoon.setTextSize(15.0f);

            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);

            blessed.setText("Abençoado");
            blessed.setTextSize(15.0f);
            blueNights.setText("Noites Azuis");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Ondas Calmas");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tranquilidade Profunda");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emocional");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmos Infinito");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Serenidade Da Flauta");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Voando No Sonho");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Para Quando Chover");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Harmonia Ecoa");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Harmonia Dentro");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Noite Adentro");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Leveza Do Ar");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Sonata Ao Luar");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Mãe Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Americano Nativo");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Natureza Ambiente");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Fora Do Tempo");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Piano E Cordas");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Salmo");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Barco Lento");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiente Suave");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Cordas Comoventes");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Chuva De Verão");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("A Lua Brilhante");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Caminho Tibetano");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Vale Da Esperança");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Vale Do Silêncio");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Vale Das Vozes");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Frequências Corporais");
            bodyFrequenciesItem.setTextSize(15.0f);

            // The button text is set next to the buy button at the end of this block. The result
            // is the same as setting it anywhere else in the block.
            allMeditationsButton.setText(" Todas As Meditações ");
            buyAllButton.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
            buyAllButton.setTextSize(14.0f);

        }
    }

}
