/*
 * Immutable axis-aligned rectangle stored as left, top, width and height, with containment tests
 * for points and touch events.
 */
package com.torderen.util;

import com.torderen.GRendererView;

/**
 * Keep this class immutable!
 */
public class Rect2 {
    public final float left, top, width, height;

    public Rect2(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public static Rect2 fromBounds(float left, float top, float right,
            float bottom) {
        // Equal bounds pass, so zero width or height is allowed. fromBounds(10, 20, 30, 50) gives
        // width 20 and height 30.
        if (left > right || top > bottom) {
            throw new IllegalArgumentException(
                    "Can't create Rectangle with negativ area (must be left <= right, and top <= bottom)!");
        }

        return new Rect2(left, top, right - left, bottom - top);
    }

    public boolean contains(float x, float y) {
        // Half-open: the left and top edges are inside, the right and bottom edges are not. So for
        // the rectangle above, x = 30 is outside.
        return x >= left && x < left + width && y >= top && y < top + height;
    }

    public boolean contains(GRendererView.InputEvents.TouchEvent event) {
        return contains(event.x, event.y);
    }

    @Override
    public String toString() {
        return "{ (" + left + ", " + top + "), w=" + width + ", h=" + height
                + "}";
    }
}
