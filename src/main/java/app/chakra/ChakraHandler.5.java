package app.chakra;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.widget.VideoView;
import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;

import AppPreferences.SplashConfig;

import widget.LayoutCallback;
import widget.MenuItemListener;

import player.ClickCallback;
import player.SessionController;

/**
 * One handler type serves several callback interfaces. The logic shown here depends only on owner
 * and on the player state passed to showStep.
 */
public class ChakraHandler implements
        MenuItemListener,
        PresenterCallback,
        LayoutCallback,
        MenuCallback,
        support.ObjectHandler,
        androidx.activity.result.b_2,
        async.CompletionListener,
        ClickCallback {

    /**
     * The object this handler acts on. showStep casts it to ActionChakras and changes its step,
     * views and players directly.
     */
    public Object owner;

    // Advances the chakra session by one step once the current video has ended (playback state 4).
    private void showStep(int step)
    {
        // Any other state value leaves the session untouched. Intermediate state changes therefore
        // never advance the step; only a finished video does.
        if(step == 4)
        {
            // owner must be an ActionChakras whenever state 4 arrives, or this cast throws
            // ClassCastException.
            ActionChakras chakras = (ActionChakras) this.owner;
            // The step is increased before the branches, so each branch sets up the chakra the new
            // value points to. For example, a value of 3 after the increment shows Manipura.
            // Values above 8 match no branch and only change the counter.
            chakras.chakraStep = chakras.chakraStep + 1;

            // The counter above is increased for any soundId, but the screen, tone and video
            // change only when soundId is 1.
            if (MainActivityChakras.soundId == 1) {
                if (chakras.chakraStep == 2) {
                    chakras.titleText.setText("Svadhisthana Sacral Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl2);
                    chakras.signC7Image.setImageResource(R.drawable.cc6);
                    // MULTIPLY scales each pixel's channels by this colour, so white areas take
                    // the colour and darker areas darken further. Petals 1 and 2 share the
                    // brightest shade, and each later petal is darker, giving a gradient.
                    chakras.petalImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);

                    // The current tone player is released before the field is given a new player.
                    // This keeps the previous instance from being left unreferenced while it still
                    // holds audio resources.
                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer=new MediaPlayer();
                    chakras.chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    chakras.chakraTonePlayer.setLooping(true);
                    // MediaPlayer.create returns a player that is already prepared, so start() can
                    // follow without a prepare() call.
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s417);
                    // The same chakraVolume is applied to both the left and the right channel.
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    // The screen and tone updates above sit outside this try. A failure while
                    // setting up the video is only logged, and the new title, images and tone
                    // remain in place.
                    try {
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388060.sd.mp4?s=4d511e76f477d04fb3905cae7a5741c857614184&profile_id=164");

                        chakras.mediaSource = new source.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        // The view is attached to the new player before prepare, so the view shows
                        // this player from its first frame.
                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        // With play-when-ready set, the video starts as soon as the prepared
                        // source can play. No separate start call is needed.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        // Repeat stays off so the video can reach its ended state; that state is
                        // what advances the session to the next step.
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }

                }
                else if (chakras.chakraStep == 3) {
                    chakras.titleText.setText("Manipura Solar Plexus Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl3);
                    chakras.signC7Image.setImageResource(R.drawable.cc5);
                    chakras.petalImage1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);

                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer=new MediaPlayer();
                    chakras.chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s528);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388222.sd.mp4?s=626b2c118411cf0e0bc0ea252440fb96732fe327&profile_id=165");

                        chakras.mediaSource = new source.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 4) {
                    chakras.titleText.setText("Anahata Heart Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl4);
                    chakras.signC7Image.setImageResource(R.drawable.cc4);
                    chakras.petalImage1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);

                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer=new MediaPlayer();
                    chakras.chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s639);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388552.sd.mp4?s=171bbde2eda23a274d8b1a4d747ea7466d987ddb&profile_id=165");

                        chakras.mediaSource = new source.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 5) {
                    chakras.titleText.setText("Vishuddha Throat Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl5);
                    chakras.signC7Image.setImageResource(R.drawable.cc3);
                    chakras.petalImage1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);

                    chakras.chakraTonePlayer = MediaPlayer.create(chakras.getApplicationContext(), R.raw.s741);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume,chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {

                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388830.sd.mp4?s=578237bed9d5cda252ecba4bffcfa9ed796f3294&profile_id=139");

                        chakras.mediaSource = new source.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 6) {
                    chakras.titleText.setText("Ajna Third Eye Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl6);
                    chakras.signC7Image.setImageResource(R.drawable.cc2);
                    chakras.petalImage1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);

                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer=new MediaPlayer();
                    chakras.chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s852);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516389023.sd.mp4?s=04c538fb1d29720a889eac5a570fc0d2ddd39f00&profile_id=164");

                        chakras.mediaSource = new source.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 7) {
                    // This is the last chakra screen. When its video ends, the step becomes 8 and
                    // the session is closed.
                    chakras.titleText.setText("Sahasrara Crown Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl7);
                    chakras.signC7Image.setImageResource(R.drawable.cc1big);
                    chakras.petalImage1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);

                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer=new MediaPlayer();
                    chakras.chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s963_silent);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516389212.sd.mp4?s=83d5bb3355f71f4f7d84c8c5c252a286515afbf3&profile_id=165");

                        chakras.mediaSource = new source.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 8) {
                    SplashConfig splashConfig = Splash.config;
                    // Every audio player used by the session is released here. The second and
                    // third players are released through static calls on ActionChakras, the others
                    // through the instance.
                    ActionChakras.releaseSecondAudioPlayer();
                    chakras.releaseChakraTonePlayer();
                    chakras.releaseFourthAudioPlayer();
                    chakras.releaseFirstAudioPlayer();
                    chakras.releaseFifthAudioPlayer();
                    ActionChakras.releaseThirdAudioPlayer();

                    SessionController exoPlayer = chakras.exoPlayer;
                    // exoPlayer is released only when it is not null.
                    if(exoPlayer!=null) {
                        exoPlayer.release();
                    }

                    VideoView videoView = chakras.videoView;
                    if (videoView != null) {
                        // stopPlayback is called only while the VideoView is actually playing.
                        if (videoView.isPlaying()) {
                            chakras.videoView.stopPlayback();
                        }
                    }

                    // The timer is cancelled without a null check, so countdownTimer must be set
                    // before the session reaches step 8.
                    chakras.countdownTimer.cancel();

                    // The rating dialog is offered only while ratedCount is still 0.
                    if(chakras.ratedCount == 0) {
                        chakras.ratingDialog.show();
                    }
                }

                // This runs after every branch, including step 8 and steps that match no branch,
                // so exoPlayer must be non-null here or this line throws. Each player created
                // above gets its own listener, which is how the end of the new video reaches
                // showStep again.
                chakras.exoPlayer.addListener(new ChakraHandler(chakras, 20));
            }

        }
    }
}
