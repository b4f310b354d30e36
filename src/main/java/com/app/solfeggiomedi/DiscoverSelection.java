/*
 * Runs the Discover screen. onCreate finds every view and gives each filter, mood, menu entry,
 * item box and title row a listener from ClickBindings2 or the DiscoverClickListener classes,
 * keyed by a number that tells the listener which element it serves. Those listeners drive the
 * shared state here, videoState, filterActive and selectedFilter, and call back into
 * updateControls, resetFilterMarks and resetFilterAudio to release players and restore the list.
 * onPause zeroes that state before calling updateControls, which then frees the ExoPlayer and
 * hides the stop button, and onBackPressed reuses a filter listener to undo a filter.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import app.listeners.ClickBindings2;
import app.listeners.DiscoverClickListener5;
import app.listeners.DiscoverClickListener9;
import app.listeners.LoopPreparedListener;
import app.listeners.ScrollPositionListener;
import haptics.VibrationPattern;
import player.SessionController;

/**
 * Discover: ambient scenes (a streamed video over a background image, played by the ExoPlayer with a
 * VideoView fallback), category filters and "how are you" mood filters that narrow the scene list, a
 * mood also playing its solfeggio tone through filterPlayer. Items are the itemButtonN layouts under
 * R.id.discoverList; each carries in its tag the filter keys it belongs to.
 */
public class DiscoverSelection extends Activity {

    /**
     * Shared with the listeners through the class; onCreate assigns it and tapSoundId.
     */
    public static SoundPool soundPool;
    public static int tapSoundId;
    // The mood tone; only set while a mood plays (filterActive 1).
    public static MediaPlayer filterPlayer;
    // The screen's VideoView, reachable without an instance.
    public static VideoView filterVideo;

    /**
     * One field per item box, each numbered like its R.id.itemN and its bind key; there are no
     * fields for 9, 10 or 21.
     */
    public RelativeLayout itemButton0, itemButton1, itemButton2, itemButton3, itemButton4, itemButton5, itemButton6,
            itemButton7, itemButton8, itemButton11, itemButton12, itemButton13, itemButton14, itemButton15, itemButton16,
            itemButton17, itemButton18, itemButton19, itemButton20, itemButton22, itemButton23, itemButton24,
            itemButton25, itemButton26, itemButton27, itemButton28, itemButton29;
    /**
     * Category labels; the tap goes to each label's parent box, not to the label itself.
     */
    public TextView filterLabel0, filterLabel1, filterLabel2, filterLabel3, filterLabel4, filterLabel5, filterLabel6,
            filterLabel7, filterLabel8, filterLabel9, filterLabel10, filterLabel11, filterLabel12;
    /**
     * Mood labels, bound directly with DiscoverClickListener9 keys 0 to 6.
     */
    public TextView moodFilter0, moodFilter1, moodFilter2, moodFilter3, moodFilter4, moodFilter5, moodFilter6;
    /**
     * playButton is the R.id.imageStop view, the stop control that updateControls shows and hides.
     */
    public ImageView filterIcon, backgroundImage, playButton;
    public VideoView videoView;
    public ProgressBar loadingView;
    public ScrollView scrollView;
    public SimpleExoPlayerView playerView;
    /**
     * updateControls releases it and sets it to null whenever videoState is 0.
     */
    public SessionController player;
    public Uri videoUri;
    // 1 while a scene plays (ExoPlayer or its VideoView fallback); videoStarted 1 once the fallback ran.
    public int videoState, videoStarted;
    // 1 once the ExoPlayer reports ready.
    public int playState;
    // 1 while a mood tone plays.
    public int filterActive;
    // 0 all, 1-13 filterLabel0-12, 14-20 moodFilter0-6.
    public int selectedFilter;

    /**
     * Vibrates only on API 29 and above, like the sibling screens' tap vibration.
     */
    public final void playTapFeedback() {
        Vibrator vibrator = (Vibrator) getSystemService("vibrator");
        // Below API 29 the tap makes no vibration.
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Releases the ExoPlayer once no scene plays, and shows the stop button only while a scene or a
     * mood tone plays.
     */
    public final void updateControls() {
        // The release and the reset of the counters happen only when no scene plays; with a scene
        // running, only the stop button's visibility is recalculated.
        if (videoState == 0) {
            if (player != null) {
                player.release();
                // Nulling the field means a later call finds no player and releases nothing a
                // second time.
                player = null;
            }
            playState = 0;
            videoStarted = 0;
            loadingView.setVisibility(View.INVISIBLE);
        }
        // For example videoState 0 with filterActive 1, a mood tone and no scene, still shows the
        // stop button.
        playButton.setVisibility(videoState == 1 || filterActive == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Clears every filter mark: labels and moods back to white on their unselected look, and every
     * item shown again.
     */
    public final void resetFilterMarks() {
        // Each child of discoverFilters must be a ViewGroup whose first child is the label
        // TextView, or the casts throw ClassCastException.
        ViewGroup marks = (ViewGroup) findViewById(R.id.discoverFilters);
        for (int i = 0; i < marks.getChildCount(); i++) {
            ((TextView) ((ViewGroup) marks.getChildAt(i)).getChildAt(0)).setTextColor(Color.WHITE);
        }
        ViewGroup moods = (ViewGroup) findViewById(R.id.discoverMoods);
        for (int i = 0; i < moods.getChildCount(); i++) {
            ((TextView) moods.getChildAt(i)).setTextColor(Color.WHITE);
            // Moods get both their text colour and their plain border drawable back.
            moods.getChildAt(i).setBackgroundResource(R.drawable.boarder_filter_how_are_you);
        }
        // A colour of 0 is a fully transparent tint, so the icon shows its own colours again.
        filterIcon.setColorFilter(0);
        ViewGroup list = (ViewGroup) findViewById(R.id.discoverList);
        // Only looks change here; selectedFilter, videoState and the mood player are left to the
        // caller.
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Releases the mood tone, if any.
     */
    public final void resetFilterAudio() {
        // A second call finds null and does nothing; filterActive is not changed here.
        if (filterPlayer != null) {
            filterPlayer.release();
            filterPlayer = null;
        }
    }

    /**
     * From a filtered list back restores the full list; from the full list it opens MeditationSelection.
     */
    @Override
    public final void onBackPressed() {
        // The back press goes through the listener onCreate bound to the filter icon's parent with
        // key 9, so unfiltering takes the same path as a tap on that control.
        if (selectedFilter != 0) {
            ((View) filterIcon.getParent()).performClick();
        } else {
            ClickBindings2.startDiscoverActivity(this, new Intent(getApplicationContext(), MeditationSelection.class),
                    R.anim.fade_in_quick, R.anim.fade_out_quick);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_discover_selection);
        // A new SoundPool is assigned to the static field on each create, with one stream of
        // stream type 3, the music stream, and tapSoundId takes the id returned by load.
        tapSoundId = (soundPool = new SoundPool(1, 3, 0)).load(this, R.raw.knopka, 1);
        scrollView = (ScrollView) findViewById(R.id.scrollViewDiscover);
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 3));
        playerView = (SimpleExoPlayerView) findViewById(R.id.playerViewDiscover);
        // filterVideo and videoView are the same VideoView, so code without this instance reaches
        // the screen's video through the static field.
        filterVideo = videoView = (VideoView) findViewById(R.id.videoViewDiscover);
        videoView.setOnPreparedListener(new LoopPreparedListener(this, 9));
        backgroundImage = (ImageView) findViewById(R.id.imageBackground);
        loadingView = (ProgressBar) findViewById(R.id.progressDiscover);
        playButton = (ImageView) findViewById(R.id.imageStop);
        playButton.setOnClickListener(new DiscoverClickListener5(this, 21));
        filterIcon = (ImageView) findViewById(R.id.imageFilterAll);
        // Key 9 on the filter icon's box is the control onBackPressed clicks; key 10 goes to the
        // more-meditations box.
        ClickBindings2.bindDiscoverLayout6(this, 9, (RelativeLayout) filterIcon.getParent());
        ClickBindings2.bindDiscoverLayout6(this, 10, (RelativeLayout) findViewById(R.id.layMoreMeditations));
        // Section menu
        ViewGroup menu = (ViewGroup) findViewById(R.id.discoverMenu);
        // Menu entries are keyed by their position in discoverMenu, so reordering the layout
        // changes the key each entry gets.
        for (int i = 0; i < menu.getChildCount(); i++) {
            ClickBindings2.bindDiscoverLayout5(this, i, (RelativeLayout) menu.getChildAt(i));
        }
        // Category filters: the label sits in a box that takes the tap.
        filterLabel0 = (TextView) findViewById(R.id.textFilter0);
        filterLabel1 = (TextView) findViewById(R.id.textFilter1);
        filterLabel2 = (TextView) findViewById(R.id.textFilter2);
        filterLabel3 = (TextView) findViewById(R.id.textFilter3);
        filterLabel4 = (TextView) findViewById(R.id.textFilter4);
        filterLabel5 = (TextView) findViewById(R.id.textFilter5);
        filterLabel6 = (TextView) findViewById(R.id.textFilter6);
        filterLabel7 = (TextView) findViewById(R.id.textFilter7);
        filterLabel8 = (TextView) findViewById(R.id.textFilter8);
        filterLabel9 = (TextView) findViewById(R.id.textFilter9);
        filterLabel10 = (TextView) findViewById(R.id.textFilter10);
        filterLabel11 = (TextView) findViewById(R.id.textFilter11);
        filterLabel12 = (TextView) findViewById(R.id.textFilter12);
        // Labels are bound in groups, 0-1, 2-4, 5-6, 7-9 and 10-12, each group through its own
        // ClickBindings2 method, always with the label's number as the key.
        ClickBindings2.bindDiscoverLayout10(this, 0, (RelativeLayout) filterLabel0.getParent());
        ClickBindings2.bindDiscoverLayout10(this, 1, (RelativeLayout) filterLabel1.getParent());
        ClickBindings2.bindDiscoverLayout11(this, 2, (RelativeLayout) filterLabel2.getParent());
        ClickBindings2.bindDiscoverLayout11(this, 3, (RelativeLayout) filterLabel3.getParent());
        ClickBindings2.bindDiscoverLayout11(this, 4, (RelativeLayout) filterLabel4.getParent());
        ClickBindings2.bindDiscoverLayout13(this, 5, (RelativeLayout) filterLabel5.getParent());
        ClickBindings2.bindDiscoverLayout13(this, 6, (RelativeLayout) filterLabel6.getParent());
        ClickBindings2.bindDiscoverLayout1(this, 7, (RelativeLayout) filterLabel7.getParent());
        ClickBindings2.bindDiscoverLayout1(this, 8, (RelativeLayout) filterLabel8.getParent());
        ClickBindings2.bindDiscoverLayout1(this, 9, (RelativeLayout) filterLabel9.getParent());
        ClickBindings2.bindDiscoverLayout2(this, 10, (RelativeLayout) filterLabel10.getParent());
        ClickBindings2.bindDiscoverLayout2(this, 11, (RelativeLayout) filterLabel11.getParent());
        ClickBindings2.bindDiscoverLayout2(this, 12, (RelativeLayout) filterLabel12.getParent());
        // Mood filters
        moodFilter0 = (TextView) findViewById(R.id.textMood0);
        moodFilter1 = (TextView) findViewById(R.id.textMood1);
        moodFilter2 = (TextView) findViewById(R.id.textMood2);
        moodFilter3 = (TextView) findViewById(R.id.textMood3);
        moodFilter4 = (TextView) findViewById(R.id.textMood4);
        moodFilter5 = (TextView) findViewById(R.id.textMood5);
        moodFilter6 = (TextView) findViewById(R.id.textMood6);
        moodFilter0.setOnClickListener(new DiscoverClickListener9(this, 0));
        moodFilter1.setOnClickListener(new DiscoverClickListener9(this, 1));
        moodFilter2.setOnClickListener(new DiscoverClickListener9(this, 2));
        moodFilter3.setOnClickListener(new DiscoverClickListener9(this, 3));
        moodFilter4.setOnClickListener(new DiscoverClickListener9(this, 4));
        moodFilter5.setOnClickListener(new DiscoverClickListener9(this, 5));
        moodFilter6.setOnClickListener(new DiscoverClickListener9(this, 6));
        // Items: the box plays its scene (or opens its section); its title row forwards to the box.
        ClickBindings2.bindDiscoverLayout12(this, 0, itemButton0 = (RelativeLayout) findViewById(R.id.item0));
        ClickBindings2.bindDiscoverLayout12(this, 1, itemButton1 = (RelativeLayout) findViewById(R.id.item1));
        ClickBindings2.bindDiscoverLayout12(this, 2, itemButton2 = (RelativeLayout) findViewById(R.id.item2));
        ClickBindings2.bindDiscoverLayout12(this, 3, itemButton3 = (RelativeLayout) findViewById(R.id.item3));
        ClickBindings2.bindDiscoverLayout12(this, 4, itemButton4 = (RelativeLayout) findViewById(R.id.item4));
        ClickBindings2.bindDiscoverLayout12(this, 5, itemButton5 = (RelativeLayout) findViewById(R.id.item5));
        ClickBindings2.bindDiscoverLayout12(this, 6, itemButton6 = (RelativeLayout) findViewById(R.id.item6));
        ClickBindings2.bindDiscoverLayout12(this, 7, itemButton7 = (RelativeLayout) findViewById(R.id.item7));
        ClickBindings2.bindDiscoverLayout12(this, 8, itemButton8 = (RelativeLayout) findViewById(R.id.item8));
        ClickBindings2.bindDiscoverLayout3(this, 11, itemButton11 = (RelativeLayout) findViewById(R.id.item11));
        ClickBindings2.bindDiscoverLayout3(this, 12, itemButton12 = (RelativeLayout) findViewById(R.id.item12));
        ClickBindings2.bindDiscoverLayout3(this, 13, itemButton13 = (RelativeLayout) findViewById(R.id.item13));
        ClickBindings2.bindDiscoverLayout4(this, 14, itemButton14 = (RelativeLayout) findViewById(R.id.item14));
        ClickBindings2.bindDiscoverLayout4(this, 15, itemButton15 = (RelativeLayout) findViewById(R.id.item15));
        ClickBindings2.bindDiscoverLayout4(this, 16, itemButton16 = (RelativeLayout) findViewById(R.id.item16));
        ClickBindings2.bindDiscoverLayout7(this, 17, itemButton17 = (RelativeLayout) findViewById(R.id.item17));
        ClickBindings2.bindDiscoverLayout7(this, 18, itemButton18 = (RelativeLayout) findViewById(R.id.item18));
        ClickBindings2.bindDiscoverLayout7(this, 19, itemButton19 = (RelativeLayout) findViewById(R.id.item19));
        ClickBindings2.bindDiscoverLayout7(this, 20, itemButton20 = (RelativeLayout) findViewById(R.id.item20));
        ClickBindings2.bindDiscoverLayout8(this, 22, itemButton22 = (RelativeLayout) findViewById(R.id.item22));
        ClickBindings2.bindDiscoverLayout8(this, 23, itemButton23 = (RelativeLayout) findViewById(R.id.item23));
        ClickBindings2.bindDiscoverLayout8(this, 24, itemButton24 = (RelativeLayout) findViewById(R.id.item24));
        ClickBindings2.bindDiscoverLayout8(this, 25, itemButton25 = (RelativeLayout) findViewById(R.id.item25));
        ClickBindings2.bindDiscoverLayout8(this, 26, itemButton26 = (RelativeLayout) findViewById(R.id.item26));
        ClickBindings2.bindDiscoverLayout9(this, 27, itemButton27 = (RelativeLayout) findViewById(R.id.item27));
        ClickBindings2.bindDiscoverLayout9(this, 28, itemButton28 = (RelativeLayout) findViewById(R.id.item28));
        ClickBindings2.bindDiscoverLayout9(this, 29, itemButton29 = (RelativeLayout) findViewById(R.id.item29));
        ViewGroup list = (ViewGroup) findViewById(R.id.discoverList);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The title row's tag is its item's number.
            View row = ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            // Title rows go through bindDiscoverLayout6, the same method the filter icon and the
            // more-meditations box use, keyed by their item's number.
            ClickBindings2.bindDiscoverLayout6(this, Integer.parseInt((String) row.getTag()), (RelativeLayout) row);
        }
        // Runs last, so every binding already exists; an intent with chakra_filter 1 opens the
        // screen filtered by label 7, as if that box had been tapped.
        if (getIntent().getIntExtra("chakra_filter", 0) == 1) {
            ((View) filterLabel7.getParent()).performClick();
        }
    }

    /**
     * Leaving the screen stops the scene and the mood tone.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // The VideoView fallback is stopped directly, since updateControls releases only the
        // ExoPlayer.
        videoView.stopPlayback();
        videoState = 0;
        // Both flags are zeroed before updateControls, so it takes its release branch and hides
        // the stop button.
        filterActive = 0;
        resetFilterAudio();
        // GONE removes the background image from the layout as well as from view.
        backgroundImage.setVisibility(View.GONE);
        updateControls();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The counter starts from a default of 1, so the first resume stores 2; commit writes
        // synchronously on the main thread.
        preferences.edit().putInt("screen_view", preferences.getInt("screen_view", 1) + 1).commit();
    }
}
