package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import app.listeners.ActivityFieldCallback;

import com.google.android.gms.ads.AdRequest;
import android.view.View;
import android.widget.HorizontalScrollView;
import app.listeners.TaskDispatcher;
import android.content.Intent;
import billing.ProductParams;
import billing.PurchaseParams;
import billing.PurchaseParamsBuilder;
import billing.MeditationItem;
import collect.CompactList;
import collect.SingletonCompactList;
import billing.ProductParamsBuilder;
import common.BuilderTag;
import app.listeners.ClickHandler;
import java.util.List;
import app.chakra.ChakraHandler;
import app.listeners.BillingUpdateListener;
import billing.BillingRequest;
import billing.MeditationPlayer;
import billing.RequestBuilder;
import billing.RequestFactory;
import collect.Constants;
import collect.ProductList;
import util.ErrorLogger;
import android.graphics.Color;
import android.view.Window;
import android.widget.Button;
import java.util.Objects;
import app.listeners.MeditationDialogClickListener;
import app.listeners.MeditationSelectionAction;
import app.listeners.ViewBinder;
import android.content.Context;
import android.media.AudioManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.widget.RadioGroup;
import android.widget.Toast;
import androidx.emoji2.text.w_2;
import config.AdListenerHelper;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import billing.PendingPurchasesSettings;
import billing.MeditationPlayerBuilder;
import app.listeners.ClickBindings;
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
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;
import com.android.billingclient.api.Purchase;
import haptics.VibrationPattern;
import org.json.JSONObject;
import billing.AdLoadError;
import billing.ConsumeParams;
import billing.ConsumeRunnable;
import billing.ErrorBuilder;
import billing.ErrorCodes;
import billing.VolumeCurve;

public class MeditationSelection extends Activity {
    /**
     * The static fields from here on belong to the class rather than to one screen. Every instance
     * of this activity shares them, and they keep their values when the activity is recreated.
     * They only return to these initial values when the process starts again.
     */
    public static int playbackMode = 1;
    public static int sessionDuration;
    public static int sessionValue2;
    public static int dialogDismissedFlag;
    public static int launchFlag;
    public static int launchSource;
    public static int newMeditationFlag;
    public static int pollSeconds = 60;
    public static String videoUrl = "https://player.vimeo.com/progressive_redirect/playback/000000000/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
    public static String guidedVideoUrl;
    public static int selectedMeditation, selectionType, selectedFrequency;
    public static int newMeditationLaunchFlag;
    public static SharedPreferences.Editor settingsPrefsEditor;
    public static boolean startMeditationAdsSwitch;
    public static boolean lockFreeTrials;
    public static boolean newAndTodaysLayoutEnabled;
    public static boolean discoverLayoutEnabled;
    public static String defaultPriceTier = "midle";
    public static boolean interAdEnabled = true;
    public static boolean lockFirstSixMeditations;
    public static boolean guidedChakrasOnTop;
    public static boolean bodyFreqsLocked = true;
    public static boolean lockAllStepByStep;
    public static int openedFrom;
    public static SoundPool soundPool;
    public static int clickSoundId;
    public static SharedPreferences purchasePrefs;
    public static SharedPreferences.Editor purchasePrefsEditor;
    public static SharedPreferences visibilityPrefs;
    public static SharedPreferences.Editor visibilityPrefsEditor;
    public static SharedPreferences settingsPrefs;
    public static int sessionState;
    public static int ratingPromptFlag = 1;
    public static int sessionValue11 = 1;
    public static Double ratingThreshold = 5.0;
    public static boolean sessionFlag10 = true;
    public static boolean sessionFlag11 = true;
    public static long freeViewsLimit = 5;
    public static int sessionValue13 = 0;
    public static int sessionValue14 = 0;
    public static int sessionValue15 = 0;
    public static int sessionValue16 = 0;
    public static int sessionValue17 = 0;
    public static int sessionValue18 = 0;
    public static int sessionValue19 = 0;
    public static int sessionValue20 = 0;
    public static int sessionValue21 = 0;
    public static int sessionValue22 = 0;
    public static int sessionValue23 = 0;
    public static int sessionValue24 = 0;
    public static int sessionValue25 = 0;
    public static int sessionValue26 = 0;
    public static int sessionValue27 = 0;
    public static int sessionValue28 = 0;
    public static int sessionValue29 = 0;
    public static int sessionValue30 = 0;
    public static int sessionValue31 = 0;
    public static int sessionValue32 = 0;
    public static int sessionValue33 = 0;
    public static int sessionValue34 = 0;
    public static int sessionValue35 = 0;
    public static int sessionValue36 = 0;
    public static int sessionValue37 = 0;
    public static int sessionValue38 = 0;
    public static int sessionValue39 = 0;
    public static int sessionValue40 = 0;
    public static int sessionValue41 = 0;
    public static int sessionValue42 = 0;
    public static int sessionValue43 = 0;
    public static int sessionValue44 = 0;
    public static int sessionValue45 = 0;
    public static int sessionValue46 = 0;
    public static int sessionValue47 = 0;
    public static int sessionValue48 = 0;
    public static int sessionValue49 = 0;
    public static int sessionValue50 = 0;
    public static int sessionValue51 = 0;
    public static int sessionValue52 = 0;
    public static int sessionValue53 = 0;
    public static int sessionValue54 = 0;
    public static int sessionValue55 = 0;
    public static int sessionValue56 = 0;
    public static int sessionValue57 = 0;
    public static int sessionValue58 = 0;
    public static int sessionValue59 = 0;
    public static int sessionValue60 = 0;
    public static int sessionValue61 = 0;
    public static int sessionValue62 = 0;
    public static int sessionValue63 = 0;
    public static int sessionValue64 = 0;
    public static int sessionValue65 = 0;
    public static int sessionValue66 = 0;
    public static int sessionValue67 = 0;
    public static int sessionValue68 = 0;
    public static int sessionValue69 = 0;
    public static int sessionValue70 = 0;
    public static int sessionValue71 = 0;
    public static int sessionValue72 = 0;
    public static int sessionValue73 = 0;
    public static int sessionValue74 = 0;
    public static int sessionValue75 = 0;
    public static int sessionValue76 = 0;
    public static String sessionText = "";
    public static int sessionValue77 = 0;
    public static int sessionValue78 = 1;
    public static int sessionValue79 = 1;
    public ImageView imageView1;
    public ImageView imageView2;
    public TextView textView1;
    public RelativeLayout layout1;
    public ImageView imageView3;
    public ImageView imageView4;
    public TextView textView2;
    public TextView textView3;
    public RelativeLayout layout2;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public TextView textView4;
    public RelativeLayout layout3;
    public ImageView imageView8;
    public ImageView imageView9;
    public TextView textView5;
    public TextView textView6;
    public RelativeLayout layout4;
    public ImageView imageView10;
    public TextView textView7;
    public ImageView imageView11;
    public TextView textView8;
    public RelativeLayout layout5;
    public ImageView imageView12;
    public ImageView imageView13;
    public TextView textView9;
    public ScrollView scrollView;
    public RelativeLayout layout6;
    public ImageView imageView14;
    public TextView textView10;
    public ImageView imageView15;
    public TextView textView11;
    public RelativeLayout layout7;
    public ImageView imageView16;
    public ImageView imageView17;
    public TextView textView12;
    public ImageView imageView18;
    public RelativeLayout layout8;
    public ImageView imageView19;
    public TextView textView13;
    public ImageView imageView20;
    public TextView textView14;
    public RelativeLayout layout9;
    public ImageView imageView21;
    public ImageView imageView22;
    public TextView textView15;
    public ImageView imageView23;
    public RelativeLayout layout10;
    public ImageView imageView24;
    public TextView textView16;
    public ImageView imageView25;
    public TextView textView17;
    public ImageView imageView26;
    public ImageView imageView27;
    public ImageView imageView28;
    public TextView textView18;
    public String savedText1;
    public RelativeLayout layout11;
    public ConnectivityManager connectivityManager;
    public TextView textView19;
    public ImageView imageView29;
    public TextView textView20;
    public ImageView imageView30;
    public ImageView imageView31;
    public ImageView imageView32;
    public TextView textView21;
    public ImageView imageView33;
    public RelativeLayout layout12;
    public ImageView imageView34;
    public TextView textView22;
    public TextView textView23;
    public TextView textView24;
    public ImageView imageView35;
    public ImageView imageView36;
    public ImageView imageView37;
    public TextView textView25;
    public RelativeLayout layout13;
    public ImageView imageView38;
    public ImageView imageView39;
    public TextView textView26;
    public TextView textView27;
    public TextView textView28;
    public ImageView imageView40;
    public ImageView imageView41;
    public ImageView imageView42;
    public TextView textView29;
    public RelativeLayout layout14;
    public ImageView imageView43;
    public ImageView imageView44;
    public TextView textView30;
    public TextView textView31;
    public TextView textView32;
    public ImageView imageView45;
    public ImageView imageView46;
    public ImageView imageView47;
    public TextView textView33;
    public RelativeLayout layout15;
    public ImageView imageView48;
    public ImageView imageView49;
    public TextView textView34;
    public TextView textView35;
    public TextView textView36;
    public ImageView imageView50;
    public ImageView imageView51;
    public ImageView imageView52;
    public TextView textView37;
    public RelativeLayout layout16;
    public ImageView imageView53;
    public ImageView imageView54;
    public TextView textView38;
    public TextView textView39;
    public TextView textView40;
    public ImageView imageView55;
    public ImageView imageView56;
    public ImageView imageView57;
    public TextView textView41;
    public RelativeLayout layout17;
    public ImageView imageView58;
    public ImageView imageView59;
    public TextView textView42;
    public TextView textView43;
    public TextView textView44;
    public ImageView imageView60;
    public ImageView imageView61;
    public ImageView imageView62;
    public TextView textView45;
    public RelativeLayout layout18;
    public ImageView imageView63;
    public ImageView imageView64;
    public TextView textView46;
    public TextView textView47;
    public TextView textView48;
    public ImageView imageView65;
    public ImageView imageView66;
    public ImageView imageView67;
    public TextView textView49;
    public RelativeLayout layout19;
    public ImageView imageView68;
    public ImageView imageView69;
    public TextView textView50;
    public TextView textView51;
    public ImageView imageView70;
    public ImageView imageView71;
    public ImageView imageView72;
    public TextView textView52;
    public RelativeLayout layout20;
    public ImageView imageView73;
    public ImageView imageView74;
    public RelativeLayout layout21;
    public TextView textView53;
    public ImageView imageView75;
    public TextView textView54;
    public TextView textView55;
    public TextView textView56;
    public RelativeLayout layout22;
    public ImageView imageView76;
    public ImageView imageView77;
    public ImageView imageView78;
    public TextView textView57;
    public ImageView imageView79;
    public TextView textView58;
    public TextView textView59;
    public TextView textView60;
    public RelativeLayout layout23;
    public ImageView imageView80;
    public ImageView imageView81;
    public TextView textView61;
    public Dialog dialog1;
    public TextView textView62;
    public ImageView imageView82;
    public TextView textView63;
    public TextView textView64;
    public TextView textView65;
    public RelativeLayout layout24;
    public ImageView imageView83;
    public ImageView imageView84;
    public TextView textView66;
    public Dialog dialog2;
    public TextView textView67;
    public ImageView imageView85;
    public TextView textView68;
    public TextView textView69;
    public TextView textView70;
    public RelativeLayout layout25;
    public ImageView imageView86;
    public ImageView imageView87;
    public Dialog dialog3;
    public TextView textView71;
    public ImageView imageView88;
    public TextView textView72;
    public TextView textView73;
    public TextView textView74;
    public RelativeLayout layout26;
    public ImageView imageView89;
    public ImageView imageView90;
    public Dialog dialog4;
    public TextView textView75;
    public ImageView imageView91;
    public TextView textView76;
    public TextView textView77;
    public TextView textView78;
    public RelativeLayout layout27;
    public ImageView imageView92;
    public ImageView imageView93;
    public Dialog dialog5;
    public TextView textView79;
    public ImageView imageView94;
    public TextView textView80;
    public RelativeLayout layout28;
    public TextView textView81;
    public RelativeLayout layout29;
    public ImageView imageView95;
    public ImageView imageView96;
    public TextView textView82;
    public TextView textView83;
    public TextView textView84;
    public ImageView imageView97;
    public TextView textView85;
    public RelativeLayout layout30;
    public TextView textView86;
    public RelativeLayout layout31;
    public ImageView imageView98;
    public ImageView imageView99;
    public TextView textView87;
    public TextView textView88;
    public TextView textView89;
    public ImageView imageView100;
    public TextView textView90;
    public RelativeLayout layout32;
    public TextView textView91;
    public RelativeLayout layout33;
    public ImageView imageView101;
    public ImageView imageView102;
    public TextView textView92;
    public TextView textView93;
    public ImageView imageView103;
    public TextView textView94;
    public RelativeLayout layout34;
    public TextView textView95;
    public RelativeLayout layout35;
    public ImageView imageView104;
    public ImageView imageView105;
    public TextView textView96;
    public ImageView imageView106;
    public TextView textView97;
    public ImageView imageView107;
    public TextView textView98;
    public RelativeLayout layout36;
    public TextView textView99;
    public RelativeLayout layout37;
    public ImageView imageView108;
    public ImageView imageView109;
    public ImageView imageView110;
    public RelativeLayout layout38;
    public ImageView imageView111;
    public TextView textView100;
    public RelativeLayout layout39;
    public TextView textView101;
    public RelativeLayout layout40;
    public ImageView imageView112;
    public ImageView imageView113;
    public ImageView imageView114;
    public TextView textView102;
    public RelativeLayout layout41;
    public ImageView imageView115;
    public TextView textView103;
    public ImageView imageView116;
    public TextView textView104;
    public RelativeLayout layout42;
    public ImageView imageView117;
    public ImageView imageView118;
    public ImageView imageView119;
    public TextView textView105;
    public RelativeLayout layout43;
    public ImageView imageView120;
    public ImageView imageView121;
    public TextView textView106;
    public RelativeLayout layout44;
    public ImageView imageView122;
    public ImageView imageView123;
    public ImageView imageView124;
    public TextView textView107;
    public RelativeLayout layout45;
    public ImageView imageView125;
    public ImageView imageView126;
    public TextView textView108;
    public RelativeLayout layout46;
    public ImageView imageView127;
    public ImageView imageView128;
    public ImageView imageView129;
    public TextView textView109;
    public RelativeLayout layout47;
    public ImageView imageView130;
    public ImageView imageView131;
    public TextView textView110;
    public RelativeLayout layout48;
    public ImageView imageView132;
    public ImageView imageView133;
    public ImageView imageView134;
    public RelativeLayout layout49;
    public RelativeLayout layout50;
    public ImageView imageView135;
    public ImageView imageView136;
    public TextView textView111;
    public RelativeLayout layout51;
    public ImageView imageView137;
    public ImageView imageView138;
    public ImageView imageView139;
    public RelativeLayout layout52;
    public RelativeLayout layout53;
    public ImageView imageView140;
    public ImageView imageView141;
    public TextView textView112;
    public RelativeLayout layout54;
    public ImageView imageView142;
    public ImageView imageView143;
    public ImageView imageView144;
    public RelativeLayout layout55;
    public ImageView imageView145;
    public ImageView imageView146;
    public TextView textView113;
    public RelativeLayout layout56;
    public ImageView imageView147;
    public ImageView imageView148;
    public ImageView imageView149;
    public SharedPreferences meditationPrefs;
    public RelativeLayout layout57;
    public ImageView imageView150;
    public ImageView imageView151;
    public TextView textView114;
    public RelativeLayout layout58;
    public ImageView imageView152;
    public ImageView imageView153;
    public ImageView imageView154;
    public ImageView imageView155;
    public RelativeLayout layout59;
    public ImageView imageView156;
    public ImageView imageView157;
    public TextView textView115;
    public RelativeLayout layout60;
    public ImageView imageView158;
    public ImageView imageView159;
    public ImageView imageView160;
    public ImageView imageView161;
    public RelativeLayout layout61;
    public ImageView imageView162;
    public ImageView imageView163;
    public TextView textView116;
    public RelativeLayout layout62;
    public ImageView imageView164;
    public ImageView imageView165;
    public ImageView imageView166;
    public ImageView imageView167;
    public RelativeLayout layout63;
    public ImageView imageView168;
    public ImageView imageView169;
    public TextView textView117;
    public RelativeLayout layout64;
    public ImageView imageView170;
    public ImageView imageView171;
    public ImageView imageView172;
    public ImageView imageView173;
    public RelativeLayout layout65;
    public ImageView imageView174;
    public ImageView imageView175;
    public TextView textView118;
    public RelativeLayout layout66;
    public ImageView imageView176;
    public ImageView imageView177;
    public ImageView imageView178;
    public ImageView imageView179;
    public RelativeLayout layout67;
    public ImageView imageView180;
    public RelativeLayout layout68;
    public TextView textView119;
    public RelativeLayout layout69;
    public ImageView imageView181;
    public ImageView imageView182;
    public ImageView imageView183;
    public ImageView imageView184;
    public RelativeLayout layout70;
    public ImageView imageView185;
    public RelativeLayout layout71;
    public TextView textView120;
    public RelativeLayout layout72;
    public ImageView imageView186;
    public ImageView imageView187;
    public ImageView imageView188;
    public String savedText2;
    public RelativeLayout layout73;
    public ImageView imageView189;
    public ImageView imageView190;
    public Handler handler1;
    public TextView textView121;
    public RelativeLayout layout74;
    public ImageView imageView191;
    public ImageView imageView192;
    public ImageView imageView193;
    public ImageView imageView194;
    public String savedText3;
    public RelativeLayout layout75;
    public ImageView imageView195;
    public ImageView imageView196;
    public Handler handler2;
    public TextView textView122;
    public RelativeLayout layout76;
    public ImageView imageView197;
    public ImageView imageView198;
    public ImageView imageView199;
    public RelativeLayout layout77;
    public RelativeLayout layout78;
    public ImageView imageView200;
    public ImageView imageView201;
    public RelativeLayout layout79;
    public TextView textView123;
    public RelativeLayout layout80;
    public ImageView imageView202;
    public ImageView imageView203;
    public RelativeLayout layout81;
    public SimpleDateFormat dateFormat;
    public RelativeLayout layout82;
    public ImageView imageView204;
    public ImageView imageView205;
    public InterstitialAd interstitialAd;
    public TextView textView124;
    public RelativeLayout layout83;
    public ImageView imageView206;
    public ArrayList skuList;
    public ImageView imageView207;
    public RelativeLayout layout84;
    public Calendar calendar;
    public RelativeLayout layout85;
    public ImageView imageView208;
    public ImageView imageView209;
    public TextView textView125;
    public RelativeLayout layout86;
    public ImageView imageView210;
    public TextView textView126;
    public ImageView imageView211;
    public RelativeLayout layout87;
    public int stateValue1;
    public RelativeLayout layout88;
    public ImageView imageView212;
    public ImageView imageView213;
    public TextView textView127;
    public RelativeLayout layout89;
    public ImageView imageView214;
    public TextView textView128;
    public ImageView imageView215;
    public RelativeLayout layout90;
    public TextView textView129;
    public RelativeLayout layout91;
    public ImageView imageView216;
    public ImageView imageView217;
    public ImageView imageView218;
    public TextView textView130;
    public RelativeLayout layout92;
    public ImageView imageView219;
    public ImageView imageView220;
    public RelativeLayout layout93;
    public TextView textView131;
    public RelativeLayout layout94;
    public ImageView imageView221;
    public ImageView imageView222;
    public TextView textView132;
    public TextView textView133;
    public RelativeLayout layout95;
    public ImageView imageView223;
    public ImageView imageView224;
    public RelativeLayout layout96;
    public TextView textView134;
    public RelativeLayout layout97;
    public ImageView imageView225;
    public ImageView imageView226;
    public TextView textView135;
    public TextView textView136;
    public RelativeLayout layout98;
    public ImageView imageView227;
    public ImageView imageView228;
    public RelativeLayout layout99;
    public TextView textView137;
    public RelativeLayout layout100;
    public ImageView imageView229;
    public ImageView imageView230;
    public TextView textView138;
    public TextView textView139;
    public RelativeLayout layout101;
    public ImageView imageView231;
    public ImageView imageView232;
    public ImageView imageView233;
    public TextView textView140;
    public RelativeLayout layout102;
    public ImageView imageView234;
    public ImageView imageView235;
    public TextView textView141;
    public TextView textView142;
    public RelativeLayout layout103;
    public ImageView imageView236;
    public int stateValue2 = 0;
    /**
     * Prices are plain text with the currency sign after the number, e.g. "25.99$", so any code
     * that needs a numeric amount has to parse them first.
     */
    public String midPrice = "25.99$";
    public String highPrice = "59.99$";
    public String lowPrice = "9.99$";
    public int stateValue3 = 1;
    public int stateValue4 = 0;
    public int stateValue5 = 0;
    public String savedText4 = "";
    public String savedText5 = "";
    public boolean activeFlag = true;
    /**
     * This starts at 0, so ads are allowed until something sets it nonzero. As an instance field,
     * it returns to 0 for every new instance, including one created when the activity is rebuilt
     * after a configuration change.
     */
    public int interstitialBlocked = 0;
    public int stateValue6 = 0;

    // Shows the layout only when the stored flag for the given key is 1.
    public static void applyVisibility(RelativeLayout layout, String s) {
        // The values 8 and 0 are View.GONE and View.VISIBLE, and GONE also frees the layout's
        // space. A missing key reads as 0, so the layout stays hidden until its key is stored as
        // exactly 1. Any other value, such as 2, hides it too. visibilityPrefs is static and must
        // be assigned before this is called, or the read throws a NullPointerException.
        layout.setVisibility(visibilityPrefs.getInt(s, 0) != 1 ? 8 : 0);
    }

    // Loads the interstitial ad; the callback receives the loaded ad.
    public final void loadInterstitialAd() {
        // The request is built from an empty Bundle of extras. This method returns nothing and
        // does not assign interstitialAd itself. An instance field starts as null, so calling
        // showInterstitialAd right after this can find no ad to show.
        AdRequest.Builder builder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", builder.build(), new ActivityFieldCallback(this, 22));
    }

    // Shows the loaded interstitial ad unless ads are blocked for this screen.
    public final void showInterstitialAd() {
        // Any nonzero value suppresses the ad, not only 1. If interstitialAd has not been assigned
        // yet, the call does nothing and nothing is queued, so the ad can only appear on a later
        // call made after the field is set.
        if (interstitialBlocked == 0) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        }
    }

    // Reveals the new meditation tiles up to the stored count; ad-free users see all of them.
    public final void showNewMeditationItems() {
        // Each block tests for an exact count and then re-shows every tile up to that count. With
        // a stored count of 5, only the fifth block runs: tiles 1 to 5 become visible and tiles 6
        // to 13 are left as they were. When ads_free is 1, every block runs and the end state is
        // all thirteen tiles visible. When ads_free is not 1, a missing key, 0 or a negative count
        // matches no block, so no tile is touched. The method only ever sets tiles visible and
        // never hides one, so lowering the stored count does not take back tiles already shown on
        // this screen. meditationPrefs, purchasePrefs and all thirteen tile layouts must be
        // assigned before this runs, or it throws a NullPointerException.
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 1 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 2 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 3 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 4 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 5 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 6 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 7 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 8 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
            meditationItem8.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 9 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
            meditationItem8.setVisibility(0);
            meditationItem9.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 10 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
            meditationItem8.setVisibility(0);
            meditationItem9.setVisibility(0);
            meditationItem10.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 11 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
            meditationItem8.setVisibility(0);
            meditationItem9.setVisibility(0);
            meditationItem10.setVisibility(0);
            meditationItem11.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 12 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
            meditationItem8.setVisibility(0);
            meditationItem9.setVisibility(0);
            meditationItem10.setVisibility(0);
            meditationItem11.setVisibility(0);
            meditationItem12.setVisibility(0);
        }
        // This test is greater-or-equal rather than equality, so a count past the last tile, such
        // as 20, still shows all thirteen tiles instead of matching no block at all.
        if (meditationPrefs.getInt("newMeditationToShow", 0) >= 13 || purchasePrefs.getInt("ads_free", 0) == 1) {
            meditationItem1.setVisibility(0);
            meditationItem2.setVisibility(0);
            meditationItem3.setVisibility(0);
            meditationItem4.setVisibility(0);
            meditationItem5.setVisibility(0);
            meditationItem6.setVisibility(0);
            meditationItem7.setVisibility(0);
            meditationItem8.setVisibility(0);
            meditationItem9.setVisibility(0);
            meditationItem10.setVisibility(0);
            meditationItem11.setVisibility(0);
            meditationItem12.setVisibility(0);
            meditationItem13.setVisibility(0);
        }
    }

    /**
     * Meditation selection screen built on a plain Activity, so every lookup goes through
     * Activity.findViewById on the current content view. This class assigns its public view fields
     * only in bindViews, and they stay null before that call.
     */

	/**
	 * Several field names differ from the layout ids they are bound to, for example deepCalmTrack
	 * holds textTitleDeepTranquility. Check the id in bindViews before assuming what a field shows
	 * on screen.
	 */
	public ImageView discoverIcon;
	public ImageView guidedSolfeggio396Image;
	public TextView deepCalmTrack;
	public RelativeLayout theShiningMoonLayout;
	public ImageView motherGaiaLockIcon;
	public ImageView newMeditation12Icon;
	public TextView guidedSolfeggioLabel;
	public TextView meditationPack432;
	public RelativeLayout lay22Layout;
	public ImageView soothingFluteIcon;
	public ImageView sleepIcon;
	public ImageView guidedSolfeggio417Image;
	public TextView emotionalTitle;
	public RelativeLayout tibetanPathLayout;
	public ImageView nativeAmericanLockIcon;
	public ImageView newMeditation13Icon;
	public TextView freq432Tab;
	public TextView omChakraPack;
	public RelativeLayout lay33Layout;
	public ImageView fluteMeditativeSoundscapeIcon;
	public TextView category1Label;
	public ImageView guidedSolfeggio528Image;
	public TextView endlessCosmosTitle;
	public RelativeLayout valleyOfHopeLayout;
	public ImageView natureAmbientSoundscapeLockIcon;
	public ImageView newMeditation1LockIcon;
	public TextView natureSoundLabel;
	public ScrollView mainScrollView;
	public RelativeLayout lay44Layout;
	public ImageView magicFluteDreamIcon;
	public TextView binauralTab;
	public ImageView guidedSolfeggio639Image;
	public TextView calmFlightTrack;
	public RelativeLayout valleyOfSilenseLayout;
	public ImageView outOfTimeLockIcon;
	public ImageView newMeditation2LockIcon;
	public TextView sleepRelaxLabel;
	public ImageView dailyMeditationIcon;
	public RelativeLayout lay55Layout;
	public ImageView image432HzIcon;
	public TextView category3Label;
	public ImageView guidedSolfeggio741Image;
	public TextView dreamFlyTrack;
	public RelativeLayout valleyOfVoicesLayout;
	public ImageView pianoAndStringsLockIcon;
	public ImageView newMeditation3LockIcon;
	public TextView newLabel;
	public ImageView recentIcon;
	public RelativeLayout lay66Layout;
	public ImageView chakrasOmPackIcon;
	public TextView category4Label;
	public ImageView guidedSolfeggio852Image;
	public TextView forWhenItRainsTitle;
	public ImageView almostFullMoonImage;
	public ImageView psalmLockIcon;
	public ImageView newMeditation4LockIcon;
	public TextView exploreRecentHeader;
	public RelativeLayout solfeggio432HzLayout;
	public TextView category5Label;
	public ImageView guidedSolfeggio963Image;
	public TextView harmonyEchoTrack;
	public ImageView aumNamahShivayaImage;
	public ImageView slowBoatLockIcon;
	public ImageView newMeditation5LockIcon;
	public TextView solfeggioMeditationHeader;
	public ImageView fbPageIcon;
	public RelativeLayout lay104Layout;
	public ImageView lock1Icon;
	public TextView category6Label;
	public TextView guidedSolfeggioTitle;
	public TextView harmonyWithinTitle;
	public ImageView blessedImage;
	public ImageView softAmbientLockIcon;
	public ImageView newMeditation6LockIcon;
	public TextView chakraPackHeader;
	public RelativeLayout solfeggio1Layout;
	public ImageView maleChakrasIcon;
	public ImageView lock2Icon;
	public TextView bodyFrequenciesTab;
	public TextView intoTheNightTitle;
	public ImageView blueNightsImage;
	public ImageView soulfulStringsLockIcon;
	public ImageView newMeditation7LockIcon;
	public TextView inspirationHeader;
	public RelativeLayout solfeggio2Layout;
	public ImageView femaleChakrasIcon;
	public ImageView lock3Icon;
	public TextView isochronicLabel;
	public TextView airLightnessTrack;
	public ImageView calmWavesImage;
	public ImageView summerRainLockIcon;
	public ImageView newMeditation8LockIcon;
	public TextView nightRelaxHeader;
	public RelativeLayout solfeggio3Layout;
	public ImageView blissfulMeditationIcon;
	public ImageView lock4Icon;
	public TextView bijaMantraTab;
	public TextView moonlightSonataTitle;
	public ImageView deepTranquilityImage;
	public ImageView theShiningMoonLockIcon;
	public ImageView newMeditation9LockIcon;
	public TextView mindfulnessHeader;
	public RelativeLayout solfeggio4Layout;
	public ImageView celestialFantasyIcon;
	public ImageView lock5Icon;
	public TextView aveLabel;
	public TextView motherGaiaTitle;
	public ImageView emotionalImage;
	public ImageView tibetanPathLockIcon;
	public ImageView newMeditation10LockIcon;
	public TextView earthEmbraceHeader;
	public RelativeLayout solfeggio5Layout;
	public ImageView healingLightIcon;
	public ImageView lock6Icon;
	public TextView discoverLabel;
	public TextView nativeAmericanTitle;
	public ImageView endlessCosmosImage;
	public ImageView valleyOfHopeLockIcon;
	public ImageView newMeditation11LockIcon;
	public TextView creationJoyHeader;
	public RelativeLayout solfeggio6Layout;
	public ImageView meditativeStateIcon;
	public ImageView lock7Icon;
	public TextView sleepLabel;
	public TextView natureAmbientSoundscapeTitle;
	public ImageView fluteSerenityByTheRiverImage;
	public ImageView valleyOfSilenseLockIcon;
	public ImageView newMeditation12LockIcon;
	public TextView mantraOmHeader;
	public RelativeLayout solfeggio7Layout;
	public ImageView oceanDreamsIcon;
	public ImageView lock8Icon;
	public TextView outOfTimeTitle;
	public ImageView flyingInTheDreamImage;
	public ImageView valleyOfVoicesLockIcon;
	public ImageView newMeditation13LockIcon;
	public TextView blissfulMeditationHeader;
	public RelativeLayout solfeggio8Layout;
	public ImageView tibetMeditationIcon;
	public ImageView lock9Icon;
	public RelativeLayout discoverRelatedLayout;
	public TextView pianoAndStringsTitle;
	public ImageView forWhenItRainsImage;
	public TextView dreamAsiaTrack;
	public TextView transformationMiraclesTitle;
	public TextView celestialFantasyHeader;
	public RelativeLayout solfeggio9Layout;
	public ImageView solfeggioIcon;
	public ImageView lock10Icon;
	public ImageView discoverRelatedImage;
	public TextView psalmTitle;
	public ImageView harmonyEchoesImage;
	public TextView newMeditation2Title;
	public TextView relaxingEmotivePianoTitle;
	public TextView healingLightHeader;
	public RelativeLayout solfeggio13Layout;
	public ImageView ehereaIcon;
	public ImageView lock11Icon;
	public TextView topRelatedTitle;
	public TextView slowBoatTitle;
	public ImageView harmonyWithinImage;
	public TextView metatronCubeTrack;
	public TextView meditationInNatureTitle;
	public TextView meditativeStateHeader;
	public RelativeLayout solfeggio14Layout;
	public ImageView lovingAngelIcon;
	public ImageView lock12Icon;
	public TextView bottomRelatedTitle;
	public TextView softAmbientTitle;
	public ImageView intoTheNightImage;
	public TextView newMeditation4Title;
	public TextView johannPachelbelTitle;
	public RelativeLayout solfeggio15Layout;
	public ImageView astralVoicesIcon;
	public ImageView lockShineIcon;
	public TextView soulfulStringsTitle;
	public ImageView lightnessOfAirImage;
	public TextView newMeditation5Title;
	public TextView guitarPianoSpaTitle;
	public TextView tibetanMeditationHeader;
	public RelativeLayout solfeggio16Layout;
	public ImageView breathingLightIcon;
	public ImageView lockDivineLoveIcon;
	public TextView summerRainTitle;
	public ImageView moonlightSonataImage;
	public TextView newMeditation6Title;
	public TextView calmRelaxationTrack;
	public TextView astralConnectionHeader;
	public RelativeLayout solfeggio17Layout;
	public ImageView inTheWakeOfAdreamIcon;
	public ImageView lockTheFreeAirIcon;

	public ImageView adImage1, guidedSolfeggioImage, motherGaiaImage, nativeAmericanImage, natureAmbientSoundscapeImage, outOfTimeImage;
	public ImageView pianoAndStringsImage, psalmImage, slowBoatImage, softAmbientImage, soulfulStringsImage, summerRainImage;
	public ImageView theShiningMoonImage, tibetanPathImage, valleyOfHopeImage, valleyOfSilenseImage, valleyOfVoicesImage, almostFullMoonLockIcon;
	public ImageView aumNamahShivayaLockIcon, blessedLockIcon, blueNightsLockIcon, calmWavesLockIcon, deepTranquilityLockIcon, emotionalLockIcon;
	public ImageView endlessCosmosLockIcon, fluteSerenityByTheRiverLockIcon, flyingInTheDreamLockIcon, forWhenItRainsLockIcon, harmonyEchoesLockIcon, harmonyWithinLockIcon;
	public ImageView intoTheNightLockIcon, lightnessOfAirLockIcon, moonlightSonataLockIcon, ascensionLockIcon, acrossTheSkyLockIcon, ehereaLockIcon;
	public ImageView earthEmbraceLockIcon, theJoyOfCreationLockIcon, omMantraLockIcon, freeLock1Icon, freeLock3Icon, freeLock4Icon;
	public ImageView freeLock5Icon, freeLock7Icon, freeLock8Icon, freeLock9Icon, freeLock10Icon, freeLockGuidedSolfeggio396Icon;
	public ImageView freeLockGuidedSolfeggio417Icon, freeLockGuidedSolfeggio528Icon, freeLockGuidedSolfeggio639Icon, freeLockGuidedSolfeggio741Icon, freeLockGuidedSolfeggio852Icon, freeLockGuidedSolfeggio963Icon;
	public ImageView newMeditation1Icon, newMeditation2Icon, newMeditation3Icon, newMeditation4Icon, newMeditation5Icon, newMeditation6Icon;
	public ImageView newMeditation7Icon, newMeditation8Icon, newMeditation9Icon, newMeditation10Icon, newMeditation11Icon, bodyHealingButton;
	public ImageView isochronicButton, seedMantrasImage, aveImage, music432HzImage, guidedButton, pranayamaImage;
	public ImageView homeIcon, acrossTheSkyIcon, ascensionIcon, omMantraIcon, deepBeneathDreamingIcon, visionQuestIcon;
	public ImageView redSpaceIcon, orangeSpaceIcon, yellowSpaceIcon, greenSpaceIcon, blueSpaceIcon, purpleSpaceIcon;
	public ImageView violetSpaceIcon, earthEmbraceIcon, theJoyOfCreationIcon, shineIcon, theFreeAirIcon, deepestMindIcon;
	public ImageView theAscensionIcon, calmRiverIcon, deepForestIcon, theRainIcon, chakrasIcon, relaxationAsianZenIcon;
	public ImageView relaxationZenStyleIcon, relaxingChineseMeditationIcon, wellnessReikiMeditationIcon, dreamingCloudsIcon, chakrasChantsIcon, jungleDreamyLightIcon;
	public ImageView transformationMiraclesImage, relaxingEmotivePianoImage, meditationInNatureImage, johannPachelbelImage, guitarPianoSpaImage, deepCalmRelaxationImage;
	public ImageView redSpaceLockIcon, orangeSpaceLockIcon, yellowSpaceLockIcon, greenSpaceLockIcon, blueSpaceLockIcon, purpleSpaceLockIcon;
	public ImageView violetSpaceLockIcon, deepestMindLockIcon, theAscensionLockIcon, gentleOceanLockIcon, calmRiverLockIcon, deepForestLockIcon;
	public ImageView theRainLockIcon, relaxationAsianZenLockIcon, relaxingZenStyleLockIcon, relaxingChineseMeditationLockIcon, wellnessReikiMeditationLockIcon, dreamingCloudsLockIcon;
	public ImageView lock100Icon, lock101Icon, lock102Icon, lock103Icon, transformationMiraclesLockIcon, relaxingEmotivePianoLockIcon;
	public ImageView meditationInNatureLockIcon, johannPachelbelLockIcon, guitarPianoSpaLockIcon, deepCalmRelaxationLockIcon, favoriteButton;
	public RelativeLayout newAndTodaysLayout, discoverLayout, guidedSolfeggio396Layout, guidedSolfeggio417Layout, guidedSolfeggio528Layout, guidedSolfeggio639Layout;
	public RelativeLayout guidedSolfeggio741Layout, guidedSolfeggio852Layout, guidedSolfeggio963Layout, almostFullMoonLayout, aumNamahShivayaLayout, blessedLayout;
	public RelativeLayout blueNightsLayout, calmWavesLayout, deepTranquilityLayout, emotionalLayout, endlessCosmosLayout, fluteSerenityByTheRiverLayout;
	public RelativeLayout flyingInTheDreamLayout, forWhenItRainsLayout, harmonyEchoesLayout, harmonyWithinLayout, intoTheNightLayout, lightnessOfAirLayout;
	public RelativeLayout moonlightSonataLayout, motherGaiaLayout, nativeAmericanLayout, natureAmbientSoundscapeLayout, outOfTimeLayout, pianoAndStringsLayout;
	public RelativeLayout psalmLayout, slowBoatLayout, softAmbientLayout, soulfulStringsLayout, summerRainLayout, meditationItem1;
	public RelativeLayout meditationItem2, meditationItem3, meditationItem4, meditationItem5, meditationItem6, meditationItem7;
	public RelativeLayout meditationItem8, meditationItem9, meditationItem10, meditationItem11, meditationItem12, meditationItem13;
	public RelativeLayout solfeggio18Layout, solfeggio19Layout, solfeggio20Layout, solfeggio21Layout, solfeggio22Layout, solfeggio23Layout;
	public RelativeLayout solfeggio24Layout, solfeggio25Layout, solfeggio26Layout, solfeggio27Layout, solfeggio28Layout, solfeggio29Layout;
	public RelativeLayout solfeggio30Layout, solfeggio31Layout, solfeggio32Layout, solfeggio33Layout, solfeggio34Layout, solfeggio35Layout;
	public RelativeLayout solfeggio36Layout, solfeggio37Layout, solfeggio38Layout, solfeggio39Layout, solfeggio40Layout, solfeggio41Layout;
	public RelativeLayout solfeggio42Layout, solfeggio100Layout, solfeggio101Layout, solfeggio102Layout, solfeggio103Layout, lay11Layout;
	public RelativeLayout transformationMiraclesLayout, relaxingEmotivePianoLayout, meditationInNatureLayout, johannPachelbelLayout, guitarPianoSpaLayout, deepCalmRelaxationLayout;
	public RelativeLayout moreLayout, newMeditationLayout;

	// Looks up all views of the screen and sets their initial visibility
	public final void bindViews() {
		// Call this only after setContentView has set the layout that holds these ids.
		// findViewById searches only the current content view and returns null for an id it cannot
		// find. The setVisibility calls below would then throw NullPointerException. Each cast
		// assumes the element type in the layout, so a type change in the layout throws
		// ClassCastException here rather than at first use. Calling the method again repeats every
		// lookup and resets the visibilities set below, overwriting any that other code changed.
		mainScrollView = (ScrollView) findViewById(R.id.Scroll);
		firstImage = (ImageView) findViewById(R.id.imageNewMedi);
		// These lookups may run in any order relative to each other. The only fixed order in this
		// method is that each setVisibility comes after the lookup of the same view.
		secondImage = (ImageView) findViewById(R.id.imageDiscover);
		freeTodayLabel = (TextView) findViewById(R.id.textFree);
		adImage1 = (ImageView) findViewById(R.id.imageAMZ_ad1);
		guidedSolfeggioTitle = (TextView) findViewById(R.id.textTitleGuidedSolfeggio);
		guided396Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio396);
		guided417Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio417);
		guided528Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio528);
		guided639Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio639);
		guided741Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio741);
		guided852Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio852);
		guided963Track = (TextView) findViewById(R.id.textTitleGuidedSolfeggio963);
		discoverPromoButton = (TextView) findViewById(R.id.textDiscover);
		firstTitle = (TextView) findViewById(R.id.textTitleNewMedi);
		secondTitle = (TextView) findViewById(R.id.textTitleDiscover);
		// Ids are written exactly as they are named in the layout resources. R.id constants are
		// generated from those names, so renaming an id here without renaming it in the layout
		// fails to compile.
		newAndTodaysLayout = (RelativeLayout) findViewById(R.id.layouNEWandTODAYS);
		discoverLayout = (RelativeLayout) findViewById(R.id.layDiscover);
		guidedSolfeggioImage = (ImageView) findViewById(R.id.imageGuidedSolfeggio);
		guidedSolfeggio396Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio396);
		guidedSolfeggio417Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio417);
		guidedSolfeggio528Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio528);
		guidedSolfeggio639Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio639);
		guidedSolfeggio741Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio741);
		guidedSolfeggio852Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio852);
		guidedSolfeggio963Image = (ImageView) findViewById(R.id.imageGuidedSolfeggio963);
		contentLayout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio);
		guidedSolfeggio396Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio396);
		guidedSolfeggio417Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio417);
		guidedSolfeggio528Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio528);
		guidedSolfeggio639Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio639);
		guidedSolfeggio741Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio741);
		guidedSolfeggio852Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio852);
		guidedSolfeggio963Layout = (RelativeLayout) findViewById(R.id.layGuidedSolfeggio963);
		discoverRelatedLayout = (RelativeLayout) findViewById(R.id.layDiscoverRelated);
		// The related block is hidden with GONE as soon as it is found, so it takes no room in the
		// scroll content until other code shows it.
		discoverRelatedLayout.setVisibility(View.GONE);
		discoverRelatedImage = (ImageView) findViewById(R.id.imageDiscoverRelated);
		topRelatedTitle = (TextView) findViewById(R.id.textTitleTopRelated);
		bottomRelatedTitle = (TextView) findViewById(R.id.textTitleButtomRelated);
		almostFullMoonImage = (ImageView) findViewById(R.id.imageAlmostFullMoon);
		aumNamahShivayaImage = (ImageView) findViewById(R.id.imageAumNamahShivaya);
		blessedImage = (ImageView) findViewById(R.id.imageBlessed);
		blueNightsImage = (ImageView) findViewById(R.id.imageBlueNights);
		calmWavesImage = (ImageView) findViewById(R.id.imageCalmWaves);
		deepTranquilityImage = (ImageView) findViewById(R.id.imageDeepTranquility);
		emotionalImage = (ImageView) findViewById(R.id.imageEmotional);
		endlessCosmosImage = (ImageView) findViewById(R.id.imageEndlessCosmos);
		// Image, layout, lock icon and title for each named entry all come from ids with the same
		// entry suffix. When adding an entry, add all four ids to the layout so none of these
		// lookups returns null.
		fluteSerenityByTheRiverImage = (ImageView) findViewById(R.id.imageFluteSerenityByTheRiver);
		flyingInTheDreamImage = (ImageView) findViewById(R.id.imageFlyingInTheDream);
		forWhenItRainsImage = (ImageView) findViewById(R.id.imageForWhenItRains);
		harmonyEchoesImage = (ImageView) findViewById(R.id.imageHarmonyEchoes);
		harmonyWithinImage = (ImageView) findViewById(R.id.imageHarmonyWithin);
		intoTheNightImage = (ImageView) findViewById(R.id.imageIntoTheNight);
		lightnessOfAirImage = (ImageView) findViewById(R.id.imageLightnessOfAir);
		moonlightSonataImage = (ImageView) findViewById(R.id.imageMoonlightSonata);
		motherGaiaImage = (ImageView) findViewById(R.id.imageMotherGaia);
		nativeAmericanImage = (ImageView) findViewById(R.id.imageNativeAmerican);
		natureAmbientSoundscapeImage = (ImageView) findViewById(R.id.imageNatureAmbientSoundscape);
		outOfTimeImage = (ImageView) findViewById(R.id.imageOutOfTime);
		pianoAndStringsImage = (ImageView) findViewById(R.id.imagePianoAndStrings);
		psalmImage = (ImageView) findViewById(R.id.imagePsalm);
		slowBoatImage = (ImageView) findViewById(R.id.imageSlowBoat);
		softAmbientImage = (ImageView) findViewById(R.id.imageSoftAmbient);
		soulfulStringsImage = (ImageView) findViewById(R.id.imageSoulfulStrings);
		summerRainImage = (ImageView) findViewById(R.id.imageSummerRain);
		theShiningMoonImage = (ImageView) findViewById(R.id.imageTheShiningMoon);
		tibetanPathImage = (ImageView) findViewById(R.id.imageTibetanPath);
		valleyOfHopeImage = (ImageView) findViewById(R.id.imageValleyOfHope);
		valleyOfSilenseImage = (ImageView) findViewById(R.id.imageValleyOfSilense);
		valleyOfVoicesImage = (ImageView) findViewById(R.id.imageValleyOfVoices);
		almostFullMoonLayout = (RelativeLayout) findViewById(R.id.layAlmostFullMoon);
		aumNamahShivayaLayout = (RelativeLayout) findViewById(R.id.layAumNamahShivaya);
		blessedLayout = (RelativeLayout) findViewById(R.id.layBlessed);
		blueNightsLayout = (RelativeLayout) findViewById(R.id.layBlueNights);
		calmWavesLayout = (RelativeLayout) findViewById(R.id.layCalmWaves);
		deepTranquilityLayout = (RelativeLayout) findViewById(R.id.layDeepTranquility);
		emotionalLayout = (RelativeLayout) findViewById(R.id.layEmotional);
		endlessCosmosLayout = (RelativeLayout) findViewById(R.id.layEndlessCosmos);
		fluteSerenityByTheRiverLayout = (RelativeLayout) findViewById(R.id.layFluteSerenityByTheRiver);
		flyingInTheDreamLayout = (RelativeLayout) findViewById(R.id.layFlyingInTheDream);
		forWhenItRainsLayout = (RelativeLayout) findViewById(R.id.layForWhenItRains);
		harmonyEchoesLayout = (RelativeLayout) findViewById(R.id.layHarmonyEchoes);
		harmonyWithinLayout = (RelativeLayout) findViewById(R.id.layHarmonyWithin);
		intoTheNightLayout = (RelativeLayout) findViewById(R.id.layIntoTheNight);
		lightnessOfAirLayout = (RelativeLayout) findViewById(R.id.layLightnessOfAir);
		moonlightSonataLayout = (RelativeLayout) findViewById(R.id.layMoonlightSonata);
		motherGaiaLayout = (RelativeLayout) findViewById(R.id.layMotherGaia);
		nativeAmericanLayout = (RelativeLayout) findViewById(R.id.layNativeAmerican);
		natureAmbientSoundscapeLayout = (RelativeLayout) findViewById(R.id.layNatureAmbientSoundscape);
		outOfTimeLayout = (RelativeLayout) findViewById(R.id.layOutOfTime);
		pianoAndStringsLayout = (RelativeLayout) findViewById(R.id.layPianoAndStrings);
		psalmLayout = (RelativeLayout) findViewById(R.id.layPsalm);
		slowBoatLayout = (RelativeLayout) findViewById(R.id.laySlowBoat);
		softAmbientLayout = (RelativeLayout) findViewById(R.id.laySoftAmbient);
		soulfulStringsLayout = (RelativeLayout) findViewById(R.id.laySoulfulStrings);
		summerRainLayout = (RelativeLayout) findViewById(R.id.laySummerRain);
		theShiningMoonLayout = (RelativeLayout) findViewById(R.id.layTheShiningMoon);
		tibetanPathLayout = (RelativeLayout) findViewById(R.id.layTibetanPath);
		valleyOfHopeLayout = (RelativeLayout) findViewById(R.id.layValleyOfHope);
		valleyOfSilenseLayout = (RelativeLayout) findViewById(R.id.layValleyOfSilense);
		valleyOfVoicesLayout = (RelativeLayout) findViewById(R.id.layValleyOfVoices);
		// Lock icons for named entries use the imageLock prefix. The six bound right after them
		// use imageLock_ with an underscore, which is part of their ids.
		almostFullMoonLockIcon = (ImageView) findViewById(R.id.imageLockAlmostFullMoon);
		aumNamahShivayaLockIcon = (ImageView) findViewById(R.id.imageLockAumNamahShivaya);
		blessedLockIcon = (ImageView) findViewById(R.id.imageLockBlessed);
		blueNightsLockIcon = (ImageView) findViewById(R.id.imageLockBlueNights);
		calmWavesLockIcon = (ImageView) findViewById(R.id.imageLockCalmWaves);
		deepTranquilityLockIcon = (ImageView) findViewById(R.id.imageLockDeepTranquility);
		emotionalLockIcon = (ImageView) findViewById(R.id.imageLockEmotional);
		endlessCosmosLockIcon = (ImageView) findViewById(R.id.imageLockEndlessCosmos);
		fluteSerenityByTheRiverLockIcon = (ImageView) findViewById(R.id.imageLockFluteSerenityByTheRiver);
		flyingInTheDreamLockIcon = (ImageView) findViewById(R.id.imageLockFlyingInTheDream);
		forWhenItRainsLockIcon = (ImageView) findViewById(R.id.imageLockForWhenItRains);
		harmonyEchoesLockIcon = (ImageView) findViewById(R.id.imageLockHarmonyEchoes);
		harmonyWithinLockIcon = (ImageView) findViewById(R.id.imageLockHarmonyWithin);
		intoTheNightLockIcon = (ImageView) findViewById(R.id.imageLockIntoTheNight);
		lightnessOfAirLockIcon = (ImageView) findViewById(R.id.imageLockLightnessOfAir);
		moonlightSonataLockIcon = (ImageView) findViewById(R.id.imageLockMoonlightSonata);
		motherGaiaLockIcon = (ImageView) findViewById(R.id.imageLockMotherGaia);
		nativeAmericanLockIcon = (ImageView) findViewById(R.id.imageLockNativeAmerican);
		natureAmbientSoundscapeLockIcon = (ImageView) findViewById(R.id.imageLockNatureAmbientSoundscape);
		outOfTimeLockIcon = (ImageView) findViewById(R.id.imageLockOutOfTime);
		pianoAndStringsLockIcon = (ImageView) findViewById(R.id.imageLockPianoAndStrings);
		psalmLockIcon = (ImageView) findViewById(R.id.imageLockPsalm);
		slowBoatLockIcon = (ImageView) findViewById(R.id.imageLockSlowBoat);
		softAmbientLockIcon = (ImageView) findViewById(R.id.imageLockSoftAmbient);
		soulfulStringsLockIcon = (ImageView) findViewById(R.id.imageLockSoulfulStrings);
		summerRainLockIcon = (ImageView) findViewById(R.id.imageLockSummerRain);
		theShiningMoonLockIcon = (ImageView) findViewById(R.id.imageLockTheShiningMoon);
		tibetanPathLockIcon = (ImageView) findViewById(R.id.imageLockTibetanPath);
		valleyOfHopeLockIcon = (ImageView) findViewById(R.id.imageLockValleyOfHope);
		valleyOfSilenseLockIcon = (ImageView) findViewById(R.id.imageLockValleyOfSilense);
		valleyOfVoicesLockIcon = (ImageView) findViewById(R.id.imageLockValleyOfVoices);
		ascensionLockIcon = (ImageView) findViewById(R.id.imageLock_Ascension);
		acrossTheSkyLockIcon = (ImageView) findViewById(R.id.imageLock_AcrossTheSky);
		ehereaLockIcon = (ImageView) findViewById(R.id.imageLock_Eherea);
		earthEmbraceLockIcon = (ImageView) findViewById(R.id.imageLock_EarthEmbrace);
		theJoyOfCreationLockIcon = (ImageView) findViewById(R.id.imageLock_TheJoyOfCreation);
		omMantraLockIcon = (ImageView) findViewById(R.id.imageLock_OmMantra);
		// The free-lock icons are numbered 1 and 3 to 10, each bound and then hidden in sequence.
		freeLock1Icon = (ImageView) findViewById(R.id.imageLockFree1);
		// INVISIBLE keeps the icon's measured space, unlike GONE. Views aligned to a free-lock
		// icon therefore do not move when it is shown or hidden later. Each setVisibility call
		// sits right after its own lookup. Moved above the lookup on a first call, it would act on
		// a null field.
		freeLock1Icon.setVisibility(View.INVISIBLE);
		freeLock3Icon = (ImageView) findViewById(R.id.imageLockFree3);
		freeLock3Icon.setVisibility(View.INVISIBLE);
		freeLock4Icon = (ImageView) findViewById(R.id.imageLockFree4);
		freeLock4Icon.setVisibility(View.INVISIBLE);
		freeLock5Icon = (ImageView) findViewById(R.id.imageLockFree5);
		freeLock5Icon.setVisibility(View.INVISIBLE);
		// This field holds the imageLockFree6 view. It is hidden together with the other free-lock
		// icons, even though its name does not follow their freeLockN pattern.
		backgroundImageView = (ImageView) findViewById(R.id.imageLockFree6);
		backgroundImageView.setVisibility(View.INVISIBLE);
		freeLock7Icon = (ImageView) findViewById(R.id.imageLockFree7);
		freeLock7Icon.setVisibility(View.INVISIBLE);
		freeLock8Icon = (ImageView) findViewById(R.id.imageLockFree8);
		freeLock8Icon.setVisibility(View.INVISIBLE);
		freeLock9Icon = (ImageView) findViewById(R.id.imageLockFree9);
		freeLock9Icon.setVisibility(View.INVISIBLE);
		freeLock10Icon = (ImageView) findViewById(R.id.imageLockFree10);
		freeLock10Icon.setVisibility(View.INVISIBLE);
		// Only the 396 and 417 guided free-lock icons are hidden here. The 528, 639, 741, 852 and
		// 963 ones are bound but keep the visibility the layout file gives them.
		freeLockGuidedSolfeggio396Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio396);
		freeLockGuidedSolfeggio396Icon.setVisibility(View.INVISIBLE);
		freeLockGuidedSolfeggio417Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio417);
		freeLockGuidedSolfeggio417Icon.setVisibility(View.INVISIBLE);
		freeLockGuidedSolfeggio528Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio528);
		freeLockGuidedSolfeggio639Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio639);
		freeLockGuidedSolfeggio741Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio741);
		freeLockGuidedSolfeggio852Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio852);
		freeLockGuidedSolfeggio963Icon = (ImageView) findViewById(R.id.imageLockFreeGuidedSolfeggio963);
		almostFullMoonTrack = (TextView) findViewById(R.id.textTitleAlmostFullMoon);
		aumShivayaTrack = (TextView) findViewById(R.id.textTitleAumNamahShivaya);
		blessedTrack = (TextView) findViewById(R.id.textTitleBlessed);
		blueNightsTrack = (TextView) findViewById(R.id.textTitleBlueNights);
		calmWavesTrack = (TextView) findViewById(R.id.textTitleCalmWaves);
		// deepCalmTrack is the title view for the Deep Tranquility entry, matching
		// deepTranquilityImage and deepTranquilityLockIcon above.
		deepCalmTrack = (TextView) findViewById(R.id.textTitleDeepTranquility);
		emotionalTitle = (TextView) findViewById(R.id.textTitleEmotional);
		endlessCosmosTitle = (TextView) findViewById(R.id.textTitleEndlessCosmos);
		// calmFlightTrack is the title view for the Flute Serenity By The River entry, not for a
		// separately named track.
		calmFlightTrack = (TextView) findViewById(R.id.textTitleFluteSerenityByTheRiver);
		dreamFlyTrack = (TextView) findViewById(R.id.textTitleFlyingInTheDream);
		forWhenItRainsTitle = (TextView) findViewById(R.id.textTitleForWhenItRains);
		harmonyEchoTrack = (TextView) findViewById(R.id.textTitleHarmonyEchoes);
		harmonyWithinTitle = (TextView) findViewById(R.id.textTitleHarmonyWithin);
		intoTheNightTitle = (TextView) findViewById(R.id.textTitleIntoTheNight);
		airLightnessTrack = (TextView) findViewById(R.id.textTitleLightnessOfAir);
		moonlightSonataTitle = (TextView) findViewById(R.id.textTitleMoonlightSonata);
		motherGaiaTitle = (TextView) findViewById(R.id.textTitleMotherGaia);
		nativeAmericanTitle = (TextView) findViewById(R.id.textTitleNativeAmerican);
		natureAmbientSoundscapeTitle = (TextView) findViewById(R.id.textTitleNatureAmbientSoundscape);
		outOfTimeTitle = (TextView) findViewById(R.id.textTitleOutOfTime);
		pianoAndStringsTitle = (TextView) findViewById(R.id.textTitlePianoAndStrings);
		psalmTitle = (TextView) findViewById(R.id.textTitlePsalm);
		slowBoatTitle = (TextView) findViewById(R.id.textTitleSlowBoat);
		softAmbientTitle = (TextView) findViewById(R.id.textTitleSoftAmbient);
		soulfulStringsTitle = (TextView) findViewById(R.id.textTitleSoulfulStrings);
		summerRainTitle = (TextView) findViewById(R.id.textTitleSummerRain);
		// The remaining title fields keep the entry names, with Valley Of Silence spelled
		// differently in the field than in its id.
		shiningMoonTrack = (TextView) findViewById(R.id.textTitleTheShiningMoon);
		tibetanPathTrack = (TextView) findViewById(R.id.textTitleTibetanPath);
		valleyOfHopeTrack = (TextView) findViewById(R.id.textTitleValleyOfHope);
		valleyOfSilenceTrack = (TextView) findViewById(R.id.textTitleValleyOfSilense);
		valleyOfVoicesTrack = (TextView) findViewById(R.id.textTitleValleyOfVoices);
		newMeditation1Icon = (ImageView) findViewById(R.id.imageNewMeditation1);
		newMeditation2Icon = (ImageView) findViewById(R.id.imageNewMeditation2);
		newMeditation3Icon = (ImageView) findViewById(R.id.imageNewMeditation3);
		newMeditation4Icon = (ImageView) findViewById(R.id.imageNewMeditation4);
		newMeditation5Icon = (ImageView) findViewById(R.id.imageNewMeditation5);
		newMeditation6Icon = (ImageView) findViewById(R.id.imageNewMeditation6);
		newMeditation7Icon = (ImageView) findViewById(R.id.imageNewMeditation7);
		newMeditation8Icon = (ImageView) findViewById(R.id.imageNewMeditation8);
		newMeditation9Icon = (ImageView) findViewById(R.id.imageNewMeditation9);
		newMeditation10Icon = (ImageView) findViewById(R.id.imageNewMeditation10);
		newMeditation11Icon = (ImageView) findViewById(R.id.imageNewMeditation11);
		newMeditation12Icon = (ImageView) findViewById(R.id.imageNewMeditation12);
		newMeditation13Icon = (ImageView) findViewById(R.id.imageNewMeditation13);
		// The New Meditation slots run from 1 to 13. The icon, row layout, lock icon and title
		// that share a number N all come from ids ending in NewMeditationN.
		meditationItem1 = (RelativeLayout) findViewById(R.id.layNewMeditation1);
		meditationItem2 = (RelativeLayout) findViewById(R.id.layNewMeditation2);
		meditationItem3 = (RelativeLayout) findViewById(R.id.layNewMeditation3);
		meditationItem4 = (RelativeLayout) findViewById(R.id.layNewMeditation4);
		meditationItem5 = (RelativeLayout) findViewById(R.id.layNewMeditation5);
		meditationItem6 = (RelativeLayout) findViewById(R.id.layNewMeditation6);
		meditationItem7 = (RelativeLayout) findViewById(R.id.layNewMeditation7);
		meditationItem8 = (RelativeLayout) findViewById(R.id.layNewMeditation8);
		meditationItem9 = (RelativeLayout) findViewById(R.id.layNewMeditation9);
		meditationItem10 = (RelativeLayout) findViewById(R.id.layNewMeditation10);
		meditationItem11 = (RelativeLayout) findViewById(R.id.layNewMeditation11);
		meditationItem12 = (RelativeLayout) findViewById(R.id.layNewMeditation12);
		meditationItem13 = (RelativeLayout) findViewById(R.id.layNewMeditation13);
		newMeditation1LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation1);
		newMeditation2LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation2);
		newMeditation3LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation3);
		newMeditation4LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation4);
		newMeditation5LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation5);
		newMeditation6LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation6);
		newMeditation7LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation7);
		newMeditation8LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation8);
		newMeditation9LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation9);
		newMeditation10LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation10);
		newMeditation11LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation11);
		newMeditation12LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation12);
		newMeditation13LockIcon = (ImageView) findViewById(R.id.imageLockNewMeditation13);
		// The slot comes from the textTitle1NewMeditationN id, not from the field name. Some
		// fields keep the slot number, for example newMeditation2Title. Others carry a track name,
		// for example dreamAsiaTrack for slot 1 and chilloutNatureTrack for slot 13.
		dreamAsiaTrack = (TextView) findViewById(R.id.textTitle1NewMeditation1);
		newMeditation2Title = (TextView) findViewById(R.id.textTitle1NewMeditation2);
		metatronCubeTrack = (TextView) findViewById(R.id.textTitle1NewMeditation3);
		newMeditation4Title = (TextView) findViewById(R.id.textTitle1NewMeditation4);
		newMeditation5Title = (TextView) findViewById(R.id.textTitle1NewMeditation5);
		newMeditation6Title = (TextView) findViewById(R.id.textTitle1NewMeditation6);
		cosmicGeometryTrack = (TextView) findViewById(R.id.textTitle1NewMeditation7);
		sriYantraTrack = (TextView) findViewById(R.id.textTitle1NewMeditation8);
		flowerOfLifeTrack = (TextView) findViewById(R.id.textTitle1NewMeditation9);
		seedOfLifeTrack = (TextView) findViewById(R.id.textTitle1NewMeditation10);
		indianSitarTrack = (TextView) findViewById(R.id.textTitle1NewMeditation11);
		indianYogaTrack = (TextView) findViewById(R.id.textTitle1NewMeditation12);
		chilloutNatureTrack = (TextView) findViewById(R.id.textTitle1NewMeditation13);
		// These are the category buttons. Each field matches its id except decorImageView, which
		// holds the binaural button.
		bodyHealingButton = (ImageView) findViewById(R.id.imageViewBodyHealingBtn);
		isochronicButton = (ImageView) findViewById(R.id.imageViewIsochronicBtn);
		seedMantrasImage = (ImageView) findViewById(R.id.imageSeedMantras);
		aveImage = (ImageView) findViewById(R.id.imageViewAVE);
		music432HzImage = (ImageView) findViewById(R.id.imageViewMusic432Hz);
		// decorImageView is the imageViewBinauralBtn view, so binaural tab behaviour is tied to
		// this field.
		decorImageView = (ImageView) findViewById(R.id.imageViewBinauralBtn);
		guidedButton = (ImageView) findViewById(R.id.imageViewGuidedBtn);
		pranayamaImage = (ImageView) findViewById(R.id.imageViewPranayama);
		homeIcon = (ImageView) findViewById(R.id.imageViewHome);
		discoverIcon = (ImageView) findViewById(R.id.imageViewDiscover);
		sleepIcon = (ImageView) findViewById(R.id.imageViewSleep);
		discoverLabel = (TextView) findViewById(R.id.textT_Discover);
		sleepLabel = (TextView) findViewById(R.id.textT_Sleep);
		fbPageIcon = (ImageView) findViewById(R.id.imageFB_page);
		dailyMeditationIcon = (ImageView) findViewById(R.id.imageDailyMeditation);
		recentIcon = (ImageView) findViewById(R.id.imageRecent);
		breathingLightIcon = (ImageView) findViewById(R.id.imageBreathingLight);
		lovingAngelIcon = (ImageView) findViewById(R.id.imageLovingAngel);
		astralVoicesIcon = (ImageView) findViewById(R.id.imageAstralVoices);
		acrossTheSkyIcon = (ImageView) findViewById(R.id.imageAcrossTheSky);
		ascensionIcon = (ImageView) findViewById(R.id.imageAscension);
		omMantraIcon = (ImageView) findViewById(R.id.imageOmMantra);
		ehereaIcon = (ImageView) findViewById(R.id.imageEherea);
		solfeggioIcon = (ImageView) findViewById(R.id.imageSolfeggio);
		deepBeneathDreamingIcon = (ImageView) findViewById(R.id.imageDeepBeneathDreaming);
		inTheWakeOfAdreamIcon = (ImageView) findViewById(R.id.imageInTheWakeOfAdream);
		visionQuestIcon = (ImageView) findViewById(R.id.imageVisionQuest);
		blissfulMeditationIcon = (ImageView) findViewById(R.id.imageBlissfulMeditation);
		celestialFantasyIcon = (ImageView) findViewById(R.id.imageCelestialFantasy);
		healingLightIcon = (ImageView) findViewById(R.id.imageHealingLight);
		meditativeStateIcon = (ImageView) findViewById(R.id.imageMeditativeState);
		oceanDreamsIcon = (ImageView) findViewById(R.id.imageOceanDreams);
		tibetMeditationIcon = (ImageView) findViewById(R.id.imageTibetMeditation);
		redSpaceIcon = (ImageView) findViewById(R.id.imageRedSpace);
		orangeSpaceIcon = (ImageView) findViewById(R.id.imageOrangeSpace);
		yellowSpaceIcon = (ImageView) findViewById(R.id.imageYellowSpace);
		greenSpaceIcon = (ImageView) findViewById(R.id.imageGreenSpace);
		blueSpaceIcon = (ImageView) findViewById(R.id.imageBlueSpace);
		purpleSpaceIcon = (ImageView) findViewById(R.id.imagePurpleSpace);
		violetSpaceIcon = (ImageView) findViewById(R.id.imageVioleteSpace);
		earthEmbraceIcon = (ImageView) findViewById(R.id.imageEarthEmbrace);
		theJoyOfCreationIcon = (ImageView) findViewById(R.id.imageTheJoyOfCreation);
		shineIcon = (ImageView) findViewById(R.id.imageShine);
		// imageView holds the Divine Love image and pairs with lockDivineLoveIcon, which is bound
		// further down.
		imageView = (ImageView) findViewById(R.id.imageDivineLove);
		theFreeAirIcon = (ImageView) findViewById(R.id.imageTheFreeAir);
		deepestMindIcon = (ImageView) findViewById(R.id.imageDeepestMind);
		theAscensionIcon = (ImageView) findViewById(R.id.imageTheAscension);
		// headerImage holds the Gentle Ocean image and pairs with gentleOceanLockIcon, which is
		// bound further down.
		headerImage = (ImageView) findViewById(R.id.imageGentleOcean);
		calmRiverIcon = (ImageView) findViewById(R.id.imageCalmRiver);
		deepForestIcon = (ImageView) findViewById(R.id.imageDeepForest);
		theRainIcon = (ImageView) findViewById(R.id.imageTheRain);
		chakrasIcon = (ImageView) findViewById(R.id.imageChakras);
		relaxationAsianZenIcon = (ImageView) findViewById(R.id.imageRelaxationAsianZen);
		relaxationZenStyleIcon = (ImageView) findViewById(R.id.imageRelaxationZenStyle);
		relaxingChineseMeditationIcon = (ImageView) findViewById(R.id.imageRelaxingChineseMeditation);
		wellnessReikiMeditationIcon = (ImageView) findViewById(R.id.imageWellnessReikiMeditation);
		dreamingCloudsIcon = (ImageView) findViewById(R.id.imageDreamingClouds);
		chakrasChantsIcon = (ImageView) findViewById(R.id.imageChakrasChants);
		maleChakrasIcon = (ImageView) findViewById(R.id.imageMaleChakras);
		femaleChakrasIcon = (ImageView) findViewById(R.id.imageFemaleChakras);
		chakrasOmPackIcon = (ImageView) findViewById(R.id.imageChakras_Om_Pack);
		jungleDreamyLightIcon = (ImageView) findViewById(R.id.imageJungleDreamyLight);
		soothingFluteIcon = (ImageView) findViewById(R.id.imageSoothingFluteMeditation);
		fluteMeditativeSoundscapeIcon = (ImageView) findViewById(R.id.imageFluteMeditativeSoundscape);
		magicFluteDreamIcon = (ImageView) findViewById(R.id.imageMagicFluteDream);
		image432HzIcon = (ImageView) findViewById(R.id.image432Hz);
		transformationMiraclesImage = (ImageView) findViewById(R.id.image_transformation_miracles);
		relaxingEmotivePianoImage = (ImageView) findViewById(R.id.image_relaxing_emotive_piano);
		meditationInNatureImage = (ImageView) findViewById(R.id.image_meditation_in_nature);
		johannPachelbelImage = (ImageView) findViewById(R.id.image_johann_pachelbel);
		guitarPianoSpaImage = (ImageView) findViewById(R.id.image_guitar_piano_spa);
		deepCalmRelaxationImage = (ImageView) findViewById(R.id.image_deep_calm_relaxation);
		// lock1Icon to lock12Icon are bound in two groups with the named lock icons between them.
		// Their numbers follow the imageLockN ids.
		lock1Icon = (ImageView) findViewById(R.id.imageLock1);
		lock2Icon = (ImageView) findViewById(R.id.imageLock2);
		lock3Icon = (ImageView) findViewById(R.id.imageLock3);
		lock3Icon = (ImageView) findViewById(R.id.imageLock3);
		lock4Icon = (ImageView) findViewById(R.id.imageLock4);
		lock5Icon = (ImageView) findViewById(R.id.imageLock5);
		lock6Icon = (ImageView) findViewById(R.id.imageLock6);
		// The space lock icons pair with the space images above, except violetSpaceLockIcon. Its
		// id is spelled differently from the imageVioleteSpace image.
		redSpaceLockIcon = (ImageView) findViewById(R.id.imageLockRedSpace);
		orangeSpaceLockIcon = (ImageView) findViewById(R.id.imageLockOrangeSpace);
		yellowSpaceLockIcon = (ImageView) findViewById(R.id.imageLockYellowSpace);
		greenSpaceLockIcon = (ImageView) findViewById(R.id.imageLockGreenSpace);
		blueSpaceLockIcon = (ImageView) findViewById(R.id.imageLockBlueSpace);
		purpleSpaceLockIcon = (ImageView) findViewById(R.id.imageLockPurpleSpace);
		violetSpaceLockIcon = (ImageView) findViewById(R.id.imageLockVioletSpace);
		lockShineIcon = (ImageView) findViewById(R.id.imageLockShine);
		lockDivineLoveIcon = (ImageView) findViewById(R.id.imageLockDivineLove);
		lockTheFreeAirIcon = (ImageView) findViewById(R.id.imageLockTheFreeAir);
		deepestMindLockIcon = (ImageView) findViewById(R.id.imageLockDeepestMind);
		theAscensionLockIcon = (ImageView) findViewById(R.id.imageLockTheAscension);
		gentleOceanLockIcon = (ImageView) findViewById(R.id.imageLockGentleOcean);
		calmRiverLockIcon = (ImageView) findViewById(R.id.imageLockCalmRiver);
		deepForestLockIcon = (ImageView) findViewById(R.id.imageLockDeepForest);
		theRainLockIcon = (ImageView) findViewById(R.id.imageLockTheRain);
		// The two purchase labels sit in the middle of the lock icon lookups. Their order here has
		// no effect because nothing below depends on them.
		buyAllPromoLabel = (TextView) findViewById(R.id.textViewBuyAll);
		premiumSubLabel = (TextView) findViewById(R.id.textViewBuyOptions);
		lock7Icon = (ImageView) findViewById(R.id.imageLock7);
		lock8Icon = (ImageView) findViewById(R.id.imageLock8);
		lock9Icon = (ImageView) findViewById(R.id.imageLock9);
		lock10Icon = (ImageView) findViewById(R.id.imageLock10);
		lock11Icon = (ImageView) findViewById(R.id.imageLock11);
		lock12Icon = (ImageView) findViewById(R.id.imageLock12);
		relaxationAsianZenLockIcon = (ImageView) findViewById(R.id.imageLockRelaxationAsianZen);
		relaxingZenStyleLockIcon = (ImageView) findViewById(R.id.imageLockRelaxingZenStyle);
		relaxingChineseMeditationLockIcon = (ImageView) findViewById(R.id.imageLockRelaxingChineseMeditation);
		wellnessReikiMeditationLockIcon = (ImageView) findViewById(R.id.imageLockWelnessReikiMeditation);
		dreamingCloudsLockIcon = (ImageView) findViewById(R.id.imageLockDreamingClouds);
		// The lock, header and layout ids jump from the forties to 100–103. Fields follow the id
		// number, so lock100Icon, jungleFluteTrack and solfeggio100Layout all come from ids ending
		// in 100.
		lock100Icon = (ImageView) findViewById(R.id.imageLock100);
		lock101Icon = (ImageView) findViewById(R.id.imageLock101);
		lock102Icon = (ImageView) findViewById(R.id.imageLock102);
		lock103Icon = (ImageView) findViewById(R.id.imageLock103);
		transformationMiraclesLockIcon = (ImageView) findViewById(R.id.imageLock_transformation_miracles);
		relaxingEmotivePianoLockIcon = (ImageView) findViewById(R.id.imageLock_relaxing_emotive_piano);
		meditationInNatureLockIcon = (ImageView) findViewById(R.id.imageLock_meditation_in_nature);
		johannPachelbelLockIcon = (ImageView) findViewById(R.id.imageLock_johann_pachelbel);
		guitarPianoSpaLockIcon = (ImageView) findViewById(R.id.imageLock_guitar_piano_spa);
		deepCalmRelaxationLockIcon = (ImageView) findViewById(R.id.imageLock_deep_calm_relaxation);
		// The categories scroll view is looked up into a local variable, not a field, so no other
		// method can reach it through this class.
		HorizontalScrollView layoutCategories = (HorizontalScrollView) findViewById(R.id.layoutCategories);
		newLabel = (TextView) findViewById(R.id.textNew);
		// textT1 to textT6 are the category tabs. Only textT2 has a descriptive field name,
		// binauralTab, and the others keep the tab number.
		category1Label = (TextView) findViewById(R.id.textT1);
		binauralTab = (TextView) findViewById(R.id.textT2);
		category3Label = (TextView) findViewById(R.id.textT3);
		category4Label = (TextView) findViewById(R.id.textT4);
		category5Label = (TextView) findViewById(R.id.textT5);
		category6Label = (TextView) findViewById(R.id.textT6);
		bodyFrequenciesTab = (TextView) findViewById(R.id.textTBodyHealing);
		isochronicLabel = (TextView) findViewById(R.id.textIsochronic);
		bijaMantraTab = (TextView) findViewById(R.id.textTSeedMantras);
		aveLabel = (TextView) findViewById(R.id.textAVE);
		exploreRecentHeader = (TextView) findViewById(R.id.textRecent);
		// textTitle1 to textTitle42 and textTitle100 to textTitle103 are bound to fields named
		// after their sections and tracks.
		solfeggioMeditationHeader = (TextView) findViewById(R.id.textTitle1);
		chakraPackHeader = (TextView) findViewById(R.id.textTitle2);
		inspirationHeader = (TextView) findViewById(R.id.textTitle3);
		nightRelaxHeader = (TextView) findViewById(R.id.textTitle4);
		mindfulnessHeader = (TextView) findViewById(R.id.textTitle5);
		earthEmbraceHeader = (TextView) findViewById(R.id.textTitle6);
		creationJoyHeader = (TextView) findViewById(R.id.textTitle7);
		mantraOmHeader = (TextView) findViewById(R.id.textTitle8);
		blissfulMeditationHeader = (TextView) findViewById(R.id.textTitle9);
		celestialFantasyHeader = (TextView) findViewById(R.id.textTitle10);
		healingLightHeader = (TextView) findViewById(R.id.textTitle11);
		meditativeStateHeader = (TextView) findViewById(R.id.textTitle12);
		oceanDreamsHeader = (TextView) findViewById(R.id.textTitle13);
		tibetanMeditationHeader = (TextView) findViewById(R.id.textTitle14);
		astralConnectionHeader = (TextView) findViewById(R.id.textTitle15);
		lightBreathingHeader = (TextView) findViewById(R.id.textTitle16);
		singingBowlsHeader = (TextView) findViewById(R.id.textTitle17);
		sleepWithMusicHeader = (TextView) findViewById(R.id.textTitle18);
		lovingAngelHeader = (TextView) findViewById(R.id.textTitle19);
		deepMeditationHeader = (TextView) findViewById(R.id.textTitle20);
		redCosmosTrack = (TextView) findViewById(R.id.textTitle21);
		orangeCosmosTrack = (TextView) findViewById(R.id.textTitle22);
		yellowCosmosTrack = (TextView) findViewById(R.id.textTitle23);
		greenCosmosTrack = (TextView) findViewById(R.id.textTitle24);
		blueCosmosTrack = (TextView) findViewById(R.id.textTitle25);
		violetCosmosTrack = (TextView) findViewById(R.id.textTitle26);
		ultravioletCosmosTrack = (TextView) findViewById(R.id.textTitle27);
		gleamTrack = (TextView) findViewById(R.id.textTitle28);
		divineLoveTrack = (TextView) findViewById(R.id.textTitle29);
		freeAirTrack = (TextView) findViewById(R.id.textTitle30);
		deepestMindTrack = (TextView) findViewById(R.id.textTitle31);
		ascensionTrack = (TextView) findViewById(R.id.textTitle32);
		gentleOceanTrack = (TextView) findViewById(R.id.textTitle33);
		calmRiverTrack = (TextView) findViewById(R.id.textTitle34);
		deepForestTrack = (TextView) findViewById(R.id.textTitle35);
		rainTrack = (TextView) findViewById(R.id.textTitle36);
		relaxingZenTrack = (TextView) findViewById(R.id.textTitle37);
		chineseRelaxTrack = (TextView) findViewById(R.id.textTitle38);
		wellnessReikiTrack = (TextView) findViewById(R.id.textTitle39);
		dreamCloudsTrack = (TextView) findViewById(R.id.textTitle40);
		asianZenTrack = (TextView) findViewById(R.id.textTitle41);
		awakeningChakraPack = (TextView) findViewById(R.id.textTitle42);
		jungleFluteTrack = (TextView) findViewById(R.id.textTitle100);
		soothingFluteTrack = (TextView) findViewById(R.id.textTitle101);
		fluteLandscapeTrack = (TextView) findViewById(R.id.textTitle102);
		magicFluteTrack = (TextView) findViewById(R.id.textTitle103);
		// The 432 Hz pack title uses its own id, textTitle_432Hz, rather than a number in the
		// textTitleN series.
		meditationPack432 = (TextView) findViewById(R.id.textTitle_432Hz);
		// omChakraPack is bound to textTitle104, the same number as lay104Layout.
		omChakraPack = (TextView) findViewById(R.id.textTitle104);
		// The six titles from transformation_miracles to deep_calm_relaxation pair by id suffix
		// with the images, lock icons and layouts of the same suffix. calmRelaxationTrack is the
		// one for deep_calm_relaxation.
		transformationMiraclesTitle = (TextView) findViewById(R.id.textTitle_transformation_miracles);
		relaxingEmotivePianoTitle = (TextView) findViewById(R.id.textTitle_relaxing_emotive_piano);
		meditationInNatureTitle = (TextView) findViewById(R.id.textTitle_meditation_in_nature);
		johannPachelbelTitle = (TextView) findViewById(R.id.textTitle_johann_pachelbel);
		guitarPianoSpaTitle = (TextView) findViewById(R.id.textTitle_guitar_piano_spa);
		calmRelaxationTrack = (TextView) findViewById(R.id.textTitle_deep_calm_relaxation);
		// favoriteButton is the imageBtnFavorive view.
		favoriteButton = (ImageView) findViewById(R.id.imageBtnFavorive);
		// These tabs filter the Solfeggio list. Each field holds the text view named by its id.
		allSolfeggioTab = (TextView) findViewById(R.id.textAll);
		chakraTab = (TextView) findViewById(R.id.textChakra);
		energyTab = (TextView) findViewById(R.id.textEnergy);
		tibetTab = (TextView) findViewById(R.id.textTibetan);
		// These labels belong to the Solfeggio filter row together with the tabs above. Each is
		// bound by its own id.
		guidedSolfeggioLabel = (TextView) findViewById(R.id.textGuidedSolfeggio);
		freq432Tab = (TextView) findViewById(R.id.text432Hz);
		natureSoundLabel = (TextView) findViewById(R.id.textNatureSound);
		sleepRelaxLabel = (TextView) findViewById(R.id.textSleepRelax);
		// laySolfeggio ids go from 1 to 9, then from 13 to 42, then from 100 to 103. Each fieldN
		// holds the layout whose id ends in the same N.
		solfeggio1Layout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
		solfeggio2Layout = (RelativeLayout) findViewById(R.id.laySolfeggio2);
		solfeggio3Layout = (RelativeLayout) findViewById(R.id.laySolfeggio3);
		solfeggio4Layout = (RelativeLayout) findViewById(R.id.laySolfeggio4);
		solfeggio5Layout = (RelativeLayout) findViewById(R.id.laySolfeggio5);
		solfeggio6Layout = (RelativeLayout) findViewById(R.id.laySolfeggio6);
		solfeggio7Layout = (RelativeLayout) findViewById(R.id.laySolfeggio7);
		solfeggio8Layout = (RelativeLayout) findViewById(R.id.laySolfeggio8);
		solfeggio9Layout = (RelativeLayout) findViewById(R.id.laySolfeggio9);
		solfeggio13Layout = (RelativeLayout) findViewById(R.id.laySolfeggio13);
		solfeggio14Layout = (RelativeLayout) findViewById(R.id.laySolfeggio14);
		solfeggio15Layout = (RelativeLayout) findViewById(R.id.laySolfeggio15);
		solfeggio16Layout = (RelativeLayout) findViewById(R.id.laySolfeggio16);
		solfeggio17Layout = (RelativeLayout) findViewById(R.id.laySolfeggio17);
		solfeggio18Layout = (RelativeLayout) findViewById(R.id.laySolfeggio18);
		solfeggio19Layout = (RelativeLayout) findViewById(R.id.laySolfeggio19);
		solfeggio20Layout = (RelativeLayout) findViewById(R.id.laySolfeggio20);
		solfeggio21Layout = (RelativeLayout) findViewById(R.id.laySolfeggio21);
		solfeggio22Layout = (RelativeLayout) findViewById(R.id.laySolfeggio22);
		solfeggio23Layout = (RelativeLayout) findViewById(R.id.laySolfeggio23);
		solfeggio24Layout = (RelativeLayout) findViewById(R.id.laySolfeggio24);
		solfeggio25Layout = (RelativeLayout) findViewById(R.id.laySolfeggio25);
		solfeggio26Layout = (RelativeLayout) findViewById(R.id.laySolfeggio26);
		solfeggio27Layout = (RelativeLayout) findViewById(R.id.laySolfeggio27);
		solfeggio28Layout = (RelativeLayout) findViewById(R.id.laySolfeggio28);
		solfeggio29Layout = (RelativeLayout) findViewById(R.id.laySolfeggio29);
		solfeggio30Layout = (RelativeLayout) findViewById(R.id.laySolfeggio30);
		solfeggio31Layout = (RelativeLayout) findViewById(R.id.laySolfeggio31);
		solfeggio32Layout = (RelativeLayout) findViewById(R.id.laySolfeggio32);
		solfeggio33Layout = (RelativeLayout) findViewById(R.id.laySolfeggio33);
		solfeggio34Layout = (RelativeLayout) findViewById(R.id.laySolfeggio34);
		solfeggio35Layout = (RelativeLayout) findViewById(R.id.laySolfeggio35);
		solfeggio36Layout = (RelativeLayout) findViewById(R.id.laySolfeggio36);
		solfeggio37Layout = (RelativeLayout) findViewById(R.id.laySolfeggio37);
		solfeggio38Layout = (RelativeLayout) findViewById(R.id.laySolfeggio38);
		solfeggio39Layout = (RelativeLayout) findViewById(R.id.laySolfeggio39);
		solfeggio40Layout = (RelativeLayout) findViewById(R.id.laySolfeggio40);
		solfeggio41Layout = (RelativeLayout) findViewById(R.id.laySolfeggio41);
		solfeggio42Layout = (RelativeLayout) findViewById(R.id.laySolfeggio42);
		solfeggio100Layout = (RelativeLayout) findViewById(R.id.laySolfeggio100);
		solfeggio101Layout = (RelativeLayout) findViewById(R.id.laySolfeggio101);
		solfeggio102Layout = (RelativeLayout) findViewById(R.id.laySolfeggio102);
		solfeggio103Layout = (RelativeLayout) findViewById(R.id.laySolfeggio103);
		// The 432 Hz Solfeggio row has its own id, separate from the numbered laySolfeggio series.
		solfeggio432HzLayout = (RelativeLayout) findViewById(R.id.laySolfeggio432Hz);
		// lay11 to lay66 and lay104 are bound by their short ids. Their fields keep those numbers
		// in their names.
		lay11Layout = (RelativeLayout) findViewById(R.id.lay11);
		lay22Layout = (RelativeLayout) findViewById(R.id.lay22);
		lay33Layout = (RelativeLayout) findViewById(R.id.lay33);
		lay44Layout = (RelativeLayout) findViewById(R.id.lay44);
		lay55Layout = (RelativeLayout) findViewById(R.id.lay55);
		lay66Layout = (RelativeLayout) findViewById(R.id.lay66);
		lay104Layout = (RelativeLayout) findViewById(R.id.lay104);
		transformationMiraclesLayout = (RelativeLayout) findViewById(R.id.lay_transformation_miracles);
		relaxingEmotivePianoLayout = (RelativeLayout) findViewById(R.id.lay_relaxing_emotive_piano);
		meditationInNatureLayout = (RelativeLayout) findViewById(R.id.lay_meditation_in_nature);
		johannPachelbelLayout = (RelativeLayout) findViewById(R.id.lay_johann_pachelbel);
		guitarPianoSpaLayout = (RelativeLayout) findViewById(R.id.lay_guitar_piano_spa);
		deepCalmRelaxationLayout = (RelativeLayout) findViewById(R.id.lay_deep_calm_relaxation);
		// These four containers frame the rest of the screen. The last one, layout_splash, is
		// hidden and disabled at once below.
		moreLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutMore);
		newMeditationLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutNewMeditation);
		// adContainer is the layBuyUnlockPremium container. It is bound here but its visibility is
		// left as the layout sets it.
		adContainer = (RelativeLayout) findViewById(R.id.layBuyUnlockPremium);
		adContainer2 = (RelativeLayout) findViewById(R.id.layout_splash);
		// GONE removes the container from measurement as well as from drawing. Siblings positioned
		// relative to it in the RelativeLayout close up into its space.
		adContainer2.setVisibility(View.GONE);
		// setEnabled on a ViewGroup changes only the container, not its children. If the
		// layout_splash container is shown again with setVisibility, it stays disabled until
		// setEnabled(true) is called.
		adContainer2.setEnabled(false);
	}

    /**
     * These flags are static, so every instance of this activity shares the same values for as
     * long as the class stays loaded. 1 means unlocked and 0 locked, and the methods here only
     * ever write 0 or 1.
     */
    public static int toneUnlocked1 = 1; public static int toneUnlocked2 = 1; public static int sessionUnlocked01 = 0; public static int sessionUnlocked02 = 0; public static int sessionUnlocked03 = 0; public static int sessionUnlocked04 = 0; public static int unlockHold = 0;
    public static int toneUnlocked3 = 1; public static int toneUnlocked4 = 0; public static int toneUnlocked5 = 0; public static int toneUnlocked6 = 0; public static int toneUnlocked7 = 0; public static int toneUnlocked8 = 0;
    public static int sessionUnlocked05 = 0; public static int sessionUnlocked06 = 0; public static int sessionUnlocked07 = 0; public static int sessionUnlocked08 = 0; public static int sessionUnlocked09 = 0; public static int sessionUnlocked10 = 0; public static int sessionUnlocked11 = 0; public static int sessionUnlocked12 = 0; public static int sessionUnlocked13 = 0; public static int sessionUnlocked14 = 0; public static int sessionUnlocked15 = 0; public static int sessionUnlocked16 = 0;
    public static int sessionUnlocked17 = 0; public static int sessionUnlocked18 = 0; public static int sessionUnlocked19 = 0; public static int sessionUnlocked20 = 0; public static int sessionUnlocked21 = 0; public static int sessionUnlocked22 = 0; public static int sessionUnlocked23 = 0; public static int sessionUnlocked24 = 0; public static int sessionUnlocked25 = 0; public static int sessionUnlocked26 = 0; public static int sessionUnlocked27 = 0; public static int sessionUnlocked28 = 0;
    public static int sessionUnlocked29 = 0; public static int sessionUnlocked30 = 0; public static int sessionUnlocked31 = 0; public static int sessionUnlocked32 = 0; public static int sessionUnlocked33 = 0; public static int sessionUnlocked34 = 0; public static int sessionUnlocked35 = 0; public static int sessionUnlocked36 = 0; public static int sessionUnlocked37 = 0; public static int sessionUnlocked38 = 0; public static int sessionUnlocked39 = 0; public static int sessionUnlocked40 = 0;
    public static int sessionUnlocked41 = 0; public static int sessionUnlocked42 = 0; public static int sessionUnlocked43 = 0; public static int sessionUnlocked44 = 0; public static int sessionUnlocked45 = 0; public static int sessionUnlocked46 = 0; public static int sessionUnlocked47 = 0; public static int sessionUnlocked48 = 0; public static int sessionUnlocked49 = 0; public static int sessionUnlocked50 = 0; public static int sessionUnlocked51 = 0; public static int sessionUnlocked52 = 0;
    public static int sessionUnlocked53 = 0; public static int sessionUnlocked54 = 0; public static int sessionUnlocked55 = 0; public static int sessionUnlocked56 = 0; public static int sessionUnlocked57 = 0; public static int sessionUnlocked58 = 0; public static int sessionUnlocked59 = 0; public static int sessionUnlocked60 = 0; public static int bonusUnlocked = 0; public int adShownCount = 0; public RelativeLayout adContainer2;

    /**
     * settings is static and must be assigned before any method here runs. Each method reads
     * "ads_free" from it and would throw a NullPointerException if it were null.
     */
    public static SharedPreferences settings; public Handler mainHandler; public Handler secondaryHandler;

    // unlockAllSessions and lockAllSessions hide or show all 109 lock icons bindViews binds.
    public ImageView artworkImage;
    public TextView infoText;

    /**
     * adListener must be set before this is called. The observer is bound to this activity with
     * mode 2.
     */
    public final void observeAdState() {
        adListener.fetchAndActivate().addOnCompleteListener(this, new TaskDispatcher(this, 2));
    }

    // Marks every session and tone as unlocked and hides the lock icons for non ads-free users.
    public final void unlockAllSessions() {
        sessionUnlocked03 = 1;
        sessionUnlocked01 = 1;
        sessionUnlocked02 = 1;
        sessionUnlocked04 = 1;
        sessionUnlocked05 = 1;
        sessionUnlocked06 = 1;
        sessionUnlocked07 = 1;
        sessionUnlocked08 = 1;
        sessionUnlocked09 = 1;
        sessionUnlocked10 = 1;
        sessionUnlocked11 = 1;
        sessionUnlocked12 = 1;
        sessionUnlocked13 = 1;
        sessionUnlocked14 = 1;
        sessionUnlocked15 = 1;
        sessionUnlocked16 = 1;
        sessionUnlocked17 = 1;
        sessionUnlocked18 = 1;
        sessionUnlocked19 = 1;
        sessionUnlocked20 = 1;
        sessionUnlocked21 = 1;
        sessionUnlocked22 = 1;
        sessionUnlocked23 = 1;
        sessionUnlocked24 = 1;
        sessionUnlocked25 = 1;
        sessionUnlocked26 = 1;
        sessionUnlocked27 = 1;
        sessionUnlocked28 = 1;
        sessionUnlocked29 = 1;
        sessionUnlocked30 = 1;
        sessionUnlocked31 = 1;
        sessionUnlocked32 = 1;
        sessionUnlocked33 = 1;
        sessionUnlocked34 = 1;
        sessionUnlocked35 = 1;
        sessionUnlocked36 = 1;
        sessionUnlocked37 = 1;
        sessionUnlocked38 = 1;
        sessionUnlocked39 = 1;
        sessionUnlocked40 = 1;
        sessionUnlocked41 = 1;
        sessionUnlocked42 = 1;
        sessionUnlocked43 = 1;
        sessionUnlocked44 = 1;
        sessionUnlocked45 = 1;
        sessionUnlocked46 = 1;
        sessionUnlocked47 = 1;
        sessionUnlocked48 = 1;
        sessionUnlocked49 = 1;
        sessionUnlocked50 = 1;
        sessionUnlocked51 = 1;
        sessionUnlocked52 = 1;
        sessionUnlocked53 = 1;
        sessionUnlocked54 = 1;
        sessionUnlocked55 = 1;
        sessionUnlocked56 = 1;
        sessionUnlocked57 = 1;
        sessionUnlocked58 = 1;
        sessionUnlocked59 = 1;
        sessionUnlocked60 = 1;
        // toneUnlocked1 to toneUnlocked3 already start at 1. Setting them again restores them
        // after lockAllSessions has cleared them.
        toneUnlocked1 = 1;
        toneUnlocked2 = 1;
        toneUnlocked3 = 1;
        toneUnlocked4 = 1;
        toneUnlocked5 = 1;
        toneUnlocked6 = 1;
        toneUnlocked7 = 1;
        toneUnlocked8 = 1;
        bonusUnlocked = 1;
        // The trial opens the packs' items too; their screens hide those locks while it runs.
        sessionFlagDa = 1;
        sessionFlagAa = 1;
        sessionFlagCa = 1;
        sessionFlagBa = 1;

        // The flags are set regardless of "ads_free", but the icons change only when it is 0 or
        // missing. 4 is View.INVISIBLE, which hides an icon but keeps its space in the layout.
        if (settings.getInt("ads_free", 0) == 0) {
            this.almostFullMoonLockIcon.setVisibility(4);
            this.aumNamahShivayaLockIcon.setVisibility(4);
            this.blessedLockIcon.setVisibility(4);
            this.blueNightsLockIcon.setVisibility(4);
            this.calmWavesLockIcon.setVisibility(4);
            this.deepTranquilityLockIcon.setVisibility(4);
            this.emotionalLockIcon.setVisibility(4);
            this.endlessCosmosLockIcon.setVisibility(4);
            this.fluteSerenityByTheRiverLockIcon.setVisibility(4);
            this.flyingInTheDreamLockIcon.setVisibility(4);
            this.forWhenItRainsLockIcon.setVisibility(4);
            this.harmonyEchoesLockIcon.setVisibility(4);
            this.harmonyWithinLockIcon.setVisibility(4);
            this.intoTheNightLockIcon.setVisibility(4);
            this.lightnessOfAirLockIcon.setVisibility(4);
            this.moonlightSonataLockIcon.setVisibility(4);
            this.motherGaiaLockIcon.setVisibility(4);
            this.nativeAmericanLockIcon.setVisibility(4);
            this.natureAmbientSoundscapeLockIcon.setVisibility(4);
            this.outOfTimeLockIcon.setVisibility(4);
            this.pianoAndStringsLockIcon.setVisibility(4);
            this.psalmLockIcon.setVisibility(4);
            this.slowBoatLockIcon.setVisibility(4);
            this.softAmbientLockIcon.setVisibility(4);
            this.soulfulStringsLockIcon.setVisibility(4);
            this.summerRainLockIcon.setVisibility(4);
            this.theShiningMoonLockIcon.setVisibility(4);
            this.tibetanPathLockIcon.setVisibility(4);
            this.valleyOfHopeLockIcon.setVisibility(4);
            this.valleyOfSilenseLockIcon.setVisibility(4);
            this.valleyOfVoicesLockIcon.setVisibility(4);
            this.ascensionLockIcon.setVisibility(4);
            this.acrossTheSkyLockIcon.setVisibility(4);
            this.ehereaLockIcon.setVisibility(4);
            this.earthEmbraceLockIcon.setVisibility(4);
            this.theJoyOfCreationLockIcon.setVisibility(4);
            this.omMantraLockIcon.setVisibility(4);
            this.freeLock1Icon.setVisibility(4);
            this.freeLock3Icon.setVisibility(4);
            this.freeLock4Icon.setVisibility(4);
            this.freeLock5Icon.setVisibility(4);
            this.backgroundImageView.setVisibility(4);
            this.freeLock7Icon.setVisibility(4);
            this.freeLock8Icon.setVisibility(4);
            this.freeLock9Icon.setVisibility(4);
            this.freeLock10Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio396Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio417Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio528Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio639Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio741Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio852Icon.setVisibility(4);
            this.freeLockGuidedSolfeggio963Icon.setVisibility(4);
            this.newMeditation1LockIcon.setVisibility(4);
            this.newMeditation2LockIcon.setVisibility(4);
            this.newMeditation3LockIcon.setVisibility(4);
            this.newMeditation4LockIcon.setVisibility(4);
            this.newMeditation5LockIcon.setVisibility(4);
            this.newMeditation6LockIcon.setVisibility(4);
            this.newMeditation7LockIcon.setVisibility(4);
            this.newMeditation8LockIcon.setVisibility(4);
            this.newMeditation9LockIcon.setVisibility(4);
            this.newMeditation10LockIcon.setVisibility(4);
            this.newMeditation11LockIcon.setVisibility(4);
            this.newMeditation12LockIcon.setVisibility(4);
            this.newMeditation13LockIcon.setVisibility(4);
            this.lock1Icon.setVisibility(4);
            this.lock2Icon.setVisibility(4);
            this.lock3Icon.setVisibility(4);
            this.lock4Icon.setVisibility(4);
            this.lock5Icon.setVisibility(4);
            this.lock6Icon.setVisibility(4);
            this.redSpaceLockIcon.setVisibility(4);
            this.orangeSpaceLockIcon.setVisibility(4);
            this.yellowSpaceLockIcon.setVisibility(4);
            this.greenSpaceLockIcon.setVisibility(4);
            this.blueSpaceLockIcon.setVisibility(4);
            this.purpleSpaceLockIcon.setVisibility(4);
            this.violetSpaceLockIcon.setVisibility(4);
            this.lockShineIcon.setVisibility(4);
            this.lockDivineLoveIcon.setVisibility(4);
            this.lockTheFreeAirIcon.setVisibility(4);
            this.deepestMindLockIcon.setVisibility(4);
            this.theAscensionLockIcon.setVisibility(4);
            this.gentleOceanLockIcon.setVisibility(4);
            this.calmRiverLockIcon.setVisibility(4);
            this.deepForestLockIcon.setVisibility(4);
            this.theRainLockIcon.setVisibility(4);
            this.lock7Icon.setVisibility(4);
            this.lock8Icon.setVisibility(4);
            this.lock9Icon.setVisibility(4);
            this.lock10Icon.setVisibility(4);
            this.lock11Icon.setVisibility(4);
            this.lock12Icon.setVisibility(4);
            this.relaxationAsianZenLockIcon.setVisibility(4);
            this.relaxingZenStyleLockIcon.setVisibility(4);
            this.relaxingChineseMeditationLockIcon.setVisibility(4);
            this.wellnessReikiMeditationLockIcon.setVisibility(4);
            this.dreamingCloudsLockIcon.setVisibility(4);
            this.lock100Icon.setVisibility(4);
            this.lock101Icon.setVisibility(4);
            this.lock102Icon.setVisibility(4);
            this.lock103Icon.setVisibility(4);
            this.transformationMiraclesLockIcon.setVisibility(4);
            this.relaxingEmotivePianoLockIcon.setVisibility(4);
            this.meditationInNatureLockIcon.setVisibility(4);
            this.johannPachelbelLockIcon.setVisibility(4);
            this.guitarPianoSpaLockIcon.setVisibility(4);
            this.deepCalmRelaxationLockIcon.setVisibility(4);
        }
    }

    /**
     * Starts a store purchase flow for a single product, with this activity passed to the billing
     * client as host.
     */
    public final void launchAdRequest(MeditationItem item) {
        ProductParamsBuilder builder = new ProductParamsBuilder((BuilderTag) null);
        builder.r = item;
        // The offer token is copied only when the product has an offer and that offer's token is
        // non-null. Otherwise builder.s keeps whatever the builder was constructed with.
        if (item.getOffer() != null) {
            item.getOffer().getClass();
            String name = item.getOffer().offerToken;
            if (name != null) {
                builder.s = name;
            }
        }

        ProductParams request = builder.e();
        int id = CompactList.marker;
        // The request is wrapped in a one-element list and copied into an ArrayList, so the
        // purchase params always carry exactly one product entry.
        SingletonCompactList wrapper = new SingletonCompactList(request);
        PurchaseParamsBuilder listBuilder = new PurchaseParamsBuilder();
        listBuilder.productParams = new ArrayList<>(wrapper);
        PurchaseParams built = listBuilder.build();

        // billingClient must be non-null by the time a purchase is launched.
        this.billingClient.launchPurchase(this, built);
    }


    // Locks every session and tone again and shows the lock icons, unless unlocking is held.
    public final void lockAllSessions() {
        // While unlockHold is nonzero this method changes nothing, and flags and icons keep their
        // current state.
        if (unlockHold == 0) {
            sessionUnlocked03 = 0;
            sessionUnlocked01 = 0;
            sessionUnlocked02 = 0;
            sessionUnlocked04 = 0;
            sessionUnlocked05 = 0;
            sessionUnlocked06 = 0;
            sessionUnlocked07 = 0;
            sessionUnlocked08 = 0;
            sessionUnlocked09 = 0;
            sessionUnlocked10 = 0;
            sessionUnlocked11 = 0;
            sessionUnlocked12 = 0;
            sessionUnlocked13 = 0;
            sessionUnlocked14 = 0;
            sessionUnlocked15 = 0;
            sessionUnlocked16 = 0;
            sessionUnlocked17 = 0;
            sessionUnlocked18 = 0;
            sessionUnlocked19 = 0;
            sessionUnlocked20 = 0;
            sessionUnlocked21 = 0;
            sessionUnlocked22 = 0;
            sessionUnlocked23 = 0;
            sessionUnlocked24 = 0;
            sessionUnlocked25 = 0;
            sessionUnlocked26 = 0;
            sessionUnlocked27 = 0;
            sessionUnlocked28 = 0;
            sessionUnlocked29 = 0;
            sessionUnlocked30 = 0;
            sessionUnlocked31 = 0;
            sessionUnlocked32 = 0;
            sessionUnlocked33 = 0;
            sessionUnlocked34 = 0;
            sessionUnlocked35 = 0;
            sessionUnlocked36 = 0;
            sessionUnlocked37 = 0;
            sessionUnlocked38 = 0;
            sessionUnlocked39 = 0;
            sessionUnlocked40 = 0;
            sessionUnlocked41 = 0;
            sessionUnlocked42 = 0;
            sessionUnlocked43 = 0;
            sessionUnlocked44 = 0;
            sessionUnlocked45 = 0;
            sessionUnlocked46 = 0;
            sessionUnlocked47 = 0;
            sessionUnlocked48 = 0;
            sessionUnlocked49 = 0;
            sessionUnlocked50 = 0;
            sessionUnlocked51 = 0;
            sessionUnlocked52 = 0;
            sessionUnlocked53 = 0;
            sessionUnlocked54 = 0;
            sessionUnlocked55 = 0;
            sessionUnlocked56 = 0;
            sessionUnlocked57 = 0;
            sessionUnlocked58 = 0;
            sessionUnlocked59 = 0;
            sessionUnlocked60 = 0;
            // Unlike the field defaults, where toneUnlocked1 to toneUnlocked3 start at 1, locking
            // sets all eight tones to 0.
            toneUnlocked1 = 0;
            toneUnlocked2 = 0;
            toneUnlocked3 = 0;
            toneUnlocked4 = 0;
            toneUnlocked5 = 0;
            toneUnlocked6 = 0;
            toneUnlocked7 = 0;
            toneUnlocked8 = 0;
            bonusUnlocked = 0;
            // After the trial the packs stay open only where bought.
            sessionFlagDa = 0;
            sessionFlagAa = 0;
            sessionFlagCa = 0;
            sessionFlagBa = 0;
            SelectionClickListener5.restorePurchases();


            // The flags are cleared whatever "ads_free" holds. The icons are made visible (0 is
            // View.VISIBLE) only when the key is 0 or missing.
            if (settings.getInt("ads_free", 0) == 0) {
                this.almostFullMoonLockIcon.setVisibility(0);
                this.aumNamahShivayaLockIcon.setVisibility(0);
                this.blessedLockIcon.setVisibility(0);
                this.blueNightsLockIcon.setVisibility(0);
                this.calmWavesLockIcon.setVisibility(0);
                this.deepTranquilityLockIcon.setVisibility(0);
                this.emotionalLockIcon.setVisibility(0);
                this.endlessCosmosLockIcon.setVisibility(0);
                this.fluteSerenityByTheRiverLockIcon.setVisibility(0);
                this.flyingInTheDreamLockIcon.setVisibility(0);
                this.forWhenItRainsLockIcon.setVisibility(0);
                this.harmonyEchoesLockIcon.setVisibility(0);
                this.harmonyWithinLockIcon.setVisibility(0);
                this.intoTheNightLockIcon.setVisibility(0);
                this.lightnessOfAirLockIcon.setVisibility(0);
                this.moonlightSonataLockIcon.setVisibility(0);
                this.motherGaiaLockIcon.setVisibility(0);
                this.nativeAmericanLockIcon.setVisibility(0);
                this.natureAmbientSoundscapeLockIcon.setVisibility(0);
                this.outOfTimeLockIcon.setVisibility(0);
                this.pianoAndStringsLockIcon.setVisibility(0);
                this.psalmLockIcon.setVisibility(0);
                this.slowBoatLockIcon.setVisibility(0);
                this.softAmbientLockIcon.setVisibility(0);
                this.soulfulStringsLockIcon.setVisibility(0);
                this.summerRainLockIcon.setVisibility(0);
                this.theShiningMoonLockIcon.setVisibility(0);
                this.tibetanPathLockIcon.setVisibility(0);
                this.valleyOfHopeLockIcon.setVisibility(0);
                this.valleyOfSilenseLockIcon.setVisibility(0);
                this.valleyOfVoicesLockIcon.setVisibility(0);
                this.ascensionLockIcon.setVisibility(0);
                this.acrossTheSkyLockIcon.setVisibility(0);
                this.ehereaLockIcon.setVisibility(0);
                this.earthEmbraceLockIcon.setVisibility(0);
                this.theJoyOfCreationLockIcon.setVisibility(0);
                this.omMantraLockIcon.setVisibility(0);
                this.freeLock1Icon.setVisibility(0);
                this.freeLock3Icon.setVisibility(0);
                this.freeLock4Icon.setVisibility(0);
                this.freeLock5Icon.setVisibility(0);
                this.backgroundImageView.setVisibility(0);
                this.freeLock7Icon.setVisibility(0);
                this.freeLock8Icon.setVisibility(0);
                this.freeLock9Icon.setVisibility(0);
                this.freeLock10Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio396Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio417Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio528Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio639Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio741Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio852Icon.setVisibility(0);
                this.freeLockGuidedSolfeggio963Icon.setVisibility(0);
                this.newMeditation1LockIcon.setVisibility(0);
                this.newMeditation2LockIcon.setVisibility(0);
                this.newMeditation3LockIcon.setVisibility(0);
                this.newMeditation4LockIcon.setVisibility(0);
                this.newMeditation5LockIcon.setVisibility(0);
                this.newMeditation6LockIcon.setVisibility(0);
                this.newMeditation7LockIcon.setVisibility(0);
                this.newMeditation8LockIcon.setVisibility(0);
                this.newMeditation9LockIcon.setVisibility(0);
                this.newMeditation10LockIcon.setVisibility(0);
                this.newMeditation11LockIcon.setVisibility(0);
                this.newMeditation12LockIcon.setVisibility(0);
                this.newMeditation13LockIcon.setVisibility(0);
                this.lock1Icon.setVisibility(0);
                this.lock2Icon.setVisibility(0);
                this.lock3Icon.setVisibility(0);
                this.lock4Icon.setVisibility(0);
                this.lock5Icon.setVisibility(0);
                this.lock6Icon.setVisibility(0);
                this.redSpaceLockIcon.setVisibility(0);
                this.orangeSpaceLockIcon.setVisibility(0);
                this.yellowSpaceLockIcon.setVisibility(0);
                this.greenSpaceLockIcon.setVisibility(0);
                this.blueSpaceLockIcon.setVisibility(0);
                this.purpleSpaceLockIcon.setVisibility(0);
                this.violetSpaceLockIcon.setVisibility(0);
                this.lockShineIcon.setVisibility(0);
                this.lockDivineLoveIcon.setVisibility(0);
                this.lockTheFreeAirIcon.setVisibility(0);
                this.deepestMindLockIcon.setVisibility(0);
                this.theAscensionLockIcon.setVisibility(0);
                this.gentleOceanLockIcon.setVisibility(0);
                this.calmRiverLockIcon.setVisibility(0);
                this.deepForestLockIcon.setVisibility(0);
                this.theRainLockIcon.setVisibility(0);
                this.lock7Icon.setVisibility(0);
                this.lock8Icon.setVisibility(0);
                this.lock9Icon.setVisibility(0);
                this.lock10Icon.setVisibility(0);
                this.lock11Icon.setVisibility(0);
                this.lock12Icon.setVisibility(0);
                this.relaxationAsianZenLockIcon.setVisibility(0);
                this.relaxingZenStyleLockIcon.setVisibility(0);
                this.relaxingChineseMeditationLockIcon.setVisibility(0);
                this.wellnessReikiMeditationLockIcon.setVisibility(0);
                this.dreamingCloudsLockIcon.setVisibility(0);
                this.lock100Icon.setVisibility(0);
                this.lock101Icon.setVisibility(0);
                this.lock102Icon.setVisibility(0);
                this.lock103Icon.setVisibility(0);
                this.transformationMiraclesLockIcon.setVisibility(0);
                this.relaxingEmotivePianoLockIcon.setVisibility(0);
                this.meditationInNatureLockIcon.setVisibility(0);
                this.johannPachelbelLockIcon.setVisibility(0);
                this.guitarPianoSpaLockIcon.setVisibility(0);
                this.deepCalmRelaxationLockIcon.setVisibility(0);

            }
        }
    }

    /**
     * Picks one of three paths from "ads_free", adShownCount and interstitialAd. It schedules
     * modes 1 and 2, schedules modes 3 and 4, or returns at once, opening MainActivity only when
     * "ads_free" is 1.
     */
    public final void proceedAfterDelay() {
        Handler handler;
        MeditationSelectionAction action;

        // Only the first call for a user with "ads_free" at 0 (a missing key also reads as 0) and
        // a non-null interstitialAd takes this branch. Once adShownCount is nonzero or
        // interstitialAd is null, the else branch runs with modes 3 and 4 instead of 1 and 2.
        if (adShownCount == 0 && settings.getInt("ads_free", 0) == 0 && interstitialAd != null) {
            // adContainer2 is made visible and enabled before anything is posted, so it stays
            // showing for the whole 2.5 s before the first action runs.
            adContainer2.setVisibility(0);
            adContainer2.setEnabled(true);
            mainHandler.postDelayed(new MeditationSelectionAction(this, 1), 2500L);
            handler = this.secondaryHandler;
            action = new MeditationSelectionAction(this, 2);
        } else if (settings.getInt("ads_free", 0) != 0) {
            if (settings.getInt("ads_free", 0) == 1) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                // The fade pair applies to the activity start just requested, so it has to follow
                // startActivity.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
            return;
        } else {
            adContainer2.setVisibility(0);
            adContainer2.setEnabled(true);
            mainHandler.postDelayed(new MeditationSelectionAction(this, 3), 2500L);
            handler = this.secondaryHandler;
            action = new MeditationSelectionAction(this, 4);
        }
        // Both scheduling branches end here. The secondaryHandler action runs at 2900 ms, 400 ms
        // after the 2500 ms action on mainHandler. Both handlers must be non-null before this
        // method runs.
        handler.postDelayed(action, 2900L);
    }

    /**
     * Holds the chosen frequency and language, and writes the matching meditation title and
     * description into two text views. All seven frequencies in all seven languages are written out
     * here, making 49 title and description pairs.
     */


    /**
     * Starts empty, which matches no branch, so calling updateMeditationInfo before a frequency is
     * chosen changes neither view. The values handled are "396", "417", "528", "639", "741", "852"
     * and "963".
     */
    public String frequency = "";
    /**
     * Has no default. It must be set to a non-null name before updateMeditationInfo runs, because
     * that method calls equalsIgnoreCase on it. The names are spelled as each language writes
     * itself, e.g. "Español" or "Français".
     */
    public String language;
    /**
     * Receives the long description. It must be assigned before updateMeditationInfo runs with a
     * listed frequency, otherwise setText is called on null.
     */
    public TextView descriptionView;
    /**
     * Receives the short title, e.g. "Guided Meditation 396[Hz]" for English.
     */
    public TextView guidedTitleView;


    /**
     * Sets the description and title for the current frequency in the current language. language
     * must be non-null before calling, and both view fields must be assigned. A frequency outside
     * the seven listed values leaves both views showing whatever text they held before. This
     * includes the default empty string. Call it on the UI thread, since it writes to TextViews.
     */
    public final void updateMeditationInfo() {


        // The seven values are distinct, so at most one branch in each block fires, and a view is
        // never set twice within one block.
        if (frequency == "396") {
            // Each branch sets the description and the title together. A matched frequency
            // therefore never shows a title in one language with a description in another.
            descriptionView.setText("Embrace the healing vibrations of 396 Hertz in this meditation. Visualize vibrant red energy, breathe in balance, and release negativity. Experience renewed strength and vitality, and carry this energy into your day. Return to this meditation for moments of empowerment and renewal.");
            guidedTitleView.setText("Guided Meditation 396[Hz]");
        }
        if (frequency == "417") {
            descriptionView.setText("Embrace the transformative energy of 417 Hertz in this meditation. Picture a vibrant orange hue, breathe in harmony, and let go of obstacles. Experience creative sparks and emotional upliftment, carrying this positive energy with you when you open your eyes. Return to this meditation for moments of inspiration and positive transformation.");
            guidedTitleView.setText("Guided Meditation 417[Hz]");
        }
        if (frequency == "528") {
            descriptionView.setText("Enter a harmonious state with the healing frequency of 528 Hertz in this meditation. Picture a radiant yellow, breathe in transformation, and let go of negativity. Experience mental clarity, emotional balance, and a connection with your inner wisdom. Carry this renewed energy into your day and return to the meditation for moments of clarity and positive transformation.");
            guidedTitleView.setText("Guided Meditation 528[Hz]");
        }
        if (frequency == "639") {
            descriptionView.setText("Find comfort in this meditation as you attune to the harmonious 639 Hertz frequency. Envision a lush green color, breathe in connection, and let discord dissolve. Experience emotional connection, understanding, and a profound sense of unity. Open your eyes, carrying this connection with you, and return to the meditation for relational harmony and a deeper understanding.");
            guidedTitleView.setText("Guided Meditation 639[Hz]");
        }
        if (frequency == "741") {
            descriptionView.setText("Enter a comforting space with the uplifting frequency of 741 Hertz in this meditation. Visualize a serene blue, breathe in clarity, and release mental clutter. Experience enhanced intuition, clear communication, and a profound connection with your inner truth. Open your eyes, carrying newfound clarity, and return to this meditation for mental purification and a deeper connection with your authentic self.");
            guidedTitleView.setText("Guided Meditation 741[Hz]");
        }
        if (frequency == "852") {
            descriptionView.setText("Experience spiritual insight with the ethereal frequency of 852 Hertz in this meditation. Envelop yourself in a deep purple hue, breathe in higher consciousness, and dissolve spiritual blockages. Feel the mystical purple energy, experiencing shifts in spiritual insight, heightened awareness, and a deep connection with cosmic energies. Open your eyes, carrying elevated consciousness, and return to this meditation for spiritual insight and connection with higher realms.");
            guidedTitleView.setText("Guided Meditation 852[Hz]");
        }
        if (frequency == "963") {
            descriptionView.setText("Embark on a transcendent journey with the celestial frequency of 963 Hertz in this meditation. Envision a luminous violet color, breathe in higher consciousness, and dissolve barriers to divine insight. Experience spiritual clarity, deep insight, and a harmonious connection with the cosmos. Open your eyes, carrying elevated awareness, and return to this meditation for profound spiritual insight and a connection with the divine.");
            guidedTitleView.setText("Guided Meditation 963[Hz]");
        }


        // Every language block runs after the English block and overwrites both views for the same
        // frequency. English therefore acts as the fallback for any name not matched below, such
        // as "English" or "Nederlands". Moving a block above the English one would let the English
        // text win. This call throws NullPointerException when language is null, even though the
        // English text has already been set by then.
        if (language.equalsIgnoreCase("Русский")) {
            // Titles follow "<prefix> <frequency>[<unit>]". This block uses the unit "[Гц]", e.g.
            // "Управляемая медитация 396[Гц]", while every other language keeps "[Hz]".
            if (frequency == "396") {
                descriptionView.setText("В этой медитации примите исцеляющие вибрации 396 Герц. Визуализируйте яркую красную энергию, дышите в равновесии и избавляйтесь от негатива. Почувствуйте обновленную силу и жизненную силу и внесите эту энергию в свой день. Вернитесь к этой медитации, чтобы получить моменты расширения возможностей и обновления.");
                guidedTitleView.setText("Управляемая медитация 396[Гц]");
            }
            if (frequency == "417") {
                descriptionView.setText("Примите преобразующую энергию 417 Герц в этой медитации. Представьте себе яркий оранжевый оттенок, дышите в гармонии и отпустите препятствия. Испытайте творческие искры и эмоциональный подъем, неся с собой эту положительную энергию, когда открываете глаза. Вернитесь к этой медитации, чтобы получить моменты вдохновения и позитивной трансформации.");
                guidedTitleView.setText("Управляемая медитация 417[Гц]");
            }
            if (frequency == "528") {
                descriptionView.setText("Войдите в гармоничное состояние с целительной частотой 528 Герц в этой медитации. Представьте себе сияющий желтый цвет, вдохните трансформацию и отпустите негатив. Ощутите ясность ума, эмоциональный баланс и связь со своей внутренней мудростью. Внесите эту обновленную энергию в свой день и вернитесь к медитации для моментов ясности и позитивной трансформации.");
                guidedTitleView.setText("Управляемая медитация 528[Гц]");
            }
            if (frequency == "639") {
                descriptionView.setText("Найдите утешение в этой медитации, настраиваясь на гармоничную частоту 639 Герц. Представьте себе пышный зеленый цвет, вдохните связь и позвольте раздору раствориться. Испытайте эмоциональную связь, понимание и глубокое чувство единства. Откройте глаза, неся эту связь с собой, и вернитесь к медитации для гармонии отношений и более глубокого понимания.");
                guidedTitleView.setText("Управляемая медитация 639[Гц]");
            }
            if (frequency == "741") {
                descriptionView.setText("Войдите в успокаивающее пространство с возвышающей частотой 741 Герц в этой медитации. Визуализируйте безмятежный синий цвет, вдохните ясность и освободите умственный беспорядок. Испытайте улучшенную интуицию, четкое общение и глубокую связь со своей внутренней истиной. Откройте глаза, неся вновь обретенную ясность, и вернитесь к этой медитации для очищения ума и более глубокой связи со своим подлинным «я».");
                guidedTitleView.setText("Управляемая медитация 741[Гц]");
            }
            if (frequency == "852") {
                descriptionView.setText("Испытайте духовное прозрение с эфирной частотой 852 Герца в этой медитации. Окутайте себя глубоким фиолетовым оттенком, вдохните высшее сознание и растворите духовные блокировки. Почувствуйте мистическую фиолетовую энергию, испытывая изменения в духовном прозрении, повышенное осознание и глубокую связь с космическими энергиями. Откройте глаза, неся возвышенное сознание, и вернитесь к этой медитации для духовного прозрения и связи с высшими сферами.");
                guidedTitleView.setText("Управляемая медитация 852[Гц]");
            }
            if (frequency == "963") {
                descriptionView.setText("Отправьтесь в трансцендентное путешествие с небесной частотой 963 Герца в этой медитации. Представьте себе сияющий фиолетовый цвет, вдохните высшее сознание и растворите барьеры на пути к божественному прозрению. Испытайте духовную ясность, глубокую проницательность и гармоничную связь с космосом. Откройте глаза, неся возвышенное сознание, и вернитесь к этой медитации для глубокого духовного прозрения и связи с божественным.");
                guidedTitleView.setText("Управляемая медитация 963[Гц]");
            }

        }

        // Matching ignores case, so "deutsch" and "DEUTSCH" select this block. "German" does not,
        // and keeps the English text.
        if (language.equalsIgnoreCase("Deutsch")) {
            if (frequency == "396") {
                descriptionView.setText("Umfassen Sie in dieser Meditation die heilenden Schwingungen von 396 Hertz. Visualisieren Sie lebendige rote Energie, atmen Sie im Gleichgewicht und lassen Sie Negativität los. Erleben Sie neue Kraft und Vitalität und tragen Sie diese Energie in Ihren Tag. Kehren Sie zu dieser Meditation zurück, um Momente der Ermächtigung und Erneuerung zu erleben.");
                guidedTitleView.setText("Geführte Meditation 396[Hz]");
            }
            if (frequency == "417") {
                descriptionView.setText("Umfassen Sie in dieser Meditation die transformative Energie von 417 Hertz. Stellen Sie sich einen leuchtenden Orangeton vor, atmen Sie in Harmonie und lassen Sie Hindernisse los. Erleben Sie kreative Funken und emotionalen Aufschwung und tragen Sie diese positive Energie mit sich, wenn Sie Ihre Augen öffnen. Kehren Sie zu dieser Meditation zurück, um Momente der Inspiration und positiven Transformation zu erleben.");
                guidedTitleView.setText("Geführte Meditation 417[Hz]");
            }
            if (frequency == "528") {
                descriptionView.setText("Versetzen Sie sich in dieser Meditation in einen harmonischen Zustand mit der Heilfrequenz von 528 Hertz. Stellen Sie sich ein strahlendes Gelb vor, atmen Sie Transformation ein und lassen Sie Negativität los. Erleben Sie geistige Klarheit, emotionales Gleichgewicht und eine Verbindung mit Ihrer inneren Weisheit. Tragen Sie diese neue Energie in Ihren Tag und kehren Sie zur Meditation zurück, um Momente der Klarheit und positiven Transformation zu erleben.");
                guidedTitleView.setText("Geführte Meditation 528[Hz]");
            }
            if (frequency == "639") {
                descriptionView.setText("Finden Sie Trost in dieser Meditation, während Sie sich auf die harmonische Frequenz von 639 Hertz einstimmen. Stellen Sie sich eine üppige grüne Farbe vor, atmen Sie in Verbindung und lassen Sie Zwietracht auflösen. Erleben Sie emotionale Verbindung, Verständnis und ein tiefes Gefühl der Einheit. Öffne deine Augen, trage diese Verbindung mit dir und kehre zur Meditation für Beziehungsharmonie und ein tieferes Verständnis zurück.");
                guidedTitleView.setText("Geführte Meditation 639[Hz]");
            }
            if (frequency == "741") {
                descriptionView.setText("Betreten Sie in dieser Meditation einen wohltuenden Raum mit der erhebenden Frequenz von 741 Hertz. Stellen Sie sich ein heiteres Blau vor, atmen Sie Klarheit ein und lösen Sie geistige Unordnung. Erleben Sie eine verbesserte Intuition, klare Kommunikation und eine tiefe Verbindung mit Ihrer inneren Wahrheit. Öffnen Sie Ihre Augen, tragen Sie neue Klarheit in sich und kehren Sie zu dieser Meditation zurück, um eine geistige Reinigung und eine tiefere Verbindung zu Ihrem authentischen Selbst zu erreichen.");
                guidedTitleView.setText("Geführte Meditation 741[Hz]");
            }
            if (frequency == "852") {
                descriptionView.setText("Erleben Sie in dieser Meditation spirituelle Einsicht mit der ätherischen Frequenz von 852 Hertz. Hüllen Sie sich in einen tiefvioletten Farbton, atmen Sie ein höheres Bewusstsein ein und lösen Sie spirituelle Blockaden. Spüren Sie die mystische violette Energie und erleben Sie Veränderungen in der spirituellen Einsicht, ein gesteigertes Bewusstsein und eine tiefe Verbindung mit kosmischen Energien. Öffne deine Augen, trage ein erhöhtes Bewusstsein und kehre zu dieser Meditation zurück, um spirituelle Einsicht und Verbindung mit höheren Bereichen zu erlangen.");
                guidedTitleView.setText("Geführte Meditation 852[Hz]");
            }
            if (frequency == "963") {
                descriptionView.setText("Begeben Sie sich in dieser Meditation auf eine transzendente Reise mit der himmlischen Frequenz von 963 Hertz. Stellen Sie sich eine leuchtende violette Farbe vor, atmen Sie ein höheres Bewusstsein ein und lösen Sie Hindernisse für die göttliche Einsicht auf. Erleben Sie spirituelle Klarheit, tiefe Einsicht und eine harmonische Verbindung mit dem Kosmos. Öffnen Sie Ihre Augen mit erhöhtem Bewusstsein und kehren Sie zu dieser Meditation zurück, um tiefe spirituelle Einsichten und eine Verbindung mit dem Göttlichen zu erlangen.");
                guidedTitleView.setText("Geführte Meditation 963[Hz]");
            }
        }
        // "français" and "FRANÇAIS" match here. "Francais" without the cedilla is a different
        // character sequence and stays English.
        if (language.equalsIgnoreCase("Français")) {
            if (frequency == "396") {
                descriptionView.setText("Embrassez les vibrations curatives de 396 Hertz dans cette méditation. Visualisez une énergie rouge vibrante, respirez en équilibre et libérez la négativité. Faites l’expérience d’une force et d’une vitalité renouvelées et transportez cette énergie dans votre journée. Revenez à cette méditation pour des moments d’autonomisation et de renouveau.");
                guidedTitleView.setText("Méditation guidée 396[Hz]");
            }
            if (frequency == "417") {
                descriptionView.setText("Embrassez l’énergie transformatrice de 417 Hertz dans cette méditation. Imaginez une teinte orange vibrante, respirez en harmonie et lâchez les obstacles. Faites l'expérience d'étincelles créatives et d'élévation émotionnelle, en emportant cette énergie positive avec vous lorsque vous ouvrez les yeux. Revenez à cette méditation pour des moments d’inspiration et de transformation positive.");
                guidedTitleView.setText("Méditation guidée 417[Hz]");
            }
            if (frequency == "528") {
                descriptionView.setText("Entrez dans un état harmonieux avec la fréquence de guérison de 528 Hertz dans cette méditation. Imaginez un jaune radieux, respirez la transformation et abandonnez la négativité. Faites l’expérience d’une clarté mentale, d’un équilibre émotionnel et d’une connexion avec votre sagesse intérieure. Portez cette énergie renouvelée dans votre journée et revenez à la méditation pour des moments de clarté et de transformation positive.");
                guidedTitleView.setText("Méditation guidée 528[Hz]");
            }
            if (frequency == "639") {
                descriptionView.setText("Trouvez du réconfort dans cette méditation en vous adaptant à la fréquence harmonieuse de 639 Hertz. Imaginez une couleur verte luxuriante, respirez en connexion et laissez la discorde se dissoudre. Faites l’expérience d’une connexion émotionnelle, d’une compréhension et d’un profond sentiment d’unité. Ouvrez les yeux, portez cette connexion avec vous et revenez à la méditation pour une harmonie relationnelle et une compréhension plus profonde.");
                guidedTitleView.setText("Méditation guidée 639[Hz]");
            }
            if (frequency == "741") {
                descriptionView.setText("Entrez dans un espace réconfortant avec la fréquence édifiante de 741 Hertz dans cette méditation. Visualisez un bleu serein, respirez avec clarté et libérez-vous du désordre mental. Faites l’expérience d’une intuition améliorée, d’une communication claire et d’une connexion profonde avec votre vérité intérieure. Ouvrez les yeux, porteurs d'une clarté retrouvée, et revenez à cette méditation pour une purification mentale et une connexion plus profonde avec votre moi authentique.");
                guidedTitleView.setText("Méditation guidée 741[Hz]");
            }
            if (frequency == "852") {
                descriptionView.setText("Faites l’expérience d’une perspicacité spirituelle avec la fréquence éthérée de 852 Hertz dans cette méditation. Enveloppez-vous d’une teinte violette profonde, respirez une conscience supérieure et dissolvez les blocages spirituels. Ressentez l’énergie mystique violette, expérimentez des changements dans la perspicacité spirituelle, une conscience accrue et une connexion profonde avec les énergies cosmiques. Ouvrez les yeux, en portant une conscience élevée, et revenez à cette méditation pour une vision spirituelle et une connexion avec les royaumes supérieurs.");
                guidedTitleView.setText("Méditation guidée 852[Hz]");
            }
            if (frequency == "963") {
                descriptionView.setText("Embarquez pour un voyage transcendant avec la fréquence céleste de 963 Hertz dans cette méditation. Imaginez une couleur violette lumineuse, respirez une conscience supérieure et dissolvez les barrières à la vision divine. Faites l’expérience d’une clarté spirituelle, d’une perspicacité profonde et d’une connexion harmonieuse avec le cosmos. Ouvrez les yeux, en portant une conscience élevée, et revenez à cette méditation pour une profonde compréhension spirituelle et une connexion avec le divin.");
                guidedTitleView.setText("Méditation guidée 963[Hz]");
            }
        }
        if (language.equalsIgnoreCase("Italiano")) {
            if (frequency == "396") {
                descriptionView.setText("Abbraccia le vibrazioni curative di 396 Hertz in questa meditazione. Visualizza la vibrante energia rossa, respira in equilibrio e rilascia la negatività. Sperimenta una rinnovata forza e vitalità e porta questa energia nella tua giornata. Ritorna a questa meditazione per momenti di potenziamento e rinnovamento.");
                guidedTitleView.setText("Meditazione Guidata 396[Hz]");
            }
            if (frequency == "417") {
                descriptionView.setText("Abbraccia l'energia trasformativa di 417 Hertz in questa meditazione. Immagina una vibrante tonalità arancione, respira in armonia e lascia andare gli ostacoli. Sperimenta scintille creative ed elevazione emotiva, portando con te questa energia positiva quando apri gli occhi. Ritorna a questa meditazione per momenti di ispirazione e trasformazione positiva.");
                guidedTitleView.setText("Meditazione Guidata 417[Hz]");
            }
            if (frequency == "528") {
                descriptionView.setText("Entra in uno stato armonioso con la frequenza di guarigione di 528 Hertz in questa meditazione. Immagina un giallo radioso, respira la trasformazione e lascia andare la negatività. Sperimenta la chiarezza mentale, l'equilibrio emotivo e una connessione con la tua saggezza interiore. Porta questa rinnovata energia nella tua giornata e torna alla meditazione per momenti di chiarezza e trasformazione positiva.");
                guidedTitleView.setText("Meditazione Guidata 528[Hz]");
            }
            if (frequency == "639") {
                descriptionView.setText("Trova conforto in questa meditazione mentre ti sintonizzi con l'armoniosa frequenza di 639 Hertz. Immagina un colore verde lussureggiante, respira in connessione e lascia che la discordia si dissolva. Sperimenta la connessione emotiva, la comprensione e un profondo senso di unità. Apri gli occhi, portando con te questa connessione, e ritorna alla meditazione per un'armonia relazionale e una comprensione più profonda.");
                guidedTitleView.setText("Meditazione Guidata 639[Hz]");
            }
            if (frequency == "741") {
                descriptionView.setText("Entra in uno spazio confortante con la frequenza edificante di 741 Hertz in questa meditazione. Visualizza un blu sereno, inspira chiarezza e libera il disordine mentale. Sperimenta un'intuizione potenziata, una comunicazione chiara e una profonda connessione con la tua verità interiore. Apri gli occhi, portando con te una ritrovata chiarezza, e ritorna a questa meditazione per la purificazione mentale e una connessione più profonda con il tuo sé autentico.");
                guidedTitleView.setText("Meditazione Guidata 741[Hz]");
            }
            if (frequency == "852") {
                descriptionView.setText("Sperimenta l'intuizione spirituale con la frequenza eterea di 852 Hertz in questa meditazione. Avvolgiti in una tonalità viola intenso, inspira una coscienza superiore e dissolvi i blocchi spirituali. Senti la mistica energia viola, sperimentando cambiamenti nella visione spirituale, una maggiore consapevolezza e una profonda connessione con le energie cosmiche. Apri gli occhi, portando una coscienza elevata, e ritorna a questa meditazione per l'intuizione spirituale e la connessione con i regni superiori.");
                guidedTitleView.setText("Meditazione Guidata 852[Hz]");
            }
            if (frequency == "963") {
                descriptionView.setText("Intraprendi un viaggio trascendente con la frequenza celeste di 963 Hertz in questa meditazione. Immagina un colore viola luminoso, inspira una coscienza superiore e dissolvi le barriere alla visione divina. Sperimenta chiarezza spirituale, intuizione profonda e una connessione armoniosa con il cosmo. Apri gli occhi, portando una consapevolezza elevata, e torna a questa meditazione per una profonda intuizione spirituale e una connessione con il divino.");
                guidedTitleView.setText("Meditazione Guidata 963[Hz]");
            }
        }
        // A new language needs a block like this one covering all seven frequencies. Any frequency
        // left out of a block shows the English text for that frequency, with no other sign that
        // it is missing.
        if (language.equalsIgnoreCase("Español")) {
            if (frequency == "396") {
                descriptionView.setText("Abrace las vibraciones curativas de 396 Hertz en esta meditación. Visualice la energía roja vibrante, respire en equilibrio y libere la negatividad. Experimente fuerza y vitalidad renovadas y lleve esta energía a su día. Regrese a esta meditación para momentos de empoderamiento y renovación.");
                guidedTitleView.setText("Meditación guiada 396[Hz]");
            }
            if (frequency == "417") {
                descriptionView.setText("Abraza la energía transformadora de 417 Hertz en esta meditación. Imagínese un tono naranja vibrante, respire en armonía y suelte los obstáculos. Experimente chispas creativas y elevación emocional, llevando esta energía positiva consigo cuando abra los ojos. Regrese a esta meditación para momentos de inspiración y transformación positiva.");
                guidedTitleView.setText("Meditación guiada 417[Hz]");
            }
            if (frequency == "528") {
                descriptionView.setText("Entra en un estado armonioso con la frecuencia curativa de 528 Hertz en esta meditación. Imagina un amarillo radiante, respira la transformación y deja ir la negatividad. Experimente claridad mental, equilibrio emocional y una conexión con su sabiduría interior. Lleva esta energía renovada a tu día y regresa a la meditación para disfrutar de momentos de claridad y transformación positiva.");
                guidedTitleView.setText("Meditación guiada 528[Hz]");
            }
            if (frequency == "639") {
                descriptionView.setText("Encuentre consuelo en esta meditación mientras se sintoniza con la armoniosa frecuencia de 639 Hertz. Imagine un color verde exuberante, respire en conexión y deje que la discordia se disuelva. Experimente una conexión emocional, comprensión y un profundo sentido de unidad. Abre los ojos, lleva esta conexión contigo y regresa a la meditación para lograr una armonía relacional y una comprensión más profunda.");
                guidedTitleView.setText("Meditación guiada 639[Hz]");
            }
            if (frequency == "741") {
                descriptionView.setText("Ingrese a un espacio reconfortante con la frecuencia edificante de 741 Hertz en esta meditación. Visualice un azul sereno, respire claridad y libere el desorden mental. Experimente una intuición mejorada, una comunicación clara y una conexión profunda con su verdad interior. Abre los ojos, lleva una nueva claridad y regresa a esta meditación para una purificación mental y una conexión más profunda con tu yo auténtico.");
                guidedTitleView.setText("Meditación guiada 741[Hz]");
            }
            if (frequency == "852") {
                descriptionView.setText("Experimente una visión espiritual con la frecuencia etérea de 852 Hertz en esta meditación. Envuélvete en un tono púrpura intenso, respira una conciencia superior y disuelve los bloqueos espirituales. Siente la mística energía púrpura, experimenta cambios en la percepción espiritual, una mayor conciencia y una profunda conexión con las energías cósmicas. Abra los ojos, lleve una conciencia elevada y regrese a esta meditación para obtener conocimiento espiritual y conexión con reinos superiores.");
                guidedTitleView.setText("Meditación guiada 852[Hz]");
            }
            if (frequency == "963") {
                descriptionView.setText("Embárcate en un viaje trascendente con la frecuencia celestial de 963 Hertz en esta meditación. Visualice un color violeta luminoso, respire una conciencia superior y disuelva las barreras hacia la percepción divina. Experimente claridad espiritual, percepción profunda y una conexión armoniosa con el cosmos. Abra los ojos, lleve una conciencia elevada y regrese a esta meditación para obtener una profunda visión espiritual y una conexión con lo divino.");
                guidedTitleView.setText("Meditación guiada 963[Hz]");
            }

        }
        // Matching ignores case, so "Português", "PORTUGUÊS" and this lower-case spelling all
        // select this block. "portugues" without the circumflex does not match and falls back to
        // English.
        if (language.equalsIgnoreCase("português")) {
            if (frequency == "396") {
                descriptionView.setText("Abrace as vibrações curativas de 396 Hertz nesta meditação. Visualize a energia vermelha vibrante, respire equilíbrio e libere a negatividade. Experimente força e vitalidade renovadas e leve essa energia para o seu dia. Volte a esta meditação para momentos de capacitação e renovação.");
                guidedTitleView.setText("Meditação Guiada 396[Hz]");
            }
            if (frequency == "417") {
                descriptionView.setText("Abrace a energia transformadora de 417 Hertz nesta meditação. Imagine um tom laranja vibrante, respire em harmonia e deixe de lado os obstáculos. Experimente faíscas criativas e elevação emocional, carregando essa energia positiva com você ao abrir os olhos. Volte a esta meditação para momentos de inspiração e transformação positiva.");
                guidedTitleView.setText("Meditação Guiada 417[Hz]");
            }
            if (frequency == "528") {
                descriptionView.setText("Entre em um estado harmonioso com a frequência de cura de 528 Hertz nesta meditação. Imagine um amarelo radiante, respire a transformação e deixe de lado a negatividade. Experimente clareza mental, equilíbrio emocional e uma conexão com sua sabedoria interior. Leve esta energia renovada para o seu dia e volte à meditação para momentos de clareza e transformação positiva.");
                guidedTitleView.setText("Meditação Guiada 528[Hz]");
            }
            if (frequency == "639") {
                descriptionView.setText("Encontre conforto nesta meditação enquanto se sintoniza com a frequência harmoniosa de 639 Hertz. Visualize uma cor verde exuberante, respire em conexão e deixe a discórdia se dissolver. Experimente conexão emocional, compreensão e um profundo senso de unidade. Abra os olhos, levando consigo essa conexão, e retorne à meditação para uma harmonia relacional e uma compreensão mais profunda.");
                guidedTitleView.setText("Meditação Guiada 639[Hz]");
            }
            if (frequency == "741") {
                descriptionView.setText("Entre em um espaço reconfortante com a frequência edificante de 741 Hertz nesta meditação. Visualize um azul sereno, respire com clareza e libere a desordem mental. Experimente uma intuição aprimorada, uma comunicação clara e uma conexão profunda com sua verdade interior. Abra os olhos, carregando uma clareza recém-descoberta, e retorne a esta meditação para purificação mental e uma conexão mais profunda com o seu eu autêntico.");
                guidedTitleView.setText("Meditação Guiada 741[Hz]");
            }
            if (frequency == "852") {
                descriptionView.setText("Experimente a visão espiritual com a frequência etérea de 852 Hertz nesta meditação. Envolva-se em um tom roxo profundo, respire uma consciência superior e dissolva os bloqueios espirituais. Sinta a energia púrpura mística, experimentando mudanças na percepção espiritual, maior consciência e uma conexão profunda com as energias cósmicas. Abra os olhos, carregando uma consciência elevada, e retorne a esta meditação para uma visão espiritual e conexão com reinos superiores.");
                guidedTitleView.setText("Meditação Guiada 852[Hz]");
            }
            if (frequency == "963") {
                descriptionView.setText("Embarque numa viagem transcendente com a frequência celestial de 963 Hertz nesta meditação. Visualize uma cor violeta luminosa, respire uma consciência superior e dissolva as barreiras ao insight divino. Experimente clareza espiritual, visão profunda e uma conexão harmoniosa com o cosmos. Abra os olhos, carregando uma consciência elevada, e retorne a esta meditação para uma visão espiritual profunda e uma conexão com o divino.");
                guidedTitleView.setText("Meditação Guiada 963[Hz]");
            }
        }

    }

    /**
     * This activity's view and preference fields are public and are assigned from outside
     * updateMeditationCards. The card content depends only on the two counters and the date kept in
     * preferences, so it survives restarts of the activity.
     */


	public ImageView firstImage, secondImage, headerImage;
	public TextView firstTitle, secondTitle;
	/**
	 * This starting value is always overwritten by the date comparison before it is read.
	 */
	public boolean isNewDay = true;
	public String todayDate, lastSavedDate;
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

    /**
     * Activity that asks the billing client for every purchasable meditation and unlock product.
     */


    public ImageView imageView;

    /**
     * Must be assigned before loadInAppProducts runs. That method calls queryProducts on it
     * without a null check, so an unset field ends in a NullPointerException, and only after the
     * whole list has been built.
     */
    public MeditationPlayer billingClient;

    // Builds the in-app product list and hands it to the billing client.
    public final void loadInAppProducts() {
        // The catalogue holds 70 entries, listed in alphabetical order of product id. Nothing here
        // rejects a repeated id, so keeping that order makes a duplicate or missing entry easy to
        // spot.
        List<RequestFactory> inAppProducts = new ArrayList<>();
        RequestBuilder builder;

        // Each entry starts from a new builder and sets both fields, so no value carries over from
        // the previous product. The id strings are passed on exactly as written.
        builder = RequestFactory.newBuilder();
        builder.productId = "astral_connection_meditation_id";
        // Every entry uses the type "inapp". A product of another type would need its own value
        // here rather than a copy of this block.
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "binaural_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "blissful_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "blue_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "calm_river_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "celestial_fantasy_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "chinese_relaxing_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "cosmic_geometry_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deep_calm_relaxationl_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deep_forest_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deep_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deepest_mind_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "divine_love_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "dream_asia_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "dreaming_clouds_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "flute_soundscape_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "gentle_ocean_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "green_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "guided_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "guitar_piano_spa_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "healing_light_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "indian_sitar_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "indian_yoga_world_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "johann_pachelbel_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "jungle_dreamy_light_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "light_breathing_relax_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "loving_angel_relaxation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "magic_flute_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "meditation_in_nature_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "meditative_state_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "metatrones_cube_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "nature_chill_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "northern_shaman_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "ocean_dreams_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "orange_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "peace_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "peaceful_world_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "purple_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "red_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "relaxing_asian_zen_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "relaxing_piano_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "relaxing_zen_style_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "sacred_hexahedron_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "shine_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "singing_bowls_healing_sound_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "sleep_with_music_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "solfeggio_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "soothing_flute_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "sri_yantra_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_ascension_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_flower_of_life_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_free_air_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_rain_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_seed_of_life_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "tibet_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "transformation_miracles_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_432_pack_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        // The unlock_all variants differ only in their id suffix, and each one is queried as a
        // separate product.
        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_high_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_low_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_midle_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip1";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip3";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip5";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip7";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip9";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_ultra_high_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "violet_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "wellness_reiki_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "yellow_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        int flags = Constants.flags;
        // ArrayList.toArray returns a new array, so the ProductList is built from a snapshot and
        // later changes to inAppProducts would not reach it.
        Object[] elements = inAppProducts.toArray();
        // Every product must be present before the list is built
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                // A null entry aborts the whole call before anything reaches the billing client,
                // so a partial catalogue is never queried. The index is the position in build
                // order, from 0 for astral_connection_meditation_id to 69 for
                // yellow_space_meditation_id.
                throw new NullPointerException(ErrorLogger.join("at index ", i));
            }
        }

        // Only the checked array reaches ProductList, so every element it holds is non-null.
        ProductList products = new ProductList(elements);

        // The cast gives the null argument the static type ErrorLogger, which decides which
        // constructor is called.
        ChakraHandler chakras = new ChakraHandler((logging.ErrorLogger) null);
        // Products are attached here, ahead of building and sending the request that wraps this
        // handler.
        chakras.setProductList(products);

        BillingRequest request = new BillingRequest(chakras);

        // Results come back through the listener, which is given this activity.
        billingClient.queryProducts(request, new BillingUpdateListener(this));
    }

    /**
     * Screen for choosing a meditation. Every label is a public TextView field, and localizeTexts
     * overwrites them with text for one of six languages.
     */

    // ===============================
    // TEXT VIEWS
    // ===============================
    public TextView   freeTodayLabel,discoverPromoButton,
            allSolfeggioTab, chakraTab, energyTab, tibetTab,oceanDreamsHeader,lightBreathingHeader,singingBowlsHeader,sleepWithMusicHeader,lovingAngelHeader,deepMeditationHeader,
            redCosmosTrack,orangeCosmosTrack,yellowCosmosTrack,greenCosmosTrack,blueCosmosTrack,
            violetCosmosTrack,ultravioletCosmosTrack,gleamTrack,divineLoveTrack,freeAirTrack,
            deepestMindTrack,ascensionTrack,gentleOceanTrack,calmRiverTrack,deepForestTrack,
            rainTrack,relaxingZenTrack,chineseRelaxTrack,wellnessReikiTrack,dreamCloudsTrack,
            asianZenTrack,awakeningChakraPack,jungleFluteTrack,soothingFluteTrack,fluteLandscapeTrack,
            magicFluteTrack,cosmicGeometryTrack,
            sriYantraTrack,flowerOfLifeTrack,seedOfLifeTrack,indianSitarTrack,indianYogaTrack,
            chilloutNatureTrack,almostFullMoonTrack,aumShivayaTrack,blessedTrack,blueNightsTrack,
            calmWavesTrack,shiningMoonTrack,tibetanPathTrack,valleyOfHopeTrack,
            valleyOfSilenceTrack,valleyOfVoicesTrack,guided396Track,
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
            topRelatedTitle.setText("Обнаружить");
            // topRelatedTitle and bottomRelatedTitle are the largest texts set here, at 24 sp in
            // every branch.
            topRelatedTitle.setTextSize(24);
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
            topRelatedTitle.setText("Entdecken");
            topRelatedTitle.setTextSize(24);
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
            topRelatedTitle.setText("Découvrir");
            topRelatedTitle.setTextSize(24);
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
            topRelatedTitle.setText("Scoprire");
            topRelatedTitle.setTextSize(24);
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
            topRelatedTitle.setText("Descubrir");
            topRelatedTitle.setTextSize(24);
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
            topRelatedTitle.setText("Descobrir");
            topRelatedTitle.setTextSize(24);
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

    /**
     * Screen with lock icons over its entries. Unlock flags are static, so every instance shares them
     * and they outlive this activity while the process lives.
     */


    public TextView headerTitle;

    //=====ОСНОВНЫЕ ДАННЫЕ===========
    public static SharedPreferences prefs;
    /**
     * prefs and this editor are static and must be assigned before applyAdsFreeState or
     * onBackPressed runs. Both are dereferenced with no null check, so an unset one throws
     * NullPointerException.
     */
    public static SharedPreferences.Editor defaultPrefsEditor2;

    /**
     * Starts at 1, and applyAdsFreeState sets it back to 1, not to 0.
     */
    public static int currentPlayCount = 1;
    /**
     * Only the first two sound flags start at 1. The other five start at the int default of 0
     * until applyAdsFreeState sets them.
     */
    public static int soundUnlocked1 = 1;
    public static int soundUnlocked2 = 1;
    public static int soundUnlocked3;
    public static int soundUnlocked4;
    public static int soundUnlocked5;
    public static int soundUnlocked6;
    public static int soundUnlocked7;

    /**
     * Five category flags, 57 meditation flags and 7 sound flags. applyAdsFreeState sets all of
     * them to 1 in one pass, so a new flag must be added there too.
     */
    // The packs, under the names their gates read: sessionFlagDa 432 Hz, sessionFlagAa binaural,
    // sessionFlagCa solfeggio, sessionFlagBa guided. 1 for a recorded purchase (restorePurchases),
    // ads_free, or while the free trial runs (unlockAllSessions; lockAllSessions keeps the bought).
    public static int sessionFlagDa = 0;
    public static int sessionFlagAa = 0;
    public static int sessionFlagCa = 0;
    public static int sessionFlagBa = 0;
    public static int categoryUnlocked5 = 0;

    public static int meditationUnlocked1 = 0;
    public static int meditationUnlocked2 = 0;
    public static int meditationUnlocked3 = 0;
    public static int meditationUnlocked4 = 0;
    public static int meditationUnlocked5 = 0;
    public static int meditationUnlocked6 = 0;
    public static int meditationUnlocked7 = 0;
    public static int meditationUnlocked8 = 0;
    public static int meditationUnlocked9 = 0;
    public static int meditationUnlocked10 = 0;
    public static int meditationUnlocked11 = 0;
    public static int meditationUnlocked12 = 0;
    public static int meditationUnlocked13 = 0;
    public static int meditationUnlocked14 = 0;
    public static int meditationUnlocked15 = 0;
    public static int meditationUnlocked16 = 0;
    public static int meditationUnlocked17 = 0;
    public static int meditationUnlocked18 = 0;
    public static int meditationUnlocked19 = 0;

    public static int meditationUnlocked20 = 0;
    public static int meditationUnlocked21 = 0;
    public static int meditationUnlocked22 = 0;
    public static int meditationUnlocked23 = 0;
    public static int meditationUnlocked24 = 0;
    public static int meditationUnlocked25 = 0;
    public static int meditationUnlocked26 = 0;
    public static int meditationUnlocked27 = 0;
    public static int meditationUnlocked28 = 0;
    public static int meditationUnlocked29 = 0;
    public static int meditationUnlocked30 = 0;
    public static int meditationUnlocked31 = 0;
    public static int meditationUnlocked32 = 0;
    public static int meditationUnlocked33 = 0;
    public static int meditationUnlocked34 = 0;
    public static int meditationUnlocked35 = 0;
    public static int meditationUnlocked36 = 0;
    public static int meditationUnlocked37 = 0;
    public static int meditationUnlocked38 = 0;
    public static int meditationUnlocked39 = 0;
    public static int meditationUnlocked40 = 0;
    public static int meditationUnlocked41 = 0;
    public static int meditationUnlocked42 = 0;
    public static int meditationUnlocked43 = 0;
    public static int meditationUnlocked44 = 0;
    public static int meditationUnlocked45 = 0;

    public static int meditationUnlocked46 = 0;
    public static int meditationUnlocked47 = 0;
    public static int meditationUnlocked48 = 0;
    public static int meditationUnlocked49 = 0;
    public static int meditationUnlocked50 = 0;
    public static int meditationUnlocked51 = 0;
    public static int meditationUnlocked52 = 0;
    public static int meditationUnlocked53 = 0;
    public static int meditationUnlocked54 = 0;
    public static int meditationUnlocked55 = 0;
    public static int meditationUnlocked56 = 0;
    public static int meditationUnlocked57 = 0;


    //========ПРОЧЕЕ=========
    public static int pendingPurchaseDialogFlag = 0;
    /**
     * Cleared together with pendingPurchaseDialogFlag when ads_free is applied.
     */
    public static int pendingBuyDialogFlag;
    /**
     * Static, so its value carries over to the relaunched instance. In this file it is only ever
     * set to 1.
     */
    public static int relaunchGuard;
    /**
     * Read when leaving a sub-screen with back, to decide whether the promo button and icon come
     * back.
     */
    public static boolean discoverPromoShown;
    public RelativeLayout adContainer;

    /**
     * Unlocks everything when the stored ads_free value is 1, then hides the reward subset of
     * locks when reward_granted is 1. The two checks are independent, so both may run.
     */
    public final void applyAdsFreeState()
    {
        if (prefs.getInt("ads_free", 0) == 1)
        {
            // Any exception during the relaunch is swallowed, so the unlocking below still runs on
            // this instance even if the new one never starts.
            try
            {
                // Relaunch the screen only once
                if (relaunchGuard == 0)
                {
                    // Set before startActivity. The new instance then reads 1 and skips this block
                    // instead of relaunching again in a loop.
                    relaunchGuard = 1;
                    Intent intent = new Intent(getApplicationContext(), MeditationSelection.class);
                    startActivity(intent);
                    overridePendingTransition(com.app.solfeggiomedi.R.anim.fade_in, com.app.solfeggiomedi.R.anim.fade_out);
                    // finish() does not return early. The rest of this method still runs and
                    // updates the views of the finishing instance.
                    finish();
                }
            }
            catch (Exception ex)
            {
                // relaunch failures are ignored
            }

            // These are set in memory only. Of everything changed here, just ads_free is written
            // to prefs.
            categoryUnlocked5 = 1;
            sessionFlagCa = 1;
            sessionFlagDa = 1;
            sessionFlagAa = 1;
            sessionFlagBa = 1;
            // Writes back the same value that was just read. commit() writes synchronously on the
            // calling thread, and its boolean result is ignored.
            defaultPrefsEditor2.putInt("ads_free", 1);
            defaultPrefsEditor2.commit();

            adContainer.setVisibility(View.GONE);

            // English text goes first, and each matching language overrides it. An unmatched
            // language keeps the English text and the size from the layout, because only
            // translated texts set size 21.
            buyAllPromoLabel.setText("Premium User");
            if (language.equalsIgnoreCase("Русский"))
            {
                buyAllPromoLabel.setText("Премиум Пользователь");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Deutsch"))
            {
                buyAllPromoLabel.setText("Premium-Benutzer");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Français"))
            {
                buyAllPromoLabel.setText("Utilisateur Premium");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Italiano"))
            {
                buyAllPromoLabel.setText("Utente Premium");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("Español"))
            {
                buyAllPromoLabel.setText("Usuario Premium");
                buyAllPromoLabel.setTextSize(21);
            }
            if (language.equalsIgnoreCase("português"))
            {
                buyAllPromoLabel.setText("Usuário Premium");
                buyAllPromoLabel.setTextSize(21);
            }

            // Disabled so the label stops responding to taps once the premium state is shown.
            buyAllPromoLabel.setEnabled(false);
            // GONE instead of INVISIBLE, so the sub-label's space collapses.
            premiumSubLabel.setVisibility(View.GONE);

            // Every one of the 57 flags goes to 1. Keep this list in step with the field
            // declarations.
            meditationUnlocked1 = 1;
            meditationUnlocked2 = 1;
            meditationUnlocked3 = 1;
            meditationUnlocked4 = 1;
            meditationUnlocked5 = 1;
            meditationUnlocked6 = 1;
            meditationUnlocked7 = 1;
            meditationUnlocked8 = 1;
            meditationUnlocked9 = 1;
            meditationUnlocked10 = 1;
            meditationUnlocked11 = 1;
            meditationUnlocked12 = 1;
            meditationUnlocked13 = 1;
            meditationUnlocked14 = 1;
            meditationUnlocked15 = 1;
            meditationUnlocked16 = 1;
            meditationUnlocked17 = 1;
            meditationUnlocked18 = 1;
            meditationUnlocked19 = 1;

            meditationUnlocked20 = 1;
            meditationUnlocked21 = 1;
            meditationUnlocked22 = 1;
            meditationUnlocked23 = 1;
            meditationUnlocked24 = 1;
            meditationUnlocked25 = 1;
            meditationUnlocked26 = 1;
            meditationUnlocked27 = 1;
            meditationUnlocked28 = 1;
            meditationUnlocked29 = 1;
            meditationUnlocked30 = 1;
            meditationUnlocked31 = 1;
            meditationUnlocked32 = 1;
            meditationUnlocked33 = 1;
            meditationUnlocked34 = 1;
            meditationUnlocked35 = 1;
            meditationUnlocked36 = 1;
            meditationUnlocked37 = 1;
            meditationUnlocked38 = 1;
            meditationUnlocked39 = 1;
            meditationUnlocked40 = 1;
            meditationUnlocked41 = 1;
            meditationUnlocked42 = 1;
            meditationUnlocked43 = 1;
            meditationUnlocked44 = 1;
            meditationUnlocked45 = 1;

            meditationUnlocked46 = 1;
            meditationUnlocked47 = 1;
            meditationUnlocked48 = 1;
            meditationUnlocked49 = 1;
            meditationUnlocked50 = 1;
            meditationUnlocked51 = 1;
            meditationUnlocked52 = 1;
            meditationUnlocked53 = 1;
            meditationUnlocked54 = 1;
            meditationUnlocked55 = 1;
            meditationUnlocked56 = 1;
            meditationUnlocked57 = 1;

            soundUnlocked1 = 1;
            soundUnlocked2 = 1;

            // currentPlayCount is reset here as part of the unlock pass.
            currentPlayCount = 1;
            soundUnlocked3 = 1;
            soundUnlocked4 = 1;
            soundUnlocked5 = 1;
            soundUnlocked6 = 1;
            soundUnlocked7 = 1;

            // INVISIBLE keeps each icon's space in its row, so rows do not shift when locks
            // disappear. The order follows the field declarations, with the named icons between
            // the numbered ones.
            lock1Icon.setVisibility(View.INVISIBLE);
            lock2Icon.setVisibility(View.INVISIBLE);
            lock3Icon.setVisibility(View.INVISIBLE);
            lock4Icon.setVisibility(View.INVISIBLE);
            lock5Icon.setVisibility(View.INVISIBLE);
            lock6Icon.setVisibility(View.INVISIBLE);
            lock7Icon.setVisibility(View.INVISIBLE);
            lock8Icon.setVisibility(View.INVISIBLE);
            lock9Icon.setVisibility(View.INVISIBLE);
            lock10Icon.setVisibility(View.INVISIBLE);
            lock11Icon.setVisibility(View.INVISIBLE);
            lock12Icon.setVisibility(View.INVISIBLE);
            lockShineIcon.setVisibility(View.INVISIBLE);
            lockDivineLoveIcon.setVisibility(View.INVISIBLE);
            lockTheFreeAirIcon.setVisibility(View.INVISIBLE);
            redSpaceLockIcon.setVisibility(View.INVISIBLE);
            orangeSpaceLockIcon.setVisibility(View.INVISIBLE);
            yellowSpaceLockIcon.setVisibility(View.INVISIBLE);
            greenSpaceLockIcon.setVisibility(View.INVISIBLE);
            blueSpaceLockIcon.setVisibility(View.INVISIBLE);
            purpleSpaceLockIcon.setVisibility(View.INVISIBLE);
            violetSpaceLockIcon.setVisibility(View.INVISIBLE);
            deepestMindLockIcon.setVisibility(View.INVISIBLE);
            theAscensionLockIcon.setVisibility(View.INVISIBLE);
            gentleOceanLockIcon.setVisibility(View.INVISIBLE);
            calmRiverLockIcon.setVisibility(View.INVISIBLE);
            deepForestLockIcon.setVisibility(View.INVISIBLE);
            theRainLockIcon.setVisibility(View.INVISIBLE);
            relaxationAsianZenLockIcon.setVisibility(View.INVISIBLE);
            relaxingZenStyleLockIcon.setVisibility(View.INVISIBLE);
            relaxingChineseMeditationLockIcon.setVisibility(View.INVISIBLE);
            wellnessReikiMeditationLockIcon.setVisibility(View.INVISIBLE);
            dreamingCloudsLockIcon.setVisibility(View.INVISIBLE);
            lock100Icon.setVisibility(View.INVISIBLE);
            lock101Icon.setVisibility(View.INVISIBLE);
            lock102Icon.setVisibility(View.INVISIBLE);
            lock103Icon.setVisibility(View.INVISIBLE);
            newMeditation1LockIcon.setVisibility(View.INVISIBLE);
            newMeditation2LockIcon.setVisibility(View.INVISIBLE);
            newMeditation3LockIcon.setVisibility(View.INVISIBLE);
            newMeditation4LockIcon.setVisibility(View.INVISIBLE);
            newMeditation5LockIcon.setVisibility(View.INVISIBLE);
            newMeditation6LockIcon.setVisibility(View.INVISIBLE);
            newMeditation7LockIcon.setVisibility(View.INVISIBLE);
            newMeditation8LockIcon.setVisibility(View.INVISIBLE);
            newMeditation9LockIcon.setVisibility(View.INVISIBLE);
            newMeditation10LockIcon.setVisibility(View.INVISIBLE);
            newMeditation11LockIcon.setVisibility(View.INVISIBLE);
            newMeditation12LockIcon.setVisibility(View.INVISIBLE);
            newMeditation13LockIcon.setVisibility(View.INVISIBLE);
            transformationMiraclesLockIcon.setVisibility(View.INVISIBLE);
            relaxingEmotivePianoLockIcon.setVisibility(View.INVISIBLE);
            meditationInNatureLockIcon.setVisibility(View.INVISIBLE);
            johannPachelbelLockIcon.setVisibility(View.INVISIBLE);
            guitarPianoSpaLockIcon.setVisibility(View.INVISIBLE);
            deepCalmRelaxationLockIcon.setVisibility(View.INVISIBLE);
            almostFullMoonLockIcon.setVisibility(View.INVISIBLE);
            aumNamahShivayaLockIcon.setVisibility(View.INVISIBLE);
            blessedLockIcon.setVisibility(View.INVISIBLE);
            blueNightsLockIcon.setVisibility(View.INVISIBLE);
            calmWavesLockIcon.setVisibility(View.INVISIBLE);
            deepTranquilityLockIcon.setVisibility(View.INVISIBLE);
            emotionalLockIcon.setVisibility(View.INVISIBLE);
            endlessCosmosLockIcon.setVisibility(View.INVISIBLE);
            fluteSerenityByTheRiverLockIcon.setVisibility(View.INVISIBLE);
            flyingInTheDreamLockIcon.setVisibility(View.INVISIBLE);
            forWhenItRainsLockIcon.setVisibility(View.INVISIBLE);
            harmonyEchoesLockIcon.setVisibility(View.INVISIBLE);
            harmonyWithinLockIcon.setVisibility(View.INVISIBLE);
            intoTheNightLockIcon.setVisibility(View.INVISIBLE);
            lightnessOfAirLockIcon.setVisibility(View.INVISIBLE);
            moonlightSonataLockIcon.setVisibility(View.INVISIBLE);
            motherGaiaLockIcon.setVisibility(View.INVISIBLE);
            nativeAmericanLockIcon.setVisibility(View.INVISIBLE);
            natureAmbientSoundscapeLockIcon.setVisibility(View.INVISIBLE);
            outOfTimeLockIcon.setVisibility(View.INVISIBLE);
            pianoAndStringsLockIcon.setVisibility(View.INVISIBLE);
            psalmLockIcon.setVisibility(View.INVISIBLE);
            slowBoatLockIcon.setVisibility(View.INVISIBLE);
            softAmbientLockIcon.setVisibility(View.INVISIBLE);
            soulfulStringsLockIcon.setVisibility(View.INVISIBLE);
            summerRainLockIcon.setVisibility(View.INVISIBLE);
            theShiningMoonLockIcon.setVisibility(View.INVISIBLE);
            tibetanPathLockIcon.setVisibility(View.INVISIBLE);
            valleyOfHopeLockIcon.setVisibility(View.INVISIBLE);
            valleyOfSilenseLockIcon.setVisibility(View.INVISIBLE);
            valleyOfVoicesLockIcon.setVisibility(View.INVISIBLE);
            ascensionLockIcon.setVisibility(View.INVISIBLE);
            acrossTheSkyLockIcon.setVisibility(View.INVISIBLE);
            ehereaLockIcon.setVisibility(View.INVISIBLE);
            earthEmbraceLockIcon.setVisibility(View.INVISIBLE);
            theJoyOfCreationLockIcon.setVisibility(View.INVISIBLE);
            omMantraLockIcon.setVisibility(View.INVISIBLE);
            freeLock1Icon.setVisibility(View.INVISIBLE);
            freeLock3Icon.setVisibility(View.INVISIBLE);
            freeLock4Icon.setVisibility(View.INVISIBLE);
            freeLock5Icon.setVisibility(View.INVISIBLE);
            backgroundImageView.setVisibility(View.INVISIBLE);
            freeLock7Icon.setVisibility(View.INVISIBLE);
            freeLock8Icon.setVisibility(View.INVISIBLE);
            freeLock9Icon.setVisibility(View.INVISIBLE);
            freeLock10Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio396Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio417Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio528Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio639Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio741Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio852Icon.setVisibility(View.INVISIBLE);
            freeLockGuidedSolfeggio963Icon.setVisibility(View.INVISIBLE);

            // Both pending dialog flags are cleared after an unlock, whatever their previous
            // value.
            pendingPurchaseDialogFlag = 0;
            pendingBuyDialogFlag = 0;
        }

        // Hides only ten specific lock icons and changes no unlock flag, so the entries behind
        // them still carry their current flag values. When ads_free is also 1, these icons are
        // already hidden above.
        if (prefs.getInt("reward_granted", 0) == 1)
        {
            lock1Icon.setVisibility(View.INVISIBLE);
            lock3Icon.setVisibility(View.INVISIBLE);
            lock4Icon.setVisibility(View.INVISIBLE);
            lock5Icon.setVisibility(View.INVISIBLE);
            lock6Icon.setVisibility(View.INVISIBLE);
            lock8Icon.setVisibility(View.INVISIBLE);
            lock9Icon.setVisibility(View.INVISIBLE);
            lock11Icon.setVisibility(View.INVISIBLE);
            lock12Icon.setVisibility(View.INVISIBLE);
            lockDivineLoveIcon.setVisibility(View.INVISIBLE);
        }

    }

    public int exitDialogOpen, themeSelected;
    public boolean freeTodayShown;

    //==========НАЖАТИЕ НА КНОПКУ НАЗАД===============
    @Override
    public final void onBackPressed()
    {
        // 0 builds the exit dialog. Any other value makes back return to the full list and reset
        // the value to 0, so the next back press reaches the dialog.
        if (exitDialogOpen == 0)
        {
            // A new dialog is built on every back press that reaches this branch; none is reused.
            final Dialog vyhodTipDialog = new Dialog(MeditationSelection.this);
            // getWindow() is checked with requireNonNull, so a dialog without a window throws here
            // instead of failing later. The transparent background lets the layout's own shape
            // show.
            Objects.requireNonNull(vyhodTipDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            // Must come before setContentView; Android throws if a window feature is requested
            // after content is added.
            vyhodTipDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            vyhodTipDialog.setContentView(com.app.solfeggiomedi.R.layout.dialog_vihod_tip);
            // Not cancelable, so back and outside taps leave the dialog open and only its own
            // controls close it.
            vyhodTipDialog.setCancelable(false);

            // These ids must exist in dialog_vihod_tip, or findViewById returns null and the first
            // setText or listener call throws.
            final Button rateButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Rate);
            final Button exitButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Exit);
            final Button cancelButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Cancek);
            final Button shareButton = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.button_Share);
            final TextView privacyPolicyTitle = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.textView);
            final TextView dataSettingsTitle = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.textViewData);

            ImageView adImage = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewAd);
            ImageView tipsImage = vyhodTipDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewTips);

            // Each language sets the same sizes: 15 for the two titles, 22 for rate and share, 25
            // for cancel and exit. English has no branch and keeps the layout's texts and sizes.
            if (language.equalsIgnoreCase("Русский"))
            {
                privacyPolicyTitle.setText("Политика Конфиденциальности");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setText("Настройки Сбора Данных");
                dataSettingsTitle.setTextSize(15);
                rateButton.setText("Оцените Нас В Google Play");
                rateButton.setTextSize(22);
                ViewBinder.setButtonTextAndSize(shareButton, "Поделиться С Друзьями", 22, cancelButton, "Отмена");
                ViewBinder.setButtonTexts(cancelButton, 25, exitButton, "Выход", 25);
            }
            if (language.equalsIgnoreCase("Deutsch"))
            {
                privacyPolicyTitle.setText("Datenschutz-Bestimmungen");
                dataSettingsTitle.setText("Einstellungen zur Datenerfassung");
                rateButton.setText("Bewerten Sie uns bei Google Play");
                shareButton.setText("Mit Freunden teilen");
                cancelButton.setText("Stornieren");
                exitButton.setText("Ausgang");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Français"))
            {
                privacyPolicyTitle.setText("Politique De Confidentialité");
                dataSettingsTitle.setText("Paramètres De Collecte De données");
                rateButton.setText("Évaluez-Nous Sur Google Play");
                shareButton.setText("Partager Avec Des Amis");
                cancelButton.setText("Annuler");
                exitButton.setText("Sortir");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Italiano"))
            {
                privacyPolicyTitle.setText("Politica Sulla Riservatezza");
                dataSettingsTitle.setText("Impostazioni Di Raccolta Dati");
                rateButton.setText("Valutaci Su Google Play");
                shareButton.setText("Condividere Con Gli Amici");
                cancelButton.setText("Annulla");
                exitButton.setText("Uscita");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Español"))
            {
                privacyPolicyTitle.setText("Política De Privacidad");
                dataSettingsTitle.setText("Configuración De Recopilación De Datos");
                rateButton.setText("Califícanos En Google Play");
                shareButton.setText("Compartir Con Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Salida");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }
            if (language.equalsIgnoreCase("português"))
            {
                privacyPolicyTitle.setText("Política De Privacidade");
                dataSettingsTitle.setText("Configurações De Coleta De Dados");
                rateButton.setText("Avalie-Nos No Google Play");
                shareButton.setText("Compartilhe Com Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Saída");
                privacyPolicyTitle.setTextSize(15);
                dataSettingsTitle.setTextSize(15);
                rateButton.setTextSize(22);
                shareButton.setTextSize(22);
                cancelButton.setTextSize(25);
                exitButton.setTextSize(25);
            }

            // The two listener classes receive fixed integer codes; a changed number changes which
            // action runs.
            tipsImage.setOnClickListener(new MeditationDialogClickListener(this, vyhodTipDialog, 0));
            adImage.setOnClickListener(new ClickHandler(this, 17));
            dataSettingsTitle.setOnClickListener(new ClickHandler(this, 18));
            privacyPolicyTitle.setOnClickListener(new ClickHandler(this, 19));
            shareButton.setOnClickListener(new ClickHandler(this, 21));
            rateButton.setOnClickListener(new ClickHandler(this, 22));
            // Exit and cancel get the dialog itself, along with a code, so their listener holds
            // the dialog they came from.
            exitButton.setOnClickListener(new MeditationDialogClickListener(this, vyhodTipDialog, 1));
            cancelButton.setOnClickListener(new MeditationDialogClickListener(this, vyhodTipDialog, 2));

            // The dialog is always built but shown only while adContainer2 is disabled. Otherwise
            // this back press shows nothing.
            if (!adContainer2.isEnabled())
            {
                vyhodTipDialog.show();
            }
        }
        else
        {
            // Leaving a sub-screen restores the first theme and resets the selection state before
            // the list is shown again.
            mainScrollView.setBackgroundResource(com.app.solfeggiomedi.R.drawable.theme1);
            themeSelected = 0;
            exitDialogOpen = 0;

            // Yellow marks the all-solfeggio tab as active, and every other tab goes back to
            // white.
            allSolfeggioTab.setTextColor(Color.YELLOW);
            chakraTab.setTextColor(Color.WHITE);
            energyTab.setTextColor(Color.WHITE);
            tibetTab.setTextColor(Color.WHITE);
            guidedSolfeggioLabel.setTextColor(Color.WHITE);
            freq432Tab.setTextColor(Color.WHITE);
            natureSoundLabel.setTextColor(Color.WHITE);
            sleepRelaxLabel.setTextColor(Color.WHITE);
            // Color 0 is fully transparent, so the tint leaves the icon's own colors visible.
            favoriteButton.setColorFilter(0);
            moreLayout.setVisibility(View.VISIBLE);

            // Shown first and hidden again below when ads_free is 1, so the ad area's final state
            // follows the stored value. Keep that check after this line.
            adContainer.setVisibility(View.VISIBLE);
            // The free-today and promo views come back only when their flags are set; otherwise
            // they keep whatever visibility they had.
            if (freeTodayShown)
            {
                freeTodayLabel.setVisibility(View.VISIBLE);
                newAndTodaysLayout.setVisibility(View.VISIBLE);
            }
            if (discoverPromoShown)
            {
                discoverPromoButton.setVisibility(View.VISIBLE);
                discoverLayout.setVisibility(View.VISIBLE);
            }

            if (prefs.getInt("ads_free", 0) == 1)
            {
                adContainer.setVisibility(View.GONE);
            }

            // Hides the related-items panel and makes every list row visible again, whatever
            // filter the sub-screen applied.
            discoverRelatedLayout.setVisibility(View.GONE);
            newMeditationLayout.setVisibility(View.VISIBLE);
            solfeggio1Layout.setVisibility(View.VISIBLE);
            solfeggio2Layout.setVisibility(View.VISIBLE);
            solfeggio3Layout.setVisibility(View.VISIBLE);
            solfeggio4Layout.setVisibility(View.VISIBLE);
            solfeggio5Layout.setVisibility(View.VISIBLE);
            solfeggio6Layout.setVisibility(View.VISIBLE);
            solfeggio7Layout.setVisibility(View.VISIBLE);
            solfeggio8Layout.setVisibility(View.VISIBLE);
            solfeggio9Layout.setVisibility(View.VISIBLE);
            solfeggio13Layout.setVisibility(View.VISIBLE);
            solfeggio14Layout.setVisibility(View.VISIBLE);
            solfeggio15Layout.setVisibility(View.VISIBLE);
            solfeggio16Layout.setVisibility(View.VISIBLE);
            solfeggio17Layout.setVisibility(View.VISIBLE);

            solfeggio18Layout.setVisibility(View.VISIBLE);
            solfeggio19Layout.setVisibility(View.VISIBLE);
            solfeggio20Layout.setVisibility(View.VISIBLE);
            solfeggio21Layout.setVisibility(View.VISIBLE);
            solfeggio22Layout.setVisibility(View.VISIBLE);
            solfeggio23Layout.setVisibility(View.VISIBLE);
            solfeggio24Layout.setVisibility(View.VISIBLE);
            solfeggio25Layout.setVisibility(View.VISIBLE);
            solfeggio26Layout.setVisibility(View.VISIBLE);
            solfeggio27Layout.setVisibility(View.VISIBLE);
            solfeggio28Layout.setVisibility(View.VISIBLE);
            solfeggio29Layout.setVisibility(View.VISIBLE);
            solfeggio30Layout.setVisibility(View.VISIBLE);
            solfeggio31Layout.setVisibility(View.VISIBLE);
            solfeggio32Layout.setVisibility(View.VISIBLE);
            solfeggio33Layout.setVisibility(View.VISIBLE);
            solfeggio34Layout.setVisibility(View.VISIBLE);
            solfeggio35Layout.setVisibility(View.VISIBLE);
            solfeggio36Layout.setVisibility(View.VISIBLE);
            solfeggio37Layout.setVisibility(View.VISIBLE);
            solfeggio38Layout.setVisibility(View.VISIBLE);
            solfeggio39Layout.setVisibility(View.VISIBLE);
            solfeggio40Layout.setVisibility(View.VISIBLE);
            solfeggio41Layout.setVisibility(View.VISIBLE);
            solfeggio42Layout.setVisibility(View.VISIBLE);
            solfeggio100Layout.setVisibility(View.VISIBLE);
            solfeggio101Layout.setVisibility(View.VISIBLE);
            solfeggio102Layout.setVisibility(View.VISIBLE);
            solfeggio103Layout.setVisibility(View.VISIBLE);
            lay11Layout.setVisibility(View.VISIBLE);
            lay22Layout.setVisibility(View.VISIBLE);
            lay33Layout.setVisibility(View.VISIBLE);
            lay44Layout.setVisibility(View.VISIBLE);
            lay55Layout.setVisibility(View.VISIBLE);
            lay66Layout.setVisibility(View.VISIBLE);
            solfeggio432HzLayout.setVisibility(View.VISIBLE);
            lay104Layout.setVisibility(View.VISIBLE);

            transformationMiraclesLayout.setVisibility(View.VISIBLE);
            relaxingEmotivePianoLayout.setVisibility(View.VISIBLE);
            meditationInNatureLayout.setVisibility(View.VISIBLE);
            johannPachelbelLayout.setVisibility(View.VISIBLE);
            guitarPianoSpaLayout.setVisibility(View.VISIBLE);
            deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
            almostFullMoonLayout.setVisibility(View.VISIBLE);
            aumNamahShivayaLayout.setVisibility(View.VISIBLE);
            blessedLayout.setVisibility(View.VISIBLE);
            blueNightsLayout.setVisibility(View.VISIBLE);
            calmWavesLayout.setVisibility(View.VISIBLE);
            deepTranquilityLayout.setVisibility(View.VISIBLE);
            emotionalLayout.setVisibility(View.VISIBLE);
            endlessCosmosLayout.setVisibility(View.VISIBLE);
            fluteSerenityByTheRiverLayout.setVisibility(View.VISIBLE);
            flyingInTheDreamLayout.setVisibility(View.VISIBLE);
            forWhenItRainsLayout.setVisibility(View.VISIBLE);
            harmonyEchoesLayout.setVisibility(View.VISIBLE);
            harmonyWithinLayout.setVisibility(View.VISIBLE);
            intoTheNightLayout.setVisibility(View.VISIBLE);
            lightnessOfAirLayout.setVisibility(View.VISIBLE);
            moonlightSonataLayout.setVisibility(View.VISIBLE);
            motherGaiaLayout.setVisibility(View.VISIBLE);
            nativeAmericanLayout.setVisibility(View.VISIBLE);
            natureAmbientSoundscapeLayout.setVisibility(View.VISIBLE);
            outOfTimeLayout.setVisibility(View.VISIBLE);
            pianoAndStringsLayout.setVisibility(View.VISIBLE);
            psalmLayout.setVisibility(View.VISIBLE);
            slowBoatLayout.setVisibility(View.VISIBLE);
            softAmbientLayout.setVisibility(View.VISIBLE);
            soulfulStringsLayout.setVisibility(View.VISIBLE);
            summerRainLayout.setVisibility(View.VISIBLE);
            theShiningMoonLayout.setVisibility(View.VISIBLE);
            tibetanPathLayout.setVisibility(View.VISIBLE);
            valleyOfHopeLayout.setVisibility(View.VISIBLE);
            valleyOfSilenseLayout.setVisibility(View.VISIBLE);
            valleyOfVoicesLayout.setVisibility(View.VISIBLE);
            backgroundImageView.setVisibility(View.VISIBLE);
            showNewMeditationItems();

            // Posted instead of called directly, so the action runs on a later turn of the main
            // thread's queue, after this method returns and the visibility changes are queued.
            mainScrollView.post(new MeditationSelectionAction(this, 0));
        }
    }

    /**
     * The screen for choosing meditations. Each day it picks one of eight layouts, starts billing,
     * sets remote config defaults, builds the guided, rating, tip, special discount and purchase
     * dialogs, and binds every clickable view to an indexed listener.
     */


    /**
     * Static fields are shared by all instances and outlive recreation of the activity within one
     * process.
     */
    public static int guidedVoiceChoice;
    public static SharedPreferences secondaryPrefs;
    public static SharedPreferences.Editor secondaryPrefsEditor;
    public static SharedPreferences dialogPrefs;
    public static boolean purchasesDialogNewLayout = true;
    public static boolean specialDiscountAllowed = true;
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

    public Dialog guidedDialog;
    public Dialog specialDiscountDialog;
    public Dialog ratingDialog;
    public Dialog purchasesDialog;
    public Dialog tipDialog;
    // The tip radio button (1-5); button 2 is checked when the dialog is built.
    public int selectionMode = 2;
    public TextView currentPriceView;
    public TextView strikedPriceView;
    public TextView specialStrikedPriceView;
    public TextView newPriceView;
    public ImageView auxiliaryIcon;
    public AdListenerHelper adListener;
    public SharedPreferences.Editor launchPrefsEditor;
    /**
     * Texts shown in the special discount dialog until replaced.
     */
    public String fullPriceText = "59.99$";
    public String discountPriceText = "9.99$";
    public String monthlyPriceText;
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
        billingClientBuilder.dataListener = new PendingPurchasesSettings(false);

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
        meditationPrefs = defaultPrefsMain;
        purchasePrefs = prefs;
        settings = prefs;
        // selectedPriceTier starts from the static default tier on every create.
        selectedPriceTier = defaultPriceTier;

        aveImage.setOnClickListener(new ClickHandler(this,26));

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
        SelectionClickListener5.restorePurchases();

        // MeditationClickListener index 5 goes to this view and 16 to the next. The meditation
        // icons further down use 0-4 and 6-15.
        allSolfeggioTab.setOnClickListener(new MeditationClickListener(this,5));
        chakraTab.setOnClickListener(new MeditationClickListener(this,16));

        category1Label.setOnClickListener(new MeditationClickListener4(this,10));
        newLabel.setOnClickListener(new MeditationClickListener4(this, 21));

        guidedSolfeggioLabel.setOnClickListener(new MeditationSelectionClickListener(this,2));
        freq432Tab.setOnClickListener(new MeditationSelectionClickListener(this,13));
        natureSoundLabel.setOnClickListener(new MeditationSelectionClickListener(this,24));
        // ClickHandler 5, 16, 20, 25 and 26 are bound here and at the top, 27-29 on the tip buttons,
        // and 0, 1, 4 and 6-15 on the category and bottom labels at the end.
        energyTab.setOnClickListener(new ClickHandler(this,5));
        tibetTab.setOnClickListener(new ClickHandler(this,16));
        sleepRelaxLabel.setOnClickListener(new ClickHandler(this,20));

        sleepIcon.setOnClickListener(new ClickHandler(this,25));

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
        // the buy-premium block and 22 the guided start button.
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


        adContainer.setOnClickListener(new SelectionClickListener5(this, 8));

        // Both handlers are created on the main thread here, so posted work runs on the UI thread.
        mainHandler = new Handler();
        secondaryHandler = new Handler();



        // The first group starts at index 9 and skips 22.
        ClickBindings.bindFirstGroupIcon(this,9,solfeggioIcon);

        ClickBindings.bindFirstGroupIcon(this, 10, acrossTheSkyIcon);
        ClickBindings.bindFirstGroupIcon(this, 11, ascensionIcon);
        ClickBindings.bindFirstGroupIcon(this, 12, omMantraIcon);
        ClickBindings.bindFirstGroupIcon(this, 13, ehereaIcon);
        ClickBindings.bindFirstGroupIcon(this, 14, deepBeneathDreamingIcon);
        ClickBindings.bindFirstGroupIcon(this, 15, inTheWakeOfAdreamIcon);
        ClickBindings.bindFirstGroupIcon(this, 16, astralVoicesIcon);
        ClickBindings.bindFirstGroupIcon(this, 17, breathingLightIcon);
        ClickBindings.bindFirstGroupIcon(this, 18, visionQuestIcon);
        ClickBindings.bindFirstGroupIcon(this, 19, earthEmbraceIcon);
        ClickBindings.bindFirstGroupIcon(this, 20, lovingAngelIcon);
        ClickBindings.bindFirstGroupIcon(this, 21, theJoyOfCreationIcon);
        ClickBindings.bindFirstGroupIcon(this, 23, blissfulMeditationIcon);
        ClickBindings.bindFirstGroupIcon(this, 24, celestialFantasyIcon);
        ClickBindings.bindFirstGroupIcon(this, 25, healingLightIcon);
        ClickBindings.bindFirstGroupIcon(this, 26, meditativeStateIcon);
        ClickBindings.bindFirstGroupIcon(this, 27, oceanDreamsIcon);
        ClickBindings.bindFirstGroupIcon(this, 28, tibetMeditationIcon);

        ClickBindings.bindFirstGroupIcon(this, 29, dailyMeditationIcon);

        // The second group skips indices 13 and 24 (the 432 Hz and nature tabs).
        ClickBindings.bindSecondGroupIcon(this, 0, slowBoatImage); ClickBindings.bindSecondGroupIcon(this, 1, softAmbientImage);
        ClickBindings.bindSecondGroupIcon(this, 2, discoverRelatedImage); ClickBindings.bindSecondGroupIcon(this, 3, soulfulStringsImage);
        ClickBindings.bindSecondGroupIcon(this, 4, summerRainImage); ClickBindings.bindSecondGroupIcon(this, 5, theShiningMoonImage);
        ClickBindings.bindSecondGroupIcon(this, 6, tibetanPathImage); ClickBindings.bindSecondGroupIcon(this, 7, valleyOfHopeImage);
        ClickBindings.bindSecondGroupIcon(this, 8, valleyOfSilenseImage); ClickBindings.bindSecondGroupIcon(this, 9, valleyOfVoicesImage);
        ClickBindings.bindSecondGroupIcon(this, 10, guidedSolfeggio396Image); ClickBindings.bindSecondGroupIcon(this, 11, guidedSolfeggio417Image);
        ClickBindings.bindSecondGroupIcon(this, 12, guidedSolfeggio528Image); ClickBindings.bindSecondGroupIcon(this, 14, guidedSolfeggio639Image);
        ClickBindings.bindSecondGroupIcon(this, 15, guidedSolfeggio741Image); ClickBindings.bindSecondGroupIcon(this, 16, guidedSolfeggio852Image);
        ClickBindings.bindSecondGroupIcon(this, 17, guidedSolfeggio963Image); ClickBindings.bindSecondGroupIcon(this, 18, guidedSolfeggioImage);
        ClickBindings.bindSecondGroupIcon(this, 19, adImage1); ClickBindings.bindSecondGroupIcon(this, 20, favoriteButton);
        ClickBindings.bindSecondGroupIcon(this, 21, bodyHealingButton); ClickBindings.bindSecondGroupIcon(this, 22, decorImageView);
        ClickBindings.bindSecondGroupIcon(this, 23, isochronicButton); ClickBindings.bindSecondGroupIcon(this, 25, guidedButton);
        ClickBindings.bindSecondGroupIcon(this, 26, homeIcon); ClickBindings.bindSecondGroupIcon(this, 27, seedMantrasImage);
        ClickBindings.bindSecondGroupIcon(this, 28, pranayamaImage); ClickBindings.bindSecondGroupIcon(this, 29, music432HzImage);

        chakrasOmPackIcon.setOnClickListener(new MeditationClickListener(this,0));
        image432HzIcon.setOnClickListener(new MeditationClickListener(this,1));
        transformationMiraclesImage.setOnClickListener(new MeditationClickListener(this,2));
        relaxingEmotivePianoImage.setOnClickListener(new MeditationClickListener(this,3));
        meditationInNatureImage.setOnClickListener(new MeditationClickListener(this,4));
        johannPachelbelImage.setOnClickListener(new MeditationClickListener(this,6));
        guitarPianoSpaImage.setOnClickListener(new MeditationClickListener(this,7));
        deepCalmRelaxationImage.setOnClickListener(new MeditationClickListener(this,8));
        newMeditation1Icon.setOnClickListener(new MeditationClickListener(this,9));
        newMeditation2Icon.setOnClickListener(new MeditationClickListener(this,10));
        newMeditation3Icon.setOnClickListener(new MeditationClickListener(this,11));
        newMeditation4Icon.setOnClickListener(new MeditationClickListener(this,12));
        newMeditation5Icon.setOnClickListener(new MeditationClickListener(this,13));
        newMeditation6Icon.setOnClickListener(new MeditationClickListener(this,14));
        newMeditation7Icon.setOnClickListener(new MeditationClickListener(this,15));

        // The third group skips indices 10 and 21.
        ClickBindings.bindThirdGroupIcon(this, 0, almostFullMoonImage);
        ClickBindings.bindThirdGroupIcon(this, 1, aumNamahShivayaImage);
        ClickBindings.bindThirdGroupIcon(this, 2, blessedImage);
        ClickBindings.bindThirdGroupIcon(this, 3, blueNightsImage);
        ClickBindings.bindThirdGroupIcon(this, 4, calmWavesImage);
        ClickBindings.bindThirdGroupIcon(this, 5, deepTranquilityImage);
        ClickBindings.bindThirdGroupIcon(this, 6, emotionalImage);
        ClickBindings.bindThirdGroupIcon(this, 7, endlessCosmosImage);
        ClickBindings.bindThirdGroupIcon(this, 8, fluteSerenityByTheRiverImage);
        ClickBindings.bindThirdGroupIcon(this, 9, flyingInTheDreamImage);
        ClickBindings.bindThirdGroupIcon(this, 11, forWhenItRainsImage);
        ClickBindings.bindThirdGroupIcon(this, 12, harmonyEchoesImage);
        ClickBindings.bindThirdGroupIcon(this, 13, harmonyWithinImage);
        ClickBindings.bindThirdGroupIcon(this, 14, intoTheNightImage);
        ClickBindings.bindThirdGroupIcon(this, 15, lightnessOfAirImage);
        ClickBindings.bindThirdGroupIcon(this, 16, moonlightSonataImage);
        ClickBindings.bindThirdGroupIcon(this, 17, motherGaiaImage);
        ClickBindings.bindThirdGroupIcon(this, 18, nativeAmericanImage);
        ClickBindings.bindThirdGroupIcon(this, 19, natureAmbientSoundscapeImage);
        ClickBindings.bindThirdGroupIcon(this, 20, outOfTimeImage);
        ClickBindings.bindThirdGroupIcon(this, 22, pianoAndStringsImage);
        ClickBindings.bindThirdGroupIcon(this, 23, psalmImage);
        ClickBindings.bindThirdGroupIcon(this, 24, redSpaceIcon);
        ClickBindings.bindThirdGroupIcon(this, 25, orangeSpaceIcon);
        ClickBindings.bindThirdGroupIcon(this, 26, yellowSpaceIcon);
        ClickBindings.bindThirdGroupIcon(this, 27, greenSpaceIcon);
        ClickBindings.bindThirdGroupIcon(this, 28, blueSpaceIcon);
        ClickBindings.bindThirdGroupIcon(this, 29, purpleSpaceIcon);

        // The fourth group skips indices 2, 13, 19, 20 and 24. Indices 19 and 20 of this run go to
        // the two buy labels below, which use MeditationSelectionClickListener instead.
        ClickBindings.bindFourthGroupIcon(this, 0, chakrasIcon); ClickBindings.bindFourthGroupIcon(this, 1, chakrasChantsIcon);
        ClickBindings.bindFourthGroupIcon(this, 3, femaleChakrasIcon); ClickBindings.bindFourthGroupIcon(this, 4, maleChakrasIcon);
        ClickBindings.bindFourthGroupIcon(this, 5, violetSpaceIcon); ClickBindings.bindFourthGroupIcon(this, 6, shineIcon);
        ClickBindings.bindFourthGroupIcon(this, 7, imageView); ClickBindings.bindFourthGroupIcon(this, 8, theFreeAirIcon);
        ClickBindings.bindFourthGroupIcon(this, 9, deepestMindIcon); ClickBindings.bindFourthGroupIcon(this, 10, theAscensionIcon);
        ClickBindings.bindFourthGroupIcon(this, 11, headerImage); ClickBindings.bindFourthGroupIcon(this, 12, calmRiverIcon);
        ClickBindings.bindFourthGroupIcon(this, 14, deepForestIcon); ClickBindings.bindFourthGroupIcon(this, 15, theRainIcon);
        ClickBindings.bindFourthGroupIcon(this, 16, relaxationAsianZenIcon); ClickBindings.bindFourthGroupIcon(this, 17, relaxationZenStyleIcon);
        ClickBindings.bindFourthGroupIcon(this, 18, relaxingChineseMeditationIcon);

        buyAllPromoLabel.setOnClickListener(new MeditationSelectionClickListener(this,19));
        premiumSubLabel.setOnClickListener(new MeditationSelectionClickListener(this,20));

        ClickBindings.bindFourthGroupIcon(this, 21, wellnessReikiMeditationIcon); ClickBindings.bindFourthGroupIcon(this, 22, dreamingCloudsIcon);
        ClickBindings.bindFourthGroupIcon(this, 23, jungleDreamyLightIcon); ClickBindings.bindFourthGroupIcon(this, 25, soothingFluteIcon);
        ClickBindings.bindFourthGroupIcon(this, 26, fluteMeditativeSoundscapeIcon); ClickBindings.bindFourthGroupIcon(this, 27, magicFluteDreamIcon);
        ClickBindings.bindFourthGroupIcon(this, 28, newMeditation8Icon); ClickBindings.bindFourthGroupIcon(this, 29, newMeditation9Icon);

        bodyFrequenciesTab.setOnClickListener(new ClickHandler(this,0));
        isochronicLabel.setOnClickListener(new ClickHandler(this,1));
        bijaMantraTab.setOnClickListener(new ClickHandler(this,4));
        aveLabel.setOnClickListener(new ClickHandler(this,6));
        discoverLabel.setOnClickListener(new ClickHandler(this,7));
        sleepLabel.setOnClickListener(new ClickHandler(this,8));
        discoverIcon.setOnClickListener(new ClickHandler(this,9));
        sleepIcon.setOnClickListener(new ClickHandler(this,10));
        category5Label.setOnClickListener(new ClickHandler(this,11));
        binauralTab.setOnClickListener(new ClickHandler(this,12));
        category3Label.setOnClickListener(new ClickHandler(this,13));
        category4Label.setOnClickListener(new ClickHandler(this,14));
        category6Label.setOnClickListener(new ClickHandler(this,15));

    }

    public ImageView backgroundImageView;
    public ImageView decorImageView;
    public RelativeLayout contentLayout;
    public int screenViewCount = 1;

    @Override
    public final void onResume() {
        super.onResume();

        MeditationPlayer billingClient = this.billingClient;

        VolumeCurve volumeCurve = new VolumeCurve(null);
        volumeCurve.productType = "inapp";
        BillingUpdateListener queryPurchaseResponseListener = new BillingUpdateListener(this);

        billingClient.queryPurchasesAsync(
                volumeCurve.build(),
                queryPurchaseResponseListener);

        dialogPurchaseDismissedCount = dialogPrefs.getInt("dialogPurchaseDismissedNum", 0);

        // The counter starts at 1 and is stored incremented on every resume, so the first resume
        // saves 2.
        screenViewCount = defaultPrefsMain.getInt("screen_view", 1);

        prefsEditor.putInt("screen_view", screenViewCount + 1);
        // commit() writes synchronously, so the new count is on disk before the screen continues.
        prefsEditor.commit();
        adShownCount = 0;
        // An ad failure is only logged, so the rest of the resume still runs.
        try {
            loadInterstitialAd();
        } catch (Exception e){
            Log.e("AdMobError", "Error loading AdMob ad: ", e);
        }

        adContainer2.setVisibility(View.GONE);
        adContainer2.setEnabled(false);
        mainScrollView.setBackgroundResource(R.drawable.theme1);
        contentLayout.setVisibility(View.VISIBLE);
        observeAdState();

    }

    // Sends a consume request for the purchase's token; on failure the listener gets the error
    public final void consumePurchase(Purchase purchase) {
        SelectionClickListener5.applyPurchase(purchase);
        JSONObject object = purchase.c;
        // Reads the "token" key first and falls back to "purchaseToken" when it is absent.
        String purchaseToken = object.optString("token", object.optString("purchaseToken"));
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        ConsumeParams consumeParams = new ConsumeParams(1);
        consumeParams.purchaseToken = purchaseToken;
        BillingUpdateListener consumeResponseListener = new BillingUpdateListener(this);

        MeditationPlayer billingClient = this.billingClient;
        // Without a connection no request is sent; the listener gets NOT_CONNECTED so callers
        // always hear back.
        if (!billingClient.isReady()) {
            AdLoadError onCancelListener = ErrorCodes.NOT_CONNECTED;
            billingClient.reportError(ErrorBuilder.build(2,4, onCancelListener));
            consumeResponseListener.refreshAfterPurchase(onCancelListener);

        } else {
            ConsumeRunnable consumeRunnable = new ConsumeRunnable(billingClient, consumeParams, consumeResponseListener, 0);

            // Allows the consume request 30000 ms (30 seconds) to finish; past that the timeout
            // callback runs on the client's callback handler and reports to the same listener.
            if (billingClient.submit(consumeRunnable, 30000L, new tasks.TimeoutCallback(
                    billingClient,
                    consumeResponseListener,
                    consumeParams,
                    8,
                    0
            ), billingClient.getCallbackHandler()) == null) {
                // A null result means the request was never queued, so the error is reported and
                // the listener is still notified.
                AdLoadError onCancelListener2 = billingClient.getClientError();
                billingClient.reportError(ErrorBuilder.build(25, 4, onCancelListener2));
                consumeResponseListener.refreshAfterPurchase(onCancelListener2);
            }
        }

    }
    public final void vibrateDevice() {

        Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        // On API levels below 29 this does nothing.
        if ( Build.VERSION.SDK_INT >= 29 ) {
            vibrator.vibrate( VibrationPattern.createEffect() );
        }

    }
    public final void vibratePattern() {

        Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        if ( Build.VERSION.SDK_INT >= 29 ) {
            vibrator.vibrate( VibrationPattern.createEffect() );
        }

    }

    @Override
    public final void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd = null;

        }

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();

        adShownCount = 1;
        // Drops every pending callback on both handlers so none fires while the activity is
        // paused.
        mainHandler.removeCallbacksAndMessages(null);
        secondaryHandler.removeCallbacksAndMessages(null);

    }

    @Override
    public final void onRestart() {
        super.onRestart();

        dialogPurchaseDismissedCount = dialogPrefs.getInt("dialogPurchaseDismissedNum", 0);

    }
}
