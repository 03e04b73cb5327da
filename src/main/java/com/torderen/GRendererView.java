/*
 * Runs the game loop on its own thread: each pass updates the activity's current screen, has it
 * draw into the shared frame bitmap, then copies the bitmap to the surface, the whole frame when
 * something was drawn and a 1x1 patch otherwise. After a full frame it runs one pending callback,
 * which AbGActivity uses to fade back in after a screen switch. InputEvents is installed as the
 * view's key and touch listener; it queues UI-thread events and hands them to screens on request.
 */
package com.torderen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Process;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.torderen.util.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GRendererView extends SurfaceView implements Runnable {
    private final AbGActivity activity;
    private final Bitmap frameBitmap;
    private final SurfaceHolder holder;
    private final InputEvents inputEvents;
    private volatile Host.Callback pendingCallback;

    public GRendererView(Context context) {
        this(context, null);
    }

    public GRendererView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GRendererView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The view only works inside AbGActivity, whose frameBitmap must already exist when the
        // layout is inflated.
        this.activity = (AbGActivity) context;
        this.frameBitmap = this.activity.getFrameBitmap();

        holder = getHolder();
        holder.setFormat(PixelFormat.RGBA_8888);
        inputEvents = new InputEvents(this);
    }

    public InputEvents getInputEvents(){
        return inputEvents;
    }

    private volatile boolean running = false;
    private Thread renderThread = null;

    /**
     * Blocks until the render thread has returned, retrying the join after interrupts;
     * startRendering must have been called first.
     */
    public void stopRendering(){
        running = false;
        while(true){
            try{
                renderThread.join();
                return;
            } catch (InterruptedException e) {
                // Retry joining
            }
        }
    }

    /**
     * Each call starts a new thread, so it is paired with stopRendering in onResume and onPause.
     */
    public void startRendering(){
        running = true;
        renderThread = new Thread(this);
        renderThread.setName("surface");
        renderThread.start();
    }

	/**
	 * Draws frameBitmap once from the calling thread without the render loop; returns false and
	 * draws nothing while the surface is not valid.
	 */
	public boolean drawFrame() {
		if (holder.getSurface().isValid()) {
			Canvas canvas = holder.lockCanvas();
	        canvas.drawBitmap(frameBitmap, 0, 0, null);
	        holder.unlockCanvasAndPost(canvas);
	        return true;
		} else {
			return false;
		}
    }

	/**
	 * Only one callback can be pending: the one it replaces is run at once on the caller's thread
	 * so it is not lost, and outside the lock so it cannot block the render thread.
	 */
	public void setOnDrawFrameCallbackOnce(Host.Callback callback) {
		Host.Callback previous;
		synchronized (this) {
			previous = pendingCallback;
			this.pendingCallback = callback;
		}
		if (previous != null) {
			previous.run();
		}
	}

    @Override
    public void run() {
        try {
            // Failing to raise the priority is ignored; the loop runs at normal priority.
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
        } catch (Exception e) {
            // ignore, can't help here
        }
        Rect rect = new Rect();
        Rect rect1x1 = new Rect(0, 0, 1, 1);
        // deltaTime is the seconds since the previous pass; for example 16,666,667 ns gives about
        // 0.0167.
        long startTime = System.nanoTime();
        while (running) {
            if (!holder.getSurface().isValid()){
                Thread.yield();
                continue;
            }

            boolean skipFullFrame = false;
            long nanoTime = System.nanoTime();
            double deltaTime = (nanoTime - startTime) / 1000000000.0;

            // Read once per pass so update, draw and the check below all act on the same screen
            // even if the activity switches meanwhile.
            Screen currentScreen = activity.getCurrentScreen();
            if (currentScreen == null || !activity.isScreenReady()) {
                Thread.yield();
                skipFullFrame = true;
            } else {
                boolean drew = false;
                try {
                    currentScreen.update(deltaTime);
                    synchronized (frameBitmap) {
                        drew = currentScreen.draw(deltaTime, frameBitmap);
                    }
                } catch (Exception e) {
                    // ignore
                }
                // Checked again because a transition may have started while the screen was
                // drawing; the frame is then not posted in full.
                if (activity.isScreenReady()) {
                    if (!drew) {
                        Thread.yield();
                        skipFullFrame = true;
                    }
                } else {
                    Thread.yield();
                    skipFullFrame = true;
                }
            }

            // If the screen changed during this pass nothing is posted, and the timer is reset so
            // the new screen's first deltaTime is small.
            if (currentScreen != activity.getCurrentScreen()) {
                startTime = nanoTime;
                continue;
            }

            if (skipFullFrame) {
                Canvas canvas;
                // nothing new was drawn, so post only a 1x1 rectangle
                if (rect1x1.right != 1 || rect1x1.bottom != 1) {
                    rect1x1 = new Rect(0, 0, 1, 1);
                }
                canvas = holder.lockCanvas(rect1x1);
                // Without a canvas the pass is skipped and the timer reset.
                if (canvas == null) {
                    startTime = nanoTime;
                    continue;
                }
                canvas.drawBitmap(frameBitmap, rect1x1, rect1x1, null);
                holder.unlockCanvasAndPost(canvas);
            } else {
                // a new frame was drawn, display in full screen
                Canvas canvas = holder.lockCanvas();
                if (canvas == null) {
                    startTime = nanoTime;
                    continue;
                }
                canvas.getClipBounds(rect);
                // A null source rectangle copies the whole bitmap, scaled into the canvas's clip
                // bounds.
                canvas.drawBitmap(frameBitmap, null, rect, null);
                holder.unlockCanvasAndPost(canvas);

                Host.Callback callback;
                // The callback is taken and cleared under the lock and run on the render thread
                // only after the full frame was posted.
                synchronized (this) {
                    callback = pendingCallback;
                    pendingCallback = null;
                }
                if (callback != null){
                    callback.run();
                }
            }

            startTime = nanoTime;
        }
    }

    public static class InputEvents implements OnKeyListener, OnTouchListener {
        private boolean[] keyStates;
        private ArrayList keyBufferA;
        private ArrayList keyBufferB;
        private int bufferIndex = 0;
        private List touchEvents;
        private ArrayList lastTouches;

        public InputEvents(View view) {
            // Held-key state covers only key codes 0 to 127; other codes are only recorded in the
            // buffer.
            keyStates = new boolean[128];
            keyBufferA = new ArrayList();
            keyBufferB = new ArrayList();
            touchEvents = Collections.synchronizedList(new ArrayList());
            lastTouches = new ArrayList();
            view.setOnKeyListener(this);
            view.setOnTouchListener(this);
        }

        public boolean onKey(View view, int keyCode, KeyEvent event) {
            synchronized (this) {
                if (keyCode >= 0 && keyCode <= 127) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        keyStates[keyCode] = true;
                    } else if (event.getAction() == KeyEvent.ACTION_UP) {
                        keyStates[keyCode] = false;
                    }
                }
                if (bufferIndex == 0) {
                    keyBufferA.add(new KeyRecord(keyCode, event.getUnicodeChar(), event.getAction()));
                } else {
                    keyBufferB.add(new KeyRecord(keyCode, event.getUnicodeChar(), event.getAction()));
                }
                // Returning false leaves the key unconsumed, so the view's normal handling, such
                // as back, still runs.
                return false;
            }
        }

        public void clearKeys() {
            keyBufferA.clear();
            keyBufferB.clear();
        }

        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouch(View view, MotionEvent event) {
            synchronized (this) {
                int action = event.getActionMasked();
                // For down and up events the action index names the one pointer that changed; move
                // events carry every pointer, so all are queued.
                int pointerIndex = event.getActionIndex();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_POINTER_DOWN:
                        touchEvents.add(new TouchEvent(TouchAction.DOWN, event.getPointerId(pointerIndex),
                                (int) event.getX(pointerIndex), (int) event.getY(pointerIndex)));
                        break;
                    case MotionEvent.ACTION_UP:
                    // A cancelled gesture is recorded as an UP so the pointer is released.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_POINTER_UP:
                        touchEvents.add(new TouchEvent(TouchAction.UP, event.getPointerId(pointerIndex),
                                (int) event.getX(pointerIndex), (int) event.getY(pointerIndex)));
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int pointerCount = event.getPointerCount();
                        for (int i = 0; i < pointerCount; i++) {
                            touchEvents.add(new TouchEvent(TouchAction.MOVE, event.getPointerId(i),
                                    (int) event.getX(i), (int) event.getY(i)));
                        }
                        break;
                }
                return true;
            }
        }

        /**
         * Walks the queue from newest to oldest, keeping every DOWN and UP but only the newest
         * MOVE per pointer id below 10, then reverses the result into oldest-first order. Example:
         * DOWN p0, MOVE p0 (1,1), MOVE p0 (2,2), UP p0 gives DOWN, MOVE (2,2), UP. MOVEs of
         * pointer ids 10 and above are dropped.
         */
        public ArrayList takeTouchEvents() {
            ArrayList temp;
            if (touchEvents.size() == 0) {
                temp = lastTouches;
            } else {
                temp = new ArrayList();
                boolean[] pids = new boolean[10];
                // Locks the synchronized list's own monitor, so adds from onTouch wait until the
                // read and clear are done and no event is lost between them.
                synchronized (touchEvents) {
                    // keep only the latest move per pointer
                    for (int i = touchEvents.size() - 1; i >= 0; i--) {
                        TouchEvent event = (TouchEvent) touchEvents.get(i);
                        if (event.action == TouchAction.MOVE){
                            if (event.pointerId < 10 && !pids[event.pointerId]) {
                                pids[event.pointerId] = true;
                                temp.add(event);
                            }
                        } else {
                            temp.add(event);
                        }
                    }
                    touchEvents.clear();
                }
                Collections.reverse(temp);
            }
            return temp;
        }

        public static enum TouchAction {
            UP, DOWN, MOVE
        }

        public class TouchEvent {
            public final TouchAction action;
            public final int pointerId;
            public final int x;
            public final int y;

            public TouchEvent(TouchAction action, int pointerId, int x, int y) {
                this.action = action;
                this.pointerId = pointerId;
                this.x = x;
                this.y = y;
            }

            public Point toPoint() {
                return new Point(x, y);
            }

            @Override
            public String toString() {
                return "Touch" + action + "(" + x + "," + y + ":id=" + pointerId + ")";
            }
        }

        public class KeyRecord {
            public final int keyCode;
            public final int unicodeChar;
            public final int action;

            public KeyRecord(int keyCode, int unicodeChar, int action) {
                this.keyCode = keyCode;
                this.unicodeChar = unicodeChar;
                this.action = action;
            }
        }
    }
}
