package app.chakra;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import androidx.activity.result.b_2;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;

import common.ErrorLogger;

import config.SplashConfig;

import media.VideoMediaSource;

import observers.LifecycleObserverCallback;

import player.ClickCallback;

import updates.UpdateListener;

import widgets.LayoutCallback;
import widgets.MenuItemListener;

/**
 * Every member of target used here is reached through a cast to ActionChakrasOm, so target must be
 * an ActionChakrasOm before showChakra runs with code 4, or the first cast throws
 * ClassCastException.
 */
public class ChakraHandler implements MenuItemListener, ChakraViewListener, LayoutCallback, ChakraDataListener, LifecycleObserverCallback, b_2, UpdateListener, ClickCallback {

    /**
     * Typed as Object and cast at each use. The handler built at the end of showChakra gets this
     * same target together with code 24.
     */
    public Object target;

    // On code 4, moves the screen to its next chakra stage: title, images, colours, tone and video.
    private void showChakra(int chakraIndex) {
        // Any other code does nothing here: the stage counter is not touched and nothing on screen
        // changes.
        if (chakraIndex == 4) {
            // The counter is written back before pendingStage is checked, so every code-4 call
            // advances it even when the screen is left alone. For example, stage 1 becomes 2 and
            // shows the sacral screen, and 7 becomes 8 and runs the teardown. At 9 and above no
            // branch matches.
            int stage = ((ActionChakrasOm) this.target).chakraStage + 1;
            ((ActionChakrasOm) this.target).chakraStage = stage;
            // Only a pendingStage of 1 applies the new stage. At the end of each such pass, a new
            // ChakraHandler(target, 24) is added as a listener to whatever exoPlayer holds at that
            // moment, so exoPlayer must be non-null by then, including when the stage is 1 or
            // above 8.
            if (MainActivityChakrasOm.pendingStage == 1) {

                // Stages 2 to 7 follow one pattern: the name text, the sign image, the bowl image
                // in chakra1, seven MULTIPLY tints, a looping tone at toneVolumeLow, then the
                // video. chakra2 and chakra7 take the brightest tint, and chakra3, 4, 5, 6 and 8
                // step darker in that order. MULTIPLY scales each channel by tint/255, so a
                // mid-grey 128 pixel under rgb(255,106,0) becomes (128,53,0).
                if (stage == 2) {
                    ((ActionChakrasOm) this.target).chakraName.setText("Svadhisthana Sacral Chakra");
                    ((ActionChakrasOm) this.target).sign.setImageResource(R.drawable.cc6);
                    ((ActionChakrasOm) this.target).chakra1.setImageResource(R.drawable.bowl2);
                    ((ActionChakrasOm) this.target).chakra2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra7.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra8.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).releaseTonePlayer();

                    ((ActionChakrasOm) this.target).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.target).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    ((ActionChakrasOm) this.target).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.target).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.target).getApplicationContext(), R.raw.s417);
                    ((ActionChakrasOm) this.target).tonePlayer.setVolume(((ActionChakrasOm) this.target).toneVolumeLow, ((ActionChakrasOm) this.target).toneVolumeLow);
                    ((ActionChakrasOm) this.target).tonePlayer.start();
                    // Video setup is guarded on its own, so a failure here still leaves the name,
                    // images and tone set above. setPlayer runs before prepare so the view is
                    // bound to the new player. seekTo(0) makes the clip start from the beginning.
                    try {
                        ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                        ((ActionChakrasOm) this.target).lecMagUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713739646/rendition/360p/file.mp4?loc=external&signature=ed795894a28ae1a715bc4b2da1aa625a4c03dd0555042a11a1b80251b964e99b");
                        ((ActionChakrasOm) this.target).lecMagSource = new VideoMediaSource(((ActionChakrasOm) this.target).lecMagUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).bandwithMeter);
                        ((ActionChakrasOm) this.target).via34.setPlayer(((ActionChakrasOm) this.target).exoPlayer);

                        ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).lecMagSource);
                        ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.target).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // The failure is only logged. The stage counter stays advanced, and the
                        // screen keeps the new stage without its video.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Yellow palette. Unlike the other stages, chakra2 and chakra7 differ slightly
                // here (green 225 against 216).
                if (stage == 3) {
                    ((ActionChakrasOm) this.target).chakraName.setText("Manipura Solar Plexus Chakra");
                    ((ActionChakrasOm) this.target).sign.setImageResource(R.drawable.cc5);

                    ((ActionChakrasOm) this.target).chakra1.setImageResource(R.drawable.bowl3);


                    ((ActionChakrasOm) this.target).chakra2.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra7.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra8.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).releaseTonePlayer();
                    ((ActionChakrasOm) this.target).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.target).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.target).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.target).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.target).getApplicationContext(), R.raw.s528);
                    ((ActionChakrasOm) this.target).tonePlayer.setVolume(((ActionChakrasOm) this.target).toneVolumeLow, ((ActionChakrasOm) this.target).toneVolumeLow);
                    ((ActionChakrasOm) this.target).tonePlayer.start();
                    // Same guarded video setup as stage 2, with this stage's clip.
                    try {
                        ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                        ((ActionChakrasOm) this.target).lecMagUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713739992/rendition/360p/file.mp4?loc=external&signature=dfe1a893ed03178247101de8e1bef6383a89af7e7ed0da6cfd900831c81fdbfa");
                        ((ActionChakrasOm) this.target).lecMagSource = new VideoMediaSource(((ActionChakrasOm) this.target).lecMagUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).bandwithMeter);
                        ((ActionChakrasOm) this.target).via34.setPlayer(((ActionChakrasOm) this.target).exoPlayer);

                        ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).lecMagSource);
                        ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.target).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Logged only, as in stage 2.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }
                // Green palette. The blue channel is 0 in every tint, so MULTIPLY removes all blue
                // from these views.
                if (stage == 4) {
                    ((ActionChakrasOm) this.target).chakraName.setText("Anahata Heart Chakra");
                    ((ActionChakrasOm) this.target).sign.setImageResource(R.drawable.cc4);

                    ((ActionChakrasOm) this.target).chakra1.setImageResource(R.drawable.bowl4);


                    ((ActionChakrasOm) this.target).chakra2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra7.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra8.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).releaseTonePlayer();
                    ((ActionChakrasOm) this.target).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.target).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.target).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.target).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.target).getApplicationContext(), R.raw.s639);
                    ((ActionChakrasOm) this.target).tonePlayer.setVolume(((ActionChakrasOm) this.target).toneVolumeLow, ((ActionChakrasOm) this.target).toneVolumeLow);
                    ((ActionChakrasOm) this.target).tonePlayer.start();
                    // Same guarded video setup as stage 2, with this stage's clip.
                    try {
                        ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                        ((ActionChakrasOm) this.target).lecMagUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713740282/rendition/360p/file.mp4?loc=external&signature=f05a31b7ababe0db6a9a753a8356705594f292888c37ccc92895d342a8702aa0");
                        ((ActionChakrasOm) this.target).lecMagSource = new VideoMediaSource(((ActionChakrasOm) this.target).lecMagUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).bandwithMeter);
                        ((ActionChakrasOm) this.target).via34.setPlayer(((ActionChakrasOm) this.target).exoPlayer);

                        ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).lecMagSource);
                        ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.target).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Logged only, as in stage 2.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Blue palette. The red channel is 0 in every tint, so MULTIPLY removes all red
                // from these views. For example, a white pixel under rgb(0,155,255) becomes
                // (0,155,255).
                if (stage == 5) {
                    ((ActionChakrasOm) this.target).chakraName.setText("Vishuddha Throat Chakra");
                    ((ActionChakrasOm) this.target).sign.setImageResource(R.drawable.cc3);

                    ((ActionChakrasOm) this.target).chakra1.setImageResource(R.drawable.bowl5);


                    ((ActionChakrasOm) this.target).chakra2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra7.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra8.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);

                    ((ActionChakrasOm) this.target).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.target).getApplicationContext(), R.raw.s741);
                    ((ActionChakrasOm) this.target).tonePlayer.setVolume(((ActionChakrasOm) this.target).toneVolumeLow, ((ActionChakrasOm) this.target).toneVolumeLow);
                    ((ActionChakrasOm) this.target).tonePlayer.start();
                    // Same guarded video setup as stage 2, with this stage's clip.
                    try {
                        ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                        ((ActionChakrasOm) this.target).lecMagUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713740735/rendition/360p/file.mp4?loc=external&signature=a7bc070848573dc7eb69fa096b9db15389f362ba5b8df3db087a46b226b0fe88");
                        ((ActionChakrasOm) this.target).lecMagSource = new VideoMediaSource(((ActionChakrasOm) this.target).lecMagUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).bandwithMeter);
                        ((ActionChakrasOm) this.target).via34.setPlayer(((ActionChakrasOm) this.target).exoPlayer);

                        ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).lecMagSource);
                        ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.target).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Logged only, as in stage 2.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Violet palette. It steps from rgb(210,115,255) on chakra2 and chakra7 down to
                // rgb(110,45,115) on chakra8.
                if (stage == 6) {
                    ((ActionChakrasOm) this.target).chakraName.setText("Ajna Third Eye Chakra");
                    ((ActionChakrasOm) this.target).sign.setImageResource(R.drawable.cc2);

                    ((ActionChakrasOm) this.target).chakra1.setImageResource(R.drawable.bowl6);


                    ((ActionChakrasOm) this.target).chakra2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra7.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra8.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).releaseTonePlayer();
                    ((ActionChakrasOm) this.target).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.target).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.target).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.target).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.target).getApplicationContext(), R.raw.s852);
                    ((ActionChakrasOm) this.target).tonePlayer.setVolume(((ActionChakrasOm) this.target).toneVolumeLow, ((ActionChakrasOm) this.target).toneVolumeLow);
                    ((ActionChakrasOm) this.target).tonePlayer.start();
                    // Same guarded video setup as stage 2, with this stage's clip.
                    try {
                        ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                        ((ActionChakrasOm) this.target).lecMagUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713741062/rendition/360p/file.mp4?loc=external&signature=4841c0df74ff99a72fd48a0ffc573f3eac880ab195a56a3d54eee210052d0bb7");
                        ((ActionChakrasOm) this.target).lecMagSource = new VideoMediaSource(((ActionChakrasOm) this.target).lecMagUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).bandwithMeter);
                        ((ActionChakrasOm) this.target).via34.setPlayer(((ActionChakrasOm) this.target).exoPlayer);

                        ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).lecMagSource);
                        ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.target).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Logged only, as in stage 2.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // The last visual stage. Its tints sit close to white, for example
                // rgb(255,215,250), so MULTIPLY changes these views less than in earlier stages.
                if (stage == 7) {
                    ((ActionChakrasOm) this.target).chakraName.setText("Sahasrara Crown Chakra");
                    ((ActionChakrasOm) this.target).sign.setImageResource(R.drawable.cc1big);

                    ((ActionChakrasOm) this.target).chakra1.setImageResource(R.drawable.bowl7);


                    ((ActionChakrasOm) this.target).chakra2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra7.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).chakra8.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.target).releaseTonePlayer();
                    ((ActionChakrasOm) this.target).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.target).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.target).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.target).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.target).getApplicationContext(), R.raw.s963_silent);
                    ((ActionChakrasOm) this.target).tonePlayer.setVolume(((ActionChakrasOm) this.target).toneVolumeLow, ((ActionChakrasOm) this.target).toneVolumeLow);
                    ((ActionChakrasOm) this.target).tonePlayer.start();
                    // Same guarded video setup as stage 2, with this stage's clip.
                    try {
                        ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                        ((ActionChakrasOm) this.target).lecMagUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713741327/rendition/360p/file.mp4?loc=external&signature=1520018ee4faac8b89662671da51afeb67f1853e7462397f6460034b683c2568");
                        ((ActionChakrasOm) this.target).lecMagSource = new VideoMediaSource(((ActionChakrasOm) this.target).lecMagUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).bandwithMeter);
                        ((ActionChakrasOm) this.target).via34.setPlayer(((ActionChakrasOm) this.target).exoPlayer);

                        ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).lecMagSource);
                        ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.target).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Logged only, as in stage 2.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Teardown stage. It releases every player the screen holds, stops the via53
                // video, and may ask for a rating. No new tone or video is started here.
                if (stage == 8) {
                    SplashConfig ads = Splash.adsManager;

                    ((ActionChakrasOm) this.target).releaseSecondPlayer();
                    ((ActionChakrasOm) this.target).releaseTonePlayer();
                    ((ActionChakrasOm) this.target).releaseTonePlayerC();
                    ((ActionChakrasOm) this.target).releaseTonePlayerY();
                    ((ActionChakrasOm) this.target).releaseTonePlayerZ();
                    ((ActionChakrasOm) this.target).releaseMainPlayer();
                    // exoPlayer stays null if no stage from 2 to 7 ever got as far as assigning
                    // it, so it is only released when present.
                    if (((ActionChakrasOm) this.target).exoPlayer != null) {
                        ((ActionChakrasOm) this.target).exoPlayer.release();
                    }

                    // via53 is checked for null before use, and stopPlayback is called only while
                    // it reports that it is playing.
                    if (((ActionChakrasOm) this.target).via53 != null) {
                        if (((ActionChakrasOm) this.target).via53.isPlaying()) {
                            ((ActionChakrasOm) this.target).via53.stopPlayback();
                        }
                    }

                    // threestarDialog is shown only while ratedFlag is 0. Any other value skips
                    // the dialog, and the teardown above still runs.
                    if (((ActionChakrasOm) this.target).ratedFlag == 0) {

                        ((ActionChakrasOm) this.target).threestarDialog.show();

                    }

                }


                ((ActionChakrasOm) this.target).exoPlayer.addListener(new ChakraHandler(this.target, 24));


            }
        }

    }
}
