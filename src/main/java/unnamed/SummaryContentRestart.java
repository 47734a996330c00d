/*
 * Keeps every argument of ComposeAppUtils.summaryContent together with its changed and defaults
 * masks, so that invoke can call summaryContent again with exactly those values on the composer it
 * is given.
 */
package unnamed;

/** The restart lambda of ComposeAppUtils.summaryContent with all its arguments. */
public final class SummaryContentRestart implements ActionFunction {
    /**
     * The twenty arguments in summaryContent's parameter order, with the longs and booleans boxed.
     */
    private final Object[] args;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SummaryContentRestart(long income, long expense, long budget, String currency, boolean premium,
            boolean loading, ValueSupplier3 onNavigatePrimary, ValueSupplier3 onNavigateSecondary,
            ValueSupplier3 onContextAction, SuspendFunction2 header, SuspendFunction2 first, SuspendFunction2 second,
            SuspendFunction2 third, SuspendFunction2 fourth, SuspendFunction2 fifth, SummaryData summary,
            TriFunction entries, SuspendFunction2 overview, boolean showBackup, SuspendFunction2 last, int changed,
            int changed1, int defaults) {
        // The index of each value must match the cast at that index in invoke: for example, income
        // sits at 0 and is read back as (long) a[0]. Moving a value in one place breaks the casts
        // in the other.
        this.args = new Object[]{income, expense, budget, currency, premium, loading, onNavigatePrimary,
                onNavigateSecondary, onContextAction, header, first, second, third, fourth, fifth, summary, entries,
                overview, showBackup, last};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] a = args;
        // Only changed gets bit 0 set before updateChangedFlags, changed1 passes through that
        // function as it is, and defaults is handed on unchanged. The flags argument is not read.
        ComposeAppUtils.summaryContent((long) a[0], (long) a[1], (long) a[2], (String) a[3], (boolean) a[4], (boolean) a[5],
                (ValueSupplier3) a[6], (ValueSupplier3) a[7], (ValueSupplier3) a[8], (SuspendFunction2) a[9], (SuspendFunction2) a[10],
                (SuspendFunction2) a[11], (SuspendFunction2) a[12], (SuspendFunction2) a[13], (SuspendFunction2) a[14], (SummaryData) a[15],
                (TriFunction) a[16], (SuspendFunction2) a[17], (boolean) a[18], (SuspendFunction2) a[19], (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1), ChangedBits.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
