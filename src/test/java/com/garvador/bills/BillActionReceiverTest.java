/*
 * Tests the Mark-paid action on a bill reminder notification. Each test seeds a bill with id
 * power, due 15 March 2026, into the active expense database. It posts the bill's reminder through
 * BillReminderWorker.notify, registers the receiver the package manager resolves for the action's
 * intent, and fires the action's pending intent. With no profile id, the reminder must be
 * dismissed, one expense recorded and the due date moved a month on. With an unknown profile id,
 * the reminder must stay and the database must not change.
 */
package com.garvador.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garvador.room.ExpenseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BillActionReceiverTest {
    /**
     * Closes and clears the static database instance so the next test opens a fresh connection
     * instead of reusing this test's data.
     */
    @After
    public void closeDatabase() {
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }

    @Test
    public void markPaidRecordsTheExpenseAndMovesTheDueDateOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = billDueOn15March(context);
        // A null profile id still applies the payment to the database this test filled, as the
        // reads below show.
        NotificationManager manager = sendMarkPaid(context, null);

        // Zero posted notifications shows that the receiver cancelled the reminder after handling
        // it. The wait loop in sendMarkPaid stops as soon as this holds.
        assertEquals(0, shadowOf(manager).size());
        try (Cursor paid = db.query("SELECT e_amount, e_description, e_transType FROM transaction_table")) {
            assertTrue(paid.moveToNext());
            assertEquals(40.0, paid.getDouble(0), 0.0);
            assertEquals("Electricity", paid.getString(1));
            // Type 0 marks an expense, as in the other tests, where income rows carry 1.
            assertEquals(0, paid.getInt(2));
        }
        try (Cursor bill = db.query("SELECT b_dueDate, b_lastPaidDue FROM bill_table WHERE b_id = 'power'")) {
            assertTrue(bill.moveToNext());
            // The due date moves one month on, from 2026-03-15 to 2026-04-15, and b_lastPaidDue
            // keeps the due date just paid.
            assertEquals("2026-04-15 00:00:00", bill.getString(0));
            assertEquals("2026-03-15 00:00:00", bill.getString(1));
        }
    }

    @Test
    public void markPaidForAnUnknownProfileChangesNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = billDueOn15March(context);
        NotificationManager manager = sendMarkPaid(context, "nobody");

        // The reminder stays posted, so the loop in sendMarkPaid runs its full 100 rounds (about
        // five seconds) here.
        assertEquals(1, shadowOf(manager).size());
        // The subquery puts the transaction count in the same row as the due date, so one cursor
        // checks both that no expense was added and that the due date is unchanged.
        try (Cursor bill = db.query("SELECT b_dueDate, (SELECT COUNT(*) FROM transaction_table) FROM bill_table")) {
            assertTrue(bill.moveToNext());
            assertEquals("2026-03-15 00:00:00", bill.getString(0));
            assertEquals(0, bill.getInt(1));
        }
    }

    /**
     * Inserts one bill with a positional value for every bill_table column. Its id and title must
     * match what sendMarkPaid passes to the notification.
     */
    private static SupportSQLiteDatabase billDueOn15March(Context context) {
        SupportSQLiteDatabase db = ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO bill_table VALUES ('power', 'Electricity', 40.0, 1, '', '2026-03-15 00:00:00', 'MONTHLY', 1, 15, 2, '00:00', 1, '', '', '', '', '', '')");
        return db;
    }

    /**
     * Posts the bill's reminder and sends its Mark-paid action, as the notification shade does.
     * Robolectric (binary resources) registers no manifest receivers: the one the package manager
     * resolves for the action's intent is registered first.
     */
    private static NotificationManager sendMarkPaid(Context context, String profileId) throws Exception {
        // The bill id and date passed here must agree with the seeded row, because the receiver
        // works only from the extras that the action carries.
        BillReminderWorker.notify(context, "power", profileId, "Electricity", "2026-03-15", true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) assumes that the reminder is the only notification posted so far in this test.
        Notification reminder = shadowOf(manager).getAllNotifications().get(0);
        // The saved intent is what a tap would deliver, and its action string is used both to look
        // up and to filter the receiver.
        Intent markPaid = shadowOf(reminder.actions[0].actionIntent).getSavedIntent();
        String receiver = context.getPackageManager().queryBroadcastReceivers(markPaid, 0).get(0).activityInfo.name;
        // Building the receiver from the class name the package manager resolves makes the test
        // follow whichever receiver the manifest declares for the action.
        context.registerReceiver((BroadcastReceiver) Class.forName(receiver).getConstructor().newInstance(),
                new IntentFilter(markPaid.getAction()), Context.RECEIVER_NOT_EXPORTED);
        reminder.actions[0].actionIntent.send();
        // Polls up to 100 times, idling the main looper and sleeping 50 ms each round, and stops
        // early once no notification remains.
        for (int i = 0; i < 100 && shadowOf(manager).size() > 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return manager;
    }
}
