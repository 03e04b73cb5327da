package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

// Static storage for shape polygons, marker data and piece specifications.
public class TangramShapes {
    /**
     * The first index is the group and the second is the shape within that group. In the group
     * filled below, shape i is at shapes[5][i] for i from 0 to 34.
     */
    private static TPolygon[][] shapes;
	/**
	 * This is a second polygon table with the same indexing as shapes. It can be passed to the
	 * fill method in place of shapes, which is why that method takes the target array as a
	 * parameter.
	 */
	private static TPolygon[][] altShapes;

	/**
	 * This is a public fixed point with coordinates far outside the range of any vertex in this
	 * group, where every coordinate lies between about -254 and 715. A real vertex here can
	 * therefore never equal it.
	 */
	public static final Point markerPoint = new Point(12345.0F, 54321.0F);

    /**
     * new Level.LevelConfig[10][] creates only the outer array, so every row starts as null. Each
     * group row must be allocated with its own length before any fill method writes into it.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
    /**
     * This table has the same shape as pieceSpecs. For any group g and index i, offsets[g][i],
     * pieceSpecs[g][i] and the polygon at shapes[g][i] describe the same shape, so adding or
     * removing an entry means changing all three at the same index.
     */
    private static final Point[][] offsets = new Point[10][];

    // Fills group 5: the outline of each shape, its offset and its level settings.
    private static void fillPieceShapes(TPolygon[][] shapes, float scale) {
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

}
