package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The modifier node (m73) under another name. The traversal code reads the node links and kind
 * bits under these names: kind / kindSet the node's kind bits, aggregateKind / aggregateChildMask
 * those of the node and the nodes after it, next / child / firstChild the node after it.
 */
public abstract class DrawableNode extends m73 {
    public int kind;
    public int kindSet;
    public int aggregateKind;
    public int aggregateChildMask;
    public DrawableNode next;
    public DrawableNode firstChild;

    /** The scope of this node's coroutines (see getCoroutineScope). */
    public CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    @Override
    public void attach() {
        attached = true;
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
        attached = false;
    }
}
