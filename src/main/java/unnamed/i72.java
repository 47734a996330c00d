package unnamed;

import java.util.List;

/**
 * BillListLambda under its short name: the home sections' lists (kind 0 the recent transactions,
 * kind 1 the bills, with the currency) and the restart of AppComposablesKt.showInfoList (title,
 * items, changed flags). It waits here with BillListLambda.
 */
public class i72 extends BillListLambda {
    public i72(List items, String currency, int kind) {
        super(items, currency, kind);
    }

    public i72(String title, List items, int changed) {
        super(title, items, changed);
    }
}
