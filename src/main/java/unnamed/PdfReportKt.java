package unnamed;

import com.expensoapp.R;
import com.garvador.app.MyApplication;

/**
 * The reports' PDF report row (as ShareSummaryKt.ShareSummaryButton is the share row): a list item
 * titled "PDF report" whose click opens the report for the period through NavigationHelpers.open,
 * which sends a user without pro to the paywall (the pro status is MyApplication.isPremium). Its body
 * is held by no file: this is the row its captures and its sibling show (README).
 */
public final class PdfReportKt {
    private PdfReportKt() {
    }

    public static void pdfReport(ActionCallbacks callbacks, String period, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String title = StringResources.stringResource(R.string.pdf_report_title, c);
        boolean invalid = c.changedInstance(callbacks) | c.changed(period);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == ComposerDefaults.empty) {
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                MyApplication app = MyApplication.instance;
                NavigationHelpers.open(callbacks, app != null && app.isPremium() ? LockState.Unlocked : LockState.Locked, period);
                return kotlin.Unit.INSTANCE;
            };
            c.updateRememberedValue(onClick);
        }
        ListItemKt.ListItem(title, R.string.ic_file_lines_regular, 0L, false, new IconTrailing(R.string.ic_angle_right_solid),
                0.0f, (kotlin.jvm.functions.Function0) onClick, c, 0, 44);
    }

    /** The PDF report's export content, restarted by ComposeLambdaHost2 kind 15, which nothing constructs; its body is held by no file: emits nothing. */
    public static void exportContent(ExportTarget target, String currency, java.util.Locale locale, Object composer, int changed) {
    }
}
