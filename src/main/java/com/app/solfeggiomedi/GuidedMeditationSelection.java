/*
 * Runs the guided-meditation list screen. onCreate inflates one of two layouts, stores the list
 * panels, icons and labels in fields, localizes text for six display languages and attaches click
 * listeners that each receive this activity and an integer code. The list is shaped through shared
 * fields: resetItems collapses the panels, restoreFavoriteVisibility shows or hides them from
 * favorite flags in the default SharedPreferences, and onBackPressed either restores the full list
 * or, once panelState is 0, opens an exit dialog. updateMeditationText fills a reusable detail
 * dialog built in onCreate, so it depends on onCreate having run. onResume counts screen views and
 * reveals lock icons when static flags in MeditationSelection are 0.
 */
package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import config.AdListenerHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import android.os.Build;
import android.os.Vibrator;
import android.view.Window;
import android.widget.Button;
import haptics.VibrationPattern;
import app.listeners.ScrollToTopRunnable;
import app.listeners.MeditationClickListener5;
import app.listeners.GuidedScreenClickListener;
import app.listeners.ExitConfirmClickListener;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.HorizontalScrollView;
import androidx.emoji2.text.w_2;
import app.chakra.ChakraHandler;
import java.util.HashMap;
import java.util.Locale;
import app.listeners.ClickBindings2;
import app.listeners.GuidedMeditationClickListener;
import app.listeners.GuidedSelectionClickListener;
import app.listeners.ScrollPositionListener;
import app.listeners.VoiceGenderClickListener;

public class GuidedMeditationSelection extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and survives recreation of
     * the screen for as long as the process lives. It starts at 1, which puts it one above the
     * zero-based selectedIndex declared further down; keep that offset in mind when converting
     * between the two.
     */
    public static int currentItem = 1;
    /**
     * Static and null until something assigns it, so any reader has to handle the null case before
     * a selection has been stored. Being static, the last stored value outlives the activity
     * instance that stored it.
     */
    public static String selectedVideoUrl;
    /**
     * Static int with no initializer, so it holds 0 until assigned. Like the other static
     * selection fields, it keeps its value when this activity is destroyed and recreated within
     * the same process.
     */
    public static int selectedTrack;
    // 1 until the step-by-step free-trial lock closes (0), as in the 432 Hz and seed-mantra screens.
    public static int unlockedFlag = 1;
    /**
     * Static handle on the app's default SharedPreferences, assigned in onCreate.
     * restoreFavoriteVisibility reads every favorite flag through it with no null check, so that
     * method throws a NullPointerException if it runs in a process where onCreate has not yet
     * assigned this field.
     */
    public static SharedPreferences editorPreferences;
    /**
     * Editor obtained from defaultPreferences in onCreate. onResume stages the incremented
     * screen_view counter through it and commits. Because the field is static, it always refers to
     * the editor created by whichever instance ran onCreate last.
     */
    public static SharedPreferences.Editor prefsEditor;
    public static boolean isNewDay = true;
    /**
     * Replaced in every onCreate by a new SoundPool with room for a single stream. Because the
     * field is static, the new pool takes over the reference instead of existing alongside the
     * previous one, and knopkaSoundId must only be used with the pool that produced it.
     */
    public static SoundPool soundPool;
    /**
     * Sample id returned by soundPool.load in onCreate. The id is handed back at once, but
     * decoding continues in the background, so playing it immediately after onCreate can produce
     * no sound until loading has finished. The id belongs to the current soundPool only.
     */
    public static int knopkaSoundId;
    public static int volumeLevel = 1;
    public static SharedPreferences settingsPreferences;
    /**
     * None of these view fields has an initializer, so each stays null until it is assigned. Every
     * layout that resetItems touches must be assigned before that method runs.
     */
    public ImageView guidedIcon1;
    public ImageView guidedIcon2;
    public ImageView guidedIcon3;
    public ImageView guidedIcon4;
    public ImageView guidedIcon5;
    public RelativeLayout guidedItem23Layout;
    public RelativeLayout guidedItem54Layout;
    public ImageView guidedIcon6;
    public ImageView guidedIcon7;
    public ImageView guidedIcon8;
    public ImageView guidedIcon9;
    public ImageView guidedIcon10;
    public RelativeLayout guidedItem24Layout;
    public RelativeLayout guidedItem55Layout;
    public TextView itemLabel;
    public ImageView guidedIcon11;
    public TextView solfeggioLabel;
    public ImageView guidedIcon12;
    public ImageView guidedIcon13;
    public ImageView guidedIcon14;
    public RelativeLayout guidedItem25Layout;
    public RelativeLayout guidedItem56Layout;
    /**
     * The itemLabelN numbers do not follow the order of their view ids. onCreate binds itemLabel2
     * to textASMR, itemLabel3 to textAnxiety and itemLabel4 to textSleep, so look up the id in
     * onCreate before assuming which filter a label shows.
     */
    public TextView itemLabel2;
    public ImageView guidedIcon15;
    public TextView binauralLabel;
    public ImageView guidedIcon16;
    public ImageView guidedIcon17;
    public ImageView guidedIcon18;
    public RelativeLayout guidedItem26Layout;
    public RelativeLayout guidedItem57Layout;
    public TextView itemLabel3;
    public ImageView guidedIcon19;
    public TextView guidedLabel;
    public ImageView guidedIcon20;
    public ImageView guidedIcon21;
    public ImageView guidedIcon22;
    public RelativeLayout guidedItem27Layout;
    public RelativeLayout guidedItem58Layout;
    public TextView itemLabel4;
    public ImageView guidedIcon23;
    public TextView pranayamaLabel;
    public ImageView guidedIcon24;
    public ImageView guidedIcon25;
    public ImageView guidedIcon26;
    public RelativeLayout guidedItem29Layout;
    public RelativeLayout guidedItem59Layout;
    public TextView itemLabel5;
    public ImageView guidedIcon27;
    public TextView musicLabel;
    public ImageView guidedIcon28;
    public ImageView guidedIcon29;
    public ImageView guidedIcon30;
    public RelativeLayout guidedItem30Layout;
    public RelativeLayout guidedItem60Layout;
    public TextView itemLabel6;
    public ImageView guidedIcon31;
    public TextView bodyLabel;
    public ImageView guidedIcon32;
    public ImageView guidedIcon33;
    public ImageView guidedIcon34;
    public RelativeLayout guidedItem31Layout;
    public RelativeLayout guidedItem61Layout;
    public TextView itemLabel7;
    public ImageView guidedIcon35;
    public TextView isochronicLabel;
    public ImageView guidedIcon36;
    public ImageView guidedIcon37;
    public ImageView guidedIcon38;
    public RelativeLayout guidedItem32Layout;
    public RelativeLayout guidedItem62Layout;
    public TextView itemLabel8;
    public ImageView guidedIcon39;
    public TextView bijaLabel;
    public ImageView guidedIcon40;
    public ImageView guidedIcon41;
    public ImageView guidedIcon42;
    public RelativeLayout guidedItem2Layout;
    public RelativeLayout guidedItem63Layout;
    public TextView itemLabel9;
    public ImageView guidedIcon43;
    public TextView blogLabel;
    public ImageView guidedIcon44;
    public ImageView guidedIcon45;
    public ImageView guidedIcon46;
    public RelativeLayout guidedItem3Layout;
    public RelativeLayout guidedItem64Layout;
    public ImageView guidedIcon47;
    /**
     * Localized by applyLocalizedLabels. In every handled language except Russian it gets size 10
     * while the ten category labels get 9 or 11, so its size is set separately from theirs. It is
     * also bound with bindGuidedText code 5.
     */
    public TextView discoverLabel;
    public ImageView guidedIcon48;
    public ImageView guidedIcon49;
    public ImageView guidedIcon50;
    public RelativeLayout guidedItem4Layout;
    public RelativeLayout guidedItem65Layout;
    public ImageView guidedIcon51;
    /**
     * Handled together with discoverLabel: same size rules in applyLocalizedLabels and the next
     * bindGuidedText code, 6. Its click is separate from sleepImage, which gets
     * GuidedScreenClickListener code 4.
     */
    public TextView sleepLabel;
    public ImageView guidedIcon52;
    public ImageView guidedIcon53;
    public ImageView guidedIcon54;
    public RelativeLayout guidedItem16Layout;
    public RelativeLayout guidedItem66Layout;
    public ImageView guidedIcon55;
    /**
     * Bound to R.id.textAll in onCreate. When onBackPressed restores the full list it paints this
     * label opaque yellow while the filter labels itemLabel2 to itemLabel9 go opaque white, which
     * is how the restored state is marked on screen.
     */
    public TextView highlightLabel;
    public ImageView guidedIcon56;
    public ImageView guidedIcon57;
    public ImageView guidedIcon58;
    public RelativeLayout guidedItem5Layout;
    public RelativeLayout guidedItem67Layout;
    public ImageView guidedIcon59;
    /**
     * Created with the no-argument constructor in onCreate, which runs on the main thread, so
     * anything posted here runs on the UI thread. onPause drops every pending callback and
     * message, so queued work never fires while the screen is paused.
     */
    public Handler uiHandler;
    public ImageView guidedIcon60;
    public ImageView guidedIcon61;
    public ImageView guidedIcon62;
    public RelativeLayout guidedItem15Layout;
    public RelativeLayout guidedItem68Layout;
    public ImageView guidedIcon63;
    /**
     * Second handler created beside uiHandler and cleared the same way in onPause. The two queues
     * are independent: removing callbacks from one does not affect the other, which is why onPause
     * clears both explicitly.
     */
    public Handler delayHandler;
    public ImageView guidedIcon64;
    public ImageView guidedIcon65;
    public ImageView guidedIcon66;
    public RelativeLayout guidedItem6Layout;
    public RelativeLayout guidedItem69Layout;
    public ImageView guidedIcon67;
    /**
     * Default SharedPreferences for this context. onResume reads the screen_view counter from it
     * and writes the new value back through prefsEditor, which onCreate derives from this same
     * object, so the read and the write act on one preference file.
     */
    public SharedPreferences defaultPreferences;
    public ImageView guidedIcon68;
    public ImageView guidedIcon69;
    public ImageView guidedIcon70;
    public RelativeLayout guidedItem7Layout;
    public RelativeLayout guidedItem70Layout;
    public ImageView guidedIcon71;
    public String savedDate;
    public ImageView guidedIcon72;
    public ImageView guidedIcon73;
    public ImageView guidedIcon74;
    public RelativeLayout guidedItem8Layout;
    public RelativeLayout guidedItem71Layout;
    public ImageView guidedIcon75;
    public String currentDate;
    public ImageView guidedIcon76;
    public ImageView guidedIcon77;
    public ImageView guidedIcon78;
    public RelativeLayout guidedItem9Layout;
    public RelativeLayout guidedItem72Layout;
    public ImageView guidedIcon79;
    public SimpleDateFormat dateFormat;
    public ImageView guidedIcon80;
    public ImageView guidedIcon81;
    public ImageView guidedIcon82;
    public RelativeLayout guidedItem19Layout;
    public RelativeLayout guidedItem73Layout;
    public ImageView homeImage;
    public ImageView guidedIcon83;
    public Calendar calendar;
    public ImageView guidedIcon84;
    public ImageView guidedIcon85;
    public ImageView guidedIcon86;
    public RelativeLayout guidedItem10Layout;
    public RelativeLayout guidedItem74Layout;
    public ImageView guidedIcon87;
    public ImageView guidedIcon88;
    public ImageView guidedIcon89;
    public ImageView guidedIcon90;
    public ImageView guidedIcon91;
    public RelativeLayout guidedItem11Layout;
    public RelativeLayout guidedItem75Layout;
    public ImageView guidedIcon92;
    public ImageView guidedIcon93;
    public ImageView guidedIcon94;
    public ImageView guidedIcon95;
    public ImageView guidedIcon96;
    public RelativeLayout guidedItem12Layout;
    public RelativeLayout guidedItem76Layout;
    public ImageView guidedIcon97;
    public ImageView guidedIcon98;
    public ImageView guidedIcon99;
    public ImageView guidedIcon100;
    public ImageView guidedIcon101;
    public RelativeLayout guidedItem1Layout;
    public RelativeLayout guidedItem77Layout;
    public ImageView guidedIcon102;
    public ImageView guidedIcon103;
    public ImageView guidedIcon104;
    public ImageView guidedIcon105;
    public ImageView guidedIcon106;
    public RelativeLayout guidedItem13Layout;
    public RelativeLayout guidedItem78Layout;
    public ImageView guidedIcon107;
    public ImageView guidedIcon108;
    public ImageView guidedIcon109;
    public ImageView guidedIcon110;
    public ImageView guidedIcon111;
    public RelativeLayout guidedItem14Layout;
    public RelativeLayout guidedItem79Layout;
    public ImageView guidedIcon112;
    public ImageView guidedIcon113;
    public ImageView guidedIcon114;
    public ImageView guidedIcon115;
    public ImageView guidedIcon116;
    public RelativeLayout guidedItem17Layout;
    public RelativeLayout guidedItem80Layout;
    public ImageView guidedIcon117;
    public ImageView guidedIcon118;
    public ImageView guidedIcon119;
    public ImageView guidedIcon120;
    public ImageView guidedIcon121;
    public RelativeLayout guidedItem18Layout;
    public RelativeLayout guidedItem81Layout;
    public ImageView guidedIcon122;
    public ImageView guidedIcon123;
    public ImageView guidedIcon124;
    public ImageView guidedIcon125;
    public ImageView guidedIcon126;
    public RelativeLayout guidedItem20Layout;
    public RelativeLayout guidedItem82Layout;
    public ImageView guidedIcon127;
    public ImageView guidedIcon128;
    public ImageView guidedIcon129;
    public ImageView guidedIcon130;
    public ImageView guidedIcon131;
    public RelativeLayout guidedItem21Layout;
    public RelativeLayout guidedItem83Layout;
    public ImageView guidedIcon132;
    public ImageView guidedIcon133;
    public ImageView guidedIcon134;
    public ImageView guidedIcon135;
    public ImageView guidedIcon136;
    public RelativeLayout guidedItem22Layout;
    public RelativeLayout guidedItem84Layout;
    public ImageView guidedIcon137;
    public ImageView guidedIcon138;
    public ImageView guidedIcon139;
    public ImageView guidedIcon140;
    public ImageView guidedIcon141;
    public RelativeLayout guidedItem33Layout;
    public RelativeLayout guidedItem85Layout;
    public ImageView guidedIcon142;
    public ImageView guidedIcon143;
    public ImageView guidedIcon144;
    public ImageView guidedIcon145;
    public ImageView guidedIcon146;
    public RelativeLayout guidedItem34Layout;
    public RelativeLayout guidedItem86Layout;
    public ImageView guidedIcon147;
    public ImageView guidedIcon148;
    public ImageView guidedIcon149;
    public ImageView guidedIcon150;
    public ImageView guidedIcon151;
    public RelativeLayout guidedItem35Layout;
    public RelativeLayout guidedItem87Layout;
    public ImageView guidedIcon152;
    public ImageView guidedIcon153;
    public ImageView guidedIcon154;
    public ImageView guidedIcon155;
    public ImageView guidedIcon156;
    public RelativeLayout guidedItem36Layout;
    public RelativeLayout guidedItem88Layout;
    public ImageView guidedIcon157;
    public ImageView guidedIcon158;
    public ImageView guidedIcon159;
    public ImageView guidedIcon160;
    public ImageView guidedIcon161;
    public RelativeLayout guidedItem38Layout;
    public RelativeLayout guidedItem89Layout;
    public ImageView guidedIcon162;
    public ImageView guidedIcon163;
    public ImageView guidedIcon164;
    public ImageView guidedIcon165;
    public ImageView guidedIcon166;
    public RelativeLayout guidedItem39Layout;
    public RelativeLayout guidedItem90Layout;
    public ImageView guidedIcon167;
    public ImageView guidedIcon168;
    /**
     * Purchase banner text. onCreate localizes it for six languages, then, when the ads_free
     * preference equals 1, replaces it with a premium label and disables it, so which of the two
     * texts shows depends on that stored flag at creation time.
     */
    public TextView buyAllText;
    public ImageView guidedIcon169;
    public ImageView guidedIcon170;
    public RelativeLayout guidedItem37Layout;
    public RelativeLayout guidedItem91Layout;
    public ImageView guidedIcon171;
    public ImageView guidedIcon172;
    public String selectedTitle;
    public ImageView guidedIcon173;
    public ImageView guidedIcon174;
    public RelativeLayout guidedItem40Layout;
    public RelativeLayout guidedItem92Layout;
    public ImageView guidedIcon175;
    public ConnectivityManager connectivityManager;
    public ImageView guidedIcon176;
    public ImageView guidedIcon177;
    public RelativeLayout guidedItem41Layout;
    public RelativeLayout guidedItem93Layout;
    /**
     * Single dialog built once in onCreate and reused for every detail view. Its title and
     * description views are kept in guidedTitleText and descriptionView, so updateMeditationText
     * can refill them without inflating a new dialog each time.
     */
    public Dialog guidedDialog;
    public ImageView guidedIcon178;
    /**
     * Main scroll view, bound to R.id.Scroll. onResume and the restore branch of onBackPressed
     * both reset its background to theme1, and onCreate registers a scroll-change listener on its
     * view tree observer.
     */
    public ScrollView scrollContainer;
    public ImageView guidedIcon179;
    public ImageView guidedIcon180;
    public RelativeLayout guidedItem42Layout;
    public RelativeLayout guidedItem94Layout;
    /**
     * Filled in onCreate from AdListenerHelper.getInstance. onCreate gives it settings and eight
     * default values before starting fetchAndActivate with a ChakraHandler as completion listener,
     * so the defaults are in place before the fetch begins.
     */
    public AdListenerHelper remoteConfig;
    public ImageView guidedIcon181;
    public ImageView guidedIcon182;
    public ImageView guidedIcon183;
    public ImageView guidedIcon184;
    public RelativeLayout guidedItem43Layout;
    public RelativeLayout earsCleaningLayout;
    public ImageView guidedIcon185;
    public ImageView guidedIcon186;
    public ImageView guidedIcon187;
    public ImageView guidedIcon188;
    public RelativeLayout guidedItem44Layout;
    public RelativeLayout faceCleaningLayout;
    /**
     * Title view inside guidedDialog, not inside the activity layout; onCreate looks it up through
     * the dialog. It stays null until then, so updateMeditationText cannot run before onCreate has
     * built the dialog.
     */
    public TextView guidedTitleText;
    public ImageView guidedIcon189;
    public ImageView guidedIcon190;
    public ImageView guidedIcon191;
    public ImageView guidedIcon192;
    public ImageView guidedIcon193;
    public RelativeLayout guidedItem45Layout;
    public RelativeLayout fireplaceLayout;
    /**
     * Description view of guidedDialog, looked up from the dialog in onCreate.
     * updateMeditationText overwrites its text on every matching call, and when no frequency
     * matches it keeps whatever text the previous call left.
     */
    public TextView descriptionView;
    public ImageView guidedIcon194;
    public ImageView guidedIcon195;
    public ImageView guidedIcon196;
    public ImageView guidedIcon197;
    public ImageView guidedIcon198;
    public RelativeLayout guidedItem46Layout;
    public RelativeLayout headMassageLayout;
    public ImageView guidedIcon199;
    public ImageView guidedIcon200;
    public ImageView guidedIcon201;
    public ImageView guidedIcon202;
    public ImageView guidedIcon203;
    public ImageView guidedIcon204;
    public RelativeLayout guidedItem47Layout;
    public RelativeLayout jacuzziLayout;
    public ImageView guidedIcon205;
    public ImageView guidedIcon206;
    public ImageView guidedIcon207;
    public ImageView guidedIcon208;
    public ImageView guidedIcon209;
    public ImageView guidedIcon210;
    public RelativeLayout guidedItem48Layout;
    public ImageView guidedIcon211;
    public ImageView guidedIcon212;
    public ImageView guidedIcon213;
    public ImageView guidedIcon214;
    public ImageView guidedIcon215;
    public ImageView guidedIcon216;
    public RelativeLayout guidedItem49Layout;
    public RelativeLayout earsCleaningSecondaryLayout;
    public ImageView guidedIcon217;
    public ImageView guidedIcon218;
    public ImageView guidedIcon219;
    public ImageView guidedIcon220;
    public ImageView guidedIcon221;
    public ImageView guidedIcon222;
    public RelativeLayout guidedItem50Layout;
    public RelativeLayout faceCleaningSecondaryLayout;
    public ImageView guidedIcon223;
    public ImageView guidedIcon224;
    public ImageView guidedIcon225;
    public ImageView guidedIcon226;
    public ImageView guidedIcon227;
    public ImageView guidedIcon228;
    public RelativeLayout guidedItem51Layout;
    public RelativeLayout fireplaceSecondaryLayout;
    public ImageView guidedIcon229;
    public ImageView guidedIcon230;
    public ImageView guidedIcon231;
    public ImageView guidedIcon232;
    public ImageView guidedIcon233;
    public ImageView guidedIcon234;
    public RelativeLayout guidedItem52Layout;
    public RelativeLayout headMassageSecondaryLayout;
    public ImageView guidedIcon235;
    public ImageView guidedIcon236;
    public ImageView guidedIcon237;
    public ImageView guidedIcon238;
    public ImageView guidedIcon239;
    public RelativeLayout guidedItem28Layout;
    public RelativeLayout guidedItem53Layout;
    public RelativeLayout jacuzziSecondaryLayout;
    public String filename = "";
    /**
     * panelState and selectedIndex start at 0, while sessionNumber and the static currentItem start at
     * 1. Keep this offset in mind when comparing them.
     */
    public int panelState = 0;
    /**
     * Static, unlike panelState and sessionNumber, so its value is shared across instances and
     * kept for the life of the process rather than reset when this activity is recreated.
     */
    public static int selectedIndex = 0;
    public int sessionNumber = 1;

    /**
     * Collapses every panel by setting it to View.GONE rather than View.INVISIBLE, so hidden
     * panels take no space in the layout. It touches 113 views: every guidedItemNLayout from 1 to
     * 94, the seven guidedSolfeggio396 to guidedSolfeggio963 layouts, the five named layouts, their five
     * secondary twins, saunaLayout and saunaSecondaryLayout.
     */
    public final void resetItems(){
        // The calls run in the same order as the restore list in onBackPressed, starting with
        // guidedItem28Layout. Order has no effect on the result, since each call touches one view,
        // but keeping the two lists aligned makes it easy to check that every panel hidden here is
        // shown again there.
        guidedItem28Layout.setVisibility(View.GONE);
        guidedItem23Layout.setVisibility(View.GONE);
        guidedItem24Layout.setVisibility(View.GONE);
        guidedItem25Layout.setVisibility(View.GONE);
        guidedItem26Layout.setVisibility(View.GONE);
        guidedItem27Layout.setVisibility(View.GONE);
        guidedItem29Layout.setVisibility(View.GONE);
        guidedItem30Layout.setVisibility(View.GONE);
        guidedItem31Layout.setVisibility(View.GONE);
        guidedItem32Layout.setVisibility(View.GONE);
        // guidedItem2 to guidedItem22 follow a shuffled order rather than numeric order. A panel
        // added to the layout needs its own line here and a matching VISIBLE line in
        // onBackPressed, or it stays visible after a reset or stays hidden after a restore.
        guidedItem2Layout.setVisibility(View.GONE);
        guidedItem3Layout.setVisibility(View.GONE);
        guidedItem4Layout.setVisibility(View.GONE);
        guidedItem16Layout.setVisibility(View.GONE);
        guidedItem5Layout.setVisibility(View.GONE);
        guidedItem15Layout.setVisibility(View.GONE);
        guidedItem6Layout.setVisibility(View.GONE);
        guidedItem7Layout.setVisibility(View.GONE);
        guidedItem8Layout.setVisibility(View.GONE);
        guidedItem9Layout.setVisibility(View.GONE);
        guidedItem19Layout.setVisibility(View.GONE);
        guidedItem10Layout.setVisibility(View.GONE);
        guidedItem11Layout.setVisibility(View.GONE);
        guidedItem12Layout.setVisibility(View.GONE);
        guidedItem1Layout.setVisibility(View.GONE);
        guidedItem13Layout.setVisibility(View.GONE);
        guidedItem14Layout.setVisibility(View.GONE);
        guidedItem17Layout.setVisibility(View.GONE);
        guidedItem18Layout.setVisibility(View.GONE);
        guidedItem20Layout.setVisibility(View.GONE);
        guidedItem21Layout.setVisibility(View.GONE);
        guidedItem22Layout.setVisibility(View.GONE);
        guidedItem33Layout.setVisibility(View.GONE);
        guidedItem34Layout.setVisibility(View.GONE);
        guidedItem35Layout.setVisibility(View.GONE);
        guidedItem36Layout.setVisibility(View.GONE);
        guidedItem38Layout.setVisibility(View.GONE);
        guidedItem39Layout.setVisibility(View.GONE);
        guidedItem37Layout.setVisibility(View.GONE);
        guidedItem40Layout.setVisibility(View.GONE);
        guidedItem41Layout.setVisibility(View.GONE);
        guidedItem42Layout.setVisibility(View.GONE);
        guidedItem43Layout.setVisibility(View.GONE);
        guidedItem44Layout.setVisibility(View.GONE);
        guidedItem45Layout.setVisibility(View.GONE);
        guidedItem46Layout.setVisibility(View.GONE);
        guidedItem47Layout.setVisibility(View.GONE);
        guidedItem48Layout.setVisibility(View.GONE);
        guidedItem49Layout.setVisibility(View.GONE);
        guidedItem50Layout.setVisibility(View.GONE);
        guidedItem51Layout.setVisibility(View.GONE);
        guidedItem52Layout.setVisibility(View.GONE);
        guidedItem53Layout.setVisibility(View.GONE);
        guidedItem54Layout.setVisibility(View.GONE);
        guidedItem55Layout.setVisibility(View.GONE);
        guidedItem56Layout.setVisibility(View.GONE);
        guidedItem57Layout.setVisibility(View.GONE);
        guidedItem58Layout.setVisibility(View.GONE);
        guidedItem59Layout.setVisibility(View.GONE);
        guidedItem60Layout.setVisibility(View.GONE);
        guidedItem61Layout.setVisibility(View.GONE);
        guidedItem62Layout.setVisibility(View.GONE);
        guidedItem63Layout.setVisibility(View.GONE);
        guidedItem64Layout.setVisibility(View.GONE);
        guidedItem65Layout.setVisibility(View.GONE);
        guidedItem66Layout.setVisibility(View.GONE);
        guidedItem67Layout.setVisibility(View.GONE);
        guidedItem68Layout.setVisibility(View.GONE);
        guidedItem69Layout.setVisibility(View.GONE);
        guidedItem70Layout.setVisibility(View.GONE);
        guidedItem71Layout.setVisibility(View.GONE);
        guidedItem72Layout.setVisibility(View.GONE);
        guidedItem73Layout.setVisibility(View.GONE);
        // Panels 54 to 94 appear in plain numeric order. Every one of these fields is assigned in
        // onCreate, and none is checked for null here, so a layout variant lacking one of these
        // ids makes this method throw.
        guidedItem74Layout.setVisibility(View.GONE);
        guidedItem75Layout.setVisibility(View.GONE);
        guidedItem76Layout.setVisibility(View.GONE);
        guidedItem77Layout.setVisibility(View.GONE);
        guidedItem78Layout.setVisibility(View.GONE);
        guidedItem79Layout.setVisibility(View.GONE);
        guidedItem80Layout.setVisibility(View.GONE);
        guidedItem81Layout.setVisibility(View.GONE);
        guidedItem82Layout.setVisibility(View.GONE);
        guidedItem83Layout.setVisibility(View.GONE);
        guidedItem84Layout.setVisibility(View.GONE);
        guidedItem85Layout.setVisibility(View.GONE);
        guidedItem86Layout.setVisibility(View.GONE);
        guidedItem87Layout.setVisibility(View.GONE);
        guidedItem88Layout.setVisibility(View.GONE);
        guidedItem89Layout.setVisibility(View.GONE);
        guidedItem90Layout.setVisibility(View.GONE);
        guidedItem91Layout.setVisibility(View.GONE);
        guidedItem92Layout.setVisibility(View.GONE);
        guidedItem93Layout.setVisibility(View.GONE);
        guidedItem94Layout.setVisibility(View.GONE);
        // The seven solfeggio panels are found in onCreate from the layGuidedSolfeggio ids.
        // restoreFavoriteVisibility controls them through a second key pattern, favorive_guided
        // followed by the frequency, rather than through favoriveGuided_N.
        guidedSolfeggio396Layout.setVisibility(View.GONE);
        guidedSolfeggio417Layout.setVisibility(View.GONE);
        guidedSolfeggio528Layout.setVisibility(View.GONE);
        guidedSolfeggio639Layout.setVisibility(View.GONE);
        guidedSolfeggio741Layout.setVisibility(View.GONE);
        guidedSolfeggio852Layout.setVisibility(View.GONE);
        guidedSolfeggio963Layout.setVisibility(View.GONE);
        // Each named layout has a secondary twin hidden further down. restoreFavoriteVisibility
        // changes each pair together from one flag, so hiding one without the other here would
        // leave the pair out of step until that method runs again.
        earsCleaningLayout.setVisibility(View.GONE);
        faceCleaningLayout.setVisibility(View.GONE);
        fireplaceLayout.setVisibility(View.GONE);
        headMassageLayout.setVisibility(View.GONE);
        jacuzziLayout.setVisibility(View.GONE);
        // saunaLayout sits between the two groups of named layouts; saunaSecondaryLayout closes
        // the secondary group.
        saunaLayout.setVisibility(View.GONE);
        // Secondary twins bound in onCreate to the ids ending in _M. They follow the same order as
        // the primary group, ears cleaning, face cleaning, fireplace, head massage, jacuzzi, with
        // sauna last.
        earsCleaningSecondaryLayout.setVisibility(View.GONE);
        faceCleaningSecondaryLayout.setVisibility(View.GONE);
        fireplaceSecondaryLayout.setVisibility(View.GONE);
        headMassageSecondaryLayout.setVisibility(View.GONE);
        jacuzziSecondaryLayout.setVisibility(View.GONE);
        saunaSecondaryLayout.setVisibility(View.GONE);
    }


	
	
	public String language;
	public String frequency = "";
	
	// Updates the meditation description and title for the selected frequency and language.
	public final void updateMeditationText()
	{
		//set the text for english
		
		if(frequency == "396")
		{	descriptionView.setText("Embrace the healing vibrations of 396 Hertz in this meditation. Visualize vibrant red energy, breathe in balance, and release negativity. Experience renewed strength and vitality, and carry this energy into your day. Return to this meditation for moments of empowerment and renewal.");
			// The title follows one pattern for every frequency and language: the localized words
			// for guided meditation, the frequency, then the unit in square brackets.
			guidedTitleText.setText("Guided Meditation 396[Hz]");	}
		
		// The seven checks are separate ifs rather than an else-if chain, so each one is evaluated
		// on every call; at most one can match because frequency holds a single value.
		if(frequency == "417")
		{	descriptionView.setText("Embrace the transformative energy of 417 Hertz in this meditation. Picture a vibrant orange hue, breathe in harmony, and let go of obstacles. Experience creative sparks and emotional upliftment, carrying this positive energy with you when you open your eyes. Return to this meditation for moments of inspiration and positive transformation.");	
	        guidedTitleText.setText("Guided Meditation 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Enter a harmonious state with the healing frequency of 528 Hertz in this meditation. Picture a radiant yellow, breathe in transformation, and let go of negativity. Experience mental clarity, emotional balance, and a connection with your inner wisdom. Carry this renewed energy into your day and return to the meditation for moments of clarity and positive transformation.");
			guidedTitleText.setText("Guided Meditation 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Find comfort in this meditation as you attune to the harmonious 639 Hertz frequency. Envision a lush green color, breathe in connection, and let discord dissolve. Experience emotional connection, understanding, and a profound sense of unity. Open your eyes, carrying this connection with you, and return to the meditation for relational harmony and a deeper understanding.");	
			guidedTitleText.setText("Guided Meditation 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Enter a comforting space with the uplifting frequency of 741 Hertz in this meditation. Visualize a serene blue, breathe in clarity, and release mental clutter. Experience enhanced intuition, clear communication, and a profound connection with your inner truth. Open your eyes, carrying newfound clarity, and return to this meditation for mental purification and a deeper connection with your authentic self.");	
			guidedTitleText.setText("Guided Meditation 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Experience spiritual insight with the ethereal frequency of 852 Hertz in this meditation. Envelop yourself in a deep purple hue, breathe in higher consciousness, and dissolve spiritual blockages. Feel the mystical purple energy, experiencing shifts in spiritual insight, heightened awareness, and a deep connection with cosmic energies. Open your eyes, carrying elevated consciousness, and return to this meditation for spiritual insight and connection with higher realms.");	
			guidedTitleText.setText("Guided Meditation 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embark on a transcendent journey with the celestial frequency of 963 Hertz in this meditation. Envision a luminous violet color, breathe in higher consciousness, and dissolve barriers to divine insight. Experience spiritual clarity, deep insight, and a harmonious connection with the cosmos. Open your eyes, carrying elevated awareness, and return to this meditation for profound spiritual insight and a connection with the divine.");	
			guidedTitleText.setText("Guided Meditation 963[Hz]");	}
		
		//set the text for russian
		if(language.equalsIgnoreCase("Русский"))
	    {
		
			// language comes from Locale.getDefault().getDisplayLanguage() in onCreate and must be
			// non-null here, so this method has to run after onCreate. The case-insensitive
			// comparison lets the Russian name match whichever way its first letter is
			// capitalized.
			if(frequency == "396")
			{	descriptionView.setText("В этой медитации примите исцеляющие вибрации 396 Герц. Визуализируйте яркую красную энергию, дышите в равновесии и избавляйтесь от негатива. Почувствуйте обновленную силу и жизненную силу и внесите эту энергию в свой день. Вернитесь к этой медитации, чтобы получить моменты расширения возможностей и обновления.");	
				// Russian titles are the only ones that use the unit [Гц]; every other language,
				// English included, keeps [Hz].
				guidedTitleText.setText("Управляемая медитация 396[Гц]");	}
			
			if(frequency == "417")
			{	descriptionView.setText("Примите преобразующую энергию 417 Герц в этой медитации. Представьте себе яркий оранжевый оттенок, дышите в гармонии и отпустите препятствия. Испытайте творческие искры и эмоциональный подъем, неся с собой эту положительную энергию, когда открываете глаза. Вернитесь к этой медитации, чтобы получить моменты вдохновения и позитивной трансформации.");
				guidedTitleText.setText("Управляемая медитация 417[Гц]");	}
			
			if(frequency == "528")
			{	descriptionView.setText("Войдите в гармоничное состояние с целительной частотой 528 Герц в этой медитации. Представьте себе сияющий желтый цвет, вдохните трансформацию и отпустите негатив. Ощутите ясность ума, эмоциональный баланс и связь со своей внутренней мудростью. Внесите эту обновленную энергию в свой день и вернитесь к медитации для моментов ясности и позитивной трансформации.");
				guidedTitleText.setText("Управляемая медитация 528[Гц]");	}
			
			if(frequency == "639")
			{	descriptionView.setText("Найдите утешение в этой медитации, настраиваясь на гармоничную частоту 639 Герц. Представьте себе пышный зеленый цвет, вдохните связь и позвольте раздору раствориться. Испытайте эмоциональную связь, понимание и глубокое чувство единства. Откройте глаза, неся эту связь с собой, и вернитесь к медитации для гармонии отношений и более глубокого понимания.");
				guidedTitleText.setText("Управляемая медитация 639[Гц]");	}
			
			if(frequency == "741")
			{	descriptionView.setText("Войдите в успокаивающее пространство с возвышающей частотой 741 Герц в этой медитации. Визуализируйте безмятежный синий цвет, вдохните ясность и освободите умственный беспорядок. Испытайте улучшенную интуицию, четкое общение и глубокую связь со своей внутренней истиной. Откройте глаза, неся вновь обретенную ясность, и вернитесь к этой медитации для очищения ума и более глубокой связи со своим подлинным «я».");
				guidedTitleText.setText("Управляемая медитация 741[Гц]");	}
			
			if(frequency == "852")
			{	descriptionView.setText("Испытайте духовное прозрение с эфирной частотой 852 Герца в этой медитации. Окутайте себя глубоким фиолетовым оттенком, вдохните высшее сознание и растворите духовные блокировки. Почувствуйте мистическую фиолетовую энергию, испытывая изменения в духовном прозрении, повышенное осознание и глубокую связь с космическими энергиями. Откройте глаза, неся возвышенное сознание, и вернитесь к этой медитации для духовного прозрения и связи с высшими сферами.");
				guidedTitleText.setText("Управляемая медитация 852[Гц]");	}
			
			if(frequency == "963")
			{	descriptionView.setText("Отправьтесь в трансцендентное путешествие с небесной частотой 963 Герца в этой медитации. Представьте себе светящийся фиолетовый цвет, вдохните высшее сознание и растворите барьеры на пути к божественному прозрению. Испытайте духовную ясность, глубокую проницательность и гармоничную связь с космосом. Откройте глаза, неся возвышенное осознание, и вернитесь к этой медитации для глубокого духовного прозрения и связи с божественным.");
				guidedTitleText.setText("Управляемая медитация 963[Гц]");	}
	    }
		
		//set the text for german
		if(language.equalsIgnoreCase("Deutsch"))
	    {
		
		// German block with the same seven frequencies and structure; only the strings differ. A
		// new frequency must be added to the English block and to all six localized blocks, or
		// that language falls back to the English text for it.
		if(frequency == "396")
		{	descriptionView.setText("Umfassen Sie in dieser Meditation die heilenden Schwingungen von 396 Hertz. Visualisieren Sie lebendige rote Energie, atmen Sie im Gleichgewicht und lassen Sie Negativität los. Erleben Sie neue Kraft und Vitalität und tragen Sie diese Energie in Ihren Tag. Kehren Sie zu dieser Meditation zurück, um Momente der Ermächtigung und Erneuerung zu erleben.");	
			guidedTitleText.setText("Geführte Meditation 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Umfassen Sie in dieser Meditation die transformative Energie von 417 Hertz. Stellen Sie sich einen leuchtenden Orangeton vor, atmen Sie in Harmonie und lassen Sie Hindernisse los. Erleben Sie kreative Funken und emotionalen Aufschwung und tragen Sie diese positive Energie mit sich, wenn Sie Ihre Augen öffnen. Kehren Sie zu dieser Meditation zurück, um Momente der Inspiration und positiven Transformation zu erleben.");
	        guidedTitleText.setText("Geführte Meditation 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Versetzen Sie sich in dieser Meditation in einen harmonischen Zustand mit der Heilfrequenz von 528 Hertz. Stellen Sie sich ein strahlendes Gelb vor, atmen Sie Transformation ein und lassen Sie Negativität los. Erleben Sie geistige Klarheit, emotionales Gleichgewicht und eine Verbindung mit Ihrer inneren Weisheit. Tragen Sie diese neue Energie in Ihren Tag und kehren Sie zur Meditation zurück, um Momente der Klarheit und positiven Transformation zu erleben.");
			guidedTitleText.setText("Geführte Meditation 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Finden Sie Trost in dieser Meditation, während Sie sich auf die harmonische Frequenz von 639 Hertz einstimmen. Stellen Sie sich eine üppige grüne Farbe vor, atmen Sie in Verbindung und lassen Sie Zwietracht auflösen. Erleben Sie emotionale Verbindung, Verständnis und ein tiefes Gefühl der Einheit. Öffne deine Augen, trage diese Verbindung mit dir und kehre zur Meditation für Beziehungsharmonie und ein tieferes Verständnis zurück.");	
			guidedTitleText.setText("Geführte Meditation 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Betreten Sie in dieser Meditation einen wohltuenden Raum mit der erhebenden Frequenz von 741 Hertz. Stellen Sie sich ein heiteres Blau vor, atmen Sie Klarheit ein und lösen Sie geistige Unordnung. Erleben Sie eine verbesserte Intuition, klare Kommunikation und eine tiefe Verbindung mit Ihrer inneren Wahrheit. Öffnen Sie Ihre Augen, tragen Sie neue Klarheit in sich und kehren Sie zu dieser Meditation zurück, um eine geistige Reinigung und eine tiefere Verbindung zu Ihrem authentischen Selbst zu erreichen.");	
			guidedTitleText.setText("Geführte Meditation 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Erleben Sie in dieser Meditation spirituelle Einsicht mit der ätherischen Frequenz von 852 Hertz. Hüllen Sie sich in einen tiefvioletten Farbton, atmen Sie ein höheres Bewusstsein ein und lösen Sie spirituelle Blockaden. Spüren Sie die mystische violette Energie und erleben Sie Veränderungen in der spirituellen Einsicht, ein gesteigertes Bewusstsein und eine tiefe Verbindung mit kosmischen Energien. Öffne deine Augen, trage ein erhöhtes Bewusstsein und kehre zu dieser Meditation zurück, um spirituelle Einsicht und Verbindung mit höheren Bereichen zu erlangen.");	
			guidedTitleText.setText("Geführte Meditation 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Begeben Sie sich in dieser Meditation auf eine transzendente Reise mit der himmlischen Frequenz von 963 Hertz. Stellen Sie sich eine leuchtende violette Farbe vor, atmen Sie ein höheres Bewusstsein ein und lösen Sie Hindernisse für die göttliche Einsicht auf. Erleben Sie spirituelle Klarheit, tiefe Einsicht und eine harmonische Verbindung mit dem Kosmos. Öffnen Sie Ihre Augen mit erhöhtem Bewusstsein und kehren Sie zu dieser Meditation zurück, um tiefe spirituelle Einsichten und eine Verbindung mit dem Göttlichen zu erlangen.");	
			guidedTitleText.setText("Geführte Meditation 963[Hz]");	}	
	    }
		
		//set the text for french
		if(language.equalsIgnoreCase("Français"))
	    {
		
		// French block, matched against the name Français with its cedilla; equalsIgnoreCase
		// ignores letter case only, so a display name spelled without the accent would not match
		// and the English text would remain.
		if(frequency == "396")
		{	descriptionView.setText("Embrassez les vibrations curatives de 396 Hertz dans cette méditation. Visualisez une énergie rouge vibrante, respirez en équilibre et libérez la négativité. Faites l’expérience d’une force et d’une vitalité renouvelées et transportez cette énergie dans votre journée. Revenez à cette méditation pour des moments d’autonomisation et de renouveau.");	
			guidedTitleText.setText("Méditation guidée 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Embrassez l’énergie transformatrice de 417 Hertz dans cette méditation. Imaginez une teinte orange vibrante, respirez en harmonie et lâchez les obstacles. Faites l'expérience d'étincelles créatives et d'élévation émotionnelle, en emportant cette énergie positive avec vous lorsque vous ouvrez les yeux. Revenez à cette méditation pour des moments d’inspiration et de transformation positive.");
	        guidedTitleText.setText("Méditation guidée 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entrez dans un état harmonieux avec la fréquence de guérison de 528 Hertz dans cette méditation. Imaginez un jaune radieux, respirez la transformation et abandonnez la négativité. Faites l’expérience d’une clarté mentale, d’un équilibre émotionnel et d’une connexion avec votre sagesse intérieure. Portez cette énergie renouvelée dans votre journée et revenez à la méditation pour des moments de clarté et de transformation positive.");
			guidedTitleText.setText("Méditation guidée 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Trouvez du réconfort dans cette méditation en vous adaptant à la fréquence harmonieuse de 639 Hertz. Imaginez une couleur verte luxuriante, respirez en connexion et laissez la discorde se dissoudre. Faites l’expérience d’une connexion émotionnelle, d’une compréhension et d’un profond sentiment d’unité. Ouvrez les yeux, portez cette connexion avec vous et revenez à la méditation pour une harmonie relationnelle et une compréhension plus profonde.");	
			guidedTitleText.setText("Méditation guidée 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Entrez dans un espace réconfortant avec la fréquence édifiante de 741 Hertz dans cette méditation. Visualisez un bleu serein, respirez avec clarté et libérez-vous du désordre mental. Faites l’expérience d’une intuition améliorée, d’une communication claire et d’une connexion profonde avec votre vérité intérieure. Ouvrez les yeux, porteurs d'une clarté retrouvée, et revenez à cette méditation pour une purification mentale et une connexion plus profonde avec votre moi authentique.");	
			guidedTitleText.setText("Méditation guidée 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Faites l’expérience d’une perspicacité spirituelle avec la fréquence éthérée de 852 Hertz dans cette méditation. Enveloppez-vous d’une teinte violette profonde, respirez une conscience supérieure et dissolvez les blocages spirituels. Ressentez l’énergie mystique violette, expérimentez des changements dans la perspicacité spirituelle, une conscience accrue et une connexion profonde avec les énergies cosmiques. Ouvrez les yeux, en portant une conscience élevée, et revenez à cette méditation pour une vision spirituelle et une connexion avec les royaumes supérieurs.");	
			guidedTitleText.setText("Méditation guidée 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embarquez pour un voyage transcendant avec la fréquence céleste de 963 Hertz dans cette méditation. Imaginez une couleur violette lumineuse, respirez une conscience supérieure et dissolvez les barrières à la vision divine. Faites l’expérience d’une clarté spirituelle, d’une perspicacité profonde et d’une connexion harmonieuse avec le cosmos. Ouvrez les yeux, en portant une conscience élevée, et revenez à cette méditation pour une profonde compréhension spirituelle et une connexion avec le divin.");	
			guidedTitleText.setText("Méditation guidée 963[Hz]");	}	
	    }
		
		//set the text for italian
		if(language.equalsIgnoreCase("Italiano"))
	    {
		
		// Italian block. Because every localized block follows the English one inside the same
		// call, the English strings are set and then replaced before the method returns, so only
		// the localized text is drawn when the dialog is next rendered.
		if(frequency == "396")
		{	descriptionView.setText("Abbraccia le vibrazioni curative di 396 Hertz in questa meditazione. Visualizza la vibrante energia rossa, respira in equilibrio e rilascia la negatività. Sperimenta una rinnovata forza e vitalità e porta questa energia nella tua giornata. Ritorna a questa meditazione per momenti di potenziamento e rinnovamento.");	
			guidedTitleText.setText("Meditazione Guidata 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Abbraccia l'energia trasformativa di 417 Hertz in questa meditazione. Immagina una vibrante tonalità arancione, respira in armonia e lascia andare gli ostacoli. Sperimenta scintille creative ed elevazione emotiva, portando con te questa energia positiva quando apri gli occhi. Ritorna a questa meditazione per momenti di ispirazione e trasformazione positiva.");
	        guidedTitleText.setText("Meditazione Guidata 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entra in uno stato armonioso con la frequenza di guarigione di 528 Hertz in questa meditazione. Immagina un giallo radioso, respira la trasformazione e lascia andare la negatività. Sperimenta la chiarezza mentale, l'equilibrio emotivo e una connessione con la tua saggezza interiore. Porta questa rinnovata energia nella tua giornata e torna alla meditazione per momenti di chiarezza e trasformazione positiva.");
			guidedTitleText.setText("Meditazione Guidata 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Trova conforto in questa meditazione mentre ti sintonizzi con l'armoniosa frequenza di 639 Hertz. Immagina un colore verde lussureggiante, respira in connessione e lascia che la discordia si dissolva. Sperimenta la connessione emotiva, la comprensione e un profondo senso di unità. Apri gli occhi, portando con te questa connessione, e ritorna alla meditazione per un'armonia relazionale e una comprensione più profonda.");	
			guidedTitleText.setText("Meditazione Guidata 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Entra in uno spazio confortante con la frequenza edificante di 741 Hertz in questa meditazione. Visualizza un blu sereno, inspira chiarezza e libera il disordine mentale. Sperimenta un'intuizione potenziata, una comunicazione chiara e una profonda connessione con la tua verità interiore. Apri gli occhi, portando con te una ritrovata chiarezza, e ritorna a questa meditazione per la purificazione mentale e una connessione più profonda con il tuo sé autentico.");	
			guidedTitleText.setText("Meditazione Guidata 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Sperimenta l'intuizione spirituale con la frequenza eterea di 852 Hertz in questa meditazione. Avvolgiti in una tonalità viola intenso, inspira una coscienza superiore e dissolvi i blocchi spirituali. Senti la mistica energia viola, sperimentando cambiamenti nella visione spirituale, una maggiore consapevolezza e una profonda connessione con le energie cosmiche. Apri gli occhi, portando una coscienza elevata, e ritorna a questa meditazione per l'intuizione spirituale e la connessione con i regni superiori.");	
			guidedTitleText.setText("Meditazione Guidata 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Intraprendi un viaggio trascendente con la frequenza celeste di 963 Hertz in questa meditazione. Immagina un colore viola luminoso, inspira una coscienza superiore e dissolvi le barriere alla visione divina. Sperimenta chiarezza spirituale, intuizione profonda e una connessione armoniosa con il cosmo. Apri gli occhi, portando una consapevolezza elevata, e torna a questa meditazione per una profonda intuizione spirituale e una connessione con il divino.");	
			guidedTitleText.setText("Meditazione Guidata 963[Hz]");	}	
	    }
		
		//set the text for spanish
		if(language.equalsIgnoreCase("Español"))
	    {
		
		// Spanish block, matched with Español including its tilde; as with the other names,
		// accents must match exactly and only capitalization is ignored.
		if(frequency == "396")
		{	descriptionView.setText("Abrace las vibraciones curativas de 396 Hertz en esta meditación. Visualice la energía roja vibrante, respire en equilibrio y libere la negatividad. Experimente fuerza y vitalidad renovadas y lleve esta energía a su día. Regrese a esta meditación para momentos de empoderamiento y renovación.");	
			guidedTitleText.setText("Meditación guiada 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Abraza la energía transformadora de 417 Hertz en esta meditación. Imagínese un tono naranja vibrante, respire en armonía y suelte los obstáculos. Experimente chispas creativas y elevación emocional, llevando esta energía positiva consigo cuando abra los ojos. Regrese a esta meditación para momentos de inspiración y transformación positiva.");
	        guidedTitleText.setText("Meditación guiada 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entra en un estado armonioso con la frecuencia curativa de 528 Hertz en esta meditación. Imagina un amarillo radiante, respira la transformación y deja ir la negatividad. Experimente claridad mental, equilibrio emocional y una conexión con su sabiduría interior. Lleva esta energía renovada a tu día y regresa a la meditación para disfrutar de momentos de claridad y transformación positiva.");
			guidedTitleText.setText("Meditación guiada 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Encuentre consuelo en esta meditación mientras se sintoniza con la armoniosa frecuencia de 639 Hertz. Imagine un color verde exuberante, respire en conexión y deje que la discordia se disuelva. Experimente una conexión emocional, comprensión y un profundo sentido de unidad. Abre los ojos, lleva esta conexión contigo y regresa a la meditación para lograr una armonía relacional y una comprensión más profunda.");	
			guidedTitleText.setText("Meditación guiada 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Ingrese a un espacio reconfortante con la frecuencia edificante de 741 Hertz en esta meditación. Visualice un azul sereno, respire claridad y libere el desorden mental. Experimente una intuición mejorada, una comunicación clara y una conexión profunda con su verdad interior. Abre los ojos, lleva una nueva claridad y regresa a esta meditación para una purificación mental y una conexión más profunda con tu yo auténtico.");	
			guidedTitleText.setText("Meditación guiada 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Experimente una visión espiritual con la frecuencia etérea de 852 Hertz en esta meditación. Envuélvete en un tono púrpura intenso, respira una conciencia superior y disuelve los bloqueos espirituales. Siente la mística energía púrpura, experimenta cambios en la percepción espiritual, una mayor conciencia y una profunda conexión con las energías cósmicas. Abra los ojos, lleve una conciencia elevada y regrese a esta meditación para obtener conocimiento espiritual y conexión con reinos superiores.");	
			guidedTitleText.setText("Meditación guiada 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embárcate en un viaje trascendente con la frecuencia celestial de 963 Hertz en esta meditación. Visualice un color violeta luminoso, respire una conciencia superior y disuelva las barreras hacia la percepción divina. Experimente claridad espiritual, percepción profunda y una conexión armoniosa con el cosmos. Abra los ojos, lleve una conciencia elevada y regrese a esta meditación para obtener una profunda visión espiritual y una conexión con lo divino.");	
			guidedTitleText.setText("Meditación guiada 963[Hz]");	}	
	    }
		
		//set the text for portuguese
		if(language.equalsIgnoreCase("português"))
	    {
		
		// The Portuguese name is written in lower case here while the other names are capitalized;
		// equalsIgnoreCase makes this irrelevant, so a display name of Português still matches
		// this block.
		if(frequency == "396")
		{	descriptionView.setText("Abrace as vibrações curativas de 396 Hertz nesta meditação. Visualize a energia vermelha vibrante, respire equilíbrio e libere a negatividade. Experimente força e vitalidade renovadas e leve essa energia para o seu dia. Volte a esta meditação para momentos de capacitação e renovação.");	
			guidedTitleText.setText("Meditação Guiada 396[Hz]");	}
		
		if(frequency == "417")
		{	descriptionView.setText("Abrace a energia transformadora de 417 Hertz nesta meditação. Imagine um tom laranja vibrante, respire em harmonia e deixe de lado os obstáculos. Experimente faíscas criativas e elevação emocional, carregando essa energia positiva com você ao abrir os olhos. Volte a esta meditação para momentos de inspiração e transformação positiva.");
	        guidedTitleText.setText("Meditação Guiada 417[Hz]");	}
		
		if(frequency == "528")
		{	descriptionView.setText("Entre em um estado harmonioso com a frequência de cura de 528 Hertz nesta meditação. Imagine um amarelo radiante, respire a transformação e deixe de lado a negatividade. Experimente clareza mental, equilíbrio emocional e uma conexão com sua sabedoria interior. Leve esta energia renovada para o seu dia e volte à meditação para momentos de clareza e transformação positiva.");
			guidedTitleText.setText("Meditação Guiada 528[Hz]");	}
		
		if(frequency == "639")
		{	descriptionView.setText("Encontre conforto nesta meditação enquanto se sintoniza com a frequência harmoniosa de 639 Hertz. Visualize uma cor verde exuberante, respire em conexão e deixe a discórdia se dissolver. Experimente conexão emocional, compreensão e um profundo senso de unidade. Abra os olhos, levando consigo essa conexão, e retorne à meditação para uma harmonia relacional e uma compreensão mais profunda.");	
			guidedTitleText.setText("Meditação Guiada 639[Hz]");	}
		
		if(frequency == "741")
		{	descriptionView.setText("Entre em um espaço reconfortante com a frequência edificante de 741 Hertz nesta meditação. Visualize um azul sereno, respire com clareza e libere a desordem mental. Experimente uma intuição aprimorada, uma comunicação clara e uma conexão profunda com sua verdade interior. Abra os olhos, carregando uma clareza recém-descoberta, e retorne a esta meditação para purificação mental e uma conexão mais profunda com o seu eu autêntico.");	
			guidedTitleText.setText("Meditação Guiada 741[Hz]");	}
		
		if(frequency == "852")
		{	descriptionView.setText("Experimente a visão espiritual com a frequência etérea de 852 Hertz nesta meditação. Envolva-se em um tom roxo profundo, respire uma consciência superior e dissolva os bloqueios espirituais. Sinta a energia púrpura mística, experimentando mudanças na percepção espiritual, maior consciência e uma conexão profunda com as energias cósmicas. Abra os olhos, carregando uma consciência elevada, e retorne a esta meditação para uma visão espiritual e conexão com reinos superiores.");	
			guidedTitleText.setText("Meditação Guiada 852[Hz]");	}
		
		if(frequency == "963")
		{	descriptionView.setText("Embarque numa viagem transcendente com a frequência celestial de 963 Hertz nesta meditação. Visualize uma cor violeta luminosa, respire uma consciência superior e dissolva as barreiras ao insight divino. Experimente clareza espiritual, visão profunda e uma conexão harmoniosa com o cosmos. Abra os olhos, carregando uma consciência elevada, e retorne a esta meditação para uma visão espiritual profunda e uma conexão com o divino.");	
			guidedTitleText.setText("Meditação Guiada 963[Hz]");	}
	    }
		
	}

    // Guided meditation layout fields and a method that restores the visibility of the favorite items.


    public final void restoreFavoriteVisibility() {
        // For each guided panel N from 1 to 94 the flag favoriveGuided_N in the default
        // preferences decides visibility: 1 shows it, 0 or a missing key (getInt defaults to 0)
        // hides it with GONE, and any other stored value leaves the panel as it was. Example:
        // favoriveGuided_7 = 1 shows guidedItem7Layout, while a stored 2 for favoriveGuided_8
        // leaves guidedItem8Layout unchanged. Keys must keep this exact spelling; a key spelled
        // differently reads as missing and hides its panel.
        if (editorPreferences.getInt("favoriveGuided_1",0)==1){
            guidedItem1Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_1",0)==0){
            guidedItem1Layout.setVisibility(View.GONE);
        }
        // Each block reads the key again in its else-if instead of reusing the first read. Once
        // the preference file is loaded, SharedPreferences serves these reads from its in-memory
        // copy, so the second read costs a map lookup rather than file access.
        if (editorPreferences.getInt("favoriveGuided_2",0)==1){
            guidedItem2Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_2",0)==0){
            guidedItem2Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_3",0)==1){
            guidedItem3Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_3",0)==0){
            guidedItem3Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_4",0)==1){
            guidedItem4Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_4",0)==0){
            guidedItem4Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_5",0)==1){
            guidedItem5Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_5",0)==0){
            guidedItem5Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_6",0)==1){
            guidedItem6Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_6",0)==0){
            guidedItem6Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_7",0)==1){
            guidedItem7Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_7",0)==0){
            guidedItem7Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_8",0)==1){
            guidedItem8Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_8",0)==0){
            guidedItem8Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_9",0)==1){
            guidedItem9Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_9",0)==0){
            guidedItem9Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_10",0)==1){
            guidedItem10Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_10",0)==0){
            guidedItem10Layout.setVisibility(View.GONE);
        }
        // This method only changes panel visibility; it never touches panelState, label colours,
        // the favorite button tint or the scroll position, so the caller has to keep those
        // consistent with a favorites-only view.
        if (editorPreferences.getInt("favoriveGuided_11",0)==1){
            guidedItem11Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_11",0)==0){
            guidedItem11Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_12",0)==1){
            guidedItem12Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_12",0)==0){
            guidedItem12Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_13",0)==1){
            guidedItem13Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_13",0)==0){
            guidedItem13Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_14",0)==1){
            guidedItem14Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_14",0)==0){
            guidedItem14Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_15",0)==1){
            guidedItem15Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_15",0)==0){
            guidedItem15Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_16",0)==1){
            guidedItem16Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_16",0)==0){
            guidedItem16Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_17",0)==1){
            guidedItem17Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_17",0)==0){
            guidedItem17Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_18",0)==1){
            guidedItem18Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_18",0)==0){
            guidedItem18Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_19",0)==1){
            guidedItem19Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_19",0)==0){
            guidedItem19Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_20",0)==1){
            guidedItem20Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_20",0)==0){
            guidedItem20Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_21",0)==1){
            guidedItem21Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_21",0)==0){
            guidedItem21Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_22",0)==1){
            guidedItem22Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_22",0)==0){
            guidedItem22Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_23",0)==1){
            guidedItem23Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_23",0)==0){
            guidedItem23Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_24",0)==1){
            guidedItem24Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_24",0)==0){
            guidedItem24Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_25",0)==1){
            guidedItem25Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_25",0)==0){
            guidedItem25Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_26",0)==1){
            guidedItem26Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_26",0)==0){
            guidedItem26Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_27",0)==1){
            guidedItem27Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_27",0)==0){
            guidedItem27Layout.setVisibility(View.GONE);
        }
        // guidedItem28Layout comes first in resetItems and onBackPressed but is checked here in
        // numeric order. Order does not matter because each panel depends on its own key alone.
        if (editorPreferences.getInt("favoriveGuided_28",0)==1){
            guidedItem28Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_28",0)==0){
            guidedItem28Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_29",0)==1){
            guidedItem29Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_29",0)==0){
            guidedItem29Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_30",0)==1){
            guidedItem30Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_30",0)==0){
            guidedItem30Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_31",0)==1){
            guidedItem31Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_31",0)==0){
            guidedItem31Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_32",0)==1){
            guidedItem32Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_32",0)==0){
            guidedItem32Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_33",0)==1){
            guidedItem33Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_33",0)==0){
            guidedItem33Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_34",0)==1){
            guidedItem34Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_34",0)==0){
            guidedItem34Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_35",0)==1){
            guidedItem35Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_35",0)==0){
            guidedItem35Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_36",0)==1){
            guidedItem36Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_36",0)==0){
            guidedItem36Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_37",0)==1){
            guidedItem37Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_37",0)==0){
            guidedItem37Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_38",0)==1){
            guidedItem38Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_38",0)==0){
            guidedItem38Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_39",0)==1){
            guidedItem39Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_39",0)==0){
            guidedItem39Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_40",0)==1){
            guidedItem40Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_40",0)==0){
            guidedItem40Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_41",0)==1){
            guidedItem41Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_41",0)==0){
            guidedItem41Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_42",0)==1){
            guidedItem42Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_42",0)==0){
            guidedItem42Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_43",0)==1){
            guidedItem43Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_43",0)==0){
            guidedItem43Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_44",0)==1){
            guidedItem44Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_44",0)==0){
            guidedItem44Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_45",0)==1){
            guidedItem45Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_45",0)==0){
            guidedItem45Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_46",0)==1){
            guidedItem46Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_46",0)==0){
            guidedItem46Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_47",0)==1){
            guidedItem47Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_47",0)==0){
            guidedItem47Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_48",0)==1){
            guidedItem48Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_48",0)==0){
            guidedItem48Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_49",0)==1){
            guidedItem49Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_49",0)==0){
            guidedItem49Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_50",0)==1){
            guidedItem50Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_50",0)==0){
            guidedItem50Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_51",0)==1){
            guidedItem51Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_51",0)==0){
            guidedItem51Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_52",0)==1){
            guidedItem52Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_52",0)==0){
            guidedItem52Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_53",0)==1){
            guidedItem53Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_53",0)==0){
            guidedItem53Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_54",0)==1){
            guidedItem54Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_54",0)==0){
            guidedItem54Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_55",0)==1){
            guidedItem55Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_55",0)==0){
            guidedItem55Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_56",0)==1){
            guidedItem56Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_56",0)==0){
            guidedItem56Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_57",0)==1){
            guidedItem57Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_57",0)==0){
            guidedItem57Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_58",0)==1){
            guidedItem58Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_58",0)==0){
            guidedItem58Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_59",0)==1){
            guidedItem59Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_59",0)==0){
            guidedItem59Layout.setVisibility(View.GONE);
        }
        // A panel whose flag is 0 gets View.GONE rather than INVISIBLE, so it takes no space and
        // the favorites that remain visible appear packed together without gaps.
        if (editorPreferences.getInt("favoriveGuided_60",0)==1){
            guidedItem60Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_60",0)==0){
            guidedItem60Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_61",0)==1){
            guidedItem61Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_61",0)==0){
            guidedItem61Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_62",0)==1){
            guidedItem62Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_62",0)==0){
            guidedItem62Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_63",0)==1){
            guidedItem63Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_63",0)==0){
            guidedItem63Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_64",0)==1){
            guidedItem64Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_64",0)==0){
            guidedItem64Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_65",0)==1){
            guidedItem65Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_65",0)==0){
            guidedItem65Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_66",0)==1){
            guidedItem66Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_66",0)==0){
            guidedItem66Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_67",0)==1){
            guidedItem67Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_67",0)==0){
            guidedItem67Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_68",0)==1){
            guidedItem68Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_68",0)==0){
            guidedItem68Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_69",0)==1){
            guidedItem69Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_69",0)==0){
            guidedItem69Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_70",0)==1){
            guidedItem70Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_70",0)==0){
            guidedItem70Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_71",0)==1){
            guidedItem71Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_71",0)==0){
            guidedItem71Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_72",0)==1){
            guidedItem72Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_72",0)==0){
            guidedItem72Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_73",0)==1){
            guidedItem73Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_73",0)==0){
            guidedItem73Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_74",0)==1){
            guidedItem74Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_74",0)==0){
            guidedItem74Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_75",0)==1){
            guidedItem75Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_75",0)==0){
            guidedItem75Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_76",0)==1){
            guidedItem76Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_76",0)==0){
            guidedItem76Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_77",0)==1){
            guidedItem77Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_77",0)==0){
            guidedItem77Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_78",0)==1){
            guidedItem78Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_78",0)==0){
            guidedItem78Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_79",0)==1){
            guidedItem79Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_79",0)==0){
            guidedItem79Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_80",0)==1){
            guidedItem80Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_80",0)==0){
            guidedItem80Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_81",0)==1){
            guidedItem81Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_81",0)==0){
            guidedItem81Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_82",0)==1){
            guidedItem82Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_82",0)==0){
            guidedItem82Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_83",0)==1){
            guidedItem83Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_83",0)==0){
            guidedItem83Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_84",0)==1){
            guidedItem84Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_84",0)==0){
            guidedItem84Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_85",0)==1){
            guidedItem85Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_85",0)==0){
            guidedItem85Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_86",0)==1){
            guidedItem86Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_86",0)==0){
            guidedItem86Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_87",0)==1){
            guidedItem87Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_87",0)==0){
            guidedItem87Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_88",0)==1){
            guidedItem88Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_88",0)==0){
            guidedItem88Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_89",0)==1){
            guidedItem89Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_89",0)==0){
            guidedItem89Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_90",0)==1){
            guidedItem90Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_90",0)==0){
            guidedItem90Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_91",0)==1){
            guidedItem91Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_91",0)==0){
            guidedItem91Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_92",0)==1){
            guidedItem92Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_92",0)==0){
            guidedItem92Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_93",0)==1){
            guidedItem93Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_93",0)==0){
            guidedItem93Layout.setVisibility(View.GONE);
        }
        // guidedItem94Layout is the last numbered panel; keys above 94, such as favoriveGuided_95,
        // are not read by this method.
        if (editorPreferences.getInt("favoriveGuided_94",0)==1){
            guidedItem94Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_94",0)==0){
            guidedItem94Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_94",0)==1){
            guidedItem94Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_94",0)==0){
            guidedItem94Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_94",0)==1){
            guidedItem94Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_94",0)==0){
            guidedItem94Layout.setVisibility(View.GONE);
        }
        // The solfeggio panels use the second key pattern, favorive_guided followed by the
        // frequency with no separator, and the same rule: 1 shows, 0 or missing hides, any other
        // value leaves the panel unchanged.
        if (editorPreferences.getInt("favorive_guided396",0)==1){
            guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided396",0)==0){
            guidedSolfeggio396Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided417",0)==1){
            guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided417",0)==0){
            guidedSolfeggio417Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided528",0)==1){
            guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided528",0)==0){
            guidedSolfeggio528Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided639",0)==1){
            guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided639",0)==0){
            guidedSolfeggio639Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided741",0)==1){
            guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided741",0)==0){
            guidedSolfeggio741Layout.setVisibility(View.GONE);
        }
        // Here the 0 check is a separate if instead of an else-if; since a stored value cannot
        // equal both 1 and 0, the result matches the handling of the other frequencies.
        if (editorPreferences.getInt("favorive_guided852",0)==1){
            guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
        }
        if (editorPreferences.getInt("favorive_guided852",0)==0){
            guidedSolfeggio852Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided963",0)==1){
            guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided963",0)==0){
            guidedSolfeggio963Layout.setVisibility(View.GONE);
        }
        /*************************Relaxation and massage section***************************/
        if (editorPreferences.getInt("favorive_ears_cleaning",0)==1){
            // One flag, favorive_ears_cleaning, drives both the primary and the secondary
            // ears-cleaning panels, so for a value of 0 or 1 the pair is shown or hidden together;
            // the face cleaning, fireplace, head massage and jacuzzi pairs below work the same
            // way.
            earsCleaningLayout.setVisibility(View.VISIBLE);
            earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_ears_cleaning",0)==0){
            earsCleaningLayout.setVisibility(View.GONE);
            earsCleaningSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_face_cleaning",0)==1){
            faceCleaningLayout.setVisibility(View.VISIBLE);
            faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_face_cleaning",0)==0){
            faceCleaningLayout.setVisibility(View.GONE);
            faceCleaningSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_fireplace",0)==1){
            fireplaceLayout.setVisibility(View.VISIBLE);
            fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_fireplace",0)==0){
            fireplaceLayout.setVisibility(View.GONE);
            fireplaceSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_head_massage",0)==1){
            headMassageLayout.setVisibility(View.VISIBLE);
            headMassageSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_head_massage",0)==0){
            headMassageLayout.setVisibility(View.GONE);
            headMassageSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_jacuzzi",0)==1){
            jacuzziLayout.setVisibility(View.VISIBLE);
            jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_jacuzzi",0)==0){
            jacuzziLayout.setVisibility(View.GONE);
            jacuzziSecondaryLayout.setVisibility(View.GONE);
        }
        // The favorive_sauna flag drives saunaLayout and saunaSecondaryLayout. Any change to which
        // panels belong to it has to be made here.
        if (editorPreferences.getInt("favorive_sauna",0)==1){
            saunaLayout.setVisibility(View.VISIBLE);
            saunaSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_sauna",0)==0){
            saunaLayout.setVisibility(View.GONE);
            saunaSecondaryLayout.setVisibility(View.GONE);
        }
        /*************************end section*****************************/

    }

    // Activity listing the guided meditations: localizes the navigation labels, gives vibration
    // feedback, shows the exit dialog on back press and restores the full list of layouts.



    public TextView homeLabel;

    /**
     * Sets the text and size of twelve navigation labels (T1 to T6, body healing, isochronic, seed
     * mantras, blog, discover and sleep) for six display languages; for any other language,
     * English included, it changes nothing and the layout's own text and sizes stay. It must run
     * after onCreate has set language and looked up all twelve views, which onCreate does by
     * calling it right after the label lookups. Sizes passed to setTextSize(float) are in scaled
     * pixels.
     */
    public final void applyLocalizedLabels() {
        // Russian uses 9 for all twelve labels, including discoverLabel and sleepLabel, which get
        // 10 in the other five languages.
        if (language.equalsIgnoreCase("Русский")) {
            // Two-word labels carry \n so each word sits on its own line; guidedTextT4,
            // guidedTextT5 and the seed-mantra label stay on a single line.
            guidedTextT1.setText("Сольфеджио\nЧастоты");
            guidedTextT2.setText("Бинауральные\nРитмы");
            guidedTextT3.setText("Голосовые\nМедитации");
            guidedTextT4.setText("Дом");
            guidedTextT5.setText("Пранаяма");
            guidedTextT6.setText("Музыка 432Гц");
            guidedTextBodyHealing.setText("Частоты\nТела");
            guidedTextIsochronic.setText("Изохронные\nТона");
            guidedTextSeedMantras.setText("Биджа-Мантры");
            guidedTextAve.setText("Блог");
            discoverLabel.setText("Открыть");
            sleepLabel.setText("Сон");

            discoverLabel.setTextSize(9);
            sleepLabel.setTextSize(9);
            guidedTextT1.setTextSize(9);
            guidedTextT2.setTextSize(9);
            guidedTextT3.setTextSize(9);
            guidedTextT4.setTextSize(9);
            guidedTextT5.setTextSize(9);
            guidedTextT6.setTextSize(9);
            guidedTextBodyHealing.setTextSize(9);
            guidedTextIsochronic.setTextSize(9);
            guidedTextSeedMantras.setTextSize(9);
            guidedTextAve.setTextSize(9);
        }

        // German, Italian, Spanish and Portuguese share one size scheme: 10 for discoverLabel and
        // sleepLabel and 9 for the ten category labels.
        if (language.equalsIgnoreCase("Deutsch")) {
            guidedTextT1.setText("Solfeggio\nFrequenzen");
            guidedTextT2.setText("Binaurale\nBeats");
            guidedTextT3.setText("Geführte\nMeditationen");
            guidedTextT4.setText("Heim");
            guidedTextT5.setText("Pranayama");
            guidedTextT6.setText("Musik 432Hz");
            guidedTextBodyHealing.setText("Körper\nFrequenzen");
            guidedTextIsochronic.setText("Isochrone\nTöne");
            guidedTextSeedMantras.setText("Bija-Mantras");
            guidedTextAve.setText("Blog");
            discoverLabel.setText("Entdecken");
            sleepLabel.setText("Schlaf");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            guidedTextT1.setTextSize(9);
            guidedTextT2.setTextSize(9);
            guidedTextT3.setTextSize(9);
            guidedTextT4.setTextSize(9);
            guidedTextT5.setTextSize(9);
            guidedTextT6.setTextSize(9);
            guidedTextBodyHealing.setTextSize(9);
            guidedTextIsochronic.setTextSize(9);
            guidedTextSeedMantras.setTextSize(9);
            guidedTextAve.setTextSize(9);
        }

        // French gives the ten category labels 11 instead of 9, while discoverLabel and sleepLabel
        // keep 10 as in the other non-Russian languages.
        if (language.equalsIgnoreCase("Français")) {
            guidedTextT1.setText("Méditations\nSolfège");
            guidedTextT2.setText("Battements\nBinauraux");
            guidedTextT3.setText("Méditations\nVocales");
            guidedTextT4.setText("Maison");
            guidedTextT5.setText("Pranayama");
            guidedTextT6.setText("Musique 432Hz");
            guidedTextBodyHealing.setText("Fréquence\nCorporelle");
            guidedTextIsochronic.setText("Tonalités\nIsochrones");
            guidedTextSeedMantras.setText("Mantras Bija");
            guidedTextAve.setText("Blog");
            discoverLabel.setText("Découvrir");
            sleepLabel.setText("Sommeil");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            guidedTextT1.setTextSize(11);
            guidedTextT2.setTextSize(11);
            guidedTextT3.setTextSize(11);
            guidedTextT4.setTextSize(11);
            guidedTextT5.setTextSize(11);
            guidedTextT6.setTextSize(11);
            guidedTextBodyHealing.setTextSize(11);
            guidedTextIsochronic.setTextSize(11);
            guidedTextSeedMantras.setTextSize(11);
            guidedTextAve.setTextSize(11);
        }

        if (language.equalsIgnoreCase("Italiano")) {
            guidedTextT1.setText("Solfeggio\nFrequenze");
            guidedTextT2.setText("Toni\nBinaurali");
            guidedTextT3.setText("Meditazioni\nVocali");
            guidedTextT4.setText("Casa");
            guidedTextT5.setText("Pranayama");
            guidedTextT6.setText("Musica 432hz");
            guidedTextBodyHealing.setText("Frequenza\nCorporea");
            guidedTextIsochronic.setText("Toni\nIsocroni");
            guidedTextSeedMantras.setText("Bija Mantra");
            guidedTextAve.setText("Blog");
            discoverLabel.setText("Scoprire");
            sleepLabel.setText("Sonno");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            guidedTextT1.setTextSize(9);
            guidedTextT2.setTextSize(9);
            guidedTextT3.setTextSize(9);
            guidedTextT4.setTextSize(9);
            guidedTextT5.setTextSize(9);
            guidedTextT6.setTextSize(9);
            guidedTextBodyHealing.setTextSize(9);
            guidedTextIsochronic.setTextSize(9);
            guidedTextSeedMantras.setTextSize(9);
            guidedTextAve.setTextSize(9);
        }

        if (language.equalsIgnoreCase("Español")) {
            guidedTextT1.setText("Solfeo\nFrecuencias");
            guidedTextT2.setText("Pulsos\nBinaurales");
            guidedTextT3.setText("Meditación\nGuiada");
            guidedTextT4.setText("Hogar");
            guidedTextT5.setText("Pranayama");
            guidedTextT6.setText("Música 432hz");
            guidedTextBodyHealing.setText("Frecuencias\nCorporales");
            guidedTextIsochronic.setText("Tonos\nIsocrónicos");
            guidedTextSeedMantras.setText("Mantras Bija");
            guidedTextAve.setText("Blog");
            discoverLabel.setText("Descubrir");
            sleepLabel.setText("Dormir");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            guidedTextT1.setTextSize(9);
            guidedTextT2.setTextSize(9);
            guidedTextT3.setTextSize(9);
            guidedTextT4.setTextSize(9);
            guidedTextT5.setTextSize(9);
            guidedTextT6.setTextSize(9);
            guidedTextBodyHealing.setTextSize(9);
            guidedTextIsochronic.setTextSize(9);
            guidedTextSeedMantras.setTextSize(9);
            guidedTextAve.setTextSize(9);
        }

        // Portuguese sets guidedTextAve to Blogue, where German, French, Italian and Spanish keep
        // Blog.
        if (language.equalsIgnoreCase("português")) {
            guidedTextT1.setText("Solfejo\nfrequências");
            guidedTextT2.setText("Batidas\nBinaurais");
            guidedTextT3.setText("meditação\nGuiada");
            guidedTextT4.setText("Casa");
            guidedTextT5.setText("Pranayama");
            guidedTextT6.setText("Música 432Hz");
            guidedTextBodyHealing.setText("Frequências\nCorporais");
            guidedTextIsochronic.setText("Tons\nIsocrônicos");
            guidedTextSeedMantras.setText("Mantras Bija");
            guidedTextAve.setText("Blogue");
            discoverLabel.setText("Descobrir");
            sleepLabel.setText("Dormir");

            discoverLabel.setTextSize(10);
            sleepLabel.setTextSize(10);
            guidedTextT1.setTextSize(9);
            guidedTextT2.setTextSize(9);
            guidedTextT3.setTextSize(9);
            guidedTextT4.setTextSize(9);
            guidedTextT5.setTextSize(9);
            guidedTextT6.setTextSize(9);
            guidedTextBodyHealing.setTextSize(9);
            guidedTextIsochronic.setTextSize(9);
            guidedTextSeedMantras.setTextSize(9);
            guidedTextAve.setTextSize(9);
        }
    }

    /**
     * Plays the effect built by VibrationPattern.createEffect only when the device runs API level
     * 29 (Build.VERSION_CODES.Q) or higher; on older devices the vibrator service is still fetched
     * but nothing vibrates. vibrate returns at once and the vibration runs in the system, and the
     * app needs the VIBRATE permission for the call to succeed.
     */
    public final void vibrateDevice() {
        Vibrator vibratorDevice = (Vibrator) GuidedMeditationSelection.this.getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibratorDevice.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Follows the same steps as vibrateDevice, with the same API 29 check and the same effect, so
     * the two produce identical feedback on the same device.
     */
    public final void vibrateFeedback() {
        Vibrator vibratorFeedback = (Vibrator) GuidedMeditationSelection.this.getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibratorFeedback.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * A back press has two outcomes decided by panelState. At 0 it builds a new exit dialog with
     * localized texts and shows it, leaving the activity open; otherwise it restores the full
     * list, sets panelState back to 0 and scrolls, so a second back press then reaches the dialog.
     * super.onBackPressed is not called in either branch, so back does not finish the activity
     * directly.
     */
    @Override
    public final void onBackPressed() {
        if (panelState == 0) {
            // A new dialog object is created on each back press while panelState is 0; it is not
            // stored in a field, so only the listeners below hold a reference to it.
            Dialog exitDialog = new Dialog(GuidedMeditationSelection.this);
            // A transparent window background removes the default dialog background, so only what
            // the dialog_vihod layout itself draws is visible.
            exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // The no-title feature is requested before setContentView, which is the order Android
            // requires for window features.
            exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            exitDialog.setContentView(R.layout.dialog_vihod);
            // Not cancelable: the back key and taps outside the window do not close it, so closing
            // depends on the ExitConfirmClickListener instances attached below.
            exitDialog.setCancelable(false);

            // The four buttons and three views come from dialog_vihod through the dialog's own
            // findViewById, so an id missing from that layout gives null and the first setText or
            // listener call on it throws.
            Button rateUsButton = (Button) exitDialog.findViewById(R.id.button_Rate);
            Button exitButton = (Button) exitDialog.findViewById(R.id.button_Exit);
            Button cancelButton = (Button) exitDialog.findViewById(R.id.button_Cancek);
            Button shareButton = (Button) exitDialog.findViewById(R.id.button_Share);
            // caudalPadmasana holds R.id.textView and headMassage2 holds R.id.textViewData; the
            // language blocks set them to the privacy-policy and data-collection texts.
            TextView caudalPadmasana = (TextView) exitDialog.findViewById(R.id.textView);
            TextView headMassage2 = (TextView) exitDialog.findViewById(R.id.textViewData);
            // selectCategoryItem472 holds R.id.imageViewAd and is the only view here wired to
            // MeditationClickListener5, with code 29.
            ImageView selectCategoryItem472 = (ImageView) exitDialog.findViewById(R.id.imageViewAd);

            // For the six handled languages the sizes are identical: 16 for the two text links, 22
            // for rate and share, 25 for cancel and exit. English and any other language keep the
            // layout's texts and sizes. The Russian block sets each size right after its text, the
            // others set all texts first; the end result is the same.
            if (language.equalsIgnoreCase("Русский")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Политика Конфиденциальности");
                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setText("Настройки Сбора Данных");
                headMassage2.setTextSize(titleSize);
                rateUsButton.setText("Оцените Нас В Google Play");
                rateUsButton.setTextSize(buttonSize);
                shareButton.setText("Поделиться С Друзьями");
                shareButton.setTextSize(buttonSize);
                cancelButton.setText("Отмена");
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setText("Выход");
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Deutsch")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Datenschutz-Bestimmungen");
                headMassage2.setText("Einstellungen zur Datenerfassung");
                rateUsButton.setText("Bewerten Sie uns bei Google Play");
                shareButton.setText("Mit Freunden teilen");
                cancelButton.setText("Stornieren");
                exitButton.setText("Ausgang");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Français")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Politique De Confidentialité");
                headMassage2.setText("Paramètres De Collecte De données");
                rateUsButton.setText("Évaluez-Nous Sur Google Play");
                shareButton.setText("Partager Avec Des Amis");
                cancelButton.setText("Annuler");
                exitButton.setText("Sortir");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Italiano")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Politica Sulla Riservatezza");
                headMassage2.setText("Impostazioni Di Raccolta Dati");
                rateUsButton.setText("Valutaci Su Google Play");
                shareButton.setText("Condividere Con Gli Amici");
                cancelButton.setText("Annulla");
                exitButton.setText("Uscita");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("Español")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Política De Privacidad");
                headMassage2.setText("Configuración De Recopilación De Datos");
                rateUsButton.setText("Califícanos En Google Play");
                shareButton.setText("Compartir Con Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Salida");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            if (language.equalsIgnoreCase("português")) {
                int buttonSize = 22;
                int titleSize = 16;
                int exitButtonSize = 25;

                caudalPadmasana.setText("Política De Privacidade");
                headMassage2.setText("Configurações De Coleta De Dados");
                rateUsButton.setText("Avalie-Nos No Google Play");
                shareButton.setText("Compartilhe Com Amigos");
                cancelButton.setText("Cancelar");
                exitButton.setText("Saída");

                caudalPadmasana.setTextSize(titleSize);
                headMassage2.setTextSize(titleSize);
                rateUsButton.setTextSize(buttonSize);
                shareButton.setTextSize(buttonSize);
                cancelButton.setTextSize(exitButtonSize);
                exitButton.setTextSize(exitButtonSize);
            }

            // Each listener is built with this activity and an integer code.
            // GuidedScreenClickListener gets codes 0 to 3 here and other codes in onCreate (4, 19
            // and 26 to 29), so the codes used by this class across the screen do not overlap.
            selectCategoryItem472.setOnClickListener(new MeditationClickListener5(this, 29));
            headMassage2.setOnClickListener(new GuidedScreenClickListener(this, 0));
            caudalPadmasana.setOnClickListener(new GuidedScreenClickListener(this, 1));
            shareButton.setOnClickListener(new GuidedScreenClickListener(this, 2));
            rateUsButton.setOnClickListener(new GuidedScreenClickListener(this, 3));
            // Both dialog buttons receive the dialog itself, with 0 for exit and 1 for cancel, so
            // the listener can act on this particular dialog instance rather than on a field.
            exitButton.setOnClickListener(new ExitConfirmClickListener(this, exitDialog, 0));
            cancelButton.setOnClickListener(new ExitConfirmClickListener(this, exitDialog, 1));
            exitDialog.show();
        }
        else {
            // Restore branch: undoes a filtered view by resetting the background, the filter label
            // colours, the favorite tint and the visibility of all list panels.
            scrollContainer.setBackgroundResource(R.drawable.theme1);

            // ARGB values: primaryColor is opaque white for the filter labels and secondaryColor
            // opaque yellow for highlightLabel, the label bound to R.id.textAll.
            int primaryColor = 0xFFFFFFFF;
            int secondaryColor = 0xFFFFFF00;

            // panelState is reset before the views change, and once it is 0 the next back press
            // takes the dialog branch instead of restoring again.
            panelState = 0;
            highlightLabel.setTextColor(secondaryColor);
            itemLabel2.setTextColor(primaryColor);
            itemLabel3.setTextColor(primaryColor);
            itemLabel4.setTextColor(primaryColor);
            itemLabel5.setTextColor(primaryColor);
            itemLabel6.setTextColor(primaryColor);
            itemLabel7.setTextColor(primaryColor);
            itemLabel8.setTextColor(primaryColor);
            itemLabel9.setTextColor(primaryColor);
            // Colour 0 is fully transparent, so this filter leaves the favorite icon with no
            // visible tint.
            favoriteButton.setColorFilter(0);

            // solfeggio1Layout and moreLayout are not touched by resetItems but are made visible
            // here together with the panels.
            solfeggio1Layout.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.VISIBLE);
            // The panels are made VISIBLE in the same order and set that resetItems hides them, so
            // the two lists must change together. Favorite flags are ignored here, which is what
            // separates this full restore from restoreFavoriteVisibility.
            guidedItem28Layout.setVisibility(View.VISIBLE);
            guidedItem23Layout.setVisibility(View.VISIBLE);
            guidedItem24Layout.setVisibility(View.VISIBLE);
            guidedItem25Layout.setVisibility(View.VISIBLE);
            guidedItem26Layout.setVisibility(View.VISIBLE);
            guidedItem27Layout.setVisibility(View.VISIBLE);
            guidedItem29Layout.setVisibility(View.VISIBLE);
            guidedItem30Layout.setVisibility(View.VISIBLE);
            guidedItem31Layout.setVisibility(View.VISIBLE);
            guidedItem32Layout.setVisibility(View.VISIBLE);
            guidedItem2Layout.setVisibility(View.VISIBLE);
            guidedItem3Layout.setVisibility(View.VISIBLE);
            guidedItem4Layout.setVisibility(View.VISIBLE);
            guidedItem16Layout.setVisibility(View.VISIBLE);
            guidedItem5Layout.setVisibility(View.VISIBLE);
            guidedItem15Layout.setVisibility(View.VISIBLE);
            guidedItem6Layout.setVisibility(View.VISIBLE);
            guidedItem7Layout.setVisibility(View.VISIBLE);
            guidedItem8Layout.setVisibility(View.VISIBLE);
            guidedItem9Layout.setVisibility(View.VISIBLE);
            guidedItem19Layout.setVisibility(View.VISIBLE);
            guidedItem10Layout.setVisibility(View.VISIBLE);
            guidedItem11Layout.setVisibility(View.VISIBLE);
            guidedItem12Layout.setVisibility(View.VISIBLE);
            guidedItem1Layout.setVisibility(View.VISIBLE);
            guidedItem13Layout.setVisibility(View.VISIBLE);
            guidedItem14Layout.setVisibility(View.VISIBLE);
            guidedItem17Layout.setVisibility(View.VISIBLE);
            guidedItem18Layout.setVisibility(View.VISIBLE);
            guidedItem20Layout.setVisibility(View.VISIBLE);
            guidedItem21Layout.setVisibility(View.VISIBLE);
            guidedItem22Layout.setVisibility(View.VISIBLE);

            guidedItem33Layout.setVisibility(View.VISIBLE);
            guidedItem34Layout.setVisibility(View.VISIBLE);
            guidedItem35Layout.setVisibility(View.VISIBLE);
            guidedItem36Layout.setVisibility(View.VISIBLE);
            guidedItem38Layout.setVisibility(View.VISIBLE);
            guidedItem39Layout.setVisibility(View.VISIBLE);
            guidedItem37Layout.setVisibility(View.VISIBLE);
            guidedItem40Layout.setVisibility(View.VISIBLE);
            guidedItem41Layout.setVisibility(View.VISIBLE);
            guidedItem42Layout.setVisibility(View.VISIBLE);
            guidedItem43Layout.setVisibility(View.VISIBLE);
            guidedItem44Layout.setVisibility(View.VISIBLE);
            guidedItem45Layout.setVisibility(View.VISIBLE);
            guidedItem46Layout.setVisibility(View.VISIBLE);
            guidedItem47Layout.setVisibility(View.VISIBLE);
            guidedItem48Layout.setVisibility(View.VISIBLE);
            guidedItem49Layout.setVisibility(View.VISIBLE);
            guidedItem50Layout.setVisibility(View.VISIBLE);
            guidedItem51Layout.setVisibility(View.VISIBLE);
            guidedItem52Layout.setVisibility(View.VISIBLE);
            guidedItem53Layout.setVisibility(View.VISIBLE);
            guidedItem54Layout.setVisibility(View.VISIBLE);
            guidedItem55Layout.setVisibility(View.VISIBLE);
            guidedItem56Layout.setVisibility(View.VISIBLE);
            guidedItem57Layout.setVisibility(View.VISIBLE);
            guidedItem58Layout.setVisibility(View.VISIBLE);
            guidedItem59Layout.setVisibility(View.VISIBLE);
            guidedItem60Layout.setVisibility(View.VISIBLE);
            guidedItem61Layout.setVisibility(View.VISIBLE);
            guidedItem62Layout.setVisibility(View.VISIBLE);
            guidedItem63Layout.setVisibility(View.VISIBLE);
            guidedItem64Layout.setVisibility(View.VISIBLE);
            guidedItem65Layout.setVisibility(View.VISIBLE);
            guidedItem66Layout.setVisibility(View.VISIBLE);
            guidedItem67Layout.setVisibility(View.VISIBLE);
            guidedItem68Layout.setVisibility(View.VISIBLE);
            guidedItem69Layout.setVisibility(View.VISIBLE);
            guidedItem70Layout.setVisibility(View.VISIBLE);
            guidedItem71Layout.setVisibility(View.VISIBLE);
            guidedItem72Layout.setVisibility(View.VISIBLE);
            guidedItem73Layout.setVisibility(View.VISIBLE);
            guidedItem74Layout.setVisibility(View.VISIBLE);
            guidedItem75Layout.setVisibility(View.VISIBLE);
            guidedItem76Layout.setVisibility(View.VISIBLE);
            guidedItem77Layout.setVisibility(View.VISIBLE);
            guidedItem78Layout.setVisibility(View.VISIBLE);
            guidedItem79Layout.setVisibility(View.VISIBLE);
            guidedItem80Layout.setVisibility(View.VISIBLE);
            guidedItem81Layout.setVisibility(View.VISIBLE);
            guidedItem82Layout.setVisibility(View.VISIBLE);
            guidedItem83Layout.setVisibility(View.VISIBLE);
            guidedItem84Layout.setVisibility(View.VISIBLE);
            guidedItem85Layout.setVisibility(View.VISIBLE);
            guidedItem86Layout.setVisibility(View.VISIBLE);
            guidedItem87Layout.setVisibility(View.VISIBLE);
            guidedItem88Layout.setVisibility(View.VISIBLE);
            guidedItem89Layout.setVisibility(View.VISIBLE);
            guidedItem90Layout.setVisibility(View.VISIBLE);
            guidedItem91Layout.setVisibility(View.VISIBLE);
            guidedItem92Layout.setVisibility(View.VISIBLE);
            guidedItem93Layout.setVisibility(View.VISIBLE);
            guidedItem94Layout.setVisibility(View.VISIBLE);
            // The solfeggio and named panels follow, including both sauna layouts, matching the
            // tail of resetItems.
            guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
            guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
            guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
            guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
            guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
            guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
            guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
            earsCleaningLayout.setVisibility(View.VISIBLE);
            faceCleaningLayout.setVisibility(View.VISIBLE);
            fireplaceLayout.setVisibility(View.VISIBLE);
            headMassageLayout.setVisibility(View.VISIBLE);
            jacuzziLayout.setVisibility(View.VISIBLE);
            saunaLayout.setVisibility(View.VISIBLE);
            earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
            headMassageSecondaryLayout.setVisibility(View.VISIBLE);
            jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
            saunaSecondaryLayout.setVisibility(View.VISIBLE);

            // The runnable is posted to the scroll view's message queue, so it runs on a later
            // turn of the main thread instead of during this call, after the visibility changes
            // above have been requested.
            scrollContainer.post(new ScrollToTopRunnable(this, 25));
        }
    }


    /**
     * Static default SharedPreferences assigned in onCreate; onCreate reads ads_free from it to
     * decide whether buyAllText shows the premium label and is disabled.
     */
    public static SharedPreferences appPreferences;
    public ImageView lockFreeImage8;
    public ImageView sleepImage;
    public ImageView lockImage31;
    public ImageView guidedImage11;
    public ImageView guidedImage63;
    /**
     * Declared apart from the other secondary layouts but handled with them: onCreate binds it to
     * layASMR_sauna_M, and resetItems, onBackPressed and restoreFavoriteVisibility treat it as the
     * twin of saunaLayout.
     */
    public RelativeLayout saunaSecondaryLayout;
    public ImageView lockFreeImage9;
    public ImageView solfeggioButton;
    public ImageView lockImage32;
    public ImageView guidedImage12;
    public ImageView guidedImage64;
    public ImageView lockFreeImage10;
    /**
     * Navigation label localized by applyLocalizedLabels and bound by
     * ClickBindings2.bindGuidedText with code 7 in onCreate.
     */
    public TextView guidedTextT1;
    public ImageView lockImage33;
    public ImageView guidedImage13;
    public ImageView guidedImage65;
    public ImageView lockFreeImage11;
    public TextView guidedTextT2;
    public ImageView lockImage34;
    public ImageView guidedImage14;
    public ImageView guidedImage66;
    public ImageView lockFreeImage12;
    public TextView guidedTextT3;
    public ImageView lockImage35;
    public ImageView guidedImage15;
    public ImageView guidedImage67;
    public ImageView lockFreeImage13;
    public TextView guidedTextT4;
    public ImageView lockImage36;
    public ImageView guidedImage16;
    public ImageView guidedImage68;
    public ImageView lockFreeImage14;
    public TextView guidedTextT5;
    public ImageView lockImage37;
    public ImageView guidedImage17;
    public ImageView guidedImage69;
    public ImageView lockFreeImage15;
    public TextView guidedTextT6;
    public ImageView lockImage38;
    public ImageView guidedImage18;
    public ImageView guidedImage70;
    public ImageView lockFreeImage16;
    public TextView guidedTextBodyHealing;
    public ImageView lockImage39;
    public ImageView guidedImage19;
    public ImageView guidedImage71;
    public ImageView lockFreeImage17;
    public TextView guidedTextIsochronic;
    public ImageView lockImage40;
    public ImageView guidedImage20;
    public ImageView guidedImage72;
    public ImageView lockFreeImage18;
    public TextView guidedTextSeedMantras;
    public ImageView lockImage41;
    public ImageView guidedImage21;
    public ImageView guidedImage73;
    /**
     * First of the seven solfeggio panels; all seven are found in onCreate, before resetItems,
     * restoreFavoriteVisibility or onBackPressed can reach them.
     */
    public RelativeLayout guidedSolfeggio396Layout;
    public ImageView lockFreeImage19;
    public TextView guidedTextAve;
    public ImageView lockImage42;
    public ImageView guidedImage22;
    public ImageView guidedImage74;
    public RelativeLayout guidedSolfeggio417Layout;
    public ImageView lockFreeImage20;
    public ImageView lockImage43;
    public ImageView guidedImage23;
    public ImageView guidedImage75;
    public RelativeLayout guidedSolfeggio528Layout;
    public ImageView lockFreeImage21;
    public ImageView lockImage44;
    public ImageView guidedImage24;
    public ImageView guidedImage76;
    public RelativeLayout guidedSolfeggio639Layout;
    public ImageView lockFreeImage22;
    public ImageView lockImage45;
    public ImageView guidedImage25;
    public ImageView guidedImage77;
    public RelativeLayout guidedSolfeggio741Layout;
    public ImageView lockFreeImage23;
    public ImageView lockImage46;
    public ImageView guidedImage26;
    public ImageView guidedImage78;
    public RelativeLayout guidedSolfeggio852Layout;
    public ImageView lockFreeImage24;
    public ImageView lockImage47;
    public ImageView guidedImage27;
    public ImageView guidedImage79;
    public RelativeLayout guidedSolfeggio963Layout;
    public ImageView lockFreeImage25;
    public ImageView lockImage48;
    public ImageView guidedImage28;
    public ImageView guidedImage80;
    /**
     * Shown again by the restore branch of onBackPressed; resetItems and restoreFavoriteVisibility
     * leave it alone.
     */
    public RelativeLayout moreLayout;
    public ImageView lockFreeImage26;
    public ImageView lockImage49;
    public ImageView guidedImage29;
    public ImageView guidedImage81;
    public RelativeLayout solfeggio1Layout;
    public ImageView lockFreeImage27;
    public ImageView lockImage50;
    public ImageView guidedImage30;
    public ImageView guidedImage82;
    /**
     * onCreate attaches GuidedScreenClickListener code 26; onBackPressed clears its colour filter
     * when leaving a filtered view.
     */
    public ImageView favoriteButton;
    /**
     * Set INVISIBLE in onCreate; onResume shows it when both MeditationSelection session flags and
     * guidedVariantFlag are 0.
     */
    public ImageView lockFreeGuided396;
    public ImageView lockImage51;
    public ImageView guidedImage31;
    public ImageView guidedImage83;
    public ImageView lockFreeGuided417;
    public ImageView facebookPageImage;
    public ImageView lockImage52;
    public ImageView guidedImage32;
    public ImageView guidedImage84;
    public ImageView lockFreeGuided528;
    /**
     * lockImage1 to lockImage67 keep their layout visibility after onCreate and are set VISIBLE by
     * onResume when both MeditationSelection session flags are 0; this class does not hide them
     * again afterwards.
     */
    public ImageView lockImage1;
    public ImageView lockImage53;
    public ImageView guidedImage33;
    public ImageView guidedImage85;
    public ImageView lockFreeGuided639;
    public ImageView lockImage2;

    /**
     * The seven solfeggio images are bound through ClickBindings2.bindGuidedImage2 with codes 7 to
     * 12 and 14; code 13 in that family goes to aveImage.
     */
    public ImageView guidedSolfeggioImage396, guidedSolfeggioImage417, guidedSolfeggioImage528, guidedSolfeggioImage639, guidedSolfeggioImage741, guidedSolfeggioImage852;
    public ImageView guidedSolfeggioImage963, asmrEarsCleaningImage, asmrFaceCleaningImage, asmrFireplaceImage, asmrHeadMassageImage, asmrJacuzziImage;
    public ImageView asmrSaunaImage, asmrEarsCleaningSecondaryImage, asmrFaceCleaningSecondaryImage, asmrFireplaceSecondaryImage, asmrHeadMassageSecondaryImage, asmrJacuzziSecondaryImage;
    /**
     * Of the twelve ASMR lock images, onCreate sets only the ears-cleaning and jacuzzi locks,
     * primary and secondary, to INVISIBLE; the other eight keep the layout's visibility. onResume
     * shows all twelve under the three-flag condition.
     */
    public ImageView asmrSaunaSecondaryImage, lockFreeGuided741, lockFreeGuided852, lockFreeGuided963, asmrEarsCleaningLock, asmrJacuzziLock;
    public ImageView asmrFaceCleaningLock, asmrFireplaceLock, asmrHeadMassageLock, asmrSaunaLock, asmrEarsCleaningSecondaryLock, asmrJacuzziSecondaryLock;
    public ImageView asmrFaceCleaningSecondaryLock, asmrFireplaceSecondaryLock, asmrHeadMassageSecondaryLock, asmrSaunaSecondaryLock, bodyHealingButton, isochronicButton;
    public ImageView seedMantrasImage, aveImage, music432HzImage, binauralButton, pranayamaImage, discoverImage;
    /**
     * recentImage gets GuidedScreenClickListener code 19 in onCreate.
     */
    public ImageView recentImage, guidedImage1, guidedImage2, guidedImage3, guidedImage4, guidedImage5;
    public ImageView guidedImage6, guidedImage7, guidedImage8, guidedImage9, guidedImage10, guidedImage34;
    public ImageView guidedImage35, guidedImage36, guidedImage37, guidedImage38, guidedImage39, guidedImage40;
    public ImageView guidedImage41, guidedImage42, guidedImage43, guidedImage44, guidedImage45, guidedImage46;
    public ImageView guidedImage47, guidedImage48, guidedImage49, guidedImage50, guidedImage51, guidedImage52;
    public ImageView guidedImage53, guidedImage54, guidedImage55, guidedImage56, guidedImage57, guidedImage58;
    public ImageView guidedImage59, guidedImage60, guidedImage61, guidedImage62, guidedImage86, guidedImage87;
    public ImageView guidedImage88, guidedImage89, guidedImage90, guidedImage91, guidedImage92, guidedImage93;
    public ImageView guidedImage94, lockImage3, lockImage4, lockImage5, lockImage6, lockImage7;
    public ImageView lockImage8, lockImage9, lockImage10, lockImage11, lockImage12, lockImage13;
    public ImageView lockImage14, lockImage15, lockImage16, lockImage17, lockImage18, lockImage19;
    public ImageView lockImage20, lockImage21, lockImage22, lockImage23, lockImage24, lockImage25;
    public ImageView lockImage26, lockImage27, lockImage28, lockImage29, lockImage30, lockImage54;
    public ImageView lockImage55, lockImage56, lockImage57, lockImage58, lockImage59, lockImage60;
    public ImageView lockImage61, lockImage62, lockImage63, lockImage64, lockImage65, lockImage66;
    public ImageView lockImage67, lockFreeImage1, lockFreeImage2, lockFreeImage3, lockFreeImage4, lockFreeImage5;
    public ImageView lockFreeImage6, lockFreeImage7;
    /**
     * Primary sauna panel, bound to layASMR_sauna and hidden, restored or toggled together with
     * saunaSecondaryLayout.
     */
    public RelativeLayout saunaLayout;

    /**
     * Builds the screen in one pass: inflate the chosen layout, create handlers and the sound
     * pool, open preferences, look up views into fields, localize labels, start the remote
     * settings fetch, set up the purchase banner, bind click listeners and prepare the reusable
     * guided dialog. Later methods rely on the fields set here, so view lookups must stay after
     * setContentView and before any code that touches the views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Layout variant with the chakras shown on top
        int layoutResId = MeditationSelection.guidedChakrasOnTop
            ? R.layout.activity_guided_meditation_selection_chakras_on_top
            : R.layout.activity_guided_meditation_selection;
        // Both layout variants must define every id looked up below; findViewById returns null for
        // an id missing from the inflated layout, and the first call on that field then throws.
        setContentView(layoutResId);
        
        // The no-argument Handler constructor binds to the looper of the calling thread, here the
        // main thread, so work posted to either handler runs on the UI thread.
        uiHandler = new Handler();
        delayHandler = new Handler();
        // The display name of the default locale's language, written in that language, for example
        // Deutsch on a German device; the localization branches in this class compare against it
        // with equalsIgnoreCase.
        language = Locale.getDefault().getDisplayLanguage();

        // One stream at most: when a further play starts while one is running, SoundPool stops a
        // stream to make room, so two button sounds do not overlap.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // The id is returned before decoding finishes and is kept in a static field for later
        // playback.
        knopkaSoundId = soundPool.load(this, R.raw.knopka, 1);
        // defaultPreferences, appPreferences and editorPreferences all come from
        // getDefaultSharedPreferences for this context, so they read and write one preference
        // file; a value committed through prefsEditor is visible through the other two.
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = defaultPreferences.edit();
        connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        appPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editorPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editorPreferences.edit();
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = defaultPreferences.edit();

        ImageView imageNewMeditation1 = findViewById(R.id.imageNewMeditation1);
        ImageView imageNewMeditation2 = findViewById(R.id.imageNewMeditation2);
        ImageView imageNewMeditation3 = findViewById(R.id.imageNewMeditation3);
        ImageView imageNewMeditation4 = findViewById(R.id.imageNewMeditation4);
        ImageView imageNewMeditation5 = findViewById(R.id.imageNewMeditation5);
        ImageView imageNewMeditation6 = findViewById(R.id.imageNewMeditation6);
        ImageView imageNewMeditation7 = findViewById(R.id.imageNewMeditation7);
        ImageView imageNewMeditation8 = findViewById(R.id.imageNewMeditation8);
        ImageView imageNewMeditation9 = findViewById(R.id.imageNewMeditation9);
        ImageView imageNewMeditation10 = findViewById(R.id.imageNewMeditation10);
        ImageView imageNewMeditation11 = findViewById(R.id.imageNewMeditation11);
        ImageView imageNewMeditation12 = findViewById(R.id.imageNewMeditation12);
        ImageView imageNewMeditation13 = findViewById(R.id.imageNewMeditation13);

        RelativeLayout layNew1 = findViewById(R.id.layNew1);
        RelativeLayout layNew2 = findViewById(R.id.layNew2);
        RelativeLayout layNew3 = findViewById(R.id.layNew3);
        RelativeLayout layNew4 = findViewById(R.id.layNew4);
        RelativeLayout layNew5 = findViewById(R.id.layNew5);
        RelativeLayout layNew6 = findViewById(R.id.layNew6);
        RelativeLayout layNew7 = findViewById(R.id.layNew7);
        RelativeLayout layNew8 = findViewById(R.id.layNew8);
        RelativeLayout layNew9 = findViewById(R.id.layNew9);
        RelativeLayout layNew10 = findViewById(R.id.layNew10);
        RelativeLayout layNew11 = findViewById(R.id.layNew11);
        RelativeLayout layNew12 = findViewById(R.id.layNew12);
        RelativeLayout layNew13 = findViewById(R.id.layNew13);

        ImageView imageLockNewMeditation1 = findViewById(R.id.imageLockNewMeditation1);
        ImageView imageLockNewMeditation2 = findViewById(R.id.imageLockNewMeditation2);
        ImageView imageLockNewMeditation3 = findViewById(R.id.imageLockNewMeditation3);
        ImageView imageLockNewMeditation4 = findViewById(R.id.imageLockNewMeditation4);
        ImageView imageLockNewMeditation5 = findViewById(R.id.imageLockNewMeditation5);
        ImageView imageLockNewMeditation6 = findViewById(R.id.imageLockNewMeditation6);
        ImageView imageLockNewMeditation7 = findViewById(R.id.imageLockNewMeditation7);
        ImageView imageLockNewMeditation8 = findViewById(R.id.imageLockNewMeditation8);
        ImageView imageLockNewMeditation9 = findViewById(R.id.imageLockNewMeditation9);
        ImageView imageLockNewMeditation10 = findViewById(R.id.imageLockNewMeditation10);
        ImageView imageLockNewMeditation11 = findViewById(R.id.imageLockNewMeditation11);
        ImageView imageLockNewMeditation12 = findViewById(R.id.imageLockNewMeditation12);
        ImageView imageLockNewMeditation13 = findViewById(R.id.imageLockNewMeditation13);

        TextView textTitleGuidedSolfeggio396 = findViewById(R.id.textTitleGuidedSolfeggio396);
        TextView textTitleGuidedSolfeggio417 = findViewById(R.id.textTitleGuidedSolfeggio417);
        TextView textTitleGuidedSolfeggio528 = findViewById(R.id.textTitleGuidedSolfeggio528);
        TextView textTitleGuidedSolfeggio639 = findViewById(R.id.textTitleGuidedSolfeggio639);
        TextView textTitleGuidedSolfeggio741 = findViewById(R.id.textTitleGuidedSolfeggio741);
        TextView textTitleGuidedSolfeggio852 = findViewById(R.id.textTitleGuidedSolfeggio852);
        TextView textTitleGuidedSolfeggio963 = findViewById(R.id.textTitleGuidedSolfeggio963);

        // The solfeggio panels must be found here, before resetItems, restoreFavoriteVisibility or
        // onBackPressed runs, because those methods call them without null checks.
        guidedSolfeggio396Layout = findViewById(R.id.layGuidedSolfeggio396);
        guidedSolfeggio417Layout = findViewById(R.id.layGuidedSolfeggio417);
        guidedSolfeggio528Layout = findViewById(R.id.layGuidedSolfeggio528);
        guidedSolfeggio639Layout = findViewById(R.id.layGuidedSolfeggio639);
        guidedSolfeggio741Layout = findViewById(R.id.layGuidedSolfeggio741);
        guidedSolfeggio852Layout = findViewById(R.id.layGuidedSolfeggio852);
        guidedSolfeggio963Layout = findViewById(R.id.layGuidedSolfeggio963);

        guidedSolfeggioImage396 = findViewById(R.id.imageGuidedSolfeggio396);
        guidedSolfeggioImage417 = findViewById(R.id.imageGuidedSolfeggio417);
        guidedSolfeggioImage528 = findViewById(R.id.imageGuidedSolfeggio528);
        guidedSolfeggioImage639 = findViewById(R.id.imageGuidedSolfeggio639);
        guidedSolfeggioImage741 = findViewById(R.id.imageGuidedSolfeggio741);
        guidedSolfeggioImage852 = findViewById(R.id.imageGuidedSolfeggio852);
        guidedSolfeggioImage963 = findViewById(R.id.imageGuidedSolfeggio963);

        // Each ASMR item has a primary view and a secondary view whose id ends in _M; both get
        // their own click code at the end of onCreate.
        asmrEarsCleaningImage = findViewById(R.id.imageASMR_ears_cleaning);
        asmrFaceCleaningImage = findViewById(R.id.imageASMR_face_cleaning);
        asmrFireplaceImage = findViewById(R.id.imageASMR_fireplace);
        asmrHeadMassageImage = findViewById(R.id.imageASMR_head_massage);
        asmrJacuzziImage = findViewById(R.id.imageASMR_jacuzzi);
        asmrSaunaImage = findViewById(R.id.imageASMR_sauna);

        asmrEarsCleaningSecondaryImage = findViewById(R.id.imageASMR_ears_cleaning_M);
        asmrFaceCleaningSecondaryImage = findViewById(R.id.imageASMR_face_cleaning_M);
        asmrFireplaceSecondaryImage = findViewById(R.id.imageASMR_fireplace_M);
        asmrHeadMassageSecondaryImage = findViewById(R.id.imageASMR_head_massage_M);
        asmrJacuzziSecondaryImage = findViewById(R.id.imageASMR_jacuzzi_M);
        asmrSaunaSecondaryImage = findViewById(R.id.imageASMR_sauna_M);

        lockFreeGuided396 = findViewById(R.id.imageLockFreeGuidedSolfeggio396);
        // 4 is the value of View.INVISIBLE: the icon is not drawn but keeps its space. Only the
        // 396 and 417 icons are hidden here; the other five keep the layout's visibility until
        // onResume may show them.
        lockFreeGuided396.setVisibility(4);

        lockFreeGuided417 = findViewById(R.id.imageLockFreeGuidedSolfeggio417);
        lockFreeGuided417.setVisibility(4);

        lockFreeGuided528 = findViewById(R.id.imageLockFreeGuidedSolfeggio528);
        lockFreeGuided639 = findViewById(R.id.imageLockFreeGuidedSolfeggio639);
        lockFreeGuided741 = findViewById(R.id.imageLockFreeGuidedSolfeggio741);
        lockFreeGuided852 = findViewById(R.id.imageLockFreeGuidedSolfeggio852);
        lockFreeGuided963 = findViewById(R.id.imageLockFreeGuidedSolfeggio963);

        asmrEarsCleaningLock = findViewById(R.id.imageLock_ASMR_ears_cleaning);
        // The ears-cleaning and jacuzzi locks, primary and secondary, start hidden the same way;
        // the face cleaning, fireplace, head massage and sauna locks are left as the layout
        // defines them.
        asmrEarsCleaningLock.setVisibility(4);

        asmrJacuzziLock = findViewById(R.id.imageLock_ASMR_jacuzzi);
        asmrJacuzziLock.setVisibility(4);

        asmrFaceCleaningLock = findViewById(R.id.imageLock_ASMR_face_cleaning);
        asmrFireplaceLock = findViewById(R.id.imageLock_ASMR_fireplace);
        asmrHeadMassageLock = findViewById(R.id.imageLock_ASMR_head_massage);
        asmrSaunaLock = findViewById(R.id.imageLock_ASMR_sauna);

        asmrEarsCleaningSecondaryLock = findViewById(R.id.imageLock_ASMR_ears_cleaning_M);
        asmrEarsCleaningSecondaryLock.setVisibility(4);

        asmrJacuzziSecondaryLock = findViewById(R.id.imageLock_ASMR_jacuzzi_M);
        asmrJacuzziSecondaryLock.setVisibility(4);

        asmrFaceCleaningSecondaryLock = findViewById(R.id.imageLock_ASMR_face_cleaning_M);
        asmrFireplaceSecondaryLock = findViewById(R.id.imageLock_ASMR_fireplace_M);
        asmrHeadMassageSecondaryLock = findViewById(R.id.imageLock_ASMR_head_massage_M);
        asmrSaunaSecondaryLock = findViewById(R.id.imageLock_ASMR_sauna_M);

        // scrollContainer must be found here, before onResume runs, because onResume sets its
        // background without a null check.
        scrollContainer = findViewById(R.id.Scroll);
        buyAllText = findViewById(R.id.textViewBuyAll);
        solfeggioButton = findViewById(R.id.imageViewSolfeggioBtn);
        bodyHealingButton = findViewById(R.id.imageViewBodyHealingBtn);
        isochronicButton = findViewById(R.id.imageViewIsochronicBtn);
        seedMantrasImage = findViewById(R.id.imageSeedMantras);
        aveImage = findViewById(R.id.imageViewAVE);
        music432HzImage = findViewById(R.id.imageViewMusic432Hz);
        binauralButton = findViewById(R.id.imageViewBinauralBtn);
        pranayamaImage = findViewById(R.id.imageViewPranayama);
        homeImage = findViewById(R.id.imageViewHome);
        discoverImage = findViewById(R.id.imageViewDiscover);
        sleepImage = findViewById(R.id.imageViewSleep);
        discoverLabel = findViewById(R.id.textT_Discover);
        sleepLabel = findViewById(R.id.textT_Sleep);
        recentImage = findViewById(R.id.imageRecent);
        // highlightLabel is bound to textAll; itemLabel2 to itemLabel9 are the other filter
        // labels, and their field numbers do not follow the id order below.
        highlightLabel = findViewById(R.id.textAll);

        // Mapping used by onBackPressed when recolouring: itemLabel2 textASMR, itemLabel3
        // textAnxiety, itemLabel4 textSleep, itemLabel5 textSelfLove, itemLabel6 textIntention,
        // itemLabel7 textFocus, itemLabel8 textSelSpiritual, itemLabel9 textChakra.
        itemLabel2 = findViewById(R.id.textASMR);
        itemLabel4 = findViewById(R.id.textSleep);
        itemLabel3 = findViewById(R.id.textAnxiety);
        itemLabel5 = findViewById(R.id.textSelfLove);
        itemLabel6 = findViewById(R.id.textIntention);
        itemLabel7 = findViewById(R.id.textFocus);
        itemLabel8 = findViewById(R.id.textSelSpiritual);
        itemLabel9 = findViewById(R.id.textChakra);

        // guidedItemNLayout maps to layGuidedN for each N from 1 to 94, so the number in the field
        // name matches the favoriveGuided_N key that restoreFavoriteVisibility reads for that
        // panel.
        guidedItem1Layout = findViewById(R.id.layGuided1);
        guidedItem2Layout = findViewById(R.id.layGuided2);
        guidedItem3Layout = findViewById(R.id.layGuided3);
        guidedItem4Layout = findViewById(R.id.layGuided4);
        guidedItem5Layout = findViewById(R.id.layGuided5);
        guidedItem6Layout = findViewById(R.id.layGuided6);
        guidedItem7Layout = findViewById(R.id.layGuided7);
        guidedItem8Layout = findViewById(R.id.layGuided8);
        guidedItem9Layout = findViewById(R.id.layGuided9);
        guidedItem10Layout = findViewById(R.id.layGuided10);
        guidedItem11Layout = findViewById(R.id.layGuided11);
        guidedItem12Layout = findViewById(R.id.layGuided12);
        guidedItem13Layout = findViewById(R.id.layGuided13);
        guidedItem14Layout = findViewById(R.id.layGuided14);
        guidedItem15Layout = findViewById(R.id.layGuided15);
        guidedItem16Layout = findViewById(R.id.layGuided16);
        guidedItem17Layout = findViewById(R.id.layGuided17);
        guidedItem18Layout = findViewById(R.id.layGuided18);
        guidedItem19Layout = findViewById(R.id.layGuided19);
        guidedItem20Layout = findViewById(R.id.layGuided20);
        guidedItem21Layout = findViewById(R.id.layGuided21);
        guidedItem22Layout = findViewById(R.id.layGuided22);
        guidedItem23Layout = findViewById(R.id.layGuided23);
        guidedItem24Layout = findViewById(R.id.layGuided24);
        guidedItem25Layout = findViewById(R.id.layGuided25);
        guidedItem26Layout = findViewById(R.id.layGuided26);
        guidedItem27Layout = findViewById(R.id.layGuided27);
        guidedItem28Layout = findViewById(R.id.layGuided28);
        guidedItem29Layout = findViewById(R.id.layGuided29);
        guidedItem30Layout = findViewById(R.id.layGuided30);
        guidedItem31Layout = findViewById(R.id.layGuided31);
        guidedItem32Layout = findViewById(R.id.layGuided32);
        guidedItem33Layout = findViewById(R.id.layGuided33);
        guidedItem34Layout = findViewById(R.id.layGuided34);
        guidedItem35Layout = findViewById(R.id.layGuided35);
        guidedItem36Layout = findViewById(R.id.layGuided36);
        guidedItem37Layout = findViewById(R.id.layGuided37);
        guidedItem38Layout = findViewById(R.id.layGuided38);
        guidedItem39Layout = findViewById(R.id.layGuided39);
        guidedItem40Layout = findViewById(R.id.layGuided40);
        guidedItem41Layout = findViewById(R.id.layGuided41);
        guidedItem42Layout = findViewById(R.id.layGuided42);
        guidedItem43Layout = findViewById(R.id.layGuided43);
        guidedItem44Layout = findViewById(R.id.layGuided44);
        guidedItem45Layout = findViewById(R.id.layGuided45);
        guidedItem46Layout = findViewById(R.id.layGuided46);
        guidedItem47Layout = findViewById(R.id.layGuided47);
        guidedItem48Layout = findViewById(R.id.layGuided48);
        guidedItem49Layout = findViewById(R.id.layGuided49);
        guidedItem50Layout = findViewById(R.id.layGuided50);
        guidedItem51Layout = findViewById(R.id.layGuided51);
        guidedItem52Layout = findViewById(R.id.layGuided52);
        guidedItem53Layout = findViewById(R.id.layGuided53);
        guidedItem54Layout = findViewById(R.id.layGuided54);
        guidedItem55Layout = findViewById(R.id.layGuided55);
        guidedItem56Layout = findViewById(R.id.layGuided56);
        guidedItem57Layout = findViewById(R.id.layGuided57);
        guidedItem58Layout = findViewById(R.id.layGuided58);
        guidedItem59Layout = findViewById(R.id.layGuided59);
        guidedItem60Layout = findViewById(R.id.layGuided60);
        guidedItem61Layout = findViewById(R.id.layGuided61);
        guidedItem62Layout = findViewById(R.id.layGuided62);
        guidedItem63Layout = findViewById(R.id.layGuided63);
        guidedItem64Layout = findViewById(R.id.layGuided64);
        guidedItem65Layout = findViewById(R.id.layGuided65);
        guidedItem66Layout = findViewById(R.id.layGuided66);
        guidedItem67Layout = findViewById(R.id.layGuided67);
        guidedItem68Layout = findViewById(R.id.layGuided68);
        guidedItem69Layout = findViewById(R.id.layGuided69);
        guidedItem70Layout = findViewById(R.id.layGuided70);
        guidedItem71Layout = findViewById(R.id.layGuided71);
        guidedItem72Layout = findViewById(R.id.layGuided72);
        guidedItem73Layout = findViewById(R.id.layGuided73);
        guidedItem74Layout = findViewById(R.id.layGuided74);
        guidedItem75Layout = findViewById(R.id.layGuided75);
        guidedItem76Layout = findViewById(R.id.layGuided76);
        guidedItem77Layout = findViewById(R.id.layGuided77);
        guidedItem78Layout = findViewById(R.id.layGuided78);
        guidedItem79Layout = findViewById(R.id.layGuided79);
        guidedItem80Layout = findViewById(R.id.layGuided80);
        guidedItem81Layout = findViewById(R.id.layGuided81);
        guidedItem82Layout = findViewById(R.id.layGuided82);
        guidedItem83Layout = findViewById(R.id.layGuided83);
        guidedItem84Layout = findViewById(R.id.layGuided84);
        guidedItem85Layout = findViewById(R.id.layGuided85);
        guidedItem86Layout = findViewById(R.id.layGuided86);
        guidedItem87Layout = findViewById(R.id.layGuided87);
        guidedItem88Layout = findViewById(R.id.layGuided88);
        guidedItem89Layout = findViewById(R.id.layGuided89);
        guidedItem90Layout = findViewById(R.id.layGuided90);
        guidedItem91Layout = findViewById(R.id.layGuided91);
        guidedItem92Layout = findViewById(R.id.layGuided92);
        guidedItem93Layout = findViewById(R.id.layGuided93);
        guidedItem94Layout = findViewById(R.id.layGuided94);

        // Primary named layouts; the sauna one is included here even though its field is declared
        // far from the others.
        earsCleaningLayout = findViewById(R.id.layASMR_ears_cleaning);
        faceCleaningLayout = findViewById(R.id.layASMR_face_cleaning);
        fireplaceLayout = findViewById(R.id.layASMR_fireplace);
        headMassageLayout = findViewById(R.id.layASMR_head_massage);
        jacuzziLayout = findViewById(R.id.layASMR_jacuzzi);
        saunaLayout = findViewById(R.id.layASMR_sauna);

        // Secondary twins with ids ending in _M; each is toggled together with its primary by one
        // favorite flag.
        earsCleaningSecondaryLayout = findViewById(R.id.layASMR_ears_cleaning_M);
        faceCleaningSecondaryLayout = findViewById(R.id.layASMR_face_cleaning_M);
        fireplaceSecondaryLayout = findViewById(R.id.layASMR_fireplace_M);
        headMassageSecondaryLayout = findViewById(R.id.layASMR_head_massage_M);
        jacuzziSecondaryLayout = findViewById(R.id.layASMR_jacuzzi_M);
        saunaSecondaryLayout = findViewById(R.id.layASMR_sauna_M);

        // guidedImageN maps to imageGuidedN; the click code each image gets at the end of onCreate
        // is not N but its place in one of four ClickBindings2 code families.
        guidedImage1 = findViewById(R.id.imageGuided1);
        guidedImage2 = findViewById(R.id.imageGuided2);
        guidedImage3 = findViewById(R.id.imageGuided3);
        guidedImage4 = findViewById(R.id.imageGuided4);
        guidedImage5 = findViewById(R.id.imageGuided5);
        guidedImage6 = findViewById(R.id.imageGuided6);
        guidedImage7 = findViewById(R.id.imageGuided7);
        guidedImage8 = findViewById(R.id.imageGuided8);
        guidedImage9 = findViewById(R.id.imageGuided9);
        guidedImage10 = findViewById(R.id.imageGuided10);
        guidedImage11 = findViewById(R.id.imageGuided11);
        guidedImage12 = findViewById(R.id.imageGuided12);
        guidedImage13 = findViewById(R.id.imageGuided13);
        guidedImage14 = findViewById(R.id.imageGuided14);
        guidedImage15 = findViewById(R.id.imageGuided15);
        guidedImage16 = findViewById(R.id.imageGuided16);
        guidedImage17 = findViewById(R.id.imageGuided17);
        guidedImage18 = findViewById(R.id.imageGuided18);
        guidedImage19 = findViewById(R.id.imageGuided19);
        guidedImage20 = findViewById(R.id.imageGuided20);
        guidedImage21 = findViewById(R.id.imageGuided21);
        guidedImage22 = findViewById(R.id.imageGuided22);
        guidedImage23 = findViewById(R.id.imageGuided23);
        guidedImage24 = findViewById(R.id.imageGuided24);
        guidedImage25 = findViewById(R.id.imageGuided25);
        guidedImage26 = findViewById(R.id.imageGuided26);
        guidedImage27 = findViewById(R.id.imageGuided27);
        guidedImage28 = findViewById(R.id.imageGuided28);
        guidedImage29 = findViewById(R.id.imageGuided29);
        guidedImage30 = findViewById(R.id.imageGuided30);
        guidedImage31 = findViewById(R.id.imageGuided31);
        guidedImage32 = findViewById(R.id.imageGuided32);
        guidedImage33 = findViewById(R.id.imageGuided33);
        guidedImage34 = findViewById(R.id.imageGuided34);
        guidedImage35 = findViewById(R.id.imageGuided35);
        guidedImage36 = findViewById(R.id.imageGuided36);
        guidedImage37 = findViewById(R.id.imageGuided37);
        guidedImage38 = findViewById(R.id.imageGuided38);
        guidedImage39 = findViewById(R.id.imageGuided39);
        guidedImage40 = findViewById(R.id.imageGuided40);
        guidedImage41 = findViewById(R.id.imageGuided41);
        guidedImage42 = findViewById(R.id.imageGuided42);
        guidedImage43 = findViewById(R.id.imageGuided43);
        guidedImage44 = findViewById(R.id.imageGuided44);
        guidedImage45 = findViewById(R.id.imageGuided45);
        guidedImage46 = findViewById(R.id.imageGuided46);
        guidedImage47 = findViewById(R.id.imageGuided47);
        guidedImage48 = findViewById(R.id.imageGuided48);
        guidedImage49 = findViewById(R.id.imageGuided49);
        guidedImage50 = findViewById(R.id.imageGuided50);
        guidedImage51 = findViewById(R.id.imageGuided51);
        guidedImage52 = findViewById(R.id.imageGuided52);
        guidedImage53 = findViewById(R.id.imageGuided53);
        guidedImage54 = findViewById(R.id.imageGuided54);
        guidedImage55 = findViewById(R.id.imageGuided55);
        guidedImage56 = findViewById(R.id.imageGuided56);
        guidedImage57 = findViewById(R.id.imageGuided57);
        guidedImage58 = findViewById(R.id.imageGuided58);
        guidedImage59 = findViewById(R.id.imageGuided59);
        guidedImage60 = findViewById(R.id.imageGuided60);
        guidedImage61 = findViewById(R.id.imageGuided61);
        guidedImage62 = findViewById(R.id.imageGuided62);
        guidedImage63 = findViewById(R.id.imageGuided63);
        guidedImage64 = findViewById(R.id.imageGuided64);
        guidedImage65 = findViewById(R.id.imageGuided65);
        guidedImage66 = findViewById(R.id.imageGuided66);
        guidedImage67 = findViewById(R.id.imageGuided67);
        guidedImage68 = findViewById(R.id.imageGuided68);
        guidedImage69 = findViewById(R.id.imageGuided69);
        guidedImage70 = findViewById(R.id.imageGuided70);
        guidedImage71 = findViewById(R.id.imageGuided71);
        guidedImage72 = findViewById(R.id.imageGuided72);
        guidedImage73 = findViewById(R.id.imageGuided73);
        guidedImage74 = findViewById(R.id.imageGuided74);
        guidedImage75 = findViewById(R.id.imageGuided75);
        guidedImage76 = findViewById(R.id.imageGuided76);
        guidedImage77 = findViewById(R.id.imageGuided77);
        guidedImage78 = findViewById(R.id.imageGuided78);
        guidedImage79 = findViewById(R.id.imageGuided79);
        guidedImage80 = findViewById(R.id.imageGuided80);
        guidedImage81 = findViewById(R.id.imageGuided81);
        guidedImage82 = findViewById(R.id.imageGuided82);
        guidedImage83 = findViewById(R.id.imageGuided83);
        guidedImage84 = findViewById(R.id.imageGuided84);
        guidedImage85 = findViewById(R.id.imageGuided85);
        guidedImage86 = findViewById(R.id.imageGuided86);
        guidedImage87 = findViewById(R.id.imageGuided87);
        guidedImage88 = findViewById(R.id.imageGuided88);
        guidedImage89 = findViewById(R.id.imageGuided89);
        guidedImage90 = findViewById(R.id.imageGuided90);
        guidedImage91 = findViewById(R.id.imageGuided91);
        guidedImage92 = findViewById(R.id.imageGuided92);
        guidedImage93 = findViewById(R.id.imageGuided93);
        guidedImage94 = findViewById(R.id.imageGuided94);

        // lockImage1 to lockImage67 are only looked up here; their visibility changes later in
        // onResume.
        lockImage1 = findViewById(R.id.imageLock1);
        lockImage2 = findViewById(R.id.imageLock2);
        lockImage3 = findViewById(R.id.imageLock3);
        lockImage4 = findViewById(R.id.imageLock4);
        lockImage5 = findViewById(R.id.imageLock5);
        lockImage6 = findViewById(R.id.imageLock6);
        lockImage7 = findViewById(R.id.imageLock7);
        lockImage8 = findViewById(R.id.imageLock8);
        lockImage9 = findViewById(R.id.imageLock9);
        lockImage10 = findViewById(R.id.imageLock10);
        lockImage11 = findViewById(R.id.imageLock11);
        lockImage12 = findViewById(R.id.imageLock12);
        lockImage13 = findViewById(R.id.imageLock13);
        lockImage14 = findViewById(R.id.imageLock14);
        lockImage15 = findViewById(R.id.imageLock15);
        lockImage16 = findViewById(R.id.imageLock16);
        lockImage17 = findViewById(R.id.imageLock17);
        lockImage18 = findViewById(R.id.imageLock18);
        lockImage19 = findViewById(R.id.imageLock19);
        lockImage20 = findViewById(R.id.imageLock20);
        lockImage21 = findViewById(R.id.imageLock21);
        lockImage22 = findViewById(R.id.imageLock22);
        lockImage23 = findViewById(R.id.imageLock23);
        lockImage24 = findViewById(R.id.imageLock24);
        lockImage25 = findViewById(R.id.imageLock25);
        lockImage26 = findViewById(R.id.imageLock26);
        lockImage27 = findViewById(R.id.imageLock27);
        lockImage28 = findViewById(R.id.imageLock28);
        lockImage29 = findViewById(R.id.imageLock29);
        lockImage30 = findViewById(R.id.imageLock30);
        lockImage31 = findViewById(R.id.imageLock31);
        lockImage32 = findViewById(R.id.imageLock32);
        lockImage33 = findViewById(R.id.imageLock33);
        lockImage34 = findViewById(R.id.imageLock34);
        lockImage35 = findViewById(R.id.imageLock35);
        lockImage36 = findViewById(R.id.imageLock36);
        lockImage37 = findViewById(R.id.imageLock37);
        lockImage38 = findViewById(R.id.imageLock38);
        lockImage39 = findViewById(R.id.imageLock39);
        lockImage40 = findViewById(R.id.imageLock40);
        lockImage41 = findViewById(R.id.imageLock41);
        lockImage42 = findViewById(R.id.imageLock42);
        lockImage43 = findViewById(R.id.imageLock43);
        lockImage44 = findViewById(R.id.imageLock44);
        lockImage45 = findViewById(R.id.imageLock45);
        lockImage46 = findViewById(R.id.imageLock46);
        lockImage47 = findViewById(R.id.imageLock47);
        lockImage48 = findViewById(R.id.imageLock48);
        lockImage49 = findViewById(R.id.imageLock49);
        lockImage50 = findViewById(R.id.imageLock50);
        lockImage51 = findViewById(R.id.imageLock51);
        lockImage52 = findViewById(R.id.imageLock52);
        lockImage53 = findViewById(R.id.imageLock53);
        lockImage54 = findViewById(R.id.imageLock54);
        lockImage55 = findViewById(R.id.imageLock55);
        lockImage56 = findViewById(R.id.imageLock56);
        lockImage57 = findViewById(R.id.imageLock57);
        lockImage58 = findViewById(R.id.imageLock58);
        lockImage59 = findViewById(R.id.imageLock59);
        lockImage60 = findViewById(R.id.imageLock60);
        lockImage61 = findViewById(R.id.imageLock61);
        lockImage62 = findViewById(R.id.imageLock62);
        lockImage63 = findViewById(R.id.imageLock63);
        lockImage64 = findViewById(R.id.imageLock64);
        lockImage65 = findViewById(R.id.imageLock65);
        lockImage66 = findViewById(R.id.imageLock66);
        lockImage67 = findViewById(R.id.imageLock67);

        lockFreeImage1 = findViewById(R.id.imageLockFree1);
        lockFreeImage2 = findViewById(R.id.imageLockFree2);
        lockFreeImage3 = findViewById(R.id.imageLockFree3);
        lockFreeImage4 = findViewById(R.id.imageLockFree4);
        lockFreeImage5 = findViewById(R.id.imageLockFree5);
        lockFreeImage6 = findViewById(R.id.imageLockFree6);
        lockFreeImage7 = findViewById(R.id.imageLockFree7);
        lockFreeImage8 = findViewById(R.id.imageLockFree8);
        lockFreeImage9 = findViewById(R.id.imageLockFree9);
        lockFreeImage10 = findViewById(R.id.imageLockFree10);
        lockFreeImage11 = findViewById(R.id.imageLockFree11);
        lockFreeImage12 = findViewById(R.id.imageLockFree12);
        lockFreeImage13 = findViewById(R.id.imageLockFree13);
        lockFreeImage14 = findViewById(R.id.imageLockFree14);
        lockFreeImage15 = findViewById(R.id.imageLockFree15);
        lockFreeImage16 = findViewById(R.id.imageLockFree16);
        lockFreeImage17 = findViewById(R.id.imageLockFree17);
        lockFreeImage18 = findViewById(R.id.imageLockFree18);
        lockFreeImage19 = findViewById(R.id.imageLockFree19);
        lockFreeImage20 = findViewById(R.id.imageLockFree20);
        lockFreeImage21 = findViewById(R.id.imageLockFree21);
        lockFreeImage22 = findViewById(R.id.imageLockFree22);
        lockFreeImage23 = findViewById(R.id.imageLockFree23);
        lockFreeImage24 = findViewById(R.id.imageLockFree24);
        lockFreeImage25 = findViewById(R.id.imageLockFree25);
        lockFreeImage26 = findViewById(R.id.imageLockFree26);
        lockFreeImage27 = findViewById(R.id.imageLockFree27);

        // All 27 free-lock icons start INVISIBLE; onResume only sets them VISIBLE, so once shown
        // they stay visible for the life of this activity instance.
        lockFreeImage1.setVisibility(4);
        lockFreeImage2.setVisibility(4);
        lockFreeImage3.setVisibility(4);
        lockFreeImage4.setVisibility(4);
        lockFreeImage5.setVisibility(4);
        lockFreeImage6.setVisibility(4);
        lockFreeImage7.setVisibility(4);
        lockFreeImage8.setVisibility(4);
        lockFreeImage9.setVisibility(4);
        lockFreeImage10.setVisibility(4);
        lockFreeImage11.setVisibility(4);
        lockFreeImage12.setVisibility(4);
        lockFreeImage13.setVisibility(4);
        lockFreeImage14.setVisibility(4);
        lockFreeImage15.setVisibility(4);
        lockFreeImage16.setVisibility(4);
        lockFreeImage17.setVisibility(4);
        lockFreeImage18.setVisibility(4);
        lockFreeImage19.setVisibility(4);
        lockFreeImage20.setVisibility(4);
        lockFreeImage21.setVisibility(4);
        lockFreeImage22.setVisibility(4);
        lockFreeImage23.setVisibility(4);
        lockFreeImage24.setVisibility(4);
        lockFreeImage25.setVisibility(4);
        lockFreeImage26.setVisibility(4);
        lockFreeImage27.setVisibility(4);

        // The ten category labels must be found before applyLocalizedLabels runs just below, since
        // it writes to each of them without a null check.
        guidedTextT1 = findViewById(R.id.textT1);
        guidedTextT2 = findViewById(R.id.textT2);
        guidedTextT3 = findViewById(R.id.textT3);
        guidedTextT4 = findViewById(R.id.textT4);
        guidedTextT5 = findViewById(R.id.textT5);
        guidedTextT6 = findViewById(R.id.textT6);
        guidedTextBodyHealing = findViewById(R.id.textTBodyHealing);
        guidedTextIsochronic = findViewById(R.id.textIsochronic);
        guidedTextSeedMantras = findViewById(R.id.textTSeedMantras);
        guidedTextAve = findViewById(R.id.textAVE);

        // facebookPageImage is bound with bindGuidedImage2 code 28, the highest code used in that
        // family.
        facebookPageImage = findViewById(R.id.imageFB_page);
        HorizontalScrollView horizontalScrollView = findViewById(R.id.layoutCategories);
        solfeggio1Layout = findViewById(R.id.laySolfeggio1);
        moreLayout = findViewById(R.id.RelativeLayoutMore);
        favoriteButton = findViewById(R.id.imageBtnFavorive);

        // Called only after language and every label it writes have been assigned; moving it above
        // the label lookups would make it throw.
        applyLocalizedLabels();

        // Default values for the remote settings
        HashMap<String, Object> defaultSettings = new HashMap<>();
        // All eight defaults are given as Strings, including the numeric sessions_until_lock of 5
        // and the true/false flags, so code reading these keys receives text values for them.
        defaultSettings.put("price", "midle");
        defaultSettings.put("body_freqs_locked", "true");
        defaultSettings.put("purchase_cancelled_rewarded_show", "true");
        defaultSettings.put("rotate_meditations", "false");
        defaultSettings.put("lock_first_6_meditations", "false");
        defaultSettings.put("splash_ad", "true");
        defaultSettings.put("inter_ad", "true");
        defaultSettings.put("sessions_until_lock", "5");

        remoteConfig = AdListenerHelper.getInstance();

        // The object returned by a is passed to setConfigSettings, and setDefaults follows, both
        // before the fetch is started.
        w_2 settingsBuilder = new w_2();
        settingsBuilder.b(60L);
        w_2 configSetting = settingsBuilder.a();
        remoteConfig.setConfigSettings(configSetting);
        remoteConfig.setDefaults(defaultSettings);

        // Completion is handled by a ChakraHandler built with this activity and code 29; the
        // activity is also passed to addOnCompleteListener as its first argument.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this, new ChakraHandler(this, 29));

        // Banner text for six languages, each at size 16 except French at 14; Russian has a single
        // line while the other five add a second line after \n. English keeps the layout's text
        // and size.
        if (language.equalsIgnoreCase("Русский")) {
            buyAllText.setText("КУПИТЬ ВСЕ МЕДИТАЦИИ СО СКИДКОЙ 70%");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("Deutsch")) {
            buyAllText.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT\n+ ENTFERNEN SIE WERBUNG");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("Français")) {
            buyAllText.setText("ACHETER TOUTES LES MÉDITATIONS AVEC 70% DE RÉDUCTION\n+ SUPPRIMER LES PUBLICITÉS");
            buyAllText.setTextSize(14);
        }

        if (language.equalsIgnoreCase("Italiano")) {
            buyAllText.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO\n+ RIMUOVI ANNUNCI");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("Español")) {
            buyAllText.setText("COMPRAR TODA LA MEDITACIÓN CON 70% DE DESCUENTO\n+ QUITAR ANUNCIOS");
            buyAllText.setTextSize(16);
        }

        if (language.equalsIgnoreCase("português")) {
            buyAllText.setText("COMPRE TODAS AS MEDITAÇÕES COM 70% DE DESCONTO\n+ REMOVER ANÚNCIOS");
            buyAllText.setTextSize(16);
        }

        // When the stored ads_free equals 1 the banner becomes a premium label: the English text
        // is set first and then replaced for any of the six languages, each at size 21, while
        // English keeps the layout's size. Because this block runs after the purchase texts, it
        // overrides them.
        if (appPreferences.getInt("ads_free", 0) == 1) {
            buyAllText.setText("Premium User");

            if (language.equalsIgnoreCase("Русский")) {
                buyAllText.setText("Премиум Пользователь");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Deutsch")) {
                buyAllText.setText("Premium-Benutzer");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Français")) {
                buyAllText.setText("Utilisateur Premium");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Italiano")) {
                buyAllText.setText("Utente Premium");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("Español")) {
                buyAllText.setText("Usuario Premium");
                buyAllText.setTextSize(21);
            }

            if (language.equalsIgnoreCase("português")) {
                buyAllText.setText("Usuário Premium");
                buyAllText.setTextSize(21);
            }

            // A disabled view does not deliver clicks, so the GuidedSelectionClickListener
            // attached below does not fire for premium users.
            buyAllText.setEnabled(false);
        }

        // Listener codes come in families: each listener class or ClickBindings2 method has its
        // own code range. The navigation buttons take codes out of the same ranges as the list
        // images, for example bindGuidedImage4 gives 0 to bodyHealingButton, 11 to binauralButton
        // and 22 to isochronicButton, which is why guidedImage31 to guidedImage57 skip those
        // values.
        recentImage.setOnClickListener(new GuidedScreenClickListener(this, 19));
        // The listener is registered on the view tree observer, so it is called for scroll changes
        // anywhere in this view tree, not only in scrollContainer.
        scrollContainer.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 4));
        buyAllText.setOnClickListener(new GuidedSelectionClickListener(this, 8));
        // solfeggioButton takes code 19 in the bindGuidedImage3 family, which is why guidedImage21
        // gets 20 further down.
        ClickBindings2.bindGuidedImage3(this, 19, solfeggioButton);
        ClickBindings2.bindGuidedImage4(this, 0, bodyHealingButton);
        ClickBindings2.bindGuidedImage4(this, 11, binauralButton);
        ClickBindings2.bindGuidedImage4(this, 22, isochronicButton);
        homeImage.setOnClickListener(new GuidedMeditationClickListener(this, 3));
        // bindGuidedImage1 codes 10 and 21 go to the seed-mantra and pranayama images;
        // guidedImage61 to guidedImage88 fill the rest of 0 to 29.
        ClickBindings2.bindGuidedImage1(this, 10, seedMantrasImage);
        ClickBindings2.bindGuidedImage1(this, 21, pranayamaImage);
        // bindGuidedImage2 codes 2, 13 and 24 go to these three navigation images; the list,
        // solfeggio and ASMR images take the remaining codes of that family.
        ClickBindings2.bindGuidedImage2(this, 2, music432HzImage);
        ClickBindings2.bindGuidedImage2(this, 13, aveImage);
        ClickBindings2.bindGuidedImage2(this, 24, discoverImage);

        sleepImage.setOnClickListener(new GuidedScreenClickListener(this, 4));

        // bindGuidedText codes in this list run from 5 to 18 and from 20 to 25; 19 is not given to
        // any label here.
        ClickBindings2.bindGuidedText(this, 5, discoverLabel);
        ClickBindings2.bindGuidedText(this, 6, sleepLabel);
        ClickBindings2.bindGuidedText(this, 7, guidedTextT1);
        ClickBindings2.bindGuidedText(this, 8, guidedTextT2);
        ClickBindings2.bindGuidedText(this, 9, guidedTextT4);
        ClickBindings2.bindGuidedText(this, 10, guidedTextT5);
        ClickBindings2.bindGuidedText(this, 11, guidedTextT6);
        ClickBindings2.bindGuidedText(this, 12, guidedTextBodyHealing);
        ClickBindings2.bindGuidedText(this, 13, guidedTextIsochronic);
        ClickBindings2.bindGuidedText(this, 14, guidedTextSeedMantras);
        ClickBindings2.bindGuidedText(this, 15, guidedTextAve);
        ClickBindings2.bindGuidedText(this, 16, highlightLabel);
        ClickBindings2.bindGuidedText(this, 17, itemLabel2);
        ClickBindings2.bindGuidedText(this, 18, itemLabel9);
        ClickBindings2.bindGuidedText(this, 20, itemLabel3);
        ClickBindings2.bindGuidedText(this, 21, itemLabel7);
        ClickBindings2.bindGuidedText(this, 22, itemLabel4);
        ClickBindings2.bindGuidedText(this, 23, itemLabel6);
        ClickBindings2.bindGuidedText(this, 24, itemLabel5);
        ClickBindings2.bindGuidedText(this, 25, itemLabel8);
        favoriteButton.setOnClickListener(new GuidedScreenClickListener(this, 26));

        // Built once per onCreate and reused; cancelable, unlike the exit dialog, so the back key
        // or an outside tap closes it.
        guidedDialog = new Dialog(GuidedMeditationSelection.this);
        guidedDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        guidedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setContentView follows requestWindowFeature, the same order Android requires for the
        // exit dialog.
        guidedDialog.setContentView(R.layout.guided_dialog);
        guidedDialog.setCancelable(true);

        Button buttonStartGuided = (Button) guidedDialog.findViewById(R.id.button_StartGuided);
        ImageView imageMale = (ImageView) guidedDialog.findViewById(R.id.imageMale);
        ImageView imageFemale = (ImageView) guidedDialog.findViewById(R.id.imageFemale);
        TextView textMaleName = (TextView) guidedDialog.findViewById(R.id.textMaleName);
        TextView textFemaleName = (TextView) guidedDialog.findViewById(R.id.textFemaleName);
        // descriptionView and guidedTitleText live inside this dialog, so updateMeditationText can
        // only run after this point.
        descriptionView = (TextView) guidedDialog.findViewById(R.id.textViewGuidedAbout);
        guidedTitleText = guidedDialog.findViewById(R.id.textViewGuidedTitle);
        // Sets a static voice choice in MeditationSelection to 1 every time this screen is
        // created, so a choice made during an earlier visit does not carry over.
        MeditationSelection.guidedVoiceChoice = 1;
        // Both voice listeners get the same four views and differ only in the last argument, 0 for
        // the male image and 1 for the female, so each has access to both sides of the choice.
        imageMale.setOnClickListener(new VoiceGenderClickListener(this, imageMale, textMaleName, imageFemale, textFemaleName, 0));
        imageFemale.setOnClickListener(new VoiceGenderClickListener(this, imageMale, textMaleName, imageFemale, textFemaleName, 1));
        // The start button uses GuidedScreenClickListener code 27.
        buttonStartGuided.setOnClickListener(new GuidedScreenClickListener(this, 27));

        // guidedImage1 and guidedImage2 use GuidedScreenClickListener codes 28 and 29; the images
        // after them use ClickBindings2.
        guidedImage1.setOnClickListener(new GuidedScreenClickListener(this, 28));
        guidedImage2.setOnClickListener(new GuidedScreenClickListener(this, 29));
        // bindGuidedImage3: guidedImage3 to guidedImage10 take codes 0 to 7, then guidedImage11
        // jumps to 9, and code 8 is not given to any view in this family.
        ClickBindings2.bindGuidedImage3(this, 0, guidedImage3);
        ClickBindings2.bindGuidedImage3(this, 1, guidedImage4);
        ClickBindings2.bindGuidedImage3(this, 2, guidedImage5);
        ClickBindings2.bindGuidedImage3(this, 3, guidedImage6);
        ClickBindings2.bindGuidedImage3(this, 4, guidedImage7);
        ClickBindings2.bindGuidedImage3(this, 5, guidedImage8);
        ClickBindings2.bindGuidedImage3(this, 6, guidedImage9);
        ClickBindings2.bindGuidedImage3(this, 7, guidedImage10);
        ClickBindings2.bindGuidedImage3(this, 9, guidedImage11);
        ClickBindings2.bindGuidedImage3(this, 10, guidedImage12);
        ClickBindings2.bindGuidedImage3(this, 11, guidedImage13);
        ClickBindings2.bindGuidedImage3(this, 12, guidedImage14);
        ClickBindings2.bindGuidedImage3(this, 13, guidedImage15);
        ClickBindings2.bindGuidedImage3(this, 14, guidedImage16);
        ClickBindings2.bindGuidedImage3(this, 15, guidedImage17);
        ClickBindings2.bindGuidedImage3(this, 16, guidedImage18);
        ClickBindings2.bindGuidedImage3(this, 17, guidedImage19);
        ClickBindings2.bindGuidedImage3(this, 18, guidedImage20);
        // Code 19 belongs to solfeggioButton, so guidedImage21 takes 20 and the run continues to
        // 29 at guidedImage30.
        ClickBindings2.bindGuidedImage3(this, 20, guidedImage21);
        ClickBindings2.bindGuidedImage3(this, 21, guidedImage22);
        ClickBindings2.bindGuidedImage3(this, 22, guidedImage23);
        ClickBindings2.bindGuidedImage3(this, 23, guidedImage24);
        ClickBindings2.bindGuidedImage3(this, 24, guidedImage25);
        ClickBindings2.bindGuidedImage3(this, 25, guidedImage26);
        ClickBindings2.bindGuidedImage3(this, 26, guidedImage27);
        ClickBindings2.bindGuidedImage3(this, 27, guidedImage28);
        ClickBindings2.bindGuidedImage3(this, 28, guidedImage29);
        ClickBindings2.bindGuidedImage3(this, 29, guidedImage30);
        // bindGuidedImage4 covers guidedImage31 to guidedImage57, skipping 11 and 22, which the
        // binaural and isochronic buttons hold; code 0 belongs to bodyHealingButton.
        ClickBindings2.bindGuidedImage4(this, 1, guidedImage31);
        ClickBindings2.bindGuidedImage4(this, 2, guidedImage32);
        ClickBindings2.bindGuidedImage4(this, 3, guidedImage33);
        ClickBindings2.bindGuidedImage4(this, 4, guidedImage34);
        ClickBindings2.bindGuidedImage4(this, 5, guidedImage35);
        ClickBindings2.bindGuidedImage4(this, 6, guidedImage36);
        ClickBindings2.bindGuidedImage4(this, 7, guidedImage37);
        ClickBindings2.bindGuidedImage4(this, 8, guidedImage38);
        ClickBindings2.bindGuidedImage4(this, 9, guidedImage39);
        ClickBindings2.bindGuidedImage4(this, 10, guidedImage40);
        ClickBindings2.bindGuidedImage4(this, 12, guidedImage41);
        ClickBindings2.bindGuidedImage4(this, 13, guidedImage42);
        ClickBindings2.bindGuidedImage4(this, 14, guidedImage43);
        ClickBindings2.bindGuidedImage4(this, 15, guidedImage44);
        ClickBindings2.bindGuidedImage4(this, 16, guidedImage45);
        ClickBindings2.bindGuidedImage4(this, 17, guidedImage46);
        ClickBindings2.bindGuidedImage4(this, 18, guidedImage47);
        ClickBindings2.bindGuidedImage4(this, 19, guidedImage48);
        ClickBindings2.bindGuidedImage4(this, 20, guidedImage49);
        ClickBindings2.bindGuidedImage4(this, 21, guidedImage50);
        ClickBindings2.bindGuidedImage4(this, 23, guidedImage51);
        ClickBindings2.bindGuidedImage4(this, 24, guidedImage52);
        ClickBindings2.bindGuidedImage4(this, 25, guidedImage53);
        ClickBindings2.bindGuidedImage4(this, 26, guidedImage54);
        ClickBindings2.bindGuidedImage4(this, 27, guidedImage55);
        ClickBindings2.bindGuidedImage4(this, 28, guidedImage56);
        ClickBindings2.bindGuidedImage4(this, 29, guidedImage57);
        // guidedImage58 to guidedImage60 use GuidedMeditationClickListener codes 0 to 2; code 3 is
        // held by homeImage.
        guidedImage58.setOnClickListener(new GuidedMeditationClickListener(this, 0));
        guidedImage59.setOnClickListener(new GuidedMeditationClickListener(this, 1));
        guidedImage60.setOnClickListener(new GuidedMeditationClickListener(this, 2));
        // bindGuidedImage1 covers guidedImage61 to guidedImage88, skipping 10 and 21, which the
        // seed-mantra and pranayama images hold.
        ClickBindings2.bindGuidedImage1(this, 0, guidedImage61);
        ClickBindings2.bindGuidedImage1(this, 1, guidedImage62);
        ClickBindings2.bindGuidedImage1(this, 2, guidedImage63);
        ClickBindings2.bindGuidedImage1(this, 3, guidedImage64);
        ClickBindings2.bindGuidedImage1(this, 4, guidedImage65);
        ClickBindings2.bindGuidedImage1(this, 5, guidedImage66);
        ClickBindings2.bindGuidedImage1(this, 6, guidedImage67);
        ClickBindings2.bindGuidedImage1(this, 7, guidedImage68);
        ClickBindings2.bindGuidedImage1(this, 8, guidedImage69);
        ClickBindings2.bindGuidedImage1(this, 9, guidedImage70);
        ClickBindings2.bindGuidedImage1(this, 11, guidedImage71);
        ClickBindings2.bindGuidedImage1(this, 12, guidedImage72);
        ClickBindings2.bindGuidedImage1(this, 13, guidedImage73);
        ClickBindings2.bindGuidedImage1(this, 14, guidedImage74);
        ClickBindings2.bindGuidedImage1(this, 15, guidedImage75);
        ClickBindings2.bindGuidedImage1(this, 16, guidedImage76);
        ClickBindings2.bindGuidedImage1(this, 17, guidedImage77);
        ClickBindings2.bindGuidedImage1(this, 18, guidedImage78);
        ClickBindings2.bindGuidedImage1(this, 19, guidedImage79);
        ClickBindings2.bindGuidedImage1(this, 20, guidedImage80);
        ClickBindings2.bindGuidedImage1(this, 22, guidedImage81);
        ClickBindings2.bindGuidedImage1(this, 23, guidedImage82);
        ClickBindings2.bindGuidedImage1(this, 24, guidedImage83);
        ClickBindings2.bindGuidedImage1(this, 25, guidedImage84);
        ClickBindings2.bindGuidedImage1(this, 26, guidedImage85);
        ClickBindings2.bindGuidedImage1(this, 27, guidedImage86);
        ClickBindings2.bindGuidedImage1(this, 28, guidedImage87);
        ClickBindings2.bindGuidedImage1(this, 29, guidedImage88);
        // bindGuidedImage2 covers the remaining list images, the solfeggio images and the ASMR
        // images, skipping 2, 13 and 24. Example: guidedImage91 takes 3 because 2 belongs to
        // music432HzImage.
        ClickBindings2.bindGuidedImage2(this, 0, guidedImage89);
        ClickBindings2.bindGuidedImage2(this, 1, guidedImage90);
        ClickBindings2.bindGuidedImage2(this, 3, guidedImage91);
        ClickBindings2.bindGuidedImage2(this, 4, guidedImage92);
        ClickBindings2.bindGuidedImage2(this, 5, guidedImage93);
        ClickBindings2.bindGuidedImage2(this, 6, guidedImage94);
        ClickBindings2.bindGuidedImage2(this, 7, guidedSolfeggioImage396);
        ClickBindings2.bindGuidedImage2(this, 8, guidedSolfeggioImage417);
        ClickBindings2.bindGuidedImage2(this, 9, guidedSolfeggioImage528);
        ClickBindings2.bindGuidedImage2(this, 10, guidedSolfeggioImage639);
        ClickBindings2.bindGuidedImage2(this, 11, guidedSolfeggioImage741);
        ClickBindings2.bindGuidedImage2(this, 12, guidedSolfeggioImage852);
        // Code 13 belongs to aveImage, so guidedSolfeggioImage963 takes 14.
        ClickBindings2.bindGuidedImage2(this, 14, guidedSolfeggioImage963);
        // Each ASMR primary and its _M twin take consecutive codes, in the order ears cleaning,
        // jacuzzi, sauna, face cleaning, fireplace, head massage.
        ClickBindings2.bindGuidedImage2(this, 15, asmrEarsCleaningImage);
        ClickBindings2.bindGuidedImage2(this, 16, asmrEarsCleaningSecondaryImage);
        ClickBindings2.bindGuidedImage2(this, 17, asmrJacuzziImage);
        ClickBindings2.bindGuidedImage2(this, 18, asmrJacuzziSecondaryImage);
        ClickBindings2.bindGuidedImage2(this, 19, asmrSaunaImage);
        ClickBindings2.bindGuidedImage2(this, 20, asmrSaunaSecondaryImage);
        ClickBindings2.bindGuidedImage2(this, 21, asmrFaceCleaningImage);
        ClickBindings2.bindGuidedImage2(this, 22, asmrFaceCleaningSecondaryImage);
        ClickBindings2.bindGuidedImage2(this, 23, asmrFireplaceImage);
        // Code 24 belongs to discoverImage, so asmrFireplaceSecondaryImage takes 25.
        ClickBindings2.bindGuidedImage2(this, 25, asmrFireplaceSecondaryImage);
        ClickBindings2.bindGuidedImage2(this, 26, asmrHeadMassageImage);
        ClickBindings2.bindGuidedImage2(this, 27, asmrHeadMassageSecondaryImage);
        ClickBindings2.bindGuidedImage2(this, 28, facebookPageImage);
    }




	/**
	 * Static flag starting at 1; onResume shows the free-lock and ASMR lock icons only when it is
	 * 0 together with both MeditationSelection session flags.
	 */
	public static int guidedVariantFlag = 1;

	/**
	 * Holds the screen_view value read in onResume before the increment, so after the first resume
	 * with no stored key it is 1 while the stored value becomes 2.
	 */
	public int screenViewIndex = 1;

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Removing callbacks with a null token clears every pending callback and message of both
	 * handlers, so anything they had queued is dropped when the screen is paused and onResume does
	 * not post it again.
	 */
	@Override
	public final void onPause() {
		super.onPause();
		uiHandler.removeCallbacksAndMessages(null);

		delayHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public final void onRestart() {
		super.onRestart();
	}

	// Counts screen views in the preferences
	@Override
	public final void onResume() {
		super.onResume();
		// screen_view counts resumes of this screen: a missing key reads as 1, so the first resume
		// stores 2, the next 3, and so on. commit writes synchronously before returning.
		screenViewIndex = defaultPreferences.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", screenViewIndex + 1);
		prefsEditor.commit();

		// Set on every resume, the same background the restore branch of onBackPressed sets.
		scrollContainer.setBackgroundResource(R.drawable.theme1);

		// Both session flags of MeditationSelection at 0 reveal lock icons 1 to 67. Nothing here
		// hides them otherwise, so they keep their previous visibility, and once shown they stay
		// shown while this instance lives.
		if (MeditationSelection.sessionFlagCa == 0 && MeditationSelection.sessionFlagBa == 0) {
			lockImage1.setVisibility(View.VISIBLE);
			lockImage2.setVisibility(View.VISIBLE);
			lockImage3.setVisibility(View.VISIBLE);
			lockImage4.setVisibility(View.VISIBLE);

			lockImage5.setVisibility(View.VISIBLE);
			lockImage6.setVisibility(View.VISIBLE);
			lockImage7.setVisibility(View.VISIBLE);
			lockImage8.setVisibility(View.VISIBLE);

			lockImage9.setVisibility(View.VISIBLE);
			lockImage10.setVisibility(View.VISIBLE);
			lockImage11.setVisibility(View.VISIBLE);
			lockImage12.setVisibility(View.VISIBLE);
			lockImage13.setVisibility(View.VISIBLE);
			lockImage14.setVisibility(View.VISIBLE);
			lockImage15.setVisibility(View.VISIBLE);
			lockImage16.setVisibility(View.VISIBLE);
			lockImage17.setVisibility(View.VISIBLE);
			lockImage18.setVisibility(View.VISIBLE);
			lockImage19.setVisibility(View.VISIBLE);
			lockImage20.setVisibility(View.VISIBLE);
			lockImage21.setVisibility(View.VISIBLE);
			lockImage22.setVisibility(View.VISIBLE);
			lockImage23.setVisibility(View.VISIBLE);
			lockImage24.setVisibility(View.VISIBLE);
			lockImage25.setVisibility(View.VISIBLE);
			lockImage26.setVisibility(View.VISIBLE);
			lockImage27.setVisibility(View.VISIBLE);
			lockImage28.setVisibility(View.VISIBLE);
			lockImage29.setVisibility(View.VISIBLE);
			lockImage30.setVisibility(View.VISIBLE);

			lockImage31.setVisibility(View.VISIBLE);
			lockImage32.setVisibility(View.VISIBLE);
			lockImage33.setVisibility(View.VISIBLE);
			lockImage34.setVisibility(View.VISIBLE);
			lockImage35.setVisibility(View.VISIBLE);
			lockImage36.setVisibility(View.VISIBLE);
			lockImage37.setVisibility(View.VISIBLE);
			lockImage38.setVisibility(View.VISIBLE);
			lockImage39.setVisibility(View.VISIBLE);
			lockImage40.setVisibility(View.VISIBLE);
			lockImage41.setVisibility(View.VISIBLE);
			lockImage42.setVisibility(View.VISIBLE);
			lockImage43.setVisibility(View.VISIBLE);
			lockImage44.setVisibility(View.VISIBLE);
			lockImage45.setVisibility(View.VISIBLE);
			lockImage46.setVisibility(View.VISIBLE);
			lockImage47.setVisibility(View.VISIBLE);
			lockImage48.setVisibility(View.VISIBLE);
			lockImage49.setVisibility(View.VISIBLE);
			lockImage50.setVisibility(View.VISIBLE);
			lockImage51.setVisibility(View.VISIBLE);
			lockImage52.setVisibility(View.VISIBLE);
			lockImage53.setVisibility(View.VISIBLE);
			lockImage54.setVisibility(View.VISIBLE);
			lockImage55.setVisibility(View.VISIBLE);
			lockImage56.setVisibility(View.VISIBLE);

			lockImage57.setVisibility(View.VISIBLE);
			lockImage58.setVisibility(View.VISIBLE);
			lockImage59.setVisibility(View.VISIBLE);
			lockImage60.setVisibility(View.VISIBLE);
			lockImage61.setVisibility(View.VISIBLE);
			lockImage62.setVisibility(View.VISIBLE);
			lockImage63.setVisibility(View.VISIBLE);
			lockImage64.setVisibility(View.VISIBLE);
			lockImage65.setVisibility(View.VISIBLE);
			lockImage66.setVisibility(View.VISIBLE);
			lockImage67.setVisibility(View.VISIBLE);
		}

		// The second group needs the same two flags plus guidedVariantFlag at 0; with its default
		// of 1 these icons stay as onCreate left them. Example: flags 0, 0 and 1 show lockImage1
		// to lockImage67 but not lockFreeImage1. The group covers 27 free-lock icons, seven
		// solfeggio lock icons and twelve ASMR locks.
		if (MeditationSelection.sessionFlagCa == 0 && MeditationSelection.sessionFlagBa == 0 && guidedVariantFlag == 0) {
			lockFreeImage1.setVisibility(View.VISIBLE);
			lockFreeImage2.setVisibility(View.VISIBLE);
			lockFreeImage3.setVisibility(View.VISIBLE);
			lockFreeImage4.setVisibility(View.VISIBLE);
			lockFreeImage5.setVisibility(View.VISIBLE);
			lockFreeImage6.setVisibility(View.VISIBLE);
			lockFreeImage7.setVisibility(View.VISIBLE);

			lockFreeImage8.setVisibility(View.VISIBLE);
			lockFreeImage9.setVisibility(View.VISIBLE);
			lockFreeImage10.setVisibility(View.VISIBLE);
			lockFreeImage11.setVisibility(View.VISIBLE);
			lockFreeImage12.setVisibility(View.VISIBLE);
			lockFreeImage13.setVisibility(View.VISIBLE);
			lockFreeImage14.setVisibility(View.VISIBLE);
			lockFreeImage15.setVisibility(View.VISIBLE);
			lockFreeImage16.setVisibility(View.VISIBLE);
			lockFreeImage17.setVisibility(View.VISIBLE);
			lockFreeImage18.setVisibility(View.VISIBLE);
			lockFreeImage19.setVisibility(View.VISIBLE);
			lockFreeImage20.setVisibility(View.VISIBLE);
			lockFreeImage21.setVisibility(View.VISIBLE);
			lockFreeImage22.setVisibility(View.VISIBLE);
			lockFreeImage23.setVisibility(View.VISIBLE);
			lockFreeImage24.setVisibility(View.VISIBLE);
			lockFreeImage25.setVisibility(View.VISIBLE);
			lockFreeImage26.setVisibility(View.VISIBLE);
			lockFreeImage27.setVisibility(View.VISIBLE);
			// The seven solfeggio free-lock icons, including 528 to 963, which onCreate did not
			// set to INVISIBLE.
			lockFreeGuided396.setVisibility(View.VISIBLE);
			lockFreeGuided417.setVisibility(View.VISIBLE);
			lockFreeGuided528.setVisibility(View.VISIBLE);
			lockFreeGuided639.setVisibility(View.VISIBLE);
			lockFreeGuided741.setVisibility(View.VISIBLE);
			lockFreeGuided852.setVisibility(View.VISIBLE);

			lockFreeGuided963.setVisibility(View.VISIBLE);
			// All twelve ASMR locks, primary and _M, are shown here, including the eight that
			// onCreate left at the layout's visibility.
			asmrEarsCleaningLock.setVisibility(View.VISIBLE);
			asmrHeadMassageLock.setVisibility(View.VISIBLE);
			asmrJacuzziLock.setVisibility(View.VISIBLE);
			asmrFaceCleaningLock.setVisibility(View.VISIBLE);
			asmrFireplaceLock.setVisibility(View.VISIBLE);
			asmrSaunaLock.setVisibility(View.VISIBLE);
			asmrEarsCleaningSecondaryLock.setVisibility(View.VISIBLE);
			asmrHeadMassageSecondaryLock.setVisibility(View.VISIBLE);
			asmrJacuzziSecondaryLock.setVisibility(View.VISIBLE);
			asmrFaceCleaningSecondaryLock.setVisibility(View.VISIBLE);
			asmrFireplaceSecondaryLock.setVisibility(View.VISIBLE);
			asmrSaunaSecondaryLock.setVisibility(View.VISIBLE);
		}
	}
}
