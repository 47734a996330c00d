package unnamed;

import com.garvador.navigation.NavigationItem$PdfReport;

/**
 * Opens the PDF report for a period (ContinuationTask case 26): when the pro feature is unlocked it
 * navigates to the report, otherwise it opens the paywall for PDF reports.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void open(ActionCallbacks callbacks, LockState lockState, String period) {
        if (lockState == LockState.Unlocked) {
            callbacks.navigate(new NavigationItem$PdfReport(period));
        } else {
            FeatureGate.showUpgrade(callbacks, EntryHolder.PDF_REPORTS, null, 2);
        }
    }
}
