package com.garvador.room;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.BrushKt;
import unnamed.Database;
import unnamed.ExpenseDatabaseOpenDelegate;

/**
 * One step of ExpenseDatabase's migrations (startVersion to endVersion). The steps of the older
 * versions are not known, so each step brings the file up to the version-9 tables: the columns
 * that came later with a default (c_kind, b_interval, b_remindTime) are added where missing, and
 * the tables and indexes that are missing are created (ExpenseDatabaseOpenDelegate's statements,
 * all IF NOT EXISTS); rows stay as they are.
 */
public final class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migrate(new SupportSQLiteConnection(db));
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        addColumn(connection, "category_table", "c_kind", "TEXT NOT NULL DEFAULT ''");
        addColumn(connection, "bill_table", "b_interval", "INTEGER NOT NULL DEFAULT 1");
        addColumn(connection, "bill_table", "b_remindTime", "TEXT NOT NULL DEFAULT '09:00'");
        new ExpenseDatabaseOpenDelegate(null).createAllTables(Database.of(connection));
    }

    /** Adds the column to the table when the table exists without it. */
    private static void addColumn(SQLiteConnection connection, String table, String column, String definition) {
        boolean tableExists = false;
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                tableExists = true;
                if (column.equals(statement.getText(1))) {
                    return;
                }
            }
        } finally {
            statement.close();
        }
        if (tableExists) {
            BrushKt.execSQL(connection, "ALTER TABLE `" + table + "` ADD COLUMN `" + column + "` " + definition);
        }
    }
}
