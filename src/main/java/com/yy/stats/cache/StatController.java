/*
 * Operations a statistics controller exposes for sending and storing commands and controlling its
 * executor.
 */
package com.yy.stats.cache;

import android.content.Context;

public interface StatController {

	void sendCommand(Context ctx, String command);
	void storePending(Context ctx, boolean now);
	void setEnabled(boolean enabled);

	TaskExecutor getTaskRunner();

	void shutdown();
	void resume();
}
