package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds hard-coded outline data as TPolygon instances in a two-level array. The first index
 * selects a group and the second a shape within it. All coordinates are written inline as
 * literals.
 */
public class TangramShapes {
    /**
     * Shared static table. fillShapes7 never reads or writes this field directly, because its
     * parameter of the same name shadows it. Any filling happens through the array reference the
     * caller passes in.
     */
    private static TPolygon[][] shapes;

    /**
     * Writes slots 0 to 34 of row 4 of the given array, and touches no other row. The caller must
     * supply a non-null shapes[4] of length at least 35. A null row throws NullPointerException,
     * and a shorter row throws ArrayIndexOutOfBoundsException partway through, leaving the earlier
     * slots filled. Each assignment replaces whatever the slot held, so calling this again
     * rebuilds all 35 entries. The same scale value goes unchanged to every polygon, so all shapes
     * in this row share one scale.
     */
    private static void fillShapes7(TPolygon[][] shapes, float scale){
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

}
