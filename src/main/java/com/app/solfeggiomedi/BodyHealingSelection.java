/*
 * Runs a meditation catalogue screen. It inflates one of eight layout variants chosen by a per-day
 * counter, binds several hundred cards, lock badges and menu labels, translates their text into
 * six languages, and hands taps to shared listener classes that tell views apart by small integer
 * codes. onCreate has to finish first, because it binds the views, loads the preferences, creates
 * both handlers and the click sound, and the other methods use those fields without null checks.
 * Day-based state lives in shared preferences: onCreate cycles a layout counter, updateSession
 * advances a featured-meditation index, and onResume raises a screen-view count. onResume loads an
 * interstitial and hides the overlay, runAdFlow shows the overlay and posts delayed steps, and
 * onPause cancels those steps.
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

import app.listeners.ActivityFieldCallback;
import app.listeners.SelectionActionRunnable;
import app.listeners.ViewBinder;

import com.google.android.gms.ads.interstitial.InterstitialAd;


import java.text.SimpleDateFormat;
import java.util.Calendar;

import com.google.android.gms.ads.AdRequest;
import app.listeners.MenuClickListener2;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Vibrator;
import android.view.Window;
import android.widget.Button;
import haptics.VibrationPattern;
import app.listeners.SelectionClickListener6;
import app.listeners.ExitDialogClickListener;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.widget.Toast;
import androidx.emoji2.text.w_2;
import app.chakra.ChakraHandler;
import config.AdListenerHelper;
import app.listeners.BodyHealingClickListener;
import app.listeners.BodyHealingClickListener4;
import app.listeners.ClickBindings2;
import app.listeners.ScrollPositionListener;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import android.util.Log;
import app.ui.dispatch.MultiTypeHandler;

/**
 * Each listener class built in this file receives this activity as its first argument, and most
 * views sit in public fields. The lifecycle order decides the visible state. onCreate binds views
 * and creates handlers. onResume then hides the overlay and may show every lock badge again.
 * onPause cancels pending overlay steps. Several fields are static, so a later onCreate of another
 * instance of this activity replaces the values an earlier instance stored in them.
 */
public class BodyHealingSelection extends Activity {

    /* ======================================================================
     * STATIC SESSION FIELDS
     * ====================================================================== */
    public static int sharedState1 = 1;
    /**
     * sharedState1, sharedState3 and lockState start at 1; this field starts at 0.
     */
    public static int sharedState2;
    public static int sharedState3 = 1;
    public static SharedPreferences.Editor editor;
    public static SharedPreferences sharedPreferences;
    /**
     * sharedPreferences and adPrefs stay null until assigned; runAdFlow() reads adPrefs with no null
     * check, so adPrefs must be set before runAdFlow() runs.
     */
    public static SharedPreferences adPrefs;
    /**
     * Rebuilt by every onCreate with one stream on the music channel. Because the field is static,
     * the newest instance of this activity decides which pool the static clickSoundId was loaded
     * into, and an older instance's pool is no longer reachable through this field.
     */
    public static SoundPool soundPool;
    // 1 until the step-by-step free-trial lock closes (0), as in the 432 Hz and seed-mantra screens.
    public static int lockState = 1;
    public static String videoUrl = "https://player.vimeo.com/progressive_redirect/playback/VIDEO_ID/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";
    public static int selectedItem, playerMode;

    /* ======================================================================
     * VIEWS AND STATE
     * ====================================================================== */
    public ImageView image1, image2, image3, image4;
    /**
     * Chooses what onBackPressed does. At 0 it builds the exit dialog. Any other value makes it
     * show the full catalogue again and set this back to 0. For example, with 2 stored, one back
     * press brings back the hidden sections and the next back press opens the dialog.
     */
    public int exitDialogState = 0;
    public ImageView image5, image6, image7, image8, image9, image10, image11, image12, image13,
                     image14, image15;
    public TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10,
                    label11, label12;
    public ImageView image16;
    public TextView label13, label14, label15;
    public RelativeLayout layout1;
    /**
     * revealNewMeditations() reads preferences with no null check, so it must be assigned before revealNewMeditations() runs.
     */
    public SharedPreferences preferences;
    public String textValue1;
    public String textValue2;
    public boolean stateFlag = true;
    /**
     * Rebuilt on every updateSession call with the dd/MM/yyyy pattern in the default locale. It is
     * not kept between calls, so changing the pattern here changes how the date11 key is compared
     * the next time updateSession runs.
     */
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    /**
     * Obtained through AdListenerHelper.getInstance() in onCreate and used again in onResume, so
     * onResume depends on onCreate having run. Each of the two calls attaches its own completion
     * handler to fetchAndActivate().
     */
    public AdListenerHelper adManager;
    public TextView label16, label17, label18, label19, label20, label21, label22, label23, label24,
                    label25, label26, label27, label28, label29, label30, label31, label32, label33,
                    label34, label35, label36, label37, label38, label39, label40, label41, label42,
                    label43, label44, label45, label46;
    public RelativeLayout layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9,
                          layout10, layout11, layout12, layout13, layout14, layout15, layout16,
                          layout17, layout18, layout19, layout20, layout21, layout22, layout23,
                          layout24, layout25, layout26, layout27, layout28, layout29, layout30,
                          layout31, layout32, layout33;
    public ImageView image17, image18, image19, image20, image21, image22, image23, image24,
                     image25, image26, image27, image28, image29, image30, image31, image32,
                     image33, image34, image35, image36, image37, image38, image39, image40,
                     image41, image42, image43, image44, image45, image46, image47, image48,
                     image49, image50, image51, image52, image53, image54, image55, image56,
                     image57, image58, image59, image60, image61, image62, image63, image64,
                     image65, image66, image67, image68, image69, image70, image71, image72,
                     image73, image74, image75, image76, image77, image78;
    public TextView label47, label48, label49, label50, label51, label52, label53, label54, label55,
                    label56, label57, label58, label59;

    // "New meditation" cards, revealed one by one
    public RelativeLayout newMeditation1Layout, newMeditation2Layout, newMeditation3Layout,
                          newMeditation4Layout, newMeditation5Layout, newMeditation6Layout,
                          newMeditation7Layout, newMeditation8Layout, newMeditation9Layout,
                          newMeditation10Layout, newMeditation11Layout, newMeditationCard12,
                          newMeditationCard13;

    public ImageView image79, image80, image81, image82, image83, image84, image85, image86,
                     image87, image88, image89, image90, image91, image92, image93, image94,
                     image95, image96, image97, image98, image99, image100, image101, image102,
                     image103, image104;
    public TextView label60, label61, label62, label63, label64, label65;
    public RelativeLayout layout34, layout35, layout36, layout37, layout38, layout39;
    public ImageView image105, image106, image107, image108, image109, image110, image111,
                     image112, image113, image114, image115, image116;

    /**
     * runAdFlow() posts to both handlers with no null check; each handler carries one of the two delayed
     * overlay steps.
     */
    public Handler adHandler;
    public Handler delayHandler;
    /**
     * runAdFlow() makes this overlay visible and enabled in both ad branches but never hides it again.
     */
    public RelativeLayout adLayout;
    /**
     * A null adHelper sends runAdFlow() to its second branch even when paused is 0.
     */
    public InterstitialAd adHelper;
    /**
     * Any nonzero value keeps runAdFlow() off its first branch.
     */
    public int paused = 0;

    public ImageView image117;
    public ScrollView scrollView;
    public TextView label66;
    public RelativeLayout layout40, layout41;
    public ImageView image118;
    public RelativeLayout layout42, layout43, layout44, layout45, layout46, layout47, layout48,
                          layout49, layout50, layout51, layout52, layout53, layout54, layout55,
                          layout56, layout57, layout58, layout59, layout60, layout61, layout62,
                          layout63, layout64, layout65, layout66, layout67, layout68, layout69,
                          layout70, layout71, layout72, layout73, layout74, layout75, layout76,
                          layout77, layout78, layout79, layout80, layout81, layout82;
    public TextView label67, label68, label69, label70, label71, label72, label73, label74, label75,
                    label76, label77, label78, label79, label80, label81, label82, label83, label84,
                    label85, label86, label87, label88, label89, label90, label91, label92, label93,
                    label94, label95, label96, label97, label98, label99, label100, label101,
                    label102, label103, label104, label105, label106, label107, label108;
    public ImageView image119;
    public String textValue3;
    public ImageView image120, image121, image122, image123, image124, image125, image126,
                     image127, image128, image129, image130, image131, image132, image133,
                     image134, image135, image136, image137, image138, image139, image140,
                     image141, image142, image143, image144, image145, image146, image147,
                     image148, image149, image150, image151, image152, image153, image154,
                     image155, image156, image157, image158, image159, image160, image161,
                     image162, image163, image164, image165, image166, image167, image168,
                     image169, image170, image171, image172, image173, image174, image175,
                     image176, image177, image178, image179, image180, image181, image182,
                     image183, image184, image185, image186, image187, image188, image189,
                     image190, image191, image192, image193, image194, image195, image196,
                     image197, image198, image199;
    public TextView label109;
    /**
     * Holds the screen_view count read at the start of onResume, before the stored value goes up
     * by one. For example, a stored 4 leaves 4 here and 5 in preferences. It starts at 1, the same
     * as the default used for the read.
     */
    public int screenView = 1;

    /* ======================================================================
     * AD OVERLAY
     * ====================================================================== */

    // Shows the ad overlay and schedules its steps; ad-free users go straight to MainActivityBodyHealing.
    public final void runAdFlow() {
        // The three branches each reread ads_free and test it for 0, 0 and 1. For example, after
        // onPause set paused to 1, a user with ads_free 0 fails the first test and takes the
        // second. A stored value other than 0 or 1, such as 2, matches no branch and the call does
        // nothing. Callers must wait until onCreate has run, since adLayout and both handlers come
        // from it.
        if (paused == 0 && adPrefs.getInt("ads_free", 0) == 0 && adHelper != null) {
            adLayout.setVisibility(View.VISIBLE);
            adLayout.setEnabled(true);
            // Both delays count from the same moment, so step 1 runs about 400 ms after step 0
            // (2900 minus 2500). adHandler and mainHandler were both created on the main thread in
            // onCreate, so both steps run there. onPause empties both queues, so leaving the
            // screen within 2.9 s drops any step that has not yet run.
            adHandler.postDelayed(new SelectionActionRunnable(this, 0), 2500);
            mainHandler.postDelayed(new SelectionActionRunnable(this, 1), 2900);
        } else if (adPrefs.getInt("ads_free", 0) == 0) {
            // Reached when the screen is paused or no interstitial object is held, while the user
            // is still not ad-free. It shows the same overlay with the same 2500 ms and 2900 ms
            // timing as the first branch.
            adLayout.setVisibility(View.VISIBLE);
            adLayout.setEnabled(true);

            // Only the codes differ from the first branch: 2 and 3 here against 0 and 1 there. Any
            // difference in what the two branches do therefore comes from how
            // SelectionActionRunnable handles those codes.
            adHandler.postDelayed(new SelectionActionRunnable(this, 2), 2500);
            mainHandler.postDelayed(new SelectionActionRunnable(this, 3), 2900);

        } else if (adPrefs.getInt("ads_free", 0) == 1) {

            // Ad-free users skip the overlay. This screen is not finished here, so it stays on the
            // back stack under MainActivityBodyHealing and returns when that activity is closed.
            startActivity(new Intent(getApplicationContext(), MainActivityBodyHealing.class));
            // Must come right after startActivity to replace the default transition with the
            // fade-in and fade-out pair for this navigation only.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }


    /* ======================================================================
     * AD LOADING
     * ====================================================================== */
    // Requests an ad for this unit; the result is delivered to the callback.
    public final void loadInterstitialAd() {
        // The request is built from an empty Bundle. The cast throws ClassCastException if
        // createFragment returns anything other than an AdRequest.Builder.
        AdRequest.Builder adRequest = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
        // load returns before any ad arrives. Success or failure reaches ActivityFieldCallback
        // with code 18 later, not the caller. onResume wraps this call in a try block, so an
        // exception thrown here synchronously, including one from the cast above, is logged and
        // does not end the screen.
        InterstitialAd.load(this,
              "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
              adRequest.build(),
              new ActivityFieldCallback(this, 18));
    }


    /* ======================================================================
     * NEW MEDITATIONS CARDS
     * ====================================================================== */

    // Reveals as many "new meditation" cards as the stored count says (all 13 from 13 on).
    public final void revealNewMeditations() {
            // Each branch rereads the key, and the branches are disjoint (exact 1 to 12, then 13
            // and up), so at most one runs per call. A missing key reads as 0, which matches no
            // branch, as does any negative count. In those cases every card is left as it already
            // was. For example, a count of 4 shows cards 1 to 4, and a count of 20 takes the last
            // branch and shows all 13. revealNewMeditations() only ever sets VISIBLE and never GONE, so cards shown
            // earlier stay shown if the stored count later drops.
            if (preferences.getInt("newMeditationToShow", 0) == 1) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 2) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
                newMeditation2Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 3) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
                newMeditation2Layout.setVisibility(View.VISIBLE);
                newMeditation3Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 4) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
              newMeditation2Layout.setVisibility(View.VISIBLE);
                newMeditation3Layout.setVisibility(View.VISIBLE);
               newMeditation4Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 5) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
                newMeditation2Layout.setVisibility(View.VISIBLE);
                newMeditation3Layout.setVisibility(View.VISIBLE);
                newMeditation4Layout.setVisibility(View.VISIBLE);
                newMeditation5Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 6) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
                newMeditation2Layout.setVisibility(View.VISIBLE);
                newMeditation3Layout.setVisibility(View.VISIBLE);
                newMeditation4Layout.setVisibility(View.VISIBLE);
                newMeditation5Layout.setVisibility(View.VISIBLE);
                newMeditation6Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 7) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
                newMeditation2Layout.setVisibility(View.VISIBLE);
                newMeditation3Layout.setVisibility(View.VISIBLE);
                newMeditation4Layout.setVisibility(View.VISIBLE);
                newMeditation5Layout.setVisibility(View.VISIBLE);
                newMeditation6Layout.setVisibility(View.VISIBLE);
                newMeditation7Layout.setVisibility(View.VISIBLE);
            }
            if (preferences.getInt("newMeditationToShow", 0) == 8) {
                newMeditation1Layout.setVisibility(View.VISIBLE);
                newMeditation2Layout.setVisibility(View.VISIBLE);
                newMeditation3Layout.setVisibility(View.VISIBLE);
                newMeditation4Layout.setVisibility(View.VISIBLE);
                newMeditation5Layout.setVisibility(View.VISIBLE);
                newMeditation6Layout.setVisibility(View.VISIBLE);
                newMeditation7Layout.setVisibility(View.VISIBLE);
                newMeditation8Layout.setVisibility(View.VISIBLE);
            }

if (preferences.getInt("newMeditationToShow", 0) == 9) {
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

            // Cards above the stored count keep whatever visibility the inflated layout variant
            // gives them. With a count of 10, for example, cards 11 to 13 are neither shown nor
            // hidden by this call.
            if (preferences.getInt("newMeditationToShow", 0) == 10) {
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
            
            if (preferences.getInt("newMeditationToShow", 0) == 11) {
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

            if (preferences.getInt("newMeditationToShow", 0) == 12) {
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
                // Cards 12 and 13 use the newMeditationCard fields. onCreate binds them to
                // layNewMeditation12 and layNewMeditation13, following the same slot order as
                // newMeditation1Layout to newMeditation11Layout.
                newMeditationCard12.setVisibility(View.VISIBLE);
            }                
            

            // updateSession can store any count from 14 to 20, and all of those land here and show
            // all 13 cards. After updateSession resets the count to 1, a freshly created screen
            // shows only card 1 plus whatever the layout makes visible. Within one screen, cards
            // already shown stay shown.
            if (preferences.getInt("newMeditationToShow", 0) >= 13) {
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
                newMeditationCard12.setVisibility(View.VISIBLE);
                newMeditationCard13.setVisibility(View.VISIBLE);
            }                

    }

    /**
     * Screen whose updateSession() rotates a daily featured meditation through a stored index from 1 to 20,
     * keyed on the calendar date.
     */



	/**
	 * Starts true, but updateSession() always sets it before it is read.
	 */
	public boolean isNewDay = true;

	/**
	 * Today's date in the dd/MM/yyyy form, set by updateSession on each call and compared with
	 * savedDate as a plain string.
	 */
	public String todayDate;
	/**
	 * The date11 value as last read by updateSession, in dd/MM/yyyy. onCreate declares a local
	 * variable with the same name for its yyyy-MM-dd launch date. Inside onCreate that local
	 * shadows this field, and the two dates belong to separate keys in separate preference files.
	 */
	public String savedDate;
	public String language;
	/**
	 * Static, and assigned in onCreate from the default preferences. updateSession and onResume
	 * commit through it. A later onCreate of another instance replaces it, and every instance
	 * writes to the same preference file.
	 */
	public static SharedPreferences.Editor prefsEditor ;


	// Layout Design
	public ImageView meditationImage ;
	public TextView newMediTitle;
	public RelativeLayout healingItemI1 ;


	/**
	 * Steps run in a fixed order. First it compares today's date with date11 and saves today's
	 * date. On a new day it then advances the index, and finally it picks the featured image and
	 * title from the stored index. Because the date is saved first, a second call on the same day
	 * sees isNewDay false and only repaints the card. It needs preferences, prefsEditor, language,
	 * meditationImage and newMediTitle from onCreate. Each commit() writes to disk synchronously
	 * on the calling thread.
	 */
	public final void updateSession() {


		// Calendar for Day Checker    =========================================================================================
		dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		// A fresh Calendar holds the current time in the default time zone. The day boundary
		// therefore follows the device clock and zone, and a zone change can turn the same moment
		// into a different date string.
		calendar = Calendar.getInstance();
		// "date11" holds the last day updateSession() ran, in the same dd/MM/yyyy form used for todayDate.
		// If the two patterns ever differ, the strings never match and every call counts as a new
		// day.
		savedDate = preferences.getString("date11","22/07/2022");
		// Day and month come out with two digits each, so exact string equality with date11 is the
		// whole same-day test. Nothing here checks the order of the two dates.
		todayDate = dateFormat.format(calendar.getTime());


		// ================= Day Change Calendar
		if(!todayDate.equals(savedDate)){
			// Any difference counts as a new day. That includes a clock moved backwards, because
			// an earlier date string is still not equal to the stored one.
			isNewDay = true;
			// newSessionNumber is read and raised here, then raised again inside the isNewDay
			// block below, so one new day raises it by two. Starting from a missing key (read as
			// 0), the first call of a new day leaves 2. mainSessionCount and axSessionOuter only
			// carry the value between the read and the write.
			int mainSessionCount = preferences.getInt("newSessionNumber",0);
			int axSessionOuter = mainSessionCount;
			axSessionOuter = axSessionOuter + 1;
			// This commit comes before the date is saved. If the process ends between the two
			// commits, the next call still sees the old date, counts the day again and raises the
			// counter again.
			prefsEditor.putInt("newSessionNumber", axSessionOuter);
			prefsEditor.commit();

		}else if(todayDate.equals(savedDate)){
			// A same-day call leaves both counters and the index unchanged. It only repaints the
			// featured card from the stored index further down.
			isNewDay = false;
		}

		// Save Date
		prefsEditor.putString("date11", todayDate);
		// Writes today's date whether or not the day changed, so date11 holds the date of the
		// latest call.
		prefsEditor.commit();

		if(isNewDay){
			// A missing key reads as 0, so the first new day moves the index from 0 to 1 and
			// features Miracles.
			int j1Value = preferences.getInt("newMeditationToShow",0);


			// Values up to 19 go up by one, and 20 or more are left as they are. For example, 19
			// becomes 20, which the last branch below shows as Miracles and rewrites to 1. A
			// stored value above 20 matches none of the branches below and this method never
			// changes it, so the featured card keeps the image and title from its layout.
			if(j1Value <= 19) {

				j1Value = j1Value + 1;

				prefsEditor.putInt("newMeditationToShow", j1Value);
				prefsEditor.commit();
			}

			// Rereads the key instead of reusing axSessionOuter. The earlier raise was already
			// committed, so this raise builds on it.
			int s1v = preferences.getInt("newSessionNumber",0);
			s1v = s1v + 1;
			prefsEditor.putInt("newSessionNumber", s1v);
			prefsEditor.commit();
		}else {
			if(!isNewDay) {
				preferences.getInt("newSessionNumber",0);
				preferences.getInt("newMeditationToShow",0);

			}
		}

		// Activation of Healing Styles
		if(preferences.getInt("newMeditationToShow", 0) == 1) {
			// At most one of these twenty equality checks can match. Each one rereads the same
			// stored value, and only the last branch changes it. An index of 0 or above 20 matches
			// none of them, which leaves meditationImage and newMediTitle as the layout set them.
			meditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			// The English title is set first. It is what remains for any display language other
			// than the six checked, and it keeps the layout's text size. The six translations
			// force 15 sp.
			newMediTitle.setText("Miracles");
			// At most one language check can match because the six names differ. setTextSize with
			// a plain number uses scaled pixels, so the user's font-scale setting still enlarges
			// or shrinks the 15.
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Чудеса"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Wunder"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Des Miracles"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Miracoli"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Milagros"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Milagres"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 2) {
			meditationImage.setImageResource(R.drawable.b_deep_calm_relaxation_selector);
			newMediTitle.setText("Deep Relax");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Глубокое Расслабление"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Tief Entspannen"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Détente Profonde"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Rilassamento Profondo"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Relajación Profunda"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Relaxamento Profundo"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 3) {
			// The featured titles line up with the thirteen new-meditation slot titles from
			// applyLocalizedText. Indices 3 to 12 match slots 3 to 12. Index 13 matches slot 13,
			// though the wording differs in some languages. Index 14 matches slot 1 and index 19
			// matches slot 2. Renaming one of these pieces means changing both places.
			meditationImage.setImageResource(R.drawable.new_btn_cube_selector);
			newMediTitle.setText("Metatron's Cube");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Куб Метатрона"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Metatrons Würfel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Cube De Métatron"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Cubo Di Metatron"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Cubo De Metatrón"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Cubo De Metatron"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 4) {
			meditationImage.setImageResource(R.drawable.new_btn_shaman_selector);
			newMediTitle.setText("Northern Shaman");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Северный Шаман"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Nördlicher Schamane"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Chaman Du Nord"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sciamano Del Nord"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Chamán Del Norte"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Xamã Do Norte"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 5) {
			meditationImage.setImageResource(R.drawable.new_btn_peace_selector);
			newMediTitle.setText("Peace");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Мир"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Frieden"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Paix"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Pace"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Paz"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Paz"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 6) {
			meditationImage.setImageResource(R.drawable.new_btn_peaceful_world_selector);
			newMediTitle.setText("Peaceful World");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Мирный Мир"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Friedliche Welt"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Monde Paisible"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Mondo Pacifico"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Mundo Pacifico"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Mundo Pacífico"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 7) {
			meditationImage.setImageResource(R.drawable.new_btn_sacared_cosmic_selector);
			newMediTitle.setText("Cosmic Geometry");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Космическая Геометрия"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Kosmische Geometrie"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Géométrie Cosmique"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Geometria Cosmica"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Geometría Cósmica"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Geometria Cósmica"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 8) {
			meditationImage.setImageResource(R.drawable.new_btn_yantra_selector);
			newMediTitle.setText("Sri Yantra");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Шри Янтра"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Sri Yantra"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 9) {
			meditationImage.setImageResource(R.drawable.new_btn_flower_of_life_selector);
			newMediTitle.setText("The Flower Of Life");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Цветок Жизни"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Die Blume Des Lebens"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("La Fleur De La Vie"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Il Fiore Della Vita"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("La Flor De La Vida"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("A Flor Da Vida"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 10) {
			meditationImage.setImageResource(R.drawable.new_btn_seed_of_life_selector);
			newMediTitle.setText("The Seed Of Life");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Семя Жизни"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Der Samen Des Lebens"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("La Graine De Vie"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Il Seme Della Vita"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("La Semilla De La Vida"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("A Semente Da Vida"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 11) {
			meditationImage.setImageResource(R.drawable.new_btn_indian_sitar_selector);
			newMediTitle.setText("Indian Sitar");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Индийский Ситар"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Indische Sitar"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Sitar Indien"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sitar Indiano"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Sitar Indio"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Cítara Indiana"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 12) {
			meditationImage.setImageResource(R.drawable.new_btn_indian_yoga_selector);
			newMediTitle.setText("Indian Yoga World");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Индийский Мир Йоги"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Indische Yogawelt"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Monde Du Yoga Indien"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Mondo Indiano Dello Yoga"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Mundo Del Yoga Indio"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Mundo Indiano De Yoga"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 13) {
			meditationImage.setImageResource(R.drawable.new_btn_nature_chill_selector);
			newMediTitle.setText("Nature Chill");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Расслабляющая Природа"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Natur-Chillout"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Détente Nature"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Relax Nella Natura"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Chill Out En La Naturaleza"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Relaxamento Da Natureza"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 14) {
			meditationImage.setImageResource(R.drawable.new_btn_dream_asia_selector);
			newMediTitle.setText("Dream Asia");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Мечта Азия"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Asien Träumen"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Asie De Rêve"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sogno Asia"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Soñar Asia"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Sonho Da Ásia"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 15) {
			meditationImage.setImageResource(R.drawable.b_relaxing_emotive_piano_selector);
			newMediTitle.setText("Emotive Piano");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Эмоциональное Фортепиано"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Emotionales Klavier"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Piano émotif"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Pianoforte Emotivo"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Piano Emotivo"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Piano Emotivo"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 16) {
			meditationImage.setImageResource(R.drawable.b_johann_pachelbel_selector);
			newMediTitle.setText("Johann Pachelbel");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Иоганн Пахельбель"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Johann Pachelbel"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 17) {
			meditationImage.setImageResource(R.drawable.b_guitar_piano_spa_selector);
			newMediTitle.setText("Guitar Piano");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Гитара Фортепиано"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Gitarren-Klavier"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Guitare Piano"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Chitarra Pianoforte"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Guitarra Piano"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Guitarra Piano"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 18) {
			meditationImage.setImageResource(R.drawable.b_meditation_in_nature_selector);
			newMediTitle.setText("Meditation In Nature");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Медитация На Природе"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Naturmeditation"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Méditation Naturelle"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Meditazione Sulla Natura"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Naturaleza"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Natureza"); newMediTitle.setTextSize(15);}
		}
		if(preferences.getInt("newMeditationToShow", 0) == 19) {
			meditationImage.setImageResource(R.drawable.new_btn_hexahedron_selector);
			newMediTitle.setText("Sacred Hexahedron");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Священный Шестигранник"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Heiliger Hexaeder"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Hexaèdre Sacré"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Sacro Esaedro"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Hexaedro Sagrado"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Hexaedro Sagrado"); newMediTitle.setTextSize(15);}

		}
		if(preferences.getInt("newMeditationToShow", 0) == 20) {
			// Index 20 repeats the image and titles of index 1 and then stores 1, so the next new
			// day advances to 2. Trace: 19 on a new day becomes 20, shows Miracles and is stored
			// as 1. The following new day gives 2, Deep Relax. After the first cycle, index 1 is
			// only shown on a same-day call made after that reset.
			meditationImage.setImageResource(R.drawable.b_transformation_miracles_selector);
			newMediTitle.setText("Miracles");
			if(language.equalsIgnoreCase("Русский")){ newMediTitle.setText("Чудеса"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Deutsch")){ newMediTitle.setText("Wunder"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Français")){ newMediTitle.setText("Des Miracles"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Italiano")){ newMediTitle.setText("Miracoli"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("Español")){ newMediTitle.setText("Milagros"); newMediTitle.setTextSize(15);}
			if(language.equalsIgnoreCase("português")){ newMediTitle.setText("Milagres"); newMediTitle.setTextSize(15);}

			// ================================== Set Hard-Code value for loop
			prefsEditor.putInt("newMeditationToShow", 1);
			// The reset is committed after the image and title are set. This is the last check, so
			// nothing later in the same call reads the new value.
			prefsEditor.commit();

		}

		// Click listener for the meditation image
		meditationImage.setOnClickListener(new MenuClickListener2(this, 2));


	}



    /**
     * Title views for the new-meditation slots and the catalogue items. onCreate binds each one by
     * id, and applyLocalizedText writes to them without checks, so a view missing from the
     * inflated layout variant throws there as soon as a language matches.
     */
    public TextView newMeditation10Title;
    public TextView newMeditation8Title;
    public TextView newMeditation6Title;
    public TextView newMeditation5Title;
    public TextView newMeditation4Title;
    public TextView newMeditation2Title;
    public TextView meditationTitle37;
    public TextView meditationTitle35;
    public TextView meditationTitle34;
    public TextView meditationTitle29;
    public TextView relaxingEmotivePianoTitle;
    public TextView meditationInNatureTitle;
    public TextView johannPachelbelTitle;
    public TextView exploreRecent;
    public TextView freeLabel;
    public TextView freeAir;
    public TextView deepestMind;
    public TextView brilliance;
    public TextView divineLove;
    public TextView earthEmbrace;
    public TextView joyOfCreation;
    public TextView blissfulMeditation;
    public TextView celestialFantasy;
    public TextView healingLight;
    public TextView meditativeState;
    public TextView oceanDreams;
    public TextView tibetMeditation;
    public TextView redCosmos;
    public TextView orangeCosmos;
    public TextView yellowCosmos;
    public TextView greenCosmos;
    public TextView blueCosmos;
    public TextView purpleCosmos;
    public TextView ultravioletCosmos;
    public TextView astralConnection;
    public TextView ascension;
    public TextView mantraOm;
    public TextView inspiration;
    public TextView nightRelaxation;
    public TextView etherealMindfulness;
    public TextView lightBreathing;
    public TextView singingBowls;
    public TextView deepMeditation;
    public TextView lovingAngel;
    public TextView gentleOcean;
    public TextView calmRiver;
    public TextView deepForest;
    public TextView chineseRelaxation;
    public TextView dreamClouds;
    public TextView asianZenRelaxation;
    public TextView fluteSoundscape;
    public TextView magicFlute;
    public TextView asiaDream;
    public TextView metatronCube;
    public TextView cosmicGeometry;
    public TextView flowerOfLife;
    public TextView indianSitar;
    public TextView indianYogaWorld;
    public TextView chilloutNature;
    public TextView transformationMiracles;
    public TextView calmRelaxation;
    public TextView guitarPianoSpa;
    public TextView almostFullMoon;
    public TextView aumNamahShivaya;
    public TextView blessed;
    public TextView binauralBeats;
    public TextView guidedMeditations;
    public TextView homeButton2;
    public TextView discoverButton2;
    public TextView bodyFrequenciesItem;
    public TextView blueNights;
    public TextView calmWaves;
    public TextView deepCalm;
    public TextView emotional;
    public TextView endlessCosmos;
    public TextView flightOfCalm;
    public TextView flyInDream;
    public TextView isochronicLabel;
    public TextView whenItRains;
    public TextView harmonyEchoes;
    public TextView innerHarmony;
    public TextView inTheNight;
    public TextView airLightness;
    public TextView moonlightSonata;
    public TextView motherGaia;
    public TextView nativeAmerican;
    public TextView natureAmbience;
    public TextView outsideOfTime;
    public TextView pianoAndStrings;
    public TextView psalm;
    public TextView slowBoatLabel;
    public TextView softAmbient;
    public TextView soulStrings;
    public TextView summerRain;
    public TextView shiningMoon;
    public TextView tibetanPath;
    public TextView valleyOfHope;
    public TextView valleyOfSilence;
    public TextView valleyOfVoices;
    public TextView bijaMantras;
    public TextView bodyFrequenciesMenu;
    public TextView sleepLabel;
    public TextView aveLabel;
    public TextView allMeditationsButton;
    public TextView buyAllButton;

    /**
     * Overwrites layout text with one of six translations chosen by the display-language name. A
     * language that matches none of them leaves every label as inflated. The blocks are separate
     * ifs rather than else-ifs, but the names differ, so at most one block runs. onCreate calls
     * this only after the last findViewById of the views it touches, and before the ads-free block
     * that later replaces buyAllButton's text.
     */
    public final void applyLocalizedText() {
        // equalsIgnoreCase makes the comparison ignore case, so a lowercase display name from the
        // locale still matches this capitalised literal.
        if (this.language.equalsIgnoreCase("Русский")) {
            // freeLabel and exploreRecent get 18 sp in all six blocks, most catalogue titles get
            // 15 sp, and buyAllButton gets 14 sp. Only the bottom-menu sizes change from language
            // to language.
            freeLabel.setText("Сегодня Бесплатно");
            freeLabel.setTextSize(18.0f);

            // The embedded line break turns this menu label into two lines, and the other two-word
            // menu labels in each block are split the same way.
            label1.setText("Сольфеджио\nЧастоты");
            binauralBeats.setText("Бинауральные\nРитмы");
            guidedMeditations.setText("Голосовые\nМедитации");
            label4.setText("Дом");
            label5.setText("Пранаяма");
            label6.setText("Музыка 432Гц");
            bodyFrequenciesMenu.setText("Частоты\nТела");
            isochronicLabel.setText("Изохронные\nТона");
            bijaMantras.setText("Биджа-Мантры");
            aveLabel.setText("Блог");
            discoverButton2.setText("Открыть");
            sleepButton2.setText("Сон");
            // In the Russian block all twelve menu labels are 9, including discoverButton2 and
            // sleepButton2. The German, Italian, Spanish and Portuguese blocks give those two 10,
            // and the French block gives everything 11. Editing one size therefore does not carry
            // over to the other languages.
            discoverButton2.setTextSize(9);
            sleepButton2.setTextSize(9);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            label4.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Исследуйте Недавнее");
            exploreRecent.setTextSize(18.0f);

            freeAir.setText("Свободный Воздух");
            freeAir.setTextSize(15.0f);

            deepestMind.setText("Глубочайший Разум");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("Блеск");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Божественная Любовь");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Объятия Земли");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("Радость Творения");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Блаженная Медитация");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Небесная Фантазия");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Исцеляющий Свет");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Медитативное Состояние");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Океанские Мечты");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Тибетская Медитация");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Красный Космос");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Оранжевый Космос");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Желтый Космос");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Зеленый Космос");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Голубой Космос");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Фиолетовый Космос");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Ультрафиолетовый Космос");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Астральная Связь");
            astralConnection.setTextSize(15.0f);
            ascension.setText("Вознесение");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Мантра Ом");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Вдохновение");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Ночное Расслабление");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Осознанность Эфирная");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Легкое Дыхание");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Поющие Чаши");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Глубокая Медитация");
            deepMeditation.setTextSize(15.0f);

            // meditationTitle29, 34, 35 and 37 are bound in onCreate to textTitle29, 34, 35 and
            // 37. The other textTitle views from 1 to 41 have topic names, so the number in these
            // four field names is their slot in the layout.
            meditationTitle29.setText("Сон С Музыкой");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Любящий Ангел");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Нежный Океан");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Спокойная Река");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Глубокий Лес");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("Дождь");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Расслабляющий Дзен");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Китайская Релаксация");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Велнес Рэйки");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Облака Сновидений");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Релаксация Азиатский Дзен");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Звуковой Ландшафт Флейты");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Волшебная Флейта");
            magicFlute.setTextSize(15.0f);
            // These thirteen slot titles get fixed names whatever newMeditationToShow holds. Only
            // newMediTitle, set in updateSession, follows the daily index.
            newMeditation1Title.setText("Мечта Азия");
            newMeditation1Title.setTextSize(15.0f);

            newMeditation2Title.setText("Священный Шестигранник");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Куб Метатрона");
            metatronCube.setTextSize(15.0f);
            newMeditation4Title.setText("Северный Шаман");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Мир");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Мирный Мир");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Космическая Геометрия");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Шри Янтра");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("Цветок Жизни");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("Семя Жизни");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Индийский Ситар");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Индийский Мир Йоги");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Расслабляющая Природа");
            chilloutNature.setTextSize(15.0f);
            // transformationMiraclesTitle and the five titles after it belong to the fixed cards
            // bound from the textTitle_ ids. They are separate from the thirteen new-meditation
            // slots even where a piece shares a name with a featured title.
            transformationMiraclesTitle.setText("Чудеса Трансформации");
            transformationMiraclesTitle.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Расслабляющее Фортепиано");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Медитация На Природе");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Иоганн Пахельбель");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Гитара Пианино Спа");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Спокойная Релаксация");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Почти Полная Луна");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Аум Намах Шивая");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Благословенный");
            blessed.setTextSize(15.0f);

            blueNights.setText("Синие Ночи");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Спокойные Волны");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Глубокое Спокойствие");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Эмоциональный");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Бесконечный Космос");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Флейта Спокойствие");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Летать Во Сне");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Когда Идет Дождь");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Гармония Эхом");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Гармония Внутри");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("В Ночь");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Легкость Воздуха");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Лунная Соната");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Гея");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Коренной Американец");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Природа");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Вне Времени");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Фортепиано И Струны");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Псалом");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Медленная Лодка");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Мягкий Эмбиент");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Душевные Струны");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Летний Дождь");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("Сияющая Луна");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Тибетский Путь");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Долина Надежды");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Долина Тишины");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Долина Голосов");
            valleyOfVoices.setTextSize(15.0f);
            // bodyFrequenciesItem is the catalogue title bound to textTitleBodyTones and is
            // separate from bodyFrequenciesMenu in the bottom menu. Both get a translation, but
            // only this one is set to 15 sp.
            bodyFrequenciesItem.setText("Частоты Тела");
            bodyFrequenciesItem.setTextSize(15.0f);
            // The leading and trailing spaces are part of the text. No size is set here, so the
            // inflated size stays. The other blocks pad their versions with spaces too, in varying
            // amounts.
            allMeditationsButton.setText("  Все Медитации   ");

            // For ads-free users onCreate later replaces this text and sets 21 sp, so this
            // purchase line only stays for users who are not ads-free.
            buyAllButton.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
            buyAllButton.setTextSize(14.0f);

        }
        // German sets the same views as the Russian block. allMeditationsButton is written near
        // the start here rather than near the end. Each view is written once per block, so the
        // position inside the block does not change the result.
        if (this.language.equalsIgnoreCase("Deutsch")) {
            freeLabel.setText("Heute Kostenlos");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfeggio\nFrequenzen");
            binauralBeats.setText("Binaurale\nBeats");
            guidedMeditations.setText("Geführte\nMeditationen");
            label4.setText("Heim");
            label5.setText("Pranayama");
            label6.setText("Musik 432Hz");
            bodyFrequenciesMenu.setText("Körper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nTöne");
            bijaMantras.setText("Bija-Mantras");
            aveLabel.setText("Blog");
            discoverButton2.setText("Entdecken");
            sleepButton2.setText("Schlaf");
            // discoverButton2 and sleepButton2 get 10 here, one step above the other menu labels at
            // 9, so those two read slightly larger in German.
            discoverButton2.setTextSize(10);
            sleepButton2.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            label4.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            allMeditationsButton.setText("  Alle Meditationen   ");
            exploreRecent.setText("Aktuelles erkunden");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("Die Freie Luft");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Tiefster Geist");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("Der Schein");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Göttliche Liebe");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Umarmung Der Erde");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("Die Freude Der Schöpfung");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Glückselige Meditation");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Himmlische Fantasie");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Heilendes Licht");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Meditativer Zustand");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Ozeanträume");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Tibet-Meditation");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Roter Kosmos");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Orange Kosmos");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Gelber Kosmos");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Grüner Kosmos");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Blauer Kosmos");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Lila Kosmos");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Ultravioletter Kosmos");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Astralverbindung");
            astralConnection.setTextSize(15.0f);
            ascension.setText("Die Himmelfahrt");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Anregung");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Nachtentspannung");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Achtsamkeit ätherisch");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Leichte Atmung");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Klangschalen");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Tiefe Meditation");
            deepMeditation.setTextSize(15.0f);

            meditationTitle29.setText("Mit Musik schlafen");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Liebender Engel");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Sanfter Ozean");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Ruhiger Fluss");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Tiefer Wald");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("Der Regen");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Entspannendes Zen");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Chinesische Entspannung");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Wellness-Reiki");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Träumende Wolken");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Entspannung asiatischer Zen");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Klanglandschaft der Flöte");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Zauberflöte");
            magicFlute.setTextSize(15.0f);
            newMeditation1Title.setText("Asien Träumen");
            newMeditation1Title.setTextSize(15.0f);

            newMeditation2Title.setText("Heiliger Hexaeder");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Metatrons Würfel");
            metatronCube.setTextSize(15.0f);
            newMeditation4Title.setText("Nördlicher Schamane");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Frieden");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Friedliche Welt");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Kosmische Geometrie");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("Die Blume Des Lebens");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("Der Samen Des Lebens");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Indische Sitar");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Indische Yogawelt");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Chillout-Natur");
            chilloutNature.setTextSize(15.0f);
            transformationMiraclesTitle.setText("Verwandlungswunder");
            transformationMiraclesTitle.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Entspannendes Klavier");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Meditation In Der Natur");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Gitarren-Piano-Spa");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Ruhige Entspannung");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Fast Vollmond");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Gesegnet");
            blessed.setTextSize(15.0f);

            blueNights.setText("Blaue Nächte");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Ruhige Wellen");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tiefe Ruhe");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emotional");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Endloser Kosmos");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Flöte Gelassenheit");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Im Traum Fliegen");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Für Den Fall");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Harmonie Hallt Wider");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Harmonie Im Inneren");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("In Die Nacht");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Leichtigkeit Der Luft");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Mondscheinsonate");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Mutter Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Amerikanischer Ureinwohner");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Natur Umgebung");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Auberhalb Der Zeit");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Klavier Und Streicher");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Psalm");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("langsames Boot");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Sanfte Umgebung");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Gefühlvolle Streicher");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Sommerregen");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("Der Leuchtende Mond");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Tibetischer Weg");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Tal Der Hoffnung");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Tal Der Stille");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Tal Der Stimmen");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Körperfrequenzen");
            bodyFrequenciesItem.setTextSize(15.0f);

            // The 70% figure is literal text in each translation. Changing it means editing all
            // six purchase strings in this method.
            buyAllButton.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
            buyAllButton.setTextSize(14.0f);

        }
        if (this.language.equalsIgnoreCase("Français")) {
            freeLabel.setText("Aujourd'hui c'est gratuit");
            freeLabel.setTextSize(18.0f);

            label1.setText("Méditations\nSolfège");
            binauralBeats.setText("Battements\nBinauraux");
            guidedMeditations.setText("Méditations\nVocales");
            label4.setText("Maison");
            label5.setText("Pranayama");
            label6.setText("Musique 432Hz");
            bodyFrequenciesMenu.setText("Fréquence\nCorporelle");
            isochronicLabel.setText("Tonalités\nIsochrones");
            bijaMantras.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverButton2.setText("Découvrir");
            sleepButton2.setText("Sommeil");
            discoverButton2.setTextSize(11);
            sleepButton2.setTextSize(11);
            label1.setTextSize(11);
            binauralBeats.setTextSize(11);
            guidedMeditations.setTextSize(11);
            label4.setTextSize(11);
            label5.setTextSize(11);
            label6.setTextSize(11);
            bodyFrequenciesMenu.setTextSize(11);
            isochronicLabel.setTextSize(11);
            bijaMantras.setTextSize(11);
            aveLabel.setTextSize(11);

            exploreRecent.setText("Explorer Récent");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("L'air Libre");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("L'esprit Le Plus Profond");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("La Brillance");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amour Divin");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("L'étreinte De La Terre");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("La Joie De La Création");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Méditation Bienheureuse");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantaisie Céleste");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Lumière De Guérison");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("État Méditatif");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Rêves D'Océan");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Méditation Tibétaine");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmos Rouge");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmos Orange");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmos Jaune");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmos Vert");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmos Bleu");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmos Violet");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmos Ultraviolet");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Connexion Astrale");
            astralConnection.setTextSize(15.0f);
            ascension.setText("L'Ascension");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Inspitation");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Détente Nocturne");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Pleine Conscience Éthérée");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiration Légère");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Bols Chantants");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Méditation Profonde");
            deepMeditation.setTextSize(15.0f);

            meditationTitle29.setText("Dormir Avec De La Musique");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Ange Amoureux");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Doux Océan");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Rivière Calme");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Forêt Profonde");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("La Pluie");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Relaxant");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Détente Chinoise");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Reiki Bien-être");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Nuages De Rêve");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Détente Zen Asiatique");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Ambiance Sonore Flûte");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flûte Enchantée");
            magicFlute.setTextSize(15.0f);
            newMeditation1Title.setText("Asie De Rêve");
            newMeditation1Title.setTextSize(15.0f);

            newMeditation2Title.setText("Hexaèdre Sacré");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cube De Métatron");
            metatronCube.setTextSize(15.0f);
            newMeditation4Title.setText("Chaman Du Nord");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Paix");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Monde Paisible");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Géométrie Cosmique");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("La Fleur De La Vie");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("La Graine De Vie");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Sitar Indien");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Monde Du Yoga Indien");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Détente Nature");
            chilloutNature.setTextSize(15.0f);
            allMeditationsButton.setText(" Toutes Les Méditations ");
            transformationMiraclesTitle.setText("Miracles De Transformation");
            transformationMiraclesTitle.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Piano Relaxant");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Méditation Dans La Nature");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Jean Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Guitare Piano Spa");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Calme Détente");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Presque Pleine Lune");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Béni");
            blessed.setTextSize(15.0f);

            blueNights.setText("Nuits Bleues");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Vagues Calmes");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tranquillité Profonde");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emotionnel");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmos Sans Fin");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Sérénité De La Flûte");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Voler Dans Le Rêve");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Pour Quand Il Pleut");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("L'harmonie Fait Echo");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Harmonie Intérieure");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Dans La Nuit");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Légèreté De L'air");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Sonate Au Clair De Lune");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Mère Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Américain De Naissance");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Nature Ambiante");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Hors Du Temps");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Piano Et Cordes");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Psaume");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Bateau Lent");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiance Douce");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Cordes Emouvantes");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Pluie D'été");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("La Lune Brillante");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Chemin Tibétain");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Vallée De L'espoir");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Vallée Du Silence");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Vallée Des Voix");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Fréquences Corporelles");
            bodyFrequenciesItem.setTextSize(15.0f);

            buyAllButton.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION");
            buyAllButton.setTextSize(14.0f);

        }
        // Italian uses the same menu sizes as German, Spanish and Portuguese, so a size change
        // meant for all four has to be made in four places.
        if (this.language.equalsIgnoreCase("Italiano")) {
            freeLabel.setText("Oggi è gratis");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfeggio\nFrequenze");
            binauralBeats.setText("Toni\nBinaurali");
            guidedMeditations.setText("Meditazioni\nVocali");
            label4.setText("Casa");
            label5.setText("Pranayama");
            label6.setText("Musica 432hz");
            bodyFrequenciesMenu.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            bijaMantras.setText("Bija Mantra");
            aveLabel.setText("Blog");
            discoverButton2.setText("Scoprire");
            sleepButton2.setText("Sonno");
            // Same split as German: discoverButton2 and sleepButton2 at 10, the rest of the menu at
            // 9.
            discoverButton2.setTextSize(10);
            sleepButton2.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            label4.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Esplora Recenti");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("L'aria libera");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Mente Più Profonda");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("Lo Splendore");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amore Divino");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("L'Abbraccio Della Terra");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("La Gioia Della Creazione");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Meditazione Beata");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantasia Celeste");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Luce Curativa");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Stato Meditativo");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Sogni Oceanici");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Meditazione Tibetana");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmo Rosso");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmo All'Arancia");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmo Giallo");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmo Verde");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmo Blu");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmo Viola");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmo Ultravioletto");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Connessione Astrale");
            astralConnection.setTextSize(15.0f);
            ascension.setText("L'Ascensione");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Ispirazione");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Relax Notturno");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Consapevolezza Eterea");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiro Leggero");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Campane Tibetane");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Meditazione Profonda");
            deepMeditation.setTextSize(15.0f);

            meditationTitle29.setText("Dormi Con La Musica");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Angelo Amorevole");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Dolce Oceano");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Fiume Calmo");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Foresta Fitta");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("La Pioggia");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Rilassante");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Rilassamento Cinese");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Benessere Reiki");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Sognare Nuvole");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Rilassamento Zen Asiatico");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Paesaggio Sonoro Del Flauto");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flauto Magico");
            magicFlute.setTextSize(15.0f);
            newMeditation1Title.setText("Sogno Asia");
            newMeditation1Title.setTextSize(15.0f);

            newMeditation2Title.setText("Sacro Esaedro");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cubo Di Metatron");
            metatronCube.setTextSize(15.0f);

            newMeditation4Title.setText("Sciamano Del Nord");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Pace");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Mondo Pacifico");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Geometria Cosmica");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("Il Fiore Della Vita");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("Il Seme Della Vita");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Sitar Indiano");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Mondo Indiano Dello Yoga");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Natura Rilassante");
            chilloutNature.setTextSize(15.0f);
            transformationMiraclesTitle.setText("Miracoli Di Trasformazione");
            transformationMiraclesTitle.setTextSize(15.0f);
            relaxingEmotivePianoTitle.setText("Pianoforte Rilassante");
            relaxingEmotivePianoTitle.setTextSize(15.0f);
            meditationInNatureTitle.setText("Meditazione In Natura");
            meditationInNatureTitle.setTextSize(15.0f);
            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);
            guitarPianoSpa.setText("Chitarra Piano Spa");
            guitarPianoSpa.setTextSize(15.0f);
            calmRelaxation.setText("Calmo Relax");
            calmRelaxation.setTextSize(15.0f);
            almostFullMoon.setText("Luna Quasi Piena");
            almostFullMoon.setTextSize(15.0f);
            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);
            blessed.setText("Benedetto");
            blessed.setTextSize(15.0f);
            blueNights.setText("Notti Blu");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Onde Calme");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Profonda Tranquillità");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emotivo");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmo Infinito");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Serenità Del Flauto");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Volare Nel Sogno");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Per Quando Piove");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Risuona L'armonia");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Armonia Interiore");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Nella Notte");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Leggerezza Dell'aria");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Serenata Al Chiaro Di Luna");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Madre Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Nativo Americano");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Ambiente Naturale");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Fuori Tempo");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Pianoforte E Archi");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Salmo");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Barca Lenta");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiente Morbido");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Corde Piene Di Sentimento");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Pioggia Estiva");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("La Luna Splendente");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Sentiero Tibetano");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Valle Della Speranza");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Valle Del Silenzio");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Valle Delle Voci");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Frequenze Del Corpo");
            bodyFrequenciesItem.setTextSize(15.0f);
            allMeditationsButton.setText(" Tutte Le Meditazioni ");

            buyAllButton.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
            buyAllButton.setTextSize(14.0f);

        }
        if (this.language.equalsIgnoreCase("Español")) {
            freeLabel.setText("Hoy Es Gratis");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfeo\nFrecuencias");
            binauralBeats.setText("Pulsos\nBinaurales");
            guidedMeditations.setText("Meditación\nGuiada");
            label4.setText("Hogar");
            label5.setText("Pranayama");
            label6.setText("Música 432hz");
            bodyFrequenciesMenu.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocrónicos");
            bijaMantras.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverButton2.setText("Descubrir");
            sleepButton2.setText("Dormir");
            // discoverButton2 and sleepButton2 are at 10 and the rest at 9, matching the German and
            // Italian blocks.
            discoverButton2.setTextSize(10);
            sleepButton2.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            label4.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Explorar Recientes");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("El Aire Libre");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Mente Más Profunda");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("El Brillo");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amor Divino");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Abrazo De La Tierra");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("La Alegría De La Creación");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Meditación Dichosa");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantasía celestial");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Luz Curativa");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Estado Meditativo");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Sueños Oceánicos");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Meditación Del Tíbet");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmos Rojo");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmos Naranja");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmos Amarillo");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmos Verde");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmos Azul");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmos Púrpura");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmos Ultravioleta");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Conexión Astral");
            astralConnection.setTextSize(15.0f);
            ascension.setText("La Ascensión");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Inspitacion");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Relajación Nocturna");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Mindfulness Etéreo");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiración Ligera");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Cuencos Cantores");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Meditación Profunda");
            deepMeditation.setTextSize(15.0f);


            meditationTitle29.setText("Dormir Con Música");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Ángel Cariñoso");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Océano Apacible");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Río Tranquilo");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Bosque Profundo");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("La Lluvia");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Relajante");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Relajación China");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Bienestar Reiki");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Nubes De Ensueño");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Relajación Zen Asiático");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Paisaje Sonoro De Flauta");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flauta Magica");
            magicFlute.setTextSize(15.0f);
            newMeditation1Title.setText("Soñar Asia");
            newMeditation1Title.setTextSize(15.0f);

            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cubo De Metatrón");
            metatronCube.setTextSize(15.0f);

            newMeditation4Title.setText("Chamán Del Norte");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Mundo Pacifico");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Geometría Cósmica");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("La Flor De La Vida");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("La Semilla De La Vida");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Sitar Indio");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Mundo Del Yoga Indio");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Naturaleza Chillout");
            chilloutNature.setTextSize(15.0f);
            // Set between chilloutNature and transformationMiraclesTitle. The position has no effect,
            // because this button is written only once per block.
            allMeditationsButton.setText(" Todas Las Meditaciones ");
            transformationMiraclesTitle.setText("Milagros De Transformación");
            transformationMiraclesTitle.setTextSize(15.0f);


            relaxingEmotivePianoTitle.setText("Piano Relajante");
            relaxingEmotivePianoTitle.setTextSize(15.0f);

            meditationInNatureTitle.setText("Meditación En La Naturaleza");
            meditationInNatureTitle.setTextSize(15.0f);

            johannPachelbelTitle.setText("johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);

            guitarPianoSpa.setText("Guitarra Piano Spa");
            guitarPianoSpa.setTextSize(15.0f);

            calmRelaxation.setText("Relajación Tranquila");
            calmRelaxation.setTextSize(15.0f);

            almostFullMoon.setText("Luna Casi Llena");
            almostFullMoon.setTextSize(15.0f);

            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);

            blessed.setText("Bendecido");
            blessed.setTextSize(15.0f);
            blueNights.setText("Noches Azules");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Olas Tranquilas");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tranquilidad Profunda");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emocional");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmos Infinito");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Serenidad De Flauta");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Volando En El Sueño");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Para Cuando Llueve");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Ecos De Armonía");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Armonía Interior");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Hacia La Noche");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Ligereza Del Aire");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Sonata De Luz De Luna");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Madre Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Nativo Americano");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Ambiente Natural");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Fuera De Tiempo");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Piano Y Cuerdas");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Salmo");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Barco Lento");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiente Suave");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Cuerdas Conmovedoras");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Lluvia De Verano");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("La Luna Brillante");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Camino Tibetano");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Valle De Esperanza");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Valle Del Silencio");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Valle De Voces");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Frecuencias Corporales");
            bodyFrequenciesItem.setTextSize(15.0f);

            buyAllButton.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO");
            buyAllButton.setTextSize(14.0f);

        }
        // The literal is lowercase, and equalsIgnoreCase still matches a capitalised display name,
        // so this block is reached with either casing.
        if (this.language.equalsIgnoreCase("português")) {
            freeLabel.setText("hoje é grátis");
            freeLabel.setTextSize(18.0f);

            label1.setText("Solfejo\nfrequências");
            binauralBeats.setText("Batidas\nBinaurais");
            guidedMeditations.setText("meditação\nGuiada");
            label4.setText("Casa");
            label5.setText("Pranayama");
            label6.setText("Música 432Hz");
            bodyFrequenciesMenu.setText("Frequências\nCorporais");
            isochronicLabel.setText("Tons\nIsocrônicos");
            bijaMantras.setText("Mantras Bija");
            aveLabel.setText("Blogue");
            discoverButton2.setText("Descobrir");
            sleepButton2.setText("Dormir");
            // discoverButton2 and sleepButton2 at 10 over a 9 menu, the same split used by the
            // German, Italian and Spanish blocks.
            discoverButton2.setTextSize(10);
            sleepButton2.setTextSize(10);
            label1.setTextSize(9);
            binauralBeats.setTextSize(9);
            guidedMeditations.setTextSize(9);
            label4.setTextSize(9);
            label5.setTextSize(9);
            label6.setTextSize(9);
            bodyFrequenciesMenu.setTextSize(9);
            isochronicLabel.setTextSize(9);
            bijaMantras.setTextSize(9);
            aveLabel.setTextSize(9);

            exploreRecent.setText("Explorar Recentes");
            exploreRecent.setTextSize(18.0f);
            freeAir.setText("O Ar Livre");
            freeAir.setTextSize(15.0f);
            deepestMind.setText("Mente Mais Profunda");
            deepestMind.setTextSize(15.0f);
            brilliance.setText("O Brilho");
            brilliance.setTextSize(15.0f);
            divineLove.setText("Amor Divino");
            divineLove.setTextSize(15.0f);
            earthEmbrace.setText("Abraço Da Terra");
            earthEmbrace.setTextSize(15.0f);
            joyOfCreation.setText("A Alegria Da Criação");
            joyOfCreation.setTextSize(15.0f);
            blissfulMeditation.setText("Meditação Bem-Aventurada");
            blissfulMeditation.setTextSize(15.0f);
            celestialFantasy.setText("Fantasia Celestial");
            celestialFantasy.setTextSize(15.0f);
            healingLight.setText("Luz Curativa");
            healingLight.setTextSize(15.0f);
            meditativeState.setText("Estado Meditativo");
            meditativeState.setTextSize(15.0f);
            oceanDreams.setText("Sonhos Do Oceano");
            oceanDreams.setTextSize(15.0f);
            tibetMeditation.setText("Meditação Do Tibete");
            tibetMeditation.setTextSize(15.0f);
            redCosmos.setText("Cosmos Vermelho");
            redCosmos.setTextSize(15.0f);
            orangeCosmos.setText("Cosmos Laranja");
            orangeCosmos.setTextSize(15.0f);
            yellowCosmos.setText("Cosmos Amarelo");
            yellowCosmos.setTextSize(15.0f);
            greenCosmos.setText("Cosmos Verde");
            greenCosmos.setTextSize(15.0f);
            blueCosmos.setText("Cosmos Azul");
            blueCosmos.setTextSize(15.0f);
            purpleCosmos.setText("Cosmos Roxo");
            purpleCosmos.setTextSize(15.0f);
            ultravioletCosmos.setText("Cosmos Ultravioleta");
            ultravioletCosmos.setTextSize(15.0f);
            astralConnection.setText("Conexão Astral");
            astralConnection.setTextSize(15.0f);
            ascension.setText("A Ascensão");
            ascension.setTextSize(15.0f);
            mantraOm.setText("Mantra Om");
            mantraOm.setTextSize(15.0f);
            inspiration.setText("Inspeção");
            inspiration.setTextSize(15.0f);
            nightRelaxation.setText("Relaxamento Noturno");
            nightRelaxation.setTextSize(15.0f);
            etherealMindfulness.setText("Atenção Plena Etérea");
            etherealMindfulness.setTextSize(15.0f);
            lightBreathing.setText("Respiração Leve");
            lightBreathing.setTextSize(15.0f);
            singingBowls.setText("Taças");
            singingBowls.setTextSize(15.0f);
            deepMeditation.setText("Meditação Profunda");
            deepMeditation.setTextSize(15.0f);


            meditationTitle29.setText("Durma Com Música");
            meditationTitle29.setTextSize(15.0f);
            lovingAngel.setText("Anjo Amoroso");
            lovingAngel.setTextSize(15.0f);
            gentleOcean.setText("Oceano Suave");
            gentleOcean.setTextSize(15.0f);
            calmRiver.setText("Rio Calmo");
            calmRiver.setTextSize(15.0f);
            deepForest.setText("Floresta Profunda");
            deepForest.setTextSize(15.0f);

            meditationTitle34.setText("A Chuva");
            meditationTitle34.setTextSize(15.0f);
            meditationTitle35.setText("Zen Relaxante");
            meditationTitle35.setTextSize(15.0f);
            chineseRelaxation.setText("Relaxamento Chinês");
            chineseRelaxation.setTextSize(15.0f);
            meditationTitle37.setText("Reiki De Bem-Estar");
            meditationTitle37.setTextSize(15.0f);
            dreamClouds.setText("Nuvens De Sonho");
            dreamClouds.setTextSize(15.0f);
            asianZenRelaxation.setText("Relaxamento Zen Asiático");
            asianZenRelaxation.setTextSize(15.0f);
            fluteSoundscape.setText("Paisagem Sonora De Flauta");
            fluteSoundscape.setTextSize(15.0f);
            magicFlute.setText("Flauta Mágica");
            magicFlute.setTextSize(15.0f);
            newMeditation1Title.setText("Sonho Da Ásia");
            newMeditation1Title.setTextSize(15.0f);

            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15.0f);
            metatronCube.setText("Cubo De Metatron");
            metatronCube.setTextSize(15.0f);

            newMeditation4Title.setText("Xamã Do Norte");
            newMeditation4Title.setTextSize(15.0f);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15.0f);
            newMeditation6Title.setText("Mundo Pacífico");
            newMeditation6Title.setTextSize(15.0f);
            cosmicGeometry.setText("Geometria Cósmica");
            cosmicGeometry.setTextSize(15.0f);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0f);
            flowerOfLife.setText("A Flor Da Vida");
            flowerOfLife.setTextSize(15.0f);
            newMeditation10Title.setText("A Semente Da Vida");
            newMeditation10Title.setTextSize(15.0f);
            indianSitar.setText("Cítara Indiana");
            indianSitar.setTextSize(15.0f);
            indianYogaWorld.setText("Mundo Indiano De Yoga");
            indianYogaWorld.setTextSize(15.0f);
            chilloutNature.setText("Natureza Chillout");
            chilloutNature.setTextSize(15.0f);
            transformationMiraclesTitle.setText("Milagres De Transformação");
            transformationMiraclesTitle.setTextSize(15.0f);


            relaxingEmotivePianoTitle.setText("Piano Relaxante");
            relaxingEmotivePianoTitle.setTextSize(15.0f);

            meditationInNatureTitle.setText("Meditação Na Natureza");
            meditationInNatureTitle.setTextSize(15.0f);

            johannPachelbelTitle.setText("Johann Pachelbel");
            johannPachelbelTitle.setTextSize(15.0f);

            guitarPianoSpa.setText("Spa De Guitarra E Piano");
            guitarPianoSpa.setTextSize(15.0f);

            calmRelaxation.setText("Relaxamento Calmo");
            calmRelaxation.setTextSize(15.0f);

            almostFullMoon.setText("Quase Lua Cheia");
            almostFullMoon.setTextSize(15.0f);

            aumNamahShivaya.setText("Aum Namah Shivaya");
            aumNamahShivaya.setTextSize(15.0f);

            blessed.setText("Abençoado");
            blessed.setTextSize(15.0f);
            blueNights.setText("Noites Azuis");
            blueNights.setTextSize(15.0f);
            calmWaves.setText("Ondas Calmas");
            calmWaves.setTextSize(15.0f);
            deepCalm.setText("Tranquilidade Profunda");
            deepCalm.setTextSize(15.0f);
            emotional.setText("Emocional");
            emotional.setTextSize(15.0f);
            endlessCosmos.setText("Cosmos Infinito");
            endlessCosmos.setTextSize(15.0f);
            flightOfCalm.setText("Serenidade Da Flauta");
            flightOfCalm.setTextSize(15.0f);
            flyInDream.setText("Voando No Sonho");
            flyInDream.setTextSize(15.0f);
            whenItRains.setText("Para Quando Chover");
            whenItRains.setTextSize(15.0f);
            harmonyEchoes.setText("Harmonia Ecoa");
            harmonyEchoes.setTextSize(15.0f);
            innerHarmony.setText("Harmonia Dentro");
            innerHarmony.setTextSize(15.0f);
            inTheNight.setText("Noite Adentro");
            inTheNight.setTextSize(15.0f);
            airLightness.setText("Leveza Do Ar");
            airLightness.setTextSize(15.0f);
            moonlightSonata.setText("Sonata Ao Luar");
            moonlightSonata.setTextSize(15.0f);
            motherGaia.setText("Mãe Gaia");
            motherGaia.setTextSize(15.0f);
            nativeAmerican.setText("Americano Nativo");
            nativeAmerican.setTextSize(15.0f);
            natureAmbience.setText("Natureza Ambiente");
            natureAmbience.setTextSize(15.0f);
            outsideOfTime.setText("Fora Do Tempo");
            outsideOfTime.setTextSize(15.0f);
            pianoAndStrings.setText("Piano E Cordas");
            pianoAndStrings.setTextSize(15.0f);
            psalm.setText("Salmo");
            psalm.setTextSize(15.0f);
            slowBoatLabel.setText("Barco Lento");
            slowBoatLabel.setTextSize(15.0f);
            softAmbient.setText("Ambiente Suave");
            softAmbient.setTextSize(15.0f);
            soulStrings.setText("Cordas Comoventes");
            soulStrings.setTextSize(15.0f);
            summerRain.setText("Chuva De Verão");
            summerRain.setTextSize(15.0f);
            shiningMoon.setText("A Lua Brilhante");
            shiningMoon.setTextSize(15.0f);
            tibetanPath.setText("Caminho Tibetano");
            tibetanPath.setTextSize(15.0f);
            valleyOfHope.setText("Vale Da Esperança");
            valleyOfHope.setTextSize(15.0f);
            valleyOfSilence.setText("Vale Do Silêncio");
            valleyOfSilence.setTextSize(15.0f);
            valleyOfVoices.setText("Vale Das Vozes");
            valleyOfVoices.setTextSize(15.0f);
            bodyFrequenciesItem.setText("Frequências Corporais");
            bodyFrequenciesItem.setTextSize(15.0f);

            allMeditationsButton.setText(" Todas As Meditações ");
            buyAllButton.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO");
            buyAllButton.setTextSize(14.0f);

        }
    }


    public ImageView healingIcon;
    public RelativeLayout guitarPianoSpaLayout;
    public RelativeLayout blueNightsLayout;
    public RelativeLayout calmWavesLayout;
    public RelativeLayout endlessCosmosLayout;
    public RelativeLayout deepTranquilityLayout;
    public RelativeLayout emotionalLayout;
    public RelativeLayout flyingInTheDreamLayout;
    public RelativeLayout deepCalmRelaxationLayout;
    public RelativeLayout blessedLayout;
    public RelativeLayout forWhenItRainsLayout;
    public RelativeLayout fluteSerenityLayout;
    public RelativeLayout harmonyEchoesLayout;
    public RelativeLayout almostFullMoonLayout;
    public RelativeLayout aumNamahShivayaLayout;
    public RelativeLayout harmonyWithinLayout;

    public RelativeLayout healingItem1;
    public RelativeLayout healingItem2;
    public RelativeLayout healingItem3;
    public RelativeLayout healingItem4;
    public RelativeLayout healingItem5;
    public RelativeLayout healingItem6;
    public RelativeLayout healingItem7;
    public RelativeLayout healingItem8;
    public RelativeLayout healingItem9;
    public RelativeLayout healingItem10;
    public RelativeLayout healingItem11;
    public RelativeLayout healingItem12;
    public RelativeLayout healingItem13;
    public RelativeLayout healingItem14;
    public RelativeLayout healingItem15;
    public RelativeLayout healingItem16;
    public RelativeLayout healingItem17;
    public RelativeLayout healingItem18;
    public RelativeLayout healingItem19;
    public RelativeLayout healingItem20;
    public RelativeLayout healingItem21;
    public RelativeLayout healingItem22;
    public RelativeLayout healingItem23;
    public RelativeLayout healingItem24;
    public RelativeLayout healingItem25;
    public RelativeLayout healingItem26;
    public RelativeLayout healingItem27;
    public RelativeLayout healingItem28;
    public RelativeLayout healingItem29;
    public RelativeLayout healingItem30;
    public RelativeLayout healingItem31;
    public RelativeLayout healingItem32;
    public RelativeLayout healingItem33;
    public RelativeLayout healingItem34;
    public RelativeLayout healingItem35;
    public RelativeLayout healingItem36;
    public RelativeLayout healingItem37;
    public RelativeLayout healingItem38;
    public RelativeLayout healingItem39;
    public RelativeLayout healingItem40;
    public RelativeLayout healingItem41;
    public RelativeLayout healingItem42;
    public RelativeLayout healingItem43;
    public RelativeLayout healingItem44;
    public RelativeLayout healingItem45;
    public RelativeLayout healingItem46;
    public RelativeLayout healingItem47;
    public RelativeLayout healingItem48;
    public RelativeLayout healingItem49;
    public RelativeLayout healingItem50;
    public RelativeLayout healingItem51;
    public RelativeLayout healingItem52;
    public RelativeLayout healingItem53;
    public RelativeLayout healingItem54;
    public RelativeLayout healingItem55;
    public RelativeLayout healingItem56;
    public RelativeLayout healingItem57;
    public RelativeLayout healingItem58;
    public RelativeLayout healingItem59;
    public RelativeLayout healingItem60;
    public RelativeLayout healingItem61;
    public RelativeLayout healingItem62;
    public RelativeLayout healingItem63;
    public RelativeLayout healingItem64;
    public RelativeLayout healingItem65;
    public RelativeLayout healingItem66;
    public RelativeLayout healingSubtitleLayout;


    /**
     * Vibrates only on API level 29 and up, and returns without effect on older devices. vibrate()
     * needs the VIBRATE permission declared in the manifest, or it throws.
     */
    public final void vibrateFeedback() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Has the same body as vibrateFeedback: both get the system Vibrator and play
     * VibrationPattern.createEffect() on API 29 and up. Callers therefore get the same output from
     * either method.
     */
    public final void vibrateHaptic() {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            v.vibrate(VibrationPattern.createEffect());
        }
    }

    // Shows the localized exit dialog, or, when a filtered view is active, restores the full list.
    @Override
    public final void onBackPressed() {
        // This override never calls super.onBackPressed(), so the back key alone never closes the
        // screen. While exitDialogState is 0, each press builds a new dialog, and no dialog
        // instance is kept or reused between presses.
        if (exitDialogState == 0) {
            final Dialog ShowDialog = new Dialog(this);
            // A transparent window background lets the layout's own background set the dialog's
            // look instead of the default window frame.
            ShowDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // requestWindowFeature has to come before setContentView or the framework throws.
            // Removing the title bar leaves only the layout visible.
            ShowDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ShowDialog.setContentView(R.layout.dialog_vihod);
            // With cancelable false, neither back nor a tap outside closes the dialog. Exit and
            // cancel, the two buttons that receive this dialog through ExitDialogClickListener,
            // are the ones given the means to dismiss it.
            ShowDialog.setCancelable(false);

            // These ids belong to dialog_vihod. findViewById on a dialog returns null for an id it
            // lacks, and the language blocks below call setText without checks. The layout
            // therefore has to define all seven views.
            Button alertYesButton = ShowDialog.findViewById(R.id.button_Rate);
            Button alertExitButton = ShowDialog.findViewById(R.id.button_Exit);
            Button alertNoButton = ShowDialog.findViewById(R.id.button_Cancek);

            Button alertShareButton = ShowDialog.findViewById(R.id.button_Share);

            TextView textView1 = ShowDialog.findViewById(R.id.textView);
            TextView textView2 = ShowDialog.findViewById(R.id.textViewData);
            ImageView imageViewad = ShowDialog.findViewById(R.id.imageViewAd);

            // All six languages use 15 sp for the two text links, 22 sp for rate and share, and 25
            // sp for cancel and exit. A language that matches none keeps the layout's texts and
            // sizes.
            if (language.equalsIgnoreCase("Русский")) {
                textView1.setText("Политика Конфиденциальности");
                textView1.setTextSize(15);
                textView2.setText("Настройки Сбора Данных");
                textView2.setTextSize(15);
                alertYesButton.setText("Оцените Нас В Google Play");
                alertYesButton.setTextSize(22);
                alertShareButton.setText("Поделиться С Друзьями");
                alertShareButton.setTextSize(22);
                alertNoButton.setText("Отмена");
                alertNoButton.setTextSize(25);
                alertExitButton.setText("Выход");
                alertExitButton.setTextSize(25);
            }

            // German sets all texts first and then all sizes. Each view is written once, so the
            // result is the same as the interleaved Russian order.
            if (language.equalsIgnoreCase("Deutsch")) {
                textView1.setText("Datenschutz-Bestimmungen");
                textView2.setText("Einstellungen zur Datenerfassung");
                alertYesButton.setText("Bewerten Sie uns bei Google Play");
                alertShareButton.setText("Mit Freunden teilen");
                alertNoButton.setText("Stornieren");
                alertExitButton.setText("Ausgang");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("Français")) {
                textView1.setText("Politique De Confidentialité");
                textView2.setText("Paramètres De Collecte De données");
                alertYesButton.setText("Évaluez-Nous Sur Google Play");
                alertShareButton.setText("Partager Avec Des Amis");
                alertNoButton.setText("Annuler");
                alertExitButton.setText("Sortir");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("Italiano")) {
                textView1.setText("Politica Sulla Riservatezza");
                textView2.setText("Impostazioni Di Raccolta Dati");
                alertYesButton.setText("Valutaci Su Google Play");
                alertShareButton.setText("Condividere Con Gli Amici");
                alertNoButton.setText("Annulla");
                alertExitButton.setText("Uscita");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("Español")) {
                textView1.setText("Política De Privacidad");
                textView2.setText("Configuración De Recopilación De Datos");
                alertYesButton.setText("Califícanos En Google Play");
                alertShareButton.setText("Compartir Con Amigos");
                alertNoButton.setText("Cancelar");
                alertExitButton.setText("Salida");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            if (language.equalsIgnoreCase("português")) {
                textView1.setText("Política De Privacidade");
                textView2.setText("Configurações De Coleta De Dados");
                alertYesButton.setText("Avalie-Nos No Google Play");
                alertShareButton.setText("Compartilhe Com Amigos");
                alertNoButton.setText("Cancelar");
                alertExitButton.setText("Saída");
                textView1.setTextSize(15);
                textView2.setTextSize(15);
                alertYesButton.setTextSize(22);
                alertShareButton.setTextSize(22);
                alertNoButton.setTextSize(25);
                alertExitButton.setTextSize(25);
            }

            // The image and the two text links use SelectionClickListener6 codes 27, 28 and 29.
            // onCreate gives code 23 of the same class to buyAllButton, so a new binding should
            // use a code that none of these four takes.
            imageViewad.setOnClickListener(new SelectionClickListener6(this, 27));

            textView2.setOnClickListener(new SelectionClickListener6(this, 28));

            textView1.setOnClickListener(new SelectionClickListener6(this, 29));

            // Share and rate use MenuClickListener2 codes 0 and 1. updateSession and onCreate give
            // codes 2 to 29 of that class to other views.
            alertShareButton.setOnClickListener(new MenuClickListener2(this, 0));

            alertYesButton.setOnClickListener(new MenuClickListener2(this, 1));

            // Exit and cancel both receive the dialog, with codes 0 and 1, so
            // ExitDialogClickListener has what it needs to dismiss it.
            alertExitButton.setOnClickListener(new ExitDialogClickListener(this, ShowDialog, 0));

            alertNoButton.setOnClickListener(new ExitDialogClickListener(this, ShowDialog, 1));

            // While runAdFlow's overlay is enabled, the dialog is built but not shown, so back has
            // no visible effect during the overlay. onCreate and onResume disable the overlay, and
            // after that a press shows the dialog.
            if (!adLayout.isEnabled()) {
                ShowDialog.show();
            }

        } else {
            // Reached for any nonzero exitDialogState. The free label and its section layout come
            // back only when MeditationSelection allows the new-and-today's section. Otherwise
            // they keep their current visibility.
            if (MeditationSelection.newAndTodaysLayoutEnabled) {

                freeLabel.setVisibility(View.VISIBLE);
                healingSubtitleLayout.setVisibility(View.VISIBLE);
            }
            // Setting exitDialogState back to 0 means the next back press opens the exit dialog
            // instead of repeating this restore.
            exitDialogState = 0;
            // Colours the all-meditations label yellow as part of the restore. No other label's
            // colour is changed here.
            allMeditationsButton.setTextColor(Color.YELLOW);
            // setColorFilter with one colour uses the SRC_ATOP mode, and a fully transparent
            // colour in that mode leaves the drawable's own colours unchanged. In effect this
            // clears any tint.
            healingIcon.setColorFilter(Color.TRANSPARENT);

            // Shows the fixed sections and every catalogue layout. The 13 new-meditation cards are
            // left to revealNewMeditations below, so the stored count still decides how many of
            // them show.
            solfeggioLayout.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.VISIBLE);
            pureBodyTonesLayout.setVisibility(View.VISIBLE);
            sessionLayout1.setVisibility(View.VISIBLE);
            sessionLayout2.setVisibility(View.VISIBLE);
            sessionLayout3.setVisibility(View.VISIBLE);
            sessionLayout4.setVisibility(View.VISIBLE);
            sessionLayout5.setVisibility(View.VISIBLE);
            sessionLayout6.setVisibility(View.VISIBLE);
            sessionLayout7.setVisibility(View.VISIBLE);
            sessionLayout8.setVisibility(View.VISIBLE);
            sessionLayout9.setVisibility(View.VISIBLE);
            sessionLayout10.setVisibility(View.VISIBLE);
            sessionLayout11.setVisibility(View.VISIBLE);
            sessionLayout12.setVisibility(View.VISIBLE);
            sessionLayout13.setVisibility(View.VISIBLE);
            sessionLayout14.setVisibility(View.VISIBLE);
            sessionLayout15.setVisibility(View.VISIBLE);
            sessionLayout16.setVisibility(View.VISIBLE);
            sessionLayout17.setVisibility(View.VISIBLE);
            sessionLayout18.setVisibility(View.VISIBLE);
            sessionLayout19.setVisibility(View.VISIBLE);
            sessionLayout20.setVisibility(View.VISIBLE);
            sessionLayout21.setVisibility(View.VISIBLE);
            sessionLayout22.setVisibility(View.VISIBLE);
            sessionLayout23.setVisibility(View.VISIBLE);
            sessionLayout24.setVisibility(View.VISIBLE);
            sessionLayout25.setVisibility(View.VISIBLE);
            sessionLayout26.setVisibility(View.VISIBLE);
            sessionLayout27.setVisibility(View.VISIBLE);
            sessionLayout28.setVisibility(View.VISIBLE);
            sessionLayout29.setVisibility(View.VISIBLE);
            sessionLayout30.setVisibility(View.VISIBLE);
            sessionLayout31.setVisibility(View.VISIBLE);
            sessionLayout32.setVisibility(View.VISIBLE);
            sessionLayout33.setVisibility(View.VISIBLE);
            sessionLayout34.setVisibility(View.VISIBLE);
            sessionLayout35.setVisibility(View.VISIBLE);
            sessionLayout36.setVisibility(View.VISIBLE);
            sessionLayout37.setVisibility(View.VISIBLE);
            sessionLayout38.setVisibility(View.VISIBLE);
            sessionLayout39.setVisibility(View.VISIBLE);
            sessionLayout40.setVisibility(View.VISIBLE);
            sessionLayout41.setVisibility(View.VISIBLE);
            // onCreate binds these fixed-card layouts and the topic layouts after them. A layout
            // variant that lacks one of their ids leaves that field null, and this restore then
            // throws.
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
            natureAmbientLayout.setVisibility(View.VISIBLE);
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
            // Called last so the new-meditation cards follow the newMeditationToShow count.
            // revealNewMeditations only ever shows cards, so cards beyond the count that are
            // already hidden stay hidden.
            revealNewMeditations();
        }
    }



  // --- Global variables ---
  public static int clickSoundId;
  /**
   * Static handle to the default preferences, assigned in onCreate next to adPrefs. Both point at
   * the same default preference file as preferences.
   */
  public static SharedPreferences defaultPrefs;

  public ImageView music432HzButton;
  public ImageView harmonyEchoesImage;
  public RelativeLayout sessionLayout19;
  public ImageView lock41;
  public ImageView homeButton;
  public ImageView harmonyWithinImage;
  public RelativeLayout sessionLayout20;
  public ImageView blissfulMeditationImage;
  public ImageView pranayamaButton;
  public ImageView intoTheNightImage;
  public RelativeLayout sessionLayout21;
  public ImageView celestialFantasyImage;
  public ImageView discoverButton;
  public ImageView lightnessOfAirImage;
  public RelativeLayout sessionLayout22;
  public ImageView healingLightImage;
  public ImageView sleepButton;
  public ImageView moonlightSonataImage;
  public RelativeLayout sessionLayout23;
  public ImageView meditativeStateImage;
  public ImageView solfeggioButton;
  public ImageView motherGaiaImage;
  public RelativeLayout transformationMiraclesLayout;
  public RelativeLayout sessionLayout24;
  public ImageView oceanDreamsImage;
  public ImageView nativeAmericanImage;
  public RelativeLayout relaxingEmotivePianoLayout;
  public RelativeLayout sessionLayout25;
  public ImageView tibetMeditationImage;
  public ImageView natureAmbientImage;
  public RelativeLayout meditationInNatureLayout;
  public RelativeLayout sessionLayout26;
  public ImageView pureBodyTonesImage;
  public ImageView outOfTimeImage;
  public RelativeLayout johannPachelbelLayout;
  public RelativeLayout sessionLayout27;
  public ImageView ehereaImage;
  public ImageView pianoAndStringsImage;
  public RelativeLayout sessionLayout28;
  public ImageView lovingAngelImage;
  public ImageView psalmImage;
  public RelativeLayout sessionLayout29;
  public ImageView astralVoicesImage;
  public ImageView slowBoatImage;
  public ImageView transformationMiraclesImage;
  public RelativeLayout sessionLayout30;
  public ImageView breathingLightImage;
  public ImageView softAmbientImage;
  public ImageView relaxingEmotivePianoImage;
  public RelativeLayout sessionLayout31;
  public ImageView inTheWakeImage;
  public ImageView soulfulStringsImage;
  public ImageView meditationInNatureImage;
  public RelativeLayout sessionLayout32;
  public ImageView facebookPageImage;
  public ImageView omMantraImage;
  public ImageView summerRainImage;
  public ImageView johannPachelbelImage;
  public RelativeLayout sessionLayout33;
  public ImageView visionQuestImage;
  public RelativeLayout pureBodyTonesLayout;
  public ImageView theShiningMoonImage;
  public ImageView guitarPianoSpaImage;
  public RelativeLayout sessionLayout34;
  public ImageView lockQ;
  public ImageView acrossTheSkyImage;
  public ImageView tibetanPathImage;
  public ImageView deepCalmRelaxationImage;
  public RelativeLayout sessionLayout35;
  public ImageView lockW;
  public ImageView ascensionImage;
  public TextView sleepButton2;
  public ImageView valleyOfHopeImage;
  public ImageView transformationMiraclesLock;
  public RelativeLayout sessionLayout36;
  public ImageView lockE;
  public ImageView deepBeneathDreamingImage;
  public ImageView valleyOfSilenseImage;
  public ImageView relaxingEmotivePianoLock;
  public RelativeLayout sessionLayout37;
  public ImageView lockY;
  public ImageView redSpaceImage;
  public ImageView valleyOfVoicesImage;
  public ImageView meditationInNatureLock;
  public RelativeLayout sessionLayout38;
  public ImageView lockU;
  public ImageView orangeSpaceImage;
  public ImageView almostFullMoonLock;
  public ImageView johannPachelbelLock;
  public RelativeLayout sessionLayout39;
  public ImageView lockI;
  public ImageView yellowSpaceImage;
  public ImageView aumNamahShivayaLock;
  public ImageView guitarPianoSpaLock;
  public RelativeLayout sessionLayout40;
  public ImageView lockO;
  public ImageView greenSpaceImage;
  public ImageView blessedLock;
  public ImageView deepCalmRelaxationLock;
  public RelativeLayout sessionLayout41;
  public ImageView lockP;

  public ImageView newMeditation1Image, newMeditation2Image, newMeditation3Image, newMeditation4Image, newMeditation5Image, newMeditation6Image;
  public ImageView newMeditation7Image, newMeditation8Image, newMeditation9Image, newMeditation10Image, newMeditation11Image, newMeditation12Image;
  public ImageView newMeditation13Image, newMeditation1Lock, newMeditation2Lock, newMeditation3Lock, newMeditation4Lock, newMeditation5Lock;
  public ImageView newMeditation6Lock, newMeditation7Lock, newMeditation8Lock, newMeditation9Lock, newMeditation10Lock, newMeditation11Lock;
  public ImageView newMeditation12Lock, newMeditation13Lock, almostFullMoonImage, aumNamahShivayaImage, blessedImage, blueNightsImage;
  public ImageView calmWavesImage, deepTranquilityImage, emotionalImage, endlessCosmosImage, fluteSerenityImage, flyingInTheDreamImage;
  public ImageView forWhenItRainsImage, blueNightsLock, calmWavesLock, deepTranquilityLock, emotionalLock, endlessCosmosLock;
  public ImageView fluteSerenityLock, flyingInTheDreamLock, forWhenItRainsLock, harmonyEchoesLock, harmonyWithinLock, intoTheNightLock;
  public ImageView lightnessOfAirLock, moonlightSonataLock, motherGaiaLock, nativeAmericanLock, natureAmbientLock, outOfTimeLock;
  public ImageView pianoAndStringsLock, psalmLock, slowBoatLock, softAmbientLock, soulfulStringsLock, summerRainLock;
  public ImageView theShiningMoonLock, tibetanPathLock, valleyOfHopeLock, valleyOfSilenseLock, valleyOfVoicesLock, recentImage;
  public ImageView lockA, lockS, lockD, lockF, lockG, lockH;
  public ImageView lockJ, lockK, lockL, lockZ, lockX, lockC;
  public ImageView lockV, lockB, lockN, lockM, lockQq, lockWw;
  public ImageView lockEe, lock31, lock32, lock33, lock34, lock35;
  public ImageView lock36, lock37, lock38, lock39, lock40, freeLock1;
  public ImageView freeLock3, freeLock4, freeLock5, isochronicButton, seedMantrasButton, aveButton;
  public ImageView binauralButton, guidedButton, blueSpaceImage, purpleSpaceImage, violeteSpaceImage, earthEmbraceImage;
  public ImageView theJoyOfCreationImage, shineImage, divineLoveImage, theFreeAirImage, deepestMindImage, theAscensionImage;
  public ImageView gentleOceanImage, calmRiverImage, deepForestImage, theRainImage, relaxationZenStyleImage, relaxingChineseMeditationImage;
  public ImageView wellnessReikiMeditationImage, dreamingCloudsImage, relaxationAsianZenImage, fluteMeditativeSoundscapeImage, magicFluteDreamImage;
  public TextView newMeditation1Title, transformationMiraclesTitle;
  public RelativeLayout intoTheNightLayout, lightnessOfAirLayout, moonlightSonataLayout, motherGaiaLayout, nativeAmericanLayout, natureAmbientLayout;
  public RelativeLayout outOfTimeLayout, pianoAndStringsLayout, psalmLayout, slowBoatLayout, softAmbientLayout, soulfulStringsLayout;
  public RelativeLayout summerRainLayout, theShiningMoonLayout, tibetanPathLayout, valleyOfHopeLayout, valleyOfSilenseLayout, valleyOfVoicesLayout;
  public RelativeLayout solfeggioLayout, moreLayout, sessionLayout1, sessionLayout2, sessionLayout3, sessionLayout4;
  public RelativeLayout sessionLayout5, sessionLayout6, sessionLayout7, sessionLayout8, sessionLayout9, sessionLayout10;
  public RelativeLayout sessionLayout11, sessionLayout12, sessionLayout13, sessionLayout14, sessionLayout15, sessionLayout16;
  public RelativeLayout sessionLayout17, sessionLayout18;
  /**
   * Created in onCreate on the main thread together with adHandler. runAdFlow posts its second
   * step here, and onPause empties it.
   */
  public Handler mainHandler;

  /**
   * The order here matters. It picks and inflates the layout for the day, loads preferences and
   * language, and binds views. It then hides the ad overlay, starts the fetch through adManager,
   * sets lock visibility, applies the translations and wires listeners. Code that reads a view
   * must come after its findViewById, which is why applyLocalizedText and the ads-free title come
   * late.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This private file only tracks the layout rotation. The day tracking used by updateSession
    // lives in the default preferences under date11, in a different date format, so the two can
    // disagree on what counts as a new day.
    SharedPreferences prefs = getSharedPreferences("BodyHealingPreferences", MODE_PRIVATE);
    // Сохраняем в SharedPreferences

    SharedPreferences.Editor editor = prefs.edit();

    // The number of layout variants. activity_body_healing_selection_1 to _8 must all exist,
    // because the counter below takes each of those values in turn.
    int maxPages = 8;
    // Uses the yyyy-MM-dd pattern in the default locale and is compared with lastLaunchDate as a
    // string, so only an exact match counts as the same day.
    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
        new Date());

    String savedDate = prefs.getString("lastLaunchDate", "");
    // launchCount defaults to 0. The new-day branch below is what raises it into the range 1 to 8,
    // and a same-day launch uses the stored value as it is.
    int launchCount = prefs.getInt("launchCount", 0);

    // Если сегодня новый день
    if (!today.equals(savedDate)) {
      // Worked example: a stored 8 on a new day becomes 9, which exceeds maxPages and wraps to 1.
      // This gives an eight-day cycle through layouts 1 to 8.
      launchCount++;
      if (launchCount > maxPages) {
        launchCount = 1; // сброс на первую страницу
      }

      editor.putInt("launchCount", launchCount);
      editor.putString("lastLaunchDate", today);
      // apply() writes to disk in the background, but the in-memory values change at once. Later
      // reads in this process therefore see the new count even before the write finishes.
      editor.apply();
    }

    // Определяем имя файла layout (под каждую страницу)
    int layoutResId = getResources().getIdentifier(
        "activity_body_healing_selection_" + launchCount,
        "layout",
        getPackageName()
    );

    // getIdentifier returns 0 for an unknown name, and setContentView(0) fails, so every variant
    // name has to exist. All eight variants must also contain every id bound below, because each
    // findViewById result is used without a null check.
    setContentView(layoutResId);

    // The default preferences hold newMeditationToShow, date11, newSessionNumber, screen_view and
    // ads_free. preferences, adPrefs and defaultPrefs all come from this same file.
    preferences =
        PreferenceManager.getDefaultSharedPreferences(BodyHealingSelection.this);
    prefsEditor = preferences.edit();

    adPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    defaultPrefs.edit();

    preferences = PreferenceManager.getDefaultSharedPreferences(BodyHealingSelection.this);
    prefsEditor = preferences.edit();

    // The display name of the default locale's language. applyLocalizedText, updateSession,
    // onBackPressed and the ads-free block below compare it by name. It is read only here, so this
    // field changes only on the next onCreate.
    language = Locale.getDefault().getDisplayLanguage();

    // One stream on the music channel with quality 0. Starting a second click sound while one
    // plays stops the first, because the pool allows only a single stream at a time.
    soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    // load() decodes the sound in the background and returns the id at once. Playing the id before
    // decoding finishes gives no sound.
    clickSoundId = soundPool.load(this, R.raw.knopka, 1);

    // --- Main view bindings ---
    ImageView adImage = (ImageView) findViewById(R.id.imageAMZ_ad1);
    // The ad image is held in a local variable, not a field, so nothing outside onCreate refers to
    // it. Taps on it go to MenuClickListener2 with code 10.
    adImage.setOnClickListener(new MenuClickListener2(this, 10));

    // The images, layouts, locks and titles of slots 1 to 13 are bound in slot order. Click codes
    // for the images are assigned further down.
    newMeditation1Image = (ImageView) findViewById(R.id.imageNewMeditation1);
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

    newMeditationCard12 = (RelativeLayout) findViewById(R.id.layNewMeditation12);
    newMeditationCard13 = (RelativeLayout) findViewById(R.id.layNewMeditation13);

    newMeditation1Lock = (ImageView) findViewById(R.id.imageLockNewMeditation1);
    newMeditation2Lock = (ImageView) findViewById(R.id.imageLockNewMeditation2);
    this.newMeditation3Lock = (ImageView) findViewById(R.id.imageLockNewMeditation3);
    newMeditation4Lock = (ImageView) findViewById(R.id.imageLockNewMeditation4);
    newMeditation5Lock = (ImageView) findViewById(R.id.imageLockNewMeditation5);
    newMeditation6Lock = (ImageView) findViewById(R.id.imageLockNewMeditation6);
    newMeditation7Lock = (ImageView) findViewById(R.id.imageLockNewMeditation7);
    newMeditation8Lock = (ImageView) findViewById(R.id.imageLockNewMeditation8);
    newMeditation9Lock = (ImageView) findViewById(R.id.imageLockNewMeditation9);
    newMeditation10Lock = (ImageView) findViewById(R.id.imageLockNewMeditation10);
    newMeditation11Lock = (ImageView) findViewById(R.id.imageLockNewMeditation11);
    newMeditation12Lock = (ImageView) findViewById(R.id.imageLockNewMeditation12);
    newMeditation13Lock = (ImageView) findViewById(R.id.imageLockNewMeditation13);

    newMeditation1Title = (TextView) findViewById(R.id.textTitle1NewMeditation1);
    newMeditation2Title = (TextView) findViewById(R.id.textTitle1NewMeditation2);
    // Slots 3, 7, 9, 11, 12 and 13 bind their titles to fields with topic names (metatronCube,
    // cosmicGeometry, flowerOfLife, indianSitar, indianYogaWorld, chilloutNature). The other slots
    // use newMeditationNTitle fields. Both kinds are plain slot titles.
    metatronCube = (TextView) findViewById(R.id.textTitle1NewMeditation3);
    newMeditation4Title = (TextView) findViewById(R.id.textTitle1NewMeditation4);
    newMeditation5Title = (TextView) findViewById(R.id.textTitle1NewMeditation5);
    newMeditation6Title = (TextView) findViewById(R.id.textTitle1NewMeditation6);
    cosmicGeometry = (TextView) findViewById(R.id.textTitle1NewMeditation7);
    newMeditation8Title = (TextView) findViewById(R.id.textTitle1NewMeditation8);
    flowerOfLife = (TextView) findViewById(R.id.textTitle1NewMeditation9);
    newMeditation10Title = (TextView) findViewById(R.id.textTitle1NewMeditation10);
    indianSitar = (TextView) findViewById(R.id.textTitle1NewMeditation11);
    indianYogaWorld = (TextView) findViewById(R.id.textTitle1NewMeditation12);
    chilloutNature = (TextView) findViewById(R.id.textTitle1NewMeditation13);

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
    harmonyWithinImage = (ImageView) findViewById(R.id.imageHarmonyWithin);
    intoTheNightImage = (ImageView) findViewById(R.id.imageIntoTheNight);
    lightnessOfAirImage = (ImageView) findViewById(R.id.imageLightnessOfAir);
    moonlightSonataImage = (ImageView) findViewById(R.id.imageMoonlightSonata);
    motherGaiaImage = (ImageView) findViewById(R.id.imageMotherGaia);
    nativeAmericanImage = (ImageView) findViewById(R.id.imageNativeAmerican);
    natureAmbientImage = (ImageView) findViewById(R.id.imageNatureAmbientSoundscape);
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
    natureAmbientLayout = (RelativeLayout) findViewById(R.id.layNatureAmbientSoundscape);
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
    this.valleyOfVoicesLayout = (RelativeLayout) findViewById(R.id.layValleyOfVoices);

    pureBodyTonesLayout = (RelativeLayout) findViewById(R.id.layPureBodyTones);

    almostFullMoonLock = (ImageView) findViewById(R.id.imageLockAlmostFullMoon);
    aumNamahShivayaLock = (ImageView) findViewById(R.id.imageLockAumNamahShivaya);
    blessedLock = (ImageView) findViewById(R.id.imageLockBlessed);
    blueNightsLock = (ImageView) findViewById(R.id.imageLockBlueNights);
    calmWavesLock = (ImageView) findViewById(R.id.imageLockCalmWaves);
    deepTranquilityLock = (ImageView) findViewById(R.id.imageLockDeepTranquility);
    emotionalLock = (ImageView) findViewById(R.id.imageLockEmotional);
    endlessCosmosLock = (ImageView) findViewById(R.id.imageLockEndlessCosmos);
    fluteSerenityLock = (ImageView) findViewById(R.id.imageLockFluteSerenityByTheRiver);
    flyingInTheDreamLock = (ImageView) findViewById(R.id.imageLockFlyingInTheDream);
    forWhenItRainsLock = (ImageView) findViewById(R.id.imageLockForWhenItRains);
    harmonyEchoesLock = (ImageView) findViewById(R.id.imageLockHarmonyEchoes);
    harmonyWithinLock = (ImageView) findViewById(R.id.imageLockHarmonyWithin);
    intoTheNightLock = (ImageView) findViewById(R.id.imageLockIntoTheNight);
    lightnessOfAirLock = (ImageView) findViewById(R.id.imageLockLightnessOfAir);
    moonlightSonataLock = (ImageView) findViewById(R.id.imageLockMoonlightSonata);
    motherGaiaLock = (ImageView) findViewById(R.id.imageLockMotherGaia);
    nativeAmericanLock = (ImageView) findViewById(R.id.imageLockNativeAmerican);
    natureAmbientLock = (ImageView) findViewById(R.id.imageLockNatureAmbientSoundscape);
    outOfTimeLock = (ImageView) findViewById(R.id.imageLockOutOfTime);
    this.pianoAndStringsLock = (ImageView) findViewById(R.id.imageLockPianoAndStrings);
    psalmLock = (ImageView) findViewById(R.id.imageLockPsalm);
    slowBoatLock = (ImageView) findViewById(R.id.imageLockSlowBoat);
    softAmbientLock = (ImageView) findViewById(R.id.imageLockSoftAmbient);
    soulfulStringsLock = (ImageView) findViewById(R.id.imageLockSoulfulStrings);
    summerRainLock = (ImageView) findViewById(R.id.imageLockSummerRain);
    theShiningMoonLock = (ImageView) findViewById(R.id.imageLockTheShiningMoon);
    tibetanPathLock = (ImageView) findViewById(R.id.imageLockTibetanPath);
    valleyOfHopeLock = (ImageView) findViewById(R.id.imageLockValleyOfHope);
    valleyOfSilenseLock = (ImageView) findViewById(R.id.imageLockValleyOfSilense);
    valleyOfVoicesLock = (ImageView) findViewById(R.id.imageLockValleyOfVoices);

    almostFullMoon = (TextView) findViewById(R.id.textTitleAlmostFullMoon);
    aumNamahShivaya = (TextView) findViewById(R.id.textTitleAumNamahShivaya);
    blessed = (TextView) findViewById(R.id.textTitleBlessed);
    blueNights = (TextView) findViewById(R.id.textTitleBlueNights);
    calmWaves = (TextView) findViewById(R.id.textTitleCalmWaves);
    deepCalm = (TextView) findViewById(R.id.textTitleDeepTranquility);
    emotional = (TextView) findViewById(R.id.textTitleEmotional);
    endlessCosmos = (TextView) findViewById(R.id.textTitleEndlessCosmos);
    flightOfCalm = (TextView) findViewById(R.id.textTitleFluteSerenityByTheRiver);
    flyInDream = (TextView) findViewById(R.id.textTitleFlyingInTheDream);
    whenItRains = (TextView) findViewById(R.id.textTitleForWhenItRains);
    harmonyEchoes = (TextView) findViewById(R.id.textTitleHarmonyEchoes);
    innerHarmony = (TextView) findViewById(R.id.textTitleHarmonyWithin);
    inTheNight = (TextView) findViewById(R.id.textTitleIntoTheNight);
    airLightness = (TextView) findViewById(R.id.textTitleLightnessOfAir);
    moonlightSonata = (TextView) findViewById(R.id.textTitleMoonlightSonata);
    motherGaia = (TextView) findViewById(R.id.textTitleMotherGaia);
    nativeAmerican = (TextView) findViewById(R.id.textTitleNativeAmerican);
    natureAmbience = (TextView) findViewById(R.id.textTitleNatureAmbientSoundscape);
    outsideOfTime = (TextView) findViewById(R.id.textTitleOutOfTime);
    pianoAndStrings = (TextView) findViewById(R.id.textTitlePianoAndStrings);
    psalm = (TextView) findViewById(R.id.textTitlePsalm);
    slowBoatLabel = (TextView) findViewById(R.id.textTitleSlowBoat);
    softAmbient = (TextView) findViewById(R.id.textTitleSoftAmbient);
    soulStrings = (TextView) findViewById(R.id.textTitleSoulfulStrings);
    summerRain = (TextView) findViewById(R.id.textTitleSummerRain);
    shiningMoon = (TextView) findViewById(R.id.textTitleTheShiningMoon);
    tibetanPath = (TextView) findViewById(R.id.textTitleTibetanPath);
    valleyOfHope = (TextView) findViewById(R.id.textTitleValleyOfHope);
    valleyOfSilence = (TextView) findViewById(R.id.textTitleValleyOfSilense);
    valleyOfVoices = (TextView) findViewById(R.id.textTitleValleyOfVoices);

    // meditationImage and newMediTitle form the featured card that updateSession repaints, so they
    // have to be bound before updateSession runs.
    meditationImage = (ImageView) findViewById(R.id.imageNewMedi);
    freeLabel = (TextView) findViewById(R.id.textFree);
    newMediTitle = (TextView) findViewById(R.id.textTitleNewMedi);
    bodyFrequenciesItem = (TextView) findViewById(R.id.textTitleBodyTones);

    // The layout behind the new-and-today's section. onBackPressed shows it again only when
    // MeditationSelection.newAndTodaysLayoutEnabled is set.
    healingSubtitleLayout = (RelativeLayout) findViewById(R.id.layouNEWandTODAYS);
    solfeggioLayout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
    moreLayout = (RelativeLayout) findViewById(R.id.RelativeLayoutMore);

    allMeditationsButton = (TextView) findViewById(R.id.textAll);

    exploreRecent = (TextView) findViewById(R.id.textRecent);
    healingIcon = (ImageView) findViewById(R.id.imageBtnFavorive);
    scrollView = (ScrollView) findViewById(R.id.Scroll);
    recentImage = (ImageView) findViewById(R.id.imageRecent);

    lockQ = (ImageView) findViewById(R.id.imageLock_q);
    lockW = (ImageView) findViewById(R.id.imageLock_w);
    lockE = (ImageView) findViewById(R.id.imageLock_e);
    lockY = (ImageView) findViewById(R.id.imageLock_y);
    lockU = (ImageView) findViewById(R.id.imageLock_u);
    lockI = (ImageView) findViewById(R.id.imageLock_i);
    lockO = (ImageView) findViewById(R.id.imageLock_o);
    lockP = (ImageView) findViewById(R.id.imageLock_p);
    lockA = (ImageView) findViewById(R.id.imageLock_a);
    lockS = (ImageView) findViewById(R.id.imageLock_s);
    lockD = (ImageView) findViewById(R.id.imageLock_d);
    lockF = (ImageView) findViewById(R.id.imageLock_f);
    lockG = (ImageView) findViewById(R.id.imageLock_g);
    lockH = (ImageView) findViewById(R.id.imageLock_h);
    lockJ = (ImageView) findViewById(R.id.imageLock_j);
    lockK = (ImageView) findViewById(R.id.imageLock_k);
    lockL = (ImageView) findViewById(R.id.imageLock_l);
    lockZ = (ImageView) findViewById(R.id.imageLock_z);
    lockX = (ImageView) findViewById(R.id.imageLock_x);
    lockC = (ImageView) findViewById(R.id.imageLock_c);
    lockV = (ImageView) findViewById(R.id.imageLock_v);
    lockB = (ImageView) findViewById(R.id.imageLock_b);
    lockN = (ImageView) findViewById(R.id.imageLock_n);
    lockM = (ImageView) findViewById(R.id.imageLock_m);
    lockQq = (ImageView) findViewById(R.id.imageLock_qq);
    this.lockWw = (ImageView) findViewById(R.id.imageLock_ww);
    lockEe = (ImageView) findViewById(R.id.imageLock_ee);
    lock31 = (ImageView) findViewById(R.id.imageLock31);
    lock32 = (ImageView) findViewById(R.id.imageLock32);
    lock33 = (ImageView) findViewById(R.id.imageLock33);
    lock34 = (ImageView) findViewById(R.id.imageLock34);
    lock35 = (ImageView) findViewById(R.id.imageLock35);
    lock36 = (ImageView) findViewById(R.id.imageLock36);
    lock37 = (ImageView) findViewById(R.id.imageLock37);
    lock38 = (ImageView) findViewById(R.id.imageLock38);
    lock39 = (ImageView) findViewById(R.id.imageLock39);
    lock40 = (ImageView) findViewById(R.id.imageLock40);
    lock41 = (ImageView) findViewById(R.id.imageLock41);

    freeLock1 = (ImageView) findViewById(R.id.imageLockFree1);
    freeLock3 = (ImageView) findViewById(R.id.imageLockFree3);
    this.freeLock4 = (ImageView) findViewById(R.id.imageLockFree4);
    freeLock5 = (ImageView) findViewById(R.id.imageLockFree5);

    // The four free-lock badges start hidden for every user. onResume's show-all list does not
    // include them, so onResume does not turn them back on.
    freeLock1.setVisibility(View.INVISIBLE);
    freeLock3.setVisibility(View.INVISIBLE);
    this.freeLock4.setVisibility(View.INVISIBLE);
    freeLock5.setVisibility(View.INVISIBLE);

    transformationMiraclesLock = (ImageView) findViewById(R.id.imageLock_transformation_miracles);
    relaxingEmotivePianoLock = (ImageView) findViewById(R.id.imageLock_relaxing_emotive_piano);
    meditationInNatureLock = (ImageView) findViewById(R.id.imageLock_meditation_in_nature);
    johannPachelbelLock = (ImageView) findViewById(R.id.imageLock_johann_pachelbel);
    guitarPianoSpaLock = (ImageView) findViewById(R.id.imageLock_guitar_piano_spa);
    deepCalmRelaxationLock = (ImageView) findViewById(R.id.imageLock_deep_calm_relaxation);

    label1 = (TextView) findViewById(R.id.textT1);
    binauralBeats = (TextView) findViewById(R.id.textT2);
    guidedMeditations = (TextView) findViewById(R.id.textT3);
    label4 = (TextView) findViewById(R.id.textT4);
    label5 = (TextView) findViewById(R.id.textT5);
    label6 = (TextView) findViewById(R.id.textT6);

    bodyFrequenciesMenu = (TextView) findViewById(R.id.textTBodyHealing);
    isochronicLabel = (TextView) findViewById(R.id.textIsochronic);
    bijaMantras = (TextView) findViewById(R.id.textTSeedMantras);
    aveLabel = (TextView) findViewById(R.id.textAVE);

    solfeggioLayout = (RelativeLayout) findViewById(R.id.laySolfeggio1);
    sessionLayout1 = (RelativeLayout) findViewById(R.id.lay1);
    sessionLayout2 = (RelativeLayout) findViewById(R.id.lay2);
    sessionLayout3 = (RelativeLayout) findViewById(R.id.lay3);
    sessionLayout4 = (RelativeLayout) findViewById(R.id.lay4);
    sessionLayout5 = (RelativeLayout) findViewById(R.id.lay5);
    sessionLayout6 = (RelativeLayout) findViewById(R.id.lay6);
    this.sessionLayout7 = (RelativeLayout) findViewById(R.id.lay7);
    sessionLayout8 = (RelativeLayout) findViewById(R.id.lay8);
    sessionLayout9 = (RelativeLayout) findViewById(R.id.lay9);
    sessionLayout10 = (RelativeLayout) findViewById(R.id.lay10);
    sessionLayout11 = (RelativeLayout) findViewById(R.id.lay11);
    sessionLayout12 = (RelativeLayout) findViewById(R.id.lay12);
    sessionLayout13 = (RelativeLayout) findViewById(R.id.lay13);
    sessionLayout14 = (RelativeLayout) findViewById(R.id.lay14);
    sessionLayout15 = (RelativeLayout) findViewById(R.id.lay15);
    sessionLayout16 = (RelativeLayout) findViewById(R.id.lay16);
    sessionLayout17 = (RelativeLayout) findViewById(R.id.lay17);
    sessionLayout18 = (RelativeLayout) findViewById(R.id.lay18);
    sessionLayout19 = (RelativeLayout) findViewById(R.id.lay19);
    sessionLayout20 = (RelativeLayout) findViewById(R.id.lay20);
    sessionLayout21 = (RelativeLayout) findViewById(R.id.lay21);
    sessionLayout22 = (RelativeLayout) findViewById(R.id.lay22);
    sessionLayout23 = (RelativeLayout) findViewById(R.id.lay23);
    sessionLayout24 = (RelativeLayout) findViewById(R.id.lay24);
    sessionLayout25 = (RelativeLayout) findViewById(R.id.lay25);
    sessionLayout26 = (RelativeLayout) findViewById(R.id.lay26);
    sessionLayout27 = (RelativeLayout) findViewById(R.id.lay27);
    sessionLayout28 = (RelativeLayout) findViewById(R.id.lay28);
    sessionLayout29 = (RelativeLayout) findViewById(R.id.lay29);
    sessionLayout30 = (RelativeLayout) findViewById(R.id.lay30);
    sessionLayout31 = (RelativeLayout) findViewById(R.id.lay31);
    sessionLayout32 = (RelativeLayout) findViewById(R.id.lay32);
    sessionLayout33 = (RelativeLayout) findViewById(R.id.lay33);
    sessionLayout34 = (RelativeLayout) findViewById(R.id.lay34);
    sessionLayout35 = (RelativeLayout) findViewById(R.id.lay35);
    sessionLayout36 = (RelativeLayout) findViewById(R.id.lay36);
    sessionLayout37 = (RelativeLayout) findViewById(R.id.lay37);
    sessionLayout38 = (RelativeLayout) findViewById(R.id.lay38);
    sessionLayout39 = (RelativeLayout) findViewById(R.id.lay39);
    sessionLayout40 = (RelativeLayout) findViewById(R.id.lay40);
    sessionLayout41 = (RelativeLayout) findViewById(R.id.lay41);
    transformationMiraclesLayout = (RelativeLayout) findViewById(R.id.lay_transformation_miracles);
    relaxingEmotivePianoLayout = (RelativeLayout) findViewById(R.id.lay_relaxing_emotive_piano);
    meditationInNatureLayout = (RelativeLayout) findViewById(R.id.lay_meditation_in_nature);
    johannPachelbelLayout = (RelativeLayout) findViewById(R.id.lay_johann_pachelbel);
    guitarPianoSpaLayout = (RelativeLayout) findViewById(R.id.lay_guitar_piano_spa);
    deepCalmRelaxationLayout = (RelativeLayout) findViewById(R.id.lay_deep_calm_relaxation);

    solfeggioButton = (ImageView) findViewById(R.id.imageViewSolfeggioBtn);
    isochronicButton = (ImageView) findViewById(R.id.imageViewIsochronicBtn);
    seedMantrasButton = (ImageView) findViewById(R.id.imageSeedMantras);
    aveButton = (ImageView) findViewById(R.id.imageViewAVE);
    music432HzButton = (ImageView) findViewById(R.id.imageViewMusic432Hz);
    binauralButton = (ImageView) findViewById(R.id.imageViewBinauralBtn);
    guidedButton = (ImageView) findViewById(R.id.imageViewGuidedBtn);
    pranayamaButton = (ImageView) findViewById(R.id.imageViewPranayama);
    homeButton = (ImageView) findViewById(R.id.imageViewHome);
    discoverButton = (ImageView) findViewById(R.id.imageViewDiscover);
    sleepButton = (ImageView) findViewById(R.id.imageViewSleep);

    discoverButton2 = (TextView) findViewById(R.id.textT_Discover);
    sleepButton2 = (TextView) findViewById(R.id.textT_Sleep);

    breathingLightImage = (ImageView) findViewById(R.id.imageBreathingLight);
    lovingAngelImage = (ImageView) findViewById(R.id.imageLovingAngel);
    astralVoicesImage = (ImageView) findViewById(R.id.imageAstralVoices);
    acrossTheSkyImage = (ImageView) findViewById(R.id.imageAcrossTheSky);
    ascensionImage = (ImageView) findViewById(R.id.imageAscension);
    omMantraImage = (ImageView) findViewById(R.id.imageOmMantra);
    ehereaImage = (ImageView) findViewById(R.id.imageEherea);
    pureBodyTonesImage = (ImageView) findViewById(R.id.imagePureBodyTones);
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
    violeteSpaceImage = (ImageView) findViewById(R.id.imageVioleteSpace);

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
    this.relaxationAsianZenImage = (ImageView) findViewById(R.id.imageRelaxationAsianZen);
    fluteMeditativeSoundscapeImage = (ImageView) findViewById(R.id.imageFluteMeditativeSoundscape);
    magicFluteDreamImage = (ImageView) findViewById(R.id.imageMagicFluteDream);
    transformationMiraclesImage = (ImageView) findViewById(R.id.image_transformation_miracles);
    relaxingEmotivePianoImage = (ImageView) findViewById(R.id.image_relaxing_emotive_piano);
    meditationInNatureImage = (ImageView) findViewById(R.id.image_meditation_in_nature);
    johannPachelbelImage = (ImageView) findViewById(R.id.image_johann_pachelbel);
    guitarPianoSpaImage = (ImageView) findViewById(R.id.image_guitar_piano_spa);
    deepCalmRelaxationImage = (ImageView) findViewById(R.id.image_deep_calm_relaxation);
    facebookPageImage = (ImageView) findViewById(R.id.imageFB_page);

    freeAir = (TextView) findViewById(R.id.textTitle1);
    deepestMind = (TextView) findViewById(R.id.textTitle2);
    brilliance = (TextView) findViewById(R.id.textTitle3);
    divineLove = (TextView) findViewById(R.id.textTitle4);
    earthEmbrace = (TextView) findViewById(R.id.textTitle5);
    joyOfCreation = (TextView) findViewById(R.id.textTitle6);

    blissfulMeditation = (TextView) findViewById(R.id.textTitle7);
    celestialFantasy = (TextView) findViewById(R.id.textTitle8);
    healingLight = (TextView) findViewById(R.id.textTitle9);
    meditativeState = (TextView) findViewById(R.id.textTitle10);
    oceanDreams = (TextView) findViewById(R.id.textTitle11);
    tibetMeditation = (TextView) findViewById(R.id.textTitle12);

    redCosmos = (TextView) findViewById(R.id.textTitle13);
    orangeCosmos = (TextView) findViewById(R.id.textTitle14);
    yellowCosmos = (TextView) findViewById(R.id.textTitle15);
    greenCosmos = (TextView) findViewById(R.id.textTitle16);
    this.blueCosmos = (TextView) findViewById(R.id.textTitle17);
    purpleCosmos = (TextView) findViewById(R.id.textTitle18);
    ultravioletCosmos = (TextView) findViewById(R.id.textTitle19);

    astralConnection = (TextView) findViewById(R.id.textTitle20);
    ascension = (TextView) findViewById(R.id.textTitle21);

    mantraOm = (TextView) findViewById(R.id.textTitle22);
    inspiration = (TextView) findViewById(R.id.textTitle23);
    nightRelaxation = (TextView) findViewById(R.id.textTitle24);
    etherealMindfulness = (TextView) findViewById(R.id.textTitle25);
    lightBreathing = (TextView) findViewById(R.id.textTitle26);
    singingBowls = (TextView) findViewById(R.id.textTitle27);

    deepMeditation = (TextView) findViewById(R.id.textTitle28);
    meditationTitle29 = (TextView) findViewById(R.id.textTitle29);
    lovingAngel = (TextView) findViewById(R.id.textTitle30);
    gentleOcean = (TextView) findViewById(R.id.textTitle31);
    calmRiver = (TextView) findViewById(R.id.textTitle32);
    deepForest = (TextView) findViewById(R.id.textTitle33);

    meditationTitle34 = (TextView) findViewById(R.id.textTitle34);
    meditationTitle35 = (TextView) findViewById(R.id.textTitle35);
    chineseRelaxation = (TextView) findViewById(R.id.textTitle36);
    meditationTitle37 = (TextView) findViewById(R.id.textTitle37);
    dreamClouds = (TextView) findViewById(R.id.textTitle38);
    asianZenRelaxation = (TextView) findViewById(R.id.textTitle39);
    fluteSoundscape = (TextView) findViewById(R.id.textTitle40);
    magicFlute = (TextView) findViewById(R.id.textTitle41);

    transformationMiraclesTitle = (TextView) findViewById(R.id.textTitle_transformation_miracles);
    relaxingEmotivePianoTitle = (TextView) findViewById(R.id.textTitle_relaxing_emotive_piano);
    meditationInNatureTitle = (TextView) findViewById(R.id.textTitle_meditation_in_nature);
    johannPachelbelTitle = (TextView) findViewById(R.id.textTitle_johann_pachelbel);
    guitarPianoSpa = (TextView) findViewById(R.id.textTitle_guitar_piano_spa);
    calmRelaxation = (TextView) findViewById(R.id.textTitle_deep_calm_relaxation);

    buyAllButton = (TextView) findViewById(R.id.textViewBuyAll);
    // The overlay that runAdFlow shows. onBackPressed also checks its enabled flag to decide
    // whether to show the exit dialog.
    adLayout = (RelativeLayout) findViewById(R.id.layout_splash);

    // Hidden and disabled at the start so back presses can show the exit dialog. onResume repeats
    // both calls.
    adLayout.setVisibility(View.GONE);
    adLayout.setEnabled(false);

    // Every default value is a string, even the session count and the true/false flags. The map
    // goes to adManager.setDefaults before fetchAndActivate is called.
    Map<String, Object> defaults = new HashMap<>();
    defaults.put("price", "midle");
    defaults.put("body_freqs_locked", "true");
    defaults.put("purchase_cancelled_rewarded_show", "true");
    defaults.put("rotate_meditations", "false");
    defaults.put("lock_first_6_meditations", "false");
    defaults.put("splash_ad", "true");
    defaults.put("inter_ad", "true");
    defaults.put("sessions_until_lock", "5");

    // --- Initialize AdManager and Remote Config ---
    adManager = AdListenerHelper.getInstance();

    w_2 configBuilder = new w_2();
    configBuilder.b(60L);
    w_2 config = configBuilder.a();

    // The calls run in this order: settings first, then defaults, then fetchAndActivate below.
    adManager.setConfigSettings(config);

    adManager.setDefaults(defaults);

    // fetchAndActivate returns an object that takes a completion listener, and ChakraHandler with
    // code 28 handles the outcome. The listener is registered with this activity as its scope.
    // onResume starts another fetch with a different handler.
    adManager.fetchAndActivate().addOnCompleteListener(this, new ChakraHandler(this, 28));

    // Ads-free users get these badges hidden here. The new-meditation locks and the topic locks
    // are not in this list. onResume runs after onCreate and shows them all again when
    // MeditationSelection.sessionFlagCa is 0.
    if (adPrefs.getInt("ads_free", 0) == 1) {

      freeLock1.setVisibility(View.INVISIBLE);
      freeLock3.setVisibility(View.INVISIBLE);
      this.freeLock4.setVisibility(View.INVISIBLE);
      freeLock5.setVisibility(View.INVISIBLE);
      lockQ.setVisibility(View.INVISIBLE);
      lockW.setVisibility(View.INVISIBLE);
      lockE.setVisibility(View.INVISIBLE);
      lockY.setVisibility(View.INVISIBLE);
      lockU.setVisibility(View.INVISIBLE);
      lockI.setVisibility(View.INVISIBLE);
      lockO.setVisibility(View.INVISIBLE);
      lockP.setVisibility(View.INVISIBLE);
      lockA.setVisibility(View.INVISIBLE);
      lockS.setVisibility(View.INVISIBLE);
      lockD.setVisibility(View.INVISIBLE);
      lockF.setVisibility(View.INVISIBLE);
      lockG.setVisibility(View.INVISIBLE);
      lockH.setVisibility(View.INVISIBLE);
      lockJ.setVisibility(View.INVISIBLE);
      lockK.setVisibility(View.INVISIBLE);
      lockL.setVisibility(View.INVISIBLE);
      lockZ.setVisibility(View.INVISIBLE);
      lockX.setVisibility(View.INVISIBLE);
      lockC.setVisibility(View.INVISIBLE);
      lockV.setVisibility(View.INVISIBLE);
      lockB.setVisibility(View.INVISIBLE);
      lockN.setVisibility(View.INVISIBLE);
      lockM.setVisibility(View.INVISIBLE);
      lockQq.setVisibility(View.INVISIBLE);
      this.lockWw.setVisibility(View.INVISIBLE);
      lockEe.setVisibility(View.INVISIBLE);
      lock31.setVisibility(View.INVISIBLE);
      lock32.setVisibility(View.INVISIBLE);
      lock33.setVisibility(View.INVISIBLE);
      lock34.setVisibility(View.INVISIBLE);
      lock35.setVisibility(View.INVISIBLE);
      lock36.setVisibility(View.INVISIBLE);
      lock37.setVisibility(View.INVISIBLE);
      lock38.setVisibility(View.INVISIBLE);
      lock39.setVisibility(View.INVISIBLE);
      lock40.setVisibility(View.INVISIBLE);
      lock41.setVisibility(View.INVISIBLE);
      transformationMiraclesLock.setVisibility(View.INVISIBLE);
      relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
      meditationInNatureLock.setVisibility(View.INVISIBLE);
      johannPachelbelLock.setVisibility(View.INVISIBLE);
      guitarPianoSpaLock.setVisibility(View.INVISIBLE);
      deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
    }

    // allMeditationsButton uses BodyHealingClickListener4 code 1. healingIcon and recentImage use
    // the image2 binder with codes 12 and 23.
    allMeditationsButton.setOnClickListener(new BodyHealingClickListener4(this, 1));

    ClickBindings2.bindBodyHealingImage2(this, 12, healingIcon);
    ClickBindings2.bindBodyHealingImage2(this, 23, recentImage);

    // A listener on the view tree observer fires for any scroll in this window's view tree, not
    // only for scrollView. It receives this activity with code 2.
    scrollView.getViewTreeObserver()
        .addOnScrollChangedListener(new ScrollPositionListener(this, 2));

    // Runs after every text view it touches has been bound and before the ads-free block below,
    // which then replaces buyAllButton's text and size.
    applyLocalizedText();

    // getActiveNetworkInfo returns null when there is no network, and the check treats null and
    // disconnected alike. Either way it only shows a toast, and the screen still loads. The call
    // needs the network-state permission in the manifest.
    ConnectivityManager connectivityManager =
        (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    if (networkInfo == null || !networkInfo.isConnected()) {
      Toast.makeText(this, "Network Not Available, Some Features " + "Require Internet Connection "
              + "!", Toast.LENGTH_LONG)
          .show();
    }
    // Bottom-menu buttons are split between the ClickBindings2 binders, each with its own code
    // range, BodyHealingClickListener, and MenuClickListener2 codes 3 to 19 for the menu images
    // and labels.
    ClickBindings2.bindBodyHealingImage3(this, 14, solfeggioButton);
    ClickBindings2.bindBodyHealingImage3(this, 25, binauralButton);
    isochronicButton.setOnClickListener(new BodyHealingClickListener(this, 6));
    ClickBindings2.bindBodyHealingImage1(this, 10, guidedButton);
    ClickBindings2.bindBodyHealingImage1(this, 21, homeButton);
    ClickBindings2.bindBodyHealingImage1(this, 26, seedMantrasButton);
    pranayamaButton.setOnClickListener(new MenuClickListener2(this, 3));
    music432HzButton.setOnClickListener(new MenuClickListener2(this, 4));
    aveButton.setOnClickListener(new MenuClickListener2(this, 5));
    discoverButton.setOnClickListener(new MenuClickListener2(this, 6));
    sleepButton.setOnClickListener(new MenuClickListener2(this, 7));
    discoverButton2.setOnClickListener(new MenuClickListener2(this, 8));
    sleepButton2.setOnClickListener(new MenuClickListener2(this, 9));
    label1.setOnClickListener(new MenuClickListener2(this, 11));
    binauralBeats.setOnClickListener(new MenuClickListener2(this, 12));
    guidedMeditations.setOnClickListener(new MenuClickListener2(this, 13));
    label4.setOnClickListener(new MenuClickListener2(this, 14));
    label5.setOnClickListener(new MenuClickListener2(this, 15));
    label6.setOnClickListener(new MenuClickListener2(this, 16));
    isochronicLabel.setOnClickListener(new MenuClickListener2(this, 17));
    bijaMantras.setOnClickListener(new MenuClickListener2(this, 18));
    aveLabel.setOnClickListener(new MenuClickListener2(this, 19));
    acrossTheSkyImage.setOnClickListener(new MenuClickListener2(this, 20));

    // A sessionFlagCa of 1 hides the lock badges bound above, including the new-meditation and
    // topic locks that the ads-free block leaves alone. The four free locks are already hidden.
    // onResume decides again on each resume.
    if (MeditationSelection.sessionFlagCa == 1) {
      lockQ.setVisibility(View.INVISIBLE);
      lockW.setVisibility(View.INVISIBLE);
      lockE.setVisibility(View.INVISIBLE);
      lockY.setVisibility(View.INVISIBLE);
      lockU.setVisibility(View.INVISIBLE);
      lockI.setVisibility(View.INVISIBLE);
      lockO.setVisibility(View.INVISIBLE);
      lockP.setVisibility(View.INVISIBLE);
      lockA.setVisibility(View.INVISIBLE);
      lockS.setVisibility(View.INVISIBLE);
      lockD.setVisibility(View.INVISIBLE);
      lockF.setVisibility(View.INVISIBLE);
      lockG.setVisibility(View.INVISIBLE);
      lockH.setVisibility(View.INVISIBLE);
      lockJ.setVisibility(View.INVISIBLE);
      lockK.setVisibility(View.INVISIBLE);
      lockL.setVisibility(View.INVISIBLE);
      lockZ.setVisibility(View.INVISIBLE);
      lockX.setVisibility(View.INVISIBLE);
      lockC.setVisibility(View.INVISIBLE);
      lockV.setVisibility(View.INVISIBLE);
      lockB.setVisibility(View.INVISIBLE);
      lockN.setVisibility(View.INVISIBLE);
      lockM.setVisibility(View.INVISIBLE);
      lockQq.setVisibility(View.INVISIBLE);
      this.lockWw.setVisibility(View.INVISIBLE);
      lockEe.setVisibility(View.INVISIBLE);
      lock31.setVisibility(View.INVISIBLE);
      lock32.setVisibility(View.INVISIBLE);
      lock33.setVisibility(View.INVISIBLE);
      lock34.setVisibility(View.INVISIBLE);
      lock35.setVisibility(View.INVISIBLE);
      lock36.setVisibility(View.INVISIBLE);
      lock37.setVisibility(View.INVISIBLE);
      lock38.setVisibility(View.INVISIBLE);
      lock39.setVisibility(View.INVISIBLE);
      lock40.setVisibility(View.INVISIBLE);
      lock41.setVisibility(View.INVISIBLE);
      newMeditation1Lock.setVisibility(View.INVISIBLE);
      newMeditation2Lock.setVisibility(View.INVISIBLE);
      this.newMeditation3Lock.setVisibility(View.INVISIBLE);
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
      natureAmbientLock.setVisibility(View.INVISIBLE);
      outOfTimeLock.setVisibility(View.INVISIBLE);
      this.pianoAndStringsLock.setVisibility(View.INVISIBLE);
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

    // Both handlers attach to the main thread's looper because onCreate runs there. Steps posted
    // to them run on that thread, and onPause empties both.
    mainHandler = new Handler();
    adHandler = new Handler();

    // MenuClickListener2 codes 21 to 29 go to these nine images in order, one code per view.
    pureBodyTonesImage.setOnClickListener(new MenuClickListener2(this, 21));

    ascensionImage.setOnClickListener(new MenuClickListener2(this, 22));

    omMantraImage.setOnClickListener(new MenuClickListener2(this, 23));

    ehereaImage.setOnClickListener(new MenuClickListener2(this, 24));

    earthEmbraceImage.setOnClickListener(new MenuClickListener2(this, 25));

    theJoyOfCreationImage.setOnClickListener(new MenuClickListener2(this, 26));

    astralVoicesImage.setOnClickListener(new MenuClickListener2(this, 27));

    breathingLightImage.setOnClickListener(new MenuClickListener2(this, 28));

    deepBeneathDreamingImage.setOnClickListener(new MenuClickListener2(this, 29));

    // The image2 codes here skip 12 and 23, which went to healingIcon and recentImage earlier. A
    // new binding on this binder needs a code none of these use.
    ClickBindings2.bindBodyHealingImage2(this, 0, inTheWakeImage);
    ClickBindings2.bindBodyHealingImage2(this, 2, lovingAngelImage);
    ClickBindings2.bindBodyHealingImage2(this, 3, visionQuestImage);

    ClickBindings2.bindBodyHealingImage2(this, 4, blissfulMeditationImage);
    ClickBindings2.bindBodyHealingImage2(this, 5, celestialFantasyImage);

    ClickBindings2.bindBodyHealingImage2(this, 6, healingLightImage);

    ClickBindings2.bindBodyHealingImage2(this, 7, meditativeStateImage);

    ClickBindings2.bindBodyHealingImage2(this, 8, oceanDreamsImage);

    ClickBindings2.bindBodyHealingImage2(this, 9, tibetMeditationImage);

    ClickBindings2.bindBodyHealingImage2(this, 10, redSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 11, orangeSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 13, yellowSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 14, greenSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 15, blueSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 16, purpleSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 17, violeteSpaceImage);

    ClickBindings2.bindBodyHealingImage2(this, 18, shineImage);

    ClickBindings2.bindBodyHealingImage2(this, 19, divineLoveImage);

    ClickBindings2.bindBodyHealingImage2(this, 20, theFreeAirImage);

    ClickBindings2.bindBodyHealingImage2(this, 21, deepestMindImage);

    ClickBindings2.bindBodyHealingImage2(this, 22, theAscensionImage);

    ClickBindings2.bindBodyHealingImage2(this, 24, gentleOceanImage);

    ClickBindings2.bindBodyHealingImage2(this, 25, calmRiverImage);

    ClickBindings2.bindBodyHealingImage2(this, 26, deepForestImage);

    ClickBindings2.bindBodyHealingImage2(this, 27, theRainImage);

    ClickBindings2.bindBodyHealingImage2(this, 28, relaxationZenStyleImage);

    ClickBindings2.bindBodyHealingImage2(this, 29, relaxingChineseMeditationImage);

    // The image3 codes here run from 0 to 29 except 14 and 25, which went to solfeggioButton and
    // binauralButton earlier.
    ClickBindings2.bindBodyHealingImage3(this, 0, wellnessReikiMeditationImage);

    ClickBindings2.bindBodyHealingImage3(this, 1, dreamingCloudsImage);

    ClickBindings2.bindBodyHealingImage3(this, 2, this.relaxationAsianZenImage);

    ClickBindings2.bindBodyHealingImage3(this, 3, fluteMeditativeSoundscapeImage);

    ClickBindings2.bindBodyHealingImage3(this, 4, magicFluteDreamImage);

    // Codes 5 to 13 and then 15 to 18 map to new-meditation images 1 to 13. Code 14 is skipped
    // because solfeggioButton has it.
    ClickBindings2.bindBodyHealingImage3(this, 5, newMeditation1Image);

    ClickBindings2.bindBodyHealingImage3(this, 6, newMeditation2Image);

    ClickBindings2.bindBodyHealingImage3(this, 7, newMeditation3Image);

    ClickBindings2.bindBodyHealingImage3(this, 8, newMeditation4Image);

    ClickBindings2.bindBodyHealingImage3(this, 9, newMeditation5Image);

    ClickBindings2.bindBodyHealingImage3(this, 10, newMeditation6Image);

    ClickBindings2.bindBodyHealingImage3(this, 11, newMeditation7Image);

    ClickBindings2.bindBodyHealingImage3(this, 12, newMeditation8Image);

    ClickBindings2.bindBodyHealingImage3(this, 13, newMeditation9Image);

    ClickBindings2.bindBodyHealingImage3(this, 15, newMeditation10Image);

    ClickBindings2.bindBodyHealingImage3(this, 16, newMeditation11Image);

    ClickBindings2.bindBodyHealingImage3(this, 17, newMeditation12Image);

    ClickBindings2.bindBodyHealingImage3(this, 18, newMeditation13Image);

    ClickBindings2.bindBodyHealingImage3(this, 19, transformationMiraclesImage);

    ClickBindings2.bindBodyHealingImage3(this, 20, relaxingEmotivePianoImage);

    ClickBindings2.bindBodyHealingImage3(this, 21, meditationInNatureImage);

    ClickBindings2.bindBodyHealingImage3(this, 22, johannPachelbelImage);

    ClickBindings2.bindBodyHealingImage3(this, 23, guitarPianoSpaImage);

    ClickBindings2.bindBodyHealingImage3(this, 24, deepCalmRelaxationImage);

    ClickBindings2.bindBodyHealingImage3(this, 26, almostFullMoonImage);

    ClickBindings2.bindBodyHealingImage3(this, 27, aumNamahShivayaImage);

    ClickBindings2.bindBodyHealingImage3(this, 28, blessedImage);

    ClickBindings2.bindBodyHealingImage3(this, 29, blueNightsImage);

    // BodyHealingClickListener codes 0 to 5 go to these six images. Code 6 belongs to
    // isochronicButton.
    calmWavesImage.setOnClickListener(new BodyHealingClickListener(this, 0));

    deepTranquilityImage.setOnClickListener(new BodyHealingClickListener(this, 1));

    emotionalImage.setOnClickListener(new BodyHealingClickListener(this, 2));

    endlessCosmosImage.setOnClickListener(new BodyHealingClickListener(this, 3));

    fluteSerenityImage.setOnClickListener(new BodyHealingClickListener(this, 4));

    flyingInTheDreamImage.setOnClickListener(new BodyHealingClickListener(this, 5));

    // The image1 codes here are 0 to 9, 11 to 20 and 22. Codes 10, 21, 24, 25 and 26 go to menu
    // and page images elsewhere in onCreate.
    ClickBindings2.bindBodyHealingImage1(this, 0, forWhenItRainsImage);

    ClickBindings2.bindBodyHealingImage1(this, 1, harmonyEchoesImage);

    ClickBindings2.bindBodyHealingImage1(this, 2, harmonyWithinImage);

    ClickBindings2.bindBodyHealingImage1(this, 3, intoTheNightImage);

    ClickBindings2.bindBodyHealingImage1(this, 4, lightnessOfAirImage);

    ClickBindings2.bindBodyHealingImage1(this, 5, moonlightSonataImage);

    ClickBindings2.bindBodyHealingImage1(this, 6, motherGaiaImage);

    ClickBindings2.bindBodyHealingImage1(this, 7, nativeAmericanImage);

    ClickBindings2.bindBodyHealingImage1(this, 8, natureAmbientImage);

    ClickBindings2.bindBodyHealingImage1(this, 9, outOfTimeImage);

    ClickBindings2.bindBodyHealingImage1(this, 11, pianoAndStringsImage);

    ClickBindings2.bindBodyHealingImage1(this, 12, psalmImage);

    ClickBindings2.bindBodyHealingImage1(this, 13, slowBoatImage);

    ClickBindings2.bindBodyHealingImage1(this, 14, softAmbientImage);

    ClickBindings2.bindBodyHealingImage1(this, 15, soulfulStringsImage);

    ClickBindings2.bindBodyHealingImage1(this, 16, summerRainImage);

    ClickBindings2.bindBodyHealingImage1(this, 17, theShiningMoonImage);

    ClickBindings2.bindBodyHealingImage1(this, 18, tibetanPathImage);

    ClickBindings2.bindBodyHealingImage1(this, 19, valleyOfHopeImage);

    ClickBindings2.bindBodyHealingImage1(this, 20, valleyOfSilenseImage);

    ClickBindings2.bindBodyHealingImage1(this, 22, valleyOfVoicesImage);

    // premium user title on the buy-all button
    if (adPrefs.getInt("ads_free", 0) == 1) {
      // Runs after applyLocalizedText, so for ads-free users it replaces the purchase text. The
      // English text is set first, and the six known languages then override it at 21 sp.
      buyAllButton.setText("Premium User");

      if (language.equalsIgnoreCase("Русский")) {
        buyAllButton.setText("Премиум Пользователь");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Deutsch")) {
        buyAllButton.setText("Premium-Benutzer");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Français")) {
        buyAllButton.setText("Utilisateur Premium");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Italiano")) {
        buyAllButton.setText("Utente Premium");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("Español")) {
        buyAllButton.setText("Usuario Premium");
        buyAllButton.setTextSize(21);
      }
      if (language.equalsIgnoreCase("português")) {
        buyAllButton.setText("Usuário Premium");
        buyAllButton.setTextSize(21);
      }
      // A disabled view ignores taps, so the listener set below does not fire for premium users
      // even though every user gets it.
      buyAllButton.setEnabled(false);
    }

    // SelectionClickListener6 code 23 handles the purchase tap for users who are not ads-free.
    buyAllButton.setOnClickListener(new SelectionClickListener6(this, 23));

    ClickBindings2.bindBodyHealingImage1(this, 24, music432HzButton);
    // The last two image1 bindings give code 24 to the 432 Hz menu image and code 25 to the page
    // image.
    ClickBindings2.bindBodyHealingImage1(this, 25, facebookPageImage);
  }


	public SharedPreferences prefs;

	public ImageView healingImage01;
	public ImageView healingImage02;
	public ImageView healingImage03;
	public ImageView healingImage04;
	public ImageView healingImage05;
	public ImageView healingImage06;
	public ImageView healingImage07;
	public ImageView healingImage08;
	public ImageView healingImage09;
	public ImageView healingImage10;
	public ImageView healingImage11;
	public ImageView healingImage12;
	public ImageView healingImage13;
	public ImageView healingImage14;
	public ImageView healingImage15;
	public ImageView healingImage16;
	public ImageView healingImage17;
	public ImageView healingImage18;
	public ImageView healingImage19;
	public ImageView healingImage20;
	public ImageView healingImage21;
	public ImageView healingImage22;
	public ImageView healingImage23;
	public ImageView healingImage24;
	public ImageView healingImage25;
	public ImageView healingImage26;
	public ImageView healingImage27;
	public ImageView healingImage28;
	public ImageView healingImage29;
	public ImageView healingImage30;
	public ImageView healingImage31;
	public ImageView healingImage32;
	public ImageView healingImage33;
	public ImageView healingImage34;
	public ImageView healingImage35;
	public ImageView healingImage36;
	public ImageView healingImage37;
	public ImageView healingImage38;
	public ImageView healingImage39;
	public ImageView healingImage40;
	public ImageView healingImage41;
	public ImageView healingImage42;
	public ImageView healingImage43;
	public ImageView healingImage44;
	public ImageView healingImage45;
	public ImageView healingImage46;
	public ImageView healingImage47;
	public ImageView healingImage48;
	public ImageView healingImage49;
	public ImageView healingImage50;
	public ImageView healingImage51;
	public ImageView healingImage52;
	public ImageView healingImage53;
	public ImageView healingImage54;
	public ImageView healingImage55;
	public ImageView healingImage56;
	public ImageView healingImage57;
	public ImageView healingImage58;
	public ImageView healingImage59;
	public ImageView healingImage60;
	public ImageView healingImage61;
	public ImageView healingImage62;
	public ImageView healingImage63;
	public ImageView healingImage64;
	public ImageView healingImage65;
	public ImageView healingImage66;
	public ImageView healingImage67;
	public ImageView healingImage68;
	public ImageView healingImage69;
	public ImageView healingImage70;
	public ImageView healingImage71;
	public ImageView healingImage72;
	public ImageView healingImage73;
	public ImageView healingImage74;
	public ImageView healingImage75;
	public ImageView healingImage76;
	public ImageView healingImage77;
	public ImageView healingImage78;
	public ImageView healingImage79;
	public ImageView healingImage80;
	public ImageView healingImage81;
	public ImageView healingImage82;
	public ImageView healingImage83;
	public ImageView healingImage84;
	public ImageView healingImage85;
	public ImageView healingImage86;
	public ImageView healingImage87;
	public ImageView healingImage88;

	@Override
	public final void onDestroy() {
		// Clears the ad's full-screen callback and drops the reference before the framework
		// finishes destroying the screen. When no ad object is held, only super.onDestroy() runs.
		if (adHelper != null) {
			adHelper.setFullScreenContentCallback(null);
			adHelper = null;
		}
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
		// With paused set to 1, runAdFlow cannot take its first branch until onResume sets it back
		// to 0.
		paused = 1;

		// Removing every callback and message drops any overlay step runAdFlow has queued, so no
		// step runs while the screen is in the background. The overlay's visibility is left as it
		// is, and onResume hides it.
		adHandler.removeCallbacksAndMessages(null);
		mainHandler.removeCallbacksAndMessages(null);

	}

	@Override
	public final void onRestart() {
		// Only delegates to the framework. onStart and onResume follow as usual and do the refresh
		// work.
		super.onRestart();
	}

	@Override
	public final void onResume() {
		super.onResume();

		// screen_view counts resumes, including the first one after onCreate. On a fresh install
		// this reads 1 and stores 2.
		screenView = preferences.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", screenView + 1);
		prefsEditor.commit();

		// Cleared before the ad load so runAdFlow can take its first branch once an ad object is
		// held.
		paused = 0;
		// The catch covers exceptions thrown while the request is built and started. Load failures
		// that happen later arrive at the callback instead and never reach this block.
		try {
			loadInterstitialAd();
		} catch (Exception e) {
			Log.e("AdMobError", "Error loading AdMob ad: ", e);
		}
		// An overlay left up by an earlier runAdFlow stays visible through a pause. Hiding and
		// disabling it here lets back presses reach the exit dialog again.
		adLayout.setVisibility(RelativeLayout.GONE);
		adLayout.setEnabled(false);

		// Starts another fetch on every resume, handled by MultiTypeHandler code 26 instead of the
		// ChakraHandler from onCreate. On the first resume, both fetches may be pending at once.
		adManager.fetchAndActivate().addOnCompleteListener(BodyHealingSelection.this, 
				new MultiTypeHandler(BodyHealingSelection.this, 26));

		// All images are shown only while the flag in MeditationSelection is unset
		if (MeditationSelection.sessionFlagCa == 0
				&& MeditationSelection.sessionFlagCa == 0) {

			// Shows every lock badge except the four free locks. Because onResume runs after
			// onCreate, this undoes the ads-free hiding done there. When sessionFlagCa is not 0,
			// the badges keep their current visibility.
			lockQ.setVisibility(View.VISIBLE);
			lockW.setVisibility(View.VISIBLE);
			lockE.setVisibility(View.VISIBLE);
			lockY.setVisibility(View.VISIBLE);
			lockU.setVisibility(View.VISIBLE);
			lockI.setVisibility(View.VISIBLE);
			lockO.setVisibility(View.VISIBLE);
			lockP.setVisibility(View.VISIBLE);
			lockA.setVisibility(View.VISIBLE);
			lockS.setVisibility(View.VISIBLE);
			lockD.setVisibility(View.VISIBLE);
			lockF.setVisibility(View.VISIBLE);
			lockG.setVisibility(View.VISIBLE);
			lockH.setVisibility(View.VISIBLE);
			lockJ.setVisibility(View.VISIBLE);
			lockK.setVisibility(View.VISIBLE);
			lockL.setVisibility(View.VISIBLE);
			lockZ.setVisibility(View.VISIBLE);
			lockX.setVisibility(View.VISIBLE);
			lockC.setVisibility(View.VISIBLE);
			lockV.setVisibility(View.VISIBLE);
			lockB.setVisibility(View.VISIBLE);
			lockN.setVisibility(View.VISIBLE);
			lockM.setVisibility(View.VISIBLE);
			lockQq.setVisibility(View.VISIBLE);
			lockWw.setVisibility(View.VISIBLE);
			lockEe.setVisibility(View.VISIBLE);
			lock31.setVisibility(View.VISIBLE);
			lock32.setVisibility(View.VISIBLE);
			lock33.setVisibility(View.VISIBLE);
			lock34.setVisibility(View.VISIBLE);
			lock35.setVisibility(View.VISIBLE);
			lock36.setVisibility(View.VISIBLE);
			lock37.setVisibility(View.VISIBLE);
			lock38.setVisibility(View.VISIBLE);
			lock39.setVisibility(View.VISIBLE);
			lock40.setVisibility(View.VISIBLE);
			lock41.setVisibility(View.VISIBLE);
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
			natureAmbientLock.setVisibility(View.VISIBLE);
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
