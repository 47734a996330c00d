package unnamed;

/** The receiver a column hands its content: the one scope object (see ColumnScope). */
public final class ColumnContentScope {
    public static final ColumnScope INSTANCE = ColumnScope.INSTANCE;

    private ColumnContentScope() {
    }
}
