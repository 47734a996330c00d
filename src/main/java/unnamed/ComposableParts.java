package unnamed;

/** More of AbstractTypedValue's composable lambda singletons under another name: see ComposableBlocks. */
public final class ComposableParts extends ComposableBlocks {
    public ComposableParts(int kind) {
        super(kind);
    }
}
