package unnamed;

/**
 * A query's bound arguments (Room's RoomSQLiteQuery): per 1-based index its type (1 null, 2 long,
 * 3 double, 4 string, 5 blob) and value; DispatchFunction kind 19 binds them to a statement.
 */
public final class BoundQuery {
    public String sql;
    public int argCount;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public BoundQuery(int capacity) {
        int size = capacity + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }

    /** The query's SQL (getSql). */
    public String e() {
        return sql;
    }
}
