package app.chakra;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuff.Mode;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;

import billing.RequestFactory;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;

import consent.SplashConfig;

import widgets.LayoutCallback;
import widgets.MenuItemListener;

import compat.Api29Impl;
import compat.Api30Impl;
import compat.LegacyImpl;

import fontres.FontFileEntry;
import fonts.LifecycleObserverCallback;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.ErrorLogger;
import media.VideoMediaSource;
import pager.ChakraDataListener;
import player.ClickCallback;
import player.MediaTimeline;
import player.SessionController;
import source.ChakraSource;
import text.ChakraTextHelper;
import updates.UpdateEvent;
import updates.UpdateListener;
import widget.ActionPresenter;

public class ChakraHandler
        implements MenuItemListener,
        ChakraViewListener,
        LayoutCallback,
        StateListener,
        LifecycleObserverCallback,
        ActivityResultCallback,
        UpdateListener,
        ClickCallback,
        ChakraStateListener,
        ChakraDataListener {

    /**
     * Chooses the branch each callback takes. dispatchIndex acts on 20 to 24. onUpdate acts on 16,
     * 27 and 28 and sends every other value to applyFilters. startFallbackVideo handles 17 to 25
     * and sends 16 and every unlisted value to its ActionSeedMantras default. The field is final
     * and set by each constructor, so one object keeps one behaviour for its whole life; a
     * different behaviour needs a new ChakraHandler.
     */
    public final int kind;

    /**
     * Target of every cast in this class. Nothing checks its runtime type, so a callback reached
     * with the wrong object throws ClassCastException at its first cast. The field is public and
     * not final: setProductList replaces it after construction, and the ErrorLogger constructor
     * leaves it null, so a callback that dereferences it on such a handler throws
     * NullPointerException.
     */
    public Object activity;

    /*
     * The value held depends on the kind: a map for 11, a main-looper handler for 13,
     * and an SDK-level specific implementation otherwise.
     */
    public ChakraHandler(int what)
            throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        // The kind passed here decides which callback branches apply later, yet this constructor
        // only gives activity a value suited to kinds 11 and 13. A handler built here with kind 20
        // to 24 holds one of the SDK helper objects, so the step methods would fail at their first
        // cast.
        this.kind = what;
        // Cases 11 and 13 each end with a return. Every other int leaves the switch at once and
        // reaches the SDK-based assignment after it.
        switch (what) {

            // An empty HashMap keyed by Integer. The return matters: without it control would fall
            // into case 13 and replace the map with a handler, then possibly with an SDK helper.
            case 11:
                this.activity = new HashMap<Integer, Object>();
                return;

            // Case 13 builds a Handler tied to the main looper, so anything later posted to it
            // runs on the UI thread, whichever thread constructed this object.
            case 13:
                Looper mainLooper = Looper.getMainLooper();
                // On API level 28 and above, createAsync is given the main looper and the
                // constructor returns at once. The reflection below is reached only on older
                // levels.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.activity = oscompat.HandlerApi28.createAsync(mainLooper);
                    return;
                } else {
                    // Below API 28 the three-argument constructor taking Looper, Callback and
                    // boolean is looked up by reflection and called with the main looper, a null
                    // callback and true. The platform constructor reads that boolean as its async
                    // flag. Each way the lookup or call can fail is handled separately below.
                    try {
                        this.activity = Handler.class.getDeclaredConstructor(Looper.class,
                                Handler.Callback.class,
                                boolean.class)
                                .newInstance(mainLooper, null, true);
                        return;
                    } catch (IllegalAccessException | InstantiationException |
                             NoSuchMethodException e) {
                        // If the constructor is missing, inaccessible or cannot be instantiated, a
                        // warning with the exception goes to the HandlerCompat log tag. An
                        // ordinary main-looper Handler is used instead, so construction still
                        // succeeds with a working handler.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) "
                                        + "constructor", e);
                        this.activity = new Handler(mainLooper);
                        return;
                    } catch (InvocationTargetException e) {
                        // InvocationTargetException means the reflected constructor itself threw.
                        // Its cause is unwrapped so the caller sees the original failure instead
                        // of the reflection wrapper.
                        Throwable cause = e.getCause();
                        // RuntimeException and Error causes are rethrown unchanged. The instanceof
                        // checks also reject a null cause, which falls to the wrapping below.
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        } else if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        // Any other cause, which can only be a checked exception or null, is
                        // wrapped in a RuntimeException. All three branches throw, so on this path
                        // construction fails instead of leaving activity unset.
                        throw new RuntimeException(cause);
                    }
                }
        }

        // Reached for every kind except 11 and 13 and chooses by the running SDK level: 30 and
        // above get Api30Impl, exactly 29 gets Api29Impl, and anything lower gets LegacyImpl. For
        // example, SDK 33 takes the first branch, SDK 29 the second and SDK 26 the third.
        this.activity = (Build.VERSION.SDK_INT >= 30) ? new Api30Impl() : (Build.VERSION.SDK_INT >= 29) ? new Api29Impl() : new LegacyImpl();
    }

    /**
     * Every member of activity used here is reached through a cast to ActionChakrasOm, so activity must be
     * an ActionChakrasOm before showChakra runs with code 4, or the first cast throws
     * ClassCastException.
     */
    // On code 4, moves the screen to its next chakra stage: title, images, colours, tone and video.
    private void showChakra(int chakraIndex) {
        // Any code other than 4 returns without touching sessionStep or any view. dispatchIndex
        // forwards the player's state number unchanged for kind 24, so only a state 4 callback
        // moves the session on.
        if (chakraIndex == 4) {
            // The counter is read, incremented and written back before the MainActivityChakrasOm
            // check, so it advances on every state 4 even when that check blocks all visual
            // changes. For example, a sessionStep of 1 becomes 2 and selects the sacral branch
            // below.
            int stage = ((ActionChakrasOm) this.activity).sessionStep + 1;
            ((ActionChakrasOm) this.activity).sessionStep = stage;
            // Only a pendingStage of 1 applies the new stage. At the end of each such pass, a new
            // ChakraHandler(activity, 24) is added as a listener to whatever exoPlayer holds at that
            // moment, so exoPlayer must be non-null by then, including when the stage is 1 or
            // above 8.
            if (MainActivityChakrasOm.pendingIndex == 1) {

                // Each stage is a separate if rather than an else-if; since stage is fixed for
                // this call, at most one matches. Stage 2 sets the sacral title, the cc6 sign and
                // bowl2, then tints the seven circles with MULTIPLY from bright orange to dark
                // brown. MULTIPLY scales each pixel channel by tint over 255, so a mid-grey pixel
                // of (128, 128, 128) under rgb(255, 106, 0) becomes about (128, 53, 0).
                // releaseTonePlayer is called before MediaPlayer.create loads the s417 tone, which
                // loops at toneVolumeLow on both channels.
                if (stage == 2) {
                    ((ActionChakrasOm) this.activity).titleText.setText("Svadhisthana Sacral Chakra");
                    ((ActionChakrasOm) this.activity).chakraSignImage.setImageResource(R.drawable.cc6);
                    ((ActionChakrasOm) this.activity).bowlImage.setImageResource(R.drawable.bowl2);
                    ((ActionChakrasOm) this.activity).chakraCircle1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).releaseTonePlayer();

                    ((ActionChakrasOm) this.activity).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    ((ActionChakrasOm) this.activity).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.activity).getApplicationContext(), R.raw.s417);
                    ((ActionChakrasOm) this.activity).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.activity).tonePlayer.setVolume(((ActionChakrasOm) this.activity).toneVolumeLow, ((ActionChakrasOm) this.activity).toneVolumeLow);
                    ((ActionChakrasOm) this.activity).tonePlayer.start();
                    // The video swap sits in a try, so a failure in any step is caught instead of
                    // escaping the callback. The steps run in order: release the current player,
                    // store a new one in exoPlayer, point mediaUri and mediaSource at this stage's
                    // video, attach the view, prepare, request play when ready and seek to 0. If a
                    // step throws, the later steps are skipped, and execution still reaches the
                    // listener registration at the end with whatever exoPlayer holds by then.
                    try {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                        ((ActionChakrasOm) this.activity).exoPlayer = e0_2.p(((ActionChakrasOm) this.activity).getApplicationContext(), ((ActionChakrasOm) this.activity).trackSelector);
                        ((ActionChakrasOm) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713739646/rendition/360p/file.mp4?loc=external&signature=ed795894a28ae1a715bc4b2da1aa625a4c03dd0555042a11a1b80251b964e99b");
                        ((ActionChakrasOm) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.activity).mediaUri, ((ActionChakrasOm) this.activity).dataSourceFactory, ((ActionChakrasOm) this.activity).extractorsFactory);
                        ((ActionChakrasOm) this.activity).exoPlayerView.setPlayer(((ActionChakrasOm) this.activity).exoPlayer);

                        ((ActionChakrasOm) this.activity).exoPlayer.prepare(((ActionChakrasOm) this.activity).mediaSource);
                        ((ActionChakrasOm) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.activity).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // The exception is passed to ErrorLogger.logError with a fixed message
                        // prefix and the ExoPlayer tag, and it is not rethrown. The tone started
                        // above keeps playing even when the video fails.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Stage 3 repeats the stage 2 pattern with the solar plexus title, cc5 and bowl3,
                // yellow tints and the s528 tone. Under the first tint, rgb(255, 225, 0), a white
                // pixel becomes (255, 225, 0) and any blue in the image is removed. The first two
                // circles get slightly different yellows here, while in stages 2 and 4 to 7 they
                // share one colour.
                if (stage == 3) {
                    ((ActionChakrasOm) this.activity).titleText.setText("Manipura Solar Plexus Chakra");
                    ((ActionChakrasOm) this.activity).chakraSignImage.setImageResource(R.drawable.cc5);

                    ((ActionChakrasOm) this.activity).bowlImage.setImageResource(R.drawable.bowl3);


                    ((ActionChakrasOm) this.activity).chakraCircle1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).releaseTonePlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.activity).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.activity).getApplicationContext(), R.raw.s528);
                    ((ActionChakrasOm) this.activity).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.activity).tonePlayer.setVolume(((ActionChakrasOm) this.activity).toneVolumeLow, ((ActionChakrasOm) this.activity).toneVolumeLow);
                    ((ActionChakrasOm) this.activity).tonePlayer.start();
                    // Same swap as stage 2 with this stage's URI. Because the assignment to
                    // exoPlayer comes right after release, a failure at release leaves the old,
                    // possibly half-released player in the field.
                    try {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                        ((ActionChakrasOm) this.activity).exoPlayer = e0_2.p(((ActionChakrasOm) this.activity).getApplicationContext(), ((ActionChakrasOm) this.activity).trackSelector);
                        ((ActionChakrasOm) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713739992/rendition/360p/file.mp4?loc=external&signature=dfe1a893ed03178247101de8e1bef6383a89af7e7ed0da6cfd900831c81fdbfa");
                        ((ActionChakrasOm) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.activity).mediaUri, ((ActionChakrasOm) this.activity).dataSourceFactory, ((ActionChakrasOm) this.activity).extractorsFactory);
                        ((ActionChakrasOm) this.activity).exoPlayerView.setPlayer(((ActionChakrasOm) this.activity).exoPlayer);

                        ((ActionChakrasOm) this.activity).exoPlayer.prepare(((ActionChakrasOm) this.activity).mediaSource);
                        ((ActionChakrasOm) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.activity).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // As in the other stages, only the video steps are cut short by a failure;
                        // the colour and tone changes above have already been applied.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }
                // Stage 4 shows the heart stage: cc4 and bowl4, green tints from rgb(80, 225, 0)
                // down to rgb(30, 70, 0), and the s639 tone. The first two circles share a tint,
                // so six distinct greens appear across the seven circles.
                if (stage == 4) {
                    ((ActionChakrasOm) this.activity).titleText.setText("Anahata Heart Chakra");
                    ((ActionChakrasOm) this.activity).chakraSignImage.setImageResource(R.drawable.cc4);

                    ((ActionChakrasOm) this.activity).bowlImage.setImageResource(R.drawable.bowl4);


                    ((ActionChakrasOm) this.activity).chakraCircle1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).releaseTonePlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.activity).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.activity).getApplicationContext(), R.raw.s639);
                    ((ActionChakrasOm) this.activity).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.activity).tonePlayer.setVolume(((ActionChakrasOm) this.activity).toneVolumeLow, ((ActionChakrasOm) this.activity).toneVolumeLow);
                    ((ActionChakrasOm) this.activity).tonePlayer.start();
                    // Listeners are not carried from the released player to the new one, which is
                    // why a new kind 24 handler is added at the end of every pass rather than
                    // once.
                    try {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                        ((ActionChakrasOm) this.activity).exoPlayer = e0_2.p(((ActionChakrasOm) this.activity).getApplicationContext(), ((ActionChakrasOm) this.activity).trackSelector);
                        ((ActionChakrasOm) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713740282/rendition/360p/file.mp4?loc=external&signature=f05a31b7ababe0db6a9a753a8356705594f292888c37ccc92895d342a8702aa0");
                        ((ActionChakrasOm) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.activity).mediaUri, ((ActionChakrasOm) this.activity).dataSourceFactory, ((ActionChakrasOm) this.activity).extractorsFactory);
                        ((ActionChakrasOm) this.activity).exoPlayerView.setPlayer(((ActionChakrasOm) this.activity).exoPlayer);

                        ((ActionChakrasOm) this.activity).exoPlayer.prepare(((ActionChakrasOm) this.activity).mediaSource);
                        ((ActionChakrasOm) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.activity).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // A failure here also leaves mediaUri and mediaSource at whatever values
                        // had been assigned before the failing step.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Stage 5 handles the throat stage with blue tints from rgb(0, 155, 255) to rgb(0,
                // 55, 105) and the s741 tone. Unlike stages 2, 3, 4, 6 and 7, this branch takes
                // the player straight from MediaPlayer.create and makes no setLooping call, so the
                // tone keeps MediaPlayer's default and plays through once. Every tint here has red
                // 0, so any red in the circle images is removed.
                if (stage == 5) {
                    ((ActionChakrasOm) this.activity).titleText.setText("Vishuddha Throat Chakra");
                    ((ActionChakrasOm) this.activity).chakraSignImage.setImageResource(R.drawable.cc3);

                    ((ActionChakrasOm) this.activity).bowlImage.setImageResource(R.drawable.bowl5);


                    ((ActionChakrasOm) this.activity).chakraCircle1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);

                    ((ActionChakrasOm) this.activity).releaseTonePlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.activity).getApplicationContext(), R.raw.s741);
                    ((ActionChakrasOm) this.activity).tonePlayer.setVolume(((ActionChakrasOm) this.activity).toneVolumeLow, ((ActionChakrasOm) this.activity).toneVolumeLow);
                    ((ActionChakrasOm) this.activity).tonePlayer.start();
                    // The video half of stage 5 uses the same release, build, prepare and seek
                    // sequence as the other stages; this stage differs only in its tone handling
                    // above.
                    try {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                        ((ActionChakrasOm) this.activity).exoPlayer = e0_2.p(((ActionChakrasOm) this.activity).getApplicationContext(), ((ActionChakrasOm) this.activity).trackSelector);
                        ((ActionChakrasOm) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713740735/rendition/360p/file.mp4?loc=external&signature=a7bc070848573dc7eb69fa096b9db15389f362ba5b8df3db087a46b226b0fe88");
                        ((ActionChakrasOm) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.activity).mediaUri, ((ActionChakrasOm) this.activity).dataSourceFactory, ((ActionChakrasOm) this.activity).extractorsFactory);
                        ((ActionChakrasOm) this.activity).exoPlayerView.setPlayer(((ActionChakrasOm) this.activity).exoPlayer);

                        ((ActionChakrasOm) this.activity).exoPlayer.prepare(((ActionChakrasOm) this.activity).mediaSource);
                        ((ActionChakrasOm) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.activity).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Failure handling matches the other stages; the single-play tone from
                        // above continues whether or not the video starts.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Stage 6 sets the third eye title with cc2 and bowl6, violet tints from rgb(210,
                // 115, 255) to rgb(110, 45, 115), and the looping s852 tone.
                if (stage == 6) {
                    ((ActionChakrasOm) this.activity).titleText.setText("Ajna Third Eye Chakra");
                    ((ActionChakrasOm) this.activity).chakraSignImage.setImageResource(R.drawable.cc2);

                    ((ActionChakrasOm) this.activity).bowlImage.setImageResource(R.drawable.bowl6);


                    ((ActionChakrasOm) this.activity).chakraCircle1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).releaseTonePlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.activity).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.activity).getApplicationContext(), R.raw.s852);
                    ((ActionChakrasOm) this.activity).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.activity).tonePlayer.setVolume(((ActionChakrasOm) this.activity).toneVolumeLow, ((ActionChakrasOm) this.activity).toneVolumeLow);
                    ((ActionChakrasOm) this.activity).tonePlayer.start();
                    // The player and view are replaced before prepare, so the view is attached to
                    // the new player when its first frames arrive.
                    try {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                        ((ActionChakrasOm) this.activity).exoPlayer = e0_2.p(((ActionChakrasOm) this.activity).getApplicationContext(), ((ActionChakrasOm) this.activity).trackSelector);
                        ((ActionChakrasOm) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713741062/rendition/360p/file.mp4?loc=external&signature=4841c0df74ff99a72fd48a0ffc573f3eac880ab195a56a3d54eee210052d0bb7");
                        ((ActionChakrasOm) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.activity).mediaUri, ((ActionChakrasOm) this.activity).dataSourceFactory, ((ActionChakrasOm) this.activity).extractorsFactory);
                        ((ActionChakrasOm) this.activity).exoPlayerView.setPlayer(((ActionChakrasOm) this.activity).exoPlayer);

                        ((ActionChakrasOm) this.activity).exoPlayer.prepare(((ActionChakrasOm) this.activity).mediaSource);
                        ((ActionChakrasOm) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.activity).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // Again passed to ErrorLogger.logError without rethrowing, so stage 6
                        // still ends with the listener registration.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Stage 7 is the last stage with content: the crown title, the cc1big sign, bowl7,
                // pale pink tints from rgb(255, 215, 250) to rgb(150, 130, 140), and the
                // s963_silent tone. The next state 4 after this reaches the stage 8 branch.
                if (stage == 7) {
                    ((ActionChakrasOm) this.activity).titleText.setText("Sahasrara Crown Chakra");
                    ((ActionChakrasOm) this.activity).chakraSignImage.setImageResource(R.drawable.cc1big);

                    ((ActionChakrasOm) this.activity).bowlImage.setImageResource(R.drawable.bowl7);


                    ((ActionChakrasOm) this.activity).chakraCircle1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).chakraCircle7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                    ((ActionChakrasOm) this.activity).releaseTonePlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer = new MediaPlayer();
                    ((ActionChakrasOm) this.activity).tonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    ((ActionChakrasOm) this.activity).tonePlayer = MediaPlayer.create(((ActionChakrasOm) this.activity).getApplicationContext(), R.raw.s963_silent);
                    ((ActionChakrasOm) this.activity).tonePlayer.setLooping(true);
                    ((ActionChakrasOm) this.activity).tonePlayer.setVolume(((ActionChakrasOm) this.activity).toneVolumeLow, ((ActionChakrasOm) this.activity).toneVolumeLow);
                    ((ActionChakrasOm) this.activity).tonePlayer.start();
                    // This is the last video the sequence loads; stage 8 calls release on it
                    // without building a replacement.
                    try {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                        ((ActionChakrasOm) this.activity).exoPlayer = e0_2.p(((ActionChakrasOm) this.activity).getApplicationContext(), ((ActionChakrasOm) this.activity).trackSelector);
                        ((ActionChakrasOm) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713741327/rendition/360p/file.mp4?loc=external&signature=1520018ee4faac8b89662671da51afeb67f1853e7462397f6460034b683c2568");
                        ((ActionChakrasOm) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.activity).mediaUri, ((ActionChakrasOm) this.activity).dataSourceFactory, ((ActionChakrasOm) this.activity).extractorsFactory);
                        ((ActionChakrasOm) this.activity).exoPlayerView.setPlayer(((ActionChakrasOm) this.activity).exoPlayer);

                        ((ActionChakrasOm) this.activity).exoPlayer.prepare(((ActionChakrasOm) this.activity).mediaSource);
                        ((ActionChakrasOm) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasOm) this.activity).exoPlayer.seekTo(0);
                    } catch (Exception e) {
                        // A failure here still leaves the s963_silent tone running until stage 8
                        // calls the release methods.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }

                }


                // Stage 8 ends the session. It calls six release methods (second, tone, tone C,
                // tone Y, tone Z and main), then the video player release and the VideoView check,
                // and the rating check comes last. Nothing is rebuilt here. A sessionStep above 8
                // matches no branch, so later state 4 events only raise the counter and add
                // another listener.
                if (stage == 8) {
                    SplashConfig ads = Splash.adsManager;

                    ((ActionChakrasOm) this.activity).releaseSecondPlayer();
                    ((ActionChakrasOm) this.activity).releaseTonePlayer();
                    ((ActionChakrasOm) this.activity).releaseTonePlayerC();
                    ((ActionChakrasOm) this.activity).releaseTonePlayerY();
                    ((ActionChakrasOm) this.activity).releaseTonePlayerZ();
                    ((ActionChakrasOm) this.activity).releaseMainPlayer();
                    // Unlike stages 2 to 7, which call release inside a try without a null check,
                    // this release is guarded by a null check and has no try around it.
                    if (((ActionChakrasOm) this.activity).exoPlayer != null) {
                        ((ActionChakrasOm) this.activity).exoPlayer.release();
                    }

                    // stopPlayback is called only when a VideoView exists and reports isPlaying; a
                    // paused or never-started view is left as it is.
                    if (((ActionChakrasOm) this.activity).videoView != null) {
                        if (((ActionChakrasOm) this.activity).videoView.isPlaying()) {
                            ((ActionChakrasOm) this.activity).videoView.stopPlayback();
                        }
                    }

                    // The rating dialog is shown only while ratedFlag is exactly 0; any other
                    // value skips it. The flag is read here, not changed.
                    if (((ActionChakrasOm) this.activity).ratedFlag == 0) {

                        ((ActionChakrasOm) this.activity).ratingDialog.show();

                    }

                }


                ((ActionChakrasOm) this.activity).exoPlayer.addListener(new ChakraHandler(this.activity, 24));


            }
        }

    }

    /**
     * Handler for callbacks from several interfaces; updateViewVisibility casts activity to
     * BodyHealingSelection on every access.
     */
    // Hides the lock icons when the user is ad-free or still under the unlock limit, shows them otherwise.
    private void updateViewVisibility() {
        ((BodyHealingSelection) activity).adManager.getBoolean("show_new_meditation_and_lock_free_trials");
        int currentLockState = BodyHealingSelection.lockState;
        // MeditationSelection holds these as static fields, so the values written here are seen by
        // every screen that reads them. The 432 Hz and binaural branches of onUpdate and
        // applyFilters write the same fields from their own config objects, and the last writer
        // wins.
        MeditationSelection.newAndTodaysLayoutEnabled = ((BodyHealingSelection) activity).adManager.getBoolean("New_And_Todays_Layout");
        // Step-by-step locking has to be on for the view count to lock anything. With it off and
        // ads_free not 1, neither visibility branch below runs.
        MeditationSelection.lockAllStepByStep = ((BodyHealingSelection) activity).adManager.getBoolean("lock_all_step_by_step");
        // The threshold from adManager becomes the shared free limit compared against screenView
        // below. It is written before updateSession is called, so any code run by that call
        // already sees the new limit.
        MeditationSelection.freeViewsLimit = ((BodyHealingSelection) activity).adManager.getThreshold();
        ((BodyHealingSelection) activity).updateSession();

        // The first branch runs when screenView is below the limit with locking on, or when
        // ads_free is stored as 1. For example, with freeViewsLimit 4, locking on and ads_free 0,
        // screenView 3 hides the icons and screenView 4 shows them. With locking off and ads_free
        // 0, or with ads_free at a value other than 0 or 1 and the count check failing, neither
        // branch runs and the icons and lockState keep their previous state.
        if ((((BodyHealingSelection) activity).screenView < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) || (BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1))
        {
            ((BodyHealingSelection) activity).freeLock1.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).freeLock3.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).freeLock4.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).freeLock5.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockQ.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockW.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockE.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockY.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockU.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockI.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockO.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockP.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockA.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockS.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockD.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockF.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockG.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockH.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockJ.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockK.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockL.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockZ.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockX.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockC.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockV.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockB.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockN.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockM.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockQq.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockWw.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lockEe.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock31.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock32.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock33.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock34.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock35.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock36.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock37.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock38.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock39.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock40.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).lock41.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).transformationMiraclesLock.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).meditationInNatureLock.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).johannPachelbelLock.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).guitarPianoSpaLock.setVisibility(View.INVISIBLE);
            ((BodyHealingSelection) activity).deepCalmRelaxationLock.setVisibility(View.INVISIBLE);

            // lockState is static on BodyHealingSelection, so the 1 written here outlives this
            // activity instance and is read by anything that checks it later.
            BodyHealingSelection.lockState = 1;
        }
        else if (((BodyHealingSelection) activity).screenView >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 0)
        {
            ((BodyHealingSelection) activity).freeLock1.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).freeLock3.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).freeLock4.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).freeLock5.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockQ.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockW.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockE.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockY.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockU.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockI.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockO.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockP.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockA.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockS.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockD.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockF.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockG.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockH.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockJ.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockK.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockL.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockZ.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockX.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockC.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockV.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockB.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockN.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockM.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockQq.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockWw.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lockEe.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock31.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock32.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock33.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock34.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock35.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock36.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock37.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock38.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock39.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock40.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).lock41.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).transformationMiraclesLock.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).relaxingEmotivePianoLock.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).meditationInNatureLock.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).johannPachelbelLock.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).guitarPianoSpaLock.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).deepCalmRelaxationLock.setVisibility(View.VISIBLE);

            // Once the icons are shown only a bought pack (its flag) keeps lockState 1. It is set
            // only on this branch, so it stays 1 until the limit is reached with step-by-step locking on.
            BodyHealingSelection.lockState = MeditationSelection.sessionFlagCa;
        }
        // With New_And_Todays_Layout true, the free label and subtitle layout become visible;
        // otherwise both are set GONE. Unlike the INVISIBLE used for the lock icons, GONE takes
        // them out of the layout, so the content below moves up.
        if (MeditationSelection.newAndTodaysLayoutEnabled == true || MeditationSelection.newAndTodaysLayoutEnabled == true) {
            ((BodyHealingSelection) activity).freeLabel.setVisibility(View.VISIBLE);
            ((BodyHealingSelection) activity).healingSubtitleLayout.setVisibility(View.VISIBLE);

        } else if (MeditationSelection.newAndTodaysLayoutEnabled == false || MeditationSelection.newAndTodaysLayoutEnabled == false) {
            ((BodyHealingSelection) activity).freeLabel.setVisibility(View.GONE);
            ((BodyHealingSelection) activity).healingSubtitleLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Runs as the default branch of onUpdate, so activity must be a GuidedMeditationSelection for
     * any kind other than 16, 27 and 28. It applies the launch intent's category clicks and list
     * filter, reloads the lock settings, records the day and session count, then sets the lock
     * icons. getIntent returns the same launch intent each time, so the clicks and list changes
     * are applied again on every update, not only once at launch.
     */
    private void applyFilters() {

        // --- read the filter extras from the intent ---
        Intent intent = ((GuidedMeditationSelection) this.activity).getIntent();
        // A missing extra reads as 0, and 0 matches none of the filter blocks below, so a plain
        // launch changes no list visibility. The same holds for 3, 5 and any value above 7; only
        // 1, 2, 4, 6 and 7 have blocks.
        int filter            = intent.getIntExtra("filter", 0);

        // Each category extra is 0 when absent, and only the exact value 1 triggers its label
        // click below, so a value such as 2 does nothing.
        int asmr_filter       = intent.getIntExtra("asmr_filter", 0);
        int chakra_filter     = intent.getIntExtra("chakra_filter", 0);
        int sleep_filter      = intent.getIntExtra("sleep_filter", 0);
        int health_filter     = intent.getIntExtra("health_filter", 0);
        int anxiety_filter    = intent.getIntExtra("anxiety_filter", 0);
        int spiritual_filter  = intent.getIntExtra("spiritual_filter", 0);

        // --- a category extra set to 1 selects that category by clicking its label ---
        if (asmr_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel9.performClick();
        }
        // The label checks are separate ifs, so several can fire in one call, in the order asmr,
        // chakra, sleep, health, anxiety, spiritual. The chakra extra maps to itemLabel8.
        if (chakra_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel8.performClick();
        }
        // sleep_filter maps to itemLabel4. performClick runs the label's click listener as a tap
        // would, and its boolean result is ignored.
        if (sleep_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel4.performClick();
        }
        // health_filter maps to itemLabel6. Label numbers do not follow the order of the extras,
        // so each mapping has to be checked on its own when a category changes.
        if (health_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel6.performClick();
        }
        // anxiety_filter maps to itemLabel2.
        if (anxiety_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel2.performClick();
        }
        // spiritual_filter maps to itemLabel7. All label clicks run before the list filter below,
        // so a filter block's resetItems call comes after any click listener has run.
        if (spiritual_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel7.performClick();
        }

        // --- filter values 1, 2, 4, 6 and 7 reset the list and show only their items ---

        if (filter == 1) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem22Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem37Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem39Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem41Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem42Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem68Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem75Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem76Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem77Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem79Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem80Layout.setVisibility(View.VISIBLE);
        }

        // filter holds a single value, so at most one filter block runs. Each block calls
        // resetItems first, then sets panelState to 1 and the highlight label to white before
        // making its items visible. Filter 2 shows guided items 9, 43 and 42.
        if (filter == 2) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem9Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem43Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem42Layout.setVisibility(View.VISIBLE);
        }

        // Besides numbered items, this list shows the cleaning, fireplace, head massage and
        // jacuzzi layouts with their secondary layouts, and saunaLayout and saunaSecondaryLayout. Filter 7
        // shows the same set, so a change to those layouts in one list likely belongs in both.
        if (filter == 4) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem3Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem5Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem8Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem9Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem11Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem12Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem14Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem15Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem22Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem65Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem68Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem76Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem77Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).saunaLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).saunaSecondaryLayout.setVisibility(View.VISIBLE);
        }

        // Filter 6 shows guided items 10, 19 and 21 after the reset.
        if (filter == 6) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem10Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem19Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem21Layout.setVisibility(View.VISIBLE);
        }

        // Filter 7 shows items 5, 8, 12, 15, 23 to 32, 46 and 47, plus the ears cleaning, face
        // cleaning, fireplace, head massage, jacuzzi and sauna layouts with their secondary
        // layouts. Items 5, 8, 12 and 15 also appear under filter 4.
        if (filter == 7) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem5Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem8Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem12Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem15Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem23Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem24Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem25Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem26Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem27Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem28Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem29Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem30Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem31Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem32Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem46Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem47Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).saunaLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).saunaSecondaryLayout.setVisibility(View.VISIBLE);
        }

        // --- read the lock settings ---
        MeditationSelection.lockAllStepByStep = ((GuidedMeditationSelection) this.activity).remoteConfig.getBoolean("lock_all_step_by_step");
        // lockAllStepByStep and lockLimit are static fields on MeditationSelection, so these
        // writes affect every reader of those fields, not just this screen. They must be read
        // before the lock-icon step at the end, which compares screenViewIndex against lockLimit.
        MeditationSelection.freeViewsLimit = ((GuidedMeditationSelection) this.activity).remoteConfig.getThreshold();

        // --- compare today's date with the last saved one ---
        ((GuidedMeditationSelection) this.activity).dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        ((GuidedMeditationSelection) this.activity).calendar = Calendar.getInstance();

        ((GuidedMeditationSelection) this.activity).savedDate = ((GuidedMeditationSelection) this.activity).defaultPreferences.getString("date11", "22/07/2022");
        ((GuidedMeditationSelection) this.activity).currentDate = ((GuidedMeditationSelection) this.activity).dateFormat.format(((GuidedMeditationSelection) this.activity).calendar.getTime());

        // The dates are compared as dd/MM/yyyy strings formatted in the device's default time
        // zone, so a change of calendar day, not a span of 24 hours, marks a new day. When date11
        // was never saved, its fixed default string is compared instead, so a first run on any
        // other date counts as new.
        if(!((GuidedMeditationSelection) this.activity).currentDate.equals(((GuidedMeditationSelection) this.activity).savedDate)) {
            // isNewDay is static, so its value is shared with every other reader of
            // GuidedMeditationSelection.isNewDay until the next call sets it again.
            GuidedMeditationSelection.isNewDay = true;
        } else if(((GuidedMeditationSelection) this.activity).currentDate.equals(((GuidedMeditationSelection) this.activity).savedDate)) {
            // The else-if tests the exact opposite of the first condition, so one of the two
            // assignments runs on every call.
            GuidedMeditationSelection.isNewDay = false;
        }

        // --- save today's date ---
        GuidedMeditationSelection.prefsEditor.putString("date11", ((GuidedMeditationSelection) this.activity).currentDate);
        // Today's date is saved right after the comparison, so a second call on the same day sees
        // equal strings and reports no new day. commit writes synchronously, and its boolean
        // result is ignored.
        GuidedMeditationSelection.prefsEditor.commit();

        // --- read the session number and count it up once on a new day ---
        if(GuidedMeditationSelection.isNewDay) {
            ((GuidedMeditationSelection) this.activity).sessionNumber = ((GuidedMeditationSelection) this.activity).defaultPreferences.getInt("newSessionNumber", 0);
            // On a new day the stored count is read into sessionNumber and the stored value is
            // raised by one, so the field keeps the value from before the increment. For example,
            // a stored 4 leaves sessionNumber at 4 and saves 5; a missing key reads as 0 and saves
            // 1.
            GuidedMeditationSelection.prefsEditor.putInt("newSessionNumber", ((GuidedMeditationSelection) this.activity).sessionNumber + 1);
            // The increment is committed at once. A later call on the same day reads the new count
            // and, because the date now matches, does not add to it again.
            GuidedMeditationSelection.prefsEditor.commit();
        } else if (!GuidedMeditationSelection.isNewDay) {
            ((GuidedMeditationSelection) this.activity).sessionNumber = ((GuidedMeditationSelection) this.activity).defaultPreferences.getInt("newSessionNumber", 0);
        }

        // --- hide the lock icons when under the limit or ads-free, show them once the limit is reached ---
        if (((GuidedMeditationSelection) this.activity).screenViewIndex < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {

            ((GuidedMeditationSelection) this.activity).lockImage1.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage2.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage3.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage4.setVisibility(View.INVISIBLE);

            ((GuidedMeditationSelection) this.activity).lockImage5.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage6.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage7.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage8.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage9.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage10.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage11.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage12.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage13.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage14.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage15.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage16.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage17.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage18.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage19.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage20.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage21.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage22.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage23.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage24.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage25.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage26.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage27.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage28.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage29.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage30.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage31.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage32.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage33.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage34.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage35.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage36.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage37.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage38.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage39.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage40.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage41.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage42.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage43.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage44.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage45.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage46.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage47.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage48.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage49.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage50.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage51.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage52.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage53.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage54.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage55.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage56.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage57.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage58.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage59.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage60.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage61.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage62.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage63.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage64.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage65.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage66.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage67.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage1.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage2.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage3.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage4.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage5.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage6.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage7.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage8.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage9.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage10.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage11.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage12.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage13.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage14.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage15.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage16.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage17.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage18.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage19.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage20.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage21.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage22.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage23.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage24.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage25.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage26.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage27.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided396.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided417.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided528.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided639.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided741.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided852.setVisibility(View.INVISIBLE);

            ((GuidedMeditationSelection) this.activity).lockFreeGuided963.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrEarsCleaningLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrHeadMassageLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrJacuzziLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFaceCleaningLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFireplaceLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrSaunaLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrEarsCleaningSecondaryLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrHeadMassageSecondaryLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrJacuzziSecondaryLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFaceCleaningSecondaryLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFireplaceSecondaryLock.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrSaunaSecondaryLock.setVisibility(View.INVISIBLE);
            // This branch runs when (screenViewIndex < lockLimit and lockAllStepByStep) or ads_free is
            // 1, because && binds tighter than ||. With ads_free 1 the icons are hidden whatever
            // the count or lock flag. Example: lockLimit 3, lockAllStepByStep true, ads_free 0
            // gives screenViewIndex 2 here and screenViewIndex 3 in the other branch.
            GuidedMeditationSelection.unlockedFlag = 1;

        } else if (((GuidedMeditationSelection) this.activity).screenViewIndex >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 0) {

            ((GuidedMeditationSelection) this.activity).lockImage1.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage2.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage3.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage4.setVisibility(View.VISIBLE);

            ((GuidedMeditationSelection) this.activity).lockImage5.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage6.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage7.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage8.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage9.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage10.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage11.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage12.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage13.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage14.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage15.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage16.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage17.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage18.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage19.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage20.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage21.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage22.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage23.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage24.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage25.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage26.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage27.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage28.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage29.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage30.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage31.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage32.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage33.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage34.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage35.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage36.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage37.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage38.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage39.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage40.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage41.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage42.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage43.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage44.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage45.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage46.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage47.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage48.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage49.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage50.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage51.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage52.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage53.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage54.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage55.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage56.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage57.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage58.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage59.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage60.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage61.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage62.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage63.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage64.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage65.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage66.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockImage67.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage1.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage2.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage3.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage4.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage5.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage6.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage7.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage8.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage9.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage10.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage11.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage12.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage13.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage14.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage15.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage16.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage17.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage18.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage19.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage20.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage21.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage22.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage23.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage24.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage25.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage26.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeImage27.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided396.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided417.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided528.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided639.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided741.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).lockFreeGuided852.setVisibility(View.VISIBLE);

            ((GuidedMeditationSelection) this.activity).lockFreeGuided963.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrEarsCleaningLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrHeadMassageLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrJacuzziLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFaceCleaningLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFireplaceLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrSaunaLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrEarsCleaningSecondaryLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrHeadMassageSecondaryLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrJacuzziSecondaryLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFaceCleaningSecondaryLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrFireplaceSecondaryLock.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).asmrSaunaSecondaryLock.setVisibility(View.VISIBLE);
            // This branch needs all three of screenViewIndex >= lockLimit, lockAllStepByStep true and
            // ads_free exactly 0. When lockAllStepByStep is false and ads_free is not 1, neither
            // branch runs. The same happens when ads_free holds any value other than 0 or 1 and
            // the lock condition fails. In those cases the icons and unlockedFlag keep whatever
            // state they had before this call. The icon list here must match the one in the other
            // branch, or an icon listed in only one branch is never switched back. INVISIBLE keeps
            // each icon's space, so toggling does not shift the rows.
            GuidedMeditationSelection.unlockedFlag = MeditationSelection.sessionFlagBa;
        }
    }

    /**
     * One handler type serves several callback interfaces. The logic shown here depends only on activity
     * and on the player state passed to showStep.
     */
    // Advances the chakra session by one step once the current video has ended (playback state 4).
    private void showStep(int step)
    {
        // Any state number other than 4 returns without touching chakraStep. The state arrives
        // unchanged from dispatchIndex for kind 20.
        if(step == 4)
        {
            // activity must be an ActionChakras whenever state 4 arrives, or this cast throws
            // ClassCastException.
            ActionChakras chakras = (ActionChakras) this.activity;
            // The counter is raised before the soundId check, so a state 4 with soundId not 1
            // still moves chakraStep on while changing nothing on screen. For example, chakraStep
            // 3 becomes 4 and, with soundId 1, selects the heart branch.
            chakras.chakraStep = chakras.chakraStep + 1;

            // The listener registration at the end sits inside this check, so when soundId is not
            // 1 no new kind 20 handler is added to any player here.
            if (MainActivityChakras.soundId == 1) {
                // The stages form an else-if chain on chakraStep. Values 2 to 8 have branches, and
                // anything else, such as 1 or 9, falls through to the listener registration alone.
                if (chakras.chakraStep == 2) {
                    // Stage 2 writes the sacral title first, then swaps the bowl and sign images
                    // before the petals are tinted.
                    chakras.titleText.setText("Svadhisthana Sacral Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl2);
                    chakras.signC7Image.setImageResource(R.drawable.cc6);
                    // Petals are tinted with MULTIPLY, which scales each channel by tint over 255.
                    // A white pixel under rgb(255, 106, 0) becomes exactly that orange, and a
                    // mid-grey of (128, 128, 128) becomes about (128, 53, 0). The seven shades
                    // darken from the first petal to the seventh.
                    chakras.petalImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                    chakras.petalImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);

                    // releaseChakraTonePlayer is called before the replacement is created, so the
                    // previous stage's tone does not overlap this one.
                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer=new MediaPlayer();
                    chakras.chakraTonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // MediaPlayer.create returns a player already prepared for the raw s417
                    // resource, so looping, volume and start can follow directly without a prepare
                    // call.
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s417);
                    // Looping keeps the tone repeating until the next step or step 8 calls
                    // releaseChakraTonePlayer.
                    chakras.chakraTonePlayer.setLooping(true);
                    // Both channels get the same chakraVolume value, read at this moment, so the
                    // tone stays centred at that level.
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    // start comes last, after looping and volume are set, so the tone begins at
                    // the intended level.
                    chakras.chakraTonePlayer.start();

                    // Failures in the video swap are caught so the callback returns normally and
                    // the tone set above keeps playing.
                    try {
                        // The old player is released before the field is overwritten; after the
                        // assignment below, nothing in this method holds a reference to it.
                        chakras.exoPlayer.release();
                        // The new player is stored back into chakras.exoPlayer, the field that the
                        // view binding and the listener registration at the end of the method
                        // read.
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        // Uri.parse only builds a Uri object; it does not fetch or check the
                        // address, so a bad address surfaces only once the player works with it.
                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388060.sd.mp4?s=4d511e76f477d04fb3905cae7a5741c857614184&profile_id=164");

                        // The source is built from this stage's Uri with the activity's
                        // extractorFactory and bandwidthMeter, and it is kept in mediaSource for
                        // the prepare call below.
                        chakras.mediaSource = new media.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        // The view is pointed at the new player so it no longer shows the released
                        // one.
                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        // prepare is called only after the source and view are set, and the
                        // play-when-ready flag is set right after it.
                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        // Repeat mode 0 is set on each new player; showChakra and showChakraStep
                        // call seekTo(0) at this point instead.
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        // Only the exception's string form is appended to the message, so the
                        // stack trace is not included. The other chakra screens pass the same kind
                        // of failure to ErrorLogger.logError instead.
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }

                }
                else if (chakras.chakraStep == 3) {
                    // Stage 3: the solar plexus title, bowl3, cc5, yellow petal tints and the s528
                    // tone, then the same video swap as stage 2.
                    chakras.titleText.setText("Manipura Solar Plexus Chakra");
                    chakras.bowlImage.setImageResource(R.drawable.bowl3);
                    chakras.signC7Image.setImageResource(R.drawable.cc5);
                    // The first two petal tints differ slightly, rgb(255, 225, 0) and rgb(255,
                    // 216, 0), while stages 2 and 4 to 7 give petals 1 and 2 the same colour.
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
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s528);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer.release();
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388222.sd.mp4?s=626b2c118411cf0e0bc0ea252440fb96732fe327&profile_id=165");

                        chakras.mediaSource = new media.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 4) {
                    // Stage 4: the heart title, bowl4, cc4, green tints from rgb(80, 225, 0) to
                    // rgb(30, 70, 0), and the s639 tone.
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
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s639);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer.release();
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388552.sd.mp4?s=171bbde2eda23a274d8b1a4d747ea7466d987ddb&profile_id=165");

                        chakras.mediaSource = new media.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 5) {
                    // Stage 5: the throat title, bowl5, cc3 and blue tints. All seven tints have
                    // red 0, so any red in the petal images is removed.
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

                    // For stage 5 the tone player comes straight from MediaPlayer.create with no
                    // stream-type or setLooping call, so the s741 tone plays once instead of
                    // looping like the tones of stages 2, 3, 4, 6 and 7.
                    chakras.releaseChakraTonePlayer();
                    chakras.chakraTonePlayer = MediaPlayer.create(chakras.getApplicationContext(), R.raw.s741);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume,chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {

                        chakras.exoPlayer.release();
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388830.sd.mp4?s=578237bed9d5cda252ecba4bffcfa9ed796f3294&profile_id=139");

                        chakras.mediaSource = new media.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 6) {
                    // Stage 6: the third eye title, bowl6, cc2, violet tints from rgb(210, 115,
                    // 255) to rgb(110, 45, 115), and the looping s852 tone.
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
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s852);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer.release();
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516389023.sd.mp4?s=04c538fb1d29720a889eac5a570fc0d2ddd39f00&profile_id=164");

                        chakras.mediaSource = new media.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 7) {
                    // Stage 7: the crown title, bowl7, the cc1big sign and pale pink tints, with
                    // s963_silent as its tone.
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
                    chakras.chakraTonePlayer=MediaPlayer.create(chakras.getApplicationContext(),R.raw.s963_silent);
                    chakras.chakraTonePlayer.setLooping(true);
                    chakras.chakraTonePlayer.setVolume(chakras.chakraVolume, chakras.chakraVolume);
                    chakras.chakraTonePlayer.start();

                    try {
                        chakras.exoPlayer.release();
                        chakras.exoPlayer= e0_2.p(chakras.getApplicationContext(), chakras.trackSelector);

                        // This is the last video showStep loads; step 8 only calls release on it.
                        chakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516389212.sd.mp4?s=83d5bb3355f71f4f7d84c8c5c252a286515afbf3&profile_id=165");

                        chakras.mediaSource = new media.VideoMediaSource(chakras.mediaUri, chakras.extractorFactory, chakras.bandwidthMeter);

                        chakras.playerView.setPlayer(chakras.exoPlayer);

                        chakras.exoPlayer.prepare(chakras.mediaSource);// prepare the player with the source.
                        chakras.exoPlayer.setPlayWhenReady(true);
                        chakras.exoPlayer.setRepeatMode(0);

                    } catch (Exception exception) {
                        Log.e("ExoPlayer", " exoplayer error " + exception);
                    }
                }
                else if (chakras.chakraStep == 8) {
                    SplashConfig splashConfig = Splash.adsManager;
                    // Every audio player used by the session is released here. The second player is
                    // released through a static call on ActionChakras, the others
                    // through the instance.
                    ActionChakras.releaseSecondAudioPlayer();
                    // The chakra tone release follows the static release of the second player, and
                    // the fourth, first, fifth and third players follow in that order.
                    chakras.releaseChakraTonePlayer();
                    chakras.releaseFourthAudioPlayer();
                    chakras.releaseFirstAudioPlayer();
                    chakras.releaseFifthAudioPlayer();
                    chakras.releaseThirdAudioPlayer();

                    // The field is copied to a local and checked for null before release, so step
                    // 8 does not depend on a video player having been built.
                    SessionController exoPlayer = chakras.exoPlayer;
                    if(exoPlayer!=null) {
                        exoPlayer.release();
                    }

                    // isPlaying is checked after the null check, so a VideoView that exists but is
                    // idle is left untouched.
                    VideoView videoView = chakras.videoView;
                    if (videoView != null) {
                        if (videoView.isPlaying()) {
                            chakras.videoView.stopPlayback();
                        }
                    }

                    // Of the five chakra step methods, only this one cancels a countdownTimer at
                    // the end. The call has no null check, so countdownTimer must already exist
                    // when step 8 arrives.
                    chakras.countdownTimer.cancel();

                    // A ratedCount of 0 shows the rating dialog, and any other count skips it. The
                    // count is only read here.
                    if(chakras.ratedCount == 0) {
                        chakras.ratingDialog.show();
                    }
                }

                // A new kind 20 handler bound to chakras is added on every pass that got past the
                // soundId check, to whatever exoPlayer holds at this point, so the next state 4
                // from that player calls showStep again.
                chakras.exoPlayer.addListener(new ChakraHandler(chakras, 20));
            }

        }
    }

    /**
     * Event handler bound to one activity object. showChakra2 drives the chakra sequence of
     * ActionChakrasChants, and each step reads and writes that activity's public view, player and step
     * fields directly.
     */
    // Moves to the next chakra step: title, images, glow colours, tone and video; step 8 stops all playback.
    private void showChakra2(int i) {
    // Only state 4, forwarded by dispatchIndex for kind 21, advances the sequence; any other state
    // returns at once.
    if (i == 4) {
        // The cast is done once into a local for the counter and the title, while the other lines
        // cast this.activity again; both refer to the same object.
        ActionChakrasChants chakraActivity = (ActionChakrasChants) this.activity;
        // The pre-increment runs before the soundId check, so chakraStep 1 becomes 2 here even
        // when soundId then blocks every visual change.
        ++chakraActivity.chakraStep;
        // soundId is static on MainActivityChakrasChants. With any value other than 1 nothing else
        // runs, including the listener registration, so no new handler is added for the next state
        // 4.
        if (MainActivityChakrasChants.soundId == 1) {
            // Stage 2 sets the sacral title, bowl2 and cc6, tints the seven siyanie views from
            // orange to dark brown, and replaces frequencyPlayer with the looping s417 tone at
            // toneVolume.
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
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s417);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                // Video swap for stage 2: release, build, load the stage Uri into mediaSource with
                // mediaDataFactory and extractorsFactory, attach exoPlayerView, prepare, play when
                // ready and repeat mode 0. An exception ends these steps early and goes to the
                // catch below.
                try {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
                    ((ActionChakrasChants) this.activity).exoPlayer = e0_2.p(((ActionChakrasChants) this.activity).getApplicationContext(), ((ActionChakrasChants) this.activity).trackSelector);
                    ((ActionChakrasChants) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/586366566.sd.mp4?s=VIMEO_HASH_PLACEHOLDER&profile_id=139");
                    ((ActionChakrasChants) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasChants) this.activity).mediaUri, ((ActionChakrasChants) this.activity).mediaDataFactory, ((ActionChakrasChants) this.activity).extractorsFactory);
                    ((ActionChakrasChants) this.activity).exoPlayerView.setPlayer(((ActionChakrasChants) this.activity).exoPlayer);
                    ((ActionChakrasChants) this.activity).exoPlayer.prepare(((ActionChakrasChants) this.activity).mediaSource);
                    ((ActionChakrasChants) this.activity).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasChants) this.activity).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    // The message prefix is built into a StringBuilder and passed to
                    // ErrorLogger.logError with the ExoPlayer tag. Nothing is rethrown, so the
                    // frequency tone started above keeps playing.
                    StringBuilder builder = new StringBuilder(" exoplayer error ");
                    ErrorLogger.logError(e, builder, "ExoPlayer");
                }
            } else if (chakraActivity.chakraStep == 3) {
                // Stage 3: the solar plexus title with bowl3 and cc5, yellow siyanie tints, and
                // the looping s528 tone.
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
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s528);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                // Same video sequence with this stage's Uri; the player built here is the one the
                // listener at the end of the method is added to.
                try {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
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
                // Stage 4: the heart title with bowl4 and cc4, green tints, and the looping s639
                // tone.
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
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s639);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                // As in stage 3, a failure after the new player is stored leaves that player in
                // exoPlayer, and the listener is added to it.
                try {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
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
                // Stage 5: the throat title, bowl5, cc3, blue tints and the s741 tone. The tone
                // gets no setLooping call here, so it plays once.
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
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s741);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                // The video steps for stage 5 match the other stages; only the tone handling above
                // differs.
                try {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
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
                // Stage 6: the third eye title with bowl6 and cc2, violet tints, and the looping
                // s852 tone.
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
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s852);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                try {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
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
                // Stage 7: the crown title with bowl7 and cc1big, pale pink tints and the
                // s963_silent tone. This is the last stage that loads a video.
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
                ((ActionChakrasChants) this.activity).frequencyPlayer = MediaPlayer.create(((ActionChakrasChants) this.activity).getApplicationContext(), R.raw.s963_silent);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setLooping(true);
                ((ActionChakrasChants) this.activity).frequencyPlayer.setVolume(((ActionChakrasChants) this.activity).toneVolume,((ActionChakrasChants) this.activity).toneVolume);
                ((ActionChakrasChants) this.activity).frequencyPlayer.start();

                // The video loaded here stays in exoPlayer until step 8 calls release on it.
                try {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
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
                // The tone and bowl players are stopped through static methods on
                // ActionChakrasChants, while the frequency, ambient, nature and setup players go
                // through instance methods. All six calls run before the video player is touched.
                ActionChakrasChants.stopTonePlayer();
                ((ActionChakrasChants) this.activity).releaseFrequencyPlayer();
                ((ActionChakrasChants) this.activity).releaseAmbientPlayer();
                ((ActionChakrasChants) this.activity).releaseNaturePlayer();
                ((ActionChakrasChants) this.activity).releaseSetupPlayer();
                // stopBowlPlayer is static as well, so it is called on the class, not on the cast
                // activity.
                ActionChakrasChants.stopBowlPlayer();
                // Guarded by a null check instead of the try used around release in stages 2 to 7.
                if (((ActionChakrasChants) this.activity).exoPlayer != null) {
                    ((ActionChakrasChants) this.activity).exoPlayer.release();
                }

                // The && short-circuits, so isPlaying is called only on a non-null VideoView.
                if (((ActionChakrasChants) this.activity).videoView != null && ((ActionChakrasChants) this.activity).videoView.isPlaying()) {
                    ((ActionChakrasChants) this.activity).videoView.stopPlayback();
                }

                // The rating dialog appears only when ratedFlag is 0; this method never changes
                // the flag.
                if (((ActionChakrasChants) this.activity).ratedFlag == 0) {
                    ((ActionChakrasChants) this.activity).rateDialog.show();
                }
            }


            ((ActionChakrasChants) this.activity).exoPlayer.addListener(new ChakraHandler(this.activity, 21));
        }
    }
}

    /**
     * Listener for the female guided chakra screen. The method shown drives stages 2 to 8 from the
     * player's ended events and works directly on the activity's views and players through the
     * activity field.
     */
    // Advances to the next chakra stage once the current playback has ended (state 4).
    private void startChakraStage(int playbackState) {
        // Only state 4, routed here for kind 22, does anything. repeatCount is raised on each
        // state 4 before the gate below, so it counts state 4 events whether or not a stage is
        // shown.
        if (playbackState == 4) {
            ((ActionChakrasFemale) this.activity).repeatCount++;
            // The gate value is copied from the static MainActivityChakrasFemaleGuided.lastValue
            // into the local isActivateAsset at the time of this call.
            int isActivateAsset = MainActivityChakrasFemaleGuided.lastValue;

            // With a gate value other than 1, the method ends after the counter increment and adds
            // no handler for the next stage.
            if (isActivateAsset == 1) {


                // repeatCount selects the stage through an else-if chain from 2 to 8. The tints
                // are written in hex: 0xFF, 0x6A, 0x00 is 255, 106, 0, the same sacral orange the
                // other screens give in decimal.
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


                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s417);
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------

                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer.release();
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);
                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613635934.sd.mp4?s=78cd020dbf7edb7e49d10a84aee4165fb928c3e8&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);
                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // On this screen the new player is given dataSourceFactory, and the source
                        // is built from mediaUri, extractorsFactory and eventLogger. A failure
                        // goes to ErrorLogger.logError, and the method carries on to the listener
                        // registration.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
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


                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s528);
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------

                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer.release();
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613636362.sd.mp4?s=561b89db7bd57803d71118446d61ce8d9546ae93&profile_id=164");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Stage 3's failure path. Its hex tints equal the decimal ones on the
                        // other screens; for example 0xFF, 0xE1, 0x00 is 255, 225, 0.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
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


                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s639);
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();



                    // ---------------- EXOPLAYER-------------
                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer.release();
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613636539.sd.mp4?s=f151f9b083b7cd49cbabe5e3975cccb846adbb55&profile_id=164");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Stage 4's failure path. After the catch, control reaches the listener
                        // registration with exoPlayer holding whatever the failed step left in it.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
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


                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s741);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------
                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer.release();
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613637082.sd.mp4?s=90ad30aeb0e3dd3175c2983d3946b311022012f6&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Stage 5's failure path. In this stage the s741 tone is created without
                        // setLooping, so it stops at its end regardless of the video.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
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


                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s852);
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------
                    try {
                        ((ActionChakrasFemale) this.activity).exoPlayer.release();
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613637261.sd.mp4?s=aad0aec8f9df3fba4c87c96c6ba39dd5bc623ba4&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Stage 6's failure path. The hex tints above, such as 0xd2, 0x73, 0xFF,
                        // equal 210, 115, 255, the violet the other screens use.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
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


                    ((ActionChakrasFemale) this.activity).solfeggioPlayer = MediaPlayer.create(((ActionChakrasFemale) this.activity).getApplicationContext(), R.raw.s963_silent);
                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setLooping(true);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.setVolume(((ActionChakrasFemale) this.activity).solfeggioVolumeLevel, ((ActionChakrasFemale) this.activity).solfeggioVolumeLevel);

                    ((ActionChakrasFemale) this.activity).solfeggioPlayer.start();


                    // ---------------- EXOPLAYER-------------
                    try {

                        ((ActionChakrasFemale) this.activity).exoPlayer.release();
                        ((ActionChakrasFemale) this.activity).exoPlayer = e0_2.p(((ActionChakrasFemale) this.activity).getApplicationContext(), ((ActionChakrasFemale) this.activity).dataSourceFactory);

                        ((ActionChakrasFemale) this.activity).mediaUri = Uri.parse("https://player.vimeo.com/external/613637685.sd.mp4?s=5ed943546aaab4c4203e290cfe5b6adf5fc15ebc&profile_id=165");
                        ((ActionChakrasFemale) this.activity).mediaSource = new VideoMediaSource(((ActionChakrasFemale) this.activity).mediaUri, ((ActionChakrasFemale) this.activity).extractorsFactory, ((ActionChakrasFemale) this.activity).eventLogger);

                        ((ActionChakrasFemale) this.activity).exoPlayerView.setPlayer(((ActionChakrasFemale) this.activity).exoPlayer);
                        ((ActionChakrasFemale) this.activity).exoPlayer.prepare(((ActionChakrasFemale) this.activity).mediaSource);
                        ((ActionChakrasFemale) this.activity).exoPlayer.setPlayWhenReady(true);

                        ((ActionChakrasFemale) this.activity).exoPlayer.setRepeatMode(0);
                    } catch (Exception e) {
                        // Stage 7's failure path, the last one that can occur, since stage 8
                        // builds no video.
                        ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                    }
                } else if (((ActionChakrasFemale) this.activity).repeatCount == 8) {

                    // Last stage: stop every player and show the closing dialog.
                    SplashConfig adsManager = Splash.adsManager;
                    // releaseMainMusic and releaseSecondaryMusic are static on ActionChakrasFemale
                    // and come before and after the four instance release calls for the solfeggio,
                    // nature, auxiliary and volume players.
                    ActionChakrasFemale.releaseMainMusic();
                    ((ActionChakrasFemale) this.activity).releaseSolfeggioPlayer();
                    ((ActionChakrasFemale) this.activity).releaseNaturePlayer();
                    ((ActionChakrasFemale) this.activity).releaseAuxiliaryPlayer();
                    ((ActionChakrasFemale) this.activity).releaseVolumePlayer();
                    ActionChakrasFemale.releaseSecondaryMusic();
                    // The field is read into a local once, so the null check and the release act
                    // on the same reference.
                    SessionController exoPlayer = ((ActionChakrasFemale) this.activity).exoPlayer;
                    if (exoPlayer != null) {
                        exoPlayer.release();
                    }
                    // The VideoView is copied to a local for the checks; stopPlayback runs only
                    // when it exists and is playing, although that call goes back through the
                    // field.
                    VideoView videoView = ((ActionChakrasFemale) this.activity).videoView;
                    if (videoView != null && videoView.isPlaying()) {
                        ((ActionChakrasFemale) this.activity).videoView.stopPlayback();
                    }
                    // A ratedCount of 0 opens the rating dialog; nothing here changes ratedCount.
                    if (((ActionChakrasFemale) this.activity).ratedCount == 0) {
                        ((ActionChakrasFemale) this.activity).ratingDialog.show();
                    }


                }
                ((ActionChakrasFemale) this.activity).exoPlayer.addListener(new ChakraHandler((ActionChakrasFemale) this.activity, 22));

            }


        }

    }

    /**
     * Moves to the next chakra step: sets the title, bowl and sign images, chakra colours,
     * the solfeggio frequency audio and the guided meditation video for that chakra.
     */
    private void showChakraStep(int step) {
                // Reached through dispatchIndex for kind 23; any state other than 4 leaves
                // breathMode and the screen unchanged.
                if (step == 4) {
                    // This local named activity shadows the field of the same name, so every
                    // activity reference below means this cast ActionChakrasMale.
                    ActionChakrasMale activity = (ActionChakrasMale) this.activity;
                    // prevBreathMode holds breathMode after the pre-increment, not before it. For
                    // example, breathMode 1 becomes 2 and prevBreathMode is 2, which selects the
                    // sacral branch.
                    int prevBreathMode = ++activity.breathMode;
                    // The static muladharaInsentStatus must be 1. Otherwise the counter has still
                    // moved, but nothing is shown and no new handler is added.
                    if (MainActivityChakrasMaleGuided.muladharaInsentStatus == 1) {
                        // Stage 2 restyles the screen for the sacral chakra with bowl2, cc6 and
                        // orange tints, and swaps in the looping s417 tone at solfeggioVolume.
                        if (prevBreathMode == 2) {
                            activity.titleText.setText("Svadhisthana Sacral Chakra");
                            activity.bowlImage.setImageResource(R.drawable.bowl2);
                            activity.signImage.setImageResource(R.drawable.cc6);
                            activity.chakraImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                            activity.chakraImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                            // releaseSolfeggioPlayer is called first, so the previous tone does
                            // not overlap this one.
                            activity.releaseSolfeggioPlayer();
                            activity.solfeggioPlayer = new MediaPlayer();
                            activity.solfeggioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                            // MediaPlayer.create returns a player already prepared for the
                            // resource, so setLooping, setVolume and start follow without prepare.
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s417);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            // The new player is given dataSourceFactory, and the source is built
                            // from streamUri, extractorsFactory and eventListener, field names
                            // unique to this screen.
                            try {
                                activity.exoPlayer.release();
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613629694.sd.mp4?s=VIMEO_SIGNATURE&profile_id=165");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                // This screen ends each swap with seekTo(0), as showChakra does;
                                // the Chants, Female and plain chakra screens set repeat mode 0
                                // instead.
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                // Passed to ErrorLogger.logError and not rethrown, so the listener
                                // registration below still runs.
                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 3) {
                            // Stage 3, solar plexus: bowl3, cc5, yellow tints and s528. Its first
                            // two tints differ, rgb(255, 225, 0) and rgb(255, 216, 0).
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
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s528);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer.release();
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613630101.sd.mp4?s=VIMEO_SIGNATURE&profile_id=139");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 4) {
                            // Stage 4, heart: bowl4, cc4, green tints and the looping s639 tone.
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
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s639);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer.release();
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613631025.sd.mp4?s=VIMEO_SIGNATURE&profile_id=165");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 5) {
                            // Stage 5, throat: bowl5, cc3, blue tints with red 0 throughout, and
                            // the s741 tone.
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
                            activity.releaseSolfeggioPlayer();
                            // The s741 player comes straight from MediaPlayer.create and is not
                            // set to loop, so it plays once.
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s741);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer.release();
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613631268.sd.mp4?s=VIMEO_SIGNATURE&profile_id=164");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 6) {
                            // Stage 6, third eye: bowl6, cc2, violet tints and the looping s852
                            // tone.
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
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s852);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer.release();
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613632111.sd.mp4?s=VIMEO_SIGNATURE&profile_id=164");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 7) {
                            // Stage 7, crown: bowl7, the cc1big sign, pale pink tints and
                            // s963_silent. This is the last stage that loads a video.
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
                            activity.solfeggioPlayer = MediaPlayer.create(activity.getApplicationContext(), R.raw.s963_silent);
                            activity.solfeggioPlayer.setLooping(true);
                            activity.solfeggioPlayer.setVolume(activity.solfeggioVolume, activity.solfeggioVolume);
                            activity.solfeggioPlayer.start();
                            try {
                                activity.exoPlayer.release();
                                activity.exoPlayer = e0_2.p(activity.getApplicationContext(), activity.dataSourceFactory);
                                activity.streamUri = Uri.parse("https://player.vimeo.com/external/613633788.sd.mp4?s=VIMEO_SIGNATURE&profile_id=139");
                                activity.mediaSource = new media.VideoMediaSource(activity.streamUri, activity.extractorsFactory, activity.eventListener);
                                activity.exoPlayerView.setPlayer(activity.exoPlayer);
                                activity.exoPlayer.prepare(activity.mediaSource);
                                activity.exoPlayer.setPlayWhenReady(true);
                                activity.exoPlayer.seekTo(0);
                            } catch (Exception e) {
                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                            }
                        } else if (prevBreathMode == 8) {
                            // Last step: release all players and show the rating dialog while the rating count is zero
                            SplashConfig adsManager = Splash.adsManager;
                            // Stage 8 calls six instance release methods in the order secondary,
                            // solfeggio, nature, wave, breath and main, then handles the video
                            // player and VideoView.
                            activity.releaseSecondaryPlayer();
                            activity.releaseSolfeggioPlayer();
                            activity.releaseNaturePlayer();
                            activity.releaseWavePlayer();
                            activity.releaseBreathPlayer();
                            activity.releaseMainPlayer();
                            // A release guarded by a null check, with no try around it.
                            if (activity.exoPlayer != null) activity.exoPlayer.release();
                            // The && keeps isPlaying from being called on a null view.
                            if (activity.videoView != null && activity.videoView.isPlaying()) activity.videoView.stopPlayback();
                            // A ratedState of 0 opens the rating dialog; any other value skips it.
                            if (activity.ratedState == 0) activity.ratingDialog.show();
                        }
                        // A new kind 23 handler goes onto the current exoPlayer after any stage,
                        // including stage 8 and counts outside 2 to 8, whenever the status check
                        // passed.
                        activity.exoPlayer.addListener(new ChakraHandler(activity, 23));
                    }
                }
    }

    /**
     * Player state callback: step carries the player's state number. Each chakra kind sends it to
     * its own screen method, and that method adds a new handler of the same kind, so a sequence
     * stays on one screen's method from start to end.
     */
    @Override
    public final void dispatchIndex(int step, boolean fromUser) {
        // Kinds 20 to 24 map to ActionChakras, ActionChakrasChants, ActionChakrasFemale,
        // ActionChakrasMale and ActionChakrasOm in that order. Each method casts activity to its
        // screen, so the kind and the object type must match.
        switch (kind) {
            case 20:
                showStep(step);
                return;
            case 21:
                showChakra2(step);
                return;
            case 22:
                startChakraStage(step);
                return;
            case 23:
                showChakraStep(step);
                return;
            case 24:
                showChakra(step);
                return;
            // Any other kind, such as 16 or 25, returns without acting on the state.
            default:
                return;
        }
    }

    @Override
    public final void onCleared() {
    }

    /**
     * Checks a list of RequestFactory entries and stores them as a ProductList in activity. A null
     * or empty list throws IllegalArgumentException before anything is stored, and an element that
     * is not a RequestFactory throws ClassCastException during the loop.
     */
    public final void setProductList(List list) {
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Collects the distinct productType values, leaving out play_pass_subs, so entries of that
        // type can sit beside entries of one other type.
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RequestFactory productDetailsParams = (RequestFactory) it.next();
            // The constant sits on the left of equals, so a null productType does not throw; it
            // goes into the set as a null element and counts as a type of its own.
            if (!"play_pass_subs".equals(productDetailsParams.productType)) {
                hashSet.add(productDetailsParams.productType);
            }
        }
        // More than one distinct type fails. For example, subs, subs and play_pass_subs leave the
        // set as {subs}, size 1, and pass, while subs and inapp give size 2 and throw. A list made
        // only of play_pass_subs leaves the set empty and passes.
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // Replaces whatever the constructor stored in activity with a ProductList built from the
        // list's elements as an Object array.
        this.activity = new collect.ProductList(list.toArray());
    }

    /**
     * Runs when the toolbar's menu changes; activity must be a Toolbar.
     */
    @Override 
    public final void onMenuChanged(SplashActivityRef menu) {
        // The presenter is read from the toolbar and may be null, which counts as no overflow
        // popup showing.
        ActionPresenter presenter = ((Toolbar) activity).q.I;
        boolean overflowShowing = false;
        if (presenter != null) {
            // overflowShowing becomes true only when a popup object exists and reports isShowing.
            PopupHelper overflowPopup = presenter.overflowPopup;
            overflowShowing = overflowPopup != null && overflowPopup.isShowing();
        }
        // Menu providers are only consulted while the overflow popup is not showing
        if (!overflowShowing) {
            // The provider list is a CopyOnWriteArrayList, whose iterator walks a snapshot, so
            // providers added or removed during this call do not disturb the iteration.
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) activity).mMenuHostHelper.mMenuProviders).iterator();
            if (iterator.hasNext()) {
                ErrorLogger.rejectValue(iterator.next());
                throw null;
            }
        }
        ((Toolbar) activity).getClass();
    }

    /**
     * Forwards a timeline event to ErrorLogger.dispatchEvent together with this handler, the
     * timeline and the index.
     */
    @Override
    public final void dispatchEvent(MediaTimeline menuPresenter, int index) {
        // Every case, 17 to 25 and the default, makes the same call, so kind does not change the
        // behaviour here; the receiver can read kind from the handler it is given.
        switch (kind) {
            case 17:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 18:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 19:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 20:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 21:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 22:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 23:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 24:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            case 25:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
            default:
                ErrorLogger.dispatchEvent(this, menuPresenter, index);
                break;
        }
    }

    @Override
    public final void onFinished() {
    }

    /**
     * Called when a menu closes. A submenu first calls close(false) on its root menu, then the
     * presenter's callback, if any, is told about the original menu and the closing flag.
     */
    @Override
    public final void onCloseMenu(SplashActivityRef menu, boolean allMenusAreClosing) {
        // Only SubMenuRef instances trigger the root close; a top-level menu goes straight to the
        // callback step.
        if (menu instanceof SubMenuRef) {
            menu.getRoot().close(false);
        }
        // activity must be an ActionPresenter here. Its callback is read once into a local, so the
        // null check and the call use the same reference.
        ChakraViewListener callback = ((ActionPresenter) activity).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onUpdated() {
    }

    /**
     * Applies a remote config update to whichever selection screen activity is, chosen by kind.
     */
    @Override
    public final void onUpdate(UpdateEvent event) {
        // Kind 16 handles A432HzMeditationSelection, 27 BinauralMeditationSelection, and 28
        // BodyHealingSelection through updateViewVisibility; every other kind goes to
        // GuidedMeditationSelection through applyFilters.
        switch (kind) {
            case 16: // A432Hz
                // Writes the same static MeditationSelection fields as the other branches, here
                // from remoteConfigHelper; a screen updated later overwrites them.
                MeditationSelection.newAndTodaysLayoutEnabled = ((A432HzMeditationSelection) activity).remoteConfigHelper.getBoolean("New_And_Todays_Layout");
                MeditationSelection.lockAllStepByStep = ((A432HzMeditationSelection) activity).remoteConfigHelper.getBoolean("lock_all_step_by_step");
                // The threshold becomes the free view limit compared against screenView below, and
                // it is set before updateNewMeditation is called.
                MeditationSelection.freeViewsLimit = ((A432HzMeditationSelection) activity).remoteConfigHelper.getThreshold();
                ((A432HzMeditationSelection) activity).updateNewMeditation();
                // Icons are hidden when screenView is below the limit with locking on, or when
                // ads_free is stored as 1. For example, with limit 5, locking on and ads_free 0,
                // screenView 4 hides them and 5 shows them. With locking off and ads_free 0,
                // neither branch runs.
                if ((((A432HzMeditationSelection) activity).screenView < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1) {
                    ((A432HzMeditationSelection) activity).imageLockFree2.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).imageLockFree3.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock3.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock4.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock5.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock6.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock7.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock8.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock9.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock10.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock11.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock12.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock13.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock14.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock15.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock16.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock17.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock18.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock19.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock20.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock21.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock22.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock23.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock24.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock25.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock26.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock27.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock28.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock29.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock30.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock31.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock32.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock33.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock34.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock35.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock36.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock37.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock38.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock39.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock40.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock41.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock42.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock43.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock1.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock2.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock3.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock4.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock5.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock6.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock7.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock8.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock9.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock10.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock11.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock12.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock13.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockTransformationMiracles.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockRelaxingEmotivePiano.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockMeditationInNature.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockJohannPachelbel.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockGuitarPianoSpa.setVisibility(View.INVISIBLE);
                    ((A432HzMeditationSelection) activity).lockDeepCalmRelaxation.setVisibility(View.INVISIBLE);
                    // defaultSessionValue is static on A432HzMeditationSelection, so the 1 written
                    // here outlives this activity instance.
                    A432HzMeditationSelection.defaultSessionValue = 1;
                } else if (((A432HzMeditationSelection) activity).screenView >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 0) {
                    ((A432HzMeditationSelection) activity).imageLockFree2.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).imageLockFree3.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock3.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock4.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock5.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock6.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock7.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock8.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock9.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock10.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock11.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock12.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock13.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock14.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock15.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock16.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock17.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock18.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock19.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock20.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock21.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock22.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock23.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock24.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock25.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock26.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock27.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock28.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock29.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock30.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock31.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock32.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock33.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock34.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock35.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock36.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock37.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock38.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock39.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock40.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock41.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock42.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).slotLock43.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock1.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock2.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock3.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock4.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock5.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock6.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock7.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock8.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock9.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock10.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock11.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock12.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).newMeditationLock13.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockTransformationMiracles.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockRelaxingEmotivePiano.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockMeditationInNature.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockJohannPachelbel.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockGuitarPianoSpa.setVisibility(View.VISIBLE);
                    ((A432HzMeditationSelection) activity).lockDeepCalmRelaxation.setVisibility(View.VISIBLE);
                    // Set to the 432 Hz pack's flag only when the locks are shown; when neither
                    // branch runs, the previous value stays.
                    A432HzMeditationSelection.defaultSessionValue = MeditationSelection.sessionFlagDa;
                }
                ((A432HzMeditationSelection) activity).textAll.setTextColor(Color.YELLOW);
                ((A432HzMeditationSelection) activity).imageBtnFavorite.setColorFilter(0);
                ((A432HzMeditationSelection) activity).solfeggioLayout.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout1.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout2.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout3.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout4.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout5.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout6.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout7.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout8.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout9.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout10.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout11.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout12.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout13.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout14.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout15.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout16.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout17.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout18.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout19.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout20.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout21.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout22.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout23.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout24.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout25.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout26.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout27.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout28.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout29.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout30.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout31.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout32.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout33.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout34.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout35.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout36.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout37.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout38.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout39.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout40.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).meditationSlotLayout41.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layTransformationMiracles.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layRelaxingPiano.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layMeditationInNature.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layJohannPachelbel.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layGuitarPianoSpa.setVisibility(View.VISIBLE);
                ((A432HzMeditationSelection) activity).layDeepCalmRelaxation.setVisibility(View.VISIBLE);
                // Unlike cases 27 and 28, this case goes on after the lock step: textAll turns
                // yellow, the favourite button gets colour filter 0, a fully transparent colour,
                // and the solfeggio layout, all 41 slot layouts and the six named layouts are made
                // visible, whichever lock branch ran.
                break;
            // Binaural case: purchaseManager supplies the same keys and threshold that the other
            // screens read from their own objects.
            case 27: { // BinauralMeditationSelection
                ((BinauralMeditationSelection) activity).purchaseManager.getBoolean("show_new_meditation_and_lock_free_trials");
                int previousLockState = BinauralMeditationSelection.lockState;
                MeditationSelection.newAndTodaysLayoutEnabled = ((BinauralMeditationSelection) activity).purchaseManager.getBoolean("New_And_Todays_Layout");
                // The locking flag and, on the next line, the free limit are static and shared, so
                // this screen's values replace whatever another screen stored.
                MeditationSelection.lockAllStepByStep = ((BinauralMeditationSelection) activity).purchaseManager.getBoolean("lock_all_step_by_step");
                MeditationSelection.freeViewsLimit = ((BinauralMeditationSelection) activity).purchaseManager.getThreshold();
                ((BinauralMeditationSelection) activity).applyDailyMeditation();
                // Same rule, with screenViewCount. For example, with limit 2, locking on and
                // ads_free 0, a count of 1 hides the icons and 2 shows them; with locking off and
                // ads_free 0, neither branch runs.
                if ((((BinauralMeditationSelection) activity).screenViewCount < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep) || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                    ((BinauralMeditationSelection) activity).freeLock1Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).freeLock3Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).freeLock4Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).freeLock5Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).qLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon2.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).eLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon4.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).uLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).iLockImage.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon7.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon8.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon9.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon10.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon11.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon12.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon13.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon14.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock31Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon16.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon17.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon18.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon19.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon20.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon21.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon22.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon23.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon24.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock32Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon26.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon27.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon28.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon29.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock33Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock34Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock35Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock36Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock37Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock38Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock39Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock40Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).lock41Image.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).transformationMiraclesLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).relaxingEmotivePianoLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).meditationInNatureLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).johannPachelbelLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).guitarPianoSpaLock.setVisibility(View.INVISIBLE);
                    ((BinauralMeditationSelection) activity).deepCalmRelaxationLock.setVisibility(View.INVISIBLE);
                    // lockState 1 is written only when the icons are hidden; it is static on
                    // BinauralMeditationSelection.
                    BinauralMeditationSelection.lockState = 1;
                } else if (((BinauralMeditationSelection) activity).screenViewCount >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 0) {
                    ((BinauralMeditationSelection) activity).freeLock1Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).freeLock3Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).freeLock4Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).freeLock5Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).qLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon2.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).eLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon4.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).uLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).iLockImage.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon7.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon8.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon9.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon10.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon11.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon12.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon13.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon14.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock31Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon16.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon17.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon18.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon19.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon20.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon21.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon22.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon23.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon24.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock32Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon26.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon27.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon28.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).unlockIcon29.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock33Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock34Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock35Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock36Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock37Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock38Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock39Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock40Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).lock41Image.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).transformationMiraclesLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).relaxingEmotivePianoLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).meditationInNatureLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).johannPachelbelLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).guitarPianoSpaLock.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).deepCalmRelaxationLock.setVisibility(View.VISIBLE);
                    // After showing the locks only a bought binaural pack (its flag) keeps this 1.
                    BinauralMeditationSelection.lockState = MeditationSelection.sessionFlagAa;
                }
                // The else-if is the negation of the first test, so one of the two pairs runs:
                // visible when the flag is true, GONE otherwise.
                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                    ((BinauralMeditationSelection) activity).freeLabel.setVisibility(View.VISIBLE);
                    ((BinauralMeditationSelection) activity).headerText.setVisibility(View.VISIBLE);
                } else if (!MeditationSelection.newAndTodaysLayoutEnabled) {
                    ((BinauralMeditationSelection) activity).freeLabel.setVisibility(View.GONE);
                    ((BinauralMeditationSelection) activity).headerText.setVisibility(View.GONE);
                }
                break;
            }
            // Body healing screens are handed to updateViewVisibility, which casts activity to
            // BodyHealingSelection.
            case 28:
                updateViewVisibility();
                break;
            // Any other kind, such as 13 or 25, runs applyFilters and therefore needs a
            // GuidedMeditationSelection in activity.
            default:
                applyFilters();
                break;
        }
    }

    /**
     * One handler implements many callback interfaces, and each callback casts activity to the type it
     * expects. The kind field picks the video path in startFallbackVideo, and the constructor used decides
     * what activity holds.
     */
    @Override
    public final void clearPendingCallbacks(SplashActivityRef s, MenuItem m) {
        // activity must be a ChakraHost. With s as the token, removeCallbacksAndMessages removes
        // only the pending runnables and messages posted with that token, such as a page switch
        // that advanceToNext posted for the same menu.
        ChakraHost host = (ChakraHost) activity; host.handler.removeCallbacksAndMessages(s);
    }


    /**
     * Returns false at once for the presenter's own menu. Any other menu goes to the callback, and
     * false is returned when no callback is set.
     */
    @Override
    public final boolean delegateDismiss(SplashActivityRef r) {
        // An identity comparison, so only the exact menu object the presenter holds returns early.
        if (r == ((ActionPresenter) activity).menu)
            return false;
        ActionPresenter agendaController = (ActionPresenter) activity;
        ((SubMenuRef) r).item.getClass();
        agendaController.getClass();
        // The callback is read into a local once, so the null check and the call use the same
        // reference.
        ChakraViewListener facesEvents = ((ActionPresenter) activity).callback;
        return (facesEvents != null) ? facesEvents.delegateDismiss(r) : false;
    }

    /**
     * Moves hover focus to the page after the one that owns r. Pending work on the host handler is
     * cleared first, then the page is found by a linear search and a transition is posted 200 ms
     * later with r as its token.
     */
    @Override
    public final void advanceToNext(SplashActivityRef r, MenuItem state) {
        ChakraHost host = ((ChakraHost) activity);
        // A null token removes every pending callback and message on the handler, so earlier hover
        // transitions for any menu are dropped before the new one is posted.
        host.handler.removeCallbacksAndMessages(null);
        ChakraPage item = null;
        int agendaIndex = -1;
        int index = 0;
        // size is read once before the loop. Each page's menu is compared with r by identity, and
        // the search stops at the first match.
        int size = ((ChakraHost) activity).pages.size();
        while (index < size) {
            if (r == ((ChakraPage) ((ChakraHost) activity).pages.get(index)).menu)
            { agendaIndex = index; break; }
            index = index + 1;

        }
        // When no page owns r, agendaIndex stays -1 and nothing is posted, so clearing the handler
        // is the only effect of the call.
        if (agendaIndex != -1) {
            // The next page is taken when one exists; after the last page, item stays null and the
            // transition is still posted with it. For example, 3 pages with r on index 2 give
            // index 3, which is not below 3, so item is null.
            index = agendaIndex + 1;
            if (index < ((ChakraHost) activity).pages.size()) {
                item = (ChakraPage) ((ChakraHost) activity).pages.get(index);
            }
            // Opens the following page after a short hover delay.
            AgendaTransition runnable = new AgendaTransition(this, item, state, r, 0);
            ChakraHost host2 = (ChakraHost) activity;
            // postAtTime uses the uptime clock, which does not advance in deep sleep. r is the
            // token, so clearPendingCallbacks for r or the next advanceToNext can remove it. For
            // example, an uptime of 10000 ms schedules the run at 10200 ms.
            host2.handler.postAtTime(runnable, r, SystemClock.uptimeMillis() + 200L);
        }
    }

    @Override
    public final void onReset() {}

    /**
     * Starts VideoView playback on the screen that kind names. Each branch sets that screen's Uri,
     * requests focus, then starts; VideoView accepts start before the source is prepared and
     * begins playback once it is.
     */
    @Override
    public final void startFallbackVideo() {
        // Kind 25 is handled before the switch and uses ActionGuidedSolfeggio's
        // backgroundVideoView with mediaUri.
        if (this.kind != 25) {


             switch (this.kind) {

                case 17: {

                    // Kind 17 plays Action432's mediaUri in its videoView.
                    Action432 a = (Action432) activity;
                    a.videoView.setVideoURI(a.mediaUri);
                    ((Action432) activity).videoView.requestFocus();
                    ((Action432) activity).videoView.start();
                    break;
                }

                case 18: {

                    // Kind 18 plays ActionAlbumBodyHealing's sourceUri.
                    ActionAlbumBodyHealing a = (ActionAlbumBodyHealing) activity;
                    a.videoView.setVideoURI(a.sourceUri);
                    ((ActionAlbumBodyHealing) activity).videoView.requestFocus();
                    ((ActionAlbumBodyHealing) activity).videoView.start();
                    break;
                }

                case 19: {
                    // Kind 19 plays ActionBinaural's audioUri in its videoView.
                    ActionBinaural a = (ActionBinaural) activity;
                    a.videoView.setVideoURI(a.audioUri);
                    ((ActionBinaural) activity).videoView.requestFocus();
                    ((ActionBinaural) activity).videoView.start();
                    break;
                }

                // The chakra sequence kinds do nothing here; their video runs on the exoPlayer
                // that the step methods rebuild.
                case 20:
                case 21:
                case 22:
                case 23:
                case 24: break;
                // Kind 16 and every unlisted kind cast activity to ActionSeedMantras, so a handler
                // whose activity is not that screen throws ClassCastException at this cast.
                default: case 16: {

                    ActionSeedMantras a = (ActionSeedMantras) activity;
                    a.videoViewRelax.setVideoURI(a.videoURI);
                    ((ActionSeedMantras) activity).videoViewRelax.requestFocus();
                    ((ActionSeedMantras) activity).videoViewRelax.start();
                    break;
                }


            }
        }
        else {

            // setVideoURI comes before requestFocus and start, the same order as in the other
            // branches.
            ActionGuidedSolfeggio a = (ActionGuidedSolfeggio) activity;
            a.backgroundVideoView.setVideoURI(a.mediaUri);
            ((ActionGuidedSolfeggio) activity).backgroundVideoView.requestFocus();
            ((ActionGuidedSolfeggio) activity).backgroundVideoView.start();
        }
    }

    /**
     * Handles the result of the dialog started by ProxyBillingActivityV2. It sends the response
     * code to the activity's ResultReceiver when there is one, builds a message for unsuccessful
     * outcomes, and finishes the activity in every case.
     */
    @Override
    public final void onActivityResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) activity;
        // The result code and data intent come from the ActivityResult. extras starts as null and
        // stays null when no data intent came back.
        ActivityResult result = (ActivityResult) obj; int resultCode = result.getResultCode(); proxyBillingActivityV2.getClass(); Intent data = result.getData(); Bundle extras = null;


        // responseCode is read from the object returned for the data intent and the
        // ProxyBillingActivityV2 tag. It is computed before the receiver check, so the message
        // below can use it too.
        int responseCode = com.google.android.gms.internal.play_billing.r_2.c(data, "ProxyBillingActivityV2").responseCode;
        // The receiver is read from the activity; when it is null, the response is not forwarded,
        // but the activity still finishes.
        ResultReceiver resultReceiver = proxyBillingActivityV2.J;
        if (resultReceiver != null) {

            if (data != null)
                extras = data.getExtras();
            // send passes responseCode as the result code and the data's extras, or null, as the
            // bundle.
            resultReceiver.send(responseCode, extras);
        }
        // -1 is Activity.RESULT_OK. Any other result code, or any response code other than 0,
        // produces the message with both values. For example, resultCode 0 and responseCode 1 give
        // "External offer dialog finished with resultCode: 0 and billing's responseCode: 1".
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.r_2.f("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(resultCode), Integer.valueOf(responseCode)));
        }
        // finish runs on both success and failure, so the proxy activity does not stay open once
        // the result has arrived.
        proxyBillingActivityV2.finish();
    }

    @Override
    public void onPageScrolled(int index) {

    }

    @Override
    public void onPageSelected(int index) {

    }

    @Override
    public final void onToolbarItem(MenuItem m) {
        ((Toolbar) activity).getClass();
    }

    /**
     * r must be a FontFileEntry; its weight field is returned as the index value.
     */
    @Override
    public final int getIndex(Object r) {
        return ((FontFileEntry) r).weight;
    }

    /**
     * Reports the entry's italic flag as its selected state; anything other than a FontFileEntry
     * throws ClassCastException.
     */
    @Override
    public final boolean isSelected(Object r) {
        return ((FontFileEntry) r).italic;
    }

    @Override
    public final void onRelease() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onSetup() {}

    @Override
    public final void onPause() {}

    /**
     * Kind 14 with activity left null, so any method that dereferences activity on this handler
     * throws NullPointerException.
     */
    public ChakraHandler(ErrorLogger listener) {
        this.kind = 14;
    }

    /**
     * Kind 9 with a ChakraTextHelper built around the view. A null view is rejected with
     * NullPointerException before any helper is made.
     */
    public ChakraHandler(TextView textView) {
        this.kind = 9; {
            if (textView == null) {
                throw new NullPointerException("textView cannot be null");
            } else {
                activity = new ChakraTextHelper(textView);
            }
        }
    }

    /**
     * Stores any object under any kind, with no checks. The step methods use this form with kinds
     * 20 to 24 to bind the next handler to the same screen, so matching kind to object type is
     * left to the caller.
     */
    public ChakraHandler(Object obj, int kind) {
        this.kind = kind;

        this.activity = obj;
    }

    /**
     * Kind 4 with the given ChakraSource as activity.
     */
    public ChakraHandler(ChakraSource source) {
        this.kind = 4;
        this.activity = source;
    }
}
