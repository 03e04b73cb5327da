package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

@SuppressWarnings({"MismatchedReadAndWriteOfArray","FieldCanBeLocal","UnnecessarilyQualifiedInnerClassAccess"})
public class TangramShapes {

	private static TPolygon[][] mainShapes;

	private static TPolygon[][] extraShapes;

	// Marker point with fixed sentinel coordinates
	public static final Point SENTINEL_POINT = new Point(12345.0F, 54321.0F);

	// Outer length 10 with rows left null, so each row must be allocated before anything writes
	// into it. A write such as pieceSpecs[6][k] throws NullPointerException while row 6 is still
	// null.
	private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];

	// Indexed in parallel with pieceSpecs and the shape tables, so entry [g][k] in each array
	// describes the same puzzle. Rows start null, just like pieceSpecs.
	private static final Point[][] offsets = new Point[10][];

	// Fills group 6, entries 0 through 35. Before the call, shapes[6], offsets[6] and
	// pieceSpecs[6] must each be non-null with length at least 36, or the writes throw
	// NullPointerException or ArrayIndexOutOfBoundsException. Every polygon gets the same side
	// value, so one call builds the whole group at a single scale. Calling it again replaces all
	// 36 entries in the three arrays.
	private static void fillShapes4(TPolygon[][] shapes, float side) {
		// Each entry is written as a triple: shape, then offset, then spec, all at the same index.
		// Adding, removing or reordering a puzzle means changing all three lines together so the
		// parallel arrays stay aligned. Vertices are listed in outline order, so moving a point
		// within a list changes the polygon's shape, not only its order.
		shapes[6][0] = new TPolygon(side, new Point[]{
				new Point(140.681, 100.329), new Point(80.577,  160.433), new Point(80.577,   40.225),
				new Point(55.681, 15.329),   new Point(55.681, -69.669),  new Point(-29.317, 15.329),
				new Point(55.681, 15.329),   new Point(-29.317,100.329),  new Point(-29.317, 185.329),
				new Point(-114.317, 185.329),new Point(-114.317,-69.669), new Point(5.889, -189.877),
				new Point(126.097,-69.669),  new Point(140.681, -69.669)});
		// The offset is stored separately from the vertex coordinates. Here it is (0, 0), whereas
		// many other entries use small whole-number pairs such as (1, 3) or (-3, 2).
		offsets[6][0] = new Point(0.0, 0.0);
		// Only this entry and a few others pass a non-empty array, and the only value any of them
		// holds is 3. Other entries pass new int[]{} rather than null. In every spec in this group
		// the fourth and fifth arguments are always 3 and 5. The final Point is written with more
		// decimals than the polygon vertices.
		pieceSpecs[6][0] = new Level.LevelConfig(3, new int[]{3}, new Point(-9.0, 0.0), 3,5,2.1,1,7, new Point(84.0148, -41.336792));

		shapes[6][1] = new TPolygon(side, new Point[]{
				new Point(74.322, -80.295),   new Point(134.426,-20.191),  new Point(134.426, 100.017),
				new Point(74.322, 160.121), new Point(-166.093, 160.121), new Point(-45.885, 39.913),
				new Point(14.218, 100.017),     new Point(74.322, 39.912),
				new Point(74.322, 4.704),   new Point(28.802, -40.815),   new Point(-91.405, 79.392),
				new Point(-91.405, -161.023), new Point(-10.677, -80.295), new Point(45.155, -80.295),
				new Point(45.155, -200.503), new Point(-39.844, -115.503), new Point(-124.844, -200.503),
				new Point(45.155, -200.503), new Point(105.259, -140.399),  new Point(45.155, -80.295)});
		offsets[6][1] = new Point(1.0,3.0);
		// The empty int array keeps the argument non-null while listing no values.
		pieceSpecs[6][1] = new Level.LevelConfig(1, new int[]{}, new Point(-6.0, 9.0), 3,5,1.9,4,0, new Point(74.32291, 100.01709));

		shapes[6][2] = new TPolygon(side, new Point[]{
				new Point(90.03, -113.606), new Point(5.03, -113.606), new Point(5.03, 41.809),
				new Point(54.822, 91.601),   new Point(139.822, 91.601), new Point(139.822, 176.601),
				new Point(-30.177, 176.601), new Point(-115.177, 91.601), new Point(-115.177,-78.398),
				new Point(5.03, -198.606),   new Point(175.03, -198.606)});
		offsets[6][2] = new Point(-3.0,2.0);
		pieceSpecs[6][2] = new Level.LevelConfig(0,new int[]{}, new Point(-24.0, 9.0), 3,5,2.0,3,7, new Point(-30.177887, 134.10156));

		shapes[6][3] = new TPolygon(side, new Point[]{
				new Point(127.327, 147.288),  new Point(7.119, 147.288),  new Point(67.223, 87.184),
				new Point(67.223, -33.022),   new Point(7.119, -93.126),  new Point(7.119, 147.288),
				new Point(-113.087, 147.288), new Point(-113.087, -142.918), new Point(56.911,-142.918 ),
				new Point(67.223,-153.231 ),  new Point(127.327,-93.126 )});
		offsets[6][3] = new Point(0.0,0.0);
		pieceSpecs[6][3] = new Level.LevelConfig(2,new int[]{}, new Point(-6.0, 21.0), 3,5,1.7,6,5, new Point(-32.94922, 27.081146));

		shapes[6][4] = new TPolygon(side, new Point[]{
				new Point(76.145, -84.088),   new Point(-8.854, -84.088),   new Point(-8.854, -48.88),
				new Point(76.145, -48.88),    new Point(76.145, 36.119),    new Point(-8.854, 36.119),
				new Point(-8.854, 85.911),    new Point(76.145, 85.911),    new Point(161.145, 170.911),
				new Point(-93.854, 170.911),  new Point(-93.854, -169.088), new Point(161.145, -169.088)});
		offsets[6][4] = new Point(-2.0,1.0);
		pieceSpecs[6][4] = new Level.LevelConfig(3, new int[]{}, new Point(-12.0, 9.0), 3,5,1.8,6,7, new Point(-37.187485, 114.24481));

		shapes[6][5] = new TPolygon(side, new Point[]{
				new Point(-8.498, -72.248),   new Point(-8.498, 12.751), new Point(146.918, 12.751),
				new Point(26.709, 132.959),    new Point(-8.498, 132.959),   new Point(-8.498, 217.959),
				new Point(-93.498, 217.959), new Point(-93.498, -157.248), new Point(161.501, -157.248),
				new Point(161.501, -72.248)});
		offsets[6][5] = new Point(-1.0,0.0);
		pieceSpecs[6][5] = new Level.LevelConfig(1, new int[]{3}, new Point(-36.0, -6.0),  3,5,2.2,5,0, new Point(26.70993, 52.821198));

		shapes[6][6] = new TPolygon(side, new Point[]{
				new Point(67.853, -146.23),  new Point(7.749,  -86.126), new Point(7.749, 34.081),
				new Point(57.541, 83.873),    new Point(57.541, -1.126),  new Point(142.541, -1.126),
				new Point(142.541,83.873),   new Point(57.541, 168.873),  new Point(-27.458, 168.873),
				new Point(-112.458, 83.873), new Point(-112.458, -86.126), new Point(7.749, -206.334),
				new Point(92.749,-206.334),  new Point(92.749,-121.334)});
		offsets[6][6] = new Point(-1.0,3.0);
		pieceSpecs[6][6] = new Level.LevelConfig(0, new int[]{}, new Point(-15.0, 15.0), 3,5,1.8,3,3, new Point(-27.45871, 126.37372));

		shapes[6][7] = new TPolygon(side, new Point[]{
				new Point(42.5, 108.02),     new Point(42.5, 23.02),     new Point(-42.5, 23.02),
				new Point(-42.5, 108.02),    new Point(-127.5, 193.02),  new Point(-127.5, -146.979),
				new Point(-42.5, -146.979),  new Point(-42.5, -61.979),  new Point(42.5, -61.979),
				new Point(42.5, -146.979),   new Point(127.5, -146.979), new Point(127.5, 193.02)});
		offsets[6][7] = new Point(0.0,1.0);
		pieceSpecs[6][7] = new Level.LevelConfig(2, new int[]{}, new Point(-3.0, 6.0), 3,5,1.9,6,4, new Point(-70.83333, -5.3125));

		shapes[6][8] = new TPolygon(side, new Point[]{
				new Point(-46.553, 3.415),  new Point(-46.553, -166.583), new Point(-131.553, -251.583),
				new Point(123.445, -251.583), new Point(38.445,-166.583),   new Point(38.445,158.832),
				new Point(138.028, 258.415),  new Point(-102.386, 258.415), new Point(-42.282, 198.311),
				new Point(-42.282, 78.103),   new Point(-81.762, 38.623)});
		offsets[6][8] = new Point(0.0,0.0);
		pieceSpecs[6][8] = new Level.LevelConfig(2, new int[]{}, new Point(0.0, 3.0), 3,5,2.4,6,5, new Point(-1.6233826, 38.62393));

		// The vertices of this shape lie far from the origin, roughly x 32 to 393 and y 247 to
		// 668, while most shapes in the group stay within a few hundred units of (0, 0). The same
		// holds for entries 12, 13, 17 and 20. Any code that assumes shapes are centred must
		// account for these.
		shapes[6][9] = new TPolygon(side, new Point[]{
				new Point(392.764, 247.64),    new Point(332.66, 307.744), new Point(332.66, 548.16),
				new Point(212.452, 668.368), new Point(92.244, 668.368), new Point(32.14, 608.264),
				new Point(92.244, 548.16),   new Point(212.452, 668.368),new Point(212.452, 307.744),
				new Point(152.348,247.64 )});
		offsets[6][9] = new Point(3.0,2.0);
		pieceSpecs[6][9] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 3.0), 3,5,2.6,2,0, new Point(12.521576, -107.68628));

		// The list ends with a trailing comma inside the array initializer. Java accepts this, and
		// it adds no extra element.
		shapes[6][10] = new TPolygon(side, new Point[]{
				new Point(162.916, -92.083), new Point(77.916, -7.083), new Point(162.916, 77.916),
				new Point(162.916, 162.916), new Point(77.916, 162.916), new Point(77.916, -7.083),
				new Point(-7.083, -7.083),   new Point(-7.083, 162.916), new Point(-177.083, 162.916),
				new Point(-92.083, 77.916),  new Point(-92.083, -92.083),new Point(-177.083, -177.083),
				new Point(-7.083, -177.083), new Point(-7.083, -7.083),  new Point(162.916, -177.083),});
		offsets[6][10] = new Point(0.0,1.0);
		pieceSpecs[6][10] = new Level.LevelConfig(1, new int[]{3}, new Point(-18.0, 15.0), 3,5,2.0,1,7, new Point(106.25, 49.583374));

		shapes[6][11] = new TPolygon(side, new Point[]{
				new Point(-87.022, -218.211), new Point(33.185, -218.211), new Point(33.185, 22.204),
				new Point(82.977, 71.996),  new Point(167.977, 71.996),  new Point(167.977, 156.996),
				new Point(-87.022,156.996 )});
		offsets[6][11] = new Point(-1.0,3.0);
		pieceSpecs[6][11] = new Level.LevelConfig(2, new int[]{3}, new Point(-48.0, 18.0), 3,5,2.2,4,0, new Point(-44.522552, 114.49652));

		shapes[6][12] = new TPolygon(side, new Point[]{
				new Point(404.0, 664.5),     new Point(319.0, 579.5),   new Point(319.0, 494.5),
				new Point(233.999, 579.5),   new Point(148.999, 494.5), new Point(148.999, 579.5),
				new Point(63.999, 664.5),      new Point(63.999, 324.5), new Point(233.999,494.5 ),
				new Point(403.999, 324.5)});
		offsets[6][12] = new Point(0.0,1.0);
		pieceSpecs[6][12] = new Level.LevelConfig(1, new int[]{}, new Point(-6.0, 42.0), 3,5,1.6,6,5, new Point(113.33307, -56.666565));

		shapes[6][13] = new TPolygon(side, new Point[]{
				new Point(128.096, 556.887),  new Point(128.096, 266.679), new Point(298.096, 436.679),
				new Point(298.096, 366.262), new Point(358.2, 306.158),   new Point(418.305, 366.262),
				new Point(358.2, 426.366),   new Point(358.2, 546.575),   new Point(298.096, 606.679),
				new Point(188.2, 496.783),   new Point(188.2, 616.991),   new Point(67.992, 616.991)});
		offsets[6][13] = new Point(2.0,1.0);
		pieceSpecs[6][13] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 6.0), 3,5,1.9,6,3, new Point(1.43013, 34.678833));

		shapes[6][14] = new TPolygon(side, new Point[]{
				new Point(-36.914, 70.855),   new Point(48.085, 70.855),   new Point(97.877, 21.063),
				new Point(97.877, -49.353),   new Point(12.877, -134.353), new Point(97.877, -134.353),
				new Point(182.877, -49.353),  new Point(182.877, 35.646),  new Point(97.877, 120.646),
				new Point(97.877, 141.271),   new Point(-22.33, 141.271),  new Point(-36.914, 155.855),
				new Point(-157.122, 35.646),  new Point(-157.122, -134.353), new Point(12.877, -134.353),
				new Point(-36.914, -84.561)});
		offsets[6][14] = new Point(0.0,2.0);
		pieceSpecs[6][14] = new Level.LevelConfig(2, new int[]{}, new Point(-21.0, 24.0), 3,5,1.7,6,4, new Point(-100.45569, -77.686554));

		shapes[6][15] = new TPolygon(side, new Point[]{
				new Point(-110.671, 199.192), new Point(-110.671, -140.806), new Point(59.327, -140.806),
				new Point(69.639, -151.118),  new Point(189.847, -30.91),     new Point(69.639, 89.296),
				new Point(-15.359, 89.296),   new Point(-15.359, 4.296),      new Point(69.639, 4.296),
				new Point(69.639, -30.91),    new Point(9.535, -91.014),       new Point(-25.671, -55.806),
				new Point(-25.671, 199.192)});
		offsets[6][15] = new Point(0.0,0.0);
		pieceSpecs[6][15] = new Level.LevelConfig(3, new int[]{}, new Point(-21.0, 0.0), 3,5,1.8,6,2, new Point(109.709015, -30.911346));

		shapes[6][16] = new TPolygon(side, new Point[]{
				new Point(-9.943, -196.783),  new Point(170.368, -16.471),  new Point(50.16,  103.736),
				new Point(50.16,  -16.471),   new Point(-9.943,  -76.575),  new Point(-70.047,    -16.471),
				new Point(124.848, 178.424),  new Point(-45.151, 178.424),  new Point(-45.151, 93.424),
				new Point(-130.151,  93.424), new Point(-130.151, -76.575)});
		offsets[6][16] = new Point(0.0,1.0);
		pieceSpecs[6][16] = new Level.LevelConfig(0, new int[]{}, new Point(-6.0, 6.0), 3,5,2.1,6,5, new Point(90.22989, -16.821777));

		shapes[6][17] = new TPolygon(side, new Point[]{
				new Point(357.607, 354.791),  new Point(357.607,439.791), new Point(297.503, 499.895),
				new Point(417.711, 620.103),  new Point(247.711,620.103), new Point(247.711,450.104),
				new Point(187.608, 510.207),  new Point(187.608,630.415), new Point(67.4, 630.415  ),
				new Point(127.504, 570.311),  new Point(127.504,329.896), new Point(237.4, 439.792  ),
				new Point(297.503, 379.687),  new Point(247.711,329.896), new Point(127.504,329.896),
				new Point(187.608, 269.791),  new Point(272.607,269.791)});
		offsets[6][17] = new Point(0.0,0.0);
		pieceSpecs[6][17] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 12.0), 3,5,2.0,3,3, new Point(32.60794, -152.20895));

		shapes[6][18] = new TPolygon(side, new Point[]{
				new Point(82.916, -119.483),    new Point(-37.291, -119.483), new Point(157.604, 75.412),
				new Point(72.604, 160.412),     new Point(-132.603, 160.412), new Point(-132.603, 75.412),
				new Point(-47.603, 75.412),     new Point(-47.603, 160.412),  new Point(12.500, 100.308),
				new Point(-97.395, -9.587),     new Point(-97.395, -179.587), new Point(107.812,-179.587),
				new Point(107.812, -94.587)});
		offsets[6][18] = new Point(0.0,3.0);
		pieceSpecs[6][18] = new Level.LevelConfig(1, new int[]{3}, new Point(-6.0, 9.0), 3,5,1.8,1,4, new Point(12.500107, 140.30151));

		shapes[6][19] = new TPolygon(side, new Point[]{
				new Point(-42.672, -30.104), new Point(-84.896, -30.104), new Point(-169.896, 54.895),
				new Point(-169.896,-115.104),new Point(170.103,  -115.104),new Point(170.103,   54.895),
				new Point(85.103, -30.104),  new Point(42.327,  -30.104),  new Point(42.327,  224.895),
				new Point(-42.672, 224.895)});
		offsets[6][19] = new Point(0.0,-4.0);
		pieceSpecs[6][19] = new Level.LevelConfig(2, new int[]{}, new Point(-9.0, -15.0), 3,5,1.9,2,2, new Point(0.103500366, -58.43756));

		shapes[6][20] = new TPolygon(side, new Point[]{
				new Point(60.696, 301.451), new Point(145.696, 301.451), new Point(145.696, 471.451),
				new Point(280.488, 471.451), new Point(315.696, 436.243),  new Point(315.696, 351.243),
				new Point(400.696, 266.243), new Point(400.696,471.451 ),  new Point(230.696, 641.451),
				new Point(60.696, 471.451 )});
		offsets[6][20] = new Point(0.0,2.0);
		pieceSpecs[6][20] = new Level.LevelConfig(1, new int[]{}, new Point(-9.0, 6.0), 3,5,2.0,6,1, new Point(56.362915, 69.61798));

		shapes[6][21] = new TPolygon(side, new Point[]{
				new Point(-116.875, -152.291), new Point(-31.875,-152.291), new Point(-31.875, 17.708),
				new Point(53.125, -67.291),    new Point(53.125, -152.291),  new Point(138.125, -152.291),
				new Point(138.125, 17.708),    new Point(-31.875, 187.708),  new Point(-116.875, 102.708)});
		offsets[6][21] = new Point(0.0,1.0);
		pieceSpecs[6][21] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 9.0), 3,5,2.4,1,7, new Point(81.45834, -123.958374));

		// The vertex (-1.77, 0.0) appears twice in this outline. Because the list defines the
		// outline in order, deduplicating it would change the shape.
		shapes[6][22] = new TPolygon(side, new Point[]{
				new Point(-171.77, -85.0),    new Point(-86.77, -170.0),    new Point(-86.77, 0.0),
				new Point(-1.77,  -85.0),     new Point(83.229, 0.0),       new Point(83.229, -85.0),
				new Point(168.229, -170.0),   new Point(168.229,170.0),     new Point(-1.77, 0.0),
				new Point(-171.77, 170.0)});
		offsets[6][22] = new Point(0.0,1.0);
		pieceSpecs[6][22] = new Level.LevelConfig(0, new int[]{}, new Point(-9.0, 12.0), 3,5,1.7,2,7, new Point(-1.7708282, -28.333313));

		shapes[6][23] = new TPolygon(side, new Point[]{
				new Point(125.364, 54.948),   new Point(125.364, 175.156),  new Point(5.156, 54.948),
				new Point(-30.052,90.156),      new Point(-30.052, 139.948),  new Point(-200.052, 139.948),
				new Point(-65.26, 5.156),       new Point(-125.364,-54.947),  new Point(-125.364,-175.156),
				new Point(-5.156, -54.947),     new Point(30.052, -90.156),   new Point(30.052, -139.947),
				new Point(200.052, -139.947),   new Point(65.26,-5.156), });
		offsets[6][23] = new Point(1.0,1.0);
		pieceSpecs[6][23] = new Level.LevelConfig(3, new int[]{3}, new Point(0.0, 15.0), 3,5,1.6,6,5, new Point(86.71866, -83.28134));

		shapes[6][24] = new TPolygon(side, new Point[]{
				new Point(63.86, -20.982), new Point(63.86, 219.433), new Point(-56.347, 219.433),
				new Point(-56.347, -20.983), new Point(-176.555, -141.191), new Point(-116.451, -201.295),
				new Point(3.756, -81.087), new Point(38.964, -81.087), new Point(123.964, -166.087),
				new Point(208.964, -166.087)});
		offsets[6][24] = new Point(-1.0,1.0);
		pieceSpecs[6][24] = new Level.LevelConfig(1, new int[]{3}, new Point(-18.0, 6.0), 3,5,2.1,2,4, new Point(-15.843582, 179.36395));

		shapes[6][25] = new TPolygon(side, new Point[]{
				new Point(-103.693, -71.462), new Point(-188.693, -156.462), new Point(151.306, -156.462),
				new Point(-18.693, 13.537), new Point(16.514, 48.745), new Point(186.514, 48.745),
				new Point(186.514, 133.745), new Point(-188.693, 133.745), new Point(-18.693, -36.254),
				new Point(-18.693, -71.462)});
		offsets[6][25] = new Point(0.0,1.0);
		pieceSpecs[6][25] = new Level.LevelConfig(2, new int[]{}, new Point(-6.0, 6.0), 3,5,2.0,0,0, new Point(158.1813, 77.07886));

		shapes[6][26] = new TPolygon(side, new Point[]{
				new Point(-32.63, -87.577), new Point(-32.63, 152.838), new Point(37.786, 82.421),
				new Point(37.786, -157.994), new Point(157.994, -37.786), new Point(147.682, -27.474),
				new Point(147.682, 92.734), new Point(87.578, 152.838), new Point(-32.63, 152.838),
				new Point(-152.838, 32.63), new Point(-152.838, -87.577), new Point(-92.734, -147.682),
				new Point(27.473, -147.682)});
		offsets[6][26] = new Point(0.0,1.0);
		pieceSpecs[6][26] = new Level.LevelConfig(0, new int[]{}, new Point(-12.0, 45.0), 3,5,2.6,5,1, new Point(77.85565, -37.786285));

		shapes[6][27] = new TPolygon(side, new Point[]{
				new Point(70.425, 219.774), new Point(-49.782, 219.774), new Point(-49.782, -55.85),
				new Point(-134.782, 29.149), new Point(-134.782, -55.85), new Point(70.425, -261.058)});
		offsets[6][27] = new Point(1.0,2.0);
		pieceSpecs[6][27] = new Level.LevelConfig(0, new int[]{}, new Point(0.0, 12.0), 3,5,2.2,5,1, new Point(-9.7135315, 99.56586));

		shapes[6][28] = new TPolygon(side, new Point[]{
				new Point(20.086, 84.257), new Point(105.086, 84.257), new Point(190.086, 169.257),
				new Point(-149.913, 169.257), new Point(20.086, -0.742), new Point(20.086, -106.366),
				new Point(-64.913, -106.366), new Point(-64.913, -21.366), new Point(-149.913, -21.366),
				new Point(-149.913, -106.366), new Point(-64.913, -191.366), new Point(20.086, -191.366),
				new Point(140.294, -71.158), new Point(20.086, 49.049)});
		offsets[6][28] = new Point(0.0,1.0);
		pieceSpecs[6][28] = new Level.LevelConfig(2, new int[]{}, new Point(0.0, 30.0), 3,5,1.8,6,1, new Point(60.15622, -71.15881));

		shapes[6][29] = new TPolygon(side, new Point[]{
				new Point(99.492, -93.519), new Point(39.388, -33.415), new Point(99.492, 26.688),
				new Point(99.492, 146.896), new Point(39.388, 207.0), new Point(-130.611, 207.0),
				new Point(-130.611, 37.0), new Point(-20.716, 146.896), new Point(39.388, 86.792),
				new Point(39.388, 51.584), new Point(-45.611, -33.415), new Point(39.388, -118.415),
				new Point(39.388, -153.623), new Point(-20.716, -93.519), new Point(-140.924, -213.727),
				new Point(99.492, -213.727)});
		offsets[6][29] = new Point(2.0,2.0);
		pieceSpecs[6][29] = new Level.LevelConfig(3, new int[]{}, new Point(6.0, 24.0), 3,5,1.9,4,0, new Point(39.388, 146.89648));

		shapes[6][30] = new TPolygon(side, new Point[]{
				new Point(108.723, 0.88),       new Point(193.723, 0.88),     new Point(108.723, 85.881),
				new Point(108.723,170.881),     new Point(23.723,170.881),    new Point(23.723,85.881),
				new Point(-131.692,85.881),     new Point(-131.692,-154.535), new Point(-11.484,-154.535),
				new Point(-11.484,-34.327),     new Point(48.619,25.776),     new Point(48.619,-94.431),
				new Point(108.723,-154.535)});
		offsets[6][30] = new Point(-1.0,3.0);
		pieceSpecs[6][30] = new Level.LevelConfig(1, new int[]{3}, new Point(-27.0, 12.0), 3,5,1.8,6,0, new Point(-11.4843445, 45.811584));

		shapes[6][31] = new TPolygon(side, new Point[]{
				new Point(-27.725, -42.395),   new Point(-27.725, -212.395), new Point(142.274, -212.395),
				new Point(142.274, -127.395),  new Point(57.274, -127.395),  new Point(32.378, -102.499),
				new Point(32.378, -67.291),  new Point(117.378, 17.708),  new Point(117.378, 102.708),
				new Point(57.274, 162.812), new Point(-112.725, 162.812), new Point(-197.725, 77.812),
				new Point(-112.725, -7.187), new Point(-2.829, 102.708), new Point(57.274, 42.604)});
		offsets[6][31] = new Point(2.0,5.0);
		pieceSpecs[6][31] = new Level.LevelConfig(4, new int[]{3}, new Point(0.0, 15.0), 3,5,2.1,2,2, new Point(-141.05898, 77.81244));

		shapes[6][32] = new TPolygon(side, new Point[]{
				new Point(80.792, -69.047), new Point(140.896, -8.943), new Point(140.896, 76.056),
				new Point(55.896, 161.056), new Point(-29.103, 161.056), new Point(-114.103, 76.056),
				new Point(-114.103, -93.943), new Point(6.104, -214.151), new Point(91.104, -214.151),
				new Point(6.104, -129.151), new Point(6.104, 26.265), new Point(55.896, 76.056),
				new Point(55.896, -8.943), new Point(20.688, -8.943)});
		offsets[6][32] = new Point(0.0,4.0);
		pieceSpecs[6][32] = new Level.LevelConfig(3, new int[]{3}, new Point(-12.0, 33.0), 3,5,2.0,4,1, new Point(98.39627, 33.556885));

		shapes[6][33] = new TPolygon(side, new Point[]{
				new Point(60.104, -59.674),  new Point(-180.312, -59.674),  new Point(-60.104, -179.882),
				new Point(0.000, -119.778),  new Point(240.416, -119.778),   new Point(-60.104, 180.741),
				new Point(-35.208, 205.637), new Point(-205.208, 205.637)});
		offsets[6][33] = new Point(0.0,1.0);
		pieceSpecs[6][33] = new Level.LevelConfig(0, new int[]{}, new Point(-9.0, 15.0), 3,5,2.0,5,7, new Point(120.20813, -79.709076));

		shapes[6][34] = new TPolygon(side, new Point[]{
				new Point(-36.668, -226.672), new Point(48.331, -226.672),  new Point(-36.668,-141.672),
				new Point(-36.668,-71.256),   new Point(48.331, -156.256),  new Point(48.331, -226.672),
				new Point(108.435, -166.568), new Point(48.331, -106.464),  new Point(48.331, -71.256),
				new Point(-36.668, 13.743),   new Point(-36.668, 98.743),   new Point(48.331, 98.743),
				new Point(48.331, -56.672),   new Point(168.539, 63.535),   new Point(48.331, 183.743),
				new Point(-36.668, 183.743),  new Point(-156.876, 63.535),  new Point(-36.668, -56.672),
				new Point(-121.668, -141.672)});
		offsets[6][34] = new Point(0.0,2.0);
		pieceSpecs[6][34] = new Level.LevelConfig(3, new int[]{}, new Point(0.0, 18.0), 3,5,1.7,3,1, new Point(5.8311615, -71.25668));

		shapes[6][35] = new TPolygon(side, new Point[]{
				new Point(-37.884, -187.306),  new Point(47.115, -187.306),  new Point(107.219, -127.202),
				new Point(107.219, 113.213),   new Point(-12.988, 233.422),  new Point(-133.196, 113.213),
				new Point(-12.988, 113.213),   new Point(47.115, 53.109),    new Point(47.115, -67.098),
				new Point(-12.988, -127.202),  new Point(-37.884, -102.306), new Point(-37.884, -31.89),
				new Point(47.115, -31.89),     new Point(-37.884,53.109),    new Point(-158.092, -67.098)});
		offsets[6][35] = new Point(2.0,1.0);
		pieceSpecs[6][35] = new Level.LevelConfig(2, new int[]{3}, new Point(0.0, 3.0), 3,5,1.9,6,7, new Point(-12.98822, 153.2832));

	}
}
