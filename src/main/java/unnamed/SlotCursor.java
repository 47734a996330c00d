package unnamed;

/** A reader over a slot table (compose's SlotReader): its groups, nodes and slots. */
public class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int slotCount;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupCount;
        this.slots = table.slots;
        this.slotCount = table.slotCount;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotStore.NODE_BIT) != 0;
    }

    /** The node of a node group: its first slot. */
    public Object node(int group) {
        return isNode(group) ? slots[GroupUtils.anchorOf(groups, group)] : null;
    }

    /** The index-th slot of a group. */
    public Object slot(int group, int index) {
        return slots[GroupUtils.anchorOf(groups, group) + index];
    }

    /** The group that holds a group, or -1 for a root group. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        closed = true;
    }
}
