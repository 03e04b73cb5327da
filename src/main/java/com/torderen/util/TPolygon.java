package com.torderen.util;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * TPolygon
 * 
 * A polygon that can be moved, rotated, mirrored, scaled and intersected with
 * a convex polygon.
 */
public class TPolygon {

	private static final UiHelper.AdState adState = UiHelper.AdState.ADS_SHOWN;
	private static HashMap angleTable = new HashMap();
	static {
		// Keys and values pair up by index, so both arrays must keep the same length and order; a
		// corner whose x and y are both keys is replaced by the two mapped values.
		double keys[] = { 0.0, 19.0, 27.0, 38.0, 65.0, 92.0, 111.0, 119.0,
				130.0, 157.0, 168.0, 184.0, 195.0, 203.0, 211.0, 222.0, 249.0,
				260.0, 276.0, 287.0, 314.0, 341.0, 352.0, 379.0, 406.0, 444.0 };

		double values[] = { 0.0, 19.053823, 26.946176, 38.107647, 65.053823,
				92.0, 111.053823, 118.946176, 130.107647, 157.053823,
				168.215295, 184.0, 195.161471, 203.053823, 210.946176,
				222.107647, 249.053823, 260.215295, 276.0, 287.161471,
				314.107647, 341.053823, 352.215295, 379.161471, 406.107647,
				444.215295 };

		for (int i = 0; i < keys.length; i++) {
			angleTable.put(keys[i], values[i]);
		}
	}

	/**
	 * The divisor is stored and returned as is; this class does not read it anywhere else.
	 */
	public static enum Symmetry {
		ONE(16),

		TWO(8),

		FOUR(4);

		private int divisor;

		Symmetry(int divisor) {
			this.divisor = divisor;
		}

		public int getDivisor() {
			return divisor;
		}
	}

	private final Point anchor;
	private final float scale;
	private final int rotationAngles[];
	public final Symmetry symmetry;

	private double rotationSum;

	private Point points[];
	private final int pointCount;

	private final boolean convex;

	// Mutable state.
	private double offsetX;
	private double offsetY;
	private boolean offsetSet = false;
	private double centerX;
	private double centerY;

	// Cache attributes that are expensive to compute.
	private Double areaCache = null;
	private float[] edgeAngles = null;

	// Path offset.
	private double lastOffsetX;
	private double lastOffsetY;
	private Point center;
	private Path path;

	// Far-away point, only used as the ray end for the crossing test in
	// contains().
	private Point rayEnd = new Point(10000, 8765);

	@Override
	public Object clone() {
		return copy();
	}

	private static Point[] corners = new Point[] {
			new Point(0f, 10f),
			new Point(10f, 10f),
			new Point(10f, 0f),
			new Point(0f, 0f) };

	/**
	 * Throws IllegalStateException when the rotation angles lack a 0 or are not strictly
	 * increasing, and when there are fewer than three points. Snapping writes the new points back
	 * into the caller's array.
	 */
	public TPolygon(Float pointScale, boolean snapAngles, boolean negateY,
			int[] rotationAngles, Symmetry symmetry, Point ps[]) {
		// Snap angles.
		if (snapAngles) {
			for (int i = 0; i < ps.length; i++) {
				if (angleTable.containsKey((double) ps[i].x)
						&& angleTable.containsKey((double) ps[i].y)) {
					// Lookup uses boxed Double keys, so a coordinate must equal a table key
					// exactly, for example 19.0 maps to 19.053823 and 20.0 is left as it is.
					ps[i] = new Point((Double) angleTable.get((double) ps[i].x),
							(Double) angleTable.get((double) ps[i].y));
				}
			}
		}

		// Set final fields.
		anchor = UiHelper.getOrigin(adState);
		// Anchor and scale come from the fixed adState, so every polygon shares the same
		// client-to-pixel mapping.
		scale = UiHelper.getScaleFor(adState);
		pointCount = ps.length;
		rotationSum = 0;

		this.symmetry = (symmetry == null) ? Symmetry.ONE : symmetry;
		boolean foundZeroRotationAngle = false;
		if (rotationAngles == null) {
			// Null rotation angles become the single angle 0, which passes the zero-angle check
			// below.
			rotationAngles = new int[] { 0 };
		}
		this.rotationAngles = rotationAngles;
		// Require a zero angle and strictly increasing values.
		for (int i = 0; i < rotationAngles.length; i++) {
			if (rotationAngles[i] == 0) {
				foundZeroRotationAngle = true;
			}
			// Equal neighbours also throw, so duplicate angles are rejected as well as
			// out-of-order ones.
			if (i > 0 && rotationAngles[i - 1] >= rotationAngles[i]) {
				throw new IllegalStateException(
						"Rotation angles should be sorted in increasing order.");
			}
		}
		if (!foundZeroRotationAngle) {
			throw new IllegalStateException(
					"TPolygon has to have '0' rotation");
		}

		// Initialize and rescale if necessary.
		points = new Point[pointCount];
		// negateY flips the y axis before normalize(), which then reverses the winding when it has
		// become negative.
		int factor = negateY ? -1 : 1;
		if (pointScale != null) {
			// A non-null pointScale is multiplied by the ad scale, for example 2 times 1.5 gives a
			// pixel scale of 3; a null pointScale keeps the raw coordinates.
			double pixelScale = pointScale * scale;
			for (int i = 0; i < pointCount; i++) {
				points[i] = new Point(ps[i].x * pixelScale, factor * ps[i].y
						* pixelScale);
			}
		} else {
			for (int i = 0; i < pointCount; i++) {
				points[i] = new Point(ps[i].x, ps[i].y * factor);
			}
		}

		// Normalize and orient
		normalize();

		// Check that we're convex.
		int firstOrientation = Point.orientation(points[0], points[1],
				points[2]);
		// Convex only when every consecutive triple turns the same way as the first one; a
		// collinear triple returns a different orientation and marks the polygon as not convex.
		int i = 1;
		while (i < pointCount
				&& firstOrientation == Point.orientation(points[i],
						points[(i + 1) % pointCount],
						points[(i + 2) % pointCount])) {
			i++;
		}
		if (i != pointCount) {
			convex = false;
		} else {
			convex = true;
		}
	}

	public TPolygon(Float pointScale, Point ps[]) {
		this(pointScale, false, false, new int[] { 0 }, Symmetry.ONE, ps);
	}

	public TPolygon(Float pointScale, boolean snapAngles, boolean negateY,
			Point ps[]) {
		this(pointScale, snapAngles, negateY, new int[] { 0 }, Symmetry.ONE, ps);
	}

	// Computes the center of the polygon and orders the points so they wind
	// positively around it, then clears the cached state.
	private synchronized void normalize() {
		// Runs after every change to the points; it resets the offset and clears the caches, so a
		// move made earlier is lost.
		if (pointCount < 3) {
			throw new IllegalStateException(
					"TPolygon must have at least 3 points!");
		}

		// First pass, find center.
		double cx = 0;
		double cy = 0;
		double areaSum = 0;
		for (int i = 0; i < pointCount; i++) {
			int j = (i + 1) % pointCount;
			cx += (points[i].x + points[j].x)
					* (points[i].x * points[j].y - points[j].x * points[i].y);
			cy += (points[i].y + points[j].y)
					* (points[i].x * points[j].y - points[j].x * points[i].y);
			// areaSum is twice the signed area, so the centroid formula divides by 3 * areaSum
			// instead of 6 * A. A zero-area polygon therefore gives NaN for the center.
			areaSum += (points[i].x * points[j].y - points[j].x * points[i].y);
		}
		cx /= (3 * areaSum);
		cy /= (3 * areaSum);
		// Casting to float drops precision from the stored center.
		centerX = (float) cx;
		centerY = (float) cy;

		// Second pass, check the orientation around the center.
		int geometricOrientation = 0;
		for (int i = 0; i < pointCount; i++) {
			geometricOrientation += Point
					.orientation(new Point(centerX, centerY), points[i],
							points[(i + 1) % pointCount]);
		}
		// A sum of zero is treated as wrong orientation and also reverses the points.
		if (geometricOrientation <= 0) {
			// Wrong orientation, reverse polygon points.
			for (int i = 0, j = pointCount - 1; i < j; i++, j--) {
				Point tmp = points[i];
				points[i] = points[j];
				points[j] = tmp;
			}
		}

		// Clear cache variables.
		offsetX = 0;
		offsetY = 0;
		center = null;
		offsetSet = false;
		path = null;
		lastOffsetX = 0;
		lastOffsetY = 0;
		areaCache = null;
		edgeAngles = null;
	}

	/** Mirrors the polygon in place. Returns the polygon for chaining. */
	public TPolygon mirror(boolean horizontalAxis) {
		// When horizontalAxis is true x is negated, which mirrors across the vertical axis; when
		// it is false y is negated.
		for (int i = 0; i < pointCount; i++) {
			double newPointX = points[i].x;
			double newPointY = points[i].y;
			if (horizontalAxis) {
				newPointX = -newPointX;
			} else {
				newPointY = -newPointY;
			}
			points[i] = new Point(newPointX, newPointY);
		}
		normalize();
		return this;
	}

	/** Scales the polygon in place. Returns the polygon for re-assignment. */
	public TPolygon scale(double amount) {
		for (int i = 0; i < pointCount; i++) {
			points[i] = new Point(points[i].x * amount, points[i].y * amount);
		}
		normalize();
		return this;
	}

	/** Rotates the polygon in place. */
	public TPolygon rotate(double amount) {
		rotationSum += amount;
		// The amount is in eighths of PI, so an amount of 4 is a quarter turn. The angle is
		// negated, which makes a positive amount rotate the other way from the standard math
		// direction.
		double angle = -amount / 8.0 * Math.PI;
		for (int i = 0; i < pointCount; i++) {
			double oldPointX = points[i].x;
			double oldPointY = points[i].y;
			points[i] = new Point(oldPointX * Math.cos(angle) - oldPointY
					* Math.sin(angle), oldPointX * Math.sin(angle) + oldPointY
					* Math.cos(angle));
		}

		normalize();
		return this;
	}

	/** Returns a copy of the polygon. */
	public TPolygon copy() {
		// The copy passes the stored points, which are already scaled, so no rescale happens; the
		// offset and rotationSum are not carried over.
		return new TPolygon(null, false, false, rotationAngles, symmetry,
				points);
	}

	/** Moves the polygon to absolute position (x, y). */
	public TPolygon moveTo(double x, double y, boolean clientPoints) {
		offsetSet = true;
		double nx = x;
		double ny = y;
		if (clientPoints) {
			// Client points pass through the ad scale and anchor, for example scale 2, anchor (10,
			// 0) and x 5 give 20.
			nx = scale * x + anchor.x;
			ny = scale * y + anchor.y;
		}
		offsetX = nx;
		offsetY = ny;
		center = null;
		// The path is only shifted when the rounded change is nonzero, so moves under half a pixel
		// build up until they cross the rounding threshold.
		if (path != null && (Math.round(lastOffsetX - offsetX) != 0 //
				|| Math.round(lastOffsetY - offsetY) != 0)) {
			// Offset of Path points with optimization so only calls when
			// changed.
			path.offset((float) (offsetX - lastOffsetX), (float) (offsetY - lastOffsetY));
			lastOffsetX = offsetX;
			lastOffsetY = offsetY;
		}
		return this;
	}

	/**
	 * The result is cached until the next moveTo or normalize, so callers get back the same Point
	 * instance.
	 */
	public Point getCenter() {
		if (center == null) {
			center = new Point(offsetX, offsetY);
		}
		return center;
	}

	/** Returns the area of the polygon. */
	public double getArea() {
		if (areaCache != null) {
			return areaCache;
		}
		double a = 0;
		// Shoelace sum over the edges; the last edge, which wraps from the final point to the
		// first, is added after the loop.
		for (int i = 0; i < pointCount - 1; i++) {
			a += points[i].x * points[i + 1].y - points[i + 1].x * points[i].y;
		}
		a = points[pointCount - 1].x * points[0].y - points[0].x
				* points[pointCount - 1].y + a;
		a = Math.abs(a) / 2.0;
		areaCache = a;
		return a;
	}

	// Returns true iff the polygon is completely within the given width/height
	// rectangle.
	public boolean fitsIn(int w, int h) {
		for (int i = 0; i < pointCount; i++) {
			// World position is the local point minus the center plus the offset, the same mapping
			// toWorld uses.
			double x = points[i].x - centerX + offsetX;
			if (x < 0 || x > w) {
				return false;
			}
			double y = points[i].y - centerY + offsetY;
			if (y < 0 || y > h) {
				return false;
			}
		}
		return true;
	}

	/** Returns the radius of the polygon. */
	public double getRadius() {
		double r = 0;
		for (int i = 0; i < pointCount; i++) {
			// The largest squared distance is kept and a single sqrt is taken at the end.
			double dist2 = Point.distanceSquared((float) centerX,
					(float) centerY, points[i].x, points[i].y);
			if (dist2 > r) {
				r = dist2;
			}
		}
		return Math.sqrt(r);
	}

	/**
	 * Returns true iff the given point is contained within the polygon.
	 */
	public boolean contains(float x, float y) {
		// Convert to internal coordinates.
		float fx = (float) (x + (centerX - offsetX));
		float fy = (float) (y + (centerY - offsetY));
		if (convex) {
			// Determine orientation, in case polygon is reversed.
			int firstOrientation = Point.orientation(points[0], points[1], points[2]);
			if (firstOrientation == 0) {
				throw new IllegalStateException(
						"TPolygon has coolinear edges!");
			}
			// Reject if the point lies on the outer side of an edge.
			for (int i = 0; i < pointCount - 1; i++) {
				if (Point.orientation(points[i].x, points[i].y,
						points[i + 1].x, points[i + 1].y, fx, fy) == -firstOrientation) {
					return false;
				}
			}
			// From last to first.
			if (Point.orientation(points[pointCount - 1].x,
					points[pointCount - 1].y, points[0].x, points[0].y, fx, fy) == -firstOrientation) {
				return false;
			}
			return true;
		} else {
			// Ray testing to a far-away point.
			int count = 0;
			for (int i = 0; i < pointCount - 1; i++) {
				if (Point.segmentsIntersect(points[i].x, points[i].y,
						points[i + 1].x, points[i + 1].y, fx, fy, //
						rayEnd.x, rayEnd.y)) {
					count++;
				}
			}
			if (Point.segmentsIntersect(points[pointCount - 1].x,
					points[pointCount - 1].y, points[0].x, points[0].y, //
					fx, fy, rayEnd.x, rayEnd.y)) {
				count++;
			}
			if (count % 2 == 1) {
				return true;
			}
		}
		return false;
	}

	/** Returns the points of this polygon in world coordinates. */
	public Point[] getPoints() {
		Point ret[] = new Point[pointCount];
		for (int i = 0; i < pointCount; i++) {
			ret[i] = toWorld(points[i]);
		}
		return ret;
	}

	/** Returns the rotation, in eights of PI, of the polygon. */
	public double getRotation() {
		return rotationSum;
	}

	public int[] getRotationAngles() {
		return rotationAngles;
	}

	/**
	 * Returns an array of rotated polygons, one for every rotation angle.
	 */
	public TPolygon[] getRotatedPolygons() {
		TPolygon[] retPolygons = new TPolygon[rotationAngles.length];
		for (int i = 0; i < retPolygons.length; i++) {
			if (rotationAngles[i] == 0) {
				// For angle 0 the polygon itself is returned rather than a copy, so changing that
				// entry changes this polygon.
				retPolygons[i] = this;
			} else {
				retPolygons[i] = copy().rotate(rotationAngles[i]);
			}
		}
		return retPolygons;
	}

	/** Returns the % (0-1) that the polygon 'overlaps' with the given polygon. */
	public double overlapRatio(TPolygon other) {
		// The result is relative to the smaller of the two areas, so a small polygon that lies
		// fully inside a large one gives 1.
		TPolygon intersection = intersect(other);
		if (intersection == null) {
			return 0;
		}

		return intersection.getArea()
				/ Math.min(getArea(), other.getArea());
	}

	/**
	 * Intersects two polygons. NOTE: The intersecting polygon must be convex.
	 */
	public TPolygon intersect(TPolygon clip) {
		// Sutherland-Hodgman clipping, one clip edge at a time; it needs a convex clip polygon and
		// assumes it winds positively, which normalize() guarantees.
		if (!clip.convex) {
			throw new IllegalStateException(
					"TPolygon used to intersect isn't convex!");
		}

		// Fill subject (this), convert to "world" coordinates.
		List subject = new ArrayList();
		List clipped = new ArrayList();
		for (Point subjectPoint : this.points) {
			subject.add(toWorld(subjectPoint));
		}

		int clipSize = clip.pointCount;
		Point clipVertexA = clip.toWorld(clip.points[0]);
		Point clipVertexB;
		// Stops early once fewer than three points remain, because the result can no longer be a
		// polygon.
		for (int i = 0; i < clipSize && subject.size() >= 3; i++, clipVertexA = clipVertexB) {
			clipVertexB = clip.toWorld(clip.points[(i + 1) % clipSize]);
			clipped.clear();
			Point s = (Point) subject.get(subject.size() - 1);
			Point prevIntersection = null;
			for (int j = 0; j < subject.size(); j++) {
				Point e = (Point) subject.get(j);
				// Points on the clip edge, where orientation is 0, count as inside.
				if (Point.orientation(clipVertexA, clipVertexB, e) >= 0) {
					// 'Inside' the half plane.
					if (Point.orientation(clipVertexA, clipVertexB, s) == -1) {
						// Transitioning from outside to inside.
						Point intersection = Point.intersection(clipVertexA,
								clipVertexB, s, e);

						// Add point if not too close to the last one.
						if (prevIntersection == null
								|| !Point.isClose(prevIntersection,
										intersection)) {
							clipped.add(intersection);
							prevIntersection = intersection;
						}
					}

					// Add this point if not too close to the last one.
					if (prevIntersection == null
							|| !Point.isClose(prevIntersection, e)) {
						clipped.add(e);
						prevIntersection = e;
					}
				} else if (Point.orientation(clipVertexA, clipVertexB, s) >= 0) {
					// Transitioning from inside to outside
					Point intersection = Point.intersection(clipVertexA,
							clipVertexB, s, e);

					// Add point if not too close to the last one.
					if (prevIntersection == null
							|| !Point.isClose(prevIntersection, intersection)) {
						clipped.add(intersection);
						prevIntersection = intersection;
					}
				}
				s = e;
			}
			List tmp = subject;
			subject = clipped;
			clipped = tmp;
		}
		if (subject.size() < 3) {
			return null;
		}
		// The result is in world coordinates and has a zero offset, so its center is at the world
		// centroid and its getPoints will not match those world positions.
		return new TPolygon(null, false, false, (Point[]) subject
				.toArray(new Point[0]));
	}

	/**
	 * Computes the 'shadows' of the other polygon on this one, as both are
	 * currently placed: the positions for the other polygon's center at which
	 * one of its points lies on one of this polygon's points.
	 * 
	 * @param other
	 *            - The other TPolygon.
	 * @param threshold
	 *            - Only used if kissingPointsOnly is false: only shadows with
	 *            a weight above this value are kept.
	 * @param center
	 *            - If center is true, only take shadows that go through the
	 *            center. If center is false, only take shadows that don't.
	 *            Otherwise, blindly take all shadows.
	 * @param kissingPointsOnly
	 *            - If true, use the points and the edge midpoints, each with
	 *            the base weight. Otherwise, use the points and add weight
	 *            for every pair of 'kissing edges'.
	 * @param rotationIndex
	 *            - Passed on to every created Link.
	 * @return a HashMap that maps each shadow position to the Link holding
	 *         its weight.
	 */
	public HashMap computeOverlaps(TPolygon other, int threshold,
			Boolean center, boolean kissingPointsOnly, Integer rotationIndex) {
		// Check kissing points.
		float[] angles = null;
		float[] otherAngles = null;
		if (!kissingPointsOnly) {
			angles = getEdgeAngles();
			otherAngles = other.getEdgeAngles();
		}

		// These are the local point arrays, not copies, and they are never modified here.
		Point[] localPoints = this.points;
		Point[] otherLocalPoints = other.points;
		Point[] shadowPoints = null;
		Point[] otherShadowPoints = null;
		if (kissingPointsOnly) {
			// Create midpoints.
			shadowPoints = new Point[localPoints.length * 2];
			for (int i = 0; i < localPoints.length; i++) {
				shadowPoints[i] = localPoints[i];
				shadowPoints[localPoints.length + i] = Point.midpoint(localPoints[i], localPoints[(i + 1)
						% localPoints.length]);
			}
			otherShadowPoints = new Point[otherLocalPoints.length * 2];
			for (int i = 0; i < otherLocalPoints.length; i++) {
				otherShadowPoints[i] = otherLocalPoints[i];
				otherShadowPoints[otherLocalPoints.length + i] = Point.midpoint(
						otherLocalPoints[i], otherLocalPoints[(i + 1) % otherLocalPoints.length]);
			}
		} else {
			shadowPoints = localPoints;
			otherShadowPoints = otherLocalPoints;
		}
		int shadowLength = shadowPoints.length;
		int otherShadowLength = otherShadowPoints.length;
		HashMap shadowMap = new HashMap();

		float otherCenterX = (float) other.centerX;
		float otherCenterY = (float) other.centerY;

		// Offset of other to this.
		for (int i = 0; i < shadowLength; i++) {
			// Each candidate places the other polygon's center so that one of its points lands on
			// a point of this polygon, in world space.
			float shadeCX = (float) ((shadowPoints[i].x - centerX) + offsetX);
			float shadeCY = (float) ((shadowPoints[i].y - centerY) + offsetY);
			for (int j = 0; j < otherShadowLength; j++) {
				float shadeX = shadeCX - (otherShadowPoints[j].x - otherCenterX);
				float shadeY = shadeCY - (otherShadowPoints[j].y - otherCenterY);
				Point shadow = new Point(shadeX, shadeY);
				if (shadowMap.containsKey(shadow)) {
					continue;
				}

				// Check we haven't already checked this one or got very close.
				boolean tooClose = false;
				// Linear scan over every key found so far, so the cost is quadratic in the number
				// of shadows.
				Iterator it = shadowMap.keySet().iterator();
				while (it.hasNext()) {
					Point checkShade = (Point) it.next();
					if (Point.isClose(checkShade.x, checkShade.y, shadeX,
							shadeY)) {
						tooClose = true;
						break;
					}
				}
				if (tooClose) {
					continue;
				}

				// Shift from the other polygon's current position.
				float otherShiftX = (float) (shadeX - other.offsetX);
				float otherShiftY = (float) (shadeY - other.offsetY);

				// Filter by whether the shadow lies inside this polygon.
				if (center != null) {
					if ((center && !contains(shadeX, shadeY))
							|| (!center && contains(shadeX, shadeY))) {
						continue;
					}
				}

				// Every surviving shadow starts at 100, and kissing edges add up to 1000 divided
				// by the number of points of the other polygon per pair.
				int shadowWeight = 100;

				if (!kissingPointsOnly) {
					// Add weight for every pair of kissing edges.
					float edgePointX = (float) (localPoints[0].x - centerX + offsetX);

					float edgePointY = (float) (localPoints[0].y - centerY + offsetY);
					float newEdgePointX;
					float newEdgePointY;
					// k runs over shadowLength, which equals localPoints.length in this branch because no
					// midpoints are added when kissingPointsOnly is false.
					for (int k = 0; k < shadowLength; k++, edgePointX = newEdgePointX, edgePointY = newEdgePointY) {
						Point nextPoint = localPoints[(k + 1) % shadowLength];
						newEdgePointX = (float) (nextPoint.x - centerX + offsetX);
						newEdgePointY = (float) (nextPoint.y - centerY + offsetY);

						float otherEdgePointX = (float) (otherLocalPoints[0].x
								- other.centerX + other.offsetX + otherShiftX);
						float otherEdgePointY = (float) (otherLocalPoints[0].y
								- other.centerY + other.offsetY + otherShiftY);
						float newOtherEdgePointX;
						float newOtherEdgePointY;
						for (int l = 0; l < otherShadowLength; l++, otherEdgePointX = newOtherEdgePointX, otherEdgePointY = newOtherEdgePointY) {
							nextPoint = otherLocalPoints[(l + 1) % otherShadowLength];
							newOtherEdgePointX = (float) (nextPoint.x - other.centerX
									+ other.offsetX + otherShiftX);

							newOtherEdgePointY = (float) (nextPoint.y - other.centerY
									+ other.offsetY + otherShiftY);
							float dx, dy;
							// Edges count as parallel when their directions match within about
							// 0.0314 radians modulo PI.
							if (!angleValuesMatch(angles[k], otherAngles[l])) {
								// Edges aren't kissing.
								continue;
							}
							// Get a radial line in the direction of the edges
							// (heading is the same).
							float angle;
							if (Point.distanceSquared(edgePointX, edgePointY,
									otherEdgePointX, otherEdgePointY) > Point
									.distanceSquared(edgePointX, edgePointY,
											newOtherEdgePointX, newOtherEdgePointY)) {
								dx = edgePointX - otherEdgePointX;
								dy = edgePointY - otherEdgePointY;
							} else {
								dx = edgePointX - newOtherEdgePointX;
								dy = edgePointY - newOtherEdgePointY;
							}
							// atan of dy/dx gives the direction modulo PI; a dx of 0 gives
							// infinity, and atan of that is PI/2, which still compares correctly.
							angle = (float) Math.atan(dy / dx);

							// 2nd check: the radial line must run along the
							// other edge too.
							if (!angleValuesMatch(otherAngles[l], angle)) {
								continue;
							}
							float overlapFraction;

							// Compare along the axis with the larger change.
							float edgeEnd, edgeStart;
							// The overlap is measured along whichever axis this edge spans more,
							// which avoids dividing by a near-zero span on steep or flat edges.
							float otherEdgeStart, otherEdgeEnd;
							if (Math.abs(newEdgePointX - edgePointX) > Math
									.abs(newEdgePointY - edgePointY)) {
								if (edgePointX < newEdgePointX) {
									edgeEnd = newEdgePointX;
									edgeStart = edgePointX;
								} else {
									edgeEnd = edgePointX;
									edgeStart = newEdgePointX;
								}
								if (otherEdgePointX < newOtherEdgePointX) {
									otherEdgeStart = otherEdgePointX;
									otherEdgeEnd = newOtherEdgePointX;
								} else {
									otherEdgeStart = newOtherEdgePointX;
									otherEdgeEnd = otherEdgePointX;
								}
							} else {
								// Try by y instead.
								if (edgePointY < newEdgePointY) {
									edgeEnd = newEdgePointY;
									edgeStart = edgePointY;
								} else {
									edgeEnd = edgePointY;
									edgeStart = newEdgePointY;
								}
								if (otherEdgePointY < newOtherEdgePointY) {
									otherEdgeStart = otherEdgePointY;
									otherEdgeEnd = newOtherEdgePointY;
								} else {
									otherEdgeStart = newOtherEdgePointY;
									otherEdgeEnd = otherEdgePointY;
								}
							}
							float overlap = Math.min(edgeEnd, otherEdgeEnd)
									- Math.max(edgeStart, otherEdgeStart);
							// The overlap length divided by the other edge's span, for example an
							// overlap of 3 on a span of 6 gives 0.5. A span of zero divides by
							// zero.
							overlapFraction = Math.max(0, overlap) / (otherEdgeEnd - otherEdgeStart); // 0 to 1

							shadowWeight += overlapFraction * 1000f / otherShadowLength;
						}
					}
					// The threshold only applies when edge weights were added; the
					// kissing-points-only path always keeps the base weight of 100.
					if (shadowWeight <= threshold) {
						continue;
					}
				}

				// Shadows already in the map are skipped earlier, so only the put branch is ever
				// reached here.
				if (shadowMap.containsKey(shadow)) {
					Link l = (Link) shadowMap.get(shadow);
					l.priority += shadowWeight;
				} else {
					shadowMap.put(shadow, new Link(shadowWeight, rotationIndex));
				}
			}
		}

		return shadowMap;
	}

	// True if the two angles are nearly equal modulo PI.
	private static boolean angleValuesMatch(float a, float b) {
		// Adding 2*PI keeps the value positive for the % operator, and the 0.0314 shift centres
		// the ±0.0314 window on zero, so the angles match when they differ by a multiple of PI
		// within that margin.
		return (a - b + 2 * Math.PI + 0.0314) % Math.PI < 0.0628;
	}

	/** Returns the edge angles, useful for kissing polygons etc. */
	private synchronized float[] getEdgeAngles() {
		if (edgeAngles == null) {
			edgeAngles = new float[pointCount];
			for (int i = 0; i < pointCount; i++) {
				float dx = points[(i + 1) % pointCount].x - points[i].x;
				float dy = points[(i + 1) % pointCount].y - points[i].y;
				// The cache is filled lazily and cleared by normalize(); a vertical edge gives
				// atan(±infinity), which is ±PI/2.
				edgeAngles[i] = (float) Math.atan(dy / dx);
			}
		}
		return edgeAngles;
	}

	/**
	 * Returns a Path that is invalidated every time the polygon's points
	 * go out of sync with the point array (such as through rotation).
	 */
	public Path getPath() {
		if (path == null) {
			path = new Path();
			// The path is built in local coordinates, and point 0 is both moved to and lined to,
			// before close() joins the end back to the start.
			path.moveTo(points[0].x, points[0].y);
			for (int i = 0; i < pointCount; i++) {
				path.lineTo(points[i].x, points[i].y);
			}
			path.close();
			// Setting lastOffset to the center makes the following moveTo shift the path by the
			// offset minus the center, which is the same mapping as toWorld.
			lastOffsetX = centerX;
			lastOffsetY = centerY;
			if (offsetSet) {
				moveTo(offsetX, offsetY, false);
			}
		}
		return path;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("TPolygon[");
		for (Point p : points) {
			builder.append(new Point(p.x - centerX, p.y - centerY) + ",");
		}
		return builder.append("]").toString();
	}

	private Point toWorld(Point p) {
		return new Point(p.x - centerX + offsetX, p.y - centerY + offsetY);
	}

	public JSONObject toJson() throws JSONException {
		JSONObject ret = new JSONObject();
		// Points are written in local coordinates and the position goes under "location", so
		// fromJson can rebuild the polygon and then move it.
		ret.put("symmetry", symmetry.name());
		JSONArray rotationArr = new JSONArray();
		for (int i = 0; i < rotationAngles.length; i++) {
			rotationArr.put(rotationAngles[i]);
		}
		ret.put("arrayRotationAngles", rotationArr);
		JSONArray pointArray = new JSONArray();
		for (int i = 0; i < points.length; i++) {
			pointArray.put(points[i].toJson());
		}
		ret.put("arrayPoints", pointArray);

		ret.put("rotationPiEights", rotationSum);

		ret.put("location", getCenter().toJson());
		return ret;
	}
	
	public static TPolygon fromJson(JSONObject json) throws JSONException {
		Symmetry symmetry = Symmetry.valueOf(json.getString("symmetry"));
		JSONArray rotationArray = json.getJSONArray("arrayRotationAngles");
		int[] arrRotationAngles = new int[rotationArray.length()];
		for (int i = 0; i < rotationArray.length(); i++) {
			arrRotationAngles[i] = rotationArray.getInt(i);
		}
		JSONArray pointArray = json.getJSONArray("arrayPoints");
		Point[] arrPoints = new Point[pointArray.length()];
		for (int j = 0; j < pointArray.length(); j++) {
			arrPoints[j] = Point.fromJson(pointArray.getJSONObject(j));
		}
		Point location = Point.fromJson(json.getJSONObject("location"));
		TPolygon polygon = new TPolygon(null, false, false, arrRotationAngles, symmetry, arrPoints);
		polygon.moveTo(location.x, location.y, false);
		// The points come back already turned; rotationSum restores the turn they carry.
		polygon.rotationSum = json.optDouble("rotationPiEights", 0.0);
		return polygon;
	}
}
