package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A small table of keys and values, found by key index. */
public class Table {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /** Sets the value of key, adding the key when it is new. */
    public void put(Object key, Object value) {
        int i = indexOf(key);
        if (i == -1) {
            keys.add(key);
            values.add(value);
        } else {
            values.set(i, value);
        }
    }
}
