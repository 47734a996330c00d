package unnamed;

/**
 * A float snapshot state that scroll, zoom and collapse offsets are kept in (a chart's zoom and
 * scroll values, a bar's offset): get and currentOffset read the value, setFloatValue writes it,
 * and a write recomposes what read it.
 */
public class ZoomController extends FloatStateHolder {
    public ZoomController(float value) {
        super(value);
    }

    public float get() {
        return getFloatValue();
    }

    public float currentOffset() {
        return getFloatValue();
    }
}
