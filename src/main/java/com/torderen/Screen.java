/*
 * Base type for the app's screens: each is updated and drawn with a time step and a bitmap buffer,
 * shown and hidden by the host, and identified by a ScreenName, which toString returns. A screen
 * is not opaque unless it overrides isOpaque.
 */
package com.torderen;

import android.graphics.Bitmap;

import com.torderen.tangram_offline.ScreenFactory.ScreenName;
import com.torderen.tangram_offline.view.SettingsPanel;

public abstract class Screen {
    public abstract void update(double dt);
    public abstract boolean draw(double dt, Bitmap buffer);
    public abstract void show();
    public abstract void hide(boolean transition);
    public abstract ScreenName getScreenName();

    public boolean isOpaque() {
        return false;
    }

    @Override
    public String toString() {
        return getScreenName().name();
    }

    /**
     * A back press counts as handled only when hideSettings(host) closes an open settings panel,
     * so that panel holds off navigation.
     */
    public boolean handleBack(Host host) {
        return SettingsPanel.hideSettings(host);
    }

    /**
     * Listener covers input, capture, ticks, drawing with a forced-redraw flag, dismissal and back
     * handling; Visibility names a four-stage show and hide cycle.
     */
    public interface Listener {

            enum Visibility {
                HIDDEN, IN_ANIM, SHOW, OUT_ANIM
            }

            void onInput(GRendererView.InputEvents input);
            void onCapture(Bitmap buffer);
            void onTick(double dt);
            boolean onDraw(double dt, Bitmap buffer, boolean forceRedraw);
            boolean dismiss();
            boolean onBack(boolean ready);
            boolean isBlocking();
            boolean open();
        }
}
