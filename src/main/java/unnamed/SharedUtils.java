package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class SharedUtils extends CollectionUtils {
    protected SharedUtils() {
    }
}
