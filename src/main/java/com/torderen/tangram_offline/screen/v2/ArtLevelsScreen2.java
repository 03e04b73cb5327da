/*
 * Shows the levels of the group selected in the game as a horizontally scrolling map of six-sided
 * wooden nodes, sometimes joined by links, and opens the play screen for a tapped level.
 * showContent adds the overlay layout and calls refreshLevels. refreshLevels reads the group,
 * unlocks levels next to solved ones and lays out the node positions. showContent also sets
 * firstDraw, so the next draw call paints the background and title into the frame and renders the
 * whole map into cachedBitmap, which is handed to the overlay's image view on the UI thread. The
 * dirty flag is shared by refreshLevels and draw and decides whether the map bitmap is rebuilt.
 * Taps reach handleTap through the image view's touch listener and are ignored until that first
 * render has happened.
 */
package com.torderen.tangram_offline.screen.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ComposePathEffect;
import android.graphics.DashPathEffect;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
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
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.Level.LevelState;
import com.torderen.tangram_offline.shapes.LevelGroup;
import com.torderen.util.AppGuard;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Point;
import com.torderen.util.TPolygon;
import com.torderen.util.UiHelper;

public class ArtLevelsScreen2 extends Screen {
   private final Host host;
   private final GameResources resources;
   /**
    * Set by showContent and cleared once draw has rendered the map; while set, draw renders and
    * handleTap ignores taps.
    */
   private volatile boolean firstDraw;
   private Bitmap cachedBitmap;
   /**
    * Set when the group, the level count, any lock state or any solved state changes; draw then
    * rebuilds cachedBitmap and clears it.
    */
   private boolean dirty;
   private String levelTitle;
   private final int tileSize = 94;
   /**
    * Vertical spacing of rows in unscaled units; the 53 used in the layout is half of it.
    */
   private final int rowHeight = 106;
   private final float scale;
   private final Point titlePosition;
   private final float nodeRadius;
   private final Point masterCenter;
   private final float masterRadiusSquared;
   private final float nodeRadiusSq;
   private final float iconOffset;
   /**
    * Fraction used with its complement 0.60783756 in drawLink; the pair sums to 1, and so does
    * linkFillRatio with 0.61727154.
    */
   private final float linkBorderRatio = 0.39216244F;
   private final float linkFillRatio = 0.38272846F;
   private final float strokeScale = 1.34F;
   private final int colorSolved = -10212598;
   private final int colorUnsolved = -7966106;
   private final DiscretePathEffect edgeEffect;
   private final DiscretePathEffect ringEdgeEffect;
   private final Paint shadowPaint;
   private final Paint titlePaint;
   private final Paint solvedFillPaint;
   private final Paint lockedFillPaint;
   private final Paint solvedRingPaint;
   private final Paint hintRingPaint;
   private final Paint unsolvedRingPaint;
   private final Paint solvedLinkPaint;
   private final Paint solvedLinkBorderPaint;
   private final Paint unsolvedLinkPaint;
   private final Paint unsolvedLinkBorderPaint;
   private final Paint topShadowPaint;
   private final Paint bottomShadowPaint;
   private Canvas frameCanvas;
   private LevelGroup currentLevelSet;
   private volatile int groupId;
   private volatile Level[] levels = new Level[0];
   /**
    * Node centres in map coordinates, used for hit testing, badges, icons and the cursor.
    */
   private volatile Point[] levelPositions = new Point[0];
   /**
    * The same centres rotated by -30 degrees, for drawing on a canvas rotated by +30 degrees.
    */
   private volatile Point[] levelCenters = new Point[0];
   private volatile boolean[] solvedFlags = new boolean[0];
   /**
    * Per-level icon offsets from the group, in unscaled units that draw multiplies by scale.
    */
   private volatile Point[] iconOffsets;
   /**
    * Pairs of level indices from the group, or null when the map is shown without links.
    */
   private volatile int[][] links = null;
   private volatile int highlightIndex = -1;
   /**
    * Written by handleTap and not read anywhere in this class.
    */
   private volatile int selectedIndex;
   /**
    * Width of the map bitmap in pixels, at least the screen width.
    */
   private volatile int mapWidth = 0;
   private boolean pendingRebuild = false;
   private volatile boolean transitioning = false;
   /**
    * Master mode value read in showContent; it sets the icon size factor and is passed to the
    * board.
    */
   private boolean masterMode;
   Bitmap backgroundBitmap;
   /**
    * Time of the last showContent, used by handleBack.
    */
   long lastOpenTime = 0L;

   /**
    * Derives all sizes from the resource height ratio, so the layout scales with screen height.
    * Each paint built from a shared resource paint is a Paint copy, so changing its stroke or path
    * effect leaves the shared paint as it was.
    */
   public ArtLevelsScreen2(Host host) {
      this.host = host;
      this.resources = GameResources.getInstance();
      this.firstDraw = true;
      this.dirty = true;
      this.scale = this.resources.heightRatio;
      this.titlePosition = new Point(UiHelper.screenWidth / 2, 75.0F * this.scale);
      this.nodeRadius = 48.0F * this.scale;
      this.masterCenter = new Point(75.0F * this.scale, 75.0F * this.scale);
      // Integer arithmetic: the half width is truncated before squaring, so a 101 px seal gives 50
      // * 50 = 2500, compared against squared distances in handleTap.
      this.masterRadiusSquared = this.resources.masterSealMap.getWidth() / 2 * (this.resources.masterSealMap.getWidth() / 2);
      this.nodeRadiusSq = this.nodeRadius * this.nodeRadius;
      this.iconOffset = (float) (this.nodeRadius * 0.7);
      // A discrete path effect with zero deviation breaks a path into straight pieces of the given
      // length; at one sixth of the circumference a circle becomes six chords, a hexagon. The ring
      // effect uses the ring's larger radius so its hexagon fits the ring.
      this.edgeEffect = new DiscretePathEffect((float) (this.nodeRadius * 2.0F * Math.PI / 6.0), 0.0F);
      this.ringEdgeEffect = new DiscretePathEffect((float) ((this.nodeRadius + 1.0F * this.scale) * 2.0F * Math.PI / 6.0), 0.0F);
      this.shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.shadowPaint.setColor(-2011028958);
      this.shadowPaint.setMaskFilter(new BlurMaskFilter(this.resources.unitScale * 2.0F, BlurMaskFilter.Blur.NORMAL));
      this.shadowPaint.setPathEffect(this.edgeEffect);
      this.titlePaint = GraphicsUtils.createPaint(18.0F, this.resources.unitScale, Paint.Align.CENTER, -8825528, this.resources.fontScript);
      this.titlePaint.setShader(this.resources.woodDarkPaint.getShader());
      this.solvedFillPaint = new Paint(this.resources.woodLightArtPaint);
      this.solvedFillPaint.setPathEffect(this.edgeEffect);
      this.lockedFillPaint = new Paint(this.resources.woodLightArtGrayPaint);
      this.lockedFillPaint.setPathEffect(this.edgeEffect);
      this.solvedRingPaint = new Paint(this.resources.woodDarkPaint);
      this.solvedRingPaint.setStrokeWidth(this.resources.unitScale * this.strokeScale);
      this.solvedRingPaint.setStyle(Paint.Style.STROKE);
      this.solvedRingPaint.setPathEffect(this.ringEdgeEffect);
      this.hintRingPaint = new Paint(this.solvedRingPaint);
      this.hintRingPaint.setStrokeWidth(0.67F * this.resources.unitScale);
      // Compose applies the inner effect first: the ring becomes a hexagon, then that outline is
      // dashed with 1 unit on and 2 units off, both scaled.
      this.hintRingPaint.setPathEffect(new ComposePathEffect(new DashPathEffect(new float[]{1.0F * this.scale, this.scale * 2.0F}, 0.0F), this.ringEdgeEffect));
      this.unsolvedRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.unsolvedRingPaint.setColor(this.colorUnsolved);
      this.unsolvedRingPaint.setStrokeWidth(this.resources.unitScale * this.strokeScale);
      this.unsolvedRingPaint.setStyle(Paint.Style.STROKE);
      this.unsolvedRingPaint.setPathEffect(this.ringEdgeEffect);
      this.solvedLinkPaint = new Paint(this.resources.woodLightArtPaint);
      this.solvedLinkPaint.setStyle(Paint.Style.STROKE);
      this.solvedLinkPaint.setStrokeWidth(this.nodeRadius * 0.42F);
      this.solvedLinkBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.solvedLinkBorderPaint.setStyle(Paint.Style.STROKE);
      // The border is 2.68 units wider than the fill line drawn over it, leaving about 1.34 units
      // of border showing on each side.
      this.solvedLinkBorderPaint.setStrokeWidth(this.solvedLinkPaint.getStrokeWidth() + 2.68F * this.resources.unitScale);
      this.solvedLinkBorderPaint.setColor(this.colorSolved);
      this.unsolvedLinkPaint = new Paint(this.resources.woodLightArtGrayPaint);
      this.unsolvedLinkPaint.setStyle(Paint.Style.STROKE);
      this.unsolvedLinkPaint.setStrokeWidth(this.nodeRadius * 0.42F);
      this.unsolvedLinkBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.unsolvedLinkBorderPaint.setStyle(Paint.Style.STROKE);
      this.unsolvedLinkBorderPaint.setStrokeWidth(this.unsolvedLinkPaint.getStrokeWidth() + 2.68F * this.resources.unitScale);
      this.unsolvedLinkBorderPaint.setColor(this.colorUnsolved);
      this.topShadowPaint = new Paint(this.resources.shadowPaint2);
      this.topShadowPaint.setPathEffect(this.edgeEffect);
      this.bottomShadowPaint = new Paint(this.resources.glowPaint2);
      this.bottomShadowPaint.setPathEffect(this.edgeEffect);
   }

   /**
    * Must run before draw and before showContent sizes the background bitmap, since it fills
    * levelPositions, levelCenters and mapWidth. Unlocking changes the state of the group's own
    * Level objects, so the change stays on the shared group. The layout is recomputed only when
    * dirty is set.
    */
   private void refreshLevels() {
      LevelGroup group = this.host.getGame().getSelectedCell();
      if (this.currentLevelSet != group) {
         this.currentLevelSet = group;
         this.dirty = true;
      }

      this.groupId = group.id;
      Level[] groupLevels = group.levels;
      // New arrays start all false, so any solved level differs in the check below; dirty is set
      // here anyway so the layout runs.
      if (this.dirty || groupLevels.length != this.levels.length) {
         this.solvedFlags = new boolean[groupLevels.length];
         this.levelPositions = new Point[groupLevels.length];
         this.levelCenters = new Point[groupLevels.length];
         this.dirty = true;
      }

      this.levels = groupLevels;
      this.iconOffsets = group.iconOffsets;
      // Links, unlocking and the finish marker apply only when the first installed version is at
      // least 30 and old art levels are not requested; otherwise the map has no links and no
      // highlight.
      if (this.host.getGame().getFirstInstalledVersion() >= 30 && !this.host.getGame().getShowOldArtLevels()) {
         this.links = group.links;

         // A locked level linked to a solved one becomes playable.
         for (int i = 0; i < this.links.length; ++i) {
            // One pass only: a level unlocked here becomes UNSOLVED, not SOLVED, so it does not
            // unlock its own neighbours in the same pass.
            Level first = this.levels[this.links[i][0]];
            Level second = this.levels[this.links[i][1]];
            if (first.getState() == LevelState.UNREACHABLE && second.getState() == LevelState.SOLVED) {
               first.setState(LevelState.UNSOLVED);
               this.dirty = true;
            }

            if (second.getState() == LevelState.UNREACHABLE && first.getState() == LevelState.SOLVED) {
               second.setState(LevelState.UNSOLVED);
               this.dirty = true;
            }
         }

         this.highlightIndex = group.finishLevelIndex;
      } else {
         this.links = null;
         this.highlightIndex = -1;
      }

      // Compares against the flags from the previous call, so solving a level since the last visit
      // rebuilds the map.
      for (int i = 0; i < this.levels.length; ++i) {
         if (this.levels[i].isSolved() != this.solvedFlags[i]) {
            this.solvedFlags[i] = this.levels[i].isSolved();
            this.dirty = true;
         }
      }

      if (this.dirty) {
         // Nodes are laid out column by column, each column centred vertically.
         int[] columnCounts = group.columnCounts;
         int column = 0;
         int row = 0;

         for (int i = 0; i < this.levels.length; ++i) {
            // x steps 94 units per column starting at 69. In y, (6 - count) * 106 / 2 is integer
            // arithmetic that centres up to six rows: a column of 4 starts 106 + 53 = 159 units
            // down, a column of 6 starts 53 units down, both measured below the title plus 1.4
            // node radii.
            this.levelPositions[i] = new Point((column * 94 + 69) * this.scale, this.titlePosition.y + this.nodeRadius * 1.4 + ((6 - columnCounts[column]) * this.rowHeight / 2 + 53 + row * this.rowHeight) * this.scale);
            // Centres are pre-rotated so that drawing on a canvas rotated by 30 degrees puts them
            // back at levelPositions.
            this.levelCenters[i] = this.rotateToIso(this.levelPositions[i]);
            ++row;
            if (row == columnCounts[column]) {
               row = 0;
               ++column;
            }
         }

         // When the last column was filled exactly, row is back to 0 and column already points
         // past it, so one is taken off. Counts {6, 6} with 12 levels end at column 2, row 0: +1
         // -1 gives 2 columns, (2 * 94 + 44) = 232 units. With 8 levels they end at column 1, row
         // 2, also 2 columns.
         ++column;
         this.mapWidth = (int) (((column - (row == 0 ? 1 : 0)) * 94 + 44) * this.scale);
         if (this.mapWidth < UiHelper.screenWidth) {
            this.mapWidth = UiHelper.screenWidth;
         }
      }

      this.levelTitle = group.name;
   }

   @Override
   public void update(double deltaTime) {
      // Queued touch and key events are discarded every frame; taps reach the screen through the
      // image view's listener instead.
      if (!this.transitioning) {
         this.host.getInputEvents().takeTouchEvents();
         this.host.getInputEvents().clearKeys();
      }

   }

   /**
    * tap is in the image view's coordinates, which match levelPositions; scrollX is needed only
    * for the fixed seal.
    */
   protected void handleTap(Point tap, int scrollX) {
      if (!this.firstDraw) {
         // The master seal stays fixed on screen, so the scroll offset is removed for it.
         if (this.host.getGame().getMasterMode() && Point.distanceSquared(tap.x - scrollX, tap.y, this.masterCenter.x, this.masterCenter.y) < this.masterRadiusSquared) {
            this.resources.pop5Sound.play(this.host.getGame().getPrefs().isSoundEnabled());
            MainMenuScreen2.showMasterModeMessage(this.host);
         }

         // A seal tap does not return, so the same tap is also tested against every node, each as
         // a circle of nodeRadius around its unrotated position.
         for (int i = 0; i < this.levelPositions.length; ++i) {
            if (Point.distanceSquared(tap, this.levelPositions[i]) < this.nodeRadiusSq) {
               // A locked level plays the error sound, shows a toast and ends the search without
               // opening anything.
               if (this.levels[i].getState() == LevelState.UNREACHABLE) {
                  GameResources.getInstance().errorSound.play(this.host.getGame().getPrefs().isSoundEnabled());
                  UiHelper.showToast(this.host.getActivity(), this.host.getActivity().getString(R.string.g_level_locked_unlock_it_by_solving_other_levels));
                  return;
               }

               this.resources.pop5Sound.play(this.host.getGame().getPrefs().isSoundEnabled());
               this.selectedIndex = i;
               this.host.getGame().getBoard().setLevel(this.levels[i], false, this.masterMode);
               this.host.navigate(ScreenName.PLAY);
            }
         }

      }
   }

   @Override
   public boolean draw(double deltaTime, Bitmap frame) {
      boolean drawn = false;
      if (!this.transitioning) {
         // The canvas is bound to the first frame bitmap received and reused for later calls.
         if (this.frameCanvas == null) {
            this.frameCanvas = new Canvas(frame);
         }

         if (this.firstDraw) {
            DrawUtils.drawBitmapCentered(this.frameCanvas, this.resources.artLevelBackground, UiHelper.screenWidth / 2, UiHelper.screenHeight / 2);
            if (this.host.getGame().getMasterMode()) {
               DrawUtils.drawBitmapCentered(this.frameCanvas, this.resources.masterSealMap, this.masterCenter);
            }

            this.frameCanvas.drawText("- " + this.levelTitle + " -", this.titlePosition.x, this.titlePosition.y, this.titlePaint);
            // The map is rebuilt only when refreshLevels marked it dirty or no bitmap exists;
            // otherwise the previous bitmap is handed to the view again.
            if (this.dirty || this.cachedBitmap == null) {
               if (this.cachedBitmap != null && !this.cachedBitmap.isRecycled()) {
                  this.cachedBitmap.recycle();
               }

               // Height equals the frame's, so node y positions line up with the screen.
               this.cachedBitmap = Bitmap.createBitmap(this.mapWidth, this.frameCanvas.getHeight(), Bitmap.Config.ARGB_8888);
               Canvas mapCanvas = new Canvas(this.cachedBitmap);
               float sizeFactor = this.masterMode ? 1.1111112F : 1.0F;

               // Links between two reachable levels are drawn before the nodes; links touching a
               // locked level are drawn after them, on top.
               if (this.links != null) {
                  this.drawLinks(mapCanvas, false);
               }

               for (int i = 0; i < this.levels.length; ++i) {
                  Point position = this.levelPositions[i];
                  // Shrinks the level outline to icon size. The size is 11% larger in master mode
                  // (1.1111112 = 10/9), and the outline is placed at the node plus the group's
                  // per-level icon offset.
                  TPolygon shape = this.levels[i].shape.copy().scale(this.scale * sizeFactor * 0.14F / this.resources.adShownScale).moveTo(position.x + this.iconOffsets[i].x * this.scale, position.y + this.iconOffsets[i].y * this.scale, false);
                  this.drawLevelNode(this.levelCenters[i], shape, this.levels[i].getState(), mapCanvas);
               }

               if (this.links != null) {
                  this.drawLinks(mapCanvas, true);
               }

               // Rings, badges and the cursor come after every node, so no later node paints over
               // them.
               for (int i = 0; i < this.levels.length; ++i) {
                  LevelState state = this.levels[i].getState();
                  if (this.links != null && state != LevelState.UNREACHABLE) {
                     this.drawHintRing(this.levelCenters[i], mapCanvas);
                  }

                  if (state == LevelState.SOLVED) {
                     this.drawCheckBadge(this.levelPositions[i], mapCanvas);
                  } else if (state == LevelState.UNREACHABLE) {
                     this.drawLockBadge(this.levelPositions[i], mapCanvas);
                  }
               }

               if (this.highlightIndex != -1) {
                  this.drawCursor(this.levelPositions[this.highlightIndex], mapCanvas);
               }

               this.dirty = false;
            }

            // A bitmap wider than the texture limit is scaled down with its aspect kept: 5000 x
            // 1000 with a 4096 limit becomes 4096 x 819. If scaling runs out of memory, the
            // unscaled bitmap is kept.
            if (this.cachedBitmap.getWidth() > UiHelper.maxTextureSize) {
               try {
                  this.cachedBitmap = Bitmap.createScaledBitmap(this.cachedBitmap, UiHelper.maxTextureSize, this.cachedBitmap.getHeight() * UiHelper.maxTextureSize / this.cachedBitmap.getWidth(), true);
               } catch (OutOfMemoryError error) {
                  System.gc();
               }
            }

            // The view is changed only inside the runnable posted to the UI thread; a garbage
            // collection is requested half a second after the image is set.
            final BitmapDrawable drawable = new BitmapDrawable(this.host.getActivity().getResources(), this.cachedBitmap);
            UiHelper.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  ImageView imageView = ArtLevelsScreen2.this.host.getActivity().findViewById(R.id.artlevels_image);
                  if (imageView != null) {
                     imageView.setImageDrawable(drawable);
                     imageView.requestLayout();
                     (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                           System.gc();
                        }
                     }, 500L);
                  }

               }
            });
            this.firstDraw = false;
            drawn = true;
         }
      }

      return drawn;
   }

   /**
    * Layers are drawn in order (shadow, glow, ring, fill, then the level icon), so each covers the
    * one before. Circles use the pre-rotated centre on a canvas rotated 30 degrees about the
    * origin, which lands them on the node's map position; the icon path is drawn after restore, in
    * unrotated coordinates.
    */
   private void drawLevelNode(Point center, TPolygon shape, LevelState state, Canvas canvas) {
      canvas.save();
      canvas.rotate(30.0F, 0.0F, 0.0F);
      int shadowSize = this.resources.shadowSize2;
      int borderSize = this.resources.borderSize2;
      // A hexagon repeats every 60 degrees, so turning by -60 about the centre keeps its outline
      // but turns the following y offsets: shadowSize and borderSize end up pointing 30 degrees
      // right of straight down.
      canvas.rotate(-60.0F, center.x, center.y);
      canvas.translate(0.0F, shadowSize);
      canvas.drawCircle(center.x, center.y, this.nodeRadius, this.topShadowPaint);
      // The three translations add up to zero, so the ring and fill are drawn back at the centre.
      canvas.translate(0.0F, -shadowSize + borderSize);
      canvas.drawCircle(center.x, center.y, this.nodeRadius, this.bottomShadowPaint);
      canvas.translate(0.0F, -borderSize);
      canvas.rotate(60.0F, center.x, center.y);
      // The ring lies 1 scaled unit outside the fill; locked levels get the grey ring and fill.
      canvas.drawCircle(center.x, center.y, 1.0F * this.scale + this.nodeRadius, state == LevelState.UNREACHABLE ? this.unsolvedRingPaint : this.solvedRingPaint);
      canvas.drawCircle(center.x, center.y, this.nodeRadius, state == LevelState.UNREACHABLE ? this.lockedFillPaint : this.solvedFillPaint);
      canvas.restore();
      // Locked levels draw the icon in grey wood.
      canvas.drawPath(shape.getPath(), state == LevelState.UNREACHABLE ? this.resources.woodDarkGrayPaint : this.resources.woodDarkPaint);
      DrawUtils.drawStroke(canvas, shape.getPath(), 1426063360);
   }

   private void drawCheckBadge(Point position, Canvas canvas) {
      // Placed 0.7 radius right of and below the node centre, then moved 3 units right and 10
      // units up.
      DrawUtils.drawBitmapCentered(canvas, this.resources.checkIconSmall, new Point(position.x + this.iconOffset + 3.0F * this.scale, position.y + this.iconOffset - 10.0F * this.scale));
   }

   private void drawLockBadge(Point position, Canvas canvas) {
      // 0.5 and 0.8660254 are the cosine and sine of 60 degrees, so the anchor is the node edge 60
      // degrees below the right-hand horizontal, pulled back by parts of the icon's size.
      DrawUtils.drawBitmapCentered(canvas, this.resources.levelLockIcon, new Point(position.x + this.nodeRadius * 0.5 - this.resources.levelLockIcon.getWidth() * 0.6F, position.y + this.nodeRadius * 0.8660254F - this.resources.levelLockIcon.getHeight() * 0.65F));
   }

   /**
    * Used only for reachable levels on linked maps: a dashed hexagon over the solid ring, at the
    * same radius and rotation.
    */
   private void drawHintRing(Point center, Canvas canvas) {
      canvas.save();
      canvas.rotate(30.0F, 0.0F, 0.0F);
      canvas.drawCircle(center.x, center.y, this.nodeRadius + 1.0F * this.scale, this.hintRingPaint);
      canvas.restore();
   }

   /**
    * Draws only the links whose locked state equals drawLocked, so two calls split them into a
    * layer below and a layer above the nodes. A link is locked when either end is UNREACHABLE.
    */
   private void drawLinks(Canvas canvas, boolean drawLocked) {
      if (this.links != null) {
         for (int i = 0; i < this.links.length; ++i) {
            int first = this.links[i][0];
            int second = this.links[i][1];
            boolean locked = this.levels[first].getState() == LevelState.UNREACHABLE || this.levels[second].getState() == LevelState.UNREACHABLE;
            if (drawLocked == locked) {
               this.drawLink(this.levelCenters[first], this.levelCenters[second], canvas, locked);
            }
         }

      }
   }

   private void drawLink(Point from, Point to, Canvas canvas, boolean locked) {
      // Each pair of weights sums to 1, so the points lie on the line between the centres: the
      // border runs from 39.2% to 60.8% of the way, the fill from 38.3% to 61.7%. For centres 100
      // px apart the border is 21.6 px long and the fill 23.5 px, so the fill reaches a little
      // past the wider border's ends.
      float startX = from.x * this.linkBorderRatio + to.x * 0.60783756F;
      float startY = from.y * this.linkBorderRatio + to.y * 0.60783756F;
      float endX = to.x * this.linkBorderRatio + from.x * 0.60783756F;
      float endY = to.y * this.linkBorderRatio + from.y * 0.60783756F;
      canvas.save();
      // Same 30 degree rotation as the nodes, because from and to are pre-rotated centres.
      canvas.rotate(30.0F, 0.0F, 0.0F);
      // Locked links use the grey border; other links use the dark border.
      canvas.drawLine(startX, startY, endX, endY, locked ? this.unsolvedLinkBorderPaint : this.solvedLinkBorderPaint);
      startX = from.x * this.linkFillRatio + to.x * 0.61727154F;
      startY = from.y * this.linkFillRatio + to.y * 0.61727154F;
      endX = to.x * this.linkFillRatio + from.x * 0.61727154F;
      endY = to.y * this.linkFillRatio + from.y * 0.61727154F;
      canvas.drawLine(startX, startY, endX, endY, locked ? this.unsolvedLinkPaint : this.solvedLinkPaint);
      canvas.restore();
   }

   private void drawCursor(Point position, Canvas canvas) {
      // Places the finish-line icon by the group's finish level, offset by parts of the node
      // radius and of the icon's size, on the unrotated canvas.
      canvas.drawBitmap(this.resources.finishLineIcon, position.x - this.resources.finishLineIcon.getWidth() * 0.25F + this.nodeRadius * 0.57F, position.y - this.resources.finishLineIcon.getHeight() * 0.81F + this.nodeRadius * 0.33F, DrawUtils.defaultPaint);
   }

   // Undoes the 30 degree canvas rotation used when drawing nodes and links.
   private Point rotateToIso(Point input) {
      // For example (100, 0) becomes (86.6, -50), which the 30 degree canvas rotation maps back to
      // (100, 0).
      double newX = input.x * 0.8660254 + input.y * 0.5;
      double newY = -input.x * 0.5 + input.y * 0.8660254;
      return new Point(newX, newY);
   }

   @Override
   public void show() {
      if (!this.transitioning) {
         this.showContent();
      } else {
         UiHelper.postDelayedIfCurrent(new Runnable() {
            @Override
            public void run() {
               if (ArtLevelsScreen2.this.transitioning) {
                  ArtLevelsScreen2.this.showContent();
                  ArtLevelsScreen2.this.transitioning = false;
               }

            }
         }, 1000, true, this.host);
      }

   }

   /**
    * Each call re-adds the overlay and resets firstDraw, so the next draw renders again;
    * refreshLevels runs before mapWidth sizes the view.
    */
   public void showContent() {
      this.lastOpenTime = System.currentTimeMillis();
      UiHelper.addOverlay(this.host.getActivity(), R.layout.artlevels);
      this.firstDraw = true;
      if (this.pendingRebuild) {
         this.dirty = true;
         this.pendingRebuild = false;
      }

      this.refreshLevels();
      this.masterMode = this.host.getGame().getMasterMode();
      // Stars default to 0 and coins to the starting amount when the preferences hold no value.
      final int stars = this.host.getGame().getPrefs().getInt("prefTotalStars", 0);
      final int coins = this.host.getGame().getPrefs().getInt("prefTotalCoins", AppState.startingCoins.intValue());
      TextView starsText = this.host.getActivity().findViewById(R.id.artlevels_text_number_stars);
      if (starsText != null) {
         starsText.setText("" + stars);
      }

      this.host.getActivity().findViewById(R.id.artlevels_top_right_corner).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View clicked) {
            ArtLevelsScreen2.this.resources.pop5Sound.play(ArtLevelsScreen2.this.host.getGame().getPrefs().isSoundEnabled());
            Context context = ArtLevelsScreen2.this.host.getActivity();
            // The word after each count comes from AppGuard.pick, given the count and the singular
            // and plural strings.
            String title = context.getString(R.string.g_you_have_x_stars_title) + " " + stars + " " + AppGuard.pick(stars, context.getString(R.string.g_star), context.getString(R.string.g_stars));
            // English and Spanish get one sentence with the coin count; other languages get a
            // message followed by separate star and coin lines.
            String message = AbGActivity.isEnglishOrSpanish ? context.getString(R.string.g_you_have_x_stars_messages_A) + " " + coins + " " + AppGuard.pick(coins, context.getString(R.string.g_coin), context.getString(R.string.g_coins)) + " " + context.getString(R.string.g_you_have_x_stars_messages_B) : context.getString(R.string.g_stars_and_coins_message_A) + "\n  " + context.getString(R.string.g_stars) + ": " + stars + "\n  " + context.getString(R.string.g_coins) + ": " + coins + "\n";
            UiHelper.showMessageDialog(ArtLevelsScreen2.this.host, title, message, false, null, ArtLevelsScreen2.this.host.getActivity().getString(R.string.button_ok));
         }
      });
      ImageView imageView = this.host.getActivity().findViewById(R.id.artlevels_image);
      if (imageView != null) {
         if (this.backgroundBitmap != null && !this.backgroundBitmap.isRecycled()) {
            this.backgroundBitmap.recycle();
         }

         // A blank bitmap of the full map width gives the image view the map's size before draw
         // sets the rendered map as its image.
         this.backgroundBitmap = Bitmap.createBitmap(this.mapWidth, UiHelper.screenHeight, Bitmap.Config.ARGB_8888);
         if (this.backgroundBitmap.getWidth() > UiHelper.maxTextureSize) {
            this.backgroundBitmap = Bitmap.createScaledBitmap(this.backgroundBitmap, UiHelper.maxTextureSize, this.backgroundBitmap.getHeight() * UiHelper.maxTextureSize / this.backgroundBitmap.getWidth(), true);
         }

         imageView.setBackgroundDrawable(new BitmapDrawable(this.host.getActivity().getResources(), this.backgroundBitmap));
         imageView.setMinimumWidth(this.mapWidth);
         imageView.setMinimumHeight(UiHelper.screenHeight);
      }

      // Returns true for every event, so the image view's own touch handling does not run.
      imageView.setOnTouchListener(new View.OnTouchListener() {
         @Override
         public boolean onTouch(View touched, MotionEvent event) {
            // A tap is handled when the finger lifts.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
               HorizontalScrollView scrollView = ArtLevelsScreen2.this.host.getActivity().findViewById(R.id.artlevels_scroll_view);
               // getX is relative to the image view, so only the seal test needs the scroll
               // offset; without the scroll view it is 0.
               int scrollX = scrollView != null ? scrollView.getScrollX() : 0;
               ArtLevelsScreen2.this.handleTap(new Point(event.getX(), event.getY()), scrollX);
            }

            return true;
         }
      });
   }

   @Override
   public void hide(boolean instant) {
      if (!this.transitioning) {
         this.hide();
      }

      this.transitioning = false;
   }

   public void hide() {
      UiHelper.removeOverlay(this.host.getActivity(), R.id.artlevels_root);
   }

   @Override
   public boolean handleBack(Host host) {
      // The screen reports Back as handled for 300 ms after opening, even when the base check
      // says it is not.
      return super.handleBack(host) || System.currentTimeMillis() - this.lastOpenTime < 300L;
   }

   @Override
   public ScreenName getScreenName() {
      return ScreenName.ART_LEVELS;
   }
}
