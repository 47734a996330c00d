package unnamed;

/** A slot value that wraps another value (value), which slot searches look through. */
public abstract class WrappedSlot {
    public final Object value;

    protected WrappedSlot(Object value) {
        this.value = value;
    }
}
