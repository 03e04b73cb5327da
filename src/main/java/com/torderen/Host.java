/*
 * Defines what a screen needs from the app around it: navigation, dialogs, resource loading,
 * input, the level manager, the orientation sensor, display scale and a factory that builds
 * screens by name. LoadingScreen calls loadResources on a worker thread and calls navigate once
 * loading is done.
 */
package com.torderen;

import android.app.Activity;
import android.app.Dialog;

import com.torderen.orientation.OrientationSensor;
import com.torderen.tangram_offline.LevelManager;
import com.torderen.tangram_offline.ScreenFactory.ScreenName;

public interface Host {

    void navigate(ScreenName screenName);

    void navigate(ScreenName screenName, boolean skipBackStack);

    void loadResources();

    void showDialog(Dialog dialog);

    void goBack();

    Screen getCurrentScreen();

    Activity getActivity();

    GRendererView.InputEvents getInputEvents();

    LevelManager getGame();

    int getScreenToken();

    int getVersionCode();

    /**
     * The scaleByWidth flag selects a scale variant. LoadingScreen always passes true so its drawn
     * images and overlay text stay in step.
     */
    float getScale(boolean scaleByWidth);

    OrientationSensor getOrientationSensor();

    ScreenProvider getScreenFactory();

    interface ScreenProvider {
        Screen create(ScreenName screenName);
    }

    interface Task extends Runnable {
        @Override
        void run();
    }

    /**
     * Task and Callback add no members beyond Runnable's run; Particle hands its Callback back
     * through getOnFinish.
     */
    interface Callback extends Task {
        @Override
        void run();
    }

}
