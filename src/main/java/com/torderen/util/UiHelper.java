/*
 * Static helpers for the UI layer: screen metrics, the mapping from a 480 by 720 layout to screen
 * pixels, the GL texture size limit, main-thread dispatch, overlays, screen fades, alert dialogs
 * and toasts. setScreenSize fills the static screen fields that getOrigin, getScaleFor and
 * toScreen read, so it must run before them. Fade, dialog and toast work goes through
 * runOnUiThread, so the static toast fields are touched only on the main thread.
 */
package com.torderen.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.opengl.GLES10;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torderen.Host;
import com.torderen.tangram_offline.R;

public class UiHelper {

    /**
     * Pixel size, set by setScreenSize.
     */
    public static int screenWidth, screenHeight;
    /**
     * bottomBarHeight is the bottom bar in pixels, and contentBottom is the screen height above
     * that bar.
     */
    private static int bottomBarHeight, contentBottom;
    /**
     * Starts at 2048 and only grows; textureSizeReady raises it.
     */
    public static int maxTextureSize = 2048;
    public static boolean textureSizeKnown = false;

    public static void setScreenSize(Host host, int w, int h) {
        float scale = host.getScale(false);
        // h is converted to dp with rounding. The bar is 32 dp up to 400 dp, 50 dp up to 720 dp
        // and 90 dp above. Example: h 1920 at scale 3 is 640 dp, so the bar is 50 dp or 150 px and
        // contentBottom is 1770.
        int heightDp = (int) ((h + 0.5) / scale);
        int barHeightDp = 32;
        if (400 < heightDp && heightDp <= 720)
            barHeightDp = 50;
        else if (heightDp > 720)
            barHeightDp = 90;
        bottomBarHeight = (int) (barHeightDp * scale);
        screenWidth = w;
        screenHeight = h;
        contentBottom = screenHeight - bottomBarHeight;
    }

    public static boolean textureSizeReady() {
        if (!textureSizeKnown) {
            // Must be called on the main thread, otherwise assertUiThread throws.
            assertUiThread();
            // max texture size is at least a power of two of both dimensions
            while (screenHeight > maxTextureSize || screenWidth > maxTextureSize)
                maxTextureSize *= 2;
            // The doubling above turns the 2048 default into 4096 for a 2560-pixel screen. If the
            // query fails, s stays 0 and the exception is swallowed; the method then returns
            // false, so a later call retries. A reported value of 2048 or less keeps the doubled
            // estimate but still marks the size known.
            int[] s = { 0 };
            try {
                GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, s, 0);
            } catch (Exception e) {
            }
            if (s[0] > 2048)
                maxTextureSize = s[0];
            if (s[0] != 0)
                UiHelper.textureSizeKnown = true;
            return UiHelper.textureSizeKnown;
        }
        return true;
    }

    public static void runOnUiThread(Runnable task) {
        // On the main thread the task runs before this method returns. From other threads it is
        // queued and runs later, in post order.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            new Handler(Looper.getMainLooper()).post(task);
        } else {
            task.run();
        }
    }

    public static void postDelayedIfCurrent(final Runnable task, int delay,
            final boolean onlyIfSameScreen, final Host host) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The token is read now, at scheduling time, and compared with the host's token when the
        // delay ends.
        final int startToken = host.getScreenToken();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The task is skipped when the host's screen token changed during the delay, for
                // example after a screen switch. Exceptions from the task are swallowed.
                if (!onlyIfSameScreen || startToken == host.getScreenToken())
                    try {
                        task.run();
                    } catch (Exception e) {
                    }
            }
        }, delay);
    }

    public static void assertUiThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread())
            throw new IllegalStateException("Asserted that I'm on UI thread!");
    }

    public static void addOverlay(final Activity activity, final int id) {
        // Without a rootLayout view, nothing is added.
        final RelativeLayout layout = activity
                .findViewById(R.id.rootLayout);
        if (layout != null) {
            final LayoutInflater inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Here id is a layout resource. Inflating with the parent but without attaching gives
            // the view that parent's layout params.
            final View view = inflater.inflate(id, layout, false);
            if (Build.VERSION.SDK_INT >= 14) {
                view.setAlpha(0f);
                // Index 1 places the overlay directly after the first child and before all later
                // children.
                layout.addView(view, 1);
                // Fades in from alpha 0 over 200 ms.
                view.animate().alpha(1f).setInterpolator(new AccelerateInterpolator()).setDuration(200).start();
            }
            else {
                view.setVisibility(View.VISIBLE);
                layout.addView(view, 1);
            }
        }
    }

    public static void removeOverlay(final Activity activity, final int id) {
        // Here id is a view id, so the overlay's root view must carry that id to be found. If no
        // such view exists, the call does nothing.
        final View target = activity.findViewById(id);
        if (target != null) {
            ViewGroup parent = (ViewGroup) target.getParent();
            parent.removeView(target);
        }
    }
    
    /**
     * Fades the screen-transition layout in or out, then posts the callback.
     */
    public static void fadeScreen(final boolean fadeIn, final Host host, final Host.Callback callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final LinearLayout layout = host.getActivity()
                        .findViewById(R.id.layouForScreenTranformations);

                //prepare view for fade in
                if (fadeIn) {
                    layout.setVisibility(View.VISIBLE);
                }
                if (Build.VERSION.SDK_INT >= 14) {
                    ObjectAnimator anim;
                    // Fading in animates alpha from 0 to 1 over 150 ms. Fading out animates from 1
                    // to 0 over 250 ms and sets GONE only when the animation ends.
                    anim = ObjectAnimator.ofFloat(layout, "alpha",
                            fadeIn ? 0.0f : 1.0f, fadeIn ? 1.0f : 0.0f);
                    anim.setDuration(fadeIn ? 150 : 250);
                    anim.addListener(new AnimatorListenerAdapter() {

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (!fadeIn) {
                                layout.setVisibility(View.GONE);
                            }
                            // The callback is posted 5 ms later with onlyIfSameScreen false, so it
                            // runs even after a screen switch.
                            if (callback != null)
                                postDelayedIfCurrent(callback, 5, false, host);
                        }
                    });
                    anim.setInterpolator(fadeIn ? new AccelerateInterpolator()
                            : new DecelerateInterpolator());
                    anim.start();
                } else {
                    // Below API 14 there is no animation; the visibility change and the callback
                    // follow after 10 ms.
                    postDelayedIfCurrent(new Runnable() {
                        @Override
                        public void run() {
                            if (!fadeIn) {
                                layout.setVisibility(View.GONE);
                            }
                            if (callback != null)
                                postDelayedIfCurrent(callback, 5, false, host);
                        }
                    }, 10, false, host);
                }

            }
        });
    }

    /**
     * Places the 480 by 720 area, ratio 1.5, inside the available height. If the screen is too
     * wide, height limits: x centers a width of bottom / 1.5, and y is 0, or half the bar height
     * rounded down for ADS_NOT_SHOWN. Otherwise width limits and y centers the leftover height.
     * Example: 1080 by 1920 with a 150 px bar gives y 75 for ADS_SHOWN and 150 for the other two
     * states.
     */
    public static Point getOrigin(AdState adState) {
        int bottom = contentBottom;
        if (adState == AdState.ADS_NEVER_SHOWN)
            bottom = screenHeight;
        return screenWidth * 1.5f > bottom ? new Point(
                (screenWidth - bottom / 1.5f) / 2.0, 
                adState == AdState.ADS_NOT_SHOWN ? bottomBarHeight / 2 : 0
                )
                : new Point(0,
                (((adState == AdState.ADS_NOT_SHOWN ? screenHeight : bottom) - screenWidth * 1.5f) / 2.0)
                );
    }

    /**
     * Uses the same branch as getOrigin: the height-limited case gives bottom / 720, otherwise
     * screenWidth / 480. For a width-limited 1080-pixel screen the scale is 2.25.
     */
    public static float getScaleFor(AdState adState) {
        int bottom = contentBottom;
        if (adState == AdState.ADS_NEVER_SHOWN)
            bottom = screenHeight;
        return screenWidth * 1.5f > bottom ? bottom / 720f : screenWidth / 480f;
    }

    /**
     * ADS_NEVER_SHOWN uses the full screen height. The other two states size by contentBottom, and
     * ADS_NOT_SHOWN also shifts the offset as getOrigin shows.
     */
    public enum AdState {
        ADS_SHOWN, ADS_NOT_SHOWN, ADS_NEVER_SHOWN;
    }

    /**
     * Scales first, then adds the origin; both are recomputed on each call from the current static
     * fields.
     */
    public static Point toScreen(float x, float y, AdState adState) {
        Point orig = getOrigin(adState);
        float scale = getScaleFor(adState);
        return new Point(x * scale + orig.x, scale * y + orig.y);
    }

    /**
     * Uses the full-height mapping of ADS_NEVER_SHOWN.
     */
    public static Point toScreenDefault(Point coords) {
        return toScreen(coords.x, coords.y, AdState.ADS_NEVER_SHOWN);
    }

    public static void showScrollDialog(final Host host, final String title,
            final String message, final String message2, final boolean html,
            final DialogInterface.OnClickListener listener, final String buttonLabel1, String buttonLabel2) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        host.getActivity());
                builder.setTitle(title);
                builder.setPositiveButton(buttonLabel1, listener);
                View infoTabContent = host
                        .getActivity()
                        .getLayoutInflater()
                        .inflate(R.layout.map_scroll_dialog,
                                null);
                builder.setView(infoTabContent);
                AlertDialog dialog = builder.create();
                host.showDialog(dialog);
                TextView textView1 = dialog
                        .findViewById(R.id.scrollDialogTextView1);
                TextView textView2 = dialog
                        .findViewById(R.id.scrollDialogTextView2);
                // An empty message2 hides the second text view.
                if (html) {
                    textView1.setText(Html.fromHtml(message));
                    if (message2.length() > 0) {
                        textView2.setText(Html.fromHtml(message2));
                    } else {
                        textView2.setVisibility(View.GONE);
                    }
                } else {
                    textView1.setText(message);
                    if (message2.length() > 0) {
                        textView2.setText(Html.fromHtml(message2));
                    } else {
                        textView2.setVisibility(View.GONE);
                    }
                }
                // Below API 15 both texts are forced to white.
                if (Build.VERSION.SDK_INT < 15) {
                    textView1.setTextColor(Color.WHITE);
                    textView2.setTextColor(Color.WHITE);
                }

                // center the title if the platform's title view can be found
                try {
                    // getIdentifier returns 0 when the platform id is absent, and any exception is
                    // swallowed, so centering the title only happens when the lookup succeeds.
                    final TextView titleView = dialog
                            .findViewById(host
                                    .getActivity()
                                    .getResources()
                                    .getIdentifier("alertTitle", "id", "android"));
                    if (titleView != null)
                        titleView.setGravity(Gravity.CENTER);
                } catch (Exception e) {
                }
            }
        });
    }

    public static void showMessageDialog(final Host host, final String title,
            final String message, final boolean html,
            final DialogInterface.OnClickListener listener, final String buttonLabel) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        host.getActivity());
                builder.setTitle(title);
                if (html)
                    builder.setMessage(Html.fromHtml(message));
                else
                    builder.setMessage(message);
                // Single positive button; AlertDialog closes the dialog on a press even when
                // listener is null.
                builder.setPositiveButton(buttonLabel, listener);

                AlertDialog dialog = builder.create();
                host.showDialog(dialog);
                // center the title if the platform's title view can be found
                try {
                    final TextView titleView = dialog
                            .findViewById(host
                                    .getActivity()
                                    .getResources()
                                    .getIdentifier("alertTitle", "id", "android"));
                    if (titleView != null)
                        titleView.setGravity(Gravity.CENTER);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Note that showThreeButtonDialog takes each label before its listener.
     */
    public static void showTwoButtonDialog(final Host host, final String title,
            final String message, final boolean html,
            final DialogInterface.OnClickListener listener1, final String buttonLabel1,
            final DialogInterface.OnClickListener listener2, final String buttonLabel2) {
        // The two-button form forwards with no neutral button, because buttonLabel3 is null.
        showThreeButtonDialog(host, title, message, html, buttonLabel1,
                listener1, buttonLabel2, listener2, null, null);
    }

    /**
     * Label 1 is the positive button and label 2 the negative button. A neutral button is added
     * only when buttonLabel3 is not null.
     */
    public static void showThreeButtonDialog(final Host host, final String title,
            final String message, final boolean html,
            final String buttonLabel1,
            final DialogInterface.OnClickListener listener1, final String buttonLabel2,
            final DialogInterface.OnClickListener listener2,
            final String buttonLabel3, final DialogInterface.OnClickListener listener3) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        host.getActivity());
                builder.setTitle(title);
                if (html)
                    builder.setMessage(Html.fromHtml(message));
                else
                    builder.setMessage(message);
                builder.setPositiveButton(buttonLabel1, listener1);
                builder.setNegativeButton(buttonLabel2, listener2);
                if (buttonLabel3 != null)
                    builder.setNeutralButton(buttonLabel3, listener3);
                AlertDialog dialog = builder.create();
                host.showDialog(dialog);
                // center the title if the platform's title view can be found
                try {
                    final TextView titleView = dialog
                            .findViewById(host
                                    .getActivity()
                                    .getResources()
                                    .getIdentifier("alertTitle", "id", "android"));
                    if (titleView != null)
                        titleView.setGravity(Gravity.CENTER);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Time the current toast was first shown. It is updated only when a new toast is created, not
     * when one is extended.
     */
    private static long lastToastTime;
    private static Toast toast = null;

    public static void showToast(Activity activity, CharSequence text) {
        showToast(activity, text, false);
    }

    public static void showToast(final Activity activity,
            final CharSequence text, boolean longDuration) {
        final int duration = longDuration ? Toast.LENGTH_LONG : 1500;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final long now = System.currentTimeMillis();
                // A new toast is made once the previous one's duration has passed. Example: a
                // toast at 0 ms with duration 1500, then another at 1000 ms; 0 + 1500 - 1 is not
                // below 1000, so the duration becomes 1000 + 1500 = 2500, still counted from 0 ms.
                if (toast == null
                        || lastToastTime + toast.getDuration() - 1 < now) {
                    toast = Toast.makeText(activity, text, duration);
                    UiHelper.toast.show();
                    lastToastTime = now;
                } else {
                    // a toast is still showing: extend it and replace its text
                    toast.setDuration((int) (now - lastToastTime + duration));
                    toast.setText(text);
                    UiHelper.toast.show();
                }
            }
        });
    }
}
