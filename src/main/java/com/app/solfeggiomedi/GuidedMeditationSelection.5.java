package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.emoji2.text.w_2;

import callbacks.CompletionListener;

import i7.b_2;
import java.util.HashMap;
import java.util.Locale;
import app.listeners.ClickBindings2;
import app.listeners.GuidedMeditationClickListener;
import app.listeners.GuidedScreenClickListener;
import app.listeners.GuidedSelectionClickListener;
import app.listeners.ScrollPositionListener;
import app.listeners.VoiceGenderClickListener;

/**
 * Screen that lists the guided meditations and the other content categories. Every tile, tab and
 * label is wired to one of a few shared listener classes with an integer selector, and that
 * selector decides the action. A selector is unique only within one listener class or one
 * ClickBindings2 method. The same number under two different binders means two different actions.
 */
public class GuidedMeditationSelection extends Activity {
    /**
     * Static so the listener classes can reach these through the class. Each onCreate reassigns
     * them, so they always refer to whatever the most recently created instance set.
     */
    public static SharedPreferences appPreferences;
    public static SharedPreferences.Editor prefsEditor;
    public static SoundPool soundPool;
    /**
     * Sound id returned by SoundPool.load in onCreate. It is only valid for the soundPool created
     * in that same call.
     */
    public static int knopkaSoundId;
    public static SharedPreferences editorPreferences;
    public ImageView lockFreeImage8;
    public ImageView sleepImage;
    public ImageView lockImage31;
    public ImageView guidedImage11;
    public ImageView guidedImage63;
    public RelativeLayout guidedItem2Layout;
    public RelativeLayout guidedItem54Layout;
    public RelativeLayout saunaSecondaryLayout;
    public ImageView lockFreeImage9;
    public ImageView solfeggioButton;
    public ImageView lockImage32;
    public ImageView guidedImage12;
    public ImageView guidedImage64;
    public RelativeLayout guidedItem3Layout;
    public RelativeLayout guidedItem55Layout;
    public TextView highlightLabel;
    public ImageView lockFreeImage10;
    public TextView guidedTextT1;
    public ImageView lockImage33;
    public ImageView guidedImage13;
    public ImageView guidedImage65;
    public RelativeLayout guidedItem4Layout;
    public RelativeLayout guidedItem56Layout;
    public TextView itemLabel3;
    public ImageView lockFreeImage11;
    public TextView guidedTextT2;
    public ImageView lockImage34;
    public ImageView guidedImage14;
    public ImageView guidedImage66;
    public RelativeLayout guidedItem5Layout;
    public RelativeLayout guidedItem57Layout;
    public TextView itemLabel7;
    public ImageView lockFreeImage12;
    public TextView guidedTextT3;
    public ImageView lockImage35;
    public ImageView guidedImage15;
    public ImageView guidedImage67;
    public RelativeLayout guidedItem6Layout;
    public RelativeLayout guidedItem58Layout;
    public TextView itemLabel4;
    public ImageView lockFreeImage13;
    public TextView guidedTextT4;
    public ImageView lockImage36;
    public ImageView guidedImage16;
    public ImageView guidedImage68;
    public RelativeLayout guidedItem7Layout;
    public RelativeLayout guidedItem59Layout;
    public TextView itemLabel6;
    public ImageView lockFreeImage14;
    public TextView guidedTextT5;
    public ImageView lockImage37;
    public ImageView guidedImage17;
    public ImageView guidedImage69;
    public RelativeLayout guidedItem8Layout;
    public RelativeLayout guidedItem60Layout;
    public TextView itemLabel5;
    public ImageView lockFreeImage15;
    public TextView guidedTextT6;
    public ImageView lockImage38;
    public ImageView guidedImage18;
    public ImageView guidedImage70;
    public RelativeLayout guidedItem9Layout;
    public RelativeLayout guidedItem61Layout;
    public TextView itemLabel8;
    public ImageView lockFreeImage16;
    public TextView guidedTextBodyHealing;
    public ImageView lockImage39;
    public ImageView guidedImage19;
    public ImageView guidedImage71;
    public RelativeLayout guidedItem10Layout;
    public RelativeLayout guidedItem62Layout;
    public TextView itemLabel9;
    public ImageView lockFreeImage17;
    public TextView guidedTextIsochronic;
    public ImageView lockImage40;
    public ImageView guidedImage20;
    public ImageView guidedImage72;
    public RelativeLayout guidedItem11Layout;
    public RelativeLayout guidedItem63Layout;
    public TextView itemLabel2;
    public ImageView lockFreeImage18;
    public TextView guidedTextSeedMantras;
    public ImageView lockImage41;
    public ImageView guidedImage21;
    public ImageView guidedImage73;
    public RelativeLayout guidedItem12Layout;
    public RelativeLayout guidedItem64Layout;
    public RelativeLayout guidedSolfeggio396Layout;
    public ImageView lockFreeImage19;
    public TextView guidedTextAve;
    public ImageView lockImage42;
    public ImageView guidedImage22;
    public ImageView guidedImage74;
    public RelativeLayout guidedItem13Layout;
    public RelativeLayout guidedItem65Layout;
    public RelativeLayout guidedSolfeggio417Layout;
    public ImageView lockFreeImage20;
    public TextView discoverLabel;
    public ImageView lockImage43;
    public ImageView guidedImage23;
    public ImageView guidedImage75;
    public RelativeLayout guidedItem14Layout;
    public RelativeLayout guidedItem66Layout;
    public RelativeLayout guidedSolfeggio528Layout;
    public ImageView lockFreeImage21;
    public TextView sleepLabel;
    public ImageView lockImage44;
    public ImageView guidedImage24;
    public ImageView guidedImage76;
    public RelativeLayout guidedItem15Layout;
    public RelativeLayout guidedItem67Layout;
    public RelativeLayout guidedSolfeggio639Layout;
    public ImageView lockFreeImage22;
    public Handler uiHandler;
    public ImageView lockImage45;
    public ImageView guidedImage25;
    public ImageView guidedImage77;
    public RelativeLayout guidedItem16Layout;
    public RelativeLayout guidedItem68Layout;
    public RelativeLayout guidedSolfeggio741Layout;
    public ImageView lockFreeImage23;
    public Handler delayHandler;
    public ImageView lockImage46;
    public ImageView guidedImage26;
    public ImageView guidedImage78;
    public RelativeLayout guidedItem17Layout;
    public RelativeLayout guidedItem69Layout;
    public RelativeLayout guidedSolfeggio852Layout;
    public ImageView lockFreeImage24;
    public SharedPreferences defaultPreferences;
    public ImageView lockImage47;
    public ImageView guidedImage27;
    public ImageView guidedImage79;
    public RelativeLayout guidedItem18Layout;
    public RelativeLayout guidedItem70Layout;
    public RelativeLayout guidedSolfeggio963Layout;
    public ImageView lockFreeImage25;
    public ImageView lockImage48;
    public ImageView guidedImage28;
    public ImageView guidedImage80;
    public RelativeLayout guidedItem19Layout;
    public RelativeLayout guidedItem71Layout;
    public RelativeLayout moreLayout;
    public ImageView lockFreeImage26;
    public ImageView lockImage49;
    public ImageView guidedImage29;
    public ImageView guidedImage81;
    public RelativeLayout guidedItem20Layout;
    public RelativeLayout guidedItem72Layout;
    public RelativeLayout solfeggio1Layout;
    public ImageView lockFreeImage27;
    public ImageView lockImage50;
    public ImageView guidedImage30;
    public ImageView guidedImage82;
    public RelativeLayout guidedItem21Layout;
    public RelativeLayout guidedItem73Layout;
    public ImageView favoriteButton;
    public ImageView lockFreeGuided396;
    public ImageView lockImage51;
    public ImageView guidedImage31;
    public ImageView guidedImage83;
    public RelativeLayout guidedItem22Layout;
    public RelativeLayout guidedItem74Layout;
    public ImageView lockFreeGuided417;
    public ImageView facebookPageImage;
    public ImageView lockImage52;
    public ImageView guidedImage32;
    public ImageView guidedImage84;
    public RelativeLayout guidedItem23Layout;
    public RelativeLayout guidedItem75Layout;
    public ImageView lockFreeGuided528;
    public ImageView lockImage1;
    public ImageView lockImage53;
    public ImageView guidedImage33;
    public ImageView guidedImage85;
    public RelativeLayout guidedItem24Layout;
    public RelativeLayout guidedItem76Layout;
    public ImageView lockFreeGuided639;
    public ImageView lockImage2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup below.
        super.onCreate(savedInstanceState);
        
        // Layout variant with the chakras shown on top
        int layoutResId = MeditationSelection.chakrasOnTop
            ? R.layout.activity_guided_meditation_selection_chakras_on_top
            : R.layout.activity_guided_meditation_selection;
        // The chakrasOnTop flag is read only here, so a change takes effect only when this
        // activity is created again. Both layouts must contain every id looked up below. A missing
        // id gives null from findViewById, and the first setVisibility or setOnClickListener on it
        // throws a NullPointerException.
        setContentView(layoutResId);
        
        // Both handlers are created on the main thread, because onCreate runs there. Anything
        // posted to them therefore runs on the UI thread.
        uiHandler = new Handler();
        delayHandler = new Handler();
        // The language name is given in the locale's own language, so a German default locale
        // yields "Deutsch". The label checks below compare against these native names, with
        // equalsIgnoreCase covering case differences such as "português". The value is read once
        // per creation and is not refreshed if the locale changes while the activity is alive.
        language = Locale.getDefault().getDisplayLanguage();

        // With a maximum of one stream, starting a new play while one is sounding stops the
        // earlier one, so rapid taps never overlap. The pool is static, and each creation of the
        // activity replaces the shared instance.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load is asynchronous. A play call made before loading finishes fails silently,
        // so the first tap right after the screen opens may be mute.
        knopkaSoundId = soundPool.load(this, R.raw.knopka, 1);
        // All the preference references in this block point at the app's single default
        // preferences file. A value written through one is visible through the others.
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = defaultPreferences.edit();
        network_info = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editorPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editorPreferences.edit();
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // prefsEditor is static and shared with the listeners. Edits made through it are stored
        // only after apply or commit is called on it.
        prefsEditor = defaultPreferences.edit();

        ImageView imageNewMeditation1 = findViewById(R.id.imageNewMeditation1);
        ImageView imageNewMeditation2 = findViewById(R.id.imageNewMeditation2);
        ImageView imageNewMeditation3 = findViewById(R.id.imageNewMeditation3);
        ImageView imageNewMeditation4 = findViewById(R.id.imageNewMeditation4);
        ImageView imageNewMeditation5 = findViewById(R.id.imageNewMeditation5);
        ImageView imageNewMeditation6 = findViewById(R.id.imageNewMeditation6);
        ImageView imageNewMeditation7 = findViewById(R.id.imageNewMeditation7);
        ImageView imageNewMeditation8 = findViewById(R.id.imageNewMeditation8);
        ImageView imageNewMeditation9 = findViewById(R.id.imageNewMeditation9);
        ImageView imageNewMeditation10 = findViewById(R.id.imageNewMeditation10);
        ImageView imageNewMeditation11 = findViewById(R.id.imageNewMeditation11);
        ImageView imageNewMeditation12 = findViewById(R.id.imageNewMeditation12);
        ImageView imageNewMeditation13 = findViewById(R.id.imageNewMeditation13);

        RelativeLayout layNew1 = findViewById(R.id.layNew1);
        RelativeLayout layNew2 = findViewById(R.id.layNew2);
        RelativeLayout layNew3 = findViewById(R.id.layNew3);
        RelativeLayout layNew4 = findViewById(R.id.layNew4);
        RelativeLayout layNew5 = findViewById(R.id.layNew5);
        RelativeLayout layNew6 = findViewById(R.id.layNew6);
        RelativeLayout layNew7 = findViewById(R.id.layNew7);
        RelativeLayout layNew8 = findViewById(R.id.layNew8);
        RelativeLayout layNew9 = findViewById(R.id.layNew9);
        RelativeLayout layNew10 = findViewById(R.id.layNew10);
        RelativeLayout layNew11 = findViewById(R.id.layNew11);
        RelativeLayout layNew12 = findViewById(R.id.layNew12);
        RelativeLayout layNew13 = findViewById(R.id.layNew13);

        ImageView imageLockNewMeditation1 = findViewById(R.id.imageLockNewMeditation1);
        ImageView imageLockNewMeditation2 = findViewById(R.id.imageLockNewMeditation2);
        ImageView imageLockNewMeditation3 = findViewById(R.id.imageLockNewMeditation3);
        ImageView imageLockNewMeditation4 = findViewById(R.id.imageLockNewMeditation4);
        ImageView imageLockNewMeditation5 = findViewById(R.id.imageLockNewMeditation5);
        ImageView imageLockNewMeditation6 = findViewById(R.id.imageLockNewMeditation6);
        ImageView imageLockNewMeditation7 = findViewById(R.id.imageLockNewMeditation7);
        ImageView imageLockNewMeditation8 = findViewById(R.id.imageLockNewMeditation8);
        ImageView imageLockNewMeditation9 = findViewById(R.id.imageLockNewMeditation9);
        ImageView imageLockNewMeditation10 = findViewById(R.id.imageLockNewMeditation10);
        ImageView imageLockNewMeditation11 = findViewById(R.id.imageLockNewMeditation11);
        ImageView imageLockNewMeditation12 = findViewById(R.id.imageLockNewMeditation12);
        ImageView imageLockNewMeditation13 = findViewById(R.id.imageLockNewMeditation13);

        TextView textTitleGuidedSolfeggio396 = findViewById(R.id.textTitleGuidedSolfeggio396);
        TextView textTitleGuidedSolfeggio417 = findViewById(R.id.textTitleGuidedSolfeggio417);
        TextView textTitleGuidedSolfeggio528 = findViewById(R.id.textTitleGuidedSolfeggio528);
        TextView textTitleGuidedSolfeggio639 = findViewById(R.id.textTitleGuidedSolfeggio639);
        TextView textTitleGuidedSolfeggio741 = findViewById(R.id.textTitleGuidedSolfeggio741);
        TextView textTitleGuidedSolfeggio852 = findViewById(R.id.textTitleGuidedSolfeggio852);
        TextView textTitleGuidedSolfeggio963 = findViewById(R.id.textTitleGuidedSolfeggio963);

        guidedSolfeggio396Layout = findViewById(R.id.layGuidedSolfeggio396);
        guidedSolfeggio417Layout = findViewById(R.id.layGuidedSolfeggio417);
        guidedSolfeggio528Layout = findViewById(R.id.layGuidedSolfeggio528);
        guidedSolfeggio639Layout = findViewById(R.id.layGuidedSolfeggio639);
        guidedSolfeggio741Layout = findViewById(R.id.layGuidedSolfeggio741);
        guidedSolfeggio852Layout = findViewById(R.id.layGuidedSolfeggio852);
        guidedSolfeggio963Layout = findViewById(R.id.layGuidedSolfeggio963);

        guidedSolfeggioImage396 = findViewById(R.id.imageGuidedSolfeggio396);
        guidedSolfeggioImage417 = findViewById(R.id.imageGuidedSolfeggio417);
        guidedSolfeggioImage528 = findViewById(R.id.imageGuidedSolfeggio528);
        guidedSolfeggioImage639 = findViewById(R.id.imageGuidedSolfeggio639);
        guidedSolfeggioImage741 = findViewById(R.id.imageGuidedSolfeggio741);
        guidedSolfeggioImage852 = findViewById(R.id.imageGuidedSolfeggio852);
        guidedSolfeggioImage963 = findViewById(R.id.imageGuidedSolfeggio963);

        asmrEarsCleaningImage = findViewById(R.id.imageASMR_ears_cleaning);
        asmrFaceCleaningImage = findViewById(R.id.imageASMR_face_cleaning);
        asmrFireplaceImage = findViewById(R.id.imageASMR_fireplace);
        asmrHeadMassageImage = findViewById(R.id.imageASMR_head_massage);
        asmrJacuzziImage = findViewById(R.id.imageASMR_jacuzzi);
        asmrSaunaImage = findViewById(R.id.imageASMR_sauna);

        asmrEarsCleaningSecondaryImage = findViewById(R.id.imageASMR_ears_cleaning_M);
        asmrFaceCleaningSecondaryImage = findViewById(R.id.imageASMR_face_cleaning_M);
        asmrFireplaceSecondaryImage = findViewById(R.id.imageASMR_fireplace_M);
        asmrHeadMassageSecondaryImage = findViewById(R.id.imageASMR_head_massage_M);
        asmrJacuzziSecondaryImage = findViewById(R.id.imageASMR_jacuzzi_M);
        asmrSaunaSecondaryImage = findViewById(R.id.imageASMR_sauna_M);

        lockFreeGuided396 = findViewById(R.id.imageLockFreeGuidedSolfeggio396);
        // 4 is View.INVISIBLE. The badge stays in the layout and keeps its space, unlike 8
        // (View.GONE), so the tile positions do not shift when it is shown later.
        lockFreeGuided396.setVisibility(4);

        lockFreeGuided417 = findViewById(R.id.imageLockFreeGuidedSolfeggio417);
        // Of the guided solfeggio free badges, only 396 and 417 are hidden here. The ones for 528
        // through 963 keep the visibility set in the layout.
        lockFreeGuided417.setVisibility(4);

        lockFreeGuided528 = findViewById(R.id.imageLockFreeGuidedSolfeggio528);
        lockFreeGuided639 = findViewById(R.id.imageLockFreeGuidedSolfeggio639);
        lockFreeGuided741 = findViewById(R.id.imageLockFreeGuidedSolfeggio741);
        lockFreeGuided852 = findViewById(R.id.imageLockFreeGuidedSolfeggio852);
        lockFreeGuided963 = findViewById(R.id.imageLockFreeGuidedSolfeggio963);

        asmrEarsCleaningLock = findViewById(R.id.imageLock_ASMR_ears_cleaning);
        // Among the ASMR lock icons, only ears cleaning and jacuzzi are hidden at start, in both
        // the main and the _M rows. The others keep their layout visibility.
        asmrEarsCleaningLock.setVisibility(4);

        asmrJacuzziLock = findViewById(R.id.imageLock_ASMR_jacuzzi);
        asmrJacuzziLock.setVisibility(4);

        asmrFaceCleaningLock = findViewById(R.id.imageLock_ASMR_face_cleaning);
        asmrFireplaceLock = findViewById(R.id.imageLock_ASMR_fireplace);
        asmrHeadMassageLock = findViewById(R.id.imageLock_ASMR_head_massage);
        asmrSaunaLock = findViewById(R.id.imageLock_ASMR_sauna);

        asmrEarsCleaningSecondaryLock = findViewById(R.id.imageLock_ASMR_ears_cleaning_M);
        // The _M variants mirror the main ASMR row, and the same two locks are hidden so both rows
        // start in the same state.
        asmrEarsCleaningSecondaryLock.setVisibility(4);

        asmrJacuzziSecondaryLock = findViewById(R.id.imageLock_ASMR_jacuzzi_M);
        asmrJacuzziSecondaryLock.setVisibility(4);

        asmrFaceCleaningSecondaryLock = findViewById(R.id.imageLock_ASMR_face_cleaning_M);
        asmrFireplaceSecondaryLock = findViewById(R.id.imageLock_ASMR_fireplace_M);
        asmrHeadMassageSecondaryLock = findViewById(R.id.imageLock_ASMR_head_massage_M);
        asmrSaunaSecondaryLock = findViewById(R.id.imageLock_ASMR_sauna_M);

        scrollView = findViewById(R.id.Scroll);
        buyAllText = findViewById(R.id.textViewBuyAll);
        solfeggioButton = findViewById(R.id.imageViewSolfeggioBtn);
        bodyHealingButton = findViewById(R.id.imageViewBodyHealingBtn);
        isochronicButton = findViewById(R.id.imageViewIsochronicBtn);
        seedMantrasImage = findViewById(R.id.imageSeedMantras);
        aveImage = findViewById(R.id.imageViewAVE);
        music432HzImage = findViewById(R.id.imageViewMusic432Hz);
        binauralButton = findViewById(R.id.imageViewBinauralBtn);
        pranayamaImage = findViewById(R.id.imageViewPranayama);
        homeImage = findViewById(R.id.imageViewHome);
        discoverImage = findViewById(R.id.imageViewDiscover);
        sleepImage = findViewById(R.id.imageViewSleep);
        discoverLabel = findViewById(R.id.textT_Discover);
        sleepLabel = findViewById(R.id.textT_Sleep);
        recentImage = findViewById(R.id.imageRecent);
        highlightLabel = findViewById(R.id.textAll);

        itemLabel2 = findViewById(R.id.textASMR);
        itemLabel4 = findViewById(R.id.textSleep);
        itemLabel3 = findViewById(R.id.textAnxiety);
        itemLabel5 = findViewById(R.id.textSelfLove);
        itemLabel6 = findViewById(R.id.textIntention);
        itemLabel7 = findViewById(R.id.textFocus);
        itemLabel8 = findViewById(R.id.textSelSpiritual);
        itemLabel9 = findViewById(R.id.textChakra);

        guidedItem1Layout = findViewById(R.id.layGuided1);
        guidedItem2Layout = findViewById(R.id.layGuided2);
        guidedItem3Layout = findViewById(R.id.layGuided3);
        guidedItem4Layout = findViewById(R.id.layGuided4);
        guidedItem5Layout = findViewById(R.id.layGuided5);
        guidedItem6Layout = findViewById(R.id.layGuided6);
        guidedItem7Layout = findViewById(R.id.layGuided7);
        guidedItem8Layout = findViewById(R.id.layGuided8);
        guidedItem9Layout = findViewById(R.id.layGuided9);
        guidedItem10Layout = findViewById(R.id.layGuided10);
        guidedItem11Layout = findViewById(R.id.layGuided11);
        guidedItem12Layout = findViewById(R.id.layGuided12);
        guidedItem13Layout = findViewById(R.id.layGuided13);
        guidedItem14Layout = findViewById(R.id.layGuided14);
        guidedItem15Layout = findViewById(R.id.layGuided15);
        guidedItem16Layout = findViewById(R.id.layGuided16);
        guidedItem17Layout = findViewById(R.id.layGuided17);
        guidedItem18Layout = findViewById(R.id.layGuided18);
        guidedItem19Layout = findViewById(R.id.layGuided19);
        guidedItem20Layout = findViewById(R.id.layGuided20);
        guidedItem21Layout = findViewById(R.id.layGuided21);
        guidedItem22Layout = findViewById(R.id.layGuided22);
        guidedItem23Layout = findViewById(R.id.layGuided23);
        guidedItem24Layout = findViewById(R.id.layGuided24);
        guidedItem25Layout = findViewById(R.id.layGuided25);
        guidedItem26Layout = findViewById(R.id.layGuided26);
        guidedItem27Layout = findViewById(R.id.layGuided27);
        guidedItem28Layout = findViewById(R.id.layGuided28);
        guidedItem29Layout = findViewById(R.id.layGuided29);
        guidedItem30Layout = findViewById(R.id.layGuided30);
        guidedItem31Layout = findViewById(R.id.layGuided31);
        guidedItem32Layout = findViewById(R.id.layGuided32);
        guidedItem33Layout = findViewById(R.id.layGuided33);
        guidedItem34Layout = findViewById(R.id.layGuided34);
        guidedItem35Layout = findViewById(R.id.layGuided35);
        guidedItem36Layout = findViewById(R.id.layGuided36);
        guidedItem37Layout = findViewById(R.id.layGuided37);
        guidedItem38Layout = findViewById(R.id.layGuided38);
        guidedItem39Layout = findViewById(R.id.layGuided39);
        guidedItem40Layout = findViewById(R.id.layGuided40);
        guidedItem41Layout = findViewById(R.id.layGuided41);
        guidedItem42Layout = findViewById(R.id.layGuided42);
        guidedItem43Layout = findViewById(R.id.layGuided43);
        guidedItem44Layout = findViewById(R.id.layGuided44);
        guidedItem45Layout = findViewById(R.id.layGuided45);
        guidedItem46Layout = findViewById(R.id.layGuided46);
        guidedItem47Layout = findViewById(R.id.layGuided47);
        guidedItem48Layout = findViewById(R.id.layGuided48);
        guidedItem49Layout = findViewById(R.id.layGuided49);
        guidedItem50Layout = findViewById(R.id.layGuided50);
        guidedItem51Layout = findViewById(R.id.layGuided51);
        guidedItem52Layout = findViewById(R.id.layGuided52);
        guidedItem53Layout = findViewById(R.id.layGuided53);
        guidedItem54Layout = findViewById(R.id.layGuided54);
        guidedItem55Layout = findViewById(R.id.layGuided55);
        guidedItem56Layout = findViewById(R.id.layGuided56);
        guidedItem57Layout = findViewById(R.id.layGuided57);
        guidedItem58Layout = findViewById(R.id.layGuided58);
        guidedItem59Layout = findViewById(R.id.layGuided59);
        guidedItem60Layout = findViewById(R.id.layGuided60);
        guidedItem61Layout = findViewById(R.id.layGuided61);
        guidedItem62Layout = findViewById(R.id.layGuided62);
        guidedItem63Layout = findViewById(R.id.layGuided63);
        guidedItem64Layout = findViewById(R.id.layGuided64);
        guidedItem65Layout = findViewById(R.id.layGuided65);
        guidedItem66Layout = findViewById(R.id.layGuided66);
        guidedItem67Layout = findViewById(R.id.layGuided67);
        guidedItem68Layout = findViewById(R.id.layGuided68);
        guidedItem69Layout = findViewById(R.id.layGuided69);
        guidedItem70Layout = findViewById(R.id.layGuided70);
        guidedItem71Layout = findViewById(R.id.layGuided71);
        guidedItem72Layout = findViewById(R.id.layGuided72);
        guidedItem73Layout = findViewById(R.id.layGuided73);
        guidedItem74Layout = findViewById(R.id.layGuided74);
        guidedItem75Layout = findViewById(R.id.layGuided75);
        guidedItem76Layout = findViewById(R.id.layGuided76);
        guidedItem77Layout = findViewById(R.id.layGuided77);
        guidedItem78Layout = findViewById(R.id.layGuided78);
        guidedItem79Layout = findViewById(R.id.layGuided79);
        guidedItem80Layout = findViewById(R.id.layGuided80);
        guidedItem81Layout = findViewById(R.id.layGuided81);
        guidedItem82Layout = findViewById(R.id.layGuided82);
        guidedItem83Layout = findViewById(R.id.layGuided83);
        guidedItem84Layout = findViewById(R.id.layGuided84);
        guidedItem85Layout = findViewById(R.id.layGuided85);
        guidedItem86Layout = findViewById(R.id.layGuided86);
        guidedItem87Layout = findViewById(R.id.layGuided87);
        guidedItem88Layout = findViewById(R.id.layGuided88);
        guidedItem89Layout = findViewById(R.id.layGuided89);
        guidedItem90Layout = findViewById(R.id.layGuided90);
        guidedItem91Layout = findViewById(R.id.layGuided91);
        guidedItem92Layout = findViewById(R.id.layGuided92);
        guidedItem93Layout = findViewById(R.id.layGuided93);
        guidedItem94Layout = findViewById(R.id.layGuided94);

        earsCleaningLayout = findViewById(R.id.layASMR_ears_cleaning);
        faceCleaningLayout = findViewById(R.id.layASMR_face_cleaning);
        fireplaceLayout = findViewById(R.id.layASMR_fireplace);
        headMassageLayout = findViewById(R.id.layASMR_head_massage);
        jacuzziLayout = findViewById(R.id.layASMR_jacuzzi);
        saunaLayout = findViewById(R.id.layASMR_sauna);

        earsCleaningSecondaryLayout = findViewById(R.id.layASMR_ears_cleaning_M);
        faceCleaningSecondaryLayout = findViewById(R.id.layASMR_face_cleaning_M);
        fireplaceSecondaryLayout = findViewById(R.id.layASMR_fireplace_M);
        headMassageSecondaryLayout = findViewById(R.id.layASMR_head_massage_M);
        jacuzziSecondaryLayout = findViewById(R.id.layASMR_jacuzzi_M);
        saunaSecondaryLayout = findViewById(R.id.layASMR_sauna_M);

        guidedImage1 = findViewById(R.id.imageGuided1);
        guidedImage2 = findViewById(R.id.imageGuided2);
        guidedImage3 = findViewById(R.id.imageGuided3);
        guidedImage4 = findViewById(R.id.imageGuided4);
        guidedImage5 = findViewById(R.id.imageGuided5);
        guidedImage6 = findViewById(R.id.imageGuided6);
        guidedImage7 = findViewById(R.id.imageGuided7);
        guidedImage8 = findViewById(R.id.imageGuided8);
        guidedImage9 = findViewById(R.id.imageGuided9);
        guidedImage10 = findViewById(R.id.imageGuided10);
        guidedImage11 = findViewById(R.id.imageGuided11);
        guidedImage12 = findViewById(R.id.imageGuided12);
        guidedImage13 = findViewById(R.id.imageGuided13);
        guidedImage14 = findViewById(R.id.imageGuided14);
        guidedImage15 = findViewById(R.id.imageGuided15);
        guidedImage16 = findViewById(R.id.imageGuided16);
        guidedImage17 = findViewById(R.id.imageGuided17);
        guidedImage18 = findViewById(R.id.imageGuided18);
        guidedImage19 = findViewById(R.id.imageGuided19);
        guidedImage20 = findViewById(R.id.imageGuided20);
        guidedImage21 = findViewById(R.id.imageGuided21);
        guidedImage22 = findViewById(R.id.imageGuided22);
        guidedImage23 = findViewById(R.id.imageGuided23);
        guidedImage24 = findViewById(R.id.imageGuided24);
        guidedImage25 = findViewById(R.id.imageGuided25);
        guidedImage26 = findViewById(R.id.imageGuided26);
        guidedImage27 = findViewById(R.id.imageGuided27);
        guidedImage28 = findViewById(R.id.imageGuided28);
        guidedImage29 = findViewById(R.id.imageGuided29);
        guidedImage30 = findViewById(R.id.imageGuided30);
        guidedImage31 = findViewById(R.id.imageGuided31);
        guidedImage32 = findViewById(R.id.imageGuided32);
        guidedImage33 = findViewById(R.id.imageGuided33);
        guidedImage34 = findViewById(R.id.imageGuided34);
        guidedImage35 = findViewById(R.id.imageGuided35);
        guidedImage36 = findViewById(R.id.imageGuided36);
        guidedImage37 = findViewById(R.id.imageGuided37);
        guidedImage38 = findViewById(R.id.imageGuided38);
        guidedImage39 = findViewById(R.id.imageGuided39);
        guidedImage40 = findViewById(R.id.imageGuided40);
        guidedImage41 = findViewById(R.id.imageGuided41);
        guidedImage42 = findViewById(R.id.imageGuided42);
        guidedImage43 = findViewById(R.id.imageGuided43);
        guidedImage44 = findViewById(R.id.imageGuided44);
        guidedImage45 = findViewById(R.id.imageGuided45);
        guidedImage46 = findViewById(R.id.imageGuided46);
        guidedImage47 = findViewById(R.id.imageGuided47);
        guidedImage48 = findViewById(R.id.imageGuided48);
        guidedImage49 = findViewById(R.id.imageGuided49);
        guidedImage50 = findViewById(R.id.imageGuided50);
        guidedImage51 = findViewById(R.id.imageGuided51);
        guidedImage52 = findViewById(R.id.imageGuided52);
        guidedImage53 = findViewById(R.id.imageGuided53);
        guidedImage54 = findViewById(R.id.imageGuided54);
        guidedImage55 = findViewById(R.id.imageGuided55);
        guidedImage56 = findViewById(R.id.imageGuided56);
        guidedImage57 = findViewById(R.id.imageGuided57);
        guidedImage58 = findViewById(R.id.imageGuided58);
        guidedImage59 = findViewById(R.id.imageGuided59);
        guidedImage60 = findViewById(R.id.imageGuided60);
        guidedImage61 = findViewById(R.id.imageGuided61);
        guidedImage62 = findViewById(R.id.imageGuided62);
        guidedImage63 = findViewById(R.id.imageGuided63);
        guidedImage64 = findViewById(R.id.imageGuided64);
        guidedImage65 = findViewById(R.id.imageGuided65);
        guidedImage66 = findViewById(R.id.imageGuided66);
        guidedImage67 = findViewById(R.id.imageGuided67);
        guidedImage68 = findViewById(R.id.imageGuided68);
        guidedImage69 = findViewById(R.id.imageGuided69);
        guidedImage70 = findViewById(R.id.imageGuided70);
        guidedImage71 = findViewById(R.id.imageGuided71);
        guidedImage72 = findViewById(R.id.imageGuided72);
        guidedImage73 = findViewById(R.id.imageGuided73);
        guidedImage74 = findViewById(R.id.imageGuided74);
        guidedImage75 = findViewById(R.id.imageGuided75);
        guidedImage76 = findViewById(R.id.imageGuided76);
        guidedImage77 = findViewById(R.id.imageGuided77);
        guidedImage78 = findViewById(R.id.imageGuided78);
        guidedImage79 = findViewById(R.id.imageGuided79);
        guidedImage80 = findViewById(R.id.imageGuided80);
        guidedImage81 = findViewById(R.id.imageGuided81);
        guidedImage82 = findViewById(R.id.imageGuided82);
        guidedImage83 = findViewById(R.id.imageGuided83);
        guidedImage84 = findViewById(R.id.imageGuided84);
        guidedImage85 = findViewById(R.id.imageGuided85);
        guidedImage86 = findViewById(R.id.imageGuided86);
        guidedImage87 = findViewById(R.id.imageGuided87);
        guidedImage88 = findViewById(R.id.imageGuided88);
        guidedImage89 = findViewById(R.id.imageGuided89);
        guidedImage90 = findViewById(R.id.imageGuided90);
        guidedImage91 = findViewById(R.id.imageGuided91);
        guidedImage92 = findViewById(R.id.imageGuided92);
        guidedImage93 = findViewById(R.id.imageGuided93);
        guidedImage94 = findViewById(R.id.imageGuided94);

        // Lock icons exist for indices 1 to 67 only, while the guided tiles run to 94. Tiles above
        // 67 have no lock view of their own here.
        lockImage1 = findViewById(R.id.imageLock1);
        lockImage2 = findViewById(R.id.imageLock2);
        lockImage3 = findViewById(R.id.imageLock3);
        lockImage4 = findViewById(R.id.imageLock4);
        lockImage5 = findViewById(R.id.imageLock5);
        lockImage6 = findViewById(R.id.imageLock6);
        lockImage7 = findViewById(R.id.imageLock7);
        lockImage8 = findViewById(R.id.imageLock8);
        lockImage9 = findViewById(R.id.imageLock9);
        lockImage10 = findViewById(R.id.imageLock10);
        lockImage11 = findViewById(R.id.imageLock11);
        lockImage12 = findViewById(R.id.imageLock12);
        lockImage13 = findViewById(R.id.imageLock13);
        lockImage14 = findViewById(R.id.imageLock14);
        lockImage15 = findViewById(R.id.imageLock15);
        lockImage16 = findViewById(R.id.imageLock16);
        lockImage17 = findViewById(R.id.imageLock17);
        lockImage18 = findViewById(R.id.imageLock18);
        lockImage19 = findViewById(R.id.imageLock19);
        lockImage20 = findViewById(R.id.imageLock20);
        lockImage21 = findViewById(R.id.imageLock21);
        lockImage22 = findViewById(R.id.imageLock22);
        lockImage23 = findViewById(R.id.imageLock23);
        lockImage24 = findViewById(R.id.imageLock24);
        lockImage25 = findViewById(R.id.imageLock25);
        lockImage26 = findViewById(R.id.imageLock26);
        lockImage27 = findViewById(R.id.imageLock27);
        lockImage28 = findViewById(R.id.imageLock28);
        lockImage29 = findViewById(R.id.imageLock29);
        lockImage30 = findViewById(R.id.imageLock30);
        lockImage31 = findViewById(R.id.imageLock31);
        lockImage32 = findViewById(R.id.imageLock32);
        lockImage33 = findViewById(R.id.imageLock33);
        lockImage34 = findViewById(R.id.imageLock34);
        lockImage35 = findViewById(R.id.imageLock35);
        lockImage36 = findViewById(R.id.imageLock36);
        lockImage37 = findViewById(R.id.imageLock37);
        lockImage38 = findViewById(R.id.imageLock38);
        lockImage39 = findViewById(R.id.imageLock39);
        lockImage40 = findViewById(R.id.imageLock40);
        lockImage41 = findViewById(R.id.imageLock41);
        lockImage42 = findViewById(R.id.imageLock42);
        lockImage43 = findViewById(R.id.imageLock43);
        lockImage44 = findViewById(R.id.imageLock44);
        lockImage45 = findViewById(R.id.imageLock45);
        lockImage46 = findViewById(R.id.imageLock46);
        lockImage47 = findViewById(R.id.imageLock47);
        lockImage48 = findViewById(R.id.imageLock48);
        lockImage49 = findViewById(R.id.imageLock49);
        lockImage50 = findViewById(R.id.imageLock50);
        lockImage51 = findViewById(R.id.imageLock51);
        lockImage52 = findViewById(R.id.imageLock52);
        lockImage53 = findViewById(R.id.imageLock53);
        lockImage54 = findViewById(R.id.imageLock54);
        lockImage55 = findViewById(R.id.imageLock55);
        lockImage56 = findViewById(R.id.imageLock56);
        lockImage57 = findViewById(R.id.imageLock57);
        lockImage58 = findViewById(R.id.imageLock58);
        lockImage59 = findViewById(R.id.imageLock59);
        lockImage60 = findViewById(R.id.imageLock60);
        lockImage61 = findViewById(R.id.imageLock61);
        lockImage62 = findViewById(R.id.imageLock62);
        lockImage63 = findViewById(R.id.imageLock63);
        lockImage64 = findViewById(R.id.imageLock64);
        lockImage65 = findViewById(R.id.imageLock65);
        lockImage66 = findViewById(R.id.imageLock66);
        lockImage67 = findViewById(R.id.imageLock67);

        lockFreeImage1 = findViewById(R.id.imageLockFree1);
        lockFreeImage2 = findViewById(R.id.imageLockFree2);
        lockFreeImage3 = findViewById(R.id.imageLockFree3);
        lockFreeImage4 = findViewById(R.id.imageLockFree4);
        lockFreeImage5 = findViewById(R.id.imageLockFree5);
        lockFreeImage6 = findViewById(R.id.imageLockFree6);
        lockFreeImage7 = findViewById(R.id.imageLockFree7);
        lockFreeImage8 = findViewById(R.id.imageLockFree8);
        lockFreeImage9 = findViewById(R.id.imageLockFree9);
        lockFreeImage10 = findViewById(R.id.imageLockFree10);
        lockFreeImage11 = findViewById(R.id.imageLockFree11);
        lockFreeImage12 = findViewById(R.id.imageLockFree12);
        lockFreeImage13 = findViewById(R.id.imageLockFree13);
        lockFreeImage14 = findViewById(R.id.imageLockFree14);
        lockFreeImage15 = findViewById(R.id.imageLockFree15);
        lockFreeImage16 = findViewById(R.id.imageLockFree16);
        lockFreeImage17 = findViewById(R.id.imageLockFree17);
        lockFreeImage18 = findViewById(R.id.imageLockFree18);
        lockFreeImage19 = findViewById(R.id.imageLockFree19);
        lockFreeImage20 = findViewById(R.id.imageLockFree20);
        lockFreeImage21 = findViewById(R.id.imageLockFree21);
        lockFreeImage22 = findViewById(R.id.imageLockFree22);
        lockFreeImage23 = findViewById(R.id.imageLockFree23);
        lockFreeImage24 = findViewById(R.id.imageLockFree24);
        lockFreeImage25 = findViewById(R.id.imageLockFree25);
        lockFreeImage26 = findViewById(R.id.imageLockFree26);
        lockFreeImage27 = findViewById(R.id.imageLockFree27);

        // All 27 free badges start invisible. They become visible only where other code sets them
        // so, and until then they take up space without being drawn.
        lockFreeImage1.setVisibility(4);
        lockFreeImage2.setVisibility(4);
        lockFreeImage3.setVisibility(4);
        lockFreeImage4.setVisibility(4);
        lockFreeImage5.setVisibility(4);
        lockFreeImage6.setVisibility(4);
        lockFreeImage7.setVisibility(4);
        lockFreeImage8.setVisibility(4);
        lockFreeImage9.setVisibility(4);
        lockFreeImage10.setVisibility(4);
        lockFreeImage11.setVisibility(4);
        lockFreeImage12.setVisibility(4);
        lockFreeImage13.setVisibility(4);
        lockFreeImage14.setVisibility(4);
        lockFreeImage15.setVisibility(4);
        lockFreeImage16.setVisibility(4);
        lockFreeImage17.setVisibility(4);
        lockFreeImage18.setVisibility(4);
        lockFreeImage19.setVisibility(4);
        lockFreeImage20.setVisibility(4);
        lockFreeImage21.setVisibility(4);
        lockFreeImage22.setVisibility(4);
        lockFreeImage23.setVisibility(4);
        lockFreeImage24.setVisibility(4);
        lockFreeImage25.setVisibility(4);
        lockFreeImage26.setVisibility(4);
        lockFreeImage27.setVisibility(4);

        guidedTextT1 = findViewById(R.id.textT1);
        guidedTextT2 = findViewById(R.id.textT2);
        guidedTextT3 = findViewById(R.id.textT3);
        guidedTextT4 = findViewById(R.id.textT4);
        guidedTextT5 = findViewById(R.id.textT5);
        guidedTextT6 = findViewById(R.id.textT6);
        guidedTextBodyHealing = findViewById(R.id.textTBodyHealing);
        guidedTextIsochronic = findViewById(R.id.textIsochronic);
        guidedTextSeedMantras = findViewById(R.id.textTSeedMantras);
        guidedTextAve = findViewById(R.id.textAVE);

        facebookPageImage = findViewById(R.id.imageFB_page);
        HorizontalScrollView horizontalScrollView = findViewById(R.id.layoutCategories);
        solfeggio1Layout = findViewById(R.id.laySolfeggio1);
        moreLayout = findViewById(R.id.RelativeLayoutMore);
        favoriteButton = findViewById(R.id.imageBtnFavorive);

        // Runs after every view field above has been assigned, so it can use any of them. Moving
        // it earlier would expose it to unassigned fields.
        applyLocalizedLabels();

        // Default values for the remote settings
        HashMap<String, Object> defaultSettings = new HashMap<>();
        // Every default is stored as a String, including the flags and the count "5". Consumers
        // must parse them, and comparisons must use these exact spellings, "midle" included.
        defaultSettings.put("price", "midle");
        defaultSettings.put("body_freqs_locked", "true");
        defaultSettings.put("purchase_cancelled_rewarded_show", "true");
        defaultSettings.put("rotate_meditations", "false");
        defaultSettings.put("lock_first_6_meditations", "false");
        defaultSettings.put("splash_ad", "true");
        defaultSettings.put("inter_ad", "true");
        // The numeric string must stay parseable as an integer wherever it is read, or parsing
        // fails at that point.
        defaultSettings.put("sessions_until_lock", "5");

        remoteConfig = b_2.d();

        w_2 settingsBuilder = new w_2();
        // The settings object is built from this builder before being applied. Settings and
        // defaults are set on the next lines before the fetch is started below.
        settingsBuilder.b(60L);
        w_2 configSetting = settingsBuilder.a();
        remoteConfig.f(configSetting);
        remoteConfig.h(defaultSettings);

        // The fetch completes asynchronously, so the completion listener (selector 29) may run
        // after onCreate has returned. Code that runs before it sees the defaults set above.
        remoteConfig.a().i(this, new CompletionListener(this, 29));

        // The purchase banner text is replaced only for these six languages. Any other language
        // keeps the text from the layout. Sizes passed as int are scaled-pixel units, so they
        // follow the user's font scale.
        if (language.equalsIgnoreCase("Русский")) {
            // This Russian text has a single line, while the other languages add a second line
            // after "\n".
            buyAllText.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            buyAllText.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT\n+ ENTFERNEN SIE WERBUNG");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("Français")) {
            buyAllText.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION\n+ SUPPRIMER LES PUBLICITÉS");
            // French uses 14 instead of 16 because its text is the longest of the set. Raising the
            // size risks clipping the second line.
            buyAllText.setTextSize(14);
        }

        if (language.equalsIgnoreCase("Italiano")) {
            buyAllText.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO\n+ RIMUOVI ANNUNCI");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("Español")) {
            buyAllText.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO\n+ QUITAR ANUNCIOS");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("português")) {
            buyAllText.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO\n+ REMOVER ANÚNCIOS");
            buyAllText.setTextSize(16);
        }

        // The flag is an int, and only exactly 1 counts as premium. A missing key reads as 0, so
        // an install without the key keeps the purchase text set above.
        if (appPreferences.getInt("ads_free", 0) == 1) {
            // English fallback for languages not listed below. It overwrites any localized
            // purchase text set earlier.
            buyAllText.setText("Premium User");

            if (language.equalsIgnoreCase("Русский")) {
                buyAllText.setText("Премиум Пользователь");
                // 21 is larger than the purchase text size because this label is a single short
                // line.
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Deutsch")) {
                buyAllText.setText("Premium-Benutzer");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Français")) {
                buyAllText.setText("Utilisateur Premium");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Italiano")) {
                buyAllText.setText("Utente Premium");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Español")) {
                buyAllText.setText("Usuario Premium");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("português")) {
                buyAllText.setText("Usuário Premium");
                buyAllText.setTextSize(21);
            }

            // A disabled view does not deliver taps to the purchase listener bound below, so
            // premium users cannot open the purchase flow from the banner.
            buyAllText.setEnabled(false);
        }

        // GuidedScreenClickListener selectors used on this screen are 4, 19, 26, 27, 28 and 29.
        // Each number names one action within that class.
        recentImage.setOnClickListener(new GuidedScreenClickListener(this, 19));
        // The listener is added to the view tree observer, so it fires on any scroll change in
        // this window, not only the one in this view. It keeps a reference to this activity for as
        // long as the observer holds it.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 4));
        // This stays bound even for premium users. The setEnabled(false) call above is what stops
        // the taps from reaching it.
        buyAllText.setOnClickListener(new GuidedSelectionClickListener(this, 8));
        // Solfeggio selector 19 is taken by this tab, which is why the solfeggio tile run below
        // skips 19. It also skips 8.
        ClickBindings2.bindSolfeggioClick(this, 19, solfeggioButton);
        // Body-healing selectors 0, 11 and 22 go to the three navigation buttons here. The
        // body-healing tiles below use the remaining numbers from 1 to 29.
        ClickBindings2.bindBodyHealingClick(this, 0, bodyHealingButton);
        ClickBindings2.bindBodyHealingClick(this, 11, binauralButton);
        ClickBindings2.bindBodyHealingClick(this, 22, isochronicButton);
        // GuidedMeditationClickListener uses selector 3 for home. Numbers 0 to 2 are used by three
        // guided tiles below.
        homeImage.setOnClickListener(new GuidedMeditationClickListener(this, 3));
        // Seed-mantra selectors 10 and 21 are used by these buttons, so the seed-mantra tiles skip
        // them.
        ClickBindings2.bindSeedMantrasClick(this, 10, seedMantrasImage);
        ClickBindings2.bindSeedMantrasClick(this, 21, pranayamaImage);
        // Music selectors 2, 13 and 24 are used by these three views. The music tiles and the ASMR
        // and solfeggio tiles below fill the rest from 0 to 28.
        ClickBindings2.bindMusicClick(this, 2, music432HzImage);
        ClickBindings2.bindMusicClick(this, 13, aveImage);
        ClickBindings2.bindMusicClick(this, 24, discoverImage);

        sleepImage.setOnClickListener(new GuidedScreenClickListener(this, 4));

        // Label selectors run from 5 to 25 and skip 19. guidedTextT3 is not given a label binding
        // in this method.
        ClickBindings2.bindLabelClick(this, 5, discoverLabel);
        ClickBindings2.bindLabelClick(this, 6, sleepLabel);
        ClickBindings2.bindLabelClick(this, 7, guidedTextT1);
        ClickBindings2.bindLabelClick(this, 8, guidedTextT2);
        ClickBindings2.bindLabelClick(this, 9, guidedTextT4);
        ClickBindings2.bindLabelClick(this, 10, guidedTextT5);
        ClickBindings2.bindLabelClick(this, 11, guidedTextT6);
        ClickBindings2.bindLabelClick(this, 12, guidedTextBodyHealing);
        ClickBindings2.bindLabelClick(this, 13, guidedTextIsochronic);
        ClickBindings2.bindLabelClick(this, 14, guidedTextSeedMantras);
        ClickBindings2.bindLabelClick(this, 15, guidedTextAve);
        ClickBindings2.bindLabelClick(this, 16, highlightLabel);
        ClickBindings2.bindLabelClick(this, 17, itemLabel2);
        ClickBindings2.bindLabelClick(this, 18, itemLabel9);
        ClickBindings2.bindLabelClick(this, 20, itemLabel3);
        ClickBindings2.bindLabelClick(this, 21, itemLabel7);
        ClickBindings2.bindLabelClick(this, 22, itemLabel4);
        ClickBindings2.bindLabelClick(this, 23, itemLabel6);
        ClickBindings2.bindLabelClick(this, 24, itemLabel5);
        ClickBindings2.bindLabelClick(this, 25, itemLabel8);
        // Selector 26 of GuidedScreenClickListener. It is distinct from bindLabelClick and the
        // other binders, even where the numbers coincide.
        favoriteButton.setOnClickListener(new GuidedScreenClickListener(this, 26));

        // One dialog is created per activity instance and reused by the tile listeners. Its views
        // are fetched once below and updated in place before each showing.
        guidedDialog = new Dialog(GuidedMeditationSelection.this);
        // The transparent window background lets the dialog layout's own background and corners
        // show without a default frame.
        guidedDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature must be called before setContentView on the dialog. Called
        // afterwards, it throws an AndroidRuntimeException.
        guidedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        guidedDialog.setContentView(R.layout.guided_dialog);
        // The dialog can be dismissed with back or by touching outside it.
        guidedDialog.setCancelable(true);

        Button buttonStartGuided = (Button) guidedDialog.findViewById(R.id.button_StartGuided);
        ImageView imageMale = (ImageView) guidedDialog.findViewById(R.id.imageMale);
        ImageView imageFemale = (ImageView) guidedDialog.findViewById(R.id.imageFemale);
        TextView textMaleName = (TextView) guidedDialog.findViewById(R.id.textMaleName);
        TextView textFemaleName = (TextView) guidedDialog.findViewById(R.id.textFemaleName);
        // Kept as fields so the tile listeners can set the description and title for the chosen
        // meditation before showing the dialog.
        descriptionView = (TextView) guidedDialog.findViewById(R.id.textViewGuidedAbout);
        guidedTitleText = guidedDialog.findViewById(R.id.textViewGuidedTitle);
        // The static voice choice is reset to 1 every time this screen is created. A choice made
        // in an earlier visit does not carry over, and the value is shared with
        // MeditationSelection.
        MeditationSelection.guidedVoiceChoice = 1;
        // Both voice listeners receive all four views, so a tap on either can update both choices.
        // The last argument (0 or 1) marks which one was tapped.
        imageMale.setOnClickListener(new VoiceGenderClickListener(this, imageMale, textMaleName, imageFemale, textFemaleName, 0));
        imageFemale.setOnClickListener(new VoiceGenderClickListener(this, imageMale, textMaleName, imageFemale, textFemaleName, 1));
        // Selector 27 starts the meditation chosen in the dialog, using the voice choice stored
        // above.
        buttonStartGuided.setOnClickListener(new GuidedScreenClickListener(this, 27));

        // Guided tiles 1 and 2 use GuidedScreenClickListener selectors 28 and 29. Tiles 3 to 30
        // use the solfeggio binder.
        guidedImage1.setOnClickListener(new GuidedScreenClickListener(this, 28));
        guidedImage2.setOnClickListener(new GuidedScreenClickListener(this, 29));
        ClickBindings2.bindSolfeggioClick(this, 0, guidedImage3);
        ClickBindings2.bindSolfeggioClick(this, 1, guidedImage4);
        ClickBindings2.bindSolfeggioClick(this, 2, guidedImage5);
        ClickBindings2.bindSolfeggioClick(this, 3, guidedImage6);
        ClickBindings2.bindSolfeggioClick(this, 4, guidedImage7);
        ClickBindings2.bindSolfeggioClick(this, 5, guidedImage8);
        ClickBindings2.bindSolfeggioClick(this, 6, guidedImage9);
        ClickBindings2.bindSolfeggioClick(this, 7, guidedImage10);
        // The solfeggio selector jumps from 7 to 9 here, and 8 is not bound to any view on this
        // screen. Each tile's selector is not simply its tile index minus 3.
        ClickBindings2.bindSolfeggioClick(this, 9, guidedImage11);
        ClickBindings2.bindSolfeggioClick(this, 10, guidedImage12);
        ClickBindings2.bindSolfeggioClick(this, 11, guidedImage13);
        ClickBindings2.bindSolfeggioClick(this, 12, guidedImage14);
        ClickBindings2.bindSolfeggioClick(this, 13, guidedImage15);
        ClickBindings2.bindSolfeggioClick(this, 14, guidedImage16);
        ClickBindings2.bindSolfeggioClick(this, 15, guidedImage17);
        ClickBindings2.bindSolfeggioClick(this, 16, guidedImage18);
        ClickBindings2.bindSolfeggioClick(this, 17, guidedImage19);
        ClickBindings2.bindSolfeggioClick(this, 18, guidedImage20);
        // The jump from 18 to 20 is because selector 19 is already taken by solfeggioButton.
        ClickBindings2.bindSolfeggioClick(this, 20, guidedImage21);
        ClickBindings2.bindSolfeggioClick(this, 21, guidedImage22);
        ClickBindings2.bindSolfeggioClick(this, 22, guidedImage23);
        ClickBindings2.bindSolfeggioClick(this, 23, guidedImage24);
        ClickBindings2.bindSolfeggioClick(this, 24, guidedImage25);
        ClickBindings2.bindSolfeggioClick(this, 25, guidedImage26);
        ClickBindings2.bindSolfeggioClick(this, 26, guidedImage27);
        ClickBindings2.bindSolfeggioClick(this, 27, guidedImage28);
        ClickBindings2.bindSolfeggioClick(this, 28, guidedImage29);
        ClickBindings2.bindSolfeggioClick(this, 29, guidedImage30);
        // Tiles 31 to 57 use body-healing selectors 1 to 29, skipping 11 and 22, which belong to
        // the binaural and isochronic buttons.
        ClickBindings2.bindBodyHealingClick(this, 1, guidedImage31);
        ClickBindings2.bindBodyHealingClick(this, 2, guidedImage32);
        ClickBindings2.bindBodyHealingClick(this, 3, guidedImage33);
        ClickBindings2.bindBodyHealingClick(this, 4, guidedImage34);
        ClickBindings2.bindBodyHealingClick(this, 5, guidedImage35);
        ClickBindings2.bindBodyHealingClick(this, 6, guidedImage36);
        ClickBindings2.bindBodyHealingClick(this, 7, guidedImage37);
        ClickBindings2.bindBodyHealingClick(this, 8, guidedImage38);
        ClickBindings2.bindBodyHealingClick(this, 9, guidedImage39);
        ClickBindings2.bindBodyHealingClick(this, 10, guidedImage40);
        // 11 is skipped here because binauralButton uses it.
        ClickBindings2.bindBodyHealingClick(this, 12, guidedImage41);
        ClickBindings2.bindBodyHealingClick(this, 13, guidedImage42);
        ClickBindings2.bindBodyHealingClick(this, 14, guidedImage43);
        ClickBindings2.bindBodyHealingClick(this, 15, guidedImage44);
        ClickBindings2.bindBodyHealingClick(this, 16, guidedImage45);
        ClickBindings2.bindBodyHealingClick(this, 17, guidedImage46);
        ClickBindings2.bindBodyHealingClick(this, 18, guidedImage47);
        ClickBindings2.bindBodyHealingClick(this, 19, guidedImage48);
        ClickBindings2.bindBodyHealingClick(this, 20, guidedImage49);
        ClickBindings2.bindBodyHealingClick(this, 21, guidedImage50);
        // 22 is skipped here because isochronicButton uses it.
        ClickBindings2.bindBodyHealingClick(this, 23, guidedImage51);
        ClickBindings2.bindBodyHealingClick(this, 24, guidedImage52);
        ClickBindings2.bindBodyHealingClick(this, 25, guidedImage53);
        ClickBindings2.bindBodyHealingClick(this, 26, guidedImage54);
        ClickBindings2.bindBodyHealingClick(this, 27, guidedImage55);
        ClickBindings2.bindBodyHealingClick(this, 28, guidedImage56);
        ClickBindings2.bindBodyHealingClick(this, 29, guidedImage57);
        // Tiles 58 to 60 use GuidedMeditationClickListener selectors 0 to 2, next to home's 3.
        guidedImage58.setOnClickListener(new GuidedMeditationClickListener(this, 0));
        guidedImage59.setOnClickListener(new GuidedMeditationClickListener(this, 1));
        guidedImage60.setOnClickListener(new GuidedMeditationClickListener(this, 2));
        // Tiles 61 to 88 use seed-mantra selectors 0 to 29, skipping 10 and 21, which belong to
        // seedMantrasImage and pranayamaImage.
        ClickBindings2.bindSeedMantrasClick(this, 0, guidedImage61);
        ClickBindings2.bindSeedMantrasClick(this, 1, guidedImage62);
        ClickBindings2.bindSeedMantrasClick(this, 2, guidedImage63);
        ClickBindings2.bindSeedMantrasClick(this, 3, guidedImage64);
        ClickBindings2.bindSeedMantrasClick(this, 4, guidedImage65);
        ClickBindings2.bindSeedMantrasClick(this, 5, guidedImage66);
        ClickBindings2.bindSeedMantrasClick(this, 6, guidedImage67);
        ClickBindings2.bindSeedMantrasClick(this, 7, guidedImage68);
        ClickBindings2.bindSeedMantrasClick(this, 8, guidedImage69);
        ClickBindings2.bindSeedMantrasClick(this, 9, guidedImage70);
        ClickBindings2.bindSeedMantrasClick(this, 11, guidedImage71);
        ClickBindings2.bindSeedMantrasClick(this, 12, guidedImage72);
        ClickBindings2.bindSeedMantrasClick(this, 13, guidedImage73);
        ClickBindings2.bindSeedMantrasClick(this, 14, guidedImage74);
        ClickBindings2.bindSeedMantrasClick(this, 15, guidedImage75);
        ClickBindings2.bindSeedMantrasClick(this, 16, guidedImage76);
        ClickBindings2.bindSeedMantrasClick(this, 17, guidedImage77);
        ClickBindings2.bindSeedMantrasClick(this, 18, guidedImage78);
        ClickBindings2.bindSeedMantrasClick(this, 19, guidedImage79);
        ClickBindings2.bindSeedMantrasClick(this, 20, guidedImage80);
        ClickBindings2.bindSeedMantrasClick(this, 22, guidedImage81);
        ClickBindings2.bindSeedMantrasClick(this, 23, guidedImage82);
        ClickBindings2.bindSeedMantrasClick(this, 24, guidedImage83);
        ClickBindings2.bindSeedMantrasClick(this, 25, guidedImage84);
        ClickBindings2.bindSeedMantrasClick(this, 26, guidedImage85);
        ClickBindings2.bindSeedMantrasClick(this, 27, guidedImage86);
        ClickBindings2.bindSeedMantrasClick(this, 28, guidedImage87);
        ClickBindings2.bindSeedMantrasClick(this, 29, guidedImage88);
        // Music selectors for tiles 89 to 94 skip 2, which music432HzImage uses.
        ClickBindings2.bindMusicClick(this, 0, guidedImage89);
        ClickBindings2.bindMusicClick(this, 1, guidedImage90);
        ClickBindings2.bindMusicClick(this, 3, guidedImage91);
        ClickBindings2.bindMusicClick(this, 4, guidedImage92);
        ClickBindings2.bindMusicClick(this, 5, guidedImage93);
        ClickBindings2.bindMusicClick(this, 6, guidedImage94);
        // The seven solfeggio frequency tiles continue the music selector run at 7 and skip 13,
        // which aveImage uses. So 963 gets 14, not 13.
        ClickBindings2.bindMusicClick(this, 7, guidedSolfeggioImage396);
        ClickBindings2.bindMusicClick(this, 8, guidedSolfeggioImage417);
        ClickBindings2.bindMusicClick(this, 9, guidedSolfeggioImage528);
        ClickBindings2.bindMusicClick(this, 10, guidedSolfeggioImage639);
        ClickBindings2.bindMusicClick(this, 11, guidedSolfeggioImage741);
        ClickBindings2.bindMusicClick(this, 12, guidedSolfeggioImage852);
        ClickBindings2.bindMusicClick(this, 14, guidedSolfeggioImage963);
        // Each ASMR item has two views, the main row and the _M row, bound to consecutive
        // selectors. Both views of a pair must keep adjacent numbers if the order changes.
        ClickBindings2.bindMusicClick(this, 15, asmrEarsCleaningImage);
        ClickBindings2.bindMusicClick(this, 16, asmrEarsCleaningSecondaryImage);
        ClickBindings2.bindMusicClick(this, 17, asmrJacuzziImage);
        ClickBindings2.bindMusicClick(this, 18, asmrJacuzziSecondaryImage);
        ClickBindings2.bindMusicClick(this, 19, asmrSaunaImage);
        ClickBindings2.bindMusicClick(this, 20, asmrSaunaSecondaryImage);
        ClickBindings2.bindMusicClick(this, 21, asmrFaceCleaningImage);
        ClickBindings2.bindMusicClick(this, 22, asmrFaceCleaningSecondaryImage);
        ClickBindings2.bindMusicClick(this, 23, asmrFireplaceImage);
        // Selector 24 belongs to discoverImage, so the second fireplace view takes 25, breaking
        // the adjacent pairing of the other ASMR items.
        ClickBindings2.bindMusicClick(this, 25, asmrFireplaceSecondaryImage);
        ClickBindings2.bindMusicClick(this, 26, asmrHeadMassageImage);
        ClickBindings2.bindMusicClick(this, 27, asmrHeadMassageSecondaryImage);
        // The page link shares the music binder and uses its last selector, 28.
        ClickBindings2.bindMusicClick(this, 28, facebookPageImage);
    }
}
