package unnamed;

import java.util.List;

/** One index of a TableInfo: Room's TableInfo.Index (name, columns, orders, unique). */
public final class TableIndex {
    public final androidx.room.util.TableInfo.Index index;

    public TableIndex(String name, List<String> columns, List<String> orders, boolean unique) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
