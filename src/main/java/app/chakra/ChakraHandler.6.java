package app.chakra;
import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.media.MediaPlayer;
import android.net.Uri;
import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;

import logging.ErrorLogger;

import config.SplashConfig;

import media.VideoMediaSource;

import support.SupportCallback;

import updates.UpdateListener;

import widget.LayoutCallback;
import widget.MenuItemListener;

import player.ClickCallback;

/**
 * Event handler bound to one activity object. showChakra2 drives the chakra sequence of
 * ActionChakrasChants, and each step reads and writes that activity's public view, player and step
 * fields directly.
 */
public class ChakraHandler 
        implements MenuItemListener,ActionListener,LayoutCallback,ChakraDataListener,SupportCallback,androidx.activity.result.b_2,UpdateListener,ClickCallback
{

    /**
     * Held as Object and cast to ActionChakrasChants on every access in showChakra2, so it must
     * hold an ActionChakrasChants whenever code 4 arrives. Any other type throws
     * ClassCastException there.
     */
    public Object activity;

    // Moves to the next chakra step: title, images, glow colours, tone and video; step 8 stops all playback.
    private void showChakra2(int i) {
    // Only code 4 does anything. Any other value returns without touching the step counter or any
    // player.
    if (i == 4) {
        // chakraActivity and every later cast of this.activity refer to the same object, so titles
        // set through one and views set through the other end up on the same screen.
        ActionChakrasChants chakraActivity = (ActionChakrasChants) this.activity;
        // The counter advances before the branches are tested, so each branch shows the step after
        // the one on screen. Starting from 1, the first call shows step 2 and the seventh call
        // reaches step 8. Values above 8 match no branch.
        ++chakraActivity.chakraStep;
        // Everything below runs only when soundId is 1, including the listener attached after the
        // branches. For any other soundId the counter still advances but the screen, tone and
        // video stay as they were.
        if (MainActivityChakrasChants.soundId == 1) {
            // Steps 2 to 7 share one layout: title, bowl image (bowl2 to bowl7, matching the
            // step), sign image (cc6 down to cc1big), seven glow tints, a tone resource and a
            // video. Changing one step's order of calls should be copied to the others.
            if (chakraActivity.chakraStep == 2) {
                chakraActivity.titleView.setText("Svadhisthana Sacral Chakra");
                ((ActionChakrasChants) this.activity).bowlView.setImageResource(R.drawable.bowl2);
                ((ActionChakrasChants) this.activity).signView.setImageResource(R.drawable.cc6);
                ((ActionChakrasChants) this.activity).siyanie1View.setColorFilter(Color.rgb(255, 106, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie2View.setColorFilter(Color.rgb(255, 106, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie3View.setColorFilter(Color.rgb(225, 90, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie4View.setColorFilter(Color.rgb(195, 75, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie5View.setColorFilter(Color.rgb(165, 60, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie6View.setColorFilter(Color.rgb(135, 45, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie7View.setColorFilter(Color.rgb(105, 30, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer = new MediaPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer.setAudioStreamType(3);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s417);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                // The video is built after the tone has started. A failure here is logged and the
                // tone keeps playing, and the step still counts as advanced.
                try {
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586366566.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=139");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    // The prefix marks these entries as video errors, and the tag passed alongside
                    // groups them under "ExoPlayer".
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 3) {
                // Step 3 uses yellow tints, which do not follow the even ramp of step 2. Each of
                // the seven values is set on its own.
                chakraActivity.titleView.setText("Manipura Solar Plexus Chakra");
                ((ActionChakrasChants) this.activity).bowlView.setImageResource(R.drawable.bowl3);
                ((ActionChakrasChants) this.activity).signView.setImageResource(R.drawable.cc5);
                ((ActionChakrasChants) this.activity).siyanie1View.setColorFilter(Color.rgb(255, 225, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie2View.setColorFilter(Color.rgb(255, 216, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie3View.setColorFilter(Color.rgb(225, 220, 90), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie4View.setColorFilter(Color.rgb(215, 210, 85), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie5View.setColorFilter(Color.rgb(185, 175, 20), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie6View.setColorFilter(Color.rgb(140, 130, 10), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie7View.setColorFilter(Color.rgb(125, 110, 10), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer = new MediaPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer.setAudioStreamType(3);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s528);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                try {
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586366985.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=164");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 4) {
                // Step 4 uses green tints. From layer 2 the green channel runs 225, 195, 165, 135,
                // 105, 70 while red falls by 10 per layer.
                chakraActivity.titleView.setText("Anahata Heart Chakra");
                ((ActionChakrasChants) this.activity).bowlView.setImageResource(R.drawable.bowl4);
                ((ActionChakrasChants) this.activity).signView.setImageResource(R.drawable.cc4);
                ((ActionChakrasChants) this.activity).siyanie1View.setColorFilter(Color.rgb(80, 225, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie2View.setColorFilter(Color.rgb(80, 225, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie3View.setColorFilter(Color.rgb(70, 195, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie4View.setColorFilter(Color.rgb(60, 165, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie5View.setColorFilter(Color.rgb(50, 135, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie6View.setColorFilter(Color.rgb(40, 105, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie7View.setColorFilter(Color.rgb(30, 70, 0), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer = new MediaPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer.setAudioStreamType(3);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s639);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                try {
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586367486.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=165");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 5) {
                // Step 5 uses blue tints with the same 20-per-layer fall in green and 30-per-layer
                // fall in blue, for example 255, 225, 195, 165, 135, 105.
                chakraActivity.titleView.setText("Vishuddha Throat Chakra");
                ((ActionChakrasChants) this.activity).bowlView.setImageResource(R.drawable.bowl5);
                ((ActionChakrasChants) this.activity).signView.setImageResource(R.drawable.cc3);
                ((ActionChakrasChants) this.activity).siyanie1View.setColorFilter(Color.rgb(0, 155, 255), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie2View.setColorFilter(Color.rgb(0, 155, 255), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie3View.setColorFilter(Color.rgb(0, 135, 225), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie4View.setColorFilter(Color.rgb(0, 115, 195), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie5View.setColorFilter(Color.rgb(0, 95, 165), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie6View.setColorFilter(Color.rgb(0, 75, 135), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie7View.setColorFilter(Color.rgb(0, 55, 105), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s741);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                try {
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586368850.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=165");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 6) {
                // Step 6 uses violet tints. Red falls by 20 per layer from 210 to 110, and blue
                // falls from 255 to 115.
                chakraActivity.titleView.setText("Ajna Third Eye Chakra");
                ((ActionChakrasChants) this.activity).bowlView.setImageResource(R.drawable.bowl6);
                ((ActionChakrasChants) this.activity).signView.setImageResource(R.drawable.cc2);
                ((ActionChakrasChants) this.activity).siyanie1View.setColorFilter(Color.rgb(210, 115, 255), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie2View.setColorFilter(Color.rgb(210, 115, 255), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie3View.setColorFilter(Color.rgb(190, 105, 225), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie4View.setColorFilter(Color.rgb(170, 85, 195), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie5View.setColorFilter(Color.rgb(150, 75, 165), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie6View.setColorFilter(Color.rgb(130, 55, 140), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie7View.setColorFilter(Color.rgb(110, 45, 115), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer = new MediaPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer.setAudioStreamType(3);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s852);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                try {
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586369223.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=164");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 7) {
                // Step 7 uses pale pink tints that fall more slowly in the last layers (170, 160,
                // 150 in red), so the outer glow stays light.
                chakraActivity.titleView.setText("Sahasrara Crown Chakra");
                ((ActionChakrasChants) this.activity).bowlView.setImageResource(R.drawable.bowl7);
                ((ActionChakrasChants) this.activity).signView.setImageResource(R.drawable.cc1big);
                ((ActionChakrasChants) this.activity).siyanie1View.setColorFilter(Color.rgb(255, 215, 250), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie2View.setColorFilter(Color.rgb(255, 215, 250), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie3View.setColorFilter(Color.rgb(225, 190, 220), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie4View.setColorFilter(Color.rgb(195, 165, 190), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie5View.setColorFilter(Color.rgb(170, 150, 160), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie6View.setColorFilter(Color.rgb(160, 140, 150), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).siyanie7View.setColorFilter(Color.rgb(150, 130, 140), Mode.MULTIPLY);
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer = new MediaPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer.setAudioStreamType(3);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s963_silent);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                try {
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586369590.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=165");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 8) {
                SplashConfig splashConfig = Splash.adsManager;
                // Step 8 ends the sequence. Every tone, ambient, nature, setup and bowl player is
                // stopped or released here, so no sound continues behind the rating dialog.
                ActionChakrasChants.stopTonePlayer();
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).releaseAmbientPlayer();
                ((ActionChakrasChants) this.activity).releaseNaturePlayer();
                ((ActionChakrasChants) this.activity).releaseSetupPlayer();
                // The bowl player is stopped through a static method, as the tone player is, so it
                // is not tied to this activity instance.
                ActionChakrasChants.stopBowlPlayer();
                // exoPlayer stays null if no step ever assigned it, for example when every video
                // build failed before assignment.
                if (((ActionChakrasChants) this.activity).exoPlayer != null) {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
                }

                // stopPlayback is called only while the view is playing. A null or idle videoView
                // is left as it is.
                if (((ActionChakrasChants) this.activity).videoView != null && ((ActionChakrasChants) this.activity).videoView.isPlaying()) {
                    ((ActionChakrasChants) this.activity).videoView.stopPlayback();
                }

                // The rating dialog appears at the end of a sequence only while ratedFlag is 0.
                // Any other value skips it.
                if (((ActionChakrasChants) this.activity).ratedFlag == 0) {
                    ((ActionChakrasChants) this.activity).rateDialog.show();
                }
            }


            ((ActionChakrasChants) this.activity).exoPlayer.addListener(new ChakraHandler(this.activity, 21));
        }
    }
}}
