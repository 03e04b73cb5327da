package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the outline data for the puzzles as a table of polygons. The row is the group and the
 * column is the puzzle within it. The comment labels below use one-based numbers, so the puzzle
 * marked "8-n" goes to shapes[7][n - 1].
 */
public class TangramShapes {
    /**
     * The row and column layout depends on the fill methods. fillShapes8 writes only into row 7,
     * and that row must be allocated before the method runs.
     */
    private static TPolygon[][] shapes;


    /**
     * Fills row 7 of the given table with 36 puzzle outlines, at columns 0 through 35.
     */
    private static void fillShapes8(TPolygon[][] shapes, float _rot) {

        // 8-1
        shapes[7][0] = new TPolygon(_rot,
                new Point[] {
                        new Point(-147.829, -136.701),
                        new Point(-87.725, -196.805),
                        new Point(-87.725, -136.701),
                        new Point(-27.621, -76.597),
                        new Point(-27.621, 43.611),
                        new Point(92.586, -76.597),
                        new Point(62.534, -106.649),
                        new Point(122.638, -166.753),
                        new Point(182.742, -106.649),
                        new Point(122.638, -46.545),
                        new Point(212.794, 43.611),
                        new Point(127.794, 43.611),
                        new Point(7.586, 163.819),
                        new Point(-112.621, 43.611),
                        new Point(-137.517, 43.611),
                        new Point(-197.621, 103.715),
                        new Point(-257.725, 43.611),
                        new Point(-197.621, 43.611),
                        new Point(-112.621, -41.388),
                        new Point(-87.725, -16.493),
                        new Point(-87.725, -76.597)
                });

        // 8-2
        shapes[7][1] = new TPolygon(_rot,
                new Point[] {
                        new Point(-10.447, -68.224),
                        new Point(-70.551, -128.328),
                        new Point(49.657, -128.328),
                        new Point(-10.447, -188.432),
                        new Point(49.657, -248.537),
                        new Point(109.761, -188.432),
                        new Point(49.657, -128.328),
                        new Point(169.865, -128.328),
                        new Point(49.657, -8.12),
                        new Point(109.761, 51.983),
                        new Point(109.761, 172.191),
                        new Point(152.261, 214.691),
                        new Point(67.261, 214.691),
                        new Point(67.261, 129.691),
                        new Point(-10.446, 51.983),
                        new Point(-45.655, 51.983),
                        new Point(-130.655, 136.983),
                        new Point(-215.655, 136.983),
                        new Point(-258.155, 179.483),
                        new Point(-258.155, 94.483),
                        new Point(-173.155, 94.483)
                });

        // 8-3
        shapes[7][2] = new TPolygon(_rot,
                new Point[] {
                        new Point(54.377, 177.753),
                        new Point(54.377, 297.962),
                        new Point(-5.726, 237.858),
                        new Point(11.877, 220.253),
                        new Point(11.877, 135.253),
                        new Point(-115.622, 135.253),
                        new Point(-200.622, 220.253),
                        new Point(-200.622, 135.253),
                        new Point(-158.122, 135.253),
                        new Point(-30.622, 7.753),
                        new Point(-30.622, -162.246),
                        new Point(-73.122, -162.246),
                        new Point(-73.122, -247.246),
                        new Point(11.877, -247.246),
                        new Point(11.877, -162.246),
                        new Point(139.377, -162.246),
                        new Point(96.877, -119.746),
                        new Point(181.877, -119.746),
                        new Point(96.877, -34.746),
                        new Point(11.877, -34.746),
                        new Point(11.877, 50.253),
                        new Point(96.877, 135.253)
                });

        // 8-4
        shapes[7][3] = new TPolygon(_rot,
                new Point[] {
                        new Point(19.264, 163.311),
                        new Point(19.264, 85.603),
                        new Point(-90.631, 85.603),
                        new Point(-150.735, 145.707),
                        new Point(-210.839, 85.603),
                        new Point(-150.735, 85.603),
                        new Point(-65.735, 0.603),
                        new Point(-100.943, -34.604),
                        new Point(19.264, -154.813),
                        new Point(-23.235, -154.813),
                        new Point(-23.235, -239.813),
                        new Point(61.764, -239.813),
                        new Point(61.764, -154.813),
                        new Point(19.264, -154.813),
                        new Point(139.472, -34.604),
                        new Point(79.368, 25.499),
                        new Point(79.368, 145.707),
                        new Point(19.264, 205.811),
                        new Point(19.264, 248.311),
                        new Point(-65.735, 248.311)
                });

        // 8-5
        shapes[7][4] = new TPolygon(_rot,
                new Point[] {
                        new Point(195.694, 183.276),
                        new Point(135.59, 243.38),
                        new Point(135.59, 183.276),
                        new Point(75.486, 123.172),
                        new Point(-34.409, 123.172),
                        new Point(-94.513, 183.276),
                        new Point(-154.618, 123.172),
                        new Point(-94.513, 123.172),
                        new Point(-9.513, 38.172),
                        new Point(-94.513, -46.827),
                        new Point(-164.93, -46.827),
                        new Point(-74.774, -136.983),
                        new Point(-134.878, -197.087),
                        new Point(-74.774, -257.191),
                        new Point(-14.67, -197.087),
                        new Point(-44.722, -167.035),
                        new Point(75.486, -46.827),
                        new Point(75.486, 2.964),
                        new Point(135.59, 63.068),
                        new Point(135.59, 123.172)
                });

        // 8-6
        shapes[7][5] = new TPolygon(_rot,
                new Point[] {
                        new Point(-119.68, 148.946),
                        new Point(-184.94, 214.206),
                        new Point(-184.94, 129.206),
                        new Point(-99.94, 129.206),
                        new Point(-99.94, 8.998),
                        new Point(-39.836, -51.105),
                        new Point(-39.836, -221.105),
                        new Point(45.163, -136.105),
                        new Point(45.163, -221.105),
                        new Point(130.163, -221.105),
                        new Point(130.163, -136.105),
                        new Point(45.163, -136.105),
                        new Point(130.163, -51.105),
                        new Point(80.372, -51.105),
                        new Point(50.32, -21.053),
                        new Point(50.32, 148.946),
                        new Point(135.32, 233.946),
                        new Point(50.32, 233.946),
                        new Point(50.32, 148.946)
                });

        // 8-7
        shapes[7][6] = new TPolygon(_rot,
                new Point[] {
                        new Point(-86.804, 76.179),
                        new Point(-31.856, 21.231),
                        new Point(-31.856, -148.768),
                        new Point(-61.908, -118.716),
                        new Point(-122.012, -178.82),
                        new Point(-61.908, -238.924),
                        new Point(-1.804, -178.82),
                        new Point(-31.856, -148.768),
                        new Point(138.143, -148.768),
                        new Point(113.247, -123.872),
                        new Point(113.247, -3.664),
                        new Point(53.143, 56.439),
                        new Point(53.143, 226.439),
                        new Point(-67.064, 226.439),
                        new Point(-6.96, 166.335),
                        new Point(-67.064, 106.231),
                        new Point(-116.856, 106.231),
                        new Point(-146.908, 136.283),
                        new Point(-207.012, 76.179)
                });

        // 8-8
        shapes[7][7] = new TPolygon(_rot,
                new Point[] {
                        new Point(-131.041, 79.075),
                        new Point(-251.249, 79.075),
                        new Point(-191.145, 18.971),
                        new Point(-148.645, 18.971),
                        new Point(-63.645, -66.028),
                        new Point(21.354, -66.028),
                        new Point(56.562, -101.236),
                        new Point(14.062, -101.236),
                        new Point(14.062, -186.236),
                        new Point(99.062, -186.236),
                        new Point(99.062, -101.236),
                        new Point(226.562, -101.236),
                        new Point(141.562, -16.236),
                        new Point(176.77, 18.971),
                        new Point(-21.145, 18.971),
                        new Point(-21.145, 146.471),
                        new Point(63.854, 231.471),
                        new Point(-21.145, 231.471),
                        new Point(-21.145, 188.971)
                });

        // 8-9
        shapes[7][8] = new TPolygon(_rot,
                new Point[] {
                        new Point(28.333, -60.208),
                        new Point(28.333, -145.208),
                        new Point(113.333, -60.208),
                        new Point(113.333, -145.208),
                        new Point(198.333, -145.208),
                        new Point(198.333, -60.208),
                        new Point(113.333, -60.208),
                        new Point(198.333, 24.791),
                        new Point(28.333, 24.791),
                        new Point(28.333, 194.791),
                        new Point(-56.666, 194.791),
                        new Point(-56.666, 24.791),
                        new Point(-226.666, 24.791),
                        new Point(-226.666, -60.208)
                });

        // 8-10
        shapes[7][9] = new TPolygon(_rot,
                new Point[] {
                        new Point(-147.263, 111.195),
                        new Point(-197.055, 111.195),
                        new Point(-27.055, -58.804),
                        new Point(-27.055, -143.804),
                        new Point(57.944, -143.804),
                        new Point(-2.159, -203.908),
                        new Point(57.944, -264.012),
                        new Point(118.048, -203.908),
                        new Point(57.944, -143.804),
                        new Point(142.944, -143.804),
                        new Point(33.048, -33.908),
                        new Point(153.257, -33.908),
                        new Point(178.153, -58.804),
                        new Point(178.153, 26.195),
                        new Point(-27.055, 26.195),
                        new Point(-27.055, 231.403),
                        new Point(15.444, 273.903),
                        new Point(-69.555, 273.903),
                        new Point(-69.555, 188.903)
                });

        // 8-11
        shapes[7][10] = new TPolygon(_rot,
                new Point[] {
                        new Point(125.865, 124.958),
                        new Point(-1.634, 124.958),
                        new Point(58.469, 185.062),
                        new Point(-1.634, 245.167),
                        new Point(-1.634, 160.166),
                        new Point(-86.634, 75.166),
                        new Point(-86.634, -9.833),
                        new Point(-121.842, -45.041),
                        new Point(-121.842, -215.041),
                        new Point(-36.842, -130.041),
                        new Point(-36.842, -215.041),
                        new Point(48.157, -215.041),
                        new Point(48.157, -130.041),
                        new Point(-36.842, -130.041),
                        new Point(48.157, -45.041),
                        new Point(-1.634, -45.041),
                        new Point(168.365, 124.958),
                        new Point(210.865, 124.958),
                        new Point(210.865, 209.958)
                });

        // 8-12
        shapes[7][11] = new TPolygon(_rot,
                new Point[] {
                        new Point(161.871, 194.024),
                        new Point(131.819, 163.972),
                        new Point(4.319, 163.972),
                        new Point(-80.68, 248.972),
                        new Point(-80.68, 163.972),
                        new Point(-38.18, 163.972),
                        new Point(-38.18, -6.027),
                        new Point(-208.18, -6.027),
                        new Point(-123.18, -91.027),
                        new Point(-38.18, -91.027),
                        new Point(-98.284, -151.131),
                        new Point(-38.18, -211.235),
                        new Point(21.923, -151.131),
                        new Point(-38.18, -91.027),
                        new Point(4.319, -91.027),
                        new Point(89.319, -176.027),
                        new Point(174.319, -176.027),
                        new Point(89.319, -91.027),
                        new Point(46.819, -91.027),
                        new Point(46.819, 78.972),
                        new Point(101.767, 133.92),
                        new Point(221.975, 133.92)
                });

        // 8-13
        shapes[7][12] = new TPolygon(_rot,
                new Point[] {
                        new Point(-86.755, 157.154),
                        new Point(-129.255, 199.654),
                        new Point(-129.255, 277.362),
                        new Point(-189.359, 217.258),
                        new Point(-129.255, 157.154),
                        new Point(-129.255, 114.654),
                        new Point(-44.255, 29.654),
                        new Point(-44.255, -125.761),
                        new Point(136.056, -306.073),
                        new Point(196.16, -245.969),
                        new Point(136.056, -185.865),
                        new Point(75.952, -245.969),
                        new Point(75.952, -5.553),
                        new Point(-1.755, 72.154),
                        new Point(-1.755, 242.154),
                        new Point(40.744, 284.654),
                        new Point(-44.255, 284.654),
                        new Point(-44.255, 199.654)
                });

        // 8-14
        shapes[7][13] = new TPolygon(_rot,
                new Point[] {
                        new Point(-39.843, 216.041),
                        new Point(-39.843, 131.041),
                        new Point(-82.343, 88.541),
                        new Point(-124.843, 131.041),
                        new Point(-124.843, -38.958),
                        new Point(45.156, -208.958),
                        new Point(45.156, -251.458),
                        new Point(130.156, -251.458),
                        new Point(130.156, -166.458),
                        new Point(45.156, -166.458),
                        new Point(45.156, -38.958),
                        new Point(2.656, 3.541),
                        new Point(87.656, 88.541),
                        new Point(87.656, 131.041),
                        new Point(172.656, 216.041),
                        new Point(87.656, 216.041),
                        new Point(87.656, 173.541),
                        new Point(2.656, 88.541),
                        new Point(2.656, 173.541),
                        new Point(45.156, 216.041)
                });

        // 8-15
        shapes[7][14] = new TPolygon(_rot,
                new Point[] {
                        new Point(51.642, -23.864),
                        new Point(111.746, 36.239),
                        new Point(111.746, 156.447),
                        new Point(-128.669, 156.447),
                        new Point(-68.565, 96.343),
                        new Point(-93.461, 71.447),
                        new Point(-93.461, -13.552),
                        new Point(-128.669, -48.76),
                        new Point(-8.461, -168.968),
                        new Point(-38.513, -199.021),
                        new Point(21.59, -259.125),
                        new Point(81.694, -199.021),
                        new Point(21.59, -138.916),
                        new Point(-8.461, -168.968),
                        new Point(-8.461, -83.968),
                        new Point(111.746, -83.968)
                });

        // 8-16
        shapes[7][15] = new TPolygon(_rot,
                new Point[] {
                        new Point(106.56, 185.75),
                        new Point(-13.647, 65.542),
                        new Point(-48.856, 65.542),
                        new Point(36.143, 150.542),
                        new Point(-48.856, 235.542),
                        new Point(-48.856, 150.542),
                        new Point(-133.856, 65.542),
                        new Point(-13.647, -54.665),
                        new Point(-73.752, -114.769),
                        new Point(-13.647, -174.873),
                        new Point(-98.647, -174.873),
                        new Point(-98.647, -259.873),
                        new Point(-13.647, -259.873),
                        new Point(-13.647, -174.873),
                        new Point(46.456, -234.977),
                        new Point(46.456, 5.438),
                        new Point(106.56, 65.542),
                        new Point(106.56, 125.646),
                        new Point(166.664, 185.75),
                        new Point(106.56, 245.854)
                });

        // 8-17
        shapes[7][16] = new TPolygon(_rot,
                new Point[] {
                        new Point(-194.122, 82.857),
                        new Point(-73.914, -37.35),
                        new Point(-13.81, 22.753),
                        new Point(21.397, -12.454),
                        new Point(-123.706, -157.558),
                        new Point(-3.498, -157.558),
                        new Point(-63.602, -97.454),
                        new Point(106.397, -97.454),
                        new Point(46.293, -157.558),
                        new Point(106.397, -217.662),
                        new Point(166.501, -157.558),
                        new Point(106.397, -97.454),
                        new Point(106.397, 142.962),
                        new Point(-13.81, 142.962),
                        new Point(-73.914, 82.857),
                        new Point(-134.018, 82.857),
                        new Point(-194.122, 142.962),
                        new Point(-254.227, 82.857)
                });

        // 8-18
        shapes[7][17] = new TPolygon(_rot,
                new Point[] {
                        new Point(-151.924, 157.819),
                        new Point(-66.924, 72.819),
                        new Point(-109.424, 72.819),
                        new Point(-24.424, -12.18),
                        new Point(-24.424, -182.181),
                        new Point(-84.528, -242.285),
                        new Point(-24.424, -302.389),
                        new Point(35.679, -242.285),
                        new Point(-24.424, -182.181),
                        new Point(145.575, -182.181),
                        new Point(60.575, -97.18),
                        new Point(60.575, 72.819),
                        new Point(18.075, 72.819),
                        new Point(103.075, 157.819),
                        new Point(60.575, 157.819),
                        new Point(145.575, 242.819),
                        new Point(60.575, 242.819),
                        new Point(60.575, 157.819),
                        new Point(-66.924, 157.819),
                        new Point(-66.924, 278.027),
                        new Point(-127.028, 217.923),
                        new Point(-66.924, 157.819)
                });

        // 8-19
        shapes[7][18] = new TPolygon(_rot,
                new Point[] {
                        new Point(28.496, 5.831),
                        new Point(-91.712, 126.039),
                        new Point(-91.712, 246.247),
                        new Point(-66.816, 271.143),
                        new Point(-151.816, 271.143),
                        new Point(-151.816, 65.935),
                        new Point(-211.92, 5.831),
                        new Point(-91.712, 5.831),
                        new Point(28.496, -114.377),
                        new Point(-1.555, -144.429),
                        new Point(58.548, -204.533),
                        new Point(118.652, -144.429),
                        new Point(58.548, -84.324),
                        new Point(88.6, -54.272),
                        new Point(148.704, -54.272),
                        new Point(148.704, -224.272),
                        new Point(233.704, -139.272),
                        new Point(148.704, -54.272),
                        new Point(208.808, -54.272),
                        new Point(148.704, 5.831)
                });

        // 8-20
        shapes[7][19] = new TPolygon(_rot,
                new Point[] {
                        new Point(47.141, 235.987),
                        new Point(-37.858, 235.987),
                        new Point(4.641, 193.487),
                        new Point(4.641, 108.487),
                        new Point(-80.358, 193.487),
                        new Point(-80.358, 235.987),
                        new Point(-165.358, 235.987),
                        new Point(-80.358, 150.987),
                        new Point(-80.358, 108.487),
                        new Point(4.641, 23.487),
                        new Point(-80.358, -61.512),
                        new Point(-115.566, -61.512),
                        new Point(-25.41, -151.668),
                        new Point(-85.514, -211.772),
                        new Point(-25.41, -271.876),
                        new Point(34.693, -211.772),
                        new Point(4.641, -181.72),
                        new Point(124.85, -61.512),
                        new Point(89.641, -61.512),
                        new Point(89.641, 108.487),
                        new Point(47.141, 150.987)
                });

        // 8-21
        shapes[7][20] = new TPolygon(_rot,
                new Point[] {
                        new Point(-11.303, 222.919),
                        new Point(-11.303, 102.711),
                        new Point(-66.251, 157.659),
                        new Point(-66.251, 217.763),
                        new Point(-126.355, 157.659),
                        new Point(-66.251, 97.555),
                        new Point(-66.251, -12.34),
                        new Point(-136.667, -12.34),
                        new Point(-16.459, -132.548),
                        new Point(-76.563, -192.652),
                        new Point(-16.459, -252.756),
                        new Point(43.644, -192.652),
                        new Point(-16.459, -132.548),
                        new Point(153.54, -132.548),
                        new Point(68.54, -47.548),
                        new Point(103.748, -12.34),
                        new Point(48.8, 42.607),
                        new Point(48.8, 162.815),
                        new Point(108.904, 222.919)
                });

        // 8-22
        shapes[7][21] = new TPolygon(_rot,
                new Point[] {
                        new Point(-45.381, 143.051),
                        new Point(-45.381, -97.365),
                        new Point(-57.829, -109.813),
                        new Point(-178.038, -109.813),
                        new Point(-238.142, -169.917),
                        new Point(-117.933, -169.917),
                        new Point(-87.881, -139.865),
                        new Point(-2.881, -139.865),
                        new Point(-62.985, -199.969),
                        new Point(-2.881, -260.073),
                        new Point(57.222, -199.969),
                        new Point(-2.881, -139.865),
                        new Point(82.118, -139.865),
                        new Point(-2.881, -54.865),
                        new Point(195.034, 143.051),
                        new Point(74.826, 143.051),
                        new Point(159.826, 228.051),
                        new Point(74.826, 228.051),
                        new Point(74.826, 143.051),
                        new Point(-45.381, 143.051),
                        new Point(-45.381, 228.051),
                        new Point(-130.381, 228.051)
                });

        // 8-23
        shapes[7][22] = new TPolygon(_rot,
                new Point[] {
                        new Point(-88.507, -89.094),
                        new Point(-118.56, -119.146),
                        new Point(-58.455, -179.25),
                        new Point(-178.664, -179.25),
                        new Point(-118.56, -239.354),
                        new Point(-58.455, -179.25),
                        new Point(-58.455, -299.458),
                        new Point(61.752, -299.458),
                        new Point(-58.455, -179.25),
                        new Point(1.648, -119.146),
                        new Point(-58.455, -59.041),
                        new Point(81.492, 80.905),
                        new Point(116.7, 45.697),
                        new Point(236.908, 165.905),
                        new Point(-88.507, 165.905)
                });

        // 8-24
        shapes[7][23] = new TPolygon(_rot,
                new Point[] {
                        new Point(-33.226, 79.557),
                        new Point(-93.331, 79.557),
                        new Point(-153.435, 139.661),
                        new Point(-213.539, 79.557),
                        new Point(-153.435, 79.557),
                        new Point(-33.226, -40.65),
                        new Point(-93.331, -100.755),
                        new Point(-93.331, -220.963),
                        new Point(26.877, -100.755),
                        new Point(26.877, -185.755),
                        new Point(111.877, -185.755),
                        new Point(111.877, -100.755),
                        new Point(26.877, -100.755),
                        new Point(86.981, -40.651),
                        new Point(86.981, 199.765),
                        new Point(129.481, 242.265),
                        new Point(44.481, 242.265),
                        new Point(44.481, 157.265)
                });

        // 8-25
        shapes[7][24] = new TPolygon(_rot,
                new Point[] {
                        new Point(-53.884, 240.242),
                        new Point(-138.884, 240.242),
                        new Point(-113.988, 215.346),
                        new Point(-113.988, 95.138),
                        new Point(-53.884, 35.034),
                        new Point(-53.884, -49.965),
                        new Point(-89.092, -85.173),
                        new Point(1.063, -175.329),
                        new Point(-59.04, -235.433),
                        new Point(1.063, -295.537),
                        new Point(61.167, -235.433),
                        new Point(31.115, -205.381),
                        new Point(31.115, -85.173),
                        new Point(151.323, 35.034),
                        new Point(31.115, 35.034),
                        new Point(73.615, 77.534),
                        new Point(158.615, 77.534),
                        new Point(158.615, 162.534),
                        new Point(116.115, 120.034),
                        new Point(-53.884, 120.034)
                });

        // 8-26
        shapes[7][25] = new TPolygon(_rot,
                new Point[] {
                        new Point(-181.416, 185.818),
                        new Point(-36.312, 40.713),
                        new Point(-156.521, -79.494),
                        new Point(-36.312, -79.494),
                        new Point(-96.416, -139.598),
                        new Point(-36.312, -199.702),
                        new Point(-66.364, -229.754),
                        new Point(53.843, -229.754),
                        new Point(53.843, -109.546),
                        new Point(23.791, -139.598),
                        new Point(-36.312, -79.494),
                        new Point(83.895, -79.494),
                        new Point(23.791, -19.39),
                        new Point(228.999, 185.818),
                        new Point(143.999, 185.818),
                        new Point(58.999, 100.818),
                        new Point(-11.416, 100.818),
                        new Point(-96.416, 185.818)
                });

        // 8-27
        shapes[7][26] = new TPolygon(_rot,
                new Point[] {
                        new Point(-113.417, 149.772),
                        new Point(-113.417, 29.563),
                        new Point(-53.313, -30.54),
                        new Point(-53.313, -80.332),
                        new Point(-113.417, -140.436),
                        new Point(6.79, -140.436),
                        new Point(-53.313, -200.54),
                        new Point(6.79, -260.644),
                        new Point(66.894, -200.54),
                        new Point(6.79, -140.436),
                        new Point(126.998, -140.436),
                        new Point(6.79, -20.227),
                        new Point(151.894, 124.876),
                        new Point(194.394, 124.876),
                        new Point(194.394, 209.876),
                        new Point(109.394, 124.876),
                        new Point(-88.521, 124.876),
                        new Point(-88.521, 209.876),
                        new Point(-173.521, 209.876)
                });

        // 8-28
        shapes[7][27] = new TPolygon(_rot,
                new Point[] {
                        new Point(-90.093, 119.359),
                        new Point(-90.093, -0.848),
                        new Point(-29.989, -60.952),
                        new Point(-29.989, -230.952),
                        new Point(55.01, -145.952),
                        new Point(55.01, -230.952),
                        new Point(140.01, -230.952),
                        new Point(140.01, -145.952),
                        new Point(55.01, -145.952),
                        new Point(140.01, -60.952),
                        new Point(90.219, -60.952),
                        new Point(30.114, -0.848),
                        new Point(30.114, 169.151),
                        new Point(115.114, 254.151),
                        new Point(30.114, 254.151),
                        new Point(30.114, 169.151),
                        new Point(-139.885, 169.151),
                        new Point(-182.385, 211.651),
                        new Point(-182.385, 126.651),
                        new Point(-97.385, 126.651)
                });

        // 8-29
        shapes[7][28] = new TPolygon(_rot,
                new Point[] {
                        new Point(97.003, -227.274),
                        new Point(97.003, -142.274),
                        new Point(54.503, -142.274),
                        new Point(54.503, 282.725),
                        new Point(-30.496, 282.725),
                        new Point(54.503, 197.725),
                        new Point(-65.705, 197.725),
                        new Point(-65.705, 77.517),
                        new Point(-115.496, 27.725),
                        new Point(-30.496, -57.274),
                        new Point(-150.705, -57.274),
                        new Point(-90.601, -117.378),
                        new Point(29.607, -117.378),
                        new Point(54.503, -142.274),
                        new Point(12.003, -142.274),
                        new Point(12.003, -227.274),
                        new Point(-5.601, -227.274),
                        new Point(54.503, -287.378),
                        new Point(114.607, -227.274)
                });

        // 8-30
        shapes[7][29] = new TPolygon(_rot,
                new Point[] {
                        new Point(133.279, 106.286),
                        new Point(83.487, 106.286),
                        new Point(5.779, 183.995),
                        new Point(5.779, 268.995),
                        new Point(-79.22, 268.995),
                        new Point(-36.721, 226.495),
                        new Point(-36.721, -63.713),
                        new Point(-156.929, -63.713),
                        new Point(-217.033, -123.817),
                        new Point(-11.825, -123.817),
                        new Point(-71.929, -183.921),
                        new Point(-11.825, -244.025),
                        new Point(48.279, -183.921),
                        new Point(-11.825, -123.817),
                        new Point(73.174, -123.817),
                        new Point(73.174, 46.182),
                        new Point(90.779, 63.786),
                        new Point(175.779, 63.786),
                        new Point(175.779, 148.786)
                });

        // 8-31
        shapes[7][30] = new TPolygon(_rot,
                new Point[] {
                        new Point(9.105, 219.233),
                        new Point(-50.998, 159.129),
                        new Point(-50.998, 279.337),
                        new Point(-111.102, 219.233),
                        new Point(-111.102, 99.025),
                        new Point(9.105, -21.182),
                        new Point(9.105, -70.974),
                        new Point(-111.102, -70.974),
                        new Point(9.105, -191.182),
                        new Point(-33.394, -191.182),
                        new Point(-33.394, -276.182),
                        new Point(51.605, -276.182),
                        new Point(51.605, -191.182),
                        new Point(9.105, -191.182),
                        new Point(179.105, -21.182),
                        new Point(94.105, -21.182),
                        new Point(9.105, 63.817),
                        new Point(9.105, 159.129),
                        new Point(69.209, 219.233),
                        new Point(9.105, 279.337)
                });

        // 8-32
        shapes[7][31] = new TPolygon(_rot,
                new Point[] {
                        new Point(-208.712, 123.97),
                        new Point(-268.817, 63.866),
                        new Point(-208.712, 63.866),
                        new Point(-88.504, -56.341),
                        new Point(-38.712, -6.549),
                        new Point(51.443, -96.705),
                        new Point(-8.66, -156.809),
                        new Point(51.443, -216.913),
                        new Point(111.547, -156.809),
                        new Point(81.495, -126.757),
                        new Point(141.599, -66.653),
                        new Point(141.599, 53.554),
                        new Point(81.495, 113.658),
                        new Point(-88.504, 113.658),
                        new Point(-88.504, 63.866),
                        new Point(-148.608, 63.866)
                });

        // 8-33
        shapes[7][32] = new TPolygon(_rot,
                new Point[] {
                        new Point(73.518, 70.882),
                        new Point(73.518, 191.09),
                        new Point(13.414, 130.986),
                        new Point(43.466, 100.934),
                        new Point(43.466, 15.934),
                        new Point(-41.533, 15.934),
                        new Point(-41.533, 171.35),
                        new Point(-161.741, 171.35),
                        new Point(-221.845, 111.246),
                        new Point(-101.637, 111.246),
                        new Point(-161.741, 51.142),
                        new Point(-41.533, -69.065),
                        new Point(-41.533, -154.065),
                        new Point(128.466, -154.065),
                        new Point(158.518, -184.117),
                        new Point(218.622, -124.013),
                        new Point(158.518, -63.909),
                        new Point(98.414, -124.013),
                        new Point(43.466, -69.065),
                        new Point(128.466, 15.934)
                });

        // 8-34
        shapes[7][33] = new TPolygon(_rot,
                new Point[] {
                        new Point(-38.639, -208.126),
                        new Point(21.464, -268.23),
                        new Point(81.568, -208.126),
                        new Point(21.464, -148.022),
                        new Point(81.568, -87.918),
                        new Point(81.568, 202.289),
                        new Point(-88.431, 202.289),
                        new Point(-38.639, 152.497),
                        new Point(-38.639, 32.289),
                        new Point(-123.639, 32.289),
                        new Point(-123.639, -52.71),
                        new Point(-158.847, -87.918),
                        new Point(-38.639, -87.918),
                        new Point(21.464, -148.022)
                });

        // 8-35
        shapes[7][34] = new TPolygon(_rot,
                new Point[] {
                        new Point(-146.486, -170.933),
                        new Point(-61.486, -85.933),
                        new Point(-3.486, -85.933),
                        new Point(-63.59, -146.037),
                        new Point(-3.486, -206.141),
                        new Point(56.617, -146.037),
                        new Point(-3.486, -85.933),
                        new Point(58.722, -85.933),
                        new Point(143.722, -170.933),
                        new Point(143.722, -85.933),
                        new Point(58.722, -0.933),
                        new Point(58.722, 154.483),
                        new Point(108.513, 204.275),
                        new Point(-61.486, 204.275),
                        new Point(-61.486, -0.933),
                        new Point(-146.486, -85.933)
                });

        // 8-36
        shapes[7][35] = new TPolygon(_rot,
                new Point[] {
                        new Point(64.52, 58.192),
                        new Point(64.52, 107.983),
                        new Point(39.624, 83.088),
                        new Point(-20.479, 143.192),
                        new Point(-140.687, 143.192),
                        new Point(-80.583, 83.088),
                        new Point(-200.791, 83.088),
                        new Point(-80.583, -37.12),
                        new Point(-105.479, -62.016),
                        new Point(-55.687, -62.016),
                        new Point(-55.687, -182.224),
                        new Point(64.52, -62.016),
                        new Point(64.52, -147.016),
                        new Point(149.52, -147.016),
                        new Point(149.52, -62.016),
                        new Point(64.52, -62.016),
                        new Point(184.728, 58.192)
                });

    }

}
