package unnamed;

/**
 * The query layer that QueryRunner (modes 0 to 3) and ItemTask call as ExpenseDatabase.getDatabase() and
 * DatabaseHolder.expenseQueries: it belongs to another version of the app, and no file here holds its tables
 * or SQL, so each call throws "not written yet" (nothing calls those modes; README).
 */
public final class OtherVersionQueries {
    public static final OtherVersionQueries INSTANCE = new OtherVersionQueries();

    private OtherVersionQueries() {
    }

    public Object loadFilteredItems(String key) {
        throw new UnsupportedOperationException("not written yet: loadFilteredItems");
    }

    public Object restoreFromBackup(String key) {
        throw new UnsupportedOperationException("not written yet: restoreFromBackup");
    }

    public Object updateName(int itemId, String name) {
        throw new UnsupportedOperationException("not written yet: updateName");
    }

    public Object updateNote(String note, String name) {
        throw new UnsupportedOperationException("not written yet: updateNote");
    }
}
