package unnamed;

import android.content.Context;
import android.view.View;

import com.expensoapp.R;

import java.text.NumberFormat;

/**
 * The texts of the share-summary image (ShareCardTexts) for one summary: the app's strings, the
 * summary's period label, the headline and count formatters, percent and amount formatters (the
 * amounts carry the currency symbol given), and whether the layout is right-to-left. Waits in
 * pending/ with ShareCardTexts (its formatters DispatchFunction and SplitDatabaseTask are pending)
 * and SplitSummary (ShareSummaryData's fuller name, not written yet).
 */
public final class ShareSummaryLayoutKt {
    private ShareSummaryLayoutKt() {
    }

    public static ShareCardTexts buildLayout(Context context, ShareSummaryData data, String currency) {
        String appName = context.getString(R.string.app_name);
        boolean isRtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return new ShareCardTexts(appName, ((SplitSummary) data).periodLabel,
                context.getString(R.string.pdf_report_by_category), context.getString(R.string.pdf_report_expense),
                context.getString(R.string.pdf_report_income), new ResourceStringProvider(context, 3),
                new ResourceStringProvider(context, 2), context.getString(R.string.pdf_report_others),
                context.getString(R.string.pdf_report_uncategorised),
                context.getString(R.string.share_summary_share_text, appName), isRtl,
                new DispatchFunction(22, NumberFormat.getPercentInstance()), new SplitDatabaseTask(currency, 0));
    }
}
