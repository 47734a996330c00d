package unnamed;

/** How two rectangles are matched: mode 15 accepts overlapping ones, any other needs the first's centre inside the second. */
public final class RectMatchMode {
    public final int mode;

    public RectMatchMode(int mode) {
        this.mode = mode;
    }
}
