package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

import org.json.JSONException;

public class LevelFactory {

    public static Level[] createLevels(Level.Theme theme, boolean resetAll, boolean mm_mode, boolean limitAccessToSolved) {
        Level.LevelConfig[] configs;
        TPolygon[] shapes;
        if (theme == Level.Theme.EURO) {
            // The -1 index requests the whole set of level shapes, one per level.
            shapes = LevelData.getLargeOutlines(mm_mode, false, -1);
            configs = mm_mode ?  scaleConfigs(LevelData.pieceSpecs) : LevelData.pieceSpecs;
        } else if (theme == Level.Theme.CHINA) {
            shapes = LevelData.getSmallOutlines(mm_mode, false, -1);
            configs = mm_mode ? scaleConfigs(LevelData.altPieceSpecs) : LevelData.altPieceSpecs;
        } else if (theme.isArtTheme()) {
            shapes = TangramShapes.getLevel(theme, mm_mode);
            configs = TangramShapes.getLevelConfigs(theme);
            configs = mm_mode ? scaleConfigs(configs) : configs;
        } else {
            throw new IllegalStateException();
        }

        Level[] levels = new Level[shapes.length];
        boolean[] unlocks = theme.isArtTheme() && limitAccessToSolved ? TangramShapes.getOpenAtStart(theme) : null;
        AppState cache = AppState.getInstance();

        for (int i = 0; i < levels.length; i++) {
            String levelId = buildLevelId(i, theme, mm_mode);

            // resetAll deletes the stored state first, so every level is rebuilt fresh.
            if (resetAll) {
                cache.removeLevelJson(levelId);
            }
            String json = cache.getLevelJson(levelId);
            if (json != null) {
                try {
                    levels[i] = Level.load(json, levelId, i, theme, configs[i]);
                } catch (JSONException ignored) {
                }
            }

            // State from unlock marks is used only for new levels; a loaded level keeps its saved
            // state.
            Level.LevelState state = unlocks == null ? null
                    : unlocks[i] ? Level.LevelState.UNSOLVED : Level.LevelState.UNREACHABLE;

            Level level = levels[i];
            if (level == null) {
                levels[i] = new Level(levelId, i, theme, shapes[i], theme.getPieceShapes(mm_mode),
                        true, configs[i], state, false);
            }
        }
        return levels;
    }

    private static Level.LevelConfig[] scaleConfigs(Level.LevelConfig[] configs) {
        Level.LevelConfig[] scaled = new Level.LevelConfig[configs.length];
        Point origin = new Point(0, 0);
        for (int i = 0; i < configs.length; i++) {
            Level.LevelConfig oc = configs[i];
            // Rebuilt configs get bonus 0, hint index 0 and a zero origin, and start from the
            // current move count.
            scaled[i] = new Level.LevelConfig(oc.difficulty, oc.fixedPieces,
                    new Point(oc.offset.x - Level.LevelConfig.DEFAULT_CENTER.x, oc.offset.y - Level.LevelConfig.DEFAULT_CENTER.y),
                    oc.par, oc.moves, oc.getScale(), 0, 0, origin);
        }
        return scaled;
    }

    public static Level restartLevel(Level level, boolean mm_mode) {
        Level.Theme theme = level.theme;
        int index = level.getIndex();
        String levelId = buildLevelId(index, theme, mm_mode);

        TPolygon shape;
        if (theme.isArtTheme()) {
            shape = TangramShapes.getLevelPiece(theme, index, mm_mode);
        } else if (theme == Level.Theme.EURO) {
            shape = LevelData.getLargeOutlines(mm_mode, true, index)[0];
        } else if (theme == Level.Theme.CHINA) {
            shape = LevelData.getSmallOutlines(mm_mode, true, index)[0];
        } else {
            throw new IllegalStateException();
        }

        // Keeps the existing config, state and hint flag but rebuilds shape and pieces, then saves
        // over the stored level.
        Level restored = new Level(levelId, index, theme, shape, theme.getPieceShapes(mm_mode),
                true, level.getConfig(), level.getState(), level.isHintUsed());
        restored.save();
        return restored;
    }

    private static String buildLevelId(int i, Level.Theme theme, boolean mm_mode) {
        // EURO and CHINA ids carry a true or false flag rather than the theme name; changing this
        // format orphans saved progress.
        return theme == Level.Theme.EURO || theme == Level.Theme.CHINA ?
                "LevelId_"+ i + "_" + (theme == Level.Theme.EURO) + (mm_mode ? "_MM" : "")
                : "LevelId_"+ i + "_" + theme.name() + (mm_mode ? "_MM" : "");
    }


}
