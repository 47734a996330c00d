package unnamed;

/**
 * The layout node under another name, as the node factory makes it (new NodeScope(defaults)); Y,
 * Constructor and CONSTRUCTOR are the node factory of nm2, Companion the node's companion object.
 */
public class NodeScope extends LayoutNode {
    public static final ComposerKey FACTORY = ComposerKey.LAYOUT_NODE_FACTORY;
    public static final NodeFactory NODE_FACTORY = new LayoutNodeConstructor();
    public static final NodeFactory nodeFactory = NODE_FACTORY;
    public static final LocalRegistry Companion = LocalRegistry.d;
    public static final LocalRegistry companion = LocalRegistry.d;

    /** A new layout node; defaults is the mask of the constructor's defaulted arguments. */
    public NodeScope(int defaults) {
        super("Layout");
    }

    /** Depth in the tree, and the layout pass flags that node-queue walks read (layout is not done here). */
    public int depth;
    public final NodeLayoutState layoutState = new NodeLayoutState();
    public final NodeChain nodeChain = chain;
    public boolean needsRemeasure;
    public boolean needsSort;
    /** The layout direction the node lays out in. */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** The density the node lays out in. */
    public DensityInfo density;

    public boolean isPlaced() {
        return false;
    }

    public boolean isDetached() {
        return false;
    }

    public boolean isMeasured() {
        return false;
    }

    /** The child nodes, as a vector. */
    public RequestArray getChildren() {
        return new RequestArray(children.size(), children.toArray());
    }

    /**
     * The parent layout node in the layout tree. Modifier nodes are not placed in layout nodes here
     * (CoreUtilsHolder.requireLayoutNode), so the focus search that asks never gets this far: none.
     */
    public NodeScope v() {
        return null;
    }

    /** forceRemeasure: measuring is compose-ui's renderer's work, not done here. */
    public void l() {
    }

    /** invalidateMeasurements: the node is to be measured again (measuring is compose-ui's renderer's work). */
    public void invalidateMeasurements() {
        needsRemeasure = true;
    }

    /** invalidateSemantics: semantics are compose-ui's work and none are kept here. */
    public void invalidateSemantics() {
    }
}
