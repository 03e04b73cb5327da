/*
 * Shows one of a fixed list of new-level notifications when a repeating alarm starts this service.
 * scheduleAlarm sets an alarm that fires one hour later and every three hours after that, sending
 * an intent flagged with intentExtraIsAlarm. onStartCommand then calls showNotification and stops
 * the service. showNotification checks the hour, the user's opt-out, whether an entry is left in
 * notifications, and a 45-hour gap, and it keeps its progress in AppState.
 */
package com.torderen.tangram_offline;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.torderen.tangram_offline.shapes.AppState;

import java.util.Calendar;

public class GService extends Service {
	
	public static class NotificationContent {
		public final String title;
		public final String text;
		
		public NotificationContent(String title, String text) {
			this.title = title;
			this.text = text;
		}
	}
	
	public static final NotificationContent[] notifications = new NotificationContent[] {
		new NotificationContent("", ""),
		new NotificationContent("300+ New Levels", "Tangram Master was upgraded with over 300 new levels!"),
		new NotificationContent("350 New Levels", "Tangram Master has 350 new levels!")
	};

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flag, int startId) {
		try {
			// Only alarm starts show a notification; a null intent or one without the flag just
			// stops the service.
			if (intent != null && intent.getBooleanExtra("intentExtraIsAlarm", false)) {
				showNotification();
			}
			stopSelf();
		} catch (Exception e) {
			// ignored
		}
		// With START_NOT_STICKY the system does not recreate the service after killing it; each
		// alarm starts it anew.
		return Service.START_NOT_STICKY;
	}
	
	public void showNotification() {
		// Only show a notification between 17:00 and 22:59
		Calendar cal = Calendar.getInstance();
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		// Hours 17 to 22 pass, so a firing at 22:59 can still show a notification and one at 23:00
		// cannot; with three-hour alarms, only some firings fall inside the window.
		if (hour < 17 || hour > 22) {
			return;
		}
		
		AppState prefs = AppState.init(this);
		
		if (prefs.areNewLevelNotificationsDisabled()) {
			return;
		}
		
		// Increment the number of notifications. Do not show a notification if there
		// are no more notifications
		int id = prefs.getInt("prefsLastNotificationId", 2) + 1;
		// With no stored id, the default 2 gives id 3, which equals the array length of 3, so
		// nothing is shown. An entry is reached only when a lower id has been stored.
		if (id >= notifications.length) {
			return;
		}
		
		long lastShown = prefs.getLong("prefsLastNotificationTime", 0);
		
		// Do not show a notification if it has been < 45 hours
		long now = System.currentTimeMillis();
		// 45 * 60 * 60 * 1000 = 162,000,000 ms, which fits in an int; a lastShown of 0 always
		// passes.
		if (now - lastShown < 45 * 60 * 60 * 1000) {
			return;
		}
		
		String title = notifications[id].title;
		String text = notifications[id].text;
		
		NotificationManager nm = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		
		// Cancel the notification that is still shown, if any
		int previousId = prefs.getInt("currentlyShownNotificationId", -1);
		// Cancels by the id saved at the previous showing, so a new notification replaces the old
		// one instead of stacking on it.
		if (previousId != -1) {
			nm.cancel(previousId);
			prefs.put("currentlyShownNotificationId", -1);
		}
		
		// State is saved before nm.notify, so if building or posting fails, the id and time
		// already count and the 45-hour gap still applies.
		prefs.put("currentlyShownNotificationId", id);
		prefs.put("prefsLastNotificationId", id);
		prefs.put("prefsLastNotificationTime", System.currentTimeMillis());
		prefs.put("haveShownNotificationWithId:"+id, true);
		
		Intent resumeIntent = new Intent(this, GActivity.class);
		resumeIntent.putExtra("intentExtraNotificationId", id);
		// Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
		// notification id extra with this id.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, resumeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		// The notification id equals the index into notifications, which is what previousId
		// cancels the next time; setDefaults(-1) is Notification.DEFAULT_ALL.
		nm.notify(id, new NotificationCompat.Builder(this)
			.setAutoCancel(true)
			.setDefaults(-1)
			.setSmallIcon(R.drawable.notification_icon)
			.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notification_icon_big))
			.setPriority(1)
			.setContentTitle(title).setContentText(text).setContentIntent(pendingIntent)
			.build());
	}
	
	public static void scheduleAlarm(Context context) {
		Intent intent = new Intent(GService.class.getCanonicalName()+".ACTION");
		intent.putExtra("intentExtraIsAlarm", true);
		
		// Is the pending intent already created?
		boolean isAlarmUp = (PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_NO_CREATE) != null);
		if (!isAlarmUp) {
			// Set the alarm
			AlarmManager manager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
			long interval = 3 * 60 * 60 * 1000; // Three hours
			PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// The first alarm fires one hour from now and then every interval; RTC_WAKEUP wakes
			// the device for it.
			manager.setRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis()+1*60*60*1000, interval, pendingIntent);
		}
	}
}
