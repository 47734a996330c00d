package unnamed;

/** Where a drag leads (the drag-stopped handler's destination; TaskRunner 21 does not keep it). */
public class DragTarget {
}
