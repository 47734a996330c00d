package unnamed;

/** The composition locals in scope at a point of the composition, as the layout nodes keep them. */
public final class CompositionLocalMap implements a04, LocalValuesMap, LocalMap, LocalValueMap, LocalsMap, ComposerSlot, FocusState, LayoutNodeKey {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
