/*
 * Supplies the base executor class with a single-thread ExecutorService, whose threads come from a
 * TaskThreadFactory bound to this object, and with the listener for rejected tasks.
 */
package com.yy.stats.cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor extends BaseTaskExecutor{

    private final RejectListener listener;
    private ExecutorService executor = Executors.newSingleThreadExecutor(new TaskThreadFactory(this));

	TaskExecutor(RejectListener listener){
        this.listener = listener;
	}

    @Override
    public ExecutorService getExecutor() {
        return this.executor;
    }

    @Override
    public RejectListener getListener(){
        return this.listener;
    }
}
