package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

/**
 * The DAO of stored images (a block of another version of the app asks for it): insert and read
 * them (in compiled suspend form), swap one image's path for another, and the database it runs on.
 */
interface ImageDao {
    val database: RoomDatabase

    fun insertAll(images: Array<out ImageEntity?>, continuation: Continuation<*>): Any?

    fun getAll(continuation: Continuation<*>): Any?

    fun replaceImage(oldImage: String?, newImage: String?)
}
