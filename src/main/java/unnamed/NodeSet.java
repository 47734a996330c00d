package unnamed;

import java.util.TreeSet;

/** The nodes of a relayout queue (compose's DepthSortedSet): ordered by depth, then by identity, each once. */
public final class NodeSet extends TreeSet<NodeScope> {
    public NodeSet() {
        super((a, b) -> {
            int byDepth = Integer.compare(a.depth, b.depth);
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }
}
