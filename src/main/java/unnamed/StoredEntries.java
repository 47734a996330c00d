package unnamed;

import java.util.List;

/** A store of entries kept under a name (StoredEntry each): those of a name, and one deleted by id. */
public interface StoredEntries {
    List<Object> entriesFor(String name);

    void delete(String name, String id);
}
