package com.app.solfeggiomedi;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen for choosing a meditation. Every label is a public TextView field, and localizeTexts
 * overwrites them with text for one of six languages.
 */
public class MeditationSelection extends Activity
{
    /**
     * This field chooses the branch in localizeTexts and must hold one of the six names checked
     * there before that method runs. It is public and never set in this class, so other code must
     * set it first.
     */
    public String language;
    // ===============================
    // TEXT VIEWS
    // ===============================
    public TextView   bottomRelatedTitle,freeTodayLabel,discoverPromoButton,category1Label,binauralTab,category3Label,category4Label,category5Label,category6Label,bodyFrequenciesTab,isochronicLabel,bijaMantraTab,aveLabel,discoverLabel,sleepLabel,
            allSolfeggioTab, chakraTab, energyTab, tibetTab, guidedSolfeggioLabel, freq432Tab, natureSoundLabel, sleepRelaxLabel,discoverTitle,newLabel ,
            exploreRecentHeader,solfeggioMeditationHeader,chakraPackHeader,inspirationHeader,nightRelaxHeader,mindfulnessHeader,earthEmbraceHeader,
            creationJoyHeader,mantraOmHeader,blissfulMeditationHeader,celestialFantasyHeader,healingLightHeader,meditativeStateHeader,oceanDreamsHeader,
            tibetanMeditationHeader,astralConnectionHeader,lightBreathingHeader,singingBowlsHeader,sleepWithMusicHeader,lovingAngelHeader,deepMeditationHeader,
            redCosmosTrack,orangeCosmosTrack,yellowCosmosTrack,greenCosmosTrack,blueCosmosTrack,
            violetCosmosTrack,ultravioletCosmosTrack,gleamTrack,divineLoveTrack,freeAirTrack,
            deepestMindTrack,ascensionTrack,gentleOceanTrack,calmRiverTrack,deepForestTrack,
            rainTrack,relaxingZenTrack,chineseRelaxTrack,wellnessReikiTrack,dreamCloudsTrack,
            asianZenTrack,awakeningChakraPack,jungleFluteTrack,soothingFluteTrack,fluteLandscapeTrack,
            magicFluteTrack,meditationPack432,omChakraPack,dreamAsiaTrack,newMeditation2Title,
            metatronCubeTrack,newMeditation4Title,newMeditation5Title,newMeditation6Title,cosmicGeometryTrack,
            sriYantraTrack,flowerOfLifeTrack,seedOfLifeTrack,indianSitarTrack,indianYogaTrack,
            chilloutNatureTrack,almostFullMoonTrack,aumShivayaTrack,blessedTrack,blueNightsTrack,
            calmWavesTrack,deepCalmTrack,emotionalTitle,endlessCosmosTitle,calmFlightTrack,
            dreamFlyTrack, forWhenItRainsTitle,harmonyEchoTrack,harmonyWithinTitle,intoTheNightTitle,
            airLightnessTrack,moonlightSonataTitle,motherGaiaTitle,nativeAmericanTitle,natureAmbientSoundscapeTitle,
            outOfTimeTitle,pianoAndStringsTitle,psalmTitle,slowBoatTitle,softAmbientTitle,
            soulfulStringsTitle,summerRainTitle,shiningMoonTrack,tibetanPathTrack,valleyOfHopeTrack,
            valleyOfSilenceTrack,valleyOfVoicesTrack,transformationMiraclesTitle,relaxingEmotivePianoTitle,meditationInNatureTitle,
            johannPachelbelTitle,guitarPianoSpaTitle,calmRelaxationTrack,guidedSolfeggioTitle,guided396Track,
            guided417Track,guided528Track,guided639Track,guided741Track,guided852Track,
            guided963Track,buyAllPromoLabel;
    /**
     * premiumSubLabel gets the same treatment as the fields in the list above: each branch sets
     * its text and a size of 20 sp.
     */
    public TextView premiumSubLabel;

    /**
     * Rewrites the visible text and, for most views, the text size of every TextView field,
     * picking strings by the value of language. The field language must be non-null, or the first
     * equalsIgnoreCase call throws a NullPointerException before any view changes. Every TextView
     * field listed above must already reference a view. If one is null, the call throws when it
     * reaches that view, and the views set before it keep their new text. A value that matches no
     * branch changes nothing, so the views keep whatever text and size the layout or an earlier
     * call gave them. No branch here writes English text, so English labels come only from the
     * layout. Because it changes views, call it on the main thread; Android rejects changes to
     * attached views made from other threads.
     */
    public final void localizeTexts()
    {
        // The language is matched by its own name in that language, for example "Русский" or
        // "Deutsch", not by a locale code. equalsIgnoreCase compares the strings character by
        // character, ignoring case, and does not trim them. "deutsch" therefore matches, but
        // "Deutsch " with a trailing space or "de" does not. The six checks are separate if
        // statements rather than else-if. Because no two names are equal ignoring case, at most
        // one block runs, and reordering the blocks does not change the result.
        if (language.equalsIgnoreCase("Русский"))
        {
            // Free Today Box
            freeTodayLabel.setText("Сегодня Бесплатно");
            discoverPromoButton.setText("Обнаружить");
            // setTextSize with a single float uses scaled pixels (sp), so the final size follows
            // the user's system font-scale setting. For example, 18 at a font scale of 1.3 renders
            // like 18 × 1.3 = 23.4. The same rule applies to every size in this method.
            freeTodayLabel.setTextSize(18);
            discoverPromoButton.setTextSize(20);

            // Category Tabs
            category1Label.setText("Сольфеджио\nЧастоты");
            binauralTab.setText("Бинауральные\nРитмы");
            category3Label.setText("Голосовые\nМедитации");
            category4Label.setText("Дом");
            category5Label.setText("Пранаяма");
            category6Label.setText("Музыка 432Гц");
            bodyFrequenciesTab.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            bijaMantraTab.setText("Биджа-Мантры");


            // The category tabs, aveLabel, discoverLabel and sleepLabel are sized in every branch,
            // and each branch sizes the same set of views. Switching from one supported language
            // to another therefore replaces both the text and the size of these views, and no size
            // is left over from the previous language.
            bodyFrequenciesTab.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantraTab.setTextSize(9);
            aveLabel.setTextSize(9);

            // Bottom Menu Labels
            aveLabel.setText("Блог");
            discoverLabel.setText("Открыть");
            sleepLabel.setText("Сон");
            // In this branch the bottom menu labels are 9 sp. The German, French, Italian, Spanish
            // and Portuguese branches use 10 sp for the same two views.
            discoverLabel.setTextSize(9);
            sleepLabel.setTextSize(9);
            category1Label.setTextSize(9);
            binauralTab.setTextSize(9);
            category3Label.setTextSize(9);
            category4Label.setTextSize(9);
            category5Label.setTextSize(9);
            category6Label.setTextSize(9);


            // Solfeggio Top Tabs
            allSolfeggioTab.setText("Все");
            chakraTab.setText("Чакры");
            energyTab.setText("Энергия");
            tibetTab.setText("Тибет");

            // Title Tabs
            guidedSolfeggioLabel.setText("С Гидом");
            // The trailing spaces are part of the text and count toward the measured width, so
            // they change the spacing of this tab. The padding differs between branches, for
            // example "432Hz" in German with no spaces, so any trimming changes the tab widths
            // differently for each language.
            freq432Tab.setText("432 Гц   ");
            // The leading and trailing spaces on these title tabs widen the label the same way. In
            // this branch "  Сон/Расслабление  " has two spaces on each side, while
            // natureSoundLabel has one.
            natureSoundLabel.setText(" Звуки Природы ");
            sleepRelaxLabel.setText("  Сон/Расслабление  ");

            // Meditation Labels
            discoverTitle.setText("Обнаружить");
            // discoverTitle and bottomRelatedTitle are the largest texts set here, at 24 sp in
            // every branch.
            discoverTitle.setTextSize(24);
            bottomRelatedTitle.setText("Похожие Темы");
            bottomRelatedTitle.setTextSize(24);

            // Two sizes are used in this group. newLabel and exploreRecentHeader are 18 sp, and
            // every header from solfeggioMeditationHeader onward is 15 sp. All other branches keep
            // the same split.
            newLabel.setText("Новые Медитации");
            newLabel.setTextSize(18);
            exploreRecentHeader.setText("Исследуйте Недавнее");
            exploreRecentHeader.setTextSize(18);
            solfeggioMeditationHeader.setText("Сольфеджио Медитация");
            solfeggioMeditationHeader.setTextSize(15);
            chakraPackHeader.setText("Набор Чакр");
            chakraPackHeader.setTextSize(15);
            inspirationHeader.setText("Вдохновение");
            inspirationHeader.setTextSize(15);
            nightRelaxHeader.setText("Ночное Расслабление");
            nightRelaxHeader.setTextSize(15);
            mindfulnessHeader.setText("Осознанность Эфирная");
            mindfulnessHeader.setTextSize(15);
            earthEmbraceHeader.setText("Объятия Земли");
            earthEmbraceHeader.setTextSize(15);
            creationJoyHeader.setText("Радость творения");
            creationJoyHeader.setTextSize(15);
            mantraOmHeader.setText("Мантра Ом");
            mantraOmHeader.setTextSize(15);
            blissfulMeditationHeader.setText("Блаженная Медитация");
            blissfulMeditationHeader.setTextSize(15);
            celestialFantasyHeader.setText("Небесная Фантазия");
            celestialFantasyHeader.setTextSize(15);
            healingLightHeader.setText("Исцеляющий Свет");
            healingLightHeader.setTextSize(15);
            meditativeStateHeader.setText("Медитативное Состояние");
            meditativeStateHeader.setTextSize(15);
            oceanDreamsHeader.setText("Океанские Мечты");
            oceanDreamsHeader.setTextSize(15);
            tibetanMeditationHeader.setText("Тибетская Медитация");
            tibetanMeditationHeader.setTextSize(15);
            astralConnectionHeader.setText("Астральная Связь");
            astralConnectionHeader.setTextSize(15);
            lightBreathingHeader.setText("Легкое Дыхание");
            lightBreathingHeader.setTextSize(15);
            singingBowlsHeader.setText("Поющие Чаши");
            singingBowlsHeader.setTextSize(15);
            sleepWithMusicHeader.setText("Сон С Музыкой");
            sleepWithMusicHeader.setTextSize(15);
            lovingAngelHeader.setText("Любящий Ангел");
            lovingAngelHeader.setTextSize(15);
            deepMeditationHeader.setText("Глубокая Медитация");
            deepMeditationHeader.setTextSize(15);

            // Every track and pack title from here to guided963Track is 15 sp in every branch, so
            // their sizes match across languages. The text is the only thing that changes.
            redCosmosTrack.setText("Красный Космос");
            redCosmosTrack.setTextSize(15);
            orangeCosmosTrack.setText("Оранжевый Космос");
            orangeCosmosTrack.setTextSize(15);
            yellowCosmosTrack.setText("Желтый Космос");
            yellowCosmosTrack.setTextSize(15);
            greenCosmosTrack.setText("Зеленый Космос");
            greenCosmosTrack.setTextSize(15);
            blueCosmosTrack.setText("Голубой Космос");
            blueCosmosTrack.setTextSize(15);
            violetCosmosTrack.setText("Фиолетовый Космос");
            violetCosmosTrack.setTextSize(15);
            ultravioletCosmosTrack.setText("Ультрафиолетовый Космос");
            ultravioletCosmosTrack.setTextSize(15);
            gleamTrack.setText("Блеск");
            gleamTrack.setTextSize(15);
            divineLoveTrack.setText("Божественная Любовь");
            divineLoveTrack.setTextSize(15);
            freeAirTrack.setText("Свободный Воздух");
            freeAirTrack.setTextSize(15);
            deepestMindTrack.setText("Глубочайший Разум");
            deepestMindTrack.setTextSize(15);
            ascensionTrack.setText("Вознесение");
            ascensionTrack.setTextSize(15);
            gentleOceanTrack.setText("Нежный Океан");
            gentleOceanTrack.setTextSize(15);
            calmRiverTrack.setText("Спокойная Река");
            calmRiverTrack.setTextSize(15);
            deepForestTrack.setText("Глубокий Лес");
            deepForestTrack.setTextSize(15);
            rainTrack.setText("Дождь");
            rainTrack.setTextSize(15);
            relaxingZenTrack.setText("Расслабляющий Дзен");
            relaxingZenTrack.setTextSize(15);
            chineseRelaxTrack.setText("Китайская Релаксация");
            chineseRelaxTrack.setTextSize(15);
            wellnessReikiTrack.setText("Оздоровительный Рейки");
            wellnessReikiTrack.setTextSize(15);
            dreamCloudsTrack.setText("Мечтательные Облака");
            dreamCloudsTrack.setTextSize(15);
            asianZenTrack.setText("Расслабляющий Азиатский Дзен");
            asianZenTrack.setTextSize(15);
            awakeningChakraPack.setText("Набор Пробуждающих Чакр");
            awakeningChakraPack.setTextSize(15);
            jungleFluteTrack.setText("Мечтательный Свет Джунглей");
            jungleFluteTrack.setTextSize(15);
            soothingFluteTrack.setText("Успокаивающая Флейта");
            soothingFluteTrack.setTextSize(15);
            fluteLandscapeTrack.setText("Звуковой Ландшафт Флейты");
            fluteLandscapeTrack.setTextSize(15);
            magicFluteTrack.setText("Волшебная Флейта");
            magicFluteTrack.setTextSize(15);
            meditationPack432.setText("Пакет Медитаций 432Гц");
            meditationPack432.setTextSize(15);
            omChakraPack.setText("Пакет Ом Чакра");
            omChakraPack.setTextSize(15);
            dreamAsiaTrack.setText("Мечта Азия");
            dreamAsiaTrack.setTextSize(15);
            newMeditation2Title.setText("Священный Шестигранник");
            newMeditation2Title.setTextSize(15);
            metatronCubeTrack.setText("Куб Метатрона");
            metatronCubeTrack.setTextSize(15);
            newMeditation4Title.setText("Северный Шаман");
            newMeditation4Title.setTextSize(15);
            newMeditation5Title.setText("Мир");
            newMeditation5Title.setTextSize(15);
            newMeditation6Title.setText("Мирный Мир");
            newMeditation6Title.setTextSize(15);
            cosmicGeometryTrack.setText("Космическая Геометрия");
            cosmicGeometryTrack.setTextSize(15);
            sriYantraTrack.setText("Шри Янтра");
            sriYantraTrack.setTextSize(15);
            flowerOfLifeTrack.setText("Цветок Жизни");
            flowerOfLifeTrack.setTextSize(15);
            seedOfLifeTrack.setText("Семя Жизни");
            seedOfLifeTrack.setTextSize(15);
            indianSitarTrack.setText("Индийский Ситар");
            indianSitarTrack.setTextSize(15);
            indianYogaTrack.setText("Индийский Мир Йоги");
            indianYogaTrack.setTextSize(15);
            chilloutNatureTrack.setText("Расслабляющая Природа");
            chilloutNatureTrack.setTextSize(15);
            almostFullMoonTrack.setText("Почти Полная Луна");
            almostFullMoonTrack.setTextSize(15);
            aumShivayaTrack.setText("Аум Намах Шивая");
            aumShivayaTrack.setTextSize(15);
            blessedTrack.setText("Благословенный");
            blessedTrack.setTextSize(15);
            blueNightsTrack.setText("Синие Ночи");
            blueNightsTrack.setTextSize(15);
            calmWavesTrack.setText("Спокойные Волны");
            calmWavesTrack.setTextSize(15);
            deepCalmTrack.setText("Глубокое Спокойствие");
            deepCalmTrack.setTextSize(15);
            emotionalTitle.setText("Эмоциональный");
            emotionalTitle.setTextSize(15);
            endlessCosmosTitle.setText("Бесконечный Космос");
            endlessCosmosTitle.setTextSize(15);
            calmFlightTrack.setText("Флейта Спокойствие");
            calmFlightTrack.setTextSize(15);
            dreamFlyTrack.setText("Летать Во Сне");
            dreamFlyTrack.setTextSize(15);
            forWhenItRainsTitle.setText("Когда Идет Дождь");
            forWhenItRainsTitle.setTextSize(15);
            harmonyEchoTrack.setText("Гармония Эхом");
            harmonyEchoTrack.setTextSize(15);
            harmonyWithinTitle.setText("Гармония Внутри");
            harmonyWithinTitle.setTextSize(15);
            intoTheNightTitle.setText("В Ночь");
            intoTheNightTitle.setTextSize(15);
            airLightnessTrack.setText("Легкость Воздуха");
            airLightnessTrack.setTextSize(15);
            moonlightSonataTitle.setText("Лунная Соната");
            moonlightSonataTitle.setTextSize(15);
            motherGaiaTitle.setText("Гея");
            motherGaiaTitle.setTextSize(15);
            nativeAmericanTitle.setText("Коренной Американец");
            nativeAmericanTitle.setTextSize(15);
            natureAmbientSoundscapeTitle.setText("Природа");
            natureAmbientSoundscapeTitle.setTextSize(15);
            outOfTimeTitle.setText("Вне Времени");
            outOfTimeTitle.setTextSize(15);
            pianoAndStringsTitle.setText("Фортепиано И Струны");
            pianoAndStringsTitle.setTextSize(15);
            psalmTitle.setText("Псалом");
            psalmTitle.setTextSize(15);
            slowBoatTitle.setText("Медленная Лодка");
            slowBoatTitle.setTextSize(15);
            softAmbientTitle.setText("Мягкий Эмбиент");
            softAmbientTitle.setTextSize(15);
            soulfulStringsTitle.setText("Душевные Струны");
            soulfulStringsTitle.setTextSize(15);
            summerRainTitle.setText("Летний Дождь");
            summerRainTitle.setTextSize(15);
            shiningMoonTrack.setText("Сияющая Луна");
            shiningMoonTrack.setTextSize(15);
            tibetanPathTrack.setText("Тибетский Путь");
            tibetanPathTrack.setTextSize(15);
            valleyOfHopeTrack.setText("Долина Надежды");
            valleyOfHopeTrack.setTextSize(15);
            valleyOfSilenceTrack.setText("Долина Тишины");
            valleyOfSilenceTrack.setTextSize(15);
            valleyOfVoicesTrack.setText("Долина Голосов");
            valleyOfVoicesTrack.setTextSize(15);
            transformationMiraclesTitle.setText("Чудеса Трансформации");
            transformationMiraclesTitle.setTextSize(15);
            relaxingEmotivePianoTitle.setText("Расслабляющее Фортепиано");
            relaxingEmotivePianoTitle.setTextSize(15);
            meditationInNatureTitle.setText("Медитация На Природе");
            meditationInNatureTitle.setTextSize(15);
            johannPachelbelTitle.setText("Иоганн Пахельбель");
            johannPachelbelTitle.setTextSize(15);
            guitarPianoSpaTitle.setText("Гитара Пианино Спа");
            guitarPianoSpaTitle.setTextSize(15);
            calmRelaxationTrack.setText("Спокойная Релаксация");
            calmRelaxationTrack.setTextSize(15);
            guidedSolfeggioTitle.setText("Сольфеджио С Гидом");
            guidedSolfeggioTitle.setTextSize(15);
            // Each guided title names its frequency in hertz: 396, 417, 528, 639, 741, 852 and
            // 963, all written literally in the string. The spacing and word order around the
            // number vary by branch; for example, this branch writes "Управляемая 396 Гц" and the
            // Portuguese branch writes "396Hz guiado".
            guided396Track.setText("Управляемая 396 Гц");
            guided396Track.setTextSize(15);
            guided417Track.setText("Управляемая 417 Гц");
            guided417Track.setTextSize(15);
            guided528Track.setText("Управляемая 528 Гц");
            guided528Track.setTextSize(15);
            guided639Track.setText("Управляемая 639 Гц");
            guided639Track.setTextSize(15);
            guided741Track.setText("Управляемая 741 Гц");
            guided741Track.setTextSize(15);
            guided852Track.setText("Управляемая 852 Гц");
            guided852Track.setTextSize(15);
            guided963Track.setText("Управляемая 963 Гц");
            guided963Track.setTextSize(15);
            // PROMO + PREMIUM
            buyAllPromoLabel.setText(
                    "КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%"
            );
            // buyAllPromoLabel is 14 sp and premiumSubLabel is 20 sp in all six branches.
            buyAllPromoLabel.setTextSize(14);
            premiumSubLabel.setText("Разблокировать Премиум");
            premiumSubLabel.setTextSize(20);
        }
        // German branch. It differs from the Russian layout in three ways: the bottom menu labels
        // are 10 sp, the tab padding is different, and the promo text takes two lines.
        if (language.equalsIgnoreCase("Deutsch"))
        {
            // Free Today Box
            freeTodayLabel.setText("Heute Kostenlos");
            discoverPromoButton.setText("Entdecken");
            freeTodayLabel.setTextSize(18);
            discoverPromoButton.setTextSize(20);

            // Category Tabs
            category1Label.setText("Solfeggio\nFrequenzen");
            binauralTab.setText("Binaurale\nBeats");
            category3Label.setText("Geführte\nMeditationen");
            category4Label.setText("Heim");
            category5Label.setText("Pranayama");
            category6Label.setText("Musik 432Hz");
            bodyFrequenciesTab.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            bijaMantraTab.setText("Bija-Mantras");


            bodyFrequenciesTab.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantraTab.setTextSize(9);
            aveLabel.setTextSize(9);

            // Bottom Menu Labels
            aveLabel.setText("Blog");
            discoverLabel.setText("Entdecken");
            sleepLabel.setText("Schlaf");
            // 10 sp here, against 9 sp in the Russian branch, for the same two bottom menu labels.
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            category1Label.setTextSize(9);
            binauralTab.setTextSize(9);
            category3Label.setTextSize(9);
            category4Label.setTextSize(9);
            category5Label.setTextSize(9);
            category6Label.setTextSize(9);


            // Solfeggio Top Tabs
            allSolfeggioTab.setText(" Alle Solfeggio ");
            chakraTab.setText("Chakren");
            energyTab.setText("Energie");
            tibetTab.setText("Tibet");

            // Title Tabs
            guidedSolfeggioLabel.setText("  Geführtes Solfeggio  ");
            freq432Tab.setText("432Hz");
            natureSoundLabel.setText("Naturklang");
            sleepRelaxLabel.setText("  Schlafen/Entspannen  ");

            // Meditation Labels
            discoverTitle.setText("Entdecken");
            discoverTitle.setTextSize(24);
            bottomRelatedTitle.setText("Verwandte Themen");
            bottomRelatedTitle.setTextSize(24);

            newLabel.setText("Neue Meditationen");
            newLabel.setTextSize(18);
            exploreRecentHeader.setText("Aktuelles erkunden");
            exploreRecentHeader.setTextSize(18);
            solfeggioMeditationHeader.setText("Solfeggio-Meditation");
            solfeggioMeditationHeader.setTextSize(15);
            chakraPackHeader.setText("Chakren-Paket");
            chakraPackHeader.setTextSize(15);
            inspirationHeader.setText("Inspiration");
            inspirationHeader.setTextSize(15);
            nightRelaxHeader.setText("Nachtentspannung");
            nightRelaxHeader.setTextSize(15);
            mindfulnessHeader.setText("Achtsamkeit ätherisch");
            mindfulnessHeader.setTextSize(15);
            earthEmbraceHeader.setText("Erdumarmung");
            earthEmbraceHeader.setTextSize(15);
            creationJoyHeader.setText("Die Freude der Schöpfung");
            creationJoyHeader.setTextSize(15);
            mantraOmHeader.setText("Mantra Om");
            mantraOmHeader.setTextSize(15);
            blissfulMeditationHeader.setText("Glückselige Meditation");
            blissfulMeditationHeader.setTextSize(15);
            celestialFantasyHeader.setText("Himmlische Fantasie");
            celestialFantasyHeader.setTextSize(15);
            healingLightHeader.setText("Heilendes Licht");
            healingLightHeader.setTextSize(15);
            meditativeStateHeader.setText("Meditativer Zustand");
            meditativeStateHeader.setTextSize(15);
            oceanDreamsHeader.setText("Ozeanträume");
            oceanDreamsHeader.setTextSize(15);
            tibetanMeditationHeader.setText("Tibet-Meditation");
            tibetanMeditationHeader.setTextSize(15);
            astralConnectionHeader.setText("Astralverbindung");
            astralConnectionHeader.setTextSize(15);
            lightBreathingHeader.setText("Leichte Atmung");
            lightBreathingHeader.setTextSize(15);
            singingBowlsHeader.setText("Klangschalen");
            singingBowlsHeader.setTextSize(15);
            sleepWithMusicHeader.setText("Mit Musik Schlafen");
            sleepWithMusicHeader.setTextSize(15);
            lovingAngelHeader.setText("Liebender Engel");
            lovingAngelHeader.setTextSize(15);
            deepMeditationHeader.setText("Tiefe Meditation");
            deepMeditationHeader.setTextSize(15);

            redCosmosTrack.setText("Roter Kosmos");
            redCosmosTrack.setTextSize(15);
            orangeCosmosTrack.setText("Orange Kosmos");
            orangeCosmosTrack.setTextSize(15);
            yellowCosmosTrack.setText("Gelber Kosmos");
            yellowCosmosTrack.setTextSize(15);
            greenCosmosTrack.setText("Grüner Kosmos");
            greenCosmosTrack.setTextSize(15);
            blueCosmosTrack.setText("Blauer Kosmos");
            blueCosmosTrack.setTextSize(15);
            violetCosmosTrack.setText("Lila Kosmos");
            violetCosmosTrack.setTextSize(15);
            ultravioletCosmosTrack.setText("Ultravioletter Kosmos");
            ultravioletCosmosTrack.setTextSize(15);
            gleamTrack.setText("Der Schein");
            gleamTrack.setTextSize(15);
            divineLoveTrack.setText("Göttliche Liebe");
            divineLoveTrack.setTextSize(15);
            freeAirTrack.setText("Die freie Luft");
            freeAirTrack.setTextSize(15);
            deepestMindTrack.setText("Tiefster Geist");
            deepestMindTrack.setTextSize(15);
            ascensionTrack.setText("Die Himmelfahrt");
            ascensionTrack.setTextSize(15);
            gentleOceanTrack.setText("Sanftes Meer");
            gentleOceanTrack.setTextSize(15);
            calmRiverTrack.setText("Ruhiger Fluss");
            calmRiverTrack.setTextSize(15);
            deepForestTrack.setText("Tiefer Wald");
            deepForestTrack.setTextSize(15);
            rainTrack.setText("Der Regen");
            rainTrack.setTextSize(15);
            relaxingZenTrack.setText("Entspannendes Zen");
            relaxingZenTrack.setTextSize(15);
            chineseRelaxTrack.setText("Chinesische Entspannung");
            chineseRelaxTrack.setTextSize(15);
            wellnessReikiTrack.setText("Wellness-Reiki");
            wellnessReikiTrack.setTextSize(15);
            dreamCloudsTrack.setText("Träumende Wolken");
            dreamCloudsTrack.setTextSize(15);
            asianZenTrack.setText("Entspannendes asiatisches Zen");
            asianZenTrack.setTextSize(15);
            awakeningChakraPack.setText("Erwachendes Chakren-Paket");
            awakeningChakraPack.setTextSize(15);
            jungleFluteTrack.setText("Dschungel-Traumflöte");
            jungleFluteTrack.setTextSize(15);
            soothingFluteTrack.setText("Beruhigende Flöte");
            soothingFluteTrack.setTextSize(15);
            fluteLandscapeTrack.setText("Flöten-Klanglandschaft");
            fluteLandscapeTrack.setTextSize(15);
            magicFluteTrack.setText("Magische Flöte");
            magicFluteTrack.setTextSize(15);
            meditationPack432.setText("432Hz Meditationspaket");
            meditationPack432.setTextSize(15);
            omChakraPack.setText("Om-Chakra-Paket");
            omChakraPack.setTextSize(15);
            dreamAsiaTrack.setText("Asien Träumen");
            dreamAsiaTrack.setTextSize(15);
            newMeditation2Title.setText("Heiliger Hexaeder");
            newMeditation2Title.setTextSize(15);
            metatronCubeTrack.setText("Metatrons Würfel");
            metatronCubeTrack.setTextSize(15);
            newMeditation4Title.setText("Nördlicher Schamane");
            newMeditation4Title.setTextSize(15);
            newMeditation5Title.setText("Frieden");
            newMeditation5Title.setTextSize(15);
            newMeditation6Title.setText("Friedliche Welt");
            newMeditation6Title.setTextSize(15);
            cosmicGeometryTrack.setText("Kosmische Geometrie");
            cosmicGeometryTrack.setTextSize(15);
            sriYantraTrack.setText("Sri Yantra");
            sriYantraTrack.setTextSize(15);
            flowerOfLifeTrack.setText("Die Blume Des Lebens");
            flowerOfLifeTrack.setTextSize(15);
            seedOfLifeTrack.setText("Der Samen Des Lebens");
            seedOfLifeTrack.setTextSize(15);
            indianSitarTrack.setText("Indische Sitar");
            indianSitarTrack.setTextSize(15);
            indianYogaTrack.setText("Indische Yogawelt");
            indianYogaTrack.setTextSize(15);
            chilloutNatureTrack.setText("Chillout-Natur");
            chilloutNatureTrack.setTextSize(15);
            almostFullMoonTrack.setText("Fast Vollmond");
            almostFullMoonTrack.setTextSize(15);
            aumShivayaTrack.setText("Aum Namah Shivaya");
            aumShivayaTrack.setTextSize(15);
            blessedTrack.setText("Gesegnet");
            blessedTrack.setTextSize(15);
            blueNightsTrack.setText("Blaue Nächte");
            blueNightsTrack.setTextSize(15);
            calmWavesTrack.setText("Ruhige Wellen");
            calmWavesTrack.setTextSize(15);
            deepCalmTrack.setText("Tiefe Ruhe");
            deepCalmTrack.setTextSize(15);
            emotionalTitle.setText("Emotional");
            emotionalTitle.setTextSize(15);
            endlessCosmosTitle.setText("Endloser Kosmos");
            endlessCosmosTitle.setTextSize(15);
            calmFlightTrack.setText("Flöte Gelassenheit");
            calmFlightTrack.setTextSize(15);
            dreamFlyTrack.setText("Im Traum Fliegen");
            dreamFlyTrack.setTextSize(15);
            forWhenItRainsTitle.setText("Für Den Fall");
            forWhenItRainsTitle.setTextSize(15);
            harmonyEchoTrack.setText("Harmonie Hallt Wider");
            harmonyEchoTrack.setTextSize(15);
            harmonyWithinTitle.setText("Harmonie Im Inneren");
            harmonyWithinTitle.setTextSize(15);
            intoTheNightTitle.setText("In Die Nacht");
            intoTheNightTitle.setTextSize(15);
            airLightnessTrack.setText("Leichtigkeit Der Luft");
            airLightnessTrack.setTextSize(15);
            moonlightSonataTitle.setText("Mondscheinsonate");
            moonlightSonataTitle.setTextSize(15);
            motherGaiaTitle.setText("Mutter Gaia");
            motherGaiaTitle.setTextSize(15);
            nativeAmericanTitle.setText("Amerikanischer Ureinwohner");
            nativeAmericanTitle.setTextSize(15);
            natureAmbientSoundscapeTitle.setText("Natur Umgebung");
            natureAmbientSoundscapeTitle.setTextSize(15);
            outOfTimeTitle.setText("Auberhalb Der Zeit");
            outOfTimeTitle.setTextSize(15);
            pianoAndStringsTitle.setText("Klavier Und Streicher");
            pianoAndStringsTitle.setTextSize(15);
            psalmTitle.setText("Psalm");
            psalmTitle.setTextSize(15);
            slowBoatTitle.setText("langsames Boot");
            slowBoatTitle.setTextSize(15);
            softAmbientTitle.setText("Sanfte Umgebung");
            softAmbientTitle.setTextSize(15);
            soulfulStringsTitle.setText("Gefühlvolle Streicher");
            soulfulStringsTitle.setTextSize(15);
            summerRainTitle.setText("Sommerregen");
            summerRainTitle.setTextSize(15);
            shiningMoonTrack.setText("Der Leuchtende Mond");
            shiningMoonTrack.setTextSize(15);
            tibetanPathTrack.setText("Tibetischer Weg");
            tibetanPathTrack.setTextSize(15);
            valleyOfHopeTrack.setText("Tal Der Hoffnung");
            valleyOfHopeTrack.setTextSize(15);
            valleyOfSilenceTrack.setText("Tal Der Stille");
            valleyOfSilenceTrack.setTextSize(15);
            valleyOfVoicesTrack.setText("Tal Der Stimmen");
            valleyOfVoicesTrack.setTextSize(15);
            transformationMiraclesTitle.setText("Verwandlungswunder");
            transformationMiraclesTitle.setTextSize(15);
            relaxingEmotivePianoTitle.setText("Entspannendes Klavier");
            relaxingEmotivePianoTitle.setTextSize(15);
            meditationInNatureTitle.setText("Meditation In Der Natur");
            meditationInNatureTitle.setTextSize(15);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);
            guitarPianoSpaTitle.setText("Gitarren-Piano-Spa");
            guitarPianoSpaTitle.setTextSize(15);
            calmRelaxationTrack.setText("Ruhige Entspannung");
            calmRelaxationTrack.setTextSize(15);
            guidedSolfeggioTitle.setText("Geführtes Solfeggio");
            guidedSolfeggioTitle.setTextSize(15);
            guided396Track.setText("Geführt 396Hz");
            guided396Track.setTextSize(15);
            guided417Track.setText("Geführt 417Hz");
            guided417Track.setTextSize(15);
            guided528Track.setText("Geführt 528Hz");
            guided528Track.setTextSize(15);
            guided639Track.setText("Geführt 639Hz");
            guided639Track.setTextSize(15);
            guided741Track.setText("Geführt 741Hz");
            guided741Track.setTextSize(15);
            guided852Track.setText("Geführt 852Hz");
            guided852Track.setTextSize(15);
            guided963Track.setText("Geführt 963Hz");
            guided963Track.setTextSize(15);

            // The "\n" places the second part of the promo on its own line. In this branch the
            // label shows two lines at 14 sp; the Russian, French, Italian, Spanish and Portuguese
            // promo texts are single lines.
            buyAllPromoLabel.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT\n+ ENTFERNEN SIE WERBUNG");
            buyAllPromoLabel.setTextSize(14);
            premiumSubLabel.setText("Premium freischalten");
            premiumSubLabel.setTextSize(20);
        }
        // French branch. It is the only branch that sizes the category tabs and aveLabel at 11 sp
        // instead of 9 sp. Because every branch sets these sizes, switching from French to another
        // supported language brings them back to 9 sp.
        if (language.equalsIgnoreCase("Français"))
        {
            // Free Today Box
            freeTodayLabel.setText("Aujourd'hui c'est gratuit");
            discoverPromoButton.setText("Découvrir");
            freeTodayLabel.setTextSize(18);
            discoverPromoButton.setTextSize(20);

            // Category Tabs
            category1Label.setText("Méditations\nSolfège");
            binauralTab.setText("Battements\nBinauraux");
            category3Label.setText("Méditations\nVocales");
            category4Label.setText("Maison");
            category5Label.setText("Pranayama");
            category6Label.setText("Musique 432Hz");
            bodyFrequenciesTab.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            bijaMantraTab.setText("Mantras Bija");


            // These tabs are 11 sp here, against 9 sp in every other branch. These labels still
            // hold two lines, such as "Fréquence\nCorporelle".
            bodyFrequenciesTab.setTextSize(11);
            isochronicLabel.setTextSize(11);
            bijaMantraTab.setTextSize(11);
            aveLabel.setTextSize(11);

            // Bottom Menu Labels
            aveLabel.setText("Blog");
            discoverLabel.setText("Découvrir");
            sleepLabel.setText("Sommeil");
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            // The category tabs are 11 sp in this branch as well, matching the group sized above.
            category1Label.setTextSize(11);
            binauralTab.setTextSize(11);
            category3Label.setTextSize(11);
            category4Label.setTextSize(11);
            category5Label.setTextSize(11);
            category6Label.setTextSize(11);


            // Solfeggio Top Tabs
            allSolfeggioTab.setText("  Tous Les Solfèges  ");
            chakraTab.setText("Chakra");
            energyTab.setText("Énergie");
            tibetTab.setText("Tibet");

            // Title Tabs
            guidedSolfeggioLabel.setText(" Solfège Guidé ");
            freq432Tab.setText("432 Hz");
            natureSoundLabel.setText("  Son De La Nature  ");
            sleepRelaxLabel.setText("  Sommeil/Détendez-vous  ");

            // Meditation Labels
            discoverTitle.setText("Découvrir");
            discoverTitle.setTextSize(24);
            bottomRelatedTitle.setText("Rubriques Connexes");
            bottomRelatedTitle.setTextSize(24);

            newLabel.setText("Nouvelles Méditations");
            newLabel.setTextSize(18);
            exploreRecentHeader.setText("Explorer Récent");
            exploreRecentHeader.setTextSize(18);
            solfeggioMeditationHeader.setText("Méditation Solfège");
            solfeggioMeditationHeader.setTextSize(15);
            chakraPackHeader.setText("Pack Chakras");
            chakraPackHeader.setTextSize(15);
            inspirationHeader.setText("Inspiration");
            inspirationHeader.setTextSize(15);
            nightRelaxHeader.setText("Détente Nocturne");
            nightRelaxHeader.setTextSize(15);
            mindfulnessHeader.setText("Pleine Conscience Éthérée");
            mindfulnessHeader.setTextSize(15);
            earthEmbraceHeader.setText("Etreinte De La Terre");
            earthEmbraceHeader.setTextSize(15);
            creationJoyHeader.setText("La Joie De La Création");
            creationJoyHeader.setTextSize(15);
            mantraOmHeader.setText("Mantra Om");
            mantraOmHeader.setTextSize(15);
            blissfulMeditationHeader.setText("Méditation Bienheureuse");
            blissfulMeditationHeader.setTextSize(15);
            celestialFantasyHeader.setText("Fantaisie céleste");
            celestialFantasyHeader.setTextSize(15);
            healingLightHeader.setText("Lumière De Guérison");
            healingLightHeader.setTextSize(15);
            meditativeStateHeader.setText("État Méditatif");
            meditativeStateHeader.setTextSize(15);
            oceanDreamsHeader.setText("Rêves d'océan");
            oceanDreamsHeader.setTextSize(15);
            tibetanMeditationHeader.setText("Méditation Tibétaine");
            tibetanMeditationHeader.setTextSize(15);
            astralConnectionHeader.setText("Connexion Astrale");
            astralConnectionHeader.setTextSize(15);
            lightBreathingHeader.setText("Respiration Légère");
            lightBreathingHeader.setTextSize(15);
            singingBowlsHeader.setText("Bols Chantants");
            singingBowlsHeader.setTextSize(15);
            sleepWithMusicHeader.setText("Dormir Avec De La Musique");
            sleepWithMusicHeader.setTextSize(15);
            lovingAngelHeader.setText("Ange Amoureux");
            lovingAngelHeader.setTextSize(15);
            deepMeditationHeader.setText("Méditation Profonde");
            deepMeditationHeader.setTextSize(15);

            redCosmosTrack.setText("Cosmos Rouge");
            redCosmosTrack.setTextSize(15);
            orangeCosmosTrack.setText("Cosmos Orange");
            orangeCosmosTrack.setTextSize(15);
            yellowCosmosTrack.setText("Cosmos Jaune");
            yellowCosmosTrack.setTextSize(15);
            greenCosmosTrack.setText("Cosmos Vert");
            greenCosmosTrack.setTextSize(15);
            blueCosmosTrack.setText("Cosmos Bleu");
            blueCosmosTrack.setTextSize(15);
            violetCosmosTrack.setText("Cosmos Violet");
            violetCosmosTrack.setTextSize(15);
            ultravioletCosmosTrack.setText("Cosmos Ultra Violet");
            ultravioletCosmosTrack.setTextSize(15);
            gleamTrack.setText("La Brillance");
            gleamTrack.setTextSize(15);
            divineLoveTrack.setText("Amour Divin");
            divineLoveTrack.setTextSize(15);
            freeAirTrack.setText("L'air Libre");
            freeAirTrack.setTextSize(15);
            deepestMindTrack.setText("L'esprit Le Plus Profond");
            deepestMindTrack.setTextSize(15);
            ascensionTrack.setText("L'Ascension");
            ascensionTrack.setTextSize(15);
            gentleOceanTrack.setText("Océan Doux");
            gentleOceanTrack.setTextSize(15);
            calmRiverTrack.setText("Rivière Calme");
            calmRiverTrack.setTextSize(15);
            deepForestTrack.setText("Forêt Profonde");
            deepForestTrack.setTextSize(15);
            rainTrack.setText("La Pluie");
            rainTrack.setTextSize(15);
            relaxingZenTrack.setText("Détente Zen");
            relaxingZenTrack.setTextSize(15);
            chineseRelaxTrack.setText("Détente Chinoise");
            chineseRelaxTrack.setTextSize(15);
            wellnessReikiTrack.setText("Bien-être Reiki");
            wellnessReikiTrack.setTextSize(15);
            dreamCloudsTrack.setText("Nuages De Rêve");
            dreamCloudsTrack.setTextSize(15);
            asianZenTrack.setText("Zen Asiatique Relaxant");
            asianZenTrack.setTextSize(15);
            awakeningChakraPack.setText("Pack D'éveil Des Chakras");
            awakeningChakraPack.setTextSize(15);
            jungleFluteTrack.setText("Flûte Rêveuse De La Jungle");
            jungleFluteTrack.setTextSize(15);
            soothingFluteTrack.setText("Flûte Apaisante");
            soothingFluteTrack.setTextSize(15);
            fluteLandscapeTrack.setText("Ambiance Sonore Flûte");
            fluteLandscapeTrack.setTextSize(15);
            magicFluteTrack.setText("Flûte Enchantée");
            magicFluteTrack.setTextSize(15);
            meditationPack432.setText("Pack Méditations 432Hz");
            meditationPack432.setTextSize(15);
            omChakraPack.setText("Pack Om-Chakra");
            omChakraPack.setTextSize(15);
            dreamAsiaTrack.setText("Asie De Rêve");
            dreamAsiaTrack.setTextSize(15);
            newMeditation2Title.setText("Hexaèdre Sacré");
            newMeditation2Title.setTextSize(15);
            metatronCubeTrack.setText("Cube De Métatron");
            metatronCubeTrack.setTextSize(15);
            newMeditation4Title.setText("Chaman Du Nord");
            newMeditation4Title.setTextSize(15);
            newMeditation5Title.setText("Paix");
            newMeditation5Title.setTextSize(15);
            newMeditation6Title.setText("Monde Paisible");
            newMeditation6Title.setTextSize(15);
            cosmicGeometryTrack.setText("Géométrie Cosmique");
            cosmicGeometryTrack.setTextSize(15);
            sriYantraTrack.setText("Sri Yantra");
            sriYantraTrack.setTextSize(15);
            flowerOfLifeTrack.setText("La Fleur De La Vie");
            flowerOfLifeTrack.setTextSize(15);
            seedOfLifeTrack.setText("La Graine De Vie");
            seedOfLifeTrack.setTextSize(15);
            indianSitarTrack.setText("Sitar Indien");
            indianSitarTrack.setTextSize(15);
            indianYogaTrack.setText("Monde Du Yoga Indien");
            indianYogaTrack.setTextSize(15);
            chilloutNatureTrack.setText("Détente Nature");
            chilloutNatureTrack.setTextSize(15);
            almostFullMoonTrack.setText("Presque Pleine Lune");
            almostFullMoonTrack.setTextSize(15);
            aumShivayaTrack.setText("Aum Namah Shivaya");
            aumShivayaTrack.setTextSize(15);
            blessedTrack.setText("Béni");
            blessedTrack.setTextSize(15);
            blueNightsTrack.setText("Nuits Bleues");
            blueNightsTrack.setTextSize(15);
            calmWavesTrack.setText("Vagues Calmes");
            calmWavesTrack.setTextSize(15);
            deepCalmTrack.setText("Tranquillité Profonde");
            deepCalmTrack.setTextSize(15);
            emotionalTitle.setText("Emotionnel");
            emotionalTitle.setTextSize(15);
            endlessCosmosTitle.setText("Cosmos Sans Fin");
            endlessCosmosTitle.setTextSize(15);
            calmFlightTrack.setText("Sérénité De La Flûte");
            calmFlightTrack.setTextSize(15);
            dreamFlyTrack.setText("Voler Dans Le Rêve");
            dreamFlyTrack.setTextSize(15);
            forWhenItRainsTitle.setText("Pour Quand Il Pleut");
            forWhenItRainsTitle.setTextSize(15);
            harmonyEchoTrack.setText("L'harmonie Fait Echo");
            harmonyEchoTrack.setTextSize(15);
            harmonyWithinTitle.setText("Harmonie Intérieure");
            harmonyWithinTitle.setTextSize(15);
            intoTheNightTitle.setText("Dans La Nuit");
            intoTheNightTitle.setTextSize(15);
            airLightnessTrack.setText("Légèreté De L'air");
            airLightnessTrack.setTextSize(15);
            moonlightSonataTitle.setText("Sonate Au Clair De Lune");
            moonlightSonataTitle.setTextSize(15);
            motherGaiaTitle.setText("Mère Gaia");
            motherGaiaTitle.setTextSize(15);
            nativeAmericanTitle.setText("Américain De Naissance");
            nativeAmericanTitle.setTextSize(15);
            natureAmbientSoundscapeTitle.setText("Nature Ambiante");
            natureAmbientSoundscapeTitle.setTextSize(15);
            outOfTimeTitle.setText("Hors Du Temps");
            outOfTimeTitle.setTextSize(15);
            pianoAndStringsTitle.setText("Piano Et Cordes");
            pianoAndStringsTitle.setTextSize(15);
            psalmTitle.setText("Psaume");
            psalmTitle.setTextSize(15);
            slowBoatTitle.setText("Bateau Lent");
            slowBoatTitle.setTextSize(15);
            softAmbientTitle.setText("Ambiance Douce");
            softAmbientTitle.setTextSize(15);
            soulfulStringsTitle.setText("Cordes Emouvantes");
            soulfulStringsTitle.setTextSize(15);
            summerRainTitle.setText("Pluie D'été");
            summerRainTitle.setTextSize(15);
            shiningMoonTrack.setText("La Lune Brillante");
            shiningMoonTrack.setTextSize(15);
            tibetanPathTrack.setText("Chemin Tibétain");
            tibetanPathTrack.setTextSize(15);
            valleyOfHopeTrack.setText("Vallée De L'espoir");
            valleyOfHopeTrack.setTextSize(15);
            valleyOfSilenceTrack.setText("Vallée Du Silence");
            valleyOfSilenceTrack.setTextSize(15);
            valleyOfVoicesTrack.setText("Vallée Des Voix");
            valleyOfVoicesTrack.setTextSize(15);
            transformationMiraclesTitle.setText("Miracles De Transformation");
            transformationMiraclesTitle.setTextSize(15);
            relaxingEmotivePianoTitle.setText("Piano Relaxant");
            relaxingEmotivePianoTitle.setTextSize(15);
            meditationInNatureTitle.setText("Méditation Dans La Nature");
            meditationInNatureTitle.setTextSize(15);
            johannPachelbelTitle.setText("Jean Pachelbel");
            johannPachelbelTitle.setTextSize(15);
            guitarPianoSpaTitle.setText("Guitare Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);
            calmRelaxationTrack.setText("Calme Détente");
            calmRelaxationTrack.setTextSize(15);
            guidedSolfeggioTitle.setText("Solfège Guidé");
            guidedSolfeggioTitle.setTextSize(15);
            guided396Track.setText("Guidé 396 Hz");
            guided396Track.setTextSize(15);
            guided417Track.setText("Guidé 417 Hz");
            guided417Track.setTextSize(15);
            guided528Track.setText("Guidé 528 Hz");
            guided528Track.setTextSize(15);
            guided639Track.setText("Guidé 639 Hz");
            guided639Track.setTextSize(15);
            guided741Track.setText("Guidé 741 Hz");
            guided741Track.setTextSize(15);
            guided852Track.setText("Guidé 852 Hz");
            guided852Track.setTextSize(15);
            guided963Track.setText("Guidé 963 Hz");
            guided963Track.setTextSize(15);

            buyAllPromoLabel.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
            buyAllPromoLabel.setTextSize(14);
            premiumSubLabel.setText("Débloquer La Prime");
            premiumSubLabel.setTextSize(20);
        }
        // Italian branch. It uses the same sizes as the German branch: 9 sp for the tabs and
        // aveLabel, and 10 sp for the two bottom menu labels.
        if (language.equalsIgnoreCase("Italiano"))
        {
            // Free Today Box
            freeTodayLabel.setText("Oggi è gratis");
            discoverPromoButton.setText("Scoprire");
            freeTodayLabel.setTextSize(18);
            discoverPromoButton.setTextSize(20);

            // Category Tabs
            category1Label.setText("Solfeggio\nFrequenze");
            binauralTab.setText("Toni\nBinaurali");
            category3Label.setText("Meditazioni\nVocali");
            category4Label.setText("Casa");
            category5Label.setText("Pranayama");
            category6Label.setText("Musica 432hz");
            bodyFrequenciesTab.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            bijaMantraTab.setText("Bija Mantra");


            bodyFrequenciesTab.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantraTab.setTextSize(9);
            aveLabel.setTextSize(9);

            // Bottom Menu Labels
            aveLabel.setText("Blog");
            discoverLabel.setText("Scoprire");
            sleepLabel.setText("Sonno");
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            category1Label.setTextSize(9);
            binauralTab.setTextSize(9);
            category3Label.setTextSize(9);
            category4Label.setTextSize(9);
            category5Label.setTextSize(9);
            category6Label.setTextSize(9);


            // Solfeggio Top Tabs
            allSolfeggioTab.setText("  Tutto il Solfeggio  ");
            chakraTab.setText("Chakra");
            energyTab.setText("Energia");
            tibetTab.setText("Tibet");

            // Title Tabs
            guidedSolfeggioLabel.setText("  Solfeggio Guidato  ");
            freq432Tab.setText("432Hz");
            natureSoundLabel.setText("  Suono Della Natura  ");
            sleepRelaxLabel.setText("  Sonno/Rilassamento  ");

            // Meditation Labels
            discoverTitle.setText("Scoprire");
            discoverTitle.setTextSize(24);
            bottomRelatedTitle.setText("Argomenti Correlati");
            bottomRelatedTitle.setTextSize(24);

            newLabel.setText("Nuove Meditazioni");
            newLabel.setTextSize(18);
            exploreRecentHeader.setText("Esplora Recenti");
            exploreRecentHeader.setTextSize(18);
            solfeggioMeditationHeader.setText("Meditazione Solfeggio");
            solfeggioMeditationHeader.setTextSize(15);
            chakraPackHeader.setText("Pacchetto Chakra");
            chakraPackHeader.setTextSize(15);
            inspirationHeader.setText("Ispirazione");
            inspirationHeader.setTextSize(15);
            nightRelaxHeader.setText("Relax Notturno");
            nightRelaxHeader.setTextSize(15);
            mindfulnessHeader.setText("Consapevolezza Eterea");
            mindfulnessHeader.setTextSize(15);
            earthEmbraceHeader.setText("Abbraccio Della Terra");
            earthEmbraceHeader.setTextSize(15);
            creationJoyHeader.setText("La Gioia Della Creazione");
            creationJoyHeader.setTextSize(15);
            mantraOmHeader.setText("Mantra Om");
            mantraOmHeader.setTextSize(15);
            blissfulMeditationHeader.setText("Meditazione Beata");
            blissfulMeditationHeader.setTextSize(15);
            celestialFantasyHeader.setText("Fantasia Celeste");
            celestialFantasyHeader.setTextSize(15);
            healingLightHeader.setText("Luce Curativa");
            healingLightHeader.setTextSize(15);
            meditativeStateHeader.setText("Stato Meditativo");
            meditativeStateHeader.setTextSize(15);
            oceanDreamsHeader.setText("Sogni Dell'Oceano");
            oceanDreamsHeader.setTextSize(15);
            tibetanMeditationHeader.setText("Meditazione Tibetana");
            tibetanMeditationHeader.setTextSize(15);
            astralConnectionHeader.setText("Connessione Astrale");
            astralConnectionHeader.setTextSize(15);
            lightBreathingHeader.setText("Respiro Leggero");
            lightBreathingHeader.setTextSize(15);
            singingBowlsHeader.setText("Campane Tibetane");
            singingBowlsHeader.setTextSize(15);
            sleepWithMusicHeader.setText("Dormi Con La Musica");
            sleepWithMusicHeader.setTextSize(15);
            lovingAngelHeader.setText("Angelo amorevole");
            lovingAngelHeader.setTextSize(15);
            deepMeditationHeader.setText("Meditazione Profonda");
            deepMeditationHeader.setTextSize(15);

            redCosmosTrack.setText("Cosmo Rosso");
            redCosmosTrack.setTextSize(15);
            orangeCosmosTrack.setText("Cosmo All'Arancia");
            orangeCosmosTrack.setTextSize(15);
            yellowCosmosTrack.setText("Cosmo Giallo");
            yellowCosmosTrack.setTextSize(15);
            greenCosmosTrack.setText("Cosmo Verde");
            greenCosmosTrack.setTextSize(15);
            blueCosmosTrack.setText("Cosmo Blu");
            blueCosmosTrack.setTextSize(15);
            violetCosmosTrack.setText("Cosmo Viola");
            violetCosmosTrack.setTextSize(15);
            ultravioletCosmosTrack.setText("Cosmo Ultra Violetto");
            ultravioletCosmosTrack.setTextSize(15);
            gleamTrack.setText("Lo Splendore");
            gleamTrack.setTextSize(15);
            divineLoveTrack.setText("Amore Divino");
            divineLoveTrack.setTextSize(15);
            freeAirTrack.setText("L'aria Libera");
            freeAirTrack.setTextSize(15);
            deepestMindTrack.setText("Mente Più Profonda");
            deepestMindTrack.setTextSize(15);
            ascensionTrack.setText("L'Ascensione");
            ascensionTrack.setTextSize(15);
            gentleOceanTrack.setText("Oceano Gentile");
            gentleOceanTrack.setTextSize(15);
            calmRiverTrack.setText("Fiume Calmo");
            calmRiverTrack.setTextSize(15);
            deepForestTrack.setText("Foresta Fitta");
            deepForestTrack.setTextSize(15);
            rainTrack.setText("La Pioggia");
            rainTrack.setTextSize(15);
            relaxingZenTrack.setText("Zen Rilassante");
            relaxingZenTrack.setTextSize(15);
            chineseRelaxTrack.setText("Rilassamento Cinese");
            chineseRelaxTrack.setTextSize(15);
            wellnessReikiTrack.setText("Benessere Reiki");
            wellnessReikiTrack.setTextSize(15);
            dreamCloudsTrack.setText("Sognare Nuvole");
            dreamCloudsTrack.setTextSize(15);
            asianZenTrack.setText("Zen Asiatico Rilassante");
            asianZenTrack.setTextSize(15);
            awakeningChakraPack.setText("Pacchetto Chakra Del Risveglio");
            awakeningChakraPack.setTextSize(15);
            jungleFluteTrack.setText("Flauto Da Sogno Nella Giungla");
            jungleFluteTrack.setTextSize(15);
            soothingFluteTrack.setText("Flauto Lenitivo");
            soothingFluteTrack.setTextSize(15);
            fluteLandscapeTrack.setText("Paesaggio Sonoro Del Flauto");
            fluteLandscapeTrack.setTextSize(15);
            magicFluteTrack.setText("Flauto Magico");
            magicFluteTrack.setTextSize(15);
            meditationPack432.setText("Pacchetto Meditazioni a 432Hz");
            meditationPack432.setTextSize(15);
            omChakraPack.setText("Pacchetto Om Chakra");
            omChakraPack.setTextSize(15);
            dreamAsiaTrack.setText("Sogno Asia");
            dreamAsiaTrack.setTextSize(15);
            newMeditation2Title.setText("Sacro Esaedro");
            newMeditation2Title.setTextSize(15);
            metatronCubeTrack.setText("Cubo Di Metatron");
            metatronCubeTrack.setTextSize(15);
            newMeditation4Title.setText("Sciamano Del Nord");
            newMeditation4Title.setTextSize(15);
            newMeditation5Title.setText("Pace");
            newMeditation5Title.setTextSize(15);
            newMeditation6Title.setText("Mondo Pacifico");
            newMeditation6Title.setTextSize(15);
            cosmicGeometryTrack.setText("Geometria Cosmica");
            cosmicGeometryTrack.setTextSize(15);
            sriYantraTrack.setText("Sri Yantra");
            sriYantraTrack.setTextSize(15);
            flowerOfLifeTrack.setText("Il Fiore Della Vita");
            flowerOfLifeTrack.setTextSize(15);
            seedOfLifeTrack.setText("Il Seme Della Vita");
            seedOfLifeTrack.setTextSize(15);
            indianSitarTrack.setText("Sitar Indiano");
            indianSitarTrack.setTextSize(15);
            indianYogaTrack.setText("Mondo Indiano Dello Yoga");
            indianYogaTrack.setTextSize(15);
            chilloutNatureTrack.setText("Natura Rilassante");
            chilloutNatureTrack.setTextSize(15);
            almostFullMoonTrack.setText("Luna Quasi Piena");
            almostFullMoonTrack.setTextSize(15);
            aumShivayaTrack.setText("Aum Namah Shivaya");
            aumShivayaTrack.setTextSize(15);
            blessedTrack.setText("Benedetto");
            blessedTrack.setTextSize(15);
            blueNightsTrack.setText("Notti Blu");
            blueNightsTrack.setTextSize(15);
            calmWavesTrack.setText("Onde Calme");
            calmWavesTrack.setTextSize(15);
            deepCalmTrack.setText("Profonda Tranquillità");
            deepCalmTrack.setTextSize(15);
            emotionalTitle.setText("Emotivo");
            emotionalTitle.setTextSize(15);
            endlessCosmosTitle.setText("Cosmo Infinito");
            endlessCosmosTitle.setTextSize(15);
            calmFlightTrack.setText("Serenità Del Flauto");
            calmFlightTrack.setTextSize(15);
            dreamFlyTrack.setText("Volare Nel Sogno");
            dreamFlyTrack.setTextSize(15);
            forWhenItRainsTitle.setText("Per Quando Piove");
            forWhenItRainsTitle.setTextSize(15);
            harmonyEchoTrack.setText("Risuona L'armonia");
            harmonyEchoTrack.setTextSize(15);
            harmonyWithinTitle.setText("Armonia Interiore");
            harmonyWithinTitle.setTextSize(15);
            intoTheNightTitle.setText("Nella Notte");
            intoTheNightTitle.setTextSize(15);
            airLightnessTrack.setText("Leggerezza Dell'aria");
            airLightnessTrack.setTextSize(15);
            moonlightSonataTitle.setText("Serenata Al Chiaro Di Luna");
            moonlightSonataTitle.setTextSize(15);
            motherGaiaTitle.setText("Madre Gaia");
            motherGaiaTitle.setTextSize(15);
            nativeAmericanTitle.setText("Nativo Americano");
            nativeAmericanTitle.setTextSize(15);
            natureAmbientSoundscapeTitle.setText("Ambiente Naturale");
            natureAmbientSoundscapeTitle.setTextSize(15);
            outOfTimeTitle.setText("Fuori Tempo");
            outOfTimeTitle.setTextSize(15);
            pianoAndStringsTitle.setText("Pianoforte E Archi");
            pianoAndStringsTitle.setTextSize(15);
            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);
            slowBoatTitle.setText("Barca Lenta");
            slowBoatTitle.setTextSize(15);
            softAmbientTitle.setText("Ambiente Morbido");
            softAmbientTitle.setTextSize(15);
            soulfulStringsTitle.setText("Corde Piene Di Sentimento");
            soulfulStringsTitle.setTextSize(15);
            summerRainTitle.setText("Pioggia Estiva");
            summerRainTitle.setTextSize(15);
            shiningMoonTrack.setText("La Luna Splendente");
            shiningMoonTrack.setTextSize(15);
            tibetanPathTrack.setText("Sentiero Tibetano");
            tibetanPathTrack.setTextSize(15);
            valleyOfHopeTrack.setText("Valle Della Speranza");
            valleyOfHopeTrack.setTextSize(15);
            valleyOfSilenceTrack.setText("Valle Del Silenzio");
            valleyOfSilenceTrack.setTextSize(15);
            valleyOfVoicesTrack.setText("Valle Delle Voci");
            valleyOfVoicesTrack.setTextSize(15);
            transformationMiraclesTitle.setText("Miracoli Di Trasformazione");
            transformationMiraclesTitle.setTextSize(15);
            relaxingEmotivePianoTitle.setText("Pianoforte Rilassante");
            relaxingEmotivePianoTitle.setTextSize(15);
            meditationInNatureTitle.setText("Meditazione In Natura");
            meditationInNatureTitle.setTextSize(15);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);
            guitarPianoSpaTitle.setText("Chitarra Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);
            calmRelaxationTrack.setText("Calmo Relax");
            calmRelaxationTrack.setTextSize(15);
            guidedSolfeggioTitle.setText("Solfeggio Guidato");
            guidedSolfeggioTitle.setTextSize(15);
            guided396Track.setText("Guidato 396Hz");
            guided396Track.setTextSize(15);
            guided417Track.setText("Guidato 417Hz");
            guided417Track.setTextSize(15);
            guided528Track.setText("Guidato 528Hz");
            guided528Track.setTextSize(15);
            guided639Track.setText("Guidato 639Hz");
            guided639Track.setTextSize(15);
            guided741Track.setText("Guidato 741Hz");
            guided741Track.setTextSize(15);
            guided852Track.setText("Guidato 852Hz");
            guided852Track.setTextSize(15);
            guided963Track.setText("Guidato 963Hz");
            guided963Track.setTextSize(15);

            buyAllPromoLabel.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
            buyAllPromoLabel.setTextSize(14);
            premiumSubLabel.setText("Sblocca Premium");
            premiumSubLabel.setTextSize(20);
        }
        // Spanish branch. It also uses 9 sp for the tabs and aveLabel and 10 sp for the two bottom
        // menu labels.
        if (language.equalsIgnoreCase("Español"))
        {
            // Free Today Box
            freeTodayLabel.setText("Hoy Es Gratis");
            discoverPromoButton.setText("Descubrir");
            freeTodayLabel.setTextSize(18);
            discoverPromoButton.setTextSize(20);

            // Category Tabs
            category1Label.setText("Solfeo\nFrecuencias");
            binauralTab.setText("Pulsos\nBinaurales");
            category3Label.setText("Meditación\nGuiada");
            category4Label.setText("Hogar");
            category5Label.setText("Pranayama");
            category6Label.setText("Música 432hz");
            bodyFrequenciesTab.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            bijaMantraTab.setText("Mantras Bija");


            bodyFrequenciesTab.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantraTab.setTextSize(9);
            aveLabel.setTextSize(9);

            // Bottom Menu Labels
            aveLabel.setText("Blog");
            discoverLabel.setText("Descubrir");
            sleepLabel.setText("Dormir");
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            category1Label.setTextSize(9);
            binauralTab.setTextSize(9);
            category3Label.setTextSize(9);
            category4Label.setTextSize(9);
            category5Label.setTextSize(9);
            category6Label.setTextSize(9);


            // Solfeggio Top Tabs
            allSolfeggioTab.setText(" Todo Solfeo ");
            chakraTab.setText("Chakra");
            energyTab.setText("Energía");
            tibetTab.setText("Tíbet");

            // Title Tabs
            guidedSolfeggioLabel.setText(" Solfeo Guiado ");
            freq432Tab.setText("432 Hz");
            natureSoundLabel.setText("  Sonido De La Naturaleza  ");
            sleepRelaxLabel.setText("  Dormir/Relajarse  ");

            // Meditation Labels
            discoverTitle.setText("Descubrir");
            discoverTitle.setTextSize(24);
            bottomRelatedTitle.setText("Temas Relacionados");
            bottomRelatedTitle.setTextSize(24);

            newLabel.setText("Nuevas Meditaciones");
            newLabel.setTextSize(18);
            exploreRecentHeader.setText("Explorar Recientes");
            exploreRecentHeader.setTextSize(18);
            solfeggioMeditationHeader.setText("Meditación Solfeo");
            solfeggioMeditationHeader.setTextSize(15);
            chakraPackHeader.setText("Paquete De Chakras");
            chakraPackHeader.setTextSize(15);
            inspirationHeader.setText("Inspiración");
            inspirationHeader.setTextSize(15);
            nightRelaxHeader.setText("Relajación Nocturna");
            nightRelaxHeader.setTextSize(15);
            mindfulnessHeader.setText("Atención Plena Etéreo");
            mindfulnessHeader.setTextSize(15);
            earthEmbraceHeader.setText("Abrazo De La Tierra");
            earthEmbraceHeader.setTextSize(15);
            creationJoyHeader.setText("La Alegría De La Creación");
            creationJoyHeader.setTextSize(15);
            mantraOmHeader.setText("Mantra Om");
            mantraOmHeader.setTextSize(15);
            blissfulMeditationHeader.setText("Meditación Dichosa");
            blissfulMeditationHeader.setTextSize(15);
            celestialFantasyHeader.setText("Fantasía Celestial");
            celestialFantasyHeader.setTextSize(15);
            healingLightHeader.setText("Luz Curativa");
            healingLightHeader.setTextSize(15);
            meditativeStateHeader.setText("Estado Meditativo");
            meditativeStateHeader.setTextSize(15);
            oceanDreamsHeader.setText("Sueños Oceánicos");
            oceanDreamsHeader.setTextSize(15);
            tibetanMeditationHeader.setText("Meditación Del Tíbet");
            tibetanMeditationHeader.setTextSize(15);
            astralConnectionHeader.setText("Conexión Astral");
            astralConnectionHeader.setTextSize(15);
            lightBreathingHeader.setText("Respiración Ligera");
            lightBreathingHeader.setTextSize(15);
            singingBowlsHeader.setText("Cuencos Cantores");
            singingBowlsHeader.setTextSize(15);
            sleepWithMusicHeader.setText("Dormir Con Música");
            sleepWithMusicHeader.setTextSize(15);
            lovingAngelHeader.setText("Ángel Cariñoso");
            lovingAngelHeader.setTextSize(15);
            deepMeditationHeader.setText("Meditación Profunda");
            deepMeditationHeader.setTextSize(15);

            redCosmosTrack.setText("Cosmos Rojo");
            redCosmosTrack.setTextSize(15);
            orangeCosmosTrack.setText("Cosmos Naranja");
            orangeCosmosTrack.setTextSize(15);
            yellowCosmosTrack.setText("Cosmos Amarillo");
            yellowCosmosTrack.setTextSize(15);
            greenCosmosTrack.setText("Cosmos Verde");
            greenCosmosTrack.setTextSize(15);
            blueCosmosTrack.setText("Cosmos Azul");
            blueCosmosTrack.setTextSize(15);
            violetCosmosTrack.setText("Cosmos Púrpura");
            violetCosmosTrack.setTextSize(15);
            ultravioletCosmosTrack.setText("Cosmos Ultravioleta");
            ultravioletCosmosTrack.setTextSize(15);
            gleamTrack.setText("El Brillo");
            gleamTrack.setTextSize(15);
            divineLoveTrack.setText("Amor Divino");
            divineLoveTrack.setTextSize(15);
            freeAirTrack.setText("El Aire Libre");
            freeAirTrack.setTextSize(15);
            deepestMindTrack.setText("Mente Más Profunda");
            deepestMindTrack.setTextSize(15);
            ascensionTrack.setText("La Ascensión");
            ascensionTrack.setTextSize(15);
            gentleOceanTrack.setText("Océano Apacible");
            gentleOceanTrack.setTextSize(15);
            calmRiverTrack.setText("Río Tranquilo");
            calmRiverTrack.setTextSize(15);
            deepForestTrack.setText("Bosque Profundo");
            deepForestTrack.setTextSize(15);
            rainTrack.setText("La Lluvia");
            rainTrack.setTextSize(15);
            relaxingZenTrack.setText("Zen Relajante");
            relaxingZenTrack.setTextSize(15);
            chineseRelaxTrack.setText("Relajación China");
            chineseRelaxTrack.setTextSize(15);
            wellnessReikiTrack.setText("Reiki De Bienestar");
            wellnessReikiTrack.setTextSize(15);
            dreamCloudsTrack.setText("Nubes De Ensueño");
            dreamCloudsTrack.setTextSize(15);
            asianZenTrack.setText("Zen Asiático Relajante");
            asianZenTrack.setTextSize(15);
            awakeningChakraPack.setText("Paquete Despertar Chakras");
            awakeningChakraPack.setTextSize(15);
            jungleFluteTrack.setText("Flauta De Ensueño De La Selva");
            jungleFluteTrack.setTextSize(15);
            soothingFluteTrack.setText("Flauta Calmante");
            soothingFluteTrack.setTextSize(15);
            fluteLandscapeTrack.setText("Paisaje Sonoro De Flauta");
            fluteLandscapeTrack.setTextSize(15);
            magicFluteTrack.setText("Flauta Magica");
            magicFluteTrack.setTextSize(15);
            meditationPack432.setText("Paquete De Meditaciones De 432Hz");
            meditationPack432.setTextSize(15);
            omChakraPack.setText("Paquete Om Chakra");
            omChakraPack.setTextSize(15);
            dreamAsiaTrack.setText("Soñar Asia");
            dreamAsiaTrack.setTextSize(15);
            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15);
            metatronCubeTrack.setText("Cubo De Metatrón");
            metatronCubeTrack.setTextSize(15);
            newMeditation4Title.setText("Chamán Del Norte");
            newMeditation4Title.setTextSize(15);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15);
            newMeditation6Title.setText("Mundo Pacifico");
            newMeditation6Title.setTextSize(15);
            cosmicGeometryTrack.setText("Geometría Cósmica");
            cosmicGeometryTrack.setTextSize(15);
            sriYantraTrack.setText("Sri Yantra");
            sriYantraTrack.setTextSize(15);
            flowerOfLifeTrack.setText("La Flor De La Vida");
            flowerOfLifeTrack.setTextSize(15);
            seedOfLifeTrack.setText("La Semilla De La Vida");
            seedOfLifeTrack.setTextSize(15);
            indianSitarTrack.setText("Sitar Indio");
            indianSitarTrack.setTextSize(15);
            indianYogaTrack.setText("Mundo Del Yoga Indio");
            indianYogaTrack.setTextSize(15);
            chilloutNatureTrack.setText("Naturaleza Chillout");
            chilloutNatureTrack.setTextSize(15);
            almostFullMoonTrack.setText("Luna Casi Llena");
            almostFullMoonTrack.setTextSize(15);
            aumShivayaTrack.setText("Aum Namah Shivaya");
            aumShivayaTrack.setTextSize(15);
            blessedTrack.setText("Bendecido");
            blessedTrack.setTextSize(15);
            blueNightsTrack.setText("Noches Azules");
            blueNightsTrack.setTextSize(15);
            calmWavesTrack.setText("Olas Tranquilas");
            calmWavesTrack.setTextSize(15);
            deepCalmTrack.setText("Tranquilidad Profunda");
            deepCalmTrack.setTextSize(15);
            emotionalTitle.setText("Emocional");
            emotionalTitle.setTextSize(15);
            endlessCosmosTitle.setText("Cosmos Infinito");
            endlessCosmosTitle.setTextSize(15);
            calmFlightTrack.setText("Serenidad De Flauta");
            calmFlightTrack.setTextSize(15);
            dreamFlyTrack.setText("Volando En El Sueño");
            dreamFlyTrack.setTextSize(15);
            forWhenItRainsTitle.setText("Para Cuando Llueve");
            forWhenItRainsTitle.setTextSize(15);
            harmonyEchoTrack.setText("Ecos De Armonía");
            harmonyEchoTrack.setTextSize(15);
            harmonyWithinTitle.setText("Armonía Interior");
            harmonyWithinTitle.setTextSize(15);
            intoTheNightTitle.setText("Hacia La Noche");
            intoTheNightTitle.setTextSize(15);
            airLightnessTrack.setText("Ligereza Del Aire");
            airLightnessTrack.setTextSize(15);
            moonlightSonataTitle.setText("Sonata De Luz De Luna");
            moonlightSonataTitle.setTextSize(15);
            motherGaiaTitle.setText("Madre Gaia");
            motherGaiaTitle.setTextSize(15);
            nativeAmericanTitle.setText("Nativo Americano");
            nativeAmericanTitle.setTextSize(15);
            natureAmbientSoundscapeTitle.setText("Ambiente Natural");
            natureAmbientSoundscapeTitle.setTextSize(15);
            outOfTimeTitle.setText("Fuera De Tiempo");
            outOfTimeTitle.setTextSize(15);
            pianoAndStringsTitle.setText("Piano Y Cuerdas");
            pianoAndStringsTitle.setTextSize(15);
            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);
            slowBoatTitle.setText("Barco Lento");
            slowBoatTitle.setTextSize(15);
            softAmbientTitle.setText("Ambiente Suave");
            softAmbientTitle.setTextSize(15);
            soulfulStringsTitle.setText("Cuerdas Conmovedoras");
            soulfulStringsTitle.setTextSize(15);
            summerRainTitle.setText("Lluvia De Verano");
            summerRainTitle.setTextSize(15);
            shiningMoonTrack.setText("La Luna Brillante");
            shiningMoonTrack.setTextSize(15);
            tibetanPathTrack.setText("Camino Tibetano");
            tibetanPathTrack.setTextSize(15);
            valleyOfHopeTrack.setText("Valle De Esperanza");
            valleyOfHopeTrack.setTextSize(15);
            valleyOfSilenceTrack.setText("Valle Del Silencio");
            valleyOfSilenceTrack.setTextSize(15);
            valleyOfVoicesTrack.setText("Valle De Voces");
            valleyOfVoicesTrack.setTextSize(15);
            transformationMiraclesTitle.setText("Milagros De Transformación");
            transformationMiraclesTitle.setTextSize(15);
            relaxingEmotivePianoTitle.setText("Piano Relajante");
            relaxingEmotivePianoTitle.setTextSize(15);
            meditationInNatureTitle.setText("Meditación En La Naturaleza");
            meditationInNatureTitle.setTextSize(15);
            johannPachelbelTitle.setText("johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);
            guitarPianoSpaTitle.setText("Guitarra Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);
            calmRelaxationTrack.setText("Relajación Tranquila");
            calmRelaxationTrack.setTextSize(15);
            guidedSolfeggioTitle.setText("Solfeo Guiado");
            guidedSolfeggioTitle.setTextSize(15);
            guided396Track.setText("Guiado 396Hz");
            guided396Track.setTextSize(15);
            guided417Track.setText("Guiado 417Hz");
            guided417Track.setTextSize(15);
            guided528Track.setText("Guiado 528Hz");
            guided528Track.setTextSize(15);
            guided639Track.setText("Guiado 639Hz");
            guided639Track.setTextSize(15);
            guided741Track.setText("Guiado 741Hz");
            guided741Track.setTextSize(15);
            guided852Track.setText("Guiado 852Hz");
            guided852Track.setTextSize(15);
            guided963Track.setText("Guiado 963Hz");
            guided963Track.setTextSize(15);

            buyAllPromoLabel.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
            buyAllPromoLabel.setTextSize(14);
            premiumSubLabel.setText("Desbloquear Premium");
            premiumSubLabel.setTextSize(20);
        }
        // The name is written in lower case, but equalsIgnoreCase also accepts "Português" and
        // "PORTUGUÊS"; the ê is compared case-insensitively like the other letters. Any spelling
        // without the accent, such as "Portugues", does not match, and nothing is localized for
        // it.
        if (language.equalsIgnoreCase("português"))
        {
            // Free Today Box
            freeTodayLabel.setText("hoje é grátis");
            discoverPromoButton.setText("Descobrir");
            freeTodayLabel.setTextSize(18);
            discoverPromoButton.setTextSize(20);
            discoverPromoButton.setText("Descubrir");

            // Category Tabs
            category1Label.setText("Solfejo\nfrequências");
            binauralTab.setText("Batidas\nBinaurais");
            category3Label.setText("meditação\nGuiada");
            category4Label.setText("Casa");
            category5Label.setText("Pranayama");
            category6Label.setText("Música 432Hz");
            bodyFrequenciesTab.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            bijaMantraTab.setText("Mantras Bija");


            bodyFrequenciesTab.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantraTab.setTextSize(9);
            aveLabel.setTextSize(9);

            // Bottom Menu Labels
            aveLabel.setText("Blogue");
            discoverLabel.setText("Descobrir");
            sleepLabel.setText("Dormir");
            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            category1Label.setTextSize(9);
            binauralTab.setTextSize(9);
            category3Label.setTextSize(9);
            category4Label.setTextSize(9);
            category5Label.setTextSize(9);
            category6Label.setTextSize(9);


            // Solfeggio Top Tabs
            allSolfeggioTab.setText(" Todo Solfejo ");
            chakraTab.setText("Chakra");
            energyTab.setText("Energia");
            tibetTab.setText("Tibete");

            // Title Tabs
            guidedSolfeggioLabel.setText(" Solfejo Guiado ");
            freq432Tab.setText("432Hz");
            natureSoundLabel.setText("  Som Da Natureza  ");
            sleepRelaxLabel.setText("  Dormir/Relaxar  ");

            // Meditation Labels
            discoverTitle.setText("Descobrir");
            discoverTitle.setTextSize(24);
            bottomRelatedTitle.setText("Tópicos Relacionados");
            bottomRelatedTitle.setTextSize(24);

            newLabel.setText("Novas Meditações");
            newLabel.setTextSize(18);
            exploreRecentHeader.setText("Explorar Recentes");
            exploreRecentHeader.setTextSize(18);
            solfeggioMeditationHeader.setText("Meditação Solfeggio");
            solfeggioMeditationHeader.setTextSize(15);
            chakraPackHeader.setText("Pacote De Chakras");
            chakraPackHeader.setTextSize(15);
            inspirationHeader.setText("Inspiração");
            inspirationHeader.setTextSize(15);
            nightRelaxHeader.setText("Relaxamento Noturno");
            nightRelaxHeader.setTextSize(15);
            mindfulnessHeader.setText("Atenção Plena Etérea");
            mindfulnessHeader.setTextSize(15);
            earthEmbraceHeader.setText("Abraço Da Terra");
            earthEmbraceHeader.setTextSize(15);
            creationJoyHeader.setText("A Alegria Da Criação");
            creationJoyHeader.setTextSize(15);
            mantraOmHeader.setText("Mantra Om");
            mantraOmHeader.setTextSize(15);
            blissfulMeditationHeader.setText("Meditação Bem-Aventurada");
            blissfulMeditationHeader.setTextSize(15);
            celestialFantasyHeader.setText("Fantacy Celestial");
            celestialFantasyHeader.setTextSize(15);
            healingLightHeader.setText("Luz Curativa");
            healingLightHeader.setTextSize(15);
            meditativeStateHeader.setText("Estado Meditativo");
            meditativeStateHeader.setTextSize(15);
            oceanDreamsHeader.setText("Sonhos Do Oceano");
            oceanDreamsHeader.setTextSize(15);
            tibetanMeditationHeader.setText("Meditação Do Tibete");
            tibetanMeditationHeader.setTextSize(15);
            astralConnectionHeader.setText("Conexão Astral");
            astralConnectionHeader.setTextSize(15);
            lightBreathingHeader.setText("Respiração Leve");
            lightBreathingHeader.setTextSize(15);
            singingBowlsHeader.setText("Taças");
            singingBowlsHeader.setTextSize(15);
            sleepWithMusicHeader.setText("Durma Com Música");
            sleepWithMusicHeader.setTextSize(15);
            lovingAngelHeader.setText("Anjo Amoroso");
            lovingAngelHeader.setTextSize(15);
            deepMeditationHeader.setText("Meditação Profunda");
            deepMeditationHeader.setTextSize(15);

            redCosmosTrack.setText("Cosmos Vermelho");
            redCosmosTrack.setTextSize(15);
            orangeCosmosTrack.setText("Cosmos Laranja");
            orangeCosmosTrack.setTextSize(15);
            yellowCosmosTrack.setText("Cosmos Amarelo");
            yellowCosmosTrack.setTextSize(15);
            greenCosmosTrack.setText("Cosmos Verde");
            greenCosmosTrack.setTextSize(15);
            blueCosmosTrack.setText("Cosmos Azul");
            blueCosmosTrack.setTextSize(15);
            violetCosmosTrack.setText("Cosmos Roxo");
            violetCosmosTrack.setTextSize(15);
            ultravioletCosmosTrack.setText("Ultra Violet Cosmos");
            ultravioletCosmosTrack.setTextSize(15);
            gleamTrack.setText("O Brilho");
            gleamTrack.setTextSize(15);
            divineLoveTrack.setText("Amor Divino");
            divineLoveTrack.setTextSize(15);
            freeAirTrack.setText("O Ar Livre");
            freeAirTrack.setTextSize(15);
            deepestMindTrack.setText("Deepest Mind");
            deepestMindTrack.setTextSize(15);
            ascensionTrack.setText("A Ascensão");
            ascensionTrack.setTextSize(15);
            gentleOceanTrack.setText("Oceano Suave");
            gentleOceanTrack.setTextSize(15);
            calmRiverTrack.setText("Rio Calmo");
            calmRiverTrack.setTextSize(15);
            deepForestTrack.setText("Floresta Profunda");
            deepForestTrack.setTextSize(15);
            rainTrack.setText("A Chuva");
            rainTrack.setTextSize(15);
            relaxingZenTrack.setText("Zen Relaxante");
            relaxingZenTrack.setTextSize(15);
            chineseRelaxTrack.setText("Relaxamento Chinês");
            chineseRelaxTrack.setTextSize(15);
            wellnessReikiTrack.setText("Reiki De Bem-Estar");
            wellnessReikiTrack.setTextSize(15);
            dreamCloudsTrack.setText("Sonhando Nuvens");
            dreamCloudsTrack.setTextSize(15);
            asianZenTrack.setText("Zen Asiático Relaxante");
            asianZenTrack.setTextSize(15);
            awakeningChakraPack.setText("Pacote Awakening Chakras");
            awakeningChakraPack.setTextSize(15);
            jungleFluteTrack.setText("Flauta Dos Sonhos Da Selva");
            jungleFluteTrack.setTextSize(15);
            soothingFluteTrack.setText("Flauta Calmante");
            soothingFluteTrack.setTextSize(15);
            fluteLandscapeTrack.setText("Paisagem Sonora De Flauta");
            fluteLandscapeTrack.setTextSize(15);
            magicFluteTrack.setText("Flauta Mágica");
            magicFluteTrack.setTextSize(15);
            meditationPack432.setText("Pacote De Meditações De 432Hz");
            meditationPack432.setTextSize(15);
            omChakraPack.setText("Pacote Om Chakra");
            omChakraPack.setTextSize(15);
            dreamAsiaTrack.setText("Sonho Da Ásia");
            dreamAsiaTrack.setTextSize(15);
            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15);
            metatronCubeTrack.setText("Cubo De Metatron");
            metatronCubeTrack.setTextSize(15);
            newMeditation4Title.setText("Xamã Do Norte");
            newMeditation4Title.setTextSize(15);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15);
            newMeditation6Title.setText("Mundo Pacífico");
            newMeditation6Title.setTextSize(15);
            cosmicGeometryTrack.setText("Geometria Cósmica");
            cosmicGeometryTrack.setTextSize(15);
            sriYantraTrack.setText("Sri Yantra");
            sriYantraTrack.setTextSize(15);
            flowerOfLifeTrack.setText("A Flor Da Vida");
            flowerOfLifeTrack.setTextSize(15);
            seedOfLifeTrack.setText("A Semente Da Vida");
            seedOfLifeTrack.setTextSize(15);
            indianSitarTrack.setText("Cítara Indiana");
            indianSitarTrack.setTextSize(15);
            indianYogaTrack.setText("Mundo Indiano De Yoga");
            indianYogaTrack.setTextSize(15);
            chilloutNatureTrack.setText("Natureza Chillout");
            chilloutNatureTrack.setTextSize(15);
            almostFullMoonTrack.setText("Quase Lua Cheia");
            almostFullMoonTrack.setTextSize(15);
            aumShivayaTrack.setText("Aum Namah Shivaya");
            aumShivayaTrack.setTextSize(15);
            blessedTrack.setText("Abençoado");
            blessedTrack.setTextSize(15);
            blueNightsTrack.setText("Noites Azuis");
            blueNightsTrack.setTextSize(15);
            calmWavesTrack.setText("Ondas Calmas");
            calmWavesTrack.setTextSize(15);
            deepCalmTrack.setText("Tranquilidade Profunda");
            deepCalmTrack.setTextSize(15);
            emotionalTitle.setText("Emocional");
            emotionalTitle.setTextSize(15);
            endlessCosmosTitle.setText("Cosmos Infinito");
            endlessCosmosTitle.setTextSize(15);
            calmFlightTrack.setText("Serenidade Da Flauta");
            calmFlightTrack.setTextSize(15);
            dreamFlyTrack.setText("Voando No Sonho");
            dreamFlyTrack.setTextSize(15);
            forWhenItRainsTitle.setText("Para Quando Chover");
            forWhenItRainsTitle.setTextSize(15);
            harmonyEchoTrack.setText("Harmonia Ecoa");
            harmonyEchoTrack.setTextSize(15);
            harmonyWithinTitle.setText("Harmonia Dentro");
            harmonyWithinTitle.setTextSize(15);
            intoTheNightTitle.setText("Noite Adentro");
            intoTheNightTitle.setTextSize(15);
            airLightnessTrack.setText("Leveza Do Ar");
            airLightnessTrack.setTextSize(15);
            moonlightSonataTitle.setText("Sonata Ao Luar");
            moonlightSonataTitle.setTextSize(15);
            motherGaiaTitle.setText("Mãe Gaia");
            motherGaiaTitle.setTextSize(15);
            nativeAmericanTitle.setText("Americano Nativo");
            nativeAmericanTitle.setTextSize(15);
            natureAmbientSoundscapeTitle.setText("Natureza Ambiente");
            natureAmbientSoundscapeTitle.setTextSize(15);
            outOfTimeTitle.setText("Fora Do Tempo");
            outOfTimeTitle.setTextSize(15);
            pianoAndStringsTitle.setText("Piano E Cordas");
            pianoAndStringsTitle.setTextSize(15);
            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);
            slowBoatTitle.setText("Barco Lento");
            slowBoatTitle.setTextSize(15);
            softAmbientTitle.setText("Ambiente Suave");
            softAmbientTitle.setTextSize(15);
            soulfulStringsTitle.setText("Cordas Comoventes");
            soulfulStringsTitle.setTextSize(15);
            summerRainTitle.setText("Chuva De Verão");
            summerRainTitle.setTextSize(15);
            shiningMoonTrack.setText("A Lua Brilhante");
            shiningMoonTrack.setTextSize(15);
            tibetanPathTrack.setText("Caminho Tibetano");
            tibetanPathTrack.setTextSize(15);
            valleyOfHopeTrack.setText("Vale Da Esperança");
            valleyOfHopeTrack.setTextSize(15);
            valleyOfSilenceTrack.setText("Vale Do Silêncio");
            valleyOfSilenceTrack.setTextSize(15);
            valleyOfVoicesTrack.setText("Vale Das Vozes");
            valleyOfVoicesTrack.setTextSize(15);
            transformationMiraclesTitle.setText("Milagres De Transformação");
            transformationMiraclesTitle.setTextSize(15);
            relaxingEmotivePianoTitle.setText("Piano Relaxante");
            relaxingEmotivePianoTitle.setTextSize(15);
            meditationInNatureTitle.setText("Meditação Na Natureza");
            meditationInNatureTitle.setTextSize(15);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);
            guitarPianoSpaTitle.setText("Spa De Guitarra E Piano");
            guitarPianoSpaTitle.setTextSize(15);
            calmRelaxationTrack.setText("Relaxamento Calmo");
            calmRelaxationTrack.setTextSize(15);
            guidedSolfeggioTitle.setText("Solfejo Guiado");
            guidedSolfeggioTitle.setTextSize(15);
            guided396Track.setText("396Hz guiado");
            guided396Track.setTextSize(15);
            guided417Track.setText("417Hz guiado");
            guided417Track.setTextSize(15);
            guided528Track.setText("528Hz guiado");
            guided528Track.setTextSize(15);
            guided639Track.setText("639Hz guiado");
            guided639Track.setTextSize(15);
            guided741Track.setText("741Hz guiado");
            guided741Track.setTextSize(15);
            guided852Track.setText("852Hz guiado");
            guided852Track.setTextSize(15);
            guided963Track.setText("963Hz guiado");
            guided963Track.setTextSize(15);

            buyAllPromoLabel.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
            buyAllPromoLabel.setTextSize(14);
            premiumSubLabel.setText("Desbloquear Premium");
            premiumSubLabel.setTextSize(20);
        }
    }
}
