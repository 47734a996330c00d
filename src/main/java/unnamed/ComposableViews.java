package unnamed;

/** More of AbstractTypedValue's composable lambda singletons under another name: see ComposableBlocks. */
public final class ComposableViews extends ComposableBlocks {
    public ComposableViews(int kind) {
        super(kind);
    }
}
