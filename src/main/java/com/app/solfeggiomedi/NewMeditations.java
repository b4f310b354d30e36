package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adhelper.AdRequestHelper;

/**
 * Screen holding line texts, row views, icons and meditation URLs as numbered fields. The static
 * fields belong to the class, not the instance, so they are shared by every instance in the
 * process and survive recreation of this activity.
 */
public class NewMeditations extends Activity {

    public ScrollView scrollView;
    public Handler handler, delayHandler;
    /**
     * Null until assigned, and shared by all instances.
     */
    public static String lineText1, lineText2, lineText3, lineText4, lineText5, lineText6, lineText7, lineText8, lineText9, lineText10,
            lineText11, lineText12, lineText13, lineText14, lineText15, lineText16, lineText17, lineText18, lineText19, lineText20, lineText21, lineText22, lineText23,
            lineText24, lineText25, lineText26, lineText27, lineText28, lineText29, lineText30, lineText31, lineText32, lineText33, lineText34, lineText35, lineText36,
            lineText37, lineText38, lineText39, lineText40, lineText41, lineText42, lineText43, lineText44, lineText45, lineText46, lineText47, lineText48, lineText49, lineText50,
            lineText51, lineText52, lineText53, lineText54, lineText55, lineText56, lineText57, lineText58, lineText59, lineText60, lineText61, lineText62;
    /**
     * Starts as an empty string rather than null, so calling methods on it before any value is set
     * does not throw.
     */
    public static String uniqueTrack = "";
    /**
     * Static, so it starts at 0 once per process, not once per activity.
     */
    public static int counter;
    public String language;
    public InterstitialAd adLoader;
    public Dialog dialog;
    public RelativeLayout rootLayout;
    public RelativeLayout lineBox1, lineBox2, lineBox3, lineBox4, lineBox5, lineBox6, lineBox7, lineBox8, lineBox9, lineBox10,
            lineBox11, lineBox12, lineBox13, lineBox14, lineBox15, lineBox16, lineBox17, lineBox18, lineBox19, lineBox20,
            lineBox21, lineBox22, lineBox23, lineBox24, lineBox25, lineBox26, lineBox27, lineBox28, lineBox29, lineBox30,
            lineBox31, lineBox32, lineBox33, lineBox34, lineBox35, lineBox36, lineBox37, lineBox38, lineBox39, lineBox40,
            lineBox41, lineBox42, lineBox43, lineBox44, lineBox45, lineBox46, lineBox47, lineBox48, lineBox49, lineBox50;
    public ImageView iconView1, iconView2, iconView3, iconView4, iconView5, iconView6, iconView7, iconView8, iconView9, iconView10,
            iconView11, iconView12, iconView13, iconView14, iconView15, iconView16, iconView17, iconView18, iconView19, iconView20,
            iconView21, iconView22, iconView23, iconView24, iconView25, iconView26, iconView27, iconView28, iconView29, iconView30,
            iconView31, iconView32, iconView33, iconView34, iconView35, iconView36, iconView37, iconView38, iconView39, iconView40,
            iconView41, iconView42, iconView43, iconView44, iconView45, iconView46, iconView47, iconView48, iconView49, iconView50,
            iconView51, iconView52, iconView53, iconView54, iconView55, iconView56, iconView57, iconView58, iconView59, iconView60;
    public TextView headerText;
    /**
     * Static and null until assigned, so both must be set before any read or write through them.
     */
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor preferencesEditor;
    public TextView lineView1, lineView2, lineView3, lineView4, lineView5, lineView6, lineView7, lineView8, lineView9,
            lineView10, lineView11, lineView12, lineView13, lineView14, lineView15, lineView16, lineView17,
            lineView18, lineView19, lineView20, lineView21, lineView22, lineView23, lineView24, lineView25, lineView26,
            lineView27, lineView28, lineView29, lineView30, lineView31, lineView32, lineView33, lineView34, lineView35,
            lineView36, lineView37, lineView38, lineView39, lineView40, lineView41, lineView42, lineView43, lineView44,
            lineView45, lineView46, lineView47, lineView48, lineView49, lineView50, lineView51, lineView52, lineView53,
            lineView54, lineView55, lineView56, lineView57, lineView58, lineView59, lineView60;
    public static String newMeditationUrl1, newMeditationUrl2, newMeditationUrl3, newMeditationUrl4, newMeditationUrl5, newMeditationUrl6, newMeditationUrl7, newMeditationUrl8, newMeditationUrl9, newMeditationUrl10,
            newMeditationUrl11, newMeditationUrl12, newMeditationUrl13, newMeditationUrl14, newMeditationUrl15, newMeditationUrl16, newMeditationUrl17, newMeditationUrl18, newMeditationUrl19, newMeditationUrl20,
            newMeditationUrl21, newMeditationUrl22, newMeditationUrl23, newMeditationUrl24, newMeditationUrl25, newMeditationUrl26, newMeditationUrl27, newMeditationUrl28, newMeditationUrl29, newMeditationUrl30,
            newMeditationUrl31, newMeditationUrl32, newMeditationUrl33, newMeditationUrl34, newMeditationUrl35, newMeditationUrl36, newMeditationUrl37, newMeditationUrl38, newMeditationUrl39, newMeditationUrl40,
            newMeditationUrl41, newMeditationUrl42, newMeditationUrl43, newMeditationUrl44, newMeditationUrl45, newMeditationUrl46, newMeditationUrl47, newMeditationUrl48, newMeditationUrl49, newMeditationUrl50,
            newMeditationUrl51;
    public String initialValue = "0";

    /**
     * Requests an interstitial and shows it the moment it loads. Each call starts a new request,
     * and nothing is shown if loading fails.
     */
    public final void loadAd() {
        // Create an ad request.
        AdRequest.Builder builder = (AdRequest.Builder) AdRequestHelper.newBuilder(new Bundle());
        AdRequest adRequest = builder.build();

        // Load the InterstitialAd and set the adUnitId.
        InterstitialAd.load(
                this,
                // Ad Unit ID
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeps the most recently loaded ad; each successful load replaces the
                        // previous one.
                        adLoader = interstitialAd;

                        // Showing inside the callback ties display time to load time, not to any
                        // point in the user's flow.
                        adLoader.show(NewMeditations.this);

                    }

                    // On failure adLoader keeps its earlier value, which is null if no ad ever
                    // loaded.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Code to be invoked when an ad request fails.
                    }
                });
    }
}
