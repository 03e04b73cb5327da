/*
 * Runs the whole game inside one activity: it makes the window full-screen, allocates one
 * display-sized frame bitmap that every screen draws into, draws a loading image as soon as the
 * render surface exists, and 50 ms later sets up language, preferences, the screen factory and the
 * orientation sensors. Screens are switched by navigate, which fades out, hides the old screen,
 * may push it on a back stack and shows the new one; popScreenOrExit restores from that stack or
 * finishes the activity. The transitioning and screenReady flags are shared with the render thread
 * in GRendererView, which updates and draws the current screen only while screenReady is set.
 * registerSensors needs both initGame and onResume to have run, so whichever of the two comes last
 * shows the screen and registers the sensors.
 */
package com.torderen;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.Window;
import android.view.WindowManager;

import com.buongiorno.wrapper.SuperStartActivity;
import com.buongiorno.wrapper.util.Utils;
import com.torderen.tangram_offline.GService;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.LevelManager;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.ScreenFactory.Version;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.util.AppGuard;
import com.torderen.util.TaskExecutor;
import com.torderen.util.UiHelper;
import com.torderen.orientation.OrientationSensor;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;

/**
 * Android Game Activity, all of the screens are shown on the same activity
 */
abstract public class AbGActivity extends SuperStartActivity implements Host {
    /**
     * Set at the start of each onCreate, so getInstance returns the most recently created
     * activity.
     */
    private static volatile AbGActivity instance;

    /**
     * Screens that back can return to; popScreenOrExit restores the last element first, so this
     * works as a stack.
     */
    private final LinkedList<Screen> screenStack = new LinkedList<>();

    /**
     * Volatile because the render thread reads it on every pass while the UI thread replaces it
     * during transitions.
     */
    private volatile Screen currentScreen;   // the current shown screen
    /**
     * Created in initGame, so it is null before then and getGame returns null until init has run.
     */
    private LevelManager settings;

    private GRendererView renderView;
    private Dialog currentDialog;
    private OrientationSensor orientationSensor;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Sensor magnetometer;
    /**
     * Display size in pixels, captured in onCreate; it sizes frameBitmap and is the widthPixels
     * passed to computeScale.
     */
    private int screenWidth;
    private int screenHeight;

    // name of the previously shown screen
    private volatile ScreenName previousScreenName = ScreenName.LOADING;

    /**
     * Bumped on every screen switch and seeded randomly in initGame. getScreenToken returns this
     * value.
     */
    private volatile int screenToken = 0;

    public static AbGActivity getInstance(){
        return instance;
    }

    /**
     * Recomputed in initGame from the default locale after any forced language change; until then
     * they hold these defaults.
     */
    public static boolean isEnglish = true;
    public static boolean isEnglishOrSpanish = true;
    public static boolean isRussian = false;

    /**
     * True only while currentScreen has been shown and no pause or transition is under way; the
     * render thread skips drawing while it is false.
     */
    private volatile boolean screenReady = false;
    /**
     * Set for the whole fade between screens; navigate and popScreenOrExit return early while it
     * is set, so only one transition runs at a time and extra requests are dropped, not queued.
     */
    private volatile boolean transitioning;
    /**
     * True between onResume and onPause.
     */
    private boolean resumed;
    /**
     * Set near the end of initGame; registerSensors does nothing before that.
     */
    private boolean initialized = false;
    private Host.ScreenProvider screenFactory;
    /**
     * Kept so it can be removed once initGame has run, so that a later surfaceCreated does not
     * post initGame again.
     */
    private SurfaceHolder.Callback surfaceCallback;
    /**
     * Shared frame that GRendererView copies to the surface; GRendererView's constructor reads it,
     * so it must exist before setContentView inflates the view.
     */
    private Bitmap frameBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        instance = this;

        // Resets the flags so this onCreate starts with no screen shown and no init done.
        initialized = false;
        resumed = false;
        currentScreen = null;
        screenReady = false;

        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView, which is why the window is
        // set up first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // get display resolution
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;

        // create a frame bitmap with the display resolution
        frameBitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        UiHelper.setScreenSize(this,screenWidth, screenHeight);

        // The layout inflates GRendererView, whose constructor casts the context to this activity
        // and fetches frameBitmap created just above.
        setContentView(R.layout.game);
        renderView = findViewById(R.id.gameRenderView);

        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // draw the fullscreen loading screen first
                LoadingScreen.drawLoadingImages(AbGActivity.this, getScale(true), frameBitmap);

                renderView.drawFrame();

                // run the actual init 50ms later, while the loading screen is shown
                UiHelper.postDelayedIfCurrent(new Runnable() {
                    @Override
                    public void run() {
                        initGame();
                        if (surfaceCallback != null) {
                            renderView.getHolder().removeCallback(surfaceCallback);
                        }
                    }
                }, 50, false, AbGActivity.this);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {}

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}
        };

        renderView.getHolder().addCallback(surfaceCallback);
    }

    /**
     * Changes the default locale and the base context's resource configuration so that resources
     * resolve in the given language; setLocale is used from API 17 on, the locale field below it.
     */
    private void setLanguage(String languageCode) {
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = getBaseContext().getResources();
        Configuration config = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            config.setLocale(locale);
        } else{
            config.locale = locale;
        }
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Loads the basic managers:
     * 		- Level Manager
     * 		- task executor
     * 		- screen factory
     * 		- sensors
     * Also navigates to the loading screen
     */
    private void initGame() {
        TaskExecutor.init(this);
        // First reading of the system language, needed to decide below whether a non-English,
        // non-Spanish locale is switched to English.
        String systemLang = Locale.getDefault().getLanguage();
        isEnglish = systemLang.equals("en");
        isEnglishOrSpanish = systemLang.equals("en") || systemLang.equals("es");

        // older installations are switched to English
        int firstInstalledVersion = AppState.init(this).getInt("FirstInstalledGameVersion", -1);
        if (firstInstalledVersion != -1 && firstInstalledVersion < 38) {
            setLanguage("en");
        }

        // below version 40 every language except English and Spanish is switched to English
        if (firstInstalledVersion != -1 && firstInstalledVersion < 40) {
            if (! isEnglishOrSpanish) {
                setLanguage("en");
            }
        }

        // Read again because setLanguage may have changed the default locale.
        systemLang = Locale.getDefault().getLanguage();
        isEnglish = systemLang.equals("en");
        isEnglishOrSpanish = systemLang.equals("en") || systemLang.equals("es");
        isRussian = systemLang.equals("ru");

        settings = new LevelManager(this);
        if (!settings.getPrefs().contains("trackGameplayEventsForThisUser")) {
            // Decided once and kept, because the value is written only while the key is missing;
            // Math.random() < 0.05 sets it for about one in twenty installs, or it is set when the
            // day count is below the threshold.
            settings.getPrefs().setBoolean("trackGameplayEventsForThisUser", Math.random() < 0.05 || AppGuard.cachedDaysSince2000() < 6269);
        }

        // Must exist before the navigate call below, since navigate throws while screenFactory is
        // null.
        screenFactory = new ScreenFactory(this, Version.SECOND_SET_V34);
        // The token starts at a random value rather than zero and is incremented on each screen
        // switch.
        screenToken = new Random().nextInt();

        AbGActivity.this.navigate(ScreenName.LOADING);
        // The display rotation at init time is handed to OrientationSensor.
        int rotation = getWindowManager().getDefaultDisplay().getRotation();

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // orientationSensor stays null when either sensor is missing, and getOrientationSensor
        // then returns null.
        if (accelerometer != null && magnetometer != null) {
            orientationSensor = new OrientationSensor(rotation);
        }

        initialized = true;

        // -1 means no notification is recorded as shown; otherwise that notification is cancelled
        // and the record cleared.
        int shownNotificationId = settings.getPrefs().getInt("currentlyShownNotificationId", -1);
        if (shownNotificationId != -1) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            nm.cancel(shownNotificationId);
            settings.getPrefs().setInt("currentlyShownNotificationId", -1);
        }

        settings.getPrefs().setInt("prefsLastNotificationId", GService.notifications.length-1);

        // Needed when onResume ran before init finished: its registerSensors call returned early,
        // so the screen is shown and the sensors registered here.
        registerSensors();
    }

    /**
     * Subclasses decide the scale factor; getScale passes the display width in pixels as
     * widthPixels.
     */
    abstract public float computeScale(boolean scaleByWidth, Resources resources, float widthPixels);

	@Override
    public void onResume() {
		super.onResume();

		// Resume the renderer
		renderView.startRendering();
		resumed = true;

		// Before initGame has run this returns at once; after a pause it shows the screen again
		// and re-registers the listeners.
		registerSensors();

		GService.scheduleAlarm(this);

		handleIntent(getIntent());
	}

	private void registerSensors() {
		if (! initialized) {
			return;
		}
        if (! resumed) {
            return;
        }

		// load the canvas for the screen
		if (currentScreen != null
				&& !screenReady
				&& !transitioning) {
			currentScreen.show();
			screenReady = true;
		}
		// The same condition initGame used to create orientationSensor, so the listener is never
		// null here.
		if (accelerometer != null && magnetometer != null) {
			// SENSOR_DELAY_UI is used. Both sensors must exist, because orientationSensor is
			// only created when they do.
			sensorManager.registerListener(orientationSensor, accelerometer, SensorManager.SENSOR_DELAY_UI);
			sensorManager.registerListener(orientationSensor, magnetometer, SensorManager.SENSOR_DELAY_UI);
		}
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		handleIntent(intent);
		super.onNewIntent(intent);
	}
	
	private void handleIntent(Intent intent) {
		try {
			intent.getIntExtra("intentExtraNotificationId", -1);
		} catch (RuntimeException e) {
			// ignore
		}
	}
	
	@Override
    public void onPause() {
    	resumed = false;
		// stopRendering joins the render thread, so it has stopped drawing the screen before the
		// screen is hidden below.
		renderView.stopRendering();

		// Only a screen that is ready and not in a transition is hidden, and it is hidden hard
		// only when the activity is finishing; registerSensors shows it again on resume.
		if (currentScreen != null
				&& screenReady
				&& !transitioning) {
			screenReady = false;
			currentScreen.hide(isFinishing());
		}

        // unregisterListener with only the listener removes it from both sensors at once.
        if (orientationSensor != null) {
            sensorManager.unregisterListener(orientationSensor);
        }

        super.onPause();
    }

	@Override
    protected void onStop() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }

		// The board is released only when the activity is finishing, and a RuntimeException from
		// it is swallowed so super.onStop still runs.
		if (isFinishing()) {
			try {
				settings.getBoard().release();
			} catch (RuntimeException e) {
				// ignore
			}
		}

		super.onStop();
    }

	@Override
	protected void onDestroy() {
	    super.onDestroy();
	}
	
	@Override
	public void onBackPressed(){
		// The back key lets the current screen handle the press first, unlike goBack.
		popScreenOrExit(true);
	}

    public Bitmap getFrameBitmap() {
        return frameBitmap;
    }

    @Override
    public OrientationSensor getOrientationSensor() {
        return orientationSensor;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showDialog(Dialog dialog) {
        // At most one dialog is open at a time: the one still showing is dismissed before the new
        // one replaces it.
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
        currentDialog = dialog;
        dialog.show();
    }

    @Override
    public void goBack() {
        // Pops the stack without asking the current screen's handleBack.
        popScreenOrExit(false);
    }

    /**
     * Returns to the last screen on the stack, or finishes the activity when the stack is empty.
     * On the back button the current screen may handle the press itself first.
     * @param onBackPressed
     */
    private void popScreenOrExit(final boolean onBackPressed) {
        UiHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When handleBack returns true on back, the current screen has handled the press
                // itself and the stack is left alone. Before the first screen there is none to ask.
                if (onBackPressed && currentScreen != null && currentScreen.handleBack(AbGActivity.this)) {
                    // handled by the current screen
                } else {
                    if (transitioning) {
                        return;
                    }

                    if (screenStack.isEmpty()) {
                        finish();
                    } else {
                        // Set before the fade so that further navigation is ignored and the render
                        // thread stops drawing the screen being left.
                        transitioning = true;
                        screenReady = false;

                        Host.Callback afterTransition = new Host.Callback() {
                            @Override
                            public void run() {
                                // Hidden hard because the popped screen is not put back on the
                                // stack, unlike navigate's hide(false) for screens that may be
                                // restored.
                                currentScreen.hide(true);
                                previousScreenName = currentScreen.getScreenName();

                                if (screenStack.isEmpty()) {
                                    finish();
                                } else {
                                    currentScreen = screenStack.removeLast();
                                    // Pending keys are cleared and queued touches drained, so
                                    // input meant for the old screen does not reach the restored
                                    // one.
                                    screenToken++;
                                    getInputEvents().clearKeys();
                                    getInputEvents().takeTouchEvents();
                                    currentScreen.show();
                                    screenReady = true;
                                    transitioning = false;

                                    // fade back in once the next frame is drawn
                                    renderView.setOnDrawFrameCallbackOnce(new Host.Callback() {
                                        @Override
                                        public void run() {
                                            UiHelper.fadeScreen(false, AbGActivity.this, null);
                                        }
                                    });
                                }
                            }
                        };
                        UiHelper.fadeScreen(true, AbGActivity.this, afterTransition);
                    }
                }
            }
        });
    }

    @Override
    synchronized public void navigate(ScreenName screenName) {
        navigate(screenName, false);
    }

    @Override
    synchronized public void navigate(final ScreenName screenName, final boolean skipBackStack) {
        if (screenFactory == null) {
            throw new IllegalStateException("screenFactory isn't craeted yet.");
        }
        // A request made during a running transition is dropped, not queued.
        if (transitioning) {
            return;
        }

        final Screen next = screenFactory.create(screenName);
        // If the factory returns the very instance already shown, navigation does nothing.
        if (next == currentScreen) {
            return;
        }
        final Screen previous = currentScreen;

        // Set before posting, so the render thread stops drawing at once and a second navigate
        // returns immediately.
        transitioning = true;
        screenReady = false;

        UiHelper.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                    for (Screen screen : screenStack) {
                        if (screenName.equals(screen.getScreenName())) {
                        }
                    }


                // A final part of the chain that calls after transition.
                Host.Callback afterTransition = new Host.Callback() {
                    @Override
                    public void run() {

                        if (!UiHelper.textureSizeKnown) {
                            UiHelper.textureSizeReady();
                        }

                        if (previous != null) {
                            // Hidden softly because the screen may be put on the stack and shown
                            // again later.
                            previous.hide(false);
                            AbGActivity.this.previousScreenName = previous.getScreenName();

                            // Opaque screens and navigation with skipBackStack are not kept for
                            // back. skipBackStack does not empty the stack itself.
                            if (! skipBackStack && ! previous.isOpaque()) {
                                // save previous screen to the stack, to be restored on "back"
                                screenStack.add(previous);
                            }
                        }
                        // currentScreen is swapped before show and screenReady is set only after
                        // it, so the render thread never draws a screen that has not been shown;
                        // transitioning is cleared last.
                        currentScreen = next;
                        screenToken++;
                        // Clears pending keys and drains queued touches so input meant for the
                        // previous screen does not reach the new one.
                        getInputEvents().clearKeys();
                        getInputEvents().takeTouchEvents();
                        currentScreen.show();
                        screenReady = true;
                        transitioning = false;

                        // Fading back in is needed only when the screen was faded out, which
                        // happens only when there was a previous screen.
                        if (previous != null) {
                            // fade back in once the next frame is drawn
                            renderView.setOnDrawFrameCallbackOnce(new Host.Callback() {
                                @Override
                                public void run() {
                                    UiHelper.fadeScreen(false, AbGActivity.this, null);
                                }
                            });
                        }
                    }
                };

                if (previous == null) { 	// When the game starts
                    // no previous screen, so switch without a fade
                    afterTransition.run();
                } else {
                    UiHelper.fadeScreen(true, AbGActivity.this, afterTransition);
                }
            }
        });
    }

    @Override
    public Screen getCurrentScreen() {
        return currentScreen;
    }

    @Override
    public Host.ScreenProvider getScreenFactory() {
        return screenFactory;
    }

    @Override
    public int getScreenToken() {
        return screenToken;
    }

    public boolean isScreenReady() {
        return screenReady;
    }

    @Override
    public int getVersionCode() {
        // Returns -1 when the package information cannot be found.
        try {
            PackageInfo pkgInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            Utils.filterPackageInfo(pkgInfo);
            return pkgInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignore) {
            // invalid case
        }
        return -1;
    }

    @Override
    public LevelManager getGame() {
        return settings;
    }

    @Override
    public GRendererView.InputEvents getInputEvents() {
        return renderView.getInputEvents();
    }

    @Override
    public void loadResources() {
        GameResources.initialize(this);
    }

    @Override
    public float getScale(boolean scaleByWidth) {
        // The display width in pixels is passed as widthPixels.
        return computeScale(scaleByWidth, getResources(), screenWidth);
    }
}
