package unnamed;

/** Static functions and values that R8 gathered under this name; among them the layout entry points. */
public class Alignments {
    protected Alignments() {
    }

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): the row's measure policy. */
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    // Layout alignments and arrangements.
    public static final Arrangements CENTER = Arrangements.CENTER;
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements top = Arrangements.TOP;
    public static final Arrangements start = Arrangements.START;
    public static final Arrangements columnArrangement = Arrangements.TOP;
    public static final Arrangements center = Arrangements.CENTER;
    public static final Arrangements TOP = Arrangements.TOP;
    public static final Arrangements Default = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements rowArrangement = Arrangements.START;
    public static final Arrangements boxAlignment = Arrangements.START;
    public static final Arrangements columnAlignment = Arrangements.TOP;
    public static final Arrangements boxCenter = Arrangements.CENTER;

    /** Surface(modifier, shape, content): one "Surface" node with the modifier, the content composed inside. */
    public static void Surface(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Surface", null, (defaults & 1) != 0 ? null : modifier);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** Modifier.align(alignment) in a column or row scope: the alignment is kept as an element of the chain. */
    public static ModifierChain align(n73 modifier, Object alignment) {
        return ModifierChain.add(modifier, "align", alignment);
    }

    /**
     * hiltViewModel's factory for owner (see hu5.u): none outside a navigation back-stack entry, so
     * the owner's default factory creates the view model.
     */
    public static AdUtils createFactory(Object owner, Object composer) {
        return null;
    }

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static ViewModelFactory rememberViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }

    /** The system bars' insets (WindowInsets.systemBars); insets are kept on the modifier, not measured (see LayoutHelpers). */
    public static final String systemBars = "systemBars";

    /** windowInsetsPadding(insets): see ComposeWidgets.insetsPadding. */
    public static ModifierChain insetsPadding(n73 modifier, Object insets) {
        return ComposeWidgets.insetsPadding(modifier, insets);
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content):
     * a "FloatingActionButton" node that keeps the click and composes its content inside.
     */
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "FloatingActionButton", null, "click", onClick);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }

    /** The value of a composition local (its key) in a composition local map (ValueMapper kind 13). */
    public static Object getLocal(ComposerSlot locals, CompositionLocalKey key) {
        return ((CompositionLocalMap) locals).map.get(key.local);
    }
}
