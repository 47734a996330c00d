/*
 * Reads and writes the person, group and split tables for PersonDao through one helper, run, which
 * hands each body the connection as a Database, with readOnly set for lookups and cleared for
 * writes. Lookups go through first, which binds the id as the only parameter and maps at most one
 * row with text and flag. Writes prepare a statement, bind its values in column order, step once
 * and close it.
 */
package unnamed

import androidx.sqlite.SQLiteStatement

/*
 * The split tables' DAO (PersonDao) as the backup import calls it: a person, group or split by id (null when
 * there is none) and inserting one (replacing a row of the same id).
 */

private suspend fun PersonDao.run(readOnly: Boolean, body: (Database) -> Any?): Any? =
    RoomCalls.perform({ connection: Any? -> body(connection as Database) }, db, readOnly, !readOnly)

/**
 * Steps only once, so when several rows match only the first is mapped, and no matching row gives
 * null. The statement is closed in finally, even when row throws.
 */
private fun <T> Database.first(sql: String, id: String, row: (SQLiteStatement) -> T): T? {
    val statement = prepare(sql)
    try {
        statement.bindText(1, id)
        return if (statement.step()) row(statement) else null
    } finally {
        statement.close()
    }
}

/**
 * Each column is looked up by name, so the column order that SELECT * returns does not matter.
 */
private fun SQLiteStatement.text(name: String): String = getText(SqlUtil.getColumnIndex(this, name))

/**
 * Any non-zero stored integer reads as true, for example 1 or 2; only 0 reads as false.
 */
private fun SQLiteStatement.flag(name: String): Boolean = getLong(SqlUtil.getColumnIndex(this, name)) != 0L

suspend fun PersonDao.getPersonById(id: String): PersonRecord? = run(true) { db ->
    db.first("SELECT * FROM person_table WHERE p_id = ?", id) {
        PersonRecord(it.text("p_id"), it.text("p_name"), it.text("p_color"), it.flag("p_archived"), it.text("p_createdAt"), it.text("p_updatedAt"))
    }
} as PersonRecord?

suspend fun PersonDao.insertPerson(person: PersonRecord) {
    run(false) { db -> personTable.insert(db, person) }
}

suspend fun PersonDao.getGroupById(id: String): SplitGroupRecord? = run(true) { db ->
    db.first("SELECT * FROM split_group_table WHERE g_id = ?", id) {
        SplitGroupRecord(it.text("g_id"), it.text("g_name"), it.text("g_members"), it.flag("g_archived"), it.text("g_createdAt"), it.text("g_updatedAt"))
    }
} as SplitGroupRecord?

suspend fun PersonDao.insertGroup(group: SplitGroupRecord) {
    run(false) { db -> groupTable.insert(db, group) }
}

suspend fun PersonDao.getSplitById(id: String): SplitRecord? = run(true) { db ->
    db.first("SELECT * FROM split_table WHERE s_id = ?", id) {
        // s_total is the one column read with getDouble; every other field goes through text.
        SplitRecord(
            it.text("s_id"), it.text("s_refId"), it.text("s_groupId"), it.text("s_kind"),
            it.getDouble(SqlUtil.getColumnIndex(it, "s_total")), it.text("s_payerId"), it.text("s_shares"),
            it.text("s_mode"), it.text("s_description"), it.text("s_date"), it.text("s_createdAt"), it.text("s_updatedAt"),
        )
    }
} as SplitRecord?

suspend fun PersonDao.insertSplit(split: SplitRecord) {
    // With INSERT OR REPLACE, a row that conflicts with the new one is replaced instead of making
    // the insert fail.
    run(false) { db ->
        val statement = db.prepare(
            "INSERT OR REPLACE INTO split_table (s_id, s_refId, s_groupId, s_kind, s_total, s_payerId, s_shares, s_mode, " +
                "s_description, s_date, s_createdAt, s_updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        )
        try {
            // Indices 1 to 12 follow the column list in the SQL above; changing one order without
            // the other stores values in the wrong columns.
            statement.bindText(1, split.id)
            statement.bindText(2, split.refId)
            statement.bindText(3, split.groupId)
            statement.bindText(4, split.kind)
            statement.bindDouble(5, split.total)
            statement.bindText(6, split.payerId)
            statement.bindText(7, split.shares)
            statement.bindText(8, split.mode)
            statement.bindText(9, split.description)
            statement.bindText(10, split.date)
            statement.bindText(11, split.createdAt)
            statement.bindText(12, split.updatedAt)
            // A single step runs the insert; its result is not checked.
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** The people, by name (as the split screens list them). */
@Suppress("UNCHECKED_CAST")
suspend fun PersonDao.allPeople(): List<PersonRecord> = run(true) { db -> SwitchFunction(13).invoke(db) } as List<PersonRecord>

/** The groups, newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun PersonDao.allGroups(): List<SplitGroupRecord> = run(true) { db -> SwitchFunction(14).invoke(db) } as List<SplitGroupRecord>

/** Deletes the "bill" row of the entry refId. */
suspend fun PersonDao.deleteBill(refId: String) {
    // Removes every row for refId whose kind is "bill"; rows of other kinds for the same entry
    // stay.
    run(false) { db ->
        val statement = db.prepare("DELETE FROM split_table WHERE s_refId = ? AND s_kind = ?")
        try {
            statement.bindText(1, refId)
            statement.bindText(2, "bill")
            statement.step()
        } finally {
            statement.close()
        }
    }
}
