package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import h4.a_2;

import i7.b_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.listeners.ActivityFieldCallback;
import app.listeners.IsochronicTonesRunnable;
import app.listeners.ViewBinder;

import y3.e_2;
import y3.f_2;

public class IsochronicTonesSelection extends Activity {

    public static String vimeoVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/897704563/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";
    /**
     * This is static, so one value is shared by every instance and persists across activity
     * recreation within the same process. It starts at 1, not 0.
     */
    public static int currentTrackIndex = 1;
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences prefs;
    public static SharedPreferences adsPrefs;
    /**
     * soundPool and soundId are static and shared by all instances, so whatever one instance sets
     * is seen by the others.
     */
    public static SoundPool soundPool;
    public static int soundId;
    /**
     * This is static and starts at 1. It is separate from the per-instance repeatCount below,
     * which also starts at 1.
     */
    public static int loopCount = 1;

    public ImageView toneImage1, toneImage2, toneImage3, toneImage4, toneImage5, toneImage6, toneImage7, toneImage8, toneImage9, toneImage10,
            toneImage11, toneImage12, toneImage13, toneImage14, toneImage15, toneImage16, toneImage17, toneImage18, toneImage19, toneImage20,
            toneImage21, toneImage22, toneImage23, toneImage24, toneImage25, toneImage26, toneImage27, toneImage28, toneImage29, toneImage30,
            toneImage31, toneImage32, toneImage33, toneImage34, toneImage35, toneImage36, toneImage37, toneImage38, toneImage39, toneImage40,
            toneImage41, toneImage42, toneImage43, toneImage44, toneImage45, toneImage46, toneImage47, toneImage48, toneImage49, toneImage50,
            toneImage51, toneImage52, toneImage53, toneImage54, toneImage55, toneImage56, toneImage57, toneImage58, toneImage59, toneImage60,
            toneImage61, toneImage62, toneImage63, toneImage64, toneImage65, toneImage66, toneImage67, toneImage68, toneImage69, toneImage70,
            toneImage71, toneImage72, toneImage73, toneImage74, toneImage75, toneImage76, toneImage77, toneImage78, toneImage79, toneImage80,
            toneImage81, toneImage82, toneImage83, toneImage84, toneImage85, toneImage86, toneImage87, toneImage88, toneImage89, toneImage90,
            toneImage91, toneImage92, toneImage93, toneImage94, toneImage95, toneImage96, toneImage97, toneImage98, toneImage99, toneImage100,
            toneImage101, toneImage102, toneImage103, toneImage104, toneImage105, toneImage106, toneImage107, toneImage108, toneImage109, toneImage110,
            toneImage111, toneImage112, toneImage113, toneImage114, toneImage115, toneImage116, toneImage117, toneImage118, toneImage119, toneImage120,
            toneImage121, toneImage122, toneImage123, toneImage124, toneImage125, toneImage126, toneImage127, toneImage128, toneImage129, toneImage130,
            toneImage131, toneImage132, toneImage133, toneImage134, toneImage135, toneImage136, toneImage137, toneImage138, toneImage139, toneImage140,
            toneImage141, toneImage142, toneImage143, toneImage144, toneImage145, toneImage146, toneImage147, toneImage148, toneImage149, toneImage150,
            toneImage151, toneImage152, toneImage153, toneImage154, toneImage155, toneImage156, toneImage157, toneImage158, toneImage159, toneImage160,
            toneImage161, toneImage162, toneImage163, toneImage164, toneImage165, toneImage166, toneImage167, toneImage168, toneImage169, toneImage170,
            toneImage171, toneImage172, toneImage173, toneImage174, toneImage175, toneImage176, toneImage177, toneImage178, toneImage179, toneImage180,
            toneImage181, toneImage182, toneImage183, toneImage184, toneImage185, toneImage186, toneImage187, toneImage188, toneImage189, toneImage190,
            toneImage191, toneImage192, toneImage193, toneImage194, toneImage195, toneImage196, toneImage197, toneImage198, toneImage199;

    public TextView toneLabel1, toneLabel2, toneLabel3, toneLabel4, toneLabel5, toneLabel6, toneLabel7, toneLabel8, toneLabel9, toneLabel10,
            toneLabel11, toneLabel12, toneLabel13, toneLabel14, toneLabel15, toneLabel16, toneLabel17, toneLabel18, toneLabel19, toneLabel20,
            toneLabel21, toneLabel22, toneLabel23, toneLabel24, toneLabel25, toneLabel26, toneLabel27, toneLabel28, toneLabel29, toneLabel30,
            toneLabel31, toneLabel32, toneLabel33, toneLabel34, toneLabel35, toneLabel36, toneLabel37, toneLabel38, toneLabel39, toneLabel40,
            toneLabel41, toneLabel42, toneLabel43, toneLabel44, toneLabel45, toneLabel46, toneLabel47, toneLabel48, toneLabel49, toneLabel50,
            toneLabel51, toneLabel52, toneLabel53, toneLabel54, toneLabel55, toneLabel56, toneLabel57, toneLabel58, toneLabel59, toneLabel60,
            toneLabel61, toneLabel62, toneLabel63, toneLabel64, toneLabel65, toneLabel66, toneLabel67, toneLabel68, toneLabel69, toneLabel70,
            toneLabel71, toneLabel72, toneLabel73, toneLabel74, toneLabel75, toneLabel76, toneLabel77, toneLabel78, toneLabel79, toneLabel80,
            toneLabel81, toneLabel82, toneLabel83, toneLabel84, toneLabel85, toneLabel86, toneLabel87, toneLabel88, toneLabel89, toneLabel90,
            toneLabel91, toneLabel92, toneLabel93, toneLabel94, toneLabel95, toneLabel96, toneLabel97, toneLabel98, toneLabel99, toneLabel100,
            toneLabel101, toneLabel102, toneLabel103, toneLabel104, toneLabel105, toneLabel106, toneLabel107, toneLabel108, toneLabel109;

    public RelativeLayout toneTile1, toneTile2, toneTile3, toneTile4, toneTile5, toneTile6, toneTile7, toneTile8, toneTile9, toneTile10,
            toneTile11, toneTile12, toneTile13, toneTile14, toneTile15, toneTile16, toneTile17, toneTile18, toneTile19, toneTile20,
            toneTile21, toneTile22, toneTile23, toneTile24, toneTile25, toneTile26, toneTile27, toneTile28, toneTile29, toneTile30,
            toneTile31, toneTile32, toneTile33, toneTile34, toneTile35, toneTile36, toneTile37, toneTile38, toneTile39, toneTile40,
            toneTile41, toneTile42, toneTile43, toneTile44, toneTile45, toneTile46, toneTile47, toneTile48, toneTile49, toneTile50,
            toneTile51, toneTile52, toneTile53, toneTile54, toneTile55, toneTile56, toneTile57, toneTile58, toneTile59, toneTile60,
            toneTile61, toneTile62, toneTile63, toneTile64, toneTile65, toneTile66, toneTile67, toneTile68, toneTile69, toneTile70,
            toneTile71, toneTile72, toneTile73, toneTile74, toneTile75, toneTile76, toneTile77, toneTile78, toneTile79, toneTile80,
            toneTile81, toneTile82;

    /**
     * Row k becomes visible once the stored newMeditationToShow count is k or more, up to the
     * thirteenth row.
     */
    public RelativeLayout newMeditation1Row,     newMeditation2Row,   newMeditation3Row,   newMeditation4Row,   newMeditation5Row,   newMeditation6Row,   newMeditation7Row,        newMeditation8Row,   newMeditation9Row,   newMeditation10Row,  newMeditation11Row,   newMeditation12Row, newMeditation13Row;

    public RelativeLayout adContainer;

    /**
     * Both handlers must be non-null whenever startWithAd takes one of its overlay branches.
     */
    public Handler fadeHandler;
    public Handler toneHandler;

    public SharedPreferences defaultPrefs;

    public String lastDate;
    public String today;
    public String language;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;

    public b_2 purchaseManager;

    /**
     * While this is null, startWithAd never takes its first branch and falls through to the
     * variant 2 and 3 path when ads_free is 0.
     */
    public a_2 adLoader;

    public ScrollView contentScroll;

    /**
     * dialogShown and paused use 0 to mean off. Any non-zero paused sends startWithAd past its
     * first branch.
     */
    public int dialogShown = 0;
    /**
     * This starts true for each new instance.
     */
    public boolean newDay = true;
    public int paused = 0;
    public int repeatCount = 1;

    /**
     * Starts an ad request with this activity as context and an ActivityFieldCallback built from
     * this activity and the value 20.
     */
    public final void loadAd() {
        Bundle bundle=new Bundle();

        // The empty Bundle goes to ViewBinder.createFragment, and the result is cast to e_2. A
        // ClassCastException is thrown if another type comes back.
        e_2 requestBuilder=(e_2) ViewBinder.createFragment(bundle);

        // Load the ad
        a_2.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new f_2(requestBuilder), new ActivityFieldCallback(this, 20));
    }

    /**
     * Reveals the first n new meditation rows, with n read from defaultPrefs. defaultPrefs and all
     * thirteen row fields must be assigned before this is called, or a NullPointerException
     * follows.
     */
    public final void updateNewMeditationRows() {

        // A stored count n shows rows 1 through n, and each branch tests one exact value, so only
        // one branch runs. A missing key reads as 0 and, like any negative value, shows no row.
        // This method only ever sets rows to VISIBLE and never hides them, so lowering the count
        // later does not hide rows it has already shown.
        if (defaultPrefs.getInt("newMeditationToShow", 0) == 1) {
            newMeditation1Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 2) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 3) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 4) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 5) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 6) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 7) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 8) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
            newMeditation8Row.setVisibility(View.VISIBLE);
        }

        if (defaultPrefs.getInt("newMeditationToShow", 0) == 9) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
            newMeditation8Row.setVisibility(View.VISIBLE);
            newMeditation9Row.setVisibility(View.VISIBLE);
        }
        if (defaultPrefs.getInt("newMeditationToShow", 0) == 10) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
            newMeditation8Row.setVisibility(View.VISIBLE);
            newMeditation9Row.setVisibility(View.VISIBLE);
            newMeditation10Row.setVisibility(View.VISIBLE);
        }
        if (defaultPrefs.getInt("newMeditationToShow", 0) == 11) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
            newMeditation8Row.setVisibility(View.VISIBLE);
            newMeditation9Row.setVisibility(View.VISIBLE);
            newMeditation10Row.setVisibility(View.VISIBLE);
            newMeditation11Row.setVisibility(View.VISIBLE);
        }
        if (defaultPrefs.getInt("newMeditationToShow", 0) == 12) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
            newMeditation8Row.setVisibility(View.VISIBLE);
            newMeditation9Row.setVisibility(View.VISIBLE);
            newMeditation10Row.setVisibility(View.VISIBLE);
            newMeditation11Row.setVisibility(View.VISIBLE);
            newMeditation12Row.setVisibility(View.VISIBLE);
        }
        // Any stored count of 13 or more shows all thirteen rows, so the preference may exceed the
        // number of rows without failing.
        if (defaultPrefs.getInt("newMeditationToShow", 0) >= 13) {
            newMeditation1Row.setVisibility(View.VISIBLE);
            newMeditation2Row.setVisibility(View.VISIBLE);
            newMeditation3Row.setVisibility(View.VISIBLE);
            newMeditation4Row.setVisibility(View.VISIBLE);
            newMeditation5Row.setVisibility(View.VISIBLE);
            newMeditation6Row.setVisibility(View.VISIBLE);
            newMeditation7Row.setVisibility(View.VISIBLE);
            newMeditation8Row.setVisibility(View.VISIBLE);
            newMeditation9Row.setVisibility(View.VISIBLE);
            newMeditation10Row.setVisibility(View.VISIBLE);
            newMeditation11Row.setVisibility(View.VISIBLE);
            newMeditation12Row.setVisibility(View.VISIBLE);
            newMeditation13Row.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Picks one of three outcomes from paused, the ads_free preference and whether adLoader is
     * set. adsPrefs, adContainer and both handlers must be assigned before the call.
     */
    public final void startWithAd()
    {
        // Show the ad overlay when ads are on and an ad is loaded

        if(paused==0 && adsPrefs.getInt("ads_free", 0) == 0 && adLoader!=null) {

            // Variant 0 is posted on fadeHandler at 2500 ms and variant 1 on toneHandler at 2900
            // ms, so the first is due 400 ms before the second. Changing one delay without the
            // other changes that order.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            fadeHandler.postDelayed(new IsochronicTonesRunnable(this,0),2500);

            toneHandler.postDelayed(new IsochronicTonesRunnable(this,1),2900);

        }

        // Ad-free users go straight to the main screen; any other non-zero value does nothing

        else if(adsPrefs.getInt("ads_free", 0) != 0)
        {
            if(adsPrefs.getInt("ads_free", 0) == 1)
            {
                Intent intent = new Intent(getApplicationContext(), MainActivityIsochronicTones.class);
                // This activity is not finished here, so it stays on the back stack beneath the
                // main screen.
                startActivity(intent);

                // This must come right after startActivity so the fade applies to this switch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
        else
        {
            // Reached when ads_free is 0 but paused is non-zero or adLoader is null. It shows the
            // same overlay with the same delays, but queues variants 2 and 3 instead of 0 and 1.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            fadeHandler.postDelayed(new IsochronicTonesRunnable(this,2),2500);

            toneHandler.postDelayed(new IsochronicTonesRunnable(this,3),2900);
        }
    }
}
