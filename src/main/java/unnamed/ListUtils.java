package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class ListUtils extends CollectionUtils {
    protected ListUtils() {
    }
}
