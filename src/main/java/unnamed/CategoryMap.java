package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The categories a saved selection is rebuilt from: entries maps each category's key to its id, and
 * selectedIds holds the ids that are selected.
 */
public final class CategoryMap {
    public final Map entries;
    public final Set selectedIds;

    public CategoryMap(Map entries, Set selectedIds) {
        this.entries = entries;
        this.selectedIds = selectedIds;
    }
}
