package unnamed;

import com.expensoapp.R;

/**
 * The periods the essentials rule tries in order: today against the daily average (DAY), this week so far
 * against eight earlier windows (WEEK), this month so far against earlier periods (MONTH).
 */
public enum EssentialsPeriod {
    DAY("day", R.string.insight_essentials_title_day, R.string.insight_why_day),
    WEEK("week", R.string.insight_essentials_title_week, R.string.insight_why_week),
    MONTH("month", R.string.insight_essentials_title_month, R.string.insight_why_month);

    public static final EnumEntryList entries = new EnumEntriesList(values());
    public final String idSuffix;
    public final int titleRes;
    public final int detailRes;

    EssentialsPeriod(String idSuffix, int titleRes, int detailRes) {
        this.idSuffix = idSuffix;
        this.titleRes = titleRes;
        this.detailRes = detailRes;
    }
}
