package unnamed;

/** Semantics modifier functions. */
public final class zt4 {
    private zt4() {
    }

    /** semantics(mergeDescendants = false, properties): the properties block is kept on the chain. */
    public static ModifierChain a(n73 modifier, Object properties) {
        return ClickableHelper.semantics(modifier, false, properties);
    }
}
