package unnamed;

/** Told when a holder detaches, with its state and its last child. */
public interface ValueSink {
    void onDetach(int state, Object lastChild);
}
