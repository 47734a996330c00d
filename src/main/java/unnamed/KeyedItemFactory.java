package unnamed;

/**
 * Creates an item from a string key and a block, taking a continuation so an implementation can
 * suspend.
 */
public interface KeyedItemFactory {
    Object create(String key, ActionFunction block, Continuation2 continuation);
}
