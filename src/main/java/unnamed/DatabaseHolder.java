package unnamed;

/** Static functions that R8 gathered under this name; among them the material HorizontalDivider. */
public class DatabaseHolder {
    protected DatabaseHolder() {
    }

    /** The one instance that providers hand out. */
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    /** The database the start screen opened (StartupViewModel), which the history tasks query. */
    public static volatile com.garvador.room.ExpenseDatabase current;

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        qi6.b(modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        qi6.b(modifier, thickness, color, composer, changed, defaults);
    }

    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(n73 modifier, Object brush) {
        return qi6.k(modifier, brush);
    }

    public static ModifierChain clip(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }

    public static ModifierChain l(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    public static ModifierChain r(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }

    private static ImageVector historyIcon;

    /** The History icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = ImageVector.placeholder("History");
        }
        return historyIcon;
    }

    /** cardColors(containerColor, contentColor, composer, changed, defaults): see CardColors.of. */
    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return CardColors.of(containerColor, contentColor, defaults);
    }

    /** kotlinx's combine of four flows: transform (a suspend function of the four latest values) gives each value. */
    public static CombinedFlow combine(Object flow1, Object flow2, Object flow3, Object flow4, Object transform) {
        return new CombinedFlow(qi6.u(flow1, flow2, flow3, flow4, transform));
    }

    /** kotlinx's stateIn(scope, started, initialValue) (see qi6.T). */
    public static hd4 stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return qi6.T(flow, scope, started, initialValue);
    }

    /** stateIn under the name RecurringViewModel calls. */
    public static hd4 toState(Object flow, Object scope, Object started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** The database that the last query ran on (set before each query). */
    public static com.garvador.room.ExpenseDatabase database;

    /** The other version's query layer that QueryRunner and ItemTask call (see OtherVersionQueries). */
    public static final OtherVersionQueries expenseQueries = OtherVersionQueries.INSTANCE;

    /** The first value of a settings flow (kotlinx's first; a text or null), waited for on the calling thread. */
    public static String firstValue(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    /** The decay of a free fling (compose's exponentialDecay: friction 1, velocity threshold 0.1). */
    public static DecaySpec defaultDecay() {
        return new DecaySpec(new androidx.compose.animation.core.FloatExponentialDecaySpec(1.0f, 0.1f));
    }

    /** The theme's outline colour: see ModifierPadding.outlineColor. */
    public static long outlineColor(Object composer) {
        return ModifierPadding.outlineColor((ComposeContext) composer);
    }
}
