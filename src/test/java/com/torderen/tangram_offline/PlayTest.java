/*
 * Robolectric tests that drive the PLAY screen of the Chinese map through GameHost. Each test
 * starts the app, opens a level the way the map does, then feeds it taps, touches and button
 * clicks, rendering frames until a condition holds. The helpers build on each other: open and play
 * reach the screen, place moves one piece by touch and checks its snap, solve places SOLUTION rows
 * with place, and closeRewards taps through the rewards back to MAP. Progress is kept in
 * preferences, which freshInstall wipes before and after every test, so tests that restart
 * GameHost within one test see what was saved. The last few tests use a spare board or plain
 * classes without the screen.
 */
package com.torderen.tangram_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.MotionEvent;

import com.torderen.GRendererView.InputEvents;
import com.torderen.Host.Callback;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.screen.achievement.AchievementToast;
import com.torderen.tangram_offline.screen.achievement.LevelCompleteOverlay;
import com.torderen.tangram_offline.screen.v2.PlayScreen2;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.LevelFactory;
import com.torderen.tangram_offline.shapes.PuzzleBoard;
import com.torderen.tangram_offline.shapes.TangramShapes;
import com.torderen.util.AnimationQueue;
import com.torderen.util.Point;
import com.torderen.util.TPolygon;
import com.torderen.util.UiHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** PLAY on the Chinese map: moving pieces, the buttons, solving, saved progress and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = GameHost.ShadowValidSurfaceView.class)
public class PlayTest {

    /** Chinese level 1 solved, in placing order: piece, mirrored, turn (pi/8 steps), centre from the outline's (units). */
    static final double[][] SOLUTION = {{6, 0, 12, 3.333, 1.667}, {5, 0, 12, -3.333, 8.333}, {2, 0, 6, 0, 18.333},
            {3, 1, 6, 5, -15}, {1, 0, 8, -3.333, -18.333}, {4, 0, 0, -5, -10}, {0, 0, 4, 3.333, -8.333}};

    /**
     * Each test starts from a fresh install and leaves one behind: the preference store is a
     * process-wide singleton that would carry saves from test to test.
     */
    @Before
    @After
    public void freshInstall() throws Exception {
        GameHost.newProcess();
        // saveFrame writes its PNGs under target, so the folder has to exist before any test saves
        // a frame.
        new File("target").mkdirs();
    }

    /** Opens a level of the Chinese map the way the map's tap does. */
    static void open(GameHost g, int index) {
        LevelManager m = g.activity.getGame();
        m.setEnabled(false);
        g.activity.navigate(ScreenName.MAP);
        g.waitFor(ScreenName.MAP);
        // The level goes straight onto the board instead of through a tap on its spot, with the
        // manager's current master mode, so a master mode toggled on the map carries into the
        // opened level.
        m.getBoard().setLevel(m.getLevels(false)[index], false, m.getMasterMode());
        g.activity.navigate(ScreenName.PLAY);
        g.waitFor(ScreenName.PLAY);
    }

    /**
     * Most tests pass index 1, the level that SOLUTION solves.
     */
    static GameHost play(int index) {
        GameHost g = GameHost.start();
        open(g, index);
        return g;
    }

    static void click(GameHost g, int id) {
        g.activity.findViewById(id).performClick();
    }

    /**
     * Renders up to 300 frames of 20 ms each, which is 6 s of game time, checking done before each
     * frame. It checks once more after the loop, so a condition met on the last frame still
     * passes, and otherwise it fails with what as the message.
     */
    static void until(GameHost g, String what, BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            g.render(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    static PuzzleBoard board(GameHost g) {
        return g.activity.getGame().getBoard();
    }

    static Object overlay(GameHost g) throws Exception {
        // Field.get throws IllegalArgumentException if the current screen is not a PlayScreen2, so
        // this helper only works while PLAY is shown.
        Field f = PlayScreen2.class.getDeclaredField("activeOverlay");
        f.setAccessible(true);
        return f.get(g.activity.getCurrentScreen());
    }

    /** Where piece i is, read under the board's lock: drawing moves pieces for a moment. */
    static Point center(GameHost g, int i) {
        synchronized (board(g)) {
            return board(g).getLevel().pieces[i].getCenter();
        }
    }

    /** The share of piece i inside the outline. */
    static double inside(GameHost g, int i) {
        synchronized (board(g)) {
            return board(g).getLevel().shape.overlapRatio(board(g).getLevel().pieces[i]);
        }
    }

    static boolean near(Point a, double x, double y, double d) {
        // Compares squared distances, so no square root is needed. The test is strict: with d = 1,
        // a point exactly 1 px away counts as not near.
        return Point.distanceSquared(a, new Point(x, y)) < d * d;
    }

    /**
     * Moves piece i by touch: selects it, mirrors it with the flip button, turns it in the ring
     * around it and drags it to (x, y) moved by off px; it should snap to (x, y) or stay dropped.
     */
    static void place(GameHost g, int i, boolean mirror, int steps, double x, double y, int off, boolean snaps) {
        PuzzleBoard b = board(g);
        Level l = b.getLevel();
        Point c = center(g, i);
        // every drop, flip and turn starts searches for snap places on the TaskExecutor; a search
        // still running when the piece turns again would store places for the old turn, so give
        // each the time a hand would
        g.tap(new Point(300, 450));
        // A tap away from the pieces ends any selection, so the tap on c below selects piece i
        // instead of acting on the piece picked before.
        until(g, "nothing selected", () -> !b.isDragging());
        g.render(300);
        g.tap(c);
        until(g, "piece " + i + " selected", b::isDragging);
        g.render(100);
        if (mirror) {
            click(g, R.id.play_flip);
        }
        if (steps != 0) {
            TPolygon before = l.pieces[i];
            // The finger goes down 50 px below the centre and moves round the ring by angle a. For
            // steps = 4, a = pi/2, so it moves from (c.x, c.y + 50) to (c.x + 50, c.y).
            double a = steps * Math.PI / 8;
            g.render(150);
            g.touch(MotionEvent.ACTION_DOWN, c.x, c.y + 50);
            g.touch(MotionEvent.ACTION_MOVE, c.x + 50 * Math.sin(a), c.y + 50 * Math.cos(a));
            g.render(150);
            g.touch(MotionEvent.ACTION_UP, c.x + 50 * Math.sin(a), c.y + 50 * Math.cos(a));
            // This compares references: a turn counts as seen once a different polygon object
            // stands at pieces[i].
            until(g, "piece " + i + " turned", () -> l.pieces[i] != before);
        }
        // off shifts both coordinates of the drop. For example, x = 212.4 with off = 2 gives dx =
        // 214, so a snapping piece has to cover the last 2 px by itself.
        long dx = Math.round(x) + off, dy = Math.round(y) + off;
        g.touch(MotionEvent.ACTION_DOWN, c.x, c.y);
        g.touch(MotionEvent.ACTION_MOVE, dx, dy);
        // While the finger is still down, a snapping piece must reach (x, y) within 1 px. A piece
        // that should not snap must follow the finger to (dx, dy) and then hold there for 300 ms
        // more, while its snap searches finish, without being pulled away.
        if (snaps) {
            until(g, "piece " + i + " snapped", () -> near(center(g, i), x, y, 1));
        } else {
            until(g, "piece " + i + " dragged", () -> near(center(g, i), dx, dy, 1));
            g.render(300);
        }
        g.touch(MotionEvent.ACTION_UP, dx, dy);
        g.render(60);
        // After release, the snapped flag must match what was expected. A snapped piece must sit
        // within 0.01 px of (x, y), and a dropped one within 1 px of the finger.
        assertEquals("piece " + i + " snapped", snaps, l.isSnapped(i));
        assertTrue("piece " + i + " in place", near(center(g, i), snaps ? x : dx, snaps ? y : dy, snaps ? 0.01 : 1));
    }

    /** Places the pieces SOLUTION[from..to) with auto-rotation switched off. */
    static void solve(GameHost g, int from, int to) {
        if (board(g).getRotationMode() != PuzzleBoard.RotationMode.DISABLED) {
            // A single click turns ENABLED into DISABLED, as the first test shows.
            click(g, R.id.play_autorotate);
        }
        Level l = board(g).getLevel();
        // SOLUTION offsets are measured in units of k, a tenth of the square root of piece 4's
        // area, so the layout scales with the board. If piece 4 covered 2500 px², k would be 5 and
        // an offset of 3.333 would be about 16.7 px.
        double k = Math.sqrt(l.pieces[4].getArea()) / 10;
        Point s = l.shape.getCenter();
        for (double[] p : Arrays.copyOfRange(SOLUTION, from, to)) {
            // Every piece is dropped 2 px off its place, so each one has to snap into the exact
            // spot.
            place(g, (int) p[0], p[1] == 1, (int) p[2], s.x + p[3] * k, s.y + p[4] * k, 2, true);
        }
    }

    /** Taps the spot of the toast's Next and the overlay's Close until PLAY is left; returns the overlays seen. */
    static List<Class<?>> closeRewards(GameHost g, String frame) throws Exception {
        List<Class<?>> seen = new ArrayList<>();
        // Screen height, less 16% of the width, less 0.7 of the wood button's height. For example,
        // with an 800 x 480 screen and a 100 px button, this gives 800 - 76.8 - 70 = 653.2.
        double y = UiHelper.screenHeight - UiHelper.screenWidth * 0.16 - GameResources.getInstance().woodButton.getHeight() * 0.7;
        // At most 40 rounds of 700 ms each; the loop stops as soon as the screen stops being
        // ready.
        for (int i = 0; i < 40 && g.activity.isScreenReady(); i++) {
            g.render(700);
            Object o = overlay(g);
            // A class is added only when it differs from the last one recorded, so an overlay that
            // stays up for several rounds is counted once.
            if (o != null && (seen.isEmpty() || seen.get(seen.size() - 1) != o.getClass())) {
                seen.add(o.getClass());
            }
            // The frame is saved on every round the level overlay shows, so the last one
            // overwrites the others.
            if (o instanceof LevelCompleteOverlay && frame != null) {
                g.saveFrame(frame);
            }
            g.tap(new Point(UiHelper.screenWidth / 2, y));
        }
        g.waitFor(ScreenName.MAP);
        return seen;
    }

    @Test
    public void touchesDragSnapTurnAndFlipPiecesAndSwitchAutoRotation() throws Exception {
        GameHost g = play(1);
        PuzzleBoard b = board(g);
        Level l = b.getLevel();
        // Level 1 opens with auto-rotation ENABLED.
        assertEquals(PuzzleBoard.RotationMode.ENABLED, b.getRotationMode());
        click(g, R.id.play_autorotate);
        until(g, "off toast", () -> g.activity.getString(R.string.g_autorotation_is_disabled).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PuzzleBoard.RotationMode.DISABLED, b.getRotationMode());

        // the parallelogram fits only mirrored and turned; dropped 6 px off its place, it snaps into it
        double k = Math.sqrt(l.pieces[4].getArea()) / 10;
        Point s = l.shape.getCenter();
        // Piece 3 is mirrored, turned 6 steps and dropped 6 px off on both axes, which is
        // SOLUTION's row for it with a wider offset.
        place(g, 3, true, 6, s.x + 5 * k, s.y - 15 * k, 6, true);
        // An overlap ratio of 1 means the piece lies wholly inside the outline.
        assertEquals(1, inside(g, 3), 1e-3);
        // The tap deselects the piece, so the saved frame shows the board without a selection.
        g.tap(new Point(300, 450));
        g.render(300);
        g.saveFrame("target/play_level.png");

        click(g, R.id.play_autorotate);
        until(g, "on toast", () -> g.activity.getString(R.string.g_autorotation_is_enabled).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PuzzleBoard.RotationMode.ENABLED, b.getRotationMode());
        // turning a piece by hand pauses auto-rotation; the button resumes it
        place(g, 0, false, 4, 40, 440, 0, false);
        assertEquals(PuzzleBoard.RotationMode.MANUAL, b.getRotationMode());
        click(g, R.id.play_autorotate);
        assertEquals(PuzzleBoard.RotationMode.ENABLED, b.getRotationMode());
    }

    @Test
    public void buttonsChangeSkinResetMusicAndSellHints() throws Exception {
        GameHost g = play(1);
        LevelManager m = g.activity.getGame();
        AppState prefs = m.getPrefs();
        PuzzleBoard b = m.getBoard();
        int toasts = ShadowToast.shownToastCount();
        for (int i = 1; i <= 6; i++) {
            click(g, R.id.play_skin);
            // Six clicks give SkinIndex 1 to 5 and then back to 0; for i = 6, 6 % 6 = 0.
            assertEquals(i % 6, prefs.getInt("SkinIndex", -1));
        }
        // Every skin click shows one toast.
        assertEquals(toasts + 6, ShadowToast.shownToastCount());
        assertEquals(g.activity.getString(R.string.g_theme_changed), ShadowToast.getTextOfLatestToast());

        Point home = center(g, 0);
        // Piece 0 is dropped off the outline, so the reset has something to undo.
        place(g, 0, false, 0, 150, 420, 0, false);
        click(g, R.id.play_reset);
        // Reset puts piece 0 back on the centre it had when the level opened.
        assertEquals(home, center(g, 0));
        assertEquals(g.activity.getString(R.string.g_level_reset), ShadowToast.getTextOfLatestToast());

        click(g, R.id.play_music);
        // The value read after the first click is the baseline, so the test does not depend on the
        // default. The second click must flip it.
        boolean music = prefs.getBoolean("prefIsMusicEnabled", false);
        click(g, R.id.play_music);
        assertEquals(!music, prefs.getBoolean("prefIsMusicEnabled", music));

        // hints on the tutorial are free; solving it earns 165 coins and opens levels 3 and 7
        solve(g, 0, 7);
        closeRewards(g, null);
        open(g, 3);
        click(g, R.id.play_hint);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(g.activity.getString(R.string.g_use_coins_for_a_hint_title), shadowOf(d).getTitle());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        g.render(100);
        Level h = b.getLevel();
        // The bought hint snaps the config's hintPiece into the outline.
        int piece = h.getConfig().hintPiece;
        // 165 coins earned on level 1, less 155 for the hint, leaves 10.
        assertEquals(165 - 155, prefs.getInt("prefTotalCoins", -1));
        assertTrue(h.isHintUsed() && prefs.getLevelJson(h.levelId).contains("\"wasHintUsed\":true"));
        assertTrue(h.isSnapped(piece));
        assertEquals(1, inside(g, piece), 1e-3);

        g.activity.onBackPressed();
        open(g, 7);
        click(g, R.id.play_hint);
        d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(g.activity.getString(R.string.g_not_enough_coins_title), shadowOf(d).getTitle());
        // Confirming the not-enough-coins dialog spends nothing, so the total stays at 10.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(10, prefs.getInt("prefTotalCoins", -1));

        // master mode: the hint pauses the board; a touch or back resumes it
        g.activity.onBackPressed();
        g.waitFor(ScreenName.MAP);
        // The toggle is made on the map, and open passes getMasterMode on to the board.
        m.toggleMasterMode();
        open(g, 1);
        click(g, R.id.play_hint);
        assertTrue(b.isPaused());
        // A tap at (10, 460) resumes the paused board.
        g.tap(new Point(10, 460));
        until(g, "touch resumes", () -> !b.isPaused());
        click(g, R.id.play_hint);
        g.activity.onBackPressed();
        until(g, "back resumes", () -> !b.isPaused());
        assertEquals(ScreenName.PLAY, g.activity.getCurrentScreen().getScreenName());
    }

    @Test
    public void solvingRewardsShowsAchievementsThenTheOverlayAndOpensNeighbours() throws Exception {
        GameHost g = GameHost.start();
        // The timer preference is switched on so that the board has a timer text to check.
        PreferenceManager.getDefaultSharedPreferences(g.activity).edit().putBoolean("prefTimer", true).commit();
        LevelManager m = g.activity.getGame();
        AppState prefs = m.getPrefs();
        open(g, 1);
        solve(g, 0, 7);
        Level l = board(g).getLevel();
        assertEquals(Level.LevelState.SOLVED, l.getState());
        assertNotNull(board(g).getTimerText());
        // The achievement toast shows before the level-complete overlay.
        assertEquals(Arrays.asList(AchievementToast.class, LevelCompleteOverlay.class), closeRewards(g, "target/level_complete.png"));
        assertEquals(2, prefs.getInt("prefTotalStars", 0));
        // The three amounts add up to 165, the total that the later checks and tests expect.
        assertEquals(30 + 115 + 20, prefs.getInt("prefTotalCoins", 0));
        assertEquals(1, prefs.getInt("prefTotalNumSolvedLevels", 0));
        assertTrue(m.getAchievements()[0].isUnlocked());
        Level[] levels = m.getLevels(false);
        // The neighbours open while frames render after the return to MAP, so the test waits for
        // them.
        until(g, "neighbours open", () -> levels[3].getState() == Level.LevelState.UNSOLVED
                && levels[7].getState() == Level.LevelState.UNSOLVED);
        assertEquals(Level.LevelState.UNREACHABLE, levels[4].getState());

        // solved again: the completion plays, with nothing added
        open(g, 1);
        g.render(200);
        Point c = center(g, 0);
        // Every piece of the solved level is already in place, so a tap on piece 0 is enough to
        // run the completion again.
        g.tap(c);
        until(g, "completed again", board(g)::isFinishedFlag);
        g.render(1000);
        // Once the completion is over, no toast or overlay shows on a solved level, and the totals
        // below stay as they were.
        assertNull(overlay(g));
        assertEquals(2, prefs.getInt("prefTotalStars", 0));
        assertEquals(165, prefs.getInt("prefTotalCoins", 0));
        assertEquals(1, prefs.getInt("prefTotalNumSolvedLevels", 0));
    }

    /**
     * Renders the state, then each piece's centre and snapped flag, read under the board lock.
     * Comparing the whole string catches a difference in any piece.
     */
    static String layout(GameHost g, Level l) {
        synchronized (board(g)) {
            StringBuilder s = new StringBuilder(l.getState() + " ");
            for (int i = 0; i < l.pieces.length; i++) {
                s.append(l.pieces[i].getCenter()).append(l.isSnapped(i)).append(' ');
            }
            return s.toString();
        }
    }

    @Test
    public void leavingSavesTheLevelAndAStartedGameRestoresIt() throws Exception {
        GameHost g = play(1);
        solve(g, 0, 2);
        // Piece 0 is dropped off the outline, so the save holds snapped pieces and a loose one.
        place(g, 0, false, 0, 40, 440, 0, false);
        String saved = layout(g, board(g).getLevel());
        g.activity.onBackPressed();
        g.waitFor(ScreenName.MAP);
        // Ends this activity. The next start reads the saves back from preferences, which
        // freshInstall clears only at the test's edges.
        g.controller.pause().stop().destroy();

        g = GameHost.start();
        // The map's list already holds the saved layout before the level is opened.
        assertEquals(saved, layout(g, g.activity.getGame().getLevels(false)[1]));
        open(g, 1);
        assertEquals(saved, layout(g, board(g).getLevel()));
        solve(g, 2, 7);
        closeRewards(g, null);
        Level[] levels = g.activity.getGame().getLevels(false);
        until(g, "the map opens the neighbours", () -> levels[3].getState() == Level.LevelState.UNSOLVED);
        g.controller.pause().stop().destroy();

        g = GameHost.start();
        LevelManager m = g.activity.getGame();
        assertEquals(Level.LevelState.SOLVED, m.getLevels(false)[1].getState());
        assertEquals(Level.LevelState.UNSOLVED, m.getLevels(false)[3].getState());
        assertEquals(2, m.getPrefs().getInt("prefTotalStars", 0));
        assertEquals(165, m.getPrefs().getInt("prefTotalCoins", 0));
        assertEquals(1, m.getPrefs().getInt("prefTotalNumSolvedLevels", 0));
        assertTrue(m.getAchievements()[0].isUnlocked());
    }

    @Test
    public void backSkipsTheCompletionAnimationElseReturnsToTheMap() throws Exception {
        GameHost g = play(1);
        g.activity.onBackPressed();
        g.waitFor(ScreenName.MAP);
        open(g, 1);
        solve(g, 0, 7);
        g.render(100);
        // Right after solving, the completion animation is playing and no overlay shows yet.
        assertNull(overlay(g));
        // Back skips the animation: the toast appears and the screen stays PLAY.
        g.activity.onBackPressed();
        g.render(1000);
        assertTrue(overlay(g) instanceof AchievementToast);
        assertEquals(ScreenName.PLAY, g.activity.getCurrentScreen().getScreenName());
    }

    /** China level 1 laid out as SOLUTION says (one row replaced, all moved by dx, dy units) on a spare board. */
    static boolean completes(GameHost g, boolean master, double dx, double dy, double[] change) {
        // A new level from LevelFactory, separate from the one on the game's board.
        Level l = LevelFactory.createLevels(Level.Theme.CHINA, true, master, true)[1];
        l.applyLayout(false, master);
        double k = Math.sqrt(l.pieces[4].getArea()) / 10;
        Point s = l.shape.getCenter();
        for (double[] p : SOLUTION) {
            // A row is replaced when change[0] names the same piece as the SOLUTION row.
            p = change != null && change[0] == p[0] ? change : p;
            TPolygon t = l.pieces[(int) p[0]];
            if (p[1] == 1) {
                t.mirror(true);
            }
            // dx and dy shift every piece by the same number of units, which moves the whole
            // figure.
            t.rotate(p[2]).moveTo(s.x + (p[3] + dx) * k, s.y + (p[4] + dy) * k, false);
        }
        PuzzleBoard b = new PuzzleBoard();
        b.setLevel(l, false, master);
        InputEvents in = g.activity.getInputEvents();
        Point c = l.pieces[4].getCenter();
        // A tap on piece 4, followed by one update of 0.02 s, lets the spare board run its
        // completion check.
        b.onTouchEvents(0.02, new ArrayList<>(Arrays.asList(in.new TouchEvent(InputEvents.TouchAction.DOWN, 0, (int) c.x, (int) c.y),
                in.new TouchEvent(InputEvents.TouchAction.UP, 0, (int) c.x, (int) c.y))));
        b.update(0.02);
        return b.isFinishedFlag();
    }

    @Test
    public void completionNeedsTheOutlineCoveredWithoutOverlaps() {
        GameHost g = GameHost.start();
        assertTrue(completes(g, false, 0, 0, null));
        assertFalse("a piece 6 px off", completes(g, false, 0, 0, new double[] {0, 0, 4, 4.5, -8.333}));
        // Piece 0 is put on piece 1's spot and turn, so two pieces overlap.
        assertFalse("a piece stacked on another", completes(g, false, 0, 0, new double[] {0, 0, 8, -3.333, -18.333}));
        assertFalse("a piece off the outline", completes(g, false, 0, 0, new double[] {0, 0, 4, 25, -8.333}));
        // The figure moved by (-8, 6) units fails outside master mode but passes in it.
        assertFalse("the figure built elsewhere", completes(g, false, -8, 6, null));
        assertTrue("master mode: anywhere", completes(g, true, -8, 6, null));
        assertFalse("master mode: stacked", completes(g, true, -8, 6, new double[] {0, 0, 8, -3.333, -18.333}));
    }

    @Test
    public void snapCandidatesComeFromTheOutlineAndSnappedPieces() {
        GameHost g = play(1);
        click(g, R.id.play_autorotate);
        Level l = board(g).getLevel();
        double k = Math.sqrt(l.pieces[4].getArea()) / 10;
        Point s = l.shape.getCenter();
        // Piece 0's place in SOLUTION.
        double x = s.x + 3.333 * k, y = s.y - 8.333 * k;
        // With nothing snapped yet, piece 0 dropped 2 px off its place stays where it was dropped.
        place(g, 0, false, 4, x, y, 2, false);
        solve(g, 0, 1);
        // After SOLUTION's first row (piece 6) has snapped, the same drop snaps piece 0.
        place(g, 0, false, 0, x, y, 2, true);
        // Piece 5, dropped away from the outline, stays where it was dropped.
        place(g, 5, false, 0, 40, 440, 0, false);
    }

    @Test
    public void levelRoundTripsThroughItsSavedJson() {
        GameHost.start();
        Level l = LevelFactory.createLevels(Level.Theme.CHINA, true, false, true)[5];
        l.applyLayout(true, false);
        l.pieces[3].mirror(true).rotate(6).moveTo(100.25, 120.5, false);
        l.setHintUsed(true);
        l.setState(Level.LevelState.UNSOLVED);
        // Passing false as the second argument gives a level that must match what l saved.
        Level r = LevelFactory.createLevels(Level.Theme.CHINA, false, false, true)[5];
        assertEquals(Level.LevelState.UNSOLVED, r.getState());
        assertTrue(r.isHintUsed());
        // The loop runs one step past the pieces to compare the outline as well; for the outline
        // both snapped checks are false.
        for (int i = 0; i <= l.pieces.length; i++) {
            TPolygon a = i < l.pieces.length ? l.pieces[i] : l.shape, b = i < l.pieces.length ? r.pieces[i] : r.shape;
            assertEquals(i < l.pieces.length && l.isSnapped(i), i < l.pieces.length && r.isSnapped(i));
            assertEquals(a.symmetry, b.symmetry);
            assertEquals(a.getRotation(), b.getRotation(), 1e-9);
            assertTrue(Arrays.equals(a.getRotationAngles(), b.getRotationAngles()));
            for (int j = 0; j < a.getPoints().length; j++) {
                assertEquals(0, Point.distanceSquared(a.getPoints()[j], b.getPoints()[j]), 1e-4);
            }
        }
        assertTrue(l.isSnapped(l.getConfig().hintPiece));
        // Level 5 in master mode does not show the hint used in normal mode.
        assertFalse("master mode keeps its own saves", LevelFactory.createLevels(Level.Theme.CHINA, false, true, true)[5].isHintUsed());
    }

    @Test
    public void segmentsOnOneLineMeetOnlyWhereTheyOverlap() {
        assertTrue(Point.segmentsIntersect(0, 0, 10, 10, 0, 10, 10, 0));
        // Collinear segments that overlap intersect; the next two pairs lie on one line without
        // overlapping and do not.
        assertTrue(Point.segmentsIntersect(0, 0, 10, 0, 5, 0, 20, 0));
        assertFalse(Point.segmentsIntersect(0, 0, 10, 0, 20, 0, 30, 0));
        assertFalse(Point.segmentsIntersect(0, 0, 0, 10, 0, 20, 0, 30));
    }

    /** The completion animation's queue: a finish callback may queue the next animation. */
    @Test
    public void aFinishedAnimationMayQueueTheNext() {
        AnimationQueue queue = new AnimationQueue();
        int[] drawn = new int[2];
        // The first animation's finish callback queues a third one, counted in slot 1.
        queue.add(animation(drawn, 0, () -> queue.add(animation(drawn, 1, null))));
        queue.add(animation(drawn, 0, null));
        queue.update(0.02f, new Canvas());
        queue.update(0.02f, new Canvas());
        // Two updates draw each slot-0 animation once and the queued one once, and leave the queue
        // empty.
        assertEquals(2, drawn[0]);
        assertEquals(1, drawn[1]);
        assertEquals(0, queue.getCount());
    }

    /** An animation that counts its one frame in drawn[slot] and then finishes. */
    private static AnimationQueue.Animation animation(int[] drawn, int slot, Callback onFinish) {
        return new AnimationQueue.Animation() {
            // Stays false until the first frame is drawn.
            boolean finished;

            public void drawFrame(float deltaTime, Canvas canvas) {
                drawn[slot]++;
                finished = true;
            }

            public boolean isFinished() {
                return finished;
            }

            public Callback getOnFinish() {
                return onFinish;
            }
        };
    }

    @Test
    public void achievementsUnlockOnceWhenTheTotalsReachThem() {
        // No GameHost starts in this test, so AppState is set up here for the unlocks to be
        // stored.
        AppState.init(RuntimeEnvironment.getApplication());
        Achievement[] all = Achievement.createAll();
        Achievement.Stats s = new Achievement.Stats();
        s.levelGroup = Level.Theme.CHINA;
        s.totalLevelsSolved = 10;
        s.totalStars = 25;
        // The first check unlocks achievements 0, 1 and 8. The same stats then unlock nothing,
        // since each achievement unlocks only once.
        assertEquals(Arrays.asList(0, 1, 8), Achievement.checkAll(all, s));
        assertEquals(Collections.emptyList(), Achievement.checkAll(all, s));
        // A newly created set sees 8 unlocked, so unlocks outlast the objects that made them.
        assertTrue(Achievement.createAll()[8].isUnlocked());
        s.isMasterMode = true;
        s.hasSolvedAllFromGroup = true;
        assertEquals(Arrays.asList(14, 18, 19), Achievement.checkAll(all, s));
        s.levelGroup = Level.Theme.ART3;
        // Changing group and level makes further achievements reachable: 15, 16, 17 and 20.
        s.levelIndex = TangramShapes.finishLevels[3];
        assertEquals(Arrays.asList(15, 16, 17, 20), Achievement.checkAll(all, s));
    }
}
