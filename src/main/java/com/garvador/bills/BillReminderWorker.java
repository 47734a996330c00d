package com.garvador.bills;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.core.app.NotificationCompat;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.expensoapp.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import unnamed.BillRepository;
import unnamed.ExpenseProfileStore;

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

    /**
     * Posts a reminder for each bill of the active profile that is due within its reminder days
     * (from its reminder time on), not paid for that due date and not yet reminded today; the bill
     * is then marked as reminded today (b_notifiedOn).
     */
    @Override
    public Object doWork(Continuation completion) {
        Context context = getApplicationContext();
        Date now = new Date();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(now);
        String time = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(now);
        SupportSQLiteDatabase db = new BillRepository(context).database().getOpenHelper().getWritableDatabase();
        List<String[]> due = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT b_id, b_name, b_dueDate, b_remindDays, b_remindTime FROM bill_table "
                + "WHERE b_dueDate != '' AND b_lastPaidDue != b_dueDate AND b_notifiedOn != ?", new Object[]{today})) {
            while (cursor.moveToNext()) {
                String dueDay = cursor.getString(2).substring(0, Math.min(10, cursor.getString(2).length()));
                long days = daysBetween(today, dueDay);
                if (days >= 0 && days <= Math.max(0, cursor.getInt(3)) && time.compareTo(cursor.getString(4)) >= 0) {
                    due.add(new String[]{cursor.getString(0), cursor.getString(1), dueDay, String.valueOf(days == 0)});
                }
            }
        }
        for (String[] bill : due) {
            notify(context, bill[0], ExpenseProfileStore.getActiveProfileName(context), bill[1], bill[2], Boolean.parseBoolean(bill[3]));
            db.execSQL("UPDATE bill_table SET b_notifiedOn = ? WHERE b_id = ?", new Object[]{today, bill[0]});
        }
        return androidx.work.ListenableWorker.Result.success();
    }

    /** Whole days from one "yyyy-MM-dd" date to another (negative when the second is earlier). */
    private static long daysBetween(String from, String to) {
        try {
            return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(from), java.time.LocalDate.parse(to));
        } catch (java.time.format.DateTimeParseException e) {
            return Long.MAX_VALUE;
        }
    }

    public static int notificationId(String billId) {
        return (billId.hashCode() & 0xfffff) + 1000;
    }

    /**
     * Posts the reminder of one bill: its name, and "Due today" or its due date. Without a
     * profile the receiver acts on the default profile.
     */
    public static void notify(Context context, String billId, String profileId, String name, String dueDate, boolean dueToday) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.bills_title), NotificationManager.IMPORTANCE_DEFAULT));
        Intent markPaid = new Intent("com.garvador.bills.MARK_PAID")
                .setClassName(context, "com.garvador.bills.BillActionReceiver")
                .putExtra("bill_id", billId);
        if (profileId != null) {
            markPaid.putExtra("profile_id", profileId);
        }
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
