package unnamed;

import java.util.ArrayList;

/** DraggableAnchors: the anchor keys of a draggable, each at the position of the same index. */
public class AnchorSet {
    public final ArrayList keys;
    public final float[] positions;

    public AnchorSet(ArrayList keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    protected AnchorSet() {
        this(new ArrayList(), new float[0]);
    }

    public boolean hasAnchor(Object key) {
        return keys.indexOf(key) >= 0;
    }

    /** The position of key, NaN when key is no anchor. */
    public float positionOf(Object key) {
        int i = keys.indexOf(key);
        return i >= 0 ? positions[i] : Float.NaN;
    }
}
