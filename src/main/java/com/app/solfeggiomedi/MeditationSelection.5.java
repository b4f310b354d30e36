package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.ClickHandler;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This activity's view and preference fields are public and are assigned from outside
 * updateMeditationCards. The card content depends only on the two counters and the date kept in
 * preferences, so it survives restarts of the activity.
 */
public class MeditationSelection extends Activity {

	public ImageView firstImage, secondImage, headerImage;
	public TextView firstTitle, secondTitle;
	/**
	 * This starting value is always overwritten by the date comparison before it is read.
	 */
	public boolean isNewDay = true;
	public String todayDate, lastSavedDate;
	public SimpleDateFormat dateFormat;
	public Calendar calendar;
	/**
	 * This holds the stored session count as read during the last call, not always the count
	 * stored after it.
	 */
	public int sessionNumber = 0;
	/**
	 * The editor is static, so every instance of this activity shares one editor. Writes from any
	 * instance go to whichever preferences that editor was created for.
	 */
	public static SharedPreferences.Editor prefsEditor;
	public SharedPreferences defaultPrefsMain;
	public String language;

	// Daily meditation card refresh: tracks the date and session counter in preferences,
	// then sets the titles and images of the cards for the current meditation in the
	// chosen language.
	public final void updateMeditationCards() {

		// Callers must set defaultPrefsMain, prefsEditor, language and the firstImage,
		// secondImage, firstTitle and secondTitle views before calling this. A new formatter and
		// Calendar are built on each call, so the date is taken at call time in the default time
		// zone and locale.
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		calendar = Calendar.getInstance();

		// On the first run no date is stored and the fixed default string is used. That string is
		// treated like any other stored date. Unless today formats to that same string, the first
		// call counts as a new day and steps the counter from 0 to 1.
		lastSavedDate = defaultPrefsMain.getString("date11", "22/07/2022");
		todayDate = dateFormat.format(calendar.getTime());

		// The dates are compared as formatted strings, so any difference counts as a new day,
		// including a clock moved back to an earlier date. Two calls on the same calendar day in
		// the default time zone never count as a new day, because the day changes at local
		// midnight.
		if (!todayDate.equals(lastSavedDate)) {
			isNewDay = true;
		} else if (todayDate.equals(lastSavedDate)) {
			isNewDay = false;
		}

		// Today's date is written on every call, not only on a new day, so the next call compares
		// against the most recent visit. This must stay after the comparison above: writing first
		// would make every call look like the same day.
		prefsEditor.putString("date11", todayDate);
		prefsEditor.commit();


		// Only a new day advances the counters, so reopening the screen several times in one day
		// shows the same card pair.
		if (isNewDay) {
			// The counter starts at 0 when no value is stored, so the first new day shows slot 1.
			int currentMeditationCount = defaultPrefsMain.getInt("newMeditationToShow", 0);

			// This cap keeps the stepped counter at 20 or less: a stored 19 becomes 20. A stored
			// 20, left only when the reset in the slot 20 branch did not persist, is not stepped.
			// A stored value above 20 is never stepped and selects no card pair.
			if (currentMeditationCount <= 19) {
				prefsEditor.putInt("newMeditationToShow", currentMeditationCount + 1);
				prefsEditor.commit();
			}
			// The session counter grows by one for each new day and has no cap. On a new day the
			// field keeps the value read before the step: a stored 4 leaves the field at 4 and
			// stores 5. Later calls the same day read 5 into the field.
			sessionNumber = defaultPrefsMain.getInt("newSessionNumber", 0);
			prefsEditor.putInt("newSessionNumber", sessionNumber + 1);
			// This is a separate commit from the meditation counter's. If one write persists and
			// the other does not, the two counters drift apart.
			prefsEditor.commit();
		} else {
			if (isNewDay == false) {
				sessionNumber = defaultPrefsMain.getInt("newSessionNumber", 0);
				defaultPrefsMain.getInt("newMeditationToShow", 0);
			}
		}

		// This read comes after the commits so that it sees today's step. That holds only if
		// prefsEditor edits the same preferences that defaultPrefsMain reads. A value outside 1 to
		// 20 matches no branch below and leaves the images and titles unchanged. An example is 0
		// when the first run does not count as a new day.
		int selectedMeditation = defaultPrefsMain.getInt("newMeditationToShow", 0);

		// Each branch first sets the English title and then overwrites it when language matches
		// one of six names. equalsIgnoreCase means case in the stored language does not matter, so
		// the lowercase "português" literal still matches "Português". Any other language keeps
		// the English text. language must not be null once a branch runs, or the first comparison
		// throws a NullPointerException.
		if (selectedMeditation == 1) {
			firstImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			firstTitle.setText("Miracles");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Чудеса");
				// Only the translated titles set the size to 15 (scaled pixels, the default unit
				// of setTextSize). The English path never resets it, so after one translated call
				// the view stays at 15 until other code changes it.
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Wunder");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Des Miracles");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Miracoli");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Milagros");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Milagres");
				firstTitle.setTextSize(15);
			}

			// The second card follows the same language rule as the first, but independently. Each
			// card's text size is changed only for that card's own translated title.
			secondImage.setImageResource(R.drawable.knop_native_american_selector);
			secondTitle.setText("Native American");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Коренной Американец");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Amerikanischer Ureinwohner");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Américain De Naissance");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Nativo Americano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Nativo Americano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Americano Nativo");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 2) {
			firstImage.setImageResource(R.drawable.b_deep_calm_relaxation_selector);
			firstTitle.setText("Deep Relax");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Глубокое Расслабление");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Tief Entspannen");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Détente Profonde");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Rilassamento Profondo");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Relajación Profunda");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Relaxamento Profundo");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_nature_ambient_soundscape_selector);
			secondTitle.setText("Nature Ambient");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Природа");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Naturambiente");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Ambiance Nature");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Ambiente Naturale");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Ambiente De Naturaleza");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Ambiente Natural");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 3) {
			firstImage.setImageResource(R.drawable.new_btn_cube_selector);
			firstTitle.setText("Metatron's Cube");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Куб Метатрона");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Metatrons Würfel");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Cube De Métatron");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Cubo Di Metatron");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Cubo De Metatrón");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Cubo De Metatron");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_piano_and_strings_selector);
			secondTitle.setText("Piano And Strings");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Фортепиано И Струны");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Klavier Und Streicher");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Piano Et Cordes");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Pianoforte e archi");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Piano Y Cuerdas");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Piano E Cordas");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 4) {
			firstImage.setImageResource(R.drawable.new_btn_shaman_selector);
			firstTitle.setText("Northern Shaman");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Северный Шаман");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Nördlicher Schamane");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Chaman Du Nord");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Sciamano Del Nord");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Chamán Del Norte");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Xamã Do Norte");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_psalm_selector);
			secondTitle.setText("Psalm");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Псалом");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Psalm");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Psaume");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Salmo");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Salmo");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Salmo");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 5) {
			firstImage.setImageResource(R.drawable.new_btn_peace_selector);
			firstTitle.setText("Peace");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Мир");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Frieden");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Paix");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Pace");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Paz");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Paz");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_slow_boat_selector);
			secondTitle.setText("Slow Boat");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Медленная Лодка");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Langsames Boot");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Bateau Lent");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Barca Lenta");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Barco Lento");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Barco Lento");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 6) {
			firstImage.setImageResource(R.drawable.new_btn_peaceful_world_selector);
			firstTitle.setText("Peaceful World");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Мирный Мир");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Friedliche Welt");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Monde Paisible");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Mondo Pacifico");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Mundo Pacifico");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Mundo Pacífico");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_soft_ambient_selector);
			secondTitle.setText("Soft Ambient");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Мягкий Эмбиент");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Sanftes Ambiente");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Ambiance Douce");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Ambiente Morbido");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Ambiente Suave");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Ambiente Suave");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 7) {
			firstImage.setImageResource(R.drawable.new_btn_sacared_cosmic_selector);
			firstTitle.setText("Cosmic Geometry");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Космическая Геометрия");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Kosmische Geometrie");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Géométrie Cosmique");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Geometria Cosmica");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Geometría Cósmica");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Geometria Cósmica");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_soulful_strings_selector);
			secondTitle.setText("Soulful Strings");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Душевные Струны");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Gefühlvolle Streicher");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Cordes Soul");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Corde Piene Di Sentimento");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Cuerdas Conmovedoras");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Cordas Emocionantes");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 8) {
			firstImage.setImageResource(R.drawable.new_btn_yantra_selector);
			firstTitle.setText("Sri Yantra");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Шри Янтра");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Sri Yantra");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Sri Yantra");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Sri Yantra");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Sri Yantra");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Sri Yantra");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_tibetan_path_selector);
			secondTitle.setText("Tibetan Path");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Тибетский Путь");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Tibetischer Weg");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Chemin Tibétain");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Sentiero Tibetano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Camino Tibetano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Caminho Tibetano");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 9) {
			firstImage.setImageResource(R.drawable.new_btn_flower_of_life_selector);
			firstTitle.setText("The Flower Of Life");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Цветок Жизни");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Die Blume Des Lebens");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("La Fleur De La Vie");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Il Fiore Della Vita");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("La Flor De La Vida");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("A Flor Da Vida");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_valley_of_voices_selector);
			secondTitle.setText("Valley Of Voices");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Долина голосов");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Tal Der Stimmen");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Vallée Des Voix");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Valle Delle Voci");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Valle De Voces");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Vale Das Vozes");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 10) {
			firstImage.setImageResource(R.drawable.new_btn_seed_of_life_selector);
			firstTitle.setText("The Seed Of Life");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Семя Жизни");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Der Samen Des Lebens");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("La Graine De Vie");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Il Seme Della Vita");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("La Semilla De La Vida");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("A Semente Da Vida");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_aum_namah_shivaya_selector);
			secondTitle.setText("Aum Namah Shivaya");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Аум Намах Шивая");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Aum Namah Shivaya");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Aum Namah Shivaya");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Aum Namah Shivaya");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Aum Namah Shivaya");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Aum Namah Shivaya");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 11) {
			firstImage.setImageResource(R.drawable.new_btn_indian_sitar_selector);
			firstTitle.setText("Indian Sitar");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Индийский Ситар");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Indische Sitar");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Sitar Indien");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Sitar Indiano");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Sitar Indio");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Cítara Indiana");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_calm_waves_selector);
			secondTitle.setText("Calm Waves");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Спокойные Волны");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Ruhige Wellen");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Vagues Calmes");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Onde Calme");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Olas Tranquilas");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Ondas Calmas");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 12) {
			firstImage.setImageResource(R.drawable.new_btn_indian_yoga_selector);
			firstTitle.setText("Indian Yoga World");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Индийский Мир Йоги");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Indische Yogawelt");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Monde Du Yoga Indien");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Mondo Indiano Dello Yoga");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Mundo Del Yoga Indio");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Mundo Indiano De Yoga");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_endless_cosmos_selector);
			secondTitle.setText("Endless Cosmos");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Бесконечный Космос");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Endloser Kosmos");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Cosmos Sans Fin");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Cosmo Infinito");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Cosmos Sin Fin");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Cosmos Infinito");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 13) {
			firstImage.setImageResource(R.drawable.new_btn_nature_chill_selector);
			firstTitle.setText("Nature Chill");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Расслабляющая Природа");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Natur-Chillout");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Détente Nature");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Relax Nella Natura");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Chill Out En La Naturaleza");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Relaxamento Da Natureza");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_flute_serenity_by_the_river_selector);
			secondTitle.setText("Flute serenity");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Флейта Безмятежность");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Flöte Gelassenheit");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Flûte Sérénité");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Serenità Del Flauto");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Serenidad De Flauta");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Serenidade Da Flauta");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 14) {
			firstImage.setImageResource(R.drawable.new_btn_dream_asia_selector);
			firstTitle.setText("Dream Asia");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Мечта Азия");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Asien Träumen");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Asie De Rêve");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Sogno Asia");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Soñar Asia");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Sonho Da Ásia");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_harmony_echoes_selector);
			secondTitle.setText("Harmony Echoes");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Гармония Эхо");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Harmonie-Echos");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Échos d'Harmonie");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Echi Di Armonia");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Ecos De Armonía");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Ecos De Harmonia");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 15) {
			firstImage.setImageResource(R.drawable.b_relaxing_emotive_piano_selector);
			firstTitle.setText("Emotive Piano");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Эмоциональное Фортепиано");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Emotionales Klavier");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Piano émotif");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Pianoforte Emotivo");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Piano Emotivo");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Piano Emotivo");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_harmony_within_selector);
			secondTitle.setText("Harmony Within");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Гармония Внутри");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Harmonie Im Inneren");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Harmonie Intérieure");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Armonia Interiore");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Armonía Interior");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Harmonia Interior");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 16) {
			firstImage.setImageResource(R.drawable.b_johann_pachelbel_selector);
			firstTitle.setText("Johann Pachelbel");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Иоганн Пахельбель");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Johann Pachelbel");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Johann Pachelbel");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Johann Pachelbel");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Johann Pachelbel");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Johann Pachelbel");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_into_the_night_selector);
			secondTitle.setText("Into The Night");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("В Ночь");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("In Die Nacht");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Dans La Nuit");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Nella Notte");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Hacia La Noche");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Noite Adentro");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 17) {
			firstImage.setImageResource(R.drawable.b_guitar_piano_spa_selector);
			firstTitle.setText("Guitar Piano");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Гитара Фортепиано");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Gitarren-Klavier");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Guitare Piano");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Chitarra Pianoforte");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Guitarra Piano");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Guitarra Piano");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_valley_of_hope_selector);
			secondTitle.setText("Valley Of Hope");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Долина Надежды");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Tal Der Hoffnung");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Vallée De l'Espoir");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Valle Della Speranza");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				// This Spanish title starts with a lowercase letter, unlike the other titles, and
				// is shown exactly as written.
				secondTitle.setText("valle De La Esperanza");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Vale Da Esperança");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 18) {
			firstImage.setImageResource(R.drawable.b_meditation_in_nature_selector);
			firstTitle.setText("Meditation In Nature");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Медитация На Природе");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Naturmeditation");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Méditation Naturelle");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Meditazione Sulla Natura");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Naturaleza");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Natureza");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_summer_rain_selector);
			secondTitle.setText("Summer Rain");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Летний Дождь");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Sommerregen");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Pluie d'été");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Pioggia Estiva");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Lluvia De Verano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Chuva De Verão");
				secondTitle.setTextSize(15);
			}
		}

		if (selectedMeditation == 19) {
			firstImage.setImageResource(R.drawable.new_btn_hexahedron_selector);
			firstTitle.setText("Sacred Hexahedron");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Священный Шестигранник");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Heiliger Hexaeder");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Hexaèdre Sacré");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Sacro Esaedro");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Hexaedro Sagrado");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Hexaedro Sagrado");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_out_of_time_selector);
			secondTitle.setText("Out Of Time");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Вне Времени");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Außerhalb Der Zeit");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Hors Du Temps");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Fuori Tempo");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Fuera De Tiempo");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Fora Do Tempo");
				secondTitle.setTextSize(15);
			}
		}

		// Slot 20 shows the same cards as slot 1, and it is the only slot that rewrites the
		// counter. The counter is stepped before it is read below, so a value of 20 means today's
		// step has just reached the cap. Today shows the slot 1 cards, and the stored value drops
		// to 1, so the next new day steps it to 2. The run over days is 1, 2, ..., 19, 20, 2, 3,
		// ..., 19, 20, 2, ... After the first pass the rotation is 19 days long. The slot 1 branch
		// runs again only on later calls during a slot 20 day, and it shows the same cards.
		if (selectedMeditation == 20) {
			firstImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			firstTitle.setText("Miracles");

			if (language.equalsIgnoreCase("Русский")) {
				firstTitle.setText("Чудеса");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				firstTitle.setText("Wunder");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				firstTitle.setText("Des Miracles");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				firstTitle.setText("Miracoli");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				firstTitle.setText("Milagros");
				firstTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				firstTitle.setText("Milagres");
				firstTitle.setTextSize(15);
			}

			secondImage.setImageResource(R.drawable.knop_native_american_selector);
			secondTitle.setText("Native American");

			if (language.equalsIgnoreCase("Русский")) {
				secondTitle.setText("Коренной Американец");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				secondTitle.setText("Amerikanischer Ureinwohner");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				secondTitle.setText("Américain De Naissance");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				secondTitle.setText("Nativo Americano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				secondTitle.setText("Nativo Americano");
				secondTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				secondTitle.setText("Americano Nativo");
				secondTitle.setTextSize(15);
			}

			// Last meditation reached: start the rotation over
			prefsEditor.putInt("newMeditationToShow", 1);
			// commit() writes synchronously and its result is ignored. If the reset does not
			// persist, the stored 20 is not stepped on the next new day because of the cap check,
			// so this branch runs again and retries the reset.
			prefsEditor.commit();
		}

		// The listeners are attached on every call, whatever slot was chosen, including one that
		// matched no branch. Each call replaces any previous listener on these views. Each
		// ClickHandler gets this activity and a fixed code: 23 for the first card and 24 for the
		// second.
		firstImage.setOnClickListener(new ClickHandler(this, 23));
		secondImage.setOnClickListener(new ClickHandler(this, 24));
	}
}
