package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A node of the accessibility traversal: the node info handed to the accessibility services (info). */
public class TraversalNode {
    public final AccessibilityNodeInfo info;

    public TraversalNode(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
