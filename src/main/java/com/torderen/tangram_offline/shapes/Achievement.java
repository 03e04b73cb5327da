package com.torderen.tangram_offline.shapes;

import android.graphics.Bitmap;

import com.torderen.AbGActivity;
import com.torderen.tangram_offline.R;

import java.util.ArrayList;

/**
 * One of the 21 achievements. Index N is the N-th entry of createAll(), uses drawable achN for its
 * icon and the strings ach_title_N, ach_desc_N and, when present, ach_msg_N. An unlock is stored
 * under "prefAchievementUnlocked_N" and is never taken back.
 */
public class Achievement {

	/**
	 * What PlayScreen2 knows about the level just solved for the first time. Totals already
	 * include that level.
	 */
	public static class Stats {
		public boolean isMasterMode;
		public int levelIndex;
		public Level.Theme levelGroup;
		public int totalStars;
		public int totalLevelsSolved;
		/**
		 * Every level of levelGroup is solved in the mode given by isMasterMode.
		 */
		public boolean hasSolvedAllFromGroup;
	}

	/**
	 * Must equal the length of POINTS, TITLES, DESCRIPTIONS and MESSAGES and the number of cases
	 * in isMet, or a getter throws ArrayIndexOutOfBoundsException.
	 */
	private static final int COUNT = 21;

	private static final String KEY_PREFIX = "prefAchievementUnlocked_";

	/**
	 * Coins added to the total when each achievement unlocks, by index.
	 */
	private static final int[] POINTS = {
			20, 30, 50, 75, 100, 150, 250, 500,
			30, 75, 150, 250, 500,
			200, 200,
			30, 100, 200,
			50, 400, 400
	};

	private static final int[] TITLES = {
			R.string.ach_title_0, R.string.ach_title_1, R.string.ach_title_2, R.string.ach_title_3,
			R.string.ach_title_4, R.string.ach_title_5, R.string.ach_title_6, R.string.ach_title_7,
			R.string.ach_title_8, R.string.ach_title_9, R.string.ach_title_10, R.string.ach_title_11,
			R.string.ach_title_12, R.string.ach_title_13, R.string.ach_title_14, R.string.ach_title_15,
			R.string.ach_title_16, R.string.ach_title_17, R.string.ach_title_18, R.string.ach_title_19,
			R.string.ach_title_20
	};

	private static final int[] DESCRIPTIONS = {
			R.string.ach_desc_0, R.string.ach_desc_1, R.string.ach_desc_2, R.string.ach_desc_3,
			R.string.ach_desc_4, R.string.ach_desc_5, R.string.ach_desc_6, R.string.ach_desc_7,
			R.string.ach_desc_8, R.string.ach_desc_9, R.string.ach_desc_10, R.string.ach_desc_11,
			R.string.ach_desc_12, R.string.ach_desc_13, R.string.ach_desc_14, R.string.ach_desc_15,
			R.string.ach_desc_16, R.string.ach_desc_17, R.string.ach_desc_18, R.string.ach_desc_19,
			R.string.ach_desc_20
	};

	/**
	 * 0 means the achievement has no extra message and getMessage returns null.
	 */
	private static final int[] MESSAGES = {
			0, 0, 0, 0, 0, 0, R.string.ach_msg_6, R.string.ach_msg_7,
			0, 0, 0, R.string.ach_msg_11, R.string.ach_msg_12,
			R.string.ach_msg_13, R.string.ach_msg_14,
			0, R.string.ach_msg_16, 0,
			0, R.string.ach_msg_19, 0
	};

	private final int index;
	/**
	 * Volatile so that an unlock made by checkAll on one thread is seen by isUnlocked on another.
	 */
	private volatile boolean unlocked;
	private Bitmap smallIcon;
	private Bitmap largeIcon;

	private Achievement(int index, boolean unlocked) {
		this.index = index;
		this.unlocked = unlocked;
	}

	/**
	 * Builds all achievements with their stored unlock state. AppState must already be
	 * initialised; LevelManager does that before calling this.
	 */
	public static Achievement[] createAll() {
		AppState prefs = AppState.getInstance();
		Achievement[] all = new Achievement[COUNT];
		for (int i = 0; i < COUNT; i++) {
			// Without an AppState every achievement starts locked instead of failing. The key
			// matches the one checkAll writes.
			all[i] = new Achievement(i, prefs != null && prefs.getBoolean(KEY_PREFIX + i, false));
		}
		return all;
	}

	/**
	 * Unlocks and stores every locked achievement whose condition the stats meet. Returns their
	 * indexes in ascending order, empty when nothing new was unlocked.
	 */
	public static ArrayList<Integer> checkAll(Achievement[] achievements, Stats stats) {
		ArrayList<Integer> unlockedNow = new ArrayList<Integer>();
		AppState prefs = AppState.getInstance();
		for (int i = 0; i < achievements.length; i++) {
			Achievement a = achievements[i];
			// Skipping unlocked ones means a condition that keeps holding is reported and stored
			// only once.
			if (a.unlocked || !a.isMet(stats)) continue;
			// Kept in memory as well, so an achievement is reported once even when storing is
			// turned off (AppState.enabled false).
			a.unlocked = true;
			if (prefs != null) {
				prefs.put(KEY_PREFIX + a.index, true);
			}
			// This is the array position. It equals a.index only when the array came from
			// createAll.
			unlockedNow.add(i);
		}
		return unlockedNow;
	}

	/**
	 * The condition of this achievement.
	 */
	private boolean isMet(Stats s) {
		// Both flags are false when levelGroup is null. Every theme-based case then fails instead
		// of throwing, and case 16 reads getArtIndex only after art has proved levelGroup
		// non-null.
		final boolean art = s.levelGroup != null && s.levelGroup.isArtTheme();
		final boolean classic = s.levelGroup == Level.Theme.EURO || s.levelGroup == Level.Theme.CHINA;
		switch (index) {
			// levels solved, both modes counted
			case 0: return s.totalLevelsSolved >= 1;
			case 1: return s.totalLevelsSolved >= 10;
			case 2: return s.totalLevelsSolved >= 25;
			case 3: return s.totalLevelsSolved >= 50;
			case 4: return s.totalLevelsSolved >= 100;
			case 5: return s.totalLevelsSolved >= 200;
			case 6: return s.totalLevelsSolved >= 400;
			case 7: return s.totalLevelsSolved >= 800;
			// stars earned
			case 8: return s.totalStars >= 25;
			case 9: return s.totalStars >= 100;
			case 10: return s.totalStars >= 250;
			case 11: return s.totalStars >= 500;
			case 12: return s.totalStars >= 1000;
			// classic sets completed, either mode
			case 13: return s.levelGroup == Level.Theme.EURO && s.hasSolvedAllFromGroup;
			case 14: return s.levelGroup == Level.Theme.CHINA && s.hasSolvedAllFromGroup;
			// tangram art
			case 15: return art;
			// the level the art map marks with the finish flag
			case 16: return art && s.levelIndex == TangramShapes.finishLevels[s.levelGroup.getArtIndex()];
			case 17: return art && s.hasSolvedAllFromGroup;
			// master mode
			case 18: return s.isMasterMode;
			// Only EURO and CHINA count as classic here.
			case 19: return s.isMasterMode && classic && s.hasSolvedAllFromGroup;
			case 20: return s.isMasterMode && art && s.hasSolvedAllFromGroup;
			// Indexes past 20 can never unlock.
			default: return false;
		}
	}

	public boolean isUnlocked() {
		return unlocked;
	}

	public String getTitle() {
		return getString(TITLES[index]);
	}

	public String getDescription() {
		return getString(DESCRIPTIONS[index]);
	}

	/**
	 * Extra line shown under the description, or null when there is none.
	 */
	public String getMessage() {
		return MESSAGES[index] == 0 ? null : getString(MESSAGES[index]);
	}

	/**
	 * Coins awarded when the achievement unlocks.
	 */
	public int getPoints() {
		return POINTS[index];
	}

	/**
	 * Called by MainMenuScreen2 with GameResources.achievementIcons[i] and achievementIconsLarge[i].
	 */
	public void setBitmaps(Bitmap small, Bitmap large) {
		this.smallIcon = small;
		this.largeIcon = large;
	}

	/**
	 * The small icon, drawn by the achievements list over its own locked or unlocked background.
	 */
	public Bitmap getSmallIcon() {
		return smallIcon;
	}

	/**
	 * The large icon, drawn by AchievementToast over its own locked or unlocked background.
	 */
	public Bitmap getLargeIcon() {
		return largeIcon;
	}

	/**
	 * Texts are looked up on each call, so they follow the current activity and locale.
	 */
	private static String getString(int resId) {
		return AbGActivity.getInstance().getActivity().getString(resId);
	}
}
