package unnamed;

/** An item together with its position (the indexed value a list hands on). */
public final class ItemWrapper {
    public final IndexedValue item;

    public ItemWrapper(IndexedValue item) {
        this.item = item;
    }
}
