package com.app.solfeggiomedi;

import actions.SelectionObserver;
import actions.SelectionRunnable;
import ads.FullScreenAd;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import billing.ProductParams;
import billing.PurchaseParams;
import billing.PurchaseParamsBuilder;
import billing.StoreClient;
import billing.StoreProduct;
import collect.CompactList;
import collect.SingletonCompactList;
import com.google.android.gms.internal.measurement.l3_2;
import common.BuilderTag;
import java.util.ArrayList;
import status.AdStatusSource;

public class MeditationSelection extends Activity {
    /**
     * These flags are static, so every instance of this activity shares the same values for as
     * long as the class stays loaded. 1 means unlocked and 0 locked, and the methods here only
     * ever write 0 or 1.
     */
    public static int toneUnlocked1 = 1; public static int toneUnlocked2 = 1; public static int sessionUnlocked01 = 0; public static int sessionUnlocked02 = 0; public static int sessionUnlocked03 = 0; public static int sessionUnlocked04 = 0; public static int unlockHold = 0;
    public static int toneUnlocked3 = 1; public static int toneUnlocked4 = 0; public static int toneUnlocked5 = 0; public static int toneUnlocked6 = 0; public static int toneUnlocked7 = 0; public static int toneUnlocked8 = 0;
    public static int sessionUnlocked05 = 0; public static int sessionUnlocked06 = 0; public static int sessionUnlocked07 = 0; public static int sessionUnlocked08 = 0; public static int sessionUnlocked09 = 0; public static int sessionUnlocked10 = 0; public static int sessionUnlocked11 = 0; public static int sessionUnlocked12 = 0; public static int sessionUnlocked13 = 0; public static int sessionUnlocked14 = 0; public static int sessionUnlocked15 = 0; public static int sessionUnlocked16 = 0;
    public static int sessionUnlocked17 = 0; public static int sessionUnlocked18 = 0; public static int sessionUnlocked19 = 0; public static int sessionUnlocked20 = 0; public static int sessionUnlocked21 = 0; public static int sessionUnlocked22 = 0; public static int sessionUnlocked23 = 0; public static int sessionUnlocked24 = 0; public static int sessionUnlocked25 = 0; public static int sessionUnlocked26 = 0; public static int sessionUnlocked27 = 0; public static int sessionUnlocked28 = 0;
    public static int sessionUnlocked29 = 0; public static int sessionUnlocked30 = 0; public static int sessionUnlocked31 = 0; public static int sessionUnlocked32 = 0; public static int sessionUnlocked33 = 0; public static int sessionUnlocked34 = 0; public static int sessionUnlocked35 = 0; public static int sessionUnlocked36 = 0; public static int sessionUnlocked37 = 0; public static int sessionUnlocked38 = 0; public static int sessionUnlocked39 = 0; public static int sessionUnlocked40 = 0;
    public static int sessionUnlocked41 = 0; public static int sessionUnlocked42 = 0; public static int sessionUnlocked43 = 0; public static int sessionUnlocked44 = 0; public static int sessionUnlocked45 = 0; public static int sessionUnlocked46 = 0; public static int sessionUnlocked47 = 0; public static int sessionUnlocked48 = 0; public static int sessionUnlocked49 = 0; public static int sessionUnlocked50 = 0; public static int sessionUnlocked51 = 0; public static int sessionUnlocked52 = 0;
    public static int sessionUnlocked53 = 0; public static int sessionUnlocked54 = 0; public static int sessionUnlocked55 = 0; public static int sessionUnlocked56 = 0; public static int sessionUnlocked57 = 0; public static int sessionUnlocked58 = 0; public static int sessionUnlocked59 = 0; public static int sessionUnlocked60 = 0; public static int bonusUnlocked = 0;

    /**
     * proceedAfterDelay reads adShownCount, and only the value 0 lets its interstitial branch run.
     */
    public StoreClient billingClient; public FullScreenAd interstitialAd; public AdStatusSource adListener; public int adShownCount = 0; public RelativeLayout adContainer2;

    /**
     * settings is static and must be assigned before any method here runs. Each method reads
     * "ads_free" from it and would throw a NullPointerException if it were null.
     */
    public static SharedPreferences settings; public Handler mainHandler; public Handler secondaryHandler;

    /**
     * unlockAllSessions and lockAllSessions hide or show all 109 icons together, and no icon is
     * toggled on its own in this class. Every one must be bound before those methods run, or the
     * first unbound one throws.
     */
    public ImageView lockIcon001; public ImageView lockIcon002; public ImageView lockIcon003; public ImageView lockIcon004; public ImageView lockIcon005; public ImageView lockIcon006; public ImageView lockIcon007; public ImageView lockIcon008; public ImageView lockIcon009; public ImageView lockIcon010; public ImageView lockIcon011; public ImageView lockIcon012;
    public ImageView lockIcon013; public ImageView lockIcon014; public ImageView lockIcon015; public ImageView lockIcon016; public ImageView lockIcon017; public ImageView lockIcon018; public ImageView lockIcon019;
    public ImageView lockIcon020; public ImageView lockIcon021; public ImageView lockIcon022; public ImageView lockIcon023; public ImageView lockIcon024;
    public ImageView lockIcon025; public ImageView lockIcon026; public ImageView lockIcon027; public ImageView lockIcon028; public ImageView lockIcon029; public ImageView lockIcon030; public ImageView lockIcon031; public ImageView lockIcon032; public ImageView lockIcon033; public ImageView lockIcon034; public ImageView lockIcon035; public ImageView lockIcon036; public ImageView lockIcon037;
    public ImageView lockIcon038; public ImageView lockIcon039; public ImageView lockIcon040; public ImageView lockIcon041; public ImageView lockIcon042; public ImageView lockIcon043; public ImageView lockIcon044; public ImageView lockIcon045; public ImageView lockIcon046; public ImageView lockIcon047; public ImageView lockIcon048; public ImageView lockIcon049; public ImageView lockIcon050;
    public ImageView lockIcon051; public ImageView lockIcon052; public ImageView lockIcon053; public ImageView lockIcon054; public ImageView lockIcon055; public ImageView lockIcon056;
    public ImageView lockIcon057; public ImageView lockIcon058; public ImageView lockIcon059; public ImageView lockIcon060; public ImageView lockIcon061; public ImageView lockIcon062; public ImageView lockIcon063; public ImageView lockIcon064; public ImageView lockIcon065; public ImageView lockIcon066; public ImageView lockIcon067; public ImageView lockIcon068; public ImageView lockIcon069; public ImageView lockIcon070; public ImageView lockIcon071; public ImageView lockIcon072;
    public ImageView lockIcon073; public ImageView lockIcon074; public ImageView lockIcon075; public ImageView lockIcon076; public ImageView lockIcon077; public ImageView lockIcon078; public ImageView lockIcon079; public ImageView lockIcon080; public ImageView lockIcon081; public ImageView lockIcon082; public ImageView lockIcon083; public ImageView lockIcon084; public ImageView lockIcon085; public ImageView lockIcon086; public ImageView lockIcon087;
    public ImageView lockIcon088; public ImageView lockIcon089; public ImageView lockIcon090; public ImageView lockIcon091; public ImageView lockIcon092; public ImageView lockIcon093;
    public ImageView lockIcon094; public ImageView lockIcon095; public ImageView lockIcon096; public ImageView lockIcon097; public ImageView lockIcon098; public ImageView lockIcon099; public ImageView lockIcon100; public ImageView lockIcon101; public ImageView lockIcon102; public ImageView lockIcon103; public ImageView lockIcon104; public ImageView lockIcon105; public ImageView lockIcon106; public ImageView lockIcon107; public ImageView lockIcon108; public ImageView lockIcon109;
    public ImageView artworkImage;
    public TextView infoText;

    /**
     * adListener must be set before this is called. The observer is bound to this activity with
     * mode 2.
     */
    public final void observeAdState() {
        adListener.current().observe(this, new SelectionObserver(this, 2));
    }

    // Marks every session and tone as unlocked and hides the lock icons for non ads-free users.
    public final void unlockAllSessions() {
        sessionUnlocked03 = 1;
        sessionUnlocked01 = 1;
        sessionUnlocked02 = 1;
        sessionUnlocked04 = 1;
        sessionUnlocked05 = 1;
        sessionUnlocked06 = 1;
        sessionUnlocked07 = 1;
        sessionUnlocked08 = 1;
        sessionUnlocked09 = 1;
        sessionUnlocked10 = 1;
        sessionUnlocked11 = 1;
        sessionUnlocked12 = 1;
        sessionUnlocked13 = 1;
        sessionUnlocked14 = 1;
        sessionUnlocked15 = 1;
        sessionUnlocked16 = 1;
        sessionUnlocked17 = 1;
        sessionUnlocked18 = 1;
        sessionUnlocked19 = 1;
        sessionUnlocked20 = 1;
        sessionUnlocked21 = 1;
        sessionUnlocked22 = 1;
        sessionUnlocked23 = 1;
        sessionUnlocked24 = 1;
        sessionUnlocked25 = 1;
        sessionUnlocked26 = 1;
        sessionUnlocked27 = 1;
        sessionUnlocked28 = 1;
        sessionUnlocked29 = 1;
        sessionUnlocked30 = 1;
        sessionUnlocked31 = 1;
        sessionUnlocked32 = 1;
        sessionUnlocked33 = 1;
        sessionUnlocked34 = 1;
        sessionUnlocked35 = 1;
        sessionUnlocked36 = 1;
        sessionUnlocked37 = 1;
        sessionUnlocked38 = 1;
        sessionUnlocked39 = 1;
        sessionUnlocked40 = 1;
        sessionUnlocked41 = 1;
        sessionUnlocked42 = 1;
        sessionUnlocked43 = 1;
        sessionUnlocked44 = 1;
        sessionUnlocked45 = 1;
        sessionUnlocked46 = 1;
        sessionUnlocked47 = 1;
        sessionUnlocked48 = 1;
        sessionUnlocked49 = 1;
        sessionUnlocked50 = 1;
        sessionUnlocked51 = 1;
        sessionUnlocked52 = 1;
        sessionUnlocked53 = 1;
        sessionUnlocked54 = 1;
        sessionUnlocked55 = 1;
        sessionUnlocked56 = 1;
        sessionUnlocked57 = 1;
        sessionUnlocked58 = 1;
        sessionUnlocked59 = 1;
        sessionUnlocked60 = 1;
        // toneUnlocked1 to toneUnlocked3 already start at 1. Setting them again restores them
        // after lockAllSessions has cleared them.
        toneUnlocked1 = 1;
        toneUnlocked2 = 1;
        toneUnlocked3 = 1;
        toneUnlocked4 = 1;
        toneUnlocked5 = 1;
        toneUnlocked6 = 1;
        toneUnlocked7 = 1;
        toneUnlocked8 = 1;
        bonusUnlocked = 1;

        // The flags are set regardless of "ads_free", but the icons change only when it is 0 or
        // missing. 4 is View.INVISIBLE, which hides an icon but keeps its space in the layout.
        if (settings.getInt("ads_free", 0) == 0) {
            this.lockIcon001.setVisibility(4);
            this.lockIcon002.setVisibility(4);
            this.lockIcon003.setVisibility(4);
            this.lockIcon004.setVisibility(4);
            this.lockIcon005.setVisibility(4);
            this.lockIcon006.setVisibility(4);
            this.lockIcon007.setVisibility(4);
            this.lockIcon008.setVisibility(4);
            this.lockIcon009.setVisibility(4);
            this.lockIcon010.setVisibility(4);
            this.lockIcon011.setVisibility(4);
            this.lockIcon012.setVisibility(4);
            this.lockIcon013.setVisibility(4);
            this.lockIcon014.setVisibility(4);
            this.lockIcon015.setVisibility(4);
            this.lockIcon016.setVisibility(4);
            this.lockIcon017.setVisibility(4);
            this.lockIcon018.setVisibility(4);
            this.lockIcon019.setVisibility(4);
            this.lockIcon020.setVisibility(4);
            this.lockIcon021.setVisibility(4);
            this.lockIcon022.setVisibility(4);
            this.lockIcon023.setVisibility(4);
            this.lockIcon024.setVisibility(4);
            this.lockIcon025.setVisibility(4);
            this.lockIcon026.setVisibility(4);
            this.lockIcon027.setVisibility(4);
            this.lockIcon028.setVisibility(4);
            this.lockIcon029.setVisibility(4);
            this.lockIcon030.setVisibility(4);
            this.lockIcon031.setVisibility(4);
            this.lockIcon032.setVisibility(4);
            this.lockIcon033.setVisibility(4);
            this.lockIcon034.setVisibility(4);
            this.lockIcon035.setVisibility(4);
            this.lockIcon036.setVisibility(4);
            this.lockIcon037.setVisibility(4);
            this.lockIcon038.setVisibility(4);
            this.lockIcon039.setVisibility(4);
            this.lockIcon040.setVisibility(4);
            this.lockIcon041.setVisibility(4);
            this.lockIcon042.setVisibility(4);
            this.lockIcon043.setVisibility(4);
            this.lockIcon044.setVisibility(4);
            this.lockIcon045.setVisibility(4);
            this.lockIcon046.setVisibility(4);
            this.lockIcon047.setVisibility(4);
            this.lockIcon048.setVisibility(4);
            this.lockIcon049.setVisibility(4);
            this.lockIcon050.setVisibility(4);
            this.lockIcon051.setVisibility(4);
            this.lockIcon052.setVisibility(4);
            this.lockIcon053.setVisibility(4);
            this.lockIcon054.setVisibility(4);
            this.lockIcon055.setVisibility(4);
            this.lockIcon056.setVisibility(4);
            this.lockIcon057.setVisibility(4);
            this.lockIcon058.setVisibility(4);
            this.lockIcon059.setVisibility(4);
            this.lockIcon060.setVisibility(4);
            this.lockIcon061.setVisibility(4);
            this.lockIcon062.setVisibility(4);
            this.lockIcon063.setVisibility(4);
            this.lockIcon064.setVisibility(4);
            this.lockIcon065.setVisibility(4);
            this.lockIcon066.setVisibility(4);
            this.lockIcon067.setVisibility(4);
            this.lockIcon068.setVisibility(4);
            this.lockIcon069.setVisibility(4);
            this.lockIcon070.setVisibility(4);
            this.lockIcon071.setVisibility(4);
            this.lockIcon072.setVisibility(4);
            this.lockIcon073.setVisibility(4);
            this.lockIcon074.setVisibility(4);
            this.lockIcon075.setVisibility(4);
            this.lockIcon076.setVisibility(4);
            this.lockIcon077.setVisibility(4);
            this.lockIcon078.setVisibility(4);
            this.lockIcon079.setVisibility(4);
            this.lockIcon080.setVisibility(4);
            this.lockIcon081.setVisibility(4);
            this.lockIcon082.setVisibility(4);
            this.lockIcon083.setVisibility(4);
            this.lockIcon084.setVisibility(4);
            this.lockIcon085.setVisibility(4);
            this.lockIcon086.setVisibility(4);
            this.lockIcon087.setVisibility(4);
            this.lockIcon088.setVisibility(4);
            this.lockIcon089.setVisibility(4);
            this.lockIcon090.setVisibility(4);
            this.lockIcon091.setVisibility(4);
            this.lockIcon092.setVisibility(4);
            this.lockIcon093.setVisibility(4);
            this.lockIcon094.setVisibility(4);
            this.lockIcon095.setVisibility(4);
            this.lockIcon096.setVisibility(4);
            this.lockIcon097.setVisibility(4);
            this.lockIcon098.setVisibility(4);
            this.lockIcon099.setVisibility(4);
            this.lockIcon100.setVisibility(4);
            this.lockIcon101.setVisibility(4);
            this.lockIcon102.setVisibility(4);
            this.lockIcon103.setVisibility(4);
            this.lockIcon104.setVisibility(4);
            this.lockIcon105.setVisibility(4);
            this.lockIcon106.setVisibility(4);
            this.lockIcon107.setVisibility(4);
            this.lockIcon108.setVisibility(4);
            this.lockIcon109.setVisibility(4);
        }
    }

    /**
     * Starts a store purchase flow for a single product, with this activity passed to the billing
     * client as host.
     */
    public final void launchAdRequest(StoreProduct item) {
        l3_2 builder = new l3_2((BuilderTag) null);
        builder.r = item;
        // The offer token is copied only when the product has an offer and that offer's token is
        // non-null. Otherwise builder.s keeps whatever the builder was constructed with.
        if (item.getOffer() != null) {
            item.getOffer().getClass();
            String name = item.getOffer().offerToken;
            if (name != null) {
                builder.s = name;
            }
        }

        ProductParams request = builder.e();
        int id = CompactList.marker;
        // The request is wrapped in a one-element list and copied into an ArrayList, so the
        // purchase params always carry exactly one product entry.
        SingletonCompactList wrapper = new SingletonCompactList(request);
        PurchaseParamsBuilder listBuilder = new PurchaseParamsBuilder();
        listBuilder.productParams = new ArrayList<>(wrapper);
        PurchaseParams built = listBuilder.build();

        // billingClient must be non-null by the time a purchase is launched.
        this.billingClient.launchPurchase(this, built);
    }


    // Locks every session and tone again and shows the lock icons, unless unlocking is held.
    public final void lockAllSessions() {
        // While unlockHold is nonzero this method changes nothing, and flags and icons keep their
        // current state.
        if (unlockHold == 0) {
            sessionUnlocked03 = 0;
            sessionUnlocked01 = 0;
            sessionUnlocked02 = 0;
            sessionUnlocked04 = 0;
            sessionUnlocked05 = 0;
            sessionUnlocked06 = 0;
            sessionUnlocked07 = 0;
            sessionUnlocked08 = 0;
            sessionUnlocked09 = 0;
            sessionUnlocked10 = 0;
            sessionUnlocked11 = 0;
            sessionUnlocked12 = 0;
            sessionUnlocked13 = 0;
            sessionUnlocked14 = 0;
            sessionUnlocked15 = 0;
            sessionUnlocked16 = 0;
            sessionUnlocked17 = 0;
            sessionUnlocked18 = 0;
            sessionUnlocked19 = 0;
            sessionUnlocked20 = 0;
            sessionUnlocked21 = 0;
            sessionUnlocked22 = 0;
            sessionUnlocked23 = 0;
            sessionUnlocked24 = 0;
            sessionUnlocked25 = 0;
            sessionUnlocked26 = 0;
            sessionUnlocked27 = 0;
            sessionUnlocked28 = 0;
            sessionUnlocked29 = 0;
            sessionUnlocked30 = 0;
            sessionUnlocked31 = 0;
            sessionUnlocked32 = 0;
            sessionUnlocked33 = 0;
            sessionUnlocked34 = 0;
            sessionUnlocked35 = 0;
            sessionUnlocked36 = 0;
            sessionUnlocked37 = 0;
            sessionUnlocked38 = 0;
            sessionUnlocked39 = 0;
            sessionUnlocked40 = 0;
            sessionUnlocked41 = 0;
            sessionUnlocked42 = 0;
            sessionUnlocked43 = 0;
            sessionUnlocked44 = 0;
            sessionUnlocked45 = 0;
            sessionUnlocked46 = 0;
            sessionUnlocked47 = 0;
            sessionUnlocked48 = 0;
            sessionUnlocked49 = 0;
            sessionUnlocked50 = 0;
            sessionUnlocked51 = 0;
            sessionUnlocked52 = 0;
            sessionUnlocked53 = 0;
            sessionUnlocked54 = 0;
            sessionUnlocked55 = 0;
            sessionUnlocked56 = 0;
            sessionUnlocked57 = 0;
            sessionUnlocked58 = 0;
            sessionUnlocked59 = 0;
            sessionUnlocked60 = 0;
            // Unlike the field defaults, where toneUnlocked1 to toneUnlocked3 start at 1, locking
            // sets all eight tones to 0.
            toneUnlocked1 = 0;
            toneUnlocked2 = 0;
            toneUnlocked3 = 0;
            toneUnlocked4 = 0;
            toneUnlocked5 = 0;
            toneUnlocked6 = 0;
            toneUnlocked7 = 0;
            toneUnlocked8 = 0;
            bonusUnlocked = 0;


            // The flags are cleared whatever "ads_free" holds. The icons are made visible (0 is
            // View.VISIBLE) only when the key is 0 or missing.
            if (settings.getInt("ads_free", 0) == 0) {
                this.lockIcon001.setVisibility(0);
                this.lockIcon002.setVisibility(0);
                this.lockIcon003.setVisibility(0);
                this.lockIcon004.setVisibility(0);
                this.lockIcon005.setVisibility(0);
                this.lockIcon006.setVisibility(0);
                this.lockIcon007.setVisibility(0);
                this.lockIcon008.setVisibility(0);
                this.lockIcon009.setVisibility(0);
                this.lockIcon010.setVisibility(0);
                this.lockIcon011.setVisibility(0);
                this.lockIcon012.setVisibility(0);
                this.lockIcon013.setVisibility(0);
                this.lockIcon014.setVisibility(0);
                this.lockIcon015.setVisibility(0);
                this.lockIcon016.setVisibility(0);
                this.lockIcon017.setVisibility(0);
                this.lockIcon018.setVisibility(0);
                this.lockIcon019.setVisibility(0);
                this.lockIcon020.setVisibility(0);
                this.lockIcon021.setVisibility(0);
                this.lockIcon022.setVisibility(0);
                this.lockIcon023.setVisibility(0);
                this.lockIcon024.setVisibility(0);
                this.lockIcon025.setVisibility(0);
                this.lockIcon026.setVisibility(0);
                this.lockIcon027.setVisibility(0);
                this.lockIcon028.setVisibility(0);
                this.lockIcon029.setVisibility(0);
                this.lockIcon030.setVisibility(0);
                this.lockIcon031.setVisibility(0);
                this.lockIcon032.setVisibility(0);
                this.lockIcon033.setVisibility(0);
                this.lockIcon034.setVisibility(0);
                this.lockIcon035.setVisibility(0);
                this.lockIcon036.setVisibility(0);
                this.lockIcon037.setVisibility(0);
                this.lockIcon038.setVisibility(0);
                this.lockIcon039.setVisibility(0);
                this.lockIcon040.setVisibility(0);
                this.lockIcon041.setVisibility(0);
                this.lockIcon042.setVisibility(0);
                this.lockIcon043.setVisibility(0);
                this.lockIcon044.setVisibility(0);
                this.lockIcon045.setVisibility(0);
                this.lockIcon046.setVisibility(0);
                this.lockIcon047.setVisibility(0);
                this.lockIcon048.setVisibility(0);
                this.lockIcon049.setVisibility(0);
                this.lockIcon050.setVisibility(0);
                this.lockIcon051.setVisibility(0);
                this.lockIcon052.setVisibility(0);
                this.lockIcon053.setVisibility(0);
                this.lockIcon054.setVisibility(0);
                this.lockIcon055.setVisibility(0);
                this.lockIcon056.setVisibility(0);
                this.lockIcon057.setVisibility(0);
                this.lockIcon058.setVisibility(0);
                this.lockIcon059.setVisibility(0);
                this.lockIcon060.setVisibility(0);
                this.lockIcon061.setVisibility(0);
                this.lockIcon062.setVisibility(0);
                this.lockIcon063.setVisibility(0);
                this.lockIcon064.setVisibility(0);
                this.lockIcon065.setVisibility(0);
                this.lockIcon066.setVisibility(0);
                this.lockIcon067.setVisibility(0);
                this.lockIcon068.setVisibility(0);
                this.lockIcon069.setVisibility(0);
                this.lockIcon070.setVisibility(0);
                this.lockIcon071.setVisibility(0);
                this.lockIcon072.setVisibility(0);
                this.lockIcon073.setVisibility(0);
                this.lockIcon074.setVisibility(0);
                this.lockIcon075.setVisibility(0);
                this.lockIcon076.setVisibility(0);
                this.lockIcon077.setVisibility(0);
                this.lockIcon078.setVisibility(0);
                this.lockIcon079.setVisibility(0);
                this.lockIcon080.setVisibility(0);
                this.lockIcon081.setVisibility(0);
                this.lockIcon082.setVisibility(0);
                this.lockIcon083.setVisibility(0);
                this.lockIcon084.setVisibility(0);
                this.lockIcon085.setVisibility(0);
                this.lockIcon086.setVisibility(0);
                this.lockIcon087.setVisibility(0);
                this.lockIcon088.setVisibility(0);
                this.lockIcon089.setVisibility(0);
                this.lockIcon090.setVisibility(0);
                this.lockIcon091.setVisibility(0);
                this.lockIcon092.setVisibility(0);
                this.lockIcon093.setVisibility(0);
                this.lockIcon094.setVisibility(0);
                this.lockIcon095.setVisibility(0);
                this.lockIcon096.setVisibility(0);
                this.lockIcon097.setVisibility(0);
                this.lockIcon098.setVisibility(0);
                this.lockIcon099.setVisibility(0);
                this.lockIcon100.setVisibility(0);
                this.lockIcon101.setVisibility(0);
                this.lockIcon102.setVisibility(0);
                this.lockIcon103.setVisibility(0);
                this.lockIcon104.setVisibility(0);
                this.lockIcon105.setVisibility(0);
                this.lockIcon106.setVisibility(0);
                this.lockIcon107.setVisibility(0);
                this.lockIcon108.setVisibility(0);
                this.lockIcon109.setVisibility(0);

            }
        }
    }

    /**
     * Picks one of three paths from "ads_free", adShownCount and interstitialAd. It schedules
     * modes 1 and 2, schedules modes 3 and 4, or returns at once, opening MainActivity only when
     * "ads_free" is 1.
     */
    public final void proceedAfterDelay() {
        Handler handler;
        SelectionRunnable action;

        // Only the first call for a user with "ads_free" at 0 (a missing key also reads as 0) and
        // a non-null interstitialAd takes this branch. Once adShownCount is nonzero or
        // interstitialAd is null, the else branch runs with modes 3 and 4 instead of 1 and 2.
        if (adShownCount == 0 && settings.getInt("ads_free", 0) == 0 && interstitialAd != null) {
            // adContainer2 is made visible and enabled before anything is posted, so it stays
            // showing for the whole 2.5 s before the first action runs.
            adContainer2.setVisibility(0);
            adContainer2.setEnabled(true);
            mainHandler.postDelayed(new SelectionRunnable(this, 1), 2500L);
            handler = this.secondaryHandler;
            action = new SelectionRunnable(this, 2);
        } else if (settings.getInt("ads_free", 0) != 0) {
            if (settings.getInt("ads_free", 0) == 1) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                // The fade pair applies to the activity start just requested, so it has to follow
                // startActivity.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
            return;
        } else {
            adContainer2.setVisibility(0);
            adContainer2.setEnabled(true);
            mainHandler.postDelayed(new SelectionRunnable(this, 3), 2500L);
            handler = this.secondaryHandler;
            action = new SelectionRunnable(this, 4);
        }
        // Both scheduling branches end here. The secondaryHandler action runs at 2900 ms, 400 ms
        // after the 2500 ms action on mainHandler. Both handlers must be non-null before this
        // method runs.
        handler.postDelayed(action, 2900L);
    }

}
