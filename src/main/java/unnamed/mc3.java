package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * A back stack (navigation3's NavBackStack): a list of keys kept in a snapshot state list, so a
 * composition that read it recomposes when a key is pushed or popped.
 */
public final class mc3 extends AbstractList<Object> {
    private final SnapshotStateList<Object> keys = new SnapshotStateList<>();

    public mc3(Object... initial) {
        for (Object key : initial) {
            keys.add(key);
        }
    }

    @Override
    public Object get(int index) {
        return keys.get(index);
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public Object set(int index, Object element) {
        return keys.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        keys.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return keys.remove(index);
    }
}
