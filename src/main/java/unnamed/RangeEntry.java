package unnamed;

/**
 * A saved text entry: id, title, text, two packed ranges and a timestamp; SAVER saves it as a list
 * and restores it (MultiStrategy's default branch). In pending/ with MultiStrategy.
 */
public final class RangeEntry {
    public static final MultiStrategy SAVER = new MultiStrategy(14);

    public final int id;
    public final String title;
    public final String text;
    public final long range;
    public final long secondRange;
    public final long timestamp;
    public final boolean flag;

    public RangeEntry(int id, String title, String text, long range, long secondRange, long timestamp, boolean flag, int mask) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.range = range;
        this.secondRange = secondRange;
        this.timestamp = timestamp;
        this.flag = (mask & 64) != 0 ? false : flag;
    }
}
