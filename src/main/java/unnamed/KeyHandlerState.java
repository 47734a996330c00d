package unnamed;

/** What CaseDispatchFunction kind 6's key handler sets when it consumes a key: a flag of the given index. */
public interface KeyHandlerState {
    void setState(int index, boolean value);
}
