package unnamed;

/** One column of a TableInfo: Room's TableInfo.Column (name, type, not null, key position, default, origin). */
public final class TableInfoColumn {
    public final androidx.room.util.TableInfo.Column column;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
