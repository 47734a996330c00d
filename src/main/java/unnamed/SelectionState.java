package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A list screen's selection (the items picked for a bulk action), as its view model holds it:
 * snapshot() copies what is selected, restore(...) puts such a copy back (after an undo).
 */
public class SelectionState {
    public final LinkedHashSet<Object> selected = new LinkedHashSet<>();

    /** A copy of the selected items. */
    public Set<Object> snapshot() {
        return new LinkedHashSet<>(selected);
    }

    /** Replaces the selection with the saved items. */
    public void restore(Set<?> saved) {
        selected.clear();
        selected.addAll(saved);
    }
}
