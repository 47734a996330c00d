package unnamed;

/** A saved group of two entry lists (first and second) under an id. */
public final class RangeEntryGroup {
    public final int id;
    public final ItemList first;
    public final ItemList second;

    public RangeEntryGroup(int id, zv2 first, zv2 second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
