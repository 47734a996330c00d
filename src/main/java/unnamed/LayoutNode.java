package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the composed tree. Layout and drawing are not done here: the node keeps what the
 * composables set on it (measure policy, modifier, composition locals, key hash, text and actions)
 * and prints itself with its children as indented text.
 */
public class LayoutNode extends nm2 {
    /** The layout node constructor as a node factory (NodeScope.NODE_FACTORY). */
    public static final NodeFactory CONSTRUCTOR = NodeScope.NODE_FACTORY;
    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The node this one is a child of; null for the root and for a node not in the tree. */
    public LayoutNode parent;
    public Object measurePolicy;
    /** Its layout direction. */
    public tl2 H = tl2.Ltr;
    public Object modifier;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public String text;
    /** The actions the node holds, by name (click, value change, dismiss ...). */
    public final Map<String, Object> actions = new LinkedHashMap<>();

    /** The node's last measure result, null until it is measured (layout is not done here). */
    public MeasureLock measureResult;

    public MeasureLock getMeasureResult() {
        return measureResult;
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public String toTreeString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (String action : actions.keySet()) {
            out.append(" [").append(action).append(']');
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** Whether the node is in use; a released or deactivated node is inactive (TypeConverter cases 0 and 1). */
    public boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Marks the node's semantics changed (SwitchingCollector kind 8): they are read afresh each time the tree prints, so nothing is kept. */
    public void F() {
    }
}
