package unnamed;

/** More of AbstractTypedValue's composable lambda singletons under another name: see ComposableBlocks. */
public final class ComposableFragments extends ComposableBlocks {
    public ComposableFragments(int kind) {
        super(kind);
    }
}
