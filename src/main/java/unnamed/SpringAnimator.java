package unnamed;

import java.util.ArrayList;

/**
 * The item animator of a lazy list or grid: it keeps the items that are animating out
 * (disappearing) so the node that displays them can still draw them, and the key to index map
 * of the last layout.
 */
public final class SpringAnimator {
    /** Items being animated out, drawn by the displaying node. */
    public final ArrayList items = new ArrayList();
    /** The key to index map of the last measured layout (null before the first). */
    public Object keys;
    /** Same map, as the node's reset writes it. */
    public Object target;
    /** The first visible index of the last layout, -1 when none. */
    public int firstIndex = -1;
    /** Same index, as the node's reset writes it. */
    public int index = -1;
    /** The node that draws the disappearing items. */
    public DrawableNode displayingNode;
    /** Same node, as set when it attaches. */
    public DrawableNode owner;

    /** Drops every running animation and disappearing item. */
    public void reset() {
        items.clear();
        keys = null;
        target = null;
        firstIndex = -1;
        index = -1;
    }
}
