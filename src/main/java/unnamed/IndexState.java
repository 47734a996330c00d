package unnamed;

/** The index of the item a pointer is over (the hovered item), as a state holds it. */
public final class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexState && ((IndexState) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "IndexState(index=" + index + ")";
    }
}
