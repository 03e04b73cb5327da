/*
 * Keeps scaled copies of one source bitmap in a fixed number of size buckets, each built on its
 * first request. The first request that lands in a bucket fixes that bucket's size for all later
 * requests. recycleAll frees the copies so that later requests rebuild them.
 */
package com.torderen.util;

import android.graphics.Bitmap;

public class ScaledBitmapCache {
    /**
     * Shorter side of the source; factors are percentages of it.
     */
    private final int minDimension;

    private final Bitmap cache[];
    private final Bitmap source;
    private final int sourceHeight, sourceWidth;

    private final int levels;

    public ScaledBitmapCache(final Bitmap source, final int levels) {
        if (source == null)
            throw new IllegalArgumentException();
        this.source = source;
        this.levels = levels;
        cache = new Bitmap[levels];
        sourceHeight = source.getHeight();
        sourceWidth = source.getWidth();
        minDimension = Math.min(sourceHeight, sourceWidth);
    }

    /**
     * 
     * @param factor
     *            from 1 to 100
     */
    public Bitmap getScaled(double factor) {
        if (factor < 1)
            factor = 1;
        if (factor > 100)
            factor = 100;
        // sizes are bucketed into levels; each level's copy is created once
        int size = (int) (factor * (minDimension / 100.0));
        if (size == 0)
            size = 1;
        // Example: for a 200x400 source with 4 levels, factor 50 gives size 100 and index 2.
        // Factor 60 gives size 120, also index 2, so it gets the same 100x200 copy. Factor 100
        // gives index 4, which equals levels, so the source itself is returned uncached.
        int sizeIndex = levels * size / minDimension;
        if (sizeIndex == levels)
            return source;
        if (cache[sizeIndex] == null) {
            // The shorter side becomes size and the longer side keeps the aspect ratio, truncated
            // to whole pixels.
            double scaledLength = sourceWidth <= sourceHeight ? size : (((double)sourceWidth * size)/sourceHeight);
            int width = (int) scaledLength;
            scaledLength = sourceHeight <= sourceWidth ? size : (((double)size*sourceHeight)/sourceWidth); 
            int height = (int) scaledLength;
            cache[sizeIndex] = Bitmap.createScaledBitmap(source,
                    width, height, true);
        }
        return cache[sizeIndex];
    }

    public void recycleAll() {
        // Only cached copies are recycled, never the source. Slots are set to null so getScaled
        // rebuilds them on demand.
        for (int i = 0; i < cache.length; i++) {
            if (cache[i] != null) {
                cache[i].recycle();
                cache[i] = null;
            }
        }
    }

    /**
     * Warms up the cache.
     */
    public void preloadAll() {
        // One factor per level, up to 100 percent, so every bucket is filled.
        for (int i = 1; i <= levels; i++) {
            // With 4 levels the factors are 25, 50, 75 and 100, landing on indexes 1, 2, 3 and 4.
            // The last one returns the source without caching.
            getScaled(100.0 * i / levels);
        }
    }
}
