/*
 * Drives Home and the HomeLayout screen through RouteHost. Without Pro, the Customise row opens
 * the paywall. On the layout screen one section is switched off and another is dragged up, the
 * stored layout preference is awaited, and a fresh Home on one expense is checked for the new
 * order. Each RouteHost.reset ends one screen before the next is built, and the DataStore is reset
 * after the test so that the stored layout doesn't carry into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$HomeLayout;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.room.ExpenseDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's Customise row and the HomeLayout route: a hidden section and a moved one stay so on Home after a restart. */
@RunWith(RobolectricTestRunner.class)
public class HomeLayoutRouteTest {
    @After
    public void reset() throws Exception {
        RouteHost.reset();
        DataStoreReset.reset();
    }

    @Test
    public void aHiddenAndAMovedSectionShowSoOnHomeAfterARestart() throws Exception {
        // Without Pro, Home's Customise row opens the paywall.
        RouteHost home = new RouteHost(NavigationItem$Overview.INSTANCE);
        // Waits until Customise is in the tree before clicking it.
        String t = home.treeWith("Customise");
        home.click("Customise");
        assertEquals(new NavigationItem$Paywall("PERSONALIZATION"), home.top());
        RouteHost.reset();

        // Behind the lock, the Home layout screen: hide Recent transactions, drag Month comparison up a row.
        RouteHost h = new RouteHost(NavigationItem$HomeLayout.INSTANCE);
        h.treeWith("Month comparison");
        // A section is found as a HomeEntry node with a drag action, by its title.
        LayoutNode recent = MoneyRoutesTest.node(h.host.root, "HomeEntry", "drag", "Recent transactions");
        ((Function1) MoneyRoutesTest.node(recent, "Switch", "toggle", null).actions.get("toggle")).invoke(false);
        LayoutNode compare = MoneyRoutesTest.node(h.host.root, "HomeEntry", "drag", "Month comparison");
        // Holds the raw bits of -100.0F in the low 32 bits of a long, with the high 32 bits zero.
        // The same value drives both drags below.
        long up = Float.floatToRawIntBits(-100.0F) & 0xFFFFFFFFL;
        ((Function2) compare.actions.get("drag")).invoke(new n34(0, 0, 0, true, 1.0F, 0, 0, true, false, 1), new kk3(up));
        t = h.tree();
        assertTrue(t, t.indexOf("Month comparison") < t.indexOf("Category budgets"));
        // Once switched off, Recent transactions no longer has a draggable entry.
        assertTrue(t, MoneyRoutesTest.node(h.host.root, "HomeEntry", "drag", "Recent transactions") == null);
        // Reads the stored layout up to 100 times, recomposing between reads. It stops when the
        // value puts compare ahead of category_budgets and marks recent with a leading minus, as
        // the toggle and the drag above left it.
        for (int i = 0; i < 100 && !"week,top,-recent,bills,compare,category_budgets".equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(PrefKeys.Companion.observeStatic(PrefKeys.Companion.getHomeLayoutKey()), (Continuation) c))); i++) {
            h.tree();
        }
        RouteHost.reset();

        // After a restart (a new activity on the stored settings), Home composes its sections (on one expense) in that order.
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).format(new java.util.Date());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insert(new CategoryEntity[]{
                new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "")}, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(1200, "Lunch", 1, "Food", 0, now, now, "ref-1", "#FF0000")}, (Continuation) c));
        RouteHost restarted = new RouteHost(NavigationItem$Overview.INSTANCE);
        t = restarted.treeWith("Month comparison");
        // Recent transactions can still show before the stored layout takes effect, so the tree is
        // rebuilt up to 40 times until it is gone.
        for (int i = 0; i < 40 && t.contains("Recent transactions"); i++) {
            t = restarted.tree();
        }
        // Month comparison stays above Category budgets and Top categories above Upcoming bills,
        // the order that was stored.
        assertTrue(t, t.indexOf("Month comparison") < t.indexOf("Category budgets") && t.indexOf("Top categories") < t.indexOf("Upcoming bills"));
        assertTrue(t, !t.contains("Recent transactions"));
        RouteHost.reset();

        // Upcoming bills, dragged up a row past the hidden Recent transactions, goes above Top categories.
        RouteHost layout = new RouteHost(NavigationItem$HomeLayout.INSTANCE);
        layout.treeWith("Upcoming bills");
        ((Function2) MoneyRoutesTest.node(layout.host.root, "HomeEntry", "drag", "Upcoming bills").actions.get("drag"))
                .invoke(new n34(0, 0, 0, true, 1.0F, 0, 0, true, false, 1), new kk3(up));
        t = layout.tree();
        assertTrue(t, t.indexOf("Upcoming bills") < t.indexOf("Top categories"));
    }
}
