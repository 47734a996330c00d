package unnamed;

/**
 * A composition's slot table as a tool reads it (compose's SlotTable): groups holds five ints a
 * group (key, flags, parent, size, where its slots start) and slots the remembered values and
 * nodes. Reading goes through a reader (openReader).
 */
public class SlotStore {
    /** The flag bit of a group that holds a node. */
    public static final int NODE_BIT = 0x40000000;

    public int[] groups;
    public int groupCount;
    public Object[] slots;
    public int slotCount;

    public SlotStore(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
