/*
 * Dispatches callbacks from many unrelated sources through one class whose behavior depends on the
 * int kind and the object in target, both fixed by a constructor. Low kinds wrap data: 7 a
 * ContentInfo, 9 URI-built content, 11 a big-endian ByteBuffer, and 6 a map from native typeface
 * handles to font families, filled by the font-loading methods after they pick a font by weight
 * and italic. Higher kinds drive app screens: onUpdate turns remote settings into lock-icon
 * visibility, dispatchIndex with index 4 steps chakra sessions through counts 2 to 8, and
 * startFallbackVideo replays each screen's stored video URI. Methods cast target to the type their
 * kind expects, so calling one on another kind throws ClassCastException.
 */
package app.ui.dispatch;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.ActionChakrasChants;
import com.app.solfeggiomedi.ActionChakrasFemale;
import com.app.solfeggiomedi.ActionChakrasMale;
import com.app.solfeggiomedi.ActionChakrasOm;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.MainActivityChakrasChants;
import com.app.solfeggiomedi.MainActivityChakrasFemaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasMaleGuided;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;
import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.r_2;

import consent.SplashConfig;

import app.chakra.ChakraHandler;
import app.chakra.SplashActivityRef;
import app.chakra.StateListener;

import logging.ErrorLogger;

import compat.ObjectsHelper;

import updates.UpdateEvent;
import updates.UpdateListener;

import fontprovider.FontEntry;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import fonts.LifecycleObserverCallback;
import fonts.TypefaceCompatHelper;
import fonts.TypefaceCompatUtil;

import input.ContentInfoWrapper;

import layout.ChildLayoutParams;

import media.VideoMediaSource;

import player.ClickCallback;
import player.MediaTimeline;

import view.ChakraViewListener;
import view.ContentInfoSource;
import view.ViewCompatHelper;
import view.WindowInsetsCompat;

import widgets.MenuItemListener;
import widgets.TransportContextBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Shared callback object; what each method does depends on kind and the type of target.
public class MultiTypeHandler implements StateListener, MenuItemListener, ChakraViewListener, LifecycleObserverCallback, ContentInfoSource, ActivityResultCallback, UpdateListener, ClickCallback {

        /**
         * Process-wide slot for a single handler. Being volatile, a reference written by one
         * thread is seen by later reads on any other thread, though nothing here makes a
         * check-then-set on it atomic.
         */
        public static volatile MultiTypeHandler instance;
        /**
         * Chooses the branch taken by every switch in this class and fixes which runtime type
         * target must have. Values used here: 5 for font extractors, 6 for the font-family map, 7
         * for ContentInfo, 9 for URI-built content, 11 for byte buffers, 14, 25, 26 and 28 for
         * selection screens and home, and 15 to 24 for playback screens; any other value reaches
         * the default branches.
         */
        public final int kind;
        /**
         * The object each method casts to the type its kind expects. Being final, the pairing made
         * in the constructor holds for the handler's whole life, so a mismatch between kind and
         * target shows up as a ClassCastException on the first call that casts.
         */
        public final Object target;

    /**
     * Looks up the click listener stored on the ActionMenuView target and, when one exists, treats
     * it as another MultiTypeHandler whose own target is a Toolbar, to reach that toolbar's
     * registered menu providers. With no listener, or an empty provider list, the call returns
     * without effect; a listener of any other class makes the cast throw ClassCastException.
     */
    @Override
    public final void onToolbarItem(MenuItem item) {
        MenuItemListener listener = ((ActionMenuView) target).mOnMenuItemClickListener;
        // A null listener means nothing is registered on the menu view, so the toolbar is never
        // touched.
        if (listener != null) {
            // mMenuProviders is a CopyOnWriteArrayList, so this iterator works on a snapshot taken
            // now and is not disturbed by providers being added or removed while it runs.
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((MultiTypeHandler) listener).target).mMenuHostHelper.mMenuProviders).iterator();
            if (iterator.hasNext()) {
                ErrorLogger.rejectValue(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Collection-backed constructor: kind 6 gets a ConcurrentHashMap, which createFromFamilyEntry
     * fills with native typeface handles mapped to family entries, and every other kind gets a
     * HashSet, which snapshotSet exposes. For example new MultiTypeHandler(6) can serve font
     * loading, while new MultiTypeHandler(1) suits snapshotSet.
     */
    public MultiTypeHandler(int kind) {
        this.kind = kind;
        // Only the exact value 6 selects the map; the HashSet chosen otherwise has no internal
        // locking of its own, and snapshotSet synchronizes on it before wrapping it.
        if (kind != 6) {
            target = new HashSet();
        } else {
            target = new ConcurrentHashMap();
        }
    }

    /**
     * URI constructor, always kind 9: the content URI, its ClipDescription and an optional link
     * URI are packed into a holder chosen by platform level. The ContentInfo accessors below cast
     * target to ContentInfo and are paired with the kind 7 constructor rather than this one.
     */
    public MultiTypeHandler(Uri uri, ClipDescription description, Uri linkUri) {
        kind = 9;
        // The split is at API level 25: a device reporting SDK_INT 24 gets a
        // TransportContextBuilder built with the extra argument 5, while 25 or newer gets a
        // ContentInfoWrapper holding the same three values.
        target = Build.VERSION.SDK_INT >= 25 ? new ContentInfoWrapper(uri, description, linkUri) : new TransportContextBuilder(uri, description, linkUri, 5);
    }

    /**
     * ContentInfo constructor, kind 7: the only kind whose target suits getClip, getFlags,
     * getSource, getContentInfo and the ContentInfoCompat form of toString.
     */
    public MultiTypeHandler(ContentInfo info) {
        kind = 7;
        // Calling getClass() on the argument acts as a null check: a null ContentInfo fails here
        // with NullPointerException, before the field is set, instead of later inside an accessor.
        info.getClass();
        target = info;
    }

    /**
     * General constructor that trusts the caller's pairing: kind 14 must come with an
     * A432HzMeditationSelection, 25 with a BinauralMeditationSelection, 26 with a
     * BodyHealingSelection, 28 with Home, 18 with ActionChakras and so on, because the switches
     * below cast without checking. findBestInfo uses it with kind 5, where target is never read.
     */
    public MultiTypeHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Buffer constructor, kind 11, for readUnsignedInt and skipBytes. Setting the order changes
     * the buffer passed in, not a copy, so every later multi-byte read on it, here or in other
     * code, is big-endian too: bytes 00 00 01 02 read as 258.
     */
    public MultiTypeHandler(ByteBuffer buffer) {
        kind = 11;
        this.target = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

        // Picks the entry whose weight (400 normal, 700 bold) and italic flag best fit the style.
        public static Object selectBestMatch(Object[] items, int style, LifecycleObserverCallback extractor) {
                // Bit 0 of style picks the target weight and bit 1 the italic wish, so style 0
                // asks for 400 upright, 1 for 700 upright, 2 for 400 italic and 3 for 700 italic;
                // higher bits are ignored.
                int weight;
                if ((style & 1) == 0) {
                        weight = 400;
                } else {
                        weight = 700;
                }
                boolean italic = (style & 2) != 0;
                Object best = null;
                // Starting from Integer.MAX_VALUE together with the best == null test makes the
                // first item the initial pick; an empty array never enters the loop and null is
                // returned, which both callers check for.
                int bestScore = Integer.MAX_VALUE;
                for (Object item : items) {
                        // The score is twice the weight distance plus 1 when the italic flag
                        // differs, lower being better. Any weight gap costs at least 2, so weight
                        // outranks slant: for style 3, an entry at 700 upright scores 1 and one at
                        // 600 italic scores 200, so the upright 700 wins.
                        int score = (Math.abs(extractor.getIndex(item) - weight) * 2) + (extractor.isSelected(item) == italic ? 0 : 1);
                        // The strict comparison keeps the earliest of equally scored items, so
                        // array order breaks ties: two upright 400 entries asked for with style 0
                        // both score 0 and the first one is returned.
                        if (best == null || bestScore > score) {
                                best = item;
                                bestScore = score;
                        }
                }
                return best;
        }

        /**
         * Delegates to the platform ContentInfo held by a kind 7 handler; any other target makes
         * the cast throw ClassCastException.
         */
        @Override
        public final ClipData getClip() {
                return ((ContentInfo) target).getClip();
        }

        /**
         * Hands back the very object stored in target, with the same kind 7 requirement as the
         * other ContentInfo accessors.
         */
        @Override
        public final ContentInfo getContentInfo() {
                return (ContentInfo) target;
        }

    /**
     * Records new window insets on the CoordinatorLayout target and updates its drawing flags, but
     * only when they differ from the last ones stored, so repeated dispatch of identical insets
     * triggers no relayout. The insets are returned as received on every path, leaving any
     * consuming to the caller.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)target;
        boolean willNotDraw = false;
        // ObjectsHelper.areEqual compares the stored insets with the incoming ones; an equal pair
        // skips all work, including the requestLayout call.
        if (!ObjectsHelper.areEqual(coordinatorLayout.mLastInsets, windowInsets)) {
            coordinatorLayout.mLastInsets = windowInsets;
            // A positive top system-window inset, such as 63 pixels for a status bar, turns on
            // drawing of the status-bar background; a top inset of 0 turns it off.
            boolean drawStatusBar = windowInsets.getSystemWindowInsetTop() > 0;
            coordinatorLayout.mDrawStatusBarBackground = drawStatusBar;
            // willNotDraw becomes true only when the status-bar background is off and the layout
            // also has no background drawable, letting the view system skip onDraw; either one
            // present keeps drawing on.
            if (!drawStatusBar && coordinatorLayout.getBackground() == null) {
                willNotDraw = true;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            WindowInsetsCompat.Impl insets = windowInsets.impl;
            // Children are examined only while the incoming insets are not yet consumed.
            if (!insets.isConsumed()) {
                // Children are visited in index order; the walk ends early only if one that fits
                // system windows has a behavior set while the insets report being consumed.
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (i < childCount) {
                    View child = coordinatorLayout.getChildAt(i);
                    Field field = ViewCompatHelper.reflectedField;
                    if (ViewCompatHelper.getFitsSystemWindows(child)) {
                        // The cast assumes every child that fits system windows uses
                        // ChildLayoutParams; a child with any other params class throws
                        // ClassCastException here.
                        ChildLayoutParams params = (ChildLayoutParams)child.getLayoutParams();
                        if (params.behavior != null && insets.isConsumed()) {
                            break;
                        }
                    }
                    i++;
                }
            }
            // requestLayout runs for every changed set of insets, so the next layout pass sees the
            // stored insets and the new status-bar flag.
            coordinatorLayout.requestLayout();
        }
        return windowInsets;
    }

        /**
         * Forwards to ContentInfo.getFlags on a kind 7 target and returns the flag bits the
         * platform object was built with.
         */
        @Override
        public final int getFlags() {
                return ((ContentInfo) target).getFlags();
        }

        /**
         * Forwards to ContentInfo.getSource, the platform's code for where the content came from;
         * like the other accessors it needs a kind 7 target.
         */
        @Override
        public final int getSource() {
                return ((ContentInfo) target).getSource();
        }

        /**
         * Extractor hook for selectBestMatch: returns a FontEntry's weight, e.g. 700, which the
         * scorer compares with 400 or 700. target is not consulted, so any handler, such as the
         * kind 5 one built by findBestInfo, can serve; items that are not FontEntry make the cast
         * throw.
         */
        @Override
    public final int getIndex(Object item) {
            return ((FontEntry) item).weight;
        }

        /**
         * Second extractor hook: a FontEntry's italic flag, compared by selectBestMatch with bit 1
         * of the requested style, adding 1 to the score on a mismatch.
         */
        @Override
    public final boolean isSelected(Object item) {
            return ((FontEntry) item).italic;
        }

        /**
         * Reads four bytes at the current position in the big-endian order set by the constructor
         * and advances the position by 4. The mask widens to long without sign extension: bytes FF
         * FF FF FE give getInt -2, which becomes 4294967294. With fewer than four bytes remaining
         * getInt throws BufferUnderflowException.
         */
        public final long readUnsignedInt() {
                return ((ByteBuffer) target).getInt() & 4294967295L;
        }

        /**
         * Moves the position forward by count without reading, so count 4 skips one 32-bit field.
         * A negative count moves backward; a result below 0 or past the limit makes position throw
         * IllegalArgumentException. The cast to Buffer calls the base-class method, keeping
         * compiled calls valid on runtimes without the covariant ByteBuffer override added in Java
         * 9.
         */
        public final void skipBytes(int count) {
                ByteBuffer byteBuffer = (ByteBuffer) this.target;
                ((Buffer) byteBuffer).position(byteBuffer.position() + count);
        }

        /**
         * Only kind 7 prints a custom form, the wrapped ContentInfo inside ContentInfoCompat{...};
         * every other kind falls back to Object's class name and hash code.
         */
        @Override
        public final String toString() {
                switch (kind) {
                        case 7:
                                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
                        default:
                                return super.toString();
                }
        }

        /**
         * Read-only view of the HashSet held by set-backed handlers; a kind 6 handler holds a map,
         * so the cast throws for it. unmodifiableSet wraps rather than copies, so later changes to
         * the set show through the view, and the lock taken here covers only creating the wrapper,
         * not any later iteration of it.
         */
        public final Set snapshotSet() {
                synchronized ((Set) this.target) {
                        return Collections.unmodifiableSet((Set) target);
                }
        }

        /**
         * Fallback of onUpdate for any kind it does not list, treating target as an
         * IsochronicTonesSelection. Remote values are copied into MeditationSelection statics, the
         * screen is refreshed, every lock icon is hidden or shown by one rule, and then all rows
         * are made visible and the layout refreshed.
         */
        private void applyIsochronicAdsVisibility() {
                IsochronicTonesSelection isochronicTonesSelection = (IsochronicTonesSelection) target;
                isochronicTonesSelection.purchaseManager.getBoolean("show_new_meditation_and_lock_free_trials");
                int lockState = IsochronicTonesSelection.lockState;
                // lockAllStepByStep and freeViewsLimit are static on MeditationSelection and
                // shared by every selection screen, so whichever screen updates last sets the
                // values the others read.
                MeditationSelection.lockAllStepByStep = isochronicTonesSelection.purchaseManager.getBoolean("lock_all_step_by_step");
                // getThreshold supplies the free-view limit, compared below with this screen's
                // screenView count.
                MeditationSelection.freeViewsLimit = isochronicTonesSelection.purchaseManager.getThreshold();
                // refreshMeditation runs after both statics are written, so anything it reads from
                // MeditationSelection sees the new values.
                isochronicTonesSelection.refreshMeditation();
                // && binds tighter than ||, so the locks hide when views are under the limit with
                // lock-all on, or when the ads_free preference is 1 whatever the counts. With a
                // limit of 3, screenView 1 and lock-all on they hide; with screenView 7, lock-all
                // on and ads_free 1 they hide as well.
                if (isochronicTonesSelection.screenView < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // Visibility 4 is View.INVISIBLE: each lock vanishes but keeps its space,
                        // so the item rows do not shift when locks come and go.
                        isochronicTonesSelection.lockFree1Image.setVisibility(4);
                        isochronicTonesSelection.lockFree3Image.setVisibility(4);
                        isochronicTonesSelection.lockFree4Image.setVisibility(4);
                        isochronicTonesSelection.lockFree5Image.setVisibility(4);
                        isochronicTonesSelection.lockQImage.setVisibility(4);
                        isochronicTonesSelection.lockWImage.setVisibility(4);
                        isochronicTonesSelection.lockEImage.setVisibility(4);
                        isochronicTonesSelection.lockYImage.setVisibility(4);
                        isochronicTonesSelection.lockUImage.setVisibility(4);
                        isochronicTonesSelection.lockIImage.setVisibility(4);
                        isochronicTonesSelection.lockOImage.setVisibility(4);
                        isochronicTonesSelection.lockPImage.setVisibility(4);
                        isochronicTonesSelection.lockAImage.setVisibility(4);
                        isochronicTonesSelection.lockSImage.setVisibility(4);
                        isochronicTonesSelection.lockDImage.setVisibility(4);
                        isochronicTonesSelection.lockFImage.setVisibility(4);
                        isochronicTonesSelection.lockGImage.setVisibility(4);
                        isochronicTonesSelection.lockHImage.setVisibility(4);
                        isochronicTonesSelection.lockJImage.setVisibility(4);
                        isochronicTonesSelection.lockKImage.setVisibility(4);
                        isochronicTonesSelection.lockLImage.setVisibility(4);
                        isochronicTonesSelection.lockZImage.setVisibility(4);
                        isochronicTonesSelection.lockXImage.setVisibility(4);
                        isochronicTonesSelection.lockCImage.setVisibility(4);
                        isochronicTonesSelection.lockVImage.setVisibility(4);
                        isochronicTonesSelection.lockBImage.setVisibility(4);
                        isochronicTonesSelection.lockNImage.setVisibility(4);
                        isochronicTonesSelection.lockMImage.setVisibility(4);
                        isochronicTonesSelection.lockQQImage.setVisibility(4);
                        isochronicTonesSelection.lockWWImage.setVisibility(4);
                        isochronicTonesSelection.lockEEImage.setVisibility(4);
                        isochronicTonesSelection.lock31Image.setVisibility(4);
                        isochronicTonesSelection.lock32Image.setVisibility(4);
                        isochronicTonesSelection.lock33Image.setVisibility(4);
                        isochronicTonesSelection.lock34Image.setVisibility(4);
                        isochronicTonesSelection.lock35Image.setVisibility(4);
                        isochronicTonesSelection.lock36Image.setVisibility(4);
                        isochronicTonesSelection.lock37Image.setVisibility(4);
                        isochronicTonesSelection.lock38Image.setVisibility(4);
                        isochronicTonesSelection.lock39Image.setVisibility(4);
                        isochronicTonesSelection.lock40Image.setVisibility(4);
                        isochronicTonesSelection.lock41Image.setVisibility(4);
                        isochronicTonesSelection.transformationMiraclesLock.setVisibility(4);
                        isochronicTonesSelection.relaxingEmotivePianoLock.setVisibility(4);
                        isochronicTonesSelection.meditationInNatureLock.setVisibility(4);
                        isochronicTonesSelection.johannPachelbelLock.setVisibility(4);
                        isochronicTonesSelection.guitarPianoSpaLock.setVisibility(4);
                        isochronicTonesSelection.deepCalmRelaxationLock.setVisibility(4);
                        // lockState 1 records the hidden outcome in a static that outlives this
                        // screen instance.
                        IsochronicTonesSelection.lockState = 1;
                } else if (isochronicTonesSelection.screenView >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 0) {
                        // Visibility 0 is View.VISIBLE, drawing each lock icon over its item
                        // again.
                        isochronicTonesSelection.lockFree1Image.setVisibility(0);
                        isochronicTonesSelection.lockFree3Image.setVisibility(0);
                        isochronicTonesSelection.lockFree4Image.setVisibility(0);
                        isochronicTonesSelection.lockFree5Image.setVisibility(0);
                        isochronicTonesSelection.lockQImage.setVisibility(0);
                        isochronicTonesSelection.lockWImage.setVisibility(0);
                        isochronicTonesSelection.lockEImage.setVisibility(0);
                        isochronicTonesSelection.lockYImage.setVisibility(0);
                        isochronicTonesSelection.lockUImage.setVisibility(0);
                        isochronicTonesSelection.lockIImage.setVisibility(0);
                        isochronicTonesSelection.lockOImage.setVisibility(0);
                        isochronicTonesSelection.lockPImage.setVisibility(0);
                        isochronicTonesSelection.lockAImage.setVisibility(0);
                        isochronicTonesSelection.lockSImage.setVisibility(0);
                        isochronicTonesSelection.lockDImage.setVisibility(0);
                        isochronicTonesSelection.lockFImage.setVisibility(0);
                        isochronicTonesSelection.lockGImage.setVisibility(0);
                        isochronicTonesSelection.lockHImage.setVisibility(0);
                        isochronicTonesSelection.lockJImage.setVisibility(0);
                        isochronicTonesSelection.lockKImage.setVisibility(0);
                        isochronicTonesSelection.lockLImage.setVisibility(0);
                        isochronicTonesSelection.lockZImage.setVisibility(0);
                        isochronicTonesSelection.lockXImage.setVisibility(0);
                        isochronicTonesSelection.lockCImage.setVisibility(0);
                        isochronicTonesSelection.lockVImage.setVisibility(0);
                        isochronicTonesSelection.lockBImage.setVisibility(0);
                        isochronicTonesSelection.lockNImage.setVisibility(0);
                        isochronicTonesSelection.lockMImage.setVisibility(0);
                        isochronicTonesSelection.lockQQImage.setVisibility(0);
                        isochronicTonesSelection.lockWWImage.setVisibility(0);
                        isochronicTonesSelection.lockEEImage.setVisibility(0);
                        isochronicTonesSelection.lock31Image.setVisibility(0);
                        isochronicTonesSelection.lock32Image.setVisibility(0);
                        isochronicTonesSelection.lock33Image.setVisibility(0);
                        isochronicTonesSelection.lock34Image.setVisibility(0);
                        isochronicTonesSelection.lock35Image.setVisibility(0);
                        isochronicTonesSelection.lock36Image.setVisibility(0);
                        isochronicTonesSelection.lock37Image.setVisibility(0);
                        isochronicTonesSelection.lock38Image.setVisibility(0);
                        isochronicTonesSelection.lock39Image.setVisibility(0);
                        isochronicTonesSelection.lock40Image.setVisibility(0);
                        isochronicTonesSelection.lock41Image.setVisibility(0);
                        isochronicTonesSelection.transformationMiraclesLock.setVisibility(0);
                        isochronicTonesSelection.relaxingEmotivePianoLock.setVisibility(0);
                        isochronicTonesSelection.meditationInNatureLock.setVisibility(0);
                        isochronicTonesSelection.johannPachelbelLock.setVisibility(0);
                        isochronicTonesSelection.guitarPianoSpaLock.setVisibility(0);
                        isochronicTonesSelection.deepCalmRelaxationLock.setVisibility(0);
                        // lockState copies MeditationSelection.sessionFlagCa rather than a
                        // constant, so its value follows that shared static at the moment of the
                        // update.
                        IsochronicTonesSelection.lockState = MeditationSelection.sessionFlagCa;
                }
                // -256 is the ARGB int 0xFFFFFF00, opaque yellow, applied to the header text.
                isochronicTonesSelection.allIsochronicHeader.setTextColor(-256);
                // ImageView.setColorFilter(int) tints with SRC_ATOP; color 0 is fully transparent,
                // so the icon draws with no visible tint.
                isochronicTonesSelection.selectedIcon.setColorFilter(0);
                // The rows and the more layout become visible whichever branch ran above, so
                // purchase state affects only the lock icons, never whether an item is listed.
                isochronicTonesSelection.solfeggioRow.setVisibility(0);
                isochronicTonesSelection.moreLayout.setVisibility(0);
                isochronicTonesSelection.row1.setVisibility(0);
                isochronicTonesSelection.row2.setVisibility(0);
                isochronicTonesSelection.row3.setVisibility(0);
                isochronicTonesSelection.row4.setVisibility(0);
                isochronicTonesSelection.row5.setVisibility(0);
                isochronicTonesSelection.row6.setVisibility(0);
                isochronicTonesSelection.row7.setVisibility(0);
                isochronicTonesSelection.row8.setVisibility(0);
                isochronicTonesSelection.row9.setVisibility(0);
                isochronicTonesSelection.row10.setVisibility(0);
                isochronicTonesSelection.row11.setVisibility(0);
                isochronicTonesSelection.row12.setVisibility(0);
                isochronicTonesSelection.row13.setVisibility(0);
                isochronicTonesSelection.row14.setVisibility(0);
                isochronicTonesSelection.row15.setVisibility(0);
                isochronicTonesSelection.row16.setVisibility(0);
                isochronicTonesSelection.row17.setVisibility(0);
                isochronicTonesSelection.row18.setVisibility(0);
                isochronicTonesSelection.row19.setVisibility(0);
                isochronicTonesSelection.row20.setVisibility(0);
                isochronicTonesSelection.row21.setVisibility(0);
                isochronicTonesSelection.row22.setVisibility(0);
                isochronicTonesSelection.row23.setVisibility(0);
                isochronicTonesSelection.row24.setVisibility(0);
                isochronicTonesSelection.row25.setVisibility(0);
                isochronicTonesSelection.row26.setVisibility(0);
                isochronicTonesSelection.row27.setVisibility(0);
                isochronicTonesSelection.row28.setVisibility(0);
                isochronicTonesSelection.row29.setVisibility(0);
                isochronicTonesSelection.row30.setVisibility(0);
                isochronicTonesSelection.row31.setVisibility(0);
                isochronicTonesSelection.row32.setVisibility(0);
                isochronicTonesSelection.row33.setVisibility(0);
                isochronicTonesSelection.row34.setVisibility(0);
                isochronicTonesSelection.row35.setVisibility(0);
                isochronicTonesSelection.row36.setVisibility(0);
                isochronicTonesSelection.row37.setVisibility(0);
                isochronicTonesSelection.row38.setVisibility(0);
                isochronicTonesSelection.row39.setVisibility(0);
                isochronicTonesSelection.row40.setVisibility(0);
                isochronicTonesSelection.row41.setVisibility(0);
                isochronicTonesSelection.transformationMiraclesRow.setVisibility(0);
                isochronicTonesSelection.relaxingEmotivePianoRow.setVisibility(0);
                isochronicTonesSelection.meditationInNatureRow.setVisibility(0);
                isochronicTonesSelection.johannPachelbelRow.setVisibility(0);
                isochronicTonesSelection.guitarPianoSpaRow.setVisibility(0);
                isochronicTonesSelection.deepCalmRelaxationRow.setVisibility(0);
                // refreshLayout comes last, so it sees the final visibility of every row and every
                // lock.
                isochronicTonesSelection.refreshLayout();
        }

        /**
         * Routes a remote-config update to one screen by kind: 14 is the 432 Hz selection, 25 the
         * binaural selection, 26 body healing, 28 home, and any other value the isochronic
         * routine. All branches share one lock rule but use their own views, preference objects
         * and static lock fields.
         */
        @Override
        public final void onUpdate(UpdateEvent updateEvent) {
                switch (kind) {
                        case 14:
                                A432HzMeditationSelection hzSelection = (A432HzMeditationSelection) this.target;
                                // The 432 Hz screen also stores New_And_Todays_Layout in a
                                // MeditationSelection static, read at the end of this case to show
                                // or remove the new-and-today section.
                                MeditationSelection.newAndTodaysLayoutEnabled = hzSelection.remoteConfigHelper.getBoolean("New_And_Todays_Layout");
                                MeditationSelection.lockAllStepByStep = hzSelection.remoteConfigHelper.getBoolean("lock_all_step_by_step");
                                MeditationSelection.freeViewsLimit = hzSelection.remoteConfigHelper.getThreshold();
                                // updateNewMeditation runs after all three statics are stored, so
                                // it observes the new values.
                                hzSelection.updateNewMeditation();
                                // Same hide rule as the other screens with the ads_free flag read
                                // from premiumPrefs: views under the limit with lock-all on, or
                                // ads_free 1. With a limit of 5 and screenView 2, lock-all on is
                                // enough to hide.
                                if (hzSelection.screenView < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep || A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 1) {
                                        // INVISIBLE keeps every slot's space, so the grid of
                                        // meditations stays aligned while its locks are hidden.
                                        hzSelection.imageLockFree2.setVisibility(4);
                                        hzSelection.imageLockFree3.setVisibility(4);
                                        hzSelection.slotLock3.setVisibility(4);
                                        hzSelection.slotLock4.setVisibility(4);
                                        hzSelection.slotLock5.setVisibility(4);
                                        hzSelection.slotLock6.setVisibility(4);
                                        hzSelection.slotLock7.setVisibility(4);
                                        hzSelection.slotLock8.setVisibility(4);
                                        hzSelection.slotLock9.setVisibility(4);
                                        hzSelection.slotLock10.setVisibility(4);
                                        hzSelection.slotLock11.setVisibility(4);
                                        hzSelection.slotLock12.setVisibility(4);
                                        hzSelection.slotLock13.setVisibility(4);
                                        hzSelection.slotLock14.setVisibility(4);
                                        hzSelection.slotLock15.setVisibility(4);
                                        hzSelection.slotLock16.setVisibility(4);
                                        hzSelection.slotLock17.setVisibility(4);
                                        hzSelection.slotLock18.setVisibility(4);
                                        hzSelection.slotLock19.setVisibility(4);
                                        hzSelection.slotLock20.setVisibility(4);
                                        hzSelection.slotLock21.setVisibility(4);
                                        hzSelection.slotLock22.setVisibility(4);
                                        hzSelection.slotLock23.setVisibility(4);
                                        hzSelection.slotLock24.setVisibility(4);
                                        hzSelection.slotLock25.setVisibility(4);
                                        hzSelection.slotLock26.setVisibility(4);
                                        hzSelection.slotLock27.setVisibility(4);
                                        hzSelection.slotLock28.setVisibility(4);
                                        hzSelection.slotLock29.setVisibility(4);
                                        hzSelection.slotLock30.setVisibility(4);
                                        hzSelection.slotLock31.setVisibility(4);
                                        hzSelection.slotLock32.setVisibility(4);
                                        hzSelection.slotLock33.setVisibility(4);
                                        hzSelection.slotLock34.setVisibility(4);
                                        hzSelection.slotLock35.setVisibility(4);
                                        hzSelection.slotLock36.setVisibility(4);
                                        hzSelection.slotLock37.setVisibility(4);
                                        hzSelection.slotLock38.setVisibility(4);
                                        hzSelection.slotLock39.setVisibility(4);
                                        hzSelection.slotLock40.setVisibility(4);
                                        hzSelection.slotLock41.setVisibility(4);
                                        hzSelection.slotLock42.setVisibility(4);
                                        hzSelection.slotLock43.setVisibility(4);
                                        hzSelection.newMeditationLock1.setVisibility(4);
                                        hzSelection.newMeditationLock2.setVisibility(4);
                                        hzSelection.newMeditationLock3.setVisibility(4);
                                        hzSelection.newMeditationLock4.setVisibility(4);
                                        hzSelection.newMeditationLock5.setVisibility(4);
                                        hzSelection.newMeditationLock6.setVisibility(4);
                                        hzSelection.newMeditationLock7.setVisibility(4);
                                        hzSelection.newMeditationLock8.setVisibility(4);
                                        hzSelection.newMeditationLock9.setVisibility(4);
                                        hzSelection.newMeditationLock10.setVisibility(4);
                                        hzSelection.newMeditationLock11.setVisibility(4);
                                        hzSelection.newMeditationLock12.setVisibility(4);
                                        hzSelection.newMeditationLock13.setVisibility(4);
                                        hzSelection.lockTransformationMiracles.setVisibility(4);
                                        hzSelection.lockRelaxingEmotivePiano.setVisibility(4);
                                        hzSelection.lockMeditationInNature.setVisibility(4);
                                        hzSelection.lockJohannPachelbel.setVisibility(4);
                                        hzSelection.lockGuitarPianoSpa.setVisibility(4);
                                        hzSelection.lockDeepCalmRelaxation.setVisibility(4);
                                        // defaultSessionValue 1 stores the hidden outcome for this
                                        // screen.
                                        A432HzMeditationSelection.defaultSessionValue = 1;
                                } else if (hzSelection.screenView >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && A432HzMeditationSelection.premiumPrefs.getInt("ads_free", 0) == 0) {
                                        // VISIBLE (0) on each lock icon, the inverse of the branch
                                        // above.
                                        hzSelection.imageLockFree2.setVisibility(0);
                                        hzSelection.imageLockFree3.setVisibility(0);
                                        hzSelection.slotLock3.setVisibility(0);
                                        hzSelection.slotLock4.setVisibility(0);
                                        hzSelection.slotLock5.setVisibility(0);
                                        hzSelection.slotLock6.setVisibility(0);
                                        hzSelection.slotLock7.setVisibility(0);
                                        hzSelection.slotLock8.setVisibility(0);
                                        hzSelection.slotLock9.setVisibility(0);
                                        hzSelection.slotLock10.setVisibility(0);
                                        hzSelection.slotLock11.setVisibility(0);
                                        hzSelection.slotLock12.setVisibility(0);
                                        hzSelection.slotLock13.setVisibility(0);
                                        hzSelection.slotLock14.setVisibility(0);
                                        hzSelection.slotLock15.setVisibility(0);
                                        hzSelection.slotLock16.setVisibility(0);
                                        hzSelection.slotLock17.setVisibility(0);
                                        hzSelection.slotLock18.setVisibility(0);
                                        hzSelection.slotLock19.setVisibility(0);
                                        hzSelection.slotLock20.setVisibility(0);
                                        hzSelection.slotLock21.setVisibility(0);
                                        hzSelection.slotLock22.setVisibility(0);
                                        hzSelection.slotLock23.setVisibility(0);
                                        hzSelection.slotLock24.setVisibility(0);
                                        hzSelection.slotLock25.setVisibility(0);
                                        hzSelection.slotLock26.setVisibility(0);
                                        hzSelection.slotLock27.setVisibility(0);
                                        hzSelection.slotLock28.setVisibility(0);
                                        hzSelection.slotLock29.setVisibility(0);
                                        hzSelection.slotLock30.setVisibility(0);
                                        hzSelection.slotLock31.setVisibility(0);
                                        hzSelection.slotLock32.setVisibility(0);
                                        hzSelection.slotLock33.setVisibility(0);
                                        hzSelection.slotLock34.setVisibility(0);
                                        hzSelection.slotLock35.setVisibility(0);
                                        hzSelection.slotLock36.setVisibility(0);
                                        hzSelection.slotLock37.setVisibility(0);
                                        hzSelection.slotLock38.setVisibility(0);
                                        hzSelection.slotLock39.setVisibility(0);
                                        hzSelection.slotLock40.setVisibility(0);
                                        hzSelection.slotLock41.setVisibility(0);
                                        hzSelection.slotLock42.setVisibility(0);
                                        hzSelection.slotLock43.setVisibility(0);
                                        hzSelection.newMeditationLock1.setVisibility(0);
                                        hzSelection.newMeditationLock2.setVisibility(0);
                                        hzSelection.newMeditationLock3.setVisibility(0);
                                        hzSelection.newMeditationLock4.setVisibility(0);
                                        hzSelection.newMeditationLock5.setVisibility(0);
                                        hzSelection.newMeditationLock6.setVisibility(0);
                                        hzSelection.newMeditationLock7.setVisibility(0);
                                        hzSelection.newMeditationLock8.setVisibility(0);
                                        hzSelection.newMeditationLock9.setVisibility(0);
                                        hzSelection.newMeditationLock10.setVisibility(0);
                                        hzSelection.newMeditationLock11.setVisibility(0);
                                        hzSelection.newMeditationLock12.setVisibility(0);
                                        hzSelection.newMeditationLock13.setVisibility(0);
                                        hzSelection.lockTransformationMiracles.setVisibility(0);
                                        hzSelection.lockRelaxingEmotivePiano.setVisibility(0);
                                        hzSelection.lockMeditationInNature.setVisibility(0);
                                        hzSelection.lockJohannPachelbel.setVisibility(0);
                                        hzSelection.lockGuitarPianoSpa.setVisibility(0);
                                        hzSelection.lockDeepCalmRelaxation.setVisibility(0);
                                        // Copies MeditationSelection.sessionFlagDa, so the stored
                                        // value tracks that shared static rather than a fixed
                                        // number.
                                        A432HzMeditationSelection.defaultSessionValue = MeditationSelection.sessionFlagDa;
                                }
                                // true shows the free label and the new-and-today layout; false
                                // removes both with GONE (8), which, unlike INVISIBLE, also frees
                                // their space in the layout.
                                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                                        hzSelection.freeLabel.setVisibility(0);
                                        hzSelection.newAndTodayLayout.setVisibility(0);
                                } else if (!MeditationSelection.newAndTodaysLayoutEnabled) {
                                        hzSelection.freeLabel.setVisibility(8);
                                        hzSelection.newAndTodayLayout.setVisibility(8);
                                }
                                // break stops control from falling into the binaural case.
                                break;
                        case 25:
                                // Binaural screen, the same flow as the isochronic routine, but
                                // its view count is screenViewCount and its ads_free flag lives in
                                // adPreferences.
                                BinauralMeditationSelection binauralMeditationSelection = (BinauralMeditationSelection) this.target;
                                binauralMeditationSelection.purchaseManager.getBoolean("show_new_meditation_and_lock_free_trials");
                                int binauralLockState = BinauralMeditationSelection.lockState;
                                MeditationSelection.lockAllStepByStep = binauralMeditationSelection.purchaseManager.getBoolean("lock_all_step_by_step");
                                MeditationSelection.freeViewsLimit = binauralMeditationSelection.purchaseManager.getThreshold();
                                // applyDailyMeditation runs only after the limit and lock-all flag
                                // are stored.
                                binauralMeditationSelection.applyDailyMeditation();
                                // Hide rule: screenViewCount below freeViewsLimit with lock-all
                                // on, or ads_free 1. With a limit of 2 and a count of 0, lock-all
                                // on hides the locks.
                                if (binauralMeditationSelection.screenViewCount < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep || BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 1) {
                                        // INVISIBLE hides each lock without collapsing its slot.
                                        binauralMeditationSelection.freeLock1Image.setVisibility(4);
                                        binauralMeditationSelection.freeLock3Image.setVisibility(4);
                                        binauralMeditationSelection.freeLock4Image.setVisibility(4);
                                        binauralMeditationSelection.freeLock5Image.setVisibility(4);
                                        binauralMeditationSelection.qLockImage.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon2.setVisibility(4);
                                        binauralMeditationSelection.eLockImage.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon4.setVisibility(4);
                                        binauralMeditationSelection.uLockImage.setVisibility(4);
                                        binauralMeditationSelection.iLockImage.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon7.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon8.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon9.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon10.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon11.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon12.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon13.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon14.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon16.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon17.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon18.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon19.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon20.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon21.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon22.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon23.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon24.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon26.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon27.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon28.setVisibility(4);
                                        binauralMeditationSelection.unlockIcon29.setVisibility(4);
                                        binauralMeditationSelection.lock31Image.setVisibility(4);
                                        binauralMeditationSelection.lock32Image.setVisibility(4);
                                        binauralMeditationSelection.lock33Image.setVisibility(4);
                                        binauralMeditationSelection.lock34Image.setVisibility(4);
                                        binauralMeditationSelection.lock35Image.setVisibility(4);
                                        binauralMeditationSelection.lock36Image.setVisibility(4);
                                        binauralMeditationSelection.lock37Image.setVisibility(4);
                                        binauralMeditationSelection.lock38Image.setVisibility(4);
                                        binauralMeditationSelection.lock39Image.setVisibility(4);
                                        binauralMeditationSelection.lock40Image.setVisibility(4);
                                        binauralMeditationSelection.lock41Image.setVisibility(4);
                                        binauralMeditationSelection.transformationMiraclesLock.setVisibility(4);
                                        binauralMeditationSelection.relaxingEmotivePianoLock.setVisibility(4);
                                        binauralMeditationSelection.meditationInNatureLock.setVisibility(4);
                                        binauralMeditationSelection.johannPachelbelLock.setVisibility(4);
                                        binauralMeditationSelection.guitarPianoSpaLock.setVisibility(4);
                                        binauralMeditationSelection.deepCalmRelaxationLock.setVisibility(4);
                                        // lockState 1 marks the hidden outcome in the screen's
                                        // static.
                                        BinauralMeditationSelection.lockState = 1;
                                } else if (binauralMeditationSelection.screenViewCount >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && BinauralMeditationSelection.adPreferences.getInt("ads_free", 0) == 0) {
                                        // VISIBLE (0) restores each lock icon over its item.
                                        binauralMeditationSelection.freeLock1Image.setVisibility(0);
                                        binauralMeditationSelection.freeLock3Image.setVisibility(0);
                                        binauralMeditationSelection.freeLock4Image.setVisibility(0);
                                        binauralMeditationSelection.freeLock5Image.setVisibility(0);
                                        binauralMeditationSelection.qLockImage.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon2.setVisibility(0);
                                        binauralMeditationSelection.eLockImage.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon4.setVisibility(0);
                                        binauralMeditationSelection.uLockImage.setVisibility(0);
                                        binauralMeditationSelection.iLockImage.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon7.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon8.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon9.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon10.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon11.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon12.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon13.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon14.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon16.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon17.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon18.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon19.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon20.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon21.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon22.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon23.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon24.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon26.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon27.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon28.setVisibility(0);
                                        binauralMeditationSelection.unlockIcon29.setVisibility(0);
                                        binauralMeditationSelection.lock31Image.setVisibility(0);
                                        binauralMeditationSelection.lock32Image.setVisibility(0);
                                        binauralMeditationSelection.lock33Image.setVisibility(0);
                                        binauralMeditationSelection.lock34Image.setVisibility(0);
                                        binauralMeditationSelection.lock35Image.setVisibility(0);
                                        binauralMeditationSelection.lock36Image.setVisibility(0);
                                        binauralMeditationSelection.lock37Image.setVisibility(0);
                                        binauralMeditationSelection.lock38Image.setVisibility(0);
                                        binauralMeditationSelection.lock39Image.setVisibility(0);
                                        binauralMeditationSelection.lock40Image.setVisibility(0);
                                        binauralMeditationSelection.lock41Image.setVisibility(0);
                                        binauralMeditationSelection.transformationMiraclesLock.setVisibility(0);
                                        binauralMeditationSelection.relaxingEmotivePianoLock.setVisibility(0);
                                        binauralMeditationSelection.meditationInNatureLock.setVisibility(0);
                                        binauralMeditationSelection.johannPachelbelLock.setVisibility(0);
                                        binauralMeditationSelection.guitarPianoSpaLock.setVisibility(0);
                                        binauralMeditationSelection.deepCalmRelaxationLock.setVisibility(0);
                                        // Copies sessionFlagAa, a different MeditationSelection
                                        // static from the one the isochronic and body healing
                                        // screens copy.
                                        BinauralMeditationSelection.lockState = MeditationSelection.sessionFlagAa;
                                }
                                // Yellow label text (0xFFFFFF00) and a transparent icon tint are
                                // set on every update, whatever the lock outcome.
                                binauralMeditationSelection.allBinauralBannerLabel.setTextColor(-256);
                                binauralMeditationSelection.iconImage.setColorFilter(0);
                                // All layouts become visible regardless of which branch ran.
                                binauralMeditationSelection.solfeggio1Layout.setVisibility(0);
                                binauralMeditationSelection.moreLayout.setVisibility(0);
                                binauralMeditationSelection.layout1.setVisibility(0);
                                binauralMeditationSelection.layout2.setVisibility(0);
                                binauralMeditationSelection.layout3.setVisibility(0);
                                binauralMeditationSelection.layout4.setVisibility(0);
                                binauralMeditationSelection.layout5.setVisibility(0);
                                binauralMeditationSelection.layout6.setVisibility(0);
                                binauralMeditationSelection.layout7.setVisibility(0);
                                binauralMeditationSelection.layout8.setVisibility(0);
                                binauralMeditationSelection.layout9.setVisibility(0);
                                binauralMeditationSelection.layout10.setVisibility(0);
                                binauralMeditationSelection.layout11.setVisibility(0);
                                binauralMeditationSelection.layout12.setVisibility(0);
                                binauralMeditationSelection.layout13.setVisibility(0);
                                binauralMeditationSelection.layout14.setVisibility(0);
                                binauralMeditationSelection.layout15.setVisibility(0);
                                binauralMeditationSelection.layout16.setVisibility(0);
                                binauralMeditationSelection.layout17.setVisibility(0);
                                binauralMeditationSelection.layout18.setVisibility(0);
                                binauralMeditationSelection.layout19.setVisibility(0);
                                binauralMeditationSelection.layout20.setVisibility(0);
                                binauralMeditationSelection.layout21.setVisibility(0);
                                binauralMeditationSelection.layout22.setVisibility(0);
                                binauralMeditationSelection.layout23.setVisibility(0);
                                binauralMeditationSelection.layout24.setVisibility(0);
                                binauralMeditationSelection.layout25.setVisibility(0);
                                binauralMeditationSelection.layout26.setVisibility(0);
                                binauralMeditationSelection.layout27.setVisibility(0);
                                binauralMeditationSelection.layout28.setVisibility(0);
                                binauralMeditationSelection.layout29.setVisibility(0);
                                binauralMeditationSelection.layout30.setVisibility(0);
                                binauralMeditationSelection.layout31.setVisibility(0);
                                binauralMeditationSelection.layout32.setVisibility(0);
                                binauralMeditationSelection.layout33.setVisibility(0);
                                binauralMeditationSelection.layout34.setVisibility(0);
                                binauralMeditationSelection.layout35.setVisibility(0);
                                binauralMeditationSelection.layout36.setVisibility(0);
                                binauralMeditationSelection.layout37.setVisibility(0);
                                binauralMeditationSelection.layout38.setVisibility(0);
                                binauralMeditationSelection.layout39.setVisibility(0);
                                binauralMeditationSelection.layout40.setVisibility(0);
                                binauralMeditationSelection.layout41.setVisibility(0);
                                binauralMeditationSelection.transformationMiraclesLayout.setVisibility(0);
                                binauralMeditationSelection.relaxingEmotivePianoLayout.setVisibility(0);
                                binauralMeditationSelection.meditationInNatureLayout.setVisibility(0);
                                binauralMeditationSelection.johannPachelbelLayout.setVisibility(0);
                                binauralMeditationSelection.guitarPianoSpaLayout.setVisibility(0);
                                binauralMeditationSelection.deepCalmRelaxationLayout.setVisibility(0);
                                // showNewMeditations follows only after every layout has been made
                                // visible.
                                binauralMeditationSelection.showNewMeditations();
                                break;
                        case 26:
                                // Body healing screen: the same flow driven by adManager, with the
                                // count in screenView and ads_free in adPrefs.
                                BodyHealingSelection bodyHealingSelection = (BodyHealingSelection) this.target;
                                bodyHealingSelection.adManager.getBoolean("show_new_meditation_and_lock_free_trials");
                                int bodyLockState = BodyHealingSelection.lockState;
                                MeditationSelection.lockAllStepByStep = bodyHealingSelection.adManager.getBoolean("lock_all_step_by_step");
                                MeditationSelection.freeViewsLimit = bodyHealingSelection.adManager.getThreshold();
                                // updateSession runs after the statics are written, so it reads
                                // the fresh limit and flag.
                                bodyHealingSelection.updateSession();
                                // With a limit of 4, screenView 3 and lock-all on, 3 < 4 holds and
                                // the locks hide; ads_free 1 hides them whatever the count.
                                if (bodyHealingSelection.screenView < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep || BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 1) {
                                        // INVISIBLE keeps the lock slots reserved.
                                        bodyHealingSelection.freeLock1.setVisibility(4);
                                        bodyHealingSelection.freeLock3.setVisibility(4);
                                        bodyHealingSelection.freeLock4.setVisibility(4);
                                        bodyHealingSelection.freeLock5.setVisibility(4);
                                        bodyHealingSelection.lockQ.setVisibility(4);
                                        bodyHealingSelection.lockW.setVisibility(4);
                                        bodyHealingSelection.lockE.setVisibility(4);
                                        bodyHealingSelection.lockY.setVisibility(4);
                                        bodyHealingSelection.lockU.setVisibility(4);
                                        bodyHealingSelection.lockI.setVisibility(4);
                                        bodyHealingSelection.lockO.setVisibility(4);
                                        bodyHealingSelection.lockP.setVisibility(4);
                                        bodyHealingSelection.lockA.setVisibility(4);
                                        bodyHealingSelection.lockS.setVisibility(4);
                                        bodyHealingSelection.lockD.setVisibility(4);
                                        bodyHealingSelection.lockF.setVisibility(4);
                                        bodyHealingSelection.lockG.setVisibility(4);
                                        bodyHealingSelection.lockH.setVisibility(4);
                                        bodyHealingSelection.lockJ.setVisibility(4);
                                        bodyHealingSelection.lockK.setVisibility(4);
                                        bodyHealingSelection.lockL.setVisibility(4);
                                        bodyHealingSelection.lockZ.setVisibility(4);
                                        bodyHealingSelection.lockX.setVisibility(4);
                                        bodyHealingSelection.lockC.setVisibility(4);
                                        bodyHealingSelection.lockV.setVisibility(4);
                                        bodyHealingSelection.lockB.setVisibility(4);
                                        bodyHealingSelection.lockN.setVisibility(4);
                                        bodyHealingSelection.lockM.setVisibility(4);
                                        bodyHealingSelection.lockQq.setVisibility(4);
                                        bodyHealingSelection.lockWw.setVisibility(4);
                                        bodyHealingSelection.lockEe.setVisibility(4);
                                        bodyHealingSelection.lock31.setVisibility(4);
                                        bodyHealingSelection.lock32.setVisibility(4);
                                        bodyHealingSelection.lock33.setVisibility(4);
                                        bodyHealingSelection.lock34.setVisibility(4);
                                        bodyHealingSelection.lock35.setVisibility(4);
                                        bodyHealingSelection.lock36.setVisibility(4);
                                        bodyHealingSelection.lock37.setVisibility(4);
                                        bodyHealingSelection.lock38.setVisibility(4);
                                        bodyHealingSelection.lock39.setVisibility(4);
                                        bodyHealingSelection.lock40.setVisibility(4);
                                        bodyHealingSelection.lock41.setVisibility(4);
                                        bodyHealingSelection.transformationMiraclesLock.setVisibility(4);
                                        bodyHealingSelection.relaxingEmotivePianoLock.setVisibility(4);
                                        bodyHealingSelection.meditationInNatureLock.setVisibility(4);
                                        bodyHealingSelection.johannPachelbelLock.setVisibility(4);
                                        bodyHealingSelection.guitarPianoSpaLock.setVisibility(4);
                                        bodyHealingSelection.deepCalmRelaxationLock.setVisibility(4);
                                        // lockState 1 for the hidden outcome.
                                        BodyHealingSelection.lockState = 1;
                                } else if (bodyHealingSelection.screenView >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && BodyHealingSelection.adPrefs.getInt("ads_free", 0) == 0) {
                                        // VISIBLE (0) on each lock icon.
                                        bodyHealingSelection.freeLock1.setVisibility(0);
                                        bodyHealingSelection.freeLock3.setVisibility(0);
                                        bodyHealingSelection.freeLock4.setVisibility(0);
                                        bodyHealingSelection.freeLock5.setVisibility(0);
                                        bodyHealingSelection.lockQ.setVisibility(0);
                                        bodyHealingSelection.lockW.setVisibility(0);
                                        bodyHealingSelection.lockE.setVisibility(0);
                                        bodyHealingSelection.lockY.setVisibility(0);
                                        bodyHealingSelection.lockU.setVisibility(0);
                                        bodyHealingSelection.lockI.setVisibility(0);
                                        bodyHealingSelection.lockO.setVisibility(0);
                                        bodyHealingSelection.lockP.setVisibility(0);
                                        bodyHealingSelection.lockA.setVisibility(0);
                                        bodyHealingSelection.lockS.setVisibility(0);
                                        bodyHealingSelection.lockD.setVisibility(0);
                                        bodyHealingSelection.lockF.setVisibility(0);
                                        bodyHealingSelection.lockG.setVisibility(0);
                                        bodyHealingSelection.lockH.setVisibility(0);
                                        bodyHealingSelection.lockJ.setVisibility(0);
                                        bodyHealingSelection.lockK.setVisibility(0);
                                        bodyHealingSelection.lockL.setVisibility(0);
                                        bodyHealingSelection.lockZ.setVisibility(0);
                                        bodyHealingSelection.lockX.setVisibility(0);
                                        bodyHealingSelection.lockC.setVisibility(0);
                                        bodyHealingSelection.lockV.setVisibility(0);
                                        bodyHealingSelection.lockB.setVisibility(0);
                                        bodyHealingSelection.lockN.setVisibility(0);
                                        bodyHealingSelection.lockM.setVisibility(0);
                                        bodyHealingSelection.lockQq.setVisibility(0);
                                        bodyHealingSelection.lockWw.setVisibility(0);
                                        bodyHealingSelection.lockEe.setVisibility(0);
                                        bodyHealingSelection.lock31.setVisibility(0);
                                        bodyHealingSelection.lock32.setVisibility(0);
                                        bodyHealingSelection.lock33.setVisibility(0);
                                        bodyHealingSelection.lock34.setVisibility(0);
                                        bodyHealingSelection.lock35.setVisibility(0);
                                        bodyHealingSelection.lock36.setVisibility(0);
                                        bodyHealingSelection.lock37.setVisibility(0);
                                        bodyHealingSelection.lock38.setVisibility(0);
                                        bodyHealingSelection.lock39.setVisibility(0);
                                        bodyHealingSelection.lock40.setVisibility(0);
                                        bodyHealingSelection.lock41.setVisibility(0);
                                        bodyHealingSelection.transformationMiraclesLock.setVisibility(0);
                                        bodyHealingSelection.relaxingEmotivePianoLock.setVisibility(0);
                                        bodyHealingSelection.meditationInNatureLock.setVisibility(0);
                                        bodyHealingSelection.johannPachelbelLock.setVisibility(0);
                                        bodyHealingSelection.guitarPianoSpaLock.setVisibility(0);
                                        bodyHealingSelection.deepCalmRelaxationLock.setVisibility(0);
                                        // Copies sessionFlagCa, the same static the isochronic
                                        // routine copies into its own lockState.
                                        BodyHealingSelection.lockState = MeditationSelection.sessionFlagCa;
                                }
                                // Yellow button text and a transparent icon tint, as on the other
                                // selection screens.
                                bodyHealingSelection.allMeditationsButton.setTextColor(-256);
                                bodyHealingSelection.healingIcon.setColorFilter(0);
                                // Every session layout becomes visible regardless of the branch
                                // taken.
                                bodyHealingSelection.solfeggioLayout.setVisibility(0);
                                bodyHealingSelection.moreLayout.setVisibility(0);
                                bodyHealingSelection.sessionLayout1.setVisibility(0);
                                bodyHealingSelection.sessionLayout2.setVisibility(0);
                                bodyHealingSelection.sessionLayout3.setVisibility(0);
                                bodyHealingSelection.sessionLayout4.setVisibility(0);
                                bodyHealingSelection.sessionLayout5.setVisibility(0);
                                bodyHealingSelection.sessionLayout6.setVisibility(0);
                                bodyHealingSelection.sessionLayout7.setVisibility(0);
                                bodyHealingSelection.sessionLayout8.setVisibility(0);
                                bodyHealingSelection.sessionLayout9.setVisibility(0);
                                bodyHealingSelection.sessionLayout10.setVisibility(0);
                                bodyHealingSelection.sessionLayout11.setVisibility(0);
                                bodyHealingSelection.sessionLayout12.setVisibility(0);
                                bodyHealingSelection.sessionLayout13.setVisibility(0);
                                bodyHealingSelection.sessionLayout14.setVisibility(0);
                                bodyHealingSelection.sessionLayout15.setVisibility(0);
                                bodyHealingSelection.sessionLayout16.setVisibility(0);
                                bodyHealingSelection.sessionLayout17.setVisibility(0);
                                bodyHealingSelection.sessionLayout18.setVisibility(0);
                                bodyHealingSelection.sessionLayout19.setVisibility(0);
                                bodyHealingSelection.sessionLayout20.setVisibility(0);
                                bodyHealingSelection.sessionLayout21.setVisibility(0);
                                bodyHealingSelection.sessionLayout22.setVisibility(0);
                                bodyHealingSelection.sessionLayout23.setVisibility(0);
                                bodyHealingSelection.sessionLayout24.setVisibility(0);
                                bodyHealingSelection.sessionLayout25.setVisibility(0);
                                bodyHealingSelection.sessionLayout26.setVisibility(0);
                                bodyHealingSelection.sessionLayout27.setVisibility(0);
                                bodyHealingSelection.sessionLayout28.setVisibility(0);
                                bodyHealingSelection.sessionLayout29.setVisibility(0);
                                bodyHealingSelection.sessionLayout30.setVisibility(0);
                                bodyHealingSelection.sessionLayout31.setVisibility(0);
                                bodyHealingSelection.sessionLayout32.setVisibility(0);
                                bodyHealingSelection.sessionLayout33.setVisibility(0);
                                bodyHealingSelection.sessionLayout34.setVisibility(0);
                                bodyHealingSelection.sessionLayout35.setVisibility(0);
                                bodyHealingSelection.sessionLayout36.setVisibility(0);
                                bodyHealingSelection.sessionLayout37.setVisibility(0);
                                bodyHealingSelection.sessionLayout38.setVisibility(0);
                                bodyHealingSelection.sessionLayout39.setVisibility(0);
                                bodyHealingSelection.sessionLayout40.setVisibility(0);
                                bodyHealingSelection.sessionLayout41.setVisibility(0);
                                bodyHealingSelection.transformationMiraclesLayout.setVisibility(0);
                                bodyHealingSelection.relaxingEmotivePianoLayout.setVisibility(0);
                                bodyHealingSelection.meditationInNatureLayout.setVisibility(0);
                                bodyHealingSelection.johannPachelbelLayout.setVisibility(0);
                                bodyHealingSelection.guitarPianoSpaLayout.setVisibility(0);
                                bodyHealingSelection.deepCalmRelaxationLayout.setVisibility(0);
                                // revealNewMeditations runs last, after every session layout is
                                // visible.
                                bodyHealingSelection.revealNewMeditations();
                                break;
                        case 28:
                                // Home screen: reads lock-all and the free-view limit from
                                // remoteConfig and toggles its six lock icons.
                                Home home = (Home) this.target;
                                home.remoteConfig.getBoolean("start_meditation_ads_switch");
                                int startCounter = Home.startCounter;
                                MeditationSelection.lockAllStepByStep = home.remoteConfig.getBoolean("lock_all_step_by_step");
                                MeditationSelection.freeViewsLimit = home.remoteConfig.getThreshold();
                                // updateNewMeditation runs after the statics are stored.
                                home.updateNewMeditation();
                                // Same hide rule with ads_free read from defaultPrefs.
                                if (home.screenView < MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep || Home.defaultPrefs.getInt("ads_free", 0) == 1) {
                                        // INVISIBLE hides each lock while keeping its place.
                                        home.lockFree1Image.setVisibility(4);
                                        home.lockFree2Image.setVisibility(4);
                                        home.lockSolfeggioImage.setVisibility(4);
                                        home.lockBodyImage.setVisibility(4);
                                        home.lockBinauralImage.setVisibility(4);
                                        home.lockIsoImage.setVisibility(4);
                                        // Home stores its outcome in startCounter, 1 when hidden
                                        // and 0 when shown, instead of copying a shared session
                                        // flag like the selection screens.
                                        Home.startCounter = 1;
                                } else if (home.screenView >= MeditationSelection.freeViewsLimit && MeditationSelection.lockAllStepByStep && Home.defaultPrefs.getInt("ads_free", 0) == 0) {
                                        // VISIBLE (0) on the six home locks.
                                        home.lockFree1Image.setVisibility(0);
                                        home.lockFree2Image.setVisibility(0);
                                        home.lockSolfeggioImage.setVisibility(0);
                                        home.lockBodyImage.setVisibility(0);
                                        home.lockBinauralImage.setVisibility(0);
                                        home.lockIsoImage.setVisibility(0);
                                        Home.startCounter = 0;
                                }
                                // Home has no rows to reveal, so the case ends after the lock
                                // icons.
                                break;
                        default:
                                // Any unlisted kind, including 0 and negative values, goes to the
                                // isochronic routine, which casts target to
                                // IsochronicTonesSelection.
                                applyIsochronicAdsVisibility();
                                break;
                }
        }

        /**
         * Does nothing for any kind; target is not read.
         */
        @Override
        public final void onRelease() {
        }

        /**
         * Also empty for every kind, so the call has no effect.
         */
        @Override
        public final void onCleared() {
        }

        /**
         * Empty for every kind; detaching changes nothing held here.
         */
        @Override
    public final void onDetach() {
        }

        /**
         * Forwards a menu change to the builder callback registered on the ActionMenuView target;
         * with none registered the change is dropped.
         */
        @Override
    public final void onMenuChanged(SplashActivityRef menu) {
                StateListener menuChangedListener = ((ActionMenuView) target).mMenuBuilderCallback;
                if (menuChangedListener != null) {
                        menuChangedListener.onMenuChanged(menu);
                }
        }

        /**
         * Handles an indexed callback for playback screens. Kinds 15, 16, 17, 23 and 24 ignore it,
         * 18 to 22 advance a chakra session when optionIndex is 4, and any other kind treats
         * target as DiscoverSelection and reacts to indexes 2 and 3.
         */
        @Override
    public final void dispatchIndex(int optionIndex, boolean flag) {
                Object obj = this.target;
                switch (this.kind) {
                        // The action, album and isochronic-album screens take no action on this
                        // callback.
                        case 15:
                                return;
                        case 16:
                                return;
                        case 17:
                                return;
                        case 18:
                                // Only index 4 advances the session; every other index returns
                                // without touching the screen.
                                if (optionIndex == 4) {
                                        ActionChakras actionChakras = (ActionChakras) obj;
                                        // chakraStep is incremented before the soundId test, so it
                                        // advances on every index-4 call even when the screen then
                                        // stays as it is.
                                        actionChakras.chakraStep++;
                                        // Screen changes happen only while
                                        // MainActivityChakras.soundId is 1; other values leave
                                        // only the bumped counter behind.
                                        if (MainActivityChakras.soundId == 1) {
                                                // A counter reaching 2 moves to the sacral chakra:
                                                // bowl2, sign cc6, the s417 tone and that step's
                                                // video.
                                                if (actionChakras.chakraStep == 2) {
                                                        actionChakras.titleText.setText("Svadhisthana Sacral Chakra");
                                                        actionChakras.bowlImage.setImageResource(R.drawable.bowl2);
                                                        actionChakras.signC7Image.setImageResource(R.drawable.cc6);
                                                        // MULTIPLY scales each channel of a petal by
                                                        // tint/255. The orange runs from 255,106,0 on petals
                                                        // 1 and 2 to 105,30,0 on petal 7, so a mid-grey
                                                        // pixel (128,128,128) becomes about 128,53,0 on
                                                        // petal 1 and 53,15,0 on petal 7.
                                                        actionChakras.petalImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                                                        // The current tone is released before its
                                                        // replacement is created, so two tones never loop
                                                        // together.
                                                        actionChakras.releaseChakraTonePlayer();
                                                        actionChakras.chakraTonePlayer = new MediaPlayer();
                                                        actionChakras.chakraTonePlayer.setAudioStreamType(3);
                                                        // MediaPlayer.create returns a player already
                                                        // prepared for the raw resource, so start can follow
                                                        // with no prepare call; this player replaces the
                                                        // field.
                                                        actionChakras.chakraTonePlayer = MediaPlayer.create(actionChakras.getApplicationContext(), R.raw.s417);
                                                        // Looping keeps the 417 tone playing until the next
                                                        // step releases it.
                                                        actionChakras.chakraTonePlayer.setLooping(true);
                                                        // Both channels use chakraVolume, so every step
                                                        // plays at the same level.
                                                        actionChakras.chakraTonePlayer.setVolume(actionChakras.chakraVolume, actionChakras.chakraVolume);
                                                        actionChakras.chakraTonePlayer.start();
                                                        // Only the video swap sits inside the try; a failure
                                                        // there is logged while the new tone keeps playing.
                                                        try {
                                                                // The old video player is released before e0_2.p
                                                                // builds a fresh one from the application context
                                                                // and trackSelector.
                                                                actionChakras.exoPlayer.release();
                                                                actionChakras.exoPlayer = e0_2.p(actionChakras.getApplicationContext(), actionChakras.trackSelector);
                                                                // mediaUri is stored on the screen, so
                                                                // startFallbackVideo for kind 18 later replays this
                                                                // step's video in the VideoView.
                                                                actionChakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388060.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                                // VideoMediaSource combines the new URI with the
                                                                // screen's extractor factory and bandwidth meter.
                                                                actionChakras.mediaSource = new VideoMediaSource(actionChakras.mediaUri, actionChakras.extractorFactory, actionChakras.bandwidthMeter);
                                                                // The view is bound to the new player before
                                                                // prepare, so frames appear there once it is ready.
                                                                actionChakras.playerView.setPlayer(actionChakras.exoPlayer);
                                                                actionChakras.exoPlayer.prepare(actionChakras.mediaSource);
                                                                // setPlayWhenReady(true) starts playback as soon as
                                                                // preparation finishes.
                                                                actionChakras.exoPlayer.setPlayWhenReady(true);
                                                                // Repeat mode 0 turns repetition off, so the video
                                                                // plays once.
                                                                actionChakras.exoPlayer.setRepeatMode(0);
                                                        } catch (Exception e) {
                                                                // The message starts with " exoplayer error " under
                                                                // the ExoPlayer tag; the exception does not reach
                                                                // the caller.
                                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                                        }
                                                } else if (actionChakras.chakraStep == 3) {
                                                        actionChakras.titleText.setText("Manipura Solar Plexus Chakra");
                                                        actionChakras.bowlImage.setImageResource(R.drawable.bowl3);
                                                        actionChakras.signC7Image.setImageResource(R.drawable.cc5);
                                                        // Petal 1 uses 255,225,0 and petal 2 the slightly
                                                        // darker 255,216,0; from petal 3 the yellow fades to
                                                        // 125,110,10, about 49 percent red and 43 percent
                                                        // green.
                                                        actionChakras.petalImage1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                                                        // The s417 player from the previous step is released
                                                        // here before the s528 player takes its place.
                                                        actionChakras.releaseChakraTonePlayer();
                                                        actionChakras.chakraTonePlayer = new MediaPlayer();
                                                        actionChakras.chakraTonePlayer.setAudioStreamType(3);
                                                        actionChakras.chakraTonePlayer = MediaPlayer.create(actionChakras.getApplicationContext(), R.raw.s528);
                                                        actionChakras.chakraTonePlayer.setLooping(true);
                                                        actionChakras.chakraTonePlayer.setVolume(actionChakras.chakraVolume, actionChakras.chakraVolume);
                                                        actionChakras.chakraTonePlayer.start();
                                                        try {
                                                                actionChakras.exoPlayer.release();
                                                                actionChakras.exoPlayer = e0_2.p(actionChakras.getApplicationContext(), actionChakras.trackSelector);
                                                                actionChakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388222.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                                actionChakras.mediaSource = new VideoMediaSource(actionChakras.mediaUri, actionChakras.extractorFactory, actionChakras.bandwidthMeter);
                                                                actionChakras.playerView.setPlayer(actionChakras.exoPlayer);
                                                                actionChakras.exoPlayer.prepare(actionChakras.mediaSource);
                                                                actionChakras.exoPlayer.setPlayWhenReady(true);
                                                                actionChakras.exoPlayer.setRepeatMode(0);
                                                        } catch (Exception e) {
                                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                                        }
                                                } else if (actionChakras.chakraStep == 4) {
                                                        actionChakras.titleText.setText("Anahata Heart Chakra");
                                                        actionChakras.bowlImage.setImageResource(R.drawable.bowl4);
                                                        actionChakras.signC7Image.setImageResource(R.drawable.cc4);
                                                        // Green tints fall from 80,225,0 to 30,70,0; a white
                                                        // pixel on petal 1 becomes exactly 80,225,0, since
                                                        // multiplying full white returns the tint.
                                                        actionChakras.petalImage1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.releaseChakraTonePlayer();
                                                        actionChakras.chakraTonePlayer = new MediaPlayer();
                                                        actionChakras.chakraTonePlayer.setAudioStreamType(3);
                                                        actionChakras.chakraTonePlayer = MediaPlayer.create(actionChakras.getApplicationContext(), R.raw.s639);
                                                        actionChakras.chakraTonePlayer.setLooping(true);
                                                        actionChakras.chakraTonePlayer.setVolume(actionChakras.chakraVolume, actionChakras.chakraVolume);
                                                        actionChakras.chakraTonePlayer.start();
                                                        try {
                                                                actionChakras.exoPlayer.release();
                                                                actionChakras.exoPlayer = e0_2.p(actionChakras.getApplicationContext(), actionChakras.trackSelector);
                                                                actionChakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388552.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                                actionChakras.mediaSource = new VideoMediaSource(actionChakras.mediaUri, actionChakras.extractorFactory, actionChakras.bandwidthMeter);
                                                                actionChakras.playerView.setPlayer(actionChakras.exoPlayer);
                                                                actionChakras.exoPlayer.prepare(actionChakras.mediaSource);
                                                                actionChakras.exoPlayer.setPlayWhenReady(true);
                                                                actionChakras.exoPlayer.setRepeatMode(0);
                                                        } catch (Exception e) {
                                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                                        }
                                                } else if (actionChakras.chakraStep == 5) {
                                                        actionChakras.titleText.setText("Vishuddha Throat Chakra");
                                                        actionChakras.bowlImage.setImageResource(R.drawable.bowl5);
                                                        actionChakras.signC7Image.setImageResource(R.drawable.cc3);
                                                        // Blue tints remove red entirely; blue goes from 255
                                                        // on petals 1 and 2 down to 105 on petal 7, about 41
                                                        // percent.
                                                        actionChakras.petalImage1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.releaseChakraTonePlayer();
                                                        // This step makes no setLooping call, and a player
                                                        // from create does not loop, so the s741 tone plays
                                                        // through once.
                                                        actionChakras.chakraTonePlayer = MediaPlayer.create(actionChakras.getApplicationContext(), R.raw.s741);
                                                        actionChakras.chakraTonePlayer.setVolume(actionChakras.chakraVolume, actionChakras.chakraVolume);
                                                        actionChakras.chakraTonePlayer.start();
                                                        try {
                                                                actionChakras.exoPlayer.release();
                                                                actionChakras.exoPlayer = e0_2.p(actionChakras.getApplicationContext(), actionChakras.trackSelector);
                                                                actionChakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516388830.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=139");
                                                                actionChakras.mediaSource = new VideoMediaSource(actionChakras.mediaUri, actionChakras.extractorFactory, actionChakras.bandwidthMeter);
                                                                actionChakras.playerView.setPlayer(actionChakras.exoPlayer);
                                                                actionChakras.exoPlayer.prepare(actionChakras.mediaSource);
                                                                actionChakras.exoPlayer.setPlayWhenReady(true);
                                                                actionChakras.exoPlayer.setRepeatMode(0);
                                                        } catch (Exception e) {
                                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                                        }
                                                } else if (actionChakras.chakraStep == 6) {
                                                        actionChakras.titleText.setText("Ajna Third Eye Chakra");
                                                        actionChakras.bowlImage.setImageResource(R.drawable.bowl6);
                                                        actionChakras.signC7Image.setImageResource(R.drawable.cc2);
                                                        // Violet tints from 210,115,255 to 110,45,115; on
                                                        // petal 7 a mid-grey pixel becomes about 55,23,58.
                                                        actionChakras.petalImage1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.releaseChakraTonePlayer();
                                                        actionChakras.chakraTonePlayer = new MediaPlayer();
                                                        actionChakras.chakraTonePlayer.setAudioStreamType(3);
                                                        actionChakras.chakraTonePlayer = MediaPlayer.create(actionChakras.getApplicationContext(), R.raw.s852);
                                                        actionChakras.chakraTonePlayer.setLooping(true);
                                                        actionChakras.chakraTonePlayer.setVolume(actionChakras.chakraVolume, actionChakras.chakraVolume);
                                                        actionChakras.chakraTonePlayer.start();
                                                        try {
                                                                actionChakras.exoPlayer.release();
                                                                actionChakras.exoPlayer = e0_2.p(actionChakras.getApplicationContext(), actionChakras.trackSelector);
                                                                actionChakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516389023.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                                actionChakras.mediaSource = new VideoMediaSource(actionChakras.mediaUri, actionChakras.extractorFactory, actionChakras.bandwidthMeter);
                                                                actionChakras.playerView.setPlayer(actionChakras.exoPlayer);
                                                                actionChakras.exoPlayer.prepare(actionChakras.mediaSource);
                                                                actionChakras.exoPlayer.setPlayWhenReady(true);
                                                                actionChakras.exoPlayer.setRepeatMode(0);
                                                        } catch (Exception e) {
                                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                                        }
                                                } else if (actionChakras.chakraStep != 7) {
                                                        // Count 8 ends the session: all audio players are
                                                        // released, the video player if present, a playing
                                                        // VideoView is stopped, the countdown is cancelled
                                                        // and the rating dialog may open.
                                                        if (actionChakras.chakraStep == 8) {
                                                                SplashConfig adsManager = Splash.adsManager;
                                                                // Two of the six release calls are static on
                                                                // ActionChakras and four are instance calls; all six
                                                                // run before the video players are touched.
                                                                ActionChakras.releaseFifthAudioPlayer();
                                                                actionChakras.releaseChakraTonePlayer();
                                                                actionChakras.releaseFourthAudioPlayer();
                                                                actionChakras.releaseThirdAudioPlayer();
                                                                actionChakras.releaseFirstAudioPlayer();
                                                                ActionChakras.releaseSecondAudioPlayer();
                                                                // The null check covers a session in which no video
                                                                // player exists.
                                                                if (actionChakras.exoPlayer != null) {
                                                                        actionChakras.exoPlayer.release();
                                                                }
                                                                // stopPlayback runs only when the VideoView exists
                                                                // and is playing, the path used when
                                                                // startFallbackVideo played the video there.
                                                                if (actionChakras.videoView != null && actionChakras.videoView.isPlaying()) {
                                                                        actionChakras.videoView.stopPlayback();
                                                                }
                                                                // Only this screen's teardown cancels a countdown
                                                                // timer; the other chakra helpers end without one.
                                                                actionChakras.countdownTimer.cancel();
                                                                // With ratedCount 0 the rating dialog is shown; any
                                                                // other value skips it.
                                                                if (actionChakras.ratedCount == 0) {
                                                                        actionChakras.ratingDialog.show();
                                                                }
                                                        }
                                                } else {
                                                        // Count 7, crown: bowl7, sign cc1big, the
                                                        // s963_silent tone.
                                                        actionChakras.titleText.setText("Sahasrara Crown Chakra");
                                                        actionChakras.bowlImage.setImageResource(R.drawable.bowl7);
                                                        actionChakras.signC7Image.setImageResource(R.drawable.cc1big);
                                                        // Crown tints are near white, 255,215,250 on petals
                                                        // 1 and 2, so those petals keep most of their own
                                                        // colour; petal 7 at 150,130,140 scales each channel
                                                        // to about 51 to 59 percent.
                                                        actionChakras.petalImage1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.petalImage7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                                                        actionChakras.releaseChakraTonePlayer();
                                                        actionChakras.chakraTonePlayer = new MediaPlayer();
                                                        actionChakras.chakraTonePlayer.setAudioStreamType(3);
                                                        actionChakras.chakraTonePlayer = MediaPlayer.create(actionChakras.getApplicationContext(), R.raw.s963_silent);
                                                        actionChakras.chakraTonePlayer.setLooping(true);
                                                        actionChakras.chakraTonePlayer.setVolume(actionChakras.chakraVolume, actionChakras.chakraVolume);
                                                        actionChakras.chakraTonePlayer.start();
                                                        try {
                                                                actionChakras.exoPlayer.release();
                                                                actionChakras.exoPlayer = e0_2.p(actionChakras.getApplicationContext(), actionChakras.trackSelector);
                                                                actionChakras.mediaUri = Uri.parse("https://player.vimeo.com/external/516389212.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                                actionChakras.mediaSource = new VideoMediaSource(actionChakras.mediaUri, actionChakras.extractorFactory, actionChakras.bandwidthMeter);
                                                                actionChakras.playerView.setPlayer(actionChakras.exoPlayer);
                                                                actionChakras.exoPlayer.prepare(actionChakras.mediaSource);
                                                                actionChakras.exoPlayer.setPlayWhenReady(true);
                                                                actionChakras.exoPlayer.setRepeatMode(0);
                                                        } catch (Exception e) {
                                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                                        }
                                                }
                                                // Runs after every branch while soundId is 1,
                                                // including count 8 and unmatched counts, adding a
                                                // new ChakraHandler built with code 20 to whatever
                                                // exoPlayer now holds; each advance adds one more
                                                // listener.
                                                actionChakras.exoPlayer.addListener(new ChakraHandler(actionChakras, 20));
                                        }
                                        return;
                                }
                                return;
                        case 19:
                                // Kinds 19 to 22 hand off to helpers that follow the same step
                                // scheme with each screen's own fields and static guard.
                                advanceChantsChakra(optionIndex);
                                return;
                        case 20:
                                advanceFemaleChakra(optionIndex);
                                return;
                        case 21:
                                advanceMaleChakra(optionIndex);
                                return;
                        case 22:
                                advanceOmChakra(optionIndex);
                                return;
                        case 23:
                                return;
                        case 24:
                                return;
                        default:
                                // Discover screen: index 2 shows the loading view, index 3 hides
                                // it, swaps the button to the stop image and sets playState 1, and
                                // any other index does nothing.
                                if (optionIndex != 2) {
                                        if (optionIndex == 3) {
                                                DiscoverSelection discoverSelection = (DiscoverSelection) obj;
                                                // INVISIBLE hides the loader while keeping its
                                                // space.
                                                discoverSelection.loadingView.setVisibility(4);
                                                discoverSelection.playButton.setImageResource(R.drawable.btn_stop);
                                                discoverSelection.playState = 1;
                                                return;
                                        }
                                        return;
                                }
                                DiscoverSelection discoverSelection2 = (DiscoverSelection) obj;
                                // Index 2 reveals only the loader and leaves playState unchanged.
                                discoverSelection2.loadingView.setVisibility(0);
                                return;
                }
        }

        /**
         * No work for any kind; the pause signal is accepted and ignored.
         */
        @Override
        public final void onPause() {
        }

        /**
         * Empty for every kind, like the other lifecycle callbacks here.
         */
        @Override
        public final void onStop() {
        }

        /**
         * Setup needs nothing from this class; the body is empty.
         */
        @Override
        public final void onSetup() {
        }

        /**
         * Empty for every kind.
         */
        @Override
    public final void onSuspend() {
        }

        /**
         * Empty; a restart leaves target untouched.
         */
        @Override
    public final void onRestart() {
        }

        /**
         * Empty; resuming changes no state here.
         */
        @Override
    public final void onResume() {
        }

        /**
         * Empty; nothing held by this handler is reset.
         */
        @Override
    public final void onReset() {
        }

        /**
         * Every kind, including the default, passes this handler, the event and the index to
         * ErrorLogger.dispatchEvent unchanged, so the outcome is the same whatever the kind and
         * the handling lives in that static method.
         */
        @Override
    public final void dispatchEvent(MediaTimeline event, int indexToCheck) {
                switch (kind) {
                        case 15:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 16:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 17:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 18:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 19:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 20:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 21:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 22:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 23:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        case 24:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                        default:
                                ErrorLogger.dispatchEvent(this, event, indexToCheck);
                                return;
                }
        }

        // Plays the screen's video in its VideoView.
        @Override
        public final void startFallbackVideo() {
                // Each branch loads a URI already stored on the screen; for kinds 18 to 22 that is
                // the field the advance helpers rewrite at each step, so the VideoView replays the
                // current step's video.
                Object obj = this.target;
                switch (this.kind) {
                        case 15:
                                // The plain action screen plays only when
                                // MainActivity.selectedDuration is 1; any other value returns with
                                // its VideoView untouched.
                                if (MainActivity.selectedDuration == 1) {
                                        Action action = (Action) obj;
                                        action.videoView.setVideoURI(action.videoUri);
                                        action.videoView.requestFocus();
                                        action.videoView.start();
                                }
                                return;
                        case 16:
                                // Album screens play their stored mediaUri with no extra
                                // condition.
                                ActionAlbum album = (ActionAlbum) obj;
                                album.videoView.setVideoURI(album.mediaUri);
                                album.videoView.requestFocus();
                                album.videoView.start();
                                return;
                        case 17:
                                ActionAlbumIsochronicTones tones = (ActionAlbumIsochronicTones) obj;
                                tones.videoView.setVideoURI(tones.mediaUri);
                                tones.videoView.requestFocus();
                                tones.videoView.start();
                                return;
                        case 18:
                                ActionChakras chakras = (ActionChakras) obj;
                                chakras.videoView.setVideoURI(chakras.mediaUri);
                                chakras.videoView.requestFocus();
                                chakras.videoView.start();
                                return;
                        case 19:
                                ActionChakrasChants chants = (ActionChakrasChants) obj;
                                chants.videoView.setVideoURI(chants.mediaUri);
                                chants.videoView.requestFocus();
                                chants.videoView.start();
                                return;
                        case 20:
                                ActionChakrasFemale female = (ActionChakrasFemale) obj;
                                female.videoView.setVideoURI(female.mediaUri);
                                female.videoView.requestFocus();
                                female.videoView.start();
                                return;
                        case 21:
                                // The male screen keeps its address in streamUri, the field
                                // advanceMaleChakra rewrites at each step.
                                ActionChakrasMale male = (ActionChakrasMale) obj;
                                male.videoView.setVideoURI(male.streamUri);
                                male.videoView.requestFocus();
                                male.videoView.start();
                                return;
                        case 22:
                                ActionChakrasOm om = (ActionChakrasOm) obj;
                                om.videoView.setVideoURI(om.mediaUri);
                                om.videoView.requestFocus();
                                om.videoView.start();
                                return;
                        case 23:
                                // The guided screen's view is named mainVideo; otherwise the
                                // sequence is the same.
                                ActionGuided guided = (ActionGuided) obj;
                                guided.mainVideo.setVideoURI(guided.mediaUri);
                                guided.mainVideo.requestFocus();
                                guided.mainVideo.start();
                                return;
                        case 24:
                                ActionNewMeditations meditations = (ActionNewMeditations) obj;
                                meditations.videoView.setVideoURI(meditations.mediaUri);
                                meditations.videoView.requestFocus();
                                meditations.videoView.start();
                                return;
                        default:
                                // Unlisted kinds are the discover screen, which additionally sets
                                // videoStarted to 1 once playback has been requested.
                                DiscoverSelection selection = (DiscoverSelection) obj;
                                selection.videoView.setVideoURI(selection.videoUri);
                                selection.videoView.requestFocus();
                                selection.videoView.start();
                                selection.videoStarted = 1;
                                return;
                }
        }

        @Override
        public final void onActivityResult(Object result) {
                ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.getData();
                // r_2.c extracts the billing response code from the returned Intent, tagged with
                // the activity's name.
                int responseCode = r_2.c(data, "ProxyBillingActivityV2").responseCode;
                ResultReceiver receiver = activity.I;
                if (receiver != null) {
                        // A null Intent still sends the response code, with null extras.
                        receiver.send(responseCode, data == null ? null : data.getExtras());
                }
                int resultCode = activityResult.getResultCode();
                // -1 is Activity.RESULT_OK and 0 the billing library's OK response code; if either
                // differs a message is logged. A dismissed dialog giving resultCode 0 with
                // responseCode 0 is logged.
                if (resultCode != -1 || responseCode != 0) {
                        r_2.f("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
                }
                // finish runs on every path, after the receiver and the log.
                activity.finish();
        }

        /**
         * Builds a Typeface from the family's file entry whose weight and italic best match style,
         * caches it, and remembers which family produced it. target must be the ConcurrentHashMap
         * of a kind 6 handler; the map key is the Typeface's native handle, read by reflection.
         */
        public Typeface createFromFamilyEntry(Context context, FontFamilyEntry familyEntry, Resources resources, int style) {
                // The extractor handed to selectBestMatch is a ChakraHandler built with this
                // handler and code 5; its getIndex and isSelected supply each file entry's score
                // inputs.
                ChakraHandler extractor = new ChakraHandler(this, 5);
                FontFileEntry fileEntry = (FontFileEntry) selectBestMatch(familyEntry.entries, style, extractor);
                // An empty entries array yields no match, so null is returned before any file
                // work.
                if (fileEntry == null) {
                        return null;
                }
                int resourceId = fileEntry.resourceId;
                String fileName = fileEntry.fileName;
                // TypefaceCompatHelper.impl does the actual creation from the resource file.
                Typeface typeface = TypefaceCompatHelper.impl.createFromResourceFile(context, resources, resourceId, fileName, style);
                if (typeface != null) {
                        // The cache key combines resources, resource id, file name, a fixed 0 and
                        // style, so the same file asked for in another style is cached separately.
                        String key = TypefaceCompatHelper.createKey(resources, resourceId, fileName, 0, style);
                        TypefaceCompatHelper.cache.put(key, typeface);
                }
                long longValue;
                if (typeface != null) {
                        try {
                                // Typeface offers no public accessor for native_instance, so the
                                // field is read reflectively; where it is missing or blocked, the
                                // handle falls back to 0.
                                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                                declaredField.setAccessible(true);
                                longValue = ((Number) declaredField.get(typeface)).longValue();
                        } catch (NoSuchFieldException | IllegalAccessException e) {
                                // The failure is logged under TypefaceCompatBaseImpl and treated
                                // as handle 0.
                                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                                longValue = 0L;
                        }
                } else {
                        longValue = 0L;
                }
                // Handle 0 means no usable native handle, so nothing is recorded, but the Typeface
                // is still returned; a later family with the same handle replaces the earlier
                // mapping.
                if (longValue != 0L) {
                        ((ConcurrentHashMap) target).put(longValue, familyEntry);
                }
                return typeface;
        }

        /**
         * Picks the best FontEntry for style, opens its content URI through the ContentResolver
         * and hands the stream to createFromInputStream. An empty array returns null, an
         * IOException returns null, and the stream reaches closeQuietly on every path.
         */
        public Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style) {
                int length = fonts.length;
                InputStream stream = null;
                // Zero entries return null before any lookup or I/O.
                if (length < 1) {
                        return null;
                }
                // findBestInfo applies the same weight-and-italic scoring as createFromFamilyEntry
                // uses for resource files.
                FontEntry font = findBestInfo(style, fonts);
                try {
                        // A FileNotFoundException from openInputStream is an IOException, so a
                        // missing URI returns null.
                        stream = context.getContentResolver().openInputStream(font.uri);
                        return createFromInputStream(context, stream);
                } catch (IOException e) {
                        return null;
                } finally {
                        // closeQuietly is reached in finally whether the open succeeded or not, so
                        // stream may still be null there.
                        TypefaceCompatUtil.closeQuietly(stream);
                }
        }

        /**
         * Copies the stream into a temporary file and loads a Typeface from its path. The temp
         * file is deleted on every exit: failed copy, success, runtime failure and any other
         * throwable.
         */
        public Typeface createFromInputStream(Context context, InputStream stream) {
                File file = TypefaceCompatUtil.getTempFile(context);
                // Without a temp file no typeface can be built; null is returned and the stream is
                // left for the caller to close.
                if (file == null) {
                        return null;
                }
                // The labeled block lets a failed copy break out to the shared
                // delete-and-return-null tail without an exception.
                copied: {
                        Typeface typeface;
                        try {
                                if (!TypefaceCompatUtil.copyToFile(file, stream)) {
                                        break copied;
                                }
                                typeface = Typeface.createFromFile(file.getPath());
                        } catch (RuntimeException e) {
                                file.delete();
                                return null;
                        } catch (Throwable e) {
                                file.delete();
                                throw e;
                        }
                        // The copy is removed before the loaded Typeface is returned.
                        file.delete();
                        return typeface;
                }
                file.delete();
                return null;
        }

        /**
         * Same temp-file flow as createFromInputStream, but the bytes come from the raw resource
         * resourceId; the file is deleted on every exit.
         */
        public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String fileName, int style) {
                File file = TypefaceCompatUtil.getTempFile(context);
                if (file == null) {
                        return null;
                }
                copied: {
                        Typeface typeface;
                        try {
                                // A false return from the copy breaks to the tail that deletes the
                                // file and returns null.
                                if (!TypefaceCompatUtil.copyToFile(file, resources, resourceId)) {
                                        break copied;
                                }
                                typeface = Typeface.createFromFile(file.getPath());
                        } catch (RuntimeException e) {
                                file.delete();
                                return null;
                        } catch (Throwable e) {
                                file.delete();
                                throw e;
                        }
                        file.delete();
                        return typeface;
                }
                file.delete();
                return null;
        }

        /**
         * Scores the FontEntry array with selectBestMatch, using a new kind 5 handler whose
         * getIndex and isSelected read weight and italic. For style 1 with upright entries at 400
         * and 700, the 700 entry scores 0 and is returned; an empty array gives null.
         */
        public FontEntry findBestInfo(int style, FontEntry[] fonts) {
                return (FontEntry) selectBestMatch(fonts, style, new MultiTypeHandler(this, 5));
        }

        /**
         * Female guided chakra session: each index-4 call bumps repeatCount and, when
         * MainActivityChakrasFemaleGuided.lastValue is 1, moves the screen to the chakra for that
         * count, 2 to 7, or ends the session at 8. Tones go through solfeggioPlayer and the video
         * through the screen's own factories.
         */
        private void advanceFemaleChakra(int optionIndex) {
                // Any index other than 4 returns without touching the screen or its counter.
                if (optionIndex == 4) {
                        ActionChakrasFemale actionChakrasFemale = (ActionChakrasFemale) target;
                        // repeatCount rises before the guard, so it advances even when lastValue
                        // is not 1.
                        actionChakrasFemale.repeatCount++;
                        // Screen changes need the static lastValue to be 1.
                        if (MainActivityChakrasFemaleGuided.lastValue == 1) {
                                // Count 2, sacral: bowl2, sign cc6, s417 tone, with the same
                                // orange tints as the plain chakra screen.
                                if (actionChakrasFemale.repeatCount == 2) {
                                        actionChakrasFemale.titleText.setText("Svadhisthana Sacral Chakra");
                                        actionChakrasFemale.bowlImage.setImageResource(R.drawable.bowl2);
                                        actionChakrasFemale.signImage.setImageResource(R.drawable.cc6);
                                        // siyanieImage1 to 7 take MULTIPLY tints; petal 1 at
                                        // 255,106,0 keeps red, scales green to about 42 percent
                                        // and removes blue.
                                        actionChakrasFemale.siyanieImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                                        // solfeggioPlayer is released before create builds the
                                        // next tone, so only one tone loops.
                                        actionChakrasFemale.releaseSolfeggioPlayer();
                                        actionChakrasFemale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasFemale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasFemale.solfeggioPlayer = MediaPlayer.create(actionChakrasFemale.getApplicationContext(), R.raw.s417);
                                        actionChakrasFemale.solfeggioPlayer.setLooping(true);
                                        // solfeggioVolumeLevel sets both channels, keeping one
                                        // level across all steps.
                                        actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.solfeggioVolumeLevel, actionChakrasFemale.solfeggioVolumeLevel);
                                        actionChakrasFemale.solfeggioPlayer.start();
                                        // The video swap is guarded on its own; here e0_2.p takes
                                        // dataSourceFactory, and the source is built with
                                        // extractorsFactory and eventLogger.
                                        try {
                                                ((ActionChakrasFemale) target).exoPlayer.release();
                                                ((ActionChakrasFemale) target).exoPlayer = e0_2.p(((ActionChakrasFemale) target).getApplicationContext(), ((ActionChakrasFemale) target).dataSourceFactory);
                                                ((ActionChakrasFemale) target).mediaUri = Uri.parse("https://player.vimeo.com/external/613635934.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasFemale) target).mediaSource = new VideoMediaSource(((ActionChakrasFemale) target).mediaUri, ((ActionChakrasFemale) target).extractorsFactory, ((ActionChakrasFemale) target).eventLogger);
                                                ((ActionChakrasFemale) target).exoPlayerView.setPlayer(((ActionChakrasFemale) target).exoPlayer);
                                                ((ActionChakrasFemale) target).exoPlayer.prepare(((ActionChakrasFemale) target).mediaSource);
                                                ((ActionChakrasFemale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasFemale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                // A video failure is logged and the step's tone
                                                // keeps playing.
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasFemale.repeatCount == 3) {
                                        actionChakrasFemale.titleText.setText("Manipura Solar Plexus Chakra");
                                        actionChakrasFemale.bowlImage.setImageResource(R.drawable.bowl3);
                                        actionChakrasFemale.signImage.setImageResource(R.drawable.cc5);
                                        // Petal 1 at 255,225,0 and petal 2 at 255,216,0 differ
                                        // only in green, 225 against 216.
                                        actionChakrasFemale.siyanieImage1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.releaseSolfeggioPlayer();
                                        actionChakrasFemale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasFemale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasFemale.solfeggioPlayer = MediaPlayer.create(actionChakrasFemale.getApplicationContext(), R.raw.s528);
                                        actionChakrasFemale.solfeggioPlayer.setLooping(true);
                                        actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.solfeggioVolumeLevel, actionChakrasFemale.solfeggioVolumeLevel);
                                        actionChakrasFemale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasFemale) target).exoPlayer.release();
                                                ((ActionChakrasFemale) target).exoPlayer = e0_2.p(((ActionChakrasFemale) target).getApplicationContext(), ((ActionChakrasFemale) target).dataSourceFactory);
                                                ((ActionChakrasFemale) target).mediaUri = Uri.parse("https://player.vimeo.com/external/613636362.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                ((ActionChakrasFemale) target).mediaSource = new VideoMediaSource(((ActionChakrasFemale) target).mediaUri, ((ActionChakrasFemale) target).extractorsFactory, ((ActionChakrasFemale) target).eventLogger);
                                                ((ActionChakrasFemale) target).exoPlayerView.setPlayer(((ActionChakrasFemale) target).exoPlayer);
                                                ((ActionChakrasFemale) target).exoPlayer.prepare(((ActionChakrasFemale) target).mediaSource);
                                                ((ActionChakrasFemale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasFemale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasFemale.repeatCount == 4) {
                                        actionChakrasFemale.titleText.setText("Anahata Heart Chakra");
                                        actionChakrasFemale.bowlImage.setImageResource(R.drawable.bowl4);
                                        actionChakrasFemale.signImage.setImageResource(R.drawable.cc4);
                                        // A mid-grey pixel on petal 1 becomes about 40,113,0 under
                                        // the 80,225,0 tint.
                                        actionChakrasFemale.siyanieImage1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.releaseSolfeggioPlayer();
                                        actionChakrasFemale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasFemale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasFemale.solfeggioPlayer = MediaPlayer.create(actionChakrasFemale.getApplicationContext(), R.raw.s639);
                                        actionChakrasFemale.solfeggioPlayer.setLooping(true);
                                        actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.solfeggioVolumeLevel, actionChakrasFemale.solfeggioVolumeLevel);
                                        actionChakrasFemale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasFemale) target).exoPlayer.release();
                                                ((ActionChakrasFemale) target).exoPlayer = e0_2.p(((ActionChakrasFemale) target).getApplicationContext(), ((ActionChakrasFemale) target).dataSourceFactory);
                                                ((ActionChakrasFemale) target).mediaUri = Uri.parse("https://player.vimeo.com/external/613636539.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                ((ActionChakrasFemale) target).mediaSource = new VideoMediaSource(((ActionChakrasFemale) target).mediaUri, ((ActionChakrasFemale) target).extractorsFactory, ((ActionChakrasFemale) target).eventLogger);
                                                ((ActionChakrasFemale) target).exoPlayerView.setPlayer(((ActionChakrasFemale) target).exoPlayer);
                                                ((ActionChakrasFemale) target).exoPlayer.prepare(((ActionChakrasFemale) target).mediaSource);
                                                ((ActionChakrasFemale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasFemale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasFemale.repeatCount == 5) {
                                        actionChakrasFemale.titleText.setText("Vishuddha Throat Chakra");
                                        actionChakrasFemale.bowlImage.setImageResource(R.drawable.bowl5);
                                        actionChakrasFemale.signImage.setImageResource(R.drawable.cc3);
                                        actionChakrasFemale.siyanieImage1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.releaseSolfeggioPlayer();
                                        // No setLooping call follows here, so this tone plays
                                        // once, as on the other chakra screens at this step.
                                        actionChakrasFemale.solfeggioPlayer = MediaPlayer.create(actionChakrasFemale.getApplicationContext(), R.raw.s741);
                                        actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.solfeggioVolumeLevel, actionChakrasFemale.solfeggioVolumeLevel);
                                        actionChakrasFemale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasFemale) target).exoPlayer.release();
                                                ((ActionChakrasFemale) target).exoPlayer = e0_2.p(((ActionChakrasFemale) target).getApplicationContext(), ((ActionChakrasFemale) target).dataSourceFactory);
                                                ((ActionChakrasFemale) target).mediaUri = Uri.parse("https://player.vimeo.com/external/613637082.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasFemale) target).mediaSource = new VideoMediaSource(((ActionChakrasFemale) target).mediaUri, ((ActionChakrasFemale) target).extractorsFactory, ((ActionChakrasFemale) target).eventLogger);
                                                ((ActionChakrasFemale) target).exoPlayerView.setPlayer(((ActionChakrasFemale) target).exoPlayer);
                                                ((ActionChakrasFemale) target).exoPlayer.prepare(((ActionChakrasFemale) target).mediaSource);
                                                ((ActionChakrasFemale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasFemale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasFemale.repeatCount == 6) {
                                        actionChakrasFemale.titleText.setText("Ajna Third Eye Chakra");
                                        actionChakrasFemale.bowlImage.setImageResource(R.drawable.bowl6);
                                        actionChakrasFemale.signImage.setImageResource(R.drawable.cc2);
                                        actionChakrasFemale.siyanieImage1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.releaseSolfeggioPlayer();
                                        actionChakrasFemale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasFemale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasFemale.solfeggioPlayer = MediaPlayer.create(actionChakrasFemale.getApplicationContext(), R.raw.s852);
                                        actionChakrasFemale.solfeggioPlayer.setLooping(true);
                                        actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.solfeggioVolumeLevel, actionChakrasFemale.solfeggioVolumeLevel);
                                        actionChakrasFemale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasFemale) target).exoPlayer.release();
                                                ((ActionChakrasFemale) target).exoPlayer = e0_2.p(((ActionChakrasFemale) target).getApplicationContext(), ((ActionChakrasFemale) target).dataSourceFactory);
                                                ((ActionChakrasFemale) target).mediaUri = Uri.parse("https://player.vimeo.com/external/613637261.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasFemale) target).mediaSource = new VideoMediaSource(((ActionChakrasFemale) target).mediaUri, ((ActionChakrasFemale) target).extractorsFactory, ((ActionChakrasFemale) target).eventLogger);
                                                ((ActionChakrasFemale) target).exoPlayerView.setPlayer(((ActionChakrasFemale) target).exoPlayer);
                                                ((ActionChakrasFemale) target).exoPlayer.prepare(((ActionChakrasFemale) target).mediaSource);
                                                ((ActionChakrasFemale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasFemale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasFemale.repeatCount != 7) {
                                        if (actionChakrasFemale.repeatCount == 8) {
                                                SplashConfig adsManager = Splash.adsManager;
                                                // Two releases are static on ActionChakrasFemale and
                                                // four are instance calls; all run before the video
                                                // player is released.
                                                ActionChakrasFemale.releaseMainMusic();
                                                actionChakrasFemale.releaseSolfeggioPlayer();
                                                actionChakrasFemale.releaseNaturePlayer();
                                                actionChakrasFemale.releaseAuxiliaryPlayer();
                                                actionChakrasFemale.releaseVolumePlayer();
                                                ActionChakrasFemale.releaseSecondaryMusic();
                                                // The null check covers a session without a video
                                                // player.
                                                if (actionChakrasFemale.exoPlayer != null) {
                                                        actionChakrasFemale.exoPlayer.release();
                                                }
                                                // The VideoView is stopped only if it exists and is
                                                // playing.
                                                if (actionChakrasFemale.videoView != null && actionChakrasFemale.videoView.isPlaying()) {
                                                        actionChakrasFemale.videoView.stopPlayback();
                                                }
                                                // ratedCount 0 shows the rating dialog; any other
                                                // value ends silently.
                                                if (actionChakrasFemale.ratedCount == 0) {
                                                        actionChakrasFemale.ratingDialog.show();
                                                }
                                        }
                                } else {
                                        // Count 7, crown: bowl7, sign cc1big, s963_silent tone.
                                        actionChakrasFemale.titleText.setText("Sahasrara Crown Chakra");
                                        actionChakrasFemale.bowlImage.setImageResource(R.drawable.bowl7);
                                        actionChakrasFemale.signImage.setImageResource(R.drawable.cc1big);
                                        // Near-white crown tints leave petals 1 and 2 at about 84
                                        // to 98 percent of each channel.
                                        actionChakrasFemale.siyanieImage1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.siyanieImage7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasFemale.releaseSolfeggioPlayer();
                                        actionChakrasFemale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasFemale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasFemale.solfeggioPlayer = MediaPlayer.create(actionChakrasFemale.getApplicationContext(), R.raw.s963_silent);
                                        actionChakrasFemale.solfeggioPlayer.setLooping(true);
                                        actionChakrasFemale.solfeggioPlayer.setVolume(actionChakrasFemale.solfeggioVolumeLevel, actionChakrasFemale.solfeggioVolumeLevel);
                                        actionChakrasFemale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasFemale) target).exoPlayer.release();
                                                ((ActionChakrasFemale) target).exoPlayer = e0_2.p(((ActionChakrasFemale) target).getApplicationContext(), ((ActionChakrasFemale) target).dataSourceFactory);
                                                ((ActionChakrasFemale) target).mediaUri = Uri.parse("https://player.vimeo.com/external/613637685.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasFemale) target).mediaSource = new VideoMediaSource(((ActionChakrasFemale) target).mediaUri, ((ActionChakrasFemale) target).extractorsFactory, ((ActionChakrasFemale) target).eventLogger);
                                                ((ActionChakrasFemale) target).exoPlayerView.setPlayer(((ActionChakrasFemale) target).exoPlayer);
                                                ((ActionChakrasFemale) target).exoPlayer.prepare(((ActionChakrasFemale) target).mediaSource);
                                                ((ActionChakrasFemale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasFemale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                }
                                // Runs after every branch while lastValue is 1, adding a
                                // ChakraHandler built with code 22 to the current exoPlayer on
                                // each advance.
                                actionChakrasFemale.exoPlayer.addListener(new ChakraHandler(actionChakrasFemale, 22));
                        }
                }
        }

        /**
         * Male guided chakra session: each index-4 call bumps breathMode and, when
         * MainActivityChakrasMaleGuided.muladharaInsentStatus is 1, moves to the chakra for that
         * count or tears down at 8. The video address lives in streamUri, which startFallbackVideo
         * uses for kind 21.
         */
        private void advanceMaleChakra(int optionIndex) {
                // Indexes other than 4 skip everything, including the counter.
                if (optionIndex == 4) {
                        ActionChakrasMale actionChakrasMale = (ActionChakrasMale) target;
                        // breathMode rises on every index-4 call, before the static guard is
                        // checked.
                        actionChakrasMale.breathMode++;
                        // Screen changes need muladharaInsentStatus to be 1.
                        if (MainActivityChakrasMaleGuided.muladharaInsentStatus == 1) {
                                // Count 2, sacral: bowl2, sign cc6, s417 tone.
                                if (actionChakrasMale.breathMode == 2) {
                                        actionChakrasMale.titleText.setText("Svadhisthana Sacral Chakra");
                                        actionChakrasMale.bowlImage.setImageResource(R.drawable.bowl2);
                                        actionChakrasMale.signImage.setImageResource(R.drawable.cc6);
                                        // chakraImage1 to 7 take the sacral orange tints,
                                        // 255,106,0 down to 105,30,0.
                                        actionChakrasMale.chakraImage1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                                        // The previous tone is released first so only one loops.
                                        actionChakrasMale.releaseSolfeggioPlayer();
                                        actionChakrasMale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasMale.solfeggioPlayer.setAudioStreamType(3);
                                        // create returns a prepared player for the raw resource,
                                        // which replaces the field.
                                        actionChakrasMale.solfeggioPlayer = MediaPlayer.create(actionChakrasMale.getApplicationContext(), R.raw.s417);
                                        actionChakrasMale.solfeggioPlayer.setLooping(true);
                                        // solfeggioVolume sets both channels.
                                        actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.solfeggioVolume, actionChakrasMale.solfeggioVolume);
                                        actionChakrasMale.solfeggioPlayer.start();
                                        // The video swap uses dataSourceFactory for the player and
                                        // extractorsFactory with eventListener for the source;
                                        // failures are logged only.
                                        try {
                                                ((ActionChakrasMale) target).exoPlayer.release();
                                                ((ActionChakrasMale) target).exoPlayer = e0_2.p(((ActionChakrasMale) target).getApplicationContext(), ((ActionChakrasMale) target).dataSourceFactory);
                                                ((ActionChakrasMale) target).streamUri = Uri.parse("https://player.vimeo.com/external/613629694.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasMale) target).mediaSource = new VideoMediaSource(((ActionChakrasMale) target).streamUri, ((ActionChakrasMale) target).extractorsFactory, ((ActionChakrasMale) target).eventListener);
                                                ((ActionChakrasMale) target).exoPlayerView.setPlayer(((ActionChakrasMale) target).exoPlayer);
                                                ((ActionChakrasMale) target).exoPlayer.prepare(((ActionChakrasMale) target).mediaSource);
                                                ((ActionChakrasMale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasMale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                // A video failure leaves the new tone playing.
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasMale.breathMode == 3) {
                                        actionChakrasMale.titleText.setText("Manipura Solar Plexus Chakra");
                                        actionChakrasMale.bowlImage.setImageResource(R.drawable.bowl3);
                                        actionChakrasMale.signImage.setImageResource(R.drawable.cc5);
                                        // Petal 7 at 125,110,10 keeps about 4 percent of blue.
                                        actionChakrasMale.chakraImage1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.releaseSolfeggioPlayer();
                                        actionChakrasMale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasMale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasMale.solfeggioPlayer = MediaPlayer.create(actionChakrasMale.getApplicationContext(), R.raw.s528);
                                        actionChakrasMale.solfeggioPlayer.setLooping(true);
                                        actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.solfeggioVolume, actionChakrasMale.solfeggioVolume);
                                        actionChakrasMale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasMale) target).exoPlayer.release();
                                                ((ActionChakrasMale) target).exoPlayer = e0_2.p(((ActionChakrasMale) target).getApplicationContext(), ((ActionChakrasMale) target).dataSourceFactory);
                                                ((ActionChakrasMale) target).streamUri = Uri.parse("https://player.vimeo.com/external/613630101.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=139");
                                                ((ActionChakrasMale) target).mediaSource = new VideoMediaSource(((ActionChakrasMale) target).streamUri, ((ActionChakrasMale) target).extractorsFactory, ((ActionChakrasMale) target).eventListener);
                                                ((ActionChakrasMale) target).exoPlayerView.setPlayer(((ActionChakrasMale) target).exoPlayer);
                                                ((ActionChakrasMale) target).exoPlayer.prepare(((ActionChakrasMale) target).mediaSource);
                                                ((ActionChakrasMale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasMale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasMale.breathMode == 4) {
                                        actionChakrasMale.titleText.setText("Anahata Heart Chakra");
                                        actionChakrasMale.bowlImage.setImageResource(R.drawable.bowl4);
                                        actionChakrasMale.signImage.setImageResource(R.drawable.cc4);
                                        // Petal 7 at 30,70,0 keeps about 12 percent red and 27
                                        // percent green.
                                        actionChakrasMale.chakraImage1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.releaseSolfeggioPlayer();
                                        actionChakrasMale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasMale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasMale.solfeggioPlayer = MediaPlayer.create(actionChakrasMale.getApplicationContext(), R.raw.s639);
                                        actionChakrasMale.solfeggioPlayer.setLooping(true);
                                        actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.solfeggioVolume, actionChakrasMale.solfeggioVolume);
                                        actionChakrasMale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasMale) target).exoPlayer.release();
                                                ((ActionChakrasMale) target).exoPlayer = e0_2.p(((ActionChakrasMale) target).getApplicationContext(), ((ActionChakrasMale) target).dataSourceFactory);
                                                ((ActionChakrasMale) target).streamUri = Uri.parse("https://player.vimeo.com/external/613631025.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasMale) target).mediaSource = new VideoMediaSource(((ActionChakrasMale) target).streamUri, ((ActionChakrasMale) target).extractorsFactory, ((ActionChakrasMale) target).eventListener);
                                                ((ActionChakrasMale) target).exoPlayerView.setPlayer(((ActionChakrasMale) target).exoPlayer);
                                                ((ActionChakrasMale) target).exoPlayer.prepare(((ActionChakrasMale) target).mediaSource);
                                                ((ActionChakrasMale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasMale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasMale.breathMode == 5) {
                                        actionChakrasMale.titleText.setText("Vishuddha Throat Chakra");
                                        actionChakrasMale.bowlImage.setImageResource(R.drawable.bowl5);
                                        actionChakrasMale.signImage.setImageResource(R.drawable.cc3);
                                        actionChakrasMale.chakraImage1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.releaseSolfeggioPlayer();
                                        // Without setLooping this tone plays once before falling
                                        // silent.
                                        actionChakrasMale.solfeggioPlayer = MediaPlayer.create(actionChakrasMale.getApplicationContext(), R.raw.s741);
                                        actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.solfeggioVolume, actionChakrasMale.solfeggioVolume);
                                        actionChakrasMale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasMale) target).exoPlayer.release();
                                                ((ActionChakrasMale) target).exoPlayer = e0_2.p(((ActionChakrasMale) target).getApplicationContext(), ((ActionChakrasMale) target).dataSourceFactory);
                                                ((ActionChakrasMale) target).streamUri = Uri.parse("https://player.vimeo.com/external/613631268.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                ((ActionChakrasMale) target).mediaSource = new VideoMediaSource(((ActionChakrasMale) target).streamUri, ((ActionChakrasMale) target).extractorsFactory, ((ActionChakrasMale) target).eventListener);
                                                ((ActionChakrasMale) target).exoPlayerView.setPlayer(((ActionChakrasMale) target).exoPlayer);
                                                ((ActionChakrasMale) target).exoPlayer.prepare(((ActionChakrasMale) target).mediaSource);
                                                ((ActionChakrasMale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasMale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasMale.breathMode == 6) {
                                        actionChakrasMale.titleText.setText("Ajna Third Eye Chakra");
                                        actionChakrasMale.bowlImage.setImageResource(R.drawable.bowl6);
                                        actionChakrasMale.signImage.setImageResource(R.drawable.cc2);
                                        // Violet tints run from 210,115,255 on petal 1 to
                                        // 110,45,115 on petal 7.
                                        actionChakrasMale.chakraImage1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.releaseSolfeggioPlayer();
                                        actionChakrasMale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasMale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasMale.solfeggioPlayer = MediaPlayer.create(actionChakrasMale.getApplicationContext(), R.raw.s852);
                                        actionChakrasMale.solfeggioPlayer.setLooping(true);
                                        actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.solfeggioVolume, actionChakrasMale.solfeggioVolume);
                                        actionChakrasMale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasMale) target).exoPlayer.release();
                                                ((ActionChakrasMale) target).exoPlayer = e0_2.p(((ActionChakrasMale) target).getApplicationContext(), ((ActionChakrasMale) target).dataSourceFactory);
                                                ((ActionChakrasMale) target).streamUri = Uri.parse("https://player.vimeo.com/external/613632111.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                ((ActionChakrasMale) target).mediaSource = new VideoMediaSource(((ActionChakrasMale) target).streamUri, ((ActionChakrasMale) target).extractorsFactory, ((ActionChakrasMale) target).eventListener);
                                                ((ActionChakrasMale) target).exoPlayerView.setPlayer(((ActionChakrasMale) target).exoPlayer);
                                                ((ActionChakrasMale) target).exoPlayer.prepare(((ActionChakrasMale) target).mediaSource);
                                                ((ActionChakrasMale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasMale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasMale.breathMode != 7) {
                                        // Teardown releases the main, solfeggio, nature, wave,
                                        // breath and secondary players, then the video player and
                                        // a playing VideoView.
                                        if (actionChakrasMale.breathMode == 8) {
                                                SplashConfig adsManager = Splash.adsManager;
                                                ActionChakrasMale.releaseMainPlayer();
                                                actionChakrasMale.releaseSolfeggioPlayer();
                                                actionChakrasMale.releaseNaturePlayer();
                                                actionChakrasMale.releaseWavePlayer();
                                                actionChakrasMale.releaseBreathPlayer();
                                                ActionChakrasMale.releaseSecondaryPlayer();
                                                // The null check covers a session without a video
                                                // player.
                                                if (actionChakrasMale.exoPlayer != null) {
                                                        actionChakrasMale.exoPlayer.release();
                                                }
                                                // The VideoView is stopped only if it exists and is
                                                // playing.
                                                if (actionChakrasMale.videoView != null && actionChakrasMale.videoView.isPlaying()) {
                                                        actionChakrasMale.videoView.stopPlayback();
                                                }
                                                // This screen uses ratedState; 0 shows the rating
                                                // dialog.
                                                if (actionChakrasMale.ratedState == 0) {
                                                        actionChakrasMale.ratingDialog.show();
                                                }
                                        }
                                } else {
                                        // Count 7, crown: bowl7, sign cc1big, s963_silent tone.
                                        actionChakrasMale.titleText.setText("Sahasrara Crown Chakra");
                                        actionChakrasMale.bowlImage.setImageResource(R.drawable.bowl7);
                                        actionChakrasMale.signImage.setImageResource(R.drawable.cc1big);
                                        // Crown tints start near white at 255,215,250, so petals 1
                                        // and 2 barely change.
                                        actionChakrasMale.chakraImage1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.chakraImage7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasMale.releaseSolfeggioPlayer();
                                        actionChakrasMale.solfeggioPlayer = new MediaPlayer();
                                        actionChakrasMale.solfeggioPlayer.setAudioStreamType(3);
                                        actionChakrasMale.solfeggioPlayer = MediaPlayer.create(actionChakrasMale.getApplicationContext(), R.raw.s963_silent);
                                        actionChakrasMale.solfeggioPlayer.setLooping(true);
                                        actionChakrasMale.solfeggioPlayer.setVolume(actionChakrasMale.solfeggioVolume, actionChakrasMale.solfeggioVolume);
                                        actionChakrasMale.solfeggioPlayer.start();
                                        try {
                                                ((ActionChakrasMale) target).exoPlayer.release();
                                                ((ActionChakrasMale) target).exoPlayer = e0_2.p(((ActionChakrasMale) target).getApplicationContext(), ((ActionChakrasMale) target).dataSourceFactory);
                                                ((ActionChakrasMale) target).streamUri = Uri.parse("https://player.vimeo.com/external/613633788.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=139");
                                                ((ActionChakrasMale) target).mediaSource = new VideoMediaSource(((ActionChakrasMale) target).streamUri, ((ActionChakrasMale) target).extractorsFactory, ((ActionChakrasMale) target).eventListener);
                                                ((ActionChakrasMale) target).exoPlayerView.setPlayer(((ActionChakrasMale) target).exoPlayer);
                                                ((ActionChakrasMale) target).exoPlayer.prepare(((ActionChakrasMale) target).mediaSource);
                                                ((ActionChakrasMale) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasMale) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                }
                                // Each advance adds another ChakraHandler built with code 23 to
                                // the current exoPlayer.
                                actionChakrasMale.exoPlayer.addListener(new ChakraHandler(actionChakrasMale, 23));
                        }
                }
        }

        /**
         * Chants chakra session: each index-4 call bumps chakraStep and, when
         * MainActivityChakrasChants.soundId is 1, moves to the chakra for that step or tears down
         * at 8. Tones go through frequencyPlayer at toneVolume.
         */
        private void advanceChantsChakra(int optionIndex) {
                // Only index 4 does anything here.
                if (optionIndex == 4) {
                        ActionChakrasChants actionChakrasChants = (ActionChakrasChants) target;
                        // chakraStep rises before the guard, even when soundId is not 1.
                        actionChakrasChants.chakraStep++;
                        // This screen reads its own static soundId on MainActivityChakrasChants,
                        // separate from the one on MainActivityChakras.
                        if (MainActivityChakrasChants.soundId == 1) {
                                // Step 2, sacral: bowl2, sign cc6, s417 tone.
                                if (actionChakrasChants.chakraStep == 2) {
                                        actionChakrasChants.titleView.setText("Svadhisthana Sacral Chakra");
                                        actionChakrasChants.bowlView.setImageResource(R.drawable.bowl2);
                                        actionChakrasChants.signView.setImageResource(R.drawable.cc6);
                                        // siyanie1View to 7View receive the sacral orange tints.
                                        actionChakrasChants.siyanie1View.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie2View.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie3View.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie4View.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie5View.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie6View.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie7View.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                                        // frequencyPlayer is released before the next tone is
                                        // created.
                                        actionChakrasChants.releaseFrequencyPlayer();
                                        actionChakrasChants.frequencyPlayer = new MediaPlayer();
                                        actionChakrasChants.frequencyPlayer.setAudioStreamType(3);
                                        // create supplies a prepared player, replacing the field.
                                        actionChakrasChants.frequencyPlayer = MediaPlayer.create(actionChakrasChants.getApplicationContext(), R.raw.s417);
                                        actionChakrasChants.frequencyPlayer.setLooping(true);
                                        // toneVolume sets both channels.
                                        actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                                        actionChakrasChants.frequencyPlayer.start();
                                        // The video player comes from e0_2.p with trackSelector,
                                        // and the source uses mediaDataFactory and
                                        // extractorsFactory.
                                        try {
                                                ((ActionChakrasChants) target).exoPlayer.release();
                                                ((ActionChakrasChants) target).exoPlayer = e0_2.p(((ActionChakrasChants) target).getApplicationContext(), ((ActionChakrasChants) target).trackSelector);
                                                ((ActionChakrasChants) target).mediaUri = Uri.parse("https://player.vimeo.com/external/586366566.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=139");
                                                ((ActionChakrasChants) target).mediaSource = new VideoMediaSource(((ActionChakrasChants) target).mediaUri, ((ActionChakrasChants) target).mediaDataFactory, ((ActionChakrasChants) target).extractorsFactory);
                                                ((ActionChakrasChants) target).exoPlayerView.setPlayer(((ActionChakrasChants) target).exoPlayer);
                                                ((ActionChakrasChants) target).exoPlayer.prepare(((ActionChakrasChants) target).mediaSource);
                                                ((ActionChakrasChants) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasChants) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                // Failures in the video swap are logged; the tone
                                                // keeps playing.
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasChants.chakraStep == 3) {
                                        actionChakrasChants.titleView.setText("Manipura Solar Plexus Chakra");
                                        actionChakrasChants.bowlView.setImageResource(R.drawable.bowl3);
                                        actionChakrasChants.signView.setImageResource(R.drawable.cc5);
                                        // Yellow tints from 255,225,0 down to 125,110,10.
                                        actionChakrasChants.siyanie1View.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie2View.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie3View.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie4View.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie5View.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie6View.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie7View.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.releaseFrequencyPlayer();
                                        actionChakrasChants.frequencyPlayer = new MediaPlayer();
                                        actionChakrasChants.frequencyPlayer.setAudioStreamType(3);
                                        actionChakrasChants.frequencyPlayer = MediaPlayer.create(actionChakrasChants.getApplicationContext(), R.raw.s528);
                                        actionChakrasChants.frequencyPlayer.setLooping(true);
                                        actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                                        actionChakrasChants.frequencyPlayer.start();
                                        try {
                                                ((ActionChakrasChants) target).exoPlayer.release();
                                                ((ActionChakrasChants) target).exoPlayer = e0_2.p(((ActionChakrasChants) target).getApplicationContext(), ((ActionChakrasChants) target).trackSelector);
                                                ((ActionChakrasChants) target).mediaUri = Uri.parse("https://player.vimeo.com/external/586366985.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                ((ActionChakrasChants) target).mediaSource = new VideoMediaSource(((ActionChakrasChants) target).mediaUri, ((ActionChakrasChants) target).mediaDataFactory, ((ActionChakrasChants) target).extractorsFactory);
                                                ((ActionChakrasChants) target).exoPlayerView.setPlayer(((ActionChakrasChants) target).exoPlayer);
                                                ((ActionChakrasChants) target).exoPlayer.prepare(((ActionChakrasChants) target).mediaSource);
                                                ((ActionChakrasChants) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasChants) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasChants.chakraStep == 4) {
                                        actionChakrasChants.titleView.setText("Anahata Heart Chakra");
                                        actionChakrasChants.bowlView.setImageResource(R.drawable.bowl4);
                                        actionChakrasChants.signView.setImageResource(R.drawable.cc4);
                                        // Green tints from 80,225,0 down to 30,70,0.
                                        actionChakrasChants.siyanie1View.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie2View.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie3View.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie4View.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie5View.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie6View.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie7View.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.releaseFrequencyPlayer();
                                        actionChakrasChants.frequencyPlayer = new MediaPlayer();
                                        actionChakrasChants.frequencyPlayer.setAudioStreamType(3);
                                        actionChakrasChants.frequencyPlayer = MediaPlayer.create(actionChakrasChants.getApplicationContext(), R.raw.s639);
                                        actionChakrasChants.frequencyPlayer.setLooping(true);
                                        actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                                        actionChakrasChants.frequencyPlayer.start();
                                        try {
                                                ((ActionChakrasChants) target).exoPlayer.release();
                                                ((ActionChakrasChants) target).exoPlayer = e0_2.p(((ActionChakrasChants) target).getApplicationContext(), ((ActionChakrasChants) target).trackSelector);
                                                ((ActionChakrasChants) target).mediaUri = Uri.parse("https://player.vimeo.com/external/586367486.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasChants) target).mediaSource = new VideoMediaSource(((ActionChakrasChants) target).mediaUri, ((ActionChakrasChants) target).mediaDataFactory, ((ActionChakrasChants) target).extractorsFactory);
                                                ((ActionChakrasChants) target).exoPlayerView.setPlayer(((ActionChakrasChants) target).exoPlayer);
                                                ((ActionChakrasChants) target).exoPlayer.prepare(((ActionChakrasChants) target).mediaSource);
                                                ((ActionChakrasChants) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasChants) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasChants.chakraStep == 5) {
                                        actionChakrasChants.titleView.setText("Vishuddha Throat Chakra");
                                        actionChakrasChants.bowlView.setImageResource(R.drawable.bowl5);
                                        actionChakrasChants.signView.setImageResource(R.drawable.cc3);
                                        actionChakrasChants.siyanie1View.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie2View.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie3View.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie4View.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie5View.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie6View.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie7View.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.releaseFrequencyPlayer();
                                        // No looping is set, so the s741 tone plays once.
                                        actionChakrasChants.frequencyPlayer = MediaPlayer.create(actionChakrasChants.getApplicationContext(), R.raw.s741);
                                        actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                                        actionChakrasChants.frequencyPlayer.start();
                                        try {
                                                ((ActionChakrasChants) target).exoPlayer.release();
                                                ((ActionChakrasChants) target).exoPlayer = e0_2.p(((ActionChakrasChants) target).getApplicationContext(), ((ActionChakrasChants) target).trackSelector);
                                                ((ActionChakrasChants) target).mediaUri = Uri.parse("https://player.vimeo.com/external/586368850.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasChants) target).mediaSource = new VideoMediaSource(((ActionChakrasChants) target).mediaUri, ((ActionChakrasChants) target).mediaDataFactory, ((ActionChakrasChants) target).extractorsFactory);
                                                ((ActionChakrasChants) target).exoPlayerView.setPlayer(((ActionChakrasChants) target).exoPlayer);
                                                ((ActionChakrasChants) target).exoPlayer.prepare(((ActionChakrasChants) target).mediaSource);
                                                ((ActionChakrasChants) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasChants) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasChants.chakraStep == 6) {
                                        actionChakrasChants.titleView.setText("Ajna Third Eye Chakra");
                                        actionChakrasChants.bowlView.setImageResource(R.drawable.bowl6);
                                        actionChakrasChants.signView.setImageResource(R.drawable.cc2);
                                        // Violet tints from 210,115,255 down to 110,45,115.
                                        actionChakrasChants.siyanie1View.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie2View.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie3View.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie4View.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie5View.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie6View.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie7View.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.releaseFrequencyPlayer();
                                        actionChakrasChants.frequencyPlayer = new MediaPlayer();
                                        actionChakrasChants.frequencyPlayer.setAudioStreamType(3);
                                        actionChakrasChants.frequencyPlayer = MediaPlayer.create(actionChakrasChants.getApplicationContext(), R.raw.s852);
                                        actionChakrasChants.frequencyPlayer.setLooping(true);
                                        actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                                        actionChakrasChants.frequencyPlayer.start();
                                        try {
                                                ((ActionChakrasChants) target).exoPlayer.release();
                                                ((ActionChakrasChants) target).exoPlayer = e0_2.p(((ActionChakrasChants) target).getApplicationContext(), ((ActionChakrasChants) target).trackSelector);
                                                ((ActionChakrasChants) target).mediaUri = Uri.parse("https://player.vimeo.com/external/586369223.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=164");
                                                ((ActionChakrasChants) target).mediaSource = new VideoMediaSource(((ActionChakrasChants) target).mediaUri, ((ActionChakrasChants) target).mediaDataFactory, ((ActionChakrasChants) target).extractorsFactory);
                                                ((ActionChakrasChants) target).exoPlayerView.setPlayer(((ActionChakrasChants) target).exoPlayer);
                                                ((ActionChakrasChants) target).exoPlayer.prepare(((ActionChakrasChants) target).mediaSource);
                                                ((ActionChakrasChants) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasChants) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                } else if (actionChakrasChants.chakraStep != 7) {
                                        // Step 8 stops or releases every audio player, then the
                                        // video player and a playing VideoView.
                                        if (actionChakrasChants.chakraStep == 8) {
                                                SplashConfig adsManager = Splash.adsManager;
                                                // stopTonePlayer and stopBowlPlayer are static on
                                                // ActionChakrasChants; the four calls between them
                                                // are instance releases.
                                                ActionChakrasChants.stopTonePlayer();
                                                actionChakrasChants.releaseFrequencyPlayer();
                                                actionChakrasChants.releaseAmbientPlayer();
                                                actionChakrasChants.releaseNaturePlayer();
                                                actionChakrasChants.releaseSetupPlayer();
                                                ActionChakrasChants.stopBowlPlayer();
                                                // The null check covers a session without a video
                                                // player.
                                                if (actionChakrasChants.exoPlayer != null) {
                                                        actionChakrasChants.exoPlayer.release();
                                                }
                                                // The VideoView is stopped only if it exists and is
                                                // playing.
                                                if (actionChakrasChants.videoView != null && actionChakrasChants.videoView.isPlaying()) {
                                                        actionChakrasChants.videoView.stopPlayback();
                                                }
                                                // ratedFlag 0 opens rateDialog.
                                                if (actionChakrasChants.ratedFlag == 0) {
                                                        actionChakrasChants.rateDialog.show();
                                                }
                                        }
                                } else {
                                        // Step 7, crown: bowl7, sign cc1big, s963_silent tone.
                                        actionChakrasChants.titleView.setText("Sahasrara Crown Chakra");
                                        actionChakrasChants.bowlView.setImageResource(R.drawable.bowl7);
                                        actionChakrasChants.signView.setImageResource(R.drawable.cc1big);
                                        // Crown tints fade from 255,215,250 to 150,130,140.
                                        actionChakrasChants.siyanie1View.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie2View.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie3View.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie4View.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie5View.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie6View.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.siyanie7View.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                                        actionChakrasChants.releaseFrequencyPlayer();
                                        actionChakrasChants.frequencyPlayer = new MediaPlayer();
                                        actionChakrasChants.frequencyPlayer.setAudioStreamType(3);
                                        actionChakrasChants.frequencyPlayer = MediaPlayer.create(actionChakrasChants.getApplicationContext(), R.raw.s963_silent);
                                        actionChakrasChants.frequencyPlayer.setLooping(true);
                                        actionChakrasChants.frequencyPlayer.setVolume(actionChakrasChants.toneVolume, actionChakrasChants.toneVolume);
                                        actionChakrasChants.frequencyPlayer.start();
                                        try {
                                                ((ActionChakrasChants) target).exoPlayer.release();
                                                ((ActionChakrasChants) target).exoPlayer = e0_2.p(((ActionChakrasChants) target).getApplicationContext(), ((ActionChakrasChants) target).trackSelector);
                                                ((ActionChakrasChants) target).mediaUri = Uri.parse("https://player.vimeo.com/external/586369590.sd.mp4?s=VIDEO_HASH_PLACEHOLDER&profile_id=165");
                                                ((ActionChakrasChants) target).mediaSource = new VideoMediaSource(((ActionChakrasChants) target).mediaUri, ((ActionChakrasChants) target).mediaDataFactory, ((ActionChakrasChants) target).extractorsFactory);
                                                ((ActionChakrasChants) target).exoPlayerView.setPlayer(((ActionChakrasChants) target).exoPlayer);
                                                ((ActionChakrasChants) target).exoPlayer.prepare(((ActionChakrasChants) target).mediaSource);
                                                ((ActionChakrasChants) target).exoPlayer.setPlayWhenReady(true);
                                                ((ActionChakrasChants) target).exoPlayer.setRepeatMode(0);
                                        } catch (Exception e) {
                                                ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                                        }
                                }
                                // Each advance adds another ChakraHandler built with code 21 to
                                // the current exoPlayer.
                                actionChakrasChants.exoPlayer.addListener(new ChakraHandler(actionChakrasChants, 21));
                        }
                }
        }

    /**
     * Om chakra session: each index-4 call bumps sessionStep and, when
     * MainActivityChakrasOm.pendingIndex is 1, moves to the chakra for that step or tears down at
     * 8. Tones go through tonePlayer at toneVolumeLow.
     */
    private void advanceOmChakra(int optionIndex) {
        // The early return leaves the counter untouched for any index but 4.
        if (optionIndex != 4) {
            return;
        }
        ActionChakrasOm actionChakrasOm = (ActionChakrasOm) this.target;
        // sessionStep rises before the pendingIndex guard is checked.
        actionChakrasOm.sessionStep++;
        // Screen changes need the static pendingIndex to be 1.
        if (MainActivityChakrasOm.pendingIndex == 1) {
            // Step 2, sacral: bowl2, sign cc6, s417 tone.
            if (actionChakrasOm.sessionStep == 2) {
                actionChakrasOm.titleText.setText("Svadhisthana Sacral Chakra");
                actionChakrasOm.bowlImage.setImageResource(R.drawable.bowl2);
                actionChakrasOm.chakraSignImage.setImageResource(R.drawable.cc6);
                // chakraCircle1 to 7 take the sacral orange tints, 255,106,0 to 105,30,0.
                actionChakrasOm.chakraCircle1.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle2.setColorFilter(Color.rgb(255, 106, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle3.setColorFilter(Color.rgb(225, 90, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle4.setColorFilter(Color.rgb(195, 75, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle5.setColorFilter(Color.rgb(165, 60, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle6.setColorFilter(Color.rgb(135, 45, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle7.setColorFilter(Color.rgb(105, 30, 0), PorterDuff.Mode.MULTIPLY);
                // The previous tone is released before its replacement is created.
                actionChakrasOm.releaseTonePlayer();
                actionChakrasOm.tonePlayer = new MediaPlayer();
                actionChakrasOm.tonePlayer.setAudioStreamType(3);
                // create returns a prepared player, which replaces the field.
                actionChakrasOm.tonePlayer = MediaPlayer.create(actionChakrasOm.getApplicationContext(), R.raw.s417);
                actionChakrasOm.tonePlayer.setLooping(true);
                MediaPlayer player = actionChakrasOm.tonePlayer;
                // toneVolumeLow is copied into a local and used for both channels.
                float volume = actionChakrasOm.toneVolumeLow;
                player.setVolume(volume, volume);
                actionChakrasOm.tonePlayer.start();
                // The video player comes from e0_2.p with trackSelector; the source uses
                // dataSourceFactory and extractorsFactory.
                try {
                    ((ActionChakrasOm) this.target).exoPlayer.release();
                    ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                    ((ActionChakrasOm) this.target).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713739646/rendition/360p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER");
                    ((ActionChakrasOm) this.target).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.target).mediaUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).extractorsFactory);
                    ((ActionChakrasOm) this.target).exoPlayerView.setPlayer(((ActionChakrasOm) this.target).exoPlayer);
                    ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).mediaSource);
                    ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasOm) this.target).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    // A video failure is logged and the tone keeps playing.
                    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                }
            } else if (actionChakrasOm.sessionStep == 3) {
                actionChakrasOm.titleText.setText("Manipura Solar Plexus Chakra");
                actionChakrasOm.bowlImage.setImageResource(R.drawable.bowl3);
                actionChakrasOm.chakraSignImage.setImageResource(R.drawable.cc5);
                // Yellow tints from 255,225,0 to 125,110,10.
                actionChakrasOm.chakraCircle1.setColorFilter(Color.rgb(255, 225, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle2.setColorFilter(Color.rgb(255, 216, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle3.setColorFilter(Color.rgb(225, 220, 90), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle4.setColorFilter(Color.rgb(215, 210, 85), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle5.setColorFilter(Color.rgb(185, 175, 20), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle6.setColorFilter(Color.rgb(140, 130, 10), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle7.setColorFilter(Color.rgb(125, 110, 10), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.releaseTonePlayer();
                actionChakrasOm.tonePlayer = new MediaPlayer();
                actionChakrasOm.tonePlayer.setAudioStreamType(3);
                actionChakrasOm.tonePlayer = MediaPlayer.create(actionChakrasOm.getApplicationContext(), R.raw.s528);
                actionChakrasOm.tonePlayer.setLooping(true);
                MediaPlayer player = actionChakrasOm.tonePlayer;
                float volume = actionChakrasOm.toneVolumeLow;
                player.setVolume(volume, volume);
                actionChakrasOm.tonePlayer.start();
                try {
                    ((ActionChakrasOm) this.target).exoPlayer.release();
                    ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                    ((ActionChakrasOm) this.target).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713739992/rendition/360p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER");
                    ((ActionChakrasOm) this.target).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.target).mediaUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).extractorsFactory);
                    ((ActionChakrasOm) this.target).exoPlayerView.setPlayer(((ActionChakrasOm) this.target).exoPlayer);
                    ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).mediaSource);
                    ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasOm) this.target).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                }
            } else if (actionChakrasOm.sessionStep == 4) {
                actionChakrasOm.titleText.setText("Anahata Heart Chakra");
                actionChakrasOm.bowlImage.setImageResource(R.drawable.bowl4);
                actionChakrasOm.chakraSignImage.setImageResource(R.drawable.cc4);
                // Green tints from 80,225,0 to 30,70,0.
                actionChakrasOm.chakraCircle1.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle2.setColorFilter(Color.rgb(80, 225, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle3.setColorFilter(Color.rgb(70, 195, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle4.setColorFilter(Color.rgb(60, 165, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle5.setColorFilter(Color.rgb(50, 135, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle6.setColorFilter(Color.rgb(40, 105, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle7.setColorFilter(Color.rgb(30, 70, 0), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.releaseTonePlayer();
                actionChakrasOm.tonePlayer = new MediaPlayer();
                actionChakrasOm.tonePlayer.setAudioStreamType(3);
                actionChakrasOm.tonePlayer = MediaPlayer.create(actionChakrasOm.getApplicationContext(), R.raw.s639);
                actionChakrasOm.tonePlayer.setLooping(true);
                MediaPlayer player = actionChakrasOm.tonePlayer;
                float volume = actionChakrasOm.toneVolumeLow;
                player.setVolume(volume, volume);
                actionChakrasOm.tonePlayer.start();
                try {
                    ((ActionChakrasOm) this.target).exoPlayer.release();
                    ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                    ((ActionChakrasOm) this.target).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713740282/rendition/360p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER");
                    ((ActionChakrasOm) this.target).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.target).mediaUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).extractorsFactory);
                    ((ActionChakrasOm) this.target).exoPlayerView.setPlayer(((ActionChakrasOm) this.target).exoPlayer);
                    ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).mediaSource);
                    ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasOm) this.target).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                }
            } else if (actionChakrasOm.sessionStep == 5) {
                actionChakrasOm.titleText.setText("Vishuddha Throat Chakra");
                actionChakrasOm.bowlImage.setImageResource(R.drawable.bowl5);
                actionChakrasOm.chakraSignImage.setImageResource(R.drawable.cc3);
                // Blue tints remove red; blue falls from 255 to 105.
                actionChakrasOm.chakraCircle1.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle2.setColorFilter(Color.rgb(0, 155, 255), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle3.setColorFilter(Color.rgb(0, 135, 225), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle4.setColorFilter(Color.rgb(0, 115, 195), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle5.setColorFilter(Color.rgb(0, 95, 165), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle6.setColorFilter(Color.rgb(0, 75, 135), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle7.setColorFilter(Color.rgb(0, 55, 105), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.releaseTonePlayer();
                // No looping is set, so the s741 tone plays once.
                actionChakrasOm.tonePlayer = MediaPlayer.create(actionChakrasOm.getApplicationContext(), R.raw.s741);
                MediaPlayer player = actionChakrasOm.tonePlayer;
                float volume = actionChakrasOm.toneVolumeLow;
                player.setVolume(volume, volume);
                actionChakrasOm.tonePlayer.start();
                try {
                    ((ActionChakrasOm) this.target).exoPlayer.release();
                    ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                    ((ActionChakrasOm) this.target).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713740735/rendition/360p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER");
                    ((ActionChakrasOm) this.target).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.target).mediaUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).extractorsFactory);
                    ((ActionChakrasOm) this.target).exoPlayerView.setPlayer(((ActionChakrasOm) this.target).exoPlayer);
                    ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).mediaSource);
                    ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasOm) this.target).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                }
            } else if (actionChakrasOm.sessionStep == 6) {
                actionChakrasOm.titleText.setText("Ajna Third Eye Chakra");
                actionChakrasOm.bowlImage.setImageResource(R.drawable.bowl6);
                actionChakrasOm.chakraSignImage.setImageResource(R.drawable.cc2);
                // Violet tints from 210,115,255 to 110,45,115.
                actionChakrasOm.chakraCircle1.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle2.setColorFilter(Color.rgb(210, 115, 255), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle3.setColorFilter(Color.rgb(190, 105, 225), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle4.setColorFilter(Color.rgb(170, 85, 195), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle5.setColorFilter(Color.rgb(150, 75, 165), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle6.setColorFilter(Color.rgb(130, 55, 140), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle7.setColorFilter(Color.rgb(110, 45, 115), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.releaseTonePlayer();
                actionChakrasOm.tonePlayer = new MediaPlayer();
                actionChakrasOm.tonePlayer.setAudioStreamType(3);
                actionChakrasOm.tonePlayer = MediaPlayer.create(actionChakrasOm.getApplicationContext(), R.raw.s852);
                actionChakrasOm.tonePlayer.setLooping(true);
                MediaPlayer player = actionChakrasOm.tonePlayer;
                float volume = actionChakrasOm.toneVolumeLow;
                player.setVolume(volume, volume);
                actionChakrasOm.tonePlayer.start();
                try {
                    ((ActionChakrasOm) this.target).exoPlayer.release();
                    ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                    ((ActionChakrasOm) this.target).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713741062/rendition/360p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER");
                    ((ActionChakrasOm) this.target).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.target).mediaUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).extractorsFactory);
                    ((ActionChakrasOm) this.target).exoPlayerView.setPlayer(((ActionChakrasOm) this.target).exoPlayer);
                    ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).mediaSource);
                    ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasOm) this.target).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                }
            } else if (actionChakrasOm.sessionStep != 7) {
                // Step 8 releases every audio player, then the video player and a playing
                // VideoView.
                if (actionChakrasOm.sessionStep == 8) {
                    SplashConfig adsManager = Splash.adsManager;
                    // releaseMainPlayer and releaseSecondPlayer are static on ActionChakrasOm; the
                    // four tone releases between them are instance calls.
                    ActionChakrasOm.releaseMainPlayer();
                    actionChakrasOm.releaseTonePlayer();
                    actionChakrasOm.releaseTonePlayerC();
                    actionChakrasOm.releaseTonePlayerY();
                    actionChakrasOm.releaseTonePlayerZ();
                    ActionChakrasOm.releaseSecondPlayer();
                    // The null check covers a session without a video player.
                    if (actionChakrasOm.exoPlayer != null) {
                        actionChakrasOm.exoPlayer.release();
                    }
                    // The VideoView is stopped only if it exists and is playing.
                    if (actionChakrasOm.videoView != null && actionChakrasOm.videoView.isPlaying()) {
                        actionChakrasOm.videoView.stopPlayback();
                    }
                    // ratedFlag 0 opens the rating dialog.
                    if (actionChakrasOm.ratedFlag == 0) {
                        actionChakrasOm.ratingDialog.show();
                    }
                }
            } else {
                // Step 7, crown: bowl7, sign cc1big, s963_silent tone.
                actionChakrasOm.titleText.setText("Sahasrara Crown Chakra");
                actionChakrasOm.bowlImage.setImageResource(R.drawable.bowl7);
                actionChakrasOm.chakraSignImage.setImageResource(R.drawable.cc1big);
                // Crown tints fade from 255,215,250 to 150,130,140.
                actionChakrasOm.chakraCircle1.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle2.setColorFilter(Color.rgb(255, 215, 250), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle3.setColorFilter(Color.rgb(225, 190, 220), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle4.setColorFilter(Color.rgb(195, 165, 190), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle5.setColorFilter(Color.rgb(170, 150, 160), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle6.setColorFilter(Color.rgb(160, 140, 150), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.chakraCircle7.setColorFilter(Color.rgb(150, 130, 140), PorterDuff.Mode.MULTIPLY);
                actionChakrasOm.releaseTonePlayer();
                actionChakrasOm.tonePlayer = new MediaPlayer();
                actionChakrasOm.tonePlayer.setAudioStreamType(3);
                actionChakrasOm.tonePlayer = MediaPlayer.create(actionChakrasOm.getApplicationContext(), R.raw.s963_silent);
                actionChakrasOm.tonePlayer.setLooping(true);
                MediaPlayer player = actionChakrasOm.tonePlayer;
                float volume = actionChakrasOm.toneVolumeLow;
                player.setVolume(volume, volume);
                actionChakrasOm.tonePlayer.start();
                try {
                    ((ActionChakrasOm) this.target).exoPlayer.release();
                    ((ActionChakrasOm) this.target).exoPlayer = e0_2.p(((ActionChakrasOm) this.target).getApplicationContext(), ((ActionChakrasOm) this.target).trackSelector);
                    ((ActionChakrasOm) this.target).mediaUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/713741327/rendition/360p/file.mp4?loc=external&signature=SIGNATURE_PLACEHOLDER");
                    ((ActionChakrasOm) this.target).mediaSource = new VideoMediaSource(((ActionChakrasOm) this.target).mediaUri, ((ActionChakrasOm) this.target).dataSourceFactory, ((ActionChakrasOm) this.target).extractorsFactory);
                    ((ActionChakrasOm) this.target).exoPlayerView.setPlayer(((ActionChakrasOm) this.target).exoPlayer);
                    ((ActionChakrasOm) this.target).exoPlayer.prepare(((ActionChakrasOm) this.target).mediaSource);
                    ((ActionChakrasOm) this.target).exoPlayer.setPlayWhenReady(true);
                    ((ActionChakrasOm) this.target).exoPlayer.setRepeatMode(0);
                } catch (Exception e) {
                    ErrorLogger.logError(e, new StringBuilder(" exoplayer error "), "ExoPlayer");
                }
            }
            // Each advance adds another ChakraHandler built with code 24 to the current exoPlayer.
            actionChakrasOm.exoPlayer.addListener(new ChakraHandler(actionChakrasOm, 24));
        }
    }

        }
