package com.app.solfeggiomedi;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import i0.VibrationPattern;
import app.listeners.ButtonClickListener3;
import app.listeners.MenuClickListener;

public class BinauralMeditationSelection extends Activity {
	
	
	
	//==========================================
		// MENU VIEWS
		//==========================================
	
		public RelativeLayout adContainer;
		
		
		public ImageView iconImage;
		public RelativeLayout selectionLayout;
		public RelativeLayout headerText;
		public TextView allBinauralBannerLabel;
		public TextView freeLabel;
		
		
		//==========================================
		// ROWS SELECTION MENU
		//==========================================
		
		public RelativeLayout selectionRowW4b;
		public RelativeLayout selectionRowV4b;
		public RelativeLayout selectionRowU4b;
		public RelativeLayout selectionRowT4b;
		public RelativeLayout selectionRowS4b;
		public RelativeLayout selectionRowR4b;
		public RelativeLayout selectionRowQ4b;
		public RelativeLayout selectionRowP4b;
		public RelativeLayout selectionRowO4b;
		public RelativeLayout selectionRowN4b;
		public RelativeLayout selectionRowM4b;
		public RelativeLayout selectionRowL4b;
		public RelativeLayout selectionRowK4b;
		public RelativeLayout selectionRowJ4b;
		public RelativeLayout selectionRowJ1;
		public RelativeLayout selectionRowI4b;
		public RelativeLayout selectionRowH43;
		public RelativeLayout pureBinauralBeatsLayout;
		public RelativeLayout selectionRowF4b;
		public RelativeLayout selectionRowF1;
		public RelativeLayout selectionRowE4b;
		public RelativeLayout selectionRowE3;
		public RelativeLayout relaxingEmotivePianoLayout;
		public RelativeLayout selectionRowE1;
		
		public RelativeLayout selectionRowZ4;
		public RelativeLayout selectionRowY4;
		public RelativeLayout selectionRowX4;
		public RelativeLayout selectionRowN1;
		public RelativeLayout meditationInNatureLayout;
		public RelativeLayout selectionRowM1;
		public RelativeLayout johannPachelbelLayout;
		public RelativeLayout selectionRowL1;
		public RelativeLayout guitarPianoSpaLayout;
		public RelativeLayout selectionRowK1;
		public RelativeLayout deepCalmRelaxationLayout;
		public RelativeLayout selectionRowH1;
		public RelativeLayout almostFullMoonLayout;
		public RelativeLayout selectionRowG1;
		public RelativeLayout aumNamahShivayaLayout;
		public RelativeLayout selectionRowD1;
		public RelativeLayout blessedLayout;
		public RelativeLayout selectionRowC1;
		public RelativeLayout blueNightsLayout;
		public RelativeLayout selectionRowB1;
		public RelativeLayout calmWavesLayout;
		public RelativeLayout selectionRowA1;
		public RelativeLayout deepTranquilityLayout;
		public RelativeLayout selectionRowZ0;
		public RelativeLayout emotionalLayout;
		public RelativeLayout selectionRowY0;
		public RelativeLayout endlessCosmosLayout;
		public RelativeLayout selectionRowX0;
		public RelativeLayout fluteSerenityLayout;
		public RelativeLayout flyingInTheDreamLayout;
		public RelativeLayout forWhenItRainsLayout;
		public RelativeLayout harmonyEchoesLayout;
		public RelativeLayout harmonyWithinLayout;
		public RelativeLayout intoTheNightLayout;
		
		public RelativeLayout layout20;
		public RelativeLayout layout21;
		public RelativeLayout layout22;
		public RelativeLayout layout23;
		public RelativeLayout layout24;
		public RelativeLayout layout25;
		public RelativeLayout layout26;
		public RelativeLayout layout27;
		public RelativeLayout layout28;
		public RelativeLayout layout29;
		public RelativeLayout layout30;
		public RelativeLayout layout31;
		public RelativeLayout layout32;
		public RelativeLayout layout33;
		public RelativeLayout layout34;
		public RelativeLayout layout35;
		public RelativeLayout layout36;
		public RelativeLayout layout37;
		public RelativeLayout layout38;
		public RelativeLayout layout39;
		public RelativeLayout layout40;
		public RelativeLayout layout41;
		
		
		/**
		 * 0 means the full selection list is showing. The restore branch of onBackPressed puts it
		 * back to 0.
		 */
		public int exitState = 0;
		public Dialog exitDialog;
		
		
		
		
		//==========================================
		// ANY VARIABLES
		//==========================================
	
		public String language;
		
		
		
	//==========================================
	// VIBRATION
	//==========================================
		
		public final void vibrateOnTap() {
			Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
			// Vibration happens only on API 29 (Q) and later. On older releases a tap gives no
			// vibration at all.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				vibrator.vibrate(VibrationPattern.createEffect());
			}
			
		}
		
		/**
		 * Same effect as vibrateOnTap. Both play VibrationPattern.createEffect() only on API 29
		 * and later.
		 */
		public final void vibrateOnSelect() {
			Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				vibrator.vibrate(VibrationPattern.createEffect());
			}
			
		}

	
	
	
	
	
	//==========================================
	// EXIT DIALOG
	//==========================================
	
	@Override
	public final void onBackPressed() {
		// Back does one of two things, chosen by exitState. At 0 it builds the exit dialog. Any
		// other value means the list was narrowed to a selected entry, and back restores the full
		// list instead of offering to exit.
		if (exitState == 0) {
			// A new dialog is created on each press and replaces the previous reference.
			exitDialog = new Dialog(BinauralMeditationSelection.this);
			exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			// This must run before setContentView; Android throws if a window feature is requested
			// after content has been added.
			exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			exitDialog.setContentView(R.layout.dialog_vihod);
			// Not cancelable, so the back key and touches outside do not dismiss the dialog. Only
			// its own buttons can close it.
			exitDialog.setCancelable(false);
			
			Button buttonRate = (Button) exitDialog.findViewById(R.id.button_Rate);
			Button buttonExit = (Button) exitDialog.findViewById(R.id.button_Exit);
			Button buttonCancel = (Button) exitDialog.findViewById(R.id.button_Cancek);
			Button buttonShare = (Button) exitDialog.findViewById(R.id.button_Share);
			TextView textView1 = (TextView) exitDialog.findViewById(R.id.textView);
			TextView textView2 = (TextView) exitDialog.findViewById(R.id.textViewData);
			ImageView imageViewAd = (ImageView) exitDialog.findViewById(R.id.imageViewAd);
			
			
			// language must be non-null here, or back throws. Matching ignores case, so
			// "Português" also matches the lowercase "português" below. Any language not listed
			// keeps the layout's default texts and sizes. Every branch uses the same sizes: 15 for
			// the two text links, 22 for rate and share, and 25 for cancel and exit.
			if (language.equalsIgnoreCase("Русский")) {
				textView1.setText("Политика Конфиденциальности");
				textView1.setTextSize(15);
				textView2.setText("Настройки Сбора Данных");
				textView2.setTextSize(15);
				buttonRate.setText("Оцените Нас В Google Play");
				buttonRate.setTextSize(22);
				buttonShare.setText("Поделиться С Друзьями");
				buttonShare.setTextSize(22);
				buttonCancel.setText("Отмена");
				buttonCancel.setTextSize(25);
				buttonExit.setText("Выход");
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Deutsch")) {
				textView1.setText("Datenschutz-Bestimmungen");
				textView2.setText("Einstellungen zur Datenerfassung");
				buttonRate.setText("Bewerten Sie uns bei Google Play");
				buttonShare.setText("Mit Freunden teilen");
				buttonCancel.setText("Stornieren");
				buttonExit.setText("Ausgang");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Français")) {
				textView1.setText("Politique De Confidentialité");
				textView2.setText("Paramètres De Collecte De données");
				buttonRate.setText("Évaluez-Nous Sur Google Play");
				buttonShare.setText("Partager Avec Des Amis");
				buttonCancel.setText("Annuler");
				buttonExit.setText("Sortir");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Italiano")) {
				textView1.setText("Politica Sulla Riservatezza");
				textView2.setText("Impostazioni Di Raccolta Dati");
				buttonRate.setText("Valutaci Su Google Play");
				buttonShare.setText("Condividere Con Gli Amici");
				buttonCancel.setText("Annulla");
				buttonExit.setText("Uscita");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("Español")) {
				textView1.setText("Política De Privacidad");
				textView2.setText("Configuración De Recopilación De Datos");
				buttonRate.setText("Califícanos En Google Play");
				buttonShare.setText("Compartir Con Amigos");
				buttonCancel.setText("Cancelar");
				buttonExit.setText("Salida");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			if (language.equalsIgnoreCase("português")) {
				textView1.setText("Política De Privacidade");
				textView2.setText("Configurações De Coleta De Dados");
				buttonRate.setText("Avalie-Nos No Google Play");
				buttonShare.setText("Compartilhe Com Amigos");
				buttonCancel.setText("Cancelar");
				buttonExit.setText("Saída");
				textView1.setTextSize(15);
				textView2.setTextSize(15);
				buttonRate.setTextSize(22);
				buttonShare.setTextSize(22);
				buttonCancel.setTextSize(25);
				buttonExit.setTextSize(25);
			}
			
			imageViewAd.setOnClickListener(new MenuClickListener(this, 27));
			textView2.setOnClickListener(new MenuClickListener(this, 28));
			textView1.setOnClickListener(new MenuClickListener(this, 29));
			
			buttonShare.setOnClickListener(new ButtonClickListener3(this, 0));
			
			buttonRate.setOnClickListener(new ButtonClickListener3(this, 1));
			
			buttonExit.setOnClickListener(new ButtonClickListener3(this, 2));
			
			buttonCancel.setOnClickListener(new ButtonClickListener3(this, 3));
			
			// The dialog is built on every press but shown only while adContainer is disabled.
			// While it is enabled, pressing back at list level shows nothing.
			if (!adContainer.isEnabled()) {
				exitDialog.show();
			}
		} else {
			// Back from a selected entry: restore the full selection list
			if (MeditationSelection.showFreeLabel) {
				// The free label and header come back only when MeditationSelection.showFreeLabel
				// is set. Otherwise they keep whatever visibility they had.
				freeLabel.setVisibility(View.VISIBLE);
				headerText.setVisibility(View.VISIBLE);
			}
			
			// Reset before the list is restored, so the next back press at list level opens the
			// exit dialog.
			exitState = 0;
			
			// Puts the banner label back in yellow for the full list.
			allBinauralBannerLabel.setTextColor(Color.YELLOW);
			// A colour of 0 is fully transparent, so the tint no longer shows on the icon.
			iconImage.setColorFilter(0);
			// Every row that can be hidden when an entry is selected has to be listed in this
			// block. A row missing here stays hidden after going back.
			selectionRowE4b.setVisibility(View.VISIBLE);
			selectionRowF4b.setVisibility(View.VISIBLE);
			pureBinauralBeatsLayout.setVisibility(View.VISIBLE);
			selectionRowH43.setVisibility(View.VISIBLE);
			selectionRowI4b.setVisibility(View.VISIBLE);
			selectionRowJ4b.setVisibility(View.VISIBLE);
			selectionRowK4b.setVisibility(View.VISIBLE);
			selectionRowL4b.setVisibility(View.VISIBLE);
			selectionRowM4b.setVisibility(View.VISIBLE);
			selectionRowN4b.setVisibility(View.VISIBLE);
			selectionRowO4b.setVisibility(View.VISIBLE);
			selectionRowP4b.setVisibility(View.VISIBLE);
			selectionRowQ4b.setVisibility(View.VISIBLE);
			selectionRowR4b.setVisibility(View.VISIBLE);
			selectionRowS4b.setVisibility(View.VISIBLE);
			selectionRowT4b.setVisibility(View.VISIBLE);
			selectionRowU4b.setVisibility(View.VISIBLE);
			selectionRowV4b.setVisibility(View.VISIBLE);
			selectionRowW4b.setVisibility(View.VISIBLE);
			
			selectionRowX4.setVisibility(View.VISIBLE);
			selectionRowY4.setVisibility(View.VISIBLE);
			selectionRowZ4.setVisibility(View.VISIBLE);
			layout20.setVisibility(View.VISIBLE);
			layout21.setVisibility(View.VISIBLE);
			layout22.setVisibility(View.VISIBLE);
			layout23.setVisibility(View.VISIBLE);
			layout24.setVisibility(View.VISIBLE);
			layout25.setVisibility(View.VISIBLE);
			layout26.setVisibility(View.VISIBLE);
			layout27.setVisibility(View.VISIBLE);
			layout28.setVisibility(View.VISIBLE);
			layout29.setVisibility(View.VISIBLE);
			layout30.setVisibility(View.VISIBLE);
			layout31.setVisibility(View.VISIBLE);
			layout32.setVisibility(View.VISIBLE);
			layout33.setVisibility(View.VISIBLE);
			layout34.setVisibility(View.VISIBLE);
			layout35.setVisibility(View.VISIBLE);
			layout36.setVisibility(View.VISIBLE);
			layout37.setVisibility(View.VISIBLE);
			layout38.setVisibility(View.VISIBLE);
			layout39.setVisibility(View.VISIBLE);
			layout40.setVisibility(View.VISIBLE);
			layout41.setVisibility(View.VISIBLE);
			
			selectionRowE3.setVisibility(View.VISIBLE);
			relaxingEmotivePianoLayout.setVisibility(View.VISIBLE);
			meditationInNatureLayout.setVisibility(View.VISIBLE);
			johannPachelbelLayout.setVisibility(View.VISIBLE);
			guitarPianoSpaLayout.setVisibility(View.VISIBLE);
			deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
			almostFullMoonLayout.setVisibility(View.VISIBLE);
			aumNamahShivayaLayout.setVisibility(View.VISIBLE);
			blessedLayout.setVisibility(View.VISIBLE);
			blueNightsLayout.setVisibility(View.VISIBLE);
			calmWavesLayout.setVisibility(View.VISIBLE);
			deepTranquilityLayout.setVisibility(View.VISIBLE);
			emotionalLayout.setVisibility(View.VISIBLE);
			endlessCosmosLayout.setVisibility(View.VISIBLE);
			fluteSerenityLayout.setVisibility(View.VISIBLE);
			flyingInTheDreamLayout.setVisibility(View.VISIBLE);
			forWhenItRainsLayout.setVisibility(View.VISIBLE);
			harmonyEchoesLayout.setVisibility(View.VISIBLE);
			harmonyWithinLayout.setVisibility(View.VISIBLE);
			intoTheNightLayout.setVisibility(View.VISIBLE);
			
			selectionRowX0.setVisibility(View.VISIBLE);
			selectionRowY0.setVisibility(View.VISIBLE);
			selectionRowZ0.setVisibility(View.VISIBLE);
			selectionRowA1.setVisibility(View.VISIBLE);
			selectionRowB1.setVisibility(View.VISIBLE);
			selectionRowC1.setVisibility(View.VISIBLE);
			selectionRowD1.setVisibility(View.VISIBLE);
			selectionRowE1.setVisibility(View.VISIBLE);
			selectionRowF1.setVisibility(View.VISIBLE);
			selectionRowG1.setVisibility(View.VISIBLE);
			selectionRowH1.setVisibility(View.VISIBLE);
			// selectionLayout is restored along with the rows and sits between H1 and J1 in this
			// sequence.
			selectionLayout.setVisibility(View.VISIBLE);
			selectionRowJ1.setVisibility(View.VISIBLE);
			selectionRowK1.setVisibility(View.VISIBLE);
			selectionRowL1.setVisibility(View.VISIBLE);
			selectionRowM1.setVisibility(View.VISIBLE);
			selectionRowN1.setVisibility(View.VISIBLE);
			
			// Runs after every row has been made visible, so any visibility it sets afterwards is
			// not overwritten by this block.
			showNewMeditations();
		}
	  }
	
	
	
	


}
