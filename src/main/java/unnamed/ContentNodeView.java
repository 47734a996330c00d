/*
 * A delegating node that keeps the latest draw modifier in observable state and installs a
 * pointer-input modifier built from a NodeCallback bound to this node.
 */
package unnamed;

public final class ContentNodeView extends DelegatingNodeBase implements CompositionLocalReader, PositionedNode {
    public final ObservableState state;

    public SuspendFunction2 content;

    public ContentNodeView(SuspendFunction2 content) {
        this.content = content;

        StatePolicies policy = StatePolicies.DEFAULT;
        // Holds null until setModifier stores the first draw modifier.
        this.state = new ObservableState(null, policy);

        NodeCallback callback = new NodeCallback(5, this);

        delegate(PointerInputModifiers.pointerInput(callback));
    }

    @Override
    public final void setModifier(DrawModifier2 drawModifier) {
        this.state.setValue(drawModifier);
    }
}
