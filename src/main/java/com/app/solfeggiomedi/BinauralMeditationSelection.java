/*
 * Runs the binaural-meditation catalogue screen. onCreate picks one of eight layouts by the count
 * of distinct launch days, binds every row, lock icon and title from that layout by id, attaches
 * numbered click listeners, and applies translated texts for six display languages. Lock icons are
 * hidden or shown from the "ads_free" preference and the static flags
 * MeditationSelection.sessionFlagAa and sessionFlagCa; onResume shows them all again whenever both
 * flags are 0. A day counter in the default preferences drives the featured item in
 * applyDailyMeditation and how many new rows showNewMeditations reveals. The ad overlay
 * (adContainer), its two Handlers and adState are shared state: navigateAfterAds shows the overlay
 * and posts delayed tasks, onPause cancels them, onResume hides the overlay and requests a new
 * interstitial, and onBackPressed holds back the exit dialog while the overlay is enabled.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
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

import app.listeners.ActivityFieldCallback;
import app.listeners.BinauralDelayedTask;

import com.google.android.gms.ads.interstitial.InterstitialAd;


import java.text.SimpleDateFormat;
import java.util.Calendar;

import com.google.android.gms.ads.AdRequest;
import app.listeners.ButtonClickListener3;
import android.graphics.Color;
import android.os.Build;
import android.os.Vibrator;
import android.view.Window;
import android.widget.Button;
import haptics.VibrationPattern;
import app.listeners.MenuClickListener;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.widget.Toast;
import androidx.emoji2.text.w_2;
import app.chakra.ChakraHandler;
import config.AdListenerHelper;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import app.listeners.BinauralSelectionClickListener;
import app.listeners.ClickBindings2;
import app.listeners.ScrollPositionListener;
import app.listeners.SelectionClickListener4;
import app.listeners.ViewBinder;
import android.util.Log;
import app.ui.dispatch.MultiTypeHandler;

public class BinauralMeditationSelection extends Activity {

    //Variable Fields

	public static SoundPool soundPool;
	/**
	 * Static, so the values outlive any single instance of the activity and can be read by other
	 * classes. The initializer binds only to trackIndex; soundId starts at 0 and gets the id that
	 * SoundPool.load returns in onCreate.
	 */
	public static int soundId, trackIndex = 1;
	public static int toneCount = 1;
    /**
     * Both statics point at the app's default SharedPreferences once onCreate has run, so a write
     * through prefsEditor is visible through adPreferences as well. In this class adPreferences is
     * read only for the "ads_free" key.
     */
    public static SharedPreferences preferencesForEditing, adPreferences;
    /**
     * Static editor over defaultPreferences, created once in onCreate and reused. Every write
     * through it in this class is followed by commit(), which writes to disk on the calling thread
     * before returning.
     */
    public static SharedPreferences.Editor prefsEditor;

	public static String videoUrl = "https://player.vimeo.com/progressive_redirect/playback/000000000/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";
	// lockState: 1 until the step-by-step free-trial lock closes (0), as the 432 Hz and seed-mantra
	// screens start their flags; the items' gates read it beside their pack flag.
	public static int selectedIndex, lockState = 1;

    //Ads Related Fields
    public InterstitialAd adController;
    /**
     * Full-screen overlay bound to layout_splash. Its enabled flag also acts as the "ad step in
     * progress" marker that onBackPressed checks before showing the exit dialog. onCreate and
     * onResume make it GONE and disabled, and navigateAfterAds makes it VISIBLE and enabled.
     */
    public RelativeLayout adContainer;
    /**
     * Carries the first delayed task (2500 ms) posted by navigateAfterAds. onPause removes
     * everything queued on it, so no task from it fires after the activity leaves the foreground.
     */
    public Handler adDelayHandler;
	/**
	 * Carries the second task, posted at 2900 ms, 400 ms after the first. It is cleared in onPause
	 * together with adDelayHandler, and both are created near the end of onCreate.
	 */
	public Handler adTimeoutHandler;
	/**
	 * 0 while the activity is resumed and 1 after onPause. navigateAfterAds takes its first branch
	 * only when this is 0, so a call made while paused, with "ads_free" 0, falls to the branch
	 * that posts tasks 2 and 3.
	 */
	public int adState = 0;

    /**
     * Recomputed on every call of applyDailyMeditation by comparing today's dd/MM/yyyy string with
     * the saved "date11" value. true marks the first call on a calendar day that differs from the
     * last saved one.
     */
    public boolean isNewDay = true;
    /**
     * Today's date as dd/MM/yyyy, written back under "date11" on every applyDailyMeditation call.
     */
    public String todayDate;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    /**
     * The "date11" value read before it is overwritten, that is, the day of the previous
     * applyDailyMeditation call, or the fixed default on the very first call.
     */
    public String savedDate;
    /**
     * The app's default SharedPreferences. It holds the day keys "date11", "newSessionNumber" and
     * "newMeditationToShow", the "screen_view" counter and the "ads_free" flag read through
     * adPreferences.
     */
    public SharedPreferences defaultPreferences;

	/**
	 * Holds the "screen_view" value read in onResume before it is incremented, which equals the
	 * number of resumes so far including the current one. On the first resume ever it reads the
	 * default 1 and stores 2.
	 */
	public int screenViewCount = 1;
	/**
	 * Chooses what Back does. 0 builds the exit dialog; any other value restores the full
	 * catalogue list and resets this to 0. onCreate never sets it, so a fresh activity starts with
	 * the dialog behaviour.
	 */
	public int exitState = 0;
	/**
	 * Set in onCreate from Locale.getDefault().getDisplayLanguage(), which names the language in
	 * that language itself, for example "Русский" or "français". Every comparison uses
	 * equalsIgnoreCase, so "français" matches "Français". A language outside the six handled here
	 * leaves the layout's own texts.
	 */
	public String language;

	public ScrollView scrollView;
	/**
	 * A new Dialog is built on every Back press that takes the dialog branch, and this field is
	 * overwritten with the latest one each time.
	 */
	public Dialog exitDialog;

	/**
	 * The thirteen new-meditation rows, bound to layNewMeditation1 to layNewMeditation13 in
	 * onCreate. showNewMeditations only ever sets them VISIBLE, so a row beyond the stored count
	 * keeps whatever visibility the chosen layout gives it.
	 */
	public RelativeLayout newMeditation1Layout, newMeditation2Layout, newMeditation3Layout, newMeditation4Layout,
			newMeditation5Layout, newMeditation6Layout, newMeditation7Layout, newMeditation8Layout, newMeditation9Layout,
			newMeditation10Layout, newMeditation11Layout, newMeditation12Layout, newMeditationItem13;

	public RelativeLayout meditationLayout1, meditationLayout2, meditationLayout3, meditationLayout4, meditationLayout5,
			meditationLayout6, meditationLayout7, meditationLayout8, meditationLayout9, meditationLayout10,
			meditationLayout11, meditationLayout12, meditationLayout13, meditationLayout14, meditationLayout15,
			meditationLayout16, meditationLayout17, meditationLayout18, meditationLayout19, meditationLayout20,
			meditationLayout21, meditationLayout22, meditationLayout23, meditationLayout24, meditationLayout25,
			meditationLayout26, meditationLayout27, meditationLayout28, meditationLayout29, meditationLayout30,
			meditationLayout31, meditationLayout32, meditationLayout33, meditationLayout34, meditationLayout35,
			meditationLayout36, meditationLayout37, meditationLayout38, meditationLayout39, meditationLayout40,
			meditationLayout41, meditationLayout42, meditationLayout43, meditationLayout44, meditationLayout45,
			meditationLayout46, meditationLayout47, meditationLayout48, meditationLayout49, meditationLayout50,
			meditationLayout51, meditationLayout52, meditationLayout53, meditationLayout54, meditationLayout55,
			meditationLayout56, meditationLayout57, meditationLayout58, meditationLayout59, meditationLayout60,
			meditationLayout61, meditationLayout62, meditationLayout63, meditationLayout64, meditationLayout65,
			meditationLayout66, meditationLayout67, meditationLayout68, meditationLayout69, meditationLayout70,
			meditationLayout71, meditationLayout72, meditationLayout73, meditationLayout74, meditationLayout75,
			meditationLayout76, meditationLayout77, meditationLayout78, meditationLayout79, meditationLayout80,
			meditationLayout81, meditationLayout82;

	public TextView meditationLabel1, meditationLabel2, meditationLabel3, meditationLabel4, meditationLabel5,
			meditationLabel6, meditationLabel7, meditationLabel8, meditationLabel9, meditationLabel10,
			meditationLabel11, meditationLabel12, meditationLabel13, meditationLabel14, meditationLabel15,
			meditationLabel16, meditationLabel17, meditationLabel18, meditationLabel19, meditationLabel20,
			meditationLabel21, meditationLabel22, meditationLabel23, meditationLabel24, meditationLabel25,
			meditationLabel26, meditationLabel27, meditationLabel28, meditationLabel29, meditationLabel30,
			meditationLabel31, meditationLabel32, meditationLabel33, meditationLabel34, meditationLabel35,
			meditationLabel36, meditationLabel37, meditationLabel38, meditationLabel39, meditationLabel40,
			meditationLabel41, meditationLabel42, meditationLabel43, meditationLabel44, meditationLabel45,
			meditationLabel46, meditationLabel47, meditationLabel48, meditationLabel49, meditationLabel50,
			meditationLabel51, meditationLabel52, meditationLabel53, meditationLabel54, meditationLabel55,
			meditationLabel56, meditationLabel57, meditationLabel58, meditationLabel59, meditationLabel60,
			meditationLabel61, meditationLabel62, meditationLabel63, meditationLabel64, meditationLabel65,
			meditationLabel66, meditationLabel67, meditationLabel68, meditationLabel69, meditationLabel70,
			meditationLabel71, meditationLabel72, meditationLabel73, meditationLabel74, meditationLabel75,
			meditationLabel76, meditationLabel77, meditationLabel78, meditationLabel79, meditationLabel80,
			meditationLabel81, meditationLabel82, meditationLabel83, meditationLabel84, meditationLabel85,
			meditationLabel86, meditationLabel87, meditationLabel88, meditationLabel89, meditationLabel90,
			meditationLabel91, meditationLabel92, meditationLabel93, meditationLabel94, meditationLabel95,
			meditationLabel96, meditationLabel97, meditationLabel98, meditationLabel99, meditationLabel100,
			meditationLabel101, meditationLabel102, meditationLabel103, meditationLabel104, meditationLabel105,
			meditationLabel106, meditationLabel107, meditationLabel108, meditationLabel109;

	public ImageView meditationImage1, meditationImage2, meditationImage3, meditationImage4, meditationImage5,
			meditationImage6, meditationImage7, meditationImage8, meditationImage9, meditationImage10,
			meditationImage11, meditationImage12, meditationImage13, meditationImage14, meditationImage15,
			meditationImage16, meditationImage17, meditationImage18, meditationImage19, meditationImage20,
			meditationImage21, meditationImage22, meditationImage23, meditationImage24, meditationImage25,
			meditationImage26, meditationImage27, meditationImage28, meditationImage29, meditationImage30,
			meditationImage31, meditationImage32, meditationImage33, meditationImage34, meditationImage35,
			meditationImage36, meditationImage37, meditationImage38, meditationImage39, meditationImage40,
			meditationImage41, meditationImage42, meditationImage43, meditationImage44, meditationImage45,
			meditationImage46, meditationImage47, meditationImage48, meditationImage49, meditationImage50,
			meditationImage51, meditationImage52, meditationImage53, meditationImage54, meditationImage55,
			meditationImage56, meditationImage57, meditationImage58, meditationImage59, meditationImage60,
			meditationImage61, meditationImage62, meditationImage63, meditationImage64, meditationImage65,
			meditationImage66, meditationImage67, meditationImage68, meditationImage69, meditationImage70,
			meditationImage71, meditationImage72, meditationImage73, meditationImage74, meditationImage75,
			meditationImage76, meditationImage77, meditationImage78, meditationImage79, meditationImage80,
			meditationImage81, meditationImage82, meditationImage83, meditationImage84, meditationImage85,
			meditationImage86, meditationImage87, meditationImage88, meditationImage89, meditationImage90,
			meditationImage91, meditationImage92, meditationImage93, meditationImage94, meditationImage95,
			meditationImage96, meditationImage97, meditationImage98, meditationImage99, meditationImage100,
			meditationImage101, meditationImage102, meditationImage103, meditationImage104, meditationImage105,
			meditationImage106, meditationImage107, meditationImage108, meditationImage109, meditationImage110,
			meditationImage111, meditationImage112, meditationImage113, meditationImage114, meditationImage115,
			meditationImage116, meditationImage117, meditationImage118, meditationImage119, meditationImage120,
			meditationImage121, meditationImage122, meditationImage123, meditationImage124, meditationImage125,
			meditationImage126, meditationImage127, meditationImage128, meditationImage129, meditationImage130,
			meditationImage131, meditationImage132, meditationImage133, meditationImage134, meditationImage135,
			meditationImage136, meditationImage137, meditationImage138, meditationImage139, meditationImage140,
			meditationImage141, meditationImage142, meditationImage143, meditationImage144, meditationImage145,
			meditationImage146, meditationImage147, meditationImage148, meditationImage149, meditationImage150,
			meditationImage151, meditationImage152, meditationImage153, meditationImage154, meditationImage155,
			meditationImage156, meditationImage157, meditationImage158, meditationImage159, meditationImage160,
			meditationImage161, meditationImage162, meditationImage163, meditationImage164, meditationImage165,
			meditationImage166, meditationImage167, meditationImage168, meditationImage169, meditationImage170,
			meditationImage171, meditationImage172, meditationImage173, meditationImage174, meditationImage175,
			meditationImage176, meditationImage177, meditationImage178, meditationImage179, meditationImage180,
			meditationImage181, meditationImage182, meditationImage183, meditationImage184, meditationImage185,
			meditationImage186, meditationImage187, meditationImage188, meditationImage189, meditationImage190,
			meditationImage191, meditationImage192, meditationImage193, meditationImage194, meditationImage195,
			meditationImage196, meditationImage197, meditationImage198, meditationImage199;

	/**
	 * Builds the request through ViewBinder.createFragment, whose result is cast to
	 * AdRequest.Builder; a different return type would throw ClassCastException here. onResume
	 * wraps this call in a try/catch that logs the error and carries on without an ad.
	 */
	public final void loadInterstitialAd() {
		AdRequest.Builder builder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());

		// InterstitialAd.load is asynchronous: the method returns at once and the outcome reaches
		// the ActivityFieldCallback built with this activity and 17. No line of this class stores
		// a loaded ad in adController, so navigateAfterAds sees one only if other code assigns
		// that public field.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", builder.build(), new ActivityFieldCallback(this, 17));
	}

	// Reveals the new meditation rows up to the count stored under "newMeditationToShow".
	public final void showNewMeditations() {

        // Each branch re-reads the same preference, so exactly one branch can match. A value n
        // from 1 to 12 reveals rows 1 to n, 13 or more reveals all 13, and 0 or a negative value
        // reveals nothing. Example: a stored 5 makes newMeditation1Layout through
        // newMeditation5Layout VISIBLE and leaves rows 6 to 13 untouched.
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 1) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 2) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 3) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 4) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 5) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 6) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 7) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 8) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
            newMeditation8Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 9) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
            newMeditation8Layout.setVisibility(View.VISIBLE);
            newMeditation9Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 10) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
            newMeditation8Layout.setVisibility(View.VISIBLE);
            newMeditation9Layout.setVisibility(View.VISIBLE);
            newMeditation10Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 11) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
            newMeditation8Layout.setVisibility(View.VISIBLE);
            newMeditation9Layout.setVisibility(View.VISIBLE);
            newMeditation10Layout.setVisibility(View.VISIBLE);
            newMeditation11Layout.setVisibility(View.VISIBLE);
        }
        if (defaultPreferences.getInt("newMeditationToShow", 0) == 12) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
            newMeditation8Layout.setVisibility(View.VISIBLE);
            newMeditation9Layout.setVisibility(View.VISIBLE);
            newMeditation10Layout.setVisibility(View.VISIBLE);
            newMeditation11Layout.setVisibility(View.VISIBLE);
            newMeditation12Layout.setVisibility(View.VISIBLE);
        }
        // Uses >= rather than == so that 14 to 20, which applyDailyMeditation can store, still
        // reveal every row. newMeditationItem13 is the thirteenth row, bound to layNewMeditation13
        // under a different name pattern.
        if (defaultPreferences.getInt("newMeditationToShow", 0) >= 13) {
            newMeditation1Layout.setVisibility(View.VISIBLE);
            newMeditation2Layout.setVisibility(View.VISIBLE);
            newMeditation3Layout.setVisibility(View.VISIBLE);
            newMeditation4Layout.setVisibility(View.VISIBLE);
            newMeditation5Layout.setVisibility(View.VISIBLE);
            newMeditation6Layout.setVisibility(View.VISIBLE);
            newMeditation7Layout.setVisibility(View.VISIBLE);
            newMeditation8Layout.setVisibility(View.VISIBLE);
            newMeditation9Layout.setVisibility(View.VISIBLE);
            newMeditation10Layout.setVisibility(View.VISIBLE);
            newMeditation11Layout.setVisibility(View.VISIBLE);
            newMeditation12Layout.setVisibility(View.VISIBLE);
            newMeditationItem13.setVisibility(View.VISIBLE);
        }
    }

    // Shows the ad overlay and schedules the delayed tasks, or goes straight on when the app is ad-free.
    public final void navigateAfterAds() {
        // Three outcomes. With adState 0, "ads_free" 0 and a non-null adController, the overlay is
        // shown and BinauralDelayedTask 0 and 1 are posted. Any non-zero "ads_free" skips the
        // overlay. Every other case with "ads_free" 0, such as a paused activity or no ad object,
        // still shows the overlay but posts tasks 2 and 3.
        if (adState == 0 && adPreferences.getInt("ads_free", 0) == 0 && adController != null) {
            // Enabling the overlay is what makes onBackPressed build the exit dialog without
            // showing it, until onResume disables the overlay again.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            // The two tasks sit on separate Handlers, and onPause clears both with
            // removeCallbacksAndMessages(null). A pause before 2500 ms cancels both tasks; a pause
            // between 2500 and 2900 ms cancels only the second.
            adDelayHandler.postDelayed(new BinauralDelayedTask(this, 0), 2500L);
            adTimeoutHandler.postDelayed(new BinauralDelayedTask(this, 1), 2900L);
        } else if (adPreferences.getInt("ads_free", 0) != 0) {
            // Only the value 1 navigates. Any other non-zero "ads_free" value ends the method
            // without showing the overlay or starting an activity.
            if (adPreferences.getInt("ads_free", 0) == 1) {
                // The application context only names the target component here. startActivity is
                // still called on this activity, so the new screen joins the current task without
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(getApplicationContext(), MainActivityBinaural.class);
                startActivity(intent);
                // Must follow startActivity to replace the default window animation with the
                // fade_in/fade_out pair.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        } else {
            // Same overlay handling as the first branch, but the posted tasks receive 2 and 3
            // instead of 0 and 1, with the same 2500 and 2900 ms timing.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            adDelayHandler.postDelayed(new BinauralDelayedTask(this, 2), 2500L);
            adTimeoutHandler.postDelayed(new BinauralDelayedTask(this, 3), 2900L);
        }
    }

    // Activity for choosing a binaural meditation. Tracks the date and session count in preferences,
    // then sets the image and localised title for the meditation of the day.

    public ImageView meditationImage;
    /**
     * Title under the featured image. applyDailyMeditation writes its text and, for the six
     * translated languages, a 15 sp size.
     */
    public TextView newMediTitle;
	public RelativeLayout selectionLayout;
	
    /**
     * Needs onCreate to have run first, because it uses defaultPreferences, prefsEditor, language,
     * meditationImage and newMediTitle. The "newMeditationToShow" counter advances by one on the
     * first call of each calendar day and selects one of twenty image and title pairs. Later calls
     * on the same day leave it unchanged and show the same pair again.
     */
    public final void applyDailyMeditation()
    {
		//today date
        dateFormat= new SimpleDateFormat("dd/MM/yyyy");
        calendar=Calendar.getInstance();
        // The fixed default only matters on the first call ever. Unless the device date equals it,
        // that first call counts as a new day and moves the counter from 0 to 1.
        savedDate=defaultPreferences.getString("date11", "22/07/2022");
        // Only the day part is formatted, so any two calls within the same local calendar day
        // compare equal, whatever the time.
        todayDate=dateFormat.format(calendar.getTime());

		// A non-match sets isNewDay and bumps "newSessionNumber" once here. The isNewDay block
		// below bumps it a second time.
		if(!todayDate.equals(savedDate)) {
				isNewDay=true;
				int sessionNumber=defaultPreferences.getInt("newSessionNumber", 0);
				prefsEditor.putInt("newSessionNumber", sessionNumber+1);
				prefsEditor.commit();
				
			} else if(todayDate.equals(savedDate)) {
				isNewDay=false;
			}
		
		// Saving today on every call means the next call on the same day finds a match and sets
		// isNewDay to false.
		prefsEditor.putString("date11", todayDate);
		prefsEditor.commit();
		
		//counting number of new days since using app and new meditation day
        
		if(isNewDay==true) {
				// The <= 19 guard lets the counter reach 20 at most. The value-20 block further
				// down then writes 1, so the stored value never stays at 20. Trace: a stored 19
				// becomes 20 on a new day, Miracles is shown and 1 is saved; the next new day
				// stores 2 and shows Deep Relax.
				int meditationNumber=defaultPreferences.getInt("newMeditationToShow", 0);
				if(meditationNumber<=19) {
					prefsEditor.putInt("newMeditationToShow", meditationNumber+1);
					prefsEditor.commit();
				}
				// This second increment reads the value already committed above, so each new day
				// adds 2 in total. Example: a stored 3 becomes 4 and then 5.
				int sessionNumber=defaultPreferences.getInt("newSessionNumber", 0);
				prefsEditor.putInt("newSessionNumber", sessionNumber+1);
				prefsEditor.commit();
				
		} else if(isNewDay==false) {
			 defaultPreferences.getInt("newSessionNumber", 0);
			 defaultPreferences.getInt("newMeditationToShow", 0);
			}

		//show the meditation for the current day
		
        if(defaultPreferences.getInt("newMeditationToShow", 0)==1) {
			// Exactly one of the twenty blocks matches any stored value from 1 to 20; a 0 matches
			// none and leaves the layout's image and text. In each block the English title is set
			// first. A translation then overwrites it when language matches one of the six names,
			// and also fixes the size at 15 sp. Other languages keep the layout's text size.
			meditationImage.setImageResource((R.drawable.b_transformation_miracles_selector));
			newMediTitle.setText("Miracles");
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
				// Even when the translated title is the same as the English one, as with Sri
				// Yantra here, the language check still runs so that the 15 sp size is applied for
				// those languages.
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
				// Another pair whose translations are all identical to the English title; the
				// branches exist to set the 15 sp size.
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
			
		if(defaultPreferences.getInt("newMeditationToShow", 0)==20) {
				// Value 20 repeats the value-1 pair and then stores 1, so the item after the reset
				// is the one just shown. After the first pass the featured items cycle through the
				// nineteen pairs for values 2 to 20.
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
				// commit() writes the reset synchronously. The view already shows the value-20
				// pair, and the next new day moves the stored 1 to 2.
				prefsEditor.commit();
			}
		
		//click listener on the meditation image
		
		meditationImage.setOnClickListener(new ButtonClickListener3(this, 4));
    }


    /**
     * Bound to textFree. applyLanguageTexts translates it at 18 sp, and onBackPressed makes it
     * visible again only when MeditationSelection.newAndTodaysLayoutEnabled is set.
     */
    public TextView freeLabel;
    /**
     * Bound to textRecent; only its text and its 18 sp size are changed in this class.
     */
    public TextView exploreRecentLabel;
    public TextView aveLabel;
    /**
     * The navigation labels such as homeButton2 and pranayamaButton2 get their own
     * ButtonClickListener3 instances (13 to 21), separate from the listeners on the matching
     * ImageView icons, so the label and the icon each carry a listener.
     */
    public TextView homeButton2;
    public TextView pranayamaButton2;
    public TextView music432Button;
    public TextView binauralRhythmsTitle;
    public TextView binauralBeatsButton;
    public TextView isochronicLabel;
    public TextView solfeggioFrequenciesButton;
    public TextView guidedMeditationsButton;
    public TextView bodyFrequenciesButton;
    public TextView bijaMantrasButton;
    public TextView sleepLabel;
    public TextView discoverButton2;
    public TextView freeAirTitle;
    public TextView deepestMindTitle;
    public TextView brillianceTitle;
    public TextView divineLoveTitle;
    public TextView earthEmbraceTitle;
    public TextView creationJoyTitle;
    public TextView blissfulMeditationTitle;
    public TextView almostFullMoonTitle;
    public TextView aumNamahShivayaTitle;
    public TextView blessedTitle;
    public TextView blueNightsTitle;
    /**
     * newMeditation4Title and the other numbered titles, together with named ones such as
     * metatronCubeTitle, are the title views of the thirteen new rows, bound from
     * textTitle1NewMeditation1 to textTitle1NewMeditation13.
     */
    public TextView newMeditation4Title;
    public TextView newMeditation5Title;
    public TextView newMeditation6Title;
    public TextView newMeditation8Title;
    public TextView newMeditation10Title;
    public TextView calmWavesTitle;
    public TextView celestialFantasyTitle;
    public TextView deepCalmTitle;
    public TextView emotionalTitle;
    public TextView endlessCosmosTitle;
    public TextView fluteSerenityTitle;
    public TextView flyInDreamTitle;
    public TextView whenRainsTitle;
    public TextView harmonyEchoesTitle;
    public TextView innerHarmonyTitle;
    public TextView inTheNightTitle;
    public TextView airLightnessTitle;
    public TextView moonlightSonataTitle;
    public TextView motherGaiaTitle;
    public TextView nativeAmericanTitle;
    public TextView natureEnvironmentTitle;
    public TextView outsideTimeTitle;
    public TextView pianoStringsTitle;
    public TextView psalmTitle;
    public TextView slowBoatTitle;
    public TextView gentleAmbienceTitle;
    public TextView soulfulStringsTitle;
    public TextView summerRainTitle;
    public TextView shiningMoonTitle;
    public TextView tibetanPathTitle;
    public TextView valleyOfHopeTitle;
    public TextView valleyOfSilenceTitle;
    public TextView valleyOfVoicesTitle;
    public TextView tibetanMeditationTitle;
    public TextView oceanDreamsTitle;
    public TextView meditativeStateTitle;
    public TextView healingLightTitle;
    public TextView redCosmosTitle;
    public TextView orangeCosmosTitle;
    public TextView yellowCosmosTitle;
    public TextView greenCosmosTitle;
    public TextView blueCosmosTitle;
    public TextView violetCosmosTitle;
    public TextView ultravioletCosmosTitle;
    public TextView astralConnectionTitle;
    public TextView ascensionTitle;
    public TextView mantraOmTitle;
    public TextView inspirationTitle;
    public TextView nightRelaxationTitle;
    public TextView etherealMindfulnessTitle;
    public TextView lightBreathingTitle;
    public TextView singingBowlsTitle;
    public TextView deepMeditationTitle;
    public TextView sleepWithMusicTitle;
    public TextView lovingAngelTitle;
    public TextView gentleOceanTitle;
    public TextView calmRiverTitle;
    public TextView deepForestTitle;
    public TextView rainTitle;
    public TextView relaxingZenTitle;
    public TextView chineseRelaxationTitle;
    public TextView title37; //Welness Reiki
    public TextView dreamingCloudsTitle;
    public TextView asianZenRelaxationTitle;
    public TextView fluteSoundscapeTitle;
    public TextView magicFluteTitle;
    public TextView asiaDreamsTitle;
    public TextView sacredHexahedronTitle;
    public TextView metatronCubeTitle;
    public TextView cosmicGeometryTitle;
    public TextView flowerOfLifeTitle;
    public TextView indianSitarTitle;
    public TextView indianYogaWorldTitle;
    public TextView chilloutNatureTitle;
    /**
     * Bound to textAll. Its click goes to BinauralSelectionClickListener with 3, and onBackPressed
     * paints it Color.YELLOW when the full list is restored.
     */
    public TextView allBinauralBannerLabel;
    public TextView transformationMiraclesTitle;
    public TextView relaxingPianoTitle;
    public TextView meditationInNatureTitle;
    public TextView johannPachelbelTitle;
    public TextView guitarPianoSpaTitle;
    public TextView calmRelaxationTitle;
    /**
     * Bound to textViewBuyAll. applyLanguageTexts gives it the discount text, but for an
     * "ads_free" 1 user onCreate later replaces that with a premium label and disables the view.
     * MenuClickListener 23, attached afterwards, does not fire while the view is disabled.
     */
    public TextView buyAllDiscountLabel;

    // Applies the translated texts and text sizes for the selected language.
    public final void applyLanguageTexts() {

        // Must run after onCreate has bound every view, since each line dereferences a field
        // filled there. The six blocks are independent if statements rather than an else-if chain,
        // but language can match at most one of them. A language outside the six leaves every text
        // and size as the chosen layout defines it.
        if (language.equalsIgnoreCase("Русский")) {
            freeLabel.setText("Сегодня Бесплатно");
            // TextView.setTextSize(float) takes sp units, so these sizes still scale with the
            // user's font-size setting.
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Сольфеджио\nЧастоты");
            binauralBeatsButton.setText("Бинауральные\nРитмы");
            guidedMeditationsButton.setText("Голосовые\nМедитации");
            homeButton2.setText("Дом");
            pranayamaButton2.setText("Пранаяма");
            music432Button.setText("Музыка 432Гц");
            bodyFrequenciesButton.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            bijaMantrasButton.setText("Биджа-Мантры");
            aveLabel.setText("Блог");


            discoverButton2.setText("Открыть");

            sleepLabel.setText("Сон");
            discoverButton2.setTextSize(10);
            // The Russian block puts sleepLabel at 9 sp, while the other five blocks use 10.
            sleepLabel.setTextSize(9);
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecentLabel.setText("Исследуйте Недавнее");
            exploreRecentLabel.setTextSize(18);

            // textTitle1 to textTitle41 are bound from the ids textTitle1 to textTitle41 in
            // onCreate. Each one gets a translated name and a fixed 15 sp size, and the same
            // pattern repeats in every language block.
            textTitle1.setText("Свободный Воздух");
            textTitle1.setTextSize(15);

            textTitle2.setText("Глубочайший Разум");
            textTitle2.setTextSize(15);

            textTitle3.setText("Блеск");
            textTitle3.setTextSize(15);

            textTitle4.setText("Божественная Любовь");
            textTitle4.setTextSize(15);

            textTitle5.setText("Объятия Земли");
            textTitle5.setTextSize(15);

            textTitle6.setText("Радость Творения");
            textTitle6.setTextSize(15);

            textTitle7.setText("Блаженная Медитация");
            textTitle7.setTextSize(15);

            textTitle8.setText("Небесная Фантазия");
            textTitle8.setTextSize(15);

            textTitle9.setText("Исцеляющий Свет");
            textTitle9.setTextSize(15);

            textTitle10.setText("Медитативное Состояние");
            textTitle10.setTextSize(15);

            textTitle11.setText("Океанские Мечты");
            textTitle11.setTextSize(15);

            textTitle12.setText("Тибетская Медитация");
            textTitle12.setTextSize(15);

            textTitle13.setText("Красный Космос");
            textTitle13.setTextSize(15);

            textTitle14.setText("Оранжевый Космос");
            textTitle14.setTextSize(15);

            textTitle15.setText("Желтый Космос");
            textTitle15.setTextSize(15);

            textTitle16.setText("Зеленый Космос");
            textTitle16.setTextSize(15);

            textTitle17.setText("Голубой Космос");
            textTitle17.setTextSize(15);

            textTitle18.setText("Фиолетовый Космос");
            textTitle18.setTextSize(15);

            textTitle19.setText("Ультрафиолетовый Космос");
            textTitle19.setTextSize(15);

            textTitle20.setText("Астральная Связь");
            textTitle20.setTextSize(15);

            textTitle21.setText("Вознесение");
            textTitle21.setTextSize(15);

            textTitle22.setText("Мантра Ом");
            textTitle22.setTextSize(15);

            textTitle23.setText("Вдохновение");
            textTitle23.setTextSize(15);

            textTitle24.setText("Ночное Расслабление");
            textTitle24.setTextSize(15);

            textTitle25.setText("Осознанность Эфирная");
            textTitle25.setTextSize(15);

            textTitle26.setText("Легкое Дыхание");
            textTitle26.setTextSize(15);

            textTitle27.setText("Поющие Чаши");
            textTitle27.setTextSize(15);

            textTitle28.setText("Глубокая Медитация");
            textTitle28.setTextSize(15);

            textTitle29.setText("Сон С Музыкой");
            textTitle29.setTextSize(15);

            textTitle30.setText("Любящий Ангел");
            textTitle30.setTextSize(15);

            textTitle31.setText("Нежный Океан");
            textTitle31.setTextSize(15);

            textTitle32.setText("Спокойная Река");
            textTitle32.setTextSize(15);

            textTitle33.setText("Глубокий Лес");
            textTitle33.setTextSize(15);

            textTitle34.setText("Дождь");
            textTitle34.setTextSize(15);

            textTitle35.setText("Расслабляющий Дзен");
            textTitle35.setTextSize(15);

            textTitle36.setText("Китайская Релаксация");
            textTitle36.setTextSize(15);

            textTitle37.setText("Велнес Рэйки");
            textTitle37.setTextSize(15);

            textTitle38.setText("Облака Сновидений");
            textTitle38.setTextSize(15);

            textTitle39.setText("Релаксация Азиатский Дзен");
            textTitle39.setTextSize(15);

            textTitle40.setText("Звуковой Ландшафт Флейты");
            textTitle40.setTextSize(15);

            textTitle41.setText("Волшебная Флейта");
            textTitle41.setTextSize(15);

            // The new-row titles repeat names that applyDailyMeditation also sets for the featured
            // item, sometimes in different wording. The two are separate sets of strings, so
            // editing one does not change the other.
            newMeditation1Title.setText("Мечта Азия");
            newMeditation1Title.setTextSize(15);

            newMeditation2Title.setText("Священный Шестигранник");
            newMeditation2Title.setTextSize(15);

            metatronCubeTitle.setText("Куб Метатрона");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Северный Шаман");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Мир");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Мирный Мир");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Космическая Геометрия");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Шри Янтра");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("Цветок Жизни");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("Семя Жизни");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Индийский Ситар");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Индийский Мир Йоги");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Расслабляющая Природа");
            chilloutNatureTitle.setTextSize(15);

            transformationMiraclesTitle.setText("Чудеса Трансформации");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Расслабляющее Фортепиано");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Медитация На Природе");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Иоганн Пахельбель");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Гитара Пианино Спа");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Спокойная Релаксация");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Почти Полная Луна");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Аум Намах Шивая");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Благословенный");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Синие Ночи");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Спокойные Волны");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Глубокое Спокойствие");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Эмоциональный");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Бесконечный Космос");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Флейта Спокойствие");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Летать Во Сне");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Когда Идет Дождь");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Гармония Эхом");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Гармония Внутри");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("В Ночь");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Легкость Воздуха");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Лунная Соната");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Гея");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Коренной Американец");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Природа");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Вне Времени");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Фортепиано И Струны");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Псалом");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Медленная Лодка");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Мягкий Эмбиент");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Душевные Струны");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Летний Дождь");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("Сияющая Луна");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Тибетский Путь");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Долина Надежды");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Долина Тишины");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Долина Голосов");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Бинауральные Ритмы");
            binauralRhythmsTitle.setTextSize(15);

            // Every language block sets this banner text, but none calls setTextSize on it, so it
            // keeps the layout's size. The leading and trailing spaces pad the text inside the
            // banner.
            allBinauralBannerLabel.setText(" Все бинауральные медитации ");

            //buy all button
            buyAllDiscountLabel.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
            // 14 sp is used for the long discount text in all six blocks. For an "ads_free" 1
            // user, onCreate later overwrites both the text and the size, using 21 sp.
            buyAllDiscountLabel.setTextSize(14);
        }
        // German block. It uses the same views and sizes as the Russian block, except that
        // sleepLabel gets 10 sp.
        if (language.equalsIgnoreCase("Deutsch")) {
            freeLabel.setText("Heute Kostenlos");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfeggio\nFrequenzen");
            binauralBeatsButton.setText("Binaurale\nBeats");
            guidedMeditationsButton.setText("Geführte\nMeditationen");
            homeButton2.setText("Heim");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Musik 432Hz");
            bodyFrequenciesButton.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            bijaMantrasButton.setText("Bija-Mantras");
            aveLabel.setText("Blog");


            discoverButton2.setText("Entdecken");

            sleepLabel.setText("Schlaf");
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecentLabel.setText("Aktuelles erkunden");
            exploreRecentLabel.setTextSize(18);

            textTitle1.setText("Die Freie Luft");
            textTitle1.setTextSize(15);

            textTitle2.setText("Tiefster Geist");
            textTitle2.setTextSize(15);

            textTitle3.setText("Der Schein");
            textTitle3.setTextSize(15);

            textTitle4.setText("Göttliche Liebe");
            textTitle4.setTextSize(15);

            textTitle5.setText("Umarmung Der Erde");
            textTitle5.setTextSize(15);

            textTitle6.setText("Die Freude Der Schöpfung");
            textTitle6.setTextSize(15);

            textTitle7.setText("Glückselige Meditation");
            textTitle7.setTextSize(15);

            textTitle8.setText("Himmlische Fantasie");
            textTitle8.setTextSize(15);

            textTitle9.setText("Heilendes Licht");
            textTitle9.setTextSize(15);

            textTitle10.setText("Meditativer Zustand");
            textTitle10.setTextSize(15);

            textTitle11.setText("Ozeanträume");
            textTitle11.setTextSize(15);

            textTitle12.setText("Tibet-Meditation");
            textTitle12.setTextSize(15);

            textTitle13.setText("Roter Kosmos");
            textTitle13.setTextSize(15);

            textTitle14.setText("Orange Kosmos");
            textTitle14.setTextSize(15);

            textTitle15.setText("Gelber Kosmos");
            textTitle15.setTextSize(15);

            textTitle16.setText("Grüner Kosmos");
            textTitle16.setTextSize(15);

            textTitle17.setText("Blauer Kosmos");
            textTitle17.setTextSize(15);

            textTitle18.setText("Lila Kosmos");
            textTitle18.setTextSize(15);

            textTitle19.setText("Ultravioletter Kosmos");
            textTitle19.setTextSize(15);

            textTitle20.setText("Astralverbindung");
            textTitle20.setTextSize(15);

            textTitle21.setText("Die Himmelfahrt");
            textTitle21.setTextSize(15);

            textTitle22.setText("Mantra Om");
            textTitle22.setTextSize(15);

            textTitle23.setText("Anregung");
            textTitle23.setTextSize(15);

            textTitle24.setText("Nachtentspannung");
            textTitle24.setTextSize(15);

            textTitle25.setText("Achtsamkeit ätherisch");
            textTitle25.setTextSize(15);

            textTitle26.setText("Leichte Atmung");
            textTitle26.setTextSize(15);

            textTitle27.setText("Klangschalen");
            textTitle27.setTextSize(15);

            textTitle28.setText("Tiefe Meditation");
            textTitle28.setTextSize(15);

            textTitle29.setText("Mit Musik schlafen");
            textTitle29.setTextSize(15);

            textTitle30.setText("Liebender Engel");
            textTitle30.setTextSize(15);

            textTitle31.setText("Sanfter Ozean");
            textTitle31.setTextSize(15);

            textTitle32.setText("Ruhiger Fluss");
            textTitle32.setTextSize(15);

            textTitle33.setText("Tiefer Wald");
            textTitle33.setTextSize(15);

            textTitle34.setText("Der Regen");
            textTitle34.setTextSize(15);

            textTitle35.setText("Entspannendes Zen");
            textTitle35.setTextSize(15);

            textTitle36.setText("Chinesische Entspannung");
            textTitle36.setTextSize(15);

            textTitle37.setText("Wellness-Reiki");
            textTitle37.setTextSize(15);

            textTitle38.setText("Träumende Wolken");
            textTitle38.setTextSize(15);

            textTitle39.setText("Entspannung asiatischer Zen");
            textTitle39.setTextSize(15);

            textTitle40.setText("Klanglandschaft der Flöte");
            textTitle40.setTextSize(15);

            textTitle41.setText("Zauberflöte");
            textTitle41.setTextSize(15);

            newMeditation1Title.setText("Asien Träumen");
            newMeditation1Title.setTextSize(15);

            newMeditation2Title.setText("Heiliger Hexaeder");
            newMeditation2Title.setTextSize(15);

            metatronCubeTitle.setText("Metatrons Würfel");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Nördlicher Schamane");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Frieden");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Friedliche Welt");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Kosmische Geometrie");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("Die Blume Des Lebens");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("Der Samen Des Lebens");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Indische Sitar");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Indische Yogawelt");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Chillout-Natur");
            chilloutNatureTitle.setTextSize(15);

            allBinauralBannerLabel.setText("  Alle binauralen Beats-Meditationen  ");

            transformationMiraclesTitle.setText("Verwandlungswunder");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Entspannendes Klavier");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditation In Der Natur");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Gitarren-Piano-Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Ruhige Entspannung");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Fast Vollmond");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Gesegnet");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Blaue Nächte");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Ruhige Wellen");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tiefe Ruhe");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emotional");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Endloser Kosmos");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Flöte Gelassenheit");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Im Traum Fliegen");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Für Den Fall");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Harmonie Hallt Wider");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Harmonie Im Inneren");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("In Die Nacht");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Leichtigkeit Der Luft");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Mondscheinsonate");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Mutter Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Amerikanischer Ureinwohner");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Natur Umgebung");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Auberhalb Der Zeit");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Klavier Und Streicher");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Psalm");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("langsames Boot");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Sanfte Umgebung");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Gefühlvolle Streicher");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Sommerregen");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("Der Leuchtende Mond");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Tibetischer Weg");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Tal Der Hoffnung");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Tal Der Stille");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Tal Der Stimmen");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Binaurale Beats");
            binauralRhythmsTitle.setTextSize(15);

            //buy all button
            buyAllDiscountLabel.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
            buyAllDiscountLabel.setTextSize(14);
        }
        // French block. Text is compared case-insensitively, so the "français" returned for a
        // French locale matches.
        if (language.equalsIgnoreCase("Français")) {
            freeLabel.setText("Aujourd'hui c'est gratuit");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Méditations\nSolfège");
            binauralBeatsButton.setText("Battements\nBinauraux");
            guidedMeditationsButton.setText("Méditations\nVocales");
            homeButton2.setText("Maison");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Musique 432Hz");
            bodyFrequenciesButton.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            bijaMantrasButton.setText("Mantras Bija");
            aveLabel.setText("Blog");


            discoverButton2.setText("Découvrir");

            sleepLabel.setText("Sommeil");
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            // French is the only block that raises the navigation labels to 11 sp instead of 9, to
            // fit its texts.
            solfeggioFrequenciesButton.setTextSize(11);
            binauralBeatsButton.setTextSize(11);
            guidedMeditationsButton.setTextSize(11);
            homeButton2.setTextSize(11);
            pranayamaButton2.setTextSize(11);
            music432Button.setTextSize(11);
            bodyFrequenciesButton.setTextSize(11);
            isochronicLabel.setTextSize(11);
            bijaMantrasButton.setTextSize(11);
            aveLabel.setTextSize(11);

            exploreRecentLabel.setText("Explorer Récent");
            exploreRecentLabel.setTextSize(18);

            textTitle1.setText("L'air Libre");
            textTitle1.setTextSize(15);

            textTitle2.setText("L'esprit Le Plus Profond");
            textTitle2.setTextSize(15);

            textTitle3.setText("La Brillance");
            textTitle3.setTextSize(15);

            textTitle4.setText("Amour Divin");
            textTitle4.setTextSize(15);

            textTitle5.setText("L'étreinte De La Terre");
            textTitle5.setTextSize(15);

            textTitle6.setText("La Joie De La Création");
            textTitle6.setTextSize(15);

            textTitle7.setText("Méditation Bienheureuse");
            textTitle7.setTextSize(15);

            textTitle8.setText("Fantaisie Céleste");
            textTitle8.setTextSize(15);

            textTitle9.setText("Lumière De Guérison");
            textTitle9.setTextSize(15);

            textTitle10.setText("État Méditatif");
            textTitle10.setTextSize(15);

            textTitle11.setText("Rêves D'Océan");
            textTitle11.setTextSize(15);

            textTitle12.setText("Méditation Tibétaine");
            textTitle12.setTextSize(15);

            textTitle13.setText("Cosmos Rouge");
            textTitle13.setTextSize(15);

            textTitle14.setText("Cosmos Orange");
            textTitle14.setTextSize(15);

            textTitle15.setText("Cosmos Jaune");
            textTitle15.setTextSize(15);

            textTitle16.setText("Cosmos Vert");
            textTitle16.setTextSize(15);

            textTitle17.setText("Cosmos Bleu");
            textTitle17.setTextSize(15);

            textTitle18.setText("Cosmos Violet");
            textTitle18.setTextSize(15);

            textTitle19.setText("Cosmos Ultraviolet");
            textTitle19.setTextSize(15);

            textTitle20.setText("Connexion Astrale");
            textTitle20.setTextSize(15);

            textTitle21.setText("L'Ascension");
            textTitle21.setTextSize(15);

            textTitle22.setText("Mantra Om");
            textTitle22.setTextSize(15);

            textTitle23.setText("Inspitation");
            textTitle23.setTextSize(15);

            textTitle24.setText("Détente Nocturne");
            textTitle24.setTextSize(15);

            textTitle25.setText("Pleine Conscience Éthérée");
            textTitle25.setTextSize(15);

            textTitle26.setText("Respiration Légère");
            textTitle26.setTextSize(15);

            textTitle27.setText("Bols Chantants");
            textTitle27.setTextSize(15);

            textTitle28.setText("Méditation Profonde");
            textTitle28.setTextSize(15);

            textTitle29.setText("Dormir Avec De La Musique");
            textTitle29.setTextSize(15);

            textTitle30.setText("Ange Amoureux");
            textTitle30.setTextSize(15);

            textTitle31.setText("Doux Océan");
            textTitle31.setTextSize(15);

            textTitle32.setText("Rivière Calme");
            textTitle32.setTextSize(15);

            textTitle33.setText("Forêt Profonde");
            textTitle33.setTextSize(15);

            textTitle34.setText("La Pluie");
            textTitle34.setTextSize(15);

            textTitle35.setText("Zen Relaxant");
            textTitle35.setTextSize(15);

            textTitle36.setText("Détente Chinoise");
            textTitle36.setTextSize(15);

            textTitle37.setText("Reiki Bien-être");
            textTitle37.setTextSize(15);

            textTitle38.setText("Nuages De Rêve");
            textTitle38.setTextSize(15);

            textTitle39.setText("Détente Zen Asiatique");
            textTitle39.setTextSize(15);

            textTitle40.setText("Ambiance Sonore Flûte");
            textTitle40.setTextSize(15);

            textTitle41.setText("Flûte Enchantée");
            textTitle41.setTextSize(15);

            newMeditation1Title.setText("Asie De Rêve");
            newMeditation1Title.setTextSize(15);

            newMeditation2Title.setText("Hexaèdre Sacré");
            newMeditation2Title.setTextSize(15);

            metatronCubeTitle.setText("Cube De Métatron");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Chaman Du Nord");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Paix");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Monde Paisible");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Géométrie Cosmique");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("La Fleur De La Vie");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("La Graine De Vie");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Sitar Indien");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Monde Du Yoga Indien");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Détente Nature");
            chilloutNatureTitle.setTextSize(15);

            allBinauralBannerLabel.setText("  Tous Les Battements Binauraux  ");

            transformationMiraclesTitle.setText("Miracles De Transformation");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Piano Relaxant");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Méditation Dans La Nature");
            meditationInNatureTitle.setTextSize(15);


            johannPachelbelTitle.setText("Jean Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Guitare Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Calme Détente");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Presque Pleine Lune");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Béni");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Nuits Bleues");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Vagues Calmes");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tranquillité Profonde");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emotionnel");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmos Sans Fin");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Sérénité De La Flûte");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Voler Dans Le Rêve");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Pour Quand Il Pleut");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("L'harmonie Fait Echo");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Harmonie Intérieure");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Dans La Nuit");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Légèreté De L'air");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Sonate Au Clair De Lune");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Mère Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Américain De Naissance");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Nature Ambiante");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Hors Du Temps");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Piano Et Cordes");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Psaume");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Bateau Lent");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiance Douce");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Cordes Emouvantes");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Pluie D'été");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("La Lune Brillante");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Chemin Tibétain");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Vallée De L'espoir");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Vallée Du Silence");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Vallée Des Voix");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Battement Binaural");
            binauralRhythmsTitle.setTextSize(15);

            //buy all button
            buyAllDiscountLabel.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
            buyAllDiscountLabel.setTextSize(14);
        }
        // Italian block, with the same sizes as the German block. The display name "italiano"
        // matches through equalsIgnoreCase.
        if (language.equalsIgnoreCase("Italiano")) {
            freeLabel.setText("Oggi è gratis");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfeggio\nFrequenze");
            binauralBeatsButton.setText("Toni\nBinaurali");
            guidedMeditationsButton.setText("Meditazioni\nVocali");
            homeButton2.setText("Casa");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Musica 432hz");
            bodyFrequenciesButton.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            bijaMantrasButton.setText("Bija Mantra");
            aveLabel.setText("Blog");


            discoverButton2.setText("Scoprire");

            sleepLabel.setText("Sonno");
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecentLabel.setText("Esplora Recenti");
            exploreRecentLabel.setTextSize(18);

            textTitle1.setText("L'aria libera");
            textTitle1.setTextSize(15);

            textTitle2.setText("Mente Più Profonda");
            textTitle2.setTextSize(15);

            textTitle3.setText("Lo Splendore");
            textTitle3.setTextSize(15);

            textTitle4.setText("Amore Divino");
            textTitle4.setTextSize(15);

            textTitle5.setText("L'Abbraccio Della Terra");
            textTitle5.setTextSize(15);

            textTitle6.setText("La Gioia Della Creazione");
            textTitle6.setTextSize(15);

            textTitle7.setText("Meditazione Beata");
            textTitle7.setTextSize(15);

            textTitle8.setText("Fantasia Celeste");
            textTitle8.setTextSize(15);

            textTitle9.setText("Luce Curativa");
            textTitle9.setTextSize(15);

            textTitle10.setText("Stato Meditativo");
            textTitle10.setTextSize(15);

            textTitle11.setText("Sogni Oceanici");
            textTitle11.setTextSize(15);

            textTitle12.setText("Meditazione Tibetana");
            textTitle12.setTextSize(15);

            textTitle13.setText("Cosmo Rosso");
            textTitle13.setTextSize(15);

            textTitle14.setText("Cosmo All'Arancia");
            textTitle14.setTextSize(15);

            textTitle15.setText("Cosmo Giallo");
            textTitle15.setTextSize(15);

            textTitle16.setText("Cosmo Verde");
            textTitle16.setTextSize(15);

            textTitle17.setText("Cosmo Blu");
            textTitle17.setTextSize(15);

            textTitle18.setText("Cosmo Viola");
            textTitle18.setTextSize(15);

            textTitle19.setText("Cosmo Ultravioletto");
            textTitle19.setTextSize(15);

            textTitle20.setText("Connessione Astrale");
            textTitle20.setTextSize(15);

            textTitle21.setText("L'Ascensione");
            textTitle21.setTextSize(15);

            textTitle22.setText("Mantra Om");
            textTitle22.setTextSize(15);

            textTitle23.setText("Ispirazione");
            textTitle23.setTextSize(15);

            textTitle24.setText("Relax Notturno");
            textTitle24.setTextSize(15);

            textTitle25.setText("Consapevolezza Eterea");
            textTitle25.setTextSize(15);

            textTitle26.setText("Respiro Leggero");
            textTitle26.setTextSize(15);

            textTitle27.setText("Campane Tibetane");
            textTitle27.setTextSize(15);

            textTitle28.setText("Meditazione Profonda");
            textTitle28.setTextSize(15);

            textTitle29.setText("Dormi Con La Musica");
            textTitle29.setTextSize(15);

            textTitle30.setText("Angelo Amorevole");
            textTitle30.setTextSize(15);

            textTitle31.setText("Dolce Oceano");
            textTitle31.setTextSize(15);

            textTitle32.setText("Fiume Calmo");
            textTitle32.setTextSize(15);

            textTitle33.setText("Foresta Fitta");
            textTitle33.setTextSize(15);

            textTitle34.setText("La Pioggia");
            textTitle34.setTextSize(15);

            textTitle35.setText("Zen Rilassante");
            textTitle35.setTextSize(15);

            textTitle36.setText("Rilassamento Cinese");
            textTitle36.setTextSize(15);

            textTitle37.setText("Benessere Reiki");
            textTitle37.setTextSize(15);

            textTitle38.setText("Sognare Nuvole");
            textTitle38.setTextSize(15);

            textTitle39.setText("Rilassamento Zen Asiatico");
            textTitle39.setTextSize(15);

            textTitle40.setText("Paesaggio Sonoro Del Flauto");
            textTitle40.setTextSize(15);

            textTitle41.setText("Flauto Magico");
            textTitle41.setTextSize(15);

            newMeditation1Title.setText("Sogno Asia");
            newMeditation1Title.setTextSize(15);

            newMeditation2Title.setText("Sacro Esaedro");
            newMeditation2Title.setTextSize(15);

            metatronCubeTitle.setText("Cubo Di Metatron");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Sciamano Del Nord");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Pace");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Mondo Pacifico");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Geometria Cosmica");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("Il Fiore Della Vita");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("Il Seme Della Vita");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Sitar Indiano");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Mondo Indiano Dello Yoga");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Natura Rilassante");
            chilloutNatureTitle.setTextSize(15);

            transformationMiraclesTitle.setText("Miracoli Di Trasformazione");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Pianoforte Rilassante");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditazione In Natura");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Chitarra Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Calmo Relax");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Luna Quasi Piena");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Benedetto");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Notti Blu");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Onde Calme");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Profonda Tranquillità");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emotivo");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmo Infinito");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Serenità Del Flauto");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Volare Nel Sogno");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Per Quando Piove");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Risuona L'armonia");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Armonia Interiore");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Nella Notte");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Leggerezza Dell'aria");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Serenata Al Chiaro Di Luna");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Madre Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Nativo Americano");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Ambiente Naturale");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Fuori Tempo");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Pianoforte E Archi");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Barca Lenta");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiente Morbido");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Corde Piene Di Sentimento");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Pioggia Estiva");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("La Luna Splendente");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Sentiero Tibetano");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Valle Della Speranza");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Valle Del Silenzio");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Valle Delle Voci");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Toni Binaurali");
            binauralRhythmsTitle.setTextSize(15);

            allBinauralBannerLabel.setText("  Tutte Le Meditazioni Binaurali  ");

            buyAllDiscountLabel.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
            buyAllDiscountLabel.setTextSize(14);
        }
        // Spanish block. "español" from getDisplayLanguage matches "Español" through
        // equalsIgnoreCase.
        if (language.equalsIgnoreCase("Español")) {
            freeLabel.setText("Hoy Es Gratis");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfeo\nFrecuencias");
            binauralBeatsButton.setText("Pulsos\nBinaurales");
            guidedMeditationsButton.setText("Meditación\nGuiada");
            homeButton2.setText("Hogar");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Música 432hz");
            bodyFrequenciesButton.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            bijaMantrasButton.setText("Mantras Bija");
            aveLabel.setText("Blog");


            discoverButton2.setText("Descubrir");

            sleepLabel.setText("Dormir");
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecentLabel.setText("Explorar Recientes");
            exploreRecentLabel.setTextSize(18);

            textTitle1.setText("El Aire Libre");
            textTitle1.setTextSize(15);

            textTitle2.setText("Mente Más Profunda");
            textTitle2.setTextSize(15);

            textTitle3.setText("El Brillo");
            textTitle3.setTextSize(15);

            textTitle4.setText("Amor Divino");
            textTitle4.setTextSize(15);

            textTitle5.setText("Abrazo De La Tierra");
            textTitle5.setTextSize(15);

            textTitle6.setText("La Alegría De La Creación");
            textTitle6.setTextSize(15);

            textTitle7.setText("Meditación Dichosa");
            textTitle7.setTextSize(15);

            textTitle8.setText("Fantasía celestial");
            textTitle8.setTextSize(15);

            textTitle9.setText("Luz Curativa");
            textTitle9.setTextSize(15);

            textTitle10.setText("Estado Meditativo");
            textTitle10.setTextSize(15);

            textTitle11.setText("Sueños Oceánicos");
            textTitle11.setTextSize(15);

            textTitle12.setText("Meditación Del Tíbet");
            textTitle12.setTextSize(15);

            textTitle13.setText("Cosmos Rojo");
            textTitle13.setTextSize(15);

            textTitle14.setText("Cosmos Naranja");
            textTitle14.setTextSize(15);

            textTitle15.setText("Cosmos Amarillo");
            textTitle15.setTextSize(15);

            textTitle16.setText("Cosmos Verde");
            textTitle16.setTextSize(15);

            textTitle17.setText("Cosmos Azul");
            textTitle17.setTextSize(15);

            textTitle18.setText("Cosmos Púrpura");
            textTitle18.setTextSize(15);

            textTitle19.setText("Cosmos Ultravioleta");
            textTitle19.setTextSize(15);

            textTitle20.setText("Conexión Astral");
            textTitle20.setTextSize(15);

            textTitle21.setText("La Ascensión");
            textTitle21.setTextSize(15);

            textTitle22.setText("Mantra Om");
            textTitle22.setTextSize(15);

            textTitle23.setText("Inspitacion");
            textTitle23.setTextSize(15);

            textTitle24.setText("Relajación Nocturna");
            textTitle24.setTextSize(15);

            textTitle25.setText("Mindfulness Etéreo");
            textTitle25.setTextSize(15);

            textTitle26.setText("Respiración Ligera");
            textTitle26.setTextSize(15);

            textTitle27.setText("Cuencos Cantores");
            textTitle27.setTextSize(15);

            textTitle28.setText("Meditación Profunda");
            textTitle28.setTextSize(15);

            textTitle29.setText("Dormir Con Música");
            textTitle29.setTextSize(15);

            textTitle30.setText("Ángel Cariñoso");
            textTitle30.setTextSize(15);

            textTitle31.setText("Océano Apacible");
            textTitle31.setTextSize(15);

            textTitle32.setText("Río Tranquilo");
            textTitle32.setTextSize(15);

            textTitle33.setText("Bosque Profundo");
            textTitle33.setTextSize(15);

            textTitle34.setText("La Lluvia");
            textTitle34.setTextSize(15);

            textTitle35.setText("Zen Relajante");
            textTitle35.setTextSize(15);

            textTitle36.setText("Relajación China");
            textTitle36.setTextSize(15);

            textTitle37.setText("Bienestar Reiki");
            textTitle37.setTextSize(15);

            textTitle38.setText("Nubes De Ensueño");
            textTitle38.setTextSize(15);

            textTitle39.setText("Relajación Zen Asiático");
            textTitle39.setTextSize(15);

            textTitle40.setText("Paisaje Sonoro De Flauta");
            textTitle40.setTextSize(15);

            textTitle41.setText("Flauta Magica");
            textTitle41.setTextSize(15);

            newMeditation1Title.setText("Soñar Asia");
            newMeditation1Title.setTextSize(15);

            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15);

            metatronCubeTitle.setText("Cubo De Metatrón");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Chamán Del Norte");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Mundo Pacifico");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Geometría Cósmica");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("La Flor De La Vida");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("La Semilla De La Vida");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Sitar Indio");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Mundo Del Yoga Indio");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Naturaleza Chillout");
            chilloutNatureTitle.setTextSize(15);

            allBinauralBannerLabel.setText("  Todas Las Meditaciones Binaurales  ");
            transformationMiraclesTitle.setText("Milagros De Transformación");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Piano Relajante");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditación En La Naturaleza");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Guitarra Piano Spa");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Relajación Tranquila");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Luna Casi Llena");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Bendecido");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Noches Azules");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Olas Tranquilas");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tranquilidad Profunda");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emocional");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmos Infinito");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Serenidad De Flauta");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Volando En El Sueño");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Para Cuando Llueve");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Ecos De Armonía");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Armonía Interior");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Hacia La Noche");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Ligereza Del Aire");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Sonata De Luz De Luna");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Madre Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Nativo Americano");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Ambiente Natural");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Fuera De Tiempo");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Piano Y Cuerdas");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Barco Lento");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiente Suave");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Cuerdas Conmovedoras");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Lluvia De Verano");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("La Luna Brillante");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Camino Tibetano");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Valle De Esperanza");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Valle Del Silencio");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Valle De Voces");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Pulsos Binaurales");
            binauralRhythmsTitle.setTextSize(15);

            buyAllDiscountLabel.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
            buyAllDiscountLabel.setTextSize(14);
        }
        // Portuguese block, written in lowercase like the form getDisplayLanguage returns.
        // equalsIgnoreCase would accept any capitalisation anyway.
        if (language.equalsIgnoreCase("português")) {
            freeLabel.setText("hoje é grátis");
            freeLabel.setTextSize(18);
            solfeggioFrequenciesButton.setText("Solfejo\nfrequências");
            binauralBeatsButton.setText("Batidas\nBinaurais");
            guidedMeditationsButton.setText("meditação\nGuiada");
            homeButton2.setText("Casa");
            pranayamaButton2.setText("Pranayama");
            music432Button.setText("Música 432Hz");
            bodyFrequenciesButton.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            bijaMantrasButton.setText("Mantras Bija");
            aveLabel.setText("Blogue");


            discoverButton2.setText("Descobrir");

            sleepLabel.setText("Dormir");
            discoverButton2.setTextSize(10);
            sleepLabel.setTextSize(10);
            solfeggioFrequenciesButton.setTextSize(9);
            binauralBeatsButton.setTextSize(9);
            guidedMeditationsButton.setTextSize(9);
            homeButton2.setTextSize(9);
            pranayamaButton2.setTextSize(9);
            music432Button.setTextSize(9);
            bodyFrequenciesButton.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantrasButton.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecentLabel.setText("Explorar Recentes");
            exploreRecentLabel.setTextSize(18);

            textTitle1.setText("O Ar Livre");
            textTitle1.setTextSize(15);

            textTitle2.setText("Mente Mais Profunda");
            textTitle2.setTextSize(15);

            textTitle3.setText("O Brilho");
            textTitle3.setTextSize(15);

            textTitle4.setText("Amor Divino");
            textTitle4.setTextSize(15);

            textTitle5.setText("Abraço Da Terra");
            textTitle5.setTextSize(15);

            textTitle6.setText("A Alegria Da Criação");
            textTitle6.setTextSize(15);

            textTitle7.setText("Meditação Bem-Aventurada");
            textTitle7.setTextSize(15);

            textTitle8.setText("Fantasia Celestial");
            textTitle8.setTextSize(15);

            textTitle9.setText("Luz Curativa");
            textTitle9.setTextSize(15);

            textTitle10.setText("Estado Meditativo");
            textTitle10.setTextSize(15);

            textTitle11.setText("Sonhos Do Oceano");
            textTitle11.setTextSize(15);

            textTitle12.setText("Meditação Do Tibete");
            textTitle12.setTextSize(15);

            textTitle13.setText("Cosmos Vermelho");
            textTitle13.setTextSize(15);

            textTitle14.setText("Cosmos Laranja");
            textTitle14.setTextSize(15);

            textTitle15.setText("Cosmos Amarelo");
            textTitle15.setTextSize(15);

            textTitle16.setText("Cosmos Verde");
            textTitle16.setTextSize(15);

            textTitle17.setText("Cosmos Azul");
            textTitle17.setTextSize(15);

            textTitle18.setText("Cosmos Roxo");
            textTitle18.setTextSize(15);

            textTitle19.setText("Cosmos Ultravioleta");
            textTitle19.setTextSize(15);

            textTitle20.setText("Conexão Astral");
            textTitle20.setTextSize(15);

            textTitle21.setText("A Ascensão");
            textTitle21.setTextSize(15);

            textTitle22.setText("Mantra Om");
            textTitle22.setTextSize(15);

            textTitle23.setText("Inspeção");
            textTitle23.setTextSize(15);

            textTitle24.setText("Relaxamento Noturno");
            textTitle24.setTextSize(15);

            textTitle25.setText("Atenção Plena Etérea");
            textTitle25.setTextSize(15);

            textTitle26.setText("Respiração Leve");
            textTitle26.setTextSize(15);

            textTitle27.setText("Taças");
            textTitle27.setTextSize(15);

            textTitle28.setText("Meditação Profunda");
            textTitle28.setTextSize(15);

            textTitle29.setText("Durma Com Música");
            textTitle29.setTextSize(15);

            textTitle30.setText("Anjo Amoroso");
            textTitle30.setTextSize(15);

            textTitle31.setText("Oceano Suave");
            textTitle31.setTextSize(15);

            textTitle32.setText("Rio Calmo");
            textTitle32.setTextSize(15);

            textTitle33.setText("Floresta Profunda");
            textTitle33.setTextSize(15);

            textTitle34.setText("A Chuva");
            textTitle34.setTextSize(15);

            textTitle35.setText("Zen Relaxante");
            textTitle35.setTextSize(15);

            textTitle36.setText("Relaxamento Chinês");
            textTitle36.setTextSize(15);

            textTitle37.setText("Reiki De Bem-Estar");
            textTitle37.setTextSize(15);

            textTitle38.setText("Nuvens De Sonho");
            textTitle38.setTextSize(15);

            textTitle39.setText("Relaxamento Zen Asiático");
            textTitle39.setTextSize(15);

            textTitle40.setText("Paisagem Sonora De Flauta");
            textTitle40.setTextSize(15);

            textTitle41.setText("Flauta Mágica");
            textTitle41.setTextSize(15);

            newMeditation1Title.setText("Sonho Da Ásia");
            newMeditation1Title.setTextSize(15);

            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15);

            metatronCubeTitle.setText("Cubo De Metatron");
            metatronCubeTitle.setTextSize(15);

            newMeditation4Title.setText("Xamã Do Norte");
            newMeditation4Title.setTextSize(15);

            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15);

            newMeditation6Title.setText("Mundo Pacífico");
            newMeditation6Title.setTextSize(15);

            cosmicGeometryTitle.setText("Geometria Cósmica");
            cosmicGeometryTitle.setTextSize(15);

            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15);

            flowerOfLifeTitle.setText("A Flor Da Vida");
            flowerOfLifeTitle.setTextSize(15);

            newMeditation10Title.setText("A Semente Da Vida");
            newMeditation10Title.setTextSize(15);

            indianSitarTitle.setText("Cítara Indiana");
            indianSitarTitle.setTextSize(15);

            indianYogaWorldTitle.setText("Mundo Indiano De Yoga");
            indianYogaWorldTitle.setTextSize(15);

            chilloutNatureTitle.setText("Natureza Chillout");
            chilloutNatureTitle.setTextSize(15);

            transformationMiraclesTitle.setText("Milagres De Transformação");
            transformationMiraclesTitle.setTextSize(15);

            relaxingPianoTitle.setText("Piano Relaxante");
            relaxingPianoTitle.setTextSize(15);

            meditationInNatureTitle.setText("Meditação Na Natureza");
            meditationInNatureTitle.setTextSize(15);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15);

            guitarPianoSpaTitle.setText("Spa De Guitarra E Piano");
            guitarPianoSpaTitle.setTextSize(15);

            calmRelaxationTitle.setText("Relaxamento Calmo");
            calmRelaxationTitle.setTextSize(15);

            almostFullMoonTitle.setText("Quase Lua Cheia");
            almostFullMoonTitle.setTextSize(15);

            aumNamahShivayaTitle.setText("Aum Namah Shivaya");
            aumNamahShivayaTitle.setTextSize(15);

            blessedTitle.setText("Abençoado");
            blessedTitle.setTextSize(15);

            blueNightsTitle.setText("Noites Azuis");
            blueNightsTitle.setTextSize(15);

            calmWavesTitle.setText("Ondas Calmas");
            calmWavesTitle.setTextSize(15);

            deepCalmTitle.setText("Tranquilidade Profunda");
            deepCalmTitle.setTextSize(15);

            emotionalTitle.setText("Emocional");
            emotionalTitle.setTextSize(15);

            endlessCosmosTitle.setText("Cosmos Infinito");
            endlessCosmosTitle.setTextSize(15);

            fluteSerenityTitle.setText("Serenidade Da Flauta");
            fluteSerenityTitle.setTextSize(15);

            flyInDreamTitle.setText("Voando No Sonho");
            flyInDreamTitle.setTextSize(15);

            whenRainsTitle.setText("Para Quando Chover");
            whenRainsTitle.setTextSize(15);

            harmonyEchoesTitle.setText("Harmonia Ecoa");
            harmonyEchoesTitle.setTextSize(15);

            innerHarmonyTitle.setText("Harmonia Dentro");
            innerHarmonyTitle.setTextSize(15);

            inTheNightTitle.setText("Noite Adentro");
            inTheNightTitle.setTextSize(15);

            airLightnessTitle.setText("Leveza Do Ar");
            airLightnessTitle.setTextSize(15);

            moonlightSonataTitle.setText("Sonata Ao Luar");
            moonlightSonataTitle.setTextSize(15);

            motherGaiaTitle.setText("Mãe Gaia");
            motherGaiaTitle.setTextSize(15);

            nativeAmericanTitle.setText("Americano Nativo");
            nativeAmericanTitle.setTextSize(15);

            natureEnvironmentTitle.setText("Natureza Ambiente");
            natureEnvironmentTitle.setTextSize(15);

            outsideTimeTitle.setText("Fora Do Tempo");
            outsideTimeTitle.setTextSize(15);

            pianoStringsTitle.setText("Piano E Cordas");
            pianoStringsTitle.setTextSize(15);

            psalmTitle.setText("Salmo");
            psalmTitle.setTextSize(15);

            slowBoatTitle.setText("Barco Lento");
            slowBoatTitle.setTextSize(15);

            gentleAmbienceTitle.setText("Ambiente Suave");
            gentleAmbienceTitle.setTextSize(15);

            soulfulStringsTitle.setText("Cordas Comoventes");
            soulfulStringsTitle.setTextSize(15);

            summerRainTitle.setText("Chuva De Verão");
            summerRainTitle.setTextSize(15);

            shiningMoonTitle.setText("A Lua Brilhante");
            shiningMoonTitle.setTextSize(15);

            tibetanPathTitle.setText("Caminho Tibetano");
            tibetanPathTitle.setTextSize(15);

            valleyOfHopeTitle.setText("Vale Da Esperança");
            valleyOfHopeTitle.setTextSize(15);

            valleyOfSilenceTitle.setText("Vale Do Silêncio");
            valleyOfSilenceTitle.setTextSize(15);

            valleyOfVoicesTitle.setText("Vale Das Vozes");
            valleyOfVoicesTitle.setTextSize(15);

            binauralRhythmsTitle.setText("Batidas Binaurais");
            binauralRhythmsTitle.setTextSize(15);

            allBinauralBannerLabel.setText("  Todas As Meditações Binaurais  ");

            buyAllDiscountLabel.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
            buyAllDiscountLabel.setTextSize(14);
        }
    }

		
		
		/**
		 * Bound to imageBtnFavorive. It receives ViewBinder.setBinauralMenuClick with 14, and
		 * onBackPressed clears its tint when it restores the list.
		 */
		public ImageView iconImage;
		/**
		 * Bound to layouNEWandTODAYS. onBackPressed makes it visible again only when
		 * MeditationSelection.newAndTodaysLayoutEnabled is set.
		 */
		public RelativeLayout headerText;
		
		
		//==========================================
		// ROWS SELECTION MENU
		//==========================================
		
		public RelativeLayout selectionRowW4b;
		public RelativeLayout selectionRowV4b;
		public RelativeLayout selectionRowU4b;
		public RelativeLayout selectionRowT4b;
		public RelativeLayout selectionRowS4b;
		public RelativeLayout selectionRowR4b;
		public RelativeLayout selectionRowQ4b;
		public RelativeLayout selectionRowP4b;
		public RelativeLayout selectionRowO4b;
		public RelativeLayout selectionRowN4b;
		public RelativeLayout selectionRowM4b;
		public RelativeLayout selectionRowL4b;
		public RelativeLayout selectionRowK4b;
		public RelativeLayout selectionRowJ4b;
		public RelativeLayout selectionRowJ1;
		public RelativeLayout selectionRowI4b;
		public RelativeLayout selectionRowH43;
		/**
		 * Bound to layPureBinauralBeats and forced VISIBLE by onBackPressed together with the
		 * other catalogue rows.
		 */
		public RelativeLayout pureBinauralBeatsLayout;
		public RelativeLayout selectionRowF4b;
		public RelativeLayout selectionRowF1;
		public RelativeLayout selectionRowE4b;
		public RelativeLayout selectionRowE3;
		public RelativeLayout relaxingEmotivePianoLayout;
		public RelativeLayout selectionRowE1;
		
		public RelativeLayout selectionRowZ4;
		public RelativeLayout selectionRowY4;
		public RelativeLayout selectionRowX4;
		public RelativeLayout selectionRowN1;
		public RelativeLayout meditationInNatureLayout;
		public RelativeLayout selectionRowM1;
		public RelativeLayout johannPachelbelLayout;
		public RelativeLayout selectionRowL1;
		public RelativeLayout guitarPianoSpaLayout;
		public RelativeLayout selectionRowK1;
		public RelativeLayout deepCalmRelaxationLayout;
		public RelativeLayout selectionRowH1;
		public RelativeLayout almostFullMoonLayout;
		public RelativeLayout selectionRowG1;
		public RelativeLayout aumNamahShivayaLayout;
		public RelativeLayout selectionRowD1;
		public RelativeLayout blessedLayout;
		public RelativeLayout selectionRowC1;
		public RelativeLayout blueNightsLayout;
		public RelativeLayout selectionRowB1;
		public RelativeLayout calmWavesLayout;
		public RelativeLayout selectionRowA1;
		public RelativeLayout deepTranquilityLayout;
		public RelativeLayout selectionRowZ0;
		public RelativeLayout emotionalLayout;
		public RelativeLayout selectionRowY0;
		public RelativeLayout endlessCosmosLayout;
		public RelativeLayout selectionRowX0;
		public RelativeLayout fluteSerenityLayout;
		public RelativeLayout flyingInTheDreamLayout;
		public RelativeLayout forWhenItRainsLayout;
		public RelativeLayout harmonyEchoesLayout;
		public RelativeLayout harmonyWithinLayout;
		public RelativeLayout intoTheNightLayout;
		
		/**
		 * layout20 to layout41 continue layout1 to layout19, which are declared further down. All
		 * 41 are filled from lay1 to lay41 in onCreate and restored to VISIBLE by onBackPressed.
		 */
		public RelativeLayout layout20;
		public RelativeLayout layout21;
		public RelativeLayout layout22;
		public RelativeLayout layout23;
		public RelativeLayout layout24;
		public RelativeLayout layout25;
		public RelativeLayout layout26;
		public RelativeLayout layout27;
		public RelativeLayout layout28;
		public RelativeLayout layout29;
		public RelativeLayout layout30;
		public RelativeLayout layout31;
		public RelativeLayout layout32;
		public RelativeLayout layout33;
		public RelativeLayout layout34;
		public RelativeLayout layout35;
		public RelativeLayout layout36;
		public RelativeLayout layout37;
		public RelativeLayout layout38;
		public RelativeLayout layout39;
		public RelativeLayout layout40;
		public RelativeLayout layout41;
		
		
		
	//==========================================
	// VIBRATION
	//==========================================
		
		public final void vibrateOnTap() {
			// On API 29 (Q) and newer it plays the effect built by
			// VibrationPattern.createEffect(); on older versions the method returns without
			// vibrating. Calling Vibrator.vibrate requires the app to hold the VIBRATE permission.
			Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				vibrator.vibrate(VibrationPattern.createEffect());
			}
			
		}
		
		/**
		 * Same steps as vibrateOnTap, so a change to VibrationPattern.createEffect() alters both.
		 */
		public final void vibrateOnSelect() {
			Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				vibrator.vibrate(VibrationPattern.createEffect());
			}
			
		}

	
	
	
	
	
	//==========================================
	// EXIT DIALOG
	//==========================================
	
	@Override
	public final void onBackPressed() {
		// super.onBackPressed() is never called, so Back never finishes this activity directly.
		// With exitState 0 the exit dialog is rebuilt from scratch on every press, with its texts
		// translated and its listeners attached each time; otherwise the catalogue list is
		// restored.
		if (exitState == 0) {
			// Each press creates a new Dialog, and the field keeps only the latest one.
			exitDialog = new Dialog(BinauralMeditationSelection.this);
			// A transparent window background lets the dialog_vihod layout draw its own shape
			// instead of the default dialog frame.
			exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// requestWindowFeature has to come before setContentView; once content has been added,
			// the platform throws instead of removing the title.
			exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			exitDialog.setContentView(R.layout.dialog_vihod);
			// Not cancelable, so neither Back nor a touch outside dismisses it. Closing it is left
			// to the listeners attached below.
			exitDialog.setCancelable(false);
			
			// These views are looked up in the dialog, not the activity. The ids, including
			// button_Cancek, must exist in dialog_vihod, or the later setText and
			// setOnClickListener calls throw NullPointerException.
			Button buttonRate = (Button) exitDialog.findViewById(R.id.button_Rate);
			Button buttonExit = (Button) exitDialog.findViewById(R.id.button_Exit);
			Button buttonCancel = (Button) exitDialog.findViewById(R.id.button_Cancek);
			Button buttonShare = (Button) exitDialog.findViewById(R.id.button_Share);
			TextView textView1 = (TextView) exitDialog.findViewById(R.id.textView);
			TextView textView2 = (TextView) exitDialog.findViewById(R.id.textViewData);
			ImageView imageViewAd = (ImageView) exitDialog.findViewById(R.id.imageViewAd);
			
			
			// Untranslated languages keep the texts and sizes from dialog_vihod. Each translated
			// block sets the same sizes: 15 for the two text links, 22 for rate and share, and 25
			// for cancel and exit.
			if (language.equalsIgnoreCase("Русский")) {
				textView1.setText("Политика Конфиденциальности");
				textView1.setTextSize(15);
				textView2.setText("Настройки Сбора Данных");
				textView2.setTextSize(15);
				buttonRate.setText("Оцените Нас В Google Play");
				buttonRate.setTextSize(22);
				buttonShare.setText("Поделиться С Друзьями");
				buttonShare.setTextSize(22);
				buttonCancel.setText("Отмена");
				buttonCancel.setTextSize(25);
				buttonExit.setText("Выход");
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Deutsch")) {
				textView1.setText("Datenschutz-Bestimmungen");
				textView2.setText("Einstellungen zur Datenerfassung");
				buttonRate.setText("Bewerten Sie uns bei Google Play");
				buttonShare.setText("Mit Freunden teilen");
				buttonCancel.setText("Stornieren");
				buttonExit.setText("Ausgang");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Français")) {
				textView1.setText("Politique De Confidentialité");
				textView2.setText("Paramètres De Collecte De données");
				buttonRate.setText("Évaluez-Nous Sur Google Play");
				buttonShare.setText("Partager Avec Des Amis");
				buttonCancel.setText("Annuler");
				buttonExit.setText("Sortir");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Italiano")) {
				textView1.setText("Politica Sulla Riservatezza");
				textView2.setText("Impostazioni Di Raccolta Dati");
				buttonRate.setText("Valutaci Su Google Play");
				buttonShare.setText("Condividere Con Gli Amici");
				buttonCancel.setText("Annulla");
				buttonExit.setText("Uscita");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Español")) {
				textView1.setText("Política De Privacidad");
				textView2.setText("Configuración De Recopilación De Datos");
				buttonRate.setText("Califícanos En Google Play");
				buttonShare.setText("Compartir Con Amigos");
				buttonCancel.setText("Cancelar");
				buttonExit.setText("Salida");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("português")) {
				textView1.setText("Política De Privacidade");
				textView2.setText("Configurações De Coleta De Dados");
				buttonRate.setText("Avalie-Nos No Google Play");
				buttonShare.setText("Compartilhe Com Amigos");
				buttonCancel.setText("Cancelar");
				buttonExit.setText("Saída");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			// MenuClickListener 27 to 29 and ButtonClickListener3 0 to 3 receive this activity,
			// not the dialog.
			imageViewAd.setOnClickListener(new MenuClickListener(this, 27));
			textView2.setOnClickListener(new MenuClickListener(this, 28));
			textView1.setOnClickListener(new MenuClickListener(this, 29));
			
			// The ButtonClickListener3 numbers 0 to 3 appear only in this dialog; 4 and above are
			// used elsewhere in the class.
			buttonShare.setOnClickListener(new ButtonClickListener3(this, 0));
			
			buttonRate.setOnClickListener(new ButtonClickListener3(this, 1));
			
			buttonExit.setOnClickListener(new ButtonClickListener3(this, 2));
			
			buttonCancel.setOnClickListener(new ButtonClickListener3(this, 3));
			
			// While the ad overlay is enabled, from navigateAfterAds until onResume, the dialog is
			// built but never shown, so Back appears to do nothing.
			if (!adContainer.isEnabled()) {
				exitDialog.show();
			}
		} else {
			// Back from a selected entry: restore the full selection list
			if (MeditationSelection.newAndTodaysLayoutEnabled) {
				// The free label and header come back only when MeditationSelection.newAndTodaysLayoutEnabled
				// is set. Otherwise they keep whatever visibility they had.
				freeLabel.setVisibility(View.VISIBLE);
				// Paired with freeLabel above; both stay in their previous state when
				// MeditationSelection.newAndTodaysLayoutEnabled is false.
				headerText.setVisibility(View.VISIBLE);
			}
			
			// Reset first, so the next Back press builds the exit dialog.
			exitState = 0;
			
			// Color.YELLOW is the restored banner colour. setColorFilter(0) applies a fully
			// transparent SRC_ATOP tint, which leaves the icon drawn in its own colours.
			allBinauralBannerLabel.setTextColor(Color.YELLOW);
			iconImage.setColorFilter(0);
			// Every catalogue row is forced VISIBLE, whatever hid it before. The thirteen new rows
			// are not in this list; showNewMeditations handles them at the end.
			solfeggio1Layout.setVisibility(View.VISIBLE);
			moreLayout.setVisibility(View.VISIBLE);
			pureBinauralBeatsLayout.setVisibility(View.VISIBLE);
			layout1.setVisibility(View.VISIBLE);
			layout2.setVisibility(View.VISIBLE);
			layout3.setVisibility(View.VISIBLE);
			layout4.setVisibility(View.VISIBLE);
			layout5.setVisibility(View.VISIBLE);
			layout6.setVisibility(View.VISIBLE);
			layout7.setVisibility(View.VISIBLE);
			layout8.setVisibility(View.VISIBLE);
			layout9.setVisibility(View.VISIBLE);
			layout10.setVisibility(View.VISIBLE);
			layout11.setVisibility(View.VISIBLE);
			layout12.setVisibility(View.VISIBLE);
			layout13.setVisibility(View.VISIBLE);
			layout14.setVisibility(View.VISIBLE);
			layout15.setVisibility(View.VISIBLE);
			layout16.setVisibility(View.VISIBLE);
			
			layout17.setVisibility(View.VISIBLE);
			layout18.setVisibility(View.VISIBLE);
			layout19.setVisibility(View.VISIBLE);
			layout20.setVisibility(View.VISIBLE);
			layout21.setVisibility(View.VISIBLE);
			layout22.setVisibility(View.VISIBLE);
			layout23.setVisibility(View.VISIBLE);
			layout24.setVisibility(View.VISIBLE);
			layout25.setVisibility(View.VISIBLE);
			layout26.setVisibility(View.VISIBLE);
			layout27.setVisibility(View.VISIBLE);
			layout28.setVisibility(View.VISIBLE);
			layout29.setVisibility(View.VISIBLE);
			layout30.setVisibility(View.VISIBLE);
			layout31.setVisibility(View.VISIBLE);
			layout32.setVisibility(View.VISIBLE);
			layout33.setVisibility(View.VISIBLE);
			layout34.setVisibility(View.VISIBLE);
			layout35.setVisibility(View.VISIBLE);
			layout36.setVisibility(View.VISIBLE);
			layout37.setVisibility(View.VISIBLE);
			layout38.setVisibility(View.VISIBLE);
			layout39.setVisibility(View.VISIBLE);
			layout40.setVisibility(View.VISIBLE);
			layout41.setVisibility(View.VISIBLE);
			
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
			fluteSerenityLayout.setVisibility(View.VISIBLE);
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
			// summerRainLayout is restored along with the rows, between soulfulStringsLayout and
			// theShiningMoonLayout in this sequence.
			summerRainLayout.setVisibility(View.VISIBLE);
			theShiningMoonLayout.setVisibility(View.VISIBLE);
			tibetanPathLayout.setVisibility(View.VISIBLE);
			valleyOfHopeLayout.setVisibility(View.VISIBLE);
			valleyOfSilenseLayout.setVisibility(View.VISIBLE);
			valleyOfVoicesLayout.setVisibility(View.VISIBLE);
			
			// Re-applies the day-count rule so that only new rows 1 to n reappear. A new row
			// hidden earlier beyond n stays hidden, because showNewMeditations never sets GONE.
			showNewMeditations();
		}
	  }


	/**
	 * Static like the other preference fields, and pointed at the same default SharedPreferences
	 * in onCreate.
	 */
	public static SharedPreferences preferences;
	public ImageView music432HzButton;
	public ImageView harmonyWithinImage;
	public TextView textTitle29;
	public ImageView lock40Image;
	public ImageView homeButton;
	public ImageView intoTheNightImage;
	public TextView textTitle30;
	public ImageView lock41Image;
	public ImageView pranayamaButton;
	public ImageView lightnessOfAirImage;
	public TextView textTitle31;
	public ImageView blissfulMeditationImage;
	public ImageView discoverButton;
	public ImageView moonlightSonataImage;
	public TextView textTitle32;
	public ImageView celestialFantasyImage;
	public ImageView sleepButton;
	public ImageView motherGaiaImage;
	/**
	 * One of six rows added as a group: transformation miracles, relaxing emotive piano,
	 * meditation in nature, johann pachelbel, guitar piano spa and deep calm relaxation. Each has
	 * matching Image, Lock and Title fields bound in onCreate from ids with the same suffix.
	 */
	public RelativeLayout transformationMiraclesLayout;
	public TextView textTitle33;
	public ImageView healingLightImage;
	public ImageView solfeggioButton;
	public ImageView nativeAmericanImage;
	public TextView textTitle34;
	public ImageView meditativeStateImage;
	public ImageView natureAmbientSoundscapeImage;
	public TextView textTitle35;
	public ImageView oceanDreamsImage;
	public ImageView outOfTimeImage;
	public TextView textTitle36;
	public ImageView tibetMeditationImage;
	public ImageView pianoAndStringsImage;
	public TextView textTitle37;
	public ImageView ehereaImage;
	public ImageView psalmImage;
	public TextView textTitle38;
	public ImageView lovingAngelImage;
	public ImageView slowBoatImage;
	public ImageView transformationMiraclesImage;
	public TextView textTitle39;
	public ImageView astralVoicesImage;
	public ImageView softAmbientImage;
	public ImageView relaxingEmotivePianoImage;
	public TextView textTitle40;
	public ImageView breathingLightImage;
	public ImageView soulfulStringsImage;
	public ImageView meditationInNatureImage;
	public TextView textTitle41;
	public ImageView inTheWakeImage;
	public ImageView summerRainImage;
	public ImageView johannPachelbelImage;
	public ImageView omMantraImage;
	public ImageView theShiningMoonImage;
	public ImageView guitarPianoSpaImage;
	public ImageView facebookPageImage;
	public ImageView visionQuestImage;
	public ImageView tibetanPathImage;
	public ImageView deepCalmRelaxationImage;
	public ImageView acrossTheSkyImage;
	public ImageView valleyOfHopeImage;
	public ImageView transformationMiraclesLock;
	/**
	 * qLockImage, unlockIcon2, eLockImage, unlockIcon4, uLockImage and iLockImage are bound to
	 * imageLock_q, _w, _e, _y, _u and _i. The numbered unlockIcon fields continue the same
	 * letter-suffixed series from unlockIcon7 onward.
	 */
	public ImageView qLockImage;
	public ImageView ascensionImage;
	public ImageView valleyOfSilenseImage;
	public ImageView relaxingEmotivePianoLock;
	public ImageView unlockIcon2;
	public ImageView deepBeneathDreamingImage;
	public ImageView valleyOfVoicesImage;
	public ImageView meditationInNatureLock;
	public ImageView eLockImage;
	public ImageView redSpaceImage;
	public ImageView almostFullMoonLock;
	public ImageView johannPachelbelLock;
	public ImageView unlockIcon4;
	public ImageView orangeSpaceImage;
	public ImageView aumNamahShivayaLock;
	public ImageView guitarPianoSpaLock;
	public ImageView uLockImage;
	public ImageView yellowSpaceImage;
	public ImageView blessedLock;
	public ImageView deepCalmRelaxationLock;
	public ImageView iLockImage;
	public ImageView greenSpaceImage;
	public ImageView blueNightsLock;

	/**
	 * Name of a separate private preferences file, used only for the launch-day layout rotation in
	 * onCreate and kept apart from the default preferences.
	 */
	private static final String BINAURAL_PREFS = "BinauralMeditationPreferences";
	/**
	 * Stores the layout index, 1 to 8, chosen on the last new day.
	 */
	private static final String KEY_LAUNCH_COUNT = "launchCount";
	/**
	 * Stores the yyyy-MM-dd day of the last rotation step. This format differs from the dd/MM/yyyy
	 * "date11" key that applyDailyMeditation uses, so the two day checks are independent.
	 */
	private static final String KEY_LAST_DATE = "lastLaunchDate";


	/**
	 * The thirteen new-row images get ClickBindings2 numbers 7 to 15 and 17 to 20; 16 goes to the
	 * solfeggio button instead.
	 */
	public ImageView newMeditation1Image, newMeditation2Image, newMeditation3Image, newMeditation4Image, newMeditation5Image, newMeditation6Image;
	public ImageView newMeditation7Image, newMeditation8Image, newMeditation9Image, newMeditation10Image, newMeditation11Image, newMeditation12Image;
	public ImageView newMeditation13Image, newMeditation1Lock, newMeditation2Lock, newMeditation3Lock, newMeditation4Lock, newMeditation5Lock;
	public ImageView newMeditation6Lock, newMeditation7Lock, newMeditation8Lock, newMeditation9Lock, newMeditation10Lock, newMeditation11Lock;
	public ImageView newMeditation12Lock, newMeditation13Lock, pureBinauralBeatsImage, almostFullMoonImage, aumNamahShivayaImage, blessedImage;
	public ImageView blueNightsImage, calmWavesImage, deepTranquilityImage, emotionalImage, endlessCosmosImage, fluteSerenityImage;
	public ImageView flyingInTheDreamImage, forWhenItRainsImage, harmonyEchoesImage, calmWavesLock, deepTranquilityLock, emotionalLock;
	public ImageView endlessCosmosLock, fluteSerenityLock, flyingInTheDreamLock, forWhenItRainsLock, harmonyEchoesLock, harmonyWithinLock;
	public ImageView intoTheNightLock, lightnessOfAirLock, moonlightSonataLock, motherGaiaLock, nativeAmericanLock, natureAmbientSoundscapeLock;
	public ImageView outOfTimeLock, pianoAndStringsLock, psalmLock, slowBoatLock, softAmbientLock, soulfulStringsLock;
	public ImageView summerRainLock, theShiningMoonLock, tibetanPathLock, valleyOfHopeLock, valleyOfSilenseLock, valleyOfVoicesLock;
	public ImageView recentImage, lock31Image, lock32Image, lock33Image, lock34Image, lock35Image;
	/**
	 * freeLock1Image, freeLock3Image, freeLock4Image and freeLock5Image are hidden unconditionally
	 * in onCreate. Unlike the other lock icons, no show block in this class touches them.
	 */
	public ImageView lock36Image, lock37Image, lock38Image, lock39Image, freeLock1Image, freeLock3Image;
	public ImageView freeLock4Image, freeLock5Image, bodyHealingButton, isochronicButton, seedMantrasButton, aveButton;
	public ImageView guidedButton, blueSpaceImage, purpleSpaceImage, violetSpaceImage, earthEmbraceImage, theJoyOfCreationImage;
	public ImageView shineImage, divineLoveImage, theFreeAirImage, deepestMindImage, theAscensionImage, gentleOceanImage;
	public ImageView calmRiverImage, deepForestImage, theRainImage, relaxationZenStyleImage, relaxingChineseMeditationImage, wellnessReikiMeditationImage;
	public ImageView dreamingCloudsImage, relaxationAsianZenImage, fluteMeditativeSoundscapeImage, magicFluteDreamImage;
	public TextView newMeditation1Title, newMeditation2Title, textTitle1, textTitle2, textTitle3, textTitle4;
	public TextView textTitle5, textTitle6, textTitle7, textTitle8, textTitle9, textTitle10;
	public TextView textTitle11, textTitle12, textTitle13, textTitle14, textTitle15, textTitle16;
	public TextView textTitle17, textTitle18, textTitle19, textTitle20, textTitle21, textTitle22;
	public TextView textTitle23, textTitle24, textTitle25, textTitle26, textTitle27, textTitle28;
	public RelativeLayout lightnessOfAirLayout, moonlightSonataLayout, motherGaiaLayout, nativeAmericanLayout, natureAmbientSoundscapeLayout, outOfTimeLayout;
	public RelativeLayout pianoAndStringsLayout, psalmLayout, slowBoatLayout, softAmbientLayout, soulfulStringsLayout, summerRainLayout;
	public RelativeLayout theShiningMoonLayout, tibetanPathLayout, valleyOfHopeLayout, valleyOfSilenseLayout, valleyOfVoicesLayout, solfeggio1Layout;
	public RelativeLayout moreLayout, layout1, layout2, layout3, layout4, layout5;
	public RelativeLayout layout6, layout7, layout8, layout9, layout10, layout11;
	public RelativeLayout layout12, layout13, layout14, layout15, layout16, layout17;
	public RelativeLayout layout18, layout19;
	/**
	 * Bound to Scroll. Its ViewTreeObserver gets ScrollPositionListener 1 in onCreate.
	 */
	public ScrollView mainScrollView;

	/**
	 * Order matters here. The layout must be set before any findViewById, every view must be bound
	 * before applyLanguageTexts and the lock visibility blocks run, and the Handlers at the end
	 * must exist before onPause. onResume follows immediately and uses adContainer, the lock icons
	 * and purchaseManager.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// динамический layout по кол-ву запусков (1-8)
		SharedPreferences binauralPrefs =
				getSharedPreferences(BINAURAL_PREFS, MODE_PRIVATE);
		// launchCount rotates through 1 to 8 once per calendar day. The first onCreate of a new
		// day increments the stored count, wrapping 9 back to 1; later onCreates that day reuse
		// the stored value. First run ever: the empty saved date differs from today, so 0 becomes
		// 1. A stored 8 becomes 1 on the next new day.
		SharedPreferences.Editor prefsEdit = binauralPrefs.edit();

		String todayDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
		String savedDate = binauralPrefs.getString(KEY_LAST_DATE, "");
		int launchCount = binauralPrefs.getInt(KEY_LAUNCH_COUNT, 0);

		// Same-day launches skip the write entirely, so the stored index changes at most once per
		// day, however many times the activity is created.
		if (!todayDate.equals(savedDate)) {
			launchCount++;
			if (launchCount > 8) launchCount = 1;

			prefsEdit.putInt(KEY_LAUNCH_COUNT, launchCount);
			prefsEdit.putString(KEY_LAST_DATE, todayDate);
			// apply() writes in the background, but the in-memory values are visible at once,
			// which is all the next onCreate needs.
			prefsEdit.apply();
		}

		// Selects one of activity_binaural_meditation_selection_new_on_buttom_1 to _8. The same
		// binding code runs for all eight, so each layout must define every id looked up below.
		String layoutName = "activity_binaural_meditation_selection_new_on_buttom_" + launchCount;

		// getIdentifier returns 0 when no layout has that name, and setContentView(0) throws
		// Resources.NotFoundException, so all eight names must exist as layout resources.
		int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());

		setContentView(layoutResId);
		// ======= конец блока выбора layout =======



		defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// prefsEditor, adPreferences and preferences all refer to the app's default
		// SharedPreferences, the same store that holds the daily counters and "ads_free".
		prefsEditor = defaultPreferences.edit();
		adPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		preferences.edit();
		// Read once here, not on resume, so every language comparison in this instance uses the
		// locale that was current at creation.
		language = Locale.getDefault().getDisplayLanguage();
		// A new SoundPool replaces the static one on each onCreate. With maxStreams 1, only one
		// copy of the click sound plays at a time.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous. The id is usable at once, but a play call made before loading
		// finishes produces no sound.
		soundId = soundPool.load(this, R.raw.knopka, 1);

		// imageAMZ_ad1 is held only in a local variable, not a field. Its listener is
		// ButtonClickListener3 with 12.
		ImageView imageNativeAd1 = (ImageView) findViewById(R.id.imageAMZ_ad1);
		// Установка слушателя щелчка
		imageNativeAd1 .setOnClickListener(new ButtonClickListener3(this,12));

		// визуал

		newMeditation1Image = (ImageView) findViewById(R.id.imageNewMeditation1);
		// The new-row images, layouts, locks and titles are bound by index from ids ending in 1 to
		// 13; the thirteenth layout goes into newMeditationItem13.
		newMeditation2Image = (ImageView) findViewById(R.id.imageNewMeditation2);
		newMeditation3Image = (ImageView) findViewById(R.id.imageNewMeditation3);
		newMeditation4Image = (ImageView) findViewById(R.id.imageNewMeditation4);
		newMeditation5Image = (ImageView) findViewById(R.id.imageNewMeditation5);
		newMeditation6Image = (ImageView) findViewById(R.id.imageNewMeditation6);
		newMeditation7Image = (ImageView) findViewById(R.id.imageNewMeditation7);
		newMeditation8Image = (ImageView) findViewById(R.id.imageNewMeditation8);
		newMeditation9Image = (ImageView) findViewById(R.id.imageNewMeditation9);
		newMeditation10Image = (ImageView) findViewById(R.id.imageNewMeditation10);
		newMeditation11Image = (ImageView) findViewById(R.id.imageNewMeditation11);
		newMeditation12Image = (ImageView) findViewById(R.id.imageNewMeditation12);
		newMeditation13Image = (ImageView) findViewById(R.id.imageNewMeditation13);

		newMeditation1Layout = (RelativeLayout) findViewById(R.id.layNewMeditation1);
		newMeditation2Layout = (RelativeLayout) findViewById(R.id.layNewMeditation2);
		newMeditation3Layout = (RelativeLayout) findViewById(R.id.layNewMeditation3);
		newMeditation4Layout = (RelativeLayout) findViewById(R.id.layNewMeditation4);
		newMeditation5Layout = (RelativeLayout) findViewById(R.id.layNewMeditation5);
		newMeditation6Layout = (RelativeLayout) findViewById(R.id.layNewMeditation6);
		newMeditation7Layout = (RelativeLayout) findViewById(R.id.layNewMeditation7);
		newMeditation8Layout = (RelativeLayout) findViewById(R.id.layNewMeditation8);
		newMeditation9Layout = (RelativeLayout) findViewById(R.id.layNewMeditation9);
		newMeditation10Layout = (RelativeLayout) findViewById(R.id.layNewMeditation10);
		newMeditation11Layout = (RelativeLayout) findViewById(R.id.layNewMeditation11);
		newMeditation12Layout = (RelativeLayout) findViewById(R.id.layNewMeditation12);
		newMeditationItem13 = (RelativeLayout) findViewById(R.id.layNewMeditation13);


		newMeditation1Lock =(ImageView) findViewById(R.id.imageLockNewMeditation1);
		newMeditation2Lock =(ImageView) findViewById(R.id.imageLockNewMeditation2);
		newMeditation3Lock =(ImageView) findViewById(R.id.imageLockNewMeditation3);
		newMeditation4Lock =(ImageView) findViewById(R.id.imageLockNewMeditation4);
		newMeditation5Lock =(ImageView) findViewById(R.id.imageLockNewMeditation5);
		newMeditation6Lock =(ImageView) findViewById(R.id.imageLockNewMeditation6);
		newMeditation7Lock =(ImageView) findViewById(R.id.imageLockNewMeditation7);
		newMeditation8Lock =(ImageView) findViewById(R.id.imageLockNewMeditation8);
		newMeditation9Lock =(ImageView) findViewById(R.id.imageLockNewMeditation9);
		newMeditation10Lock =(ImageView) findViewById(R.id.imageLockNewMeditation10);
		newMeditation11Lock =(ImageView) findViewById(R.id.imageLockNewMeditation11);
		newMeditation12Lock =(ImageView) findViewById(R.id.imageLockNewMeditation12);
		newMeditation13Lock =(ImageView) findViewById(R.id.imageLockNewMeditation13);

		// Titles 3, 7, 9, 11, 12 and 13 use descriptive field names such as metatronCubeTitle,
		// while the others keep numbered names. applyLanguageTexts writes through exactly these
		// fields.
		newMeditation1Title = (TextView) findViewById(R.id.textTitle1NewMeditation1);
		newMeditation2Title = (TextView) findViewById(R.id.textTitle1NewMeditation2);
		metatronCubeTitle = (TextView) findViewById(R.id.textTitle1NewMeditation3);
		newMeditation4Title = (TextView) findViewById(R.id.textTitle1NewMeditation4);
		newMeditation5Title = (TextView) findViewById(R.id.textTitle1NewMeditation5);
		newMeditation6Title = (TextView) findViewById(R.id.textTitle1NewMeditation6);
		cosmicGeometryTitle = (TextView) findViewById(R.id.textTitle1NewMeditation7);
		newMeditation8Title = (TextView) findViewById(R.id.textTitle1NewMeditation8);
		flowerOfLifeTitle = (TextView) findViewById(R.id.textTitle1NewMeditation9);
		newMeditation10Title = (TextView) findViewById(R.id.textTitle1NewMeditation10);
		indianSitarTitle = (TextView) findViewById(R.id.textTitle1NewMeditation11);
		indianYogaWorldTitle = (TextView) findViewById(R.id.textTitle1NewMeditation12);
		chilloutNatureTitle = (TextView) findViewById(R.id.textTitle1NewMeditation13);

		// The pure binaural beats row has an image, a title and a layout but no lock icon, so no
		// lock block touches it.
		pureBinauralBeatsImage = (ImageView) findViewById(R.id.imagePureBinauralBeats);
		binauralRhythmsTitle = (TextView) findViewById(R.id.textTitlePureBinauralBeats);
		pureBinauralBeatsLayout = (RelativeLayout) findViewById(R.id.layPureBinauralBeats);


		// The 31 named rows from almostFullMoon to valleyOfVoices each get an image, layout, lock
		// and title from ids with the same suffix, for example imageBlessed, layBlessed,
		// imageLockBlessed and textTitleBlessed. The spelling valleyOfSilense must match the ids
		// exactly.
		almostFullMoonImage = (ImageView) findViewById(R.id.imageAlmostFullMoon);
		aumNamahShivayaImage = (ImageView) findViewById(R.id.imageAumNamahShivaya);
		blessedImage = (ImageView) findViewById(R.id.imageBlessed);
		blueNightsImage = (ImageView) findViewById(R.id.imageBlueNights);
		calmWavesImage = (ImageView) findViewById(R.id.imageCalmWaves);
		deepTranquilityImage = (ImageView) findViewById(R.id.imageDeepTranquility);
		emotionalImage = (ImageView) findViewById(R.id.imageEmotional);
		endlessCosmosImage = (ImageView) findViewById(R.id.imageEndlessCosmos);
		fluteSerenityImage = (ImageView) findViewById(R.id.imageFluteSerenityByTheRiver);
		flyingInTheDreamImage = (ImageView) findViewById(R.id.imageFlyingInTheDream);
		forWhenItRainsImage = (ImageView) findViewById(R.id.imageForWhenItRains);
		harmonyEchoesImage = (ImageView) findViewById(R.id.imageHarmonyEchoes);
		harmonyWithinImage= (ImageView) findViewById(R.id.imageHarmonyWithin);
		intoTheNightImage= (ImageView) findViewById(R.id.imageIntoTheNight);
		lightnessOfAirImage= (ImageView) findViewById(R.id.imageLightnessOfAir);
		moonlightSonataImage= (ImageView) findViewById(R.id.imageMoonlightSonata);
		motherGaiaImage= (ImageView) findViewById(R.id.imageMotherGaia);
		nativeAmericanImage= (ImageView) findViewById(R.id.imageNativeAmerican);
		natureAmbientSoundscapeImage= (ImageView) findViewById(R.id.imageNatureAmbientSoundscape);
		outOfTimeImage= (ImageView) findViewById(R.id.imageOutOfTime);
		pianoAndStringsImage= (ImageView) findViewById(R.id.imagePianoAndStrings);
		psalmImage= (ImageView) findViewById(R.id.imagePsalm);
		slowBoatImage= (ImageView) findViewById(R.id.imageSlowBoat);
		softAmbientImage= (ImageView) findViewById(R.id.imageSoftAmbient);
		soulfulStringsImage= (ImageView) findViewById(R.id.imageSoulfulStrings);
		summerRainImage= (ImageView) findViewById(R.id.imageSummerRain);
		theShiningMoonImage= (ImageView) findViewById(R.id.imageTheShiningMoon);
		tibetanPathImage= (ImageView) findViewById(R.id.imageTibetanPath);
		valleyOfHopeImage= (ImageView) findViewById(R.id.imageValleyOfHope);
		valleyOfSilenseImage= (ImageView) findViewById(R.id.imageValleyOfSilense);
		valleyOfVoicesImage= (ImageView) findViewById(R.id.imageValleyOfVoices);

		almostFullMoonLayout = (RelativeLayout) findViewById(R.id.layAlmostFullMoon);
		aumNamahShivayaLayout = (RelativeLayout) findViewById(R.id.layAumNamahShivaya);
		blessedLayout = (RelativeLayout) findViewById(R.id.layBlessed);
		blueNightsLayout = (RelativeLayout) findViewById(R.id.layBlueNights);
		calmWavesLayout = (RelativeLayout) findViewById(R.id.layCalmWaves);
		deepTranquilityLayout = (RelativeLayout) findViewById(R.id.layDeepTranquility);
		emotionalLayout = (RelativeLayout) findViewById(R.id.layEmotional);
		endlessCosmosLayout = (RelativeLayout) findViewById(R.id.layEndlessCosmos);
		fluteSerenityLayout = (RelativeLayout) findViewById(R.id.layFluteSerenityByTheRiver);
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
		outOfTimeLayout= (RelativeLayout) findViewById(R.id.layOutOfTime);
		pianoAndStringsLayout = (RelativeLayout) findViewById(R.id.layPianoAndStrings);
		psalmLayout = (RelativeLayout) findViewById(R.id.layPsalm);
		slowBoatLayout = (RelativeLayout) findViewById(R.id.laySlowBoat);
		softAmbientLayout = (RelativeLayout) findViewById(R.id.laySoftAmbient);
		soulfulStringsLayout = (RelativeLayout) findViewById(R.id.laySoulfulStrings);
		summerRainLayout = (RelativeLayout) findViewById(R.id.laySummerRain);
		theShiningMoonLayout = (RelativeLayout) findViewById(R.id.layTheShiningMoon);
		tibetanPathLayout = (RelativeLayout) findViewById(R.id.layTibetanPath);
		valleyOfHopeLayout= (RelativeLayout) findViewById(R.id.layValleyOfHope);
		valleyOfSilenseLayout= (RelativeLayout) findViewById(R.id.layValleyOfSilense);
		valleyOfVoicesLayout = (RelativeLayout) findViewById(R.id.layValleyOfVoices);

		almostFullMoonLock =(ImageView) findViewById(R.id.imageLockAlmostFullMoon);
		aumNamahShivayaLock =(ImageView) findViewById(R.id.imageLockAumNamahShivaya);
		blessedLock =(ImageView) findViewById(R.id.imageLockBlessed);
		blueNightsLock =(ImageView) findViewById(R.id.imageLockBlueNights);
		calmWavesLock =(ImageView) findViewById(R.id.imageLockCalmWaves);
		deepTranquilityLock =(ImageView) findViewById(R.id.imageLockDeepTranquility);
		emotionalLock =(ImageView) findViewById(R.id.imageLockEmotional);
		endlessCosmosLock =(ImageView) findViewById(R.id.imageLockEndlessCosmos);
		fluteSerenityLock =(ImageView) findViewById(R.id.imageLockFluteSerenityByTheRiver);
		flyingInTheDreamLock =(ImageView) findViewById(R.id.imageLockFlyingInTheDream);
		forWhenItRainsLock =(ImageView) findViewById(R.id.imageLockForWhenItRains);
		harmonyEchoesLock = (ImageView) findViewById(R.id.imageLockHarmonyEchoes);
		harmonyWithinLock = (ImageView) findViewById(R.id.imageLockHarmonyWithin);
		intoTheNightLock = (ImageView) findViewById(R.id.imageLockIntoTheNight);
		lightnessOfAirLock = (ImageView) findViewById(R.id.imageLockLightnessOfAir);
		moonlightSonataLock = (ImageView) findViewById(R.id.imageLockMoonlightSonata);
		motherGaiaLock = (ImageView) findViewById(R.id.imageLockMotherGaia);
		nativeAmericanLock =(ImageView) findViewById(R.id.imageLockNativeAmerican);
		natureAmbientSoundscapeLock =(ImageView) findViewById(R.id.imageLockNatureAmbientSoundscape);
		outOfTimeLock = (ImageView) findViewById(R.id.imageLockOutOfTime);
		pianoAndStringsLock = (ImageView) findViewById(R.id.imageLockPianoAndStrings);
		psalmLock = (ImageView) findViewById(R.id.imageLockPsalm);
		slowBoatLock = (ImageView) findViewById(R.id.imageLockSlowBoat);
		softAmbientLock = (ImageView) findViewById(R.id.imageLockSoftAmbient);
		soulfulStringsLock = (ImageView) findViewById(R.id.imageLockSoulfulStrings);
		summerRainLock = (ImageView) findViewById(R.id.imageLockSummerRain);
		theShiningMoonLock = (ImageView) findViewById(R.id.imageLockTheShiningMoon);
		tibetanPathLock =(ImageView) findViewById(R.id.imageLockTibetanPath);
		valleyOfHopeLock =(ImageView) findViewById(R.id.imageLockValleyOfHope);
		valleyOfSilenseLock =(ImageView) findViewById(R.id.imageLockValleyOfSilense);
		valleyOfVoicesLock =(ImageView) findViewById(R.id.imageLockValleyOfVoices);

		almostFullMoonTitle = (TextView) findViewById(R.id.textTitleAlmostFullMoon);
		aumNamahShivayaTitle = (TextView) findViewById(R.id.textTitleAumNamahShivaya);
		blessedTitle = (TextView) findViewById(R.id.textTitleBlessed);
		blueNightsTitle = (TextView) findViewById(R.id.textTitleBlueNights);
		calmWavesTitle = (TextView) findViewById(R.id.textTitleCalmWaves);
		// deepCalmTitle holds the title of the DeepTranquility row. The title of the
		// deep_calm_relaxation row is calmRelaxationTitle.
		deepCalmTitle = (TextView) findViewById(R.id.textTitleDeepTranquility);
		emotionalTitle = (TextView) findViewById(R.id.textTitleEmotional);
		endlessCosmosTitle = (TextView) findViewById(R.id.textTitleEndlessCosmos);
		fluteSerenityTitle = (TextView) findViewById(R.id.textTitleFluteSerenityByTheRiver);
		flyInDreamTitle = (TextView) findViewById(R.id.textTitleFlyingInTheDream);
		whenRainsTitle = (TextView) findViewById(R.id.textTitleForWhenItRains);
		harmonyEchoesTitle = (TextView) findViewById(R.id.textTitleHarmonyEchoes);
		innerHarmonyTitle= (TextView) findViewById(R.id.textTitleHarmonyWithin);
		inTheNightTitle = (TextView) findViewById(R.id.textTitleIntoTheNight);
		airLightnessTitle= (TextView) findViewById(R.id.textTitleLightnessOfAir);
		moonlightSonataTitle = (TextView) findViewById(R.id.textTitleMoonlightSonata);
		motherGaiaTitle = (TextView) findViewById(R.id.textTitleMotherGaia);
		nativeAmericanTitle = (TextView) findViewById(R.id.textTitleNativeAmerican);
		natureEnvironmentTitle= (TextView) findViewById(R.id.textTitleNatureAmbientSoundscape);
		outsideTimeTitle = (TextView) findViewById(R.id.textTitleOutOfTime);
		pianoStringsTitle= (TextView) findViewById(R.id.textTitlePianoAndStrings);
		psalmTitle= (TextView) findViewById(R.id.textTitlePsalm);
		slowBoatTitle = (TextView) findViewById(R.id.textTitleSlowBoat);
		gentleAmbienceTitle= (TextView) findViewById(R.id.textTitleSoftAmbient);
		soulfulStringsTitle= (TextView) findViewById(R.id.textTitleSoulfulStrings);
		summerRainTitle= (TextView) findViewById(R.id.textTitleSummerRain);
		shiningMoonTitle= (TextView) findViewById(R.id.textTitleTheShiningMoon);
		tibetanPathTitle= (TextView) findViewById(R.id.textTitleTibetanPath);
		valleyOfHopeTitle= (TextView) findViewById(R.id.textTitleValleyOfHope);
		valleyOfSilenceTitle= (TextView) findViewById(R.id.textTitleValleyOfSilense);
		valleyOfVoicesTitle= (TextView) findViewById(R.id.textTitleValleyOfVoices);


		// meditationImage and newMediTitle are the featured item that applyDailyMeditation fills
		// from the day counter.
		meditationImage = (ImageView) findViewById(R.id.imageNewMedi);
		freeLabel = (TextView) findViewById(R.id.textFree);
		newMediTitle = (TextView) findViewById(R.id.textTitleNewMedi);
		headerText = (RelativeLayout) findViewById(R.id.layouNEWandTODAYS);
		// solfeggio1Layout is bound here and again a few lines below from the same id; both
		// assignments give the same view.
		solfeggio1Layout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
		moreLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutMore);
		allBinauralBannerLabel = (TextView) findViewById(R.id.textAll);
		exploreRecentLabel = (TextView) findViewById(R.id.textRecent);
		iconImage = (ImageView) findViewById(R.id.imageBtnFavorive);
		mainScrollView = (ScrollView) findViewById(R.id.Scroll);
		recentImage= (ImageView) findViewById(R.id.imageRecent);

		// The letter-suffixed lock ids, from imageLock_q to imageLock_ee, fill qLockImage and the
		// lock icons up to unlockIcon29. unlockIcon15 and unlockIcon25 are not bound here, and
		// none of the visibility blocks touch them.
		qLockImage= (ImageView) findViewById(R.id.imageLock_q);
		unlockIcon2 = (ImageView) findViewById(R.id.imageLock_w);
		eLockImage = (ImageView) findViewById(R.id.imageLock_e);
		unlockIcon4 = (ImageView) findViewById(R.id.imageLock_y);
		uLockImage = (ImageView) findViewById(R.id.imageLock_u);
		iLockImage = (ImageView) findViewById(R.id.imageLock_i);
		unlockIcon7 = (ImageView) findViewById(R.id.imageLock_o);
		unlockIcon8 = (ImageView) findViewById(R.id.imageLock_p);
		unlockIcon9 = (ImageView) findViewById(R.id.imageLock_a);
		unlockIcon10 = (ImageView) findViewById(R.id.imageLock_s);
		unlockIcon11 = (ImageView) findViewById(R.id.imageLock_d);
		unlockIcon12 = (ImageView) findViewById(R.id.imageLock_f);
		unlockIcon13 = (ImageView) findViewById(R.id.imageLock_g);
		unlockIcon14 = (ImageView) findViewById(R.id.imageLock_h);

		unlockIcon16 = (ImageView) findViewById(R.id.imageLock_j);
		unlockIcon17 = (ImageView) findViewById(R.id.imageLock_k);
		unlockIcon18 = (ImageView) findViewById(R.id.imageLock_l);
		unlockIcon19 = (ImageView) findViewById(R.id.imageLock_z);
		unlockIcon20 = (ImageView) findViewById(R.id.imageLock_x);
		unlockIcon21 = (ImageView) findViewById(R.id.imageLock_c);
		unlockIcon22 = (ImageView) findViewById(R.id.imageLock_v);
		unlockIcon23 = (ImageView) findViewById(R.id.imageLock_b);
		unlockIcon24 = (ImageView) findViewById(R.id.imageLock_n);

		unlockIcon26 = (ImageView) findViewById(R.id.imageLock_m);
		unlockIcon27 = (ImageView) findViewById(R.id.imageLock_qq);
		unlockIcon28 = (ImageView) findViewById(R.id.imageLock_ww);
		unlockIcon29 = (ImageView) findViewById(R.id.imageLock_ee);
		lock31Image = (ImageView) findViewById(R.id.imageLock31);
		lock32Image = (ImageView) findViewById(R.id.imageLock32);
		lock33Image = (ImageView) findViewById(R.id.imageLock33);
		lock34Image = (ImageView) findViewById(R.id.imageLock34);
		lock35Image = (ImageView) findViewById(R.id.imageLock35);
		lock36Image = (ImageView) findViewById(R.id.imageLock36);
		lock37Image = (ImageView) findViewById(R.id.imageLock37);
		lock38Image = (ImageView) findViewById(R.id.imageLock38);
		lock39Image = (ImageView) findViewById(R.id.imageLock39);
		lock40Image = (ImageView) findViewById(R.id.imageLock40);
		lock41Image = (ImageView) findViewById(R.id.imageLock41);
		freeLock1Image = (ImageView) findViewById(R.id.imageLockFree1);
		freeLock3Image = (ImageView) findViewById(R.id.imageLockFree3);
		freeLock4Image = (ImageView) findViewById(R.id.imageLockFree4);
		freeLock5Image = (ImageView) findViewById(R.id.imageLockFree5);


		// The four free-item locks start hidden for every user, before the "ads_free" check below.
		freeLock1Image.setVisibility(View.INVISIBLE);
		freeLock3Image.setVisibility(View.INVISIBLE);
		freeLock4Image.setVisibility(View.INVISIBLE);
		freeLock5Image.setVisibility(View.INVISIBLE);

		//new items

		transformationMiraclesLock =(ImageView) findViewById(R.id.imageLock_transformation_miracles);
		// Locks of the six grouped rows; the ads-free block, the sessionFlagAa block and onResume
		// all include them.
		relaxingEmotivePianoLock =(ImageView) findViewById(R.id.imageLock_relaxing_emotive_piano);
		meditationInNatureLock =(ImageView) findViewById(R.id.imageLock_meditation_in_nature);
		johannPachelbelLock =(ImageView) findViewById(R.id.imageLock_johann_pachelbel);
		guitarPianoSpaLock =(ImageView) findViewById(R.id.imageLock_guitar_piano_spa);
		deepCalmRelaxationLock =(ImageView) findViewById(R.id.imageLock_deep_calm_relaxation);


		// The ten navigation labels. applyLanguageTexts renames them, and nine of them later
		// receive ButtonClickListener3 instances 13 to 21.
		solfeggioFrequenciesButton= (TextView) findViewById(R.id.textT1);
		binauralBeatsButton = (TextView) findViewById(R.id.textT2);
		guidedMeditationsButton = (TextView) findViewById(R.id.textT3);
		homeButton2= (TextView) findViewById(R.id.textT4);
		pranayamaButton2 = (TextView) findViewById(R.id.textT5);
		music432Button = (TextView) findViewById(R.id.textT6);
		bodyFrequenciesButton= (TextView) findViewById(R.id.textTBodyHealing);
		isochronicLabel= (TextView) findViewById(R.id.textIsochronic);
		bijaMantrasButton= (TextView) findViewById(R.id.textTSeedMantras);
		aveLabel= (TextView) findViewById(R.id.textAVE);


		// Second lookup of laySolfeggio1, yielding the same view that was stored earlier.
		solfeggio1Layout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
		// layout1 to layout41 are the rows that onBackPressed forces VISIBLE, taken from lay1 to
		// lay41.
		layout1 = (RelativeLayout) findViewById(R.id.lay1);
		layout2 = (RelativeLayout) findViewById(R.id.lay2);
		layout3 = (RelativeLayout) findViewById(R.id.lay3);
		layout4 = (RelativeLayout) findViewById(R.id.lay4);
		layout5 = (RelativeLayout) findViewById(R.id.lay5);
		layout6 = (RelativeLayout) findViewById(R.id.lay6);
		layout7 = (RelativeLayout) findViewById(R.id.lay7);
		layout8  = (RelativeLayout) findViewById(R.id.lay8);
		layout9 = (RelativeLayout) findViewById(R.id.lay9);
		layout10 = (RelativeLayout) findViewById(R.id.lay10);
		layout11 = (RelativeLayout) findViewById(R.id.lay11);
		layout12 = (RelativeLayout) findViewById(R.id.lay12);
		layout13 = (RelativeLayout) findViewById(R.id.lay13);
		layout14 = (RelativeLayout) findViewById(R.id.lay14);
		layout15 = (RelativeLayout) findViewById(R.id.lay15);
		layout16 = (RelativeLayout) findViewById(R.id.lay16);
		layout17 = (RelativeLayout) findViewById(R.id.lay17);
		layout18 = (RelativeLayout) findViewById(R.id.lay18);
	    layout19 = (RelativeLayout) findViewById(R.id.lay19);
		layout20 = (RelativeLayout) findViewById(R.id.lay20);
		layout21 = (RelativeLayout) findViewById(R.id.lay21);
		layout22 = (RelativeLayout) findViewById(R.id.lay22);
		layout23 = (RelativeLayout) findViewById(R.id.lay23);
		layout24 = (RelativeLayout) findViewById(R.id.lay24);
		layout25 = (RelativeLayout) findViewById(R.id.lay25);
		layout26 = (RelativeLayout) findViewById(R.id.lay26);
		layout27 = (RelativeLayout) findViewById(R.id.lay27);
		layout28 = (RelativeLayout) findViewById(R.id.lay28);
		layout29 = (RelativeLayout) findViewById(R.id.lay29);
		layout30 = (RelativeLayout) findViewById(R.id.lay30);
		layout31 = (RelativeLayout) findViewById(R.id.lay31);
		layout32 = (RelativeLayout) findViewById(R.id.lay32);
		layout33 = (RelativeLayout) findViewById(R.id.lay33);
		layout34 = (RelativeLayout) findViewById(R.id.lay34);
		layout35 = (RelativeLayout) findViewById(R.id.lay35);
		layout36 = (RelativeLayout) findViewById(R.id.lay36);
		layout37 = (RelativeLayout) findViewById(R.id.lay37);
		layout38 = (RelativeLayout) findViewById(R.id.lay38);
		layout39 = (RelativeLayout) findViewById(R.id.lay39);
		layout40 = (RelativeLayout) findViewById(R.id.lay40);
		layout41 = (RelativeLayout) findViewById(R.id.lay41);

		//new items
		transformationMiraclesLayout = (RelativeLayout) findViewById(R.id.lay_transformation_miracles);
		relaxingEmotivePianoLayout = (RelativeLayout) findViewById(R.id.lay_relaxing_emotive_piano);
		meditationInNatureLayout = (RelativeLayout) findViewById(R.id.lay_meditation_in_nature);
		johannPachelbelLayout = (RelativeLayout) findViewById(R.id.lay_johann_pachelbel);
		guitarPianoSpaLayout = (RelativeLayout) findViewById(R.id.lay_guitar_piano_spa);
		deepCalmRelaxationLayout = (RelativeLayout) findViewById(R.id.lay_deep_calm_relaxation);

		// Navigation icons. Each gets a listener further down through ClickBindings2, ViewBinder,
		// SelectionClickListener4 or ButtonClickListener3.
		solfeggioButton= (ImageView) findViewById(R.id.imageViewSolfeggioBtn);
		bodyHealingButton= (ImageView) findViewById(R.id.imageViewBodyHealingBtn);
		isochronicButton= (ImageView) findViewById(R.id.imageViewIsochronicBtn);
		seedMantrasButton= (ImageView) findViewById(R.id.imageSeedMantras);
		aveButton= (ImageView) findViewById(R.id.imageViewAVE);
		music432HzButton= (ImageView) findViewById(R.id.imageViewMusic432Hz);
		guidedButton= (ImageView) findViewById(R.id.imageViewGuidedBtn);
		pranayamaButton = (ImageView) findViewById(R.id.imageViewPranayama);
		homeButton = (ImageView) findViewById(R.id.imageViewHome);
		discoverButton = (ImageView) findViewById(R.id.imageViewDiscover);
		sleepButton= (ImageView) findViewById(R.id.imageViewSleep);
		discoverButton2= (TextView) findViewById(R.id.textT_Discover);
		sleepLabel= (TextView) findViewById(R.id.textT_Sleep);
		breathingLightImage= (ImageView) findViewById(R.id.imageBreathingLight);
		lovingAngelImage= (ImageView)findViewById(R.id.imageLovingAngel);
		astralVoicesImage= (ImageView)findViewById(R.id.imageAstralVoices);
		acrossTheSkyImage =(ImageView) findViewById(R.id.imageAcrossTheSky);
		ascensionImage =(ImageView) findViewById(R.id.imageAscension);
		omMantraImage = (ImageView) findViewById(R.id.imageOmMantra);
		ehereaImage = (ImageView) findViewById(R.id.imageEherea);
		deepBeneathDreamingImage = (ImageView) findViewById(R.id.imageDeepBeneathDreaming);
		inTheWakeImage = (ImageView) findViewById(R.id.imageInTheWakeOfAdream);
		visionQuestImage = (ImageView) findViewById(R.id.imageVisionQuest);
		blissfulMeditationImage = (ImageView) findViewById(R.id.imageBlissfulMeditation);
		celestialFantasyImage = (ImageView) findViewById(R.id.imageCelestialFantasy);
		healingLightImage = (ImageView) findViewById(R.id.imageHealingLight);
		meditativeStateImage = (ImageView) findViewById(R.id.imageMeditativeState);
		oceanDreamsImage = (ImageView) findViewById(R.id.imageOceanDreams);
		tibetMeditationImage = (ImageView) findViewById(R.id.imageTibetMeditation);
		redSpaceImage = (ImageView) findViewById(R.id.imageRedSpace);
		orangeSpaceImage = (ImageView) findViewById(R.id.imageOrangeSpace);
		yellowSpaceImage = (ImageView) findViewById(R.id.imageYellowSpace);
		greenSpaceImage = (ImageView) findViewById(R.id.imageGreenSpace);
		blueSpaceImage = (ImageView) findViewById(R.id.imageBlueSpace);
		purpleSpaceImage = (ImageView) findViewById(R.id.imagePurpleSpace);
		violetSpaceImage = (ImageView) findViewById(R.id.imageVioleteSpace);
		earthEmbraceImage = (ImageView) findViewById(R.id.imageEarthEmbrace);
		theJoyOfCreationImage = (ImageView) findViewById(R.id.imageTheJoyOfCreation);
		shineImage = (ImageView) findViewById(R.id.imageShine);
		divineLoveImage = (ImageView) findViewById(R.id.imageDivineLove);
		theFreeAirImage = (ImageView) findViewById(R.id.imageTheFreeAir);
		deepestMindImage = (ImageView) findViewById(R.id.imageDeepestMind);
		theAscensionImage = (ImageView) findViewById(R.id.imageTheAscension);
		gentleOceanImage = (ImageView) findViewById(R.id.imageGentleOcean);
		calmRiverImage = (ImageView) findViewById(R.id.imageCalmRiver);
		deepForestImage = (ImageView) findViewById(R.id.imageDeepForest);
		theRainImage = (ImageView) findViewById(R.id.imageTheRain);
		relaxationZenStyleImage = (ImageView) findViewById(R.id.imageRelaxationZenStyle);
		relaxingChineseMeditationImage = (ImageView) findViewById(R.id.imageRelaxingChineseMeditation);
		wellnessReikiMeditationImage = (ImageView) findViewById(R.id.imageWellnessReikiMeditation);
		dreamingCloudsImage = (ImageView) findViewById(R.id.imageDreamingClouds);
		relaxationAsianZenImage = (ImageView) findViewById(R.id.imageRelaxationAsianZen);
		fluteMeditativeSoundscapeImage = (ImageView) findViewById(R.id.imageFluteMeditativeSoundscape);
		magicFluteDreamImage = (ImageView) findViewById(R.id.imageMagicFluteDream);

		// Images of the six grouped rows; they receive ClickBindings2 numbers 21 to 26.
		transformationMiraclesImage = (ImageView) findViewById(R.id.image_transformation_miracles);
		relaxingEmotivePianoImage = (ImageView) findViewById(R.id.image_relaxing_emotive_piano);
		meditationInNatureImage = (ImageView) findViewById(R.id.image_meditation_in_nature);
		johannPachelbelImage = (ImageView) findViewById(R.id.image_johann_pachelbel);
		guitarPianoSpaImage = (ImageView) findViewById(R.id.image_guitar_piano_spa);
		deepCalmRelaxationImage = (ImageView) findViewById(R.id.image_deep_calm_relaxation);


		// Bound to imageFB_page. It receives ViewBinder.setBinauralSelectionClick with 25 at the
		// end of onCreate.
		facebookPageImage = (ImageView) findViewById(R.id.imageFB_page);

		textTitle1 = (TextView) findViewById(R.id.textTitle1);
		textTitle2 = (TextView) findViewById(R.id.textTitle2);
		textTitle3 = (TextView) findViewById(R.id.textTitle3);
		textTitle4 = (TextView) findViewById(R.id.textTitle4);
		textTitle5 = (TextView) findViewById(R.id.textTitle5);
		textTitle6 = (TextView) findViewById(R.id.textTitle6);
		textTitle7 = (TextView) findViewById(R.id.textTitle7);
		textTitle8 = (TextView) findViewById(R.id.textTitle8);
		textTitle9 = (TextView) findViewById(R.id.textTitle9);
		textTitle10= (TextView) findViewById(R.id.textTitle10);
		textTitle11= (TextView) findViewById(R.id.textTitle11);
		textTitle12= (TextView) findViewById(R.id.textTitle12);
		textTitle13= (TextView) findViewById(R.id.textTitle13);
		textTitle14= (TextView) findViewById(R.id.textTitle14);
		textTitle15= (TextView) findViewById(R.id.textTitle15);
		textTitle16= (TextView) findViewById(R.id.textTitle16);
		textTitle17= (TextView) findViewById(R.id.textTitle17);
		textTitle18= (TextView) findViewById(R.id.textTitle18);
		textTitle19= (TextView) findViewById(R.id.textTitle19);
		textTitle20= (TextView) findViewById(R.id.textTitle20);
		textTitle21= (TextView) findViewById(R.id.textTitle21);
		textTitle22= (TextView) findViewById(R.id.textTitle22);
		textTitle23= (TextView) findViewById(R.id.textTitle23);
		textTitle24= (TextView) findViewById(R.id.textTitle24);
		textTitle25= (TextView) findViewById(R.id.textTitle25);
		textTitle26= (TextView) findViewById(R.id.textTitle26);
		textTitle27= (TextView) findViewById(R.id.textTitle27);
		textTitle28= (TextView) findViewById(R.id.textTitle28);
		textTitle29 = (TextView) findViewById(R.id.textTitle29);
		textTitle30 = (TextView) findViewById(R.id.textTitle30);
		textTitle31 = (TextView) findViewById(R.id.textTitle31);
		textTitle32 = (TextView) findViewById(R.id.textTitle32);
		textTitle33 = (TextView) findViewById(R.id.textTitle33);
		textTitle34 = (TextView) findViewById(R.id.textTitle34);
		textTitle35 = (TextView) findViewById(R.id.textTitle35);
		textTitle36 = (TextView) findViewById(R.id.textTitle36);
		textTitle37 = (TextView) findViewById(R.id.textTitle37);
		textTitle38 = (TextView) findViewById(R.id.textTitle38);
		textTitle39 = (TextView) findViewById(R.id.textTitle39);
		textTitle40 = (TextView) findViewById(R.id.textTitle40);
		textTitle41 = (TextView) findViewById(R.id.textTitle41);

		// Titles of the six grouped rows, translated by applyLanguageTexts. The
		// deep_calm_relaxation title goes to calmRelaxationTitle.
		transformationMiraclesTitle = (TextView) findViewById(R.id.textTitle_transformation_miracles);
		relaxingPianoTitle = (TextView) findViewById(R.id.textTitle_relaxing_emotive_piano);
		meditationInNatureTitle = (TextView) findViewById(R.id.textTitle_meditation_in_nature);
		johannPachelbelTitle = (TextView) findViewById(R.id.textTitle_johann_pachelbel);
		guitarPianoSpaTitle = (TextView) findViewById(R.id.textTitle_guitar_piano_spa);
		calmRelaxationTitle = (TextView) findViewById(R.id.textTitle_deep_calm_relaxation);

		// Bound here so that applyLanguageTexts and the ads-free label code below can set its
		// text.
		buyAllDiscountLabel= (TextView) findViewById(R.id.textViewBuyAll);

		// The overlay starts GONE and disabled, so onBackPressed's isEnabled check lets the exit
		// dialog show until navigateAfterAds enables the overlay.
		adContainer = (RelativeLayout) findViewById(R.id.layout_splash);
		adContainer.setVisibility(View.GONE);
		adContainer.setEnabled(false);
		// значения параметров по умолчанию
		HashMap<String, String> adNetworkExtras = new HashMap<String, String>();
		// String defaults passed to purchaseManager.setDefaults before the first fetchAndActivate.
		// Every value is a string, including the count "5" and the true/false flags.
		adNetworkExtras.put("price", "midle");
		adNetworkExtras.put("body_freqs_locked", "true");
		adNetworkExtras.put("purchase_cancelled_rewarded_show", "true");
		adNetworkExtras.put("lock_first_6_meditations", "false");
		adNetworkExtras.put("splash_ad", "true");
		adNetworkExtras.put("inter_ad", "true");
		adNetworkExtras.put("sessions_until_lock", "5");
		// Stored in purchaseManager, which onResume uses again to start another fetch.
		purchaseManager = AdListenerHelper.getInstance();


		// Конфигурация с интервалом 60 секунд
		w_2 configBuilder = new w_2();
		// 60L is the only value passed to this builder before its result is built. The result goes
		// to setConfigSettings ahead of setDefaults and the fetch.
		configBuilder.b(60L);
		w_2 configSettings = configBuilder.a();

		purchaseManager.setConfigSettings(configSettings);

		purchaseManager.setDefaults(adNetworkExtras);

		// Completion goes to ChakraHandler, built with this activity and 27. onResume starts a
		// second fetch with MultiTypeHandler 25, so a fresh launch triggers two fetches.
		purchaseManager.fetchAndActivate().addOnCompleteListener(this, new ChakraHandler(this, 27));

		// Чтение настроек рекламы и распределение замочков
		int isAdsFree = adPreferences.getInt("ads_free", 0);
		// Hides the four free locks, the letter-suffixed lock icons, lock31 to lock41 and the six
		// grouped-row locks, but not the thirteen new-row locks or the 31 named-row locks.
		// onResume runs next and sets every lock VISIBLE when sessionFlagCa and sessionFlagAa are
		// both 0, so this hiding lasts only while one of those flags is non-zero.
		if (isAdsFree == 1) {

			// Скрытие замков
			freeLock1Image.setVisibility(View.INVISIBLE);
			freeLock3Image.setVisibility(View.INVISIBLE);
			freeLock4Image.setVisibility(View.INVISIBLE);
			freeLock5Image.setVisibility(View.INVISIBLE);
			qLockImage.setVisibility(View.INVISIBLE);

			unlockIcon2.setVisibility(View.INVISIBLE);
			eLockImage.setVisibility(View.INVISIBLE);
			unlockIcon4.setVisibility(View.INVISIBLE);
			uLockImage.setVisibility(View.INVISIBLE);

			iLockImage.setVisibility(View.INVISIBLE);
			unlockIcon7.setVisibility(View.INVISIBLE);
			unlockIcon8.setVisibility(View.INVISIBLE);
			unlockIcon9.setVisibility(View.INVISIBLE);

			unlockIcon10.setVisibility(View.INVISIBLE);
			unlockIcon11.setVisibility(View.INVISIBLE);
			unlockIcon12.setVisibility(View.INVISIBLE);
			unlockIcon13.setVisibility(View.INVISIBLE);

			unlockIcon14.setVisibility(View.INVISIBLE);

			unlockIcon16.setVisibility(View.INVISIBLE);


			unlockIcon17.setVisibility(View.INVISIBLE);
			unlockIcon18.setVisibility(View.INVISIBLE);
			unlockIcon19.setVisibility(View.INVISIBLE);
			unlockIcon20.setVisibility(View.INVISIBLE);
			unlockIcon21.setVisibility(View.INVISIBLE);


			unlockIcon22.setVisibility(View.INVISIBLE);
			unlockIcon23.setVisibility(View.INVISIBLE);

			unlockIcon24.setVisibility(View.INVISIBLE);

			unlockIcon26.setVisibility(View.INVISIBLE);
			unlockIcon27.setVisibility(View.INVISIBLE);
			unlockIcon28.setVisibility(View.INVISIBLE);
			unlockIcon29.setVisibility(View.INVISIBLE);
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

			//new items
			transformationMiraclesLock.setVisibility(View.INVISIBLE);
			relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
			meditationInNatureLock.setVisibility(View.INVISIBLE);
			johannPachelbelLock.setVisibility(View.INVISIBLE);
			guitarPianoSpaLock.setVisibility(View.INVISIBLE);
			deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
		}

		// BinauralSelectionClickListener is used for this banner alone.
		allBinauralBannerLabel.setOnClickListener(new BinauralSelectionClickListener(this, 3));

		// Установка слушателей на нажатия изображений
		ViewBinder.setBinauralMenuClick(this, 14, iconImage);
		ViewBinder.setBinauralMenuClick(this, 25, recentImage);
		// Установка слушателя на прокрутку ScrollView
		mainScrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 1));

		// Runs once every text view is bound and before the ads-free label block, which overwrites
		// the translated discount text for premium users.
		applyLanguageTexts();

		// Проверка доступности сети
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no active network, so the null test must
		// come first in the condition below. The check warns once per onCreate and is not repeated
		// on resume.
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

		if (networkInfo == null || !networkInfo.isConnected()) {
			// Сеть недоступна, выводим сообщение
			Toast.makeText(this, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();
		}


		// Установка слушателей на нажатие кнопок

		ClickBindings2.bindBinauralImage(this,16,solfeggioButton);
		ClickBindings2.bindBinauralImage(this,27,bodyHealingButton);
		// SelectionClickListener4 numbers run from 0 to 8: 8 here for the isochronic icon, and 0
		// to 7 for the blessed to flyingInTheDream images.
		isochronicButton.setOnClickListener(new SelectionClickListener4(this,8));
		// setBinauralSelectionClick numbers run from 0 to 26, with 23 unused: 10, 21 and 26 go to
		// the navigation icons here, 24 and 25 to the last two views of onCreate, and the rest to
		// the named rows.
		ViewBinder.setBinauralSelectionClick(this, 10, guidedButton);
		ViewBinder.setBinauralSelectionClick(this, 21, homeButton);
		ViewBinder.setBinauralSelectionClick(this, 26, seedMantrasButton);
		// ButtonClickListener3 numbers 0 to 29 are each used once in this class: 0 to 3 in the
		// exit dialog, 4 in applyDailyMeditation, 12 for the native-ad image, and the rest here
		// and below.
		pranayamaButton.setOnClickListener(new ButtonClickListener3(this,5));
		music432HzButton.setOnClickListener(new ButtonClickListener3(this,6));
		aveButton.setOnClickListener(new ButtonClickListener3(this,7));
		discoverButton.setOnClickListener(new ButtonClickListener3(this,8));
		sleepButton.setOnClickListener(new ButtonClickListener3(this,9));
		discoverButton2.setOnClickListener(new ButtonClickListener3(this,10));
		sleepLabel.setOnClickListener(new ButtonClickListener3(this,11));



		solfeggioFrequenciesButton.setOnClickListener(new ButtonClickListener3(this,13));
		guidedMeditationsButton.setOnClickListener(new ButtonClickListener3(this,14));
		homeButton2.setOnClickListener(new ButtonClickListener3(this,15));
		pranayamaButton2.setOnClickListener(new ButtonClickListener3(this,16));
		music432Button.setOnClickListener(new ButtonClickListener3(this,17));
		bodyFrequenciesButton.setOnClickListener(new ButtonClickListener3(this,18));
		isochronicLabel.setOnClickListener(new ButtonClickListener3(this,19));
		bijaMantrasButton.setOnClickListener(new ButtonClickListener3(this,20));
		aveLabel.setOnClickListener(new ButtonClickListener3(this,21));


		acrossTheSkyImage.setOnClickListener(new ButtonClickListener3(this,22));

		// всё разблокировано: скрываем замки платных элементов
		if (MeditationSelection.sessionFlagAa == 1) {
			// MeditationSelection.sessionFlagAa is a static of another screen, read once here. The
			// value 1 hides every bound lock except the four free locks, which are already hidden,
			// and includes the new-row and named-row locks that the ads-free block leaves visible.
			qLockImage.setVisibility(View.INVISIBLE);
			unlockIcon2.setVisibility(View.INVISIBLE);
			eLockImage.setVisibility(View.INVISIBLE);
			unlockIcon4.setVisibility(View.INVISIBLE);
			uLockImage.setVisibility(View.INVISIBLE);
			iLockImage.setVisibility(View.INVISIBLE);
			unlockIcon7.setVisibility(View.INVISIBLE);
			unlockIcon8.setVisibility(View.INVISIBLE);
			unlockIcon9.setVisibility(View.INVISIBLE);
			unlockIcon10.setVisibility(View.INVISIBLE);
			unlockIcon11.setVisibility(View.INVISIBLE);
			unlockIcon12.setVisibility(View.INVISIBLE);
			unlockIcon13.setVisibility(View.INVISIBLE);
			unlockIcon14.setVisibility(View.INVISIBLE);
			unlockIcon16.setVisibility(View.INVISIBLE);
			unlockIcon17.setVisibility(View.INVISIBLE);
			unlockIcon18.setVisibility(View.INVISIBLE);
			unlockIcon19.setVisibility(View.INVISIBLE);
			unlockIcon20.setVisibility(View.INVISIBLE);
			unlockIcon21.setVisibility(View.INVISIBLE);
			unlockIcon22.setVisibility(View.INVISIBLE);
			unlockIcon23.setVisibility(View.INVISIBLE);
			unlockIcon24.setVisibility(View.INVISIBLE);
			unlockIcon26.setVisibility(View.INVISIBLE);
			unlockIcon27.setVisibility(View.INVISIBLE);
			unlockIcon28.setVisibility(View.INVISIBLE);
			unlockIcon29.setVisibility(View.INVISIBLE);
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

			//new items
			transformationMiraclesLock.setVisibility(View.INVISIBLE);
			relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
			meditationInNatureLock.setVisibility(View.INVISIBLE);
			johannPachelbelLock.setVisibility(View.INVISIBLE);
			guitarPianoSpaLock.setVisibility(View.INVISIBLE);
			deepCalmRelaxationLock.setVisibility(View.INVISIBLE);

			almostFullMoonLock.setVisibility(View.INVISIBLE);
			aumNamahShivayaLock.setVisibility(View.INVISIBLE);
			blessedLock.setVisibility(View.INVISIBLE);
			blueNightsLock.setVisibility(View.INVISIBLE);
			calmWavesLock.setVisibility(View.INVISIBLE);
			deepTranquilityLock.setVisibility(View.INVISIBLE);
			emotionalLock.setVisibility(View.INVISIBLE);
			endlessCosmosLock.setVisibility(View.INVISIBLE);
			fluteSerenityLock.setVisibility(View.INVISIBLE);
			flyingInTheDreamLock.setVisibility(View.INVISIBLE);
			forWhenItRainsLock.setVisibility(View.INVISIBLE);
			harmonyEchoesLock.setVisibility(View.INVISIBLE);
			harmonyWithinLock.setVisibility(View.INVISIBLE);
			intoTheNightLock.setVisibility(View.INVISIBLE);
			lightnessOfAirLock.setVisibility(View.INVISIBLE);
			moonlightSonataLock.setVisibility(View.INVISIBLE);
			motherGaiaLock.setVisibility(View.INVISIBLE);
			nativeAmericanLock.setVisibility(View.INVISIBLE);
			natureAmbientSoundscapeLock.setVisibility(View.INVISIBLE);
			outOfTimeLock.setVisibility(View.INVISIBLE);
			pianoAndStringsLock.setVisibility(View.INVISIBLE);
			psalmLock.setVisibility(View.INVISIBLE);
			slowBoatLock.setVisibility(View.INVISIBLE);
			softAmbientLock.setVisibility(View.INVISIBLE);
			soulfulStringsLock.setVisibility(View.INVISIBLE);
			summerRainLock.setVisibility(View.INVISIBLE);
			theShiningMoonLock.setVisibility(View.INVISIBLE);
			tibetanPathLock.setVisibility(View.INVISIBLE);
			valleyOfHopeLock.setVisibility(View.INVISIBLE);
			valleyOfSilenseLock.setVisibility(View.INVISIBLE);
			valleyOfVoicesLock.setVisibility(View.INVISIBLE);
		}
		// Created on the thread that runs onCreate, so both Handlers use the main Looper and the
		// delayed tasks run on the UI thread. onPause uses them, and onCreate always completes
		// before the first onPause.
		adDelayHandler = new Handler();
		adTimeoutHandler = new Handler();

		// ButtonClickListener3 numbers 23 to 29 go to the pure binaural beats image and six older
		// meditation images.
		pureBinauralBeatsImage.setOnClickListener(new ButtonClickListener3(this,23));
		ascensionImage.setOnClickListener(new ButtonClickListener3(this,24));
		omMantraImage.setOnClickListener(new ButtonClickListener3(this,25));
		ehereaImage.setOnClickListener(new ButtonClickListener3(this,26));
		earthEmbraceImage.setOnClickListener(new ButtonClickListener3(this,27));
		theJoyOfCreationImage.setOnClickListener(new ButtonClickListener3(this,28));
		astralVoicesImage.setOnClickListener(new ButtonClickListener3(this,29));


		// Binding the meditation images through setBinauralMenuClick; numbers 3, 14 and 25 are not
		// in this run, and 14 and 25 were used above.
		ViewBinder.setBinauralMenuClick(this, 0, breathingLightImage);
		ViewBinder.setBinauralMenuClick(this, 1, deepBeneathDreamingImage);
		ViewBinder.setBinauralMenuClick(this, 2, inTheWakeImage);
		ViewBinder.setBinauralMenuClick(this, 4, lovingAngelImage);
		ViewBinder.setBinauralMenuClick(this, 5, visionQuestImage);
		ViewBinder.setBinauralMenuClick(this, 6, blissfulMeditationImage);
		ViewBinder.setBinauralMenuClick(this, 7, celestialFantasyImage);
		ViewBinder.setBinauralMenuClick(this, 8, healingLightImage);
		ViewBinder.setBinauralMenuClick(this, 9, meditativeStateImage);
		ViewBinder.setBinauralMenuClick(this, 10, oceanDreamsImage);
		ViewBinder.setBinauralMenuClick(this, 11, tibetMeditationImage);
		ViewBinder.setBinauralMenuClick(this, 12, redSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 13, orangeSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 15, yellowSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 16, greenSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 17, blueSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 18, purpleSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 19, violetSpaceImage);
		ViewBinder.setBinauralMenuClick(this, 20, shineImage);
		ViewBinder.setBinauralMenuClick(this, 21, divineLoveImage);
		ViewBinder.setBinauralMenuClick(this, 22, theFreeAirImage);
		ViewBinder.setBinauralMenuClick(this, 23, deepestMindImage);
		ViewBinder.setBinauralMenuClick(this, 24, theAscensionImage);
		ViewBinder.setBinauralMenuClick(this, 26, gentleOceanImage);
		ViewBinder.setBinauralMenuClick(this, 27, calmRiverImage);
		ViewBinder.setBinauralMenuClick(this, 28, deepForestImage);
		ViewBinder.setBinauralMenuClick(this, 29, theRainImage);

		// ClickBindings2 numbers 0 to 6 go to the zen, reiki, clouds and flute images.
		ClickBindings2.bindBinauralImage(this, 0, relaxationZenStyleImage);
		ClickBindings2.bindBinauralImage(this, 1, relaxingChineseMeditationImage);
		ClickBindings2.bindBinauralImage(this, 2, wellnessReikiMeditationImage);
		ClickBindings2.bindBinauralImage(this, 3, dreamingCloudsImage);
		ClickBindings2.bindBinauralImage(this, 4, relaxationAsianZenImage);
		ClickBindings2.bindBinauralImage(this, 5, fluteMeditativeSoundscapeImage);
		ClickBindings2.bindBinauralImage(this, 6, magicFluteDreamImage);

		// The new-row images take 7 to 15 and 17 to 20, skipping 16, which went to
		// solfeggioButton.
		ClickBindings2.bindBinauralImage(this, 7, newMeditation1Image);
		ClickBindings2.bindBinauralImage(this, 8, newMeditation2Image);
		ClickBindings2.bindBinauralImage(this, 9, newMeditation3Image);
		ClickBindings2.bindBinauralImage(this, 10, newMeditation4Image);
		ClickBindings2.bindBinauralImage(this, 11, newMeditation5Image);
		ClickBindings2.bindBinauralImage(this, 12, newMeditation6Image);
		ClickBindings2.bindBinauralImage(this, 13, newMeditation7Image);
		ClickBindings2.bindBinauralImage(this, 14, newMeditation8Image);
		ClickBindings2.bindBinauralImage(this, 15, newMeditation9Image);
		ClickBindings2.bindBinauralImage(this, 17, newMeditation10Image);
		ClickBindings2.bindBinauralImage(this, 18, newMeditation11Image);
		ClickBindings2.bindBinauralImage(this, 19, newMeditation12Image);
		ClickBindings2.bindBinauralImage(this, 20, newMeditation13Image);

		// The six grouped-row images take 21 to 26; 27 was given to bodyHealingButton.
		ClickBindings2.bindBinauralImage(this, 21, transformationMiraclesImage);
		ClickBindings2.bindBinauralImage(this, 22, relaxingEmotivePianoImage);
		ClickBindings2.bindBinauralImage(this, 23, meditationInNatureImage);
		ClickBindings2.bindBinauralImage(this, 24, johannPachelbelImage);
		ClickBindings2.bindBinauralImage(this, 25, guitarPianoSpaImage);
		ClickBindings2.bindBinauralImage(this, 26, deepCalmRelaxationImage);

		// 28 and 29 complete the ClickBindings2 range with the first two named rows.
		ClickBindings2.bindBinauralImage(this, 28, almostFullMoonImage);
		ClickBindings2.bindBinauralImage(this, 29, aumNamahShivayaImage);
		// The next eight named rows use SelectionClickListener4 0 to 7 instead of ClickBindings2.
		blessedImage.setOnClickListener(new SelectionClickListener4(this,0));
		blueNightsImage.setOnClickListener(new SelectionClickListener4(this,1));
		calmWavesImage.setOnClickListener(new SelectionClickListener4(this,2));
		deepTranquilityImage.setOnClickListener(new SelectionClickListener4(this,3));
		emotionalImage.setOnClickListener(new SelectionClickListener4(this,4));
		endlessCosmosImage.setOnClickListener(new SelectionClickListener4(this,5));
		fluteSerenityImage.setOnClickListener(new SelectionClickListener4(this,6));
		flyingInTheDreamImage.setOnClickListener(new SelectionClickListener4(this,7));


		// The remaining named rows use setBinauralSelectionClick. 10 and 21 are skipped here
		// because the navigation icons already took them.
		ViewBinder.setBinauralSelectionClick(this, 0, forWhenItRainsImage);
		ViewBinder.setBinauralSelectionClick(this, 1, harmonyEchoesImage);
		ViewBinder.setBinauralSelectionClick(this, 2, harmonyWithinImage);
		ViewBinder.setBinauralSelectionClick(this, 3, intoTheNightImage);
		ViewBinder.setBinauralSelectionClick(this, 4, lightnessOfAirImage);
		ViewBinder.setBinauralSelectionClick(this, 5, moonlightSonataImage);
		ViewBinder.setBinauralSelectionClick(this, 6, motherGaiaImage);
		ViewBinder.setBinauralSelectionClick(this, 7, nativeAmericanImage);
		ViewBinder.setBinauralSelectionClick(this, 8, natureAmbientSoundscapeImage);
		ViewBinder.setBinauralSelectionClick(this, 9, outOfTimeImage);
		ViewBinder.setBinauralSelectionClick(this, 11, pianoAndStringsImage);
		ViewBinder.setBinauralSelectionClick(this, 12, psalmImage);
		ViewBinder.setBinauralSelectionClick(this, 13, slowBoatImage);
		ViewBinder.setBinauralSelectionClick(this, 14, softAmbientImage);
		ViewBinder.setBinauralSelectionClick(this, 15, soulfulStringsImage);
		ViewBinder.setBinauralSelectionClick(this, 16, summerRainImage);
		ViewBinder.setBinauralSelectionClick(this, 17, theShiningMoonImage);
		ViewBinder.setBinauralSelectionClick(this, 18, tibetanPathImage);
		ViewBinder.setBinauralSelectionClick(this, 19, valleyOfHopeImage);
		ViewBinder.setBinauralSelectionClick(this, 20, valleyOfSilenseImage);
		ViewBinder.setBinauralSelectionClick(this, 22, valleyOfVoicesImage);


		// Same key and the same default store as isAdsFree above.
		int isAdsFree1 = adPreferences.getInt("ads_free", 0);
		// Only the value 1 turns the buy-all label into a premium label; any other value keeps the
		// translated discount text.
		if (isAdsFree1 == 1) {

			// The English label is set first and keeps the layout's size. A supported language
			// then overwrites it at 21 sp.
			buyAllDiscountLabel.setText("Premium User");

			if (language.equalsIgnoreCase("Русский")) {
				buyAllDiscountLabel.setText("Премиум Пользователь");
				buyAllDiscountLabel.setTextSize(21);

			}
			if (language.equalsIgnoreCase("Deutsch")) {
				buyAllDiscountLabel.setText("Premium-Benutzer");
				buyAllDiscountLabel.setTextSize(21);

			}
			if (language.equalsIgnoreCase("Français")) {
				buyAllDiscountLabel.setText("Utilisateur Premium");
				buyAllDiscountLabel.setTextSize(21);

			}
			if (language.equalsIgnoreCase("Italiano")) {
				buyAllDiscountLabel.setText("Utente Premium");
				buyAllDiscountLabel.setTextSize(21);
			}
			if (language.equalsIgnoreCase("Español")) {
				buyAllDiscountLabel.setText("Usuario Premium");
				buyAllDiscountLabel.setTextSize(21);
			}
			if (language.equalsIgnoreCase("português")) {
				buyAllDiscountLabel.setText("Usuário Premium");
				buyAllDiscountLabel.setTextSize(21);

			}
			// A disabled view does not call its click listener, so the MenuClickListener attached
			// just below stays inert for premium users.
			buyAllDiscountLabel.setEnabled(false);

		}

		// Attached for every user, but only users whose "ads_free" is not 1, and whose label
		// therefore stays enabled, can trigger MenuClickListener 23.
		buyAllDiscountLabel.setOnClickListener(new MenuClickListener(this, 23));
		ViewBinder.setBinauralSelectionClick(this, 24, music432HzButton);
		ViewBinder.setBinauralSelectionClick(this, 25, facebookPageImage);

	}


	/**
	 * Assigned from AdListenerHelper.getInstance() in onCreate and used again in onResume for
	 * another fetchAndActivate.
	 */
	public AdListenerHelper purchaseManager;
	/**
	 * unlockIcon7 to unlockIcon29, except 15 and 25, are filled from the letter-suffixed imageLock
	 * ids in onCreate and appear in every lock show and hide block.
	 */
	public ImageView unlockIcon7;
	public ImageView unlockIcon8;
	public ImageView unlockIcon9;
	public ImageView unlockIcon10;
	public ImageView unlockIcon11;
	public ImageView unlockIcon12;
	public ImageView unlockIcon13;
	public ImageView unlockIcon14;
	public ImageView unlockIcon15;
	public ImageView unlockIcon16;
	public ImageView unlockIcon17;
	public ImageView unlockIcon18;
	public ImageView unlockIcon19;
	public ImageView unlockIcon20;
	public ImageView unlockIcon21;
	public ImageView unlockIcon22;
	public ImageView unlockIcon23;
	public ImageView unlockIcon24;
	public ImageView unlockIcon25;
	public ImageView unlockIcon26;
	public ImageView unlockIcon27;
	public ImageView unlockIcon28;
	public ImageView unlockIcon29;
	public ImageView unlockIcon30;
	public ImageView unlockIcon31;
	public ImageView unlockIcon32;
	public ImageView unlockIcon33;
	public ImageView unlockIcon34;
	public ImageView unlockIcon35;
	public ImageView unlockIcon36;
	public ImageView unlockIcon39;
	public ImageView unlockIcon40;
	public ImageView unlockIcon41;
	public ImageView unlockIcon42;
	public ImageView unlockIcon43;
	public ImageView unlockIcon44;
	public ImageView unlockIcon45;
	public ImageView unlockIcon46;
	public ImageView unlockIcon47;
	public ImageView unlockIcon48;
	public ImageView unlockIcon49;
	public ImageView unlockIcon50;
	public ImageView unlockIcon51;
	public ImageView unlockIcon62;
	public ImageView unlockIcon63;
	public ImageView unlockIcon64;
	public ImageView unlockIcon65;
	public ImageView unlockIcon66;
	public ImageView unlockIcon67;
	public ImageView unlockIcon68;
	public ImageView unlockIcon69;
	public ImageView unlockIcon70;
	public ImageView unlockIcon71;
	public ImageView unlockIcon72;
	public ImageView unlockIcon73;
	public ImageView unlockIcon74;
	public ImageView unlockIcon75;
	public ImageView unlockIcon76;
	public ImageView unlockIcon77;
	public ImageView unlockIcon78;
	public ImageView unlockIcon79;
	public ImageView unlockIcon80;
	public ImageView unlockIcon81;
	public ImageView unlockIcon82;
	public ImageView unlockIcon83;
	public ImageView unlockIcon84;
	public ImageView unlockIcon85;
	public ImageView unlockIcon86;
	public ImageView unlockIcon87;
	public ImageView unlockIcon88;


	/**
	 * Removes the ad's full-screen callback before dropping the reference, so the ad object no
	 * longer holds a callback set for this activity. This happens before super.onDestroy.
	 */
	@Override
	public final void onDestroy() {
		// Skipped when no ad object was ever assigned.
		if (adController != null) {
			adController.setFullScreenContentCallback(null);
			adController = null;
		}

		super.onDestroy();
	}

	/**
	 * Marks the activity as paused and drops pending ad tasks, so nothing from navigateAfterAds
	 * runs while the screen is in the background.
	 */
	@Override
	public final void onPause() {
		super.onPause();
		// adState 1 steers any later navigateAfterAds call away from its first branch until
		// onResume resets it.
		adState = 1;

		// removeCallbacksAndMessages(null) removes every pending BinauralDelayedTask from both
		// Handlers.
		adDelayHandler.removeCallbacksAndMessages(null);
		adTimeoutHandler.removeCallbacksAndMessages(null);
	}


	/**
	 * Only the default behaviour; onStart and onResume follow, and onResume does the per-visit
	 * refresh.
	 */
	@Override
	public final void onRestart() {
		super.onRestart();
	}

	/**
	 * Runs after every onCreate and on every return to the screen. It counts the view, re-arms
	 * adState, requests a fresh interstitial, hides the overlay, starts a config fetch and, when
	 * both session flags are 0, shows every lock.
	 */
	@Override
	public final void onResume() {
		super.onResume();

		// Default 1, so the first resume ever stores 2. screenViewCount keeps the value read
		// before the increment.
		screenViewCount = defaultPreferences.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", screenViewCount + 1);
		prefsEditor.commit();

		// Reset so that navigateAfterAds can use its first branch again while the screen is in the
		// foreground.
		adState = 0;

		// Any exception from building or starting the request is logged under "AdMobError", and
		// the screen carries on without an ad.
		try {
			loadInterstitialAd();
		} catch (Exception e) {
			Log.e("AdMobError", "Error loading AdMob ad: ", e);
		}

		// Hiding and disabling here ends any overlay left over from navigateAfterAds, which also
		// lets Back show the exit dialog again.
		adContainer.setVisibility(View.GONE);
		adContainer.setEnabled(false);

		// A second fetch after the one in onCreate. Its completion goes to MultiTypeHandler, built
		// with this activity and 25.
		purchaseManager.fetchAndActivate().addOnCompleteListener(this, new MultiTypeHandler(this, 25));

		// Show every lock icon while neither flag is set
		if (MeditationSelection.sessionFlagCa == 0 && MeditationSelection.sessionFlagAa == 0) {
			// Runs on every resume while both MeditationSelection flags are 0, so locks hidden in
			// onCreate for an "ads_free" 1 user become visible again. The four free locks are not
			// in this list and stay hidden. When either flag is non-zero nothing here changes, and
			// the locks keep the state onCreate gave them.
			qLockImage.setVisibility(View.VISIBLE);
			unlockIcon2.setVisibility(View.VISIBLE);
			eLockImage.setVisibility(View.VISIBLE);
			unlockIcon4.setVisibility(View.VISIBLE);
			uLockImage.setVisibility(View.VISIBLE);
			iLockImage.setVisibility(View.VISIBLE);
			unlockIcon7.setVisibility(View.VISIBLE);
			unlockIcon8.setVisibility(View.VISIBLE);
			unlockIcon9.setVisibility(View.VISIBLE);
			unlockIcon10.setVisibility(View.VISIBLE);
			unlockIcon11.setVisibility(View.VISIBLE);
			unlockIcon12.setVisibility(View.VISIBLE);
			unlockIcon13.setVisibility(View.VISIBLE);
			unlockIcon14.setVisibility(View.VISIBLE);
			// lock31Image and lock32Image sit in the order where unlockIcon15 and unlockIcon25
			// would fall. The icons shown are the same set that the sessionFlagAa block hides in
			// onCreate, listed in a different order.
			lock31Image.setVisibility(View.VISIBLE);
			unlockIcon16.setVisibility(View.VISIBLE);
			unlockIcon17.setVisibility(View.VISIBLE);
			unlockIcon18.setVisibility(View.VISIBLE);
			unlockIcon19.setVisibility(View.VISIBLE);
			unlockIcon20.setVisibility(View.VISIBLE);
			unlockIcon21.setVisibility(View.VISIBLE);
			unlockIcon22.setVisibility(View.VISIBLE);
			unlockIcon23.setVisibility(View.VISIBLE);
			unlockIcon24.setVisibility(View.VISIBLE);
			lock32Image.setVisibility(View.VISIBLE);
			unlockIcon26.setVisibility(View.VISIBLE);
			unlockIcon27.setVisibility(View.VISIBLE);
			unlockIcon28.setVisibility(View.VISIBLE);
			unlockIcon29.setVisibility(View.VISIBLE);
			lock33Image.setVisibility(View.VISIBLE);
			lock34Image.setVisibility(View.VISIBLE);
			lock35Image.setVisibility(View.VISIBLE);
			lock36Image.setVisibility(View.VISIBLE);
			lock37Image.setVisibility(View.VISIBLE);
			lock38Image.setVisibility(View.VISIBLE);
			lock39Image.setVisibility(View.VISIBLE);
			lock40Image.setVisibility(View.VISIBLE);
			lock41Image.setVisibility(View.VISIBLE);
			newMeditation1Lock.setVisibility(View.VISIBLE);
			newMeditation2Lock.setVisibility(View.VISIBLE);
			newMeditation3Lock.setVisibility(View.VISIBLE);
			newMeditation4Lock.setVisibility(View.VISIBLE);
			newMeditation5Lock.setVisibility(View.VISIBLE);
			newMeditation6Lock.setVisibility(View.VISIBLE);
			newMeditation7Lock.setVisibility(View.VISIBLE);
			newMeditation8Lock.setVisibility(View.VISIBLE);
			newMeditation9Lock.setVisibility(View.VISIBLE);
			newMeditation10Lock.setVisibility(View.VISIBLE);
			newMeditation11Lock.setVisibility(View.VISIBLE);
			newMeditation12Lock.setVisibility(View.VISIBLE);
			newMeditation13Lock.setVisibility(View.VISIBLE);
			transformationMiraclesLock.setVisibility(View.VISIBLE);
			relaxingEmotivePianoLock.setVisibility(View.VISIBLE);
			meditationInNatureLock.setVisibility(View.VISIBLE);
			johannPachelbelLock.setVisibility(View.VISIBLE);
			guitarPianoSpaLock.setVisibility(View.VISIBLE);
			deepCalmRelaxationLock.setVisibility(View.VISIBLE);
			almostFullMoonLock.setVisibility(View.VISIBLE);
			aumNamahShivayaLock.setVisibility(View.VISIBLE);
			blessedLock.setVisibility(View.VISIBLE);
			blueNightsLock.setVisibility(View.VISIBLE);
			calmWavesLock.setVisibility(View.VISIBLE);
			deepTranquilityLock.setVisibility(View.VISIBLE);
			emotionalLock.setVisibility(View.VISIBLE);
			endlessCosmosLock.setVisibility(View.VISIBLE);
			fluteSerenityLock.setVisibility(View.VISIBLE);
			flyingInTheDreamLock.setVisibility(View.VISIBLE);
			forWhenItRainsLock.setVisibility(View.VISIBLE);
			harmonyEchoesLock.setVisibility(View.VISIBLE);
			harmonyWithinLock.setVisibility(View.VISIBLE);
			intoTheNightLock.setVisibility(View.VISIBLE);
			lightnessOfAirLock.setVisibility(View.VISIBLE);
			moonlightSonataLock.setVisibility(View.VISIBLE);
			motherGaiaLock.setVisibility(View.VISIBLE);
			nativeAmericanLock.setVisibility(View.VISIBLE);
			natureAmbientSoundscapeLock.setVisibility(View.VISIBLE);
			outOfTimeLock.setVisibility(View.VISIBLE);
			pianoAndStringsLock.setVisibility(View.VISIBLE);
			psalmLock.setVisibility(View.VISIBLE);
			slowBoatLock.setVisibility(View.VISIBLE);
			softAmbientLock.setVisibility(View.VISIBLE);
			soulfulStringsLock.setVisibility(View.VISIBLE);
			summerRainLock.setVisibility(View.VISIBLE);
			theShiningMoonLock.setVisibility(View.VISIBLE);
			tibetanPathLock.setVisibility(View.VISIBLE);
			valleyOfHopeLock.setVisibility(View.VISIBLE);
			valleyOfSilenseLock.setVisibility(View.VISIBLE);
			valleyOfVoicesLock.setVisibility(View.VISIBLE);
		}
	}
}
