package unnamed;

/** A stored image: the path of its file. */
public class ImageEntity {
    public final String path;

    public ImageEntity(String path) {
        this.path = path;
    }
}
