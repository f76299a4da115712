package com.yy.stats.cache;

import android.content.Context;

/** Sends the next pending command of a chain at once; a success hands on to the next one. */
class SendPendingTask extends CommandTask {

	final StatManager owner;
	final boolean delete;

	SendPendingTask(StatManager owner, Context context, String command, Context ctx, String cmd, boolean delete) {
		super(context, command);
		this.owner = owner;
		this.delete = delete;
	}

	@Override
	public void run() {
		owner.dispatch(getContext(), getCommandText(), delete, true);
	}
}
