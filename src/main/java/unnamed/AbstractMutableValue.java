/*
 * A map entry with a fixed key and value whose equals and hashCode follow the Map.Entry rules, so
 * it matches any Map.Entry with the same key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A map entry (key and value); subclasses may let the value change. */
public abstract class AbstractMutableValue implements Map.Entry<Object, Object> {
    public final Object key;
    /**
     * Private, and setValue throws, so a value that changes needs a subclass overriding both
     * getValue and setValue.
     */
    private final Object initialValue;

    public AbstractMutableValue(Object key, Object value) {
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        // Key hash XOR value hash; an entry whose key equals its value, such as "a"="a", hashes to
        // 0.
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
