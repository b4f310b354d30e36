package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import haptics.VibrationPattern;

import java.io.IOException;
import java.util.Locale;

import app.listeners.ActivityFieldCallback;
import app.listeners.BodyAnimationListener;
import app.listeners.BodyHealingClickListener2;
import app.listeners.BreathTimer;
import app.listeners.HealingButtonListener;
import app.listeners.HealingDismissListener;
import app.listeners.LoopPreparedListener;
import app.listeners.PadClickListener;
import app.listeners.SceneSoundListener;
import app.listeners.ViewBinder;
import app.listeners.VolumeSeekListener2;

import com.google.android.gms.ads.AdRequest;

/**
 * Listeners of one class are given this activity and differ only in the trailing integer, so that
 * integer is what tells their actions apart; the same listener class serves several dialogs with
 * distinct indexes.
 */
public class ActionBodyHealing extends Activity {

/**
 * adPrefs, sharedPrefs and preferences are all read from
 * PreferenceManager.getDefaultSharedPreferences, so they all point at the same default preference
 * file and differ only in name.
 */
public static SharedPreferences adPrefs;
public static SharedPreferences sharedPrefs;
public static SharedPreferences.Editor sharedPrefsEditor;
public SharedPreferences preferences;
/**
 * Static editor, yet it is taken from the instance field preferences in onCreate, so each new
 * activity instance replaces the editor that other code sees.
 */
public static SharedPreferences.Editor prefsEditor;
/**
 * Starts as a bare MediaPlayer in onCreate and is replaced by MediaPlayer.create when lastPlayed
 * matches one of the listed frequencies.
 */
public static MediaPlayer tonePlayer;
/**
 * Last link in the chain of looping players built in onCreate; its volume comes from
 * bodyMusicVolume.
 */
public static MediaPlayer bodyMusicPlayer;
public static MediaPlayer layerTwoPlayer;
/**
 * Created in onCreate with room for a single stream; knockSoundId and bowlSoundId are the IDs its
 * load calls return.
 */
public static SoundPool soundPool;
public static int knockSoundId;
public static int bowlSoundId;
/**
 * Stays null until something assigns a loaded ad; showInterstitialAd and onDestroy both check for
 * null before using it.
 */
public static InterstitialAd interstitialAd;
public ImageView orbImage1;
public ImageView orbImage2;
public ImageView orbImage3;
public ImageView orbImage4;
public ImageView orbImage5;
public ImageView orbImage6;
public ImageView orbImage7;
/**
 * Fourteen orb animations loaded in onCreate; only six are started there, and all fourteen get a
 * BodyAnimationListener with its own index from 0 to 13.
 */
public static Animation animOrbOne;
public static Animation animOrbTwo;
public static Animation animOrbThree;
public static Animation animOrbFour;
public static Animation animOrbFive;
public static Animation animOrbSix;
public static Animation animOrbSeventhStep;
public static Animation animOrbEleven;
public static Animation animOrbTwentyTwo;
public static Animation animOrbThirtyThree;
public static Animation animOrbSeven;
public static Animation animOrbEight;
public static Animation animOrbNine;
public static Animation animOrbTen;
public TextView titleText;
/**
 * Used for both stereo channels of the tone player, so the tone starts at half of the stream
 * volume.
 */
public float volumeLevel = 0.5F;
public ImageView playStopButton;
public ImageView volumePlusButton;
public ImageView animButton;
public AudioManager audioManager;
public ImageView solIcon;
public ImageView bowlImage;
public ImageView infoButton;
public Dialog introDialog;
/**
 * Built in onCreate with a 14000 ms span but not started there; startIntroCountdown replaces it
 * with a started timer.
 */
public BreathTimer introTimer;
/**
 * Bound to the main looper so work posted through it runs on the UI thread.
 */
public Handler mainHandler;
/**
 * Compared with equalsIgnoreCase against six language names; any other value leaves the layout's
 * default text in place. Locale.getDisplayLanguage names the language in that same locale, so a
 * Russian device yields a Russian word, and the case-insensitive match covers a lowercase platform
 * name such as the one for Portuguese.
 */
public String displayLanguage;



// количество минут для таймера сеанса
public int sessionMinutes = 1000;

/**
 * Session countdown created and started by startSessionTimer; onDestroy cancels it.
 */
public BreathTimer sessionTimer;

/**
 * Converts sessionMinutes to milliseconds in long arithmetic, since 60L widens the product before
 * it can overflow int. Example: the default 1000 minutes gives 1000 × 60 × 1000 = 60,000,000 ms,
 * about 16.7 hours; 30 minutes gives 1,800,000 ms. Each call stores a new timer in sessionTimer.
 */
public final void startSessionTimer() {
	long durationMillis1 = sessionMinutes * 60L * 1000L;
// The trailing 3 is the integer that sets this timer apart from the others built with 0, 1 and 2.
sessionTimer = new
BreathTimer(this, durationMillis1, 3);
sessionTimer.start();
}


/**
 * Builds the whole screen in a fixed order: preferences and language, a connectivity warning, the
 * ad load, the exit dialog, the sound pool, view lookups, tone selection and playback, system
 * volume, orb tints and animations, the layered players, the settings timer, then the breathing,
 * timer, nature, ASMR and tone volume dialogs. Later steps use fields set by earlier ones, for
 * example audioManager and displayLanguage, so moving a block up can leave it reading null.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_action_body_healing);

// Default preference file; onResume reads and writes its screen_view counter through this handle
// and prefsEditor.
preferences = PreferenceManager.getDefaultSharedPreferences(ActionBodyHealing.this);
// open editor, save values

prefsEditor = preferences.edit();
// Read once here; every localisation block below and in the dialogs compares against this value.
displayLanguage = Locale.getDefault().getDisplayLanguage();

// getActiveNetworkInfo returns null when no network is active, so the null test has to come first;
// with no connection the screen still loads and only shows a long toast.
ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
   NetworkInfo activenetwork = cm.getActiveNetworkInfo();
   if (activenetwork == null || !activenetwork.isConnected()) {
  Toast.makeText(ActionBodyHealing.this, "Background Music Require Internet, Turn-On Data and Reload Meditation !" , Toast.LENGTH_LONG).show();
}	


// Resets this play state flag each time the screen is created, whatever an earlier instance left
// in it.
playStateT0 = 0;

// Three handles to the same default preference file; ads_free is read through adPrefs and the
// favourite flag through sharedPrefs.
adPrefs = PreferenceManager.getDefaultSharedPreferences(this);

sharedPrefs =
PreferenceManager.getDefaultSharedPreferences(this);
sharedPrefsEditor = sharedPrefs.edit();

// The load runs asynchronously; its outcome goes to ActivityFieldCallback with index 6, and
// interstitialAd stays null until something assigns it.
InterstitialAd.load(ActionBodyHealing.this,
"ca-app-pub-0000000000000000/0000000000",
((AdRequest.Builder) ViewBinder.createFragment(new Bundle())).build(),
new ActivityFieldCallback(this, 6));

// Dialog before exit
introDialog = new Dialog(this);
//// disabling background
introDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
// requestWindowFeature has to be called before setContentView on a Dialog, so this order is fixed.
introDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

introDialog.setContentView(R.layout.e_with_ad);

// Not cancelable, so the back key and outside taps do not close it; only its own buttons act.
introDialog.setCancelable(false);

ImageView exitCover = introDialog.findViewById(R.id.imageDiscover);
TextView discoverText = introDialog.findViewById(R.id.textTitleTop);
TextView bottomTitleText = introDialog.findViewById(R.id.textTitleButtom);
Button exitButton1 = introDialog.findViewById(R.id.button_Rate);
Button exitButton2 = introDialog.findViewById(R.id.button_Exit);
Button cancelButton = introDialog.findViewById(R.id.button_Cancek);

// English subtitle set first; a matching language block below overwrites it, and in that case also
// shrinks it to 15.
bottomTitleText.setText("Meditations For Health");

// Separate ifs rather than else-if, but the names differ, so at most one block matches a given
// displayLanguage.
if(displayLanguage.equalsIgnoreCase("Русский")){
ViewBinder.setButtonTextAndSize(exitButton1, "Оцените Нас В Google Play", 22.0F, exitButton2, "Выход");
cancelButton.setText("Отмена");
ViewBinder.setTextViews(discoverText, "Обнаружить", bottomTitleText, "Медитации Для Здоровья", 21.0F);
bottomTitleText.setTextSize(15.0F);
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
ViewBinder.setButtonTextAndSize(exitButton1, "Bewerten Sie uns bei Google Play", 22.0F, exitButton2, "Ausgang");
cancelButton.setText("Stornieren");
ViewBinder.setTextViews(discoverText, "Entdecken", bottomTitleText, "Meditationen Für Die Gesundheit", 21.0F);
bottomTitleText.setTextSize(15.0F);
}
if(displayLanguage.equalsIgnoreCase("Français")){
ViewBinder.setButtonTextAndSize(exitButton1, "Évaluez-Nous Sur Google Play", 22.0F, exitButton2, "Sortir");
cancelButton.setText("Annuler");
ViewBinder.setTextViews(discoverText, "Découvrir", bottomTitleText, "Méditations Pour La Santé", 21.0F);
bottomTitleText.setTextSize(15.0F);
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
ViewBinder.setButtonTextAndSize(exitButton1, "Valutaci Su Google Play", 22.0F, exitButton2, "Uscita");
cancelButton.setText("Annulla");
ViewBinder.setTextViews(discoverText, "Scoprire", bottomTitleText, "Meditazioni Per La Salute", 21.0F);
bottomTitleText.setTextSize(15.0F);
}
if(displayLanguage.equalsIgnoreCase("Español")){
ViewBinder.setButtonTextAndSize(exitButton1, "Califícanos En Google Play", 22.0F, exitButton2, "Salida");
cancelButton.setText("Cancelar");
ViewBinder.setTextViews(discoverText, "Descubrir", bottomTitleText, "Meditaciones Para La Salud", 21.0F);
bottomTitleText.setTextSize(15.0F);
}
if(displayLanguage.equalsIgnoreCase("português")){
ViewBinder.setButtonTextAndSize(exitButton1, "Avalie-Nos No Google Play", 22.0F, exitButton2, "Saída");
cancelButton.setText("Cancelar");
ViewBinder.setTextViews(discoverText, "Descobrir", bottomTitleText, "Meditações Para A Saúde", 21.0F);
bottomTitleText.setTextSize(15.0F);
}				

// Tapping the cover image is a separate action (index 8) from the three buttons.
exitCover.setOnClickListener(new BodyHealingClickListener2(this, 8));

exitButton1.setOnClickListener(new BodyHealingClickListener2(this, 10));

exitButton2.setOnClickListener(new BodyHealingClickListener2(this, 13));

cancelButton.setOnClickListener(new BodyHealingClickListener2(this, 14));

// maxStreams of 1 lets only one loaded sample sound at a time; AudioManager.STREAM_MUSIC puts it
// under the same volume control as the players, and 0 is the default sample-rate quality.
soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
// SoundPool
knockSoundId = soundPool.load(this, R.raw.knopka, 1); 
// SoundPool.load works asynchronously and returns the ID at once, so playing an ID before its
// sample has finished loading gives no sound.
bowlSoundId = soundPool.load(this, R.raw.bowl_royalty_free, 1); 

// Seven orb images; each later gets a white reset filter, a tone tint and, except orbImage2, a
// starting animation.
orbImage1 = findViewById(R.id.imageViewSiyanie1);
orbImage2 = findViewById(R.id.imageViewSiyanie2);
orbImage3 = findViewById(R.id.imageViewSiyanie3);
orbImage4 = findViewById(R.id.imageViewSiyanie4);
orbImage5 = findViewById(R.id.imageViewSiyanie5);
orbImage6 = findViewById(R.id.imageViewSiyanie6);
orbImage7 = findViewById(R.id.imageViewSiyanie7);

// These views are stored in fields declared further down the class, so listener classes can reach
// them through the activity.
favoriteButton = findViewById(R.id.imageViewAddToFavorites);
timerButton = findViewById(R.id.imageView_Timer);
breathText = findViewById(R.id.textViewBreath);
blackSpot = findViewById(R.id.imageView_black_spot);
breathingCloud = findViewById(R.id.imageViewBreathingCloud);
breathingCycle = findViewById(R.id.imageViewBreathingCycle);
asmrVideo = findViewById(R.id.videoViewASMR);
asmrButton = findViewById(R.id.imageViewASMR);

RelativeLayout mainLayout = findViewById(R.id.RelativeLayout);
bowlImage = findViewById(R.id.imageViewBowl);
playStopButton = findViewById(R.id.imageView_PlayStop1);
infoButton = findViewById(R.id.imageView_Info);
volumePlusButton = findViewById(R.id.imageView_VolPlus);
animButton = findViewById(R.id.imageView_Anim);
AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot);

AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_in);
AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_out);
AnimationUtils.loadAnimation(getApplicationContext(), R.anim.r_ot_s);
AnimationUtils.loadAnimation(getApplicationContext(), R.anim.e_n_title);
AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f);
AnimationUtils.loadAnimation(getApplicationContext(), R.anim.f_f_out);

// Only these two of the animations loaded here are kept in fields, for use after onCreate.
bowlAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bowl_anim);
breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.breath_1_0_2_0);
natureIcon = findViewById(R.id.imageViewNature);
solIcon = findViewById(R.id.imageViewSol);
titleText = findViewById(R.id.textViewTitle);
// Title text follows lastPlayed; a value outside these fourteen leaves the layout's own title.
if(MainActivityBodyHealing.lastPlayed == 337){
titleText.setText("337 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 537){
titleText.setText("537 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 625){
titleText.setText("625 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 635){
titleText.setText("635 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 645){
titleText.setText("645 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 654){
titleText.setText("654 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 662){
titleText.setText("662 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 696){
titleText.setText("696 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 751){
titleText.setText("751 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 763){
titleText.setText("763 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 764){
titleText.setText("764 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 835){
titleText.setText("835 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 1335){
titleText.setText("1335 Hz");
}
if(MainActivityBodyHealing.lastPlayed == 1565){
titleText.setText("1565 Hz");
}

// This bare instance stays in use only if lastPlayed matches none of the frequencies below;
// otherwise MediaPlayer.create replaces it, and the audio stream and looping set here go with it.
tonePlayer = new MediaPlayer();
tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); 
tonePlayer.setLooping(true);

// The four catches only print the stack trace, so a playback error does not stop the rest of
// onCreate from building the screen.
try {

if (MainActivityBodyHealing.lastPlayed == 337) {
// MediaPlayer.create returns a player already prepared for the raw resource, then its volume is
// set to volumeLevel on both channels; each branch below does the same for its own frequency.
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f337);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 537) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f537);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 625) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f625);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 635) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f635);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 645) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f645);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 654) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f654);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 662) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f662);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 696) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f696);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 751) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f751);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 763) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f763);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 764) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f764);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 835) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f835);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 1335) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f1335);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}
if (MainActivityBodyHealing.lastPlayed == 1565) {
tonePlayer = MediaPlayer.create(ActionBodyHealing.this, R.raw.f1565);
tonePlayer.setVolume(volumeLevel, volumeLevel);
}

// Looping is set again because the instance from MediaPlayer.create is a new object and does not
// keep the setting applied to the bare player above.
tonePlayer.setLooping(true);     
tonePlayer.start();
tonePlayer.prepare();
} catch (IllegalArgumentException e) {
e.printStackTrace();
} catch (SecurityException e) {
e.printStackTrace();
} catch (IllegalStateException e) {
e.printStackTrace();
} catch (IOException e) {
e.printStackTrace();
}
tonePlayer.start();

// Sets the device music stream to 65 percent of its maximum, cut down to an int. Example: a
// maximum of 15 gives 15 × 0.65 = 9.75, stored as 9. Flags of 0 means no volume panel is shown,
// and this overrides whatever level the user had set before opening the screen.
audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
final float sensitivityFactor = 0.65F;
final int calculatedVolume = (int)(maxVolume * sensitivityFactor);
audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, calculatedVolume, 0);

// Integer 0 here; startIntroCountdown later builds its own timer with 1.
introTimer =
new BreathTimer(this, 14000L, 0);

// All three mode fields start at 0 and nothing in onCreate has changed them by this point, so at
// creation this test is true and the breathing visuals begin hidden.
if (breathModeA == 0 && breathModeB == 0 && breathModeC == 0) {
	// hiding visual effects if no breathing is selected
breathText.setVisibility(View.INVISIBLE);
breathingCloud.setVisibility(View.INVISIBLE);
breathingCycle.setVisibility(View.INVISIBLE);
blackSpot.setVisibility(View.INVISIBLE);
}

// Multiplying by white (255, 255, 255) leaves each pixel unchanged, so these calls reset the orbs
// to their drawable colours before any tone tint is applied.
orbImage1.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage4.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage6.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage7.setColorFilter(Color.rgb(255, 255, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

// Loaded with the application context; anim1 through anim7 fill the first seven fields, and anim11
// through anim77 the other seven.
animOrbOne = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim1);
animOrbTwo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim2);
animOrbThree = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim3);
animOrbFour = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim4);
animOrbFive = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim5);
animOrbSix = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim6);
animOrbSeventhStep = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim7);
animOrbEleven = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim11);
animOrbTwentyTwo = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim22);
animOrbThirtyThree = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim33);
animOrbSeven = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim44);
animOrbEight = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim55);
animOrbNine = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim66);
animOrbTen = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim77);

// Six of the seven orbs start animating now; orbImage2 gets no animation in this method.
orbImage1.startAnimation(animOrbOne);
orbImage3.startAnimation(animOrbThree);
orbImage4.startAnimation(animOrbFour);
orbImage5.startAnimation(animOrbFive);
orbImage6.startAnimation(animOrbSix);
orbImage7.startAnimation(animOrbSeventhStep);

// Each of the fourteen animations gets its own listener index (11, 12, 13, then 0 through 10), so
// the listener can tell which animation started, repeated or ended.
animOrbOne.setAnimationListener(new BodyAnimationListener(this, 11));
animOrbEleven.setAnimationListener(new BodyAnimationListener(this, 12));
animOrbTwo.setAnimationListener(new BodyAnimationListener(this, 13));
animOrbTwentyTwo.setAnimationListener(new BodyAnimationListener(this, 0));
animOrbThree.setAnimationListener(new BodyAnimationListener(this, 1));
animOrbThirtyThree.setAnimationListener(new BodyAnimationListener(this, 2));
animOrbFour.setAnimationListener(new BodyAnimationListener(this, 3));
animOrbSeven.setAnimationListener(new BodyAnimationListener(this, 4));
animOrbFive.setAnimationListener(new BodyAnimationListener(this, 5));
animOrbEight.setAnimationListener(new BodyAnimationListener(this, 6));
animOrbSix.setAnimationListener(new BodyAnimationListener(this, 7));
animOrbNine.setAnimationListener(new BodyAnimationListener(this, 8));
animOrbSeventhStep.setAnimationListener(new BodyAnimationListener(this, 9));
animOrbTen.setAnimationListener(new BodyAnimationListener(this, 10));

// MULTIPLY scales each channel of the drawable by the filter colour divided by 255. Example: with
// the 337 tint (150, 0, 0), a white pixel becomes (150, 0, 0) and a grey (128, 128, 128) pixel
// becomes about (75, 0, 0). The seven values differ slightly within a tone, so the orbs are close
// but not identical shades.
if(MainActivityBodyHealing.lastPlayed == 337){
orbImage1.setColorFilter(Color.rgb(150, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(145, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(140, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(135, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(155, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(160, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(165, 0, 0), android.graphics.PorterDuff.Mode.MULTIPLY);				
}
if(MainActivityBodyHealing.lastPlayed == 537){
orbImage1.setColorFilter(Color.rgb(100, 255, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(95, 250, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(90, 245, 0), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(85, 240, 0), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(80, 235, 0), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(105, 255, 0), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(110, 255, 0), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 625){
orbImage1.setColorFilter(Color.rgb(0, 240, 240), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(0, 235, 235), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(0, 230, 230), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(0, 225, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(0, 245, 220), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(0, 250, 215), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(0, 255, 210), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 635){
orbImage1.setColorFilter(Color.rgb(0, 230, 240), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(0, 225, 235), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(0, 220, 230), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(0, 215, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(0, 235, 220), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(0, 240, 245), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(0, 245, 250), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 645){
orbImage1.setColorFilter(Color.rgb(0, 125, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(0, 120, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(0, 115, 245), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(0, 110, 240), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(0, 100, 235), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(0, 135, 255), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 654){
orbImage1.setColorFilter(Color.rgb(5, 0, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(4, 0, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(3, 0, 245), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(2, 0, 240), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(1, 0, 235), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(0, 0, 230), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(0, 0, 225), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 662){
orbImage1.setColorFilter(Color.rgb(10, 0, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(5, 0, 250), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(10, 0, 245), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(5, 0, 240), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(10, 0, 235), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(5, 0, 230), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(10, 0, 225), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 696){
orbImage1.setColorFilter(Color.rgb(70, 0, 235), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(65, 0, 230), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(60, 0, 225), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(55, 0, 220), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(50, 0, 215), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(75, 0, 210), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(80, 0, 205), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 751){
orbImage1.setColorFilter(Color.rgb(80, 0, 225), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(75, 0, 220), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(70, 0, 215), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(65, 0, 210), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(60, 0, 205), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(85, 0, 200), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(90, 0, 200), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 763){
orbImage1.setColorFilter(Color.rgb(90, 0, 160), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(85, 0, 155), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(80, 0, 150), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(75, 0, 145), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(70, 0, 140), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(95, 0, 165), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(100, 0, 170), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
// 764 uses exactly the same seven tints as 763.
if(MainActivityBodyHealing.lastPlayed == 764){
orbImage1.setColorFilter(Color.rgb(90, 0, 160), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(85, 0, 155), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(80, 0, 150), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(75, 0, 145), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(70, 0, 140), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(95, 0, 165), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(100, 0, 170), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 835){
orbImage1.setColorFilter(Color.rgb(85, 0, 80), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(80, 0, 75), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(75, 0, 70), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(70, 0, 65), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(90, 0, 85), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(95, 0, 90), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(100, 0, 95), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 1335){
orbImage1.setColorFilter(Color.rgb(230, 205, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(225, 200, 245), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(220, 195, 240), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(215, 190, 235), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(210, 185, 230), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(235, 210, 255), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(240, 215, 255), android.graphics.PorterDuff.Mode.MULTIPLY);					
}
if(MainActivityBodyHealing.lastPlayed == 1565){
orbImage1.setColorFilter(Color.rgb(240, 215, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage2.setColorFilter(Color.rgb(235, 210, 255), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage3.setColorFilter(Color.rgb(230, 205, 250), android.graphics.PorterDuff.Mode.MULTIPLY);				
orbImage4.setColorFilter(Color.rgb(235, 200, 245), android.graphics.PorterDuff.Mode.MULTIPLY);
orbImage5.setColorFilter(Color.rgb(230, 195, 240), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage6.setColorFilter(Color.rgb(245, 220, 255), android.graphics.PorterDuff.Mode.MULTIPLY);					
orbImage7.setColorFilter(Color.rgb(250, 225, 255), android.graphics.PorterDuff.Mode.MULTIPLY);					
}

// Builds a chain of five players in which each ViewBinder.createLoopingPlayer call takes the
// previous player and a boolean. Volumes end up at 1.0, 0.4 and 0.8 for the first three, unset for
// the fourth, and bodyMusicVolume for the last.
layerOnePlayer = new MediaPlayer();
layerOnePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); 
layerOnePlayer.setVolume(1.0F, 1.0F);
layerTwoPlayer = ViewBinder.createLoopingPlayer(layerOnePlayer, true);
layerTwoPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); 
layerTwoPlayer.setVolume(0.4F, 0.4F);
layerThreePlayer = ViewBinder.createLoopingPlayer(layerTwoPlayer, false);
layerThreePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); 
layerThreePlayer.setVolume(0.8F, 0.8F);
layerFourPlayer = ViewBinder.createLoopingPlayer(layerThreePlayer, true);
layerFourPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); 
// bodyMusicPlayer is static, so the static releaseLoopMusicPlayer can stop it without an activity
// reference.
bodyMusicPlayer = ViewBinder.createLoopingPlayer(layerFourPlayer, true);
bodyMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); 
bodyMusicPlayer.setVolume(bodyMusicVolume, bodyMusicVolume);
bodyMusicPlayer.setLooping(true);

// Has to run after MainActivityBodyHealing.soundDelay is set, since its duration is read from that
// field.
startSettingsTimer();

infoButton.setOnClickListener(new BodyHealingClickListener2(this, 0));

volumePlusButton.setOnClickListener(new BodyHealingClickListener2(this, 1));

// Created this late in onCreate, so code reached earlier in onCreate sees mainHandler as null.
mainHandler = new Handler(Looper.getMainLooper());

// Breathing dialog: cancelable, with HealingDismissListener index 0 running when it closes.
breathDialog = new Dialog(this);
breathDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
breathDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

breathDialog.setContentView(R.layout.dialog_breath);

breathDialog.setCancelable(true);

breathDialog.setOnDismissListener(new HealingDismissListener(this, 0));

breathTitleText = breathDialog.findViewById(R.id.textViewPranayamaTitle);
inhaleText = breathDialog.findViewById(R.id.textViewInhale);
retainText = breathDialog.findViewById(R.id.textViewRetain);
exhaleText = breathDialog.findViewById(R.id.textViewExhale);
sustainText = breathDialog.findViewById(R.id.textViewSustain);
pattern1Image = breathDialog.findViewById(R.id.imageViewPattern1);
pattern1Text = breathDialog.findViewById(R.id.textViewPattern1);
pattern2Image = breathDialog.findViewById(R.id.imageViewPattern2);
pattern2Text = breathDialog.findViewById(R.id.textViewPattern2);
pattern3Image = breathDialog.findViewById(R.id.imageViewPattern3);
pattern3Text = breathDialog.findViewById(R.id.textViewPattern3);

// Each pattern line lists four numbers in the same order as the inhale, retain, exhale and sustain
// labels above it, so a translation must keep that order. The leading and trailing spaces in the
// first and last labels are part of the strings as set.
if(displayLanguage.equalsIgnoreCase("Русский")){
breathTitleText.setText("Пранаяма Дыхание");
breathTitleText.setTextSize(22);
inhaleText.setText("   Вдох");
inhaleText.setTextSize(13);
retainText.setText("Задержка");
retainText.setTextSize(13);
exhaleText.setText("Выдох");
exhaleText.setTextSize(13);
sustainText.setText("Задержка   ");
sustainText.setTextSize(13);
pattern1Text.setText("Для Медитации\n1      |      0      |      2     |      0");
pattern1Text.setTextSize(22);
pattern2Text.setText("Для Энергии Тела\n1      |      1      |      2     |      0");
pattern2Text.setTextSize(22);
pattern3Text.setText("От Стресса/Беспокойства\n2      |      1      |      1     |      0");
pattern3Text.setTextSize(22);
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
breathTitleText.setText("Pranayama-Atmung");
breathTitleText.setTextSize(22);
inhaleText.setText("   Einatmen");
inhaleText.setTextSize(13);
retainText.setText("Halt");
retainText.setTextSize(13);
exhaleText.setText("Ausatmen");
exhaleText.setTextSize(13);
sustainText.setText("Halt   ");
sustainText.setTextSize(13);
pattern1Text.setText("Für Meditation\n1      |      0      |      2     |      0");
pattern1Text.setTextSize(22);
pattern2Text.setText("Für Körperenergie\n1      |      1      |      2     |      0");
pattern2Text.setTextSize(22);
pattern3Text.setText("Anti-Stress/Angst\n2      |      1      |      1     |      0");
pattern3Text.setTextSize(22);
}
if(displayLanguage.equalsIgnoreCase("Français")){
breathTitleText.setText("La Respiration Pranayama");
breathTitleText.setTextSize(22);
inhaleText.setText("   Inhaler");
inhaleText.setTextSize(13);
retainText.setText("Prise");
retainText.setTextSize(13);
exhaleText.setText("Exhaler");
exhaleText.setTextSize(13);
sustainText.setText("Prise   ");
sustainText.setTextSize(13);
pattern1Text.setText("Pour La Méditation\n1      |      0      |      2     |      0");
pattern1Text.setTextSize(22);
pattern2Text.setText("Pour L'énergie Du Corps\n1      |      1      |      2     |      0");
pattern2Text.setTextSize(22);
pattern3Text.setText("Anti Stress/Anxiété\n2      |      1      |      1     |      0");
pattern3Text.setTextSize(22);
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
breathTitleText.setText("Respirazione Pranayama");
breathTitleText.setTextSize(22);
inhaleText.setText("   Inalare");
inhaleText.setTextSize(13);
retainText.setText("Presa");
retainText.setTextSize(13);
exhaleText.setText("Espirare");
exhaleText.setTextSize(13);
sustainText.setText("Presa   ");
sustainText.setTextSize(13);
pattern1Text.setText("Per La Meditazione\n1      |      0      |      2     |      0");
pattern1Text.setTextSize(22);
pattern2Text.setText("Per L'energia Del Corpo\n1      |      1      |      2     |      0");
pattern2Text.setTextSize(22);
pattern3Text.setText("Anti Stress/Ansia\n2      |      1      |      1     |      0");
pattern3Text.setTextSize(22);
}
if(displayLanguage.equalsIgnoreCase("Español")){
breathTitleText.setText("Respiración Pranayama");
breathTitleText.setTextSize(22);
inhaleText.setText("   Inhalar");
inhaleText.setTextSize(13);
retainText.setText("Sostener");
retainText.setTextSize(13);
exhaleText.setText("Exhalar");
exhaleText.setTextSize(13);
sustainText.setText("Sostener   ");
sustainText.setTextSize(13);
pattern1Text.setText("Para Meditar\n1      |      0      |      2     |      0");
pattern1Text.setTextSize(22);
pattern2Text.setText("Para La Energía Corporal\n1      |      1      |      2     |      0");
pattern2Text.setTextSize(22);
pattern3Text.setText("Anti Estrés/Ansiedad\n2      |      1      |      1     |      0");
pattern3Text.setTextSize(22);
}
if(displayLanguage.equalsIgnoreCase("português")){
breathTitleText.setText("Respiração Pranayama");
breathTitleText.setTextSize(22);
inhaleText.setText("   Inalar");
inhaleText.setTextSize(13);
retainText.setText("Segurar");
retainText.setTextSize(13);
exhaleText.setText("Expire");
exhaleText.setTextSize(13);
sustainText.setText("Segurar   ");
sustainText.setTextSize(13);
pattern1Text.setText("Para Meditação\n1      |      0      |      2     |      0");
pattern1Text.setTextSize(22);
pattern2Text.setText("Para Energia Corporal\n1      |      1      |      2     |      0");
pattern2Text.setTextSize(22);
pattern3Text.setText("Anti-Stress/Ansiedade\n2      |      1      |      1     |      0");
pattern3Text.setTextSize(22);
}

// The three breathing patterns use BodyHealingClickListener2 indexes 2, 3 and 4; the main controls
// below use 5, 6 and 7.
pattern1Image.setOnClickListener(new BodyHealingClickListener2(this, 2));

pattern2Image.setOnClickListener(new BodyHealingClickListener2(this, 3));

pattern3Image.setOnClickListener(new BodyHealingClickListener2(this, 4));

playStopButton.setOnClickListener(new BodyHealingClickListener2(this, 5));

bowlImage.setOnClickListener(new BodyHealingClickListener2(this, 6));

animButton.setOnClickListener(new BodyHealingClickListener2(this, 7));

// Starts the session countdown with the field default of 1000 minutes, before the timer dialog
// that offers other lengths exists.
startSessionTimer();

// Timer dialog: cancelable, closing through HealingDismissListener index 1.
timerDialog = new Dialog(this);
timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
timerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

timerDialog.setContentView(R.layout.timer_inside_dialog);

timerDialog.setCancelable(true);

timerDialog.setOnDismissListener(new HealingDismissListener(this, 1));

ImageView timerM3 = timerDialog.findViewById(R.id.imageViewM3);
ImageView timerM5 = timerDialog.findViewById(R.id.imageViewM5);
ImageView timerM10 = timerDialog.findViewById(R.id.imageViewM10);
ImageView timerM20 = timerDialog.findViewById(R.id.imageViewM20);
ImageView timerM30 = timerDialog.findViewById(R.id.imageViewM30);
ImageView timerMInfi = timerDialog.findViewById(R.id.imageViewInfi);

// Only the infinite option starts with the blue highlight; the five minute options keep their
// drawable colours.
timerMInfi.setColorFilter(Color.rgb(0, 130, 255), android.graphics.PorterDuff.Mode.MULTIPLY);

// Every HealingButtonListener gets all six icons, so a tap can change any of them; indexes run 0
// for infinite, then 1 to 5 for the 3, 5, 10, 20 and 30 minute icons.
timerMInfi.setOnClickListener(new HealingButtonListener(this, timerM3, timerM5, timerM10, timerM20, timerM30, timerMInfi, 0));

timerM3.setOnClickListener(new HealingButtonListener(this, timerM3, timerM5, timerM10, timerM20, timerM30, timerMInfi, 1));

timerM5.setOnClickListener(new HealingButtonListener(this, timerM3, timerM5, timerM10, timerM20, timerM30, timerMInfi, 2));

timerM10.setOnClickListener(new HealingButtonListener(this, timerM3, timerM5, timerM10, timerM20, timerM30, timerMInfi, 3));

timerM20.setOnClickListener(new HealingButtonListener(this, timerM3, timerM5, timerM10, timerM20, timerM30, timerMInfi, 4));

timerM30.setOnClickListener(new HealingButtonListener(this, timerM3, timerM5, timerM10, timerM20, timerM30, timerMInfi, 5));

// Same language check as elsewhere; for any other language the heading stays as the layout defines
// it.
TextView t1 = timerDialog.findViewById(R.id.textView1);
if(displayLanguage.equalsIgnoreCase("Русский")){
t1.setText("Таймер выключения [минуты]");
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
t1.setText("Abschalttimer [Minuten]");
}
if(displayLanguage.equalsIgnoreCase("Français")){
t1.setText("Minuterie d'arrêt [minutes]");
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
t1.setText("Timer di spegnimento [minuti]");
}
if(displayLanguage.equalsIgnoreCase("Español")){
t1.setText("Temporizador de apagado [minutos]");
}
if(displayLanguage.equalsIgnoreCase("português")){
t1.setText("Temporizador de desligamento [minutos]");
}

timerButton.setOnClickListener(new BodyHealingClickListener2(this, 9));

// Nature sound dialog: cancelable, closing through HealingDismissListener index 2.
natureSoundDialog = new Dialog(this);
natureSoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
natureSoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

natureSoundDialog.setContentView(R.layout.dialog_nature_sound);

natureSoundDialog.setCancelable(true);

natureSoundDialog.setOnDismissListener(new HealingDismissListener(this, 2));

ImageView seaIcon = natureSoundDialog.findViewById(R.id.Sea);
ImageView riverIcon = natureSoundDialog.findViewById(R.id.River);
ImageView forestIcon = natureSoundDialog.findViewById(R.id.Forest);
ImageView rainIcon = natureSoundDialog.findViewById(R.id.Rain);
ImageView fireIcon = natureSoundDialog.findViewById(R.id.Fire);

TextView t = natureSoundDialog.findViewById(R.id.textView);

if(displayLanguage.equalsIgnoreCase("Русский")){
t.setText("Звуки Природы");
t.setTextSize(21);
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
t.setText("Klänge Der Natur");
t.setTextSize(21);
}
if(displayLanguage.equalsIgnoreCase("Français")){
t.setText("Sons De La Nature");
t.setTextSize(21);
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
t.setText("Suoni Della Natura");
t.setTextSize(21);
}
if(displayLanguage.equalsIgnoreCase("Español")){
t.setText("Sonidos de la naturaleza");
t.setTextSize(21);
}
if(displayLanguage.equalsIgnoreCase("português")){
t.setText("Sons da natureza");
t.setTextSize(21);
}

// Each SceneSoundListener gets all five icons plus its own index 0 to 4, so a tap can update the
// whole row of icons.
seaIcon.setOnClickListener(new SceneSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 0));

riverIcon.setOnClickListener(new SceneSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 1));

forestIcon.setOnClickListener(new SceneSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 2));

rainIcon.setOnClickListener(new SceneSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 3));

fireIcon.setOnClickListener(new SceneSoundListener(this, seaIcon, riverIcon, forestIcon, rainIcon, fireIcon, 4));

SeekBar natureSoundLevel = natureSoundDialog.findViewById(R.id.seekBarNatureVolume);

// While this activity is in front, the hardware volume keys adjust the music stream that all
// players here use.
setVolumeControlStream(AudioManager.STREAM_MUSIC); // Set volume control as music stream
audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

// VolumeSeekListener2 index 0 serves the nature sound slider; index 1 serves the tone volume
// slider further down.
natureSoundLevel.setOnSeekBarChangeListener(new VolumeSeekListener2(this, 0));

natureIcon.setOnClickListener(new BodyHealingClickListener2(this, 11));

// LoopPreparedListener index 6 runs once the ASMR VideoView has prepared its media.
asmrVideo.setOnPreparedListener(new LoopPreparedListener(this, 6));

// ASMR dialog: cancelable, and unlike the other dialogs it has no dismiss listener.
asmrDialog = new Dialog(this);
asmrDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
asmrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

asmrDialog.setContentView(R.layout.dialog_asmr);

asmrDialog.setCancelable(true);

// Progress bar and loading text start hidden, so they only appear once some other code shows them.
asmrProgressBar = asmrDialog.findViewById(R.id.progressBar);
asmrProgressBar.setVisibility(View.INVISIBLE);
loadingText = asmrDialog.findViewById(R.id.textViewLoading);
loadingText.setVisibility(View.INVISIBLE);

TextView buyAll = asmrDialog.findViewById(R.id.textViewBuyAll);

// ads_free is read with a default of 0, so a missing key counts as not premium. A value of 1
// disables the purchase text and shows a premium label, 0 enables it with a localised offer, and
// any other value leaves it as the layout defines it.
if(adPrefs.getInt("ads_free", 0) ==1){
buyAll.setEnabled(false);
buyAll.setText("Premium User");
if(displayLanguage.equalsIgnoreCase("Русский")){
buyAll.setText("Премиум Пользователь");
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
buyAll.setText("Premium-Benutzer");
}
if(displayLanguage.equalsIgnoreCase("Français")){
buyAll.setText("Utilisateur Premium");
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
buyAll.setText("Utente Premium");
}
if(displayLanguage.equalsIgnoreCase("Español")){
buyAll.setText("Usuario Premium");
}
if(displayLanguage.equalsIgnoreCase("português")){
buyAll.setText("Usuário Premium");
}
} else if(adPrefs.getInt("ads_free", 0) ==0){
buyAll.setEnabled(true);
if(displayLanguage.equalsIgnoreCase("Русский")){
buyAll.setText("Купите Премиум, Чтобы Разблокировать");
buyAll.setTextSize(14);
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
buyAll.setText("Kaufen Sie Premium, Um Es Freizuschalten");
buyAll.setTextSize(14);
}
if(displayLanguage.equalsIgnoreCase("Français")){
buyAll.setText("Achetez Premium Pour Débloquer");
buyAll.setTextSize(14);
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
buyAll.setText("Acquista Premium Per Sbloccare");
buyAll.setTextSize(14);
}
if(displayLanguage.equalsIgnoreCase("Español")){
buyAll.setText("Compra Premium Para Desbloquear");
buyAll.setTextSize(14);
}
if(displayLanguage.equalsIgnoreCase("português")){
buyAll.setText("Compre Premium Para Desbloquear");
buyAll.setTextSize(14);
}

}

buyAll.setOnClickListener(new BodyHealingClickListener2(this, 12));

// Twenty-five ASMR tiles; the names do not follow the list order, so match each tile by its view
// ID, not by its number.
ImageView videoAsmr1 = asmrDialog.findViewById(R.id.imageViewASMR_sponge_scratching);
ImageView videoAsmr2 = asmrDialog.findViewById(R.id.imageViewASMR_silicone_path);
ImageView videoAsmr3 = asmrDialog.findViewById(R.id.imageViewASMR_powder_puff);
ImageView videoAsmr23 = asmrDialog.findViewById(R.id.imageViewASMR_plastic_spoon);
ImageView videoAsmr24 = asmrDialog.findViewById(R.id.imageViewASMR_pad_tapping);
ImageView videoAsmr22 = asmrDialog.findViewById(R.id.imageViewASMR_massage_cream);
ImageView videoAsmr5 = asmrDialog.findViewById(R.id.imageViewASMR_glass_tapping);
ImageView videoAsmr6 = asmrDialog.findViewById(R.id.imageViewASMR_glass_sticks);
ImageView videoAsmr7 = asmrDialog.findViewById(R.id.imageViewASMR_glass_balls);
ImageView videoAsmr8 = asmrDialog.findViewById(R.id.imageViewASMR_face_cleaning);
ImageView videoAsmr33 = asmrDialog.findViewById(R.id.imageViewASMR_ear_cleaning);
ImageView videoAsmr34 = asmrDialog.findViewById(R.id.imageViewASMR_cushioning_material);
ImageView videoAsmr35 = asmrDialog.findViewById(R.id.imageViewASMR_candle_tapping);
ImageView videoAsmr36 = asmrDialog.findViewById(R.id.imageViewASMR_bottle_water);
ImageView videoAsmr37 = asmrDialog.findViewById(R.id.imageViewASMR_bead_scratching);
ImageView videoAsmr38 = asmrDialog.findViewById(R.id.imageViewASMR_ball_tapping);
ImageView videoAsmr39 = asmrDialog.findViewById(R.id.imageViewASMR_straw_and_feather);
ImageView videoAsmr40 = asmrDialog.findViewById(R.id.imageViewASMR_soap_dish);
ImageView videoAsmr41 = asmrDialog.findViewById(R.id.imageViewASMR_paper);
ImageView videoAsmr42 = asmrDialog.findViewById(R.id.imageViewASMR_face_washing);
ImageView videoAsmr43 = asmrDialog.findViewById(R.id.imageViewASMR_ear_brushing);
ImageView videoAsmr44 = asmrDialog.findViewById(R.id.imageViewASMR_crincle);
ImageView videoAsmr45 = asmrDialog.findViewById(R.id.imageViewASMR_cotton_scratching);
ImageView videoAsmr46 = asmrDialog.findViewById(R.id.imageViewASMR_cork_tapping);
ImageView videoAsmr47 = asmrDialog.findViewById(R.id.imageViewASMR_brushing_microphone);
// Twenty lock overlays, fewer than the tiles, so some tiles have no lock at all.
ImageView lock1 = asmrDialog.findViewById(R.id.imageViewASMR_lock1);
ImageView lock2 = asmrDialog.findViewById(R.id.imageViewASMR_lock2);
ImageView lock3 = asmrDialog.findViewById(R.id.imageViewASMR_lock3);
ImageView lock4 = asmrDialog.findViewById(R.id.imageViewASMR_lock4);
ImageView lock5 = asmrDialog.findViewById(R.id.imageViewASMR_lock5);
ImageView lock6 = asmrDialog.findViewById(R.id.imageViewASMR_lock6);
ImageView lock7 = asmrDialog.findViewById(R.id.imageViewASMR_lock7);
ImageView lock8 = asmrDialog.findViewById(R.id.imageViewASMR_lock8);
ImageView lock9 = asmrDialog.findViewById(R.id.imageViewASMR_lock9);
ImageView lock10 = asmrDialog.findViewById(R.id.imageViewASMR_lock10);
ImageView lock11 = asmrDialog.findViewById(R.id.imageViewASMR_lock11);
ImageView lock12 = asmrDialog.findViewById(R.id.imageViewASMR_lock12);
ImageView lock13 = asmrDialog.findViewById(R.id.imageViewASMR_lock13);
ImageView lock14 = asmrDialog.findViewById(R.id.imageViewASMR_lock14);
ImageView lock15 = asmrDialog.findViewById(R.id.imageViewASMR_lock15);
ImageView lock16 = asmrDialog.findViewById(R.id.imageViewASMR_lock16);
ImageView lock17 = asmrDialog.findViewById(R.id.imageViewASMR_lock17);
ImageView lock18 = asmrDialog.findViewById(R.id.imageViewASMR_lock18);
ImageView lock19 = asmrDialog.findViewById(R.id.imageViewASMR_lock19);
ImageView lock20 = asmrDialog.findViewById(R.id.imageViewASMR_lock20);

// Locks are hidden only for ads_free equal to 1; otherwise they keep their layout visibility.
if(adPrefs.getInt("ads_free", 0) ==1){
lock1.setVisibility(View.INVISIBLE);
lock2.setVisibility(View.INVISIBLE);
lock3.setVisibility(View.INVISIBLE);
lock4.setVisibility(View.INVISIBLE);
lock5.setVisibility(View.INVISIBLE);
lock6.setVisibility(View.INVISIBLE);
lock7.setVisibility(View.INVISIBLE);
lock8.setVisibility(View.INVISIBLE);
lock9.setVisibility(View.INVISIBLE);
lock10.setVisibility(View.INVISIBLE);
lock11.setVisibility(View.INVISIBLE);
lock12.setVisibility(View.INVISIBLE);
lock13.setVisibility(View.INVISIBLE);
lock14.setVisibility(View.INVISIBLE);
lock15.setVisibility(View.INVISIBLE);
lock16.setVisibility(View.INVISIBLE);
lock17.setVisibility(View.INVISIBLE);
lock18.setVisibility(View.INVISIBLE);
lock19.setVisibility(View.INVISIBLE);
lock20.setVisibility(View.INVISIBLE);
}

// Every PadClickListener gets all twenty-five tiles in one fixed order, with videoAsmr42 and
// videoAsmr43 before videoAsmr41, plus an index from 0 to 24. Indexes follow the order of these
// calls, not the tile names: videoAsmr6 gets 6 while videoAsmr5 gets 10. Adding a tile means
// changing every call and keeping that argument order.
videoAsmr1.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 0));

videoAsmr2.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 1));

videoAsmr3.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 2));

videoAsmr23.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 3));

videoAsmr24.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 4));

videoAsmr22.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 5));

videoAsmr6.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 6));

videoAsmr7.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 7));

videoAsmr8.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 8));

videoAsmr33.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 9));

videoAsmr5.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 10));

videoAsmr34.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 11));

videoAsmr35.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 12));

videoAsmr36.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 13));

videoAsmr37.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 14));

videoAsmr38.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 15));

videoAsmr39.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 16));

videoAsmr40.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 17));

videoAsmr42.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 18));

videoAsmr43.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 19));

videoAsmr41.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 20));

videoAsmr44.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 21));

videoAsmr45.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 22));

videoAsmr46.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 23));

videoAsmr47.setOnClickListener(new PadClickListener(this, videoAsmr1, videoAsmr2, videoAsmr3, videoAsmr23, videoAsmr24, videoAsmr22, videoAsmr5, videoAsmr6, videoAsmr7, videoAsmr8, videoAsmr33, videoAsmr34, videoAsmr35, videoAsmr36, videoAsmr37, videoAsmr38, videoAsmr39, videoAsmr40, videoAsmr42, videoAsmr43, videoAsmr41, videoAsmr44, videoAsmr45, videoAsmr46, videoAsmr47, 24));

// The ASMR button uses index 15; the tone volume icon and favourites button below use 16 and 17.
asmrButton.setOnClickListener(new BodyHealingClickListener2(this, 15));

// Tone volume dialog: cancelable, closing through HealingDismissListener index 3.
bodySoundDialog = new Dialog(this);
bodySoundDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
bodySoundDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

bodySoundDialog.setContentView(R.layout.dialog_body_sound);

bodySoundDialog.setCancelable(true);

bodySoundDialog.setOnDismissListener(new HealingDismissListener(this, 3));

TextView bodyTitle = bodySoundDialog.findViewById(R.id.textView);

if(displayLanguage.equalsIgnoreCase("Русский")){
bodyTitle.setText("Громкость Звуковой Частоты");
bodyTitle.setTextSize(17);
}
if(displayLanguage.equalsIgnoreCase("Deutsch")){
bodyTitle.setText("Tonfrequenz Lautstärke");
bodyTitle.setTextSize(17);
}
if(displayLanguage.equalsIgnoreCase("Français")){
bodyTitle.setText("Volume De Fréquence Sonore");
bodyTitle.setTextSize(17);
}
if(displayLanguage.equalsIgnoreCase("Italiano")){
bodyTitle.setText("Volume Di Frequenza");
bodyTitle.setTextSize(17);
}
if(displayLanguage.equalsIgnoreCase("Español")){
bodyTitle.setText("Volumen De Frecuencia");
bodyTitle.setTextSize(17);
}
if(displayLanguage.equalsIgnoreCase("português")){
bodyTitle.setText("Volume De Frequência");
bodyTitle.setTextSize(17);
}

SeekBar bodySoundLevel = bodySoundDialog.findViewById(R.id.seekBarMusicVolume);

// Progress is set before max, but a SeekBar's default max is already 100, so 75 is kept rather
// than clamped.
bodySoundLevel.setProgress(75);
bodySoundLevel.setMax(100);

// Repeats the music stream volume control already set for the nature dialog; the effect is the
// same.
setVolumeControlStream(AudioManager.STREAM_MUSIC); // Установка контроля громкости как потока музыки
audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

bodySoundLevel.setOnSeekBarChangeListener(new VolumeSeekListener2(this, 1));

solIcon.setOnClickListener(new BodyHealingClickListener2(this, 16));

// The preference key is spelled "favorive_body_0" and must match exactly wherever it is written. A
// value of 1 shows the saved icon; anything else, including a missing key, keeps the layout image.
int favoriteBody = sharedPrefs.getInt("favorive_body_0", 0);
if(favoriteBody == 1){
favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
}

favoriteButton.setOnClickListener(new BodyHealingClickListener2(this, 17));

}


/**
 * Releases the players (the fourth layer inline, then the third, first, last and second), cancels
 * the session, settings and intro timers, drops the interstitial callback, stops the ASMR video
 * and cancels any open dialog. It calls methods on fields without null checks, so it relies on
 * onCreate having assigned them.
 */
@Override
public final void onDestroy() {
super.onDestroy();
// The fourth-layer player is released inline; an IllegalStateException from any step is swallowed,
// and the steps after it in the try are skipped.
try {
layerFourPlayer.stop();   
layerFourPlayer.reset();  
layerFourPlayer.release(); 
} catch (IllegalStateException e) {
}
releaseLayerThreePlayer();
releaseLayerOnePlayer();
releaseLoopMusicPlayer();
releaseLayerTwoPlayer();
sessionTimer.cancel();
// countdownTimer is a static on MainActivityBodyHealing, so cancelling it here also stops it for
// any other code that holds that timer.
MainActivityBodyHealing.countdownTimer.cancel();
introTimer.cancel();
releaseToneMediaPlayer();
// Clearing the callback and the static reference keeps the ad from holding on to this destroyed
// activity.
if (interstitialAd != null) {
interstitialAd.setFullScreenContentCallback(null);
interstitialAd = null;
}
// The null check comes first so that isPlaying is never called on a missing view.
if (asmrVideo != null && asmrVideo.isPlaying()) {
asmrVideo.stopPlayback();
}
// hiding dialogs on destroy
if (introDialog.isShowing()) {
introDialog.cancel();
}
if (breathDialog.isShowing()) {
breathDialog.cancel();
}
if (bodySoundDialog.isShowing()) {
bodySoundDialog.cancel();
}
if (asmrDialog.isShowing()) {
asmrDialog.cancel();
}
if (natureSoundDialog.isShowing()) {
natureSoundDialog.cancel();
}
}
public Dialog natureSoundDialog;
public Dialog breathDialog;
/**
 * The three breathing mode flags; onCreate treats all three at 0 as no breathing pattern selected
 * and hides the breathing visuals.
 */
public int breathModeA = 0;
public int breathModeB = 0;
public int breathModeC = 0;
public int ringCountR = 0;
public int ringCountS = 0;
public int ringCountT = 0;
public int ringCountU = 0;
public int ringCountV = 0;
public TextView breathTitleText;
public TextView inhaleText;
public TextView retainText;
public TextView exhaleText;
public TextView sustainText;
public ImageView pattern1Image;
public TextView pattern1Text;
public ImageView pattern2Image;
public TextView pattern2Text;
public ImageView pattern3Image;
public TextView pattern3Text;
public Dialog timerDialog;
public Dialog bodySoundDialog;
public Dialog asmrDialog;
public ImageView favoriteButton;

/**
 * Shows the exit dialog instead of calling super, so the back key never finishes the activity by
 * itself; leaving goes through that dialog's buttons.
 */
@Override
public final void onBackPressed() {

introDialog.show();

}

public float fadeVolume = 1.0F;


/**
 * Applied to both channels of bodyMusicPlayer when onCreate builds it.
 */
public float bodyMusicVolume = 1.0F;


public int trackIndexA0 = 0;
public int volumeStepM0 = 1;
/**
 * Reset to 0 at the start of onCreate regardless of its initial value here.
 */
public int playStateT0 = 0;
public int playStateU0 = 1;

public ImageView timerButton;
public TextView breathText;
public ImageView blackSpot;
public ImageView breathingCloud;
public ImageView breathingCycle;
public TextView loadingText;
public Animation bowlAnimation;
public Animation breathAnimation;
public ImageView natureIcon;
public ProgressBar asmrProgressBar;
public VideoView asmrVideo;
public ImageView asmrButton;


// asmr video flags
public int videoFlagPad1 = 0;
/**
 * Pad flags for the ASMR videos; onResume restarts asmrVideo when any of the twenty-five equals 1,
 * and other values count as unset.
 */
public int videoFlagPad2 = 0;
public int videoFlagPad3 = 0;
public int videoFlagPad4 = 0;
public int videoFlagPad5 = 0;
public int videoFlagPad6 = 0;
public int videoFlagPad7 = 0;
public int videoFlagPad8 = 0;
public int videoFlagPad9 = 0;
public int videoFlagPad10 = 0;
public int videoFlagPad11 = 0;
public int videoFlagPad12 = 0;
public int videoFlagPad13 = 0;
public int videoFlagPad14 = 0;
public int videoFlagPad15 = 0;
public int videoFlagPad16 = 0;
public int videoFlagPad17 = 0;
public int videoFlagPad18 = 0;
public int videoFlagPad19 = 0;
public int videoFlagPad20 = 0;
public int videoFlagPad21 = 0;
public int videoFlagPad22 = 0;
public int videoFlagPad23 = 0;
public int videoFlagPad24 = 0;
public int videoFlagPad25 = 0;

// stopping and releasing layerOne
public final void releaseLayerOnePlayer(){
// stop, reset and release in that order; if stop throws IllegalStateException, for example because
// the player was already released, reset and release are skipped and the exception is swallowed.
try {
layerOnePlayer.stop();
layerOnePlayer.reset();  
layerOnePlayer.release();  
} catch (IllegalStateException e) {
}
}

// stopping and releasing layerThree
public final void releaseLayerThreePlayer() {
// Same stop, reset, release sequence for the third layer, with the same swallowed
// IllegalStateException.
try {
layerThreePlayer.stop();  
layerThreePlayer.reset();  
layerThreePlayer.release();  
} catch (IllegalStateException e) {
}
}

/**
 * Static, so code outside this activity can stop the last player in the chain without an instance.
 */
public static void releaseLoopMusicPlayer() {
try {
bodyMusicPlayer.stop();
bodyMusicPlayer.reset();
bodyMusicPlayer.release();
} catch (IllegalStateException e) {
}
}


/**
 * Static release of the tone player, used by onDestroy after the timers are cancelled.
 */
public static void releaseToneMediaPlayer() {
try {
tonePlayer.stop();  
tonePlayer.reset();  
tonePlayer.release();  
} catch (IllegalStateException e) {
}
}

/**
 * Static release of the second layer player; onDestroy calls it last among the players.
 */
public static void releaseLayerTwoPlayer() {
try {
layerTwoPlayer.stop();  
layerTwoPlayer.reset();  
layerTwoPlayer.release();
} catch (IllegalStateException e) {
}
}

/**
 * Converts MainActivityBodyHealing.soundDelay from minutes to milliseconds in long arithmetic.
 * Example: a soundDelay of 5 gives 5 × 60 × 1000 = 300,000 ms. The timer goes into a static field
 * of MainActivityBodyHealing with integer 2, and onDestroy cancels it.
 */
public final void startSettingsTimer() {
	long durationMillis = MainActivityBodyHealing.soundDelay * 60L * 1000L;
MainActivityBodyHealing.countdownTimer = new BreathTimer(this, durationMillis, 2);
MainActivityBodyHealing.countdownTimer.start();
}

/**
 * Replaces introTimer with a started 14-second timer using integer 1, where onCreate had built it
 * with 0; onDestroy cancels whichever timer the field holds at the time.
 */
public final void startIntroCountdown() {
	long durationMillis = 14000L;
	introTimer = new BreathTimer(this, durationMillis, 1);
	introTimer.start();
}
public MediaPlayer layerOnePlayer;
public MediaPlayer layerThreePlayer;
public MediaPlayer layerFourPlayer;

// inter showing
public final void showInterstitialAd() {

// Shows the ad only when ads_free is 0 (a missing key reads as 0) and an ad object has been
// assigned; otherwise the call does nothing.
if(adPrefs.getInt("ads_free", 0) == 0){

if (interstitialAd != null) {

interstitialAd.show(this);

}

}

}

// Onresume section
@Override
public final void onResume() {
// Restarts the ASMR video if any pad flag is 1, then increments screen_view. The counter reads a
// default of 1, so the first resume writes 2. commit writes to disk synchronously on the UI
// thread.
super.onResume();
if (videoFlagPad1 == 1 || videoFlagPad2 == 1 || videoFlagPad3 == 1 || videoFlagPad4 == 1 || videoFlagPad5 == 1 || videoFlagPad6 == 1 || videoFlagPad7 == 1 || videoFlagPad8 == 1
|| videoFlagPad9 == 1 || videoFlagPad10 == 1 || videoFlagPad11 == 1 || videoFlagPad12 == 1 || videoFlagPad13 == 1 || videoFlagPad14 == 1 || videoFlagPad15 == 1 || videoFlagPad16 == 1
|| videoFlagPad17 == 1 || videoFlagPad18 == 1 || videoFlagPad19 == 1 || videoFlagPad20 == 1 || videoFlagPad21 == 1 || videoFlagPad22 == 1 || videoFlagPad23 == 1 || videoFlagPad24 == 1
|| videoFlagPad25 == 1) {
asmrVideo.start();
}
int v = 0;
v = preferences.getInt("screen_view", 1);
prefsEditor.putInt("screen_view", v + 1);
prefsEditor.commit();
}

// vibration function
public final void vibrateDevice() {
// Vibrates with the effect from VibrationPattern.createEffect only on API 29 (Q) and above; on
// older devices the method does nothing.
Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
vibrator.vibrate(VibrationPattern.createEffect());
}
}

}
