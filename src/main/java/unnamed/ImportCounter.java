package unnamed;

/** A mutable int counter shared with a lambda (as Kotlin's Ref.IntRef): count starts at the given value. */
public final class ImportCounter {
    public int count;

    public ImportCounter(int count) {
        this.count = count;
    }

    /** The count under the name some lambdas read and write it by (Ref.IntRef's element). */
    public int getValue() {
        return count;
    }

    public void setValue(int value) {
        count = value;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
