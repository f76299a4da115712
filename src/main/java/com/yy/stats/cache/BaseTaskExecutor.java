package com.yy.stats.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs the stat tasks on the executor of the subclass. While it is shut down, or when the executor
 * refuses a task, a command task goes to the reject listener, which keeps its command; any other
 * task is refused with a RejectedExecutionException.
 */
public abstract class BaseTaskExecutor {

	private volatile boolean shutdown;

	public abstract ExecutorService getExecutor();

	public abstract RejectListener getListener();

	public void submit(Runnable task) {
		try {
			if (shutdown) {
				throw new RejectedExecutionException("Task executor is shut down.");
			}
			getExecutor().execute(task);
		} catch (RejectedExecutionException e) {
			if (!(task instanceof CommandTask) || getListener() == null) {
				throw e;
			}
			getListener().onRejected((CommandTask) task);
		}
	}

	/** Takes no more tasks until resume(); the ones already queued still run. */
	public void shutdown() {
		shutdown = true;
	}

	public void resume() {
		shutdown = false;
	}
}
