/*
 * Makes sure the repeating alarm that starts GService is scheduled whenever a broadcast arrives.
 * After the app package is replaced, it also records the installed version code in AppState under
 * GameVersion.
 */
package com.torderen.tangram_offline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.buongiorno.wrapper.util.Utils;
import com.torderen.tangram_offline.shapes.AppState;

/**
 * Schedules the notification alarm and stores the game version
 * after the package was replaced.
 */
public class GReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			// Runs for every broadcast; scheduleAlarm itself skips scheduling when the alarm's
			// pending intent already exists.
			GService.scheduleAlarm(context);
			
			if (intent != null) {
				if (intent.getAction().equals("android.intent.action.MY_PACKAGE_REPLACED")) {
					updateStoredVersion(context);
				}
			}
		} catch (Exception e) {
			// ignored
		}
	}

	/**
	 * Reads the stored version with a default of 0 and writes the installed version code only when
	 * the two differ.
	 */
	private void updateStoredVersion(Context context) throws PackageManager.NameNotFoundException {
		AppState prefs = AppState.init(context);
		int version = prefs.getInt("GameVersion", 0);
		PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		Utils.filterPackageInfo(pInfo);
		if (version != pInfo.versionCode) {
			prefs.put("GameVersion", pInfo.versionCode);
		}
	}

}
