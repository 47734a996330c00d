package unnamed;

/** An item of a list that the user reorders by dragging (see ReorderDragHandler). */
public interface ReorderableItem {
}
