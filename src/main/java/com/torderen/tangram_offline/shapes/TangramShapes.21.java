package com.torderen.tangram_offline.shapes;

import com.torderen.util.Point;
import com.torderen.util.TPolygon;

/**
 * Holds the outline polygons by group and member. Each fill method writes one group, so the outer
 * array must already have that group's row before the fill runs.
 */
public class TangramShapes {
    /**
     * Indexed as shapes[group][member]. The fill method is handed the table as a parameter of the
     * same name, which hides this field inside it, so it writes to whatever array the caller
     * passes.
     */
    private static TPolygon[][] shapes;

    // Fills group 9 of the shape table with the outline polygons of its 30 members.
    private static void fillShapes10(TPolygon[][] shapes, float defaultShapeSize) {
        // Group index 9 is the tenth row, which matches the method name fillShapes10. The method
        // names count from 1 and the array index counts from 0, so keep that offset when adding or
        // renumbering groups.
        int group = 9;
        // The member index starts at 0 and is raised once before each later assignment. The row
        // for group 9 must therefore have room for every polygon written below, here 30. A shorter
        // row makes the last assignments throw ArrayIndexOutOfBoundsException.
        int member = 0;
        // Every polygon gets the same defaultShapeSize, boxed as a Float, together with its own
        // vertex list. The vertices trace the outline in order, and the last vertex joins back to
        // the first without being repeated.
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(123.697, 1.215),
                new Point(123.697, 121.423),
                new Point(-116.718, 121.423),
                new Point(-116.718, 1.215),
                new Point(-159.218, 1.215),
                new Point(-74.218, -83.784),
                new Point(-74.218, -168.784),
                new Point(10.781, -168.784),
                new Point(10.781, -83.784),
                new Point(45.989, -118.992),
                new Point(166.197, 1.215)
        });
        // Raise the index before each new polygon. If an increment is dropped, the next polygon
        // overwrites the previous one. If an extra one is added, a slot is left null and the last
        // polygon goes one past the row.
        member++;
        // Sloped edges in these outlines step by 60.104 or 85 units along both axes. For example,
        // the edge from (-140.242, 97.973) to (-80.138, 37.868) moves 60.104 across and 60.105
        // down. That makes the edge run at 45 degrees.
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-140.242, 97.973),
                new Point(-80.138, 37.868),
                new Point(-255.294, -137.287),
                new Point(-170.294, -137.287),
                new Point(-85.294, -52.287),
                new Point(70.121, -52.287),
                new Point(70.121, -172.495),
                new Point(190.329, -52.287),
                new Point(100.173, 37.868),
                new Point(160.277, 97.973),
                new Point(100.173, 158.077),
                new Point(40.069, 97.973),
                new Point(70.121, 67.92),
                new Point(-50.086, 67.92),
                new Point(-20.034, 97.973),
                new Point(-80.138, 158.077)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-81.243, -95.305),
                new Point(3.756, -95.305),
                new Point(-56.347, -155.409),
                new Point(-56.347, -275.618),
                new Point(3.756, -215.514),
                new Point(3.756, -95.305),
                new Point(88.756, -95.305),
                new Point(63.86, -70.409),
                new Point(63.86, 49.798),
                new Point(173.756, -60.097),
                new Point(173.756, 109.902),
                new Point(-166.243, 109.902),
                new Point(-166.243, -60.097),
                new Point(-56.347, 49.798),
                new Point(-56.347, -70.409)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-175.312, -72.604),
                new Point(-260.312, -72.604),
                new Point(-260.312, -157.604),
                new Point(-175.312, -157.604),
                new Point(-5.312, 12.395),
                new Point(-5.312, -72.604),
                new Point(164.687, -72.604),
                new Point(164.687, 97.395),
                new Point(79.687, 182.395)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(170.0, -31.875),
                new Point(85.0, 53.124),
                new Point(85.0, 138.124),
                new Point(-85.0, 138.124),
                new Point(-85.0, 53.124),
                new Point(-170.0, -31.875),
                new Point(-85.0, -116.875),
                new Point(85.0, -116.875)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-120.208, -39.639),
                new Point(-60.104, -99.743),
                new Point(-120.208, -159.847),
                new Point(120.208, -159.847),
                new Point(60.104, -99.743),
                new Point(120.208, -39.639),
                new Point(85.0, -4.431),
                new Point(85.0, 165.567),
                new Point(-85.0, 165.567),
                new Point(-85.0, -4.431)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(127.5, -116.874),
                new Point(127.5, 138.124),
                new Point(42.5, 138.124),
                new Point(42.5, 53.124),
                new Point(-42.5, 53.124),
                new Point(-42.5, 138.124),
                new Point(-127.5, 138.124),
                new Point(-127.5, -116.874)
        });
        // The outline is close to mirror-symmetric about x = 0. The vertex (120.208, -22.538)
        // pairs with (-120.208, -22.537), and the 0.001 gap comes from rounding. Small differences
        // like this occur throughout the table.
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(180.312, 37.565),
                new Point(120.208, 97.669),
                new Point(-120.208, 97.669),
                new Point(-180.312, 37.565),
                new Point(-120.208, -22.537),
                new Point(-180.312, -82.642),
                new Point(-60.104, -82.642),
                new Point(0.0, -142.746),
                new Point(60.104, -82.642),
                new Point(180.312, -82.642),
                new Point(120.208, -22.538)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(85.0, 138.125),
                new Point(85.0, 53.125),
                new Point(0.0, -31.874),
                new Point(-85.0, 53.125),
                new Point(-85.0, 138.125),
                new Point(-170.0, 138.125),
                new Point(-170.0, -31.874),
                new Point(-85.0, -116.874),
                new Point(85.0, -116.874),
                new Point(170.0, -31.874),
                new Point(170.0, 138.125)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(127.5, 51.353),
                new Point(42.5, 51.353),
                new Point(127.5, 136.353),
                new Point(-127.5, 136.353),
                new Point(-42.5, 51.353),
                new Point(-127.5, 51.353),
                new Point(-127.5, -118.645),
                new Point(127.5, -118.645)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-180.312, -14.595),
                new Point(-60.104, -134.803),
                new Point(0.0, -74.699),
                new Point(60.103, -134.803),
                new Point(180.311, -14.595),
                new Point(60.103, 105.611),
                new Point(84.999, 130.507),
                new Point(-84.999, 130.507),
                new Point(-60.104, 105.611)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(60.104, 92.659),
                new Point(0.0, 32.555),
                new Point(-60.104, 92.659),
                new Point(-180.312, 92.659),
                new Point(-180.312, -147.755),
                new Point(-60.104, -27.547),
                new Point(0.0, -87.651),
                new Point(60.104, -27.547),
                new Point(180.312, -147.755),
                new Point(180.312, 92.659)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(84.999, -105.034),
                new Point(169.999, -20.034),
                new Point(169.999, 64.964),
                new Point(84.999, 64.964),
                new Point(120.207, 100.172),
                new Point(-120.208, 100.172),
                new Point(-84.999, 64.964),
                new Point(-169.999, 64.964),
                new Point(-169.999, -20.034),
                new Point(-84.999, -105.034)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(54.791, -117.096),
                new Point(114.895, -56.992),
                new Point(114.895, 63.216),
                new Point(-5.312, 183.424),
                new Point(-125.52, 63.216),
                new Point(-125.52, -56.992),
                new Point(-65.416, -117.096),
                new Point(-5.312, -56.992),
                new Point(-5.312, -141.992),
                new Point(79.687, -226.992),
                new Point(79.687, -141.992)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(85.0, -116.875),
                new Point(170.0, -31.874),
                new Point(170.0, 53.125),
                new Point(85.0, -31.874),
                new Point(85.0, 138.125),
                new Point(-85.0, 138.125),
                new Point(-85.0, -31.874),
                new Point(-170.0, 53.125),
                new Point(-170.0, -31.874),
                new Point(-85.0, -116.875)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-170.0, -106.248),
                new Point(-84.999, -106.248),
                new Point(0.0, -21.248),
                new Point(84.999, -106.249),
                new Point(169.999, -106.249),
                new Point(169.999, 148.75),
                new Point(84.999, 63.749),
                new Point(-85.0, 63.749),
                new Point(-170.0, 148.75)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(33.697, 285.052),
                new Point(-51.302, 285.052),
                new Point(-51.302, -54.947),
                new Point(-171.51, -54.947),
                new Point(-51.302, -175.156),
                new Point(189.114, -175.156),
                new Point(68.906, -54.947),
                new Point(33.697, -54.947)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-106.25, 22.413),
                new Point(-106.25, -62.586),
                new Point(-141.458, -62.586),
                new Point(-21.25, -182.794),
                new Point(98.958, -62.586),
                new Point(63.749, -62.586),
                new Point(63.749, 22.413),
                new Point(233.749, 22.413),
                new Point(148.749, 107.413),
                new Point(-106.25, 107.413),
                new Point(-191.25, 22.413)
        });
        member++;
        // In this outline, (0.0, -54.644) and (0.0, -174.852) each appear twice. The path goes out
        // to a side vertex and comes back through the same point. Any code that reads these lists
        // must accept repeated vertices that are not next to each other.
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(170.0, 115.355),
                new Point(42.5, 115.355),
                new Point(42.5, 200.355),
                new Point(-42.5, 200.355),
                new Point(-42.5, 115.355),
                new Point(-170.0, 115.355),
                new Point(0.0, -54.644),
                new Point(-120.208, -54.644),
                new Point(0.0, -174.852),
                new Point(-85.0, -174.852),
                new Point(0.0, -259.852),
                new Point(85.0, -174.852),
                new Point(0.0, -174.852),
                new Point(120.208, -54.644),
                new Point(0.0, -54.644)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(120.208, 36.631),
                new Point(60.104, 96.735),
                new Point(120.208, 156.84),
                new Point(-120.208, 156.84),
                new Point(-60.104, 96.735),
                new Point(-120.208, 36.631),
                new Point(-60.104, -23.472),
                new Point(-169.999, -133.368),
                new Point(170.0, -133.368),
                new Point(60.104, -23.472)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-122.186, -139.895),
                new Point(-37.186, -139.895),
                new Point(-37.186, -54.895),
                new Point(47.812, -139.895),
                new Point(132.812, -54.895),
                new Point(132.812, 115.103),
                new Point(-122.186, 115.103)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(84.999, -84.569),
                new Point(169.999, -84.569),
                new Point(169.999, 85.429),
                new Point(-169.999, 85.429),
                new Point(-169.999, -84.569),
                new Point(-84.999, -84.569),
                new Point(-60.104, -59.673),
                new Point(0.0, -119.777),
                new Point(60.103, -59.673)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(127.499, 115.103),
                new Point(-127.499, 115.103),
                new Point(-127.499, -54.895),
                new Point(-42.499, -139.895),
                new Point(42.499, -139.895),
                new Point(127.499, -54.895)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(-85.0, 116.267),
                new Point(-170.0, 116.267),
                new Point(-170.0, 31.267),
                new Point(-85.0, -53.732),
                new Point(-120.208, -53.732),
                new Point(0.0, -173.94),
                new Point(120.208, -53.732),
                new Point(85.0, -53.732),
                new Point(170.0, 31.267),
                new Point(170.0, 116.267),
                new Point(85.0, 116.267),
                new Point(0.0, 31.267)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(60.104, 60.104),
                new Point(60.104, 180.312),
                new Point(-60.104, 180.312),
                new Point(-60.104, 60.104),
                new Point(-180.312, -60.104),
                new Point(-120.208, -60.104),
                new Point(0.0, -180.312),
                new Point(120.208, -60.104),
                new Point(180.312, -60.104)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(124.513, -124.513),
                new Point(-130.485, -124.513),
                new Point(-130.485, 115.901),
                new Point(-10.276, -4.305),
                new Point(-45.485, -39.513),
                new Point(39.513, -39.513),
                new Point(39.513, 45.485),
                new Point(4.305, 10.277),
                new Point(-115.901, 130.485),
                new Point(124.513, 130.485)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(15.026, -175.302),
                new Point(15.026, -55.094),
                new Point(135.234, -55.094),
                new Point(135.234, 185.32),
                new Point(15.026, 65.112),
                new Point(-105.181, 185.32),
                new Point(-105.181, -175.302)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(63.86, 163.226),
                new Point(123.964, 223.33),
                new Point(-116.451, 223.33),
                new Point(-56.347, 163.226),
                new Point(-56.347, -77.189),
                new Point(-81.243, -102.085),
                new Point(-38.743, -102.085),
                new Point(-38.743, -187.085),
                new Point(3.756, -187.085),
                new Point(-56.347, -247.189),
                new Point(-56.347, -367.397),
                new Point(3.756, -307.293),
                new Point(3.756, -187.085),
                new Point(46.256, -187.085),
                new Point(46.256, -102.085),
                new Point(88.756, -102.085),
                new Point(63.86, -77.189)
        });
        member++;
        // A three-vertex outline. Its edges run from x = 160.276 to x = -80.138, a span of
        // 240.414, and from y = 0 to y = ±240.416. So the two slanted sides rise at 45 degrees and
        // meet the vertical side at right angles.
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(160.276, 0.0),
                new Point(-80.138, 240.416),
                new Point(-80.138, -240.416)
        });
        member++;
        shapes[group][member] = new TPolygon(Float.valueOf(defaultShapeSize), new Point[]{
                new Point(0.0, 166.842),
                new Point(-60.104, 106.738),
                new Point(-120.208, 106.738),
                new Point(-120.208, -133.678),
                new Point(-60.104, -73.574),
                new Point(-42.5, -73.574),
                new Point(-42.5, -158.574),
                new Point(42.5, -158.574),
                new Point(42.5, -73.574),
                new Point(60.104, -73.574),
                new Point(120.208, -133.678),
                new Point(120.208, 106.738),
                new Point(60.104, 106.738)
        });
    }
}
