package unnamed

/**
 * The search of the labels matching pattern (TaskCoroutine2 kind 19); kind is the query's number in the DAO's
 * dispatch (DatabaseOperation), as the read-back code numbers it.
 */
class LabelSearchQuery(@JvmField val pattern: String, kind: Int) : DatabaseOperation(kind)
