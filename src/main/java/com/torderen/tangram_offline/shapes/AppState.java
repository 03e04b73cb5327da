package com.torderen.tangram_offline.shapes;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torderen.PreferenceStore;

/**
 * The game's preference store over the default SharedPreferences, so the values the settings
 * screen writes are the ones read here. The settings are read uncached, as the screen may change
 * them at any time.
 */
public class AppState extends PreferenceStore {

    /**
     * Null until init runs. createAll and checkAll allow for that.
     */
    private static AppState instance;

    /** False turns storing off: put then writes nothing. */
    public static boolean enabled = true;

    /** Coins the player has before any total is stored. */
    public static Integer startingCoins = 30;

    private final SharedPreferences settings;

    private AppState(SharedPreferences prefs) {
        super(prefs);
        settings = prefs;
    }

    /**
     * Only the first call creates the store; later calls ignore their context. The application
     * context keeps the singleton from holding on to an activity.
     */
    public static synchronized AppState init(Context context) {
        if (instance == null) {
            instance = new AppState(PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()));
        }
        return instance;
    }

    public static AppState getInstance() {
        return instance;
    }

    /**
     * Only writes check enabled. Reads still return whatever was stored before storing was turned
     * off.
     */
    public void put(String key, int value) {
        if (enabled) {
            setInt(key, value);
        }
    }

    public void put(String key, long value) {
        if (enabled) {
            setLong(key, value);
        }
    }

    public void put(String key, boolean value) {
        if (enabled) {
            setBoolean(key, value);
        }
    }

    /**
     * Each getter reads on every call, so a change made in the settings screen shows up at once.
     * The default applies until the key is first stored.
     */
    public boolean isSoundEnabled() {
        return settings.getBoolean("prefSound", true);
    }

    public boolean isBackgroundMusicEnabled() {
        return settings.getBoolean("prefBackgroundMusic", true);
    }

    public boolean isTimerEnabled() {
        return settings.getBoolean("prefTimer", false);
    }

    public boolean isAutorotateEnabled() {
        return settings.getBoolean("prefAutorotate", true);
    }

    public boolean isTileOutlineShown() {
        return settings.getBoolean("prefTileOutline", true);
    }

    public boolean isHintButtonHidden() {
        return settings.getBoolean("prefHideHintButton", false);
    }

    public boolean isAlwaysShowFlipButton() {
        return settings.getBoolean("prefAlwaysShowFlipButton", false);
    }

    public boolean areNewLevelNotificationsDisabled() {
        return settings.getBoolean("prefDisableNewLevelNotifications", false);
    }

    public boolean isMasterModeUnlocked() {
        return settings.getBoolean("prefMasterModeUnlocked", false);
    }
}
