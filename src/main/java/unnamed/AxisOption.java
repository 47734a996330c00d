package unnamed;

/** Where a snapping list puts its resting item (foundation's SnapPosition); DEFAULT is the start. */
public final class AxisOption {
    public static final AxisOption DEFAULT = new AxisOption();

    private AxisOption() {
    }
}
