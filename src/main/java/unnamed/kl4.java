/*
 * Writes SQLite bindings into a BoundQuery's parallel arrays. Each bind call stores a type code at
 * the index (1 null, 2 long, 3 double, 4 string, 5 blob) and, except for null, the value in the
 * typed array of that kind. The index goes straight into the arrays, so one outside their length
 * throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/** A program that binds into a query's typed arguments (RoomSQLiteQuery.copyFrom's binding target). */
public final class kl4 implements SupportSQLiteProgram {
    public final BoundQuery query;

    public kl4(BoundQuery query) {
        this.query = query;
    }

    @Override
    public void bindNull(int index) {
        query.bindingTypes[index] = 1;
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindingTypes[index] = 2;
        query.longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindingTypes[index] = 3;
        query.doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        query.bindingTypes[index] = 4;
        query.stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindingTypes[index] = 5;
        query.blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        // Only the type codes are reset to 0; values stored earlier stay in the typed arrays.
        java.util.Arrays.fill(query.bindingTypes, 0);
    }

    @Override
    public void close() {
    }
}
