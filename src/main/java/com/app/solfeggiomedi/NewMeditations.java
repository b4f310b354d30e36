/*
 * Shows a list of up to 50 new-meditation entries whose count, titles and URLs arrive as Intent
 * extras, plus a row of navigation buttons and labels. onCreate looks up every view and first
 * collapses all 50 entry slots to zero size. It then reads the extras into static fields, and
 * showMeditationStep reopens only the first N slots and fills in their titles. Taps and scrolling
 * are handled by the listener classes in app.listeners, which each receive this activity and an
 * integer code. On every resume a "screen_view" counter in the default SharedPreferences is
 * raised, and an interstitial ad is requested if none is held; it is shown as soon as it loads.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.listeners.ViewBinder;
import android.os.Build;
import android.os.Vibrator;
import haptics.VibrationPattern;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import java.util.Locale;
import app.listeners.ClickBindings;
import app.listeners.MeditationNavClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.ScrollPositionListener;

/**
 * Every field is public, and the entry data is static, so code outside the package that gets this
 * activity, or only the class, can read the views and the entry titles and URLs.
 */
public class NewMeditations extends Activity {

    /**
     * Set in onCreate; its view tree observer gets a ScrollPositionListener built with code 6.
     */
    public ScrollView scrollView;
    /**
     * delayHandler is created in onCreate, and its pending callbacks and messages are dropped in
     * onPause together with uiHandler's.
     */
    public Handler handler, delayHandler;
    /**
     * Entry titles held at class level. Only lineText1 to lineText50 are filled, from extras
     * new_title1 to new_title50, and index i of these matches lineBoxN and lineViewN with N = i +
     * 1. A title whose extra was not sent stays null.
     */
    public static String lineText1, lineText2, lineText3, lineText4, lineText5, lineText6, lineText7, lineText8, lineText9, lineText10,
            lineText11, lineText12, lineText13, lineText14, lineText15, lineText16, lineText17, lineText18, lineText19, lineText20, lineText21, lineText22, lineText23,
            lineText24, lineText25, lineText26, lineText27, lineText28, lineText29, lineText30, lineText31, lineText32, lineText33, lineText34, lineText35, lineText36,
            lineText37, lineText38, lineText39, lineText40, lineText41, lineText42, lineText43, lineText44, lineText45, lineText46, lineText47, lineText48, lineText49, lineText50,
            lineText51, lineText52, lineText53, lineText54, lineText55, lineText56, lineText57, lineText58, lineText59, lineText60, lineText61, lineText62;
    public static String uniqueTrack = "";
    public static int counter;
    /**
     * Number and URL of the entry last tapped, set by the list's click listeners before
     * MainActivityNewMeditations starts; ActionNewMeditations reads them.
     */
    public static int counterP2;
    public static String stringM4;
    /**
     * Name of the default locale's language as that locale writes it, for example "Deutsch" on a
     * German device. applyLocalizedLabels and the header code compare it against six fixed native
     * names, so any other language keeps the layout's own text.
     */
    public String language;
    /**
     * Holds the interstitial once it has loaded. It is null until the first load succeeds and is
     * reset to null only in onDestroy, and onResume starts a new load only while it is null.
     */
    public InterstitialAd adLoader;
    /**
     * Built and laid out in onCreate from R.layout.new_dialog with a transparent window and no
     * title bar.
     */
    public Dialog dialog;
    public RelativeLayout rootLayout;
    /**
     * Fifty row containers, one per entry. onCreate sets each one's width and height to 0 so it
     * takes no space. showMeditationStep then gives the first N back WRAP_CONTENT height and
     * MATCH_PARENT width.
     */
    public RelativeLayout lineBox1, lineBox2, lineBox3, lineBox4, lineBox5, lineBox6, lineBox7, lineBox8, lineBox9, lineBox10,
            lineBox11, lineBox12, lineBox13, lineBox14, lineBox15, lineBox16, lineBox17, lineBox18, lineBox19, lineBox20,
            lineBox21, lineBox22, lineBox23, lineBox24, lineBox25, lineBox26, lineBox27, lineBox28, lineBox29, lineBox30,
            lineBox31, lineBox32, lineBox33, lineBox34, lineBox35, lineBox36, lineBox37, lineBox38, lineBox39, lineBox40,
            lineBox41, lineBox42, lineBox43, lineBox44, lineBox45, lineBox46, lineBox47, lineBox48, lineBox49, lineBox50;
    public ImageView iconView1, iconView2, iconView3, iconView4, iconView5, iconView6, iconView7, iconView8, iconView9, iconView10,
            iconView11, iconView12, iconView13, iconView14, iconView15, iconView16, iconView17, iconView18, iconView19, iconView20,
            iconView21, iconView22, iconView23, iconView24, iconView25, iconView26, iconView27, iconView28, iconView29, iconView30,
            iconView31, iconView32, iconView33, iconView34, iconView35, iconView36, iconView37, iconView38, iconView39, iconView40,
            iconView41, iconView42, iconView43, iconView44, iconView45, iconView46, iconView47, iconView48, iconView49, iconView50,
            iconView51, iconView52, iconView53, iconView54, iconView55, iconView56, iconView57, iconView58, iconView59, iconView60;
    /**
     * Header above the list, found in onCreate and given a translated "new meditations" caption
     * for the six handled languages.
     */
    public TextView headerText;
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor preferencesEditor;
    public TextView lineView1, lineView2, lineView3, lineView4, lineView5, lineView6, lineView7, lineView8, lineView9,
            lineView10, lineView11, lineView12, lineView13, lineView14, lineView15, lineView16, lineView17,
            lineView18, lineView19, lineView20, lineView21, lineView22, lineView23, lineView24, lineView25, lineView26,
            lineView27, lineView28, lineView29, lineView30, lineView31, lineView32, lineView33, lineView34, lineView35,
            lineView36, lineView37, lineView38, lineView39, lineView40, lineView41, lineView42, lineView43, lineView44,
            lineView45, lineView46, lineView47, lineView48, lineView49, lineView50, lineView51, lineView52, lineView53,
            lineView54, lineView55, lineView56, lineView57, lineView58, lineView59, lineView60;
    /**
     * Entry URLs held at class level and filled in onCreate from extras meditationNewURL1 to
     * meditationNewURL50. newMeditationUrlN belongs to the same entry as lineTextN. Entries whose
     * extra is absent stay null.
     */
    public static String newMeditationUrl1, newMeditationUrl2, newMeditationUrl3, newMeditationUrl4, newMeditationUrl5, newMeditationUrl6, newMeditationUrl7, newMeditationUrl8, newMeditationUrl9, newMeditationUrl10,
            newMeditationUrl11, newMeditationUrl12, newMeditationUrl13, newMeditationUrl14, newMeditationUrl15, newMeditationUrl16, newMeditationUrl17, newMeditationUrl18, newMeditationUrl19, newMeditationUrl20,
            newMeditationUrl21, newMeditationUrl22, newMeditationUrl23, newMeditationUrl24, newMeditationUrl25, newMeditationUrl26, newMeditationUrl27, newMeditationUrl28, newMeditationUrl29, newMeditationUrl30,
            newMeditationUrl31, newMeditationUrl32, newMeditationUrl33, newMeditationUrl34, newMeditationUrl35, newMeditationUrl36, newMeditationUrl37, newMeditationUrl38, newMeditationUrl39, newMeditationUrl40,
            newMeditationUrl41, newMeditationUrl42, newMeditationUrl43, newMeditationUrl44, newMeditationUrl45, newMeditationUrl46, newMeditationUrl47, newMeditationUrl48, newMeditationUrl49, newMeditationUrl50,
            newMeditationUrl51;
    public String initialValue = "0";

    /**
     * Starts an asynchronous interstitial load and returns at once. The result arrives later on
     * one of the two callbacks, so adLoader is still null when this method returns. A synchronous
     * exception thrown while building the request escapes to the caller; onResume catches and logs
     * it.
     */
    public final void loadAd() {
        // Create an ad request.
        AdRequest.Builder builder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
        AdRequest adRequest = builder.build();

        // Load the InterstitialAd and set the adUnitId.
        InterstitialAd.load(
                this,
                // Ad Unit ID
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad before showing it matters. The full-screen ad pauses this
                        // activity, and when it closes onResume runs again, sees a non-null
                        // adLoader and does not request a second ad.
                        adLoader = interstitialAd;

                        // Shown right away, with no wait for a later trigger, so the ad appears as
                        // soon as loading finishes, whatever the user is doing on this screen.
                        adLoader.show(NewMeditations.this);

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Code to be invoked when an ad request fails.
                    }
                });
    }


  /**
   * Captions of the navigation row, found in onCreate. Each also gets its own
   * NavigationClickListener, separate from the listener on the matching icon.
   */
  public TextView
      solfeggioLabel,
      binauralLabel,
      guidedLabel,
      homeLabel,
      pranayamaLabel,
      musicLabel,
      bodyFrequencyLabel,
      isochronicLabel,
      bijaLabel,
      aveTitleText;


  /**
   * Precondition: language and all ten labels must be assigned first, or the first setText throws
   * NullPointerException. onCreate calls this only after the lookups. The six checks are
   * independent, but the names differ, so at most one block runs. With an unhandled language, for
   * example "English", nothing changes and the layout's text and sizes stay as they are.
   */
  public final void applyLocalizedLabels() {
    // equalsIgnoreCase compares the whole string, so only the exact native name matches. A name
    // that differs in more than letter case falls through all six blocks.
    if (language.equalsIgnoreCase("Русский")) {
      solfeggioLabel.setText("Сольфеджио\nЧастоты");
      binauralLabel.setText("Бинауральные\nРитмы");
      guidedLabel.setText("Голосовые\nМедитации");
      homeLabel.setText("Дом");
      pranayamaLabel.setText("Пранаяма");
      musicLabel.setText("Музыка 432Гц");
      bodyFrequencyLabel.setText("Частоты\nТела");
      isochronicLabel.setText("Изохронные\nТона");
      bijaLabel.setText("Биджа-Мантры");
      aveTitleText.setText("Блог");

      // setTextSize with a bare number is in scaled pixels (sp), so the final size still follows
      // the user's font-scale setting.
      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    if (language.equalsIgnoreCase("Deutsch")) {
      solfeggioLabel.setText("Solfeggio\nFrequenzen");
      binauralLabel.setText("Binaurale\nBeats");
      guidedLabel.setText("Geführte\nMeditationen");
      homeLabel.setText("Heim");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Musik 432Hz");
      bodyFrequencyLabel.setText("Körper\nFrequenzen");
      isochronicLabel.setText("Isochrone\nTöne");
      bijaLabel.setText("Bija-Mantras");
      aveTitleText.setText("Blog");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    if (language.equalsIgnoreCase("Français")) {
      solfeggioLabel.setText("Méditations\nSolfège");
      binauralLabel.setText("Battements\nBinauraux");
      guidedLabel.setText("Méditations\nVocales");
      homeLabel.setText("Maison");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Musique 432Hz");
      bodyFrequencyLabel.setText("Fréquence\nCorporelle");
      isochronicLabel.setText("Tonalités\nIsochrones");
      bijaLabel.setText("Mantras Bija");
      aveTitleText.setText("Blog");

      // French is the only language given 11 sp; the other five use 9 sp.
      solfeggioLabel.setTextSize(11);
      binauralLabel.setTextSize(11);
      guidedLabel.setTextSize(11);
      homeLabel.setTextSize(11);
      pranayamaLabel.setTextSize(11);
      musicLabel.setTextSize(11);
      bodyFrequencyLabel.setTextSize(11);
      isochronicLabel.setTextSize(11);
      bijaLabel.setTextSize(11);
      aveTitleText.setTextSize(11);
    }

    if (language.equalsIgnoreCase("Italiano")) {
      solfeggioLabel.setText("Solfeggio\nFrequenze");
      binauralLabel.setText("Toni\nBinaurali");
      guidedLabel.setText("Meditazioni\nVocali");
      homeLabel.setText("Casa");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Musica 432hz");
      bodyFrequencyLabel.setText("Frequenza\nCorporea");
      isochronicLabel.setText("Toni\nIsocroni");
      bijaLabel.setText("Bija Mantra");
      aveTitleText.setText("Blog");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    if (language.equalsIgnoreCase("Español")) {
      solfeggioLabel.setText("Solfeo\nFrecuencias");
      binauralLabel.setText("Pulsos\nBinaurales");
      guidedLabel.setText("Meditación\nGuiada");
      homeLabel.setText("Hogar");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Música 432hz");
      bodyFrequencyLabel.setText("Frecuencias\nCorporales");
      isochronicLabel.setText("Tonos\nIsocrónicos");
      bijaLabel.setText("Mantras Bija");
      aveTitleText.setText("Blog");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    // Written in lower case, but equalsIgnoreCase still matches the capitalised "Português" that
    // the locale may report.
    if (language.equalsIgnoreCase("português")) {
      solfeggioLabel.setText("Solfejo\nfrequências");
      binauralLabel.setText("Batidas\nBinaurais");
      guidedLabel.setText("meditação\nGuiada");
      homeLabel.setText("Casa");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Música 432Hz");
      bodyFrequencyLabel.setText("Frequências\nCorporais");
      isochronicLabel.setText("Tons\nIsocrônicos");
      bijaLabel.setText("Mantras Bija");
      aveTitleText.setText("Blogue");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }
  }

  // Vibrates only on API 29 and above
  public final void vibratePattern() {
    // The Vibrator service is looked up again on every call and not kept in a field.
    Vibrator vibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE));
    if (Build.VERSION.SDK_INT >= 29) {
      // The effect object comes from VibrationPattern.createEffect(). Below API 29 this line is
      // skipped and the method does nothing beyond the service lookup.
      vibrator.vibrate(VibrationPattern.createEffect());
    }
  }

  /**
   * Same steps and the same API 29 gate as vibratePattern, so calling either has the same effect.
   */
  public final void vibratePatternAgain() {
    Vibrator vibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE));
    if (Build.VERSION.SDK_INT >= 29) {
      vibrator.vibrate(VibrationPattern.createEffect());
    }
  }



	/**
	 * Default SharedPreferences and its editor, held at class level. Both are reassigned on every
	 * onCreate and used by onResume to keep the "screen_view" counter.
	 */
	public static SharedPreferences preference;
	public static SharedPreferences.Editor editor;
	/**
	 * Created in onCreate; onPause removes everything queued on it.
	 */
	public Handler uiHandler;
	/**
	 * Overlay layout that onCreate hides and disables, and that onResume hides and disables again
	 * every time the activity returns to the front.
	 */
	public RelativeLayout splashLayout;

	/**
	 * Tap targets for the 50 entries, looked up from imageNew1 to imageNew50. The numbers run
	 * across several declaration lines, with 17 to 35 declared further down.
	 */
	public ImageView lineImage1, lineImage2, lineImage3, lineImage4, lineImage5, lineImage6, lineImage7, lineImage8, lineImage9, lineImage10;
	public ImageView lineImage11, lineImage12, lineImage13, lineImage14, lineImage15, lineImage16;
	public ImageView lineImage36, lineImage37, lineImage38, lineImage39, lineImage40, lineImage41, lineImage42, lineImage43, lineImage44, lineImage45;
	public ImageView lineImage46, lineImage47, lineImage48, lineImage49, lineImage50;

	/**
	 * Icon buttons of the navigation row. Each one gets a ClickBindings binding or a
	 * MeditationNavClickListener in onCreate.
	 */
	public ImageView solfeggioButton, bodyHealingButton, isochronicButton, aveButton, music432Button, binauralButton;
	public ImageView guidedButton, pranayamaButton, seedMantrasButton, homeButton, lineImage17, lineImage18;
	public ImageView lineImage19, lineImage20, lineImage21, lineImage22, lineImage23, lineImage24;
	public ImageView lineImage25, lineImage26, lineImage27, lineImage28, lineImage29, lineImage30;
	public ImageView lineImage31, lineImage32, lineImage33, lineImage34, lineImage35;
	/**
	 * Entry count as a string, taken from the new_meditation_num extra. showMeditationStep parses
	 * it with Integer.parseInt, so a missing extra (null) or non-numeric text throws
	 * NumberFormatException and stops onCreate.
	 */
	public String meditationNumber;

	/**
	 * Opens the first new_meditation_num slots, which onCreate collapsed, and shows their titles.
	 */
	public final void showMeditationStep() {
		// The arrays copy the field values at call time. So this must run after the lineBox and
		// lineView lookups and after the lineText fields are read from the Intent; otherwise it
		// works on nulls.
		RelativeLayout[] boxes = {lineBox1, lineBox2, lineBox3, lineBox4, lineBox5, lineBox6, lineBox7, lineBox8, lineBox9, lineBox10,
				lineBox11, lineBox12, lineBox13, lineBox14, lineBox15, lineBox16, lineBox17, lineBox18, lineBox19, lineBox20,
				lineBox21, lineBox22, lineBox23, lineBox24, lineBox25, lineBox26, lineBox27, lineBox28, lineBox29, lineBox30,
				lineBox31, lineBox32, lineBox33, lineBox34, lineBox35, lineBox36, lineBox37, lineBox38, lineBox39, lineBox40,
				lineBox41, lineBox42, lineBox43, lineBox44, lineBox45, lineBox46, lineBox47, lineBox48, lineBox49, lineBox50};
		TextView[] views = {lineView1, lineView2, lineView3, lineView4, lineView5, lineView6, lineView7, lineView8, lineView9, lineView10,
				lineView11, lineView12, lineView13, lineView14, lineView15, lineView16, lineView17, lineView18, lineView19, lineView20,
				lineView21, lineView22, lineView23, lineView24, lineView25, lineView26, lineView27, lineView28, lineView29, lineView30,
				lineView31, lineView32, lineView33, lineView34, lineView35, lineView36, lineView37, lineView38, lineView39, lineView40,
				lineView41, lineView42, lineView43, lineView44, lineView45, lineView46, lineView47, lineView48, lineView49, lineView50};
		// Only the first 50 titles are included, to match the 50 slots.
		String[] texts = {lineText1, lineText2, lineText3, lineText4, lineText5, lineText6, lineText7, lineText8, lineText9, lineText10,
				lineText11, lineText12, lineText13, lineText14, lineText15, lineText16, lineText17, lineText18, lineText19, lineText20,
				lineText21, lineText22, lineText23, lineText24, lineText25, lineText26, lineText27, lineText28, lineText29, lineText30,
				lineText31, lineText32, lineText33, lineText34, lineText35, lineText36, lineText37, lineText38, lineText39, lineText40,
				lineText41, lineText42, lineText43, lineText44, lineText45, lineText46, lineText47, lineText48, lineText49, lineText50};
		// The count is parsed again on each pass, and the second test caps the loop at 50. For
		// example, "3" opens slots 1 to 3, "80" stops after slot 50, and "0" or a negative number
		// opens none, leaving every slot collapsed.
		for (int i = 0; i < Integer.parseInt(meditationNumber) && i < boxes.length; i++) {
			// Changing the existing LayoutParams in place takes effect because this runs inside
			// onCreate, before the first layout pass. Run after layout, the new sizes would not
			// show until the view is laid out again.
			boxes[i].getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			boxes[i].getLayoutParams().width = RelativeLayout.LayoutParams.MATCH_PARENT;
			// A slot whose title extra was absent gets null here, and a TextView shows null as
			// empty text.
			views[i].setText(texts[i]);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, since the lookups search this layout.
		setContentView(R.layout.activity_new_meditations);
		uiHandler = new Handler();
		delayHandler = new Handler();
		// Read once here. A language change while the activity lives does not update the labels
		// unless the activity is created again.
		language = Locale.getDefault().getDisplayLanguage();
		PreferenceManager.getDefaultSharedPreferences(this);
		// Prepared here, before onResume runs, because onResume reads and writes through these two
		// static fields.
		preference = PreferenceManager.getDefaultSharedPreferences(this);
		editor = preference.edit();
		preference = PreferenceManager.getDefaultSharedPreferences(this);
		editor = preference.edit();
		SoundPool soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		soundPool.load(this, R.raw.knopka, 1);

		// The scroll container that the ScrollPositionListener registered below watches.
		scrollView = (ScrollView) findViewById(R.id.Scroll);
		solfeggioButton = (ImageView) this.findViewById(R.id.imageViewSolfeggioBtn);
		bodyHealingButton = (ImageView) this.findViewById(R.id.imageViewBodyHealingBtn);
		isochronicButton = (ImageView) this.findViewById(R.id.imageViewIsochronicBtn);
		aveButton = (ImageView) this.findViewById(R.id.imageViewAVE);
		music432Button = (ImageView) this.findViewById(R.id.imageViewMusic432Hz);
		binauralButton = (ImageView) this.findViewById(R.id.imageViewBinauralBtn);
		guidedButton = (ImageView) this.findViewById(R.id.imageViewGuidedBtn);
		pranayamaButton = (ImageView) this.findViewById(R.id.imageViewPranayama);
		seedMantrasButton = (ImageView) this.findViewById(R.id.imageSeedMantras);
		homeButton = (ImageView) this.findViewById(R.id.imageViewHome);

		solfeggioLabel = (TextView) findViewById(R.id.textT1);
		binauralLabel = (TextView) this.findViewById(R.id.textT2);
		guidedLabel = (TextView) this.findViewById(R.id.textT3);
		homeLabel = (TextView) this.findViewById(R.id.textT4);
		pranayamaLabel = (TextView) this.findViewById(R.id.textT5);
		musicLabel = (TextView) this.findViewById(R.id.textT6);
		bodyFrequencyLabel = (TextView) this.findViewById(R.id.textTBodyHealing);
		isochronicLabel = (TextView) this.findViewById(R.id.textIsochronic);
		bijaLabel = (TextView) this.findViewById(R.id.textTSeedMantras);
		aveTitleText = (TextView) this.findViewById(R.id.textAVE);

		// The integer selects the behaviour inside ClickBindings, and it only has meaning together
		// with the method it goes to: 12 is passed both to bindNewMeditationsClick (lineImage1)
		// and to bindNewMeditationsAltClick (isochronicButton). Within each method, no code is
		// given to two views in this file.
		ClickBindings.bindNewMeditationsClick(this, 10, solfeggioButton);
		ClickBindings.bindNewMeditationsClick(this, 20, bodyHealingButton);
		ClickBindings.bindNewMeditationsAltClick(this, 1, binauralButton);
		ClickBindings.bindNewMeditationsAltClick(this, 12, isochronicButton);
		ClickBindings.bindNewMeditationsAltClick(this, 23, guidedButton);

		// MeditationNavClickListener codes form their own set, apart from the
		// NavigationClickListener codes. The home icon and the home label both use 4, but in
		// different listener classes.
		homeButton.setOnClickListener(new MeditationNavClickListener(this, 4));

		seedMantrasButton.setOnClickListener(new MeditationNavClickListener(this, 8));

		pranayamaButton.setOnClickListener(new MeditationNavClickListener(this, 9));

		music432Button.setOnClickListener(new MeditationNavClickListener(this, 10));

		ClickBindings.bindNewMeditationsClick(this, 0, aveButton);

		// Labels are wired separately from their icons, so tapping a caption runs
		// NavigationClickListener, not the icon's binding.
		solfeggioLabel.setOnClickListener(new NavigationClickListener(this, 1));

		binauralLabel.setOnClickListener(new NavigationClickListener(this, 2));

		guidedLabel.setOnClickListener(new NavigationClickListener(this, 3));

		homeLabel.setOnClickListener(new NavigationClickListener(this, 4));

		pranayamaLabel.setOnClickListener(new NavigationClickListener(this, 5));

		musicLabel.setOnClickListener(new NavigationClickListener(this, 6));

		bodyFrequencyLabel.setOnClickListener(new NavigationClickListener(this, 7));

		isochronicLabel.setOnClickListener(new NavigationClickListener(this, 8));

		aveTitleText.setOnClickListener(new NavigationClickListener(this, 9));

		bijaLabel.setOnClickListener(new NavigationClickListener(this, 11));

		// Called only after all ten labels are found and language is set, which
		// applyLocalizedLabels needs.
		applyLocalizedLabels();
		
		// Registered on the scroll view's ViewTreeObserver, so the listener is called on every
		// scroll change of the view tree, with this activity and code 6.
		scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 6));

		// For an unhandled language the header keeps its layout text, as the navigation labels do.
		headerText = (TextView) findViewById(R.id.text1);
		if (language.equalsIgnoreCase("Русский")) {
			headerText.setText("Новые Медитации :");
		}
		if (language.equalsIgnoreCase("Deutsch")) {
			headerText.setText("Neue Meditationen :");

		}
		if (language.equalsIgnoreCase("Français")) {
			headerText.setText("Nouvelles Méditations :");

		}
		if (language.equalsIgnoreCase("Italiano")) {
			headerText.setText("Nuove Meditazioni :");

		}
		if (language.equalsIgnoreCase("Español")) {
			headerText.setText("Nuevas Meditaciones :");

		}
		if (language.equalsIgnoreCase("português")) {
			headerText.setText("Novas Meditações:");

		}

		// Lookups by imageNew id. Each view must exist in activity_new_meditations, or the click
		// binding below receives null.
		lineImage1 = (ImageView) this.findViewById(R.id.imageNew1);
		lineImage2 = (ImageView) this.findViewById(R.id.imageNew2);
		lineImage3 = (ImageView) this.findViewById(R.id.imageNew3);
		lineImage4 = (ImageView) this.findViewById(R.id.imageNew4);
		lineImage5 = (ImageView) this.findViewById(R.id.imageNew5);
		lineImage6 = (ImageView) this.findViewById(R.id.imageNew6);
		lineImage7 = (ImageView) this.findViewById(R.id.imageNew7);
		lineImage8 = (ImageView) this.findViewById(R.id.imageNew8);
		lineImage9 = (ImageView) this.findViewById(R.id.imageNew9);
		lineImage10 = (ImageView) this.findViewById(R.id.imageNew10);
		lineImage11 = (ImageView) this.findViewById(R.id.imageNew11);
		lineImage12 = (ImageView) this.findViewById(R.id.imageNew12);
		lineImage13 = (ImageView) this.findViewById(R.id.imageNew13);
		lineImage14 = (ImageView) this.findViewById(R.id.imageNew14);
		lineImage15 = (ImageView) this.findViewById(R.id.imageNew15);
		lineImage16 = (ImageView) this.findViewById(R.id.imageNew16);
		lineImage17 = (ImageView) this.findViewById(R.id.imageNew17);
		lineImage18 = (ImageView) this.findViewById(R.id.imageNew18);
		lineImage19 = (ImageView) this.findViewById(R.id.imageNew19);
		lineImage20 = (ImageView) this.findViewById(R.id.imageNew20);
		lineImage21 = (ImageView) this.findViewById(R.id.imageNew21);
		lineImage22 = (ImageView) this.findViewById(R.id.imageNew22);
		lineImage23 = (ImageView) this.findViewById(R.id.imageNew23);
		lineImage24 = (ImageView) this.findViewById(R.id.imageNew24);
		lineImage25 = (ImageView) this.findViewById(R.id.imageNew25);
		lineImage26 = (ImageView) this.findViewById(R.id.imageNew26);
		lineImage27 = (ImageView) this.findViewById(R.id.imageNew27);
		lineImage28 = (ImageView) this.findViewById(R.id.imageNew28);
		lineImage29 = (ImageView) this.findViewById(R.id.imageNew29);
		lineImage30 = (ImageView) this.findViewById(R.id.imageNew30);
		lineImage31 = (ImageView) this.findViewById(R.id.imageNew31);
		lineImage32 = (ImageView) this.findViewById(R.id.imageNew32);
		lineImage33 = (ImageView) this.findViewById(R.id.imageNew33);
		lineImage34 = (ImageView) this.findViewById(R.id.imageNew34);
		lineImage35 = (ImageView) this.findViewById(R.id.imageNew35);
		lineImage36 = (ImageView) this.findViewById(R.id.imageNew36);
		lineImage37 = (ImageView) this.findViewById(R.id.imageNew37);
		lineImage38 = (ImageView) this.findViewById(R.id.imageNew38);
		lineImage39 = (ImageView) this.findViewById(R.id.imageNew39);
		lineImage40 = (ImageView) this.findViewById(R.id.imageNew40);
		lineImage41 = (ImageView) this.findViewById(R.id.imageNew41);
		lineImage42 = (ImageView) this.findViewById(R.id.imageNew42);
		lineImage43 = (ImageView) this.findViewById(R.id.imageNew43);
		lineImage44 = (ImageView) this.findViewById(R.id.imageNew44);
		lineImage45 = (ImageView) this.findViewById(R.id.imageNew45);
		lineImage46 = (ImageView) this.findViewById(R.id.imageNew46);
		lineImage47 = (ImageView) this.findViewById(R.id.imageNew47);
		lineImage48 = (ImageView) this.findViewById(R.id.imageNew48);
		lineImage49 = (ImageView) this.findViewById(R.id.imageNew49);
		lineImage50 = (ImageView) this.findViewById(R.id.imageNew50);

		lineView1 = (TextView) this.findViewById(R.id.textNew1);
		lineView2 = (TextView) this.findViewById(R.id.textNew2);
		lineView3 = (TextView) this.findViewById(R.id.textNew3);
		lineView4 = (TextView) this.findViewById(R.id.textNew4);
		lineView5 = (TextView) this.findViewById(R.id.textNew5);
		lineView6 = (TextView) this.findViewById(R.id.textNew6);
		lineView7 = (TextView) this.findViewById(R.id.textNew7);
		lineView8 = (TextView) this.findViewById(R.id.textNew8);
		lineView9 = (TextView) this.findViewById(R.id.textNew9);
		lineView10 = (TextView) this.findViewById(R.id.textNew10);
		lineView11 = (TextView) this.findViewById(R.id.textNew11);
		lineView12 = (TextView) this.findViewById(R.id.textNew12);
		lineView13 = (TextView) this.findViewById(R.id.textNew13);
		lineView14 = (TextView) this.findViewById(R.id.textNew14);
		lineView15 = (TextView) this.findViewById(R.id.textNew15);
		lineView16 = (TextView) this.findViewById(R.id.textNew16);
		lineView17 = (TextView) this.findViewById(R.id.textNew17);
		lineView18 = (TextView) this.findViewById(R.id.textNew18);
		lineView19 = (TextView) this.findViewById(R.id.textNew19);
		lineView20 = (TextView) this.findViewById(R.id.textNew20);
		lineView21 = (TextView) this.findViewById(R.id.textNew21);
		lineView22 = (TextView) this.findViewById(R.id.textNew22);
		lineView23 = (TextView) this.findViewById(R.id.textNew23);
		lineView24 = (TextView) this.findViewById(R.id.textNew24);
		lineView25 = (TextView) this.findViewById(R.id.textNew25);
		lineView26 = (TextView) this.findViewById(R.id.textNew26);
		lineView27 = (TextView) this.findViewById(R.id.textNew27);
		lineView28 = (TextView) this.findViewById(R.id.textNew28);
		lineView29 = (TextView) this.findViewById(R.id.textNew29);
		lineView30 = (TextView) this.findViewById(R.id.textNew30);
		lineView31 = (TextView) this.findViewById(R.id.textNew31);
		lineView32 = (TextView) this.findViewById(R.id.textNew32);
		lineView33 = (TextView) this.findViewById(R.id.textNew33);
		lineView34 = (TextView) this.findViewById(R.id.textNew34);
		lineView35 = (TextView) this.findViewById(R.id.textNew35);
		lineView36 = (TextView) this.findViewById(R.id.textNew36);
		lineView37 = (TextView) this.findViewById(R.id.textNew37);
		lineView38 = (TextView) this.findViewById(R.id.textNew38);
		lineView39 = (TextView) this.findViewById(R.id.textNew39);
		lineView40 = (TextView) this.findViewById(R.id.textNew40);
		lineView41 = (TextView) this.findViewById(R.id.textNew41);
		lineView42 = (TextView) this.findViewById(R.id.textNew42);
		lineView43 = (TextView) this.findViewById(R.id.textNew43);
		lineView44 = (TextView) this.findViewById(R.id.textNew44);
		lineView45 = (TextView) this.findViewById(R.id.textNew45);
		lineView46 = (TextView) this.findViewById(R.id.textNew46);
		lineView47 = (TextView) this.findViewById(R.id.textNew47);
		lineView48 = (TextView) this.findViewById(R.id.textNew48);
		lineView49 = (TextView) this.findViewById(R.id.textNew49);
		lineView50 = (TextView) this.findViewById(R.id.textNew50);

		// These lookups must finish before the collapse below and before showMeditationStep, both
		// of which dereference every slot.
		lineBox1 = (RelativeLayout) this.findViewById(R.id.layNew1);
		lineBox2 = (RelativeLayout) this.findViewById(R.id.layNew2);
		lineBox3 = (RelativeLayout) this.findViewById(R.id.layNew3);
		lineBox4 = (RelativeLayout) this.findViewById(R.id.layNew4);
		lineBox5 = (RelativeLayout) this.findViewById(R.id.layNew5);
		lineBox6 = (RelativeLayout) this.findViewById(R.id.layNew6);
		lineBox7 = (RelativeLayout) this.findViewById(R.id.layNew7);
		lineBox8 = (RelativeLayout) this.findViewById(R.id.layNew8);
		lineBox9 = (RelativeLayout) this.findViewById(R.id.layNew9);
		lineBox10 = (RelativeLayout) this.findViewById(R.id.layNew10);
		lineBox11 = (RelativeLayout) this.findViewById(R.id.layNew11);
		lineBox12 = (RelativeLayout) this.findViewById(R.id.layNew12);
		lineBox13 = (RelativeLayout) this.findViewById(R.id.layNew13);
		lineBox14 = (RelativeLayout) this.findViewById(R.id.layNew14);
		lineBox15 = (RelativeLayout) this.findViewById(R.id.layNew15);
		lineBox16 = (RelativeLayout) this.findViewById(R.id.layNew16);
		lineBox17 = (RelativeLayout) this.findViewById(R.id.layNew17);
		lineBox18 = (RelativeLayout) this.findViewById(R.id.layNew18);
		lineBox19 = (RelativeLayout) this.findViewById(R.id.layNew19);
		lineBox20 = (RelativeLayout) this.findViewById(R.id.layNew20);
		lineBox21 = (RelativeLayout) this.findViewById(R.id.layNew21);
		lineBox22 = (RelativeLayout) this.findViewById(R.id.layNew22);
		lineBox23 = (RelativeLayout) this.findViewById(R.id.layNew23);
		lineBox24 = (RelativeLayout) this.findViewById(R.id.layNew24);
		lineBox25 = (RelativeLayout) this.findViewById(R.id.layNew25);
		lineBox26 = (RelativeLayout) this.findViewById(R.id.layNew26);
		lineBox27 = (RelativeLayout) this.findViewById(R.id.layNew27);
		lineBox28 = (RelativeLayout) this.findViewById(R.id.layNew28);
		lineBox29 = (RelativeLayout) this.findViewById(R.id.layNew29);
		lineBox30 = (RelativeLayout) this.findViewById(R.id.layNew30);
		lineBox31 = (RelativeLayout) this.findViewById(R.id.layNew31);
		lineBox32 = (RelativeLayout) this.findViewById(R.id.layNew32);
		lineBox33 = (RelativeLayout) this.findViewById(R.id.layNew33);
		lineBox34 = (RelativeLayout) this.findViewById(R.id.layNew34);
		lineBox35 = (RelativeLayout) this.findViewById(R.id.layNew35);
		lineBox36 = (RelativeLayout) this.findViewById(R.id.layNew36);
		lineBox37 = (RelativeLayout) this.findViewById(R.id.layNew37);
		lineBox38 = (RelativeLayout) this.findViewById(R.id.layNew38);
		lineBox39 = (RelativeLayout) this.findViewById(R.id.layNew39);
		lineBox40 = (RelativeLayout) this.findViewById(R.id.layNew40);
		lineBox41 = (RelativeLayout) this.findViewById(R.id.layNew41);
		lineBox42 = (RelativeLayout) this.findViewById(R.id.layNew42);
		lineBox43 = (RelativeLayout) this.findViewById(R.id.layNew43);
		lineBox44 = (RelativeLayout) this.findViewById(R.id.layNew44);
		lineBox45 = (RelativeLayout) this.findViewById(R.id.layNew45);
		lineBox46 = (RelativeLayout) this.findViewById(R.id.layNew46);
		lineBox47 = (RelativeLayout) this.findViewById(R.id.layNew47);
		lineBox48 = (RelativeLayout) this.findViewById(R.id.layNew48);
		lineBox49 = (RelativeLayout) this.findViewById(R.id.layNew49);
		lineBox50 = (RelativeLayout) this.findViewById(R.id.layNew50);

		// Collapse every entry slot to zero size
		lineBox1.getLayoutParams().height = 0;
		lineBox1.getLayoutParams().width = 0;

		lineBox2.getLayoutParams().height = 0;
		lineBox2.getLayoutParams().width = 0;

		lineBox3.getLayoutParams().height = 0;
		lineBox3.getLayoutParams().width = 0;

		lineBox4.getLayoutParams().height = 0;
		lineBox4.getLayoutParams().width = 0;

		lineBox5.getLayoutParams().height = 0;
		lineBox5.getLayoutParams().width = 0;

		lineBox6.getLayoutParams().height = 0;
		lineBox6.getLayoutParams().width = 0;

		lineBox7.getLayoutParams().height = 0;
		lineBox7.getLayoutParams().width = 0;

		lineBox8.getLayoutParams().height = 0;
		lineBox8.getLayoutParams().width = 0;

		lineBox9.getLayoutParams().height = 0;
		lineBox9.getLayoutParams().width = 0;

		lineBox10.getLayoutParams().height = 0;
		lineBox10.getLayoutParams().width = 0;

		lineBox11.getLayoutParams().height = 0;
		lineBox11.getLayoutParams().width = 0;

		lineBox12.getLayoutParams().height = 0;
		lineBox12.getLayoutParams().width = 0;

		lineBox13.getLayoutParams().height = 0;
		lineBox13.getLayoutParams().width = 0;

		lineBox14.getLayoutParams().height = 0;
		lineBox14.getLayoutParams().width = 0;

		lineBox15.getLayoutParams().height = 0;
		lineBox15.getLayoutParams().width = 0;

		lineBox16.getLayoutParams().height = 0;
		lineBox16.getLayoutParams().width = 0;

		lineBox17.getLayoutParams().height = 0;
		lineBox17.getLayoutParams().width = 0;

		lineBox18.getLayoutParams().height = 0;
		lineBox18.getLayoutParams().width = 0;

		lineBox19.getLayoutParams().height = 0;
		lineBox19.getLayoutParams().width = 0;

		lineBox20.getLayoutParams().height = 0;
		lineBox20.getLayoutParams().width = 0;

		lineBox21.getLayoutParams().height = 0;
		lineBox21.getLayoutParams().width = 0;

		lineBox22.getLayoutParams().height = 0;
		lineBox22.getLayoutParams().width = 0;

		lineBox23.getLayoutParams().height = 0;
		lineBox23.getLayoutParams().width = 0;

		lineBox24.getLayoutParams().height = 0;
		lineBox24.getLayoutParams().width = 0;

		lineBox25.getLayoutParams().height = 0;
		lineBox25.getLayoutParams().width = 0;

		lineBox26.getLayoutParams().height = 0;
		lineBox26.getLayoutParams().width = 0;

		lineBox27.getLayoutParams().height = 0;
		lineBox27.getLayoutParams().width = 0;

		lineBox28.getLayoutParams().height = 0;
		lineBox28.getLayoutParams().width = 0;

		lineBox29.getLayoutParams().height = 0;
		lineBox29.getLayoutParams().width = 0;

		lineBox30.getLayoutParams().height = 0;
		lineBox30.getLayoutParams().width = 0;

		lineBox31.getLayoutParams().height = 0;
		lineBox31.getLayoutParams().width = 0;

		lineBox32.getLayoutParams().height = 0;
		lineBox32.getLayoutParams().width = 0;

		lineBox33.getLayoutParams().height = 0;
		lineBox33.getLayoutParams().width = 0;

		lineBox34.getLayoutParams().height = 0;
		lineBox34.getLayoutParams().width = 0;

		lineBox35.getLayoutParams().height = 0;
		lineBox35.getLayoutParams().width = 0;

		lineBox36.getLayoutParams().height = 0;
		lineBox36.getLayoutParams().width = 0;

		lineBox37.getLayoutParams().height = 0;
		lineBox37.getLayoutParams().width = 0;

		lineBox38.getLayoutParams().height = 0;
		lineBox38.getLayoutParams().width = 0;

		lineBox39.getLayoutParams().height = 0;
		lineBox39.getLayoutParams().width = 0;

		lineBox40.getLayoutParams().height = 0;
		lineBox40.getLayoutParams().width = 0;

		lineBox41.getLayoutParams().height = 0;
		lineBox41.getLayoutParams().width = 0;

		lineBox42.getLayoutParams().height = 0;
		lineBox42.getLayoutParams().width = 0;

		lineBox43.getLayoutParams().height = 0;
		lineBox43.getLayoutParams().width = 0;

		lineBox44.getLayoutParams().height = 0;
		lineBox44.getLayoutParams().width = 0;

		lineBox45.getLayoutParams().height = 0;
		lineBox45.getLayoutParams().width = 0;

		lineBox46.getLayoutParams().height = 0;
		lineBox46.getLayoutParams().width = 0;

		lineBox47.getLayoutParams().height = 0;
		lineBox47.getLayoutParams().width = 0;

		lineBox48.getLayoutParams().height = 0;
		lineBox48.getLayoutParams().width = 0;

		lineBox49.getLayoutParams().height = 0;
		lineBox49.getLayoutParams().width = 0;

		lineBox50.getLayoutParams().height = 0;
		// After this, every slot is hidden. Slots past the entry count stay at zero size, because
		// showMeditationStep only reopens the first N.
		lineBox50.getLayoutParams().width = 0;

		splashLayout = (RelativeLayout) this.findViewById(R.id.layout_splash);


		// GONE hides the overlay and takes it out of layout; setEnabled(false) turns off its
		// enabled state.
		splashLayout.setVisibility(View.GONE);
		splashLayout.setEnabled(false);

		Intent kIntent = getIntent();

		// getStringExtra returns null for any key the sender did not put in, for the count as well
		// as for each title and URL.
		meditationNumber = kIntent.getStringExtra("new_meditation_num");
		lineText1 = kIntent.getStringExtra("new_title1");
		newMeditationUrl1 = kIntent.getStringExtra("meditationNewURL1");
		lineText2 = kIntent.getStringExtra("new_title2");
		newMeditationUrl2 = kIntent.getStringExtra("meditationNewURL2");
		lineText3 = kIntent.getStringExtra("new_title3");
		newMeditationUrl3 = kIntent.getStringExtra("meditationNewURL3");
		lineText4 = kIntent.getStringExtra("new_title4");
		newMeditationUrl4 = kIntent.getStringExtra("meditationNewURL4");
		lineText5 = kIntent.getStringExtra("new_title5");
		newMeditationUrl5 = kIntent.getStringExtra("meditationNewURL5");
		lineText6 = kIntent.getStringExtra("new_title6");
		newMeditationUrl6 = kIntent.getStringExtra("meditationNewURL6");
		lineText7 = kIntent.getStringExtra("new_title7");
		newMeditationUrl7 = kIntent.getStringExtra("meditationNewURL7");
		lineText8 = kIntent.getStringExtra("new_title8");
		newMeditationUrl8 = kIntent.getStringExtra("meditationNewURL8");
		lineText9 = kIntent.getStringExtra("new_title9");
		newMeditationUrl9 = kIntent.getStringExtra("meditationNewURL9");
		lineText10 = kIntent.getStringExtra("new_title10");
		newMeditationUrl10 = kIntent.getStringExtra("meditationNewURL10");
		lineText11 = kIntent.getStringExtra("new_title11");
		newMeditationUrl11 = kIntent.getStringExtra("meditationNewURL11");
		lineText12 = kIntent.getStringExtra("new_title12");
		newMeditationUrl12 = kIntent.getStringExtra("meditationNewURL12");
		lineText13 = kIntent.getStringExtra("new_title13");
		newMeditationUrl13 = kIntent.getStringExtra("meditationNewURL13");
		lineText14 = kIntent.getStringExtra("new_title14");
		newMeditationUrl14 = kIntent.getStringExtra("meditationNewURL14");
		lineText15 = kIntent.getStringExtra("new_title15");
		newMeditationUrl15 = kIntent.getStringExtra("meditationNewURL15");
		lineText16 = kIntent.getStringExtra("new_title16");
		newMeditationUrl16 = kIntent.getStringExtra("meditationNewURL16");
		lineText17 = kIntent.getStringExtra("new_title17");
		newMeditationUrl17 = kIntent.getStringExtra("meditationNewURL17");
		lineText18 = kIntent.getStringExtra("new_title18");
		newMeditationUrl18 = kIntent.getStringExtra("meditationNewURL18");
		lineText19 = kIntent.getStringExtra("new_title19");
		newMeditationUrl19 = kIntent.getStringExtra("meditationNewURL19");
		lineText20 = kIntent.getStringExtra("new_title20");
		newMeditationUrl20 = kIntent.getStringExtra("meditationNewURL20");
		lineText21 = kIntent.getStringExtra("new_title21");
		newMeditationUrl21 = kIntent.getStringExtra("meditationNewURL21");
		lineText22 = kIntent.getStringExtra("new_title22");
		newMeditationUrl22 = kIntent.getStringExtra("meditationNewURL22");
		lineText23 = kIntent.getStringExtra("new_title23");
		newMeditationUrl23 = kIntent.getStringExtra("meditationNewURL23");
		lineText24 = kIntent.getStringExtra("new_title24");
		newMeditationUrl24 = kIntent.getStringExtra("meditationNewURL24");
		lineText25 = kIntent.getStringExtra("new_title25");
		newMeditationUrl25 = kIntent.getStringExtra("meditationNewURL25");
		lineText26 = kIntent.getStringExtra("new_title26");
		newMeditationUrl26 = kIntent.getStringExtra("meditationNewURL26");
		lineText27 = kIntent.getStringExtra("new_title27");
		newMeditationUrl27 = kIntent.getStringExtra("meditationNewURL27");
		lineText28 = kIntent.getStringExtra("new_title28");
		newMeditationUrl28 = kIntent.getStringExtra("meditationNewURL28");
		lineText29 = kIntent.getStringExtra("new_title29");
		newMeditationUrl29 = kIntent.getStringExtra("meditationNewURL29");
		lineText30 = kIntent.getStringExtra("new_title30");
		newMeditationUrl30 = kIntent.getStringExtra("meditationNewURL30");
		lineText31 = kIntent.getStringExtra("new_title31");
		newMeditationUrl31 = kIntent.getStringExtra("meditationNewURL31");
		lineText32 = kIntent.getStringExtra("new_title32");
		newMeditationUrl32 = kIntent.getStringExtra("meditationNewURL32");
		lineText33 = kIntent.getStringExtra("new_title33");
		newMeditationUrl33 = kIntent.getStringExtra("meditationNewURL33");
		lineText34 = kIntent.getStringExtra("new_title34");
		newMeditationUrl34 = kIntent.getStringExtra("meditationNewURL34");
		lineText35 = kIntent.getStringExtra("new_title35");
		newMeditationUrl35 = kIntent.getStringExtra("meditationNewURL35");
		lineText36 = kIntent.getStringExtra("new_title36");
		newMeditationUrl36 = kIntent.getStringExtra("meditationNewURL36");
		lineText37 = kIntent.getStringExtra("new_title37");
		newMeditationUrl37 = kIntent.getStringExtra("meditationNewURL37");
		lineText38 = kIntent.getStringExtra("new_title38");
		newMeditationUrl38 = kIntent.getStringExtra("meditationNewURL38");
		lineText39 = kIntent.getStringExtra("new_title39");
		newMeditationUrl39 = kIntent.getStringExtra("meditationNewURL39");
		lineText40 = kIntent.getStringExtra("new_title40");
		newMeditationUrl40 = kIntent.getStringExtra("meditationNewURL40");
		lineText41 = kIntent.getStringExtra("new_title41");
		newMeditationUrl41 = kIntent.getStringExtra("meditationNewURL41");
		lineText42 = kIntent.getStringExtra("new_title42");
		newMeditationUrl42 = kIntent.getStringExtra("meditationNewURL42");
		lineText43 = kIntent.getStringExtra("new_title43");
		newMeditationUrl43 = kIntent.getStringExtra("meditationNewURL43");
		lineText44 = kIntent.getStringExtra("new_title44");
		newMeditationUrl44 = kIntent.getStringExtra("meditationNewURL44");
		lineText45 = kIntent.getStringExtra("new_title45");
		newMeditationUrl45 = kIntent.getStringExtra("meditationNewURL45");
		lineText46 = kIntent.getStringExtra("new_title46");
		newMeditationUrl46 = kIntent.getStringExtra("meditationNewURL46");
		lineText47 = kIntent.getStringExtra("new_title47");
		newMeditationUrl47 = kIntent.getStringExtra("meditationNewURL47");
		lineText48 = kIntent.getStringExtra("new_title48");
		newMeditationUrl48 = kIntent.getStringExtra("meditationNewURL48");
		lineText49 = kIntent.getStringExtra("new_title49");
		newMeditationUrl49 = kIntent.getStringExtra("meditationNewURL49");
		lineText50 = kIntent.getStringExtra("new_title50");
		newMeditationUrl50 = kIntent.getStringExtra("meditationNewURL50");

		// Runs after both the slot lookups and the extras above, the two things it depends on.
		showMeditationStep();

		// All 50 entry images get a handler whatever the entry count. Entry codes for
		// bindNewMeditationsClick run 12 to 19 and then 21 to 29, skipping 20, which
		// bodyHealingButton uses.
		ClickBindings.bindNewMeditationsClick(this, 12, lineImage1);
		ClickBindings.bindNewMeditationsClick(this, 13, lineImage2);
		ClickBindings.bindNewMeditationsClick(this, 14, lineImage3);
		ClickBindings.bindNewMeditationsClick(this, 15, lineImage4);
		ClickBindings.bindNewMeditationsClick(this, 16, lineImage5);
		ClickBindings.bindNewMeditationsClick(this, 17, lineImage6);
		ClickBindings.bindNewMeditationsClick(this, 18, lineImage7);
		ClickBindings.bindNewMeditationsClick(this, 19, lineImage8);
		ClickBindings.bindNewMeditationsClick(this, 21, lineImage9);
		ClickBindings.bindNewMeditationsClick(this, 22, lineImage10);
		ClickBindings.bindNewMeditationsClick(this, 23, lineImage11);
		ClickBindings.bindNewMeditationsClick(this, 24, lineImage12);
		ClickBindings.bindNewMeditationsClick(this, 25, lineImage13);
		ClickBindings.bindNewMeditationsClick(this, 26, lineImage14);
		ClickBindings.bindNewMeditationsClick(this, 27, lineImage15);
		ClickBindings.bindNewMeditationsClick(this, 28, lineImage16);
		ClickBindings.bindNewMeditationsClick(this, 29, lineImage17);
		// AltClick codes for entries run 0, 2 to 11, 13 to 22 and 24 to 29, skipping 1, 12 and 23,
		// which the binaural, isochronic and guided buttons use.
		ClickBindings.bindNewMeditationsAltClick(this, 0, lineImage18);
		ClickBindings.bindNewMeditationsAltClick(this, 2, lineImage19);
		ClickBindings.bindNewMeditationsAltClick(this, 3, lineImage20);
		ClickBindings.bindNewMeditationsAltClick(this, 4, lineImage21);
		ClickBindings.bindNewMeditationsAltClick(this, 5, lineImage22);
		ClickBindings.bindNewMeditationsAltClick(this, 6, lineImage23);
		ClickBindings.bindNewMeditationsAltClick(this, 7, lineImage24);
		ClickBindings.bindNewMeditationsAltClick(this, 8, lineImage25);
		ClickBindings.bindNewMeditationsAltClick(this, 9, lineImage26);
		ClickBindings.bindNewMeditationsAltClick(this, 10, lineImage27);
		ClickBindings.bindNewMeditationsAltClick(this, 11, lineImage28);
		ClickBindings.bindNewMeditationsAltClick(this, 13, lineImage29);
		ClickBindings.bindNewMeditationsAltClick(this, 14, lineImage30);
		ClickBindings.bindNewMeditationsAltClick(this, 15, lineImage31);
		ClickBindings.bindNewMeditationsAltClick(this, 16, lineImage32);
		ClickBindings.bindNewMeditationsAltClick(this, 17, lineImage33);
		ClickBindings.bindNewMeditationsAltClick(this, 18, lineImage34);
		ClickBindings.bindNewMeditationsAltClick(this, 19, lineImage35);
		ClickBindings.bindNewMeditationsAltClick(this, 20, lineImage36);
		ClickBindings.bindNewMeditationsAltClick(this, 21, lineImage37);
		ClickBindings.bindNewMeditationsAltClick(this, 22, lineImage38);
		ClickBindings.bindNewMeditationsAltClick(this, 24, lineImage39);
		ClickBindings.bindNewMeditationsAltClick(this, 25, lineImage40);
		ClickBindings.bindNewMeditationsAltClick(this, 26, lineImage41);
		ClickBindings.bindNewMeditationsAltClick(this, 27, lineImage42);
		ClickBindings.bindNewMeditationsAltClick(this, 28, lineImage43);
		ClickBindings.bindNewMeditationsAltClick(this, 29, lineImage44);
		
		
		// The last six entries use MeditationNavClickListener codes 0 to 3, 5 and 6, skipping 4,
		// which the home button uses.
		lineImage45.setOnClickListener(new MeditationNavClickListener(this, 0));

		lineImage46.setOnClickListener(new MeditationNavClickListener(this, 1));

		lineImage47.setOnClickListener(new MeditationNavClickListener(this, 2));

		lineImage48.setOnClickListener(new MeditationNavClickListener(this, 3));

		lineImage49.setOnClickListener(new MeditationNavClickListener(this, 5));

		lineImage50.setOnClickListener(new MeditationNavClickListener(this, 6));

		// requestWindowFeature has to be called before setContentView on a Dialog, or Android
		// throws when the feature is requested after content is added, so these lines must stay in
		// this order.
		dialog = new Dialog(this);
		// A transparent window background leaves only what the new_dialog layout draws itself.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.new_dialog);
		// With cancelable set, the Back key dismisses the dialog.
		dialog.setCancelable(true);
		final ImageView dialogImage = (ImageView) dialog.findViewById(R.id.imageNewMeditation);

		music432Button.setOnClickListener(new MeditationNavClickListener(this, 7));

	}

	@Override
	public final void onBackPressed() {
		finish();
	}

	@Override
	public final void onDestroy() {
		if (adLoader != null) {
			adLoader.setFullScreenContentCallback(null);
			adLoader = null;
		}
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
		uiHandler.removeCallbacksAndMessages(null);
		delayHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public final void onRestart() {
		super.onRestart();
	}

	@Override
	public final void onResume() {
		super.onResume();
		// The default is 1, so the first resume ever stores 2, the next stores 3, and so on. The
		// stored value is one more than the number of resumes so far.
		int launchCount = preference.getInt("screen_view", 1);
		editor.putInt("screen_view", launchCount + 1);
		// commit writes to storage synchronously on the main thread; its boolean result is not
		// checked.
		editor.commit();

		// Catches only exceptions thrown while loadAd runs, such as the cast while building the
		// request. Load failures reported later arrive in onAdFailedToLoad instead and never reach
		// this catch.
		try {
			if (adLoader == null) {
				loadAd();
			}
		} catch (Exception e) {
			Log.e("AdMobError", "Error loading AdMob ad: ", e);
		}

		// Hidden again on every resume, so the overlay stays hidden even if something made it
		// visible while the activity was away.
		splashLayout.setVisibility(View.GONE);
		splashLayout.setEnabled(false);
	}
}
