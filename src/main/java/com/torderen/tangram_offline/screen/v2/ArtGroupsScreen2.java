/*
 * Draws the tangram-art group menu in one full repaint after each show(). For each LevelGroup it
 * shows a circle rendered through a DiscretePathEffect as a six-sided wooden tile, the group's
 * icon shape, its name and either a solved count or a completed label with check marks. show()
 * loads the groups scaled by tileScale and adds an overlay. update() passes each touch-up to
 * handleTap, which selects the group whose tile center lies within radius and opens the art levels
 * screen. Every size derives from tileScale, which the constructor picks from the available width
 * or height.
 */
package com.torderen.tangram_offline.screen.v2;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.os.Handler;
import android.os.Looper;

import com.torderen.GRendererView.InputEvents.TouchAction;
import com.torderen.GRendererView.InputEvents.TouchEvent;
import com.torderen.Host;
import com.torderen.Screen;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.shapes.Level.LevelState;
import com.torderen.tangram_offline.shapes.LevelGroup;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Point;
import com.torderen.util.TPolygon;
import com.torderen.util.UiHelper;

import java.util.ArrayList;

public class ArtGroupsScreen2 extends Screen {

	private final Host game;
	private final GameResources resources;

	private volatile boolean needsRedraw;

	private Canvas canvas;

	private LevelGroup[] groups;
	private final float scale;
	private final float tileScale;
	private final float radius;
	private final float pieceScale;
	private final float iconScale;
	private final DiscretePathEffect edgeEffect;
	private final DiscretePathEffect ringEdgeEffect;
	private final Paint glowPaint;
	private final Paint ringPaint;
	private final Paint tileShadowPaint;
	private final Paint tileGlowPaint;
	private final Paint titlePaint;
	private final int titleBaseline;
	private final int titleOffset;
	private final Paint countPaint;
	private final Paint tileFillPaint;
	private final int countOffset;
	private final Paint headerPaint;
	private final float headerBaseline;
	private final Point headerPosition;

	public ArtGroupsScreen2(Host game) {
		this.game = game;
		resources = GameResources.getInstance();
		needsRedraw = true;
		scale = resources.adNeverShownScale;

		final float availH = (UiHelper.screenHeight - UiHelper.screenWidth * 0.35f);
		final float availW = (UiHelper.screenWidth * 0.85f);

		// On 1080x1920, availH = 1542 and availW = 918, a ratio of 1.68, so tileScale = 918/1080 =
		// 0.85. On 1080x1600 the ratio is 1.33, so tileScale = 1222/1600 ≈ 0.76.
		if (availH / availW > 1.5) {
			tileScale = availW / UiHelper.screenWidth;
		} else {
			tileScale = availH / UiHelper.screenHeight;
		}
		// With tileScale 0.85 and scale 2, radius = 125.8 and pieceScale ≈ 1.31.
		radius = 74 * tileScale * scale;
		pieceScale = 74 * tileScale / 48;
		iconScale = 0.14f * pieceScale * 0.85f;
		// Segment length is one sixth of the circumference and the deviation is 0, so each circle
		// is drawn as six straight chords. The ring effect uses the ring's larger radius so its
		// corners line up.
		edgeEffect = new DiscretePathEffect((float) (radius * 2f * Math.PI / 6), 0);
		ringEdgeEffect = new DiscretePathEffect((float) ((radius + 1f * scale) * 2f * Math.PI / 6), 0);
		glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		glowPaint.setColor(0x88222222);
		glowPaint.setMaskFilter(new BlurMaskFilter(2f * resources.unitScale, BlurMaskFilter.Blur.NORMAL));
		glowPaint.setPathEffect(edgeEffect);
		ringPaint = new Paint(resources.woodDarkPaint);
		ringPaint.setStrokeWidth((1.8f * resources.unitScale));
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setPathEffect(ringEdgeEffect);
		tileShadowPaint = new Paint(resources.shadowPaintMid12);
		tileShadowPaint.setPathEffect(edgeEffect);
		tileGlowPaint = new Paint(resources.glowPaintMid12);
		tileGlowPaint.setPathEffect(edgeEffect);
		titlePaint = GraphicsUtils.createPaint(15 * tileScale, resources.unitScale, Align.CENTER, 0xFF795548, resources.fontScript);
		titlePaint.setShader(resources.woodDarkPaint.getShader());
		// Name baseline: the font ascent plus 2 units, placing the name just below the tile edge.
		titleBaseline = (int) (-titlePaint.ascent() + 2 * GameResources.getInstance().unitScale);
		titleOffset = (int) (-5 * GameResources.getInstance().unitScale);
		countPaint = GraphicsUtils.createPaint(11 * tileScale, resources.unitScale, Align.CENTER, 0xFF3E2723, resources.fontScript);
		tileFillPaint = new Paint(resources.woodLightArtPaint);
		tileFillPaint.setPathEffect(edgeEffect);
		countOffset = (int) (-10 * resources.unitScale);
		headerPaint = GraphicsUtils.createPaint(18, resources.unitScale, Align.CENTER, 0xFF795548, resources.fontScript);
		headerPaint.setShader(resources.woodDarkPaint.getShader());
		headerBaseline = GraphicsUtils.getScaledTextHeight(headerPaint);
		headerPosition = new Point(UiHelper.screenWidth / 2, 0.106 * UiHelper.screenWidth);
		
		String completeText = game.getActivity().getString(R.string.g_completed);
		// Shrinks the count font 1px at a time until the completed label fits within one radius.
		while(countPaint.measureText(completeText) > radius) {
			countPaint.setTextSize(countPaint.getTextSize()-1);
		}
	}

	@Override
	public void update(double delta) {
		game.getInputEvents().clearKeys();
		for (TouchEvent touch : (ArrayList<TouchEvent>) game.getInputEvents().takeTouchEvents()) {
			// Only finger-up events count as taps.
			if (touch.action == TouchAction.UP) {
				handleTap(touch.toPoint());
			}
		}
	}

	protected void handleTap(Point position) {
		// Squared distances avoid a square root. Each group whose center lies within radius of the
		// tap selects its index and navigates.
		final float radiusSq = radius * radius;
		for (int i = 0; i < groups.length; i++) {
			if (Point.distanceSquared(position, groups[i].tilePosition) < radiusSq) {
				resources.pop5Sound.play(game.getGame().getPrefs().isSoundEnabled());
				game.getGame().selectCell(i);
				game.navigate(ScreenName.ART_LEVELS);
			}
		}
	}

	@Override
	public boolean draw(double delta, Bitmap frameBuffer) {
		if (canvas == null) {
			canvas = new Canvas(frameBuffer);
		}

		if (needsRedraw) {
			canvas.drawBitmap(resources.scrollBackground, 0, 0, null);
			canvas.drawText("- " + game.getActivity().getString(R.string.g_tangram_art) + " -", headerPosition.x, headerPosition.y + headerBaseline, headerPaint);
			float sizeFactor = 1f;
			if (game.getGame().getMasterMode()) {
				// Master mode enlarges the icon shape by 20/18.
				sizeFactor = 20f / 18;
			}
			// Only the first group's name is measured; the shrunken size stays on the paint and
			// applies to every name on later redraws.
			while (titlePaint.measureText(groups[0].name) > radius * 2 * 0.8) {
				titlePaint.setTextSize(titlePaint.getTextSize() - 1);
			}
			for (int i = 0; i < groups.length; i++) {

				Point p = groups[i].tilePosition;

				// Icon scale combines the screen scale, the master-mode factor and iconScale,
				// divided by the ad-shown scale.
				TPolygon iconShape = groups[i].levels[groups[i].iconLevelIndex].shape.copy().scale(scale * sizeFactor * iconScale / resources.adShownScale);

				Point iconOffset = groups[i].iconOffsets[groups[i].iconLevelIndex];

				iconShape = iconShape.moveTo(p.x + iconOffset.x * scale * pieceScale,
						p.y + iconOffset.y * scale * pieceScale, false);

				drawTile(p, iconShape, tileFillPaint);
				canvas.drawText(groups[i].name, p.x, p.y + radius + titleOffset + titleBaseline, titlePaint);
				int solved = 0;
				for (int j = 0; j < groups[i].levels.length; j++) {
					if (groups[i].levels[j].isSolved()) {
						solved++;
					}
				}
				// Zero solved draws neither count nor check. A partial count shows solved/total;
				// the check mark needs first installed version ≥ 30, the group's check-mark level
				// solved and old art levels hidden.
				if (solved >= 1 && solved < groups[i].levels.length) {

					// The leading spaces widen the centered string so the digits sit right of the
					// tile center.
					canvas.drawText("       " + solved + "/" + groups[i].levels.length, p.x, p.y + radius + countOffset, countPaint);

					if (game.getGame().getFirstInstalledVersion() >= 30 && groups[i].levels[groups[i].checkMarkLevelIndex].getState() == LevelState.SOLVED && !game.getGame().getShowOldArtLevels()) {
						float xOffset = (float) (radius * 0.68);
						Point check = new Point(p.x + xOffset + 6 * scale, p.y + xOffset - 14 * scale);
						DrawUtils.drawBitmapCentered(canvas, resources.checkIconMedium, check);
					}

				} else if (solved == groups[i].levels.length) {
					canvas.drawText(game.getActivity().getString(R.string.g_completed), p.x, p.y + radius + countOffset, countPaint);
					float xOffset = (float) (radius * 0.68);
					// A fully solved group gets the golden check when the first installed version
					// is at least 30, otherwise the medium one.
					Bitmap check = game.getGame().getFirstInstalledVersion() >= 30 ? resources.checkIconGolden : resources.checkIconMedium;
					Point loc = new Point(p.x + xOffset + 9 * scale, p.y + xOffset - 19 * scale);
					DrawUtils.drawBitmapCentered(canvas, check, loc);
				}
			}

			// After each full repaint, System.gc is posted to the main looper with a 500 ms delay.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					System.gc();
				}
			}, 500);

			needsRedraw = false;
			return true;
		} else {
			return false;
		}
	}

	private void drawTile(Point p, TPolygon iconShape, Paint paint) {
		// Rotating +30 then -60 leaves the canvas at -30 degrees. The shadow and glow are
		// shifted along that tilted axis before rotating back to +30 for the ring and fill.
		canvas.save();
		canvas.rotate(30, p.x, p.y);
		final int shadowOffset = resources.shadowSizeMid12;
		final int glowOffset = resources.borderSizeMid12;
		canvas.rotate(-60, p.x, p.y);

		// Shadow is shifted by shadowOffset, then glow by glowOffset, and the last translate
		// returns to zero before rotating back.
		canvas.translate(0, shadowOffset);
		canvas.drawCircle(p.x, p.y, radius, tileShadowPaint);
		canvas.translate(0, -shadowOffset + glowOffset);
		canvas.drawCircle(p.x, p.y, radius, tileGlowPaint);

		canvas.translate(0, -glowOffset);

		canvas.rotate(60, p.x, p.y);
		canvas.drawCircle(p.x, p.y, radius + 1f * scale, ringPaint);
		// tile inside
		canvas.drawCircle(p.x, p.y, radius, paint);
		// Restored before the icon, so the icon shape is drawn unrotated in screen coordinates.
		canvas.restore();
		canvas.drawPath(iconShape.getPath(), resources.woodDarkPaint);
		DrawUtils.drawStroke(canvas, iconShape.getPath(), 0x55000000);
	}

	@Override
	public void show() {// called by screen manager
		needsRedraw = true;// only need to draw once
		// draw() and handleTap index these groups, so show() must run before either.
		groups = game.getGame().getScaledCells(tileScale);

		UiHelper.addOverlay(game.getActivity(), R.layout.artgroups);
	}

	@Override
	public void hide(boolean animated) {
		UiHelper.removeOverlay(game.getActivity(), R.id.artgroups_root);
	}

	@Override
	public ScreenName getScreenName() {
		return ScreenName.ART_GROUPS;
	}

}
