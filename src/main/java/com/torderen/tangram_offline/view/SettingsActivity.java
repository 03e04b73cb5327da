/*
 * Shows the settings XML as a preference screen and publishes, through two static fields, whether
 * an instance is in the foreground and which one, so other code can finish it.
 */
package com.torderen.tangram_offline.view;

import android.app.Activity;
import android.os.Bundle;

import com.buongiorno.wrapper.SuperStartPrefActivity;
import com.torderen.tangram_offline.R;

public class SettingsActivity extends SuperStartPrefActivity
{
	public static boolean resumed = false;
	public static Activity activity;
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        
        activity = this;
	}


	@Override
	protected void onResume()
	{
		resumed = true;
		activity = this;
		super.onResume();
	}
	
	@Override
	protected void onPause()
	{
		resumed = false;
		// Cleared on pause, so a paused instance cannot be reached for finishing.
		activity = null;
		super.onPause();
	}

}
