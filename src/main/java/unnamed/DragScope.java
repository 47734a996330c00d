package unnamed;

/** The pointer change of a drag, handed to a drag callback; consume() marks it as used. */
public interface DragScope {
    void consume();
}
