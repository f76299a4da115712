/*
 * Base for runnable jobs that carry an Android Context and a Command; the string constructor wraps
 * the text as the command's raw value, which getCommandText returns.
 */
package com.yy.stats.cache;

import android.content.Context;

public abstract class CommandTask implements Runnable{

    private Context context;
    private Command command;

	public CommandTask(Context context, Command command){
        this.context = context;
        this.command = command;
	}

    public CommandTask(Context context, String commandText){
        this.context = context;

        Command command = new Command();
        command.setRaw(commandText);
        this.command = command;
    }

    public String getCommandText(){
        return command == null ? null : command.getRaw();
    }

    public Command getCommand(){
        return this.command;
    }

    public Context getContext(){
        return this.context;
    }

}
