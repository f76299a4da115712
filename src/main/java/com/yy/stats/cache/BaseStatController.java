package com.yy.stats.cache;

import com.yy.sdk.stats.util.net.CommandSender;

/**
 * What every stat controller shares: the sender it sends through and the switch that holds
 * sending back while it is off.
 */
public abstract class BaseStatController implements StatController {

	private boolean enabled = true;

	protected CommandSender createSender() {
		return new CommandSender();
	}

	/**
	 * Called on the task thread before each send: waits while sending is switched off, so the
	 * queued tasks keep their commands until it is switched on again.
	 */
	protected synchronized void prepareSend() {
		while (!enabled) {
			try {
				wait();
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	@Override
	public synchronized void setEnabled(boolean enabled) {
		this.enabled = enabled;
		notifyAll();
	}
}
