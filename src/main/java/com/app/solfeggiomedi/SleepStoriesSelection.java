/*
 * Runs the sleep stories screen. onCreate inflates the layout, looks up every tile, row, filter
 * tab, menu image and dialog button, and gives each one a listener object that carries this
 * activity and a number, so the click work lives in the listener classes. Audio goes through the
 * static sessionController and soundPool, and the ambient video goes through the static videoView;
 * every onCreate replaces these. onResume counts screen views in the default shared preferences,
 * and onDestroy takes the instance out of openActivities and releases the controller.
 * onBackPressed either returns from a filtered list or builds the leave dialog.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.gms.internal.play_billing.e0_2;

import java.util.ArrayList;

import app.listeners.ClickBindings;
import app.listeners.LoopPreparedListener;
import app.listeners.ScrollPositionListener;
import app.listeners.SelectionClickListener3;
import app.listeners.SleepStoriesClickListener2;
import app.listeners.StorySelectionClickListener;
import extractor.ExtractorsFactory;
import haptics.VibrationPattern;
import player.SessionController;
import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;
import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

/**
 * Sleep stories: story tiles that play through the shared player, filter tabs over the story rows,
 * an ambient video behind the story, the section menu, and the leave and exit dialogs.
 */
public class SleepStoriesSelection extends Activity {
    /**
     * Static, so one controller serves the screen. onCreate assigns it and onDestroy releases it,
     * and it cannot be used after that release.
     */
    public static SessionController sessionController;
    /**
     * Built in onCreate with maxStreams 1, stream type 3 (the music stream) and source quality 0.
     */
    public static SoundPool soundPool;
    /**
     * Id that SoundPool.load returned for the click sample. It only means something for the pool
     * it was loaded into, which is why onCreate sets both statics in one statement.
     */
    public static int clickSoundId;
    // The ambient video, toggled by playButton (SelectionClickListener3 23).
    public static VideoView videoView;
    /**
     * Static image view, separate from the RelativeLayout fields playButton1 to playButton26.
     * refreshControls shows it only while playState is 1.
     */
    public static ImageView playButton;
    // Every open instance, finished together by the exit dialog.
    public static ArrayList<Activity> openActivities = new ArrayList<>();

    /**
     * The app's default shared preferences. onCreate makes prefsEditor from them once, and every
     * onResume writes through that same editor.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor prefsEditor;

    /**
     * Seven story squares, clicked through StorySelectionClickListener with codes 0 to 6 in index
     * order. The two Extra views below get no listener here, but resetSquares resets their
     * background along with the squares.
     */
    public RelativeLayout storySquare0, storySquare1, storySquare2, storySquare3, storySquare4, storySquare5, storySquare6;
    public View storySquare1Extra, storySquare6Extra;
    public TextView storyTitle0, storyTitle1, storyTitle2, storyTitle3, storyTitle4, storyTitle5, storyTitle6;
    /**
     * Three story cards, clicked through SelectionClickListener3 with codes 0, 1 and 2.
     * resetSquares gives them the same square background as the story squares.
     */
    public RelativeLayout storyCard1, storyCard2, storyCard3;
    public TextView storyCardTitle1, storyCardTitle2, storyCardTitle3;
    /**
     * Per-square state for squares 0 to 6. resetStoryStates sets all seven to 0.
     */
    public int storyState0, storyState1, storyState2, storyState3, storyState4, storyState5, storyState6;
    /**
     * Numbered selection values. resetStoryStates zeroes only storySelected112, 113 and 114 and
     * leaves the rest as they were.
     */
    public int storySelected1, storySelected2, storySelected3, storySelected4, storySelected5, storySelected6, storySelected7, storySelected8, storySelected9, storySelected10,
            storySelected11, storySelected12, storySelected13, storySelected14, storySelected15, storySelected16, storySelected17, storySelected18, storySelected19, storySelected20,
            storySelected21, storySelected22, storySelected23, storySelected24, storySelected25, storySelected26, storySelected27, storySelected28, storySelected29, storySelected30,
            storySelected31, storySelected32, storySelected33, storySelected34, storySelected35, storySelected36, storySelected37, storySelected38, storySelected39, storySelected40,
            storySelected41, storySelected42, storySelected43, storySelected44, storySelected45, storySelected46, storySelected47, storySelected48, storySelected49, storySelected50,
            storySelected51, storySelected52, storySelected53, storySelected54, storySelected55, storySelected56, storySelected57, storySelected58, storySelected59, storySelected60,
            storySelected61, storySelected62, storySelected63, storySelected64, storySelected65, storySelected66, storySelected67, storySelected68, storySelected69, storySelected70,
            storySelected71, storySelected72, storySelected73, storySelected74, storySelected75, storySelected76, storySelected77, storySelected78, storySelected79, storySelected80,
            storySelected81, storySelected82, storySelected83, storySelected84, storySelected85, storySelected86, storySelected87, storySelected88, storySelected89, storySelected90,
            storySelected91, storySelected92, storySelected93, storySelected94, storySelected95, storySelected96, storySelected97, storySelected98, storySelected99, storySelected100,
            storySelected101, storySelected102, storySelected103, storySelected104, storySelected105, storySelected106, storySelected107, storySelected108, storySelected109, storySelected110,
            storySelected111, storySelected112, storySelected113, storySelected114;

    /**
     * refreshControls treats playState 1 as playing and 0 as stopped. videoToggleState goes back
     * to 0 both in resetStoryStates and in refreshControls once playState is 0.
     */
    public int playState, videoToggleState, previewOpen;
    public String currentTitle;
    // Where the leave dialog goes once confirmed (SleepStoriesClickListener2 1).
    public String destination = "";
    public Uri currentUri, videoUri;
    /**
     * onBackPressed uses allSection's visibility to tell the full list from a filtered one.
     * refreshControls hides videoContainer when playState is 0.
     */
    public View nowPlayingPanel, videoContainer, loadingView, allSection, filterBar;
    public TextView nowPlayingTitle;
    public SimpleExoPlayerView playerView;
    public DataSourceFactory mediaFactory;
    public ExtractorsFactory mediaConfig;
    /**
     * exitDialog is built once per onCreate. backDialog is built again on each back press from the
     * full list.
     */
    public Dialog exitDialog, backDialog;
    /**
     * The six filter tabs use SelectionClickListener3 codes 24 to 29. filterButtonAll uses
     * SleepStoriesClickListener2 code 0, and onBackPressed clicks it from code.
     */
    public TextView filterButton1, filterButton2, filterButton3, filterButton4, filterButton5, filterButton6, filterButtonAll;
    /**
     * Holds the full list's rows; showFilters hides its direct children.
     */
    public ViewGroup mainContent;
    public TextView sectionTitle1, sectionTitle2, sectionTitle3, sectionTitle4, sectionTitle5, sectionTitle6, sectionTitle7, sectionTitle8;
    public RelativeLayout storyItem1, storyItem2, storyItem3, storyItem4, storyItem5, storyItem6, storyItem7, storyItem8, storyItem9, storyItem10,
            storyItem11, storyItem12, storyItem13, storyItem14, storyItem15, storyItem16, storyItem17, storyItem18, storyItem19, storyItem20,
            storyItem21, storyItem22, storyItem23, storyItem24, storyItem25, storyItem26, storyItem27, storyItem28, storyItem29, storyItem30,
            storyItem31, storyItem32, storyItem33, storyItem34, storyItem35, storyItem36, storyItem37, storyItem38, storyItem39, storyItem40,
            storyItem41, storyItem42, storyItem43, storyItem44, storyItem45, storyItem46, storyItem47, storyItem48, storyItem49, storyItem50,
            storyItem51, storyItem52, storyItem53, storyItem54, storyItem55, storyItem56, storyItem57, storyItem58;
    /**
     * Play buttons 1 to 26. Each is bound through ClickBindings.bindSleepStoriesClick with a code
     * equal to its own number.
     */
    public RelativeLayout playButton1, playButton2, playButton3, playButton4, playButton5, playButton6, playButton7, playButton8, playButton9, playButton10,
            playButton11, playButton12, playButton13, playButton14, playButton15, playButton16, playButton17, playButton18, playButton19, playButton20,
            playButton21, playButton22, playButton23, playButton24, playButton25, playButton26;
    /**
     * onCreate registers ScrollPositionListener code 8 on this view's tree observer.
     */
    public ScrollView scrollView;

    // Tap feedback before a click's work, only on API 29 and above, as on the sibling screens.
    public final void beforeClick() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Puts the same square drawable on the nine square views and the three cards, so afterwards no
     * tile has a different background. Titles and state fields are left as they are.
     */
    public final void resetSquares() {
        storySquare0.setBackgroundResource(R.drawable.square);
        storySquare1.setBackgroundResource(R.drawable.square);
        // The two Extra views are reset as well, so they always match squares 1 and 6 after this
        // call.
        storySquare1Extra.setBackgroundResource(R.drawable.square);
        storySquare2.setBackgroundResource(R.drawable.square);
        storySquare3.setBackgroundResource(R.drawable.square);
        storySquare4.setBackgroundResource(R.drawable.square);
        storySquare5.setBackgroundResource(R.drawable.square);
        storySquare6.setBackgroundResource(R.drawable.square);
        storySquare6Extra.setBackgroundResource(R.drawable.square);
        storyCard1.setBackgroundResource(R.drawable.square);
        storyCard2.setBackgroundResource(R.drawable.square);
        storyCard3.setBackgroundResource(R.drawable.square);
    }

    /**
     * Clears state only; backgrounds stay as they are until resetSquares runs.
     */
    public final void resetStoryStates() {
        storyState0 = storyState1 = storyState2 = storyState3 = storyState4 = storyState5 = storyState6 = 0;
        // Only these three storySelected fields are cleared; storySelected1 to storySelected111
        // keep their values.
        storySelected112 = storySelected113 = storySelected114 = 0;
        // Also switches the video toggle off, as refreshControls does when playback stops.
        videoToggleState = 0;
    }

    // The video toggle is shown while a story is on; once it stops, the toggle is hidden and off.
    public final void refreshControls() {
        // Any value other than 1 hides the button, not just 0; playState 2, for example, hides it
        // too.
        playButton.setVisibility(playState == 1 ? View.VISIBLE : View.GONE);
        // Only exactly 0 also clears the toggle and hides the video. With playState 2 the button
        // is gone, but videoContainer keeps its visibility and videoToggleState keeps its value.
        if (playState == 0) {
            videoToggleState = 0;
            // INVISIBLE rather than GONE keeps the container's space in the layout, so the views
            // around it do not shift.
            videoContainer.setVisibility(View.INVISIBLE);
        }
    }

    // Hides every row of the full list; the chosen filter then shows its own rows.
    public final void showFilters() {
        // Only direct children are hidden; nested views keep their own visibility, and with no
        // children the loop does nothing. Hiding a child does not change the child count, so the
        // index stays valid through the loop.
        for (int i = 0; i < mainContent.getChildCount(); i++) {
            mainContent.getChildAt(i).setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below, which would otherwise find nothing and return
        // null.
        setContentView(R.layout.activity_sleep_stories_selection);
        // Added on each create and removed in onDestroy, so the list holds only instances that
        // have not been destroyed yet.
        openActivities.add(this);
        // Keeps both the preferences and one editor made from them; onResume writes through this
        // same editor.
        prefsEditor = (preferences = PreferenceManager.getDefaultSharedPreferences(this)).edit();
        // A new SoundPool on each create. The click id is valid only for this pool, so both
        // statics are set together.
        clickSoundId = (soundPool = new SoundPool(1, 3, 0)).load(this, R.raw.knopka, 1);
        // Overwrites the static controller on every create; onDestroy releases it.
        sessionController = e0_2.p(this, new ExoDataSourceFactory(new AdaptiveTrackSelectionFactory(new BandwidthMeter())));
        mediaFactory = new DataSourceFactory();
        mediaConfig = new ExtractorsFactory();
        playerView = findViewById(R.id.playerView);
        // Static and reassigned here, so it points at the view of the most recently created
        // instance.
        videoView = findViewById(R.id.videoView);
        // The prepared callback goes to LoopPreparedListener code 10. It is set here, before this
        // class gives the view any video source.
        videoView.setOnPreparedListener(new LoopPreparedListener(this, 10));
        videoContainer = findViewById(R.id.videoContainer);
        loadingView = findViewById(R.id.loadingView);
        playButton = findViewById(R.id.playButton);
        playButton.setOnClickListener(new SelectionClickListener3(this, 23));
        nowPlayingPanel = findViewById(R.id.nowPlayingPanel);
        nowPlayingTitle = findViewById(R.id.nowPlayingTitle);
        // Views share a listener class and differ only by the code passed in, so codes here must
        // stay in step with that class.
        findViewById(R.id.closePreview).setOnClickListener(new SelectionClickListener3(this, 21));
        findViewById(R.id.buyButton).setOnClickListener(new SelectionClickListener3(this, 22));
        scrollView = findViewById(R.id.scrollView);
        // The tree observer calls the listener on every scroll change, not once per gesture.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 8));
        allSection = findViewById(R.id.allSection);
        mainContent = findViewById(R.id.mainContent);
        filterBar = findViewById(R.id.filterBar);
        storySquare0 = findViewById(R.id.storySquare0);
        storySquare1 = findViewById(R.id.storySquare1);
        storySquare2 = findViewById(R.id.storySquare2);
        storySquare3 = findViewById(R.id.storySquare3);
        storySquare4 = findViewById(R.id.storySquare4);
        storySquare5 = findViewById(R.id.storySquare5);
        storySquare6 = findViewById(R.id.storySquare6);
        storySquare1Extra = findViewById(R.id.storySquare1Extra);
        storySquare6Extra = findViewById(R.id.storySquare6Extra);
        storyTitle0 = findViewById(R.id.storyTitle0);
        storyTitle1 = findViewById(R.id.storyTitle1);
        storyTitle2 = findViewById(R.id.storyTitle2);
        storyTitle3 = findViewById(R.id.storyTitle3);
        storyTitle4 = findViewById(R.id.storyTitle4);
        storyTitle5 = findViewById(R.id.storyTitle5);
        storyTitle6 = findViewById(R.id.storyTitle6);
        // Square n gets code n; textT4, further down, continues this sequence with code 7.
        storySquare0.setOnClickListener(new StorySelectionClickListener(this, 0));
        storySquare1.setOnClickListener(new StorySelectionClickListener(this, 1));
        storySquare2.setOnClickListener(new StorySelectionClickListener(this, 2));
        storySquare3.setOnClickListener(new StorySelectionClickListener(this, 3));
        storySquare4.setOnClickListener(new StorySelectionClickListener(this, 4));
        storySquare5.setOnClickListener(new StorySelectionClickListener(this, 5));
        storySquare6.setOnClickListener(new StorySelectionClickListener(this, 6));
        storyCard1 = findViewById(R.id.storyCard1);
        storyCard2 = findViewById(R.id.storyCard2);
        storyCard3 = findViewById(R.id.storyCard3);
        storyCardTitle1 = findViewById(R.id.storyCardTitle1);
        storyCardTitle2 = findViewById(R.id.storyCardTitle2);
        storyCardTitle3 = findViewById(R.id.storyCardTitle3);
        // The cards reuse codes 0 to 2, but in SelectionClickListener3. Code values repeat across
        // listener classes, so a change has to match both the class and the code.
        storyCard1.setOnClickListener(new SelectionClickListener3(this, 0));
        storyCard2.setOnClickListener(new SelectionClickListener3(this, 1));
        storyCard3.setOnClickListener(new SelectionClickListener3(this, 2));
        filterButton1 = findViewById(R.id.filterButton1);
        filterButton2 = findViewById(R.id.filterButton2);
        filterButton3 = findViewById(R.id.filterButton3);
        filterButton4 = findViewById(R.id.filterButton4);
        filterButton5 = findViewById(R.id.filterButton5);
        filterButton6 = findViewById(R.id.filterButton6);
        filterButtonAll = findViewById(R.id.filterButtonAll);
        // The filter tabs take codes 24 to 29 in this class, right after the video toggle's 23.
        filterButton1.setOnClickListener(new SelectionClickListener3(this, 24));
        filterButton2.setOnClickListener(new SelectionClickListener3(this, 25));
        filterButton3.setOnClickListener(new SelectionClickListener3(this, 26));
        filterButton4.setOnClickListener(new SelectionClickListener3(this, 27));
        filterButton5.setOnClickListener(new SelectionClickListener3(this, 28));
        filterButton6.setOnClickListener(new SelectionClickListener3(this, 29));
        // A different listener class from the other tabs. onBackPressed triggers it with
        // performClick, so this binding must stay in place for back to work.
        filterButtonAll.setOnClickListener(new SleepStoriesClickListener2(this, 0));
        sectionTitle1 = findViewById(R.id.sectionTitle1);
        sectionTitle2 = findViewById(R.id.sectionTitle2);
        sectionTitle3 = findViewById(R.id.sectionTitle3);
        sectionTitle4 = findViewById(R.id.sectionTitle4);
        sectionTitle5 = findViewById(R.id.sectionTitle5);
        sectionTitle6 = findViewById(R.id.sectionTitle6);
        sectionTitle7 = findViewById(R.id.sectionTitle7);
        sectionTitle8 = findViewById(R.id.sectionTitle8);
        storyItem1 = findViewById(R.id.storyItem1);
        storyItem2 = findViewById(R.id.storyItem2);
        storyItem3 = findViewById(R.id.storyItem3);
        storyItem4 = findViewById(R.id.storyItem4);
        storyItem5 = findViewById(R.id.storyItem5);
        storyItem6 = findViewById(R.id.storyItem6);
        storyItem7 = findViewById(R.id.storyItem7);
        storyItem8 = findViewById(R.id.storyItem8);
        storyItem9 = findViewById(R.id.storyItem9);
        storyItem10 = findViewById(R.id.storyItem10);
        storyItem11 = findViewById(R.id.storyItem11);
        storyItem12 = findViewById(R.id.storyItem12);
        storyItem13 = findViewById(R.id.storyItem13);
        storyItem14 = findViewById(R.id.storyItem14);
        storyItem15 = findViewById(R.id.storyItem15);
        storyItem16 = findViewById(R.id.storyItem16);
        storyItem17 = findViewById(R.id.storyItem17);
        storyItem18 = findViewById(R.id.storyItem18);
        storyItem19 = findViewById(R.id.storyItem19);
        storyItem20 = findViewById(R.id.storyItem20);
        storyItem21 = findViewById(R.id.storyItem21);
        storyItem22 = findViewById(R.id.storyItem22);
        storyItem23 = findViewById(R.id.storyItem23);
        storyItem24 = findViewById(R.id.storyItem24);
        storyItem25 = findViewById(R.id.storyItem25);
        storyItem26 = findViewById(R.id.storyItem26);
        storyItem27 = findViewById(R.id.storyItem27);
        storyItem28 = findViewById(R.id.storyItem28);
        storyItem29 = findViewById(R.id.storyItem29);
        storyItem30 = findViewById(R.id.storyItem30);
        storyItem31 = findViewById(R.id.storyItem31);
        storyItem32 = findViewById(R.id.storyItem32);
        storyItem33 = findViewById(R.id.storyItem33);
        storyItem34 = findViewById(R.id.storyItem34);
        storyItem35 = findViewById(R.id.storyItem35);
        storyItem36 = findViewById(R.id.storyItem36);
        storyItem37 = findViewById(R.id.storyItem37);
        storyItem38 = findViewById(R.id.storyItem38);
        storyItem39 = findViewById(R.id.storyItem39);
        storyItem40 = findViewById(R.id.storyItem40);
        storyItem41 = findViewById(R.id.storyItem41);
        storyItem42 = findViewById(R.id.storyItem42);
        storyItem43 = findViewById(R.id.storyItem43);
        storyItem44 = findViewById(R.id.storyItem44);
        storyItem45 = findViewById(R.id.storyItem45);
        storyItem46 = findViewById(R.id.storyItem46);
        storyItem47 = findViewById(R.id.storyItem47);
        storyItem48 = findViewById(R.id.storyItem48);
        storyItem49 = findViewById(R.id.storyItem49);
        storyItem50 = findViewById(R.id.storyItem50);
        storyItem51 = findViewById(R.id.storyItem51);
        storyItem52 = findViewById(R.id.storyItem52);
        storyItem53 = findViewById(R.id.storyItem53);
        storyItem54 = findViewById(R.id.storyItem54);
        storyItem55 = findViewById(R.id.storyItem55);
        storyItem56 = findViewById(R.id.storyItem56);
        storyItem57 = findViewById(R.id.storyItem57);
        storyItem58 = findViewById(R.id.storyItem58);
        playButton1 = findViewById(R.id.playButton1);
        playButton2 = findViewById(R.id.playButton2);
        playButton3 = findViewById(R.id.playButton3);
        playButton4 = findViewById(R.id.playButton4);
        playButton5 = findViewById(R.id.playButton5);
        playButton6 = findViewById(R.id.playButton6);
        playButton7 = findViewById(R.id.playButton7);
        playButton8 = findViewById(R.id.playButton8);
        playButton9 = findViewById(R.id.playButton9);
        playButton10 = findViewById(R.id.playButton10);
        playButton11 = findViewById(R.id.playButton11);
        playButton12 = findViewById(R.id.playButton12);
        playButton13 = findViewById(R.id.playButton13);
        playButton14 = findViewById(R.id.playButton14);
        playButton15 = findViewById(R.id.playButton15);
        playButton16 = findViewById(R.id.playButton16);
        playButton17 = findViewById(R.id.playButton17);
        playButton18 = findViewById(R.id.playButton18);
        playButton19 = findViewById(R.id.playButton19);
        playButton20 = findViewById(R.id.playButton20);
        playButton21 = findViewById(R.id.playButton21);
        playButton22 = findViewById(R.id.playButton22);
        playButton23 = findViewById(R.id.playButton23);
        playButton24 = findViewById(R.id.playButton24);
        playButton25 = findViewById(R.id.playButton25);
        playButton26 = findViewById(R.id.playButton26);
        // Rows 1 to 26 hand their click to their story's play button.
        ClickBindings.bindSleepStoriesLastClick(this, 2, storyItem1);
        ClickBindings.bindSleepStoriesLastClick(this, 3, storyItem2);
        ClickBindings.bindSleepStoriesLastClick(this, 4, storyItem3);
        ClickBindings.bindSleepStoriesLastClick(this, 5, storyItem4);
        ClickBindings.bindSleepStoriesLastClick(this, 6, storyItem5);
        ClickBindings.bindSleepStoriesLastClick(this, 7, storyItem6);
        ClickBindings.bindSleepStoriesLastClick(this, 8, storyItem7);
        ClickBindings.bindSleepStoriesLastClick(this, 9, storyItem8);
        ClickBindings.bindSleepStoriesLastClick(this, 10, storyItem9);
        ClickBindings.bindSleepStoriesLastClick(this, 11, storyItem10);
        // The row codes skip 12. Rows 1 to 10 get codes 2 to 11 and rows 11 to 20 get 13 to 22, so
        // row 11 is code 13.
        ClickBindings.bindSleepStoriesLastClick(this, 13, storyItem11);
        ClickBindings.bindSleepStoriesLastClick(this, 14, storyItem12);
        ClickBindings.bindSleepStoriesLastClick(this, 15, storyItem13);
        ClickBindings.bindSleepStoriesLastClick(this, 16, storyItem14);
        ClickBindings.bindSleepStoriesLastClick(this, 17, storyItem15);
        ClickBindings.bindSleepStoriesLastClick(this, 18, storyItem16);
        ClickBindings.bindSleepStoriesLastClick(this, 19, storyItem17);
        ClickBindings.bindSleepStoriesLastClick(this, 20, storyItem18);
        ClickBindings.bindSleepStoriesLastClick(this, 21, storyItem19);
        ClickBindings.bindSleepStoriesLastClick(this, 22, storyItem20);
        // A second gap: 23 is skipped, so rows 21 to 26 take codes 24 to 29 and row 21 is code 24.
        ClickBindings.bindSleepStoriesLastClick(this, 24, storyItem21);
        ClickBindings.bindSleepStoriesLastClick(this, 25, storyItem22);
        ClickBindings.bindSleepStoriesLastClick(this, 26, storyItem23);
        ClickBindings.bindSleepStoriesLastClick(this, 27, storyItem24);
        ClickBindings.bindSleepStoriesLastClick(this, 28, storyItem25);
        ClickBindings.bindSleepStoriesLastClick(this, 29, storyItem26);
        // Play buttons use a separate binding method, with codes equal to their own numbers. These
        // do not line up with the row codes: row 11 is 13, but playButton11 is 11.
        ClickBindings.bindSleepStoriesClick(this, 1, playButton1);
        ClickBindings.bindSleepStoriesClick(this, 2, playButton2);
        ClickBindings.bindSleepStoriesClick(this, 3, playButton3);
        ClickBindings.bindSleepStoriesClick(this, 4, playButton4);
        ClickBindings.bindSleepStoriesClick(this, 5, playButton5);
        ClickBindings.bindSleepStoriesClick(this, 6, playButton6);
        ClickBindings.bindSleepStoriesClick(this, 7, playButton7);
        ClickBindings.bindSleepStoriesClick(this, 8, playButton8);
        ClickBindings.bindSleepStoriesClick(this, 9, playButton9);
        ClickBindings.bindSleepStoriesClick(this, 10, playButton10);
        ClickBindings.bindSleepStoriesClick(this, 11, playButton11);
        ClickBindings.bindSleepStoriesClick(this, 12, playButton12);
        ClickBindings.bindSleepStoriesClick(this, 13, playButton13);
        ClickBindings.bindSleepStoriesClick(this, 14, playButton14);
        ClickBindings.bindSleepStoriesClick(this, 15, playButton15);
        ClickBindings.bindSleepStoriesClick(this, 16, playButton16);
        ClickBindings.bindSleepStoriesClick(this, 17, playButton17);
        ClickBindings.bindSleepStoriesClick(this, 18, playButton18);
        ClickBindings.bindSleepStoriesClick(this, 19, playButton19);
        ClickBindings.bindSleepStoriesClick(this, 20, playButton20);
        ClickBindings.bindSleepStoriesClick(this, 21, playButton21);
        ClickBindings.bindSleepStoriesClick(this, 22, playButton22);
        ClickBindings.bindSleepStoriesClick(this, 23, playButton23);
        ClickBindings.bindSleepStoriesClick(this, 24, playButton24);
        ClickBindings.bindSleepStoriesClick(this, 25, playButton25);
        ClickBindings.bindSleepStoriesClick(this, 26, playButton26);
        // Section menu.
        findViewById(R.id.imageViewSolfeggioBtn).setOnClickListener(new SelectionClickListener3(this, 11));
        // The ten menu images hold codes 11 to 20 in call order, so code 14 is imageViewHome and
        // code 20 is imageViewBodyHealingBtn.
        findViewById(R.id.imageViewBinauralBtn).setOnClickListener(new SelectionClickListener3(this, 12));
        findViewById(R.id.imageViewGuidedBtn).setOnClickListener(new SelectionClickListener3(this, 13));
        findViewById(R.id.imageViewHome).setOnClickListener(new SelectionClickListener3(this, 14));
        findViewById(R.id.imageViewPranayama).setOnClickListener(new SelectionClickListener3(this, 15));
        findViewById(R.id.imageViewMusic432Hz).setOnClickListener(new SelectionClickListener3(this, 16));
        findViewById(R.id.imageViewIsochronicBtn).setOnClickListener(new SelectionClickListener3(this, 17));
        findViewById(R.id.imageSeedMantras).setOnClickListener(new SelectionClickListener3(this, 18));
        findViewById(R.id.imageViewAVE).setOnClickListener(new SelectionClickListener3(this, 19));
        findViewById(R.id.imageViewBodyHealingBtn).setOnClickListener(new SelectionClickListener3(this, 20));
        // textT1 uses SleepStoriesClickListener2 code 23; textT4 uses StorySelectionClickListener
        // code 7, after the squares' 0 to 6.
        findViewById(R.id.textT1).setOnClickListener(new SleepStoriesClickListener2(this, 23));
        findViewById(R.id.textT4).setOnClickListener(new StorySelectionClickListener(this, 7));
        // Asked before leaving while a story plays or loads.
        exitDialog = new Dialog(this);
        // The window feature has to be requested before setContentView, or Android throws.
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.e);
        // Not cancelable, so the back key and touches outside do not close it; only its buttons
        // act.
        exitDialog.setCancelable(false);
        // button_Exit takes SleepStoriesClickListener2 code 1, the code the destination field's
        // comment names.
        exitDialog.findViewById(R.id.button_Exit).setOnClickListener(new SleepStoriesClickListener2(this, 1));
        exitDialog.findViewById(R.id.button_Cancek).setOnClickListener(new SleepStoriesClickListener2(this, 12));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The default is 1 when the key is absent, so the first resume stores 2 and each later
        // resume adds one.
        int views = preferences.getInt("screen_view", 1);
        prefsEditor.putInt("screen_view", views + 1);
        // commit writes synchronously, so the new count is stored before onResume returns.
        prefsEditor.commit();
    }

    @Override
    public final void onDestroy() {
        // Removing it keeps openActivities from holding a destroyed activity.
        openActivities.remove(this);
        // Releases whatever controller the static field holds at this point.
        sessionController.release();
        super.onDestroy();
    }

    /**
     * From a filtered list back shows the full list again; from the full list it opens the exit
     * dialog, as on the sibling screens.
     */
    @Override
    public final void onBackPressed() {
        // GONE and INVISIBLE both count as a filtered list, since only VISIBLE is tested.
        if (allSection.getVisibility() != View.VISIBLE) {
            // performClick runs filterButtonAll's listener synchronously, as if it were tapped,
            // and the return skips the dialog.
            filterButtonAll.performClick();
            return;
        }
        // A new dialog is built and shown on every press from the full list, and the reference in
        // backDialog is replaced each time.
        backDialog = new Dialog(this);
        backDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        backDialog.setContentView(R.layout.dialog_vihod);
        // Not cancelable, so another back press while it shows does not close it; only its buttons
        // act.
        backDialog.setCancelable(false);
        // Its seven views use SelectionClickListener3 codes 3, 4, 5 and 7 to 10; code 6 does not
        // appear here.
        backDialog.findViewById(R.id.imageViewAd).setOnClickListener(new SelectionClickListener3(this, 3));
        backDialog.findViewById(R.id.textViewData).setOnClickListener(new SelectionClickListener3(this, 4));
        backDialog.findViewById(R.id.textView).setOnClickListener(new SelectionClickListener3(this, 5));
        backDialog.findViewById(R.id.button_Share).setOnClickListener(new SelectionClickListener3(this, 7));
        backDialog.findViewById(R.id.button_Rate).setOnClickListener(new SelectionClickListener3(this, 8));
        backDialog.findViewById(R.id.button_Exit).setOnClickListener(new SelectionClickListener3(this, 9));
        backDialog.findViewById(R.id.button_Cancek).setOnClickListener(new SelectionClickListener3(this, 10));
        backDialog.show();
    }
}
