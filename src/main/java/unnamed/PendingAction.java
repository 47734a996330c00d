package unnamed;

/**
 * The notes screen's pending entry (the value its picker state holds): what the entry screen is
 * opened with besides its id, so it is an EntryCallback.
 */
public interface PendingAction extends EntryCallback {
}
