/*
 * Builds the levels for a theme, loading each level's saved JSON from AppState when there is some
 * and creating a fresh Level from the theme's outlines, piece shapes and configs otherwise. Master
 * mode uses master outlines and configs rebuilt by scaleConfigs, and adds "_MM" to level IDs so
 * the two modes save separately. restartLevel rebuilds one level from its original outline, keeps
 * its config, state and hint flag, and saves it at once.
 */
package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

import org.json.JSONException;

public class LevelFactory {

    /**
     * shapes.length sets the level count, so configs must have at least as many entries. resetAll
     * deletes each saved level before it is read.
     */
    public static Level[] createLevels(Level.Theme theme, boolean resetAll, boolean masterMode, boolean limitAccessToSolved) {
        Level.LevelConfig[] configs;
        TPolygon[] shapes;
        if (theme == Level.Theme.EURO) {
            shapes = LevelData.getLargeOutlines(masterMode, false, -1);
            configs = masterMode ?  scaleConfigs(LevelData.pieceSpecs) : LevelData.pieceSpecs;
        } else if (theme == Level.Theme.CHINA) {
            shapes = LevelData.getSmallOutlines(masterMode, false, -1);
            configs = masterMode ? scaleConfigs(LevelData.altPieceSpecs) : LevelData.altPieceSpecs;
        } else if (theme.isArtTheme()) {
            shapes = TangramShapes.getLevel(theme, masterMode);
            configs = TangramShapes.getLevelConfigs(theme);
            configs = masterMode ? scaleConfigs(configs) : configs;
        } else {
            throw new IllegalStateException();
        }

        Level[] levels = new Level[shapes.length];
        // Only art themes with limitAccessToSolved get a starting lock list; otherwise state stays
        // null and the Level constructor picks a default.
        boolean[] unlocks = theme.isArtTheme() && limitAccessToSolved ? TangramShapes.getOpenAtStart(theme) : null;
        AppState prefs = AppState.getInstance();

        for (int i = 0; i < levels.length; i++) {
            String levelId = buildLevelId(i, theme, masterMode);

            if (resetAll) {
                prefs.removeLevelJson(levelId);
            }
            String json = prefs.getLevelJson(levelId);
            if (json != null) {
                // Saved JSON that fails to parse is ignored, and the level is created fresh below.
                try {
                    levels[i] = Level.load(json, levelId, i, theme, configs[i]);
                } catch (JSONException ignored) {
                }
            }

            // This state only affects newly created levels; a loaded level keeps its saved state.
            Level.LevelState state = unlocks == null ? null
                    : unlocks[i] ? Level.LevelState.UNSOLVED : Level.LevelState.UNREACHABLE;

            if (levels[i] == null) {
                levels[i] = new Level(levelId, i, theme, shapes[i], theme.getPieceShapes(masterMode),
                        true, configs[i], state, false);
            }
        }
        return levels;
    }

    /**
     * Offsets are turned back into values relative to DEFAULT_CENTER, since the constructor adds
     * it again: stored (250, 430) becomes (10, -20), then (250, 430).
     */
    private static Level.LevelConfig[] scaleConfigs(Level.LevelConfig[] configs) {
        Level.LevelConfig[] scaled = new Level.LevelConfig[configs.length];
        Point origin = new Point(0, 0);
        for (int i = 0; i < configs.length; i++) {
            Level.LevelConfig oc = configs[i];
            // Rebuilt configs get hint piece 0, hint rotation 0 and a zero hint offset, and start from the
            // current move count.
            scaled[i] = new Level.LevelConfig(oc.difficulty, oc.fixedPieces,
                    new Point(oc.offset.x - Level.LevelConfig.DEFAULT_CENTER.x, oc.offset.y - Level.LevelConfig.DEFAULT_CENTER.y),
                    oc.par, oc.moves, oc.getScale(), 0, 0, origin);
        }
        return scaled;
    }

    /**
     * Rebuilds the outline and pieces from scratch but passes on the old config object, state and
     * hint flag; save() then overwrites the saved JSON.
     */
    public static Level restartLevel(Level level, boolean masterMode) {
        Level.Theme theme = level.theme;
        int index = level.getIndex();
        String levelId = buildLevelId(index, theme, masterMode);

        TPolygon shape;
        if (theme.isArtTheme()) {
            shape = TangramShapes.getLevelPiece(theme, index, masterMode);
        } else if (theme == Level.Theme.EURO) {
            shape = LevelData.getLargeOutlines(masterMode, true, index)[0];
        } else if (theme == Level.Theme.CHINA) {
            shape = LevelData.getSmallOutlines(masterMode, true, index)[0];
        } else {
            throw new IllegalStateException();
        }

        Level restored = new Level(levelId, index, theme, shape, theme.getPieceShapes(masterMode),
                true, level.getConfig(), level.getState(), level.isHintUsed());
        restored.save();
        return restored;
    }

    /**
     * EURO and CHINA IDs hold a boolean, so EURO level 3 in master mode is "LevelId_3_true_MM" and
     * CHINA level 3 is "LevelId_3_false"; art IDs use the theme name, as in "LevelId_3_ART2".
     */
    private static String buildLevelId(int i, Level.Theme theme, boolean masterMode) {
        return theme == Level.Theme.EURO || theme == Level.Theme.CHINA ?
                "LevelId_"+ i + "_" + (theme == Level.Theme.EURO) + (masterMode ? "_MM" : "")
                : "LevelId_"+ i + "_" + theme.name() + (masterMode ? "_MM" : "");
    }


}
