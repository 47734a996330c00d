/*
 * Hosts single routes from the settings group in RouteHost, where a click that navigates pushes a
 * route onto the Home stack list. A step clicks a node, reads top(), removes the pushed route by
 * hand and reprints the tree, so the next lookup walks the screen it started from. The three tests
 * cover the Settings list rows, badges and language intent; the group pages' rows with and without
 * Pro; and the paywall's restore and dismiss. After each test, the shared database, WorkManager
 * delegate and DataStore are cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.garvador.navigation.NavigationItem$Appearance;
import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$FeatureGuide;
import com.garvador.navigation.NavigationItem$Feedback;
import com.garvador.navigation.NavigationItem$HomeLayout;
import com.garvador.navigation.NavigationItem$ImportExport;
import com.garvador.navigation.NavigationItem$InsightsScreen;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$Profiles;
import com.garvador.navigation.NavigationItem$Settings;
import com.garvador.navigation.NavigationItem$SettingsGroupScreen;
import com.garvador.navigation.NavigationItem$SplitPeople;
import com.garvador.navigation.NavigationItem$SupportScreen;
import com.garvador.navigation.NavigationItem$WidgetSettings;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings group's routes on the navigator's display: the settings list (its feature rows), the group pages' route rows and the paywall. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    @After
    public void reset() throws Exception {
        // Closes the database singleton and clears WorkManager, so the next RouteHost opens fresh
        // instances.
        RouteHost.reset();
        DataStoreReset.reset();
    }

    @Test
    public void settingsItemsOpenTheFeaturesThePaywallTheirGroupAndTheLanguageSettings() throws Exception {
        // treeWith keeps reprinting until PremiumBadge appears, so the row assertions below see
        // the loaded screen and not a first empty frame.
        RouteHost h = new RouteHost(NavigationItem$Settings.INSTANCE);
        String t = h.treeWith("PremiumBadge");
        // The feature rows: the current account, and recurring transactions locked behind Pro.
        assertTrue(t, t.contains("Text \"Accounts\"\n      Spacer\n      Text \"Personal\""));
        // The six spaces after each newline are part of the match, so these checks depend on how
        // deeply the rows are nested in the printed tree.
        assertTrue(t, t.contains("Text \"Recurring\"\n      Spacer\n      PremiumBadge"));
        // Each entry pairs a row label with the route it must push; null marks the Pro-locked row,
        // which must push a Paywall with any argument.
        Object[][] rows = {{"Accounts", NavigationItem$Profiles.INSTANCE}, {"Bills", NavigationItem$Bills.INSTANCE},
                {"Notes", NavigationItem$Notes.INSTANCE}, {"People", NavigationItem$SplitPeople.INSTANCE}, {"Recurring", null}};
        for (Object[] row : rows) {
            ((Function0) MoneyRoutesTest.node(h.host.root, "Layout", "click", (String) row[0]).actions.get("click")).invoke();
            assertTrue(row[0] + " opens " + h.top(), row[1] != null ? row[1].equals(h.top()) : h.top() instanceof NavigationItem$Paywall);
            // Removing the pushed route returns to Settings, and tree() lets it recompose before
            // the next row is looked up.
            h.stack.remove(h.stack.size() - 1);
            h.tree();
        }
        // The Profiles label is a second way to open the same Profiles route as the Accounts row.
        h.click("Profiles");
        assertEquals(NavigationItem$Profiles.INSTANCE, h.top());
        h.stack.remove(h.stack.size() - 1);
        h.tree();
        // The Pro showcase (the HEADER entry) shows for a free user, and its button opens the paywall.
        assertTrue(t, t.contains("Text \"Get more with Pro\"") && t.contains("Text \"See Pro\""));
        h.click("See Pro");
        assertTrue(h.top() instanceof NavigationItem$Paywall);
        h.stack.remove(h.stack.size() - 1);
        h.tree();
        h.click("Preferences");
        // The group page's route carries the group name as a string, here "PREFERENCES".
        assertEquals("PREFERENCES", ((NavigationItem$SettingsGroupScreen) h.top()).group);
        h.stack.remove(h.stack.size() - 1);
        // The language row shows the app's language and opens the system's language settings for the app.
        t = h.tree();
        assertTrue(t, t.contains("Text \"Language\"\n      Spacer\n      Text \"English\""));
        ((Function0) MoneyRoutesTest.node(h.host.root, "Layout", "click", "Language").actions.get("click")).invoke();
        // Robolectric records started activities instead of running them, so the Language click is
        // checked by the action of the next recorded intent.
        assertEquals(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS,
                org.robolectric.Shadows.shadowOf(h.activity.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theGroupPagesRowsOpenTheirRoutes() throws Exception {
        // Starts from an empty DataStore, so no Pro status is stored when the screens first read
        // it.
        DataStoreReset.reset();
        RouteHost h = new RouteHost(NavigationItem$Settings.INSTANCE);
        h.tree();
        // Without Pro, Display's Home screen row opens the paywall for personalization, as Home's Customise row does.
        h.click("Display");
        h.click("Home screen");
        // Paywall routes compare by their argument, so this requires the personalization reason
        // and not just any paywall.
        assertEquals(new NavigationItem$Paywall("PERSONALIZATION"), h.top());
        h.stack.remove(h.stack.size() - 1);
        // Two removals: the paywall, then the Display page, which brings Settings back before Pro
        // is unlocked.
        h.stack.remove(h.stack.size() - 1);
        // With Pro (the test's own call stores it), every row opens its route.
        ProfileSwitchTest.unlockPro();
        h.tree();
        // Each row lists the group label, then pairs of row label and expected route class; the
        // inner loop starts at 1 and steps by 2 over the pairs.
        Object[][] pages = {
                {"Display", "Appearance", NavigationItem$Appearance.class, "Home screen", NavigationItem$HomeLayout.class,
                        "Home-screen widget", NavigationItem$WidgetSettings.class},
                {"Data", "Manage Categories", NavigationItem$ManageCategories.class, "Insights", NavigationItem$InsightsScreen.class,
                        "Import/Export", NavigationItem$ImportExport.class},
                {"About", "Feature guide", NavigationItem$FeatureGuide.class, "Feedback", NavigationItem$Feedback.class,
                        "Support", NavigationItem$SupportScreen.class}};
        for (Object[] page : pages) {
            h.click((String) page[0]);
            for (int i = 1; i < page.length; i += 2) {
                h.click((String) page[i]);
                // Only the route's class is compared, and the row label is the failure message.
                assertEquals((String) page[i], page[i + 1], h.top().getClass());
                h.stack.remove(h.stack.size() - 1);
                h.tree();
            }
            // Removes the group page so the next group's row can be clicked on Settings.
            h.stack.remove(h.stack.size() - 1);
            h.tree();
        }
    }

    @Test
    public void paywallOpensAndARestoreLeavesProLocked() throws Exception {
        RouteHost h = new RouteHost(new NavigationItem$Paywall("settings"));
        String t = h.tree();
        assertTrue(t, t.contains("Text \"Go Pro\""));
        assertTrue(t, t.contains("Text \"Split expenses\""));
        assertTrue(t, t.contains("Text \"Prices are not available right now.\""));
        // Matching through the newline requires the purchase button itself to print as disabled
        // while no prices are available.
        assertTrue(t, t.contains("Button \"disabled\"\n"));
        // Restore (a TextButton around its label) asks the store stand-in, which holds no purchase.
        ((Function0) RouteHost.clickable(h.host.root, "Restore purchase").actions.get("click")).invoke();
        // Reads the paywall model from the activity's ViewModelStore to watch its restore result.
        PaywallViewModel model = new ViewModelProvider(h.activity).get(PaywallViewModel.class);
        // Up to 20 tree() rounds, each about 300 ms, until the restore sets a status.
        for (int i = 0; i < 20 && ((PaywallState) model.state.getValue()).restoreStatus == null; i++) {
            h.tree();
        }
        assertEquals(RestoreStatus.NothingToRestore, ((PaywallState) model.state.getValue()).restoreStatus);
        t = h.tree();
        for (int i = 0; i < 20 && !t.contains("Text \"No earlier purchase found.\""); i++) {
            t = h.tree();
        }
        assertTrue(t, t.contains("Text \"No earlier purchase found.\""));
        // A new AppSettings reads the stored status, so the check does not depend on the screen's
        // state: Pro must still be Free.
        assertEquals(ProStatus.Free.INSTANCE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(new AppSettings().getSettings(), (kotlin.coroutines.Continuation) continuation)));

        // Closing the paywall goes back to the screen that opened it.
        h.stack.add(0, NavigationItem$Settings.INSTANCE);
        ((Function0) paywallNode(h.host.root).actions.get("dismiss")).invoke();
        h.tree();
        assertEquals(NavigationItem$Settings.INSTANCE, h.top());
    }

    /** The paywall's own node (its close is the dismiss action). */
    private static LayoutNode paywallNode(LayoutNode node) {
        // Only the root's direct children are searched; if none has a dismiss action this returns
        // null and the dismiss call fails.
        for (LayoutNode child : node.children) {
            if (child.actions.containsKey("dismiss")) {
                return child;
            }
        }
        return null;
    }
}
