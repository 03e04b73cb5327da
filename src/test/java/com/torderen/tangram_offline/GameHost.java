package com.torderen.tangram_offline;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torderen.GRendererView;
import com.torderen.PreferenceStore;
import com.torderen.Screen;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.util.Point;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The host's part of a start under Robolectric, standing in for the Android compositor: the
 * game's SurfaceView gets a valid surface whose canvas draws into a screen bitmap, the holder
 * callbacks are called, and the main looper is pumped. Everything else is the game's own code.
 */
public class GameHost {

    /** A SurfaceView whose holder has a valid surface; use with @Config(shadows = ...). */
    @Implements(SurfaceView.class)
    public static class ShadowValidSurfaceView extends ShadowSurfaceView {
        /**
         * One holder per view, so every getHolder returns the same surface and screen bitmap;
         * start casts it to ValidHolder.
         */
        private final ValidHolder holder = new ValidHolder();

        @Override
        @Implementation
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    static class ValidHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        private final Surface surface = new Surface() {
            @Override
            public boolean isValid() {
                // Always valid, so the game treats the surface as ready to draw on.
                return true;
            }
        };
        private Bitmap screen;

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public synchronized Canvas lockCanvas() {
            // This is null until start sets the screen bitmap. Each lock wraps that same bitmap in
            // a new Canvas, so drawing lands in it directly.
            return screen == null ? null : new Canvas(screen);
        }

        @Override
        public synchronized Canvas lockCanvas(Rect dirty) {
            Canvas canvas = lockCanvas();
            if (canvas != null) {
                // The clip keeps drawing outside the dirty rectangle off the screen bitmap.
                canvas.clipRect(dirty);
            }
            return canvas;
        }

        /**
         * Nothing to post: the drawing is already in the screen bitmap.
         */
        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }
    }

    public final ActivityController<GActivity> controller;
    public final GActivity activity;

    private GameHost(ActivityController<GActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Drops the preference store, a static singleton that would outlive the test, as a new process would. */
    public static void newProcess() throws ReflectiveOperationException {
        // Both classes must declare a static field named instance, or getDeclaredField throws.
        // Setting it to null makes the next use start from scratch.
        for (Class<?> c : new Class<?>[] {PreferenceStore.class, AppState.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** The game started last; its render thread outlives its test unless stopped. */
    private static GameHost last;

    /** Launches the game and runs it until the main menu is shown. */
    public static GameHost start() {
        // Stops the previous game's render thread so it does not keep drawing during this test.
        if (last != null) {
            ((GRendererView) last.activity.findViewById(R.id.gameRenderView)).stopRendering();
        }
        // animations end at once and frames come without moving the clock: a fade costs only its
        // own 5 ms delay
        ValueAnimator.setDurationScale(0);
        // With no frame delay, choreographer frames arrive without the simulated clock moving.
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
        GameHost host = new GameHost(Robolectric.buildActivity(GActivity.class).create().start().resume());
        ValidHolder holder = (ValidHolder) ((SurfaceView) host.activity.findViewById(R.id.gameRenderView))
                .getHolder();
        Bitmap frame = host.activity.getFrameBitmap();
        // The screen bitmap matches the frame bitmap's size, so whatever is drawn has room in it.
        holder.screen = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        // Iterates over a copy, so a callback that adds or removes callbacks does not disturb the
        // loop.
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            callback.surfaceCreated(holder);
        }
        // initGame runs 50 ms after the surface is created
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Recorded before waiting, so the next start still stops this render thread even if the
        // wait fails.
        last = host;
        host.waitFor(ScreenFactory.ScreenName.MAIN_MENU);
        return host;
    }

    /**
     * Pumps the main looper, as the UI thread would, until the named screen is shown and ready;
     * simulated time moves only while a screen switch is under way, in the small steps its fade
     * needs. Otherwise the wait is for the game's own threads, in real time.
     */
    public Screen waitFor(ScreenFactory.ScreenName name) {
        long t0 = SystemClock.uptimeMillis();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // A 30 s budget in real time, not simulated time.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            looper.idle();
            Screen screen = activity.getCurrentScreen();
            if (screen != null && screen.getScreenName() == name && activity.isScreenReady()) {
                return screen;
            }
            // How far ahead of the simulated clock the next main-looper task is due.
            long ahead = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            // The clock is advanced only during a screen switch, and only to a future task, while
            // staying within 30 ms of t0. For example, with t0 = 1000, a task at 1005 is run by
            // idling 5 ms. A task at 1040 would pass 1030, so the loop sleeps in real time
            // instead.
            if (!activity.isScreenReady() && ahead > 0 && SystemClock.uptimeMillis() + ahead <= t0 + 30) {
                looper.idleFor(Duration.ofMillis(ahead));
            } else {
                sleep(5);
            }
        }
        // Names the screen that was expected and the one showing.
        throw new AssertionError("never reached " + name + ", at " + activity.getCurrentScreen());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt becomes an unchecked exception so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** Lets the render thread draw the current screen into the frame for a while. */
    public void render(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(5);
        }
    }

    /** A touch at (x, y) through the renderer's InputEvents, as the game receives it. */
    public void touch(int action, double x, double y) {
        // Down time 0, event time now, meta state 0.
        MotionEvent e = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, (float) x, (float) y, 0);
        activity.getInputEvents().onTouch(activity.findViewById(R.id.gameRenderView), e);
        // Recycled once onTouch returns, so the handler must not keep the event.
        e.recycle();
    }

    /** A finger down and up at p. */
    public void tap(Point p) {
        touch(MotionEvent.ACTION_DOWN, p.x, p.y);
        touch(MotionEvent.ACTION_UP, p.x, p.y);
    }

    /** Saves the frame the game has drawn as a PNG file. */
    public void saveFrame(String path) throws IOException {
        Bitmap frame = activity.getFrameBitmap();
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Holds the frame's monitor while encoding, as countOnEuropeanButton does while
            // reading pixels.
            synchronized (frame) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
