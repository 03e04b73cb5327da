/*
 * A button drawn as one of two bitmaps centred on a fixed position, switching bitmaps as it is
 * pressed and released. onTouch starts a press on a DOWN inside bounds and remembers that pointer.
 * An UP from the same pointer ends the press and runs onClick only if the release is still inside
 * bounds. The hit area is the bitmap size scaled by the padding factors.
 */
package com.torderen.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.torderen.GRendererView.InputEvents.TouchAction;
import com.torderen.GRendererView.InputEvents.TouchEvent;
import com.torderen.Host;

public class TouchButton {
    public final Point position;
    public final Rect2 bounds;
    private final Bitmap upBitmap;
    private final Bitmap downBitmap;
    private final int width;
    private final int height;
    private boolean pressed;
    private int pointerId;

    private Host.Callback onClick;

    public TouchButton(Point position, Bitmap upBitmap, Bitmap downBitmap, Host.Callback onClick, float paddingX, float paddingY) {
        // Only the widths are compared; the height is taken from downBitmap alone.
        if (upBitmap.getWidth() != downBitmap.getWidth()) {
            throw new IllegalArgumentException("Bitmaps must be of the same size");
        }
        this.position = position;
        this.upBitmap = upBitmap;
        this.downBitmap = downBitmap;
        this.width = upBitmap.getWidth();
        this.height = downBitmap.getHeight();
        this.pressed = false;
        // -1 means no pointer is being tracked.
        this.pointerId = -1;
        this.onClick = onClick;
        // Padding scales the hit area around the centre: width 100, paddingX 1.5 and position.x
        // 200 give x from 125 to 275.
        this.bounds = Rect2.fromBounds(
                this.position.x - width * paddingX / 2,
                this.position.y - height * paddingY / 2,
                this.position.x + width * paddingX / 2,
                this.position.y + height * paddingY / 2);
    }

    public float getHeight() {
        return this.height;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public void draw(Canvas canvas) {
        if (!pressed) {
            DrawUtils.drawBitmapCentered(canvas, upBitmap, position);
        } else {
            DrawUtils.drawBitmapCentered(canvas, downBitmap, position);
        }
    }

    public boolean onTouch(TouchEvent touch) {
        boolean result;
        // An UP from the tracked pointer is consumed even when released outside bounds; in that
        // case no click fires and the button simply resets.
        if (touch.action == TouchAction.UP && touch.pointerId == pointerId) {
            if (pressed &&
                    onClick != null &&
                    bounds != null &&
                    bounds.contains(touch)) {
                onClick.run();
            }
            pointerId = -1;
            pressed = false;
            result = true;
        } else if (touch.action == TouchAction.DOWN && bounds != null && bounds.contains(touch)) {
            pressed = true;
            pointerId = touch.pointerId;
            result = true;
        } else {
            // Any other action, or an UP from a pointer not being tracked, leaves the state
            // unchanged and reports false.
            result = false;
        }
        return result;
    }
}
