/*
 * Robolectric tests, run with native graphics and a shadowed surface view, that start the whole
 * game through GameHost and check three areas. The first is the achievements list and the toast a
 * row opens. The second is the settings panel and what the game reads after it changes. The third
 * is the new-levels notification that GReceiver schedules and GService posts. Preferences are
 * written through AppState before the game starts, and results are read from private fields by
 * reflection, from views found by id and from Robolectric shadows. notifies shifts the default
 * time zone so the service sees a chosen local clock, and restoreZone undoes that after each test.
 */
package com.torderen.tangram_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torderen.FragmentHolderScreen;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.screen.achievement.AchievementToast;
import com.torderen.tangram_offline.screen.v2.AchievementsScreen2;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.view.SettingsActivity;
import com.torderen.util.Point;
import com.torderen.util.UiHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Achievements screen, settings panel, new-levels notification. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = GameHost.ShadowValidSurfaceView.class)
public class AchievementsSettingsNotificationTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Captured once per test so restoreZone can put back the zone that notifies replaces.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private AppState prefs;

    /** The store singletons outlive a test in the shared sandbox: bind them to this test's preferences. */
    @Before
    public void freshPrefs() throws Exception {
        GameHost.newProcess();
        // AppState.init only builds a store when none is held; otherwise it returns the instance
        // it already has.
        prefs = AppState.init(app);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void trophyOpensAchievementsAndARowShowsItsToastUntilBack() throws Exception {
        // Stored before start, so createAll reads indexes 1 and 6 as unlocked and the screen later
        // counts exactly 2.
        prefs.put("prefAchievementUnlocked_1", true);
        prefs.put("prefAchievementUnlocked_6", true);
        GameHost game = GameHost.start();
        // A point on the default layout, converted to screen coordinates, that the test expects to
        // open the achievements screen.
        game.tap(UiHelper.toScreenDefault(new Point(210, 470)));
        AchievementsScreen2 screen = (AchievementsScreen2) game.waitFor(ScreenName.ACHIEVEMENTS);
        Field counting = field(AchievementsScreen2.class, "counting");
        // The count runs up while rendering, so frames of 100 ms are drawn, at most 50 of them (5
        // s), until the private flag drops.
        for (int i = 0; i < 50 && (Boolean) counting.get(screen); i++) {
            game.render(100);
        }
        assertFalse("the count has run up", (Boolean) counting.get(screen));
        assertEquals(2, field(AchievementsScreen2.class, "unlockedCount").get(screen));
        game.render(100);
        saveScreen(game, "target/achievements.png");

        ListView list = game.activity.findViewById(R.id.list_of_achievements);
        // One row per achievement, matching the 21 that createAll builds.
        assertEquals(21, list.getAdapter().getCount());
        // Row 1 is unlocked and has no extra message (its MESSAGES entry is 0), row 6 is unlocked
        // and has ach_msg_6, and row 2 was never stored, so it is locked.
        View plain = list.getAdapter().getView(1, null, list);
        View withMessage = list.getAdapter().getView(6, null, list);
        View locked = list.getAdapter().getView(2, null, list);
        assertEquals("Apprentice", text(plain, R.id.textViewTitle));
        // Matches the condition of index 1, which needs at least 10 solved levels.
        assertEquals("Solve 10 levels", text(plain, R.id.textViewDesc));
        // getMessage returns null for row 1, and the row hides its extra line instead of showing
        // it empty.
        assertEquals(View.GONE, plain.findViewById(R.id.textViewAdditionlDesc).getVisibility());
        assertEquals("Levels of both modes count", text(withMessage, R.id.textViewAdditionlDesc));
        assertEquals(View.VISIBLE, withMessage.findViewById(R.id.textViewAdditionlDesc).getVisibility());
        // opaque is true when any pixel is fully opaque; the locked badge must have none.
        assertTrue("unlocked badge is wood", opaque(icon(plain)) && opaque(icon(withMessage)));
        assertFalse("locked badge is a shadow", opaque(icon(locked)));

        // Clicking a locked row still opens its toast, hosted by a FragmentHolderScreen.
        list.performItemClick(locked, 2, 2);
        FragmentHolderScreen holder = (FragmentHolderScreen) game.waitFor(ScreenName.FREGMENT_HOLDER);
        AchievementToast toast = (AchievementToast) field(FragmentHolderScreen.class, "fragment").get(holder);
        // assertSame checks that the toast holds the very object from the game's achievement
        // array.
        assertSame(game.activity.getGame().getAchievements()[2], field(AchievementToast.class, "achievement").get(toast));
        assertTrue(toast.isBlocking());
        game.render(300);
        saveScreen(game, "target/achievement_toast.png");

        // Back leaves the holder, returns to the achievements screen and releases the toast's
        // block, while the list view stays present.
        game.activity.onBackPressed();
        game.waitFor(ScreenName.ACHIEVEMENTS);
        assertFalse(toast.isBlocking());
        assertNotNull("the list is back", game.activity.findViewById(R.id.list_of_achievements));
    }

    @Test
    public void settingsPanelWritesWhatTheGameReadsAndBackClosesIt() throws Exception {
        GameHost game = GameHost.start();
        // A point on the default layout that the test expects to open the settings panel.
        game.tap(UiHelper.toScreenDefault(new Point(165, 630)));
        PreferenceFragment panel = null;
        // The panel fragment appears only after the tap is handled, so the test polls up to 200
        // frames of 10 ms for the tag.
        for (int i = 0; i < 200 && panel == null; i++) {
            game.render(10);
            panel = (PreferenceFragment) game.activity.getFragmentManager().findFragmentByTag("settingsFragmentTag");
        }
        assertNotNull("settings panel shown", panel);
        game.render(100);
        saveScreen(game, "target/settings.png");
        ListView list = panel.getView().findViewById(android.R.id.list);
        // Each click flips a checkbox from its AppState default: prefSound goes from true to
        // false, and prefHideHintButton and prefDisableNewLevelNotifications go from false to
        // true.
        for (int position : new int[] {0, 5, 7}) { // Sounds, Hide hint button, Disable new level notifications
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        }
        // AppState reads the default SharedPreferences without caching, so the values written by
        // the panel are seen here at once.
        AppState read = game.activity.getGame().getPrefs();
        assertFalse("effects get sound off", read.isSoundEnabled());
        assertTrue(read.isHintButtonHidden());
        assertTrue(read.areNewLevelNotificationsDisabled());

        game.activity.onBackPressed();
        game.render(50);
        assertNull(game.activity.getFragmentManager().findFragmentByTag("settingsFragmentTag"));
        // Back must both remove the fragment and hide its container; otherwise the main menu would
        // stay covered.
        assertEquals(View.GONE, game.activity.findViewById(R.id.layouForSettingsFragment).getVisibility());
        assertEquals(ScreenName.MAIN_MENU, game.activity.getCurrentScreen().getScreenName());

        game.activity.navigate(ScreenName.PLAY);
        game.waitFor(ScreenName.PLAY);
        // The play screen reads prefHideHintButton and hides its hint button.
        assertEquals(View.GONE, game.activity.findViewById(R.id.play_hint).getVisibility());

        // A separate settings activity, paused and resumed, must register itself in the static
        // SettingsActivity.activity field.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().pause().resume().get();
        assertSame("a resumed settings screen is the one hideSettings finishes", settings, SettingsActivity.activity);
        assertEquals(panel.getPreferenceScreen().getPreferenceCount(), settings.getPreferenceScreen().getPreferenceCount());
        // Both settings views list the same 9 preferences, and the checkbox reflects the stored
        // prefSound of false.
        assertEquals(9, settings.getPreferenceScreen().getPreferenceCount());
        assertFalse(((android.preference.CheckBoxPreference) settings.findPreference("prefSound")).isChecked());
    }

    @Test
    public void alarmServiceNotifiesTheGameOpensAndCancelsIt() throws Exception {
        // A package update stores GameVersion 40 and schedules one repeating alarm every 3 hours
        // (3 × 3600 × 1000 = 10,800,000 ms).
        new GReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(40, prefs.getInt("GameVersion", 0));
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager()).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(3 * 3600 * 1000L, alarms.get(0).interval);
        PendingIntent alarm = alarms.get(0).operation;

        // With the last id at 0, the next notification is posted with id 1.
        prefs.put("prefsLastNotificationId", 0);
        assertTrue(notifies(alarm, "18:00"));
        Notification shown = shadowOf(notifications()).getNotification(1);
        assertEquals("300+ New Levels", shown.extras.getString(Notification.EXTRA_TITLE));
        // The notification's content intent opens GActivity and carries the id 1 it was posted
        // with.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(GActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("intentExtraNotificationId", -1));
        assertEquals(1, prefs.getInt("currentlyShownNotificationId", -1));

        // the alarm is gone (as after a reboot): the game's resume sets it again, once
        alarmManager().cancel(alarm);
        alarm.cancel();
        GameHost game = GameHost.start();
        // Starting the game removes the shown notification and stores -1 as the shown id.
        assertEquals(0, shadowOf(notifications()).size());
        assertEquals(-1, prefs.getInt("currentlyShownNotificationId", 0));
        game.controller.pause().resume();
        assertEquals(1, shadowOf(alarmManager()).getScheduledAlarms().size());
    }

    @Test
    public void notificationOnlyInTheEveningAfter45HoursWhileOnAndOneIsLeft() throws Exception {
        new GReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        PendingIntent alarm = shadowOf(alarmManager()).getScheduledAlarms().get(0).operation;
        prefs.put("prefsLastNotificationId", 0);
        // 16:59 gives no notification and 17:00 does. A second run at 17:00 posts nothing, because
        // the first posting was recorded.
        assertFalse(notifies(alarm, "16:59"));
        assertTrue(notifies(alarm, "17:00"));
        assertFalse("recorded: not again within 45 h", notifies(alarm, "17:00"));
        // One minute short of 45 hours since the last notification, 22:59 still posts nothing.
        prefs.put("prefsLastNotificationTime", System.currentTimeMillis() - 45 * 3600 * 1000L + 60000);
        assertFalse(notifies(alarm, "22:59"));
        // A full 45 hours since the last notification is still refused at 23:00, and the disabled
        // setting refuses 22:59. With it cleared, 22:59 posts id 2.
        prefs.put("prefsLastNotificationTime", System.currentTimeMillis() - 45 * 3600 * 1000L);
        assertFalse(notifies(alarm, "23:00"));
        prefs.put("prefDisableNewLevelNotifications", true);
        assertFalse(notifies(alarm, "22:59"));
        prefs.put("prefDisableNewLevelNotifications", false);
        assertTrue("the last one", notifies(alarm, "22:59"));
        assertEquals("350 New Levels", shadowOf(notifications()).getNotification(2).extras.getString(Notification.EXTRA_TITLE));
        // Even with the last time cleared, nothing is posted once id 2 has been shown.
        prefs.put("prefsLastNotificationTime", 0L);
        assertFalse("none left", notifies(alarm, "20:00"));
    }

    /** Runs GService as the alarm starts it, at local time hh:mm; true when it posted a new notification. */
    private boolean notifies(PendingIntent alarm, String time) {
        long now = System.currentTimeMillis(), day = 24 * 3600 * 1000L;
        // Milliseconds from midnight to hh:mm, plus 30 s so that the run lands inside the minute;
        // "17:00" gives 1020 × 60000 + 30000 = 61,230,000.
        long at = (Long.parseLong(time.substring(0, 2)) * 60 + Long.parseLong(time.substring(3))) * 60000 + 30000;
        // now % day is the UTC time of day, so offset is the zone shift that makes the local clock
        // read at. Past half a day, the shift is taken negative to stay within ±12 h; at 20:00
        // UTC, "17:00" gives 75,630,000 − 86,400,000 = −10,770,000.
        long offset = Math.floorMod(at - now % day, day);
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "test"));
        // Cleared first so that the count afterwards shows only what this run posted.
        notifications().cancelAll();
        // The service is started with the intent saved in the alarm, as the alarm itself would
        // start it.
        Robolectric.buildService(GService.class, shadowOf(alarm).getSavedIntent()).create().startCommand(0, 1);
        return shadowOf(notifications()).size() > 0;
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Bitmap icon(View row) {
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.achievement_icon)).getDrawable()).getBitmap();
    }

    private static boolean opaque(Bitmap b) {
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                // >>> 24 takes the alpha byte without sign, so 0xFF means fully opaque.
                if ((b.getPixel(x, y) >>> 24) == 0xFF) return true;
            }
        }
        return false;
    }

    /** The game's frame with the view overlays (lists, panels) drawn over it, as the screen shows both. */
    private static void saveScreen(GameHost game, String path) throws Exception {
        Bitmap frame = game.activity.getFrameBitmap();
        Bitmap out;
        // The bitmap's lock is held while copying, so code synchronized on the same frame cannot
        // write it mid-copy.
        synchronized (frame) {
            out = frame.copy(Bitmap.Config.ARGB_8888, true);
        }
        ViewGroup root = game.activity.findViewById(R.id.rootLayout);
        // Measured and laid out at exactly the bitmap's size, so the view positions line up with
        // the frame pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(out.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(out.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, out.getWidth(), out.getHeight());
        Canvas canvas = new Canvas(out);
        // Starts at 1, so the first child is not drawn; only the later visible children are laid
        // over the frame.
        for (int i = 1; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            if (v.getVisibility() == View.VISIBLE) {
                canvas.save();
                canvas.translate(v.getLeft(), v.getTop());
                v.draw(canvas);
                canvas.restore();
            }
        }
        try (FileOutputStream f = new FileOutputStream(path)) {
            out.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
    }
}
