package app.chakra;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.app.solfeggiomedi.Action432;
import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.ActionSeedMantras;

import input.ClickCallback;
import logging.ErrorLogger;
import pager.ChakraDataListener;
import playback.ChakraSurfaceListener;
import source.ChakraSource;
import tabs.ChakraTab;
import text.ChakraTextHelper;
import widget.ChakraController;
import widget.LayoutCallback;
import widget.MenuItemListener;

/**
 * One handler implements many callback interfaces, and each callback casts activity to the type it
 * expects. The kind field picks the video path in startVideo, and the constructor used decides
 * what activity holds.
 */
public class ChakraHandler implements MenuItemListener, ChakraViewListener, LayoutCallback, ChakraStateListener, ChakraSurfaceListener, ActivityResultCallback, ChakraDataListener, ClickCallback {

    // Selects which of the shared callback behaviours this instance runs.
    public final int kind;
    public Object activity;

    @Override
    public final void clearPendingCallbacks(Splash s, MenuItem m) {
        ChakraHost host = (ChakraHost) activity; host.handler.removeCallbacksAndMessages(s);
    }


    @Override
    public final boolean delegateDismiss(Splash r) {
        // Returns false for the controller's own menu, and also when no callback is set.
        if (r == ((ChakraController) activity).menu)
            return false;
        ChakraController agendaController = (ChakraController) activity;
        ((ChakraSurface) r).item.getClass();
        agendaController.getClass();
        ChakraViewListener facesEvents = ((ChakraController) activity).callback;
        return (facesEvents != null) ? facesEvents.delegateDismiss(r) : false;
    }

    @Override
    public final void advanceToNext(Splash r, ChakraItemState state) {
        ChakraHost host = ((ChakraHost) activity);
        // A null token clears every pending callback on the host's handler, so an earlier
        // scheduled transition never fires after a newer selection.
        host.handler.removeCallbacksAndMessages(null);
        ChakraPage item = null;
        int agendaIndex = -1;
        int index = 0;
        int size = ((ChakraHost) activity).pages.size();
        while (index < size) {
            if (r == ((ChakraPage) ((ChakraHost) activity).pages.get(index)).menu)
            { agendaIndex = index; break; }
            index = index + 1;

        }
        // If r is not the menu of any page, nothing is posted, but earlier callbacks have already
        // been cleared.
        if (agendaIndex != -1) {
            index = agendaIndex + 1;
            // When r belongs to the last page, item stays null and the transition is still posted
            // with null.
            if (index < ((ChakraHost) activity).pages.size()) {
                item = (ChakraPage) ((ChakraHost) activity).pages.get(index);
            }
            // Opens the following page after a short hover delay.
            AgendaTransition runnable = new AgendaTransition(this, item, state, r, 0);
            ChakraHost host2 = (ChakraHost) activity;
            // Posting with r as the token lets clearPendingCallbacks(r) cancel it. With uptime
            // 10000 ms it runs at 10200 ms.
            host2.handler.postAtTime(runnable, r, SystemClock.uptimeMillis() + 200L);
        }
    }

    @Override
    public final void onReset2() {}

    @Override
    public final void startVideo() {
        // Kind 25 plays the guided video, 17 to 19 play their own screens, and 20 to 24 do
        // nothing. Kind 16 and any other value fall through to the seed mantras screen.
        int f = this.kind; if (f != 25) {


             switch (f) {

                case 17: {

                    Action432 a = (Action432) activity;
                    // The URI must be set before start, so each case sets it, takes focus, then
                    // starts.
                    a.videoView.setVideoURI(a.videoUri);
                    ((Action432) activity).videoView.requestFocus();
                    ((Action432) activity).videoView.start();
                    break;
                }

                case 18: {

                    ActionAlbumBodyHealing a = (ActionAlbumBodyHealing) activity;
                    a.videoView.setVideoURI(a.videoUri);
                    ((ActionAlbumBodyHealing) activity).videoView.requestFocus();
                    ((ActionAlbumBodyHealing) activity).videoView.start();
                    break;
                }

                case 19: {
                    ActionBinaural a = (ActionBinaural) activity;
                    a.videoView.setVideoURI(a.videoUri);
                    ((ActionBinaural) activity).videoView.requestFocus();
                    ((ActionBinaural) activity).videoView.start();
                    break;
                }

                case 20:
                case 21:
                case 22:
                case 23:
                case 24: break;
                default: case 16: {

                    ActionSeedMantras a = (ActionSeedMantras) activity;
                    a.videoView.setVideoURI(a.videoUri);
                    ((ActionSeedMantras) activity).videoView.requestFocus();
                    ((ActionSeedMantras) activity).videoView.start();
                    break;
                }


            }
        }
        else {

            ActionGuidedSolfeggio a = (ActionGuidedSolfeggio) activity;
            a.videoView.setVideoURI(a.videoUri);
            ((ActionGuidedSolfeggio) activity).videoView.requestFocus();
            ((ActionGuidedSolfeggio) activity).videoView.start();
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) activity;
        ActivityResult result = (ActivityResult) obj; int resultCode = result.q; proxyBillingActivityV2.getClass(); Intent data = result.r; Bundle extras = null;


        int responseCode = com.google.android.gms.internal.play_billing.r_2.c(data, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.J;
        if (resultReceiver != null) {

            // Extras stay null when the result carries no data intent.
            if (data != null)
                extras = data.getExtras();
            resultReceiver.send(responseCode, extras);
        }
        // A result of -1 is RESULT_OK and a response of 0 means the billing call succeeded, so
        // only other outcomes are logged.
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.r_2.f("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(resultCode), Integer.valueOf(responseCode)));
        }
        // The proxy activity finishes on every outcome, after the receiver has been told.
        proxyBillingActivityV2.finish();
    }

    @Override
    public final void onCleared() {}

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

    @Override
    public final int getIndex(Object r) {
        return ((ChakraTab) r).index;
    }

    @Override
    public final boolean isSelected(Object r) {
        return ((ChakraTab) r).selected;
    }

    @Override
    public final void onRelease() {}

    @Override
    public final void onResume() {}

    @Override
    public final void onSetup() {}

    @Override
    public final void onPause2() {}

    /**
     * The logger is not kept and activity stays null.
     */
    public ChakraHandler(ErrorLogger listener) {
        this.kind = 14;
    }

    public ChakraHandler(TextView textView) {
        this.kind = 9; {
            // The check runs before activity is assigned, so a null view leaves no helper behind.
            if (textView == null) {
                throw new NullPointerException("textView cannot be null");
            } else {
                activity = new ChakraTextHelper(textView);
            }
        }
    }

    public ChakraHandler(Object obj, int kind) {
        this.kind = kind;

        this.activity = obj;
    }

    public ChakraHandler(ChakraSource source) {
        this.kind = 4;
        this.activity = source;
    }
}
