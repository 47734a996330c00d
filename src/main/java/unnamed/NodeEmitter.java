package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Emits the node of a component (text, button, field, dialog ...) into the composition: start
 * opens the node and keeps its text and actions on it, the component then composes its content
 * inside, and end closes the node.
 */
public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Opens a node of kind with text (may be null) and actions given as name, value pairs. */
    public static void start(Object composer, String kind, String text, Object... actions) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode((Function0<LayoutNode>) () -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        c.apply(text, (node, value) -> {
            ((LayoutNode) node).text = (String) value;
            return Unit.INSTANCE;
        });
        for (int i = 0; i + 1 < actions.length; i += 2) {
            String name = (String) actions[i];
            c.apply(actions[i + 1], (node, value) -> {
                if (value == null) {
                    ((LayoutNode) node).actions.remove(name);
                } else {
                    ((LayoutNode) node).actions.put(name, value);
                }
                return Unit.INSTANCE;
            });
        }
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).end(true);
    }
}
