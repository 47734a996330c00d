/*
 * Base for statements tied to a connection and SQL text; checkOpen fails with "statement is
 * closed" (code 21) once closed is set.
 */
package unnamed;

public abstract class AbstractStatement implements Cursor2 {
    public boolean closed;
    public final DatabaseConnection connection;
    public final String sql;

    public AbstractStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (this.closed) {
            RuntimeHelpers.fail("statement is closed", 21);
            throw null;
        }
    }
}
