package unnamed;

/** A drag and drop target (compose's DragAndDropTarget) that a node's onStart gives when it is interested. */
public interface gb1 {
}
