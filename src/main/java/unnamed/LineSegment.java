package unnamed;

/** One item's span in a grid line (how many cells it takes: length). */
public final class LineSegment {
    public final long length;

    public LineSegment(long length) {
        this.length = length;
    }
}
