package com.torderen.util;

/**
 * Two values kept together: a link between two map levels (priority = the first level,
 * rotationIndex = the second), or a snap candidate (its priority and target rotation).
 */
public class Link {
    public Integer priority;
    public Integer rotationIndex;

    /**
     * priority is an int here, so it is never null after this constructor. rotationIndex may be
     * null.
     */
    public Link(int priority, Integer rotationIndex) {
        this.priority = priority;
        this.rotationIndex = rotationIndex;
    }
}
