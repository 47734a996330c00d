package unnamed;

/** A widget node's action modifier (ActionModifier): the action run when the node is clicked. */
public final class ActionHolder implements FirstItem {
    public final NodeAction action;

    public ActionHolder(NodeAction action) {
        this.action = action;
    }
}
