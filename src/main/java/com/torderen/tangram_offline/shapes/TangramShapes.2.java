package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the built-in outline, offset and level settings of each shape in parallel tables, so that
 * the first index picks a group of shapes and the second index picks one shape within that group.
 */
public class TangramShapes {

    /**
     * The outer array and each inner row are allocated by the caller and passed into the fill
     * method, which writes into the rows it is given. This field is never assigned in the code
     * shown, so it stays null until something else sets it.
     */
    private static TPolygon[][] shapes;
    /**
     * The coordinates lie far outside the roughly 0 to 710 range of every outline in this file.
     * The value therefore cannot coincide with a real vertex and can serve as a distinguishable
     * sentinel point.
     */
    public static final Point markerPoint = new Point(12345.0f, 54321.0f);

    /**
     * Only the outer array of 10 groups is created here. Each row has to be allocated with room
     * for its shapes before a fill method writes into it. For the first group that means a length
     * of at least 46, because indices 0 to 45 are assigned. Writing into a row that was never
     * allocated throws a NullPointerException, and writing into a row that is too short throws an
     * ArrayIndexOutOfBoundsException.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
    /**
     * This table is indexed exactly like the settings table and has the same 10 groups, each
     * filled under the same pair of indices. Its rows likewise have to be allocated before the
     * fill methods run.
     */
    private static final Point[][] offsets = new Point[10][];

    // Fills the outlines, offsets and level settings of the first group of shapes.
    @SuppressWarnings("SameParameterValue")
    private static void fillShapes(TPolygon[][] shapes, float scale) {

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

}
