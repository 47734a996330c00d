/*
 * Adapts compose's SnapshotStateList to AbstractList by forwarding each overridden method to
 * items.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/** A list whose changes recompose what read it (compose's SnapshotStateList, which holds the items). */
public final class StateList extends AbstractList {
    public final SnapshotStateList items = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * Overriding add, set and remove makes the list mutable. AbstractList's add(element), clear
     * and iterator removal all route through these, so every change reaches items.
     */
    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
