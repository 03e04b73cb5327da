package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

public class TangramShapes {
    private static TPolygon[][] shapes;
    /**
     * markerPoint's coordinates lie far outside the range of the outline vertices below, which
     * span roughly -230 to 720 on each axis.
     */
    public static final Point markerPoint = new Point(12345, 54321);

    /**
     * Both this table and offsets have 10 outer slots whose inner arrays start null. This method
     * writes to index 1 up to 32 of each, so whoever calls it must first set pieceSpecs[1] and
     * offsets[1] to arrays of at least 33 elements, or the first store throws a
     * NullPointerException.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
    private static final Point[][] offsets = new Point[10][];

    // Fills the outlines, offsets and piece settings of the shapes in group 1.
    private static void fillShapes2(TPolygon[][] shapes, final float HALF_PIECE_THICKNESS){
        // Vertices are listed in drawing order, so the order matters and not only the set of
        // points. Here the list visits (299.275,384.795) twice and (143.859,590.003) also appears
        // later as the closing edge's neighbour. Repeated vertices let one point list trace an
        // outline that touches itself, so they should not be merged or removed.
        shapes[1][0] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(143.859,590.003),new Point(58.859,675.003),new Point(58.859,590.003),new Point(23.65,590.003),new Point(143.859,469.795),new Point(299.275,469.795),new Point(299.275,384.795),new Point(214.275,384.795),new Point(129.275,299.795),new Point(214.275,299.795),new Point(299.275,384.795),new Point(334.483,384.795),new Point(214.275,264.587),new Point(334.483,264.587),new Point(334.483,384.795),new Point(384.275,384.795),new Point(384.275,469.795),new Point(324.171,529.899),new Point(384.275,590.003)});
        offsets[1][0] = new Point(2.0,0.0);
        // The argument layout is the same in every LevelConfig call in this method. The first int
        // is one of 0 to 4. The int array is either empty or {3}. The two middle ints are always 3
        // and 5. The double ranges from 1.1 to 3.7. Two more small ints follow, both between 0 and
        // 7, and the last Point differs for each shape.
        pieceSpecs[1][0] = new Level.LevelConfig(3,new int[]{},new Point(-6.0,21.0),3,5,1.2, 6,0, new Point(30.067291, 36.36502));
        shapes[1][1] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(161.454,592.247),new Point(161.454,677.247),new Point(16.349,532.143),new Point(16.349,411.935),new Point(76.454,351.831),new Point(76.454,472.039),new Point(136.558,532.143),new Point(161.454,507.247),new Point(246.454,507.247),new Point(246.454,337.247),new Point(306.558,397.351),new Point(366.662,337.247),new Point(366.662,457.455),new Point(416.454,507.247),new Point(331.454,507.247),new Point(331.454,677.247),new Point(246.454,592.247)});
        offsets[1][1] = new Point(-1.0,1.0);
        pieceSpecs[1][1] = new Level.LevelConfig(0,new int[]{3},new Point(-30.0,57.0),3,5,1.7, 2,7, new Point(-48.545975, 54.414));
        shapes[1][2] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(283.262,401.544),new Point(283.262,281.336),new Point(403.47,281.336),new Point(343.366,341.44),new Point(343.366,461.648),new Point(283.262,521.752),new Point(283.262,641.961),new Point(163.054,521.752),new Point(53.158,631.648),new Point(53.158,461.648),new Point(138.158,376.648),new Point(163.054,401.544),new Point(223.158,341.44)});
        offsets[1][2] = new Point(0.0,1.0);
        pieceSpecs[1][2] = new Level.LevelConfig(0,new int[]{3},new Point(-27.0,6.0),3,5,1.7, 4,1, new Point(10.158463, -56.9552));
        shapes[1][3] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(235.775,455.047),new Point(235.775,334.839),new Point(295.879,394.943),new Point(405.775,285.047),new Point(405.775,455.047),new Point(476.191,455.047),new Point(355.983,575.255),new Point(235.775,575.255),new Point(175.671,515.151),new Point(175.671,479.943),new Point(5.671,479.943),new Point(90.671,394.943),new Point(175.671,394.943)});
        offsets[1][3] = new Point(2.0,1.0);
        pieceSpecs[1][3] = new Level.LevelConfig(3,new int[]{},new Point(33.0,6.0),3,5,1.6, 6,0, new Point(82.983826, 36.6167));
        // This outline passes through (319.678,416.832) and (234.678,416.832) twice each. The path
        // crosses back over itself, so the vertex list has to keep its order exactly as written.
        shapes[1][4] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(234.678,296.623),new Point(234.678,416.832),new Point(319.678,416.832),new Point(319.678,331.832),new Point(404.678,246.832),new Point(404.678,331.832),new Point(319.678,416.832),new Point(319.678,501.832),new Point(284.47,501.831),new Point(284.47,671.832),new Point(114.47,671.832),new Point(29.47,586.832),new Point(114.47,501.832),new Point(234.678,501.832),new Point(234.678,416.832),new Point(174.574,356.727),new Point(174.574,236.519)});
        offsets[1][4] = new Point(-1.0,4.0);
        pieceSpecs[1][4] = new Level.LevelConfig(3,new int[]{},new Point(-24.0,54.0),3,5,1.1, 6,5, new Point(-44.863205, 51.998657));
        shapes[1][5] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(282.208,585.585),new Point(222.104,645.689),new Point(101.896,645.689),new Point(101.896,475.689),new Point(271.896,305.689),new Point(186.896,305.689),new Point(126.792,245.585),new Point(247,245.585),new Point(307.104,305.689),new Point(356.896,305.689),new Point(356.896,390.689),new Point(271.896,390.689),new Point(271.896,425.897),new Point(332,486.001),new Point(271.896,546.105),new Point(271.896,475.689),new Point(222.104,525.481)});
        offsets[1][5] = new Point(0.0,1.0);
        pieceSpecs[1][5] = new Level.LevelConfig(2,new int[]{3},new Point(-24.0,6.0),3,5,1.6, 2,7, new Point(-33.96492, 147.12024));
        shapes[1][6] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(134.874,565.498),new Point(14.666,565.498),new Point(74.77,505.394),new Point(14.666,445.29),new Point(99.666,360.29),new Point(269.666,360.29),new Point(269.666,445.29),new Point(354.666,360.29),new Point(439.666,360.29),new Point(439.666,445.29),new Point(354.666,445.29),new Point(294.562,505.394),new Point(354.666,565.498),new Point(234.458,565.498),new Point(269.666,530.29),new Point(99.666,530.29)});
        offsets[1][6] = new Point(0.0,1.0);
        pieceSpecs[1][6] = new Level.LevelConfig(2,new int[]{},new Point(-27.0,0.0),3,5,1.3, 6,2, new Point(0.0, -35.54254));
        // Most outlines here use positive coordinates in about the 0 to 720 range. This one, and
        // shapes 14 and 24, are laid out around the origin instead and include negative values.
        // Their offsets are (0,0), which suggests that offsets and the final LevelConfig point are
        // adjusted to match wherever each outline happens to sit.
        shapes[1][7] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(76.241,59.956),new Point(136.345,120.06),new Point(16.137,120.06),new Point(16.137,35.06),new Point(-139.279,35.06),new Point(-139.279,120.06),new Point(-224.279,120.06),new Point(-224.279,35.06),new Point(-104.071,-85.147),new Point(136.345,-85.147),new Point(186.137,-134.939),new Point(186.137,-85.147),new Point(246.241,-25.043),new Point(186.137,35.06),new Point(101.137,-49.939),new Point(101.137,35.06)});
        // The offsets are small whole-number shifts, from -2 to 3 on x and -2 to 7 on y. They are
        // much smaller than the outline coordinates, so they act as fine adjustments rather than
        // placement.
        offsets[1][7] = new Point(0.0,0.0);
        pieceSpecs[1][7] = new Level.LevelConfig(3,new int[]{},new Point(-9.0,30.0),3,5,1.8, 3,1, new Point(58.694, 35.06073));
        shapes[1][8] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(170.159,531.661),new Point(230.263,471.557),new Point(230.263,421.765),new Point(145.263,421.765),new Point(145.263,336.765),new Point(195.055,336.765),new Point(110.055,251.765),new Point(110.055,166.765),new Point(195.055,251.765),new Point(195.055,336.765),new Point(315.263,216.557),new Point(315.263,336.765),new Point(230.263,336.765),new Point(230.263,421.765),new Point(350.471,541.973),new Point(350.471,711.973),new Point(180.471,711.973),new Point(230.263,662.181),new Point(230.263,591.765),new Point(170.159,651.869)});
        offsets[1][8] = new Point(2.0,6.0);
        pieceSpecs[1][8] = new Level.LevelConfig(1,new int[]{3},new Point(3.0,33.0),3,5,1.7, 6,5, new Point(50.804962, 169.8067));
        shapes[1][9] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(297.241,434.522),new Point(357.345,494.626),new Point(286.929,494.626),new Point(232.825,548.73),new Point(232.825,668.938),new Point(172.721,608.834),new Point(116.929,664.626),new Point(116.929,494.626),new Point(56.825,434.522),new Point(56.825,314.314),new Point(116.929,374.418),new Point(116.929,494.626),new Point(297.241,314.314),new Point(272.345,289.418),new Point(442.345,289.418),new Point(357.345,374.418),new Point(417.449,434.522)});
        offsets[1][9] = new Point(-1.0,3.0);
        pieceSpecs[1][9] = new Level.LevelConfig(4,new int[]{},new Point(-9.0,0.0),3,5,1.8, 4,1, new Point(66.24164, -78.08194));
        shapes[1][10] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(102.759,605.852),new Point(102.759,520.852),new Point(6.551,424.644),new Point(246.967,424.644),new Point(307.071,484.748),new Point(367.175,424.644),new Point(307.071,364.54),new Point(137.071,364.54),new Point(222.071,279.54),new Point(257.279,314.748),new Point(342.279,314.748),new Point(427.279,399.748),new Point(427.279,484.748),new Point(367.175,544.852),new Point(126.759,544.852),new Point(187.759,605.852)});
        offsets[1][10] = new Point(0.0,2.0);
        pieceSpecs[1][10] = new Level.LevelConfig(4,new int[]{},new Point(3.0,0.0),3,5,1.4, 6,5, new Point(-116.24069, 12.029053));
        shapes[1][11] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(343.069,405.108),new Point(282.964,345.004),new Point(282.964,224.795),new Point(343.069,284.899),new Point(343.069,405.108),new Point(378.277,405.108),new Point(378.277,490.108),new Point(343.069,525.316),new Point(428.069,610.316),new Point(17.652,610.316),new Point(137.86,490.108),new Point(293.277,490.108),new Point(293.277,405.108),new Point(208.277,405.108),new Point(123.277,320.108),new Point(208.277,320.108),new Point(293.277,405.108)});
        offsets[1][11] = new Point(0.0,2.0);
        pieceSpecs[1][11] = new Level.LevelConfig(0,new int[]{},new Point(9.0,36.0),3,5,1.6, 2,7, new Point(94.069, 93.48297));
        shapes[1][12] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(390.9,427.001),new Point(475.9,512),new Point(390.9,512),new Point(390.9,632.209),new Point(305.9,547.209),new Point(220.9,547.209),new Point(135.9,632.209),new Point(135.9,547.209),new Point(65.483,547.209),new Point(125.587,487.105),new Point(65.483,427.001),new Point(5.379,487.105),new Point(5.379,366.896),new Point(20.379,366.896),new Point(105.379,281.896),new Point(190.379,281.896),new Point(105.379,366.896),new Point(125.587,366.896),new Point(220.9,462.209),new Point(390.9,462.209)});
        offsets[1][12] = new Point(-2.0,2.0);
        pieceSpecs[1][12] = new Level.LevelConfig(1,new int[]{3},new Point(-39.0,15.0),3,5,2.2, 4,0, new Point(-75.4122, -40.498993));
        // This outline has 22 vertices, the most in this group. Points such as (214.236,502.48)
        // and (179.028,417.48) appear twice, so the order of the list matters.
        shapes[1][13] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(214.236,537.688),new Point(214.236,502.48),new Point(129.236,502.48),new Point(129.236,417.48),new Point(9.028,417.48),new Point(94.028,332.48),new Point(179.028,417.48),new Point(179.028,297.272),new Point(239.132,237.168),new Point(239.132,357.376),new Point(179.028,417.48),new Point(214.236,417.48),new Point(214.236,502.48),new Point(334.445,382.272),new Point(274.341,322.168),new Point(359.341,322.168),new Point(359.341,407.168),new Point(454.653,502.48),new Point(384.237,502.48),new Point(214.236,672.48),new Point(214.236,622.688),new Point(129.236,622.688)});
        offsets[1][13] = new Point(0.0,1.0);
        pieceSpecs[1][13] = new Level.LevelConfig(4,new int[]{3},new Point(3.0,9.0),3,5,2.0, 6,2, new Point(27.903625, 97.64752));
        shapes[1][14] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(-106.197,-75.538),new Point(-191.197,-75.538),new Point(-106.197,-160.538),new Point(-21.197,-160.538),new Point(-21.197,-75.538),new Point(219.218,-75.538),new Point(99.01,44.669),new Point(63.802,9.461),new Point(63.802,179.461),new Point(-106.197,179.461),new Point(-21.197,94.461),new Point(-106.197,9.461)});
        offsets[1][14] = new Point(0.0,0.0);
        pieceSpecs[1][14] = new Level.LevelConfig(0,new int[]{},new Point(-27.0,36.0),3,5,2.0, 0,6, new Point(-49.53122, -47.204865));
        shapes[1][15] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(430.949,646.48),new Point(370.845,706.584),new Point(200.845,706.584),new Point(250.637,656.792),new Point(250.637,571.792),new Point(165.637,571.792),new Point(250.637,486.792),new Point(250.637,451.584),new Point(165.637,451.584),new Point(165.637,366.584),new Point(80.637,366.584),new Point(80.637,246.376),new Point(140.741,306.48),new Point(140.741,186.271),new Point(200.845,246.376),new Point(200.845,366.584),new Point(250.637,366.584),new Point(250.637,416.376),new Point(370.845,536.584),new Point(370.845,586.376)});
        offsets[1][15] = new Point(1.0,7.0);
        pieceSpecs[1][15] = new Level.LevelConfig(1,new int[]{},new Point(12.0,45.0),3,5,1.9, 6,6, new Point(38.706665, 39.85266));
        shapes[1][16] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(8.839,428.355),new Point(93.839,343.355),new Point(178.839,343.355),new Point(178.839,428.355),new Point(229.047,428.355),new Point(349.255,308.147),new Point(349.255,428.355),new Point(469.464,548.564),new Point(229.047,548.564),new Point(119.151,658.459),new Point(119.151,488.459),new Point(168.943,488.460),new Point(108.839,428.356)});
        offsets[1][16] = new Point(0.0,1.0);
        pieceSpecs[1][16] = new Level.LevelConfig(0,new int[]{3},new Point(-6.0,18.0),3,5,2.4, 0,3, new Point(55.151855, -22.109344));
        shapes[1][17] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(96.154,296.617),new Point(36.05,236.513),new Point(156.258,236.513),new Point(156.258,406.513),new Point(183.216,433.471),new Point(243.32,373.367),new Point(303.424,433.471),new Point(328.32,408.575),new Point(413.32,493.575),new Point(413.32,663.575),new Point(276.466,526.721),new Point(156.258,646.929),new Point(156.258,476.93),new Point(96.154,416.825)});
        offsets[1][17] = new Point(0.0,6.0);
        pieceSpecs[1][17] = new Level.LevelConfig(1,new int[]{},new Point(0.0,12.0),3,5,2.1, 4,0, new Point(3.3205872, -31.028198));
        shapes[1][18] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(253.141,310.738),new Point(373.349,310.738),new Point(313.245,370.842),new Point(313.245,491.05),new Point(423.141,600.946),new Point(253.141,600.946),new Point(253.141,515.946),new Point(168.141,600.946),new Point(168.141,551.154),new Point(47.933,430.946),new Point(83.141,430.946),new Point(83.141,260.946),new Point(253.141,430.946)});
        offsets[1][18] = new Point(-2.0,2.0);
        pieceSpecs[1][18] = new Level.LevelConfig(2,new int[]{},new Point(-18.0,0.0),3,5,3.4, 4,0, new Point(-11.358505, 20.946167));
        shapes[1][19] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(427.64,498.664),new Point(427.64,583.664),new Point(172.64,583.664),new Point(222.432,533.872),new Point(102.224,413.664),new Point(17.224,498.664),new Point(17.224,293.456),new Point(137.432,413.664),new Point(222.432,413.664),new Point(162.328,353.56),new Point(282.536,353.56)});
        offsets[1][19] = new Point(2.0,3.0);
        pieceSpecs[1][19] = new Level.LevelConfig(4,new int[]{3},new Point(0.0,12.0),3,5,3.7, 6,6, new Point(45.974304, 62.497803));
        shapes[1][20] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(290.284,436.043),new Point(375.284,521.043),new Point(155.492,521.043),new Point(215.596,581.147),new Point(95.388,581.147),new Point(35.284,521.043),new Point(35.284,436.043),new Point(120.284,351.043),new Point(290.284,351.043),new Point(290.284,315.835),new Point(410.492,436.043)});
        offsets[1][20] = new Point(0.0,1.0);
        pieceSpecs[1][20] = new Level.LevelConfig(0,new int[]{3},new Point(-45.0,0.0),3,5,2.7, 0,2, new Point(123.617676, 40.21051));
        shapes[1][21] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(463.249,568.664),new Point(343.041,688.872),new Point(343.041,568.664),new Point(222.833,688.872),new Point(222.833,413.248),new Point(137.833,328.248),new Point(17.625,328.248),new Point(137.833,208.04),new Point(137.833,243.248)});
        offsets[1][21] = new Point(2.0,4.0);
        pieceSpecs[1][21] = new Level.LevelConfig(2,new int[]{3},new Point(27.0,21.0),3,5,3.0, 0,3, new Point(56.006866, 35.06067));
        shapes[1][22] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(408.015,569.436),new Point(323.015,484.436),new Point(323.015,434.644),new Point(238.015,519.644),new Point(298.12,579.748),new Point(177.911,579.748),new Point(202.807,554.852),new Point(202.807,484.436),new Point(142.703,544.54),new Point(22.495,544.54),new Point(82.599,484.436),new Point(32.807,484.436),new Point(202.807,314.436),new Point(323.015,314.436),new Point(323.015,399.436),new Point(408.015,399.436)});
        offsets[1][22] = new Point(0.0,1.0);
        pieceSpecs[1][22] = new Level.LevelConfig(0,new int[]{},new Point(-9.0,-6.0),3,5,2.8, 2,6, new Point(51.946533, -91.99432));
        shapes[1][23] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(290.037,429.373),new Point(290.037,549.581),new Point(229.933,489.477),new Point(205.037,514.373),new Point(290.037,599.373),new Point(134.621,599.373),new Point(74.517,659.477),new Point(14.412,599.373),new Point(120.037,599.373),new Point(120.037,429.373),new Point(300.349,249.061),new Point(275.453,224.165),new Point(360.453,224.165),new Point(445.453,309.165),new Point(360.453,309.165),new Point(300.349,369.269),new Point(360.453,429.373)});
        offsets[1][23] = new Point(1.0,2.0);
        pieceSpecs[1][23] = new Level.LevelConfig(0,new int[]{},new Point(-6.0,-21.0),3,5,2.6, 2,7, new Point(-28.96257, 139.43274));
        // This outline is symmetric about y = 0. (61.171,-230.104) mirrors (61.171,230.104), and
        // (11.38,-60.104) mirrors (11.38,60.104). It also passes through (71.484,0) twice. Its
        // last LevelConfig point, (11.380096, 0.0), has the same x as the vertex at 11.38 and lies
        // on the axis of symmetry.
        shapes[1][24] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(61.171,-230.104),new Point(61.171,-60.104),new Point(11.38,-60.104),new Point(71.484,0),new Point(156.484,-84.999),new Point(156.484,85),new Point(71.484,0),new Point(11.38,60.104),new Point(61.171,60.104),new Point(61.171,230.104),new Point(-168.932,0)});
        offsets[1][24] = new Point(0.0,0.0);
        pieceSpecs[1][24] = new Level.LevelConfig(0,new int[]{},new Point(-12.0,0.0),3,5,2.4, 4,1, new Point(11.380096, 0.0));
        shapes[1][25] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(437.06,410.682),new Point(316.851,530.89),new Point(376.956,590.995),new Point(136.539,590.995),new Point(196.643,530.89),new Point(16.331,350.578),new Point(136.539,350.578),new Point(196.643,410.682),new Point(316.851,410.682),new Point(316.851,290.474),new Point(437.06,290.474),new Point(376.955,350.578)});
        offsets[1][25] = new Point(1.0,3.0);
        pieceSpecs[1][25] = new Level.LevelConfig(1,new int[]{3},new Point(18.0,-3.0),3,5,2.2, 5,0, new Point(-61.356262, 1.2521667));
        // The final vertex (44.852,354.051) closes back to the first, (104.956,293.947). The
        // difference is 60.104 on each axis, the same diagonal step used throughout these
        // outlines.
        shapes[1][26] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(104.956,293.947),new Point(165.06,354.051),new Point(165.06,439.051),new Point(250.06,439.051),new Point(250.06,403.843),new Point(335.06,318.843),new Point(420.06,403.843),new Point(420.06,488.843),new Point(335.06,573.843),new Point(335.06,488.843),new Point(250.06,573.843),new Point(250.06,609.051),new Point(200.268,559.259),new Point(140.164,619.363),new Point(140.164,499.155),new Point(80.06,439.051),new Point(80.06,354.051),new Point(44.852,354.051)});
        offsets[1][26] = new Point(1.0,2.0);
        pieceSpecs[1][26] = new Level.LevelConfig(1,new int[]{},new Point(6.0,0.0),3,5,2.3, 3,1, new Point(131.56033, 36.343445));
        shapes[1][27] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(143.144,408.419),new Point(58.144,323.419),new Point(143.144,323.419),new Point(203.248,383.523),new Point(203.248,263.315),new Point(323.456,263.315),new Point(263.352,323.419),new Point(383.56,323.419),new Point(443.664,383.523),new Point(323.456,383.523),new Point(263.352,443.627),new Point(313.144,493.419),new Point(383.56,493.419),new Point(263.352,613.627),new Point(288.248,638.523),new Point(228.144,698.627),new Point(228.144,578.419),new Point(143.144,493.419)});
        offsets[1][27] = new Point(1.0,-2.0);
        pieceSpecs[1][27] = new Level.LevelConfig(4,new int[]{3},new Point(6.0,-18.0),3,5,2.6, 6,4, new Point(-46.189102, 2.2526855));
        shapes[1][28] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(307.794,497.947),new Point(307.794,582.947),new Point(222.794,497.947),new Point(67.378,497.947),new Point(67.378,618.156),new Point(7.274,558.051),new Point(7.274,437.843),new Point(67.378,377.739),new Point(307.794,377.739),new Point(307.794,327.947),new Point(477.794,497.947)});
        offsets[1][28] = new Point(-1.0,-1.0);
        pieceSpecs[1][28] = new Level.LevelConfig(1,new int[]{},new Point(-30.0,3.0),3,5,2.9, 2,6, new Point(57.725586, 2.378479));
        shapes[1][29] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(404.159,508.973),new Point(344.055,569.077),new Point(223.847,569.077),new Point(103.639,448.869),new Point(18.639,533.869),new Point(18.639,363.869),new Point(103.639,448.869),new Point(223.847,328.661),new Point(308.847,328.661),new Point(393.847,413.661),new Point(393.847,498.661)});
        offsets[1][29] = new Point(3.0,1.0);
        pieceSpecs[1][29] = new Level.LevelConfig(4,new int[]{},new Point(0.0,0.0),3,5,2.7, 4,1, new Point(104.055786, 56.47339));
        // Vertices (169.547,451.151) and (204.755,571.359) each appear twice, so the path touches
        // itself at those points.
        shapes[1][30] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(204.755,571.359),new Point(84.547,451.151),new Point(169.547,366.151),new Point(169.547,281.151),new Point(84.547,281.151),new Point(169.547,196.151),new Point(254.547,281.151),new Point(254.547,366.151),new Point(169.547,451.151),new Point(324.963,451.151),new Point(445.171,571.359),new Point(374.755,571.359),new Point(374.755,656.359),new Point(289.755,571.359),new Point(204.755,571.359),new Point(204.755,656.359),new Point(119.755,656.359)});
        offsets[1][30] = new Point(3.0,2.0);
        pieceSpecs[1][30] = new Level.LevelConfig(1,new int[]{3},new Point(-6.0,3.0),3,5,2.1, 6,0, new Point(90.96335, 75.789856));
        shapes[1][31] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(213.771,296.231),new Point(213.771,466.231),new Point(345.187,466.231),new Point(465.395,586.439),new Point(380.395,671.439),new Point(295.395,586.439),new Point(224.979,586.439),new Point(175.187,636.23),new Point(175.187,466.231),new Point(128.771,466.231),new Point(128.771,381.231),new Point(90.979,381.231),new Point(5.979,296.231),new Point(90.979,296.231),new Point(175.979,381.231),new Point(213.771,381.231),new Point(128.771,296.231),new Point(128.771,211.23)});
        offsets[1][31] = new Point(1.0,3.0);
        pieceSpecs[1][31] = new Level.LevelConfig(1,new int[]{3},new Point(6.0,24.0),3,5,2.0, 6,0, new Point(99.18738, 69.86975));
        // Vertex (84.014,434.472) occurs three times in this list, so the outline meets itself at
        // one point from three directions.
        shapes[1][32] = new TPolygon(HALF_PIECE_THICKNESS, new Point[]{new Point(169.014,434.472),new Point(84.014,434.472),new Point(108.91,459.368),new Point(349.326,459.368),new Point(469.534,579.576),new Point(59.118,579.576),new Point(84.014,554.68),new Point(23.91,494.576),new Point(84.014,434.472),new Point(23.91,374.368),new Point(23.91,254.16),new Point(84.014,314.264),new Point(84.014,434.472),new Point(169.014,349.472),new Point(254.014,349.472)});
        offsets[1][32] = new Point(-2.0,2.0);
        pieceSpecs[1][32] = new Level.LevelConfig(1,new int[]{},new Point(-39.0,30.0),3,5,2.0, 6,4, new Point(28.118484, 16.937988));
    }
}
