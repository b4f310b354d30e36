/*
 * Runs an Android screen of meditation tiles. onCreate picks one of eight layout variants by
 * counting distinct launch dates, looks up the views, writes localized labels and gives the tiles
 * listener objects keyed by small integers. Lock icons follow the 'ads_free' preference and
 * MeditationSelection.sessionFlagCa; onResume counts views, requests an interstitial, refetches
 * configuration and shows the locks again while that flag is 0. openPlayer either posts paired
 * delayed runnables to fadeHandler and toneHandler behind an overlay or opens
 * MainActivityIsochronicTones, and onPause drops runnables still pending. refreshMeditation and
 * refreshLayout share counters in the default preferences, and onBackPressed shows an exit dialog
 * or restores the full list.
 */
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

import com.google.android.gms.ads.interstitial.InterstitialAd;


import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.listeners.ActivityFieldCallback;
import app.listeners.IsochronicTonesRunnable;
import app.listeners.ViewBinder;

import com.google.android.gms.ads.AdRequest;
import app.listeners.MenuClickHandler;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Vibrator;
import android.view.Window;
import android.widget.Button;
import haptics.VibrationPattern;
import app.listeners.ButtonClickListener;
import app.listeners.ExitDialogListener;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.widget.Toast;
import androidx.emoji2.text.w_2;
import config.AdListenerHelper;
import app.listeners.ClickBindings;
import app.listeners.ClickBindings2;
import app.listeners.ConfigFetchListener;
import app.listeners.IsochronicTonesClickListener;
import app.listeners.MeditationNavClickListener2;
import app.listeners.ScrollPositionListener;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import android.util.Log;
import app.ui.dispatch.MultiTypeHandler;

/**
 * Nearly every view reference here is a public field that is assigned only inside onCreate, and
 * the listener objects are all constructed with this activity. Any method that reads these fields
 * before onCreate has finished sees null, and the first call on such a view throws a
 * NullPointerException. The static fields belong to the class, not to one screen, so a new
 * instance overwrites what an earlier one stored there.
 */
public class IsochronicTonesSelection extends Activity {

    /**
     * Public, static and initialised when the class loads, so other classes can read this string
     * before any instance of the screen exists and without a reference to one.
     */
    public static String vimeoVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/897704563/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";
    /**
     * currentTrackIndex, selectedVideoUrl and selectedItem are static. A value written while one
     * instance is alive outlives that instance and is what the next instance in the same process
     * starts with, unless something writes them again.
     */
    public static int currentTrackIndex = 1;
    public static String selectedVideoUrl;
    public static int selectedItem;
    // 1 until the step-by-step free-trial lock closes (0), as in the 432 Hz and seed-mantra screens.
    public static int lockState = 1;
    /**
     * Reassigned in every onCreate from the default preferences. Because the field is static, the
     * editor of the most recently created instance is the one all code uses. refreshMeditation and
     * onResume write through it with commit(), which stores synchronously before returning.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Points at the default SharedPreferences. Its int 'ads_free' steers openPlayer, the lock
     * hiding in onCreate and the premium banner. A missing key reads as 0, the same as an explicit
     * 0, so a fresh install takes the ad paths.
     */
    public static SharedPreferences adsPrefs;
    /**
     * Built in onCreate with room for a single stream. When a new sound starts while one is
     * already playing, SoundPool stops a stream to stay within that limit, so two sounds never
     * overlap through this pool.
     */
    public static SoundPool soundPool;
    public static int soundId;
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
     * Thirteen rows that refreshLayout reveals one by one as the stored count grows. No code in
     * this class hides them, so their starting visibility comes from whichever layout variant
     * onCreate loaded.
     */
    public RelativeLayout newMeditation1Row,     newMeditation2Row,   newMeditation3Row,   newMeditation4Row,   newMeditation5Row,   newMeditation6Row,   newMeditation7Row,        newMeditation8Row,   newMeditation9Row,   newMeditation10Row,  newMeditation11Row,   newMeditation12Row, newMeditation13Row;

    /**
     * Full-screen overlay found by id layout_splash. onCreate and onResume set it GONE and
     * disabled, while both branches of openPlayer that post runnables set it VISIBLE and enabled.
     * onBackPressed uses isEnabled() as the test for an overlay in progress and does not show the
     * exit dialog while it returns true.
     */
    public RelativeLayout adContainer;

    /**
     * Both handlers must be non-null whenever openPlayer takes one of its overlay branches.
     */
    public Handler fadeHandler;
    /**
     * Both handlers are created in onCreate on the main thread, so they use the main Looper and
     * every runnable posted to them runs on the UI thread. onPause empties both queues with
     * removeCallbacksAndMessages(null).
     */
    public Handler toneHandler;

    /**
     * Working state of refreshMeditation, rebuilt on every call. today is formatted with the
     * dd/MM/yyyy pattern, so comparing it with lastDate as strings compares calendar days in the
     * default time zone.
     */
    public String lastDate;
    public String today;
    /**
     * Set once in onCreate from Locale.getDefault().getDisplayLanguage(), which gives the language
     * name in that language itself, for example 'Deutsch' for German. Every localization branch
     * compares it with equalsIgnoreCase, so case differences such as 'Português' against
     * 'português' still match. A language without a branch, English included, keeps the strings
     * and sizes from the layout XML.
     */
    public String language;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;

    public ScrollView contentScroll;

    /**
     * dialogShown and paused use 0 to mean off. Any non-zero paused sends openPlayer past its
     * first branch.
     */
    public int dialogShown = 0;
    /**
     * refreshMeditation overwrites this on each call before reading it, so the starting value true
     * never affects a result.
     */
    public boolean newDay = true;
    public int paused = 0;
    public int repeatCount = 1;

    /**
     * Starts an asynchronous interstitial request. InterstitialAd.load returns at once, and the
     * loaded ad or the error is delivered later to the ActivityFieldCallback built with this
     * activity and selector 20. Nothing in this method assigns adLoader, so adLoader can still be
     * null when openPlayer runs soon after a resume. onResume calls this on every resume inside a
     * catch-all block, so any exception raised here is logged under the tag AdMobError and the
     * screen carries on without a new ad.
     */
    public final void loadAd() {
        Bundle bundle=new Bundle();

        // The empty Bundle goes to ViewBinder.createFragment, and the result is cast to AdRequest.Builder. A
        // ClassCastException is thrown if another type comes back.
        AdRequest.Builder requestBuilder=(AdRequest.Builder) ViewBinder.createFragment(bundle);

        // Load the ad
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", requestBuilder.build(), new ActivityFieldCallback(this, 20));
    }

    /**
     * Shows the first N new-meditation rows, where N is 'newMeditationToShow' from defaultPrefs,
     * up to 13. Every branch only sets VISIBLE, so rows already shown stay shown even if N later
     * drops. Trace: N = 4 matches only the == 4 test and reveals rows 1 to 4; N = 20 matches the
     * final >= 13 test and reveals all 13; N = 0 or any negative value matches no test and changes
     * nothing. The key is read again for each test, so the result reflects the stored value at the
     * moment of the call.
     */
    public final void refreshLayout() {

        // defaultPrefs is static and first assigned in onCreate; calling this before any onCreate
        // has run throws a NullPointerException. Value 1 reveals only the first row.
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
        // The only open-ended test: every value from 13 upward, including the 14 to 20 that
        // refreshMeditation can store, reveals all thirteen rows.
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
     * Chooses among outcomes from paused, 'ads_free' and adLoader. Trace: paused 0, ads_free 0 and
     * an interstitial present take the first branch and post selectors 0 and 1. ads_free 1 opens
     * MainActivityIsochronicTones with no overlay. ads_free 0 with paused 1, or with adLoader
     * null, falls to the last branch and posts selectors 2 and 3. Both posting branches
     * dereference fadeHandler, toneHandler and adContainer, which exist only after onCreate.
     */
    public final void openPlayer()
    {
        // Show the ad overlay when ads are on and an ad is loaded

        if(paused==0 && adsPrefs.getInt("ads_free", 0) == 0 && adLoader!=null) {

            // Enabling the overlay also blocks the exit dialog in onBackPressed for as long as
            // adContainer stays enabled.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            // IsochronicTonesRunnable picks its action from the selector passed in; 0 runs after
            // 2500 ms. The two posts go to separate handlers, and onPause empties both, so a pause
            // inside the 2.5 to 2.9 s window discards whichever runnable has not yet run.
            fadeHandler.postDelayed(new IsochronicTonesRunnable(this,0),2500);

            // Selector 1 runs 400 ms after selector 0 (2900 minus 2500), on the second handler.
            toneHandler.postDelayed(new IsochronicTonesRunnable(this,1),2900);

        }

        // Ad-free users go straight to the main screen; any other non-zero value does nothing

        else if(adsPrefs.getInt("ads_free", 0) != 0)
        {
            // Only the exact value 1 reaches the navigation; the outer test already ruled out 0.
            if(adsPrefs.getInt("ads_free", 0) == 1)
            {
                // The Intent is built with the application context, but startActivity is called on
                // this activity, so the new screen starts in the current task without
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(getApplicationContext(), MainActivityIsochronicTones.class);
                startActivity(intent);

                // overridePendingTransition takes effect only when called right after
                // startActivity; the fade pair replaces the default transition for this one
                // switch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
        else
        {
            // Reached when 'ads_free' is 0 and either paused is non-zero or no interstitial is
            // held. It shows the same overlay as the first branch but posts selectors 2 and 3 with
            // the same 2500 and 2900 ms delays, so IsochronicTonesRunnable receives a different
            // pair of selectors for the no-ad case.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            fadeHandler.postDelayed(new IsochronicTonesRunnable(this,2),2500);

            toneHandler.postDelayed(new IsochronicTonesRunnable(this,3),2900);
        }
    }


	/**
	 * Same default SharedPreferences object as adsPrefs and defaultPrefs, since all three come
	 * from PreferenceManager.getDefaultSharedPreferences(this) in onCreate. A value committed
	 * through prefsEditor is therefore seen by any of the three.
	 */
	public SharedPreferences prefs;
	/**
	 * Title and image of the daily suggestion, found in onCreate by ids textTitleNewMedi and
	 * imageNewMedi and rewritten by every refreshMeditation call that matches an index.
	 */
	public TextView newMediTitle;
	public ImageView meditationImage;

	public RelativeLayout layout;

	// Advances the daily meditation suggestion and shows it with a localized title.
	public final void refreshMeditation() {
		// On each call: compare today with 'date11', on a changed day raise 'newMeditationToShow'
		// by one while it is at most 19 and raise 'newSessionNumber', then show the image and
		// localized title for the stored index. Indexes 1 to 20 have branches; 20 shows the same
		// content as 1 and stores 1 again. Trace: stored 19 on a new day becomes 20, shows
		// Miracles and is stored as 1; the next new day gives 2, Deep Relax. A stored value above
		// 20 matches no branch, leaves the views unchanged and is never advanced.
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		calendar = Calendar.getInstance();

		// The fallback string is used only while 'date11' has never been written; as a fixed past
		// day it differs from today, so the first call counts as a new day.
		lastDate = prefs.getString("date11", "22/07/2022");
		today = dateFormat.format(calendar.getTime());

		// Both strings come from the same dd/MM/yyyy pattern, so equality means the same calendar
		// day. The else-if below is reached only when the strings are equal.
		if (!today.equals(lastDate)) {
			newDay = true;
			int newSessionN = prefs.getInt("newSessionNumber", 0);
			// On a changed day newSessionNumber is raised here and again in the newDay block
			// below, so one new day adds 2 to the stored value; a call on the same day adds
			// nothing.
			prefsEditor.putInt("newSessionNumber", newSessionN + 1);
			prefsEditor.commit();

		} else if (today.equals(lastDate)) {
			newDay = false;
		}
		// 'date11' is rewritten on every call, same day or not, so the next call always compares
		// against the last day this ran. commit() stores synchronously, so the reads below see the
		// values just written.
		prefsEditor.putString("date11", today);
		prefsEditor.commit();
		if (newDay == true) {

			int prefsNewMeditationToShow = prefs.getInt(
					"newMeditationToShow", 0);
			// Allows 0 through 19 to advance, so the value can reach 20 but not 21; the index-20
			// branch then stores 1. A value that is already 20 or more is not raised here.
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

		// Each index block writes the English title first and overwrites it when language matches
		// one of six names. Text size 15 is set only in those overwrites, so English keeps the
		// layout size. The blocks are separate if statements, but the index is one stored int, so
		// only one of them matches in a call, except that the index-20 block stores 1 after block
		// 1 has already been passed.
		if (prefs.getInt("newMeditationToShow", 0) == 1) {
			meditationImage
					.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMediTitle.setText("Miracles");

			// The six names are language names as getDisplayLanguage returns them for a device set
			// to that language; equalsIgnoreCase makes the match independent of letter case.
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

		// Index 2 is what the first new day after a wrap shows: the wrap stores 1 and the next new
		// day adds 1. From a fresh install, with 'newMeditationToShow' absent and read as 0, it is
		// the second new day.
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

		// Index 3 uses new_btn_cube_selector. Its six translated titles are the same strings
		// applyLocalizedTexts writes to newMeditation3Label, so the suggestion and the list row
		// read alike.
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

		// Index 4; the titles match those written to newMeditation4Label, and the drawable is
		// new_btn_shaman_selector.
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

		// Index 5; Spanish and Portuguese both get the same short title, and each non-English
		// branch still sets size 15.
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

		// Index 6 uses new_btn_peaceful_world_selector; the titles match those of
		// newMeditation6Label in every language.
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

		// Index 7 uses the drawable named new_btn_sacared_cosmic_selector, as spelled in
		// resources; renaming either side breaks the R reference at build time.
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

		// Index 8: every language writes the same title as English, so the only visible change for
		// those six languages is the text size of 15.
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

		// Index 9 uses new_btn_flower_of_life_selector; titles match newMeditation9Label in each
		// language.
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

		// Index 10 uses new_btn_seed_of_life_selector; titles match newMeditation10Label in each
		// language.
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

		// Index 11 uses new_btn_indian_sitar_selector; titles match newMeditation11Label in each
		// language.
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

		// Index 12 uses new_btn_indian_yoga_selector; titles match newMeditation12Label in each
		// language.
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

		// Index 13 is the last index that refreshLayout counts individually; from 13 upward all
		// new-meditation rows are revealed there.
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
		// Index 14 uses new_btn_dream_asia_selector; its translated titles match those written to
		// newMeditation1Label.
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

		// Index 15 switches to the b_ family of drawables, b_relaxing_emotive_piano_selector.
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

		// Index 16: every language writes the same title as English, so only the size change to 15
		// differs.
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

		// Index 17 uses b_guitar_piano_spa_selector; German joins its two words with a hyphen.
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

		// Index 18; the Spanish and Portuguese titles are single words, shorter than the English
		// title, all at size 15.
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

		// Index 19 is the highest value the <= 19 test still advances; the next new day moves it
		// to 20, which wraps.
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

		// Index 20 repeats index 1's image and titles and then stores 1. Block 1 sits above this
		// one, so it does not run again in the same call. A later call on the same day reads 1,
		// matches block 1 and shows the same Miracles content, so the screen does not change
		// within that day.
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
			// commit() writes synchronously; the next read of 'newMeditationToShow', in this class
			// or in refreshLayout, sees 1.
			prefsEditor.commit();
		}

		// Attached on every call; setOnClickListener replaces the previous listener rather than
		// adding one, so repeated calls leave exactly one MenuClickHandler with selector 2 on the
		// image.
		meditationImage.setOnClickListener(new MenuClickHandler(
				IsochronicTonesSelection.this, 2));
	}



	/**
	 * Tab and title TextViews assigned in onCreate from fixed ids. applyLocalizedTexts writes many
	 * of them in each language branch, so every layout variant must contain those ids, or the
	 * first write to a missing view throws.
	 */
	public TextView freeTab, solfeggioTab, binauralTab, guidedMeditationTab, homeTab, pranayamaTab, music432Tab,
			bodyFrequencyTab, isochronicTab, bijaMantraTab, aveTab,
			discoverButton, sleepButton, exploreRecentHeader, freeAirLabel, deepestMindLabel, brillianceLabel, divineLoveLabel,
			earthEmbraceLabel, creationJoyLabel, blessedMeditationLabel, celestialFantasyLabel, healingLightLabel, meditativeStateLabel,
			oceanicDreamsLabel, tibetanMeditationLabel, redCosmosLabel, orangeCosmosLabel, yellowCosmosLabel, greenCosmosLabel, blueCosmosLabel,
			violetCosmosLabel, ultravioletCosmosLabel, astralConnectionLabel, ascensionLabel, mantraOmLabel, inspirationLabel, nightRelaxationLabel,
			etherealMindfulnessLabel, lightBreathingLabel, singingBowlsLabel, deepMeditationLabel, sleepWithMusicLabel, lovingAngelLabel, gentleOceanLabel,
			calmRiverLabel, deepForestLabel, rainLabel, relaxingZenLabel, chineseRelaxationLabel, wellnessReikiLabel, dreamCloudsLabel, asianZenRelaxLabel,
			fluteSoundscapeLabel, magicFluteLabel, asiaDreamLabel, sacredHexahedronLabel, metatronCubeLabel, northernShamanLabel, peaceLabel,
			peacefulWorldLabel, cosmicGeometryLabel, sriYantraLabel, flowerOfLifeLabel, seedOfLifeLabel, indianSitarLabel, indianYogaWorldLabel,
			chilloutNatureLabel, transformationMiraclesLabel, relaxingPianoLabel, meditationInNatureTitle, johannPachelbelTitle, guitarPianoSpaLabel,
			calmRelaxationLabel, almostFullMoonLabel, aumNamahShivayaLabel, blessedLabel, blueNightsLabel, calmWavesLabel, deepCalmLabel, emotionalLabel, endlessCosmosLabel,
			fluteSerenityLabel, flyInDreamLabel, whenRainComesLabel, harmonyEchoLabel, innerHarmonyLabel, inTheNightLabel, airLightnessLabel, moonlightSonataLabel, motherGaiaLabel,
			nativeAmericanLabel, natureAmbientLabel, outsideTimeLabel, pianoStringsLabel, psalmLabel, slowBoatLabel, softAmbientLabel, soulfulStringsLabel, lightRainLabel, shiningMoonLabel,
			tibetanPathLabel, valleyOfHopeLabel, valleyOfSilenceLabel, valleyOfVoicesLabel, isochronicTonesLabel, buyAllBanner, allIsochronicHeader;

	// Sets the translated labels and their text sizes for the selected language.
	public final void applyLocalizedTexts() {
		// At most one of six blocks runs, because the language names differ. Each block sets text
		// and size for tabs, headers and titles. English, or any language without a block, matches
		// none and keeps the XML text and sizes. onCreate calls this before its 'ads_free' check,
		// so the premium text written there replaces the 'buy all' banner text set here.
		if (language.equalsIgnoreCase("Русский")) {
			// Russian uses 9 for discover, sleep and every tab, the smallest tab sizes of all
			// branches; freeTab and exploreRecentHeader use 18, titles 15 and the banner 14.
			freeTab.setText("Сегодня Бесплатно"); freeTab.setTextSize(18.0f);
			// The \n splits a tab caption over two lines; the tab size set a few lines below
			// applies to both lines.
			solfeggioTab.setText("Сольфеджио\nЧастоты");
			binauralTab.setText("Бинауральные\nРитмы");
			guidedMeditationTab.setText("Голосовые\nМедитации");
			homeTab.setText("Дом"); pranayamaTab.setText("Пранаяма");
			music432Tab.setText("Музыка 432Гц");
			bodyFrequencyTab.setText("Частоты\nТела");
			isochronicTab.setText("Изохронные\nТона");
			bijaMantraTab.setText("Биджа-Мантры");
			aveTab.setText("Блог");
			discoverButton.setText("Открыть"); sleepTab.setText("Сон");
			discoverButton.setTextSize(9.0f);
			sleepTab.setTextSize(9.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Исследуйте Недавнее"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("Свободный Воздух"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Глубочайший Разум"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("Блеск"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Божественная Любовь"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Объятия Земли"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("Радость Творения"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Блаженная Медитация"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Небесная Фантазия"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Исцеляющий Свет"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Медитативное Состояние"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Океанские Мечты"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Тибетская Медитация"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Красный Космос"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Оранжевый Космос"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Желтый Космос"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Зеленый Космос"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Голубой Космос"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Фиолетовый Космос"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Ультрафиолетовый Космос"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Астральная Связь"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("Вознесение"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Мантра Ом"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Вдохновение"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Ночное Расслабление"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Осознанность Эфирная"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Легкое Дыхание"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Поющие Чаши"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Глубокая Медитация"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Сон С Музыкой"); sleepWithMusicLabel.setTextSize(15.0f);
			title30Label.setText("Любящий Ангел"); title30Label.setTextSize(15.0f);
			title31Label.setText("Нежный Океан"); title31Label.setTextSize(15.0f);
			title32Label.setText("Спокойная Река"); title32Label.setTextSize(15.0f);
			title33Label.setText("Глубокий Лес"); title33Label.setTextSize(15.0f);
			title34Label.setText("Дождь"); title34Label.setTextSize(15.0f);
			title35Label.setText("Расслабляющий Дзен"); title35Label.setTextSize(15.0f);
			title36Label.setText("Китайская Релаксация"); title36Label.setTextSize(15.0f);
			title37Label.setText("Велнес Рэйки"); title37Label.setTextSize(15.0f);
			title38Label.setText("Облака Сновидений"); title38Label.setTextSize(15.0f);
			title39Label.setText("Релаксация Азиатский Дзен"); title39Label.setTextSize(15.0f);
			title40Label.setText("Звуковой Ландшафт Флейты"); title40Label.setTextSize(15.0f);
			title41Label.setText("Волшебная Флейта"); title41Label.setTextSize(15.0f);
			newMeditation1Label.setText("Мечта Азия"); newMeditation1Label.setTextSize(15.0f);
			newMeditation2Label.setText("Священный Шестигранник"); newMeditation2Label.setTextSize(15.0f);
			newMeditation3Label.setText("Куб Метатрона"); newMeditation3Label.setTextSize(15.0f);
			newMeditation4Label.setText("Северный Шаман"); newMeditation4Label.setTextSize(15.0f);
			newMeditation5Label.setText("Мир"); newMeditation5Label.setTextSize(15.0f);
			newMeditation6Label.setText("Мирный Мир"); newMeditation6Label.setTextSize(15.0f);
			newMeditation7Label.setText("Космическая Геометрия"); newMeditation7Label.setTextSize(15.0f);
			newMeditation8Label.setText("Шри Янтра"); newMeditation8Label.setTextSize(15.0f);
			newMeditation9Label.setText("Цветок Жизни"); newMeditation9Label.setTextSize(15.0f);
			newMeditation10Label.setText("Семя Жизни"); newMeditation10Label.setTextSize(15.0f);
			newMeditation11Label.setText("Индийский Ситар"); newMeditation11Label.setTextSize(15.0f);
			newMeditation12Label.setText("Индийский Мир Йоги"); newMeditation12Label.setTextSize(15.0f);
			newMeditation13Label.setText("Расслабляющая Природа"); newMeditation13Label.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Чудеса Трансформации"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Расслабляющее Фортепиано"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Медитация На Природе"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Иоганн Пахельбель"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Гитара Пианино Спа"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Спокойная Релаксация"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Почти Полная Луна"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Аум Намах Шивая"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Благословенный"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Синие Ночи"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Спокойные Волны"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Глубокое Спокойствие"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Эмоциональный"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Бесконечный Космос"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Флейта Спокойствие"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Летать Во Сне"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Когда Идет Дождь"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Гармония Эхом"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Гармония Внутри"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("В Ночь"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Легкость Воздуха"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Лунная Соната"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Гея"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Коренной Американец"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Природа"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Вне Времени"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Фортепиано И Струны"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Псалом"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Медленная Лодка"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Мягкий Эмбиент"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Душевные Струны"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Летний Дождь"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("Сияющая Луна"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Тибетский Путь"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Долина Надежды"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Долина Тишины"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Долина Голосов"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Изохронные Тона"); isochronicTonesLabel.setTextSize(15.0f);
			// allIsochronicHeader receives text only, never a size, in every branch; the spaces
			// around the words are part of the string and widen the header.
			allIsochronicHeader.setText("  Все Изохронные Медитации  ");
			buyAllBanner.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%"); buyAllBanner.setTextSize(14.0f);}
		// German uses 10 for discover and sleep and 9 for the other tabs; the remaining sizes
		// match the Russian block.
		if (language.equalsIgnoreCase("Deutsch")) {
			freeTab.setText("Heute Kostenlos"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfeggio\nFrequenzen");
			binauralTab.setText("Binaurale\nBeats");
			guidedMeditationTab.setText("Geführte\nMeditationen");
			homeTab.setText("Heim"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Musik 432Hz");
			bodyFrequencyTab.setText("Körper\nFrequenzen");
			isochronicTab.setText("Isochrone\nTöne");
			bijaMantraTab.setText("Bija-Mantras");
			aveTab.setText("Blog");
			discoverButton.setText("Entdecken"); sleepTab.setText("Schlaf");
			discoverButton.setTextSize(10.0f);
			sleepTab.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			// The order inside a block has no effect on the result, since each call writes a
			// different view; here the header is set before the titles.
			allIsochronicHeader.setText("  Alle isochronen Meditationen  ");
			exploreRecentHeader.setText("Aktuelles erkunden"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("Die Freie Luft"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Tiefster Geist"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("Der Schein"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Göttliche Liebe"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Umarmung Der Erde"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("Die Freude Der Schöpfung"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Glückselige Meditation"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Himmlische Fantasie"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Heilendes Licht"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Meditativer Zustand"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Ozeanträume"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Tibet-Meditation"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Roter Kosmos"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Orange Kosmos"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Gelber Kosmos"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Grüner Kosmos"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Blauer Kosmos"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Lila Kosmos"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Ultravioletter Kosmos"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Astralverbindung"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("Die Himmelfahrt"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Anregung"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Nachtentspannung"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Achtsamkeit ätherisch"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Leichte Atmung"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Klangschalen"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Tiefe Meditation"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Mit Musik schlafen"); sleepWithMusicLabel.setTextSize(15.0f);
			title30Label.setText("Liebender Engel"); title30Label.setTextSize(15.0f);
			title31Label.setText("Sanfter Ozean"); title31Label.setTextSize(15.0f);
			title32Label.setText("Ruhiger Fluss"); title32Label.setTextSize(15.0f);
			title33Label.setText("Tiefer Wald"); title33Label.setTextSize(15.0f);
			title34Label.setText("Der Regen"); title34Label.setTextSize(15.0f);
			title35Label.setText("Entspannendes Zen"); title35Label.setTextSize(15.0f);
			title36Label.setText("Chinesische Entspannung"); title36Label.setTextSize(15.0f);
			title37Label.setText("Wellness-Reiki"); title37Label.setTextSize(15.0f);
			title38Label.setText("Träumende Wolken"); title38Label.setTextSize(15.0f);
			title39Label.setText("Entspannung asiatischer Zen"); title39Label.setTextSize(15.0f);
			title40Label.setText("Klanglandschaft der Flöte"); title40Label.setTextSize(15.0f);
			title41Label.setText("Zauberflöte"); title41Label.setTextSize(15.0f);
			newMeditation1Label.setText("Asien Träumen"); newMeditation1Label.setTextSize(15.0f);
			newMeditation2Label.setText("Heiliger Hexaeder"); newMeditation2Label.setTextSize(15.0f);
			newMeditation3Label.setText("Metatrons Würfel"); newMeditation3Label.setTextSize(15.0f);
			newMeditation4Label.setText("Nördlicher Schamane"); newMeditation4Label.setTextSize(15.0f);
			newMeditation5Label.setText("Frieden"); newMeditation5Label.setTextSize(15.0f);
			newMeditation6Label.setText("Friedliche Welt"); newMeditation6Label.setTextSize(15.0f);
			newMeditation7Label.setText("Kosmische Geometrie"); newMeditation7Label.setTextSize(15.0f);
			newMeditation8Label.setText("Sri Yantra"); newMeditation8Label.setTextSize(15.0f);
			newMeditation9Label.setText("Die Blume Des Lebens"); newMeditation9Label.setTextSize(15.0f);
			newMeditation10Label.setText("Der Samen Des Lebens"); newMeditation10Label.setTextSize(15.0f);
			newMeditation11Label.setText("Indische Sitar"); newMeditation11Label.setTextSize(15.0f);
			newMeditation12Label.setText("Indische Yogawelt"); newMeditation12Label.setTextSize(15.0f);
			newMeditation13Label.setText("Chillout-Natur"); newMeditation13Label.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Verwandlungswunder"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Entspannendes Klavier"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditation In Der Natur"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Gitarren-Piano-Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Ruhige Entspannung"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Fast Vollmond"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Gesegnet"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Blaue Nächte"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Ruhige Wellen"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tiefe Ruhe"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emotional"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Endloser Kosmos"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Flöte Gelassenheit"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Im Traum Fliegen"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Für Den Fall"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Harmonie Hallt Wider"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Harmonie Im Inneren"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("In Die Nacht"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Leichtigkeit Der Luft"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Mondscheinsonate"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Mutter Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Amerikanischer Ureinwohner"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Natur Umgebung"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Auberhalb Der Zeit"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Klavier Und Streicher"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Psalm"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("langsames Boot"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Sanfte Umgebung"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Gefühlvolle Streicher"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Sommerregen"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("Der Leuchtende Mond"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Tibetischer Weg"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Tal Der Hoffnung"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Tal Der Stille"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Tal Der Stimmen"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Isochrone Töne"); isochronicTonesLabel.setTextSize(15.0f);
			buyAllBanner.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT"); buyAllBanner.setTextSize(14.0f);}
		// French is the one block that uses 11 for the tab captions; discover and sleep use 10,
		// and the remaining sizes match the other blocks.
		if (language.equalsIgnoreCase("Français")) {
			freeTab.setText("Aujourd'hui c'est gratuit"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Méditations\nSolfège");
			binauralTab.setText("Battements\nBinauraux");
			guidedMeditationTab.setText("Méditations\nVocales");
			homeTab.setText("Maison"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Musique 432Hz");
			bodyFrequencyTab.setText("Fréquence\nCorporelle");
			isochronicTab.setText("Tonalités\nIsochrones");
			bijaMantraTab.setText("Mantras Bija");
			aveTab.setText("Blog");
			discoverButton.setText("Découvrir"); sleepTab.setText("Sommeil");
			discoverButton.setTextSize(10.0f);
			sleepTab.setTextSize(10.0f);
			solfeggioTab.setTextSize(11.0f);
			binauralTab.setTextSize(11.0f);
			guidedMeditationTab.setTextSize(11.0f);
			homeTab.setTextSize(11.0f);
			pranayamaTab.setTextSize(11.0f);
			music432Tab.setTextSize(11.0f);
			bodyFrequencyTab.setTextSize(11.0f);
			isochronicTab.setTextSize(11.0f);
			bijaMantraTab.setTextSize(11.0f);
			aveTab.setTextSize(11.0f);
			exploreRecentHeader.setText("Explorer Récent"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("L'air Libre"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("L'esprit Le Plus Profond"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("La Brillance"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amour Divin"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("L'étreinte De La Terre"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("La Joie De La Création"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Méditation Bienheureuse"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantaisie Céleste"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Lumière De Guérison"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("État Méditatif"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Rêves D'Océan"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Méditation Tibétaine"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmos Rouge"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmos Orange"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmos Jaune"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmos Vert"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmos Bleu"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmos Violet"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmos Ultraviolet"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Connexion Astrale"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("L'Ascension"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Inspitation"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Détente Nocturne"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Pleine Conscience Éthérée"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiration Légère"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Bols Chantants"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Méditation Profonde"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Dormir Avec De La Musique"); sleepWithMusicLabel.setTextSize(15.0f);
			title30Label.setText("Ange Amoureux"); title30Label.setTextSize(15.0f);
			title31Label.setText("Doux Océan"); title31Label.setTextSize(15.0f);
			title32Label.setText("Rivière Calme"); title32Label.setTextSize(15.0f);
			title33Label.setText("Forêt Profonde"); title33Label.setTextSize(15.0f);
			title34Label.setText("La Pluie"); title34Label.setTextSize(15.0f);
			title35Label.setText("Zen Relaxant"); title35Label.setTextSize(15.0f);
			title36Label.setText("Détente Chinoise"); title36Label.setTextSize(15.0f);
			title37Label.setText("Reiki Bien-être"); title37Label.setTextSize(15.0f);
			title38Label.setText("Nuages De Rêve"); title38Label.setTextSize(15.0f);
			title39Label.setText("Détente Zen Asiatique"); title39Label.setTextSize(15.0f);
			title40Label.setText("Ambiance Sonore Flûte"); title40Label.setTextSize(15.0f);
			title41Label.setText("Flûte Enchantée"); title41Label.setTextSize(15.0f);
			newMeditation1Label.setText("Asie De Rêve"); newMeditation1Label.setTextSize(15.0f);
			newMeditation2Label.setText("Hexaèdre Sacré"); newMeditation2Label.setTextSize(15.0f);
			newMeditation3Label.setText("Cube De Métatron"); newMeditation3Label.setTextSize(15.0f);
			newMeditation4Label.setText("Chaman Du Nord"); newMeditation4Label.setTextSize(15.0f);
			newMeditation5Label.setText("Paix"); newMeditation5Label.setTextSize(15.0f);
			newMeditation6Label.setText("Monde Paisible"); newMeditation6Label.setTextSize(15.0f);
			newMeditation7Label.setText("Géométrie Cosmique"); newMeditation7Label.setTextSize(15.0f);
			newMeditation8Label.setText("Sri Yantra"); newMeditation8Label.setTextSize(15.0f);
			newMeditation9Label.setText("La Fleur De La Vie"); newMeditation9Label.setTextSize(15.0f);
			newMeditation10Label.setText("La Graine De Vie"); newMeditation10Label.setTextSize(15.0f);
			newMeditation11Label.setText("Sitar Indien"); newMeditation11Label.setTextSize(15.0f);
			newMeditation12Label.setText("Monde Du Yoga Indien"); newMeditation12Label.setTextSize(15.0f);
			newMeditation13Label.setText("Détente Nature"); newMeditation13Label.setTextSize(15.0f);
			allIsochronicHeader.setText("  Toutes Les Méditations Isochrones  ");
			transformationMiraclesLabel.setText("Miracles De Transformation"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Piano Relaxant"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Méditation Dans La Nature"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Jean Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Guitare Piano Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Calme Détente"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Presque Pleine Lune"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Béni"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Nuits Bleues"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Vagues Calmes"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tranquillité Profonde"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emotionnel"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmos Sans Fin"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Sérénité De La Flûte"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Voler Dans Le Rêve"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Pour Quand Il Pleut"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("L'harmonie Fait Echo"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Harmonie Intérieure"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Dans La Nuit"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Légèreté De L'air"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Sonate Au Clair De Lune"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Mère Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Américain De Naissance"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Nature Ambiante"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Hors Du Temps"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Piano Et Cordes"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Psaume"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Bateau Lent"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiance Douce"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Cordes Emouvantes"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Pluie D'été"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("La Lune Brillante"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Chemin Tibétain"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Vallée De L'espoir"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Vallée Du Silence"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Vallée Des Voix"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Tonalités Isochrones"); isochronicTonesLabel.setTextSize(15.0f);
			buyAllBanner.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION"); buyAllBanner.setTextSize(14.0f);}
		// Italian uses the same sizes as German: 10 for discover and sleep, 9 for the tabs, 18 for
		// headers, 15 for titles and 14 for the banner.
		if (language.equalsIgnoreCase("Italiano")) {
			freeTab.setText("Oggi è gratis"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfeggio\nFrequenze");
			binauralTab.setText("Toni\nBinaurali");
			guidedMeditationTab.setText("Meditazioni\nVocali");
			homeTab.setText("Casa"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Musica 432hz");
			bodyFrequencyTab.setText("Frequenza\nCorporea");
			isochronicTab.setText("Toni\nIsocroni");
			bijaMantraTab.setText("Bija Mantra");
			aveTab.setText("Blog");
			discoverButton.setText("Scoprire"); sleepTab.setText("Sonno");
			discoverButton.setTextSize(10.0f);
			sleepTab.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Esplora Recenti"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("L'aria libera"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Mente Più Profonda"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("Lo Splendore"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amore Divino"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("L'Abbraccio Della Terra"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("La Gioia Della Creazione"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Meditazione Beata"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantasia Celeste"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Luce Curativa"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Stato Meditativo"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Sogni Oceanici"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Meditazione Tibetana"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmo Rosso"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmo All'Arancia"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmo Giallo"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmo Verde"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmo Blu"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmo Viola"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmo Ultravioletto"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Connessione Astrale"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("L'Ascensione"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Ispirazione"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Relax Notturno"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Consapevolezza Eterea"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiro Leggero"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Campane Tibetane"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Meditazione Profonda"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Dormi Con La Musica"); sleepWithMusicLabel.setTextSize(15.0f);
			title30Label.setText("Angelo Amorevole"); title30Label.setTextSize(15.0f);
			title31Label.setText("Dolce Oceano"); title31Label.setTextSize(15.0f);
			title32Label.setText("Fiume Calmo"); title32Label.setTextSize(15.0f);
			title33Label.setText("Foresta Fitta"); title33Label.setTextSize(15.0f);
			title34Label.setText("La Pioggia"); title34Label.setTextSize(15.0f);
			title35Label.setText("Zen Rilassante"); title35Label.setTextSize(15.0f);
			title36Label.setText("Rilassamento Cinese"); title36Label.setTextSize(15.0f);
			title37Label.setText("Benessere Reiki"); title37Label.setTextSize(15.0f);
			title38Label.setText("Sognare Nuvole"); title38Label.setTextSize(15.0f);
			title39Label.setText("Rilassamento Zen Asiatico"); title39Label.setTextSize(15.0f);
			title40Label.setText("Paesaggio Sonoro Del Flauto"); title40Label.setTextSize(15.0f);
			title41Label.setText("Flauto Magico"); title41Label.setTextSize(15.0f);
			newMeditation1Label.setText("Sogno Asia"); newMeditation1Label.setTextSize(15.0f);
			newMeditation2Label.setText("Sacro Esaedro"); newMeditation2Label.setTextSize(15.0f);
			newMeditation3Label.setText("Cubo Di Metatron"); newMeditation3Label.setTextSize(15.0f);
			newMeditation4Label.setText("Sciamano Del Nord"); newMeditation4Label.setTextSize(15.0f);
			newMeditation5Label.setText("Pace"); newMeditation5Label.setTextSize(15.0f);
			newMeditation6Label.setText("Mondo Pacifico"); newMeditation6Label.setTextSize(15.0f);
			newMeditation7Label.setText("Geometria Cosmica"); newMeditation7Label.setTextSize(15.0f);
			newMeditation8Label.setText("Sri Yantra"); newMeditation8Label.setTextSize(15.0f);
			newMeditation9Label.setText("Il Fiore Della Vita"); newMeditation9Label.setTextSize(15.0f);
			newMeditation10Label.setText("Il Seme Della Vita"); newMeditation10Label.setTextSize(15.0f);
			newMeditation11Label.setText("Sitar Indiano"); newMeditation11Label.setTextSize(15.0f);
			newMeditation12Label.setText("Mondo Indiano Dello Yoga"); newMeditation12Label.setTextSize(15.0f);
			newMeditation13Label.setText("Natura Rilassante"); newMeditation13Label.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Miracoli Di Trasformazione"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Pianoforte Rilassante"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditazione In Natura"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Chitarra Piano Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Calmo Relax"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Luna Quasi Piena"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Benedetto"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Notti Blu"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Onde Calme"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Profonda Tranquillità"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emotivo"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmo Infinito"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Serenità Del Flauto"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Volare Nel Sogno"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Per Quando Piove"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Risuona L'armonia"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Armonia Interiore"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Nella Notte"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Leggerezza Dell'aria"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Serenata Al Chiaro Di Luna"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Madre Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Nativo Americano"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Ambiente Naturale"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Fuori Tempo"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Pianoforte E Archi"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Salmo"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Barca Lenta"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiente Morbido"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Corde Piene Di Sentimento"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Pioggia Estiva"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("La Luna Splendente"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Sentiero Tibetano"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Valle Della Speranza"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Valle Del Silenzio"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Valle Delle Voci"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Toni Isocroni"); isochronicTonesLabel.setTextSize(15.0f);
			allIsochronicHeader.setText("  Tutte Le Meditazioni Isocrone  ");
			buyAllBanner.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO"); buyAllBanner.setTextSize(14.0f);}
		// Spanish follows the same size pattern as German and Italian; only the texts differ.
		if (language.equalsIgnoreCase("Español")) {
			freeTab.setText("Hoy Es Gratis"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfeo\nFrecuencias");
			binauralTab.setText("Pulsos\nBinaurales");
			guidedMeditationTab.setText("Meditación\nGuiada");
			homeTab.setText("Hogar"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Música 432hz");
			bodyFrequencyTab.setText("Frecuencias\nCorporales");
			isochronicTab.setText("Tonos\nIsocrónicos");
			bijaMantraTab.setText("Mantras Bija");
			aveTab.setText("Blog");
			discoverButton.setText("Descubrir"); sleepTab.setText("Dormir");
			discoverButton.setTextSize(10.0f);
			sleepTab.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Explorar Recientes"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("El Aire Libre"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Mente Más Profunda"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("El Brillo"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amor Divino"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Abrazo De La Tierra"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("La Alegría De La Creación"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Meditación Dichosa"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantasía celestial"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Luz Curativa"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Estado Meditativo"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Sueños Oceánicos"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Meditación Del Tíbet"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmos Rojo"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmos Naranja"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmos Amarillo"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmos Verde"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmos Azul"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmos Púrpura"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmos Ultravioleta"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Conexión Astral"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("La Ascensión"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Inspitacion"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Relajación Nocturna"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Mindfulness Etéreo"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiración Ligera"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Cuencos Cantores"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Meditación Profunda"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Dormir Con Música"); sleepWithMusicLabel.setTextSize(15.0f);
			title30Label.setText("Ángel Cariñoso"); title30Label.setTextSize(15.0f);
			title31Label.setText("Océano Apacible"); title31Label.setTextSize(15.0f);
			title32Label.setText("Río Tranquilo"); title32Label.setTextSize(15.0f);
			title33Label.setText("Bosque Profundo"); title33Label.setTextSize(15.0f);
			title34Label.setText("La Lluvia"); title34Label.setTextSize(15.0f);
			title35Label.setText("Zen Relajante"); title35Label.setTextSize(15.0f);
			title36Label.setText("Relajación China"); title36Label.setTextSize(15.0f);
			title37Label.setText("Bienestar Reiki"); title37Label.setTextSize(15.0f);
			title38Label.setText("Nubes De Ensueño"); title38Label.setTextSize(15.0f);
			title39Label.setText("Relajación Zen Asiático"); title39Label.setTextSize(15.0f);
			title40Label.setText("Paisaje Sonoro De Flauta"); title40Label.setTextSize(15.0f);
			title41Label.setText("Flauta Magica"); title41Label.setTextSize(15.0f);
			newMeditation1Label.setText("Soñar Asia"); newMeditation1Label.setTextSize(15.0f);
			newMeditation2Label.setText("Hexaedro Sagrado"); newMeditation2Label.setTextSize(15.0f);
			newMeditation3Label.setText("Cubo De Metatrón"); newMeditation3Label.setTextSize(15.0f);
			newMeditation4Label.setText("Chamán Del Norte"); newMeditation4Label.setTextSize(15.0f);
			newMeditation5Label.setText("Paz"); newMeditation5Label.setTextSize(15.0f);
			newMeditation6Label.setText("Mundo Pacifico"); newMeditation6Label.setTextSize(15.0f);
			newMeditation7Label.setText("Geometría Cósmica"); newMeditation7Label.setTextSize(15.0f);
			newMeditation8Label.setText("Sri Yantra"); newMeditation8Label.setTextSize(15.0f);
			newMeditation9Label.setText("La Flor De La Vida"); newMeditation9Label.setTextSize(15.0f);
			newMeditation10Label.setText("La Semilla De La Vida"); newMeditation10Label.setTextSize(15.0f);
			newMeditation11Label.setText("Sitar Indio"); newMeditation11Label.setTextSize(15.0f);
			newMeditation12Label.setText("Mundo Del Yoga Indio"); newMeditation12Label.setTextSize(15.0f);
			newMeditation13Label.setText("Naturaleza Chillout"); newMeditation13Label.setTextSize(15.0f);
			allIsochronicHeader.setText("  Todas Las Meditaciones Isocrónicas  ");
			transformationMiraclesLabel.setText("Milagros De Transformación"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Piano Relajante"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditación En La Naturaleza"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Guitarra Piano Spa"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Relajación Tranquila"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Luna Casi Llena"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Bendecido"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Noches Azules"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Olas Tranquilas"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tranquilidad Profunda"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emocional"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmos Infinito"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Serenidad De Flauta"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Volando En El Sueño"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Para Cuando Llueve"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Ecos De Armonía"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Armonía Interior"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Hacia La Noche"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Ligereza Del Aire"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Sonata De Luz De Luna"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Madre Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Nativo Americano"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Ambiente Natural"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Fuera De Tiempo"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Piano Y Cuerdas"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Salmo"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Barco Lento"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiente Suave"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Cuerdas Conmovedoras"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Lluvia De Verano"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("La Luna Brillante"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Camino Tibetano"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Valle De Esperanza"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Valle Del Silencio"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Valle De Voces"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Tonos Isocrónicos"); isochronicTonesLabel.setTextSize(15.0f);
			buyAllBanner.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO"); buyAllBanner.setTextSize(14.0f);}
		// The comparison string starts in lower case, as getDisplayLanguage returns it for
		// Portuguese; equalsIgnoreCase would also accept a capitalised form.
		if (language.equalsIgnoreCase("português")) {
			freeTab.setText("hoje é grátis"); freeTab.setTextSize(18.0f);
			solfeggioTab.setText("Solfejo\nfrequências");
			binauralTab.setText("Batidas\nBinaurais");
			guidedMeditationTab.setText("meditação\nGuiada");
			homeTab.setText("Casa"); pranayamaTab.setText("Pranayama");
			music432Tab.setText("Música 432Hz");
			bodyFrequencyTab.setText("Frequências\nCorporais");
			isochronicTab.setText("Tons\nIsocrônicos");
			bijaMantraTab.setText("Mantras Bija");
			aveTab.setText("Blogue");
			discoverButton.setText("Descobrir"); sleepTab.setText("Dormir");
			discoverButton.setTextSize(10.0f);
			sleepTab.setTextSize(10.0f);
			solfeggioTab.setTextSize(9.0f);
			binauralTab.setTextSize(9.0f);
			guidedMeditationTab.setTextSize(9.0f);
			homeTab.setTextSize(9.0f);
			pranayamaTab.setTextSize(9.0f);
			music432Tab.setTextSize(9.0f);
			bodyFrequencyTab.setTextSize(9.0f);
			isochronicTab.setTextSize(9.0f);
			bijaMantraTab.setTextSize(9.0f);
			aveTab.setTextSize(9.0f);
			exploreRecentHeader.setText("Explorar Recentes"); exploreRecentHeader.setTextSize(18.0f);
			freeAirLabel.setText("O Ar Livre"); freeAirLabel.setTextSize(15.0f);
			deepestMindLabel.setText("Mente Mais Profunda"); deepestMindLabel.setTextSize(15.0f);
			brillianceLabel.setText("O Brilho"); brillianceLabel.setTextSize(15.0f);
			divineLoveLabel.setText("Amor Divino"); divineLoveLabel.setTextSize(15.0f);
			earthEmbraceLabel.setText("Abraço Da Terra"); earthEmbraceLabel.setTextSize(15.0f);
			creationJoyLabel.setText("A Alegria Da Criação"); creationJoyLabel.setTextSize(15.0f);
			blessedMeditationLabel.setText("Meditação Bem-Aventurada"); blessedMeditationLabel.setTextSize(15.0f);
			celestialFantasyLabel.setText("Fantasia Celestial"); celestialFantasyLabel.setTextSize(15.0f);
			healingLightLabel.setText("Luz Curativa"); healingLightLabel.setTextSize(15.0f);
			meditativeStateLabel.setText("Estado Meditativo"); meditativeStateLabel.setTextSize(15.0f);
			oceanicDreamsLabel.setText("Sonhos Do Oceano"); oceanicDreamsLabel.setTextSize(15.0f);
			tibetanMeditationLabel.setText("Meditação Do Tibete"); tibetanMeditationLabel.setTextSize(15.0f);
			redCosmosLabel.setText("Cosmos Vermelho"); redCosmosLabel.setTextSize(15.0f);
			orangeCosmosLabel.setText("Cosmos Laranja"); orangeCosmosLabel.setTextSize(15.0f);
			yellowCosmosLabel.setText("Cosmos Amarelo"); yellowCosmosLabel.setTextSize(15.0f);
			greenCosmosLabel.setText("Cosmos Verde"); greenCosmosLabel.setTextSize(15.0f);
			blueCosmosLabel.setText("Cosmos Azul"); blueCosmosLabel.setTextSize(15.0f);
			violetCosmosLabel.setText("Cosmos Roxo"); violetCosmosLabel.setTextSize(15.0f);
			ultravioletCosmosLabel.setText("Cosmos Ultravioleta"); ultravioletCosmosLabel.setTextSize(15.0f);
			astralConnectionLabel.setText("Conexão Astral"); astralConnectionLabel.setTextSize(15.0f);
			ascensionLabel.setText("A Ascensão"); ascensionLabel.setTextSize(15.0f);
			mantraOmLabel.setText("Mantra Om"); mantraOmLabel.setTextSize(15.0f);
			inspirationLabel.setText("Inspeção"); inspirationLabel.setTextSize(15.0f);
			nightRelaxationLabel.setText("Relaxamento Noturno"); nightRelaxationLabel.setTextSize(15.0f);
			etherealMindfulnessLabel.setText("Atenção Plena Etérea"); etherealMindfulnessLabel.setTextSize(15.0f);
			lightBreathingLabel.setText("Respiração Leve"); lightBreathingLabel.setTextSize(15.0f);
			singingBowlsLabel.setText("Taças"); singingBowlsLabel.setTextSize(15.0f);
			deepMeditationLabel.setText("Meditação Profunda"); deepMeditationLabel.setTextSize(15.0f);
			sleepWithMusicLabel.setText("Durma Com Música"); sleepWithMusicLabel.setTextSize(15.0f);
			title30Label.setText("Anjo Amoroso"); title30Label.setTextSize(15.0f);
			title31Label.setText("Oceano Suave"); title31Label.setTextSize(15.0f);
			title32Label.setText("Rio Calmo"); title32Label.setTextSize(15.0f);
			title33Label.setText("Floresta Profunda"); title33Label.setTextSize(15.0f);
			title34Label.setText("A Chuva"); title34Label.setTextSize(15.0f);
			title35Label.setText("Zen Relaxante"); title35Label.setTextSize(15.0f);
			title36Label.setText("Relaxamento Chinês"); title36Label.setTextSize(15.0f);
			title37Label.setText("Reiki De Bem-Estar"); title37Label.setTextSize(15.0f);
			title38Label.setText("Nuvens De Sonho"); title38Label.setTextSize(15.0f);
			title39Label.setText("Relaxamento Zen Asiático"); title39Label.setTextSize(15.0f);
			title40Label.setText("Paisagem Sonora De Flauta"); title40Label.setTextSize(15.0f);
			title41Label.setText("Flauta Mágica"); title41Label.setTextSize(15.0f);
			newMeditation1Label.setText("Sonho Da Ásia"); newMeditation1Label.setTextSize(15.0f);
			newMeditation2Label.setText("Hexaedro Sagrado"); newMeditation2Label.setTextSize(15.0f);
			newMeditation3Label.setText("Cubo De Metatron"); newMeditation3Label.setTextSize(15.0f);
			newMeditation4Label.setText("Xamã Do Norte"); newMeditation4Label.setTextSize(15.0f);
			newMeditation5Label.setText("Paz"); newMeditation5Label.setTextSize(15.0f);
			newMeditation6Label.setText("Mundo Pacífico"); newMeditation6Label.setTextSize(15.0f);
			newMeditation7Label.setText("Geometria Cósmica"); newMeditation7Label.setTextSize(15.0f);
			newMeditation8Label.setText("Sri Yantra"); newMeditation8Label.setTextSize(15.0f);
			newMeditation9Label.setText("A Flor Da Vida"); newMeditation9Label.setTextSize(15.0f);
			newMeditation10Label.setText("A Semente Da Vida"); newMeditation10Label.setTextSize(15.0f);
			newMeditation11Label.setText("Cítara Indiana"); newMeditation11Label.setTextSize(15.0f);
			newMeditation12Label.setText("Mundo Indiano De Yoga"); newMeditation12Label.setTextSize(15.0f);
			newMeditation13Label.setText("Natureza Chillout"); newMeditation13Label.setTextSize(15.0f);
			transformationMiraclesLabel.setText("Milagres De Transformação"); transformationMiraclesLabel.setTextSize(15.0f);
			relaxingPianoLabel.setText("Piano Relaxante"); relaxingPianoLabel.setTextSize(15.0f);
			meditationInNatureTitle.setText("Meditação Na Natureza"); meditationInNatureTitle.setTextSize(15.0f);
			johannPachelbelTitle.setText("Johann Pachelbel"); johannPachelbelTitle.setTextSize(15.0f);
			guitarPianoSpaLabel.setText("Spa De Guitarra E Piano"); guitarPianoSpaLabel.setTextSize(15.0f);
			calmRelaxationLabel.setText("Relaxamento Calmo"); calmRelaxationLabel.setTextSize(15.0f);
			almostFullMoonLabel.setText("Quase Lua Cheia"); almostFullMoonLabel.setTextSize(15.0f);
			aumNamahShivayaLabel.setText("Aum Namah Shivaya"); aumNamahShivayaLabel.setTextSize(15.0f);
			blessedLabel.setText("Abençoado"); blessedLabel.setTextSize(15.0f);
			blueNightsLabel.setText("Noites Azuis"); blueNightsLabel.setTextSize(15.0f);
			calmWavesLabel.setText("Ondas Calmas"); calmWavesLabel.setTextSize(15.0f);
			deepCalmLabel.setText("Tranquilidade Profunda"); deepCalmLabel.setTextSize(15.0f);
			emotionalLabel.setText("Emocional"); emotionalLabel.setTextSize(15.0f);
			endlessCosmosLabel.setText("Cosmos Infinito"); endlessCosmosLabel.setTextSize(15.0f);
			fluteSerenityLabel.setText("Serenidade Da Flauta"); fluteSerenityLabel.setTextSize(15.0f);
			flyInDreamLabel.setText("Voando No Sonho"); flyInDreamLabel.setTextSize(15.0f);
			whenRainComesLabel.setText("Para Quando Chover"); whenRainComesLabel.setTextSize(15.0f);
			harmonyEchoLabel.setText("Harmonia Ecoa"); harmonyEchoLabel.setTextSize(15.0f);
			innerHarmonyLabel.setText("Harmonia Dentro"); innerHarmonyLabel.setTextSize(15.0f);
			inTheNightLabel.setText("Noite Adentro"); inTheNightLabel.setTextSize(15.0f);
			airLightnessLabel.setText("Leveza Do Ar"); airLightnessLabel.setTextSize(15.0f);
			moonlightSonataLabel.setText("Sonata Ao Luar"); moonlightSonataLabel.setTextSize(15.0f);
			motherGaiaLabel.setText("Mãe Gaia"); motherGaiaLabel.setTextSize(15.0f);
			nativeAmericanLabel.setText("Americano Nativo"); nativeAmericanLabel.setTextSize(15.0f);
			natureAmbientLabel.setText("Natureza Ambiente"); natureAmbientLabel.setTextSize(15.0f);
			outsideTimeLabel.setText("Fora Do Tempo"); outsideTimeLabel.setTextSize(15.0f);
			pianoStringsLabel.setText("Piano E Cordas"); pianoStringsLabel.setTextSize(15.0f);
			psalmLabel.setText("Salmo"); psalmLabel.setTextSize(15.0f);
			slowBoatLabel.setText("Barco Lento"); slowBoatLabel.setTextSize(15.0f);
			softAmbientLabel.setText("Ambiente Suave"); softAmbientLabel.setTextSize(15.0f);
			soulfulStringsLabel.setText("Cordas Comoventes"); soulfulStringsLabel.setTextSize(15.0f);
			lightRainLabel.setText("Chuva De Verão"); lightRainLabel.setTextSize(15.0f);
			shiningMoonLabel.setText("A Lua Brilhante"); shiningMoonLabel.setTextSize(15.0f);
			tibetanPathLabel.setText("Caminho Tibetano"); tibetanPathLabel.setTextSize(15.0f);
			valleyOfHopeLabel.setText("Vale Da Esperança"); valleyOfHopeLabel.setTextSize(15.0f);
			valleyOfSilenceLabel.setText("Vale Do Silêncio"); valleyOfSilenceLabel.setTextSize(15.0f);
			valleyOfVoicesLabel.setText("Vale Das Vozes"); valleyOfVoicesLabel.setTextSize(15.0f);
			isochronicTonesLabel.setText("Tons Isocrônicos"); isochronicTonesLabel.setTextSize(15.0f);
			// Here the header has one space on each side instead of two, so it is slightly
			// narrower than in the other branches.
			allIsochronicHeader.setText(" Todas As Meditações Isocrônicas ");
			buyAllBanner.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO"); buyAllBanner.setTextSize(14.0f);}
	}


    public RelativeLayout
            toneTile01, toneTile02, toneTile03, toneTile04, toneTile05, toneTile06, toneTile07, toneTile08, toneTile09;
    /**
     * Layout with id layouNEWandTODAYS. onBackPressed makes it visible again only when
     * MeditationSelection.newAndTodaysLayoutEnabled is true.
     */
    public RelativeLayout hintLayout;
    /**
     * Image with id imageBtnFavorive. onCreate binds ClickBindings index 12 to it, and
     * onBackPressed calls setColorFilter(0), which applies a fully transparent tint so the image
     * shows its own colors.
     */
    public ImageView selectedIcon;

    // Haptic feedback, only on API 29 and above
    public final void vibrateFeedback() {
        // The vibrator service is fetched on each call. The effect comes from
        // VibrationPattern.createEffect and is passed to vibrate only inside the version check, so
        // on API levels below 29 nothing is called.
        Vibrator vibrate = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrate.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Performs the same steps as vibrateFeedback: fetch the service, and on API 29 or above play
     * VibrationPattern.createEffect(); below 29 it returns without vibrating.
     */
    public final void vibrateDevice() {
        Vibrator vibrate = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrate.vibrate(VibrationPattern.createEffect());
        }

    }


    /**
     * Two modes keyed on dialogShown: 0 builds the exit dialog, any other value leaves the
     * filtered list, restores the rows and sets dialogShown back to 0. super.onBackPressed is not
     * called in either mode, so Back alone never closes this screen.
     */
    @Override
    public final void onBackPressed() {
        if (dialogShown == 0) {
            // A new Dialog is built on each press in this mode; after the method returns, only the
            // listeners handed the dialog below keep a reference to it.
            final Dialog dialog = new Dialog(this);
            // The transparent window background lets the dialog_vihod layout supply its own
            // background. requestWindowFeature must be called before setContentView, or Android
            // throws, so these two lines must stay in this order.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_vihod);
            // Not cancelable: Back and touches outside do not dismiss it. Closing it is left to
            // the listeners that receive the dialog, the two ExitDialogListener instances below.
            dialog.setCancelable(false);
            Button button_Rate = (Button) dialog.findViewById(R.id.button_Rate);
            Button button_Exit = (Button) dialog.findViewById(R.id.button_Exit);
            Button button_Cancel = (Button) dialog.findViewById(R.id.button_Cancek);
            Button button_Share = (Button) dialog.findViewById(R.id.button_Share);
            TextView textView_1 = (TextView) dialog.findViewById(R.id.textView);
            TextView textViewData = (TextView) dialog.findViewById(R.id.textViewData);
            ImageView imageViewAd = (ImageView) dialog.findViewById(R.id.imageViewAd);

            // The Russian branch delegates to ViewBinder: setButtonTextAndSize receives
            // button_Share with its text and 22, plus button_Cancel with its text; setButtonTexts
            // receives button_Cancel with 25 and button_Exit with its text and 25. The other
            // languages write the same sizes with direct setText and setTextSize calls.
            if (language.equalsIgnoreCase("Русский")) {
                textView_1.setText("Политика Конфиденциальности");
                textView_1.setTextSize(15);
                textViewData.setText("Настройки Сбора Данных");
                textViewData.setTextSize(15);
                button_Rate.setText("Оцените Нас В Google Play");
                button_Rate.setTextSize(22);
                ViewBinder.setButtonTextAndSize(button_Share, "Поделиться С Друзьями",
                        22.0F, button_Cancel, "Отмена");
                ViewBinder.setButtonTexts(button_Cancel, 25.0F, button_Exit, "Выход", 25.0F);
            }

            // Sizes are the same in every language branch: 15 for the two text links, 22 for Rate
            // and Share, 25 for Cancel and Exit. English has no branch and keeps the text and
            // sizes of dialog_vihod.
            if (language.equalsIgnoreCase("Deutsch")) {
                textView_1.setText("Datenschutz-Bestimmungen");
                textViewData.setText("Einstellungen zur Datenerfassung");
                button_Rate.setText("Bewerten Sie uns bei Google Play");
                button_Share.setText("Mit Freunden teilen");
                button_Cancel.setText("Stornieren");
                button_Exit.setText("Ausgang");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);

            }
            if (language.equalsIgnoreCase("Français")) {
                textView_1.setText("Politique De Confidentialité");
                textViewData.setText("Paramètres De Collecte De données");
                button_Rate.setText("Évaluez-Nous Sur Google Play");
                button_Share.setText("Partager Avec Des Amis");
                button_Cancel.setText("Annuler");
                button_Exit.setText("Sortir");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                textView_1.setText("Politica Sulla Riservatezza");
                textViewData.setText("Impostazioni Di Raccolta Dati");
                button_Rate.setText("Valutaci Su Google Play");
                button_Share.setText("Condividere Con Gli Amici");
                button_Cancel.setText("Annulla");
                button_Exit.setText("Uscita");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            if (language.equalsIgnoreCase("Español")) {
                textView_1.setText("Política De Privacidad");
                textViewData.setText("Configuración De Recopilación De Datos");
                button_Rate.setText("Califícanos En Google Play");
                button_Share.setText("Compartir Con Amigos");
                button_Cancel.setText("Cancelar");
                button_Exit.setText("Salida");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            if (language.equalsIgnoreCase("português")) {
                textView_1.setText("Política De Privacidade");
                textViewData.setText("Configurações De Coleta De Dados");
                button_Rate.setText("Avalie-Nos No Google Play");
                button_Share.setText("Compartilhe Com Amigos");
                button_Cancel.setText("Cancelar");
                button_Exit.setText("Saída");
                textView_1.setTextSize(15);
                textViewData.setTextSize(15);
                button_Rate.setTextSize(22);
                button_Share.setTextSize(22);
                button_Cancel.setTextSize(25);
                button_Exit.setTextSize(25);
            }
            // ButtonClickListener selectors 27, 28 and 29 go to the ad image, the data-settings
            // text and the privacy text; none of these listeners is handed the dialog.
            imageViewAd.setOnClickListener(new ButtonClickListener(this, 27));

            textViewData.setOnClickListener(new ButtonClickListener(this, 28));

            textView_1.setOnClickListener(new ButtonClickListener(this, 29));


            // MenuClickHandler selectors 0 and 1 serve Share and Rate; selector 2 is used by
            // refreshMeditation for the suggestion image, and 3 upward by onCreate.
            button_Share.setOnClickListener(new MenuClickHandler(this, 0));
            button_Rate.setOnClickListener(new MenuClickHandler(this, 1));

            // ExitDialogListener receives this activity, the dialog and 0 for Exit or 1 for
            // Cancel, so it has what it needs to dismiss the dialog.
            button_Exit.setOnClickListener(new ExitDialogListener(this, dialog, 0));
            button_Cancel.setOnClickListener(new ExitDialogListener(this, dialog, 1));

            // The dialog is shown only while adContainer is disabled. While the overlay from
            // openPlayer is enabled, a Back press still builds the dialog and its listeners but
            // never shows it.
            if (!adContainer.isEnabled()) {
                dialog.show();
            }
        } else {
            // Leave the filtered view and show the full list again
            if (MeditationSelection.newAndTodaysLayoutEnabled) {
                // The free tab and hint come back only when MeditationSelection.newAndTodaysLayoutEnabled is
                // set. Otherwise they keep whatever visibility they had.
                freeTab.setVisibility(View.VISIBLE);
                // hintLayout follows the same condition as freeTab; when the flag is false, both
                // keep whatever visibility they had.
                hintLayout.setVisibility(View.VISIBLE);
            }
            // Resetting dialogShown here means the next Back press takes the dialog branch.
            dialogShown = 0;
            // Leaving the filtered view sets the header text to Color.YELLOW and clears the icon's
            // tint with a transparent color filter.
            allIsochronicHeader.setTextColor(Color.YELLOW);
            selectedIcon.setColorFilter(0);
            // solfeggioRow, moreLayout, the pure-tones row, row1 to row41 and the named rows are
            // set VISIBLE unconditionally. The new-meditation rows are not in this list;
            // refreshLayout below reveals as many of them as the stored count allows.
            solfeggioRow.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.VISIBLE);
            pureIsochronicTonesRow.setVisibility(View.VISIBLE);
            row1.setVisibility(View.VISIBLE);
            row2.setVisibility(View.VISIBLE);
            row3.setVisibility(View.VISIBLE);
            row4.setVisibility(View.VISIBLE);
            row5.setVisibility(View.VISIBLE);
            row6.setVisibility(View.VISIBLE);
            row7.setVisibility(View.VISIBLE);
            row8.setVisibility(View.VISIBLE);
            row9.setVisibility(View.VISIBLE);
            row10.setVisibility(View.VISIBLE);
            row11.setVisibility(View.VISIBLE);
            row12.setVisibility(View.VISIBLE);
            row13.setVisibility(View.VISIBLE);
            row14.setVisibility(View.VISIBLE);
            row15.setVisibility(View.VISIBLE);
            row16.setVisibility(View.VISIBLE);
            row17.setVisibility(View.VISIBLE);
            row18.setVisibility(View.VISIBLE);
            row19.setVisibility(View.VISIBLE);
            row20.setVisibility(View.VISIBLE);
            row21.setVisibility(View.VISIBLE);
            row22.setVisibility(View.VISIBLE);
            row23.setVisibility(View.VISIBLE);
            row24.setVisibility(View.VISIBLE);
            row25.setVisibility(View.VISIBLE);
            row26.setVisibility(View.VISIBLE);
            row27.setVisibility(View.VISIBLE);
            row28.setVisibility(View.VISIBLE);
            row29.setVisibility(View.VISIBLE);
            row30.setVisibility(View.VISIBLE);
            row31.setVisibility(View.VISIBLE);
            row32.setVisibility(View.VISIBLE);
            row33.setVisibility(View.VISIBLE);
            row34.setVisibility(View.VISIBLE);
            row35.setVisibility(View.VISIBLE);
            row36.setVisibility(View.VISIBLE);
            row37.setVisibility(View.VISIBLE);
            row38.setVisibility(View.VISIBLE);
            row39.setVisibility(View.VISIBLE);
            row40.setVisibility(View.VISIBLE);
            row41.setVisibility(View.VISIBLE);
            transformationMiraclesRow.setVisibility(View.VISIBLE);
            relaxingEmotivePianoRow.setVisibility(View.VISIBLE);
            meditationInNatureRow.setVisibility(View.VISIBLE);
            johannPachelbelRow.setVisibility(View.VISIBLE);
            guitarPianoSpaRow.setVisibility(View.VISIBLE);
            deepCalmRelaxationRow.setVisibility(View.VISIBLE);
            almostFullMoonRow.setVisibility(View.VISIBLE);
            aumNamahShivayaRow.setVisibility(View.VISIBLE);
            blessedRow.setVisibility(View.VISIBLE);
            blueNightsRow.setVisibility(View.VISIBLE);
            calmWavesRow.setVisibility(View.VISIBLE);
            deepTranquilityRow.setVisibility(View.VISIBLE);
            emotionalRow.setVisibility(View.VISIBLE);
            endlessCosmosRow.setVisibility(View.VISIBLE);
            fluteSerenityRow.setVisibility(View.VISIBLE);
            flyingInTheDreamRow.setVisibility(View.VISIBLE);
            forWhenItRainsRow.setVisibility(View.VISIBLE);
            harmonyEchoesRow.setVisibility(View.VISIBLE);
            harmonyWithinRow.setVisibility(View.VISIBLE);
            intoTheNightRow.setVisibility(View.VISIBLE);
            lightnessOfAirRow.setVisibility(View.VISIBLE);
            moonlightSonataRow.setVisibility(View.VISIBLE);
            motherGaiaRow.setVisibility(View.VISIBLE);
            nativeAmericanRow.setVisibility(View.VISIBLE);
            natureAmbientRow.setVisibility(View.VISIBLE);
            outOfTimeRow.setVisibility(View.VISIBLE);
            pianoAndStringsRow.setVisibility(View.VISIBLE);
            psalmRow.setVisibility(View.VISIBLE);
            slowBoatRow.setVisibility(View.VISIBLE);
            softAmbientRow.setVisibility(View.VISIBLE);
            soulfulStringsRow.setVisibility(View.VISIBLE);
            summerRainRow.setVisibility(View.VISIBLE);
            shiningMoonRow.setVisibility(View.VISIBLE);
            tibetanPathRow.setVisibility(View.VISIBLE);
            valleyOfHopeRow.setVisibility(View.VISIBLE);
            valleyOfSilenseRow.setVisibility(View.VISIBLE);
            valleyOfVoicesRow.setVisibility(View.VISIBLE);
            // Called last, so the new-meditation rows follow 'newMeditationToShow' instead of
            // being left as they were; rows already visible stay visible because refreshLayout
            // never hides any.
            refreshLayout();
        }
    }

    /**
     * Activity for selecting isochronic tone meditations.
     */

    public static SharedPreferences defaultPrefs;
    /**
     * Id returned by soundPool.load for R.raw.knopka in onCreate. SoundPool loads asynchronously,
     * so playing this id immediately after onCreate may produce no sound until loading completes.
     * It is static, so each new instance replaces it with its own load.
     */
    public static int knockSoundId;
    public ImageView music432HzImage;
    public ImageView harmonyWithinImage;
    public TextView newMeditation3Label;
    public RelativeLayout row20;
    public TextView title30Label;
    public ImageView lock41Image;
    public ImageView homeImage;
    public ImageView intoTheNightImage;
    public TextView newMeditation4Label;
    public RelativeLayout row21;
    public TextView title31Label;
    public ImageView blissfulMeditationImage;
    public ImageView pranayamaImage;
    public ImageView lightnessOfAirImage;
    public TextView newMeditation5Label;
    public RelativeLayout row22;
    public TextView title32Label;
    public ImageView celestialFantasyImage;
    public ImageView discoverImage;
    public ImageView moonlightSonataImage;
    public TextView newMeditation6Label;
    public RelativeLayout row23;
    public TextView title33Label;
    public ImageView healingLightImage;
    public ImageView sleepImage;
    public ImageView motherGaiaImage;
    public TextView newMeditation7Label;
    public RelativeLayout transformationMiraclesRow;
    public RelativeLayout row24;
    public TextView title34Label;
    public ImageView meditativeStateImage;
    public ImageView solfeggioButton;
    public ImageView nativeAmericanImage;
    public TextView newMeditation8Label;
    public RelativeLayout relaxingEmotivePianoRow;
    public RelativeLayout row25;
    public TextView title35Label;
    public ImageView oceanDreamsImage;
    public ImageView natureAmbientImage;
    public TextView newMeditation9Label;
    public RelativeLayout meditationInNatureRow;
    public RelativeLayout row26;
    public TextView title36Label;
    public ImageView tibetMeditationImage;
    public ImageView outOfTimeImage;
    public TextView newMeditation10Label;
    public RelativeLayout johannPachelbelRow;
    public RelativeLayout row27;
    public TextView title37Label;
    public ImageView ehereaImage;
    public RelativeLayout almostFullMoonRow;
    public ImageView pianoAndStringsImage;
    public TextView newMeditation11Label;
    public RelativeLayout guitarPianoSpaRow;
    public RelativeLayout row28;
    public TextView title38Label;
    public ImageView lovingAngelImage;
    public RelativeLayout aumNamahShivayaRow;
    public ImageView psalmImage;
    public TextView newMeditation12Label;
    public RelativeLayout deepCalmRelaxationRow;
    public RelativeLayout row29;
    public TextView title39Label;
    public ImageView astralVoicesImage;
    public RelativeLayout blessedRow;
    public ImageView slowBoatImage;
    public TextView newMeditation13Label;
    public ImageView transformationMiraclesImage;
    public RelativeLayout row30;
    public TextView title40Label;
    public ImageView breathingLightImage;
    public RelativeLayout blueNightsRow;
    public ImageView softAmbientImage;
    public ImageView relaxingEmotivePianoImage;
    public RelativeLayout row31;
    public TextView title41Label;
    public ImageView wakeOfADreamImage;
    public RelativeLayout calmWavesRow;
    public ImageView soulfulStringsImage;
    public ImageView meditationInNatureImage;
    public RelativeLayout row32;
    public ImageView omMantraImage;
    public RelativeLayout deepTranquilityRow;
    public ImageView summerRainImage;
    public ImageView johannPachelbelImage;
    public RelativeLayout row33;
    public ImageView facebookPageImage;
    public ImageView visionQuestImage;
    public RelativeLayout emotionalRow;
    public ImageView shiningMoonImage;
    public ImageView guitarPianoSpaImage;
    public RelativeLayout row34;
    public ImageView acrossTheSkyImage;
    public RelativeLayout endlessCosmosRow;
    public ImageView tibetanPathImage;
    public ImageView deepCalmRelaxationImage;
    public RelativeLayout row35;
    /**
     * lockQImage through lock41Image, the lettered and numbered lock icons, are hidden in onCreate
     * when 'ads_free' is 1 or when MeditationSelection.sessionFlagCa is 1, and shown again in
     * onResume while sessionFlagCa is 0.
     */
    public ImageView lockQImage;
    public ImageView ascensionImage;
    public RelativeLayout fluteSerenityRow;
    public ImageView valleyOfHopeImage;
    /**
     * The six named locks from transformationMiraclesLock to deepCalmRelaxationLock follow the
     * same three rules as the lettered and numbered locks.
     */
    public ImageView transformationMiraclesLock;
    public RelativeLayout row36;
    public ImageView lockWImage;
    public ImageView deepBeneathDreamingImage;
    public TextView sleepTab;
    public RelativeLayout flyingInTheDreamRow;
    public ImageView valleyOfSilenseImage;
    public ImageView relaxingEmotivePianoLock;
    public RelativeLayout row37;
    public ImageView lockEImage;
    public ImageView redSpaceImage;
    public RelativeLayout forWhenItRainsRow;
    public ImageView valleyOfVoicesImage;
    public ImageView meditationInNatureLock;
    public RelativeLayout row38;
    public ImageView lockYImage;
    public ImageView orangeSpaceImage;
    public RelativeLayout harmonyEchoesRow;
    public ImageView almostFullMoonLock;
    public ImageView johannPachelbelLock;
    public RelativeLayout row39;
    public ImageView lockUImage;
    public ImageView yellowSpaceImage;
    public RelativeLayout harmonyWithinRow;
    public ImageView aumNamahShivayaLock;
    public ImageView guitarPianoSpaLock;
    public RelativeLayout row40;
    public ImageView lockIImage;
    public ImageView greenSpaceImage;
    public RelativeLayout intoTheNightRow;
    public ImageView blessedLock;
    public ImageView deepCalmRelaxationLock;
    public RelativeLayout row41;
    public ImageView lockOImage;
    public ImageView blueSpaceImage;
    public RelativeLayout lightnessOfAirRow;
    /**
     * The named locks from almostFullMoonLock to valleyOfVoicesLock, and the new-meditation locks,
     * are hidden in onCreate only when sessionFlagCa is 1, not when 'ads_free' is 1, and onResume
     * shows them while the flag is 0.
     */
    public ImageView blueNightsLock;


    public ImageView newMeditation1Image, newMeditation2Image, newMeditation3Image, newMeditation4Image, newMeditation5Image, newMeditation6Image;
    public ImageView newMeditation7Image, newMeditation8Image, newMeditation9Image, newMeditation10Image, newMeditation11Image, newMeditation12Image;
    /**
     * newMeditation1Lock to newMeditation13Lock come from ids imageLockNewMeditation1 to
     * imageLockNewMeditation13 and follow the sessionFlagCa rules only.
     */
    public ImageView newMeditation13Image, newMeditation1Lock, newMeditation2Lock, newMeditation3Lock, newMeditation4Lock, newMeditation5Lock;
    public ImageView newMeditation6Lock, newMeditation7Lock, newMeditation8Lock, newMeditation9Lock, newMeditation10Lock, newMeditation11Lock;
    public ImageView newMeditation12Lock, newMeditation13Lock, pureIsochronicTonesImage, almostFullMoonImage, aumNamahShivayaImage, blessedImage;
    public ImageView blueNightsImage, calmWavesImage, deepTranquilityImage, emotionalImage, endlessCosmosImage, fluteSerenityImage;
    public ImageView flyingInTheDreamImage, forWhenItRainsImage, harmonyEchoesImage, calmWavesLock, deepTranquilityLock, emotionalLock;
    public ImageView endlessCosmosLock, fluteSerenityLock, flyingInTheDreamLock, forWhenItRainsLock, harmonyEchoesLock, harmonyWithinLock;
    public ImageView intoTheNightLock, lightnessOfAirLock, moonlightSonataLock, motherGaiaLock, nativeAmericanLock, natureAmbientLock;
    public ImageView outOfTimeLock, pianoAndStringsLock, psalmLock, slowBoatLock, softAmbientLock, soulfulStringsLock;
    public ImageView summerRainLock, shiningMoonLock, tibetanPathLock, valleyOfHopeLock, valleyOfSilenseLock, valleyOfVoicesLock;
    public ImageView recentImage, lockPImage, lockAImage, lockSImage, lockDImage, lockFImage;
    public ImageView lockGImage, lockHImage, lockJImage, lockKImage, lockLImage, lockZImage;
    public ImageView lockXImage, lockCImage, lockVImage, lockBImage, lockNImage, lockMImage;
    public ImageView lockQQImage, lockWWImage, lockEEImage, lock31Image, lock32Image, lock33Image;
    public ImageView lock34Image, lock35Image, lock36Image, lock37Image, lock38Image, lock39Image;
    public ImageView lock40Image, bodyHealingButton, seedMantrasImage, aveImage, binauralButton, guidedButton;
    public ImageView purpleSpaceImage, violetSpaceImage, earthEmbraceImage, theJoyOfCreationImage, shineImage, divineLoveImage;
    public ImageView freeAirImage, deepestMindImage, theAscensionImage, gentleOceanImage, calmRiverImage, deepForestImage;
    public ImageView theRainImage, relaxationZenImage, relaxingChineseImage, wellnessReikiImage, dreamingCloudsImage, relaxationAsianZenImage;
    /**
     * lockFree1Image, lockFree3Image, lockFree4Image and lockFree5Image are set INVISIBLE
     * unconditionally in onCreate and again under 'ads_free' 1; nothing in this class makes them
     * visible.
     */
    public ImageView fluteMeditativeSoundscapeImage, magicFluteDreamImage, lockFree1Image, lockFree3Image, lockFree4Image, lockFree5Image;
    public TextView newMeditation1Label, newMeditation2Label;
    public RelativeLayout pureIsochronicTonesRow, moonlightSonataRow, motherGaiaRow, nativeAmericanRow, natureAmbientRow, outOfTimeRow;
    public RelativeLayout pianoAndStringsRow, psalmRow, slowBoatRow, softAmbientRow, soulfulStringsRow, summerRainRow;
    public RelativeLayout shiningMoonRow, tibetanPathRow, valleyOfHopeRow, valleyOfSilenseRow, valleyOfVoicesRow, solfeggioRow;
    /**
     * row1 to row41 come from ids lay1 to lay41, and onBackPressed makes every one of them visible
     * when the filtered view closes.
     */
    public RelativeLayout moreLayout, row1, row2, row3, row4, row5;
    public RelativeLayout row6, row7, row8, row9, row10, row11;
    public RelativeLayout row12, row13, row14, row15, row16, row17;
    public RelativeLayout row18, row19;
    /**
     * ScrollPositionListener with selector 5 is registered on this view's ViewTreeObserver, which
     * reports scroll changes for any view in the window's tree, not only this ScrollView.
     */
    public ScrollView mainScrollView;

    /**
     * The order of steps matters: the layout must be set before any findViewById; prefs,
     * prefsEditor and language before applyLocalizedTexts; every lock view before the 'ads_free'
     * and sessionFlagCa checks; and fadeHandler and toneHandler only near the end, so openPlayer
     * must not be reachable before they exist. onResume runs after this returns and applies lock
     * visibility again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A separate private preferences file holding only the layout rotation keys,
        // lastLaunchDate and launchCount; the other counters live in the default preferences.
        SharedPreferences prefs1 = getSharedPreferences("IsochronicTonesPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs1.edit();
// 1. Získání aktuálního data a uloženého data z SharedPreferences
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // An absent key returns the empty string, which never equals a yyyy-MM-dd date, so the
        // first launch always counts as a new date.
        String storedDate = prefs1.getString("lastLaunchDate", "");
        int launchCount = prefs1.getInt("launchCount", 0);

// 2. Pokud je nové datum, inkrementuj počítadlo
        if (!currentDate.equals(storedDate)) {
            // Trace: first launch 0 becomes 1; each later new calendar date adds 1; 8 becomes 9,
            // which is reset to 1, so the layouts repeat every eight distinct dates. Launches on
            // the same date keep the stored number and the same layout.
            launchCount++;
            if (launchCount > 8) { // Maximálně 8 layoutů
                launchCount = 1;
            }
            editor.putInt("launchCount", launchCount);
            editor.putString("lastLaunchDate", currentDate);
            // apply() updates memory at once and writes to disk in the background. The layout
            // choice below uses the local launchCount, so it does not depend on that write.
            editor.apply();
        }

// 3. Vyberte layout na základě launchCount (bez modulo)
        String layoutName = "activity_isochronic_tones_selection_" + launchCount;
        // Example: launchCount 3 gives activity_isochronic_tones_selection_3. getIdentifier
        // returns 0 when no layout of that name exists, so names _1 through _8 must all be
        // present. Each variant must also contain every id looked up below, because findViewById
        // returns null for a missing id and the first call on that view throws.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        setContentView(layoutResId);

        // adsPrefs, defaultPrefs and prefs all come from getDefaultSharedPreferences(this), so
        // 'ads_free', 'newMeditationToShow', 'date11', 'screen_view' and the session counter share
        // one store regardless of which field reads them.
        adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefs.edit();
        // Inicializace SharedPreferences a Editor
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // prefsEditor is static; assigning it here makes this instance's editor the one
        // refreshMeditation and onResume write through.
        prefsEditor = this.prefs.edit();

        // Read once here; changing the device language while this instance lives does not update
        // it, so the labels follow the language at creation.
        this.language = Locale.getDefault().getDisplayLanguage();

        // Three-argument constructor: one stream at most, the music stream type, quality 0. The
        // pool and its sound id are static, so a new onCreate replaces both.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // load returns an id at once but decodes R.raw.knopka in the background; the last argument
        // is the load priority.
        knockSoundId = soundPool.load(this, R.raw.knopka, 1);
        // Inicializace SharedPreferences a Editor
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = this.prefs.edit();
        // Kept in a local variable only; the image with id imageAMZ_ad1 gets MenuClickHandler
        // selector 10 and is not touched again in this class.
        ImageView amz = findViewById(R.id.imageAMZ_ad1);
        amz.setOnClickListener(new MenuClickHandler(this,10));

        // For N from 1 to 13 the image, row, lock and label come from ids imageNewMeditationN,
        // layNewMeditationN, imageLockNewMeditationN and textTitle1NewMeditationN, in four blocks
        // of thirteen.
        newMeditation1Image = findViewById(R.id.imageNewMeditation1);
        newMeditation2Image = findViewById(R.id.imageNewMeditation2);
        newMeditation3Image = findViewById(R.id.imageNewMeditation3);
        newMeditation4Image = findViewById(R.id.imageNewMeditation4);
        newMeditation5Image = findViewById(R.id.imageNewMeditation5);
        newMeditation6Image = findViewById(R.id.imageNewMeditation6);
        newMeditation7Image = findViewById(R.id.imageNewMeditation7);
        newMeditation8Image = findViewById(R.id.imageNewMeditation8);
        newMeditation9Image = findViewById(R.id.imageNewMeditation9);
        newMeditation10Image = findViewById(R.id.imageNewMeditation10);
        newMeditation11Image = findViewById(R.id.imageNewMeditation11);
        newMeditation12Image = findViewById(R.id.imageNewMeditation12);
        newMeditation13Image = findViewById(R.id.imageNewMeditation13);
        newMeditation1Row = findViewById(R.id.layNewMeditation1);
        newMeditation2Row = findViewById(R.id.layNewMeditation2);
        newMeditation3Row = findViewById(R.id.layNewMeditation3);
        newMeditation4Row = findViewById(R.id.layNewMeditation4);
        newMeditation5Row = findViewById(R.id.layNewMeditation5);
        newMeditation6Row = findViewById(R.id.layNewMeditation6);
        newMeditation7Row = findViewById(R.id.layNewMeditation7);
        newMeditation8Row = findViewById(R.id.layNewMeditation8);
        newMeditation9Row = findViewById(R.id.layNewMeditation9);
        newMeditation10Row = findViewById(R.id.layNewMeditation10);
        newMeditation11Row = findViewById(R.id.layNewMeditation11);
        newMeditation12Row = findViewById(R.id.layNewMeditation12);
        newMeditation13Row = findViewById(R.id.layNewMeditation13);
        newMeditation1Lock = findViewById(R.id.imageLockNewMeditation1);
        newMeditation2Lock = findViewById(R.id.imageLockNewMeditation2);
        newMeditation3Lock = findViewById(R.id.imageLockNewMeditation3);
        newMeditation4Lock = findViewById(R.id.imageLockNewMeditation4);
        newMeditation5Lock = findViewById(R.id.imageLockNewMeditation5);
        newMeditation6Lock = findViewById(R.id.imageLockNewMeditation6);
        newMeditation7Lock = findViewById(R.id.imageLockNewMeditation7);
        newMeditation8Lock = findViewById(R.id.imageLockNewMeditation8);
        newMeditation9Lock = findViewById(R.id.imageLockNewMeditation9);
        newMeditation10Lock = findViewById(R.id.imageLockNewMeditation10);
        newMeditation11Lock = findViewById(R.id.imageLockNewMeditation11);
        newMeditation12Lock = findViewById(R.id.imageLockNewMeditation12);
        newMeditation13Lock = findViewById(R.id.imageLockNewMeditation13);
        newMeditation1Label = findViewById(R.id.textTitle1NewMeditation1);
        newMeditation2Label = findViewById(R.id.textTitle1NewMeditation2);
        newMeditation3Label = findViewById(R.id.textTitle1NewMeditation3);
        newMeditation4Label = findViewById(R.id.textTitle1NewMeditation4);
        newMeditation5Label = findViewById(R.id.textTitle1NewMeditation5);
        newMeditation6Label = findViewById(R.id.textTitle1NewMeditation6);
        newMeditation7Label = findViewById(R.id.textTitle1NewMeditation7);
        newMeditation8Label = findViewById(R.id.textTitle1NewMeditation8);
        newMeditation9Label = findViewById(R.id.textTitle1NewMeditation9);
        newMeditation10Label = findViewById(R.id.textTitle1NewMeditation10);
        newMeditation11Label = findViewById(R.id.textTitle1NewMeditation11);
        newMeditation12Label = findViewById(R.id.textTitle1NewMeditation12);
        newMeditation13Label = findViewById(R.id.textTitle1NewMeditation13);
        // The pure isochronic tones image, label and row; onBackPressed restores the row and
        // MenuClickHandler selector 21 serves the image.
        pureIsochronicTonesImage = findViewById(R.id.imagePureIsochronicTones);
        this.isochronicTonesLabel= findViewById(R.id.textTitleIsochronicTones);
        this.pureIsochronicTonesRow =findViewById(R.id.layPureIsochronicTones) ;
        this.almostFullMoonImage = findViewById(R.id.imageAlmostFullMoon);
        this.aumNamahShivayaImage =  findViewById(R.id.imageAumNamahShivaya);
        this.blessedImage =  findViewById(R.id.imageBlessed);
        this.blueNightsImage =findViewById(R.id.imageBlueNights);
        this.calmWavesImage =findViewById(R.id.imageCalmWaves);
        this.deepTranquilityImage= findViewById(R.id.imageDeepTranquility);
        this.emotionalImage=findViewById(R.id.imageEmotional);
        this.endlessCosmosImage=findViewById(R.id.imageEndlessCosmos);
        this.fluteSerenityImage=findViewById(R.id.imageFluteSerenityByTheRiver);
        this.flyingInTheDreamImage=findViewById(R.id.imageFlyingInTheDream);
        this.forWhenItRainsImage=findViewById(R.id.imageForWhenItRains);
        this.harmonyEchoesImage=findViewById(R.id.imageHarmonyEchoes);
        this.harmonyWithinImage=findViewById(R.id.imageHarmonyWithin);
        this.intoTheNightImage=findViewById(R.id.imageIntoTheNight);
        this.lightnessOfAirImage=findViewById(R.id.imageLightnessOfAir);
        this.moonlightSonataImage=findViewById(R.id.imageMoonlightSonata);
        this.motherGaiaImage=findViewById(R.id.imageMotherGaia);
        this.nativeAmericanImage=findViewById(R.id.imageNativeAmerican);
        this.natureAmbientImage=findViewById(R.id.imageNatureAmbientSoundscape);
        this.outOfTimeImage=findViewById(R.id.imageOutOfTime);
        this.pianoAndStringsImage=findViewById(R.id.imagePianoAndStrings);
        this.psalmImage=findViewById(R.id.imagePsalm);
        this.slowBoatImage = findViewById(R.id.imageSlowBoat);
        this.softAmbientImage=findViewById(R.id.imageSoftAmbient);
        this.soulfulStringsImage=findViewById(R.id.imageSoulfulStrings);
        this.summerRainImage = findViewById(R.id.imageSummerRain);
        this.shiningMoonImage=findViewById(R.id.imageTheShiningMoon);
        this.tibetanPathImage =findViewById(R.id.imageTibetanPath);
        this.valleyOfHopeImage=findViewById(R.id.imageValleyOfHope);
        this.valleyOfSilenseImage=findViewById(R.id.imageValleyOfSilense);
        this.valleyOfVoicesImage = findViewById(R.id.imageValleyOfVoices);
        // Each named row has matching image, lock and label fields looked up with the same suffix,
        // for example layPsalm, imagePsalm, imageLockPsalm and textTitlePsalm.
        this.almostFullMoonRow = findViewById(R.id.layAlmostFullMoon);
        this.aumNamahShivayaRow = findViewById(R.id.layAumNamahShivaya);
        this.blessedRow = findViewById(R.id.layBlessed);
        this.blueNightsRow = findViewById(R.id.layBlueNights);
        this.calmWavesRow = findViewById(R.id.layCalmWaves);
        this.deepTranquilityRow = findViewById(R.id.layDeepTranquility);
        this.emotionalRow = findViewById(R.id.layEmotional);
        this.endlessCosmosRow =findViewById(R.id.layEndlessCosmos);
        this.fluteSerenityRow = findViewById(R.id.layFluteSerenityByTheRiver);
        this.flyingInTheDreamRow=findViewById(R.id.layFlyingInTheDream);
        this.forWhenItRainsRow = findViewById(R.id.layForWhenItRains);
        this.harmonyEchoesRow =findViewById(R.id.layHarmonyEchoes);
        this.harmonyWithinRow = findViewById(R.id.layHarmonyWithin);
        this.intoTheNightRow = findViewById(R.id.layIntoTheNight);
        this.lightnessOfAirRow = findViewById(R.id.layLightnessOfAir);
        this.moonlightSonataRow = findViewById(R.id.layMoonlightSonata);
        this.motherGaiaRow = findViewById(R.id.layMotherGaia);
        this.nativeAmericanRow = findViewById(R.id.layNativeAmerican);
        this.natureAmbientRow = findViewById(R.id.layNatureAmbientSoundscape);
        this.outOfTimeRow = findViewById(R.id.layOutOfTime);
        this.pianoAndStringsRow = findViewById(R.id.layPianoAndStrings);
        this.psalmRow = findViewById(R.id.layPsalm);
        this.slowBoatRow = findViewById(R.id.laySlowBoat);
        this.softAmbientRow = findViewById(R.id.laySoftAmbient);
        this.soulfulStringsRow = findViewById(R.id.laySoulfulStrings);
        this.summerRainRow = findViewById(R.id.laySummerRain);
        this.shiningMoonRow=findViewById(R.id.layTheShiningMoon);
        this.tibetanPathRow = findViewById(R.id.layTibetanPath);
        this.valleyOfHopeRow = findViewById(R.id.layValleyOfHope);
        this.valleyOfSilenseRow = findViewById(R.id.layValleyOfSilense);
        this.valleyOfVoicesRow = findViewById(R.id.layValleyOfVoices);
        // Lock ids use the prefix imageLock and the same suffix as the row, so each lock sits with
        // its own row in the layout.
        almostFullMoonLock = findViewById(R.id.imageLockAlmostFullMoon);
        aumNamahShivayaLock = findViewById(R.id.imageLockAumNamahShivaya);
        blessedLock = findViewById(R.id.imageLockBlessed);
        blueNightsLock = findViewById(R.id.imageLockBlueNights);
        calmWavesLock =findViewById(R.id.imageLockCalmWaves);
        deepTranquilityLock = findViewById(R.id.imageLockDeepTranquility);
        emotionalLock = findViewById(R.id.imageLockEmotional);
        endlessCosmosLock = findViewById(R.id.imageLockEndlessCosmos);
        fluteSerenityLock = findViewById(R.id.imageLockFluteSerenityByTheRiver);
        flyingInTheDreamLock = findViewById(R.id.imageLockFlyingInTheDream);
        forWhenItRainsLock = findViewById(R.id.imageLockForWhenItRains);
        harmonyEchoesLock = findViewById(R.id.imageLockHarmonyEchoes);
        harmonyWithinLock = findViewById(R.id.imageLockHarmonyWithin);
        intoTheNightLock = findViewById(R.id.imageLockIntoTheNight);
        lightnessOfAirLock = findViewById(R.id.imageLockLightnessOfAir);
        moonlightSonataLock = findViewById(R.id.imageLockMoonlightSonata);
        motherGaiaLock = findViewById(R.id.imageLockMotherGaia);
       nativeAmericanLock = findViewById(R.id.imageLockNativeAmerican);
        natureAmbientLock = findViewById(R.id.imageLockNatureAmbientSoundscape);
        outOfTimeLock = findViewById(R.id.imageLockOutOfTime);
        pianoAndStringsLock = findViewById(R.id.imageLockPianoAndStrings);
        psalmLock = findViewById(R.id.imageLockPsalm);
        slowBoatLock = findViewById(R.id.imageLockSlowBoat);
       softAmbientLock = findViewById(R.id.imageLockSoftAmbient);
        soulfulStringsLock =  findViewById(R.id.imageLockSoulfulStrings);
        summerRainLock = findViewById(R.id.imageLockSummerRain);
        shiningMoonLock = findViewById(R.id.imageLockTheShiningMoon);
        tibetanPathLock =  findViewById(R.id.imageLockTibetanPath);
        valleyOfHopeLock =  findViewById(R.id.imageLockValleyOfHope);
        valleyOfSilenseLock =  findViewById(R.id.imageLockValleyOfSilense);
        valleyOfVoicesLock =  findViewById(R.id.imageLockValleyOfVoices);


        // Label fields are named by meaning rather than by id: deepCalmLabel takes the
        // DeepTranquility title and, below, calmRelaxationLabel takes the deep_calm_relaxation
        // title. applyLocalizedTexts writes the texts under these field names.
        this.almostFullMoonLabel =findViewById(R.id.textTitleAlmostFullMoon);
        this.aumNamahShivayaLabel =  findViewById(R.id.textTitleAumNamahShivaya);
        this.blessedLabel =  findViewById(R.id.textTitleBlessed);
        this.blueNightsLabel =findViewById(R.id.textTitleBlueNights);
        this.calmWavesLabel =findViewById(R.id.textTitleCalmWaves);
        this.deepCalmLabel= findViewById(R.id.textTitleDeepTranquility);
        this.emotionalLabel=findViewById(R.id.textTitleEmotional);
        this.endlessCosmosLabel=findViewById(R.id.textTitleEndlessCosmos);
        this.fluteSerenityLabel=findViewById(R.id.textTitleFluteSerenityByTheRiver);
        this.flyInDreamLabel=findViewById(R.id.textTitleFlyingInTheDream);
        this.whenRainComesLabel=findViewById(R.id.textTitleForWhenItRains);
        this.harmonyEchoLabel=findViewById(R.id.textTitleHarmonyEchoes);
        this.innerHarmonyLabel=findViewById(R.id.textTitleHarmonyWithin);
        this.inTheNightLabel=findViewById(R.id.textTitleIntoTheNight);
        this.airLightnessLabel=findViewById(R.id.textTitleLightnessOfAir);
        this.moonlightSonataLabel=findViewById(R.id.textTitleMoonlightSonata);
        this.motherGaiaLabel=findViewById(R.id.textTitleMotherGaia);
        this.nativeAmericanLabel=findViewById(R.id.textTitleNativeAmerican);
        this.natureAmbientLabel=findViewById(R.id.textTitleNatureAmbientSoundscape);
        this.outsideTimeLabel =  findViewById(R.id.textTitleOutOfTime);
        this.pianoStringsLabel=findViewById(R.id.textTitlePianoAndStrings);
        this.psalmLabel=findViewById(R.id.textTitlePsalm);
        this.slowBoatLabel =findViewById(R.id.textTitleSlowBoat);
        this.softAmbientLabel=findViewById(R.id.textTitleSoftAmbient);
        this.soulfulStringsLabel=findViewById(R.id.textTitleSoulfulStrings);
        this.lightRainLabel =findViewById(R.id.textTitleSummerRain);
        this.shiningMoonLabel=findViewById(R.id.textTitleTheShiningMoon);
        this.tibetanPathLabel =findViewById(R.id.textTitleTibetanPath);
        this.valleyOfHopeLabel=findViewById(R.id.textTitleValleyOfHope);
        this.valleyOfSilenceLabel=findViewById(R.id.textTitleValleyOfSilense);
        this.valleyOfVoicesLabel =findViewById(R.id.textTitleValleyOfVoices);
        // Row other
        this.meditationImage = findViewById(R.id.imageNewMedi);
        // freeTab gets size 18 in every localized branch; onBackPressed shows it again when
        // newAndTodaysLayoutEnabled is true.
        this.freeTab =  findViewById(R.id.textFree);
        this.newMediTitle=findViewById(R.id.textTitleNewMedi);
        // The id layouNEWandTODAYS is used as spelled in the layouts; this is the view
        // onBackPressed pairs with freeTab.
        this.hintLayout=findViewById(R.id.layouNEWandTODAYS);

        solfeggioRow = findViewById(R.id.laySolfeggio1);
        moreLayout = findViewById(R.id.RelativeLayoutMore);

        // Header of the full list: IsochronicTonesClickListener selector 1 is attached to it
        // later, and onBackPressed colors it yellow.
        this.allIsochronicHeader =findViewById(R.id.textAll);
        this.exploreRecentHeader=findViewById(R.id.textRecent);
        this.selectedIcon = findViewById(R.id.imageBtnFavorive);
        this.mainScrollView = findViewById(R.id.Scroll);
        this.recentImage = findViewById(R.id.imageRecent);

        // Lettered lock ids run imageLock_q to imageLock_ee, followed by numbered ids imageLock31
        // to imageLock41; the field names keep the same letters and numbers.
        this.lockQImage = findViewById(R.id.imageLock_q);
        lockWImage = findViewById(R.id.imageLock_w);
        lockEImage = findViewById(R.id.imageLock_e);
        lockYImage = findViewById(R.id.imageLock_y);
        lockUImage = findViewById(R.id.imageLock_u);
        lockIImage = findViewById(R.id.imageLock_i);
        lockOImage = findViewById(R.id.imageLock_o);
        lockPImage = findViewById(R.id.imageLock_p);
        lockAImage = findViewById(R.id.imageLock_a);
        lockSImage = findViewById(R.id.imageLock_s);
        lockDImage = findViewById(R.id.imageLock_d);
        lockFImage = findViewById(R.id.imageLock_f);
        lockGImage = findViewById(R.id.imageLock_g);
        lockHImage = findViewById(R.id.imageLock_h);
        lockJImage = findViewById(R.id.imageLock_j);
        lockKImage = findViewById(R.id.imageLock_k);
        lockLImage = findViewById(R.id.imageLock_l);
        lockZImage = findViewById(R.id.imageLock_z);
        lockXImage =  findViewById(R.id.imageLock_x);
        lockCImage =  findViewById(R.id.imageLock_c);
        lockVImage =  findViewById(R.id.imageLock_v);
        lockBImage =  findViewById(R.id.imageLock_b);
        lockNImage = findViewById(R.id.imageLock_n);
        lockMImage =  findViewById(R.id.imageLock_m);
        lockQQImage =  findViewById(R.id.imageLock_qq);
        lockWWImage =  findViewById(R.id.imageLock_ww);
        lockEEImage = findViewById(R.id.imageLock_ee);
        lock31Image = findViewById(R.id.imageLock31);
        lock32Image =  findViewById(R.id.imageLock32);
        lock33Image =  findViewById(R.id.imageLock33);
        lock34Image =  findViewById(R.id.imageLock34);
        lock35Image =  findViewById(R.id.imageLock35);
        lock36Image =  findViewById(R.id.imageLock36);
        lock37Image =  findViewById(R.id.imageLock37);
        lock38Image =  findViewById(R.id.imageLock38);
        lock39Image =  findViewById(R.id.imageLock39);
        lock40Image =  findViewById(R.id.imageLock40);
        lock41Image =  findViewById(R.id.imageLock41);
        this.transformationMiraclesLock =  findViewById(R.id.imageLock_transformation_miracles);
        this.relaxingEmotivePianoLock =  findViewById(R.id.imageLock_relaxing_emotive_piano);
        this.meditationInNatureLock =  findViewById(R.id.imageLock_meditation_in_nature);
        this.johannPachelbelLock =  findViewById(R.id.imageLock_johann_pachelbel);
        this.guitarPianoSpaLock =  findViewById(R.id.imageLock_guitar_piano_spa);
        this.deepCalmRelaxationLock =  findViewById(R.id.imageLock_deep_calm_relaxation);

        // textT1 to textT6 map in order to the solfeggio, binaural, guided, home, pranayama and
        // 432 Hz tabs, and MenuClickHandler selectors 11 to 16 are attached later in that same
        // order.
        this.solfeggioTab =  findViewById(R.id.textT1);
        this.binauralTab =  findViewById(R.id.textT2);
        this.guidedMeditationTab =  findViewById(R.id.textT3);
        this.homeTab =  findViewById(R.id.textT4);
        this.pranayamaTab =  findViewById(R.id.textT5);
        this.music432Tab =  findViewById(R.id.textT6);
       this. bodyFrequencyTab =  findViewById(R.id.textTBodyHealing);
       this. isochronicTab=  findViewById(R.id.textIsochronic);
        this.bijaMantraTab=  findViewById(R.id.textTSeedMantras);
        this.aveTab=  findViewById(R.id.textAVE);

        solfeggioRow = findViewById(R.id.laySolfeggio1);
        // solfeggioRow is looked up again just above with the same id, so it still points to the
        // same view.
        row1 = findViewById(R.id.lay1);
        row2 = findViewById(R.id.lay2);
        row3 = findViewById(R.id.lay3);
        row4 = findViewById(R.id.lay4);
        row5 = findViewById(R.id.lay5);
        row6 = findViewById(R.id.lay6);
        row7 = findViewById(R.id.lay7);
        row8 = findViewById(R.id.lay8);
        row9 = findViewById(R.id.lay9);
        row10= findViewById(R.id.lay10);
        row11 = findViewById(R.id.lay11);
        row12 = findViewById(R.id.lay12);
        row13 = findViewById(R.id.lay13);
        row14 = findViewById(R.id.lay14);
        row15 = findViewById(R.id.lay15);
        row16 = findViewById(R.id.lay16);
        row17 = findViewById(R.id.lay17);
        row18 = findViewById(R.id.lay18);
        row19 = findViewById(R.id.lay19);
        row20 = findViewById(R.id.lay20);
        row21 = findViewById(R.id.lay21);
        row22 = findViewById(R.id.lay22);
        row23 = findViewById(R.id.lay23);
        row24 = findViewById(R.id.lay24);
        row25 = findViewById(R.id.lay25);
        row26 = findViewById(R.id.lay26);
        row27 = findViewById(R.id.lay27);
        row28 = findViewById(R.id.lay28);
        row29 = findViewById(R.id.lay29);
        row30 = findViewById(R.id.lay30);

        row31 = findViewById(R.id.lay31);
        row32 = findViewById(R.id.lay32);
        row33 = findViewById(R.id.lay33);
        row34 = findViewById(R.id.lay34);
        row35 = findViewById(R.id.lay35);
        row36 = findViewById(R.id.lay36);
        row37 = findViewById(R.id.lay37);
        row38 = findViewById(R.id.lay38);
        row39 = findViewById(R.id.lay39);
        row40 = findViewById(R.id.lay40);
        row41 = findViewById(R.id.lay41);

        // The six named rows use ids with underscores, for example lay_transformation_miracles,
        // unlike the camel-case ids of the other rows.
        this.transformationMiraclesRow = findViewById(R.id.lay_transformation_miracles);
        this.relaxingEmotivePianoRow =  findViewById(R.id.lay_relaxing_emotive_piano);
        this.meditationInNatureRow =  findViewById(R.id.lay_meditation_in_nature);
        this.johannPachelbelRow =  findViewById(R.id.lay_johann_pachelbel);
        this.guitarPianoSpaRow =  findViewById(R.id.lay_guitar_piano_spa);
        this.deepCalmRelaxationRow = findViewById(R.id.lay_deep_calm_relaxation);

        // Inicializace ImageView komponent
        solfeggioButton = findViewById(R.id.imageViewSolfeggioBtn);

        //buttons
        this.bodyHealingButton = findViewById(R.id.imageViewBodyHealingBtn);
        // Navigation images: each gets its own listener later, through MenuClickHandler,
        // ClickBindings, ClickBindings2 or MeditationNavClickListener2.
        this.seedMantrasImage = findViewById(R.id.imageSeedMantras);
        this.aveImage = findViewById(R.id.imageViewAVE);
        this.music432HzImage = findViewById(R.id.imageViewMusic432Hz);
        this.binauralButton = findViewById(R.id.imageViewBinauralBtn);
        this.guidedButton = findViewById(R.id.imageViewGuidedBtn);
        this.pranayamaImage = findViewById(R.id.imageViewPranayama);
        this.homeImage = findViewById(R.id.imageViewHome);

        // discoverButton and sleepTab are TextViews beside these two images; each of the four gets
        // its own MenuClickHandler selector, 6 to 9.
        this.discoverImage = findViewById(R.id.imageViewDiscover);
        this.sleepImage = findViewById(R.id.imageViewSleep);
        this.discoverButton = findViewById(R.id.textT_Discover);
        this.sleepTab = findViewById(R.id.textT_Sleep);

        // Tile images for the first group of tracks; MenuClickHandler 21 to 29 and ClickBindings
        // indices are attached to them further down.
        this.breathingLightImage= findViewById(R.id.imageBreathingLight);
        this.lovingAngelImage=findViewById(R.id.imageLovingAngel);
        this.astralVoicesImage= findViewById(R.id.imageAstralVoices);
        this.acrossTheSkyImage= findViewById(R.id.imageAcrossTheSky);
        this.ascensionImage= findViewById(R.id.imageAscension);
        this.omMantraImage= findViewById(R.id.imageOmMantra);
        this.ehereaImage= findViewById(R.id.imageEherea);
        this.deepBeneathDreamingImage= findViewById(R.id.imageDeepBeneathDreaming);
        this.wakeOfADreamImage= findViewById(R.id.imageInTheWakeOfAdream);
        this.visionQuestImage= findViewById(R.id.imageVisionQuest);
        this.blissfulMeditationImage= findViewById(R.id.imageBlissfulMeditation);
        this.celestialFantasyImage= findViewById(R.id.imageCelestialFantasy);
        this.healingLightImage= findViewById(R.id.imageHealingLight);
        this.meditativeStateImage= findViewById(R.id.imageMeditativeState);
        this.oceanDreamsImage= findViewById(R.id.imageOceanDreams);
        this.tibetMeditationImage= findViewById(R.id.imageTibetMeditation);
        this.redSpaceImage= findViewById(R.id.imageRedSpace);
        this.orangeSpaceImage= findViewById(R.id.imageOrangeSpace);
        this.yellowSpaceImage= findViewById(R.id.imageYellowSpace);
        this.greenSpaceImage= findViewById(R.id.imageGreenSpace);
        this.blueSpaceImage= findViewById(R.id.imageBlueSpace);
        this.purpleSpaceImage= findViewById(R.id.imagePurpleSpace);
        this.violetSpaceImage= findViewById(R.id.imageVioleteSpace);
        this.earthEmbraceImage= findViewById(R.id.imageEarthEmbrace);
        this.theJoyOfCreationImage= findViewById(R.id.imageTheJoyOfCreation);
        this.shineImage= findViewById(R.id.imageShine);
        this.divineLoveImage= findViewById(R.id.imageDivineLove);
        this.freeAirImage= findViewById(R.id.imageTheFreeAir); 
        this.deepestMindImage= findViewById(R.id.imageDeepestMind);
        this.theAscensionImage= findViewById(R.id.imageTheAscension);
        this.gentleOceanImage= findViewById(R.id.imageGentleOcean);
        this.calmRiverImage = findViewById(R.id.imageCalmRiver);
        this.deepForestImage= findViewById(R.id.imageDeepForest);
        this.theRainImage=findViewById(R.id.imageTheRain);
        this.relaxationZenImage=findViewById(R.id.imageRelaxationZenStyle);
        this.relaxingChineseImage=findViewById(R.id.imageRelaxingChineseMeditation);
        this.wellnessReikiImage= findViewById(R.id.imageWellnessReikiMeditation);
        this.dreamingCloudsImage=findViewById(R.id.imageDreamingClouds);
        this.relaxationAsianZenImage= findViewById(R.id.imageRelaxationAsianZen);
        this.fluteMeditativeSoundscapeImage= findViewById(R.id.imageFluteMeditativeSoundscape);
        this.magicFluteDreamImage= findViewById(R.id.imageMagicFluteDream);



    
        // Only the free locks 1, 3, 4 and 5 are looked up; their fields are set INVISIBLE right
        // below.
        this.lockFree1Image = findViewById(R.id.imageLockFree1);
      
        this.lockFree3Image = findViewById(R.id.imageLockFree3);
        this.lockFree4Image = findViewById(R.id.imageLockFree4);
        this.lockFree5Image = findViewById(R.id.imageLockFree5);

        // Hidden on every create, whatever 'ads_free' is; the later 'ads_free' block hides them
        // again.
        this.lockFree1Image.setVisibility(View.INVISIBLE);
  
        this.lockFree3Image.setVisibility(View.INVISIBLE);
        this.lockFree4Image.setVisibility(View.INVISIBLE);
        this.lockFree5Image.setVisibility(View.INVISIBLE);
        // The six named images with underscore ids; ClickBindings.bindIsochronicAltClick indices
        // 19 to 24 are attached to them later.
        this.transformationMiraclesImage= findViewById(R.id.image_transformation_miracles);
        this.relaxingEmotivePianoImage= findViewById(R.id.image_relaxing_emotive_piano);
        this.meditationInNatureImage= findViewById(R.id.image_meditation_in_nature);
        this.johannPachelbelImage= findViewById(R.id.image_johann_pachelbel);
        this.guitarPianoSpaImage= findViewById(R.id.image_guitar_piano_spa);
        this.deepCalmRelaxationImage= findViewById(R.id.image_deep_calm_relaxation);

        // Receives ClickBindings2 index 25 as the last binding in onCreate.
        this.facebookPageImage = findViewById(R.id.imageFB_page);

        // Title tones
        this.freeAirLabel= findViewById(R.id.textTitle1);
        // Ids textTitle1 to textTitle29 map in order to the named labels, from freeAirLabel
        // (textTitle1) to sleepWithMusicLabel (textTitle29).
        this.deepestMindLabel=findViewById(R.id.textTitle2);
        this.brillianceLabel=findViewById(R.id.textTitle3);
        this.divineLoveLabel=findViewById(R.id.textTitle4);
        this.earthEmbraceLabel=findViewById(R.id.textTitle5);
        this.creationJoyLabel=findViewById(R.id.textTitle6);
        this.blessedMeditationLabel = findViewById(R.id.textTitle7);
        this.celestialFantasyLabel=findViewById(R.id.textTitle8);
        this.healingLightLabel=findViewById(R.id.textTitle9);
        this.meditativeStateLabel= findViewById(R.id.textTitle10);
        this.oceanicDreamsLabel=findViewById(R.id.textTitle11);
        this.tibetanMeditationLabel=findViewById(R.id.textTitle12);
        this.redCosmosLabel=findViewById(R.id.textTitle13);
        this.orangeCosmosLabel=findViewById(R.id.textTitle14);
        this.yellowCosmosLabel= findViewById(R.id.textTitle15);
        this.greenCosmosLabel=findViewById(R.id.textTitle16);
        this.blueCosmosLabel = findViewById(R.id.textTitle17);
        this.violetCosmosLabel =  findViewById(R.id.textTitle18);
        this.ultravioletCosmosLabel =  findViewById(R.id.textTitle19);
        this.astralConnectionLabel= findViewById(R.id.textTitle20);
        this.ascensionLabel =  findViewById(R.id.textTitle21);
        this.mantraOmLabel =  findViewById(R.id.textTitle22);
        this.inspirationLabel = findViewById(R.id.textTitle23);
        this.nightRelaxationLabel =  findViewById(R.id.textTitle24);
        this.etherealMindfulnessLabel =  findViewById(R.id.textTitle25);
        this.lightBreathingLabel =  findViewById(R.id.textTitle26);
        this.singingBowlsLabel =  findViewById(R.id.textTitle27);
        this.deepMeditationLabel =  findViewById(R.id.textTitle28);
        this.sleepWithMusicLabel = findViewById(R.id.textTitle29);
        // From textTitle30 on, the fields keep numbered names, title30Label to title41Label, and
        // applyLocalizedTexts writes them by those names.
        title30Label = findViewById(R.id.textTitle30);
        title31Label = findViewById(R.id.textTitle31);
        title32Label = findViewById(R.id.textTitle32);
        title33Label = findViewById(R.id.textTitle33);
        title34Label = findViewById(R.id.textTitle34);
        title35Label = findViewById(R.id.textTitle35);
        title36Label = findViewById(R.id.textTitle36);
        title37Label = findViewById(R.id.textTitle37);
        title38Label = findViewById(R.id.textTitle38);
        title39Label = findViewById(R.id.textTitle39);
        title40Label = findViewById(R.id.textTitle40);
        title41Label = findViewById(R.id.textTitle41);
        this.transformationMiraclesLabel= findViewById(R.id.textTitle_transformation_miracles);
        this.relaxingPianoLabel= findViewById(R.id.textTitle_relaxing_emotive_piano);
        this.meditationInNatureTitle= findViewById(R.id.textTitle_meditation_in_nature);
        this.johannPachelbelTitle= findViewById(R.id.textTitle_johann_pachelbel);
        this.guitarPianoSpaLabel= findViewById(R.id.textTitle_guitar_piano_spa);
        this.calmRelaxationLabel= findViewById(R.id.textTitle_deep_calm_relaxation);
   
        // Holds the 'buy all' text from applyLocalizedTexts, or the premium text when 'ads_free'
        // is 1.
        this.buyAllBanner = findViewById(R.id.textViewBuyAll);
// Nastavení layout_splash jako neklikatelné
        adContainer = findViewById(R.id.layout_splash);
        // Starting disabled lets the first Back press show the exit dialog; only openPlayer
        // enables the overlay.
        adContainer.setVisibility(View.GONE);
        adContainer.setEnabled(false);

// Výchozí hodnoty Remote Config parametrů
        Map<String, Object> defaults = new HashMap<>();
        // Every default is a string, including "true", "false" and "5", so whatever reads them
        // must parse the strings; they are handed to purchaseManager.setDefaults below.
        defaults.put("price", "midle");
        defaults.put("body_freqs_locked", "true");
        defaults.put("purchase_cancelled_rewarded_show", "true");
        defaults.put("rotate_meditations", "false");
        defaults.put("lock_first_6_meditations", "false");
        defaults.put("splash_ad", "true");

        defaults.put("inter_ad", "true");
        defaults.put("sessions_until_lock", "5");

        // onResume also calls fetchAndActivate on this object, so it must be assigned before the
        // first resume.
        purchaseManager = AdListenerHelper.getInstance();
        // The object built from the value 60 is passed to setConfigSettings before the defaults
        // are set and before the fetch.
        w_2 settingsBuilder = new w_2();
        settingsBuilder.b(60L);
        w_2 configSettings = settingsBuilder.a();
        purchaseManager.setConfigSettings(configSettings);
        // Defaults are set before the fetchAndActivate call that follows. Its completion listener
        // is added with this activity, which the Tasks API uses to remove the listener when the
        // activity stops, so a fetch that completes later does not reach ConfigFetchListener
        // selector 1.
        purchaseManager.setDefaults(defaults);

// Fetch hodnot z Remote Config
        purchaseManager.fetchAndActivate().addOnCompleteListener(this, new ConfigFetchListener(this, 1));

        // With 'ads_free' 1 this hides the free, lettered, numbered and six named locks. The named
        // row locks and new-meditation locks stay as the layout set them unless sessionFlagCa is
        // 1. onResume runs after this and, while sessionFlagCa is 0, makes every lock visible
        // again.
        if (adsPrefs.getInt("ads_free", 0) == 1) {
            lockFree1Image.setVisibility(View.INVISIBLE);

            lockFree3Image.setVisibility(View.INVISIBLE);
            lockFree4Image.setVisibility(View.INVISIBLE);
            lockFree5Image.setVisibility(View.INVISIBLE);
            lockQImage.setVisibility(View.INVISIBLE);
            lockWImage.setVisibility(View.INVISIBLE);
            lockEImage.setVisibility(View.INVISIBLE);
            lockYImage.setVisibility(View.INVISIBLE);
            lockUImage.setVisibility(View.INVISIBLE);
            lockIImage.setVisibility(View.INVISIBLE);
            lockOImage.setVisibility(View.INVISIBLE);
            lockPImage.setVisibility(View.INVISIBLE);
            lockAImage.setVisibility(View.INVISIBLE);
            lockSImage.setVisibility(View.INVISIBLE);
            lockDImage.setVisibility(View.INVISIBLE);
            lockFImage.setVisibility(View.INVISIBLE);
            lockGImage.setVisibility(View.INVISIBLE);
            lockHImage.setVisibility(View.INVISIBLE);
            lockJImage.setVisibility(View.INVISIBLE);
            lockKImage.setVisibility(View.INVISIBLE);
            lockLImage.setVisibility(View.INVISIBLE);
            lockZImage.setVisibility(View.INVISIBLE);
            lockXImage.setVisibility(View.INVISIBLE);
            lockCImage.setVisibility(View.INVISIBLE);
            lockVImage.setVisibility(View.INVISIBLE);
            lockBImage.setVisibility(View.INVISIBLE);
            lockNImage.setVisibility(View.INVISIBLE);
            lockMImage.setVisibility(View.INVISIBLE);
            lockQQImage.setVisibility(View.INVISIBLE);
            lockWWImage.setVisibility(View.INVISIBLE);
            lockEEImage.setVisibility(View.INVISIBLE);
            lock31Image.setVisibility(View.INVISIBLE);
            lock32Image.setVisibility(View.INVISIBLE);
            lock33Image.setVisibility(View.INVISIBLE);
            lock34Image.setVisibility(View.INVISIBLE);
            lock35Image.setVisibility(View.INVISIBLE);
            lock36Image.setVisibility(View.INVISIBLE);
            lock37Image.setVisibility(View.INVISIBLE);
            lock38Image.setVisibility(View.INVISIBLE);
            lock39Image.setVisibility(View.INVISIBLE);
            lock40Image.setVisibility(View.INVISIBLE);
            lock41Image.setVisibility(View.INVISIBLE);
            // The same six named locks are hidden again in the sessionFlagCa block below.
            this.transformationMiraclesLock.setVisibility(View.INVISIBLE);
            this.relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
            this.meditationInNatureLock.setVisibility(View.INVISIBLE);
            this.johannPachelbelLock.setVisibility(View.INVISIBLE);
            this.guitarPianoSpaLock.setVisibility(View.INVISIBLE);
            this.deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
        }
        // IsochronicTonesClickListener selector 1; onBackPressed later sets this header's text
        // color.
        this.allIsochronicHeader.setOnClickListener(new IsochronicTonesClickListener(this, 1));
        // ClickBindings indices 12 and 23 go to selectedIcon and recentImage here; the tile list
        // further down does not reuse those two numbers.
        ClickBindings.bindIsochronicClick(this, 12, selectedIcon);
        ClickBindings.bindIsochronicClick(this, 23, recentImage);

        // Selector 5 tells ScrollPositionListener which behaviour to use; it is called for each
        // scroll change in the tree.
        mainScrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 5));
        // Runs after all labels are looked up and after language is set, and before the premium
        // banner text, which overwrites the banner text written here.
        applyLocalizedTexts();

        // getActiveNetworkInfo returns null when no network is active. The toast is informational
        // only: setup continues and every later step runs even offline.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager
                .getActiveNetworkInfo();

        if (networkInfo == null || !networkInfo.isConnected()) {

            // The message is fixed English and is shown for every language.
            Toast.makeText(this,
                    "Network Not Available, Some Features Require Internet Connection !",
                    Toast.LENGTH_LONG).show();

        }

        // Nastavení posluchačů kliků pro všechny obrázky
        ClickBindings.bindIsochronicAltClick(this, 14, this.solfeggioButton);
        // ClickBindings.bindIsochronicAltClick indices 14 and 25 go to these two buttons; the tile
        // list below skips both numbers.
        ClickBindings.bindIsochronicAltClick(this, 25, this.bodyHealingButton);

        // MeditationNavClickListener2 selector 6 serves the binaural button; selectors 0 to 5 go
        // to tiles further down.
        this.binauralButton.setOnClickListener(new MeditationNavClickListener2(this, 6));
        // ClickBindings2 indices 10, 21 and 26 are used here, and 24 and 25 at the end of
        // onCreate; the tile list uses 0 to 9, 11 to 20 and 22.
        ClickBindings2.bindIsochronicImage(this, 10, this.guidedButton);
        ClickBindings2.bindIsochronicImage(this, 21, this.homeImage);
    
        ClickBindings2.bindIsochronicImage(this, 26, this.seedMantrasImage);
        
       // MenuClickHandler selectors run 3 to 9 for these images and texts, 10 for the imageAMZ_ad1
       // image, 11 to 19 for the tabs, 20 for acrossTheSkyImage and 21 to 29 for tiles; 0 to 2 are
       // used in onBackPressed and refreshMeditation.
       this.pranayamaImage.setOnClickListener(new MenuClickHandler(this, 3));
       this.music432HzImage.setOnClickListener(new MenuClickHandler(this, 4));
       this.aveImage.setOnClickListener(new MenuClickHandler(this, 5));
       this.discoverImage.setOnClickListener(new MenuClickHandler(this, 6));
       this.sleepImage.setOnClickListener(new MenuClickHandler(this, 7));
       this.discoverButton.setOnClickListener(new MenuClickHandler(this, 8));
       this.sleepTab.setOnClickListener(new MenuClickHandler(this, 9));

        // Selectors 11 to 19 follow the order of the tab lookups: solfeggio, binaural, guided,
        // home, pranayama, 432 Hz, body frequency, bija mantra and the blog tab.
        this.solfeggioTab.setOnClickListener(new MenuClickHandler(this,11));
        this.binauralTab.setOnClickListener(new MenuClickHandler(this,12));
        this.guidedMeditationTab.setOnClickListener(new MenuClickHandler(this,13));
        this.homeTab.setOnClickListener(new MenuClickHandler(this,14));
        this.pranayamaTab.setOnClickListener(new MenuClickHandler(this,15));
        this.music432Tab.setOnClickListener(new MenuClickHandler(this,16));
        this.bodyFrequencyTab.setOnClickListener(new MenuClickHandler(this,17));
       this.bijaMantraTab.setOnClickListener(new MenuClickHandler(this,18));
       this.aveTab.setOnClickListener(new MenuClickHandler(this,19));

        // Selector 20; this image has no ClickBindings entry.
        this.acrossTheSkyImage.setOnClickListener(new MenuClickHandler(this,20));

        // With sessionFlagCa 1 every lock looked up here is hidden, including the new-meditation
        // and named row locks that the 'ads_free' block leaves alone. onResume does not change
        // lock visibility while the flag stays 1.
        if (MeditationSelection.sessionFlagCa == 1) {
            lockQImage.setVisibility(View.INVISIBLE);
            lockWImage.setVisibility(View.INVISIBLE);
            lockEImage.setVisibility(View.INVISIBLE);
            lockYImage.setVisibility(View.INVISIBLE);
            lockUImage.setVisibility(View.INVISIBLE);
            lockIImage.setVisibility(View.INVISIBLE);
            lockOImage.setVisibility(View.INVISIBLE);
            lockPImage.setVisibility(View.INVISIBLE);
            lockAImage.setVisibility(View.INVISIBLE);
            lockSImage.setVisibility(View.INVISIBLE);
            lockDImage.setVisibility(View.INVISIBLE);
            lockFImage.setVisibility(View.INVISIBLE);
            lockGImage.setVisibility(View.INVISIBLE);
            lockHImage.setVisibility(View.INVISIBLE);
            lockJImage.setVisibility(View.INVISIBLE);
            lockKImage.setVisibility(View.INVISIBLE);
            lockLImage.setVisibility(View.INVISIBLE);
            lockZImage.setVisibility(View.INVISIBLE);
            lockXImage.setVisibility(View.INVISIBLE);
            lockCImage.setVisibility(View.INVISIBLE);
            lockVImage.setVisibility(View.INVISIBLE);
            lockBImage.setVisibility(View.INVISIBLE);
            lockNImage.setVisibility(View.INVISIBLE);
            lockMImage.setVisibility(View.INVISIBLE);
            lockQQImage.setVisibility(View.INVISIBLE);
            lockWWImage.setVisibility(View.INVISIBLE);
            lockEEImage.setVisibility(View.INVISIBLE);
            lock31Image.setVisibility(View.INVISIBLE);
            lock32Image.setVisibility(View.INVISIBLE);
            lock33Image.setVisibility(View.INVISIBLE);
            lock34Image.setVisibility(View.INVISIBLE);
            lock35Image.setVisibility(View.INVISIBLE);
            lock36Image.setVisibility(View.INVISIBLE);
            lock37Image.setVisibility(View.INVISIBLE);
            lock38Image.setVisibility(View.INVISIBLE);
            lock39Image.setVisibility(View.INVISIBLE);
            lock40Image.setVisibility(View.INVISIBLE);
            lock41Image.setVisibility(View.INVISIBLE);
            // The thirteen new-meditation locks are hidden only in this block, never by the
            // 'ads_free' check.
            newMeditation1Lock.setVisibility(View.INVISIBLE);
            newMeditation2Lock.setVisibility(View.INVISIBLE);
            newMeditation3Lock.setVisibility(View.INVISIBLE);
            newMeditation4Lock.setVisibility(View.INVISIBLE);
            newMeditation5Lock.setVisibility(View.INVISIBLE);
            newMeditation6Lock.setVisibility(View.INVISIBLE);
            newMeditation7Lock.setVisibility(View.INVISIBLE);
            newMeditation8Lock.setVisibility(View.INVISIBLE);
            newMeditation9Lock.setVisibility(View.INVISIBLE);
            newMeditation10Lock.setVisibility(View.INVISIBLE);
            newMeditation11Lock.setVisibility(View.INVISIBLE);
            newMeditation12Lock.setVisibility(View.INVISIBLE);
            newMeditation13Lock.setVisibility(View.INVISIBLE);
            this.transformationMiraclesLock.setVisibility(View.INVISIBLE);
            this.relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
            this.meditationInNatureLock.setVisibility(View.INVISIBLE);
            this.johannPachelbelLock.setVisibility(View.INVISIBLE);
            this.guitarPianoSpaLock.setVisibility(View.INVISIBLE);
            this.deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
            // The named row locks, from almostFullMoonLock to valleyOfVoicesLock, are likewise
            // hidden only here.
            this.almostFullMoonLock.setVisibility(View.INVISIBLE);
            this.aumNamahShivayaLock.setVisibility(View.INVISIBLE);
            this.blessedLock.setVisibility(View.INVISIBLE);
            this.blueNightsLock.setVisibility(View.INVISIBLE);
            this.calmWavesLock.setVisibility(View.INVISIBLE);
            this.deepTranquilityLock.setVisibility(View.INVISIBLE);
            this.emotionalLock.setVisibility(View.INVISIBLE);
            this.endlessCosmosLock.setVisibility(View.INVISIBLE);
            this.fluteSerenityLock.setVisibility(View.INVISIBLE);
            this.flyingInTheDreamLock.setVisibility(View.INVISIBLE);
            this.forWhenItRainsLock.setVisibility(View.INVISIBLE);
            this.harmonyEchoesLock.setVisibility(View.INVISIBLE);
            this.harmonyWithinLock.setVisibility(View.INVISIBLE);
            this.intoTheNightLock.setVisibility(View.INVISIBLE);
            this.lightnessOfAirLock.setVisibility(View.INVISIBLE);
            this.moonlightSonataLock.setVisibility(View.INVISIBLE);
            this.motherGaiaLock.setVisibility(View.INVISIBLE);
            this.nativeAmericanLock.setVisibility(View.INVISIBLE);
            this.natureAmbientLock.setVisibility(View.INVISIBLE);
            this.outOfTimeLock.setVisibility(View.INVISIBLE);
            this.pianoAndStringsLock.setVisibility(View.INVISIBLE);
            this.psalmLock.setVisibility(View.INVISIBLE);
            this.slowBoatLock.setVisibility(View.INVISIBLE);
            this.softAmbientLock.setVisibility(View.INVISIBLE);
            this.soulfulStringsLock.setVisibility(View.INVISIBLE);
            this.summerRainLock.setVisibility(View.INVISIBLE);
            this.shiningMoonLock.setVisibility(View.INVISIBLE);
            this.tibetanPathLock.setVisibility(View.INVISIBLE);
            this.valleyOfHopeLock.setVisibility(View.INVISIBLE);
            this.valleyOfSilenseLock.setVisibility(View.INVISIBLE);
            this.valleyOfVoicesLock.setVisibility(View.INVISIBLE);
        }

        // new Handler() binds to the Looper of the calling thread, the main thread in onCreate, so
        // posted runnables run on the UI thread. openPlayer dereferences both handlers and must
        // not run before this point.
        fadeHandler = new Handler();
        toneHandler = new Handler();
        // MenuClickHandler selectors 21 to 29 follow the order of these nine lines.
        this.pureIsochronicTonesImage.setOnClickListener(new MenuClickHandler(this,21));
        this.ascensionImage.setOnClickListener(new MenuClickHandler(this,22));
        this.omMantraImage.setOnClickListener(new MenuClickHandler(this,23));
        this.ehereaImage.setOnClickListener(new MenuClickHandler(this,24));
        this.earthEmbraceImage.setOnClickListener(new MenuClickHandler(this,25));
        this.theJoyOfCreationImage.setOnClickListener(new MenuClickHandler(this,26));
        this.astralVoicesImage.setOnClickListener(new MenuClickHandler(this,27));
        this.breathingLightImage.setOnClickListener(new MenuClickHandler(this,28));
        this.deepBeneathDreamingImage.setOnClickListener(new MenuClickHandler(this,29));


        // ClickBindings.bindIsochronicClick indices 0, 2 to 11, 13 to 22 and 24 to 29 go to the
        // tiles in the order listed; 12 and 23 were bound to selectedIcon and recentImage above.
        ClickBindings.bindIsochronicClick(this, 0, wakeOfADreamImage);

        ClickBindings.bindIsochronicClick(this, 2, lovingAngelImage);

        ClickBindings.bindIsochronicClick(this, 3, visionQuestImage);

        ClickBindings.bindIsochronicClick(this, 4, blissfulMeditationImage);

        ClickBindings.bindIsochronicClick(this, 5, celestialFantasyImage);

        ClickBindings.bindIsochronicClick(this, 6, healingLightImage);

        ClickBindings.bindIsochronicClick(this, 7, meditativeStateImage);

        ClickBindings.bindIsochronicClick(this, 8, oceanDreamsImage);

        ClickBindings.bindIsochronicClick(this, 9, tibetMeditationImage);

        ClickBindings.bindIsochronicClick(this, 10, redSpaceImage);

        ClickBindings.bindIsochronicClick(this, 11, orangeSpaceImage);

        ClickBindings.bindIsochronicClick(this, 13, yellowSpaceImage);

        ClickBindings.bindIsochronicClick(this, 14, greenSpaceImage);

        ClickBindings.bindIsochronicClick(this, 15, blueSpaceImage);

        ClickBindings.bindIsochronicClick(this, 16, purpleSpaceImage);

        ClickBindings.bindIsochronicClick(this, 17, violetSpaceImage);

        ClickBindings.bindIsochronicClick(this, 18, shineImage);

        ClickBindings.bindIsochronicClick(this, 19, divineLoveImage);

        ClickBindings.bindIsochronicClick(this, 20, freeAirImage);

        ClickBindings.bindIsochronicClick(this, 21, deepestMindImage);

        ClickBindings.bindIsochronicClick(this, 22, theAscensionImage);

        ClickBindings.bindIsochronicClick(this, 24, gentleOceanImage);

        ClickBindings.bindIsochronicClick(this, 25, calmRiverImage);

        ClickBindings.bindIsochronicClick(this, 26, deepForestImage);

        ClickBindings.bindIsochronicClick(this, 27, theRainImage);

        ClickBindings.bindIsochronicClick(this, 28, relaxationZenImage);

        ClickBindings.bindIsochronicClick(this, 29, relaxingChineseImage);

        // ClickBindings.bindIsochronicAltClick indices 0 to 13, 15 to 24 and 26 to 29 go to these
        // tiles in order; 14 and 25 belong to the solfeggio and body-healing buttons.
        ClickBindings.bindIsochronicAltClick(this, 0, wellnessReikiImage);

        ClickBindings.bindIsochronicAltClick(this, 1, dreamingCloudsImage);

        ClickBindings.bindIsochronicAltClick(this, 2, relaxationAsianZenImage);

        ClickBindings.bindIsochronicAltClick(this, 3, fluteMeditativeSoundscapeImage);

        ClickBindings.bindIsochronicAltClick(this, 4, magicFluteDreamImage);

        // New-meditation images 1 to 9 take indices 5 to 13, and 10 to 13 take 15 to 18, because
        // 14 is already in use.
        ClickBindings.bindIsochronicAltClick(this, 5, newMeditation1Image);

        ClickBindings.bindIsochronicAltClick(this, 6, newMeditation2Image);

        ClickBindings.bindIsochronicAltClick(this, 7, newMeditation3Image);

        ClickBindings.bindIsochronicAltClick(this, 8, newMeditation4Image);

        ClickBindings.bindIsochronicAltClick(this, 9, newMeditation5Image);

        ClickBindings.bindIsochronicAltClick(this, 10, newMeditation6Image);

        ClickBindings.bindIsochronicAltClick(this, 11, newMeditation7Image);

        ClickBindings.bindIsochronicAltClick(this, 12, newMeditation8Image);

        ClickBindings.bindIsochronicAltClick(this, 13, newMeditation9Image);

        ClickBindings.bindIsochronicAltClick(this, 15, newMeditation10Image);

        ClickBindings.bindIsochronicAltClick(this, 16, newMeditation11Image);

        ClickBindings.bindIsochronicAltClick(this, 17, newMeditation12Image);

        ClickBindings.bindIsochronicAltClick(this, 18, newMeditation13Image);
        // Indices 19 to 24 go to the six named images in the order they were looked up.
        ClickBindings.bindIsochronicAltClick(this, 19, transformationMiraclesImage);
        ClickBindings.bindIsochronicAltClick(this, 20, relaxingEmotivePianoImage);
        ClickBindings.bindIsochronicAltClick(this, 21, meditationInNatureImage);
        ClickBindings.bindIsochronicAltClick(this, 22, johannPachelbelImage);
        ClickBindings.bindIsochronicAltClick(this, 23, guitarPianoSpaImage);
        ClickBindings.bindIsochronicAltClick(this, 24, deepCalmRelaxationImage);

        // The named row images continue at 26 after the skipped 25; blueNightsImage takes 29, and
        // the following images switch to other listener classes.
        ClickBindings.bindIsochronicAltClick(this, 26, almostFullMoonImage);

        ClickBindings.bindIsochronicAltClick(this, 27, aumNamahShivayaImage);

        ClickBindings.bindIsochronicAltClick(this, 28, blessedImage);

        ClickBindings.bindIsochronicAltClick(this, 29, blueNightsImage);

        // MeditationNavClickListener2 selectors 0 to 5 go to these six images in order.
        this.calmWavesImage.setOnClickListener(new MeditationNavClickListener2(this, 0));

        this.deepTranquilityImage.setOnClickListener(new MeditationNavClickListener2(this, 1));

        this.emotionalImage.setOnClickListener(new MeditationNavClickListener2(this, 2));
        this.endlessCosmosImage.setOnClickListener(new MeditationNavClickListener2(this, 3));
        this.fluteSerenityImage.setOnClickListener(new MeditationNavClickListener2(this, 4));
        this.flyingInTheDreamImage.setOnClickListener(new MeditationNavClickListener2(this, 5));

        // ClickBindings2 indices 0 to 9, 11 to 20 and 22 go to the remaining named images in
        // order; 10 and 21 were bound to guidedButton and homeImage.
        ClickBindings2.bindIsochronicImage(this, 0, this.forWhenItRainsImage);

        ClickBindings2.bindIsochronicImage(this, 1, this.harmonyEchoesImage);

        ClickBindings2.bindIsochronicImage(this, 2, this.harmonyWithinImage);

        ClickBindings2.bindIsochronicImage(this, 3, this.intoTheNightImage);

        ClickBindings2.bindIsochronicImage(this, 4, this.lightnessOfAirImage);

        ClickBindings2.bindIsochronicImage(this, 5, this.moonlightSonataImage);

        ClickBindings2.bindIsochronicImage(this, 6, this.motherGaiaImage);

        ClickBindings2.bindIsochronicImage(this, 7, this.nativeAmericanImage);

        ClickBindings2.bindIsochronicImage(this, 8, this.natureAmbientImage);

        ClickBindings2.bindIsochronicImage(this, 9, this.outOfTimeImage);

        // Index 10 is skipped here because guidedButton received it above.
        ClickBindings2.bindIsochronicImage(this, 11, this.pianoAndStringsImage);

        ClickBindings2.bindIsochronicImage(this, 12, this.psalmImage);

        ClickBindings2.bindIsochronicImage(this, 13, this.slowBoatImage);

        ClickBindings2.bindIsochronicImage(this, 14, this.softAmbientImage);

        ClickBindings2.bindIsochronicImage(this, 15, this.soulfulStringsImage);

        ClickBindings2.bindIsochronicImage(this, 16, this.summerRainImage);

        ClickBindings2.bindIsochronicImage(this, 17, this.shiningMoonImage);

        ClickBindings2.bindIsochronicImage(this, 18, this.tibetanPathImage);

        ClickBindings2.bindIsochronicImage(this, 19, this.valleyOfHopeImage);

        ClickBindings2.bindIsochronicImage(this, 20, this.valleyOfSilenseImage);

        // Index 21 is skipped here because homeImage received it above.
        ClickBindings2.bindIsochronicImage(this, 22, this.valleyOfVoicesImage);

        // Runs after applyLocalizedTexts, so with 'ads_free' 1 the premium text replaces the 'buy
        // all' text. The six languages get size 21; English keeps the layout size with the English
        // text.
        if (adsPrefs.getInt("ads_free", 0) == 1) {
            this.buyAllBanner.setText("Premium User");
            if (this.language.equalsIgnoreCase("Русский")) {
                this.buyAllBanner.setText("Премиум Пользователь");
                this.buyAllBanner.setTextSize(21);
            }

            if (this.language.equalsIgnoreCase("Deutsch")) {
                this.buyAllBanner.setText("Premium-Benutzer");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("Français")) {
                this.buyAllBanner.setText("Utilisateur Premium");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("Italiano")) {
                this.buyAllBanner.setText("Utente Premium");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("Español")) {
                this.buyAllBanner.setText("Usuario Premium");
                this.buyAllBanner.setTextSize(21);
            }
            if (this.language.equalsIgnoreCase("português")) {
                this.buyAllBanner.setText("Usuário Premium");
                this.buyAllBanner.setTextSize(21);
            }
            // A disabled view does not respond to taps, so the listener set below does not fire
            // for premium users.
            this.buyAllBanner.setEnabled(false);
        }
        // The listener is attached in both cases; only the enabled state decides whether taps
        // reach ButtonClickListener selector 23.
        this.buyAllBanner.setOnClickListener(new ButtonClickListener(this, 23));
        // music432HzImage now has a second listener call: setOnClickListener, called through this
        // binding, replaces the MenuClickHandler selector 4 set earlier.
        ClickBindings2.bindIsochronicImage(this, 24, this.music432HzImage);

        ClickBindings2.bindIsochronicImage(this,25,facebookPageImage);
    }

    /**
     * Screen that shows 88 items, each with its own lock image. The locks are made visible while
     * MeditationSelection.sessionFlagCa is 0. prefs, prefsEditor, adContainer, purchaseManager and
     * both handlers must be assigned before the first onResume or onPause, or those methods throw on
     * null.
     */


    public int screenView = 1;

    /**
     * Detaches the interstitial's full-screen callback and drops the reference before
     * super.onDestroy, so the ad no longer refers to this activity through that callback. An
     * openPlayer call on this instance afterwards would find adLoader null and take the no-ad
     * branch.
     */
    @Override
    public final void onDestroy() {
        // Encerrar o InterstitialAd antes de destruir a atividade
        if (adLoader != null) {
            adLoader.setFullScreenContentCallback(null);
            adLoader = null;
        }

        super.onDestroy();
    }

/**
 * The loaded interstitial. openPlayer reads it to pick its branch and onDestroy clears it; storing
 * a loaded ad here is left to the callback that loadAd passes to InterstitialAd.load.
 */
public InterstitialAd adLoader;
public ImageView lockImage01, lockImage02, lockImage03, lockImage04, lockImage05,
        lockImage06, lockImage07, lockImage08, lockImage09, lockImage10, lockImage11,
        lockImage12, lockImage13, lockImage14, lockImage15, lockImage16, lockImage17,
        lockImage18, lockImage19, lockImage20, lockImage21, lockImage22, lockImage23,
        lockImage24, lockImage25, lockImage26, lockImage27, lockImage28, lockImage29,
        lockImage30, lockImage31, lockImage32, lockImage33, lockImage34, lockImage35,
        lockImage36, lockImage37, lockImage38, lockImage39, lockImage40, lockImage41,
        lockImage42, lockImage43, lockImage44, lockImage45, lockImage46, lockImage47,
        lockImage48, lockImage49, lockImage50, lockImage51, lockImage52, lockImage53,
        lockImage54, lockImage55, lockImage56, lockImage57, lockImage58, lockImage59,
        lockImage60, lockImage61, lockImage62, lockImage63, lockImage64, lockImage65,
        lockImage66, lockImage67, lockImage68, lockImage69, lockImage70, lockImage71,
        lockImage72, lockImage73, lockImage74, lockImage75, lockImage76, lockImage77,
        lockImage78, lockImage79, lockImage80, lockImage81, lockImage82, lockImage83,
        lockImage84, lockImage85, lockImage86, lockImage87, lockImage88;

    /**
     * Assigned in onCreate; onResume calls fetchAndActivate on it each time, so onResume relies on
     * onCreate having run first.
     */
    public AdListenerHelper purchaseManager;

    /**
     * super comes first, as Android requires for onPause overrides.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // Any non-zero paused sends an openPlayer call made after this point past its ad branch;
        // onResume sets it back to 0.
        paused = 1;
        // removeCallbacksAndMessages(null) clears every pending runnable and message on the
        // handler, so any overlay runnable posted by openPlayer that has not run yet is dropped.
        fadeHandler.removeCallbacksAndMessages(null);

        toneHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Only delegates to super; Android then calls onStart and onResume, and onResume does the work
     * for a returning screen.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
    }

    /**
     * Runs after onCreate and on every return to the screen. Order: count the view, clear paused
     * so openPlayer can take its ad branch again, request a fresh interstitial, hide the overlay,
     * refetch configuration, then set the locks.
     */
    @Override
    public final void onResume() {
        // super comes first, as Android requires for onResume overrides.
        super.onResume();

        // Count this screen view
        screenView = prefs.getInt("screen_view", 1);
        // Trace: on the first resume the key is absent and reads 1, and 2 is stored; after N
        // resumes the field holds N and storage holds N plus 1. commit() writes synchronously.
        prefsEditor.putInt("screen_view", screenView + 1);
        prefsEditor.commit();

        // Cleared before loadAd, so paused is 0 again once the screen is back; onPause is the only
        // place in this class that sets it to 1.
        paused = 0;

        // Any exception from loadAd is caught and logged, so a failed ad request never stops the
        // rest of onResume from running.
        try {
            loadAd();
        } catch (Exception e) {
            Log.e("AdMobError", "Error loading AdMob ad: ", e);
        }
        // The banner container stays hidden
        adContainer.setVisibility(View.GONE);
        // An overlay enabled before a pause is reset here on return, which re-opens the
        // exit-dialog path in onBackPressed. The fetchAndActivate that follows adds
        // MultiTypeHandler selector 29 scoped to this activity, so it is removed if the activity
        // stops before the fetch completes.
        adContainer.setEnabled(false);

        //verificar a compra
        purchaseManager.fetchAndActivate().addOnCompleteListener(this, new MultiTypeHandler(this, 29));

        //Habilitar ou desabilitar as imagens
        if (MeditationSelection.sessionFlagCa == 0) {
            // While sessionFlagCa is 0 every lock icon is made visible on each resume, including
            // those onCreate hid for 'ads_free' 1. When the flag is non-zero this method leaves
            // lock visibility as onCreate set it.
            if (MeditationSelection.sessionFlagCa == 0) {
                // ImageView.VISIBLE is the View.VISIBLE constant reached through the subclass, the
                // same value used elsewhere in this class.
                lockQImage.setVisibility(ImageView.VISIBLE);
                lockWImage.setVisibility(ImageView.VISIBLE);
                lockEImage.setVisibility(ImageView.VISIBLE);
                lockYImage.setVisibility(ImageView.VISIBLE);
                lockUImage.setVisibility(ImageView.VISIBLE);
                lockIImage.setVisibility(ImageView.VISIBLE);
                lockOImage.setVisibility(ImageView.VISIBLE);
                lockPImage.setVisibility(ImageView.VISIBLE);
                lockAImage.setVisibility(ImageView.VISIBLE);
                lockSImage.setVisibility(ImageView.VISIBLE);
                lockDImage.setVisibility(ImageView.VISIBLE);
                lockFImage.setVisibility(ImageView.VISIBLE);
                lockGImage.setVisibility(ImageView.VISIBLE);
                lockHImage.setVisibility(ImageView.VISIBLE);
                lockJImage.setVisibility(ImageView.VISIBLE);
                lockKImage.setVisibility(ImageView.VISIBLE);
                lockLImage.setVisibility(ImageView.VISIBLE);
                lockZImage.setVisibility(ImageView.VISIBLE);
                lockXImage.setVisibility(ImageView.VISIBLE);
                lockCImage.setVisibility(ImageView.VISIBLE);
                lockVImage.setVisibility(ImageView.VISIBLE);
                lockBImage.setVisibility(ImageView.VISIBLE);
                lockNImage.setVisibility(ImageView.VISIBLE);
                lockMImage.setVisibility(ImageView.VISIBLE);
                lockQQImage.setVisibility(ImageView.VISIBLE);
                lockWWImage.setVisibility(ImageView.VISIBLE);
                lockEEImage.setVisibility(ImageView.VISIBLE);
                lock31Image.setVisibility(ImageView.VISIBLE);
                lock32Image.setVisibility(ImageView.VISIBLE);
                lock33Image.setVisibility(ImageView.VISIBLE);
                lock34Image.setVisibility(ImageView.VISIBLE);
                lock35Image.setVisibility(ImageView.VISIBLE);
                lock36Image.setVisibility(ImageView.VISIBLE);
                lock37Image.setVisibility(ImageView.VISIBLE);
                lock38Image.setVisibility(ImageView.VISIBLE);
                lock39Image.setVisibility(ImageView.VISIBLE);
                lock40Image.setVisibility(ImageView.VISIBLE);
                lock41Image.setVisibility(ImageView.VISIBLE);
                // The new-meditation locks are shown here too, although the 'ads_free' block in
                // onCreate never hides them.
                newMeditation1Lock.setVisibility(ImageView.VISIBLE);
                newMeditation2Lock.setVisibility(ImageView.VISIBLE);
                newMeditation3Lock.setVisibility(ImageView.VISIBLE);
                newMeditation4Lock.setVisibility(ImageView.VISIBLE);
                newMeditation5Lock.setVisibility(ImageView.VISIBLE);
                newMeditation6Lock.setVisibility(ImageView.VISIBLE);
                newMeditation7Lock.setVisibility(ImageView.VISIBLE);
                newMeditation8Lock.setVisibility(ImageView.VISIBLE);
                newMeditation9Lock.setVisibility(ImageView.VISIBLE);
                newMeditation10Lock.setVisibility(ImageView.VISIBLE);
                newMeditation11Lock.setVisibility(ImageView.VISIBLE);
                newMeditation12Lock.setVisibility(ImageView.VISIBLE);
                newMeditation13Lock.setVisibility(ImageView.VISIBLE);
                // The six named locks come after the new-meditation locks; the named row locks
                // follow, down to valleyOfVoicesLock.
                transformationMiraclesLock.setVisibility(ImageView.VISIBLE);
                relaxingEmotivePianoLock.setVisibility(ImageView.VISIBLE);
                meditationInNatureLock.setVisibility(ImageView.VISIBLE);
                johannPachelbelLock.setVisibility(ImageView.VISIBLE);
                guitarPianoSpaLock.setVisibility(ImageView.VISIBLE);
                deepCalmRelaxationLock.setVisibility(ImageView.VISIBLE);
                almostFullMoonLock.setVisibility(ImageView.VISIBLE);
                aumNamahShivayaLock.setVisibility(ImageView.VISIBLE);
                blessedLock.setVisibility(ImageView.VISIBLE);
                blueNightsLock.setVisibility(ImageView.VISIBLE);
                calmWavesLock.setVisibility(ImageView.VISIBLE);
                deepTranquilityLock.setVisibility(ImageView.VISIBLE);
                emotionalLock.setVisibility(ImageView.VISIBLE);
                endlessCosmosLock.setVisibility(ImageView.VISIBLE);
                fluteSerenityLock.setVisibility(ImageView.VISIBLE);
                flyingInTheDreamLock.setVisibility(ImageView.VISIBLE);
                forWhenItRainsLock.setVisibility(ImageView.VISIBLE);
                harmonyEchoesLock.setVisibility(ImageView.VISIBLE);
                harmonyWithinLock.setVisibility(ImageView.VISIBLE);
                intoTheNightLock.setVisibility(ImageView.VISIBLE);
                lightnessOfAirLock.setVisibility(ImageView.VISIBLE);
                moonlightSonataLock.setVisibility(ImageView.VISIBLE);
                motherGaiaLock.setVisibility(ImageView.VISIBLE);
                nativeAmericanLock.setVisibility(ImageView.VISIBLE);
                natureAmbientLock.setVisibility(ImageView.VISIBLE);
                outOfTimeLock.setVisibility(ImageView.VISIBLE);
                pianoAndStringsLock.setVisibility(ImageView.VISIBLE);
                psalmLock.setVisibility(ImageView.VISIBLE);
                slowBoatLock.setVisibility(ImageView.VISIBLE);
                softAmbientLock.setVisibility(ImageView.VISIBLE);
                soulfulStringsLock.setVisibility(ImageView.VISIBLE);
                summerRainLock.setVisibility(ImageView.VISIBLE);
                shiningMoonLock.setVisibility(ImageView.VISIBLE);
                tibetanPathLock.setVisibility(ImageView.VISIBLE);
                valleyOfHopeLock.setVisibility(ImageView.VISIBLE);
                valleyOfSilenseLock.setVisibility(ImageView.VISIBLE);
                valleyOfVoicesLock.setVisibility(ImageView.VISIBLE);
            }

        }

    }
}
