package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.emoji2.text.w_2;

import config.AdListenerHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import billing.ChakraDataListener;
import billing.MeditationPlayer;
import billing.MeditationPlayerBuilder;

import app.listeners.BillingUpdateListener;
import app.listeners.ClickBindings;
import app.listeners.ClickHandler;
import app.listeners.ConfigFetchListener;
import app.listeners.GenderSelectClickListener;
import app.listeners.MeditationClickListener;
import app.listeners.MeditationClickListener4;
import app.listeners.MeditationClickListener6;
import app.listeners.MeditationDismissListener;
import app.listeners.MeditationSelectionClickListener;
import app.listeners.RadioSelectionListener;
import app.listeners.SelectionClickListener5;
import app.listeners.ShowDialogListener;

/**
 * The screen for choosing meditations. Each day it picks one of eight layouts, starts billing,
 * sets remote config defaults, builds the guided, rating, tip, special discount and purchase
 * dialogs, and binds every clickable view to an indexed listener.
 */
public class MeditationSelection extends Activity
{

    /**
     * Static fields are shared by all instances and outlive recreation of the activity within one
     * process.
     */
    public static int guidedVoiceChoice;
    public static SharedPreferences.Editor prefsEditor;
    /**
     * This value matches the remote config "price" default set in onCreate.
     */
    public static String defaultPriceTier = "midle";
    public static int pendingBuyDialogFlag;
    public static SoundPool soundPool;
    public static int clickSoundId;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor defaultPrefsEditor2;
    public static SharedPreferences secondaryPrefs;
    public static SharedPreferences.Editor secondaryPrefsEditor;
    public static SharedPreferences dialogPrefs;
    public static boolean purchasesDialogNewLayout = true;
    public static boolean specialDiscountAllowed = true;
    public static int pendingPurchaseDialogFlag = 0;
    public static int unlockAllSessionsFlag = 0;
    /**
     * Stored launch count read in onCreate; 0 only on the very first start.
     */
    public static int launchNumber = 0;
    /**
     * Read from "dialogPurchaseDismissedNum"; at 2 or more the special discount dialog replaces
     * the purchase dialog.
     */
    public static int dialogPurchaseDismissedCount = 0;

    public ImageView menuItemIcon1;
    public ImageView fourthGroupIcon10;
    public ImageView thirdGroupIcon4;
    public TextView allSolfeggioTab;
    public ImageView secondGroupIcon22;
    public ImageView menuItemIcon2;
    public ImageView fourthGroupIcon11;
    public ImageView thirdGroupIcon5;
    public TextView energyTab;
    public ImageView secondGroupIcon23;
    public ImageView fourthGroupIcon12;
    public TextView chakraTab;
    public ImageView secondGroupIcon25;
    public TextView menuItemLabel3;
    public ImageView fourthGroupIcon14;
    public TextView tibetTab;
    public ImageView selectionIcon8;
    public ImageView meditationIcon1;
    public TextView menuItemLabel4;
    public ImageView fourthGroupIcon15;
    public ImageView bijaMantraTab;
    public ImageView meditationIcon0;
    public TextView menuItemLabel6;
    public ImageView fourthGroupIcon16;
    public ImageView thirdGroupIcon6;
    public String language;
    public ConnectivityManager connectivityManager;
    public TextView menuItemLabel7;
    public ImageView fourthGroupIcon17;
    public ImageView thirdGroupIcon7;
    public ImageView menuItemIcon15;
    public TextView menuItemLabel8;
    public ImageView thirdGroupIcon8;
    public ImageView secondGroupIcon28;
    public TextView menuItemLabel9;
    public ImageView thirdGroupIcon9;
    public ImageView secondGroupIcon29;
    public TextView menuItemLabel10;
    public ImageView thirdGroupIcon11;
    public ImageView blissfulMeditationIcon;
    public TextView menuItemLabel11;
    public ImageView thirdGroupIcon12;
    public ImageView celestialFantasyIcon;
    public TextView menuItemLabel12;
    public ImageView thirdGroupIcon13;
    public ImageView healingLightIcon;
    public TextView menuItemLabel13;
    public ImageView thirdGroupIcon14;
    public ImageView meditativeStateIcon;
    public TextView menuItemLabel14;
    public ImageView thirdGroupIcon15;
    public ImageView oceanDreamsIcon;
    public ImageView thirdGroupIcon16;
    public ImageView tibetMeditationIcon;
    public ImageView thirdGroupIcon17;
    public ImageView solfeggioIcon;
    public ImageView menuItemIcon25;
    public ImageView thirdGroupIcon18;
    public ImageView ehereaIcon;
    public Dialog guidedDialog;
    public ImageView thirdGroupIcon19;
    public ImageView lovingAngelIcon;
    public Dialog specialDiscountDialog;
    public ImageView thirdGroupIcon20;
    public ImageView astralVoicesIcon;
    public Dialog ratingDialog;
    public ImageView thirdGroupIcon22;
    public ImageView breathingLightIcon;
    public Dialog purchasesDialog;
    public ImageView thirdGroupIcon23;
    public ImageView firstGroupIcon19;
    public Dialog tipDialog;
    public ImageView thirdGroupIcon24;
    public ImageView firstGroupIcon12;
    public TextView currentPriceView;
    public TextView descriptionView;
    public ImageView thirdGroupIcon25;
    public ImageView firstGroupIcon21;
    public TextView strikedPriceView;
    public TextView guidedTitleView;
    public ImageView thirdGroupIcon26;
    public ImageView firstGroupIcon10;
    public TextView specialStrikedPriceView;
    public ImageView thirdGroupIcon27;
    public ImageView firstGroupIcon11;
    public TextView newPriceView;
    public ImageView thirdGroupIcon28;
    public ImageView firstGroupIcon18;
    public ImageView thirdGroupIcon29;
    public ImageView firstGroupIcon29;
    public ImageView fourthGroupIcon0;
    public ImageView meditationIcon2;
    public ImageView secondGroupIcon0;
    public ImageView auxiliaryIcon;
    public ImageView fourthGroupIcon1;
    public ImageView meditationIcon3;
    public ImageView secondGroupIcon1;
    public ImageView fourthGroupIcon3;
    public ImageView meditationIcon4;
    public ImageView secondGroupIcon2;
    public ImageView fourthGroupIcon4;
    public ImageView meditationIcon6;
    public ImageView secondGroupIcon3;
    public ImageView fourthGroupIcon5;
    public ImageView meditationIcon7;
    public ImageView secondGroupIcon4;
    public ImageView fourthGroupIcon6;
    public ImageView meditationIcon8;
    public ImageView secondGroupIcon5;
    public ImageView fourthGroupIcon7;
    public ImageView firstGroupIcon14;
    public SharedPreferences defaultPrefsMain;
    public ImageView fourthGroupIcon8;
    public ImageView firstGroupIcon15;
    public ImageView fourthGroupIcon9;
    public ImageView secondGroupIcon6;
    public ImageView secondGroupIcon7;
    public ImageView secondGroupIcon8;
    public ImageView secondGroupIcon9;
    public ImageView secondGroupIcon10;
    public ImageView headerImage;
    public ImageView meditationIcon9;
    public Handler mainHandler;
    public ImageView secondGroupIcon12;
    public ImageView iconImageView;
    public ImageView meditationIcon10;
    public Handler secondaryHandler;
    public ImageView secondGroupIcon14;
    public ImageView fourthGroupIcon22;
    public ImageView meditationIcon11;
    public ImageView secondGroupIcon15;
    public MeditationPlayer billingClient;
    public ImageView fourthGroupIcon25;
    public ImageView meditationIcon12;
    public ImageView secondGroupIcon26;
    public ArrayList skuList;
    public ImageView fourthGroupIcon21;
    public ImageView meditationIcon13;
    public ImageView secondGroupIcon16;
    public TextView selectionLabel19;
    public ImageView fourthGroupIcon23;
    public ImageView meditationIcon14;
    public AdListenerHelper adListener;
    public ImageView secondGroupIcon17;
    public TextView selectionLabel20;
    public ImageView fourthGroupIcon27;
    public ImageView meditationIcon15;
    public ImageView freq432Tab;
    public ImageView secondGroupIcon18;
    public SharedPreferences.Editor launchPrefsEditor;
    public ImageView menuItemIcon0;
    public ImageView thirdGroupIcon0;
    public TextView maleChakrasIcon;
    public ImageView secondGroupIcon19;
    public ImageView fourthGroupIcon29;
    public ImageView thirdGroupIcon1;
    public TextView femaleChakrasIcon;
    public ImageView secondGroupIcon20;
    public ImageView fourthGroupIcon26;
    public ImageView thirdGroupIcon2;
    public TextView sectionLabel10;
    public ImageView secondGroupIcon27;
    public ImageView fourthGroupIcon28;
    public ImageView fourthGroupIcon18;
    public ImageView thirdGroupIcon3;
    public TextView sectionLabel21;
    public ImageView secondGroupIcon21;
    /**
     * Texts shown in the special discount dialog until replaced.
     */
    public String fullPriceText = "59.99$";
    public String discountPriceText = "9.99$";
    public String selectedPriceTier = "";
    /**
     * Read from the "rated" preference on each create.
     */
    public int ratedFlag = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // --- A: Збільшуємо лічильник запусків раз на добу ---
        SharedPreferences appPrefs = getSharedPreferences("AppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor appEditor = appPrefs.edit();

        // The launch counter advances at most once per calendar day, by the device's local date in
        // yyyy-MM-dd form. A second start on the same day keeps the stored value, so the same
        // layout is shown all day. On the very first start the stored date is empty, so the
        // counter moves from 0 to 1.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String lastLaunchDate = appPrefs.getString("lastLaunchDate", "");
        int launchCount = appPrefs.getInt("launchCount", 0);

        if (!today.equals(lastLaunchDate)) {
            launchCount++;
            // The counter cycles through 1..8 and is never 0 after this block. For example, a
            // stored 8 on a new day becomes 9 and wraps to 1; a stored 3 becomes 4.
            if (launchCount > 8) launchCount = 1; // цикл від 1 до 8
            appEditor.putInt("launchCount", launchCount);
            appEditor.putString("lastLaunchDate", today);
            appEditor.apply();
        }

        // --- B: Формуємо назву layout ---
        String layoutName = "activity_meditation_selection_new_on_buttom_" + launchCount;

        // --- C: Отримуємо ID ресурсу ---
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());

        // --- D: Встановлюємо layout ---
        setContentView(layoutId);

        // === Bind Views ===
        bindViews();


        // --- Language detection ---
        language = Locale.getDefault().getDisplayLanguage();
        localizeTexts();

        // The list starts empty on every onCreate.
        skuList = new ArrayList<>();

        // The data listener and update listener are set on the builder before build(), then the
        // connection is started on the built client.
        MeditationPlayerBuilder billingClientBuilder = MeditationPlayer.newBuilder(this);
        billingClientBuilder.dataListener = new ChakraDataListener(false);

        billingClientBuilder.setListener(new BillingUpdateListener(this));
        billingClient = billingClientBuilder.build();

        billingClient.startConnection(new ConfigFetchListener(this, 2));


        // --- Default RemoteConfig values ---
        HashMap<String, String> defaults = new HashMap<>();
        defaults.put("price", "midle");
        defaults.put("body_freqs_locked", "true");
        defaults.put("lock_first_6_meditations", "false");
        defaults.put("splash_ad", "true");
        defaults.put("inter_ad", "true");
        defaults.put("sessions_until_lock", "5");

        adListener = AdListenerHelper.getInstance();

        w_2 configSettings = new w_2();

        // 5 * 60 = 300 seconds.
        final long FETCH_INTERVAL_SECONDS = 5 * 60;

        configSettings.b(FETCH_INTERVAL_SECONDS); // 5 хвилин
        w_2 config = configSettings.a();

        adListener.setConfigSettings(config);
        adListener.setDefaults(defaults);

        observeAdState();


        // --- Sound click init ---
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load is asynchronous. The id is returned at once, but a play before loading finishes can
        // be silent.
        clickSoundId = soundPool.load(this, R.raw.knopka, 1);

        // --- Dialog preferences ---
        dialogPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // launchNumber is the count stored before this start: 0 on the very first one. It is then
        // stored as launchNumber + 1. Unlike the daily counter above, this one grows on every
        // onCreate, including when the activity is recreated.
        launchNumber = dialogPrefs.getInt("launchNumber", 0);
        dialogPurchaseDismissedCount = dialogPrefs.getInt("dialogPurchaseDismissedNum", 0);
        ratedFlag = dialogPrefs.getInt("rated", 0);
        launchPrefsEditor = dialogPrefs.edit();
        launchPrefsEditor.putInt("launchNumber", launchNumber + 1);
        launchPrefsEditor.apply();

        // dialogPrefs, prefs, secondaryPrefs and defaultPrefsMain all refer to the same default
        // preferences file. Their editors write to one store, and keys like "ads_free" and
        // "buy_btn_clicked" are shared across them. "AppPreferences" above is a separate file.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefsEditor2 = prefs.edit();
        secondaryPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        secondaryPrefsEditor = secondaryPrefs.edit();
        defaultPrefsMain = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = defaultPrefsMain.edit();
        // selectedPriceTier starts from the static default tier on every create.
        selectedPriceTier = defaultPriceTier;

        iconImageView.setOnClickListener(new ClickHandler(this,26));

        // === Guided Dialog ===
        guidedDialog = new Dialog(this);
        guidedDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature has to come before setContentView on each dialog, or the window
        // rejects the feature request.
        guidedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        guidedDialog.setContentView(R.layout.guided_dialog);
        guidedDialog.setCancelable(true);

        // --- Initialize dialog --- (чоловік/жінка)
        Button Button_StartGuided = guidedDialog.findViewById(R.id.button_StartGuided);
        ImageView imageMale = guidedDialog.findViewById(R.id.imageMale);
        ImageView imageFemale = guidedDialog.findViewById(R.id.imageFemale);
        TextView textMaleName = guidedDialog.findViewById(R.id.textMaleName);
        TextView textFemaleName = guidedDialog.findViewById(R.id.textFemaleName);
        descriptionView = guidedDialog.findViewById(R.id.textViewGuidedAbout);
        guidedTitleView = guidedDialog.findViewById(R.id.textViewGuidedTitle);

        // This field is static, so it is reset to 1 on every onCreate and not kept from an earlier
        // instance.
        guidedVoiceChoice = 1;

        imageMale.setOnClickListener(new GenderSelectClickListener(this, imageMale, textMaleName, imageFemale, textFemaleName,0));
        imageFemale.setOnClickListener(new GenderSelectClickListener(this, imageMale, textMaleName, imageFemale, textFemaleName,1));
        Button_StartGuided.setOnClickListener(new SelectionClickListener5(this, 22));

        // === Rating Dialog ===
        ratingDialog = new Dialog(this);
        Objects.requireNonNull(ratingDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ratingDialog.setContentView(R.layout.rating_dialog);
        ratingDialog.setCancelable(true);

        TextView dialogTextRating = ratingDialog.findViewById(R.id.textView3);
        Button Button_Rating = ratingDialog.findViewById(R.id.button_Rating);
        Button Button_No = ratingDialog.findViewById(R.id.button_No);

        ratingDialog.setOnDismissListener(new MeditationDismissListener(this,2));

        // The language checks are independent ifs, and at most one matches a given name.
        if (language.equalsIgnoreCase("Русский")) {
            dialogTextRating.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
            Button_Rating.setText("Оценить Сейчас");
            Button_No.setText("Может Быть Позже");
            // setTextSize(float) is in sp units.
            dialogTextRating.setTextSize(19);
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            dialogTextRating.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
            Button_Rating.setText("Jetzt Bewerten");
            Button_No.setText("Vielleicht Später");
            dialogTextRating.setTextSize(19);
        }
        if (language.equalsIgnoreCase("Français")) {
            dialogTextRating.setText("Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
            Button_Rating.setText("Évaluez Maintenant");
            Button_No.setText("Peut-être Plus Tard");
            dialogTextRating.setTextSize(19);
        }
        if (language.equalsIgnoreCase("Italiano")) {
            dialogTextRating.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
            Button_Rating.setText("Vota Adesso");
            Button_No.setText("Forse Più Tardi");
            dialogTextRating.setTextSize(19);
        }
        if (language.equalsIgnoreCase("Español")) {
            dialogTextRating.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
            Button_Rating.setText("Califica Ahora");
            Button_No.setText("Quizas Mas Tarde");
            dialogTextRating.setTextSize(19);
        }
        if (language.equalsIgnoreCase("português")) {
            dialogTextRating.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
            Button_Rating.setText("Avalie Agora");
            Button_No.setText("Talvez Mais Tarde");
            dialogTextRating.setTextSize(19);
        }

        Button_Rating.setOnClickListener(new MeditationClickListener6(this,13));
        Button_No.setOnClickListener(new MeditationClickListener6(this,24));


        // === Session Flags ===
        if (unlockAllSessionsFlag == 1) unlockAllSessions();
        // unlockAllSessions runs only when the static flag was set to 1 before this activity was
        // created. applyAdsFreeState runs on every create, after it.
        applyAdsFreeState();

        // MeditationClickListener index 5 goes to this view and 16 to the next. The meditation
        // icons further down use 0-4 and 6-15.
        maleChakrasIcon.setOnClickListener(new MeditationClickListener(this,5));
        femaleChakrasIcon.setOnClickListener(new MeditationClickListener(this,16));

        sectionLabel10.setOnClickListener(new MeditationClickListener4(this,10));
        sectionLabel21.setOnClickListener(new MeditationClickListener4(this, 21));

        allSolfeggioTab.setOnClickListener(new MeditationSelectionClickListener(this,2));
        energyTab.setOnClickListener(new MeditationSelectionClickListener(this,13));
        chakraTab.setOnClickListener(new MeditationSelectionClickListener(this,24));
        // ClickHandler indices are each used once in this method: 5, 16, 20, 25 and 26 here and at
        // the top, 27-29 on the tip buttons, and 0-4 and 6-15 on the menu items at the end.
        tibetTab.setOnClickListener(new ClickHandler(this,5));
        freq432Tab.setOnClickListener(new ClickHandler(this,16));
        bijaMantraTab.setOnClickListener(new ClickHandler(this,20));

        menuItemIcon25.setOnClickListener(new ClickHandler(this,25));

        // === Check Network ===
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active. The toast only warns;
        // nothing here is disabled without a connection.
        if (networkInfo == null || !networkInfo.isConnected()) {
            Toast.makeText(this, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
        }

        // === TIP Dialog ===
        tipDialog = new Dialog(this);
        tipDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        tipDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        tipDialog.setContentView(R.layout.tip_dialog);
        tipDialog.setCancelable(true);
        tipDialog.setOnShowListener(new ShowDialogListener(this,0));

        TextView textViewTip = tipDialog.findViewById(R.id.textViewTip);
        RadioGroup radioGroup = tipDialog.findViewById(R.id.radioGroup);
        Button Button_makeTip = tipDialog.findViewById(R.id.button_makeTip);
        Button Button_NotNow = tipDialog.findViewById(R.id.button_NotNow);
        Button Button_Never = tipDialog.findViewById(R.id.button_Never);

        Button_NotNow.setOnClickListener(new ClickHandler(this,27));
        Button_Never.setOnClickListener(new ClickHandler(this,28));

        // The default selection is set before the change listener is attached, so
        // RadioSelectionListener is not invoked for it.
        radioGroup.check(R.id.radioButton2);

        if (language.equalsIgnoreCase("Русский")) {
            textViewTip.setText("Большое спасибо за использование нашего приложения Сольфеджио!\nМы прилагаем усилия, чтобы предоставить нашим пользователям лучший опыт медитации и создания нового контента.\nМы будем очень благодарны, если вы поддержите нас и нашу работу.");
            textViewTip.setTextSize(20);
            Button_NotNow.setText("Не Сейчас");
            Button_Never.setText("Никогда");
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            textViewTip.setText("Vielen Dank, dass Sie unsere Solfeggio-App nutzen!\nWir bemühen uns, unseren Benutzern das beste Meditationserlebnis zu bieten und neue Inhalte zu erstellen.\nWir sind sehr dankbar, wenn Sie uns und unsere Arbeit unterstützen.");
            textViewTip.setTextSize(20);
            Button_NotNow.setText("Nicht Jetzt");
            Button_Never.setText("Niemals");
        }
        if (language.equalsIgnoreCase("Français")) {
            textViewTip.setText("Merci beaucoup d'utiliser notre application Solfège !\nNous nous efforçons de fournir à nos utilisateurs la meilleure expérience de méditation et de créer de nouveaux contenus.\nNous vous serions très reconnaissants si vous nous souteniez ainsi que notre travail.");
            textViewTip.setTextSize(20);
            Button_NotNow.setText("Pas maintenant");
            Button_Never.setText("Jamais");
        }
        if (language.equalsIgnoreCase("Italiano")) {
            textViewTip.setText("Grazie mille per aver utilizzato la nostra app Solfeggio!\nCi sforziamo per fornire ai nostri utenti la migliore esperienza di meditazione e creare nuovi contenuti.\nTi saremo molto grati se sosterrai noi e il nostro lavoro.");
            textViewTip.setTextSize(20);
            Button_NotNow.setText("Non Adesso");
            Button_Never.setText("Mai");
        }
        if (language.equalsIgnoreCase("Español")) {
            textViewTip.setText("Muchas gracias por usar nuestra aplicación Solfeggio!\nHacemos esfuerzos para brindar a nuestros usuarios la mejor experiencia de meditación y crear contenido nuevo.\nLe agradeceremos que nos apoye a nosotros y a nuestro trabajo.");
            textViewTip.setTextSize(20);
            Button_NotNow.setText("No Ahora");
            Button_Never.setText("Nunca");
        }
        if (language.equalsIgnoreCase("português")) {
            textViewTip.setText("Muito obrigado por usar nosso aplicativo Solfeggio!\nNós nos esforçamos para fornecer aos nossos usuários a melhor experiência de meditação e criar novos conteúdos.\nFicaremos muito gratos se você nos apoiar e nosso trabalho.");
            textViewTip.setTextSize(20);
            Button_NotNow.setText("Agora Não");
            Button_Never.setText("Nunca");
        }

        // Indices 0 and 1 of ShowDialogListener and RadioSelectionListener are separate sequences
        // from the other listener classes.
        radioGroup.setOnCheckedChangeListener(new RadioSelectionListener(this,1));
        Button_makeTip.setOnClickListener(new ClickHandler(this,29));


        // === SPECIAL DISCOUNT Dialog ===
        specialDiscountDialog = new Dialog(this);
        Objects.requireNonNull(specialDiscountDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        specialDiscountDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        specialDiscountDialog.setContentView(R.layout.special_discount_dialog);
        // Back and outside touches do not close this dialog.
        specialDiscountDialog.setCancelable(false);
        specialDiscountDialog.setOnShowListener(new ShowDialogListener(this,1));
        specialDiscountDialog.setOnDismissListener(new MeditationDismissListener(this,0));


        // === PURCHASE Dialog ===
        purchasesDialog = new Dialog(this);
        Objects.requireNonNull(purchasesDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        purchasesDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The static flag picks both the layout here and which display flow runs at the end of
        // onCreate.
        if (purchasesDialogNewLayout) {
            purchasesDialog.setContentView(R.layout.purchases_dialog2_new);
        } else {
            purchasesDialog.setContentView(R.layout.purchases_dialog2_old);
            // This view is looked up only in the old layout.
            TextView textViewSaveE = purchasesDialog.findViewById(R.id.textViewSaveE);
            if (language.equalsIgnoreCase("Русский"))
                textViewSaveE.setText("Сэкономьте 70%");

            if (language.equalsIgnoreCase("Deutsch"))
                textViewSaveE.setText("Sparen Sie 70 %");

            if (language.equalsIgnoreCase("Français"))
                textViewSaveE.setText("Économisez 70%");

            if (language.equalsIgnoreCase("Italiano"))
                textViewSaveE.setText("Risparmia il 70%");

            if (language.equalsIgnoreCase("Español"))
                textViewSaveE.setText("Ahorra 70%");

            if (language.equalsIgnoreCase("português"))
                textViewSaveE.setText("Economize 70%");
        }
        purchasesDialog.setCancelable(true);
        // ShowDialogListener and MeditationDismissListener each use indices 0, 1 and 2, one per
        // dialog: tip, special discount and purchase for show; special discount, purchase and
        // rating for dismiss.
        purchasesDialog.setOnShowListener(new ShowDialogListener(this, 2));
        purchasesDialog.setOnDismissListener(new MeditationDismissListener(this,1));

        // Every id looked up from here on must exist in both purchase layouts.
        ImageView closeButton = purchasesDialog.findViewById(R.id.imageX);
        TextView buyButton_432 = purchasesDialog.findViewById(R.id.textView_Buy432);
        TextView buyButton_Binaural = purchasesDialog.findViewById(R.id.textView_BuyBinauralBeats);
        TextView buyButton_Solfeggio = purchasesDialog.findViewById(R.id.textView_BuySolfeggio);
        TextView buyButton_Guided = purchasesDialog.findViewById(R.id.textView_BuyGuided);
        TextView buyButton_Premium = purchasesDialog.findViewById(R.id.textView_Premium);

        TextView textViewTitleA = purchasesDialog.findViewById(R.id.textViewTitleA);
        TextView textViewTitleB = purchasesDialog.findViewById(R.id.textViewTitleB);
        TextView textViewTitleC = purchasesDialog.findViewById(R.id.textViewTitleC);
        TextView textViewTitleE = purchasesDialog.findViewById(R.id.textViewTitleE);
        // These fields keep references for later price updates. strikedPriceView and
        // specialStrikedPriceView share an id but belong to different dialogs, so they are
        // different views.
        currentPriceView = purchasesDialog.findViewById(R.id.textViewCurrentPrice);
        strikedPriceView = purchasesDialog.findViewById(R.id.textViewSpecialStrikedPrice);

        TextView textViewDescriptionA1 = purchasesDialog.findViewById(R.id.textViewDescriptionA1);
        TextView textViewDescriptionB1 = purchasesDialog.findViewById(R.id.textViewDescriptionB1);
        TextView textViewDescriptionB2 = purchasesDialog.findViewById(R.id.textViewDescriptionB2);
        TextView textViewDescriptionC1 = purchasesDialog.findViewById(R.id.textViewDescriptionC1);
        TextView textViewDescriptionC2 = purchasesDialog.findViewById(R.id.textViewDescriptionC2);
        TextView textViewDescriptionE1 = purchasesDialog.findViewById(R.id.textViewDescriptionE1);
        TextView textViewDescriptionE2 = purchasesDialog.findViewById(R.id.textViewDescriptionE2);
        TextView textViewDescriptionE3 = purchasesDialog.findViewById(R.id.textViewDescriptionE3);
        TextView textViewDescriptionE4 = purchasesDialog.findViewById(R.id.textViewDescriptionE4);
        TextView textViewDiscount = purchasesDialog.findViewById(R.id.textViewDiscount);

        if (language.equalsIgnoreCase("Русский")) {
            buyButton_432.setText("Купить Пакет");
            buyButton_Binaural.setText("Купить Пакет");
            buyButton_Solfeggio.setText("Купить Пакет");
            buyButton_Premium.setText("Купить");
            textViewDiscount.setText("* Скидка действует только ограниченное время !");

            textViewTitleA.setText("Пакет 432 Гц");
            textViewTitleB.setText("Пакет Бинауральных Ритмов");
            textViewTitleC.setText("Пакет Сольфеджио");
            textViewTitleE.setText("Премиум");

            textViewTitleA.setTextSize(12);
            textViewTitleB.setTextSize(12);
            textViewTitleC.setTextSize(12);

            textViewDescriptionA1.setText("(*) Разблокируйте набор медитаций 432 Гц.");
            textViewDescriptionB1.setText("(*) Разблокировать пакет медитации бинауральных ритмов.");
            textViewDescriptionB2.setText("(*) Удалить рекламу.");
            textViewDescriptionC1.setText("(*) Разблокировать пакет медитаций сольфеджио.");
            textViewDescriptionC2.setText("(*) Удалить рекламу.");
            textViewDescriptionE1.setText("(*) Разблокировать все медитации.");
            textViewDescriptionE2.setText("(*) Все новые опубликованные медитации доступны без подписки.");
            textViewDescriptionE3.setText("(*) Удалить рекламу.");
            textViewDescriptionE4.setText("(*) Весь контент/альбомы/пакеты.");
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            buyButton_432.setText("Paket Kaufen");
            buyButton_Binaural.setText("Paket Kaufen");
            buyButton_Solfeggio.setText("Paket Kaufen");
            buyButton_Premium.setText("Kaufen");
            textViewDiscount.setText("* Rabatt nur für kurze Zeit verfügbar !");

            textViewTitleA.setText("432 Hz-Paket");
            textViewTitleB.setText("Binaurales Beats-Paket");
            textViewTitleC.setText("Solfeggio-Paket");
            textViewTitleE.setText("Premium-Paket");

            textViewTitleA.setTextSize(12);
            textViewTitleB.setTextSize(12);
            textViewTitleC.setTextSize(12);

            textViewDescriptionA1.setText("(*) Schalte das 432 Hz Meditationspaket frei.");
            textViewDescriptionB1.setText("(*) Schalte das binaurale Beats-Meditationspaket frei.");
            textViewDescriptionB2.setText("(*) Anzeigen entfernen.");
            textViewDescriptionC1.setText("(*) Schalte das Solfeggio-Meditationspaket frei.");
            textViewDescriptionC2.setText("(*) Anzeigen entfernen.");
            textViewDescriptionE1.setText("(*) Schalte alle Meditationen frei.");
            textViewDescriptionE2.setText("(*) Erhalten Sie alle neu veröffentlichten Meditationen, die ohne Abonnement verfügbar sind.");
            textViewDescriptionE3.setText("(*) Anzeigen entfernen.");
            textViewDescriptionE4.setText("(*) Alle Inhalte/Alben/Pakete.");
        }

        if (language.equalsIgnoreCase("Français")) {
            buyButton_432.setText("Acheter");
            buyButton_Binaural.setText("Acheter");
            buyButton_Solfeggio.setText("Acheter");
            buyButton_Premium.setText("Acheter");
            textViewDiscount.setText("* Remise disponible pour un temps limité seulement !");

            textViewTitleA.setText("Pack 432 Hz");
            textViewTitleB.setText("Pack de battements binauraux");
            textViewTitleC.setText("Pack Solfège");
            textViewTitleE.setText("Pack Premium");

            textViewTitleA.setTextSize(12);
            textViewTitleB.setTextSize(12);
            textViewTitleC.setTextSize(12);

            textViewDescriptionA1.setText("(*) Débloquez le pack de méditations 432 Hz.");
            textViewDescriptionB1.setText("(*) Débloquez le pack de méditations de battements binauraux.");
            textViewDescriptionB2.setText("(*) Supprimez la pub.");
            textViewDescriptionC1.setText("(*) Débloquez le pack de méditations solfège.");
            textViewDescriptionC2.setText("(*) Supprimez la pub.");
            textViewDescriptionE1.setText("(*) Débloquez toutes les méditations.");
            textViewDescriptionE2.setText("(*) Obtenez toutes les nouvelles méditations publiées disponibles sans abonnement.");
            textViewDescriptionE3.setText("(*) Supprimez la pub.");
            textViewDescriptionE4.setText("(*) Tous les contenus/albums/packs.");
        }

        if (language.equalsIgnoreCase("Italiano")) {
            buyButton_432.setText("Comprare");
            buyButton_Binaural.setText("Comprare");
            buyButton_Solfeggio.setText("Comprare");
            buyButton_Premium.setText("Comprare");
            textViewDiscount.setText("* Sconto disponibile solo per un periodo limitato !");

            textViewTitleA.setText("Pacchetto 432 Hz");
            textViewTitleB.setText("Pacchetto Toni Binaurali");
            textViewTitleC.setText("Pacchetto Solfeggio");
            textViewTitleE.setText("Pacchetto Premium");

            textViewTitleA.setTextSize(12);
            textViewTitleB.setTextSize(12);
            textViewTitleC.setTextSize(12);

            textViewDescriptionA1.setText("(*) Sblocca il pacchetto di meditazioni a 432 Hz.");
            textViewDescriptionB1.setText("(*) Sblocca il pacchetto di meditazioni sui toni binaurali.");
            textViewDescriptionB2.setText("(*) Rimuovere gli annunci.");
            textViewDescriptionC1.setText("(*) Sblocca il pacchetto di meditazioni sul solfeggio.");
            textViewDescriptionC2.setText("(*) Rimuovere gli annunci.");
            textViewDescriptionE1.setText("(*) Sblocca tutte le meditazioni.");
            textViewDescriptionE2.setText("(*) Ottieni tutte le nuove meditazioni pubblicate disponibili senza abbonamento.");
            textViewDescriptionE3.setText("(*) Rimuovere gli annunci.");
            textViewDescriptionE4.setText("(*) Tutti i contenuti/album/pacchetti.");
        }

        if (language.equalsIgnoreCase("Español")) {
            buyButton_432.setText("Comprar");
            buyButton_Binaural.setText("Comprar");
            buyButton_Solfeggio.setText("Comprar");
            buyButton_Premium.setText("Comprar");
            textViewDiscount.setText("* Descuento disponible solo por tiempo limitado !");

            textViewTitleA.setText("Paquete De 432 Hz");
            textViewTitleB.setText("Paquete De Pulsos Binaurales");
            textViewTitleC.setText("Paquete Solfeggio");
            textViewTitleE.setText("Paquete Premium");

            textViewTitleA.setTextSize(12);
            textViewTitleB.setTextSize(12);
            textViewTitleC.setTextSize(12);

            textViewDescriptionA1.setText("(*) Desbloquea el pack de meditaciones de 432 Hz.");
            textViewDescriptionB1.setText("(*) Desbloquea el paquete de meditaciones binaural beats.");
            textViewDescriptionB2.setText("(*) Quitar anuncios.");
            textViewDescriptionC1.setText("(*) Desbloquea el paquete de meditaciones de solfeo.");
            textViewDescriptionC2.setText("(*) Quitar anuncios.");
            textViewDescriptionE1.setText("(*) Desbloquea todas las meditaciones.");
            textViewDescriptionE2.setText("(*) Obtenga todas las nuevas meditaciones publicadas disponibles sin suscripción.");
            textViewDescriptionE3.setText("(*) Quitar anuncios.");
            textViewDescriptionE4.setText("(*) Todo el contenido/álbumes/paquetes.");
        }

        if (language.equalsIgnoreCase("português")) {
            buyButton_432.setText("Comprar");
            buyButton_Binaural.setText("Comprar");
            buyButton_Solfeggio.setText("Comprar");
            buyButton_Premium.setText("Comprar");
            textViewDiscount.setText("* Desconto disponível por tempo limitado !");

            textViewTitleA.setText("Pacote De 432 Hz");
            textViewTitleB.setText("Pacote Binaural Beats");
            textViewTitleC.setText("Pacote Solfeggio");
            textViewTitleE.setText("Pacote Premium");

            textViewTitleA.setTextSize(12);
            textViewTitleB.setTextSize(12);
            textViewTitleC.setTextSize(12);

            textViewDescriptionA1.setText("(*) Desbloquear pacote de meditações de 432 Hz.");
            textViewDescriptionB1.setText("(*) Desbloquear pacote de meditações de batidas binaurais.");
            textViewDescriptionB2.setText("(*) Remover propagandas.");
            textViewDescriptionC1.setText("(*) Desbloquear pacote de meditações de solfejo.");
            textViewDescriptionC2.setText("(*) Remover propagandas.");
            textViewDescriptionE1.setText("(*) Desbloqueie todas as meditações.");
            textViewDescriptionE2.setText("(*) Obtenha todas as novas meditações publicadas disponíveis sem assinatura.");
            textViewDescriptionE3.setText("(*) Remover propagandas.");
            textViewDescriptionE4.setText("(*) Todos os conteúdos/álbuns/packs.");
        }


        // SelectionClickListener5 indices 0-5 cover the purchase dialog, 6-7 the special dialog, 8
        // selectionIcon8 and 22 the guided start button.
        buyButton_432.setOnClickListener(new SelectionClickListener5(this, 0));
        buyButton_Binaural.setOnClickListener(new SelectionClickListener5(this, 1));
        buyButton_Solfeggio.setOnClickListener(new SelectionClickListener5(this, 2));
        buyButton_Guided.setOnClickListener(new SelectionClickListener5(this, 3));
        closeButton.setOnClickListener(new SelectionClickListener5(this, 4));
        buyButton_Premium.setOnClickListener(new SelectionClickListener5(this, 5));


        TextView specialDiscountTitle = specialDiscountDialog.findViewById(R.id.textViewSpecialDiscount);
        specialStrikedPriceView = specialDiscountDialog.findViewById(R.id.textViewSpecialStrikedPrice);
        newPriceView = specialDiscountDialog.findViewById(R.id.textViewNewPrice);
        TextView specialDescriptionE1 = specialDiscountDialog.findViewById(R.id.textViewDescriptionE1);
        TextView specialDescriptionE2 = specialDiscountDialog.findViewById(R.id.textViewDescriptionE2);
        TextView specialDescriptionE3 = specialDiscountDialog.findViewById(R.id.textViewDescriptionE3);
        TextView specialDescriptionE4 = specialDiscountDialog.findViewById(R.id.textViewDescriptionE44);
        Button buttonBuyThisSpecial = specialDiscountDialog.findViewById(R.id.button_Buy_Special);
        Button buttonNoThanks = specialDiscountDialog.findViewById(R.id.button_No_Thanks);

        TelephonyManager manager = (TelephonyManager) MeditationSelection.this.getSystemService(Context.TELEPHONY_SERVICE);
        manager.getNetworkCountryIso();

        // The initial price texts stay visible until something overwrites these views.
        specialStrikedPriceView.setText(fullPriceText);
        newPriceView.setText(discountPriceText);

        if (language.equalsIgnoreCase("Русский")) {
            specialDiscountTitle.setText("Премиум");
            buttonBuyThisSpecial.setText("Купить Сейчас");
            buttonNoThanks.setText("нет, спасибо");
            specialDescriptionE1.setText("(*) Разблокировать все медитации.");
            specialDescriptionE2.setText("(*) Все новые опубликованные медитации доступны без подписки.");
            specialDescriptionE3.setText("(*) Удалить рекламу.");
            specialDescriptionE4.setText("(*) Весь контент/альбомы/пакеты.");
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            specialDiscountTitle.setText("Premium");
            buttonBuyThisSpecial.setText("Kaufe Jetzt");
            buttonNoThanks.setText("Nein, Danke");
            specialDescriptionE1.setText("(*) Schalte alle Meditationen frei.");
            specialDescriptionE2.setText("(*) Erhalten Sie alle neu veröffentlichten Meditationen, die ohne Abonnement verfügbar sind.");
            specialDescriptionE3.setText("(*) Anzeigen entfernen.");
            specialDescriptionE4.setText("(*) Alle Inhalte/Alben/Pakete.");
        }

        if (language.equalsIgnoreCase("Français")) {
            specialDiscountTitle.setText("Prime");
            buttonBuyThisSpecial.setText("Acheter Maintenant");
            buttonNoThanks.setText("Non, Merci");
            specialDescriptionE1.setText("(*) Débloquez toutes les méditations.");
            specialDescriptionE2.setText("(*) Obtenez toutes les nouvelles méditations publiées disponibles sans abonnement.");
            specialDescriptionE3.setText("(*) Supprimez la pub.");
            specialDescriptionE4.setText("(*) Tous les contenus/albums/packs.");
        }

        if (language.equalsIgnoreCase("Italiano")) {
            specialDiscountTitle.setText("Premium");
            buttonBuyThisSpecial.setText("Acquista Ora");
            buttonNoThanks.setText("No, Grazie");
            specialDescriptionE1.setText("(*) Sblocca tutte le meditazioni.");
            specialDescriptionE2.setText("(*) Ottieni tutte le nuove meditazioni pubblicate disponibili senza abbonamento.");
            specialDescriptionE3.setText("(*) Rimuovere gli annunci.");
            specialDescriptionE4.setText("(*) Tutti i contenuti/album/pacchetti.");
        }

        if (language.equalsIgnoreCase("Español")) {
            specialDiscountTitle.setText("Prima");
            buttonBuyThisSpecial.setText("Comprar Ahora");
            buttonNoThanks.setText("No, Gracias");
            specialDescriptionE1.setText("(*) Desbloquea todas las meditaciones.");
            specialDescriptionE2.setText("(*) Obtenga todas las nuevas meditaciones publicadas disponibles sin suscripción.");
            specialDescriptionE3.setText("(*) Quitar anuncios.");
            specialDescriptionE4.setText("(*) Todo el contenido/álbumes/paquetes.");
        }

        if (language.equalsIgnoreCase("português")) {
            specialDiscountTitle.setText("Premium");
            buttonBuyThisSpecial.setText("Comprar Agora");
            buttonNoThanks.setText("Não, Obrigado");
            specialDescriptionE1.setText("(*) Desbloqueie todas as meditações.");
            specialDescriptionE2.setText("(*) Obtenha todas as novas meditações publicadas disponíveis sem assinatura.");
            specialDescriptionE3.setText("(*) Remover propagandas.");
            specialDescriptionE4.setText("(*) Todos os conteúdos/álbuns/packs.");
        }

        buttonBuyThisSpecial.setOnClickListener(new SelectionClickListener5(this,6));
        buttonNoThanks.setOnClickListener(new SelectionClickListener5(this,7));


        // --- Головна логіка відображення діалогу покупки ---
        if (!purchasesDialogNewLayout) {
            observeAdState();

            // The pending flags are cleared before the dialog is shown, so each request produces a
            // dialog only once. Both flags yield to an earlier click on buy ("buy_btn_clicked"
            // nonzero).
            if (pendingPurchaseDialogFlag == 1 && prefs.getInt("buy_btn_clicked", 0) == 0) {
                pendingPurchaseDialogFlag = 0;
                purchasesDialog.show();
            } else if (pendingBuyDialogFlag == 1 && prefs.getInt("buy_btn_clicked", 0) == 0) {
                pendingBuyDialogFlag = 0;
                purchasesDialog.show();
            } else if (prefs.getInt("ads_free", 0) == 0 && prefs.getInt("buy_btn_clicked", 0) == 0 && launchNumber > 0) {
                purchasesDialog.show();
            } else if (prefs.getInt("ads_free", 0) == 0 && prefs.getInt("buy_btn_clicked", 0) == 1 && !specialDiscountAllowed && launchNumber > 0) {
                purchasesDialog.show();
                purchasesDialog.show();
            } else if (specialDiscountAllowed && prefs.getInt("ads_free", 0) == 0 && prefs.getInt("buy_btn_clicked", 0) == 1) {
                specialDiscountDialog.show();
            }

        } else {
            // New-layout flow. Nothing is shown on the very first start (launchNumber 0) or once
            // "ads_free" is nonzero.
            if (purchasesDialogNewLayout && prefs.getInt("ads_free", 0) == 0 && launchNumber > 0) { // починаючи з 2-го запуску

                observeAdState();

                // The dismissal count was read at the start of onCreate. At 0 or 1 the purchase
                // dialog is shown. At 2 or more the special discount dialog is shown instead and
                // the stored count is reset to 0. The static field keeps its old value until the
                // next onCreate reads it again.
                if (dialogPurchaseDismissedCount > 1) {
                    if (dialogPurchaseDismissedCount > 1) {
                        if (purchasesDialog.isShowing()) {
                            purchasesDialog.dismiss();
                        }
                        specialDiscountDialog.show();
                        // launchPrefsEditor writes to the same default preferences file the count
                        // was read from, so the reset takes effect on the next launch.
                        launchPrefsEditor.putInt("dialogPurchaseDismissedNum", 0).apply();
                    }
                } else {
                    if (specialDiscountDialog.isShowing()) {
                        specialDiscountDialog.dismiss();
                    }
                    purchasesDialog.show();
                }
            }
        }


        selectionIcon8.setOnClickListener(new SelectionClickListener5(this, 8));

        // Both handlers are created on the main thread here, so posted work runs on the UI thread.
        mainHandler = new Handler();
        secondaryHandler = new Handler();



        // The first group starts at index 9 and skips 22.
        ClickBindings.bindFirstGroupIcon(this,9,solfeggioIcon);

        ClickBindings.bindFirstGroupIcon(this, 10, firstGroupIcon10);
        ClickBindings.bindFirstGroupIcon(this, 11, firstGroupIcon11);
        ClickBindings.bindFirstGroupIcon(this, 12, firstGroupIcon12);
        ClickBindings.bindFirstGroupIcon(this, 13, ehereaIcon);
        ClickBindings.bindFirstGroupIcon(this, 14, firstGroupIcon14);
        ClickBindings.bindFirstGroupIcon(this, 15, firstGroupIcon15);
        ClickBindings.bindFirstGroupIcon(this, 16, astralVoicesIcon);
        ClickBindings.bindFirstGroupIcon(this, 17, breathingLightIcon);
        ClickBindings.bindFirstGroupIcon(this, 18, firstGroupIcon18);
        ClickBindings.bindFirstGroupIcon(this, 19, firstGroupIcon19);
        ClickBindings.bindFirstGroupIcon(this, 20, lovingAngelIcon);
        ClickBindings.bindFirstGroupIcon(this, 21, firstGroupIcon21);
        ClickBindings.bindFirstGroupIcon(this, 23, blissfulMeditationIcon);
        ClickBindings.bindFirstGroupIcon(this, 24, celestialFantasyIcon);
        ClickBindings.bindFirstGroupIcon(this, 25, healingLightIcon);
        ClickBindings.bindFirstGroupIcon(this, 26, meditativeStateIcon);
        ClickBindings.bindFirstGroupIcon(this, 27, oceanDreamsIcon);
        ClickBindings.bindFirstGroupIcon(this, 28, tibetMeditationIcon);

        ClickBindings.bindFirstGroupIcon(this, 29, firstGroupIcon29);

        // The second group skips indices 13 and 24. headerImage takes index 11.
        ClickBindings.bindSecondGroupIcon(this, 0, secondGroupIcon0); ClickBindings.bindSecondGroupIcon(this, 1, secondGroupIcon1);
        ClickBindings.bindSecondGroupIcon(this, 2, secondGroupIcon2); ClickBindings.bindSecondGroupIcon(this, 3, secondGroupIcon3);
        ClickBindings.bindSecondGroupIcon(this, 4, secondGroupIcon4); ClickBindings.bindSecondGroupIcon(this, 5, secondGroupIcon5);
        ClickBindings.bindSecondGroupIcon(this, 6, secondGroupIcon6); ClickBindings.bindSecondGroupIcon(this, 7, secondGroupIcon7);
        ClickBindings.bindSecondGroupIcon(this, 8, secondGroupIcon8); ClickBindings.bindSecondGroupIcon(this, 9, secondGroupIcon9);
        ClickBindings.bindSecondGroupIcon(this, 10, secondGroupIcon10); ClickBindings.bindSecondGroupIcon(this, 11, headerImage);
        ClickBindings.bindSecondGroupIcon(this, 12, secondGroupIcon12); ClickBindings.bindSecondGroupIcon(this, 14, secondGroupIcon14);
        ClickBindings.bindSecondGroupIcon(this, 15, secondGroupIcon15); ClickBindings.bindSecondGroupIcon(this, 16, secondGroupIcon16);
        ClickBindings.bindSecondGroupIcon(this, 17, secondGroupIcon17); ClickBindings.bindSecondGroupIcon(this, 18, secondGroupIcon18);
        ClickBindings.bindSecondGroupIcon(this, 19, secondGroupIcon19); ClickBindings.bindSecondGroupIcon(this, 20, secondGroupIcon20);
        ClickBindings.bindSecondGroupIcon(this, 21, secondGroupIcon21); ClickBindings.bindSecondGroupIcon(this, 22, secondGroupIcon22);
        ClickBindings.bindSecondGroupIcon(this, 23, secondGroupIcon23); ClickBindings.bindSecondGroupIcon(this, 25, secondGroupIcon25);
        ClickBindings.bindSecondGroupIcon(this, 26, secondGroupIcon26); ClickBindings.bindSecondGroupIcon(this, 27, secondGroupIcon27);
        ClickBindings.bindSecondGroupIcon(this, 28, secondGroupIcon28); ClickBindings.bindSecondGroupIcon(this, 29, secondGroupIcon29);

        meditationIcon0.setOnClickListener(new MeditationClickListener(this,0));
        meditationIcon1.setOnClickListener(new MeditationClickListener(this,1));
        meditationIcon2.setOnClickListener(new MeditationClickListener(this,2));
        meditationIcon3.setOnClickListener(new MeditationClickListener(this,3));
        meditationIcon4.setOnClickListener(new MeditationClickListener(this,4));
        meditationIcon6.setOnClickListener(new MeditationClickListener(this,6));
        meditationIcon7.setOnClickListener(new MeditationClickListener(this,7));
        meditationIcon8.setOnClickListener(new MeditationClickListener(this,8));
        meditationIcon9.setOnClickListener(new MeditationClickListener(this,9));
        meditationIcon10.setOnClickListener(new MeditationClickListener(this,10));
        meditationIcon11.setOnClickListener(new MeditationClickListener(this,11));
        meditationIcon12.setOnClickListener(new MeditationClickListener(this,12));
        meditationIcon13.setOnClickListener(new MeditationClickListener(this,13));
        meditationIcon14.setOnClickListener(new MeditationClickListener(this,14));
        meditationIcon15.setOnClickListener(new MeditationClickListener(this,15));

        // The third group skips indices 10 and 21.
        ClickBindings.bindThirdGroupIcon(this, 0, thirdGroupIcon0);
        ClickBindings.bindThirdGroupIcon(this, 1, thirdGroupIcon1);
        ClickBindings.bindThirdGroupIcon(this, 2, thirdGroupIcon2);
        ClickBindings.bindThirdGroupIcon(this, 3, thirdGroupIcon3);
        ClickBindings.bindThirdGroupIcon(this, 4, thirdGroupIcon4);
        ClickBindings.bindThirdGroupIcon(this, 5, thirdGroupIcon5);
        ClickBindings.bindThirdGroupIcon(this, 6, thirdGroupIcon6);
        ClickBindings.bindThirdGroupIcon(this, 7, thirdGroupIcon7);
        ClickBindings.bindThirdGroupIcon(this, 8, thirdGroupIcon8);
        ClickBindings.bindThirdGroupIcon(this, 9, thirdGroupIcon9);
        ClickBindings.bindThirdGroupIcon(this, 11, thirdGroupIcon11);
        ClickBindings.bindThirdGroupIcon(this, 12, thirdGroupIcon12);
        ClickBindings.bindThirdGroupIcon(this, 13, thirdGroupIcon13);
        ClickBindings.bindThirdGroupIcon(this, 14, thirdGroupIcon14);
        ClickBindings.bindThirdGroupIcon(this, 15, thirdGroupIcon15);
        ClickBindings.bindThirdGroupIcon(this, 16, thirdGroupIcon16);
        ClickBindings.bindThirdGroupIcon(this, 17, thirdGroupIcon17);
        ClickBindings.bindThirdGroupIcon(this, 18, thirdGroupIcon18);
        ClickBindings.bindThirdGroupIcon(this, 19, thirdGroupIcon19);
        ClickBindings.bindThirdGroupIcon(this, 20, thirdGroupIcon20);
        ClickBindings.bindThirdGroupIcon(this, 22, thirdGroupIcon22);
        ClickBindings.bindThirdGroupIcon(this, 23, thirdGroupIcon23);
        ClickBindings.bindThirdGroupIcon(this, 24, thirdGroupIcon24);
        ClickBindings.bindThirdGroupIcon(this, 25, thirdGroupIcon25);
        ClickBindings.bindThirdGroupIcon(this, 26, thirdGroupIcon26);
        ClickBindings.bindThirdGroupIcon(this, 27, thirdGroupIcon27);
        ClickBindings.bindThirdGroupIcon(this, 28, thirdGroupIcon28);
        ClickBindings.bindThirdGroupIcon(this, 29, thirdGroupIcon29);

        // The fourth group skips indices 2, 13, 19, 20 and 24. Indices 19 and 20 of this run go to
        // the two labels below, which use MeditationSelectionClickListener instead.
        ClickBindings.bindFourthGroupIcon(this, 0, fourthGroupIcon0); ClickBindings.bindFourthGroupIcon(this, 1, fourthGroupIcon1);
        ClickBindings.bindFourthGroupIcon(this, 3, fourthGroupIcon3); ClickBindings.bindFourthGroupIcon(this, 4, fourthGroupIcon4);
        ClickBindings.bindFourthGroupIcon(this, 5, fourthGroupIcon5); ClickBindings.bindFourthGroupIcon(this, 6, fourthGroupIcon6);
        ClickBindings.bindFourthGroupIcon(this, 7, fourthGroupIcon7); ClickBindings.bindFourthGroupIcon(this, 8, fourthGroupIcon8);
        ClickBindings.bindFourthGroupIcon(this, 9, fourthGroupIcon9); ClickBindings.bindFourthGroupIcon(this, 10, fourthGroupIcon10);
        ClickBindings.bindFourthGroupIcon(this, 11, fourthGroupIcon11); ClickBindings.bindFourthGroupIcon(this, 12, fourthGroupIcon12);
        ClickBindings.bindFourthGroupIcon(this, 14, fourthGroupIcon14); ClickBindings.bindFourthGroupIcon(this, 15, fourthGroupIcon15);
        ClickBindings.bindFourthGroupIcon(this, 16, fourthGroupIcon16); ClickBindings.bindFourthGroupIcon(this, 17, fourthGroupIcon17);
        ClickBindings.bindFourthGroupIcon(this, 18, fourthGroupIcon18);

        selectionLabel19.setOnClickListener(new MeditationSelectionClickListener(this,19));
        selectionLabel20.setOnClickListener(new MeditationSelectionClickListener(this,20));

        ClickBindings.bindFourthGroupIcon(this, 21, fourthGroupIcon21); ClickBindings.bindFourthGroupIcon(this, 22, fourthGroupIcon22);
        ClickBindings.bindFourthGroupIcon(this, 23, fourthGroupIcon23); ClickBindings.bindFourthGroupIcon(this, 25, fourthGroupIcon25);
        ClickBindings.bindFourthGroupIcon(this, 26, fourthGroupIcon26); ClickBindings.bindFourthGroupIcon(this, 27, fourthGroupIcon27);
        ClickBindings.bindFourthGroupIcon(this, 28, fourthGroupIcon28); ClickBindings.bindFourthGroupIcon(this, 29, fourthGroupIcon29);

        menuItemIcon0.setOnClickListener(new ClickHandler(this,0));
        menuItemIcon1.setOnClickListener(new ClickHandler(this,1));
        menuItemIcon2.setOnClickListener(new ClickHandler(this,2));
        menuItemLabel3.setOnClickListener(new ClickHandler(this,3));
        menuItemLabel4.setOnClickListener(new ClickHandler(this,4));
        menuItemLabel6.setOnClickListener(new ClickHandler(this,6));
        menuItemLabel7.setOnClickListener(new ClickHandler(this,7));
        menuItemLabel8.setOnClickListener(new ClickHandler(this,8));
        menuItemLabel9.setOnClickListener(new ClickHandler(this,9));
        menuItemLabel10.setOnClickListener(new ClickHandler(this,10));
        menuItemLabel11.setOnClickListener(new ClickHandler(this,11));
        menuItemLabel12.setOnClickListener(new ClickHandler(this,12));
        menuItemLabel13.setOnClickListener(new ClickHandler(this,13));
        menuItemLabel14.setOnClickListener(new ClickHandler(this,14));
        menuItemIcon15.setOnClickListener(new ClickHandler(this,15));

    }

}
