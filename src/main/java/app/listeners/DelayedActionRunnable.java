/*
 * Runs one deferred action chosen by an integer code fixed at construction, against a target
 * object whose expected type depends on that code. Most codes scroll a screen's scroll view all
 * the way up or down. Code 8 copies a count plus fifty titles and fifty URLs from a Loading screen
 * into an intent for NewMeditations. Code 27 routes a Splash screen onward, and code 28 frees a
 * MediaLoader's sample buffers and extractor. Every other code reports a failed ad load to a
 * registered listener. Nothing happens until run is called, and each call repeats the same action.
 */
package app.listeners;

import ads.internal.client.AdListener;
import ads.internal.client.AdLoaderStub;
import android.content.Intent;
import android.os.RemoteException;

import com.app.solfeggiomedi.Ads;
import com.app.solfeggiomedi.Loading;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.NewMeditations;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.measurement.m3_2;

import extraction.Extractor;
import media.ExtractorHolder;
import media.MediaLoader;
import media.SampleBuffer;

public final class DelayedActionRunnable implements Runnable {
    /**
     * Selects the branch in run and also fixes the cast applied to target: codes 0 to 6 expect a
     * GuidedScreenClickListener, 7 an IsochronicTonesClickListener, 8 a Loading, 9 and 10 a
     * MeditationClickListener4, 11 to 13 a MeditationSelectionClickListener, 14 to 16 a
     * ClickHandler, 17 and 18 a MeditationClickListener, 19 a SeedMantrasMenuClickListener, 20 to
     * 25 a SelectionClickListener3, 26 a SleepStoriesClickListener2, 27 a Splash and 28 a
     * MediaLoader.
     */
    public final int action;
    /**
     * Held as Object because its type changes with the code; a target of the wrong type makes the
     * cast in run throw ClassCastException, and a null target passes the cast but throws
     * NullPointerException when its field is read.
     */
    public final Object target;

    /**
     * Takes the target first and the code second, and checks neither, so a mismatched pair only
     * fails later when run executes.
     */
    public DelayedActionRunnable(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Each branch either returns or leaves the switch at its end, so exactly one action runs per
     * call and no branch falls into the next.
     */
    @Override
    public final void run() {
        // 33 scrolls to the top, 130 to the bottom
        switch (this.action) {
            // Codes 0 to 6 all do the same thing: scroll the container of the
            // GuidedScreenClickListener's screen fully to the top.
            case 0:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            case 1:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            case 2:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            case 3:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            case 4:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            case 5:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            case 6:
                ((GuidedScreenClickListener)this.target).screen.scrollContainer.fullScroll(33);
                return;
            // The only code for IsochronicTonesClickListener, and unlike the codes around it this
            // one scrolls down to the end of the selection's main scroll view.
            case 7:
                ((IsochronicTonesClickListener)this.target).selection.mainScrollView.fullScroll(130);
                return;
            // Extras use the keys new_meditation_num, new_title1 to new_title50 and
            // meditationNewURL1 to meditationNewURL50; a screen reading them has to use exactly
            // these names, including the capitalised URL part.
            case 8:
                try {
                    // The intent is built on the application context and filled completely before
                    // launchMode decides whether it is used at all.
                    final Intent intent = new Intent(((Loading) this.target).getApplicationContext(), NewMeditations.class);
                    intent.putExtra("new_meditation_num", ((Loading) this.target).newMeditationNum);
                    intent.putExtra("new_title1", ((Loading) this.target).newTitle1);
                    intent.putExtra("new_title2", ((Loading) this.target).newTitle2);
                    intent.putExtra("new_title3", ((Loading) this.target).newTitle3);
                    intent.putExtra("new_title4", ((Loading) this.target).newTitle4);
                    intent.putExtra("new_title5", ((Loading) this.target).newTitle5);
                    intent.putExtra("new_title6", ((Loading) this.target).newTitle6);
                    intent.putExtra("new_title7", ((Loading) this.target).newTitle7);
                    intent.putExtra("new_title8", ((Loading) this.target).newTitle8);
                    intent.putExtra("new_title9", ((Loading) this.target).newTitle9);
                    intent.putExtra("new_title10", ((Loading) this.target).newTitle10);
                    intent.putExtra("new_title11", ((Loading) this.target).newTitle11);
                    intent.putExtra("new_title12", ((Loading) this.target).newTitle12);
                    intent.putExtra("new_title13", ((Loading) this.target).newTitle13);
                    intent.putExtra("new_title14", ((Loading) this.target).newTitle14);
                    intent.putExtra("new_title15", ((Loading) this.target).newTitle15);
                    intent.putExtra("new_title16", ((Loading) this.target).newTitle16);
                    intent.putExtra("new_title17", ((Loading) this.target).newTitle17);
                    intent.putExtra("new_title18", ((Loading) this.target).newTitle18);
                    intent.putExtra("new_title19", ((Loading) this.target).newTitle19);
                    intent.putExtra("new_title20", ((Loading) this.target).newTitle20);
                    intent.putExtra("new_title21", ((Loading) this.target).newTitle21);
                    intent.putExtra("new_title22", ((Loading) this.target).newTitle22);
                    intent.putExtra("new_title23", ((Loading) this.target).newTitle23);
                    intent.putExtra("new_title24", ((Loading) this.target).newTitle24);
                    intent.putExtra("new_title25", ((Loading) this.target).newTitle25);
                    intent.putExtra("new_title26", ((Loading) this.target).newTitle26);
                    intent.putExtra("new_title27", ((Loading) this.target).newTitle27);
                    intent.putExtra("new_title28", ((Loading) this.target).newTitle28);
                    intent.putExtra("new_title29", ((Loading) this.target).newTitle29);
                    intent.putExtra("new_title30", ((Loading) this.target).newTitle30);
                    intent.putExtra("new_title31", ((Loading) this.target).newTitle31);
                    intent.putExtra("new_title32", ((Loading) this.target).newTitle32);
                    intent.putExtra("new_title33", ((Loading) this.target).newTitle33);
                    intent.putExtra("new_title34", ((Loading) this.target).newTitle34);
                    intent.putExtra("new_title35", ((Loading) this.target).newTitle35);
                    intent.putExtra("new_title36", ((Loading) this.target).newTitle36);
                    intent.putExtra("new_title37", ((Loading) this.target).newTitle37);
                    intent.putExtra("new_title38", ((Loading) this.target).newTitle38);
                    intent.putExtra("new_title39", ((Loading) this.target).newTitle39);
                    intent.putExtra("new_title40", ((Loading) this.target).newTitle40);
                    intent.putExtra("new_title41", ((Loading) this.target).newTitle41);
                    intent.putExtra("new_title42", ((Loading) this.target).newTitle42);
                    intent.putExtra("new_title43", ((Loading) this.target).newTitle43);
                    intent.putExtra("new_title44", ((Loading) this.target).newTitle44);
                    intent.putExtra("new_title45", ((Loading) this.target).newTitle45);
                    intent.putExtra("new_title46", ((Loading) this.target).newTitle46);
                    intent.putExtra("new_title47", ((Loading) this.target).newTitle47);
                    intent.putExtra("new_title48", ((Loading) this.target).newTitle48);
                    intent.putExtra("new_title49", ((Loading) this.target).newTitle49);
                    intent.putExtra("new_title50", ((Loading) this.target).newTitle50);
                    intent.putExtra("meditationNewURL1", ((Loading) this.target).meditationNewUrl1);
                    intent.putExtra("meditationNewURL2", ((Loading) this.target).meditationNewUrl2);
                    intent.putExtra("meditationNewURL3", ((Loading) this.target).meditationNewUrl3);
                    intent.putExtra("meditationNewURL4", ((Loading) this.target).meditationNewUrl4);
                    intent.putExtra("meditationNewURL5", ((Loading) this.target).meditationNewUrl5);
                    intent.putExtra("meditationNewURL6", ((Loading) this.target).meditationNewUrl6);
                    intent.putExtra("meditationNewURL7", ((Loading) this.target).meditationNewUrl7);
                    intent.putExtra("meditationNewURL8", ((Loading) this.target).meditationNewUrl8);
                    intent.putExtra("meditationNewURL9", ((Loading) this.target).meditationNewUrl9);
                    intent.putExtra("meditationNewURL10", ((Loading) this.target).meditationNewUrl10);
                    intent.putExtra("meditationNewURL11", ((Loading) this.target).meditationNewUrl11);
                    intent.putExtra("meditationNewURL12", ((Loading) this.target).meditationNewUrl12);
                    intent.putExtra("meditationNewURL13", ((Loading) this.target).meditationNewUrl13);
                    intent.putExtra("meditationNewURL14", ((Loading) this.target).meditationNewUrl14);
                    intent.putExtra("meditationNewURL15", ((Loading) this.target).meditationNewUrl15);
                    intent.putExtra("meditationNewURL16", ((Loading) this.target).meditationNewUrl16);
                    intent.putExtra("meditationNewURL17", ((Loading) this.target).meditationNewUrl17);
                    intent.putExtra("meditationNewURL18", ((Loading) this.target).meditationNewUrl18);
                    intent.putExtra("meditationNewURL19", ((Loading) this.target).meditationNewUrl19);
                    intent.putExtra("meditationNewURL20", ((Loading) this.target).meditationNewUrl20);
                    intent.putExtra("meditationNewURL21", ((Loading) this.target).meditationNewUrl21);
                    intent.putExtra("meditationNewURL22", ((Loading) this.target).meditationNewUrl22);
                    intent.putExtra("meditationNewURL23", ((Loading) this.target).meditationNewUrl23);
                    intent.putExtra("meditationNewURL24", ((Loading) this.target).meditationNewUrl24);
                    intent.putExtra("meditationNewURL25", ((Loading) this.target).meditationNewUrl25);
                    intent.putExtra("meditationNewURL26", ((Loading) this.target).meditationNewUrl26);
                    intent.putExtra("meditationNewURL27", ((Loading) this.target).meditationNewUrl27);
                    intent.putExtra("meditationNewURL28", ((Loading) this.target).meditationNewUrl28);
                    intent.putExtra("meditationNewURL29", ((Loading) this.target).meditationNewUrl29);
                    intent.putExtra("meditationNewURL30", ((Loading) this.target).meditationNewUrl30);
                    intent.putExtra("meditationNewURL31", ((Loading) this.target).meditationNewUrl31);
                    intent.putExtra("meditationNewURL32", ((Loading) this.target).meditationNewUrl32);
                    intent.putExtra("meditationNewURL33", ((Loading) this.target).meditationNewUrl33);
                    intent.putExtra("meditationNewURL34", ((Loading) this.target).meditationNewUrl34);
                    intent.putExtra("meditationNewURL35", ((Loading) this.target).meditationNewUrl35);
                    intent.putExtra("meditationNewURL36", ((Loading) this.target).meditationNewUrl36);
                    intent.putExtra("meditationNewURL37", ((Loading) this.target).meditationNewUrl37);
                    intent.putExtra("meditationNewURL38", ((Loading) this.target).meditationNewUrl38);
                    intent.putExtra("meditationNewURL39", ((Loading) this.target).meditationNewUrl39);
                    intent.putExtra("meditationNewURL40", ((Loading) this.target).meditationNewUrl40);
                    intent.putExtra("meditationNewURL41", ((Loading) this.target).meditationNewUrl41);
                    intent.putExtra("meditationNewURL42", ((Loading) this.target).meditationNewUrl42);
                    intent.putExtra("meditationNewURL43", ((Loading) this.target).meditationNewUrl43);
                    intent.putExtra("meditationNewURL44", ((Loading) this.target).meditationNewUrl44);
                    intent.putExtra("meditationNewURL45", ((Loading) this.target).meditationNewUrl45);
                    intent.putExtra("meditationNewURL46", ((Loading) this.target).meditationNewUrl46);
                    intent.putExtra("meditationNewURL47", ((Loading) this.target).meditationNewUrl47);
                    intent.putExtra("meditationNewURL48", ((Loading) this.target).meditationNewUrl48);
                    intent.putExtra("meditationNewURL49", ((Loading) this.target).meditationNewUrl49);
                    intent.putExtra("meditationNewURL50", ((Loading) this.target).meditationNewUrl50);
                    // Only launchMode 0 starts NewMeditations, applies the fade pair and calls
                    // proceed; with any other mode, for example 1, the built intent is dropped and
                    // the screen just finishes.
                    if (((Loading) this.target).launchMode == 0) {
                        ((Loading) this.target).startActivity(intent);
                        ((Loading) this.target).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        ((Loading) this.target).proceed();
                    }
                    ((Loading) this.target).finish();
                    return;
                }
                catch (IllegalStateException ex) {
                    // An IllegalStateException from any step of this branch ends it quietly with
                    // no further action, in which case finish may not have been reached.
                    return;
                }
            // Codes 9 and 10 both scroll the MeditationClickListener4 activity's main scroll view
            // to the top.
            case 9:
                ((MeditationClickListener4)this.target).activity.mainScrollView.fullScroll(33);
                return;
            case 10:
                ((MeditationClickListener4)this.target).activity.mainScrollView.fullScroll(33);
                return;
            // Codes 11 to 13 are identical upward scrolls on the
            // MeditationSelectionClickListener's selection.
            case 11:
                ((MeditationSelectionClickListener)this.target).selection.mainScrollView.fullScroll(33);
                return;
            case 12:
                ((MeditationSelectionClickListener)this.target).selection.mainScrollView.fullScroll(33);
                return;
            case 13:
                ((MeditationSelectionClickListener)this.target).selection.mainScrollView.fullScroll(33);
                return;
            // Codes 14 and 15 scroll the ClickHandler's activity to the top, while 16 uses the
            // same view but scrolls to the bottom.
            case 14:
                ((ClickHandler)this.target).activity.mainScrollView.fullScroll(33);
                return;
            case 15:
                ((ClickHandler)this.target).activity.mainScrollView.fullScroll(33);
                return;
            case 16:
                ((ClickHandler)this.target).activity.mainScrollView.fullScroll(130);
                return;
            // Codes 17 and 18 scroll to the top through MeditationClickListener, a different type
            // from the MeditationClickListener4 used by 9 and 10.
            case 17:
                ((MeditationClickListener)this.target).selection.mainScrollView.fullScroll(33);
                return;
            case 18:
                ((MeditationClickListener)this.target).selection.mainScrollView.fullScroll(33);
                return;
            // Scrolls to the bottom of the scroll view reached through the listener's
            // mSeedMantras0curs field.
            case 19:
                ((SeedMantrasMenuClickListener)this.target).mSeedMantras0curs.scrollView.fullScroll(130);
                return;
            // Codes 20 to 25 are six identical upward scrolls on the SelectionClickListener3's
            // selection.
            case 20:
                ((SelectionClickListener3)this.target).selection.scrollView.fullScroll(33);
                return;
            case 21:
                ((SelectionClickListener3)this.target).selection.scrollView.fullScroll(33);
                return;
            case 22:
                ((SelectionClickListener3)this.target).selection.scrollView.fullScroll(33);
                return;
            case 23:
                ((SelectionClickListener3)this.target).selection.scrollView.fullScroll(33);
                return;
            case 24:
                ((SelectionClickListener3)this.target).selection.scrollView.fullScroll(33);
                return;
            case 25:
                ((SelectionClickListener3)this.target).selection.scrollView.fullScroll(33);
                return;
            // Scrolls the SleepStoriesClickListener2's selection to the top.
            case 26:
                ((SleepStoriesClickListener2)this.target).selection.scrollView.fullScroll(33);
                return;
            // Picks the screen that follows Splash from two inputs, the screen's paused field and
            // the stored ads_free preference.
            case 27:
                try {
                    final Intent intent2;
                    // The Ads screen opens only when paused is 0 and ads_free reads 0, which is
                    // also the value used when the key is absent; for example paused 0 with
                    // ads_free 1 leads to MeditationSelection, while paused 1 returns early
                    // whatever ads_free holds.
                    if (((Splash) this.target).paused == 0 && Splash.adsPrefs.getInt("ads_free", 0) == 0) {
                        intent2 = new Intent(((Splash) this.target).getApplicationContext(), Ads.class);
                    } else {
                        // A paused splash returns without starting anything and without calling
                        // finish, so it stays open.
                        if (((Splash) this.target).paused != 0) {
                            return;
                        }
                        // Only paused 0 with a non-zero ads_free reaches this line.
                        intent2 = new Intent(((Splash) this.target).getApplicationContext(), MeditationSelection.class);
                    }
                    ((Splash) this.target).startActivity(intent2);
                    ((Splash) this.target).overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    ((Splash) this.target).finish();
                    return;
                }
                catch (IllegalStateException ex2) {
                    // As in code 8, an IllegalStateException from starting or finishing ends the
                    // branch without further action.
                    return;
                }
            case 28:
                // release every sample buffer, then the extractor
                final MediaLoader loader = (MediaLoader) this.target;
                // The buffers are handled in index order; an empty array goes straight to the
                // extractor step, and a null array would throw when its length is read.
                final SampleBuffer[] sampleBuffers = loader.sampleBuffers;
                for (int n = 0; n < sampleBuffers.length; ++n) {
                    final SampleBuffer sampleBuffer = sampleBuffers[n];
                    // Each buffer is reset with true before its session is checked, so every
                    // buffer is reset even when it has no session.
                    sampleBuffer.reset(true);
                    // Session and format are cleared together only when a session is present; a
                    // buffer without a session keeps its format.
                    if (sampleBuffer.session != null) {
                        sampleBuffer.session = null;
                        sampleBuffer.format = null;
                    }
                }
                final ExtractorHolder extractorHolder = loader.extractorHolder;
                // The holder's field is cast to Extractor, so anything else stored there would
                // throw ClassCastException at this point.
                final Extractor extractor = (Extractor) extractorHolder.s;
                // If nothing is stored, release is skipped and the holder is left as it is.
                if (extractor != null) {
                    extractor.release();
                    // Setting the field to null after release means a second run of code 28 finds
                    // nothing left to release.
                    extractorHolder.s = null;
                }
                return;
            // Every code not listed above, including negative ones, treats target as an AdLoaderStub.
            // If no listener is registered, nothing happens.
            default:
                final AdListener adListener;
                // The listener is read once into a local, so the null check and the call below use
                // the same reference even if the field changes in between.
                if ((adListener = ((AdLoaderStub)this.target).listener) != null) {
                    try {
                        // A successful notification returns at once; only a RemoteException
                        // reaches the handler below.
                        adListener.onAdFailedToLoad();
                        return;
                    }
                    catch (RemoteException ex3) {
                        // The exception goes to m3_2.Z with a message and is not rethrown, so run
                        // still returns normally after a failed notification.
                        m3_2.Z("Could not notify onAdFailedToLoad event.", ex3);
                    }
                }
        }
    }
}
