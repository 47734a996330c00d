package unnamed;

/** A line point's y as a fraction of the y span above the minimum. */
public final class GroupValue {
    public final float y;

    public GroupValue(float y) {
        this.y = y;
    }
}
