/*
 * Seeds the database through its DAOs, blocking each call to completion with runBlocking, then
 * composes the Overview and History routes through RouteHost and reads their printed trees. The
 * first test checks the home summary's total, its top categories, the recent entry, the bills and
 * the pinned note. It then follows See all and the note's actions by reading what lands on the
 * navigation stack, popping each route before the next step. The second test checks History's rows
 * for two entries with their dates and amounts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$History;
import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Overview route: the home summary's sections on what the database holds, a section's See all and the pinned notes; the History route. */
@RunWith(RobolectricTestRunner.class)
public class HomeRouteTest {
    @After
    public void reset() {
        RouteHost.reset();
    }

    @Test
    public void homeSectionsSummarizeTheDatabaseAndTheBillsSeeAllOpensBills() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        // Both dates come from the clock at run time, with the bill due three days ahead at 09:00,
        // so the seeded rows are recent on any day the test runs.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
        String inThreeDays = new SimpleDateFormat("yyyy-MM-dd 09:00:00", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + 3 * 86_400_000L));
        ExpenseModel lunch = new ExpenseModel(1200, "Lunch", 1, "Food", 0, now, now, "ref-1", "#FF0000");
        BillRecord rent = new BillRecord("bill-1", "Rent", 500.0, 1, "home", inThreeDays, "MONTHLY", 1, 1, 3, "09:00", true, "", "", "", "", now, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insert(new CategoryEntity[]{food}, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.transactionDao().insert(new ExpenseModel[]{lunch}, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.billDao().insert(rent, (Continuation) c));
        // Four smaller categories: the top card keeps the four largest, largest first.
        for (int i = 2; i <= 5; i++) {
            // Category i gets one expense of 100 * i, so Cat2 to Cat5 hold 200, 300, 400 and 500.
            CategoryEntity other = new CategoryEntity("Cat" + i, i, 0, 0, "#00FF00", "", false, now, now, "", "");
            ExpenseModel spent = new ExpenseModel(100 * i, "Spent " + i, i, "Cat" + i, 0, now, now, "ref-" + i, "#00FF00");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insert(new CategoryEntity[]{other}, (Continuation) c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.transactionDao().insert(new ExpenseModel[]{spent}, (Continuation) c));
        }

        NoteRecord pinned = new NoteRecord("n1", "Groceries", "milk", "", true, "", 0.0, 0, false, now, now);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.noteDao().insert(pinned, (Continuation) c));

        RouteHost host = new RouteHost(NavigationItem$Overview.INSTANCE);
        // Waits until Lunch appears in the tree before reading the sections.
        String home = host.treeWith("Lunch");

        // The total is 1,200 + 200 + 300 + 400 + 500 = 2,600, shown as the whole at 100%.
        assertTrue(home, home.contains("Bar \"2,600 $ (100%)\""));
        // Cuts out the top card's text between its heading and the next section's heading, so the
        // checks below can't match text from other sections.
        String top = home.substring(home.indexOf("Top categories"), home.indexOf("Recent transactions"));
        // Food's share is 1,200 / 2,600 = 46.2%, shown as 46%, and Food comes before Cat5's 500.
        assertTrue(top, top.indexOf("Food: 1,200 $ (46%)") < top.indexOf("Cat5: 500 $"));
        // The four largest are Food, Cat5, Cat4 and Cat3, so Cat2 at 200 is dropped.
        assertTrue(top, top.contains("Cat3: 300 $") && !top.contains("Cat2"));
        assertTrue(home, home.contains("Text \"Lunch\""));
        assertTrue(home, home.contains("Rent"));
        assertTrue(home, home.contains("Text \"Month comparison\""));

        // See all is looked up inside the Upcoming bills layout, since other sections can hold a
        // button with the same text.
        LayoutNode bills = FeedbackScreenTest.find(host.host.root, "Layout", "Upcoming bills");
        ((Function0) RouteHost.clickable(bills, "See all").actions.get("click")).invoke();
        assertEquals(NavigationItem$Bills.INSTANCE, host.top());
        // Pops the Bills route by hand, so that the next click starts from Overview.
        host.stack.remove(host.stack.size() - 1);
        // Waits for the pinned note's item to appear before clicking it.
        host.treeWith("Item \"Groceries\"");

        // The pinned notes: a pinned note opens in the editor, the section's button shows all notes.
        ((Function0) RouteHost.clickable(host.host.root, "Groceries").actions.get("click")).invoke();
        assertEquals(new NavigationItem$NoteEditor("n1"), host.top());
        host.stack.remove(host.stack.size() - 1);
        // Recomposes on the popped stack so that the Pinned notes button is back in the tree.
        host.tree();
        ((Function0) MoneyRoutesTest.node(FeedbackScreenTest.find(host.host.root, "Layout", "Pinned notes"), "Button", "click", null).actions.get("click")).invoke();
        assertEquals(NavigationItem$Notes.INSTANCE, host.top());
    }

    @Test
    public void historyListsEveryTransaction() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        ExpenseModel lunch = new ExpenseModel(1200, "Lunch", 1, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000");
        // This row has an empty description and falls in a different year. History is still
        // expected to show Salary and 5,000 $ for it.
        ExpenseModel pay = new ExpenseModel(5000, "", 2, "Salary", 1, "2025-01-31 09:00:00", "2025-01-31 09:00:00", "ref-2", "#00FF00");
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        CategoryEntity salary = new CategoryEntity("Salary", 2, 1, 0, "#00FF00", "", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insert(new CategoryEntity[]{food, salary}, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.transactionDao().insert(new ExpenseModel[]{lunch, pay}, (Continuation) c));
        String history = new RouteHost(NavigationItem$History.INSTANCE).treeWith("Salary");
        // 2024-03-05 is a Tuesday, printed day first with a two-digit year. Amounts use a comma
        // between thousands and a trailing $.
        assertTrue(history, history.contains("Text \"Lunch\"") && history.contains("Text \"Tue 05/03/24\"") && history.contains("Text \"1,200 $\""));
        assertTrue(history, history.contains("Text \"Salary\"") && history.contains("Text \"5,000 $\""));
    }
}
