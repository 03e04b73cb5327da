package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Shapes are cached in two tables, one per size. Each is built on the first request for that size
 * and reused afterwards.
 */
public class TangramShapes {
	private static TPolygon[][] shapes;
	private static TPolygon[][] masterShapes;
	/**
	 * The finish level of each art theme, the one its map marks with the finish flag. These
	 * indexes do not size the level tables; buildLevels uses its own local counts.
	 */
	public static final int[] finishLevels = new int[]{15,19,17,19,10,27,26,14,20,29};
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
    private static final boolean[][] openAtStart = new boolean[10][];

    /**
     * Returns the seven pieces: two small triangles, the medium triangle, the parallelogram, the
     * square and two large triangles, in that order.
     */
    public static final TPolygon[] createBaseShapes(boolean masterMode) {
        // The scale is 8.5, or 8.5 * 0.9 = 7.65 when masterMode is set, so master mode gives
        // the smaller scale.
        Float size = 8.5f;
        if (masterMode) {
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
    public static Level.LevelConfig[] getLevelConfigs(Level.Theme theme) {
        return pieceSpecs[theme.getArtIndex()];
    }

    public static boolean[] getOpenAtStart(Level.Theme theme) {
        return openAtStart[theme.getArtIndex()];
    }

    public static Point[] getIconOffsets(Level.Theme theme) {
        return offsets[theme.getArtIndex()];
    }

    public static final TPolygon[] getLevel(Level.Theme theme, boolean masterMode) {
        TPolygon[] output;
        if(masterMode){
            // The true flag makes buildLevels return the set filled by fillArt0MasterShapes through
            // fillArt9MasterShapes.
            if(masterShapes == null) masterShapes = buildLevels(true);
            output = masterShapes[theme.getArtIndex()];
        }
        else{
            if(shapes == null) shapes = buildLevels(false);
            output = shapes[theme.getArtIndex()];
        }
        return output;
    }

    public static final TPolygon getLevelPiece(Level.Theme theme, int piece, boolean masterMode) {
        TPolygon output;
        if(masterMode){
            if(masterShapes == null) masterShapes = buildLevels(true);
            // The piece index must be below that theme's count in buildLevels, or the array access
            // throws.
            output = masterShapes[theme.getArtIndex()][piece];
        }
        else{
            if(shapes == null) shapes = buildLevels(false);
            output = shapes[theme.getArtIndex()][piece];
        }
        return output;
    }

    /**
     * Fills the static pieceSpecs, offsets and openAtStart tables as a side effect, then returns
     * one of two locally built sets.
     */
    private static TPolygon[][] buildLevels(boolean masterMode) {
        TPolygon[][] shapes = new TPolygon[10][];
        TPolygon[][] masterShapes = new TPolygon[10][];

        // These values are the real per-theme sizes, and every index written below must fit them.
        int[] levelCounts = new int[] {46, 33, 33, 31, 35, 35, 36, 36, 34, 30};

        // Allocate the per-theme arrays, both the local results and the shared static tables.
        for(int i = 0; i < shapes.length; i++) {
            pieceSpecs[i] = new Level.LevelConfig[levelCounts[i]];
            offsets[i] = new Point[levelCounts[i]];
            shapes[i] = new TPolygon[levelCounts[i]];
            masterShapes[i] = new TPolygon[levelCounts[i]];
            openAtStart[i] = new boolean[levelCounts[i]];
        }

        // factor is 0.9 when masterMode is true and 1.0 otherwise; it is passed to every fill method.
        float factor = 1.0f;
        if(masterMode) {
            factor *= .9f;
        }

        // Now fill up each theme with the correct set of pieces.
        fillArt0Levels(shapes, factor);
        // The fill calls below each write their own slots into shapes. Any slot left unset stays
        // null.
        fillArt1Levels(shapes, factor);
        fillArt2Levels(shapes, factor);
        fillArt3Levels(shapes, factor);
        fillArt4Levels(shapes, factor);
        fillArt5Levels(shapes, factor);
        fillArt6Levels(shapes, factor);
        fillArt7Levels(shapes, factor);
        fillArt8Levels(shapes, factor);
        fillArt9Levels(shapes, factor);

        // This set is the one returned when masterMode is true.
        fillArt0MasterShapes(masterShapes, factor);
        fillArt1MasterShapes(masterShapes, factor);
        fillArt2MasterShapes(masterShapes, factor);
        fillArt3MasterShapes(masterShapes, factor);
        fillArt4MasterShapes(masterShapes, factor);
        fillArt5MasterShapes(masterShapes, factor);
        fillArt6MasterShapes(masterShapes, factor);
        fillArt7MasterShapes(masterShapes, factor);
        fillArt8MasterShapes(masterShapes, factor);
        fillArt9MasterShapes(masterShapes, factor);

        // Adjust the provided difficulty values in the level config.
        for(int art = 0; art < pieceSpecs.length; art++) {
            // Every pieceSpecs entry must be set by the fill methods above, otherwise reading
            // fixedPieces throws here.
            for(int i = 0; i < pieceSpecs[art].length; i++) {
                int[] prefilled = pieceSpecs[art][i].fixedPieces;
                // Only configs with at least one fixed piece are adjusted. A null or empty
                // fixedPieces leaves the config unchanged.
                if(prefilled != null && prefilled.length > 0) {
                    pieceSpecs[art][i].difficulty += 5;
                    // This matches only configs whose difficulty was 4 before the +5.
                    if(pieceSpecs[art][i].difficulty == 9) {
                        if(pieceSpecs[art][i].hintPiece == 0 || pieceSpecs[art][i].hintPiece == 1) {
                            // This shifts hintRotation by 6 modulo 8. For example, 3 becomes 1 and 2
                            // becomes 0; for non-negative values the result stays in 0..7.
                            pieceSpecs[art][i].hintRotation = (pieceSpecs[art][i].hintRotation + 6) % 8;
                        }
                    }
                }
            }
        }

        // These flags are set after the allocation loop because that loop resets every array to
        // false. Each index must stay below the theme's local count.
        openAtStart[0][12] = openAtStart[0][3] = openAtStart[0][0] = true;
        openAtStart[1][4] = openAtStart[1][3] = openAtStart[1][0] = true;
        openAtStart[2][9] = openAtStart[2][3] = openAtStart[2][0] = true;
        openAtStart[3][14] = openAtStart[3][12] = openAtStart[3][0] = true;
        openAtStart[4][8] = openAtStart[4][6] = openAtStart[4][0] = true;
        openAtStart[5][8] = openAtStart[5][5] = openAtStart[5][2] = true;
        // Theme 6 has only two preset flags.
        openAtStart[6][27] = openAtStart[6][0] = true;
        openAtStart[7][8] = openAtStart[7][6] = openAtStart[7][0] = true;
        openAtStart[8][13] = openAtStart[8][3] = openAtStart[8][0] = true;
        openAtStart[9][6] = openAtStart[9][3] = openAtStart[9][1] = true;

        // Return the appropriate set of levels based on the flag provided.
        return masterMode ? masterShapes : shapes;
    }

    // Fills the outlines, offsets and level settings of the first group of shapes.
    @SuppressWarnings("SameParameterValue")
    private static void fillArt0Levels(TPolygon[][] shapes, float scale) {

        // The vertices are listed in drawing order, and consecutive points are joined as edges.
        // Several outlines, for example entries 13, 15, 18 and 28, pass through the same
        // coordinate more than once, so a vertex can repeat without being a duplicate to remove.
        // Deleting or merging such a point changes the traced edges and therefore the shape
        // itself.
        shapes[0][0] = new TPolygon( scale, new Point[]{
                new Point(107.671, 239.357),
                new Point(167.776, 179.252),
                new Point(167.776, 299.461),
                new Point(107.671, 359.565),
                new Point(252.776, 504.669),
                new Point(252.776, 674.669),
                new Point(337.776, 589.669),
                new Point(422.776, 589.669),
                new Point(337.776, 674.669),
                new Point(82.776, 674.669),
                new Point(167.776, 589.669),
                new Point(82.776, 504.669),
                new Point(82.776, 334.669),
                new Point(47.567, 299.461),
                new Point(47.567, 179.252)
        });
        // Every shape is filled as a triple of outline, offset and level settings under the same
        // pair of indices. A shape that is added or removed here has to change all three tables
        // together, or the entries stop matching.
        offsets[0][0] = new Point(-1.0, 5.0);
        // Every settings entry in this group repeats the same two arguments, 3 and 5, in the
        // fourth and fifth places. Only the other arguments vary from shape to shape. The integer
        // array is either empty or holds the single value 3, so it should be kept as an array even
        // when it is empty rather than being replaced by null.
        pieceSpecs[0][0] = new Level.LevelConfig(1, new int[]{3}, new Point(-66.0, 27.0), 3, 5, 1.2, 4, 0, new Point( -66.32803, -180.03888));

        shapes[0][1] = new TPolygon( scale, new Point[]{
                new Point(97.896, 637.794),
                new Point(97.896, 467.794),
                new Point(12.896, 382.794),
                new Point(97.896, 382.794),
                new Point(97.896, 467.794),
                new Point(267.896, 467.794),
                new Point(328.000, 407.690),
                new Point(328.000, 322.690),
                new Point(413.000, 407.690),
                new Point(400.104, 420.586),
                new Point(460.209, 480.690),
                new Point(400.104, 540.794),
                new Point(340.000, 480.690),
                new Point(328.000, 492.690),
                new Point(328.000, 577.690),
                new Point(413.000, 662.690),
                new Point(328.000, 662.690),
                new Point(243.000, 577.690),
                new Point(158.000, 577.690),
                new Point(158.000, 697.898)
        });
        offsets[0][1] = new Point(2.0, 2.0);
        pieceSpecs[0][1] = new Level.LevelConfig(1, new int[]{}, new Point(15.0, 63.0), 3, 5, 1.6, 3, 3, new Point( 73.000854, 104.69006));

        shapes[0][2] = new TPolygon( scale, new Point[]{
                new Point(201.435, 335.047),
                new Point(141.331, 395.152),
                new Point(261.539, 515.360),
                new Point(261.539, 635.568),
                new Point(346.539, 550.568),
                new Point(431.539, 550.568),
                new Point(346.539, 635.568),
                new Point(141.331, 635.568),
                new Point(21.123, 515.360),
                new Point(141.331, 395.152),
                new Point(81.227, 335.047),
                new Point(81.227, 214.839),
                new Point(141.331, 274.943),
                new Point(201.435, 214.839)
        });
        offsets[0][2] = new Point(-1.0, 3.0);
        pieceSpecs[0][2] = new Level.LevelConfig(2, new int[]{3}, new Point(-63.0, 30.0), 3, 5, 1.4, 2, 7, new Point( 44.470413, 112.99902));

        shapes[0][3] = new TPolygon( scale, new Point[]{
                new Point(161.292, 380.316),
                new Point(101.188, 440.420),
                new Point(271.188, 440.420),
                new Point(356.188, 525.420),
                new Point(331.292, 550.316),
                new Point(451.501, 550.316),
                new Point(391.396, 610.420),
                new Point(101.188, 610.420),
                new Point(101.188, 440.420),
                new Point(41.084, 380.316),
                new Point(41.084, 260.108),
                new Point(101.188, 320.212),
                new Point(161.292, 260.108)
        });
        offsets[0][3] = new Point(-1.0, 3.0);
        pieceSpecs[0][3] = new Level.LevelConfig(1, new int[]{}, new Point(-39.0, 36.0), 3, 5, 1.2, 2, 7, new Point( 98.522156, 36.87793));

        shapes[0][4] = new TPolygon( scale, new Point[]{
                new Point(218.972, 403.865),
                new Point(158.868, 463.969),
                new Point(328.868, 463.969),
                new Point(328.868, 343.761),
                new Point(388.972, 403.865),
                new Point(388.972, 524.073),
                new Point(413.868, 548.969),
                new Point(328.868, 633.969),
                new Point(279.076, 584.177),
                new Point(38.66, 584.177),
                new Point(158.868, 463.969),
                new Point(98.764, 403.865),
                new Point(98.764, 283.656),
                new Point(158.868, 343.761),
                new Point(218.972, 283.656)
        });
        offsets[0][4] = new Point(1.0, 1.0);
        pieceSpecs[0][4] = new Level.LevelConfig(3, new int[]{}, new Point(-3.0, 30.0), 3, 5, 1.9, 2, 5, new Point( 120.20187, 66.46918));

        shapes[0][5] = new TPolygon( scale, new Point[]{
                new Point(155.116, 390.876),
                new Point(275.324, 511.085),
                new Point(240.116, 546.293),
                new Point(265.012, 571.189),
                new Point(385.220, 571.189),
                new Point(445.324, 631.293),
                new Point(155.116, 631.293),
                new Point(34.908, 511.085),
                new Point(155.116, 390.876),
                new Point(95.012, 330.772),
                new Point(95.012, 210.564),
                new Point(155.116, 270.668),
                new Point(275.324, 270.668)
        });
        offsets[0][5] = new Point(-3.0, 3.0);
        pieceSpecs[0][5] = new Level.LevelConfig(2, new int[]{3}, new Point(-48.0, 30.0), 3, 5, 1.4, 2, 2, new Point( 48.116364, 120.41785));

        shapes[0][6] = new TPolygon( scale, new Point[]{
                new Point(415.162, 452.308),
                new Point(355.058, 392.204),
                new Point(355.058, 271.995),
                new Point(415.162, 332.100),
                new Point(415.162, 622.308),
                new Point(365.370, 572.516),
                new Point(245.162, 572.516),
                new Point(245.162, 622.308),
                new Point(135.266, 512.412),
                new Point(75.162, 572.516),
                new Point(15.058, 512.412),
                new Point(57.162, 470.308),
                new Point(57.162, 350.100),
                new Point(117.266, 410.204),
                new Point(160.162, 367.308),
                new Point(160.162, 452.308)
        });
        offsets[0][6] = new Point(2.0, 2.0);
        pieceSpecs[0][6] = new Level.LevelConfig(1, new int[]{}, new Point(3.0, 30.0), 3, 5, 2.0, 2, 4, new Point( 42.23172, 49.556824));

        shapes[0][7] = new TPolygon( scale, new Point[]{
                new Point(135.477, 511.643),
                new Point(185.269, 511.643),
                new Point(305.477, 391.435),
                new Point(305.477, 271.227),
                new Point(365.581, 211.123),
                new Point(365.581, 331.331),
                new Point(305.477, 391.435),
                new Point(475.477, 391.435),
                new Point(390.477, 476.435),
                new Point(425.686, 511.643),
                new Point(305.477, 511.643),
                new Point(135.477, 681.643),
                new Point(135.477, 511.643),
                new Point(75.373, 571.747),
                new Point(15.269, 511.643),
                new Point(15.269, 391.435),
                new Point(75.373, 451.539),
                new Point(135.477, 391.435)
        });
        offsets[0][7] = new Point(0.0, 0.0);
        pieceSpecs[0][7] = new Level.LevelConfig(4, new int[]{3}, new Point(-6.0, 18.0), 3, 5, 2.1, 2, 4, new Point( 156.47784, -50.731262));

        shapes[0][8] = new TPolygon( scale, new Point[]{
                new Point(268.180, 403.489),
                new Point(268.180, 283.281),
                new Point(328.284, 343.385),
                new Point(388.388, 283.281),
                new Point(388.388, 403.489),
                new Point(328.284, 463.593),
                new Point(413.284, 548.593),
                new Point(172.867, 548.593),
                new Point(232.971, 608.697),
                new Point(112.763, 608.697),
                new Point(52.659, 548.593),
                new Point(52.659, 428.385),
                new Point(293.075, 428.385)
        });
        offsets[0][8] = new Point(0.0, 1.0);
        pieceSpecs[0][8] = new Level.LevelConfig(4, new int[]{3}, new Point(-12.0, 21.0), 3, 5, 2.2, 6, 1, new Point( 65.07593, 35.023865));

        shapes[0][9] = new TPolygon( scale, new Point[]{
                new Point(302.361, 559.914),
                new Point(242.257, 620.018),
                new Point(242.257, 499.810),
                new Point(192.465, 499.810),
                new Point(192.465, 620.018),
                new Point(132.361, 559.914),
                new Point(77.465, 614.810),
                new Point(77.465, 444.810),
                new Point(17.361, 384.706),
                new Point(17.361, 264.498),
                new Point(77.465, 324.602),
                new Point(77.465, 444.810),
                new Point(247.465, 444.810),
                new Point(362.465, 329.810),
                new Point(447.465, 329.810),
                new Point(447.465, 414.810),
                new Point(362.465, 414.810),
                new Point(362.465, 620.018)
        });
        offsets[0][9] = new Point(0.0, 4.0);
        pieceSpecs[0][9] = new Level.LevelConfig(1, new int[]{}, new Point(-6.0, 12.0), 3, 5, 2.4, 2, 2, new Point( 48.326904, 75.37964));

        shapes[0][10] = new TPolygon( scale, new Point[]{
                new Point(327.684, 270.476),
                new Point(387.788, 210.372),
                new Point(387.788, 330.580),
                new Point(327.684, 390.685),
                new Point(387.788, 450.789),
                new Point(302.788, 535.789),
                new Point(302.788, 606.205),
                new Point(352.579, 655.997),
                new Point(97.579, 655.997),
                new Point(12.579, 570.997),
                new Point(97.579, 570.997),
                new Point(182.579, 655.997),
                new Point(182.579, 485.997),
                new Point(302.788, 365.789),
                new Point(267.579, 330.580),
                new Point(267.579, 210.372)
        });
        offsets[0][10] = new Point(2.0, 4.0);
        pieceSpecs[0][10] = new Level.LevelConfig(0, new int[]{}, new Point(21.0, 27.0), 3, 5, 1.8, 5, 6, new Point( -21.753403, 119.83063));

        shapes[0][11] = new TPolygon( scale, new Point[]{
                new Point(280.950, 266.689),
                new Point(341.054, 206.585),
                new Point(341.054, 326.793),
                new Point(316.158, 351.689),
                new Point(316.158, 712.314),
                new Point(75.742, 712.314),
                new Point(15.637, 652.210),
                new Point(135.846, 652.210),
                new Point(195.950, 712.314),
                new Point(195.950, 471.898),
                new Point(280.950, 386.898),
                new Point(220.846, 326.793),
                new Point(220.846, 206.585)
        });
        offsets[0][11] = new Point(5.0, 6.0);
        pieceSpecs[0][11] = new Level.LevelConfig(4, new int[]{3}, new Point(6.0, 57.0), 3, 5, 1.7, 2, 5, new Point( 29.854736, 162.745));

        shapes[0][12] = new TPolygon( scale, new Point[]{
                new Point(107.146, 328.958),
                new Point(167.250, 268.854),
                new Point(167.250, 389.062),
                new Point(137.146, 419.166),
                new Point(207.562, 489.582),
                new Point(377.562, 489.582),
                new Point(377.562, 369.374),
                new Point(437.666, 309.270),
                new Point(437.666, 429.478),
                new Point(377.562, 489.582),
                new Point(377.562, 659.582),
                new Point(257.354, 539.374),
                new Point(222.146, 539.374),
                new Point(101.938, 659.582),
                new Point(101.938, 539.374),
                new Point(16.938, 539.374),
                new Point(107.146, 449.166),
                new Point(47.042, 389.062),
                new Point(47.042, 268.854)
        });
        offsets[0][12] = new Point(-2.0, 3.0);
        pieceSpecs[0][12] = new Level.LevelConfig(1, new int[]{3}, new Point(-30.0, 21.0), 3, 5, 1.3, 2, 2, new Point( -67.9924, 105.53693));

        shapes[0][13] = new TPolygon( scale, new Point[]{
                new Point(94.443, 501.022),
                new Point(94.443, 465.813),
                new Point(9.443, 465.813),
                new Point(9.443, 380.813),
                new Point(94.443, 380.813),
                new Point(179.443, 465.813),
                new Point(349.443, 465.813),
                new Point(409.547, 405.709),
                new Point(469.651, 465.813),
                new Point(349.443, 465.813),
                new Point(434.443, 550.813),
                new Point(434.443, 635.813),
                new Point(349.443, 550.813),
                new Point(349.443, 635.813),
                new Point(264.443, 550.813),
                new Point(214.651, 550.813),
                new Point(94.443, 671.022),
                new Point(94.443, 586.022),
                new Point(9.443, 586.022)
        });
        offsets[0][13] = new Point(0.0, 2.0);
        pieceSpecs[0][13] = new Level.LevelConfig(1, new int[]{3}, new Point(-27.0, 60.0), 3, 5, 2.3, 2, 2, new Point( -78.48749, 78.38324));

        shapes[0][14] = new TPolygon( scale, new Point[]{
                new Point(394.401, 539.156),
                new Point(309.401, 624.156),
                new Point(309.401, 588.948),
                new Point(199.505, 479.052),
                new Point(199.505, 599.260),
                new Point(79.297, 599.260),
                new Point(139.401, 539.156),
                new Point(139.401, 381.156),
                new Point(54.401, 381.156),
                new Point(54.401, 296.156),
                new Point(139.401, 296.156),
                new Point(139.401, 248.948),
                new Point(429.609, 539.156)
        });
        offsets[0][14] = new Point(2.0, 0.0);
        pieceSpecs[0][14] = new Level.LevelConfig(1, new int[]{}, new Point(-21.0, -3.0), 3, 5, 2.1, 3, 6, new Point( -49.546448, 59.604553));

        shapes[0][15] = new TPolygon( scale, new Point[]{
                new Point(112.803, 346.408),
                new Point(197.803, 431.408),
                new Point(367.804, 431.408),
                new Point(282.804, 346.408),
                new Point(197.803, 346.408),
                new Point(197.803, 261.408),
                new Point(282.804, 261.408),
                new Point(367.804, 346.408),
                new Point(367.804, 431.408),
                new Point(452.804, 516.407),
                new Point(367.804, 516.407),
                new Point(367.804, 601.407),
                new Point(282.804, 516.408),
                new Point(233.011, 516.408),
                new Point(112.803, 636.616),
                new Point(112.803, 431.408),
                new Point(27.803, 431.408)
        });
        offsets[0][15] = new Point(1.0, 1.0);
        pieceSpecs[0][15] = new Level.LevelConfig(3, new int[]{3}, new Point(0.0, -9.0), 3, 5, 3.2, 0, 7, new Point( -155.5295, -40.425323));

        shapes[0][16] = new TPolygon( scale, new Point[]{
                new Point(246.911, 307.773),
                new Point(246.911, 187.565),
                new Point(307.015, 247.669),
                new Point(367.119, 187.565),
                new Point(367.119, 307.773),
                new Point(331.911, 342.981),
                new Point(331.911, 512.981),
                new Point(246.911, 597.981),
                new Point(331.911, 682.981),
                new Point(161.911, 682.981),
                new Point(76.911, 597.981),
                new Point(76.911, 512.981),
                new Point(161.911, 597.981),
                new Point(161.911, 512.981),
                new Point(307.015, 367.877)
        });
        offsets[0][16] = new Point(1.0, 5.0);
        pieceSpecs[0][16] = new Level.LevelConfig(0, new int[]{3}, new Point(6.0, 30.0), 3, 5, 2.4, 6, 2, new Point( -27.42183, 143.815));

        shapes[0][17] = new TPolygon( scale, new Point[]{
                new Point(40.588, 377.828),
                new Point(40.588, 257.620),
                new Point(100.692, 317.724),
                new Point(160.797, 257.620),
                new Point(160.797, 377.828),
                new Point(245.797, 462.828),
                new Point(316.213, 462.828),
                new Point(316.213, 547.829),
                new Point(401.213, 462.829),
                new Point(401.213, 547.829),
                new Point(316.213, 632.829),
                new Point(146.213, 632.829),
                new Point(196.005, 583.037),
                new Point(75.797, 462.828),
                new Point(100.692, 437.933)
        });
        offsets[0][17] = new Point(1.0, 5.0);
        pieceSpecs[0][17] = new Level.LevelConfig(1, new int[]{}, new Point(-36.0, 27.0), 3, 5, 1.5, 6, 5, new Point( 55.54669, 96.66229));

        shapes[0][18] = new TPolygon( scale, new Point[]{
                new Point(297.864, 322.843),
                new Point(357.968, 262.739),
                new Point(357.968, 382.947),
                new Point(297.864, 443.051),
                new Point(388.072, 533.259),
                new Point(267.864, 653.467),
                new Point(267.864, 533.259),
                new Point(147.656, 653.467),
                new Point(147.656, 413.051),
                new Point(62.656, 328.051),
                new Point(62.656, 243.051),
                new Point(147.656, 328.051),
                new Point(147.656, 413.051),
                new Point(267.864, 413.051),
                new Point(237.760, 382.947),
                new Point(237.760, 262.739)
        });
        offsets[0][18] = new Point(0.0, 2.0);
        pieceSpecs[0][18] = new Level.LevelConfig(2, new int[]{3}, new Point(0.0, 0.0), 3, 5, 2.4, 2, 1, new Point( -12.204849, 0.620636));

        shapes[0][19] = new TPolygon( scale, new Point[]{
                new Point(64.718, 628.803),
                new Point(64.718, 458.803),
                new Point(4.613, 398.699),
                new Point(64.718, 338.595),
                new Point(64.718, 458.803),
                new Point(234.718, 458.803),
                new Point(269.926, 423.595),
                new Point(209.822, 363.491),
                new Point(330.030, 363.491),
                new Point(330.030, 381.491),
                new Point(415.030, 381.491),
                new Point(415.030, 466.491),
                new Point(330.030, 466.491),
                new Point(330.030, 483.699),
                new Point(475.134, 628.803),
                new Point(390.134, 628.803),
                new Point(305.134, 543.803),
                new Point(149.718, 543.803),
                new Point(124.822, 568.699),
                new Point(184.926, 628.803)
        });
        offsets[0][19] = new Point(-1.0, 1.0);
        pieceSpecs[0][19] = new Level.LevelConfig(1, new int[]{}, new Point(0.0, 42.0), 3, 5, 1.8, 0, 2, new Point( -115.1779, 114.269104));

        shapes[0][20] = new TPolygon( scale, new Point[]{
                new Point(154.984, 328.575),
                new Point(215.088, 268.471),
                new Point(215.088, 388.679),
                new Point(300.088, 473.679),
                new Point(300.088, 558.679),
                new Point(385.088, 473.679),
                new Point(385.088, 558.679),
                new Point(300.088, 643.679),
                new Point(130.088, 643.679),
                new Point(130.088, 473.679),
                new Point(154.984, 448.783),
                new Point(94.880, 388.679),
                new Point(94.880, 268.471)
        });
        offsets[0][20] = new Point(0.0, 4.0);
        pieceSpecs[0][20] = new Level.LevelConfig(2, new int[]{}, new Point(-24.0, 42.0), 3, 5, 2.4, 3, 2, new Point( 126.5885, 64.17963));

        shapes[0][21] = new TPolygon( scale, new Point[]{
                new Point(361.720, 374.026),
                new Point(361.720, 289.026),
                new Point(446.720, 289.026),
                new Point(361.720, 374.026),
                new Point(421.824, 434.130),
                new Point(361.720, 494.234),
                new Point(421.824, 554.338),
                new Point(336.824, 554.338),
                new Point(336.824, 674.547),
                new Point(216.616, 554.338),
                new Point(181.408, 554.338),
                new Point(78.408, 657.338),
                new Point(78.408, 487.338),
                new Point(18.304, 427.234),
                new Point(18.304, 307.026),
                new Point(78.408, 367.130),
                new Point(78.408, 487.338),
                new Point(248.408, 487.338),
                new Point(301.616, 434.130),
                new Point(181.408, 434.130),
                new Point(241.512, 374.026),
                new Point(301.616, 434.130)
        });
        offsets[0][21] = new Point(0.0, 4.0);
        pieceSpecs[0][21] = new Level.LevelConfig(2, new int[]{}, new Point(-3.0, 36.0), 3, 5, 2.3, 2, 1, new Point( 59.37845, 105.908264));

        shapes[0][22] = new TPolygon( scale, new Point[]{
                new Point(158.245, 370.392),
                new Point(218.349, 310.288),
                new Point(218.349, 480.288),
                new Point(338.557, 480.288),
                new Point(338.557, 360.080),
                new Point(398.661, 420.184),
                new Point(398.661, 540.392),
                new Point(458.765, 600.496),
                new Point(48.349, 600.496),
                new Point(158.245, 490.600),
                new Point(98.141, 430.496),
                new Point(98.141, 310.288)
        });
        offsets[0][22] = new Point(0.0, 2.0);
        pieceSpecs[0][22] = new Level.LevelConfig(3, new int[]{}, new Point(3.0, 45.0), 3, 5, 2.8, 2, 0, new Point( 15.418884, 22.858154));

        shapes[0][23] = new TPolygon( scale, new Point[]{
                new Point(164.381, 553.433),
                new Point(164.381, 673.641),
                new Point(104.277, 613.537),
                new Point(104.277, 493.329),
                new Point(44.173, 433.224),
                new Point(44.173, 313.016),
                new Point(104.277, 373.120),
                new Point(104.277, 443.537),
                new Point(274.277, 443.537),
                new Point(301.277, 416.537),
                new Point(241.173, 356.433),
                new Point(301.277, 296.329),
                new Point(421.486, 296.329),
                new Point(334.381, 383.433),
                new Point(334.381, 673.641),
                new Point(214.173, 553.433)
        });
        offsets[0][23] = new Point(-1.0, 3.0);
        pieceSpecs[0][23] = new Level.LevelConfig(2, new int[]{}, new Point(-15.0, 24.0), 3, 5, 2.7, 0, 3, new Point( -80.65277, 137.03717));

        shapes[0][24] = new TPolygon( scale, new Point[]{
                new Point(28.687, 381.416),
                new Point(113.687, 381.416),
                new Point(28.687, 466.416),
                new Point(198.687, 466.416),
                new Point(283.687, 381.416),
                new Point(283.687, 344.416),
                new Point(368.687, 259.416),
                new Point(368.687, 344.416),
                new Point(453.687, 429.416),
                new Point(283.687, 429.416),
                new Point(283.687, 636.416),
                new Point(198.687, 636.416),
                new Point(198.687, 551.416),
                new Point(113.687, 551.416),
                new Point(113.687, 636.416),
                new Point(28.687, 636.416)
        });
        offsets[0][24] = new Point(-1.0, 2.0);
        pieceSpecs[0][24] = new Level.LevelConfig(4, new int[]{}, new Point(-36.0, 33.0), 3, 5, 2.6, 4, 0, new Point( 37.1875, 108.416626));

        shapes[0][25] = new TPolygon( scale, new Point[]{
                new Point(305.763, 560.231),
                new Point(135.763, 560.231),
                new Point(90.659, 605.335),
                new Point(90.659, 435.335),
                new Point(5.659, 350.335),
                new Point(5.659, 265.335),
                new Point(90.659, 350.335),
                new Point(90.659, 435.335),
                new Point(260.659, 435.335),
                new Point(390.763, 305.231),
                new Point(475.763, 390.231),
                new Point(390.763, 390.231),
                new Point(390.763, 475.231),
                new Point(365.867, 500.127),
                new Point(365.867, 620.335)
        });
        offsets[0][25] = new Point(1.0, 4.0);
        pieceSpecs[0][25] = new Level.LevelConfig(0, new int[]{3}, new Point(0.0, 6.0), 3, 5, 2.8, 4, 0, new Point( 108.263855, -25.768219));

        shapes[0][26] = new TPolygon( scale, new Point[]{
                new Point(449.796, 537.188),
                new Point(389.692, 597.292),
                new Point(364.796, 572.397),
                new Point(244.588, 692.605),
                new Point(244.588, 622.188),
                new Point(159.588, 537.188),
                new Point(74.588, 622.188),
                new Point(74.588, 452.188),
                new Point(14.484, 392.084),
                new Point(14.484, 271.876),
                new Point(74.588, 331.980),
                new Point(74.588, 452.188),
                new Point(244.588, 452.188),
                new Point(329.588, 537.188),
                new Point(329.588, 416.980),
                new Point(389.692, 477.084),
                new Point(449.796, 416.980)
        });
        offsets[0][26] = new Point(3.0, 4.0);
        pieceSpecs[0][26] = new Level.LevelConfig(1, new int[]{}, new Point(-6.0, 57.0), 3, 5, 2.2, 2, 3, new Point( -17.745193, 27.346008));

        shapes[0][27] = new TPolygon( scale, new Point[]{
                new Point(167.406, 417.750),
                new Point(142.510, 442.646),
                new Point(177.718, 477.855),
                new Point(347.718, 477.855),
                new Point(347.718, 392.855),
                new Point(432.718, 307.855),
                new Point(432.718, 392.855),
                new Point(347.718, 477.855),
                new Point(467.926, 598.063),
                new Point(227.510, 598.063),
                new Point(262.718, 562.855),
                new Point(22.302, 562.855),
                new Point(107.302, 477.855),
                new Point(47.198, 417.750),
                new Point(47.198, 297.542),
                new Point(107.302, 357.646),
                new Point(167.406, 297.542)
        });
        offsets[0][27] = new Point(0.0, 2.0);
        pieceSpecs[0][27] = new Level.LevelConfig(1, new int[]{}, new Point(-9.0, 27.0), 3, 5, 1.9, 2, 5, new Point( 31.2919, 27.115112));

        shapes[0][28] = new TPolygon( scale, new Point[]{
                new Point(41.459, 635.465),
                new Point(41.459, 550.465),
                new Point(126.459, 550.465),
                new Point(126.459, 635.465),
                new Point(296.459, 465.465),
                new Point(296.459, 274.841),
                new Point(176.251, 395.049),
                new Point(176.251, 274.841),
                new Point(296.459, 274.841),
                new Point(356.563, 214.736),
                new Point(416.667, 274.841),
                new Point(296.459, 274.841),
                new Point(416.667, 395.049),
                new Point(356.563, 455.153),
                new Point(356.563, 575.361),
                new Point(416.667, 635.465)
        });
        offsets[0][28] = new Point(0.0, 2.0);
        pieceSpecs[0][28] = new Level.LevelConfig(3, new int[]{3}, new Point(27.0, 27.0), 3, 5, 2.1, 0, 2, new Point( 89.56372, 135.93085));

        shapes[0][29] = new TPolygon( scale, new Point[]{
                new Point(97.019, 433.283),
                new Point(12.019, 348.283),
                new Point(12.019, 263.283),
                new Point(97.019, 348.283),
                new Point(97.019, 433.283),
                new Point(267.020, 433.283),
                new Point(352.019, 348.282),
                new Point(352.019, 375.282),
                new Point(472.228, 375.282),
                new Point(454.228, 393.282),
                new Point(454.228, 478.282),
                new Point(369.228, 478.282),
                new Point(352.019, 495.491),
                new Point(352.019, 603.283),
                new Point(267.019, 603.283),
                new Point(267.019, 518.283),
                new Point(182.019, 518.283),
                new Point(182.019, 603.283),
                new Point(97.020, 603.283)
        });
        offsets[0][29] = new Point(1.0, 3.0);
        pieceSpecs[0][29] = new Level.LevelConfig(1, new int[]{3}, new Point(3.0, 15.0), 3, 5, 3.0, 5, 1, new Point( 52.353302, -5.883728));

        shapes[0][30] = new TPolygon( scale, new Point[]{
                new Point(297.166, 468.934),
                new Point(297.166, 348.726),
                new Point(357.270, 408.830),
                new Point(417.374, 348.726),
                new Point(417.374, 468.934),
                new Point(272.270, 614.039),
                new Point(102.270, 614.039),
                new Point(17.270, 529.039),
                new Point(17.270, 444.039),
                new Point(102.270, 529.039),
                new Point(102.270, 444.039),
                new Point(272.270, 444.039)
        });
        offsets[0][30] = new Point(0.0, 1.0);
        pieceSpecs[0][30] = new Level.LevelConfig(0, new int[]{3}, new Point(-12.0, 54.0), 3, 5, 2.0, 5, 0, new Point( -12.395889, 50.40692));

        shapes[0][31] = new TPolygon( scale, new Point[]{
                new Point(319.681, 287.616),
                new Point(439.890, 287.616),
                new Point(379.786, 347.720),
                new Point(379.786, 602.720),
                new Point(329.994, 552.928),
                new Point(265.994, 552.928),
                new Point(265.994, 673.136),
                new Point(145.786, 552.928),
                new Point(89.577, 552.928),
                new Point(29.473, 492.824),
                new Point(29.473, 372.616),
                new Point(89.577, 432.720),
                new Point(89.577, 552.928),
                new Point(209.786, 432.720),
                new Point(294.786, 432.720),
                new Point(294.786, 262.720)
        });
        offsets[0][31] = new Point(0.0, 2.0);
        pieceSpecs[0][31] = new Level.LevelConfig(4, new int[]{}, new Point(15.0, 18.0), 3, 5, 3.0, 0, 6, new Point( 68.119354, -151.11319));

        shapes[0][32] = new TPolygon( scale, new Point[]{
                new Point(213.279, 224.398),
                new Point(273.383, 164.294),
                new Point(273.383, 284.502),
                new Point(238.175, 319.710),
                new Point(238.175, 419.294),
                new Point(358.383, 539.502),
                new Point(358.383, 709.502),
                new Point(188.383, 709.502),
                new Point(238.175, 659.710),
                new Point(238.175, 574.710),
                new Point(153.175, 489.710),
                new Point(153.175, 404.710),
                new Point(213.279, 344.606),
                new Point(153.175, 284.502),
                new Point(153.175, 164.294)
        });
        offsets[0][32] = new Point(2.0, 6.0);
        pieceSpecs[0][32] = new Level.LevelConfig(3, new int[]{3}, new Point(9.0, 21.0), 3, 5, 2.0, 3, 1, new Point( -53.32457, -68.730316));

        shapes[0][33] = new TPolygon( scale, new Point[]{
                new Point(230.377, 269.451),
                new Point(255.273, 244.556),
                new Point(255.273, 414.556),
                new Point(340.273, 499.556),
                new Point(340.273, 379.347),
                new Point(400.377, 439.451),
                new Point(340.273, 499.556),
                new Point(340.273, 619.764),
                new Point(280.168, 679.868),
                new Point(280.168, 559.660),
                new Point(170.273, 669.556),
                new Point(170.273, 414.556),
                new Point(85.272, 414.556),
                new Point(85.272, 329.556),
                new Point(170.273, 329.556),
                new Point(170.273, 209.347)
        });
        offsets[0][33] = new Point(0.0, 2.0);
        pieceSpecs[0][33] = new Level.LevelConfig(4, new int[]{3}, new Point(-9.0, 3.0), 3, 5, 2.6, 2, 2, new Point( -4.0603333, -125.94397));

        shapes[0][34] = new TPolygon( scale, new Point[]{
                new Point(278.277, 421.115),
                new Point(278.277, 300.906),
                new Point(338.381, 361.011),
                new Point(398.485, 300.906),
                new Point(398.485, 421.115),
                new Point(338.381, 481.219),
                new Point(431.589, 574.427),
                new Point(191.173, 574.427),
                new Point(141.381, 624.219),
                new Point(56.381, 539.219),
                new Point(81.277, 514.323),
                new Point(81.277, 394.115),
                new Point(141.381, 334.011),
                new Point(141.381, 454.219),
                new Point(311.381, 454.219)
        });
        offsets[0][34] = new Point(-1.0, 3.0);
        pieceSpecs[0][34] = new Level.LevelConfig(0, new int[]{3}, new Point(0.0, 27.0), 3, 5, 1.7, 2, 1, new Point( -126.95184, 59.719116));

        shapes[0][35] = new TPolygon( scale, new Point[]{
                new Point(23.253, 421.715),
                new Point(23.253, 301.507),
                new Point(83.357, 361.611),
                new Point(143.461, 301.507),
                new Point(143.461, 421.715),
                new Point(203.565, 361.611),
                new Point(288.565, 361.611),
                new Point(408.774, 481.819),
                new Point(408.774, 651.819),
                new Point(238.774, 651.819),
                new Point(288.565, 602.027),
                new Point(288.565, 531.611),
                new Point(203.565, 446.611),
                new Point(118.565, 446.611),
                new Point(83.357, 481.819)
        });
        offsets[0][35] = new Point(3.0, 0.0);
        pieceSpecs[0][35] = new Level.LevelConfig(2, new int[]{3}, new Point(9.0, 21.0), 3, 5, 2.2, 2, 4, new Point( 11.2326355, -26.88794));

        // Unlike the other outlines, which all sit in positive coordinates, this one is centred
        // near the origin and uses negative x and y values. Any code that assumes outline
        // coordinates are non-negative has to allow for this entry.
        shapes[0][36] = new TPolygon( scale, new Point[]{
                new Point(-187.907, -112.096),
                new Point(-138.116, -62.304),
                new Point(102.300, -62.304),
                new Point(162.404, -122.408),
                new Point(42.196, -122.408),
                new Point(102.300, -182.512),
                new Point(222.508, -62.304),
                new Point(162.404, -2.200),
                new Point(102.300, -62.304),
                new Point(102.300, 57.903),
                new Point(187.300, 142.903),
                new Point(102.300, 142.903),
                new Point(17.300, 57.903),
                new Point(-187.907, 57.903),
                new Point(-102.907, 142.903),
                new Point(-187.907, 142.903)
        });
        offsets[0][36] = new Point(0.0, 0.0);
        pieceSpecs[0][36] = new Level.LevelConfig(1, new int[]{}, new Point(-15.0, 51.0), 3, 5, 2.3, 2, 6, new Point( 62.230896, 17.834167));

        shapes[0][37] = new TPolygon( scale, new Point[]{
                new Point(138.123, 385.690),
                new Point(78.019, 445.794),
                new Point(248.019, 445.794),
                new Point(368.227, 566.002),
                new Point(368.227, 481.002),
                new Point(453.227, 396.002),
                new Point(453.227, 481.002),
                new Point(248.019, 686.210),
                new Point(248.019, 615.794),
                new Point(163.019, 530.794),
                new Point(78.019, 615.794),
                new Point(78.019, 445.794),
                new Point(17.915, 385.690),
                new Point(17.915, 265.482),
                new Point(78.019, 325.586),
                new Point(138.123, 265.482)
        });
        offsets[0][37] = new Point(0.0, 4.0);
        pieceSpecs[0][37] = new Level.LevelConfig(1, new int[]{}, new Point(-36.0, 30.0), 3, 5, 2.3, 2, 3, new Point( 15.685806, 48.29431));

        shapes[0][38] = new TPolygon( scale, new Point[]{
                new Point(94.532, 401.605),
                new Point(34.428, 341.501),
                new Point(34.428, 221.293),
                new Point(94.532, 281.397),
                new Point(94.532, 401.605),
                new Point(264.532, 401.605),
                new Point(324.636, 341.501),
                new Point(409.636, 341.501),
                new Point(409.636, 426.501),
                new Point(324.636, 426.501),
                new Point(324.636, 631.709),
                new Point(264.532, 571.605),
                new Point(204.428, 631.709),
                new Point(204.428, 511.501),
                new Point(154.636, 511.501),
                new Point(94.532, 571.605),
                new Point(94.532, 630.022),
                new Point(34.428, 569.918),
                new Point(94.532, 509.814)
        });
        offsets[0][38] = new Point(0.0, 1.0);
        pieceSpecs[0][38] = new Level.LevelConfig(1, new int[]{}, new Point(-27.0, 3.0), 3, 5, 2.8, 5, 1, new Point( 54.969574, -0.664917));

        shapes[0][39] = new TPolygon( scale, new Point[]{
                new Point(115.174, 522.507),
                new Point(115.174, 642.715),
                new Point(55.070, 582.611),
                new Point(55.070, 412.611),
                new Point(19.862, 412.611),
                new Point(19.862, 327.611),
                new Point(104.862, 412.611),
                new Point(225.070, 412.611),
                new Point(320.382, 317.299),
                new Point(405.382, 317.299),
                new Point(405.382, 402.299),
                new Point(320.382, 402.299),
                new Point(320.382, 557.715),
                new Point(370.174, 607.507),
                new Point(285.174, 607.507),
                new Point(200.174, 522.507)
        });
        offsets[0][39] = new Point(0.0, 1.0);
        pieceSpecs[0][39] = new Level.LevelConfig(2, new int[]{}, new Point(-27.0, 12.0), 3, 5, 2.3, 0, 3, new Point( -117.86023, 118.11188));

        shapes[0][40] = new TPolygon( scale, new Point[]{
                new Point(204.279, 284.898),
                new Point(264.383, 224.794),
                new Point(264.383, 345.002),
                new Point(229.175, 380.210),
                new Point(229.175, 394.794),
                new Point(349.383, 515.002),
                new Point(349.383, 685.002),
                new Point(179.383, 685.002),
                new Point(229.175, 635.210),
                new Point(144.175, 550.210),
                new Point(144.175, 465.210),
                new Point(204.279, 405.106),
                new Point(144.175, 345.002),
                new Point(144.175, 224.794)
        });
        offsets[0][40] = new Point(0.0, 4.0);
        pieceSpecs[0][40] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 39.0), 3, 5, 2.2, 3, 1, new Point( -53.324554, -26.289215));

        shapes[0][41] = new TPolygon( scale, new Point[]{
                new Point(336.137, 542.203),
                new Point(336.137, 627.203),
                new Point(215.929, 506.995),
                new Point(166.137, 506.995),
                new Point(106.033, 567.099),
                new Point(106.033, 482.099),
                new Point(21.033, 567.099),
                new Point(21.033, 482.099),
                new Point(106.033, 397.099),
                new Point(106.033, 312.099),
                new Point(191.033, 312.099),
                new Point(106.033, 397.099),
                new Point(276.033, 397.099),
                new Point(336.137, 336.995),
                new Point(421.137, 336.995),
                new Point(421.137, 421.995),
                new Point(336.137, 421.995),
                new Point(336.137, 457.203),
                new Point(421.137, 542.203)
        });
        offsets[0][41] = new Point(0.0, 1.0);
        pieceSpecs[0][41] = new Level.LevelConfig(3, new int[]{}, new Point(-6.0, 3.0), 3, 5, 2.4, 6, 1, new Point( 45.470886, -5.171417));

        shapes[0][42] = new TPolygon( scale, new Point[]{
                new Point(335.982, 356.297),
                new Point(396.086, 296.193),
                new Point(396.086, 416.401),
                new Point(335.982, 476.506),
                new Point(396.086, 536.610),
                new Point(275.878, 536.610),
                new Point(275.878, 656.818),
                new Point(155.670, 536.610),
                new Point(105.878, 586.402),
                new Point(105.878, 416.401),
                new Point(20.878, 331.401),
                new Point(20.878, 246.401),
                new Point(105.878, 331.401),
                new Point(105.878, 416.401),
                new Point(275.878, 416.401),
                new Point(275.878, 296.193)
        });
        offsets[0][42] = new Point(2.0, 4.0);
        pieceSpecs[0][42] = new Level.LevelConfig(1, new int[]{3}, new Point(-9.0, 0.0), 3, 5, 2.6, 2, 4, new Point( 84.947845, 44.04071));

        shapes[0][43] = new TPolygon( scale, new Point[]{
                new Point(16.259, 392.689),
                new Point(16.259, 272.48),
                new Point(76.363, 332.584),
                new Point(136.467, 272.48),
                new Point(136.467, 392.689),
                new Point(101.259, 427.897),
                new Point(341.675, 427.897),
                new Point(461.883, 548.105),
                new Point(401.779, 608.209),
                new Point(281.571, 608.209),
                new Point(341.675, 548.105),
                new Point(221.467, 548.105),
                new Point(186.259, 512.897),
                new Point(16.259, 512.897),
                new Point(76.363, 452.793)
        });
        offsets[0][43] = new Point(0.0, 1.0);
        pieceSpecs[0][43] = new Level.LevelConfig(1, new int[]{}, new Point(-21.0, 15.0), 3, 5, 2.0, 2, 1, new Point( -117.73392, 17.056976));

        shapes[0][44] = new TPolygon( scale, new Point[]{
                new Point(73.878, 611.134),
                new Point(73.878, 441.134),
                new Point(13.774, 381.029),
                new Point(73.878, 320.925),
                new Point(158.878, 320.925),
                new Point(158.878, 405.925),
                new Point(73.878, 405.925),
                new Point(73.878, 441.134),
                new Point(243.879, 441.134),
                new Point(321.983, 363.029),
                new Point(442.191, 363.029),
                new Point(321.983, 483.238),
                new Point(321.983, 533.029),
                new Point(382.087, 593.134),
                new Point(261.879, 593.134),
                new Point(201.774, 533.029),
                new Point(151.983, 533.029),
                new Point(133.983, 551.029),
                new Point(194.087, 611.134)
        });
        offsets[0][44] = new Point(-2.0, 1.0);
        pieceSpecs[0][44] = new Level.LevelConfig(2, new int[]{3}, new Point(-33.0, 18.0), 3, 5, 2.0, 0, 1, new Point( -73.01694, 120.599365));

        shapes[0][45] = new TPolygon( scale, new Point[]{
                new Point(148.427, 445.063),
                new Point(318.427, 445.063),
                new Point(318.427, 324.855),
                new Point(378.531, 264.751),
                new Point(378.531, 384.959),
                new Point(318.427, 445.063),
                new Point(438.635, 565.271),
                new Point(318.427, 565.271),
                new Point(318.427, 615.063),
                new Point(268.635, 565.271),
                new Point(28.219, 565.271),
                new Point(88.323, 505.167),
                new Point(28.219, 445.063),
                new Point(28.219, 324.855),
                new Point(88.323, 384.959),
                new Point(148.427, 324.855)
        });
        offsets[0][45] = new Point(0.0, 1.0);
        // This is the last entry of the group, so the rows at index 0 need at least 46 slots.
        // Adding another shape here means the row lengths have to grow as well.
        pieceSpecs[0][45] = new Level.LevelConfig(2, new int[]{3}, new Point(-27.0, 18.0), 3, 5, 2.7, 6, 2, new Point( 48.760864, 31.230408));
    }

    // Fills the outlines, offsets and piece settings of the shapes in group 1.
    private static void fillArt1Levels(TPolygon[][] shapes, final float scale){
        // Vertices are listed in drawing order, so the order matters and not only the set of
        // points. Here the list visits (299.275,384.795) twice and (143.859,590.003) also appears
        // later as the closing edge's neighbour. Repeated vertices let one point list trace an
        // outline that touches itself, so they should not be merged or removed.
        shapes[1][0] = new TPolygon(scale, new Point[]{new Point(143.859,590.003),new Point(58.859,675.003),new Point(58.859,590.003),new Point(23.65,590.003),new Point(143.859,469.795),new Point(299.275,469.795),new Point(299.275,384.795),new Point(214.275,384.795),new Point(129.275,299.795),new Point(214.275,299.795),new Point(299.275,384.795),new Point(334.483,384.795),new Point(214.275,264.587),new Point(334.483,264.587),new Point(334.483,384.795),new Point(384.275,384.795),new Point(384.275,469.795),new Point(324.171,529.899),new Point(384.275,590.003)});
        offsets[1][0] = new Point(2.0,0.0);
        // The argument layout is the same in every LevelConfig call in this method. The first int
        // is one of 0 to 4. The int array is either empty or {3}. The two middle ints are always 3
        // and 5. The double ranges from 1.1 to 3.7. Two more small ints follow, both between 0 and
        // 7, and the last Point differs for each shape.
        pieceSpecs[1][0] = new Level.LevelConfig(3,new int[]{},new Point(-6.0,21.0),3,5,1.2, 6,0, new Point(30.067291, 36.36502));
        shapes[1][1] = new TPolygon(scale, new Point[]{new Point(161.454,592.247),new Point(161.454,677.247),new Point(16.349,532.143),new Point(16.349,411.935),new Point(76.454,351.831),new Point(76.454,472.039),new Point(136.558,532.143),new Point(161.454,507.247),new Point(246.454,507.247),new Point(246.454,337.247),new Point(306.558,397.351),new Point(366.662,337.247),new Point(366.662,457.455),new Point(416.454,507.247),new Point(331.454,507.247),new Point(331.454,677.247),new Point(246.454,592.247)});
        offsets[1][1] = new Point(-1.0,1.0);
        pieceSpecs[1][1] = new Level.LevelConfig(0,new int[]{3},new Point(-30.0,57.0),3,5,1.7, 2,7, new Point(-48.545975, 54.414));
        shapes[1][2] = new TPolygon(scale, new Point[]{new Point(283.262,401.544),new Point(283.262,281.336),new Point(403.47,281.336),new Point(343.366,341.44),new Point(343.366,461.648),new Point(283.262,521.752),new Point(283.262,641.961),new Point(163.054,521.752),new Point(53.158,631.648),new Point(53.158,461.648),new Point(138.158,376.648),new Point(163.054,401.544),new Point(223.158,341.44)});
        offsets[1][2] = new Point(0.0,1.0);
        pieceSpecs[1][2] = new Level.LevelConfig(0,new int[]{3},new Point(-27.0,6.0),3,5,1.7, 4,1, new Point(10.158463, -56.9552));
        shapes[1][3] = new TPolygon(scale, new Point[]{new Point(235.775,455.047),new Point(235.775,334.839),new Point(295.879,394.943),new Point(405.775,285.047),new Point(405.775,455.047),new Point(476.191,455.047),new Point(355.983,575.255),new Point(235.775,575.255),new Point(175.671,515.151),new Point(175.671,479.943),new Point(5.671,479.943),new Point(90.671,394.943),new Point(175.671,394.943)});
        offsets[1][3] = new Point(2.0,1.0);
        pieceSpecs[1][3] = new Level.LevelConfig(3,new int[]{},new Point(33.0,6.0),3,5,1.6, 6,0, new Point(82.983826, 36.6167));
        // This outline passes through (319.678,416.832) and (234.678,416.832) twice each. The path
        // crosses back over itself, so the vertex list has to keep its order exactly as written.
        shapes[1][4] = new TPolygon(scale, new Point[]{new Point(234.678,296.623),new Point(234.678,416.832),new Point(319.678,416.832),new Point(319.678,331.832),new Point(404.678,246.832),new Point(404.678,331.832),new Point(319.678,416.832),new Point(319.678,501.832),new Point(284.47,501.831),new Point(284.47,671.832),new Point(114.47,671.832),new Point(29.47,586.832),new Point(114.47,501.832),new Point(234.678,501.832),new Point(234.678,416.832),new Point(174.574,356.727),new Point(174.574,236.519)});
        offsets[1][4] = new Point(-1.0,4.0);
        pieceSpecs[1][4] = new Level.LevelConfig(3,new int[]{},new Point(-24.0,54.0),3,5,1.1, 6,5, new Point(-44.863205, 51.998657));
        shapes[1][5] = new TPolygon(scale, new Point[]{new Point(282.208,585.585),new Point(222.104,645.689),new Point(101.896,645.689),new Point(101.896,475.689),new Point(271.896,305.689),new Point(186.896,305.689),new Point(126.792,245.585),new Point(247,245.585),new Point(307.104,305.689),new Point(356.896,305.689),new Point(356.896,390.689),new Point(271.896,390.689),new Point(271.896,425.897),new Point(332,486.001),new Point(271.896,546.105),new Point(271.896,475.689),new Point(222.104,525.481)});
        offsets[1][5] = new Point(0.0,1.0);
        pieceSpecs[1][5] = new Level.LevelConfig(2,new int[]{3},new Point(-24.0,6.0),3,5,1.6, 2,7, new Point(-33.96492, 147.12024));
        shapes[1][6] = new TPolygon(scale, new Point[]{new Point(134.874,565.498),new Point(14.666,565.498),new Point(74.77,505.394),new Point(14.666,445.29),new Point(99.666,360.29),new Point(269.666,360.29),new Point(269.666,445.29),new Point(354.666,360.29),new Point(439.666,360.29),new Point(439.666,445.29),new Point(354.666,445.29),new Point(294.562,505.394),new Point(354.666,565.498),new Point(234.458,565.498),new Point(269.666,530.29),new Point(99.666,530.29)});
        offsets[1][6] = new Point(0.0,1.0);
        pieceSpecs[1][6] = new Level.LevelConfig(2,new int[]{},new Point(-27.0,0.0),3,5,1.3, 6,2, new Point(0.0, -35.54254));
        // Most outlines here use positive coordinates in about the 0 to 720 range. This one, and
        // shapes 14 and 24, are laid out around the origin instead and include negative values.
        // Their offsets are (0,0), which suggests that offsets and the final LevelConfig point are
        // adjusted to match wherever each outline happens to sit.
        shapes[1][7] = new TPolygon(scale, new Point[]{new Point(76.241,59.956),new Point(136.345,120.06),new Point(16.137,120.06),new Point(16.137,35.06),new Point(-139.279,35.06),new Point(-139.279,120.06),new Point(-224.279,120.06),new Point(-224.279,35.06),new Point(-104.071,-85.147),new Point(136.345,-85.147),new Point(186.137,-134.939),new Point(186.137,-85.147),new Point(246.241,-25.043),new Point(186.137,35.06),new Point(101.137,-49.939),new Point(101.137,35.06)});
        // The offsets are small whole-number shifts, from -2 to 3 on x and -2 to 7 on y. They are
        // much smaller than the outline coordinates, so they act as fine adjustments rather than
        // placement.
        offsets[1][7] = new Point(0.0,0.0);
        pieceSpecs[1][7] = new Level.LevelConfig(3,new int[]{},new Point(-9.0,30.0),3,5,1.8, 3,1, new Point(58.694, 35.06073));
        shapes[1][8] = new TPolygon(scale, new Point[]{new Point(170.159,531.661),new Point(230.263,471.557),new Point(230.263,421.765),new Point(145.263,421.765),new Point(145.263,336.765),new Point(195.055,336.765),new Point(110.055,251.765),new Point(110.055,166.765),new Point(195.055,251.765),new Point(195.055,336.765),new Point(315.263,216.557),new Point(315.263,336.765),new Point(230.263,336.765),new Point(230.263,421.765),new Point(350.471,541.973),new Point(350.471,711.973),new Point(180.471,711.973),new Point(230.263,662.181),new Point(230.263,591.765),new Point(170.159,651.869)});
        offsets[1][8] = new Point(2.0,6.0);
        pieceSpecs[1][8] = new Level.LevelConfig(1,new int[]{3},new Point(3.0,33.0),3,5,1.7, 6,5, new Point(50.804962, 169.8067));
        shapes[1][9] = new TPolygon(scale, new Point[]{new Point(297.241,434.522),new Point(357.345,494.626),new Point(286.929,494.626),new Point(232.825,548.73),new Point(232.825,668.938),new Point(172.721,608.834),new Point(116.929,664.626),new Point(116.929,494.626),new Point(56.825,434.522),new Point(56.825,314.314),new Point(116.929,374.418),new Point(116.929,494.626),new Point(297.241,314.314),new Point(272.345,289.418),new Point(442.345,289.418),new Point(357.345,374.418),new Point(417.449,434.522)});
        offsets[1][9] = new Point(-1.0,3.0);
        pieceSpecs[1][9] = new Level.LevelConfig(4,new int[]{},new Point(-9.0,0.0),3,5,1.8, 4,1, new Point(66.24164, -78.08194));
        shapes[1][10] = new TPolygon(scale, new Point[]{new Point(102.759,605.852),new Point(102.759,520.852),new Point(6.551,424.644),new Point(246.967,424.644),new Point(307.071,484.748),new Point(367.175,424.644),new Point(307.071,364.54),new Point(137.071,364.54),new Point(222.071,279.54),new Point(257.279,314.748),new Point(342.279,314.748),new Point(427.279,399.748),new Point(427.279,484.748),new Point(367.175,544.852),new Point(126.759,544.852),new Point(187.759,605.852)});
        offsets[1][10] = new Point(0.0,2.0);
        pieceSpecs[1][10] = new Level.LevelConfig(4,new int[]{},new Point(3.0,0.0),3,5,1.4, 6,5, new Point(-116.24069, 12.029053));
        shapes[1][11] = new TPolygon(scale, new Point[]{new Point(343.069,405.108),new Point(282.964,345.004),new Point(282.964,224.795),new Point(343.069,284.899),new Point(343.069,405.108),new Point(378.277,405.108),new Point(378.277,490.108),new Point(343.069,525.316),new Point(428.069,610.316),new Point(17.652,610.316),new Point(137.86,490.108),new Point(293.277,490.108),new Point(293.277,405.108),new Point(208.277,405.108),new Point(123.277,320.108),new Point(208.277,320.108),new Point(293.277,405.108)});
        offsets[1][11] = new Point(0.0,2.0);
        pieceSpecs[1][11] = new Level.LevelConfig(0,new int[]{},new Point(9.0,36.0),3,5,1.6, 2,7, new Point(94.069, 93.48297));
        shapes[1][12] = new TPolygon(scale, new Point[]{new Point(390.9,427.001),new Point(475.9,512),new Point(390.9,512),new Point(390.9,632.209),new Point(305.9,547.209),new Point(220.9,547.209),new Point(135.9,632.209),new Point(135.9,547.209),new Point(65.483,547.209),new Point(125.587,487.105),new Point(65.483,427.001),new Point(5.379,487.105),new Point(5.379,366.896),new Point(20.379,366.896),new Point(105.379,281.896),new Point(190.379,281.896),new Point(105.379,366.896),new Point(125.587,366.896),new Point(220.9,462.209),new Point(390.9,462.209)});
        offsets[1][12] = new Point(-2.0,2.0);
        pieceSpecs[1][12] = new Level.LevelConfig(1,new int[]{3},new Point(-39.0,15.0),3,5,2.2, 4,0, new Point(-75.4122, -40.498993));
        // This outline has 22 vertices, the most in this group. Points such as (214.236,502.48)
        // and (179.028,417.48) appear twice, so the order of the list matters.
        shapes[1][13] = new TPolygon(scale, new Point[]{new Point(214.236,537.688),new Point(214.236,502.48),new Point(129.236,502.48),new Point(129.236,417.48),new Point(9.028,417.48),new Point(94.028,332.48),new Point(179.028,417.48),new Point(179.028,297.272),new Point(239.132,237.168),new Point(239.132,357.376),new Point(179.028,417.48),new Point(214.236,417.48),new Point(214.236,502.48),new Point(334.445,382.272),new Point(274.341,322.168),new Point(359.341,322.168),new Point(359.341,407.168),new Point(454.653,502.48),new Point(384.237,502.48),new Point(214.236,672.48),new Point(214.236,622.688),new Point(129.236,622.688)});
        offsets[1][13] = new Point(0.0,1.0);
        pieceSpecs[1][13] = new Level.LevelConfig(4,new int[]{3},new Point(3.0,9.0),3,5,2.0, 6,2, new Point(27.903625, 97.64752));
        shapes[1][14] = new TPolygon(scale, new Point[]{new Point(-106.197,-75.538),new Point(-191.197,-75.538),new Point(-106.197,-160.538),new Point(-21.197,-160.538),new Point(-21.197,-75.538),new Point(219.218,-75.538),new Point(99.01,44.669),new Point(63.802,9.461),new Point(63.802,179.461),new Point(-106.197,179.461),new Point(-21.197,94.461),new Point(-106.197,9.461)});
        offsets[1][14] = new Point(0.0,0.0);
        pieceSpecs[1][14] = new Level.LevelConfig(0,new int[]{},new Point(-27.0,36.0),3,5,2.0, 0,6, new Point(-49.53122, -47.204865));
        shapes[1][15] = new TPolygon(scale, new Point[]{new Point(430.949,646.48),new Point(370.845,706.584),new Point(200.845,706.584),new Point(250.637,656.792),new Point(250.637,571.792),new Point(165.637,571.792),new Point(250.637,486.792),new Point(250.637,451.584),new Point(165.637,451.584),new Point(165.637,366.584),new Point(80.637,366.584),new Point(80.637,246.376),new Point(140.741,306.48),new Point(140.741,186.271),new Point(200.845,246.376),new Point(200.845,366.584),new Point(250.637,366.584),new Point(250.637,416.376),new Point(370.845,536.584),new Point(370.845,586.376)});
        offsets[1][15] = new Point(1.0,7.0);
        pieceSpecs[1][15] = new Level.LevelConfig(1,new int[]{},new Point(12.0,45.0),3,5,1.9, 6,6, new Point(38.706665, 39.85266));
        shapes[1][16] = new TPolygon(scale, new Point[]{new Point(8.839,428.355),new Point(93.839,343.355),new Point(178.839,343.355),new Point(178.839,428.355),new Point(229.047,428.355),new Point(349.255,308.147),new Point(349.255,428.355),new Point(469.464,548.564),new Point(229.047,548.564),new Point(119.151,658.459),new Point(119.151,488.459),new Point(168.943,488.460),new Point(108.839,428.356)});
        offsets[1][16] = new Point(0.0,1.0);
        pieceSpecs[1][16] = new Level.LevelConfig(0,new int[]{3},new Point(-6.0,18.0),3,5,2.4, 0,3, new Point(55.151855, -22.109344));
        shapes[1][17] = new TPolygon(scale, new Point[]{new Point(96.154,296.617),new Point(36.05,236.513),new Point(156.258,236.513),new Point(156.258,406.513),new Point(183.216,433.471),new Point(243.32,373.367),new Point(303.424,433.471),new Point(328.32,408.575),new Point(413.32,493.575),new Point(413.32,663.575),new Point(276.466,526.721),new Point(156.258,646.929),new Point(156.258,476.93),new Point(96.154,416.825)});
        offsets[1][17] = new Point(0.0,6.0);
        pieceSpecs[1][17] = new Level.LevelConfig(1,new int[]{},new Point(0.0,12.0),3,5,2.1, 4,0, new Point(3.3205872, -31.028198));
        shapes[1][18] = new TPolygon(scale, new Point[]{new Point(253.141,310.738),new Point(373.349,310.738),new Point(313.245,370.842),new Point(313.245,491.05),new Point(423.141,600.946),new Point(253.141,600.946),new Point(253.141,515.946),new Point(168.141,600.946),new Point(168.141,551.154),new Point(47.933,430.946),new Point(83.141,430.946),new Point(83.141,260.946),new Point(253.141,430.946)});
        offsets[1][18] = new Point(-2.0,2.0);
        pieceSpecs[1][18] = new Level.LevelConfig(2,new int[]{},new Point(-18.0,0.0),3,5,3.4, 4,0, new Point(-11.358505, 20.946167));
        shapes[1][19] = new TPolygon(scale, new Point[]{new Point(427.64,498.664),new Point(427.64,583.664),new Point(172.64,583.664),new Point(222.432,533.872),new Point(102.224,413.664),new Point(17.224,498.664),new Point(17.224,293.456),new Point(137.432,413.664),new Point(222.432,413.664),new Point(162.328,353.56),new Point(282.536,353.56)});
        offsets[1][19] = new Point(2.0,3.0);
        pieceSpecs[1][19] = new Level.LevelConfig(4,new int[]{3},new Point(0.0,12.0),3,5,3.7, 6,6, new Point(45.974304, 62.497803));
        shapes[1][20] = new TPolygon(scale, new Point[]{new Point(290.284,436.043),new Point(375.284,521.043),new Point(155.492,521.043),new Point(215.596,581.147),new Point(95.388,581.147),new Point(35.284,521.043),new Point(35.284,436.043),new Point(120.284,351.043),new Point(290.284,351.043),new Point(290.284,315.835),new Point(410.492,436.043)});
        offsets[1][20] = new Point(0.0,1.0);
        pieceSpecs[1][20] = new Level.LevelConfig(0,new int[]{3},new Point(-45.0,0.0),3,5,2.7, 0,2, new Point(123.617676, 40.21051));
        shapes[1][21] = new TPolygon(scale, new Point[]{new Point(463.249,568.664),new Point(343.041,688.872),new Point(343.041,568.664),new Point(222.833,688.872),new Point(222.833,413.248),new Point(137.833,328.248),new Point(17.625,328.248),new Point(137.833,208.04),new Point(137.833,243.248)});
        offsets[1][21] = new Point(2.0,4.0);
        pieceSpecs[1][21] = new Level.LevelConfig(2,new int[]{3},new Point(27.0,21.0),3,5,3.0, 0,3, new Point(56.006866, 35.06067));
        shapes[1][22] = new TPolygon(scale, new Point[]{new Point(408.015,569.436),new Point(323.015,484.436),new Point(323.015,434.644),new Point(238.015,519.644),new Point(298.12,579.748),new Point(177.911,579.748),new Point(202.807,554.852),new Point(202.807,484.436),new Point(142.703,544.54),new Point(22.495,544.54),new Point(82.599,484.436),new Point(32.807,484.436),new Point(202.807,314.436),new Point(323.015,314.436),new Point(323.015,399.436),new Point(408.015,399.436)});
        offsets[1][22] = new Point(0.0,1.0);
        pieceSpecs[1][22] = new Level.LevelConfig(0,new int[]{},new Point(-9.0,-6.0),3,5,2.8, 2,6, new Point(51.946533, -91.99432));
        shapes[1][23] = new TPolygon(scale, new Point[]{new Point(290.037,429.373),new Point(290.037,549.581),new Point(229.933,489.477),new Point(205.037,514.373),new Point(290.037,599.373),new Point(134.621,599.373),new Point(74.517,659.477),new Point(14.412,599.373),new Point(120.037,599.373),new Point(120.037,429.373),new Point(300.349,249.061),new Point(275.453,224.165),new Point(360.453,224.165),new Point(445.453,309.165),new Point(360.453,309.165),new Point(300.349,369.269),new Point(360.453,429.373)});
        offsets[1][23] = new Point(1.0,2.0);
        pieceSpecs[1][23] = new Level.LevelConfig(0,new int[]{},new Point(-6.0,-21.0),3,5,2.6, 2,7, new Point(-28.96257, 139.43274));
        // This outline is symmetric about y = 0. (61.171,-230.104) mirrors (61.171,230.104), and
        // (11.38,-60.104) mirrors (11.38,60.104). It also passes through (71.484,0) twice. Its
        // last LevelConfig point, (11.380096, 0.0), has the same x as the vertex at 11.38 and lies
        // on the axis of symmetry.
        shapes[1][24] = new TPolygon(scale, new Point[]{new Point(61.171,-230.104),new Point(61.171,-60.104),new Point(11.38,-60.104),new Point(71.484,0),new Point(156.484,-84.999),new Point(156.484,85),new Point(71.484,0),new Point(11.38,60.104),new Point(61.171,60.104),new Point(61.171,230.104),new Point(-168.932,0)});
        offsets[1][24] = new Point(0.0,0.0);
        pieceSpecs[1][24] = new Level.LevelConfig(0,new int[]{},new Point(-12.0,0.0),3,5,2.4, 4,1, new Point(11.380096, 0.0));
        shapes[1][25] = new TPolygon(scale, new Point[]{new Point(437.06,410.682),new Point(316.851,530.89),new Point(376.956,590.995),new Point(136.539,590.995),new Point(196.643,530.89),new Point(16.331,350.578),new Point(136.539,350.578),new Point(196.643,410.682),new Point(316.851,410.682),new Point(316.851,290.474),new Point(437.06,290.474),new Point(376.955,350.578)});
        offsets[1][25] = new Point(1.0,3.0);
        pieceSpecs[1][25] = new Level.LevelConfig(1,new int[]{3},new Point(18.0,-3.0),3,5,2.2, 5,0, new Point(-61.356262, 1.2521667));
        // The final vertex (44.852,354.051) closes back to the first, (104.956,293.947). The
        // difference is 60.104 on each axis, the same diagonal step used throughout these
        // outlines.
        shapes[1][26] = new TPolygon(scale, new Point[]{new Point(104.956,293.947),new Point(165.06,354.051),new Point(165.06,439.051),new Point(250.06,439.051),new Point(250.06,403.843),new Point(335.06,318.843),new Point(420.06,403.843),new Point(420.06,488.843),new Point(335.06,573.843),new Point(335.06,488.843),new Point(250.06,573.843),new Point(250.06,609.051),new Point(200.268,559.259),new Point(140.164,619.363),new Point(140.164,499.155),new Point(80.06,439.051),new Point(80.06,354.051),new Point(44.852,354.051)});
        offsets[1][26] = new Point(1.0,2.0);
        pieceSpecs[1][26] = new Level.LevelConfig(1,new int[]{},new Point(6.0,0.0),3,5,2.3, 3,1, new Point(131.56033, 36.343445));
        shapes[1][27] = new TPolygon(scale, new Point[]{new Point(143.144,408.419),new Point(58.144,323.419),new Point(143.144,323.419),new Point(203.248,383.523),new Point(203.248,263.315),new Point(323.456,263.315),new Point(263.352,323.419),new Point(383.56,323.419),new Point(443.664,383.523),new Point(323.456,383.523),new Point(263.352,443.627),new Point(313.144,493.419),new Point(383.56,493.419),new Point(263.352,613.627),new Point(288.248,638.523),new Point(228.144,698.627),new Point(228.144,578.419),new Point(143.144,493.419)});
        offsets[1][27] = new Point(1.0,-2.0);
        pieceSpecs[1][27] = new Level.LevelConfig(4,new int[]{3},new Point(6.0,-18.0),3,5,2.6, 6,4, new Point(-46.189102, 2.2526855));
        shapes[1][28] = new TPolygon(scale, new Point[]{new Point(307.794,497.947),new Point(307.794,582.947),new Point(222.794,497.947),new Point(67.378,497.947),new Point(67.378,618.156),new Point(7.274,558.051),new Point(7.274,437.843),new Point(67.378,377.739),new Point(307.794,377.739),new Point(307.794,327.947),new Point(477.794,497.947)});
        offsets[1][28] = new Point(-1.0,-1.0);
        pieceSpecs[1][28] = new Level.LevelConfig(1,new int[]{},new Point(-30.0,3.0),3,5,2.9, 2,6, new Point(57.725586, 2.378479));
        shapes[1][29] = new TPolygon(scale, new Point[]{new Point(404.159,508.973),new Point(344.055,569.077),new Point(223.847,569.077),new Point(103.639,448.869),new Point(18.639,533.869),new Point(18.639,363.869),new Point(103.639,448.869),new Point(223.847,328.661),new Point(308.847,328.661),new Point(393.847,413.661),new Point(393.847,498.661)});
        offsets[1][29] = new Point(3.0,1.0);
        pieceSpecs[1][29] = new Level.LevelConfig(4,new int[]{},new Point(0.0,0.0),3,5,2.7, 4,1, new Point(104.055786, 56.47339));
        // Vertices (169.547,451.151) and (204.755,571.359) each appear twice, so the path touches
        // itself at those points.
        shapes[1][30] = new TPolygon(scale, new Point[]{new Point(204.755,571.359),new Point(84.547,451.151),new Point(169.547,366.151),new Point(169.547,281.151),new Point(84.547,281.151),new Point(169.547,196.151),new Point(254.547,281.151),new Point(254.547,366.151),new Point(169.547,451.151),new Point(324.963,451.151),new Point(445.171,571.359),new Point(374.755,571.359),new Point(374.755,656.359),new Point(289.755,571.359),new Point(204.755,571.359),new Point(204.755,656.359),new Point(119.755,656.359)});
        offsets[1][30] = new Point(3.0,2.0);
        pieceSpecs[1][30] = new Level.LevelConfig(1,new int[]{3},new Point(-6.0,3.0),3,5,2.1, 6,0, new Point(90.96335, 75.789856));
        shapes[1][31] = new TPolygon(scale, new Point[]{new Point(213.771,296.231),new Point(213.771,466.231),new Point(345.187,466.231),new Point(465.395,586.439),new Point(380.395,671.439),new Point(295.395,586.439),new Point(224.979,586.439),new Point(175.187,636.23),new Point(175.187,466.231),new Point(128.771,466.231),new Point(128.771,381.231),new Point(90.979,381.231),new Point(5.979,296.231),new Point(90.979,296.231),new Point(175.979,381.231),new Point(213.771,381.231),new Point(128.771,296.231),new Point(128.771,211.23)});
        offsets[1][31] = new Point(1.0,3.0);
        pieceSpecs[1][31] = new Level.LevelConfig(1,new int[]{3},new Point(6.0,24.0),3,5,2.0, 6,0, new Point(99.18738, 69.86975));
        // Vertex (84.014,434.472) occurs three times in this list, so the outline meets itself at
        // one point from three directions.
        shapes[1][32] = new TPolygon(scale, new Point[]{new Point(169.014,434.472),new Point(84.014,434.472),new Point(108.91,459.368),new Point(349.326,459.368),new Point(469.534,579.576),new Point(59.118,579.576),new Point(84.014,554.68),new Point(23.91,494.576),new Point(84.014,434.472),new Point(23.91,374.368),new Point(23.91,254.16),new Point(84.014,314.264),new Point(84.014,434.472),new Point(169.014,349.472),new Point(254.014,349.472)});
        offsets[1][32] = new Point(-2.0,2.0);
        pieceSpecs[1][32] = new Level.LevelConfig(1,new int[]{},new Point(-39.0,30.0),3,5,2.0, 6,4, new Point(28.118484, 16.937988));
    }

    // Fills group 2 with its outlines, offsets and level settings.
    private static void fillArt2Levels(TPolygon[][] shapes, float scale) {

        // Vertices are listed in outline order, and the polygon depends on that order. Reordering
        // or dropping a point changes the shape. Edge lengths follow tangram proportions. Here
        // 332.319 - 272.215 = 60.104 on each axis is a diagonal of about 85.0, since 60.104 *
        // 1.4142 ≈ 85.0. Straight edges are 85, 120.208 and 170, and 120.208 = 85 * 1.4142. Edits
        // should keep these lengths so the pieces still fit the outline.
        shapes[2][0] = new TPolygon(scale, new Point[]{new Point(272.215, 409.230), new Point(332.319, 349.126), new Point(452.527, 349.126), new Point(452.527, 469.334), new Point(392.423, 409.230), new Point(332.319, 469.334), new Point(392.423, 529.438), new Point(332.319, 589.542), new Point(212.111, 589.542), new Point(272.215, 529.438), new Point(152.007, 529.438), new Point(140.007, 541.438), new Point(140.007, 661.646), new Point(79.903, 601.542), new Point(102.215, 579.230), new Point(102.215, 409.230), new Point(17.215, 494.230), new Point(17.215, 409.230)});
        // Offset for puzzle 0. Entries must stay at the same index as their outline, because all
        // three tables share [group][puzzle].
        offsets[2][0] = new Point(0.0 , +1.0);
        // Level settings for puzzle 0. An empty int array means this puzzle has no listed extra
        // entries. Puzzles that carry {3} pass that single value instead.
        pieceSpecs[2][0] = new Level.LevelConfig(1, new int[]{}, new Point(+9.0, +21.0), 3, 5, 1.3, 3, 0, new Point(+53.267334, +85.99036));
        shapes[2][1] = new TPolygon(scale, new Point[]{new Point(250.238, 576.601), new Point(310.342, 636.705), new Point(190.134, 636.705), new Point(225.342, 671.913), new Point(140.342, 671.913), new Point(55.342, 586.913), new Point(140.342, 586.913), new Point(20.134, 466.705), new Point(20.134, 381.705), new Point(105.134, 466.705), new Point(275.134, 466.705), new Point(275.134, 381.705), new Point(360.134, 296.705), new Point(445.134, 381.705), new Point(360.134, 381.705), new Point(360.134, 466.705)});
        offsets[2][1] = new Point(0.0 , +2.0);
        pieceSpecs[2][1] = new Level.LevelConfig(1, new int[]{}, new Point(-24.0, +51.0), 3, 5, 1.7, 6, 7, new Point(-82.53253, +19.871887));
        shapes[2][2] = new TPolygon(scale, new Point[]{new Point(343.492, 411.575), new Point(463.700, 411.575), new Point(283.388, 591.888), new Point(248.180, 556.680), new Point(78.180, 556.680), new Point(78.180, 436.471), new Point(18.076, 496.575), new Point(18.076, 376.367), new Point(78.180, 316.263), new Point(138.284, 376.367), new Point(138.284, 496.575), new Point(283.388, 351.471)});
        offsets[2][2] = new Point(0.0 , +2.0);
        pieceSpecs[2][2] = new Level.LevelConfig(2, new int[]{3}, new Point(-27.0, +9.0), 3, 5, 2.2, 6, 7, new Point(+70.38837, +50.24942));
        shapes[2][3] = new TPolygon(scale, new Point[]{new Point(162.463, 591.733), new Point(42.255, 591.733), new Point(102.359, 531.629), new Point(42.255, 471.525), new Point(102.359, 411.421), new Point(17.359, 326.421), new Point(102.359, 241.421), new Point(102.359, 411.421), new Point(162.463, 351.317), new Point(282.671, 351.317), new Point(222.567, 411.421), new Point(102.359, 411.421), new Point(162.463, 471.525), new Point(102.359, 531.629), new Point(342.775, 531.629), new Point(462.984, 651.837), new Point(102.359, 651.837)});
        offsets[2][3] = new Point(-2.0 , +5.0);
        pieceSpecs[2][3] = new Level.LevelConfig(2, new int[]{}, new Point(-36.0, +66.0), 3, 5, 1.6, 5, 3, new Point(+18.567688, +53.19879));
        // This outline is given around the origin and includes negative coordinates, unlike most
        // in this group. It gets a zero offset. Its numbers are taken as written and are not
        // shifted into the positive range.
        shapes[2][4] = new TPolygon(scale, new Point[]{new Point(-138.383, 87.436), new Point(-198.487, 27.332), new Point(-78.278, -92.875), new Point(-128.070, -92.875), new Point(-43.070, -177.875), new Point(41.929, -92.875), new Point(-18.174, -32.771), new Point(102.033, -32.771), new Point(162.137, 27.332), new Point(222.241, -32.771), new Point(222.241, 87.436)});
        offsets[2][4] = new Point(0.0 , +0.0);
        pieceSpecs[2][4] = new Level.LevelConfig(3, new int[]{}, new Point(-30.0, +24.0), 3, 5, 1.6, 6, 0, new Point(-18.174896, +7.2981567));
        shapes[2][5] = new TPolygon(scale, new Point[]{new Point(203.687, 588.984), new Point(118.687, 503.984), new Point(118.687, 418.984), new Point(93.791, 394.088), new Point(33.687, 454.192), new Point(33.687, 333.984), new Point(118.687, 333.984), new Point(203.687, 418.984), new Point(203.687, 468.776), new Point(373.687, 298.776), new Point(373.687, 468.776), new Point(444.103, 468.776), new Point(323.895, 588.984)});
        offsets[2][5] = new Point(0.0 , +2.0);
        pieceSpecs[2][5] = new Level.LevelConfig(2, new int[]{}, new Point(+0.0, +9.0), 3, 5, 2.0, 4, 0, new Point(-78.81288, -0.015258789));
        // Same tangram edge lengths as above. 429.708 - 344.708 = 85 straight, and 309.499 -
        // 259.708 = 49.791 is a shorter segment where two pieces meet partway along an edge.
        shapes[2][6] = new TPolygon(scale, new Point[]{new Point(344.708, 369.100), new Point(429.708, 454.100), new Point(359.291, 454.100), new Point(274.291, 539.100), new Point(359.291, 624.100), new Point(104.291, 624.100), new Point(19.291, 539.100), new Point(19.291, 454.100), new Point(104.291, 454.100), new Point(104.291, 539.100), new Point(189.291, 624.100), new Point(189.291, 454.100), new Point(309.499, 333.892), new Point(259.708, 284.100), new Point(429.708, 284.100)});
        offsets[2][6] = new Point(0.0 , +3.0);
        pieceSpecs[2][6] = new Level.LevelConfig(3, new int[]{}, new Point(-3.0, +27.0), 3, 5, 1.8, 5, 0, new Point(+72.49991, -65.468750));
        shapes[2][7] = new TPolygon(scale, new Point[]{new Point(164.895, 544.427), new Point(104.791, 484.322), new Point(104.791, 399.322), new Point(79.895, 374.427), new Point(19.791, 434.531), new Point(19.791, 314.322), new Point(104.791, 314.322), new Point(189.791, 399.322), new Point(189.791, 484.322), new Point(225.000, 484.322), new Point(345.208, 364.114), new Point(345.208, 484.322), new Point(465.416, 484.322), new Point(345.208, 604.531), new Point(104.791, 604.531)});
        offsets[2][7] = new Point(+1.0 , +4.0);
        pieceSpecs[2][7] = new Level.LevelConfig(2, new int[]{}, new Point(-15.0, +30.0), 3, 5, 1.9, 0, 5, new Point(-60.104050, +21.857605));
        shapes[2][8] = new TPolygon(scale, new Point[]{new Point(191.133, 617.803), new Point(251.237, 557.698), new Point(201.445, 507.907), new Point(116.445, 507.907), new Point(201.445, 422.907), new Point(201.445, 387.698), new Point(116.445, 387.698), new Point(116.445, 302.698), new Point(151.653, 302.698), new Point(211.757, 242.594), new Point(331.965, 242.594), new Point(271.861, 302.698), new Point(201.445, 302.698), new Point(201.445, 337.907), new Point(371.445, 507.907), new Point(371.445, 677.907), new Point(251.237, 677.907)});
        offsets[2][8] = new Point(0.0 , +2.0);
        pieceSpecs[2][8] = new Level.LevelConfig(3, new int[]{}, new Point(+15.0, +27.0), 3, 5, 1.7, 1, 0, new Point(-23.797516, +138.30298));
        shapes[2][9] = new TPolygon(scale, new Point[]{new Point(220.867, 504.894), new Point(220.867, 660.310), new Point(270.659, 710.102), new Point(100.659, 710.102), new Point(100.659, 540.102), new Point(220.867, 419.894), new Point(220.867, 334.894), new Point(160.763, 274.790), new Point(160.763, 154.582), new Point(220.867, 214.686), new Point(220.867, 334.894), new Point(305.867, 334.894), new Point(305.867, 164.894), new Point(390.867, 249.894), new Point(305.867, 334.894), new Point(305.867, 419.894), new Point(220.867, 419.894), new Point(305.867, 504.894), new Point(305.867, 589.894)});
        offsets[2][9] = new Point(0.0 , +5.0);
        pieceSpecs[2][9] = new Level.LevelConfig(0, new int[]{}, new Point(-24.0, +18.0), 3, 5, 1.2, 6, 2, new Point(-58.673904, +182.9361));
        shapes[2][10] = new TPolygon(scale, new Point[]{new Point(11.896, 313.893), new Point(11.896, 228.893), new Point(96.896, 313.893), new Point(129.896, 313.893), new Point(214.896, 228.893), new Point(214.896, 313.893), new Point(153.896, 313.893), new Point(153.896, 363.685), new Point(214.000, 423.789), new Point(384.000, 423.789), new Point(469.000, 508.789), new Point(469.000, 593.789), new Point(384.000, 508.789), new Point(384.000, 593.789), new Point(359.104, 568.893), new Point(189.104, 568.893), new Point(153.896, 604.101), new Point(153.896, 398.893), new Point(68.896, 398.893), new Point(68.896, 313.893)});
        offsets[2][10] = new Point(+1.0 , +6.0);
        pieceSpecs[2][10] = new Level.LevelConfig(1, new int[]{3}, new Point(+6.0, +0.0), 3, 5, 2.4, 2, 1, new Point(+28.10492, +88.059875));
        // Another outline centred near the origin with negative coordinates and a zero offset. The
        // point (-106.679, 4.401) appears twice, once near (63.320, 4.400). Points that are nearly
        // the same are kept exactly as written, because the outline passes through them in order.
        shapes[2][11] = new TPolygon(scale, new Point[]{new Point(13.528, -115.807), new Point(-46.575, -55.703), new Point(-106.679, -115.807), new Point(-106.679, 4.401), new Point(63.320, 4.400), new Point(148.320, -80.599), new Point(233.320, 4.400), new Point(183.528, 4.400), new Point(123.424, 64.505), new Point(183.528, 124.609), new Point(-56.887, 124.609), new Point(-106.679, 174.400), new Point(-106.679, 4.401), new Point(-166.783, -55.703), new Point(-166.783, -175.911), new Point(-46.575, -175.911)});
        offsets[2][11] = new Point(0.0 , +0.0);
        pieceSpecs[2][11] = new Level.LevelConfig(1, new int[]{}, new Point(-39.0, +3.0), 3, 5, 2.2, 1, 0, new Point(+123.42438, +24.405548));
        // Coordinates such as 280.427 and 195.428 differ from the usual grid by about 0.001, which
        // is the precision of the data. The values are kept as written, not rounded, so edges stay
        // consistent with neighbouring vertices.
        shapes[2][12] = new TPolygon(scale, new Point[]{new Point(280.427, 531.815), new Point(195.428, 531.816), new Point(226.740, 563.128), new Point(166.636, 623.232), new Point(166.636, 503.024), new Point(160.636, 497.024), new Point(40.428, 497.024), new Point(40.428, 376.816), new Point(25.428, 361.816), new Point(195.428, 361.816), new Point(365.427, 531.816), new Point(365.427, 411.607), new Point(425.532, 351.503), new Point(425.532, 471.711), new Point(365.427, 531.816), new Point(365.427, 616.815), new Point(195.428, 616.815)});
        offsets[2][12] = new Point(0.0 , +1.0);
        pieceSpecs[2][12] = new Level.LevelConfig(1, new int[]{3}, new Point(-15.0, +27.0), 3, 5, 2.0, 6, 7, new Point(-86.23866, -61.017273));
        shapes[2][13] = new TPolygon(scale, new Point[]{new Point(169.322, 639.086), new Point(84.322, 554.086), new Point(84.322, 469.086), new Point(169.322, 384.086), new Point(84.322, 384.086), new Point(169.322, 299.086), new Point(254.322, 299.086), new Point(254.322, 384.086), new Point(169.322, 469.086), new Point(409.739, 469.086), new Point(289.531, 589.295), new Point(339.322, 639.086)});
        offsets[2][13] = new Point(0.0 , +1.0);
        pieceSpecs[2][13] = new Level.LevelConfig(0, new int[]{3}, new Point(-30.0, +39.0), 3, 5, 1.8, 5, 6, new Point(+15.989624, +90.920166));
        // The outline revisits (386.692, 477.626) three times. It traces into a notch and back
        // out, so the repeats are part of the shape and must stay in their positions.
        shapes[2][14] = new TPolygon(scale, new Point[]{new Point(446.796, 537.730), new Point(386.692, 597.834), new Point(361.796, 572.938), new Point(241.588, 693.146), new Point(241.588, 622.730), new Point(156.588, 537.730), new Point(71.588, 622.730), new Point(71.588, 452.730), new Point(11.484, 392.626), new Point(11.484, 272.418), new Point(71.588, 332.522), new Point(71.588, 452.730), new Point(241.588, 452.730), new Point(326.588, 537.730), new Point(386.692, 477.626), new Point(301.692, 477.626), new Point(301.692, 392.626), new Point(386.692, 477.626), new Point(471.692, 392.626), new Point(471.692, 477.626), new Point(386.692, 477.626)});
        offsets[2][14] = new Point(+2.0 , +2.0);
        pieceSpecs[2][14] = new Level.LevelConfig(1, new int[]{}, new Point(-9.0, +54.0), 3, 5, 1.6, 6, 6, new Point(+50.65753, +66.438660));
        shapes[2][15] = new TPolygon(scale, new Point[]{new Point(61.236, 548.160), new Point(61.236, 427.952), new Point(11.444, 378.160), new Point(181.444, 378.160), new Point(96.444, 463.160), new Point(121.340, 488.056), new Point(241.548, 488.056), new Point(291.340, 438.264), new Point(461.340, 438.264), new Point(351.444, 548.160), new Point(471.652, 548.160), new Point(411.548, 608.264), new Point(121.340, 608.264)});
        offsets[2][15] = new Point(0.0 , +1.0);
        pieceSpecs[2][15] = new Level.LevelConfig(2, new int[]{}, new Point(-3.0, +63.0), 3, 5, 2.7, 4, 1, new Point(-115.278290, +32.660706));
        shapes[2][16] = new TPolygon(scale, new Point[]{new Point(181.795, 389.452), new Point(61.587, 389.452), new Point(181.795, 269.244), new Point(302.003, 269.244), new Point(362.107, 329.348), new Point(241.899, 329.348), new Point(241.899, 449.556), new Point(326.899, 534.556), new Point(411.899, 534.556), new Point(411.899, 619.556), new Point(362.107, 569.765), new Point(241.899, 689.973), new Point(241.899, 569.765), new Point(206.691, 534.556), new Point(121.691, 619.556), new Point(121.691, 449.556)});
        offsets[2][16] = new Point(-1.0 , +0.0);
        pieceSpecs[2][16] = new Level.LevelConfig(3, new int[]{3}, new Point(-12.0, +6.0), 3, 5, 2.3, 4, 0, new Point(-46.20436, -129.1513));
        shapes[2][17] = new TPolygon(scale, new Point[]{new Point(270.702, 556.996), new Point(330.806, 496.892), new Point(330.806, 617.100), new Point(90.390, 617.100), new Point(90.390, 447.100), new Point(210.598, 326.892), new Point(185.702, 301.996), new Point(355.702, 301.996), new Point(270.702, 386.996), new Point(390.910, 386.996), new Point(330.806, 447.100), new Point(260.390, 447.100), new Point(210.598, 496.892)});
        offsets[2][17] = new Point(0.0 , +2.0);
        pieceSpecs[2][17] = new Level.LevelConfig(3, new int[]{}, new Point(-24.0, +21.0), 3, 5, 3.3, 4, 0, new Point(-5.401474, -86.503876));
        shapes[2][18] = new TPolygon(scale, new Point[]{new Point(315.091, 303.024), new Point(400.091, 388.024), new Point(315.091, 388.024), new Point(400.091, 473.024), new Point(400.091, 558.024), new Point(159.675, 558.024), new Point(39.467, 437.816), new Point(159.675, 317.607), new Point(159.675, 437.816), new Point(279.883, 437.816), new Point(230.091, 388.024), new Point(230.091, 303.024)});
        offsets[2][18] = new Point(+1.0 , +1.0);
        pieceSpecs[2][18] = new Level.LevelConfig(0, new int[]{}, new Point(+3.0, -3.0), 3, 5, 1.9, 2, 0, new Point(-43.255096, +28.385468));
        shapes[2][19] = new TPolygon(scale, new Point[]{new Point(307.562, 426.158), new Point(392.562, 426.158), new Point(392.562, 305.950), new Point(452.666, 366.054), new Point(392.562, 426.158), new Point(392.562, 511.158), new Point(358.562, 511.158), new Point(358.562, 681.158), new Point(273.562, 596.158), new Point(103.562, 596.158), new Point(18.562, 681.158), new Point(18.562, 426.158), new Point(103.562, 341.158), new Point(103.562, 426.158), new Point(18.562, 511.158), new Point(307.562, 511.158), new Point(307.562, 426.158), new Point(247.458, 366.054), new Point(307.562, 305.950)});
        offsets[2][19] = new Point(0.0 , +3.0);
        pieceSpecs[2][19] = new Level.LevelConfig(0, new int[]{}, new Point(-27.0, +60.0), 3, 5, 1.7, 2, 7, new Point(-24.437500, +55.10681));
        shapes[2][20] = new TPolygon(scale, new Point[]{new Point(268.330, 384.988), new Point(353.330, 469.988), new Point(353.330, 639.988), new Point(112.914, 639.988), new Point(233.122, 519.780), new Point(183.330, 469.988), new Point(98.330, 554.988), new Point(98.330, 469.988), new Point(225.434, 342.884), new Point(140.434, 257.884), new Point(310.434, 257.884), new Point(268.330, 299.988)});
        offsets[2][20] = new Point(+2.0 , +3.0);
        pieceSpecs[2][20] = new Level.LevelConfig(3, new int[]{}, new Point(+0.0, +27.0), 3, 5, 2.8, 4, 1, new Point(-14.169312, -52.011322));
        shapes[2][21] = new TPolygon(scale, new Point[]{new Point(346.309, 452.500), new Point(431.309, 537.500), new Point(346.309, 537.500), new Point(261.309, 452.500), new Point(201.205, 512.604), new Point(261.309, 572.708), new Point(201.205, 632.812), new Point(20.893, 452.500), new Point(226.101, 247.291), new Point(226.101, 417.291), new Point(261.309, 452.500), new Point(346.309, 367.500), new Point(431.309, 367.500)});
        offsets[2][21] = new Point(0.0 , +2.0);
        pieceSpecs[2][21] = new Level.LevelConfig(0, new int[]{}, new Point(-33.0, +0.0), 3, 5, 2.9, 5, 1, new Point(-25.82898, +0.0));
        shapes[2][22] = new TPolygon(scale, new Point[]{new Point(349.723, 614.375), new Point(264.723, 529.375), new Point(94.723, 529.375), new Point(94.723, 614.375), new Point(9.723, 614.375), new Point(94.723, 529.375), new Point(94.723, 483.375), new Point(9.723, 483.375), new Point(9.723, 398.375), new Point(94.723, 398.375), new Point(94.723, 359.375), new Point(264.723, 359.375), new Point(179.723, 444.375), new Point(299.932, 444.375), new Point(384.932, 359.375), new Point(469.932, 359.375), new Point(384.932, 444.375), new Point(349.723, 444.375), new Point(349.723, 529.375), new Point(434.723, 614.375)});
        offsets[2][22] = new Point(0.0 , +2.0);
        pieceSpecs[2][22] = new Level.LevelConfig(2, new int[]{3}, new Point(-24.0, +18.0), 3, 5, 2.8, 2, 2, new Point(-36.27603, +30.541656));
        shapes[2][23] = new TPolygon(scale, new Point[]{new Point(397.239, 497.485), new Point(397.239, 617.694), new Point(337.135, 557.589), new Point(277.031, 617.694), new Point(192.031, 532.694), new Point(107.031, 617.694), new Point(107.031, 447.694), new Point(22.031, 447.694), new Point(107.031, 362.694), new Point(22.031, 277.694), new Point(107.031, 277.694), new Point(192.031, 362.694), new Point(192.031, 447.694), new Point(447.031, 447.694)});
        offsets[2][23] = new Point(+1.0 , +2.0);
        pieceSpecs[2][23] = new Level.LevelConfig(2, new int[]{}, new Point(-24.0, +18.0), 3, 5, 2.1, 2, 4, new Point(+32.697495, +61.82129));
        shapes[2][24] = new TPolygon(scale, new Point[]{new Point(173.400, 678.815), new Point(233.504, 618.711), new Point(113.296, 498.503), new Point(173.400, 438.399), new Point(173.400, 318.191), new Point(113.296, 378.295), new Point(113.296, 258.087), new Point(173.400, 197.982), new Point(233.504, 258.087), new Point(233.504, 378.295), new Point(438.712, 583.503), new Point(268.712, 583.503), new Point(233.504, 618.711), new Point(293.608, 678.815)});
        offsets[2][24] = new Point(0.0 , +2.0);
        pieceSpecs[2][24] = new Level.LevelConfig(1, new int[]{3}, new Point(-9.0, +3.0), 3, 5, 2.0, 2, 1, new Point(+122.71246, +99.670044));
        shapes[2][25] = new TPolygon(scale, new Point[]{new Point(92.425, 426.124), new Point(152.529, 366.020), new Point(152.529, 283.604), new Point(67.529, 283.604), new Point(152.529, 198.604), new Point(152.529, 245.812), new Point(322.529, 415.812), new Point(322.529, 465.604), new Point(382.633, 525.708), new Point(382.633, 645.916), new Point(407.529, 670.812), new Point(237.529, 670.812), new Point(262.425, 645.916), new Point(202.321, 585.812), new Point(262.425, 525.708), new Point(152.529, 415.812), new Point(152.529, 486.228)});
        offsets[2][25] = new Point(+1.0 , +5.0);
        pieceSpecs[2][25] = new Level.LevelConfig(1, new int[]{}, new Point(+12.0, +21.0), 3, 5, 1.8, 3, 2, new Point(+100.58151, +82.260315));
        // (138.083, 433.255) appears three times. The outline returns to this vertex between
        // lobes, so those entries and their order must stay.
        shapes[2][26] = new TPolygon(scale, new Point[]{new Point(138.083, 433.255), new Point(152.667, 433.255), new Point(272.875, 313.047), new Point(453.187, 493.359), new Point(453.187, 613.567), new Point(393.083, 553.463), new Point(272.875, 553.463), new Point(223.083, 603.255), new Point(223.083, 518.255), new Point(138.083, 518.255), new Point(138.083, 433.255), new Point(77.979, 493.359), new Point(17.875, 433.255), new Point(138.083, 433.255), new Point(77.979, 373.151), new Point(138.083, 313.047)});
        offsets[2][26] = new Point(+1.0 , +2.0);
        pieceSpecs[2][26] = new Level.LevelConfig(0, new int[]{}, new Point(+30.0, +9.0), 3, 5, 3.0, 6, 0, new Point(+9.750397, +28.219238));
        // With 9 vertices, this is the shortest outline in the group. Its settings differ from the
        // rest, with 4 as the first argument.
        shapes[2][27] = new TPolygon(scale, new Point[]{new Point(242.166, 610.250), new Point(157.166, 525.250), new Point(72.166, 610.250), new Point(72.166, 355.250), new Point(157.166, 440.250), new Point(242.166, 355.250), new Point(242.166, 312.249), new Point(412.166, 482.249), new Point(242.166, 652.250)});
        offsets[2][27] = new Point(+1.0 , +0.0);
        pieceSpecs[2][27] = new Level.LevelConfig(4, new int[]{}, new Point(-12.0, +30.0), 3, 5, 3.1, 4, 0, new Point(-28.333344, +0.250000));
        // (268.480, 572.674) is visited three times. The outline branches around that corner, and
        // the repeated points hold the turns in place.
        shapes[2][28] = new TPolygon(scale, new Point[]{new Point(268.480, 572.674), new Point(88.168, 392.362), new Point(28.064, 452.466), new Point(28.064, 332.258), new Point(148.272, 332.258), new Point(208.376, 392.362), new Point(318.272, 282.466), new Point(318.272, 367.466), new Point(403.272, 282.466), new Point(403.272, 367.466), new Point(318.272, 452.466), new Point(388.688, 452.466), new Point(268.480, 572.674), new Point(353.480, 572.674), new Point(353.480, 657.674), new Point(268.480, 572.674), new Point(268.480, 657.674), new Point(183.480, 657.674)});
        offsets[2][28] = new Point(+1.0 , +1.0);
        pieceSpecs[2][28] = new Level.LevelConfig(2, new int[]{}, new Point(+0.0, -12.0), 3, 5, 1.8, 3, 2, new Point(+120.772644, -73.033844));
        shapes[2][29] = new TPolygon(scale, new Point[]{new Point(165.242, 617.843), new Point(225.346, 557.738), new Point(105.138, 437.530), new Point(45.034, 497.634), new Point(45.034, 377.426), new Point(105.138, 317.322), new Point(165.242, 377.426), new Point(225.346, 317.322), new Point(430.554, 522.530), new Point(380.763, 522.530), new Point(440.867, 582.634), new Point(320.659, 582.634), new Point(260.554, 522.530), new Point(225.346, 557.738), new Point(285.450, 617.843)});
        offsets[2][29] = new Point(0.0 , +1.0);
        pieceSpecs[2][29] = new Level.LevelConfig(1, new int[]{3}, new Point(-9.0, +9.0), 3, 5, 2.2, 4, 0, new Point(-125.861374, -84.07327));
        shapes[2][30] = new TPolygon(scale, new Point[]{new Point(79.882, 524.414), new Point(139.986, 584.518), new Point(19.777, 584.518), new Point(19.777, 464.310), new Point(79.882, 404.205), new Point(320.298, 404.205), new Point(370.090, 354.414), new Point(370.090, 384.414), new Point(455.090, 469.414), new Point(370.090, 469.414), new Point(370.090, 524.414), new Point(430.194, 584.518), new Point(309.986, 584.518), new Point(249.882, 524.414)});
        offsets[2][30] = new Point(0.0 , +1.0);
        pieceSpecs[2][30] = new Level.LevelConfig(0, new int[]{3}, new Point(-18.0, +30.0), 3, 5, 1.9, 0, 7, new Point(-82.01387, +21.879364));
        // (232.904, 567.122) appears at both ends of a small triangle loop. The outline closes
        // that triangle before continuing, so both copies are needed.
        shapes[2][31] = new TPolygon(scale, new Point[]{new Point(232.904, 567.122), new Point(293.008, 627.226), new Point(172.800, 627.226), new Point(232.904, 567.122), new Point(147.904, 567.122), new Point(27.696, 446.914), new Point(268.112, 446.914), new Point(317.904, 397.122), new Point(232.904, 312.122), new Point(197.696, 312.122), new Point(317.904, 191.914), new Point(317.904, 312.122), new Point(402.904, 397.122), new Point(402.904, 482.122), new Point(317.904, 567.122)});
        offsets[2][31] = new Point(+2.0 , +3.0);
        pieceSpecs[2][31] = new Level.LevelConfig(0, new int[]{}, new Point(+18.0, +0.0), 3, 5, 2.4, 4, 0, new Point(+102.40454, -13.350739));
        // (165.009, 545.768) and (250.009, 545.768) are each listed twice. They close small loops
        // inside the outline, and removing either copy would change the traced shape.
        shapes[2][32] = new TPolygon(scale, new Point[]{new Point(165.009, 545.768), new Point(165.009, 665.976), new Point(104.905, 605.872), new Point(165.009, 545.768), new Point(44.801, 425.559), new Point(165.009, 425.559), new Point(104.905, 365.455), new Point(225.113, 365.455), new Point(285.217, 305.351), new Point(405.425, 305.351), new Point(405.425, 425.559), new Point(345.321, 365.455), new Point(335.009, 375.768), new Point(335.009, 545.768), new Point(250.009, 545.768), new Point(335.009, 630.768), new Point(250.009, 630.768), new Point(250.009, 545.768)});
        offsets[2][32] = new Point(-1.0 , +1.0);
        // Last slot written for group 2. Index 32 sets the minimum size of 33 for the group 2 rows
        // in all three tables.
        pieceSpecs[2][32] = new Level.LevelConfig(3, new int[]{3}, new Point(+3.0, +0.0), 3, 5, 2.3, 4, 0, new Point(+42.217773, -87.0441));

    }

	// Fills the outlines, grid offsets and level configs of the shapes in set 3.
	private static void fillArt3Levels(TPolygon[][] shapes, float scale) {

		// Coordinates are in unscaled units. Every outline passes the same scale to TPolygon, so
		// all shapes in the set keep their relative sizes. Edges come in a few fixed lengths. For
		// example, (199.493,388.162) to (114.493,303.162) is a diagonal with dx = dy = 85, so its
		// length is about 120.208. (114.493,303.162) to (284.493,303.162) is 170. 628.579 -
		// 388.162 = 240.417, which is 2 × 120.208. Edited points should keep these lengths so the
		// outline still matches the pieces.
		shapes[3][0] = new TPolygon(scale, new Point[] { new Point(199.493, 628.579), new Point(199.493, 388.162),
				new Point(114.493, 303.162), new Point(284.493, 303.162), new Point(319.701, 267.954),
				new Point(273.701, 267.954), new Point(273.701, 182.954), new Point(358.701, 182.954),
				new Point(358.701, 267.954), new Point(319.701, 267.954), new Point(319.701, 303.954),
				new Point(404.701, 388.954), new Point(404.701, 473.954), new Point(319.701, 388.954),
				new Point(319.701, 508.37), new Point(259.597, 568.475), new Point(344.597, 568.475),
				new Point(344.597, 653.475), new Point(259.597, 568.475), new Point(199.493, 628.579),
				new Point(199.493, 713.579), new Point(114.493, 713.579) });
		// Small whole-number shift applied to this outline. The values in this set range from -2
		// to 6.
		offsets[3][0] = new Point(4.0, -2.0);
		// The fourth and fifth arguments are 3 and 5 in every entry of this set. The second
		// argument is always either {3} or empty.
		pieceSpecs[3][0] = new Level.LevelConfig(0, new int[] { 3 }, new Point(30.0, -30.0), 3, 5, 1.4, 2, 3,
				new Point(-70.506424, -91.003876));

		// Diagonals of 60.104 per axis appear as well. For example, (93.145,636.26) to
		// (153.249,576.156) has length about 85, which is 60.104 × √2.
		shapes[3][1] = new TPolygon(scale, new Point[] { new Point(283.353, 586.052), new Point(238.249, 540.948),
				new Point(153.249, 625.948), new Point(153.249, 696.364), new Point(93.145, 636.26),
				new Point(153.249, 576.156), new Point(153.249, 455.948), new Point(113.353, 416.052),
				new Point(233.561, 295.844), new Point(191.561, 295.844), new Point(191.561, 210.844),
				new Point(276.561, 210.844), new Point(276.561, 295.844), new Point(233.561, 295.844),
				new Point(353.77, 416.052), new Point(283.353, 416.052), new Point(283.353, 501.052),
				new Point(343.457, 561.156), new Point(343.457, 681.364), new Point(368.353, 706.26),
				new Point(283.353, 706.26) });
		// Each offset is tied to the outline at the same index, so reordering outlines means
		// moving their offsets and configs with them.
		offsets[3][1] = new Point(1.0, 2.0);
		// An empty int array is a valid second argument. Entries with and without {3} are mixed
		// throughout the set.
		pieceSpecs[3][1] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, 15.0), 3, 5, 1.5, 3, 3,
				new Point(79.40579, 123.708496));

		shapes[3][2] = new TPolygon(scale, new Point[] { new Point(146.569, 481.68), new Point(316.569, 311.68),
				new Point(286.464, 281.576), new Point(256.36, 311.68), new Point(256.36, 191.472),
				new Point(376.568, 191.472), new Point(346.569, 221.472), new Point(406.673, 281.576),
				new Point(346.569, 341.68), new Point(316.569, 311.68), new Point(316.569, 481.68),
				new Point(291.673, 506.576), new Point(291.673, 626.785), new Point(351.777, 686.889),
				new Point(231.569, 686.889), new Point(231.569, 566.681), new Point(146.569, 651.68),
				new Point(146.569, 704.097), new Point(86.464, 643.993), new Point(146.569, 583.889) });
		offsets[3][2] = new Point(1.0, 3.0);
		pieceSpecs[3][2] = new Level.LevelConfig(0, new int[] { 3 }, new Point(15.0, 9.0), 3, 5, 1.9, 6, 0,
				new Point(-51.764313, 76.847595));

		// This outline reaches x = 13.961. Some shapes in the set come close to x = 0, so a
		// negative offset pushes them nearer the edge.
		shapes[3][3] = new TPolygon(scale, new Point[] { new Point(374.586, 582.625), new Point(434.69, 642.729),
				new Point(314.482, 642.729), new Point(314.482, 522.521), new Point(254.378, 582.625),
				new Point(134.169, 582.625), new Point(134.169, 462.417), new Point(13.961, 462.417),
				new Point(134.169, 342.208), new Point(103.273, 311.313), new Point(163.378, 251.208),
				new Point(223.482, 311.313), new Point(163.378, 371.417), new Point(254.378, 462.417),
				new Point(374.586, 462.417), new Point(374.586, 480.417), new Point(459.586, 565.417),
				new Point(374.586, 565.417) });
		offsets[3][3] = new Point(0.0, 3.0);
		pieceSpecs[3][3] = new Level.LevelConfig(2, new int[] { 3 }, new Point(-9.0, 27.0), 3, 5, 2.0, 2, 5,
				new Point(-56.760742, 63.05597));

		// The outline closes implicitly: its last point, (142.806,357.366), joins back to the
		// first. The first point is not repeated at the end.
		shapes[3][4] = new TPolygon(scale, new Point[] { new Point(227.806, 357.366), new Point(227.806, 322.158),
				new Point(197.806, 352.158), new Point(137.702, 292.054), new Point(197.806, 231.95),
				new Point(257.91, 292.054), new Point(227.806, 322.158), new Point(397.806, 322.158),
				new Point(348.014, 371.95), new Point(348.014, 523.95), new Point(433.014, 608.95),
				new Point(348.014, 693.95), new Point(348.014, 612.366), new Point(287.91, 552.262),
				new Point(82.702, 552.262), new Point(82.702, 467.262), new Point(107.598, 492.158),
				new Point(227.806, 492.158), new Point(227.806, 442.366), new Point(142.806, 357.366) });
		offsets[3][4] = new Point(0.0, 1.0);
		pieceSpecs[3][4] = new Level.LevelConfig(0, new int[] { 3 }, new Point(24.0, 0.0), 3, 5, 2.2, 5, 5,
				new Point(43.94525, 39.658813));

		shapes[3][5] = new TPolygon(scale, new Point[] { new Point(205.848, 668.526), new Point(205.848, 548.318),
				new Point(120.848, 633.318), new Point(120.848, 685.734), new Point(60.744, 625.63),
				new Point(120.848, 565.526), new Point(120.848, 463.318), new Point(85.64, 428.109),
				new Point(156.056, 428.109), new Point(326.056, 258.109), new Point(292.952, 225.005),
				new Point(353.056, 164.901), new Point(413.16, 225.005), new Point(353.056, 285.109),
				new Point(326.056, 258.109), new Point(326.056, 428.109), new Point(265.952, 488.214),
				new Point(265.952, 608.422), new Point(326.056, 668.526) });
		offsets[3][5] = new Point(0.0, 4.0);
		pieceSpecs[3][5] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-6.0, 6.0), 3, 5, 2.0, 2, 5,
				new Point(-84.818054, 89.818115));

		shapes[3][6] = new TPolygon(scale, new Point[] { new Point(390.26, 635.195), new Point(270.052, 514.987),
				new Point(234.843, 514.987), new Point(89.739, 660.091), new Point(29.635, 599.987),
				new Point(64.843, 599.987), new Point(209.947, 454.883), new Point(89.739, 334.675),
				new Point(209.947, 334.675), new Point(149.843, 274.571), new Point(209.947, 214.467),
				new Point(270.052, 274.571), new Point(209.947, 334.675), new Point(330.156, 334.675),
				new Point(270.052, 394.779), new Point(390.26, 514.987), new Point(390.26, 578.987),
				new Point(450.364, 639.091), new Point(390.26, 699.195) });
		offsets[3][6] = new Point(0.0, 2.0);
		pieceSpecs[3][6] = new Level.LevelConfig(2, new int[] { 3 }, new Point(0.0, 12.0), 3, 5, 1.8, 2, 1,
				new Point(110.190796, 90.49725));

		shapes[3][7] = new TPolygon(scale, new Point[] { new Point(220.687, 676.841), new Point(220.687, 556.633),
				new Point(160.583, 616.737), new Point(160.583, 701.737), new Point(75.583, 616.737),
				new Point(160.583, 531.737), new Point(160.583, 376.321), new Point(280.791, 256.113),
				new Point(251.583, 226.904), new Point(311.687, 166.8), new Point(299.687, 154.8),
				new Point(384.687, 154.8), new Point(384.687, 239.8), new Point(371.791, 226.904),
				new Point(311.687, 287.009), new Point(280.791, 256.113), new Point(280.791, 616.737),
				new Point(340.895, 676.841) });
		offsets[3][7] = new Point(0.0, 5.0);
		pieceSpecs[3][7] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-3.0, -3.0), 3, 5, 1.8, 0, 7,
				new Point(43.791565, 207.307));

		// Points such as (183.257,538.521) next to (183.256,...) differ in the third decimal.
		// These are rounding in the source coordinates, not separate vertices that need keeping
		// apart.
		shapes[3][8] = new TPolygon(scale, new Point[] { new Point(353.257, 453.521), new Point(268.257, 538.521),
				new Point(268.257, 623.521), new Point(223.256, 623.521), new Point(308.256, 708.521),
				new Point(223.256, 708.521), new Point(223.256, 623.521), new Point(183.256, 623.521),
				new Point(183.257, 538.521), new Point(148.048, 573.729), new Point(148.048, 453.521),
				new Point(183.256, 453.521), new Point(183.256, 283.521), new Point(139.465, 327.313),
				new Point(139.465, 157.313), new Point(309.465, 157.313), new Point(268.256, 198.521),
				new Point(268.256, 283.521), new Point(183.256, 283.521) });
		offsets[3][8] = new Point(0.0, -2.0);
		pieceSpecs[3][8] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-15.0, -45.0), 3, 5, 1.7, 2, 0,
				new Point(-36.88179, 86.09195));

		shapes[3][9] = new TPolygon(scale, new Point[] { new Point(180.856, 574.451), new Point(180.856, 454.243),
				new Point(240.96, 394.139), new Point(240.96, 273.931), new Point(180.856, 213.827),
				new Point(240.96, 153.723), new Point(301.064, 213.827), new Point(240.96, 273.931),
				new Point(446.168, 479.139), new Point(276.168, 479.139), new Point(276.168, 599.347),
				new Point(361.168, 684.347), new Point(276.168, 684.347), new Point(276.168, 649.139),
				new Point(106.168, 649.139), new Point(70.96, 684.347), new Point(70.96, 599.347),
				new Point(155.96, 599.347) });
		offsets[3][9] = new Point(3.0, 6.0);
		pieceSpecs[3][9] = new Level.LevelConfig(4, new int[] { 3 }, new Point(12.0, 18.0), 3, 5, 2.4, 6, 7,
				new Point(29.349213, -76.6799));

		shapes[3][10] = new TPolygon(scale, new Point[] { new Point(217.623, 693.899), new Point(132.623, 693.899),
				new Point(182.415, 644.107), new Point(182.415, 403.691), new Point(157.519, 378.795),
				new Point(242.519, 293.795), new Point(182.415, 233.691), new Point(242.519, 173.587),
				new Point(302.623, 233.691), new Point(277.727, 258.587), new Point(277.727, 378.795),
				new Point(337.831, 438.899), new Point(337.831, 559.107), new Point(387.623, 608.899),
				new Point(420.623, 608.899), new Point(420.623, 693.899), new Point(335.623, 608.899),
				new Point(217.623, 608.899) });
		offsets[3][10] = new Point(-1.0, 3.0);
		pieceSpecs[3][10] = new Level.LevelConfig(4, new int[] {}, new Point(18.0, 15.0), 3, 5, 2.1, 3, 3,
				new Point(49.779785, 1.4517212));

		shapes[3][11] = new TPolygon(scale, new Point[] { new Point(89.901, 559.496), new Point(174.901, 474.495),
				new Point(174.901, 424.703), new Point(54.692, 304.495), new Point(174.901, 304.495),
				new Point(114.796, 244.391), new Point(174.901, 184.287), new Point(235.005, 244.391),
				new Point(174.901, 304.495), new Point(344.901, 304.495), new Point(259.901, 389.495),
				new Point(259.901, 474.495), new Point(405.005, 619.6), new Point(344.901, 679.704),
				new Point(344.901, 644.496), new Point(259.901, 559.496), new Point(139.692, 559.496),
				new Point(79.588, 619.6), new Point(19.484, 559.496) });
		offsets[3][11] = new Point(0.0, 2.0);
		pieceSpecs[3][11] = new Level.LevelConfig(1, new int[] { 3 }, new Point(-27.0, -18.0), 3, 5, 2.0, 2, 0,
				new Point(-78.168365, -89.93497));

		shapes[3][12] = new TPolygon(scale, new Point[] { new Point(185.844, 541.759), new Point(100.844, 626.759),
				new Point(100.844, 697.175), new Point(40.74, 637.071), new Point(100.844, 576.967),
				new Point(100.844, 456.759), new Point(221.052, 336.551), new Point(160.948, 276.447),
				new Point(221.052, 216.343), new Point(281.156, 276.447), new Point(221.052, 336.551),
				new Point(341.261, 456.759), new Point(341.261, 371.759), new Point(426.261, 286.759),
				new Point(426.261, 371.759), new Point(341.261, 456.759), new Point(270.844, 456.759),
				new Point(270.844, 626.759), new Point(318.948, 674.863), new Point(233.948, 674.863),
				new Point(233.948, 589.863) });
		offsets[3][12] = new Point(1.0, 2.0);
		pieceSpecs[3][12] = new Level.LevelConfig(2, new int[] {}, new Point(-18.0, 9.0), 3, 5, 1.3, 2, 4,
				new Point(20.511398, 80.25952));

		shapes[3][13] = new TPolygon(scale, new Point[] { new Point(178.271, 583.197), new Point(93.271, 668.197),
				new Point(93.271, 703.405), new Point(33.167, 643.301), new Point(178.271, 498.197),
				new Point(178.271, 413.197), new Point(298.479, 292.988), new Point(256.479, 292.988),
				new Point(256.479, 207.988), new Point(341.479, 207.988), new Point(341.479, 292.988),
				new Point(298.479, 292.988), new Point(418.688, 413.197), new Point(348.271, 413.197),
				new Point(263.271, 498.197), new Point(263.271, 668.197), new Point(302.375, 707.301),
				new Point(217.375, 707.301), new Point(217.375, 622.301) });
		offsets[3][13] = new Point(1.0, 2.0);
		pieceSpecs[3][13] = new Level.LevelConfig(2, new int[] {}, new Point(-3.0, 18.0), 3, 5, 1.6, 3, 2,
				new Point(-101.22824, 112.69702));

		shapes[3][14] = new TPolygon(scale, new Point[] { new Point(344.599, 616.965), new Point(174.599, 616.965),
				new Point(174.599, 701.965), new Point(89.599, 701.965), new Point(174.599, 616.965),
				new Point(174.599, 446.965), new Point(139.39, 411.757), new Point(259.599, 291.548),
				new Point(232.599, 264.548), new Point(292.703, 204.444), new Point(262.599, 174.34),
				new Point(382.807, 174.34), new Point(382.807, 294.548), new Point(352.807, 264.548),
				new Point(292.703, 324.652), new Point(259.599, 291.548), new Point(259.599, 411.756),
				new Point(319.703, 471.861), new Point(319.703, 592.069), new Point(404.703, 592.069),
				new Point(404.703, 677.069) });
		offsets[3][14] = new Point(1.0, 1.0);
		pieceSpecs[3][14] = new Level.LevelConfig(0, new int[] {}, new Point(21.0, -6.0), 3, 5, 1.4, 3, 2,
				new Point(28.651031, 55.413086));

		shapes[3][15] = new TPolygon(scale, new Point[] { new Point(444.707, 641.564), new Point(384.603, 701.668),
				new Point(384.603, 666.459), new Point(299.603, 581.459), new Point(257.499, 623.564),
				new Point(257.499, 708.564), new Point(172.499, 708.564), new Point(214.603, 666.459),
				new Point(214.603, 496.46), new Point(129.603, 411.46), new Point(59.186, 411.46),
				new Point(149.395, 321.251), new Point(89.291, 261.147), new Point(149.395, 201.043),
				new Point(209.499, 261.147), new Point(179.395, 291.251), new Point(299.603, 411.46),
				new Point(299.603, 496.46) });
		offsets[3][15] = new Point(0.0, 1.0);
		pieceSpecs[3][15] = new Level.LevelConfig(2, new int[] { 3 }, new Point(-3.0, 18.0), 3, 5, 2.2, 6, 2,
				new Point(5.9365387, -2.373352));

		// The outline passes through (193.105,289.216) three times and (253.209,349.32) twice, so
		// it touches itself at those points. Any area or containment logic downstream has to
		// accept self-touching polygons.
		shapes[3][16] = new TPolygon(scale, new Point[] { new Point(133.001, 229.112), new Point(108.105, 204.216),
				new Point(193.105, 204.216), new Point(193.105, 289.216), new Point(253.209, 229.112),
				new Point(313.313, 289.216), new Point(253.209, 349.32), new Point(373.417, 469.528),
				new Point(338.209, 504.736), new Point(338.209, 674.736), new Point(373.417, 709.944),
				new Point(133.001, 709.944), new Point(253.209, 589.736), new Point(253.209, 349.32),
				new Point(193.105, 289.216), new Point(193.105, 409.424), new Point(133.001, 469.528),
				new Point(133.001, 349.32), new Point(193.105, 289.216), new Point(72.896, 289.216) });
		offsets[3][16] = new Point(0.0, 2.0);
		pieceSpecs[3][16] = new Level.LevelConfig(2, new int[] { 3 }, new Point(6.0, 21.0), 3, 5, 2.6, 2, 4,
				new Point(63.875824, 116.23682));

		shapes[3][17] = new TPolygon(scale, new Point[] { new Point(119.297, 657.312), new Point(179.402, 597.208),
				new Point(179.402, 427.208), new Point(214.61, 392.0), new Point(214.61, 222.0),
				new Point(181.61, 189.0), new Point(241.714, 128.896), new Point(301.818, 189.0),
				new Point(241.714, 249.104), new Point(299.61, 307.0), new Point(299.61, 477.0),
				new Point(359.714, 537.104), new Point(359.714, 657.312), new Point(384.61, 682.208),
				new Point(299.61, 682.208), new Point(299.61, 547.416), new Point(179.402, 667.624),
				new Point(179.402, 717.416) });
		offsets[3][17] = new Point(1.0, 5.0);
		pieceSpecs[3][17] = new Level.LevelConfig(4, new int[] {}, new Point(12.0, 6.0), 3, 5, 1.2, 2, 6,
				new Point(-9.056473, -151.49973));

		shapes[3][18] = new TPolygon(scale, new Point[] { new Point(238.595, 718.54), new Point(118.387, 718.54),
				new Point(178.491, 658.436), new Point(139.011, 618.957), new Point(139.011, 533.957),
				new Point(114.115, 509.061), new Point(259.219, 363.957), new Point(199.115, 303.852),
				new Point(259.219, 243.748), new Point(224.011, 208.54), new Point(344.219, 208.54),
				new Point(344.219, 328.748), new Point(319.324, 303.852), new Point(284.115, 339.061),
				new Point(284.115, 594.061), new Point(344.219, 654.165), new Point(284.115, 714.269),
				new Point(284.115, 679.061), new Point(224.011, 618.957), new Point(224.011, 703.957) });
		offsets[3][18] = new Point(2.0, 4.0);
		pieceSpecs[3][18] = new Level.LevelConfig(3, new int[] { 3 }, new Point(-3.0, 33.0), 3, 5, 2.8, 0, 2,
				new Point(-58.508606, 213.00598));

		shapes[3][19] = new TPolygon(scale, new Point[] { new Point(120.92, 619.812), new Point(120.92, 545.604),
				new Point(181.024, 485.5), new Point(60.816, 365.292), new Point(181.024, 245.084),
				new Point(151.024, 215.084), new Point(211.128, 154.98), new Point(271.232, 215.084),
				new Point(211.128, 275.188), new Point(181.024, 245.084), new Point(181.024, 365.292),
				new Point(386.232, 570.5), new Point(456.649, 570.5), new Point(396.545, 630.604),
				new Point(336.441, 570.5), new Point(216.232, 570.5), new Point(120.92, 665.812),
				new Point(120.92, 704.812), new Point(35.92, 704.812) });
		offsets[3][19] = new Point(0.0, 3.0);
		pieceSpecs[3][19] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-36.0, 6.0), 3, 5, 3.1, 2, 7,
				new Point(97.23297, 83.667114));

		// This outline has only 14 vertices, fewer than the others, and it is still complete.
		// Vertex counts differ between shapes and are not fixed.
		shapes[3][20] = new TPolygon(scale, new Point[] { new Point(152.215, 399.677), new Point(212.319, 339.573),
				new Point(212.319, 231.781), new Point(181.007, 200.469), new Point(241.111, 140.365),
				new Point(301.215, 200.469), new Point(241.111, 260.573), new Point(382.319, 401.781),
				new Point(297.319, 401.781), new Point(297.319, 656.781), new Point(332.528, 691.989),
				new Point(92.111, 691.989), new Point(212.319, 571.781), new Point(212.319, 459.781) });
		offsets[3][20] = new Point(1.0, 6.0);
		pieceSpecs[3][20] = new Level.LevelConfig(4, new int[] {}, new Point(3.0, 6.0), 3, 5, 2.3, 3, 2,
				new Point(11.819824, 28.281647));

		shapes[3][21] = new TPolygon(scale, new Point[] { new Point(127.17, 510.489), new Point(187.274, 450.385),
				new Point(187.274, 330.177), new Point(307.482, 209.969), new Point(280.482, 182.969),
				new Point(340.586, 122.864), new Point(400.69, 182.969), new Point(340.586, 243.073),
				new Point(307.482, 209.969), new Point(307.482, 620.385), new Point(352.586, 665.489),
				new Point(267.586, 665.489), new Point(267.586, 580.489), new Point(222.482, 535.385),
				new Point(127.17, 630.697), new Point(127.17, 686.905), new Point(67.066, 626.801),
				new Point(127.17, 566.697) });
		offsets[3][21] = new Point(1.0, 4.0);
		pieceSpecs[3][21] = new Level.LevelConfig(0, new int[] { 3 }, new Point(6.0, -21.0), 3, 5, 2.4, 2, 1,
				new Point(33.1492, 103.885376));

		shapes[3][22] = new TPolygon(scale, new Point[] { new Point(119.027, 641.141), new Point(34.027, 641.141),
				new Point(204.027, 471.141), new Point(83.819, 350.932), new Point(204.027, 350.932),
				new Point(204.027, 301.141), new Point(174.027, 331.141), new Point(113.923, 271.036),
				new Point(174.027, 210.932), new Point(234.131, 271.036), new Point(204.027, 301.141),
				new Point(374.027, 301.141), new Point(289.027, 386.14), new Point(289.027, 596.932),
				new Point(349.131, 657.036), new Point(289.027, 717.141), new Point(289.027, 641.141),
				new Point(204.027, 556.141) });
		offsets[3][22] = new Point(0.0, 1.0);
		pieceSpecs[3][22] = new Level.LevelConfig(1, new int[] { 3 }, new Point(-24.0, -3.0), 3, 5, 2.7, 0, 1,
				new Point(44.69406, 134.9743));

		// Reaches x = 459.375 and x = 13.75, the widest span in this set at about 446 units before
		// scaling.
		shapes[3][23] = new TPolygon(scale, new Point[] { new Point(459.375, 597.038), new Point(133.958, 597.038),
				new Point(133.958, 476.83), new Point(13.75, 476.83), new Point(133.958, 356.622),
				new Point(103.854, 326.518), new Point(163.958, 266.414), new Point(224.063, 326.518),
				new Point(163.958, 386.622), new Point(254.167, 476.83), new Point(374.375, 476.83),
				new Point(424.167, 427.038), new Point(424.167, 512.038), new Point(339.167, 512.038),
				new Point(314.271, 536.934), new Point(434.479, 536.934), new Point(459.375, 512.038) });
		offsets[3][23] = new Point(0.0, 2.0);
		pieceSpecs[3][23] = new Level.LevelConfig(1, new int[] {}, new Point(-6.0, 33.0), 3, 5, 2.8, 2, 4,
				new Point(-59.97171, 71.458374));

		shapes[3][24] = new TPolygon(scale, new Point[] { new Point(116.065, 630.183), new Point(201.065, 545.183),
				new Point(201.065, 424.975), new Point(165.856, 389.767), new Point(256.856, 298.767),
				new Point(196.752, 238.663), new Point(256.856, 178.559), new Point(223.752, 145.455),
				new Point(343.96, 145.455), new Point(343.96, 265.663), new Point(316.96, 238.663),
				new Point(286.065, 269.559), new Point(286.065, 509.975), new Point(456.065, 679.975),
				new Point(371.065, 679.975), new Point(286.065, 594.975), new Point(201.065, 594.975),
				new Point(201.065, 715.183) });
		offsets[3][24] = new Point(-1.0, 3.0);
		pieceSpecs[3][24] = new Level.LevelConfig(0, new int[] {}, new Point(24.0, -9.0), 3, 5, 2.7, 6, 2,
				new Point(-6.2683105, 94.80878));

		shapes[3][25] = new TPolygon(scale, new Point[] { new Point(246.684, 717.526), new Point(126.475, 717.526),
				new Point(186.579, 657.422), new Point(186.579, 296.798), new Point(240.684, 242.693),
				new Point(180.579, 182.589), new Point(240.684, 122.485), new Point(300.788, 182.589),
				new Point(271.579, 211.798), new Point(271.579, 381.798), new Point(306.788, 417.006),
				new Point(306.788, 596.006), new Point(366.892, 656.11), new Point(306.788, 716.214),
				new Point(306.788, 657.422), new Point(246.684, 597.318) });
		offsets[3][25] = new Point(2.0, 5.0);
		pieceSpecs[3][25] = new Level.LevelConfig(4, new int[] {}, new Point(3.0, 9.0), 3, 5, 2.1, 3, 3,
				new Point(-26.368042, 165.87042));

		shapes[3][26] = new TPolygon(scale, new Point[] { new Point(35.36, 474.23), new Point(155.569, 354.022),
				new Point(95.465, 293.918), new Point(155.569, 233.814), new Point(215.673, 293.918),
				new Point(155.569, 354.022), new Point(190.777, 389.23), new Point(360.777, 389.23),
				new Point(275.777, 474.23), new Point(395.985, 594.438), new Point(445.777, 594.438),
				new Point(385.673, 654.542), new Point(325.569, 594.438), new Point(240.569, 594.438),
				new Point(155.569, 679.438), new Point(70.569, 679.438), new Point(190.777, 559.23),
				new Point(190.777, 474.23) });
		offsets[3][26] = new Point(-1.0, 4.0);
		pieceSpecs[3][26] = new Level.LevelConfig(2, new int[] { 3 }, new Point(-21.0, 33.0), 3, 5, 2.4, 0, 2,
				new Point(0.110565186, 16.905518));

		shapes[3][27] = new TPolygon(scale, new Point[] { new Point(153.079, 485.699), new Point(92.975, 425.595),
				new Point(262.975, 255.595), new Point(235.975, 228.595), new Point(296.079, 168.491),
				new Point(356.183, 228.595), new Point(296.079, 288.7), new Point(262.975, 255.595),
				new Point(262.975, 510.595), new Point(347.975, 595.595), new Point(323.079, 620.491),
				new Point(383.183, 680.595), new Point(262.975, 680.595), new Point(262.975, 595.595),
				new Point(213.183, 545.804), new Point(213.183, 666.012), new Point(238.079, 690.908),
				new Point(153.079, 690.908) });
		offsets[3][27] = new Point(-1.0, 6.0);
		pieceSpecs[3][27] = new Level.LevelConfig(0, new int[] {}, new Point(-9.0, 18.0), 3, 5, 2.2, 3, 2,
				new Point(-47.86856, 105.35608));

		shapes[3][28] = new TPolygon(scale, new Point[] { new Point(453.365, 502.797), new Point(283.365, 502.797),
				new Point(283.365, 332.797), new Point(233.574, 382.589), new Point(233.574, 623.005),
				new Point(258.469, 647.901), new Point(198.365, 708.005), new Point(198.365, 587.797),
				new Point(113.365, 502.797), new Point(163.157, 453.005), new Point(163.157, 332.797),
				new Point(42.949, 332.797), new Point(103.053, 272.693), new Point(181.261, 272.693),
				new Point(181.261, 187.693), new Point(266.261, 187.693), new Point(266.261, 272.693),
				new Point(223.261, 272.693) });
		offsets[3][28] = new Point(1.0, -2.0);
		pieceSpecs[3][28] = new Level.LevelConfig(0, new int[] {}, new Point(-9.0, -42.0), 3, 5, 2.3, 2, 0,
				new Point(-27.34282, -37.632507));

		// Offsets here are (4,4), the largest x shift alongside entry 0. Offsets are per-shape and
		// are not derived from the outline's bounds.
		shapes[3][29] = new TPolygon(scale, new Point[] { new Point(342.896, 596.227), new Point(403.0, 656.331),
				new Point(282.792, 656.331), new Point(282.792, 536.123), new Point(197.792, 621.123),
				new Point(77.584, 621.123), new Point(27.792, 670.915), new Point(27.792, 585.915),
				new Point(112.792, 585.915), new Point(197.792, 500.915), new Point(197.792, 451.123),
				new Point(318.0, 330.915), new Point(284.896, 297.81), new Point(345.0, 237.706),
				new Point(405.104, 297.81), new Point(345.0, 357.915), new Point(438.208, 451.123),
				new Point(367.792, 451.123), new Point(342.896, 476.019) });
		offsets[3][29] = new Point(4.0, 4.0);
		pieceSpecs[3][29] = new Level.LevelConfig(2, new int[] { 3 }, new Point(30.0, 36.0), 3, 5, 2.6, 2, 7,
				new Point(-112.27681, 92.55383));

		// Last entry of the set. Index 30 means the rows need a length of at least 31. The outline
		// revisits (325.887,191.542) three times and (265.783,251.646) twice.
		shapes[3][30] = new TPolygon(scale, new Point[] { new Point(205.678, 651.75), new Point(205.678, 531.542),
				new Point(95.783, 421.646), new Point(265.783, 251.646), new Point(205.678, 191.542),
				new Point(265.783, 131.438), new Point(325.887, 191.542), new Point(325.887, 71.334),
				new Point(385.991, 131.438), new Point(325.887, 191.542), new Point(410.887, 276.542),
				new Point(325.887, 361.542), new Point(325.887, 191.542), new Point(265.783, 251.646),
				new Point(265.783, 711.854), new Point(145.574, 711.854) });
		// The y offset of -2 matches the negative shifts used in entries 0, 8 and 28.
		offsets[3][30] = new Point(2.0, -2.0);
		// The config's offset Point, (6,-54), has the largest magnitude in this set. Its last
		// Point has a y value of about 223, so these values are not limited to small ranges.
		pieceSpecs[3][30] = new Level.LevelConfig(0, new int[] {}, new Point(6.0, -54.0), 3, 5, 2.0, 3, 2,
				new Point(-10.269012, 223.00793));

	}

    /**
     * Fills index 4 of the given polygon array, and of the static offsets and pieceSpecs tables,
     * for entries 0 to 34. Before this runs, shapes[4], offsets[4] and pieceSpecs[4] must each
     * already hold an array of at least 35 slots. The static tables are created with ten null
     * inner rows, and this method never allocates one, so a null or shorter row throws a
     * NullPointerException or ArrayIndexOutOfBoundsException partway through. Entries written
     * before the failure would stay filled while later ones stay null. Every slot is overwritten
     * on each call, so calling it again with a new scale replaces the polygons but writes equal
     * offsets and specs.
     */
    private static void fillArt4Levels(TPolygon[][] shapes, float scale) {
        // The vertex lists are raw outline coordinates. The same scale is handed unchanged to
        // every TPolygon in this group, so all shapes in it come out at one size relative to each
        // other. The numbers follow a fixed set of edge lengths. A straight edge runs 85 units,
        // for example 77.947 to 162.947. A diagonal step moves 60.104 on both axes, for example
        // from (247.947, 396.367) to (187.843, 336.263), which gives a length of 60.104 * 1.4142 ≈
        // 85. A longer straight edge runs 120.208 units, for example 187.843 to 308.052, which is
        // about 85 * 1.4142. Editing one coordinate without keeping these lengths breaks the fit
        // between neighbouring sides.
        shapes[4][0] = new TPolygon(scale, new Point[]{new Point(247.947, 396.367), new Point(187.843, 336.263), new Point(308.052, 336.263), new Point(247.947, 276.159), new Point(308.052, 216.055), new Point(368.156, 276.159), new Point(308.052, 336.263), new Point(428.26, 336.263), new Point(308.052, 456.471), new Point(428.26, 576.679), new Point(470.26, 576.679), new Point(410.156, 636.783), new Point(350.052, 576.679), new Point(308.052, 576.679), new Point(247.947, 516.575), new Point(162.947, 601.575), new Point(77.947, 516.575), new Point(7.531, 516.575), new Point(67.635, 456.471), new Point(127.739, 516.575)});
        // Each offsets entry belongs to the polygon with the same index, and each pieceSpecs entry
        // belongs to it too. All three tables must be kept in step when an entry is added, removed
        // or reordered, or a shape is paired with another shape's data.
        offsets[4][0] = new Point(1.0, 2.0);
        // The spec values go to the LevelConfig constructor in this fixed order. In this group the
        // fourth and fifth arguments are always 3 and 5. The second argument is either a
        // one-element array holding 3 or an empty array. The last point is a signed pair that is
        // sometimes negative on both axes, as in entry 20.
        pieceSpecs[4][0] = new Level.LevelConfig(0, new int[]{3}, new Point(30.0, 0.0), 3, 5, 1.4, 6, 7, new Point(-22.052032, 24.006012));
        shapes[4][1] = new TPolygon(scale, new Point[]{new Point(430.88, 560.528), new Point(430.88, 645.528), new Point(381.088, 595.736), new Point(260.88, 595.736), new Point(260.88, 680.736), new Point(175.88, 680.736), new Point(200.776, 655.84), new Point(200.776, 535.632), new Point(80.568, 415.424), new Point(171.568, 324.424), new Point(111.464, 264.32), new Point(171.568, 204.215), new Point(231.672, 264.32), new Point(200.776, 295.215), new Point(320.984, 415.424), new Point(260.88, 475.528), new Point(345.88, 560.528)});
        offsets[4][1] = new Point(0.0, 2.0);
        pieceSpecs[4][1] = new Level.LevelConfig(1, new int[]{3}, new Point(-12.0, 6.0), 3, 5, 1.6, 2, 4, new Point(72.94995, 97.16693));
        shapes[4][2] = new TPolygon(scale, new Point[]{new Point(359.78, 349.201), new Point(274.78, 349.201), new Point(394.988, 469.409), new Point(324.572, 469.409), new Point(264.468, 529.513), new Point(324.572, 589.617), new Point(264.468, 649.722), new Point(316.363, 701.617), new Point(231.363, 701.617), new Point(231.363, 616.617), new Point(204.363, 589.617), new Point(154.572, 639.409), new Point(69.572, 554.409), new Point(69.572, 469.409), new Point(154.572, 554.409), new Point(154.572, 469.409), new Point(259.78, 364.201), new Point(259.78, 243.993), new Point(379.988, 243.993), new Point(359.78, 264.201)});
        offsets[4][2] = new Point(-1.0, 3.0);
        pieceSpecs[4][2] = new Level.LevelConfig(3, new int[]{3}, new Point(3.0, 27.0), 3, 5, 1.3, 4, 0, new Point(21.468018, 110.11798));
        shapes[4][3] = new TPolygon(scale, new Point[]{new Point(243.559, 676.21), new Point(243.559, 556.002), new Point(183.455, 616.106), new Point(183.455, 677.106), new Point(123.351, 617.002), new Point(183.455, 556.898), new Point(183.455, 495.898), new Point(157.664, 495.898), new Point(157.664, 325.898), new Point(242.664, 325.898), new Point(182.559, 265.794), new Point(242.664, 205.69), new Point(302.768, 265.794), new Point(242.664, 325.898), new Point(327.664, 325.898), new Point(327.664, 495.898), new Point(303.664, 495.898), new Point(303.664, 616.106), new Point(363.768, 676.21)});
        offsets[4][3] = new Point(0.0, 1.0);
        pieceSpecs[4][3] = new Level.LevelConfig(4, new int[]{3}, new Point(3.0, 6.0), 3, 5, 1.7, 2, 1, new Point(-19.474747, 77.467896));
        // Some vertices in this outline appear more than once, for example (222.791, 356.712). The
        // outline returns to a shared corner where two parts of the figure meet at a single point.
        // Removing what looks like a duplicate changes the traced shape.
        shapes[4][4] = new TPolygon(scale, new Point[]{new Point(222.791, 526.712), new Point(180.687, 568.816), new Point(180.687, 653.816), new Point(95.687, 653.816), new Point(137.791, 611.712), new Point(137.791, 441.712), new Point(52.791, 356.712), new Point(222.791, 356.712), new Point(162.687, 296.608), new Point(222.791, 236.504), new Point(282.895, 296.608), new Point(222.791, 356.712), new Point(392.791, 526.712), new Point(307.791, 526.712), new Point(392.791, 611.712), new Point(427.999, 611.712), new Point(367.895, 671.816)});
        offsets[4][4] = new Point(0.0, 2.0);
        // An empty int array is passed here instead of null. Code reading this field gets a length
        // of zero rather than a null value.
        pieceSpecs[4][4] = new Level.LevelConfig(2, new int[0], new Point(-9.0, 21.0), 3, 5, 1.6, 2, 0, new Point(-64.875015, 53.212646));
        shapes[4][5] = new TPolygon(scale, new Point[]{new Point(135.474, 655.228), new Point(75.37, 595.124), new Point(133.786, 595.124), new Point(183.578, 545.332), new Point(183.578, 304.915), new Point(240.682, 247.811), new Point(180.578, 187.707), new Point(240.682, 127.603), new Point(300.786, 187.707), new Point(268.578, 219.915), new Point(268.578, 389.915), new Point(303.786, 425.124), new Point(303.786, 474.915), new Point(363.89, 535.019), new Point(363.89, 595.02), new Point(423.994, 655.124), new Point(363.89, 715.228), new Point(363.89, 655.228), new Point(303.786, 595.124), new Point(195.578, 595.124)});
        offsets[4][5] = new Point(1.0, 5.0);
        pieceSpecs[4][5] = new Level.LevelConfig(4, new int[0], new Point(12.0, 0.0), 3, 5, 1.5, 3, 3, new Point(81.83841, 112.57196));
        shapes[4][6] = new TPolygon(scale, new Point[]{new Point(170.922, 607.66), new Point(170.922, 487.452), new Point(110.818, 427.348), new Point(231.026, 307.14), new Point(187.234, 307.14), new Point(187.234, 222.14), new Point(272.234, 222.14), new Point(272.234, 307.14), new Point(231.026, 307.14), new Point(351.234, 427.348), new Point(316.026, 462.556), new Point(316.026, 573.764), new Point(376.13, 633.869), new Point(316.026, 693.973), new Point(316.026, 632.556), new Point(231.026, 547.556), new Point(231.026, 667.765), new Point(110.818, 667.765)});
        offsets[4][6] = new Point(0.0, 3.0);
        pieceSpecs[4][6] = new Level.LevelConfig(2, new int[0], new Point(-3.0, 15.0), 3, 5, 1.7, 3, 3, new Point(-36.025528, 109.997375));
        shapes[4][7] = new TPolygon(scale, new Point[]{new Point(140.706, 659.033), new Point(80.602, 598.929), new Point(151.018, 598.929), new Point(236.018, 513.929), new Point(151.018, 428.929), new Point(80.602, 428.929), new Point(173.81, 335.721), new Point(113.706, 275.617), new Point(173.81, 215.512), new Point(233.914, 275.617), new Point(200.81, 308.721), new Point(321.018, 308.721), new Point(381.122, 368.825), new Point(260.914, 368.825), new Point(321.018, 428.929), new Point(321.018, 549.137), new Point(381.122, 609.241), new Point(321.018, 669.345), new Point(321.018, 598.929), new Point(200.81, 598.929)});
        offsets[4][7] = new Point(1.0, 1.0);
        pieceSpecs[4][7] = new Level.LevelConfig(1, new int[]{3}, new Point(-6.0, -9.0), 3, 5, 1.4, 2, 1, new Point(2.0185852, 127.09589));
        shapes[4][8] = new TPolygon(scale, new Point[]{new Point(284.488, 610.122), new Point(344.592, 670.226), new Point(224.384, 670.226), new Point(224.384, 550.018), new Point(139.384, 635.018), new Point(139.384, 693.434), new Point(79.28, 633.33), new Point(139.384, 573.226), new Point(139.384, 465.018), new Point(259.592, 344.81), new Point(228.696, 313.914), new Point(199.488, 343.122), new Point(199.488, 222.914), new Point(319.696, 222.914), new Point(288.8, 253.81), new Point(348.904, 313.914), new Point(288.8, 374.018), new Point(379.8, 465.018), new Point(309.384, 465.018), new Point(284.488, 489.914)});
        offsets[4][8] = new Point(0.0, 1.0);
        pieceSpecs[4][8] = new Level.LevelConfig(2, new int[]{3}, new Point(-3.0, 9.0), 3, 5, 1.3, 6, 4, new Point(-40.949066, 60.185364));
        shapes[4][9] = new TPolygon(scale, new Point[]{new Point(98.65, 621.896), new Point(38.546, 561.791), new Point(91.754, 561.792), new Point(261.754, 391.792), new Point(261.754, 321.375), new Point(315.858, 267.271), new Point(255.754, 207.167), new Point(315.858, 147.063), new Point(375.962, 207.167), new Point(346.754, 236.375), new Point(346.754, 406.375), new Point(381.962, 441.583), new Point(321.858, 501.687), new Point(321.858, 706.896), new Point(236.858, 706.896), new Point(261.754, 682.0), new Point(261.754, 561.791), new Point(158.754, 561.791)});
        offsets[4][9] = new Point(2.0, 4.0);
        pieceSpecs[4][9] = new Level.LevelConfig(0, new int[]{3}, new Point(27.0, 3.0), 3, 5, 1.9, 2, 1, new Point(51.421417, -134.12433));
        shapes[4][10] = new TPolygon(scale, new Point[]{new Point(255.382, 301.559), new Point(375.59, 301.559), new Point(265.694, 411.454), new Point(265.694, 651.871), new Point(315.486, 701.663), new Point(145.486, 701.663), new Point(145.486, 276.663), new Point(115.382, 246.559), new Point(175.486, 186.454), new Point(235.59, 246.559), new Point(175.486, 306.663), new Point(230.486, 361.663), new Point(315.486, 361.663)});
        offsets[4][10] = new Point(1.0, 5.0);
        // This entry carries the largest fifth-from-last spec value in the group, 3.0, while the
        // others range from 1.3 to 2.9. Its outline is also one of the shortest, with 13 vertices.
        pieceSpecs[4][10] = new Level.LevelConfig(1, new int[]{3}, new Point(-30.0, 18.0), 3, 5, 3.0, 0, 3, new Point(48.81949, -80.50354));
        shapes[4][11] = new TPolygon(scale, new Point[]{new Point(150.428, 316.879), new Point(320.428, 316.879), new Point(260.324, 256.775), new Point(320.428, 196.671), new Point(380.532, 256.775), new Point(320.428, 316.879), new Point(320.428, 366.671), new Point(440.636, 486.879), new Point(320.428, 486.879), new Point(320.428, 656.879), new Point(355.636, 692.087), new Point(270.636, 692.087), new Point(270.636, 607.087), new Point(210.532, 546.983), new Point(90.324, 546.983), new Point(30.22, 486.879), new Point(200.22, 486.879), new Point(260.324, 426.775)});
        offsets[4][11] = new Point(0.0, 1.0);
        pieceSpecs[4][11] = new Level.LevelConfig(0, new int[]{3}, new Point(27.0, 0.0), 3, 5, 2.1, 0, 7, new Point(-6.675232, 14.344635));
        shapes[4][12] = new TPolygon(scale, new Point[]{new Point(353.682, 644.001), new Point(353.682, 523.793), new Point(243.786, 413.897), new Point(173.37, 413.897), new Point(28.265, 268.793), new Point(198.265, 268.793), new Point(113.265, 353.793), new Point(233.474, 353.793), new Point(293.578, 293.689), new Point(247.578, 293.689), new Point(247.578, 208.689), new Point(332.578, 208.689), new Point(332.578, 293.689), new Point(293.578, 293.689), new Point(413.786, 413.897), new Point(413.786, 704.105), new Point(293.578, 704.105)});
        offsets[4][12] = new Point(3.0, -1.0);
        pieceSpecs[4][12] = new Level.LevelConfig(2, new int[0], new Point(54.0, -30.0), 3, 5, 1.9, 3, 3, new Point(89.73428, 191.07666));
        shapes[4][13] = new TPolygon(scale, new Point[]{new Point(260.06, 693.354), new Point(260.06, 632.354), new Point(90.06, 632.354), new Point(29.956, 692.458), new Point(29.956, 607.458), new Point(114.956, 607.458), new Point(139.852, 582.562), new Point(139.852, 462.354), new Point(199.956, 402.249), new Point(199.956, 282.041), new Point(139.852, 221.937), new Point(199.956, 161.833), new Point(260.06, 221.937), new Point(199.956, 282.041), new Point(284.956, 367.041), new Point(454.956, 367.041), new Point(369.956, 452.041), new Point(320.164, 402.249), new Point(260.06, 462.354), new Point(260.06, 608.354), new Point(345.06, 693.354)});
        offsets[4][13] = new Point(3.0, 4.0);
        pieceSpecs[4][13] = new Level.LevelConfig(0, new int[]{3}, new Point(-15.0, 12.0), 3, 5, 1.5, 5, 0, new Point(-21.605942, 111.18744));
        // The point (259.645, 318.554) appears twice in this outline, with a square of side 85
        // traced between the two visits. Both occurrences are needed.
        shapes[4][14] = new TPolygon(scale, new Point[]{new Point(344.645, 696.346), new Point(344.645, 658.554), new Point(259.645, 573.554), new Point(132.645, 573.554), new Point(47.645, 658.554), new Point(47.645, 573.554), new Point(89.645, 573.554), new Point(174.645, 488.554), new Point(89.645, 403.554), new Point(174.645, 403.554), new Point(174.645, 233.554), new Point(259.645, 318.554), new Point(259.645, 233.554), new Point(344.645, 233.554), new Point(344.645, 318.554), new Point(259.645, 318.554), new Point(344.645, 403.554), new Point(259.645, 403.554), new Point(259.645, 488.554), new Point(344.645, 573.554), new Point(344.645, 611.346), new Point(429.645, 696.346)});
        offsets[4][14] = new Point(-1.0, 1.0);
        pieceSpecs[4][14] = new Level.LevelConfig(1, new int[]{3}, new Point(-6.0, 3.0), 3, 5, 1.8, 2, 1, new Point(-59.354156, 89.721375));
        shapes[4][15] = new TPolygon(scale, new Point[]{new Point(202.534, 366.757), new Point(202.534, 281.757), new Point(172.534, 311.757), new Point(112.43, 251.653), new Point(172.534, 191.549), new Point(232.638, 251.653), new Point(202.534, 281.757), new Point(322.742, 401.965), new Point(322.742, 522.173), new Point(287.534, 522.173), new Point(287.534, 607.173), new Point(372.534, 692.173), new Point(202.534, 692.173), new Point(202.534, 642.382), new Point(142.43, 702.486), new Point(142.43, 582.278), new Point(202.534, 522.173), new Point(202.534, 451.757), new Point(117.534, 451.757)});
        offsets[4][15] = new Point(1.0, 6.0);
        pieceSpecs[4][15] = new Level.LevelConfig(1, new int[]{3}, new Point(-9.0, 36.0), 3, 5, 2.8, 0, 1, new Point(28.200958, 62.007202));
        shapes[4][16] = new TPolygon(scale, new Point[]{new Point(90.092, 266.566), new Point(175.092, 351.566), new Point(236.467, 351.566), new Point(176.362, 291.462), new Point(236.467, 231.358), new Point(296.571, 291.462), new Point(236.467, 351.566), new Point(295.3, 351.566), new Point(380.3, 266.566), new Point(380.3, 351.566), new Point(295.3, 436.566), new Point(295.3, 591.983), new Point(345.092, 641.775), new Point(175.092, 641.775), new Point(175.092, 436.566), new Point(90.092, 351.566)});
        offsets[4][16] = new Point(0.0, 1.0);
        pieceSpecs[4][16] = new Level.LevelConfig(2, new int[0], new Point(-3.0, -15.0), 3, 5, 2.9, 2, 3, new Point(-21.640396, -45.47296));
        shapes[4][17] = new TPolygon(scale, new Point[]{new Point(218.554, 603.318), new Point(303.554, 518.318), new Point(218.554, 433.318), new Point(148.138, 433.318), new Point(233.138, 348.318), new Point(148.138, 348.318), new Point(148.138, 263.318), new Point(233.138, 263.318), new Point(233.138, 348.318), new Point(268.346, 313.11), new Point(268.346, 192.902), new Point(328.45, 253.006), new Point(328.45, 373.214), new Point(388.554, 433.318), new Point(388.554, 603.318), new Point(359.762, 603.318), new Point(359.762, 688.318), new Point(274.762, 688.318), new Point(359.762, 603.318), new Point(254.554, 603.318), new Point(194.45, 663.422), new Point(134.346, 603.318)});
        offsets[4][17] = new Point(2.0, 1.0);
        pieceSpecs[4][17] = new Level.LevelConfig(3, new int[0], new Point(42.0, -6.0), 3, 5, 2.0, 2, 3, new Point(21.554565, 15.151825));
        shapes[4][18] = new TPolygon(scale, new Point[]{new Point(259.006, 593.266), new Point(259.006, 473.058), new Point(209.214, 423.266), new Point(138.797, 423.266), new Point(229.006, 333.058), new Point(168.902, 272.954), new Point(135.797, 306.058), new Point(135.797, 185.85), new Point(256.006, 185.85), new Point(229.006, 212.85), new Point(289.11, 272.954), new Point(259.006, 303.058), new Point(379.214, 423.266), new Point(379.214, 713.474), new Point(319.11, 653.37), new Point(319.11, 533.162), new Point(283.006, 569.266), new Point(283.006, 654.266), new Point(198.006, 654.266)});
        offsets[4][18] = new Point(1.0, 0.0);
        pieceSpecs[4][18] = new Level.LevelConfig(0, new int[0], new Point(33.0, -24.0), 3, 5, 2.0, 5, 2, new Point(49.547607, 51.433044));
        shapes[4][19] = new TPolygon(scale, new Point[]{new Point(69.361, 585.898), new Point(210.569, 444.69), new Point(90.361, 444.69), new Point(210.569, 324.482), new Point(125.569, 324.482), new Point(125.569, 239.482), new Point(210.569, 239.482), new Point(210.569, 324.482), new Point(270.673, 264.378), new Point(270.673, 384.586), new Point(239.361, 415.898), new Point(409.361, 585.898), new Point(467.777, 585.898), new Point(407.673, 646.002), new Point(347.569, 585.898), new Point(131.153, 585.898), new Point(71.049, 646.002), new Point(10.945, 585.898)});
        offsets[4][19] = new Point(-1.0, 2.0);
        pieceSpecs[4][19] = new Level.LevelConfig(2, new int[0], new Point(-18.0, 18.0), 3, 5, 2.1, 6, 0, new Point(-39.71811, 59.14514));
        shapes[4][20] = new TPolygon(scale, new Point[]{new Point(114.68, 542.706), new Point(54.576, 482.602), new Point(174.784, 482.602), new Point(174.784, 432.81), new Point(54.576, 312.602), new Point(174.784, 312.602), new Point(114.68, 252.497), new Point(174.784, 192.393), new Point(234.888, 252.497), new Point(174.784, 312.602), new Point(344.784, 312.602), new Point(294.992, 362.393), new Point(294.992, 553.393), new Point(379.992, 638.393), new Point(294.992, 638.393), new Point(294.992, 602.81), new Point(234.888, 542.706), new Point(114.68, 542.706), new Point(174.784, 602.81), new Point(114.68, 662.914)});
        offsets[4][20] = new Point(-1.0, 2.0);
        pieceSpecs[4][20] = new Level.LevelConfig(1, new int[]{3}, new Point(-33.0, -24.0), 3, 5, 2.7, 2, 0, new Point(-72.28505, -75.82861));
        shapes[4][21] = new TPolygon(scale, new Point[]{new Point(200.876, 600.217), new Point(200.876, 480.009), new Point(260.98, 419.905), new Point(140.771, 299.697), new Point(260.98, 299.697), new Point(200.876, 239.593), new Point(260.98, 179.489), new Point(321.084, 239.593), new Point(260.98, 299.697), new Point(381.188, 419.905), new Point(381.188, 589.905), new Point(441.292, 650.009), new Point(381.188, 710.113), new Point(381.188, 589.905), new Point(211.188, 589.905), new Point(211.188, 674.905), new Point(126.188, 674.905)});
        offsets[4][21] = new Point(1.0, 2.0);
        pieceSpecs[4][21] = new Level.LevelConfig(0, new int[]{3}, new Point(42.0, 3.0), 3, 5, 2.0, 6, 5, new Point(19.0495, -35.594635));
        shapes[4][22] = new TPolygon(scale, new Point[]{new Point(96.222, 520.199), new Point(126.326, 550.303), new Point(186.431, 490.199), new Point(186.431, 440.407), new Point(101.431, 355.407), new Point(271.431, 355.407), new Point(211.326, 295.303), new Point(271.431, 235.199), new Point(331.535, 295.303), new Point(271.431, 355.407), new Point(271.431, 440.407), new Point(319.535, 488.511), new Point(319.535, 368.303), new Point(439.743, 368.303), new Point(319.535, 488.511), new Point(356.431, 525.407), new Point(356.431, 610.407), new Point(186.431, 610.407), new Point(156.326, 580.303), new Point(36.118, 580.303)});
        offsets[4][22] = new Point(1.0, 3.0);
        pieceSpecs[4][22] = new Level.LevelConfig(0, new int[]{3}, new Point(9.0, 12.0), 3, 5, 2.2, 0, 1, new Point(-82.6037, 85.55768));
        // The first vertex (107.017, 530.452) appears again as the fourth, so the outline passes
        // through its starting corner before it closes. The repeated point has to stay for the
        // traced path to come out the same.
        shapes[4][23] = new TPolygon(scale, new Point[]{new Point(107.017, 530.452), new Point(22.017, 615.452), new Point(22.017, 530.452), new Point(107.017, 530.452), new Point(57.225, 480.66), new Point(227.225, 480.66), new Point(227.225, 395.66), new Point(312.225, 395.66), new Point(252.121, 335.556), new Point(225.121, 362.556), new Point(225.121, 242.348), new Point(345.329, 242.348), new Point(312.225, 275.452), new Point(372.329, 335.556), new Point(312.225, 395.66), new Point(397.225, 395.66), new Point(351.225, 441.66), new Point(436.225, 441.66), new Point(351.225, 526.66), new Point(266.225, 526.66), new Point(227.225, 565.66), new Point(227.225, 650.66), new Point(267.225, 690.66), new Point(182.225, 690.66), new Point(182.225, 605.66)});
        offsets[4][23] = new Point(3.0, 1.0);
        pieceSpecs[4][23] = new Level.LevelConfig(2, new int[]{3}, new Point(6.0, 9.0), 3, 5, 2.1, 6, 2, new Point(-75.441025, 75.82727));
        shapes[4][24] = new TPolygon(scale, new Point[]{new Point(274.68, 643.832), new Point(394.888, 643.832), new Point(454.992, 703.936), new Point(164.784, 703.936), new Point(164.784, 463.52), new Point(79.784, 463.52), new Point(164.784, 378.52), new Point(164.784, 293.52), new Point(134.68, 323.624), new Point(74.576, 263.52), new Point(134.68, 203.416), new Point(194.784, 263.52), new Point(164.784, 293.52), new Point(284.992, 413.728), new Point(284.992, 533.936), new Point(249.784, 533.936), new Point(249.784, 618.936)});
        offsets[4][24] = new Point(-2.0, 5.0);
        pieceSpecs[4][24] = new Level.LevelConfig(2, new int[]{3}, new Point(-18.0, 54.0), 3, 5, 2.4, 0, 0, new Point(-0.54901123, 55.770264));
        shapes[4][25] = new TPolygon(scale, new Point[]{new Point(307.859, 671.389), new Point(307.859, 551.18), new Point(247.755, 611.285), new Point(247.755, 661.076), new Point(77.755, 491.076), new Point(77.755, 321.076), new Point(49.443, 292.764), new Point(109.547, 232.66), new Point(169.651, 292.764), new Point(109.547, 352.868), new Point(162.755, 406.076), new Point(247.755, 321.076), new Point(247.755, 406.076), new Point(162.755, 406.076), new Point(247.755, 491.076), new Point(367.963, 491.076), new Point(367.963, 611.285), new Point(428.067, 671.389)});
        offsets[4][25] = new Point(-3.0, 4.0);
        pieceSpecs[4][25] = new Level.LevelConfig(2, new int[]{3}, new Point(-30.0, 33.0), 3, 5, 2.3, 2, 3, new Point(77.82504, 45.263367));
        // Several corners here are visited twice, such as (357.754, 366.87) and (272.754, 451.87).
        // The path crosses back through them, so the vertex order matters as much as the points
        // themselves.
        shapes[4][26] = new TPolygon(scale, new Point[]{new Point(187.754, 536.87), new Point(187.754, 451.87), new Point(67.546, 451.87), new Point(67.546, 331.662), new Point(17.754, 281.87), new Point(102.754, 281.87), new Point(102.754, 366.87), new Point(272.754, 366.87), new Point(272.754, 281.87), new Point(357.754, 366.87), new Point(357.754, 281.87), new Point(442.754, 281.87), new Point(442.754, 366.87), new Point(357.754, 366.87), new Point(442.754, 451.87), new Point(272.754, 451.87), new Point(272.754, 621.87), new Point(307.962, 657.078), new Point(222.962, 657.078), new Point(222.962, 572.078)});
        offsets[4][26] = new Point(1.0, 2.0);
        pieceSpecs[4][26] = new Level.LevelConfig(2, new int[]{3}, new Point(9.0, -30.0), 3, 5, 2.4, 2, 5, new Point(-141.3844, -10.698669));
        // This outline has 23 vertices, the most in the group. Its final three vertices form a
        // closed diagonal notch below the main body before the outline returns to the start.
        shapes[4][27] = new TPolygon(scale, new Point[]{new Point(302.508, 562.416), new Point(132.508, 562.416), new Point(72.404, 622.52), new Point(72.404, 537.52), new Point(157.404, 537.52), new Point(217.508, 477.416), new Point(217.508, 392.416), new Point(132.508, 477.416), new Point(132.508, 392.416), new Point(217.508, 307.416), new Point(302.508, 307.416), new Point(242.404, 247.312), new Point(302.508, 187.208), new Point(362.612, 247.312), new Point(302.508, 307.416), new Point(387.508, 307.416), new Point(302.508, 392.416), new Point(302.508, 477.416), new Point(387.508, 562.416), new Point(302.508, 647.416), new Point(302.508, 706.624), new Point(242.404, 646.52), new Point(302.508, 586.416)});
        offsets[4][27] = new Point(2.0, 0.0);
        pieceSpecs[4][27] = new Level.LevelConfig(0, new int[0], new Point(15.0, -9.0), 3, 5, 2.3, 2, 5, new Point(75.84201, 118.91669));
        shapes[4][28] = new TPolygon(scale, new Point[]{new Point(162.001, 387.514), new Point(282.209, 387.514), new Point(222.105, 447.618), new Point(247.001, 472.514), new Point(367.209, 472.514), new Point(367.209, 592.722), new Point(427.314, 652.827), new Point(307.105, 652.827), new Point(307.105, 532.618), new Point(247.001, 592.723), new Point(247.001, 642.514), new Point(77.001, 472.514), new Point(77.001, 302.514), new Point(137.105, 242.41), new Point(197.209, 302.514), new Point(137.105, 362.618)});
        offsets[4][28] = new Point(-2.0, 2.0);
        pieceSpecs[4][28] = new Level.LevelConfig(2, new int[]{3}, new Point(-27.0, 21.0), 3, 5, 2.4, 2, 3, new Point(74.07117, 39.084167));
        shapes[4][29] = new TPolygon(scale, new Point[]{new Point(164.495, 328.497), new Point(234.911, 328.497), new Point(174.807, 268.393), new Point(234.911, 208.289), new Point(295.015, 268.393), new Point(234.911, 328.497), new Point(305.327, 328.497), new Point(390.327, 243.497), new Point(390.327, 328.497), new Point(319.911, 328.497), new Point(270.119, 378.289), new Point(270.119, 463.289), new Point(234.911, 498.497), new Point(404.911, 668.497), new Point(64.911, 668.497), new Point(185.119, 548.289), new Point(185.119, 463.289), new Point(234.911, 413.497), new Point(149.911, 328.497), new Point(79.495, 328.497), new Point(79.495, 243.497)});
        offsets[4][29] = new Point(0.0, 2.0);
        pieceSpecs[4][29] = new Level.LevelConfig(2, new int[0], new Point(-6.0, 27.0), 3, 5, 1.8, 3, 2, new Point(-6.380371, -16.210876));
        // This outline uses negative coordinates centred near the origin, for example (-136.884,
        // -163.988), while the other entries sit roughly between 0 and 720. Its offset is (0, 0).
        // Any code that assumes positive coordinates, such as bounds checks or placement, would
        // treat this entry differently.
        shapes[4][30] = new TPolygon(scale, new Point[]{new Point(-57.468, -163.988), new Point(-136.884, -163.988), new Point(-16.676, -284.197), new Point(103.531, -163.988), new Point(27.531, -163.988), new Point(27.531, -78.988), new Point(-57.468, -78.988), new Point(62.739, 41.219), new Point(87.635, 16.323), new Point(207.843, 16.323), new Point(147.739, 76.427), new Point(27.531, 76.427), new Point(27.531, 246.427), new Point(66.635, 285.531), new Point(-18.364, 285.531), new Point(-18.364, 200.531), new Point(-57.468, 161.427), new Point(-57.468, 281.635), new Point(-117.572, 221.531), new Point(-57.468, 161.427)});
        // A zero offset is stored as an explicit point rather than left null, so readers of
        // offsets[4] find no null entries among indices 0 to 34 once this method has finished.
        offsets[4][30] = new Point(0.0, 0.0);
        pieceSpecs[4][30] = new Level.LevelConfig(0, new int[0], new Point(-18.0, -36.0), 3, 5, 1.7, 2, 1, new Point(-0.801651, 161.42737));
        shapes[4][31] = new TPolygon(scale, new Point[]{new Point(191.156, 633.741), new Point(276.156, 548.741), new Point(191.156, 463.741), new Point(120.74, 463.741), new Point(180.844, 403.637), new Point(95.844, 403.637), new Point(95.844, 318.637), new Point(180.844, 318.637), new Point(180.844, 403.637), new Point(240.948, 343.533), new Point(240.948, 223.325), new Point(301.052, 283.429), new Point(301.052, 403.637), new Point(361.156, 463.741), new Point(361.156, 573.741), new Point(421.26, 633.845), new Point(361.156, 693.949), new Point(361.156, 633.741), new Point(254.156, 633.741), new Point(194.052, 693.845), new Point(133.948, 633.741)});
        offsets[4][31] = new Point(0.0, 2.0);
        pieceSpecs[4][31] = new Level.LevelConfig(2, new int[0], new Point(18.0, 24.0), 3, 5, 2.0, 2, 2, new Point(18.156586, 128.90845));
        // The vertex (182.015, 323.697) is visited twice, with a square spur traced between the
        // visits, so both copies must stay.
        shapes[4][32] = new TPolygon(scale, new Point[]{new Point(206.911, 638.801), new Point(146.807, 578.697), new Point(206.911, 518.593), new Point(132.223, 443.905), new Point(61.807, 443.905), new Point(182.015, 323.697), new Point(140.015, 323.697), new Point(140.015, 238.697), new Point(122.015, 220.697), new Point(242.223, 220.697), new Point(242.223, 340.905), new Point(225.015, 323.697), new Point(182.015, 323.697), new Point(302.223, 443.905), new Point(302.223, 528.905), new Point(387.223, 613.905), new Point(387.223, 698.905), new Point(267.015, 578.697), new Point(242.119, 603.593), new Point(242.119, 688.593), new Point(157.119, 688.593)});
        offsets[4][32] = new Point(-2.0, 1.0);
        pieceSpecs[4][32] = new Level.LevelConfig(2, new int[]{3}, new Point(-15.0, 15.0), 3, 5, 1.7, 4, 1, new Point(-17.92302, 111.03186));
        shapes[4][33] = new TPolygon(scale, new Point[]{new Point(39.853, 446.59), new Point(160.061, 446.59), new Point(269.957, 336.694), new Point(149.748, 336.694), new Point(209.853, 276.59), new Point(330.061, 276.59), new Point(299.957, 246.486), new Point(360.061, 186.382), new Point(420.165, 246.486), new Point(360.061, 306.59), new Point(330.061, 276.59), new Point(330.061, 446.59), new Point(280.269, 446.59), new Point(245.061, 481.798), new Point(245.061, 602.007), new Point(330.061, 687.007), new Point(245.061, 687.007), new Point(245.061, 651.798), new Point(160.061, 566.798), new Point(75.061, 651.798), new Point(75.061, 566.798), new Point(160.061, 566.798)});
        offsets[4][33] = new Point(0.0, 2.0);
        pieceSpecs[4][33] = new Level.LevelConfig(0, new int[0], new Point(-6.0, -15.0), 3, 5, 1.9, 6, 3, new Point(-73.9388, 49.160156));
        shapes[4][34] = new TPolygon(scale, new Point[]{new Point(259.478, 558.417), new Point(89.478, 558.417), new Point(89.478, 388.417), new Point(29.374, 328.312), new Point(199.374, 328.312), new Point(169.374, 298.312), new Point(229.478, 238.208), new Point(289.582, 298.312), new Point(229.478, 358.417), new Point(199.374, 328.312), new Point(199.374, 498.312), new Point(284.374, 413.312), new Point(369.374, 413.312), new Point(424.374, 358.312), new Point(424.374, 443.312), new Point(339.374, 443.312), new Point(284.374, 498.312), new Point(319.582, 498.312), new Point(319.582, 618.521), new Point(374.478, 673.417), new Point(289.478, 673.417), new Point(289.478, 588.417)});
        offsets[4][34] = new Point(-1.0, 2.0);
        pieceSpecs[4][34] = new Level.LevelConfig(2, new int[]{3}, new Point(-24.0, -3.0), 3, 5, 2.1, 2, 1, new Point(63.513397, 88.882324));
    }

    // Fills group 5: the outline of each shape, its offset and its level settings.
    private static void fillArt5Levels(TPolygon[][] shapes, float scale) {
        // This method only fills slots and never allocates arrays. shapes[5], offsets[5] and
        // pieceSpecs[5] must already hold at least 35 entries each, because indices 0 to 34 are
        // written. Otherwise the first store throws NullPointerException or
        // ArrayIndexOutOfBoundsException.
        shapes[5][0] = new TPolygon(scale, new Point[]{
                new Point(56.436, -67.979),
                new Point(81.332, -43.083),
                new Point(81.332, -1.083),
                new Point(141.436, -61.187),
                new Point(201.54, -1.083),
                new Point(141.436, 59.02),
                new Point(81.332, -1.083),
                new Point(81.332, 41.916),
                new Point(56.436, 66.812),
                new Point(56.436, 187.02),
                new Point(-3.667, 126.916),
                new Point(-3.667, 170.708),
                new Point(-173.667, 0.708),
                new Point(-3.667, -169.291),
                new Point(-3.667, -128.083),
                new Point(56.436, -188.187)});
        // The first entry uses a zero offset. Other entries use small whole-number offsets, such
        // as (0, 1) for entry 1 or (2, 1) for entry 9.
        offsets[5][0] = new Point(0.0, 0.0);
        // Each row builds one LevelConfig whose second argument is an int array. In this group
        // that array is always either empty or {3}. The third and last arguments are Points, and
        // the fourth and fifth arguments are 3 and 5 in every entry.
        pieceSpecs[5][0] = new Level.LevelConfig(3, new int[]{}, new Point(-18.0, 6.0), 3, 5, 2.2, 3, 1, new Point(38.83246, 41.916534));
        // Some vertices in this outline repeat. For example, (140.262, 435.648) appears three
        // times, so the outline passes through that point more than once. Removing such a
        // duplicate changes the traced path, because the entries around each copy differ.
        shapes[5][1] = new TPolygon(scale, new Point[]{
                new Point(140.262, 435.648),
                new Point(260.47, 315.439),
                new Point(380.678, 435.648),
                new Point(395.262, 435.647),
                new Point(455.366, 495.752),
                new Point(455.366, 615.96),
                new Point(395.262, 555.856),
                new Point(395.262, 605.647),
                new Point(310.262, 520.647),
                new Point(225.262, 605.647),
                new Point(225.262, 520.648),
                new Point(140.262, 520.648),
                new Point(140.262, 435.648),
                new Point(80.158, 495.752),
                new Point(20.054, 435.648),
                new Point(140.262, 435.648),
                new Point(80.158, 375.543),
                new Point(140.262, 315.439)});
        offsets[5][1] = new Point(0.0, 1.0);
        pieceSpecs[5][1] = new Level.LevelConfig(3, new int[]{}, new Point(30.0, 12.0), 3, 5, 1.6, 3, 2, new Point(155.06662, 61.304077));
        shapes[5][2] = new TPolygon(scale, new Point[]{
                new Point(-52.732, 201.672),
                new Point(7.371, 141.568),
                new Point(-112.836, 21.36),
                new Point(-112.836, -98.847),
                new Point(-197.836, -98.847),
                new Point(-112.836, -183.847),
                new Point(-27.836, -183.847),
                new Point(-27.836, -98.847),
                new Point(7.371, -98.847),
                new Point(237.475, 131.256),
                new Point(117.267, 131.256),
                new Point(57.163, 71.152),
                new Point(7.371, 71.152),
                new Point(7.371, 141.568),
                new Point(67.475, 201.672)});
        offsets[5][2] = new Point(0.0, 0.0);
        pieceSpecs[5][2] = new Level.LevelConfig(1, new int[]{3}, new Point(-21.0, 6.0), 3, 5, 2.0, 6, 3, new Point(64.03851, 14.485718));
        shapes[5][3] = new TPolygon(scale, new Point[]{
                new Point(395.225, 528.216),
                new Point(310.225, 443.216),
                new Point(310.225, 528.216),
                new Point(190.017, 648.424),
                new Point(190.017, 528.216),
                new Point(140.225, 528.216),
                new Point(55.225, 613.216),
                new Point(55.225, 443.216),
                new Point(225.225, 443.216),
                new Point(310.225, 358.216),
                new Point(285.329, 333.32),
                new Point(165.121, 333.32),
                new Point(225.225, 273.216),
                new Point(310.225, 273.216),
                new Point(395.225, 358.216)});
        offsets[5][3] = new Point(1.0, 0.0);
        pieceSpecs[5][3] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 0.0), 3, 5, 1.9, 2, 0, new Point(-9.913116, 115.78552));
        shapes[5][4] = new TPolygon(scale, new Point[]{
                new Point(-122.276, 227.501),
                new Point(-62.172, 167.397),
                new Point(-62.172, 47.189),
                new Point(-132.588, 47.189),
                new Point(-192.692, -12.914),
                new Point(-132.588, -73.018),
                new Point(-72.484, -12.914),
                new Point(-12.38, -73.018),
                new Point(47.723, -12.914),
                new Point(47.723, -253.33),
                new Point(167.931, -253.33),
                new Point(107.827, -193.226),
                new Point(107.827, 47.189),
                new Point(-62.172, 217.189),
                new Point(-62.172, 287.605)});
        offsets[5][4] = new Point(0.0, 0.0);
        pieceSpecs[5][4] = new Level.LevelConfig(0, new int[]{}, new Point(0.0, -36.0), 3, 5, 2.0, 6, 7, new Point(-12.380569, 7.120178));
        // This outline has 20 vertices and revisits (302.607, 553.983), so that point is a place
        // where the outline meets itself.
        shapes[5][5] = new TPolygon(scale, new Point[]{
                new Point(182.398, 553.983),
                new Point(122.294, 493.879),
                new Point(122.294, 408.879),
                new Point(207.294, 323.879),
                new Point(122.294, 323.879),
                new Point(207.294, 238.879),
                new Point(292.294, 323.879),
                new Point(207.294, 408.879),
                new Point(207.294, 493.879),
                new Point(377.294, 323.879),
                new Point(377.294, 493.879),
                new Point(362.711, 493.879),
                new Point(302.607, 553.983),
                new Point(362.711, 614.087),
                new Point(302.607, 674.192),
                new Point(302.607, 553.983),
                new Point(242.502, 614.087),
                new Point(182.398, 553.983),
                new Point(182.398, 638.983),
                new Point(97.398, 638.983)});
        offsets[5][5] = new Point(0.0, 1.0);
        pieceSpecs[5][5] = new Level.LevelConfig(3, new int[]{3}, new Point(3.0, 6.0), 3, 5, 1.4, 4, 1, new Point(-78.205215, -7.5045166));
        shapes[5][6] = new TPolygon(scale, new Point[]{
                new Point(216.767, 714.251),
                new Point(216.767, 629.251),
                new Point(88.871, 501.355),
                new Point(173.871, 501.355),
                new Point(283.767, 391.46),
                new Point(283.767, 151.043),
                new Point(403.975, 151.043),
                new Point(343.871, 211.147),
                new Point(343.871, 586.355),
                new Point(258.871, 671.355),
                new Point(301.767, 714.251)});
        offsets[5][6] = new Point(0.0, 5.0);
        pieceSpecs[5][6] = new Level.LevelConfig(0, new int[]{3}, new Point(33.0, 9.0), 3, 5, 1.5, 4, 0, new Point(28.371521, 82.355835));
        shapes[5][7] = new TPolygon(scale, new Point[]{
                new Point(191.305, 550.639),
                new Point(191.305, 635.639),
                new Point(242.41, 686.743),
                new Point(157.41, 686.743),
                new Point(157.41, 601.743),
                new Point(106.305, 550.639),
                new Point(191.305, 465.639),
                new Point(35.889, 465.639),
                new Point(156.097, 345.431),
                new Point(311.514, 345.431),
                new Point(311.514, 260.431),
                new Point(226.514, 260.431),
                new Point(311.514, 175.431),
                new Point(396.514, 260.431),
                new Point(396.514, 345.431)});
        offsets[5][7] = new Point(0.0, -1.0);
        pieceSpecs[5][7] = new Level.LevelConfig(0, new int[]{3}, new Point(-3.0, -42.0), 3, 5, 1.7, 5, 7, new Point(39.306, -24.999481));
        // The point (128.698, 374.868) appears twice in this outline, and (348.49, 495.076) is
        // followed by (348.49, 459.868). Keep the full ordered sequence together, because each
        // vertex connects only to its neighbours in the array.
        shapes[5][8] = new TPolygon(scale, new Point[]{
                new Point(43.698, 495.076),
                new Point(8.49, 495.076),
                new Point(128.698, 374.868),
                new Point(128.698, 289.868),
                new Point(188.802, 229.764),
                new Point(309.01, 229.764),
                new Point(369.114, 289.868),
                new Point(309.01, 349.972),
                new Point(248.906, 289.868),
                new Point(213.698, 289.868),
                new Point(128.698, 374.868),
                new Point(248.906, 495.076),
                new Point(348.49, 495.076),
                new Point(348.49, 459.868),
                new Point(468.698, 580.076),
                new Point(348.49, 580.076),
                new Point(348.49, 665.076),
                new Point(178.49, 495.076),
                new Point(128.698, 495.076),
                new Point(43.698, 580.076)});
        offsets[5][8] = new Point(-1.0, -1.0);
        pieceSpecs[5][8] = new Level.LevelConfig(3, new int[]{}, new Point(-6.0, -12.0), 3, 5, 1.3, 3, 0, new Point(-15.145523, -180.68344));
        shapes[5][9] = new TPolygon(scale, new Point[]{
                new Point(404.564, 626.037),
                new Point(319.564, 626.037),
                new Point(351.356, 594.245),
                new Point(351.356, 523.829),
                new Point(301.564, 474.037),
                new Point(266.356, 474.037),
                new Point(181.356, 559.037),
                new Point(96.356, 559.037),
                new Point(181.356, 474.037),
                new Point(181.356, 438.829),
                new Point(11.356, 438.829),
                new Point(96.356, 353.829),
                new Point(351.356, 353.829),
                new Point(471.565, 474.037),
                new Point(404.564, 541.037)});
        offsets[5][9] = new Point(2.0, 1.0);
        pieceSpecs[5][9] = new Level.LevelConfig(0, new int[]{3}, new Point(27.0, 0.0), 3, 5, 2.8, 1, 4, new Point(-198.9765, -42.004242));
        shapes[5][10] = new TPolygon(scale, new Point[]{
                new Point(60.439, 367.127),
                new Point(60.439, 246.919),
                new Point(120.543, 307.023),
                new Point(179.335, 248.231),
                new Point(179.335, 418.231),
                new Point(264.335, 418.231),
                new Point(299.543, 453.439),
                new Point(384.543, 453.439),
                new Point(469.543, 538.439),
                new Point(469.543, 623.439),
                new Point(384.543, 623.439),
                new Point(384.543, 538.439),
                new Point(349.335, 503.231),
                new Point(349.335, 588.231),
                new Point(264.335, 503.231),
                new Point(179.335, 503.231),
                new Point(94.335, 588.231),
                new Point(94.335, 418.231),
                new Point(9.335, 418.231)});
        offsets[5][10] = new Point(-1.0, 2.0);
        pieceSpecs[5][10] = new Level.LevelConfig(1, new int[]{}, new Point(-12.0, 3.0), 3, 5, 2.7, 2, 1, new Point(36.335083, 19.398468));
        shapes[5][11] = new TPolygon(scale, new Point[]{
                new Point(143.355, 464.11),
                new Point(83.251, 404.006),
                new Point(23.147, 464.11),
                new Point(23.147, 343.902),
                new Point(143.355, 343.902),
                new Point(203.46, 404.006),
                new Point(288.46, 404.006),
                new Point(373.46, 319.006),
                new Point(458.46, 319.006),
                new Point(373.46, 404.006),
                new Point(373.46, 574.006),
                new Point(323.668, 524.214),
                new Point(323.668, 609.214),
                new Point(238.668, 609.214),
                new Point(323.668, 524.214),
                new Point(83.251, 524.214),
                new Point(168.251, 609.214),
                new Point(83.251, 609.214),
                new Point(83.251, 524.214)});
        offsets[5][11] = new Point(1.0, 3.0);
        pieceSpecs[5][11] = new Level.LevelConfig(2, new int[]{3}, new Point(-12.0, 0.0), 3, 5, 1.8, 6, 3, new Point(-24.539963, 31.644867));
        shapes[5][12] = new TPolygon(scale, new Point[]{
                new Point(78.536, 322.906),
                new Point(233.952, 478.323),
                new Point(403.952, 478.323),
                new Point(403.952, 407.907),
                new Point(464.056, 468.011),
                new Point(403.952, 528.115),
                new Point(403.952, 648.323),
                new Point(318.952, 563.323),
                new Point(163.536, 563.323),
                new Point(248.536, 648.323),
                new Point(163.536, 648.323),
                new Point(78.536, 563.323),
                new Point(138.64, 503.219),
                new Point(78.536, 443.115),
                new Point(18.432, 503.219),
                new Point(18.432, 383.011)});
        offsets[5][12] = new Point(0.0, 1.0);
        pieceSpecs[5][12] = new Level.LevelConfig(1, new int[]{}, new Point(-27.0, 48.0), 3, 5, 2.3, 4, 0, new Point(-74.35974, -57.64633));
        shapes[5][13] = new TPolygon(scale, new Point[]{
                new Point(151.362, 385.78),
                new Point(66.362, 300.78),
                new Point(236.362, 300.78),
                new Point(236.362, 385.78),
                new Point(271.57, 385.78),
                new Point(331.674, 445.884),
                new Point(331.674, 325.676),
                new Point(391.778, 385.78),
                new Point(391.778, 505.988),
                new Point(271.57, 626.196),
                new Point(302.466, 657.092),
                new Point(182.258, 657.092),
                new Point(242.362, 596.988),
                new Point(151.362, 505.988)});
        offsets[5][13] = new Point(1.0, 1.0);
        pieceSpecs[5][13] = new Level.LevelConfig(2, new int[]{}, new Point(12.0, 9.0), 3, 5, 2.6, 2, 3, new Point(-60.5681, -35.650513));
        shapes[5][14] = new TPolygon(scale, new Point[]{
                new Point(101.908, 593.694),
                new Point(16.908, 508.693),
                new Point(16.908, 423.693),
                new Point(137.116, 303.485),
                new Point(307.116, 473.485),
                new Point(377.533, 473.485),
                new Point(347.429, 503.589),
                new Point(467.637, 503.589),
                new Point(407.533, 563.694),
                new Point(287.324, 563.694),
                new Point(257.324, 593.694),
                new Point(282.22, 618.589),
                new Point(162.012, 618.589),
                new Point(222.116, 558.485),
                new Point(137.116, 473.485),
                new Point(137.116, 423.693),
                new Point(101.908, 423.693)});
        offsets[5][14] = new Point(-2.0, 1.0);
        pieceSpecs[5][14] = new Level.LevelConfig(0, new int[]{}, new Point(-42.0, 24.0), 3, 5, 2.4, 5, 6, new Point(-4.216522, -59.68091));
        shapes[5][15] = new TPolygon(scale, new Point[]{
                new Point(224.41, 577.515),
                new Point(54.41, 577.515),
                new Point(79.306, 552.619),
                new Point(19.202, 492.515),
                new Point(199.514, 312.203),
                new Point(199.514, 382.619),
                new Point(369.514, 382.619),
                new Point(369.514, 297.619),
                new Point(454.514, 382.619),
                new Point(369.514, 382.619),
                new Point(369.514, 467.619),
                new Point(284.514, 552.619),
                new Point(199.514, 552.619)});
        offsets[5][15] = new Point(0.0, 3.0);
        pieceSpecs[5][15] = new Level.LevelConfig(0, new int[]{3}, new Point(-27.0, 9.0), 3, 5, 3.4, 3, 1, new Point(114.01471, 6.1197205));
        shapes[5][16] = new TPolygon(scale, new Point[]{
                new Point(250.86, 656.299),
                new Point(250.86, 571.299),
                new Point(190.756, 511.194),
                new Point(70.548, 511.194),
                new Point(130.652, 451.09),
                new Point(80.86, 401.299),
                new Point(165.86, 401.299),
                new Point(165.86, 352.299),
                new Point(80.86, 352.299),
                new Point(80.86, 267.299),
                new Point(165.86, 267.299),
                new Point(165.86, 231.299),
                new Point(335.86, 401.299),
                new Point(250.86, 401.299),
                new Point(250.86, 486.299),
                new Point(335.86, 571.299),
                new Point(335.86, 451.09),
                new Point(395.964, 390.986),
                new Point(395.964, 511.194),
                new Point(293.86, 613.299),
                new Point(293.86, 698.299),
                new Point(208.86, 698.299)});
        offsets[5][16] = new Point(1.0, -2.0);
        pieceSpecs[5][16] = new Level.LevelConfig(1, new int[]{3}, new Point(-15.0, -9.0), 3, 5, 2.4, 1, 4, new Point(-94.34749, 47.66028));
        shapes[5][17] = new TPolygon(scale, new Point[]{
                new Point(418.26, 467.5),
                new Point(273.156, 612.604),
                new Point(152.948, 612.604),
                new Point(213.052, 552.5),
                new Point(163.26, 552.5),
                new Point(163.26, 467.5),
                new Point(103.156, 527.604),
                new Point(43.052, 467.5),
                new Point(103.156, 407.396),
                new Point(163.26, 467.5),
                new Point(163.26, 382.5),
                new Point(213.052, 382.5),
                new Point(152.948, 322.395),
                new Point(273.156, 322.395)});
        offsets[5][17] = new Point(1.0, 0.0);
        pieceSpecs[5][17] = new Level.LevelConfig(3, new int[]{}, new Point(3.0, 15.0), 3, 5, 2.4, 2, 5, new Point(118.454346, 0.0));
        shapes[5][18] = new TPolygon(scale, new Point[]{
                new Point(195.333, 553.187),
                new Point(135.229, 613.291),
                new Point(135.229, 493.083),
                new Point(110.333, 468.187),
                new Point(25.333, 468.187),
                new Point(25.333, 383.187),
                new Point(110.333, 383.187),
                new Point(195.333, 468.187),
                new Point(195.333, 383.187),
                new Point(365.333, 383.187),
                new Point(450.333, 468.187),
                new Point(425.437, 493.083),
                new Point(425.437, 613.291),
                new Point(365.333, 553.187)});
        offsets[5][18] = new Point(1.0, 1.0);
        pieceSpecs[5][18] = new Level.LevelConfig(2, new int[]{3}, new Point(12.0, 21.0), 3, 5, 2.1, 0, 7, new Point(-96.366684, 79.68744));
        // Both (360.398, 471.218) and (20.397, 471.218) appear, and the list ends back on
        // (360.398, 471.218). This closes a segment that crosses the outline at y = 471.218.
        shapes[5][19] = new TPolygon(scale, new Point[]{
                new Point(445.398, 386.218),
                new Point(445.398, 471.218),
                new Point(360.398, 471.218),
                new Point(420.502, 531.322),
                new Point(360.398, 591.426),
                new Point(300.293, 531.322),
                new Point(190.398, 641.218),
                new Point(190.398, 591.426),
                new Point(70.189, 591.426),
                new Point(20.397, 641.218),
                new Point(20.397, 351.01),
                new Point(80.502, 290.906),
                new Point(80.502, 411.114),
                new Point(20.397, 471.218),
                new Point(360.398, 471.218),
                new Point(275.398, 386.218),
                new Point(360.398, 386.218),
                new Point(360.398, 471.218)});
        offsets[5][19] = new Point(0.0, 3.0);
        pieceSpecs[5][19] = new Level.LevelConfig(1, new int[]{3}, new Point(-42.0, 48.0), 3, 5, 2.1, 2, 6, new Point(-47.671387, 50.64325));
        shapes[5][20] = new TPolygon(scale, new Point[]{
                new Point(176.139, 281.38),
                new Point(55.931, 281.38),
                new Point(176.139, 161.171),
                new Point(176.139, 212.171),
                new Point(236.243, 272.275),
                new Point(236.243, 392.484),
                new Point(416.555, 572.796),
                new Point(296.347, 693.004),
                new Point(296.347, 572.796),
                new Point(176.139, 693.004)});
        offsets[5][20] = new Point(0.0, 6.0);
        pieceSpecs[5][20] = new Level.LevelConfig(1, new int[]{}, new Point(0.0, 15.0), 3, 5, 3.1, 3, 2, new Point(-33.808563, -165.17203));
        shapes[5][21] = new TPolygon(scale, new Point[]{
                new Point(10.425, -204.474),
                new Point(95.425, -119.474),
                new Point(45.633, -119.474),
                new Point(105.737, -59.37),
                new Point(105.737, 60.837),
                new Point(-14.47, 181.045),
                new Point(35.321, 230.837),
                new Point(-49.678, 230.837),
                new Point(-49.678, 145.837),
                new Point(-134.678, 60.837),
                new Point(-14.47, -59.37),
                new Point(-74.574, -119.474),
                new Point(-74.574, -204.474)});
        offsets[5][21] = new Point(0.0, 0.0);
        pieceSpecs[5][21] = new Level.LevelConfig(4, new int[]{3}, new Point(3.0, -18.0), 3, 5, 3.3, 2, 7, new Point(65.668274, -19.301147));
        shapes[5][22] = new TPolygon(scale, new Point[]{
                new Point(103.361, 581.776),
                new Point(103.361, 326.776),
                new Point(83.153, 326.776),
                new Point(23.049, 266.672),
                new Point(143.257, 266.672),
                new Point(203.361, 326.776),
                new Point(188.361, 326.776),
                new Point(188.361, 411.776),
                new Point(273.362, 411.776),
                new Point(393.57, 531.985),
                new Point(393.57, 411.776),
                new Point(453.674, 471.88),
                new Point(273.362, 652.193),
                new Point(273.362, 581.776),
                new Point(248.466, 556.881),
                new Point(128.257, 556.881)});
        offsets[5][22] = new Point(1.0, 5.0);
        pieceSpecs[5][22] = new Level.LevelConfig(2, new int[]{3}, new Point(-21.0, 6.0), 3, 5, 2.8, 0, 1, new Point(-30.638016, 78.34631));
        shapes[5][23] = new TPolygon(scale, new Point[]{
                new Point(260.192, 536.165),
                new Point(260.192, 366.164),
                new Point(175.192, 281.164),
                new Point(54.984, 281.164),
                new Point(175.192, 160.956),
                new Point(175.192, 196.164),
                new Point(345.192, 366.164),
                new Point(345.192, 691.581),
                new Point(224.984, 571.373),
                new Point(90.192, 706.164),
                new Point(90.192, 536.165)});
        offsets[5][23] = new Point(1.0, 4.0);
        pieceSpecs[5][23] = new Level.LevelConfig(1, new int[]{}, new Point(-9.0, 6.0), 3, 5, 2.3, 4, 1, new Point(71.69269, -49.835022));
        // Here (198.767, 501.197), (283.767, 416.197) and (368.767, 501.197) are each visited
        // twice, so the vertex order defines the figure and must not be re-sorted.
        shapes[5][24] = new TPolygon(scale, new Point[]{
                new Point(453.767, 416.197),
                new Point(453.767, 586.197),
                new Point(368.767, 501.197),
                new Point(198.767, 501.197),
                new Point(28.767, 671.197),
                new Point(28.767, 501.197),
                new Point(198.767, 501.197),
                new Point(28.767, 331.197),
                new Point(113.767, 331.197),
                new Point(198.767, 416.197),
                new Point(283.767, 416.197),
                new Point(163.559, 295.989),
                new Point(283.767, 175.781),
                new Point(283.767, 416.197),
                new Point(368.767, 501.197)});
        offsets[5][24] = new Point(-1.0, 0.0);
        pieceSpecs[5][24] = new Level.LevelConfig(4, new int[]{}, new Point(-30.0, -15.0), 3, 5, 1.9, 4, 0, new Point(31.267334, 21.197876));
        shapes[5][25] = new TPolygon(scale, new Point[]{
                new Point(97.386, -124.001),
                new Point(87.074, -113.689),
                new Point(87.074, 56.31),
                new Point(-33.133, 176.518),
                new Point(26.97, 236.622),
                new Point(-93.237, 236.622),
                new Point(-33.133, 176.518),
                new Point(-153.341, 56.31),
                new Point(-203.133, 56.31),
                new Point(-143.029, -3.793),
                new Point(-22.821, -3.793),
                new Point(-22.821, -124.001),
                new Point(12.386, -124.001),
                new Point(12.386, -209.001),
                new Point(97.386, -209.001),
                new Point(182.386, -124.001)});
        offsets[5][25] = new Point(0.0, 0.0);
        pieceSpecs[5][25] = new Level.LevelConfig(0, new int[]{}, new Point(6.0, -27.0), 3, 5, 2.2, 3, 0, new Point(-112.977356, 26.258698));
        shapes[5][26] = new TPolygon(scale, new Point[]{
                new Point(236.921, 585.348),
                new Point(116.713, 465.14),
                new Point(31.713, 550.14),
                new Point(31.713, 380.14),
                new Point(116.713, 465.14),
                new Point(236.921, 344.932),
                new Point(236.921, 335.932),
                new Point(321.921, 335.932),
                new Point(321.921, 344.932),
                new Point(442.13, 465.14),
                new Point(321.921, 585.348),
                new Point(321.921, 590.932),
                new Point(236.921, 590.932)});
        offsets[5][26] = new Point(2.0, 0.0);
        pieceSpecs[5][26] = new Level.LevelConfig(2, new int[]{}, new Point(12.0, 12.0), 3, 5, 2.1, 6, 5, new Point(-55.147522, 0.6405945));
        shapes[5][27] = new TPolygon(scale, new Point[]{
                new Point(96.155, 505.276),
                new Point(11.155, 590.276),
                new Point(11.155, 385.068),
                new Point(301.363, 385.068),
                new Point(301.363, 300.068),
                new Point(471.363, 470.068),
                new Point(301.363, 470.068),
                new Point(386.363, 555.068),
                new Point(301.363, 555.068),
                new Point(251.571, 505.276)});
        offsets[5][27] = new Point(0.0, 1.0);
        pieceSpecs[5][27] = new Level.LevelConfig(2, new int[]{}, new Point(-27.0, -3.0), 3, 5, 4.0, 4, 0, new Point(45.86371, -22.163422));
        // The points (278.132, 560.588) and (157.924, 560.588) each occur twice, and the last
        // vertex equals the fifteenth.
        shapes[5][28] = new TPolygon(scale, new Point[]{
                new Point(37.716, 560.588),
                new Point(157.924, 440.38),
                new Point(313.34, 440.38),
                new Point(228.34, 355.38),
                new Point(228.34, 270.38),
                new Point(313.34, 185.38),
                new Point(398.34, 270.38),
                new Point(313.34, 270.38),
                new Point(313.34, 355.38),
                new Point(398.34, 440.38),
                new Point(278.132, 560.588),
                new Point(363.132, 645.588),
                new Point(278.132, 645.588),
                new Point(278.132, 560.588),
                new Point(157.924, 560.588),
                new Point(242.924, 645.588),
                new Point(157.924, 645.588),
                new Point(157.924, 560.588)});
        offsets[5][28] = new Point(1.0, 3.0);
        pieceSpecs[5][28] = new Level.LevelConfig(0, new int[]{}, new Point(12.0, -6.0), 3, 5, 1.9, 3, 3, new Point(61.340942, -48.61972));
        shapes[5][29] = new TPolygon(scale, new Point[]{
                new Point(288.86, 671.629),
                new Point(168.652, 551.421),
                new Point(168.652, 671.629),
                new Point(48.444, 551.421),
                new Point(228.756, 371.109),
                new Point(228.756, 250.9),
                new Point(288.86, 190.796),
                new Point(409.068, 311.004),
                new Point(288.86, 311.004)});
        offsets[5][29] = new Point(0.0, 2.0);
        pieceSpecs[5][29] = new Level.LevelConfig(0, new int[]{3}, new Point(-15.0, 0.0), 3, 5, 2.1, 0, 5, new Point(-36.129837, 38.8172));
        // This outline returns to (279.159, 579.473) three times.
        shapes[5][30] = new TPolygon(scale, new Point[]{
                new Point(279.159, 579.473),
                new Point(38.743, 339.057),
                new Point(158.951, 339.057),
                new Point(158.951, 374.265),
                new Point(243.951, 289.265),
                new Point(243.951, 374.265),
                new Point(328.951, 289.265),
                new Point(328.951, 374.265),
                new Point(413.951, 374.265),
                new Point(413.951, 459.265),
                new Point(399.367, 459.265),
                new Point(279.159, 579.473),
                new Point(364.159, 579.473),
                new Point(364.159, 664.473),
                new Point(279.159, 579.473),
                new Point(279.159, 664.473),
                new Point(194.159, 664.473)});
        offsets[5][30] = new Point(0.0, 1.0);
        pieceSpecs[5][30] = new Level.LevelConfig(4, new int[]{}, new Point(21.0, -3.0), 3, 5, 2.0, 3, 2, new Point(-59.54854, -75.234375));
        // This outline revisits (329.388, 439.562) and (244.388, 524.562).
        shapes[5][31] = new TPolygon(scale, new Point[]{
                new Point(329.388, 439.562),
                new Point(414.388, 354.562),
                new Point(414.388, 524.562),
                new Point(329.388, 439.562),
                new Point(244.388, 524.562),
                new Point(329.388, 524.562),
                new Point(414.388, 609.562),
                new Point(329.388, 609.562),
                new Point(244.388, 524.562),
                new Point(209.18, 559.77),
                new Point(209.18, 609.562),
                new Point(39.18, 439.562),
                new Point(209.18, 269.562),
                new Point(209.18, 319.354)});
        offsets[5][31] = new Point(0.0, 2.0);
        pieceSpecs[5][31] = new Level.LevelConfig(0, new int[]{}, new Point(-12.0, 3.0), 3, 5, 2.0, 4, 1, new Point(41.2847, -16.1203));
        shapes[5][32] = new TPolygon(scale, new Point[]{
                new Point(376.762, 470.667),
                new Point(291.762, 555.667),
                new Point(291.762, 711.083),
                new Point(171.554, 590.875),
                new Point(61.658, 700.771),
                new Point(61.658, 530.771),
                new Point(231.658, 530.771),
                new Point(291.762, 470.667),
                new Point(291.762, 385.667),
                new Point(316.658, 360.771),
                new Point(316.658, 120.354),
                new Point(436.866, 120.354),
                new Point(376.762, 180.458)});
        offsets[5][32] = new Point(1.0, 4.0);
        pieceSpecs[5][32] = new Level.LevelConfig(0, new int[]{3}, new Point(24.0, 3.0), 3, 5, 2.1, 4, 0, new Point(70.26251, -27.332886));
        shapes[5][33] = new TPolygon(scale, new Point[]{
                new Point(173.874, 325.392),
                new Point(113.77, 265.288),
                new Point(233.978, 265.288),
                new Point(233.978, 385.496),
                new Point(173.874, 445.601),
                new Point(138.666, 445.601),
                new Point(188.458, 495.392),
                new Point(428.874, 495.392),
                new Point(308.666, 615.601),
                new Point(138.666, 615.601),
                new Point(53.666, 530.601),
                new Point(53.666, 445.601)});
        offsets[5][33] = new Point(-1.0, 3.0);
        pieceSpecs[5][33] = new Level.LevelConfig(3, new int[]{}, new Point(-42.0, 30.0), 3, 5, 2.2, 6, 7, new Point(-2.6670532, 76.43439));
        shapes[5][34] = new TPolygon(scale, new Point[]{
                new Point(390.665, 278.721),
                new Point(390.665, 363.721),
                new Point(475.665, 363.721),
                new Point(305.665, 533.721),
                new Point(305.665, 604.138),
                new Point(245.561, 544.034),
                new Point(125.352, 544.034),
                new Point(5.144, 664.242),
                new Point(5.144, 544.034),
                new Point(65.248, 483.93),
                new Point(185.457, 483.93),
                new Point(305.665, 363.721),
                new Point(305.665, 243.513),
                new Point(425.873, 243.513)});
        offsets[5][34] = new Point(3.0, 2.0);
        pieceSpecs[5][34] = new Level.LevelConfig(0, new int[]{3}, new Point(12.0, 0.0), 3, 5, 2.6, 0, 4, new Point(110.33188, -117.11148));
    }

	// Fills group 6, entries 0 through 35. Before the call, shapes[6], offsets[6] and
	// pieceSpecs[6] must each be non-null with length at least 36, or the writes throw
	// NullPointerException or ArrayIndexOutOfBoundsException. Every polygon gets the same scale
	// value, so one call builds the whole group at a single scale. Calling it again replaces all
	// 36 entries in the three arrays.
	private static void fillArt6Levels(TPolygon[][] shapes, float scale) {
		// Each entry is written as a triple: shape, then offset, then spec, all at the same index.
		// Adding, removing or reordering a puzzle means changing all three lines together so the
		// parallel arrays stay aligned. Vertices are listed in outline order, so moving a point
		// within a list changes the polygon's shape, not only its order.
		shapes[6][0] = new TPolygon(scale, new Point[]{
				new Point(140.681, 100.329), new Point(80.577,  160.433), new Point(80.577,   40.225),
				new Point(55.681, 15.329),   new Point(55.681, -69.669),  new Point(-29.317, 15.329),
				new Point(55.681, 15.329),   new Point(-29.317,100.329),  new Point(-29.317, 185.329),
				new Point(-114.317, 185.329),new Point(-114.317,-69.669), new Point(5.889, -189.877),
				new Point(126.097,-69.669),  new Point(140.681, -69.669)});
		// The offset is stored separately from the vertex coordinates. Here it is (0, 0), whereas
		// many other entries use small whole-number pairs such as (1, 3) or (-3, 2).
		offsets[6][0] = new Point(0.0, 0.0);
		// Only this entry and a few others pass a non-empty array, and the only value any of them
		// holds is 3. Other entries pass new int[]{} rather than null. In every spec in this group
		// the fourth and fifth arguments are always 3 and 5. The final Point is written with more
		// decimals than the polygon vertices.
		pieceSpecs[6][0] = new Level.LevelConfig(3, new int[]{3}, new Point(-9.0, 0.0), 3,5,2.1,1,7, new Point(84.0148, -41.336792));

		shapes[6][1] = new TPolygon(scale, new Point[]{
				new Point(74.322, -80.295),   new Point(134.426,-20.191),  new Point(134.426, 100.017),
				new Point(74.322, 160.121), new Point(-166.093, 160.121), new Point(-45.885, 39.913),
				new Point(14.218, 100.017),     new Point(74.322, 39.912),
				new Point(74.322, 4.704),   new Point(28.802, -40.815),   new Point(-91.405, 79.392),
				new Point(-91.405, -161.023), new Point(-10.677, -80.295), new Point(45.155, -80.295),
				new Point(45.155, -200.503), new Point(-39.844, -115.503), new Point(-124.844, -200.503),
				new Point(45.155, -200.503), new Point(105.259, -140.399),  new Point(45.155, -80.295)});
		offsets[6][1] = new Point(1.0,3.0);
		// The empty int array keeps the argument non-null while listing no values.
		pieceSpecs[6][1] = new Level.LevelConfig(1, new int[]{}, new Point(-6.0, 9.0), 3,5,1.9,4,0, new Point(74.32291, 100.01709));

		shapes[6][2] = new TPolygon(scale, new Point[]{
				new Point(90.03, -113.606), new Point(5.03, -113.606), new Point(5.03, 41.809),
				new Point(54.822, 91.601),   new Point(139.822, 91.601), new Point(139.822, 176.601),
				new Point(-30.177, 176.601), new Point(-115.177, 91.601), new Point(-115.177,-78.398),
				new Point(5.03, -198.606),   new Point(175.03, -198.606)});
		offsets[6][2] = new Point(-3.0,2.0);
		pieceSpecs[6][2] = new Level.LevelConfig(0,new int[]{}, new Point(-24.0, 9.0), 3,5,2.0,3,7, new Point(-30.177887, 134.10156));

		shapes[6][3] = new TPolygon(scale, new Point[]{
				new Point(127.327, 147.288),  new Point(7.119, 147.288),  new Point(67.223, 87.184),
				new Point(67.223, -33.022),   new Point(7.119, -93.126),  new Point(7.119, 147.288),
				new Point(-113.087, 147.288), new Point(-113.087, -142.918), new Point(56.911,-142.918 ),
				new Point(67.223,-153.231 ),  new Point(127.327,-93.126 )});
		offsets[6][3] = new Point(0.0,0.0);
		pieceSpecs[6][3] = new Level.LevelConfig(2,new int[]{}, new Point(-6.0, 21.0), 3,5,1.7,6,5, new Point(-32.94922, 27.081146));

		shapes[6][4] = new TPolygon(scale, new Point[]{
				new Point(76.145, -84.088),   new Point(-8.854, -84.088),   new Point(-8.854, -48.88),
				new Point(76.145, -48.88),    new Point(76.145, 36.119),    new Point(-8.854, 36.119),
				new Point(-8.854, 85.911),    new Point(76.145, 85.911),    new Point(161.145, 170.911),
				new Point(-93.854, 170.911),  new Point(-93.854, -169.088), new Point(161.145, -169.088)});
		offsets[6][4] = new Point(-2.0,1.0);
		pieceSpecs[6][4] = new Level.LevelConfig(3, new int[]{}, new Point(-12.0, 9.0), 3,5,1.8,6,7, new Point(-37.187485, 114.24481));

		shapes[6][5] = new TPolygon(scale, new Point[]{
				new Point(-8.498, -72.248),   new Point(-8.498, 12.751), new Point(146.918, 12.751),
				new Point(26.709, 132.959),    new Point(-8.498, 132.959),   new Point(-8.498, 217.959),
				new Point(-93.498, 217.959), new Point(-93.498, -157.248), new Point(161.501, -157.248),
				new Point(161.501, -72.248)});
		offsets[6][5] = new Point(-1.0,0.0);
		pieceSpecs[6][5] = new Level.LevelConfig(1, new int[]{3}, new Point(-36.0, -6.0),  3,5,2.2,5,0, new Point(26.70993, 52.821198));

		shapes[6][6] = new TPolygon(scale, new Point[]{
				new Point(67.853, -146.23),  new Point(7.749,  -86.126), new Point(7.749, 34.081),
				new Point(57.541, 83.873),    new Point(57.541, -1.126),  new Point(142.541, -1.126),
				new Point(142.541,83.873),   new Point(57.541, 168.873),  new Point(-27.458, 168.873),
				new Point(-112.458, 83.873), new Point(-112.458, -86.126), new Point(7.749, -206.334),
				new Point(92.749,-206.334),  new Point(92.749,-121.334)});
		offsets[6][6] = new Point(-1.0,3.0);
		pieceSpecs[6][6] = new Level.LevelConfig(0, new int[]{}, new Point(-15.0, 15.0), 3,5,1.8,3,3, new Point(-27.45871, 126.37372));

		shapes[6][7] = new TPolygon(scale, new Point[]{
				new Point(42.5, 108.02),     new Point(42.5, 23.02),     new Point(-42.5, 23.02),
				new Point(-42.5, 108.02),    new Point(-127.5, 193.02),  new Point(-127.5, -146.979),
				new Point(-42.5, -146.979),  new Point(-42.5, -61.979),  new Point(42.5, -61.979),
				new Point(42.5, -146.979),   new Point(127.5, -146.979), new Point(127.5, 193.02)});
		offsets[6][7] = new Point(0.0,1.0);
		pieceSpecs[6][7] = new Level.LevelConfig(2, new int[]{}, new Point(-3.0, 6.0), 3,5,1.9,6,4, new Point(-70.83333, -5.3125));

		shapes[6][8] = new TPolygon(scale, new Point[]{
				new Point(-46.553, 3.415),  new Point(-46.553, -166.583), new Point(-131.553, -251.583),
				new Point(123.445, -251.583), new Point(38.445,-166.583),   new Point(38.445,158.832),
				new Point(138.028, 258.415),  new Point(-102.386, 258.415), new Point(-42.282, 198.311),
				new Point(-42.282, 78.103),   new Point(-81.762, 38.623)});
		offsets[6][8] = new Point(0.0,0.0);
		pieceSpecs[6][8] = new Level.LevelConfig(2, new int[]{}, new Point(0.0, 3.0), 3,5,2.4,6,5, new Point(-1.6233826, 38.62393));

		// The vertices of this shape lie far from the origin, roughly x 32 to 393 and y 247 to
		// 668, while most shapes in the group stay within a few hundred units of (0, 0). The same
		// holds for entries 12, 13, 17 and 20. Any code that assumes shapes are centred must
		// account for these.
		shapes[6][9] = new TPolygon(scale, new Point[]{
				new Point(392.764, 247.64),    new Point(332.66, 307.744), new Point(332.66, 548.16),
				new Point(212.452, 668.368), new Point(92.244, 668.368), new Point(32.14, 608.264),
				new Point(92.244, 548.16),   new Point(212.452, 668.368),new Point(212.452, 307.744),
				new Point(152.348,247.64 )});
		offsets[6][9] = new Point(3.0,2.0);
		pieceSpecs[6][9] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 3.0), 3,5,2.6,2,0, new Point(12.521576, -107.68628));

		// The list ends with a trailing comma inside the array initializer. Java accepts this, and
		// it adds no extra element.
		shapes[6][10] = new TPolygon(scale, new Point[]{
				new Point(162.916, -92.083), new Point(77.916, -7.083), new Point(162.916, 77.916),
				new Point(162.916, 162.916), new Point(77.916, 162.916), new Point(77.916, -7.083),
				new Point(-7.083, -7.083),   new Point(-7.083, 162.916), new Point(-177.083, 162.916),
				new Point(-92.083, 77.916),  new Point(-92.083, -92.083),new Point(-177.083, -177.083),
				new Point(-7.083, -177.083), new Point(-7.083, -7.083),  new Point(162.916, -177.083),});
		offsets[6][10] = new Point(0.0,1.0);
		pieceSpecs[6][10] = new Level.LevelConfig(1, new int[]{3}, new Point(-18.0, 15.0), 3,5,2.0,1,7, new Point(106.25, 49.583374));

		shapes[6][11] = new TPolygon(scale, new Point[]{
				new Point(-87.022, -218.211), new Point(33.185, -218.211), new Point(33.185, 22.204),
				new Point(82.977, 71.996),  new Point(167.977, 71.996),  new Point(167.977, 156.996),
				new Point(-87.022,156.996 )});
		offsets[6][11] = new Point(-1.0,3.0);
		pieceSpecs[6][11] = new Level.LevelConfig(2, new int[]{3}, new Point(-48.0, 18.0), 3,5,2.2,4,0, new Point(-44.522552, 114.49652));

		shapes[6][12] = new TPolygon(scale, new Point[]{
				new Point(404.0, 664.5),     new Point(319.0, 579.5),   new Point(319.0, 494.5),
				new Point(233.999, 579.5),   new Point(148.999, 494.5), new Point(148.999, 579.5),
				new Point(63.999, 664.5),      new Point(63.999, 324.5), new Point(233.999,494.5 ),
				new Point(403.999, 324.5)});
		offsets[6][12] = new Point(0.0,1.0);
		pieceSpecs[6][12] = new Level.LevelConfig(1, new int[]{}, new Point(-6.0, 42.0), 3,5,1.6,6,5, new Point(113.33307, -56.666565));

		shapes[6][13] = new TPolygon(scale, new Point[]{
				new Point(128.096, 556.887),  new Point(128.096, 266.679), new Point(298.096, 436.679),
				new Point(298.096, 366.262), new Point(358.2, 306.158),   new Point(418.305, 366.262),
				new Point(358.2, 426.366),   new Point(358.2, 546.575),   new Point(298.096, 606.679),
				new Point(188.2, 496.783),   new Point(188.2, 616.991),   new Point(67.992, 616.991)});
		offsets[6][13] = new Point(2.0,1.0);
		pieceSpecs[6][13] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 6.0), 3,5,1.9,6,3, new Point(1.43013, 34.678833));

		shapes[6][14] = new TPolygon(scale, new Point[]{
				new Point(-36.914, 70.855),   new Point(48.085, 70.855),   new Point(97.877, 21.063),
				new Point(97.877, -49.353),   new Point(12.877, -134.353), new Point(97.877, -134.353),
				new Point(182.877, -49.353),  new Point(182.877, 35.646),  new Point(97.877, 120.646),
				new Point(97.877, 141.271),   new Point(-22.33, 141.271),  new Point(-36.914, 155.855),
				new Point(-157.122, 35.646),  new Point(-157.122, -134.353), new Point(12.877, -134.353),
				new Point(-36.914, -84.561)});
		offsets[6][14] = new Point(0.0,2.0);
		pieceSpecs[6][14] = new Level.LevelConfig(2, new int[]{}, new Point(-21.0, 24.0), 3,5,1.7,6,4, new Point(-100.45569, -77.686554));

		shapes[6][15] = new TPolygon(scale, new Point[]{
				new Point(-110.671, 199.192), new Point(-110.671, -140.806), new Point(59.327, -140.806),
				new Point(69.639, -151.118),  new Point(189.847, -30.91),     new Point(69.639, 89.296),
				new Point(-15.359, 89.296),   new Point(-15.359, 4.296),      new Point(69.639, 4.296),
				new Point(69.639, -30.91),    new Point(9.535, -91.014),       new Point(-25.671, -55.806),
				new Point(-25.671, 199.192)});
		offsets[6][15] = new Point(0.0,0.0);
		pieceSpecs[6][15] = new Level.LevelConfig(3, new int[]{}, new Point(-21.0, 0.0), 3,5,1.8,6,2, new Point(109.709015, -30.911346));

		shapes[6][16] = new TPolygon(scale, new Point[]{
				new Point(-9.943, -196.783),  new Point(170.368, -16.471),  new Point(50.16,  103.736),
				new Point(50.16,  -16.471),   new Point(-9.943,  -76.575),  new Point(-70.047,    -16.471),
				new Point(124.848, 178.424),  new Point(-45.151, 178.424),  new Point(-45.151, 93.424),
				new Point(-130.151,  93.424), new Point(-130.151, -76.575)});
		offsets[6][16] = new Point(0.0,1.0);
		pieceSpecs[6][16] = new Level.LevelConfig(0, new int[]{}, new Point(-6.0, 6.0), 3,5,2.1,6,5, new Point(90.22989, -16.821777));

		shapes[6][17] = new TPolygon(scale, new Point[]{
				new Point(357.607, 354.791),  new Point(357.607,439.791), new Point(297.503, 499.895),
				new Point(417.711, 620.103),  new Point(247.711,620.103), new Point(247.711,450.104),
				new Point(187.608, 510.207),  new Point(187.608,630.415), new Point(67.4, 630.415  ),
				new Point(127.504, 570.311),  new Point(127.504,329.896), new Point(237.4, 439.792  ),
				new Point(297.503, 379.687),  new Point(247.711,329.896), new Point(127.504,329.896),
				new Point(187.608, 269.791),  new Point(272.607,269.791)});
		offsets[6][17] = new Point(0.0,0.0);
		pieceSpecs[6][17] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 12.0), 3,5,2.0,3,3, new Point(32.60794, -152.20895));

		shapes[6][18] = new TPolygon(scale, new Point[]{
				new Point(82.916, -119.483),    new Point(-37.291, -119.483), new Point(157.604, 75.412),
				new Point(72.604, 160.412),     new Point(-132.603, 160.412), new Point(-132.603, 75.412),
				new Point(-47.603, 75.412),     new Point(-47.603, 160.412),  new Point(12.500, 100.308),
				new Point(-97.395, -9.587),     new Point(-97.395, -179.587), new Point(107.812,-179.587),
				new Point(107.812, -94.587)});
		offsets[6][18] = new Point(0.0,3.0);
		pieceSpecs[6][18] = new Level.LevelConfig(1, new int[]{3}, new Point(-6.0, 9.0), 3,5,1.8,1,4, new Point(12.500107, 140.30151));

		shapes[6][19] = new TPolygon(scale, new Point[]{
				new Point(-42.672, -30.104), new Point(-84.896, -30.104), new Point(-169.896, 54.895),
				new Point(-169.896,-115.104),new Point(170.103,  -115.104),new Point(170.103,   54.895),
				new Point(85.103, -30.104),  new Point(42.327,  -30.104),  new Point(42.327,  224.895),
				new Point(-42.672, 224.895)});
		offsets[6][19] = new Point(0.0,-4.0);
		pieceSpecs[6][19] = new Level.LevelConfig(2, new int[]{}, new Point(-9.0, -15.0), 3,5,1.9,2,2, new Point(0.103500366, -58.43756));

		shapes[6][20] = new TPolygon(scale, new Point[]{
				new Point(60.696, 301.451), new Point(145.696, 301.451), new Point(145.696, 471.451),
				new Point(280.488, 471.451), new Point(315.696, 436.243),  new Point(315.696, 351.243),
				new Point(400.696, 266.243), new Point(400.696,471.451 ),  new Point(230.696, 641.451),
				new Point(60.696, 471.451 )});
		offsets[6][20] = new Point(0.0,2.0);
		pieceSpecs[6][20] = new Level.LevelConfig(1, new int[]{}, new Point(-9.0, 6.0), 3,5,2.0,6,1, new Point(56.362915, 69.61798));

		shapes[6][21] = new TPolygon(scale, new Point[]{
				new Point(-116.875, -152.291), new Point(-31.875,-152.291), new Point(-31.875, 17.708),
				new Point(53.125, -67.291),    new Point(53.125, -152.291),  new Point(138.125, -152.291),
				new Point(138.125, 17.708),    new Point(-31.875, 187.708),  new Point(-116.875, 102.708)});
		offsets[6][21] = new Point(0.0,1.0);
		pieceSpecs[6][21] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 9.0), 3,5,2.4,1,7, new Point(81.45834, -123.958374));

		// The vertex (-1.77, 0.0) appears twice in this outline. Because the list defines the
		// outline in order, deduplicating it would change the shape.
		shapes[6][22] = new TPolygon(scale, new Point[]{
				new Point(-171.77, -85.0),    new Point(-86.77, -170.0),    new Point(-86.77, 0.0),
				new Point(-1.77,  -85.0),     new Point(83.229, 0.0),       new Point(83.229, -85.0),
				new Point(168.229, -170.0),   new Point(168.229,170.0),     new Point(-1.77, 0.0),
				new Point(-171.77, 170.0)});
		offsets[6][22] = new Point(0.0,1.0);
		pieceSpecs[6][22] = new Level.LevelConfig(0, new int[]{}, new Point(-9.0, 12.0), 3,5,1.7,2,7, new Point(-1.7708282, -28.333313));

		shapes[6][23] = new TPolygon(scale, new Point[]{
				new Point(125.364, 54.948),   new Point(125.364, 175.156),  new Point(5.156, 54.948),
				new Point(-30.052,90.156),      new Point(-30.052, 139.948),  new Point(-200.052, 139.948),
				new Point(-65.26, 5.156),       new Point(-125.364,-54.947),  new Point(-125.364,-175.156),
				new Point(-5.156, -54.947),     new Point(30.052, -90.156),   new Point(30.052, -139.947),
				new Point(200.052, -139.947),   new Point(65.26,-5.156), });
		offsets[6][23] = new Point(1.0,1.0);
		pieceSpecs[6][23] = new Level.LevelConfig(3, new int[]{3}, new Point(0.0, 15.0), 3,5,1.6,6,5, new Point(86.71866, -83.28134));

		shapes[6][24] = new TPolygon(scale, new Point[]{
				new Point(63.86, -20.982), new Point(63.86, 219.433), new Point(-56.347, 219.433),
				new Point(-56.347, -20.983), new Point(-176.555, -141.191), new Point(-116.451, -201.295),
				new Point(3.756, -81.087), new Point(38.964, -81.087), new Point(123.964, -166.087),
				new Point(208.964, -166.087)});
		offsets[6][24] = new Point(-1.0,1.0);
		pieceSpecs[6][24] = new Level.LevelConfig(1, new int[]{3}, new Point(-18.0, 6.0), 3,5,2.1,2,4, new Point(-15.843582, 179.36395));

		shapes[6][25] = new TPolygon(scale, new Point[]{
				new Point(-103.693, -71.462), new Point(-188.693, -156.462), new Point(151.306, -156.462),
				new Point(-18.693, 13.537), new Point(16.514, 48.745), new Point(186.514, 48.745),
				new Point(186.514, 133.745), new Point(-188.693, 133.745), new Point(-18.693, -36.254),
				new Point(-18.693, -71.462)});
		offsets[6][25] = new Point(0.0,1.0);
		pieceSpecs[6][25] = new Level.LevelConfig(2, new int[]{}, new Point(-6.0, 6.0), 3,5,2.0,0,0, new Point(158.1813, 77.07886));

		shapes[6][26] = new TPolygon(scale, new Point[]{
				new Point(-32.63, -87.577), new Point(-32.63, 152.838), new Point(37.786, 82.421),
				new Point(37.786, -157.994), new Point(157.994, -37.786), new Point(147.682, -27.474),
				new Point(147.682, 92.734), new Point(87.578, 152.838), new Point(-32.63, 152.838),
				new Point(-152.838, 32.63), new Point(-152.838, -87.577), new Point(-92.734, -147.682),
				new Point(27.473, -147.682)});
		offsets[6][26] = new Point(0.0,1.0);
		pieceSpecs[6][26] = new Level.LevelConfig(0, new int[]{}, new Point(-12.0, 45.0), 3,5,2.6,5,1, new Point(77.85565, -37.786285));

		shapes[6][27] = new TPolygon(scale, new Point[]{
				new Point(70.425, 219.774), new Point(-49.782, 219.774), new Point(-49.782, -55.85),
				new Point(-134.782, 29.149), new Point(-134.782, -55.85), new Point(70.425, -261.058)});
		offsets[6][27] = new Point(1.0,2.0);
		pieceSpecs[6][27] = new Level.LevelConfig(0, new int[]{}, new Point(0.0, 12.0), 3,5,2.2,5,1, new Point(-9.7135315, 99.56586));

		shapes[6][28] = new TPolygon(scale, new Point[]{
				new Point(20.086, 84.257), new Point(105.086, 84.257), new Point(190.086, 169.257),
				new Point(-149.913, 169.257), new Point(20.086, -0.742), new Point(20.086, -106.366),
				new Point(-64.913, -106.366), new Point(-64.913, -21.366), new Point(-149.913, -21.366),
				new Point(-149.913, -106.366), new Point(-64.913, -191.366), new Point(20.086, -191.366),
				new Point(140.294, -71.158), new Point(20.086, 49.049)});
		offsets[6][28] = new Point(0.0,1.0);
		pieceSpecs[6][28] = new Level.LevelConfig(2, new int[]{}, new Point(0.0, 30.0), 3,5,1.8,6,1, new Point(60.15622, -71.15881));

		shapes[6][29] = new TPolygon(scale, new Point[]{
				new Point(99.492, -93.519), new Point(39.388, -33.415), new Point(99.492, 26.688),
				new Point(99.492, 146.896), new Point(39.388, 207.0), new Point(-130.611, 207.0),
				new Point(-130.611, 37.0), new Point(-20.716, 146.896), new Point(39.388, 86.792),
				new Point(39.388, 51.584), new Point(-45.611, -33.415), new Point(39.388, -118.415),
				new Point(39.388, -153.623), new Point(-20.716, -93.519), new Point(-140.924, -213.727),
				new Point(99.492, -213.727)});
		offsets[6][29] = new Point(2.0,2.0);
		pieceSpecs[6][29] = new Level.LevelConfig(3, new int[]{}, new Point(6.0, 24.0), 3,5,1.9,4,0, new Point(39.388, 146.89648));

		shapes[6][30] = new TPolygon(scale, new Point[]{
				new Point(108.723, 0.88),       new Point(193.723, 0.88),     new Point(108.723, 85.881),
				new Point(108.723,170.881),     new Point(23.723,170.881),    new Point(23.723,85.881),
				new Point(-131.692,85.881),     new Point(-131.692,-154.535), new Point(-11.484,-154.535),
				new Point(-11.484,-34.327),     new Point(48.619,25.776),     new Point(48.619,-94.431),
				new Point(108.723,-154.535)});
		offsets[6][30] = new Point(-1.0,3.0);
		pieceSpecs[6][30] = new Level.LevelConfig(1, new int[]{3}, new Point(-27.0, 12.0), 3,5,1.8,6,0, new Point(-11.4843445, 45.811584));

		shapes[6][31] = new TPolygon(scale, new Point[]{
				new Point(-27.725, -42.395),   new Point(-27.725, -212.395), new Point(142.274, -212.395),
				new Point(142.274, -127.395),  new Point(57.274, -127.395),  new Point(32.378, -102.499),
				new Point(32.378, -67.291),  new Point(117.378, 17.708),  new Point(117.378, 102.708),
				new Point(57.274, 162.812), new Point(-112.725, 162.812), new Point(-197.725, 77.812),
				new Point(-112.725, -7.187), new Point(-2.829, 102.708), new Point(57.274, 42.604)});
		offsets[6][31] = new Point(2.0,5.0);
		pieceSpecs[6][31] = new Level.LevelConfig(4, new int[]{3}, new Point(0.0, 15.0), 3,5,2.1,2,2, new Point(-141.05898, 77.81244));

		shapes[6][32] = new TPolygon(scale, new Point[]{
				new Point(80.792, -69.047), new Point(140.896, -8.943), new Point(140.896, 76.056),
				new Point(55.896, 161.056), new Point(-29.103, 161.056), new Point(-114.103, 76.056),
				new Point(-114.103, -93.943), new Point(6.104, -214.151), new Point(91.104, -214.151),
				new Point(6.104, -129.151), new Point(6.104, 26.265), new Point(55.896, 76.056),
				new Point(55.896, -8.943), new Point(20.688, -8.943)});
		offsets[6][32] = new Point(0.0,4.0);
		pieceSpecs[6][32] = new Level.LevelConfig(3, new int[]{3}, new Point(-12.0, 33.0), 3,5,2.0,4,1, new Point(98.39627, 33.556885));

		shapes[6][33] = new TPolygon(scale, new Point[]{
				new Point(60.104, -59.674),  new Point(-180.312, -59.674),  new Point(-60.104, -179.882),
				new Point(0.000, -119.778),  new Point(240.416, -119.778),   new Point(-60.104, 180.741),
				new Point(-35.208, 205.637), new Point(-205.208, 205.637)});
		offsets[6][33] = new Point(0.0,1.0);
		pieceSpecs[6][33] = new Level.LevelConfig(0, new int[]{}, new Point(-9.0, 15.0), 3,5,2.0,5,7, new Point(120.20813, -79.709076));

		shapes[6][34] = new TPolygon(scale, new Point[]{
				new Point(-36.668, -226.672), new Point(48.331, -226.672),  new Point(-36.668,-141.672),
				new Point(-36.668,-71.256),   new Point(48.331, -156.256),  new Point(48.331, -226.672),
				new Point(108.435, -166.568), new Point(48.331, -106.464),  new Point(48.331, -71.256),
				new Point(-36.668, 13.743),   new Point(-36.668, 98.743),   new Point(48.331, 98.743),
				new Point(48.331, -56.672),   new Point(168.539, 63.535),   new Point(48.331, 183.743),
				new Point(-36.668, 183.743),  new Point(-156.876, 63.535),  new Point(-36.668, -56.672),
				new Point(-121.668, -141.672)});
		offsets[6][34] = new Point(0.0,2.0);
		pieceSpecs[6][34] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 18.0), 3,5,1.7,3,1, new Point(5.8311615, -71.25668));

		shapes[6][35] = new TPolygon(scale, new Point[]{
				new Point(-37.884, -187.306),  new Point(47.115, -187.306),  new Point(107.219, -127.202),
				new Point(107.219, 113.213),   new Point(-12.988, 233.422),  new Point(-133.196, 113.213),
				new Point(-12.988, 113.213),   new Point(47.115, 53.109),    new Point(47.115, -67.098),
				new Point(-12.988, -127.202),  new Point(-37.884, -102.306), new Point(-37.884, -31.89),
				new Point(47.115, -31.89),     new Point(-37.884,53.109),    new Point(-158.092, -67.098)});
		offsets[6][35] = new Point(2.0,1.0);
		pieceSpecs[6][35] = new Level.LevelConfig(2, new int[]{3}, new Point(0.0, 3.0), 3,5,1.9,6,7, new Point(-12.98822, 153.2832));

	}

    // Fills the outlines, offsets and piece settings of the shapes in group 7.
    private static void fillArt7Levels(TPolygon[][] shapes, float scale) {
        // Every outline here gets the same scale, so all shapes in the group share one
        // scale. The vertex lists are in a single raw coordinate space, mostly in roughly 0 to 720
        // on both axes. Vertex order defines the outline, so reordering points changes the shape.
        shapes[7][0] = new TPolygon(scale,new Point[]{
                new Point(69.482,585.202),
                new Point(9.378,525.098),
                new Point(52.795,525.098),
                new Point(137.795,440.098),
                new Point(162.691,464.994),
                new Point(162.691,422.785),
                new Point(102.587,362.681),
                new Point(162.691,302.577),
                new Point(162.691,344.785),
                new Point(222.795,404.889),
                new Point(222.795,525.098),
                new Point(343.003,404.889),
                new Point(312.107,373.994),
                new Point(372.211,313.889),
                new Point(432.315,373.994),
                new Point(372.211,434.098),
                new Point(463.211,525.098),
                new Point(392.795,525.098),
                new Point(272.587,645.306),
                new Point(152.378,525.098),
                new Point(129.587,525.098)
        });
        // The offset and the LevelConfig below describe the same shape as the polygon just built.
        // Keep all three at the same [7][i] index when adding or moving a shape.
        offsets[7][0] = new Point(2.0,1.0);
        // The argument order must match the LevelConfig constructor exactly. In this group the
        // fourth and fifth arguments are always 3 and 5, the first is always between 0 and 4, and
        // the int array is always either empty or {3}.
        pieceSpecs[7][0] = new Level.LevelConfig(
                1,
                new int[]{},
                new Point(15.0,30.0),
                3,
                5,
                1.3,
                6,
                0,
                new Point(88.00333,2.5286255)
        );

        // The array initializer ends with a trailing comma after the last point. Java accepts this
        // and it adds no extra vertex. The point (322.545,291.121) appears twice in this list, and
        // both occurrences are part of the outline as given.
        shapes[7][1] = new TPolygon(scale,new Point[]{
                new Point(262.44,351.225),
                new Point(202.336,291.121),
                new Point(322.545,291.121),
                new Point(262.441,231.017),
                new Point(322.545,170.913),
                new Point(382.649,231.017),
                new Point(322.545,291.121),
                new Point(442.753,291.121),
                new Point(322.545,411.329),
                new Point(382.649,471.433),
                new Point(382.649,591.642),
                new Point(426.44,635.433),
                new Point(341.44,635.433),
                new Point(341.44,550.433),
                new Point(262.441,471.433),
                new Point(227.232,471.433),
                new Point(142.232,556.433),
                new Point(57.232,556.433),
                new Point(15.232,598.433),
                new Point(15.232,513.433),
                new Point(100.232,513.433),
        });
        // The offset of (7,0) here is the largest horizontal offset in this group.
        offsets[7][1] = new Point(7.0,0.0);
        // The first argument here is 0 and the int array holds one value, 3. Other entries with
        // the same array repeat this pattern, so the value 3 carries the same meaning wherever it
        // appears.
        pieceSpecs[7][1] = new Level.LevelConfig(
                0,
                new int[]{3},
                new Point(33.0,-33.0),
                3,
                5,
                1.4,
                2,
                6,
                new Point(69.57977,92.003296)
        );

        // The closing brace sits on the last point's line. This is only a formatting difference;
        // the vertex list ends at (249.792,589.307).
        shapes[7][2] = new TPolygon(scale,new Point[]{
                new Point(125.792,589.307),
                new Point(40.792,674.307),
                new Point(40.792,589.307),
                new Point(79.792,589.307),
                new Point(206.0,463.099),
                new Point(206.0,293.099),
                new Point(163.0,293.099),
                new Point(163.0,208.099),
                new Point(248.0,208.099),
                new Point(248.0,293.099),
                new Point(376.0,293.099),
                new Point(334.792,334.307),
                new Point(419.792,334.307),
                new Point(334.792,419.307),
                new Point(249.792,419.307),
                new Point(249.792,458.307),
                new Point(334.792,543.307),
                new Point(282.896,595.203),
                new Point(282.896,715.411),
                new Point(222.792,655.307),
                new Point(249.792,628.307),
                new Point(249.792,589.307)});
        offsets[7][2] = new Point(4.0,0.0);
        pieceSpecs[7][2] = new Level.LevelConfig(
                2,
                new int[]{3},
                new Point(-3.0,-6.0),
                3,
                5,
                1.5,
                2,
                0,
                new Point(41.125946,96.80725)
        );

        // The point (289.971,273.981) occurs twice, once as the edge into the square-like section
        // and once on the way out. Removing either one changes the outline.
        shapes[7][3] = new TPolygon(scale,new Point[]{
                new Point(289.971,587.397),
                new Point(289.971,514.397),
                new Point(169.763,514.397),
                new Point(109.659,574.501),
                new Point(49.555,514.397),
                new Point(119.971,514.397),
                new Point(204.971,429.397),
                new Point(169.763,394.189),
                new Point(289.971,273.981),
                new Point(246.971,273.981),
                new Point(246.971,188.981),
                new Point(331.971,188.981),
                new Point(331.971,273.981),
                new Point(289.971,273.981),
                new Point(410.179,394.189),
                new Point(350.075,454.293),
                new Point(350.075,574.501),
                new Point(289.971,634.605),
                new Point(289.971,672.397),
                new Point(204.971,672.397)});
        offsets[7][3] = new Point(4.0,0.0);
        pieceSpecs[7][3] = new Level.LevelConfig(
                0,
                new int[]{3},
                new Point(30.0,-24.0),
                3,
                5,
                1.6,
                2,
                7,
                new Point(-65.028625,57.564117)
        );

        // The outline runs from (77.783,406.159) up to (168.783,194.951) and back. Its vertex
        // count of 20 is typical for this group.
        shapes[7][4] = new TPolygon(scale,new Point[]{
                new Point(151.095,636.263),
                new Point(90.991,576.159),
                new Point(148.199,576.159),
                new Point(233.199,491.159),
                new Point(148.199,406.159),
                new Point(77.783,406.159),
                new Point(168.783,315.159),
                new Point(108.679,255.055),
                new Point(168.783,194.951),
                new Point(228.887,255.055),
                new Point(197.991,285.951),
                new Point(318.199,406.159),
                new Point(318.199,455.951),
                new Point(378.303,516.055),
                new Point(378.303,570.055),
                new Point(438.407,630.159),
                new Point(378.303,690.263),
                new Point(378.303,636.263),
                new Point(318.199,576.159),
                new Point(211.199,576.159)
        });
        offsets[7][4] = new Point(1.0,0.0);
        pieceSpecs[7][4] = new Level.LevelConfig(
                1,
                new int[]{},
                new Point(3.0,0.0),
                3,
                5,
                1.4,
                3,
                2,
                new Point(105.25159,93.607666)
        );

        // Several vertices repeat, for example (301.307,306.25) and (293.203,604.562). The outline
        // passes through them twice, so they must stay in place.
        shapes[7][5] = new TPolygon(scale,new Point[]{
                new Point(156.203,451.354),
                new Point(216.307,391.25),
                new Point(216.307,221.25),
                new Point(301.307,306.25),
                new Point(301.307,221.25),
                new Point(386.307,221.25),
                new Point(386.307,306.25),
                new Point(301.307,306.25),
                new Point(386.307,391.25),
                new Point(336.515,391.25),
                new Point(293.203,434.562),
                new Point(293.203,604.562),
                new Point(378.203,689.562),
                new Point(293.203,689.562),
                new Point(293.203,604.562),
                new Point(123.203,604.562),
                new Point(71.203,656.562),
                new Point(71.203,571.562),
                new Point(156.203,571.562)});
        offsets[7][5] = new Point(1.0,0.0);
        pieceSpecs[7][5] = new Level.LevelConfig(
                2,
                new int[]{},
                new Point(12.0,-6.0),
                3,
                5,
                2.1,
                3,
                1,
                new Point(-5.640259,-25.19748)
        );

        shapes[7][6] = new TPolygon(scale,new Point[]{
                new Point(257.029,645.845),
                new Point(196.925,585.741),
                new Point(147.133,585.741),
                new Point(117.133,615.741),
                new Point(57.029,555.637),
                new Point(177.237,555.637),
                new Point(232.133,500.741),
                new Point(232.133,330.741),
                new Point(202.133,360.741),
                new Point(142.029,300.637),
                new Point(202.133,240.533),
                new Point(262.237,300.637),
                new Point(232.133,330.741),
                new Point(402.133,330.741),
                new Point(377.237,355.637),
                new Point(377.237,475.845),
                new Point(317.133,535.949),
                new Point(317.133,705.949),
                new Point(196.925,705.949)
        });
        offsets[7][6] = new Point(3.0,0.0);
        pieceSpecs[7][6] = new Level.LevelConfig(
                0,
                new int[]{3},
                new Point(24.0,27.0),
                3,
                5,
                1.3,
                0,
                7,
                new Point(-6.970398,206.41486)
        );

        // Unlike the other shapes in this group, these coordinates lie around the origin and
        // include negative values. Its offset at [7][7] is (0,0).
        shapes[7][7] = new TPolygon(scale,new Point[]{
                new Point(-124.89,79.231),
                new Point(-245.098,79.231),
                new Point(-184.994,19.127),
                new Point(-151.994,19.127),
                new Point(-66.994,-65.872),
                new Point(18.005,-65.872),
                new Point(53.213,-101.08),
                new Point(9.005,-101.08),
                new Point(9.005,-186.08),
                new Point(94.005,-186.08),
                new Point(94.005,-101.08),
                new Point(223.213,-101.08),
                new Point(138.213,-16.08),
                new Point(173.421,19.127),
                new Point(-14.994,19.127),
                new Point(-14.994,144.127),
                new Point(70.005,229.127),
                new Point(-14.994,229.127),
                new Point(-14.994,189.127)
        });
        // A zero offset, consistent with the shape already sitting around the origin.
        offsets[7][7] = new Point(0.0,0.0);
        pieceSpecs[7][7] = new Level.LevelConfig(
                0,
                new int[]{3},
                new Point(9.0,-6.0),
                3,
                5,
                1.9,
                5,
                2,
                new Point(-71.66141,75.79419)
        );

        // With 14 vertices, this is one of the shortest outlines in the group. (365.333,365.291)
        // appears twice.
        shapes[7][8] = new TPolygon(scale,new Point[]{
                new Point(280.333,365.291),
                new Point(280.333,280.291),
                new Point(365.333,365.291),
                new Point(365.333,280.291),
                new Point(450.333,280.291),
                new Point(450.333,365.291),
                new Point(365.333,365.291),
                new Point(450.333,450.291),
                new Point(280.333,450.291),
                new Point(280.333,620.291),
                new Point(195.333,620.291),
                new Point(195.333,450.291),
                new Point(25.333,450.291),
                new Point(25.333,365.291)});
        // Both components are nonzero here, unlike most entries, which shift along one axis only.
        offsets[7][8] = new Point(1.0,1.0);
        pieceSpecs[7][8] = new Level.LevelConfig(
                2,
                new int[]{},
                new Point(12.0,-27.0),
                3,
                5,
                1.8,
                5,
                6,
                new Point(-28.333328,-3.5416565)
        );

        // (297.488,275.24) appears twice, at the start and end of the loop through
        // (297.488,155.031).
        shapes[7][9] = new TPolygon(scale,new Point[]{
                new Point(212.488,445.24),
                new Point(212.488,650.448),
                new Point(262.28,700.24),
                new Point(177.28,700.24),
                new Point(177.28,615.24),
                new Point(92.28,530.24),
                new Point(42.488,530.24),
                new Point(212.488,360.24),
                new Point(212.488,275.24),
                new Point(297.488,275.24),
                new Point(237.384,215.135),
                new Point(297.488,155.031),
                new Point(357.592,215.135),
                new Point(297.488,275.24),
                new Point(382.488,275.24),
                new Point(272.592,385.135),
                new Point(392.8,385.135),
                new Point(417.696,360.24),
                new Point(417.696,445.24)});
        offsets[7][9] = new Point(1.0,-1.0);
        pieceSpecs[7][9] = new Level.LevelConfig(
                0,
                new int[]{},
                new Point(0.0,-33.0),
                3,
                5,
                1.5,
                3,
                0,
                new Point(62.645264,-4.3120117)
        );

        // (161.613,313.458) is visited twice, closing the square section between (161.613,228.458)
        // and (246.613,313.458).
        shapes[7][10] = new TPolygon(scale,new Point[]{
                new Point(196.821,603.666),
                new Point(111.821,518.666),
                new Point(111.821,433.666),
                new Point(76.613,398.458),
                new Point(76.613,228.458),
                new Point(161.613,313.458),
                new Point(161.613,228.458),
                new Point(246.613,228.458),
                new Point(246.613,313.458),
                new Point(161.613,313.458),
                new Point(246.613,398.458),
                new Point(196.821,398.458),
                new Point(366.821,568.458),
                new Point(402.029,568.458),
                new Point(402.029,653.458),
                new Point(317.029,568.458),
                new Point(196.821,568.458),
                new Point(256.925,628.562),
                new Point(196.821,688.666)});
        // Both offset components are negative here, so the shift goes the opposite way on each
        // axis from most shapes.
        offsets[7][10] = new Point(-3.0,-1.0);
        pieceSpecs[7][10] = new Level.LevelConfig(
                2,
                new int[]{3},
                new Point(-42.0,-9.0),
                3,
                5,
                1.7,
                6,
                6,
                new Point(55.48822,68.292114)
        );

        // The 22 vertices tie this with [7][2] and [7][21] for the most in the group.
        shapes[7][11] = new TPolygon(scale,new Point[]{
                new Point(150.946,598.656),
                new Point(193.946,598.656),
                new Point(193.946,428.656),
                new Point(23.946,428.656),
                new Point(108.946,343.656),
                new Point(193.946,343.656),
                new Point(133.842,283.552),
                new Point(193.946,223.448),
                new Point(254.05,283.552),
                new Point(193.946,343.656),
                new Point(229.154,343.656),
                new Point(314.154,258.656),
                new Point(399.154,258.656),
                new Point(314.154,343.656),
                new Point(278.946,343.656),
                new Point(278.946,513.656),
                new Point(330.946,565.656),
                new Point(451.154,565.656),
                new Point(391.05,625.76),
                new Point(363.946,598.656),
                new Point(235.946,598.656),
                new Point(150.946,683.656)});
        offsets[7][11] = new Point(-1.0,0.0);
        pieceSpecs[7][11] = new Level.LevelConfig(
                2,
                new int[]{3},
                new Point(-9.0,-18.0),
                3,
                5,
                2.0,
                6,
                2,
                new Point(-8.720032,-34.176666)
        );

        // (305.476,197.788) repeats around the loop through (365.58,137.684).
        shapes[7][12] = new TPolygon(scale,new Point[]{
                new Point(135.476,569.204),
                new Point(100.267,604.412),
                new Point(100.267,676.62),
                new Point(40.163,616.516),
                new Point(100.267,556.412),
                new Point(100.267,519.412),
                new Point(185.267,434.412),
                new Point(185.267,278.996),
                new Point(305.476,158.788),
                new Point(305.476,197.788),
                new Point(365.58,137.684),
                new Point(425.684,197.788),
                new Point(365.58,257.892),
                new Point(305.476,197.788),
                new Point(305.476,399.204),
                new Point(220.476,484.204),
                new Point(220.476,654.204),
                new Point(260.476,694.204),
                new Point(175.476,694.204),
                new Point(175.476,609.204)});
        offsets[7][12] = new Point(-2.0,0.0);
        pieceSpecs[7][12] = new Level.LevelConfig(
                0,
                new int[]{},
                new Point(-12.0,-42.0),
                3,
                5,
                2.0,
                3,
                1,
                new Point(-85.232086,108.9126)
        );

        // The outline goes up to (367.976,181.906) and back through (282.976,266.906) before
        // dropping again.
        shapes[7][13] = new TPolygon(scale,new Point[]{
                new Point(176.872,668.218),
                new Point(176.872,583.218),
                new Point(137.872,544.218),
                new Point(112.976,569.114),
                new Point(112.976,399.114),
                new Point(282.976,229.114),
                new Point(282.976,181.906),
                new Point(367.976,181.906),
                new Point(367.976,266.906),
                new Point(282.976,266.906),
                new Point(282.976,399.114),
                new Point(222.872,459.218),
                new Point(222.872,476.426),
                new Point(307.872,561.426),
                new Point(307.872,594.426),
                new Point(392.872,679.426),
                new Point(307.872,679.426),
                new Point(307.872,646.426),
                new Point(222.872,561.426),
                new Point(222.872,629.218),
                new Point(261.872,668.218)
        });
        // One of the few offsets with a nonzero vertical component as large as its horizontal one.
        offsets[7][13] = new Point(-4.0,4.0);
        pieceSpecs[7][13] = new Level.LevelConfig(
                0,
                new int[]{3},
                new Point(-9.0,-6.0),
                3,
                5,
                1.8,
                2,
                1,
                new Point(-36.460907,97.71875)
        );

        // The last point is (96.323,629.94), which differs from (96.324,424.732) in x only by
        // 0.001. The value is kept exactly as given.
        shapes[7][14] = new TPolygon(scale,new Point[]{
                new Point(156.428,569.836),
                new Point(131.532,544.94),
                new Point(131.532,459.94),
                new Point(96.324,424.732),
                new Point(216.532,304.524),
                new Point(186.532,274.524),
                new Point(246.636,214.42),
                new Point(306.74,274.524),
                new Point(246.636,334.628),
                new Point(216.532,304.524),
                new Point(216.532,389.524),
                new Point(336.74,389.524),
                new Point(276.636,449.628),
                new Point(336.74,509.732),
                new Point(336.74,629.94),
                new Point(96.323,629.94)});
        // The largest purely vertical offset in this group.
        offsets[7][14] = new Point(0.0,7.0);
        // The sixth argument, 4.1, is the largest value in that position in this group. The others
        // range from 1.3 up.
        pieceSpecs[7][14] = new Level.LevelConfig(
                4,
                new int[]{3},
                new Point(-15.0,21.0),
                3,
                5,
                4.1,
                0,
                3,
                new Point(-68.57193,136.40619)
        );

        // (238.351,296.182) appears twice, closing the loop through (153.351,211.182).
        shapes[7][15] = new TPolygon(scale,new Point[]{
                new Point(358.56,656.806),
                new Point(238.351,536.598),
                new Point(203.143,536.598),
                new Point(288.143,621.598),
                new Point(203.143,706.598),
                new Point(203.143,621.598),
                new Point(118.143,536.598),
                new Point(238.351,416.39),
                new Point(178.247,356.286),
                new Point(238.351,296.182),
                new Point(153.351,296.182),
                new Point(153.351,211.182),
                new Point(238.351,211.182),
                new Point(238.351,296.182),
                new Point(298.456,236.078),
                new Point(298.456,476.494),
                new Point(358.56,536.598),
                new Point(358.56,587.806),
                new Point(418.664,647.91),
                new Point(358.56,708.014)
        });
        // A vertical-only offset.
        offsets[7][15] = new Point(0.0,2.0);
        pieceSpecs[7][15] = new Level.LevelConfig(
                2,
                new int[]{},
                new Point(12.0,18.0),
                3,
                5,
                1.6,
                6,
                3,
                new Point(-13.64798,26.029053)
        );

        // (401.953,361.045) is visited twice.
        shapes[7][16] = new TPolygon(scale,new Point[]{
                new Point(292.057,300.941),
                new Point(231.953,361.045),
                new Point(401.953,361.045),
                new Point(341.849,300.941),
                new Point(401.953,240.837),
                new Point(462.057,300.941),
                new Point(401.953,361.045),
                new Point(401.953,601.462),
                new Point(281.745,601.462),
                new Point(221.641,541.357),
                new Point(136.641,541.357),
                new Point(76.537,601.462),
                new Point(16.433,541.357),
                new Point(101.433,541.357),
                new Point(221.641,421.149),
                new Point(281.745,481.253),
                new Point(316.953,446.045),
                new Point(171.849,300.941)});
        // Large offsets on both axes.
        offsets[7][16] = new Point(6.0,4.0);
        pieceSpecs[7][16] = new Level.LevelConfig(
                3,
                new int[]{3},
                new Point(54.0,6.0),
                3,
                5,
                2.6,
                2,
                3,
                new Point(22.95343,-69.12094)
        );

        // (151.84,585.115) and (305.84,585.115) each appear twice, so each is passed through
        // twice.
        shapes[7][17] = new TPolygon(scale,new Point[]{
                new Point(151.84,585.115),
                new Point(151.84,705.324),
                new Point(91.736,645.22),
                new Point(151.84,585.115),
                new Point(101.84,585.115),
                new Point(186.84,500.115),
                new Point(142.632,500.115),
                new Point(192.424,450.324),
                new Point(192.424,280.324),
                new Point(242.216,280.324),
                new Point(182.111,220.22),
                new Point(242.216,160.115),
                new Point(302.32,220.22),
                new Point(242.216,280.324),
                new Point(362.424,280.324),
                new Point(312.632,330.115),
                new Point(312.632,500.115),
                new Point(271.84,500.115),
                new Point(356.84,585.115),
                new Point(305.84,585.115),
                new Point(390.84,670.115),
                new Point(305.84,670.115),
                new Point(305.84,585.115)
        });
        offsets[7][17] = new Point(0.0,1.0);
        pieceSpecs[7][17] = new Level.LevelConfig(
                4,
                new int[]{},
                new Point(3.0,-12.0),
                3,
                5,
                2.2,
                3,
                0,
                new Point(28.840515,102.11597)
        );

        // (371.593,371.332) repeats, closing the loop through (456.593,286.332).
        shapes[7][18] = new TPolygon(scale,new Point[]{
                new Point(70.177,491.54),
                new Point(10.073,431.436),
                new Point(130.281,431.436),
                new Point(250.489,311.228),
                new Point(219.593,280.332),
                new Point(279.697,220.228),
                new Point(339.801,280.332),
                new Point(279.697,340.436),
                new Point(310.593,371.332),
                new Point(371.593,371.332),
                new Point(371.593,201.332),
                new Point(456.593,286.332),
                new Point(371.593,371.332),
                new Point(430.801,371.332),
                new Point(370.697,431.436),
                new Point(250.489,431.436),
                new Point(130.281,551.644),
                new Point(130.281,671.853),
                new Point(155.177,696.748),
                new Point(70.177,696.748)
        });
        offsets[7][18] = new Point(0.0,1.0);
        pieceSpecs[7][18] = new Level.LevelConfig(
                0,
                new int[]{},
                new Point(-18.0,-27.0),
                3,
                5,
                1.9,
                3,
                2,
                new Point(-121.77066,155.88593)
        );

        // This list also closes with the brace on the final point's line.
        shapes[7][19] = new TPolygon(scale,new Point[]{
                new Point(185.833,682.905),
                new Point(100.833,682.905),
                new Point(185.833,597.905),
                new Point(185.833,561.905),
                new Point(270.833,476.905),
                new Point(185.833,391.905),
                new Point(151.416,391.905),
                new Point(242.416,300.905),
                new Point(182.312,240.801),
                new Point(242.416,180.697),
                new Point(302.52,240.801),
                new Point(271.625,271.697),
                new Point(391.833,391.905),
                new Point(355.833,391.905),
                new Point(355.833,561.905),
                new Point(319.833,597.905),
                new Point(319.833,682.905),
                new Point(234.833,682.905),
                new Point(270.833,646.905),
                new Point(270.833,561.905),
                new Point(185.833,646.905)});
        offsets[7][19] = new Point(4.0,3.0);
        pieceSpecs[7][19] = new Level.LevelConfig(
                4,
                new int[]{},
                new Point(27.0,0.0),
                3,
                5,
                3.6,
                3,
                2,
                new Point(-38.66678,109.405396)
        );

        // (278.141,330.023) repeats around the loop through (278.141,209.815).
        shapes[7][20] = new TPolygon(scale,new Point[]{
                new Point(238.662,680.335),
                new Point(238.662,560.127),
                new Point(178.558,620.231),
                new Point(178.558,678.647),
                new Point(118.453,618.543),
                new Point(178.558,558.439),
                new Point(178.558,450.231),
                new Point(108.141,450.231),
                new Point(228.349,330.023),
                new Point(278.141,330.023),
                new Point(218.037,269.919),
                new Point(278.141,209.815),
                new Point(338.245,269.919),
                new Point(278.141,330.023),
                new Point(398.349,330.023),
                new Point(313.349,415.023),
                new Point(348.558,450.231),
                new Point(298.766,500.023),
                new Point(298.766,620.231),
                new Point(358.87,680.335)
        });
        offsets[7][20] = new Point(0.0,2.0);
        pieceSpecs[7][20] = new Level.LevelConfig(
                3,
                new int[]{3},
                new Point(12.0,9.0),
                3,
                5,
                2.3,
                2,
                3,
                new Point(61.241882,-103.14313)
        );

        // This initializer ends with a trailing comma, which adds no vertex. (211.76,624.804) and
        // (381.76,624.804) each occur twice.
        shapes[7][21] = new TPolygon(scale,new Point[]{
                new Point(211.76,624.804),
                new Point(211.76,384.388),
                new Point(195.864,368.492),
                new Point(75.655,368.492),
                new Point(15.551,308.388),
                new Point(135.76,308.388),
                new Point(161.968,334.596),
                new Point(246.968,334.596),
                new Point(186.864,274.492),
                new Point(246.968,214.388),
                new Point(307.072,274.492),
                new Point(246.968,334.596),
                new Point(331.968,334.596),
                new Point(246.968,419.596),
                new Point(452.176,624.804),
                new Point(381.76,624.804),
                new Point(466.76,709.804),
                new Point(381.76,709.804),
                new Point(381.76,624.804),
                new Point(211.76,624.804),
                new Point(211.76,709.804),
                new Point(126.76,709.804),
        });
        offsets[7][21] = new Point(0.0,1.0);
        pieceSpecs[7][21] = new Level.LevelConfig(
                4,
                new int[]{3},
                new Point(18.0,27.0),
                3,
                5,
                1.9,
                6,
                1,
                new Point(73.96823,105.235535)
        );

        // (140.74,328.445) appears three times. The outline returns to it after each loop.
        shapes[7][22] = new TPolygon(scale,new Point[]{
                new Point(108.948,416.862),
                new Point(80.636,388.55),
                new Point(140.74,328.445),
                new Point(20.532,328.445),
                new Point(80.636,268.341),
                new Point(140.74,328.445),
                new Point(140.74,208.237),
                new Point(260.948,208.237),
                new Point(140.74,328.445),
                new Point(200.844,388.55),
                new Point(140.74,448.654),
                new Point(278.948,586.862),
                new Point(314.156,551.654),
                new Point(434.364,671.862),
                new Point(108.948,671.862)
        });
        // The largest vertical offset in this group, paired with a negative horizontal one.
        offsets[7][22] = new Point(-5.0,9.0);
        pieceSpecs[7][22] = new Level.LevelConfig(
                2,
                new int[]{3},
                new Point(-42.0,54.0),
                3,
                5,
                3.4,
                0,
                2,
                new Point(-60.718323,108.69562)
        );

        // (291.04,333.851) repeats.
        shapes[7][23] = new TPolygon(scale,new Point[]{
                new Point(110.728,514.163),
                new Point(230.936,393.955),
                new Point(170.832,333.851),
                new Point(170.832,213.643),
                new Point(291.04,333.851),
                new Point(291.04,248.851),
                new Point(376.04,248.851),
                new Point(376.04,333.851),
                new Point(291.04,333.851),
                new Point(351.144,393.955),
                new Point(351.144,634.372),
                new Point(391.936,675.163),
                new Point(306.936,675.163),
                new Point(306.936,590.163),
                new Point(230.936,514.163),
                new Point(169.936,514.163),
                new Point(109.832,574.268),
                new Point(49.728,514.163)
        });
        offsets[7][23] = new Point(1.0,0.0);
        pieceSpecs[7][23] = new Level.LevelConfig(
                1,
                new int[]{},
                new Point(24.0,-18.0),
                3,
                5,
                3.2,
                2,
                6,
                new Point(-73.13359,39.594543)
        );

        // The outline reaches up to (241.265,123.846), the smallest y value among the non-centred
        // shapes.
        shapes[7][24] = new TPolygon(scale,new Point[]{
                new Point(165.265,715.887),
                new Point(80.265,715.887),
                new Point(126.161,669.991),
                new Point(126.161,549.783),
                new Point(186.265,489.679),
                new Point(186.265,369.47),
                new Point(151.057,334.262),
                new Point(241.265,244.054),
                new Point(181.161,183.95),
                new Point(241.265,123.846),
                new Point(301.369,183.95),
                new Point(271.265,214.054),
                new Point(271.265,334.262),
                new Point(391.473,454.47),
                new Point(271.265,454.47),
                new Point(332.265,515.47),
                new Point(417.265,515.47),
                new Point(417.265,600.47),
                new Point(356.265,539.47),
                new Point(186.265,539.47),
                new Point(186.265,609.887),
                new Point(165.265,630.887)
        });
        offsets[7][24] = new Point(2.0,1.0);
        pieceSpecs[7][24] = new Level.LevelConfig(
                4,
                new int[]{3},
                new Point(0.0,-24.0),
                3,
                5,
                2.2,
                2,
                3,
                new Point(70.89877,-14.09845)
        );

        // (147.287,394.012) appears twice.
        shapes[7][25] = new TPolygon(scale,new Point[]{
                new Point(182.495,514.22),
                new Point(62.287,394.012),
                new Point(147.287,394.012),
                new Point(87.183,333.908),
                new Point(147.287,273.804),
                new Point(117.183,243.7),
                new Point(237.391,243.7),
                new Point(237.391,363.908),
                new Point(207.391,333.908),
                new Point(147.287,394.012),
                new Point(302.703,394.012),
                new Point(242.599,454.116),
                new Point(447.807,659.324),
                new Point(362.807,659.324),
                new Point(277.807,574.324),
                new Point(207.391,574.324),
                new Point(122.391,659.324),
                new Point(37.391,659.324)});
        offsets[7][25] = new Point(-3.0,3.0);
        pieceSpecs[7][25] = new Level.LevelConfig(
                2,
                new int[]{},
                new Point(-30.0,21.0),
                3,
                5,
                2.4,
                6,
                3,
                new Point(32.599716,60.755127)
        );

        // This initializer ends with a trailing comma. (241.035,333.063) repeats.
        shapes[7][26] = new TPolygon(scale,new Point[]{
                new Point(120.826,623.272),
                new Point(120.826,503.063),
                new Point(180.931,442.959),
                new Point(180.931,393.168),
                new Point(120.826,333.063),
                new Point(241.035,333.063),
                new Point(180.931,272.959),
                new Point(241.035,212.855),
                new Point(301.139,272.959),
                new Point(241.035,333.063),
                new Point(361.243,333.063),
                new Point(241.035,453.272),
                new Point(386.139,598.376),
                new Point(424.722,598.376),
                new Point(424.722,683.376),
                new Point(339.722,598.376),
                new Point(145.722,598.376),
                new Point(145.722,683.376),
                new Point(60.722,683.376),
        });
        offsets[7][26] = new Point(0.0,1.0);
        pieceSpecs[7][26] = new Level.LevelConfig(
                4,
                new int[]{3},
                new Point(-6.0,21.0),
                3,
                5,
                2.9,
                2,
                6,
                new Point(-24.735657,4.6679993)
        );

        // (283.304,268.64) and (293.616,618.952) each appear twice.
        shapes[7][27] = new TPolygon(scale,new Point[]{
                new Point(173.408,569.16),
                new Point(173.408,448.952),
                new Point(233.512,388.848),
                new Point(233.512,218.848),
                new Point(283.304,268.64),
                new Point(283.304,183.64),
                new Point(368.304,183.64),
                new Point(368.304,268.64),
                new Point(283.304,268.64),
                new Point(403.512,388.848),
                new Point(353.72,388.848),
                new Point(293.616,448.952),
                new Point(293.616,618.952),
                new Point(378.616,703.952),
                new Point(293.616,703.952),
                new Point(293.616,618.952),
                new Point(123.616,618.952),
                new Point(63.512,679.056),
                new Point(63.512,594.056),
                new Point(148.512,594.056)});
        offsets[7][27] = new Point(3.0,1.0);
        pieceSpecs[7][27] = new Level.LevelConfig(
                0,
                new int[]{},
                new Point(18.0,-6.0),
                3,
                5,
                2.2,
                5,
                0,
                new Point(-21.05046,115.78546)
        );

        // (319.184,280.225) appears twice, as the point where the outline turns back down the long
        // vertical edge.
        shapes[7][28] = new TPolygon(scale,new Point[]{
                new Point(358.184,195.225),
                new Point(358.184,280.225),
                new Point(319.184,280.225),
                new Point(319.184,705.225),
                new Point(234.184,705.225),
                new Point(319.184,620.225),
                new Point(198.975,620.225),
                new Point(198.975,500.017),
                new Point(149.184,450.225),
                new Point(234.184,365.225),
                new Point(113.975,365.225),
                new Point(174.079,305.121),
                new Point(294.288,305.121),
                new Point(319.184,280.225),
                new Point(273.184,280.225),
                new Point(273.184,195.225),
                new Point(255.184,195.225),
                new Point(315.288,135.121),
                new Point(375.392,195.225)});
        offsets[7][28] = new Point(1.0,0.0);
        pieceSpecs[7][28] = new Level.LevelConfig(
                0,
                new int[]{},
                new Point(24.0,-30.0),
                3,
                5,
                2.0,
                2,
                2,
                new Point(-24.954742,157.65631)
        );

        // (236.849,309.445) repeats, closing the loop through (236.849,189.237).
        shapes[7][29] = new TPolygon(scale,new Point[]{
                new Point(211.953,659.758),
                new Point(211.953,369.549),
                new Point(91.745,369.549),
                new Point(31.641,309.445),
                new Point(236.849,309.445),
                new Point(176.745,249.341),
                new Point(236.849,189.237),
                new Point(296.953,249.341),
                new Point(236.849,309.445),
                new Point(321.849,309.445),
                new Point(321.849,479.445),
                new Point(351.953,509.549),
                new Point(436.953,509.549),
                new Point(436.953,594.549),
                new Point(381.953,539.549),
                new Point(332.161,539.549),
                new Point(247.161,624.549),
                new Point(247.161,709.549),
                new Point(162.161,709.549)});
        offsets[7][29] = new Point(2.0,0.0);
        pieceSpecs[7][29] = new Level.LevelConfig(
                4,
                new int[]{3},
                new Point(9.0,-18.0),
                3,
                5,
                2.6,
                2,
                1,
                new Point(3.0229034,144.96991)
        );

        // (243.043,243.211) repeats, closing the loop through (201.043,158.211).
        shapes[7][30] = new TPolygon(scale,new Point[]{
                new Point(243.043,595.211),
                new Point(303.147,655.315),
                new Point(243.043,715.42),
                new Point(243.043,653.628),
                new Point(182.939,593.524),
                new Point(182.939,713.732),
                new Point(122.835,653.628),
                new Point(122.835,533.42),
                new Point(243.043,413.211),
                new Point(243.043,363.42),
                new Point(122.835,363.42),
                new Point(243.043,243.211),
                new Point(201.043,243.211),
                new Point(201.043,158.211),
                new Point(286.043,158.211),
                new Point(286.043,243.211),
                new Point(243.043,243.211),
                new Point(413.043,413.211),
                new Point(328.043,413.211),
                new Point(243.043,498.211)
        });
        offsets[7][30] = new Point(1.0,1.0);
        pieceSpecs[7][30] = new Level.LevelConfig(
                4,
                new int[]{},
                new Point(-6.0,-18.0),
                3,
                5,
                2.7,
                5,
                1,
                new Point(-31.026001,98.53888)
        );

        // With 16 vertices, this outline runs wider than it is tall, unlike most shapes in the
        // group.
        shapes[7][31] = new TPolygon(scale,new Point[]{
                new Point(422.086,561.561),
                new Point(361.982,621.665),
                new Point(191.982,621.665),
                new Point(191.982,571.873),
                new Point(131.982,571.873),
                new Point(71.878,631.977),
                new Point(11.774,571.873),
                new Point(71.774,571.873),
                new Point(191.982,451.665),
                new Point(241.774,501.457),
                new Point(343.982,399.248),
                new Point(283.878,339.144),
                new Point(343.982,279.04),
                new Point(404.086,339.144),
                new Point(361.982,381.248),
                new Point(422.086,441.352)
        });
        offsets[7][31] = new Point(4.0,3.0);
        pieceSpecs[7][31] = new Level.LevelConfig(
                0,
                new int[]{},
                new Point(42.0,54.0),
                3,
                5,
                3.2,
                6,
                1,
                new Point(39.91278,-5.0429993)
        );

        // (194.338,505.437) and (279.338,505.437) sit on the same horizontal line as the outline
        // crosses back.
        shapes[7][32] = new TPolygon(scale,new Point[]{
                new Point(219.234,604.541),
                new Point(279.338,544.437),
                new Point(279.338,505.437),
                new Point(194.338,505.437),
                new Point(194.338,660.853),
                new Point(74.13,660.853),
                new Point(14.026,600.749),
                new Point(134.234,600.749),
                new Point(74.13,540.645),
                new Point(194.338,420.437),
                new Point(194.338,335.437),
                new Point(364.338,335.437),
                new Point(394.442,305.333),
                new Point(454.546,365.437),
                new Point(394.442,425.541),
                new Point(334.338,365.437),
                new Point(279.338,420.437),
                new Point(364.338,505.437),
                new Point(279.338,590.437),
                new Point(279.338,664.645)
        });
        offsets[7][32] = new Point(0.0,1.0);
        pieceSpecs[7][32] = new Level.LevelConfig(
                0,
                new int[]{3},
                new Point(-6.0,36.0),
                3,
                5,
                2.1,
                2,
                7,
                new Point(45.3385,-11.395721)
        );

        // (282.464,310.477) is both the fourth vertex and the last, so the closing edge ends
        // there.
        shapes[7][33] = new TPolygon(scale,new Point[]{
                new Point(222.36,250.373),
                new Point(282.464,190.269),
                new Point(342.568,250.373),
                new Point(282.464,310.477),
                new Point(342.568,370.581),
                new Point(342.568,660.789),
                new Point(172.568,660.789),
                new Point(222.36,610.997),
                new Point(222.36,490.789),
                new Point(137.36,490.789),
                new Point(137.36,405.789),
                new Point(102.152,370.581),
                new Point(222.36,370.581),
                new Point(282.464,310.477)});
        offsets[7][33] = new Point(1.0,5.0);
        // This call is indented differently from the rest. The arguments are the same kind and in
        // the same order.
        pieceSpecs[7][33] = new Level.LevelConfig(
            0,
            new int[]{},
            new Point(21.0,6.0),
            3,
            5,
            3.0,
            3,
            2,
            new Point(51.03888,-57.8667)
        );

        // (236.513,366.566) repeats, closing the loop through (236.513,246.358).
        shapes[7][34] = new TPolygon(scale,new Point[]{
                new Point(93.513,281.566),
                new Point(178.513,366.566),
                new Point(236.513,366.566),
                new Point(176.409,306.462),
                new Point(236.513,246.358),
                new Point(296.617,306.462),
                new Point(236.513,366.566),
                new Point(298.722,366.566),
                new Point(383.722,281.566),
                new Point(383.722,366.566),
                new Point(298.722,451.566),
                new Point(298.722,606.983),
                new Point(348.513,656.775),
                new Point(178.513,656.775),
                new Point(178.513,451.566),
                new Point(93.513,366.566)});
        offsets[7][34] = new Point(0.0,1.0);
        // The third argument is (0,0) here, the only entry in this group where both of its
        // components are zero.
        pieceSpecs[7][34] = new Level.LevelConfig(
                2,
                new int[]{},
                new Point(0.0,0.0),
                3,
                5,
                2.2,
                2,
                3,
                new Point(-21.416687,-45.86371)
        );

        // This initializer ends with a trailing comma. The last point, (295.184,384.147), also
        // appears as the fourth vertex.
        shapes[7][35] = new TPolygon(scale,new Point[]{
                new Point(295.184,299.147),
                new Point(380.184,299.147),
                new Point(380.184,384.147),
                new Point(295.184,384.147),
                new Point(415.392,504.356),
                new Point(295.184,504.356),
                new Point(295.184,554.147),
                new Point(271.184,530.147),
                new Point(211.08,590.252),
                new Point(90.872,590.252),
                new Point(150.976,530.147),
                new Point(30.768,530.147),
                new Point(150.976,409.939),
                new Point(125.184,384.147),
                new Point(174.976,384.147),
                new Point(174.976,263.939),
                new Point(295.184,384.147),
        });
        // The last shape filled by this method. Index 35 sets the minimum length of 36 for the
        // group 7 rows.
        offsets[7][35] = new Point(0.0,2.0);
        pieceSpecs[7][35] = new Level.LevelConfig(
                1,
                new int[]{},
                new Point(-9.0,-6.0),
                3,
                5,
                2.6,
                6,
                7,
                new Point(7.5177155,-5.6853943)
        );
    }

  // Fills the outlines, offsets and piece settings of the shapes in group 8.
  private static void fillArt8Levels(final TPolygon[][] shapes, final float scale) {
    // Vertices are in raw units and scale is passed to every polygon, so all shapes in the group
    // share one scale factor.
    shapes[8][0] = new TPolygon(scale, new Point[] {
        new Point(-99.381, 124.602), new Point(-184.381, 39.602),
        new Point(-99.381, 39.602), new Point(-99.381, -130.397),
        new Point(70.618, -130.397), new Point(70.618, -80.605),
        new Point(130.722, -140.709), new Point(130.722, -20.501),
        new Point(70.618, 39.602), new Point(155.618, 39.602),
        new Point(70.618, 124.602) });
    // A zero offset goes with the outlines drawn around the origin, like this one.
    offsets[8][0] = new Point(0.0, 0.0);
    pieceSpecs[8][0] = new Level.LevelConfig(0, new int[] {3}, new Point(0.0, 3.0), 3, 5, 2.0, 4, 0, new Point(28.1185, 82.102844));

    shapes[8][1] = new TPolygon(scale, new Point[] {
        new Point(111.058, 446.55), new Point(190.475, 446.55),
        new Point(190.475, 361.55), new Point(233.475, 361.55),
        new Point(173.371, 301.446), new Point(173.371, 181.238),
        new Point(233.475, 241.342), new Point(233.475, 361.55),
        new Point(275.475, 361.55), new Point(275.475, 446.55),
        new Point(351.475, 446.55), new Point(316.266, 481.759),
        new Point(316.266, 651.759), new Point(351.475, 686.967),
        new Point(111.058, 686.967), new Point(146.266, 651.759),
        new Point(146.266, 481.759) });
    // This outline sits around x 110 to 350 and y 180 to 690, not around the origin. Like the
    // other shapes drawn that way, it gets a non-zero offset.
    offsets[8][1] = new Point(0.0, 9.0);
    pieceSpecs[8][1] = new Level.LevelConfig(1, new int[0], new Point(-12.0, 57.0), 3, 5, 1.8, 5, 0, new Point(3.2669678, -22.8797));

    shapes[8][2] = new TPolygon(scale, new Point[] {
        new Point(17.312, 388.75), new Point(102.312, 388.75),
        new Point(187.312, 473.75), new Point(187.312, 388.75),
        new Point(272.312, 303.75), new Point(357.312, 388.75),
        new Point(442.312, 388.75), new Point(442.312, 473.75),
        new Point(357.312, 558.75), new Point(187.312, 558.75) });
    // Nonzero offset for an outline drawn away from the origin, from x about 17 to 442.
    offsets[8][2] = new Point(1.0, 2.0);
    pieceSpecs[8][2] = new Level.LevelConfig(2, new int[0], new Point(27.0, 0.0), 3, 5, 1.6, 1, 4, new Point(118.64584, 49.583344));

    shapes[8][3] = new TPolygon(scale, new Point[] {
        new Point(180.312, 5.513), new Point(60.104, 5.513),
        new Point(170.0, 115.408), new Point(-169.999, 115.408),
        new Point(-60.104, 5.513), new Point(-180.312, 5.513),
        new Point(-60.104, -114.695), new Point(-84.999, -139.591),
        new Point(85.0, -139.591), new Point(60.104, -114.695) });
    offsets[8][3] = new Point(0.0, 0.0);
    pieceSpecs[8][3] = new Level.LevelConfig(2, new int[0], new Point(-3.0, 0.0), 3, 5, 2.1, 4, 1, new Point(60.104095, -54.59207));

    shapes[8][4] = new TPolygon(scale, new Point[] {
        new Point(120.208, -137.308), new Point(120.208, -17.1),
        new Point(60.104, 43.003), new Point(60.104, 163.211),
        new Point(85.0, 188.107), new Point(-85.0, 188.107),
        new Point(-60.104, 163.211), new Point(-60.104, 43.003),
        new Point(-120.208, -17.1), new Point(-120.208, -137.308) });
    offsets[8][4] = new Point(0.0, 0.0);
    pieceSpecs[8][4] = new Level.LevelConfig(2, new int[0], new Point(-3.0, -18.0), 3, 5, 2.4, 1, 5, new Point(40.069366, 103.10748));

    shapes[8][5] = new TPolygon(scale, new Point[] {
        new Point(60.104, 45.078), new Point(120.208, 105.182),
        new Point(60.104, 165.286), new Point(-60.104, 165.286),
        new Point(-120.208, 105.182), new Point(-60.104, 45.078),
        new Point(-120.208, -15.026), new Point(-60.104, -75.13),
        new Point(-60.104, -195.338), new Point(60.104, -195.338),
        new Point(60.104, -75.13), new Point(120.208, -15.026) });
    offsets[8][5] = new Point(0.0, 0.0);
    pieceSpecs[8][5] = new Level.LevelConfig(2, new int[0], new Point(-3.0, 3.0), 3, 5, 2.1, 0, 3, new Point(39.980377, -135.23419));

    // A plain rectangle with corners at plus or minus 85 and 170. That is 170 by 340 raw units
    // before scale is applied.
    shapes[8][6] = new TPolygon(scale, new Point[] {
        new Point(85.0, -170.0), new Point(85.0, 170.0),
        new Point(-85.0, 170.0), new Point(-85.0, -170.0) });
    offsets[8][6] = new Point(0.0, 0.0);
    pieceSpecs[8][6] = new Level.LevelConfig(2, new int[0], new Point(0.0, 0.0), 3, 5, 2.6, 6, 4, new Point(-28.333282, 56.666687));

    // The vertex 84.999 is one thousandth off 85. The outline is kept exactly as listed.
    shapes[8][7] = new TPolygon(scale, new Point[] {
        new Point(0.0, -170.0), new Point(170.0, 0.0),
        new Point(170.0, 85.0), new Point(85.0, 0.0),
        new Point(84.999, 170.0), new Point(0.0, 85.0),
        new Point(-85.0, 170.0), new Point(-85.0, 0.0),
        new Point(-170.0, 85.0), new Point(-170.0, 0.0) });
    offsets[8][7] = new Point(0.0, 0.0);
    pieceSpecs[8][7] = new Level.LevelConfig(0, new int[0], new Point(0.0, 6.0), 3, 5, 2.8, 4, 0, new Point(-42.500015, -42.5));

    shapes[8][8] = new TPolygon(scale, new Point[] {
        new Point(-170.0, 92.083), new Point(-170.0, 7.083), new Point(0.0, -162.916), new Point(170.0, 7.083), new Point(170.0, 92.083) });
    offsets[8][8] = new Point(0.0, 0.0);
    pieceSpecs[8][8] = new Level.LevelConfig(0, new int[0], new Point(0.0, 24.0), 3, 5, 2.4, 6, 2, new Point(56.666656, -49.583313));

    shapes[8][9] = new TPolygon(scale, new Point[] {
        new Point(-85.062, -5.312), new Point(-170.062, -5.312),
        new Point(-0.062, -175.312), new Point(169.937, -5.312),
        new Point(84.937, -5.312), new Point(169.937, 79.687),
        new Point(42.937, 79.687), new Point(42.937, 164.687),
        new Point(-42.062, 164.687), new Point(-42.062, 79.687),
        new Point(-170.062, 79.687) });
    offsets[8][9] = new Point(0.0, 0.0);
    pieceSpecs[8][9] = new Level.LevelConfig(3, new int[0], new Point(-15.0, -9.0), 3, 5, 2.3, 2, 7, new Point(-0.0625, -118.64584));

    shapes[8][10] = new TPolygon(scale, new Point[] {
        new Point(-120.208, 225.39), new Point(-120.208, 105.182),
        new Point(-60.104, 45.078), new Point(-60.104, -195.338),
        new Point(0.0, -255.442), new Point(60.104, -195.338),
        new Point(60.104, 45.078), new Point(120.208, 105.182),
        new Point(120.208, 225.39), new Point(0.0, 105.182) });
    offsets[8][10] = new Point(0.0, 0.0);
    pieceSpecs[8][10] = new Level.LevelConfig(4, new int[0], new Point(0.0, -9.0), 3, 5, 2.3, 2, 7, new Point(20.034729, -155.26883));

    // Drawn away from the origin, from x 46 to 432, which is why its offset is non-zero.
    shapes[8][11] = new TPolygon(scale, new Point[] {
        new Point(191.404, 535.043), new Point(286.716, 630.355),
        new Point(46.3, 630.355), new Point(46.3, 389.939),
        new Point(131.3, 474.939), new Point(371.716, 234.523),
        new Point(431.82, 294.627) });
    // A negative x offset appears here and in shape 14, unlike the other shifted shapes.
    offsets[8][11] = new Point(-3.0, 3.0);
    pieceSpecs[8][11] = new Level.LevelConfig(0, new int[0], new Point(-36.0, 15.0), 3, 5, 2.1, 0, 3, new Point(-12.595383, 27.473938));

    shapes[8][12] = new TPolygon(scale, new Point[] {
        new Point(120.208, -63.111), new Point(120.208, 57.096),
        new Point(60.104, 117.2), new Point(85.0, 142.096),
        new Point(-85.0, 142.096), new Point(-60.104, 117.2),
        new Point(-120.208, 57.096), new Point(-120.208, -63.111),
        new Point(-170.0, -112.903), new Point(170.0, -112.903) });
    offsets[8][12] = new Point(0.0, 0.0);
    pieceSpecs[8][12] = new Level.LevelConfig(1, new int[0], new Point(0.0, 0.0), 3, 5, 2.3, 3, 2, new Point(-90.15613, 27.044312));

    shapes[8][13] = new TPolygon(scale, new Point[] {
        new Point(127.5, 150.52), new Point(42.5, 150.52),
        new Point(42.5, -19.479), new Point(-42.499, -19.479),
        new Point(-42.499, 150.52), new Point(-127.499, 150.52),
        new Point(-127.499, -19.479), new Point(-212.5, -104.479),
        new Point(212.5, -104.479), new Point(127.5, -19.479) });
    offsets[8][13] = new Point(0.0, 0.0);
    pieceSpecs[8][13] = new Level.LevelConfig(2, new int[0], new Point(0.0, 9.0), 3, 5, 2.0, 4, 0, new Point(0.0, -61.979156));

    shapes[8][14] = new TPolygon(scale, new Point[] {
        new Point(374.237, 473.684), new Point(459.237, 473.684),
        new Point(374.237, 558.684), new Point(289.237, 558.684),
        new Point(204.237, 473.684), new Point(119.237, 473.684),
        new Point(119.237, 558.684), new Point(34.237, 558.684),
        new Point(34.237, 303.684), new Point(84.029, 353.475),
        new Point(204.237, 353.475), new Point(204.237, 303.684) });
    offsets[8][14] = new Point(-1.0, 1.0);
    pieceSpecs[8][14] = new Level.LevelConfig(2, new int[0], new Point(-39.0, -3.0), 3, 5, 1.9, 2, 1, new Point(-36.831543, -55.954742));

    // The vertex (0.062, 37.187) is listed twice. The outline returns to it before tracing the
    // lower part, so the upper and lower regions meet at that single point. Removing either copy
    // changes the outline.
    shapes[8][15] = new TPolygon(scale, new Point[] {
        new Point(0.062, 37.187), new Point(-42.937, 37.187),
        new Point(-42.937, -47.812), new Point(-169.937, -47.812),
        new Point(0.062, -217.812), new Point(170.062, -47.812),
        new Point(42.062, -47.812), new Point(42.062, 37.187),
        new Point(0.062, 37.187),
        new Point(85.062, 122.187), new Point(85.062, 207.187),
        new Point(-84.937, 207.187), new Point(-84.937, 122.187) });
    offsets[8][15] = new Point(0.0, 0.0);
    pieceSpecs[8][15] = new Level.LevelConfig(0, new int[0], new Point(-12.0, 0.0), 3, 5, 2.1, 3, 3, new Point(0.0625, 164.3277));

    shapes[8][16] = new TPolygon(scale, new Point[] {
        new Point(-120.29, 73.552), new Point(-120.29, -46.655),
        new Point(-170.082, -96.447), new Point(-58.873, -96.447),
        new Point(1.23, -156.551), new Point(61.334, -96.447),
        new Point(169.917, -96.447), new Point(120.126, -46.655),
        new Point(120.126, 73.552), new Point(60.022, 133.656),
        new Point(-60.186, 133.656) });
    offsets[8][16] = new Point(0.0, 0.0);
    pieceSpecs[8][16] = new Level.LevelConfig(2, new int[0], new Point(-9.0, 3.0), 3, 5, 2.2, 2, 7, new Point(80.0441, 33.483124));

    shapes[8][17] = new TPolygon(scale, new Point[] {
        new Point(-120.208, 131.011), new Point(-120.208, 10.802),
        new Point(-60.104, -49.301), new Point(-84.999, -74.197),
        new Point(-120.208, -74.197), new Point(0.0, -194.405),
        new Point(120.208, -74.197), new Point(85.0, -74.197),
        new Point(60.104, -49.301), new Point(120.208, 10.802),
        new Point(120.208, 131.011) });
    offsets[8][17] = new Point(0.0, 0.0);
    pieceSpecs[8][17] = new Level.LevelConfig(0, new int[0], new Point(0.0, 0.0), 3, 5, 2.3, 6, 7, new Point(0.0, 90.94171));

    shapes[8][18] = new TPolygon(scale, new Point[] {
        new Point(282.751, 433.472), new Point(282.751, 278.055),
        new Point(402.959, 398.264), new Point(402.959, 638.68),
        new Point(282.751, 638.68), new Point(282.751, 518.472),
        new Point(27.751, 518.472), new Point(27.751, 433.472) });
    // Positive x offset for an outline drawn between x 27 and 403.
    offsets[8][18] = new Point(4.0, 0.0);
    pieceSpecs[8][18] = new Level.LevelConfig(0, new int[0], new Point(30.0, 30.0), 3, 5, 2.1, 2, 2, new Point(52.821136, 116.048645));

    shapes[8][19] = new TPolygon(scale, new Point[] {
        new Point(436.391, 455.897), new Point(351.391, 455.897),
        new Point(181.391, 625.897), new Point(11.391, 625.897),
        new Point(266.391, 370.897), new Point(266.391, 285.897),
        new Point(323.496, 343.001), new Point(383.6, 282.897),
        new Point(370.704, 270.001), new Point(455.704, 270.001),
        new Point(455.704, 355.001), new Point(443.704, 343.001),
        new Point(383.6, 403.105) });
    offsets[8][19] = new Point(4.0, 1.0);
    pieceSpecs[8][19] = new Level.LevelConfig(0, new int[0], new Point(21.0, 6.0), 3, 5, 3.1, 3, 3, new Point(90.39197, -45.102875));

    shapes[8][20] = new TPolygon(scale, new Point[] {
        new Point(-127.5, -125.729), new Point(127.5, -125.729),
        new Point(127.5, -40.729), new Point(42.5, 44.27),
        new Point(127.5, 44.27), new Point(127.5, 129.27),
        new Point(-127.5, 129.27), new Point(-127.5, 44.27),
        new Point(-42.499, 44.27), new Point(-127.5, -40.729) });
    offsets[8][20] = new Point(0.0, 0.0);
    pieceSpecs[8][20] = new Level.LevelConfig(3, new int[0], new Point(3.0, -3.0), 3, 5, 4.3, 3, 1, new Point(85.0, -40.729156));

    shapes[8][21] = new TPolygon(scale, new Point[] {
        new Point(180.312, 0.0), new Point(60.104, 120.208),
        new Point(-60.104, 120.208), new Point(-180.312, 0.0),
        new Point(-60.104, -120.208), new Point(60.104, -120.208) });
    offsets[8][21] = new Point(0.0, 0.0);
    pieceSpecs[8][21] = new Level.LevelConfig(0, new int[0], new Point(-15.0, -12.0), 3, 5, 4.0, 6, 3, new Point(-60.10408, 40.069366));

    shapes[8][22] = new TPolygon(scale, new Point[] {
        new Point(84.447, 169.392), new Point(-85.552, 169.392),
        new Point(-85.552, -85.607), new Point(-118.552, -85.607),
        new Point(1.656, -205.815), new Point(121.864, -85.607),
        new Point(84.447, -85.607) });
    offsets[8][22] = new Point(0.0, 0.0);
    pieceSpecs[8][22] = new Level.LevelConfig(0, new int[0], new Point(-3.0, 6.0), 3, 5, 2.9, 0, 2, new Point(27.781311, 141.05902));

    // Same base line, y -104.479 from x -212.5 to 212.5, and same top corners as shape 13.
    shapes[8][23] = new TPolygon(scale, new Point[] {
        new Point(-127.5, 150.52), new Point(-42.5, 65.52),
        new Point(-212.5, -104.479), new Point(212.5, -104.479),
        new Point(42.499, 65.52), new Point(127.5, 150.52) });
    offsets[8][23] = new Point(0.0, 0.0);
    // The last point's x is -1.5258789E-5, effectively zero but not exactly. Comparisons against 0
    // should not assume equality.
    pieceSpecs[8][23] = new Level.LevelConfig(2, new int[0], new Point(0.0, 0.0), 3, 5, 3.3, 4, 0, new Point(-1.5258789E-5, 23.020813));

    shapes[8][24] = new TPolygon(scale, new Point[] {
        new Point(5.06, -33.216), new Point(125.268, -33.216),
        new Point(65.164, 26.887), new Point(65.164, 232.096),
        new Point(-55.043, 232.096), new Point(-55.043, -8.32),
        new Point(-140.043, -93.32), new Point(-19.835, -213.528),
        new Point(65.164, -213.528), new Point(150.164, -128.528),
        new Point(-19.835, -128.528), new Point(-19.835, -58.112) });
    offsets[8][24] = new Point(0.0, 0.0);
    // Only shapes 0 and 24 pass a non-empty int array, {3}. All others pass new int[0], so code
    // reading it must handle an empty array.
    pieceSpecs[8][24] = new Level.LevelConfig(0, new int[] {3}, new Point(0.0, 0.0), 3, 5, 3.3, 6, 5, new Point(-14.973907, 111.888));

    shapes[8][25] = new TPolygon(scale, new Point[] {
        new Point(182.87, 590.112), new Point(122.766, 530.008),
        new Point(77.766, 530.008), new Point(77.766, 445.008),
        new Point(162.766, 360.008), new Point(162.766, 530.008),
        new Point(183.766, 530.008), new Point(183.766, 289.592),
        new Point(268.766, 204.592), new Point(268.766, 374.592),
        new Point(424.182, 530.008), new Point(363.182, 530.008),
        new Point(303.078, 590.112) });
    offsets[8][25] = new Point(0.0, 4.0);
    pieceSpecs[8][25] = new Level.LevelConfig(0, new int[0], new Point(-9.0, 0.0), 3, 5, 3.4, 6, 5, new Point(-7.1640015, -42.699554));

    shapes[8][26] = new TPolygon(scale, new Point[] {
        new Point(328.756, 717.459), new Point(158.756, 717.459),
        new Point(183.652, 692.563), new Point(183.652, 331.939),
        new Point(243.756, 271.834), new Point(183.652, 211.73),
        new Point(183.652, 91.522), new Point(243.756, 151.626),
        new Point(243.756, 271.834), new Point(303.86, 331.939),
        new Point(303.86, 692.563) });
    offsets[8][26] = new Point(0.0, 4.0);
    pieceSpecs[8][26] = new Level.LevelConfig(4, new int[0], new Point(0.0, 18.0), 3, 5, 2.4, 2, 0, new Point(3.7564697, 218.62604));

    // Symmetric about x = 0 except at the apex (0, -180.312) and the inner notch (0, 60.104).
    shapes[8][27] = new TPolygon(scale, new Point[] {
        new Point(0.0, -180.312), new Point(120.208, -60.104),
        new Point(120.208, 180.312), new Point(0.0, 60.104),
        new Point(-120.208, 180.312), new Point(-120.208, -60.104) });
    offsets[8][27] = new Point(0.0, 0.0);
    pieceSpecs[8][27] = new Level.LevelConfig(0, new int[0], new Point(0.0, -12.0), 3, 5, 3.0, 6, 1, new Point(80.13873, 60.104095));

    shapes[8][28] = new TPolygon(scale, new Point[] {
        new Point(467.448, 477.755), new Point(382.448, 562.755),
        new Point(127.448, 562.755), new Point(7.24, 442.547),
        new Point(127.448, 442.547), new Point(127.448, 392.755),
        new Point(91.448, 392.755), new Point(151.552, 332.651),
        new Point(271.761, 332.651), new Point(331.865, 392.755),
        new Point(297.448, 392.755), new Point(297.448, 477.755) });
    offsets[8][28] = new Point(0.0, 2.0);
    pieceSpecs[8][28] = new Level.LevelConfig(2, new int[0], new Point(-15.0, 12.0), 3, 5, 3.2, 4, 0, new Point(114.94876, 55.75525));

    shapes[8][29] = new TPolygon(scale, new Point[] {
        new Point(121.776, 466.712), new Point(181.88, 406.608),
        new Point(71.984, 296.712), new Point(411.984, 296.712),
        new Point(302.088, 406.608), new Point(362.192, 466.712),
        new Point(287.192, 466.712), new Point(287.192, 551.712),
        new Point(372.192, 636.712), new Point(117.192, 636.712),
        new Point(202.192, 551.712), new Point(202.192, 466.712) });
    offsets[8][29] = new Point(0.0, 1.0);
    pieceSpecs[8][29] = new Level.LevelConfig(2, new int[0], new Point(3.0, -6.0), 3, 5, 2.9, 0, 1, new Point(-61.11963, 0.17797852));

    shapes[8][30] = new TPolygon(scale, new Point[] {
        new Point(59.708, -62.534), new Point(119.812, -2.43),
        new Point(85.395, -2.43), new Point(85.395, 167.569),
        new Point(-84.604, 167.569), new Point(-84.604, -2.43),
        new Point(-120.604, -2.43), new Point(-60.5, -62.534),
        new Point(-120.604, -122.638), new Point(-60.5, -182.742),
        new Point(-0.395, -122.638), new Point(59.708, -182.742),
        new Point(119.812, -122.638) });
    offsets[8][30] = new Point(0.0, 0.0);
    pieceSpecs[8][30] = new Level.LevelConfig(3, new int[0], new Point(3.0, -3.0), 3, 5, 3.1, 3, 0, new Point(-30.447983, -32.77823));

    shapes[8][31] = new TPolygon(scale, new Point[] {
        new Point(-120.135, 42.447), new Point(-60.031, -17.656),
        new Point(-120.135, -77.76), new Point(-42.718, -77.76),
        new Point(-127.718, -162.76), new Point(127.281, -162.76),
        new Point(42.281, -77.76), new Point(120.281, -77.76),
        new Point(60.177, -17.656), new Point(120.281, 42.447),
        new Point(60.177, 102.551), new Point(120.281, 162.656),
        new Point(-120.135, 162.656), new Point(-60.031, 102.551) });
    offsets[8][31] = new Point(0.0, 0.0);
    pieceSpecs[8][31] = new Level.LevelConfig(2, new int[0], new Point(0.0, 0.0), 3, 5, 3.1, 4, 1, new Point(60.177063, 42.447876));

    shapes[8][32] = new TPolygon(scale, new Point[] {
        new Point(182.895, 216.075), new Point(243.0, 276.179),
        new Point(303.104, 216.075), new Point(303.104, 456.491),
        new Point(363.208, 516.595), new Point(303.104, 576.699),
        new Point(363.208, 636.803), new Point(122.791, 636.803),
        new Point(182.895, 576.699), new Point(122.791, 516.595),
        new Point(182.895, 456.491) });
    offsets[8][32] = new Point(0.0, 4.0);
    pieceSpecs[8][32] = new Level.LevelConfig(4, new int[0], new Point(3.0, 9.0), 3, 5, 3.2, 1, 3, new Point(-60.10408, 75.130066));

    // The last index filled is 33, so the group-8 rows need room for at least 34 entries.
    shapes[8][33] = new TPolygon(scale, new Point[] {
        new Point(-84.999, 79.131), new Point(-169.999, -5.868),
        new Point(-169.999, -90.868), new Point(170.0, -90.868),
        new Point(170.0, -5.868), new Point(85.0, 79.131),
        new Point(120.208, 114.34), new Point(-120.208, 114.34) });
    offsets[8][33] = new Point(0.0, 0.0);
    pieceSpecs[8][33] = new Level.LevelConfig(1, new int[0], new Point(-6.0, -15.0), 3, 5, 3.3, 6, 1, new Point(-28.333328, -34.201355));
  }

    // Fills in the polygons, offsets and piece specs of the shapes at index 9
    private static void fillArt9Levels(TPolygon[][] shapes, float scale) {
        // Edge lengths in these outlines are multiples of 85 or of 85 divided by the square root
        // of 2, which is about 60.104. 60.104 times 2 is 120.208, which is about 85 times the
        // square root of 2. For example, 123.447 minus (-116.968) is 240.415, about 4 times
        // 60.104. Keep new vertices on this grid so pieces can line up along their edges.
        shapes[9][0] = new TPolygon(Float.valueOf(scale), new Point[] { new Point(123.447, 1.215), new Point(123.447, 121.423),
                new Point(-116.968, 121.423), new Point(-116.968, 1.215), new Point(-158.968, 1.215),
                new Point(-73.968, -83.784), new Point(-73.968, -168.784), new Point(11.031, -168.784),
                new Point(11.031, -83.784), new Point(46.239, -118.992), new Point(166.447, 1.215) });
        offsets[9][0] = new Point(0.0, 0.0);
        // This is the only spec in this row whose int array is not empty. The other entries pass
        // an empty array, not null.
        pieceSpecs[9][0] = new Level.LevelConfig(3, new int[] { 3 }, new Point(-18.0, 3.0), 3, 5, 1.4, 2, 2,
                new Point(-76.899216, 81.354065));

        // These vertices are given in a raw coordinate range, roughly 14 to 460 in x, instead of
        // around the origin like entry 0. The values are passed as written, so any shift to a
        // common origin must come from the code that reads them.
        shapes[9][1] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(358.134, 604.629), new Point(298.03, 544.525), new Point(340.134, 502.42),
                        new Point(219.926, 502.42), new Point(261.926, 544.42), new Point(201.822, 604.525),
                        new Point(141.718, 544.42), new Point(201.822, 484.316), new Point(14.718, 297.212),
                        new Point(99.718, 297.212), new Point(184.718, 382.212), new Point(340.134, 382.212),
                        new Point(340.134, 262.004), new Point(460.342, 382.212), new Point(358.134, 484.421),
                        new Point(418.238, 544.525) });
        // A non-zero offset, unlike most entries here. It is kept separate from the vertex list,
        // so changing it does not move the stored polygon points.
        offsets[9][1] = new Point(6.0, 2.0);
        pieceSpecs[9][1] = new Level.LevelConfig(2, new int[] {}, new Point(30.0, -15.0), 3, 5, 1.2, 2, 7,
                new Point(30.065063, 24.851563));

        shapes[9][2] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(401.756, 446.402), new Point(401.756, 616.402), new Point(61.756, 616.402),
                        new Point(61.756, 446.402), new Point(171.652, 556.298), new Point(171.652, 436.09),
                        new Point(146.756, 411.194), new Point(231.756, 411.194), new Point(171.652, 351.09),
                        new Point(171.652, 230.881), new Point(231.756, 290.985), new Point(231.756, 411.194),
                        new Point(316.756, 411.194), new Point(291.86, 436.09), new Point(291.86, 556.298) });
        offsets[9][2] = new Point(0.0, 8.0);
        // Every spec in this row passes 3 and 5 in the fourth and fifth arguments. Only the other
        // numeric arguments vary from shape to shape.
        pieceSpecs[9][2] = new Level.LevelConfig(1, new int[] {}, new Point(-12.0, 54.0), 3, 5, 1.5, 4, 0,
                new Point(3.7565002, 49.798218));

        shapes[9][3] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(106.687, 379.895), new Point(21.687, 379.895), new Point(21.687, 294.895),
                        new Point(106.687, 294.895), new Point(276.687, 464.895), new Point(276.687, 379.895),
                        new Point(446.687, 379.895), new Point(446.687, 549.895), new Point(361.687, 634.895) });
        offsets[9][3] = new Point(6.0, 3.0);
        pieceSpecs[9][3] = new Level.LevelConfig(2, new int[] {}, new Point(42.0, 0.0), 3, 5, 1.3, 2, 6,
                new Point(79.6875, 125.72919));

        shapes[9][4] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(410.0, 384.625), new Point(325.0, 469.625), new Point(325.0, 554.625),
                        new Point(155.0, 554.625), new Point(155.0, 469.625), new Point(70.0, 384.625),
                        new Point(155.0, 299.625), new Point(325.0, 299.625) });
        offsets[9][4] = new Point(0.0, 0.0);
        pieceSpecs[9][4] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, -36.0), 3, 5, 1.6, 0, 0,
                new Point(113.33334, -3.541626));

        shapes[9][5] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-120.208, -39.639), new Point(-60.104, -99.743),
                        new Point(-120.208, -159.847), new Point(120.208, -159.847), new Point(60.104, -99.743),
                        new Point(120.208, -39.639), new Point(85.0, -4.431), new Point(85.0, 165.568),
                        new Point(-85.0, 165.568), new Point(-85.0, -4.431) });
        offsets[9][5] = new Point(0.0, 0.0);
        pieceSpecs[9][5] = new Level.LevelConfig(1, new int[] {}, new Point(0.0, 12.0), 3, 5, 2.4, 2, 3,
                new Point(56.666656, 80.56842));

        // Centred on the origin. x runs from -127.5 to 127.5, a width of 255, which is 3 times 85.
        shapes[9][6] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(127.5, -116.874), new Point(127.5, 138.125), new Point(42.5, 138.125),
                        new Point(42.5, 53.125), new Point(-42.5, 53.125), new Point(-42.5, 138.125),
                        new Point(-127.5, 138.125), new Point(-127.5, -116.874) });
        offsets[9][6] = new Point(0.0, 0.0);
        pieceSpecs[9][6] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 0.0), 3, 5, 1.4, 5, 0,
                new Point(-14.166672, -3.541626));

        shapes[9][7] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(180.312, 37.565), new Point(120.208, 97.669), new Point(-120.208, 97.669),
                        new Point(-180.312, 37.565), new Point(-120.208, -22.538), new Point(-180.312, -82.643),
                        new Point(-60.104, -82.643), new Point(0.0, -142.747), new Point(60.104, -82.643),
                        new Point(180.312, -82.643), new Point(120.208, -22.539) });
        offsets[9][7] = new Point(0.0, 0.0);
        pieceSpecs[9][7] = new Level.LevelConfig(2, new int[] {}, new Point(-9.0, 6.0), 3, 5, 3.8, 4, 1,
                new Point(-120.20814, 37.21237));

        shapes[9][8] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(307.0, 596.625), new Point(307.0, 511.625), new Point(222.0, 426.625),
                        new Point(137.0, 511.625), new Point(137.0, 596.625), new Point(52.0, 596.625),
                        new Point(52.0, 426.625), new Point(137.0, 341.625), new Point(307.0, 341.625),
                        new Point(392.0, 426.625), new Point(392.0, 596.625) });
        // A negative offset is allowed. Offsets here range from -4 to 8 in each axis.
        offsets[9][8] = new Point(0.0, -2.0);
        pieceSpecs[9][8] = new Level.LevelConfig(0, new int[] {}, new Point(-18.0, 6.0), 3, 5, 1.4, 6, 0,
                new Point(-28.333328, -60.208313));

        shapes[9][9] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(127.5, 51.354), new Point(42.5, 51.354), new Point(127.5, 136.354),
                        new Point(-127.5, 136.354), new Point(-42.5, 51.354), new Point(-127.5, 51.354),
                        new Point(-127.5, -118.645), new Point(127.5, -118.645) });
        offsets[9][9] = new Point(0.0, 0.0);
        pieceSpecs[9][9] = new Level.LevelConfig(2, new int[] {}, new Point(0.0, -12.0), 3, 5, 1.3, 4, 0,
                new Point(85.0, 8.8541565));

        shapes[9][10] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-180.312, -14.596), new Point(-60.104, -134.804), new Point(0.0, -74.7),
                        new Point(60.104, -134.804), new Point(180.312, -14.596), new Point(60.104, 105.611),
                        new Point(85.0, 130.507), new Point(-84.999, 130.507), new Point(-60.104, 105.611) });
        offsets[9][10] = new Point(0.0, 0.0);
        pieceSpecs[9][10] = new Level.LevelConfig(0, new int[] {}, new Point(-21.0, -6.0), 3, 5, 2.0, 4, 1,
                new Point(-60.10408, -74.70041));

        shapes[9][11] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(60.104, 92.66), new Point(0.0, 32.556), new Point(-60.104, 92.66),
                        new Point(-180.312, 92.66), new Point(-180.312, -147.755), new Point(-60.104, -27.547),
                        new Point(0.0, -87.651), new Point(60.104, -27.547), new Point(180.312, -147.755),
                        new Point(180.312, 92.66) });
        offsets[9][11] = new Point(0.0, 0.0);
        pieceSpecs[9][11] = new Level.LevelConfig(2, new int[] {}, new Point(-9.0, 6.0), 3, 5, 2.1, 4, 1,
                new Point(0.0, -27.606323));

        shapes[9][12] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(85.0, -105.034), new Point(170.0, -20.034), new Point(170.0, 64.965),
                        new Point(85.0, 64.965), new Point(120.208, 100.173), new Point(-120.208, 100.173),
                        new Point(-84.999, 64.965), new Point(-169.999, 64.965), new Point(-169.999, -20.034),
                        new Point(-84.999, -105.034) });
        offsets[9][12] = new Point(0.0, 0.0);
        pieceSpecs[9][12] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, 0.0), 3, 5, 2.8, 2, 0,
                new Point(-56.666656, -20.034668));

        shapes[9][13] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(294.791, 335.403), new Point(354.895, 395.507), new Point(354.895, 515.716),
                        new Point(234.687, 635.924), new Point(114.479, 515.716), new Point(114.479, 395.507),
                        new Point(174.583, 335.403), new Point(234.687, 395.507), new Point(234.687, 310.507),
                        new Point(319.687, 225.507), new Point(319.687, 310.507) });
        offsets[9][13] = new Point(0.0, 1.0);
        pieceSpecs[9][13] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 0.0), 3, 5, 2.4, 2, 6,
                new Point(74.826294, -16.922668));

        shapes[9][14] = new TPolygon(Float.valueOf(scale), new Point[] {
                new Point(85.0, -116.875), new Point(170.0, -31.875), new Point(170.0, 53.125),
                new Point(85.0, -31.875), new Point(85.0, 138.125), new Point(-85.0, 138.125), new Point(-85.0, -31.875),
                new Point(-170.0, 53.125), new Point(-170.0, -31.875), new Point(-85.0, -116.875) });
        offsets[9][14] = new Point(0.0, 0.0);
        pieceSpecs[9][14] = new Level.LevelConfig(0, new int[] {}, new Point(-3.0, 6.0), 3, 5, 3.0, 4, 0,
                new Point(-42.499985, -74.37497));

        shapes[9][15] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-170.0, -106.249), new Point(-84.999, -106.249), new Point(0.0, -21.249),
                        new Point(85.0, -106.25), new Point(170.0, -106.25), new Point(170.0, 148.75),
                        new Point(85.0, 63.749), new Point(-85.0, 63.749), new Point(-170.0, 148.75) });
        offsets[9][15] = new Point(0.0, 0.0);
        pieceSpecs[9][15] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, -6.0), 3, 5, 2.3, 6, 4,
                new Point(-113.33333, 35.416656));

        // Another shape given in raw coordinates, with x from 44.489 to 405.114 and y from 229.343
        // to 689.552. A non-zero offset of (-2, -4) comes with it.
        shapes[9][16] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(164.697, 349.552), new Point(44.489, 349.552),
                        new Point(164.697, 229.343), new Point(405.114, 229.343), new Point(284.906, 349.552),
                        new Point(249.697, 349.552), new Point(249.697, 689.552), new Point(164.697, 689.552) });
        offsets[9][16] = new Point(-2.0, -4.0);
        pieceSpecs[9][16] = new Level.LevelConfig(2, new int[] {}, new Point(-24.0, -48.0), 3, 5, 1.6, 4, 0,
                new Point(-8.802032, -12.447937));

        shapes[9][17] = new TPolygon(Float.valueOf(scale), new Point[] {
                new Point(106.947, 577.913), new Point(21.947, 492.913), new Point(106.947, 492.913),
                new Point(106.947, 407.913), new Point(70.947, 407.913), new Point(191.156, 287.705),
                new Point(311.364, 407.913), new Point(276.947, 407.913), new Point(276.947, 492.913),
                new Point(446.947, 492.913), new Point(361.947, 577.913)
        });
        offsets[9][17] = new Point(-2.0, 1.0);
        pieceSpecs[9][17] = new Level.LevelConfig(0, new int[] {}, new Point(-27.0, 18.0), 3, 5, 2.2, 4, 0,
                new Point(21.447937, -20.086823));

        // The outline visits (239.937, 301.647) and (239.937, 421.855) twice each, so the polygon
        // meets itself at those points. The repeated vertices are part of the outline, and
        // removing them would change the shape.
        shapes[9][18] = new TPolygon(Float.valueOf(scale), new Point[] {
                new Point(239.937, 421.855),
                new Point(119.729, 421.855),
                new Point(239.937, 301.647),
                new Point(154.937, 301.647),
                new Point(239.937, 216.647),
                new Point(324.937, 301.647),
                new Point(239.937, 301.647),
                new Point(360.145, 421.855),
                new Point(239.937, 421.855),
                new Point(409.937, 591.855),
                new Point(282.937, 591.855),
                new Point(282.937, 676.855),
                new Point(197.937, 676.855),
                new Point(197.937, 591.855),
                new Point(69.937, 591.855)
        });
        offsets[9][18] = new Point(0.0, 3.0);
        pieceSpecs[9][18] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 24.0), 3, 5, 2.2, 0, 4,
                new Point(-113.39583, 87.02252));

        shapes[9][19] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(354.208, 483.131), new Point(294.104, 543.235), new Point(354.208, 603.34),
                        new Point(113.791, 603.34), new Point(173.895, 543.235), new Point(113.791, 483.131),
                        new Point(173.895, 423.027), new Point(64.0, 313.131), new Point(404.0, 313.131),
                        new Point(294.104, 423.027) });
        offsets[9][19] = new Point(0.0, 1.0);
        pieceSpecs[9][19] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, -6.0), 3, 5, 3.4, 4, 1,
                new Point(-60.10405, 36.631897));

        shapes[9][20] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-122.187, -139.895), new Point(-37.187, -139.895),
                        new Point(-37.187, -54.895), new Point(47.812, -139.895), new Point(132.812, -54.895),
                        new Point(132.812, 115.104), new Point(-122.187, 115.104) });
        offsets[9][20] = new Point(0.0, 0.0);
        pieceSpecs[9][20] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, -18.0), 3, 5, 2.6, 3, 2,
                new Point(-79.6875, 30.104187));

        shapes[9][21] = new TPolygon(Float.valueOf(scale), new Point[] { new Point(85.0, -84.57), new Point(170.0, -84.57),
                new Point(170.0, 85.429), new Point(-169.999, 85.429), new Point(-169.999, -84.57),
                new Point(-84.999, -84.57), new Point(-60.104, -59.674), new Point(0.0, -119.778),
                new Point(60.104, -59.674) });
        offsets[9][21] = new Point(0.0, 0.0);
        pieceSpecs[9][21] = new Level.LevelConfig(2, new int[] {}, new Point(-3.0, 6.0), 3, 5, 2.8, 3, 0,
                new Point(-84.999985, -42.070282));

        shapes[9][22] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(127.499, 115.104), new Point(-127.5, 115.104),
                        new Point(-127.5, -54.895), new Point(-42.5, -139.895), new Point(42.499, -139.895),
                        new Point(127.499, -54.895) });
        offsets[9][22] = new Point(0.0, 0.0);
        pieceSpecs[9][22] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 27.0), 3, 5, 2.4, 2, 7,
                new Point(-42.499985, -83.22916));

        shapes[9][23] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-85.197, 116.267), new Point(-170.197, 116.267),
                        new Point(-170.197, 31.267), new Point(-85.197, -53.732), new Point(-119.614, -53.732),
                        new Point(0.593, -173.94), new Point(120.802, -53.732), new Point(84.802, -53.732),
                        new Point(169.802, 31.267), new Point(169.802, 116.267), new Point(84.802, 116.267),
                        new Point(-0.197, 31.267) });
        offsets[9][23] = new Point(0.0, 0.0);
        pieceSpecs[9][23] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 18.0), 3, 5, 3.0, 6, 0,
                new Point(-28.531311, 2.934021));

        shapes[9][24] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(180.088, -60.104), new Point(59.88, 60.104), new Point(59.88, 180.312),
                        new Point(-60.328, 180.312), new Point(-60.328, 60.104), new Point(-180.536, -60.104),
                        new Point(-119.536, -60.104), new Point(0.671, -180.312), new Point(120.88, -60.104) });
        offsets[9][24] = new Point(0.0, 0.0);
        pieceSpecs[9][24] = new Level.LevelConfig(0, new int[] {}, new Point(-9.0, 6.0), 3, 5, 3.4, 3, 6,
                new Point(29.828064, 90.0094));

        shapes[9][25] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(124.513, -124.513), new Point(-130.486, -124.513),
                        new Point(-130.486, 115.902), new Point(-10.277, -4.305), new Point(-45.486, -39.513),
                        new Point(39.513, -39.513), new Point(39.513, 45.486), new Point(4.305, 10.278),
                        new Point(-115.902, 130.486), new Point(124.513, 130.486) });
        offsets[9][25] = new Point(0.0, 0.0);
        pieceSpecs[9][25] = new Level.LevelConfig(2, new int[] {}, new Point(0.0, -6.0), 3, 5, 2.0, 0, 0,
                new Point(96.18051, 73.81946));

        shapes[9][26] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(15.026, -175.303), new Point(15.026, -55.095), new Point(135.234, -55.095),
                        new Point(135.234, 185.32), new Point(15.026, 65.112), new Point(-105.182, 185.32),
                        new Point(-105.182, -175.303) });
        offsets[9][26] = new Point(0.0, 0.0);
        pieceSpecs[9][26] = new Level.LevelConfig(3, new int[] {}, new Point(-3.0, 6.0), 3, 5, 2.7, 0, 6,
                new Point(15.0260315, 25.043396));

        shapes[9][27] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(364.027, 675.83), new Point(123.61, 675.83), new Point(183.714, 615.726),
                        new Point(183.714, 375.31), new Point(158.819, 350.414), new Point(200.819, 350.414),
                        new Point(200.819, 265.414), new Point(243.819, 265.414), new Point(183.714, 205.31),
                        new Point(183.714, 85.102), new Point(243.819, 145.206), new Point(243.819, 265.414),
                        new Point(285.819, 265.414), new Point(285.819, 350.414), new Point(328.819, 350.414),
                        new Point(303.923, 375.31), new Point(303.923, 615.726) });
        offsets[9][27] = new Point(1.0, 8.0);
        pieceSpecs[9][27] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 0.0), 3, 5, 2.4, 5, 1,
                new Point(-16.215698, 43.018524));

        // This is a triangle whose vertices average to x ≈ 0 and y = 0. (160.277 - 80.138 -
        // 80.138) / 3 is about 0.0003, and the two y values ±240.416 cancel. Its 480.832 vertical
        // edge is 8 times 60.104.
        shapes[9][28] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(160.277, 0.0), new Point(-80.138, 240.416), new Point(-80.138, -240.416) });
        offsets[9][28] = new Point(0.0, 0.0);
        pieceSpecs[9][28] = new Level.LevelConfig(2, new int[] {}, new Point(-30.0, 6.0), 3, 5, 4.0, 6, 1,
                new Point(-40.069366, 120.20813));

        // This is the last entry, index 29, so the row needs at least 30 slots. Adding a shape
        // here means enlarging each of the three rows it is written into.
        shapes[9][29] = new TPolygon(Float.valueOf(scale), new Point[] {
                new Point(3.040, 166.842), new Point(-57.063, 106.738), new Point(-120.063, 106.738),
                new Point(-120.063, -133.678), new Point(-59.959, -73.574), new Point(-44.959, -73.574),
                new Point(-44.959, -158.574), new Point(40.040, -158.574), new Point(40.040, -73.574),
                new Point(60.248, -73.574), new Point(120.352, -133.678), new Point(120.352, 106.738),
                new Point(63.144, 106.738)
        });
        offsets[9][29] = new Point(0.0, 0.0);
        pieceSpecs[9][29] = new Level.LevelConfig(2, new int[] {}, new Point(0.0, 0.0), 3, 5, 4.3, 3, 5,
                new Point(-29.596375, -43.522125));
    }

  // Fills shapes 0..45 of the first group with their hard-coded outlines.
  private static void fillArt0MasterShapes(TPolygon[][] shapes, float scale) {
    // The caller must pass an array whose row 0 already exists and holds at least 46 slots.
    // Otherwise the first null row or out-of-range slot throws before any later outline is stored.
    // Slots already filled are overwritten without a check. The coordinates are built from edge
    // steps of 85 and 60.104 units, with 60.104 close to 85 divided by the square root of 2. For
    // example, from (-63.105, -237.832) to (-3.001, -297.936) both x and y move by 60.104, giving
    // a diagonal edge of about 85.
    shapes[0][0] = new TPolygon(scale, new Point[] {
        new Point(-63.105, -237.832),
        new Point(-3.001, -297.936),
        new Point(-3.001, -177.727),
        new Point(-63.105, -117.623),
        new Point(76.842, 22.324),
        new Point(76.842, 192.324),
        new Point(161.842, 107.324),
        new Point(246.842, 107.324),
        new Point(161.842, 192.324),
        new Point(-93.157, 192.324),
        new Point(-8.157, 107.324),
        new Point(-93.157, 22.324),
        new Point(-93.157, -147.675),
        new Point(-123.209, -177.727),
        new Point(-123.209, -297.936)});
    // The vertex (-157.158, -47.649) appears twice in this outline, once near the end and once as
    // the last point. Code that reads these polygons must not assume every vertex is distinct.
    shapes[0][1] = new TPolygon(scale, new Point[] {
        new Point(12.84, -47.649),
        new Point(72.944, -107.753),
        new Point(72.944, -192.753),
        new Point(157.944, -107.753),
        new Point(145.496, -95.305),
        new Point(205.601, -35.201),
        new Point(145.496, 24.901),
        new Point(85.392, -35.201),
        new Point(72.944, -22.753),
        new Point(72.944, 62.245),
        new Point(157.944, 147.245),
        new Point(72.944, 147.245),
        new Point(-12.054, 62.245),
        new Point(-97.054, 62.245),
        new Point(-97.054, 182.453),
        new Point(-157.158, 122.349),
        new Point(-157.158, -47.649),
        new Point(-242.158, -132.649),
        new Point(-157.158, -132.649),
        new Point(-157.158, -47.649)});
    shapes[0][2] = new TPolygon(scale, new Point[] {
        new Point(24.434, -147.452),
        new Point(-35.668, -87.347),
        new Point(84.538, 32.859),
        new Point(84.538, 153.067),
        new Point(169.538, 68.067),
        new Point(254.538, 68.067),
        new Point(169.538, 153.067),
        new Point(-35.668, 153.067),
        new Point(-155.876, 32.859),
        new Point(-35.668, -87.347),
        new Point(-95.772, -147.452),
        new Point(-95.772, -267.66),
        new Point(-35.668, -207.556),
        new Point(24.434, -267.66)});
    shapes[0][3] = new TPolygon(scale, new Point[] {
        new Point(-39.706, -108.182),
        new Point(-99.81, -48.078),
        new Point(70.188, -48.078),
        new Point(155.188, 36.92),
        new Point(130.292, 61.816),
        new Point(250.501, 61.816),
        new Point(190.396, 121.92),
        new Point(-99.81, 121.92),
        new Point(-99.81, -48.078),
        new Point(-159.914, -108.182),
        new Point(-159.914, -228.39),
        new Point(-99.81, -168.286),
        new Point(-39.706, -228.39)});
    shapes[0][4] = new TPolygon(scale, new Point[] {
        new Point(-18.026, -78.634),
        new Point(-78.131, -18.53),
        new Point(91.868, -18.53),
        new Point(91.868, -138.738),
        new Point(151.972, -78.634),
        new Point(151.972, 41.572),
        new Point(176.868, 66.468),
        new Point(91.868, 151.469),
        new Point(42.076, 101.676),
        new Point(-198.339, 101.676),
        new Point(-78.131, -18.53),
        new Point(-138.235, -78.634),
        new Point(-138.235, -198.843),
        new Point(-78.131, -138.738),
        new Point(-18.026, -198.843)});
    shapes[0][5] = new TPolygon(scale, new Point[] {
        new Point(-36.883, -91.623),
        new Point(83.323, 28.584),
        new Point(48.115, 63.792),
        new Point(73.011, 88.688),
        new Point(193.219, 88.688),
        new Point(253.323, 148.792),
        new Point(-36.883, 148.792),
        new Point(-157.091, 28.584),
        new Point(-36.883, -91.623),
        new Point(-96.987, -151.727),
        new Point(-96.987, -271.935),
        new Point(-36.883, -211.831),
        new Point(83.323, -211.831)});
    shapes[0][6] = new TPolygon(scale, new Point[] {
        new Point(-125.361, -72.666),
        new Point(-82.861, -115.166),
        new Point(-82.861, -30.166),
        new Point(172.137, -30.166),
        new Point(112.033, -90.27),
        new Point(112.033, -210.478),
        new Point(172.137, -150.374),
        new Point(172.137, 139.832),
        new Point(122.345, 90.041),
        new Point(2.137, 90.041),
        new Point(2.137, 139.832),
        new Point(-107.757, 29.937),
        new Point(-167.861, 90.041),
        new Point(-227.965, 29.937),
        new Point(-185.465, -12.561),
        new Point(-185.465, -132.77)});
    // (71.477, -79.063) and (-98.521, 41.143) are each visited twice, so this outline touches
    // itself at those points.
    shapes[0][7] = new TPolygon(scale, new Point[] {
        new Point(-158.625, -18.959),
        new Point(-98.521, -79.063),
        new Point(-98.521, 41.143),
        new Point(-48.729, 41.143),
        new Point(71.477, -79.063),
        new Point(71.477, -199.271),
        new Point(131.581, -259.375),
        new Point(131.581, -139.167),
        new Point(71.477, -79.063),
        new Point(241.477, -79.063),
        new Point(156.477, 5.935),
        new Point(191.685, 41.143),
        new Point(71.477, 41.143),
        new Point(-98.521, 211.143),
        new Point(-98.521, 41.143),
        new Point(-158.625, 101.247),
        new Point(-218.729, 41.143),
        new Point(-218.729, -79.063)});
    shapes[0][8] = new TPolygon(scale, new Point[] {
        new Point(36.311, -73.876),
        new Point(36.311, -194.085),
        new Point(96.415, -133.981),
        new Point(156.52, -194.085),
        new Point(156.52, -73.876),
        new Point(96.415, -13.772),
        new Point(186.572, 76.382),
        new Point(-53.843, 76.382),
        new Point(6.259, 136.486),
        new Point(-113.947, 136.486),
        new Point(-174.051, 76.382),
        new Point(-174.051, -43.824),
        new Point(66.363, -43.824)});
    // (-156.566, -19.656) is listed twice, with a spike out to (-216.67, -199.968) between the two
    // visits.
    shapes[0][9] = new TPolygon(scale, new Point[] {
        new Point(-101.618, 95.394),
        new Point(-156.566, 150.342),
        new Point(-156.566, -19.656),
        new Point(-216.67, -79.76),
        new Point(-216.67, -199.968),
        new Point(-156.566, -139.864),
        new Point(-156.566, -19.656),
        new Point(13.432, -19.656),
        new Point(128.484, -134.708),
        new Point(213.484, -134.708),
        new Point(213.484, -49.708),
        new Point(128.484, -49.708),
        new Point(128.484, 155.499),
        new Point(68.38, 95.394),
        new Point(8.276, 155.499),
        new Point(8.276, 35.29),
        new Point(-41.514, 35.29),
        new Point(-41.514, 155.499)});
    shapes[0][10] = new TPolygon(scale, new Point[] {
        new Point(70.55, -205.155),
        new Point(130.654, -265.259),
        new Point(130.654, -145.05),
        new Point(70.55, -84.946),
        new Point(125.498, -29.998),
        new Point(40.498, 55.0),
        new Point(40.498, 125.416),
        new Point(90.289, 175.208),
        new Point(-164.709, 175.208),
        new Point(-249.709, 90.208),
        new Point(-164.709, 90.208),
        new Point(-79.709, 175.208),
        new Point(-79.709, 5.208),
        new Point(40.498, -114.998),
        new Point(10.446, -145.05),
        new Point(10.446, -265.259)});
    shapes[0][11] = new TPolygon(scale, new Point[] {
        new Point(38.816, -246.677),
        new Point(98.92, -306.781),
        new Point(98.92, -186.573),
        new Point(68.868, -156.521),
        new Point(68.868, 204.102),
        new Point(-171.547, 204.102),
        new Point(-231.651, 143.998),
        new Point(-111.442, 143.998),
        new Point(-51.338, 204.102),
        new Point(-51.338, -36.312),
        new Point(38.816, -126.469),
        new Point(-21.286, -186.573),
        new Point(-21.286, -306.781)});
    shapes[0][12] = new TPolygon(scale, new Point[] {
        new Point(-95.913, -140.634),
        new Point(-35.809, -200.738),
        new Point(-35.809, -80.53),
        new Point(-65.861, -50.478),
        new Point(-5.757, 9.624),
        new Point(164.241, 9.624),
        new Point(164.241, -110.582),
        new Point(224.345, -170.686),
        new Point(224.345, -50.478),
        new Point(164.241, 9.624),
        new Point(164.241, 179.624),
        new Point(54.345, 69.728),
        new Point(-5.757, 69.728),
        new Point(-125.965, 189.936),
        new Point(-125.965, 69.728),
        new Point(-186.069, 69.728),
        new Point(-95.913, -20.426),
        new Point(-156.017, -80.53),
        new Point(-156.017, -200.738)});
    // The outline passes through (136.442, -47.141) at two positions, once mid-list and once after
    // (-33.556, -47.141). Removing either copy would change the traced edges.
    shapes[0][13] = new TPolygon(scale, new Point[] {
        new Point(136.442, -47.141),
        new Point(221.442, 37.857),
        new Point(221.442, 122.857),
        new Point(136.442, 37.857),
        new Point(136.442, 122.857),
        new Point(51.442, 37.857),
        new Point(1.65, 37.857),
        new Point(-118.556, 158.065),
        new Point(-118.556, 80.357),
        new Point(-203.556, 80.357),
        new Point(-118.556, -4.641),
        new Point(-118.556, -47.141),
        new Point(-203.556, -47.141),
        new Point(-203.556, -132.141),
        new Point(-118.556, -132.141),
        new Point(-33.556, -47.141),
        new Point(136.442, -47.141),
        new Point(196.546, -107.246),
        new Point(256.65, -47.141)});
    shapes[0][14] = new TPolygon(scale, new Point[] {
        new Point(-19.494, 150.349),
        new Point(-139.702, 150.349),
        new Point(-79.598, 90.245),
        new Point(-79.598, -72.462),
        new Point(-164.598, -72.462),
        new Point(-164.598, -157.462),
        new Point(-79.598, -157.462),
        new Point(-79.598, -199.962),
        new Point(210.608, 90.245),
        new Point(175.4, 90.245),
        new Point(90.4, 175.245),
        new Point(90.4, 140.036),
        new Point(-19.494, 30.14)});
    // (127.803, -12.091) is visited twice, closing a loop through the upper square before the path
    // continues.
    shapes[0][15] = new TPolygon(scale, new Point[] {
        new Point(-127.195, -97.091),
        new Point(-42.195, -12.091),
        new Point(127.803, -12.091),
        new Point(42.803, -97.091),
        new Point(-42.195, -97.091),
        new Point(-42.195, -182.091),
        new Point(42.803, -182.091),
        new Point(127.803, -97.091),
        new Point(127.803, -12.091),
        new Point(212.803, 72.907),
        new Point(127.803, 72.907),
        new Point(127.803, 157.907),
        new Point(42.803, 72.907),
        new Point(-6.987, 72.907),
        new Point(-127.195, 193.116),
        new Point(-127.195, -12.091),
        new Point(-212.195, -12.091)});
    shapes[0][16] = new TPolygon(scale, new Point[] {
        new Point(-2.954, -170.858),
        new Point(-2.954, -291.066),
        new Point(57.148, -230.962),
        new Point(117.252, -291.066),
        new Point(117.252, -170.858),
        new Point(87.2, -140.806),
        new Point(87.2, 29.192),
        new Point(2.2, 114.192),
        new Point(87.2, 199.192),
        new Point(-82.798, 199.192),
        new Point(-167.798, 114.192),
        new Point(-167.798, 29.192),
        new Point(-82.798, 114.192),
        new Point(-82.798, 29.192),
        new Point(57.148, -110.754)});
    shapes[0][17] = new TPolygon(scale, new Point[] {
        new Point(-163.41, -101.67),
        new Point(-163.41, -221.878),
        new Point(-103.306, -161.774),
        new Point(-43.201, -221.878),
        new Point(-43.201, -101.67),
        new Point(41.797, -16.67),
        new Point(112.213, -16.67),
        new Point(112.213, 68.329),
        new Point(197.213, -16.669),
        new Point(197.213, 68.329),
        new Point(112.213, 153.329),
        new Point(-57.785, 153.329),
        new Point(-7.993, 103.537),
        new Point(-128.201, -16.67),
        new Point(-103.306, -41.565)});
    shapes[0][18] = new TPolygon(scale, new Point[] {
        new Point(118.007, -69.513),
        new Point(57.903, -9.409),
        new Point(148.059, 80.745),
        new Point(27.851, 200.953),
        new Point(27.851, 80.745),
        new Point(-92.355, 200.953),
        new Point(-92.355, -39.461),
        new Point(-177.355, -124.461),
        new Point(-177.355, -209.461),
        new Point(-92.355, -124.461),
        new Point(-92.355, -39.461),
        new Point(27.851, -39.461),
        new Point(-2.199, -69.513),
        new Point(-2.199, -189.721),
        new Point(57.903, -129.617),
        new Point(118.007, -189.721)});
    shapes[0][19] = new TPolygon(scale, new Point[] {
        new Point(-175.281, -35.646),
        new Point(-5.281, -35.646),
        new Point(29.925, -70.854),
        new Point(-30.177, -130.958),
        new Point(90.029, -130.958),
        new Point(90.029, -113.354),
        new Point(175.029, -113.354),
        new Point(175.029, -28.354),
        new Point(90.029, -28.354),
        new Point(90.029, -10.75),
        new Point(235.133, 134.352),
        new Point(150.133, 134.352),
        new Point(65.133, 49.352),
        new Point(-90.281, 49.352),
        new Point(-115.177, 74.248),
        new Point(-55.073, 134.352),
        new Point(-175.281, 134.352),
        new Point(-175.281, -35.646),
        new Point(-235.386, -95.75),
        new Point(-175.281, -155.854)});
    shapes[0][20] = new TPolygon(scale, new Point[] {
        new Point(-61.015, -165.923),
        new Point(-0.911, -226.027),
        new Point(-0.911, -105.819),
        new Point(84.087, -20.819),
        new Point(84.087, 64.179),
        new Point(169.087, -20.819),
        new Point(169.087, 64.179),
        new Point(84.087, 149.179),
        new Point(-85.911, 149.179),
        new Point(-85.911, -20.819),
        new Point(-61.015, -45.715),
        new Point(-121.119, -105.819),
        new Point(-121.119, -226.027)});
    // (124.194, -117.058) appears at two positions, so the small triangle to (209.194, -202.058)
    // is traced out and back to the same vertex. (64.09, -56.954) also appears twice near the end.
    shapes[0][21] = new TPolygon(scale, new Point[] {
        new Point(124.194, -117.058),
        new Point(124.194, -202.058),
        new Point(209.194, -202.058),
        new Point(124.194, -117.058),
        new Point(184.298, -56.954),
        new Point(124.194, 3.148),
        new Point(184.298, 63.252),
        new Point(124.194, 63.252),
        new Point(124.194, 183.461),
        new Point(3.986, 63.252),
        new Point(-56.116, 63.252),
        new Point(-166.012, 173.148),
        new Point(-166.012, 3.148),
        new Point(-226.116, -56.954),
        new Point(-226.116, -177.162),
        new Point(-166.012, -117.058),
        new Point(-166.012, 3.148),
        new Point(3.986, 3.148),
        new Point(64.09, -56.954),
        new Point(-56.116, -56.954),
        new Point(3.986, -117.058),
        new Point(64.09, -56.954)});
    shapes[0][22] = new TPolygon(scale, new Point[] {
        new Point(-84.753, -127.106),
        new Point(-24.649, -187.21),
        new Point(-24.649, -17.21),
        new Point(95.557, -17.21),
        new Point(95.557, -137.418),
        new Point(155.661, -77.314),
        new Point(155.661, 42.892),
        new Point(215.765, 102.996),
        new Point(-194.649, 102.996),
        new Point(-84.753, -6.898),
        new Point(-144.857, -67.002),
        new Point(-144.857, -187.21)});
    shapes[0][23] = new TPolygon(scale, new Point[] {
        new Point(78.757, -183.938),
        new Point(198.965, -183.938),
        new Point(108.809, -93.782),
        new Point(108.809, 196.424),
        new Point(-11.397, 76.216),
        new Point(-61.189, 76.216),
        new Point(-61.189, 196.424),
        new Point(-121.293, 136.32),
        new Point(-121.293, 26.424),
        new Point(-181.397, -33.678),
        new Point(-181.397, -153.886),
        new Point(-121.293, -93.782),
        new Point(-121.293, -33.678),
        new Point(48.705, -33.678),
        new Point(78.757, -63.73),
        new Point(18.653, -123.834)});
    shapes[0][24] = new TPolygon(scale, new Point[] {
        new Point(-175.312, -102.707),
        new Point(-90.312, -102.707),
        new Point(-175.312, -17.707),
        new Point(-5.312, -17.707),
        new Point(79.686, -102.707),
        new Point(79.686, -145.207),
        new Point(164.686, -230.207),
        new Point(164.686, -145.207),
        new Point(249.686, -60.207),
        new Point(79.686, -60.207),
        new Point(79.686, 152.291),
        new Point(-5.312, 152.291),
        new Point(-5.312, 67.291),
        new Point(-90.312, 67.291),
        new Point(-90.312, 152.291),
        new Point(-175.312, 152.291)});
    // (-174.274, 1.77) occurs twice, with the excursion to (-259.274, -168.228) lying between the
    // two visits.
    shapes[0][25] = new TPolygon(scale, new Point[] {
        new Point(80.724, 86.77),
        new Point(-89.274, 86.77),
        new Point(-174.274, 171.77),
        new Point(-174.274, 1.77),
        new Point(-259.274, -83.228),
        new Point(-259.274, -168.228),
        new Point(-174.274, -83.228),
        new Point(-174.274, 1.77),
        new Point(-4.274, 1.77),
        new Point(165.724, -168.228),
        new Point(250.724, -83.228),
        new Point(165.724, -83.228),
        new Point(165.724, 1.77),
        new Point(140.828, 26.666),
        new Point(140.828, 146.874)});
    shapes[0][26] = new TPolygon(scale, new Point[] {
        new Point(159.559, -28.547),
        new Point(219.663, -88.651),
        new Point(219.663, 31.555),
        new Point(159.559, 91.659),
        new Point(129.507, 61.607),
        new Point(9.299, 181.816),
        new Point(9.299, 111.399),
        new Point(-75.699, 26.399),
        new Point(-160.699, 111.399),
        new Point(-160.699, -58.599),
        new Point(-220.804, -118.703),
        new Point(-220.804, -238.911),
        new Point(-160.699, -178.807),
        new Point(-160.699, -58.599),
        new Point(9.299, -58.599),
        new Point(99.455, 31.555),
        new Point(99.455, -88.651)});
    shapes[0][27] = new TPolygon(scale, new Point[] {
        new Point(-119.829, -125.719),
        new Point(-59.725, -185.823),
        new Point(-59.725, -65.615),
        new Point(-89.777, -35.563),
        new Point(-54.569, -0.354),
        new Point(115.429, -0.354),
        new Point(115.429, -85.354),
        new Point(200.429, -170.354),
        new Point(200.429, -85.354),
        new Point(115.429, -0.354),
        new Point(235.637, 119.852),
        new Point(-4.777, 119.852),
        new Point(30.429, 84.644),
        new Point(-209.985, 84.644),
        new Point(-119.829, -5.511),
        new Point(-179.933, -65.615),
        new Point(-179.933, -185.823)});
    // (29.459, -204.657) appears three times. The path returns there after each of the two
    // triangles that meet at that vertex, so this outline has several self-touching points.
    shapes[0][28] = new TPolygon(scale, new Point[] {
        new Point(-225.539, 155.965),
        new Point(-225.539, 70.965),
        new Point(-140.539, 70.965),
        new Point(-140.539, 155.965),
        new Point(29.459, -14.033),
        new Point(29.459, -204.657),
        new Point(-90.747, -84.449),
        new Point(-90.747, -204.657),
        new Point(29.459, -204.657),
        new Point(89.563, -264.762),
        new Point(149.667, -204.657),
        new Point(29.459, -204.657),
        new Point(149.667, -84.449),
        new Point(89.563, -24.345),
        new Point(89.563, 95.861),
        new Point(149.667, 155.965)});
    shapes[0][29] = new TPolygon(scale, new Point[] {
        new Point(108.995, 26.305),
        new Point(108.995, 136.201),
        new Point(23.995, 136.201),
        new Point(23.995, 51.201),
        new Point(-61.003, 51.201),
        new Point(-61.003, 136.201),
        new Point(-146.003, 136.201),
        new Point(-146.003, -33.797),
        new Point(-231.003, -118.797),
        new Point(-231.003, -203.797),
        new Point(-146.003, -118.797),
        new Point(-146.003, -33.797),
        new Point(23.995, -33.797),
        new Point(108.995, -118.797),
        new Point(108.995, -93.901),
        new Point(229.203, -93.901),
        new Point(211.599, -76.297),
        new Point(211.599, 8.701),
        new Point(126.599, 8.701)});
    shapes[0][30] = new TPolygon(scale, new Point[] {
        new Point(69.166, -37.565),
        new Point(69.166, -157.773),
        new Point(129.27, -97.669),
        new Point(189.374, -157.773),
        new Point(189.374, -37.565),
        new Point(44.27, 107.538),
        new Point(-125.728, 107.538),
        new Point(-210.728, 22.538),
        new Point(-210.728, -62.46),
        new Point(-125.728, 22.538),
        new Point(-125.728, -62.46),
        new Point(44.27, -62.46)});
    shapes[0][31] = new TPolygon(scale, new Point[] {
        new Point(64.193, -182.883),
        new Point(184.402, -182.883),
        new Point(124.298, -122.779),
        new Point(124.298, 132.219),
        new Point(74.506, 82.427),
        new Point(14.402, 82.427),
        new Point(14.402, 202.635),
        new Point(-105.805, 82.427),
        new Point(-165.909, 82.427),
        new Point(-226.013, 22.323),
        new Point(-226.013, -97.883),
        new Point(-165.909, -37.779),
        new Point(-165.909, 82.427),
        new Point(-45.701, -37.779),
        new Point(39.298, -37.779),
        new Point(39.298, -207.779)});
    shapes[0][32] = new TPolygon(scale, new Point[] {
        new Point(-99.691, -177.837),
        new Point(-99.691, -298.045),
        new Point(-39.587, -237.941),
        new Point(20.515, -298.045),
        new Point(20.515, -177.837),
        new Point(-9.535, -147.785),
        new Point(-9.535, -62.785),
        new Point(110.671, 57.421),
        new Point(110.671, 227.421),
        new Point(-59.327, 227.421),
        new Point(-9.535, 177.629),
        new Point(-9.535, 107.213),
        new Point(-94.535, 22.213),
        new Point(-94.535, -62.785),
        new Point(-39.587, -117.733)});
    shapes[0][33] = new TPolygon(scale, new Point[] {
        new Point(-0.622, -186.048),
        new Point(24.272, -210.943),
        new Point(24.272, -40.943),
        new Point(109.272, 44.055),
        new Point(109.272, -76.152),
        new Point(169.376, -16.048),
        new Point(109.272, 44.055),
        new Point(109.272, 164.263),
        new Point(49.167, 224.367),
        new Point(49.167, 104.159),
        new Point(-60.726, 214.055),
        new Point(-60.726, -40.943),
        new Point(-145.727, -40.943),
        new Point(-145.727, -125.943),
        new Point(-60.726, -125.943),
        new Point(-60.726, -246.152)});
    shapes[0][34] = new TPolygon(scale, new Point[] {
        new Point(40.565, -56.095),
        new Point(40.565, -176.304),
        new Point(100.669, -116.199),
        new Point(160.773, -176.304),
        new Point(160.773, -56.095),
        new Point(100.669, 4.007),
        new Point(190.825, 94.163),
        new Point(-49.589, 94.163),
        new Point(-99.381, 143.955),
        new Point(-184.381, 58.955),
        new Point(-159.485, 34.059),
        new Point(-159.485, -86.147),
        new Point(-99.381, -146.252),
        new Point(-99.381, -26.043),
        new Point(70.617, -26.043)});
    shapes[0][35] = new TPolygon(scale, new Point[] {
        new Point(-161.774, -115.755),
        new Point(-101.669, -175.859),
        new Point(-101.669, -55.65),
        new Point(-46.722, -110.598),
        new Point(38.276, -110.598),
        new Point(158.485, 9.608),
        new Point(158.485, 179.608),
        new Point(-11.513, 179.608),
        new Point(38.276, 129.816),
        new Point(38.276, 59.4),
        new Point(-46.722, -25.598),
        new Point(-131.722, -25.598),
        new Point(-161.774, 4.452),
        new Point(-221.878, -55.65),
        new Point(-221.878, -175.859)});
    shapes[0][36] = new TPolygon(scale, new Point[] {
        new Point(-187.907, -112.095),
        new Point(-138.116, -62.303),
        new Point(102.298, -62.303),
        new Point(162.402, -122.407),
        new Point(42.194, -122.407),
        new Point(102.298, -182.511),
        new Point(222.506, -62.303),
        new Point(162.402, -2.199),
        new Point(102.298, -62.303),
        new Point(102.298, 57.902),
        new Point(187.298, 142.902),
        new Point(102.298, 142.902),
        new Point(17.298, 57.902),
        new Point(-187.907, 57.902),
        new Point(-102.907, 142.902),
        new Point(-187.907, 142.902)});
    shapes[0][37] = new TPolygon(scale, new Point[] {
        new Point(-65.876, -96.809),
        new Point(-125.98, -36.705),
        new Point(44.018, -36.705),
        new Point(164.226, 83.501),
        new Point(164.226, -1.497),
        new Point(249.226, -86.497),
        new Point(249.226, -1.497),
        new Point(44.018, 203.709),
        new Point(44.018, 133.293),
        new Point(-40.98, 48.293),
        new Point(-125.98, 133.293),
        new Point(-125.98, -36.705),
        new Point(-186.084, -96.809),
        new Point(-186.084, -217.017),
        new Point(-125.98, -156.913),
        new Point(-65.876, -217.017)});
    // (-132.471, -39.995) appears twice, and the path ends at (-132.471, 69.899) rather than back
    // at the first vertex.
    shapes[0][38] = new TPolygon(scale, new Point[] {
        new Point(-132.471, -39.995),
        new Point(-192.575, -100.099),
        new Point(-192.575, -220.307),
        new Point(-132.471, -160.203),
        new Point(-132.471, -39.995),
        new Point(37.527, -39.995),
        new Point(122.527, -124.995),
        new Point(207.527, -124.995),
        new Point(207.527, -39.995),
        new Point(122.527, -39.995),
        new Point(122.527, 165.211),
        new Point(62.423, 105.107),
        new Point(2.319, 165.211),
        new Point(2.319, 45.003),
        new Point(-47.471, 45.003),
        new Point(-132.471, 130.003),
        new Point(-132.471, 190.107),
        new Point(-192.575, 130.003),
        new Point(-132.471, 69.899)});
    shapes[0][39] = new TPolygon(scale, new Point[] {
        new Point(-97.369, 58.007),
        new Point(-97.369, 178.215),
        new Point(-157.473, 118.111),
        new Point(-157.473, -51.887),
        new Point(-199.973, -51.887),
        new Point(-199.973, -136.887),
        new Point(-114.973, -51.887),
        new Point(12.525, -51.887),
        new Point(107.837, -147.199),
        new Point(192.837, -147.199),
        new Point(192.837, -62.199),
        new Point(107.837, -62.199),
        new Point(107.837, 93.215),
        new Point(157.629, 143.007),
        new Point(72.629, 143.007),
        new Point(-12.369, 58.007)});
    shapes[0][40] = new TPolygon(scale, new Point[] {
        new Point(-99.691, -142.629),
        new Point(-99.691, -262.837),
        new Point(-39.587, -202.733),
        new Point(20.515, -262.837),
        new Point(20.515, -142.629),
        new Point(-9.535, -112.577),
        new Point(-9.535, -97.993),
        new Point(110.671, 22.213),
        new Point(110.671, 192.213),
        new Point(-59.327, 192.213),
        new Point(-9.535, 142.421),
        new Point(-94.535, 57.421),
        new Point(-94.535, -27.577),
        new Point(-39.587, -82.525)});
    // (-141.97, -44.851) is listed twice, once entering and once leaving the square hung below it.
    shapes[0][41] = new TPolygon(scale, new Point[] {
        new Point(113.029, 82.647),
        new Point(113.029, 160.355),
        new Point(-7.177, 40.147),
        new Point(-56.969, 40.147),
        new Point(-141.97, 125.147),
        new Point(-141.97, 40.147),
        new Point(-226.97, 125.147),
        new Point(-226.97, 40.147),
        new Point(-141.97, -44.851),
        new Point(-141.97, -129.851),
        new Point(-56.969, -129.851),
        new Point(-141.97, -44.851),
        new Point(28.029, -44.851),
        new Point(113.029, -129.851),
        new Point(198.029, -129.851),
        new Point(198.029, -44.851),
        new Point(113.029, -44.851),
        new Point(113.029, -2.351),
        new Point(198.029, 82.647)});
    shapes[0][42] = new TPolygon(scale, new Point[] {
        new Point(104.982, -96.201),
        new Point(165.086, -156.305),
        new Point(165.086, -36.097),
        new Point(104.982, 24.006),
        new Point(165.086, 84.11),
        new Point(44.878, 84.11),
        new Point(44.878, 204.318),
        new Point(-75.328, 84.11),
        new Point(-125.12, 133.902),
        new Point(-125.12, -36.097),
        new Point(-210.12, -121.097),
        new Point(-210.12, -206.097),
        new Point(-125.12, -121.097),
        new Point(-125.12, -36.097),
        new Point(44.878, -36.097),
        new Point(44.878, -156.305)});
    shapes[0][43] = new TPolygon(scale, new Point[] {
        new Point(-206.606, -70.943),
        new Point(-206.606, -191.152),
        new Point(-146.502, -131.047),
        new Point(-86.398, -191.152),
        new Point(-86.398, -70.943),
        new Point(-116.45, -40.891),
        new Point(123.964, -40.891),
        new Point(244.172, 79.315),
        new Point(184.068, 139.419),
        new Point(63.86, 139.419),
        new Point(123.964, 79.315),
        new Point(3.756, 79.315),
        new Point(-31.45, 44.107),
        new Point(-201.45, 44.107),
        new Point(-146.502, -10.839)});
    // (-136.568, -25.917) is visited twice around the square on the left. The outline therefore
    // touches itself at that vertex.
    shapes[0][44] = new TPolygon(scale, new Point[] {
        new Point(-136.568, 144.081),
        new Point(-136.568, -25.917),
        new Point(-196.672, -86.022),
        new Point(-136.568, -146.126),
        new Point(-51.568, -146.126),
        new Point(-51.568, -61.126),
        new Point(-136.568, -61.126),
        new Point(-136.568, -25.917),
        new Point(33.431, -25.917),
        new Point(118.43, -110.917),
        new Point(238.639, -110.917),
        new Point(118.43, 9.289),
        new Point(118.43, 59.081),
        new Point(178.535, 119.185),
        new Point(58.326, 119.185),
        new Point(-1.776, 59.081),
        new Point(-51.568, 59.081),
        new Point(-76.463, 83.976),
        new Point(-16.359, 144.081)});
    // (105.426, -25.435) appears twice, so the triangle up to (165.531, -205.747) is attached at a
    // single point.
    shapes[0][45] = new TPolygon(scale, new Point[] {
        new Point(-64.572, -25.435),
        new Point(105.426, -25.435),
        new Point(105.426, -145.643),
        new Point(165.531, -205.747),
        new Point(165.531, -85.539),
        new Point(105.426, -25.435),
        new Point(225.635, 94.771),
        new Point(105.426, 94.771),
        new Point(105.426, 144.563),
        new Point(55.635, 94.771),
        new Point(-184.78, 94.771),
        new Point(-124.676, 34.667),
        new Point(-184.78, -25.435),
        new Point(-184.78, -145.643),
        new Point(-124.676, -85.539),
        new Point(-64.572, -145.643)});
  }

    // Fills row 1 of the given table with the outline polygons of the shapes,
    // each built with the given scale value.
    private static void fillArt1MasterShapes(TPolygon[][] shapes, float scale) {
        // The coordinates are raw values passed straight to TPolygon along with scale, and nothing
        // here scales them. Edge lengths fall into a few fixed steps. For example, the
        // axis-aligned runs are 85 units (64.364 to 149.364), and many diagonals span 120.208
        // units on one axis (-211.260 to -91.052). The same 85-wide and 120.208-wide steps recur
        // across every shape.
        shapes[1][0] = new TPolygon(scale, new Point[] {
                new Point(-176.052, 116.503),
                new Point(-211.260, 116.503),
                new Point(-91.052, -3.704),
                new Point(64.364, -3.704),
                new Point(64.364, -88.704),
                new Point(-20.636, -88.704),
                new Point(-105.635, -173.704),
                new Point(-20.636, -173.704),
                new Point(64.364, -88.704),
                new Point(106.864, -88.704),
                new Point(-13.344, -208.912),
                new Point(106.864, -208.912),
                new Point(106.864, -88.704),
                new Point(149.364, -88.704),
                new Point(149.364, -3.704),
                new Point(89.259, 56.399),
                new Point(149.363, 116.503),
                new Point(-91.052, 116.503),
                new Point(-176.052, 201.503)
        });
        // Coordinates in each shape sit around the origin, roughly within ±270 on both axes.
        shapes[1][1] = new TPolygon(scale, new Point[] {
                new Point(91.724, -116.982),
                new Point(151.828, -177.086),
                new Point(151.828, -56.878),
                new Point(206.776, -1.930),
                new Point(121.776, -1.930),
                new Point(121.776, 168.069),
                new Point(36.776, 83.069),
                new Point(-48.223, 83.069),
                new Point(-48.223, 168.069),
                new Point(-193.327, 22.965),
                new Point(-193.327, -97.242),
                new Point(-133.223, -157.346),
                new Point(-133.223, -37.138),
                new Point(-73.119, 22.965),
                new Point(-48.223, -1.930),
                new Point(36.776, -1.930),
                new Point(36.776, -171.930)
        });

        shapes[1][2] = new TPolygon(scale, new Point[] {
                new Point(70.262, -56.955),
                new Point(70.262, -177.163),
                new Point(190.470, -177.163),
                new Point(130.366, -117.059),
                new Point(130.366, 3.148),
                new Point(70.262, 63.252),
                new Point(70.262, 183.461),
                new Point(-49.945, 63.252),
                new Point(-159.841, 173.148),
                new Point(-159.841, 3.148),
                new Point(-74.841, -81.851),
                new Point(-49.945, -56.955),
                new Point(10.158, -117.059)
        });

        shapes[1][3] = new TPolygon(scale, new Point[] {
                new Point(-37.224, -3.452),
                new Point(-37.224, -123.660),
                new Point(22.879, -63.556),
                new Point(132.775, -173.452),
                new Point(132.775, -3.452),
                new Point(203.191, -3.452),
                new Point(82.983, 116.755),
                new Point(-37.224, 116.755),
                new Point(-97.328, 56.651),
                new Point(-97.328, 21.443),
                new Point(-267.328, 21.443),
                new Point(-182.328, -63.556),
                new Point(-97.328, -63.556)
        });

        shapes[1][4] = new TPolygon(scale, new Point[] {
                new Point(23.235, -209.876),
                new Point(23.235, -89.668),
                new Point(108.235, -89.668),
                new Point(108.235, -174.668),
                new Point(193.235, -259.668),
                new Point(193.235, -174.668),
                new Point(108.235, -89.668),
                new Point(108.235, -4.668),
                new Point(65.735, -4.668),
                new Point(65.735, 165.332),
                new Point(-104.264, 165.332),
                new Point(-189.264, 80.331),
                new Point(-104.264, -4.668),
                new Point(23.235, -4.668),
                new Point(23.235, -89.668),
                new Point(-36.868, -149.772),
                new Point(-36.868, -269.980)
        });

        shapes[1][5] = new TPolygon(scale, new Point[] {
                new Point(115.088, 17.834),
                new Point(54.984, 77.938),
                new Point(54.984, 17.834),
                new Point(5.192, 67.625),
                new Point(65.297, 127.730),
                new Point(5.192, 187.834),
                new Point(-115.015, 187.834),
                new Point(-115.015, 17.834),
                new Point(54.984, -152.165),
                new Point(-22.723, -152.165),
                new Point(-82.827, -212.269),
                new Point(37.38, -212.269),
                new Point(97.484, -152.165),
                new Point(139.984, -152.165),
                new Point(139.984, -67.165),
                new Point(54.984, -67.165),
                new Point(54.984, -42.269)
        });

        // The vertex list is not closed explicitly: the last point differs from the first. Closing
        // the outline is left to TPolygon.
        shapes[1][6] = new TPolygon(scale, new Point[] {
                new Point(86.718, 48.383),
                new Point(146.822, 108.487),
                new Point(26.614, 108.487),
                new Point(56.666, 78.435),
                new Point(-113.333, 78.435),
                new Point(-83.281, 108.487),
                new Point(-203.489, 108.487),
                new Point(-143.385, 48.383),
                new Point(-198.333, -6.564),
                new Point(-113.333, -91.564),
                new Point(56.666, -91.564),
                new Point(56.666, -6.564),
                new Point(141.666, -91.564),
                new Point(226.666, -91.564),
                new Point(226.666, -6.564),
                new Point(141.666, -6.564)
        });

        shapes[1][7] = new TPolygon(scale, new Point[] {
                new Point(246.241, -25.043),
                new Point(186.137, 35.060),
                new Point(101.137, -49.939),
                new Point(101.137, 35.060),
                new Point(76.241, 59.956),
                new Point(136.345, 120.060),
                new Point(16.137, 120.060),
                new Point(16.137, 35.060),
                new Point(-139.279, 35.060),
                new Point(-139.279, 120.060),
                new Point(-224.279, 120.060),
                new Point(-224.279, 35.060),
                new Point(-104.071, -85.147),
                new Point(136.345, -85.147),
                new Point(186.137, -134.939),
                new Point(186.137, -85.147)
        });

        // Both (-53.413, -150.023) and (-10.913, -65.023) appear twice. The outline passes through
        // those points twice, and the order of the listed points is what defines the shape.
        shapes[1][8] = new TPolygon(scale, new Point[] {
                new Point(-71.017, 55.184),
                new Point(-10.913, -4.919),
                new Point(-10.913, -65.023),
                new Point(-95.913, -65.023),
                new Point(-95.913, -150.023),
                new Point(-53.413, -150.023),
                new Point(-138.413, -235.023),
                new Point(-138.413, -320.023),
                new Point(-53.413, -235.023),
                new Point(-53.413, -150.023),
                new Point(66.794, -270.231),
                new Point(66.794, -150.023),
                new Point(-10.913, -150.023),
                new Point(-10.913, -65.023),
                new Point(109.294, 55.184),
                new Point(109.294, 225.184),
                new Point(-60.705, 225.184),
                new Point(-10.913, 175.392),
                new Point(-10.913, 115.288),
                new Point(-71.017, 175.392)
        });

        shapes[1][9] = new TPolygon(scale, new Point[] {
                new Point(-59.069, 157.125),
                new Point(-114.017, 212.073),
                new Point(-114.017, 42.073),
                new Point(-174.121, -18.030),
                new Point(-174.121, -138.238),
                new Point(-114.017, -78.134),
                new Point(-114.017, 42.073),
                new Point(66.294, -138.238),
                new Point(41.398, -163.134),
                new Point(211.398, -163.134),
                new Point(126.398, -78.134),
                new Point(186.502, -18.030),
                new Point(66.294, -18.030),
                new Point(126.398, 42.073),
                new Point(55.982, 42.073),
                new Point(1.034, 97.021),
                new Point(1.034, 217.229)
        });

        shapes[1][10] = new TPolygon(scale, new Point[] {
                new Point(-156.672, 136.920),
                new Point(-156.672, 51.920),
                new Point(-234.381, -25.787),
                new Point(6.035, -25.787),
                new Point(66.139, 34.316),
                new Point(126.243, -25.787),
                new Point(58.847, -93.183),
                new Point(-111.152, -93.183),
                new Point(-26.152, -178.183),
                new Point(16.347, -135.683),
                new Point(101.347, -135.683),
                new Point(186.347, -50.683),
                new Point(186.347, 34.316),
                new Point(126.243, 94.420),
                new Point(-114.172, 94.420),
                new Point(-71.672, 136.920)
        });

        // The list starts at (87.688, -83.391) and returns to it as the fifth point, and (45.188,
        // -83.391) also appears twice. Both repeats are part of the traced boundary, so keep them.
        shapes[1][11] = new TPolygon(scale, new Point[] {
                new Point(87.688, -83.391),
                new Point(27.584, -143.495),
                new Point(27.584, -263.704),
                new Point(87.688, -203.599),
                new Point(87.688, -83.391),
                new Point(130.188, -83.391),
                new Point(130.188, 1.608),
                new Point(94.980, 36.816),
                new Point(179.980, 121.816),
                new Point(-230.435, 121.816),
                new Point(-110.227, 1.608),
                new Point(45.188, 1.608),
                new Point(45.188, -83.391),
                new Point(-39.811, -83.391),
                new Point(-124.811, -168.391),
                new Point(-39.811, -168.391),
                new Point(45.188, -83.391)
        });

        shapes[1][12] = new TPolygon(scale, new Point[] {
                new Point(26.410, 80.164),
                new Point(-58.589, 165.164),
                new Point(-58.589, 80.164),
                new Point(-136.297, 80.164),
                new Point(-76.193, 20.060),
                new Point(-136.297, -40.043),
                new Point(-196.401, 20.060),
                new Point(-196.401, -100.147),
                new Point(-178.797, -100.147),
                new Point(-93.797, -185.147),
                new Point(-8.797, -185.147),
                new Point(-93.797, -100.147),
                new Point(-76.193, -100.147),
                new Point(19.118, -4.835),
                new Point(189.118, -4.835),
                new Point(189.118, -47.335),
                new Point(274.118, 37.664),
                new Point(189.118, 37.664),
                new Point(189.118, 165.164),
                new Point(104.118, 80.164)
        });

        // Repeated vertices here are (-70.54, -45.575) and (-28.04, 39.424). Reordering points
        // would move edges rather than just rotate the starting point.
        shapes[1][13] = new TPolygon(scale, new Point[] {
                new Point(-28.04, 81.924),
                new Point(-28.04, 39.424),
                new Point(-113.04, 39.424),
                new Point(-113.04, -45.575),
                new Point(-240.54, -45.575),
                new Point(-155.54, -130.575),
                new Point(-70.54, -45.575),
                new Point(-70.54, -165.783),
                new Point(-10.436, -225.887),
                new Point(-10.436, -105.679),
                new Point(-70.54, -45.575),
                new Point(-28.04, -45.575),
                new Point(-28.04, 39.424),
                new Point(92.167, -80.783),
                new Point(49.667, -123.283),
                new Point(134.667, -123.283),
                new Point(134.667, -38.283),
                new Point(212.376, 39.424),
                new Point(141.959, 39.424),
                new Point(-28.04, 209.424),
                new Point(-28.04, 166.924),
                new Point(-113.04, 166.924)
        });

        shapes[1][14] = new TPolygon(scale, new Point[] {
                new Point(-106.197, -75.537),
                new Point(-191.197, -75.537),
                new Point(-106.197, -160.537),
                new Point(-21.197, -160.537),
                new Point(-21.197, -75.537),
                new Point(219.217, -75.537),
                new Point(99.009, 44.669),
                new Point(63.801, 9.461),
                new Point(63.801, 179.461),
                new Point(-106.197, 179.461),
                new Point(-21.197, 94.461),
                new Point(-106.197, 9.461)
        });

        shapes[1][15] = new TPolygon(scale, new Point[] {
                new Point(177.126, 145.790),
                new Point(117.022, 205.894),
                new Point(-52.977, 205.894),
                new Point(-3.185, 156.102),
                new Point(-3.185, 78.394),
                new Point(-88.185, 78.394),
                new Point(-3.185, -6.605),
                new Point(-3.185, -41.814),
                new Point(-88.185, -41.814),
                new Point(-88.185, -126.814),
                new Point(-165.893, -126.814),
                new Point(-165.893, -247.022),
                new Point(-105.789, -186.918),
                new Point(-105.789, -307.126),
                new Point(-45.685, -247.022),
                new Point(-45.685, -126.814),
                new Point(-3.185, -126.814),
                new Point(-3.185, -84.314),
                new Point(117.022, 35.894),
                new Point(117.022, 85.685)
        });

        shapes[1][16] = new TPolygon(scale, new Point[] {
                new Point(-67.868, 17.959),
                new Point(-127.972, -42.144),
                new Point(-212.972, -42.144),
                new Point(-127.972, -127.144),
                new Point(-42.972, -127.144),
                new Point(-42.972, -42.144),
                new Point(-7.764, -42.144),
                new Point(112.443, -162.352),
                new Point(112.443, -42.144),
                new Point(232.651, 78.064),
                new Point(-7.764, 78.064),
                new Point(-117.660, 187.960),
                new Point(-117.660, 17.960)
        });

        shapes[1][17] = new TPolygon(scale, new Point[] {
                new Point(-85.288, -237.267),
                new Point(-85.288, -56.955),
                new Point(-55.236, -26.903),
                new Point(4.867, -87.007),
                new Point(64.971, -26.903),
                new Point(89.867, -51.799),
                new Point(174.867, 33.200),
                new Point(174.867, 203.200),
                new Point(34.919, 63.252),
                new Point(-85.288, 183.461),
                new Point(-85.288, 3.148),
                new Point(-145.392, -56.955),
                new Point(-145.392, -177.163),
                new Point(-205.496, -237.267)
        });

        shapes[1][18] = new TPolygon(scale, new Point[] {
                new Point(31.141, -141.761),
                new Point(151.349, -141.761),
                new Point(91.245, -81.657),
                new Point(91.245, 38.550),
                new Point(201.141, 148.446),
                new Point(31.141, 148.446),
                new Point(31.141, 63.446),
                new Point(-53.858, 148.446),
                new Point(-53.858, 98.654),
                new Point(-174.066, -21.553),
                new Point(-138.858, -21.553),
                new Point(-138.858, -191.553),
                new Point(31.141, -21.553)
        });

        shapes[1][19] = new TPolygon(scale, new Point[] {
                new Point(187.640, 34.164),
                new Point(187.640, 119.164),
                new Point(-67.359, 119.164),
                new Point(-17.567, 69.372),
                new Point(-137.775, -50.835),
                new Point(-222.775, 34.164),
                new Point(-222.775, -171.043),
                new Point(-102.567, -50.835),
                new Point(-17.567, -50.835),
                new Point(-77.671, -110.939),
                new Point(42.536, -110.939)
        });

        shapes[1][20] = new TPolygon(scale, new Point[] {
                new Point(95.284, -16.456),
                new Point(180.284, 68.543),
                new Point(-39.507, 68.543),
                new Point(20.596, 128.647),
                new Point(-99.611, 128.647),
                new Point(-159.715, 68.543),
                new Point(-159.715, -16.456),
                new Point(-74.715, -101.456),
                new Point(95.284, -101.456),
                new Point(95.284, -136.664),
                new Point(215.492, -16.456)
        });

        shapes[1][21] = new TPolygon(scale, new Point[] {
                new Point(196.249, 95.164),
                new Point(76.041, 215.372),
                new Point(76.041, 95.164),
                new Point(-44.166, 215.372),
                new Point(-44.166, -60.251),
                new Point(-129.166, -145.251),
                new Point(-249.374, -145.251),
                new Point(-129.166, -265.459),
                new Point(-129.166, -230.251)
        });

        shapes[1][22] = new TPolygon(scale, new Point[] {
                new Point(2.182, 79.345),
                new Point(62.286, 139.449),
                new Point(-57.921, 139.449),
                new Point(-27.869, 109.397),
                new Point(-27.869, 38.981),
                new Point(-87.973, 99.085),
                new Point(-208.182, 99.085),
                new Point(-148.078, 38.981),
                new Point(-197.869, 38.981),
                new Point(-27.869, -131.018),
                new Point(92.338, -131.018),
                new Point(92.338, -53.310),
                new Point(177.338, -53.310),
                new Point(177.338, 116.689),
                new Point(92.338, 31.689),
                new Point(92.338, -10.810)
        });

        // (-113.051, 167.873) appears twice, with a detour through (-173.155, 227.977) between the
        // two visits.
        shapes[1][23] = new TPolygon(scale, new Point[] {
                new Point(-3.155, 57.977),
                new Point(-28.051, 82.873),
                new Point(56.948, 167.873),
                new Point(-113.051, 167.873),
                new Point(-173.155, 227.977),
                new Point(-233.259, 167.873),
                new Point(-113.051, 167.873),
                new Point(-113.051, -2.126),
                new Point(67.261, -182.439),
                new Point(42.365, -207.334),
                new Point(127.365, -207.334),
                new Point(212.365, -122.334),
                new Point(127.365, -122.334),
                new Point(67.261, -62.230),
                new Point(127.365, -2.126),
                new Point(56.948, -2.126),
                new Point(56.948, 118.081)
        });

        // Points with y = 0.000 and the mirrored ±y pairs make this outline symmetric about the x
        // axis. For example, (61.171, -230.104) pairs with (61.171, 230.103), and the last digit
        // differs only by rounding. (71.484, 0.000) is visited twice.
        shapes[1][24] = new TPolygon(scale, new Point[] {
                new Point(61.171, -230.104),
                new Point(61.171, -60.104),
                new Point(11.380, -60.104),
                new Point(71.484, 0.000),
                new Point(156.484, -84.999),
                new Point(156.484, 84.999),
                new Point(71.484, 0.000),
                new Point(11.380, 60.103),
                new Point(61.171, 60.103),
                new Point(61.171, 230.103),
                new Point(-168.931, 0.000)
        });

        shapes[1][25] = new TPolygon(scale, new Point[] {
                new Point(179.060, -38.817),
                new Point(58.851, 81.390),
                new Point(118.956, 141.495),
                new Point(-121.460, 141.495),
                new Point(-61.356, 81.390),
                new Point(-241.668, -98.921),
                new Point(-121.460, -98.921),
                new Point(-61.356, -38.817),
                new Point(58.851, -38.817),
                new Point(58.851, -159.025),
                new Point(179.060, -159.025),
                new Point(118.955, -98.921)
        });

        shapes[1][26] = new TPolygon(scale, new Point[] {
                new Point(-140.721, -133.334),
                new Point(-80.617, -73.230),
                new Point(-80.617, 11.769),
                new Point(4.382, 11.769),
                new Point(4.382, -73.230),
                new Point(89.382, -158.230),
                new Point(174.382, -73.230),
                new Point(174.382, 11.769),
                new Point(89.382, 96.769),
                new Point(89.382, 11.769),
                new Point(4.382, 96.769),
                new Point(4.382, 181.769),
                new Point(-50.565, 126.821),
                new Point(-110.669, 186.925),
                new Point(-110.669, 66.717),
                new Point(-165.617, 11.769),
                new Point(-165.617, -73.230),
                new Point(-200.825, -73.230)
        });

        // The array initializer ends with a trailing comma after the last point. Java allows this,
        // and it adds no extra element.
        shapes[1][27] = new TPolygon(scale, new Point[] {
                new Point(49.015, 210.790),
                new Point(-11.088, 270.894),
                new Point(-11.088, 150.686),
                new Point(-101.244, 60.530),
                new Point(-101.244, -24.469),
                new Point(-186.244, -109.469),
                new Point(-101.244, -109.469),
                new Point(-46.296, -54.521),
                new Point(-46.296, -174.729),
                new Point(73.911, -174.729),
                new Point(13.807, -114.625),
                new Point(134.015, -114.625),
                new Point(194.119, -54.521),
                new Point(73.911, -54.521),
                new Point(13.807, 5.582),
                new Point(68.755, 60.530),
                new Point(139.171, 60.530),
                new Point(18.963, 180.738),
        });

        shapes[1][28] = new TPolygon(scale, new Point[] {
                new Point(97.794, 42.447),
                new Point(97.794, 127.447),
                new Point(12.794, 42.447),
                new Point(-142.621, 42.447),
                new Point(-142.621, 162.656),
                new Point(-202.725, 102.551),
                new Point(-202.725, -17.656),
                new Point(-142.621, -77.760),
                new Point(97.794, -77.760),
                new Point(97.794, -127.552),
                new Point(267.794, 42.447)
        });

        shapes[1][29] = new TPolygon(scale, new Point[] {
                new Point(164.159, 56.473),
                new Point(104.055, 116.577),
                new Point(-16.152, 116.577),
                new Point(-136.360, -3.630),
                new Point(-221.360, 81.369),
                new Point(-221.360, -88.630),
                new Point(-136.360, -3.630),
                new Point(-16.152, -123.838),
                new Point(68.847, -123.838),
                new Point(153.847, -38.838),
                new Point(153.847, 46.161)
        });

        // (-28.789, 115.859) is both the first point and the fifteenth, so the outline passes
        // through it mid-way as well as where it begins.
        shapes[1][30] = new TPolygon(scale, new Point[] {
                new Point(-28.789, 115.859),
                new Point(-148.997, -4.348),
                new Point(-63.997, -89.348),
                new Point(-63.997, -174.348),
                new Point(-148.997, -174.348),
                new Point(-63.997, -259.348),
                new Point(21.002, -174.348),
                new Point(21.002, -89.348),
                new Point(-63.997, -4.348),
                new Point(91.419, -4.348),
                new Point(211.627, 115.859),
                new Point(133.919, 115.859),
                new Point(133.919, 200.859),
                new Point(48.919, 115.859),
                new Point(-28.789, 115.859),
                new Point(-28.789, 200.859),
                new Point(-113.789, 200.859)
        });

        // (-114.192, -180.269) sits between (-29.192, -95.269) and (-114.192, -265.269). The chain
        // of 85-unit diagonal and axis steps must stay in this order.
        shapes[1][31] = new TPolygon(scale, new Point[] {
                new Point(-29.192, -180.269),
                new Point(-29.192, -10.269),
                new Point(98.307, -10.269),
                new Point(218.515, 109.939),
                new Point(133.515, 194.939),
                new Point(48.515, 109.939),
                new Point(-21.900, 109.939),
                new Point(-71.692, 159.730),
                new Point(-71.692, -10.269),
                new Point(-114.192, -10.269),
                new Point(-114.192, -95.269),
                new Point(-156.692, -95.269),
                new Point(-241.692, -180.269),
                new Point(-156.692, -180.269),
                new Point(-71.692, -95.269),
                new Point(-29.192, -95.269),
                new Point(-114.192, -180.269),
                new Point(-114.192, -265.269)
        });

        // (-116.985, -48.027) appears three times, where the boundary meets itself. This is the
        // last entry written, index 32, which sets the minimum length of row 1.
        shapes[1][32] = new TPolygon(scale, new Point[] {
                new Point(-31.985, -48.027),
                new Point(-116.985, -48.027),
                new Point(-92.089, -23.131),
                new Point(148.326, -23.131),
                new Point(268.534, 97.076),
                new Point(-141.881, 97.076),
                new Point(-116.985, 72.180),
                new Point(-177.089, 12.076),
                new Point(-116.985, -48.027),
                new Point(-177.089, -108.131),
                new Point(-177.089, -228.339),
                new Point(-116.985, -168.235),
                new Point(-116.985, -48.027),
                new Point(-31.985, -133.027),
                new Point(53.014, -133.027)
        });
    }

    // Polygon outlines of the shapes in group 2, each built with the given scale.
    private static void fillArt2MasterShapes(TPolygon[][] shapes, float scale)
    {
        // Vertices are listed in drawing order, and the outline closes from the last point back to
        // the first. Reordering points changes the traced shape, even when the point set stays the
        // same. The values sit on a shared lattice where 85 and 120.208 recur. For example,
        // (-231.3, 20.245) to (-231.3, -64.753) is a drop of about 85, while (-146.3, -64.753) to
        // (-231.3, 20.245) moves 85 on each axis, a diagonal of about 120.2 (85·√2). Edits should
        // keep to these steps so edges stay consistent across shapes.
        shapes[2][0] = new TPolygon(scale, new Point[] {
                new Point(-176.353, 135.297), new Point(-146.3, 105.245), new Point(-146.3, -64.753), new Point(-231.3, 20.245),
                new Point(-231.3, -64.753), new Point( 23.698, -64.753), new Point( 83.802, -124.857), new Point(204.01, -124.857),
                new Point(204.01, -4.649),   new Point(143.906, -64.753), new Point( 83.802, -4.649),  new Point(143.906, 55.453),
                new Point( 83.802, 115.557), new Point(-36.405, 115.557), new Point( 23.698, 55.453),  new Point(-96.509, 55.453),
                new Point(-116.248, 75.193), new Point(-116.248, 195.401)
        });
        // The steps of 85 recur here as well. From (-196.776, -122.705) to (-111.776, -37.705) the
        // point moves 85 in x and 85 in y, and the next edge runs 170 along y = -37.705 to x =
        // 58.222.
        shapes[2][1] = new TPolygon(scale, new Point[] {
                new Point( 33.326, 72.189),  new Point( 93.43, 132.293),  new Point(-26.776, 132.293), new Point( 15.722, 174.793),
                new Point(-69.276, 174.793), new Point(-154.276, 89.793), new Point(-69.276, 89.793),   new Point(-196.776, -37.705),
                new Point(-196.776, -122.705), new Point(-111.776, -37.705), new Point( 58.222, -37.705), new Point(58.222, -122.705),
                new Point(143.222, -207.705), new Point(228.222, -122.705), new Point(143.222, -122.705), new Point(143.222, -37.705)
        });
        // Edges of 60.104 per axis also appear: (-194.923, 35.075) to (-134.819, -25.027). That
        // diagonal has a length of about 85 (60.104·√2), which matches the axis-aligned 85 edges
        // used elsewhere.
        shapes[2][2] = new TPolygon(scale, new Point[] {
                new Point(130.491, -49.923), new Point(250.699, -49.923), new Point(70.387, 130.388),  new Point(35.179, 95.18),
                new Point(-134.819, 95.18),  new Point(-134.819, -25.027), new Point(-194.923, 35.075), new Point(-194.923, -85.131),
                new Point(-134.819, -145.235), new Point(-74.715, -85.131), new Point(-74.715, 35.075), new Point(70.387, -110.027)
        });
        // This outline visits (-101.64, -107.078) three times and (-101.64, 13.128) twice. The
        // list therefore doubles back through shared points, and the vertex count is higher than
        // the number of distinct corners.
        shapes[2][3] = new TPolygon(scale, new Point[] {
                new Point(-41.536, 73.232),  new Point( -161.744, 73.232), new Point( -101.64, 13.128),  new Point(-161.744, -46.974),
                new Point(-101.64,-107.078), new Point( -186.64,-192.078), new Point( -101.64,-277.078), new Point(-101.64,-107.078),
                new Point(-41.536,-167.182), new Point(   78.67,-167.182), new Point( 18.566,-107.078), new Point(-101.64,-107.078),
                new Point(-41.536,-46.974),  new Point( -101.64, 13.128),  new Point( 138.774, 13.128), new Point(258.983, 133.336),
                new Point(-101.64,133.336)
        });
        shapes[2][4] = new TPolygon(scale, new Point[] {
                new Point(-138.382,87.435),   new Point(-198.486,27.331),  new Point(-78.277,-92.874),  new Point(-128.069, -92.874),
                new Point(-43.069, -177.874), new Point(41.928,-92.874),   new Point(-18.173,-32.77),   new Point(102.032,-32.77),
                new Point(162.136, 27.331),   new Point(222.24,-32.77),    new Point(222.24, 87.435)
        });
        shapes[2][5] = new TPolygon(scale, new Point[] {
                new Point(-36.312, 127.484), new Point(-121.312, 42.484), new Point(-121.312, -42.514), new Point(-146.208, -67.41),
                new Point(-206.312, -7.306), new Point(-206.312, -127.514), new Point(-121.312, -127.514), new Point(-36.312, -42.514),
                new Point(-36.312, 7.276),   new Point(133.686, -162.722), new Point(133.686, 7.276),     new Point(204.102, 7.276),
                new Point(83.894, 127.484)
        });
        shapes[2][6] = new TPolygon(scale, new Point[] {
                new Point(114.087, -104.018), new Point(191.795, -26.31), new Point(121.379, -26.31), new Point(36.379, 58.688),
                new Point(121.379, 143.688),  new Point(-133.619, 143.688), new Point(-218.619, 58.688), new Point(-218.619, -26.31),
                new Point(-133.619, -26.31),  new Point(-133.619, 58.688), new Point(-48.619, 143.688), new Point(-48.619, -26.31),
                new Point(71.587, -146.518),  new Point(29.087, -189.018), new Point(199.087, -189.018)
        });
        shapes[2][7] = new TPolygon(scale, new Point[] {
                new Point(-60.103, 61.927), new Point(-120.207, 1.822),  new Point(-120.207, -83.176), new Point(-145.103, -108.071),
                new Point(-205.207, -47.967), new Point(-205.207, -168.176), new Point(-120.207, -168.176), new Point(-35.207, -83.176),
                new Point(-35.207, 1.822),    new Point(0, 1.822),          new Point(120.208, -118.384),  new Point(120.208, 1.822),
                new Point(240.416, 1.822),    new Point(120.208, 122.031),  new Point(-120.207, 122.031)
        });
        // The sequence (-54.465, -54.768), (-54.465, -97.268), (-54.465, -139.768) sits on one
        // vertical line with steps of 42.5, which is half of 85.
        shapes[2][8] = new TPolygon(scale, new Point[] {
                new Point(-54.465, 30.23),    new Point( -139.465, 30.23),   new Point(-54.465, -54.768),  new Point(-54.465, -97.268),
                new Point(-139.465, -97.268), new Point( -139.465, -182.268), new Point(-96.965, -182.268), new Point(-36.861, -242.373),
                new Point(83.346, -242.373),  new Point(23.242, -182.268),    new Point(-54.465, -182.268), new Point(-54.465, -139.768),
                new Point(115.533, 30.23),    new Point( 115.533,  200.23),   new Point(-4.673, 200.23),   new Point(-64.777,  140.125),
                new Point(-4.673, 80.021)
        });
        // (4.866, -135.604), (89.866, -135.604) and (4.866, -50.604) each occur more than once.
        // The path retraces through them, so shared corners here are intended parts of the list.
        shapes[2][9] = new TPolygon(scale, new Point[] {
                new Point(  4.866,  34.394),   new Point(    4.866, 189.81),  new Point(   54.658, 239.602),   new Point(-115.34,  239.602),
                new Point(-115.34,  69.602),   new Point( 4.866,  -50.604),   new Point(    4.866, -135.604),  new Point(-55.236, -195.708),
                new Point(-55.236, -315.916),  new Point( 4.866, -255.812), new Point( 4.866, -135.604),     new Point(89.866, -135.604),
                new Point( 89.866,  -305.604), new Point( 174.866, -220.604), new Point( 89.866, -135.604),
                new Point(  89.866,  -50.604), new Point(   4.866,  -50.604), new Point( 89.866,   34.394),
                new Point( 89.866,  119.394)
        });
        // The first point, (-176.852, -133.137), appears again near the end, and (-91.852,
        // -133.137) appears twice. The outline passes through these corners more than once before
        // closing.
        shapes[2][10] = new TPolygon(scale, new Point[] {
                new Point(-176.852,-133.137), new Point(-91.852, -133.137), new Point(-6.852, -218.137),   new Point(-6.852, -133.137),
                new Point( -91.852,-133.137), new Point(-91.852, -90.637),   new Point(-31.748,-30.533),   new Point( 138.25,-30.533),
                new Point( 223.25,  54.465),     new Point( 223.25, 139.465),   new Point( 138.25,  54.465),     new Point( 138.25, 139.465),
                new Point( 113.354, 114.569),    new Point(-56.644, 114.569),   new Point(-91.852, 149.777),   new Point(-91.852,-48.137),
                new Point( -176.852,-48.137), new Point( -176.852,-133.137), new Point( -261.852,-133.137), new Point(-261.852, -218.137)
        });
        shapes[2][11] = new TPolygon(scale, new Point[] {
                new Point(  13.527,-115.806), new Point(-46.574, -55.702),  new Point(-106.678, -115.806), new Point(-106.678, 4.4),
                new Point(  63.319,  4.399),  new Point(148.319, -80.598),   new Point(233.319, 4.399),
                new Point( 183.527,  4.399),  new Point(123.423, 64.504),   new Point(183.527, 124.608),   new Point(-56.886,  124.608),
                new Point(-106.678,  174.399), new Point(-106.678,  4.4),      new Point(-166.782,-55.702),    new Point(-166.782, -175.91),
                new Point(-46.574,-175.91)
        });
        shapes[2][12] = new TPolygon(scale, new Point[] {
                new Point( -8.016, 75.642), new Point(-57.808, 25.85),  new Point(-178.016, 25.85),  new Point(-178.016, -94.357),
                new Point( -202.912,-119.253), new Point(-32.912, -119.253), new Point(137.087,  50.746), new Point(137.087, -69.461),
                new Point( 197.191,-129.565),  new Point( 197.191, -9.357),  new Point( 137.087,  50.746), new Point(137.087, 135.746),
                new Point(-68.12,  135.746)
        });
        shapes[2][13] = new TPolygon(scale, new Point[] {
                new Point(-40.676, 147.586), new Point( -125.676,  62.586),   new Point(-125.676,-22.412), new Point(-40.676,-107.412),
                new Point( -125.676,-107.412), new Point( -40.676, -192.412), new Point(  44.322,-192.412), new Point( 44.322,-107.412),
                new Point( -40.676, -22.412),  new Point( 199.739, -22.412), new Point( 79.531,  97.795),  new Point(129.322, 147.586)
        });
        // (159.558, -25.005) appears three times, including the first entry, and (-160.7, -55.057)
        // twice. The shape is traced as one list that returns to these points rather than as
        // separate outlines.
        shapes[2][14] = new TPolygon(scale, new Point[] {
                new Point( 159.558, -25.005), new Point( 244.558,-110.005), new Point( 244.558, -25.005),   new Point( 159.558, -25.005),
                new Point( 219.662,  35.097), new Point( 159.558,  95.201), new Point( 129.506,   65.149), new Point(   9.298, 185.357),
                new Point(   9.298, 114.941), new Point( -75.7,  29.941), new Point( -160.7,   114.941), new Point(-160.7, -55.057),
                new Point( -220.804,-115.161), new Point(-220.804, -235.369), new Point( -160.7, -175.265), new Point(-160.7, -55.057),
                new Point( 9.298,   -55.057), new Point( 99.454,  35.097), new Point(  159.558, -25.005), new Point( 74.558, -25.005),
                new Point( 74.558,  -110.005)
        });
        // The first edge of 120.207 length runs vertically, from y = 33.304 down to y = -86.903.
        // That is 85·√2 used along an axis, so the long diagonal length also appears as a straight
        // edge.
        shapes[2][15] = new TPolygon(scale, new Point[] {
                new Point(-175.118,  33.304),   new Point(-175.118,  -86.903),   new Point(-230.066, -141.851),   new Point( -60.066, -141.851),
                new Point(-145.066,-56.851),    new Point(-115.014, -26.798),      new Point(   5.192, -26.798),   new Point(  54.984, -76.59),
                new Point( 224.984, -76.59),    new Point( 115.088,  33.304),      new Point( 235.297,  33.304),   new Point( 175.193,  93.408),
                new Point(-115.014,  93.408)
        });
        shapes[2][16] = new TPolygon(scale, new Point[] {
                new Point( 177.062, 69.219),   new Point( 177.062,  154.219),   new Point( 134.562, 111.719),    new Point(  14.354, 231.927),
                new Point(  14.354, 111.719),  new Point(-20.852,  76.511),      new Point(-105.852, 161.511),    new Point(-105.852,-8.487),
                new Point( -45.748, -68.591),  new Point(-165.956, -68.591),     new Point( -45.748,-188.799),    new Point(  74.458,-188.799),
                new Point( 134.562, -128.695), new Point( 14.354,  -128.695),    new Point(  14.354,  -8.487),    new Point(  92.062,  69.219)
        });
        shapes[2][17] = new TPolygon(scale, new Point[] {
                new Point(  54.701,   83.495),    new Point( 114.805,  23.391),    new Point( 114.805, 143.599),    new Point(-125.609, 143.599),
                new Point( -125.609,-26.399),     new Point( -5.401,   -146.607),   new Point( -30.297, -171.503),   new Point( 139.701,-171.503),
                new Point(   54.701,-86.503),     new Point( 174.909,  -86.503),    new Point( 114.805, -26.399),    new Point(  44.389, -26.399),
                new Point(   -5.401, 23.391)
        });
        shapes[2][18] = new TPolygon(scale, new Point[] {
                new Point(72.091,-146.475),   new Point(157.091, -61.475),      new Point(72.091, -61.475),      new Point(157.091,  23.523),
                new Point(157.091,108.523),     new Point(-83.323, 108.523),      new Point(-203.531,-11.683),      new Point( -83.323,-131.892),
                new Point(-83.323,-11.683),     new Point( 36.883, -11.683),      new Point(-12.907, -61.475),      new Point(-12.907,-146.475)
        });
        // (100.936, -86.34) and (185.936, -86.34) each appear twice, and the horizontal run along
        // y = -1.34 spans from x = -196.562 to 185.936. The list crosses back over itself at these
        // points.
        shapes[2][19] = new TPolygon(scale, new Point[] {
                new Point( 185.936, -1.34),     new Point( 143.436,  -1.34),      new Point( 143.436, 168.658),       new Point( 58.436, 83.658),
                new Point(-111.562,  83.658),   new Point( -196.562, 168.658),    new Point(-196.562, -86.34),        new Point(-111.562,-171.34),
                new Point(-111.562, -86.34),    new Point( -196.562, -1.34),      new Point( 100.936, -1.34),         new Point( 100.936, -86.34),
                new Point(  40.832,-146.444),   new Point( 100.936,-206.548),     new Point( 100.936, -86.34),        new Point( 185.936, -86.34),
                new Point( 185.936,-206.548),   new Point( 246.04, -146.444),     new Point( 185.936, -86.34)
        });
        shapes[2][20] = new TPolygon(scale, new Point[] {
                new Point( 28.28,-179.461),    new Point( 28.28,   -94.461),      new Point( 113.28, -9.461),       new Point( 113.28, 160.537),
                new Point(-127.135, 160.537),   new Point( -6.926,  40.329),       new Point( -56.718,-9.461),        new Point(-141.718, 75.537),
                new Point(-141.718,-9.461),     new Point( -14.218,-136.961),      new Point( -99.218,-221.961),      new Point(  70.78, -221.961)
        });
        // Zero y values here are exact. (54.309, 0) occurs twice, so this outline also passes
        // through a shared corner.
        shapes[2][21] = new TPolygon(scale, new Point[] {
                new Point( 139.309,    0),     new Point(224.309, 84.999),   new Point( 139.309,84.999),     new Point(   54.309,    0),
                new Point(   -5.793, 60.103), new Point( 54.309, 120.207),   new Point(  -5.793,180.311),     new Point( -186.105,   0),
                new Point(  19.101,-205.208), new Point( 19.101, -35.208),     new Point(  54.309,    0),     new Point( 139.309,-84.999),
                new Point(224.309, -84.999)
        });
        // (-122.187, 58.436) appears twice. It is visited once mid-list and again near the end,
        // before the last two points close the outline back to the start.
        shapes[2][22] = new TPolygon(scale, new Point[] {
                new Point(-122.187,  58.436), new Point(-122.187, 15.936),    new Point(-207.187,  15.936),  new Point(-207.187,-69.062),
                new Point( -122.187,-69.062), new Point(-122.187,-111.562), new Point(  47.811,-111.562),   new Point( -37.187,-26.562),
                new Point(   90.311,-26.562), new Point( 175.311,-111.562),   new Point( 260.311,-111.562),   new Point( 175.311,-26.562),
                new Point(  132.811,-26.562),  new Point( 132.811,  58.436),  new Point( 217.811, 143.436),   new Point( 132.811, 143.436),
                new Point(   47.811,  58.436), new Point(-122.187,  58.436), new Point(-122.187, 143.436),  new Point(-207.187, 143.436)
        });
        shapes[2][23] = new TPolygon(scale, new Point[] {
                new Point( 176.404,  31.819), new Point(176.404, 152.027), new Point(116.3,  91.923),    new Point(61.352, 146.871),
                new Point(-23.646,   61.871), new Point(-108.646,146.871), new Point(-108.646,-23.127), new Point(-193.646,-23.127),
                new Point(-108.646, -108.127),new Point(-193.646,-193.127),new Point(-108.646,-193.127), new Point(-23.646,-108.127),
                new Point(-23.646,   -23.127),new Point(231.352, -23.127)
        });
        shapes[2][24] = new TPolygon(scale, new Point[] {
                new Point(-57.599, 223.314), new Point(2.503,  163.21), new Point(-117.703,  43.002),  new Point(-57.599,-17.1),
                new Point(-57.599,-137.308), new Point(-117.703,-77.204),new Point(-117.703,-197.412), new Point(-57.599,-257.517),
                new Point(2.503,  -197.412),  new Point(2.503,  -77.204), new Point(207.711,  128.002), new Point(37.711, 128.002),
                new Point(2.503,   163.21), new Point(62.607, 223.314)
        });
        shapes[2][25] = new TPolygon(scale, new Point[] {
                new Point( -159.573,  -57.336), new Point( -99.469, -117.44),  new Point(-99.469, -184.836), new Point(-184.469, -184.836),
                new Point( -99.469, -269.836),  new Point(-99.469, -227.336),  new Point( 70.529, -57.336),  new Point(70.529,   -7.544),
                new Point(   130.633,  52.558), new Point( 130.633,172.766), new Point( 155.529,   197.662), new Point(-14.469,197.662),
                new Point(   10.425,  172.766), new Point(-49.677, 112.662), new Point(  10.425,   52.558), new Point(-99.469, -57.336),
                new Point( -99.469,  2.766 )
        });
        // (-131.916, -28.243) is the first point and recurs twice more later. The outline branches
        // out from and back to that corner.
        shapes[2][26] = new TPolygon(scale, new Point[] {
                new Point(-131.916,  -28.243), new Point(-117.332, -28.243), new Point(2.874, -148.451),  new Point(183.186,  31.859),
                new Point( 183.186,  152.067), new Point(123.082,   91.963), new Point(2.874,   91.963),  new Point(-46.916, 141.755),
                new Point( -46.916,   56.755), new Point( -131.916,  56.755), new Point( -131.916,-28.243), new Point( -192.02, 31.859),
                new Point( -252.124, -28.243), new Point( -131.916,  -28.243), new Point( -192.02, -88.347), new Point( -131.916,-148.451)
        });
        // This outline is symmetric about y = 0: each point (x, y) has a partner (x, -y), for
        // example 127.5 and -127.5, 170.0 and -170.0.
        shapes[2][27] = new TPolygon(scale, new Point[] {
                new Point( 14.166,   127.5), new Point( -70.832,  42.5), new Point(-155.832, 127.5), new Point(-155.832,-127.5),
                new Point( -70.832,-42.5),   new Point( 14.166, -127.5), new Point( 14.166,-170.0),  new Point( 184.166,    0.0),
                new Point( 14.166,  170.0)
        });
        // (28.48, 132.173) appears three times, including the first entry. The path returns to it
        // between the side pieces before closing.
        shapes[2][28] = new TPolygon(scale, new Point[] {
                new Point(28.48, 132.173), new Point(-151.83,-48.137),  new Point( -211.934, 11.965),  new Point(-211.934,-108.241),
                new Point(-91.726,-108.241), new Point(-31.622, -48.137), new Point(78.272,-158.033),  new Point( 78.272,-73.033),
                new Point(163.272,-158.033), new Point( 163.272,-73.033),  new Point(78.272, 11.965),   new Point( 148.688, 11.965),
                new Point(28.48, 132.173), new Point( 113.48, 132.173),  new Point( 113.48, 217.173),
                new Point(28.48, 132.173), new Point( 28.48, 217.173),   new Point(-56.518, 217.173)
        });
        shapes[2][29] = new TPolygon(scale, new Point[] {
                new Point(-65.757,  156.343), new Point( -5.652,  96.238),    new Point( -125.86,  -23.968),  new Point( -185.965, 36.134),
                new Point(-185.965, -84.072), new Point(-125.86,-144.176),   new Point( -65.757, -84.072),    new Point( -5.652,-144.176),
                new Point(199.554,  61.03),   new Point(149.763,  61.03),   new Point( 209.867,  121.134),   new Point(89.659,121.134),
                new Point(29.554,   61.03),   new Point(-5.652,   96.238),     new Point(54.45, 156.343)
        });
        shapes[2][30] = new TPolygon(scale, new Point[] {
                new Point( -142.117,41.132),    new Point( -82.013, 101.236),   new Point(-202.222, 101.236),   new Point(-202.222,-18.97),
                new Point(-142.117,-79.074),    new Point( 98.297, -79.074),    new Point(148.089,  -128.866),  new Point(148.089,-86.366),
                new Point( 233.089,-1.366),     new Point( 148.089, -1.366),   new Point(148.089, 41.132),     new Point( 208.193,101.236),
                new Point( 87.985, 101.236),    new Point( 27.881, 41.132)
        });
        // (-25.095, 114.621) is both the first and the fourth point, so the small triangle at the
        // start closes on itself before the path continues.
        shapes[2][31] = new TPolygon(scale, new Point[] {
                new Point( -25.095,  114.621),  new Point( 35.007,  174.725), new Point(-85.199, 174.725), new Point( -25.095, 114.621),
                new Point(-110.095, 114.621),   new Point(-230.303,  -5.585), new Point( 10.111, -5.585),  new Point( 59.903,  -55.377),
                new Point( -25.095,-140.377),   new Point(-60.303,  -140.377),  new Point(59.903,  -260.585), new Point( 59.903,-140.377),
                new Point( 144.903,  -55.377),  new Point(144.903,   29.621),   new Point(59.903,  114.621)
        });
        // The closing point (-77.989, 93.267) is also visited mid-list, as is (7.009, 93.267).
        // Both appear twice along the path.
        shapes[2][32] = new TPolygon(scale, new Point[] {
                new Point( -198.197,  -26.94), new Point(-77.989,  -26.94), new Point( -138.093,  -87.044), new Point( -17.885,-87.044),
                new Point(  42.217,  -147.148), new Point( 162.425,-147.148), new Point(162.425,  -26.94),  new Point(102.321, -87.044),
                new Point(92.009,  -76.731),    new Point( 92.009, 93.267),    new Point( 7.009,  93.267),    new Point(92.009, 178.267),
                new Point(7.009,    178.267),   new Point( 7.009,   93.267),   new Point( -77.989, 93.267),   new Point( -77.989,213.475),
                new Point( -138.093, 153.371),  new Point( -77.989,  93.267)
        });
    }

    // Outlines of the puzzles in group 3, each built with the given scale.
    private static void fillArt3MasterShapes(TPolygon[][] shapes, float scale) {
        // The caller must already have allocated shapes[3] with at least 31 slots, or these
        // assignments throw ArrayIndexOutOfBoundsException (or NullPointerException if shapes[3]
        // is null). Each slot is overwritten on every call, so calling again with a different
        // scale replaces the polygons rather than adding to them. The raw coordinates are
        // unscaled, and the same scale goes to every polygon in the group. Vertices repeat
        // within one list: (-70.943,206.178) appears second and fifth, and (49.264,-154.446) ninth
        // and fourteenth. The outline therefore runs out along an edge and back over the same
        // point, so removing a "duplicate" would change the traced shape.
        shapes[3][0] = new TPolygon(scale, new Point[]{new Point(-10.839,146.073), new Point(-70.943,206.178), new Point(-70.943,291.178),
                new Point(-155.943,291.178), new Point(-70.943,206.178), new Point(-70.943,-34.238), new Point(-155.943,-119.238),
                new Point(14.056,-119.238), new Point(49.264,-154.446), new Point(6.764,-154.446), new Point(6.764,-239.446),
                new Point(91.764,-239.446), new Point(91.764,-154.446), new Point(49.264,-154.446), new Point(49.264,-119.238),
                new Point(134.264,-34.238), new Point(134.264,50.761), new Point(49.264,-34.238), new Point(49.264,85.969),
                new Point(-10.839,146.073), new Point(74.16,146.073), new Point(74.16,231.073)});

        // Many steps in these lists are exactly 85 along one axis, as with -171.499 to -256.499,
        // or 60.104 on both axes, as with -121.071 to -0.863 minus 120.208. Editing one vertex
        // usually means moving its neighbours by the same amount to keep those edge lengths.
        shapes[3][1] = new TPolygon(scale, new Point[]{new Point(-78.571,-8.791), new Point(-121.071,-51.291), new Point(-0.863,-171.499),
                new Point(-43.363,-171.499), new Point(-43.363,-256.499), new Point(41.636,-256.499), new Point(41.636,-171.499),
                new Point(-0.863,-171.499), new Point(119.344,-51.291), new Point(48.928,-51.291), new Point(48.928,33.708),
                new Point(109.032,93.812), new Point(109.032,214.020), new Point(133.928,238.916), new Point(48.928,238.916),
                new Point(48.928,118.708), new Point(6.428,76.208), new Point(-78.571,161.208), new Point(-78.571,221.312),
                new Point(-138.676,161.208), new Point(-78.571,101.104)});

        // Points are listed in drawing order around the outline. Reordering them, even with the
        // same set of points, produces a different polygon.
        shapes[3][2] = new TPolygon(scale, new Point[]{new Point(-108.450,19.693), new Point(61.549,-150.306), new Point(31.497,-180.358),
                new Point(1.445,-150.306), new Point(1.445,-270.514), new Point(121.653,-270.514), new Point(91.601,-240.462),
                new Point(151.705,-180.358), new Point(91.601,-120.254), new Point(61.549,-150.306), new Point(61.549,19.693),
                new Point(36.653,44.589), new Point(36.653,164.798), new Point(96.757,224.902), new Point(-23.450,224.902),
                new Point(-23.450,104.693), new Point(-108.450,189.693), new Point(-108.450,249.798), new Point(-168.554,189.693),
                new Point(-108.450,129.589)});

        // Coordinates lie roughly within ±330 of the origin, so each outline is positioned
        // relative to a common centre rather than to a screen corner.
        shapes[3][3] = new TPolygon(scale, new Point[]{new Point(143.480,0.440), new Point(228.480,85.440), new Point(143.480,85.440),
                new Point(143.480,103.044), new Point(203.584,163.148), new Point(83.376,163.148), new Point(83.376,42.940),
                new Point(23.272,103.044), new Point(-96.935,103.044), new Point(-96.935,-17.163), new Point(-217.143,-17.163),
                new Point(-96.935,-137.371), new Point(-126.987,-167.423), new Point(-66.883,-227.527), new Point(-6.779,-167.423),
                new Point(-66.883,-107.319), new Point(23.272,-17.163), new Point(143.480,-17.163)});

        // A few values carry trailing zeros, such as -3.7300 and -88.7300. These are the same
        // doubles as -3.73 and -88.73. The pair -36.187 and -36.186 differ by 0.001, so those two
        // vertices are not exactly aligned on x.
        shapes[3][4] = new TPolygon(scale, new Point[]{new Point(-156.395,38.769), new Point(-36.187,38.769), new Point(-36.186,-3.7300),
                new Point(-121.187,-88.7300), new Point(-36.186,-88.7300), new Point(-36.186,-131.230), new Point(-66.239,-101.178),
                new Point(-126.343,-161.282), new Point(-66.239,-221.386), new Point(-6.134,-161.282), new Point(-36.186,-131.230),
                new Point(133.813,-131.23), new Point(84.021,-81.438), new Point(84.021,73.977), new Point(169.021,158.977),
                new Point(84.021,243.977), new Point(84.021,158.977), new Point(23.917,98.873), new Point(-181.291,98.873),
                new Point(-181.291,13.873)});

        // The first and last points are not the same here, so the last vertex is not repeated to
        // close the outline.
        shapes[3][5] = new TPolygon(scale, new Point[]{new Point(-28.532,209.164), new Point(-28.532,88.956), new Point(-113.532,173.956),
                new Point(-113.532,234.060), new Point(-173.637,173.956), new Point(-113.532,113.851), new Point(-113.532,3.956),
                new Point(-148.741,-31.252), new Point(-78.324,-31.252), new Point(91.675,-201.252), new Point(61.623,-231.304),
                new Point(121.727,-291.408), new Point(181.831,-231.304), new Point(121.727,-171.2), new Point(91.675,-201.252),
                new Point(91.675,-31.252), new Point(31.571,28.851), new Point(31.571,149.060), new Point(91.675,209.164)});

        // The pair (-30.052,-129.58) appears twice, and the outline passes through it again after
        // the excursion through (-90.156,-189.685) and (30.052,-189.685).
        shapes[3][6] = new TPolygon(scale, new Point[]{new Point(150.26,170.939), new Point(30.052,50.731), new Point(-5.156,50.731),
                new Point(-150.26,195.835), new Point(-210.364,135.731), new Point(-175.156,135.731), new Point(-30.052,-9.372),
                new Point(-150.26,-129.58), new Point(-30.052,-129.58), new Point(-90.156,-189.685), new Point(-30.052,-249.789),
                new Point(30.052,-189.685), new Point(-30.052,-129.58), new Point(90.156,-129.58), new Point(30.052,-69.476),
                new Point(150.26,50.731), new Point(150.26,110.835), new Point(210.364,170.939), new Point(150.26,231.043)});

        // This list has 18 points. The lists in this group range from 12 points in shapes[3][20]
        // to 21 in shapes[3][1], so nothing here depends on a fixed vertex count.
        shapes[3][7] = new TPolygon(scale, new Point[]{new Point(-16.312,227.341), new Point(-16.312,107.133), new Point(-76.416,167.237),
                new Point(-76.416,252.237), new Point(-161.416,167.237), new Point(-76.416,82.237), new Point(-76.416,-73.178),
                new Point(43.791,-193.386), new Point(14.583,-222.595), new Point(74.687,-282.699), new Point(62.687,-294.699),
                new Point(147.687,-294.699), new Point(147.687,-209.699), new Point(134.791,-222.595), new Point(74.687,-162.49),
                new Point(43.791,-193.386), new Point(43.791,167.237), new Point(103.895,227.341)});

        // The points (0.277,216.345) and (-42.222,-123.654) each occur twice. The last point
        // equals the thirteenth, so the outline ends on a vertex it has already visited rather
        // than on its starting point.
        shapes[3][8] = new TPolygon(scale, new Point[]{new Point(127.777,46.345), new Point(42.777,131.345), new Point(42.777,216.345),
                new Point(0.277,216.345), new Point(85.277,301.345), new Point(0.277,301.345), new Point(0.277,216.345),
                new Point(-42.222,216.345), new Point(-42.222,131.345), new Point(-77.430,166.553), new Point(-77.430,46.345),
                new Point(-42.222,46.345), new Point(-42.222,-123.654), new Point(-84.722,-81.154), new Point(-84.722,-251.154),
                new Point(85.277,-251.154), new Point(42.777,-208.654), new Point(42.777,-123.654), new Point(-42.222,-123.654)});

        // The point (-10.583,-197.480) occurs twice, and the excursion through (-70.687,-257.584)
        // and (49.520,-257.584) returns to it.
        shapes[3][9] = new TPolygon(scale, new Point[]{new Point(24.624,220.227), new Point(24.624,177.727), new Point(-145.375,177.727),
                new Point(-187.875,220.227), new Point(-187.875,135.227), new Point(-102.875,135.227), new Point(-70.687,103.040),
                new Point(-70.687,-17.168), new Point(-10.583,-77.272), new Point(-10.583,-197.480), new Point(-70.687,-257.584),
                new Point(-10.583,-317.688), new Point(49.520,-257.584), new Point(-10.583,-197.480), new Point(194.624,7.727),
                new Point(24.624,7.727), new Point(24.624,135.227), new Point(109.624,220.227)});

        // The step from (-104.296,-90.637) to (-14.140,-180.794) is 90.156 on both axes, which is
        // one and a half times the 60.104 diagonal used elsewhere.
        shapes[3][10] = new TPolygon(scale, new Point[]{new Point(173.463,144.622), new Point(173.463,229.622), new Point(88.463,144.622),
                new Point(-39.036,144.622), new Point(-39.036,229.622), new Point(-124.036,229.622), new Point(-74.244,179.830),
                new Point(-74.244,-60.585), new Point(-104.296,-90.637), new Point(-14.140,-180.794), new Point(-74.244,-240.898),
                new Point(-14.140,-301.002), new Point(45.963,-240.898), new Point(15.911,-210.846), new Point(15.911,-90.637),
                new Point(76.015,-30.533), new Point(76.015,89.674), new Point(130.963,144.622)});

        // The point (-38.743,-130.004) occurs twice, and the loop through (-98.847,-190.108) and
        // (21.360,-190.108) starts and ends there.
        shapes[3][11] = new TPolygon(scale, new Point[]{new Point(131.256,209.995), new Point(46.256,124.995), new Point(-63.639,124.995),
                new Point(-123.743,185.099), new Point(-183.847,124.995), new Point(-123.743,124.995), new Point(-38.743,39.995),
                new Point(-38.743,-9.796), new Point(-158.951,-130.004), new Point(-38.743,-130.004), new Point(-98.847,-190.108),
                new Point(-38.743,-250.212), new Point(21.360,-190.108), new Point(-38.743,-130.004), new Point(131.256,-130.004),
                new Point(46.256,-45.004), new Point(46.256,39.995), new Point(191.360,185.099), new Point(131.256,245.203)});

        // The point (119.611,-3.745) is visited twice, so the outline goes out to
        // (204.611,-173.745) and comes back along the same vertex.
        shapes[3][12] = new TPolygon(scale, new Point[]{new Point(-35.805,81.254), new Point(-120.805,166.254), new Point(-120.805,226.358),
                new Point(-180.909,166.254), new Point(-120.805,106.150), new Point(-120.805,-3.745), new Point(-0.596,-123.953),
                new Point(-60.700,-184.057), new Point(-0.596,-244.162), new Point(59.507,-184.057), new Point(-0.596,-123.953),
                new Point(119.611,-3.745), new Point(119.611,-88.745), new Point(204.611,-173.745), new Point(204.611,-88.745),
                new Point(119.611,-3.745), new Point(49.194,-3.745), new Point(49.194,166.254), new Point(91.694,208.754),
                new Point(6.694,208.754), new Point(6.694,123.754)});

        // Both (61.330,-177.723) occurrences bracket the square traced through (18.830,-262.723)
        // and (103.830,-262.723).
        shapes[3][13] = new TPolygon(scale, new Point[]{new Point(-58.877,112.484), new Point(-143.877,197.484), new Point(-143.877,232.693),
                new Point(-203.982,172.588), new Point(-58.877,27.484), new Point(-58.877,-57.515), new Point(61.330,-177.723),
                new Point(18.830,-177.723), new Point(18.830,-262.723), new Point(103.830,-262.723), new Point(103.830,-177.723),
                new Point(61.330,-177.723), new Point(181.538,-57.515), new Point(111.122,-57.515), new Point(26.122,27.484),
                new Point(26.122,197.484), new Point(68.622,239.984), new Point(-16.377,239.984), new Point(-16.377,154.984)});

        // The first point, (-85.644,171.221), reappears nineteenth, before the outline continues
        // to (-85.644,256.221). The starting vertex therefore lies in the middle of the path, not
        // only at its end.
        shapes[3][14] = new TPolygon(scale, new Point[]{new Point(-85.644,171.221), new Point(-85.644,1.221), new Point(-120.852,-33.986),
                new Point(-0.644,-154.194), new Point(-30.696,-184.246), new Point(29.407,-244.350), new Point(-0.644,-274.402),
                new Point(119.563,-274.402), new Point(119.563,-154.194), new Point(89.511,-184.246), new Point(29.407,-124.142),
                new Point(-0.644,-154.194), new Point(-0.644,-33.986), new Point(59.459,26.117), new Point(59.459,146.325),
                new Point(144.459,146.325), new Point(144.459,231.325), new Point(84.355,171.221), new Point(-85.644,171.221),
                new Point(-85.644,256.221), new Point(-170.644,256.221)});

        // Steps such as (62.603,110.959) to (20.499,153.064) are 42.104 on both axes. This is not
        // one of the 85 or 60.104 lengths, so edges in this group are not limited to a few fixed
        // sizes.
        shapes[3][15] = new TPolygon(scale, new Point[]{new Point(207.707,171.064), new Point(147.603,231.168), new Point(147.603,195.959),
                new Point(62.603,110.959), new Point(20.499,153.064), new Point(20.499,238.064), new Point(-64.500,238.064),
                new Point(-22.396,195.959), new Point(-22.396,25.960), new Point(-107.396,-59.039), new Point(-177.813,-59.039),
                new Point(-87.604,-149.248), new Point(-147.708,-209.352), new Point(-87.604,-269.456), new Point(-27.500,-209.352),
                new Point(-57.604,-179.248), new Point(62.603,-59.039), new Point(62.603,25.960)});

        // The point (-52.894,-184.283) occurs three times, so three separate runs of the outline
        // meet at that vertex.
        shapes[3][16] = new TPolygon(scale, new Point[]{new Point(-112.998,-244.387), new Point(-137.894,-269.283), new Point(-52.894,-269.283),
                new Point(-52.894,-184.283), new Point(7.209,-244.387), new Point(67.313,-184.283), new Point(7.209,-124.179),
                new Point(127.417,-3.971), new Point(92.209,31.236), new Point(92.209,201.236), new Point(127.417,236.444),
                new Point(-112.998,236.444), new Point(7.209,116.236), new Point(7.209,-124.179), new Point(-52.894,-184.283),
                new Point(-52.894,-64.075), new Point(-112.998,-3.971), new Point(-112.998,-124.179), new Point(-52.894,-184.283),
                new Point(-173.103,-184.283)});

        // The outline ends at (-72.966,266.282), after revisiting x = -72.966 at the first, third
        // and seventeenth points.
        shapes[3][17] = new TPolygon(scale, new Point[]{new Point(-133.070,206.178), new Point(-72.966,146.074), new Point(-72.966,-34.238),
                new Point(-37.758,-69.446), new Point(-37.758,-239.446), new Point(-67.810,-269.498), new Point(-7.706,-329.602),
                new Point(52.397,-269.498), new Point(-7.706,-209.394), new Point(47.241,-154.446), new Point(47.241,25.865),
                new Point(107.345,85.969), new Point(107.345,206.178), new Point(132.241,231.074), new Point(47.241,231.074),
                new Point(47.241,85.969), new Point(-72.966,206.178), new Point(-72.966,266.282)});

        // This list begins and ends at different points, (104.374,186.581) and (44.270,126.477).
        shapes[3][18] = new TPolygon(scale, new Point[]{new Point(104.374,186.581), new Point(44.270,246.686), new Point(44.270,186.581),
                new Point(1.770,144.081), new Point(1.770,229.081), new Point(19.374,246.686), new Point(-100.833,246.686),
                new Point(-40.729,186.581), new Point(-83.229,144.081), new Point(-83.229,59.081), new Point(-125.729,16.581),
                new Point(14.218,-123.366), new Point(-45.885,-183.470), new Point(14.218,-243.574), new Point(-15.833,-273.626),
                new Point(104.374,-273.626), new Point(104.374,-153.418), new Point(74.322,-183.470), new Point(44.270,-153.418),
                new Point(44.270,126.477)});

        // The point (-22.324,-213.628) occurs twice, bracketing the excursion out to
        // (7.727,-303.784).
        shapes[3][19] = new TPolygon(scale, new Point[]{new Point(12.883,111.788), new Point(-82.428,207.100), new Point(-82.428,249.600),
                new Point(-167.428,249.600), new Point(-82.428,164.600), new Point(-82.428,86.892), new Point(-22.324,26.788),
                new Point(-142.532,-93.420), new Point(-22.324,-213.628), new Point(-52.376,-243.680), new Point(7.727,-303.784),
                new Point(67.831,-243.680), new Point(7.727,-183.576), new Point(-22.324,-213.628), new Point(-22.324,-93.420),
                new Point(182.883,111.788), new Point(242.988,111.788), new Point(182.883,171.892), new Point(122.779,111.788)});

        // This is the shortest list in the group, with 12 points.
        shapes[3][20] = new TPolygon(scale, new Point[]{new Point(129.055,-58.778), new Point(129.055,26.221), new Point(44.055,-58.778),
                new Point(44.055,196.221), new Point(79.264,231.430), new Point(-161.152,231.430), new Point(-40.944,111.221),
                new Point(-40.944,-228.778), new Point(-70.996,-258.830), new Point(-10.891,-318.934), new Point(49.212,-258.830),
                new Point(-10.891,-198.726)});

        // The point (62.026,-221.230) occurs twice, bracketing the loop through (92.078,-311.386).
        shapes[3][21] = new TPolygon(scale, new Point[]{new Point(-118.285,79.290), new Point(-58.181,19.186), new Point(-58.181,-101.022),
                new Point(62.026,-221.230), new Point(31.974,-251.282), new Point(92.078,-311.386), new Point(152.182,-251.282),
                new Point(92.078,-191.178), new Point(62.026,-221.230), new Point(62.026,189.186), new Point(104.526,231.686),
                new Point(19.526,231.686), new Point(19.526,146.686), new Point(-22.973,104.186), new Point(-118.285,199.498),
                new Point(-118.285,259.602), new Point(-178.389,199.498), new Point(-118.285,139.394)});

        // The point (-11.966,-148.472) occurs twice, bracketing the loop through
        // (-42.018,-238.628).
        shapes[3][22] = new TPolygon(scale, new Point[]{new Point(73.033,191.527), new Point(-11.966,106.527), new Point(-96.966,191.527),
                new Point(-181.966,191.527), new Point(-11.966,21.527), new Point(-132.174,-98.680), new Point(-11.966,-98.680),
                new Point(-11.966,-148.472), new Point(-42.018,-118.420), new Point(-102.122,-178.524), new Point(-42.018,-238.628),
                new Point(18.085,-178.524), new Point(-11.966,-148.472), new Point(158.033,-148.472), new Point(73.033,-63.472),
                new Point(73.033,149.027), new Point(133.137,209.131), new Point(73.033,269.236)});

        // The first edge runs 325.415 along y = 111.076, from x 225.824 to -99.591, which is the
        // longest single step in this group.
        shapes[3][23] = new TPolygon(scale, new Point[]{new Point(225.824,111.076), new Point(-99.591,111.076), new Point(-99.591,-9.131),
                new Point(-219.800,-9.131), new Point(-99.591,-129.340), new Point(-129.643,-159.392), new Point(-69.539,-219.496),
                new Point(-9.435,-159.392), new Point(-69.539,-99.288), new Point(20.616,-9.131), new Point(140.824,-9.131),
                new Point(183.324,-51.631), new Point(183.324,33.368), new Point(98.324,33.368), new Point(80.720,50.972),
                new Point(200.928,50.972), new Point(225.824,26.076)});

        // The first three points form a right angle with two 120.207 edges.
        shapes[3][24] = new TPolygon(scale, new Point[]{new Point(-38.209,-290.340), new Point(81.998,-290.340), new Point(81.998,-170.132),
                new Point(51.946,-200.184), new Point(21.894,-170.132), new Point(21.894,70.284), new Point(191.894,240.284),
                new Point(106.894,240.284), new Point(21.894,155.284), new Point(-63.105,155.284), new Point(-63.105,240.284),
                new Point(-148.105,155.284), new Point(-63.105,70.284), new Point(-63.105,-14.715), new Point(-98.313,-49.924),
                new Point(-8.157,-140.080), new Point(-68.261,-200.184), new Point(-8.157,-260.288)});

        // The points (3.578,256.049) and (63.682,256.050) differ by 0.001 in y, so those vertices
        // are not exactly level.
        shapes[3][25] = new TPolygon(scale, new Point[]{new Point(123.786,195.945), new Point(63.682,256.050), new Point(63.682,195.945),
                new Point(3.578,135.841), new Point(3.578,256.049), new Point(-116.629,256.049), new Point(-56.525,195.945),
                new Point(-56.525,-164.678), new Point(-1.577,-219.626), new Point(-61.681,-279.730), new Point(-1.577,-339.834),
                new Point(58.526,-279.730), new Point(28.474,-249.678), new Point(28.474,-79.678), new Point(63.682,-44.470),
                new Point(63.682,135.841)});

        // The point (-64.075,-131.477) occurs twice, bracketing the loop through
        // (-124.179,-191.581).
        shapes[3][26] = new TPolygon(scale, new Point[]{new Point(-184.283,-11.269), new Point(-64.075,-131.477), new Point(-124.179,-191.581),
                new Point(-64.075,-251.685), new Point(-3.971,-191.581), new Point(-64.075,-131.477), new Point(-28.867,-96.269),
                new Point(141.132,-96.269), new Point(56.132,-11.269), new Point(176.340,108.938), new Point(236.444,108.938),
                new Point(176.340,169.042), new Point(116.236,108.938), new Point(20.924,108.938), new Point(-64.075,193.938),
                new Point(-149.075,193.938), new Point(-28.867,73.730), new Point(-28.867,-11.269)});

        // The point (33.323,-213.555) occurs twice, bracketing the loop through (63.375,-303.711).
        shapes[3][27] = new TPolygon(scale, new Point[]{new Point(-81.728,11.392), new Point(-136.676,-43.555), new Point(33.323,-213.555),
                new Point(3.271,-243.607), new Point(63.375,-303.711), new Point(123.479,-243.607), new Point(63.375,-183.503),
                new Point(33.323,-213.555), new Point(33.323,41.444), new Point(118.323,126.444), new Point(93.427,151.340),
                new Point(153.531,211.444), new Point(33.323,211.444), new Point(33.323,126.444), new Point(-21.624,71.496),
                new Point(-21.624,191.704), new Point(3.271,216.600), new Point(-81.728,216.600)});

        // The pair (-4.775,-21.142) and (-4.775,219.273) gives a vertical edge 240.415 long.
        shapes[3][28] = new TPolygon(scale, new Point[]{new Point(225.328,88.753), new Point(55.328,88.753), new Point(55.328,-81.246),
                new Point(-4.775,-21.142), new Point(-4.775,219.273), new Point(25.276,249.325), new Point(-34.827,309.429),
                new Point(-34.827,189.221), new Point(-124.983,99.065), new Point(-64.879,38.961), new Point(-64.879,-81.246),
                new Point(-185.087,-81.246), new Point(-124.983,-141.350), new Point(-47.275,-141.350), new Point(-47.275,-226.350),
                new Point(37.724,-226.350), new Point(37.724,-141.350), new Point(-4.775,-141.350)});

        // The value 47.163,-157.51 is written with fewer decimals than its neighbours. It is still
        // an exact double literal, not a rounded one.
        shapes[3][29] = new TPolygon(scale, new Point[]{new Point(72.059,107.801), new Point(132.163,167.905), new Point(11.955,167.905),
                new Point(11.955,47.697), new Point(-73.044,132.697), new Point(-193.252,132.697), new Point(-235.752,175.197),
                new Point(-235.752,90.197), new Point(-150.752,90.197), new Point(-73.044,12.489), new Point(-73.044,-37.302),
                new Point(47.163,-157.51), new Point(17.111,-187.562), new Point(77.215,-247.666), new Point(137.319,-187.562),
                new Point(77.215,-127.458), new Point(167.371,-37.302), new Point(96.955,-37.302), new Point(72.059,-12.406)});

        // The point (79.887,-206.957) occurs three times and (19.783,-146.853) twice, so this
        // outline crosses back through shared vertices more than any other in the group.
        shapes[3][30] = new TPolygon(scale, new Point[]{new Point(-40.321,253.250), new Point(-40.321,133.042), new Point(-150.216,23.146),
                new Point(19.783,-146.853), new Point(-40.321,-206.957), new Point(19.783,-267.061), new Point(79.887,-206.957),
                new Point(79.887,-327.165), new Point(139.991,-267.061), new Point(79.887,-206.957), new Point(164.887,-121.957),
                new Point(79.887,-36.957), new Point(79.887,-206.957), new Point(19.783,-146.853), new Point(19.783,313.354),
                new Point(-100.425,313.354)});
    }

    /**
     * Writes slots 0 to 34 of row 4 of the given array, and touches no other row. The caller must
     * supply a non-null shapes[4] of length at least 35. A null row throws NullPointerException,
     * and a shorter row throws ArrayIndexOutOfBoundsException partway through, leaving the earlier
     * slots filled. Each assignment replaces whatever the slot held, so calling this again
     * rebuilds all 35 entries. The same scale value goes unchanged to every polygon, so all shapes
     * in this row share one scale.
     */
    private static void fillArt4MasterShapes(TPolygon[][] shapes, float scale){
        // Each shape is one vertex list walked in order, with coordinates in raw units roughly
        // centred on the origin. The raw lengths recur across shapes. 85 is a common edge, 60.104
        // is about 85/√2 (60.104 × 1.4142 ≈ 85.0), 120.208 is 2 × 60.104, and 170 is 2 × 85. Here
        // (42.877,-116.236) appears twice, so the outline passes through that vertex twice. Keep
        // both entries when editing.
        shapes[4][0] = new TPolygon(scale, new Point[]{
                new Point(-137.434,64.075),
                new Point(-17.226,-56.132),
                new Point(-77.33,-116.236),
                new Point(42.877,-116.236),
                new Point(-17.226,-176.34),
                new Point(42.877,-236.444),
                new Point(102.981,-176.34),
                new Point(42.877,-116.236),
                new Point(163.085,-116.236),
                new Point(42.877,3.971),
                new Point(163.085,124.179),
                new Point(223.189,124.179),
                new Point(163.085,184.283),
                new Point(102.981,124.179),
                new Point(42.877,124.179),
                new Point(-17.226,64.075),
                new Point(-52.434,64.075),
                new Point(-137.434,149.075),
                new Point(-222.434,64.075),
                new Point(-282.538,64.075),
                new Point(-222.434,3.971),
                new Point(-162.33,64.075)});

        // Seventeen vertices with no repeated point. Edges run along 45° diagonals and axis lines,
        // for example from (-26.661,77.482) to (-146.869,-42.725): a step of 120.208 in both x and
        // y.
        shapes[4][1] = new TPolygon(scale, new Point[]{
                new Point(196.149,95.086),
                new Point(196.149,180.086),
                new Point(153.649,137.586),
                new Point(33.441,137.586),
                new Point(33.441,222.586),
                new Point(-51.557,222.586),
                new Point(-26.661,197.69),
                new Point(-26.661,77.482),
                new Point(-146.869,-42.725),
                new Point(-56.713,-132.881),
                new Point(-116.817,-192.985),
                new Point(-56.713,-253.089),
                new Point(3.389,-192.985),
                new Point(-26.661,-162.933),
                new Point(93.545,-42.725),
                new Point(33.441,17.378),
                new Point(111.149,95.086)});

        // Twenty vertices. The step from (14.121,-231.673) to (134.329,-231.673) is 120.208, the
        // same doubled 60.104 length used elsewhere.
        shapes[4][2] = new TPolygon(scale, new Point[]{
                new Point(-15.929,208.794),
                new Point(-15.929,123.794),
                new Point(-33.533,106.19),
                new Point(-88.481,161.138),
                new Point(-173.481,76.138),
                new Point(-173.481,-8.86),
                new Point(-88.481,76.138),
                new Point(-88.481,-8.86),
                new Point(14.121,-111.464),
                new Point(14.121,-231.673),
                new Point(134.329,-231.673),
                new Point(116.725,-214.068),
                new Point(116.725,-129.068),
                new Point(31.725,-129.068),
                new Point(151.933,-8.86),
                new Point(81.517,-8.86),
                new Point(26.569,46.086),
                new Point(86.673,106.19),
                new Point(26.569,166.294),
                new Point(69.069,208.794)});

        // The outline visits (0.0,-132.544) twice. Most x values come in ± pairs (±85, ±60.104),
        // yet the figure is not mirror-symmetric overall: (120.208,217.766) has no matching point
        // at x = -120.208.
        shapes[4][3] = new TPolygon(scale, new Point[]{
                new Point(-60.104,37.454),
                new Point(-85.0,37.454),
                new Point(-85.0,-132.544),
                new Point(0.0,-132.544),
                new Point(-60.104,-192.648),
                new Point(0.0,-252.752),
                new Point(60.104,-192.648),
                new Point(0.0,-132.544),
                new Point(85.0,-132.544),
                new Point(85.0,37.454),
                new Point(60.104,37.454),
                new Point(60.104,157.662),
                new Point(120.208,217.766),
                new Point(0.0,217.766),
                new Point(0.0,97.558),
                new Point(-60.104,157.662),
                new Point(-60.104,217.766),
                new Point(-120.208,157.662),
                new Point(-60.104,97.558)});

        // The outline visits (-8.183,-116.811) twice. Removing either copy changes the traced
        // edges.
        shapes[4][4] = new TPolygon(scale, new Point[]{
                new Point(-93.183,138.187),
                new Point(-93.183,-31.811),
                new Point(-178.183,-116.811),
                new Point(-8.183,-116.811),
                new Point(-68.287,-176.915),
                new Point(-8.183,-237.019),
                new Point(51.919,-176.915),
                new Point(-8.183,-116.811),
                new Point(161.815,53.187),
                new Point(76.815,53.187),
                new Point(161.815,138.187),
                new Point(197.023,138.187),
                new Point(136.919,198.292),
                new Point(-8.183,53.187),
                new Point(-50.683,95.687),
                new Point(-50.683,180.687),
                new Point(-135.683,180.687)});

        // Twenty vertices with no repeat. The span from (-68.046,92.555) to (-68.046,-147.86) is
        // 240.415, about 4 × 60.104.
        shapes[4][5] = new TPolygon(scale, new Point[]{
                new Point(172.368,202.451),
                new Point(112.264,262.555),
                new Point(112.264,202.451),
                new Point(52.16,142.347),
                new Point(-57.734,142.347),
                new Point(-117.838,202.451),
                new Point(-177.942,142.347),
                new Point(-117.838,142.347),
                new Point(-68.046,92.555),
                new Point(-68.046,-147.86),
                new Point(-13.098,-202.808),
                new Point(-73.202,-262.912),
                new Point(-13.098,-323.016),
                new Point(47.004,-262.912),
                new Point(16.952,-232.86),
                new Point(16.952,-62.86),
                new Point(52.16,-27.651),
                new Point(52.16,22.138),
                new Point(112.264,82.243),
                new Point(112.264,142.347)});

        // The outline visits (-6.134,-160.277) twice. The second and third vertices differ in x by
        // 0.001 (-6.134 against -6.135), so that edge is not exactly vertical.
        shapes[4][6] = new TPolygon(scale, new Point[]{
                new Point(78.864,165.137),
                new Point(-6.134,80.137),
                new Point(-6.135,200.345),
                new Point(-126.343,200.345),
                new Point(-66.239,140.241),
                new Point(-66.239,20.033),
                new Point(-126.343,-40.069),
                new Point(-6.134,-160.277),
                new Point(-48.634,-160.277),
                new Point(-48.634,-245.277),
                new Point(36.364,-245.277),
                new Point(36.364,-160.277),
                new Point(-6.134,-160.277),
                new Point(114.072,-40.069),
                new Point(78.864,-4.861),
                new Point(78.864,105.033),
                new Point(138.968,165.137),
                new Point(78.864,225.241)});

        // Twenty vertices with no repeated point.
        shapes[4][7] = new TPolygon(scale, new Point[]{
                new Point(-83.243,215.795),
                new Point(-143.347,155.691),
                new Point(-83.243,155.691),
                new Point(1.755,70.691),
                new Point(-83.243,-14.307),
                new Point(-153.659,-14.307),
                new Point(-63.503,-104.463),
                new Point(-123.607,-164.567),
                new Point(-63.503,-224.672),
                new Point(-3.399,-164.567),
                new Point(-33.451,-134.515),
                new Point(86.755,-134.515),
                new Point(146.859,-74.411),
                new Point(26.651,-74.411),
                new Point(86.755,-14.307),
                new Point(86.755,95.587),
                new Point(146.859,155.691),
                new Point(86.755,215.795),
                new Point(86.755,155.691),
                new Point(-23.139,155.691)});

        // Twenty vertices with no repeated point. The blank line above does not separate it from
        // the rest of the row.
        shapes[4][8] = new TPolygon(scale, new Point[]{
                new Point(47.382,148.2),
                new Point(107.486,208.304),
                new Point(-12.72,208.304),
                new Point(-12.72,88.096),
                new Point(-97.72,173.096),
                new Point(-97.72,233.2),
                new Point(-157.824,173.096),
                new Point(-97.72,112.992),
                new Point(-97.72,3.096),
                new Point(22.486,-117.11),
                new Point(-7.564,-147.162),
                new Point(-37.616,-117.11),
                new Point(-37.616,-237.318),
                new Point(82.59,-237.318),
                new Point(52.538,-207.266),
                new Point(112.643,-147.162),
                new Point(52.538,-87.058),
                new Point(142.695,3.096),
                new Point(72.278,3.096),
                new Point(47.382,27.992)});


        // Eighteen vertices with no repeat. The vertical run from (55.184,46.292) to
        // (55.184,251.5) is 205.208, which is 85 + 120.208.
        shapes[4][9] = new TPolygon(scale, new Point[]{
                new Point(-174.919,166.5),
                new Point(-235.023,106.396),
                new Point(-174.919,106.396),
                new Point(-4.918,-63.602),
                new Point(-4.918,-134.018),
                new Point(50.028,-188.966),
                new Point(-10.074,-249.07),
                new Point(50.028,-309.174),
                new Point(110.132,-249.07),
                new Point(80.08,-219.018),
                new Point(80.08,-49.018),
                new Point(115.288,-13.81),
                new Point(55.184,46.292),
                new Point(55.184,251.5),
                new Point(-29.814,251.5),
                new Point(-4.918,226.604),
                new Point(-4.918,106.396),
                new Point(-114.815,106.396)});

        // At thirteen vertices, this is the shortest list in the row.
        shapes[4][10] = new TPolygon(scale, new Point[]{
                new Point(165.583,-168.946),
                new Point(55.687,-59.05),
                new Point(55.687,181.364),
                new Point(105.479,231.156),
                new Point(-64.519,231.156),
                new Point(-64.519,-193.842),
                new Point(-94.571,-223.894),
                new Point(-34.467,-283.998),
                new Point(25.635,-223.894),
                new Point(-34.467,-163.79),
                new Point(20.479,-108.842),
                new Point(105.479,-108.842),
                new Point(45.375,-168.946)});

        // The outline visits (52.972,-136.076) twice.
        shapes[4][11] = new TPolygon(scale, new Point[]{
                new Point(-117.026,-136.076),
                new Point(52.972,-136.076),
                new Point(-7.13,-196.18),
                new Point(52.972,-256.284),
                new Point(113.076,-196.18),
                new Point(52.972,-136.076),
                new Point(52.972,-86.284),
                new Point(173.18,33.922),
                new Point(52.972,33.922),
                new Point(52.972,203.922),
                new Point(95.472,246.422),
                new Point(10.472,246.422),
                new Point(10.472,161.422),
                new Point(-56.922,94.026),
                new Point(-177.13,94.026),
                new Point(-237.235,33.922),
                new Point(-67.235,33.922),
                new Point(-7.13,-26.18)});

        // The outline visits (-0.858,-128.81) twice. The edge from (119.348,-8.602) to
        // (119.348,281.604) is 290.206 long, which is 170 + 120.206.
        shapes[4][12] = new TPolygon(scale, new Point[]{
                new Point(-266.17,-153.706),
                new Point(-96.17,-153.706),
                new Point(-181.17,-68.706),
                new Point(-60.962,-68.706),
                new Point(-0.858,-128.81),
                new Point(-43.358,-128.81),
                new Point(-43.358,-213.81),
                new Point(41.64,-213.81),
                new Point(41.64,-128.81),
                new Point(-0.858,-128.81),
                new Point(119.348,-8.602),
                new Point(119.348,281.604),
                new Point(-0.858,281.604),
                new Point(59.244,221.5),
                new Point(59.244,101.292),
                new Point(-50.65,-8.602),
                new Point(-121.066,-8.602)});

        // The outline visits (-25.232,-179.29) twice.
        shapes[4][13] = new TPolygon(scale, new Point[]{
                new Point(-85.336,121.23),
                new Point(-85.336,1.022),
                new Point(-25.232,-59.081),
                new Point(-25.232,-179.29),
                new Point(-85.336,-239.394),
                new Point(-25.232,-299.498),
                new Point(34.871,-239.394),
                new Point(-25.232,-179.29),
                new Point(52.475,-101.582),
                new Point(222.475,-101.582),
                new Point(137.475,-16.582),
                new Point(94.975,-59.082),
                new Point(34.871,1.022),
                new Point(34.871,128.522),
                new Point(119.871,213.522),
                new Point(34.871,213.522),
                new Point(34.871,171.022),
                new Point(-135.128,171.022),
                new Point(-177.628,213.522),
                new Point(-177.628,128.522),
                new Point(-92.628,128.522)});

        // The outline visits (25.676,-137.239) twice. Twenty-two vertices.
        shapes[4][14] = new TPolygon(scale, new Point[]{
                new Point(110.676,245.259),
                new Point(110.676,202.759),
                new Point(25.676,117.759),
                new Point(-101.822,117.759),
                new Point(-186.822,202.759),
                new Point(-186.822,117.759),
                new Point(-144.322,117.759),
                new Point(-59.322,32.759),
                new Point(-144.322,-52.239),
                new Point(-59.322,-52.239),
                new Point(-59.322,-222.239),
                new Point(25.676,-137.239),
                new Point(25.676,-222.239),
                new Point(110.676,-222.239),
                new Point(110.676,-137.239),
                new Point(25.676,-137.239),
                new Point(110.676,-52.239),
                new Point(25.676,-52.239),
                new Point(25.676,32.759),
                new Point(110.676,117.759),
                new Point(110.676,160.259),
                new Point(195.676,245.259)});

        // The outline visits (-28.458,-206.293) twice.
        shapes[4][15] = new TPolygon(scale, new Point[]{
                new Point(-28.458,-128.585),
                new Point(-28.458,-206.293),
                new Point(-58.51,-176.241),
                new Point(-118.614,-236.345),
                new Point(-58.51,-296.449),
                new Point(1.592,-236.345),
                new Point(-28.458,-206.293),
                new Point(91.748,-86.084),
                new Point(91.748,34.122),
                new Point(56.54,34.122),
                new Point(56.54,119.122),
                new Point(141.54,204.122),
                new Point(-28.458,204.122),
                new Point(-28.458,154.33),
                new Point(-88.562,214.434),
                new Point(-88.562,94.226),
                new Point(-28.458,34.122),
                new Point(-28.458,-43.585),
                new Point(-113.458,-43.585)});

        // The outline visits (-1.644,-85.932) twice.
        shapes[4][16] = new TPolygon(scale, new Point[]{
                new Point(-146.748,-170.932),
                new Point(-61.748,-85.932),
                new Point(-1.644,-85.932),
                new Point(-61.748,-146.036),
                new Point(-1.644,-206.14),
                new Point(58.459,-146.036),
                new Point(-1.644,-85.932),
                new Point(58.459,-85.932),
                new Point(143.459,-170.932),
                new Point(143.459,-85.932),
                new Point(58.459,-0.932),
                new Point(58.459,154.483),
                new Point(108.25,204.275),
                new Point(-61.748,204.275),
                new Point(-61.748,-0.932),
                new Point(-146.748,-85.932)});

        // The outline visits (-73.95,-76.397) twice.
        shapes[4][17] = new TPolygon(scale, new Point[]{
                new Point(-63.638,153.705),
                new Point(21.36,68.705),
                new Point(-63.638,-16.293),
                new Point(-134.054,-16.293),
                new Point(-73.95,-76.397),
                new Point(-158.95,-76.397),
                new Point(-158.95,-161.397),
                new Point(-73.95,-161.397),
                new Point(-73.95,-76.397),
                new Point(-13.846,-136.501),
                new Point(-13.846,-256.709),
                new Point(46.256,-196.605),
                new Point(46.256,-76.397),
                new Point(106.36,-16.293),
                new Point(106.36,238.705),
                new Point(21.36,238.705),
                new Point(106.36,153.705),
                new Point(-3.534,153.705),
                new Point(-63.638,213.809),
                new Point(-123.742,153.705)});

        // Nineteen vertices with no repeated point.
        shapes[4][18] = new TPolygon(scale, new Point[]{
                new Point(-14.74,165.513),
                new Point(-14.74,45.304),
                new Point(-64.532,-4.485),
                new Point(-134.948,-4.485),
                new Point(-44.792,-94.642),
                new Point(-104.896,-154.746),
                new Point(-134.948,-124.694),
                new Point(-134.948,-244.902),
                new Point(-14.74,-244.902),
                new Point(-44.792,-214.85),
                new Point(15.31,-154.746),
                new Point(-14.74,-124.694),
                new Point(105.466,-4.485),
                new Point(105.466,285.721),
                new Point(45.362,225.617),
                new Point(45.362,105.409),
                new Point(15.31,135.461),
                new Point(15.31,220.461),
                new Point(-69.688,220.461)});

        // The outline visits (-12.217,-145.229) twice.
        shapes[4][19] = new TPolygon(scale, new Point[]{
                new Point(-92.061,114.925),
                new Point(-152.165,175.029),
                new Point(-212.269,114.925),
                new Point(-152.165,114.925),
                new Point(-12.217,-25.021),
                new Point(-132.426,-25.021),
                new Point(-12.217,-145.229),
                new Point(-97.217,-145.229),
                new Point(-97.217,-230.229),
                new Point(-12.217,-230.229),
                new Point(-12.217,-145.229),
                new Point(47.885,-205.334),
                new Point(47.885,-85.125),
                new Point(17.833,-55.073),
                new Point(187.833,114.925),
                new Point(247.937,114.925),
                new Point(187.833,175.029),
                new Point(127.729,114.925)});

        // The outline visits two vertices twice each: (-92.319,113.773) and (-32.215,-116.329).
        shapes[4][20] = new TPolygon(scale, new Point[]{
                new Point(87.991,216.377),
                new Point(87.991,173.877),
                new Point(27.887,113.773),
                new Point(-92.319,113.773),
                new Point(-32.215,173.877),
                new Point(-92.319,233.981),
                new Point(-92.319,113.773),
                new Point(-152.423,53.669),
                new Point(-32.215,53.669),
                new Point(-32.215,3.877),
                new Point(-152.423,-116.329),
                new Point(-32.215,-116.329),
                new Point(-92.319,-176.433),
                new Point(-32.215,-236.537),
                new Point(27.887,-176.433),
                new Point(-32.215,-116.329),
                new Point(137.783,-116.329),
                new Point(87.991,-66.537),
                new Point(87.991,131.377),
                new Point(172.991,216.377)});

        // The outline visits two vertices twice each: (-21.019,-155.801) and (99.187,134.405).
        shapes[4][21] = new TPolygon(scale, new Point[]{
                new Point(-81.123,144.717),
                new Point(-81.123,24.509),
                new Point(-21.019,-35.593),
                new Point(-141.228,-155.801),
                new Point(-21.019,-155.801),
                new Point(-81.123,-215.905),
                new Point(-21.019,-276.01),
                new Point(39.083,-215.905),
                new Point(-21.019,-155.801),
                new Point(99.187,-35.593),
                new Point(99.187,134.405),
                new Point(159.291,194.509),
                new Point(99.187,254.613),
                new Point(99.187,134.405),
                new Point(-70.811,134.405),
                new Point(-70.811,219.405),
                new Point(-155.811,219.405)});

        // The outline visits two vertices twice each: (23.127,-108.394) and (65.627,19.104).
        shapes[4][22] = new TPolygon(scale, new Point[]{
                new Point(-61.871,-23.394),
                new Point(-146.871,-108.394),
                new Point(23.127,-108.394),
                new Point(-36.975,-168.498),
                new Point(23.127,-228.602),
                new Point(83.231,-168.498),
                new Point(23.127,-108.394),
                new Point(23.127,-23.394),
                new Point(65.627,19.104),
                new Point(65.627,-101.102),
                new Point(185.835,-101.102),
                new Point(65.627,19.104),
                new Point(108.127,61.604),
                new Point(108.127,146.604),
                new Point(-61.871,146.604),
                new Point(-91.923,116.552),
                new Point(-212.131,116.552),
                new Point(-152.027,56.448),
                new Point(-121.975,86.5),
                new Point(-61.871,26.396)});

        // The outline visits (-106.186,101.858) twice. At twenty-five vertices, this is the
        // longest list in the row.
        shapes[4][23] = new TPolygon(scale, new Point[]{
                new Point(-106.186,101.858),
                new Point(-191.186,186.859),
                new Point(-191.186,101.858),
                new Point(-106.186,101.858),
                new Point(-191.186,16.858),
                new Point(-21.186,16.858),
                new Point(-21.186,-68.14),
                new Point(63.812,-68.14),
                new Point(3.708,-128.244),
                new Point(-26.342,-98.192),
                new Point(-26.342,-218.4),
                new Point(93.864,-218.4),
                new Point(63.812,-188.348),
                new Point(123.916,-128.244),
                new Point(63.812,-68.14),
                new Point(148.812,-68.14),
                new Point(106.312,-25.64),
                new Point(191.312,-25.64),
                new Point(106.312,59.358),
                new Point(21.312,59.358),
                new Point(-21.186,101.858),
                new Point(-21.186,186.859),
                new Point(21.312,229.359),
                new Point(-63.686,229.359),
                new Point(-63.686,144.359)});

        // The outline visits (-57.221,-212.517) twice. The base edge from (232.986,197.898) to
        // (-57.221,197.898) is 290.207 long.
        shapes[4][24] = new TPolygon(scale, new Point[]{
                new Point(-57.221,-134.808),
                new Point(-57.221,-212.517),
                new Point(-87.273,-182.465),
                new Point(-147.377,-242.569),
                new Point(-87.273,-302.673),
                new Point(-27.169,-242.569),
                new Point(-57.221,-212.517),
                new Point(62.985,-92.308),
                new Point(62.985,27.898),
                new Point(27.777,27.898),
                new Point(27.777,112.898),
                new Point(52.673,137.794),
                new Point(172.881,137.794),
                new Point(232.986,197.898),
                new Point(-57.221,197.898),
                new Point(-57.221,-49.808),
                new Point(-142.221,-49.808)});

        // The outline visits (-47.026,-79.205) twice.
        shapes[4][25] = new TPolygon(scale, new Point[]{
                new Point(98.076,186.105),
                new Point(98.076,65.897),
                new Point(37.972,126.001),
                new Point(37.972,175.793),
                new Point(-132.026,5.793),
                new Point(-132.026,-164.205),
                new Point(-162.078,-194.257),
                new Point(-101.974,-254.361),
                new Point(-41.87,-194.257),
                new Point(-101.974,-134.153),
                new Point(-47.026,-79.205),
                new Point(37.972,-164.205),
                new Point(37.972,-79.205),
                new Point(-47.026,-79.205),
                new Point(37.972,5.793),
                new Point(158.18,5.793),
                new Point(158.18,126.001),
                new Point(218.284,186.105)});

        // The outline visits (112.51,-51.872) twice.
        shapes[4][26] = new TPolygon(scale, new Point[]{
                new Point(-57.489,118.127),
                new Point(-57.489,33.127),
                new Point(-82.385,8.231),
                new Point(-202.593,8.231),
                new Point(-202.593,-111.976),
                new Point(-245.093,-154.476),
                new Point(-160.093,-154.476),
                new Point(-160.093,-69.476),
                new Point(-142.489,-51.872),
                new Point(27.51,-51.872),
                new Point(27.51,-136.872),
                new Point(112.51,-51.872),
                new Point(112.51,-136.872),
                new Point(197.51,-136.872),
                new Point(197.51,-51.872),
                new Point(112.51,-51.872),
                new Point(197.51,33.127),
                new Point(27.51,33.127),
                new Point(27.51,203.127),
                new Point(70.01,245.627),
                new Point(-14.989,245.627),
                new Point(-14.989,160.627)});

        // The outline visits (46.407,-135.038) twice. Twenty-three vertices.
        shapes[4][27] = new TPolygon(scale, new Point[]{
                new Point(-38.591,34.96),
                new Point(-38.591,-50.038),
                new Point(-123.591,34.96),
                new Point(-123.591,-50.038),
                new Point(-38.591,-135.038),
                new Point(46.407,-135.038),
                new Point(-13.695,-195.142),
                new Point(46.407,-255.246),
                new Point(106.511,-195.142),
                new Point(46.407,-135.038),
                new Point(131.407,-135.038),
                new Point(46.407,-50.038),
                new Point(46.407,34.96),
                new Point(131.407,119.96),
                new Point(46.407,204.96),
                new Point(46.407,265.065),
                new Point(-13.695,204.96),
                new Point(46.407,144.856),
                new Point(46.407,119.96),
                new Point(-123.591,119.96),
                new Point(-166.091,162.46),
                new Point(-166.091,77.46),
                new Point(-81.091,77.46)});

        // Sixteen vertices with no repeated point.
        shapes[4][28] = new TPolygon(scale, new Point[]{
                new Point(154.209,119.222),
                new Point(214.313,179.327),
                new Point(94.105,179.327),
                new Point(94.105,59.118),
                new Point(34.001,119.222),
                new Point(34.001,169.014),
                new Point(-135.997,-0.984),
                new Point(-135.997,-170.984),
                new Point(-75.893,-231.088),
                new Point(-15.789,-170.984),
                new Point(-75.893,-110.88),
                new Point(-50.997,-85.984),
                new Point(69.209,-85.984),
                new Point(9.105,-25.88),
                new Point(34.001,-0.984),
                new Point(154.209,-0.984)});

        // The outline visits three points twice each, all at y = -150.09: x = -84.999, x = 0.0 and
        // x = 84.999. The left and right halves nearly mirror each other, but one side uses 60.103
        // where the other uses -60.104.
        shapes[4][29] = new TPolygon(scale, new Point[]{
                new Point(42.499,-107.59),
                new Point(42.499,-22.59),
                new Point(0.0,19.908),
                new Point(169.999,189.908),
                new Point(-169.999,189.908),
                new Point(-42.499,62.408),
                new Point(-42.499,-22.59),
                new Point(0.0,-65.09),
                new Point(-84.999,-150.09),
                new Point(-169.999,-150.09),
                new Point(-169.999,-235.09),
                new Point(-84.999,-150.09),
                new Point(0.0,-150.09),
                new Point(-60.104,-210.194),
                new Point(0.0,-270.298),
                new Point(60.103,-210.194),
                new Point(0.0,-150.09),
                new Point(84.999,-150.09),
                new Point(169.999,-235.09),
                new Point(169.999,-150.09),
                new Point(84.999,-150.09)});

        // The outline visits (-58.107,161.215) twice.
        shapes[4][30] = new TPolygon(scale, new Point[]{
                new Point(-58.107,-164.2),
                new Point(-135.815,-164.2),
                new Point(-15.607,-284.408),
                new Point(104.599,-164.2),
                new Point(26.891,-164.2),
                new Point(26.891,-79.2),
                new Point(-58.107,-79.2),
                new Point(62.099,41.006),
                new Point(86.995,16.11),
                new Point(207.203,16.11),
                new Point(147.099,76.215),
                new Point(26.891,76.215),
                new Point(26.891,246.215),
                new Point(69.391,288.715),
                new Point(-15.607,288.715),
                new Point(-15.607,203.715),
                new Point(-58.107,161.215),
                new Point(-58.107,281.423),
                new Point(-118.211,221.319),
                new Point(-58.107,161.215)});

        // The outline visits (-76.973,-72.855) twice.
        shapes[4][31] = new TPolygon(scale, new Point[]{
                new Point(103.337,217.351),
                new Point(103.337,157.247),
                new Point(-6.557,157.247),
                new Point(-66.661,217.351),
                new Point(-126.765,157.247),
                new Point(-66.661,157.247),
                new Point(18.337,72.247),
                new Point(-66.661,-12.751),
                new Point(-137.077,-12.751),
                new Point(-76.973,-72.855),
                new Point(-161.973,-72.855),
                new Point(-161.973,-157.855),
                new Point(-76.973,-157.855),
                new Point(-76.973,-72.855),
                new Point(-16.869,-132.959),
                new Point(-16.869,-253.168),
                new Point(43.233,-193.064),
                new Point(43.233,-72.855),
                new Point(103.337,-12.751),
                new Point(103.337,97.143),
                new Point(163.441,157.247)});

        // The outline visits (-38.917,-140.472) twice.
        shapes[4][32] = new TPolygon(scale, new Point[]{
                new Point(-33.76,154.891),
                new Point(-93.864,94.787),
                new Point(-33.76,34.683),
                new Point(-88.708,-20.264),
                new Point(-159.125,-20.264),
                new Point(-38.917,-140.472),
                new Point(-81.417,-140.472),
                new Point(-81.417,-225.472),
                new Point(-99.021,-243.077),
                new Point(21.187,-243.077),
                new Point(21.187,-122.868),
                new Point(3.582,-140.472),
                new Point(-38.917,-140.472),
                new Point(81.291,-20.264),
                new Point(81.291,64.735),
                new Point(166.291,149.735),
                new Point(166.291,234.735),
                new Point(26.343,94.787),
                new Point(-3.708,124.839),
                new Point(-3.708,209.839),
                new Point(-88.708,209.839)});

        // The outline visits two vertices twice each: (96.054,-161.37) and (-73.944,128.836).
        shapes[4][33] = new TPolygon(scale, new Point[]{
                new Point(-194.152,8.628),
                new Point(-73.944,8.628),
                new Point(35.95,-101.266),
                new Point(-84.256,-101.266),
                new Point(-24.152,-161.37),
                new Point(96.054,-161.37),
                new Point(66.002,-191.422),
                new Point(126.106,-251.526),
                new Point(186.21,-191.422),
                new Point(126.106,-131.318),
                new Point(96.054,-161.37),
                new Point(96.054,8.628),
                new Point(46.262,8.628),
                new Point(11.054,43.836),
                new Point(11.054,171.336),
                new Point(96.054,256.336),
                new Point(11.054,256.336),
                new Point(11.054,213.836),
                new Point(-73.944,128.836),
                new Point(-158.944,213.836),
                new Point(-158.944,128.836),
                new Point(-73.944,128.836)});

        // The outline visits (-15.061,-121.187) twice. This is the last slot written, index 34, so
        // row 4 needs room for 35 entries.
        shapes[4][34] = new TPolygon(scale, new Point[]{
                new Point(69.937,48.812),
                new Point(105.145,48.812),
                new Point(105.145,169.02),
                new Point(147.645,211.52),
                new Point(62.645,211.52),
                new Point(62.645,126.52),
                new Point(45.041,108.916),
                new Point(-124.957,108.916),
                new Point(-124.957,-61.082),
                new Point(-185.061,-121.187),
                new Point(-15.061,-121.187),
                new Point(-45.113,-151.239),
                new Point(14.989,-211.343),
                new Point(75.093,-151.239),
                new Point(14.989,-91.134),
                new Point(-15.061,-121.187),
                new Point(-15.061,48.812),
                new Point(69.937,-36.186),
                new Point(154.937,-36.186),
                new Point(197.437,-78.686),
                new Point(197.437,6.312),
                new Point(112.437,6.312)});
    }

    // Fills the outline polygons of group 5 into the shapes array.
    private static void fillArt5MasterShapes(TPolygon[][] shapes, float scale) {
        // One local is reused for every outline. Each block builds a new TPolygon from a new Point
        // array before assigning, so no two slots share a polygon object.
        TPolygon polygon;

        // Vertices follow the outline in order, and the edge from the last vertex back to the
        // first is left implicit. The raw coordinates are roughly centred on the origin. The step
        // lengths come from one unit of 85 and its diagonal forms: 85 times the square root of 2
        // is about 120.208, 85 divided by the square root of 2 is about 60.104, and half of 85 is
        // 42.5. For example, the first two vertices share x = -3.667, and their y values 127.5 and
        // 170 differ by 42.5.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-3.667, 127.500),
                new Point(-3.667, 170),
                new Point(-173.667, 0.000),
                new Point(-3.667, -170),

                new Point(-3.667, -127.500),
                new Point(56.436, -187.604),
                new Point(56.436, -67.395),
                new Point(81.332, -42.500),
                new Point(81.332, 0.000),

                new Point(141.436, -60.104),
                new Point(201.540, 0.000),
                new Point(141.436, 60.104),
                new Point(81.332, 0.000),
                new Point(81.332, 42.500),

                new Point(56.436, 67.395),
                new Point(56.436, 187.604)
        });
        // Assigning to a slot replaces whatever was there. Calling this method again swaps every
        // group-5 slot for new polygon objects.
        shapes[5][0] = polygon;



        // This outline returns to (-129.737, -28.851) three times. Each return traces along one
        // appended part and comes back to the shared vertex, so parts that touch only at a point
        // still form one continuous vertex list. Keep those repeated points, or the outline will
        // cut straight across from one part to the next.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-129.737, -28.851),
                new Point(-9.529, -149.060),
                new Point(110.678, -28.851),
                new Point(125.262, -28.852),
                new Point(185.366, 31.252),

                new Point(185.366, 151.460),
                new Point(125.262, 91.356),
                new Point(125.262, 141.147),
                new Point(40.262, 56.147),
                new Point(-44.737, 141.147),

                new Point(-44.737, 56.148),
                new Point(-129.737, 56.148),
                new Point(-129.737, -28.851),
                new Point(-189.841, 31.252),
                new Point(-249.945, -28.851),

                new Point(-129.737, -28.851),
                new Point(-189.841, -88.956),
                new Point(-129.737, -149.060)
        });
        shapes[5][1] = polygon;



        // The x step from (7.371, -98.846) to (237.475, 131.256) is 230.104 in each axis. That
        // equals 170 / √2 + 85 / √2 (about 120.208 + 60.104 + 49.792 along the legs). It is one
        // long diagonal made of joined piece edges, with no intermediate vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-52.731, 201.672),
                new Point(7.371, 141.568),
                new Point(-112.835, 21.360),
                new Point(-112.835, -98.846),
                new Point(-197.835, -98.846),

                new Point(-112.835, -183.846),
                new Point(-27.835, -183.846),
                new Point(-27.835, -98.846),
                new Point(7.371, -98.846),
                new Point(237.475, 131.256),

                new Point(117.267, 131.256),
                new Point(57.163, 71.152),
                new Point(7.371, 71.152),
                new Point(7.371, 141.568),
                new Point(67.475, 201.672)
        });
        shapes[5][2] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(155.225, 75.716),
                new Point(70.225, -9.283),
                new Point(70.225, 75.716),
                new Point(-49.982, 195.924),
                new Point(-49.982, 75.716),

                new Point(-99.774, 75.716),
                new Point(-184.774 ,160.716),
                new Point(-184.774, -9.283),
                new Point(-14.774 ,-9.283),
                new Point(70.225 ,-94.283),

                new Point(45.329 ,-119.179),
                new Point(-74.878, -119.179),
                new Point(-14.774 ,-179.283),
                new Point(70.225, -179.283),
                new Point(155.225 ,-94.283)
        });
        shapes[5][3] = polygon;



        // The outline spans y from -252.686 to 277.938, so it is taller than most in this group.
        // Any bounding or fitting code must not assume a fixed extent per outline.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-122.276, 217.834),
                new Point(-62.172, 157.730),
                new Point(-62.172, 47.834),
                new Point(-132.588, 47.834),
                new Point(-192.692, -12.269),

                new Point(-132.588, -72.374),
                new Point(-72.484, -12.269),
                new Point(-12.380, -72.374),
                new Point(47.723, -12.269),
                new Point(47.723, -252.686),

                new Point(167.931, -252.686),
                new Point(107.827, -192.582),
                new Point(107.827, 47.834),
                new Point(-62.172, 217.834),
                new Point(-62.172, 277.938)
        });
        shapes[5][4] = polygon;



        // (-60.601, 95.483) and (59.607, 95.483) are each visited twice. The path goes out to a
        // part attached at that vertex and comes back, in the same way as slot 1.
        polygon = new TPolygon(scale, new Point[]{
                new Point(59.607, 95.483),
                new Point(-0.497, 155.587),
                new Point(-60.601, 95.483),
                new Point(-60.601, 180.483),
                new Point(-145.601, 180.483),

                new Point(-60.601, 95.483),
                new Point(-120.705, 35.379),
                new Point(-120.705, -49.620),
                new Point(-35.705, -134.620),
                new Point(-120.705, -134.620),

                new Point(-35.705, -219.620),
                new Point(49.294, -134.620),
                new Point(-35.705, -49.620),
                new Point(-35.705, 35.379),
                new Point(134.294, -134.620),

                new Point(134.294, 35.379),
                new Point(119.711, 35.379),
                new Point(59.607 ,95.483),
                new Point(119.711, 155.587),
                new Point(59.607 ,215.692)
        });
        shapes[5][5] = polygon;



        // This outline has only 11 vertices. Vertex counts range from about 9 to 22 across the
        // group, so nothing downstream can rely on a fixed count.
        polygon = new TPolygon(scale, new Point[]{
                new Point(70.896 ,124.880),
                new Point(-14.103, 209.880),
                new Point(28.396 ,252.380),
                new Point(-56.603, 252.380),
                new Point(-56.603, 167.380),

                new Point(-184.103, 39.880),
                new Point(-99.103 ,39.880),
                new Point(10.792, -70.015),
                new Point(10.792, -310.431),
                new Point(131.000, -310.431),

                new Point(70.896, -250.327)
        });
        shapes[5][6] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-87.656, 268.177),
                new Point(-87.656, 183.177),
                new Point(-130.156, 140.677),
                new Point(-45.156, 55.677),
                new Point(-200.572, 55.677),

                new Point(-80.364, -64.531),
                new Point(75.051, -64.531),
                new Point(75.051, -149.531),
                new Point(-9.948, -149.531),

                new Point(75.051, -234.531),
                new Point(160.051, -149.531),
                new Point(160.051, -64.531),
                new Point(-45.156, 140.677),
                new Point(-45.156, 225.677),

                new Point(-2.656 ,268.177)
        });
        shapes[5][7] = polygon;



        // (-99.832, -65.631) appears both as the 12th vertex and as the last one. The closing edge
        // returns to that point instead of to the first vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(20.375, 54.576),
                new Point(105.375, 54.576),
                new Point(105.375, 19.368),
                new Point(225.583, 139.576),
                new Point(105.375, 139.576),

                new Point(105.375, 224.576),
                new Point(-64.624, 54.576),
                new Point(-99.832, 54.576),
                new Point(-184.832, 139.576),
                new Point(-184.832, 54.576),

                new Point(-220.040, 54.576),
                new Point(-99.832, -65.631),
                new Point(-99.832, -150.631),
                new Point(-39.728, -210.735),
                new Point(80.479 ,-210.735),

                new Point(140.583, -150.631),
                new Point(80.479 ,-90.527),
                new Point(20.375, -150.631),
                new Point(-14.832, -150.631),
                new Point(-99.832, -65.631)
        });
        shapes[5][8] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(144.029, 167.072),
                new Point(59.029, 167.072),
                new Point(83.925, 142.176),
                new Point(83.925, 71.760),
                new Point(34.133, 21.968),

                new Point(-1.074 ,21.968),
                new Point(-86.074, 106.968),
                new Point(-171.074 ,106.968),
                new Point(-86.074, 21.968),
                new Point(-86.074, -13.239),

                new Point(-256.074, -13.239),
                new Point(-171.074, -98.239),
                new Point(83.925, -98.239),
                new Point(204.133, 21.968),
                new Point(144.029, 82.072)
        });
        shapes[5][9] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(119.271, 46.149),
                new Point(119.271, 131.149),
                new Point(34.271, 46.149),
                new Point(-50.728, 46.149),
                new Point(-135.728, 131.149),

                new Point(-135.728, -38.850),
                new Point(-220.728, -38.850),
                new Point(-165.780, -93.798),
                new Point(-165.780, -214.007),
                new Point(-105.676, -153.902),

                new Point(-50.728, -208.850),
                new Point(-50.728, -38.850),
                new Point(34.271, -38.850),
                new Point(76.771, 3.649),
                new Point(161.771, 3.649),

                new Point(246.771, 88.649),
                new Point(246.771, 173.649),
                new Point(161.771, 173.649),
                new Point(161.771, 88.649)
        });
        shapes[5][10] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-84.644, 11.610),
                new Point(-144.748, -48.493),
                new Point(-204.852, 11.610),
                new Point(-204.852, -108.597),
                new Point(-84.644, -108.597),

                new Point(-24.539, -48.493),
                new Point(60.460, -48.493),
                new Point(145.460, -133.493),
                new Point(230.460, -133.493),
                new Point(145.460, -48.493),

                new Point(145.460, 121.506),
                new Point(95.668, 71.714),
                new Point(95.668, 156.714),
                new Point(10.668, 156.714),
                new Point(95.668, 71.714),

                new Point(-144.748, 71.714),
                new Point(-59.748, 156.714),
                new Point(-144.748, 156.714),
                new Point(-144.748, 71.714)
        });
        shapes[5][11] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-134.463, -178.237),
                new Point(20.952, -22.821),
                new Point(190.952, -22.821),
                new Point(190.952, -82.925),
                new Point(251.056, -22.821),

                new Point(190.952, 37.282),
                new Point(190.952, 147.178),
                new Point(105.952, 62.178),
                new Point(-49.463, 62.178),
                new Point(35.536, 147.178),

                new Point(-49.463, 147.178),
                new Point(-134.463, 62.178),
                new Point(-74.359, 2.074),
                new Point(-134.463, -58.029),
                new Point(-194.567, 2.074),

                new Point(-194.567, -118.133)
        });
        shapes[5][12] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(49.675, 194.801),
                new Point(-70.532, 194.801),
                new Point(-10.428, 134.697),
                new Point(-100.584, 44.540),
                new Point(-100.584, -75.667),

                new Point(-185.584, -160.667),
                new Point(-15.584, -160.667),
                new Point(-15.584, -75.667),
                new Point(19.623, -75.667),
                new Point(79.727, -15.563),

                new Point(79.727, -135.771),
                new Point(139.831, -75.667),
                new Point(139.831, 44.540),
                new Point(19.623, 164.749)
        });
        shapes[5][13] = polygon;



        // (179.204, -3.329) to (149.152, 26.722) is a step of about 30.05 in each axis, which is
        // 60.104 / 2. Quarter-unit diagonals like this mark where pieces meet partway along an
        // edge.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-96.420, 116.878),
                new Point(-181.420, 31.878),
                new Point(-181.420, -53.121),
                new Point(-61.211, -173.330),
                new Point(108.788, -3.329),
                new Point(179.204 ,-3.329),
                new Point(149.152 ,26.722),
                new Point(269.360 ,26.722),
                new Point(209.256 ,86.826),
                new Point(89.048, 86.826),
                new Point(58.996 ,116.878),
                new Point(89.048, 146.930),
                new Point(-31.159, 146.930),
                new Point(28.944, 86.826),
                new Point(-61.211, -3.329),
                new Point(-61.211, -53.121),
                new Point(-96.420, -53.121)
        });
        shapes[5][14] = polygon;



        // (156.514, -78.880) is listed twice around the spike to (241.514, -78.880), making a
        // triangular excursion that leaves and re-enters at the same vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(11.410, 116.015),
                new Point(-158.589, 116.015),
                new Point(-133.693, 91.119),
                new Point(-193.797, 31.015),
                new Point(-13.485, -149.296),
                new Point(-13.485, -78.880),
                new Point(156.514, -78.880),
                new Point(156.514, -163.880),
                new Point(241.514, -78.880),

                new Point(156.514, -78.880),
                new Point(156.514, 6.119),
                new Point(71.514, 91.119),
                new Point(-13.485, 91.119)
        });
        shapes[5][15] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(25.569, 211.632),
                new Point(25.569, 126.633),
                new Point(-29.378, 71.685),
                new Point(-149.586, 71.685),
                new Point(-89.482, 11.58),
                new Point(-144.430, -43.367),
                new Point(-59.430, -43.367),
                new Point(-59.430, -85.867),
                new Point(-144.430, -85.867),
                new Point(-144.430, -170.867),
                new Point(-59.430, -170.867),
                new Point(-59.430, -213.367),
                new Point(110.569, -43.367),
                new Point(25.569, -43.367),
                new Point(25.569, 41.632),
                new Point(110.569, 126.633),
                new Point(110.569, 6.424),
                new Point(170.673, -53.679),
                new Point(170.673, 66.528),
                new Point(68.069, 169.132),
                new Point(68.069, 254.132),
                new Point(-16.930 ,254.132)
        });
        shapes[5][16] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(30.156, -145.104),
                new Point(175.260, 0.000),
                new Point(30.156, 145.104),
                new Point(-90.051, 145.104),
                new Point(-29.947, 85.000),

                new Point(-79.739, 85.000),
                new Point(-79.739 ,0.000),
                new Point(-139.843, 60.104),
                new Point(-199.947 ,0.000),
                new Point(-139.843 ,-60.104),

                new Point(-79.739, 0.000),
                new Point(-79.739, -84.999),
                new Point(-29.947, -84.999),
                new Point(-90.051, -145.104)
        });
        shapes[5][17] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-56.666, 79.687),
                new Point(-116.770, 139.791),
                new Point(-116.770, 19.583),
                new Point(-141.666, -5.312),
                new Point(-226.666, -5.312),

                new Point(-226.666, -90.312),
                new Point(-141.666, -90.312),
                new Point(-56.666, -5.312),
                new Point(-56.666, -90.312),
                new Point(113.333, -90.312),

                new Point(198.333, -5.312),
                new Point(173.437, 19.583),
                new Point(173.437, 139.791),
                new Point(113.333, 79.687)
        });
        shapes[5][18] = polygon;



        // The path passes (162.398, -29.281) three times, including as the final vertex. The last
        // two triangles hang off that point, and the implicit closing edge then runs back to the
        // first vertex at x = 247.398.
        polygon = new TPolygon(scale, new Point[]{
                new Point(247.398, -114.281),
                new Point(247.398, -29.281),
                new Point(162.398, -29.281),
                new Point(222.502, 30.822),
                new Point(162.398, 90.926),

                new Point(102.293, 30.822),
                new Point(-7.601, 140.718),
                new Point(-7.601, 90.926),
                new Point(-127.810, 90.926),
                new Point(-177.602, 140.718),

                new Point(-177.602, -149.489),
                new Point(-117.497, -209.593),
                new Point(-117.497, -89.385),
                new Point(-177.602, -29.281),
                new Point(162.398, -29.281),

                new Point(77.398, -114.281),
                new Point(162.398, -114.281),
                new Point(162.398, -29.281)
        });
        shapes[5][19] = polygon;



        // Some coordinates here are written with two decimals, such as -254.19. They are the same
        // values to fewer digits, because coordinates elsewhere use three decimals.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-63.860, -194.086),
                new Point(-184.068, -194.086),
                new Point(-63.860, -314.294),
                new Point(-63.860, -254.19),
                new Point(-3.756, -194.086),

                new Point(-3.756, -73.877),
                new Point(176.555, 106.434),
                new Point(56.347, 226.642),
                new Point(56.347, 106.434),
                new Point(-63.860, 226.642)
        });
        shapes[5][20] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-56.514, 224.001),
                new Point(-56.514, 139.001),
                new Point(-134.222, 61.293),
                new Point(-14.014, -58.914),
                new Point(-74.118, -119.018),
                new Point(-74.118, -204.018),
                new Point(10.881, -204.018),
                new Point(95.881, -119.018),
                new Point(46.089, -119.018),

                new Point(106.193, -58.914),
                new Point(106.193, 61.293),
                new Point(-14.014, 181.501),
                new Point(28.485, 224.001)
        });
        shapes[5][21] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-115.963, 123.276),
                new Point(-115.963, -131.723),
                new Point(-133.567, -131.723),
                new Point(-193.671, -191.827),
                new Point(-73.463, -191.827),

                new Point(-13.359, -131.723),
                new Point(-30.963, -131.723),
                new Point(-30.963, -46.723),
                new Point(54.036, -46.723),
                new Point(174.244, 73.485),
                new Point(174.244, -46.723),

                new Point(234.348, 13.381),
                new Point(54.036, 193.693),
                new Point(54.036, 123.276),
                new Point(29.140, 98.381),
                new Point(-91.067, 98.381)
        });
        shapes[5][22] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(29.192, 77.665),
                new Point(29.192, -92.335),
                new Point(-55.807, -177.335),
                new Point(-176.015, -177.335),
                new Point(-55.807, -297.543),
                new Point(-55.807, -262.335),
                new Point(114.192, -92.335),
                new Point(114.192, 233.081),
                new Point(-6.015, 112.873),
                new Point(-140.807, 247.664),
                new Point(-140.807, 77.665)
        });
        shapes[5][23] = polygon;



        // (-11.232, 63.697) and (158.767, 63.697) each appear twice. They are shared vertices
        // where triangles are traced out and back along the baseline y = 63.697.
        polygon = new TPolygon(scale, new Point[]{
                new Point(243.767, -21.302),
                new Point(243.767, 148.697),
                new Point(158.767, 63.697),
                new Point(-11.232, 63.697),
                new Point(-181.232, 233.697),

                new Point(-181.232, 63.697),
                new Point(-11.232, 63.697),
                new Point(-181.232, -106.302),
                new Point(-96.232, -106.302),
                new Point(-11.232, -21.302),

                new Point(73.767, -21.302),
                new Point(-46.440, -141.510),
                new Point(73.767, -261.718),
                new Point(73.767, -21.302),
                new Point(158.767, 63.697)
        });
        shapes[5][24] = polygon;



        // The gap from (97.385, -124) to (87.073, -113.688) is 10.312 in each axis. That is a
        // short diagonal offset rather than a full piece edge, and the outline closes back to
        // (97.385, -124) through (182.385, -124).
        polygon = new TPolygon(scale, new Point[]{
                new Point(97.385, -124),
                new Point(87.073, -113.688),
                new Point(87.073, 56.310),
                new Point(-33.133, 176.518),
                new Point(26.969, 236.622),

                new Point(-93.237, 236.622),
                new Point(-33.133, 176.518),
                new Point(-153.341, 56.310),
                new Point(-203.133, 56.310),
                new Point(-143.029, -3.792),

                new Point(-22.821, -3.792),
                new Point(-22.821, -124),
                new Point(12.385, -124),
                new Point(12.385, -209),
                new Point(97.385, -209),

                new Point(182.385, -124)
        });
        shapes[5][25] = polygon;



        // The outline is symmetric about y = 0. For example, (-15.078, 120.208) mirrors (-15.078,
        // -120.208), and 120.208 is one 85-unit diagonal. (-135.286, 0) is visited twice to attach
        // the left triangle.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-15.078, 120.208),
                new Point(-135.286, 0.000),
                new Point(-220.286, 85),
                new Point(-220.286, -85),
                new Point(-135.286, 0.000),

                new Point(-15.078, -120.208),
                new Point(-15.078, -127.500),
                new Point(69.921, -127.500),
                new Point(69.921, -120.208),
                new Point(190.130, 0.000),

                new Point(69.921, 120.208),
                new Point(69.921, 127.500),
                new Point(-15.078, 127.500)
        });
        shapes[5][26] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-116.844, 55.776),
                new Point(-201.844, 140.776),
                new Point(-201.844, -64.431),
                new Point(88.363, -64.431),
                new Point(88.363, -149.431),

                new Point(258.363, 20.568),
                new Point(88.363, 20.568),
                new Point(173.363, 105.568),
                new Point(88.363, 105.568),
                new Point(38.571, 55.776)
        });
        shapes[5][27] = polygon;



        // (-94.075, 114.088) and (26.132, 114.088) each appear twice. The small triangles at the
        // top corners are traced out and back from them.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-94.075, 114.088),
                new Point(-9.075, 199.088),
                new Point(-94.075, 199.088),
                new Point(-94.075, 114.088),
                new Point(-214.283, 114.088),

                new Point(-94.075, -6.119),
                new Point(61.340, -6.119),
                new Point(-23.659, -91.119),
                new Point(-23.659, -176.119),
                new Point(61.340, -261.119),

                new Point(146.340, -176.119),
                new Point(61.340, -176.119),
                new Point(61.340, -91.119),
                new Point(146.340, -6.119),
                new Point(26.132, 114.088),

                new Point(111.132, 199.088),
                new Point(26.132, 199.088),
                new Point(26.132, 114.088)
        });
        shapes[5][28] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(63.860 ,219.129),
                new Point(-56.347, 98.921),
                new Point(-56.347, 219.129),
                new Point(-176.555, 98.921),
                new Point(3.756, -81.390),

                new Point(3.756, -201.599),
                new Point(63.860, -261.703),
                new Point(184.068, -141.495),
                new Point(63.860, -141.495)
        });
        shapes[5][29] = polygon;



        // (18.159, 129.973) appears three times. The square to its right and the region below are
        // both reached from that single vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(18.159, 129.973),
                new Point(-222.256, -110.442),
                new Point(-102.048, -110.442),
                new Point(-102.048, -75.234),
                new Point(-17.048, -160.234),

                new Point(-17.048, -75.234),
                new Point(67.951, -160.234),
                new Point(67.951, -75.234),
                new Point(152.951, -75.234),
                new Point(152.951, 9.765),

                new Point(138.367, 9.765),
                new Point(18.159, 129.973),
                new Point(103.159, 129.973),
                new Point(103.159, 214.973),
                new Point(18.159, 129.973),

                new Point(18.159, 214.973),
                new Point(-66.840, 214.973)
        });
        shapes[5][30] = polygon;



        // (102.033, -16.582) and (11.877, 73.574) each repeat. The two triangles attached there
        // are traversed out and back before the path continues.
        polygon = new TPolygon(scale, new Point[]{
                new Point(102.033, -16.582),
                new Point(187.033, -101.582),
                new Point(187.033, 68.417),
                new Point(102.033, -16.582),
                new Point(11.877, 73.574),

                new Point(96.877, 73.574),
                new Point(181.877, 158.574),
                new Point(96.877, 158.574),
                new Point(11.877, 73.574),
                new Point(-18.174, 103.626),

                new Point(-18.174, 153.417),
                new Point(-188.174, -16.582),
                new Point(-18.174, -186.582),
                new Point(-18.174, -136.79)
        });
        shapes[5][31] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(112.762, 15.167),
                new Point(27.762, 100.167),
                new Point(27.762, 255.583),
                new Point(-92.445, 135.375),
                new Point(-202.341, 245.271),

                new Point(-202.341, 75.271),
                new Point(-32.341, 75.271),
                new Point(27.762, 15.167),
                new Point(27.762, -69.832),
                new Point(52.658, -94.728),

                new Point(52.658, -335.145),
                new Point(172.866, -335.145),
                new Point(112.762, -275.041)
        });
        shapes[5][32] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-24.125, -157.107),
                new Point(-84.229, -217.211),
                new Point(35.978, -217.211),
                new Point(35.978, -97.003),
                new Point(-24.125, -36.898),

                new Point(-59.333, -36.898),
                new Point(-9.541, 12.892),
                new Point(230.874, 12.892),
                new Point(110.666, 133.101),
                new Point(-59.333, 133.101),

                new Point(-144.333, 48.101),
                new Point(-144.333, -36.898)
        });
        shapes[5][33] = polygon;



        // The bottom-left spike reaches (-246.855, 211.742) from (-126.647, 91.534). That is
        // 120.208 in each axis, a diagonal of length 170, which is the long edge of the larger
        // triangle size.
        polygon = new TPolygon(scale, new Point[]{
                new Point(138.665, -173.778),
                new Point(138.665, -88.778),
                new Point(223.665, -88.778),
                new Point(53.665, 81.221),
                new Point(53.665, 151.638),

                new Point(-6.438, 91.534),
                new Point(-126.647, 91.534),
                new Point(-246.855, 211.742),
                new Point(-246.855, 91.534),
                new Point(-186.751, 31.43),

                new Point(-66.542, 31.43),
                new Point(53.665, -88.778),
                new Point(53.665, -208.986),
                new Point(173.873, -208.986)
        });
        shapes[5][34] = polygon;

    }

    // Fills the outlines of set 6; each polygon gets the given scale.
    private static void fillArt6MasterShapes(TPolygon[][] shapes, float scale) {
        // The caller must pass an array whose row 6 already exists and has at least 36 slots. A
        // null row throws NullPointerException, and a shorter row throws
        // ArrayIndexOutOfBoundsException partway through, leaving earlier slots filled.
        shapes[6][0] = new TPolygon(scale, new Point[] {
                new Point(140.68, 100.327),
                new Point(80.576, 160.431),
                new Point(80.576, 40.223),
                new Point(55.68, 15.327),
                new Point(55.68, -69.669),
                new Point(-29.316, 15.327),
                new Point(55.68, 15.327),
                new Point(-29.316, 100.327),
                new Point(-29.316, 185.327),
                new Point(-114.316, 185.327),
                new Point(-114.316, -69.669),
                new Point(5.888, -189.877),
                new Point(126.096, -69.669),
                new Point(140.68, -69.669)
        });
        // (35.39, -201.258) and (35.39, -81.05) each appear twice. The repeats are deliberate
        // turning points of the path, and the last point leads back to the first along x = 77.89 -
        // 35.39 = 42.5 units of width.
        shapes[6][1] = new TPolygon(scale, new Point[] {
                new Point(77.89,  -81.05 ),
                new Point(137.994,  -20.946 ),
                new Point(137.994,  99.26 ),
                new Point(77.89,  159.365 ),
                new Point(-162.524, 159.365 ),
                new Point(-42.316,  39.156 ),
                new Point(17.786,  99.26 ),
                new Point(77.89,  39.156 ),
                new Point(77.89,  3.948 ),
                new Point(-7.108,  -81.05 ),
                new Point(35.39,  -81.05 ),
                new Point(35.39,  -201.258 ),
                new Point(-49.608,  -116.258 ),
                new Point(28.098,  -38.55 ),
                new Point(-92.108, 81.656 ),
                new Point( -92.108, -158.758 ),
                new Point(-134.608,  -201.258 ),
                new Point(35.39,  -201.258 ),
                new Point(95.494,  -141.154 ),
                new Point(35.39,  -81.05 )
        });
        // The trailing comma after the last Point is legal in a Java array initializer and adds no
        // extra element, so this outline still has 11 vertices.
        shapes[6][2] = new TPolygon(scale, new Point[] {
                new Point(90.028, -113.605),
                new Point(5.028, -113.605),
                new Point(5.028, 41.808),
                new Point(54.82, 91.6),
                new Point(139.82, 91.6),
                new Point(139.82, 176.6),
                new Point(-30.177, 176.6),
                new Point(-115.177, 91.6),
                new Point(-115.177, -78.397),
                new Point(5.028, -198.605),
                new Point(175.028, -198.605),
        });
        // (7.117, 147.287) is visited twice. The edge from (7.117, -93.125) back up to it is part
        // of the outline, so the repeat must stay.
        shapes[6][3] = new TPolygon(scale, new Point[] {
                new Point(127.326, 147.287),
                new Point(7.117, 147.287),
                new Point(67.222, 87.183),
                new Point(67.222, -33.021),
                new Point(7.117, -93.125),
                new Point(7.117, 147.287),
                new Point(-113.087, 147.287),
                new Point(-113.087, -142.917),
                new Point(56.91, -142.917),
                new Point(67.222, -153.23),
                new Point(127.326, -93.125),
        });
        // Many edges here are axis-aligned and 85 or 42.5 long. For example, x runs from -93.853
        // to 161.145 (254.998 ≈ 3 × 85), and y runs from -169.999 to 169.999 (339.998 ≈ 4 × 85).
        shapes[6][4] = new TPolygon(scale, new Point[] {
                new Point(76.145,  -84.999 ),
                new Point(-8.853,  -84.999 ),
                new Point(-8.853,  -42.499 ),
                new Point(76.145,  -42.499 ),
                new Point(76.145, 42.499 ),
                new Point(-8.853, 42.499 ),
                new Point(-8.853, 84.999 ),
                new Point(76.145, 84.999 ),
                new Point(161.145, 169.999 ),
                new Point(-93.853, 169.999 ),
                new Point(-93.853, -169.999 ),
                new Point(161.145, -169.999 ),
        });
        // Rounded values like -157.247 and 217.958 are kept as given. Nudging one vertex without
        // its neighbours breaks the straight or 45° edges they share.
        shapes[6][5] = new TPolygon(scale, new Point[] {
                new Point(-8.497,  -72.247 ),
                new Point(-8.497, 12.75 ),
                new Point(146.917, 12.75 ),
                new Point(26.708, 132.958 ),
                new Point(-8.497, 132.958 ),
                new Point(-8.497, 217.958 ),
                new Point(-93.497, 217.958 ),
                new Point(-93.497,  -157.247 ),
                new Point(161.5,  -157.247 ),
                new Point(161.5,  -72.247 )
        });
        // Diagonal steps of 60.104 in both x and y give a 45° edge of length 85. For example,
        // (67.852, -146.229) to (7.748, -86.125) has dx = dy = 60.104, and 60.104 × √2 ≈ 85.0.
        shapes[6][6] = new TPolygon(scale, new Point[] {
                new Point(67.852,  -146.229 ),
                new Point(7.748,  -86.125 ),
                new Point(7.748, 34.08 ),
                new Point(57.54, 83.872 ),
                new Point(57.54, -1.125 ),
                new Point(142.54, -1.125 ),
                new Point(142.54, 83.872 ),
                new Point(57.54, 168.872 ),
                new Point(-27.457, 168.872 ),
                new Point(-112.457,  83.872 ),
                new Point(-112.457, -86.125 ),
                new Point(7.748,  -206.333 ),
                new Point(92.748,  -206.333 ),
                new Point(92.748,  -121.333 )
        });
        // This outline is mirror-symmetric about x = 0. Every x value is ±42.5 or ±127.5, so edits
        // should keep pairs matched.
        shapes[6][7] = new TPolygon(scale, new Point[] {
                new Point(42.5, 108.019 ),
                new Point(42.5, 23.019 ),
                new Point(-42.5, 23.019 ),
                new Point(-42.5, 108.019 ),
                new Point(-127.5, 193.019 ),
                new Point(-127.5, -146.978 ),
                new Point(-42.5, -146.978 ),
                new Point(-42.5, -61.978 ),
                new Point(42.5, -61.978 ),
                new Point(42.5, -146.978 ),
                new Point(127.5, -146.978 ),
                new Point(127.5, 193.019 )
        });
        // There are 11 vertices with no repeats. The closing edge runs from (-78.816, 41.57) back
        // to (-43.607, 6.361), a 45° step of 35.209 in each axis.
        shapes[6][8] = new TPolygon(scale, new Point[] {
                new Point(-43.607, 6.361 ),
                new Point(-43.607,  -163.637 ),
                new Point(-128.607,  -248.637 ),
                new Point(126.391,  -248.637 ),
                new Point(41.391,  -163.637 ),
                new Point(41.391, 161.778 ),
                new Point(131.547, 251.934 ),
                new Point(-108.868, 251.934 ),
                new Point(-48.763, 191.83 ),
                new Point(-48.763, 71.622 ),
                new Point(-78.816, 41.57 )
        });
        // (-27.547, 212.867) appears twice. The path reaches it, goes out to (-207.859, 152.763)
        // and back, and then continues, so both visits are needed.
        shapes[6][9] = new TPolygon(scale, new Point[] {
                new Point(152.763,  -207.859 ),
                new Point(92.659,  -147.755 ),
                new Point(92.659, 92.659 ),
                new Point(-27.547, 212.867 ),
                new Point(-147.755, 212.867 ),
                new Point(-207.859, 152.763 ),
                new Point(-147.755, 92.659 ),
                new Point(-27.547, 212.867 ),
                new Point( -27.547, -147.755 ),
                new Point(-87.651,  -207.859 )
        });
        // The centre corner (-7.082, -7.082) and the vertex (77.915, -7.082) are each visited more
        // than once. Dropping a repeat merges separate lobes of the outline.
        shapes[6][10] = new TPolygon(scale, new Point[] {
                new Point(162.915,  -92.082 ),
                new Point(77.915,  -7.082 ),
                new Point(162.915, 77.915 ),
                new Point(162.915, 162.915 ),
                new Point(77.915, 162.915 ),
                new Point(77.915, -7.082 ),
                new Point(-7.082,  -7.082 ),
                new Point(-7.082, 162.915 ),
                new Point(-177.082, 162.915 ),
                new Point(-92.082, 77.915 ),
                new Point(-92.082,  -92.082 ),
                new Point(-177.082,  -177.082 ),
                new Point(-7.082,  -177.082 ),
                new Point(-7.082,  -7.082 ),
                new Point(162.915,  -177.082 )
        });
        // This is the shortest list in the set at 7 vertices. The step from (33.184, 22.203) to
        // (82.976, 71.995) is a 45° edge of 49.792 per axis.
        shapes[6][11] = new TPolygon(scale, new Point[] {
                new Point(-87.021,  -218.21 ),
                new Point(33.184,  -218.21 ),
                new Point(33.184, 22.203 ),
                new Point(82.976, 71.995 ),
                new Point(167.976, 71.995 ),
                new Point(167.976, 156.995 ),
                new Point(-87.021, 156.995 )
        });
        // The outline passes through the origin (0.0, 0.0) as a real vertex, not as padding.
        // Values like 169.999 against 170.0 are kept as given.
        shapes[6][12] = new TPolygon(scale, new Point[] {
                new Point(170.0, 169.999 ),
                new Point(85.0, 84.999 ),
                new Point(85.0, 0.0 ),
                new Point(0.0, 84.999 ),
                new Point(-84.999, 0.0 ),
                new Point(-84.999, 84.999 ),
                new Point(-169.999, 169.999 ),
                new Point(-169.999, -169.999 ),
                new Point(0.0, 0.0 ),
                new Point(169.999, -169.999 )
        });
        // The step from (58.096, 148.178) to (-51.798, 38.282) is a diagonal of about 109.9 per
        // axis. It is repeated elsewhere (for example 6[31]), so shared sizes should change
        // together.
        shapes[6][13] = new TPolygon(scale, new Point[] {
                new Point(-111.902, 98.386 ),
                new Point(-111.902, -191.82 ),
                new Point(58.096, -21.82 ),
                new Point(58.096,  -92.237 ),
                new Point(118.2,  -152.341 ),
                new Point(178.305,  -92.237 ),
                new Point(118.2,  -32.133 ),
                new Point(118.2, 88.074 ),
                new Point(58.096, 148.178 ),
                new Point(-51.798, 38.282 ),
                new Point(-51.798, 158.49 ),
                new Point(-172.006, 158.49 )
        });
        // (15.611, -136.175) is visited twice. The path leaves along the bottom edge and later
        // returns to it before going right, which gives the outline a notch.
        shapes[6][14] = new TPolygon(scale, new Point[] {
                new Point(171.027, 33.823 ),
                new Point(86.027, 118.823 ),
                new Point(86.027, 154.031 ),
                new Point(-34.179, 154.031 ),
                new Point(-154.387, 33.823 ),
                new Point(-154.387,  -136.175 ),
                new Point(15.611,  -136.175 ),
                new Point(-34.179,  -86.383 ),
                new Point(-34.179, 69.031 ),
                new Point(50.819, 69.031 ),
                new Point(86.027, 33.823 ),
                new Point(100.611, 33.823 ),
                new Point(100.611,  -51.175 ),
                new Point(15.611,  -136.175 ),
                new Point(100.611,  -136.175 ),
                new Point(185.611,  -51.175 ),
                new Point(185.611, 33.823 )
        });
        // The closing edge runs from (-50.379, 223.899) back to (-135.379, 223.899), a horizontal
        // edge of 85.
        shapes[6][15] = new TPolygon(scale, new Point[] {
                new Point(-135.379, 223.899 ),
                new Point(-135.379, 53.899 ),
                new Point(-92.879, 11.399 ),
                new Point(-92.879,  -158.6 ),
                new Point(77.12,  -158.6 ),
                new Point(197.328,  -38.392 ),
                new Point(77.12, 81.816 ),
                new Point(-7.879, 81.816 ),
                new Point(-7.879,  -3.183 ),
                new Point(77.12,  -3.183 ),
                new Point(77.12, -38.392 ),
                new Point(17.016,  -98.496 ),
                new Point(-50.379,  -31.1 ),
                new Point(-50.379, 223.899 )
        });
        // There are 11 vertices. (50.159, 103.735) down to (50.159, -16.47) is a vertical edge of
        // 120.205 ≈ 85 × √2.
        shapes[6][16] = new TPolygon(scale, new Point[] {
                new Point(-9.942,  -196.782 ),
                new Point(170.367,  -16.47 ),
                new Point(50.159, 103.735 ),
                new Point(50.159,  -16.47 ),
                new Point(-9.942,  -76.574 ),
                new Point(-70.046,  -16.47 ),
                new Point(124.847, 178.423 ),
                new Point(-45.15, 178.423 ),
                new Point(-45.15, 93.423 ),
                new Point(-130.15, 93.423 ),
                new Point(-130.15,  -76.574 )
        });
        // The first interior vertex (-112.495, -134.603) is also the last point. The outline is
        // therefore explicitly closed in the list, and the shared vertex with (7.711, -134.603)
        // forms a slit.
        shapes[6][17] = new TPolygon(scale, new Point[] {
                new Point(-52.391,  -194.708 ),
                new Point(32.607,  -194.708 ),
                new Point(117.607,  -109.708 ),
                new Point(117.607,  -24.708 ),
                new Point(57.503, 35.395 ),
                new Point(177.711, 155.603 ),
                new Point(7.711, 155.603 ),
                new Point(7.711,  -14.395 ),
                new Point(-52.391, 45.707 ),
                new Point(-52.391, 165.915 ),
                new Point(-172.599, 165.915 ),
                new Point(-112.495, 105.811 ),
                new Point(-112.495,  -134.603 ),
                new Point(-2.599,  -24.708 ),
                new Point(57.503,  -84.812 ),
                new Point(7.711,  -134.603 ),
                new Point(-112.495,  -134.603 )
        });
        // This outline has 13 vertices. (-47.602, 75.411) up to (-47.602, 160.411) is a vertical
        // edge of 85 that ends on the top boundary.
        shapes[6][18] = new TPolygon(scale, new Point[] {
                new Point(82.915,  -119.482 ),
                new Point(-37.29,  -119.482 ),
                new Point(157.603, 75.411 ),
                new Point(72.603, 160.411 ),
                new Point(-132.602, 160.411 ),
                new Point(-132.602, 75.411 ),
                new Point(-47.602, 75.411 ),
                new Point(-47.602, 160.411 ),
                new Point(12.499, 100.307 ),
                new Point(-97.394,  -9.586 ),
                new Point(-97.394,  -179.586 ),
                new Point(107.811,  -179.586 ),
                new Point(107.811,  -94.586 )
        });
        // Mirror-symmetric about x = 0, with matching ±42.5, ±85 and ±170 values. Keep pairs in
        // step when editing.
        shapes[6][19] = new TPolygon(scale, new Point[] {
                new Point(-42.5,  -30.103 ),
                new Point(-85.0,  -30.103 ),
                new Point(-170.0, 54.895 ),
                new Point(-170.0,  -115.103 ),
                new Point(170.0,  -115.103 ),
                new Point(170.0, 54.895 ),
                new Point(85.0,  -30.103 ),
                new Point(42.5,  -30.103 ),
                new Point(42.5, 224.895 ),
                new Point(-42.5, 224.895 )
        });
        // The top apex (-0.303, 182.95) sits 170 above y = 12.95 and between x = -170.303 and
        // 169.695. Both slanted sides are therefore 45°.
        shapes[6][20] = new TPolygon(scale, new Point[] {
                new Point(-170.303,  -157.048 ),
                new Point(-85.303,  -157.048 ),
                new Point(-85.303, 12.95 ),
                new Point(49.487, 12.95 ),
                new Point(84.695,  -22.256 ),
                new Point(84.695,  -107.256 ),
                new Point(169.695,  -192.256 ),
                new Point(169.695, 12.95 ),
                new Point(-0.303, 182.95 ),
                new Point(-170.303, 12.95 )
        });
        // There are 9 vertices. The edge from (-31.874, 187.707) to (-116.874, 102.707) is a 45°
        // diagonal of 85 per axis.
        shapes[6][21] = new TPolygon(scale, new Point[] {
                new Point(-116.874,  -152.29 ),
                new Point(-31.874,  -152.29 ),
                new Point(-31.874, 17.707 ),
                new Point(53.124,  -67.29 ),
                new Point(53.124,  -152.29 ),
                new Point(138.124,  -152.29 ),
                new Point(138.124, 17.707 ),
                new Point(-31.874, 187.707 ),
                new Point(-116.874, 102.707 )
        });
        // The point (-1.769, 0.0) appears as a later vertex, with (-1.769, -84.999) earlier in the
        // list. The two form a vertical line through the middle.
        shapes[6][22] = new TPolygon(scale, new Point[] {
                new Point(-171.769,  -84.999 ),
                new Point(-86.769,  -169.999 ),
                new Point(-86.769, 0.0 ),
                new Point(-1.769,  -84.999 ),
                new Point(83.228, 0.0 ),
                new Point(83.228,  -84.999 ),
                new Point(168.228,  -169.999 ),
                new Point(168.228, 169.999 ),
                new Point(-1.769, 0.0 ),
                new Point(-171.769, 169.999 )
        });
        // Point-symmetric about the origin: each vertex (x, y) has a partner (-x, -y), for example
        // (30.052, -139.947) and (-30.052, 139.947).
        shapes[6][23] = new TPolygon(scale, new Point[] {
                new Point(-60.104, 0.0 ),
                new Point(-120.208,  -60.104 ),
                new Point(-120.208,  -180.312 ),
                new Point(0.0,  -60.104 ),
                new Point(30.052,  -90.156 ),
                new Point(30.052,  -139.947 ),
                new Point(200.052,  -139.947 ),
                new Point(60.104, 0.0 ),
                new Point(120.208, 60.104 ),
                new Point(120.208, 180.312 ),
                new Point(0.0, 60.104 ),
                new Point(-30.052, 90.156 ),
                new Point(-30.052, 139.947 ),
                new Point(-200.052, 139.947 )
        });
        // (-56.346, -20.981) differs from the first point's y (-20.98) by 0.001. It is kept
        // exactly as given.
        shapes[6][24] = new TPolygon(scale, new Point[] {
                new Point(63.859,  -20.98 ),
                new Point(63.859, 219.433 ),
                new Point(-56.346, 219.433 ),
                new Point(-56.346,  -20.981 ),
                new Point(-176.554,  -141.189 ),
                new Point(-116.45,  -201.293 ),
                new Point(3.755,  -81.085 ),
                new Point(38.963,  -81.085 ),
                new Point(123.963,  -166.085 ),
                new Point(208.963,  -166.085 )
        });
        // The closing edge runs from (-18.692, -71.461) back to (-103.692, -71.461), a horizontal
        // edge of 85.
        shapes[6][25] = new TPolygon(scale, new Point[] {
                new Point(-103.692,  -71.461 ),
                new Point(-188.692,  -156.461 ),
                new Point(151.305,  -156.461 ),
                new Point(-18.692, 13.536 ),
                new Point(16.513, 48.744 ),
                new Point(186.513, 48.744 ),
                new Point(186.513, 133.744 ),
                new Point(-188.692, 133.744 ),
                new Point(-18.692,  -36.253 ),
                new Point(-18.692,  -71.461 )
        });
        // (-37.564, 157.773) is visited twice. The path reaches it, loops over the right-hand part
        // and returns, so both entries are required.
        shapes[6][26] = new TPolygon(scale, new Point[] {
                new Point(-97.669,  -142.747 ),
                new Point(22.539,  -142.747 ),
                new Point(-37.564,  -82.643 ),
                new Point(-37.564, 157.773 ),
                new Point(52.591, 67.616 ),
                new Point(52.591,  -172.799 ),
                new Point(172.799,  -52.591 ),
                new Point(142.747,  -22.539 ),
                new Point(142.747, 97.669 ),
                new Point(82.643, 157.773 ),
                new Point(-37.564, 157.773 ),
                new Point(-157.773, 37.564 ),
                new Point(-157.773,  -82.643 )
        });
        // At 6 vertices this is the shortest outline here. It spans y from -261.057 to 219.773,
        // the widest vertical range in the set.
        shapes[6][27] = new TPolygon(scale, new Point[] {
                new Point(70.424, 219.773 ),
                new Point(-49.781, 219.773 ),
                new Point(-49.781,  -55.849 ),
                new Point(-134.781, 29.148 ),
                new Point(-134.781,  -55.849 ),
                new Point(70.424,  -261.057 )
        });
        // This outline has 13 vertices. It closes from (140.294, -55.755) back to (20.086, 64.452)
        // along a 45° edge of about 120.2 per axis.
        shapes[6][28] = new TPolygon(scale, new Point[] {
                new Point(20.086, 64.452 ),
                new Point(105.086, 64.452 ),
                new Point(190.086, 149.452 ),
                new Point(-149.912, 149.452 ),
                new Point(20.086,  -20.547 ),
                new Point(20.086,  -90.963 ),
                new Point(-64.912,  -90.963 ),
                new Point(-64.912,  -5.963 ),
                new Point(-149.912,  -5.963 ),
                new Point(-149.912,  -90.963 ),
                new Point(-64.912,  -175.963 ),
                new Point(20.086,  -175.963 ),
                new Point(140.294,  -55.755 )
        });
        // There are 16 vertices. The first and last share x = 99.492, so the closing edge is
        // vertical with a length of 120.208.
        shapes[6][29] = new TPolygon(scale, new Point[] {
                new Point(99.492,  -93.519 ),
                new Point(39.388,  -33.415 ),
                new Point(99.492, 26.687 ),
                new Point(99.492, 146.895 ),
                new Point(39.388, 206.999 ),
                new Point(-130.611, 206.999 ),
                new Point(-130.611, 36.999 ),
                new Point(-20.715, 146.895 ),
                new Point(39.388, 86.791 ),
                new Point(39.388, 51.583 ),
                new Point(-45.611,  -33.415 ),
                new Point(39.388,  -118.415 ),
                new Point(39.388,  -153.623 ),
                new Point(-20.715,  -93.519 ),
                new Point(-140.923,  -213.727 ),
                new Point(99.492,  -213.727 )
        });
        // (108.722, 0.879) starts the list, and (108.722, -154.534) ends it. The closing edge is
        // vertical with a length of 155.413.
        shapes[6][30] = new TPolygon(scale, new Point[] {
                new Point(108.722, 0.879 ),
                new Point(193.722, 0.879 ),
                new Point(108.722, 85.88 ),
                new Point(108.722, 170.88 ),
                new Point(23.722, 170.88 ),
                new Point(23.722, 85.88 ),
                new Point(-131.691, 85.88 ),
                new Point(-131.691,  -154.534 ),
                new Point(-11.483,  -154.534 ),
                new Point(-11.483,  -34.326 ),
                new Point(48.618, 25.775 ),
                new Point(48.618,  -94.43 ),
                new Point(108.722,  -154.534 )
        });
        // There are 15 vertices. The closing edge runs from (57.273, 42.603) to (-27.724,
        // -42.394), a 45° diagonal of about 85 per axis.
        shapes[6][31] = new TPolygon(scale, new Point[] {
                new Point(-27.724,  -42.394 ),
                new Point(-27.724,  -212.394 ),
                new Point(142.273,  -212.394 ),
                new Point(142.273,  -127.394 ),
                new Point(57.273,  -127.394 ),
                new Point(32.377,  -102.498 ),
                new Point(32.377,  -67.29 ),
                new Point(117.377, 17.707 ),
                new Point(117.377, 102.707 ),
                new Point(57.273, 162.811 ),
                new Point(-112.724, 162.811 ),
                new Point(-197.724, 77.811 ),
                new Point(-112.724,  -7.186 ),
                new Point(-2.828, 102.707 ),
                new Point(57.273, 42.603 )
        });
        // The path doubles back inside the outline via (55.895, 76.055) and (55.895, -8.942)
        // before closing at (20.687, -8.942).
        shapes[6][32] = new TPolygon(scale, new Point[] {
                new Point(80.791,  -69.046 ),
                new Point(140.895,  -8.942 ),
                new Point(140.895, 76.055 ),
                new Point(55.895, 161.055 ),
                new Point(-29.102, 161.055 ),
                new Point(-114.102, 76.055 ),
                new Point(-114.102,  -93.942 ),
                new Point(6.103,  -214.15 ),
                new Point(91.103,  -214.15 ),
                new Point(6.103,  -129.15 ),
                new Point(6.103, 26.264 ),
                new Point(55.895, 76.055 ),
                new Point(55.895,  -8.942 ),
                new Point(20.687,  -8.942 )
        });
        // This outline has 8 vertices. The long edge from (240.415, -119.777) to (-60.103, 180.74)
        // drops 300.518 per axis at 45°.
        shapes[6][33] = new TPolygon(scale, new Point[] {
                new Point(60.103,  -59.673 ),
                new Point(-180.311,  -59.673 ),
                new Point(-60.103,  -179.881 ),
                new Point(0.0,  -119.777 ),
                new Point(240.415,  -119.777 ),
                new Point(-60.103, 180.74 ),
                new Point(-35.207, 205.636 ),
                new Point(-205.207, 205.636 )
        });
        // This is the longest list here at 19 vertices. Several x values repeat at 48.33 and
        // -36.668, forming inner slits, so do not merge near-duplicate points.
        shapes[6][34] = new TPolygon(scale, new Point[] {
                new Point(48.33,  -199.842 ),
                new Point(48.33,  -182.238 ),
                new Point(-36.668,  -97.238 ),
                new Point(-36.668,  -139.738 ),
                new Point(48.33,  -224.738 ),
                new Point(-36.668,  -224.738 ),
                new Point(-121.668,  -139.738 ),
                new Point(-36.668,  -54.738 ),
                new Point(-156.877, 65.468 ),
                new Point(-36.668, 185.676 ),
                new Point(48.33, 185.676 ),
                new Point(168.538, 65.468 ),
                new Point(48.33,  -54.738 ),
                new Point(48.33, 100.676 ),
                new Point(-36.668, 100.676 ),
                new Point(-36.668,  -12.238 ),
                new Point(48.33,  -97.238 ),
                new Point(48.33,  -79.634 ),
                new Point(108.434,  -139.738 )
        });
        // The trailing comma is legal and adds no element, leaving 15 vertices. The last point
        // (-158.091, -67.097) closes back to (-37.883, -187.305) at 45°, a step of 120.208 per
        // axis.
        shapes[6][35] = new TPolygon(scale, new Point[] {
                new Point(-37.883,  -187.305 ),
                new Point(47.114,  -187.305 ),
                new Point(107.218,  -127.201 ),
                new Point(107.218, 113.212 ),
                new Point(-12.987, 233.421 ),
                new Point(-133.195, 113.212 ),
                new Point(-12.987, 113.212 ),
                new Point(47.114, 53.108 ),
                new Point(47.114,  -67.097 ),
                new Point(-12.987,  -127.201 ),
                new Point(-37.883,  -102.305 ),
                new Point(-37.883,  -31.889 ),
                new Point(47.114,  -31.889 ),
                new Point(-37.883, 53.108 ),
                new Point(-158.091,  -67.097 ),
        });
    }

    /**
     * Fills row 7 of the given table with 36 puzzle outlines, at columns 0 through 35.
     */
    private static void fillArt7MasterShapes(TPolygon[][] shapes, float scale) {

        // 8-1
        shapes[7][0] = new TPolygon(scale,
                new Point[] {
                        new Point(-147.829, -136.701),
                        new Point(-87.725, -196.805),
                        new Point(-87.725, -136.701),
                        new Point(-27.621, -76.597),
                        new Point(-27.621, 43.611),
                        new Point(92.586, -76.597),
                        new Point(62.534, -106.649),
                        new Point(122.638, -166.753),
                        new Point(182.742, -106.649),
                        new Point(122.638, -46.545),
                        new Point(212.794, 43.611),
                        new Point(127.794, 43.611),
                        new Point(7.586, 163.819),
                        new Point(-112.621, 43.611),
                        new Point(-137.517, 43.611),
                        new Point(-197.621, 103.715),
                        new Point(-257.725, 43.611),
                        new Point(-197.621, 43.611),
                        new Point(-112.621, -41.388),
                        new Point(-87.725, -16.493),
                        new Point(-87.725, -76.597)
                });

        // 8-2
        shapes[7][1] = new TPolygon(scale,
                new Point[] {
                        new Point(-10.447, -68.224),
                        new Point(-70.551, -128.328),
                        new Point(49.657, -128.328),
                        new Point(-10.447, -188.432),
                        new Point(49.657, -248.537),
                        new Point(109.761, -188.432),
                        new Point(49.657, -128.328),
                        new Point(169.865, -128.328),
                        new Point(49.657, -8.12),
                        new Point(109.761, 51.983),
                        new Point(109.761, 172.191),
                        new Point(152.261, 214.691),
                        new Point(67.261, 214.691),
                        new Point(67.261, 129.691),
                        new Point(-10.446, 51.983),
                        new Point(-45.655, 51.983),
                        new Point(-130.655, 136.983),
                        new Point(-215.655, 136.983),
                        new Point(-258.155, 179.483),
                        new Point(-258.155, 94.483),
                        new Point(-173.155, 94.483)
                });

        // 8-3
        shapes[7][2] = new TPolygon(scale,
                new Point[] {
                        new Point(54.377, 177.753),
                        new Point(54.377, 297.962),
                        new Point(-5.726, 237.858),
                        new Point(11.877, 220.253),
                        new Point(11.877, 135.253),
                        new Point(-115.622, 135.253),
                        new Point(-200.622, 220.253),
                        new Point(-200.622, 135.253),
                        new Point(-158.122, 135.253),
                        new Point(-30.622, 7.753),
                        new Point(-30.622, -162.246),
                        new Point(-73.122, -162.246),
                        new Point(-73.122, -247.246),
                        new Point(11.877, -247.246),
                        new Point(11.877, -162.246),
                        new Point(139.377, -162.246),
                        new Point(96.877, -119.746),
                        new Point(181.877, -119.746),
                        new Point(96.877, -34.746),
                        new Point(11.877, -34.746),
                        new Point(11.877, 50.253),
                        new Point(96.877, 135.253)
                });

        // 8-4
        shapes[7][3] = new TPolygon(scale,
                new Point[] {
                        new Point(19.264, 163.311),
                        new Point(19.264, 85.603),
                        new Point(-90.631, 85.603),
                        new Point(-150.735, 145.707),
                        new Point(-210.839, 85.603),
                        new Point(-150.735, 85.603),
                        new Point(-65.735, 0.603),
                        new Point(-100.943, -34.604),
                        new Point(19.264, -154.813),
                        new Point(-23.235, -154.813),
                        new Point(-23.235, -239.813),
                        new Point(61.764, -239.813),
                        new Point(61.764, -154.813),
                        new Point(19.264, -154.813),
                        new Point(139.472, -34.604),
                        new Point(79.368, 25.499),
                        new Point(79.368, 145.707),
                        new Point(19.264, 205.811),
                        new Point(19.264, 248.311),
                        new Point(-65.735, 248.311)
                });

        // 8-5
        shapes[7][4] = new TPolygon(scale,
                new Point[] {
                        new Point(195.694, 183.276),
                        new Point(135.59, 243.38),
                        new Point(135.59, 183.276),
                        new Point(75.486, 123.172),
                        new Point(-34.409, 123.172),
                        new Point(-94.513, 183.276),
                        new Point(-154.618, 123.172),
                        new Point(-94.513, 123.172),
                        new Point(-9.513, 38.172),
                        new Point(-94.513, -46.827),
                        new Point(-164.93, -46.827),
                        new Point(-74.774, -136.983),
                        new Point(-134.878, -197.087),
                        new Point(-74.774, -257.191),
                        new Point(-14.67, -197.087),
                        new Point(-44.722, -167.035),
                        new Point(75.486, -46.827),
                        new Point(75.486, 2.964),
                        new Point(135.59, 63.068),
                        new Point(135.59, 123.172)
                });

        // 8-6
        shapes[7][5] = new TPolygon(scale,
                new Point[] {
                        new Point(-119.68, 148.946),
                        new Point(-184.94, 214.206),
                        new Point(-184.94, 129.206),
                        new Point(-99.94, 129.206),
                        new Point(-99.94, 8.998),
                        new Point(-39.836, -51.105),
                        new Point(-39.836, -221.105),
                        new Point(45.163, -136.105),
                        new Point(45.163, -221.105),
                        new Point(130.163, -221.105),
                        new Point(130.163, -136.105),
                        new Point(45.163, -136.105),
                        new Point(130.163, -51.105),
                        new Point(80.372, -51.105),
                        new Point(50.32, -21.053),
                        new Point(50.32, 148.946),
                        new Point(135.32, 233.946),
                        new Point(50.32, 233.946),
                        new Point(50.32, 148.946)
                });

        // 8-7
        shapes[7][6] = new TPolygon(scale,
                new Point[] {
                        new Point(-86.804, 76.179),
                        new Point(-31.856, 21.231),
                        new Point(-31.856, -148.768),
                        new Point(-61.908, -118.716),
                        new Point(-122.012, -178.82),
                        new Point(-61.908, -238.924),
                        new Point(-1.804, -178.82),
                        new Point(-31.856, -148.768),
                        new Point(138.143, -148.768),
                        new Point(113.247, -123.872),
                        new Point(113.247, -3.664),
                        new Point(53.143, 56.439),
                        new Point(53.143, 226.439),
                        new Point(-67.064, 226.439),
                        new Point(-6.96, 166.335),
                        new Point(-67.064, 106.231),
                        new Point(-116.856, 106.231),
                        new Point(-146.908, 136.283),
                        new Point(-207.012, 76.179)
                });

        // 8-8
        shapes[7][7] = new TPolygon(scale,
                new Point[] {
                        new Point(-131.041, 79.075),
                        new Point(-251.249, 79.075),
                        new Point(-191.145, 18.971),
                        new Point(-148.645, 18.971),
                        new Point(-63.645, -66.028),
                        new Point(21.354, -66.028),
                        new Point(56.562, -101.236),
                        new Point(14.062, -101.236),
                        new Point(14.062, -186.236),
                        new Point(99.062, -186.236),
                        new Point(99.062, -101.236),
                        new Point(226.562, -101.236),
                        new Point(141.562, -16.236),
                        new Point(176.77, 18.971),
                        new Point(-21.145, 18.971),
                        new Point(-21.145, 146.471),
                        new Point(63.854, 231.471),
                        new Point(-21.145, 231.471),
                        new Point(-21.145, 188.971)
                });

        // 8-9
        shapes[7][8] = new TPolygon(scale,
                new Point[] {
                        new Point(28.333, -60.208),
                        new Point(28.333, -145.208),
                        new Point(113.333, -60.208),
                        new Point(113.333, -145.208),
                        new Point(198.333, -145.208),
                        new Point(198.333, -60.208),
                        new Point(113.333, -60.208),
                        new Point(198.333, 24.791),
                        new Point(28.333, 24.791),
                        new Point(28.333, 194.791),
                        new Point(-56.666, 194.791),
                        new Point(-56.666, 24.791),
                        new Point(-226.666, 24.791),
                        new Point(-226.666, -60.208)
                });

        // 8-10
        shapes[7][9] = new TPolygon(scale,
                new Point[] {
                        new Point(-147.263, 111.195),
                        new Point(-197.055, 111.195),
                        new Point(-27.055, -58.804),
                        new Point(-27.055, -143.804),
                        new Point(57.944, -143.804),
                        new Point(-2.159, -203.908),
                        new Point(57.944, -264.012),
                        new Point(118.048, -203.908),
                        new Point(57.944, -143.804),
                        new Point(142.944, -143.804),
                        new Point(33.048, -33.908),
                        new Point(153.257, -33.908),
                        new Point(178.153, -58.804),
                        new Point(178.153, 26.195),
                        new Point(-27.055, 26.195),
                        new Point(-27.055, 231.403),
                        new Point(15.444, 273.903),
                        new Point(-69.555, 273.903),
                        new Point(-69.555, 188.903)
                });

        // 8-11
        shapes[7][10] = new TPolygon(scale,
                new Point[] {
                        new Point(125.865, 124.958),
                        new Point(-1.634, 124.958),
                        new Point(58.469, 185.062),
                        new Point(-1.634, 245.167),
                        new Point(-1.634, 160.166),
                        new Point(-86.634, 75.166),
                        new Point(-86.634, -9.833),
                        new Point(-121.842, -45.041),
                        new Point(-121.842, -215.041),
                        new Point(-36.842, -130.041),
                        new Point(-36.842, -215.041),
                        new Point(48.157, -215.041),
                        new Point(48.157, -130.041),
                        new Point(-36.842, -130.041),
                        new Point(48.157, -45.041),
                        new Point(-1.634, -45.041),
                        new Point(168.365, 124.958),
                        new Point(210.865, 124.958),
                        new Point(210.865, 209.958)
                });

        // 8-12
        shapes[7][11] = new TPolygon(scale,
                new Point[] {
                        new Point(161.871, 194.024),
                        new Point(131.819, 163.972),
                        new Point(4.319, 163.972),
                        new Point(-80.68, 248.972),
                        new Point(-80.68, 163.972),
                        new Point(-38.18, 163.972),
                        new Point(-38.18, -6.027),
                        new Point(-208.18, -6.027),
                        new Point(-123.18, -91.027),
                        new Point(-38.18, -91.027),
                        new Point(-98.284, -151.131),
                        new Point(-38.18, -211.235),
                        new Point(21.923, -151.131),
                        new Point(-38.18, -91.027),
                        new Point(4.319, -91.027),
                        new Point(89.319, -176.027),
                        new Point(174.319, -176.027),
                        new Point(89.319, -91.027),
                        new Point(46.819, -91.027),
                        new Point(46.819, 78.972),
                        new Point(101.767, 133.92),
                        new Point(221.975, 133.92)
                });

        // 8-13
        shapes[7][12] = new TPolygon(scale,
                new Point[] {
                        new Point(-86.755, 157.154),
                        new Point(-129.255, 199.654),
                        new Point(-129.255, 277.362),
                        new Point(-189.359, 217.258),
                        new Point(-129.255, 157.154),
                        new Point(-129.255, 114.654),
                        new Point(-44.255, 29.654),
                        new Point(-44.255, -125.761),
                        new Point(136.056, -306.073),
                        new Point(196.16, -245.969),
                        new Point(136.056, -185.865),
                        new Point(75.952, -245.969),
                        new Point(75.952, -5.553),
                        new Point(-1.755, 72.154),
                        new Point(-1.755, 242.154),
                        new Point(40.744, 284.654),
                        new Point(-44.255, 284.654),
                        new Point(-44.255, 199.654)
                });

        // 8-14
        shapes[7][13] = new TPolygon(scale,
                new Point[] {
                        new Point(-39.843, 216.041),
                        new Point(-39.843, 131.041),
                        new Point(-82.343, 88.541),
                        new Point(-124.843, 131.041),
                        new Point(-124.843, -38.958),
                        new Point(45.156, -208.958),
                        new Point(45.156, -251.458),
                        new Point(130.156, -251.458),
                        new Point(130.156, -166.458),
                        new Point(45.156, -166.458),
                        new Point(45.156, -38.958),
                        new Point(2.656, 3.541),
                        new Point(87.656, 88.541),
                        new Point(87.656, 131.041),
                        new Point(172.656, 216.041),
                        new Point(87.656, 216.041),
                        new Point(87.656, 173.541),
                        new Point(2.656, 88.541),
                        new Point(2.656, 173.541),
                        new Point(45.156, 216.041)
                });

        // 8-15
        shapes[7][14] = new TPolygon(scale,
                new Point[] {
                        new Point(51.642, -23.864),
                        new Point(111.746, 36.239),
                        new Point(111.746, 156.447),
                        new Point(-128.669, 156.447),
                        new Point(-68.565, 96.343),
                        new Point(-93.461, 71.447),
                        new Point(-93.461, -13.552),
                        new Point(-128.669, -48.76),
                        new Point(-8.461, -168.968),
                        new Point(-38.513, -199.021),
                        new Point(21.59, -259.125),
                        new Point(81.694, -199.021),
                        new Point(21.59, -138.916),
                        new Point(-8.461, -168.968),
                        new Point(-8.461, -83.968),
                        new Point(111.746, -83.968)
                });

        // 8-16
        shapes[7][15] = new TPolygon(scale,
                new Point[] {
                        new Point(106.56, 185.75),
                        new Point(-13.647, 65.542),
                        new Point(-48.856, 65.542),
                        new Point(36.143, 150.542),
                        new Point(-48.856, 235.542),
                        new Point(-48.856, 150.542),
                        new Point(-133.856, 65.542),
                        new Point(-13.647, -54.665),
                        new Point(-73.752, -114.769),
                        new Point(-13.647, -174.873),
                        new Point(-98.647, -174.873),
                        new Point(-98.647, -259.873),
                        new Point(-13.647, -259.873),
                        new Point(-13.647, -174.873),
                        new Point(46.456, -234.977),
                        new Point(46.456, 5.438),
                        new Point(106.56, 65.542),
                        new Point(106.56, 125.646),
                        new Point(166.664, 185.75),
                        new Point(106.56, 245.854)
                });

        // 8-17
        shapes[7][16] = new TPolygon(scale,
                new Point[] {
                        new Point(-194.122, 82.857),
                        new Point(-73.914, -37.35),
                        new Point(-13.81, 22.753),
                        new Point(21.397, -12.454),
                        new Point(-123.706, -157.558),
                        new Point(-3.498, -157.558),
                        new Point(-63.602, -97.454),
                        new Point(106.397, -97.454),
                        new Point(46.293, -157.558),
                        new Point(106.397, -217.662),
                        new Point(166.501, -157.558),
                        new Point(106.397, -97.454),
                        new Point(106.397, 142.962),
                        new Point(-13.81, 142.962),
                        new Point(-73.914, 82.857),
                        new Point(-134.018, 82.857),
                        new Point(-194.122, 142.962),
                        new Point(-254.227, 82.857)
                });

        // 8-18
        shapes[7][17] = new TPolygon(scale,
                new Point[] {
                        new Point(-151.924, 157.819),
                        new Point(-66.924, 72.819),
                        new Point(-109.424, 72.819),
                        new Point(-24.424, -12.18),
                        new Point(-24.424, -182.181),
                        new Point(-84.528, -242.285),
                        new Point(-24.424, -302.389),
                        new Point(35.679, -242.285),
                        new Point(-24.424, -182.181),
                        new Point(145.575, -182.181),
                        new Point(60.575, -97.18),
                        new Point(60.575, 72.819),
                        new Point(18.075, 72.819),
                        new Point(103.075, 157.819),
                        new Point(60.575, 157.819),
                        new Point(145.575, 242.819),
                        new Point(60.575, 242.819),
                        new Point(60.575, 157.819),
                        new Point(-66.924, 157.819),
                        new Point(-66.924, 278.027),
                        new Point(-127.028, 217.923),
                        new Point(-66.924, 157.819)
                });

        // 8-19
        shapes[7][18] = new TPolygon(scale,
                new Point[] {
                        new Point(28.496, 5.831),
                        new Point(-91.712, 126.039),
                        new Point(-91.712, 246.247),
                        new Point(-66.816, 271.143),
                        new Point(-151.816, 271.143),
                        new Point(-151.816, 65.935),
                        new Point(-211.92, 5.831),
                        new Point(-91.712, 5.831),
                        new Point(28.496, -114.377),
                        new Point(-1.555, -144.429),
                        new Point(58.548, -204.533),
                        new Point(118.652, -144.429),
                        new Point(58.548, -84.324),
                        new Point(88.6, -54.272),
                        new Point(148.704, -54.272),
                        new Point(148.704, -224.272),
                        new Point(233.704, -139.272),
                        new Point(148.704, -54.272),
                        new Point(208.808, -54.272),
                        new Point(148.704, 5.831)
                });

        // 8-20
        shapes[7][19] = new TPolygon(scale,
                new Point[] {
                        new Point(47.141, 235.987),
                        new Point(-37.858, 235.987),
                        new Point(4.641, 193.487),
                        new Point(4.641, 108.487),
                        new Point(-80.358, 193.487),
                        new Point(-80.358, 235.987),
                        new Point(-165.358, 235.987),
                        new Point(-80.358, 150.987),
                        new Point(-80.358, 108.487),
                        new Point(4.641, 23.487),
                        new Point(-80.358, -61.512),
                        new Point(-115.566, -61.512),
                        new Point(-25.41, -151.668),
                        new Point(-85.514, -211.772),
                        new Point(-25.41, -271.876),
                        new Point(34.693, -211.772),
                        new Point(4.641, -181.72),
                        new Point(124.85, -61.512),
                        new Point(89.641, -61.512),
                        new Point(89.641, 108.487),
                        new Point(47.141, 150.987)
                });

        // 8-21
        shapes[7][20] = new TPolygon(scale,
                new Point[] {
                        new Point(-11.303, 222.919),
                        new Point(-11.303, 102.711),
                        new Point(-66.251, 157.659),
                        new Point(-66.251, 217.763),
                        new Point(-126.355, 157.659),
                        new Point(-66.251, 97.555),
                        new Point(-66.251, -12.34),
                        new Point(-136.667, -12.34),
                        new Point(-16.459, -132.548),
                        new Point(-76.563, -192.652),
                        new Point(-16.459, -252.756),
                        new Point(43.644, -192.652),
                        new Point(-16.459, -132.548),
                        new Point(153.54, -132.548),
                        new Point(68.54, -47.548),
                        new Point(103.748, -12.34),
                        new Point(48.8, 42.607),
                        new Point(48.8, 162.815),
                        new Point(108.904, 222.919)
                });

        // 8-22
        shapes[7][21] = new TPolygon(scale,
                new Point[] {
                        new Point(-45.381, 143.051),
                        new Point(-45.381, -97.365),
                        new Point(-57.829, -109.813),
                        new Point(-178.038, -109.813),
                        new Point(-238.142, -169.917),
                        new Point(-117.933, -169.917),
                        new Point(-87.881, -139.865),
                        new Point(-2.881, -139.865),
                        new Point(-62.985, -199.969),
                        new Point(-2.881, -260.073),
                        new Point(57.222, -199.969),
                        new Point(-2.881, -139.865),
                        new Point(82.118, -139.865),
                        new Point(-2.881, -54.865),
                        new Point(195.034, 143.051),
                        new Point(74.826, 143.051),
                        new Point(159.826, 228.051),
                        new Point(74.826, 228.051),
                        new Point(74.826, 143.051),
                        new Point(-45.381, 143.051),
                        new Point(-45.381, 228.051),
                        new Point(-130.381, 228.051)
                });

        // 8-23
        shapes[7][22] = new TPolygon(scale,
                new Point[] {
                        new Point(-88.507, -89.094),
                        new Point(-118.56, -119.146),
                        new Point(-58.455, -179.25),
                        new Point(-178.664, -179.25),
                        new Point(-118.56, -239.354),
                        new Point(-58.455, -179.25),
                        new Point(-58.455, -299.458),
                        new Point(61.752, -299.458),
                        new Point(-58.455, -179.25),
                        new Point(1.648, -119.146),
                        new Point(-58.455, -59.041),
                        new Point(81.492, 80.905),
                        new Point(116.7, 45.697),
                        new Point(236.908, 165.905),
                        new Point(-88.507, 165.905)
                });

        // 8-24
        shapes[7][23] = new TPolygon(scale,
                new Point[] {
                        new Point(-33.226, 79.557),
                        new Point(-93.331, 79.557),
                        new Point(-153.435, 139.661),
                        new Point(-213.539, 79.557),
                        new Point(-153.435, 79.557),
                        new Point(-33.226, -40.65),
                        new Point(-93.331, -100.755),
                        new Point(-93.331, -220.963),
                        new Point(26.877, -100.755),
                        new Point(26.877, -185.755),
                        new Point(111.877, -185.755),
                        new Point(111.877, -100.755),
                        new Point(26.877, -100.755),
                        new Point(86.981, -40.651),
                        new Point(86.981, 199.765),
                        new Point(129.481, 242.265),
                        new Point(44.481, 242.265),
                        new Point(44.481, 157.265)
                });

        // 8-25
        shapes[7][24] = new TPolygon(scale,
                new Point[] {
                        new Point(-53.884, 240.242),
                        new Point(-138.884, 240.242),
                        new Point(-113.988, 215.346),
                        new Point(-113.988, 95.138),
                        new Point(-53.884, 35.034),
                        new Point(-53.884, -49.965),
                        new Point(-89.092, -85.173),
                        new Point(1.063, -175.329),
                        new Point(-59.04, -235.433),
                        new Point(1.063, -295.537),
                        new Point(61.167, -235.433),
                        new Point(31.115, -205.381),
                        new Point(31.115, -85.173),
                        new Point(151.323, 35.034),
                        new Point(31.115, 35.034),
                        new Point(73.615, 77.534),
                        new Point(158.615, 77.534),
                        new Point(158.615, 162.534),
                        new Point(116.115, 120.034),
                        new Point(-53.884, 120.034)
                });

        // 8-26
        shapes[7][25] = new TPolygon(scale,
                new Point[] {
                        new Point(-181.416, 185.818),
                        new Point(-36.312, 40.713),
                        new Point(-156.521, -79.494),
                        new Point(-36.312, -79.494),
                        new Point(-96.416, -139.598),
                        new Point(-36.312, -199.702),
                        new Point(-66.364, -229.754),
                        new Point(53.843, -229.754),
                        new Point(53.843, -109.546),
                        new Point(23.791, -139.598),
                        new Point(-36.312, -79.494),
                        new Point(83.895, -79.494),
                        new Point(23.791, -19.39),
                        new Point(228.999, 185.818),
                        new Point(143.999, 185.818),
                        new Point(58.999, 100.818),
                        new Point(-11.416, 100.818),
                        new Point(-96.416, 185.818)
                });

        // 8-27
        shapes[7][26] = new TPolygon(scale,
                new Point[] {
                        new Point(-113.417, 149.772),
                        new Point(-113.417, 29.563),
                        new Point(-53.313, -30.54),
                        new Point(-53.313, -80.332),
                        new Point(-113.417, -140.436),
                        new Point(6.79, -140.436),
                        new Point(-53.313, -200.54),
                        new Point(6.79, -260.644),
                        new Point(66.894, -200.54),
                        new Point(6.79, -140.436),
                        new Point(126.998, -140.436),
                        new Point(6.79, -20.227),
                        new Point(151.894, 124.876),
                        new Point(194.394, 124.876),
                        new Point(194.394, 209.876),
                        new Point(109.394, 124.876),
                        new Point(-88.521, 124.876),
                        new Point(-88.521, 209.876),
                        new Point(-173.521, 209.876)
                });

        // 8-28
        shapes[7][27] = new TPolygon(scale,
                new Point[] {
                        new Point(-90.093, 119.359),
                        new Point(-90.093, -0.848),
                        new Point(-29.989, -60.952),
                        new Point(-29.989, -230.952),
                        new Point(55.01, -145.952),
                        new Point(55.01, -230.952),
                        new Point(140.01, -230.952),
                        new Point(140.01, -145.952),
                        new Point(55.01, -145.952),
                        new Point(140.01, -60.952),
                        new Point(90.219, -60.952),
                        new Point(30.114, -0.848),
                        new Point(30.114, 169.151),
                        new Point(115.114, 254.151),
                        new Point(30.114, 254.151),
                        new Point(30.114, 169.151),
                        new Point(-139.885, 169.151),
                        new Point(-182.385, 211.651),
                        new Point(-182.385, 126.651),
                        new Point(-97.385, 126.651)
                });

        // 8-29
        shapes[7][28] = new TPolygon(scale,
                new Point[] {
                        new Point(97.003, -227.274),
                        new Point(97.003, -142.274),
                        new Point(54.503, -142.274),
                        new Point(54.503, 282.725),
                        new Point(-30.496, 282.725),
                        new Point(54.503, 197.725),
                        new Point(-65.705, 197.725),
                        new Point(-65.705, 77.517),
                        new Point(-115.496, 27.725),
                        new Point(-30.496, -57.274),
                        new Point(-150.705, -57.274),
                        new Point(-90.601, -117.378),
                        new Point(29.607, -117.378),
                        new Point(54.503, -142.274),
                        new Point(12.003, -142.274),
                        new Point(12.003, -227.274),
                        new Point(-5.601, -227.274),
                        new Point(54.503, -287.378),
                        new Point(114.607, -227.274)
                });

        // 8-30
        shapes[7][29] = new TPolygon(scale,
                new Point[] {
                        new Point(133.279, 106.286),
                        new Point(83.487, 106.286),
                        new Point(5.779, 183.995),
                        new Point(5.779, 268.995),
                        new Point(-79.22, 268.995),
                        new Point(-36.721, 226.495),
                        new Point(-36.721, -63.713),
                        new Point(-156.929, -63.713),
                        new Point(-217.033, -123.817),
                        new Point(-11.825, -123.817),
                        new Point(-71.929, -183.921),
                        new Point(-11.825, -244.025),
                        new Point(48.279, -183.921),
                        new Point(-11.825, -123.817),
                        new Point(73.174, -123.817),
                        new Point(73.174, 46.182),
                        new Point(90.779, 63.786),
                        new Point(175.779, 63.786),
                        new Point(175.779, 148.786)
                });

        // 8-31
        shapes[7][30] = new TPolygon(scale,
                new Point[] {
                        new Point(9.105, 219.233),
                        new Point(-50.998, 159.129),
                        new Point(-50.998, 279.337),
                        new Point(-111.102, 219.233),
                        new Point(-111.102, 99.025),
                        new Point(9.105, -21.182),
                        new Point(9.105, -70.974),
                        new Point(-111.102, -70.974),
                        new Point(9.105, -191.182),
                        new Point(-33.394, -191.182),
                        new Point(-33.394, -276.182),
                        new Point(51.605, -276.182),
                        new Point(51.605, -191.182),
                        new Point(9.105, -191.182),
                        new Point(179.105, -21.182),
                        new Point(94.105, -21.182),
                        new Point(9.105, 63.817),
                        new Point(9.105, 159.129),
                        new Point(69.209, 219.233),
                        new Point(9.105, 279.337)
                });

        // 8-32
        shapes[7][31] = new TPolygon(scale,
                new Point[] {
                        new Point(-208.712, 123.97),
                        new Point(-268.817, 63.866),
                        new Point(-208.712, 63.866),
                        new Point(-88.504, -56.341),
                        new Point(-38.712, -6.549),
                        new Point(51.443, -96.705),
                        new Point(-8.66, -156.809),
                        new Point(51.443, -216.913),
                        new Point(111.547, -156.809),
                        new Point(81.495, -126.757),
                        new Point(141.599, -66.653),
                        new Point(141.599, 53.554),
                        new Point(81.495, 113.658),
                        new Point(-88.504, 113.658),
                        new Point(-88.504, 63.866),
                        new Point(-148.608, 63.866)
                });

        // 8-33
        shapes[7][32] = new TPolygon(scale,
                new Point[] {
                        new Point(73.518, 70.882),
                        new Point(73.518, 191.09),
                        new Point(13.414, 130.986),
                        new Point(43.466, 100.934),
                        new Point(43.466, 15.934),
                        new Point(-41.533, 15.934),
                        new Point(-41.533, 171.35),
                        new Point(-161.741, 171.35),
                        new Point(-221.845, 111.246),
                        new Point(-101.637, 111.246),
                        new Point(-161.741, 51.142),
                        new Point(-41.533, -69.065),
                        new Point(-41.533, -154.065),
                        new Point(128.466, -154.065),
                        new Point(158.518, -184.117),
                        new Point(218.622, -124.013),
                        new Point(158.518, -63.909),
                        new Point(98.414, -124.013),
                        new Point(43.466, -69.065),
                        new Point(128.466, 15.934)
                });

        // 8-34
        shapes[7][33] = new TPolygon(scale,
                new Point[] {
                        new Point(-38.639, -208.126),
                        new Point(21.464, -268.23),
                        new Point(81.568, -208.126),
                        new Point(21.464, -148.022),
                        new Point(81.568, -87.918),
                        new Point(81.568, 202.289),
                        new Point(-88.431, 202.289),
                        new Point(-38.639, 152.497),
                        new Point(-38.639, 32.289),
                        new Point(-123.639, 32.289),
                        new Point(-123.639, -52.71),
                        new Point(-158.847, -87.918),
                        new Point(-38.639, -87.918),
                        new Point(21.464, -148.022)
                });

        // 8-35
        shapes[7][34] = new TPolygon(scale,
                new Point[] {
                        new Point(-146.486, -170.933),
                        new Point(-61.486, -85.933),
                        new Point(-3.486, -85.933),
                        new Point(-63.59, -146.037),
                        new Point(-3.486, -206.141),
                        new Point(56.617, -146.037),
                        new Point(-3.486, -85.933),
                        new Point(58.722, -85.933),
                        new Point(143.722, -170.933),
                        new Point(143.722, -85.933),
                        new Point(58.722, -0.933),
                        new Point(58.722, 154.483),
                        new Point(108.513, 204.275),
                        new Point(-61.486, 204.275),
                        new Point(-61.486, -0.933),
                        new Point(-146.486, -85.933)
                });

        // 8-36
        shapes[7][35] = new TPolygon(scale,
                new Point[] {
                        new Point(64.52, 58.192),
                        new Point(64.52, 107.983),
                        new Point(39.624, 83.088),
                        new Point(-20.479, 143.192),
                        new Point(-140.687, 143.192),
                        new Point(-80.583, 83.088),
                        new Point(-200.791, 83.088),
                        new Point(-80.583, -37.12),
                        new Point(-105.479, -62.016),
                        new Point(-55.687, -62.016),
                        new Point(-55.687, -182.224),
                        new Point(64.52, -62.016),
                        new Point(64.52, -147.016),
                        new Point(149.52, -147.016),
                        new Point(149.52, -62.016),
                        new Point(64.52, -62.016),
                        new Point(184.728, 58.192)
                });

    }

    // Fills row 8 of the grid with the puzzle outlines, each built with the given scale.
    private static void fillArt8MasterShapes(TPolygon[][] shapes, float scale) {

        // Row 8 is art theme ART8, as in the method name. The
        // caller must already have allocated this row with at least 34 slots, or the writes below
        // throw ArrayIndexOutOfBoundsException.
        int art = 8;

        // Each outline is listed as its vertices in drawing order, without repeating the first
        // point at the end. The coordinates are unscaled, and the same scale goes to every
        // outline in the row.
        shapes[art][0] = new TPolygon(scale, new Point[]{
                new Point(-99.38, 124.602),
                new Point(-184.38, 39.602),
                new Point(-99.38, 39.602),
                new Point(-99.38, -130.396),
                new Point(70.618, -130.396),
                new Point(70.618, -80.604),
                new Point(130.722, -140.708),
                new Point(130.722, -20.5),
                new Point(70.618, 39.602),
                new Point(155.618, 39.602),
                new Point(70.618, 124.602),
        });

        // The lengths used throughout come from one set. 85 and 170 are axis-aligned edges, and
        // 120.208 is about 85 times the square root of 2, so it is the diagonal of an 85 by 85
        // square. 60.104 is half of that diagonal and 42.5 is half of 85. Keeping new outlines on
        // these values keeps their edges the same lengths as the others.
        shapes[art][1] = new TPolygon(scale, new Point[]{
                new Point(-81.243, -27.74),
                new Point(-116.451, -62.949),
                new Point(-38.743, -62.949),
                new Point(-38.743, -147.949),
                new Point(3.756, -147.949),
                new Point(-56.347, -208.053),
                new Point(-56.347, -328.261),
                new Point(3.756, -268.157),
                new Point(3.756, -147.949),
                new Point(46.256, -147.949),
                new Point(46.256, -62.949),
                new Point(123.964, -62.949),
                new Point(88.756, -27.74),
                new Point(88.756, 142.259),
                new Point(123.964, 177.467),
                new Point(-116.451, 177.467),
                new Point(-81.243, 142.259),
        });

        // Offsets such as the 21.25 and 106.25 here are 85-unit steps shifted so the outline sits
        // roughly around the origin, not snapped to round numbers.
        shapes[art][2] = new TPolygon(scale, new Point[]{
                new Point(-249.687, -63.749),
                new Point(-164.687, -63.749),
                new Point(-79.687, 21.25),
                new Point(-79.687, -63.749),
                new Point(5.312, -148.749),
                new Point(90.312, -63.749),
                new Point(175.312, -63.749),
                new Point(175.312, 21.25),
                new Point(90.312, 106.25),
                new Point(-79.687, 106.25),
        });

        shapes[art][3] = new TPolygon(scale, new Point[]{
                new Point(180.311, 5.512),
                new Point(60.103, 5.512),
                new Point(169.999, 115.407),
                new Point(-169.999, 115.407),
                new Point(-60.104, 5.512),
                new Point(-180.312, 5.512),
                new Point(-60.104, -114.695),
                new Point(-84.999, -139.591),
                new Point(84.999, -139.591),
                new Point(60.103, -114.695),
        });

        shapes[art][4] = new TPolygon(scale, new Point[]{
                new Point(120.208, -137.308),
                new Point(120.208, -17.1),
                new Point(60.104, 43.002),
                new Point(60.104, 163.21),
                new Point(85.0, 188.106),
                new Point(-85.0, 188.106),
                new Point(-60.104, 163.21),
                new Point(-60.104, 43.002),
                new Point(-120.208, -17.1),
                new Point(-120.208, -137.308),
        });

        shapes[art][5] = new TPolygon(scale, new Point[]{
                new Point(60.104, 45.078),
                new Point(120.208, 105.182),
                new Point(60.104, 165.286),
                new Point(-60.104, 165.286),
                new Point(-120.208, 105.182),
                new Point(-60.104, 45.078),
                new Point(-120.208, -15.025),
                new Point(-60.104, -75.129),
                new Point(-60.104, -195.338),
                new Point(60.104, -195.338),
                new Point(60.104, -75.129),
                new Point(120.208, -15.025),
        });

        // This is a plain 170 by 340 rectangle centred on the origin, listed corner by corner.
        shapes[art][6] = new TPolygon(scale, new Point[]{
                new Point(85.0, -170.0),
                new Point(85.0, 170.0),
                new Point(-85.0, 170.0),
                new Point(-85.0, -170.0),
        });

        // The x values 84.999 and -169.999 are rounding leftovers. They differ from 85 and -170 by
        // a thousandth, so any comparison of these points needs a tolerance rather than exact
        // equality.
        shapes[art][7] = new TPolygon(scale, new Point[]{
                new Point(0.0, -169.999),
                new Point(170.0, 0.0),
                new Point(170.0, 85.0),
                new Point(85.0, 0.0),
                new Point(84.999, 170.0),
                new Point(0.0, 85.0),
                new Point(-84.999, 170.0),
                new Point(-84.999, 0.0),
                new Point(-169.999, 85.0),
                new Point(-169.999, 0.0),
        });

        // With only five vertices, the apex at (0, -162.915) and the two 170-unit slopes make the
        // 45-degree sides. The points at y 7.083 and 92.083 are 85 apart.
        shapes[art][8] = new TPolygon(scale, new Point[]{
                new Point(-170.0, 92.083),
                new Point(-170.0, 7.083),
                new Point(0.0, -162.915),
                new Point(170.0, 7.083),
                new Point(170.0, 92.083),
        });

        shapes[art][9] = new TPolygon(scale, new Point[]{
                new Point(85.0, -5.312),
                new Point(170.0, 79.687),
                new Point(42.5, 79.687),
                new Point(42.5, 164.687),
                new Point(-42.499, 164.687),
                new Point(-42.499, 79.687),
                new Point(-169.999, 79.687),
                new Point(-84.999, -5.312),
                new Point(-169.999, -5.312),
                new Point(0.0, -175.312),
                new Point(170.0, -5.312),
        });

        // This outline has ten vertices and ends at (0, 105.181), which is the notch between the
        // two lower arms. Moving that point changes the depth of the notch.
        shapes[art][10] = new TPolygon(scale, new Point[]{
                new Point(-120.208, 225.39),
                new Point(-120.208, 105.181),
                new Point(-60.104, 45.077),
                new Point(-60.104, -195.338),
                new Point(0.0, -255.442),
                new Point(60.104, -195.338),
                new Point(60.104, 45.077),
                new Point(120.208, 105.181),
                new Point(120.208, 225.39),
                new Point(0.0, 105.181),
        });

        // These edges run at 45 degrees: 230.398 minus 170.294 is 60.104, so each step moves
        // 60.104 along both axes.
        shapes[art][11] = new TPolygon(scale, new Point[]{
                new Point(170.294, -230.398),
                new Point(230.398, -170.294),
                new Point(-10.017, 70.121),
                new Point(80.138, 160.277),
                new Point(-160.277, 160.277),
                new Point(-160.277, -80.138),
                new Point(-70.121, 10.017),
        });

        shapes[art][12] = new TPolygon(scale, new Point[]{
                new Point(120.208, -63.111),
                new Point(120.208, 57.095),
                new Point(60.104, 117.199),
                new Point(85.0, 142.095),
                new Point(-85.0, 142.095),
                new Point(-60.104, 117.199),
                new Point(-120.208, 57.095),
                new Point(-120.208, -63.111),
                new Point(-170.0, -112.903),
                new Point(170.0, -112.903),
        });

        // The gap between x 42.499 and -42.499 is the 85-unit opening between the two legs.
        shapes[art][13] = new TPolygon(scale, new Point[]{
                new Point(127.499, 150.52),
                new Point(42.499, 150.52),
                new Point(42.499, -19.478),
                new Point(-42.499, -19.478),
                new Point(-42.499, 150.52),
                new Point(-127.499, 150.52),
                new Point(-127.499, -19.478),
                new Point(-212.5, -104.478),
                new Point(212.499, -104.478),
                new Point(127.499, -19.478),
        });

        shapes[art][14] = new TPolygon(scale, new Point[]{
                new Point(173.237, 24.184),
                new Point(258.237, 24.184),
                new Point(173.237, 109.184),
                new Point(88.237, 109.184),
                new Point(3.237, 24.184),
                new Point(-81.762, 24.184),
                new Point(-81.762, 109.184),
                new Point(-166.762, 109.184),
                new Point(-166.762, -145.815),
                new Point(-116.97, -96.024),
                new Point(3.237, -96.024),
                new Point(3.237, -145.815),
        });

        // The vertex (0.0, 37.187) appears twice, as the first and the ninth point. The outline
        // passes through that spot twice, joining the upper and lower parts at a single point.
        // Removing either copy changes how the two parts connect.
        shapes[art][15] = new TPolygon(scale, new Point[]{
                new Point(0.0, 37.187),
                new Point(-42.5, 37.187),
                new Point(-42.5, -47.812),
                new Point(-170.0, -47.812),
                new Point(0.0, -217.812),
                new Point(170.0, -47.812),
                new Point(42.5, -47.812),
                new Point(42.5, 37.187),
                new Point(0.0, 37.187),
                new Point(85.0, 122.187),
                new Point(85.0, 207.187),
                new Point(-85.0, 207.187),
                new Point(-85.0, 122.187),
        });

        shapes[art][16] = new TPolygon(scale, new Point[]{
                new Point(120.208, -46.655),
                new Point(120.208, 73.552),
                new Point(60.104, 133.656),
                new Point(-60.104, 133.656),
                new Point(-120.208, 73.552),
                new Point(-120.208, -46.655),
                new Point(-170.0, -96.447),
                new Point(-60.104, -96.447),
                new Point(0.0, -156.551),
                new Point(60.104, -96.447),
                new Point(170.0, -96.447),
        });

        shapes[art][17] = new TPolygon(scale, new Point[]{
                new Point(-120.208, 131.011),
                new Point(-120.208, 10.802),
                new Point(-60.104, -49.301),
                new Point(-85.0, -74.197),
                new Point(-120.208, -74.197),
                new Point(0.0, -194.405),
                new Point(120.208, -74.197),
                new Point(85.0, -74.197),
                new Point(60.104, -49.301),
                new Point(120.208, 10.802),
                new Point(120.208, 131.011),
        });

        // The long horizontal arm runs from x 12.751 to -242.248, which is 254.999 or about three
        // 85-unit steps, at a height of 85.
        shapes[art][18] = new TPolygon(scale, new Point[]{
                new Point(12.751, -49.027),
                new Point(12.751, -204.444),
                new Point(132.959, -84.235),
                new Point(132.959, 156.18),
                new Point(12.751, 156.18),
                new Point(12.751, 35.972),
                new Point(-242.248, 35.972),
                new Point(-242.248, -49.027),
        });

        // The short edges of about 12.448 (120.82 - 108.372) are leftovers where angled pieces
        // meet. They are part of the outline and are not rounding noise.
        shapes[art][19] = new TPolygon(scale, new Point[]{
                new Point(5.768, -87.226),
                new Point(5.768, -172.226),
                new Point(60.716, -117.278),
                new Point(120.82, -177.382),
                new Point(108.372, -189.83),
                new Point(193.372, -189.83),
                new Point(193.372, -104.83),
                new Point(180.924, -117.278),
                new Point(120.82, -57.174),
                new Point(175.768, -2.226),
                new Point(90.768, -2.226),
                new Point(-79.231, 167.773),
                new Point(-249.231, 167.773),
        });

        shapes[art][20] = new TPolygon(scale, new Point[]{
                new Point(-127.5, -125.728),
                new Point(127.499, -125.728),
                new Point(127.499, -40.728),
                new Point(42.499, 44.27),
                new Point(127.499, 44.27),
                new Point(127.499, 129.27),
                new Point(-127.5, 129.27),
                new Point(-127.5, 44.27),
                new Point(-42.499, 44.27),
                new Point(-127.5, -40.728),
        });

        // This is a hexagon symmetric about both axes, with its points 180.312 = 120.208 + 60.104
        // from the centre along x.
        shapes[art][21] = new TPolygon(scale, new Point[]{
                new Point(180.312, 0.0),
                new Point(60.104, 120.208),
                new Point(-60.104, 120.208),
                new Point(-180.312, 0.0),
                new Point(-60.104, -120.208),
                new Point(60.104, -120.208),
        });

        shapes[art][22] = new TPolygon(scale, new Point[]{
                new Point(-85.0, -85.607),
                new Point(-120.208, -85.607),
                new Point(0.0, -205.815),
                new Point(120.208, -85.607),
                new Point(85.0, -85.607),
                new Point(85.0, 169.392),
                new Point(-85.0, 169.392),
        });

        // The outline is symmetric about x = 0 apart from thousandth-level rounding (-212.499
        // against 212.5).
        shapes[art][23] = new TPolygon(scale, new Point[]{
                new Point(-127.499, 150.52),
                new Point(-42.499, 65.52),
                new Point(-212.499, -104.478),
                new Point(212.5, -104.478),
                new Point(42.499, 65.52),
                new Point(127.5, 150.52),
        });

        shapes[art][24] = new TPolygon(scale, new Point[]{
                new Point(5.06, -33.215),
                new Point(125.268, -33.215),
                new Point(65.164, 26.887),
                new Point(65.164, 232.096),
                new Point(-55.042, 232.096),
                new Point(-55.042, -8.319),
                new Point(-140.042, -93.319),
                new Point(-19.834, -213.527),
                new Point(65.164, -213.527),
                new Point(150.164, -128.527),
                new Point(-19.834, -128.527),
                new Point(-19.834, -58.111),
        });

        // Vertices such as (-65.642, 77.508) and (-48.038, 77.508) lie on the same horizontal line
        // 17.604 apart. This forms a narrow slot between two pieces, and the slot must stay open
        // for the outline to keep its shape.
        shapes[art][25] = new TPolygon(scale, new Point[]{
                new Point(-48.038, 137.612),
                new Point(-108.142, 77.508),
                new Point(-150.642, 77.508),
                new Point(-150.642, -7.491),
                new Point(-65.642, -92.491),
                new Point(-65.642, 77.508),
                new Point(-48.038, 77.508),
                new Point(-48.038, -162.907),
                new Point(36.961, -247.907),
                new Point(36.961, -77.907),
                new Point(192.378, 77.508),
                new Point(132.274, 77.508),
                new Point(72.17, 137.612),
        });

        // The y values reach -378.977, well beyond the roughly ±250 range of most outlines in this
        // row. Any fixed canvas or bounds based on the other outlines would clip this one unless
        // the scale accounts for it.
        shapes[art][26] = new TPolygon(scale, new Point[]{
                new Point(88.756, 246.959),
                new Point(-81.243, 246.959),
                new Point(-56.347, 222.063),
                new Point(-56.347, -138.56),
                new Point(3.756, -198.665),
                new Point(-56.347, -258.769),
                new Point(-56.347, -378.977),
                new Point(3.756, -318.873),
                new Point(3.756, -198.665),
                new Point(63.86, -138.56),
                new Point(63.86, 222.063),
        });

        // This outline has six vertices and is symmetric about x = 0. (0, 60.104) is the inner
        // point of the V-shaped bottom.
        shapes[art][27] = new TPolygon(scale, new Point[]{
                new Point(0.0, -180.312),
                new Point(120.208, -60.103),
                new Point(120.208, 180.312),
                new Point(0.0, 60.104),
                new Point(-120.208, 180.312),
                new Point(-120.208, -60.103),
        });

        shapes[art][28] = new TPolygon(scale, new Point[]{
                new Point(242.3, 13.255),
                new Point(157.3, 98.255),
                new Point(-97.699, 98.255),
                new Point(-217.907, -21.952),
                new Point(-97.699, -21.952),
                new Point(-97.699, -71.744),
                new Point(-132.907, -71.744),
                new Point(-72.803, -131.848),
                new Point(47.404, -131.848),
                new Point(107.508, -71.744),
                new Point(72.3, -71.744),
                new Point(72.3, 13.255),
        });

        shapes[art][29] = new TPolygon(scale, new Point[]{
                new Point(60.104, -39.891),
                new Point(120.208, 20.212),
                new Point(42.499, 20.212),
                new Point(42.499, 105.212),
                new Point(127.499, 190.212),
                new Point(-127.5, 190.212),
                new Point(-42.5, 105.212),
                new Point(-42.5, 20.212),
                new Point(-120.208, 20.212),
                new Point(-60.104, -39.891),
                new Point(-170.0, -149.787),
                new Point(170.0, -149.787),
        });

        shapes[art][30] = new TPolygon(scale, new Point[]{
                new Point(-120.208, -122.638),
                new Point(-60.104, -182.742),
                new Point(0.0, -122.638),
                new Point(60.104, -182.742),
                new Point(120.208, -122.638),
                new Point(60.104, -62.534),
                new Point(120.208, -2.43),
                new Point(85.0, -2.43),
                new Point(85.0, 167.569),
                new Point(-85.0, 167.569),
                new Point(-85.0, -2.43),
                new Point(-120.208, -2.43),
                new Point(-60.104, -62.534),
        });

        shapes[art][31] = new TPolygon(scale, new Point[]{
                new Point(-120.208, 42.447),
                new Point(-60.104, -17.656),
                new Point(-120.208, -77.76),
                new Point(-42.5, -77.76),
                new Point(-127.5, -162.76),
                new Point(127.5, -162.76),
                new Point(42.5, -77.76),
                new Point(120.208, -77.76),
                new Point(60.104, -17.656),
                new Point(120.208, 42.447),
                new Point(60.104, 102.551),
                new Point(120.208, 162.656),
                new Point(-120.208, 162.656),
                new Point(-60.104, 102.551),
        });

        // The top edge dips at (0, -185.32) between two points at y -245.424. That is a 60.104
        // drop, so each side slopes at 45 degrees.
        shapes[art][32] = new TPolygon(scale, new Point[]{
                new Point(-60.104, -245.424),
                new Point(0.0, -185.32),
                new Point(60.104, -245.424),
                new Point(60.104, -5.008),
                new Point(120.208, 55.095),
                new Point(60.104, 115.199),
                new Point(120.208, 175.303),
                new Point(-120.208, 175.303),
                new Point(-60.104, 115.199),
                new Point(-120.208, 55.095),
                new Point(-60.104, -5.008),
        });

        // This is the last entry filled, so the row needs at least 34 slots (indices 0 to 33) to
        // hold it.
        shapes[art][33] = new TPolygon(scale, new Point[]{
                new Point(-84.999, 79.131),
                new Point(-169.999, -5.867),
                new Point(-169.999, -90.867),
                new Point(169.999, -90.867),
                new Point(169.999, -5.867),
                new Point(84.999, 79.131),
                new Point(120.207, 114.34),
                new Point(-120.208, 114.34),
        });

    }

    // Fills group 9 of the shape table with the outline polygons of its 30 members.
    private static void fillArt9MasterShapes(TPolygon[][] shapes, float scale) {
        // Group index 9 is art theme ART9, as in the method name.
        int art = 9;
        // The member index starts at 0 and is raised once before each later assignment. The row
        // for group 9 must therefore have room for every polygon written below, here 30. A shorter
        // row makes the last assignments throw ArrayIndexOutOfBoundsException.
        int member = 0;
        // Every polygon gets the same scale, boxed as a Float, together with its own
        // vertex list. The vertices trace the outline in order, and the last vertex joins back to
        // the first without being repeated.
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(123.697, 1.215),
                new Point(123.697, 121.423),
                new Point(-116.718, 121.423),
                new Point(-116.718, 1.215),
                new Point(-159.218, 1.215),
                new Point(-74.218, -83.784),
                new Point(-74.218, -168.784),
                new Point(10.781, -168.784),
                new Point(10.781, -83.784),
                new Point(45.989, -118.992),
                new Point(166.197, 1.215)
        });
        // Raise the index before each new polygon. If an increment is dropped, the next polygon
        // overwrites the previous one. If an extra one is added, a slot is left null and the last
        // polygon goes one past the row.
        member++;
        // Sloped edges in these outlines step by 60.104 or 85 units along both axes. For example,
        // the edge from (-140.242, 97.973) to (-80.138, 37.868) moves 60.104 across and 60.105
        // down. That makes the edge run at 45 degrees.
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-140.242, 97.973),
                new Point(-80.138, 37.868),
                new Point(-255.294, -137.287),
                new Point(-170.294, -137.287),
                new Point(-85.294, -52.287),
                new Point(70.121, -52.287),
                new Point(70.121, -172.495),
                new Point(190.329, -52.287),
                new Point(100.173, 37.868),
                new Point(160.277, 97.973),
                new Point(100.173, 158.077),
                new Point(40.069, 97.973),
                new Point(70.121, 67.92),
                new Point(-50.086, 67.92),
                new Point(-20.034, 97.973),
                new Point(-80.138, 158.077)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-81.243, -95.305),
                new Point(3.756, -95.305),
                new Point(-56.347, -155.409),
                new Point(-56.347, -275.618),
                new Point(3.756, -215.514),
                new Point(3.756, -95.305),
                new Point(88.756, -95.305),
                new Point(63.86, -70.409),
                new Point(63.86, 49.798),
                new Point(173.756, -60.097),
                new Point(173.756, 109.902),
                new Point(-166.243, 109.902),
                new Point(-166.243, -60.097),
                new Point(-56.347, 49.798),
                new Point(-56.347, -70.409)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-175.312, -72.604),
                new Point(-260.312, -72.604),
                new Point(-260.312, -157.604),
                new Point(-175.312, -157.604),
                new Point(-5.312, 12.395),
                new Point(-5.312, -72.604),
                new Point(164.687, -72.604),
                new Point(164.687, 97.395),
                new Point(79.687, 182.395)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(170.0, -31.875),
                new Point(85.0, 53.124),
                new Point(85.0, 138.124),
                new Point(-85.0, 138.124),
                new Point(-85.0, 53.124),
                new Point(-170.0, -31.875),
                new Point(-85.0, -116.875),
                new Point(85.0, -116.875)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-120.208, -39.639),
                new Point(-60.104, -99.743),
                new Point(-120.208, -159.847),
                new Point(120.208, -159.847),
                new Point(60.104, -99.743),
                new Point(120.208, -39.639),
                new Point(85.0, -4.431),
                new Point(85.0, 165.567),
                new Point(-85.0, 165.567),
                new Point(-85.0, -4.431)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(127.5, -116.874),
                new Point(127.5, 138.124),
                new Point(42.5, 138.124),
                new Point(42.5, 53.124),
                new Point(-42.5, 53.124),
                new Point(-42.5, 138.124),
                new Point(-127.5, 138.124),
                new Point(-127.5, -116.874)
        });
        // The outline is close to mirror-symmetric about x = 0. The vertex (120.208, -22.538)
        // pairs with (-120.208, -22.537), and the 0.001 gap comes from rounding. Small differences
        // like this occur throughout the table.
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(180.312, 37.565),
                new Point(120.208, 97.669),
                new Point(-120.208, 97.669),
                new Point(-180.312, 37.565),
                new Point(-120.208, -22.537),
                new Point(-180.312, -82.642),
                new Point(-60.104, -82.642),
                new Point(0.0, -142.746),
                new Point(60.104, -82.642),
                new Point(180.312, -82.642),
                new Point(120.208, -22.538)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(85.0, 138.125),
                new Point(85.0, 53.125),
                new Point(0.0, -31.874),
                new Point(-85.0, 53.125),
                new Point(-85.0, 138.125),
                new Point(-170.0, 138.125),
                new Point(-170.0, -31.874),
                new Point(-85.0, -116.874),
                new Point(85.0, -116.874),
                new Point(170.0, -31.874),
                new Point(170.0, 138.125)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(127.5, 51.353),
                new Point(42.5, 51.353),
                new Point(127.5, 136.353),
                new Point(-127.5, 136.353),
                new Point(-42.5, 51.353),
                new Point(-127.5, 51.353),
                new Point(-127.5, -118.645),
                new Point(127.5, -118.645)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-180.312, -14.595),
                new Point(-60.104, -134.803),
                new Point(0.0, -74.699),
                new Point(60.103, -134.803),
                new Point(180.311, -14.595),
                new Point(60.103, 105.611),
                new Point(84.999, 130.507),
                new Point(-84.999, 130.507),
                new Point(-60.104, 105.611)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(60.104, 92.659),
                new Point(0.0, 32.555),
                new Point(-60.104, 92.659),
                new Point(-180.312, 92.659),
                new Point(-180.312, -147.755),
                new Point(-60.104, -27.547),
                new Point(0.0, -87.651),
                new Point(60.104, -27.547),
                new Point(180.312, -147.755),
                new Point(180.312, 92.659)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(84.999, -105.034),
                new Point(169.999, -20.034),
                new Point(169.999, 64.964),
                new Point(84.999, 64.964),
                new Point(120.207, 100.172),
                new Point(-120.208, 100.172),
                new Point(-84.999, 64.964),
                new Point(-169.999, 64.964),
                new Point(-169.999, -20.034),
                new Point(-84.999, -105.034)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(54.791, -117.096),
                new Point(114.895, -56.992),
                new Point(114.895, 63.216),
                new Point(-5.312, 183.424),
                new Point(-125.52, 63.216),
                new Point(-125.52, -56.992),
                new Point(-65.416, -117.096),
                new Point(-5.312, -56.992),
                new Point(-5.312, -141.992),
                new Point(79.687, -226.992),
                new Point(79.687, -141.992)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(85.0, -116.875),
                new Point(170.0, -31.874),
                new Point(170.0, 53.125),
                new Point(85.0, -31.874),
                new Point(85.0, 138.125),
                new Point(-85.0, 138.125),
                new Point(-85.0, -31.874),
                new Point(-170.0, 53.125),
                new Point(-170.0, -31.874),
                new Point(-85.0, -116.875)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-170.0, -106.248),
                new Point(-84.999, -106.248),
                new Point(0.0, -21.248),
                new Point(84.999, -106.249),
                new Point(169.999, -106.249),
                new Point(169.999, 148.75),
                new Point(84.999, 63.749),
                new Point(-85.0, 63.749),
                new Point(-170.0, 148.75)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(33.697, 285.052),
                new Point(-51.302, 285.052),
                new Point(-51.302, -54.947),
                new Point(-171.51, -54.947),
                new Point(-51.302, -175.156),
                new Point(189.114, -175.156),
                new Point(68.906, -54.947),
                new Point(33.697, -54.947)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-106.25, 22.413),
                new Point(-106.25, -62.586),
                new Point(-141.458, -62.586),
                new Point(-21.25, -182.794),
                new Point(98.958, -62.586),
                new Point(63.749, -62.586),
                new Point(63.749, 22.413),
                new Point(233.749, 22.413),
                new Point(148.749, 107.413),
                new Point(-106.25, 107.413),
                new Point(-191.25, 22.413)
        });
        member++;
        // In this outline, (0.0, -54.644) and (0.0, -174.852) each appear twice. The path goes out
        // to a side vertex and comes back through the same point. Any code that reads these lists
        // must accept repeated vertices that are not next to each other.
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(170.0, 115.355),
                new Point(42.5, 115.355),
                new Point(42.5, 200.355),
                new Point(-42.5, 200.355),
                new Point(-42.5, 115.355),
                new Point(-170.0, 115.355),
                new Point(0.0, -54.644),
                new Point(-120.208, -54.644),
                new Point(0.0, -174.852),
                new Point(-85.0, -174.852),
                new Point(0.0, -259.852),
                new Point(85.0, -174.852),
                new Point(0.0, -174.852),
                new Point(120.208, -54.644),
                new Point(0.0, -54.644)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(120.208, 36.631),
                new Point(60.104, 96.735),
                new Point(120.208, 156.84),
                new Point(-120.208, 156.84),
                new Point(-60.104, 96.735),
                new Point(-120.208, 36.631),
                new Point(-60.104, -23.472),
                new Point(-169.999, -133.368),
                new Point(170.0, -133.368),
                new Point(60.104, -23.472)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-122.186, -139.895),
                new Point(-37.186, -139.895),
                new Point(-37.186, -54.895),
                new Point(47.812, -139.895),
                new Point(132.812, -54.895),
                new Point(132.812, 115.103),
                new Point(-122.186, 115.103)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(84.999, -84.569),
                new Point(169.999, -84.569),
                new Point(169.999, 85.429),
                new Point(-169.999, 85.429),
                new Point(-169.999, -84.569),
                new Point(-84.999, -84.569),
                new Point(-60.104, -59.673),
                new Point(0.0, -119.777),
                new Point(60.103, -59.673)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(127.499, 115.103),
                new Point(-127.499, 115.103),
                new Point(-127.499, -54.895),
                new Point(-42.499, -139.895),
                new Point(42.499, -139.895),
                new Point(127.499, -54.895)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(-85.0, 116.267),
                new Point(-170.0, 116.267),
                new Point(-170.0, 31.267),
                new Point(-85.0, -53.732),
                new Point(-120.208, -53.732),
                new Point(0.0, -173.94),
                new Point(120.208, -53.732),
                new Point(85.0, -53.732),
                new Point(170.0, 31.267),
                new Point(170.0, 116.267),
                new Point(85.0, 116.267),
                new Point(0.0, 31.267)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(60.104, 60.104),
                new Point(60.104, 180.312),
                new Point(-60.104, 180.312),
                new Point(-60.104, 60.104),
                new Point(-180.312, -60.104),
                new Point(-120.208, -60.104),
                new Point(0.0, -180.312),
                new Point(120.208, -60.104),
                new Point(180.312, -60.104)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(124.513, -124.513),
                new Point(-130.485, -124.513),
                new Point(-130.485, 115.901),
                new Point(-10.276, -4.305),
                new Point(-45.485, -39.513),
                new Point(39.513, -39.513),
                new Point(39.513, 45.485),
                new Point(4.305, 10.277),
                new Point(-115.901, 130.485),
                new Point(124.513, 130.485)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(15.026, -175.302),
                new Point(15.026, -55.094),
                new Point(135.234, -55.094),
                new Point(135.234, 185.32),
                new Point(15.026, 65.112),
                new Point(-105.181, 185.32),
                new Point(-105.181, -175.302)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(63.86, 163.226),
                new Point(123.964, 223.33),
                new Point(-116.451, 223.33),
                new Point(-56.347, 163.226),
                new Point(-56.347, -77.189),
                new Point(-81.243, -102.085),
                new Point(-38.743, -102.085),
                new Point(-38.743, -187.085),
                new Point(3.756, -187.085),
                new Point(-56.347, -247.189),
                new Point(-56.347, -367.397),
                new Point(3.756, -307.293),
                new Point(3.756, -187.085),
                new Point(46.256, -187.085),
                new Point(46.256, -102.085),
                new Point(88.756, -102.085),
                new Point(63.86, -77.189)
        });
        member++;
        // A three-vertex outline. Its edges run from x = 160.276 to x = -80.138, a span of
        // 240.414, and from y = 0 to y = ±240.416. So the two slanted sides rise at 45 degrees and
        // meet the vertical side at right angles.
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(160.276, 0.0),
                new Point(-80.138, 240.416),
                new Point(-80.138, -240.416)
        });
        member++;
        shapes[art][member] = new TPolygon(Float.valueOf(scale), new Point[]{
                new Point(0.0, 166.842),
                new Point(-60.104, 106.738),
                new Point(-120.208, 106.738),
                new Point(-120.208, -133.678),
                new Point(-60.104, -73.574),
                new Point(-42.5, -73.574),
                new Point(-42.5, -158.574),
                new Point(42.5, -158.574),
                new Point(42.5, -73.574),
                new Point(60.104, -73.574),
                new Point(120.208, -133.678),
                new Point(120.208, 106.738),
                new Point(60.104, 106.738)
        });
    }
}
