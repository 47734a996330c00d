package unnamed;

/** The state of an image list: the images loaded from the image DAO. */
public class ImageListModel {
    public final StateHolder images = new StateHolder();
}
