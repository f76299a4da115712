package com.yy.android.gamenews.util.task;

import android.os.AsyncTask;

/**
 * The app's background task: doInBackground runs off the main thread, then onPostExecute gets its
 * result on the main thread. Started by execute(...) or by start(...), which subclasses may
 * override.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    public void start(Params... params) {
        execute(params);
    }
}
