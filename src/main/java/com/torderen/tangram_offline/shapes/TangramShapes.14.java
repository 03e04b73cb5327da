package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds hard-coded polygon outlines, indexed first by group and then by position within the group.
 * Each outline is a closed vertex list in unscaled units. The coordinates roughly straddle the
 * origin, so each shape is described about its own centre rather than about a corner.
 */
public class TangramShapes {
    /**
     * Indexed as shapes[group][index]. The method below writes only row 2, so rows and array
     * lengths are set up wherever this field is built.
     */
    private static TPolygon[][] shapes;

    // Polygon outlines of the shapes in group 2, each scaled by the given size.
    private static void fillShapes6(TPolygon[][] r, float bySize)
    {
        // Vertices are listed in drawing order, and the outline closes from the last point back to
        // the first. Reordering points changes the traced shape, even when the point set stays the
        // same. The values sit on a shared lattice where 85 and 120.208 recur. For example,
        // (-231.3, 20.245) to (-231.3, -64.753) is a drop of about 85, while (-146.3, -64.753) to
        // (-231.3, 20.245) moves 85 on each axis, a diagonal of about 120.2 (85·√2). Edits should
        // keep to these steps so edges stay consistent across shapes.
        r[2][0] = new TPolygon(bySize, new Point[] {
                new Point(-176.353, 135.297), new Point(-146.3, 105.245), new Point(-146.3, -64.753), new Point(-231.3, 20.245),
                new Point(-231.3, -64.753), new Point( 23.698, -64.753), new Point( 83.802, -124.857), new Point(204.01, -124.857),
                new Point(204.01, -4.649),   new Point(143.906, -64.753), new Point( 83.802, -4.649),  new Point(143.906, 55.453),
                new Point( 83.802, 115.557), new Point(-36.405, 115.557), new Point( 23.698, 55.453),  new Point(-96.509, 55.453),
                new Point(-116.248, 75.193), new Point(-116.248, 195.401)
        });
        // The steps of 85 recur here as well. From (-196.776, -122.705) to (-111.776, -37.705) the
        // point moves 85 in x and 85 in y, and the next edge runs 170 along y = -37.705 to x =
        // 58.222.
        r[2][1] = new TPolygon(bySize, new Point[] {
                new Point( 33.326, 72.189),  new Point( 93.43, 132.293),  new Point(-26.776, 132.293), new Point( 15.722, 174.793),
                new Point(-69.276, 174.793), new Point(-154.276, 89.793), new Point(-69.276, 89.793),   new Point(-196.776, -37.705),
                new Point(-196.776, -122.705), new Point(-111.776, -37.705), new Point( 58.222, -37.705), new Point(58.222, -122.705),
                new Point(143.222, -207.705), new Point(228.222, -122.705), new Point(143.222, -122.705), new Point(143.222, -37.705)
        });
        // Edges of 60.104 per axis also appear: (-194.923, 35.075) to (-134.819, -25.027). That
        // diagonal has a length of about 85 (60.104·√2), which matches the axis-aligned 85 edges
        // used elsewhere.
        r[2][2] = new TPolygon(bySize, new Point[] {
                new Point(130.491, -49.923), new Point(250.699, -49.923), new Point(70.387, 130.388),  new Point(35.179, 95.18),
                new Point(-134.819, 95.18),  new Point(-134.819, -25.027), new Point(-194.923, 35.075), new Point(-194.923, -85.131),
                new Point(-134.819, -145.235), new Point(-74.715, -85.131), new Point(-74.715, 35.075), new Point(70.387, -110.027)
        });
        // This outline visits (-101.64, -107.078) three times and (-101.64, 13.128) twice. The
        // list therefore doubles back through shared points, and the vertex count is higher than
        // the number of distinct corners.
        r[2][3] = new TPolygon(bySize, new Point[] {
                new Point(-41.536, 73.232),  new Point( -161.744, 73.232), new Point( -101.64, 13.128),  new Point(-161.744, -46.974),
                new Point(-101.64,-107.078), new Point( -186.64,-192.078), new Point( -101.64,-277.078), new Point(-101.64,-107.078),
                new Point(-41.536,-167.182), new Point(   78.67,-167.182), new Point( 18.566,-107.078), new Point(-101.64,-107.078),
                new Point(-41.536,-46.974),  new Point( -101.64, 13.128),  new Point( 138.774, 13.128), new Point(258.983, 133.336),
                new Point(-101.64,133.336)
        });
        r[2][4] = new TPolygon(bySize, new Point[] {
                new Point(-138.382,87.435),   new Point(-198.486,27.331),  new Point(-78.277,-92.874),  new Point(-128.069, -92.874),
                new Point(-43.069, -177.874), new Point(41.928,-92.874),   new Point(-18.173,-32.77),   new Point(102.032,-32.77),
                new Point(162.136, 27.331),   new Point(222.24,-32.77),    new Point(222.24, 87.435)
        });
        r[2][5] = new TPolygon(bySize, new Point[] {
                new Point(-36.312, 127.484), new Point(-121.312, 42.484), new Point(-121.312, -42.514), new Point(-146.208, -67.41),
                new Point(-206.312, -7.306), new Point(-206.312, -127.514), new Point(-121.312, -127.514), new Point(-36.312, -42.514),
                new Point(-36.312, 7.276),   new Point(133.686, -162.722), new Point(133.686, 7.276),     new Point(204.102, 7.276),
                new Point(83.894, 127.484)
        });
        r[2][6] = new TPolygon(bySize, new Point[] {
                new Point(114.087, -104.018), new Point(191.795, -26.31), new Point(121.379, -26.31), new Point(36.379, 58.688),
                new Point(121.379, 143.688),  new Point(-133.619, 143.688), new Point(-218.619, 58.688), new Point(-218.619, -26.31),
                new Point(-133.619, -26.31),  new Point(-133.619, 58.688), new Point(-48.619, 143.688), new Point(-48.619, -26.31),
                new Point(71.587, -146.518),  new Point(29.087, -189.018), new Point(199.087, -189.018)
        });
        r[2][7] = new TPolygon(bySize, new Point[] {
                new Point(-60.103, 61.927), new Point(-120.207, 1.822),  new Point(-120.207, -83.176), new Point(-145.103, -108.071),
                new Point(-205.207, -47.967), new Point(-205.207, -168.176), new Point(-120.207, -168.176), new Point(-35.207, -83.176),
                new Point(-35.207, 1.822),    new Point(0, 1.822),          new Point(120.208, -118.384),  new Point(120.208, 1.822),
                new Point(240.416, 1.822),    new Point(120.208, 122.031),  new Point(-120.207, 122.031)
        });
        // The sequence (-54.465, -54.768), (-54.465, -97.268), (-54.465, -139.768) sits on one
        // vertical line with steps of 42.5, which is half of 85.
        r[2][8] = new TPolygon(bySize, new Point[] {
                new Point(-54.465, 30.23),    new Point( -139.465, 30.23),   new Point(-54.465, -54.768),  new Point(-54.465, -97.268),
                new Point(-139.465, -97.268), new Point( -139.465, -182.268), new Point(-96.965, -182.268), new Point(-36.861, -242.373),
                new Point(83.346, -242.373),  new Point(23.242, -182.268),    new Point(-54.465, -182.268), new Point(-54.465, -139.768),
                new Point(115.533, 30.23),    new Point( 115.533,  200.23),   new Point(-4.673, 200.23),   new Point(-64.777,  140.125),
                new Point(-4.673, 80.021)
        });
        // (4.866, -135.604), (89.866, -135.604) and (4.866, -50.604) each occur more than once.
        // The path retraces through them, so shared corners here are intended parts of the list.
        r[2][9] = new TPolygon(bySize, new Point[] {
                new Point(  4.866,  34.394),   new Point(    4.866, 189.81),  new Point(   54.658, 239.602),   new Point(-115.34,  239.602),
                new Point(-115.34,  69.602),   new Point( 4.866,  -50.604),   new Point(    4.866, -135.604),  new Point(-55.236, -195.708),
                new Point(-55.236, -315.916),  new Point( 4.866, -255.812), new Point( 4.866, -135.604),     new Point(89.866, -135.604),
                new Point( 89.866,  -305.604), new Point( 174.866, -220.604), new Point( 89.866, -135.604),
                new Point(  89.866,  -50.604), new Point(   4.866,  -50.604), new Point( 89.866,   34.394),
                new Point( 89.866,  119.394)
        });
        // The first point, (-176.852, -133.137), appears again near the end, and (-91.852,
        // -133.137) appears twice. The outline passes through these corners more than once before
        // closing.
        r[2][10] = new TPolygon(bySize, new Point[] {
                new Point(-176.852,-133.137), new Point(-91.852, -133.137), new Point(-6.852, -218.137),   new Point(-6.852, -133.137),
                new Point( -91.852,-133.137), new Point(-91.852, -90.637),   new Point(-31.748,-30.533),   new Point( 138.25,-30.533),
                new Point( 223.25,  54.465),     new Point( 223.25, 139.465),   new Point( 138.25,  54.465),     new Point( 138.25, 139.465),
                new Point( 113.354, 114.569),    new Point(-56.644, 114.569),   new Point(-91.852, 149.777),   new Point(-91.852,-48.137),
                new Point( -176.852,-48.137), new Point( -176.852,-133.137), new Point( -261.852,-133.137), new Point(-261.852, -218.137)
        });
        r[2][11] = new TPolygon(bySize, new Point[] {
                new Point(  13.527,-115.806), new Point(-46.574, -55.702),  new Point(-106.678, -115.806), new Point(-106.678, 4.4),
                new Point(  63.319,  4.399),  new Point(148.319, -80.598),   new Point(233.319, 4.399),
                new Point( 183.527,  4.399),  new Point(123.423, 64.504),   new Point(183.527, 124.608),   new Point(-56.886,  124.608),
                new Point(-106.678,  174.399), new Point(-106.678,  4.4),      new Point(-166.782,-55.702),    new Point(-166.782, -175.91),
                new Point(-46.574,-175.91)
        });
        r[2][12] = new TPolygon(bySize, new Point[] {
                new Point( -8.016, 75.642), new Point(-57.808, 25.85),  new Point(-178.016, 25.85),  new Point(-178.016, -94.357),
                new Point( -202.912,-119.253), new Point(-32.912, -119.253), new Point(137.087,  50.746), new Point(137.087, -69.461),
                new Point( 197.191,-129.565),  new Point( 197.191, -9.357),  new Point( 137.087,  50.746), new Point(137.087, 135.746),
                new Point(-68.12,  135.746)
        });
        r[2][13] = new TPolygon(bySize, new Point[] {
                new Point(-40.676, 147.586), new Point( -125.676,  62.586),   new Point(-125.676,-22.412), new Point(-40.676,-107.412),
                new Point( -125.676,-107.412), new Point( -40.676, -192.412), new Point(  44.322,-192.412), new Point( 44.322,-107.412),
                new Point( -40.676, -22.412),  new Point( 199.739, -22.412), new Point( 79.531,  97.795),  new Point(129.322, 147.586)
        });
        // (159.558, -25.005) appears three times, including the first entry, and (-160.7, -55.057)
        // twice. The shape is traced as one list that returns to these points rather than as
        // separate outlines.
        r[2][14] = new TPolygon(bySize, new Point[] {
                new Point( 159.558, -25.005), new Point( 244.558,-110.005), new Point( 244.558, -25.005),   new Point( 159.558, -25.005),
                new Point( 219.662,  35.097), new Point( 159.558,  95.201), new Point( 129.506,   65.149), new Point(   9.298, 185.357),
                new Point(   9.298, 114.941), new Point( -75.7,  29.941), new Point( -160.7,   114.941), new Point(-160.7, -55.057),
                new Point( -220.804,-115.161), new Point(-220.804, -235.369), new Point( -160.7, -175.265), new Point(-160.7, -55.057),
                new Point( 9.298,   -55.057), new Point( 99.454,  35.097), new Point(  159.558, -25.005), new Point( 74.558, -25.005),
                new Point( 74.558,  -110.005)
        });
        // The first edge of 120.207 length runs vertically, from y = 33.304 down to y = -86.903.
        // That is 85·√2 used along an axis, so the long diagonal length also appears as a straight
        // edge.
        r[2][15] = new TPolygon(bySize, new Point[] {
                new Point(-175.118,  33.304),   new Point(-175.118,  -86.903),   new Point(-230.066, -141.851),   new Point( -60.066, -141.851),
                new Point(-145.066,-56.851),    new Point(-115.014, -26.798),      new Point(   5.192, -26.798),   new Point(  54.984, -76.59),
                new Point( 224.984, -76.59),    new Point( 115.088,  33.304),      new Point( 235.297,  33.304),   new Point( 175.193,  93.408),
                new Point(-115.014,  93.408)
        });
        r[2][16] = new TPolygon(bySize, new Point[] {
                new Point( 177.062, 69.219),   new Point( 177.062,  154.219),   new Point( 134.562, 111.719),    new Point(  14.354, 231.927),
                new Point(  14.354, 111.719),  new Point(-20.852,  76.511),      new Point(-105.852, 161.511),    new Point(-105.852,-8.487),
                new Point( -45.748, -68.591),  new Point(-165.956, -68.591),     new Point( -45.748,-188.799),    new Point(  74.458,-188.799),
                new Point( 134.562, -128.695), new Point( 14.354,  -128.695),    new Point(  14.354,  -8.487),    new Point(  92.062,  69.219)
        });
        r[2][17] = new TPolygon(bySize, new Point[] {
                new Point(  54.701,   83.495),    new Point( 114.805,  23.391),    new Point( 114.805, 143.599),    new Point(-125.609, 143.599),
                new Point( -125.609,-26.399),     new Point( -5.401,   -146.607),   new Point( -30.297, -171.503),   new Point( 139.701,-171.503),
                new Point(   54.701,-86.503),     new Point( 174.909,  -86.503),    new Point( 114.805, -26.399),    new Point(  44.389, -26.399),
                new Point(   -5.401, 23.391)
        });
        r[2][18] = new TPolygon(bySize, new Point[] {
                new Point(72.091,-146.475),   new Point(157.091, -61.475),      new Point(72.091, -61.475),      new Point(157.091,  23.523),
                new Point(157.091,108.523),     new Point(-83.323, 108.523),      new Point(-203.531,-11.683),      new Point( -83.323,-131.892),
                new Point(-83.323,-11.683),     new Point( 36.883, -11.683),      new Point(-12.907, -61.475),      new Point(-12.907,-146.475)
        });
        // (100.936, -86.34) and (185.936, -86.34) each appear twice, and the horizontal run along
        // y = -1.34 spans from x = -196.562 to 185.936. The list crosses back over itself at these
        // points.
        r[2][19] = new TPolygon(bySize, new Point[] {
                new Point( 185.936, -1.34),     new Point( 143.436,  -1.34),      new Point( 143.436, 168.658),       new Point( 58.436, 83.658),
                new Point(-111.562,  83.658),   new Point( -196.562, 168.658),    new Point(-196.562, -86.34),        new Point(-111.562,-171.34),
                new Point(-111.562, -86.34),    new Point( -196.562, -1.34),      new Point( 100.936, -1.34),         new Point( 100.936, -86.34),
                new Point(  40.832,-146.444),   new Point( 100.936,-206.548),     new Point( 100.936, -86.34),        new Point( 185.936, -86.34),
                new Point( 185.936,-206.548),   new Point( 246.04, -146.444),     new Point( 185.936, -86.34)
        });
        r[2][20] = new TPolygon(bySize, new Point[] {
                new Point( 28.28,-179.461),    new Point( 28.28,   -94.461),      new Point( 113.28, -9.461),       new Point( 113.28, 160.537),
                new Point(-127.135, 160.537),   new Point( -6.926,  40.329),       new Point( -56.718,-9.461),        new Point(-141.718, 75.537),
                new Point(-141.718,-9.461),     new Point( -14.218,-136.961),      new Point( -99.218,-221.961),      new Point(  70.78, -221.961)
        });
        // Zero y values here are exact. (54.309, 0) occurs twice, so this outline also passes
        // through a shared corner.
        r[2][21] = new TPolygon(bySize, new Point[] {
                new Point( 139.309,    0),     new Point(224.309, 84.999),   new Point( 139.309,84.999),     new Point(   54.309,    0),
                new Point(   -5.793, 60.103), new Point( 54.309, 120.207),   new Point(  -5.793,180.311),     new Point( -186.105,   0),
                new Point(  19.101,-205.208), new Point( 19.101, -35.208),     new Point(  54.309,    0),     new Point( 139.309,-84.999),
                new Point(224.309, -84.999)
        });
        // (-122.187, 58.436) appears twice. It is visited once mid-list and again near the end,
        // before the last two points close the outline back to the start.
        r[2][22] = new TPolygon(bySize, new Point[] {
                new Point(-122.187,  58.436), new Point(-122.187, 15.936),    new Point(-207.187,  15.936),  new Point(-207.187,-69.062),
                new Point( -122.187,-69.062), new Point(-122.187,-111.562), new Point(  47.811,-111.562),   new Point( -37.187,-26.562),
                new Point(   90.311,-26.562), new Point( 175.311,-111.562),   new Point( 260.311,-111.562),   new Point( 175.311,-26.562),
                new Point(  132.811,-26.562),  new Point( 132.811,  58.436),  new Point( 217.811, 143.436),   new Point( 132.811, 143.436),
                new Point(   47.811,  58.436), new Point(-122.187,  58.436), new Point(-122.187, 143.436),  new Point(-207.187, 143.436)
        });
        r[2][23] = new TPolygon(bySize, new Point[] {
                new Point( 176.404,  31.819), new Point(176.404, 152.027), new Point(116.3,  91.923),    new Point(61.352, 146.871),
                new Point(-23.646,   61.871), new Point(-108.646,146.871), new Point(-108.646,-23.127), new Point(-193.646,-23.127),
                new Point(-108.646, -108.127),new Point(-193.646,-193.127),new Point(-108.646,-193.127), new Point(-23.646,-108.127),
                new Point(-23.646,   -23.127),new Point(231.352, -23.127)
        });
        r[2][24] = new TPolygon(bySize, new Point[] {
                new Point(-57.599, 223.314), new Point(2.503,  163.21), new Point(-117.703,  43.002),  new Point(-57.599,-17.1),
                new Point(-57.599,-137.308), new Point(-117.703,-77.204),new Point(-117.703,-197.412), new Point(-57.599,-257.517),
                new Point(2.503,  -197.412),  new Point(2.503,  -77.204), new Point(207.711,  128.002), new Point(37.711, 128.002),
                new Point(2.503,   163.21), new Point(62.607, 223.314)
        });
        r[2][25] = new TPolygon(bySize, new Point[] {
                new Point( -159.573,  -57.336), new Point( -99.469, -117.44),  new Point(-99.469, -184.836), new Point(-184.469, -184.836),
                new Point( -99.469, -269.836),  new Point(-99.469, -227.336),  new Point( 70.529, -57.336),  new Point(70.529,   -7.544),
                new Point(   130.633,  52.558), new Point( 130.633,172.766), new Point( 155.529,   197.662), new Point(-14.469,197.662),
                new Point(   10.425,  172.766), new Point(-49.677, 112.662), new Point(  10.425,   52.558), new Point(-99.469, -57.336),
                new Point( -99.469,  2.766 )
        });
        // (-131.916, -28.243) is the first point and recurs twice more later. The outline branches
        // out from and back to that corner.
        r[2][26] = new TPolygon(bySize, new Point[] {
                new Point(-131.916,  -28.243), new Point(-117.332, -28.243), new Point(2.874, -148.451),  new Point(183.186,  31.859),
                new Point( 183.186,  152.067), new Point(123.082,   91.963), new Point(2.874,   91.963),  new Point(-46.916, 141.755),
                new Point( -46.916,   56.755), new Point( -131.916,  56.755), new Point( -131.916,-28.243), new Point( -192.02, 31.859),
                new Point( -252.124, -28.243), new Point( -131.916,  -28.243), new Point( -192.02, -88.347), new Point( -131.916,-148.451)
        });
        // This outline is symmetric about y = 0: each point (x, y) has a partner (x, -y), for
        // example 127.5 and -127.5, 170.0 and -170.0.
        r[2][27] = new TPolygon(bySize, new Point[] {
                new Point( 14.166,   127.5), new Point( -70.832,  42.5), new Point(-155.832, 127.5), new Point(-155.832,-127.5),
                new Point( -70.832,-42.5),   new Point( 14.166, -127.5), new Point( 14.166,-170.0),  new Point( 184.166,    0.0),
                new Point( 14.166,  170.0)
        });
        // (28.48, 132.173) appears three times, including the first entry. The path returns to it
        // between the side pieces before closing.
        r[2][28] = new TPolygon(bySize, new Point[] {
                new Point(28.48, 132.173), new Point(-151.83,-48.137),  new Point( -211.934, 11.965),  new Point(-211.934,-108.241),
                new Point(-91.726,-108.241), new Point(-31.622, -48.137), new Point(78.272,-158.033),  new Point( 78.272,-73.033),
                new Point(163.272,-158.033), new Point( 163.272,-73.033),  new Point(78.272, 11.965),   new Point( 148.688, 11.965),
                new Point(28.48, 132.173), new Point( 113.48, 132.173),  new Point( 113.48, 217.173),
                new Point(28.48, 132.173), new Point( 28.48, 217.173),   new Point(-56.518, 217.173)
        });
        r[2][29] = new TPolygon(bySize, new Point[] {
                new Point(-65.757,  156.343), new Point( -5.652,  96.238),    new Point( -125.86,  -23.968),  new Point( -185.965, 36.134),
                new Point(-185.965, -84.072), new Point(-125.86,-144.176),   new Point( -65.757, -84.072),    new Point( -5.652,-144.176),
                new Point(199.554,  61.03),   new Point(149.763,  61.03),   new Point( 209.867,  121.134),   new Point(89.659,121.134),
                new Point(29.554,   61.03),   new Point(-5.652,   96.238),     new Point(54.45, 156.343)
        });
        r[2][30] = new TPolygon(bySize, new Point[] {
                new Point( -142.117,41.132),    new Point( -82.013, 101.236),   new Point(-202.222, 101.236),   new Point(-202.222,-18.97),
                new Point(-142.117,-79.074),    new Point( 98.297, -79.074),    new Point(148.089,  -128.866),  new Point(148.089,-86.366),
                new Point( 233.089,-1.366),     new Point( 148.089, -1.366),   new Point(148.089, 41.132),     new Point( 208.193,101.236),
                new Point( 87.985, 101.236),    new Point( 27.881, 41.132)
        });
        // (-25.095, 114.621) is both the first and the fourth point, so the small triangle at the
        // start closes on itself before the path continues.
        r[2][31] = new TPolygon(bySize, new Point[] {
                new Point( -25.095,  114.621),  new Point( 35.007,  174.725), new Point(-85.199, 174.725), new Point( -25.095, 114.621),
                new Point(-110.095, 114.621),   new Point(-230.303,  -5.585), new Point( 10.111, -5.585),  new Point( 59.903,  -55.377),
                new Point( -25.095,-140.377),   new Point(-60.303,  -140.377),  new Point(59.903,  -260.585), new Point( 59.903,-140.377),
                new Point( 144.903,  -55.377),  new Point(144.903,   29.621),   new Point(59.903,  114.621)
        });
        // The closing point (-77.989, 93.267) is also visited mid-list, as is (7.009, 93.267).
        // Both appear twice along the path.
        r[2][32] = new TPolygon(bySize, new Point[] {
                new Point( -198.197,  -26.94), new Point(-77.989,  -26.94), new Point( -138.093,  -87.044), new Point( -17.885,-87.044),
                new Point(  42.217,  -147.148), new Point( 162.425,-147.148), new Point(162.425,  -26.94),  new Point(102.321, -87.044),
                new Point(92.009,  -76.731),    new Point( 92.009, 93.267),    new Point( 7.009,  93.267),    new Point(92.009, 178.267),
                new Point(7.009,    178.267),   new Point( 7.009,   93.267),   new Point( -77.989, 93.267),   new Point( -77.989,213.475),
                new Point( -138.093, 153.371),  new Point( -77.989,  93.267)
        });
    }

}
