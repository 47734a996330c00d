package unnamed;

import java.util.List;

/**
 * A mutable builder over a persistent list: change it as a list, then build() gives the new
 * persistent list (typed by the caller, as the list class is its own).
 */
public interface PersistentListBuilder extends List {
    <T> T build();
}
