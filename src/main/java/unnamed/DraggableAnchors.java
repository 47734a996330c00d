package unnamed;

import java.util.LinkedHashMap;

/** The anchors of an anchored draggable (compose's DraggableAnchors): f gives the position of a value, NaN for none. */
public class DraggableAnchors {
    public final LinkedHashMap positions = new LinkedHashMap();

    public float f(Object value) {
        Object position = positions.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }
}
