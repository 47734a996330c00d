package unnamed;

/** An arrangement with a fixed gap (compose's Arrangement.HorizontalOrVertical spacing): SpacedArrangement is one. */
public interface RecurrenceItem {
    /** The gap between items, in dp. */
    float spacing();
}
