package unnamed;

/** A layout direction as a node reads it from its composition local: isReversed for right to left. */
public final class DirectionInfo {
    public static final DirectionInfo LTR = new DirectionInfo(false);
    public static final DirectionInfo RTL = new DirectionInfo(true);

    private final boolean reversed;

    private DirectionInfo(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }
}
