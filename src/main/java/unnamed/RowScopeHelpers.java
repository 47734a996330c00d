package unnamed;

/** Static functions that R8 gathered under this name: the row scope's modifiers. */
public class RowScopeHelpers {
    protected RowScopeHelpers() {
    }

    /** RowScope.weight(modifier, weight): see SizeModifiers.weight. */
    public static ModifierChain weight(Object scope, n73 modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }
}
