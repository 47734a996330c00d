package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of an insertion-ordered persistent set: starts at the first key and follows the links that
 * the backing map keeps for each key (its value is a Links, the next key of which names the
 * following element). It stops after as many elements as the map holds.
 */
public final class ByteRunTarget implements Iterator<Object> {
    public Object nextKey;
    public final TrieMap map;
    public int index;

    public ByteRunTarget(Object firstKey, TrieMap map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        index++;
        Object links = map.get(key);
        if (links instanceof Links) {
            nextKey = ((Links) links).next;
        }
        return key;
    }

    /** The neighbours of one element in insertion order. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
