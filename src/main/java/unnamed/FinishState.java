package unnamed;

/** The state handed to a ResultCallback when a task finishes. */
public interface FinishState {
}
