package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class MapFactory extends CollectionUtils {
    protected MapFactory() {
    }
}
