/*
 * Holds the game's level sets and mode state. The constructor loads flags from AppState and builds
 * two copies of every level set, one normal and one master, for EURO, CHINA and each art theme.
 * masterMode picks which copy getLevels, storeLevel, copyLevel and getCells use, while the count
 * and completion methods take the mode as an argument. Toggling the mode clears the cached level
 * groups, so the next getCells or getScaledCells rebuilds them from the other copy.
 */
package com.torderen.tangram_offline;

import android.os.Build;

import com.torderen.Host;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.LevelGroup;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.LevelFactory;
import com.torderen.tangram_offline.shapes.PuzzleBoard;
import com.torderen.util.AppGuard;
import com.torderen.util.Point;
import com.torderen.util.UiHelper;

public class LevelManager {
	
	private final PuzzleBoard board;
	private final Host game;
	/**
	 * Level groups built lazily from the current mode's region levels; null means they are rebuilt
	 * on the next access.
	 */
	private volatile LevelGroup[] cells;
	private volatile LevelGroup selectedCell;
	private volatile boolean enabled;
	private volatile boolean masterMode;
	private final AppState prefs;
	private int firstInstalledVersion;
	private boolean showOldArtLevels = false;
	
	public AppState getPrefs() {
		return prefs;
	}

	private int lastIndex = 0;

	/**
	 * Normal-mode level sets; storeLevel can replace any entry at its level index.
	 */
	private volatile Level[] euroLevels, chinaLevels;
	private volatile Level[][] regionLevels;
	
	/**
	 * Master-mode level sets, built with the third LevelFactory flag set to true.
	 */
	private volatile Level[] euroMasterLevels, chinaMasterLevels;
	private volatile Level[][] regionMasterLevels;
	
	private final Achievement[] achievements;
	
	private boolean aggressiveAds;

	public LevelManager(Host game) {
		this.game = game;
		this.prefs = AppState.init(game.getActivity());

		this.board = new PuzzleBoard();
		this.enabled = true;
		this.masterMode = prefs.getBoolean("IsMasterMode", false);
		this.firstInstalledVersion = prefs.getInt("FirstInstalledGameVersion", -1);
		// -1 means nothing was stored. The first run stores game.getVersionCode(), and later runs keep
		// that value.
		if (firstInstalledVersion == -1) {
			this.firstInstalledVersion = game.getVersionCode();
			prefs.put("FirstInstalledGameVersion", firstInstalledVersion);
		}
		showOldArtLevels = prefs.getBoolean("prefShowOldArtLevels", false);
		//Make sure it's stored
		prefs.put("prefShowOldArtLevels", showOldArtLevels);
		
		
		// Below SDK 15 storing preferences is turned off
		if (Build.VERSION.SDK_INT < 15) {
			AppState.enabled = false;
		}
		
		euroLevels = LevelFactory.createLevels(Level.Theme.EURO, false, false, true);
		chinaLevels = LevelFactory.createLevels(Level.Theme.CHINA, false, false, true);
		
		// Region arrays are built in the order of Theme.getArtThemes(). storeLevel and the count methods
		// index them with getArtIndex(), so the two orders must match.
		Level.Theme[] themes = Level.Theme.getArtThemes();
		
		regionLevels = new Level[themes.length][];
		for (int i = 0; i < themes.length; i++) {
			regionLevels[i] = LevelFactory.createLevels(themes[i], false, false, true);
		}
		
		euroMasterLevels = LevelFactory.createLevels(Level.Theme.EURO, false, true, true);
		chinaMasterLevels = LevelFactory.createLevels(Level.Theme.CHINA, false, true, true);
		
		regionMasterLevels = new Level[themes.length][];
		for (int i = 0; i < themes.length; i++) {
			regionMasterLevels[i] = LevelFactory.createLevels(themes[i], false, true, true);
		}
		
		achievements = Achievement.createAll();
		
		aggressiveAds = prefs.getBoolean("prefShowAggressiveFullscreenAds", false);
		
		AppGuard.verifyInstall(game);
	}
	
	public PuzzleBoard getBoard() {
		return board;
	}

	public boolean getShowOldArtLevels() {
		return showOldArtLevels;
	}
	
	public Level copyLevel(Level level) {
		// Builds a restarted copy for the current mode and puts it in place of the old one, so
		// later lookups by index return the new level.
		Level newLevel = LevelFactory.restartLevel(level, masterMode);
		storeLevel(newLevel);
		return newLevel;
	}
	
	public void storeLevel(Level level) {
		// EURO and CHINA levels go into the current mode's arrays through getLevels, and art
		// themes go through getArtIndex. Any other theme throws IllegalStateException.
		if (level.theme == Level.Theme.EURO || level.theme == Level.Theme.CHINA) {
			Level[] levels = getLevels(level.theme == Level.Theme.EURO);
			levels[level.getIndex()] = level;
		} else if (level.theme.isArtTheme()) {
			Level[][] levels = masterMode ? regionMasterLevels : regionLevels;
			levels[level.theme.getArtIndex()][level.getIndex()] = level;
		} else {
			throw new IllegalStateException();
		}
	}

	public boolean toggleMasterMode() {
		// Clearing cells makes the next getCells rebuild the groups from the new mode's arrays;
		// the new mode is saved under IsMasterMode and returned.
		masterMode = !masterMode;
		cells = null;
		prefs.put("IsMasterMode", masterMode);
		return masterMode;
	}

	public boolean getMasterMode() {
		return masterMode;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public boolean getEnabled() {
		return enabled;
	}

	public Level[] getLevels(boolean european) {
		return masterMode ? (european ? euroMasterLevels : chinaMasterLevels) : (european ? euroLevels : chinaLevels);
	}
	
	public void selectCell(int index) {
		// selectedCell keeps the group object itself, so after toggleMasterMode it still points at
		// the old mode's group until a cell is selected again.
		selectedCell = getCells()[index];
	}
	
	public LevelGroup getSelectedCell() {
		return selectedCell;
	}
	
	public LevelGroup[] getCells() {
		if (cells == null) {
			cells = LevelGroup.createGroups(game, masterMode ? regionMasterLevels : regionLevels);
		}
		return cells;
	}
	
	/**
	 * Tiles are scaled only when this call builds the groups. If getCells built them first they
	 * come back unscaled, and groups that are already scaled are not scaled again. Each tile moves
	 * toward or away from the screen centre by scale: with an 800px width and scale 0.5, x = 600
	 * becomes 400 + 200 * 0.5 = 500.
	 */
	public LevelGroup[] getScaledCells(float scale) {
		if (cells == null) {
			cells = LevelGroup.createGroups(game, masterMode ? regionMasterLevels : regionLevels);
			for (LevelGroup cell : cells) {
				cell.tilePosition = new Point(
						UiHelper.screenWidth/2+(cell.tilePosition.x-UiHelper.screenWidth/2)*scale,
						UiHelper.screenHeight/2+(cell.tilePosition.y-UiHelper.screenHeight/2)*scale);
			}
		}
		return cells;
	}
	
	public int getFirstInstalledVersion() {
		return firstInstalledVersion;
	}

	/**
	 * Saved under prefShowAggressiveFullscreenAds so that the constructor restores it on the next
	 * start.
	 */
	public void setAggressiveAds(boolean enable) {
		this.aggressiveAds = enable;
		prefs.put("prefShowAggressiveFullscreenAds", aggressiveAds);
	}
	
	public Achievement[] getAchievements() {
		return achievements;
	}
	
	/**
	 * Scans every level of the chosen set without stopping early and returns true only if each
	 * EURO, CHINA and art-theme level is solved.
	 */
	public boolean allLevelsComplete(boolean useMaster) {
		boolean complete = true;
		if (!useMaster) {
			for (Level level : chinaLevels) {
				if (!level.isSolved()) {
					complete = false;
				}
			}
			for (Level level : euroLevels) {
				if (!level.isSolved()) {
					complete = false;
				}
			}
			for (Level[] levels : regionLevels) {
				for (Level level : levels) {
					if (!level.isSolved()) {
						complete = false;
					}
				}
			}
		} else {
			for (Level level : chinaMasterLevels) {
				if (!level.isSolved()) {
					complete = false;
				}
			}
			for (Level level : euroMasterLevels) {
				if (!level.isSolved()) {
					complete = false;
				}
			}
			for (Level[] levels : regionMasterLevels) {
				for (Level level : levels) {
					if (!level.isSolved()) {
						complete = false;
					}
				}
			}
		}
		return complete;
	}
	
	/**
	 * Picks the chosen mode's array for the theme, using getArtIndex for art themes, and counts
	 * its solved levels.
	 */
	public int countCompleted(Level.Theme theme, boolean useMaster) {
		int count = 0;
		Level[] levels = null;
		if (theme == Level.Theme.CHINA) {
			levels = useMaster? chinaMasterLevels : chinaLevels;
		} else if (theme == Level.Theme.EURO) {
			levels = useMaster? euroMasterLevels : euroLevels;
		} else if (theme.isArtTheme()) {
			levels = useMaster? regionMasterLevels[theme.getArtIndex()] : regionLevels[theme.getArtIndex()];
		} 

		for (Level level : levels) {
			if (level.isSolved()) {
				count++;
			}
		}
		return count;
	}

	public int countLevels(Level.Theme theme, boolean useMaster) {
		Level[] levels = null;
		if (theme == Level.Theme.CHINA) {
			levels = useMaster? chinaMasterLevels : chinaLevels;
		} else if (theme == Level.Theme.EURO) {
			levels = useMaster? euroMasterLevels : euroLevels;
		} else if (theme.isArtTheme()) {
			levels = useMaster? regionMasterLevels[theme.getArtIndex()] : regionLevels[theme.getArtIndex()];
		} 
		return levels.length;
	}
	
	public boolean isRegionComplete(Level.Theme theme, boolean useMaster) {
		// True when every level of the theme is solved: 12 of 12 gives true and 11 of 12 gives
		// false.
		return countCompleted(theme, useMaster) == countLevels(theme, useMaster);
	}

}
