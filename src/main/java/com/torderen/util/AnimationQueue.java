package com.torderen.util;

import android.graphics.Canvas;

import com.torderen.Host;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Animations are drawn in insertion order each update; a finished one is removed right after its
 * frame is drawn and before the next animation is drawn.
 */
public class AnimationQueue {

    /**
     * Animation queue has to be thread safe
     */
    private LinkedList<Animation> animations = new LinkedList<>();

    public synchronized void add(Animation animation) {
        animations.addLast(animation);
    }

    public synchronized void clear() {
        animations.clear();
    }

    public synchronized void update(float deltaTime, Canvas canvas) {
        if(!animations.isEmpty()) {
            // The loop runs over a copy, so a finish callback may add to the queue; an animation
            // added that way is drawn from the next update on.
            Iterator<Animation> iter = new ArrayList<>(animations).iterator();
            while(iter.hasNext()) {
                Animation a = iter.next();
                a.drawFrame(deltaTime, canvas);
                if(a.isFinished()) {
                    animations.remove(a);
                    Host.Callback onFinish = a.getOnFinish();
                    if(onFinish != null) onFinish.run();
                }
            }
        }
    }

    /**
     * Not synchronized, so a count read during update may be stale.
     */
    public int getCount() {
        return animations.size();
    }

    public interface Animation {
        void drawFrame(float deltaTime, Canvas canvas);
        boolean isFinished();
        Host.Callback getOnFinish();
    }

}
