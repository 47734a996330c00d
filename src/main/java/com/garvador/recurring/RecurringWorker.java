package com.garvador.recurring;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.ExpenseDatabaseHolder;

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

    /** Adds the due recurring transactions of the active profile (ExpenseDatabaseHolder.syncPending). */
    public final Object c(Continuation completion) {
        new ExpenseDatabaseHolder(getApplicationContext(), null).syncPending();
        return androidx.work.ListenableWorker.Result.success();
    }
}
