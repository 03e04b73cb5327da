/*
 * Supplies fixed level data through static tables and static factory methods, with no instance
 * state. The piece factories build a set of seven polygons and the outline factories build 42
 * target polygons, each in a large coordinate system scaled by 1.4 and a small one scaled by 9.5,
 * both multiplied by 0.9 in master mode. The outline factories return all 42 outlines at their own
 * indices, or in single mode a one-element array holding only the requested outline. The map
 * getters build two 44-point position arrays, their index links and per-entry Y offsets once, keep
 * them in private static fields, and return that same instance on every later call.
 */
package com.torderen.tangram_offline.shapes;

import com.torderen.util.Link;
import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Every member is static, so the class is used without creating an instance. The only state that
 * changes at run time is the six cache fields below. The public table arrays are final only as
 * references, so any caller can still replace their elements.
 */
public class LevelData {

    /**
     * Each cache starts null, which means its array has not been built yet. Its getter fills it on
     * the first call and returns it unchanged afterwards. Nothing in this class sets a cache back
     * to null, so the first-built array lasts for the rest of the run.
     */
    private static Point[] cachedEuroPositions = null;
    private static Point[] cachedChinaPositions = null;
    /**
     * The link caches hold index pairs only. They mean something only when read against the
     * position array of the same map, European or Chinese.
     */
    private static Link[] cachedEuroLinks = null;
    private static Link[] cachedChinaLinks = null;
    /**
     * The Y-offset caches hold int arrays rather than points. They follow the same rule as the
     * position and link caches: null until the first call, then fixed.
     */
    private static int[] cachedEuroYOffsets = null;
    private static int[] cachedChinaYOffsets = null;

    /**
     * Seventeen rows of seven points each, the same 17-by-7 shape as presetKinds, so entry [r][i]
     * exists in both tables for the same r and i. The literals are ints except in the last row,
     * which uses fractional float values such as 422.22223f. Java widens either form to whatever
     * Point's constructor accepts.
     */
    public static final Point[][] presetPoints = {
            { new Point(52, 255), new Point(113, 111), new Point(210, 81), new Point(58, 173), new Point(310, 182), new Point(358, 66), new Point(426, 134) },
            { new Point(66, 264), new Point(128, 111), new Point(230, 81), new Point(72, 177), new Point(359, 118), new Point(308, 237), new Point(410, 237) },
            { new Point(64, 264), new Point(125, 111), new Point(227, 81), new Point(69, 177), new Point(361, 121), new Point(406, 245), new Point(406, 388) },
            { new Point(55, 212), new Point(91, 111), new Point(193, 81), new Point(88, 302), new Point(363, 121), new Point(408, 245), new Point(408, 388) },
            { new Point(65, 233), new Point(52, 392), new Point(115, 139), new Point(102, 320), new Point(368, 101), new Point(413, 225), new Point(413, 368) },
            { new Point(65, 243), new Point(65, 340), new Point(115, 149), new Point(273, 53), new Point(362, 118), new Point(413, 238), new Point(413, 382) },
            { new Point(88, 210), new Point(50, 309), new Point(81, 81), new Point(274, 53), new Point(362, 118), new Point(413, 238), new Point(413, 382) },
            { new Point(88, 253), new Point(128, 406), new Point(98, 145), new Point(156, 321), new Point(311, 104), new Point(363, 389), new Point(401, 206) },
            { new Point(177, 333), new Point(124, 248), new Point(318, 293), new Point(376, 136), new Point(268, 162), new Point(132, 156), new Point(179, 66) },
            { new Point(83, 296), new Point(318, 248), new Point(82, 411), new Point(334, 157), new Point(149, 193), new Point(381, 361), new Point(239, 97) },
            { new Point(72, 269), new Point(148, 99), new Point(261, 93), new Point(78, 168), new Point(365, 157), new Point(72, 550), new Point(407, 552) },
            { new Point(79, 342), new Point(115, 430), new Point(84, 236), new Point(240, 588), new Point(387, 398), new Point(238, 78), new Point(386, 268) },
            { new Point(127, 72), new Point(221, 110), new Point(138, 185), new Point(366, 211), new Point(338, 102), new Point(52, 309), new Point(111, 450) },
            { new Point(386, 171), new Point(386, 281), new Point(376, 568), new Point(196, 145), new Point(95, 203), new Point(316, 100), new Point(162, 630) },
            { new Point(60, 307), new Point(110, 134), new Point(209, 108), new Point(65, 210), new Point(332, 120), new Point(240, 659), new Point(411, 246) },
            { new Point(91, 422), new Point(391, 421), new Point(127, 92), new Point(217, 173), new Point(116, 231), new Point(365, 269), new Point(323, 169) },
            { new Point(422.22223f, 96.66667f), new Point(356.6667f, 127.77778f), new Point(337.7778f, 244.44446f), new Point(278.8889f, 88.88889f), new Point(106.66667f, 136.66667f), new Point(201.11111f, 230.0f), new Point(103.333336f, 268.8889f) },
    };

    /**
     * Seventeen rows of seven small integers, with values from 0 to 7 in this table. Each row has
     * seven columns, the same count as the arrays that getLargePieces and getSmallPieces return.
     * Rows 4 and 7 are identical ({2, 4, 1, 4, 0, 1, 0}), and rows 2 and 10 are identical as well.
     */
    public static final int[][] presetKinds = {
            { 0, 0, 0, 0, 1, 0, 0 },
            { 0, 0, 0, 0, 0, 2, 0 },
            { 0, 0, 0, 0, 0, 1, 0 },
            { 5, 0, 0, 2, 0, 1, 0 },
            { 2, 4, 1, 4, 0, 1, 0 },
            { 2, 7, 1, 1, 0, 1, 0 },
            { 1, 4, 0, 1, 0, 1, 0 },
            { 2, 4, 1, 4, 0, 1, 0 },
            { 0, 1, 0, 3, 1, 2, 2 },
            { 7, 4, 0, 4, 0, 1, 2 },
            { 0, 0, 0, 0, 0, 1, 0 },
            { 2, 7, 1, 2, 1, 3, 3 },
            { 3, 0, 2, 1, 1, 1, 0 },
            { 4, 7, 4, 6, 1, 1, 1 },
            { 0, 0, 0, 0, 0, 3, 0 },
            { 4, 0, 7, 6, 1, 3, 3 },
            { 5, 0, 5, 1, 0, 1, 1 },
    };

    /**
     * Ten rows of seven points, the same 10-by-7 shape as alternateKinds. Several rows repeat an
     * earlier row with a few points changed. For example, row 5 equals row 0 except that its third
     * and fourth points have their coordinates swapped: (55, 134) becomes (134, 55) and (121, 44)
     * becomes (44, 121).
     */
    public static final Point[][] alternatePoints = {
            { new Point(265, 149), new Point(373, 42), new Point(55, 134), new Point(121, 44), new Point(280, 57), new Point(155, 160), new Point(73, 300) },
            { new Point(50, 84), new Point(243, 184), new Point(406, 55), new Point(357, 196), new Point(102, 158), new Point(169, 55), new Point(310, 107) },
            { new Point(210, 42), new Point(105, 178), new Point(63, 112), new Point(133, 58), new Point(194, 162), new Point(315, 73), new Point(384, 147) },
            { new Point(32, 378), new Point(62, 304), new Point(55, 207), new Point(191, 196), new Point(366, 152), new Point(151, 107), new Point(292, 55) },
            { new Point(98, 188), new Point(176, 157), new Point(239, 79), new Point(348, 173), new Point(82, 281), new Point(98, 73), new Point(380, 73) },
            { new Point(265, 149), new Point(373, 42), new Point(134, 55), new Point(44, 121), new Point(280, 57), new Point(155, 160), new Point(73, 300) },
            { new Point(50, 84), new Point(388, 184), new Point(406, 55), new Point(276, 196), new Point(102, 158), new Point(169, 55), new Point(310, 107) },
            { new Point(106, 42), new Point(209, 178), new Point(63, 107), new Point(132, 162), new Point(195, 57), new Point(315, 73), new Point(384, 147) },
            { new Point(32, 378), new Point(62, 304), new Point(55, 207), new Point(261, 196), new Point(367, 153), new Point(151, 107), new Point(292, 55) },
            { new Point(304, 156), new Point(381, 192), new Point(239, 79), new Point(131, 172), new Point(82, 281), new Point(98, 73), new Point(380, 73) },
    };
    /**
     * Ten rows of seven values from 0 to 7, matching alternatePoints in shape. Rows 1 and 6 are
     * identical, and so are rows 3 and 8. Rows 0 and 5 differ only in the fourth value (0 against
     * 2), as do rows 2 and 7 (3 against 1).
     */
    public static final int[][] alternateKinds = {
            { 6, 6, 6, 0, 0, 2, 6 },
            { 3, 1, 4, 0, 1, 1, 5 },
            { 4, 2, 3, 3, 0, 6, 2 },
            { 3, 7, 6, 0, 1, 5, 1 },
            { 2, 6, 5, 3, 0, 6, 4 },
            { 6, 6, 6, 2, 0, 2, 6 },
            { 3, 1, 4, 0, 1, 1, 5 },
            { 4, 2, 3, 1, 0, 6, 2 },
            { 3, 7, 6, 0, 1, 5, 1 },
            { 4, 0, 5, 1, 0, 6, 4 },
    };

    /**
     * 42 entries, the same count as the outlines built by getLargeOutlines and getSmallOutlines.
     */
    public static final Level.LevelConfig[] pieceSpecs = {
            new Level.LevelConfig(2, null,       new Point(0, 40),         3, 0, 2.2, 4, 1, new Point(-26.6,  -46.6)),
            new Level.LevelConfig(1, null,       new Point(0, 60),         3, 0, 2.6, 6, 2, new Point(-45.5,  -4.4)),
            new Level.LevelConfig(2, null,       new Point(0, -5),         3, 0, 2.4, 4, 0, new Point( 0,    -45.5)),
            new Level.LevelConfig(1, null,       new Point(0, 18),         5, 9, 3.6, 3, 1, new Point(-79.5,  97.3)),
            new Level.LevelConfig(6, null,       null,                     4, 6, 2.9, 3, 2, new Point(-58.1,  -3.6)),
            new Level.LevelConfig(7, null,       null,                     3, 0, 2.3, 2, 7, new Point( 9.6,  -51.2)),
            new Level.LevelConfig(8, null,       new Point(0, 30),         3, 5, 2.4, 6, 2, new Point(118.9,   0)),
            new Level.LevelConfig(3, null,       null,                     4, 6, 2.8, 3, 5, new Point( 58.1, -119.5)),
            new Level.LevelConfig(2, null,       null,                     4, 6, 2.7, 3, 4, new Point( 15.1, -121.4)),
            new Level.LevelConfig(5, null,       null,                     4, 7, 2.6, 6, 0, new Point(-45.4,  27.8)),
            new Level.LevelConfig(9, null,       new Point(0, 30),         5, 8, 3.0, 1, 1, new Point( 95.7,  39)),
            new Level.LevelConfig(6, null,       new Point(0, 10),         5, 8, 3.1, 3, 5, new Point(-58.1,  67.7)),
            new Level.LevelConfig(2, null,       null,                     5, 8, 3.0, 0, 1, new Point( 116.7, 119.3)),
            new Level.LevelConfig(3, null,       null,                     5, 9, 3.2, 1, 0, new Point( 60.7, -128.8)),
            new Level.LevelConfig(0, null,       null,                     6, 10, 3.1, 0, 5, new Point(-60.7,  26.6)),
            new Level.LevelConfig(10, null,      null,                     5, 12, 3.2, 6, 0, new Point( 118.9, -59.4)),
            new Level.LevelConfig(5, null,       null,                     8, 17, 4.0, 3, 2, new Point(-122.5,  15.1)),
            new Level.LevelConfig(6, null,       new Point(-16, 3),        8, 17, 4.2, 1, 5, new Point( 45.5,  52.5)),
            new Level.LevelConfig(0, null,       null,                     6, 12, 2.8, 4, 0, new Point( 0,   -123.2)),
            new Level.LevelConfig(6, null,       new Point(0, -15),        7, 16, 3.3, 3, 6, new Point( 59.4, -34.5)),
            new Level.LevelConfig(3, null,       null,                     6, 14, 2.9, 0, 2, new Point( 0,    156.2)),
            new Level.LevelConfig(11, null,      new Point(0, -150),       8, 18, 3.3, 0, 0, new Point(-95.7, -167.8)),
            new Level.LevelConfig(0, null,       new Point(0, 20),         8, 18, 3.1, 0, 1, new Point( 60.7, -109.9)),
            new Level.LevelConfig(1, null,       new Point(0, 20),         8, 19, 3.6, 0, 4, new Point(-134,   -15.1)),
            new Level.LevelConfig(2, null,       new Point(0, -62),        9, 19, 3.9, 2, 4, new Point( 30.3, -189.5)),
            new Level.LevelConfig(1, null,       new Point(0, 24),         9, 21, 4.0, 4, 1, new Point(-40.5,  121.9)),
            new Level.LevelConfig(0, null,       null,                     9, 21, 3.7, 2, 4, new Point( 89.5,   68.9)),
            new Level.LevelConfig(1, null,       null,                     10, 23, 3.9, 5, 3, new Point(-91.6,  -102.3)),
            new Level.LevelConfig(1, null,       new Point(0, 35),         10, 23, 4.1, 4, 0, new Point( 91,    13.6)),
            new Level.LevelConfig(3, null,       new Point(-14, 0),        10, 24, 4.0, 0, 3, new Point(-88.4,  74)),
            new Level.LevelConfig(6, null,       null,                     11, 24, 3.8, 2, 5, new Point( 69.6, -95.5)),
            new Level.LevelConfig(12, null,      null,                     11, 26, 4.4, 3, 6, new Point( 25.2, -179.9)),
            new Level.LevelConfig(13, null,      new Point(0, -35),        11, 27, 4.2, 2, 7, new Point(-64.3,  -9.6)),
            new Level.LevelConfig(5, null,       null,                     12, 28, 4.4, 4, 0, new Point( 18.8,  109.9)),
            new Level.LevelConfig(14, null,      null,                     10, 25, 3.6, 0, 6, new Point( 95.7,  143.6)),
            new Level.LevelConfig(5, null,       null,                     12, 32, 4.6, 1, 3, new Point(-18.8,  178)),
            new Level.LevelConfig(3, null,       new Point(-12, -38),      13, 33, 4.8, 0, 3, new Point(-53.1,  202.3)),
            new Level.LevelConfig(5, null,       null,                     13, 35, 4.7, 2, 3, new Point( 8.1,  -140.2)),
            new Level.LevelConfig(1, null,       new Point(0, 25),         14, 36, 5.3, 0, 7, new Point( 91.6,   87.1)),
            new Level.LevelConfig(2, null,       null,                     14, 38, 5.0, 0, 1, new Point( 74.7,  -15.1)),
            new Level.LevelConfig(15, null,      new Point(0, 30),         12, 39, 3.8, 5, 3, new Point( 153.8,  59.4)),
            new Level.LevelConfig(0, null,       null,                     20, 45, 5.4, 0, 5, new Point(-98.4,  -64.3)),
    };

    /**
     * Also 42 entries, so indices 0..41 are valid here, in pieceSpecs and in the outline arrays
     * alike. In pieceSpecs the second argument is always null. Here five entries (indices 9, 12,
     * 20, 31 and 41) pass the one-element array {3}. As in pieceSpecs, the third argument is null
     * or a small Point, and the last is a Point with one-decimal coordinates. Both tables end with
     * an entry whose fourth, fifth and sixth arguments are 20, 45 and 5.4.
     */
    public static final Level.LevelConfig[] altPieceSpecs = {
            new Level.LevelConfig(1, null,          new Point(0, 15),        3, 0, 3.4, 3, 1, new Point( 102.9,  65.3)),
            new Level.LevelConfig(0, null,          new Point(0, 25),        3, 0, 2.3, 6, 2, new Point( -31.6, -15.8)),
            new Level.LevelConfig(2, null,          new Point(0, 20),        4, 0, 2.8, 2, 1, new Point( 89.5,  -72.7)),
            new Level.LevelConfig(3, null,          null,                    3, 5, 2.1, 6, 7, new Point( 63.3,   24.9)),
            new Level.LevelConfig(0, null,          null,                    3, 6, 2.3, 6, 7, new Point(-22.3,  100.7)),
            new Level.LevelConfig(0, null,          new Point(0, -10),       4, 6, 2.9, 5, 5, new Point(-44.7,  -67.1)),
            new Level.LevelConfig(4, null,          new Point(0, -15),       3, 5, 2.4, 4, 0, new Point( 47.5,   95)),
            new Level.LevelConfig(3, null,          null,                    4, 6, 2.7, 2, 0, new Point(-102,    51.7)),
            new Level.LevelConfig(1, null,          new Point(0, 20),        3, 0, 2.2, 4, 1, new Point( 47.5,   47.5)),
            new Level.LevelConfig(7, new int[] {3}, new Point(0, 25),        4, 7, 3.0, 1, 4, new Point(-63.3,   80.5)),
            new Level.LevelConfig(3, null,          null,                    5, 8, 2.7, 3, 2, new Point(-52.5,  -78.6)),
            new Level.LevelConfig(2, null,          null,                    5, 8, 2.8, 4, 1, new Point(-67.1,   27.9)),
            new Level.LevelConfig(9, new int[] {3}, new Point(0, -15),       5, 8, 3.2, 2, 0, new Point(-1.9,  -174.1)),
            new Level.LevelConfig(1, null,          null,                    5, 10, 3.3, 1, 5, new Point(126.6,   31.6)),
            new Level.LevelConfig(0, null,          null,                    8, 12, 3.3, 1, 6, new Point(-130.6,  43.5)),
            new Level.LevelConfig(0, null,          null,                    6, 12, 2.9, 2, 2, new Point(-63.3, 134.3)),
            new Level.LevelConfig(1, null,          new Point(0, 10),        6, 12, 3.3, 4, 0, new Point(-33.5, -167.9)),
            new Level.LevelConfig(3, null,          new Point(0, 5),         6, 12, 2.4, 6, 6, new Point( 89.5,   67.1)),
            new Level.LevelConfig(2, null,          null,                    7, 14, 3.6, 4, 1, new Point(0,      117.5)),
            new Level.LevelConfig(2, null,          null,                    7, 14, 3.0, 2, 0, new Point(-116.7, -61.3)),
            new Level.LevelConfig(6, new int[] {3}, new Point(0, -5),        7, 15, 3.1, 6, 2, new Point( 22.3,  134.3)),
            new Level.LevelConfig(3, null,          new Point(0, 20),        6, 14, 2.7, 6, 3, new Point( 19.7,   75.2)),
            new Level.LevelConfig(0, null,          new Point(15, -30),      9, 18, 3.6, 3, 2, new Point( 82.2,  188)),
            new Level.LevelConfig(0, null,          null,                    12, 25, 4.8, 4, 1, new Point( 134.3,  15.6)),
            new Level.LevelConfig(2, null,          null,                    10, 26, 3.7, 2, 1, new Point( 89.5,  -89.5)),
            new Level.LevelConfig(3, null,          new Point(10, 0),        9, 18, 2.8, 1, 6, new Point(-40.5,  146.9)),
            new Level.LevelConfig(0, null,          new Point(0, 15),        8, 18, 2.4, 4, 0, new Point( 47.5,  -47.5)),
            new Level.LevelConfig(0, null,          new Point(0, 20),        10, 22, 4.0, 4, 1, new Point(67.1,   44.7)),
            new Level.LevelConfig(4, null,          null,                    12, 24, 3.9, 5, 5, new Point( 86.7,  83.9)),
            new Level.LevelConfig(1, null,          null,                    10, 22, 3.4, 4, 0, new Point(0,     -89.5)),
            new Level.LevelConfig(4, null,          new Point(0, -20),       12, 25, 3.7, 4, 1, new Point( 82.5,   0)),
            new Level.LevelConfig(5, new int[] {3}, new Point(25, 5),        11, 23, 3.3, 0, 6, new Point( 39.5,  -3.9)),
            new Level.LevelConfig(2, null,          new Point(0, 15),        11, 20, 4.3, 3, 2, new Point( 47.5, -142.5)),
            new Level.LevelConfig(3, null,          null,                    12, 25, 4.4, 4, 1, new Point( 51.4, -150.4)),
            new Level.LevelConfig(1, null,          new Point(0, 20),        14, 26, 4.6, 1, 1, new Point(-126.6, -47.5)),
            new Level.LevelConfig(0, null,          null,                    12, 25, 4.2, 1, 2, new Point( 47.5, -146.4)),
            new Level.LevelConfig(1, null,          null,                    15, 31, 4.6, 3, 0, new Point(-33.5,  176.3)),
            new Level.LevelConfig(2, null,          new Point(-10, -20),     14, 30, 4.8, 6, 4, new Point(-39.5,  158.3)),
            new Level.LevelConfig(1, null,          null,                    16, 33, 5.0, 5, 0, new Point(0,     -131.5)),
            new Level.LevelConfig(2, null,          new Point(0, 30),        15, 35, 4.7, 1, 0, new Point(-61.3, -182)),
            new Level.LevelConfig(4, null,          new Point(17, 15),       15, 37, 4.3, 1, 0, new Point(-26.8, -239.9)),
            new Level.LevelConfig(9, new int[] {3}, new Point(-7, 0),        20, 45, 5.4, 1, 5, new Point(-67.1,  215.5)),
    };


    /**
     * Builds seven polygons in the large coordinate system and turns each one by a fixed rotate
     * step; the value chained out of rotate is what goes into the array. Each call constructs new
     * polygons. The second constructor argument is true here and false in getSmallPieces. The
     * length of the int array follows the symmetry: eight even values 0..14 with Symmetry.ONE,
     * four (0..6) with TWO and two (0, 2) with FOUR.
     */
    public static final TPolygon[] getLargePieces(boolean masterMode) {
        // Base scale is 1.4, and master mode lowers it to 1.4 * 0.9 = 1.26. The Float is boxed and
        // unboxed again by *=.
        Float s = 1.4f;                         // Scale factor
        if (masterMode) s *= 0.9f;

        // Order is: two triangles with legs of 92, one with legs of 130, a four-sided piece, a 92
        // square, and two copies of the parallelogram spanned by (65, 65) and (92, 0) at different
        // rotations. The value 130 is close to 92 × √2 (about 130.1), and 65 is close to 92 / √2
        // (about 65.05), so these integers stand in for the √2 ratios between sides. The rotate
        // steps used are 12, 14, 12, 6, 2, 0 and 2.
        return new TPolygon[]{
                new TPolygon(s, true, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,    new Point[]{new Point(0, 0),      new Point(0, 92),    new Point(92, 0)          }).rotate(12),
                new TPolygon(s, true, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,    new Point[]{new Point(0, 0),      new Point(0, 92),    new Point(92, 0)          }).rotate(14),
                new TPolygon(s, true, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,    new Point[]{new Point(0, 0),      new Point(0, 130),   new Point(130, 0)         }).rotate(12),
                new TPolygon(s, true, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,    new Point[]{new Point(0, 0),      new Point(65, 65),   new Point(92, 38), new Point(92, 0)}).rotate(6),
                new TPolygon(s, true, true, new int[]{0,2               }, TPolygon.Symmetry.FOUR,   new Point[]{new Point(0, 0),      new Point(0, 92),    new Point(92, 92),  new Point(92, 0)}).rotate(2),
                new TPolygon(s, true, true, new int[]{0,2,4,6           }, TPolygon.Symmetry.TWO,    new Point[]{new Point(0, 0),      new Point(65, 65),   new Point(157, 65), new Point(92, 0)}).rotate(0),
                new TPolygon(s, true, true, new int[]{0,2,4,6           }, TPolygon.Symmetry.TWO,    new Point[]{new Point(0, 0),      new Point(65, 65),   new Point(157, 65), new Point(92, 0)}).rotate(2),
        };
    }

    /**
     * Builds the same seven pieces in the small coordinate set, with no rotation applied. Base
     * scale is 9.5, or 9.5 * 0.9 = 8.55 in master mode.
     */
    public static final TPolygon[] getSmallPieces(boolean masterMode) {
        Float s = 9.5f;
        if (masterMode) s *= 0.9f;
        // c is 10 × √2 / 2, about 7.071, so c² is 50 and 2c (about 14.142) is the diagonal of a 10
        // by 10 square. With c, the medium triangle and parallelogram edges meet the 10-unit edges
        // of the other pieces without being rounded to integers, as the large set does.
        float c = (float)(10 * Math.sqrt(2))/2;

        // Before scaling, each small triangle has area 50. The medium triangle has legs of 2c, so
        // its area is (2c)² / 2 = 100. The parallelogram has base 2c and height c, so 2c² = 100.
        // The square is 100 and each large triangle 200, which makes 800 in all. No rotate call
        // follows, unlike in getLargePieces.
        return new TPolygon[]{
                new TPolygon(s, false, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,     new Point[]{new Point(0, 0),         new Point(0, 10),         new Point(10, 0)                 }),    // Small triangle
                new TPolygon(s, false, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,     new Point[]{new Point(0, 0),         new Point(0, 10),         new Point(10, 0)                 }),    // Small triangle
                new TPolygon(s, false, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,     new Point[]{new Point(0, 0),         new Point(0, c*2),        new Point(c*2, 0)                }),    // Medium triangle
                new TPolygon(s, false, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.TWO,     new Point[]{new Point(0, 0),         new Point(c*2, 0),        new Point(c*3, c),   new Point(c ,c) }),    // Parallelogram
                new TPolygon(s, false, true, new int[]{0,2               }, TPolygon.Symmetry.FOUR,    new Point[]{new Point(0, 0),         new Point(0, 10),         new Point(10, 10),   new Point(10, 0)}),    // Square
                new TPolygon(s, false, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,     new Point[]{new Point(0, 0),         new Point(0, 20),         new Point(20, 0)                 }),    // Large triangle
                new TPolygon(s, false, true, new int[]{0,2,4,6,8,10,12,14}, TPolygon.Symmetry.ONE,     new Point[]{new Point(0, 0),         new Point(0, 20),         new Point(20, 0)                 }),    // Large triangle
        };
    }

    /**
     * Builds the 42 target outlines in the large coordinate system. In full mode (singleMode
     * false) it returns a 42-slot array with outline k at index k. In single mode it returns a
     * one-slot array holding only outline onlyIndex, and that slot stays null when onlyIndex is
     * outside 0..41. Each outline is built only when its branch passes, so single mode constructs
     * one polygon instead of 42.
     */
    public static final TPolygon[] getLargeOutlines(boolean masterMode, boolean singleMode, int onlyIndex) {
        // Uses the same scale rule as getLargePieces, 1.4 or 1.26, so outlines and pieces keep one
        // size ratio in either mode.
        Float s = 1.4f;                         // Scale factor
        if (masterMode) s *= 0.9f;
        // Resetting onlyIndex keeps full mode from misplacing an outline. Without it, a call with
        // singleMode false and onlyIndex 5 would still run every branch, but the target expression
        // for outline 5 would give 0. Outline 5 would then overwrite outline 0, and slot 5 would
        // stay null.
        if (!singleMode) onlyIndex = -1;

        // Single mode needs only one slot, because every branch that can run in that mode writes
        // to index 0.
        TPolygon[] shapes = new TPolygon[singleMode ? 1 : 42];

        // Outline 0 needs no index choice, since it belongs at index 0 in both modes.
        if (!singleMode || onlyIndex == 0) shapes[0]  = new TPolygon(s, true, true, new Point[]{new Point(157, 0), new Point(92, 65), new Point(92, 157), new Point(0, 249), new Point(92, 249), new Point(157, 314), new Point(222, 249), new Point(314, 249), new Point(222, 157), new Point(222, 65)});
        // The guard and the target expression work as a pair. In full mode onlyIndex is -1, so
        // every guard passes and each expression gives the outline's own index. In single mode
        // only the branch whose number equals onlyIndex passes, and its expression gives 0. For
        // example, singleMode true with onlyIndex 1 runs only this branch and returns an array
        // holding outline 1 alone.
        if (!singleMode || onlyIndex == 1) shapes[onlyIndex == 1 ? 0 : 1]   = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 130), new Point(92, 222), new Point(130, 222), new Point(222, 130), new Point(222, 0)});
        if (!singleMode || onlyIndex == 2) shapes[onlyIndex == 2 ? 0 : 2]   = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 314), new Point(65, 379), new Point(130, 314), new Point(130, 0), new Point(65, 65)});
        if (!singleMode || onlyIndex == 3) shapes[onlyIndex == 3 ? 0 : 3]   = new TPolygon(s, true, true, new Point[]{new Point(92, 0), new Point(0, 92), new Point(157, 249), new Point(314, 92), new Point(222, 0), new Point(157, 65)});
        if (!singleMode || onlyIndex == 4) shapes[onlyIndex == 4 ? 0 : 4]   = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(65, 130), new Point(0, 195), new Point(0, 287), new Point(65, 222), new Point(130, 287), new Point(195, 222), new Point(260, 287), new Point(260, 195), new Point(195, 130), new Point(195, 0), new Point(130, 65)});
        // Nine outlines (5, 6, 10, 15, 21, 31, 32, 34 and 40) go through rotate(1) after
        // construction; the rest are stored as built. Because rotate's result is what gets stored,
        // the step applies in both modes.
        if (!singleMode || onlyIndex == 5) shapes[onlyIndex == 5 ? 0 : 5]   = new TPolygon(s, true, true, new Point[]{new Point(222, 0), new Point(157, 65), new Point(157, 157), new Point(92, 92), new Point(0, 92), new Point(157, 249), new Point(157, 379), new Point(249, 379), new Point(314, 314), new Point(222, 222)}).rotate(1);
        if (!singleMode || onlyIndex == 6) shapes[onlyIndex == 6 ? 0 : 6]   = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(0, 287), new Point(65, 222), new Point(65, 130), new Point(157, 222), new Point(157, 92), new Point(222, 157), new Point(314, 157), new Point(157, 0)}).rotate(1);
        if (!singleMode || onlyIndex == 7) shapes[onlyIndex == 7 ? 0 : 7]   = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(0, 157), new Point(65, 92), new Point(65, 222), new Point(195, 222), new Point(195, 92), new Point(260, 157), new Point(260, 65), new Point(195, 0)});
        if (!singleMode || onlyIndex == 8) shapes[onlyIndex == 8 ? 0 : 8]   = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(65, 130), new Point(65, 260), new Point(19, 260), new Point(111, 352), new Point(203, 260), new Point(157, 260),  new Point(157, 130), new Point(222, 65), new Point(157, 0)});
        if (!singleMode || onlyIndex == 9) shapes[onlyIndex == 9 ? 0 : 9]   = new TPolygon(s, true, true, new Point[]{new Point(157, 0), new Point(92, 65), new Point(92, 157), new Point(0, 157), new Point(157, 314), new Point(314, 157), new Point(222, 157), new Point(222, 65)});
        if (!singleMode || onlyIndex == 10) shapes[onlyIndex == 10 ? 0 : 10] = new TPolygon(s, true, true, new Point[]{new Point(287, 0), new Point(222, 65), new Point(222, 157), new Point(195, 184), new Point(157, 184), new Point(92, 119), new Point(0, 119), new Point(287, 406)}).rotate(1);
        if (!singleMode || onlyIndex == 11) shapes[onlyIndex == 11 ? 0 : 11] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 92), new Point(65, 157), new Point(65, 287), new Point(130, 352), new Point(195, 287), new Point(195, 157), new Point(260, 92), new Point(260, 0), new Point(130, 130)});
        if (!singleMode || onlyIndex == 12) shapes[onlyIndex == 12 ? 0 : 12] = new TPolygon(s, true, true, new Point[]{new Point(157, 0), new Point(157, 38), new Point(0, 195), new Point(92, 287), new Point(184, 287), new Point(184, 195), new Point(249, 130), new Point(249, 0)});
        // Outline 13 is a plain 130 by 314 rectangle, 40820 square units before scaling. Outline
        // 24 below is a parallelogram with the same 130 width and 314 vertical side, so it
        // encloses the same area.
        if (!singleMode || onlyIndex == 13) shapes[onlyIndex == 13 ? 0 : 13] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 314), new Point(130, 314), new Point(130, 0)});
        if (!singleMode || onlyIndex == 14) shapes[onlyIndex == 14 ? 0 : 14] = new TPolygon(s, true, true, new Point[]{new Point(92, 0), new Point(92, 222), new Point(0, 222), new Point(65, 287), new Point(249, 287), new Point(314, 222), new Point(222, 222), new Point(222, 0), new Point(157, 65)});
        if (!singleMode || onlyIndex == 15) shapes[onlyIndex == 15 ? 0 : 15] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(65, 92), new Point(0, 27), new Point(0, 249), new Point(65, 314), new Point(65, 222), new Point(157, 314), new Point(157, 184), new Point(222, 249), new Point(222, 157)}).rotate(1);
        if (!singleMode || onlyIndex == 16) shapes[onlyIndex == 16 ? 0 : 16] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(0, 157), new Point(65, 222), new Point(157, 222), new Point(222, 157), new Point(222, 65), new Point(157, 0), new Point(65, 0)});
        if (!singleMode || onlyIndex == 17) shapes[onlyIndex == 17 ? 0 : 17] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(65, 92), new Point(0, 157), new Point(130, 287), new Point(222, 195), new Point(222, 65), new Point(157, 0)});
        if (!singleMode || onlyIndex == 18) shapes[onlyIndex == 18 ? 0 : 18] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(65, 222), new Point(0, 157), new Point(0, 249), new Point(65, 314), new Point(157, 314), new Point(222, 249), new Point(222, 157), new Point(157, 222), new Point(157, 0)});
        if (!singleMode || onlyIndex == 19) shapes[onlyIndex == 19 ? 0 : 19] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(0, 379), new Point(38, 341), new Point(130, 341), new Point(130, 65)});
        if (!singleMode || onlyIndex == 20) shapes[onlyIndex == 20 ? 0 : 20] = new TPolygon(s, true, true, new Point[]{new Point(92, 0), new Point(92, 92), new Point(0, 184), new Point(111, 184), new Point(111, 276), new Point(203, 276), new Point(203, 184), new Point(314, 184), new Point(222, 92), new Point(222, 0)});
        if (!singleMode || onlyIndex == 21) shapes[onlyIndex == 21 ? 0 : 21] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(65, 92), new Point(0, 27), new Point(0, 119), new Point(65, 184), new Point(65, 406), new Point(157, 314), new Point(287, 314), new Point(130, 157), new Point(130, 65)}).rotate(1);
        if (!singleMode || onlyIndex == 22) shapes[onlyIndex == 22 ? 0 : 22] = new TPolygon(s, true, true, new Point[]{new Point(130, 0), new Point(0, 130), new Point(0, 222), new Point(65, 157), new Point(65, 287), new Point(130, 222), new Point(195, 287), new Point(195, 157), new Point(260, 222), new Point(260, 130)});
        if (!singleMode || onlyIndex == 23) shapes[onlyIndex == 23 ? 0 : 23] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(157, 222), new Point(314, 65), new Point(249, 0)});
        if (!singleMode || onlyIndex == 24) shapes[onlyIndex == 24 ? 0 : 24] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 314), new Point(130, 444), new Point(130, 130)});
        if (!singleMode || onlyIndex == 25) shapes[onlyIndex == 25 ? 0 : 25] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 276), new Point(92, 276), new Point(157, 211), new Point(157, 27), new Point(130, 0)});
        if (!singleMode || onlyIndex == 26) shapes[onlyIndex == 26 ? 0 : 26] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 130), new Point(65, 195), new Point(195, 195), new Point(222, 168), new Point(222, 0)});
        if (!singleMode || onlyIndex == 27) shapes[onlyIndex == 27 ? 0 : 27] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 184), new Point(65, 249), new Point(222, 92), new Point(222, 0)});
        if (!singleMode || onlyIndex == 28) shapes[onlyIndex == 28 ? 0 : 28] = new TPolygon(s, true, true, new Point[]{new Point(38, 0), new Point(65, 27), new Point(0, 92), new Point(0, 184), new Point(260, 184), new Point(260, 92), new Point(195, 27), new Point(222, 0)});
        if (!singleMode || onlyIndex == 29) shapes[onlyIndex == 29 ? 0 : 29] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 130), new Point(27, 157), new Point(27, 249), new Point(119, 249), new Point(184, 184), new Point(184, 0)});
        if (!singleMode || onlyIndex == 30) shapes[onlyIndex == 30 ? 0 : 30] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(65, 65), new Point(65, 157), new Point(0, 222), new Point(92, 314), new Point(130, 314), new Point(222, 222), new Point(157, 157), new Point(157, 65), new Point(222, 0)});
        if (!singleMode || onlyIndex == 31) shapes[onlyIndex == 31 ? 0 : 31] = new TPolygon(s, true, true, new Point[]{new Point(92, 0), new Point(0, 92), new Point(92, 184), new Point(92, 314), new Point(222, 314), new Point(222, 130)}).rotate(1);
        if (!singleMode || onlyIndex == 32) shapes[onlyIndex == 32 ? 0 : 32] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(65, 92), new Point(0, 157), new Point(92, 157), new Point(0, 249), new Point(130, 249), new Point(65, 314), new Point(157, 314), new Point(222, 379), new Point(222, 157)}).rotate(1);
        if (!singleMode || onlyIndex == 33) shapes[onlyIndex == 33 ? 0 : 33] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 222), new Point(65, 287), new Point(157, 287), new Point(157, 65), new Point(92, 0)});
        if (!singleMode || onlyIndex == 34) shapes[onlyIndex == 34 ? 0 : 34] = new TPolygon(s, true, true, new Point[]{new Point(222, 0), new Point(130, 92), new Point(0, 92), new Point(157, 249), new Point(65, 249), new Point(130, 314), new Point(222, 314), new Point(287, 249), new Point(287, 157), new Point(222, 222)}).rotate(1);
        if (!singleMode || onlyIndex == 35) shapes[onlyIndex == 35 ? 0 : 35] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(0, 249), new Point(92, 341), new Point(157, 276), new Point(157, 92)});
        if (!singleMode || onlyIndex == 36) shapes[onlyIndex == 36 ? 0 : 36] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 314), new Point(65, 379), new Point(157, 287), new Point(157, 157)});
        if (!singleMode || onlyIndex == 37) shapes[onlyIndex == 37 ? 0 : 37] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 130), new Point(157, 287), new Point(157, 157), new Point(222, 92), new Point(222, 0)});
        if (!singleMode || onlyIndex == 38) shapes[onlyIndex == 38 ? 0 : 38] = new TPolygon(s, true, true, new Point[]{new Point(65, 0), new Point(0, 65), new Point(157, 222), new Point(287, 92), new Point(287, 0)});
        if (!singleMode || onlyIndex == 39) shapes[onlyIndex == 39 ? 0 : 39] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 222), new Point(65, 287), new Point(157, 195), new Point(157, 65), new Point(222, 0)});
        if (!singleMode || onlyIndex == 40) shapes[onlyIndex == 40 ? 0 : 40] = new TPolygon(s, true, true, new Point[]{new Point(314, 0), new Point(249, 65), new Point(157, 65), new Point(92, 130), new Point(0, 130), new Point(65, 195), new Point(157, 195), new Point(157, 287), new Point(249, 287), new Point(314, 222), new Point(249, 157), new Point(314, 92)}).rotate(1);
        // Outline 41 is a 184 by 222 rectangle, 40848 square units before scaling. The seven
        // polygons from getLargePieces add up to about 40841 (8464 + 8450 + 3503 + 8464 + 11960),
        // and outline 13 gives 40820. The rounded integer coordinates leave these areas a few
        // dozen units apart.
        if (!singleMode || onlyIndex == 41) shapes[onlyIndex == 41 ? 0 : 41] = new TPolygon(s, true, true, new Point[]{new Point(0, 0), new Point(0, 222), new Point(184, 222), new Point(184, 0)});
        // In single mode with onlyIndex outside 0..41, including negative values, no branch ran.
        // The caller then receives a one-element array whose only entry is null.
        return shapes;
    }

    /**
     * Small-coordinate counterpart of getLargeOutlines. It follows the same rules: all 42 outlines
     * when singleMode is off; otherwise a one-element array with outline onlyIndex at 0, or null
     * if the index is out of range.
     */
    public static final TPolygon[] getSmallOutlines(boolean masterMode, boolean singleMode, int onlyIndex) {
        // Uses the same scale as getSmallPieces, 9.5 or 8.55 in master mode, so small outlines and
        // small pieces keep one size ratio.
        Float s = 9.5f;
        if (masterMode) s *= 0.9f;
        // This c is the same as in getSmallPieces: about 7.071, with c² = 50. Some outlines below
        // are written entirely in multiples of c, some in multiples of 10, and some mix both.
        float c = (float)(10 * Math.sqrt(2))/2;
        // Keeps every outline at its own index in full mode. See getLargeOutlines.
        if (!singleMode) onlyIndex = -1;

        TPolygon[] shapes = new TPolygon[singleMode ? 1 : 42];
        // No small outline is passed through rotate after construction, unlike nine of the large
        // ones, so each small outline keeps the orientation its coordinates give.
        if (!singleMode || onlyIndex == 0) shapes[0]  = new TPolygon(s, false, true, new Point[]{new Point(0,10), new Point(0,30), new Point(10,30), new Point(10,40), new Point(30,20), new Point(30,10), new Point(20,0), new Point(10,0)});
        if (!singleMode || onlyIndex == 1) shapes[onlyIndex == 1 ? 0 : 1]   = new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,30), new Point(10,40), new Point(20,30), new Point(20,0), new Point(10,-10)});
        if (!singleMode || onlyIndex == 2) shapes[onlyIndex == 2 ? 0 : 2]   = new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(-1*c,3*c), new Point(0*c,4*c), new Point(4*c,4*c), new Point(5*c,3*c), new Point(3*c,1*c), new Point(4*c,0*c)});
        // Outline 3 is laid out around x = 20: its vertices sit at 20 plus or minus c or 2c. With
        // c about 7.071, the point (20 - 2c, 20) comes to about (5.86, 20).
        if (!singleMode || onlyIndex == 3) shapes[onlyIndex == 3 ? 0 : 3]   = new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(20-1*c,20-1*c), new Point(20-2*c,20), new Point(20-1*c,20+1*c), new Point(20+1*c,20+1*c), new Point(20+2*c,20), new Point(20+1*c,20-1*c), new Point(40,0), new Point(20+2*c,0), new Point(20+1*c,-1*c), new Point(20-1*c,-1*c), new Point(20-2*c,0)});
        if (!singleMode || onlyIndex == 4) shapes[onlyIndex == 4 ? 0 : 4]   = new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,2*c), new Point(4*c,6*c), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 5) shapes[onlyIndex == 5 ? 0 : 5]   = new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,2*c), new Point(-1*c,3*c), new Point(0*c,4*c), new Point(-1*c,5*c), new Point(2*c,8*c), new Point(2*c,6*c), new Point(3*c,5*c), new Point(2*c,4*c), new Point(3*c,3*c)});
        if (!singleMode || onlyIndex == 6) shapes[onlyIndex == 6 ? 0 : 6]   = new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,40), new Point(10,50), new Point(20,40), new Point(20,0), new Point(10,10)});
        if (!singleMode || onlyIndex == 7) shapes[onlyIndex == 7 ? 0 : 7]   = new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,2*c), new Point(1*c,3*c), new Point(1*c,5*c), new Point(2*c,4*c), new Point(3*c,5*c), new Point(4*c,4*c), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 8) shapes[onlyIndex == 8 ? 0 : 8]   = new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,20), new Point(20,0), new Point(40,20), new Point(40,0), new Point(30,-10), new Point(30,-20), new Point(20,-10), new Point(10,-20), new Point(10,-10)});
        if (!singleMode || onlyIndex == 9) shapes[onlyIndex == 9 ? 0 : 9]   = new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,40), new Point(10,30), new Point(20,40), new Point(20,0), new Point(10+2*c,10-2*c), new Point(10-2*c,10-2*c)});
        // Outline 10 combines both units. For example, (3c - 20, -3c) is about (1.21, -21.21), and
        // (3c - 30, -3c + 10) is about (-8.79, -11.21).
        if (!singleMode || onlyIndex == 10) shapes[onlyIndex == 10 ? 0 : 10]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,2*c), new Point(2*c,2*c), new Point(3*c,1*c), new Point(3*c,-3*c), new Point(3*c-20,-3*c), new Point(3*c-30,-3*c+10), new Point(3*c-20,-3*c+20)});
        if (!singleMode || onlyIndex == 11) shapes[onlyIndex == 11 ? 0 : 11]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(0*c,2*c), new Point(0*c,4*c), new Point(1*c,5*c), new Point(2*c,4*c), new Point(3*c,5*c), new Point(4*c,4*c), new Point(4*c,2*c), new Point(3*c,1*c), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 12) shapes[onlyIndex == 12 ? 0 : 12]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,20), new Point(10,30), new Point(20,20), new Point(20,-20), new Point(10,-10), new Point(10,-20), new Point(0,-10)});
        // Outline 13 shows the area check. The shoelace sum over its six vertices is -1600, which
        // gives an area of 800. That equals the total area of the seven pieces from getSmallPieces
        // before scaling.
        if (!singleMode || onlyIndex == 13) shapes[onlyIndex == 13 ? 0 : 13]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,20), new Point(20,0), new Point(40,20), new Point(40,0), new Point(20,-20)});
        if (!singleMode || onlyIndex == 14) shapes[onlyIndex == 14 ? 0 : 14]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(10,0), new Point(10,10), new Point(30,30), new Point(30,-20), new Point(20,-20)});
        if (!singleMode || onlyIndex == 15) shapes[onlyIndex == 15 ? 0 : 15]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,4*c), new Point(0*c + 20,4*c + 20), new Point(0*c + 20,4*c - 20), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 16) shapes[onlyIndex == 16 ? 0 : 16]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,4*c), new Point(1*c,5*c), new Point(3*c,3*c), new Point(3*c,-1*c), new Point(2*c,-2*c)});
        if (!singleMode || onlyIndex == 17) shapes[onlyIndex == 17 ? 0 : 17]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,6*c), new Point(2*c,4*c), new Point(4*c,6*c), new Point(4*c,0*c), new Point(2*c,2*c)});
        if (!singleMode || onlyIndex == 18) shapes[onlyIndex == 18 ? 0 : 18]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(2*c,2*c), new Point(3*c,1*c), new Point(4*c,2*c), new Point(6*c,0*c), new Point(3*c,-3*c)});
        if (!singleMode || onlyIndex == 19) shapes[onlyIndex == 19 ? 0 : 19]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,30), new Point(10,20), new Point(20,30), new Point(30,30), new Point(30,0)});
        if (!singleMode || onlyIndex == 20) shapes[onlyIndex == 20 ? 0 : 20]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(2*c,0*c), new Point(2*c,4*c), new Point(6*c,0*c), new Point(4*c,0*c), new Point(4*c,-4*c)});
        if (!singleMode || onlyIndex == 21) shapes[onlyIndex == 21 ? 0 : 21]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,30), new Point(10,30), new Point(10,50), new Point(20,50), new Point(20,0)});
        if (!singleMode || onlyIndex == 22) shapes[onlyIndex == 22 ? 0 : 22]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(4*c,4*c), new Point(4*c,0*c), new Point(2*c + 10,-2*c + 10), new Point(2*c + 10,-2*c - 10 + 2*c), new Point(2*c + 10 + c,-2*c - 10 + c), new Point(2*c + 10 + c,-2*c - 10 - c)});
        if (!singleMode || onlyIndex == 23) shapes[onlyIndex == 23 ? 0 : 23]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(3*c,3*c), new Point(6*c,0*c), new Point(5*c,-1*c), new Point(3*c + 10,-1*c), new Point(3*c,-1*c - 10), new Point(3*c - 10,-1*c), new Point(1*c,-1*c)});
        // Outline 24 is a square with side 4c, about 28.28. Its area is 16c² = 16 × 50 = 800,
        // which matches that same piece total.
        if (!singleMode || onlyIndex == 24) shapes[onlyIndex == 24 ? 0 : 24]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,4*c), new Point(4*c,4*c), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 25) shapes[onlyIndex == 25 ? 0 : 25]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(0*c,4*c), new Point(2*c,6*c), new Point(3*c,5*c), new Point(3*c,-1*c), new Point(2*c,0*c)});
        if (!singleMode || onlyIndex == 26) shapes[onlyIndex == 26 ? 0 : 26]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,20), new Point(10-2*c,20), new Point(10,20+2*c), new Point(10+2*c,20), new Point(20,20), new Point(20,0), new Point(10+2*c,0), new Point(10,0-2*c), new Point(10-2*c,0)});
        if (!singleMode || onlyIndex == 27) shapes[onlyIndex == 27 ? 0 : 27]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(0*c,2*c), new Point(1*c,3*c), new Point(0*c,4*c), new Point(2*c,6*c), new Point(4*c,4*c), new Point(3*c,3*c), new Point(4*c,2*c), new Point(3*c,1*c), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 28) shapes[onlyIndex == 28 ? 0 : 28]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(1*c,3*c), new Point(2*c,4*c), new Point(3*c,3*c), new Point(3*c,1*c), new Point(5*c,-1*c), new Point(3*c,-3*c)});
        if (!singleMode || onlyIndex == 29) shapes[onlyIndex == 29 ? 0 : 29]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(1*c,3*c), new Point(2*c,2*c), new Point(3*c,3*c), new Point(4*c,2*c), new Point(5*c,3*c), new Point(5*c,1*c), new Point(6*c,0*c), new Point(5*c,-1*c), new Point(1*c,-1*c)});
        if (!singleMode || onlyIndex == 30) shapes[onlyIndex == 30 ? 0 : 30]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,60), new Point(20,40), new Point(10+1*c,30+1*c), new Point(10+2*c,30), new Point(10+1*c,30-1*c), new Point(20,20)});
        // Outline 31 runs a sawtooth between x = 0 and x = 10 for four steps, from (0, 0) up to
        // (0, 40), and then closes through (20, 60) and (20, 0).
        if (!singleMode || onlyIndex == 31) shapes[onlyIndex == 31 ? 0 : 31]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(10,10), new Point(0,10), new Point(10,20), new Point(0,20), new Point(10,30), new Point(0,30), new Point(10,40), new Point(0,40), new Point(20,60), new Point(20,0)});
        if (!singleMode || onlyIndex == 32) shapes[onlyIndex == 32 ? 0 : 32]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,50), new Point(10,40), new Point(20,50), new Point(20,0), new Point(10,10)});
        if (!singleMode || onlyIndex == 33) shapes[onlyIndex == 33 ? 0 : 33]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(20,20), new Point(30,20), new Point(30,-20), new Point(10,-20), new Point(10,0)});
        if (!singleMode || onlyIndex == 34) shapes[onlyIndex == 34 ? 0 : 34]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(-10,0), new Point(10,20), new Point(30,0), new Point(20,0), new Point(20,-20), new Point(0,-20)});
        if (!singleMode || onlyIndex == 35) shapes[onlyIndex == 35 ? 0 : 35]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,10), new Point(-10,20), new Point(10,40), new Point(20,30), new Point(20,0)});
        if (!singleMode || onlyIndex == 36) shapes[onlyIndex == 36 ? 0 : 36]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(1*c,3*c), new Point(0*c,4*c), new Point(1*c,5*c), new Point(0*c,6*c), new Point(4*c,6*c), new Point(3*c,5*c), new Point(4*c,4*c), new Point(3*c,3*c), new Point(3*c,1*c), new Point(4*c,0*c)});
        if (!singleMode || onlyIndex == 37) shapes[onlyIndex == 37 ? 0 : 37]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,20), new Point(10,30), new Point(0,40), new Point(0,60), new Point(30,30)});
        if (!singleMode || onlyIndex == 38) shapes[onlyIndex == 38 ? 0 : 38]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(2*c,2*c), new Point(1*c,3*c), new Point(2*c,4*c), new Point(1*c,5*c), new Point(5*c,5*c), new Point(4*c,4*c), new Point(5*c,3*c), new Point(4*c,2*c), new Point(6*c,0*c), new Point(4*c,0*c), new Point(3*c,1*c), new Point(2*c,0*c)});
        if (!singleMode || onlyIndex == 39) shapes[onlyIndex == 39 ? 0 : 39]= new TPolygon(s, false, true, new Point[]{new Point(0,0), new Point(0,30), new Point(10,40), new Point(10,30), new Point(20,20), new Point(30,20), new Point(30,0)});
        if (!singleMode || onlyIndex == 40) shapes[onlyIndex == 40 ? 0 : 40]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(3*c-10,3*c-10), new Point(3*c-10,3*c+10), new Point(3*c,3*c+10), new Point(3*c,1*c), new Point(5*c,-1*c), new Point(3*c,-3*c)});
        if (!singleMode || onlyIndex == 41) shapes[onlyIndex == 41 ? 0 : 41]= new TPolygon(s, false, true, new Point[]{new Point(0*c,0*c), new Point(1*c,1*c), new Point(1*c,7*c), new Point(2*c,8*c), new Point(3*c,7*c), new Point(3*c,1*c), new Point(4*c,0*c)});
        return shapes;
    }


    /**
     * Built on first call and then kept in a static field. Every later call returns the same array
     * instance, so changing an element changes it for all callers. Holds 44 points, indices 0..43,
     * which the European map links refer to.
     */
    public static final Point[] getEuroMapPositions() {
        // The null test is the only guard; once the field is set, nothing here rebuilds it, and
        // every call returns the same array.
        if (cachedEuroPositions != null) return cachedEuroPositions;
        // The array is stored into the field before the return below, so the next call finds it.
        // Points 42 and 43 sit at the end of the list rather than beside their neighbours by
        // position. The links (16, 42) and (41, 43) join them to the rest.
        cachedEuroPositions = new Point[]{
                new Point(183,222),
                new Point(183,346),
                new Point(173,595),
                new Point(325,265),
                new Point(285,474),
                new Point(287,675),
                new Point(375,124),
                new Point(474,261),
                new Point(416,373),
                new Point(411,562),
                new Point(637,201),
                new Point(574,400),
                new Point(547,533),
                new Point(515,700),
                new Point(756,124),
                new Point(748,303),
                new Point(743,432),
                new Point(715,557),
                new Point(675,667),
                new Point(983,148),
                new Point(970,274),
                new Point(856,512),
                new Point(850,661),
                new Point(1132,215),
                new Point(1126,371),
                new Point(1015,502),
                new Point(979,629),
                new Point(1109,679),
                new Point(1194,518),
                new Point(1346,151),
                new Point(1300,269),
                new Point(1307,450),
                new Point(1292,612),
                new Point(1477,151),
                new Point(1529,308),
                new Point(1426,381),
                new Point(1516,524),
                new Point(1452,698),
                new Point(1709,229),
                new Point(1641,382),
                new Point(1598,672),
                new Point(1770,434),
                new Point(907,404),
                new Point(1747,560),
        };
        return cachedEuroPositions;
    }

    /**
     * Lazily built and shared like getEuroMapPositions. Holds 44 points, indices 0..43, which the
     * Chinese map links refer to.
     */
    public static final Point[] getChinaMapPositions() {
        if (cachedChinaPositions != null) return cachedChinaPositions;
        // Points 42 and 43 are joined to the rest by the links (24, 42) and (41, 43) in
        // getChinaMapLinks.
        cachedChinaPositions = new Point[]{
                new Point(181,211),
                new Point(178,520),
                new Point(178,642),
                new Point(249,364),
                new Point(338,139),
                new Point(443,218),
                new Point(416,380),
                new Point(343,520),
                new Point(298,684),
                new Point(609,162),
                new Point(542,354),
                new Point(461,636),
                new Point(778,158),
                new Point(698,305),
                new Point(655,478),
                new Point(622,636),
                new Point(995,170),
                new Point(852,263),
                new Point(819,427),
                new Point(737,579),
                new Point(852,698),
                new Point(1218,118),
                new Point(1200,240),
                new Point(1051,323),
                new Point(986,431),
                new Point(974,591),
                new Point(1133,647),
                new Point(1383,155),
                new Point(1363,313),
                new Point(1221,405),
                new Point(1303,553),
                new Point(1246,703),
                new Point(1550,130),
                new Point(1527,254),
                new Point(1446,403),
                new Point(1427,562),
                new Point(1679,237),
                new Point(1618,400),
                new Point(1652,562),
                new Point(1542,683),
                new Point(1700,672),
                new Point(1764,498),
                new Point(1137,505),
                new Point(1764,378),
        };
        return cachedChinaPositions;
    }

    /**
     * Pairs of indices into getEuroMapPositions(). Every index must stay within 0..43, or a lookup on
     * the point array will go out of bounds. The array is built once and shared between callers.
     */
    public static final Link[] getEuroMapLinks() {
        // Returns the same cached instance after the first call, so an edit to one Link is seen by
        // every caller.
        if (cachedEuroLinks != null) return cachedEuroLinks;
        // Holds 48 links. Every index from 0 to 43 appears in at least one of them. Pairs are not
        // sorted; (8, 7) and (7, 6), for example, put the higher index first. Point 16 has the
        // most links here, five (to 11, 15, 17, 21 and 42), and point 7 follows with four.
        cachedEuroLinks = new Link[]{
                new Link(0, 1), new Link(1, 3),
                new Link(1, 4), new Link(2, 4),
                new Link(2, 5), new Link(5, 9),
                new Link(4, 8), new Link(9, 12),
                new Link(12, 13), new Link(8, 7),
                new Link(7, 6), new Link(7, 11),
                new Link(7, 10), new Link(13, 18),
                new Link(10, 14), new Link(11, 16),
                new Link(16, 15), new Link(16, 17),
                new Link(17, 18), new Link(16, 21),
                new Link(14, 19), new Link(18, 22),
                new Link(22, 26), new Link(19, 20),
                new Link(20, 23), new Link(20, 24),
                new Link(23, 30), new Link(24, 25),
                new Link(25, 26), new Link(26, 27),
                new Link(25, 28), new Link(28, 32),
                new Link(27, 32), new Link(32, 37),
                new Link(28, 31), new Link(30, 29),
                new Link(29, 33), new Link(31, 35),
                new Link(33, 34), new Link(35, 34),
                new Link(35, 36), new Link(36, 37),
                new Link(36, 40), new Link(34, 39),
                new Link(39, 38), new Link(39, 41),
                new Link(16, 42), new Link(41, 43)
        };
        return cachedEuroLinks;
    }

    /**
     * Lazily cached like the other map getters, and returned without a copy. Holds 42 values,
     * indices 0..41. Most are zero, and the rest range from -4 to 2.
     */
    public static final int[] getEuroMapYOffsets() {
        if (cachedEuroYOffsets != null) return cachedEuroYOffsets;
        // The -4 at index 6 is the largest magnitude in this table. The positive values are 1 at
        // indices 11, 14, 30 and 34, and 2 at indices 18 and 36.
        cachedEuroYOffsets = new int[]{
                0, 0, 0, 0, 0, 0, -4,
                -2, -3, 0, 0, 1, 0, 0,
                1, 0, 0, 0, 2, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 1, 0,
                0, 0, 1, 0, 2, -1,
                0, 0, 0, 0
        };
        // Returns the shared field itself, so a caller that changes a value changes it for every
        // later caller.
        return cachedEuroYOffsets;
    }

    /**
     * Pairs of indices into getChinaMapPositions(). Every index must stay within 0..43. The array is
     * built once and shared between callers.
     */
    public static final Link[] getChinaMapLinks() {
        if (cachedChinaLinks != null) return cachedChinaLinks;
        // Holds 51 links. Every index from 0 to 43 appears in at least one of them. Points 18, 24,
        // 28 and 38 have four links each, the most in this table. As in the European table, pairs
        // such as (3, 1) are not sorted.
        cachedChinaLinks = new Link[]{
                new Link(0, 3), new Link(3, 1),
                new Link(1, 2), new Link(2, 8),
                new Link(0, 4), new Link(3, 6),
                new Link(1, 7), new Link(7, 11),
                new Link(4, 5), new Link(5, 6),
                new Link(6, 10), new Link(10, 14),
                new Link(5, 9), new Link(11, 15),
                new Link(9, 12), new Link(12, 13),
                new Link(12, 17), new Link(13, 18),
                new Link(17, 18), new Link(17, 16),
                new Link(16, 22), new Link(14, 18),
                new Link(18, 24), new Link(24, 23),
                new Link(24, 42), new Link(24, 25),
                new Link(15, 19), new Link(19, 20),
                new Link(20, 25), new Link(25, 26),
                new Link(26, 31), new Link(31, 30),
                new Link(21, 22), new Link(22, 28),
                new Link(28, 29), new Link(29, 30),
                new Link(27, 28), new Link(27, 32),
                new Link(28, 34), new Link(34, 35),
                new Link(30, 35), new Link(35, 39),
                new Link(39, 38), new Link(38, 40),
                new Link(34, 37), new Link(37, 38),
                new Link(38, 41), new Link(41, 43),
                new Link(32, 33), new Link(32, 36),
                new Link(33, 37)
        };
        return cachedChinaLinks;
    }

    /**
     * Lazily cached and shared like getEuroMapYOffsets. Also holds 42 values, indices 0..41. Every
     * value is zero or negative, down to -3, whereas the European table also has positive values
     * up to 2.
     */
    public static final int[] getChinaMapYOffsets() {
        if (cachedChinaYOffsets != null) return cachedChinaYOffsets;
        cachedChinaYOffsets = new int[]{
                0, 0, 0, 0, -3, 0, 0,
                -1, -3, -1, 0, 0, 0,
                -3, -3, -3, 0, 0, 0,
                -1, 0, -3, 0, -1, 0,
                -1, 0, 0, -2, 0, 0,
                -3, 0, 0, 0, 0, 0,
                0, -1, -2, -3, -3
        };
        // Returns the shared field itself; later calls get this same array.
        return cachedChinaYOffsets;
    }
}
