/*
 * Shows a full-screen panel after a level is cleared and slides it in horizontally over a captured
 * image of the previous screen. The constructor does all text, layout and icon-scaling work once,
 * so onDraw only places precomputed strings and bitmaps. A Visibility state moves from HIDDEN to
 * IN_ANIM on open(), to SHOW when onDraw finishes the slide, and back to HIDDEN on onBack or
 * dismiss. The volatile dirty flag links input and lifecycle calls to onDraw, which repaints only
 * when that flag or forceRedraw is set. Touches count only in SHOW: the close button reports
 * through closeListener, and tapping the trophy opens the achievements screen.
 */
package com.torderen.tangram_offline.screen.achievement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.torderen.GRendererView.InputEvents;
import com.torderen.Host;
import com.torderen.Screen;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Point;
import com.torderen.util.TouchButton;
import com.torderen.util.UiHelper;

import java.util.ArrayList;

public class LevelCompleteOverlay implements Screen.Listener {

    /**
     * Length of the slide-in, in the same units as the sinceLastFrame values added to animTime.
     */
    private final float animDuration = 0.5f;

    private final GameResources resources;
    private final Host host;
    private final Achievement.Stats levelInfo;
    private final int starsEarned;
    /**
     * Chooses the side the panel enters from; onDraw makes the slide offset negative when this is
     * true.
     */
    private final boolean slideFromLeft;
    private final int screenHeight;

    private final Interpolator interpolator;
    private final Bitmap frameBitmap;
    private final float unitSize, largeUnitSize, scale;
    private final Point badgePos, closeButtonPos;
    private final float badgeHalfWidth;

    private final Paint borderPaint, separatorPaint;

    private final TouchButton closeButton;
    private final Host.Callback closeListener;

    private final Paint titlePaint, subtitlePaint, closeTextPaint;
    private final float titleBaselineOffset, subtitleOffset, closeTextOffset, titleHeight;
    private final Point titlePos;
    /**
     * Horizontal separator lines that split the panel into a title area, a stars and achievements
     * area (topY to middleY) and a statistics area (middleY to buttonTopY).
     */
    private final float topY, middleY, buttonTopY;
    private final int centerX;
    private final float contentWidth;

    private final Bitmap starBitmap, badgeBitmap;

    private final Paint starLabelPaint, starInfoPaint, smallInfoPaint; // level stars
    private final float starLabelOffset, starInfoOffset, smallInfoOffset;

    private final Paint totalStarsPaint; // total stars
    private final float totalStarsOffset;

    private final Paint goalPaint; // achievements solved
    private final float goalBaselineOffset;

    private final Paint statsTextPaint, statsValuePaint; // statistics
    private final float statsLineHeight, statsFirstLineOffset;

    private final String levelTitle, totalStarsText, progressText;

    private final String[] labels, values;

    // state
    private Bitmap background;
    /**
     * Set by open, onBack and close-button touches, and cleared after each drawn frame; onDraw
     * repaints only while it is set.
     */
    private volatile boolean dirty;
    private float animTime;
    /**
     * Bound to the first destination bitmap given to onDraw; later calls keep drawing into that
     * same bitmap.
     */
    private Canvas canvas;
    private Visibility state;
    private Integer bonus = null;

    public LevelCompleteOverlay(Host host, Level level, Achievement.Stats levelInfo, int achievementsBonus, String timeText, boolean slideFromLeft, Host.Callback closeListener) {

        this.resources = GameResources.getInstance();

        this.state = Visibility.HIDDEN;
        this.host = host;
        this.frameBitmap = resources.scrollBackground;

        this.screenHeight = UiHelper.screenHeight;

        this.levelInfo = levelInfo;
        this.closeListener = closeListener;
        this.slideFromLeft = slideFromLeft;

        this.interpolator = new AccelerateDecelerateInterpolator();

        // misc. dimensions
        this.unitSize = 30 * resources.unitScale;
        this.largeUnitSize = unitSize * 3.5f;

        // Centres the close button above the bottom edge, leaving a margin of 16% of the screen
        // width plus 60% of the button height.
        float closeButtonVPosition = UiHelper.screenHeight - UiHelper.screenWidth * 0.16f -
                resources.woodButton.getHeight() * 0.6f;

        closeButtonPos = new Point(UiHelper.screenWidth * 0.5, closeButtonVPosition);

        closeButton = new TouchButton(new Point(closeButtonPos.x, closeButtonPos.y),
                resources.woodButton, resources.woodButtonPressed, closeListener, 1.0f, 1.5f);

        // paints
        titlePaint = GraphicsUtils.createPaint(24, resources.unitScale, Paint.Align.CENTER, Color.BLACK, resources.fontScript);
        titleBaselineOffset = GraphicsUtils.getScaledTextHeight(titlePaint);
        titlePaint.setShader(resources.woodDarkPaint.getShader());
        titleHeight = titlePaint.descent() - titlePaint.ascent();

        subtitlePaint = GraphicsUtils.createPaint(15, resources.unitScale, Paint.Align.CENTER, 0xB3000000, resources.fontScript); // blackish
        subtitleOffset = GraphicsUtils.getScaledTextHeight(subtitlePaint);

        closeTextPaint = GraphicsUtils.createPaint(14, resources.unitScale, Paint.Align.CENTER, 0xFFFFF4E6, resources.fontScript);
        // Shrinks the close label one size unit at a time until it fits 86% of the wood button's
        // width.
        while (closeTextPaint.measureText(host.getActivity().getString(R.string.button_close)) > resources.woodButton.getWidth() * 0.86) {
            closeTextPaint.setTextSize(closeTextPaint.getTextSize() - 1);
        }
        closeTextOffset = GraphicsUtils.getScaledTextHeight(closeTextPaint);

        this.titlePos = new Point(UiHelper.screenWidth / 2, UiHelper.screenWidth * 0.23);

        // Places topY below the subtitle line, which sits 1.2 title sizes under titlePos, plus 1.7
        // subtitle sizes of space.
        this.topY = titlePos.y + titlePaint.getTextSize() * 1.2f + subtitleOffset + subtitlePaint.getTextSize() * 1.7f;
        this.buttonTopY = closeButtonPos.y - closeButton.getHeight() * 0.8f;
        // Puts middleY 70% of the way down from topY to buttonTopY; for example, topY 400 and
        // buttonTopY 1400 give 120 + 980 = 1100.
        this.middleY = topY * 0.3f + buttonTopY * 0.7f;

        // Keeps full-size icons when the space between the top and bottom lines is at least 0.8
        // screen widths.
        if ((buttonTopY - topY) / UiHelper.screenWidth >= 0.8f) {
            scale = 1;
            starBitmap = resources.starScoreIcon;
            badgeBitmap = resources.trophyMediumIcon;
        } else { // lets scale trophy down
            // Otherwise shrinks the icons, and the stars, goal and stats text below, by the
            // fraction of that 0.8 target that is available; a 1000 px wide screen with a 600 px
            // gap gives 0.6 / 0.8 = 0.75.
            float iconScale = (buttonTopY - topY) / UiHelper.screenWidth / 0.8f;
            scale = iconScale;
            starBitmap = Bitmap.createScaledBitmap(resources.starScoreIcon,
                    (int) (resources.starScoreIcon.getWidth() * iconScale),
                    (int) (resources.starScoreIcon.getHeight() * iconScale), true);
            badgeBitmap = Bitmap.createScaledBitmap(resources.trophyMediumIcon,
                    (int) (resources.trophyMediumIcon.getWidth() * iconScale),
                    (int) (resources.trophyMediumIcon.getHeight() * iconScale), true);
        }

        starInfoPaint = GraphicsUtils.createPaint(50 * scale, resources.unitScale, Paint.Align.CENTER, Color.BLACK, resources.fontScript);
        starInfoOffset = GraphicsUtils.getScaledTextHeight(starInfoPaint);
        starInfoPaint.setShader(resources.woodDarkPaint.getShader());

        totalStarsPaint = GraphicsUtils.createPaint(30 * scale, resources.unitScale, Paint.Align.CENTER, Color.BLACK, resources.fontScript);
        totalStarsOffset = GraphicsUtils.getScaledTextHeight(totalStarsPaint);
        totalStarsPaint.setShader(resources.woodDarkPaint.getShader());

        goalPaint = GraphicsUtils.createPaint(18 * scale, resources.unitScale, Paint.Align.CENTER, Color.BLACK, resources.fontScript);
        goalBaselineOffset = GraphicsUtils.getScaledTextHeight(goalPaint);
        goalPaint.setShader(resources.woodDarkPaint.getShader());

        starLabelPaint = GraphicsUtils.createPaint(15 * scale, resources.unitScale, Paint.Align.CENTER, 0xB3000000, resources.fontScript); // blackish
        statsTextPaint = GraphicsUtils.createPaint(15 * scale, resources.unitScale, Paint.Align.RIGHT, 0x8A000000, resources.fontScript);
        statsValuePaint = GraphicsUtils.createPaint(15 * scale, resources.unitScale, Paint.Align.LEFT, Color.BLACK, resources.fontScript);
        statsValuePaint.setShader(resources.woodDarkPaint.getShader());

        statsFirstLineOffset = GraphicsUtils.getScaledTextHeight(starLabelPaint);
        statsLineHeight = (starLabelPaint.descent() - starLabelPaint.ascent());

        smallInfoPaint = GraphicsUtils.createPaint(13 * scale, resources.unitScale, Paint.Align.CENTER, 0xB3000000, resources.fontScript); // blackish
        smallInfoOffset = GraphicsUtils.getScaledTextHeight(smallInfoPaint);

        // shrink the star labels until each fits its column
        String[] starLabels = {host.getActivity().getString(R.string.g_stars_earned),
                host.getActivity().getString(R.string.g_total_stars),
                host.getActivity().getString(R.string.g_global_rank)};
        // Shrinks the shared label paint until all three labels fit 36% of the screen width, so
        // the widest label sets the size used for every label.
        float maxLabelWidth = UiHelper.screenWidth * 0.36f;
        while (starLabelPaint.measureText(starLabels[0]) > maxLabelWidth
                || starLabelPaint.measureText(starLabels[1]) > maxLabelWidth
                || starLabelPaint.measureText(starLabels[2]) > maxLabelWidth) {
            starLabelPaint.setTextSize(starLabelPaint.getTextSize() - 1);
        }
        starLabelOffset = GraphicsUtils.getScaledTextHeight(starLabelPaint);

        String levelType;
        // CHINA and EURO groups get fixed names, ART0 to ART9 take the name of the game's selected
        // cell, and any other group throws IllegalStateException.
        switch ((this.levelInfo.levelGroup)) {

            case CHINA:
                levelType = host.getActivity().getString(R.string.g_classic_chinese);
                break;
            case EURO:
                levelType = host.getActivity().getString(R.string.g_classic_european);
                break;
            case ART0:
            case ART1:
            case ART2:
            case ART3:
            case ART4:
            case ART5:
            case ART6:
            case ART7:
            case ART8:
            case ART9:
                levelType = host.getGame().getSelectedCell().name;
                break;
            default:
                throw new IllegalStateException();
        }

        // Adds completed and total level counts for this group and mode, for example "name  (12 /
        // 40)".
        levelTitle = levelType + "  (" + host.getGame().countCompleted(this.levelInfo.levelGroup, this.levelInfo.isMasterMode) + " / " + host.getGame().countLevels(this.levelInfo.levelGroup, this.levelInfo.isMasterMode) + ")";

        totalStarsText = "" + this.levelInfo.totalStars;

        this.starsEarned = level.getStars(this.levelInfo.isMasterMode);

        // achievements

        Achievement[] achievements = host.getGame().getAchievements();

        // Counts unlocked achievements for the "unlocked / total" text drawn under the trophy.
        int count = 0;
        for (int i = 0; i < achievements.length; i++) {
            if (achievements[i].isUnlocked()) {
                count++;
            }
        }

        progressText = count + " / " + achievements.length;

        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xB3000000);
        borderPaint.setStrokeWidth(0.5f * GameResources.getInstance().unitScale);

        this.separatorPaint = new Paint(borderPaint);
        separatorPaint.setColor(0x4D000000);

        contentWidth = UiHelper.screenWidth * 0.84f;
        centerX = UiHelper.screenWidth / 2;
        badgeHalfWidth = badgeBitmap.getWidth() / 2;

        // Puts the trophy in the centre of the right column, a quarter of the content width right
        // of centre, two thirds of the way down the top area and raised by 0.55 goal text sizes.
        badgePos = new Point(centerX + contentWidth * 0.25f,
                this.topY + (this.middleY - this.topY) * 0.67f - goalPaint.getTextSize() * 0.55f);

        // The time row appears only when a time text is given, so the stats block has three rows
        // or two; labels end in ": " and values start with a space.
        if (timeText != null) {
            labels = new String[]{
                    host.getActivity().getString(R.string.g_time) + ": ",
                    host.getActivity().getString(R.string.g_coins_earned) + ": ",
                    host.getActivity().getString(R.string.ach_achievements_bonus) + ": "
            };
            values = new String[]{
                    " " + timeText,
                    " " + level.getCoins(this.levelInfo.isMasterMode),
                    " " + achievementsBonus
            };
        } else {
            labels = new String[]{
                    host.getActivity().getString(R.string.g_coins_earned) + ": ",
                    host.getActivity().getString(R.string.ach_achievements_bonus) + ": "
            };
            values = new String[]{
                    " " + level.getCoins(this.levelInfo.isMasterMode),
                    " " + achievementsBonus
            };
        }
    }

    @Override
    public void onCapture(Bitmap img) {

        this.background = img;
    }

    /**
     * Stores the captured image of the screen behind, which onDraw paints beside the sliding
     * panel.
     */
    @Override
    public synchronized boolean open() {

        if (!isBlocking()) {

            if (closeButton != null) closeButton.setPressed(false);

            state = Visibility.IN_ANIM;
            animTime = 0;
            dirty = true;

            return true;

        } else
            return false;
    }

    /**
     * Any state other than HIDDEN counts as blocking, including the slide-in.
     */
    @Override
    public synchronized boolean isBlocking() {

        return state != Visibility.HIDDEN;
    }

    @Override
    public synchronized void onTick(double sinceLastFrame) {

    }

    /**
     * Returns false when already hidden. Otherwise every branch sets HIDDEN at once, so the panel
     * leaves without an exit animation whatever now is.
     */
    @Override
    public synchronized boolean onBack(boolean now) {

        if (!isBlocking()) {
            return false;
        }

        if (now) {
            state = Visibility.HIDDEN;
        } else {
            if (state == Visibility.SHOW) {
                state = Visibility.HIDDEN;
            } else {
                state = Visibility.HIDDEN;
            }
        }

        animTime = 0;
        dirty = true;
        return true;
    }

    /**
     * Hides through onBack(false) and reports whether anything was open.
     */
    @Override
    public boolean dismiss() {

        if (isBlocking()) {
            onBack(false);
            return true;
        } else
            return false;
    }

    /**
     * While the overlay is visible it takes all key and touch events, so the screen underneath
     * receives none, even during the slide, where touches are taken and dropped.
     */
    @Override
    public synchronized void onInput(InputEvents input) {

        if (!isBlocking()) return;

        input.clearKeys();
        ArrayList<InputEvents.TouchEvent> touchEvents = input.takeTouchEvents();

        if (state == Visibility.SHOW) {

            for (int i = 0; i < touchEvents.size(); i++) {

                InputEvents.TouchEvent e = touchEvents.get(i);

                if (closeButton.onTouch(e)) {

                    dirty = true;
                }

                // A DOWN touch counts on the trophy when its squared distance from the trophy
                // centre is below 1.5 times the squared half-width, a radius of about 1.22
                // half-widths.
                if ((e.action == InputEvents.TouchAction.DOWN) &&
                        Point.distanceSquared(e.toPoint(), badgePos) <
                                badgeHalfWidth * badgeHalfWidth * 1.5) {

                    GameResources.getInstance().pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
                    host.navigate(ScreenName.ACHIEVEMENTS, true);
                }
            }
        }
    }

    /**
     * Returns true only when it drew a frame; returns false while hidden or when nothing has
     * changed.
     */
    @Override
    public synchronized boolean onDraw(double sinceLastFrame, Bitmap dst, boolean forceRedraw) {

        if (!isBlocking()) return false;

        // lazy init
        if (canvas == null) canvas = new Canvas(dst);

        // animTime is a float, so the double frame time is narrowed when it is added.
        animTime += sinceLastFrame;
        dirty |= forceRedraw;

        float offset = 0f;

        // While sliding, every frame is dirty. The frame that reaches animDuration switches to
        // SHOW and draws with offset 0, so the panel settles exactly in place.
        if (state == Visibility.IN_ANIM) {

            dirty = true;

            if (animTime >= animDuration) { // finish animation

                animTime = 0f;
                state = Visibility.SHOW;

            } else { // interpolate position

                // Offset runs from one full screen width down to 0; at 0.25 of the 0.5 duration,
                // the accelerate-decelerate curve gives 0.5, so a 1080 px screen is offset by 540
                // px.
                float x = animTime / animDuration;
                offset = (1f - interpolator.getInterpolation(x)) * UiHelper.screenWidth;
                if (slideFromLeft) offset *= -1;
            }
        }

        if (dirty) {

            // The translation moves the whole panel; restore undoes it so the next frame starts
            // from an unshifted canvas.
            canvas.save();
            canvas.translate(offset, 0.0f);

            // The captured image sits one screen width to the left of the panel, so with a
            // positive offset (entering from the right) it fills the part of the screen the panel
            // has not yet covered.
            if (background != null)
                canvas.drawBitmap(background, 0 - UiHelper.screenWidth, 0.0f, null);

            canvas.drawBitmap(frameBitmap, 0.0f, 0.0f, null);

            // leftX and rightX are the left and right edges of the 84%-wide content area.
            final float leftX = (UiHelper.screenWidth - contentWidth) / 2;
            // With a 1000 px screen, the 840 px content area runs from 80 to 920, and the two
            // column centres used below fall at 290 and 710.
            final float rightX = UiHelper.screenWidth - leftX;
            // Shortens the vertical column divider by 7% of the top area's height at each end.
            final float separatorMargin = (middleY - topY) * 0.07f;
            canvas.drawLine(leftX, topY, rightX, topY, borderPaint);
            float dx = centerX;
            canvas.drawLine(dx, topY + separatorMargin, dx, middleY - separatorMargin, separatorPaint);
            canvas.drawLine(leftX, middleY, rightX, middleY, separatorPaint);
            canvas.drawLine(leftX, buttonTopY, rightX, buttonTopY, separatorPaint);

            canvas.drawText(host.getActivity().getString(R.string.g_level_cleared),
                    this.titlePos.x,
                    titlePos.y + titleBaselineOffset,
                    titlePaint);

            canvas.drawText(levelTitle,
                    this.titlePos.x,
                    titlePos.y + titlePaint.getTextSize() * 1.2f + subtitleOffset,
                    subtitlePaint);

            // "starsEarned" bonus
            DrawUtils.drawBitmapCentered(canvas, starBitmap,
                    (float) centerX - 0.25f * contentWidth, // to center
                    topY * 0.25f + middleY * 0.75f);

            // Height of the stars-earned number and label in the left column; while bonus is null
            // the block sits 37% of the way down from topY to middleY.
            float y = bonus == null ? topY * 0.63f + middleY * 0.37f :
                    topY * 0.7f + middleY * 0.3f;

            canvas.drawText("" + starsEarned,
                    (float) centerX - 0.25f * contentWidth, y + starInfoOffset - starLabelPaint.getTextSize() * 0.55f, starInfoPaint);

            canvas.drawText(host.getActivity().getString(R.string.g_stars_earned),
                    (float) centerX - 0.25f * contentWidth, y + starLabelOffset + starInfoPaint.getTextSize() * 0.55f, starLabelPaint);

            // The number is raised and its label lowered by 0.55 of the other paint's text size,
            // keeping the pair centred on the same height in the right column.
            canvas.drawText(totalStarsText, // to center
                    (float) centerX + 0.25f * contentWidth,
                    topY + (middleY - topY) * 0.25f + totalStarsOffset - starLabelPaint.getTextSize() * 0.55f, totalStarsPaint);
            canvas.drawText(host.getActivity().getString(R.string.g_total_stars),
                    (float) centerX + 0.25f * contentWidth, topY + (middleY - topY) * 0.25f + starLabelOffset + totalStarsPaint.getTextSize() * 0.55f,
                    starLabelPaint);

            DrawUtils.drawBitmapCentered(canvas, badgeBitmap,
                    badgePos.x, // to center
                    badgePos.y);

            // Draws the unlocked-achievements count under the trophy, using the trophy's
            // half-width as the drop below the trophy row.
            canvas.drawText(progressText,
                    centerX + 0.25f * contentWidth,  // to center
                    topY + (middleY - topY) * 0.67f + goalBaselineOffset + badgeHalfWidth * 1f,
                    goalPaint);

            // Labels are right-aligned and values left-aligned on the same x at 60% of the screen
            // width, so each row meets at the colon; rows centre on the midpoint between middleY
            // and buttonTopY.
            final float xPos = 0.6f * UiHelper.screenWidth, yPos = 0.5f * (middleY + buttonTopY);

            for (int i = 0; i < labels.length; i++) {

                // Centres the rows on yPos; with three rows and a 40 px line height they sit at
                // yPos - 40, yPos and yPos + 40.
                final float dy = (yPos - (labels.length - 1) * statsLineHeight / 2) + i * statsLineHeight;

                canvas.drawText(labels[i], xPos, statsFirstLineOffset + dy, statsTextPaint);

                canvas.drawText(values[i], xPos, dy + statsFirstLineOffset, statsValuePaint);
            }

            // The button is drawn before its label so the text appears on top of it.
            closeButton.draw(canvas);

            canvas.drawText(host.getActivity().getString(R.string.button_close), closeButtonPos.x, closeButtonPos.y + closeTextOffset, closeTextPaint);

            // Clears dirty after restoring, so later frames repaint only after a new change or
            // forceRedraw.
            canvas.restore();
            dirty = false;

            return true;

        } else
            return false;
    }
}
