package unnamed;

/** The layout node under its shrunk name, with the companion's node factory; LayoutNode holds the node. */
public abstract class nm2 extends LayoutTreeNode {
    public static final ComposerKey Y = ComposerKey.LAYOUT_NODE_FACTORY;
    public static final ComposerKey Constructor = ComposerKey.LAYOUT_NODE_FACTORY;
    public static final ComposerKey CONSTRUCTOR = ComposerKey.LAYOUT_NODE_FACTORY;

    /** The semantics id of the node. */
    public int j;

    /** The layout delegate: its pass state (d). */
    public final LayoutNodeDelegate O = new LayoutNodeDelegate();

    /** The parent layout node (none here: see LayoutTreeNode.getParentNode). */
    public nm2 v() {
        return (nm2) getParentNode();
    }

    /** The children, as a tracked vector. */
    public sb3 p() {
        return new sb3(this instanceof LayoutNode ? ((LayoutNode) this).children : java.util.Collections.emptyList());
    }

    /** The measurable of the node for the measure pass (the node itself: nothing is measured here). */
    public Object m() {
        return this;
    }

    /** The measurable of the node for the lookahead pass (the node itself). */
    public Object n() {
        return this;
    }

    /** The lookahead root of the node (none: no lookahead pass runs here). */
    public nm2 q;
}
