package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the shape tables as parallel static arrays. For one shape index pair [i][j], polygons,
 * offsets and piece specs must all describe the same shape, so add, remove or reorder entries in
 * all three tables together.
 */
public class TangramShapes {
    // Marker point far outside the normal coordinate range
    public static final Point markerPoint = new Point(12345f, 54321f);

    /**
     * Not allocated in its declaration, unlike the tables below it. The array passed to each
     * createLevel method must already have a row at the filled index.
     */
    private static TPolygon[][] shapes;
    /**
     * The outer length of 10 gives valid rows 0 to 9 only. Each inner row is allocated elsewhere
     * and must be long enough for every entry written into it.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
    /**
     * Per-shape point offsets, stored in the same index layout as pieceSpecs.
     */
    private static final Point[][] offsets = new Point[10][];
    private static final boolean[][] shapeFlags = new boolean[10][];

    // Fills in the polygons, offsets and piece specs of the shapes at index 9
    private static void createLevel9Shapes(TPolygon[][] polygons, float scale) {
        // Edge lengths in these outlines are multiples of 85 or of 85 divided by the square root
        // of 2, which is about 60.104. 60.104 times 2 is 120.208, which is about 85 times the
        // square root of 2. For example, 123.447 minus (-116.968) is 240.415, about 4 times
        // 60.104. Keep new vertices on this grid so pieces can line up along their edges.
        polygons[9][0] = new TPolygon(Float.valueOf(scale), new Point[] { new Point(123.447, 1.215), new Point(123.447, 121.423),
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
        polygons[9][1] = new TPolygon(Float.valueOf(scale),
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

        polygons[9][2] = new TPolygon(Float.valueOf(scale),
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

        polygons[9][3] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(106.687, 379.895), new Point(21.687, 379.895), new Point(21.687, 294.895),
                        new Point(106.687, 294.895), new Point(276.687, 464.895), new Point(276.687, 379.895),
                        new Point(446.687, 379.895), new Point(446.687, 549.895), new Point(361.687, 634.895) });
        offsets[9][3] = new Point(6.0, 3.0);
        pieceSpecs[9][3] = new Level.LevelConfig(2, new int[] {}, new Point(42.0, 0.0), 3, 5, 1.3, 2, 6,
                new Point(79.6875, 125.72919));

        polygons[9][4] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(410.0, 384.625), new Point(325.0, 469.625), new Point(325.0, 554.625),
                        new Point(155.0, 554.625), new Point(155.0, 469.625), new Point(70.0, 384.625),
                        new Point(155.0, 299.625), new Point(325.0, 299.625) });
        offsets[9][4] = new Point(0.0, 0.0);
        pieceSpecs[9][4] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, -36.0), 3, 5, 1.6, 0, 0,
                new Point(113.33334, -3.541626));

        polygons[9][5] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-120.208, -39.639), new Point(-60.104, -99.743),
                        new Point(-120.208, -159.847), new Point(120.208, -159.847), new Point(60.104, -99.743),
                        new Point(120.208, -39.639), new Point(85.0, -4.431), new Point(85.0, 165.568),
                        new Point(-85.0, 165.568), new Point(-85.0, -4.431) });
        offsets[9][5] = new Point(0.0, 0.0);
        pieceSpecs[9][5] = new Level.LevelConfig(1, new int[] {}, new Point(0.0, 12.0), 3, 5, 2.4, 2, 3,
                new Point(56.666656, 80.56842));

        // Centred on the origin. x runs from -127.5 to 127.5, a width of 255, which is 3 times 85.
        polygons[9][6] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(127.5, -116.874), new Point(127.5, 138.125), new Point(42.5, 138.125),
                        new Point(42.5, 53.125), new Point(-42.5, 53.125), new Point(-42.5, 138.125),
                        new Point(-127.5, 138.125), new Point(-127.5, -116.874) });
        offsets[9][6] = new Point(0.0, 0.0);
        pieceSpecs[9][6] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 0.0), 3, 5, 1.4, 5, 0,
                new Point(-14.166672, -3.541626));

        polygons[9][7] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(180.312, 37.565), new Point(120.208, 97.669), new Point(-120.208, 97.669),
                        new Point(-180.312, 37.565), new Point(-120.208, -22.538), new Point(-180.312, -82.643),
                        new Point(-60.104, -82.643), new Point(0.0, -142.747), new Point(60.104, -82.643),
                        new Point(180.312, -82.643), new Point(120.208, -22.539) });
        offsets[9][7] = new Point(0.0, 0.0);
        pieceSpecs[9][7] = new Level.LevelConfig(2, new int[] {}, new Point(-9.0, 6.0), 3, 5, 3.8, 4, 1,
                new Point(-120.20814, 37.21237));

        polygons[9][8] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(307.0, 596.625), new Point(307.0, 511.625), new Point(222.0, 426.625),
                        new Point(137.0, 511.625), new Point(137.0, 596.625), new Point(52.0, 596.625),
                        new Point(52.0, 426.625), new Point(137.0, 341.625), new Point(307.0, 341.625),
                        new Point(392.0, 426.625), new Point(392.0, 596.625) });
        // A negative offset is allowed. Offsets here range from -4 to 8 in each axis.
        offsets[9][8] = new Point(0.0, -2.0);
        pieceSpecs[9][8] = new Level.LevelConfig(0, new int[] {}, new Point(-18.0, 6.0), 3, 5, 1.4, 6, 0,
                new Point(-28.333328, -60.208313));

        polygons[9][9] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(127.5, 51.354), new Point(42.5, 51.354), new Point(127.5, 136.354),
                        new Point(-127.5, 136.354), new Point(-42.5, 51.354), new Point(-127.5, 51.354),
                        new Point(-127.5, -118.645), new Point(127.5, -118.645) });
        offsets[9][9] = new Point(0.0, 0.0);
        pieceSpecs[9][9] = new Level.LevelConfig(2, new int[] {}, new Point(0.0, -12.0), 3, 5, 1.3, 4, 0,
                new Point(85.0, 8.8541565));

        polygons[9][10] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-180.312, -14.596), new Point(-60.104, -134.804), new Point(0.0, -74.7),
                        new Point(60.104, -134.804), new Point(180.312, -14.596), new Point(60.104, 105.611),
                        new Point(85.0, 130.507), new Point(-84.999, 130.507), new Point(-60.104, 105.611) });
        offsets[9][10] = new Point(0.0, 0.0);
        pieceSpecs[9][10] = new Level.LevelConfig(0, new int[] {}, new Point(-21.0, -6.0), 3, 5, 2.0, 4, 1,
                new Point(-60.10408, -74.70041));

        polygons[9][11] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(60.104, 92.66), new Point(0.0, 32.556), new Point(-60.104, 92.66),
                        new Point(-180.312, 92.66), new Point(-180.312, -147.755), new Point(-60.104, -27.547),
                        new Point(0.0, -87.651), new Point(60.104, -27.547), new Point(180.312, -147.755),
                        new Point(180.312, 92.66) });
        offsets[9][11] = new Point(0.0, 0.0);
        pieceSpecs[9][11] = new Level.LevelConfig(2, new int[] {}, new Point(-9.0, 6.0), 3, 5, 2.1, 4, 1,
                new Point(0.0, -27.606323));

        polygons[9][12] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(85.0, -105.034), new Point(170.0, -20.034), new Point(170.0, 64.965),
                        new Point(85.0, 64.965), new Point(120.208, 100.173), new Point(-120.208, 100.173),
                        new Point(-84.999, 64.965), new Point(-169.999, 64.965), new Point(-169.999, -20.034),
                        new Point(-84.999, -105.034) });
        offsets[9][12] = new Point(0.0, 0.0);
        pieceSpecs[9][12] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, 0.0), 3, 5, 2.8, 2, 0,
                new Point(-56.666656, -20.034668));

        polygons[9][13] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(294.791, 335.403), new Point(354.895, 395.507), new Point(354.895, 515.716),
                        new Point(234.687, 635.924), new Point(114.479, 515.716), new Point(114.479, 395.507),
                        new Point(174.583, 335.403), new Point(234.687, 395.507), new Point(234.687, 310.507),
                        new Point(319.687, 225.507), new Point(319.687, 310.507) });
        offsets[9][13] = new Point(0.0, 1.0);
        pieceSpecs[9][13] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 0.0), 3, 5, 2.4, 2, 6,
                new Point(74.826294, -16.922668));

        polygons[9][14] = new TPolygon(Float.valueOf(scale), new Point[] {
                new Point(85.0, -116.875), new Point(170.0, -31.875), new Point(170.0, 53.125),
                new Point(85.0, -31.875), new Point(85.0, 138.125), new Point(-85.0, 138.125), new Point(-85.0, -31.875),
                new Point(-170.0, 53.125), new Point(-170.0, -31.875), new Point(-85.0, -116.875) });
        offsets[9][14] = new Point(0.0, 0.0);
        pieceSpecs[9][14] = new Level.LevelConfig(0, new int[] {}, new Point(-3.0, 6.0), 3, 5, 3.0, 4, 0,
                new Point(-42.499985, -74.37497));

        polygons[9][15] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-170.0, -106.249), new Point(-84.999, -106.249), new Point(0.0, -21.249),
                        new Point(85.0, -106.25), new Point(170.0, -106.25), new Point(170.0, 148.75),
                        new Point(85.0, 63.749), new Point(-85.0, 63.749), new Point(-170.0, 148.75) });
        offsets[9][15] = new Point(0.0, 0.0);
        pieceSpecs[9][15] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, -6.0), 3, 5, 2.3, 6, 4,
                new Point(-113.33333, 35.416656));

        // Another shape given in raw coordinates, with x from 44.489 to 405.114 and y from 229.343
        // to 689.552. A non-zero offset of (-2, -4) comes with it.
        polygons[9][16] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(164.697, 349.552), new Point(44.489, 349.552),
                        new Point(164.697, 229.343), new Point(405.114, 229.343), new Point(284.906, 349.552),
                        new Point(249.697, 349.552), new Point(249.697, 689.552), new Point(164.697, 689.552) });
        offsets[9][16] = new Point(-2.0, -4.0);
        pieceSpecs[9][16] = new Level.LevelConfig(2, new int[] {}, new Point(-24.0, -48.0), 3, 5, 1.6, 4, 0,
                new Point(-8.802032, -12.447937));

        polygons[9][17] = new TPolygon(Float.valueOf(scale), new Point[] {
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
        polygons[9][18] = new TPolygon(Float.valueOf(scale), new Point[] {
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

        polygons[9][19] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(354.208, 483.131), new Point(294.104, 543.235), new Point(354.208, 603.34),
                        new Point(113.791, 603.34), new Point(173.895, 543.235), new Point(113.791, 483.131),
                        new Point(173.895, 423.027), new Point(64.0, 313.131), new Point(404.0, 313.131),
                        new Point(294.104, 423.027) });
        offsets[9][19] = new Point(0.0, 1.0);
        pieceSpecs[9][19] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, -6.0), 3, 5, 3.4, 4, 1,
                new Point(-60.10405, 36.631897));

        polygons[9][20] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-122.187, -139.895), new Point(-37.187, -139.895),
                        new Point(-37.187, -54.895), new Point(47.812, -139.895), new Point(132.812, -54.895),
                        new Point(132.812, 115.104), new Point(-122.187, 115.104) });
        offsets[9][20] = new Point(0.0, 0.0);
        pieceSpecs[9][20] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, -18.0), 3, 5, 2.6, 3, 2,
                new Point(-79.6875, 30.104187));

        polygons[9][21] = new TPolygon(Float.valueOf(scale), new Point[] { new Point(85.0, -84.57), new Point(170.0, -84.57),
                new Point(170.0, 85.429), new Point(-169.999, 85.429), new Point(-169.999, -84.57),
                new Point(-84.999, -84.57), new Point(-60.104, -59.674), new Point(0.0, -119.778),
                new Point(60.104, -59.674) });
        offsets[9][21] = new Point(0.0, 0.0);
        pieceSpecs[9][21] = new Level.LevelConfig(2, new int[] {}, new Point(-3.0, 6.0), 3, 5, 2.8, 3, 0,
                new Point(-84.999985, -42.070282));

        polygons[9][22] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(127.499, 115.104), new Point(-127.5, 115.104),
                        new Point(-127.5, -54.895), new Point(-42.5, -139.895), new Point(42.499, -139.895),
                        new Point(127.499, -54.895) });
        offsets[9][22] = new Point(0.0, 0.0);
        pieceSpecs[9][22] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 27.0), 3, 5, 2.4, 2, 7,
                new Point(-42.499985, -83.22916));

        polygons[9][23] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(-85.197, 116.267), new Point(-170.197, 116.267),
                        new Point(-170.197, 31.267), new Point(-85.197, -53.732), new Point(-119.614, -53.732),
                        new Point(0.593, -173.94), new Point(120.802, -53.732), new Point(84.802, -53.732),
                        new Point(169.802, 31.267), new Point(169.802, 116.267), new Point(84.802, 116.267),
                        new Point(-0.197, 31.267) });
        offsets[9][23] = new Point(0.0, 0.0);
        pieceSpecs[9][23] = new Level.LevelConfig(0, new int[] {}, new Point(0.0, 18.0), 3, 5, 3.0, 6, 0,
                new Point(-28.531311, 2.934021));

        polygons[9][24] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(180.088, -60.104), new Point(59.88, 60.104), new Point(59.88, 180.312),
                        new Point(-60.328, 180.312), new Point(-60.328, 60.104), new Point(-180.536, -60.104),
                        new Point(-119.536, -60.104), new Point(0.671, -180.312), new Point(120.88, -60.104) });
        offsets[9][24] = new Point(0.0, 0.0);
        pieceSpecs[9][24] = new Level.LevelConfig(0, new int[] {}, new Point(-9.0, 6.0), 3, 5, 3.4, 3, 6,
                new Point(29.828064, 90.0094));

        polygons[9][25] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(124.513, -124.513), new Point(-130.486, -124.513),
                        new Point(-130.486, 115.902), new Point(-10.277, -4.305), new Point(-45.486, -39.513),
                        new Point(39.513, -39.513), new Point(39.513, 45.486), new Point(4.305, 10.278),
                        new Point(-115.902, 130.486), new Point(124.513, 130.486) });
        offsets[9][25] = new Point(0.0, 0.0);
        pieceSpecs[9][25] = new Level.LevelConfig(2, new int[] {}, new Point(0.0, -6.0), 3, 5, 2.0, 0, 0,
                new Point(96.18051, 73.81946));

        polygons[9][26] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(15.026, -175.303), new Point(15.026, -55.095), new Point(135.234, -55.095),
                        new Point(135.234, 185.32), new Point(15.026, 65.112), new Point(-105.182, 185.32),
                        new Point(-105.182, -175.303) });
        offsets[9][26] = new Point(0.0, 0.0);
        pieceSpecs[9][26] = new Level.LevelConfig(3, new int[] {}, new Point(-3.0, 6.0), 3, 5, 2.7, 0, 6,
                new Point(15.0260315, 25.043396));

        polygons[9][27] = new TPolygon(Float.valueOf(scale),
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
        polygons[9][28] = new TPolygon(Float.valueOf(scale),
                new Point[] { new Point(160.277, 0.0), new Point(-80.138, 240.416), new Point(-80.138, -240.416) });
        offsets[9][28] = new Point(0.0, 0.0);
        pieceSpecs[9][28] = new Level.LevelConfig(2, new int[] {}, new Point(-30.0, 6.0), 3, 5, 4.0, 6, 1,
                new Point(-40.069366, 120.20813));

        // This is the last entry, index 29, so the row needs at least 30 slots. Adding a shape
        // here means enlarging each of the three rows it is written into.
        polygons[9][29] = new TPolygon(Float.valueOf(scale), new Point[] {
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

}
