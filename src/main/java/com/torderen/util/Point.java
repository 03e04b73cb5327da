/*
 * Immutable 2D float point with geometry helpers that take either raw coordinates or Point values.
 * orientation gives the turn direction of three points, segmentsIntersect builds on it, and
 * intersection solves two lines in determinant form. Closeness tests use a ±0.5 box around each
 * axis, while equals and hashCode compare truncated decimals. toJson and fromJson store the
 * coordinates under the keys x and y.
 */
package com.torderen.util;

import org.json.JSONException;
import org.json.JSONObject;

public class Point {
    public final float x, y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Both doubles are narrowed to float.
     */
    public Point(double x, double y) {
        this.x = (float) x;
        this.y = (float) y;
    }

    /**
     * Inclusive ±0.001 box around the origin on both axes.
     */
    public boolean isNearZero() {
        return (x >= -0.001 && x <= 0.001 && y >= -0.001 && y <= 0.001);
    }

    /**
     * Bound on |denominator| in intersection below which the two lines count as parallel and p3 is
     * returned.
     */
    private static final double interceptWarnFactor = 0.05;

    public static Point add(Point a, Point b) {
        return new Point(a.x + b.x, a.y + b.y);
    }

    public static float distanceSquared(Point a, Point b) {
        float dx = a.x - b.x, dy = a.y - b.y;
        return dx * dx + dy * dy;
    }

    public static float distanceSquared(float ax, float ay, float bx, float by) {
        float dx = ax - bx, dy = ay - by;
        return dx * dx + dy * dy;
    }

    /**
     * Square test, not a circle: each axis difference must be strictly under 0.5. So (0,0) and
     * (0.4, 0.4) are close, but (0,0) and (0.5, 0) are not.
     */
    public static boolean isClose(Point a, Point b) {
        float dx = a.x - b.x, dy = a.y - b.y;
        return dx > -0.5f && dx < 0.5f && dy > -0.5f && dy < 0.5f;
    }

    public static boolean isClose(float ax, float ay, float bx, float by) {
        float dx = ax - bx, dy = ay - by;
        return dx > -0.5f && dx < 0.5f && dy > -0.5f && dy < 0.5f;
    }

    /**
     * Segments AB and CD intersect when the endpoints of each segment do not
     * lie strictly on the same side of the other segment's line.
     */
    public static boolean segmentsIntersect(float ax, float ay, float bx,
            float by, float cx, float cy, float dx, float dy) {
        // A product <= 0 also accepts touching or collinear endpoints, since orientation returns 0
        // for them; collinear segments must then also overlap in their bounding boxes.
        return Point.orientation(ax, ay, bx, by, cx, cy)
                * Point.orientation(ax, ay, bx, by, dx, dy) <= 0
                && Point.orientation(cx, cy, dx, dy, ax, ay)
                        * Point.orientation(cx, cy, dx, dy, bx, by) <= 0
                && Math.min(ax, bx) <= Math.max(cx, dx) && Math.min(cx, dx) <= Math.max(ax, bx)
                && Math.min(ay, by) <= Math.max(cy, dy) && Math.min(cy, dy) <= Math.max(ay, by);
    }

    /**
     * Intersection of the line through p1 and p2 with the line through p3 and
     * p4, using the determinant form.
     */
    public static Point intersection(Point p1, Point p2, Point p3, Point p4) {
        // An endpoint of the second line that lies within the isClose box of either point of the
        // first line is returned as is, before any division.
        float sx = p1.x - p2.x;
        if (isClose(p1, p3) || isClose(p2, p3))
            return p3;
        if (isClose(p1, p4) || isClose(p2, p4))
            return p4;
        double denominator = sx * (p3.y - p4.y)
                - ((p1.y - p2.y) * (p3.x - p4.x));
        // nearly parallel lines
        if (denominator > -interceptWarnFactor && denominator < interceptWarnFactor)
            return p3;
        // det1 and det2 are the cross terms of each line's endpoints. Example: lines (0,0)-(2,2)
        // and (0,2)-(2,0) give denominator -8, det1 0 and det2 -4, so x = -8 / -8 = 1 and y = -8 /
        // -8 = 1.
        double det1 = p1.x * p2.y - p1.y * p2.x;
        double det2 = p3.x * p4.y - p3.y * p4.x;
        return new Point(((p3.x - p4.x) * det1 - (p1.x - p2.x) * det2) / denominator,
                (det1 * (p3.y - p4.y) - det2 * (p1.y - p2.y)) / denominator);
    }

    public static int orientation(Point a, Point b, Point c) {
        return orientation(a.x, a.y, b.x, b.y, c.x, c.y);
    }

    /**
     * Returns the sign of twice the signed area of triangle abc. For a (0,0), b (1,0), c (0,1) the
     * area term is 1, so the result is 1; swapping b and c gives -1.
     */
    public static int orientation(float ax, float ay, float bx, float by,
            float cx, float cy) {
        // The first pass multiplies in float and decides only clear cases beyond ±0.5. Near zero
        // the sum is redone with double products and a ±0.1 band, inside which 0 marks the points
        // as collinear.
        double orientation = ax * by - ay * bx + bx * cy - by * cx + cx * ay
                - cy * ax;
        if (orientation < -0.5)
            return -1;
        if (orientation > 0.5)
            return 1;
        orientation = (double) ax * by - (double) ay * bx + (double) bx * cy
                - (double) by * cx + (double) cx * ay - (double) cy * ax;
        if (orientation < -0.1)
            return -1;
        if (orientation > 0.1)
            return 1;
        return 0;
    }

    public static Point midpoint(Point a, Point b) {
        return new Point((a.x + b.x) / 2, (a.y + b.y) / 2);
    }

    @Override
    public int hashCode() {
        // Buckets by truncated tenths: (1.23, 4.56) hashes to 12 * 71 * 71 + 45 = 60537.
        return (int) (x * 10) * 71 * 71 + (int) (y * 10);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || !(other instanceof Point))
            return false;
        Point p = (Point) other;
        // Compares coordinates truncated toward zero at hundredths, so 1.234 and 1.239 are equal
        // but 1.239 and 1.241 are not.
        return ((int) (x * 100)) == ((int) (p.x * 100))
                && ((int) (y * 100)) == ((int) (p.y * 100));
    }

    public JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("x", x);
        obj.put("y", y);
        return obj;
    }

    public static Point fromJson(JSONObject obj) {
        // Missing or non-numeric keys read as 0.
        return new Point(obj.optDouble("x", 0.0), obj.optDouble("y", 0.0));
    }

    @Override
    public String toString() {
        // Prints one truncated decimal, so 3.47 shows as 3.4.
        return "(" + (int) x + "." + (((int) (10 * Math.abs(x))) % 10) + ", "
                + (int) y + "." + (((int) (10 * Math.abs(y))) % 10) + ")";
    }
}
