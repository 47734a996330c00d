/*
 * Holds the arguments of one TransactionsSection call so that the same call can be made again on
 * whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.TransactionsSection: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)).
 */
public final class SectionRestarter implements ActionFunction {
    public final Object model;
    public final boolean animate;
    public final Object categories;
    public final Object accounts;
    public final int changed;

    public SectionRestarter(Object model, boolean animate, Object categories, Object accounts, int changed) {
        this.model = model;
        this.animate = animate;
        this.categories = categories;
        this.accounts = accounts;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; the stored flags get bit 1 ORed in before
        // updateChangedFlags, and each capture is cast back to the type the call expects.
        ExpenseUiUtils.TransactionsSection((TransactionsModel) model, animate, (java.util.List) categories, (java.util.List) accounts, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
