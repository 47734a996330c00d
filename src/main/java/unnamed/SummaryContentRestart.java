package unnamed;

/** The restart lambda of ComposeAppUtils.summaryContent with all its arguments. */
public final class SummaryContentRestart implements ActionFunction {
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
        this.args = new Object[]{income, expense, budget, currency, premium, loading, onNavigatePrimary,
                onNavigateSecondary, onContextAction, header, first, second, third, fourth, fifth, summary, entries,
                overview, showBackup, last};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 4);
        all[args.length] = composer;
        all[args.length + 1] = ComposableCalls.restartFlags(changed);
        all[args.length + 2] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        all[args.length + 3] = defaults;
        ComposableCalls.call("ComposeAppUtils", "summaryContent", all);
        return kotlin.Unit.INSTANCE;
    }
}
