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

import h4.a_2;

import i7.b_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import y3.e_2;
import y3.f_2;

/**
 * Static fields outlive any single instance of this activity and keep their values while the
 * process lives; instance fields are reset each time the activity is created.
 */
public class BodyHealingSelection extends Activity {

    /* ======================================================================
     * STATIC SESSION FIELDS
     * ====================================================================== */
    public static int sharedState1 = 1;
    /**
     * sharedState1 and sharedState3 start at 1; this field and sharedState4 start at 0.
     */
    public static int sharedState2;
    public static int sharedState3 = 1;
    public static SharedPreferences.Editor editor;
    public static SharedPreferences sharedPreferences;
    /**
     * sharedPreferences and adPrefs stay null until assigned; c() reads adPrefs with no null
     * check, so adPrefs must be set before c() runs.
     */
    public static SharedPreferences adPrefs;
    public static SoundPool soundPool;
    public static int sharedState4;
    /**
     * Static and not final, so a reassignment from one instance is seen by every other instance.
     */
    public static String videoUrl = "https://player.vimeo.com/progressive_redirect/playback/VIDEO_ID/rendition/240p/file.mp4?loc=external&signature=YOUR_SIGNATURE";

    /* ======================================================================
     * VIEWS AND STATE
     * ====================================================================== */
    public ImageView image1, image2, image3, image4;
    public int exitDialogState = 0;
    public ImageView image5, image6, image7, image8, image9, image10, image11, image12, image13,
                     image14, image15;
    public TextView label1, label2, label3, label4, label5, label6, label7, label8, label9, label10,
                    label11, label12;
    public ImageView image16;
    public TextView label13, label14, label15;
    public RelativeLayout layout1;
    /**
     * b() reads preferences with no null check, so it must be assigned before b() runs.
     */
    public SharedPreferences preferences;
    public String textValue1;
    public String textValue2;
    public boolean stateFlag = true;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    public b_2 adManager;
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
     * c() posts to both handlers with no null check; each handler carries one of the two delayed
     * overlay steps.
     */
    public Handler adHandler;
    public Handler delayHandler;
    /**
     * c() makes this overlay visible and enabled in both ad branches but never hides it again.
     */
    public RelativeLayout adLayout;
    /**
     * A null adHelper sends c() to its second branch even when paused is 0.
     */
    public a_2 adHelper;
    /**
     * Any nonzero value keeps c() off its first branch.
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
    public int screenView = 1;

    /* ======================================================================
     * AD OVERLAY
     * ====================================================================== */

    // Shows the ad overlay and schedules its steps; ad-free users go straight to MainActivityBodyHealing.
    public final void c() {
        // The first branch needs all three conditions. ads_free reads as 0 when the key is
        // missing, so a store without the key counts as not ad-free.
        if (paused == 0 && adPrefs.getInt("ads_free", 0) == 0 && adHelper != null) {
            adLayout.setVisibility(View.VISIBLE);
            adLayout.setEnabled(true);
            // Both steps are timed from this call, so step 1 is due 400 ms (2900 - 2500) after
            // step 0; changing one delay alone changes that gap.
            adHandler.postDelayed(new SelectionActionRunnable(this, 0), 2500);
            delayHandler.postDelayed(new SelectionActionRunnable(this, 1), 2900);
        } else if (adPrefs.getInt("ads_free", 0) == 0) {
            adLayout.setVisibility(View.VISIBLE);
            adLayout.setEnabled(true);

            adHandler.postDelayed(new SelectionActionRunnable(this, 2), 2500);
            delayHandler.postDelayed(new SelectionActionRunnable(this, 3), 2900);

        } else if (adPrefs.getInt("ads_free", 0) == 1) {

            startActivity(new Intent(getApplicationContext(), MainActivityBodyHealing.class));
            // The fade override applies to the transition just started, so it has to follow
            // startActivity.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }


    /* ======================================================================
     * AD LOADING
     * ====================================================================== */
    // Requests an ad for this unit; the result is delivered to the callback.
    public final void a() {
        // The request is built from an empty Bundle. The cast throws ClassCastException if
        // createFragment returns anything other than an e_2.
        e_2 adRequest = (e_2) ViewBinder.createFragment(new Bundle());
        a_2.a(this,
              "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
              new f_2(adRequest),
              new ActivityFieldCallback(this, 18));
    }


    /* ======================================================================
     * NEW MEDITATIONS CARDS
     * ====================================================================== */

    // Reveals as many "new meditation" cards as the stored count says (all 13 from 13 on).
    public final void b() {
            // Each branch rereads the key, and the branches are disjoint (exact 1 to 12, then 13
            // and up), so at most one runs per call. A missing key reads as 0, which matches no
            // branch, as does any negative count. In those cases every card is left as it already
            // was. For example, a count of 4 shows cards 1 to 4, and a count of 20 takes the last
            // branch and shows all 13. b() only ever sets VISIBLE and never GONE, so cards shown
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
                newMeditationCard12.setVisibility(View.VISIBLE);
            }                
            

            // Using >= rather than == caps the reveal at 13 cards for any larger count. Adding a
            // fourteenth card means turning this test into == 13 and adding a >= 14 branch.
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

}
