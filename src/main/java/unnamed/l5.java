package unnamed;

/**
 * The composable content bodies of ComposeLambda.2.java (the four-argument ComposeLambda) under their
 * shrunk name: kind 2 the insight kind chips (AppComposablesKt.showInsightRow: the kind, the selected
 * key, onSelect), kind 4 the transaction picker sheet's body (ComposeHelpers2.transactionSheet: the
 * entry, the transactions, onSelect). It waits here with ComposeLambda.
 */
public final class l5 extends ComposeLambda {
    public l5(Object second, Object third, kz1 first, int variant) {
        super(second, third, first, variant);
    }
}
