/*
 * Drives the this-month widget from database to screen. It writes transactions straight into
 * transaction_table and registers the receiver for the update broadcast. A shadow launcher holding
 * one bound widget then asks for an update, and the test polls until the launcher has a view for
 * that widget and reads every text in it. WorkManager is reset before the test and initialized
 * inside it. Afterwards all work is cancelled, the looper is given a second, and the database and
 * WorkManager singletons are cleared.
 */
package com.garvador.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.backup.drive.DriveBackupWorkerTest;
import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThisMonthWidgetReceiverTest {
    @Before
    public void freshWorkManager() throws Exception {
        // Glance runs the widget's session as WorkManager work: a WorkManager of this test's application.
        DriveBackupWorkerTest.clearWorkManager();
    }

    @After
    public void closeDatabase() {
        // Cancelling the work and idling the looper before the database closes lets queued widget
        // work settle while the database is still open.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
        // Clears WorkManager's static delegate so the next test's initialize call is not refused
        // as a second initialization.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theLaunchersUpdateShowsThisMonthsTotalFromTheDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkManager.initialize(context, new Configuration.Builder().build());
        SupportSQLiteDatabase db = ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
        // The pattern fixes every timestamp at 10:00:00 of its day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd 10:00:00", Locale.ENGLISH);
        // Day one of this month minus one day is always the last day of the previous month,
        // whatever its length. For example, any day in March gives the last day of February.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.DAY_OF_MONTH, -1);
        String now = format.format(new java.util.Date());
        // This month has two expenses, 700 + 550 = 1,250, and one income of 999 that the total
        // leaves out. Last month's 300 expense is also left out.
        insert(db, "a", 700.0, 0, now);
        insert(db, "b", 550.0, 0, now);
        insert(db, "c", 999.0, 1, now);
        insert(db, "d", 300.0, 0, format.format(lastMonth.getTime()));

        // The launcher holds one widget of the receiver and asks it to update; the receiver is registered here,
        // as Robolectric with binary resources registers no manifest receivers.
        ShadowAppWidgetManager launcher = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, ThisMonthWidgetReceiver.class);
        launcher.addInstalledProvider(info);
        // Widget id 7 is bound here, and the same id goes in the broadcast and is used to read the
        // view back.
        launcher.addBoundWidget(7, info);
        context.registerReceiver(new ThisMonthWidgetReceiver(), new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));

        // Glance's session composes the widget on the main thread and hands its RemoteViews to the launcher.
        View widget = null;
        // Polls for up to 30 seconds, idling the main looper 50 ms at a time, until the launcher
        // holds a view for widget 7.
        long deadline = System.currentTimeMillis() + 30_000;
        while (widget == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            widget = launcher.getViewFor(7);
        }
        assertNotNull(widget);
        List<String> texts = new ArrayList<>();
        collectTexts(widget, texts);
        // Exactly one text is shown, and it leads with this month's 1,250 of expenses.
        assertEquals(List.of("$1,250 / $20,000"), texts);
    }

    /**
     * Walks the view tree depth-first and collects each TextView's text in child order. Views that
     * are neither TextViews nor groups add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Positional insert into transaction_table. The date fills both date columns, the id fills the
     * last two columns, and amount and type are bound as given.
     */
    private static void insert(SupportSQLiteDatabase db, String id, double amount, int type, String date) {
        db.execSQL("INSERT INTO transaction_table VALUES (?, 'x', 1, ?, 0, ?, ?, '', ?, ?)",
                new Object[]{amount, type, date, date, id, id});
    }
}
