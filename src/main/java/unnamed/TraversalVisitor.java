package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The alignment lines of a layout node (compose's AlignmentLines): owner the node, dirty whether
 * they must be recalculated, lineMap each line's position; addAlignment merges a child's line in,
 * linesOf and positionOf read what a coordinator measured.
 */
public class TraversalVisitor {
    public final LayoutNodeRef owner;
    public boolean dirty = true;
    public final HashMap lineMap = new HashMap();
    public final HashMap measured = new HashMap();

    public TraversalVisitor(LayoutNodeRef owner) {
        this.owner = owner;
    }

    public void addAlignment(AlignmentKey line, int position, DrawModifier2 coordinator) {
        Object old = lineMap.get(line);
        lineMap.put(line, old == null ? position : line.merge(((Number) old).intValue(), position));
    }

    public Map linesOf(DrawModifier2 coordinator) {
        Object lines = measured.get(coordinator);
        return lines == null ? new HashMap() : (Map) lines;
    }

    public int positionOf(DrawModifier2 coordinator, AlignmentKey line) {
        Object position = linesOf(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : ((Number) position).intValue();
    }
}
