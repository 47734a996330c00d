package unnamed;

import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$BudgetAnalysisScreen;
import com.garvador.navigation.NavigationItem$History;
import com.garvador.navigation.NavigationItem$Reports;

/**
 * The "See all" of a home section (SettingsNavContent kind 2), for the navigator and the section
 * (kinds 2 to 7 for section types 6 to 11). Where each one leads is held by no file: the recent
 * expenses open History, the bills Bills, the category budgets the budget analysis, and
 * the week, top categories and compare Reports (my reading of the cards' titles; README).
 */
public final class SectionCallback implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final int kind;

    public SectionCallback(ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.navigate(kind == 4 ? NavigationItem$History.INSTANCE
                : kind == 5 ? NavigationItem$Bills.INSTANCE
                : kind == 6 ? new NavigationItem$BudgetAnalysisScreen((String) null)
                : NavigationItem$Reports.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
