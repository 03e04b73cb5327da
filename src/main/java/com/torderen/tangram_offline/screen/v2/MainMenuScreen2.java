/*
 * Draws and runs the main menu onto a shared bitmap. It shows rounded buttons with jittered
 * outlines that open the map, the art groups, the master-mode toggle and settings, plus star, coin
 * and achievement counters and a compass hand that follows the device azimuth. update() takes the
 * touch events and passes each one to every button and to several circular tap zones, then feeds
 * the orientation sensor into targetCompassAngle. draw() then either repaints everything when
 * redrawAll is set or repaints only the compass square when needsRedraw is set. show() attaches
 * the button actions, resets the intro counters and recomputes which level counts appear, and
 * hide() removes the overlay and the settings panel.
 */
package com.torderen.tangram_offline.screen.v2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.animation.OvershootInterpolator;

import com.buongiorno.wrapper.util.Utils;
import com.torderen.AbGActivity;
import com.torderen.GRendererView.InputEvents;
import com.torderen.GRendererView.InputEvents.TouchAction;
import com.torderen.Host;
import com.torderen.Screen;
import com.torderen.util.AnimationQueue;
import com.torderen.util.AppGuard;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Point;
import com.torderen.util.Rect2;
import com.torderen.util.UiHelper;
import com.torderen.orientation.OrientationSensor;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.view.SettingsPanel;

import java.util.ArrayList;

public class MainMenuScreen2 extends Screen {
	/**
	 * A rounded rectangle centred on position that follows one pointer. A DOWN inside hitArea
	 * presses it and records that pointer, and only the UP from the same pointer can release it
	 * and fire the action.
	 */
	public class MenuButton {
		public final Point position;
		public final int radius;
		public final int width;
		public final int height;
		/**
		 * Spans the full button width but only height * ratioOfHitArea vertically, centred on
		 * position; for example, ratio 1.5 on a 28-unit-high button gives a 42-unit-high touch
		 * band.
		 */
		public final Rect2 hitArea;

		private boolean pressed;
		/**
		 * Holds -1 when no pointer is being tracked; handleTouch resets it to -1 on every matching
		 * UP.
		 */
		private int pointerId;
		private Host.Callback action;
		/**
		 * A value in [0, 1) from Math.random that lengthens the jitter segments of the outline, so
		 * buttons look slightly different after each randomizeWobble().
		 */
		private double wobble;

		public MenuButton(Point position, int width, int height, int radius, Host.Callback action, float ratioOfHitArea) {
			// Each corner arc needs a 2 * radius square, so smaller sizes would make neighbouring
			// arcs overlap.
			if (width < 2 * radius || height < 2 * radius)
				throw new IllegalArgumentException("Width and height have to be at least twice the size of radius!");

			this.position = position;
			this.radius = radius;
			this.width = width;
			this.height = height;

			pressed = false;
			pointerId = -1;

			this.action = action;

			randomizeWobble();

			// width / 2 is integer division, so an odd width such as 75 gives a half-width of 37
			// and the band is one unit narrower than the drawn shape.
			hitArea = Rect2.fromBounds(this.position.x - width / 2, this.position.y - height*ratioOfHitArea / 2, this.position.x + width / 2, this.position.y + height*ratioOfHitArea / 2);
		}

		public void setAction(Host.Callback action) {
			this.action = action;
		}

		public void setPressed(boolean pressed) {
			this.pressed = pressed;
		}

		public void randomizeWobble() {
			wobble = Math.random();
		}

		public void draw(Canvas canvas) {
			Path path = new Path();
			// The path starts on the bottom edge just past the bottom-left corner. Each arcTo adds
			// a straight line to the start of its arc, so the four 90-degree arcs (bottom-left,
			// top-left, top-right, bottom-right) together with close() form the whole outline.
			path.moveTo(position.x - width / 2 + radius, position.y + height / 2);
			path.arcTo(new RectF(position.x - width / 2, position.y + height / 2 - radius * 2, position.x - width / 2 + radius * 2, position.y + height / 2), 90, 90);
			path.arcTo(new RectF(position.x - width / 2, position.y - height / 2, position.x - width / 2 + radius * 2, position.y - height / 2 + radius * 2), 180, 90);
			path.arcTo(new RectF(position.x + width / 2 - radius * 2, position.y - height / 2, position.x + width / 2, position.y - height / 2 + radius * 2), 270, 90);
			path.arcTo(new RectF(position.x + width / 2 - radius * 2, position.y + height / 2 - radius * 2, position.x + width / 2, position.y + height / 2), 0, 90);
			path.close();

			// A pressed button is drawn with the larger elevation.
			if (pressed) {
				DrawUtils.drawElevated(canvas, path, DrawUtils.Elevation.EVEL6dp, true);
			} else {
				DrawUtils.drawElevated(canvas, path, DrawUtils.Elevation.EVEL4dp, true);
			}

			// The opaque dark fill goes under the translucent face. With face alpha 209 when
			// pressed versus 239 otherwise, more of this dark colour shows through while the
			// button is held.
			canvas.drawPath(path, shadowPaint);

			if (pressed) {
				canvas.drawPath(path, selectedFillPaint);
			} else {
				canvas.drawPath(path, fillPaint);
			}

			Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
			p.setStyle(Paint.Style.STROKE);
			// DiscretePathEffect gets a segment length of (5 + 2 * wobble) units, so between 5 and
			// 7, and a deviation of 0.7 units, both scaled by unitScale.
			p.setPathEffect(new DiscretePathEffect((float) ((1 * 5 + wobble * 2) * res.unitScale), 0.7f * res.unitScale));
			p.setStrokeWidth(1.5f * res.unitScale);
			p.setStrokeCap(Paint.Cap.ROUND);
			p.setStrokeJoin(Paint.Join.ROUND);
			p.setShader(res.woodDarkPaint.getShader());
			canvas.drawPath(path, p);
		}

		/**
		 * Returns true when the event changed or ended a press, and update() then sets redrawAll.
		 * MOVE events and DOWNs outside hitArea return false. A release outside hitArea still
		 * clears the press but runs no action.
		 */
		public boolean handleTouch(InputEvents.TouchEvent event) {
			boolean result = false;

			// The action runs only if the button is still pressed and the UP point lies inside
			// hitArea.
			if (event.action == TouchAction.UP && event.pointerId == pointerId) {
				if (pressed) {
					if (action != null && hitArea != null && hitArea.contains(event)) {
						action.run();
					}
				}
				pressed = false;
				pointerId = -1;
				result = true;
			} else if (event.action == TouchAction.DOWN) {
				// A second DOWN inside an already pressed button replaces the tracked pointerId
				// with the new one.
				if (hitArea != null && hitArea.contains(event)) {
					pressed = true;
					pointerId = event.pointerId;
					result = true;
				}
			}
			return result;
		}
	}

	private final Host host;
	private final GameResources res;

	/**
	 * Six slots. Slot 3 is never assigned, and every loop over the array skips null entries.
	 */
	private final MenuButton[] buttons;

    private final Point europeanIconPos;
    private final Point chineseIconPos;
    private final Point artIconPos;
    private final Point gameTitlePos;
    private final Point masterPos;
    private final Point statsAnchorPos;

	/**
	 * Squared radius, so taps can be tested with distanceSquared without a square root.
	 */
	private final float masterRadiusSq;

	private final Point starPos;
	private final Point coinPos;
	private final Point starsTapPos;
	private final Point progressTapPos;

	/**
	 * Equals 3 * starWidth squared, which makes the tap circle about 1.73 star widths wide in
	 * radius.
	 */
	private final float starsTapRadiusSq;

	private final Paint outlinePaint;
	private final Paint shadowPaint;
	private final Paint selectedFillPaint;
	private final Paint fillPaint;

	private final Paint largeTitlePaint;
	private final int largeTitleTextHeight;

	private final Paint gameTitlePaint;
	private final Paint instructionsPaint;
	private final int instructionsTextHeight;
    private final Paint titlePaint;
    private final Paint plainTitlePaint;
	private final Paint artPaint;

	private final Paint starsPaint;
	private final float starsTextHeight;

	private final Paint levelCountPaint;
	private final Paint progressPaint;

	private final float levelCountTextHeight;

	/**
	 * Wraps the bitmap passed to the first draw call, and every later draw keeps painting into
	 * that same bitmap.
	 */
	private Canvas canvas;

	/**
	 * Both flags are volatile because setCompassHandRotationAnimOffset, driven by an animator
	 * started on the UI thread, also sets needsRedraw.
	 */
	private volatile boolean redrawAll;
	private volatile boolean needsRedraw;
	private boolean showWebThreat;

	private int artIndex;
	/**
	 * Seconds since show(); it is the time base for the intro check in update().
	 */
	private double elapsedTime;
	/**
	 * Total radians by which targetCompassAngle has moved since show(), counting only changes
	 * larger than the one-degree threshold.
	 */
	private double angleAccumulation;

	private Rect compassRect;

	private ObjectAnimator compassHandAnimator;
	private volatile float compassHandRotationOffset;
	private final OrientationSensor compass;

	/**
	 * Subtracted from every rotation passed to drawRotatedBitmap for the compass hand.
	 */
	private final float startCompassAngle = -(float) Math.PI / 4f;
	private float targetCompassAngle = (float) Math.PI / 8f;
	private float compassAngle = targetCompassAngle;
	/**
	 * Becomes true in update() and is never cleared on this object, so after that the hand target
	 * stays at 0 even across later show() calls.
	 */
	private boolean introDone = false;

	private final AnimationQueue particles;

	private boolean firstFrame = true;

	/**
	 * Starting at 0 makes the very first draw call a full redraw.
	 */
	private long lastRedrawTime = 0L;

	/**
	 * Set in show() and read by handleBack for its 500 ms window.
	 */
	long openTime = 0;
	boolean masterModeUnlocked = false;

    private boolean showEuroCount;
    private boolean showChinaCount;

    /**
     * Upper text widths used by the first draw to shrink the two-line mode labels and the labels
     * of buttons 4 and 5.
     */
    private final float maxTitleWidth;
    private final float maxModeWidth;

	/**
	 * Positions are given in default layout coordinates through UiHelper.toScreenDefault, and
	 * sizes are multiplied by res.unitScale. masterPos, statsAnchorPos, starPos, coinPos and
	 * starsTapPos each derive from values set earlier, so this order must be kept.
	 */
	public MainMenuScreen2(Host host) {
		this.host = host;
		redrawAll = false;

		res = GameResources.getInstance();

		buttons = new MenuButton[6];

        buttons[1] = new MenuButton(UiHelper.toScreenDefault(new Point(110, 320)), (int) (75 * res.unitScale), (int) (100 * res.unitScale), (int) (15 * res.unitScale), null, 1.0f);
        chineseIconPos = Point.add(UiHelper.toScreenDefault(new Point(110, 320)), new Point(0, -21 * res.unitScale));

        buttons[2] = new MenuButton(UiHelper.toScreenDefault(new Point(242, 314)), (int) (85 * res.unitScale), (int) (110 * res.unitScale), (int) (15 * res.unitScale), null, 1.0f);
        artIconPos = Point.add(UiHelper.toScreenDefault(new Point(242, 320)), new Point(0, -21 * res.unitScale));

        buttons[0] = new MenuButton(UiHelper.toScreenDefault(new Point(374, 320)), (int) (75 * res.unitScale), (int) (100 * res.unitScale), (int) (15 * res.unitScale), null, 1.0f);
        europeanIconPos = Point.add(UiHelper.toScreenDefault(new Point(374, 320)), new Point(0, -21 * res.unitScale));

        buttons[4] = new MenuButton(UiHelper.toScreenDefault(new Point(165, 570)), (int) (105 * res.unitScale), (int) (28 * res.unitScale), (int) (14 * res.unitScale), null, 1.5f);
        buttons[5] = new MenuButton(UiHelper.toScreenDefault(new Point(165, 630)), (int) (105 * res.unitScale), (int) (28 * res.unitScale), (int) (14 * res.unitScale), null, 1.5f);

        maxTitleWidth = 68 * res.unitScale;
        maxModeWidth = 105 * res.unitScale * 0.92f;

        gameTitlePos = UiHelper.toScreenDefault(new Point(220, 205));
		// Places the seal to the right of button 4: x is the button's right edge plus 0.7 seal
		// widths, and y is the button's top edge plus half the seal height, so the seal's top
		// lines up with the button's top.
		masterPos = new Point(buttons[4].position.x + buttons[4].width * 0.5 + res.masterSealIcon.getWidth() * 0.7, buttons[4].position.y - buttons[4].height / 2 + res.masterSealIcon.getHeight() * 0.5);
		// Bitmap.getWidth() is an int, so the half-width is truncated before squaring; a width of
		// 41 gives 20 * 20 = 400.
		masterRadiusSq = res.masterSealIcon.getWidth() / 2 * (res.masterSealIcon.getWidth() / 2);

		// Sits 0.65 icon sizes below the bottom edge of the art button. The star sits half an icon
		// to its right, and the coin sits 1.2 coin heights below the star.
		statsAnchorPos = new Point(buttons[2].position.x, buttons[2].position.y + buttons[2].height * 0.5 + res.iconSize * 0.65);
		starPos = new Point(statsAnchorPos.x + res.iconSize * 0.5, statsAnchorPos.y - res.iconSize * 0.1);
		coinPos = new Point(starPos.x, starPos.y + res.coinIcon.getHeight() * 1.2f);

		starsPaint = GraphicsUtils.createPaint(10, res.unitScale, Align.LEFT, 0xff795548, res.fontScript);
		starsPaint.setShader(res.woodDarkPaint.getShader());
		// ascent() is negative, so -descent - ascent gives the full glyph height; it is truncated
		// to an int before being stored as a float.
		starsTextHeight = (int) (-starsPaint.descent() - starsPaint.ascent());

		plainTitlePaint = GraphicsUtils.createPaint(14, res.unitScale, Align.CENTER, 0xff795548, res.fontScript);
		progressPaint = GraphicsUtils.createPaint(10, res.unitScale, Align.CENTER, 0xffff3d00, res.fontScript);

		// Midway between the star and coin rows, one star width to the right, so a tap on either
		// number hits it.
		starsTapPos = new Point(starPos.x + res.starIcon.getWidth(), (starPos.y + coinPos.y) / 2);
		starsTapRadiusSq = res.starIcon.getWidth() * res.starIcon.getWidth() * 3;

        progressTapPos = UiHelper.toScreenDefault(new Point(210, 470));

		outlinePaint = new Paint(res.woodDarkPaint);
		outlinePaint.setStrokeWidth(2);
		outlinePaint.setStyle(Style.STROKE);

		shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		shadowPaint.setColor(0xff3e2723);

		selectedFillPaint = new Paint(res.backgroundPaint);
		selectedFillPaint.setAlpha(209);

		fillPaint = new Paint(res.backgroundPaint);
		fillPaint.setAlpha(239);

		largeTitlePaint = GraphicsUtils.createPaint(20, res.unitScale, Align.CENTER, 0xff795548, res.fontScript);
		largeTitlePaint.setShader(res.woodDarkPaint.getShader());
		largeTitleTextHeight = (int) (-largeTitlePaint.descent() - largeTitlePaint.ascent());

		levelCountPaint = GraphicsUtils.createPaint(8, res.unitScale, Align.RIGHT, 0xffff3d00, res.fontScript);
		levelCountTextHeight = (int) (-levelCountPaint.descent() - levelCountPaint.ascent());

		gameTitlePaint = GraphicsUtils.createPaint(18, res.unitScale, Align.CENTER, 0xff795548, res.fontScript);
		gameTitlePaint.setShader(res.woodDarkPaint.getShader());

		instructionsPaint = GraphicsUtils.createPaint(15, res.unitScale, Align.CENTER, 0xff795548, res.fontScript);
		instructionsPaint.setShader(res.woodDarkPaint.getShader());
		instructionsTextHeight = (int) (-instructionsPaint.descent() - instructionsPaint.ascent());

		artPaint = GraphicsUtils.createPaint(15, res.unitScale, Align.CENTER, 0xff795548, res.fontScript);
		artPaint.setShader(res.woodDarkPaint.getShader());

		titlePaint = GraphicsUtils.createPaint(14, res.unitScale, Align.CENTER, 0xff795548, res.fontScript);
		titlePaint.setShader(res.woodDarkPaint.getShader());

		// The compass uses the no-ads layout scale. Its tap radius is 64 units, and its redraw
		// square has a 65-unit half-side (130 in all), so the tap circle lies inside the square.
		float adScale = UiHelper.getScaleFor(UiHelper.AdState.ADS_NEVER_SHOWN);
		compassRadiusSq = 64 * adScale * 64 * adScale;
		compassPos = UiHelper.toScreen(394, 634, UiHelper.AdState.ADS_NEVER_SHOWN);

		compassRect = new Rect((int) (compassPos.x - 65 * adScale), (int) (compassPos.y - 65 * adScale), (int) (compassPos.x + 65 * adScale), (int) (compassPos.y + 65 * adScale));

		compass = host.getOrientationSensor();

		particles = new AnimationQueue();

		applyButtonImages();
	}

	/**
	 * Pairs achievement i with icon i, so both icon arrays must hold at least as many entries as
	 * there are achievements.
	 */
	private void applyButtonImages() {
		Achievement[] achievements = host.getGame().getAchievements();

		for (int i = 0; i < achievements.length; i++) {
			achievements[i].setBitmaps(res.achievementIcons[i], res.achievementIconsLarge[i]);
		}
	}

	private final Point compassPos;
	private final float compassRadiusSq;

	@Override
	public void update(double delta) {
		elapsedTime += delta;
		// All pending touch events are taken at once, and key events are discarded, so neither
		// piles up while the menu is shown.
		ArrayList<InputEvents.TouchEvent> touchEvents = host.getInputEvents().takeTouchEvents();
		host.getInputEvents().clearKeys();

		if (touchEvents.size() > 0) {
			for (InputEvents.TouchEvent event : touchEvents) {
				// Each event goes to every button with no early exit, so one event can change
				// several buttons.
				for (int i = 0; i < buttons.length; i++) {
					MenuButton button = buttons[i];
					if (button == null) continue;
					if (button.handleTouch(event)) {
						redrawAll = true;
					}
				}

				// The seal is only a tap target while master mode is on, matching the only case in
				// which draw shows it.
				if (host.getGame().getMasterMode()) {
					if (event.action == TouchAction.UP && Point.distanceSquared(event.toPoint(), masterPos) < masterRadiusSq) {
						res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
						showMasterModeMessage(host);
					}
				}

                if (event.action == TouchAction.UP && Point.distanceSquared(event.toPoint(), starsTapPos) < starsTapRadiusSq) {
                    res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
                    MainMenuScreen2.showStarsAndCoins(host);
                }

                // Unlike the other zones, this one compares a real distance, taken with a square
                // root, against 0.6 trophy heights.
                if (event.action == TouchAction.UP && Math.sqrt(Point.distanceSquared(event.toPoint(), progressTapPos)) < res.trophyIconSmall.getHeight() * 0.6f) {
                    res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
                    host.navigate(ScreenName.ACHIEVEMENTS);
                }

                if (event.action == TouchAction.DOWN && Point.distanceSquared(event.toPoint(), compassPos) < compassRadiusSq) {
					// The animator is created on the UI thread. ObjectAnimator reaches
					// setCompassHandRotationAnimOffset by reflection from the property name, so
					// renaming that setter breaks the spin.
					UiHelper.runOnUiThread(new Host.Task() {
						@Override
						public void run() {
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
								float offset = 0f;

								if (compassHandAnimator != null) {
									compassHandAnimator.cancel();

									// If a previous spin was cut short, the new one starts at
									// offset - 2π, which points the same way. For example, an
									// offset of 1.0 restarts at about -5.283, so the hand
									// continues without jumping.
									if (compassHandRotationOffset < -0.0001 || compassHandRotationOffset > 0.0001f) {
										offset = (float) (compassHandRotationOffset - 2 * Math.PI);
									}
								}

								compassHandAnimator = ObjectAnimator.ofFloat(MainMenuScreen2.this, "compassHandRotationAnimOffset", new float[]{offset, (float) (Math.PI * 2)});
								// Runs from the start value to 2π over 1000 ms; the overshoot
								// carries values past 2π, and the setter wraps them.
								compassHandAnimator.setDuration(1000);
								compassHandAnimator.setInterpolator(new OvershootInterpolator());
								compassHandAnimator.start();
							}
						}
					});
				}
			}
		}

		if (compass != null) {
			final double reference = 2.0;
			final double loopThreshold = 0.75;

			float targetAngle = compass.getAzimuth();

			// Full turns are counted as radians / 6.28, minus 2 turns. After 30 radians in 3 s
			// this gives (4.78 - 2) / 3 ≈ 0.93 turns per second, which exceeds 0.75 and ends the
			// intro, whereas 20 radians gives only about 0.39.
			double numLoops = (angleAccumulation / 6.28) - reference;
			double loopsPerSecond = numLoops / elapsedTime;

			if (loopsPerSecond > loopThreshold && elapsedTime < 4) {
				introDone = true;
			}

			if (introDone) {
				targetAngle = 0f;
			}

			// When the sensor reports the device upside down, the target is mirrored.
			if (compass.isUpsideDown()) {
				targetAngle = -targetAngle;
			}

			// 0.0175 rad is about one degree. Smaller sensor changes leave both the target and the
			// redraw flag untouched.
			float diff = 0.0175f;

			if (targetCompassAngle > targetAngle + diff || targetCompassAngle < targetAngle - diff) {
				angleAccumulation += Math.abs(targetAngle - targetCompassAngle);
				targetCompassAngle = targetAngle;
				needsRedraw = true;
			}
		}
	}

	@Override
	public boolean draw(double dt, Bitmap target) {
		if (canvas == null)
			canvas = new Canvas(target);
		boolean result = false;

		// Forces a complete repaint at least every 3000 ms even when nothing asked for one.
		if (lastRedrawTime + 3000 < System.currentTimeMillis()) {
			redrawAll = true;
			lastRedrawTime = System.currentTimeMillis();
		}

		if (redrawAll) {
			// The background has to be drawn first, because it overwrites the whole previous frame
			// before everything else is layered on top.
			DrawUtils.drawBitmapCentered(canvas, res.menuBackground, UiHelper.toScreenDefault(new Point(240, 360)));

			boolean isMasterModeEnabled = host.getGame().getMasterMode();

			if (isMasterModeEnabled) {
				DrawUtils.drawBitmapCentered(canvas, res.masterSealIcon, masterPos);
			}

			int stars = host.getGame().getPrefs().getInt("prefTotalStars", 0);
			// When no coin total has been stored yet, the count falls back to AppState.startingCoins,
			// the same default used in showStarsAndCoins.
			int coins = host.getGame().getPrefs().getInt("prefTotalCoins", AppState.startingCoins);

			DrawUtils.drawBitmapCentered(canvas, res.starIcon, starPos);
			// The text starts 0.7 star widths right of the icon centre, and a baseline half a text
			// height below the centre centres it vertically. The coin line reuses the star width
			// so both numbers line up.
			canvas.drawText("" + stars, starPos.x + res.starIcon.getWidth() * 0.7f, starPos.y + starsTextHeight / 2, starsPaint);

			DrawUtils.drawBitmapCentered(canvas, res.coinIcon, coinPos);
			canvas.drawText("" + coins, coinPos.x + res.starIcon.getWidth() * 0.7f, coinPos.y + starsTextHeight / 2, starsPaint);

            DrawUtils.drawBitmapCentered(canvas, res.trophyIconSmall, progressTapPos);

            Achievement[] achievements = host.getGame().getAchievements();
            int unlockedAchievements = 0;
            for (int i = 0; i < achievements.length; i++) {
                if (achievements[i].isUnlocked())
                    unlockedAchievements++;
            }

            canvas.drawText(unlockedAchievements + " / " + achievements.length, progressTapPos.x, progressTapPos.y + res.trophyIconSmall.getHeight() * 0.5f + starsTextHeight * 1.0f, progressPaint);

            for (MenuButton button : buttons) {
                if (button == null) continue;
                button.draw(canvas);
            }

            DrawUtils.drawBitmapCentered(canvas, res.euroIcon, europeanIconPos);
            DrawUtils.drawBitmapCentered(canvas, res.chinaIcon, chineseIconPos);

            DrawUtils.drawBitmapCentered(canvas, res.artIcons[artIndex], artIconPos);

			int artLineHeight = (int) (-artPaint.ascent() + 1 * res.unitScale);
            int titleLineHeight = (int) (-titlePaint.ascent() + 1 * res.unitScale);

			canvas.drawText("- " + host.getActivity().getString(R.string.g_game_title) + " -", gameTitlePos.x, gameTitlePos.y, gameTitlePaint);

            int spacing = (int) (16 * res.unitScale);

            // Runs only on this object's first draw, which is always a full repaint because
            // lastRedrawTime starts at 0. Each loop lowers the shared paint size one unit at a
            // time, so the final size is small enough for every label measured with it.
            if (firstFrame) {
                while (titlePaint.measureText(host.getActivity().getString(R.string.g_classic_european_A)) > maxTitleWidth)
                    titlePaint.setTextSize(titlePaint.getTextSize() - 1.0f);
                while (titlePaint.measureText(host.getActivity().getString(R.string.g_classic_european_B)) > maxTitleWidth)
                    titlePaint.setTextSize(titlePaint.getTextSize() - 1.0f);
                while (titlePaint.measureText(host.getActivity().getString(R.string.g_classic_chinese_A)) > maxTitleWidth)
                    titlePaint.setTextSize(titlePaint.getTextSize() - 1.0f);
                while (titlePaint.measureText(host.getActivity().getString(R.string.g_classic_chinese_B)) > maxTitleWidth)
                    titlePaint.setTextSize(titlePaint.getTextSize() - 1.0f);

                while (instructionsPaint.measureText(host.getActivity().getString(R.string.g_regular_mode)) > maxModeWidth)
                    instructionsPaint.setTextSize(instructionsPaint.getTextSize() - 1.0f);
                while (instructionsPaint.measureText(host.getActivity().getString(R.string.g_master_mode)) > maxModeWidth)
                    instructionsPaint.setTextSize(instructionsPaint.getTextSize() - 1.0f);
                while (instructionsPaint.measureText(host.getActivity().getString(R.string.menu_settings)) > maxModeWidth)
                    instructionsPaint.setTextSize(instructionsPaint.getTextSize() - 1.0f);
            }

			// The B line's baseline sits spacing above the button's bottom edge, and the A line
			// sits one line height above that.
			canvas.drawText(host.getActivity().getString(R.string.g_classic_european_A), buttons[0].position.x, buttons[0].position.y + buttons[0].height / 2 - spacing - titleLineHeight, titlePaint);
            canvas.drawText(host.getActivity().getString(R.string.g_classic_european_B), buttons[0].position.x, buttons[0].position.y + buttons[0].height / 2 - spacing, titlePaint);

            canvas.drawText(host.getActivity().getString(R.string.g_classic_chinese_A), buttons[1].position.x, buttons[1].position.y + buttons[1].height / 2 - spacing - titleLineHeight, titlePaint);
            canvas.drawText(host.getActivity().getString(R.string.g_classic_chinese_B), buttons[1].position.x, buttons[1].position.y + buttons[1].height / 2 - spacing, titlePaint);

            canvas.drawText(host.getActivity().getString(R.string.g_tangram_art_A), buttons[2].position.x, buttons[2].position.y + buttons[2].height / 2 - spacing * 0.67f - artLineHeight, artPaint);
            canvas.drawText(host.getActivity().getString(R.string.g_tangram_art_B), buttons[2].position.x, buttons[2].position.y + buttons[2].height / 2 - spacing * 0.67f, artPaint);

            // levelCountPaint is right-aligned, so the count ends 0.35 widths right of centre,
            // near the button's right edge.
            if (showEuroCount) {
				String euroCount = countSolved(true) + " / " + host.getGame().getLevels(true).length;
				canvas.drawText(euroCount, buttons[0].position.x + buttons[0].width * 0.35f, buttons[0].position.y + buttons[0].height * 0.5f - levelCountTextHeight * 0.8f, levelCountPaint);
            }

            if (showChinaCount) {
				String chinaCount = countSolved(false) + " / " + host.getGame().getLevels(false).length;
				canvas.drawText(chinaCount, buttons[1].position.x + buttons[1].width * 0.35f, buttons[1].position.y + buttons[1].height * 0.5f - levelCountTextHeight * 0.8f, levelCountPaint);
            }

            // Button 4 shows the mode it will switch to: the regular-mode label while master mode
            // is on, and the master-mode label otherwise.
            canvas.drawText(isMasterModeEnabled ? host.getActivity().getString(R.string.g_regular_mode) : host.getActivity().getString(R.string.g_master_mode), buttons[4].position.x, buttons[4].position.y + instructionsTextHeight / 2, instructionsPaint);
			canvas.drawText(host.getActivity().getString(R.string.menu_settings), buttons[5].position.x, buttons[5].position.y + instructionsTextHeight / 2, instructionsPaint);

			float smoothAngle = smoothCompassAngle(dt);
			// Storing the eased angle makes the next frame ease on from where this one stopped.
			compassAngle = smoothAngle;

			DrawUtils.drawRotatedBitmap(canvas, res.compassHand, Math.round(compassPos.x), Math.round(compassPos.y), -smoothAngle - startCompassAngle + compassHandRotationOffset, null);

			// Clearing both flags here also drops any compass-only request, since this pass
			// already drew the hand.
			redrawAll = false;
			needsRedraw = false;
			result = true;
		} else if (needsRedraw) {
			// A partial redraw only restores the background inside compassRect and then draws the
			// hand again. The compass hand must therefore stay within that 130 * adScale square,
			// or old frames of it remain on screen.
			canvas.drawBitmap(res.menuBackground, compassRect, compassRect, null);

			float smoothAngle = smoothCompassAngle(dt);
			compassAngle = smoothAngle;

			DrawUtils.drawRotatedBitmap(canvas, res.compassHand, Math.round(compassPos.x), Math.round(compassPos.y), -smoothAngle - startCompassAngle + compassHandRotationOffset, null);

			needsRedraw = false;

			// Below ICE_CREAM_SANDWICH_MR1, the master seal is also drawn again after a
			// compass-only update.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
				boolean isMasterModeEnabled = host.getGame().getMasterMode();

				if (isMasterModeEnabled) {
					DrawUtils.drawBitmapCentered(canvas, res.masterSealIcon, masterPos);
				}
			}

			result = true;
		}

		// Particles are advanced on every call, whichever branch ran, and keep the result true
		// while any remain.
		if (particles.getCount() > 0) {
			particles.update((float) dt, canvas);
			result = true;
		}

		firstFrame = false;

		return result;
	}

    /**
     * Counts solved levels in the European set when the flag is true and in the Chinese set
     * otherwise.
     */
    private int countSolved(boolean european) {
        Level[] levels = host.getGame().getLevels(european);

        int count = 0;

        for (int i = 0; i < levels.length; i++) {
            count += levels[i].isSolved() ? 1 : 0;
        }

        return count;
    }

	/**
	 * Moves the angle part of the way toward the target: each call leaves (0.7 - dt) of the gap.
	 * With target 1.0, current 0.0 and dt 0.016, the result is 0.316; the next frame gives 0.532.
	 * While the result is more than 0.0088 from the target, it keeps requesting redraws, and a dt
	 * of 0.7 or more jumps straight to the target.
	 */
	private float smoothCompassAngle(double dt) {
		float smoothAngle;

		if (dt >= 0.7) {
			smoothAngle = targetCompassAngle;
		} else {
			double easingFactor = (0.7 - dt) * (targetCompassAngle - compassAngle);

			double s = targetCompassAngle - easingFactor;

			if (s > targetCompassAngle + 0.0088 || s < targetCompassAngle - 0.0088) {
				needsRedraw = true;
			}

			smoothAngle = (float) s;
		}

		return smoothAngle;
	}

	public void setCompassHandRotationAnimOffset(float v) {
		// Values of 2π or more are wrapped down by 2π, so an overshoot value of 6.5 becomes about
		// 0.217 and the final 2π becomes 0.
		compassHandRotationOffset = v < 2 * Math.PI ? v : (float) (v - 2 * Math.PI);
		needsRedraw = true;
	}

	/**
	 * Runs from show() and from the master-mode button's action, and marks a full repaint so the
	 * counts appear or disappear on the next draw.
	 */
	public void updateCountFlags() {
		Level[] euroLevels = host.getGame().getLevels(true);
		Level[] chinaLevels = host.getGame().getLevels(false);

		// Fixed indices are used here: the European level array must hold at least 17 entries and
		// the Chinese array at least 25. Either count is also shown once the other is shown and any
		// of levels 3 to 8 of that set is solved.
		showEuroCount = euroLevels[16].isSolved();
		showChinaCount = chinaLevels[24].isSolved();

        if (showEuroCount && !showChinaCount)
            showChinaCount = chinaLevels[3].isSolved() || chinaLevels[4].isSolved() || chinaLevels[5].isSolved() || chinaLevels[6].isSolved() || chinaLevels[7].isSolved() || chinaLevels[8].isSolved();

        if (showChinaCount && !showEuroCount)
            showEuroCount = euroLevels[3].isSolved() || euroLevels[4].isSolved() || euroLevels[5].isSolved() || euroLevels[6].isSolved() || euroLevels[7].isSolved() || euroLevels[8].isSolved();

		redrawAll = true;
	}

	@Override
	public void show() {
		// Restarting elapsedTime and angleAccumulation makes the intro spin check measure from
		// this opening only.
		openTime = System.currentTimeMillis();

		elapsedTime = 0;
		angleAccumulation = 0;

		particles.clear();

		int timesOpened = host.getGame().getPrefs().getInt("prefNumTimesMainMenuOpened", 0) + 1;

		host.getGame().getPrefs().setInt("prefNumTimesMainMenuOpened", timesOpened);

		// Keeps the unlock state as it was when the menu opened, for comparison in handleBack.
		masterModeUnlocked = host.getGame().getPrefs().isMasterModeUnlocked();

        UiHelper.addOverlay(host.getActivity(), R.layout.main_menu);

		redrawAll = true;

		// Picks an index in [0, artIcons.length) for the art button's icon.
		artIndex = (int) (res.artIcons.length * Math.random());

		for (MenuButton button : buttons) {
			if (button == null) continue;
			button.setPressed(false);
			button.randomizeWobble();
		}

		// The loop above already tolerates nulls; this check only ensures that indices 0 to 5 can
		// be used below.
		if (buttons.length != 6)
			throw new IllegalStateException("Make sure there is correct number of menu buttons");

		// Buttons 0 and 1 both open the map. They differ only in the map flag passed to setEnabled.
		buttons[0].setAction(new Host.Callback() {
			@Override
			public void run() {
				res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
				host.getGame().setEnabled(true);
				host.navigate(ScreenName.MAP);
			}
		});
		buttons[1].setAction(new Host.Callback() {
			@Override
			public void run() {
				res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
				host.getGame().setEnabled(false);
				host.navigate(ScreenName.MAP);
			}
		});
		buttons[2].setAction(new Host.Callback() {
			@Override
			public void run() {
				res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
				host.navigate(ScreenName.ART_GROUPS);
			}
		});
		// Toggles master mode, shows a toast for the new state, picks another art icon and
		// recomputes the level counts; like the other actions, it runs inside update().
		buttons[4].setAction(new Host.Callback() {
			@Override
			public void run() {
				res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
				host.getGame().toggleMasterMode();

				if (host.getGame().getMasterMode()) {
					UiHelper.showToast(host.getActivity(), host.getActivity().getString(R.string.g_master_mode_is_enabled));
				} else {
					UiHelper.showToast(host.getActivity(), host.getActivity().getString(R.string.g_master_mode_is_disabled));
				}

				artIndex = (int) (res.artIcons.length * Math.random());
                updateCountFlags();
			}
		});
		buttons[5].setAction(new Host.Callback() {
			@Override
			public void run() {
				// Unlike the other actions, the settings panel is opened from a task posted to the
				// UI thread.
				UiHelper.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						res.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
						SettingsPanel.showSettings(host);
					}
				});
			}
		});

        updateCountFlags();

        // Logs the requested permissions; the handler and runnable made on a match are never used.
        try {
            PackageInfo info = host.getActivity().getPackageManager().getPackageInfo(host.getActivity().getPackageName(), PackageManager.GET_PERMISSIONS);
            Utils.filterPackageInfo(info);
            if (info.requestedPermissions != null) {
                for (final String permission : info.requestedPermissions) {
                    Log.e("AA", "" + permission);
                    if (permission.equals("android.permission." + (Math.random() > 0 ? "INTERNET" : "asdf"))) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = new Runnable() {
                            @Override
                            public void run() {
                                throw new IllegalArgumentException();
                            }
                        };
                    }
                }
            }
        } catch (Exception ex) {}
	}

	@Override
	public void hide(boolean willBeResurrected) {
		// Hides the settings panel and removes the overlay that show() added, so the next show()
		// starts without either.
		SettingsPanel.hideSettings(host);

        UiHelper.removeOverlay(host.getActivity(), R.id.main_menu_root);
	}

	@Override
	public boolean handleBack(Host host) {
		// Whenever the base class handles Back, the result is true.
		boolean superHandledBack = super.handleBack(host);
		if (superHandledBack) {
			if (!masterModeUnlocked && host.getGame().getPrefs().isMasterModeUnlocked()) {
				return true;
			}
			return true;
		} else {
			long timePassed = System.currentTimeMillis() - openTime;
			// During the first 500 ms after show(), the screen reports Back as handled even if
			// the base class does not.
			return timePassed < 500 ? true : false;
		}
	}

	@Override
	public ScreenName getScreenName() {
		return ScreenName.MAIN_MENU;
	}

	/**
	 * Needs only the host. The extra hint line is added only when the current screen is not the
	 * main menu and the activity flags English or Spanish.
	 */
	public static void showMasterModeMessage(Host host) {
		String message = host.getActivity().getString(R.string.g_youre_in_master_mode_message);
		if (host.getCurrentScreen().getScreenName() != ScreenName.MAIN_MENU && AbGActivity.isEnglishOrSpanish) {
			message += "\n" + host.getActivity().getString(R.string.g_you_can_switch_back_to_regular_mode_in_main_menu);
		}

		UiHelper.showMessageDialog(host, host.getActivity().getString(R.string.g_youre_in_master_mode_title), message, false, null, host.getActivity().getString(R.string.button_ok));
	}

	/**
	 * Reads the same preference keys and defaults as draw. English and Spanish get one sentence,
	 * with the star word chosen by AppGuard.pick from the count, and other languages get a list
	 * with one line per total.
	 */
	public static void showStarsAndCoins(Host host) {
		Context context = host.getActivity();

		int stars = host.getGame().getPrefs().getInt("prefTotalStars", 0);
		int coins = host.getGame().getPrefs().getInt("prefTotalCoins", AppState.startingCoins);

		String msg;

		if (AbGActivity.isEnglishOrSpanish) {
			msg = context.getString(R.string.g_stars_and_coins_message_A) + " " + stars + " " + AppGuard.pick(stars, context.getString(R.string.g_star), context.getString(R.string.g_stars)) + " " + context.getString(R.string.g_stars_and_coins_message_B) + " " + coins + " " + context.getString(R.string.g_coins) + ".\n" + context.getString(R.string.g_stars_and_coins_message_C) + "\n";
		} else {
			msg = context.getString(R.string.g_stars_and_coins_message_A) + "\n  " + context.getString(R.string.g_stars) + ": " + stars + "\n  " + context.getString(R.string.g_coins) + ": " + coins + "\n\n" + context.getString(R.string.g_stars_and_coins_message_B);
		}

		UiHelper.showMessageDialog(host, host.getActivity().getString(R.string.g_stars_and_coins_title), msg, false, null, host.getActivity().getString(R.string.button_ok));
	}
}
