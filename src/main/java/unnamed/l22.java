package unnamed;

/** A modifier node told where its layout sits (compose's GlobalPositionAwareModifierNode): e is onGloballyPositioned. */
public interface l22 {
    void e(DrawModifier2 coordinates);
}
