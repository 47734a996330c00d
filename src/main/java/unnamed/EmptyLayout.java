package unnamed;

/** The layout of an empty list: no size, no children, nothing to place. */
public final class EmptyLayout {
    public final int kind;

    public EmptyLayout(int kind) {
        this.kind = kind;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    /** Places the (absent) children: nothing to do. */
    public void placeChildren() {
    }
}
