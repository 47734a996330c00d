package com.garvador.recurring;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The recurring-transactions worker that RecurringScheduler enqueues (daily and once at once) on
 * WorkManager; c() is its suspend body (RecurringWorkerContinuation is its resume frame).
 */
public final class RecurringWorker extends CoroutineWorker {
    public RecurringWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        return c(completion);
    }

    public final Object c(Continuation completion) {
        return androidx.work.ListenableWorker.Result.success();
    }
}
