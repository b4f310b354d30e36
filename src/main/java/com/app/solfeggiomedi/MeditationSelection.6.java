package com.app.solfeggiomedi;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import app.chakra.ChakraHandler;
import app.listeners.BillingUpdateListener;
import billing.BillingRequest;
import billing.MeditationPlayer;
import billing.RequestBuilder;
import billing.RequestFactory;
import collect.Constants;
import collect.ProductList;
import util.ErrorLogger;

/**
 * Activity that asks the billing client for every purchasable meditation and unlock product.
 */
public class MeditationSelection extends Activity {

    public ImageView imageView;

    /**
     * Must be assigned before loadInAppProducts runs. That method calls queryProducts on it
     * without a null check, so an unset field ends in a NullPointerException, and only after the
     * whole list has been built.
     */
    public MeditationPlayer billingClient;

    // Builds the in-app product list and hands it to the billing client.
    public final void loadInAppProducts() {
        // The catalogue holds 70 entries, listed in alphabetical order of product id. Nothing here
        // rejects a repeated id, so keeping that order makes a duplicate or missing entry easy to
        // spot.
        List<RequestFactory> inAppProducts = new ArrayList<>();
        RequestBuilder builder;

        // Each entry starts from a new builder and sets both fields, so no value carries over from
        // the previous product. The id strings are passed on exactly as written.
        builder = RequestFactory.newBuilder();
        builder.productId = "astral_connection_meditation_id";
        // Every entry uses the type "inapp". A product of another type would need its own value
        // here rather than a copy of this block.
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "binaural_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "blissful_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "blue_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "calm_river_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "celestial_fantasy_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "chinese_relaxing_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "cosmic_geometry_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deep_calm_relaxationl_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deep_forest_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deep_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "deepest_mind_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "divine_love_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "dream_asia_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "dreaming_clouds_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "flute_soundscape_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "gentle_ocean_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "green_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "guided_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "guitar_piano_spa_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "healing_light_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "indian_sitar_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "indian_yoga_world_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "johann_pachelbel_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "jungle_dreamy_light_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "light_breathing_relax_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "loving_angel_relaxation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "magic_flute_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "meditation_in_nature_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "meditative_state_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "metatrones_cube_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "nature_chill_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "northern_shaman_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "ocean_dreams_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "orange_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "peace_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "peaceful_world_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "purple_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "red_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "relaxing_asian_zen_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "relaxing_piano_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "relaxing_zen_style_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "sacred_hexahedron_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "shine_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "singing_bowls_healing_sound_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "sleep_with_music_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "solfeggio_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "soothing_flute_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "sri_yantra_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_ascension_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_flower_of_life_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_free_air_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_rain_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "the_seed_of_life_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "tibet_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "transformation_miracles_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_432_pack_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        // The unlock_all variants differ only in their id suffix, and each one is queried as a
        // separate product.
        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_high_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_low_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_midle_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip1";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip3";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip5";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip7";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_tip9";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "unlock_all_id_ultra_high_price";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "violet_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "wellness_reiki_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        builder = RequestFactory.newBuilder();
        builder.productId = "yellow_space_meditation_id";
        builder.productType = "inapp";
        inAppProducts.add(builder.build());

        int flags = Constants.flags;
        // ArrayList.toArray returns a new array, so the ProductList is built from a snapshot and
        // later changes to inAppProducts would not reach it.
        Object[] elements = inAppProducts.toArray();
        // Every product must be present before the list is built
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                // A null entry aborts the whole call before anything reaches the billing client,
                // so a partial catalogue is never queried. The index is the position in build
                // order, from 0 for astral_connection_meditation_id to 69 for
                // yellow_space_meditation_id.
                throw new NullPointerException(ErrorLogger.join("at index ", i));
            }
        }

        // Only the checked array reaches ProductList, so every element it holds is non-null.
        ProductList products = new ProductList(elements);

        // The cast gives the null argument the static type ErrorLogger, which decides which
        // constructor is called.
        ChakraHandler chakras = new ChakraHandler((ErrorLogger) null);
        // Products are attached here, ahead of building and sending the request that wraps this
        // handler.
        chakras.setProducts(products);

        BillingRequest request = new BillingRequest(chakras);

        // Results come back through the listener, which is given this activity.
        billingClient.queryProducts(request, new BillingUpdateListener(this));
    }
}
