package app.chakra;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;

import splash.SplashConfig;

import widget.LayoutCallback;
import widget.MenuItemListener;

import player.ClickCallback;

public class ChakraHandler implements MenuItemListener, chakra.MenuPresenterCallback, LayoutCallback, chakra.MenuBuilderCallback, lifecycle.LifecycleObserverCallback, androidx.activity.result.b_2, update.UpdateListener, ClickCallback {

    // Wrapped target; holds the ActionChakrasMale activity for the chakra steps
    public Object activity;

    /**
     * Moves to the next chakra step: sets the title, bowl and sign images, chakra colours,
     * the solfeggio frequency audio and the guided meditation video for that chakra.
     */
    private void showChakraStep(int step) {
                // Only step 4 has any effect; every other step value returns without touching the
                // activity.
                if (step == 4) {
                    // The cast requires this.activity to hold an ActionChakrasMale whenever step
                    // is 4; any other type throws ClassCastException here.
                    ActionChakrasMale activity = (ActionChakrasMale) this.activity;
                    // Pre-increment: the value tested below is breathMode after adding one, so a
                    // breathMode of 1 on entry selects the Svadhisthana branch (2). The increment
                    // happens before the pendingIndex check, so breathMode advances even when
                    // nothing else in this method runs.
                    int prevBreathMode = ++activity.breathMode;
                    // The chakra sequence runs only while pendingIndex is 1; any other value
                    // leaves the views and players unchanged, although breathMode has already
                    // moved on.
                    if (MainActivityChakrasMaleGuided.pendingIndex == 1) {
                        if (prevBreathMode == 2) {
                            // Branches 2 to 7 follow the same pattern with their own title, bowl
                            // and sign images, tints, audio resource and video stream, so a change
                            // to that pattern has to be repeated in each of them.
                            activity.titleText.setText("Svadhisthana Sacral Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl2);
                            activity.signImage.setImageResource(R.drawable.cc6);
                            // With MULTIPLY, each colour channel of the image is scaled by
                            // colour/255. A white pixel becomes exactly (255, 106, 0), a mid-grey
                            // (128, 128, 128) becomes about (128, 53, 0), and a channel of 0 is
                            // removed from the image entirely.
                            activity.chakraImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                            // Images 1 and 2 share the brightest tint, and in this branch images 3
                            // to 7 darken in even steps: red falls by 30 (225, 195, 165, 135, 105)
                            // and green by 15 (90, 75, 60, 45, 30).
                            activity.chakraImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                            activity.releaseSolfeggioPlayer();
                            activity.solfeggioPlayer = new MediaPlayer();
                            activity.solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.solfeggioPlayer.setLooping(true);
                            // MediaPlayer.create returns a player that is already prepared, so
                            // start() can follow directly without a prepare() call.
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s417);
                            // Both channels get the same activity-wide solfeggioVolume, so the
                            // level chosen earlier carries across every chakra step.
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            // The video setup has its own try block, so a failure there is only
                            // logged. The title, images and solfeggio audio set above stay in
                            // place.
                            try {
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613629694.sd.mp4?s=VIMEO_SIGNATURE&profile_id=165");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                // The order is: attach the player to the view, prepare the source,
                                // request playback, then seek to 0 so each chakra's video starts
                                // from its beginning.
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                // If the exception comes from the first call in the block,
                                // exoPlayer keeps the value it held before this step, and
                                // everything after the branches, including the listener
                                // registration, uses that older player.
                                logging.ErrorLogger.log(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 3) {
                            activity.titleText.setText("Manipura Solar Plexus Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl3);
                            activity.signImage.setImageResource(R.drawable.cc5);
                            activity.chakraImage1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                            activity.releaseSolfeggioPlayer();
                            activity.solfeggioPlayer = new MediaPlayer();
                            activity.solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s528);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613630101.sd.mp4?s=VIMEO_SIGNATURE&profile_id=139");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                logging.ErrorLogger.log(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 4) {
                            activity.titleText.setText("Anahata Heart Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl4);
                            activity.signImage.setImageResource(R.drawable.cc4);
                            activity.chakraImage1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                            activity.releaseSolfeggioPlayer();
                            activity.solfeggioPlayer = new MediaPlayer();
                            activity.solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s639);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613631025.sd.mp4?s=VIMEO_SIGNATURE&profile_id=165");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                logging.ErrorLogger.log(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 5) {
                            activity.titleText.setText("Vishuddha Throat Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl5);
                            activity.signImage.setImageResource(R.drawable.cc3);
                            activity.chakraImage1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s741);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613631268.sd.mp4?s=VIMEO_SIGNATURE&profile_id=164");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                logging.ErrorLogger.log(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 6) {
                            activity.titleText.setText("Ajna Third Eye Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl6);
                            activity.signImage.setImageResource(R.drawable.cc2);
                            activity.chakraImage1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                            activity.releaseSolfeggioPlayer();
                            activity.solfeggioPlayer = new MediaPlayer();
                            activity.solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s852);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613632111.sd.mp4?s=VIMEO_SIGNATURE&profile_id=164");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                logging.ErrorLogger.log(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 7) {
                            activity.titleText.setText("Sahasrara Crown Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl7);
                            activity.signImage.setImageResource(R.drawable.cc1big);
                            activity.chakraImage1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                            activity.releaseSolfeggioPlayer();
                            activity.solfeggioPlayer = new MediaPlayer();
                            activity.solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s963_silent);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613633788.sd.mp4?s=VIMEO_SIGNATURE&profile_id=139");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                logging.ErrorLogger.log(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 8) {
                            // Last step: release all players and show the rating dialog while the rating count is zero
                            SplashConfig adsManager = Splash.adsManager;
                            // All six audio players are released before the rating dialog can
                            // appear, so no sound keeps playing behind it.
                            activity.releaseSecondaryPlayer();
                            activity.releaseSolfeggioPlayer();
                            activity.releaseNaturePlayer();
                            activity.releaseWavePlayer();
                            activity.releaseBreathPlayer();
                            activity.releaseMainPlayer();
                            // The null check and the isPlaying check let this last step run even
                            // when no video player or video view was set up; videoView is stopped
                            // only while it is actually playing.
                            if (activity.exoPlayer != null) activity.exoPlayer.release();
                            if (activity.videoView != null && activity.videoView.isPlaying()) activity.videoView.stopPlayback();
                            if (activity.ratingCount == 0) activity.ratingDialog.show();
                        }
                        // This runs after whichever branch matched, including the final one and
                        // the case where breathMode matched no branch at all, so exoPlayer must
                        // already be non-null at this point or the call throws
                        // NullPointerException.
                        activity.exoPlayer.addListener(new ChakraHandler(activity, 23));
                    }
                }
    }
}
