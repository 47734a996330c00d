package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.IncomeExpenseSections: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class SectionsRestarter implements ActionFunction {
    public final int changed;
    public final int kind;
    public final Object sections;
    public final boolean animate;

    public SectionsRestarter(int changed, int kind, Object sections, boolean animate) {
        this.changed = changed;
        this.kind = kind;
        this.sections = sections;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.IncomeExpenseSections(animate, (ValuePair) sections, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
