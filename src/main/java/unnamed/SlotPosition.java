package unnamed;

/** A found place in the slot table: the group index and, for a slot of the group, its index (null for the group's node). */
public final class SlotPosition {
    public final int index;
    public final Integer subIndex;

    public SlotPosition(int index, Integer subIndex) {
        this.index = index;
        this.subIndex = subIndex;
    }
}
