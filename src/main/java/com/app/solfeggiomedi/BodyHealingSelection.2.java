package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listeners.MenuClickListener2;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Screen whose init() rotates a daily featured meditation through a stored index from 1 to 20,
 * keyed on the calendar date.
 */
public class BodyHealingSelection extends Activity {


	/**
	 * Starts true, but init() always sets it before it is read.
	 */
	public boolean isNewDay = true;

	public String todayDate;
	public String savedDate;
	public String language;


	// Shared preferences
	public SharedPreferences preferences ;
	/**
	 * Static, so one editor is shared by every instance of this class. Writes go through it while
	 * reads go through preferences, so both must point at the same preferences file for the reads
	 * below to see the committed values.
	 */
	public static SharedPreferences.Editor prefsEditor ;


	// Layout Design
	public ImageView meditationImage ;
	public TextView newMediTitle;

	// Date handling
	public SimpleDateFormat dateFormat;
	public Calendar calendar;
	public RelativeLayout healingItemI1 ;


	/**
	 * Runs once per screen setup. It advances the stored counters on the first call of each
	 * calendar day, then shows the image and title for the current index. preferences,
	 * prefsEditor, meditationImage, newMediTitle and language must all be assigned before calling,
	 * or the first use of a null one throws NullPointerException.
	 */
	public final void init() {


		// Calendar for Day Checker    =========================================================================================
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		// Calendar.getInstance() uses the default time zone, so the day boundary follows the
		// device's zone setting.
		calendar = Calendar.getInstance();
		// "date11" holds the last day init() ran, in the same dd/MM/yyyy form used for todayDate.
		// If the two patterns ever differ, the strings never match and every call counts as a new
		// day.
		savedDate = preferences.getString("date11","22/07/2022");
		todayDate = dateFormat.format(calendar.getTime());


		// ================= Day Change Calendar
		if(!todayDate.equals(savedDate)){
			isNewDay = true;
			int mainSessionCount = preferences.getInt("newSessionNumber",0);
			int axSessionOuter = mainSessionCount;
			axSessionOuter = axSessionOuter + 1;
			prefsEditor.putInt("newSessionNumber", axSessionOuter);
			prefsEditor.commit();

		}else if(todayDate.equals(savedDate)){
			isNewDay = false;
		}

		// Save Date
		prefsEditor.putString("date11", todayDate);
		prefsEditor.commit();

		if(isNewDay){
			int j1Value = preferences.getInt("newMeditationToShow",0);


			// Caps the stored index at 20. For example, a stored 19 becomes 20, and the value-20
			// branch below shows Miracles and resets the index to 1. A stored value above 20 is
			// never incremented and matches no branch, so the layout's own image and title stay in
			// place.
			if(j1Value <= 19) {

				j1Value = j1Value + 1;

				prefsEditor.putInt("newMeditationToShow", j1Value);
				// commit() writes synchronously, so the rereads of this key further down already
				// see the new value.
				prefsEditor.commit();
			}

			int s1v = preferences.getInt("newSessionNumber",0);
			s1v = s1v + 1;
			prefsEditor.putInt("newSessionNumber", s1v);
			prefsEditor.commit();
		}else {
			if(!isNewDay) {
				preferences.getInt("newSessionNumber",0);
				preferences.getInt("newMeditationToShow",0);

			}
		}

		// Activation of Healing Styles
		if(preferences.getInt("newMeditationToShow", 0) == 1) {
			meditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			// The English title is set first as the fallback. A language that equals none of the
			// six names below, ignoring case, keeps this title and the layout's text size. Every
			// localized title also forces text size 15. language must not be null here, or
			// equalsIgnoreCase throws NullPointerException.
			newMediTitle.setText("Miracles");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Чудеса"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Wunder"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Des Miracles"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Miracoli"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Milagros"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Milagres"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 2) {
			meditationImage.setImageResource(R.drawable.b_deep_calm_relaxation_selector);
			newMediTitle.setText("Deep Relax");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Глубокое Расслабление"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Tief Entspannen"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Détente Profonde"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Rilassamento Profondo"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Relajación Profunda"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Relaxamento Profundo"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 3) {
			meditationImage.setImageResource(R.drawable.new_btn_cube_selector);
			newMediTitle.setText("Metatron's Cube");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Куб Метатрона"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Metatrons Würfel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Cube De Métatron"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Cubo Di Metatron"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Cubo De Metatrón"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Cubo De Metatron"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 4) {
			meditationImage.setImageResource(R.drawable.new_btn_shaman_selector);
			newMediTitle.setText("Northern Shaman");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Северный Шаман"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Nördlicher Schamane"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Chaman Du Nord"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sciamano Del Nord"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Chamán Del Norte"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Xamã Do Norte"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 5) {
			meditationImage.setImageResource(R.drawable.new_btn_peace_selector);
			newMediTitle.setText("Peace");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Мир"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Frieden"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Paix"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Pace"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Paz"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Paz"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 6) {
			meditationImage.setImageResource(R.drawable.new_btn_peaceful_world_selector);
			newMediTitle.setText("Peaceful World");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Мирный Мир"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Friedliche Welt"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Monde Paisible"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Mondo Pacifico"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Mundo Pacifico"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Mundo Pacífico"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 7) {
			meditationImage.setImageResource(R.drawable.new_btn_sacared_cosmic_selector);
			newMediTitle.setText("Cosmic Geometry");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Космическая Геометрия"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Kosmische Geometrie"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Géométrie Cosmique"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Geometria Cosmica"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Geometría Cósmica"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Geometria Cósmica"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 8) {
			meditationImage.setImageResource(R.drawable.new_btn_yantra_selector);
			newMediTitle.setText("Sri Yantra");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Шри Янтра"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 9) {
			meditationImage.setImageResource(R.drawable.new_btn_flower_of_life_selector);
			newMediTitle.setText("The Flower Of Life");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Цветок Жизни"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Die Blume Des Lebens"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("La Fleur De La Vie"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Il Fiore Della Vita"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("La Flor De La Vida"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("A Flor Da Vida"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 10) {
			meditationImage.setImageResource(R.drawable.new_btn_seed_of_life_selector);
			newMediTitle.setText("The Seed Of Life");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Семя Жизни"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Der Samen Des Lebens"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("La Graine De Vie"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Il Seme Della Vita"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("La Semilla De La Vida"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("A Semente Da Vida"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 11) {
			meditationImage.setImageResource(R.drawable.new_btn_indian_sitar_selector);
			newMediTitle.setText("Indian Sitar");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Индийский Ситар"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Indische Sitar"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Sitar Indien"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sitar Indiano"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Sitar Indio"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Cítara Indiana"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 12) {
			meditationImage.setImageResource(R.drawable.new_btn_indian_yoga_selector);
			newMediTitle.setText("Indian Yoga World");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Индийский Мир Йоги"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Indische Yogawelt"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Monde Du Yoga Indien"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Mondo Indiano Dello Yoga"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Mundo Del Yoga Indio"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Mundo Indiano De Yoga"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 13) {
			meditationImage.setImageResource(R.drawable.new_btn_nature_chill_selector);
			newMediTitle.setText("Nature Chill");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Расслабляющая Природа"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Natur-Chillout"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Détente Nature"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Relax Nella Natura"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Chill Out En La Naturaleza"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Relaxamento Da Natureza"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 14) {
			meditationImage.setImageResource(R.drawable.new_btn_dream_asia_selector);
			newMediTitle.setText("Dream Asia");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Мечта Азия"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Asien Träumen"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Asie De Rêve"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sogno Asia"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Soñar Asia"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Sonho Da Ásia"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 15) {
			meditationImage.setImageResource(R.drawable.b_relaxing_emotive_piano_selector);
			newMediTitle.setText("Emotive Piano");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Эмоциональное Фортепиано"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Emotionales Klavier"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Piano émotif"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Pianoforte Emotivo"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Piano Emotivo"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Piano Emotivo"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 16) {
			meditationImage.setImageResource(R.drawable.b_johann_pachelbel_selector);
			newMediTitle.setText("Johann Pachelbel");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Иоганн Пахельбель"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 17) {
			meditationImage.setImageResource(R.drawable.b_guitar_piano_spa_selector);
			newMediTitle.setText("Guitar Piano");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Гитара Фортепиано"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Gitarren-Klavier"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Guitare Piano"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Chitarra Pianoforte"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Guitarra Piano"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Guitarra Piano"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 18) {
			meditationImage.setImageResource(R.drawable.b_meditation_in_nature_selector);
			newMediTitle.setText("Meditation In Nature");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Медитация На Природе"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Naturmeditation"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Méditation Naturelle"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Meditazione Sulla Natura"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Naturaleza"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Natureza"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 19) {
			meditationImage.setImageResource(R.drawable.new_btn_hexahedron_selector);
			newMediTitle.setText("Sacred Hexahedron");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Священный Шестигранник"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Heiliger Hexaeder"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Hexaèdre Sacré"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sacro Esaedro"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Hexaedro Sagrado"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Hexaedro Sagrado"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 20) {
			// Same image and titles as the value-1 branch, so the reset below does not change what
			// is shown today.
			meditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMediTitle.setText("Miracles");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Чудеса"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Wunder"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Des Miracles"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Miracoli"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Milagros"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Milagres"); newMediTitle.setTextSize(15);}

			// ================================== Set Hard-Code value for loop
			prefsEditor.putInt("newMeditationToShow", 1);
			prefsEditor.commit();

		}

		// Click listener for the meditation image
		meditationImage.setOnClickListener(new MenuClickListener2(this, 2));


	}



}
