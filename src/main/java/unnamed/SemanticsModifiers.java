package unnamed;

/** Static functions that R8 gathered under this name; among them the semantics modifier. */
public class SemanticsModifiers {
    protected SemanticsModifiers() {
    }

    public static ModifierChain semantics(n73 modifier, boolean mergeDescendants, Object properties) {
        return ClickableHelper.semantics(modifier, mergeDescendants, properties);
    }
}
