package unnamed;

/** A drag that a DragTracker takes (EventDispatcher variant 11). */
public interface DragEvent {
}
