package unnamed;

/** Clickable and semantics modifiers under this name: semantics(modifier, mergeDescendants, properties) (see ClickableHelper.semantics). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain semantics(n73 modifier, boolean mergeDescendants, Object properties) {
        return ClickableHelper.semantics(modifier, mergeDescendants, properties);
    }
}
