package unnamed;

/** The years a date picker offers (compose material's yearRange, an IntRange): first to last, both included. */
public final class YearSpan {
    public final int first;
    public final int last;

    public YearSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) {
        return first <= year && year <= last;
    }
}
