package unnamed;

/** A list entry as a list compares it: id, name, count, position and whether it is selected. */
public final class EntrySnapshot {
    public final int id;
    public final String name;
    public final int count;
    public final int position;
    public final boolean selected;

    public EntrySnapshot(int id, String name, int count, int position, boolean selected) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.position = position;
        this.selected = selected;
    }
}
