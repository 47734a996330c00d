package unnamed;

/** A spend event; its key is built from its id. */
public final class SpendEvent {
    public final String id;

    public SpendEvent(String id) {
        this.id = id;
    }
}
