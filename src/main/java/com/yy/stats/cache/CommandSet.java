/*
 * Keeps Command objects in insertion order with no two equal by encoded text, and offers
 * queue-like access. poll and peek take the oldest, peekLast walks to the newest, and random picks
 * any one; each returns null when the set is empty.
 */
package com.yy.stats.cache;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;

public class CommandSet implements Serializable{

	private static final long serialVersionUID = -8880276834197410994L;
	private Set commands = new LinkedHashSet();

	public void clearCommands() {
		this.commands.clear();
	}

	public boolean addCommand(Command cmd) {
		this.commands.remove(cmd); 	//判等比较的是command的hashCode,先删除再添加以替换旧的
		// Because any equal command was removed first, the new one always lands at the end of the
		// insertion order.
		return this.commands.add(cmd);
	}

	public int getSize() {
		return this.commands.size();
	}

	public boolean removeCommand(final Command cmd) {
		return this.commands.remove(cmd);
	}

	public boolean isEmpty(){
		return this.commands.isEmpty();
	}

	public Command poll() {
		Command cmd = null;
		if(commands.size() > 0 ){
			cmd = (Command) commands.iterator().next();
			this.commands.remove(cmd);
		}
		return cmd;
	}

	public Command peek() {
		Command cmd = null;
		if(commands.size() > 0 ){
			cmd = (Command) commands.iterator().next();
		}
		return cmd;
	}

	public Command peekLast() {
		Command cmd = null;
		if(commands.size() > 0 ){
			Iterator iter = commands.iterator();
			while ( iter.hasNext()){
				cmd = (Command)iter.next();
			}
		}
		return cmd;
	}

	public Command random() {
		if (this.commands.size() > 0){
			int r = new Random().nextInt(commands.size());
			Iterator iter = commands.iterator();
			Command cmd = null;
			while ( iter.hasNext()){
				cmd = (Command)iter.next();
				// r starts in 0..size-1 and counts down once per element, so the loop stops on the
				// element at index r; with r = 0 it returns the first.
				if (r-- <= 0){
					break;
				}
			}
			return cmd;
		}
		return null;
	}

}
