package com.yy.stats.cache;

import com.yy.sdk.stats.util.Logger;

/**
  * The handler to imply strategy to persist the rejected task.
  *
  */
class RejectedTaskHandler implements RejectListener {

	final StatManager owner;

	RejectedTaskHandler(StatManager owner){
		this.owner = owner;
	}

	@Override
	public void onRejected(CommandTask task){
		Logger.info("Store rejected task %s", new Object[]{task.getCommandText()});
		this.owner.saveCommand(task.getContext(), task.getCommandText());
	}
}
