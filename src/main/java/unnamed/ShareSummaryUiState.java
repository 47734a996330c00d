/*
 * Immutable UI state for a share summary: the month list, the chosen month and its summary, the
 * currency, and the showAmounts and loading flags. copy follows the data-class default pattern,
 * where each set bit in mask keeps the existing field instead of the passed argument. equals and
 * hashCode use all six fields. months and currency must be non-null, while month and summary may
 * be null.
 */
package unnamed;

import java.util.List;

public final class ShareSummaryUiState implements ReportUiState {
    public final String currency;
    public final boolean loading;
    public final KeyItem month;
    public final List months;
    public final boolean showAmounts;
    public final SummaryData summary;

    public ShareSummaryUiState(List months, KeyItem keyItem, SummaryData summaryData, String currency, boolean showAmounts, boolean loading) {
        months.getClass();
        this.months = months;
        this.month = keyItem;
        this.summary = summaryData;
        this.currency = currency;
        this.showAmounts = showAmounts;
        this.loading = loading;
    }

    public static ShareSummaryUiState copy(ShareSummaryUiState state, List months, KeyItem month, SummaryData summary, String currency, boolean showAmounts, boolean loading, int mask) {
        // The mask bits are 1 months, 2 month, 4 summary, 8 currency, 16 showAmounts and 32
        // loading. For example, mask 62 keeps every field except months, so only the list is
        // replaced.
        List newMonths = (mask & 1) != 0 ? state.months : months;
        KeyItem newMonth = (mask & 2) != 0 ? state.month : month;
        SummaryData newSummary = (mask & 4) != 0 ? state.summary : summary;
        String newCurrency = (mask & 8) != 0 ? state.currency : currency;
        boolean newShowAmounts = (mask & 16) != 0 ? state.showAmounts : showAmounts;
        boolean newLoading = (mask & 32) != 0 ? state.loading : loading;
        // The null checks run after merging, so a null argument is accepted when its mask bit
        // keeps the old value.
        state.getClass();
        newMonths.getClass();
        newCurrency.getClass();

        return new ShareSummaryUiState(newMonths, newMonth, newSummary, newCurrency, newShowAmounts, newLoading);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareSummaryUiState)) return false;
        ShareSummaryUiState state = (ShareSummaryUiState) o;
        return Intrinsics.checkMatch(this.months, state.months)
                && Intrinsics.checkMatch(this.month, state.month)
                && Intrinsics.checkMatch(this.summary, state.summary)
                && this.currency.equals(state.currency)
                && this.showAmounts == state.showAmounts
                && this.loading == state.loading;
    }

    public int hashCode() {
        int result = this.months.hashCode() * 31;
        KeyItem month = this.month;
        // The month contributes only its key's hash, or 0 when it is null; each step multiplies by
        // 31 before the next field is added.
        int hashResult = (result + (month == null ? 0 : month.key.hashCode())) * 31;
        SummaryData summary = this.summary;
        hashResult = (hashResult + (summary != null ? summary.hashCode() : 0)) * 31;
        // HashHelper folds in currency and showAmounts, and the hash of loading is added last
        // without a multiply.
        int combined = HashHelper.hashBoolean(HashHelper.hashString(this.currency, hashResult, 31), 31, this.showAmounts);
        return Boolean.hashCode(this.loading) + combined;
    }

    public String toString() {
        List sb = this.months;
        KeyItem month = this.month;
        SummaryData summary = this.summary;
        String currency = this.currency;
        boolean showAmounts = this.showAmounts;
        boolean loading = this.loading;

        String str = "ShareSummaryUiState(months=" + sb + ", month=" + month + ", summary=" + summary + ", currency=" + currency + ", showAmounts=" + showAmounts + ", loading=" + loading + ")";
        return str;
    }

}
