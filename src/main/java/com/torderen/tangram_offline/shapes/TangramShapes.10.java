package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

public class TangramShapes {

  private static TPolygon[][] allShapes;

  /**
   * Far outside every vertex in this file, whose coordinates stay within about plus or minus 700,
   * so it cannot coincide with a real outline point.
   */
  public static final Point markerPoint = new Point(12345.0F, 54321.0F);
  /**
   * Only the outer array is created here, for group indexes 0 to 9; each row is null until it is
   * assigned, so writing into a row first needs that row to exist.
   */
  private static final Level.LevelConfig[][] pieceSpecs = new Level.LevelConfig[10][];
  /**
   * Same layout as pieceSpecs: ten null rows, one per group. A row must be allocated before its
   * entries are set.
   */
  private static final Point[][] offsets = new Point[10][];

  // Fills the outlines, offsets and piece settings of the shapes in group 8.
  private static void initGroupEight(final TPolygon[][] shapes_bymagic_and_type, final float SCALE) {
    // Vertices are in raw units and SCALE is passed to every polygon, so all shapes in the group
    // share one scale factor.
    shapes_bymagic_and_type[8][0] = new TPolygon(SCALE, new Point[] {
        new Point(-99.381, 124.602), new Point(-184.381, 39.602),
        new Point(-99.381, 39.602), new Point(-99.381, -130.397),
        new Point(70.618, -130.397), new Point(70.618, -80.605),
        new Point(130.722, -140.709), new Point(130.722, -20.501),
        new Point(70.618, 39.602), new Point(155.618, 39.602),
        new Point(70.618, 124.602) });
    // A zero offset goes with the outlines drawn around the origin, like this one.
    offsets[8][0] = new Point(0.0, 0.0);
    pieceSpecs[8][0] = new Level.LevelConfig(0, new int[] {3}, new Point(0.0, 3.0), 3, 5, 2.0, 4, 0, new Point(28.1185, 82.102844));

    shapes_bymagic_and_type[8][1] = new TPolygon(SCALE, new Point[] {
        new Point(111.058, 446.55), new Point(190.475, 446.55),
        new Point(190.475, 361.55), new Point(233.475, 361.55),
        new Point(173.371, 301.446), new Point(173.371, 181.238),
        new Point(233.475, 241.342), new Point(233.475, 361.55),
        new Point(275.475, 361.55), new Point(275.475, 446.55),
        new Point(351.475, 446.55), new Point(316.266, 481.759),
        new Point(316.266, 651.759), new Point(351.475, 686.967),
        new Point(111.058, 686.967), new Point(146.266, 651.759),
        new Point(146.266, 481.759) });
    // This outline sits around x 110 to 350 and y 180 to 690, not around the origin. Like the
    // other shapes drawn that way, it gets a non-zero offset.
    offsets[8][1] = new Point(0.0, 9.0);
    pieceSpecs[8][1] = new Level.LevelConfig(1, new int[0], new Point(-12.0, 57.0), 3, 5, 1.8, 5, 0, new Point(3.2669678, -22.8797));

    shapes_bymagic_and_type[8][2] = new TPolygon(SCALE, new Point[] {
        new Point(17.312, 388.75), new Point(102.312, 388.75),
        new Point(187.312, 473.75), new Point(187.312, 388.75),
        new Point(272.312, 303.75), new Point(357.312, 388.75),
        new Point(442.312, 388.75), new Point(442.312, 473.75),
        new Point(357.312, 558.75), new Point(187.312, 558.75) });
    // Nonzero offset for an outline drawn away from the origin, from x about 17 to 442.
    offsets[8][2] = new Point(1.0, 2.0);
    pieceSpecs[8][2] = new Level.LevelConfig(2, new int[0], new Point(27.0, 0.0), 3, 5, 1.6, 1, 4, new Point(118.64584, 49.583344));

    shapes_bymagic_and_type[8][3] = new TPolygon(SCALE, new Point[] {
        new Point(180.312, 5.513), new Point(60.104, 5.513),
        new Point(170.0, 115.408), new Point(-169.999, 115.408),
        new Point(-60.104, 5.513), new Point(-180.312, 5.513),
        new Point(-60.104, -114.695), new Point(-84.999, -139.591),
        new Point(85.0, -139.591), new Point(60.104, -114.695) });
    offsets[8][3] = new Point(0.0, 0.0);
    pieceSpecs[8][3] = new Level.LevelConfig(2, new int[0], new Point(-3.0, 0.0), 3, 5, 2.1, 4, 1, new Point(60.104095, -54.59207));

    shapes_bymagic_and_type[8][4] = new TPolygon(SCALE, new Point[] {
        new Point(120.208, -137.308), new Point(120.208, -17.1),
        new Point(60.104, 43.003), new Point(60.104, 163.211),
        new Point(85.0, 188.107), new Point(-85.0, 188.107),
        new Point(-60.104, 163.211), new Point(-60.104, 43.003),
        new Point(-120.208, -17.1), new Point(-120.208, -137.308) });
    offsets[8][4] = new Point(0.0, 0.0);
    pieceSpecs[8][4] = new Level.LevelConfig(2, new int[0], new Point(-3.0, -18.0), 3, 5, 2.4, 1, 5, new Point(40.069366, 103.10748));

    shapes_bymagic_and_type[8][5] = new TPolygon(SCALE, new Point[] {
        new Point(60.104, 45.078), new Point(120.208, 105.182),
        new Point(60.104, 165.286), new Point(-60.104, 165.286),
        new Point(-120.208, 105.182), new Point(-60.104, 45.078),
        new Point(-120.208, -15.026), new Point(-60.104, -75.13),
        new Point(-60.104, -195.338), new Point(60.104, -195.338),
        new Point(60.104, -75.13), new Point(120.208, -15.026) });
    offsets[8][5] = new Point(0.0, 0.0);
    pieceSpecs[8][5] = new Level.LevelConfig(2, new int[0], new Point(-3.0, 3.0), 3, 5, 2.1, 0, 3, new Point(39.980377, -135.23419));

    // A plain rectangle with corners at plus or minus 85 and 170. That is 170 by 340 raw units
    // before SCALE is applied.
    shapes_bymagic_and_type[8][6] = new TPolygon(SCALE, new Point[] {
        new Point(85.0, -170.0), new Point(85.0, 170.0),
        new Point(-85.0, 170.0), new Point(-85.0, -170.0) });
    offsets[8][6] = new Point(0.0, 0.0);
    pieceSpecs[8][6] = new Level.LevelConfig(2, new int[0], new Point(0.0, 0.0), 3, 5, 2.6, 6, 4, new Point(-28.333282, 56.666687));

    // The vertex 84.999 is one thousandth off 85. The outline is kept exactly as listed.
    shapes_bymagic_and_type[8][7] = new TPolygon(SCALE, new Point[] {
        new Point(0.0, -170.0), new Point(170.0, 0.0),
        new Point(170.0, 85.0), new Point(85.0, 0.0),
        new Point(84.999, 170.0), new Point(0.0, 85.0),
        new Point(-85.0, 170.0), new Point(-85.0, 0.0),
        new Point(-170.0, 85.0), new Point(-170.0, 0.0) });
    offsets[8][7] = new Point(0.0, 0.0);
    pieceSpecs[8][7] = new Level.LevelConfig(0, new int[0], new Point(0.0, 6.0), 3, 5, 2.8, 4, 0, new Point(-42.500015, -42.5));

    shapes_bymagic_and_type[8][8] = new TPolygon(SCALE, new Point[] {
        new Point(-170.0, 92.083), new Point(-170.0, 7.083), new Point(0.0, -162.916), new Point(170.0, 7.083), new Point(170.0, 92.083) });
    offsets[8][8] = new Point(0.0, 0.0);
    pieceSpecs[8][8] = new Level.LevelConfig(0, new int[0], new Point(0.0, 24.0), 3, 5, 2.4, 6, 2, new Point(56.666656, -49.583313));

    shapes_bymagic_and_type[8][9] = new TPolygon(SCALE, new Point[] {
        new Point(-85.062, -5.312), new Point(-170.062, -5.312),
        new Point(-0.062, -175.312), new Point(169.937, -5.312),
        new Point(84.937, -5.312), new Point(169.937, 79.687),
        new Point(42.937, 79.687), new Point(42.937, 164.687),
        new Point(-42.062, 164.687), new Point(-42.062, 79.687),
        new Point(-170.062, 79.687) });
    offsets[8][9] = new Point(0.0, 0.0);
    pieceSpecs[8][9] = new Level.LevelConfig(3, new int[0], new Point(-15.0, -9.0), 3, 5, 2.3, 2, 7, new Point(-0.0625, -118.64584));

    shapes_bymagic_and_type[8][10] = new TPolygon(SCALE, new Point[] {
        new Point(-120.208, 225.39), new Point(-120.208, 105.182),
        new Point(-60.104, 45.078), new Point(-60.104, -195.338),
        new Point(0.0, -255.442), new Point(60.104, -195.338),
        new Point(60.104, 45.078), new Point(120.208, 105.182),
        new Point(120.208, 225.39), new Point(0.0, 105.182) });
    offsets[8][10] = new Point(0.0, 0.0);
    pieceSpecs[8][10] = new Level.LevelConfig(4, new int[0], new Point(0.0, -9.0), 3, 5, 2.3, 2, 7, new Point(20.034729, -155.26883));

    // Drawn away from the origin, from x 46 to 432, which is why its offset is non-zero.
    shapes_bymagic_and_type[8][11] = new TPolygon(SCALE, new Point[] {
        new Point(191.404, 535.043), new Point(286.716, 630.355),
        new Point(46.3, 630.355), new Point(46.3, 389.939),
        new Point(131.3, 474.939), new Point(371.716, 234.523),
        new Point(431.82, 294.627) });
    // A negative x offset appears here and in shape 14, unlike the other shifted shapes.
    offsets[8][11] = new Point(-3.0, 3.0);
    pieceSpecs[8][11] = new Level.LevelConfig(0, new int[0], new Point(-36.0, 15.0), 3, 5, 2.1, 0, 3, new Point(-12.595383, 27.473938));

    shapes_bymagic_and_type[8][12] = new TPolygon(SCALE, new Point[] {
        new Point(120.208, -63.111), new Point(120.208, 57.096),
        new Point(60.104, 117.2), new Point(85.0, 142.096),
        new Point(-85.0, 142.096), new Point(-60.104, 117.2),
        new Point(-120.208, 57.096), new Point(-120.208, -63.111),
        new Point(-170.0, -112.903), new Point(170.0, -112.903) });
    offsets[8][12] = new Point(0.0, 0.0);
    pieceSpecs[8][12] = new Level.LevelConfig(1, new int[0], new Point(0.0, 0.0), 3, 5, 2.3, 3, 2, new Point(-90.15613, 27.044312));

    shapes_bymagic_and_type[8][13] = new TPolygon(SCALE, new Point[] {
        new Point(127.5, 150.52), new Point(42.5, 150.52),
        new Point(42.5, -19.479), new Point(-42.499, -19.479),
        new Point(-42.499, 150.52), new Point(-127.499, 150.52),
        new Point(-127.499, -19.479), new Point(-212.5, -104.479),
        new Point(212.5, -104.479), new Point(127.5, -19.479) });
    offsets[8][13] = new Point(0.0, 0.0);
    pieceSpecs[8][13] = new Level.LevelConfig(2, new int[0], new Point(0.0, 9.0), 3, 5, 2.0, 4, 0, new Point(0.0, -61.979156));

    shapes_bymagic_and_type[8][14] = new TPolygon(SCALE, new Point[] {
        new Point(374.237, 473.684), new Point(459.237, 473.684),
        new Point(374.237, 558.684), new Point(289.237, 558.684),
        new Point(204.237, 473.684), new Point(119.237, 473.684),
        new Point(119.237, 558.684), new Point(34.237, 558.684),
        new Point(34.237, 303.684), new Point(84.029, 353.475),
        new Point(204.237, 353.475), new Point(204.237, 303.684) });
    offsets[8][14] = new Point(-1.0, 1.0);
    pieceSpecs[8][14] = new Level.LevelConfig(2, new int[0], new Point(-39.0, -3.0), 3, 5, 1.9, 2, 1, new Point(-36.831543, -55.954742));

    // The vertex (0.062, 37.187) is listed twice. The outline returns to it before tracing the
    // lower part, so the upper and lower regions meet at that single point. Removing either copy
    // changes the outline.
    shapes_bymagic_and_type[8][15] = new TPolygon(SCALE, new Point[] {
        new Point(0.062, 37.187), new Point(-42.937, 37.187),
        new Point(-42.937, -47.812), new Point(-169.937, -47.812),
        new Point(0.062, -217.812), new Point(170.062, -47.812),
        new Point(42.062, -47.812), new Point(42.062, 37.187),
        new Point(0.062, 37.187),
        new Point(85.062, 122.187), new Point(85.062, 207.187),
        new Point(-84.937, 207.187), new Point(-84.937, 122.187) });
    offsets[8][15] = new Point(0.0, 0.0);
    pieceSpecs[8][15] = new Level.LevelConfig(0, new int[0], new Point(-12.0, 0.0), 3, 5, 2.1, 3, 3, new Point(0.0625, 164.3277));

    shapes_bymagic_and_type[8][16] = new TPolygon(SCALE, new Point[] {
        new Point(-120.29, 73.552), new Point(-120.29, -46.655),
        new Point(-170.082, -96.447), new Point(-58.873, -96.447),
        new Point(1.23, -156.551), new Point(61.334, -96.447),
        new Point(169.917, -96.447), new Point(120.126, -46.655),
        new Point(120.126, 73.552), new Point(60.022, 133.656),
        new Point(-60.186, 133.656) });
    offsets[8][16] = new Point(0.0, 0.0);
    pieceSpecs[8][16] = new Level.LevelConfig(2, new int[0], new Point(-9.0, 3.0), 3, 5, 2.2, 2, 7, new Point(80.0441, 33.483124));

    shapes_bymagic_and_type[8][17] = new TPolygon(SCALE, new Point[] {
        new Point(-120.208, 131.011), new Point(-120.208, 10.802),
        new Point(-60.104, -49.301), new Point(-84.999, -74.197),
        new Point(-120.208, -74.197), new Point(0.0, -194.405),
        new Point(120.208, -74.197), new Point(85.0, -74.197),
        new Point(60.104, -49.301), new Point(120.208, 10.802),
        new Point(120.208, 131.011) });
    offsets[8][17] = new Point(0.0, 0.0);
    pieceSpecs[8][17] = new Level.LevelConfig(0, new int[0], new Point(0.0, 0.0), 3, 5, 2.3, 6, 7, new Point(0.0, 90.94171));

    shapes_bymagic_and_type[8][18] = new TPolygon(SCALE, new Point[] {
        new Point(282.751, 433.472), new Point(282.751, 278.055),
        new Point(402.959, 398.264), new Point(402.959, 638.68),
        new Point(282.751, 638.68), new Point(282.751, 518.472),
        new Point(27.751, 518.472), new Point(27.751, 433.472) });
    // Positive x offset for an outline drawn between x 27 and 403.
    offsets[8][18] = new Point(4.0, 0.0);
    pieceSpecs[8][18] = new Level.LevelConfig(0, new int[0], new Point(30.0, 30.0), 3, 5, 2.1, 2, 2, new Point(52.821136, 116.048645));

    shapes_bymagic_and_type[8][19] = new TPolygon(SCALE, new Point[] {
        new Point(436.391, 455.897), new Point(351.391, 455.897),
        new Point(181.391, 625.897), new Point(11.391, 625.897),
        new Point(266.391, 370.897), new Point(266.391, 285.897),
        new Point(323.496, 343.001), new Point(383.6, 282.897),
        new Point(370.704, 270.001), new Point(455.704, 270.001),
        new Point(455.704, 355.001), new Point(443.704, 343.001),
        new Point(383.6, 403.105) });
    offsets[8][19] = new Point(4.0, 1.0);
    pieceSpecs[8][19] = new Level.LevelConfig(0, new int[0], new Point(21.0, 6.0), 3, 5, 3.1, 3, 3, new Point(90.39197, -45.102875));

    shapes_bymagic_and_type[8][20] = new TPolygon(SCALE, new Point[] {
        new Point(-127.5, -125.729), new Point(127.5, -125.729),
        new Point(127.5, -40.729), new Point(42.5, 44.27),
        new Point(127.5, 44.27), new Point(127.5, 129.27),
        new Point(-127.5, 129.27), new Point(-127.5, 44.27),
        new Point(-42.499, 44.27), new Point(-127.5, -40.729) });
    offsets[8][20] = new Point(0.0, 0.0);
    pieceSpecs[8][20] = new Level.LevelConfig(3, new int[0], new Point(3.0, -3.0), 3, 5, 4.3, 3, 1, new Point(85.0, -40.729156));

    shapes_bymagic_and_type[8][21] = new TPolygon(SCALE, new Point[] {
        new Point(180.312, 0.0), new Point(60.104, 120.208),
        new Point(-60.104, 120.208), new Point(-180.312, 0.0),
        new Point(-60.104, -120.208), new Point(60.104, -120.208) });
    offsets[8][21] = new Point(0.0, 0.0);
    pieceSpecs[8][21] = new Level.LevelConfig(0, new int[0], new Point(-15.0, -12.0), 3, 5, 4.0, 6, 3, new Point(-60.10408, 40.069366));

    shapes_bymagic_and_type[8][22] = new TPolygon(SCALE, new Point[] {
        new Point(84.447, 169.392), new Point(-85.552, 169.392),
        new Point(-85.552, -85.607), new Point(-118.552, -85.607),
        new Point(1.656, -205.815), new Point(121.864, -85.607),
        new Point(84.447, -85.607) });
    offsets[8][22] = new Point(0.0, 0.0);
    pieceSpecs[8][22] = new Level.LevelConfig(0, new int[0], new Point(-3.0, 6.0), 3, 5, 2.9, 0, 2, new Point(27.781311, 141.05902));

    // Same base line, y -104.479 from x -212.5 to 212.5, and same top corners as shape 13.
    shapes_bymagic_and_type[8][23] = new TPolygon(SCALE, new Point[] {
        new Point(-127.5, 150.52), new Point(-42.5, 65.52),
        new Point(-212.5, -104.479), new Point(212.5, -104.479),
        new Point(42.499, 65.52), new Point(127.5, 150.52) });
    offsets[8][23] = new Point(0.0, 0.0);
    // The last point's x is -1.5258789E-5, effectively zero but not exactly. Comparisons against 0
    // should not assume equality.
    pieceSpecs[8][23] = new Level.LevelConfig(2, new int[0], new Point(0.0, 0.0), 3, 5, 3.3, 4, 0, new Point(-1.5258789E-5, 23.020813));

    shapes_bymagic_and_type[8][24] = new TPolygon(SCALE, new Point[] {
        new Point(5.06, -33.216), new Point(125.268, -33.216),
        new Point(65.164, 26.887), new Point(65.164, 232.096),
        new Point(-55.043, 232.096), new Point(-55.043, -8.32),
        new Point(-140.043, -93.32), new Point(-19.835, -213.528),
        new Point(65.164, -213.528), new Point(150.164, -128.528),
        new Point(-19.835, -128.528), new Point(-19.835, -58.112) });
    offsets[8][24] = new Point(0.0, 0.0);
    // Only shapes 0 and 24 pass a non-empty int array, {3}. All others pass new int[0], so code
    // reading it must handle an empty array.
    pieceSpecs[8][24] = new Level.LevelConfig(0, new int[] {3}, new Point(0.0, 0.0), 3, 5, 3.3, 6, 5, new Point(-14.973907, 111.888));

    shapes_bymagic_and_type[8][25] = new TPolygon(SCALE, new Point[] {
        new Point(182.87, 590.112), new Point(122.766, 530.008),
        new Point(77.766, 530.008), new Point(77.766, 445.008),
        new Point(162.766, 360.008), new Point(162.766, 530.008),
        new Point(183.766, 530.008), new Point(183.766, 289.592),
        new Point(268.766, 204.592), new Point(268.766, 374.592),
        new Point(424.182, 530.008), new Point(363.182, 530.008),
        new Point(303.078, 590.112) });
    offsets[8][25] = new Point(0.0, 4.0);
    pieceSpecs[8][25] = new Level.LevelConfig(0, new int[0], new Point(-9.0, 0.0), 3, 5, 3.4, 6, 5, new Point(-7.1640015, -42.699554));

    shapes_bymagic_and_type[8][26] = new TPolygon(SCALE, new Point[] {
        new Point(328.756, 717.459), new Point(158.756, 717.459),
        new Point(183.652, 692.563), new Point(183.652, 331.939),
        new Point(243.756, 271.834), new Point(183.652, 211.73),
        new Point(183.652, 91.522), new Point(243.756, 151.626),
        new Point(243.756, 271.834), new Point(303.86, 331.939),
        new Point(303.86, 692.563) });
    offsets[8][26] = new Point(0.0, 4.0);
    pieceSpecs[8][26] = new Level.LevelConfig(4, new int[0], new Point(0.0, 18.0), 3, 5, 2.4, 2, 0, new Point(3.7564697, 218.62604));

    // Symmetric about x = 0 except at the apex (0, -180.312) and the inner notch (0, 60.104).
    shapes_bymagic_and_type[8][27] = new TPolygon(SCALE, new Point[] {
        new Point(0.0, -180.312), new Point(120.208, -60.104),
        new Point(120.208, 180.312), new Point(0.0, 60.104),
        new Point(-120.208, 180.312), new Point(-120.208, -60.104) });
    offsets[8][27] = new Point(0.0, 0.0);
    pieceSpecs[8][27] = new Level.LevelConfig(0, new int[0], new Point(0.0, -12.0), 3, 5, 3.0, 6, 1, new Point(80.13873, 60.104095));

    shapes_bymagic_and_type[8][28] = new TPolygon(SCALE, new Point[] {
        new Point(467.448, 477.755), new Point(382.448, 562.755),
        new Point(127.448, 562.755), new Point(7.24, 442.547),
        new Point(127.448, 442.547), new Point(127.448, 392.755),
        new Point(91.448, 392.755), new Point(151.552, 332.651),
        new Point(271.761, 332.651), new Point(331.865, 392.755),
        new Point(297.448, 392.755), new Point(297.448, 477.755) });
    offsets[8][28] = new Point(0.0, 2.0);
    pieceSpecs[8][28] = new Level.LevelConfig(2, new int[0], new Point(-15.0, 12.0), 3, 5, 3.2, 4, 0, new Point(114.94876, 55.75525));

    shapes_bymagic_and_type[8][29] = new TPolygon(SCALE, new Point[] {
        new Point(121.776, 466.712), new Point(181.88, 406.608),
        new Point(71.984, 296.712), new Point(411.984, 296.712),
        new Point(302.088, 406.608), new Point(362.192, 466.712),
        new Point(287.192, 466.712), new Point(287.192, 551.712),
        new Point(372.192, 636.712), new Point(117.192, 636.712),
        new Point(202.192, 551.712), new Point(202.192, 466.712) });
    offsets[8][29] = new Point(0.0, 1.0);
    pieceSpecs[8][29] = new Level.LevelConfig(2, new int[0], new Point(3.0, -6.0), 3, 5, 2.9, 0, 1, new Point(-61.11963, 0.17797852));

    shapes_bymagic_and_type[8][30] = new TPolygon(SCALE, new Point[] {
        new Point(59.708, -62.534), new Point(119.812, -2.43),
        new Point(85.395, -2.43), new Point(85.395, 167.569),
        new Point(-84.604, 167.569), new Point(-84.604, -2.43),
        new Point(-120.604, -2.43), new Point(-60.5, -62.534),
        new Point(-120.604, -122.638), new Point(-60.5, -182.742),
        new Point(-0.395, -122.638), new Point(59.708, -182.742),
        new Point(119.812, -122.638) });
    offsets[8][30] = new Point(0.0, 0.0);
    pieceSpecs[8][30] = new Level.LevelConfig(3, new int[0], new Point(3.0, -3.0), 3, 5, 3.1, 3, 0, new Point(-30.447983, -32.77823));

    shapes_bymagic_and_type[8][31] = new TPolygon(SCALE, new Point[] {
        new Point(-120.135, 42.447), new Point(-60.031, -17.656),
        new Point(-120.135, -77.76), new Point(-42.718, -77.76),
        new Point(-127.718, -162.76), new Point(127.281, -162.76),
        new Point(42.281, -77.76), new Point(120.281, -77.76),
        new Point(60.177, -17.656), new Point(120.281, 42.447),
        new Point(60.177, 102.551), new Point(120.281, 162.656),
        new Point(-120.135, 162.656), new Point(-60.031, 102.551) });
    offsets[8][31] = new Point(0.0, 0.0);
    pieceSpecs[8][31] = new Level.LevelConfig(2, new int[0], new Point(0.0, 0.0), 3, 5, 3.1, 4, 1, new Point(60.177063, 42.447876));

    shapes_bymagic_and_type[8][32] = new TPolygon(SCALE, new Point[] {
        new Point(182.895, 216.075), new Point(243.0, 276.179),
        new Point(303.104, 216.075), new Point(303.104, 456.491),
        new Point(363.208, 516.595), new Point(303.104, 576.699),
        new Point(363.208, 636.803), new Point(122.791, 636.803),
        new Point(182.895, 576.699), new Point(122.791, 516.595),
        new Point(182.895, 456.491) });
    offsets[8][32] = new Point(0.0, 4.0);
    pieceSpecs[8][32] = new Level.LevelConfig(4, new int[0], new Point(3.0, 9.0), 3, 5, 3.2, 1, 3, new Point(-60.10408, 75.130066));

    // The last index filled is 33, so the group-8 rows need room for at least 34 entries.
    shapes_bymagic_and_type[8][33] = new TPolygon(SCALE, new Point[] {
        new Point(-84.999, 79.131), new Point(-169.999, -5.868),
        new Point(-169.999, -90.868), new Point(170.0, -90.868),
        new Point(170.0, -5.868), new Point(85.0, 79.131),
        new Point(120.208, 114.34), new Point(-120.208, 114.34) });
    offsets[8][33] = new Point(0.0, 0.0);
    pieceSpecs[8][33] = new Level.LevelConfig(1, new int[0], new Point(-6.0, -15.0), 3, 5, 3.3, 6, 1, new Point(-28.333328, -34.201355));
  }
}
