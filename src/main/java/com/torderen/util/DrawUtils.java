/*
 * Static drawing helpers for Android canvases, plus two small holders for bitmaps that are drawn
 * into or redrawn later. fillRect, drawStroke and the rotated-bitmap methods reuse one static
 * Paint or Matrix, so each call overwrites the colour or transform the previous call left behind.
 * drawElevated draws a shadow and a border by shifting the caller's Path down and then back.
 * SpriteSheet gives each frame bitmap its own Canvas and guards drawing with a validity flag that
 * callers clear and restore. BitmapSnapshot keeps one reusable copy of a source bitmap and draws
 * it onto an equally sized canvas.
 */
package com.torderen.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.torderen.tangram_offline.GameResources;

public class DrawUtils {

    public static final Paint defaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Shared by fillRect, which sets both colour and style before every draw, so nothing from an
     * earlier call carries over.
     */
    private static Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Created on the first drawStroke call, so its stroke width is fixed from unitScale at that
     * moment and later changes to unitScale are not picked up.
     */
    private static Paint strokePaint;
    /**
     * Created on first use and shared by both rotation overloads; each call rebuilds the whole
     * transform before drawing.
     */
    private static Matrix matrix;
    private static Rect srcRect = new Rect();
    private static Rect dstRect = new Rect();

    public static void fillRect(Canvas canvas, int x, int y, int w, int h, int color) {
        fillPaint.setColor(color);
        fillPaint.setStyle(Paint.Style.FILL);
        // drawRect takes right and bottom edges, not a size, so x=10, w=5 becomes the span 10 to
        // 15.
        canvas.drawRect(x, y, x + w, y + h, fillPaint);
    }

    public static void drawBitmapCentered(Canvas canvas, Bitmap bmp, float x, float y) {
        // Subtracting half the size puts the bitmap's centre on (x, y): a 100x40 bitmap at (50,
        // 50) gets its top-left corner at (0, 30).
        canvas.drawBitmap(bmp, x - bmp.getWidth() / 2f, y - bmp.getHeight() / 2f, null);
    }

    public static void drawBitmapCentered(Canvas canvas, Bitmap bmp, float x, float y, Paint paint) {
        canvas.drawBitmap(bmp, x - bmp.getWidth() / 2f, y - bmp.getHeight() / 2f, paint);
    }

    public static void drawBitmapCentered(Canvas canvas, Bitmap bmp, Point p) {
        canvas.drawBitmap(bmp, p.x - bmp.getWidth() / 2f, p.y - bmp.getHeight() / 2f, null);
    }

    /**
     * @param dir rotation in units of 22.5 degrees
     */
    public static void drawRotatedBitmap(Canvas canvas, Bitmap bmp, Point p, double dir) {
        drawRotatedBitmap(canvas, bmp, p, dir, null);
    }

    /**
     * @param dir rotation in units of 22.5 degrees
     */
    public static void drawRotatedBitmap(Canvas canvas, Bitmap bmp, Point p, double dir, Paint paint) {
        if (matrix == null) matrix = new Matrix();
        matrix.reset();
        // Rotation turns about the bitmap's own centre; dir=4 gives 4 * 22.5 = 90 degrees.
        matrix.setRotate((float) (22.5 * dir), bmp.getWidth() / 2f, bmp.getHeight() / 2f);
        // The translation is applied after the rotation, so the rotated image's centre lands on p;
        // reversing the order would move the pivot as well.
        matrix.postTranslate(p.x - bmp.getWidth() / 2f, p.y - bmp.getHeight() / 2f);
        canvas.drawBitmap(bmp, matrix, paint);
    }

    /**
     * Draws rotated bitmap but instead of taking dir (in units of 22.5 degree) it expects to
     * get rotation expressed in radians
     */
    public static void drawRotatedBitmap(Canvas canvas, Bitmap bmp, float x, float y, double radian, Paint paint) {
        if (matrix == null) matrix = new Matrix();
        matrix.reset();
        // rotation degrees have clockwise direction for the android
        matrix.setRotate((float) Math.toDegrees(radian), bmp.getWidth() / 2f, bmp.getHeight() / 2f);
        // As in the dir-based overload, translate last so the rotated centre ends up at (x, y).
        matrix.postTranslate(x - bmp.getWidth() / 2f, y - bmp.getHeight() / 2f);
        canvas.drawBitmap(bmp, matrix, paint);
    }

    public static void drawStroke(Canvas canvas, Path path, int color) {
        if (strokePaint == null) {
            strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setStyle(Paint.Style.STROKE);
            // The width is one unit scaled by the device's unitScale, read only once when the
            // paint is created.
            strokePaint.setStrokeWidth(1 * GameResources.getInstance().unitScale);
        }
        strokePaint.setColor(color);
        canvas.drawPath(path, strokePaint);
    }

    public static void drawElevated(Canvas canvas, Path path, Elevation elevation, boolean shadow) {
        int shadowSize;
        int grayStroke = 0;
        // Every case runs the same three-step routine with that elevation's sizes and paints. The
        // path is moved down by shadowSize and drawn with the shadow paint, then moved to
        // +grayStroke and drawn with the glow paint, then moved back by -grayStroke. The offsets
        // sum to zero, so the caller's path ends where it started: with shadowSize 6 and
        // grayStroke 2 it sits at +6, then +2, then 0. When shadow is false both offsets are 0 and
        // both paints draw at the path's own position.
        switch (elevation) {
            case EVEL2dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSize1 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSize1 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaint1);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaint1);
                path.offset(0, -grayStroke);
                break;
            case EVEL4dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSize2 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSize2 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaint2);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaint2);
                path.offset(0, -grayStroke);
                break;
            case EVEL6dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSizeMid12 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSizeMid12 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaintMid12);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaintMid12);
                path.offset(0, -grayStroke);
                break;
            case EVEL8dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSize3 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSize3 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaint3);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaint3);
                path.offset(0, -grayStroke);
                break;
            case EVEL12dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSizeMid23 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSizeMid23 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaintMid23);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaintMid23);
                path.offset(0, -grayStroke);
                break;
            case EVEL16dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSize4 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSize4 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaint4);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaint4);
                path.offset(0, -grayStroke);
                break;
            case EVEL24dp:
                shadowSize = shadow ? GameResources.getInstance().shadowSize5 : 0;
                grayStroke = shadow ? GameResources.getInstance().borderSize5 : 0;
                path.offset(0, shadowSize);
                canvas.drawPath(path, GameResources.getInstance().shadowPaint5);
                path.offset(0, -shadowSize + grayStroke);
                canvas.drawPath(path, GameResources.getInstance().glowPaint5);
                path.offset(0, -grayStroke);
                break;
            default:
                // Reached by any Elevation constant that has no case above.
                throw new IllegalArgumentException("Provided Elevation not supported!");
        }
    }

    /**
     * Fits the longer side to maxSize and scales the shorter side in proportion, truncating:
     * 200x100 with maxSize 50 gives 50x25. A square source takes the else branch, so its width
     * becomes maxSize.
     */
    public static Bitmap scaleBitmap(Bitmap bm, int maxSize) {
        int outWidth;
        int outHeight;
        int inWidth = bm.getWidth();
        int inHeight = bm.getHeight();
        if (inWidth < inHeight) {
            outWidth = (int) ((double) inWidth * maxSize / inHeight);
            outHeight = maxSize;
        } else {
            outHeight = (int) ((double) inHeight * maxSize / inWidth);
            outWidth = maxSize;
        }

        // make sure that the backing bitmap won't have 0 size
        if (outWidth < 1) outWidth = 1;
        // A very thin source such as 1000x2 scaled to 50 would otherwise get a height of 0.
        if (outHeight < 1) outHeight = 1;

        // shrink by one pixel when the size would match the source bitmap
        if (outWidth > outHeight && outWidth == bm.getWidth())
            outWidth--;
        else if (outHeight == bm.getHeight())
            outHeight--;

        // The final argument turns on filtering, which smooths the result when it is scaled down.
        return Bitmap.createScaledBitmap(bm, outWidth, outHeight, true);
    }

    public static void fillCanvas(Canvas canvas, Paint paint) {
        // Covers the canvas's full current size with the given paint.
        canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
    }

    /**
     * Each constant selects one case in drawElevated; a new constant needs a matching case there,
     * or drawElevated throws.
     */
    public enum Elevation {
        EVEL2dp,
        EVEL4dp,
        EVEL6dp,
        EVEL8dp,
        EVEL12dp,
        EVEL16dp,
        EVEL24dp,
    }

    /**
     * This class allows for drawing on a canvas that has backing bitmap
     */
    public static class SpriteSheet {
        /**
         * Number of frames; fixed by the array passed to the constructor.
         */
        private final int count;
        private final Canvas[] canvases;
        private final Bitmap[] bitmaps;
        private final Rect[] rects;
        private final float[] widths;
        private final float[] heights;

        /**
         * Cleared by invalidate and recycle; drawFrame throws while it is false, until a caller
         * redraws the frames and calls setValid(true).
         */
        private boolean valid = false;
        /**
         * frame and mirrored are only stored and returned; the draw methods take the frame number
         * as an argument and don't read them.
         */
        private int frame = 0;
        private boolean mirrored = false;

        public SpriteSheet(Bitmap[] bitmaps) {
            this.count = bitmaps.length;
            // The caller's array is kept as is, so recycle() nulls that same array's entries.
            this.bitmaps = bitmaps;
            this.canvases = new Canvas[count];
            this.rects = new Rect[count];
            this.widths = new float[count];
            this.heights = new float[count];
            for (int i = 0; i < count; i++) {
                // Android needs a mutable bitmap to back a Canvas, so each frame bitmap must be
                // mutable.
                this.canvases[i] = new Canvas(bitmaps[i]);
                // rects hold each frame's full bounds, and widths and heights cache its size for
                // centred drawing.
                this.rects[i] = new Rect(0, 0, bitmaps[i].getWidth(), bitmaps[i].getHeight());
                this.widths[i] = bitmaps[i].getWidth();
                this.heights[i] = bitmaps[i].getHeight();
            }
            valid = true;
        }

        public void drawFrame(int num, Canvas dstCanvas, float x, float y) {
            if (!valid) throw new IllegalStateException("Bitmap is not valid");
            // num is not range-checked; an index outside 0 to count-1 throws
            // ArrayIndexOutOfBoundsException.
            dstCanvas.drawBitmap(bitmaps[num], x, y, null);
        }

        public void drawFrameCentered(int num, Canvas dstCanvas, float x, float y) {
            // Uses the cached size to centre the frame; the validity check happens inside
            // drawFrame, after widths and heights are read.
            drawFrame(num, dstCanvas, x - (widths[num] / 2), y - (heights[num] / 2));
        }

        public Canvas getCanvas(int num) {
            return canvases[num];
        }

        public Bitmap getBitmap(int num) {
            return bitmaps[num];
        }

        public float getFrameWidth(int num) {
            return widths[num];
        }

        public float getFrameHeight(int num) {
            return heights[num];
        }

        public void setValid(boolean valid) {
            this.valid = valid;
        }

        public void setFrame(int frame) {
            this.frame = frame;
        }

        public int getFrame() {
            return frame;
        }

        public void setMirrored(boolean mirrored) {
            this.mirrored = mirrored;
        }

        public boolean isMirrored() {
            return mirrored;
        }

        // Invalidate the sprite sheet
        public void invalidate() {
            valid = false;
            // clear the inner bitmaps
            for (int i = 0; i < count; i++) {
                // CLEAR mode wipes every pixel to fully transparent, so frames must be redrawn
                // before the sheet is marked valid again.
                canvases[i].drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            }
        }

        public boolean isValid() {
            return valid;
        }

        public void recycle() {
            for (int i = 0; i < count; i++) {
                if (bitmaps[i] != null) bitmaps[i].recycle();
                // Nulling each entry after recycling means a second recycle() call skips it
                // instead of recycling it again.
                bitmaps[i] = null;
            }
            // No method refills the bitmaps, so a recycled sheet stays unusable.
            valid = false;
        }
    }

    public static class BitmapSnapshot {
        private Bitmap snapshot = null;
        private boolean captured = false;
        private Rect bounds = null;

        public void capture(Bitmap src) {
            // The snapshot bitmap is allocated at the first source's size and reused by later
            // captures.
            if (snapshot == null) {
                this.snapshot = Bitmap.createBitmap(
                        src.getWidth(),
                        src.getHeight(),
                        src.getConfig());
            }
            Canvas snapshotCanvas = new Canvas(snapshot);
            // With a null source rectangle the whole source is stretched to the snapshot's size,
            // so a later source of another size is scaled to fit.
            snapshotCanvas.drawBitmap(src, null, new Rect(0, 0, snapshot.getWidth(), snapshot.getHeight()), null);
            captured = true;
            // bounds takes the latest source's size and is used as the destination rectangle in
            // drawTo.
            this.bounds = new Rect(0, 0, src.getWidth(), src.getHeight());
        }

        public void drawTo(Canvas dst) {
            // Only a missing bitmap is checked, not the captured flag, so after reset() the
            // previous pixels are still drawn.
            if (snapshot == null) throw new IllegalStateException("capture was never called");

            // The destination canvas must match the snapshot bitmap's dimensions exactly.
            if (snapshot.getWidth() != dst.getWidth() ||
                    snapshot.getHeight() != dst.getHeight()) {
                throw new IllegalArgumentException("Bitmap has to be of the same size as bitmap " +
                        "provided to capture() method!");
            }

            dst.drawBitmap(snapshot, null, bounds, null);
        }

        public void reset() {
            // Keeps the bitmap so the next capture can reuse it without allocating.
            this.captured = false;
        }

        public boolean isCaptured() {
            return captured;
        }

        public void release() {
            if (snapshot != null) {
                // After recycling, snapshot is nulled so the next capture allocates a fresh bitmap
                // and drawTo throws until then.
                snapshot.recycle();
            }
            snapshot = null;
            captured = false;
        }
    }

}
