package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

/**
 * The DAO of stored images (a block of another version of the app asks for it): insert and read
 * them, swap one image's path for another, and the database it runs on.
 */
public interface ImageDao {
    Object insertAll(ImageEntity[] images, Continuation continuation);

    Object getAll(Continuation continuation);

    void replaceImage(String oldImage, String newImage);

    RoomDatabase getDatabase();
}
