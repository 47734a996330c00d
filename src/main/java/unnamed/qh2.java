package unnamed;

/** A layout modifier node (compose-ui's LayoutModifierNode) under its shrunk name; z tells whether it is in a lookahead pass. */
public interface qh2 {
    default boolean z() {
        return false;
    }
}
