package unnamed;

/** The semantics receiver a semantics node hands its properties lambda: sets each property on the receiver it wraps. */
public final class o51 implements ku4 {
    public final ku4 receiver;
    public final Object node;

    public o51(ku4 receiver, Object node) {
        this.receiver = receiver;
        this.node = node;
    }

    @Override
    public void a(Object key, Object value) {
        receiver.a(key, value);
    }
}
