package unnamed;

/** Holds the latest drag offset. */
public final class DragOffsetHolder {
    public float offset;
}
