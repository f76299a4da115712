package com.yy.stats.cache;

import com.yy.sdk.stats.util.Logger;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor's worker: a daemon thread that logs the failure of a task.
 */
class TaskThreadFactory implements ThreadFactory {

	private final TaskExecutor executor;

	TaskThreadFactory(TaskExecutor executor) {
		this.executor = executor;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread thread = new Thread(runnable, "stats-task");
		thread.setDaemon(true);
		thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread t, Throwable e) {
				Logger.error(executor, "Task failed: %s", e);
			}
		});
		return thread;
	}
}
