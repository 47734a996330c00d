package unnamed;

/** What a box child sets for its box (compose's BoxChildData): its alignment and whether it matches the box's size. */
public class BoxParentData {
    public Object alignment;
    public boolean matchParentSize;

    public BoxParentData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
