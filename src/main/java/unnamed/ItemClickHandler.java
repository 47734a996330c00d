package unnamed;

/**
 * The click of a chip of the emoji picker's category strip: the chip's index becomes the selected
 * category (selected). The other state it captures (other) is kept as it is.
 */
public final class ItemClickHandler implements ActionFunction {
    public final IconData selected;
    public final int index;
    public final IconData other;

    public ItemClickHandler(IconData selected, int index, IconData other) {
        this.selected = selected;
        this.index = index;
        this.other = other;
    }

    @Override
    public Object invoke() {
        selected.setIndex(index);
        return kw5.a;
    }
}
