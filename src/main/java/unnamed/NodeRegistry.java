package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Nodes registered under keys, and a record for each node (keyToNode, nodeToRecord); a record is
 * updated (active or not), a key's result read (get), and a key cancelled (its node and record
 * dropped).
 */
public final class NodeRegistry {
    public final Map keyToNode = new HashMap();
    public final Map nodeToRecord = new HashMap();

    public void update(NodeRecord record, boolean active) {
        record.active = active;
    }

    public ApplyResult get(Object key) {
        Object node = keyToNode.get(key);
        return new ApplyResult(key, node == null ? null : (NodeRecord) nodeToRecord.get(node));
    }

    public static void cancel(NodeRegistry registry, Object key) {
        Object node = registry.keyToNode.remove(key);
        if (node != null) {
            registry.nodeToRecord.remove(node);
        }
    }
}
