package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the puzzle outline polygons, indexed first by group and then by puzzle within that group.
 */
public class TangramShapes {

    /**
     * This field is never written by fillPieceOutlines, which fills only the array it is passed.
     * Pass this field in if the outlines should land here.
     */
    private static TPolygon[][] shapes;

    // Fills the outline polygons of group 5 into the shapes array.
    private static void fillPieceOutlines(TPolygon[][] shapes, float scale) {
        // One local is reused for every outline. Each block builds a new TPolygon from a new Point
        // array before assigning, so no two slots share a polygon object.
        TPolygon polygon;

        // Vertices follow the outline in order, and the edge from the last vertex back to the
        // first is left implicit. The raw coordinates are roughly centred on the origin. The step
        // lengths come from one unit of 85 and its diagonal forms: 85 times the square root of 2
        // is about 120.208, 85 divided by the square root of 2 is about 60.104, and half of 85 is
        // 42.5. For example, the first two vertices share x = -3.667, and their y values 127.5 and
        // 170 differ by 42.5.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-3.667, 127.500),
                new Point(-3.667, 170),
                new Point(-173.667, 0.000),
                new Point(-3.667, -170),

                new Point(-3.667, -127.500),
                new Point(56.436, -187.604),
                new Point(56.436, -67.395),
                new Point(81.332, -42.500),
                new Point(81.332, 0.000),

                new Point(141.436, -60.104),
                new Point(201.540, 0.000),
                new Point(141.436, 60.104),
                new Point(81.332, 0.000),
                new Point(81.332, 42.500),

                new Point(56.436, 67.395),
                new Point(56.436, 187.604)
        });
        // Assigning to a slot replaces whatever was there. Calling this method again swaps every
        // group-5 slot for new polygon objects.
        shapes[5][0] = polygon;



        // This outline returns to (-129.737, -28.851) three times. Each return traces along one
        // appended part and comes back to the shared vertex, so parts that touch only at a point
        // still form one continuous vertex list. Keep those repeated points, or the outline will
        // cut straight across from one part to the next.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-129.737, -28.851),
                new Point(-9.529, -149.060),
                new Point(110.678, -28.851),
                new Point(125.262, -28.852),
                new Point(185.366, 31.252),

                new Point(185.366, 151.460),
                new Point(125.262, 91.356),
                new Point(125.262, 141.147),
                new Point(40.262, 56.147),
                new Point(-44.737, 141.147),

                new Point(-44.737, 56.148),
                new Point(-129.737, 56.148),
                new Point(-129.737, -28.851),
                new Point(-189.841, 31.252),
                new Point(-249.945, -28.851),

                new Point(-129.737, -28.851),
                new Point(-189.841, -88.956),
                new Point(-129.737, -149.060)
        });
        shapes[5][1] = polygon;



        // The x step from (7.371, -98.846) to (237.475, 131.256) is 230.104 in each axis. That
        // equals 170 / √2 + 85 / √2 (about 120.208 + 60.104 + 49.792 along the legs). It is one
        // long diagonal made of joined piece edges, with no intermediate vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-52.731, 201.672),
                new Point(7.371, 141.568),
                new Point(-112.835, 21.360),
                new Point(-112.835, -98.846),
                new Point(-197.835, -98.846),

                new Point(-112.835, -183.846),
                new Point(-27.835, -183.846),
                new Point(-27.835, -98.846),
                new Point(7.371, -98.846),
                new Point(237.475, 131.256),

                new Point(117.267, 131.256),
                new Point(57.163, 71.152),
                new Point(7.371, 71.152),
                new Point(7.371, 141.568),
                new Point(67.475, 201.672)
        });
        shapes[5][2] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(155.225, 75.716),
                new Point(70.225, -9.283),
                new Point(70.225, 75.716),
                new Point(-49.982, 195.924),
                new Point(-49.982, 75.716),

                new Point(-99.774, 75.716),
                new Point(-184.774 ,160.716),
                new Point(-184.774, -9.283),
                new Point(-14.774 ,-9.283),
                new Point(70.225 ,-94.283),

                new Point(45.329 ,-119.179),
                new Point(-74.878, -119.179),
                new Point(-14.774 ,-179.283),
                new Point(70.225, -179.283),
                new Point(155.225 ,-94.283)
        });
        shapes[5][3] = polygon;



        // The outline spans y from -252.686 to 277.938, so it is taller than most in this group.
        // Any bounding or fitting code must not assume a fixed extent per outline.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-122.276, 217.834),
                new Point(-62.172, 157.730),
                new Point(-62.172, 47.834),
                new Point(-132.588, 47.834),
                new Point(-192.692, -12.269),

                new Point(-132.588, -72.374),
                new Point(-72.484, -12.269),
                new Point(-12.380, -72.374),
                new Point(47.723, -12.269),
                new Point(47.723, -252.686),

                new Point(167.931, -252.686),
                new Point(107.827, -192.582),
                new Point(107.827, 47.834),
                new Point(-62.172, 217.834),
                new Point(-62.172, 277.938)
        });
        shapes[5][4] = polygon;



        // (-60.601, 95.483) and (59.607, 95.483) are each visited twice. The path goes out to a
        // part attached at that vertex and comes back, in the same way as slot 1.
        polygon = new TPolygon(scale, new Point[]{
                new Point(59.607, 95.483),
                new Point(-0.497, 155.587),
                new Point(-60.601, 95.483),
                new Point(-60.601, 180.483),
                new Point(-145.601, 180.483),

                new Point(-60.601, 95.483),
                new Point(-120.705, 35.379),
                new Point(-120.705, -49.620),
                new Point(-35.705, -134.620),
                new Point(-120.705, -134.620),

                new Point(-35.705, -219.620),
                new Point(49.294, -134.620),
                new Point(-35.705, -49.620),
                new Point(-35.705, 35.379),
                new Point(134.294, -134.620),

                new Point(134.294, 35.379),
                new Point(119.711, 35.379),
                new Point(59.607 ,95.483),
                new Point(119.711, 155.587),
                new Point(59.607 ,215.692)
        });
        shapes[5][5] = polygon;



        // This outline has only 11 vertices. Vertex counts range from about 9 to 22 across the
        // group, so nothing downstream can rely on a fixed count.
        polygon = new TPolygon(scale, new Point[]{
                new Point(70.896 ,124.880),
                new Point(-14.103, 209.880),
                new Point(28.396 ,252.380),
                new Point(-56.603, 252.380),
                new Point(-56.603, 167.380),

                new Point(-184.103, 39.880),
                new Point(-99.103 ,39.880),
                new Point(10.792, -70.015),
                new Point(10.792, -310.431),
                new Point(131.000, -310.431),

                new Point(70.896, -250.327)
        });
        shapes[5][6] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-87.656, 268.177),
                new Point(-87.656, 183.177),
                new Point(-130.156, 140.677),
                new Point(-45.156, 55.677),
                new Point(-200.572, 55.677),

                new Point(-80.364, -64.531),
                new Point(75.051, -64.531),
                new Point(75.051, -149.531),
                new Point(-9.948, -149.531),

                new Point(75.051, -234.531),
                new Point(160.051, -149.531),
                new Point(160.051, -64.531),
                new Point(-45.156, 140.677),
                new Point(-45.156, 225.677),

                new Point(-2.656 ,268.177)
        });
        shapes[5][7] = polygon;



        // (-99.832, -65.631) appears both as the 12th vertex and as the last one. The closing edge
        // returns to that point instead of to the first vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(20.375, 54.576),
                new Point(105.375, 54.576),
                new Point(105.375, 19.368),
                new Point(225.583, 139.576),
                new Point(105.375, 139.576),

                new Point(105.375, 224.576),
                new Point(-64.624, 54.576),
                new Point(-99.832, 54.576),
                new Point(-184.832, 139.576),
                new Point(-184.832, 54.576),

                new Point(-220.040, 54.576),
                new Point(-99.832, -65.631),
                new Point(-99.832, -150.631),
                new Point(-39.728, -210.735),
                new Point(80.479 ,-210.735),

                new Point(140.583, -150.631),
                new Point(80.479 ,-90.527),
                new Point(20.375, -150.631),
                new Point(-14.832, -150.631),
                new Point(-99.832, -65.631)
        });
        shapes[5][8] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(144.029, 167.072),
                new Point(59.029, 167.072),
                new Point(83.925, 142.176),
                new Point(83.925, 71.760),
                new Point(34.133, 21.968),

                new Point(-1.074 ,21.968),
                new Point(-86.074, 106.968),
                new Point(-171.074 ,106.968),
                new Point(-86.074, 21.968),
                new Point(-86.074, -13.239),

                new Point(-256.074, -13.239),
                new Point(-171.074, -98.239),
                new Point(83.925, -98.239),
                new Point(204.133, 21.968),
                new Point(144.029, 82.072)
        });
        shapes[5][9] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(119.271, 46.149),
                new Point(119.271, 131.149),
                new Point(34.271, 46.149),
                new Point(-50.728, 46.149),
                new Point(-135.728, 131.149),

                new Point(-135.728, -38.850),
                new Point(-220.728, -38.850),
                new Point(-165.780, -93.798),
                new Point(-165.780, -214.007),
                new Point(-105.676, -153.902),

                new Point(-50.728, -208.850),
                new Point(-50.728, -38.850),
                new Point(34.271, -38.850),
                new Point(76.771, 3.649),
                new Point(161.771, 3.649),

                new Point(246.771, 88.649),
                new Point(246.771, 173.649),
                new Point(161.771, 173.649),
                new Point(161.771, 88.649)
        });
        shapes[5][10] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-84.644, 11.610),
                new Point(-144.748, -48.493),
                new Point(-204.852, 11.610),
                new Point(-204.852, -108.597),
                new Point(-84.644, -108.597),

                new Point(-24.539, -48.493),
                new Point(60.460, -48.493),
                new Point(145.460, -133.493),
                new Point(230.460, -133.493),
                new Point(145.460, -48.493),

                new Point(145.460, 121.506),
                new Point(95.668, 71.714),
                new Point(95.668, 156.714),
                new Point(10.668, 156.714),
                new Point(95.668, 71.714),

                new Point(-144.748, 71.714),
                new Point(-59.748, 156.714),
                new Point(-144.748, 156.714),
                new Point(-144.748, 71.714)
        });
        shapes[5][11] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-134.463, -178.237),
                new Point(20.952, -22.821),
                new Point(190.952, -22.821),
                new Point(190.952, -82.925),
                new Point(251.056, -22.821),

                new Point(190.952, 37.282),
                new Point(190.952, 147.178),
                new Point(105.952, 62.178),
                new Point(-49.463, 62.178),
                new Point(35.536, 147.178),

                new Point(-49.463, 147.178),
                new Point(-134.463, 62.178),
                new Point(-74.359, 2.074),
                new Point(-134.463, -58.029),
                new Point(-194.567, 2.074),

                new Point(-194.567, -118.133)
        });
        shapes[5][12] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(49.675, 194.801),
                new Point(-70.532, 194.801),
                new Point(-10.428, 134.697),
                new Point(-100.584, 44.540),
                new Point(-100.584, -75.667),

                new Point(-185.584, -160.667),
                new Point(-15.584, -160.667),
                new Point(-15.584, -75.667),
                new Point(19.623, -75.667),
                new Point(79.727, -15.563),

                new Point(79.727, -135.771),
                new Point(139.831, -75.667),
                new Point(139.831, 44.540),
                new Point(19.623, 164.749)
        });
        shapes[5][13] = polygon;



        // (179.204, -3.329) to (149.152, 26.722) is a step of about 30.05 in each axis, which is
        // 60.104 / 2. Quarter-unit diagonals like this mark where pieces meet partway along an
        // edge.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-96.420, 116.878),
                new Point(-181.420, 31.878),
                new Point(-181.420, -53.121),
                new Point(-61.211, -173.330),
                new Point(108.788, -3.329),
                new Point(179.204 ,-3.329),
                new Point(149.152 ,26.722),
                new Point(269.360 ,26.722),
                new Point(209.256 ,86.826),
                new Point(89.048, 86.826),
                new Point(58.996 ,116.878),
                new Point(89.048, 146.930),
                new Point(-31.159, 146.930),
                new Point(28.944, 86.826),
                new Point(-61.211, -3.329),
                new Point(-61.211, -53.121),
                new Point(-96.420, -53.121)
        });
        shapes[5][14] = polygon;



        // (156.514, -78.880) is listed twice around the spike to (241.514, -78.880), making a
        // triangular excursion that leaves and re-enters at the same vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(11.410, 116.015),
                new Point(-158.589, 116.015),
                new Point(-133.693, 91.119),
                new Point(-193.797, 31.015),
                new Point(-13.485, -149.296),
                new Point(-13.485, -78.880),
                new Point(156.514, -78.880),
                new Point(156.514, -163.880),
                new Point(241.514, -78.880),

                new Point(156.514, -78.880),
                new Point(156.514, 6.119),
                new Point(71.514, 91.119),
                new Point(-13.485, 91.119)
        });
        shapes[5][15] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(25.569, 211.632),
                new Point(25.569, 126.633),
                new Point(-29.378, 71.685),
                new Point(-149.586, 71.685),
                new Point(-89.482, 11.58),
                new Point(-144.430, -43.367),
                new Point(-59.430, -43.367),
                new Point(-59.430, -85.867),
                new Point(-144.430, -85.867),
                new Point(-144.430, -170.867),
                new Point(-59.430, -170.867),
                new Point(-59.430, -213.367),
                new Point(110.569, -43.367),
                new Point(25.569, -43.367),
                new Point(25.569, 41.632),
                new Point(110.569, 126.633),
                new Point(110.569, 6.424),
                new Point(170.673, -53.679),
                new Point(170.673, 66.528),
                new Point(68.069, 169.132),
                new Point(68.069, 254.132),
                new Point(-16.930 ,254.132)
        });
        shapes[5][16] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(30.156, -145.104),
                new Point(175.260, 0.000),
                new Point(30.156, 145.104),
                new Point(-90.051, 145.104),
                new Point(-29.947, 85.000),

                new Point(-79.739, 85.000),
                new Point(-79.739 ,0.000),
                new Point(-139.843, 60.104),
                new Point(-199.947 ,0.000),
                new Point(-139.843 ,-60.104),

                new Point(-79.739, 0.000),
                new Point(-79.739, -84.999),
                new Point(-29.947, -84.999),
                new Point(-90.051, -145.104)
        });
        shapes[5][17] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-56.666, 79.687),
                new Point(-116.770, 139.791),
                new Point(-116.770, 19.583),
                new Point(-141.666, -5.312),
                new Point(-226.666, -5.312),

                new Point(-226.666, -90.312),
                new Point(-141.666, -90.312),
                new Point(-56.666, -5.312),
                new Point(-56.666, -90.312),
                new Point(113.333, -90.312),

                new Point(198.333, -5.312),
                new Point(173.437, 19.583),
                new Point(173.437, 139.791),
                new Point(113.333, 79.687)
        });
        shapes[5][18] = polygon;



        // The path passes (162.398, -29.281) three times, including as the final vertex. The last
        // two triangles hang off that point, and the implicit closing edge then runs back to the
        // first vertex at x = 247.398.
        polygon = new TPolygon(scale, new Point[]{
                new Point(247.398, -114.281),
                new Point(247.398, -29.281),
                new Point(162.398, -29.281),
                new Point(222.502, 30.822),
                new Point(162.398, 90.926),

                new Point(102.293, 30.822),
                new Point(-7.601, 140.718),
                new Point(-7.601, 90.926),
                new Point(-127.810, 90.926),
                new Point(-177.602, 140.718),

                new Point(-177.602, -149.489),
                new Point(-117.497, -209.593),
                new Point(-117.497, -89.385),
                new Point(-177.602, -29.281),
                new Point(162.398, -29.281),

                new Point(77.398, -114.281),
                new Point(162.398, -114.281),
                new Point(162.398, -29.281)
        });
        shapes[5][19] = polygon;



        // Some coordinates here are written with two decimals, such as -254.19. They are the same
        // values to fewer digits, because coordinates elsewhere use three decimals.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-63.860, -194.086),
                new Point(-184.068, -194.086),
                new Point(-63.860, -314.294),
                new Point(-63.860, -254.19),
                new Point(-3.756, -194.086),

                new Point(-3.756, -73.877),
                new Point(176.555, 106.434),
                new Point(56.347, 226.642),
                new Point(56.347, 106.434),
                new Point(-63.860, 226.642)
        });
        shapes[5][20] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-56.514, 224.001),
                new Point(-56.514, 139.001),
                new Point(-134.222, 61.293),
                new Point(-14.014, -58.914),
                new Point(-74.118, -119.018),
                new Point(-74.118, -204.018),
                new Point(10.881, -204.018),
                new Point(95.881, -119.018),
                new Point(46.089, -119.018),

                new Point(106.193, -58.914),
                new Point(106.193, 61.293),
                new Point(-14.014, 181.501),
                new Point(28.485, 224.001)
        });
        shapes[5][21] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-115.963, 123.276),
                new Point(-115.963, -131.723),
                new Point(-133.567, -131.723),
                new Point(-193.671, -191.827),
                new Point(-73.463, -191.827),

                new Point(-13.359, -131.723),
                new Point(-30.963, -131.723),
                new Point(-30.963, -46.723),
                new Point(54.036, -46.723),
                new Point(174.244, 73.485),
                new Point(174.244, -46.723),

                new Point(234.348, 13.381),
                new Point(54.036, 193.693),
                new Point(54.036, 123.276),
                new Point(29.140, 98.381),
                new Point(-91.067, 98.381)
        });
        shapes[5][22] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(29.192, 77.665),
                new Point(29.192, -92.335),
                new Point(-55.807, -177.335),
                new Point(-176.015, -177.335),
                new Point(-55.807, -297.543),
                new Point(-55.807, -262.335),
                new Point(114.192, -92.335),
                new Point(114.192, 233.081),
                new Point(-6.015, 112.873),
                new Point(-140.807, 247.664),
                new Point(-140.807, 77.665)
        });
        shapes[5][23] = polygon;



        // (-11.232, 63.697) and (158.767, 63.697) each appear twice. They are shared vertices
        // where triangles are traced out and back along the baseline y = 63.697.
        polygon = new TPolygon(scale, new Point[]{
                new Point(243.767, -21.302),
                new Point(243.767, 148.697),
                new Point(158.767, 63.697),
                new Point(-11.232, 63.697),
                new Point(-181.232, 233.697),

                new Point(-181.232, 63.697),
                new Point(-11.232, 63.697),
                new Point(-181.232, -106.302),
                new Point(-96.232, -106.302),
                new Point(-11.232, -21.302),

                new Point(73.767, -21.302),
                new Point(-46.440, -141.510),
                new Point(73.767, -261.718),
                new Point(73.767, -21.302),
                new Point(158.767, 63.697)
        });
        shapes[5][24] = polygon;



        // The gap from (97.385, -124) to (87.073, -113.688) is 10.312 in each axis. That is a
        // short diagonal offset rather than a full piece edge, and the outline closes back to
        // (97.385, -124) through (182.385, -124).
        polygon = new TPolygon(scale, new Point[]{
                new Point(97.385, -124),
                new Point(87.073, -113.688),
                new Point(87.073, 56.310),
                new Point(-33.133, 176.518),
                new Point(26.969, 236.622),

                new Point(-93.237, 236.622),
                new Point(-33.133, 176.518),
                new Point(-153.341, 56.310),
                new Point(-203.133, 56.310),
                new Point(-143.029, -3.792),

                new Point(-22.821, -3.792),
                new Point(-22.821, -124),
                new Point(12.385, -124),
                new Point(12.385, -209),
                new Point(97.385, -209),

                new Point(182.385, -124)
        });
        shapes[5][25] = polygon;



        // The outline is symmetric about y = 0. For example, (-15.078, 120.208) mirrors (-15.078,
        // -120.208), and 120.208 is one 85-unit diagonal. (-135.286, 0) is visited twice to attach
        // the left triangle.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-15.078, 120.208),
                new Point(-135.286, 0.000),
                new Point(-220.286, 85),
                new Point(-220.286, -85),
                new Point(-135.286, 0.000),

                new Point(-15.078, -120.208),
                new Point(-15.078, -127.500),
                new Point(69.921, -127.500),
                new Point(69.921, -120.208),
                new Point(190.130, 0.000),

                new Point(69.921, 120.208),
                new Point(69.921, 127.500),
                new Point(-15.078, 127.500)
        });
        shapes[5][26] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-116.844, 55.776),
                new Point(-201.844, 140.776),
                new Point(-201.844, -64.431),
                new Point(88.363, -64.431),
                new Point(88.363, -149.431),

                new Point(258.363, 20.568),
                new Point(88.363, 20.568),
                new Point(173.363, 105.568),
                new Point(88.363, 105.568),
                new Point(38.571, 55.776)
        });
        shapes[5][27] = polygon;



        // (-94.075, 114.088) and (26.132, 114.088) each appear twice. The small triangles at the
        // top corners are traced out and back from them.
        polygon = new TPolygon(scale, new Point[]{
                new Point(-94.075, 114.088),
                new Point(-9.075, 199.088),
                new Point(-94.075, 199.088),
                new Point(-94.075, 114.088),
                new Point(-214.283, 114.088),

                new Point(-94.075, -6.119),
                new Point(61.340, -6.119),
                new Point(-23.659, -91.119),
                new Point(-23.659, -176.119),
                new Point(61.340, -261.119),

                new Point(146.340, -176.119),
                new Point(61.340, -176.119),
                new Point(61.340, -91.119),
                new Point(146.340, -6.119),
                new Point(26.132, 114.088),

                new Point(111.132, 199.088),
                new Point(26.132, 199.088),
                new Point(26.132, 114.088)
        });
        shapes[5][28] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(63.860 ,219.129),
                new Point(-56.347, 98.921),
                new Point(-56.347, 219.129),
                new Point(-176.555, 98.921),
                new Point(3.756, -81.390),

                new Point(3.756, -201.599),
                new Point(63.860, -261.703),
                new Point(184.068, -141.495),
                new Point(63.860, -141.495)
        });
        shapes[5][29] = polygon;



        // (18.159, 129.973) appears three times. The square to its right and the region below are
        // both reached from that single vertex.
        polygon = new TPolygon(scale, new Point[]{
                new Point(18.159, 129.973),
                new Point(-222.256, -110.442),
                new Point(-102.048, -110.442),
                new Point(-102.048, -75.234),
                new Point(-17.048, -160.234),

                new Point(-17.048, -75.234),
                new Point(67.951, -160.234),
                new Point(67.951, -75.234),
                new Point(152.951, -75.234),
                new Point(152.951, 9.765),

                new Point(138.367, 9.765),
                new Point(18.159, 129.973),
                new Point(103.159, 129.973),
                new Point(103.159, 214.973),
                new Point(18.159, 129.973),

                new Point(18.159, 214.973),
                new Point(-66.840, 214.973)
        });
        shapes[5][30] = polygon;



        // (102.033, -16.582) and (11.877, 73.574) each repeat. The two triangles attached there
        // are traversed out and back before the path continues.
        polygon = new TPolygon(scale, new Point[]{
                new Point(102.033, -16.582),
                new Point(187.033, -101.582),
                new Point(187.033, 68.417),
                new Point(102.033, -16.582),
                new Point(11.877, 73.574),

                new Point(96.877, 73.574),
                new Point(181.877, 158.574),
                new Point(96.877, 158.574),
                new Point(11.877, 73.574),
                new Point(-18.174, 103.626),

                new Point(-18.174, 153.417),
                new Point(-188.174, -16.582),
                new Point(-18.174, -186.582),
                new Point(-18.174, -136.79)
        });
        shapes[5][31] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(112.762, 15.167),
                new Point(27.762, 100.167),
                new Point(27.762, 255.583),
                new Point(-92.445, 135.375),
                new Point(-202.341, 245.271),

                new Point(-202.341, 75.271),
                new Point(-32.341, 75.271),
                new Point(27.762, 15.167),
                new Point(27.762, -69.832),
                new Point(52.658, -94.728),

                new Point(52.658, -335.145),
                new Point(172.866, -335.145),
                new Point(112.762, -275.041)
        });
        shapes[5][32] = polygon;



        polygon = new TPolygon(scale, new Point[]{
                new Point(-24.125, -157.107),
                new Point(-84.229, -217.211),
                new Point(35.978, -217.211),
                new Point(35.978, -97.003),
                new Point(-24.125, -36.898),

                new Point(-59.333, -36.898),
                new Point(-9.541, 12.892),
                new Point(230.874, 12.892),
                new Point(110.666, 133.101),
                new Point(-59.333, 133.101),

                new Point(-144.333, 48.101),
                new Point(-144.333, -36.898)
        });
        shapes[5][33] = polygon;



        // The bottom-left spike reaches (-246.855, 211.742) from (-126.647, 91.534). That is
        // 120.208 in each axis, a diagonal of length 170, which is the long edge of the larger
        // triangle size.
        polygon = new TPolygon(scale, new Point[]{
                new Point(138.665, -173.778),
                new Point(138.665, -88.778),
                new Point(223.665, -88.778),
                new Point(53.665, 81.221),
                new Point(53.665, 151.638),

                new Point(-6.438, 91.534),
                new Point(-126.647, 91.534),
                new Point(-246.855, 211.742),
                new Point(-246.855, 91.534),
                new Point(-186.751, 31.43),

                new Point(-66.542, 31.43),
                new Point(53.665, -88.778),
                new Point(53.665, -208.986),
                new Point(173.873, -208.986)
        });
        shapes[5][34] = polygon;

    }


}
