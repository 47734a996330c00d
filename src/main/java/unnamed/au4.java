package unnamed;

/** A modifier node that sets semantics (compose's SemanticsModifierNode): z0 is applySemantics. */
public interface au4 {
    void z0(ku4 receiver);
}
