package unnamed;

/** An entry kept in a store of entries by name: its id. */
public interface StoredEntry {
    String id();
}
