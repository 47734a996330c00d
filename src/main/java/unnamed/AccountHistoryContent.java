/*
 * Fills a list scope with the account history for one category. A balance item comes first. If any
 * split carries a nonzero amount for that category, a history header and the matching split items
 * follow. A manage item is always added last. Each item is registered under its own key with a
 * content lambda that captures the constructor's values, and k returns kw5.a after registering
 * them.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

public final class AccountHistoryContent implements kz1, ActionFunction {
    public final String categoryName;
    public final String currency;
    public final SplitUiState expenseData;
    public final PersonRecord contact;
    public final ActionSet period;
    public final u15 format;
    public final Resources resources;
    public final xt0 viewState;
    public final String subtitle;
    public final String title;
    public final double totalAmount;

    public AccountHistoryContent(SplitUiState expenseData, String categoryName, double totalAmount, String currency, PersonRecord contact, ActionSet period, String title, String subtitle, xt0 viewState, Resources resources, u15 format) {
        this.expenseData = expenseData;
        this.categoryName = categoryName;
        this.totalAmount = totalAmount;
        this.currency = currency;
        this.contact = contact;
        this.period = period;
        this.title = title;
        this.subtitle = subtitle;
        this.viewState = viewState;
        this.resources = resources;
        this.format = format;
    }

    @Override // unnamed.kz1
    public final Object k(Object obj) {
        ar2 listScope = (ar2) obj;
        listScope.getClass();
        String str = this.categoryName;
        ar2.Z(listScope, "balance", new lm0(-522629960, true, new BalanceItemContent(this.totalAmount, this.currency, this.contact, this.period, str)), 2);
        SplitUiState splitUiState = this.expenseData;
        splitUiState.getClass();
        str.getClass();
        Iterable iterable = splitUiState.splits;
        ArrayList history = new ArrayList();
        for (Object item : iterable) {
            SplitRecord splitRecord = (SplitRecord) item;
            splitRecord.getClass();
            // Aggregates this split's amounts by key and looks up the category. A missing entry
            // counts as 0.0, so a split aggregating to {Food: 12.5} is kept for Food and dropped
            // for Rent.
            Double amount = (Double) LayoutKind.aggregateAmounts(k21.I(splitRecord)).get(str);
            if ((amount != null ? amount.doubleValue() : 0.0d) != 0.0d) {
                history.add(item);
            }
        }
        // Both history entries share the filtered list, so they are skipped together when nothing
        // matched.
        if (!history.isEmpty()) {
            ar2.Z(listScope, "h_history", new lm0(247183059, true, new HistoryHeaderLambda(15, history)), 2);
            ar2.Z(listScope, "history", new lm0(-1297679094, true, new HistoryItemsContent(history, splitUiState, this.title, this.subtitle, str, this.period, this.viewState, this.resources, this.format)), 2);
        }
        ar2.Z(listScope, "manage", new lm0(2091228079, true, new ManageItemLambda(15, this.period, str)), 2);
        return kw5.a;
    }
}
