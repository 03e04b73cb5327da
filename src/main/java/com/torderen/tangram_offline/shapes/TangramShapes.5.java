package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

public class TangramShapes {

	/**
	 * Filled elsewhere; this method only writes into the layouts array it is given, never into
	 * this field.
	 */
	private static TPolygon[][] shapes;
	/**
	 * Compared elsewhere by value; its coordinates lie far outside every outline in this set, all
	 * of which stay within roughly 13 to 460 on x and 71 to 718 on y.
	 */
	public static final Point markerPoint = new Point(12345.0F, 54321.0F);
	/**
	 * Only the outer dimension of 10 is allocated here. Each row, such as row 3, must be allocated
	 * before anything writes into it.
	 */
	private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
	/**
	 * Outer length 10 with rows left null, like pieceSpecs. Row k must line up with layouts[k] and
	 * pieceSpecs[k] index for index.
	 */
	private static final Point[][] offsets = new Point[10][];

	// Fills the outlines, grid offsets and level configs of the shapes in set 3.
	private static void fillLayouts(TPolygon[][] layouts, float scale) {

		// Coordinates are in unscaled units. Every outline passes the same scale to TPolygon, so
		// all shapes in the set keep their relative sizes. Edges come in a few fixed lengths. For
		// example, (199.493,388.162) to (114.493,303.162) is a diagonal with dx = dy = 85, so its
		// length is about 120.208. (114.493,303.162) to (284.493,303.162) is 170. 628.579 -
		// 388.162 = 240.417, which is 2 × 120.208. Edited points should keep these lengths so the
		// outline still matches the pieces.
		layouts[3][0] = new TPolygon(scale, new Point[] { new Point(199.493, 628.579), new Point(199.493, 388.162),
				new Point(114.493, 303.162), new Point(284.493, 303.162), new Point(319.701, 267.954),
				new Point(273.701, 267.954), new Point(273.701, 182.954), new Point(358.701, 182.954),
				new Point(358.701, 267.954), new Point(319.701, 267.954), new Point(319.701, 303.954),
				new Point(404.701, 388.954), new Point(404.701, 473.954), new Point(319.701, 388.954),
				new Point(319.701, 508.37), new Point(259.597, 568.475), new Point(344.597, 568.475),
				new Point(344.597, 653.475), new Point(259.597, 568.475), new Point(199.493, 628.579),
				new Point(199.493, 713.579), new Point(114.493, 713.579) });
		// Small whole-number shift applied to this outline. The values in this set range from -2
		// to 6.
		offsets[3][0] = new Point(4.0, -2.0);
		// The fourth and fifth arguments are 3 and 5 in every entry of this set. The second
		// argument is always either {3} or empty.
		pieceSpecs[3][0] = new Level.LevelConfig(0, new int[] { 3 }, new Point(30.0, -30.0), 3, 5, 1.4, 2, 3,
				new Point(-70.506424, -91.003876));

		// Diagonals of 60.104 per axis appear as well. For example, (93.145,636.26) to
		// (153.249,576.156) has length about 85, which is 60.104 × √2.
		layouts[3][1] = new TPolygon(scale, new Point[] { new Point(283.353, 586.052), new Point(238.249, 540.948),
				new Point(153.249, 625.948), new Point(153.249, 696.364), new Point(93.145, 636.26),
				new Point(153.249, 576.156), new Point(153.249, 455.948), new Point(113.353, 416.052),
				new Point(233.561, 295.844), new Point(191.561, 295.844), new Point(191.561, 210.844),
				new Point(276.561, 210.844), new Point(276.561, 295.844), new Point(233.561, 295.844),
				new Point(353.77, 416.052), new Point(283.353, 416.052), new Point(283.353, 501.052),
				new Point(343.457, 561.156), new Point(343.457, 681.364), new Point(368.353, 706.26),
				new Point(283.353, 706.26) });
		// Each offset is tied to the outline at the same index, so reordering outlines means
		// moving their offsets and configs with them.
		offsets[3][1] = new Point(1.0, 2.0);
		// An empty int array is a valid second argument. Entries with and without {3} are mixed
		// throughout the set.
		pieceSpecs[3][1] = new Level.LevelConfig(2, new int[] {}, new Point(-6.0, 15.0), 3, 5, 1.5, 3, 3,
				new Point(79.40579, 123.708496));

		layouts[3][2] = new TPolygon(scale, new Point[] { new Point(146.569, 481.68), new Point(316.569, 311.68),
				new Point(286.464, 281.576), new Point(256.36, 311.68), new Point(256.36, 191.472),
				new Point(376.568, 191.472), new Point(346.569, 221.472), new Point(406.673, 281.576),
				new Point(346.569, 341.68), new Point(316.569, 311.68), new Point(316.569, 481.68),
				new Point(291.673, 506.576), new Point(291.673, 626.785), new Point(351.777, 686.889),
				new Point(231.569, 686.889), new Point(231.569, 566.681), new Point(146.569, 651.68),
				new Point(146.569, 704.097), new Point(86.464, 643.993), new Point(146.569, 583.889) });
		offsets[3][2] = new Point(1.0, 3.0);
		pieceSpecs[3][2] = new Level.LevelConfig(0, new int[] { 3 }, new Point(15.0, 9.0), 3, 5, 1.9, 6, 0,
				new Point(-51.764313, 76.847595));

		// This outline reaches x = 13.961. Some shapes in the set come close to x = 0, so a
		// negative offset pushes them nearer the edge.
		layouts[3][3] = new TPolygon(scale, new Point[] { new Point(374.586, 582.625), new Point(434.69, 642.729),
				new Point(314.482, 642.729), new Point(314.482, 522.521), new Point(254.378, 582.625),
				new Point(134.169, 582.625), new Point(134.169, 462.417), new Point(13.961, 462.417),
				new Point(134.169, 342.208), new Point(103.273, 311.313), new Point(163.378, 251.208),
				new Point(223.482, 311.313), new Point(163.378, 371.417), new Point(254.378, 462.417),
				new Point(374.586, 462.417), new Point(374.586, 480.417), new Point(459.586, 565.417),
				new Point(374.586, 565.417) });
		offsets[3][3] = new Point(0.0, 3.0);
		pieceSpecs[3][3] = new Level.LevelConfig(2, new int[] { 3 }, new Point(-9.0, 27.0), 3, 5, 2.0, 2, 5,
				new Point(-56.760742, 63.05597));

		// The outline closes implicitly: its last point, (142.806,357.366), joins back to the
		// first. The first point is not repeated at the end.
		layouts[3][4] = new TPolygon(scale, new Point[] { new Point(227.806, 357.366), new Point(227.806, 322.158),
				new Point(197.806, 352.158), new Point(137.702, 292.054), new Point(197.806, 231.95),
				new Point(257.91, 292.054), new Point(227.806, 322.158), new Point(397.806, 322.158),
				new Point(348.014, 371.95), new Point(348.014, 523.95), new Point(433.014, 608.95),
				new Point(348.014, 693.95), new Point(348.014, 612.366), new Point(287.91, 552.262),
				new Point(82.702, 552.262), new Point(82.702, 467.262), new Point(107.598, 492.158),
				new Point(227.806, 492.158), new Point(227.806, 442.366), new Point(142.806, 357.366) });
		offsets[3][4] = new Point(0.0, 1.0);
		pieceSpecs[3][4] = new Level.LevelConfig(0, new int[] { 3 }, new Point(24.0, 0.0), 3, 5, 2.2, 5, 5,
				new Point(43.94525, 39.658813));

		layouts[3][5] = new TPolygon(scale, new Point[] { new Point(205.848, 668.526), new Point(205.848, 548.318),
				new Point(120.848, 633.318), new Point(120.848, 685.734), new Point(60.744, 625.63),
				new Point(120.848, 565.526), new Point(120.848, 463.318), new Point(85.64, 428.109),
				new Point(156.056, 428.109), new Point(326.056, 258.109), new Point(292.952, 225.005),
				new Point(353.056, 164.901), new Point(413.16, 225.005), new Point(353.056, 285.109),
				new Point(326.056, 258.109), new Point(326.056, 428.109), new Point(265.952, 488.214),
				new Point(265.952, 608.422), new Point(326.056, 668.526) });
		offsets[3][5] = new Point(0.0, 4.0);
		pieceSpecs[3][5] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-6.0, 6.0), 3, 5, 2.0, 2, 5,
				new Point(-84.818054, 89.818115));

		layouts[3][6] = new TPolygon(scale, new Point[] { new Point(390.26, 635.195), new Point(270.052, 514.987),
				new Point(234.843, 514.987), new Point(89.739, 660.091), new Point(29.635, 599.987),
				new Point(64.843, 599.987), new Point(209.947, 454.883), new Point(89.739, 334.675),
				new Point(209.947, 334.675), new Point(149.843, 274.571), new Point(209.947, 214.467),
				new Point(270.052, 274.571), new Point(209.947, 334.675), new Point(330.156, 334.675),
				new Point(270.052, 394.779), new Point(390.26, 514.987), new Point(390.26, 578.987),
				new Point(450.364, 639.091), new Point(390.26, 699.195) });
		offsets[3][6] = new Point(0.0, 2.0);
		pieceSpecs[3][6] = new Level.LevelConfig(2, new int[] { 3 }, new Point(0.0, 12.0), 3, 5, 1.8, 2, 1,
				new Point(110.190796, 90.49725));

		layouts[3][7] = new TPolygon(scale, new Point[] { new Point(220.687, 676.841), new Point(220.687, 556.633),
				new Point(160.583, 616.737), new Point(160.583, 701.737), new Point(75.583, 616.737),
				new Point(160.583, 531.737), new Point(160.583, 376.321), new Point(280.791, 256.113),
				new Point(251.583, 226.904), new Point(311.687, 166.8), new Point(299.687, 154.8),
				new Point(384.687, 154.8), new Point(384.687, 239.8), new Point(371.791, 226.904),
				new Point(311.687, 287.009), new Point(280.791, 256.113), new Point(280.791, 616.737),
				new Point(340.895, 676.841) });
		offsets[3][7] = new Point(0.0, 5.0);
		pieceSpecs[3][7] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-3.0, -3.0), 3, 5, 1.8, 0, 7,
				new Point(43.791565, 207.307));

		// Points such as (183.257,538.521) next to (183.256,...) differ in the third decimal.
		// These are rounding in the source coordinates, not separate vertices that need keeping
		// apart.
		layouts[3][8] = new TPolygon(scale, new Point[] { new Point(353.257, 453.521), new Point(268.257, 538.521),
				new Point(268.257, 623.521), new Point(223.256, 623.521), new Point(308.256, 708.521),
				new Point(223.256, 708.521), new Point(223.256, 623.521), new Point(183.256, 623.521),
				new Point(183.257, 538.521), new Point(148.048, 573.729), new Point(148.048, 453.521),
				new Point(183.256, 453.521), new Point(183.256, 283.521), new Point(139.465, 327.313),
				new Point(139.465, 157.313), new Point(309.465, 157.313), new Point(268.256, 198.521),
				new Point(268.256, 283.521), new Point(183.256, 283.521) });
		offsets[3][8] = new Point(0.0, -2.0);
		pieceSpecs[3][8] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-15.0, -45.0), 3, 5, 1.7, 2, 0,
				new Point(-36.88179, 86.09195));

		layouts[3][9] = new TPolygon(scale, new Point[] { new Point(180.856, 574.451), new Point(180.856, 454.243),
				new Point(240.96, 394.139), new Point(240.96, 273.931), new Point(180.856, 213.827),
				new Point(240.96, 153.723), new Point(301.064, 213.827), new Point(240.96, 273.931),
				new Point(446.168, 479.139), new Point(276.168, 479.139), new Point(276.168, 599.347),
				new Point(361.168, 684.347), new Point(276.168, 684.347), new Point(276.168, 649.139),
				new Point(106.168, 649.139), new Point(70.96, 684.347), new Point(70.96, 599.347),
				new Point(155.96, 599.347) });
		offsets[3][9] = new Point(3.0, 6.0);
		pieceSpecs[3][9] = new Level.LevelConfig(4, new int[] { 3 }, new Point(12.0, 18.0), 3, 5, 2.4, 6, 7,
				new Point(29.349213, -76.6799));

		layouts[3][10] = new TPolygon(scale, new Point[] { new Point(217.623, 693.899), new Point(132.623, 693.899),
				new Point(182.415, 644.107), new Point(182.415, 403.691), new Point(157.519, 378.795),
				new Point(242.519, 293.795), new Point(182.415, 233.691), new Point(242.519, 173.587),
				new Point(302.623, 233.691), new Point(277.727, 258.587), new Point(277.727, 378.795),
				new Point(337.831, 438.899), new Point(337.831, 559.107), new Point(387.623, 608.899),
				new Point(420.623, 608.899), new Point(420.623, 693.899), new Point(335.623, 608.899),
				new Point(217.623, 608.899) });
		offsets[3][10] = new Point(-1.0, 3.0);
		pieceSpecs[3][10] = new Level.LevelConfig(4, new int[] {}, new Point(18.0, 15.0), 3, 5, 2.1, 3, 3,
				new Point(49.779785, 1.4517212));

		layouts[3][11] = new TPolygon(scale, new Point[] { new Point(89.901, 559.496), new Point(174.901, 474.495),
				new Point(174.901, 424.703), new Point(54.692, 304.495), new Point(174.901, 304.495),
				new Point(114.796, 244.391), new Point(174.901, 184.287), new Point(235.005, 244.391),
				new Point(174.901, 304.495), new Point(344.901, 304.495), new Point(259.901, 389.495),
				new Point(259.901, 474.495), new Point(405.005, 619.6), new Point(344.901, 679.704),
				new Point(344.901, 644.496), new Point(259.901, 559.496), new Point(139.692, 559.496),
				new Point(79.588, 619.6), new Point(19.484, 559.496) });
		offsets[3][11] = new Point(0.0, 2.0);
		pieceSpecs[3][11] = new Level.LevelConfig(1, new int[] { 3 }, new Point(-27.0, -18.0), 3, 5, 2.0, 2, 0,
				new Point(-78.168365, -89.93497));

		layouts[3][12] = new TPolygon(scale, new Point[] { new Point(185.844, 541.759), new Point(100.844, 626.759),
				new Point(100.844, 697.175), new Point(40.74, 637.071), new Point(100.844, 576.967),
				new Point(100.844, 456.759), new Point(221.052, 336.551), new Point(160.948, 276.447),
				new Point(221.052, 216.343), new Point(281.156, 276.447), new Point(221.052, 336.551),
				new Point(341.261, 456.759), new Point(341.261, 371.759), new Point(426.261, 286.759),
				new Point(426.261, 371.759), new Point(341.261, 456.759), new Point(270.844, 456.759),
				new Point(270.844, 626.759), new Point(318.948, 674.863), new Point(233.948, 674.863),
				new Point(233.948, 589.863) });
		offsets[3][12] = new Point(1.0, 2.0);
		pieceSpecs[3][12] = new Level.LevelConfig(2, new int[] {}, new Point(-18.0, 9.0), 3, 5, 1.3, 2, 4,
				new Point(20.511398, 80.25952));

		layouts[3][13] = new TPolygon(scale, new Point[] { new Point(178.271, 583.197), new Point(93.271, 668.197),
				new Point(93.271, 703.405), new Point(33.167, 643.301), new Point(178.271, 498.197),
				new Point(178.271, 413.197), new Point(298.479, 292.988), new Point(256.479, 292.988),
				new Point(256.479, 207.988), new Point(341.479, 207.988), new Point(341.479, 292.988),
				new Point(298.479, 292.988), new Point(418.688, 413.197), new Point(348.271, 413.197),
				new Point(263.271, 498.197), new Point(263.271, 668.197), new Point(302.375, 707.301),
				new Point(217.375, 707.301), new Point(217.375, 622.301) });
		offsets[3][13] = new Point(1.0, 2.0);
		pieceSpecs[3][13] = new Level.LevelConfig(2, new int[] {}, new Point(-3.0, 18.0), 3, 5, 1.6, 3, 2,
				new Point(-101.22824, 112.69702));

		layouts[3][14] = new TPolygon(scale, new Point[] { new Point(344.599, 616.965), new Point(174.599, 616.965),
				new Point(174.599, 701.965), new Point(89.599, 701.965), new Point(174.599, 616.965),
				new Point(174.599, 446.965), new Point(139.39, 411.757), new Point(259.599, 291.548),
				new Point(232.599, 264.548), new Point(292.703, 204.444), new Point(262.599, 174.34),
				new Point(382.807, 174.34), new Point(382.807, 294.548), new Point(352.807, 264.548),
				new Point(292.703, 324.652), new Point(259.599, 291.548), new Point(259.599, 411.756),
				new Point(319.703, 471.861), new Point(319.703, 592.069), new Point(404.703, 592.069),
				new Point(404.703, 677.069) });
		offsets[3][14] = new Point(1.0, 1.0);
		pieceSpecs[3][14] = new Level.LevelConfig(0, new int[] {}, new Point(21.0, -6.0), 3, 5, 1.4, 3, 2,
				new Point(28.651031, 55.413086));

		layouts[3][15] = new TPolygon(scale, new Point[] { new Point(444.707, 641.564), new Point(384.603, 701.668),
				new Point(384.603, 666.459), new Point(299.603, 581.459), new Point(257.499, 623.564),
				new Point(257.499, 708.564), new Point(172.499, 708.564), new Point(214.603, 666.459),
				new Point(214.603, 496.46), new Point(129.603, 411.46), new Point(59.186, 411.46),
				new Point(149.395, 321.251), new Point(89.291, 261.147), new Point(149.395, 201.043),
				new Point(209.499, 261.147), new Point(179.395, 291.251), new Point(299.603, 411.46),
				new Point(299.603, 496.46) });
		offsets[3][15] = new Point(0.0, 1.0);
		pieceSpecs[3][15] = new Level.LevelConfig(2, new int[] { 3 }, new Point(-3.0, 18.0), 3, 5, 2.2, 6, 2,
				new Point(5.9365387, -2.373352));

		// The outline passes through (193.105,289.216) three times and (253.209,349.32) twice, so
		// it touches itself at those points. Any area or containment logic downstream has to
		// accept self-touching polygons.
		layouts[3][16] = new TPolygon(scale, new Point[] { new Point(133.001, 229.112), new Point(108.105, 204.216),
				new Point(193.105, 204.216), new Point(193.105, 289.216), new Point(253.209, 229.112),
				new Point(313.313, 289.216), new Point(253.209, 349.32), new Point(373.417, 469.528),
				new Point(338.209, 504.736), new Point(338.209, 674.736), new Point(373.417, 709.944),
				new Point(133.001, 709.944), new Point(253.209, 589.736), new Point(253.209, 349.32),
				new Point(193.105, 289.216), new Point(193.105, 409.424), new Point(133.001, 469.528),
				new Point(133.001, 349.32), new Point(193.105, 289.216), new Point(72.896, 289.216) });
		offsets[3][16] = new Point(0.0, 2.0);
		pieceSpecs[3][16] = new Level.LevelConfig(2, new int[] { 3 }, new Point(6.0, 21.0), 3, 5, 2.6, 2, 4,
				new Point(63.875824, 116.23682));

		layouts[3][17] = new TPolygon(scale, new Point[] { new Point(119.297, 657.312), new Point(179.402, 597.208),
				new Point(179.402, 427.208), new Point(214.61, 392.0), new Point(214.61, 222.0),
				new Point(181.61, 189.0), new Point(241.714, 128.896), new Point(301.818, 189.0),
				new Point(241.714, 249.104), new Point(299.61, 307.0), new Point(299.61, 477.0),
				new Point(359.714, 537.104), new Point(359.714, 657.312), new Point(384.61, 682.208),
				new Point(299.61, 682.208), new Point(299.61, 547.416), new Point(179.402, 667.624),
				new Point(179.402, 717.416) });
		offsets[3][17] = new Point(1.0, 5.0);
		pieceSpecs[3][17] = new Level.LevelConfig(4, new int[] {}, new Point(12.0, 6.0), 3, 5, 1.2, 2, 6,
				new Point(-9.056473, -151.49973));

		layouts[3][18] = new TPolygon(scale, new Point[] { new Point(238.595, 718.54), new Point(118.387, 718.54),
				new Point(178.491, 658.436), new Point(139.011, 618.957), new Point(139.011, 533.957),
				new Point(114.115, 509.061), new Point(259.219, 363.957), new Point(199.115, 303.852),
				new Point(259.219, 243.748), new Point(224.011, 208.54), new Point(344.219, 208.54),
				new Point(344.219, 328.748), new Point(319.324, 303.852), new Point(284.115, 339.061),
				new Point(284.115, 594.061), new Point(344.219, 654.165), new Point(284.115, 714.269),
				new Point(284.115, 679.061), new Point(224.011, 618.957), new Point(224.011, 703.957) });
		offsets[3][18] = new Point(2.0, 4.0);
		pieceSpecs[3][18] = new Level.LevelConfig(3, new int[] { 3 }, new Point(-3.0, 33.0), 3, 5, 2.8, 0, 2,
				new Point(-58.508606, 213.00598));

		layouts[3][19] = new TPolygon(scale, new Point[] { new Point(120.92, 619.812), new Point(120.92, 545.604),
				new Point(181.024, 485.5), new Point(60.816, 365.292), new Point(181.024, 245.084),
				new Point(151.024, 215.084), new Point(211.128, 154.98), new Point(271.232, 215.084),
				new Point(211.128, 275.188), new Point(181.024, 245.084), new Point(181.024, 365.292),
				new Point(386.232, 570.5), new Point(456.649, 570.5), new Point(396.545, 630.604),
				new Point(336.441, 570.5), new Point(216.232, 570.5), new Point(120.92, 665.812),
				new Point(120.92, 704.812), new Point(35.92, 704.812) });
		offsets[3][19] = new Point(0.0, 3.0);
		pieceSpecs[3][19] = new Level.LevelConfig(0, new int[] { 3 }, new Point(-36.0, 6.0), 3, 5, 3.1, 2, 7,
				new Point(97.23297, 83.667114));

		// This outline has only 14 vertices, fewer than the others, and it is still complete.
		// Vertex counts differ between shapes and are not fixed.
		layouts[3][20] = new TPolygon(scale, new Point[] { new Point(152.215, 399.677), new Point(212.319, 339.573),
				new Point(212.319, 231.781), new Point(181.007, 200.469), new Point(241.111, 140.365),
				new Point(301.215, 200.469), new Point(241.111, 260.573), new Point(382.319, 401.781),
				new Point(297.319, 401.781), new Point(297.319, 656.781), new Point(332.528, 691.989),
				new Point(92.111, 691.989), new Point(212.319, 571.781), new Point(212.319, 459.781) });
		offsets[3][20] = new Point(1.0, 6.0);
		pieceSpecs[3][20] = new Level.LevelConfig(4, new int[] {}, new Point(3.0, 6.0), 3, 5, 2.3, 3, 2,
				new Point(11.819824, 28.281647));

		layouts[3][21] = new TPolygon(scale, new Point[] { new Point(127.17, 510.489), new Point(187.274, 450.385),
				new Point(187.274, 330.177), new Point(307.482, 209.969), new Point(280.482, 182.969),
				new Point(340.586, 122.864), new Point(400.69, 182.969), new Point(340.586, 243.073),
				new Point(307.482, 209.969), new Point(307.482, 620.385), new Point(352.586, 665.489),
				new Point(267.586, 665.489), new Point(267.586, 580.489), new Point(222.482, 535.385),
				new Point(127.17, 630.697), new Point(127.17, 686.905), new Point(67.066, 626.801),
				new Point(127.17, 566.697) });
		offsets[3][21] = new Point(1.0, 4.0);
		pieceSpecs[3][21] = new Level.LevelConfig(0, new int[] { 3 }, new Point(6.0, -21.0), 3, 5, 2.4, 2, 1,
				new Point(33.1492, 103.885376));

		layouts[3][22] = new TPolygon(scale, new Point[] { new Point(119.027, 641.141), new Point(34.027, 641.141),
				new Point(204.027, 471.141), new Point(83.819, 350.932), new Point(204.027, 350.932),
				new Point(204.027, 301.141), new Point(174.027, 331.141), new Point(113.923, 271.036),
				new Point(174.027, 210.932), new Point(234.131, 271.036), new Point(204.027, 301.141),
				new Point(374.027, 301.141), new Point(289.027, 386.14), new Point(289.027, 596.932),
				new Point(349.131, 657.036), new Point(289.027, 717.141), new Point(289.027, 641.141),
				new Point(204.027, 556.141) });
		offsets[3][22] = new Point(0.0, 1.0);
		pieceSpecs[3][22] = new Level.LevelConfig(1, new int[] { 3 }, new Point(-24.0, -3.0), 3, 5, 2.7, 0, 1,
				new Point(44.69406, 134.9743));

		// Reaches x = 459.375 and x = 13.75, the widest span in this set at about 446 units before
		// scaling.
		layouts[3][23] = new TPolygon(scale, new Point[] { new Point(459.375, 597.038), new Point(133.958, 597.038),
				new Point(133.958, 476.83), new Point(13.75, 476.83), new Point(133.958, 356.622),
				new Point(103.854, 326.518), new Point(163.958, 266.414), new Point(224.063, 326.518),
				new Point(163.958, 386.622), new Point(254.167, 476.83), new Point(374.375, 476.83),
				new Point(424.167, 427.038), new Point(424.167, 512.038), new Point(339.167, 512.038),
				new Point(314.271, 536.934), new Point(434.479, 536.934), new Point(459.375, 512.038) });
		offsets[3][23] = new Point(0.0, 2.0);
		pieceSpecs[3][23] = new Level.LevelConfig(1, new int[] {}, new Point(-6.0, 33.0), 3, 5, 2.8, 2, 4,
				new Point(-59.97171, 71.458374));

		layouts[3][24] = new TPolygon(scale, new Point[] { new Point(116.065, 630.183), new Point(201.065, 545.183),
				new Point(201.065, 424.975), new Point(165.856, 389.767), new Point(256.856, 298.767),
				new Point(196.752, 238.663), new Point(256.856, 178.559), new Point(223.752, 145.455),
				new Point(343.96, 145.455), new Point(343.96, 265.663), new Point(316.96, 238.663),
				new Point(286.065, 269.559), new Point(286.065, 509.975), new Point(456.065, 679.975),
				new Point(371.065, 679.975), new Point(286.065, 594.975), new Point(201.065, 594.975),
				new Point(201.065, 715.183) });
		offsets[3][24] = new Point(-1.0, 3.0);
		pieceSpecs[3][24] = new Level.LevelConfig(0, new int[] {}, new Point(24.0, -9.0), 3, 5, 2.7, 6, 2,
				new Point(-6.2683105, 94.80878));

		layouts[3][25] = new TPolygon(scale, new Point[] { new Point(246.684, 717.526), new Point(126.475, 717.526),
				new Point(186.579, 657.422), new Point(186.579, 296.798), new Point(240.684, 242.693),
				new Point(180.579, 182.589), new Point(240.684, 122.485), new Point(300.788, 182.589),
				new Point(271.579, 211.798), new Point(271.579, 381.798), new Point(306.788, 417.006),
				new Point(306.788, 596.006), new Point(366.892, 656.11), new Point(306.788, 716.214),
				new Point(306.788, 657.422), new Point(246.684, 597.318) });
		offsets[3][25] = new Point(2.0, 5.0);
		pieceSpecs[3][25] = new Level.LevelConfig(4, new int[] {}, new Point(3.0, 9.0), 3, 5, 2.1, 3, 3,
				new Point(-26.368042, 165.87042));

		layouts[3][26] = new TPolygon(scale, new Point[] { new Point(35.36, 474.23), new Point(155.569, 354.022),
				new Point(95.465, 293.918), new Point(155.569, 233.814), new Point(215.673, 293.918),
				new Point(155.569, 354.022), new Point(190.777, 389.23), new Point(360.777, 389.23),
				new Point(275.777, 474.23), new Point(395.985, 594.438), new Point(445.777, 594.438),
				new Point(385.673, 654.542), new Point(325.569, 594.438), new Point(240.569, 594.438),
				new Point(155.569, 679.438), new Point(70.569, 679.438), new Point(190.777, 559.23),
				new Point(190.777, 474.23) });
		offsets[3][26] = new Point(-1.0, 4.0);
		pieceSpecs[3][26] = new Level.LevelConfig(2, new int[] { 3 }, new Point(-21.0, 33.0), 3, 5, 2.4, 0, 2,
				new Point(0.110565186, 16.905518));

		layouts[3][27] = new TPolygon(scale, new Point[] { new Point(153.079, 485.699), new Point(92.975, 425.595),
				new Point(262.975, 255.595), new Point(235.975, 228.595), new Point(296.079, 168.491),
				new Point(356.183, 228.595), new Point(296.079, 288.7), new Point(262.975, 255.595),
				new Point(262.975, 510.595), new Point(347.975, 595.595), new Point(323.079, 620.491),
				new Point(383.183, 680.595), new Point(262.975, 680.595), new Point(262.975, 595.595),
				new Point(213.183, 545.804), new Point(213.183, 666.012), new Point(238.079, 690.908),
				new Point(153.079, 690.908) });
		offsets[3][27] = new Point(-1.0, 6.0);
		pieceSpecs[3][27] = new Level.LevelConfig(0, new int[] {}, new Point(-9.0, 18.0), 3, 5, 2.2, 3, 2,
				new Point(-47.86856, 105.35608));

		layouts[3][28] = new TPolygon(scale, new Point[] { new Point(453.365, 502.797), new Point(283.365, 502.797),
				new Point(283.365, 332.797), new Point(233.574, 382.589), new Point(233.574, 623.005),
				new Point(258.469, 647.901), new Point(198.365, 708.005), new Point(198.365, 587.797),
				new Point(113.365, 502.797), new Point(163.157, 453.005), new Point(163.157, 332.797),
				new Point(42.949, 332.797), new Point(103.053, 272.693), new Point(181.261, 272.693),
				new Point(181.261, 187.693), new Point(266.261, 187.693), new Point(266.261, 272.693),
				new Point(223.261, 272.693) });
		offsets[3][28] = new Point(1.0, -2.0);
		pieceSpecs[3][28] = new Level.LevelConfig(0, new int[] {}, new Point(-9.0, -42.0), 3, 5, 2.3, 2, 0,
				new Point(-27.34282, -37.632507));

		// Offsets here are (4,4), the largest x shift alongside entry 0. Offsets are per-shape and
		// are not derived from the outline's bounds.
		layouts[3][29] = new TPolygon(scale, new Point[] { new Point(342.896, 596.227), new Point(403.0, 656.331),
				new Point(282.792, 656.331), new Point(282.792, 536.123), new Point(197.792, 621.123),
				new Point(77.584, 621.123), new Point(27.792, 670.915), new Point(27.792, 585.915),
				new Point(112.792, 585.915), new Point(197.792, 500.915), new Point(197.792, 451.123),
				new Point(318.0, 330.915), new Point(284.896, 297.81), new Point(345.0, 237.706),
				new Point(405.104, 297.81), new Point(345.0, 357.915), new Point(438.208, 451.123),
				new Point(367.792, 451.123), new Point(342.896, 476.019) });
		offsets[3][29] = new Point(4.0, 4.0);
		pieceSpecs[3][29] = new Level.LevelConfig(2, new int[] { 3 }, new Point(30.0, 36.0), 3, 5, 2.6, 2, 7,
				new Point(-112.27681, 92.55383));

		// Last entry of the set. Index 30 means the rows need a length of at least 31. The outline
		// revisits (325.887,191.542) three times and (265.783,251.646) twice.
		layouts[3][30] = new TPolygon(scale, new Point[] { new Point(205.678, 651.75), new Point(205.678, 531.542),
				new Point(95.783, 421.646), new Point(265.783, 251.646), new Point(205.678, 191.542),
				new Point(265.783, 131.438), new Point(325.887, 191.542), new Point(325.887, 71.334),
				new Point(385.991, 131.438), new Point(325.887, 191.542), new Point(410.887, 276.542),
				new Point(325.887, 361.542), new Point(325.887, 191.542), new Point(265.783, 251.646),
				new Point(265.783, 711.854), new Point(145.574, 711.854) });
		// The y offset of -2 matches the negative shifts used in entries 0, 8 and 28.
		offsets[3][30] = new Point(2.0, -2.0);
		// The config's offset Point, (6,-54), has the largest magnitude in this set. Its last
		// Point has a y value of about 223, so these values are not limited to small ranges.
		pieceSpecs[3][30] = new Level.LevelConfig(0, new int[] {}, new Point(6.0, -54.0), 3, 5, 2.0, 3, 2,
				new Point(-10.269012, 223.00793));

	}

}
