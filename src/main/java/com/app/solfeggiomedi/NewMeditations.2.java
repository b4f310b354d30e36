package com.app.solfeggiomedi;

import android.app.Activity;
import android.os.Build;
import android.os.Vibrator;
import android.widget.TextView;

import haptics.VibrationPattern;

public class NewMeditations extends Activity {

  public TextView
      solfeggioLabel,
      binauralLabel,
      guidedLabel,
      homeLabel,
      pranayamaLabel,
      musicLabel,
      bodyFrequencyLabel,
      isochronicLabel,
      bijaLabel,
      aveTitleText;

  // Name of the selected interface language
  public String language;


  /**
   * Relabels the ten navigation TextViews for the current language. All ten fields and language
   * must be set first, since each is dereferenced without a null check. A language that matches
   * none of the six names leaves every label's text and size as it was.
   */
  public final void applyLocalizedLabels() {
    // Matching ignores case, so "русский" also selects this block. The six names differ, so at
    // most one block runs even though these are separate ifs.
    if (language.equalsIgnoreCase("Русский")) {
      solfeggioLabel.setText("Сольфеджио\nЧастоты");
      binauralLabel.setText("Бинауральные\nРитмы");
      guidedLabel.setText("Голосовые\nМедитации");
      homeLabel.setText("Дом");
      pranayamaLabel.setText("Пранаяма");
      musicLabel.setText("Музыка 432Гц");
      bodyFrequencyLabel.setText("Частоты\nТела");
      isochronicLabel.setText("Изохронные\nТона");
      bijaLabel.setText("Биджа-Мантры");
      aveTitleText.setText("Блог");

      // setTextSize(float) takes scaled pixels. Nine sp lets the two-line labels fit. Every branch
      // except French uses this size.
      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    if (language.equalsIgnoreCase("Deutsch")) {
      solfeggioLabel.setText("Solfeggio\nFrequenzen");
      binauralLabel.setText("Binaurale\nBeats");
      guidedLabel.setText("Geführte\nMeditationen");
      homeLabel.setText("Heim");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Musik 432Hz");
      bodyFrequencyLabel.setText("Körper\nFrequenzen");
      isochronicLabel.setText("Isochrone\nTöne");
      bijaLabel.setText("Bija-Mantras");
      aveTitleText.setText("Blog");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    if (language.equalsIgnoreCase("Français")) {
      solfeggioLabel.setText("Méditations\nSolfège");
      binauralLabel.setText("Battements\nBinauraux");
      guidedLabel.setText("Méditations\nVocales");
      homeLabel.setText("Maison");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Musique 432Hz");
      bodyFrequencyLabel.setText("Fréquence\nCorporelle");
      isochronicLabel.setText("Tonalités\nIsochrones");
      bijaLabel.setText("Mantras Bija");
      aveTitleText.setText("Blog");

      // French is the only language set to 11 sp rather than 9. Keep all ten labels in a branch at
      // one size so the row stays even.
      solfeggioLabel.setTextSize(11);
      binauralLabel.setTextSize(11);
      guidedLabel.setTextSize(11);
      homeLabel.setTextSize(11);
      pranayamaLabel.setTextSize(11);
      musicLabel.setTextSize(11);
      bodyFrequencyLabel.setTextSize(11);
      isochronicLabel.setTextSize(11);
      bijaLabel.setTextSize(11);
      aveTitleText.setTextSize(11);
    }

    if (language.equalsIgnoreCase("Italiano")) {
      solfeggioLabel.setText("Solfeggio\nFrequenze");
      binauralLabel.setText("Toni\nBinaurali");
      guidedLabel.setText("Meditazioni\nVocali");
      homeLabel.setText("Casa");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Musica 432hz");
      bodyFrequencyLabel.setText("Frequenza\nCorporea");
      isochronicLabel.setText("Toni\nIsocroni");
      bijaLabel.setText("Bija Mantra");
      aveTitleText.setText("Blog");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    if (language.equalsIgnoreCase("Español")) {
      solfeggioLabel.setText("Solfeo\nFrecuencias");
      binauralLabel.setText("Pulsos\nBinaurales");
      guidedLabel.setText("Meditación\nGuiada");
      homeLabel.setText("Hogar");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Música 432hz");
      bodyFrequencyLabel.setText("Frecuencias\nCorporales");
      isochronicLabel.setText("Tonos\nIsocrónicos");
      bijaLabel.setText("Mantras Bija");
      aveTitleText.setText("Blog");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }

    // The lowercase literal still matches "Português" because the comparison ignores case.
    if (language.equalsIgnoreCase("português")) {
      solfeggioLabel.setText("Solfejo\nfrequências");
      binauralLabel.setText("Batidas\nBinaurais");
      guidedLabel.setText("meditação\nGuiada");
      homeLabel.setText("Casa");
      pranayamaLabel.setText("Pranayama");
      musicLabel.setText("Música 432Hz");
      bodyFrequencyLabel.setText("Frequências\nCorporais");
      isochronicLabel.setText("Tons\nIsocrônicos");
      bijaLabel.setText("Mantras Bija");
      aveTitleText.setText("Blogue");

      solfeggioLabel.setTextSize(9);
      binauralLabel.setTextSize(9);
      guidedLabel.setTextSize(9);
      homeLabel.setTextSize(9);
      pranayamaLabel.setTextSize(9);
      musicLabel.setTextSize(9);
      bodyFrequencyLabel.setTextSize(9);
      isochronicLabel.setTextSize(9);
      bijaLabel.setTextSize(9);
      aveTitleText.setTextSize(9);
    }
  }

  // Vibrates only on API 29 and above
  public final void vibratePattern() {
    // The service is fetched even on versions where nothing is then played.
    Vibrator vibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE));
    // Below API 29 this method does nothing at all, with no fallback vibration.
    if (Build.VERSION.SDK_INT >= 29) {
      vibrator.vibrate(VibrationPattern.bpm130());
    }
  }

  /**
   * Same rule as vibratePattern: it plays the same pattern, and only on API 29 or higher.
   */
  public final void vibratePatternAgain() {
    Vibrator vibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE));
    if (Build.VERSION.SDK_INT >= 29) {
      vibrator.vibrate(VibrationPattern.bpm130());
    }
  }
}
