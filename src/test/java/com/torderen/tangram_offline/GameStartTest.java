/*
 * Two start-up checks: a game run through GameHost to the main menu draws a varied frame, saved as
 * a PNG, and a back press on an activity that has no screen yet finishes it.
 */
package com.torderen.tangram_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.HashSet;

/**
 * The start: launches the game, runs it to the main menu, saves the frame to
 * target/main_menu.png and prints the screen reached.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = GameHost.ShadowValidSurfaceView.class)
public class GameStartTest {

    @Test
    public void startReachesMainMenuAndDrawsIt() throws Exception {
        GameHost game = GameHost.start();
        // 500 ms of real time lets the render thread draw frames before the bitmap is saved and
        // sampled.
        game.render(500);
        // saveFrame's FileOutputStream cannot create the directory itself.
        new File("target").mkdirs();
        game.saveFrame("target/main_menu.png");
        String reached = game.activity.getCurrentScreen().getScreenName().name();
        System.out.println("Screen reached: " + reached);

        assertEquals("MAIN_MENU", reached);
        Bitmap frame = game.activity.getFrameBitmap();
        HashSet<Integer> colours = new HashSet<>();
        // Every 7th pixel in each direction is sampled; more than 20 distinct colours shows a
        // drawn menu rather than an empty or single-colour bitmap.
        for (int y = 0; y < frame.getHeight(); y += 7) {
            for (int x = 0; x < frame.getWidth(); x += 7) {
                colours.add(frame.getPixel(x, y));
            }
        }
        assertTrue("the main menu drew into the frame: " + colours.size() + " colours", colours.size() > 20);
    }

    @Test
    public void backBeforeTheFirstScreenLeavesTheGame() {
        // Built with setup() alone: GameHost.start's surfaceCreated calls and 50 ms idle are
        // skipped, so no screen has been shown when back is pressed.
        GActivity activity = Robolectric.buildActivity(GActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
