/*
 * Stands in for AsyncTask using a shared cached thread pool and a main-looper Handler. execute
 * submits doInBackground to the pool and posts the result back to the main thread. cancel sets a
 * flag that the posted callback checks.
 */
package com.welrilio.sap.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * doInBackground runs on a worker thread; onPostExecute then runs on the main thread unless the
 * task was cancelled first.
 */
public abstract class MyAsyncTask<Params, Progress, Result> {

    /**
     * One pool serves every task: it starts threads as needed and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private volatile boolean mCancelled = false;
    private Future<?> mFuture;

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(final Params... params) {
        final Handler handler = new Handler(Looper.getMainLooper());
        mFuture = EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                final Result result = doInBackground(params);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The flag is checked on the main thread at delivery, so a cancel made on
                        // the main thread before this runs suppresses onPostExecute even when
                        // doInBackground has already finished.
                        if (!mCancelled)
                            onPostExecute(result);
                    }
                });
            }
        });
    }

    public final void cancel(boolean mayInterruptIfRunning) {
        mCancelled = true;
        if (mFuture != null)
            mFuture.cancel(mayInterruptIfRunning);
    }
}
