package unnamed;

/** The scope of a Box's content (BoxScope): align(modifier, alignment) places a child, kept on the modifier chain. */
public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }

    public ModifierChain align(n73 modifier, Object alignment) {
        return ModifierChain.add(modifier, "align", alignment);
    }
}
