package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

// Polygon outlines, offsets and level settings of the tangram puzzles.
public class TangramShapes {

    /**
     * Outline table indexed as [group][puzzle]. It is handed to the fill methods as a parameter,
     * so the field itself is never written by fillShapes3.
     */
    private static TPolygon[][] shapes;
    /**
     * Per-puzzle level settings, indexed like the outline table. Only the outer array of 10 groups
     * is created here, so each inner row starts as null and must be allocated before it is filled.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
    /**
     * Per-puzzle offsets, indexed like the outline table. Inner rows start as null for the same
     * reason as pieceSpecs.
     */
    private static final Point[][] offsets = new Point[10][];

    /**
     * Fixed constant point, public and shared by every caller. Because it is a static final
     * reference, every use sees the same Point object.
     */
    public static final Point markerPoint = new Point(12345.0F, 54321.0F);

    // Fills group 2 with its outlines, offsets and level settings.
    private static void fillShapes3(TPolygon[][] shapes, float scale) {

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

}
