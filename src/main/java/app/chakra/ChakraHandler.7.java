package app.chakra;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;
import androidx.activity.result.b_2;
import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;

import AppPreferences.SplashConfig;

import common.LogUtil;

import events.UpdateListener;

import lifecycle.LifecycleObserverCallback;

import media.VideoMediaSource;

import widget.LayoutCallback;
import widget.MenuItemListener;

import player.ClickCallback;
import player.SessionController;

/**
 * Listener for the female guided chakra screen. The method shown drives stages 2 to 8 from the
 * player's ended events and works directly on the activity's views and players through the
 * activity field.
 */
public class ChakraHandler implements MenuItemListener, ChakraViewListener, LayoutCallback, ChakraDataListener, LifecycleObserverCallback, b_2, UpdateListener, ClickCallback {
    /**
     * Declared as Object, but every use casts it to ActionChakrasFemale, so any other value stored
     * here makes the first cast throw ClassCastException.
     */
    public Object activity;

    // Advances to the next chakra stage once the current playback has ended (state 4).
    private void startChakraStage(int playbackState) {
        // Every other playback state returns at once, so buffering, ready and idle updates neither
        // raise the count nor change the stage.
        if (playbackState == 4) {
            ((ActionChakrasFemale) this.activity).repeatCount++;
            // Read once per call, so a change to this static value made elsewhere takes effect on
            // the next ended event.
            int isActivateAsset = MainActivityChakrasFemaleGuided.lastValue;

            // Only a lastValue of 1 gets past this point. For any other value repeatCount still
            // rises on every ended event, but no stage changes and no listener is added.
            if (isActivateAsset == 1) {


                // The count is incremented before these checks, so the branch for N runs on the
                // ended event that lifts repeatCount to N. Counts 2 to 7 each switch the title,
                // bowl, sign, seven glow tints, solfeggio track and video stream. A count of 8
                // tears everything down. Any other count matches no branch and falls straight
                // through to the listener registration below. Under MULTIPLY each tint scales the
                // image's channels by value/255. For example, rgb(0xFF, 0x6A, 0x00) keeps red
                // whole, keeps green at 106/255 (about 42%) and removes blue. The tints get darker
                // from image1 to image7.
                if (((ActionChakrasFemale) this.activity).repeatCount == 2) {
                    ((ActionChakrasFemale) this.activity).titleText.setText("Svadhisthana Sacral Chakra");
                    ((ActionChakrasFemale) this.activity).bowlImage.setImageResource(R.drawable.bowl2);
                    ((ActionChakrasFemale) this.activity).signImage.setImageResource(R.drawable.cc6);
                    ((ActionChakrasFemale) this.activity).siyanieImage1.setColorFilter(Color.rgb(0xFF, 0x6A, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage2.setColorFilter(Color.rgb(0xFF, 0x6A, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage3.setColorFilter(Color.rgb(0xE1, 0x5A, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage4.setColorFilter(Color.rgb(0xC3, 0x4B, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage5.setColorFilter(Color.rgb(0xA5, 0x3C, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage6.setColorFilter(Color.rgb(0x87, 0x2D, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage7.setColorFilter(Color.rgb(0x69, 0x1E, 0x00), PorterDuff.Mode.MULTIPLY);


                    // ---------------- Solfeggio ----------------


                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = new MediaPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s417);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------

                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);
                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613635934.sd.mp4?s=78cd020dbf7edb7e49d10a84aee4165fb928c3e8&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);
                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // A failure while building or preparing the video is only logged. By then
                        // the title, images and solfeggio audio of this stage have already
                        // changed, and they stay changed.
                        LogUtil.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                } else if (((ActionChakrasFemale) this.activity).repeatCount == 3) {

                    ((ActionChakrasFemale) this.activity).titleText.setText("Manipura Solar Plexus Chakra");
                    ((ActionChakrasFemale) this.activity).bowlImage.setImageResource(R.drawable.bowl3);
                    ((ActionChakrasFemale) this.activity).signImage.setImageResource(R.drawable.cc5);
                    ((ActionChakrasFemale) this.activity).siyanieImage1.setColorFilter(Color.rgb(0xFF, 0xE1, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage2.setColorFilter(Color.rgb(0xFF, 0xD8, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage3.setColorFilter(Color.rgb(0xE1, 0xDC, 0x5A), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage4.setColorFilter(Color.rgb(0xD7, 0xD2, 0x55), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage5.setColorFilter(Color.rgb(0xB9, 0xAF, 0x14), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage6.setColorFilter(Color.rgb(0x8C, 0x82, 0x0A), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage7.setColorFilter(Color.rgb(0x7D, 0x6E, 0x0A), PorterDuff.Mode.MULTIPLY);


                    // ---------------- Solfeggio ----------------

                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = new MediaPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s528);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------

                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613636362.sd.mp4?s=561b89db7bd57803d71118446d61ce8d9546ae93&profile_id=164");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // exoPlayer is assigned first in the try block. If creating the player
                        // throws, the field keeps the previous stage's player, and the listener
                        // registration after the chain is made on that one. The error is only
                        // logged, and this stage's visuals and audio stay switched.
                        LogUtil.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }
                } else if (((ActionChakrasFemale) this.activity).repeatCount == 4) {
                    ((ActionChakrasFemale) this.activity).titleText.setText("Anahata Heart Chakra");
                    ((ActionChakrasFemale) this.activity).bowlImage.setImageResource(R.drawable.bowl4);
                    ((ActionChakrasFemale) this.activity).signImage.setImageResource(R.drawable.cc4);

                    ((ActionChakrasFemale) this.activity).siyanieImage1.setColorFilter(Color.rgb(0x50, 0xE1, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage2.setColorFilter(Color.rgb(0x50, 0xE1, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage3.setColorFilter(Color.rgb(0x46, 0xC3, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage4.setColorFilter(Color.rgb(0x3C, 0xA5, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage5.setColorFilter(Color.rgb(0x32, 0x87, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage6.setColorFilter(Color.rgb(0x28, 0x69, 0x00), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage7.setColorFilter(Color.rgb(0x1E, 0x46, 0x00), PorterDuff.Mode.MULTIPLY);

                    // ---------------- Solfeggio ----------------



                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = new MediaPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s639);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();



                    // ---------------- EXOPLAYER-------------
                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613636539.sd.mp4?s=f151f9b083b7cd49cbabe5e3975cccb846adbb55&profile_id=164");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Play-when-ready with repeat mode 0 starts the stream as soon as it is
                        // prepared and plays it once instead of looping. An error here is logged,
                        // and the stage continues without video.
                        LogUtil.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }
                } else if (((ActionChakrasFemale) this.activity).repeatCount == 5) {
                    ((ActionChakrasFemale) this.activity).titleText.setText("Vishuddha Throat Chakra");
                    ((ActionChakrasFemale) this.activity).bowlImage.setImageResource(R.drawable.bowl5);
                    ((ActionChakrasFemale) this.activity).signImage.setImageResource(R.drawable.cc3);

                    ((ActionChakrasFemale) this.activity).siyanieImage1.setColorFilter(Color.rgb(0x00, 0x9B, 0xFF), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage2.setColorFilter(Color.rgb(0x00, 0x9B, 0xFF), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage3.setColorFilter(Color.rgb(0x00, 0x87, 0xE1), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage4.setColorFilter(Color.rgb(0x00, 0x73, 0xC3), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage5.setColorFilter(Color.rgb(0x00, 0x5F, 0xA5), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage6.setColorFilter(Color.rgb(0x00, 0x4B, 0x87), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage7.setColorFilter(Color.rgb(0x00, 0x37, 0x69), PorterDuff.Mode.MULTIPLY);


                    // ---------------- Solfeggio ----------------


                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s741);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------
                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613637082.sd.mp4?s=90ad30aeb0e3dd3175c2983d3946b311022012f6&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Same handling as the other stages: the exception is swallowed after
                        // logging, so the stage's text, images and solfeggio track remain in
                        // place.
                        LogUtil.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }
                } else if (((ActionChakrasFemale) this.activity).repeatCount == 6) {
                    ((ActionChakrasFemale) this.activity).titleText.setText("Ajna Third Eye Chakra");
                    ((ActionChakrasFemale) this.activity).bowlImage.setImageResource(R.drawable.bowl6);
                    ((ActionChakrasFemale) this.activity).signImage.setImageResource(R.drawable.cc2);

                    ((ActionChakrasFemale) this.activity).siyanieImage1.setColorFilter(Color.rgb(0xd2, 0x73, 0xFF), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage2.setColorFilter(Color.rgb(0xd2, 0x73, 0xFF), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage3.setColorFilter(Color.rgb(0xbe, 0x69, 0xE1), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage4.setColorFilter(Color.rgb(0xAA, 0x55, 0xC3), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage5.setColorFilter(Color.rgb(0x96, 0x4B, 0xA5), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage6.setColorFilter(Color.rgb(0x82, 0x37, 0x8C), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage7.setColorFilter(Color.rgb(0x6e, 0x2d, 0x73), PorterDuff.Mode.MULTIPLY);


                    // ---------------- Solfeggio ----------------



                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = new MediaPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s852);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------
                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613637261.sd.mp4?s=aad0aec8f9df3fba4c87c96c6ba39dd5bc623ba4&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // A video error here still leaves stage 6 showing and its solfeggio track
                        // playing. The log line is the only trace of the failure.
                        LogUtil.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }
                } else if (((ActionChakrasFemale) this.activity).repeatCount == 7) {
                    ((ActionChakrasFemale) this.activity).titleText.setText("Sahasrara Crown Chakra");
                    ((ActionChakrasFemale) this.activity).bowlImage.setImageResource(R.drawable.bowl7);
                    ((ActionChakrasFemale) this.activity).signImage.setImageResource(R.drawable.cc1big);

                    ((ActionChakrasFemale) this.activity).siyanieImage1.setColorFilter(Color.rgb(0xff, 0xd7, 0xfa), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage2.setColorFilter(Color.rgb(0xff, 0xd7, 0xfa), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage3.setColorFilter(Color.rgb(0xe1, 0xbe, 0xdc), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage4.setColorFilter(Color.rgb(0xc3, 0xa5, 0xbe), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage5.setColorFilter(Color.rgb(0xaa, 0x96, 0xa0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage6.setColorFilter(Color.rgb(0xa0, 0x8c, 0x96), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasFemale) this.activity).siyanieImage7.setColorFilter(Color.rgb(0x96, 0x82, 0x8c), PorterDuff.Mode.MULTIPLY);


                    // ---------------- Solfeggio ----------------



                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = new MediaPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s963_silent);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------
                    try {

                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613637685.sd.mp4?s=5ed943546aaab4c4203e290cfe5b6adf5fc15ebc&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Stage 7 is the last one that switches audio and video. The ended event
                        // after it lifts the count to 8 and runs the teardown below.
                        LogUtil.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }
                } else if (((ActionChakrasFemale) this.activity).repeatCount == 8) {

                    // Last stage: stop every player and show the closing dialog.
                    SplashConfig adsManager = Splash.adsManager;
                    // Shared players are stopped through the class before this activity's own
                    // players are released. Shared state is reset only after all of them are down.
                    ActionChakrasFemale.stopSharedPlayers();
                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).releaseBackgroundPlayer();
                    ((ActionChakrasFemale) this.activity).releaseExtraPlayer();
                    ((ActionChakrasFemale) this.activity).releaseGuidePlayer();
                    // Called on the class rather than the instance, so whatever it resets is not
                    // limited to this activity.
                    ActionChakrasFemale.resetSharedState();
                    // Read into a local so that the null check and the release act on the same
                    // reference.
                    SessionController exoPlayer = ((ActionChakrasFemale) this.activity).exoPlayer;
                    // Guarded because the field can be null when this branch runs.
                    if (exoPlayer != null) {
                        // After release the field still refers to the released player. Nothing
                        // here clears it.
                        exoPlayer.release();
                    }
                    // Read into a local for the same reason as the player above.
                    VideoView videoView = ((ActionChakrasFemale) this.activity).videoView;
                    // stopPlayback is called only on a view that exists and is currently playing.
                    // An idle view is left as it is.
                    if (videoView != null && videoView.isPlaying()) {
                        ((ActionChakrasFemale) this.activity).videoView.stopPlayback();
                    }
                    // This method never sets endDialogShown, so whether the dialog opens depends
                    // only on the value the flag already holds. The next ended event lifts the
                    // count to 9, which matches no branch, so unless repeatCount is lowered this
                    // teardown runs just once.
                    if (((ActionChakrasFemale) this.activity).endDialogShown == 0) {
                        ((ActionChakrasFemale) this.activity).endDialog.show();
                    }


                }
                ((ActionChakrasFemale) this.activity).exoPlayer.addListener(new ChakraHandler((ActionChakrasFemale) this.activity, 22));

            }


        }

    }
}
