package com.yy.stats.cache;

import android.content.Context;

/** Loads the commands of the file store and starts a chain that sends them. */
class SendStoredTask extends CommandTask {

	final StatManager owner;

	SendStoredTask(StatManager owner, Context context) {
		super(context, (Command) null);
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.loadPending(getContext());
	}
}
