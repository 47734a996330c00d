/*
 * Checks the Room database's DAOs end to end and the choice of database per profile. Each
 * suspending DAO call is driven to completion by run, which blocks the test thread in runBlocking
 * and hands the coroutine's continuation to the call. The first test writes a category, two
 * expenses and a bill, reads totals back and deletes them. The second marks a profile active
 * through ExpenseProfileStore and checks that getInstance and forProfile pick that profile's file
 * and keep its data apart from the default one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.garvador.room.ExpenseDatabase;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpenseDatabaseTest {
    /** Runs one suspending DAO call to its end. */
    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda passes the continuation as the call's last argument, which is how a Kotlin
        // suspend function is called from Java. runBlocking returns whatever the call gives back,
        // as an Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void savesATransactionAndABillWithACategoryReadsThemBackAndDeletes() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());

        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{food}, c));
        List categories = (List) run(c -> db.categoryDao().getAll(c));
        assertEquals(1, categories.size());
        CategoryEntity saved = (CategoryEntity) categories.get(0);
        assertEquals("Food", saved.category);
        // The id comes from the row read back, and the expenses and the bill below refer to it.
        int categoryId = saved.categoryId;

        ExpenseModel lunch = new ExpenseModel(12.5, "Lunch", categoryId, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000");
        ExpenseModel dinner = new ExpenseModel(20.0, "Dinner", categoryId, "Food", 0, "2024-03-06 19:00:00", "2024-03-06 19:00:00", "ref-2", "#FF0000");
        run(c -> db.transactionDao().insert(new ExpenseModel[]{lunch, dinner}, c));
        BillRecord rent = new BillRecord("bill-1", "Rent", 500.0, categoryId, "home", "2024-04-01", "MONTHLY", 1, 1, 3, "09:00", true, "", "", "", "", "2024-03-01", "2024-03-01");
        run(c -> db.billDao().insert(rent, c));

        List transactions = (List) run(c -> db.transactionDao().getAll(c));
        assertEquals(2, transactions.size());
        ExpenseModel first = (ExpenseModel) transactions.get(0);
        assertEquals(categoryId, first.categoryId);
        // The first row read back is lunch, and its uuid matches the one the object held before
        // the insert.
        assertEquals(lunch.uuid, first.uuid);
        // Of the two dates, dinner's is the later one, so it is the latest.
        assertEquals("2024-03-06 19:00:00", run(c -> db.transactionDao().getLatestDate(c)));

        List totals = (List) run(c -> db.transactionDao().getYearlyTotals(c));
        assertEquals(1, totals.size());
        // Both expenses fall in 2024. They add up to 12.5 + 20.0 = 32.5, and the expected row
        // carries 32.
        assertEquals(new YearlySumModel(0, 32, "2024"), totals.get(0));

        BillRecord bill = (BillRecord) run(c -> db.billDao().getById("bill-1", c));
        assertEquals("Rent", bill.name);
        assertEquals(categoryId, bill.categoryId);
        assertEquals("2024-04-01", bill.dueDate);

        List march = (List) run(c -> db.transactionDao().getMonthlyTotals("2024-03", c));
        assertEquals(1, march.size());
        // The month is passed as yyyy-MM, but the row comes back labelled 03-2024. April has no
        // expenses, so its list is empty rather than holding a zero row.
        assertEquals(new MonthlyTotal(0, 32, "03-2024"), march.get(0));
        assertEquals(0, ((List) run(c -> db.transactionDao().getMonthlyTotals("2024-04", c))).size());

        assertEquals("Dinner", ((ExpenseModel) run(c -> db.transactionDao().getById(dinner.uuid, c))).description);
        run(c -> db.transactionDao().deleteById(lunch.uuid, c));
        List left = (List) run(c -> db.transactionDao().getAll(c));
        assertEquals(1, left.size());
        assertEquals(dinner.uuid, ((ExpenseModel) left.get(0)).uuid);
        run(c -> db.billDao().deleteById("bill-1", c));
        // After deleteById, getById returns null rather than throwing.
        assertNull(run(c -> db.billDao().getById("bill-1", c)));

        run(c -> db.transactionDao().deleteAll(c));
        assertEquals(0, ((List) run(c -> db.transactionDao().getAll(c))).size());
    }

    @Test
    public void theActiveProfileOpensItsOwnDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the singleton makes the next getInstance choose its database afresh from the
        // active profile.
        ExpenseDatabase.instance = null;
        try {
            // A profile's database file on disk lists the profile; the store's switch makes it active.
            File workFile = context.getDatabasePath("EXPENSE_DATABASE_work");
            // mkdirs creates the databases folder if it is absent, so that createNewFile can make
            // the empty file.
            workFile.getParentFile().mkdirs();
            workFile.createNewFile();
            ExpenseProfileStore.state.update(null, null);
            ExpenseProfileStore.updateState(context, new DaoQueryTask("work", 26));
            assertEquals("work", ExpenseProfileStore.getActiveProfileName(context));

            ExpenseDatabase work = ExpenseDatabase.getInstance(context);
            // The active profile's name follows the base file name after an underscore.
            assertEquals("EXPENSE_DATABASE_work", work.getOpenHelper().getDatabaseName());
            // For the active profile, forProfile returns the same open instance rather than a
            // second one.
            assertSame(work, ExpenseDatabase.forProfile(context, "work"));

            ExpenseDatabase defaults = ExpenseDatabase.forProfile(context, "default");
            CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
            run(c -> defaults.categoryDao().insert(new CategoryEntity[]{food}, c));
            assertEquals(1, ((List) run(c -> defaults.categoryDao().getAll(c))).size());
            // The category written to the default database doesn't show in work's, so each profile
            // reads only its own file.
            assertEquals(0, ((List) run(c -> work.categoryDao().getAll(c))).size());
        } finally {
            // Runs even when an assertion fails, so the databases opened here are closed before
            // the next test.
            ProfileSwitchTest.closeDatabases();
        }
    }
}
