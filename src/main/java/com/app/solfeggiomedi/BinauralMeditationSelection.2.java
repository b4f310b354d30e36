package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import app.listeners.ButtonClickListener3;

// Activity for choosing a binaural meditation. Tracks the date and session count in preferences,
// then sets the image and localised title for the meditation of the day.
public class BinauralMeditationSelection extends Activity {
	public SharedPreferences defaultPreferences;
	/**
	 * Static, so every instance of this activity writes through the same editor.
	 */
	public static SharedPreferences.Editor prefsEditor;
    public String language;
    public ImageView meditationImage;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    public String todayDate, savedDate;
    public TextView newMediTitle;
	public RelativeLayout selectionLayout;
	/**
	 * Overwritten on every call, so the initial true only matters before the first call.
	 */
	public boolean isNewDay=true;
	
    /**
     * Advances the daily counters once per calendar day, then shows the meditation for the stored
     * position. Requires defaultPreferences, the static prefsEditor, language, meditationImage and
     * newMediTitle to be set first; a null language throws on the first equalsIgnoreCase once a
     * position from 1 to 20 is shown.
     */
    public final void applyDailyMeditation()
    {
		//today date
        dateFormat= new SimpleDateFormat("dd/MM/yyyy");
        calendar=Calendar.getInstance();
        // With no stored date the fallback string is compared, so the first run counts as a new
        // day unless today formats to exactly that string.
        savedDate=defaultPreferences.getString("date11", "22/07/2022");
        todayDate=dateFormat.format(calendar.getTime());

		// Any mismatch counts as a new day, including a clock moved backwards or a time-zone
		// change that shifts the date.
		if(!todayDate.equals(savedDate)) {
				isNewDay=true;
				int sessionNumber=defaultPreferences.getInt("newSessionNumber", 0);
				prefsEditor.putInt("newSessionNumber", sessionNumber+1);
				prefsEditor.commit();
				
			} else if(todayDate.equals(savedDate)) {
				isNewDay=false;
			}
		
		// Stored on every call, not only on a new day, so further calls on the same date see
		// isNewDay false and leave both counters alone.
		prefsEditor.putString("date11", todayDate);
		prefsEditor.commit();
		
		//counting number of new days since using app and new meditation day
        
		if(isNewDay==true) {
				// Stored positions run from 0 to 20. 0 means no new day has been counted yet.
				int meditationNumber=defaultPreferences.getInt("newMeditationToShow", 0);
				// Increments only up to 19, so 20 is the highest value this method writes. A
				// position of 20 is reset to 1 further down before the next new day can raise it
				// again.
				if(meditationNumber<=19) {
					prefsEditor.putInt("newMeditationToShow", meditationNumber+1);
					prefsEditor.commit();
				}
				int sessionNumber=defaultPreferences.getInt("newSessionNumber", 0);
				prefsEditor.putInt("newSessionNumber", sessionNumber+1);
				prefsEditor.commit();
				
		} else if(isNewDay==false) {
			 defaultPreferences.getInt("newSessionNumber", 0);
			 defaultPreferences.getInt("newMeditationToShow", 0);
			}

		//show the meditation for the current day
		
        if(defaultPreferences.getInt("newMeditationToShow", 0)==1) {
			// Each block sets the English title first and then overwrites it for the six listed
			// language names. Any other language keeps English at the layout's text size, because
			// only the translated branches set size 15.
			meditationImage.setImageResource((R.drawable.b_transformation_miracles_selector));
			newMediTitle.setText("Miracles");
			// Names are matched ignoring case but not accents or spelling, so a stored value
			// written differently falls back to English.
			if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Чудеса"); newMediTitle.setTextSize(15); } 
			if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Wunder");  newMediTitle.setTextSize(15);} 
			if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Des Miracles"); newMediTitle.setTextSize(15); } 
			if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Miracoli");  newMediTitle.setTextSize(15);} 
			if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Milagros");  newMediTitle.setTextSize(15);} 
			if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Milagres");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==2) {
				meditationImage.setImageResource((R.drawable.b_deep_calm_relaxation_selector));
				newMediTitle.setText("Deep Relax");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Глубокое Расслабление"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Tief Entspannen");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Détente Profonde"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Rilassamento Profondo");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Relajación Profunda");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Relaxamento Profundo");  newMediTitle.setTextSize(15);} 
				}
				
		if(defaultPreferences.getInt("newMeditationToShow", 0)==3) {
				meditationImage.setImageResource((R.drawable.new_btn_cube_selector));
				newMediTitle.setText("Metatron's Cube");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Куб Метатрона"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Metatrons Würfel");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Cube De Métatron"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Cubo Di Metatron");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Cubo De Metatrón");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Cubo De Metatron");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==4) {
				meditationImage.setImageResource((R.drawable.new_btn_shaman_selector));
				newMediTitle.setText("Northern Shaman");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Северный Шаман"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Nördlicher Schamane");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Chaman Du Nord"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Sciamano Del Nord");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Chamán Del Norte");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Xamã Do Norte");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==5) {
				meditationImage.setImageResource((R.drawable.new_btn_peace_selector));
				newMediTitle.setText("Peace");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Мир"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Frieden");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Paix"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Pace");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Paz");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Paz");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==6) {
				meditationImage.setImageResource((R.drawable.new_btn_peaceful_world_selector));
				newMediTitle.setText("Peaceful World");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Мирный Мир"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Friedliche Welt");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Monde Paisible"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Mondo Pacifico");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Mundo Pacifico");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Mundo Pacífico");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==7) {
				meditationImage.setImageResource((R.drawable.new_btn_sacared_cosmic_selector));
				newMediTitle.setText("Cosmic Geometry");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Космическая Геометрия"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Kosmische Geometrie");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Géométrie Cosmique"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Geometria Cosmica");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Geometría Cósmica");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Geometria Cósmica");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==8) {
				meditationImage.setImageResource((R.drawable.new_btn_yantra_selector));
				newMediTitle.setText("Sri Yantra");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Шри Янтра"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Sri Yantra");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Sri Yantra");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Sri Yantra");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Sri Yantra");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==9) {
				meditationImage.setImageResource((R.drawable.new_btn_flower_of_life_selector));
				newMediTitle.setText("The Flower Of Life");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Цветок Жизни"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Die Blume Des Lebens");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("La Fleur De La Vie"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Il Fiore Della Vita");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("La Flor De La Vida");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("A Flor Da Vida");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==10) {
				meditationImage.setImageResource((R.drawable.new_btn_seed_of_life_selector));
				newMediTitle.setText("The Seed Of Life");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Семя Жизни"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Der Samen Des Lebens");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("La Graine De Vie"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Il Seme Della Vita");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("La Semilla De La Vida");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("A Semente Da Vida");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==11) {
				meditationImage.setImageResource((R.drawable.new_btn_indian_sitar_selector));
				newMediTitle.setText("Indian Sitar");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Индийский Ситар"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Indische Sitar");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Sitar Indien"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Sitar Indiano");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Sitar Indio");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Cítara Indiana");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==12) {
				meditationImage.setImageResource((R.drawable.new_btn_indian_yoga_selector));
				newMediTitle.setText("Indian Yoga World");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Индийский Мир Йоги"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Indische Yogawelt");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Monde Du Yoga Indien"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Mondo Indiano Dello Yoga");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Mundo Del Yoga Indio");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Mundo Indiano De Yoga");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==13) {
				meditationImage.setImageResource((R.drawable.new_btn_nature_chill_selector));
				newMediTitle.setText("Nature Chill");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Расслабляющая Природа"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Natur-Chillout");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Détente Nature"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Relax Nella Natura");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Chill Out En La Naturaleza");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Relaxamento Da Natureza");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==14) {
				meditationImage.setImageResource((R.drawable.new_btn_dream_asia_selector));
				newMediTitle.setText("Dream Asia");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Мечта Азия"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Asien Träumen");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Asie De Rêve"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Sogno Asia");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Soñar Asia");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Sonho Da Ásia");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==15) {
				meditationImage.setImageResource((R.drawable.b_relaxing_emotive_piano_selector));
				newMediTitle.setText("Emotive Piano");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Эмоциональное Фортепиано"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Emotionales Klavier");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Piano émotif"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Pianoforte Emotivo");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Piano Emotivo");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Piano Emotivo");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==16) {
				meditationImage.setImageResource((R.drawable.b_johann_pachelbel_selector));
				newMediTitle.setText("Johann Pachelbel");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Иоганн Пахельбель"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Johann Pachelbel");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Johann Pachelbel");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Johann Pachelbel");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Johann Pachelbel");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==17) {
				meditationImage.setImageResource((R.drawable.b_guitar_piano_spa_selector));
				newMediTitle.setText("Guitar Piano");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Гитара Фортепиано"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Gitarren-Klavier");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Guitare Piano"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Chitarra Pianoforte");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Guitarra Piano");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Guitarra Piano");  newMediTitle.setTextSize(15);} 
			}

		if(defaultPreferences.getInt("newMeditationToShow", 0)==18) {
				meditationImage.setImageResource((R.drawable.b_meditation_in_nature_selector));
				newMediTitle.setText("Meditation In Nature");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Медитация На Природе"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Naturmeditation");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Méditation Naturelle"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Meditazione Sulla Natura");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Naturaleza");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Natureza");  newMediTitle.setTextSize(15);} 
			}
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==19) {
				meditationImage.setImageResource((R.drawable.new_btn_hexahedron_selector));
				newMediTitle.setText("Sacred Hexahedron");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Священный Шестигранник"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Heiliger Hexaeder");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Hexaèdre Sacré"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Sacro Esaedro");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Hexaedro Sagrado");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Hexaedro Sagrado");  newMediTitle.setTextSize(15);} 
			}
			
		// Position 20 repeats the Miracles content of position 1 so that the same day shows the
		// same meditation after the reset below. Reopening later that day reads 1 and gets the
		// same image and title.
		if(defaultPreferences.getInt("newMeditationToShow", 0)==20) {
				// Keep this block identical to the position 1 block, or the day that hits 20 shows
				// different content on its first and later visits.
				meditationImage.setImageResource((R.drawable.b_transformation_miracles_selector));
				newMediTitle.setText("Miracles");
				if(language.equalsIgnoreCase("Русский")) { newMediTitle.setText("Чудеса"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Deutsch")) { newMediTitle.setText("Wunder");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Français")) { newMediTitle.setText("Des Miracles"); newMediTitle.setTextSize(15); } 
				if(language.equalsIgnoreCase("Italiano")) { newMediTitle.setText("Miracoli");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("Español")) { newMediTitle.setText("Milagros");  newMediTitle.setTextSize(15);} 
				if(language.equalsIgnoreCase("português")) { newMediTitle.setText("Milagres");  newMediTitle.setTextSize(15);}

				// restart the cycle of meditations
				prefsEditor.putInt("newMeditationToShow", 1);
				// Committed at once so that a later call on the same day reads 1 rather than 20.
				// Otherwise it would show position 20 again, and the next new day would not raise
				// it, because 20 is above the limit of 19.
				prefsEditor.commit();
			}
		
		//click listener on the meditation image
		
		meditationImage.setOnClickListener(new ButtonClickListener3(this, 4));
    }
}
