/*
 * Renders the level map into an offscreen bitmap on the render thread and shows it in an ImageView
 * inside a HorizontalScrollView on the UI thread. refresh, called from show, reads the map type
 * and master mode from the game, loads the node positions, links and Y offsets, and sets
 * needsLayout, plus needsRedraw when anything visible changed. The next draw then rebuilds the
 * bitmap if needed, unlocking levels along links and drawing nodes, scroll nodes and dotted links,
 * and fills positionToLevel with tap targets. handleTap reads that map to open a level, show a
 * locked toast or show a scroll dialog. Scroll offsets are saved per map and mode on hide and
 * restored on refresh and after each draw.
 */
package com.torderen.tangram_offline.screen.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.torderen.AbGActivity;
import com.torderen.Host;
import com.torderen.Screen;
import com.torderen.util.AppGuard;
import com.torderen.util.DrawUtils;
import com.torderen.util.Link;
import com.torderen.util.Point;
import com.torderen.util.TPolygon;
import com.torderen.util.UiHelper;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.LevelManager;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.LevelData;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Draws the main map with levels and shows progress.
 */
public class MapScreen2 extends Screen {
    /**
     * Gives access to the game, its prefs, the activity and screen navigation.
     */
    private final Host host;
    private final GameResources resources;

    /**
     * Set by refresh and cleared at the end of the draw pass that rebuilds positionToLevel.
     * handleTap ignores taps while it is set, so a half-filled tap map is never searched.
     */
    private volatile boolean needsLayout;
    /**
     * Forces a new bitmap on the next layout pass. The constructor sets it, and refresh sets it
     * when the map type, the master mode or the solved count has changed. Without it, draw reuses
     * the existing bitmap.
     */
    private volatile boolean needsRedraw;
    /**
     * While set, update leaves input queued, draw returns false at once, and show delays its
     * refresh by 1000 ms; hide clears it without saving the scroll offset.
     */
    private volatile boolean suspended = false;

    /**
     * All LevelData coordinates and every size below are in map units multiplied by this ratio.
     */
    private final float density;
    /**
     * Sizes derived from density; with density 2: circleRadius 65, smallOffset 45.5, dotRadius 16,
     * smallRadius 26 and segmentLength 120 pixels.
     */
    private final float circleRadius;
    private final float smallOffset;
    private final float dotRadius;
    private final float smallRadius;
    private final float segmentLength;

    /**
     * Centre of the master seal at (220, 98) units. A tap counts as on the seal when its squared
     * distance from here is below masterRadiusSquared, which is half the seal bitmap's width,
     * squared.
     */
    private final Point masterCenter;
    private final float masterRadiusSquared;

    /**
     * The *Copy paints are cloned before applyPathEffects ever runs and are never given a path
     * effect. Link dots, which use them, therefore stay round on the China map while the node
     * paints are cut into polygons.
     */
    private final Paint shadowPaint;
    private final Paint shadowCopyPaint;
    private final Paint glowPaint;
    private final Paint glowCopyPaint;
    private final Paint reachableFillPaint;
    private final Paint unreachableFillPaint;
    private final Paint specialFillPaint;
    private final Paint specialGrayPaint;
    private final Paint reachableStrokePaint;
    private final Paint unreachableStrokePaint;
    private final Paint reachableStrokeCopyPaint;
    private final Paint unreachableStrokeCopyPaint;

    /**
     * Solved count seen by the previous refresh; when the new count differs, the map is redrawn.
     * It starts at 0, so a first refresh with no solved levels relies on needsRedraw from the
     * constructor.
     */
    private int lastSolvedCount = 0;

    /**
     * Map type taken from host.getGame().getEnabled(). It selects the LevelData arrays, the path
     * effects, the Euro solved badge and the pref keys for the scroll offset.
     */
    private boolean euro;
    private boolean masterMode;

    /**
     * Full map image, 1955 units wide. It is replaced on each redraw, and the previous one is
     * recycled first.
     */
    private Bitmap mapBitmap;
    /**
     * Wraps the frame buffer given to the first draw call and is reused by later calls.
     */
    private Canvas mapCanvas;

    /**
     * Holds one position per level plus two trailing entries for the first and last scroll nodes;
     * loadLevels checks this length.
     */
    private Point[] levelPositions;
    /**
     * Each link joins levelPositions index priority to index rotationIndex. An index at or past
     * the level count refers to a scroll node.
     */
    private Link[] levelLinks;
    /**
     * Per-level vertical shift in map units. It moves only the drawn node; the tap target stays at
     * the unshifted position.
     */
    private int[] levelYOffsets;
    /**
     * Maps each node's unshifted pixel Point to its level index, or to -1 or -2 for an unlocked
     * scroll node. handleTap only iterates the map and never looks keys up.
     */
    private HashMap positionToLevel;
    /**
     * Time of the last refresh in milliseconds, read by handleBack.
     */
    long lastShowTime = 0;

    /**
     * Computes every size from density once and builds the paints. Node paints are copies of the
     * shared wood paints, so the path effects set later leave the resources' own paints unchanged.
     */
    public MapScreen2(Host host) {
        this.host = host;
        resources = GameResources.getInstance();

        needsLayout = true;
        needsRedraw = true;

        density = resources.heightRatio;

        // circleRadius is 32.5 units, and the rest scale from it: smallOffset is 0.7 of it and
        // smallRadius is circleRadius / 2.5.
        circleRadius = (float) (32.5 * density);
        smallOffset = (float) (circleRadius * 0.7);
        dotRadius = 8 * density;
        smallRadius = (float) (circleRadius / 2.5);

        segmentLength = 60 * density;

        masterCenter = new Point(220 * density, 98 * density);
        // getWidth() / 2 is integer division, so for a 101 px seal the radius is 50 and the
        // squared value 2500.
        masterRadiusSquared = (resources.masterSealMap.getWidth() / 2) * (resources.masterSealMap.getWidth() / 2);

        shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setColor(0x88222222);
        // Blur radii are 2 units for reachable shadows and 5 units for the wider glow under
        // unreachable nodes.
        shadowPaint.setMaskFilter(new BlurMaskFilter(2 * resources.unitScale, BlurMaskFilter.Blur.NORMAL));
        // The copy is taken here, before any path effect is set, so link dots keep plain circles.
        shadowCopyPaint = new Paint(shadowPaint);

        glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint.setColor(0x66222222);
        glowPaint.setMaskFilter(new BlurMaskFilter(5 * resources.unitScale, BlurMaskFilter.Blur.NORMAL));
        glowCopyPaint = new Paint(glowPaint);

        // Fills for reachable nodes, unreachable nodes, enabled scroll nodes and disabled scroll
        // nodes, in that order.
        reachableFillPaint = new Paint(resources.woodLightPaint);
        unreachableFillPaint = new Paint(resources.woodLightDisabledGrayPaint);
        specialFillPaint = new Paint(resources.woodDarkPaint);
        specialGrayPaint = new Paint(resources.woodDarkGrayishPaint);

        reachableStrokePaint = new Paint(resources.woodDarkPaint);
        // Ring paints are stroke-only at 1.34 units and are drawn at radius circleRadius + 1
        // density, just outside the fill.
        reachableStrokePaint.setStrokeWidth(1.34f * resources.unitScale);
        reachableStrokePaint.setStyle(Paint.Style.STROKE);

        unreachableStrokePaint = new Paint(resources.woodDarkGrayishPaint);
        unreachableStrokePaint.setStrokeWidth(1.34f * resources.unitScale);
        unreachableStrokePaint.setStyle(Paint.Style.STROKE);

        reachableStrokeCopyPaint = new Paint(reachableStrokePaint);
        unreachableStrokeCopyPaint = new Paint(unreachableStrokePaint);

        positionToLevel = new HashMap();
    }

    /**
     * Must run after euro is set. It throws IllegalStateException when positions are not exactly
     * two more than the levels, or Y offsets are not one per level, and refresh then stops before
     * wiring the click and touch listeners.
     */
    private void loadLevels() {
        levelPositions = (euro ? LevelData.getEuroMapPositions() : LevelData.getChinaMapPositions());
        levelLinks = (euro ? LevelData.getEuroMapLinks() : LevelData.getChinaMapLinks());
        levelYOffsets = (euro ? LevelData.getEuroMapYOffsets() : LevelData.getChinaMapYOffsets());

        // The two extra positions are the scroll nodes that draw reads at index levels.length and
        // levels.length + 1.
        if (levelPositions.length - 2 != host.getGame().getLevels(euro).length)
            throw new IllegalStateException("Number of levels (" + (host.getGame().getLevels(euro).length - 2) + ") does't match number of positions on a map (" + levelPositions.length + ".");
        if (levelYOffsets.length != host.getGame().getLevels(euro).length)
            throw new IllegalStateException("Number of levels doesn't match number of map polygon  Y offsets.");
    }

    /**
     * Paints are kept between refreshes, so each branch sets or clears every effect and a switch
     * between maps leaves nothing from the other map's look behind.
     */
    private void applyPathEffects() {
        if (!euro) {
            // DiscretePathEffect with zero deviation cuts a path into straight pieces of the given
            // length, so a circle becomes roughly an octagon. With circleRadius 65, the fill
            // pieces are 2·65·π/8 ≈ 51 px long.
            DiscretePathEffect fillHeavyEffect = new DiscretePathEffect((float) (2 * circleRadius * Math.PI / 8), 0);
            DiscretePathEffect strokeEffect = new DiscretePathEffect((float) (2 * (circleRadius + 1 * density) * Math.PI / 8), 0);

            reachableStrokePaint.setPathEffect(strokeEffect);
            unreachableStrokePaint.setPathEffect(strokeEffect);
            reachableFillPaint.setPathEffect(fillHeavyEffect);
            unreachableFillPaint.setPathEffect(fillHeavyEffect);
            // The scroll-node fills use the stroke effect because drawSpecialNode fills a circle
            // of radius circleRadius + 1 density, the same radius the stroke effect was sized for.
            specialFillPaint.setPathEffect(strokeEffect);
            specialGrayPaint.setPathEffect(strokeEffect);

            shadowPaint.setPathEffect(fillHeavyEffect);
            glowPaint.setPathEffect(fillHeavyEffect);
        } else {
            reachableStrokePaint.setPathEffect(null);
            unreachableStrokePaint.setPathEffect(null);
            reachableFillPaint.setPathEffect(null);
            unreachableFillPaint.setPathEffect(null);
            specialFillPaint.setPathEffect(null);
            specialGrayPaint.setPathEffect(null);

            shadowPaint.setPathEffect(null);
            glowPaint.setPathEffect(null);
        }
    }

    /**
     * Input arrives through the ImageView's touch listener, so each tick only drains the host's
     * touch and key queues, and only when not suspended.
     */
    @Override
    public void update(double deltaTime) {
        if (!suspended) {
            host.getInputEvents().takeTouchEvents();
            host.getInputEvents().clearKeys();
        }
    }

    /**
     * point is in the ImageView's coordinates and is compared against the positionToLevel keys.
     * The hit radius is circleRadius: with 65 px the limit is 4225, so a tap 60 px from a centre
     * (3600) hits.
     */
    protected void handleTap(Point point) {
        float levelRadiusSquared = circleRadius * circleRadius;

        // A tap on the master seal plays a sound and shows the master-mode message, then still
        // falls through to the node checks.
        if (masterMode && Point.distanceSquared(point, masterCenter) < masterRadiusSquared) {
            resources.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
            MainMenuScreen2.showMasterModeMessage(host);
        }

        // Every entry is checked, with no break, so a tap inside two overlapping circles acts on
        // both.
        if (!needsLayout) {
            for (Map.Entry entry : (Set<Map.Entry>) positionToLevel.entrySet()) {

                if (Point.distanceSquared(point, (Point) entry.getKey()) < levelRadiusSquared) {
                    // Negative values exist only for scroll nodes that draw registered as
                    // unlocked, so a locked scroll is not a tap target.
                    if (((Integer) entry.getValue()).intValue() < 0) {
                        showResultDialog(((Integer) entry.getValue()).intValue());
                        resources.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
                    } else {
                        Level level = host.getGame().getLevels(euro)[((Integer) entry.getValue()).intValue()];
                        if (level.getState() == Level.LevelState.UNREACHABLE) {
                            GameResources.getInstance().errorSound.play(host.getGame().getPrefs().isSoundEnabled());
                            UiHelper.showToast(host.getActivity(), host.getActivity().getString(R.string.g_level_locked_unlock_it_by_solving_other_levels));
                        } else {
                            resources.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
                            // The level is loaded into the board with the current masterMode
                            // before navigating to the play screen.
                            host.getGame().getBoard().setLevel(level, false, masterMode);
                            host.navigate(ScreenFactory.ScreenName.PLAY);
                        }
                    }
                }
            }
        }
    }

    /**
     * Does work only when needsLayout is set, returning true for that frame and false otherwise.
     * It is synchronized with refresh, so the map type and arrays cannot change while it runs.
     */
    @Override
    public synchronized boolean draw(double deltaTime, Bitmap frameBuffer) {

        if (suspended) return false;

        // Level shapes are drawn at one tenth of their stored size before the density and zoom
        // factors.
        final double scale = 0.1;

        boolean didDraw = false;

        // Created lazily, so the canvas is bound to the first frame buffer passed in.
        if (mapCanvas == null)
            mapCanvas = new Canvas(frameBuffer);

        // Each layout pass blacks out the frame buffer. The map itself is shown by the ImageView,
        // not drawn into this buffer.
        if (needsLayout) {
            // Fill the screen with black
            DrawUtils.fillRect(mapCanvas, 0, 0, mapCanvas.getWidth(), mapCanvas.getHeight(), Color.BLACK);
            final Level[] levels = host.getGame().getLevels(euro);

            // Without needsRedraw, the existing bitmap is handed to the view again unchanged.
            if (needsRedraw || mapBitmap == null) {
                // Freeing the old bitmap's pixels before allocating the next keeps two full-width
                // maps from being held at once.
                if (mapBitmap != null && !mapBitmap.isRecycled())
                    mapBitmap.recycle();
                // Tap targets are rebuilt together with the drawing below, so they always match
                // the nodes shown.
                positionToLevel.clear();
                // The width of 1955 units matches the minimum width that refresh gives the
                // ImageView; the height follows the frame buffer.
                mapBitmap = Bitmap.createBitmap((int) (1955 * density), mapCanvas.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas tempCanvas = new Canvas(mapBitmap);

                if (masterMode)
                    DrawUtils.drawBitmapCentered(tempCanvas, resources.masterSealMap, masterCenter);

                // Each solved level unlocks an unreachable neighbour, in either link direction.
                // Newly unlocked levels become UNSOLVED, not SOLVED, so one pass is enough and
                // unlocking never cascades. States are changed in place before the drawing below
                // reads them.
                for (int i = 0; i < levelLinks.length; i++) {
                    final int from = levelLinks[i].priority;
                    final int to = levelLinks[i].rotationIndex;
                    // Links to scroll positions have an index at or past levels.length and play no
                    // part in unlocking.
                    if (from >= levels.length || to >= levels.length)
                        continue; // External level
                    if (levels[from].getState() == Level.LevelState.SOLVED && levels[to].getState() == Level.LevelState.UNREACHABLE)
                        levels[to].setState(Level.LevelState.UNSOLVED);
                    else if (levels[to].getState() == Level.LevelState.SOLVED && levels[from].getState() == Level.LevelState.UNREACHABLE)
                        levels[from].setState(Level.LevelState.UNSOLVED);
                }

                // In master mode, shapes are 1.1111112 times larger than in the normal map.
                float additionalZoom = masterMode ? 1.1111112f : 1.0f;

                for (int i = 0; i < levels.length; i++) {
                    Point point = new Point(levelPositions[i].x * density, levelPositions[i].y * density);
                    // The key is the unshifted point, so the tap target ignores levelYOffsets even
                    // when the drawn node is moved.
                    positionToLevel.put(point, i);

                    // Level shapes are scaled to a tenth, by density, divided by adShownScale, and
                    // in master mode enlarged further by 1.1111112 (about 10/9), then centred on
                    // the node position.
                    TPolygon outlineCopy = levels[i].shape
                            .copy()
                            .scale(additionalZoom * scale * density / resources.adShownScale)
                            .moveTo(point.x, point.y, false);

                    // A Y offset of 3 units at density 2 draws the node 6 px lower than its tap
                    // target; the shape outline is not shifted.
                    if (levelYOffsets[i] != 0)
                        drawLevelNode(tempCanvas, new Point(point.x, point.y + levelYOffsets[i] * density), outlineCopy, levels[i].getState());
                    else
                        drawLevelNode(tempCanvas, point, outlineCopy, levels[i].getState());
                }

                // With n levels, the scroll nodes sit at positions n and n + 1.
                Point firstScrollPoint = new Point(levelPositions[levels.length + 0].x * density, levelPositions[levels.length + 0].y * density);
                Point lastScrollPoint = new Point(levelPositions[levels.length + 1].x * density, levelPositions[levels.length + 1].y * density);

                // The first scroll is enabled once level 16 (Euro) or level 24 (China) is solved.
                // Only then does it become a tap target with the value -1.
                if (levels[euro ? 16 : 24].getState() == Level.LevelState.SOLVED) {
                    positionToLevel.put(firstScrollPoint, -1);
                    drawSpecialNode(tempCanvas, firstScrollPoint, true);
                } else {
                    drawSpecialNode(tempCanvas, firstScrollPoint, false);
                }

                // The last scroll needs level 41 on both maps and maps to -2 when enabled.
                if (levels[41].getState() == Level.LevelState.SOLVED) {
                    positionToLevel.put(lastScrollPoint, -2);
                    drawSpecialNode(tempCanvas, lastScrollPoint, true);
                } else {
                    drawSpecialNode(tempCanvas, lastScrollPoint, false);
                }

                // Links are drawn after the nodes. Each dot is placed between the two node rims,
                // so it lands outside both circles.
                for (int i = 0; i < levelLinks.length; i++) {
                    int from = levelLinks[i].priority;
                    int to = levelLinks[i].rotationIndex;

                    boolean connected;
                    // A link to a scroll node counts as connected only when its in-map end is
                    // SOLVED. A link between two levels is connected when neither end is
                    // UNREACHABLE.
                    if (from >= levels.length) { // External
                        connected = levels[to].getState() == Level.LevelState.SOLVED;
                    } else if (to >= levels.length) { // External
                        connected = levels[from].getState() == Level.LevelState.SOLVED;
                    } else {
                        connected = levels[from].getState() != Level.LevelState.UNREACHABLE &&
                                levels[to].getState() != Level.LevelState.UNREACHABLE;
                    }

                    drawLinkSegments(tempCanvas,
                            levelPositions[from].x * density, levelPositions[from].y * density,
                            levelPositions[to].x * density, levelPositions[to].y * density,
                            connected);
                }

                // Later layout passes reuse this bitmap until refresh detects a change.
                needsRedraw = false;
            }

            // Scale the bitmap down when it is wider than the maximum texture size.
            if (mapBitmap.getWidth() > UiHelper.maxTextureSize) {
                // The height is scaled by the same ratio, with multiplication before division to
                // keep precision. For example, 3910×1600 with a limit of 2048 gives 2048×838.
                mapBitmap = Bitmap.createScaledBitmap(
                        mapBitmap,
                        UiHelper.maxTextureSize,
                        mapBitmap.getHeight() * UiHelper.maxTextureSize / mapBitmap.getWidth(),
                        true);
            }

            // The drawable is built here on the render thread. The view changes are posted to the
            // UI thread, since Android views may only be touched there.
            final BitmapDrawable drawable = new BitmapDrawable(host.getActivity().getResources(), mapBitmap);

            // The ImageView may be absent when the overlay is gone, and then nothing in this task
            // runs.
            UiHelper.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    ImageView mapView = host.getActivity().findViewById(R.id.map_image_map);
                    if (mapView != null) {
                        mapView.setImageDrawable(drawable);
                        mapView.requestLayout();

                        HorizontalScrollView scroll = host.getActivity().findViewById(R.id.map_scroll_view);
                        if (scroll != null) {
                            int scrollOffset;
                            if (masterMode) {
                                // These are the same keys saveScrollOffset writes, chosen by map
                                // type and master mode, with 0 when nothing has been saved.
                                scrollOffset = host.getGame().getPrefs().getInt(euro ? "mapScrollOffsetMasterEuro" : "mapScrollOffsetMasterChina", 0);
                            } else {
                                scrollOffset = host.getGame().getPrefs().getInt(euro ? "mapScrollOffsetEuro" : "mapScrollOffsetChina", 0);
                            }
                            // post defers the scroll to a later UI-thread task instead of
                            // scrolling inside this one, right after the new drawable was set.
                            scroll.post(new Runnable() {
                                @Override
                                public void run() {
                                    // setScrollX exists from API 14 onward; older versions use
                                    // scrollTo and keep the current Y.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                                        scroll.setScrollX(scrollOffset);
                                    } else {
                                        scroll.scrollTo(scrollOffset, scroll.getScrollY());
                                    }
                                }
                            });
                        }

                        // Requests a garbage collection 500 ms later on the main looper, after the
                        // old drawable has been replaced.
                        Handler timer = new Handler(Looper.getMainLooper());
                        final long delay = 500;
                        timer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                System.gc();
                            }
                        }, delay);
                    }
                }
            });

            // Cleared only after positionToLevel is complete, which lets handleTap start accepting
            // taps.
            needsLayout = false;
            didDraw = true;
        }

        return didDraw;
    }

    /**
     * Layers are painted back to front: an offset shadow, a ring, the fill, the dark shape, a
     * faint outline and the check icon. Each layer covers the one before. Unreachable nodes use
     * the glow and gray paints.
     */
    private void drawLevelNode(Canvas canvas, Point point, TPolygon outlinesCopy, Level.LevelState state) {
        boolean connected = state != Level.LevelState.UNREACHABLE;
        boolean solved = state == Level.LevelState.SOLVED;

        // Shadows are offset 5 units right and down. Reachable nodes get the tighter shadow,
        // unreachable ones the wider glow.
        canvas.drawCircle(point.x + 5 * density, point.y + 5 * density, circleRadius, connected ? shadowPaint : glowPaint);

        if (solved && euro) {
            // A solved node on the Euro map gets a small badge circle. With density 2 it is
            // centred 45.5 px right and down of the node, with radius 26.
            canvas.drawCircle(point.x + smallOffset + 3 * density, point.y + smallOffset + 3 * density, smallRadius, connected ? shadowPaint : glowPaint);
        }

        canvas.drawCircle(point.x, point.y, circleRadius + 1 * density, connected ? reachableStrokePaint : unreachableStrokePaint);

        if (solved && euro) {
            // The badge's ring is a stroked wedge on a rect 1 density wider than the badge,
            // sweeping 180° from -45°. That covers the badge's lower-right half, the part outside
            // the main circle.
            canvas.drawArc(new RectF(point.x + smallOffset - smallRadius - 1 * density, point.y + smallOffset - smallRadius - 1 * density, point.x + smallOffset + smallRadius + 1 * density, point.y + smallOffset + smallRadius + 1 * density), -45, 180, true, connected ? reachableStrokePaint : unreachableStrokePaint);
        }

        // The fill is drawn after the ring, so it hides the ring's inner half and the part of the
        // badge ring lying over the node.
        canvas.drawCircle(point.x, point.y, circleRadius, connected ? reachableFillPaint : unreachableFillPaint);

        if (solved && euro) {
            canvas.drawCircle(point.x + smallOffset + 0, point.y + smallOffset, smallRadius, connected ? reachableFillPaint : unreachableFillPaint);
        }

        // The dark paints are the shared resources paints, so the shape itself never gets this
        // class's path effects.
        canvas.drawPath(outlinesCopy.getPath(), connected ? resources.woodDarkPaint : resources.woodDarkGrayishPaint);
        DrawUtils.drawStroke(canvas, outlinesCopy.getPath(), 0x55000000);

        if (solved) {
            // The check icon sits near the badge on the Euro map; the China map places it 2 units
            // further left and 2 units higher.
            DrawUtils.drawBitmapCentered(canvas, resources.checkIconSmall, (euro ? new Point(point.x + smallOffset + 7 * density, point.y + smallOffset - 3 * density) : new Point(point.x + smallOffset + 5 * density, point.y + smallOffset - 5 * density)));
        }
    }

    /**
     * Scroll nodes have only a shadow, a dark filled circle of radius circleRadius + 1 density and
     * an icon, with no separate ring.
     */
    private void drawSpecialNode(Canvas canvas, Point point, boolean enabled) {
        canvas.drawCircle(point.x + 5 * density, point.y + 5 * density, circleRadius, enabled ? shadowPaint : glowPaint);
        // The enabled flag picks both the fill colour and the icon bitmap.
        canvas.drawCircle(point.x, point.y, circleRadius + 1 * density, enabled ? specialFillPaint : specialGrayPaint);
        DrawUtils.drawBitmapCentered(canvas, enabled ? resources.scrollIcon : resources.scrollDisabledIcon, point);
    }

    /**
     * The link is trimmed by circleRadius at each end, then the trimmed length divided by
     * segmentLength is rounded to get the dot count.
     */
    private void drawLinkSegments(Canvas canvas, double startX, double startY, double endX, double endY, boolean connected) {
        double dx = endX - startX;
        double dy = endY - startY;
        // If both points coincide, distance is 0 and the direction becomes NaN. The trimmed
        // distance is then negative, dotCount truncates to 0, and nothing is drawn.
        double distance = Math.sqrt(dx * dx + dy * dy);
        double angleCos = dx / distance;
        double angleSine = dy / distance;
        // Worked example: centres 300 px apart with circleRadius 65 leave 170 px. With
        // segmentLength 120, (170 + 60) / 120 = 1.9 truncates to 1 dot at the midpoint.
        distance -= circleRadius * 2;
        startX += angleCos * circleRadius;
        startY += angleSine * circleRadius;
        endX -= angleCos * circleRadius;
        endY -= angleSine * circleRadius;
        // Adding half a segment before the int cast rounds to the nearest count. A trimmed gap
        // under half a segment gets no dots.
        int dotCount = (int) ((distance + segmentLength / 2) / segmentLength);

        for (int i = 1; i <= dotCount; i++) {
            // Dots are spread evenly at i/(dotCount+1) along the trimmed line, so none sits on either
            // node edge; with dotCount 3 they fall at quarter, half and three quarters.
            drawLinkDot(canvas, new Point((startX * i + endX * (dotCount + 1 - i)) / (dotCount + 1), (startY * i + endY * (dotCount + 1 - i)) / (dotCount + 1)), connected);
        }
    }

    /**
     * Uses the same three layers as a node, but with the copy paints, so dots never get the China
     * path effects.
     */
    private void drawLinkDot(Canvas canvas, Point point, boolean connected) {
        canvas.drawCircle(point.x + 5 * density, point.y + 5 * density, dotRadius, connected ? shadowCopyPaint : glowCopyPaint);
        canvas.drawCircle(point.x, point.y, dotRadius + 1 * density, connected ? reachableStrokeCopyPaint : unreachableStrokeCopyPaint);
        canvas.drawCircle(point.x, point.y, dotRadius, connected ? resources.woodLightPaint : resources.woodLightDisabledGrayPaint);
    }

    /**
     * When suspended, the refresh is deferred by 1000 ms through postDelayedIfCurrent. The
     * runnable rechecks the flag, so it refreshes at most once and then clears suspended.
     */
    @Override
    public void show() {
        if (!suspended) {
            refresh();
        } else {
            UiHelper.postDelayedIfCurrent(new Runnable() {
                @Override
                public void run() {
                    if (suspended) {
                        refresh();
                        suspended = false;
                    }
                }
            }, 1000, true, host);
        }
    }

    // Synchronized with draw, which runs on the render thread and reads the map type, levels,
    // positions and links that this switches together.
    public synchronized void refresh() {
        // Starts the 300 ms window in which handleBack reports Back as handled.
        lastShowTime = System.currentTimeMillis();
        needsLayout = true;

        // The map overlay must be added before any findViewById below, since all the views come
        // from it.
        UiHelper.addOverlay(host.getActivity(), R.layout.map);

        // Both values are compared before being overwritten, so a change of map type or mode
        // forces a new bitmap.
        if (euro != host.getGame().getEnabled()) {
            needsRedraw = true;
        }

        if (masterMode != host.getGame().getMasterMode()) {
            needsRedraw = true;
        }

        euro = host.getGame().getEnabled();
        masterMode = host.getGame().getMasterMode();

        Level.Theme theme = euro ? Level.Theme.EURO : Level.Theme.CHINA;

        applyPathEffects();
        // Must follow the euro update; it replaces the arrays that draw reads, under the same
        // lock.
        loadLevels();

        host.getGame().getPrefs().getInt("prefTotalNumSolvedLevels", 0);
        // The solved count is taken with isSolved over the current map's levels; any change from
        // the last refresh forces a redraw.
        int solvedCount = countSolved(host.getGame(), euro);
        if (solvedCount != lastSolvedCount) {
            needsRedraw = true;
        }
        lastSolvedCount = solvedCount;

        TextView starsNumber = host.getActivity().findViewById(R.id.map_text_number_stars);
        // Stars and coins are read once here and captured by the click listener, so the dialog
        // shows the values from this refresh.
        final int stars = host.getGame().getPrefs().getInt("prefTotalStars", 0);
        // Coins default to AppState.startingCoins when the preference has never been written.
        final int coins = host.getGame().getPrefs().getInt("prefTotalCoins", AppState.startingCoins);

        if (starsNumber != null) {
            starsNumber.setText("" + stars);
        }

        // The top-right corner opens a dialog that summarises stars and coins. The wording differs
        // between English or Spanish and the other languages.
        host.getActivity().findViewById(R.id.map_top_right_corner).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                resources.pop5Sound.play(host.getGame().getPrefs().isSoundEnabled());
                Context context = host.getActivity();

                String title = context.getString(R.string.g_you_have_x_stars_title) + " " + stars + " " + AppGuard.pick(stars, context.getString(R.string.g_star), context.getString(R.string.g_stars));
                String message;
                // English and Spanish get one sentence built from two string parts around the coin
                // count; other languages get a heading followed by two indented lines.
                if (AbGActivity.isEnglishOrSpanish) {
                    message = context.getString(R.string.g_you_have_x_stars_messages_A) + " " + coins + " " + AppGuard.pick(coins, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + " " + context.getString(R.string.g_you_have_x_stars_messages_B);
                } else {
                    message = context.getString(R.string.g_stars_and_coins_message_A) + "\n"
                            + "  " + context.getString(R.string.g_stars) + ": " + stars + "\n"
                            + "  " + context.getString(R.string.g_coins) + ": " + coins + "\n";
                }

                UiHelper.showMessageDialog(host, title, message, false, null, host.getActivity().getString(R.string.button_ok));
            }
        });

        // The minimum size of 1955×800 units matches the bitmap width, so the scroll view can span
        // the whole map.
        ImageView mapView = host.getActivity().findViewById(R.id.map_image_map);
        if (mapView != null) {
            mapView.setBackgroundDrawable(new BitmapDrawable(host.getActivity().getResources(), resources.mapBackground));
            mapView.setMinimumWidth((int) (1955 * density));
            mapView.setMinimumHeight((int) (800 * density));
        }

        // Returning true consumes every touch event on the image. Only ACTION_UP triggers
        // handleTap, with view-relative coordinates.
        mapView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    handleTap(new Point(event.getX(), event.getY()));
                }
                return true;
            }
        });

        // The saved offset is applied here as well as after draw sets the new drawable. Both read
        // the same keys.
        HorizontalScrollView scrollView = host.getActivity().findViewById(R.id.map_scroll_view);
        if (scrollView != null) {
            int scrollOffset;
            if (masterMode) {
                scrollOffset = host.getGame().getPrefs().getInt(euro ? "mapScrollOffsetMasterEuro" : "mapScrollOffsetMasterChina", 0);
            } else {
                scrollOffset = host.getGame().getPrefs().getInt(euro ? "mapScrollOffsetEuro" : "mapScrollOffsetChina", 0);
            }
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        scrollView.setScrollX(scrollOffset);
                    } else {
                        scrollView.scrollTo(scrollOffset, scrollView.getScrollY());
                    }
                }
            });
        }

        // Queues a runnable that does nothing on the UI thread.
        postEmptyTask();
    }

    /**
     * When suspended, nothing is saved and the overlay is left in place, because saveScrollOffset
     * is what removes it.
     */
    @Override
    public void hide(boolean animated) {
        if (!suspended) {
            saveScrollOffset();
        }
        suspended = false;
    }

    /**
     * Reads the scroll position before removing the overlay, since the scroll view is gone
     * afterwards. Each map and mode pair has its own pref key.
     */
    public void saveScrollOffset() {
        HorizontalScrollView scrollView = host.getActivity().findViewById(R.id.map_scroll_view);
        if (scrollView != null) {
            int scrollOffset = scrollView.getScrollX();
            if (masterMode) {
                host.getGame().getPrefs().setInt(euro ? "mapScrollOffsetMasterEuro" : "mapScrollOffsetMasterChina", scrollOffset);
            } else {
                host.getGame().getPrefs().setInt(euro ? "mapScrollOffsetEuro" : "mapScrollOffsetChina", scrollOffset);
            }
        }
        // The overlay is removed even when the scroll view was not found.
        UiHelper.removeOverlay(host.getActivity(), R.id.map_root);
    }

    @Override
    public boolean handleBack(Host host) {
        // The screen also reports Back as handled during the first 300 ms after refresh, before
        // the first layout has been drawn.
        return super.handleBack(host) || System.currentTimeMillis() - lastShowTime < 300;
    }

    @Override
    public com.torderen.tangram_offline.ScreenFactory.ScreenName getScreenName() {
        return ScreenFactory.ScreenName.MAP;
    }

    private void postEmptyTask() {
        UiHelper.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Intentionally empty.
            }
        });
    }

    /**
     * Counts levels of the chosen map type for which isSolved is true; an empty level array gives
     * 0.
     */
    public static int countSolved(LevelManager manager, boolean euro) {
        int solvedLevels = 0;
        for (Level l : manager.getLevels(euro)) if (l.isSolved()) ++solvedLevels;
        return solvedLevels;
    }

    /**
     * Handles dialogId -1 for the first scroll and -2 for the last. One pass over the levels
     * gathers the statistics, the texts are built as HTML, and the result is shown in a scroll
     * dialog.
     */
    private void showResultDialog(int dialogId) {
        String title;
        StringBuilder messageA = new StringBuilder();
        StringBuilder messageC = new StringBuilder();
        String messageB;

        Level[] levels = host.getGame().getLevels(euro);
        int levelsLeft = 0;
        int levelsAvailable = 0;
        int levelsComplete = 0;
        int complete = 1;
        int totalStars = 0;
        int totalCoins = 0;
        int totalStarScore = 0;

        // totalStars sums every level's stars as the denominator, while totalStarScore counts only
        // SOLVED levels. Example: one SOLVED level with 3 stars and 10 coins, one UNSOLVED and one
        // UNREACHABLE with 0 stars gives 3/3 stars, 10 coins, 1 cleared, 2 unlocked and 1 locked.
        for (Level l : levels) {
            totalStars += l.getStars(masterMode);
            // The complete flag uses isSolved, unlike the counters below, which use getState.
            if (!l.isSolved()) {
                complete = 0;
            }
            // A SOLVED level counts as both cleared and unlocked. Any state other than SOLVED or
            // UNSOLVED counts as locked.
            if (l.getState() == Level.LevelState.SOLVED) {
                totalStarScore += l.getStars(masterMode);
                totalCoins += l.getCoins(masterMode);
                levelsComplete++;
                levelsAvailable++;
            } else if (l.getState() == Level.LevelState.UNSOLVED) {
                levelsAvailable++;
            } else {
                levelsLeft++;
            }
        }

        // The first-scroll text is built with <br> and &nbsp; markup. The extra unlock line
        // appears only for English or Spanish.
        if (dialogId == -1) {
            Context context = host.getActivity();
            title = context.getString(R.string.g_the_first_scroll);
            messageA.append(context.getString(R.string.g_great_2) + "<br>");
            if (AbGActivity.isEnglishOrSpanish) {
                messageA.append(context.getString(R.string.g_you_have_unlocked_the_first_scroll) + "<br>");
            }
            messageA.append("<br>");
            messageA.append("&nbsp;&nbsp;" + context.getString(R.string.g_stars_earned) + ": <b>" + totalStarScore + "/" + totalStars + "</b><br>");
            messageA.append("&nbsp;&nbsp;" + context.getString(R.string.g_coins_earned) + ": <b>" + totalCoins + "</b><br>");
            messageA.append("&nbsp;&nbsp;" + context.getString(R.string.g_cleared_levels) + ": <b>" + levelsComplete + "</b><br>");
            messageA.append("&nbsp;&nbsp;" + context.getString(R.string.g_unlocked_levels) + ": <b>" + levelsAvailable + "</b><br>");
            messageA.append("&nbsp;&nbsp;" + context.getString(R.string.g_locked_levels) + ": <b>" + levelsLeft + "</b><br>");
            messageA.append("<br><i>" + context.getString(R.string.g_return_here_to_see_how_stats_change) + "</i><br>");
            messageA.append("<br>");
            messageA.append(context.getString(R.string.g_have_fun) + "<br>");

            // When every level is solved, the button text uses the all-levels wording; otherwise
            // it uses the cleared count. Part C1 or C2 is picked by map type.
            messageB = context.getString(R.string.g_cleared_all_levels_on_china_map_A)
                    + " " + (complete != 0 ? context.getString(R.string.g_cleared_all_levels_on_china_map_B) : ("" + levelsComplete))
                    + " " + context.getString(R.string.g_levels)
                    + " " + (!euro ? context.getString(R.string.g_cleared_all_levels_on_china_map_C1) : context.getString(R.string.g_cleared_all_levels_on_china_map_C2));
        } else if (dialogId == -2) {
            // The last-scroll dialog always uses the all-levels wording and adds optional hints to
            // messageC.
            Context context = host.getActivity();
            title = context.getString(R.string.g_the_last_scroll);
            messageA.append(context.getString(R.string.g_you_reached_the_last_scroll) + "<br>");
            messageA.append(context.getString(R.string.g_you_have_become_the_true_tangram_master));
            if (!euro && AbGActivity.isEnglish) {
                // A <br> goes before a hint only when messageC already holds text, so the hints
                // are separated without a leading blank line.
                if (messageC.length() > 0) {
                    messageC.append("<br>");
                }
                messageC.append("★  You could try playing classic European version of Tangram. It's a bit different than Chinese version, but it's quite fun.<br>");
            }
            if (!masterMode) {
                if (messageC.length() > 0) {
                    messageC.append("<br>");
                }
                messageC.append("★  " + context.getString(R.string.g_if_this_was_too_easy__) + "<br>");
            }

            messageB = context.getString(R.string.g_cleared_all_levels_on_china_map_A)
                    + " " + context.getString(R.string.g_cleared_all_levels_on_china_map_B)
                    + " " + context.getString(R.string.g_levels)
                    + " " + (!euro ? context.getString(R.string.g_cleared_all_levels_on_china_map_C1) : context.getString(R.string.g_cleared_all_levels_on_china_map_C2));
        } else {
            // handleTap passes only -1 or -2, the only negative values draw stores in
            // positionToLevel.
            throw new IllegalStateException("Dialog index: " + dialogId + " doesn't exist!");
        }

        // English text gains a master-mode suffix, and the period is always appended after it.
        if (masterMode && AbGActivity.isEnglish) {
            messageB += " in Master mode";
        }
        messageB += ".";

        // Only English and Spanish pass messageB as the button title; other languages pass null.
        String buttonTitle;
        if (AbGActivity.isEnglishOrSpanish) {
            buttonTitle = messageB;
        } else {
            buttonTitle = null;
        }
        // messageA and messageC are passed as separate HTML strings, with the OK string for the
        // button label.
        UiHelper.showScrollDialog(host, title, messageA.toString(), messageC.toString(), true, null, host.getActivity().getString(R.string.button_ok), buttonTitle);
    }
}
