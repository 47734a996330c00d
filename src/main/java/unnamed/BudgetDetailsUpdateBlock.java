package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews' budget card (kind 0, renderBudgetCard) and of its
 * details (kind 1, renderBudgetDetails): composes it again with the summary and size it captured
 * and its changed flags.
 */
public final class BudgetDetailsUpdateBlock implements ActionFunction {
    public final Object summary;
    public final Object widgetSize;
    public final int changed;
    public final int kind;

    public BudgetDetailsUpdateBlock(Object summary, Object widgetSize, int changed, int kind) {
        this.summary = summary;
        this.widgetSize = widgetSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            BudgetWidgetViews.renderBudgetCard((SummaryResult) summary, (ReportTitleSource) widgetSize, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        } else {
            BudgetWidgetViews.renderBudgetDetails((SummaryResult) summary, (ReportTitleSource) widgetSize, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
