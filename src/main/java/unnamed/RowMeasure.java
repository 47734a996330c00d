package unnamed;

/** A row's measure policy (see RowPolicy), under this name; also the row policy factory. */
public interface RowMeasure {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) under this name. */
    static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
