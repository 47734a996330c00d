package com.garvador.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposableLambdaImpl;
import unnamed.SummaryResult;
import unnamed.WidgetContent;
import unnamed.m12;

@RunWith(RobolectricTestRunner.class)
public class ThisMonthWidgetReceiverTest {
    @After
    public void closeDatabase() {
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }

    @Test
    public void theWidgetGetsThisMonthsTotalFromTheDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = ExpenseDatabase.getInstance(context).getOpenHelper().getWritableDatabase();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd 10:00:00", Locale.ENGLISH);
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.DAY_OF_MONTH, -1);
        String now = format.format(new java.util.Date());
        insert(db, "a", 700.0, 0, now);
        insert(db, "b", 550.0, 0, now);
        insert(db, "c", 999.0, 1, now);
        insert(db, "d", 300.0, 0, format.format(lastMonth.getTime()));

        // The receiver's glance widget provides its content as glance's session does; glance's
        // provideContent then refuses to run outside a session (no ContentReceiver under the test).
        GlanceAppWidget widget = new ThisMonthWidgetReceiver().getGlanceAppWidget();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> widget.provideGlance(context, new AppWidgetId(1), continuation));
        } catch (IllegalStateException outsideSession) {
            assertTrue(outsideSession.getMessage(), outsideSession.getMessage().contains("ContentReceiver"));
        }
        SummaryResult summary = ((WidgetContent) ((ComposableLambdaImpl) m12.getPendingContent()).block).state.summary;
        assertEquals(1250L, summary.spent);
        assertEquals(20000L, summary.budget);
    }

    private static void insert(SupportSQLiteDatabase db, String id, double amount, int type, String date) {
        db.execSQL("INSERT INTO transaction_table VALUES (?, 'x', 1, ?, 0, ?, ?, '', ?, ?)",
                new Object[]{amount, type, date, date, id, id});
    }
}
