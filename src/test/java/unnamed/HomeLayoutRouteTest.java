package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$HomeLayout;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Paywall;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's Customise row and the HomeLayout route: a section hidden and one moved. */
@RunWith(RobolectricTestRunner.class)
public class HomeLayoutRouteTest {
    @After
    public void reset() throws Exception {
        RouteHost.reset();
        DataStoreReset.reset();
    }

    @Test
    public void aSectionIsHiddenAndAnotherMoved() throws Exception {
        // Without Pro, Home's Customise row opens the paywall.
        RouteHost home = new RouteHost(NavigationItem$Overview.INSTANCE);
        String t = home.treeWith("Customise");
        home.click("Customise");
        assertEquals(new NavigationItem$Paywall("PERSONALIZATION"), home.top());
        RouteHost.reset();

        // Behind the lock, the Home layout screen: hide Recent transactions, drag Month comparison up a row.
        RouteHost h = new RouteHost(NavigationItem$HomeLayout.INSTANCE);
        h.treeWith("Month comparison");
        LayoutNode recent = MoneyRoutesTest.node(h.host.root, "HomeEntry", "drag", "Recent transactions");
        ((Function1) MoneyRoutesTest.node(recent, "Switch", "toggle", null).actions.get("toggle")).invoke(false);
        LayoutNode compare = MoneyRoutesTest.node(h.host.root, "HomeEntry", "drag", "Month comparison");
        long up = Float.floatToRawIntBits(-100.0F) & 0xFFFFFFFFL;
        ((Function2) compare.actions.get("drag")).invoke(new n34(0, 0, 0, true, 1.0F, 0, 0, true, false, 1), new kk3(up));
        t = h.tree();
        assertTrue(t, t.indexOf("Month comparison") < t.indexOf("Category budgets"));
        assertTrue(t, MoneyRoutesTest.node(h.host.root, "HomeEntry", "drag", "Recent transactions") == null);
    }
}
