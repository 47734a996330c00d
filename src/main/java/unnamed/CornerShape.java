package unnamed;

/** A corner-based shape (see tl4). */
public class CornerShape extends tl4 {
    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** A shape from four corner sizes as the chart code gives them (default sizes: square corners). */
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(0f, 0f, 0f, 0f, false);
    }
}
