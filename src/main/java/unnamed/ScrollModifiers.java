package unnamed;

/** The scrollable modifier: kept as an element of the chain with its state, axis and flags (see ExtraModifiers). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static ModifierChain scrollable(n73 modifier, Object state, ScrollAxis axis, boolean enabled,
            boolean reverseDirection, Object interactionSource, int defaults) {
        return ModifierChain.add(modifier, "scrollable", state, axis, enabled, reverseDirection);
    }
}
