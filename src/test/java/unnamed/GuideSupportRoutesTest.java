package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$AddExpense;
import com.garvador.navigation.NavigationItem$FeatureGuide;
import com.garvador.navigation.NavigationItem$FeatureGuidePage;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$SupportScreen;

import java.util.List;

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
        // Each row's status tile (TrackIndicator) is tinted by its state: open, locked, later done.
        Object openTile = tile(h, "Add expense");
        assertTrue(openTile != null);
        assertNotEquals(openTile, tile(h, "Recurring entries"));
        h.click("Add expense");
        assertEquals(new NavigationItem$FeatureGuidePage("entry_feature"), h.top());
        t = h.treeWith("Open Add expense");
        // The pager's page shows the feature in its status badge (StatusIndicator), above its title.
        assertTrue(t, t.matches("(?s).*Pager \"page 0\".*Icon\n *Text \"Add expense\"\n.*"));
        assertTrue(t, RouteHost.clickable(h.host.root, "Open Add expense") != null);
        h.click("Open Add expense");
        assertEquals(NavigationItem$AddExpense.INSTANCE, h.top());
        // Back on the guide, the feature whose page was seen is done.
        h.stack.subList(1, h.stack.size()).clear();
        t = h.treeWith("Done");
        assertTrue(t, t.contains("Text \"1/"));
        assertTrue(t, t.contains("Item \"Add expense\" [click]\n    Text \"Done\""));
        assertNotEquals(openTile, tile(h, "Add expense"));
        assertNotEquals(tile(h, "Recurring entries"), tile(h, "Add expense"));
        h.click("Recurring entries");
        t = h.treeWith("Upgrade");
        assertTrue(t, RouteHost.clickable(h.host.root, "Upgrade") != null);
        h.click("Upgrade");
        assertTrue(h.top() instanceof NavigationItem$Paywall);
    }

    /** The background colour of the status tile that stands before the guide row of title. */
    private static Object tile(RouteHost h, String title) {
        LayoutNode row = RouteHost.clickable(h.host.root, title);
        List<LayoutNode> siblings = row.parent.children;
        ModifierChain modifier = (ModifierChain) siblings.get(siblings.indexOf(row) - 1).modifier;
        return modifier.modifierElements().stream().filter(e -> e instanceof NamedModifier && ((NamedModifier) e).name.equals("background"))
                .map(e -> ((NamedModifier) e).values[0]).findFirst().orElse(null);
    }

    @Test
    public void supportShowsThatNoTierCanBeBought() throws Exception {
        RouteHost h = new RouteHost(NavigationItem$SupportScreen.INSTANCE);
        String t = h.treeWith("No support option can be bought right now.");
        assertTrue(t, t.contains("Support us") && t.contains("No support option can be bought right now."));
    }
}
