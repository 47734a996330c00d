package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The layout node constructor as a node factory (NodeScope.NODE_FACTORY): handed to the
 * composer's createNode, invoke makes the node as ComposerKey.LAYOUT_NODE_FACTORY does.
 */
public final class LayoutNodeConstructor extends NodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return ComposerKey.LAYOUT_NODE_FACTORY.invoke();
    }
}
