package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$AddExpense;
import com.garvador.navigation.NavigationItem$FeatureGuide;
import com.garvador.navigation.NavigationItem$FeatureGuidePage;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$SupportScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feature guide and the support screen on the navigator's display. */
@RunWith(RobolectricTestRunner.class)
public class GuideSupportRoutesTest {
    @After
    public void reset() {
        RouteHost.reset();
    }

    @Test
    public void guideFeaturesOpenTheirScreenOrWhileLockedThePaywall() throws Exception {
        DataStoreReset.reset();
        RouteHost h = new RouteHost(NavigationItem$FeatureGuide.INSTANCE);
        String t = h.treeWith("Recurring entries");
        // The first commit's progress ring counts the done features: none yet.
        assertTrue(t, t.contains("Text \"0/"));
        assertTrue(t, t.contains("Item \"Recurring entries\" [click]\n    Text \"Locked\""));
        h.click("Add expense");
        assertEquals(new NavigationItem$FeatureGuidePage("entry_feature"), h.top());
        t = h.treeWith("Open Add expense");
        assertTrue(t, RouteHost.clickable(h.host.root, "Open Add expense") != null);
        h.click("Open Add expense");
        assertEquals(NavigationItem$AddExpense.INSTANCE, h.top());
        // Back on the guide, the feature whose page was seen is done.
        h.stack.subList(1, h.stack.size()).clear();
        t = h.treeWith("Done");
        assertTrue(t, t.contains("Text \"1/"));
        assertTrue(t, t.contains("Item \"Add expense\" [click]\n    Text \"Done\""));
        h.click("Recurring entries");
        t = h.treeWith("Upgrade");
        assertTrue(t, RouteHost.clickable(h.host.root, "Upgrade") != null);
        h.click("Upgrade");
        assertTrue(h.top() instanceof NavigationItem$Paywall);
    }

    @Test
    public void supportShowsThatNoTierCanBeBought() throws Exception {
        RouteHost h = new RouteHost(NavigationItem$SupportScreen.INSTANCE);
        String t = h.treeWith("No support option can be bought right now.");
        assertTrue(t, t.contains("Support us") && t.contains("No support option can be bought right now."));
    }
}
