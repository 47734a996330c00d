/*
 * Helpers for building and reading maps from key-value pairs. mapOf and mapOfPairs presize a
 * LinkedHashMap through initialCapacity, so insertion order is kept. Both return EmptyMap.INSTANCE
 * when there are no pairs, and mapOfPairs returns a singleton map for exactly one pair. getOrThrow
 * distinguishes a missing key from a key mapped to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapBuilders extends CollectionsBase {
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object obj = map.get(key);
        // containsKey is checked only when get returns null, so a key stored with a null value
        // returns null instead of throwing.
        if (obj == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return obj;
    }

    /**
     * Sizes a hash map so that expectedSize entries stay under the 0.75 load factor. For example,
     * 12 gives (int)(12 / 0.75 + 1) = 17, 2 gives 3, and 1073741824 or more gives
     * Integer.MAX_VALUE. A negative input is returned unchanged.
     */
    public static int initialCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (((float) expectedSize) / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(KeyValuePair... pairs) {
        if (pairs.length <= 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity(pairs.length));
        putAllPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    /**
     * A later pair with an equal key overwrites the earlier value, so a duplicate keeps the last
     * value at the key's first position.
     */
    public static final void putAllPairs(HashMap hashMap, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            hashMap.put(pair.first, pair.second);
        }
    }

    public static Map mapOfPairs(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity(arrayList.size()));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                KeyValuePair pair = (KeyValuePair) it.next();
                linkedHashMap.put(pair.first, pair.second);
            }
            return linkedHashMap;
        }
        KeyValuePair onlyPair = (KeyValuePair) arrayList.get(0);
        onlyPair.getClass();
        // A one-pair list yields an immutable singleton map rather than a LinkedHashMap.
        Map singletonMap = Collections.singletonMap(onlyPair.first, onlyPair.second);
        singletonMap.getClass();
        return singletonMap;
    }

    /** Same as initialCapacity (MapsKt.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return initialCapacity(expectedSize);
    }

    /** Same as initialCapacity (MapsKt.mapCapacity). */
    public static int capacityFor(int expectedSize) {
        return initialCapacity(expectedSize);
    }
}
