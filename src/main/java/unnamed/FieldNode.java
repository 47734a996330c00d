package unnamed;

/**
 * A node of a text field's focus chain: focusNode its focus child, isAttached whether it is
 * attached, target the layout node to invalidate.
 */
public final class FieldNode {
    public FieldNode focusNode;
    public boolean isAttached;
    public Object target;
}
