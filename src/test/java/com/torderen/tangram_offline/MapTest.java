/*
 * Tests drive the game from the main menu into the European and Chinese maps and back. Menu
 * buttons are tapped at design coordinates converted by UiHelper.toScreenDefault and sent through
 * the renderer's input, while map nodes are given in map units, scaled by
 * GameResources.heightRatio and dispatched to the activity's window. Each test first drops the
 * PreferenceStore and AppState singletons, then seeds level states through getLevels before
 * opening a map. Results are read from toasts, the latest alert dialog's title, pixels of the map
 * and frame bitmaps, and the scroll view's offset.
 */
package com.torderen.tangram_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.shapes.Level;
import com.torderen.tangram_offline.shapes.Level.LevelState;
import com.torderen.tangram_offline.shapes.LevelData;
import com.torderen.util.Link;
import com.torderen.util.Point;
import com.torderen.util.UiHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Main menu to map and back: touches go through the renderer's
 * InputEvents (menu) and the activity's window (map view), as the game receives them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = GameHost.ShadowValidSurfaceView.class)
public class MapTest {

    /** A new process: no preference store left over from an earlier test. */
    @Before
    public void freshProcess() throws Exception {
        // Nulls the instance fields of PreferenceStore and AppState, so level states and settings
        // changed by one test do not carry into the next.
        GameHost.newProcess();
    }

    private static GameHost start() {
        GameHost game = GameHost.start();
        // visible() attaches and lays out the activity's window; tapMap needs the scroll view's
        // width and the window's touch dispatch.
        game.controller.visible();
        return game;
    }

    /** Taps a point through the renderer's InputEvents and lets the screen take it. */
    private static void tap(GameHost game, Point p) {
        game.tap(p);
        // 150 ms of real time for the render thread and looper to act on the tap.
        game.render(150);
    }

    private static void tapMenu(GameHost game, int x, int y) {
        // x and y are in the menu's design units, turned into screen pixels here.
        tap(game, UiHelper.toScreenDefault(new Point(x, y)));
    }

    private static ImageView mapView(GameHost game) {
        return game.activity.findViewById(R.id.map_image_map);
    }

    private static HorizontalScrollView scroll(GameHost game) {
        return game.activity.findViewById(R.id.map_scroll_view);
    }

    /** Presses the European or Chinese button and waits for the map to be drawn into its view. */
    private static void openMap(GameHost game, boolean european) {
        // In design units, (374, 320) is the European button and (110, 320) the Chinese one, as
        // the tests use them.
        tapMenu(game, european ? 374 : 110, 320);
        game.waitFor(ScreenName.MAP);
        // The map image is set some time after the MAP screen is ready, so the loop renders until
        // the view has a drawable.
        while (mapView(game).getDrawable() == null) {
            game.render(20);
        }
        game.render(50);
    }

    /** Scrolls the map to a point of map units if it is off screen and taps it on the window. */
    private static void tapMap(GameHost game, Point mapPoint) {
        // The same scale as assertNodesAndLinks uses to find nodes in the map bitmap.
        float scale = GameResources.getInstance().heightRatio;
        HorizontalScrollView scroll = scroll(game);
        // Scrolls only when the point lies outside [scrollX, scrollX + width]; e.g. scale 2 and x
        // 500 give 1000 px, and with scrollX 0 and width 800 the view scrolls to 1000 - 400 = 600,
        // centring the point.
        if (mapPoint.x * scale < scroll.getScrollX() || mapPoint.x * scale > scroll.getScrollX() + scroll.getWidth()) {
            scroll.scrollTo((int) (mapPoint.x * scale - scroll.getWidth() / 2), 0);
        }
        // The offset is read back from the view, not computed, since scrollTo may stop at the
        // content's edge; only x is shifted, as the view scrolls horizontally.
        float x = (float) (mapPoint.x * scale - scroll.getScrollX()), y = (float) (mapPoint.y * scale);
        long t = SystemClock.uptimeMillis();
        // Down and up share one timestamp: a zero-length tap through the window, as the map view
        // receives it.
        game.activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        game.activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        game.render(50);
    }

    /** Back, once the map's first 300 ms (in which it keeps a back press to itself) are over. */
    private static void back(GameHost game, ScreenName to) throws Exception {
        // Real time, since the map's 300 ms window is not moved by idling the looper.
        Thread.sleep(300);
        game.activity.onBackPressed();
        game.waitFor(to);
    }

    private static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog has been shown since the last reset; the title is a CharSequence,
        // hence String.valueOf.
        return dialog == null ? null : String.valueOf(Shadows.shadowOf(dialog).getTitle());
    }

    private static String text(GameHost game, int id) {
        return game.activity.getString(id);
    }

    @Test
    public void europeanAndChineseButtonsOpenTheirMaps() throws Exception {
        GameHost game = start();
        openMap(game, true);
        assertFalse("the European button keeps regular mode", game.activity.getGame().getMasterMode());
        saveScreen(game, "target/map_euro.png");
        assertNodesAndLinks(game, LevelData.getEuroMapPositions(), LevelData.getEuroMapLinks());
        back(game, ScreenName.MAIN_MENU);
        openMap(game, false);
        assertNodesAndLinks(game, LevelData.getChinaMapPositions(), LevelData.getChinaMapLinks());
    }

    /** Every node (42 levels and 2 scrolls) is drawn at its place, and every link has dots. */
    private static void assertNodesAndLinks(GameHost game, Point[] nodes, Link[] links) {
        Bitmap map = ((BitmapDrawable) mapView(game).getDrawable()).getBitmap();
        float d = GameResources.getInstance().heightRatio;
        // 42 levels plus 2 scrolls, so indices 42 and 43 are the scrolls tapped in the other
        // tests.
        assertEquals(44, nodes.length);
        for (int i = 0; i < nodes.length; i++) {
            // The top byte of the pixel is its alpha; 255 means the node drew an opaque pixel at
            // its scaled position.
            assertEquals("node " + i, 255, map.getPixel((int) (nodes[i].x * d), (int) (nodes[i].y * d)) >>> 24);
        }
        for (Link link : links) {
            // A Link's priority and rotationIndex are used as the indices of the two nodes it
            // joins.
            Point a = nodes[link.priority], b = nodes[link.rotationIndex];
            boolean dot = false;
            // Samples the middle 40% of the segment in 0.01 steps, away from the node icons at its
            // ends; one opaque sample is enough to pass.
            for (double f = 0.3; f <= 0.7; f += 0.01) {
                dot |= map.getPixel((int) ((a.x + (b.x - a.x) * f) * d), (int) ((a.y + (b.y - a.y) * f) * d)) >>> 24 == 255;
            }
            assertTrue("link " + link.priority + "-" + link.rotationIndex, dot);
        }
    }

    @Test
    public void mapTapsLockedOpenScrollsCornerScrollOffsetAndBack() throws Exception {
        GameHost game = start();
        Level[] euro = game.activity.getGame().getLevels(true);
        // Levels 16 and 41 are solved in the regular European set before the map is opened.
        euro[16].setState(LevelState.SOLVED);
        euro[41].setState(LevelState.SOLVED);
        openMap(game, true);
        Point[] nodes = LevelData.getEuroMapPositions();

        // Node 3 stays locked, so its tap only shows a toast.
        tapMap(game, nodes[3]);
        assertEquals(text(game, R.string.g_level_locked_unlock_it_by_solving_other_levels), ShadowToast.getTextOfLatestToast());
        tapMap(game, nodes[42]);
        assertEquals(text(game, R.string.g_the_first_scroll), dialogTitle());
        tapMap(game, nodes[43]);
        assertEquals(text(game, R.string.g_the_last_scroll), dialogTitle());
        // The top right corner shows the star count dialog, which reads 0 here.
        game.activity.findViewById(R.id.map_top_right_corner).performClick();
        game.render(50);
        assertEquals(text(game, R.string.g_you_have_x_stars_title) + " 0 " + text(game, R.string.g_stars), dialogTitle());

        // the scroll offset is kept per map and per mode
        scroll(game).scrollTo(300, 0);
        // Scrolled to 300 on the regular European map; each later open checks which offset comes
        // back.
        back(game, ScreenName.MAIN_MENU);
        openMap(game, false);
        assertEquals(0, scroll(game).getScrollX());
        back(game, ScreenName.MAIN_MENU);
        // (165, 570) in design units is the mode button; each tap toggles master mode, so the
        // European map opens here in master mode, starting at 0, and after the second toggle in
        // regular mode again, back at 300.
        tapMenu(game, 165, 570);
        openMap(game, true);
        assertEquals(0, scroll(game).getScrollX());
        back(game, ScreenName.MAIN_MENU);
        tapMenu(game, 165, 570);
        openMap(game, true);
        assertEquals(300, scroll(game).getScrollX());

        tapMap(game, nodes[0]);
        game.waitFor(ScreenName.PLAY);
        // Tapping level 0 opens PLAY on the very Level object taken from getLevels(true).
        assertSame(euro[0], game.activity.getGame().getBoard().getLevel());
    }

    @Test
    public void modeButtonTogglesMasterModeWithItsCountsMapsAndSeal() throws Exception {
        GameHost game = start();
        game.activity.getGame().getLevels(true)[16].setState(LevelState.SOLVED);
        tapMenu(game, 165, 570);
        assertEquals(text(game, R.string.g_master_mode_is_enabled), ShadowToast.getTextOfLatestToast());
        // Level 16 is solved in the regular set only, and the count that would show it is absent
        // in master mode.
        assertEquals(0, countOnEuropeanButton(game));

        GameResources res = GameResources.getInstance();
        Point mode = UiHelper.toScreenDefault(new Point(165, 570));
        // The tap lands on the seal next to the mode button: from the button's point, half of 105
        // units plus 0.7 of the seal's width to the right, and half of 28 units up plus half the
        // seal's height down.
        tap(game, new Point(mode.x + 105 * res.unitScale / 2 + res.masterSealIcon.getWidth() * 0.7,
                mode.y - (int) (28 * res.unitScale) / 2 + res.masterSealIcon.getHeight() * 0.5));
        assertEquals(text(game, R.string.g_youre_in_master_mode_title), dialogTitle());

        // the master map: level 16 of the master set is not solved, so its neighbour stays locked
        openMap(game, true);
        // Level 15 stays locked on the master map, since only regular level 16 was solved.
        tapMap(game, LevelData.getEuroMapPositions()[15]);
        assertEquals(text(game, R.string.g_level_locked_unlock_it_by_solving_other_levels), ShadowToast.getTextOfLatestToast());
        // Clears the dialog seen earlier, so the next title can only come from the following tap.
        ShadowAlertDialog.reset();
        // (220, 98) is a point in map units whose tap shows the master-mode dialog.
        tapMap(game, new Point(220, 98));
        assertEquals(text(game, R.string.g_youre_in_master_mode_title), dialogTitle());

        back(game, ScreenName.MAIN_MENU);
        tapMenu(game, 165, 570);
        assertEquals(text(game, R.string.g_master_mode_is_disabled), ShadowToast.getTextOfLatestToast());
        // Back in regular mode, the solved level's count is drawn on the button again.
        assertTrue(countOnEuropeanButton(game) > 0);
    }

    /** Pixels of the count's colour in the lower right of the European button. */
    private static int countOnEuropeanButton(GameHost game) {
        GameResources res = GameResources.getInstance();
        Point button = UiHelper.toScreenDefault(new Point(374, 320));
        Bitmap frame = game.activity.getFrameBitmap();
        int count = 0;
        // The render thread draws into this bitmap, so reading it under the same lock as saveFrame
        // keeps a half-drawn frame from being counted.
        synchronized (frame) {
            // A region 37 by 50 units wide, extending right and down from the button's converted
            // point.
            for (int y = (int) button.y; y < button.y + 50 * res.unitScale; y++) {
                for (int x = (int) button.x; x < button.x + 37 * res.unitScale; x++) {
                    int c = frame.getPixel(x, y);
                    // Red above 200, green below 120 and blue below 80; e.g. 0xFFE05030 has red
                    // 224, green 80 and blue 48 and counts.
                    count += ((c >> 16) & 255) > 200 && ((c >> 8) & 255) < 120 && (c & 255) < 80 ? 1 : 0;
                }
            }
        }
        return count;
    }

    @Test
    public void solvedLevelsOpenOnlyTheirLinkedNeighboursAndTheirOwnScroll() throws Exception {
        GameHost game = start();
        Level[] china = game.activity.getGame().getLevels(false);
        // Chinese levels 16 and 41 are solved before the map is opened, which is what sets their
        // neighbours' states.
        china[16].setState(LevelState.SOLVED);
        china[41].setState(LevelState.SOLVED);
        openMap(game, false);
        // links open neighbours in either direction, and only direct ones
        assertEquals(LevelState.UNSOLVED, china[17].getState());
        assertEquals(LevelState.UNSOLVED, china[22].getState());
        assertEquals(LevelState.UNSOLVED, china[38].getState());
        // Level 12 stays unreachable, though it is close to solved levels.
        assertEquals(LevelState.UNREACHABLE, china[12].getState());
        // the Chinese first scroll follows level 24, not the European 16
        Point[] nodes = LevelData.getChinaMapPositions();
        tapMap(game, nodes[42]);
        // Null because no dialog came up in this test: the Chinese first scroll stays shut while
        // level 24 is unsolved.
        assertNull(dialogTitle());
        tapMap(game, nodes[43]);
        assertEquals(text(game, R.string.g_the_last_scroll), dialogTitle());
    }

    /** Saves the game's frame with the map view drawn over it, as a person sees the screen. */
    private static void saveScreen(GameHost game, String path) throws Exception {
        // A mutable copy, so drawing the map view into it leaves the frame the render thread uses
        // untouched.
        Bitmap shot = game.activity.getFrameBitmap().copy(Bitmap.Config.ARGB_8888, true);
        // The map's view hierarchy is drawn over the copy of the game frame.
        game.activity.findViewById(R.id.map_root).draw(new Canvas(shot));
        // Creates target so the FileOutputStream can create the file.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
