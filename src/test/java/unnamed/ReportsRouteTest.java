/*
 * Exercises the reports and insights routes through RouteHost and the full main activity.
 * Categories and transactions are seeded with blocking DAO calls, and the rendered layout tree is
 * matched as text. The reports tests cover the empty state, all-time totals and charts, the
 * category share list, period selection, and opening an entry from the summary's menu and closing
 * it back to the Reports tab. The insights test dismisses the monthly deficit card and checks,
 * with a new host, that the dismissal persists in preferences. One test checks keyword matching
 * for insight kinds directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import com.garvador.MainActivity;
import com.garvador.navigation.NavigationItem$InsightsScreen;
import com.garvador.navigation.NavigationItem$Reports;
import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Reports route composes the reports section on the app's report view model; the Insights route its cards. */
@RunWith(RobolectricTestRunner.class)
public class ReportsRouteTest {
    @After
    public void reset() {
        // Clears the shared route host state so that the next test's host starts empty.
        RouteHost.reset();
    }

    @Test
    public void reportsShowTheirEmptyStateWithoutTransactions() throws Exception {
        // With no seeded rows, the report shows its empty state and the add hint.
        String reports = new RouteHost(NavigationItem$Reports.INSTANCE).tree();
        assertTrue(reports, reports.contains("EmptyState \"No transactions\""));
        assertTrue(reports, reports.contains("Text \"Tap + to add a transaction\""));
    }

    @Test
    public void reportsShowTheIncomeExpenseBalanceAndChartsOfAllTimeOrTheCategoryShares() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The third value is 0 for Food and 1 for Salary, the same flag the transactions carry: as
        // the summary shows, Pay counts as income and Rent as expense.
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2026-03-01 10:00:00", "2026-03-01 10:00:00", "", "");
        CategoryEntity salary = new CategoryEntity("Salary", 2, 1, 0, "#00FF00", "pay", false, "2026-03-01 10:00:00", "2026-03-01 10:00:00", "", "");
        // runBlocking holds the test until the suspend insert, given the coroutine's continuation,
        // has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.categoryDao().insert(new CategoryEntity[]{food, salary}, (Continuation) continuation));
        ExpenseModel pay = new ExpenseModel(1000, "Pay", 2, "Salary", 1, "2026-03-04 10:00:00", "2026-03-04 10:00:00", "ref-1", "#00FF00");
        // Rent is dated a year before Pay, so the span runs from Mar-2025 to Mar-2026, and each
        // yearly chart has its own year.
        ExpenseModel rent = new ExpenseModel(1500, "Rent", 1, "Food", 0, "2025-03-05 10:00:00", "2025-03-05 10:00:00", "ref-2", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{pay, rent}, (Continuation) continuation));

        RouteHost host = new RouteHost(NavigationItem$Reports.INSTANCE);
        // The summary's income, expense, balance and span, then the all-time charts of the sums by year.
        host.treeWith("Mar-2026\"");
        String shown = host.treeWith("Text \"2026\"");
        // Income 1000, expense 1500, balance 1000 − 1500 = −500.
        assertTrue(shown, shown.contains("Text \"2\"\n        Summary [click]\n          Text \"1000\"\n          Text \"1500\"\n          Text \"-500\""));
        assertTrue(shown, shown.contains("Text \"Mar-2025   \u21c4   Mar-2026\""));
        assertTrue(shown, shown.contains("Chart \"Expenses\" [model]\n                Text \"2025\""));
        assertTrue(shown, shown.contains("Chart \"Income\" [model]\n                Text \"2026\""));
        // The chart's box keeps its top padding.
        assertEquals("Modifier[padding[0.0, 20.0, 0.0, 0.0]]", String.valueOf(MainActivityStartTest.withAction(host.host.root, "model").parent.modifier));

        // The list kind shows each side's categories with their share.
        host.click("3");
        String shares = host.treeWith("Text \"Salary\"");
        assertTrue(shares, shares.contains("Text \"Expense\""));
        // Each side has a single category, so each share is 100%.
        assertTrue(shares, shares.contains("Text \"Food\"\n                    Text \"100%\""));
        assertTrue(shares, shares.contains("Text \"Salary\"\n                    Text \"100%\""));
    }

    @Test
    public void choosingThisYearThenAMonthShowsTheirTotalsAndChartsAndTheSummarysMenuOpensAnEntry() throws Exception {
        // Dates are built from the current year, so the period list always holds this year, last
        // year and this year's months.
        String year = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(new Date());
        String last = String.valueOf(Integer.parseInt(year) - 1);
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "", "", "", "");
        CategoryEntity salary = new CategoryEntity("Salary", 2, 1, 0, "#00FF00", "pay", false, "", "", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.categoryDao().insert(new CategoryEntity[]{food, salary}, (Continuation) continuation));
        ExpenseModel pay = new ExpenseModel(1000, "Pay", 2, "Salary", 1, year + "-01-04 10:00:00", year + "-01-04 10:00:00", "ref-1", "#00FF00");
        ExpenseModel lunch = new ExpenseModel(300, "Lunch", 1, "Food", 0, year + "-02-05 10:00:00", year + "-02-05 10:00:00", "ref-2", "#FF0000");
        ExpenseModel rent = new ExpenseModel(1500, "Rent", 1, "Food", 0, last + "-03-05 10:00:00", last + "-03-05 10:00:00", "ref-3", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{pay, lunch, rent}, (Continuation) continuation));

        RouteHost host = new RouteHost(NavigationItem$Reports.INSTANCE);
        String all = host.treeWith("Item \"Mar-" + last + "\"");
        // Periods are listed as all time (selected), then years newest first, then months newest
        // first.
        assertTrue(all, all.contains("Item \"All time\" [selected] [click]\n            Item \"" + year + "\" [click]\n            Item \"" + last
                + "\" [click]\n            Item \"Feb-" + year + "\" [click]\n            Item \"Jan-" + year + "\" [click]"));
        // All-time expense: 300 + 1500 = 1800.
        host.treeWith("Text \"1800\"");

        host.click(year);
        String inYear = host.treeWith("Chart \"Expenses in " + year + "\"");
        // This year only: income 1000, expense 300 (last year's rent drops out), balance 700.
        assertTrue(inYear, inYear.contains("Summary [click]\n          Text \"1000\"\n          Text \"300\"\n          Text \"700\""));
        assertTrue(inYear, inYear.contains("Chart \"Income in " + year + "\""));

        host.click("Jan-" + year);
        String inMonth = host.treeWith("Chart \"Income for Jan-" + year + "\"");
        // January holds only Pay: income 1000, nothing spent, balance 1000.
        assertTrue(inMonth, inMonth.contains("Summary [click]\n          Text \"1000\"\n          Text \"0\"\n          Text \"1000\""));
        // A period name picks its range: all time again.
        host.click("All time");
        String again = host.treeWith("Chart \"Expenses\" [model]");
        // All time again: income 1000, expense 1800, balance −800.
        assertTrue(again, again.contains("Summary [click]\n          Text \"1000\"\n          Text \"1800\"\n          Text \"-800\""));

        // Clicking the 1000 total opens a menu whose rows name entries by uuid, the lunch expense
        // among them.
        host.click("1000");
        String menu = host.treeWith("Row [click]");
        assertTrue(menu, menu.contains("Text \"" + lunch.uuid + "\""));
        host.click(lunch.uuid);
        String entry = host.treeWith("EntrySheet");
        // The sheet opens on the chosen entry, shown by its amount.
        assertTrue(entry, entry.contains("EntrySheet \"300\""));
    }

    @Test
    public void anEntryOpenedFromTheAppsReportsClosesBackToTheReports() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "", "", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.categoryDao().insert(new CategoryEntity[]{food}, (Continuation) continuation));
        ExpenseModel lunch = new ExpenseModel(300, "Lunch", 1, "Food", 0, "2024-02-05 10:00:00", "2024-02-05 10:00:00", "ref-1", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{lunch}, (Continuation) continuation));
        // Startup initializers and the onboarded flag are set up before MainActivity is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        DataStoreReset.onboarded();
        ComposeHostView host = MainActivityStartTest.hostView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        MainActivityStartTest.click(host, "Reports");
        MainActivityStartTest.click(host, "Summary");
        ((Function0) RouteHost.clickable(host.root, lunch.uuid).actions.get("click")).invoke();
        MainActivityStartTest.settle();
        // The entry's result goes to the route's messages, not to the activity's sign-in events.
        ((Function0) MainActivityStartTest.withAction(host.root, "dismiss").actions.get("dismiss")).invoke();
        MainActivityStartTest.settle();
        // After the dismiss, the sheet is gone and the Reports tab is still selected.
        String closed = host.toTreeString();
        assertFalse(closed, closed.contains("EntrySheet"));
        assertTrue(closed, closed.contains("NavigationBarItem \"Reports\" [click] [selected]"));
    }

    @Test
    public void insightsShowTheMonthsDeficitWhichGotItDismissesForGood() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Both transactions are stamped now, so they fall within the current month the deficit
        // insight looks at.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
        ExpenseModel pay = new ExpenseModel(1000, "Pay", 0, "Salary", 1, now, now, "ref-1", "#FF0000");
        ExpenseModel rent = new ExpenseModel(1500, "Rent", 0, "Home", 0, now, now, "ref-2", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{pay, rent}, (Continuation) continuation));
        RouteHost host = new RouteHost(NavigationItem$InsightsScreen.INSTANCE);
        String shown = host.treeWith("Got it");
        // The card holds the first commit's page dots, one per card of the carousel.
        assertTrue(shown, shown.contains("TextButton \"Got it\" [click]\n    Layout\n      Box [click]"));
        assertTrue(shown, shown.contains("Text \"Spending more than income\""));
        // 1500 spent − 1000 earned = 500, shown with two decimals.
        assertTrue(shown, shown.contains("Text \"You have spent 500.00 more than you earned this month.\""));

        ((Function0) gotIt(host.host.root).actions.get("click")).invoke();
        assertFalse(host.tree(), host.tree().contains("Spending more than income"));
        // The dismissed key is deficit_ followed by the first seven characters of now, its year
        // and month.
        String key = "deficit_" + now.substring(0, 7);
        // Polls up to 50 times, 100 ms apart, until the stored value equals that key, so the write
        // has landed before the host is rebuilt.
        for (int i = 0; i < 50 && !key.equals(dismissedIds()); i++) {
            Thread.sleep(100);
        }
        // A fresh host after the reset can leave the card out only if the dismissal is read back
        // from storage.
        RouteHost.reset();
        RouteHost reopened = new RouteHost(NavigationItem$InsightsScreen.INSTANCE);
        // Once loaded, the dismissed card is the carousel's one card of seen insights.
        String again = reopened.treeWith("Card [click]");
        assertTrue(again, again.contains("Card [click]"));
        assertFalse(again, again.contains("Spending more than income"));
    }

    @Test
    public void insightKindsTakeAShortKeywordOnlyAsAWholeWord() {
        // The lifestyle "pub" stands inside "public", so the essential "transport" decides.
        assertEquals(Category.ESSENTIAL, InsightKinds.fromKey("Public transport"));
        // Here pub is a whole word, so the lifestyle kind wins.
        assertEquals(Category.LIFESTYLE, InsightKinds.fromKey("Pub night"));
    }

    /**
     * Reads the first value of the stored dismissed-insights preference; the loop above expects it
     * to equal the one key.
     */
    private static Object dismissedIds() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(new PrefKeys(0).watch(PrefKeys.Companion.getInsightsDismissedKey()), (Continuation) continuation));
    }

    /**
     * Depth-first search, children in order, returning the first TextButton labelled Got it, or
     * null when there is none.
     */
    private static LayoutNode gotIt(LayoutNode node) {
        if ("TextButton".equals(node.kind) && "Got it".equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = gotIt(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
