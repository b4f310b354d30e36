package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

/**
 * Activity that shows the guided meditation icons. onPause and onResume use the handlers,
 * preferences, editor, scroll view and icon views without null checks, so all of them must be
 * assigned before the first resume.
 */
public class GuidedMeditationSelection extends Activity {

	public Handler uiHandler, delayHandler;

	public ScrollView scrollContainer;

	public ImageView guidedIconTango, guidedIconUniform, guidedIconVictor, guidedIconWhiskey, guidedIconXray, guidedIconYankee, guidedIconZulu, guidedIconAlpha,
			guidedIconBravo, guidedIconCharlie, guidedIconDelta, guidedIconEcho, guidedIconFoxtrot, guidedIconGolf, guidedIconHotel, guidedIconIndia, guidedIconJuliet,
			guidedIconKilo, guidedIconLima, guidedIconMike, guidedIconNovember, guidedIconOscar, guidedIconPapa, guidedIconQuebec, guidedIconRomeo, guidedIconSierra,
			guidedIconTangoOne, guidedIconUniformOne, guidedIconVictorOne, guidedIconWhiskeyOne, guidedIconXrayOne, guidedIconYankeeOne, guidedIconZuluOne, guidedIconAlphaOne,
			guidedIconBravoOne, guidedIconCharlieOne, guidedIconDeltaOne, guidedIconEchoOne, guidedIconFoxtrotOne, guidedIconGolfOne, guidedIconHotelOne, guidedIconIndiaOne, guidedIconJulietOne,
			guidedIconKiloOne, guidedIconLimaOne, guidedIconMikeOne, guidedIconNovemberOne, guidedIconOscarOne, guidedIconPapaOne, guidedIconQuebecOne, guidedIconRomeoOne, guidedIconSierraOne,
			guidedIconWhiskeyZero, guidedIconXrayZero, guidedIconYankeeZero, guidedIconZuluZero, guidedIconLowerAlphaZero, guidedIconLowerBravoZero, guidedIconLowerFoxtrotZero, guidedIconLowerCharlieZero,
			guidedIconLowerDeltaZero, guidedIconLowerEchoZero, guidedIconLowerGolfZero, guidedIconLowerHotelZero, guidedIconLowerLimaZero, guidedIconLowerIndiaZeroThree, guidedIconLowerJulietZero,
			guidedIconLowerKiloZero, guidedIconLowerMikeZero, guidedIconLowerTango, guidedIconLowerUniform, guidedIconLowerVictor, guidedIconLowerWhiskey, guidedIconLowerXray, guidedIconLowerYankee, guidedIconLowerZulu,
			guidedIconLowerAlphaOne, guidedIconLowerBravoOne, guidedIconLowerCharlieOne, guidedIconLowerDeltaOne, guidedIconLowerEchoOne, guidedIconLowerFoxtrotOne, guidedIconLowerGolfOne, guidedIconLowerHotelOne,
			guidedIconLowerIndiaOne, guidedIconLowerJulietOne, guidedIconLowerKiloOne, guidedIconLowerLimaOne, guidedIconLowerMikeOne, guidedIconLowerNovemberOne, guidedIconLowerOscarOne, guidedIconLowerPapaOne,
			guidedIconLowerQuebecOne, guidedIconLowerRomeoOne, guidedIconLowerSierraOne, guidedIconLowerTangoOne, guidedIconLowerUniformOne, guidedIconLowerVictorOne, guidedIconLowerWhiskeyOneThree, guidedIconLowerXrayOne,
			guidedIconLowerYankeeOne, guidedIconLowerZuluOne, guidedIconLowerAlphaTwo, guidedIconLowerBravoTwo, guidedIconLowerCharlieTwo, guidedIconLowerDeltaTwo, guidedIconLowerEchoTwo, guidedIconLowerFoxtrotTwo,
			guidedIconLowerGolfTwo, guidedIconLowerHotelTwo, guidedIconLowerIndiaTwo, guidedIconLowerJulietTwo, guidedIconLowerKiloTwo;

	public SharedPreferences defaultPreferences;
	/**
	 * Static, so every instance of this activity shares one editor. It must be set before onResume
	 * runs.
	 */
	public static SharedPreferences.Editor prefsEditor;

	/**
	 * Static, so its value is shared by all instances and kept while the process lives. With the
	 * default of 1, the second icon block in onResume is skipped.
	 */
	public static int guidedVariantFlag = 1;

	/**
	 * Replaced with the stored count on every resume, so a value set anywhere else lasts only
	 * until then.
	 */
	public int screenViewIndex = 1;

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onPause() {
		super.onPause();
		// A null token removes every pending callback and message on this handler, so nothing
		// posted earlier runs while the activity is paused.
		uiHandler.removeCallbacksAndMessages(null);

		delayHandler.removeCallbacksAndMessages(null);
	}

	@Override
	public final void onRestart() {
		super.onRestart();
	}

	// Counts screen views in the preferences
	@Override
	public final void onResume() {
		super.onResume();
		// Uses 1 when the key is missing, so the first resume stores 2. If 5 is stored, this reads
		// 5 and writes 6.
		screenViewIndex = defaultPreferences.getInt("screen_view", 1);
		prefsEditor.putInt("screen_view", screenViewIndex + 1);
		// commit writes to storage before it returns, so the new count is saved before the rest of
		// onResume runs.
		prefsEditor.commit();

		// Sets the background again on every resume, replacing any background set earlier.
		scrollContainer.setBackgroundResource(R.drawable.theme1);

		// Icons are only ever made visible here and never hidden. If either flag later becomes
		// nonzero, icons already shown stay visible on this instance.
		if (MeditationSelection.sessionFlagCa == 0 && MeditationSelection.sessionFlagBa == 0) {
			guidedIconWhiskeyZero.setVisibility(View.VISIBLE);
			guidedIconXrayZero.setVisibility(View.VISIBLE);
			guidedIconYankeeZero.setVisibility(View.VISIBLE);
			guidedIconZuluZero.setVisibility(View.VISIBLE);

			guidedIconLowerAlphaOne.setVisibility(View.VISIBLE);
			guidedIconLowerBravoOne.setVisibility(View.VISIBLE);
			guidedIconLowerCharlieOne.setVisibility(View.VISIBLE);
			guidedIconLowerDeltaOne.setVisibility(View.VISIBLE);

			guidedIconLowerEchoOne.setVisibility(View.VISIBLE);
			guidedIconLowerFoxtrotOne.setVisibility(View.VISIBLE);
			guidedIconLowerGolfOne.setVisibility(View.VISIBLE);
			guidedIconLowerHotelOne.setVisibility(View.VISIBLE);
			guidedIconLowerIndiaOne.setVisibility(View.VISIBLE);
			guidedIconLowerJulietOne.setVisibility(View.VISIBLE);
			guidedIconLowerKiloOne.setVisibility(View.VISIBLE);
			guidedIconLowerLimaOne.setVisibility(View.VISIBLE);
			guidedIconLowerMikeOne.setVisibility(View.VISIBLE);
			guidedIconLowerNovemberOne.setVisibility(View.VISIBLE);
			guidedIconLowerOscarOne.setVisibility(View.VISIBLE);
			guidedIconLowerPapaOne.setVisibility(View.VISIBLE);
			guidedIconLowerQuebecOne.setVisibility(View.VISIBLE);
			guidedIconLowerRomeoOne.setVisibility(View.VISIBLE);
			guidedIconLowerSierraOne.setVisibility(View.VISIBLE);
			guidedIconLowerTangoOne.setVisibility(View.VISIBLE);
			guidedIconLowerUniformOne.setVisibility(View.VISIBLE);
			guidedIconLowerVictorOne.setVisibility(View.VISIBLE);
			guidedIconLowerWhiskeyOneThree.setVisibility(View.VISIBLE);
			guidedIconLowerXrayOne.setVisibility(View.VISIBLE);
			guidedIconLowerYankeeOne.setVisibility(View.VISIBLE);
			guidedIconLowerZuluOne.setVisibility(View.VISIBLE);

			guidedIconAlphaOne.setVisibility(View.VISIBLE);
			guidedIconBravoOne.setVisibility(View.VISIBLE);
			guidedIconCharlieOne.setVisibility(View.VISIBLE);
			guidedIconDeltaOne.setVisibility(View.VISIBLE);
			guidedIconEchoOne.setVisibility(View.VISIBLE);
			guidedIconFoxtrotOne.setVisibility(View.VISIBLE);
			guidedIconGolfOne.setVisibility(View.VISIBLE);
			guidedIconHotelOne.setVisibility(View.VISIBLE);
			guidedIconIndiaOne.setVisibility(View.VISIBLE);
			guidedIconJulietOne.setVisibility(View.VISIBLE);
			guidedIconKiloOne.setVisibility(View.VISIBLE);
			guidedIconLimaOne.setVisibility(View.VISIBLE);
			guidedIconMikeOne.setVisibility(View.VISIBLE);
			guidedIconNovemberOne.setVisibility(View.VISIBLE);
			guidedIconOscarOne.setVisibility(View.VISIBLE);
			guidedIconPapaOne.setVisibility(View.VISIBLE);
			guidedIconQuebecOne.setVisibility(View.VISIBLE);
			guidedIconRomeoOne.setVisibility(View.VISIBLE);
			guidedIconSierraOne.setVisibility(View.VISIBLE);
			guidedIconTangoOne.setVisibility(View.VISIBLE);
			guidedIconUniformOne.setVisibility(View.VISIBLE);
			guidedIconVictorOne.setVisibility(View.VISIBLE);
			guidedIconWhiskeyOne.setVisibility(View.VISIBLE);
			guidedIconXrayOne.setVisibility(View.VISIBLE);
			guidedIconYankeeOne.setVisibility(View.VISIBLE);
			guidedIconZuluOne.setVisibility(View.VISIBLE);

			guidedIconLowerAlphaTwo.setVisibility(View.VISIBLE);
			guidedIconLowerBravoTwo.setVisibility(View.VISIBLE);
			guidedIconLowerCharlieTwo.setVisibility(View.VISIBLE);
			guidedIconLowerDeltaTwo.setVisibility(View.VISIBLE);
			guidedIconLowerEchoTwo.setVisibility(View.VISIBLE);
			guidedIconLowerFoxtrotTwo.setVisibility(View.VISIBLE);
			guidedIconLowerGolfTwo.setVisibility(View.VISIBLE);
			guidedIconLowerHotelTwo.setVisibility(View.VISIBLE);
			guidedIconLowerIndiaTwo.setVisibility(View.VISIBLE);
			guidedIconLowerJulietTwo.setVisibility(View.VISIBLE);
			guidedIconLowerKiloTwo.setVisibility(View.VISIBLE);
		}

		// Runs under the same two conditions as the first block, plus guidedVariantFlag being 0.
		// When all three hold, both blocks run.
		if (MeditationSelection.sessionFlagCa == 0 && MeditationSelection.sessionFlagBa == 0 && guidedVariantFlag == 0) {
			guidedIconLowerTango.setVisibility(View.VISIBLE);
			guidedIconLowerUniform.setVisibility(View.VISIBLE);
			guidedIconLowerVictor.setVisibility(View.VISIBLE);
			guidedIconLowerWhiskey.setVisibility(View.VISIBLE);
			guidedIconLowerXray.setVisibility(View.VISIBLE);
			guidedIconLowerYankee.setVisibility(View.VISIBLE);
			guidedIconLowerZulu.setVisibility(View.VISIBLE);

			guidedIconAlpha.setVisibility(View.VISIBLE);
			guidedIconBravo.setVisibility(View.VISIBLE);
			guidedIconCharlie.setVisibility(View.VISIBLE);
			guidedIconDelta.setVisibility(View.VISIBLE);
			guidedIconEcho.setVisibility(View.VISIBLE);
			guidedIconFoxtrot.setVisibility(View.VISIBLE);
			guidedIconGolf.setVisibility(View.VISIBLE);
			guidedIconHotel.setVisibility(View.VISIBLE);
			guidedIconIndia.setVisibility(View.VISIBLE);
			guidedIconJuliet.setVisibility(View.VISIBLE);
			guidedIconKilo.setVisibility(View.VISIBLE);
			guidedIconLima.setVisibility(View.VISIBLE);
			guidedIconMike.setVisibility(View.VISIBLE);
			guidedIconNovember.setVisibility(View.VISIBLE);
			guidedIconOscar.setVisibility(View.VISIBLE);
			guidedIconPapa.setVisibility(View.VISIBLE);
			guidedIconQuebec.setVisibility(View.VISIBLE);
			guidedIconRomeo.setVisibility(View.VISIBLE);
			guidedIconSierra.setVisibility(View.VISIBLE);
			guidedIconTango.setVisibility(View.VISIBLE);
			guidedIconUniform.setVisibility(View.VISIBLE);
			guidedIconVictor.setVisibility(View.VISIBLE);
			guidedIconWhiskey.setVisibility(View.VISIBLE);
			guidedIconXray.setVisibility(View.VISIBLE);
			guidedIconYankee.setVisibility(View.VISIBLE);
			guidedIconZulu.setVisibility(View.VISIBLE);

			guidedIconLowerAlphaZero.setVisibility(View.VISIBLE);
			guidedIconLowerBravoZero.setVisibility(View.VISIBLE);
			guidedIconLowerFoxtrotZero.setVisibility(View.VISIBLE);
			guidedIconLowerCharlieZero.setVisibility(View.VISIBLE);
			guidedIconLowerDeltaZero.setVisibility(View.VISIBLE);
			guidedIconLowerEchoZero.setVisibility(View.VISIBLE);
			guidedIconLowerGolfZero.setVisibility(View.VISIBLE);
			guidedIconLowerHotelZero.setVisibility(View.VISIBLE);
			guidedIconLowerLimaZero.setVisibility(View.VISIBLE);
			guidedIconLowerIndiaZeroThree.setVisibility(View.VISIBLE);
			guidedIconLowerJulietZero.setVisibility(View.VISIBLE);
			guidedIconLowerKiloZero.setVisibility(View.VISIBLE);
			guidedIconLowerMikeZero.setVisibility(View.VISIBLE);
		}
	}
}
