/*
 * Singleton that sends statistics commands, queuing them while a send is running and falling back
 * to a file store when sending fails or the queue is long. dispatch sends one command, then chains
 * the next queued one as a task on the single executor. Failed sends and rejected tasks go to the
 * file, and stored commands are later reloaded into the queue and resent. The pending set and the
 * sending flag are shared by all these paths.
 */
package com.yy.stats.cache;

import android.content.Context;

import com.yy.sdk.stats.util.FileUtils;
import com.yy.sdk.stats.util.Logger;
import com.yy.sdk.stats.util.Utils;
import com.yy.sdk.stats.util.net.CommandSender;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

public class StatManager extends BaseStatController {

	private final TaskExecutor executor;
	private final Set pending = new LinkedHashSet();
	/**
	 * Once this many commands wait in memory, dispatch first tries to write new ones to the file.
	 */
	private static final int MAX_PENDING = 50;
	/**
	 * True while a send chain runs; dispatch then queues commands that are not immediate instead
	 * of sending them.
	 */
	private boolean sending = false;
	private static final String FILE_NAME = "Northwind_Statis_module_used_file_v1";
	private static CommandFileStore fileStore;
	private static StatManager instance = new StatManager();
	final CommandSender sender;

	private StatManager() {
		RejectedTaskHandler rejectListener = new RejectedTaskHandler(this);
		this.executor = new TaskExecutor(rejectListener);
		this.sender = createSender();
	}

	/**
	 * Example: with sending true, immediately false and 50 pending, the command is appended to the
	 * file, and joins the pending set only if that append fails.
	 */
	final void dispatch(Context ctx, String cmd, boolean p,
						boolean immediately) {
		if (Utils.isEmpty(cmd))
			return;
		boolean persist = false;

		if ((!immediately) && (this.sending)) {
			if (this.pending.size() >= MAX_PENDING) {
				CommandFileStore fs = getFileStore(ctx);
				fs.open(ctx, false);
				persist = fs.append(cmd);
				fs.close();
			}
			if (!persist) {
				if ((p) && (!this.pending.isEmpty()))
					this.pending.add(cmd);
				else
					this.pending.add(cmd);
			}
		} else {
			prepareSend();
			this.sending = true;
			boolean r = this.sender.send(cmd, null, null);
			Logger.debug(this, "Return value: %B to send command %s.", new Object[] { Boolean.valueOf(r), cmd });

			if (r) {
				// After a success, the next queued command is sent as its own task and sending
				// stays true; with nothing queued the chain ends and, half the time when online,
				// stored commands are resent.
				if (!this.pending.isEmpty()) {
					sendNextPending(ctx, true);
				} else {
					this.sending = false;
					if ((Utils.isNetworkAvailable(ctx)) && (Math.random() < 0.5D))
						sendStored(ctx);
				}
			} else {
				// A failed send writes this command together with everything queued to the file.
				persistPending(ctx, cmd);
				this.sending = false;
			}
		}
	}

	private void persistPending(Context ctx, String cmd) {
		if (ctx != null) {
			CommandFileStore fs = getFileStore(ctx);
			fs.open(ctx, false);
			if (fs.isFull()) {
				fs.clear();
			}
			Set saves = new LinkedHashSet();

			this.pending.add(cmd);

			// When appendAll succeeds, the commands it returns in saves become the new pending
			// set; otherwise everything, cmd included, stays pending.
			boolean r = fs.appendAll(this.pending, saves);
			if (r) {
				this.pending.clear();
				this.pending.addAll(saves);
			}

			Logger.debug(this, "Is there commands : %b",
					new Object[] { Boolean.valueOf(fs.hasCommands())});
			fs.close();
		}
	}

	private void sendNextPending(Context ctx, boolean delete) {
		if (!this.pending.isEmpty()) {
			// The oldest command leaves the queue before its task is submitted, so the next call
			// picks the one after it.
			String cmd = (String) this.pending.iterator().next();
			this.pending.remove(cmd);

			SendPendingTask task = new SendPendingTask(this, ctx, cmd, ctx, cmd, delete);
			this.executor.submit(task);
		}
	}

	/**
	 * Writes all pending commands to the file and empties the set even if the write fails; returns
	 * false when the file cannot be opened or appendAll fails.
	 */
	final boolean flushPending(Context ctx) {
		boolean result = true;
		if (!this.pending.isEmpty()) {
			CommandFileStore fs = getFileStore(ctx);
			if (!fs.open(ctx, false)) {
				Logger.error(this, "Failed to flush pending commands.");
				result = false;
			} else {
				result = fs.appendAll(this.pending, null);
				if (!result)
					Logger.warn(this, "%B store pending commands.mCommands.size=%d",
							new Object[] { Boolean.valueOf(result),
									Integer.valueOf(this.pending.size()) });
				this.pending.clear();
				fs.close();
			}
		}
		return result;
	}

	/**
	 * Moves stored commands into the pending set and starts a send chain with delete set to false.
	 */
	final void loadPending(Context ctx) {
		Set logs = readStoredCommands(ctx);
		if (Utils.isNullOrEmpty(logs)) {
			Logger.info("No stored records.");
		} else {
			this.pending.addAll(logs);
			sendNextPending(ctx, false);
		}
	}

	final void saveCommand(Context ctx, String cmd) {
		if ((ctx == null) || (Utils.isEmpty(cmd)))
			return;
		CommandFileStore fs = getFileStore(ctx);
		fs.open(ctx, false);
		if (fs.isFull()) {
			fs.clear();
		}
		boolean r = fs.append(cmd);
		fs.close();
		// If the file write fails, the command is kept in memory instead.
		if (!r) {
			Logger.debug(this, "save to file fail,add to cache. command:%s",
					new Object[] { cmd });
			this.pending.add(cmd);
		}
	}

	/**
	 * Returns the stored commands and then empties the file. A full file is cleared unread, and an
	 * empty store or a read error yields null with nothing cleared.
	 */
	private Set readStoredCommands(Context ctx) {
		Set store = null;
		CommandFileStore fs = getFileStore(ctx);
		if (!fs.open(ctx, true))
			return null;
		boolean clean = true;
		if (!fs.hasCommands()) {
			store = null;
			clean = false;
		} else if (fs.isFull()) {
			store = null;
			fs.close();

			fs.open(ctx, false);

			fs.clear();
		} else {
			try {
				store = fs.readAll();
				clean = false;
			} catch (IOException e) {
				Logger.error(this,
						"Failed to load all stored commands for %s.", new Object[] { e });
				clean = false;
			}
		}
		fs.close();
		if (Utils.isNullOrEmpty(store)) {
			return null;
		}
		if (!clean) {
			fs.open(ctx, false);

			fs.clear();

			fs.close();
		}

		return store;
	}

	/**
	 * Creates the shared file store on first use from the given context's path; later contexts
	 * reuse it.
	 */
	private CommandFileStore getFileStore(Context ctx) {
		if (fileStore == null) {
			synchronized (this) {
				if (fileStore == null) {
					fileStore = new CommandFileStore(
							FileUtils.getFilePath(ctx, FILE_NAME));
				}
			}
		}
		return fileStore;
	}

	public static StatManager getInstance() {
		return instance;
	}
	void sendStored(Context ctx){
		Logger.info(("sendStore begin."));

		SendStoredTask task = new SendStoredTask(this, ctx);

		this.executor.submit(task);

		Logger.info(("sendStore submitted."));
	}

	@Override
	public void sendCommand(Context ctx, String cg) {
		SendCommandTask task = new SendCommandTask(this, ctx, cg, ctx, cg);
		try {
			this.executor.submit(task);
		} catch (RejectedExecutionException e) {
			saveCommand(ctx, cg);
		}
	}

	@Override
	public void storePending(Context ctx, boolean p) {
		if (ctx != null)
			try {
				StorePendingTask task = new StorePendingTask(this, ctx, p);
				this.executor.submit(task);
			} catch (RejectedExecutionException e) {
				Logger.error(this, "Failed to store pending commands.");
			}
	}

	@Override
	public TaskExecutor getTaskRunner() {
		return this.executor;
	}

	@Override
	public void shutdown() {
		this.executor.shutdown();
		this.sender.close();
	}

	@Override
	public void resume() {
		this.executor.resume();
	}
}
