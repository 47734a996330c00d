package unnamed;

/** More of AbstractTypedValue's composable lambda singletons under another name: see ComposableBlocks. */
public final class ComposableSlots extends ComposableBlocks {
    public ComposableSlots(int kind) {
        super(kind);
    }
}
