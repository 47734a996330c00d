package unnamed;

import androidx.collection.SimpleArrayMap;

/** A small array map (androidx's SimpleArrayMap does the work). */
public class SimpleMap extends SimpleArrayMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
