/*
 * An entry of a LinkedMap that keeps its own copy of the value. When the key is still present in
 * the map's hash table, setValue writes the change into the table and then updates the table's
 * cursor and expected modification count.
 */
package unnamed;

public final class MapEntryValue extends AbstractMutableValue implements MutableValue {

    public final LinkedMap map;

    public Object value;

    public MapEntryValue(LinkedMap map, Object key, Object value) {
        super(key, value);
        this.map = map;
        this.value = value;
    }

    @Override // unnamed.MutableValue
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.MutableValue
    public final Object setValue(Object newValue) {
        Object previous = this.value;
        this.value = newValue;
        LinkedMapTable linkedMapTable = (LinkedMapTable) this.map.table;
        HashTable hashTable = linkedMapTable.map;
        Object key = this.key;
        // If the key is no longer in the table, only the local value changes and the previous
        // value is returned.
        if (!hashTable.containsKey(key)) {
            return previous;
        }
        // When the table has a current position, the key there is read before the put, and
        // afterwards the path is rebuilt from the root using that key's hash (0 for a null key).
        if (linkedMapTable.hasCurrent) {
            boolean hasCurrent = linkedMapTable.hasCurrent;
            if (!hasCurrent) {
                CoroutineErrors.fail();
                return null;
            }
            NodeCursor cursor = linkedMapTable.path[linkedMapTable.pathIndex];
            Object currentKey = cursor.buffer[cursor.index];
            int hash = 0;
            hashTable.put(key, newValue);
            if (currentKey != null) {
                hash = currentKey.hashCode();
            }
            linkedMapTable.resetPath(hash, hashTable.root, currentKey, 0);
        } else {
            hashTable.put(key, newValue);
        }
        // Copying modCount after the put keeps the table's expected count in step with this write.
        linkedMapTable.expectedModCount = hashTable.modCount;
        return previous;
    }
}
