package unnamed;

/**
 * compose's Modifier.Node under the names ExpenseUiUtils' focus search reads: kinds the node's kind
 * bits, childKinds those of the node and the nodes after it, parent the node before, child the
 * node after (for a delegate, the next delegate), attached whether it is attached.
 */
public abstract class ModNode {
    public int kinds;
    public int childKinds;
    public ModNode parent;
    public DrawableNode child;
    public boolean attached;
}
