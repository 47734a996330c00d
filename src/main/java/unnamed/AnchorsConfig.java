package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** DraggableAnchorsConfig: collects anchor keys and their positions in the order added. */
public final class AnchorsConfig {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];

    /** Adds key at position, growing positions as needed. */
    public final void at(Object key, float position) {
        keys.add(key);
        if (positions.length < keys.size())
            positions = Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
        positions[keys.size() - 1] = position;
    }
}
