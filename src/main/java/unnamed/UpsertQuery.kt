package unnamed

/**
 * The write of a label (TaskCoroutine2 kind 18) on a connection of dao's database; kind is the query's number in
 * the DAO's dispatch (DatabaseOperation), as the read-back code numbers it.
 */
class UpsertQuery(@JvmField val dao: RoomDao, @JvmField val label: Label, kind: Int) : DatabaseOperation(kind)
