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
import app.listeners.AdRequestHelper;
import app.listeners.BinauralDelayedTask;

import h4.a_2;

import i7.b_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import y3.e_2;
import y3.f_2;

public class BinauralMeditationSelection extends Activity {

    //Variable Fields

	public static SoundPool soundPool;
	/**
	 * These statics are shared by every instance of this activity and outlive a single instance
	 * while the process runs. trackIndex and toneCount start at 1, not 0.
	 */
	public static int soundId, trackIndex = 1;
	public static int toneCount = 1;
    /**
     * adPreferences must be assigned before navigateAfterAds runs, because every branch reads
     * "ads_free" from it. Being static, it keeps whatever instance was last assigned.
     */
    public static SharedPreferences preferencesForEditing, adPreferences;
    public static SharedPreferences.Editor prefsEditor;

	public static String videoUrl = "https://player.vimeo.com/progressive_redirect/playback/000000000/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";

    //Ads Related Fields
    public a_2 adController;
    public RelativeLayout adContainer;
    public Handler adDelayHandler;
	public Handler adTimeoutHandler;
	/**
	 * When adState is 0, navigateAfterAds may take the first ad branch. Any other value sends the
	 * ads-enabled path to the branch that queues tasks 2 and 3.
	 */
	public int adState = 0;

    public boolean isNewDay = true;
    public String todayDate;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    public String savedDate;
    public SharedPreferences defaultPreferences;

	public int screenViewCount = 1;
	public int exitState = 0;
	public String language;

	public ScrollView scrollView;
	public Dialog exitDialog;
	public b_2 purchaseManager;

	/**
	 * These thirteen rows are indexed 1 to 13 by showNewMeditations. The last one is named
	 * newMeditationItem13, not newMeditation13Layout, so a search by the Layout suffix will miss
	 * it.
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
	 * The loaded result is not returned. It is handed to the ActivityFieldCallback bound to this
	 * activity, so whatever depends on it has to wait for that callback.
	 */
	public final void loadInterstitialAd() {
		// The request is built from a new, empty Bundle, so no extra parameters are added here.
		e_2 builder = (e_2) AdRequestHelper.newBuilder(new Bundle());

		a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new f_2(builder), new ActivityFieldCallback(this, 17));
	}

	// Reveals the new meditation rows up to the count stored under "newMeditationToShow".
	public final void showNewMeditations() {

        // Each test matches exactly one stored value, so at most one block runs per call. For
        // example, a stored 5 makes rows 1 to 5 visible. A stored 0, a negative number or a
        // missing key matches nothing, and no row is touched.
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
        // Any value from 13 upward shows all thirteen rows, so counts above the number of rows are
        // capped rather than ignored.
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
        // The first branch needs all three conditions: adState still 0, "ads_free" stored as 0 (or
        // missing, which reads as 0), and an adController already set. If any of these fails, the
        // call falls through to one of the two branches below, so adController may be null here
        // without a null check further down.
        if (adState == 0 && adPreferences.getInt("ads_free", 0) == 0 && adController != null) {
            // adContainer, adDelayHandler and adTimeoutHandler must be set before this method is
            // called. Both overlay branches use them without a null check.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            // Both tasks are posted at the same moment on separate handlers, so the second one
            // runs 400 ms after the first (2900 - 2500). Changing one delay without the other
            // changes that gap and may change which task runs first.
            adDelayHandler.postDelayed(new BinauralDelayedTask(this, 0), 2500L);
            adTimeoutHandler.postDelayed(new BinauralDelayedTask(this, 1), 2900L);
        } else if (adPreferences.getInt("ads_free", 0) != 0) {
            // Only the value 1 leads to MainActivityBinaural. Any other non-zero "ads_free" value
            // matches the outer test but starts nothing, leaving the user on this screen with no
            // overlay shown.
            if (adPreferences.getInt("ads_free", 0) == 1) {
                Intent intent = new Intent(getApplicationContext(), MainActivityBinaural.class);
                startActivity(intent);
                // The transition is applied right after startActivity so that the fade animations
                // replace the default switch for this launch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        } else {
            // This branch is reached when "ads_free" is 0 but either adState is not 0 or
            // adController is null. The overlay is still shown, but tasks 2 and 3 are queued in
            // place of 0 and 1, so the delayed work differs from the branch above.
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
            // These use the same 2500/2900 ms timing as the first branch, so the 400 ms gap
            // between the two tasks is kept.
            adDelayHandler.postDelayed(new BinauralDelayedTask(this, 2), 2500L);
            adTimeoutHandler.postDelayed(new BinauralDelayedTask(this, 3), 2900L);
        }
    }
}
