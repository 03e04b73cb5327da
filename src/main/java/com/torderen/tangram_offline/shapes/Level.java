/*
 * Models one tangram level: its target outline, its movable pieces, a scoring and placement
 * config, a progress state and a snapped flag per piece, all saved as JSON through the shared
 * AppState. Theme decides which piece shapes, target layout tables and piece-order tables a level
 * uses, and whether snapping and rotation rules apply. applyLayout centers the outline, then
 * places each piece still at the origin into its preset start position, and can snap the hint
 * piece afterwards. toJson and fromJson round-trip the state, hint use, geometry and snapped
 * flags, and setState and save write through to AppState.
 */
package com.torderen.tangram_offline.shapes;

import com.torderen.tangram_offline.GameResources;
import com.torderen.util.Point;
import com.torderen.util.TPolygon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Level {

    public enum Theme {
        EURO, CHINA, ART0, ART1, ART2, ART3, ART4, ART5, ART6, ART7, ART8, ART9;

        /**
         * CHINA and all ten art themes use snap rules; only EURO does not.
         */
        public boolean hasSnapRules() {
            return this == CHINA || isArtTheme();
        }

        public boolean hasRotateRules() {
            return this == CHINA || isArtTheme();
        }

        public boolean isArtTheme() {
            switch (this) {
				case ART0:
				case ART1:
				case ART2:
				case ART3:
				case ART4:
				case ART5:
				case ART6:
				case ART7:
				case ART8:
				case ART9:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Maps ART0..ART9 to 0..9; EURO and CHINA throw IllegalStateException, so callers should
         * check isArtTheme first.
         */
        public int getArtIndex() {
            switch (this) {
				case ART0:
					return 0;
				case ART1:
					return 1;
				case ART2:
					return 2;
				case ART3:
					return 3;
				case ART4:
					return 4;
				case ART5:
					return 5;
				case ART6:
					return 6;
				case ART7:
					return 7;
				case ART8:
					return 8;
				case ART9:
					return 9;
				default:
                    throw new IllegalStateException();
            }
        }

        /**
         * All art themes share the base shapes from TangramShapes; EURO uses the large piece set
         * and CHINA the small one.
         */
        public TPolygon[] getPieceShapes(boolean masterMode) {
            switch (this) {
				case ART0:
				case ART1:
				case ART2:
				case ART3:
				case ART4:
				case ART5:
				case ART6:
				case ART7:
				case ART8:
				case ART9:
					return TangramShapes.createBaseShapes(masterMode);
                case EURO:
                    return LevelData.getLargePieces(masterMode);
                case CHINA:
                    return LevelData.getSmallPieces(masterMode);
                default:
                    throw new IllegalStateException();
            }
        }

        /**
         * The returned table is indexed by difficulty first and piece index second, as applyLayout
         * and getTargetPosition read it.
         */
        public Point[][] getTargetLayouts() {
            switch (this) {
				case ART0:
				case ART1:
				case ART2:
				case ART3:
				case ART4:
				case ART5:
				case ART6:
				case ART7:
				case ART8:
				case ART9:
                    return TangramShapes.pieceCoordinates;
                case EURO:
                    return LevelData.presetPoints;
                case CHINA:
                    return LevelData.alternatePoints;
                default:
                    throw new IllegalStateException();
            }
        }

        /**
         * Indexed by difficulty, then piece index; each entry picks an angle from that piece's
         * getRotationAngles() when the layout is applied.
         */
        public int[][] getPieceOrders() {
            switch (this) {
				case ART0:
				case ART1:
				case ART2:
				case ART3:
				case ART4:
				case ART5:
				case ART6:
				case ART7:
				case ART8:
				case ART9:
                    return TangramShapes.pieceTypes;
                case EURO:
                    return LevelData.presetKinds;
                case CHINA:
                    return LevelData.alternateKinds;
                default:
                    throw new IllegalStateException();
            }
        }

        public static Theme[] getArtThemes() { // excludes EURO and CHINA
            return new Theme[]{ART0, ART1, ART2, ART3, ART4, ART5, ART6, ART7, ART8, ART9};
        }
    }

    /**
     * When no saved state is given, the Level constructor defaults non-tutorial EURO and CHINA
     * levels to UNREACHABLE.
     */
    public enum LevelState {
        UNREACHABLE, UNSOLVED, SOLVED;
    }

    /**
     * Holds per-level scoring and placement data; moves, hintCost, hintRotation and difficulty can
     * change after construction, the rest cannot.
     */
    public static class LevelConfig {
        /**
         * Offsets passed to the constructor are relative to this point, which is also the default
         * shape position.
         */
        public static final Point DEFAULT_CENTER = new Point(240, 450);

        public final int par;
        public final int[] fixedPieces;
        public final Point offset;
        private final double scale;
        private final int baseScore;
        private int hintCost;
        public final int hintPiece;
        public int hintRotation;
        public final Point hintOffset;
        public int difficulty;

        public int moves;

        public LevelConfig(int diff, int[] fixed, Point offset, int par, int start, double scale,
                           int hintPiece, int hintRotation, Point hintOffset) {
            // diff of -1 passes this check, but the next check rejects any negative diff, so
            // difficulty must be 0 or more.
            if (par <= 0 || start < 0 || hintPiece < 0 || hintRotation < 0 || hintOffset == null || diff < -1) {
                throw new IllegalArgumentException();
            }

            if(diff < 0)
                throw new IllegalArgumentException();

            this.par = par;
            this.moves = start;
            this.scale = scale;
            // The cast truncates before multiplying by 5: scale 1.5 gives 15*5 = 75, scale 1.04
            // gives 10*5 = 50.
            baseScore = (int) (10 * scale) * 5;
            // start / par is integer division, so any start below par gives 0 and the hint cost is 0;
            // e.g. start 30, par 20, scale 1.0 gives baseScore 50, 50*1*1.5/5 = 15, hint cost 75.
            hintCost = (int) (baseScore * (start / par) * 1.5 / 5) * 5;
            // A null offset uses DEFAULT_CENTER itself; otherwise the offset is added, so (10,
            // -20) becomes (250, 430).
            if (offset == null) {
                this.offset = DEFAULT_CENTER;
            } else {
                this.offset = new Point(DEFAULT_CENTER.x + offset.x, DEFAULT_CENTER.y + offset.y);
            }
            this.difficulty = diff;
            // A null list becomes an empty array so applyLayout can loop over it without a null
            // check.
            if (fixed != null) {
                this.fixedPieces = fixed;
            } else {
                this.fixedPieces = new int[0];
            }
            this.hintPiece = hintPiece;
            this.hintRotation = hintRotation;
            this.hintOffset = hintOffset;
        }

        public double getScale() {
            return scale;
        }

        /**
         * The Level constructor calls this for tutorial levels, so their hint costs nothing and
         * their move count starts at 0.
         */
        public void reset() {
            this.moves = 0;
            hintCost = 0;
        }
    }





    public final String levelId;
    private final int index;
    public final Theme theme;
    public final boolean snappable;
    public final boolean rotatable;

    public final TPolygon shape;
    public final TPolygon[] pieces;

    private LevelConfig config;
    private boolean hintUsed;

    private LevelState state;
    private boolean allSnapped = false;
    private boolean[] snapped;

    private final AppState prefs = AppState.getInstance();

    /**
     * The pieces array is stored as given, not copied, and may be rotated in place here and moved
     * later by applyLayout.
     */
    public Level(String id, int index, Theme theme, TPolygon shape, TPolygon[] pieces,
                 boolean rotatePieces, LevelConfig config, LevelState state, boolean hintUsed) {
        this.levelId = id;
        this.index = index;
        this.theme = theme;
        this.snappable = theme.hasSnapRules();
        this.rotatable = theme.hasRotateRules();

        this.shape = shape;
        this.pieces = pieces;
        this.config = config;
        this.hintUsed = hintUsed;

        // Turns fresh pieces by the outline's rotation so they match a rotated target shape.
        if (rotatePieces && shape.getRotation() != 0) {
            for (int i = 0; i < pieces.length; i++) {
                pieces[i].rotate(shape.getRotation());
            }
        }

        // With no saved or supplied state, tutorial levels and every art level start UNSOLVED; the
        // rest start UNREACHABLE.
        if (state != null) {
            this.state = state;
        } else {
            this.state = (isTutorialLevel() || theme.isArtTheme()) ? LevelState.UNSOLVED : LevelState.UNREACHABLE;
        }

        // reset() changes the config object itself, which other Level instances may share
        // (restartLevel passes the same config on).
        if (isTutorialLevel()) {
            config.reset();
            this.hintUsed = true;
        }

        // All snapped flags start false; fromJson restores saved flags after construction.
        snapped = new boolean[pieces.length];
    }

    public LevelState getState() {
        return state;
    }

    public boolean isSolved() {
        return state == LevelState.SOLVED;
    }

    /**
     * Saves only on a real change, so setting the same state again writes nothing.
     */
    public void setState(LevelState newState) {
        if (state != newState) {
            state = newState;
            save();
        }
    }


    /**
     * Adding 0.5 before the cast rounds the scale: 1.5 gives 2 stars, 1.4 gives 1; master mode
     * adds 2.
     */
    public int getStars(boolean masterMode) {
        int stars = (int) (config.scale + 0.5);
        return masterMode ? stars + 2 : stars;
    }

    /**
     * Master mode adds 90 coins on art levels and 120 elsewhere: baseScore 50 gives 140 or 170.
     */
    public int getCoins(boolean masterMode) {
        int coins = config.baseScore;
        return masterMode ? (theme.isArtTheme() ? coins + 90 : coins + 120) : coins;
    }

    public int getHintCost() {
        return config.hintCost;
    }

    public LevelConfig getConfig() {
        return config;
    }

    public void centerShape() {
        shape.moveTo(config.offset.x, config.offset.y, true);
    }

    /**
     * Places the pieces into the start layout chosen by the config difficulty; master mode shrinks
     * the layout and may shift it.
     */
    public void applyLayout(boolean showHint, boolean masterMode) {
        centerShape();

        int diff = config.difficulty;
        // Master-mode EURO layouts from difficulty 7 upward all share layout row 16; getTargetPosition
        // repeats this mapping and the two must stay in step.
        if (masterMode && theme == Theme.EURO && diff >= 7) {
            diff = 16;
        }
        // diff must be a valid row of the theme's layout table, and every row must hold a point
        // for each piece.
        Point[] preset = theme.getTargetLayouts()[diff];
        float fraction = 1;
        float offset = 0;
        if (masterMode) {
            fraction = 0.9f;
            if (hasOffset(diff)) {
                // Master-mode layouts are shrunk to 90% and, for some layouts, shifted right by about 24
                // units.
                offset = 24.000006f;
            }
        }

        // Each index in fixedPieces must be below pieces.length or this loop throws.
        boolean[] fixed = new boolean[pieces.length];
        for (int i = 0; i < config.fixedPieces.length; i++) {
            fixed[config.fixedPieces[i]] = true;
        }

        for (int i = 0; i < pieces.length; i++) {
            // Pieces whose center is not near the origin have already been placed, so they keep
            // their position and rotation.
            if (!pieces[i].getCenter().isNearZero()) continue;

            if (fixed[i]) {
                // Fixed pieces are mirrored before the rotation below, so the rotation applies to
                // the mirrored shape.
                pieces[i].mirror(true);
            }
            pieces[i].rotate(pieces[i].getRotationAngles()[theme.getPieceOrders()[diff][i]]);
            // Example: preset (100, 200) in master mode with the offset gives x = 24 + 90 = 114
            // and y = 180.
            pieces[i].moveTo(offset + ((preset[i].x) * fraction) , (preset[i].y) * fraction, true);
        }

        if (showHint) {
            // Runs after the layout loop so the snapped pieces end where snapHintPieces puts
            // them.
            snapHintPieces();
        }
    }

    /**
     * Returns the table's own Point in normal mode and a new scaled Point in master mode, using
     * the same mapping as applyLayout.
     */
    public Point getTargetPosition(int pieceIndex, boolean masterMode) {
        int diff = config.difficulty;
        if (masterMode && theme == Theme.EURO && diff >= 7) {
            diff = 16;
        }
        Point target = theme.getTargetLayouts()[diff][pieceIndex];
        if (masterMode) {
            float offset = 0;
            if (hasOffset(diff)) {
                offset = 24.000006f;
            }
            target = new Point(offset + (target.x * 0.9f), target.y * 0.9f);
        }
        return target;
    }

    /**
     * True for EURO difficulties 0 to 6 and for CHINA difficulties other than 0 and 3; art themes
     * never shift. Master-mode EURO row 16 gets no shift.
     */
    private boolean hasOffset(int difficulty) {
        return (theme == Theme.EURO && difficulty <= 6)
                || (theme == Theme.CHINA && difficulty != 0 && difficulty != 3);
    }

    /**
     * Hint positions are offsets from the outline's current center, multiplied by
     * GameResources.adShownScale, so the outline must already be in place.
     */
    private void snapHintPieces() {
        Point c = shape.getCenter();
        float scale = GameResources.getInstance().adShownScale;
        // config.hintPiece is used as a piece index and config.hintRotation as a rotation index here, so
        // both must be in range for the pieces.
        pieces[config.hintPiece].rotate(pieces[config.hintPiece].getRotationAngles()[config.hintRotation]);
        pieces[config.hintPiece].moveTo(c.x + config.hintOffset.x * scale, c.y + config.hintOffset.y * scale, false);
        snapped[config.hintPiece] = true;

        // Some CHINA levels pre-place extra pieces at fixed offsets from the shape center, scaled
        // the same way as the hint piece.
        if (theme == Theme.CHINA) {
            // These index checks only match the CHINA levels handled here; other CHINA levels get
            // just the hint piece.
            if (index == 2) {
                pieces[6].rotate(pieces[6].getRotationAngles()[7]);
                pieces[6].moveTo(c.x + (-67.1 * scale), c.y + (-5.5 * scale), false);
                snapped[6] = true;
            } else if (index == 0) {
                pieces[6].rotate(pieces[6].getRotationAngles()[3]);
                pieces[6].moveTo(c.x + (-71.2 * scale), c.y + (1.9 * scale), false);
                snapped[6] = true;
            } else if (index == 8) {
                pieces[3].rotate(pieces[3].getRotationAngles()[1]);
                pieces[3].moveTo(c.x + (-47.5 * scale), c.y + (95.0 * scale), false);
                snapped[3] = true;
                pieces[5].rotate(pieces[5].getRotationAngles()[7]);
                pieces[5].moveTo(c.x + (-126.6 * scale), c.y + (-63.3 * scale), false);
                snapped[5] = true;
            }
        }
    }

    public int getIndex() {
        return index;
    }

    /**
     * EURO level 5 and CHINA level 8 are bonus levels; art themes have none.
     */
    public boolean isBonusLevel() {
        if (theme == Theme.EURO) {
            return index == 5;
        } else if (theme == Theme.CHINA) {
            return index == 8;
        } else {
            return false; // art levels
        }
    }

    public boolean isTutorialLevel() {
        // Tutorial levels are EURO and CHINA indices 0, 1 and 2 plus the bonus level.
        return (theme == Theme.EURO || theme == Theme.CHINA) && (index < 3 || isBonusLevel());
    }

    public boolean isRotatable() {
        return rotatable;
    }

    /**
     * The threshold is 0.992 in both modes; masterMode is not used.
     */
    public double getCompletionThreshold(boolean masterMode) {
        return 0.992;
    }


    public void save() {
        saveLevel(true);
    }

    /**
     * persist is passed straight to AppState.setLevelJson; a JSON error is rethrown as an
     * unchecked RuntimeException.
     */
    public void saveLevel(boolean persist) {
        try {
            prefs.setLevelJson(levelId, toJson().toString(), persist);
        } catch (JSONException e) {
            e.printStackTrace();
            throw new RuntimeException("toJson() failed! - fix it!");
        }
    }


    public AppState getPrefs() {
        return prefs;
    }

    public boolean isHintUsed() {
        return hintUsed;
    }

    public void setHintUsed(boolean hintUsed) {
        this.hintUsed = hintUsed;
    }

    public void setAllSnapped(boolean allSnapped) {
        this.allSnapped = allSnapped;
    }

    /**
     * While allSnapped is set, every piece reports as snapped whatever its own flag says.
     */
    public boolean isSnapped(int pieceIndex) {
        return allSnapped || snapped[pieceIndex];
    }

    public void setSnapped(int pieceIndex, boolean isSnapped) {
        snapped[pieceIndex] = isSnapped;
    }


    /**
     * Writes the keys fromJson reads; the config is not stored and must be supplied again when
     * loading.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("levelState", state.name());
        json.put("wasHintUsed", hintUsed);

        json.put("shape", shape.toJson());

        JSONArray pieceArray = new JSONArray();
        for (int i = 0; i < pieces.length; i++) {
            pieceArray.put(pieces[i].toJson());
        }
        json.put("arrayTiles", pieceArray);

        JSONArray snapArray = new JSONArray();
        for (int i = 0; i < snapped.length; i++) {
            snapArray.put(snapped[i]);
        }
        json.put("isSnapped", snapArray);

        return json;
    }

    public static Level load(String serialJSON, String levelId, int index,
                             Level.Theme theme, LevelConfig config) throws JSONException {
        // The serialized text must be a JSON object at top level, or the cast fails.
        return fromJson((JSONObject) new JSONTokener(serialJSON).nextValue(), levelId, index, theme, config);
    }

    /**
     * All keys except wasHintUsed are required, and a missing one makes the get call throw
     * JSONException; wasHintUsed defaults to false.
     */
    public static Level fromJson(JSONObject levelJson, String levelId, int index,
                                 Level.Theme theme, LevelConfig config) throws JSONException {
        TPolygon shape = TPolygon.fromJson(levelJson.getJSONObject("shape"));

        JSONArray pArray = levelJson.getJSONArray("arrayTiles");
        TPolygon[] pieces = new TPolygon[pArray.length()];
        for (int i = 0; i < pArray.length(); i++) {
            pieces[i] = TPolygon.fromJson(pArray.getJSONObject(i));
        }

        LevelState state = LevelState.valueOf(levelJson.getString("levelState"));
        boolean wasHintUsed = levelJson.optBoolean("wasHintUsed", false);

        JSONArray sArray = levelJson.getJSONArray("isSnapped");
        boolean[] snaps = new boolean[sArray.length()];
        for (int i = 0; i < sArray.length(); i++) {
            snaps[i] = sArray.getBoolean(i);
        }

        // rotatePieces is false so restored pieces are not rotated a second time.
        Level level = new Level(levelId, index, theme, shape, pieces, false, config, state, wasHintUsed);
        // The flags are set after construction because the constructor starts every snapped flag
        // as false.
        for (int i = 0; i < snaps.length; i++) {
            level.setSnapped(i, snaps[i]);
        }
        return level;
    }


}
