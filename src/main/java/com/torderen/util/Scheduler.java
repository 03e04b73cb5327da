package com.torderen.util;

import java.util.TreeMap;

/**
 * Runs scheduled tasks once enough time has been advanced.
 * 
 */
public class Scheduler {

	public interface Task extends com.torderen.Host.Task {

		/** Run the task. */
		@Override
		void run();

	}

	private TreeMap<Double, Task> queue = new TreeMap();
	private double time;

	public Scheduler() {
		time = 0;
	}

	/** Advances time by delta (in seconds). */
	public void advance(double delta) {
		time += delta;
		// Tasks run in time order. Each entry is removed only after it runs, so a task that throws
		// stays at the head of the queue and runs again on the next advance.
		while (!queue.isEmpty() && queue.firstKey() <= time) {
			queue.firstEntry().getValue().run();
			queue.pollFirstEntry();
		}
	}

	/**
	 * Delays must be positive. Only the scheduler's own time is used, not the clock, so tasks run
	 * only as advance is called.
	 */
	public void schedule(Task task, long delayMillis) {
		if (delayMillis <= 0) {
			throw new IllegalArgumentException();
		}

		double delaySeconds = delayMillis / 1000.0;
		// Avoid collisions.
		while (queue.containsKey(time + delaySeconds)) {
			delaySeconds += Math.random() / 10000.0;
		}

		queue.put(time + delaySeconds, task);
	}
	
	public synchronized void clear() {
		queue.clear();
	}

}
