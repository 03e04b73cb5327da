package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

// Static setup that fills the fourth group of tangram polygons along with their
// per-piece specs and offsets.
public class TangramShapes {
    private static TPolygon[][] shapes;
    /**
     * This is a fixed public point whose coordinates lie far outside every outline in this group,
     * which stay within about -290 and 720. It cannot be mistaken for one of their vertices.
     */
    public static final Point markerPoint = new Point(12345.0F, 54321.0F);
    /**
     * There are ten outer rows. Each inner row starts as null and has to be given an array before
     * a fill method writes into it.
     */
    private static final LevelData.LevelConfig[][] pieceSpecs = new LevelData.LevelConfig[10][];
    /**
     * Rows here line up one-to-one with the rows in pieceSpecs and with the polygon rows passed to
     * the fill methods.
     */
    private static final Point[][] offsets = new Point[10][];

    /**
     * Fills index 4 of the given polygon array, and of the static offsets and pieceSpecs tables,
     * for entries 0 to 34. Before this runs, polygons[4], offsets[4] and pieceSpecs[4] must each
     * already hold an array of at least 35 slots. The static tables are created with ten null
     * inner rows, and this method never allocates one, so a null or shorter row throws a
     * NullPointerException or ArrayIndexOutOfBoundsException partway through. Entries written
     * before the failure would stay filled while later ones stay null. Every slot is overwritten
     * on each call, so calling it again with a new scale replaces the polygons but writes equal
     * offsets and specs.
     */
    private static void fillGroupFour(TPolygon[][] polygons, float scale) {
        // The vertex lists are raw outline coordinates. The same scale is handed unchanged to
        // every TPolygon in this group, so all shapes in it come out at one size relative to each
        // other. The numbers follow a fixed set of edge lengths. A straight edge runs 85 units,
        // for example 77.947 to 162.947. A diagonal step moves 60.104 on both axes, for example
        // from (247.947, 396.367) to (187.843, 336.263), which gives a length of 60.104 * 1.4142 ≈
        // 85. A longer straight edge runs 120.208 units, for example 187.843 to 308.052, which is
        // about 85 * 1.4142. Editing one coordinate without keeping these lengths breaks the fit
        // between neighbouring sides.
        polygons[4][0] = new TPolygon(scale, new Point[]{new Point(247.947, 396.367), new Point(187.843, 336.263), new Point(308.052, 336.263), new Point(247.947, 276.159), new Point(308.052, 216.055), new Point(368.156, 276.159), new Point(308.052, 336.263), new Point(428.26, 336.263), new Point(308.052, 456.471), new Point(428.26, 576.679), new Point(470.26, 576.679), new Point(410.156, 636.783), new Point(350.052, 576.679), new Point(308.052, 576.679), new Point(247.947, 516.575), new Point(162.947, 601.575), new Point(77.947, 516.575), new Point(7.531, 516.575), new Point(67.635, 456.471), new Point(127.739, 516.575)});
        // Each offsets entry belongs to the polygon with the same index, and each pieceSpecs entry
        // belongs to it too. All three tables must be kept in step when an entry is added, removed
        // or reordered, or a shape is paired with another shape's data.
        offsets[4][0] = new Point(1.0, 2.0);
        // The spec values go to the LevelConfig constructor in this fixed order. In this group the
        // fourth and fifth arguments are always 3 and 5. The second argument is either a
        // one-element array holding 3 or an empty array. The last point is a signed pair that is
        // sometimes negative on both axes, as in entry 20.
        pieceSpecs[4][0] = new LevelData.LevelConfig(0, new int[]{3}, new Point(30.0, 0.0), 3, 5, 1.4, 6, 7, new Point(-22.052032, 24.006012));
        polygons[4][1] = new TPolygon(scale, new Point[]{new Point(430.88, 560.528), new Point(430.88, 645.528), new Point(381.088, 595.736), new Point(260.88, 595.736), new Point(260.88, 680.736), new Point(175.88, 680.736), new Point(200.776, 655.84), new Point(200.776, 535.632), new Point(80.568, 415.424), new Point(171.568, 324.424), new Point(111.464, 264.32), new Point(171.568, 204.215), new Point(231.672, 264.32), new Point(200.776, 295.215), new Point(320.984, 415.424), new Point(260.88, 475.528), new Point(345.88, 560.528)});
        offsets[4][1] = new Point(0.0, 2.0);
        pieceSpecs[4][1] = new LevelData.LevelConfig(1, new int[]{3}, new Point(-12.0, 6.0), 3, 5, 1.6, 2, 4, new Point(72.94995, 97.16693));
        polygons[4][2] = new TPolygon(scale, new Point[]{new Point(359.78, 349.201), new Point(274.78, 349.201), new Point(394.988, 469.409), new Point(324.572, 469.409), new Point(264.468, 529.513), new Point(324.572, 589.617), new Point(264.468, 649.722), new Point(316.363, 701.617), new Point(231.363, 701.617), new Point(231.363, 616.617), new Point(204.363, 589.617), new Point(154.572, 639.409), new Point(69.572, 554.409), new Point(69.572, 469.409), new Point(154.572, 554.409), new Point(154.572, 469.409), new Point(259.78, 364.201), new Point(259.78, 243.993), new Point(379.988, 243.993), new Point(359.78, 264.201)});
        offsets[4][2] = new Point(-1.0, 3.0);
        pieceSpecs[4][2] = new LevelData.LevelConfig(3, new int[]{3}, new Point(3.0, 27.0), 3, 5, 1.3, 4, 0, new Point(21.468018, 110.11798));
        polygons[4][3] = new TPolygon(scale, new Point[]{new Point(243.559, 676.21), new Point(243.559, 556.002), new Point(183.455, 616.106), new Point(183.455, 677.106), new Point(123.351, 617.002), new Point(183.455, 556.898), new Point(183.455, 495.898), new Point(157.664, 495.898), new Point(157.664, 325.898), new Point(242.664, 325.898), new Point(182.559, 265.794), new Point(242.664, 205.69), new Point(302.768, 265.794), new Point(242.664, 325.898), new Point(327.664, 325.898), new Point(327.664, 495.898), new Point(303.664, 495.898), new Point(303.664, 616.106), new Point(363.768, 676.21)});
        offsets[4][3] = new Point(0.0, 1.0);
        pieceSpecs[4][3] = new LevelData.LevelConfig(4, new int[]{3}, new Point(3.0, 6.0), 3, 5, 1.7, 2, 1, new Point(-19.474747, 77.467896));
        // Some vertices in this outline appear more than once, for example (222.791, 356.712). The
        // outline returns to a shared corner where two parts of the figure meet at a single point.
        // Removing what looks like a duplicate changes the traced shape.
        polygons[4][4] = new TPolygon(scale, new Point[]{new Point(222.791, 526.712), new Point(180.687, 568.816), new Point(180.687, 653.816), new Point(95.687, 653.816), new Point(137.791, 611.712), new Point(137.791, 441.712), new Point(52.791, 356.712), new Point(222.791, 356.712), new Point(162.687, 296.608), new Point(222.791, 236.504), new Point(282.895, 296.608), new Point(222.791, 356.712), new Point(392.791, 526.712), new Point(307.791, 526.712), new Point(392.791, 611.712), new Point(427.999, 611.712), new Point(367.895, 671.816)});
        offsets[4][4] = new Point(0.0, 2.0);
        // An empty int array is passed here instead of null. Code reading this field gets a length
        // of zero rather than a null value.
        pieceSpecs[4][4] = new LevelData.LevelConfig(2, new int[0], new Point(-9.0, 21.0), 3, 5, 1.6, 2, 0, new Point(-64.875015, 53.212646));
        polygons[4][5] = new TPolygon(scale, new Point[]{new Point(135.474, 655.228), new Point(75.37, 595.124), new Point(133.786, 595.124), new Point(183.578, 545.332), new Point(183.578, 304.915), new Point(240.682, 247.811), new Point(180.578, 187.707), new Point(240.682, 127.603), new Point(300.786, 187.707), new Point(268.578, 219.915), new Point(268.578, 389.915), new Point(303.786, 425.124), new Point(303.786, 474.915), new Point(363.89, 535.019), new Point(363.89, 595.02), new Point(423.994, 655.124), new Point(363.89, 715.228), new Point(363.89, 655.228), new Point(303.786, 595.124), new Point(195.578, 595.124)});
        offsets[4][5] = new Point(1.0, 5.0);
        pieceSpecs[4][5] = new LevelData.LevelConfig(4, new int[0], new Point(12.0, 0.0), 3, 5, 1.5, 3, 3, new Point(81.83841, 112.57196));
        polygons[4][6] = new TPolygon(scale, new Point[]{new Point(170.922, 607.66), new Point(170.922, 487.452), new Point(110.818, 427.348), new Point(231.026, 307.14), new Point(187.234, 307.14), new Point(187.234, 222.14), new Point(272.234, 222.14), new Point(272.234, 307.14), new Point(231.026, 307.14), new Point(351.234, 427.348), new Point(316.026, 462.556), new Point(316.026, 573.764), new Point(376.13, 633.869), new Point(316.026, 693.973), new Point(316.026, 632.556), new Point(231.026, 547.556), new Point(231.026, 667.765), new Point(110.818, 667.765)});
        offsets[4][6] = new Point(0.0, 3.0);
        pieceSpecs[4][6] = new LevelData.LevelConfig(2, new int[0], new Point(-3.0, 15.0), 3, 5, 1.7, 3, 3, new Point(-36.025528, 109.997375));
        polygons[4][7] = new TPolygon(scale, new Point[]{new Point(140.706, 659.033), new Point(80.602, 598.929), new Point(151.018, 598.929), new Point(236.018, 513.929), new Point(151.018, 428.929), new Point(80.602, 428.929), new Point(173.81, 335.721), new Point(113.706, 275.617), new Point(173.81, 215.512), new Point(233.914, 275.617), new Point(200.81, 308.721), new Point(321.018, 308.721), new Point(381.122, 368.825), new Point(260.914, 368.825), new Point(321.018, 428.929), new Point(321.018, 549.137), new Point(381.122, 609.241), new Point(321.018, 669.345), new Point(321.018, 598.929), new Point(200.81, 598.929)});
        offsets[4][7] = new Point(1.0, 1.0);
        pieceSpecs[4][7] = new LevelData.LevelConfig(1, new int[]{3}, new Point(-6.0, -9.0), 3, 5, 1.4, 2, 1, new Point(2.0185852, 127.09589));
        polygons[4][8] = new TPolygon(scale, new Point[]{new Point(284.488, 610.122), new Point(344.592, 670.226), new Point(224.384, 670.226), new Point(224.384, 550.018), new Point(139.384, 635.018), new Point(139.384, 693.434), new Point(79.28, 633.33), new Point(139.384, 573.226), new Point(139.384, 465.018), new Point(259.592, 344.81), new Point(228.696, 313.914), new Point(199.488, 343.122), new Point(199.488, 222.914), new Point(319.696, 222.914), new Point(288.8, 253.81), new Point(348.904, 313.914), new Point(288.8, 374.018), new Point(379.8, 465.018), new Point(309.384, 465.018), new Point(284.488, 489.914)});
        offsets[4][8] = new Point(0.0, 1.0);
        pieceSpecs[4][8] = new LevelData.LevelConfig(2, new int[]{3}, new Point(-3.0, 9.0), 3, 5, 1.3, 6, 4, new Point(-40.949066, 60.185364));
        polygons[4][9] = new TPolygon(scale, new Point[]{new Point(98.65, 621.896), new Point(38.546, 561.791), new Point(91.754, 561.792), new Point(261.754, 391.792), new Point(261.754, 321.375), new Point(315.858, 267.271), new Point(255.754, 207.167), new Point(315.858, 147.063), new Point(375.962, 207.167), new Point(346.754, 236.375), new Point(346.754, 406.375), new Point(381.962, 441.583), new Point(321.858, 501.687), new Point(321.858, 706.896), new Point(236.858, 706.896), new Point(261.754, 682.0), new Point(261.754, 561.791), new Point(158.754, 561.791)});
        offsets[4][9] = new Point(2.0, 4.0);
        pieceSpecs[4][9] = new LevelData.LevelConfig(0, new int[]{3}, new Point(27.0, 3.0), 3, 5, 1.9, 2, 1, new Point(51.421417, -134.12433));
        polygons[4][10] = new TPolygon(scale, new Point[]{new Point(255.382, 301.559), new Point(375.59, 301.559), new Point(265.694, 411.454), new Point(265.694, 651.871), new Point(315.486, 701.663), new Point(145.486, 701.663), new Point(145.486, 276.663), new Point(115.382, 246.559), new Point(175.486, 186.454), new Point(235.59, 246.559), new Point(175.486, 306.663), new Point(230.486, 361.663), new Point(315.486, 361.663)});
        offsets[4][10] = new Point(1.0, 5.0);
        // This entry carries the largest fifth-from-last spec value in the group, 3.0, while the
        // others range from 1.3 to 2.9. Its outline is also one of the shortest, with 13 vertices.
        pieceSpecs[4][10] = new LevelData.LevelConfig(1, new int[]{3}, new Point(-30.0, 18.0), 3, 5, 3.0, 0, 3, new Point(48.81949, -80.50354));
        polygons[4][11] = new TPolygon(scale, new Point[]{new Point(150.428, 316.879), new Point(320.428, 316.879), new Point(260.324, 256.775), new Point(320.428, 196.671), new Point(380.532, 256.775), new Point(320.428, 316.879), new Point(320.428, 366.671), new Point(440.636, 486.879), new Point(320.428, 486.879), new Point(320.428, 656.879), new Point(355.636, 692.087), new Point(270.636, 692.087), new Point(270.636, 607.087), new Point(210.532, 546.983), new Point(90.324, 546.983), new Point(30.22, 486.879), new Point(200.22, 486.879), new Point(260.324, 426.775)});
        offsets[4][11] = new Point(0.0, 1.0);
        pieceSpecs[4][11] = new LevelData.LevelConfig(0, new int[]{3}, new Point(27.0, 0.0), 3, 5, 2.1, 0, 7, new Point(-6.675232, 14.344635));
        polygons[4][12] = new TPolygon(scale, new Point[]{new Point(353.682, 644.001), new Point(353.682, 523.793), new Point(243.786, 413.897), new Point(173.37, 413.897), new Point(28.265, 268.793), new Point(198.265, 268.793), new Point(113.265, 353.793), new Point(233.474, 353.793), new Point(293.578, 293.689), new Point(247.578, 293.689), new Point(247.578, 208.689), new Point(332.578, 208.689), new Point(332.578, 293.689), new Point(293.578, 293.689), new Point(413.786, 413.897), new Point(413.786, 704.105), new Point(293.578, 704.105)});
        offsets[4][12] = new Point(3.0, -1.0);
        pieceSpecs[4][12] = new LevelData.LevelConfig(2, new int[0], new Point(54.0, -30.0), 3, 5, 1.9, 3, 3, new Point(89.73428, 191.07666));
        polygons[4][13] = new TPolygon(scale, new Point[]{new Point(260.06, 693.354), new Point(260.06, 632.354), new Point(90.06, 632.354), new Point(29.956, 692.458), new Point(29.956, 607.458), new Point(114.956, 607.458), new Point(139.852, 582.562), new Point(139.852, 462.354), new Point(199.956, 402.249), new Point(199.956, 282.041), new Point(139.852, 221.937), new Point(199.956, 161.833), new Point(260.06, 221.937), new Point(199.956, 282.041), new Point(284.956, 367.041), new Point(454.956, 367.041), new Point(369.956, 452.041), new Point(320.164, 402.249), new Point(260.06, 462.354), new Point(260.06, 608.354), new Point(345.06, 693.354)});
        offsets[4][13] = new Point(3.0, 4.0);
        pieceSpecs[4][13] = new LevelData.LevelConfig(0, new int[]{3}, new Point(-15.0, 12.0), 3, 5, 1.5, 5, 0, new Point(-21.605942, 111.18744));
        // The point (259.645, 318.554) appears twice in this outline, with a square of side 85
        // traced between the two visits. Both occurrences are needed.
        polygons[4][14] = new TPolygon(scale, new Point[]{new Point(344.645, 696.346), new Point(344.645, 658.554), new Point(259.645, 573.554), new Point(132.645, 573.554), new Point(47.645, 658.554), new Point(47.645, 573.554), new Point(89.645, 573.554), new Point(174.645, 488.554), new Point(89.645, 403.554), new Point(174.645, 403.554), new Point(174.645, 233.554), new Point(259.645, 318.554), new Point(259.645, 233.554), new Point(344.645, 233.554), new Point(344.645, 318.554), new Point(259.645, 318.554), new Point(344.645, 403.554), new Point(259.645, 403.554), new Point(259.645, 488.554), new Point(344.645, 573.554), new Point(344.645, 611.346), new Point(429.645, 696.346)});
        offsets[4][14] = new Point(-1.0, 1.0);
        pieceSpecs[4][14] = new LevelData.LevelConfig(1, new int[]{3}, new Point(-6.0, 3.0), 3, 5, 1.8, 2, 1, new Point(-59.354156, 89.721375));
        polygons[4][15] = new TPolygon(scale, new Point[]{new Point(202.534, 366.757), new Point(202.534, 281.757), new Point(172.534, 311.757), new Point(112.43, 251.653), new Point(172.534, 191.549), new Point(232.638, 251.653), new Point(202.534, 281.757), new Point(322.742, 401.965), new Point(322.742, 522.173), new Point(287.534, 522.173), new Point(287.534, 607.173), new Point(372.534, 692.173), new Point(202.534, 692.173), new Point(202.534, 642.382), new Point(142.43, 702.486), new Point(142.43, 582.278), new Point(202.534, 522.173), new Point(202.534, 451.757), new Point(117.534, 451.757)});
        offsets[4][15] = new Point(1.0, 6.0);
        pieceSpecs[4][15] = new LevelData.LevelConfig(1, new int[]{3}, new Point(-9.0, 36.0), 3, 5, 2.8, 0, 1, new Point(28.200958, 62.007202));
        polygons[4][16] = new TPolygon(scale, new Point[]{new Point(90.092, 266.566), new Point(175.092, 351.566), new Point(236.467, 351.566), new Point(176.362, 291.462), new Point(236.467, 231.358), new Point(296.571, 291.462), new Point(236.467, 351.566), new Point(295.3, 351.566), new Point(380.3, 266.566), new Point(380.3, 351.566), new Point(295.3, 436.566), new Point(295.3, 591.983), new Point(345.092, 641.775), new Point(175.092, 641.775), new Point(175.092, 436.566), new Point(90.092, 351.566)});
        offsets[4][16] = new Point(0.0, 1.0);
        pieceSpecs[4][16] = new LevelData.LevelConfig(2, new int[0], new Point(-3.0, -15.0), 3, 5, 2.9, 2, 3, new Point(-21.640396, -45.47296));
        polygons[4][17] = new TPolygon(scale, new Point[]{new Point(218.554, 603.318), new Point(303.554, 518.318), new Point(218.554, 433.318), new Point(148.138, 433.318), new Point(233.138, 348.318), new Point(148.138, 348.318), new Point(148.138, 263.318), new Point(233.138, 263.318), new Point(233.138, 348.318), new Point(268.346, 313.11), new Point(268.346, 192.902), new Point(328.45, 253.006), new Point(328.45, 373.214), new Point(388.554, 433.318), new Point(388.554, 603.318), new Point(359.762, 603.318), new Point(359.762, 688.318), new Point(274.762, 688.318), new Point(359.762, 603.318), new Point(254.554, 603.318), new Point(194.45, 663.422), new Point(134.346, 603.318)});
        offsets[4][17] = new Point(2.0, 1.0);
        pieceSpecs[4][17] = new LevelData.LevelConfig(3, new int[0], new Point(42.0, -6.0), 3, 5, 2.0, 2, 3, new Point(21.554565, 15.151825));
        polygons[4][18] = new TPolygon(scale, new Point[]{new Point(259.006, 593.266), new Point(259.006, 473.058), new Point(209.214, 423.266), new Point(138.797, 423.266), new Point(229.006, 333.058), new Point(168.902, 272.954), new Point(135.797, 306.058), new Point(135.797, 185.85), new Point(256.006, 185.85), new Point(229.006, 212.85), new Point(289.11, 272.954), new Point(259.006, 303.058), new Point(379.214, 423.266), new Point(379.214, 713.474), new Point(319.11, 653.37), new Point(319.11, 533.162), new Point(283.006, 569.266), new Point(283.006, 654.266), new Point(198.006, 654.266)});
        offsets[4][18] = new Point(1.0, 0.0);
        pieceSpecs[4][18] = new LevelData.LevelConfig(0, new int[0], new Point(33.0, -24.0), 3, 5, 2.0, 5, 2, new Point(49.547607, 51.433044));
        polygons[4][19] = new TPolygon(scale, new Point[]{new Point(69.361, 585.898), new Point(210.569, 444.69), new Point(90.361, 444.69), new Point(210.569, 324.482), new Point(125.569, 324.482), new Point(125.569, 239.482), new Point(210.569, 239.482), new Point(210.569, 324.482), new Point(270.673, 264.378), new Point(270.673, 384.586), new Point(239.361, 415.898), new Point(409.361, 585.898), new Point(467.777, 585.898), new Point(407.673, 646.002), new Point(347.569, 585.898), new Point(131.153, 585.898), new Point(71.049, 646.002), new Point(10.945, 585.898)});
        offsets[4][19] = new Point(-1.0, 2.0);
        pieceSpecs[4][19] = new LevelData.LevelConfig(2, new int[0], new Point(-18.0, 18.0), 3, 5, 2.1, 6, 0, new Point(-39.71811, 59.14514));
        polygons[4][20] = new TPolygon(scale, new Point[]{new Point(114.68, 542.706), new Point(54.576, 482.602), new Point(174.784, 482.602), new Point(174.784, 432.81), new Point(54.576, 312.602), new Point(174.784, 312.602), new Point(114.68, 252.497), new Point(174.784, 192.393), new Point(234.888, 252.497), new Point(174.784, 312.602), new Point(344.784, 312.602), new Point(294.992, 362.393), new Point(294.992, 553.393), new Point(379.992, 638.393), new Point(294.992, 638.393), new Point(294.992, 602.81), new Point(234.888, 542.706), new Point(114.68, 542.706), new Point(174.784, 602.81), new Point(114.68, 662.914)});
        offsets[4][20] = new Point(-1.0, 2.0);
        pieceSpecs[4][20] = new LevelData.LevelConfig(1, new int[]{3}, new Point(-33.0, -24.0), 3, 5, 2.7, 2, 0, new Point(-72.28505, -75.82861));
        polygons[4][21] = new TPolygon(scale, new Point[]{new Point(200.876, 600.217), new Point(200.876, 480.009), new Point(260.98, 419.905), new Point(140.771, 299.697), new Point(260.98, 299.697), new Point(200.876, 239.593), new Point(260.98, 179.489), new Point(321.084, 239.593), new Point(260.98, 299.697), new Point(381.188, 419.905), new Point(381.188, 589.905), new Point(441.292, 650.009), new Point(381.188, 710.113), new Point(381.188, 589.905), new Point(211.188, 589.905), new Point(211.188, 674.905), new Point(126.188, 674.905)});
        offsets[4][21] = new Point(1.0, 2.0);
        pieceSpecs[4][21] = new LevelData.LevelConfig(0, new int[]{3}, new Point(42.0, 3.0), 3, 5, 2.0, 6, 5, new Point(19.0495, -35.594635));
        polygons[4][22] = new TPolygon(scale, new Point[]{new Point(96.222, 520.199), new Point(126.326, 550.303), new Point(186.431, 490.199), new Point(186.431, 440.407), new Point(101.431, 355.407), new Point(271.431, 355.407), new Point(211.326, 295.303), new Point(271.431, 235.199), new Point(331.535, 295.303), new Point(271.431, 355.407), new Point(271.431, 440.407), new Point(319.535, 488.511), new Point(319.535, 368.303), new Point(439.743, 368.303), new Point(319.535, 488.511), new Point(356.431, 525.407), new Point(356.431, 610.407), new Point(186.431, 610.407), new Point(156.326, 580.303), new Point(36.118, 580.303)});
        offsets[4][22] = new Point(1.0, 3.0);
        pieceSpecs[4][22] = new LevelData.LevelConfig(0, new int[]{3}, new Point(9.0, 12.0), 3, 5, 2.2, 0, 1, new Point(-82.6037, 85.55768));
        // The first vertex (107.017, 530.452) appears again as the fourth, so the outline passes
        // through its starting corner before it closes. The repeated point has to stay for the
        // traced path to come out the same.
        polygons[4][23] = new TPolygon(scale, new Point[]{new Point(107.017, 530.452), new Point(22.017, 615.452), new Point(22.017, 530.452), new Point(107.017, 530.452), new Point(57.225, 480.66), new Point(227.225, 480.66), new Point(227.225, 395.66), new Point(312.225, 395.66), new Point(252.121, 335.556), new Point(225.121, 362.556), new Point(225.121, 242.348), new Point(345.329, 242.348), new Point(312.225, 275.452), new Point(372.329, 335.556), new Point(312.225, 395.66), new Point(397.225, 395.66), new Point(351.225, 441.66), new Point(436.225, 441.66), new Point(351.225, 526.66), new Point(266.225, 526.66), new Point(227.225, 565.66), new Point(227.225, 650.66), new Point(267.225, 690.66), new Point(182.225, 690.66), new Point(182.225, 605.66)});
        offsets[4][23] = new Point(3.0, 1.0);
        pieceSpecs[4][23] = new LevelData.LevelConfig(2, new int[]{3}, new Point(6.0, 9.0), 3, 5, 2.1, 6, 2, new Point(-75.441025, 75.82727));
        polygons[4][24] = new TPolygon(scale, new Point[]{new Point(274.68, 643.832), new Point(394.888, 643.832), new Point(454.992, 703.936), new Point(164.784, 703.936), new Point(164.784, 463.52), new Point(79.784, 463.52), new Point(164.784, 378.52), new Point(164.784, 293.52), new Point(134.68, 323.624), new Point(74.576, 263.52), new Point(134.68, 203.416), new Point(194.784, 263.52), new Point(164.784, 293.52), new Point(284.992, 413.728), new Point(284.992, 533.936), new Point(249.784, 533.936), new Point(249.784, 618.936)});
        offsets[4][24] = new Point(-2.0, 5.0);
        pieceSpecs[4][24] = new LevelData.LevelConfig(2, new int[]{3}, new Point(-18.0, 54.0), 3, 5, 2.4, 0, 0, new Point(-0.54901123, 55.770264));
        polygons[4][25] = new TPolygon(scale, new Point[]{new Point(307.859, 671.389), new Point(307.859, 551.18), new Point(247.755, 611.285), new Point(247.755, 661.076), new Point(77.755, 491.076), new Point(77.755, 321.076), new Point(49.443, 292.764), new Point(109.547, 232.66), new Point(169.651, 292.764), new Point(109.547, 352.868), new Point(162.755, 406.076), new Point(247.755, 321.076), new Point(247.755, 406.076), new Point(162.755, 406.076), new Point(247.755, 491.076), new Point(367.963, 491.076), new Point(367.963, 611.285), new Point(428.067, 671.389)});
        offsets[4][25] = new Point(-3.0, 4.0);
        pieceSpecs[4][25] = new LevelData.LevelConfig(2, new int[]{3}, new Point(-30.0, 33.0), 3, 5, 2.3, 2, 3, new Point(77.82504, 45.263367));
        // Several corners here are visited twice, such as (357.754, 366.87) and (272.754, 451.87).
        // The path crosses back through them, so the vertex order matters as much as the points
        // themselves.
        polygons[4][26] = new TPolygon(scale, new Point[]{new Point(187.754, 536.87), new Point(187.754, 451.87), new Point(67.546, 451.87), new Point(67.546, 331.662), new Point(17.754, 281.87), new Point(102.754, 281.87), new Point(102.754, 366.87), new Point(272.754, 366.87), new Point(272.754, 281.87), new Point(357.754, 366.87), new Point(357.754, 281.87), new Point(442.754, 281.87), new Point(442.754, 366.87), new Point(357.754, 366.87), new Point(442.754, 451.87), new Point(272.754, 451.87), new Point(272.754, 621.87), new Point(307.962, 657.078), new Point(222.962, 657.078), new Point(222.962, 572.078)});
        offsets[4][26] = new Point(1.0, 2.0);
        pieceSpecs[4][26] = new LevelData.LevelConfig(2, new int[]{3}, new Point(9.0, -30.0), 3, 5, 2.4, 2, 5, new Point(-141.3844, -10.698669));
        // This outline has 23 vertices, the most in the group. Its final three vertices form a
        // closed diagonal notch below the main body before the outline returns to the start.
        polygons[4][27] = new TPolygon(scale, new Point[]{new Point(302.508, 562.416), new Point(132.508, 562.416), new Point(72.404, 622.52), new Point(72.404, 537.52), new Point(157.404, 537.52), new Point(217.508, 477.416), new Point(217.508, 392.416), new Point(132.508, 477.416), new Point(132.508, 392.416), new Point(217.508, 307.416), new Point(302.508, 307.416), new Point(242.404, 247.312), new Point(302.508, 187.208), new Point(362.612, 247.312), new Point(302.508, 307.416), new Point(387.508, 307.416), new Point(302.508, 392.416), new Point(302.508, 477.416), new Point(387.508, 562.416), new Point(302.508, 647.416), new Point(302.508, 706.624), new Point(242.404, 646.52), new Point(302.508, 586.416)});
        offsets[4][27] = new Point(2.0, 0.0);
        pieceSpecs[4][27] = new LevelData.LevelConfig(0, new int[0], new Point(15.0, -9.0), 3, 5, 2.3, 2, 5, new Point(75.84201, 118.91669));
        polygons[4][28] = new TPolygon(scale, new Point[]{new Point(162.001, 387.514), new Point(282.209, 387.514), new Point(222.105, 447.618), new Point(247.001, 472.514), new Point(367.209, 472.514), new Point(367.209, 592.722), new Point(427.314, 652.827), new Point(307.105, 652.827), new Point(307.105, 532.618), new Point(247.001, 592.723), new Point(247.001, 642.514), new Point(77.001, 472.514), new Point(77.001, 302.514), new Point(137.105, 242.41), new Point(197.209, 302.514), new Point(137.105, 362.618)});
        offsets[4][28] = new Point(-2.0, 2.0);
        pieceSpecs[4][28] = new LevelData.LevelConfig(2, new int[]{3}, new Point(-27.0, 21.0), 3, 5, 2.4, 2, 3, new Point(74.07117, 39.084167));
        polygons[4][29] = new TPolygon(scale, new Point[]{new Point(164.495, 328.497), new Point(234.911, 328.497), new Point(174.807, 268.393), new Point(234.911, 208.289), new Point(295.015, 268.393), new Point(234.911, 328.497), new Point(305.327, 328.497), new Point(390.327, 243.497), new Point(390.327, 328.497), new Point(319.911, 328.497), new Point(270.119, 378.289), new Point(270.119, 463.289), new Point(234.911, 498.497), new Point(404.911, 668.497), new Point(64.911, 668.497), new Point(185.119, 548.289), new Point(185.119, 463.289), new Point(234.911, 413.497), new Point(149.911, 328.497), new Point(79.495, 328.497), new Point(79.495, 243.497)});
        offsets[4][29] = new Point(0.0, 2.0);
        pieceSpecs[4][29] = new LevelData.LevelConfig(2, new int[0], new Point(-6.0, 27.0), 3, 5, 1.8, 3, 2, new Point(-6.380371, -16.210876));
        // This outline uses negative coordinates centred near the origin, for example (-136.884,
        // -163.988), while the other entries sit roughly between 0 and 720. Its offset is (0, 0).
        // Any code that assumes positive coordinates, such as bounds checks or placement, would
        // treat this entry differently.
        polygons[4][30] = new TPolygon(scale, new Point[]{new Point(-57.468, -163.988), new Point(-136.884, -163.988), new Point(-16.676, -284.197), new Point(103.531, -163.988), new Point(27.531, -163.988), new Point(27.531, -78.988), new Point(-57.468, -78.988), new Point(62.739, 41.219), new Point(87.635, 16.323), new Point(207.843, 16.323), new Point(147.739, 76.427), new Point(27.531, 76.427), new Point(27.531, 246.427), new Point(66.635, 285.531), new Point(-18.364, 285.531), new Point(-18.364, 200.531), new Point(-57.468, 161.427), new Point(-57.468, 281.635), new Point(-117.572, 221.531), new Point(-57.468, 161.427)});
        // A zero offset is stored as an explicit point rather than left null, so readers of
        // offsets[4] find no null entries among indices 0 to 34 once this method has finished.
        offsets[4][30] = new Point(0.0, 0.0);
        pieceSpecs[4][30] = new LevelData.LevelConfig(0, new int[0], new Point(-18.0, -36.0), 3, 5, 1.7, 2, 1, new Point(-0.801651, 161.42737));
        polygons[4][31] = new TPolygon(scale, new Point[]{new Point(191.156, 633.741), new Point(276.156, 548.741), new Point(191.156, 463.741), new Point(120.74, 463.741), new Point(180.844, 403.637), new Point(95.844, 403.637), new Point(95.844, 318.637), new Point(180.844, 318.637), new Point(180.844, 403.637), new Point(240.948, 343.533), new Point(240.948, 223.325), new Point(301.052, 283.429), new Point(301.052, 403.637), new Point(361.156, 463.741), new Point(361.156, 573.741), new Point(421.26, 633.845), new Point(361.156, 693.949), new Point(361.156, 633.741), new Point(254.156, 633.741), new Point(194.052, 693.845), new Point(133.948, 633.741)});
        offsets[4][31] = new Point(0.0, 2.0);
        pieceSpecs[4][31] = new LevelData.LevelConfig(2, new int[0], new Point(18.0, 24.0), 3, 5, 2.0, 2, 2, new Point(18.156586, 128.90845));
        // The vertex (182.015, 323.697) is visited twice, with a square spur traced between the
        // visits, so both copies must stay.
        polygons[4][32] = new TPolygon(scale, new Point[]{new Point(206.911, 638.801), new Point(146.807, 578.697), new Point(206.911, 518.593), new Point(132.223, 443.905), new Point(61.807, 443.905), new Point(182.015, 323.697), new Point(140.015, 323.697), new Point(140.015, 238.697), new Point(122.015, 220.697), new Point(242.223, 220.697), new Point(242.223, 340.905), new Point(225.015, 323.697), new Point(182.015, 323.697), new Point(302.223, 443.905), new Point(302.223, 528.905), new Point(387.223, 613.905), new Point(387.223, 698.905), new Point(267.015, 578.697), new Point(242.119, 603.593), new Point(242.119, 688.593), new Point(157.119, 688.593)});
        offsets[4][32] = new Point(-2.0, 1.0);
        pieceSpecs[4][32] = new LevelData.LevelConfig(2, new int[]{3}, new Point(-15.0, 15.0), 3, 5, 1.7, 4, 1, new Point(-17.92302, 111.03186));
        polygons[4][33] = new TPolygon(scale, new Point[]{new Point(39.853, 446.59), new Point(160.061, 446.59), new Point(269.957, 336.694), new Point(149.748, 336.694), new Point(209.853, 276.59), new Point(330.061, 276.59), new Point(299.957, 246.486), new Point(360.061, 186.382), new Point(420.165, 246.486), new Point(360.061, 306.59), new Point(330.061, 276.59), new Point(330.061, 446.59), new Point(280.269, 446.59), new Point(245.061, 481.798), new Point(245.061, 602.007), new Point(330.061, 687.007), new Point(245.061, 687.007), new Point(245.061, 651.798), new Point(160.061, 566.798), new Point(75.061, 651.798), new Point(75.061, 566.798), new Point(160.061, 566.798)});
        offsets[4][33] = new Point(0.0, 2.0);
        pieceSpecs[4][33] = new LevelData.LevelConfig(0, new int[0], new Point(-6.0, -15.0), 3, 5, 1.9, 6, 3, new Point(-73.9388, 49.160156));
        polygons[4][34] = new TPolygon(scale, new Point[]{new Point(259.478, 558.417), new Point(89.478, 558.417), new Point(89.478, 388.417), new Point(29.374, 328.312), new Point(199.374, 328.312), new Point(169.374, 298.312), new Point(229.478, 238.208), new Point(289.582, 298.312), new Point(229.478, 358.417), new Point(199.374, 328.312), new Point(199.374, 498.312), new Point(284.374, 413.312), new Point(369.374, 413.312), new Point(424.374, 358.312), new Point(424.374, 443.312), new Point(339.374, 443.312), new Point(284.374, 498.312), new Point(319.582, 498.312), new Point(319.582, 618.521), new Point(374.478, 673.417), new Point(289.478, 673.417), new Point(289.478, 588.417)});
        offsets[4][34] = new Point(-1.0, 2.0);
        pieceSpecs[4][34] = new LevelData.LevelConfig(2, new int[]{3}, new Point(-24.0, -3.0), 3, 5, 2.1, 2, 1, new Point(63.513397, 88.882324));
    }
}
