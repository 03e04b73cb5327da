/*
 * Shows a full-screen achievement card over a scroll background. The card holds a badge, a
 * heading, the achievement title, a wrapped description, an optional message and the coin bonus,
 * plus a "next" button when constructed as unlocked. The constructor precomputes all paints,
 * baselines and a badge bitmap in which the icon is cut out of an octagon. open moves the state
 * out of HIDDEN. onDraw then runs an optional half-second slide-in and repaints into the host
 * bitmap only while dirty or forced. onBack, dismiss or the button return the state to HIDDEN.
 */
package com.torderen.tangram_offline.screen.achievement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.torderen.GRendererView;
import com.torderen.Screen;
import com.torderen.Host;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.screen.v2.AchievementsScreen2;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Point;
import com.torderen.util.TouchButton;
import com.torderen.util.UiHelper;

import java.util.ArrayList;

/**
 * Displays an achievement notification.
 */
 
public class AchievementToast implements Screen.Listener
{
	
	/**
	 * Volatile because open and onBack set it from one thread while onDraw reads and clears it on
	 * the render thread; a frame is redrawn only while it is true.
	 */
	private volatile boolean dirty;
	
	private final GameResources resources;
	private final Host host;
	
	/**
	 * HIDDEN means not blocking and not drawn, IN_ANIM is the slide-in, and SHOW is the only state
	 * in which touches reach the button.
	 */
	private Screen.Listener.Visibility state;
	private final Interpolator interpolator;
	/**
	 * Seconds accumulated from onDraw's dt; reset by open, onBack and the end of the slide-in.
	 */
	private float animTime;
	
	private final Bitmap frameBitmap;
	private final int screenHeight;
	private final boolean animateIn;
	private final boolean slideLeft;
	private final boolean unlocked;
	private final float scale;

	/**
	 * Stays null unless the unlocked flag was true, so every use checks for null.
	 */
	private TouchButton navButton;
	private Point navPoint;
	
	private final float centerX;
	private final float topY;

	private final Paint maskPaint;
	private final Bitmap maskBitmap;
	
	private final Paint titlePaint;
	private final float titleBaseline;
	
	private final Paint headlinePaint;
	private final float headlineBaseline;
	private final float headlineHeight;

	private final Paint bodyPaint;
	private final float bodyBaseline;
	private final float bodyLineHeight;
	
	private final Paint detailPaint;
	private final float detailBaseline;

	private final Paint whitePaint;
	private final Paint navPaint;
	private final float navBaseline;
	
	private final Point titleAnchor; 
	
	private final float iconRadius;
	private final float iconSize;
	private final float iconSpacing;
	
	private final Achievement achievement;
	private final Paint fillPaint;
	private final String subtitleText;
	private final String coinsText;
	
	private final float anchorFactor = 0.5f;
	
	/**
	 * Replaced by onCapture; it is drawn one screen width to the left of the card, so it only
	 * enters view while a positive slide offset shifts the canvas right.
	 */
	private Bitmap overlayBitmap;
	/**
	 * Created lazily around the bitmap of the first onDraw call and reused for every later frame.
	 */
	private Canvas drawCanvas;
	
	private float bonusTextY;

	/**
	 * Throws on a null achievement because the icon, texts and points are all read from it here.
	 */
	private AchievementToast(final Host host, final Achievement achievement, final Bitmap overlayBitmap, final boolean slideLeft, final boolean animateIn, final boolean unlocked, final boolean notused)
	{
		if(achievement == null) throw new IllegalArgumentException();
		this.resources = GameResources.getInstance();
		this.state = Screen.Listener.Visibility.HIDDEN;
		this.host = host;
		this.frameBitmap = resources.scrollBackground;
		this.screenHeight = UiHelper.screenHeight;
		this.achievement = achievement;
		fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		if(achievement.isUnlocked())
		{
			fillPaint.setShader(resources.woodCherryPaint.getShader());	
		}
		else
		{
			// Alpha 50 with black RGB, so the badge of a locked achievement is a faint dark shape
			// instead of the cherry-wood shader.
			fillPaint.setColor(50 << 24);
		}
		this.animateIn = animateIn;
		this.slideLeft = slideLeft;
		this.overlayBitmap = overlayBitmap;
		this.coinsText = "+" + achievement.getPoints() + " " + host.getActivity().getString(R.string.ach_coins_bonus);
		
		final String msg = achievement.getMessage();
		// Null when there is no message; onDraw then skips the subtitle line and its spacing.
		this.subtitleText = (msg != null ? ("( " + msg + " )") : null);
		
		this.unlocked = unlocked;
		interpolator = new AccelerateDecelerateInterpolator();
		
		final float maxAspectRatio = 1.5f;
		final Bitmap icon;
		// On screens wider than 3:2 portrait, icon and text shrink proportionally, e.g. 960x1280
		// gives 1.333 / 1.5 ≈ 0.889; the nav paint is not scaled.
		if(((float)UiHelper.screenHeight / (float)UiHelper.screenWidth) < maxAspectRatio)
		{
			float targetAspectRatio = (float)UiHelper.screenHeight / (float)UiHelper.screenWidth;
			scale = targetAspectRatio / maxAspectRatio;
			icon = Bitmap.createScaledBitmap(achievement.getLargeIcon(), (int)(achievement.getLargeIcon().getWidth() * scale), (int)(achievement.getLargeIcon().getHeight() * scale), true);
		}
		else
		{
			scale = 1.0f;
			icon = achievement.getLargeIcon();
		}
		
		titlePaint = GraphicsUtils.createPaint(18 * scale, resources.unitScale, Paint.Align.CENTER, 0xff795548, resources.fontScript);
		titlePaint.setShader(resources.woodDarkPaint.getShader());
		titleBaseline = GraphicsUtils.getScaledTextHeight(titlePaint);
		
		headlinePaint = GraphicsUtils.createPaint(24 * scale, resources.unitScale, Paint.Align.CENTER, 0xde000000, resources.fontScript);
		headlinePaint.setShader(resources.woodDarkPaint.getShader());
		headlineBaseline = GraphicsUtils.getScaledTextHeight(headlinePaint);
		headlineHeight = headlinePaint.descent() - headlinePaint.ascent();
		
		bodyPaint = GraphicsUtils.createPaint(15 * scale, resources.unitScale, Paint.Align.CENTER, 0xb3000000, resources.fontScript);
		bodyBaseline = GraphicsUtils.getScaledTextHeight(bodyPaint);
		bodyLineHeight = bodyPaint.descent() - bodyPaint.ascent();
		
		detailPaint = GraphicsUtils.createPaint(13 * scale, resources.unitScale, Paint.Align.CENTER, 0xb3000000, resources.fontScript);
		detailBaseline = GraphicsUtils.getScaledTextHeight(detailPaint);
		
		navPaint = GraphicsUtils.createPaint(14, resources.unitScale, Paint.Align.CENTER, 0xfffff4e6, resources.fontScript);
		navBaseline = GraphicsUtils.getScaledTextHeight(navPaint);
		
		whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		whitePaint.setColor(Color.WHITE);
		
		centerX = UiHelper.screenWidth / 2;
		
		// The badge is centered at 40% of the screen height and the heading sits at 40% of that,
		// i.e. 16% of the height.
		topY = screenHeight * 0.4f;
		
		// Radius in pixels: half the large icon size in units, times the aspect scale and
		// unitScale.
		iconRadius = resources.achievementIconSizeLarge * scale / 2.0f * resources.unitScale;
		
		titleAnchor = new Point(UiHelper.screenWidth / 2, topY * 0.4f);
		
		iconSize = 28.0f * resources.unitScale;
		iconSpacing = iconSize * 2.5f;
		
		final float navMargin = UiHelper.screenWidth * 0.16f;
		
		// Bottom margin derived from the screen width, with the button lifted by a further 0.8 of
		// its bitmap height.
		float navY = screenHeight - navMargin - (resources.woodButton.getHeight() * 0.8f);
		
		if(unlocked)
		{
			navPoint = new Point(UiHelper.screenWidth / 2, navY);
			navButton = new TouchButton(new Point(navPoint.x, navPoint.y), 
				resources.woodButton, 
				resources.woodButtonPressed, 
				new Host.Callback()
				{
					@Override
					public void run()
					{
						// Plays the click sound only if enabled in the prefs, then closes with no
						// animation.
						resources.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
						onBack(false);
					}
				}, 
				1.0f, 
				1.5f);
		}
		
		maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// DST_OUT erases the octagon wherever the icon is opaque, so the icon shape is cut out of
		// the badge rather than drawn on top of it.
		maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

		// Same size as the possibly scaled icon, so centering the icon with DST_OUT removes
		// exactly its opaque pixels from the octagon.
		maskBitmap = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
		
		Canvas canvas = new Canvas(maskBitmap);

		Path octagon = AchievementsScreen2.createOctagon(canvas.getWidth() / 2.0f, canvas.getHeight() / 2.0f, iconRadius - 1.0f, iconRadius * 0.12f * 2.0f);
		canvas.drawPath(octagon, fillPaint);
		DrawUtils.drawBitmapCentered(canvas, icon, canvas.getWidth() / 2.0f, canvas.getHeight() / 2.0f, maskPaint);	
	}
	
	public AchievementToast(final Host host, final Achievement achievement, final Bitmap overlayBitmap)
	{
		// Shows at once with no slide-in and no button.
		this(host, achievement, overlayBitmap, false, false, false, false);
	}
	
	public AchievementToast(final Host host, final Achievement achievement, final Bitmap overlayBitmap, final boolean slideLeft, final boolean unlocked, final boolean notused)
	{
		// Slides in from the right, or from the left when slideLeft is set.
		this(host, achievement, overlayBitmap, slideLeft, true, unlocked, notused);
	}
	
	@Override
	public void onCapture(final Bitmap bitmap)
	{
		overlayBitmap = bitmap;
	}
	
	@Override
	public synchronized boolean open()
	{
		// Returns false while already showing, so a second open neither restarts the animation nor
		// resets the button.
		if(isBlocking()) return false;
		if(navButton != null) navButton.setPressed(false);
		
		if(animateIn)
		{
			state = Screen.Listener.Visibility.IN_ANIM;
		}
		else
		{
			state = Screen.Listener.Visibility.SHOW; 
		}
		
		animTime = 0;
		// Forces the first frame after opening to repaint.
		dirty = true;
		
		return true;
	}
	
	@Override
	public synchronized boolean isBlocking()
	{
		return state != Screen.Listener.Visibility.HIDDEN;
	}
	
	@Override
	public synchronized boolean onBack(final boolean animate)
	{
		if(!isBlocking()) return false;
		
		// Every branch ends in HIDDEN, so the next onDraw returns false and nothing more is
		// painted.
		if(animate)
		{
			state = Screen.Listener.Visibility.HIDDEN;
		}
		else
		{
			if(state == Screen.Listener.Visibility.SHOW)
			{
				state = Screen.Listener.Visibility.HIDDEN;
			}
			else
			{
				state = Screen.Listener.Visibility.HIDDEN;
			}
		}
		
		animTime = 0;
		dirty = true;
		return true;
	}
	
	@Override
	public synchronized void onInput(final GRendererView.InputEvents events)
	{
		if(!isBlocking()) return;

		// While blocking, keys are discarded and touch events are taken out of the queue, so
		// screens beneath receive no input.
		events.clearKeys();
		
		ArrayList<GRendererView.InputEvents.TouchEvent> touchEvents = events.takeTouchEvents();
		
		// Touches that arrive during the slide-in have already been taken above and are dropped.
		if(state == Screen.Listener.Visibility.SHOW)
		{
			for(int i = 0; i < touchEvents.size(); i++)
			{
				GRendererView.InputEvents.TouchEvent te = touchEvents.get(i);
				
				if(navButton != null && navButton.onTouch(te))
				{
					dirty = true;
				}
			}
		}
	}
	
	@Override
	public boolean dismiss()
	{
		// Not synchronized itself; it relies on the synchronized isBlocking and onBack.
		if(isBlocking())
		{
			onBack(false);
			return true;
		}
		return false;
	}
	
	@Override
	public synchronized void onTick(final double dt)
	{
		
	}
	
	@Override
	public synchronized boolean onDraw(final double dt, final Bitmap bitmap, final boolean force)
	{
		// A false result tells the caller that nothing was drawn this frame.
		if(!isBlocking()) return false;
		
		if(drawCanvas == null) drawCanvas = new Canvas(bitmap);
		
		animTime += dt;
		dirty = (dirty || force);
		
		float offsetX = 0.0f;
		// The slide lasts 0.5 s, e.g. at animTime 0.25, t is 0.5, the interpolator returns 0.5 and
		// the offset is half the screen width. Once 0.5 s is reached, the state switches to SHOW
		// and that frame is drawn at offset 0.
		if(state == Screen.Listener.Visibility.IN_ANIM)
		{
			// Each animation frame must repaint because the offset changes.
			dirty = true;
			if(animTime >= 0.5f)
			{
				animTime = 0.0f;
				state = Screen.Listener.Visibility.SHOW;
			}
			else
			{
				float t = animTime / 0.5f;
				final float interpolation = interpolator.getInterpolation(t);
				offsetX = (1 - interpolation) * UiHelper.screenWidth;
				if(slideLeft) offsetX *= -1.0f;
			}
		}
		
		if(dirty)
		{
			// save/restore keeps the slide translation from leaking into later draws on the shared
			// canvas.
			drawCanvas.save();
			
			drawCanvas.translate(offsetX, 0.0f);
			
			if(overlayBitmap != null)
			{
				drawCanvas.drawBitmap(overlayBitmap, 0 - UiHelper.screenWidth, 0.0f, null);
			}
			
			drawCanvas.drawBitmap(frameBitmap, 0.0f, 0.0f, null);
		
			DrawUtils.drawBitmapCentered(drawCanvas, maskBitmap, centerX, topY, null);

			if(unlocked)
			{
				drawCanvas.drawText("- " + host.getActivity().getString(R.string.g_achievement_unlocked) + " -", titleAnchor.x, titleAnchor.y + titleBaseline, titlePaint);
			}
			else
			{
				drawCanvas.drawText("- " + host.getActivity().getString(R.string.g_achievement) + " -", titleAnchor.x, titleAnchor.y + titleBaseline, titlePaint);
			}
			
			// The title baseline sits one headline height below the badge's bottom edge.
			drawCanvas.drawText(achievement.getTitle(), centerX, topY + iconRadius + headlineHeight + headlineBaseline, headlinePaint);
			
			// Description
			float y = topY + iconRadius + headlineHeight * 2.0f + bodyBaseline;
			final String description = achievement.getDescription();
			final float textWidthLimit = UiHelper.screenWidth * 0.87f;
			if(bodyPaint.measureText(description) <= textWidthLimit)
			{
				drawCanvas.drawText(description, centerX, y, bodyPaint);
			}
			else
			{
				// If no space follows the 55% point, or the first half is still wider than the
				// limit, no description is drawn and y stays on its first line.
				final String[] lines = new String[2];
				
				// Split at the first space found past 55% of the text
				final double minLineSplit = 0.55;
				// e.g. a 40-character description is scanned from index 22 up to its
				// second-to-last character.
				for(int i = (int)(description.length() * minLineSplit); i < description.length() - 1; i++)
				{
					if(description.charAt(i) == ' ')
					{
						lines[0] = description.substring(0, i);
						lines[1] = description.substring(i + 1);
						
						if(bodyPaint.measureText(lines[0]) <= textWidthLimit)
						{
							drawCanvas.drawText(lines[0], centerX, y, bodyPaint);
							y += bodyLineHeight;	
							drawCanvas.drawText(lines[1], centerX, y, bodyPaint);
						}
						
						break;
					}
				}
			}
			
			if(subtitleText != null) drawCanvas.drawText(subtitleText, centerX, y + bodyLineHeight + detailBaseline, detailPaint);
			
			// With a subtitle, the bonus moves down by a headline height; without one, it takes
			// the subtitle's place just below the description.
			bonusTextY = y + bodyLineHeight + (subtitleText != null ? headlineHeight : 0.0f) + detailBaseline;
			drawCanvas.drawText(coinsText, centerX, bonusTextY, detailPaint);
			
			if(navButton != null)
			{
				navButton.draw(drawCanvas);
				drawCanvas.drawText(host.getActivity().getString(R.string.nav_next), navPoint.x, navPoint.y + navBaseline, navPaint);
			}
			
			drawCanvas.restore();
			
			// Later frames return false until open, onBack, a button touch, the slide-in or force
			// marks the toast dirty again.
			dirty = false;
			
			return true;
		}
		return false;
	}
	
}
