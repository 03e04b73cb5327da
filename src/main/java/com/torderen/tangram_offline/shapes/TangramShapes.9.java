package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the outlines, offsets and piece settings for every shape, indexed first by group and then
 * by shape within the group.
 */
public class TangramShapes {
    /**
     * Outer index is the group and inner index is the shape. The fill methods write into a
     * caller-supplied array, so this field is not filled by the code here.
     */
    private static TPolygon[][] polygons;

    /**
     * Only the outer dimension of 10 groups is allocated. Each group row starts as null and must
     * be created with room for every index a fill method writes, or the first assignment into that
     * row throws NullPointerException.
     */
    private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];

    /**
     * Allocated like pieceSpecs, with 10 group rows that start null. Entry [g][i] belongs to the
     * same shape as pieceSpecs[g][i] and the polygon at [g][i].
     */
    private static final Point[][] offsets = new Point[10][];

    /**
     * A fixed, public, shared instance. Any code holding it can see changes made through it, so it
     * should be treated as a constant.
     */
    public static final Point markerPoint = new Point(12345,54321);


    // Fills the outlines, offsets and piece settings of the shapes in group 7.
    private static void fillShapes5(TPolygon[][] shapes, float scaleFactor) {
        // Every outline here gets the same scaleFactor, so all shapes in the group share one
        // scale. The vertex lists are in a single raw coordinate space, mostly in roughly 0 to 720
        // on both axes. Vertex order defines the outline, so reordering points changes the shape.
        shapes[7][0] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][1] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][2] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][3] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][4] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][5] = new TPolygon(scaleFactor,new Point[]{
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

        shapes[7][6] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][7] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][8] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][9] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][10] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][11] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][12] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][13] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][14] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][15] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][16] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][17] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][18] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][19] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][20] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][21] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][22] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][23] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][24] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][25] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][26] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][27] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][28] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][29] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][30] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][31] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][32] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][33] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][34] = new TPolygon(scaleFactor,new Point[]{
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
        shapes[7][35] = new TPolygon(scaleFactor,new Point[]{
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
}
