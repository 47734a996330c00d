package unnamed;

/** A transaction's header (its body is held by no file; a minimal node, README). */
public final class TransactionHeader {
    private TransactionHeader() {
    }

    /** A "TransactionHeader" node that keeps the state it shows. */
    public static void show(Object state, Object composer, int changed) {
        NodeEmitter.start(composer, "TransactionHeader", null, "state", state);
        NodeEmitter.end(composer);
    }
}
