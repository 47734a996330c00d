package unnamed;

import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$Reports;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Reports route composes the reports section on the app's report view model. */
@RunWith(RobolectricTestRunner.class)
public class ReportsRouteTest {
    @After
    public void reset() {
        RouteHost.reset();
    }

    @Test
    public void reportsShowTheirEmptyStateWithoutTransactions() throws Exception {
        String reports = new RouteHost(NavigationItem$Reports.INSTANCE).tree();
        assertTrue(reports, reports.contains("EmptyState \"No transactions\""));
        assertTrue(reports, reports.contains("Text \"Tap + to add a transaction\""));
    }
}
