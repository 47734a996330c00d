package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * pointerInput(key1, key2, block) as a modifier element: the keys and the gesture block are kept,
 * and the block is the node's "pointerInput" action.
 */
public final class PointerKeyModifier implements l73, ActionElement {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public PointerKeyModifier(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    /** With the defaults by mask (bit 1 key2 null). */
    public PointerKeyModifier(Object key1, Object key2, Object block, int mask) {
        this(key1, (mask & 2) != 0 ? null : key2, block);
    }

    @Override
    public Map<String, Object> actions() {
        return block == null ? Collections.emptyMap() : Collections.singletonMap("pointerInput", block);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerKeyModifier)) {
            return false;
        }
        PointerKeyModifier that = (PointerKeyModifier) other;
        return java.util.Objects.equals(key1, that.key1) && java.util.Objects.equals(key2, that.key2)
                && block == that.block;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {key1, key2}) * 31 + System.identityHashCode(block);
    }

    @Override
    public String toString() {
        return "pointerInput[" + key1 + ", " + key2 + "]";
    }
}
