package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds outline tables indexed as [row][shape], filled by static helpers such as fillPieceShapes2,
 * which writes only row 1.
 */
public class TangramShapes {
    /**
     * Null until a caller assigns a table. Nothing here allocates or assigns it, so each fill
     * helper works only on the array it is given.
     */
    private static TPolygon[][] pieceShapes;

    // Fills row 1 of the given table with the outline polygons of the shapes,
    // each built with the given size value.
    private static void fillPieceShapes2(TPolygon[][] shapes, float size) {
        // The coordinates are raw values passed straight to TPolygon along with size, and nothing
        // here scales them. Edge lengths fall into a few fixed steps. For example, the
        // axis-aligned runs are 85 units (64.364 to 149.364), and many diagonals span 120.208
        // units on one axis (-211.260 to -91.052). The same 85-wide and 120.208-wide steps recur
        // across every shape.
        shapes[1][0] = new TPolygon(size, new Point[] {
                new Point(-176.052, 116.503),
                new Point(-211.260, 116.503),
                new Point(-91.052, -3.704),
                new Point(64.364, -3.704),
                new Point(64.364, -88.704),
                new Point(-20.636, -88.704),
                new Point(-105.635, -173.704),
                new Point(-20.636, -173.704),
                new Point(64.364, -88.704),
                new Point(106.864, -88.704),
                new Point(-13.344, -208.912),
                new Point(106.864, -208.912),
                new Point(106.864, -88.704),
                new Point(149.364, -88.704),
                new Point(149.364, -3.704),
                new Point(89.259, 56.399),
                new Point(149.363, 116.503),
                new Point(-91.052, 116.503),
                new Point(-176.052, 201.503)
        });
        // Coordinates in each shape sit around the origin, roughly within ±270 on both axes.
        shapes[1][1] = new TPolygon(size, new Point[] {
                new Point(91.724, -116.982),
                new Point(151.828, -177.086),
                new Point(151.828, -56.878),
                new Point(206.776, -1.930),
                new Point(121.776, -1.930),
                new Point(121.776, 168.069),
                new Point(36.776, 83.069),
                new Point(-48.223, 83.069),
                new Point(-48.223, 168.069),
                new Point(-193.327, 22.965),
                new Point(-193.327, -97.242),
                new Point(-133.223, -157.346),
                new Point(-133.223, -37.138),
                new Point(-73.119, 22.965),
                new Point(-48.223, -1.930),
                new Point(36.776, -1.930),
                new Point(36.776, -171.930)
        });

        shapes[1][2] = new TPolygon(size, new Point[] {
                new Point(70.262, -56.955),
                new Point(70.262, -177.163),
                new Point(190.470, -177.163),
                new Point(130.366, -117.059),
                new Point(130.366, 3.148),
                new Point(70.262, 63.252),
                new Point(70.262, 183.461),
                new Point(-49.945, 63.252),
                new Point(-159.841, 173.148),
                new Point(-159.841, 3.148),
                new Point(-74.841, -81.851),
                new Point(-49.945, -56.955),
                new Point(10.158, -117.059)
        });

        shapes[1][3] = new TPolygon(size, new Point[] {
                new Point(-37.224, -3.452),
                new Point(-37.224, -123.660),
                new Point(22.879, -63.556),
                new Point(132.775, -173.452),
                new Point(132.775, -3.452),
                new Point(203.191, -3.452),
                new Point(82.983, 116.755),
                new Point(-37.224, 116.755),
                new Point(-97.328, 56.651),
                new Point(-97.328, 21.443),
                new Point(-267.328, 21.443),
                new Point(-182.328, -63.556),
                new Point(-97.328, -63.556)
        });

        shapes[1][4] = new TPolygon(size, new Point[] {
                new Point(23.235, -209.876),
                new Point(23.235, -89.668),
                new Point(108.235, -89.668),
                new Point(108.235, -174.668),
                new Point(193.235, -259.668),
                new Point(193.235, -174.668),
                new Point(108.235, -89.668),
                new Point(108.235, -4.668),
                new Point(65.735, -4.668),
                new Point(65.735, 165.332),
                new Point(-104.264, 165.332),
                new Point(-189.264, 80.331),
                new Point(-104.264, -4.668),
                new Point(23.235, -4.668),
                new Point(23.235, -89.668),
                new Point(-36.868, -149.772),
                new Point(-36.868, -269.980)
        });

        shapes[1][5] = new TPolygon(size, new Point[] {
                new Point(115.088, 17.834),
                new Point(54.984, 77.938),
                new Point(54.984, 17.834),
                new Point(5.192, 67.625),
                new Point(65.297, 127.730),
                new Point(5.192, 187.834),
                new Point(-115.015, 187.834),
                new Point(-115.015, 17.834),
                new Point(54.984, -152.165),
                new Point(-22.723, -152.165),
                new Point(-82.827, -212.269),
                new Point(37.38, -212.269),
                new Point(97.484, -152.165),
                new Point(139.984, -152.165),
                new Point(139.984, -67.165),
                new Point(54.984, -67.165),
                new Point(54.984, -42.269)
        });

        // The vertex list is not closed explicitly: the last point differs from the first. Closing
        // the outline is left to TPolygon.
        shapes[1][6] = new TPolygon(size, new Point[] {
                new Point(86.718, 48.383),
                new Point(146.822, 108.487),
                new Point(26.614, 108.487),
                new Point(56.666, 78.435),
                new Point(-113.333, 78.435),
                new Point(-83.281, 108.487),
                new Point(-203.489, 108.487),
                new Point(-143.385, 48.383),
                new Point(-198.333, -6.564),
                new Point(-113.333, -91.564),
                new Point(56.666, -91.564),
                new Point(56.666, -6.564),
                new Point(141.666, -91.564),
                new Point(226.666, -91.564),
                new Point(226.666, -6.564),
                new Point(141.666, -6.564)
        });

        shapes[1][7] = new TPolygon(size, new Point[] {
                new Point(246.241, -25.043),
                new Point(186.137, 35.060),
                new Point(101.137, -49.939),
                new Point(101.137, 35.060),
                new Point(76.241, 59.956),
                new Point(136.345, 120.060),
                new Point(16.137, 120.060),
                new Point(16.137, 35.060),
                new Point(-139.279, 35.060),
                new Point(-139.279, 120.060),
                new Point(-224.279, 120.060),
                new Point(-224.279, 35.060),
                new Point(-104.071, -85.147),
                new Point(136.345, -85.147),
                new Point(186.137, -134.939),
                new Point(186.137, -85.147)
        });

        // Both (-53.413, -150.023) and (-10.913, -65.023) appear twice. The outline passes through
        // those points twice, and the order of the listed points is what defines the shape.
        shapes[1][8] = new TPolygon(size, new Point[] {
                new Point(-71.017, 55.184),
                new Point(-10.913, -4.919),
                new Point(-10.913, -65.023),
                new Point(-95.913, -65.023),
                new Point(-95.913, -150.023),
                new Point(-53.413, -150.023),
                new Point(-138.413, -235.023),
                new Point(-138.413, -320.023),
                new Point(-53.413, -235.023),
                new Point(-53.413, -150.023),
                new Point(66.794, -270.231),
                new Point(66.794, -150.023),
                new Point(-10.913, -150.023),
                new Point(-10.913, -65.023),
                new Point(109.294, 55.184),
                new Point(109.294, 225.184),
                new Point(-60.705, 225.184),
                new Point(-10.913, 175.392),
                new Point(-10.913, 115.288),
                new Point(-71.017, 175.392)
        });

        shapes[1][9] = new TPolygon(size, new Point[] {
                new Point(-59.069, 157.125),
                new Point(-114.017, 212.073),
                new Point(-114.017, 42.073),
                new Point(-174.121, -18.030),
                new Point(-174.121, -138.238),
                new Point(-114.017, -78.134),
                new Point(-114.017, 42.073),
                new Point(66.294, -138.238),
                new Point(41.398, -163.134),
                new Point(211.398, -163.134),
                new Point(126.398, -78.134),
                new Point(186.502, -18.030),
                new Point(66.294, -18.030),
                new Point(126.398, 42.073),
                new Point(55.982, 42.073),
                new Point(1.034, 97.021),
                new Point(1.034, 217.229)
        });

        shapes[1][10] = new TPolygon(size, new Point[] {
                new Point(-156.672, 136.920),
                new Point(-156.672, 51.920),
                new Point(-234.381, -25.787),
                new Point(6.035, -25.787),
                new Point(66.139, 34.316),
                new Point(126.243, -25.787),
                new Point(58.847, -93.183),
                new Point(-111.152, -93.183),
                new Point(-26.152, -178.183),
                new Point(16.347, -135.683),
                new Point(101.347, -135.683),
                new Point(186.347, -50.683),
                new Point(186.347, 34.316),
                new Point(126.243, 94.420),
                new Point(-114.172, 94.420),
                new Point(-71.672, 136.920)
        });

        // The list starts at (87.688, -83.391) and returns to it as the fifth point, and (45.188,
        // -83.391) also appears twice. Both repeats are part of the traced boundary, so keep them.
        shapes[1][11] = new TPolygon(size, new Point[] {
                new Point(87.688, -83.391),
                new Point(27.584, -143.495),
                new Point(27.584, -263.704),
                new Point(87.688, -203.599),
                new Point(87.688, -83.391),
                new Point(130.188, -83.391),
                new Point(130.188, 1.608),
                new Point(94.980, 36.816),
                new Point(179.980, 121.816),
                new Point(-230.435, 121.816),
                new Point(-110.227, 1.608),
                new Point(45.188, 1.608),
                new Point(45.188, -83.391),
                new Point(-39.811, -83.391),
                new Point(-124.811, -168.391),
                new Point(-39.811, -168.391),
                new Point(45.188, -83.391)
        });

        shapes[1][12] = new TPolygon(size, new Point[] {
                new Point(26.410, 80.164),
                new Point(-58.589, 165.164),
                new Point(-58.589, 80.164),
                new Point(-136.297, 80.164),
                new Point(-76.193, 20.060),
                new Point(-136.297, -40.043),
                new Point(-196.401, 20.060),
                new Point(-196.401, -100.147),
                new Point(-178.797, -100.147),
                new Point(-93.797, -185.147),
                new Point(-8.797, -185.147),
                new Point(-93.797, -100.147),
                new Point(-76.193, -100.147),
                new Point(19.118, -4.835),
                new Point(189.118, -4.835),
                new Point(189.118, -47.335),
                new Point(274.118, 37.664),
                new Point(189.118, 37.664),
                new Point(189.118, 165.164),
                new Point(104.118, 80.164)
        });

        // Repeated vertices here are (-70.54, -45.575) and (-28.04, 39.424). Reordering points
        // would move edges rather than just rotate the starting point.
        shapes[1][13] = new TPolygon(size, new Point[] {
                new Point(-28.04, 81.924),
                new Point(-28.04, 39.424),
                new Point(-113.04, 39.424),
                new Point(-113.04, -45.575),
                new Point(-240.54, -45.575),
                new Point(-155.54, -130.575),
                new Point(-70.54, -45.575),
                new Point(-70.54, -165.783),
                new Point(-10.436, -225.887),
                new Point(-10.436, -105.679),
                new Point(-70.54, -45.575),
                new Point(-28.04, -45.575),
                new Point(-28.04, 39.424),
                new Point(92.167, -80.783),
                new Point(49.667, -123.283),
                new Point(134.667, -123.283),
                new Point(134.667, -38.283),
                new Point(212.376, 39.424),
                new Point(141.959, 39.424),
                new Point(-28.04, 209.424),
                new Point(-28.04, 166.924),
                new Point(-113.04, 166.924)
        });

        shapes[1][14] = new TPolygon(size, new Point[] {
                new Point(-106.197, -75.537),
                new Point(-191.197, -75.537),
                new Point(-106.197, -160.537),
                new Point(-21.197, -160.537),
                new Point(-21.197, -75.537),
                new Point(219.217, -75.537),
                new Point(99.009, 44.669),
                new Point(63.801, 9.461),
                new Point(63.801, 179.461),
                new Point(-106.197, 179.461),
                new Point(-21.197, 94.461),
                new Point(-106.197, 9.461)
        });

        shapes[1][15] = new TPolygon(size, new Point[] {
                new Point(177.126, 145.790),
                new Point(117.022, 205.894),
                new Point(-52.977, 205.894),
                new Point(-3.185, 156.102),
                new Point(-3.185, 78.394),
                new Point(-88.185, 78.394),
                new Point(-3.185, -6.605),
                new Point(-3.185, -41.814),
                new Point(-88.185, -41.814),
                new Point(-88.185, -126.814),
                new Point(-165.893, -126.814),
                new Point(-165.893, -247.022),
                new Point(-105.789, -186.918),
                new Point(-105.789, -307.126),
                new Point(-45.685, -247.022),
                new Point(-45.685, -126.814),
                new Point(-3.185, -126.814),
                new Point(-3.185, -84.314),
                new Point(117.022, 35.894),
                new Point(117.022, 85.685)
        });

        shapes[1][16] = new TPolygon(size, new Point[] {
                new Point(-67.868, 17.959),
                new Point(-127.972, -42.144),
                new Point(-212.972, -42.144),
                new Point(-127.972, -127.144),
                new Point(-42.972, -127.144),
                new Point(-42.972, -42.144),
                new Point(-7.764, -42.144),
                new Point(112.443, -162.352),
                new Point(112.443, -42.144),
                new Point(232.651, 78.064),
                new Point(-7.764, 78.064),
                new Point(-117.660, 187.960),
                new Point(-117.660, 17.960)
        });

        shapes[1][17] = new TPolygon(size, new Point[] {
                new Point(-85.288, -237.267),
                new Point(-85.288, -56.955),
                new Point(-55.236, -26.903),
                new Point(4.867, -87.007),
                new Point(64.971, -26.903),
                new Point(89.867, -51.799),
                new Point(174.867, 33.200),
                new Point(174.867, 203.200),
                new Point(34.919, 63.252),
                new Point(-85.288, 183.461),
                new Point(-85.288, 3.148),
                new Point(-145.392, -56.955),
                new Point(-145.392, -177.163),
                new Point(-205.496, -237.267)
        });

        shapes[1][18] = new TPolygon(size, new Point[] {
                new Point(31.141, -141.761),
                new Point(151.349, -141.761),
                new Point(91.245, -81.657),
                new Point(91.245, 38.550),
                new Point(201.141, 148.446),
                new Point(31.141, 148.446),
                new Point(31.141, 63.446),
                new Point(-53.858, 148.446),
                new Point(-53.858, 98.654),
                new Point(-174.066, -21.553),
                new Point(-138.858, -21.553),
                new Point(-138.858, -191.553),
                new Point(31.141, -21.553)
        });

        shapes[1][19] = new TPolygon(size, new Point[] {
                new Point(187.640, 34.164),
                new Point(187.640, 119.164),
                new Point(-67.359, 119.164),
                new Point(-17.567, 69.372),
                new Point(-137.775, -50.835),
                new Point(-222.775, 34.164),
                new Point(-222.775, -171.043),
                new Point(-102.567, -50.835),
                new Point(-17.567, -50.835),
                new Point(-77.671, -110.939),
                new Point(42.536, -110.939)
        });

        shapes[1][20] = new TPolygon(size, new Point[] {
                new Point(95.284, -16.456),
                new Point(180.284, 68.543),
                new Point(-39.507, 68.543),
                new Point(20.596, 128.647),
                new Point(-99.611, 128.647),
                new Point(-159.715, 68.543),
                new Point(-159.715, -16.456),
                new Point(-74.715, -101.456),
                new Point(95.284, -101.456),
                new Point(95.284, -136.664),
                new Point(215.492, -16.456)
        });

        shapes[1][21] = new TPolygon(size, new Point[] {
                new Point(196.249, 95.164),
                new Point(76.041, 215.372),
                new Point(76.041, 95.164),
                new Point(-44.166, 215.372),
                new Point(-44.166, -60.251),
                new Point(-129.166, -145.251),
                new Point(-249.374, -145.251),
                new Point(-129.166, -265.459),
                new Point(-129.166, -230.251)
        });

        shapes[1][22] = new TPolygon(size, new Point[] {
                new Point(2.182, 79.345),
                new Point(62.286, 139.449),
                new Point(-57.921, 139.449),
                new Point(-27.869, 109.397),
                new Point(-27.869, 38.981),
                new Point(-87.973, 99.085),
                new Point(-208.182, 99.085),
                new Point(-148.078, 38.981),
                new Point(-197.869, 38.981),
                new Point(-27.869, -131.018),
                new Point(92.338, -131.018),
                new Point(92.338, -53.310),
                new Point(177.338, -53.310),
                new Point(177.338, 116.689),
                new Point(92.338, 31.689),
                new Point(92.338, -10.810)
        });

        // (-113.051, 167.873) appears twice, with a detour through (-173.155, 227.977) between the
        // two visits.
        shapes[1][23] = new TPolygon(size, new Point[] {
                new Point(-3.155, 57.977),
                new Point(-28.051, 82.873),
                new Point(56.948, 167.873),
                new Point(-113.051, 167.873),
                new Point(-173.155, 227.977),
                new Point(-233.259, 167.873),
                new Point(-113.051, 167.873),
                new Point(-113.051, -2.126),
                new Point(67.261, -182.439),
                new Point(42.365, -207.334),
                new Point(127.365, -207.334),
                new Point(212.365, -122.334),
                new Point(127.365, -122.334),
                new Point(67.261, -62.230),
                new Point(127.365, -2.126),
                new Point(56.948, -2.126),
                new Point(56.948, 118.081)
        });

        // Points with y = 0.000 and the mirrored ±y pairs make this outline symmetric about the x
        // axis. For example, (61.171, -230.104) pairs with (61.171, 230.103), and the last digit
        // differs only by rounding. (71.484, 0.000) is visited twice.
        shapes[1][24] = new TPolygon(size, new Point[] {
                new Point(61.171, -230.104),
                new Point(61.171, -60.104),
                new Point(11.380, -60.104),
                new Point(71.484, 0.000),
                new Point(156.484, -84.999),
                new Point(156.484, 84.999),
                new Point(71.484, 0.000),
                new Point(11.380, 60.103),
                new Point(61.171, 60.103),
                new Point(61.171, 230.103),
                new Point(-168.931, 0.000)
        });

        shapes[1][25] = new TPolygon(size, new Point[] {
                new Point(179.060, -38.817),
                new Point(58.851, 81.390),
                new Point(118.956, 141.495),
                new Point(-121.460, 141.495),
                new Point(-61.356, 81.390),
                new Point(-241.668, -98.921),
                new Point(-121.460, -98.921),
                new Point(-61.356, -38.817),
                new Point(58.851, -38.817),
                new Point(58.851, -159.025),
                new Point(179.060, -159.025),
                new Point(118.955, -98.921)
        });

        shapes[1][26] = new TPolygon(size, new Point[] {
                new Point(-140.721, -133.334),
                new Point(-80.617, -73.230),
                new Point(-80.617, 11.769),
                new Point(4.382, 11.769),
                new Point(4.382, -73.230),
                new Point(89.382, -158.230),
                new Point(174.382, -73.230),
                new Point(174.382, 11.769),
                new Point(89.382, 96.769),
                new Point(89.382, 11.769),
                new Point(4.382, 96.769),
                new Point(4.382, 181.769),
                new Point(-50.565, 126.821),
                new Point(-110.669, 186.925),
                new Point(-110.669, 66.717),
                new Point(-165.617, 11.769),
                new Point(-165.617, -73.230),
                new Point(-200.825, -73.230)
        });

        // The array initializer ends with a trailing comma after the last point. Java allows this,
        // and it adds no extra element.
        shapes[1][27] = new TPolygon(size, new Point[] {
                new Point(49.015, 210.790),
                new Point(-11.088, 270.894),
                new Point(-11.088, 150.686),
                new Point(-101.244, 60.530),
                new Point(-101.244, -24.469),
                new Point(-186.244, -109.469),
                new Point(-101.244, -109.469),
                new Point(-46.296, -54.521),
                new Point(-46.296, -174.729),
                new Point(73.911, -174.729),
                new Point(13.807, -114.625),
                new Point(134.015, -114.625),
                new Point(194.119, -54.521),
                new Point(73.911, -54.521),
                new Point(13.807, 5.582),
                new Point(68.755, 60.530),
                new Point(139.171, 60.530),
                new Point(18.963, 180.738),
        });

        shapes[1][28] = new TPolygon(size, new Point[] {
                new Point(97.794, 42.447),
                new Point(97.794, 127.447),
                new Point(12.794, 42.447),
                new Point(-142.621, 42.447),
                new Point(-142.621, 162.656),
                new Point(-202.725, 102.551),
                new Point(-202.725, -17.656),
                new Point(-142.621, -77.760),
                new Point(97.794, -77.760),
                new Point(97.794, -127.552),
                new Point(267.794, 42.447)
        });

        shapes[1][29] = new TPolygon(size, new Point[] {
                new Point(164.159, 56.473),
                new Point(104.055, 116.577),
                new Point(-16.152, 116.577),
                new Point(-136.360, -3.630),
                new Point(-221.360, 81.369),
                new Point(-221.360, -88.630),
                new Point(-136.360, -3.630),
                new Point(-16.152, -123.838),
                new Point(68.847, -123.838),
                new Point(153.847, -38.838),
                new Point(153.847, 46.161)
        });

        // (-28.789, 115.859) is both the first point and the fifteenth, so the outline passes
        // through it mid-way as well as where it begins.
        shapes[1][30] = new TPolygon(size, new Point[] {
                new Point(-28.789, 115.859),
                new Point(-148.997, -4.348),
                new Point(-63.997, -89.348),
                new Point(-63.997, -174.348),
                new Point(-148.997, -174.348),
                new Point(-63.997, -259.348),
                new Point(21.002, -174.348),
                new Point(21.002, -89.348),
                new Point(-63.997, -4.348),
                new Point(91.419, -4.348),
                new Point(211.627, 115.859),
                new Point(133.919, 115.859),
                new Point(133.919, 200.859),
                new Point(48.919, 115.859),
                new Point(-28.789, 115.859),
                new Point(-28.789, 200.859),
                new Point(-113.789, 200.859)
        });

        // (-114.192, -180.269) sits between (-29.192, -95.269) and (-114.192, -265.269). The chain
        // of 85-unit diagonal and axis steps must stay in this order.
        shapes[1][31] = new TPolygon(size, new Point[] {
                new Point(-29.192, -180.269),
                new Point(-29.192, -10.269),
                new Point(98.307, -10.269),
                new Point(218.515, 109.939),
                new Point(133.515, 194.939),
                new Point(48.515, 109.939),
                new Point(-21.900, 109.939),
                new Point(-71.692, 159.730),
                new Point(-71.692, -10.269),
                new Point(-114.192, -10.269),
                new Point(-114.192, -95.269),
                new Point(-156.692, -95.269),
                new Point(-241.692, -180.269),
                new Point(-156.692, -180.269),
                new Point(-71.692, -95.269),
                new Point(-29.192, -95.269),
                new Point(-114.192, -180.269),
                new Point(-114.192, -265.269)
        });

        // (-116.985, -48.027) appears three times, where the boundary meets itself. This is the
        // last entry written, index 32, which sets the minimum length of row 1.
        shapes[1][32] = new TPolygon(size, new Point[] {
                new Point(-31.985, -48.027),
                new Point(-116.985, -48.027),
                new Point(-92.089, -23.131),
                new Point(148.326, -23.131),
                new Point(268.534, 97.076),
                new Point(-141.881, 97.076),
                new Point(-116.985, 72.180),
                new Point(-177.089, 12.076),
                new Point(-116.985, -48.027),
                new Point(-177.089, -108.131),
                new Point(-177.089, -228.339),
                new Point(-116.985, -168.235),
                new Point(-116.985, -48.027),
                new Point(-31.985, -133.027),
                new Point(53.014, -133.027)
        });
    }
}
