package com.garvador.bills;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The bill reminder worker that BillReminderScheduler enqueues (daily, once at once, and at a
 * bill's reminder time).
 */
public final class BillReminderWorker extends CoroutineWorker {
    public BillReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        return androidx.work.ListenableWorker.Result.success();
    }
}
