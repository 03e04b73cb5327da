package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the tangram puzzle outlines as a two-level table: the first index is the row and the
 * second is the outline within that row.
 */
public class TangramShapes {
    /**
     * The table is passed into fillShapes9 as a parameter, so the method writes to the array it is
     * given, which need not be this field.
     */
    private static TPolygon[][] shapes;

    // Fills row 8 of the grid with the puzzle outlines, each built with the given factor.
    private static void fillShapes9(TPolygon[][] shapes, float factor) {

        // Row 8 is the ninth row, counting from zero, which matches the 9 in the method name. The
        // caller must already have allocated this row with at least 34 slots, or the writes below
        // throw ArrayIndexOutOfBoundsException.
        int index = 8;

        // Each outline is listed as its vertices in drawing order, without repeating the first
        // point at the end. The coordinates are unscaled, and the same factor goes to every
        // outline in the row.
        shapes[index][0] = new TPolygon(factor, new Point[]{
                new Point(-99.38, 124.602),
                new Point(-184.38, 39.602),
                new Point(-99.38, 39.602),
                new Point(-99.38, -130.396),
                new Point(70.618, -130.396),
                new Point(70.618, -80.604),
                new Point(130.722, -140.708),
                new Point(130.722, -20.5),
                new Point(70.618, 39.602),
                new Point(155.618, 39.602),
                new Point(70.618, 124.602),
        });

        // The lengths used throughout come from one set. 85 and 170 are axis-aligned edges, and
        // 120.208 is about 85 times the square root of 2, so it is the diagonal of an 85 by 85
        // square. 60.104 is half of that diagonal and 42.5 is half of 85. Keeping new outlines on
        // these values keeps their edges the same lengths as the others.
        shapes[index][1] = new TPolygon(factor, new Point[]{
                new Point(-81.243, -27.74),
                new Point(-116.451, -62.949),
                new Point(-38.743, -62.949),
                new Point(-38.743, -147.949),
                new Point(3.756, -147.949),
                new Point(-56.347, -208.053),
                new Point(-56.347, -328.261),
                new Point(3.756, -268.157),
                new Point(3.756, -147.949),
                new Point(46.256, -147.949),
                new Point(46.256, -62.949),
                new Point(123.964, -62.949),
                new Point(88.756, -27.74),
                new Point(88.756, 142.259),
                new Point(123.964, 177.467),
                new Point(-116.451, 177.467),
                new Point(-81.243, 142.259),
        });

        // Offsets such as the 21.25 and 106.25 here are 85-unit steps shifted so the outline sits
        // roughly around the origin, not snapped to round numbers.
        shapes[index][2] = new TPolygon(factor, new Point[]{
                new Point(-249.687, -63.749),
                new Point(-164.687, -63.749),
                new Point(-79.687, 21.25),
                new Point(-79.687, -63.749),
                new Point(5.312, -148.749),
                new Point(90.312, -63.749),
                new Point(175.312, -63.749),
                new Point(175.312, 21.25),
                new Point(90.312, 106.25),
                new Point(-79.687, 106.25),
        });

        shapes[index][3] = new TPolygon(factor, new Point[]{
                new Point(180.311, 5.512),
                new Point(60.103, 5.512),
                new Point(169.999, 115.407),
                new Point(-169.999, 115.407),
                new Point(-60.104, 5.512),
                new Point(-180.312, 5.512),
                new Point(-60.104, -114.695),
                new Point(-84.999, -139.591),
                new Point(84.999, -139.591),
                new Point(60.103, -114.695),
        });

        shapes[index][4] = new TPolygon(factor, new Point[]{
                new Point(120.208, -137.308),
                new Point(120.208, -17.1),
                new Point(60.104, 43.002),
                new Point(60.104, 163.21),
                new Point(85.0, 188.106),
                new Point(-85.0, 188.106),
                new Point(-60.104, 163.21),
                new Point(-60.104, 43.002),
                new Point(-120.208, -17.1),
                new Point(-120.208, -137.308),
        });

        shapes[index][5] = new TPolygon(factor, new Point[]{
                new Point(60.104, 45.078),
                new Point(120.208, 105.182),
                new Point(60.104, 165.286),
                new Point(-60.104, 165.286),
                new Point(-120.208, 105.182),
                new Point(-60.104, 45.078),
                new Point(-120.208, -15.025),
                new Point(-60.104, -75.129),
                new Point(-60.104, -195.338),
                new Point(60.104, -195.338),
                new Point(60.104, -75.129),
                new Point(120.208, -15.025),
        });

        // This is a plain 170 by 340 rectangle centred on the origin, listed corner by corner.
        shapes[index][6] = new TPolygon(factor, new Point[]{
                new Point(85.0, -170.0),
                new Point(85.0, 170.0),
                new Point(-85.0, 170.0),
                new Point(-85.0, -170.0),
        });

        // The x values 84.999 and -169.999 are rounding leftovers. They differ from 85 and -170 by
        // a thousandth, so any comparison of these points needs a tolerance rather than exact
        // equality.
        shapes[index][7] = new TPolygon(factor, new Point[]{
                new Point(0.0, -169.999),
                new Point(170.0, 0.0),
                new Point(170.0, 85.0),
                new Point(85.0, 0.0),
                new Point(84.999, 170.0),
                new Point(0.0, 85.0),
                new Point(-84.999, 170.0),
                new Point(-84.999, 0.0),
                new Point(-169.999, 85.0),
                new Point(-169.999, 0.0),
        });

        // With only five vertices, the apex at (0, -162.915) and the two 170-unit slopes make the
        // 45-degree sides. The points at y 7.083 and 92.083 are 85 apart.
        shapes[index][8] = new TPolygon(factor, new Point[]{
                new Point(-170.0, 92.083),
                new Point(-170.0, 7.083),
                new Point(0.0, -162.915),
                new Point(170.0, 7.083),
                new Point(170.0, 92.083),
        });

        shapes[index][9] = new TPolygon(factor, new Point[]{
                new Point(85.0, -5.312),
                new Point(170.0, 79.687),
                new Point(42.5, 79.687),
                new Point(42.5, 164.687),
                new Point(-42.499, 164.687),
                new Point(-42.499, 79.687),
                new Point(-169.999, 79.687),
                new Point(-84.999, -5.312),
                new Point(-169.999, -5.312),
                new Point(0.0, -175.312),
                new Point(170.0, -5.312),
        });

        // This outline has ten vertices and ends at (0, 105.181), which is the notch between the
        // two lower arms. Moving that point changes the depth of the notch.
        shapes[index][10] = new TPolygon(factor, new Point[]{
                new Point(-120.208, 225.39),
                new Point(-120.208, 105.181),
                new Point(-60.104, 45.077),
                new Point(-60.104, -195.338),
                new Point(0.0, -255.442),
                new Point(60.104, -195.338),
                new Point(60.104, 45.077),
                new Point(120.208, 105.181),
                new Point(120.208, 225.39),
                new Point(0.0, 105.181),
        });

        // These edges run at 45 degrees: 230.398 minus 170.294 is 60.104, so each step moves
        // 60.104 along both axes.
        shapes[index][11] = new TPolygon(factor, new Point[]{
                new Point(170.294, -230.398),
                new Point(230.398, -170.294),
                new Point(-10.017, 70.121),
                new Point(80.138, 160.277),
                new Point(-160.277, 160.277),
                new Point(-160.277, -80.138),
                new Point(-70.121, 10.017),
        });

        shapes[index][12] = new TPolygon(factor, new Point[]{
                new Point(120.208, -63.111),
                new Point(120.208, 57.095),
                new Point(60.104, 117.199),
                new Point(85.0, 142.095),
                new Point(-85.0, 142.095),
                new Point(-60.104, 117.199),
                new Point(-120.208, 57.095),
                new Point(-120.208, -63.111),
                new Point(-170.0, -112.903),
                new Point(170.0, -112.903),
        });

        // The gap between x 42.499 and -42.499 is the 85-unit opening between the two legs.
        shapes[index][13] = new TPolygon(factor, new Point[]{
                new Point(127.499, 150.52),
                new Point(42.499, 150.52),
                new Point(42.499, -19.478),
                new Point(-42.499, -19.478),
                new Point(-42.499, 150.52),
                new Point(-127.499, 150.52),
                new Point(-127.499, -19.478),
                new Point(-212.5, -104.478),
                new Point(212.499, -104.478),
                new Point(127.499, -19.478),
        });

        shapes[index][14] = new TPolygon(factor, new Point[]{
                new Point(173.237, 24.184),
                new Point(258.237, 24.184),
                new Point(173.237, 109.184),
                new Point(88.237, 109.184),
                new Point(3.237, 24.184),
                new Point(-81.762, 24.184),
                new Point(-81.762, 109.184),
                new Point(-166.762, 109.184),
                new Point(-166.762, -145.815),
                new Point(-116.97, -96.024),
                new Point(3.237, -96.024),
                new Point(3.237, -145.815),
        });

        // The vertex (0.0, 37.187) appears twice, as the first and the ninth point. The outline
        // passes through that spot twice, joining the upper and lower parts at a single point.
        // Removing either copy changes how the two parts connect.
        shapes[index][15] = new TPolygon(factor, new Point[]{
                new Point(0.0, 37.187),
                new Point(-42.5, 37.187),
                new Point(-42.5, -47.812),
                new Point(-170.0, -47.812),
                new Point(0.0, -217.812),
                new Point(170.0, -47.812),
                new Point(42.5, -47.812),
                new Point(42.5, 37.187),
                new Point(0.0, 37.187),
                new Point(85.0, 122.187),
                new Point(85.0, 207.187),
                new Point(-85.0, 207.187),
                new Point(-85.0, 122.187),
        });

        shapes[index][16] = new TPolygon(factor, new Point[]{
                new Point(120.208, -46.655),
                new Point(120.208, 73.552),
                new Point(60.104, 133.656),
                new Point(-60.104, 133.656),
                new Point(-120.208, 73.552),
                new Point(-120.208, -46.655),
                new Point(-170.0, -96.447),
                new Point(-60.104, -96.447),
                new Point(0.0, -156.551),
                new Point(60.104, -96.447),
                new Point(170.0, -96.447),
        });

        shapes[index][17] = new TPolygon(factor, new Point[]{
                new Point(-120.208, 131.011),
                new Point(-120.208, 10.802),
                new Point(-60.104, -49.301),
                new Point(-85.0, -74.197),
                new Point(-120.208, -74.197),
                new Point(0.0, -194.405),
                new Point(120.208, -74.197),
                new Point(85.0, -74.197),
                new Point(60.104, -49.301),
                new Point(120.208, 10.802),
                new Point(120.208, 131.011),
        });

        // The long horizontal arm runs from x 12.751 to -242.248, which is 254.999 or about three
        // 85-unit steps, at a height of 85.
        shapes[index][18] = new TPolygon(factor, new Point[]{
                new Point(12.751, -49.027),
                new Point(12.751, -204.444),
                new Point(132.959, -84.235),
                new Point(132.959, 156.18),
                new Point(12.751, 156.18),
                new Point(12.751, 35.972),
                new Point(-242.248, 35.972),
                new Point(-242.248, -49.027),
        });

        // The short edges of about 12.448 (120.82 - 108.372) are leftovers where angled pieces
        // meet. They are part of the outline and are not rounding noise.
        shapes[index][19] = new TPolygon(factor, new Point[]{
                new Point(5.768, -87.226),
                new Point(5.768, -172.226),
                new Point(60.716, -117.278),
                new Point(120.82, -177.382),
                new Point(108.372, -189.83),
                new Point(193.372, -189.83),
                new Point(193.372, -104.83),
                new Point(180.924, -117.278),
                new Point(120.82, -57.174),
                new Point(175.768, -2.226),
                new Point(90.768, -2.226),
                new Point(-79.231, 167.773),
                new Point(-249.231, 167.773),
        });

        shapes[index][20] = new TPolygon(factor, new Point[]{
                new Point(-127.5, -125.728),
                new Point(127.499, -125.728),
                new Point(127.499, -40.728),
                new Point(42.499, 44.27),
                new Point(127.499, 44.27),
                new Point(127.499, 129.27),
                new Point(-127.5, 129.27),
                new Point(-127.5, 44.27),
                new Point(-42.499, 44.27),
                new Point(-127.5, -40.728),
        });

        // This is a hexagon symmetric about both axes, with its points 180.312 = 120.208 + 60.104
        // from the centre along x.
        shapes[index][21] = new TPolygon(factor, new Point[]{
                new Point(180.312, 0.0),
                new Point(60.104, 120.208),
                new Point(-60.104, 120.208),
                new Point(-180.312, 0.0),
                new Point(-60.104, -120.208),
                new Point(60.104, -120.208),
        });

        shapes[index][22] = new TPolygon(factor, new Point[]{
                new Point(-85.0, -85.607),
                new Point(-120.208, -85.607),
                new Point(0.0, -205.815),
                new Point(120.208, -85.607),
                new Point(85.0, -85.607),
                new Point(85.0, 169.392),
                new Point(-85.0, 169.392),
        });

        // The outline is symmetric about x = 0 apart from thousandth-level rounding (-212.499
        // against 212.5).
        shapes[index][23] = new TPolygon(factor, new Point[]{
                new Point(-127.499, 150.52),
                new Point(-42.499, 65.52),
                new Point(-212.499, -104.478),
                new Point(212.5, -104.478),
                new Point(42.499, 65.52),
                new Point(127.5, 150.52),
        });

        shapes[index][24] = new TPolygon(factor, new Point[]{
                new Point(5.06, -33.215),
                new Point(125.268, -33.215),
                new Point(65.164, 26.887),
                new Point(65.164, 232.096),
                new Point(-55.042, 232.096),
                new Point(-55.042, -8.319),
                new Point(-140.042, -93.319),
                new Point(-19.834, -213.527),
                new Point(65.164, -213.527),
                new Point(150.164, -128.527),
                new Point(-19.834, -128.527),
                new Point(-19.834, -58.111),
        });

        // Vertices such as (-65.642, 77.508) and (-48.038, 77.508) lie on the same horizontal line
        // 17.604 apart. This forms a narrow slot between two pieces, and the slot must stay open
        // for the outline to keep its shape.
        shapes[index][25] = new TPolygon(factor, new Point[]{
                new Point(-48.038, 137.612),
                new Point(-108.142, 77.508),
                new Point(-150.642, 77.508),
                new Point(-150.642, -7.491),
                new Point(-65.642, -92.491),
                new Point(-65.642, 77.508),
                new Point(-48.038, 77.508),
                new Point(-48.038, -162.907),
                new Point(36.961, -247.907),
                new Point(36.961, -77.907),
                new Point(192.378, 77.508),
                new Point(132.274, 77.508),
                new Point(72.17, 137.612),
        });

        // The y values reach -378.977, well beyond the roughly ±250 range of most outlines in this
        // row. Any fixed canvas or bounds based on the other outlines would clip this one unless
        // the factor accounts for it.
        shapes[index][26] = new TPolygon(factor, new Point[]{
                new Point(88.756, 246.959),
                new Point(-81.243, 246.959),
                new Point(-56.347, 222.063),
                new Point(-56.347, -138.56),
                new Point(3.756, -198.665),
                new Point(-56.347, -258.769),
                new Point(-56.347, -378.977),
                new Point(3.756, -318.873),
                new Point(3.756, -198.665),
                new Point(63.86, -138.56),
                new Point(63.86, 222.063),
        });

        // This outline has six vertices and is symmetric about x = 0. (0, 60.104) is the inner
        // point of the V-shaped bottom.
        shapes[index][27] = new TPolygon(factor, new Point[]{
                new Point(0.0, -180.312),
                new Point(120.208, -60.103),
                new Point(120.208, 180.312),
                new Point(0.0, 60.104),
                new Point(-120.208, 180.312),
                new Point(-120.208, -60.103),
        });

        shapes[index][28] = new TPolygon(factor, new Point[]{
                new Point(242.3, 13.255),
                new Point(157.3, 98.255),
                new Point(-97.699, 98.255),
                new Point(-217.907, -21.952),
                new Point(-97.699, -21.952),
                new Point(-97.699, -71.744),
                new Point(-132.907, -71.744),
                new Point(-72.803, -131.848),
                new Point(47.404, -131.848),
                new Point(107.508, -71.744),
                new Point(72.3, -71.744),
                new Point(72.3, 13.255),
        });

        shapes[index][29] = new TPolygon(factor, new Point[]{
                new Point(60.104, -39.891),
                new Point(120.208, 20.212),
                new Point(42.499, 20.212),
                new Point(42.499, 105.212),
                new Point(127.499, 190.212),
                new Point(-127.5, 190.212),
                new Point(-42.5, 105.212),
                new Point(-42.5, 20.212),
                new Point(-120.208, 20.212),
                new Point(-60.104, -39.891),
                new Point(-170.0, -149.787),
                new Point(170.0, -149.787),
        });

        shapes[index][30] = new TPolygon(factor, new Point[]{
                new Point(-120.208, -122.638),
                new Point(-60.104, -182.742),
                new Point(0.0, -122.638),
                new Point(60.104, -182.742),
                new Point(120.208, -122.638),
                new Point(60.104, -62.534),
                new Point(120.208, -2.43),
                new Point(85.0, -2.43),
                new Point(85.0, 167.569),
                new Point(-85.0, 167.569),
                new Point(-85.0, -2.43),
                new Point(-120.208, -2.43),
                new Point(-60.104, -62.534),
        });

        shapes[index][31] = new TPolygon(factor, new Point[]{
                new Point(-120.208, 42.447),
                new Point(-60.104, -17.656),
                new Point(-120.208, -77.76),
                new Point(-42.5, -77.76),
                new Point(-127.5, -162.76),
                new Point(127.5, -162.76),
                new Point(42.5, -77.76),
                new Point(120.208, -77.76),
                new Point(60.104, -17.656),
                new Point(120.208, 42.447),
                new Point(60.104, 102.551),
                new Point(120.208, 162.656),
                new Point(-120.208, 162.656),
                new Point(-60.104, 102.551),
        });

        // The top edge dips at (0, -185.32) between two points at y -245.424. That is a 60.104
        // drop, so each side slopes at 45 degrees.
        shapes[index][32] = new TPolygon(factor, new Point[]{
                new Point(-60.104, -245.424),
                new Point(0.0, -185.32),
                new Point(60.104, -245.424),
                new Point(60.104, -5.008),
                new Point(120.208, 55.095),
                new Point(60.104, 115.199),
                new Point(120.208, 175.303),
                new Point(-120.208, 175.303),
                new Point(-60.104, 115.199),
                new Point(-120.208, 55.095),
                new Point(-60.104, -5.008),
        });

        // This is the last entry filled, so the row needs at least 34 slots (indices 0 to 33) to
        // hold it.
        shapes[index][33] = new TPolygon(factor, new Point[]{
                new Point(-84.999, 79.131),
                new Point(-169.999, -5.867),
                new Point(-169.999, -90.867),
                new Point(169.999, -90.867),
                new Point(169.999, -5.867),
                new Point(84.999, 79.131),
                new Point(120.207, 114.34),
                new Point(-120.208, 114.34),
        });

    }
}
