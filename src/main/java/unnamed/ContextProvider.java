package unnamed;

/** Holds the object a context is taken from (source). */
public final class ContextProvider {
    public final Object source;

    public ContextProvider(Object source) {
        this.source = source;
    }
}
