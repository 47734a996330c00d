package unnamed;

/** The measure policy of a row: children start to end by arrangement, each placed down by alignment. */
public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** A row with the default Start arrangement. */
    public RowPolicy(Object verticalAlignment) {
        this(Arrangements.START, verticalAlignment);
    }
}
