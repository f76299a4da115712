package com.yy.stats.cache;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The file that keeps the commands not sent yet, one UTF record each, in the order they came.
 * Each use is open, then the calls, then close.
 */
class CommandFileStore {

	/** Beyond this size the file counts as full. */
	static final long MAX_SIZE = 256 * 1024;

	private final File file;
	private DataOutputStream out;

	CommandFileStore(String path) {
		this.file = new File(path);
	}

	/** For writing the file is appended to; for reading it must exist. */
	synchronized boolean open(Context ctx, boolean readOnly) {
		close();
		if (readOnly) {
			return file.isFile();
		}
		try {
			file.getParentFile().mkdirs();
			out = new DataOutputStream(new FileOutputStream(file, true));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	synchronized boolean append(String command) {
		if (out == null) {
			return false;
		}
		try {
			out.writeUTF(command);
			out.flush();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Appends each command. False when the file can't be written at all; a command that can't be
	 * written goes to notSaved (when given).
	 */
	synchronized boolean appendAll(Set commands, Set notSaved) {
		if (out == null) {
			return false;
		}
		for (Iterator it = commands.iterator(); it.hasNext();) {
			String command = (String) it.next();
			if (!append(command) && notSaved != null) {
				notSaved.add(command);
			}
		}
		return true;
	}

	synchronized boolean isFull() {
		return file.length() >= MAX_SIZE;
	}

	synchronized boolean hasCommands() {
		return file.length() > 0;
	}

	/** Empties the file; one open for writing stays open. */
	synchronized void clear() {
		boolean writing = out != null;
		close();
		file.delete();
		if (writing) {
			open(null, false);
		}
	}

	synchronized Set readAll() throws IOException {
		Set commands = new LinkedHashSet();
		DataInputStream in = new DataInputStream(new FileInputStream(file));
		try {
			while (true) {
				commands.add(in.readUTF());
			}
		} catch (EOFException e) {
			return commands;
		} finally {
			in.close();
		}
	}

	synchronized void close() {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
			}
			out = null;
		}
	}
}
