package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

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
    public final int position;
    public final Home home;

    public HomeClickListener2(Home home, int position) {
        this.position = position;
        this.home = home;
    }

    private void open(Intent intent) {
        home.vibrateDevice();
        ClickBindings2.startHomeActivity(home, intent, R.anim.fade_in_quick, R.anim.fade_out_quick);
    }

    // A tile with a lock badge opens the purchase dialog on MeditationSelection while the remote
    // config holds the tiles locked (Home.startCounter 0, set with the badges).
    private boolean locked() {
        if (Home.startCounter != 0) {
            return false;
        }
        MeditationSelection.pendingPurchaseDialogFlag = 1;
        open(new Intent(home.getApplicationContext(), MeditationSelection.class));
        return true;
    }

    private void openNext(String mode) {
        home.vibrateDevice();
        home.mode = mode;
        home.openNextScreen();
    }

    private void openUrl(String url) {
        home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
        home.vibrateFeedback();
        home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                openUrl("https://social.example/group");
                break;
            case 1:
                // The frequency menu opens the plain session, not the last album track.
                MeditationSelection.selectionType = 0;
                if (!locked()) openNext("solfeggio");
                break;
            // Data settings: the consent is reset and asked again from Splash.
            case 2:
                home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                home.vibrateFeedback();
                Splash.adsManager.reset();
                home.startActivity(new Intent(home.getApplicationContext(), Splash.class));
                home.finishAffinity();
                break;
            case 3:
                openUrl("https://privacy.example/home");
                break;
            case 4:
                home.soundPool.play(home.clickSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                home.vibrateFeedback();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Liked this app !");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi");
                home.startActivity(Intent.createChooser(share, "Share By :"));
                break;
            case 5:
                Home.prefsEditor.putInt("rated", 1);
                Home.prefsEditor.commit();
                openUrl("market://details?id=com.app.solfeggiomedi");
                break;
            // The new meditation card opens the remote list of new meditations.
            case 6:
                open(new Intent(home.getApplicationContext(), Loading.class));
                break;
            case 7:
                if (!locked()) open(new Intent(home.getApplicationContext(), BodyHealingSelection.class));
                break;
            case 8:
                if (!locked()) openNext("binaural");
                break;
            case 9:
                if (!locked()) open(new Intent(home.getApplicationContext(), IsochronicTonesSelection.class));
                break;
            case 10:
                home.soundPool.play(home.clickSoundId, 0.3f, 0.3f, 0, 0, 1.0f);
                openNext("432Hz");
                break;
            case 11:
                open(new Intent(home.getApplicationContext(), GuidedMeditationSelection.class).putExtra("asmr_filter", 1));
                break;
            default:
                open(new Intent(home.getApplicationContext(), MainActivityBreath.class));
                break;
        }
    }
}
