package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The accessibility side of the host view (compose's accessibility delegate): the semantics nodes
 * by id (nodes), the node that has accessibility focus (startId, startInfo) and the hovered one
 * (endId, endInfo), and the scroll ranges last sent for each node (startAnim horizontal, endAnim
 * vertical). The root node stands for the view itself (virtual id -1).
 */
public class ViewportManager {
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final View view;
    public final Map nodes = new LinkedHashMap();
    public int rootId = -1;
    public int startId = INVALID_ID;
    public int endId = INVALID_ID;
    public TraversalNode startInfo;
    public TraversalNode endInfo;
    public final SparseArray<ScrollAxisRange> startAnim = new SparseArray<>();
    public final SparseArray<ScrollAxisRange> endAnim = new SparseArray<>();

    public ViewportManager(View view) {
        this.view = view;
    }

    /** The semantics nodes that are on screen now, by their virtual id. */
    public Map nodes() {
        return nodes;
    }

    /** The virtual view id of a semantics node id: the root is the host view (-1). */
    public int findIndex(int id) {
        return id == rootId ? -1 : id;
    }

    /** A node's bounds on screen: nodes are not laid out here, so each covers the host view. */
    public Rect rectOf(NodeHolder node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** Marks a node's semantics changed, so the services are told again (the view redraws). */
    public void invalidateNode(NodeScope node) {
        view.invalidate();
    }
}
