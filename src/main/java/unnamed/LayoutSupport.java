package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class LayoutSupport {
    protected LayoutSupport() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements TOP = Arrangements.TOP;

    /** The view model factory of a store owner (createHiltViewModelFactory): see HiltUtils.createFactory. */
    public static ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltUtils.createFactory(owner, composer);
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation): a node with the click that composes the icon and the text; defaults
     * bit 3 takes the default modifier. Colours, shape and elevation are drawing matters.
     */
    public static void extendedFab(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed,
            int defaults) {
        TextBlock.open(composer, "ExtendedFloatingActionButton", null, (defaults & 0b1000) != 0 ? null : modifier,
                "click", onClick);
        TextBlock.compose(icon, null, composer);
        TextBlock.compose(text, null, composer);
        NodeEmitter.end(composer);
    }
}
