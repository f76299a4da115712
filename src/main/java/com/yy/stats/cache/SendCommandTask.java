package com.yy.stats.cache;

import android.content.Context;

/** Sends a new command, or queues it while a send chain is running. */
class SendCommandTask extends CommandTask {

	final StatManager owner;

	SendCommandTask(StatManager owner, Context context, String command, Context ctx, String cmd) {
		super(context, command);
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.dispatch(getContext(), getCommandText(), false, false);
	}
}
