package com.yy.stats.cache;

import android.content.Context;

/** Moves the pending commands to the file store. */
class StorePendingTask extends CommandTask {

	final StatManager owner;

	StorePendingTask(StatManager owner, Context context, boolean now) {
		super(context, (Command) null);
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.flushPending(getContext());
	}
}
