package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A modifier node: what a node element makes for the layout node it is set on. Nodes here keep
 * their values; layout and drawing are compose-ui's renderer's work. The fields keep the names
 * the compiled code reads: k kind bits, l the kind bits of this node and those after it, m the
 * node before, n the node after, u a pending action, v attached.
 */
public abstract class m73 extends ModNode {
    /** This node itself (the delegating node's own node). */
    public m73 node = this;
    public int k;
    public int l;
    public DrawableNode m;
    public DrawableNode n;
    public Object u;
    public boolean v;
    /** attached, under its other name (kept equal to v). */
    public boolean isAttached;
    private CoroutineScope coroutineScope;

    /** The scope of this node's coroutines; cancelled when the node is detached. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Attaches the node (onAttach, onAttached). */
    public void attach() {
        v = true;
        isAttached = true;
        onAttach();
        Z0();
        onAttached();
    }

    /** Detaches the node (onDetach, onDetached) and cancels its coroutines. */
    public void detach() {
        onDetach();
        onDetached();
        v = false;
        isAttached = false;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    public void onAttach() {
    }

    public void onAttached() {
    }

    public void onDetach() {
    }

    public void onDetached() {
    }

    /** The node is reused for another item. */
    public void onReset() {
    }

    /** Whether the node may be detached. */
    public boolean canDetach() {
        return true;
    }

    /** Whether the node's layer is redrawn when state it read changes. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** shouldAutoInvalidate under its shrunk name. */
    public boolean D0() {
        return shouldAutoInvalidate();
    }

    /** onAttach under its shrunk name: attach runs it after onAttach. */
    public void Z0() {
    }

    /** The node's coroutine scope (see getCoroutineScope) as the code's TaskScope. */
    public TaskScope V0() {
        CoroutineScope scope = getCoroutineScope();
        return scope::getCoroutineContext;
    }
}
