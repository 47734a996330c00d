/*
 * Gives immutable collections Set semantics: equality by size and membership, a hash summed over
 * the elements, and a lazily built ImmutableMap view cached per instance.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableMap cachedEntries;

    @Override
    public ImmutableMap entrySet() {
        // Builds the view on the first call only and reuses the cached instance afterwards;
        // because the field is transient, it is null after deserialization and gets rebuilt on
        // demand.
        ImmutableMap immutableMap = this.cachedEntries;
        if (immutableMap == null) {
            immutableMap = createEntrySet();
            this.cachedEntries = immutableMap;
        }
        return immutableMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            // Equal sets share size and membership; a containsAll that throws on null or
            // foreign-typed elements yields false instead of propagating.
            return size() == set.size() && containsAll(set);
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object obj : this) {
            // Null elements add 0, and because addition ignores order the sum does not depend on
            // iteration order.
            hash += obj != null ? obj.hashCode() : 0;
        }
        return hash;
    }

    public ImmutableMap createEntrySet() {
        Object[] array = toArray(ImmutableCollection.APPEND_COLLECTION_ARRAY_CTOR);
        return ImmutableMap.fromArray(array.length, array);
    }
}
