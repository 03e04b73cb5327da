/*
 * Wraps SharedPreferences with in-memory caches for each value type and lets writes be batched.
 * Each getter fills its cache from prefs the first time a key is read and serves the cached value
 * after that. Each setter updates the cache, then writes through a shared editor. A write with
 * reallyNow false leaves its change in pendingEditor, and later writes reuse that editor until one
 * with reallyNow true applies them all together. The constructor records the instance in a static
 * field, and a second construction throws.
 */
package com.torderen;

import android.content.SharedPreferences;

import java.util.HashMap;

public abstract class PreferenceStore {

    private static PreferenceStore instance = null;
    private final SharedPreferences prefs;
    /**
     * Read and written only under the store's lock.
     */
    private volatile HashMap levelJsonCache = new HashMap();
    private final HashMap<String,Boolean> boolCache;
    private final HashMap<String,Integer> intCache;
    private final HashMap<String,Long> longCache;
    private final HashMap<String,String> extraCache;
    /**
     * Holds edits made with reallyNow false and is null when nothing is pending; every write
     * helper takes its editor from getEditor and passes it back through commit.
     */
    private volatile SharedPreferences.Editor pendingEditor;

    public PreferenceStore(SharedPreferences prefs) {
        if (instance != null)
            throw new IllegalStateException("This must be implemented as singleton " +
                    "(create use get() and initIfNeedeAndGet(Context) in extending class).");
        instance = this;
        this.prefs = prefs;
        boolCache = new HashMap<>();
        intCache = new HashMap<>();
        longCache = new HashMap<>();
        extraCache = new HashMap<>();
    }

    /**
     * Keys get a LevelJson_ prefix, so level "a" is stored as "LevelJson_a"; a key absent from
     * prefs caches null, and containsKey then keeps later reads from going back to prefs.
     */
    public synchronized String getLevelJson(String levelName) {
        levelName = "LevelJson_" + levelName;
        if (!levelJsonCache.containsKey(levelName)) {
            levelJsonCache.put(levelName, prefs.getString(levelName, null));
        }
        return (String) levelJsonCache.get(levelName);
    }

    public synchronized void setLevelJson(String levelName, String json, boolean reallyNow) {
        levelName = "LevelJson_" + levelName;
        // The cache changes at once even when reallyNow is false, so getLevelJson returns the new
        // json before it is applied.
        levelJsonCache.put(levelName, json);
        writeString(levelName, json, reallyNow);
    }

    public synchronized void removeLevelJson(String levelName) {
        levelName = "LevelJson_" + levelName;
        // Caches null instead of removing the entry, so later reads return null without consulting
        // prefs; the removal itself is applied at once.
        levelJsonCache.put(levelName, null);
        writeString(levelName, null, true);
    }

    /**
     * Asks prefs directly, so a key set with reallyNow false and not yet applied reports false
     * here, unlike the cached getters.
     */
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /**
     * The default counts only on the first read of a key because the result is cached: getInt("k",
     * 5) on an absent key returns 5, and a later getInt("k", 7) still returns 5.
     */
    public int getInt(String key, int defaultVal) {
        if (!intCache.containsKey(key)) {
            intCache.put(key, prefs.getInt(key, defaultVal));
        }
        return intCache.get(key);
    }

    public void setInt(String key, Integer value) {
        setInt(key, value, true);
    }

    public void setInt(String key, Integer value, boolean reallyNow) {
        if (value == null) {
            // Removing the key makes the next get read prefs again, so the removal is written at
            // once rather than left pending.
            intCache.remove(key);
        } else {
            intCache.put(key, value);
        }
        // Applying at once also flushes every earlier pending edit held in the shared editor.
        writeInt(key, value, reallyNow || value == null);
    }

    public long getLong(String key, long defaultVal) {
        if (!longCache.containsKey(key)) {
            longCache.put(key, prefs.getLong(key, defaultVal));
        }
        return longCache.get(key);
    }

    public void setLong(String key, Long value) {
        setLong(key, value, true);
    }

    public void setLong(String key, Long value, boolean reallyNow) {
        if (value == null) {
            longCache.remove(key);
        } else {
            longCache.put(key, value);
        }
        writeLong(key, value, reallyNow || value == null);
    }

    public boolean getBoolean(String key, boolean defaultVal) {
        if (!boolCache.containsKey(key)) {
            boolCache.put(key, prefs.getBoolean(key, defaultVal));
        }
        return boolCache.get(key);
    }

    public void setBoolean(String key, Boolean value) {
        setBoolean(key, value, true);
    }

    public void setBoolean(String key, Boolean value, boolean reallyNow) {
        if (value == null) {
            boolCache.remove(key);
        } else {
            boolCache.put(key, value);
        }
        writeBoolean(key, value, reallyNow || value == null);
    }

    private synchronized SharedPreferences.Editor getEditor() {
        // Reusing the pending editor lets deferred edits pile up in one batch; with none pending,
        // a new editor is opened.
        return (pendingEditor != null) ? pendingEditor : prefs.edit();
    }

    private synchronized void commit(SharedPreferences.Editor editor, boolean reallyNow) {
        if (reallyNow) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background; dropping the editor makes the next write start a new batch.
            editor.apply();
            pendingEditor = null;
        } else {
            // Deferred edits stay out of prefs until some later write passes reallyNow true.
            pendingEditor = editor;
        }
    }

    private synchronized void writeInt(String key, Integer value, boolean reallyNow) {
        SharedPreferences.Editor editor = getEditor();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, value);
        }
        commit(editor, reallyNow);
    }

    private synchronized void writeLong(String key, Long value, boolean reallyNow) {
        SharedPreferences.Editor editor = getEditor();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, value);
        }
        commit(editor, reallyNow);
    }

    private synchronized void writeBoolean(String key, Boolean value, boolean reallyNow) {
        SharedPreferences.Editor editor = getEditor();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, value);
        }
        commit(editor, reallyNow);
    }

    private synchronized void writeString(String key, String value, boolean reallyNow) {
        SharedPreferences.Editor editor = getEditor();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        commit(editor, reallyNow);
    }

}
