package unnamed;

/** A mutable int counter shared with a lambda (as Kotlin's Ref.IntRef): count starts at the given value. */
public final class ImportCounter {
    public int count;

    public ImportCounter(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
