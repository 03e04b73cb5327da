/*
 * Hosts one Screen.Listener at a time as a full screen: each tick feeds it input and advances it,
 * draws it while it reports blocking, and asks the host to go back once it stops blocking or when
 * none is set. Replacing or hiding the fragment closes the old one with onBack(true).
 */
package com.torderen;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.torderen.tangram_offline.ScreenFactory.ScreenName;

public class FragmentHolderScreen extends Screen {
    private final Host activity;
    private Screen.Listener fragment;
    private Canvas canvas;

    public FragmentHolderScreen(Host activity){
        this.activity = activity;
    }

    /**
     * A null fragment is rejected, and the fragment being replaced is closed with onBack(true)
     * first.
     */
    public void setScreenFragment(Screen.Listener fragment) {
        if (fragment == null) {
            throw new IllegalStateException();
        }
        if (this.fragment != null) {
            this.fragment.onBack(true);
        }
        this.fragment = fragment;
    }

    @Override
    public void update(double deltaTime) {
		// The fragment gets the input on every tick, before onTick.
		if (fragment != null) {
			fragment.onInput(activity.getInputEvents());
			fragment.onTick(deltaTime);
		}
    }

    @Override
    public boolean draw(double deltaTime, Bitmap frame) {
        if (canvas == null) {
            canvas = new Canvas(frame);
        }

        boolean drew = false;
        // The fragment is drawn only while it is blocking. Once it stops blocking, or there is
        // none, the holder asks the host to pop it with goBack.
        if (fragment != null && fragment.isBlocking()) {
            drew = fragment.onDraw(deltaTime, frame, false);
            if (! fragment.isBlocking()) {
                fragment = null;
                // The fragment is cleared first so later frames take the else branch; repeated
                // goBack calls from those frames are dropped by popScreenOrExit once its
                // transition has begun.
                activity.goBack();
            }
        } else {
            activity.goBack();
        }
		// GRendererView posts the full frame only when this is true; after goBack it returns
		// false, so only a 1x1 patch is posted.
		return drew;
    }

    @Override
    public void show() {
        if (fragment != null) {
            fragment.open();
        }
    }

    @Override
    public void hide(boolean hard) {
        if (fragment != null) {
            fragment.onBack(true);
            fragment = null;
        }
    }

    @Override
    public boolean handleBack(Host host) {
        // If the base class does not handle back, a fragment receives onBack(false) and the press
        // counts as handled; with no fragment, false lets the activity pop the stack.
        if (! super.handleBack(host)) {
            if (fragment != null) {
                fragment.onBack(false);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public ScreenName getScreenName() {
        return ScreenName.FREGMENT_HOLDER;
    }
}
