package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class SwitchHelper {
    /** RectangleShape (background's default shape) under the names the code reads. */
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape RectangleShape = RECTANGLE;
    public static final RoundedCornerShape rectangle = RECTANGLE;
    public static final RoundedCornerShape rectangleShape = RECTANGLE;
    public static final RoundedCornerShape l = RECTANGLE;
    public static final RoundedCornerShape shape = RECTANGLE;
    public static final RoundedCornerShape Shape = RECTANGLE;
    public static final RoundedCornerShape SHAPE = RECTANGLE;
    public static final RoundedCornerShape RoundedShape = RECTANGLE;
    public static final RoundedCornerShape DEFAULT_SHAPE = RECTANGLE;

    protected SwitchHelper() {
    }

    /** collectAsState(): the flow's values as a state of the composition. */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** collectAsState() under another name. */
    public static ObservableState collectState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** collectAsState() under another name. */
    public static ObservableState rememberFlow(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** collectAsState() under another name. */
    public static ObservableState B(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /**
     * One node of kind that keeps the click (left out while disabled, text "disabled") and the
     * modifier, and composes the content inside (a button's row content, written with its RowScope, gets one).
     */
    static void emitIconButton(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        boolean on = (defaults & 0b100) != 0 || enabled;
        TextBlock.open(composer, kind, on ? null : "disabled", (defaults & 0b10) != 0 ? null : modifier, "click",
                on ? onClick : null);
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : null;
        boolean rowContent = block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
        TextBlock.compose(content, rowContent ? RowScopeInstance.INSTANCE : null, composer);
        NodeEmitter.end(composer);
    }

    /** IconButton: an IconButton(onClick, modifier, enabled, colors, interactionSource, content) form; see emitIconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        emitIconButton("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton: an IconButton(onClick, modifier, enabled, colors, interactionSource, content) form; see emitIconButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        emitIconButton("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton: an IconButton(onClick, modifier, enabled, colors, interactionSource, content) form; see emitIconButton. */
    public static void renderSwitch(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        emitIconButton("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton: an IconButton(onClick, modifier, enabled, colors, interactionSource, content) form; see emitIconButton. */
    public static void selectableItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        emitIconButton("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton: an IconButton(onClick, modifier, enabled, colors, interactionSource, content) form; see emitIconButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        emitIconButton("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static ImageVector reportsIconValue;

    /** The Reports icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector reportsIcon() {
        if (reportsIconValue == null) {
            reportsIconValue = ImageVector.placeholder("Reports");
        }
        return reportsIconValue;
    }

    private static ImageVector budgetAnalysisIcon;

    /** The BudgetAnalysis icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getBudgetAnalysisIcon() {
        if (budgetAnalysisIcon == null) {
            budgetAnalysisIcon = ImageVector.placeholder("BudgetAnalysis");
        }
        return budgetAnalysisIcon;
    }

    /** kotlinx's CoroutineScope(context): a scope over context, with a new Job if it has none. */
    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHolder(context);
    }

    /** Same as createScope. */
    public static ScopeHolder coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHolder(context);
    }

    /** Same as createScope. */
    public static ScopeHolder g(kotlin.coroutines.CoroutineContext context) {
        return new ScopeHolder(context);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain aspectRatio(n73 modifier, float ratio, boolean matchHeightFirst) {
        return ExtraModifiers.aspectRatio(modifier, ratio, matchHeightFirst);
    }

    /** alpha(alpha). */
    public static ModifierChain t(n73 modifier, float alpha) {
        return ExtraModifiers.alpha(modifier, alpha);
    }

    /** kotlinx coroutineScope(block): runs the suspend block in a child scope and returns its result. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** rememberInfiniteTransition(label): compose's own (see l66.T). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return l66.T(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): compose's own, as a state (see l66.u). */
    public static ObservableState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return l66.u(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** The screen's title bar (title, modifier): a "TopBar" node with the title (defaults bit 1: the default modifier). */
    public static void showTitleBar(String title, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "TopBar", title);
        NodeEmitter.end(composer);
    }

    /** rememberInfiniteTransition(label) under its shrunk name: see l66.T. */
    public static androidx.compose.animation.core.InfiniteTransition T(String label, Object composer, int changed) {
        return l66.T(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat under its shrunk name: see l66.u. */
    public static ObservableState u(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return l66.u(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** Pairs each child with the offset provider it is placed by (null for no children). */
    public static java.util.ArrayList buildList(java.util.List children, ValueSupplier offset) {
        if (children == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(children.size());
        for (Object child : children) {
            pairs.add(new ValuePair(child, offset));
        }
        return pairs;
    }
}
