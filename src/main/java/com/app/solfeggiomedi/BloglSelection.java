/*
 * Shows a blog inside an embedded web view, with a navigation bar of image buttons and text labels
 * beneath it. On creation it reads the device's display language and, for six supported languages,
 * relabels and resizes the navigation labels and loads the matching language edition of the blog.
 * Any other language keeps the layout's own label text and loads the default edition. Each
 * navigation view gets a BloglNavigationListener that holds this activity and an index. A back
 * press steps through the web view's history before going to MeditationSelection, and every resume
 * increments a "screen_view" counter in the default shared preferences.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import haptics.VibrationPattern;

import java.util.Locale;

import app.listeners.BloglNavigationListener;
import listeners.BlogWebViewClient;

/**
 * All fields are assigned in onCreate, and onResume and onBackPressed read preferences, editor and
 * webView, so both depend on onCreate having run first.
 */
public class BloglSelection extends Activity {

    public WebView webView;
    public ImageView solfeggioButton,bodyHealingButton,binauralButton,isochronicButton,guidedButton,mantrasButton,musicButton,pranayamaButton,homeButton, discoverButton, sleepIcon;
    public ProgressBar progressBar;
    public SharedPreferences preferences;
    /**
     * Static, so one editor is shared by every instance of this activity; each onCreate replaces
     * it with a new editor for the same default preferences.
     */
    public static SharedPreferences.Editor editor;
    /**
     * Holds the name of the default locale's language as rendered for the default display locale,
     * e.g. "Deutsch" on a German-language device, which is why every comparison below uses native
     * language names.
     */
    public String language;
    public TextView mantrasLabel,blogLabel,solfeggioLabel,binauralLabel,guidedLabel,homeLabel,pranayamaLabel,musicLabel,bodyLabel,isochronicLabel,discoverLabel,sleepLabel;

    // Haptic feedback is only given on API 29 and above.
    public final void vibrate(){
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_selection);

        // Both are set here because onResume, which always follows onCreate, reads the counter
        // through preferences and writes it back through editor.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        // Matching is case-insensitive throughout, so a name such as "Português" still matches the
        // lowercase "português" literal further down.
        language=Locale.getDefault().getDisplayLanguage();

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        solfeggioButton= findViewById(R.id.imageViewSolfeggioBtn);
        bodyHealingButton= findViewById(R.id.imageViewBodyHealingBtn);
        isochronicButton= findViewById(R.id.imageViewIsochronicBtn);
        mantrasButton=findViewById(R.id.imageSeedMantras);
        musicButton=findViewById(R.id.imageViewMusic432Hz);
        binauralButton=findViewById(R.id.imageViewBinauralBtn);
        guidedButton=findViewById(R.id.imageViewGuidedBtn);
        pranayamaButton=findViewById(R.id.imageViewPranayama);
        homeButton=findViewById(R.id.imageViewHome);
        discoverButton=findViewById(R.id.imageViewDiscover);
        sleepIcon=findViewById(R.id.imageViewSleep);
        discoverLabel=findViewById(R.id.textT_Discover);
        sleepLabel=findViewById(R.id.textT_Sleep);
        solfeggioLabel=findViewById(R.id.textT1);
        binauralLabel=findViewById(R.id.textT2);
        guidedLabel=findViewById(R.id.textT3);
        homeLabel=findViewById(R.id.textT4);
        pranayamaLabel=findViewById(R.id.textT5);
        musicLabel=findViewById(R.id.textT6);
        bodyLabel=findViewById(R.id.textTBodyHealing);
        isochronicLabel=findViewById(R.id.textIsochronic);
        mantrasLabel=findViewById(R.id.textTSeedMantras);
        blogLabel=findViewById(R.id.textAVE);

        // Each language block sets both the text and the size of all twelve labels except
        // blogLabel, which gets no listener below. The six blocks are mutually exclusive because
        // language can equal at most one of the names.
        if (language.equalsIgnoreCase("Русский")) {
            solfeggioLabel.setText("Сольфеджио\nЧастоты");
            binauralLabel.setText("Бинауральные\nРитмы");
            guidedLabel.setText("Голосовые\nМедитации");
            homeLabel.setText("Дом");
            pranayamaLabel.setText("Пранаяма");
            musicLabel.setText("Музыка 432Гц");
            bodyLabel.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            mantrasLabel.setText("Биджа-Мантры");
            blogLabel.setText("Блог");

            // setTextSize(float) takes scaled pixels, so these sizes still follow the user's
            // font-size setting.
            solfeggioLabel.setTextSize(9.f);
            binauralLabel.setTextSize(9.f);
            guidedLabel.setTextSize(9.f);
            homeLabel.setTextSize(9.f);
            pranayamaLabel.setTextSize(9.f);
            musicLabel.setTextSize(9.f);
            bodyLabel.setTextSize(9.f);
            isochronicLabel.setTextSize(9.f);
            mantrasLabel.setTextSize(9.f);
            blogLabel.setTextSize(9.f);

            // In Russian the discover and sleep labels use the same size, 9, as the other labels,
            // whereas the remaining languages set these two to 10.
            discoverLabel.setText("Открыть");
            sleepLabel.setText("Сон");
            discoverLabel.setTextSize(9.f);
            sleepLabel.setTextSize(9.f);
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            solfeggioLabel.setText("Solfeggio\nFrequenzen");
            binauralLabel.setText("Binaurale\nBeats");
            guidedLabel.setText("Geführte\nMeditationen");
            homeLabel.setText("Heim");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Musik 432Hz");
            bodyLabel.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            mantrasLabel.setText("Bija-Mantras");
            blogLabel.setText("Blog");

            solfeggioLabel.setTextSize(9.f);
            binauralLabel.setTextSize(9.f);
            guidedLabel.setTextSize(9.f);
            homeLabel.setTextSize(9.f);
            pranayamaLabel.setTextSize(9.f);
            musicLabel.setTextSize(9.f);
            bodyLabel.setTextSize(9.f);
            isochronicLabel.setTextSize(9.f);
            mantrasLabel.setTextSize(9.f);
            blogLabel.setTextSize(9.f);

            discoverLabel.setText("Entdecken");
            sleepLabel.setText("Schlaf");
            discoverLabel.setTextSize(10.f);
            sleepLabel.setTextSize(10.f);
        }

        if (language.equalsIgnoreCase("Français")) {
            solfeggioLabel.setText("Méditations\nSolfège");
            binauralLabel.setText("Battements\nBinauraux");
            guidedLabel.setText("Méditations\nVocales");
            homeLabel.setText("Maison");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Musique 432Hz");
            bodyLabel.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            mantrasLabel.setText("Mantras Bija");
            blogLabel.setText("Blog");

            // French uses 11 for the ten main labels, larger than the 9 used by the other
            // languages, while discover and sleep stay at 10.
            solfeggioLabel.setTextSize(11.f);
            binauralLabel.setTextSize(11.f);
            guidedLabel.setTextSize(11.f);
            homeLabel.setTextSize(11.f);
            pranayamaLabel.setTextSize(11.f);
            musicLabel.setTextSize(11.f);
            bodyLabel.setTextSize(11.f);
            isochronicLabel.setTextSize(11.f);
            mantrasLabel.setTextSize(11.f);
            blogLabel.setTextSize(11.f);

            discoverLabel.setText("Découvrir");
            sleepLabel.setText("Sommeil");
            discoverLabel.setTextSize(10.f);
            sleepLabel.setTextSize(10.f);
        }

        if (language.equalsIgnoreCase("Italiano")) {
            solfeggioLabel.setText("Solfeggio\nFrequenze");
            binauralLabel.setText("Toni\nBinaurali");
            guidedLabel.setText("Meditazioni\nVocali");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Musica 432hz");
            bodyLabel.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            mantrasLabel.setText("Bija Mantra");
            blogLabel.setText("Blog");

            solfeggioLabel.setTextSize(9.f);
            binauralLabel.setTextSize(9.f);
            guidedLabel.setTextSize(9.f);
            homeLabel.setTextSize(9.f);
            pranayamaLabel.setTextSize(9.f);
            musicLabel.setTextSize(9.f);
            bodyLabel.setTextSize(9.f);
            isochronicLabel.setTextSize(9.f);
            mantrasLabel.setTextSize(9.f);
            blogLabel.setTextSize(9.f);

            discoverLabel.setText("Scoprire");
            sleepLabel.setText("Sonno");
            discoverLabel.setTextSize(10.f);
            sleepLabel.setTextSize(10.f);
        }

        if (language.equalsIgnoreCase("Español")) {
            solfeggioLabel.setText("Solfeo\nFrecuencias");
            binauralLabel.setText("Pulsos\nBinaurales");
            guidedLabel.setText("Meditación\nGuiada");
            homeLabel.setText("Hogar");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Música 432hz");
            bodyLabel.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            mantrasLabel.setText("Mantras Bija");
            blogLabel.setText("Blog");

            solfeggioLabel.setTextSize(9.f);
            binauralLabel.setTextSize(9.f);
            guidedLabel.setTextSize(9.f);
            homeLabel.setTextSize(9.f);
            pranayamaLabel.setTextSize(9.f);
            musicLabel.setTextSize(9.f);
            bodyLabel.setTextSize(9.f);
            isochronicLabel.setTextSize(9.f);
            mantrasLabel.setTextSize(9.f);
            blogLabel.setTextSize(9.f);

            discoverLabel.setText("Descubrir");
            sleepLabel.setText("Dormir");
            discoverLabel.setTextSize(10.f);
            sleepLabel.setTextSize(10.f);
        }

        // The literal is lowercase, but equalsIgnoreCase still matches a capitalised display name.
        if (language.equalsIgnoreCase("português")) {
            solfeggioLabel.setText("Solfejo\nfrequências");
            binauralLabel.setText("Batidas\nBinaurais");
            guidedLabel.setText("meditação\nGuiada");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            musicLabel.setText("Música 432Hz");
            bodyLabel.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            mantrasLabel.setText("Mantras Bija");
            blogLabel.setText("Blogue");

            solfeggioLabel.setTextSize(9.f);
            binauralLabel.setTextSize(9.f);
            guidedLabel.setTextSize(9.f);
            homeLabel.setTextSize(9.f);
            pranayamaLabel.setTextSize(9.f);
            musicLabel.setTextSize(9.f);
            bodyLabel.setTextSize(9.f);
            isochronicLabel.setTextSize(9.f);
            mantrasLabel.setTextSize(9.f);
            blogLabel.setTextSize(9.f);

            discoverLabel.setText("Descobrir");
            sleepLabel.setText("Dormir");
            discoverLabel.setTextSize(10.f);
            sleepLabel.setTextSize(10.f);
        }

        // JavaScript is turned on before any loadUrl call, so scripts on the first page can run.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient makes links open inside this view rather than in an external
        // browser; BlogWebViewClient replaces it further down.
        webView.setWebViewClient(new WebViewClient());

        // The default edition loads only when language matches none of the six names. For example,
        // "English" fails all six tests, loads here, and skips every if below. Since the six ifs
        // that follow test distinct names, exactly one loadUrl runs.
        if(!language.equalsIgnoreCase("Русский")&&!language.equalsIgnoreCase("Deutsch")&&!language.equalsIgnoreCase("Français")&&!language.equalsIgnoreCase("Italiano")&&!language.equalsIgnoreCase("Español")&&!language.equalsIgnoreCase("português")){
            webView.loadUrl("https://blog.example");
        }

        if (language.equalsIgnoreCase("Русский"))
            webView.loadUrl("https://ru.blog.example");

        if (language.equalsIgnoreCase("Deutsch"))
            webView.loadUrl("https://de.blog.example");

        if (language.equalsIgnoreCase("Français"))
            webView.loadUrl("https://fr.blog.example");

        if (language.equalsIgnoreCase("Italiano"))
            webView.loadUrl("https://it.blog.example");

        if (language.equalsIgnoreCase("Español"))
            webView.loadUrl("https://es.blog.example");

        if (language.equalsIgnoreCase("português"))
            webView.loadUrl("https://pt.blog.example");

        // Installed after loadUrl has been called. Because WebView loads pages asynchronously, the
        // page events for the first load are delivered to this client rather than to the plain
        // one.
        webView.setWebViewClient(new BlogWebViewClient(this));

        // The index selects which action the listener performs on click.
        solfeggioButton.setOnClickListener(new BloglNavigationListener(this, 14));
        // Across the 22 views, indices 0 to 21 are each used exactly once. The eight category
        // buttons take 14 to 21, and the home, discover and sleep icons take 0 to 2.
        bodyHealingButton.setOnClickListener(new BloglNavigationListener(this, 15));
        binauralButton.setOnClickListener(new BloglNavigationListener(this, 16));
        isochronicButton.setOnClickListener(new BloglNavigationListener(this, 17));
        guidedButton.setOnClickListener(new BloglNavigationListener(this, 18));
        mantrasButton.setOnClickListener(new BloglNavigationListener(this, 19));
        pranayamaButton.setOnClickListener(new BloglNavigationListener(this, 20));
        musicButton.setOnClickListener(new BloglNavigationListener(this, 21));
        homeButton.setOnClickListener(new BloglNavigationListener(this, 0));
        discoverButton.setOnClickListener(new BloglNavigationListener(this, 1));
        sleepIcon.setOnClickListener(new BloglNavigationListener(this, 2));
        // The eleven labels take indices 3 to 13, so a label and its matching icon get different
        // indices; for example, homeButton uses 0 and homeLabel uses 8.
        discoverLabel.setOnClickListener(new BloglNavigationListener(this, 3));
        sleepLabel.setOnClickListener(new BloglNavigationListener(this, 4));
        solfeggioLabel.setOnClickListener(new BloglNavigationListener(this, 5));
        binauralLabel.setOnClickListener(new BloglNavigationListener(this, 6));
        guidedLabel.setOnClickListener(new BloglNavigationListener(this, 7));
        homeLabel.setOnClickListener(new BloglNavigationListener(this, 8));
        pranayamaLabel.setOnClickListener(new BloglNavigationListener(this, 9));
        musicLabel.setOnClickListener(new BloglNavigationListener(this, 10));
        bodyLabel.setOnClickListener(new BloglNavigationListener(this, 11));
        isochronicLabel.setOnClickListener(new BloglNavigationListener(this, 12));
        mantrasLabel.setOnClickListener(new BloglNavigationListener(this, 13));
    }

    @Override
    public final void onBackPressed()
    {
        // Back walks the web view's history first. For example, after following two links inside
        // the blog, the first two presses return through those pages and only the third leaves.
        if(webView.canGoBack())
            webView.goBack();
        else{
            // super.onBackPressed is not called, so this press does not finish this activity; it
            // stays on the back stack beneath MeditationSelection.
            startActivity(new Intent(getApplicationContext(), MeditationSelection.class));
            // Must come directly after startActivity, because it sets the fade-in and fade-out
            // animations for that transition only.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A missing key defaults to 1, so the first resume stores 2, and a stored 5 becomes 6.
        // Since onResume also runs after onCreate, opening the screen counts once.
        int screenView = preferences.getInt("screen_view", 1);
        editor.putInt("screen_view", (screenView+1));
        // commit writes synchronously on the main thread and returns whether the write succeeded;
        // that result is ignored here.
        editor.commit();
    }
}
