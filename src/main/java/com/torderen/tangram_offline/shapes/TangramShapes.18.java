package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Static holder for the tangram outlines. Each outline is a TPolygon built from a fixed list of
 * vertices and a scale factor.
 */
public class TangramShapes {
    /**
     * Indexed as [set][outline]. The loader below writes only row 6, into slots 0 through 35.
     */
    private static TPolygon[][] shapes;

    // Fills the outlines of set 6; each polygon gets the given scale.
    private static void loadShapeSet(TPolygon[][] shapeSet, float scale) {
        // The caller must pass an array whose row 6 already exists and has at least 36 slots. A
        // null row throws NullPointerException, and a shorter row throws
        // ArrayIndexOutOfBoundsException partway through, leaving earlier slots filled.
        shapeSet[6][0] = new TPolygon(scale, new Point[] {
                new Point(140.68, 100.327),
                new Point(80.576, 160.431),
                new Point(80.576, 40.223),
                new Point(55.68, 15.327),
                new Point(55.68, -69.669),
                new Point(-29.316, 15.327),
                new Point(55.68, 15.327),
                new Point(-29.316, 100.327),
                new Point(-29.316, 185.327),
                new Point(-114.316, 185.327),
                new Point(-114.316, -69.669),
                new Point(5.888, -189.877),
                new Point(126.096, -69.669),
                new Point(140.68, -69.669)
        });
        // (35.39, -201.258) and (35.39, -81.05) each appear twice. The repeats are deliberate
        // turning points of the path, and the last point leads back to the first along x = 77.89 -
        // 35.39 = 42.5 units of width.
        shapeSet[6][1] = new TPolygon(scale, new Point[] {
                new Point(77.89,  -81.05 ),
                new Point(137.994,  -20.946 ),
                new Point(137.994,  99.26 ),
                new Point(77.89,  159.365 ),
                new Point(-162.524, 159.365 ),
                new Point(-42.316,  39.156 ),
                new Point(17.786,  99.26 ),
                new Point(77.89,  39.156 ),
                new Point(77.89,  3.948 ),
                new Point(-7.108,  -81.05 ),
                new Point(35.39,  -81.05 ),
                new Point(35.39,  -201.258 ),
                new Point(-49.608,  -116.258 ),
                new Point(28.098,  -38.55 ),
                new Point(-92.108, 81.656 ),
                new Point( -92.108, -158.758 ),
                new Point(-134.608,  -201.258 ),
                new Point(35.39,  -201.258 ),
                new Point(95.494,  -141.154 ),
                new Point(35.39,  -81.05 )
        });
        // The trailing comma after the last Point is legal in a Java array initializer and adds no
        // extra element, so this outline still has 11 vertices.
        shapeSet[6][2] = new TPolygon(scale, new Point[] {
                new Point(90.028, -113.605),
                new Point(5.028, -113.605),
                new Point(5.028, 41.808),
                new Point(54.82, 91.6),
                new Point(139.82, 91.6),
                new Point(139.82, 176.6),
                new Point(-30.177, 176.6),
                new Point(-115.177, 91.6),
                new Point(-115.177, -78.397),
                new Point(5.028, -198.605),
                new Point(175.028, -198.605),
        });
        // (7.117, 147.287) is visited twice. The edge from (7.117, -93.125) back up to it is part
        // of the outline, so the repeat must stay.
        shapeSet[6][3] = new TPolygon(scale, new Point[] {
                new Point(127.326, 147.287),
                new Point(7.117, 147.287),
                new Point(67.222, 87.183),
                new Point(67.222, -33.021),
                new Point(7.117, -93.125),
                new Point(7.117, 147.287),
                new Point(-113.087, 147.287),
                new Point(-113.087, -142.917),
                new Point(56.91, -142.917),
                new Point(67.222, -153.23),
                new Point(127.326, -93.125),
        });
        // Many edges here are axis-aligned and 85 or 42.5 long. For example, x runs from -93.853
        // to 161.145 (254.998 ≈ 3 × 85), and y runs from -169.999 to 169.999 (339.998 ≈ 4 × 85).
        shapeSet[6][4] = new TPolygon(scale, new Point[] {
                new Point(76.145,  -84.999 ),
                new Point(-8.853,  -84.999 ),
                new Point(-8.853,  -42.499 ),
                new Point(76.145,  -42.499 ),
                new Point(76.145, 42.499 ),
                new Point(-8.853, 42.499 ),
                new Point(-8.853, 84.999 ),
                new Point(76.145, 84.999 ),
                new Point(161.145, 169.999 ),
                new Point(-93.853, 169.999 ),
                new Point(-93.853, -169.999 ),
                new Point(161.145, -169.999 ),
        });
        // Rounded values like -157.247 and 217.958 are kept as given. Nudging one vertex without
        // its neighbours breaks the straight or 45° edges they share.
        shapeSet[6][5] = new TPolygon(scale, new Point[] {
                new Point(-8.497,  -72.247 ),
                new Point(-8.497, 12.75 ),
                new Point(146.917, 12.75 ),
                new Point(26.708, 132.958 ),
                new Point(-8.497, 132.958 ),
                new Point(-8.497, 217.958 ),
                new Point(-93.497, 217.958 ),
                new Point(-93.497,  -157.247 ),
                new Point(161.5,  -157.247 ),
                new Point(161.5,  -72.247 )
        });
        // Diagonal steps of 60.104 in both x and y give a 45° edge of length 85. For example,
        // (67.852, -146.229) to (7.748, -86.125) has dx = dy = 60.104, and 60.104 × √2 ≈ 85.0.
        shapeSet[6][6] = new TPolygon(scale, new Point[] {
                new Point(67.852,  -146.229 ),
                new Point(7.748,  -86.125 ),
                new Point(7.748, 34.08 ),
                new Point(57.54, 83.872 ),
                new Point(57.54, -1.125 ),
                new Point(142.54, -1.125 ),
                new Point(142.54, 83.872 ),
                new Point(57.54, 168.872 ),
                new Point(-27.457, 168.872 ),
                new Point(-112.457,  83.872 ),
                new Point(-112.457, -86.125 ),
                new Point(7.748,  -206.333 ),
                new Point(92.748,  -206.333 ),
                new Point(92.748,  -121.333 )
        });
        // This outline is mirror-symmetric about x = 0. Every x value is ±42.5 or ±127.5, so edits
        // should keep pairs matched.
        shapeSet[6][7] = new TPolygon(scale, new Point[] {
                new Point(42.5, 108.019 ),
                new Point(42.5, 23.019 ),
                new Point(-42.5, 23.019 ),
                new Point(-42.5, 108.019 ),
                new Point(-127.5, 193.019 ),
                new Point(-127.5, -146.978 ),
                new Point(-42.5, -146.978 ),
                new Point(-42.5, -61.978 ),
                new Point(42.5, -61.978 ),
                new Point(42.5, -146.978 ),
                new Point(127.5, -146.978 ),
                new Point(127.5, 193.019 )
        });
        // There are 11 vertices with no repeats. The closing edge runs from (-78.816, 41.57) back
        // to (-43.607, 6.361), a 45° step of 35.209 in each axis.
        shapeSet[6][8] = new TPolygon(scale, new Point[] {
                new Point(-43.607, 6.361 ),
                new Point(-43.607,  -163.637 ),
                new Point(-128.607,  -248.637 ),
                new Point(126.391,  -248.637 ),
                new Point(41.391,  -163.637 ),
                new Point(41.391, 161.778 ),
                new Point(131.547, 251.934 ),
                new Point(-108.868, 251.934 ),
                new Point(-48.763, 191.83 ),
                new Point(-48.763, 71.622 ),
                new Point(-78.816, 41.57 )
        });
        // (-27.547, 212.867) appears twice. The path reaches it, goes out to (-207.859, 152.763)
        // and back, and then continues, so both visits are needed.
        shapeSet[6][9] = new TPolygon(scale, new Point[] {
                new Point(152.763,  -207.859 ),
                new Point(92.659,  -147.755 ),
                new Point(92.659, 92.659 ),
                new Point(-27.547, 212.867 ),
                new Point(-147.755, 212.867 ),
                new Point(-207.859, 152.763 ),
                new Point(-147.755, 92.659 ),
                new Point(-27.547, 212.867 ),
                new Point( -27.547, -147.755 ),
                new Point(-87.651,  -207.859 )
        });
        // The centre corner (-7.082, -7.082) and the vertex (77.915, -7.082) are each visited more
        // than once. Dropping a repeat merges separate lobes of the outline.
        shapeSet[6][10] = new TPolygon(scale, new Point[] {
                new Point(162.915,  -92.082 ),
                new Point(77.915,  -7.082 ),
                new Point(162.915, 77.915 ),
                new Point(162.915, 162.915 ),
                new Point(77.915, 162.915 ),
                new Point(77.915, -7.082 ),
                new Point(-7.082,  -7.082 ),
                new Point(-7.082, 162.915 ),
                new Point(-177.082, 162.915 ),
                new Point(-92.082, 77.915 ),
                new Point(-92.082,  -92.082 ),
                new Point(-177.082,  -177.082 ),
                new Point(-7.082,  -177.082 ),
                new Point(-7.082,  -7.082 ),
                new Point(162.915,  -177.082 )
        });
        // This is the shortest list in the set at 7 vertices. The step from (33.184, 22.203) to
        // (82.976, 71.995) is a 45° edge of 49.792 per axis.
        shapeSet[6][11] = new TPolygon(scale, new Point[] {
                new Point(-87.021,  -218.21 ),
                new Point(33.184,  -218.21 ),
                new Point(33.184, 22.203 ),
                new Point(82.976, 71.995 ),
                new Point(167.976, 71.995 ),
                new Point(167.976, 156.995 ),
                new Point(-87.021, 156.995 )
        });
        // The outline passes through the origin (0.0, 0.0) as a real vertex, not as padding.
        // Values like 169.999 against 170.0 are kept as given.
        shapeSet[6][12] = new TPolygon(scale, new Point[] {
                new Point(170.0, 169.999 ),
                new Point(85.0, 84.999 ),
                new Point(85.0, 0.0 ),
                new Point(0.0, 84.999 ),
                new Point(-84.999, 0.0 ),
                new Point(-84.999, 84.999 ),
                new Point(-169.999, 169.999 ),
                new Point(-169.999, -169.999 ),
                new Point(0.0, 0.0 ),
                new Point(169.999, -169.999 )
        });
        // The step from (58.096, 148.178) to (-51.798, 38.282) is a diagonal of about 109.9 per
        // axis. It is repeated elsewhere (for example 6[31]), so shared sizes should change
        // together.
        shapeSet[6][13] = new TPolygon(scale, new Point[] {
                new Point(-111.902, 98.386 ),
                new Point(-111.902, -191.82 ),
                new Point(58.096, -21.82 ),
                new Point(58.096,  -92.237 ),
                new Point(118.2,  -152.341 ),
                new Point(178.305,  -92.237 ),
                new Point(118.2,  -32.133 ),
                new Point(118.2, 88.074 ),
                new Point(58.096, 148.178 ),
                new Point(-51.798, 38.282 ),
                new Point(-51.798, 158.49 ),
                new Point(-172.006, 158.49 )
        });
        // (15.611, -136.175) is visited twice. The path leaves along the bottom edge and later
        // returns to it before going right, which gives the outline a notch.
        shapeSet[6][14] = new TPolygon(scale, new Point[] {
                new Point(171.027, 33.823 ),
                new Point(86.027, 118.823 ),
                new Point(86.027, 154.031 ),
                new Point(-34.179, 154.031 ),
                new Point(-154.387, 33.823 ),
                new Point(-154.387,  -136.175 ),
                new Point(15.611,  -136.175 ),
                new Point(-34.179,  -86.383 ),
                new Point(-34.179, 69.031 ),
                new Point(50.819, 69.031 ),
                new Point(86.027, 33.823 ),
                new Point(100.611, 33.823 ),
                new Point(100.611,  -51.175 ),
                new Point(15.611,  -136.175 ),
                new Point(100.611,  -136.175 ),
                new Point(185.611,  -51.175 ),
                new Point(185.611, 33.823 )
        });
        // The closing edge runs from (-50.379, 223.899) back to (-135.379, 223.899), a horizontal
        // edge of 85.
        shapeSet[6][15] = new TPolygon(scale, new Point[] {
                new Point(-135.379, 223.899 ),
                new Point(-135.379, 53.899 ),
                new Point(-92.879, 11.399 ),
                new Point(-92.879,  -158.6 ),
                new Point(77.12,  -158.6 ),
                new Point(197.328,  -38.392 ),
                new Point(77.12, 81.816 ),
                new Point(-7.879, 81.816 ),
                new Point(-7.879,  -3.183 ),
                new Point(77.12,  -3.183 ),
                new Point(77.12, -38.392 ),
                new Point(17.016,  -98.496 ),
                new Point(-50.379,  -31.1 ),
                new Point(-50.379, 223.899 )
        });
        // There are 11 vertices. (50.159, 103.735) down to (50.159, -16.47) is a vertical edge of
        // 120.205 ≈ 85 × √2.
        shapeSet[6][16] = new TPolygon(scale, new Point[] {
                new Point(-9.942,  -196.782 ),
                new Point(170.367,  -16.47 ),
                new Point(50.159, 103.735 ),
                new Point(50.159,  -16.47 ),
                new Point(-9.942,  -76.574 ),
                new Point(-70.046,  -16.47 ),
                new Point(124.847, 178.423 ),
                new Point(-45.15, 178.423 ),
                new Point(-45.15, 93.423 ),
                new Point(-130.15, 93.423 ),
                new Point(-130.15,  -76.574 )
        });
        // The first interior vertex (-112.495, -134.603) is also the last point. The outline is
        // therefore explicitly closed in the list, and the shared vertex with (7.711, -134.603)
        // forms a slit.
        shapeSet[6][17] = new TPolygon(scale, new Point[] {
                new Point(-52.391,  -194.708 ),
                new Point(32.607,  -194.708 ),
                new Point(117.607,  -109.708 ),
                new Point(117.607,  -24.708 ),
                new Point(57.503, 35.395 ),
                new Point(177.711, 155.603 ),
                new Point(7.711, 155.603 ),
                new Point(7.711,  -14.395 ),
                new Point(-52.391, 45.707 ),
                new Point(-52.391, 165.915 ),
                new Point(-172.599, 165.915 ),
                new Point(-112.495, 105.811 ),
                new Point(-112.495,  -134.603 ),
                new Point(-2.599,  -24.708 ),
                new Point(57.503,  -84.812 ),
                new Point(7.711,  -134.603 ),
                new Point(-112.495,  -134.603 )
        });
        // This outline has 13 vertices. (-47.602, 75.411) up to (-47.602, 160.411) is a vertical
        // edge of 85 that ends on the top boundary.
        shapeSet[6][18] = new TPolygon(scale, new Point[] {
                new Point(82.915,  -119.482 ),
                new Point(-37.29,  -119.482 ),
                new Point(157.603, 75.411 ),
                new Point(72.603, 160.411 ),
                new Point(-132.602, 160.411 ),
                new Point(-132.602, 75.411 ),
                new Point(-47.602, 75.411 ),
                new Point(-47.602, 160.411 ),
                new Point(12.499, 100.307 ),
                new Point(-97.394,  -9.586 ),
                new Point(-97.394,  -179.586 ),
                new Point(107.811,  -179.586 ),
                new Point(107.811,  -94.586 )
        });
        // Mirror-symmetric about x = 0, with matching ±42.5, ±85 and ±170 values. Keep pairs in
        // step when editing.
        shapeSet[6][19] = new TPolygon(scale, new Point[] {
                new Point(-42.5,  -30.103 ),
                new Point(-85.0,  -30.103 ),
                new Point(-170.0, 54.895 ),
                new Point(-170.0,  -115.103 ),
                new Point(170.0,  -115.103 ),
                new Point(170.0, 54.895 ),
                new Point(85.0,  -30.103 ),
                new Point(42.5,  -30.103 ),
                new Point(42.5, 224.895 ),
                new Point(-42.5, 224.895 )
        });
        // The top apex (-0.303, 182.95) sits 170 above y = 12.95 and between x = -170.303 and
        // 169.695. Both slanted sides are therefore 45°.
        shapeSet[6][20] = new TPolygon(scale, new Point[] {
                new Point(-170.303,  -157.048 ),
                new Point(-85.303,  -157.048 ),
                new Point(-85.303, 12.95 ),
                new Point(49.487, 12.95 ),
                new Point(84.695,  -22.256 ),
                new Point(84.695,  -107.256 ),
                new Point(169.695,  -192.256 ),
                new Point(169.695, 12.95 ),
                new Point(-0.303, 182.95 ),
                new Point(-170.303, 12.95 )
        });
        // There are 9 vertices. The edge from (-31.874, 187.707) to (-116.874, 102.707) is a 45°
        // diagonal of 85 per axis.
        shapeSet[6][21] = new TPolygon(scale, new Point[] {
                new Point(-116.874,  -152.29 ),
                new Point(-31.874,  -152.29 ),
                new Point(-31.874, 17.707 ),
                new Point(53.124,  -67.29 ),
                new Point(53.124,  -152.29 ),
                new Point(138.124,  -152.29 ),
                new Point(138.124, 17.707 ),
                new Point(-31.874, 187.707 ),
                new Point(-116.874, 102.707 )
        });
        // The point (-1.769, 0.0) appears as a later vertex, with (-1.769, -84.999) earlier in the
        // list. The two form a vertical line through the middle.
        shapeSet[6][22] = new TPolygon(scale, new Point[] {
                new Point(-171.769,  -84.999 ),
                new Point(-86.769,  -169.999 ),
                new Point(-86.769, 0.0 ),
                new Point(-1.769,  -84.999 ),
                new Point(83.228, 0.0 ),
                new Point(83.228,  -84.999 ),
                new Point(168.228,  -169.999 ),
                new Point(168.228, 169.999 ),
                new Point(-1.769, 0.0 ),
                new Point(-171.769, 169.999 )
        });
        // Point-symmetric about the origin: each vertex (x, y) has a partner (-x, -y), for example
        // (30.052, -139.947) and (-30.052, 139.947).
        shapeSet[6][23] = new TPolygon(scale, new Point[] {
                new Point(-60.104, 0.0 ),
                new Point(-120.208,  -60.104 ),
                new Point(-120.208,  -180.312 ),
                new Point(0.0,  -60.104 ),
                new Point(30.052,  -90.156 ),
                new Point(30.052,  -139.947 ),
                new Point(200.052,  -139.947 ),
                new Point(60.104, 0.0 ),
                new Point(120.208, 60.104 ),
                new Point(120.208, 180.312 ),
                new Point(0.0, 60.104 ),
                new Point(-30.052, 90.156 ),
                new Point(-30.052, 139.947 ),
                new Point(-200.052, 139.947 )
        });
        // (-56.346, -20.981) differs from the first point's y (-20.98) by 0.001. It is kept
        // exactly as given.
        shapeSet[6][24] = new TPolygon(scale, new Point[] {
                new Point(63.859,  -20.98 ),
                new Point(63.859, 219.433 ),
                new Point(-56.346, 219.433 ),
                new Point(-56.346,  -20.981 ),
                new Point(-176.554,  -141.189 ),
                new Point(-116.45,  -201.293 ),
                new Point(3.755,  -81.085 ),
                new Point(38.963,  -81.085 ),
                new Point(123.963,  -166.085 ),
                new Point(208.963,  -166.085 )
        });
        // The closing edge runs from (-18.692, -71.461) back to (-103.692, -71.461), a horizontal
        // edge of 85.
        shapeSet[6][25] = new TPolygon(scale, new Point[] {
                new Point(-103.692,  -71.461 ),
                new Point(-188.692,  -156.461 ),
                new Point(151.305,  -156.461 ),
                new Point(-18.692, 13.536 ),
                new Point(16.513, 48.744 ),
                new Point(186.513, 48.744 ),
                new Point(186.513, 133.744 ),
                new Point(-188.692, 133.744 ),
                new Point(-18.692,  -36.253 ),
                new Point(-18.692,  -71.461 )
        });
        // (-37.564, 157.773) is visited twice. The path reaches it, loops over the right-hand part
        // and returns, so both entries are required.
        shapeSet[6][26] = new TPolygon(scale, new Point[] {
                new Point(-97.669,  -142.747 ),
                new Point(22.539,  -142.747 ),
                new Point(-37.564,  -82.643 ),
                new Point(-37.564, 157.773 ),
                new Point(52.591, 67.616 ),
                new Point(52.591,  -172.799 ),
                new Point(172.799,  -52.591 ),
                new Point(142.747,  -22.539 ),
                new Point(142.747, 97.669 ),
                new Point(82.643, 157.773 ),
                new Point(-37.564, 157.773 ),
                new Point(-157.773, 37.564 ),
                new Point(-157.773,  -82.643 )
        });
        // At 6 vertices this is the shortest outline here. It spans y from -261.057 to 219.773,
        // the widest vertical range in the set.
        shapeSet[6][27] = new TPolygon(scale, new Point[] {
                new Point(70.424, 219.773 ),
                new Point(-49.781, 219.773 ),
                new Point(-49.781,  -55.849 ),
                new Point(-134.781, 29.148 ),
                new Point(-134.781,  -55.849 ),
                new Point(70.424,  -261.057 )
        });
        // This outline has 13 vertices. It closes from (140.294, -55.755) back to (20.086, 64.452)
        // along a 45° edge of about 120.2 per axis.
        shapeSet[6][28] = new TPolygon(scale, new Point[] {
                new Point(20.086, 64.452 ),
                new Point(105.086, 64.452 ),
                new Point(190.086, 149.452 ),
                new Point(-149.912, 149.452 ),
                new Point(20.086,  -20.547 ),
                new Point(20.086,  -90.963 ),
                new Point(-64.912,  -90.963 ),
                new Point(-64.912,  -5.963 ),
                new Point(-149.912,  -5.963 ),
                new Point(-149.912,  -90.963 ),
                new Point(-64.912,  -175.963 ),
                new Point(20.086,  -175.963 ),
                new Point(140.294,  -55.755 )
        });
        // There are 16 vertices. The first and last share x = 99.492, so the closing edge is
        // vertical with a length of 120.208.
        shapeSet[6][29] = new TPolygon(scale, new Point[] {
                new Point(99.492,  -93.519 ),
                new Point(39.388,  -33.415 ),
                new Point(99.492, 26.687 ),
                new Point(99.492, 146.895 ),
                new Point(39.388, 206.999 ),
                new Point(-130.611, 206.999 ),
                new Point(-130.611, 36.999 ),
                new Point(-20.715, 146.895 ),
                new Point(39.388, 86.791 ),
                new Point(39.388, 51.583 ),
                new Point(-45.611,  -33.415 ),
                new Point(39.388,  -118.415 ),
                new Point(39.388,  -153.623 ),
                new Point(-20.715,  -93.519 ),
                new Point(-140.923,  -213.727 ),
                new Point(99.492,  -213.727 )
        });
        // (108.722, 0.879) starts the list, and (108.722, -154.534) ends it. The closing edge is
        // vertical with a length of 155.413.
        shapeSet[6][30] = new TPolygon(scale, new Point[] {
                new Point(108.722, 0.879 ),
                new Point(193.722, 0.879 ),
                new Point(108.722, 85.88 ),
                new Point(108.722, 170.88 ),
                new Point(23.722, 170.88 ),
                new Point(23.722, 85.88 ),
                new Point(-131.691, 85.88 ),
                new Point(-131.691,  -154.534 ),
                new Point(-11.483,  -154.534 ),
                new Point(-11.483,  -34.326 ),
                new Point(48.618, 25.775 ),
                new Point(48.618,  -94.43 ),
                new Point(108.722,  -154.534 )
        });
        // There are 15 vertices. The closing edge runs from (57.273, 42.603) to (-27.724,
        // -42.394), a 45° diagonal of about 85 per axis.
        shapeSet[6][31] = new TPolygon(scale, new Point[] {
                new Point(-27.724,  -42.394 ),
                new Point(-27.724,  -212.394 ),
                new Point(142.273,  -212.394 ),
                new Point(142.273,  -127.394 ),
                new Point(57.273,  -127.394 ),
                new Point(32.377,  -102.498 ),
                new Point(32.377,  -67.29 ),
                new Point(117.377, 17.707 ),
                new Point(117.377, 102.707 ),
                new Point(57.273, 162.811 ),
                new Point(-112.724, 162.811 ),
                new Point(-197.724, 77.811 ),
                new Point(-112.724,  -7.186 ),
                new Point(-2.828, 102.707 ),
                new Point(57.273, 42.603 )
        });
        // The path doubles back inside the outline via (55.895, 76.055) and (55.895, -8.942)
        // before closing at (20.687, -8.942).
        shapeSet[6][32] = new TPolygon(scale, new Point[] {
                new Point(80.791,  -69.046 ),
                new Point(140.895,  -8.942 ),
                new Point(140.895, 76.055 ),
                new Point(55.895, 161.055 ),
                new Point(-29.102, 161.055 ),
                new Point(-114.102, 76.055 ),
                new Point(-114.102,  -93.942 ),
                new Point(6.103,  -214.15 ),
                new Point(91.103,  -214.15 ),
                new Point(6.103,  -129.15 ),
                new Point(6.103, 26.264 ),
                new Point(55.895, 76.055 ),
                new Point(55.895,  -8.942 ),
                new Point(20.687,  -8.942 )
        });
        // This outline has 8 vertices. The long edge from (240.415, -119.777) to (-60.103, 180.74)
        // drops 300.518 per axis at 45°.
        shapeSet[6][33] = new TPolygon(scale, new Point[] {
                new Point(60.103,  -59.673 ),
                new Point(-180.311,  -59.673 ),
                new Point(-60.103,  -179.881 ),
                new Point(0.0,  -119.777 ),
                new Point(240.415,  -119.777 ),
                new Point(-60.103, 180.74 ),
                new Point(-35.207, 205.636 ),
                new Point(-205.207, 205.636 )
        });
        // This is the longest list here at 19 vertices. Several x values repeat at 48.33 and
        // -36.668, forming inner slits, so do not merge near-duplicate points.
        shapeSet[6][34] = new TPolygon(scale, new Point[] {
                new Point(48.33,  -199.842 ),
                new Point(48.33,  -182.238 ),
                new Point(-36.668,  -97.238 ),
                new Point(-36.668,  -139.738 ),
                new Point(48.33,  -224.738 ),
                new Point(-36.668,  -224.738 ),
                new Point(-121.668,  -139.738 ),
                new Point(-36.668,  -54.738 ),
                new Point(-156.877, 65.468 ),
                new Point(-36.668, 185.676 ),
                new Point(48.33, 185.676 ),
                new Point(168.538, 65.468 ),
                new Point(48.33,  -54.738 ),
                new Point(48.33, 100.676 ),
                new Point(-36.668, 100.676 ),
                new Point(-36.668,  -12.238 ),
                new Point(48.33,  -97.238 ),
                new Point(48.33,  -79.634 ),
                new Point(108.434,  -139.738 )
        });
        // The trailing comma is legal and adds no element, leaving 15 vertices. The last point
        // (-158.091, -67.097) closes back to (-37.883, -187.305) at 45°, a step of 120.208 per
        // axis.
        shapeSet[6][35] = new TPolygon(scale, new Point[] {
                new Point(-37.883,  -187.305 ),
                new Point(47.114,  -187.305 ),
                new Point(107.218,  -127.201 ),
                new Point(107.218, 113.212 ),
                new Point(-12.987, 233.421 ),
                new Point(-133.195, 113.212 ),
                new Point(-12.987, 113.212 ),
                new Point(47.114, 53.108 ),
                new Point(47.114,  -67.097 ),
                new Point(-12.987,  -127.201 ),
                new Point(-37.883,  -102.305 ),
                new Point(-37.883,  -31.889 ),
                new Point(47.114,  -31.889 ),
                new Point(-37.883, 53.108 ),
                new Point(-158.091,  -67.097 ),
        });
    }
}
