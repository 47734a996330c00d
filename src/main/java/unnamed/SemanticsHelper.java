package unnamed;

/** Static functions that R8 gathered under this name: the semantics modifier (see ClickableHelper). */
public class SemanticsHelper {
    protected SemanticsHelper() {
    }

    /** semantics(mergeDescendants, properties): the properties block is kept. */
    public static ModifierChain semantics(n73 modifier, boolean mergeDescendants, Object properties) {
        return ClickableHelper.semantics(modifier, mergeDescendants, properties);
    }
}
