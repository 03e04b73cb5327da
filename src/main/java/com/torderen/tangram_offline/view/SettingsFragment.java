/*
 * Preference fragment that loads the settings XML and, on large screens, pads its list in
 * proportion to the shared unit scale.
 */
package com.torderen.tangram_offline.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.GameResources;

@SuppressLint("NewApi")
public class SettingsFragment extends PreferenceFragment
{
	@Override
	public void onResume()
	{
		super.onResume();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
	    View view = super.onCreateView(inflater, container, savedInstanceState);
	    
	    // Any failure while padding, such as the list view not being found, is swallowed so the
	    // preferences still load.
	    try
	    {
		    if ( GameResources.getInstance().isLargeScreen == true )
	    	{
		    	if (view != null)
		    	{		
					ListView listView = view.findViewById(android.R.id.list);
					
					// Example: a scale of 1.5 gives 60 px side padding and 112 px top and bottom,
					// after truncation to int.
					float scale = GameResources.getInstance().unitScale;
				
					// Pad the preference list, scaled to the screen
					listView.setPadding( 	(int) (40*scale), (int) (75*scale),
											(int) (40*scale), (int) (75*scale)
										);			
		    	}
			}
	    }
	    catch (Exception e)
	    {
	    	
	    }
	    
		addPreferencesFromResource(R.xml.settings);
	
		return view;
	}
}
