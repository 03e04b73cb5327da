package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the puzzle outlines as polygons, indexed first by group and then by puzzle within that
 * group.
 */
public class TangramShapes {
    /**
     * Filled per group by the populate methods. In populateGroupThree, the parameter of the same
     * name shadows this field, so that method writes only to the array passed in.
     */
    private static TPolygon[][] shapes;

    // Outlines of the puzzles in group 3, each built with the given scale.
    private static void populateGroupThree(TPolygon[][] shapes, float uiScale) {
        // The caller must already have allocated shapes[3] with at least 31 slots, or these
        // assignments throw ArrayIndexOutOfBoundsException (or NullPointerException if shapes[3]
        // is null). Each slot is overwritten on every call, so calling again with a different
        // uiScale replaces the polygons rather than adding to them. The raw coordinates are
        // unscaled, and the same uiScale goes to every polygon in the group. Vertices repeat
        // within one list: (-70.943,206.178) appears second and fifth, and (49.264,-154.446) ninth
        // and fourteenth. The outline therefore runs out along an edge and back over the same
        // point, so removing a "duplicate" would change the traced shape.
        shapes[3][0] = new TPolygon(uiScale, new Point[]{new Point(-10.839,146.073), new Point(-70.943,206.178), new Point(-70.943,291.178),
                new Point(-155.943,291.178), new Point(-70.943,206.178), new Point(-70.943,-34.238), new Point(-155.943,-119.238),
                new Point(14.056,-119.238), new Point(49.264,-154.446), new Point(6.764,-154.446), new Point(6.764,-239.446),
                new Point(91.764,-239.446), new Point(91.764,-154.446), new Point(49.264,-154.446), new Point(49.264,-119.238),
                new Point(134.264,-34.238), new Point(134.264,50.761), new Point(49.264,-34.238), new Point(49.264,85.969),
                new Point(-10.839,146.073), new Point(74.16,146.073), new Point(74.16,231.073)});

        // Many steps in these lists are exactly 85 along one axis, as with -171.499 to -256.499,
        // or 60.104 on both axes, as with -121.071 to -0.863 minus 120.208. Editing one vertex
        // usually means moving its neighbours by the same amount to keep those edge lengths.
        shapes[3][1] = new TPolygon(uiScale, new Point[]{new Point(-78.571,-8.791), new Point(-121.071,-51.291), new Point(-0.863,-171.499),
                new Point(-43.363,-171.499), new Point(-43.363,-256.499), new Point(41.636,-256.499), new Point(41.636,-171.499),
                new Point(-0.863,-171.499), new Point(119.344,-51.291), new Point(48.928,-51.291), new Point(48.928,33.708),
                new Point(109.032,93.812), new Point(109.032,214.020), new Point(133.928,238.916), new Point(48.928,238.916),
                new Point(48.928,118.708), new Point(6.428,76.208), new Point(-78.571,161.208), new Point(-78.571,221.312),
                new Point(-138.676,161.208), new Point(-78.571,101.104)});

        // Points are listed in drawing order around the outline. Reordering them, even with the
        // same set of points, produces a different polygon.
        shapes[3][2] = new TPolygon(uiScale, new Point[]{new Point(-108.450,19.693), new Point(61.549,-150.306), new Point(31.497,-180.358),
                new Point(1.445,-150.306), new Point(1.445,-270.514), new Point(121.653,-270.514), new Point(91.601,-240.462),
                new Point(151.705,-180.358), new Point(91.601,-120.254), new Point(61.549,-150.306), new Point(61.549,19.693),
                new Point(36.653,44.589), new Point(36.653,164.798), new Point(96.757,224.902), new Point(-23.450,224.902),
                new Point(-23.450,104.693), new Point(-108.450,189.693), new Point(-108.450,249.798), new Point(-168.554,189.693),
                new Point(-108.450,129.589)});

        // Coordinates lie roughly within ±330 of the origin, so each outline is positioned
        // relative to a common centre rather than to a screen corner.
        shapes[3][3] = new TPolygon(uiScale, new Point[]{new Point(143.480,0.440), new Point(228.480,85.440), new Point(143.480,85.440),
                new Point(143.480,103.044), new Point(203.584,163.148), new Point(83.376,163.148), new Point(83.376,42.940),
                new Point(23.272,103.044), new Point(-96.935,103.044), new Point(-96.935,-17.163), new Point(-217.143,-17.163),
                new Point(-96.935,-137.371), new Point(-126.987,-167.423), new Point(-66.883,-227.527), new Point(-6.779,-167.423),
                new Point(-66.883,-107.319), new Point(23.272,-17.163), new Point(143.480,-17.163)});

        // A few values carry trailing zeros, such as -3.7300 and -88.7300. These are the same
        // doubles as -3.73 and -88.73. The pair -36.187 and -36.186 differ by 0.001, so those two
        // vertices are not exactly aligned on x.
        shapes[3][4] = new TPolygon(uiScale, new Point[]{new Point(-156.395,38.769), new Point(-36.187,38.769), new Point(-36.186,-3.7300),
                new Point(-121.187,-88.7300), new Point(-36.186,-88.7300), new Point(-36.186,-131.230), new Point(-66.239,-101.178),
                new Point(-126.343,-161.282), new Point(-66.239,-221.386), new Point(-6.134,-161.282), new Point(-36.186,-131.230),
                new Point(133.813,-131.23), new Point(84.021,-81.438), new Point(84.021,73.977), new Point(169.021,158.977),
                new Point(84.021,243.977), new Point(84.021,158.977), new Point(23.917,98.873), new Point(-181.291,98.873),
                new Point(-181.291,13.873)});

        // The first and last points are not the same here, so the last vertex is not repeated to
        // close the outline.
        shapes[3][5] = new TPolygon(uiScale, new Point[]{new Point(-28.532,209.164), new Point(-28.532,88.956), new Point(-113.532,173.956),
                new Point(-113.532,234.060), new Point(-173.637,173.956), new Point(-113.532,113.851), new Point(-113.532,3.956),
                new Point(-148.741,-31.252), new Point(-78.324,-31.252), new Point(91.675,-201.252), new Point(61.623,-231.304),
                new Point(121.727,-291.408), new Point(181.831,-231.304), new Point(121.727,-171.2), new Point(91.675,-201.252),
                new Point(91.675,-31.252), new Point(31.571,28.851), new Point(31.571,149.060), new Point(91.675,209.164)});

        // The pair (-30.052,-129.58) appears twice, and the outline passes through it again after
        // the excursion through (-90.156,-189.685) and (30.052,-189.685).
        shapes[3][6] = new TPolygon(uiScale, new Point[]{new Point(150.26,170.939), new Point(30.052,50.731), new Point(-5.156,50.731),
                new Point(-150.26,195.835), new Point(-210.364,135.731), new Point(-175.156,135.731), new Point(-30.052,-9.372),
                new Point(-150.26,-129.58), new Point(-30.052,-129.58), new Point(-90.156,-189.685), new Point(-30.052,-249.789),
                new Point(30.052,-189.685), new Point(-30.052,-129.58), new Point(90.156,-129.58), new Point(30.052,-69.476),
                new Point(150.26,50.731), new Point(150.26,110.835), new Point(210.364,170.939), new Point(150.26,231.043)});

        // This list has 18 points. The lists in this group range from 12 points in shapes[3][20]
        // to 21 in shapes[3][1], so nothing here depends on a fixed vertex count.
        shapes[3][7] = new TPolygon(uiScale, new Point[]{new Point(-16.312,227.341), new Point(-16.312,107.133), new Point(-76.416,167.237),
                new Point(-76.416,252.237), new Point(-161.416,167.237), new Point(-76.416,82.237), new Point(-76.416,-73.178),
                new Point(43.791,-193.386), new Point(14.583,-222.595), new Point(74.687,-282.699), new Point(62.687,-294.699),
                new Point(147.687,-294.699), new Point(147.687,-209.699), new Point(134.791,-222.595), new Point(74.687,-162.49),
                new Point(43.791,-193.386), new Point(43.791,167.237), new Point(103.895,227.341)});

        // The points (0.277,216.345) and (-42.222,-123.654) each occur twice. The last point
        // equals the thirteenth, so the outline ends on a vertex it has already visited rather
        // than on its starting point.
        shapes[3][8] = new TPolygon(uiScale, new Point[]{new Point(127.777,46.345), new Point(42.777,131.345), new Point(42.777,216.345),
                new Point(0.277,216.345), new Point(85.277,301.345), new Point(0.277,301.345), new Point(0.277,216.345),
                new Point(-42.222,216.345), new Point(-42.222,131.345), new Point(-77.430,166.553), new Point(-77.430,46.345),
                new Point(-42.222,46.345), new Point(-42.222,-123.654), new Point(-84.722,-81.154), new Point(-84.722,-251.154),
                new Point(85.277,-251.154), new Point(42.777,-208.654), new Point(42.777,-123.654), new Point(-42.222,-123.654)});

        // The point (-10.583,-197.480) occurs twice, and the excursion through (-70.687,-257.584)
        // and (49.520,-257.584) returns to it.
        shapes[3][9] = new TPolygon(uiScale, new Point[]{new Point(24.624,220.227), new Point(24.624,177.727), new Point(-145.375,177.727),
                new Point(-187.875,220.227), new Point(-187.875,135.227), new Point(-102.875,135.227), new Point(-70.687,103.040),
                new Point(-70.687,-17.168), new Point(-10.583,-77.272), new Point(-10.583,-197.480), new Point(-70.687,-257.584),
                new Point(-10.583,-317.688), new Point(49.520,-257.584), new Point(-10.583,-197.480), new Point(194.624,7.727),
                new Point(24.624,7.727), new Point(24.624,135.227), new Point(109.624,220.227)});

        // The step from (-104.296,-90.637) to (-14.140,-180.794) is 90.156 on both axes, which is
        // one and a half times the 60.104 diagonal used elsewhere.
        shapes[3][10] = new TPolygon(uiScale, new Point[]{new Point(173.463,144.622), new Point(173.463,229.622), new Point(88.463,144.622),
                new Point(-39.036,144.622), new Point(-39.036,229.622), new Point(-124.036,229.622), new Point(-74.244,179.830),
                new Point(-74.244,-60.585), new Point(-104.296,-90.637), new Point(-14.140,-180.794), new Point(-74.244,-240.898),
                new Point(-14.140,-301.002), new Point(45.963,-240.898), new Point(15.911,-210.846), new Point(15.911,-90.637),
                new Point(76.015,-30.533), new Point(76.015,89.674), new Point(130.963,144.622)});

        // The point (-38.743,-130.004) occurs twice, and the loop through (-98.847,-190.108) and
        // (21.360,-190.108) starts and ends there.
        shapes[3][11] = new TPolygon(uiScale, new Point[]{new Point(131.256,209.995), new Point(46.256,124.995), new Point(-63.639,124.995),
                new Point(-123.743,185.099), new Point(-183.847,124.995), new Point(-123.743,124.995), new Point(-38.743,39.995),
                new Point(-38.743,-9.796), new Point(-158.951,-130.004), new Point(-38.743,-130.004), new Point(-98.847,-190.108),
                new Point(-38.743,-250.212), new Point(21.360,-190.108), new Point(-38.743,-130.004), new Point(131.256,-130.004),
                new Point(46.256,-45.004), new Point(46.256,39.995), new Point(191.360,185.099), new Point(131.256,245.203)});

        // The point (119.611,-3.745) is visited twice, so the outline goes out to
        // (204.611,-173.745) and comes back along the same vertex.
        shapes[3][12] = new TPolygon(uiScale, new Point[]{new Point(-35.805,81.254), new Point(-120.805,166.254), new Point(-120.805,226.358),
                new Point(-180.909,166.254), new Point(-120.805,106.150), new Point(-120.805,-3.745), new Point(-0.596,-123.953),
                new Point(-60.700,-184.057), new Point(-0.596,-244.162), new Point(59.507,-184.057), new Point(-0.596,-123.953),
                new Point(119.611,-3.745), new Point(119.611,-88.745), new Point(204.611,-173.745), new Point(204.611,-88.745),
                new Point(119.611,-3.745), new Point(49.194,-3.745), new Point(49.194,166.254), new Point(91.694,208.754),
                new Point(6.694,208.754), new Point(6.694,123.754)});

        // Both (61.330,-177.723) occurrences bracket the square traced through (18.830,-262.723)
        // and (103.830,-262.723).
        shapes[3][13] = new TPolygon(uiScale, new Point[]{new Point(-58.877,112.484), new Point(-143.877,197.484), new Point(-143.877,232.693),
                new Point(-203.982,172.588), new Point(-58.877,27.484), new Point(-58.877,-57.515), new Point(61.330,-177.723),
                new Point(18.830,-177.723), new Point(18.830,-262.723), new Point(103.830,-262.723), new Point(103.830,-177.723),
                new Point(61.330,-177.723), new Point(181.538,-57.515), new Point(111.122,-57.515), new Point(26.122,27.484),
                new Point(26.122,197.484), new Point(68.622,239.984), new Point(-16.377,239.984), new Point(-16.377,154.984)});

        // The first point, (-85.644,171.221), reappears nineteenth, before the outline continues
        // to (-85.644,256.221). The starting vertex therefore lies in the middle of the path, not
        // only at its end.
        shapes[3][14] = new TPolygon(uiScale, new Point[]{new Point(-85.644,171.221), new Point(-85.644,1.221), new Point(-120.852,-33.986),
                new Point(-0.644,-154.194), new Point(-30.696,-184.246), new Point(29.407,-244.350), new Point(-0.644,-274.402),
                new Point(119.563,-274.402), new Point(119.563,-154.194), new Point(89.511,-184.246), new Point(29.407,-124.142),
                new Point(-0.644,-154.194), new Point(-0.644,-33.986), new Point(59.459,26.117), new Point(59.459,146.325),
                new Point(144.459,146.325), new Point(144.459,231.325), new Point(84.355,171.221), new Point(-85.644,171.221),
                new Point(-85.644,256.221), new Point(-170.644,256.221)});

        // Steps such as (62.603,110.959) to (20.499,153.064) are 42.104 on both axes. This is not
        // one of the 85 or 60.104 lengths, so edges in this group are not limited to a few fixed
        // sizes.
        shapes[3][15] = new TPolygon(uiScale, new Point[]{new Point(207.707,171.064), new Point(147.603,231.168), new Point(147.603,195.959),
                new Point(62.603,110.959), new Point(20.499,153.064), new Point(20.499,238.064), new Point(-64.500,238.064),
                new Point(-22.396,195.959), new Point(-22.396,25.960), new Point(-107.396,-59.039), new Point(-177.813,-59.039),
                new Point(-87.604,-149.248), new Point(-147.708,-209.352), new Point(-87.604,-269.456), new Point(-27.500,-209.352),
                new Point(-57.604,-179.248), new Point(62.603,-59.039), new Point(62.603,25.960)});

        // The point (-52.894,-184.283) occurs three times, so three separate runs of the outline
        // meet at that vertex.
        shapes[3][16] = new TPolygon(uiScale, new Point[]{new Point(-112.998,-244.387), new Point(-137.894,-269.283), new Point(-52.894,-269.283),
                new Point(-52.894,-184.283), new Point(7.209,-244.387), new Point(67.313,-184.283), new Point(7.209,-124.179),
                new Point(127.417,-3.971), new Point(92.209,31.236), new Point(92.209,201.236), new Point(127.417,236.444),
                new Point(-112.998,236.444), new Point(7.209,116.236), new Point(7.209,-124.179), new Point(-52.894,-184.283),
                new Point(-52.894,-64.075), new Point(-112.998,-3.971), new Point(-112.998,-124.179), new Point(-52.894,-184.283),
                new Point(-173.103,-184.283)});

        // The outline ends at (-72.966,266.282), after revisiting x = -72.966 at the first, third
        // and seventeenth points.
        shapes[3][17] = new TPolygon(uiScale, new Point[]{new Point(-133.070,206.178), new Point(-72.966,146.074), new Point(-72.966,-34.238),
                new Point(-37.758,-69.446), new Point(-37.758,-239.446), new Point(-67.810,-269.498), new Point(-7.706,-329.602),
                new Point(52.397,-269.498), new Point(-7.706,-209.394), new Point(47.241,-154.446), new Point(47.241,25.865),
                new Point(107.345,85.969), new Point(107.345,206.178), new Point(132.241,231.074), new Point(47.241,231.074),
                new Point(47.241,85.969), new Point(-72.966,206.178), new Point(-72.966,266.282)});

        // This list begins and ends at different points, (104.374,186.581) and (44.270,126.477).
        shapes[3][18] = new TPolygon(uiScale, new Point[]{new Point(104.374,186.581), new Point(44.270,246.686), new Point(44.270,186.581),
                new Point(1.770,144.081), new Point(1.770,229.081), new Point(19.374,246.686), new Point(-100.833,246.686),
                new Point(-40.729,186.581), new Point(-83.229,144.081), new Point(-83.229,59.081), new Point(-125.729,16.581),
                new Point(14.218,-123.366), new Point(-45.885,-183.470), new Point(14.218,-243.574), new Point(-15.833,-273.626),
                new Point(104.374,-273.626), new Point(104.374,-153.418), new Point(74.322,-183.470), new Point(44.270,-153.418),
                new Point(44.270,126.477)});

        // The point (-22.324,-213.628) occurs twice, bracketing the excursion out to
        // (7.727,-303.784).
        shapes[3][19] = new TPolygon(uiScale, new Point[]{new Point(12.883,111.788), new Point(-82.428,207.100), new Point(-82.428,249.600),
                new Point(-167.428,249.600), new Point(-82.428,164.600), new Point(-82.428,86.892), new Point(-22.324,26.788),
                new Point(-142.532,-93.420), new Point(-22.324,-213.628), new Point(-52.376,-243.680), new Point(7.727,-303.784),
                new Point(67.831,-243.680), new Point(7.727,-183.576), new Point(-22.324,-213.628), new Point(-22.324,-93.420),
                new Point(182.883,111.788), new Point(242.988,111.788), new Point(182.883,171.892), new Point(122.779,111.788)});

        // This is the shortest list in the group, with 12 points.
        shapes[3][20] = new TPolygon(uiScale, new Point[]{new Point(129.055,-58.778), new Point(129.055,26.221), new Point(44.055,-58.778),
                new Point(44.055,196.221), new Point(79.264,231.430), new Point(-161.152,231.430), new Point(-40.944,111.221),
                new Point(-40.944,-228.778), new Point(-70.996,-258.830), new Point(-10.891,-318.934), new Point(49.212,-258.830),
                new Point(-10.891,-198.726)});

        // The point (62.026,-221.230) occurs twice, bracketing the loop through (92.078,-311.386).
        shapes[3][21] = new TPolygon(uiScale, new Point[]{new Point(-118.285,79.290), new Point(-58.181,19.186), new Point(-58.181,-101.022),
                new Point(62.026,-221.230), new Point(31.974,-251.282), new Point(92.078,-311.386), new Point(152.182,-251.282),
                new Point(92.078,-191.178), new Point(62.026,-221.230), new Point(62.026,189.186), new Point(104.526,231.686),
                new Point(19.526,231.686), new Point(19.526,146.686), new Point(-22.973,104.186), new Point(-118.285,199.498),
                new Point(-118.285,259.602), new Point(-178.389,199.498), new Point(-118.285,139.394)});

        // The point (-11.966,-148.472) occurs twice, bracketing the loop through
        // (-42.018,-238.628).
        shapes[3][22] = new TPolygon(uiScale, new Point[]{new Point(73.033,191.527), new Point(-11.966,106.527), new Point(-96.966,191.527),
                new Point(-181.966,191.527), new Point(-11.966,21.527), new Point(-132.174,-98.680), new Point(-11.966,-98.680),
                new Point(-11.966,-148.472), new Point(-42.018,-118.420), new Point(-102.122,-178.524), new Point(-42.018,-238.628),
                new Point(18.085,-178.524), new Point(-11.966,-148.472), new Point(158.033,-148.472), new Point(73.033,-63.472),
                new Point(73.033,149.027), new Point(133.137,209.131), new Point(73.033,269.236)});

        // The first edge runs 325.415 along y = 111.076, from x 225.824 to -99.591, which is the
        // longest single step in this group.
        shapes[3][23] = new TPolygon(uiScale, new Point[]{new Point(225.824,111.076), new Point(-99.591,111.076), new Point(-99.591,-9.131),
                new Point(-219.800,-9.131), new Point(-99.591,-129.340), new Point(-129.643,-159.392), new Point(-69.539,-219.496),
                new Point(-9.435,-159.392), new Point(-69.539,-99.288), new Point(20.616,-9.131), new Point(140.824,-9.131),
                new Point(183.324,-51.631), new Point(183.324,33.368), new Point(98.324,33.368), new Point(80.720,50.972),
                new Point(200.928,50.972), new Point(225.824,26.076)});

        // The first three points form a right angle with two 120.207 edges.
        shapes[3][24] = new TPolygon(uiScale, new Point[]{new Point(-38.209,-290.340), new Point(81.998,-290.340), new Point(81.998,-170.132),
                new Point(51.946,-200.184), new Point(21.894,-170.132), new Point(21.894,70.284), new Point(191.894,240.284),
                new Point(106.894,240.284), new Point(21.894,155.284), new Point(-63.105,155.284), new Point(-63.105,240.284),
                new Point(-148.105,155.284), new Point(-63.105,70.284), new Point(-63.105,-14.715), new Point(-98.313,-49.924),
                new Point(-8.157,-140.080), new Point(-68.261,-200.184), new Point(-8.157,-260.288)});

        // The points (3.578,256.049) and (63.682,256.050) differ by 0.001 in y, so those vertices
        // are not exactly level.
        shapes[3][25] = new TPolygon(uiScale, new Point[]{new Point(123.786,195.945), new Point(63.682,256.050), new Point(63.682,195.945),
                new Point(3.578,135.841), new Point(3.578,256.049), new Point(-116.629,256.049), new Point(-56.525,195.945),
                new Point(-56.525,-164.678), new Point(-1.577,-219.626), new Point(-61.681,-279.730), new Point(-1.577,-339.834),
                new Point(58.526,-279.730), new Point(28.474,-249.678), new Point(28.474,-79.678), new Point(63.682,-44.470),
                new Point(63.682,135.841)});

        // The point (-64.075,-131.477) occurs twice, bracketing the loop through
        // (-124.179,-191.581).
        shapes[3][26] = new TPolygon(uiScale, new Point[]{new Point(-184.283,-11.269), new Point(-64.075,-131.477), new Point(-124.179,-191.581),
                new Point(-64.075,-251.685), new Point(-3.971,-191.581), new Point(-64.075,-131.477), new Point(-28.867,-96.269),
                new Point(141.132,-96.269), new Point(56.132,-11.269), new Point(176.340,108.938), new Point(236.444,108.938),
                new Point(176.340,169.042), new Point(116.236,108.938), new Point(20.924,108.938), new Point(-64.075,193.938),
                new Point(-149.075,193.938), new Point(-28.867,73.730), new Point(-28.867,-11.269)});

        // The point (33.323,-213.555) occurs twice, bracketing the loop through (63.375,-303.711).
        shapes[3][27] = new TPolygon(uiScale, new Point[]{new Point(-81.728,11.392), new Point(-136.676,-43.555), new Point(33.323,-213.555),
                new Point(3.271,-243.607), new Point(63.375,-303.711), new Point(123.479,-243.607), new Point(63.375,-183.503),
                new Point(33.323,-213.555), new Point(33.323,41.444), new Point(118.323,126.444), new Point(93.427,151.340),
                new Point(153.531,211.444), new Point(33.323,211.444), new Point(33.323,126.444), new Point(-21.624,71.496),
                new Point(-21.624,191.704), new Point(3.271,216.600), new Point(-81.728,216.600)});

        // The pair (-4.775,-21.142) and (-4.775,219.273) gives a vertical edge 240.415 long.
        shapes[3][28] = new TPolygon(uiScale, new Point[]{new Point(225.328,88.753), new Point(55.328,88.753), new Point(55.328,-81.246),
                new Point(-4.775,-21.142), new Point(-4.775,219.273), new Point(25.276,249.325), new Point(-34.827,309.429),
                new Point(-34.827,189.221), new Point(-124.983,99.065), new Point(-64.879,38.961), new Point(-64.879,-81.246),
                new Point(-185.087,-81.246), new Point(-124.983,-141.350), new Point(-47.275,-141.350), new Point(-47.275,-226.350),
                new Point(37.724,-226.350), new Point(37.724,-141.350), new Point(-4.775,-141.350)});

        // The value 47.163,-157.51 is written with fewer decimals than its neighbours. It is still
        // an exact double literal, not a rounded one.
        shapes[3][29] = new TPolygon(uiScale, new Point[]{new Point(72.059,107.801), new Point(132.163,167.905), new Point(11.955,167.905),
                new Point(11.955,47.697), new Point(-73.044,132.697), new Point(-193.252,132.697), new Point(-235.752,175.197),
                new Point(-235.752,90.197), new Point(-150.752,90.197), new Point(-73.044,12.489), new Point(-73.044,-37.302),
                new Point(47.163,-157.51), new Point(17.111,-187.562), new Point(77.215,-247.666), new Point(137.319,-187.562),
                new Point(77.215,-127.458), new Point(167.371,-37.302), new Point(96.955,-37.302), new Point(72.059,-12.406)});

        // The point (79.887,-206.957) occurs three times and (19.783,-146.853) twice, so this
        // outline crosses back through shared vertices more than any other in the group.
        shapes[3][30] = new TPolygon(uiScale, new Point[]{new Point(-40.321,253.250), new Point(-40.321,133.042), new Point(-150.216,23.146),
                new Point(19.783,-146.853), new Point(-40.321,-206.957), new Point(19.783,-267.061), new Point(79.887,-206.957),
                new Point(79.887,-327.165), new Point(139.991,-267.061), new Point(79.887,-206.957), new Point(164.887,-121.957),
                new Point(79.887,-36.957), new Point(79.887,-206.957), new Point(19.783,-146.853), new Point(19.783,313.354),
                new Point(-100.425,313.354)});
    }
}
