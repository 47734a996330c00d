package unnamed;

/**
 * A text field's undo history (compose's UndoManager): the undo steps (items), the redo steps
 * (pending), and how many steps both may hold together (capacity).
 */
public final class BoundedQueue {
    public final StateList items;
    public final StateList pending;
    public final int capacity;

    public BoundedQueue(int capacity) {
        this.items = new StateList();
        this.pending = new StateList();
        this.capacity = capacity;
    }
}
