package unnamed;

/** The key of a value kept in a secure store. */
public interface StoreKey {
}
