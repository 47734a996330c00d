package unnamed;

/** A small map of values by key: the pending tick position (taken once by get) and plain entries. */
public interface TickStore {
    Object get();

    void setTick(Float tick);

    void putEntry(Object key, Object value);
}
