package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The split screens' singleton composable lambdas: the empty state's hint (the three steps), the
 * settle button's label, the add-entry button's text and icon, an entry row's action (the delete
 * icon) and the overview content the split screen hands to the host. It waits in pending with the
 * lambda classes and SplitComposables it holds.
 */
public final class SplitComposableSingletons {
    public static final ComposableLambda EMPTY_HINT = new ComposableLambda(-1412093541, false, new ComposeContentLambda(1));
    public static final ComposableLambda SETTLE_LABEL = new ComposableLambda(-1412093542, false, new ComposeContentLambda(2));
    public static final ComposableLambda FAB_TEXT = new ComposableLambda(-1412093543, false, new ExpenseComposableLambda(20));
    public static final ComposableLambda FAB_ICON = new ComposableLambda(-1412093544, false, new ExpenseComposableLambda(21));
    public static final ComposableLambda ROW_ACTION = new ComposableLambda(-1412093545, false, new ExpenseComposableLambda(22));
    /** (state, actions, composer, changed): the overview of the split host's state. */
    public static final ComposableLambda OVERVIEW = new ComposableLambda(-1412093546, false,
            (Function4<Object, Object, Object, Object, Object>) (state, actions, composer, changed) -> {
                SplitComposables.SplitOverviewContent((SplitUiState) state, (SplitActions) actions, (Composer) composer,
                        (Integer) changed & 0x7e);
                return kotlin.Unit.INSTANCE;
            });

    private SplitComposableSingletons() {
    }
}
