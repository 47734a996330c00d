package unnamed

/** Sets the spending class (c_kind) of the category named name. */
suspend fun CategoryDao.updateKind(name: String, kind: String) {
    RoomCalls.perform({ connection: Any? ->
        val statement = (connection as Database).prepare("UPDATE category_table SET c_kind = ? WHERE c_category = ?")
        try {
            statement.bindText(1, kind)
            statement.bindText(2, name)
            statement.step()
        } finally {
            statement.close()
        }
        Unit
    }, (this as RoomDao).db, false, true)
}
