package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Shapes are cached in two tables, one per size. Each is built on the first request for that size
 * and reused afterwards.
 */
public class TangramShapes {
	private static TPolygon[][] shapes;
	private static TPolygon[][] altShapes;
	/**
	 * These counts do not size the level tables; buildLevels uses its own local counts.
	 */
	public static final int[] pieceCounts = new int[]{15,19,17,19,10,27,26,14,20,29};
	/**
	 * Each row holds index pairs for one theme. Every index in the first row stays below 46 and in
	 * the second below 33, which matches the local counts in buildLevels.
	 */
	public static int[][][] connections = new int[][][]{
        {{0, 5}, {1, 6}, {2, 6}, {2, 3}, {4, 10}, {5, 10}, {5, 11}, {6, 11}, {6, 7}, {7, 8}, {8, 13}, {9, 10}, {11, 17}, {12, 17}, {13, 18}, {13, 14}, {15, 16}, {16, 22}, {18, 24}, {19, 24}, {20, 21}, {21, 22}, {22, 23}, {23, 29}, {24, 29}, {24, 25}, {25, 30}, {26, 32}, {27, 33}, {28, 33}, {28, 34}, {29, 34}, {30, 35}, {31, 37}, {32, 33}, {33, 38}, {34, 40}, {35, 36}, {36, 41}, {37, 42}, {37, 38}, {39, 43}, {39, 44}, {39, 40}, {44, 45}},
		{{0, 4}, {0, 1}, {1, 5}, {2, 3}, {3, 7}, {4, 10}, {5, 6}, {6, 11}, {7, 13}, {7, 8}, {8, 14}, {9, 10}, {10, 11}, {11, 12}, {12, 17}, {12, 13}, {15, 16}, {16, 20}, {16, 17}, {18, 23}, {18, 19}, {20, 24}, {20, 21}, {21, 22}, {22, 23}, {23, 27}, {24, 25}, {25, 29}, {26, 31}, {26, 27}, {27, 32}, {28, 32}, {29, 30}, {30, 31}},
		{{0, 5}, {0, 1}, {1, 2}, {2, 3}, {3, 8}, {4, 9}, {4, 5}, {5, 6}, {6, 12}, {7, 12}, {7, 13}, {8, 14}, {10, 15}, {10, 16}, {11, 16}, {11, 12}, {12, 18}, {13, 19}, {13, 14}, {15, 20}, {17, 22}, {19, 24}, {20, 26}, {20, 21}, {21, 27}, {22, 27}, {23, 29}, {23, 24}, {24, 30}, {24, 25}, {26, 27}, {27, 31}, {28, 29}, {29, 32}, {31, 32}},
		{{0, 5}, {1, 6}, {2, 6}, {2, 3}, {3, 7}, {3, 8}, {4, 9}, {4, 5}, {6, 11}, {8, 13}, {8, 14}, {9, 10}, {10, 15}, {10, 11}, {12, 17}, {12, 13}, {15, 20}, {15, 21}, {16, 21}, {16, 22}, {18, 24}, {18, 19}, {20, 26}, {22, 28}, {22, 23}, {23, 29}, {24, 29}, {24, 30}, {24, 25}, {26, 27}, {27, 28}},
		{{0, 4}, {0, 5}, {1, 5}, {1, 2}, {2, 7}, {2, 3}, {3, 8}, {4, 9}, {6, 11}, {7, 12}, {7, 8}, {8, 13}, {10, 16}, {11, 12}, {12, 18}, {13, 14}, {15, 20}, {15, 16}, {17, 18}, {18, 23}, {18, 19}, {19, 25}, {20, 26}, {21, 22}, {22, 27}, {22, 23}, {23, 28}, {23, 24}, {24, 29}, {26, 27}, {27, 31}, {27, 32}, {29, 33}, {29, 30}, {29, 34}, {32, 33}},
		{{0, 4}, {0, 1}, {1, 6}, {1, 2}, {2, 3}, {3, 7}, {3, 8}, {5, 6}, {6, 12}, {7, 12}, {9, 10}, {9, 15}, {10, 16}, {11, 12}, {12, 13}, {13, 18}, {13, 19}, {13, 14}, {15, 20}, {16, 22}, {17, 22}, {17, 23}, {17, 18}, {19, 24}, {19, 25}, {20, 21}, {21, 26}, {21, 27}, {23, 28}, {24, 29}, {24, 30}, {28, 32}, {28, 33}, {29, 34}, {30, 34}, {31, 32}},
		{{0, 1}, {0, 4}, {1, 2}, {2, 7}, {2, 3}, {4, 5}, {5, 9}, {5, 6}, {7, 11}, {7, 8}, {9, 13}, {9, 10}, {10, 11}, {11, 16}, {11, 12}, {13, 14}, {13, 18}, {14, 15}, {15, 20}, {16, 20}, {16, 17}, {18, 22}, {18, 19}, {19, 24}, {20, 21}, {21, 26}, {22, 23}, {23, 27}, {24, 25}, {27, 31}, {27, 32}, {27, 28}, {28, 33}, {28, 29}, {29, 30}, {30, 35}, {33, 34}},
		{{0, 5}, {1, 5}, {1, 6}, {1, 2}, {2, 3}, {3, 7}, {3, 8}, {4, 9}, {4, 5}, {5, 11}, {7, 12}, {9, 15}, {10, 15}, {11, 16}, {11, 17}, {12, 13}, {13, 18}, {14, 19}, {16, 20}, {17, 18}, {19, 23}, {20, 25}, {20, 21}, {22, 26}, {22, 23}, {24, 25}, {25, 29}, {26, 31}, {27, 31}, {27, 28}, {28, 32}, {29, 33}, {30, 33}, {30, 34}, {30, 31}, {32, 35}, {34, 35}},
		{{0, 4}, {0, 1}, {1, 2}, {3, 8}, {4, 9}, {5, 9}, {5, 6}, {6, 7}, {7, 11}, {7, 12}, {8, 12}, {10, 14}, {10, 11}, {11, 16}, {13, 18}, {14, 18}, {15, 19}, {15, 16}, {16, 17}, {19, 23}, {20, 21}, {21, 25}, {22, 23}, {23, 27}, {23, 28}, {24, 28}, {24, 25}, {25, 30}, {25, 26}, {27, 31}, {29, 32}, {30, 33}, {31, 32}, {32, 33}},
		{{0, 3}, {0, 1}, {1, 2}, {2, 5}, {2, 6}, {3, 8}, {4, 8}, {4, 5}, {5, 10}, {7, 12}, {8, 9}, {10, 15}, {10, 11}, {11, 17}, {12, 13}, {13, 18}, {14, 19}, {14, 20}, {15, 21}, {16, 17}, {17, 22}, {18, 23}, {19, 23}, {20, 25}, {20, 21}, {21, 22}, {23, 24}, {24, 27}, {24, 28}, {25, 26}, {28, 29}}
	};
	
	/**
	 * One row per theme, seven points each, one per piece in the order that createBaseShapes
	 * returns them.
	 */
	public static final Point[][] pieceCoordinates = new Point[][]{
		{new Point(247f,141f), new Point(347f,42f), new Point(55f,126f), new Point(115f,44f), new Point(262f,57f), new Point(147f,152f), new Point(73f,280f)},
		{new Point(60f,78f), new Point(241f,168f), new Point(398f,55f), new Point(347f,178f), new Point(108f,146f), new Point(173f,55f), new Point(306f,97f)},
		{new Point(210f,38f), new Point(113f,160f), new Point(71f,100f), new Point(137f,52f), new Point(196f,146f), new Point(307f,67f), new Point(370f,133f)},
		{new Point(34f,346f), new Point(62f,278f), new Point(55f,189f), new Point(181f,180f), new Point(344f,140f), new Point(143f,99f), new Point(274f,55f)},
		{new Point(114f,170f), new Point(180f,139f), new Point(239f,73f), new Point(332f,153f), new Point(100f,250f), new Point(114f,71f), new Point(364f,71f)},
		{new Point(247f,141f), new Point(347f,42f), new Point(126f,55f), new Point(44f,115f), new Point(262f,57f), new Point(147f,152f), new Point(73f,280f)},
		{new Point(60f,78f), new Point(380f,168f), new Point(398f,55f), new Point(273f,178f), new Point(108f,146f), new Point(173f,55f), new Point(306f,97f)},
		{new Point(113f,38f), new Point(210f,160f), new Point(71f,97f), new Point(137f,146f), new Point(196f,52f), new Point(307f,67f), new Point(370f,133f)},
		{new Point(34f,346f), new Point(62f,278f), new Point(55f,189f), new Point(245f,180f), new Point(345f,142f), new Point(143f,99f), new Point(274f,55f)},
		{new Point(299f,140f), new Point(367f,176f), new Point(239f,73f), new Point(146f,154f), new Point(100f,250f), new Point(114f,71f), new Point(364f,71f)}
	};

	/**
	 * One row per theme, seven entries each, in the same piece order as pieceCoordinates.
	 */
	public static final int[][] pieceTypes = new int[][]{
		{6,6,6,0,0,2,6},{3,1,4,0,1,1,5},{4,2,3,3,0,6,2},{3,7,6,0,1,5,1},{2,6,5,3,0,6,4},
		{6,6,6,2,0,2,6},{3,1,4,0,1,1,5},{4,2,3,1,0,6,2},{3,7,6,0,1,5,1},{4,0,5,1,0,6,4}
	};

	public static final Point markerPoint = new Point(12345f, 54321f);

    /**
     * These three tables are reallocated on every buildLevels call. Building the second size
     * replaces whatever the first build left here.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
    private static final Point[][] offsets = new Point[10][];
    private static final boolean[][] shapeFlags = new boolean[10][];

    /**
     * Returns the seven pieces: two small triangles, the medium triangle, the parallelogram, the
     * square and two large triangles, in that order.
     */
    public static final TPolygon[] createBaseShapes(boolean useBigSize) {
        // The scale is 8.5, or 8.5 * 0.9 = 7.65 when useBigSize is set, so the "big" option gives
        // the smaller scale.
        Float size = 8.5f;
        if (useBigSize) {
            size *= .9f;
        }

        // unit = 5 * sqrt(2), about 7.07. The medium triangle's legs of 2 * unit (about 14.14)
        // give it area 100, twice a small triangle's 50. The parallelogram's area, 2 * unit *
        // unit, is also 100.
        float unit = (float)(10 * Math.sqrt(2)) / 2;

        return new TPolygon[] {
            // -----------------------
            //  Small triangles
            // -----------------------
            new TPolygon(size, false, true, new int[]{0,2,4,6,8,10,12,14},
                TPolygon.Symmetry.ONE, new Point[]{
                new Point(0f, 0f), new Point(0f, 10f),
                new Point(10f, 0f)
            }),

            new TPolygon(size, false, true, new int[]{0,2,4,6,8,10,12,14},
                TPolygon.Symmetry.ONE, new Point[]{
                new Point(0f, 0f), new Point(0f, 10f),
                new Point(10f, 0f)
            }),

            // Medium triangle
            new TPolygon(size, false, true, new int[]{0,2,4,6,8,10,12,14},
                TPolygon.Symmetry.ONE, new Point[]{
                new Point(0f, 0f), new Point(0f, 2 * unit),
                new Point(2 * unit, 0f)
            }),

            // Parallelogram
            new TPolygon(size, false, true, new int[]{0,2,4,6,8,10,12,14},
                TPolygon.Symmetry.TWO, new Point[]{
                new Point(0f, 0f), new Point(unit*2, 0f),
                new Point(unit * 3, unit), new Point(unit, unit)
            }),

            // Square
            new TPolygon(size, false, true, new int[]{0,2},
                TPolygon.Symmetry.FOUR, new Point[]{
                new Point(0f, 0f), new Point(0f, 10f),
                new Point(10f, 10f), new Point(10f, 0f)
            }),
            
            /**** Large Triangles ****/
            new TPolygon(size, false, true, new int[]{0,2,4,6,8,10,12,14},
                TPolygon.Symmetry.ONE, new Point[]{
                new Point(0f, 0f), new Point(0f, 20f),
                new Point(20f, 0f)
            }),
            
            new TPolygon(size, false, true, new int[]{0,2,4,6,8,10,12,14},
                TPolygon.Symmetry.ONE, new Point[]{
                new Point(0f, 0f), new Point(0f, 20f),
                new Point(20f, 0f)
            }),          
        };
    }

    /**
     * These lookups return null for a theme until getLevel or getLevelPiece has triggered a build.
     */
    public static Level.LevelConfig[] getTiles(Level.Theme theme) {
        return pieceSpecs[theme.getArtIndex()];
    }

    public static boolean[] getSolvedMarks(Level.Theme theme) {
        return shapeFlags[theme.getArtIndex()];
    }

    public static Point[] getTilePositions(Level.Theme theme) {
        return offsets[theme.getArtIndex()];
    }

    public static final TPolygon[] getLevel(Level.Theme theme, boolean useBigSize) {
        TPolygon[] output;
        if(useBigSize){
            // The true flag makes buildLevels return the set filled by fillShapes5 through
            // fillShapes10.
            if(shapes == null) shapes = buildLevels(true);
            output = shapes[theme.getArtIndex()];
        }
        else{
            if(altShapes == null) altShapes = buildLevels(false);
            output = altShapes[theme.getArtIndex()];
        }
        return output;
    }

    public static final TPolygon getLevelPiece(Level.Theme theme, int piece, boolean big) {
        TPolygon output;
        if(big){
            if(shapes == null) shapes = buildLevels(true);
            // The piece index must be below that theme's count in buildLevels, or the array access
            // throws.
            output = shapes[theme.getArtIndex()][piece];
        }
        else{
            if(altShapes == null) altShapes = buildLevels(false);
            output = altShapes[theme.getArtIndex()][piece];
        }
        return output;
    }

    /**
     * Fills the static pieceSpecs, offsets and shapeFlags tables as a side effect, then returns
     * one of two locally built sets.
     */
    private static TPolygon[][] buildLevels(boolean scale) {
        TPolygon[][] shapes = new TPolygon[10][];
        TPolygon[][] altShapes = new TPolygon[10][];

        // This local array shadows the pieceCounts field. These values are the real per-theme
        // sizes, and every index written below must fit them.
        int[] pieceCounts = new int[] {46, 33, 33, 31, 35, 35, 36, 36, 34, 30};

        // Allocate the per-theme arrays, both the local results and the shared static tables.
        for(int i = 0; i < shapes.length; i++) {
            pieceSpecs[i] = new Level.LevelConfig[pieceCounts[i]];
            offsets[i] = new Point[pieceCounts[i]];
            shapes[i] = new TPolygon[pieceCounts[i]];
            altShapes[i] = new TPolygon[pieceCounts[i]];
            shapeFlags[i] = new boolean[pieceCounts[i]];
        }

        // factor is 0.9 when scale is true and 1.0 otherwise; it is passed to every fill method.
        float factor = 1.0f;
        if(scale) {
            factor *= .9f;
        }

        // Now fill up each theme with the correct set of pieces.
        fillShapes(shapes, factor);
        // The fill calls below each write their own slots into shapes. Any slot left unset stays
        // null.
        fillShapes2(shapes, factor);
        fillShapes3(shapes, factor);
        fillLayouts(shapes, factor);
        fillGroupFour(shapes, factor);
        fillPieceShapes(shapes, factor);
        fillShapes4(shapes, factor);
        fillPieces(shapes, factor);
        initGroupEight(shapes, factor);
        populateRow9(shapes, factor);

        // This set is the one returned when scale is true.
        fillShapes5(altShapes, factor);
        fillPieceShapes2(altShapes, factor);
        fillShapes6(altShapes, factor);
        populateGroupThree(altShapes, factor);
        fillShapes7(altShapes, factor);
        fillPieceOutlines(altShapes, factor);
        loadShapeSet(altShapes, factor);
        fillShapes8(altShapes, factor);
        fillShapes9(altShapes, factor);
        fillShapes10(altShapes, factor);

        // Adjust the provided difficulty values in the level config.
        for(int b = 0; b < pieceSpecs.length; b++) {
            // Every pieceSpecs entry must be set by the fill methods above, otherwise reading
            // fixedPieces throws here.
            for(int i = 0; i < pieceSpecs[b].length; i++) {
                int[] prefilled = pieceSpecs[b][i].fixedPieces;
                // Only configs with at least one fixed piece are adjusted. A null or empty
                // fixedPieces leaves the config unchanged.
                if(prefilled != null && prefilled.length > 0) {
                    pieceSpecs[b][i].difficulty += 5;
                    // This matches only configs whose difficulty was 4 before the +5.
                    if(pieceSpecs[b][i].difficulty == 9) {
                        if(pieceSpecs[b][i].bonus == 0 || pieceSpecs[b][i].bonus == 1) {
                            // This shifts hintsLeft by 6 modulo 8. For example, 3 becomes 1 and 2
                            // becomes 0; for non-negative values the result stays in 0..7.
                            pieceSpecs[b][i].hintsLeft = (pieceSpecs[b][i].hintsLeft + 6) % 8;
                        }
                    }
                }
            }
        }

        // These flags are set after the allocation loop because that loop resets every array to
        // false. Each index must stay below the theme's local count.
        shapeFlags[0][12] = shapeFlags[0][3] = shapeFlags[0][0] = true;
        shapeFlags[1][4] = shapeFlags[1][3] = shapeFlags[1][0] = true;
        shapeFlags[2][9] = shapeFlags[2][3] = shapeFlags[2][0] = true;
        shapeFlags[3][14] = shapeFlags[3][12] = shapeFlags[3][0] = true;
        shapeFlags[4][8] = shapeFlags[4][6] = shapeFlags[4][0] = true;
        shapeFlags[5][8] = shapeFlags[5][5] = shapeFlags[5][2] = true;
        // Theme 6 has only two preset flags.
        shapeFlags[6][27] = shapeFlags[6][0] = true;
        shapeFlags[7][8] = shapeFlags[7][6] = shapeFlags[7][0] = true;
        shapeFlags[8][13] = shapeFlags[8][3] = shapeFlags[8][0] = true;
        shapeFlags[9][6] = shapeFlags[9][3] = shapeFlags[9][1] = true;

        // Return the appropriate set of levels based on the flag provided.
        return scale ? altShapes : shapes;
    }
}
