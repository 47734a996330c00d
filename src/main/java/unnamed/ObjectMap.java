package unnamed;

import java.util.HashMap;

/** Values kept by object key (a HashMap of the given initial capacity). */
public final class ObjectMap extends HashMap<Object, Object> {
    public ObjectMap(int capacity) {
        super(capacity);
    }
}
