/*
 * Opens and closes the settings UI, chosen by API level: from 11 it swaps a settings fragment into
 * a dedicated container under a fixed tag, below that it launches the standalone settings
 * activity. Closing looks for whichever form is active and reports whether anything was closed.
 */
package com.torderen.tangram_offline.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Build;
import android.widget.LinearLayout;

import com.buongiorno.wrapper.StartActivity;
import com.torderen.Host;
import com.torderen.util.UiHelper;
import com.torderen.tangram_offline.R;

public class SettingsPanel
{
	public static void showSettings(Host host )
	{
		if (Build.VERSION.SDK_INT >= 11) 
		{
			host.getActivity().findViewById(R.id.layouForSettingsFragment).setVisibility(LinearLayout.VISIBLE);
			
			FragmentTransaction transaction = host.getActivity().getFragmentManager().beginTransaction();
			// The tag is how hideSettings finds this fragment again; replace drops any earlier
			// fragment in the container.
			transaction.replace(R.id.layouForSettingsFragment, new SettingsFragment(), "settingsFragmentTag");
			transaction.commit();
		}
		else
		{
			Intent intent = new Intent(host.getActivity(), SettingsActivity.class);
			StartActivity.startActivity(host.getActivity(), intent);
		}
	}

	
	public static boolean hideSettings(Host host)
	{
		boolean result;
		if (Build.VERSION.SDK_INT >= 11)
		{
			FragmentManager fragmentManager = host.getActivity().getFragmentManager();
			Fragment settingsFragment = fragmentManager.findFragmentByTag("settingsFragmentTag");
			if ( settingsFragment != null)
			{	
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				transaction.remove(settingsFragment);
				transaction.commit();
				host.getActivity().findViewById(R.id.layouForSettingsFragment).setVisibility(LinearLayout.GONE);

				result = true;
			}
			else
			{
				result = false;
			}
		}
		else
		{
			// Below API 11 the activity's static resumed flag decides; finish is posted to the UI
			// thread and the reference is rechecked there, since it may have been cleared by a
			// pause meanwhile.
			if (SettingsActivity.resumed == true)
			{
				UiHelper.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						if (SettingsActivity.activity != null)
						{
							SettingsActivity.activity.finish();
						}		
					}
				}
				);

				result = true;
			}
			else
			{
				result = false;
			}
		}
		return result;
	}

}
