/*
 * Runs an interactive puzzle board on which polygon pieces are picked, dragged, rotated and
 * mirrored by touch until together they cover a target shape. onTouchEvents turns pointer events
 * into selection, drag and rotation-ring state. update eases pieces toward their drag points,
 * snaps them to candidate positions and scores how well the shape is covered. draw paints the
 * board and pieces per skin, reusing cached snapshots and shadow sprites, and
 * playCompletionAnimation takes over once the board reports finished. Per-piece state lives in
 * parallel arrays indexed by piece number; candidate maps are filled on a background thread under
 * the same lock. setLevel must run before any other call.
 */
package com.torderen.tangram_offline.shapes;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.EmbossMaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.torderen.GRendererView.InputEvents.TouchAction;
import com.torderen.GRendererView.InputEvents.TouchEvent;
import com.torderen.Host.Callback;
import com.torderen.particle.Particle;
import com.torderen.tangram_offline.GActivity;
import com.torderen.tangram_offline.GameResources;
import com.torderen.tangram_offline.R;
import com.torderen.util.AnimationQueue;
import com.torderen.util.DrawUtils;
import com.torderen.util.GraphicsUtils;
import com.torderen.util.Link;
import com.torderen.util.Point;
import com.torderen.util.ScaledBitmapCache;
import com.torderen.util.UiHelper;
import com.torderen.util.TPolygon;
import com.torderen.util.TaskExecutor;
import com.torderen.util.Scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Touch handling, update, draw, the toggles and the completion animation all synchronize on the
 * instance, and the background candidate task locks the same monitor. A computation therefore
 * never interleaves with a move, a snap or a cache reset.
 */
public class PuzzleBoard {
	
	private static final float snapFactor=0.4f;
	/**
	 * autoRotateEnabled is the persisted user choice and is always false in master mode.
	 * autoRotateActive is the working state: a new selection turns it back on, while any manual
	 * rotation turns it off through clearPieceState.
	 */
	private boolean autoRotateEnabled;
	private boolean autoRotateActive;
	private volatile boolean paused;
	private boolean completionPlaying;
	/**
	 * A fraction of the board area that the net covered area must exceed before update sets
	 * finished.
	 */
	private double completionThreshold;
	private boolean redrawNeeded;
	private String pendingMessage;
	/**
	 * Once set, update returns at once, and queued candidate tasks quit without publishing
	 * results.
	 */
	private volatile boolean finished;
	/**
	 * Keys are ever-increasing order numbers and values are piece indices. The TreeMap iterates
	 * keys in ascending order, so a larger key is drawn later and appears on top. orderIndex holds
	 * the reverse mapping, piece to key, and both must be changed together.
	 */
	private TreeMap orderMap; //draw order of pieces
	private int orderCounter;
	private int[] orderIndex;
	private GameResources resources;
	private boolean soundOn;
	private boolean showTimer;
	/**
	 * Given in unscaled units. snapDistanceSq holds the square after scaling by unitScale, so it
	 * can be compared with squared distances without taking a root.
	 */
	private float snapDistance;
	private float snapDistanceSq;
	private Level level;
	private Integer selectedPiece;
	private Point[] currentPositions;//current positions of pieces (they will animate toward drag positions)
	private Point[] dragPositions;//current drag positions of pieces (set only when dragging)
	private Point[] pointerPositions;//pointer positions of dragged pieces (before snapping)
	/**
	 * Indexed by pointer id rather than by piece; it maps each active pointer to the piece it
	 * holds.
	 */
	private Integer[] pointerPieces;//pieces dragged by pointers
	/**
	 * The pointer that grabbed the rotation ring of the selected piece, or null. The angles below
	 * are in radians as returned by atan2(dx, dy).
	 */
	private Integer rotatePointer;
	private Integer rotatePiece;
	private double rotateStartAngle;
	private double rotateAngle;
	private int[] rotationIndex; //polygon index of current rotation
	private TPolygon[][] pieceShapes; //rotated polygons of pieces
	private double[][] angleSteps;//rotation angle of each rotated polygon
	private double[] totalSpin;//rotation in 22.5 degree steps since the piece was selected
	private double[] accumulatedSpin;//rotation in 22.5 degree steps since the level was set
	private double[] animAngle;//current animated rotation angle of piece
	private int[] targetIndex;//target index of shape after animation completion (rotationIndex is current index)
	private boolean[] moved;//true if the snap target of a dragged piece needs recomputing
	private boolean[] pieceSnapped;//true if dragged piece has a snap target
	/**
	 * A null entry means stale or not yet computed. Each filled entry holds two maps from
	 * candidate centre Point to Link; Link carries a priority and an optional rotation index.
	 */
	private volatile HashMap[][] candidateCache; //computed in background; [0] snap targets at current rotation, [1] snap targets at other rotations
	private int skinIndex;
	/**
	 * draw rebuilds every paint whenever this differs from skinIndex.
	 */
	private int appliedSkin;//set to -1 to force a change of appearance;
	private final int skinCount=6;
	private Bitmap markerBitmap;
	private boolean masterMode;
	private volatile boolean pendingCompute[];//true while candidates of a piece are being computed
	/**
	 * Derived from adShownScale. stepToward keeps only the part of the lag that exceeds this
	 * value, so a lag at or below it ends in a jump straight onto the drag point.
	 */
	private int maxStep;//max distance a piece lags behind its drag position
	private boolean boardShown;
	private boolean elevateBoard;
	private boolean elevatedPieces;
	private boolean elevatedDrag;
	private long startTime;
	private double elapsed;
	private int lastShownSeconds;
	private String timerText;
	/**
	 * boardSnapshot holds background plus board. pieceSnapshot holds the board plus every piece
	 * drawn below the first active piece. Each sprite holds one piece's elevation shadow.
	 */
	private DrawUtils.BitmapSnapshot boardSnapshot=null;
	private DrawUtils.BitmapSnapshot pieceSnapshot=null;
	private DrawUtils.SpriteSheet[] pieceSprites=null;
	/**
	 * A scratch list reused on each release, so that orderMap is not modified while it is being
	 * iterated.
	 */
	private ArrayList pendingOrder=new ArrayList();
	/**
	 * Set when a piece's snapped state or snapped place changes. update then calls refreshHints,
	 * because candidate positions depend on which neighbours are snapped.
	 */
	private boolean snapChanged=false;
	/**
	 * Set by releases, rotations and flips; the coverage score and the master-mode centroid are
	 * recomputed only while this is set.
	 */
	private boolean layoutDirty;
	private Canvas canvas;
	private double centroidX;
	private double centroidY;
	/**
	 * The last piece released in the current touch batch. The next update puts it exactly on its
	 * snap point and ends its drag.
	 */
	private Integer lastMoved=null;
	private String autoRotateOnText;
	private String autoRotateOffText;
	private float textScale=1.0f;
	private Paint messagePaint=null;
	private Paint timerPaint=null;
	private Scheduler scheduler;
	private Scheduler animScheduler;
	private Point glowCenter;
	private Bitmap ornamentBitmap;
	private ScaledBitmapCache scaledCache;
	private Paint backgroundPaint=null;
	private Paint boardFillPaint=null;
	private Paint shadowPaint=null;
	private Paint highlightPaint=null;
	private Paint outlinePaint=null;
	private Paint[] piecePaints=null;
	private Paint[] draggedPaints=null;//for dragged pieces
	private Paint edgePaint=null;//draws edge of non-snapped pieces
	private Paint ghostPaint=null;//draws outline at the pointer position of a dragged piece
	private Paint snappedEdgePaint=null;
	private boolean pendingReset;
	//completion animation
	private int completionStage=0;
	private boolean bonusShown;
	private String bonusText;
	private Bitmap bonusIcon;
	private Bitmap bonusBitmap;
	private ScaledBitmapCache bonusCache;
	private Paint[] glowPaints;
	/**
	 * A single matrix reused for every piece's texture, so nothing is allocated per frame.
	 */
	private Matrix shaderMatrix=new Matrix();//every piece
	private TPolygon previewShape;
	/**
	 * Used only to place the scaled preview of the target shape in master mode.
	 */
	private final Point anchorPoint=new Point(116, 571);//where the board outline is drawn in master mode
	private AnimationQueue animations;
	private Paint fadePaint=null;
	private int fadeAlpha;

	/**
	 * animLength is the duration of the stroke phase in seconds and is reset to 3 when the
	 * animation starts. completionTimer stays at its large start value until the particle callback
	 * sets it to 0.8.
	 */
	private float animLength=4;
	private boolean completionDone=false;
	private float completionTimer=1000000;
	private PathMeasure outlineMeasure;
	private PathMeasure mirrorMeasure;
	private float animTime; //overall completion animation time
	private Paint glowBasePaint;
	private Paint textPaint;
	private Paint textPaintRight;

	/**
	 * getRotationMode maps the two auto-rotation flags onto these values.
	 */
	public enum RotationMode {ENABLED,MANUAL,DISABLED}

	public Level getLevel() {
		return level;
	}

	public boolean isFinishedFlag() {
		return finished;
	}

	/**Activates a level*/
	public synchronized void setLevel(Level newLevel, boolean showHint, boolean masterMode) {
		if (newLevel==null) throw new IllegalArgumentException();
		level=newLevel;
		this.masterMode=masterMode;
		paused=false;
		finished=false;
		completionPlaying=false;
		this.resources=GameResources.getInstance();
		this.autoRotateOnText=""+GActivity.getInstance().getActivity().getString(R.string.g_autorotation_is_enabled);
		this.autoRotateOffText=""+GActivity.getInstance().getActivity().getString(R.string.g_autorotation_is_disabled);
		if (masterMode) {
			// The preview is a copy of the target shape scaled to 0.4 and placed at anchorPoint;
			// draw uses it as the board outline in master mode.
			previewShape=level.shape.copy()
							.scale(0.4f)
							.moveTo(anchorPoint.x,anchorPoint.y,true);
		}
		level.setAllSnapped(masterMode);
		this.scheduler=new Scheduler();
		this.animScheduler=new Scheduler();
		// elapsed is 0 and lastShownSeconds is -1, so the first draw finds 0 > -1 and formats the
		// timer text as "00:00".
		elapsed=0;
		startTime=System.currentTimeMillis();
		lastShownSeconds=-1;
		showTimer=newLevel.getPrefs().isTimerEnabled();
		//initial draw order
		orderIndex=new int[newLevel.pieces.length];
		orderMap=new TreeMap();
		orderCounter=0;
		for (int i=0;i<newLevel.pieces.length;i++) {
			orderIndex[i]=orderCounter++;
			orderMap.put(orderIndex[i], i);
		}
		// Recorded before applyLayout runs. They are only eased while a drag point exists, and a
		// press resets them to the piece's actual centre.
		currentPositions=new Point[newLevel.pieces.length];
		for (int i=0;i<newLevel.pieces.length;i++) {
			currentPositions[i]=newLevel.pieces[i].getCenter();
		}
		newLevel.applyLayout(showHint, masterMode);
		dragPositions=new Point[newLevel.pieces.length];
		pointerPositions=new Point[newLevel.pieces.length];
		layoutDirty=false;
		completionThreshold=newLevel.getCompletionThreshold(masterMode);
		maxStep=(int) (3*resources.adShownScale);
		pointerPieces=new Integer[20];
		//when dragging pieces - if their distance is less than this to a target, they will snap
		if (masterMode) {
			snapDistance=15;
		} else {
			snapDistance=20;		
		}
		// Example: snapDistance 20 with unitScale 2 gives (20*2)^2 = 1600 squared pixels.
		snapDistanceSq=(snapDistance*resources.unitScale)*(snapDistance*resources.unitScale);
		moved=new boolean[newLevel.pieces.length];
		pieceSnapped=new boolean[newLevel.pieces.length];
		selectedPiece=null;
		// Each piece gets its full list of rotated polygon variants; rotationIndex selects the
		// variant currently in level.pieces.
		TPolygon[][] pieceShapes=new TPolygon[newLevel.pieces.length][];
		angleSteps=new double[newLevel.pieces.length][];
		for (int i=0;i<newLevel.pieces.length;i++) {
			pieceShapes[i]=newLevel.pieces[i].getRotatedPolygons();
		}
		this.pieceShapes=pieceShapes;		
		rotationIndex=new int[newLevel.pieces.length];
		for (int i=0;i<newLevel.pieces.length;i++) {
			// If no variant has angle 0, rotationIndex keeps the array default of 0.
			int[] angles=newLevel.pieces[i].getRotationAngles();
			angleSteps[i]=new double[angles.length];
			for (int j=0;j<angles.length;j++) {
				angleSteps[i][j]=angles[j];
				// rotationIndex is the position of the unrotated polygon among the piece's rotations.
				if (angles[j]==0) rotationIndex[i]=j;
			}
		}
		targetIndex=new int[newLevel.pieces.length];
		for (int i=0;i<newLevel.pieces.length;i++) targetIndex[i]=rotationIndex[i];
		animAngle=new double[newLevel.pieces.length];
		totalSpin=new double[newLevel.pieces.length];
		accumulatedSpin=new double[newLevel.pieces.length];
		// The stored preference, which defaults to AppState.enabled, the level's own autorotate
		// setting and non-master mode must all hold.
		autoRotateEnabled=newLevel.getPrefs().getBoolean("AutoRotationEnabled", AppState.enabled)
				&& newLevel.getPrefs().isAutorotateEnabled() && !masterMode; 
		autoRotateActive=autoRotateEnabled;
		rotatePointer=null;
		rotateStartAngle=0.0;
		rotateAngle=0.0;
		rotatePiece=null;
		skinIndex=newLevel.getPrefs().getInt("SkinIndex", 0);
		// -1 never equals a skin index, so the next draw always rebuilds the paints.
		appliedSkin=-1;
		redrawNeeded=true;
		pendingMessage=null;
		pendingReset=false;
		if (boardSnapshot!=null) boardSnapshot.reset(); else boardSnapshot=new DrawUtils.BitmapSnapshot();
		if (pieceSnapshot!=null) pieceSnapshot.reset(); else pieceSnapshot=new DrawUtils.BitmapSnapshot();
		if (pieceSprites!=null) {
			for (int i=0;i<newLevel.pieces.length;i++) {
				if (pieceSprites[i]!=null) pieceSprites[i].invalidate();
			}
		} else {
			pieceSprites=new DrawUtils.SpriteSheet[newLevel.pieces.length];
			for (int i=0;i<newLevel.pieces.length;i++) {
				// Each sprite is a square with a margin of 24+15 added to the piece radius on each
				// side. A radius of 50 gives (50+39)*2 = 178 pixels.
				int w=(int) ((newLevel.pieces[i].getRadius()+24+15)*2);
				Bitmap bmp=Bitmap.createBitmap(w,w,Bitmap.Config.ARGB_8888);
				pieceSprites[i]=new DrawUtils.SpriteSheet(new Bitmap[]{bmp});
				pieceSprites[i].setValid(false);
			}
		}
		// Both arrays must exist before refreshHints, which nulls each cache entry and queues one
		// background computation per piece.
		pendingCompute=new boolean[newLevel.pieces.length];
		candidateCache=new HashMap[newLevel.pieces.length][];
		refreshHints();
		soundOn=newLevel.getPrefs().isSoundEnabled();
		boardShown=newLevel.getPrefs().isTileOutlineShown();
		centroidX=0;
		centroidY=0;
	}

	/**Passes touch events to use for moving pieces etc*/
	public synchronized void onTouchEvents(double frameDuration, ArrayList touchEvents) {
		// An empty batch returns before snapChanged and lastMoved are reset, so values from an
		// earlier batch stay in place.
		if (touchEvents.isEmpty()) return;
		snapChanged=false;
		lastMoved=null;
		for (TouchEvent e : (ArrayList<TouchEvent>)touchEvents) {
			if (e.action==TouchAction.DOWN) {
				// A press while paused only resumes the board; the rest of the batch is dropped.
				if (paused) { setPaused(false); return; }
				//if within the rotation border
				pieceSnapshot.reset();
				if (selectedPiece!=null) {
					double dsq=Point.distanceSquared(e.toPoint(),currentPositions[selectedPiece]);
					// The ring is the band whose squared distance from the selected piece's centre
					// lies strictly between smallSquare and largeSquare. A press there starts a
					// rotation and skips the piece-picking below.
					if (dsq<resources.largeSquare && dsq>resources.smallSquare) {
						rotatePointer=e.pointerId;
						Point dragRotate=e.toPoint();
						rotatePiece=selectedPiece;
						rotateStartAngle=Math.atan2(dragRotate.x-currentPositions[rotatePiece].x,dragRotate.y-currentPositions[rotatePiece].y);
						rotateAngle=rotateStartAngle;
						clearPieceState(rotatePiece);
						pieceSprites[selectedPiece].invalidate();
						continue;
					}
				}
				// Several pieces may contain the point; the one with the highest order key, the
				// topmost, wins.
				int selectOrder=-1;//order of piece selected highest
				int pieceIndex=-1;
				for (int i=0;i<level.pieces.length;i++) {
					if (orderIndex[i]>selectOrder && level.pieces[i].contains(e.x, e.y)) {
						selectOrder=orderIndex[i];
						pieceIndex=i;
					}
				}
				if (pieceIndex>=0) {
					// Pressing the piece that is already selected keeps the selection without
					// replaying the sound or resetting totalSpin.
					if (selectedPiece==null || pieceIndex!=selectedPiece) {
						if (autoRotateEnabled) {
							autoRotateActive=true;
							// With false, findCandidate only queues the computation when it is
							// missing, so snap targets are ready by the time the piece is moved.
							findCandidate(pieceIndex,false);
							onPieceSelected(pieceIndex);
						}
						redrawNeeded=true;
						// Copying the board's snapped state means a press and release without a
						// move leaves the piece snapped.
						pieceSnapped[pieceIndex]=level.isSnapped(pieceIndex);
						selectedPiece=pieceIndex;
						resources.popSound.play(soundOn);
						totalSpin[pieceIndex]=0;
					}
					pointerPieces[e.pointerId]=pieceIndex;
					// All three arrays now share one Point instance. Later checks such as
					// dragPositions[piece]!=level.pieces[piece].getCenter() compare references,
					// not coordinates.
					pointerPositions[pieceIndex]=dragPositions[pieceIndex]=currentPositions[pieceIndex]=level.pieces[pieceIndex].getCenter();
					targetIndex[pieceIndex]=rotationIndex[pieceIndex];
					// Raises the piece to the top: its old key is removed and it takes
					// ++orderCounter, e.g. 7 becomes 8.
					orderMap.remove(orderIndex[pieceIndex]);
					orderIndex[pieceIndex]=++orderCounter;
					orderMap.put(orderIndex[pieceIndex],pieceIndex);
					pieceSprites[pieceIndex].invalidate();
				} else {
					// A press on empty space drops the selection and plays the deselect sound only
					// if something was selected.
					pointerPieces[e.pointerId]=null;
					if (selectedPiece!=null) {
						resources.pop5Sound.play(soundOn);
					}
					selectedPiece=null;
					redrawNeeded=true;
				}
			} else
			if (e.action==TouchAction.MOVE) {
				if (rotatePointer!=null && rotatePointer==e.pointerId) {
					Point dragRotate=e.toPoint();
					// Only the angle is tracked while the finger moves; draw shows a rotated copy,
					// and the real variant is chosen on release.
					rotateAngle=Math.atan2(dragRotate.x-currentPositions[rotatePiece].x,dragRotate.y-currentPositions[rotatePiece].y);
				} else
				if (pointerPieces[e.pointerId]!=null) {
					Integer piece=pointerPieces[e.pointerId];
					if (piece!=null) {
						// A fresh Point shared by pointer and drag position. The moved flag makes
						// the next update look for a snap target near it.
						pointerPositions[piece]=dragPositions[piece]=new Point(e.x, e.y);
						moved[piece]=true;
					}
				}
			} else if (e.action==TouchAction.UP) {
				if (rotatePointer!=null && rotatePointer==e.pointerId) {
					// Converts the angle swept by the finger into sixteenths of a turn, i.e. 22.5
					// degree steps. atan2 lies in [-pi, pi], so adding 4*pi keeps the modulo
					// non-negative. Example: from 0 to pi/2 gives (pi/2+4pi)%(2pi)*8/pi = 4 steps.
					double rotateDiff=((rotateAngle-rotateStartAngle)+4*Math.PI)%(2*Math.PI)*8/Math.PI;
					int best=0;
					double bestDistance=16;
					int angleStep=level.pieces[rotatePiece].symmetry.getDivisor();
					// Picks the variant whose angle offset from the current one is closest to
					// rotateDiff modulo the symmetry divisor. Example with divisor 16 and
					// rotateDiff 4.3: offset 4 gives (4-4.3+32)%16 = 15.7, then 15.7-16 = -0.3, so
					// its distance is 0.3.
					for (int i=0;i<angleSteps[rotatePiece].length;i++) {
						double currentAngle=angleSteps[rotatePiece][i]-angleSteps[rotatePiece][rotationIndex[rotatePiece]];
						currentAngle=(currentAngle+32)%16;
						currentAngle=(currentAngle-rotateDiff+32)%angleStep;
						if (currentAngle>=angleStep/2) currentAngle-=angleStep;
						if (Math.abs(currentAngle)<bestDistance) {
							bestDistance=Math.abs(currentAngle);
							best=i;
						}
					}
					setRotation(rotatePiece, best);
					// Spin counters grow by rotateDiff rounded to an even step count: 4.3 gives
					// (int)2.65*2 = 4, and 5.2 gives (int)3.1*2 = 6. They turn the marker and
					// texture, not the polygon.
					if (selectedPiece!=null) totalSpin[selectedPiece]+=(int)(rotateDiff/2+0.5)*2;
					if (selectedPiece!=null) accumulatedSpin[selectedPiece]+=(int)(rotateDiff/2+0.5)*2;
					pieceSprites[rotatePiece].invalidate();
					rotatePointer=null;
					rotatePiece=null;
				} else
				if (pointerPieces[e.pointerId]!=null) {
					Integer piece=pointerPieces[e.pointerId];
					if (piece!=null) {
						// Any release of a dragged piece may change coverage, so update must
						// recompute the score.
						layoutDirty=true;
						boolean wasSnapped=level.isSnapped(piece);
						// pieceSnapped was set by update when a target was found. A target at
						// another rotation swaps in that rotated variant at the snap point before
						// the piece is marked snapped.
						if (pieceSnapped[piece]) {
							level.setSnapped(piece,true);
							if (dragPositions[piece]!=level.pieces[piece].getCenter()) resources.popLowSound.play(soundOn);
							if (targetIndex[piece]!=rotationIndex[piece]) {
								rotationIndex[piece]=targetIndex[piece];
								level.pieces[piece]=pieceShapes[piece][rotationIndex[piece]];
								level.pieces[piece].moveTo(dragPositions[piece].x,dragPositions[piece].y,false);
							}
						} else {
							level.setSnapped(piece, false);
						}
						// && binds tighter than ||. A change is reported when the snapped state
						// flips, or when a snapped piece's drag point is not the same object as
						// its centre.
						if (wasSnapped!=level.isSnapped(piece) || (level.isSnapped(piece)) && dragPositions[piece]!=level.pieces[piece].getCenter()) snapChanged=true;
						lastMoved=piece;
						animAngle[piece]=0;
						pieceSprites[piece].invalidate();
					}
					pointerPieces[e.pointerId]=null;
				}
				//move unsnapped pieces above snapped ones
				if ((elevatedPieces && !masterMode)) {
					pendingOrder.clear();
					for (Map.Entry<Integer,Integer> o : ((Set<Map.Entry<Integer,Integer>>)orderMap.entrySet())) {
						int orderPiece=o.getValue();
						if (!level.isSnapped(orderPiece)) pendingOrder.add(orderPiece);
					}
					for (int orderPiece : (ArrayList<Integer>)pendingOrder) {
						orderMap.remove(orderIndex[orderPiece]);
						orderIndex[orderPiece]=++orderCounter;
						orderMap.put(orderIndex[orderPiece],orderPiece);
					}
				}
				pieceSnapshot.reset();
			}
		}
	}

	/**Animates the movement of a piece toward a drag position*/
	private void stepToward(double frameDuration, int animating) {
		double maxAnimationSpeed=10;
		double xDiff=(double)dragPositions[animating].x-currentPositions[animating].x;//distance left to destination
		double yDiff=(double)dragPositions[animating].y-currentPositions[animating].y;//distance left to destination
		if (xDiff==0 && yDiff==0) return;
		double xChange;
		double yChange;
		if (frameDuration<0.1) {
			xChange=xDiff-xDiff*maxAnimationSpeed*frameDuration;
			yChange=yDiff-yDiff*maxAnimationSpeed*frameDuration;
		} else {
			xChange=0;
			yChange=0;
		}
		double xChangeSlow=0;
		double yChangeSlow=0;
		if (xChange>maxStep) xChangeSlow=xChange-maxStep; else if (xChange<-maxStep) xChangeSlow=xChange+maxStep;
		if (yChange>maxStep) yChangeSlow=yChange-maxStep; else if (yChange<-maxStep) yChangeSlow=yChange+maxStep;
		currentPositions[animating]=new Point((double)dragPositions[animating].x-xChangeSlow,(double)dragPositions[animating].y-yChangeSlow);
	}
	
	/**Applies position changes to pieces and checks for completion*/
	public synchronized void update(double frameDuration) {
		// Timing and motion stop for good once the level is solved.
		if (finished) return;
		elapsed+=frameDuration;
		scheduler.advance(frameDuration);
		for (int animating=0;animating<level.pieces.length;animating++) {
			if (dragPositions[animating]!=null) {
				// The snap target is searched only after the pointer moved or a fresh cache
				// arrived. A hit replaces dragPositions with the candidate point, so the piece
				// glides there while pointerPositions keeps the raw finger position.
				if (moved[animating]) {
					pieceSnapped[animating]=false;
					Map.Entry<Point,Link> nearest=findCandidate(animating,true);
					if (nearest!=null) {
						dragPositions[animating]=nearest.getKey();
						Integer target=nearest.getValue().rotationIndex;
						// A null rotation index on the Link means the candidate keeps the current
						// rotation.
						targetIndex[animating]=(target!=null)?target:rotationIndex[animating];
						pieceSnapped[animating]=true;
					} else {
						targetIndex[animating]=rotationIndex[animating];
					}
					moved[animating]=false;
				}
				// A step for which Point.isClose holds is discarded and the earlier point kept, so
				// the polygon is not moved for a negligible change.
				Point posOld=currentPositions[animating];
				stepToward(frameDuration, animating);//position is changed here (or not if zero)
				if (!Point.isClose(posOld, currentPositions[animating])) level.pieces[animating].moveTo(currentPositions[animating].x,currentPositions[animating].y,false);
					else currentPositions[animating]=posOld;
			}
			// Runs in the same loop pass as the released piece: a snapped piece is put exactly on
			// its target with its target rotation, then its drag and pointer points are cleared,
			// which ends its easing and ghost outline.
			if (lastMoved!=null && lastMoved==animating) {
				if (pieceSnapped[animating] && dragPositions[animating]!=null) {
					rotationIndex[animating]=targetIndex[animating];
					level.pieces[animating]=pieceShapes[animating][rotationIndex[animating]];
					currentPositions[animating]=dragPositions[animating];
					level.pieces[animating].moveTo(currentPositions[animating].x,currentPositions[animating].y,false);
					snapChanged=true;
				}
				pointerPositions[animating]=dragPositions[animating]=null;
				lastMoved=null;
			}
		}
		//update level area
		if (layoutDirty) {
			double area=level.shape.getArea();
			if (masterMode) {
				double totalPiecesX=0;
				double totalPiecesY=0;
				double totalPieceArea=0;
				for (int i=0;i<level.pieces.length;i++) {
					Point pieceCenter=level.pieces[i].getCenter();
					double pieceArea=level.pieces[i].getArea();
					totalPiecesX+=pieceCenter.x*pieceArea;
					totalPiecesY+=pieceCenter.y*pieceArea;
					totalPieceArea+=pieceArea;
				}
				// In master mode the board outline follows the area-weighted centroid of the pieces,
				// so completion does not depend on where the shape was assembled.
				centroidX=totalPiecesX/totalPieceArea;
				centroidY=totalPiecesY/totalPieceArea;
				level.shape.moveTo(centroidX,centroidY,false);
			}
			// Score = sum of each piece's overlap with the board minus 2*overlap for every ordered
			// pair of pieces, so each overlapping pair costs four times its shared area. Example:
			// board 100, covered 99, one pair overlapping 0.5 gives 99-2 = 97, a ratio of 0.97. A
			// piece that misses the board stops the loop with only earlier pieces counted.
			double total=0;
			for (int i=0;i<level.pieces.length;i++) {
				TPolygon overlap=level.shape.intersect(level.pieces[i]);
				if (overlap==null) {
					break;
				} else {
					double overlapArea=overlap.getArea();
					if (!level.snappable && i==3 && 
							overlapArea/area<0.0842) {//piece 3 barely inside the board
						// For non-snappable levels this zero score blocks completion.
						total=0;
						break;
					}
					total+=overlapArea;
					for (int j=0;j<level.pieces.length;j++) if (i!=j) {
						overlap=level.pieces[i].intersect(level.pieces[j]);
						if (overlap!=null) total-=2*overlap.getArea();
					}
				}
			}
			// completionThreshold is the level's completion threshold for the mode; finished stops
			// all later updates.
			if (total/area>completionThreshold) {
				finished=true;
				// Leaves completionPlaying false so the first playCompletionAnimation call
				// performs the setup.
				completionPlaying=false;
			}
			layoutDirty=false;
		}
		if (snapChanged) {
			// Snapped neighbours add candidate positions, so every piece's cache must be rebuilt.
			refreshHints();
			snapChanged=false;
		}
	}
	
	/**Finds the nearest snap target of a dragged piece
	 * @param forMovedPiece - if false only starts computing the candidates when they are missing*/
	private Map.Entry<Point,Link> findCandidate(final int pieceIndex, boolean forMovedPiece) {
		if (candidateCache[pieceIndex]==null) {//if not available, calculate in background
			// pendingCompute stops a second task from being queued for the same piece while one is
			// waiting.
			if (pendingCompute[pieceIndex]) return null;
			pendingCompute[pieceIndex]=true;
			TaskExecutor.get().execute(new Runnable() {
				@Override
				public void run() {
					// Runs under the board's lock, like the moves and the cache resets, so it reads
					// settled pieces and its result cannot overwrite a newer reset.
					synchronized (PuzzleBoard.this) {
					// A task that runs after the level finished does nothing and leaves its
					// pending flag set.
					if (finished) return;
					// Cleared first, so a reset during or after this run can queue a new task.
					pendingCompute[pieceIndex]=false;
					HashMap[] candidate=new HashMap[2];
					// In master mode the board follows the pieces, so fixed board positions are
					// not offered as candidates.
					if (!masterMode) candidate[0]=level.shape.computeOverlaps(level.pieces[pieceIndex],0,true,false,null);//[0] for non-rotative
					else candidate[0]=new HashMap();
					TPolygon pieceCopy=level.pieces[pieceIndex].copy();
					//positions next to the snapped pieces
					for (int otherIndex=0;otherIndex<level.pieces.length;otherIndex++) if (otherIndex!=pieceIndex && level.isSnapped(otherIndex)) {
						HashMap overlaps=level.pieces[otherIndex].computeOverlaps(level.pieces[pieceIndex],0,false,masterMode,null);
						//remove positions that overlap the other piece
						for (Iterator<Map.Entry> i=overlaps.entrySet().iterator();i.hasNext();) {
							Map.Entry e=i.next();
							// Positions where the moved copy covers more than 1% of the snapped
							// neighbour are removed; pieceCopy is one reused copy that is moved for each
							// test.
							if (level.pieces[otherIndex].overlapRatio(pieceCopy.moveTo(((Point)e.getKey()).x, ((Point)e.getKey()).y,false))>0.01) i.remove();
						}
						mergeCandidates(candidate[0], overlaps);
					}
					if (!masterMode) {
						//keep high priority candidates and those lying well inside the board
						for (Iterator<Map.Entry> i=candidate[0].entrySet().iterator();i.hasNext();) {
							Map.Entry e=i.next();
							if ((e!=null && e.getValue()!=null 
									&& ((Link)e.getValue()).priority!=null && ((Link)e.getValue()).priority>800) 
									|| level.shape.contains(((Point)e.getKey()).x,((Point)e.getKey()).y) 
									&& !(level.shape.overlapRatio(pieceCopy.moveTo(((Point)e.getKey()).x,((Point)e.getKey()).y,false))<0.95)) continue;
							i.remove();
						}
					}
					// candidate[1] holds positions at other rotations, each carrying its rotation
					// index; it stays null when auto-rotation is off or in master mode.
					if (autoRotateEnabled && !masterMode) {//populate cache with rotation overlaps
						candidate[1]=new HashMap();
						for (int angleIndex=0;angleIndex<pieceShapes[pieceIndex].length;angleIndex++) if (angleIndex!=rotationIndex[pieceIndex]) {
							TPolygon currentShape=pieceShapes[pieceIndex][angleIndex];
							HashMap overlaps=level.shape.computeOverlaps(currentShape, 200, true, false,angleIndex);
							for (int otherIndex=0;otherIndex<level.pieces.length;otherIndex++) if (otherIndex!=pieceIndex && level.isSnapped(otherIndex)) {
								HashMap neighbourOverlaps=level.pieces[otherIndex].computeOverlaps(currentShape, 200, false, false,angleIndex);
								mergeCandidates(overlaps, neighbourOverlaps);
							}
							//remove those that are outside bounds
							{
								TPolygon shapeCopy=currentShape.copy();
								for (Iterator i=overlaps.entrySet().iterator();i.hasNext();) {
									Map.Entry e=(Map.Entry) i.next();
									if (!level.shape.contains(((Point)e.getKey()).x,((Point)e.getKey()).y) || level.shape.overlapRatio(shapeCopy.moveTo(((Point)e.getKey()).x,((Point)e.getKey()).y,false))<0.99) i.remove();
								}
							}
							mergeCandidates(candidate[1], overlaps);
						}
						for (Iterator<Map.Entry> i=candidate[1].entrySet().iterator();i.hasNext();) {
							Map.Entry e=i.next();
							if (((Link)e.getValue()).priority<450) i.remove();
						}
					}					
					// Both maps are published together in one assignment, so readers never see a
					// half-built entry.
					candidateCache[pieceIndex]=candidate;
					//when done computing hints for snapping position
					if (dragPositions[pieceIndex]!=null && dragPositions[pieceIndex]!=level.pieces[pieceIndex].getCenter() && !pieceSnapped[pieceIndex]) {
						moved[pieceIndex]=true;//recheck target positions
					}
					}
				}
			});
		}
		Map.Entry<Point,Link> nearest=null;
		if (forMovedPiece) {//nearest target
			HashMap[] candidate=candidateCache[pieceIndex];
			if (candidate!=null && dragPositions[pieceIndex]!=null) {
				double nearestDist=10000;
				for (Iterator<Map.Entry<Point,Link>> i=candidate[0].entrySet().iterator();i.hasNext();) {
					Map.Entry<Point,Link> e=i.next();
					double distSq=Point.distanceSquared(e.getKey(), dragPositions[pieceIndex]);
					if (distSq<snapDistanceSq && distSq<nearestDist) {
						nearest=e;
						nearestDist=distSq;
					}
				}
				if (autoRotateActive && candidate[1]!=null)
				for (Iterator<Map.Entry<Point,Link>> i=candidate[1].entrySet().iterator();i.hasNext();) {
					Map.Entry<Point,Link> e=i.next();
					double distSq=Point.distanceSquared(e.getKey(), dragPositions[pieceIndex]);
					if (distSq<snapDistanceSq && distSq<nearestDist) {
						nearest=e;
						nearestDist=distSq;
					}
				}
			}
		}
		return nearest;
	}
	
	//merges source candidates into dest; the first close candidate in dest takes the merge
	private void mergeCandidates(HashMap dest, HashMap source) {
		for (Map.Entry<Point,Link> e1 : ((Set<Map.Entry<Point,Link>>)source.entrySet())) {
			Point key1=e1.getKey();
			boolean merged=false;
			for (Iterator<Map.Entry<Point,Link>> i=dest.entrySet().iterator();i.hasNext();) {
				Map.Entry<Point,Link> e2=i.next();
				if (Point.isClose(key1, e2.getKey())) {
					if (e2.getValue().rotationIndex==e1.getValue().rotationIndex) {//if angle is the same, increase priority
						e2.getValue().priority=e2.getValue().priority+e1.getValue().priority-100;
					} else {//keep the higher priority
						if (e2.getValue().priority<e1.getValue().priority) {
							e2.getValue().priority=e1.getValue().priority;
							e2.getValue().rotationIndex=e1.getValue().rotationIndex;
						}
					}
					merged=true;
					break;
				}
			}
			if (!merged) dest.put(key1,e1.getValue());
		}
	}
	
	/**clears and restarts computing snap candidates of all pieces*/
	private void refreshHints() {
		for (int i=0;i<level.pieces.length;i++) {
			candidateCache[i]=null;
			findCandidate(i, false);//initiate compute
		}
	}
	
	/**Sets rotation of a piece according to pivot index*/
	private void setRotation(int pieceIndex, int angleIndex) {
		if (rotationIndex[pieceIndex]!=angleIndex && level.isSnapped(pieceIndex)) {//rotating a snapped piece unsnaps it
			level.setSnapped(pieceIndex, false);
			refreshHints();
		}
		rotationIndex[pieceIndex]=angleIndex;
		Point center=level.pieces[pieceIndex].getCenter();
		level.pieces[pieceIndex]=pieceShapes[pieceIndex][rotationIndex[pieceIndex]];
		level.pieces[pieceIndex].moveTo(center.x, center.y,false);
		layoutDirty=true;
		clearPieceState(pieceIndex);
	}
	
	/**
	 * Turns off auto-rotation globally and stops any rotation animation of the piece. Its cache is
	 * dropped, and a computation is queued again for whichever piece is selected.
	 */
	private void clearPieceState(int pieceIndex) {
		autoRotateActive=false;
		redrawNeeded=true;
		targetIndex[pieceIndex]=rotationIndex[pieceIndex];
		animAngle[pieceIndex]=0;
		candidateCache[pieceIndex]=null;
		if (selectedPiece!=null) findCandidate(selectedPiece, false);//reinit
	}

	/**Mirrors the selected piece*/
	public synchronized void flipSelectedPiece() {
		if (selectedPiece!=null) {
			Point center=level.pieces[selectedPiece].getCenter();
			level.pieces[selectedPiece].mirror(true);
			level.pieces[selectedPiece].moveTo(center.x, center.y, false);
			pieceSprites[selectedPiece].invalidate();
			resources.popSound.play(soundOn);
			boolean changedZero=false;
			for (int i=0;i<angleSteps[selectedPiece].length;i++) if (angleSteps[selectedPiece][i]==0) {
				if (rotationIndex[selectedPiece]!=i)changedZero=true;
				rotationIndex[selectedPiece]=i;
				break;
			}
			pieceShapes[selectedPiece]=level.pieces[selectedPiece].getRotatedPolygons();
			layoutDirty=true;
			if (changedZero && level.isSnapped(selectedPiece)) {
				level.setSnapped(selectedPiece, false);
				refreshHints();
			} else {
				candidateCache[selectedPiece]=null;
				findCandidate(selectedPiece, false);//reinit
			}
			targetIndex[selectedPiece]=rotationIndex[selectedPiece];
			animAngle[selectedPiece]=0;
		}
	}

	private synchronized void onPieceSelected(int pieceIndex) {
	}

	/**
	 * Cycles 0 to 5 and persists the choice. Since appliedSkin now differs from skinIndex, the
	 * next draw rebuilds every paint; the snapshots and sprites are invalidated so they are
	 * redrawn with it.
	 */
	public synchronized void changeSkin() {
		skinIndex=(skinIndex+1)%skinCount;
		level.getPrefs().setInt("SkinIndex", skinIndex);
		boardSnapshot.reset();
		pieceSnapshot.reset();
		for (int i=0;i<level.pieces.length;i++) {
			pieceSprites[i].invalidate();
		}
	}

	/**
	 * ENABLED goes to DISABLED and stores false with the off message. MANUAL goes back to ENABLED
	 * silently. DISABLED goes to ENABLED, storing true with the on message. Hints are rebuilt
	 * because rotated candidates are computed only while auto-rotation is enabled.
	 */
	public synchronized void toggleAutoRotation() { //pressed button
		if (autoRotateActive) {
			autoRotateEnabled=autoRotateActive=false;
			level.getPrefs().setBoolean("AutoRotationEnabled", autoRotateEnabled);
			pendingMessage=autoRotateOffText;
		} else {
			autoRotateActive=true;
			if (!autoRotateEnabled) {
				autoRotateEnabled=true;
				level.getPrefs().setBoolean("AutoRotationEnabled", autoRotateEnabled);
				pendingMessage=autoRotateOnText;
			}
		}
		redrawNeeded=true;
		refreshHints();
	}
	
	public RotationMode getRotationMode() {
		return (!autoRotateEnabled)?RotationMode.DISABLED:((!autoRotateActive)?RotationMode.MANUAL:RotationMode.ENABLED);
	}
	
	/**
	 * Read-and-clear: returns true once per redraw request.
	 */
	public boolean consumeRedraw() {
		boolean r=false;
		if (redrawNeeded) {
			redrawNeeded=false;
			r=true;
		}
		return r;
	}

	/**Used for displaying auto-rotation on/off messages*/
	public String consumeMessage() {
		String s=pendingMessage;
		pendingMessage=null;
		return s;
	}
	
	public boolean isDragging() {
		return selectedPiece!=null;
	}

	/**
	 * Paints that do not exist yet pick up textScale when draw creates them.
	 */
	public void setTextScale(float scale) {
		textScale=scale;
		if (messagePaint!=null) messagePaint.setTextSize(16*resources.heightScale*textScale);
		if (timerPaint!=null) timerPaint.setTextSize(16*resources.heightScale*textScale);
	}

	/**
	 * Resuming drops both snapshots, since the paused frame drew the full shape elsewhere.
	 */
	public synchronized void setPaused(boolean paused) {
		if (this.paused && !paused) {
			boardSnapshot.reset();
			pieceSnapshot.reset();
		}
		this.paused=paused;
	}

	public boolean isPaused() {
		return paused;
	}

	public String getTimerText() {
		return showTimer?timerText:null;
	}

	/**Main function that draws a level*/
	public synchronized void draw(double frameDuration, Bitmap viewSnapshot) {
		// The canvas is bound to the bitmap passed on the first call.
		if (canvas==null) canvas=new Canvas(viewSnapshot);
		if (appliedSkin!=skinIndex) {//appearance change
			appliedSkin=skinIndex;
			messagePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			messagePaint.setColor(0x8a000000);
			messagePaint.setStyle(Paint.Style.FILL_AND_STROKE);
			messagePaint.setTextSize((16*resources.heightScale)*textScale);
			timerPaint=new Paint(messagePaint);
			timerPaint.setTextAlign(Paint.Align.RIGHT);
			fadePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			fadeAlpha=0;
			markerBitmap=resources.rotationIcon;
			if (shaderMatrix==null) shaderMatrix=new Matrix();
			elevateBoard=false;
			boardFillPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			shadowPaint=null;
			outlinePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			outlinePaint.setAlpha(0);
			outlinePaint.setStyle(Paint.Style.STROKE);
			highlightPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			highlightPaint.setStyle(Paint.Style.STROKE);
			highlightPaint.setStrokeWidth(0.7f*resources.unitScale);
			highlightPaint.setAlpha(0);
			elevatedPieces=false;
			elevatedDrag=false;
			edgePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			edgePaint.setStyle(Paint.Style.STROKE);
			edgePaint.setStrokeWidth(0.7f*resources.unitScale);
			edgePaint.setColor(0);
			ghostPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			ghostPaint.setStyle(Paint.Style.STROKE);
			ghostPaint.setStrokeWidth(0.7f*resources.unitScale);
			ghostPaint.setPathEffect(new DashPathEffect(new float[]{5*resources.unitScale,8*resources.unitScale}, 0));
			ghostPaint.setColor(0x77000000);
			snappedEdgePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			snappedEdgePaint.setStyle(Paint.Style.STROKE);
			snappedEdgePaint.setStrokeWidth(0.7f*resources.unitScale);
			snappedEdgePaint.setColor(0);
			// Paint arrays are created once and reset on later skin changes. Skins 0, 2, 3 and 5
			// set colours by indices 0 to 6, so they expect at least seven pieces.
			if (piecePaints==null) {
				piecePaints=new Paint[level.pieces.length];
				for (int i=0;i<level.pieces.length;i++) piecePaints[i]=new Paint(Paint.ANTI_ALIAS_FLAG);
			} else {
				for (int i=0;i<level.pieces.length;i++) {
					piecePaints[i].reset();
					piecePaints[i].setFlags(Paint.ANTI_ALIAS_FLAG);
				}
			}
			if (draggedPaints==null) {
				draggedPaints=new Paint[level.pieces.length];
				for (int i=0;i<level.pieces.length;i++) draggedPaints[i]=new Paint(Paint.ANTI_ALIAS_FLAG);
			} else {
				for (int i=0;i<level.pieces.length;i++) {
					draggedPaints[i].reset();
					draggedPaints[i].setFlags(Paint.ANTI_ALIAS_FLAG);
				}
			}
			switch (skinIndex) {
				case 0: {
					backgroundPaint=resources.levelBackgroundPaint;
					boardFillPaint.setColor(0x885d4037);
					shadowPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
					shadowPaint.setShader(resources.levelBackgroundPaint.getShader());
					shadowPaint.setAlpha(127);
					shadowPaint.setMaskFilter(new BlurMaskFilter(5*resources.unitScale, BlurMaskFilter.Blur.INNER));
					outlinePaint.setColor(0x555d4037);
					outlinePaint.setStrokeWidth(1*resources.unitScale);
					highlightPaint.setColor(0x555d4037);
					
					// Snappable levels assign the same colour set to piece indices in a different
					// order.
					if (getLevel().snappable) {
						piecePaints[5].setColor(0xffffb74d);
						piecePaints[0].setColor(0xffab47bc);
						piecePaints[6].setColor(0xff64b5f6);
						piecePaints[1].setColor(0xffef5350);
						piecePaints[4].setColor(0xff66bb6a);
						piecePaints[2].setColor(0xfff06292);
						piecePaints[3].setColor(0xfffff176);
						
						draggedPaints[5].setColor(0xffff9800);
						draggedPaints[0].setColor(0xff8e24aa);
						draggedPaints[6].setColor(0xff2196f3);
						draggedPaints[1].setColor(0xffe53935);
						draggedPaints[4].setColor(0xff43a047);
						draggedPaints[2].setColor(0xffec407a);
						draggedPaints[3].setColor(0xffffeb3b);
					} else {//not snappable
						piecePaints[0].setColor(0xffffb74d);
						piecePaints[1].setColor(0xffab47bc);
						piecePaints[2].setColor(0xff64b5f6);
						piecePaints[3].setColor(0xffef5350);
						piecePaints[4].setColor(0xff66bb6a);
						piecePaints[5].setColor(0xfff06292);
						piecePaints[6].setColor(0xfffff176);
						
						draggedPaints[0].setColor(0xffff9800);
						draggedPaints[1].setColor(0xff8e24aa);
						draggedPaints[2].setColor(0xff2196f3);
						draggedPaints[3].setColor(0xffe53935);
						draggedPaints[4].setColor(0xff43a047);
						draggedPaints[5].setColor(0xffec407a);
						draggedPaints[6].setColor(0xffffeb3b);
					}
					elevatedPieces=true;
					elevatedDrag=true;
					edgePaint.setColor(0x44000000);
					snappedEdgePaint.setColor(0x77000000);
					timerPaint.setColor(0xff5d4037);
				}break;
				case 1: {
					backgroundPaint=resources.blueFabricPaint;
					boardFillPaint.setColor(0x00ffffff);
					if (masterMode) {
						outlinePaint.setPathEffect(new DashPathEffect(new float[]{4*resources.unitScale,4*resources.unitScale}, 0));
						outlinePaint.setStrokeWidth(1.5f*resources.unitScale);
						highlightPaint.setPathEffect(new DashPathEffect(new float[]{4*resources.unitScale,4*resources.unitScale}, 0));
					} else {
						outlinePaint.setPathEffect(new DashPathEffect(new float[]{10*resources.unitScale,10*resources.unitScale}, 0));
						outlinePaint.setStrokeWidth(3*resources.unitScale);
						highlightPaint.setPathEffect(new DashPathEffect(new float[]{10*resources.unitScale,10*resources.unitScale}, 0));
					}
					outlinePaint.setColor(0xffe0e0e0);
					highlightPaint.setColor(0xffe0e0e0);
					for (int i=0;i<level.pieces.length;i++) { 
						piecePaints[i].setShader(resources.woodCherryPaint.getShader());
						// The emboss filter is applied only on screens that are not large; dragged
						// pieces share the shader and filter.
						if (!resources.isLargeScreen) piecePaints[i].setMaskFilter(new EmbossMaskFilter(new float[]{1,5,4},0.8f,2.5f*resources.unitScale,2.5f*resources.unitScale));
						draggedPaints[i].setShader(piecePaints[i].getShader());
						draggedPaints[i].setMaskFilter(piecePaints[i].getMaskFilter());
					}
					edgePaint.setColor(0x55000000);
					ghostPaint.setColor(0x77ffffff);
					elevatedPieces=true;
					// Extra-large screens skip the drag shadow in this skin.
					if (resources.isXLargeScreen) {
						elevatedDrag=false;
					} else {
						elevatedDrag=true;
					}
					markerBitmap=resources.rotationOnDarkIcon;
					timerPaint.setColor(0xffe0e0e0);
				} break;
				case 2: {
					backgroundPaint=resources.whitePatternPaint;
					boardFillPaint.setColor(0xffffffff);
					elevateBoard=true;
					highlightPaint.setColor(0x22000000);
					if (getLevel().snappable) {
						piecePaints[5].setColor(0xffffb74d);
						piecePaints[0].setColor(0xffab47bc);
						piecePaints[6].setColor(0xff64b5f6);
						piecePaints[1].setColor(0xffef5350);
						piecePaints[4].setColor(0xff66bb6a);
						piecePaints[2].setColor(0xfff06292);
						piecePaints[3].setColor(0xfffff176);
					} else {//not snappable
						piecePaints[0].setColor(0xffffb74d);
						piecePaints[1].setColor(0xffab47bc);
						piecePaints[2].setColor(0xff64b5f6);
						piecePaints[3].setColor(0xffef5350);
						piecePaints[4].setColor(0xff66bb6a);
						piecePaints[5].setColor(0xfff06292);
						piecePaints[6].setColor(0xfffff176);
					}
					for (int i=0;i<level.pieces.length;i++) {
						draggedPaints[i].setColor(piecePaints[i].getColor());
						if (!resources.isLargeScreen) piecePaints[i].setMaskFilter(new EmbossMaskFilter(new float[]{1,5,5},0.6f,4f*resources.unitScale,2f*resources.unitScale));
						draggedPaints[i].setMaskFilter(piecePaints[i].getMaskFilter());
					}
					ghostPaint.setColor(0x55000000);
					edgePaint.setColor(0x88aaaaaa);
					elevatedPieces=false;
					elevatedDrag=false;
				} break;
				case 3: {
					backgroundPaint=resources.purplePolkaPaint;
					boardFillPaint.setColor(0xffffffff);
					outlinePaint.setColor(0xaa9e9e9e);
					elevateBoard=true;
					highlightPaint.setColor(0x30ffffff);
					piecePaints[0].setColor(0xff8e24aa);
					piecePaints[1].setColor(0xff8e24aa);
					piecePaints[2].setColor(0xffab47bc);
					piecePaints[3].setColor(0xff6a1b9a);
					piecePaints[4].setColor(0xff7b1fa2);
					piecePaints[5].setColor(0xff9c27b0);
					piecePaints[6].setColor(0xff9c27b0);
					for (int i=0;i<level.pieces.length;i++) {
						draggedPaints[i].setColor(piecePaints[i].getColor());
					}
					ghostPaint.setColor(0x55000000);
					edgePaint.setColor(0x44ffffff);
					elevatedPieces=true;
					if (resources.isXLargeScreen) {
						elevatedDrag=false;
					} else {
						elevatedDrag=true;
					}
					timerPaint.setColor(0xff6a1b9a);
				} break;
				case 4: {
					backgroundPaint=resources.geometricPaperPaint;
					boardFillPaint.setColor(0x00ffffff);
					outlinePaint.setColor(0xff7986cb);
					if (masterMode) {
						outlinePaint.setPathEffect(new DashPathEffect(new float[]{4*resources.unitScale,4*resources.unitScale}, 0));
						outlinePaint.setStrokeWidth(1.8f*resources.unitScale);
						highlightPaint.setPathEffect(new DashPathEffect(new float[]{4*resources.unitScale,4*resources.unitScale}, 0));
					} else {
						outlinePaint.setPathEffect(new DashPathEffect(new float[]{10*resources.unitScale,10*resources.unitScale}, 0));
						outlinePaint.setStrokeWidth(4*resources.unitScale);
						highlightPaint.setPathEffect(new DashPathEffect(new float[]{10*resources.unitScale,10*resources.unitScale}, 0));
					}
					highlightPaint.setColor(0xff7986cb);
					highlightPaint.setStrokeWidth(1*resources.unitScale);
					for (int i=0;i<level.pieces.length;i++) { 
						piecePaints[i].setShader(resources.woodLightPaint.getShader());
						if (!resources.isLargeScreen) piecePaints[i].setMaskFilter(new EmbossMaskFilter(new float[]{1,5,5},0.7f,3*resources.unitScale,2.5f*resources.unitScale));
						draggedPaints[i].setShader(piecePaints[i].getShader());
						draggedPaints[i].setMaskFilter(piecePaints[i].getMaskFilter());
					}
					edgePaint.setColor(0x55000000);
					elevatedPieces=true;
					if (resources.isXLargeScreen) {
						elevatedDrag=false;
					} else {
						elevatedDrag=true;
					}
					timerPaint.setColor(0xff7986cb);
				}break;
				case 5: {
					backgroundPaint=resources.paperPatternPaint;
					boardFillPaint.setColor(0xffb2dfdb);
					elevateBoard=true;
					piecePaints[0].setColor(0xff00897b);
					piecePaints[1].setColor(0xff00897b);
					piecePaints[2].setColor(0xff26a69a);
					piecePaints[3].setColor(0xff00695c);
					piecePaints[4].setColor(0xff00796b);
					piecePaints[5].setColor(0xff009688);
					piecePaints[6].setColor(0xff009688);
					for (int i=0;i<level.pieces.length;i++) {
						draggedPaints[i].setColor(piecePaints[i].getColor());
					}
					edgePaint.setColor(0x55ffffff);
					elevatedPieces=true;
					elevatedDrag=true;
					timerPaint.setColor(0xff00695c);
				}break;
			}
		}
		// Master mode shows the scaled preview as the board outline instead of the working shape.
		Path shape=(!masterMode)?level.shape.getPath():previewShape.getPath();
		// While paused the full shape is shown at the pieces' centroid, recentred if it would not
		// fit the screen. Both snapshots are dropped every paused frame.
		if (paused) {
			level.shape.moveTo(centroidX,centroidY, false);
			if (!level.shape.fitsIn(UiHelper.screenWidth,UiHelper.screenHeight)) level.centerShape();
			shape=level.shape.getPath();
			boardSnapshot.reset();
			pieceSnapshot.reset();
		}
		// When the board layer is cached but the piece layer is not, the board is restored from
		// its cache. When both are cached nothing is drawn here, because the piece snapshot
		// already contains the board.
		if (!boardSnapshot.isCaptured()) {
			DrawUtils.fillCanvas(canvas, backgroundPaint);
			if (elevateBoard) DrawUtils.drawElevated(canvas, shape, DrawUtils.Elevation.EVEL2dp, true);
			if (boardFillPaint.getAlpha()!=0) canvas.drawPath(shape, boardFillPaint);
			if (shadowPaint!=null) canvas.drawPath(shape, shadowPaint);
			if (outlinePaint.getAlpha()!=0) canvas.drawPath(shape, outlinePaint);
			boardSnapshot.capture(viewSnapshot);
		} else if (!pieceSnapshot.isCaptured()) {
			boardSnapshot.drawTo(canvas);
		}
		double rotateAngleShown=0;
		if (rotatePointer!=null) rotateAngleShown=((rotateAngle-rotateStartAngle+4*Math.PI)%(2*Math.PI))*8/Math.PI;
		boolean pieceBufferCaptured=pieceSnapshot.isCaptured();
		// Pieces are visited bottom to top. At the first active piece (dragged, rotating or
		// selected) the canvas is captured, or the cached layer is drawn and drawing resumes.
		// Example: order A, B, C with B selected draws board, A, capture, B, C; the next frame
		// draws the snapshot, then B and C.
		boolean capturePieces=false;//pieces below the first moving or selected piece are captured
		for (Map.Entry o : ((Set<Map.Entry>)orderMap.entrySet())) {
			int animating=(Integer) o.getValue();
			TPolygon piece=level.pieces[animating];
			if (!capturePieces && (dragPositions[animating]!=null || 
					(rotatePointer!=null && rotatePiece.intValue()==animating) || 
					 (selectedPiece!=null && selectedPiece.intValue()==animating))) {
				if (!pieceSnapshot.isCaptured()) {
					pieceSnapshot.capture(viewSnapshot);
					capturePieces=true;
				} else {
					pieceSnapshot.drawTo(canvas);
					pieceBufferCaptured=false;
					capturePieces=true;
				}
			}
			if (pieceBufferCaptured) continue;
			// The polygon is moved to the sprite centre to draw its shadow, then moved back. The
			// frame value stores the shadow offset, and the mirrored flag marks that a shadow was
			// drawn, since only then is the sprite drawn below.
			if (!pieceSprites[animating].isValid()) {
				Canvas spriteCanvas=pieceSprites[animating].getCanvas(0);
				Point center=piece.getCenter();
				piece.moveTo(pieceSprites[animating].getFrameWidth(0)/2,pieceSprites[animating].getFrameHeight(0)/2, false);
				pieceSprites[animating].setMirrored(false);
				if (dragPositions[animating]!=null) {
					if (elevatedDrag) {
						DrawUtils.drawElevated(spriteCanvas, piece.getPath(), DrawUtils.Elevation.EVEL8dp, false);
						pieceSprites[animating].setFrame(resources.shadowSize3);
						pieceSprites[animating].setMirrored(true);
					}
				} else //not dragging
					if (!level.isSnapped(animating) && elevatedPieces) {
						DrawUtils.drawElevated(spriteCanvas, piece.getPath(), DrawUtils.Elevation.EVEL2dp, false);
						pieceSprites[animating].setFrame(resources.shadowSize1);
						pieceSprites[animating].setMirrored(true);
					}
				piece.moveTo(center.x, center.y,false);//center
				pieceSprites[animating].setValid(true);
			}
			TPolygon currentPiece=piece;
			Double rotatedAngle=null;
			// During a ring drag a rotated copy at the current angle is shown. Otherwise a pending
			// target rotation is animated: computeAngleStep is called once for the step added to
			// the spin counters and once for the new angle.
			if (rotatePointer!=null && rotatePiece==animating) {
				rotatedAngle=rotateAngleShown;
				currentPiece=level.pieces[animating].copy().rotate(rotateAngleShown).moveTo(currentPositions[animating].x, currentPositions[animating].y,false);
			} else
			if (targetIndex[animating]!=rotationIndex[animating] || animAngle[animating]!=0) {
				double currentRotationTarget=angleSteps[animating][targetIndex[animating]]-angleSteps[animating][rotationIndex[animating]];
				double rotationIncrement=computeAngleStep(currentRotationTarget,animAngle[animating],frameDuration,level.pieces[animating].symmetry,true);
				totalSpin[animating]+=rotationIncrement;
				accumulatedSpin[animating]+=rotationIncrement;
				animAngle[animating]=computeAngleStep(currentRotationTarget,animAngle[animating],frameDuration,level.pieces[animating].symmetry,false);
				currentPiece=level.pieces[animating].copy().rotate(animAngle[animating]).moveTo(currentPositions[animating].x, currentPositions[animating].y,false);
				rotatedAngle=animAngle[animating];
			}
			// setRotate rotates the texture by the accumulated spin about the target position, and
			// the translation then moves that target point onto the piece's current centre, so the
			// grain turns and travels with the piece.
			if (piecePaints[animating].getShader()!=null) {
				Point pieceCenter=currentPiece.getCenter();
				Point targetPosition=level.getTargetPosition(animating,masterMode);
				double rotation=(rotatePiece!=null && rotatePiece==animating)?rotateAngleShown:0;
				double curAngle=accumulatedSpin[animating]+rotation;
				shaderMatrix.reset();
				shaderMatrix.preTranslate(targetPosition.x-pieceCenter.x, targetPosition.y-pieceCenter.y);	        	
				shaderMatrix.setRotate((float)(-curAngle*22.5), targetPosition.x, targetPosition.y);
				shaderMatrix.postTranslate(pieceCenter.x-targetPosition.x, pieceCenter.y-targetPosition.y);
				piecePaints[animating].getShader().setLocalMatrix(shaderMatrix);
			}
			// The shadow is drawn shifted down by its frame offset, and turned to match when the
			// piece is shown rotated.
			if (pieceSprites[animating].isMirrored()) {
				if (rotatedAngle==null) pieceSprites[animating].drawFrameCentered(0, canvas, currentPiece.getCenter().x, currentPiece.getCenter().y+pieceSprites[animating].getFrame());
				else
				DrawUtils.drawRotatedBitmap(canvas, pieceSprites[animating].getBitmap(0), currentPiece.getCenter().x, currentPiece.getCenter().y+pieceSprites[animating].getFrame(), Math.toRadians(-rotatedAngle*22.5), null);
			}
			if (dragPositions[animating]!=null) {
				if (draggedPaints!=null) 
				canvas.drawPath(currentPiece.getPath(), draggedPaints[animating]); else
				canvas.drawPath(currentPiece.getPath(), piecePaints[animating]);
			} else {
				canvas.drawPath(currentPiece.getPath(), piecePaints[animating]);
			}
			// A colour of 0 disables an edge paint; snapped pieces prefer the snapped edge.
			if (level.isSnapped(animating) && snappedEdgePaint.getColor()!=0)
				canvas.drawPath(currentPiece.getPath(), snappedEdgePaint);
			else
			if (edgePaint.getColor()!=0) 
				canvas.drawPath(currentPiece.getPath(), edgePaint);
			// When the piece has snapped away from the finger, a dashed outline is drawn at the
			// raw pointer position. It depends on edgePaint's colour, and the polygon is moved
			// back afterwards.
			if (dragPositions[animating]!=null && boardShown && !Point.isClose(pointerPositions[animating], currentPositions[animating])) {
				currentPiece.moveTo(pointerPositions[animating].x, pointerPositions[animating].y,false);
				if (edgePaint.getColor()!=0) canvas.drawPath(currentPiece.getPath(), ghostPaint);
				currentPiece.moveTo(currentPositions[animating].x, currentPositions[animating].y,false);
			}
		}
		if (pieceBufferCaptured) {
			pieceSnapshot.drawTo(canvas);
		}
		// No active piece was found and nothing was cached, so the complete frame becomes the
		// piece layer.
		if (!pieceSnapshot.isCaptured()) pieceSnapshot.capture(viewSnapshot);
		if (highlightPaint.getAlpha()!=0) canvas.drawPath(shape, highlightPaint);
		if (selectedPiece!=null) {
			if (rotatePiece!=null && rotatePiece==selectedPiece)
				DrawUtils.drawRotatedBitmap(canvas, markerBitmap, currentPositions[selectedPiece], -(totalSpin[selectedPiece]+rotateAngleShown));
			else {
				if (dragPositions[selectedPiece]==null) {
					// The marker fades in at 1020 alpha per second, about 0.25 s to full. Dragging
					// resets the alpha, so it fades in again after release.
					fadeAlpha+=1020*frameDuration;
					if (fadeAlpha>255) fadeAlpha=255;
					fadePaint.setAlpha(fadeAlpha);
					DrawUtils.drawRotatedBitmap(canvas, markerBitmap, currentPositions[selectedPiece], -totalSpin[selectedPiece],fadePaint);
				} else {
					fadeAlpha=0;
				}
			}
		}
		animScheduler.advance(frameDuration);
		if (showTimer)
		{
			// Reformatted once per whole second. Example: 3725.4 s gives 3725, minutes 62%60 = 2
			// and seconds 5, so "02:05" becomes "1:02:05".
			if ((int)elapsed>lastShownSeconds) {
				lastShownSeconds=(int)elapsed;
				timerText= String.format("%02d:%02d", lastShownSeconds/60%60, lastShownSeconds%60);
				// From 60 minutes on the hours are prepended; minutes already wrap at 60 in the
				// formatted text.
				if (lastShownSeconds/60>=60) timerText=""+lastShownSeconds/3600+":"+timerText;
			}
			canvas.drawText(timerText,UiHelper.screenWidth-6*resources.unitScale,10*resources.unitScale+timerPaint.getTextSize(),timerPaint);
		}
	}

	/**Steps an animated rotation toward the target along the shorter way; returns the new angle, or the step taken if getOffset is set*/
	private synchronized double computeAngleStep(double targetAngle, double currentAngle, double duration, TPolygon.Symmetry symmetry, boolean getOffset) {
		double diff=(targetAngle-currentAngle);
		int sym=(symmetry==TPolygon.Symmetry.TWO)?8:((symmetry==TPolygon.Symmetry.FOUR)?4:16);
		double angDiff=(32+diff)%sym;
		double addAngle;
		if (angDiff>=sym/2) {
			double reverseStep=angDiff-sym;
			addAngle=reverseStep+(-reverseStep*4+4)*duration;
			if (addAngle>0) addAngle=0;
		} else {
			addAngle=angDiff-(4*angDiff+4)*duration;
			if (addAngle<0) addAngle=0;
		}
		if (!getOffset) return targetAngle-addAngle;
		addAngle=targetAngle-addAngle-currentAngle;
		// A value below half a period is left unchanged; one at or above it is reduced by one
		// period, e.g. 15 becomes -1.
		if (addAngle<sym/2) addAngle+=sym;
		if (addAngle>=sym/2) addAngle-=sym; 
		return addAngle;
	}

	/**@return false once the completion animation has finished*/
	public synchronized boolean playCompletionAnimation(double frameDuration, Bitmap viewSnapshot, int bonus) {
		if (!completionPlaying) {//first call
			completionDone=false;
			completionTimer=1000000;
			selectedPiece=null;
			rotatePointer=null;
			rotatePiece=null;
			for (int i=0;i<level.pieces.length;i++) dragPositions[i]=pointerPositions[i]=null;
			draw(frameDuration, viewSnapshot);
			completionPlaying=true;
			pieceSnapshot.capture(viewSnapshot);
			Point[] outlinePoints=level.shape.getPoints();
			Path forwardPath=new Path();
			Path backwardPath=new Path();
			// The strokes start from a random vertex of the target shape.
			int start=(int)(Math.random()*outlinePoints.length);
			forwardPath.moveTo(outlinePoints[start].x, outlinePoints[start].y);
			backwardPath.moveTo(outlinePoints[start].x, outlinePoints[start].y);
			// Both paths go round the whole outline from the start vertex in opposite directions;
			// adding length*2 keeps the backward index non-negative. Example: 4 vertices, start 1:
			// forward 2,3,0,1 and backward 0,3,2,1.
			for (int i = 0; i < outlinePoints.length; i++) {
				forwardPath.lineTo(outlinePoints[(start+i+1)%outlinePoints.length].x, outlinePoints[(start+i+1)%outlinePoints.length].y);
				backwardPath.lineTo(outlinePoints[(start-i-1+outlinePoints.length*2)%outlinePoints.length].x, outlinePoints[(start-i-1+outlinePoints.length*2)%outlinePoints.length].y);
			}
			outlineMeasure=new PathMeasure(forwardPath,false);
			mirrorMeasure=new PathMeasure(backwardPath,false);
			animTime=0;
			completionStage=0;
			glowBasePaint=null;
			glowPaints=null;
			glowPaints=null;
			textPaint=GraphicsUtils.createPaint(28, resources.unitScale, Paint.Align.CENTER, 0xffffffeb, resources.fontAcme);
			textPaint.setFakeBoldText(true);
			textPaintRight=new Paint(textPaint);
			textPaintRight.setTextAlign(Paint.Align.RIGHT);
			if (bonusCache!=null) bonusCache.recycleAll();
			if (bonusBitmap==null) bonusBitmap=DrawUtils.scaleBitmap(resources.shineIcon, (int) (100*resources.unitScale));
			bonusCache=new ScaledBitmapCache(bonusBitmap, 25);
			bonusCache.preloadAll();
			if (bonusIcon==null) bonusIcon=DrawUtils.scaleBitmap(resources.starShineIcon, (int) (100*resources.unitScale));
			bonusShown=false;
			bonusText="+ "+bonus+" ";
			System.gc();
			animLength=3;
			return true;
		} else if (completionDone) return false;
		pieceSnapshot.drawTo(canvas);
		animScheduler.advance(frameDuration);
		if (completionStage==0) {
			animTime+=frameDuration;
			if (glowBasePaint==null) glowBasePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
			float brightenTime=0.3f;
			if (animTime<brightenTime) {
				// Alpha rises linearly to 0x99 over brightenTime: at 0.15 s it is 0x99*0.5, i.e.
				// 76.
				glowBasePaint.setColor((((int)(0x99*animTime/brightenTime))<<24));
				DrawUtils.fillCanvas(canvas, glowBasePaint);
			} else {
				glowBasePaint.setColor(0x99000000);
				DrawUtils.fillCanvas(canvas, glowBasePaint);
				// The darkened frame becomes the new base that later frames start from.
				pieceSnapshot.capture(viewSnapshot);
				completionStage=1;
				animTime=0;
				glowCenter=null;
				return true;
			}
		} else if (completionStage==1) {
			float normTime=animTime/animLength;
			// Each step is scaled by (1+t/animLength)^2, so the strokes speed up, moving up to
			// four times faster near the end.
			animTime+=frameDuration*(1+normTime)*(1+normTime);
			if (!drawStrokeAnimation()) return true; else {
				pieceSnapshot.capture(viewSnapshot);
				completionStage++;
				animations=new AnimationQueue();
				if (soundOn){
					GameResources.getInstance().wallpaperMusic.updatePlayback(true,false,0.3f);
					resources.winSound.play(soundOn);
				}
				// The particle burst starts at glowCenter, where the two strokes meet. Its
				// callback starts the 0.8 s wait that ends the animation.
				animations.add(new Particle(resources.unitScale,glowCenter,30,45, 5700,0.4f, (float) (Math.PI*3/4),null,GameResources.getInstance().shineYellowIcon,new Callback(){
					@Override
					public void run() {
						completionTimer=0.8f;
					}}));
			}
		} else if (completionStage>1) {//player waits
			// In this stage drawStrokeAnimation always finds animTime past animLength and draws
			// the full outline.
			animTime+=frameDuration;
			completionTimer-=frameDuration;
			if (completionTimer<0) completionDone=true;
			completionStage++;
			drawStrokeAnimation();
			animations.update((float)frameDuration, canvas);
		}
		return true;
	}

	/**
	 * Returns true once animTime passes animLength. Before that each stroke covers the first
	 * activeLength of its path, up to half the outline, so the two strokes meet halfway.
	 */
	private synchronized boolean drawStrokeAnimation() {
		boolean completed=false;
		if (glowBasePaint==null) glowBasePaint=new Paint(Paint.ANTI_ALIAS_FLAG);
		glowBasePaint.setStyle(Paint.Style.STROKE);
		glowBasePaint.setStrokeJoin(Paint.Join.ROUND);
		glowBasePaint.setStrokeCap(Paint.Cap.ROUND);
		if (glowPaints==null) {
			glowPaints=new Paint[6];
			glowPaints[0]=new Paint(glowBasePaint);
			glowPaints[1]=new Paint(glowBasePaint);
			glowPaints[2]=new Paint(glowBasePaint);
			glowPaints[3]=new Paint(glowBasePaint);
			glowPaints[4]=new Paint(glowBasePaint);
			glowPaints[5]=new Paint(glowBasePaint);
			glowPaints[0].setColor(0xaaffffc0);
			glowPaints[1].setColor(0xaaffffc0);
			glowPaints[2].setColor(0xccffeb3b);
			glowPaints[3].setColor(0xffffeb3b);
			glowPaints[4].setColor(0xffffffff);
			glowPaints[5].setColor(0xffffffff);
			float heightScale=resources.heightScale;
			glowPaints[0].setStrokeWidth(3*heightScale);
			glowPaints[0].setMaskFilter(new BlurMaskFilter(2*heightScale, BlurMaskFilter.Blur.NORMAL));
			glowPaints[1].setStrokeWidth(2*heightScale);
			glowPaints[1].setMaskFilter(new BlurMaskFilter(3*heightScale, BlurMaskFilter.Blur.NORMAL));
			glowPaints[2].setStrokeWidth(4*heightScale);
			glowPaints[2].setMaskFilter(new BlurMaskFilter(6*heightScale, BlurMaskFilter.Blur.NORMAL));
			glowPaints[3].setStrokeWidth(9*heightScale);
			glowPaints[3].setMaskFilter(new BlurMaskFilter(9*heightScale, BlurMaskFilter.Blur.NORMAL));
			glowPaints[4].setStrokeWidth(3*heightScale);
			glowPaints[4].setMaskFilter(new BlurMaskFilter(4*heightScale, BlurMaskFilter.Blur.NORMAL));
			glowPaints[5].setStrokeWidth(12*heightScale);
			glowPaints[5].setMaskFilter(new BlurMaskFilter(5*heightScale, BlurMaskFilter.Blur.NORMAL));
		}
		// The midpoint of the forward path, where it meets the backward stroke.
		if (glowCenter==null) {//halfway point of the outline
			float[] c=new float[2];
			outlineMeasure.getPosTan(outlineMeasure.getLength()/2, c, null);
			glowCenter=new Point(c[0],c[1]);
		}
		// Each layer trails the head by a fixed time. With animLength 3, maxLength 200 and
		// animTime 1.5 the head is at 100, and layers 1 to 3 start at 90, 94 and 98, so the
		// brighter layers cover shorter tails.
		float[] glowPeriods={0,0.05f*animLength,0.03f*animLength,0.01f*animLength};
		float maxLength=outlineMeasure.getLength()/2;
		if (animTime>animLength) {
			completed=true;
			// When finished, only the thin base glow is drawn around the full outline.
			Path glowPath=new Path();
			outlineMeasure.getSegment(0, outlineMeasure.getLength(), glowPath, true);
			// A zero-length line is appended so that output from getSegment also renders on
			// hardware-accelerated canvases in older Android releases.
			glowPath.rLineTo(0, 0);
			canvas.drawPath(glowPath, glowPaints[0]);
		} else {
			float activeLength=(animTime/animLength)*maxLength;
			if (activeLength>maxLength) activeLength=maxLength;
			float[] glowStart={0,(animTime-glowPeriods[1])/animLength*maxLength,(animTime-glowPeriods[2])/animLength*maxLength,maxLength*((animTime-glowPeriods[3])/animLength)};
			if (glowStart[1]<0) glowStart[1]=0;
			if (glowStart[2]<0) glowStart[2]=0;
			if (glowStart[3]<0) glowStart[3]=0;
			
			Path[] glow={new Path(),new Path(),new Path(),new Path()};
			outlineMeasure.getSegment(0, activeLength, glow[0],true);
			glow[0].rLineTo(0, 0);
			outlineMeasure.getSegment(glowStart[1], activeLength, glow[1],true);
			glow[1].rLineTo(0, 0);
			outlineMeasure.getSegment(glowStart[2], activeLength, glow[2],true);
			glow[2].rLineTo(0, 0);
			outlineMeasure.getSegment(glowStart[3], activeLength, glow[3],true);
			glow[3].rLineTo(0, 0);
			Path[] mirrorGlow={new Path(),new Path(),new Path(),new Path()};
			mirrorMeasure.getSegment(0, activeLength, mirrorGlow[0],true);
			mirrorGlow[0].rLineTo(0, 0);
			mirrorMeasure.getSegment(glowStart[1], activeLength, mirrorGlow[1],true);
			mirrorGlow[1].rLineTo(0, 0);
			mirrorMeasure.getSegment(glowStart[2], activeLength, mirrorGlow[2],true);
			mirrorGlow[2].rLineTo(0, 0);
			mirrorMeasure.getSegment(glowStart[3], activeLength, mirrorGlow[3],true);
			mirrorGlow[3].rLineTo(0, 0);
			
			glow[0].addPath(mirrorGlow[0]);//reduce draw calls
			canvas.drawPath(glow[0], glowPaints[0]);
			canvas.drawPath(glow[1], glowPaints[1]);
			canvas.drawPath(mirrorGlow[1], glowPaints[1]);
			canvas.drawPath(glow[2], glowPaints[2]);
			canvas.drawPath(mirrorGlow[2], glowPaints[2]);
			canvas.drawPath(glow[3], glowPaints[3]);
			canvas.drawPath(mirrorGlow[3], glowPaints[3]);
			// Paints 4 and 5 redraw the shorter layers in white over the yellow ones, brightening
			// the head.
			canvas.drawPath(glow[2], glowPaints[4]);
			canvas.drawPath(mirrorGlow[2], glowPaints[4]);
			canvas.drawPath(glow[3], glowPaints[5]);
			canvas.drawPath(mirrorGlow[3], glowPaints[5]);
		}
		return completed;
	}
	
	/**Cleans caches, frees bitmap*/
	public void release() {
		if (boardSnapshot!=null) boardSnapshot.release();
		if (pieceSnapshot!=null) pieceSnapshot.release();
		if (pieceSprites!=null) for (int i=0;i<level.pieces.length;i++) if (pieceSprites[i]!=null) pieceSprites[i].recycle();
		if (scaledCache!=null) scaledCache.recycleAll();
		if (ornamentBitmap!=null) ornamentBitmap.recycle();
		if (bonusIcon!=null) bonusIcon.recycle();
		if (bonusCache!=null) bonusCache.recycleAll();
		if (bonusBitmap!=null) bonusBitmap.recycle();
	}
}
