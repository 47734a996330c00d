package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A prepared statement handed out by a StatementSourceImpl: bind(value, index) a text, execute() it. */
public final class SupportStatement {
    public final SupportSQLiteStatement statement;

    public SupportStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bind(String value, int index) {
        statement.bindString(index, value);
    }

    public void execute() {
        statement.executeUpdateDelete();
    }
}
