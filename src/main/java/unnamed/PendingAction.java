package unnamed;

/** The notes screen's pending picker action (the value its picker state holds, handed to the entry editor). */
public interface PendingAction {
}
