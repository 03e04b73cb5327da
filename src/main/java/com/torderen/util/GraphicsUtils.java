package com.torderen.util;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.SoundPool;

/**
 * Static helpers for paints, text metrics, bitmap loading and sound playback.
 */
public class GraphicsUtils {

    public static Paint createPaint(float size, float mul, Paint.Align align, int color, Typeface typeface) {
        return createPaint(size * mul, align, color, typeface);
    }

    public static Paint createPaint(float size, Paint.Align align, int color, Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setTextAlign(align);
        paint.setTextSize(size);
        return paint;
    }

    /**
     * Use this method to get a value slightly below half the height of the text. This might be useful
     * when positioning text vertically centered
     *
     * @param paint - paint which will be used to draw text
     * @return the height of the text divided by 2.5
     */
    public static float getScaledTextHeight(Paint paint) {
        // ascent is negative, so -descent - ascent equals ascent magnitude minus descent; e.g.
        // ascent -20, descent 5 gives 15 / 2.5 = 6.
        return (-paint.descent() - paint.ascent()) / 2.5f;
    }

    public static float getTextHeight(Paint paint) {
        // Same span as getScaledTextHeight but halved; ascent -20, descent 5 gives 7.5.
        return (-paint.descent() - paint.ascent()) / 2f;
    }

    public static Bitmap loadScaledBitmap(Resources res, int resId, float tileSize,
                                          int scale, boolean fitWidth) {
        // Scales with tileSize and a screenScale of 1, the only screenScale the tileSize mode
        // accepts.
        return loadScaledBitmap(res, resId, tileSize, scale, fitWidth, true, 1);
    }

    public static Bitmap loadScaledBitmap(Resources res, int resId, float tileSize,
                                          int scale, boolean fitWidth, boolean scaleWithTileSize, float screenScale) {

        // The two scaling modes are exclusive; with scaleWithTileSize the screenScale must stay 1.
        if (scaleWithTileSize && screenScale != 1)
            throw new IllegalStateException("You either want to scale with DP or to match screen size - never both!");

        // limit the length so the size of the image will be no more than scale * tileSize
        int limit = (int) (scale * (!scaleWithTileSize ? 1 : tileSize) * screenScale);

        Bitmap bmp;
        if (fitWidth) {
            // Only the fitted side is constrained; passing 1 for the other lets
            // calculateInSampleSize be driven by the fitted side alone.
            bmp = loadSampledBitmap(res, resId, limit, 1);
        } else {
            bmp = loadSampledBitmap(res, resId, 1, limit);
        }

        // determine the scaled size of bitmap having original limit
        int h, w;
        if (fitWidth) {
            // Keeps the aspect ratio in integer arithmetic; a 200x300 bitmap with limit 100
            // becomes 100x150. A zero width or height would divide by zero.
            h = bmp.getHeight() * limit / bmp.getWidth();
            w = limit;
        } else {
            h = limit;
            w = bmp.getWidth() * limit / bmp.getHeight();
        }

        Bitmap scaledImg = Bitmap.createScaledBitmap(bmp, w, h, true);
        // createScaledBitmap may return the same instance when the size is unchanged, so the
        // source is recycled only when a new bitmap was made.
        if (bmp != scaledImg) bmp.recycle();
        return scaledImg;
    }

    /**
     * Loads a background sized for a screen ratio of at least 1.5 plus margins, then crops or
     * letterboxes it to the current screen.
     */
    public static Bitmap loadCroppedBitmap(Resources res, int rawId) {

        final double minScreenRatio = 1.5;

        final double currScreenRatio = (double) UiHelper.screenHeight / UiHelper.screenWidth;
        // On screens wider than 1.5 ratio the width is derived from the height so the 1.5 box
        // still fits vertically.
        final double screenWidth = currScreenRatio < minScreenRatio ? UiHelper.screenHeight / minScreenRatio : UiHelper.screenWidth;
        final double marginX = 0.08594 * screenWidth;
        final double marginY = 0.13956333 * screenWidth;
        final double enforcedWidth = 2 * marginX + screenWidth;
        final double enforcedHeight = minScreenRatio * screenWidth + 2 * marginY;
        Bitmap bitmap = loadSampledBitmap(res, rawId, (int) Math.ceil(enforcedWidth), (int) Math.ceil(enforcedHeight));

        // check if the bitmap is of correct size
        final double enforcedRatio = 1.5182222506666667;
        // Rejects images whose height/width ratio strays more than 1% from enforcedRatio.
        if (((double) bitmap.getHeight() / bitmap.getWidth() > 1.01 * enforcedRatio)
                || ((double) bitmap.getHeight() / bitmap.getWidth() < 0.99 * enforcedRatio))
            throw new IllegalArgumentException("Image ratio should be: " + enforcedRatio);

        Bitmap scaledImg = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(enforcedWidth), (int) Math.ceil(enforcedHeight), true);
        if (bitmap != scaledImg) bitmap.recycle();

        double x = marginX, y = marginY;

        // Crop the image even further to match current screen ratio
        if (currScreenRatio > minScreenRatio) {
            double scaleDown = currScreenRatio - minScreenRatio;
            y -= screenWidth * (scaleDown / 2);
        } else {
            double scaleDown = minScreenRatio - currScreenRatio;
            x -= screenWidth * (scaleDown / (currScreenRatio * 2));
        }

        Bitmap finalImg;
        // A negative offset means the image is smaller than the area, so it is centered on a black
        // canvas instead of cropped.
        if (x < 0 || y < 0) {
            finalImg = Bitmap.createBitmap(Math.min((int) Math.ceil(scaledImg.getWidth() - 2 * x), UiHelper.screenWidth),
                    Math.min((int) Math.ceil(scaledImg.getHeight() - 2 * y), UiHelper.screenHeight), scaledImg.getConfig());
            Canvas canvas = new Canvas(finalImg);
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(Color.BLACK);
            DrawUtils.fillCanvas(canvas, p);
            DrawUtils.drawBitmapCentered(canvas, scaledImg, canvas.getWidth() / 2f, canvas.getHeight() / 2f);
        } else {
            // Crops symmetric margins of x and y, capped at the screen size.
            finalImg = Bitmap.createBitmap(scaledImg, (int) x, (int) y,
                    Math.min((int) Math.ceil(scaledImg.getWidth() - 2 * x), UiHelper.screenWidth),
                    Math.min((int) Math.ceil(scaledImg.getHeight() - 2 * y), UiHelper.screenHeight));
        }
        // Recycles the intermediate only when the result is a distinct bitmap.
        if (finalImg != scaledImg) scaledImg.recycle();
        return finalImg;
    }

    /**
     * Load bitmap from android resources, subsampled by a power of two chosen from reqWidth and
     * reqHeight.
     */
    public static Bitmap loadSampledBitmap(Resources res, int resId, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;

        boolean success = false;
        Bitmap bm = null;
        // Each failed attempt doubles inSampleSize, so memory use drops about fourfold per retry.
        while (!success) {
            // Retry decoding with a larger sample size until it succeeds
            try {
                bm = BitmapFactory.decodeResource(res, resId, options);
                // A null result with a sample size of 4 or less is treated as out of memory and
                // retried; above 4 it is reported as a NullPointerException.
                if (bm == null) {
                    if (options.inSampleSize > 4) {
                        // throw the NullPointerException (rather then OutOfMemoryError to distinguish the issue
                        // in the error report)
                        throw new NullPointerException("Loaded bitmap (" + resId + ") is null after retrying a few times, and OOM wasn't thrown.");
                    }
                    // handled below like an out of memory error
                    throw new OutOfMemoryError();
                }
                success = true;
            } catch (OutOfMemoryError e) {
                // free some memory and retry with a larger sample size
                System.gc();
                // Guards against a sample size of 0, which doubling would never raise.
                if (options.inSampleSize < 1) options.inSampleSize = 1;
                options.inSampleSize *= 2;
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException is rethrown once the sample size exceeds 8; below
                // that it is retried like an out of memory error.
                if (options.inSampleSize > 8) {
                    throw e;
                }
                System.gc();
                if (options.inSampleSize < 1) options.inSampleSize = 1;
                options.inSampleSize *= 2;
            }
        }
        return bm;
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions above the request; e.g.
     * 4000x3000 with request 500x500 gives 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already within the request on both sides are decoded at full size.
        if (height > reqHeight || width > reqWidth) {

            // Half of the height and width of the image
            final int halfWidth = width / 2;
            final int halfHeight = height / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested width and height.
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Plays either through a SoundPool (short effects) or a MediaPlayer (looping music); the
     * unused backend stays null.
     */
    public static class SoundEffect {
        private final MediaPlayer player;
        private final SoundPool pool;
        private float volume;
        private boolean looping;
        private int soundId;

        public SoundEffect(AssetManager assetMgr, String filename, SoundPool pool, float volume) {
            boolean initOk;
            try {
                // The returned id is stored as soundId and passed to play(); if loading throws,
                // pool stays null and play() does nothing.
                AssetFileDescriptor afd = assetMgr.openFd(filename);
                soundId = pool.load(afd, 0);
                afd.close();
                initOk = true;
            } catch (Exception e) {
                initOk = false;
            }
            this.pool = initOk ? pool : null;
            this.volume = volume;
            this.player = null;
        }

        public SoundEffect(AssetManager assetMgr, String filename, float volume) {
            boolean initOk;
            MediaPlayer player = null;
            try {
                AssetFileDescriptor afd;
                afd = assetMgr.openFd(filename);
                player = new MediaPlayer();
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                player.prepare();
                initOk = true;
            } catch (Exception e) {
                initOk = false;
            }
            // A failed setup leaves player null, which makes updatePlayback a no-op.
            this.player = initOk ? player : null;
            this.volume = volume;
            this.pool = null;
            this.soundId = -1;

            if (this.player != null) {
                this.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                    }
                });
                this.player.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mediaPlayer) {
                    }
                });
            }
        }

        public synchronized void play(boolean soundEffectsOn) {
            if (pool != null && soundEffectsOn) pool.play(soundId, volume, volume, 0, 0, 1);
        }

        /**
         * looping records whether start() was issued, so repeat calls only change the volume
         * instead of restarting.
         */
        public synchronized void updatePlayback(boolean musicOn, boolean soundEffectsOn, float volume) {
            if (player != null) {
                if (volume < 0 || volume > 1) {
                    throw new IllegalArgumentException("Volume has to be [0,1]");
                }

                // Playback pauses when soundEffectsOn is false, even if musicOn is true, and
                // when musicOn is false.
                if (!soundEffectsOn || !musicOn) {
                    if (player.isPlaying()) player.pause();
                    looping = false;
                } else if (musicOn && soundEffectsOn) {
                    // Squaring the volume gives a perceptual curve; 0.5 becomes 0.25.
                    player.setVolume(volume * volume, volume * volume);
                    if (!looping) {
                        player.setLooping(true);
                        player.start();
                        looping = true;
                    }
                }
            }
        }
    }
}
