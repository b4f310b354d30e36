/*
 * Dispatches every tap on Home by a fixed position. Some positions open external pages, the share
 * sheet or the store, one restarts the consent flow, and the rest open app screens. Screens open
 * either through open, which vibrates and launches through ClickBindings2.startHomeActivity with
 * the quick fades, or through openNext, which sets Home.mode and lets Home pick the player. Locked
 * tiles pass through locked first. The daily tile writes its track into static fields on
 * A432HzMeditationSelection before it hands over. Static fields written here are read later by the
 * screens that open, so they are always set before the launch call.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.Loading;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * Home's content tiles (1, 6 to 12) and its exit dialog (0, 2 to 5). The solfeggio tile, the pure
 * binaural tile and the daily free meditation set Home.mode and go through openNextScreen, which
 * opens MainActivity, MainActivityBinaural or Action432.
 */
public final class HomeClickListener2 implements View.OnClickListener {
    /**
     * Which Home control this listener serves; fixed at construction and used only to pick the
     * branch in onClick.
     */
    public final int position;
    public final Home home;

    public HomeClickListener2(Home home, int position) {
        this.position = position;
        this.home = home;
    }

    /**
     * In-app launch path: vibrateDevice first, then the intent and the quick fade pair go to
     * ClickBindings2.startHomeActivity with Home as the starting activity.
     */
    private void open(Intent intent) {
        home.vibrateDevice();
        ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
    }

    // A tile with a lock badge opens the purchase dialog on MeditationSelection while the remote
    // config holds the tiles locked (Home.startCounter 0, set with the badges).
    private boolean locked() {
        // Any nonzero counter means the tiles are open, so false tells the caller to go on with
        // its own action. At 0 the purchase flag is set before MeditationSelection is launched, so
        // that screen finds it when it starts, and true tells the caller to stop.
        if (Home.startCounter != 0) {
            return false;
        }
        MeditationSelection.pendingPurchaseDialogFlag = 1;
        open(new Intent(home.getApplicationContext(), MeditationSelection.class));
        return true;
    }

    /**
     * The mode is written to Home before openNextScreen runs, so that method reads the new value;
     * this class passes only "solfeggio", "binaural" and "432Hz".
     */
    private void openNext(String mode) {
        home.vibrateDevice();
        home.mode = mode;
        home.openNextScreen();
    }

    /**
     * External links play the quiet click at 0.1 volume and double rate, use vibrateFeedback
     * rather than vibrateDevice, and hand the parsed URI to whichever app handles ACTION_VIEW.
     */
    private void openUrl(String url) {
        home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
        home.vibrateFeedback();
        home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // The daily free meditation plays the 432 list's track of the day's pick's name: the state and
    // video that track's own listener hands Action432 (A432HzClickListener for picks 6-9,
    // MeditationItemClickListener for 28-38, SelectionClickListener for the others).
    private static void daily(int state, String video) {
        // Both values are static, so they stay set after this listener returns and are there for
        // the screen the "432Hz" mode leads to; nothing in this class clears them.
        A432HzMeditationSelection.initialScreenState = state;
        A432HzMeditationSelection.pendingTitle = video;
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                // Position 0 opens the external group page through openUrl.
                openUrl("https://social.example/group");
                break;
            case 1:
                // The frequency menu opens the plain session, not the last album track.
                MeditationSelection.selectionType = 0;
                // selectionType is written before the lock check, so it is already 0 even when
                // locked opens the purchase dialog instead.
                if (!locked()) openNext("solfeggio");
                break;
            // Data settings: the consent is reset and asked again from Splash.
            case 2:
                home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                home.vibrateFeedback();
                // The ads manager is reset before Splash starts, so Splash asks for consent again.
                // finishAffinity then closes Home and the activities below it in the task, leaving
                // Splash as the only screen.
                Splash.adsManager.reset();
                home.startActivity(new Intent(home.getApplicationContext(), Splash.class));
                home.finishAffinity();
                break;
            case 3:
                // Position 3 opens the privacy page the same way as position 0.
                openUrl("https://privacy.example/home");
                break;
            case 4:
                home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                home.vibrateFeedback();
                // A plain-text share with a subject and the store link as its body; createChooser
                // shows the picker every time instead of reusing a default app.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi");
                home.startActivity(Intent.createChooser(share, "Share By :"));
                break;
            case 5:
                // The rated flag is committed synchronously before the store opens, so it is
                // already on disk even if Home is later killed while the user is away.
                Home.prefsEditor.putInt("rated", 1);
                Home.prefsEditor.commit();
                openUrl("market://details?id=com.app.solfeggiomedi");
                break;
            // The new meditation card opens the remote list of new meditations.
            case 6:
                open(new Intent(home.getApplicationContext(), Loading.class));
                break;
            case 7:
                // Tiles 7, 8 and 9 share the lock gate. 7 and 9 open their list screens directly,
                // while 8 goes through openNext with "binaural" so Home picks the player.
                if (!locked()) open(new Intent(home.getApplicationContext(), BodyHealingSelection.class));
                break;
            case 8:
                if (!locked()) openNext("binaural");
                break;
            case 9:
                if (!locked()) open(new Intent(home.getApplicationContext(), IsochronicTonesSelection.class));
                break;
            case 10:
                // The daily tile plays its click at 0.3 volume and normal rate; the vibration
                // comes from openNext, not from here.
                home.soundPool.play(home.clickSoundId, 0.3f, 0.3f, 0, 0, 1.0f);
                // Home.dailyIndex: the day's pick, whose title and art Home shows (0 while none is stored).
                switch (home.dailyIndex) {
                    // Each pick passes its state and video. A dailyIndex outside 0 to 38 matches
                    // no case, which leaves both static fields as they were, and openNext still
                    // runs.
                    case 0: daily(13, "https://player.vimeo.com/external/342425520.sd.mp4?s=de16b43acf1e56abe04a1d05c5eefab9a1ea9606&profile_id=164"); break; // Astral Connection
                    case 1: daily(14, "https://player.vimeo.com/external/342433185.sd.mp4?s=8facd87a1f180e9cf02a454bb2ffbe851c9d5d5b&profile_id=164"); break; // Light Breathing Relax
                    case 2: daily(15, "https://player.vimeo.com/external/342567152.sd.mp4?s=6f5ecb3e0cef5bab00a52abf4a81d054f8ca3741&profile_id=164"); break; // Singing Bowls Healing
                    case 3: daily(16, "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165"); break; // Sleep With Music
                    case 4: daily(17, "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165"); break; // Loving Angel Relaxation
                    case 5: daily(18, "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164"); break; // Deep Meditation
                    case 6: daily(1, "https://player.vimeo.com/external/383330619.sd.mp4?s=HASH_PLACEHOLDER&profile_id=164"); break; // Blissful Meditation
                    case 7: daily(2, "https://player.vimeo.com/external/383331422.sd.mp4?s=HASH_PLACEHOLDER&profile_id=139"); break; // Celestial Fantasy
                    case 8: daily(3, "https://player.vimeo.com/external/383331913.sd.mp4?s=HASH_PLACEHOLDER&profile_id=165"); break; // Healing Light
                    case 9: daily(4, "https://player.vimeo.com/external/383332626.sd.mp4?s=HASH_PLACEHOLDER&profile_id=165"); break; // Meditative State
                    case 10: daily(5, "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139"); break; // Ocean Dreams
                    case 11: daily(6, "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165"); break; // Tibet Meditation
                    case 12: daily(19, "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164"); break; // Red Space Energy
                    case 13: daily(20, "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139"); break; // Orange Space Energy
                    case 14: daily(21, "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164"); break; // Yellow Space Energy
                    case 15: daily(22, "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165"); break; // Green Space Energy
                    case 16: daily(23, "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165"); break; // Blue Space Energy
                    case 17: daily(24, "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165"); break; // Purple Space Energy
                    case 18: daily(25, "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165"); break; // Violet Space Energy
                    case 19: daily(10, "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165"); break; // Earths Embrace
                    case 20: daily(11, "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164"); break; // The Joy Of Creation
                    case 21: daily(26, "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164"); break; // Shine
                    case 22: daily(27, "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164"); break; // Divine Love
                    case 23: daily(28, "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139"); break; // The Free Air
                    case 24: daily(29, "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139"); break; // Deepest Mind
                    case 25: daily(30, "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165"); break; // The Ascension
                    case 26: daily(31, "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139"); break; // Gentle Ocean
                    case 27: daily(32, "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164"); break; // Calm River
                    case 28: daily(33, "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164"); break; // Deep Forest
                    case 29: daily(34, "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165"); break; // The Rain
                    case 30: daily(35, "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165"); break; // Relaxing Zen Style
                    // States do not follow the pick order: pick 30 passes 35, pick 31 passes 39
                    // and pick 32 passes 36, so each entry has to match its track's own listener,
                    // not a running count.
                    case 31: daily(39, "https://player.vimeo.com/external/533208634.sd.mp4?s=0699354705d2cb4124c3c82b50586f475cbd51b3&profile_id=165"); break; // Relaxation Asian Zen
                    case 32: daily(36, "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165"); break; // Chinese Relaxing
                    case 33: daily(37, "https://player.vimeo.com/external/533213302.sd.mp4?s=ba8070e9943c23f3652357e67ddad20178e73f6c&profile_id=165"); break; // Wellness Reiki
                    case 34: daily(38, "https://player.vimeo.com/external/533209808.sd.mp4?s=3b64c976ee5a00e721df6eb5ff52b700eadd6f32&profile_id=165"); break; // Dreaming Clouds
                    case 35: daily(40, "https://player.vimeo.com/progressive_redirect/playback/708328351/rendition/360p/file.mp4?loc=external&signature=e8aa40af1137f4aab4c3e2c258181e3f3e24e821dfc2002d72010e5d5b8660e0"); break; // Jungle Dreamy Light
                    case 36: daily(41, "https://player.vimeo.com/progressive_redirect/playback/708329713/rendition/360p/file.mp4?loc=external&signature=87960c79270c17a99fe410cb048c8ad170c56cf0c785d7de047ab71d6b7ccc2d"); break; // Soothing Flute
                    case 37: daily(42, "https://player.vimeo.com/progressive_redirect/playback/708325519/rendition/360p/file.mp4?loc=external&signature=f512bc10f534ffda997c69964db8ee9ae1637a404bc386f53dd72009fbcffdae"); break; // Flute Soundscape
                    case 38: daily(43, "https://player.vimeo.com/progressive_redirect/playback/708329220/rendition/360p/file.mp4?loc=external&signature=97f731875f5e248db9ffa4f7a70f59ce1bf900edfcab941641b34222e38306c0"); break; // Magic Flute Dream
                }
                // Runs after the switch for every pick, an unmatched one included, and opens the
                // next screen in "432Hz" mode with whatever state and video are stored at that
                // moment.
                openNext("432Hz");
                break;
            case 11:
                // Guided meditations open with the extra asmr_filter set to 1, alongside the
                // chakra_filter and sleep_filter extras that MeditationClickListener2 passes to
                // the same screen.
                open(new Intent(home.getApplicationContext(), GuidedMeditationSelection.class).putExtra("asmr_filter", 1));
                break;
            // Every position not named above, 12 included, opens the breathing screen, and it
            // skips the lock gate.
            default:
                open(new Intent(home.getApplicationContext(), MainActivityBreath.class));
                break;
        }
    }
}
