package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The compose runtime's scatter set (androidx.collection's MutableScatterSet) under the field names
 * the code walks it by: keys are the set's element slots and metadata its control bytes (a byte
 * below 0x80 marks an occupied slot). The set does the work; the two arrays are read from it again
 * after each change, since a growing set moves to new ones.
 */
public final class IdentityStorage {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] keys;
    public long[] metadata;

    public IdentityStorage() {
        refresh();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    private void refresh() {
        keys = set.elements;
        metadata = set.metadata;
    }
}
