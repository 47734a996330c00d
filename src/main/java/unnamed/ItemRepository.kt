package unnamed

/** The repository of the items (the store of ItemEntity rows). */
interface ItemRepository {
    fun itemDao(): ItemDao
}
