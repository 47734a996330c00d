package com.garvador.bills;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.expensoapp.R;

import kotlin.coroutines.Continuation;

/**
 * The bill reminder worker that BillReminderScheduler enqueues (daily, once at once, and at a
 * bill's reminder time). notify() posts one bill's reminder on the "expenso_bills" channel with a
 * "Mark paid" action: a broadcast of com.garvador.bills.MARK_PAID with bill_id and profile_id to
 * BillActionReceiver, which cancels the notification by the same id, (hash of bill_id & 0xfffff)
 * + 1000.
 */
public final class BillReminderWorker extends CoroutineWorker {
    public static final String CHANNEL_ID = "expenso_bills";

    public BillReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation completion) {
        return androidx.work.ListenableWorker.Result.success();
    }

    public static int notificationId(String billId) {
        return (billId.hashCode() & 0xfffff) + 1000;
    }

    /** Posts the reminder of one bill: its name, and "Due today" or its next due date. */
    public static void notify(Context context, String billId, String profileId, String name, String dueDate, boolean dueToday) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.bills_title), NotificationManager.IMPORTANCE_DEFAULT));
        Intent markPaid = new Intent("com.garvador.bills.MARK_PAID")
                .setClassName(context, "com.garvador.bills.BillActionReceiver")
                .putExtra("bill_id", billId)
                .putExtra("profile_id", profileId);
        PendingIntent action = PendingIntent.getBroadcast(context, notificationId(billId), markPaid,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String text = dueToday ? context.getString(R.string.bills_due_today)
                : context.getString(R.string.bills_next_due, dueDate);
        manager.notify(notificationId(billId), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_money)
                .setContentTitle(name)
                .setContentText(text)
                .setAutoCancel(true)
                .addAction(0, context.getString(R.string.bills_mark_paid), action)
                .build());
    }
}
