package unnamed;

/** A raw query (Room's RoomRawQuery): its SQL and the function that binds its arguments to a prepared statement. */
public final class ly3 {
    public final String sql;
    public final ActionFunction bind;

    public ly3(String sql, ActionFunction bind) {
        this.sql = sql;
        this.bind = bind;
    }
}
