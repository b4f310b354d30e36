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

import h4.a_2;

import i7.b_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import v1.d_2;

import app.listeners.ActivityFieldCallback;
import app.listeners.AdRequestBuilders;

import y3.e_2;
import y3.f_2;

public class MeditationSelection extends Activity {
    /**
     * The static fields from here on belong to the class rather than to one screen. Every instance
     * of this activity shares them, and they keep their values when the activity is recreated.
     * They only return to these initial values when the process starts again.
     */
    public static int playbackMode = 1;
    public static int sessionValue1;
    public static int sessionValue2;
    public static int sessionValue3;
    public static int sessionValue4;
    public static int sessionValue5;
    public static int sessionValue6;
    public static int pollSeconds = 60;
    public static String videoUrl = "https://player.vimeo.com/progressive_redirect/playback/000000000/rendition/240p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER";
    public static int sessionValue7;
    public static SharedPreferences.Editor settingsPrefsEditor;
    public static boolean sessionFlag1;
    public static boolean sessionFlag2;
    public static boolean sessionFlag3;
    public static boolean sessionFlag4;
    public static String defaultPriceTier = "midle";
    public static boolean sessionFlag5 = true;
    public static boolean sessionFlag6;
    public static boolean sessionFlag7;
    public static boolean sessionFlag8 = true;
    public static boolean sessionFlag9;
    public static int sessionValue8;
    public static SoundPool soundPool;
    public static int clickSoundId;
    public static SharedPreferences purchasePrefs;
    public static SharedPreferences.Editor purchasePrefsEditor;
    public static SharedPreferences visibilityPrefs;
    public static SharedPreferences.Editor visibilityPrefsEditor;
    public static SharedPreferences settingsPrefs;
    public static int sessionValue9;
    public static int sessionValue10 = 1;
    public static int sessionValue11 = 1;
    public static Double ratingThreshold = 5.0;
    public static boolean sessionFlag10 = true;
    public static boolean sessionFlag11 = true;
    public static int sessionValue12 = 0;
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
    public RelativeLayout newMeditationItem1Layout;
    public ImageView imageView121;
    public TextView textView106;
    public RelativeLayout layout44;
    public ImageView imageView122;
    public ImageView imageView123;
    public ImageView imageView124;
    public TextView textView107;
    public RelativeLayout layout45;
    public ImageView imageView125;
    public RelativeLayout newMeditationItem2Layout;
    public ImageView imageView126;
    public TextView textView108;
    public RelativeLayout layout46;
    public ImageView imageView127;
    public ImageView imageView128;
    public ImageView imageView129;
    public TextView textView109;
    public RelativeLayout layout47;
    public ImageView imageView130;
    public RelativeLayout newMeditationItem3Layout;
    public ImageView imageView131;
    public TextView textView110;
    public RelativeLayout layout48;
    public ImageView imageView132;
    public ImageView imageView133;
    public ImageView imageView134;
    public RelativeLayout layout49;
    public RelativeLayout layout50;
    public ImageView imageView135;
    public RelativeLayout newMeditationItem4Layout;
    public ImageView imageView136;
    public TextView textView111;
    public RelativeLayout layout51;
    public ImageView imageView137;
    public ImageView imageView138;
    public ImageView imageView139;
    public RelativeLayout layout52;
    public RelativeLayout layout53;
    public ImageView imageView140;
    public RelativeLayout newMeditationItem5Layout;
    public ImageView imageView141;
    public TextView textView112;
    public RelativeLayout layout54;
    public ImageView imageView142;
    public ImageView imageView143;
    public ImageView imageView144;
    public RelativeLayout layout55;
    public ImageView imageView145;
    public RelativeLayout newMeditationItem6Layout;
    public ImageView imageView146;
    public TextView textView113;
    public RelativeLayout layout56;
    public ImageView imageView147;
    public ImageView imageView148;
    public ImageView imageView149;
    public SharedPreferences meditationPrefs;
    public RelativeLayout layout57;
    public ImageView imageView150;
    public RelativeLayout newMeditationItem7Layout;
    public ImageView imageView151;
    public TextView textView114;
    public RelativeLayout layout58;
    public ImageView imageView152;
    public ImageView imageView153;
    public ImageView imageView154;
    public ImageView imageView155;
    public RelativeLayout layout59;
    public ImageView imageView156;
    public RelativeLayout newMeditationItem8Layout;
    public ImageView imageView157;
    public TextView textView115;
    public RelativeLayout layout60;
    public ImageView imageView158;
    public ImageView imageView159;
    public ImageView imageView160;
    public ImageView imageView161;
    public RelativeLayout layout61;
    public ImageView imageView162;
    public RelativeLayout newMeditationItem9Layout;
    public ImageView imageView163;
    public TextView textView116;
    public RelativeLayout layout62;
    public ImageView imageView164;
    public ImageView imageView165;
    public ImageView imageView166;
    public ImageView imageView167;
    public RelativeLayout layout63;
    public ImageView imageView168;
    public RelativeLayout newMeditationItem10Layout;
    public ImageView imageView169;
    public TextView textView117;
    public RelativeLayout layout64;
    public ImageView imageView170;
    public ImageView imageView171;
    public ImageView imageView172;
    public ImageView imageView173;
    public RelativeLayout layout65;
    public ImageView imageView174;
    public RelativeLayout newMeditationItem11Layout;
    public ImageView imageView175;
    public TextView textView118;
    public RelativeLayout layout66;
    public ImageView imageView176;
    public ImageView imageView177;
    public ImageView imageView178;
    public ImageView imageView179;
    public RelativeLayout layout67;
    public ImageView imageView180;
    public RelativeLayout newMeditationItem12Layout;
    public RelativeLayout layout68;
    public TextView textView119;
    public RelativeLayout layout69;
    public ImageView imageView181;
    public ImageView imageView182;
    public ImageView imageView183;
    public ImageView imageView184;
    public RelativeLayout layout70;
    public ImageView imageView185;
    public RelativeLayout newMeditationItem13Layout;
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
    public d_2 billingClient;
    public ImageView imageView203;
    public RelativeLayout layout81;
    public SimpleDateFormat dateFormat;
    public RelativeLayout layout82;
    public ImageView imageView204;
    public ImageView imageView205;
    public a_2 interstitialAd;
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
    public b_2 adListener;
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
    public SharedPreferences.Editor prefsEditor;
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
        e_2 builder = (e_2) AdRequestBuilders.newBuilder(new Bundle());
        a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new f_2(builder), new ActivityFieldCallback(this, 22));
    }

    // Shows the loaded interstitial ad unless ads are blocked for this screen.
    public final void showInterstitialAd() {
        // Any nonzero value suppresses the ad, not only 1. If interstitialAd has not been assigned
        // yet, the call does nothing and nothing is queued, so the ad can only appear on a later
        // call made after the field is set.
        if (interstitialBlocked == 0) {
            a_2 ad = this.interstitialAd;
            if (ad != null) {
                ad.c(this);
            }
        }
    }

    // Reveals the new meditation tiles up to the stored count; ad-free users see all of them.
    public final void updateNewMeditationVisibility() {
        // Each block tests for an exact count and then re-shows every tile up to that count. With
        // a stored count of 5, only the fifth block runs: tiles 1 to 5 become visible and tiles 6
        // to 13 are left as they were. When ads_free is 1, every block runs and the end state is
        // all thirteen tiles visible. When ads_free is not 1, a missing key, 0 or a negative count
        // matches no block, so no tile is touched. The method only ever sets tiles visible and
        // never hides one, so lowering the stored count does not take back tiles already shown on
        // this screen. meditationPrefs, purchasePrefs and all thirteen tile layouts must be
        // assigned before this runs, or it throws a NullPointerException.
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 1 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 2 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 3 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 4 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 5 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 6 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 7 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 8 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
            newMeditationItem8Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 9 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
            newMeditationItem8Layout.setVisibility(0);
            newMeditationItem9Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 10 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
            newMeditationItem8Layout.setVisibility(0);
            newMeditationItem9Layout.setVisibility(0);
            newMeditationItem10Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 11 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
            newMeditationItem8Layout.setVisibility(0);
            newMeditationItem9Layout.setVisibility(0);
            newMeditationItem10Layout.setVisibility(0);
            newMeditationItem11Layout.setVisibility(0);
        }
        if (meditationPrefs.getInt("newMeditationToShow", 0) == 12 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
            newMeditationItem8Layout.setVisibility(0);
            newMeditationItem9Layout.setVisibility(0);
            newMeditationItem10Layout.setVisibility(0);
            newMeditationItem11Layout.setVisibility(0);
            newMeditationItem12Layout.setVisibility(0);
        }
        // This test is greater-or-equal rather than equality, so a count past the last tile, such
        // as 20, still shows all thirteen tiles instead of matching no block at all.
        if (meditationPrefs.getInt("newMeditationToShow", 0) >= 13 || purchasePrefs.getInt("ads_free", 0) == 1) {
            newMeditationItem1Layout.setVisibility(0);
            newMeditationItem2Layout.setVisibility(0);
            newMeditationItem3Layout.setVisibility(0);
            newMeditationItem4Layout.setVisibility(0);
            newMeditationItem5Layout.setVisibility(0);
            newMeditationItem6Layout.setVisibility(0);
            newMeditationItem7Layout.setVisibility(0);
            newMeditationItem8Layout.setVisibility(0);
            newMeditationItem9Layout.setVisibility(0);
            newMeditationItem10Layout.setVisibility(0);
            newMeditationItem11Layout.setVisibility(0);
            newMeditationItem12Layout.setVisibility(0);
            newMeditationItem13Layout.setVisibility(0);
        }
    }
}
