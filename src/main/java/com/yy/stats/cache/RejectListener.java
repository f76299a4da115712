package com.yy.stats.cache;

/**
 * Interface to abstract the impl of the task rejected.
 *
 */
public interface RejectListener {
	/**
	 * Called with a task the executor refused, so its command survives.
	 */
	public void onRejected(CommandTask task);
}
