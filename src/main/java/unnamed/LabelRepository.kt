package unnamed

/** The labels' repository as its jobs see it (TaskCoroutine2 kinds 18 and 19): the DAO whose database they run on. */
interface LabelRepository {
    fun dao(): RoomDao
}
