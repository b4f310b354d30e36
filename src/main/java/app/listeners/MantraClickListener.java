/*
 * Handles taps on the seed-mantra screen, with the behaviour chosen by the kind fixed at
 * construction. Kind 0 vibrates and opens an info dialog in the activity's selected language.
 * Kinds 1 to 6 store that number in the static MainActivitySeedMantras.currentMantra, and any
 * other kind stores 7, before launching ActionSeedMantras with a fade. The Intent carries no
 * extra, so that static field is the only place this listener records the choice, and it is always
 * written before startActivity.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.R;

public final class MantraClickListener implements View.OnClickListener {
    
	/**
	 * Selects the branch in onClick: 0 for the info dialog, 1 to 6 for that mantra number,
	 * anything else for mantra 7.
	 */
	public final int kind;
	public final MainActivitySeedMantras activity;
	
	public MantraClickListener( final MainActivitySeedMantras activity, final int kind )
	{
		this.kind = kind;
		this.activity = activity;
	}
	
	@Override
	public final void onClick(final View v) {
		switch (this.kind) {
			case 0: 
				this.activity.vibrateSecond();
			
				// Seven dialogs are built on every info tap, one per language layout, and the
				// checks below show one of them.
				Dialog d = new Dialog(activity);
				// The transparent window background lets the layout's own shapes show without the
				// default dialog frame.
				d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				// requestWindowFeature has to run before setContentView, because Android rejects
				// window features once content has been added.
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
				d.setContentView(R.layout.seed_info);
				// Cancelable, so the back key dismisses it.
				d.setCancelable(true);
				
				Dialog dRussian = new Dialog(activity);
				dRussian.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dRussian.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dRussian.setContentView(R.layout.seed_info_russia);
				dRussian.setCancelable(true);
				
				Dialog dGerman = new Dialog(activity);
				dGerman.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dGerman.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dGerman.setContentView(R.layout.seed_info_germany);
				dGerman.setCancelable(true);
				
				Dialog dFrench = new Dialog(activity);
				dFrench.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dFrench.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dFrench.setContentView(R.layout.seed_info_france);
				dFrench.setCancelable(true);
				
				Dialog dItalian = new Dialog(activity);
				dItalian.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dItalian.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dItalian.setContentView(R.layout.seed_info_italy);
				dItalian.setCancelable(true);
				
				Dialog dSpanish = new Dialog(activity);
				dSpanish.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dSpanish.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dSpanish.setContentView(R.layout.seed_info_spain);
				dSpanish.setCancelable(true);
				
				Dialog dPortuguese = new Dialog(activity);
				dPortuguese.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				dPortuguese.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dPortuguese.setContentView(R.layout.seed_info_portugal);
				dPortuguese.setCancelable(true);
				
				// Falls back to the default layout when the language matches none of the six
				// names. The six names differ from each other, so exactly one dialog is shown per
				// tap.
				if( !this.activity.language.equalsIgnoreCase("Русский") && 
						!this.activity.language.equalsIgnoreCase("Deutsch") && 
						!this.activity.language.equalsIgnoreCase("Français") && 
						!this.activity.language.equalsIgnoreCase("Italiano") && 
						!this.activity.language.equalsIgnoreCase("Español") && 
						!this.activity.language.equalsIgnoreCase("português") )
				{
					d.show();
				}
				// equalsIgnoreCase ignores case differences, so a language of "deutsch" or
				// "DEUTSCH" still shows the German layout.
				if( this.activity.language.equalsIgnoreCase("Русский") )
				{
					dRussian.show();
				}
				if( this.activity.language.equalsIgnoreCase("Deutsch") )
				{
					dGerman.show();
				}
				if( this.activity.language.equalsIgnoreCase("Français") )
				{
					dFrench.show();
				}
				if( this.activity.language.equalsIgnoreCase("Italiano") )
				{
					dItalian.show();
				}
				if( this.activity.language.equalsIgnoreCase("Español") )
				{
					dSpanish.show();
				}
				if( this.activity.language.equalsIgnoreCase("português") )
				{
					dPortuguese.show();
				}
				break;
				
			case 1: 
				
				this.activity.vibrateSecond();
				
				// Set before startActivity, since the Intent itself says nothing about which
				// mantra was picked.
				MainActivitySeedMantras.currentMantra = 1;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				// Called right after startActivity, so the fade replaces the default transition
				// for that launch.
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
				
			case 2:
				
				this.activity.vibrateSecond();
				
				MainActivitySeedMantras.currentMantra = 2;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
			case 3:
				
				this.activity.vibrateSecond();
				
				MainActivitySeedMantras.currentMantra = 3;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
				
			case 4:
				
				this.activity.vibrateSecond();
				
				MainActivitySeedMantras.currentMantra = 4;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
			case 5:
				
				this.activity.vibrateSecond();
				
				MainActivitySeedMantras.currentMantra = 5;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
			case 6:
				
				this.activity.vibrateSecond();
				
				MainActivitySeedMantras.currentMantra = 6;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
				
				
			// Catches kind 7 and any unexpected kind. For example, a listener built with kind 9
			// still opens mantra 7.
			default: 
				
				this.activity.vibrateSecond();
				
				MainActivitySeedMantras.currentMantra = 7;
				
				this.activity.startActivity(new Intent(this.activity.getApplicationContext(),
						ActionSeedMantras.class));
				activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
				
				break;
		}
	}
}
