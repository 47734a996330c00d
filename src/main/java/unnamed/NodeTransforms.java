package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The widget tree's normalizing transforms (glance's normalizeCompositionTree): actionKey tells a
 * click action modifier (an ActionHolder) among a node's modifiers; the normalizer gives each child
 * node as it stands, since the widget here keeps its actions on the nodes themselves and draws no
 * ripple or background image around them.
 */
public final class NodeTransforms {
    public static final NodeTransforms normalizer = new NodeTransforms();
    public static final Function1 actionKey = element -> element instanceof ActionHolder;

    private NodeTransforms() {
    }

    public ChildNode apply(ChildNode node) {
        return node;
    }
}
