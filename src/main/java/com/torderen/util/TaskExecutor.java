/*
 * Runs submitted tasks on a fixed-size background thread pool shared through one lazily created
 * instance. Call init first; get before that throws, and execute hands each task to the pool,
 * whose worker threads wrap every task so it runs at a changed thread priority.
 */
package com.torderen.util;

import android.app.Activity;
import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * TaskExecutor is a utility class to execute a task outside of the UI thread.
 * 
 */
public class TaskExecutor {

	private static Activity activity;

	private static TaskExecutor instance;

	/** Initialize the task executor. */
	public static void init(Activity activity) {
		// A repeated init keeps the first instance and its pool but replaces the stored activity.
		if (instance == null) {
			instance = new TaskExecutor();
		}
		TaskExecutor.activity = activity;
	}

	public static TaskExecutor get() {
		if (instance == null) {
			throw new IllegalStateException("Call init() before calling get()");
		}
		return instance;
	}

	private final ThreadPoolExecutor executor;

	private TaskExecutor() {
		int size = Runtime.getRuntime().availableProcessors();
		final ThreadFactory factory = Executors.defaultThreadFactory();
		// Core and maximum size are equal and the queue is unbounded, so the pool never grows: on
		// four cores, a fifth concurrent task waits in the queue.
		executor = new ThreadPoolExecutor(size, size, 300, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
					@Override
					public Thread newThread(final Runnable r) {
						// The priority applies to the calling thread, so set it
						// from inside the worker.
						Thread thread = factory.newThread(new Runnable() {
							@Override
							public void run() {
								Process.setThreadPriority(1);
								r.run();
							}
						});
						thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
							@Override
							public void uncaughtException(Thread thread,
									Throwable ex) {
							}
						});
						return thread;
					}
				});
	}

	public void execute(Runnable task) {
		// Rejects null before it reaches the pool.
		if (task == null) {
			throw new IllegalArgumentException();
		}

		executor.execute(task);

	}

}
