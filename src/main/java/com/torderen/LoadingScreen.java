/*
 * Shows a loading picture while game resources load on a background thread, then moves to the main
 * menu. show raises drawPending, so the next draw paints the background, picture and logo into the
 * buffer and clears the flag. update does nothing while a draw is pending. After that it starts
 * the loader once, waits while it runs, and navigates once the loader marks the state finished.
 * The drawing routine is static, so it can be called without a screen instance.
 */
package com.torderen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.TypedValue;
import android.widget.TextView;

import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.util.DrawUtils;
import com.torderen.util.Point;
import com.torderen.util.UiHelper;

public class LoadingScreen extends Screen {

    public static boolean enabled = false;

    private enum State { NOT_STARTED, STARTED, FINISHED }

    private final Host host;
    /**
     * Set by show and cleared by draw once the images are painted; while it is true, update holds
     * off starting the load, so the loading picture reaches the buffer first.
     */
    private volatile boolean drawPending;
    /**
     * Written by the loader thread and read by update, hence volatile; it only moves forward, from
     * NOT_STARTED to STARTED to FINISHED.
     */
    private volatile State state = State.NOT_STARTED;

    public LoadingScreen(Host host) {
        this.host = host;
        this.drawPending = false;
    }

    @Override
    public void update(double dt) {
        if (drawPending) {
            return;
        }
        switch (state) {
            case NOT_STARTED:
                startLoading();
                return;
            case STARTED:
                return;
            // Reached once the loader sets FINISHED; the navigate call repeats on every update for
            // as long as this screen keeps being updated.
            default:
                host.navigate(ScreenName.MAIN_MENU);
        }
    }

    @Override
    public boolean draw(double dt, Bitmap bitmap) {
        if (drawPending) {
            drawLoadingImages(host.getActivity(), host.getScale(true), bitmap);
            drawPending = false;
            return true;
        }
        return false;
    }

    public static void drawLoadingImages(Activity activity, float scale, Bitmap bitmap) {
        Canvas canvas = new Canvas(bitmap);

        //draw background
        Bitmap bgSource = BitmapFactory.decodeResource(activity.getResources(), R.drawable.bg_white_pattern_loading);
        int bgWidth = (int)(70*scale);
        // The height keeps the source aspect ratio with integer math: at scale 2 the width is 140,
        // so a 100x50 source becomes 140x70.
        Bitmap bg = Bitmap.createScaledBitmap(bgSource, bgWidth, bgSource.getHeight() * bgWidth / bgSource.getWidth(), true);
        // createScaledBitmap can return the source itself when no resize is needed, so the source
        // is recycled only when a separate bitmap was made.
        if (bg != bgSource) {
            bgSource.recycle();
        }
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setShader(new BitmapShader(bg, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        DrawUtils.fillCanvas(canvas, bgPaint);

        //draw loading image
        Bitmap textSource = BitmapFactory.decodeResource(activity.getResources(), R.drawable.littlebear_loading);
        int textWidth = (int)(140*scale);
        Bitmap text = Bitmap.createScaledBitmap(textSource, textWidth, textSource.getHeight() * textWidth / textSource.getWidth(), true);
        if (text != textSource) {
            textSource.recycle();
        }
        DrawUtils.drawBitmapCentered(canvas, text, new Point(UiHelper.screenWidth/2f, UiHelper.screenHeight/2f));

        //draw logo
        Bitmap logoSource = BitmapFactory.decodeResource(activity.getResources(), R.drawable.xendex_logo);
        int logoWidth = (int)(45 * scale);
        int logoHeight = logoWidth * logoSource.getHeight() / logoSource.getWidth();
        Bitmap logo = Bitmap.createScaledBitmap(logoSource, logoWidth, logoHeight, true);
        if (logo != logoSource) {
            logoSource.recycle();
        }
        // The logo's centre sits 0.8 of its own height above the bottom edge, so a logo 40 px tall
        // is centred 32 px up and its bottom edge sits 12 px above the screen bottom.
        DrawUtils.drawBitmapCentered(canvas, logo, new Point(UiHelper.screenWidth/2f, UiHelper.screenHeight - logoHeight*0.8f));
    }

    @Override
    public void show() {
        drawPending = true;
        UiHelper.addOverlay(host.getActivity(), R.layout.loading);
        TextView loadingText = host.getActivity().findViewById(R.id.loading_text);
        // Uses the same scale as drawLoadingImages, so the overlay text size and its 120-unit top
        // padding grow together with the drawn images.
        float scale = host.getScale(true);
        loadingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale*13.5f);
        loadingText.setPadding(0, (int)(scale*120), 0, 0);
    }

    @Override
    public void hide(boolean animated) {
        UiHelper.removeOverlay(host.getActivity(), R.id.loading_root);
    }

    private void startLoading() {
        state = State.STARTED;
        // Loading runs on its own thread; update keeps returning early while state is STARTED.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    host.loadResources();
                    // Preloading the first level is best effort: any failure here is swallowed and
                    // loading still counts as finished.
                    try {
                        host.getGame().getBoard().setLevel(host.getGame().getLevels(true)[0], false, false);
                    } catch (Exception e) {
                        //if it fails then no more preloading for you.
                    }
                    state = State.FINISHED;
                } catch (final Exception error) {
                    // A loader failure leaves state at STARTED, so update never navigates; the
                    // error goes to UiHelper.postDelayedIfCurrent with a 5000 ms delay, and the
                    // posted runnable throws it cast to RuntimeException.
                    UiHelper.postDelayedIfCurrent(new Runnable() {
                        @Override
                        public void run() {
                            //no idea what to do here, just kill game
                            throw (RuntimeException) error;
                        }
                    }, 5000, false, host);
                }
            }
        }).start();
    }

    @Override
    public ScreenName getScreenName() {
        return ScreenName.LOADING;
    }

    @Override
    public boolean isOpaque() {
        return true;
    }
}
