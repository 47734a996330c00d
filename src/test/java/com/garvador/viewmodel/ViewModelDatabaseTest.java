/*
 * Checks that the report, category, main and history view models, made through the factory path
 * below, read what the active database holds. Before each test, the database singleton is reset
 * and reopened. Two categories and four transactions around the March/April 2024 boundary are then
 * inserted through the DAOs' suspend functions, which are driven from Java by a blocking
 * coroutine. Every view model lives in one store owned by the test, and after each test the store
 * is cleared and the database closed. Asynchronous results are polled by idling the main looper
 * until they match.
 */
package com.garvador.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.garvador.room.ExpenseDatabase;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CategoryEntity;
import unnamed.DefaultFactory;
import unnamed.ExpenseModel;
import unnamed.ViewModelCreator;
import unnamed.ViewModelKeys;

/** The view models, made by the activity's factory, read what the active profile's database holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelDatabaseTest {
    /**
     * Holds every view model made during a test, and close clears it before the database is
     * closed.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelStoreOwner owner = () -> store;
    private ExpenseDatabase db;

    /**
     * Runs a DAO suspend function to completion on the calling thread. The lambda receives the
     * coroutine's continuation and passes it as the suspend function's last argument, and the
     * result comes back as an Object for the caller to cast.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private <T extends ViewModel> T viewModel(Class<T> modelClass) {
        // Uses an empty key set with Android's NewInstanceFactory as the fallback, and creates the
        // model in this test's store with no creation extras.
        DefaultFactory factory = new DefaultFactory(new ViewModelKeys(Collections.emptySet()), new ViewModelProvider.NewInstanceFactory(), null);
        return ViewModelCreator.create(modelClass, owner, factory, CreationExtras.Empty.INSTANCE, null);
    }

    /**
     * Polls up to 100 rounds of idling plus 50 ms of sleep and returns the last value read,
     * matched or not, so a timeout shows up as an assertEquals failure with the actual value.
     * expected must be non-null because equals is called on it.
     */
    private static Object await(Supplier<Object> value, Object expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(value.get()); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return value.get();
    }

    @Before
    public void fill() throws Exception {
        // Each test opens the active database anew (the static instance outlives a test).
        ExpenseDatabase.instance = null;
        db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Categories are inserted Food first, then Salary. The test reads the first stored
        // category's id as Food's and assumes Salary's is the next one (foodId + 1).
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        CategoryEntity salary = new CategoryEntity("Salary", 2, 1, 0, "#00FF00", "work", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{food, salary}, c));
        int foodId = ((CategoryEntity) ((List) run(c -> db.categoryDao().getAll(c))).get(0)).categoryId;
        // The four rows are Lunch 12.5 on 5 March, Dinner 20.0 on 31 March, Pay 900.0 income on 28
        // March, and Bus 7.0 on 1 April, just past the month's end.
        run(c -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(12.5, "Lunch", foodId, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000"),
                new ExpenseModel(20.0, "Dinner", foodId, "Food", 0, "2024-03-31 19:00:00", "2024-03-31 19:00:00", "ref-2", "#FF0000"),
                new ExpenseModel(900.0, "Pay", foodId + 1, "Salary", 1, "2024-03-28 09:00:00", "2024-03-28 09:00:00", "ref-3", "#00FF00"),
                new ExpenseModel(7.0, "Bus", foodId, "Food", 0, "2024-04-01 08:00:00", "2024-04-01 08:00:00", "ref-4", "#FF0000")}, c));
    }

    @After
    public void close() {
        store.clear();
        db.close();
        ExpenseDatabase.instance = null;
    }

    @Test
    public void reportOfAMonthSumsItsIncomeAndExpenses() {
        // March 2024 of the year's range: the salary and two meals; April's bus fare is left out.
        ReportsViewModel model = viewModel(ReportsViewModel.class);
        // For month 3 of 2024, income is 900 and expenses are 12.5 + 20.0 = 32.5, shown as 32. The
        // balance is 868 and the count is the three March rows. The states are read with no
        // polling, so they must be set by the time loadReport returns.
        model.loadReport(new range.Yearly("2024"), 3);
        assertEquals(900L, model.incomeState.getValue());
        assertEquals(32L, model.expenseState.getValue());
        assertEquals(868L, model.balanceState.getValue());
        assertEquals(3L, model.countState.getValue());
    }

    @Test
    public void manageCategoriesLoadsAndDeletesTheStoredCategories() throws Exception {
        ManageCategoriesViewModel model = viewModel(ManageCategoriesViewModel.class);
        model.loadCategories();
        // Loading is asynchronous, so the list size is polled until it reaches 2.
        assertEquals(2, await(() -> ((List) model.categoriesFlow.getValue()).size(), 2));
        int foodId = ((CategoryEntity) ((List) model.categoriesFlow.getValue()).get(0)).categoryId;
        model.deleteCategory(foodId);
        // Waits until the DAO itself holds one category before reloading, so the reload cannot
        // race the delete.
        await(() -> ((List) unchecked(() -> run(c -> db.categoryDao().getAll(c)))).size(), 1);
        model.loadCategories();
        assertEquals(1, await(() -> ((List) model.categoriesFlow.getValue()).size(), 1));
        // Food was first in the list and was deleted, which leaves Salary.
        assertEquals("Salary", ((CategoryEntity) ((List) model.categoriesFlow.getValue()).get(0)).category);
    }

    @Test
    public void monthTotalsAndHistorySumTheMonthsTransactions() throws Exception {
        // The view model's start blocks load the current month; loadMonthTotals any month.
        String now = new java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.ENGLISH).format(new java.util.Date());
        run(c -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(5.0, "Tea", 1, "Food", 0, now + "-01 08:00:00", now + "-01 08:00:00", "ref-5", "#FF0000"),
                new ExpenseModel(3.0, "Refund", 2, "Salary", 1, now + "-02 08:00:00", now + "-02 08:00:00", "ref-6", "#00FF00")}, c));
        MainViewModel main = viewModel(MainViewModel.class);
        // Only this month's two new rows count: the 5 of expenses and the 3 of income.
        assertEquals(5L, await(() -> main.monthExpenseFlow.getValue(), 5L));
        assertEquals(3L, await(() -> main.monthIncomeFlow.getValue(), 3L));
        // The month is given as MM-yyyy. March 2024 gives expenses of 32 (12.5 + 20.0) and income
        // of 900.
        main.loadMonthTotals("03-2024");
        assertEquals(32L, await(() -> main.monthExpenseFlow.getValue(), 32L));
        assertEquals(900L, await(() -> main.monthIncomeFlow.getValue(), 900L));

        HistoryViewModel history = viewModel(HistoryViewModel.class);
        // April 2024 holds only the Bus fare, so the list has one entry.
        history.loadExpenses(new range.Monthly("04-2024"));
        assertEquals(1, await(() -> ((List) history.expensesFlow.getValue()).size(), 1));
        assertEquals("Bus", ((ExpenseModel) ((List) history.expensesFlow.getValue()).get(0)).description);
    }

    /**
     * Wraps a call that throws checked exceptions so it can run inside the Supplier that await
     * takes.
     */
    private static Object unchecked(java.util.concurrent.Callable<Object> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
