package unnamed;

/** An arrangement with a fixed gap (compose's Arrangement.HorizontalOrVertical spacing): SpacedArrangement is one. */
public interface RecurrenceItem {
    /** The gap between items, in dp. */
    float spacing();

    /** Places children of the given sizes within totalSize, writing their start offsets into outPositions. */
    void arrange(MeasureContext density, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
