package unnamed;

/** More of AbstractTypedValue's composable lambda singletons under another name: see ComposableBlocks. */
public final class ComposableSections extends ComposableBlocks {
    public ComposableSections(int kind) {
        super(kind);
    }
}
