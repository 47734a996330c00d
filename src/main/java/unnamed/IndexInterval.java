package unnamed;

/** An interval of item indices, start to end inclusive, laid out beyond a lazy list's visible bounds. */
public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
