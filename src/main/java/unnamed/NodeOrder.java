package unnamed;

import java.util.Comparator;

/** The order in which queued layout nodes are handled: by depth, shallowest first. */
public final class NodeOrder {
    public static final Comparator comparator = (a, b) -> Integer.compare(((NodeScope) a).depth, ((NodeScope) b).depth);

    private NodeOrder() {
    }
}
