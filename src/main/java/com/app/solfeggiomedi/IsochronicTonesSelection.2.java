package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import app.listeners.MenuClickHandler;

/**
 * Shows one meditation per calendar day, rotating through 20 numbered slots whose position is kept
 * in SharedPreferences. prefs, prefsEditor, language, newMediTitle and meditationImage must all be
 * set before refreshMeditation runs. prefsEditor is static, so every instance writes through the
 * same editor.
 */
public class IsochronicTonesSelection extends Activity {
	public SharedPreferences prefs;
	public static SharedPreferences.Editor prefsEditor;
	public TextView newMediTitle;
	public ImageView meditationImage;
	public String language;

	public String lastDate;
	public String today;
	public boolean newDay = true;
	public SimpleDateFormat dateFormat;
	public Calendar calendar;

	public RelativeLayout layout;

	// Advances the daily meditation suggestion and shows it with a localized title.
	public final void refreshMeditation() {
		// The day key is the local date as text, so a new day starts at local midnight in the
		// device's default time zone. Two calls on the same date compare equal whatever the time
		// of day.
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		calendar = Calendar.getInstance();

		// With no stored date the fixed default is read, so the first run counts as a new day
		// unless today's date equals that default.
		lastDate = prefs.getString("date11", "22/07/2022");
		today = dateFormat.format(calendar.getTime());

		// The stored date has to be read before it is overwritten below; otherwise every call
		// would see today's date and a new day would never be detected.
		if (!today.equals(lastDate)) {
			newDay = true;
			int newSessionN = prefs.getInt("newSessionNumber", 0);
			prefsEditor.putInt("newSessionNumber", newSessionN + 1);
			prefsEditor.commit();

		} else if (today.equals(lastDate)) {
			newDay = false;
		}
		// The date is written on every call, so only the first call of each date sees newDay true.
		// Later calls that day leave the rotation where it is.
		prefsEditor.putString("date11", today);
		prefsEditor.commit();
		if (newDay == true) {

			// The default of 0 means a fresh install moves to 1 on its first new day and shows the
			// first entry.
			int prefsNewMeditationToShow = prefs.getInt(
					"newMeditationToShow", 0);
			// This guard stops the counter at 20. A stored value already above 20 is never
			// incremented, and it then matches no display branch below.
			if (prefsNewMeditationToShow <= 19) {

				prefsEditor.putInt("newMeditationToShow",
						prefsNewMeditationToShow + 1);
				prefsEditor.commit();
			}

			int newSessionNumber = prefs.getInt("newSessionNumber", 0);
			prefsEditor.putInt("newSessionNumber",
					newSessionNumber + 1);
			prefsEditor.commit();
		}

		else if (newDay == false) {

			prefs.getInt("newSessionNumber", 0);
			prefs.getInt("newMeditationToShow", 0);
		}

		// Each branch reads the stored value again. The commits above have already updated it, so
		// these reads see the advanced number. Values outside 1 to 20, including 0, match no
		// branch and leave the image and title as they were.
		if (prefs.getInt("newMeditationToShow", 0) == 1) {
			meditationImage
					.setImageResource(R.drawable.b_transformation_miracles_selector);
			// The English title is set first as the fallback, and a matching language name then
			// overrides it. Names are compared ignoring case. language must not be null, or
			// equalsIgnoreCase throws a NullPointerException. Text size 15 is applied only with a
			// translated title, so English keeps the size set by the layout.
			newMediTitle.setText("Miracles");

			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Чудеса");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Wunder");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Des Miracles");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Miracoli");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Milagros");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Milagres");
				newMediTitle.setTextSize(15);
			}
		}

		if (prefs.getInt("newMeditationToShow", 0) == 2) {
			meditationImage
					.setImageResource(R.drawable.b_deep_calm_relaxation_selector);
			newMediTitle.setText("Deep Relax");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Глубокое Расслабление");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Tief Entspannen");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Détente Profonde");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Rilassamento Profondo");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Relajación Profunda");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Relaxamento Profundo");
				newMediTitle.setTextSize(15);
			}
		}

		if (prefs.getInt("newMeditationToShow", 0) == 3) {
			meditationImage.setImageResource(R.drawable.new_btn_cube_selector);
			newMediTitle.setText("Metatron's Cube");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Куб Метатрона");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Metatrons Würfel");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Cube De Métatron");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Cubo Di Metatron");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Cubo De Metatrón");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Cubo De Metatron");
				newMediTitle.setTextSize(15);
			}
		}

		if (prefs.getInt("newMeditationToShow", 0) == 4) {
			meditationImage
					.setImageResource(R.drawable.new_btn_shaman_selector);
			newMediTitle.setText("Northern Shaman");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Северный Шаман");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Nördlicher Schamane");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Chaman Du Nord");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Sciamano Del Nord");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Chamán Del Norte");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Xamã Do Norte");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 5) {
			meditationImage.setImageResource(R.drawable.new_btn_peace_selector);
			newMediTitle.setText("Peace");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Мир");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Frieden");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Paix");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Pace");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Paz");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Paz");
				newMediTitle.setTextSize(15);
			}
		}

		if (prefs.getInt("newMeditationToShow", 0) == 6) {
			meditationImage
					.setImageResource(R.drawable.new_btn_peaceful_world_selector);
			newMediTitle.setText("Peaceful World");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Мирный Мир");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Friedliche Welt");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Monde Paisible");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Mondo Pacifico");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Mundo Pacifico");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Mundo Pacífico");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 7) {
			meditationImage
					.setImageResource(R.drawable.new_btn_sacared_cosmic_selector);
			newMediTitle.setText("Cosmic Geometry");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Космическая Геометрия");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Kosmische Geometrie");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Géométrie Cosmique");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Geometria Cosmica");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Geometría Cósmica");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Geometria Cósmica");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 8) {
			meditationImage.setImageResource(R.drawable.new_btn_yantra_selector);
			newMediTitle.setText("Sri Yantra");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Шри Янтра");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Sri Yantra");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Sri Yantra");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Sri Yantra");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Sri Yantra");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Sri Yantra");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 9) {
			meditationImage
					.setImageResource(R.drawable.new_btn_flower_of_life_selector);
			newMediTitle.setText("The Flower Of Life");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Цветок Жизни");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Die Blume Des Lebens");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("La Fleur De La Vie");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Il Fiore Della Vita");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("La Flor De La Vida");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("A Flor Da Vida");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 10) {
			meditationImage
					.setImageResource(R.drawable.new_btn_seed_of_life_selector);
			newMediTitle.setText("The Seed Of Life");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Семя Жизни");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Der Samen Des Lebens");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("La Graine De Vie");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Il Seme Della Vita");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("La Semilla De La Vida");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("A Semente Da Vida");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 11) {
			meditationImage
					.setImageResource(R.drawable.new_btn_indian_sitar_selector);
			newMediTitle.setText("Indian Sitar");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Индийский Ситар");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Indische Sitar");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Sitar Indien");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Sitar Indiano");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Sitar Indio");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Cítara Indiana");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 12) {
			meditationImage
					.setImageResource(R.drawable.new_btn_indian_yoga_selector);
			newMediTitle.setText("Indian Yoga World");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Индийский Мир Йоги");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Indische Yogawelt");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Monde Du Yoga Indien");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Mondo Indiano Dello Yoga");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Mundo Del Yoga Indio");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Mundo Indiano De Yoga");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 13) {
			meditationImage
					.setImageResource(R.drawable.new_btn_nature_chill_selector);
			newMediTitle.setText("Nature Chill");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Расслабляющая Природа");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Natur-Chillout");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Détente Nature");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Relax Nella Natura");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Chill Out En La Naturaleza");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Relaxamento Da Natureza");
				newMediTitle.setTextSize(15);
			}

		}
		if (prefs.getInt("newMeditationToShow", 0) == 14) {
			meditationImage
					.setImageResource(R.drawable.new_btn_dream_asia_selector);
			newMediTitle.setText("Dream Asia");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Мечта Азия");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Asien Träumen");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Asie De Rêve");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Sogno Asia");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Soñar Asia");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Sonho Da Ásia");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 15) {
			meditationImage
					.setImageResource(R.drawable.b_relaxing_emotive_piano_selector);
			newMediTitle.setText("Emotive Piano");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Эмоциональное Фортепиано");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Emotionales Klavier");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Piano émotif");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Pianoforte Emotivo");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Piano Emotivo");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Piano Emotivo");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 16) {
			meditationImage
					.setImageResource(R.drawable.b_johann_pachelbel_selector);
			newMediTitle.setText("Johann Pachelbel");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Иоганн Пахельбель");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Johann Pachelbel");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Johann Pachelbel");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Johann Pachelbel");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Johann Pachelbel");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Johann Pachelbel");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 17) {
			meditationImage
					.setImageResource(R.drawable.b_guitar_piano_spa_selector);
			newMediTitle.setText("Guitar Piano");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Гитара Фортепиано");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Gitarren-Klavier");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Guitare Piano");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Chitarra Pianoforte");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Guitarra Piano");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Guitarra Piano");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 18) {
			meditationImage
					.setImageResource(R.drawable.b_meditation_in_nature_selector);
			newMediTitle.setText("Meditation In Nature");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Медитация На Природе");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Naturmeditation");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Méditation Naturelle");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Meditazione Sulla Natura");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Naturaleza");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Natureza");
				newMediTitle.setTextSize(15);
			}

		}

		if (prefs.getInt("newMeditationToShow", 0) == 19) {
			meditationImage
					.setImageResource(R.drawable.new_btn_hexahedron_selector);
			newMediTitle.setText("Sacred Hexahedron");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("\u0421\u0432\u044f\u0449\u0435\u043d\u043d\u044b\u0439 \u0428\u0435\u0441\u0442\u0438\u0433\u0440\u0430\u043d\u043d\u0438\u043a");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Heiliger Hexaeder");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Hexaèdre Sacré");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Sacro Esaedro");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Hexaedro Sagrado");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Hexaedro Sagrado");
				newMediTitle.setTextSize(15);
			}

		}

		// Slot 20 repeats slot 1's image and title. Because this is the last check, resetting the
		// stored value to 1 here cannot also fire the slot 1 branch in the same call. Worked
		// sequence: a stored 19 on a new day becomes 20, Miracles is shown and 1 is saved. The
		// next new day raises 1 to 2 and shows Deep Relax.
		if (prefs.getInt("newMeditationToShow", 0) == 20) {
			meditationImage
					.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMediTitle.setText("Miracles");
			if (language.equalsIgnoreCase("Русский")) {
				newMediTitle.setText("Чудеса");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Deutsch")) {
				newMediTitle.setText("Wunder");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Français")) {
				newMediTitle.setText("Des Miracles");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Italiano")) {
				newMediTitle.setText("Miracoli");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("Español")) {
				newMediTitle.setText("Milagros");
				newMediTitle.setTextSize(15);
			}
			if (language.equalsIgnoreCase("português")) {
				newMediTitle.setText("Milagres");
				newMediTitle.setTextSize(15);
			}

			// Wrap the rotation back to the first meditation.
			prefsEditor.putInt("newMeditationToShow", 1);
			// Later calls on the same date read the saved 1 and show the same title again through
			// the first branch.
			prefsEditor.commit();
		}

		// setOnClickListener replaces any earlier listener, so repeated calls leave a single
		// handler on the image.
		meditationImage.setOnClickListener(new MenuClickHandler(
				IsochronicTonesSelection.this, 2));
	}
}
