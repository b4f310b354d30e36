/*
 * Handles taps on the body-healing menu, with the index fixed at construction choosing what a tap
 * does. Most indexes give haptic feedback and store a per-button value in the static
 * MainActivityBodyHealing.lastPlayed. They then check connectivity and the static lock flags on
 * MeditationSelection before opening the player screen named by BodyHealingSelection.playerMode.
 * Indexes 8 to 11 skip the network and lock checks, and index 7 shows an information dialog picked
 * by activity.language. All of this state is static, so its values at tap time, not at
 * construction, decide the route.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumBodyHealing;
import com.app.solfeggiomedi.ActionBodyHealing;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.MainActivityBodyHealing;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

public final class HealingMenuClickListener implements View.OnClickListener {
   /**
    * Chooses the branch in onClick: 0 to 13 have their own cases, and any other value, negatives
    * included, runs the default branch.
    */
   public final int index;
   /**
    * Host screen that supplies vibration feedback, the connectivity manager and the language
    * string, and launches the next activity and finishes itself.
    */
   public final MainActivityBodyHealing activity;

   public HealingMenuClickListener(MainActivityBodyHealing a, int indexP) { 
     index = indexP; 
     activity = a;
   }

  @Override
  public final void onClick(View cV) {
      switch(index) {
          case 0:
              // Feedback comes first, so the tap is acknowledged even when the checks below end in
              // a toast or in nothing being launched.
              activity.vibrateFeedback(); 

                  // Written before any check, so lastPlayed changes even when the tap ends in the
                  // network toast or in the redirect to MeditationSelection.
                  MainActivityBodyHealing.lastPlayed = 696;  

                // getActiveNetworkInfo returns null when there is no default network, which is why
                // the null test runs before isConnected. Each case gives its NetworkInfo local its
                // own name because all outer cases share one block scope, where a repeated name
                // would not compile.
                NetworkInfo activeNetworkInfo4 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo4 != null && activeNetworkInfo4.isConnected())  {//internet connection is available
            	// Playback is allowed when sessionFlagCa is 1 or the body frequencies are
            	// unlocked; either one alone is enough.
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            	    // Mode 0 opens ActionBodyHealing and mode 1 opens ActionAlbumBodyHealing; any
            	    // other playerMode starts nothing, so the tap only vibrates and updates
            	    // lastPlayed.
            	    switch(BodyHealingSelection.playerMode)
            	    {
            		case 0:
            		    Intent openActivity3 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            		    activity.startActivity(openActivity3);
            		    // overridePendingTransition has to follow startActivity directly to
            		    // replace the default window animation with the fade pair.
            		    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		    break;
            		case 1:
            		    Intent openActivity5 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            		    activity.startActivity(openActivity5);
            		    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		    break;
            	    }	
            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		// Reached only when sessionFlagCa is 0 and the frequencies are locked. If
            		// sessionFlagCa holds any value other than 0 or 1 while locked, neither branch
            		// runs and the tap launches nothing.
            		Intent openActivity54 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity54);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // finish removes this menu from the back stack, so leaving MeditationSelection
                    // with back does not return here.
                    activity.finish();
            	}   


            } else { 

          	     // Shown when the network is missing or disconnected; nothing is launched, but
          	     // lastPlayed has already been updated.
          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          // Case 1 repeats the guarded flow of case 0 and differs only in storing 751.
          case 1:
              activity.vibrateFeedback(); 

                  MainActivityBodyHealing.lastPlayed = 751;  

                NetworkInfo activeNetworkInfo5 = activity.connectivityManager.getActiveNetworkInfo();  
            // The lock check sits inside the connected branch, so an offline tap never reaches the
            // MeditationSelection redirect.
            if (activeNetworkInfo5 != null && activeNetworkInfo5.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity6 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity6);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity7 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity7);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}	

            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity55 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity55);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}   

            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          // Case 2 follows the same guarded flow, storing 763.
          case 2:
              activity.vibrateFeedback(); 

                  MainActivityBodyHealing.lastPlayed = 763;  

                NetworkInfo activeNetworkInfo6 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo6 != null && activeNetworkInfo6.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		// The inner switch is its own block, which is why its Intent names can repeat
            		// those used in other cases.
            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity8 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity8);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity9 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity9);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}	

            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity56 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity56);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}   

            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          // Case 3 follows the same guarded flow, storing 764.
          case 3:
              activity.vibrateFeedback(); 

                  MainActivityBodyHealing.lastPlayed = 764;  

                NetworkInfo activeNetworkInfo7 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo7 != null && activeNetworkInfo7.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity10 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity10);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity11 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity11);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}
            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity57 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity57);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}   

            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          // Case 4 follows the same guarded flow, storing 835.
          case 4:
              activity.vibrateFeedback(); 

                  MainActivityBodyHealing.lastPlayed = 835;  

                NetworkInfo activeNetworkInfo8 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo8 != null && activeNetworkInfo8.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity12 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity12);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity13 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity13);   
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}

            	}   
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity58 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity58);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		// The finish call comes after the transition is set, so this screen closes
            		// with the fade as well.
            		activity.finish();
            	}  


            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          // Case 5 follows the same guarded flow, storing 1335.
          case 5:
              activity.vibrateFeedback(); 

                  MainActivityBodyHealing.lastPlayed = 1335;  

                NetworkInfo activeNetworkInfo9 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo9 != null && activeNetworkInfo9.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity14 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity14);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity15 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity15);   
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}

            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity59 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity59);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}  


            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          // Case 6 is the last of the first guarded run and stores 1565.
          case 6:
              activity.vibrateFeedback(); 

                  MainActivityBodyHealing.lastPlayed = 1565;  

                NetworkInfo activeNetworkInfo10 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo10 != null && activeNetworkInfo10.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity16 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity16);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity17 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity17);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}

            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity60 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity60);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}  


            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
          case 7:
              // Case 7 shows information instead of playing: lastPlayed, the network and the lock
              // flags are left untouched.
              activity.vibrateFeedback(); 
        		// All seven dialogs are built on every tap, one per layout, and exactly one of
        		// them is shown by the language checks below.
        		final  Dialog dialog5 = new Dialog(activity);
        		// A transparent window background lets the layout draw its own shape without the
        		// default dialog panel behind it.
        		dialog5.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		// requestWindowFeature must come before setContentView, because Android rejects a
        		// window feature requested after the content is set.
        		dialog5.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog5.setContentView(R.layout.body_freq_info);

        		// Making the dialog cancelable lets the back key close it.
        		dialog5.setCancelable(true);

        		final  Dialog dialog4 = new Dialog(activity);
        		dialog4.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		// Each further dialog repeats the same three setup steps and differs only in its
        		// layout resource.
        		dialog4.setContentView(R.layout.body_freq_info_russian);

        		dialog4.setCancelable(true);

        		final  Dialog dialog3 = new Dialog(activity);
        		dialog3.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog3.setContentView(R.layout.body_freq_info_german);

        		dialog3.setCancelable(true);

        		final  Dialog dialog2 = new Dialog(activity);
        		dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog2.setContentView(R.layout.body_freq_info_france);

        		dialog2.setCancelable(true);

        		final  Dialog dialog6 = new Dialog(activity);
        		dialog6.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog6.setContentView(R.layout.body_freq_info_italian);

        		dialog6.setCancelable(true);

        		final  Dialog dialog7 = new Dialog(activity);
        		dialog7.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		dialog7.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog7.setContentView(R.layout.body_freq_info_spanish);

        		dialog7.setCancelable(true);

        		final  Dialog dialog8 = new Dialog(activity);
        		dialog8.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		dialog8.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog8.setContentView(R.layout.body_freq_info_portugal);

        		dialog8.setCancelable(true);

        		// The fallback dialog5 shows only when the language matches none of the six names
        		// tested below. Comparisons ignore case, and language must not be null because
        		// equalsIgnoreCase is called on it.
        		if (!activity.language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439") && !activity.language.equalsIgnoreCase("Deutsch") && !activity.language.equalsIgnoreCase("Fran\u00e7ais") && !activity.language.equalsIgnoreCase("Italiano") && !activity.language.equalsIgnoreCase("Espa\u00f1ol") && !activity.language.equalsIgnoreCase("portugu\u00eas"))
        		{  
        			dialog5.show();
        		}

        		// Each check below tests a different name, so at most one can match, and together
        		// with the fallback exactly one dialog is shown.
        		if (activity.language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439"))
        		{
        			dialog4.show();
        		}
        		if (activity.language.equalsIgnoreCase("Deutsch"))
        		{
        			dialog3.show();
        		}    
        		if (activity.language.equalsIgnoreCase("Fran\u00e7ais"))
        		{
        			dialog2.show();
        		}    
        		if (activity.language.equalsIgnoreCase("Italiano"))
        		{
        			dialog6.show();
        		}    
        		if (activity.language.equalsIgnoreCase("Espa\u00f1ol"))
        		{
        			dialog7.show();
        		}  	

        		// Matching is exact apart from case, so a name with extra spaces or another
        		// spelling falls to the fallback layout.
        		if (activity.language.equalsIgnoreCase("portugu\u00eas"))
        		{
        			dialog8.show();
        		}  
            break; 
           // Cases 8 to 11 skip the connectivity test and the lock flags and go straight to the
           // player chosen by playerMode.
           case 8:
               activity.vibrateFeedback(); 

                MainActivityBodyHealing.lastPlayed = 337;  

            // With no network test, these four indexes open the player even when the device is
            // offline.
            switch(BodyHealingSelection.playerMode)
            {
            case 0:
            	Intent openActivity18 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            	activity.startActivity(openActivity18);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            case 1:
            	Intent openActivity19 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            	activity.startActivity(openActivity19);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            }
            break; 
           case 9:
               activity.vibrateFeedback(); 

                // Case 9 follows the unguarded flow of case 8, storing 537.
                MainActivityBodyHealing.lastPlayed = 537;

            switch(BodyHealingSelection.playerMode)
            {
            case 0:
            	Intent openActivity20 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            	activity.startActivity(openActivity20);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            case 1:
            	Intent openActivity21 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            	activity.startActivity(openActivity21);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            }
            break; 
           case 10:
               activity.vibrateFeedback(); 

                // Case 10 follows the unguarded flow, storing 625.
                MainActivityBodyHealing.lastPlayed = 625;  

            switch(BodyHealingSelection.playerMode)
            {
            case 0:
            	Intent openActivity22 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            	activity.startActivity(openActivity22);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            case 1:
            	Intent openActivity23 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            	activity.startActivity(openActivity23);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            }   


            break; 
           case 11:
               activity.vibrateFeedback(); 

                // Case 11 ends the unguarded run, storing 635.
                MainActivityBodyHealing.lastPlayed = 635;  

            switch(BodyHealingSelection.playerMode)
            {
            case 0:
            	Intent openActivity24 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            	activity.startActivity(openActivity24);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            case 1:
            	Intent openActivity25 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            	activity.startActivity(openActivity25);
            	activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            	break;
            }   
            break; 
           // Cases 12, 13 and the default go back to the guarded flow of case 0: network test,
           // then lock flags, then playerMode.
           case 12:
               activity.vibrateFeedback(); 

                MainActivityBodyHealing.lastPlayed = 645;  

                // A null result or a network that is not connected sends the tap to the toast
                // below.
                NetworkInfo activeNetworkInfo = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity2 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity2);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity6 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity6);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}
            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity53 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity53);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}   

            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 
           // Case 13 follows the same guarded flow, storing 654.
           case 13:
               activity.vibrateFeedback(); 

                MainActivityBodyHealing.lastPlayed = 654;   

                NetworkInfo activeNetworkInfo2 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo2 != null && activeNetworkInfo2.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity3 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity3);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity5 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity5);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}

            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity54 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity54);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		activity.finish();
            	}   


            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }
            break; 

           // Catches every index not listed, so a listener built with an unexpected index still
           // behaves as a guarded play button that stores 662.
           default:
               activity.vibrateFeedback(); 

                MainActivityBodyHealing.lastPlayed = 662;  

                NetworkInfo activeNetworkInfo3 = activity.connectivityManager.getActiveNetworkInfo();  
            if (activeNetworkInfo3 != null && activeNetworkInfo3.isConnected())  {//internet connection is available
            	if(MeditationSelection.sessionFlagCa == 1 || !MeditationSelection.bodyFreqsLocked) 
            	{

            		// As in the other guarded cases, a playerMode other than 0 or 1 opens nothing
            		// here.
            		switch(BodyHealingSelection.playerMode)
            		{
            		case 0:
            			Intent openActivity4 = new Intent(activity.getApplicationContext(), ActionBodyHealing.class);
            			activity.startActivity(openActivity4);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		case 1:
            			Intent openActivity5 = new Intent(activity.getApplicationContext(), ActionAlbumBodyHealing.class);
            			activity.startActivity(openActivity5);
            			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            			break;
            		}

            	}
            	else if(MeditationSelection.sessionFlagCa == 0 && MeditationSelection.bodyFreqsLocked) 
            	{
            		Intent openActivity55 = new Intent(activity.getApplicationContext(), MeditationSelection.class);
            		activity.startActivity(openActivity55);
            		activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            		// The default branch is the last in the switch, so it needs no break after
            		// this block.
            		activity.finish();
            	}  


            } else { 

          	     Toast.makeText(activity, "Network Not Available, Some Features Require Internet Connection !", Toast.LENGTH_LONG).show();   

            }


      }
    }
}
