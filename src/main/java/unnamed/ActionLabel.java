package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The month figures the summary screen shows (ComposeAppUtils.summaryScreen's labels): the income and
 * expense totals and whether they are loading; refresh reloads them (the screen's refresh effect).
 */
public interface ActionLabel {
    StateFlow getIncomeFlow();

    StateFlow getExpenseFlow();

    StateFlow getLoadingFlow();

    void refresh();
}
