/*
 * Defines the fixed database schema and the lifecycle hooks that create, drop, open, migrate and
 * check it. createAllTables issues CREATE statements for eight data tables with their indexes,
 * then writes the identity string into room_master_table, and dropAllTables removes the same eight
 * data tables. onValidateSchema builds an expected description of every table from literals and
 * compares it with what Currency2.readTableInfo reads from the live connection, so the SQL strings
 * and those literals must describe the same columns, defaults, keys and indexes. Each hook works
 * only on the connection it is given, apart from onOpen, which also uses the stored database
 * object.
 */
package unnamed;

import com.garvador.room.ExpenseDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Supplies the schema-specific half of database setup to DelegateBase: the constructor hands the
 * base class its identifying values, and the overrides below do the per-table work on whatever
 * connection the caller passes in.
 */
public final class ExpenseDatabaseOpenDelegate extends DelegateBase {
    /**
     * Database object that onOpen calls initInvalidationTracker on once a connection is open; it
     * is public and final, and set once in the constructor.
     */
    public final ExpenseDatabase_Impl database;

    /**
     * Stores the database object after passing fixed values up to DelegateBase.
     */
    public ExpenseDatabaseOpenDelegate(ExpenseDatabase_Impl expenseDatabase_Impl) {
        // The first string is the same identity string that createAllTables writes into
        // room_master_table row 42, so the two literals have to be kept in step; the 9 and the
        // second string are passed through to DelegateBase as given.
        super(9, "d53292fe60417590c9dccd42578779fd", "99ce29c078ff1d51209f91d683bb9ec5");
        this.database = expenseDatabase_Impl;
    }

    /**
     * Builds the full schema on a connection. Each statement uses IF NOT EXISTS, so running it
     * where some tables already exist adds only the missing ones instead of failing, but it does
     * not alter an existing table that has a different shape.
     */
    @Override
    public final void createAllTables(Database sQLiteConnection) {
        // getClass() on a null reference throws NullPointerException, so this line rejects a null
        // connection before any SQL runs; every hook below opens with the same check.
        sQLiteConnection.getClass();
        // transId is a TEXT primary key, so each row carries its own string id rather than a
        // generated integer; every other column is NOT NULL with no default, so an insert must
        // supply all ten values.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `transaction_table` (`e_amount` REAL NOT NULL, `e_description` TEXT NOT NULL, `e_categoryId` INTEGER NOT NULL, `e_transType` INTEGER NOT NULL, `e_isDelete` INTEGER NOT NULL, `e_createdAt` TEXT NOT NULL, `e_updatedAt` TEXT NOT NULL, `e_deletedAt` TEXT NOT NULL, `e_refId` TEXT NOT NULL, `transId` TEXT NOT NULL, PRIMARY KEY(`transId`))");
        // UNIQUE makes an insert with an e_refId already in the table fail, while the two plain
        // indexes that follow speed lookups on e_createdAt and e_categoryId without adding any
        // constraint.
        BrushKt.execSQL(sQLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_table_e_refId` ON `transaction_table` (`e_refId`)");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_transaction_table_e_createdAt` ON `transaction_table` (`e_createdAt`)");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_transaction_table_e_categoryId` ON `transaction_table` (`e_categoryId`)");
        // categoryId is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so SQLite assigns it
        // when an insert leaves it null. c_kind is the only column here with a DEFAULT, so inserts
        // that omit it still succeed.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `category_table` (`c_category` TEXT NOT NULL, `c_categoryOrder` INTEGER NOT NULL, `c_categoryType` INTEGER NOT NULL, `c_categoryUseCount` INTEGER NOT NULL, `c_color` TEXT NOT NULL, `c_icon` TEXT NOT NULL, `c_isDelete` INTEGER NOT NULL, `c_createdAt` TEXT NOT NULL, `c_updatedAt` TEXT NOT NULL, `c_deletedAt` TEXT NOT NULL, `c_kind` TEXT NOT NULL DEFAULT '', `categoryId` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Category names must be unique: inserting a second row with the same c_category fails on
        // this index.
        BrushKt.execSQL(sQLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_category_table_c_category` ON `category_table` (`c_category`)");
        // Recurring rows are keyed by the TEXT r_id, and the index that follows covers lookups on
        // r_nextDueDate.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `recurring_table` (`r_id` TEXT NOT NULL, `r_amount` REAL NOT NULL, `r_description` TEXT NOT NULL, `r_categoryId` INTEGER NOT NULL, `r_transType` INTEGER NOT NULL, `r_frequency` TEXT NOT NULL, `r_day` INTEGER NOT NULL, `r_startDate` TEXT NOT NULL, `r_endDate` TEXT NOT NULL, `r_handledCount` INTEGER NOT NULL, `r_nextDueDate` TEXT NOT NULL, `r_autoAdd` INTEGER NOT NULL, `r_isPaused` INTEGER NOT NULL, `r_createdAt` TEXT NOT NULL, `r_updatedAt` TEXT NOT NULL, PRIMARY KEY(`r_id`))");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_recurring_table_r_nextDueDate` ON `recurring_table` (`r_nextDueDate`)");
        // b_interval defaults to 1 and b_remindTime to '09:00'. onValidateSchema repeats these
        // defaults as the strings "1" and "'09:00'", and they must match exactly for validation to
        // pass.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `bill_table` (`b_id` TEXT NOT NULL, `b_name` TEXT NOT NULL, `b_amount` REAL NOT NULL, `b_categoryId` INTEGER NOT NULL, `b_icon` TEXT NOT NULL, `b_dueDate` TEXT NOT NULL, `b_frequency` TEXT NOT NULL, `b_interval` INTEGER NOT NULL DEFAULT 1, `b_anchorDay` INTEGER NOT NULL, `b_remindDays` INTEGER NOT NULL, `b_remindTime` TEXT NOT NULL DEFAULT '09:00', `b_addExpense` INTEGER NOT NULL, `b_note` TEXT NOT NULL, `b_lastPaidAt` TEXT NOT NULL, `b_lastPaidDue` TEXT NOT NULL, `b_notifiedOn` TEXT NOT NULL, `b_createdAt` TEXT NOT NULL, `b_updatedAt` TEXT NOT NULL, PRIMARY KEY(`b_id`))");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_bill_table_b_dueDate` ON `bill_table` (`b_dueDate`)");
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `note_table` (`n_id` TEXT NOT NULL, `n_title` TEXT NOT NULL, `n_body` TEXT NOT NULL, `n_color` TEXT NOT NULL, `n_pinned` INTEGER NOT NULL, `n_items` TEXT NOT NULL, `n_amount` REAL NOT NULL, `n_categoryId` INTEGER NOT NULL, `n_archived` INTEGER NOT NULL, `n_createdAt` TEXT NOT NULL, `n_updatedAt` TEXT NOT NULL, PRIMARY KEY(`n_id`))");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_note_table_n_updatedAt` ON `note_table` (`n_updatedAt`)");
        // person_table, and split_group_table after it, get no indexes beyond their TEXT primary
        // keys, which is why their expected index sets in onValidateSchema are empty.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `person_table` (`p_id` TEXT NOT NULL, `p_name` TEXT NOT NULL, `p_color` TEXT NOT NULL, `p_archived` INTEGER NOT NULL, `p_createdAt` TEXT NOT NULL, `p_updatedAt` TEXT NOT NULL, PRIMARY KEY(`p_id`))");
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `split_group_table` (`g_id` TEXT NOT NULL, `g_name` TEXT NOT NULL, `g_members` TEXT NOT NULL, `g_archived` INTEGER NOT NULL, `g_createdAt` TEXT NOT NULL, `g_updatedAt` TEXT NOT NULL, PRIMARY KEY(`g_id`))");
        // s_refId and s_groupId are plain TEXT columns with no FOREIGN KEY clause, so the schema
        // itself does not check their values against other tables. The three indexes that follow
        // cover those two columns and s_date.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `split_table` (`s_id` TEXT NOT NULL, `s_refId` TEXT NOT NULL, `s_groupId` TEXT NOT NULL, `s_kind` TEXT NOT NULL, `s_total` REAL NOT NULL, `s_payerId` TEXT NOT NULL, `s_shares` TEXT NOT NULL, `s_mode` TEXT NOT NULL, `s_description` TEXT NOT NULL, `s_date` TEXT NOT NULL, `s_createdAt` TEXT NOT NULL, `s_updatedAt` TEXT NOT NULL, PRIMARY KEY(`s_id`))");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_split_table_s_refId` ON `split_table` (`s_refId`)");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_split_table_s_groupId` ON `split_table` (`s_groupId`)");
        BrushKt.execSQL(sQLiteConnection, "CREATE INDEX IF NOT EXISTS `index_split_table_s_date` ON `split_table` (`s_date`)");
        // room_master_table is created last and is not removed by dropAllTables, so its row
        // survives a drop-and-recreate cycle and is then overwritten by the next statement.
        BrushKt.execSQL(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42. Running it again replaces the stored
        // identity string instead of adding a second row or failing on the primary key.
        BrushKt.execSQL(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd53292fe60417590c9dccd42578779fd')");
    }

    /**
     * Drops the eight data tables that createAllTables makes. SQLite removes a table's indexes
     * together with the table, so no DROP INDEX is needed, and IF EXISTS lets this run where some
     * tables were never created.
     */
    @Override
    public final void dropAllTables(Database sQLiteConnection) {
        sQLiteConnection.getClass();
        // A table added to createAllTables needs a matching DROP here; otherwise it survives a
        // drop-and-recreate, and CREATE TABLE IF NOT EXISTS then leaves its old shape in place.
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `transaction_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `category_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `recurring_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `bill_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `note_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `person_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `split_group_table`");
        BrushKt.execSQL(sQLiteConnection, "DROP TABLE IF EXISTS `split_table`");
    }

    /**
     * Does nothing beyond the null check; this hook seeds no rows when the schema is first
     * created.
     */
    @Override
    public final void onCreate(Database sQLiteConnection) {
        sQLiteConnection.getClass();
    }

    /**
     * Hands the newly opened connection to initInvalidationTracker on the stored database object,
     * so that object is set up against this connection.
     */
    @Override
    public final void onOpen(Database sQLiteConnection) {
        sQLiteConnection.getClass();
        int i = ExpenseDatabase_Impl.INIT_MARKER;
        ExpenseDatabase_Impl expenseDatabase_Impl = this.database;
        expenseDatabase_Impl.initInvalidationTracker(sQLiteConnection);
    }

    /**
     * Has no work to do before migration beyond rejecting a null connection.
     */
    @Override
    public final void onPreMigrate(Database sQLiteConnection) {
        sQLiteConnection.getClass();
    }

    /**
     * After migration, calls CheckpointUtil.dropFtsSyncTriggers on the migrated connection; this
     * hook runs no other SQL.
     */
    @Override
    public final void onPostMigrate(Database sQLiteConnection) {
        sQLiteConnection.getClass();
        CheckpointUtil.dropFtsSyncTriggers(sQLiteConnection);
    }

    /**
     * Checks the live schema one table at a time in a fixed order: transaction, category,
     * recurring, bill, note, person, split_group and split. For each table it builds a TableInfo
     * from literals, reads the actual one with Currency2.readTableInfo and compares the two with
     * equals. The first mismatch returns a failed ValidationResult, and later tables are never
     * read. Only when all eight match does it return true with a null message.
     */
    @Override
    public final ValidationResult onValidateSchema(Database sQLiteConnection) {
        sQLiteConnection.getClass();
        // Columns go into an insertion-ordered map keyed by column name. Each TableInfoColumn
        // gives the name, the declared type, a NOT NULL flag, an int that is 1 for the primary-key
        // column and 0 for the rest, the default-value text and a final 1 that every column
        // shares.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("e_amount", new TableInfoColumn("e_amount", "REAL", true, 0, null, 1));
        linkedHashMap.put("e_description", new TableInfoColumn("e_description", "TEXT", true, 0, null, 1));
        linkedHashMap.put("e_categoryId", new TableInfoColumn("e_categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("e_transType", new TableInfoColumn("e_transType", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("e_isDelete", new TableInfoColumn("e_isDelete", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("e_createdAt", new TableInfoColumn("e_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap.put("e_updatedAt", new TableInfoColumn("e_updatedAt", "TEXT", true, 0, null, 1));
        linkedHashMap.put("e_deletedAt", new TableInfoColumn("e_deletedAt", "TEXT", true, 0, null, 1));
        linkedHashMap.put("e_refId", new TableInfoColumn("e_refId", "TEXT", true, 0, null, 1));
        // transId is the only column here with 1 in the fourth argument, matching PRIMARY
        // KEY(`transId`). Moving the key to another column in the SQL means moving this 1 as well.
        linkedHashMap.put("transId", new TableInfoColumn("transId", "TEXT", true, 1, null, 1));
        // This first set stays empty for every table in this method; the second set holds the
        // indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each TableIndex gives the index name, its columns, one sort order per column and a
        // unique flag. true here mirrors CREATE UNIQUE INDEX on e_refId, and the next two pass
        // false for plain CREATE INDEX.
        linkedHashSet2.add(new TableIndex("index_transaction_table_e_refId", ColumnNames.listOf("e_refId"), ColumnNames.listOf("ASC"), true));
        linkedHashSet2.add(new TableIndex("index_transaction_table_e_createdAt", ColumnNames.listOf("e_createdAt"), ColumnNames.listOf("ASC"), false));
        linkedHashSet2.add(new TableIndex("index_transaction_table_e_categoryId", ColumnNames.listOf("e_categoryId"), ColumnNames.listOf("ASC"), false));
        TableInfo tableInfo = new TableInfo("transaction_table", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live description of transaction_table so that equals can compare it with the
        // expected one built above.
        TableInfo tableInfoE = Currency2.readTableInfo(sQLiteConnection, "transaction_table");
        if (!tableInfo.equals(tableInfoE)) {
            // The failure message names the table and a model class, then prints the expected and
            // found descriptions under "Expected:" and "Found:" headings on separate lines.
            return new ValidationResult(false, "transaction_table(com.garvador.model.ExpenseModel).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoE);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("c_category", new TableInfoColumn("c_category", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("c_categoryOrder", new TableInfoColumn("c_categoryOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("c_categoryType", new TableInfoColumn("c_categoryType", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("c_categoryUseCount", new TableInfoColumn("c_categoryUseCount", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("c_color", new TableInfoColumn("c_color", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("c_icon", new TableInfoColumn("c_icon", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("c_isDelete", new TableInfoColumn("c_isDelete", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("c_createdAt", new TableInfoColumn("c_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("c_updatedAt", new TableInfoColumn("c_updatedAt", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("c_deletedAt", new TableInfoColumn("c_deletedAt", "TEXT", true, 0, null, 1));
        // The default text is "''", the SQL literal exactly as written after DEFAULT in
        // createAllTables, quotes included. The other columns pass null because they declare no
        // default.
        linkedHashMap2.put("c_kind", new TableInfoColumn("c_kind", "TEXT", true, 0, "''", 1));
        // categoryId passes false for NOT NULL and 1 for the key, because the CREATE statement
        // declares it INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, and the expected
        // description has to say the same.
        linkedHashMap2.put("categoryId", new TableInfoColumn("categoryId", "INTEGER", false, 1, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // true mirrors CREATE UNIQUE INDEX on c_category.
        linkedHashSet4.add(new TableIndex("index_category_table_c_category", ColumnNames.listOf("c_category"), ColumnNames.listOf("ASC"), true));
        TableInfo tableInfo2 = new TableInfo("category_table", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoE2 = Currency2.readTableInfo(sQLiteConnection, "category_table");
        if (!tableInfo2.equals(tableInfoE2)) {
            return new ValidationResult(false, "category_table(com.garvador.model.CategoryModel).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoE2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("r_id", new TableInfoColumn("r_id", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("r_amount", new TableInfoColumn("r_amount", "REAL", true, 0, null, 1));
        linkedHashMap3.put("r_description", new TableInfoColumn("r_description", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("r_categoryId", new TableInfoColumn("r_categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("r_transType", new TableInfoColumn("r_transType", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("r_frequency", new TableInfoColumn("r_frequency", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("r_day", new TableInfoColumn("r_day", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("r_startDate", new TableInfoColumn("r_startDate", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("r_endDate", new TableInfoColumn("r_endDate", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("r_handledCount", new TableInfoColumn("r_handledCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("r_nextDueDate", new TableInfoColumn("r_nextDueDate", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("r_autoAdd", new TableInfoColumn("r_autoAdd", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("r_isPaused", new TableInfoColumn("r_isPaused", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("r_createdAt", new TableInfoColumn("r_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("r_updatedAt", new TableInfoColumn("r_updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new TableIndex("index_recurring_table_r_nextDueDate", ColumnNames.listOf("r_nextDueDate"), ColumnNames.listOf("ASC"), false));
        TableInfo tableInfo3 = new TableInfo("recurring_table", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoE3 = Currency2.readTableInfo(sQLiteConnection, "recurring_table");
        if (!tableInfo3.equals(tableInfoE3)) {
            return new ValidationResult(false, "recurring_table(com.garvador.model.RecurringModel).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoE3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("b_id", new TableInfoColumn("b_id", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("b_name", new TableInfoColumn("b_name", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_amount", new TableInfoColumn("b_amount", "REAL", true, 0, null, 1));
        linkedHashMap4.put("b_categoryId", new TableInfoColumn("b_categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("b_icon", new TableInfoColumn("b_icon", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_dueDate", new TableInfoColumn("b_dueDate", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_frequency", new TableInfoColumn("b_frequency", "TEXT", true, 0, null, 1));
        // The default text is "1" because the SQL reads DEFAULT 1 without quotes. For b_remindTime
        // the quotes are kept, which gives "'09:00'".
        linkedHashMap4.put("b_interval", new TableInfoColumn("b_interval", "INTEGER", true, 0, "1", 1));
        linkedHashMap4.put("b_anchorDay", new TableInfoColumn("b_anchorDay", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("b_remindDays", new TableInfoColumn("b_remindDays", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("b_remindTime", new TableInfoColumn("b_remindTime", "TEXT", true, 0, "'09:00'", 1));
        linkedHashMap4.put("b_addExpense", new TableInfoColumn("b_addExpense", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("b_note", new TableInfoColumn("b_note", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_lastPaidAt", new TableInfoColumn("b_lastPaidAt", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_lastPaidDue", new TableInfoColumn("b_lastPaidDue", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_notifiedOn", new TableInfoColumn("b_notifiedOn", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_createdAt", new TableInfoColumn("b_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("b_updatedAt", new TableInfoColumn("b_updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new TableIndex("index_bill_table_b_dueDate", ColumnNames.listOf("b_dueDate"), ColumnNames.listOf("ASC"), false));
        TableInfo tableInfo4 = new TableInfo("bill_table", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo tableInfoE4 = Currency2.readTableInfo(sQLiteConnection, "bill_table");
        if (!tableInfo4.equals(tableInfoE4)) {
            return new ValidationResult(false, "bill_table(com.garvador.model.BillModel).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoE4);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("n_id", new TableInfoColumn("n_id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("n_title", new TableInfoColumn("n_title", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("n_body", new TableInfoColumn("n_body", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("n_color", new TableInfoColumn("n_color", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("n_pinned", new TableInfoColumn("n_pinned", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("n_items", new TableInfoColumn("n_items", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("n_amount", new TableInfoColumn("n_amount", "REAL", true, 0, null, 1));
        linkedHashMap5.put("n_categoryId", new TableInfoColumn("n_categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("n_archived", new TableInfoColumn("n_archived", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("n_createdAt", new TableInfoColumn("n_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("n_updatedAt", new TableInfoColumn("n_updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new TableIndex("index_note_table_n_updatedAt", ColumnNames.listOf("n_updatedAt"), ColumnNames.listOf("ASC"), false));
        TableInfo tableInfo5 = new TableInfo("note_table", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo tableInfoE5 = Currency2.readTableInfo(sQLiteConnection, "note_table");
        if (!tableInfo5.equals(tableInfoE5)) {
            return new ValidationResult(false, "note_table(com.garvador.model.NoteModel).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoE5);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("p_id", new TableInfoColumn("p_id", "TEXT", true, 1, null, 1));
        linkedHashMap6.put("p_name", new TableInfoColumn("p_name", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("p_color", new TableInfoColumn("p_color", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("p_archived", new TableInfoColumn("p_archived", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("p_createdAt", new TableInfoColumn("p_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("p_updatedAt", new TableInfoColumn("p_updatedAt", "TEXT", true, 0, null, 1));
        // person_table has no indexes, so both sets are empty, matching a CREATE statement with no
        // CREATE INDEX after it.
        TableInfo tableInfo6 = new TableInfo("person_table", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoE6 = Currency2.readTableInfo(sQLiteConnection, "person_table");
        if (!tableInfo6.equals(tableInfoE6)) {
            return new ValidationResult(false, "person_table(com.garvador.model.PersonModel).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoE6);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("g_id", new TableInfoColumn("g_id", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("g_name", new TableInfoColumn("g_name", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("g_members", new TableInfoColumn("g_members", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("g_archived", new TableInfoColumn("g_archived", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("g_createdAt", new TableInfoColumn("g_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("g_updatedAt", new TableInfoColumn("g_updatedAt", "TEXT", true, 0, null, 1));
        TableInfo tableInfo7 = new TableInfo("split_group_table", linkedHashMap7, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoE7 = Currency2.readTableInfo(sQLiteConnection, "split_group_table");
        if (!tableInfo7.equals(tableInfoE7)) {
            return new ValidationResult(false, "split_group_table(com.garvador.model.SplitGroupModel).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoE7);
        }
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("s_id", new TableInfoColumn("s_id", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("s_refId", new TableInfoColumn("s_refId", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_groupId", new TableInfoColumn("s_groupId", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_kind", new TableInfoColumn("s_kind", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_total", new TableInfoColumn("s_total", "REAL", true, 0, null, 1));
        linkedHashMap8.put("s_payerId", new TableInfoColumn("s_payerId", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_shares", new TableInfoColumn("s_shares", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_mode", new TableInfoColumn("s_mode", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_description", new TableInfoColumn("s_description", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_date", new TableInfoColumn("s_date", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_createdAt", new TableInfoColumn("s_createdAt", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("s_updatedAt", new TableInfoColumn("s_updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new TableIndex("index_split_table_s_refId", ColumnNames.listOf("s_refId"), ColumnNames.listOf("ASC"), false));
        linkedHashSet12.add(new TableIndex("index_split_table_s_groupId", ColumnNames.listOf("s_groupId"), ColumnNames.listOf("ASC"), false));
        linkedHashSet12.add(new TableIndex("index_split_table_s_date", ColumnNames.listOf("s_date"), ColumnNames.listOf("ASC"), false));
        TableInfo tableInfo8 = new TableInfo("split_table", linkedHashMap8, linkedHashSet11, linkedHashSet12);
        TableInfo tableInfoE8 = Currency2.readTableInfo(sQLiteConnection, "split_table");
        // split_table is checked last, so the test is inverted here: a match means all eight
        // tables have passed, and the method returns success.
        if (tableInfo8.equals(tableInfoE8)) {
            // A null message goes with a successful validation.
            return new ValidationResult(true, null);
        }
        // Only a split_table mismatch reaches this return, because every earlier mismatch has
        // already returned.
        return new ValidationResult(false, "split_table(com.garvador.model.SplitModel).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoE8);
    }
}
