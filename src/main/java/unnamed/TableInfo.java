/*
 * Wraps Room's table description so that a schema check can compare an expected table, assembled
 * from TableInfoColumn and TableIndex wrappers, with one read from a live connection. Both
 * constructors and read end with one Room object in info, and equality, hashing and printing all
 * go through it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A table's shape (columns, foreign keys, indexes): Room's TableInfo, built from the expected
 * entries or read from an open connection; two are equal when Room's are.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /**
     * Unwraps each column and index into Room's own types. LinkedHashMap and LinkedHashSet keep
     * the caller's iteration order. Foreign keys pass through with an unchecked cast, so the set
     * must already hold Room ForeignKey objects.
     */
    public TableInfo(String name, Map<String, TableInfoColumn> columns, Set<?> foreignKeys, Set<TableIndex> indices) {
        Map<String, androidx.room.util.TableInfo.Column> roomColumns = new LinkedHashMap<>();
        for (Map.Entry<String, TableInfoColumn> entry : columns.entrySet()) {
            roomColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.Index> roomIndices = new LinkedHashSet<>();
        for (TableIndex index : indices) {
            roomIndices.add(index.index);
        }
        @SuppressWarnings("unchecked")
        Set<androidx.room.util.TableInfo.ForeignKey> keys = (Set<androidx.room.util.TableInfo.ForeignKey>) foreignKeys;
        this.info = new androidx.room.util.TableInfo(name, roomColumns, keys, roomIndices);
    }

    /** Reads the table's shape from the connection (TableInfo.read). */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        // hashCode and toString follow the wrapped info as equals does, so hash-based collections
        // agree with equality.
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
