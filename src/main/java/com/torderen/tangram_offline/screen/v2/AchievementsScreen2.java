/*
 * Shows the achievements screen: a canvas-drawn header (title, trophy, unlocked/total count and
 * two divider lines) over a scroll background, with an Android ListView overlay between the
 * dividers listing every achievement. show() counts the unlocked achievements, builds the list
 * overlay and queues a count-up animation. draw() repaints only while needsRedraw is set or the
 * animation queue is non-empty. While counting, the animation draws the unlocked number in place
 * of draw(). hide() saves the list's scroll position for the next setupList, then removes the
 * overlay, and tapping a row opens an AchievementToast in the fragment holder screen.
 */
package com.torderen.tangram_offline.screen.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torderen.FragmentHolderScreen;
import com.torderen.GRendererView.InputEvents;
import com.torderen.Host;
import com.torderen.Host.Callback;
import com.torderen.Screen;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.LevelManager;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.screen.achievement.AchievementToast;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.util.AnimationQueue;
import com.torderen.util.AnimationQueue.Animation;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Point;
import com.torderen.util.Scheduler;
import com.torderen.util.UiHelper;
import com.torderen.util.UiHelper.AdState;

import java.util.ArrayList;

public class AchievementsScreen2 extends Screen {

	private final Host host;
	private final LevelManager progress;

	/**
	 * Set by show() and by the count animation's finish callback; draw() clears it after each full
	 * repaint.
	 */
	private volatile boolean needsRedraw;
	private final GameResources resources;

	private Canvas c;
	/**
	 * Fixed to the never-shown ad state's scale; here it only pushes the trophy header down by 77
	 * scaled units.
	 */
	private final float offsetScale; // expand height based on adLevel

	private Achievement[] achievements;
	/**
	 * Holds the count-up animation, which is advanced and drawn inside draw().
	 */
	private final AnimationQueue particles;
	private final Scheduler timer;

	private Paint strokePaint;
	private Paint dimStrokePaint;

	private volatile float alphaScale;

	private final Paint centerTextPaint;
	private final Paint leftTextPaint;
	private final Paint rightTextPaint;

	private float centerTextBaseline;

	private final Paint titlePaint;
	private final float titleBaseline;
	private final Point titlePosition;

	private final float rowHeight;
	private Point headerPosition;

	private Paint iconPaint;
	private Paint iconShadowPaint;
	private final float sqrt3Over2 = 0.86602540378f;

	/**
	 * Half the text size: the unlocked count is right-aligned this far left of the centered slash
	 * and the total left-aligned this far right, e.g. a 40px text size leaves 20px on each side.
	 */
	private float slashHalfGap;

	private final static float sideMargin = 0.10f;

	/**
	 * Sits 1.4 text sizes below the count line; together with dividerBottomY (18% of the width
	 * above the bottom edge) it also bounds the ListView through the margins set in setupList.
	 */
	private final float dividerTopY;
	private final float dividerBottomY;

	private final float leftX;
	private final float rightX;

	private Point countPosition;

	/**
	 * True while the count-up animation runs, so draw() skips the static number instead of
	 * painting it under the animated one.
	 */
	private volatile boolean counting;
	private int unlockedCount;

	public AchievementsScreen2(Host host) {
		this.host = host;
		this.progress = host.getGame();
		this.resources = GameResources.getInstance();
		needsRedraw = false;
		offsetScale = UiHelper.getScaleFor(AdState.ADS_NEVER_SHOWN);
		particles = new AnimationQueue();
		timer = new Scheduler();
		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(0xB3000000);
		strokePaint.setStrokeWidth(0.5f * GameResources.getInstance().unitScale);
		dimStrokePaint = new Paint(strokePaint);
		dimStrokePaint.setColor(0x4D000000);
		alphaScale = 1f;

		centerTextPaint = GraphicsUtils.createPaint(20, resources.unitScale, Align.CENTER, 0xB3000000, resources.fontSansSerif);
		leftTextPaint = GraphicsUtils.createPaint(20, resources.unitScale, Align.LEFT, 0xB3000000, resources.fontSansSerif);
		rightTextPaint = GraphicsUtils.createPaint(20, resources.unitScale, Align.RIGHT, 0xB3000000, resources.fontSansSerif);
		centerTextBaseline = GraphicsUtils.getTextHeight(centerTextPaint);

		titlePaint = GraphicsUtils.createPaint(18, resources.unitScale, Align.CENTER, 0xFF795548, resources.fontScript);
		titlePaint.setShader(resources.woodDarkPaint.getShader());
		titleBaseline = GraphicsUtils.getScaledTextHeight(titlePaint);
		titlePosition = new Point(UiHelper.screenWidth / 2, 0.106 * UiHelper.screenWidth);
		// The header layout chains from the row height, e.g. unitScale 2 and offsetScale 2 give
		// rowHeight 128, trophy y 128 + 154 = 282 and count y 282 + 147.2 = 429.2.
		rowHeight = 64 * resources.unitScale;
		headerPosition = new Point(UiHelper.screenWidth / 2, rowHeight + 77 * offsetScale);
		countPosition = new Point(UiHelper.screenWidth / 2, headerPosition.y + rowHeight * 1.15f);
		slashHalfGap = 0.5f * centerTextPaint.getTextSize();
		dividerTopY = countPosition.y + centerTextPaint.getTextSize() * 1.4f;
		dividerBottomY = UiHelper.screenHeight - UiHelper.screenWidth * 0.18f;
		leftX = UiHelper.screenWidth * sideMargin;
		rightX = UiHelper.screenWidth * (1f - sideMargin);
		iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		iconPaint.setShader(resources.woodCherryPaint.getShader());
		iconShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		iconShadowPaint.setColor(0x32000000);

		// Loaded here so achievements.length is available before show(); show() reloads it.
		achievements = progress.getAchievements();
	}

	/**
	 * Scroll position of the list, saved in hide() and restored by setSelectionFromTop in
	 * setupList; both start at 0, the top of the list.
	 */
	private int firstVisible;
	private int firstOffset;

	@Override
	public void update(double delta) {
		// Draining touches and keys every frame keeps them from piling up; row taps reach the
		// ListView overlay through its own click listener.
		ArrayList<InputEvents.TouchEvent> touches = host.getInputEvents().takeTouchEvents();
		host.getInputEvents().clearKeys();
		if (touches.size() > 0) {
		}
	}

	@Override
	public boolean draw(double delta, Bitmap b) {
		// The canvas is bound to the first bitmap passed in and reused on every later frame.
		if (c == null) {
			c = new Canvas(b);
		}

		timer.advance(delta);
		// Any queued animation forces a repaint every frame, so the count-up keeps advancing even
		// when nothing else changed.
		if (particles.getCount() > 0) {
			needsRedraw = true;
		}

		if (needsRedraw) {
			c.drawBitmap(resources.scrollBackground, 0, 0, null);

			c.drawText("- " + host.getActivity().getString(R.string.g_achievements) + " -", titlePosition.x, titlePosition.y + titleBaseline, titlePaint);
			DrawUtils.drawBitmapCentered(c, resources.trophyLargeIcon, headerPosition.x, headerPosition.y);

			if (!counting) {
				c.drawText("" + unlockedCount, countPosition.x - slashHalfGap, countPosition.y + centerTextBaseline, rightTextPaint);
			}
			c.drawText("/", countPosition.x, countPosition.y + centerTextBaseline, centerTextPaint);
			c.drawText("" + achievements.length, countPosition.x + slashHalfGap, countPosition.y + centerTextBaseline, leftTextPaint);
			// Animations draw after the static text, so the animated count fills the slot left
			// empty while counting.
			particles.update((float) delta, c);
			c.drawLine(leftX, dividerTopY, rightX, dividerTopY, strokePaint);
			c.drawLine(leftX, dividerBottomY, rightX, dividerBottomY, strokePaint);
			needsRedraw = false;
			// true only when the frame was repainted; false tells the caller the bitmap is
			// unchanged.
			return true;
		} else {
			return false;
		}
	}

	// called by screen manager
	@Override
	public void show() {
		needsRedraw = true;
		// Dropping leftover animations and scheduled work stops a re-shown screen from running two
		// count-ups at once.
		particles.clear();
		timer.clear();
		achievements = progress.getAchievements();
		// Reset before recounting because show() can run many times on the same instance.
		unlockedCount = 0;
		// count unlocked achievements
		for (int i = 0; i < achievements.length; i++) {
			if (achievements[i].isUnlocked()) unlockedCount++;
		}
		// Must follow the reload so the adapter receives the fresh array. startCountAnimation
		// captures unlockedCount, so it must follow the count.
		setupList();
		needsRedraw = true;
		startCountAnimation();
		onReady();
	}

	/**
	 * Builds the achievement ListView overlay and two shared octagon backgrounds, gold and grey.
	 * Each is size plus 2 scaled units wide and size plus 12 high, so the extra height gives 6
	 * units above and below the shape.
	 */
	private void setupList() {

		UiHelper.addOverlay(host.getActivity(), R.layout.achievements);
		final float size = resources.achievementIconSize * resources.unitScale;
		Bitmap achievementUnlocked = Bitmap.createBitmap((int) (size + 2 * resources.unitScale), (int) (size + 12 * resources.unitScale), Config.ARGB_8888);
		Bitmap achievementLocked = Bitmap.createBitmap((int) (size + 2 * resources.unitScale), (int) (size + 12 * resources.unitScale), Config.ARGB_8888);
		Canvas unlockedCanvas = new Canvas(achievementUnlocked);
		Canvas lockedCanvas = new Canvas(achievementLocked);
		// Octagon centered at (size/2, size/2 + 6 units), e.g. size 80 and unitScale 2 give an
		// 84x104 bitmap, center (40, 52), half-extent 39 and corners cut by 9.6.
		Path path = createOctagon(size / 2f, size / 2f + resources.unitScale * 12 / 2, size / 2 - 1, size * 0.12f);
		unlockedCanvas.drawPath(path, iconPaint);

		// The locked background is the same octagon filled with translucent black (alpha 0x32)
		// instead of the cherry wood shader.
		lockedCanvas.drawPath(path, iconShadowPaint);

		final ListView achievementList = host.getActivity().findViewById(R.id.list_of_achievements);
		final AchievementAdapter adapterAchievements = new AchievementAdapter(host.getActivity(), achievements, achievementUnlocked, achievementLocked);

		int margin = (int) leftX;

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		// Top margin sits 1 unit below the top divider, and the bottom margin is the gap from the
		// bottom divider to the screen edge plus 1 unit, so the list stays between the two drawn
		// lines.
		params.setMargins(margin, (int) (dividerTopY + 1 * resources.unitScale), margin, (int) (UiHelper.screenHeight - dividerBottomY + 1 * resources.unitScale));

		achievementList.setLayoutParams(params);

		achievementList.setAdapter(adapterAchievements);
		achievementList.setSelectionFromTop(firstVisible, firstOffset);

		// listener for press
		achievementList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// play receives the sound preference. The tapped achievement is then wrapped in an
				// AchievementToast, handed to the fragment holder screen from the factory, and
				// that screen is navigated to.
				resources.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
				Achievement a = adapterAchievements.getItem(position);
				AchievementToast toast = new AchievementToast(host, a, null);
				FragmentHolderScreen screen = (FragmentHolderScreen) host.getScreenFactory().create(ScreenName.FREGMENT_HOLDER);
				screen.setScreenFragment(toast);
				host.navigate(ScreenName.FREGMENT_HOLDER);
			}

		});

	}

	/**
	 * Setting counting first hides draw()'s static number from the very next frame.
	 */
	private void startCountAnimation() {
		counting = true;
		final int count = unlockedCount;

		particles.add(new Animation() {

			private final float duration = 1.5f;
			private float progress;
			// Remaining time, counting down from the 1.5 s duration.
			private float delta = duration;
			Interpolator interpolator = new DecelerateInterpolator(1);

			@Override
			public void drawFrame(float d, Canvas c) {
				delta -= d;
				// After 0.75 s progress is 0.5; DecelerateInterpolator(1) maps that to 1 - 0.5² =
				// 0.75, so with 20 unlocked the frame shows 15.
				progress = 1 - delta / duration;
				// Clamping to 1 on the last frame makes the final number exactly count rather than
				// an overshoot.
				if (isFinished()) {
					progress = 1;
				}
				float interpolated = interpolator.getInterpolation(progress);
				c.drawText("" + Math.round(interpolated * count), countPosition.x - slashHalfGap, countPosition.y + centerTextBaseline, rightTextPaint);
			}

			@Override
			public boolean isFinished() {
				return progress >= 1;
			}

			@Override
			public Callback getOnFinish() {
				// On finish, clearing counting and requesting a repaint hands the number back to
				// draw()'s static text.
				return new Callback() {
					@Override
					public void run() {
						counting = false;
						needsRedraw = true;
					}
				};
			}

		});
	}

	private void onReady() {

	}

	/**
	 * Builds a closed octagon inside the square of half-side dist around (cx, cy), cutting each
	 * corner by flat along both axes. For example, cx = cy = 0, dist 10 and flat 3 give (-10,-7),
	 * (-7,-10), (7,-10), (10,-7), (10,7), (7,10), (-7,10), (-10,7).
	 */
	public static Path createOctagon(float cx, float cy, float dist, float flat) {
		Path path = new Path();
		path.moveTo(cx - dist, cy - dist + flat);
		path.lineTo(cx - dist + flat, cy - dist);
		path.lineTo(cx + dist - flat, cy - dist);
		path.lineTo(cx + dist, cy - dist + flat);
		path.lineTo(cx + dist, cy + dist - flat);
		path.lineTo(cx + dist - flat, cy + dist);
		path.lineTo(cx - dist + flat, cy + dist);
		path.lineTo(cx - dist, cy + dist - flat);
		path.close();

		return path;
	}

	@Override
	public void hide(boolean animated) {

		try {
			final ListView achievementList = host.getActivity().findViewById(R.id.list_of_achievements);
			firstVisible = achievementList.getFirstVisiblePosition();
			View v = achievementList.getChildAt(0);
			// The first child's top minus the padding is the pixel offset setSelectionFromTop
			// expects; with no children the offset is 0. If reading fails, the previously saved
			// position stays.
			firstOffset = (v == null) ? 0 : (v.getTop() - achievementList.getPaddingTop());
		} catch (Exception e) {}
		// Removed only after reading the position, because the list lives inside this overlay.
		UiHelper.removeOverlay(host.getActivity(), R.id.achievements_root);
	}

	@Override
	public ScreenName getScreenName() {
		return ScreenName.ACHIEVEMENTS;
	}

	/**
	 * Builds one row per achievement, composing its icon by drawing the gold or grey octagon and
	 * then punching the achievement's small icon out of it.
	 */
	public static class AchievementAdapter extends ArrayAdapter<Achievement> {

		private Bitmap unlockedIcon;
		private final Paint clearPaint;

		private Bitmap lockedIcon;

		public AchievementAdapter(Context context, Achievement[] achievements, Bitmap unlockedIcon, Bitmap lockedIcon) {
			super(context, R.layout.achievements_list_item, achievements);

			this.unlockedIcon = unlockedIcon;
			this.lockedIcon = lockedIcon;

			clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			// DST_OUT erases the destination wherever the source is opaque, leaving the icon's
			// shape as a transparent hole in the octagon.
			clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LinearLayout rowView;
			boolean unset = false;
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				rowView = (LinearLayout) inflater.inflate(R.layout.achievements_list_item, null);
				unset = true;
			} else {
				rowView = (LinearLayout) convertView;
			}

			Achievement a = getItem(position);
			GameResources resources = GameResources.getInstance();

			TextView title = rowView.findViewById(R.id.textViewTitle);
			TextView desc = rowView.findViewById(R.id.textViewDesc);
			TextView addDesc = rowView.findViewById(R.id.textViewAdditionlDesc);

			// Only freshly inflated rows are scaled; recycled rows already carry scaled sizes, and
			// scaling again would compound. For example, unitScale 1.5 and heightScale 2.5 give 2,
			// turning 14px into 28px.
			if (unset) {
				float scaling = (resources.unitScale + resources.heightScale) / 2;
				title.setTextSize(TypedValue.COMPLEX_UNIT_PX, title.getTextSize() * scaling);
				desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, desc.getTextSize() * scaling);
				addDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, addDesc.getTextSize() * scaling);
			}

			title.setTypeface(GameResources.getInstance().fontSansSerif);
			desc.setTypeface(GameResources.getInstance().fontSansSerif);
			addDesc.setTypeface(GameResources.getInstance().fontSansSerif);

			title.setText(a.getTitle());
			desc.setText(a.getDescription());

			if (a.getMessage() != null) {
				addDesc.setText(a.getMessage());
				addDesc.setVisibility(View.VISIBLE);
			} else {
				addDesc.setText("");
				// GONE removes the view's space, so rows without a message stay short.
				addDesc.setVisibility(View.GONE);
			}

			ImageView icon = rowView.findViewById(R.id.achievement_icon);
			// 6 units top and bottom and 2 on the right match the extra room built into the
			// octagon bitmaps.
			icon.setPadding(0, (int) (12 * resources.unitScale / 2), (int) (2 * resources.unitScale), (int) (12 * resources.unitScale / 2));
			icon.setMaxHeight(unlockedIcon.getHeight());
			icon.setMinimumHeight(unlockedIcon.getHeight());
			icon.setMaxWidth(unlockedIcon.getWidth());
			icon.setMinimumWidth(unlockedIcon.getWidth());

			Bitmap achievement = a.getSmallIcon();
			// Sized to the small icon, not the octagon, so the centered octagon is cropped to the
			// icon's bounds; a new bitmap is created on each getView call.
			Bitmap compound = Bitmap.createBitmap(achievement.getWidth(), achievement.getHeight(), Config.ARGB_8888);
			Canvas c = new Canvas(compound);
			DrawUtils.drawBitmapCentered(c, a.isUnlocked() ? unlockedIcon : lockedIcon, c.getWidth() / 2, c.getHeight() / 2);
			DrawUtils.drawBitmapCentered(c, achievement, c.getWidth() / 2, c.getHeight() / 2, clearPaint);

			icon.setImageBitmap(compound);
			return rowView;
		}
	}

}
