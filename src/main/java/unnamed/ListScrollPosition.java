package unnamed;

/** The scroll position of a lazy list or grid: first visible item index and its scroll offset, as snapshot ints. */
public final class ListScrollPosition {
    public final IconData index;
    public final IconData offset;

    public ListScrollPosition(int index, int offset) {
        this.index = new IconData(index);
        this.offset = new IconData(offset);
    }

    public void update(int index, int offset) {
        this.index.setIntValue(index);
        this.offset.setIntValue(offset);
    }
}
