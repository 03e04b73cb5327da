/*
 * Animates one rotating image that grows to a size limit and then shrinks until it finishes. Each
 * drawFrame step changes the squared radius by growthRate times dt and turns the angle by
 * spinSpeed. It then draws either a cached scaled image or a freshly scaled copy of the given
 * bitmap. Once the radius falls below 5 the animation counts as finished, and getOnFinish hands
 * back its callback.
 */
package com.torderen.particle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.torderen.Host;
import com.torderen.util.AnimationQueue;
import com.torderen.util.DrawUtils;
import com.torderen.util.Point;
import com.torderen.util.ScaledBitmapCache;

public class Particle implements AnimationQueue.Animation {

    private final float scale;
    private float x, y, radius, growthRate, limit, elapsed = 0;
    private final Paint paint;
    private boolean expanding;
    private final double spinSpeed;
    private double angle;
    private ScaledBitmapCache imageSource;
    private Host.Callback onFinish;
    private Bitmap bitmap;

    public Particle(float scale, Point pos, float radius, float limit, float growthRate,
                    float opacity, float spinSpeed, ScaledBitmapCache imageSource, Bitmap bitmap,
                    Host.Callback onFinish) {
        this.scale = scale;
        x = pos.x;
        y = pos.y;
        expanding = true;
        this.radius = radius;
        this.limit = limit;
        this.growthRate = growthRate;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha((int)(255 * opacity));
        this.onFinish = onFinish;
        this.imageSource = imageSource;
        this.bitmap = bitmap;
        this.spinSpeed = spinSpeed;
        angle = Math.random() * Math.PI * 2;
    }

    @Override
    public void drawFrame(float dt, Canvas buffer) {
        elapsed += dt;
        if (radius > limit) expanding = false;
        if (expanding) {
            // Growth is linear in area, not radius: radius 10 with growthRate 100 and dt 1 becomes
            // sqrt(200), about 14.1.
            radius = (float)Math.sqrt(radius*radius + growthRate*dt);
        } else {
            float r2 = (radius*radius - growthRate*dt);
            // Shrinking clamps r² to at least 1, so the radius never drops below 1, and
            // isFinished, which needs a radius under 5, is still reached.
            radius = (float)Math.sqrt(r2 < 1 ? 1 : r2);
        }
        if (radius < 0) radius = 0;
        angle += spinSpeed * dt;
        // Keeps the angle in the range 0 to 2π whichever way spinSpeed turns it.
        if (angle >= Math.PI * 2) angle -= Math.PI * 2;
        if (angle < 0) angle += Math.PI * 2;
        if (imageSource != null) {
            DrawUtils.drawRotatedBitmap(buffer, imageSource.getScaled(radius*1.5), x, y, angle, paint);
        } else {
            // Without a cache, each frame scales a temporary copy to radius times scale, draws it,
            // then recycles it.
            Bitmap scaled = DrawUtils.scaleBitmap(bitmap, (int)(radius*scale));
            DrawUtils.drawRotatedBitmap(buffer, scaled, x, y, angle, paint);
            scaled.recycle();
        }
    }

    @Override
    public boolean isFinished() {
        return radius < 5;
    }

    @Override
    public Host.Callback getOnFinish() {
        return onFinish;
    }
}
