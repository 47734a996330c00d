package unnamed;

import java.util.LinkedHashMap;

/** Collects the anchors of a draggable (a sheet): each anchor key at its position, in the order added. */
public final class AnchorsBuilder extends AnchorSet {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    /** Puts anchor at position (a later call for the same anchor moves it). */
    public final void addAnchor(float position, Object anchor) {
        anchors.put(anchor, Float.valueOf(position));
    }

    /** Whether anchor has a position. */
    public final boolean hasAnchorFor(Object anchor) {
        return anchors.containsKey(anchor);
    }

    @Override
    public boolean hasAnchor(Object anchor) {
        return hasAnchorFor(anchor);
    }

    @Override
    public float positionOf(Object anchor) {
        Float p = anchors.get(anchor);
        return p != null ? p.floatValue() : Float.NaN;
    }
}
