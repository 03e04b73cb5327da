/*
 * Robolectric tests that start the game with preferences set first, walk from the main menu to the
 * art group tiles and into a group's level map, and check what is drawn and how taps and solved
 * levels change it. Static helpers carry the shared steps. start seeds the preferences, tap and
 * touch feed input to the renderer or to a view, drawn and the open helpers render until a
 * screen's flag says it has drawn, and field reads private state by reflection. Frames are
 * compared pixel by pixel or saved as PNGs under target.
 */
package com.torderen.tangram_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torderen.Screen;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.screen.achievement.LevelCompleteOverlay;
import com.torderen.tangram_offline.screen.v2.ArtLevelsScreen2;
import com.torderen.tangram_offline.shapes.Achievement;
import com.torderen.tangram_offline.shapes.AppState;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.Level.LevelState;
import com.torderen.tangram_offline.shapes.LevelGroup;
import com.torderen.util.Point;
import com.torderen.util.UiHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The art screens from the started game: the group tiles, a group's level map, playing an art
 * level from it, and the rules they rest on (map layout and links, unlocking).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = GameHost.ShadowValidSurfaceView.class)
public class ArtScreensTest {

    /** Starts the game with links shown (first installed version 34) in the given mode. */
    static GameHost start(boolean master) {
        // AppState outlives a test in this JVM, so later starts must set it, not the new prefs
        AppState prefs = AppState.getInstance();
        // No store exists yet, so the values go straight into the default SharedPreferences, which
        // AppState.init later wraps. Otherwise they go through the held instance, whose put writes
        // only while AppState.enabled is true.
        if (prefs == null) {
            // prefTotalStars 12 is the value the map's star count and the stars dialog are later
            // expected to show.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putInt("FirstInstalledGameVersion", 34).putInt("prefTotalStars", 12)
                    .putBoolean("IsMasterMode", master).putBoolean("prefShowOldArtLevels", false).commit();
        } else {
            prefs.put("FirstInstalledGameVersion", 34);
            prefs.put("prefTotalStars", 12);
            prefs.put("IsMasterMode", master);
            prefs.put("prefShowOldArtLevels", false);
        }
        // Saved screenshots go under target, which must exist before a FileOutputStream opens a
        // file there.
        new File("target").mkdirs();
        return GameHost.start();
    }

    /** Taps the game's renderer and lets the screen take the touch, without moving the clock. */
    static void tap(GameHost game, Point p) throws Exception {
        game.tap(p);
        // The renderer queues touches in touchEvents, so frames of 10 ms are drawn, at most 500,
        // until the queue is empty, then 50 ms more for the screen to react.
        List<?> pending = (List<?>) field(game.activity.getInputEvents(), "touchEvents");
        for (int i = 0; i < 500 && !pending.isEmpty(); i++) game.render(10);
        game.render(50);
    }

    /** Renders until the current screen has drawn, which the flag tells. */
    static void drawn(GameHost game, String flag) throws Exception {
        // The flag stays true until the screen has drawn, and the same 500-frame cap keeps a
        // screen that never draws from hanging the test.
        for (int i = 0; i < 500 && (Boolean) field(game.activity.getCurrentScreen(), flag); i++) game.render(10);
        game.render(50);
    }

    /** A finger down and up on a view of the screen's layout. */
    static void touch(View view, Point p) {
        long t = SystemClock.uptimeMillis();
        // Down and up share one timestamp, so the view sees an instant tap at p.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, (float) p.x, (float) p.y, 0));
        }
        // Idling the main looper runs the click handlers the touch posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static LevelGroup[] openArtGroups(GameHost game) throws Exception {
        // A point on the default layout that the test expects to open the art group tiles.
        tap(game, UiHelper.toScreenDefault(new Point(242, 314)));
        game.waitFor(ScreenName.ART_GROUPS);
        drawn(game, "needsRedraw");
        return game.activity.getGame().getCells();
    }

    static ArtLevelsScreen2 openGroup(GameHost game, LevelGroup group) throws Exception {
        // tilePosition is already in screen coordinates, so it is tapped without conversion.
        tap(game, group.tilePosition);
        ArtLevelsScreen2 screen = (ArtLevelsScreen2) game.waitFor(ScreenName.ART_LEVELS);
        drawn(game, "firstDraw");
        return screen;
    }

    static Point[] nodes(ArtLevelsScreen2 screen) throws Exception {
        return (Point[]) field(screen, "levelPositions");
    }

    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static Bitmap map(GameHost game) {
        return ((BitmapDrawable) ((ImageView) game.activity.findViewById(R.id.artlevels_image)).getDrawable()).getBitmap();
    }

    /** The frame with the screen's view overlay laid over it, as a person sees it. */
    static void saveScreen(GameHost game, int overlay, String path) throws Exception {
        Bitmap frame = game.activity.getFrameBitmap();
        Bitmap out;
        synchronized (frame) {
            out = frame.copy(Bitmap.Config.ARGB_8888, true);
        }
        View v = game.activity.findViewById(overlay);
        v.setAlpha(1f);
        v.measure(View.MeasureSpec.makeMeasureSpec(out.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(out.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(0, 0, out.getWidth(), out.getHeight());
        v.draw(new Canvas(out));
        try (FileOutputStream o = new FileOutputStream(path)) {
            out.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }

    static boolean sameTile(Bitmap a, Bitmap b, Point p, int half) {
        // Compares the square of side 2 × half centred on p and stops at the first differing
        // pixel.
        for (int y = (int) p.y - half; y < p.y + half; y++) {
            for (int x = (int) p.x - half; x < p.x + half; x++) {
                if (a.getPixel(x, y) != b.getPixel(x, y)) return false;
            }
        }
        return true;
    }

    // the art button opens the ten tiles; solved levels show as counts, "completed" and checks
    @Test
    public void artButtonShowsTilesWithSolvedCounts() throws Exception {
        GameHost game = start(false);
        LevelGroup[] groups = openArtGroups(game);
        assertEquals(10, groups.length);
        // An immutable copy of the frame before any level changes, used as the baseline for the
        // tile comparison.
        Bitmap before = game.activity.getFrameBitmap().copy(Bitmap.Config.ARGB_8888, false);
        // Group 0 is fully solved, group 1 has only its check-mark level solved and group 2 has
        // one level solved, so only those three tiles should change.
        for (Level level : groups[0].levels) level.setState(LevelState.SOLVED);
        groups[1].levels[groups[1].checkMarkLevelIndex].setState(LevelState.SOLVED);
        groups[2].levels[0].setState(LevelState.SOLVED);
        // left and shown again, as on the way back from a group's map
        Screen screen = game.activity.getCurrentScreen();
        // Hiding and showing again makes the screen draw the new states.
        screen.hide(false);
        screen.show();
        drawn(game, "needsRedraw");
        game.saveFrame("target/art_groups.png");
        // 40% of the spacing between the first two tile centres. On the layout those are 160
        // apart, which gives a square 128 wide before scaling, inside one tile.
        int half = (int) (Math.abs(groups[1].tilePosition.x - groups[0].tilePosition.x) * 0.4);
        for (int i = 0; i < 10; i++) {
            // A tile must be unchanged exactly when its index is above 2.
            assertEquals("tile " + i + " unchanged", i > 2, sameTile(before, game.activity.getFrameBitmap(), groups[i].tilePosition, half));
        }
    }

    // a tile opens its group's map with links, the stars count and the solved/locked marks
    @Test
    public void tileOpensGroupMap() throws Exception {
        GameHost game = start(false);
        LevelGroup group = openArtGroups(game)[3];
        // Solved before the map opens, so the map is drawn with that level marked.
        group.levels[0].setState(LevelState.SOLVED);
        ArtLevelsScreen2 screen = openGroup(game, group);
        saveScreen(game, R.id.artlevels_root, "target/art_levels.png");

        assertSame(group, game.activity.getGame().getSelectedCell());
        assertEquals("12", ((TextView) game.activity.findViewById(R.id.artlevels_text_number_stars)).getText().toString());
        Bitmap map = map(game);
        float scale = GameResources.getInstance().heightRatio;
        // The map is 94 per column plus 44, scaled by heightRatio; group 3 with six columns of
        // nodes gives 6 × 94 + 44 = 608 before scaling.
        assertEquals((int) ((group.columnCounts.length * 94 + 44) * scale), map.getWidth());
        Point[] nodes = nodes(screen);
        // nodes 3 and 7 are linked, 7 and 8 lie next to each other unlinked
        assertEquals(255, Color.alpha(map.getPixel((int) (nodes[3].x + nodes[7].x) / 2, (int) (nodes[3].y + nodes[7].y) / 2)));
        assertTrue(Color.alpha(map.getPixel((int) (nodes[7].x + nodes[8].x) / 2, (int) (nodes[7].y + nodes[8].y) / 2)) < 64);
    }

    // locked level, stars dialog, master seal, playing a level and returning with its links open
    @Test
    public void artLevelMapTapsAndPlay() throws Exception {
        GameHost game = start(true);
        // The map is opened by selecting group 0 and navigating directly, without the tile screen.
        game.activity.getGame().selectCell(0);
        LevelGroup group = game.activity.getGame().getSelectedCell();
        game.activity.navigate(ScreenName.ART_LEVELS);
        ArtLevelsScreen2 screen = (ArtLevelsScreen2) game.waitFor(ScreenName.ART_LEVELS);
        drawn(game, "firstDraw");
        ImageView image = game.activity.findViewById(R.id.artlevels_image);
        Point[] nodes = nodes(screen);

        game.activity.findViewById(R.id.artlevels_top_right_corner).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().contains("12"));
        dialog.dismiss();
        float scale = GameResources.getInstance().heightRatio;
        // A point near the top left of the map image, scaled from layout units, that the test
        // expects to open the master mode dialog.
        touch(image, new Point(75 * scale, 75 * scale));
        assertEquals(game.activity.getString(R.string.g_youre_in_master_mode_title),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // Node 1 is locked, so tapping it shows a toast instead of starting a level.
        touch(image, nodes[1]);
        assertEquals(game.activity.getString(R.string.g_level_locked_unlock_it_by_solving_other_levels), ShadowToast.getTextOfLatestToast());

        touch(image, nodes[0]);
        game.waitFor(ScreenName.PLAY);
        Level level = game.activity.getGame().getBoard().getLevel();
        assertSame(group.levels[0], level);
        // The level is marked solved by hand before going back, so the map applies its links when
        // shown again.
        level.setState(LevelState.SOLVED);
        game.activity.goBack();
        game.waitFor(ScreenName.ART_LEVELS);
        drawn(game, "firstDraw");
        saveScreen(game, R.id.artlevels_root, "target/art_levels_master.png");
        // After returning, level 5 is expected to be open (UNSOLVED).
        assertEquals(LevelState.UNSOLVED, group.levels[5].getState());
    }

    // the level-complete overlay of an art level names its group
    @Test
    public void levelCompleteOverlayNamesArtGroup() throws Exception {
        GameHost game = start(false);
        game.activity.getGame().selectCell(4);
        LevelGroup group = game.activity.getGame().getSelectedCell();
        // Only the group is set in the stats: ART4 matches the selected group 4, whose name the
        // overlay puts before two spaces and a bracket.
        Achievement.Stats stats = new Achievement.Stats();
        stats.levelGroup = Level.Theme.ART4;
        LevelCompleteOverlay overlay = new LevelCompleteOverlay(game.activity, group.levels[0], stats, 0, "0:10", false, null);
        String title = (String) field(overlay, "levelTitle");
        assertTrue(title, title.startsWith(group.name + "  ("));
    }

    // the map rules: every link joins neighbouring nodes and the columns hold every level; solving
    // a level opens the levels linked to it, at either end of a link, and no others
    @Test
    public void groupMapLayoutLinksAndUnlocking() throws Exception {
        GameHost game = start(false);
        // Taken from the factory without navigating, so it is the same screen the game would show,
        // and it is shown and hidden once per group.
        ArtLevelsScreen2 screen = (ArtLevelsScreen2) game.activity.getScreenFactory().create(ScreenName.ART_LEVELS);
        float scale = GameResources.getInstance().heightRatio;
        LevelGroup[] groups = game.activity.getGame().getCells();
        for (int g = 0; g < groups.length; g++) {
            LevelGroup group = groups[g];
            int sum = 0;
            for (int count : group.columnCounts) {
                // Every column holds 1 to 6 nodes, the counts add up to the level count, each
                // level has one icon offset, and the finish index points at a real level.
                assertTrue(count >= 1 && count <= 6);
                sum += count;
            }
            assertEquals(group.levels.length, sum);
            assertEquals(group.levels.length, group.iconOffsets.length);
            assertTrue(group.finishLevelIndex < group.levels.length);
            game.activity.getGame().selectCell(g);
            screen.show();
            Point[] nodes = nodes(screen);
            for (int[] link : group.links) {
                // Link lengths are divided by the scale to get layout units, and every link must
                // span between 105 and 108.5, the gap between neighbouring nodes.
                double d = Math.sqrt(Point.distanceSquared(nodes[link[0]], nodes[link[1]])) / scale;
                assertTrue("group " + g + " link " + link[0] + "-" + link[1] + ": " + d, d > 105 && d < 108.5);
            }
            screen.hide();
        }

        Level[] levels = groups[5].levels;
        for (int i = 0; i < levels.length; i++) {
            // In group 5 only levels 2, 5 and 8 start open, and all the others are unreachable.
            levels[i].setState(i == 2 || i == 5 || i == 8 ? LevelState.UNSOLVED : LevelState.UNREACHABLE);
        }
        levels[1].setState(LevelState.SOLVED); // links 0-1, 1-6, 1-2; 0-4 stays shut
        game.activity.getGame().selectCell(5);
        // Showing the screen applies the unlocking for the solved level 1.
        screen.show();
        screen.hide();
        // Levels 0 and 6 open, since they sit at the other end of a link from level 1. Levels 4
        // and 7 stay unreachable, since no link joins them to a solved level.
        assertEquals(LevelState.UNSOLVED, levels[0].getState());
        assertEquals(LevelState.UNSOLVED, levels[6].getState());
        assertEquals(LevelState.UNREACHABLE, levels[4].getState());
        assertEquals(LevelState.UNREACHABLE, levels[7].getState());

    }
}
