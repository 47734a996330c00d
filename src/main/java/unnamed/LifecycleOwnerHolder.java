package unnamed;

/** The registry of saved state providers of an owner (SavedStateRegistry). */
public interface LifecycleOwnerHolder {
    /** Registers the provider of the state saved under key. */
    void register(String key, LongHolder provider);
}
